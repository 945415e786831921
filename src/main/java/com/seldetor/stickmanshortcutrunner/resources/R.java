package com.seldetor.stickmanshortcutrunner.resources;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int ad_layout = 2131230781;
        public static final int agree_button = 2131230787;
        public static final int close_image = 2131231006;
        public static final int iv_close = 2131231074;
        public static final int native_ad_content_image_area = 2131231237;
        public static final int native_ad_desc = 2131231239;
        public static final int native_ad_frame = 2131231240;
        public static final int native_ad_from = 2131231241;
        public static final int native_ad_image = 2131231242;
        public static final int native_ad_install_btn = 2131231243;
        public static final int native_ad_logo = 2131231244;
        public static final int native_ad_title = 2131231245;
        public static final int native_self_adlogo = 2131231257;
        public static final int privacy_content_text = 2131231271;
        public static final int privacy_detail_layout = 2131231272;
        public static final int privacy_text = 2131231273;
        public static final int privacy_tip_layout = 2131231274;
        public static final int refuse_button = 2131231282;
        public static final int rl_ad_container = 2131231290;
        public static final int rl_ad_content = 2131231291;
        public static final int rl_ad_txt = 2131231292;
        public static final int splash_ad_container = 2131231318;
        public static final int tips_text = 2131231348;

        private id() {
        }
    }

    public static final class drawable {
        public static final int privacy_dialog_bg = 2131165651;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int agree = 2131558400;
        public static final int default_logo = 2131558403;
        public static final int guanggao1_bg = 2131558404;
        public static final int guanggao1_button_bg = 2131558405;
        public static final int guanggao1_close = 2131558406;
        public static final int guanggao1_title_bg = 2131558407;
        public static final int guanggao2_bg = 2131558408;
        public static final int guanggao2_btn = 2131558409;
        public static final int guanggao2_close = 2131558410;
        public static final int guanggao2_img_bg = 2131558411;
        public static final int guanggao3_bg = 2131558412;
        public static final int guanggao3_btn = 2131558413;
        public static final int guanggao3_close = 2131558414;
        public static final int guanggao_mis2_bg = 2131558415;
        public static final int guanggao_mis2_btn = 2131558416;
        public static final int guanggao_mis2_close = 2131558417;
        public static final int pld_banner_close = 2131558418;
        public static final int refuse = 2131558419;
        public static final int slogan = 2131558420;

        private mipmap() {
        }
    }

    public static final class layout {
        public static final int dialog_privacy_statement = 2131427407;
        public static final int pld_topon_activity_splash = 2131427472;
        public static final int pld_topon_native_banner1 = 2131427473;
        public static final int pld_topon_native_interstitial1 = 2131427474;
        public static final int pld_topon_native_patch1 = 2131427475;

        private layout() {
        }
    }

    public static final class string {
        public static final int splashAd_ensure_config = 2131689645;
        public static final int tt_request_permission_descript_external_storage = 2131689740;
        public static final int tt_request_permission_descript_location = 2131689741;
        public static final int tt_request_permission_descript_read_phone_state = 2131689742;

        private string() {
        }
    }

    public static final class style {
        public static final int PrivacyDialog = 2131755186;
        public static final int protocolDialog = 2131755423;

        private style() {
        }
    }
}
