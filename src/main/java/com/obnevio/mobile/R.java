package com.obnevio.mobile;

public final class R {
    private R() {}

    public static final class id {
        private id() {}
        public static int webView = 0x7f0801c4;
        public static int loadingOverlay = 0x7f0800d5;
        public static int progressBar = 0x7f080140;
        public static int statusText = 0x7f080182;
        public static int statusDetail = 0x7f080181;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001f;
        public static int status_initializing = 0x7f0f00b1;
        public static int status_extracting_bootstrap = 0x7f0f00b0;
        public static int status_installing_packages = 0x7f0f00b3;
        public static int status_installing_codex = 0x7f0f00b2;
        public static int status_starting_server = 0x7f0f00b4;
        public static int status_waiting_server = 0x7f0f00b5;
        public static int error_title = 0x7f0f0037;
        public static int retry = 0x7f0f00a8;
        public static int ok = 0x7f0f00a2;
        public static int cancel = 0x7f0f002e;
        public static int api_key_title = 0x7f0f001e;
        public static int api_key_hint = 0x7f0f001c;
        public static int api_key_message = 0x7f0f001d;
        public static int error_bootstrap = 0x7f0f0034;
        public static int error_server = 0x7f0f0036;
    }

    public static final class style {
        private style() {}
        public static int Theme_AnyClaw = 0x7f10020b;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f070090;
        public static int ic_launcher_foreground = 0x7f070091;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
    }
}
