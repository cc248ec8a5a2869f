package com.synenix.llpower;


/* AAPT generated file with resources */

public final class R {
  private R() {}

  public static final class color {
    public static int colorBackground = 0x7f05002f;

    public static int colorOnPrimary = 0x7f050030;

    public static int colorOnSecondary = 0x7f050031;

    public static int colorPrimary = 0x7f050032;

    public static int colorPrimaryVariant = 0x7f050033;

    public static int colorSecondary = 0x7f050034;

    public static int colorSecondaryVariant = 0x7f050035;

    public static int colorSurface = 0x7f050036;

    public static int ic_launcher_background = 0x7f05009a;

    public static int widget_chip_course = 0x7f0503ee;

    public static int widget_chip_homework = 0x7f0503ef;

    public static int widget_chip_on_course = 0x7f0503f0;

    public static int widget_chip_on_homework = 0x7f0503f1;

    public static int widget_chip_on_other = 0x7f0503f2;

    public static int widget_chip_on_reminder = 0x7f0503f3;

    public static int widget_chip_on_task = 0x7f0503f4;

    public static int widget_chip_other = 0x7f0503f5;

    public static int widget_chip_reminder = 0x7f0503f6;

    public static int widget_chip_task = 0x7f0503f7;

    public static int widget_error = 0x7f0503f8;

    public static int widget_normal_container = 0x7f0503f9;

    public static int widget_on_surface = 0x7f0503fa;

    public static int widget_on_surface_variant = 0x7f0503fb;

    public static int widget_outline_variant = 0x7f0503fc;

    public static int widget_surface = 0x7f0503fd;

    public static int widget_surface_variant = 0x7f0503fe;

    public static int widget_urgent_container = 0x7f0503ff;

    public static int widget_warning = 0x7f050400;

    public static int widget_warning_container = 0x7f050401;

    private color() {}
  }

  public static final class drawable {
    public static int ic_ac = 0x7f0700ba;

    public static int ic_action_transparent = 0x7f0700bb;

    public static int ic_arrow_right = 0x7f0700bd;

    public static int ic_battery = 0x7f0700be;

    public static int ic_bolt = 0x7f0700bf;

    public static int ic_dot = 0x7f0700c8;

    public static int ic_launcher_palette_a_background = 0x7f0700cc;

    public static int ic_launcher_palette_a_dark_background = 0x7f0700cd;

    public static int ic_launcher_palette_a_dark_foreground = 0x7f0700ce;

    public static int ic_launcher_palette_a_foreground = 0x7f0700cf;

    public static int ic_launcher_palette_b_background = 0x7f0700d0;

    public static int ic_launcher_palette_b_dark_background = 0x7f0700d1;

    public static int ic_launcher_palette_b_dark_foreground = 0x7f0700d2;

    public static int ic_launcher_palette_b_foreground = 0x7f0700d3;

    public static int ic_launcher_palette_c_background = 0x7f0700d4;

    public static int ic_launcher_palette_c_dark_background = 0x7f0700d5;

    public static int ic_launcher_palette_c_dark_foreground = 0x7f0700d6;

    public static int ic_launcher_palette_c_foreground = 0x7f0700d7;

    public static int ic_launcher_palette_d_background = 0x7f0700d8;

    public static int ic_launcher_palette_d_dark_background = 0x7f0700d9;

    public static int ic_launcher_palette_d_dark_foreground = 0x7f0700da;

    public static int ic_launcher_palette_d_foreground = 0x7f0700db;

    public static int ic_launcher_palette_e_background = 0x7f0700dc;

    public static int ic_launcher_palette_e_dark_background = 0x7f0700dd;

    public static int ic_launcher_palette_e_dark_foreground = 0x7f0700de;

    public static int ic_launcher_palette_e_foreground = 0x7f0700df;

    public static int ic_launcher_palette_f_background = 0x7f0700e0;

    public static int ic_launcher_palette_f_dark_background = 0x7f0700e1;

    public static int ic_launcher_palette_f_dark_foreground = 0x7f0700e2;

    public static int ic_launcher_palette_f_foreground = 0x7f0700e3;

    public static int ic_llpower_exact = 0x7f0700e4;

    public static int ic_notification_app_icon_a_dark_foreground = 0x7f0700ed;

    public static int ic_notification_app_icon_a_foreground = 0x7f0700ee;

    public static int ic_notification_app_icon_b_dark_foreground = 0x7f0700ef;

    public static int ic_notification_app_icon_b_foreground = 0x7f0700f0;

    public static int ic_notification_app_icon_c_dark_foreground = 0x7f0700f1;

    public static int ic_notification_app_icon_c_foreground = 0x7f0700f2;

    public static int ic_notification_app_icon_d_dark_foreground = 0x7f0700f3;

    public static int ic_notification_app_icon_d_foreground = 0x7f0700f4;

    public static int ic_notification_app_icon_e_dark_foreground = 0x7f0700f5;

    public static int ic_notification_app_icon_e_foreground = 0x7f0700f6;

    public static int ic_notification_app_icon_f_dark_foreground = 0x7f0700f7;

    public static int ic_notification_app_icon_f_foreground = 0x7f0700f8;

    public static int ic_notification_small_battery_percent = 0x7f0700f9;

    public static int ic_notification_small_current = 0x7f0700fa;

    public static int ic_notification_small_temperature = 0x7f0700fb;

    public static int ic_notification_small_voltage = 0x7f0700fc;

    public static int ic_usb = 0x7f0700fe;

    public static int ic_wireless = 0x7f0700ff;

    public static int ic_wireless_alt1 = 0x7f070100;

    public static int ic_wireless_alt2 = 0x7f070101;

    public static int important_notice_battery_img = 0x7f070102;

    public static int important_notice_notifications_img = 0x7f070103;

    public static int splash_empty = 0x7f07014d;

    public static int splash_icon_transparent = 0x7f07014e;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_a = 0x7f0d0001;

    public static int ic_launcher_a_dark = 0x7f0d0002;

    public static int ic_launcher_b = 0x7f0d0003;

    public static int ic_launcher_b_dark = 0x7f0d0004;

    public static int ic_launcher_c = 0x7f0d0005;

    public static int ic_launcher_c_dark = 0x7f0d0006;

    public static int ic_launcher_d = 0x7f0d0007;

    public static int ic_launcher_d_dark = 0x7f0d0008;

    public static int ic_launcher_e = 0x7f0d0009;

    public static int ic_launcher_e_dark = 0x7f0d000a;

    public static int ic_launcher_f = 0x7f0d000b;

    public static int ic_launcher_f_dark = 0x7f0d000c;

    public static int ic_launcher_round = 0x7f0d000d;

    private mipmap() {}
  }

  public static final class string {
    public static int app_icon_palette_blossom = 0x7f10001e;

    public static int app_icon_palette_dynamic_multicolor = 0x7f10001f;

    public static int app_icon_palette_forest = 0x7f100020;

    public static int app_icon_palette_jizi = 0x7f100021;

    public static int app_icon_palette_ocean = 0x7f100022;

    public static int app_icon_palette_sunset = 0x7f100023;

    public static int app_name = 0x7f100024;

    public static int widget_desc_1x4 = 0x7f100121;

    public static int widget_desc_2x2 = 0x7f100122;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_LLPower = 0x7f110059;

    public static int Theme_LLPower = 0x7f110290;

    public static int Theme_LLPower_Restart = 0x7f110291;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f130000;

    public static int battery_widget_1x4_info = 0x7f130001;

    public static int battery_widget_2x2_info = 0x7f130002;

    public static int data_extraction_rules = 0x7f130003;

    public static int keep_alive_accessibility_service = 0x7f130004;

    public static int locale_config = 0x7f130005;

    private xml() {}
  }
}
