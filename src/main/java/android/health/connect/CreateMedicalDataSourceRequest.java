/*
 * Writes nothing to a parcel and its creator reads nothing back, so each unparcel gives a new
 * instance with no data.
 */
package android.health.connect;

import android.os.Parcel;
import android.os.Parcelable;

/** Sent to the health service with a call; it carries no values of its own. */
public final class CreateMedicalDataSourceRequest implements Parcelable {
    public static final Creator<CreateMedicalDataSourceRequest> CREATOR = in -> new CreateMedicalDataSourceRequest();

    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}
