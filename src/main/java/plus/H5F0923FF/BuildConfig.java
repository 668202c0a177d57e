package plus.H5F0923FF;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "plus.H5F0923FF";

    public static final String BUILD_TYPE = "release";

    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";

    public static final String OAK = "YOUR_OAK_KEY";

    public static final String UTSVersion = "483546303932334646";
}
