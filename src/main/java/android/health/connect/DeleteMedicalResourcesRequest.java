/*
 * Passes through a parcel with no content: writeToParcel writes nothing and CREATOR reads nothing,
 * so the receiver always gets a fresh empty instance.
 */
package android.health.connect;

import android.os.Parcel;
import android.os.Parcelable;

/** Sent to the health service with a call; it carries no values of its own. */
public final class DeleteMedicalResourcesRequest implements Parcelable {
    public static final Creator<DeleteMedicalResourcesRequest> CREATOR = in -> new DeleteMedicalResourcesRequest();

    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}
