/*
 * Has no fields to parcel: writeToParcel leaves the parcel untouched and CREATOR constructs a new
 * instance without reading from it.
 */
package android.health.connect.changelog;

import android.os.Parcel;
import android.os.Parcelable;

/** Sent to the health service with a call; it carries no values of its own. */
public final class ChangeLogTokenRequest implements Parcelable {
    public static final Creator<ChangeLogTokenRequest> CREATOR = in -> new ChangeLogTokenRequest();

    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}
