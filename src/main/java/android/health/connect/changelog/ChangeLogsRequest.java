/*
 * An empty Parcelable whose write adds nothing and whose CREATOR returns a new instance without
 * reading, so reads never depend on parcel contents.
 */
package android.health.connect.changelog;

import android.os.Parcel;
import android.os.Parcelable;

/** Sent to the health service with a call; it carries no values of its own. */
public final class ChangeLogsRequest implements Parcelable {
    public static final Creator<ChangeLogsRequest> CREATOR = in -> new ChangeLogsRequest();

    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}
