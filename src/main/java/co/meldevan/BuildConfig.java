package co.meldevan;

public final class BuildConfig {
    public static final String AppOrigin = "apk";
    public static final String APPLICATION_ID = "example.samplelender";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "SampleLenderApk";
    public static final String FLAVOR_apporigin = "Apk";
    public static final String FLAVOR_whitelabel = "SampleLender";
    public static final String TimezoneId = "Asia/Kuala_Lumpur";
    public static final int VERSION_CODE = 37;
    public static final String VERSION_NAME = "1.3.0";
}
