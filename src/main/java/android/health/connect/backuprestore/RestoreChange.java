/*
 * Parcels to nothing: the write method is empty and CREATOR ignores the parcel, building a fresh
 * instance each time it is called.
 */
package android.health.connect.backuprestore;

import android.os.Parcel;
import android.os.Parcelable;

/** Sent to the health service with a call; it carries no values of its own. */
public final class RestoreChange implements Parcelable {
    public static final Creator<RestoreChange> CREATOR = in -> new RestoreChange();

    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}
