package com.taldeNex.Kanairo101;

public final class R {
    private R() {
    }

    public static final class string {

        private string() {
        }

        public final static int app_name = 0x7f040005;
        public final static int game_view_content_description = 0x7f040006;
        public final static int FreeformWindowOrientation_landscape = 0x7f040000;
        public final static int FreeformWindowOrientation_portrait = 0x7f040001;
        public final static int FreeformWindowSize_maximize = 0x7f040002;
        public final static int FreeformWindowSize_phone = 0x7f040003;
        public final static int FreeformWindowSize_tablet = 0x7f040004;
    }

    public static final class drawable {

        private drawable() {
        }

        public final static int icon_0 = 0x7f010000;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public final static int app_icon_round = 0x7f030001;
        public final static int app_icon = 0x7f030000;
    }

    public static final class id {

        private id() {
        }

        public final static int unitySurfaceView = 0x7f020000;
    }

    public static final class style {

        private style() {
        }

        public final static int UnityThemeSelector_Translucent = 0x7f050002;
        public final static int BaseUnityTheme = 0x7f050000;
        public final static int UnityThemeSelector = 0x7f050001;

    }

}
