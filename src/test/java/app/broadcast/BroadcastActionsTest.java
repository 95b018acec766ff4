/*
 * Uses reflection to check that the action constants in BroadcastActions are non-empty and
 * pairwise distinct. APP_PACKAGE is left out of that check and must instead equal the build's
 * application id.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.buildconfig.BuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void everyActionIsItsOwnStringAndAppPackageFollowsBuildConfig() throws IllegalAccessException {
        assertEquals(BuildConfig.APPLICATION_ID, BroadcastActions.APP_PACKAGE);
        Map<String, String> seen = new HashMap<>();
        // getFields returns only public fields; get(null) assumes each is static, and a non-String
        // field would fail the cast.
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getName().equals("APP_PACKAGE")) {
                continue;
            }
            String action = (String) field.get(null);
            assertFalse(action.isEmpty(), field.getName());
            // put returns the field that already claimed this string, so two actions sharing one
            // value fail with both names.
            String other = seen.put(action, field.getName());
            assertTrue(other == null, field.getName() + " repeats " + other);
        }
        // Guards against a vacuous pass when no action fields are found.
        assertFalse(seen.isEmpty());
    }
}
