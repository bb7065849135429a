package com.sysavio.crestpanel45ca1698;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131034145;
        public static int colorAccent = 2131034160;
        public static int colorPrimary = 2131034161;
        public static int colorPrimaryDark = 2131034162;
        public static int primary_color = 2131034867;
        public static int white = 2131034890;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_foreground = 2131165328;
        public static int ic_splash_icon = 2131165337;
    }

    public static final class id {
        private id() {}

        public static int offlineView = 2131231007;
        public static int progressBar = 2131231040;
        public static int retryButton = 2131231047;
        public static int splashView = 2131231091;
        public static int webView = 2131231172;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689500;
    }

    public static final class style {
        private style() {}

        public static int Theme_AppikApp = 2131755553;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 2131886080;
    }
}
