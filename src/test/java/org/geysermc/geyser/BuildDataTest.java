/*
 * Checks the build metadata: the target is neoforge, the version strings follow fixed branch,
 * commit and build-number patterns, and the build is not a dev build.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_9e9b0b82e56a4d5daa79a6a1a56e3399_721ce89cd1cc4dc41d9eb55fc59eb3f5eecc4ed2155c19af085adf742ca958c1mod2100SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void targetIsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void versionsFollowTheirForms() {
        // Only the first seven commit characters are used, so a shorter COMMIT throws; for
        // example, branch master with commit abcdef123 gives git-master-abcdef1.
        assertEquals("git-" + BuildData.BRANCH + "-" + BuildData.COMMIT.substring(0, 7), BuildData.GIT_VERSION);
        assertEquals("2.10.0-b" + BuildData.BUILD_NUMBER + " (" + BuildData.GIT_VERSION + ")", BuildData.VERSION);
    }

    @Test
    public void isNotDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }
}
