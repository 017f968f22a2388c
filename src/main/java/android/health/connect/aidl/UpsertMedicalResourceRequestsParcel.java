/*
 * Empty on the wire: no data is written, and CREATOR returns a new instance without touching the
 * parcel, so any two instances parcel identically.
 */
package android.health.connect.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/** Sent to the health service with a call; it carries no values of its own. */
public final class UpsertMedicalResourceRequestsParcel implements Parcelable {
    public static final Creator<UpsertMedicalResourceRequestsParcel> CREATOR = in -> new UpsertMedicalResourceRequestsParcel();

    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}
