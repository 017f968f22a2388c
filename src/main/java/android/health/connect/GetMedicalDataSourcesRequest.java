/*
 * Has no payload on the wire: CREATOR ignores the parcel and writeToParcel leaves it untouched,
 * keeping both sides at zero bytes.
 */
package android.health.connect;

import android.os.Parcel;
import android.os.Parcelable;

/** Sent to the health service with a call; it carries no values of its own. */
public final class GetMedicalDataSourcesRequest implements Parcelable {
    public static final Creator<GetMedicalDataSourcesRequest> CREATOR = in -> new GetMedicalDataSourcesRequest();

    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}
