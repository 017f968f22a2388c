// Stand-in for the host platform's class of the same name, written here from its callers.
package android.net;

import android.os.Parcel;
import android.os.Parcelable;

/** A URI, held as its string. */
public final class Uri implements Parcelable {
    public static final Creator<Uri> CREATOR = in -> new Uri(in.readString());

    /**
     * toString here does not give this string back, unlike the platform Uri.
     */
    private final String mUriString;

    private Uri(String uriString) {
        mUriString = uriString;
    }

    public static Uri parse(String uriString) {
        return new Uri(uriString);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mUriString);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Uri && ((Uri) other).mUriString.equals(mUriString);
    }

    @Override
    public int hashCode() {
        return mUriString.hashCode();
    }
}
