package com.soldevik.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int theme_color = 0x7f05005c;
        public static int icon_background = 0x7f050038;
        public static int splash_bg = 0x7f050055;
        public static int white = 0x7f05005f;
        public static int black = 0x7f050021;
    }

    public static final class drawable {
        private drawable() {}
        public static int splash_icon = 0x7f070064;
        public static int ic_launcher_background = 0x7f070057;
    }

    public static final class id {
        private id() {}
        public static int webView = 0x7f0800bd;
        public static int progressBar = 0x7f080077;
        public static int errorTitle = 0x7f080058;
        public static int errorButton = 0x7f080056;
        public static int errorMessage = 0x7f080057;
        public static int errorView = 0x7f080059;
        public static int splashProgress = 0x7f080093;
        public static int swipeRefresh = 0x7f08009b;
        public static int splashImage = 0x7f080092;
        public static int splashView = 0x7f080094;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0002;
    }

    public static final class string {
        private string() {}
        public static int w2a_error_title = 0x7f0d0025;
        public static int app_name = 0x7f0d001c;
        public static int w2a_offline_message = 0x7f0d0026;
        public static int w2a_error_retry = 0x7f0d0024;
        public static int w2a_error_generic = 0x7f0d0023;
        public static int w2a_offline_title = 0x7f0d0027;
    }

    public static final class style {
        private style() {}
        public static int Theme_Web2APK_Splash = 0x7f0e010c;
        public static int Theme_Web2APK = 0x7f0e010a;
        public static int Theme_Web2APK_WithActionBar = 0x7f0e010d;
        public static int Theme_Web2APK_Fullscreen = 0x7f0e010b;
    }

    public static final class xml {
        private xml() {}
        public static int file_paths = 0x7f100002;
        public static int backup_rules = 0x7f100000;
        public static int data_extraction_rules = 0x7f100001;
    }
}
