/*
 * Spot-checks two window flags, then runs FlagsFacadeCheck for 303 flags. The expected name prefix
 * is com.android.window.flags, not this class's hidden_from_bootclasspath package, because the
 * constants keep the unrenamed name.
 */
package com.android.internal.hidden_from_bootclasspath.com.android.window.flags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.aconfig.FlagsFacadeCheck;
import org.junit.Test;

public class FlagsTest {
    @Test
    public void everyFlagAnswersAsItsAnnotationSays() throws Exception {
        assertTrue(Flags.actionModeEdgeToEdge());
        assertFalse(Flags.activityEmbeddingMetrics());
        assertEquals("com.android.window.flags.wlinfo_oncreate", Flags.FLAG_WLINFO_ONCREATE);
        FlagsFacadeCheck.check(Flags.class, FeatureFlags.class, "com.android.window.flags", 303);
    }
}
