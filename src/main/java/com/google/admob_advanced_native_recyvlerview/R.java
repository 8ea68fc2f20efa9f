package com.google.admob_advanced_native_recyvlerview;

public final class R {

    private R() {}

    public static final class attr {
        public static final int gnt_template_type = 2130903576;

        private attr() {}
    }

    public static final class color {
        public static final int gnt_ad_green = 2131034219;
        public static final int gnt_bg = 2131034220;
        public static final int gnt_black = 2131034221;
        public static final int gnt_blue = 2131034222;
        public static final int gnt_gray = 2131034223;
        public static final int gnt_green = 2131034224;
        public static final int gnt_outline = 2131034225;
        public static final int gnt_red = 2131034226;
        public static final int gnt_test_background_color = 2131034227;
        public static final int gnt_test_background_color_2 = 2131034228;
        public static final int gnt_text_primary = 2131034229;
        public static final int gnt_text_secondary = 2131034230;
        public static final int gnt_text_tertiary = 2131034231;
        public static final int gnt_white = 2131034232;
        public static final int green = 2131034234;
        public static final int secondary = 2131034880;

        private color() {}
    }

    public static final class dimen {
        public static final int gnt_ad_indicator_height = 2131099798;
        public static final int gnt_ad_indicator_text_size = 2131099799;
        public static final int gnt_ad_indicator_top_margin = 2131099800;
        public static final int gnt_ad_indicator_width = 2131099801;
        public static final int gnt_default_margin = 2131099802;
        public static final int gnt_no_margin = 2131099803;
        public static final int gnt_no_size = 2131099804;
        public static final int gnt_small_margin = 2131099805;
        public static final int gnt_text_row_weight = 2131099806;
        public static final int gnt_text_size_large = 2131099807;
        public static final int gnt_text_size_small = 2131099808;

        private dimen() {}
    }

    public static final class drawable {
        public static final int ad_mark = 2131165303;
        public static final int bg_ad_btn_common = 2131165308;
        public static final int gnt_outline_shape = 2131165342;
        public static final int gnt_rounded_corners_shape = 2131165343;

        private drawable() {}
    }

    public static final class id {
        public static final int ad_notification_view = 2131296335;
        public static final int content = 2131296406;
        public static final int headline = 2131296496;
        public static final int middle = 2131296562;
        public static final int row_two = 2131296677;

        public static final int ad_container = 2131296332;
        public static final int background = 2131296359;
        public static final int body = 2131296366;
        public static final int cta = 2131296415;
        public static final int icon = 2131296502;
        public static final int media_view = 2131296560;
        public static final int my_templatecustom = 2131296597;
        public static final int my_templatemedium = 2131296598;
        public static final int my_templatesmall = 2131296599;
        public static final int native_ad_container = 2131296600;
        public static final int native_ad_view = 2131296601;
        public static final int primary = 2131296660;
        public static final int rating_bar = 2131296666;
        public static final int secondary = 2131296713;

        private id() {}
    }

    public static final class layout {
        public static final int gnt_small_template_view = 2131492920;
        public static final int item_admob_native_ad = 2131492921;
        public static final int item_admob_native_ad_outline = 2131492922;

        public static final int gnt_custom_small_template_view = 2131492918;
        public static final int gnt_medium_template_view = 2131492919;

        private layout() {}
    }

    public static final class styleable {
        public static final int[] TemplateView = new int[]{2130903576};
        public static final int TemplateView_gnt_template_type = 0;

        private styleable() {}
    }
}
