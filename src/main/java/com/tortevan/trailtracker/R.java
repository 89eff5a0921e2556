package com.tortevan.trailtracker;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 2131034161;
        public static int iconBackground = 2131034221;
        public static int splashscreen_background = 2131035068;
    }
    public static final class drawable {
        private drawable() {}
        public static int assets_leonsagaertlogo = 2131165303;
        public static int ic_launcher_background = 2131165356;
        public static int node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 2131165447;
        public static int rn_edit_text_material = 2131165465;
        public static int splashscreen_logo = 2131165466;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131296326;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }
    public static final class raw {
        private raw() {}
        public static int keep = 2131689472;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131755037;
        public static int react_native_dev_server_ip = 2131755247;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 2131820557;
        public static int Theme_App_SplashScreen = 2131821146;
    }
}
