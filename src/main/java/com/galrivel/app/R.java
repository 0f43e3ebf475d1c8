package com.galrivel.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int colorPrimaryDark = 2131099699;

    public static int iconBackground = 2131099748;

    public static int splashscreen_background = 2131100420;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230867;

    public static int node_modules_exporouter_assets_arrow_down = 2131230937;

    public static int node_modules_exporouter_assets_error = 2131230938;

    public static int node_modules_exporouter_assets_file = 2131230939;

    public static int node_modules_exporouter_assets_forward = 2131230940;

    public static int node_modules_exporouter_assets_pkg = 2131230941;

    public static int node_modules_exporouter_assets_sitemap = 2131230942;

    public static int node_modules_exporouter_assets_unmatched = 2131230943;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230944;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230945;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230946;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230947;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230948;

    public static int rn_edit_text_material = 2131230966;

    public static int splashscreen_logo = 2131230968;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361858;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755008;

    public static int node_modules_expogooglefonts_atma_300light_atma_300light = 2131755009;

    public static int node_modules_expogooglefonts_atma_400regular_atma_400regular = 2131755010;

    public static int node_modules_expogooglefonts_atma_500medium_atma_500medium = 2131755011;

    public static int node_modules_expogooglefonts_atma_600semibold_atma_600semibold = 2131755012;

    public static int node_modules_expogooglefonts_atma_700bold_atma_700bold = 2131755013;

    public static int node_modules_expogooglefonts_montserrat_100thin_italic_montserrat_100thin_italic =
        2131755014;

    public static int node_modules_expogooglefonts_montserrat_100thin_montserrat_100thin = 2131755015;

    public static int node_modules_expogooglefonts_montserrat_200extralight_italic_montserrat_200extralight_italic =
        2131755016;

    public static int node_modules_expogooglefonts_montserrat_200extralight_montserrat_200extralight =
        2131755017;

    public static int node_modules_expogooglefonts_montserrat_300light_italic_montserrat_300light_italic =
        2131755018;

    public static int node_modules_expogooglefonts_montserrat_300light_montserrat_300light = 2131755019;

    public static int node_modules_expogooglefonts_montserrat_400regular_italic_montserrat_400regular_italic =
        2131755020;

    public static int node_modules_expogooglefonts_montserrat_400regular_montserrat_400regular = 2131755021;

    public static int node_modules_expogooglefonts_montserrat_500medium_italic_montserrat_500medium_italic =
        2131755022;

    public static int node_modules_expogooglefonts_montserrat_500medium_montserrat_500medium = 2131755023;

    public static int node_modules_expogooglefonts_montserrat_600semibold_italic_montserrat_600semibold_italic =
        2131755024;

    public static int node_modules_expogooglefonts_montserrat_600semibold_montserrat_600semibold =
        2131755025;

    public static int node_modules_expogooglefonts_montserrat_700bold_italic_montserrat_700bold_italic =
        2131755026;

    public static int node_modules_expogooglefonts_montserrat_700bold_montserrat_700bold = 2131755027;

    public static int node_modules_expogooglefonts_montserrat_800extrabold_italic_montserrat_800extrabold_italic =
        2131755028;

    public static int node_modules_expogooglefonts_montserrat_800extrabold_montserrat_800extrabold =
        2131755029;

    public static int node_modules_expogooglefonts_montserrat_900black_italic_montserrat_900black_italic =
        2131755030;

    public static int node_modules_expogooglefonts_montserrat_900black_montserrat_900black = 2131755031;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int expo_splash_screen_resize_mode = 2131820628;

    public static int expo_splash_screen_status_bar_translucent = 2131820629;

    public static int react_native_dev_server_ip = 2131820760;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886619;
  }
}
