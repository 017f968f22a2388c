// Stand-in for the host platform's class of the same name, written here from its callers.
package android.content;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** The app a call is made for, by package name. */
public final class AttributionSource implements Parcelable {
    public static final Creator<AttributionSource> CREATOR =
            in -> new AttributionSource(in.readString());

    private final String mPackageName;

    public AttributionSource(String packageName) {
        mPackageName = packageName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mPackageName);
    }

    @Override
    public boolean equals(Object other) {
        // Only the package name counts here; the platform class also holds a uid and an
        // attribution tag.
        return other instanceof AttributionSource
                && Objects.equals(((AttributionSource) other).mPackageName, mPackageName);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(mPackageName);
    }
}
