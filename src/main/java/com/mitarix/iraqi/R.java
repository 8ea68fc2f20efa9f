package com.mitarix.iraqi;

public final class R {

    private R() {}

    public static final class color {
        public static final int black = 2131034145;
        public static final int gray = 2131034233;
        public static final int green = 2131034234;
        public static final int ic_launcher_background = 2131034237;
        public static final int lavender = 2131034238;
        public static final int primary_color = 2131034865;
        public static final int purple_200 = 2131034874;
        public static final int purple_500 = 2131034875;
        public static final int purple_700 = 2131034876;
        public static final int red = 2131034877;
        public static final int secondary_color = 2131034881;
        public static final int teal_200 = 2131034892;
        public static final int teal_700 = 2131034893;
        public static final int white = 2131034896;

        private color() {}
    }

    public static final class dimen {
        public static final int fab_margin = 2131099794;

        private dimen() {}
    }

    public static final class drawable {
        public static final int cd = 2131165317;
        public static final int ic_exit = 2131165349;
        public static final int ic_home = 2131165350;
        public static final int ic_launcher_background = 2131165352;
        public static final int ic_launcher_foreground = 2131165353;
        public static final int ic_more = 2131165357;
        public static final int ic_music = 2131165362;
        public static final int ic_privacy = 2131165364;
        public static final int ic_rate = 2131165365;
        public static final int ic_share = 2131165367;
        public static final int logo = 2131165368;
        public static final int next_btn = 2131165428;
        public static final int pause_btn = 2131165441;
        public static final int play_btn = 2131165442;
        public static final int prev_btn = 2131165443;

        private drawable() {}
    }

    public static final class font {
        public static final int font = 2131230720;

        private font() {}
    }

    public static final class id {
        public static final int adView = 2131296327;
        public static final int ad_advertiser = 2131296328;
        public static final int ad_app_icon = 2131296329;
        public static final int ad_body = 2131296330;
        public static final int ad_call_to_action = 2131296331;
        public static final int ad_headline = 2131296333;
        public static final int ad_media = 2131296334;
        public static final int ad_price = 2131296336;
        public static final int ad_stars = 2131296337;
        public static final int ad_store = 2131296338;
        public static final int cd = 2131296383;
        public static final int controls = 2131296410;
        public static final int current_time = 2131296417;
        public static final int drawer_layout = 2131296450;
        public static final int framenativead = 2131296483;
        public static final int framenativeadsecond = 2131296484;
        public static final int logo = 2131296531;
        public static final int more_btn = 2131296570;
        public static final int musictitle = 2131296596;
        public static final int nav_exit = 2131296603;
        public static final int nav_home = 2131296604;
        public static final int nav_more = 2131296606;
        public static final int nav_privacy = 2131296607;
        public static final int nav_rate = 2131296608;
        public static final int nav_share = 2131296609;
        public static final int nav_view = 2131296610;
        public static final int next = 2131296621;
        public static final int no_songs_text = 2131296624;
        public static final int play_btn = 2131296654;
        public static final int play_pause = 2131296655;
        public static final int previous = 2131296659;
        public static final int privacy_btn = 2131296661;
        public static final int progressBar = 2131296662;
        public static final int recyclerview = 2131296669;
        public static final int seek_bar = 2131296714;
        public static final int total_time = 2131296796;
        public static final int track_icon = 2131296798;
        public static final int track_name = 2131296799;
        public static final int webview = 2131296822;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 2131492892;
        public static final int activity_music_player = 2131492893;
        public static final int activity_privacy = 2131492894;
        public static final int activity_second = 2131492895;
        public static final int activity_splash = 2131492896;
        public static final int ad_native_medium = 2131492897;
        public static final int ad_native_small = 2131492898;
        public static final int item_view = 2131492923;
        public static final int nav_header = 2131492975;

        private layout() {}
    }

    public static final class menu {
        public static final int nav_menu = 2131623936;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_background = 2131689473;
        public static final int ic_launcher_foreground = 2131689474;
        public static final int ic_launcher_round = 2131689475;

        private mipmap() {}
    }

    public static final class raw {
        public static final int a1 = 2131820544;
        public static final int a10 = 2131820545;
        public static final int a11 = 2131820546;
        public static final int a12 = 2131820547;
        public static final int a13 = 2131820548;
        public static final int a14 = 2131820549;
        public static final int a15 = 2131820550;
        public static final int a16 = 2131820551;
        public static final int a17 = 2131820552;
        public static final int a18 = 2131820553;
        public static final int a19 = 2131820554;
        public static final int a2 = 2131820555;
        public static final int a20 = 2131820556;
        public static final int a21 = 2131820557;
        public static final int a22 = 2131820558;
        public static final int a23 = 2131820559;
        public static final int a24 = 2131820560;
        public static final int a25 = 2131820561;
        public static final int a26 = 2131820562;
        public static final int a27 = 2131820563;
        public static final int a28 = 2131820564;
        public static final int a29 = 2131820565;
        public static final int a3 = 2131820566;
        public static final int a30 = 2131820567;
        public static final int a31 = 2131820568;
        public static final int a32 = 2131820569;
        public static final int a33 = 2131820570;
        public static final int a34 = 2131820571;
        public static final int a35 = 2131820572;
        public static final int a4 = 2131820573;
        public static final int a5 = 2131820574;
        public static final int a6 = 2131820575;
        public static final int a7 = 2131820576;
        public static final int a8 = 2131820577;
        public static final int a9 = 2131820578;

        private raw() {}
    }

    public static final class string {
        public static final int ADMOBAPP_ID = 2131886080;
        public static final int Admob_Banner = 2131886081;
        public static final int Admob_Interstitial = 2131886082;
        public static final int Admob_Native = 2131886083;
        public static final int Notification_dialog_msg = 2131886084;
        public static final int Notification_dialog_title = 2131886085;
        public static final int ad_attribution = 2131886113;
        public static final int app_name = 2131886115;
        public static final int exit = 2131886148;
        public static final int exit_title = 2131886149;
        public static final int more_app = 2131886201;
        public static final int musiclist = 2131886264;
        public static final int nav_Rate = 2131886268;
        public static final int nav_Share = 2131886269;
        public static final int nav_close = 2131886272;
        public static final int nav_open = 2131886273;
        public static final int next = 2131886274;
        public static final int no = 2131886275;
        public static final int onesignal_id = 2131886288;
        public static final int previous = 2131886297;
        public static final int privacy = 2131886298;
        public static final int privacy_url = 2131886299;
        public static final int splash_time_out = 2131886313;
        public static final int store_url = 2131886315;
        public static final int title_activity_music_player = 2131886316;
        public static final int yes = 2131886318;

        private string() {}
    }

    public static final class style {
        public static final int Theme_MyApplication = 2131952238;
        public static final int Theme_MyApplication_AdAttribution = 2131952239;
        public static final int Theme_MyApplication_AppBarOverlay = 2131952240;
        public static final int Theme_MyApplication_NoActionBar = 2131952241;
        public static final int Theme_MyApplication_PopupOverlay = 2131952242;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;

        private xml() {}
    }
}
