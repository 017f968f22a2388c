// Stand-in for the host platform's class of the same name, written here from its callers.
package android.os;

/** An object that writes itself into a Parcel and is rebuilt from one by its CREATOR. */
public interface Parcelable {
    /** Flag for writeToParcel: the object is being written as a call's result. */
    int PARCELABLE_WRITE_RETURN_VALUE = 1;

    /** Writes this object's values into dest. */
    void writeToParcel(Parcel dest, int flags);

    /** Rebuilds an object from the values that its writeToParcel wrote. */
    interface Creator<T> {
        /**
         * Only createFromParcel is declared here; Android's Creator also requires newArray.
         */
        T createFromParcel(Parcel source);
    }
}
