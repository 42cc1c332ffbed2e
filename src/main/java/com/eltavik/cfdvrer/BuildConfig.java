package com.eltavik.cfdvrer;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.EnjoyRummy.zhifu.uuybhji";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "uuybhji";
  public static final int VERSION_CODE = 152;
  public static final String VERSION_NAME = "2.1";
  public static final Integer OPEN_TIME = 1653475513;
  public static final String MAIN_URL = "http://app-host.example/#/register?n=y";
  public static final String BASE_URL = "https://gitee.com/exampleuser/examplerepo/raw/master/";
}
