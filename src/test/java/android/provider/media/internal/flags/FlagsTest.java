/*
 * Spot-checks two media provider flag accessors and one flag name constant, then has
 * FlagsFacadeCheck verify all 44 accessors and constants of Flags against FeatureFlags under the
 * given prefix.
 */
package android.provider.media.internal.flags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.aconfig.FlagsFacadeCheck;
import org.junit.Test;

public class FlagsTest {
    @Test
    public void everyFlagAnswersAsItsAnnotationSays() throws Exception {
        assertTrue(Flags.enableStableUrisForExternalPrimaryVolume());
        assertFalse(Flags.enableStableUrisForPublicVolume());
        assertEquals("android.provider.media.internal.flags.version_lockdown", Flags.FLAG_VERSION_LOCKDOWN);
        FlagsFacadeCheck.check(Flags.class, FeatureFlags.class, "android.provider.media.internal.flags", 44);
    }
}
