package org.priribex.editor;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "org.priribex.editor";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 121;
    public static final String VERSION_NAME = "1.21";
    public static final long BUILT = 1531685889244L;
}
