/*
 * Builds a FeatureFlagsImpl and reads two flags through the FeatureFlags interface, then checks
 * that the interface declares 105 methods, each marked AconfigFlagAccessor. This test does not use
 * FlagsFacadeCheck, so R8 annotations and FLAG_ constants are not checked here.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.aconfig.annotations.AconfigFlagAccessor;
import java.lang.reflect.Method;
import org.junit.Test;

public class FeatureFlagsImplTest {
    @Test
    public void callerReadsEveryFlagThroughTheInterface() throws Exception {
        FeatureFlags flags = new FeatureFlagsImpl();
        assertTrue(flags.allAppsBlur());
        assertFalse(flags.enableAllAppsButtonInHotseat());
        Method[] declared = FeatureFlags.class.getDeclaredMethods();
        assertEquals(105, declared.length);
        for (Method m : declared) {
            assertTrue(m.getName(), m.isAnnotationPresent(AconfigFlagAccessor.class));
        }
    }
}
