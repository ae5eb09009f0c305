package cn.eldefen.liuyehu.marathon;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.eldefen.liuyehu.marathon";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 2204;
  public static final String VERSION_NAME = "2.2.1";
}
