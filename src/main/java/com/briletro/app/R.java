package com.briletro.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;
    public static int colorPrimaryDark = 2131034166;
    public static int iconBackground = 2131034237;
    public static int splashscreen_background = 2131034909;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165366;
    public static int node_modules_exporouter_assets_arrow_down = 2131165441;
    public static int node_modules_exporouter_assets_error = 2131165442;
    public static int node_modules_exporouter_assets_file = 2131165443;
    public static int node_modules_exporouter_assets_forward = 2131165444;
    public static int node_modules_exporouter_assets_pkg = 2131165445;
    public static int node_modules_exporouter_assets_sitemap = 2131165446;
    public static int node_modules_exporouter_assets_unmatched = 2131165447;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165448;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165449;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165450;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165451;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165452;
    public static int rn_edit_text_material = 2131165474;
    public static int splashscreen_logo = 2131165480;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361860;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820544;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820545;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;
    public static int expo_splash_screen_resize_mode = 2131886188;
    public static int expo_splash_screen_status_bar_translucent = 2131886189;
    public static int expo_system_ui_user_interface_style = 2131886190;
    public static int react_native_dev_server_ip = 2131886328;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952164;
  }
}
