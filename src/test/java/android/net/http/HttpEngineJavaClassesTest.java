/*
 * Tests that HttpEngineJavaClasses.ALL_CLASSES lists 887 distinct binary class names, with nesting
 * written as '$' rather than '.', and that every nested class's enclosing class is listed too.
 */
package android.net.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class HttpEngineJavaClassesTest {
    @Test
    public void entriesAreDistinctBinaryNames() {
        List<String> all = Arrays.asList(HttpEngineJavaClasses.ALL_CLASSES);
        assertEquals(887, all.size());
        assertEquals(all.size(), new HashSet<>(all).size());
        assertTrue(all.contains("android.net.http.CronetEngineBuilderWrapper$ExperimentalOptionsPatch"));
        assertFalse(all.contains("android.net.http.CronetEngineBuilderWrapper.ExperimentalOptionsPatch"));
        for (String name : all) {
            assertTrue(name, name.matches("[A-Za-z_]\\w*(\\.[A-Za-z_]\\w*)*(\\$\\w+)*"));
            if (name.contains("$")) {
                // Dropping the last $ part names the outer class, so A$B$C requires A$B, whose own
                // check then requires A.
                assertTrue(name, all.contains(name.substring(0, name.lastIndexOf('$'))));
            }
        }
    }
}
