// Stand-in for the host platform's class of the same name, written here from its callers.
package android.os;

/** A user, by id. */
public final class UserHandle implements Parcelable {
    public static final Creator<UserHandle> CREATOR = in -> new UserHandle(in.readInt());

    private final int mUserId;

    public UserHandle(int userId) {
        mUserId = userId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mUserId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserHandle && ((UserHandle) other).mUserId == mUserId;
    }

    @Override
    public int hashCode() {
        return mUserId;
    }
}
