package uni.HengFengDa68;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "uni.HengFengDa68";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 100;
    public static final String VERSION_NAME = "1.0.6";
    public static final String OAK = "1be1979396cbd3c90eb230d12a0f09d2e";
    public static final String UTSVersion = "44433445323544";
}
