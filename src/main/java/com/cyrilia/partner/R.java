package com.cyrilia.partner;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground=0x7f06001b;
    public static int colorPrimary=0x7f060037;
    public static int colorPrimaryDark=0x7f060038;
    public static int iconBackground=0x7f06007f;
    public static int navigationBarColor=0x7f06030e;
    public static int notification_icon_color=0x7f060311;
    public static int splashscreen_background=0x7f060321;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_logov=0x7f080078;
    public static int ic_launcher_background=0x7f0800b6;
    public static int node_modules_exporouter_assets_arrow_down=0x7f080100;
    public static int node_modules_exporouter_assets_error=0x7f080101;
    public static int node_modules_exporouter_assets_file=0x7f080102;
    public static int node_modules_exporouter_assets_forward=0x7f080103;
    public static int node_modules_exporouter_assets_pkg=0x7f080104;
    public static int node_modules_exporouter_assets_sitemap=0x7f080105;
    public static int node_modules_exporouter_assets_unmatched=0x7f080106;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f080107;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f080108;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f080109;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f08010a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f08010b;
    public static int notification_icon=0x7f080113;
    public static int rn_edit_text_material=0x7f080122;
    public static int splashscreen_logo=0x7f08012b;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f100000;
    public static int ic_launcher_foreground=0x7f100001;
    public static int ic_launcher_round=0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_archivo_700bold=0x7f120000;
    public static int assets_fonts_archivo_800extrabold=0x7f120001;
    public static int assets_fonts_dmmono_500medium=0x7f120002;
    public static int assets_fonts_inter_400regular=0x7f120003;
    public static int assets_fonts_inter_700bold=0x7f120004;
    public static int assets_fonts_poppins_500medium=0x7f120005;
    public static int assets_fonts_poppins_600semibold=0x7f120006;
    public static int assets_fonts_poppins_700bold=0x7f120007;
    public static int keep=0x7f120009;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f13001d;
    public static int expo_runtime_version=0x7f130074;
    public static int gcm_defaultSenderId=0x7f130083;
    public static int google_api_key=0x7f130087;
    public static int google_app_id=0x7f130088;
    public static int google_crash_reporting_api_key=0x7f130089;
    public static int google_storage_bucket=0x7f13008a;
    public static int project_id=0x7f13010b;
    public static int react_native_dev_server_ip=0x7f13010f;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f14000d;
    public static int Theme_App_SplashScreen=0x7f14021d;
  }
}
