/*
 * Holds an export period in days and parcels it as one int.
 */
package android.health.connect.exportimport;

import android.os.Parcel;
import android.os.Parcelable;

/** How often scheduled export runs, as a period in days. */
public final class ScheduledExportSettings implements Parcelable {
    /**
     * Reads the one int that writeToParcel writes, so a period of 7 round-trips as 7. No range
     * check is made, so 0 or a negative value passes through unchanged.
     */
    public static final Creator<ScheduledExportSettings> CREATOR =
            in -> new ScheduledExportSettings(in.readInt());

    private final int mPeriodInDays;

    public ScheduledExportSettings(int periodInDays) {
        mPeriodInDays = periodInDays;
    }

    public int getPeriodInDays() {
        return mPeriodInDays;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mPeriodInDays);
    }
}
