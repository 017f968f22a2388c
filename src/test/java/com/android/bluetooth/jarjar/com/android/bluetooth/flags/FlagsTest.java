/*
 * Spot-checks two Bluetooth flag accessors and a FLAG_ constant whose value carries the full
 * jarjar-prefixed package. It then hands Flags and FeatureFlags to FlagsFacadeCheck, which expects
 * 306 accessors and constants under that prefix.
 */
package com.android.bluetooth.jarjar.com.android.bluetooth.flags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.aconfig.FlagsFacadeCheck;
import org.junit.Test;

public class FlagsTest {
    @Test
    public void everyFlagAnswersAsItsAnnotationSays() throws Exception {
        assertTrue(Flags.a2dpCleanupOnRemoveDevice());
        assertFalse(Flags.a2dpDisconnectReasonApi());
        assertEquals("com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_fmq_read_exact",
                Flags.FLAG_A2DP_FMQ_READ_EXACT);
        FlagsFacadeCheck.check(Flags.class, FeatureFlags.class,
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags", 306);
    }
}
