package com.Calteto.Ukraine;

public final class R {
    private R() {}

    public static final class anim {
        public static final int fade_in = 0x7f01001c;
        public static final int fade_out = 0x7f01001d;
        public static final int slide_in = 0x7f010024;
        public static final int slide_out = 0x7f010025;

        private anim() {}
    }

    public static final class animator {
        public static final int slide_down = 0x7f020020;
        public static final int slide_up = 0x7f020021;

        private animator() {}
    }

    public static final class array {
        public static final int dialog_set_theme = 0x7f030000;

        private array() {}
    }

    public static final class bool {
        public static final int portrait_only = 0x7f050006;

        private bool() {}
    }

    public static final class color {
        public static final int background_color = 0x7f060020;
        public static final int black = 0x7f060025;
        public static final int blue_light = 0x7f060026;
        public static final int coloBlue = 0x7f060039;
        public static final int colorAccent = 0x7f06003a;
        public static final int colorBGLight = 0x7f06003b;
        public static final int colorBackgroundDark = 0x7f06003c;
        public static final int colorDarkAccent = 0x7f06003d;
        public static final int colorDarkPrimary = 0x7f06003e;
        public static final int colorGrey = 0x7f06003f;
        public static final int colorLight = 0x7f060040;
        public static final int colorPlayButton = 0x7f060041;
        public static final int colorPrimary = 0x7f060042;
        public static final int colorPrimaryDark = 0x7f060043;
        public static final int colorShadow = 0x7f060044;
        public static final int colorStatusBarDark = 0x7f060045;
        public static final int colorToolbarDark = 0x7f060046;
        public static final int color_dark_accent = 0x7f060047;
        public static final int color_dark_active_indicator = 0x7f060048;
        public static final int color_dark_background = 0x7f060049;
        public static final int color_dark_bottom_navigation = 0x7f06004a;
        public static final int color_dark_icon = 0x7f06004b;
        public static final int color_dark_native_ad_background = 0x7f06004c;
        public static final int color_dark_primary = 0x7f06004d;
        public static final int color_dark_status_bar = 0x7f06004e;
        public static final int color_dark_toolbar = 0x7f06004f;
        public static final int color_dialog_background_dark_overlay = 0x7f060050;
        public static final int color_dialog_background_light = 0x7f060051;
        public static final int color_dialog_navigation_bar_light = 0x7f060052;
        public static final int color_dialog_status_bar_dark = 0x7f060053;
        public static final int color_dialog_status_bar_light = 0x7f060054;
        public static final int color_light_accent = 0x7f060055;
        public static final int color_light_active_indicator = 0x7f060056;
        public static final int color_light_background = 0x7f060057;
        public static final int color_light_bottom_navigation = 0x7f060058;
        public static final int color_light_icon = 0x7f060059;
        public static final int color_light_native_ad_background = 0x7f06005a;
        public static final int color_light_primary = 0x7f06005b;
        public static final int color_light_status_bar = 0x7f06005c;
        public static final int color_white = 0x7f06005f;
        public static final int grey = 0x7f0600b6;
        public static final int grey_dark = 0x7f0600b7;
        public static final int grey_soft = 0x7f0600b8;
        public static final int ic_launcher_background = 0x7f0600bb;
        public static final int navigationActive = 0x7f060295;
        public static final int navigationInactive = 0x7f060296;
        public static final int progressBarColor = 0x7f0602a2;
        public static final int white = 0x7f0602b5;

        private color() {}
    }

    public static final class dimen {
        public static final int bottom_navigation_height = 0x7f070054;
        public static final int btn_overflow_offset = 0x7f070057;
        public static final int button_player_padding = 0x7f070058;
        public static final int corner_radius = 0x7f070074;
        public static final int corner_radius_large = 0x7f070075;
        public static final int corner_radius_medium = 0x7f070076;
        public static final int img_width_home_category = 0x7f0700c7;
        public static final int img_width_home_featured = 0x7f0700c8;
        public static final int img_width_home_radio = 0x7f0700c9;
        public static final int item_no_space = 0x7f0700ca;
        public static final int item_offset_medium = 0x7f0700cb;
        public static final int item_offset_small = 0x7f0700cc;
        public static final int item_space = 0x7f0700cf;
        public static final int item_space_large = 0x7f0700d0;
        public static final int lyt_margin_bottom = 0x7f0700d4;
        public static final int main_player_padding = 0x7f070174;
        public static final int margin_small = 0x7f070175;
        public static final int mini_player_height = 0x7f07019e;
        public static final int no_margin = 0x7f070261;
        public static final int padding_medium = 0x7f070271;
        public static final int padding_small = 0x7f070272;
        public static final int radio_thumbnail_height = 0x7f07027b;
        public static final int radio_thumbnail_width = 0x7f07027c;
        public static final int row_spacing = 0x7f07027d;
        public static final int spacing_large = 0x7f07027e;
        public static final int text_sub_title_size = 0x7f07028c;
        public static final int text_title_size = 0x7f07028d;
        public static final int toolbar_elevation = 0x7f07028e;

        private dimen() {}
    }

    public static final class drawable {
        public static final int bg_button_primary = 0x7f08005b;
        public static final int bg_circular = 0x7f08005c;
        public static final int bg_dialog_dark = 0x7f08005d;
        public static final int bg_dialog_default = 0x7f08005e;
        public static final int bg_rounded_corner = 0x7f08005f;
        public static final int bg_rounded_corner_dark = 0x7f080060;
        public static final int bg_rounded_dark = 0x7f080061;
        public static final int bg_rounded_default = 0x7f080062;
        public static final int bg_shadow_gradient = 0x7f080063;
        public static final int btn_round_white = 0x7f08006c;
        public static final int btn_white_default = 0x7f08006d;
        public static final int btn_white_selected = 0x7f08006e;
        public static final int dialog_background = 0x7f08009e;
        public static final int exit = 0x7f08009f;
        public static final int ic_action_next = 0x7f0800a4;
        public static final int ic_action_play = 0x7f0800a5;
        public static final int ic_action_previous = 0x7f0800a6;
        public static final int ic_action_volume = 0x7f0800a7;
        public static final int ic_add_circle_black = 0x7f0800a8;
        public static final int ic_arrow_back = 0x7f0800a9;
        public static final int ic_arrow_down = 0x7f0800aa;
        public static final int ic_arrow_next = 0x7f0800ab;
        public static final int ic_arrow_up = 0x7f0800ac;
        public static final int ic_artwork = 0x7f0800ad;
        public static final int ic_clear = 0x7f0800ae;
        public static final int ic_close = 0x7f0800b0;
        public static final int ic_delete = 0x7f0800b1;
        public static final int ic_dots = 0x7f0800b2;
        public static final int ic_drawer_rate = 0x7f0800b3;
        public static final int ic_drawer_recent = 0x7f0800b4;
        public static final int ic_history = 0x7f0800b5;
        public static final int ic_loading_white_outter_img = 0x7f0800b7;
        public static final int ic_login = 0x7f0800b8;
        public static final int ic_menu_favorite = 0x7f0800bc;
        public static final int ic_menu_favorite_outline = 0x7f0800bd;
        public static final int ic_menu_settings = 0x7f0800be;
        public static final int ic_nav_category = 0x7f0800c4;
        public static final int ic_nav_category_selected = 0x7f0800c5;
        public static final int ic_nav_category_unselected = 0x7f0800c6;
        public static final int ic_nav_explore = 0x7f0800c7;
        public static final int ic_nav_explore_selected = 0x7f0800c8;
        public static final int ic_nav_explore_unselected = 0x7f0800c9;
        public static final int ic_nav_favorite = 0x7f0800ca;
        public static final int ic_nav_favorite_selected = 0x7f0800cb;
        public static final int ic_nav_favorite_unselected = 0x7f0800cc;
        public static final int ic_nav_home = 0x7f0800cd;
        public static final int ic_nav_home_selected = 0x7f0800ce;
        public static final int ic_nav_home_unselected = 0x7f0800cf;
        public static final int ic_nav_social = 0x7f0800d0;
        public static final int ic_nav_social_selected = 0x7f0800d1;
        public static final int ic_nav_social_unselected = 0x7f0800d2;
        public static final int ic_no_favorite = 0x7f0800d3;
        public static final int ic_no_network = 0x7f0800d4;
        public static final int ic_no_radio = 0x7f0800d5;
        public static final int ic_no_search_result = 0x7f0800d6;
        public static final int ic_noti_close = 0x7f0800d7;
        public static final int ic_noti_next = 0x7f0800d8;
        public static final int ic_noti_pause = 0x7f0800d9;
        public static final int ic_noti_play = 0x7f0800da;
        public static final int ic_noti_previous = 0x7f0800db;
        public static final int ic_pause_white = 0x7f0800dd;
        public static final int ic_play_arrow_white = 0x7f0800de;
        public static final int ic_radio_notif = 0x7f0800df;
        public static final int ic_rate = 0x7f0800e0;
        public static final int ic_report = 0x7f0800e1;
        public static final int ic_search = 0x7f0800e2;
        public static final int ic_share = 0x7f0800e3;
        public static final int ic_skip_next_black = 0x7f0800e4;
        public static final int ic_skip_previous_black = 0x7f0800e5;
        public static final int ic_star_outline = 0x7f0800e6;
        public static final int ic_star_white = 0x7f0800e7;
        public static final int ic_stat_onesignal_default = 0x7f0800e8;
        public static final int ic_thumbnail = 0x7f0800e9;
        public static final int ic_timer = 0x7f0800ea;
        public static final int ic_view = 0x7f0800eb;
        public static final int ic_volume_max = 0x7f0800ec;
        public static final int ic_volume_min = 0x7f0800ed;
        public static final int loading_back_bg = 0x7f0800ee;
        public static final int loading_white = 0x7f0800ef;
        public static final int rounded_corner_background = 0x7f080119;
        public static final int splash_dark = 0x7f08011a;
        public static final int splash_light = 0x7f08011b;
        public static final int splash_primary = 0x7f08011c;

        private drawable() {}
    }

    public static final class font {
        public static final int custom_font = 0x7f090000;

        private font() {}
    }

    public static final class id {
        public static final int appNameTv = 0x7f0a005f;
        public static final int bannerAdView = 0x7f0a006f;
        public static final int bg_line = 0x7f0a0075;
        public static final int bg_shadow = 0x7f0a0076;
        public static final int bg_view = 0x7f0a0077;
        public static final int bottom_navigation = 0x7f0a007c;
        public static final int bottom_navigation1 = 0x7f0a007d;
        public static final int bottom_sheet = 0x7f0a007e;
        public static final int bt_clear = 0x7f0a008a;
        public static final int btn_about = 0x7f0a008b;
        public static final int btn_allow_permission = 0x7f0a008c;
        public static final int btn_back = 0x7f0a008d;
        public static final int btn_cancel = 0x7f0a008e;
        public static final int btn_change = 0x7f0a008f;
        public static final int btn_clear_search_history = 0x7f0a0090;
        public static final int btn_close = 0x7f0a0091;
        public static final int btn_exit = 0x7f0a0092;
        public static final int btn_failed_retry = 0x7f0a0093;
        public static final int btn_favorite = 0x7f0a0094;
        public static final int btn_google_login = 0x7f0a0095;
        public static final int btn_later = 0x7f0a0096;
        public static final int btn_login = 0x7f0a0097;
        public static final int btn_minimize = 0x7f0a0098;
        public static final int btn_more = 0x7f0a0099;
        public static final int btn_negative = 0x7f0a009a;
        public static final int btn_notification = 0x7f0a009b;
        public static final int btn_permission = 0x7f0a009c;
        public static final int btn_positive = 0x7f0a009d;
        public static final int btn_privacy_policy = 0x7f0a009e;
        public static final int btn_rate = 0x7f0a009f;
        public static final int btn_redirect = 0x7f0a00a0;
        public static final int btn_register = 0x7f0a00a1;
        public static final int btn_report = 0x7f0a00a2;
        public static final int btn_search = 0x7f0a00a3;
        public static final int btn_send = 0x7f0a00a4;
        public static final int btn_share = 0x7f0a00a5;
        public static final int btn_switch_theme = 0x7f0a00a6;
        public static final int buttons = 0x7f0a00a9;
        public static final int card_view = 0x7f0a00ae;
        public static final int chb_female = 0x7f0a00b8;
        public static final int chb_male = 0x7f0a00b9;
        public static final int coordinator_layout = 0x7f0a00de;
        public static final int dialogButtonNO = 0x7f0a00f4;
        public static final int dialogButtonOK = 0x7f0a00f5;
        public static final int dialog_card_view = 0x7f0a00f7;
        public static final int drag_handle_view = 0x7f0a0108;
        public static final int drawer_exit = 0x7f0a0109;
        public static final int drawer_layout = 0x7f0a010a;
        public static final int drawer_radio_add = 0x7f0a010b;
        public static final int drawer_rate = 0x7f0a010c;
        public static final int drawer_recent = 0x7f0a010d;
        public static final int drawer_settings = 0x7f0a010e;
        public static final int drawer_share = 0x7f0a010f;
        public static final int drawer_social = 0x7f0a0110;
        public static final int edit_query = 0x7f0a0118;
        public static final int equalizer_view = 0x7f0a0121;
        public static final int et_search = 0x7f0a0122;
        public static final int fab_play = 0x7f0a0127;
        public static final int failed_message = 0x7f0a0129;
        public static final int failed_retry = 0x7f0a012a;
        public static final int fragment_container = 0x7f0a013a;
        public static final int ic_start = 0x7f0a0151;
        public static final int imageView = 0x7f0a015a;
        public static final int imgSetText = 0x7f0a015b;
        public static final int img_album_art_large = 0x7f0a015c;
        public static final int img_album_art_small = 0x7f0a015d;
        public static final int img_arrow_category = 0x7f0a015e;
        public static final int img_arrow_recent = 0x7f0a015f;
        public static final int img_category = 0x7f0a0160;
        public static final int img_collapse = 0x7f0a0161;
        public static final int img_favorite = 0x7f0a0162;
        public static final int img_icon = 0x7f0a0163;
        public static final int img_music_background = 0x7f0a0164;
        public static final int img_music_background_blur = 0x7f0a0165;
        public static final int img_music_background_light = 0x7f0a0166;
        public static final int img_next_expand = 0x7f0a0167;
        public static final int img_notification = 0x7f0a0168;
        public static final int img_notification_close = 0x7f0a0169;
        public static final int img_notification_next = 0x7f0a016a;
        public static final int img_notification_play = 0x7f0a016b;
        public static final int img_notification_previous = 0x7f0a016c;
        public static final int img_overflow = 0x7f0a016d;
        public static final int img_player_next = 0x7f0a016e;
        public static final int img_player_play = 0x7f0a016f;
        public static final int img_player_previous = 0x7f0a0170;
        public static final int img_previous_expand = 0x7f0a0171;
        public static final int img_radio = 0x7f0a0172;
        public static final int img_radio_large = 0x7f0a0173;
        public static final int img_radio_small = 0x7f0a0174;
        public static final int img_report = 0x7f0a0175;
        public static final int img_share = 0x7f0a0176;
        public static final int img_splash = 0x7f0a0177;
        public static final int img_timer = 0x7f0a0178;
        public static final int img_volume = 0x7f0a0179;
        public static final int img_volume_max = 0x7f0a017a;
        public static final int img_volume_min = 0x7f0a017b;
        public static final int iv_close = 0x7f0a0186;
        public static final int layout_music_player = 0x7f0a018c;
        public static final int line = 0x7f0a0192;
        public static final int load_more = 0x7f0a0198;
        public static final int login_button = 0x7f0a0199;
        public static final int lytBannerView = 0x7f0a019a;
        public static final int lyt_background_blur = 0x7f0a019b;
        public static final int lyt_button = 0x7f0a019c;
        public static final int lyt_category = 0x7f0a019d;
        public static final int lyt_clear_cache = 0x7f0a019e;
        public static final int lyt_collapse = 0x7f0a019f;
        public static final int lyt_collapse_color = 0x7f0a01a0;
        public static final int lyt_content = 0x7f0a01a1;
        public static final int lyt_cover_image = 0x7f0a01a2;
        public static final int lyt_dialog_exit = 0x7f0a01a3;
        public static final int lyt_drag = 0x7f0a01a4;
        public static final int lyt_drawer_header_info = 0x7f0a01a5;
        public static final int lyt_expand = 0x7f0a01a6;
        public static final int lyt_failed = 0x7f0a01a7;
        public static final int lyt_featured = 0x7f0a01a8;
        public static final int lyt_most_viewed = 0x7f0a01a9;
        public static final int lyt_no_connection = 0x7f0a01aa;
        public static final int lyt_no_favorite = 0x7f0a01ab;
        public static final int lyt_no_item = 0x7f0a01ac;
        public static final int lyt_panel_dialog = 0x7f0a01ad;
        public static final int lyt_panel_view = 0x7f0a01ae;
        public static final int lyt_parent = 0x7f0a01af;
        public static final int lyt_play_collapse = 0x7f0a01b0;
        public static final int lyt_player_expand = 0x7f0a01b1;
        public static final int lyt_random = 0x7f0a01b2;
        public static final int lyt_recent = 0x7f0a01b3;
        public static final int lyt_register = 0x7f0a01b4;
        public static final int lyt_song_seek_bar = 0x7f0a01b5;
        public static final int lyt_suggestion = 0x7f0a01b6;
        public static final int lyt_view_count = 0x7f0a01b7;
        public static final int native_ad_view = 0x7f0a01ff;
        public static final int navigation_category = 0x7f0a0207;
        public static final int navigation_explore = 0x7f0a0208;
        public static final int navigation_favorite = 0x7f0a0209;
        public static final int navigation_home = 0x7f0a020b;
        public static final int navigation_rxplore = 0x7f0a020c;
        public static final int navigation_social = 0x7f0a020d;
        public static final int navigation_view = 0x7f0a020e;
        public static final int no_item_message = 0x7f0a0215;
        public static final int notificationbg = 0x7f0a021c;
        public static final int open_in_browser = 0x7f0a0221;
        public static final int parent_view = 0x7f0a0231;
        public static final int player_expand_constraint_layout = 0x7f0a0238;
        public static final int portrait_mode_layout = 0x7f0a023a;
        public static final int progressBar = 0x7f0a023e;
        public static final int progress_bar = 0x7f0a023f;
        public static final int progress_bar_collapse = 0x7f0a0241;
        public static final int recyclerSuggestion = 0x7f0a0249;
        public static final int recyclerView = 0x7f0a024a;
        public static final int recyclerViewCategory = 0x7f0a024b;
        public static final int recyclerViewFeatured = 0x7f0a024c;
        public static final int recyclerViewMostViewed = 0x7f0a024d;
        public static final int recyclerViewRandom = 0x7f0a024e;
        public static final int recyclerViewRecent = 0x7f0a024f;
        public static final int scroll_view = 0x7f0a0263;
        public static final int search = 0x7f0a0265;
        public static final int searchEditText = 0x7f0a0266;
        public static final int search_layout = 0x7f0a026d;
        public static final int seekBar = 0x7f0a0273;
        public static final int seek_bar_song = 0x7f0a0274;
        public static final int seek_bar_volume = 0x7f0a0275;
        public static final int separator = 0x7f0a0279;
        public static final int settings = 0x7f0a027a;
        public static final int sheet_category_name = 0x7f0a027d;
        public static final int sheet_radio_image = 0x7f0a027e;
        public static final int sheet_radio_name = 0x7f0a027f;
        public static final int shimmer_category = 0x7f0a0280;
        public static final int shimmer_featured = 0x7f0a0281;
        public static final int shimmer_view_container = 0x7f0a0282;
        public static final int signUpOrLogin = 0x7f0a0287;
        public static final int sliding_layout = 0x7f0a028c;
        public static final int status_bar_album_art = 0x7f0a02ae;
        public static final int status_bar_artist_name = 0x7f0a02af;
        public static final int status_bar_collapse = 0x7f0a02b0;
        public static final int status_bar_next = 0x7f0a02b2;
        public static final int status_bar_play = 0x7f0a02b3;
        public static final int status_bar_prev = 0x7f0a02b4;
        public static final int status_bar_track_name = 0x7f0a02b5;
        public static final int subtitle = 0x7f0a02ba;
        public static final int swipeRefreshLayout = 0x7f0a02bc;
        public static final int swipe_refresh_layout = 0x7f0a02bd;
        public static final int tab_appbar_layout = 0x7f0a02bf;
        public static final int temp = 0x7f0a02cd;
        public static final int textarea = 0x7f0a02dc;
        public static final int title = 0x7f0a02e4;
        public static final int toolbar = 0x7f0a02e9;
        public static final int toolbar_title = 0x7f0a02ea;
        public static final int tv_birth = 0x7f0a02f7;
        public static final int tv_delete_account = 0x7f0a02f8;
        public static final int tv_email = 0x7f0a02f9;
        public static final int tv_forgot_pass = 0x7f0a02fa;
        public static final int tv_logout = 0x7f0a02fb;
        public static final int tv_name = 0x7f0a02fc;
        public static final int tv_name_layout = 0x7f0a02fd;
        public static final int tv_old_pass = 0x7f0a02fe;
        public static final int tv_pass = 0x7f0a02ff;
        public static final int tv_pass_confirm = 0x7f0a0300;
        public static final int tv_register = 0x7f0a0301;
        public static final int tv_reset_pass = 0x7f0a0302;
        public static final int tv_welcome = 0x7f0a0303;
        public static final int txt_app_version = 0x7f0a0304;
        public static final int txt_cache_size = 0x7f0a0305;
        public static final int txt_category = 0x7f0a0306;
        public static final int txt_category_name = 0x7f0a0307;
        public static final int txt_clear_history = 0x7f0a0308;
        public static final int txt_favorite = 0x7f0a0309;
        public static final int txt_metadata = 0x7f0a030a;
        public static final int txt_metadata_expand = 0x7f0a030b;
        public static final int txt_minutes = 0x7f0a030c;
        public static final int txt_name = 0x7f0a030d;
        public static final int txt_notification_category = 0x7f0a030e;
        public static final int txt_notification_name = 0x7f0a030f;
        public static final int txt_permission_message = 0x7f0a0310;
        public static final int txt_permission_title = 0x7f0a0311;
        public static final int txt_privacy_policy = 0x7f0a0312;
        public static final int txt_radio = 0x7f0a0313;
        public static final int txt_radio_count = 0x7f0a0314;
        public static final int txt_radio_name = 0x7f0a0315;
        public static final int txt_radio_name_expand = 0x7f0a0316;
        public static final int txt_report = 0x7f0a0317;
        public static final int txt_share = 0x7f0a0318;
        public static final int txt_song_duration = 0x7f0a0319;
        public static final int txt_theme = 0x7f0a031a;
        public static final int txt_time = 0x7f0a031b;
        public static final int txt_total_duration = 0x7f0a031c;
        public static final int txt_view_count = 0x7f0a031d;
        public static final int view_all_categories = 0x7f0a0326;
        public static final int view_all_radios = 0x7f0a0327;
        public static final int view_pager = 0x7f0a032a;
        public static final int view_pager_rtl = 0x7f0a032b;
        public static final int webView = 0x7f0a0334;

        private id() {}
    }

    public static final class layout {
        public static final int activity_forgot = 0x7f0d001c;
        public static final int activity_login = 0x7f0d001d;
        public static final int activity_main = 0x7f0d001e;
        public static final int activity_permission = 0x7f0d001f;
        public static final int activity_redirect = 0x7f0d0020;
        public static final int activity_register = 0x7f0d0021;
        public static final int activity_reset = 0x7f0d0022;
        public static final int activity_splash = 0x7f0d0023;
        public static final int activity_webview = 0x7f0d0024;
        public static final int dialog_about = 0x7f0d003d;
        public static final int dialog_custom = 0x7f0d003e;
        public static final int dialog_exit = 0x7f0d003f;
        public static final int dialog_loading = 0x7f0d0040;
        public static final int drawer_header = 0x7f0d0041;
        public static final int fragment_category = 0x7f0d0042;
        public static final int fragment_category_detail = 0x7f0d0043;
        public static final int fragment_favorite = 0x7f0d0044;
        public static final int fragment_home = 0x7f0d0045;
        public static final int fragment_radio = 0x7f0d0046;
        public static final int fragment_search = 0x7f0d0047;
        public static final int fragment_settings = 0x7f0d0048;
        public static final int fragment_social = 0x7f0d0049;
        public static final int include_bottom_sheet = 0x7f0d0074;
        public static final int include_empty_search = 0x7f0d0075;
        public static final int include_failed = 0x7f0d0076;
        public static final int include_home = 0x7f0d0077;
        public static final int include_no_favorite = 0x7f0d0078;
        public static final int include_no_item = 0x7f0d0079;
        public static final int include_no_network = 0x7f0d007a;
        public static final int include_player_collapse = 0x7f0d007b;
        public static final int include_player_expand = 0x7f0d007c;
        public static final int include_shimmer_category = 0x7f0d007d;
        public static final int include_shimmer_featured_category = 0x7f0d007e;
        public static final int include_shimmer_featured_radio = 0x7f0d007f;
        public static final int include_shimmer_radio = 0x7f0d0080;
        public static final int include_shimmer_social = 0x7f0d0081;
        public static final int item_category = 0x7f0d0082;
        public static final int item_home_category = 0x7f0d0083;
        public static final int item_home_featured = 0x7f0d0084;
        public static final int item_home_radio = 0x7f0d0085;
        public static final int item_load_more = 0x7f0d0086;
        public static final int item_native_ad = 0x7f0d0087;
        public static final int item_radio = 0x7f0d0088;
        public static final int item_social = 0x7f0d0089;
        public static final int item_suggestion = 0x7f0d008a;
        public static final int layout_alert_dialog = 0x7f0d008b;
        public static final int layout_edit_dialog = 0x7f0d008c;
        public static final int lyt_dialog_select_time = 0x7f0d008d;
        public static final int lyt_dialog_time = 0x7f0d008e;
        public static final int lyt_music_player = 0x7f0d008f;
        public static final int lyt_notification_large = 0x7f0d0090;
        public static final int lyt_notification_small = 0x7f0d0091;
        public static final int lyt_volume = 0x7f0d0092;
        public static final int toolbar = 0x7f0d00e7;

        private layout() {}
    }

    public static final class menu {
        public static final int menu_drawer = 0x7f0e0000;
        public static final int menu_main = 0x7f0e0001;
        public static final int menu_main_light = 0x7f0e0002;
        public static final int menu_navigation = 0x7f0e0003;
        public static final int menu_navigation_simple = 0x7f0e0004;
        public static final int menu_webview = 0x7f0e0005;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0f0000;
        public static final int ic_launcher_foreground = 0x7f0f0001;
        public static final int ic_launcher_round = 0x7f0f0002;

        private mipmap() {}
    }

    public static final class string {
        public static final int account = 0x7f12001b;
        public static final int admob_app_id = 0x7f12001c;
        public static final int app_copyright = 0x7f12001e;
        public static final int app_name = 0x7f12001f;
        public static final int app_name_hashtag = 0x7f120020;
        public static final int applovin_sdk_key = 0x7f120022;
        public static final int btn_allow_permissions = 0x7f120025;
        public static final int btn_later = 0x7f120026;
        public static final int btn_retry = 0x7f120027;
        public static final int cancel = 0x7f120028;
        public static final int change_pass = 0x7f120029;
        public static final int choose_email = 0x7f12002e;
        public static final int clearing_empty = 0x7f120030;
        public static final int clearing_process = 0x7f120031;
        public static final int clearing_success = 0x7f120032;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f120033;
        public static final int confirm_password = 0x7f12005d;
        public static final int default_web_client_id = 0x7f12005f;
        public static final int delete_account = 0x7f120060;
        public static final int deleted_confirm = 0x7f120061;
        public static final int dialog_option_cancel = 0x7f120062;
        public static final int dialog_option_minimize = 0x7f120063;
        public static final int dialog_option_quit = 0x7f120064;
        public static final int dialog_title_theme = 0x7f120065;
        public static final int dont_have_account = 0x7f120066;
        public static final int drawer_about = 0x7f120067;
        public static final int drawer_close = 0x7f120068;
        public static final int drawer_exit = 0x7f120069;
        public static final int drawer_favorite = 0x7f12006a;
        public static final int drawer_more = 0x7f12006b;
        public static final int drawer_open = 0x7f12006c;
        public static final int drawer_other = 0x7f12006d;
        public static final int drawer_radio_add = 0x7f12006e;
        public static final int drawer_rate = 0x7f12006f;
        public static final int drawer_recent = 0x7f120070;
        public static final int email = 0x7f120071;
        public static final int email_message = 0x7f120072;
        public static final int email_problem = 0x7f120073;
        public static final int email_subject = 0x7f120074;
        public static final int error_loading_radio = 0x7f120076;
        public static final int facebook_app_id = 0x7f12007a;
        public static final int facebook_client_token = 0x7f12007b;
        public static final int failed_text = 0x7f12007c;
        public static final int failed_text_long = 0x7f12007d;
        public static final int failed_text_short = 0x7f12007e;
        public static final int failed_title_text = 0x7f12007f;
        public static final int favorite_add = 0x7f120083;
        public static final int favorite_added = 0x7f120084;
        public static final int favorite_remove = 0x7f120085;
        public static final int favorite_removed = 0x7f120086;
        public static final int fb_login_protocol_scheme = 0x7f120087;
        public static final int fcm_notification_topic = 0x7f120089;
        public static final int female = 0x7f12008a;
        public static final int firebase_database_url = 0x7f12008b;
        public static final int forgot_pass = 0x7f12008c;
        public static final int gcm_defaultSenderId = 0x7f12008d;
        public static final int google_api_key = 0x7f12008e;
        public static final int google_app_id = 0x7f12008f;
        public static final int google_crash_reporting_api_key = 0x7f120090;
        public static final int google_storage_bucket = 0x7f120091;
        public static final int img_content_description = 0x7f120094;
        public static final int internet_not_connected = 0x7f120095;
        public static final int login = 0x7f12009c;
        public static final int logout = 0x7f12009d;
        public static final int logout_confirm = 0x7f12009e;
        public static final int male = 0x7f1200ae;
        public static final int menu_report = 0x7f1200c3;
        public static final int menu_search = 0x7f1200c4;
        public static final int menu_settings = 0x7f1200c5;
        public static final int menu_theme = 0x7f1200c6;
        public static final int message = 0x7f1200c7;
        public static final int min = 0x7f1200c8;
        public static final int minimize = 0x7f1200c9;
        public static final int more = 0x7f1200ca;
        public static final int msg_about_version = 0x7f1200cb;
        public static final int msg_cache_cleared = 0x7f1200cc;
        public static final int msg_cancel_update = 0x7f1200cd;
        public static final int msg_clear_cache = 0x7f1200ce;
        public static final int msg_clearing_cache = 0x7f1200cf;
        public static final int msg_dialog_clear_search_history = 0x7f1200d0;
        public static final int msg_failed_add_favorite = 0x7f1200d1;
        public static final int msg_failed_remove_favorite = 0x7f1200d2;
        public static final int msg_failed_update = 0x7f1200d3;
        public static final int msg_loading = 0x7f1200d4;
        public static final int msg_oops = 0x7f1200d5;
        public static final int msg_password_input = 0x7f1200d6;
        public static final int msg_please_wait = 0x7f1200d7;
        public static final int msg_search_input = 0x7f1200d8;
        public static final int msg_success_update = 0x7f1200d9;
        public static final int myaccount_alreadylogged = 0x7f1200fe;
        public static final int myaccount_birhyear = 0x7f1200ff;
        public static final int myaccount_fullname = 0x7f120100;
        public static final int myaccount_gender = 0x7f120101;
        public static final int myaccount_notlogged = 0x7f120102;
        public static final int myaccount_password = 0x7f120103;
        public static final int new_password = 0x7f120107;
        public static final int no = 0x7f120108;
        public static final int no_data_found = 0x7f120109;
        public static final int no_favorite_found = 0x7f12010a;
        public static final int no_radio_selected = 0x7f12010b;
        public static final int no_search_found = 0x7f12010c;
        public static final int no_social_found = 0x7f12010d;
        public static final int onesignal_app_id = 0x7f12011a;
        public static final int open_in_browser = 0x7f12011b;
        public static final int option_cancel = 0x7f12011c;
        public static final int option_ok = 0x7f12011d;
        public static final int option_send_report = 0x7f12011e;
        public static final int option_set_favorite = 0x7f12011f;
        public static final int option_set_move_down = 0x7f120120;
        public static final int option_set_move_up = 0x7f120121;
        public static final int option_set_share = 0x7f120122;
        public static final int option_yes = 0x7f120123;
        public static final int permission_message = 0x7f120129;
        public static final int permission_title = 0x7f12012d;
        public static final int project_id = 0x7f12012e;
        public static final int quit = 0x7f12012f;
        public static final int radio_add = 0x7f120130;
        public static final int rate = 0x7f120131;
        public static final int rate_message = 0x7f120132;
        public static final int redirect_button = 0x7f120133;
        public static final int redirect_error = 0x7f120134;
        public static final int redirect_message = 0x7f120135;
        public static final int redirect_title = 0x7f120136;
        public static final int register = 0x7f120137;
        public static final int report_email = 0x7f120138;
        public static final int search_hint = 0x7f120140;
        public static final int send = 0x7f120142;
        public static final int set = 0x7f120143;
        public static final int share = 0x7f120144;
        public static final int share_content = 0x7f120145;
        public static final int share_content_short = 0x7f120146;
        public static final int share_love = 0x7f120147;
        public static final int share_radio_text = 0x7f120148;
        public static final int share_text_on = 0x7f120149;
        public static final int sleep_time = 0x7f12014a;
        public static final int station = 0x7f12014b;
        public static final int stop = 0x7f12014d;
        public static final int sub_about_app_version = 0x7f12014e;
        public static final int sub_setting_clear_cache_end = 0x7f12014f;
        public static final int sub_setting_clear_cache_start = 0x7f120150;
        public static final int sub_title_setting_notification = 0x7f120151;
        public static final int tab_recent = 0x7f120152;
        public static final int theme_dark = 0x7f120153;
        public static final int theme_light = 0x7f120154;
        public static final int theme_primary = 0x7f120155;
        public static final int title_about_privacy = 0x7f120156;
        public static final int title_additional_permission = 0x7f120157;
        public static final int title_contact_us = 0x7f120158;
        public static final int title_dialog_clear_search_history = 0x7f120159;
        public static final int title_nav_category = 0x7f12015a;
        public static final int title_nav_explore = 0x7f12015b;
        public static final int title_nav_favorite = 0x7f12015c;
        public static final int title_nav_home = 0x7f12015d;
        public static final int title_nav_social = 0x7f12015e;
        public static final int title_setting_about = 0x7f12015f;
        public static final int title_setting_clear_cache = 0x7f120160;
        public static final int title_setting_clear_search_history = 0x7f120161;
        public static final int title_setting_more_apps = 0x7f120162;
        public static final int title_setting_notification = 0x7f120163;
        public static final int title_setting_privacy = 0x7f120164;
        public static final int title_setting_rate = 0x7f120165;
        public static final int title_setting_theme = 0x7f120166;
        public static final int title_settings = 0x7f120167;
        public static final int txt_clear_search_history = 0x7f12016a;
        public static final int txt_home_category = 0x7f12016b;
        public static final int txt_home_featured_radios = 0x7f12016c;
        public static final int txt_home_most_viewed = 0x7f12016d;
        public static final int txt_home_random = 0x7f12016e;
        public static final int txt_home_recent = 0x7f12016f;
        public static final int txt_views = 0x7f120170;
        public static final int type_birthyear = 0x7f120171;
        public static final int type_confirm_password = 0x7f120172;
        public static final int type_email = 0x7f120173;
        public static final int type_miss_password = 0x7f120174;
        public static final int type_new_password = 0x7f120175;
        public static final int type_old_password = 0x7f120176;
        public static final int type_password = 0x7f120177;
        public static final int type_select_gender = 0x7f120178;
        public static final int type_valid_email = 0x7f120179;
        public static final int welcome = 0x7f12017c;
        public static final int yes = 0x7f12017d;

        private string() {}
    }

    public static final class style {
        public static final int ActionBarStyle = 0x7f130000;
        public static final int AlertDialogTheme = 0x7f130003;
        public static final int AppDarkTheme = 0x7f13000a;
        public static final int AppLightTheme = 0x7f13000b;
        public static final int AppPrimaryTheme = 0x7f13000c;
        public static final int AppTheme_AppBarOverlay = 0x7f13000d;
        public static final int BaseDarkTheme = 0x7f130113;
        public static final int BaseLightTheme = 0x7f130114;
        public static final int BasePrimaryTheme = 0x7f130115;
        public static final int BottomNavigationView_Dark_ActiveIndicator = 0x7f130116;
        public static final int BottomNavigationView_Light_ActiveIndicator = 0x7f130117;
        public static final int BottomNavigationView_TextAppearance_Active = 0x7f130118;
        public static final int DialogTheme = 0x7f13011c;
        public static final int Material3AlertDialogDark = 0x7f13011e;
        public static final int Material3AlertDialogDefault = 0x7f13011f;
        public static final int MaterialButtonBlueStyle = 0x7f130133;
        public static final int MaterialButtonStyle = 0x7f130134;
        public static final int MaterialButtonStyleBorderless = 0x7f130135;
        public static final int MaterialButtonStyleRounded = 0x7f130136;
        public static final int MaterialButtonYellowStyle = 0x7f130137;
        public static final int MyBottomNavigationView = 0x7f130138;
        public static final int MyBottomNavigationView_Dark = 0x7f130139;
        public static final int MyBottomNavigationView_Light = 0x7f13013a;
        public static final int MyBottomNavigationView_TextAppearanceActive = 0x7f13013b;
        public static final int MyBottomNavigationView_TextAppearanceInactive = 0x7f13013c;
        public static final int MySeekBar = 0x7f13013d;
        public static final int MyTextInputEditText = 0x7f13013e;
        public static final int MyTextInputLayout = 0x7f13013f;
        public static final int NegativeButtonStyle = 0x7f130140;
        public static final int NeutralButtonStyle = 0x7f130141;
        public static final int PositiveButtonStyle = 0x7f130150;
        public static final int ProgressBarStyle = 0x7f130151;
        public static final int ShapeAppearance_Image_Circular = 0x7f130163;
        public static final int ShapeAppearance_Image_Rounded = 0x7f130164;
        public static final int ShapeAppearance_Image_Rounded2 = 0x7f130165;
        public static final int SheetDialogDark = 0x7f130198;
        public static final int SheetDialogDarkRtl = 0x7f130199;
        public static final int SheetDialogLight = 0x7f13019a;
        public static final int SheetDialogLightRtl = 0x7f13019b;
        public static final int ToolbarFontStyle = 0x7f1302ef;
        public static final int Widget_App_Button = 0x7f1302f0;
        public static final int Widget_App_Button_Dark = 0x7f1302f1;

        private style() {}
    }

    public static final class xml {
        public static final int network_security_config = 0x7f150002;

        private xml() {}
    }
}
