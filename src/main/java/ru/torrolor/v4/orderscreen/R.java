package ru.torrolor.v4.orderscreen;

public final class R {

    private R() {
    }

    public static final class array {

        private array() {
        }

        public static int bundled_libs = 2130771968;

        public static int load_local_libs = 2130771969;

        public static int qt_libs = 2130771970;
    }

    public static final class color {

        private color() {
        }

        public static int ic_launcher_background = 2130903044;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int cover = 2131034112;

        public static int ic_launcher_foreground = 2131034119;

        public static int ic_launcher_monochrome = 2131034120;

        public static int splashscreen = 2131034133;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 2131296256;

        public static int ic_launcher_round = 2131296257;
    }

    public static final class string {

        private string() {
        }

        public static int bundle_local_qt_libs = 2131361792;

        public static int fatal_error_msg = 2131361800;

        public static int static_init_classes = 2131361801;

        public static int system_libs_prefix = 2131361803;

        public static int use_local_qt_libs = 2131361804;
    }

    public static final class style {

        private style() {
        }

        public static int splashScreenTheme = 2131427335;
    }

    public static final class xml {

        private xml() {
        }

        public static int qtprovider_paths = 2131558400;
    }
}
