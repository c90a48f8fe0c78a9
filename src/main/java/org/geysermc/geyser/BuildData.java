package org.geysermc.geyser;

public class BuildData {

    /**
     * The git version, in the form "git-branch-shortened_hash".
     */
    public static final String GIT_VERSION = "git-master-4f676a7";
    /**
     * The build version, consisting of `version-bBUILD_NUMBER (GIT_VERSION)`.
     */
    public static final String VERSION = "2.10.0-b1142 (git-master-4f676a7)";


    /**
     * The build number.
     */
    public static final String BUILD_NUMBER = "1142";
    /**
     * The branch of this build.
     */
    public static final String BRANCH = "master";
    /**
     * The commit hash.
     */
    public static final String COMMIT = "4f676a745ea02be5ea8bfd849d2a0afce21a91cd";
    /**
     * The repository.
     */
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
    /**
     * Kept as text and parsed on each call.
     */
    private static final String DEV = "false";

    /**
     * True only when DEV reads "true" in any letter case; any other text gives false, so this
     * build reports false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
