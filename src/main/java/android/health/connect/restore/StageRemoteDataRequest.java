/*
 * Carries no values: the parcel is left untouched on write, and CREATOR builds a new empty
 * instance on read.
 */
package android.health.connect.restore;

import android.os.Parcel;
import android.os.Parcelable;

/** Sent to the health service with a call; it carries no values of its own. */
public final class StageRemoteDataRequest implements Parcelable {
    public static final Creator<StageRemoteDataRequest> CREATOR = in -> new StageRemoteDataRequest();

    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}
