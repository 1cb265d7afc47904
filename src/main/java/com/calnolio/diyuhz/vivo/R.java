package com.calnolio.diyuhz.vivo;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int action_bn_text_color = 0x7f04001b;
        public static int colorAccent = 0x7f04002a;
        public static int colorPrimary = 0x7f04002b;
        public static int colorPrimaryDark = 0x7f04002c;
        public static int colorTransparentBlack = 0x7f04002d;
        public static int colorTransparentWhite = 0x7f04002e;
        public static int colorWhite = 0x7f04002f;
        public static int desc_color = 0x7f040030;
        public static int ijk_transparent_dark = 0x7f04003b;
        public static int reply_font = 0x7f040054;
        public static int tag_font = 0x7f040061;
        public static int title_color = 0x7f040062;
        public static int xad_color_border_yellow = 0x7f0400ae;
        public static int xad_color_gray = 0x7f0400af;
        public static int xad_color_navy_blue = 0x7f0400b0;
        public static int xad_color_orange = 0x7f0400b1;
        public static int xad_color_transparent_black = 0x7f0400b2;
        public static int xad_color_transparent_yellow = 0x7f0400b3;
        public static int xad_color_yellow = 0x7f0400b4;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int action_bn_size = 0x7f05004e;
        public static int activity_horizontal_margin = 0x7f05004f;
        public static int activity_vertical_margin = 0x7f050050;
        public static int content_item_padding = 0x7f050058;
        public static int desc_size = 0x7f050059;
        public static int splash_button_txt = 0x7f050078;
        public static int splash_countdown_txt = 0x7f050079;
        public static int splash_desc_txt = 0x7f05007a;
        public static int splash_title_txt = 0x7f05007b;
        public static int title_size = 0x7f05007c;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int agree = 0x7f060056;
        public static int app_splash = 0x7f060057;
        public static int background_circle = 0x7f060058;
        public static int close = 0x7f060063;
        public static int dialog_privacy_shape = 0x7f060064;
        public static int disagree = 0x7f060065;
        public static int icon = 0x7f06008a;
        public static int inter_close = 0x7f06008b;
        public static int nativebanner = 0x7f06008c;
        public static int shape = 0x7f060099;
        public static int shape_round = 0x7f06009a;
    }

    public static final class id {
        private id() {
        }

        public static int action = 0x7f07002c;
        public static int ad_mark_logo = 0x7f070043;
        public static int ad_mark_text = 0x7f070044;
        public static int app_logo = 0x7f07004e;
        public static int btnCancel = 0x7f070060;
        public static int btnSure = 0x7f070061;
        public static int btn_agree = 0x7f070062;
        public static int btn_close = 0x7f070063;
        public static int btn_disagree = 0x7f070064;
        public static int close_btn = 0x7f070073;
        public static int close_inter_btn = 0x7f070074;
        public static int container_splash_ad_view = 0x7f070079;
        public static int desc = 0x7f070089;
        public static int download_size = 0x7f070091;
        public static int download_status = 0x7f070092;
        public static int download_success = 0x7f070093;
        public static int download_success_size = 0x7f070094;
        public static int download_success_status = 0x7f070095;
        public static int download_text = 0x7f070096;
        public static int fl_container = 0x7f0700a7;
        public static int icon = 0x7f0700b5;
        public static int iv_ad_mark_logo = 0x7f0700c1;
        public static int iv_icon = 0x7f0700c4;
        public static int iv_image = 0x7f0700c5;
        public static int ll_btn_bottom = 0x7f0700d2;
        public static int ll_btn_bottom1 = 0x7f0700d3;
        public static int logo_area = 0x7f0700d5;
        public static int msg = 0x7f0700dc;
        public static int native_ad_container = 0x7f0700de;
        public static int native_inter_container = 0x7f0700df;
        public static int obd_webview1 = 0x7f0700ea;
        public static int oneshot_image = 0x7f0700ee;
        public static int preload_view = 0x7f0700fa;
        public static int root = 0x7f070105;
        public static int skip_view = 0x7f07011d;
        public static int splash = 0x7f070121;
        public static int splash_ad_container = 0x7f070122;
        public static int splash_ad_skip = 0x7f070123;
        public static int splash_container = 0x7f070124;
        public static int splash_holder = 0x7f070125;
        public static int splash_load_ad_close = 0x7f070126;
        public static int splash_load_ad_display = 0x7f070127;
        public static int splash_load_ad_only = 0x7f070128;
        public static int splash_load_ad_refresh = 0x7f070129;
        public static int splash_load_ad_status = 0x7f07012a;
        public static int splash_main = 0x7f07012b;
        public static int test1 = 0x7f070148;
        public static int test2 = 0x7f070149;
        public static int test3 = 0x7f07014a;
        public static int tv_ad_mark_text = 0x7f070169;
        public static int tv_desc = 0x7f07016f;
        public static int tv_title = 0x7f070174;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_privacy = 0x7f0a001c;
        public static int activity_splash = 0x7f0a001d;
        public static int activity_splash_new = 0x7f0a001e;
        public static int dialog = 0x7f0a0020;
        public static int dialog_privacy_show = 0x7f0a0021;
        public static int dialog_privacy_show1 = 0x7f0a0022;
        public static int download_notification_layout = 0x7f0a0023;
        public static int init = 0x7f0a0024;
        public static int native_banner = 0x7f0a0025;
        public static int native_inter = 0x7f0a0026;
        public static int splash_ad_show = 0x7f0a0030;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0b0000;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f0c001b;
        public static int click_to_skip = 0x7f0c001c;
        public static int splash_loading = 0x7f0c002a;
        public static int title = 0x7f0c002d;
    }

    public static final class xml {
        private xml() {
        }

        public static int file_paths = 0x7f0f0000;
        public static int gdt_file_path = 0x7f0f0001;
        public static int network_security_config = 0x7f0f0002;
    }
}
