/*
 * Checks that generated build constants agree: add-on id and package derive from the application
 * id, flavor joins brand and type.
 */
package app.buildconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BuildConfigTest {

    @Test
    void identityIsConsistentAndProcessSuffixesNameSubprocesses() {
        assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_APPLICATION_ID);
        assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_PACKAGE_NAME);
        String type = BuildConfig.FLAVOR_TYPE;
        // Brand "x" with type "release" must give flavor "xRelease"; an empty type throws at
        // charAt(0).
        assertEquals(BuildConfig.FLAVOR_BRAND + Character.toUpperCase(type.charAt(0)) + type.substring(1),
                BuildConfig.FLAVOR);
        // The colon lets the application id plus suffix form a subprocess name.
        assertTrue(BuildConfig.MIND_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(BuildConfig.MONITOR_PROCESS_SUFFIX.startsWith(":"));
    }
}
