/*
 * Wraps one id string and sends it through a parcel as a single string, which CREATOR reads back
 * from the same position.
 */
package android.health.connect;

import android.os.Parcel;
import android.os.Parcelable;

/** Names one medical resource by its id. */
public final class MedicalResourceId implements Parcelable {
    public static final Creator<MedicalResourceId> CREATOR =
            in -> new MedicalResourceId(in.readString());

    private final String mId;

    public MedicalResourceId(String id) {
        mId = id;
    }

    public String getId() {
        return mId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must stay in step with the single readString in CREATOR; any added field has to be
        // written and read in the same order.
        dest.writeString(mId);
    }
}
