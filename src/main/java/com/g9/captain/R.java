package com.g9.captain;

public final class R {
    public static final class id {
        public static int portalContainer     = 2131231042;
        public static int setupContainer      = 2131231082;
        public static int etPortalUrl         = 2131230881;
        public static int btnLockAndConnect   = 2131230809;
        public static int btnPresetLocalhost  = 2131230811;
        public static int btnPresetEmulator   = 2131230810;
        public static int webView             = 2131231177;
        public static int webProgressBar      = 2131231176;
        public static int imgLogo             = 2131230920;
        public static int btnAdminTrigger     = 2131230808;

        private id() {}
    }

    public static final class layout {
        public static int activity_main       = 2131427356;

        private layout() {}
    }

    public static final class string {
        public static int app_name            = 2131623964;
        public static int kiosk_subtitle      = 2131623992;
        public static int default_admin_pin   = 2131623983;

        private string() {}
    }

    public static final class color {
        public static int brand_primary       = 2131034148;
        public static int brand_primary_dark  = 2131034149;
        public static int brand_primary_light = 2131034150;
        public static int brand_forest        = 2131034147;
        public static int background          = 2131034141;
        public static int white               = 2131034894;
        public static int text_primary        = 2131034890;
        public static int text_secondary      = 2131034891;
        public static int error               = 2131034207;
        public static int border              = 2131034146;

        private color() {}
    }

    public static final class drawable {
        public static int logo                = 2131165337;

        private drawable() {}
    }

    public static final class style {
        public static int Theme_G9Captain     = 2131690023;

        private style() {}
    }

    private R() {}
}
