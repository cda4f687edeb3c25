package com.caltelor.contactsassistant;

/** 应用资源引用入口，声明一组原始资源 ID 供全项目引用。 */
public final class R {
  /** 构造器声明 private，避免直接实例化 */
  private R() {}

  /**
   * 颜色资源注册入口。
   */
  public static final class color {
    /** 私有构造器 */
    private color() {}

    /** 应用启动屏背景颜色资源 */
    public static int splashscreen_background = 2131100589;
    /** 名为「colorPrimary」的颜色资源 */
    public static int colorPrimary = 2131099698;
    /** 应用图标背景颜色资源 */
    public static int iconBackground = 2131099747;
  }

  /**
   * drawable 资源注册入口。
   */
  public static final class drawable {
    /** 私有构造器 */
    private drawable() {}

    /** 名为「ic_launcher_background」的图片资源 */
    public static int ic_launcher_background = 2131230869;
    /** 名为「rn_edit_text_material」的图片资源 */
    public static int rn_edit_text_material = 2131230958;
    /** 应用启动屏 logo 图片资源 */
    public static int splashscreen_logo = 2131230959;
  }

  /**
   * mipmap 资源注册入口。
   */
  public static final class mipmap {
    /** 私有构造器 */
    private mipmap() {}

    /** 名为「ic_launcher_monochrome」的图片资源 */
    public static int ic_launcher_monochrome = 2131623939;
    /** 名为「ic_launcher」的图片资源 */
    public static int ic_launcher = 2131623936;
    /** 名为「ic_launcher_background」的图片资源 */
    public static int ic_launcher_background = 2131623937;
    /** 名为「ic_launcher_foreground」的图片资源 */
    public static int ic_launcher_foreground = 2131623938;
    /** 名为「ic_launcher_round」的图片资源 */
    public static int ic_launcher_round = 2131623940;
  }

  /**
   * string 资源注册入口。
   */
  public static final class string {
    /** 私有构造器 */
    private string() {}

    /** 应用名称字符串资源 */
    public static int app_name = 2131755037;
    /** 名为「react_native_dev_server_ip」的字符串资源 */
    public static int react_native_dev_server_ip = 2131755234;
  }

  /**
   * style 资源注册入口。
   */
  public static final class style {
    /** 私有构造器 */
    private style() {}

    /** 应用主题 */
    public static int AppTheme = 2131820557;
    /** App 启动屏主题 */
    public static int Theme_App_SplashScreen = 2131821146;
  }

  /**
   * integer 资源注册入口。
   */
  public static final class integer {
    /** 私有构造器 */
    private integer() {}

    /** 名为「react_native_dev_server_port」的整数资源 */
    public static int react_native_dev_server_port = 2131361861;
  }
}
