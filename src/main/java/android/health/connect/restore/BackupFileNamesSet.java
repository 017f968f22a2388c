/*
 * Holds a set of backup file names, parcels it as a string list and rebuilds a HashSet when read.
 */
package android.health.connect.restore;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/** The names of the files that a backup is made of. */
public final class BackupFileNamesSet implements Parcelable {
    /**
     * A set {a, b} is written as a two-item list in the set's iteration order and read back as {a,
     * b}; the HashSet drops repeats and the list order does not survive.
     */
    public static final Creator<BackupFileNamesSet> CREATOR =
            in -> new BackupFileNamesSet(new HashSet<>(in.createStringArrayList()));

    private final Set<String> mFileNames;

    /**
     * Keeps the caller's set itself, not a copy, and getFileNames hands out that same set, so
     * changes to it show up in the next write.
     */
    public BackupFileNamesSet(Set<String> fileNames) {
        mFileNames = fileNames;
    }

    public Set<String> getFileNames() {
        return mFileNames;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(new ArrayList<>(mFileNames));
    }
}
