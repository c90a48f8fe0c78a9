/*
 * Prints one line joining the BuildData version, the platform target from PlatformMethods, and
 * whether BuildData flags a dev build.
 */
import architectury_inject_geyserparent_mod_9e9b0b82e56a4d5daa79a6a1a56e3399_721ce89cd1cc4dc41d9eb55fc59eb3f5eecc4ed2155c19af085adf742ca958c1mod2100SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildData.VERSION + " " + PlatformMethods.getCurrentTarget()
                + " dev=" + BuildData.isDevBuild());
    }
}
