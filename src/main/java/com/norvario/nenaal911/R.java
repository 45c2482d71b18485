package com.norvario.nenaal911;

/** Application-specific resources. */
public final class R {
  private R() {}
  public static final class bool {
    private bool() {}

    public static int splashLoading = 0x7f05000a;

    public static int useSplash = 0x7f05000b;
  }
  public static final class color {
    private color() {}

    public static int splashHex = 0x7f060297;

    public static int splashTextColor = 0x7f060298;
  }
  public static final class drawable {
    private drawable() {}

    public static int androidicon = 0x7f08005f;

    public static int ic_launcher_background = 0x7f080159;

    public static int ic_launcher_foreground = 0x7f08015a;

    public static int splashImage = 0x7f08029a;

    public static int splashimage = 0x7f08029c;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }
  public static final class string {
    private string() {}

    public static int appClientId = 0x7f120027;

    public static int appClientSecret = 0x7f120028;

    public static int app_id = 0x7f120029;

    public static int app_label = 0x7f12002a;

    public static int app_name = 0x7f12002b;

    public static int app_secret = 0x7f12002c;

    public static int aws_api_key = 0x7f120031;

    public static int aws_id = 0x7f120032;

    public static int default_web_client_id = 0x7f120073;

    public static int firebase_database_url = 0x7f1200c3;

    public static int gcm_defaultSenderId = 0x7f1200cd;

    public static int google_api_key = 0x7f1200d0;

    public static int google_app_id = 0x7f1200d1;

    public static int google_crash_reporting_api_key = 0x7f1200d2;

    public static int google_storage_bucket = 0x7f1200d3;

    public static int identityPoolId = 0x7f1200d8;

    public static int manifestFeed = 0x7f1200ec;

    public static int project_id = 0x7f12017d;

    public static int pushVersion = 0x7f120180;

    public static int splashText = 0x7f1201ae;

    public static int userPoolId = 0x7f1201d7;
  }
}
