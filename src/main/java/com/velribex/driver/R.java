package com.velribex.driver;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 2131099688;

    public static int colorAccent = 2131099717;

    public static int colorAccentLight = 2131099718;

    public static int colorPrimary = 2131099730;

    public static int colorPrimaryDark = 2131099731;

    public static int ic_launcher_background = 2131099841;

    public static int white = 2131101136;

    private color() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2132017190;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2132017242;

    public static int default_web_client_id = 2132017274;

    public static int gcm_defaultSenderId = 2132017402;

    public static int google_api_key = 2132017403;

    public static int google_app_id = 2132017404;

    public static int google_crash_reporting_api_key = 2132017405;

    public static int google_storage_bucket = 2132017407;

    public static int project_id = 2132017807;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_VektorAndroid = 2132082812;

    public static int Theme_VektorAndroid = 2132083386;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 2132213760;

    public static int data_extraction_rules = 2132213761;

    private xml() {}
  }
}
