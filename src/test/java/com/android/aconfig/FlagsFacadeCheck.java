/*
 * Reflectively checks a flags facade and its FeatureFlags interface against each other. Public
 * boolean methods of the flags class are the accessors, and FLAG_ fields are name constants whose
 * values are mapped back to accessors through camel. Both tallies, and the interface's method
 * count, must equal the expected count.
 */
package com.android.aconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.android.aconfig.annotations.AconfigFlagAccessor;
import com.android.aconfig.annotations.AssumeFalseForR8;
import com.android.aconfig.annotations.AssumeTrueForR8;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;

/** Checks a Flags facade against the rules that its comments state. */
public final class FlagsFacadeCheck {
    private FlagsFacadeCheck() {}

    /**
     * Every accessor carries exactly one R8 annotation, answers as it says, and matches the
     * FeatureFlags method of its name; every FLAG_ constant is the prefix plus the snake_case
     * name, and names an accessor.
     */
    public static void check(Class<?> flags, Class<?> featureFlags, String prefix, int count)
            throws Exception {
        int accessors = 0;
        for (Method m : flags.getDeclaredMethods()) {
            // Skips everything but public boolean methods, so only those count as accessors.
            if (!Modifier.isPublic(m.getModifiers()) || m.getReturnType() != boolean.class) {
                continue;
            }
            accessors++;
            boolean assumedTrue = m.isAnnotationPresent(AssumeTrueForR8.class);
            // Not-equal holds only when exactly one R8 annotation is present, so both or neither
            // fails.
            assertTrue(m.getName(), assumedTrue != m.isAnnotationPresent(AssumeFalseForR8.class));
            // invoke(null) needs a static accessor, and its answer must match the annotation.
            assertEquals(m.getName(), assumedTrue, m.invoke(null));
            // Throws, failing the test, if FeatureFlags has no public no-argument method of that
            // name.
            Method declared = featureFlags.getMethod(m.getName());
            assertNotNull(m.getName(), declared.getAnnotation(AconfigFlagAccessor.class));
            assertEquals(m.getName(), assumedTrue, declared.isAnnotationPresent(AssumeTrueForR8.class));
            assertEquals(m.getName(), !assumedTrue, declared.isAnnotationPresent(AssumeFalseForR8.class));
        }
        int constants = 0;
        for (Field f : flags.getDeclaredFields()) {
            if (!f.getName().startsWith("FLAG_")) {
                continue;
            }
            constants++;
            String name = (String) f.get(null);
            assertTrue(name, name.startsWith(prefix + "."));
            String snake = name.substring(prefix.length() + 1);
            // For example, value p.ap_isolate under prefix p gives snake ap_isolate, so the field
            // must be named FLAG_AP_ISOLATE.
            assertEquals(name, "FLAG_" + snake.toUpperCase(Locale.ROOT), f.getName());
            // Throws unless the matching accessor, here apIsolate, exists.
            flags.getMethod(camel(snake));
        }
        assertEquals(count, accessors);
        assertEquals(count, constants);
        assertEquals(count, featureFlags.getDeclaredMethods().length);
    }

    /**
     * Drops underscores and uppercases the letter after each, so a2dp_fmq_read_exact becomes
     * a2dpFmqReadExact; a run of underscores acts as one.
     */
    private static String camel(String snake) {
        StringBuilder out = new StringBuilder();
        boolean upper = false;
        for (char c : snake.toCharArray()) {
            if (c == '_') {
                upper = true;
            } else {
                out.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return out.toString();
    }
}
