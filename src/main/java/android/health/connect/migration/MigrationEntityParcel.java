package android.health.connect.migration;

import android.os.Parcel;
import android.os.Parcelable;

/** Sent to the health service with a call; it carries no values of its own. */
public final class MigrationEntityParcel implements Parcelable {
    public static final Creator<MigrationEntityParcel> CREATOR = in -> new MigrationEntityParcel();

    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}
