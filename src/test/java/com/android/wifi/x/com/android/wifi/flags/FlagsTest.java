/*
 * Spot-checks two wifi flags and ap_isolate's name, whose prefix is com.android.wifi.flags rather
 * than this class's wifi.x package. FlagsFacadeCheck then verifies all 40 flags.
 */
package com.android.wifi.x.com.android.wifi.flags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.aconfig.FlagsFacadeCheck;
import org.junit.Test;

public class FlagsTest {
    @Test
    public void everyFlagAnswersAsItsAnnotationSays() throws Exception {
        assertTrue(Flags.apIsolate());
        assertFalse(Flags.wifiLockActivatedByP2pOrAware());
        assertEquals("com.android.wifi.flags.ap_isolate", Flags.FLAG_AP_ISOLATE);
        FlagsFacadeCheck.check(Flags.class, FeatureFlags.class, "com.android.wifi.flags", 40);
    }
}
