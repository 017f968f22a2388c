/*
 * Spot-checks one true and one false health fitness flag and the smoking flag's name, then lets
 * FlagsFacadeCheck verify all 57 flags of the facade against FeatureFlags.
 */
package com.android.healthfitness.flags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.aconfig.FlagsFacadeCheck;
import org.junit.Test;

public class FlagsTest {
    @Test
    public void everyFlagAnswersAsItsAnnotationSays() throws Exception {
        assertTrue(Flags.phrFhirPrimitiveTypeValidation());
        assertFalse(Flags.smoking());
        assertEquals("com.android.healthfitness.flags.smoking", Flags.FLAG_SMOKING);
        FlagsFacadeCheck.check(Flags.class, FeatureFlags.class, "com.android.healthfitness.flags", 57);
    }
}
