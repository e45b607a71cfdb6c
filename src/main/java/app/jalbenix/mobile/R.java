package app.jalbenix.mobile;

/**
 * The R resource class generated at build time.
 */
@SuppressWarnings("unused")
public final class R {
  private R() {}

  /**
   * Class Color.
   */
  public static final class color {
    private color() {}

    /**
     * The color.colorPrimary.
     */
    public static int colorPrimary = 0x7f060032;

    /**
     * The color.iconBackground.
     */
    public static int iconBackground = 0x7f060073;

    /**
     * The color.notification_icon_color.
     */
    public static int notification_icon_color = 0x7f0603af;

    /**
     * The color.splashscreen_background.
     */
    public static int splashscreen_background = 0x7f0603be;

  }


  /**
   * Class Drawable.
   */
  public static final class drawable {
    private drawable() {}

    /**
     * The drawable.assets_images_wafycardlogo.
     */
    public static int assets_images_wafycardlogo = 0x7f080077;

    /**
     * The drawable.ic_launcher_background.
     */
    public static int ic_launcher_background = 0x7f0800af;

    /**
     * The drawable.node_modules_exporouter_assets_arrow_down.
     */
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0800fa;

    /**
     * The drawable.node_modules_exporouter_assets_arrow_right.
     */
    public static int node_modules_exporouter_assets_arrow_right = 0x7f0800fb;

    /**
     * The drawable.node_modules_exporouter_assets_checkmark.
     */
    public static int node_modules_exporouter_assets_checkmark = 0x7f0800fc;

    /**
     * The drawable.node_modules_exporouter_assets_error.
     */
    public static int node_modules_exporouter_assets_error = 0x7f0800fd;

    /**
     * The drawable.node_modules_exporouter_assets_file.
     */
    public static int node_modules_exporouter_assets_file = 0x7f0800fe;

    /**
     * The drawable.node_modules_exporouter_assets_forward.
     */
    public static int node_modules_exporouter_assets_forward = 0x7f0800ff;

    /**
     * The drawable.node_modules_exporouter_assets_pkg.
     */
    public static int node_modules_exporouter_assets_pkg = 0x7f080100;

    /**
     * The drawable.node_modules_exporouter_assets_reactnavigation_elements_backicon.
     */
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f080101;

    /**
     * The drawable.node_modules_exporouter_assets_reactnavigation_elements_backiconmask.
     */
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080102;

    /**
     * The drawable.node_modules_exporouter_assets_reactnavigation_elements_clearicon.
     */
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080103;

    /**
     * The drawable.node_modules_exporouter_assets_reactnavigation_elements_closeicon.
     */
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080104;

    /**
     * The drawable.node_modules_exporouter_assets_reactnavigation_elements_searchicon.
     */
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080105;

    /**
     * The drawable.node_modules_exporouter_assets_sitemap.
     */
    public static int node_modules_exporouter_assets_sitemap = 0x7f080106;

    /**
     * The drawable.node_modules_exporouter_assets_unmatched.
     */
    public static int node_modules_exporouter_assets_unmatched = 0x7f080107;

    /**
     * The drawable.notification_icon.
     */
    public static int notification_icon = 0x7f08010f;

    /**
     * The drawable.rn_edit_text_material.
     */
    public static int rn_edit_text_material = 0x7f08011a;

    /**
     * The drawable.splashscreen_logo.
     */
    public static int splashscreen_logo = 0x7f08011c;

  }


  /**
   * Class Integer.
   */
  public static final class integer {
    private integer() {}

    /**
     * The integer.react_native_dev_server_port.
     */
    public static int react_native_dev_server_port = 0x7f0a0048;

  }


  /**
   * Class Mipmap.
   */
  public static final class mipmap {
    private mipmap() {}

    /**
     * The mipmap.ic_launcher.
     */
    public static int ic_launcher = 0x7f0f0000;

    /**
     * The mipmap.ic_launcher_background.
     */
    public static int ic_launcher_background = 0x7f0f0001;

    /**
     * The mipmap.ic_launcher_foreground.
     */
    public static int ic_launcher_foreground = 0x7f0f0002;

    /**
     * The mipmap.ic_launcher_monochrome.
     */
    public static int ic_launcher_monochrome = 0x7f0f0003;

    /**
     * The mipmap.ic_launcher_round.
     */
    public static int ic_launcher_round = 0x7f0f0004;

  }


  /**
   * Class Raw.
   */
  public static final class raw {
    private raw() {}

    /**
     * The raw.keep.
     */
    public static int keep = 0x7f110001;

    /**
     * The raw.node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular.
     */
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110002;

  }


  /**
   * Class String.
   */
  public static final class string {
    private string() {}

    /**
     * The string.app_name.
     */
    public static int app_name = 0x7f12001f;

    /**
     * The string.expo_runtime_version.
     */
    public static int expo_runtime_version = 0x7f120074;

    /**
     * The string.expo_splash_screen_resize_mode.
     */
    public static int expo_splash_screen_resize_mode = 0x7f120075;

    /**
     * The string.expo_system_ui_user_interface_style.
     */
    public static int expo_system_ui_user_interface_style = 0x7f120076;

    /**
     * The string.react_native_dev_server_ip.
     */
    public static int react_native_dev_server_ip = 0x7f120156;

  }


  /**
   * Class Style.
   */
  public static final class style {
    private style() {}

    /**
     * The style.AppTheme.
     */
    public static int AppTheme = 0x7f13000d;

    /**
     * The style.Theme.App.SplashScreen.
     */
    public static int Theme_App_SplashScreen = 0x7f130269;

  }

}
