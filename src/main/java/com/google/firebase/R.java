package com.google.firebase;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int alpha = 2130968625;
        public static int coordinatorLayoutStyle = 2130968912;
        public static int font = 2130969094;
        public static int fontProviderAuthority = 2130969096;
        public static int fontProviderCerts = 2130969097;
        public static int fontProviderFetchStrategy = 2130969099;
        public static int fontProviderFetchTimeout = 2130969100;
        public static int fontProviderPackage = 2130969101;
        public static int fontProviderQuery = 2130969102;
        public static int fontStyle = 2130969104;
        public static int fontVariationSettings = 2130969105;
        public static int fontWeight = 2130969106;
        public static int keylines = 2130969208;
        public static int layout_anchor = 2130969224;
        public static int layout_anchorGravity = 2130969225;
        public static int layout_behavior = 2130969226;
        public static int layout_dodgeInsetEdges = 2130969271;
        public static int layout_insetEdge = 2130969280;
        public static int layout_keyline = 2130969281;
        public static int statusBarBackground = 2130969644;
        public static int ttcIndex = 2130969837;

        private attr() {
        }
    }

    public static final class color {
        public static int notification_action_color_filter = 2131100418;
        public static int notification_icon_bg_color = 2131100419;
        public static int ripple_material_light = 2131100432;
        public static int secondary_text_default_material_light = 2131100434;

        private color() {
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131165271;
        public static int compat_button_inset_vertical_material = 2131165272;
        public static int compat_button_padding_horizontal_material = 2131165273;
        public static int compat_button_padding_vertical_material = 2131165274;
        public static int compat_control_corner_material = 2131165275;
        public static int compat_notification_large_icon_max_height = 2131165276;
        public static int compat_notification_large_icon_max_width = 2131165277;
        public static int notification_action_icon_size = 2131166004;
        public static int notification_action_text_size = 2131166005;
        public static int notification_big_circle_margin = 2131166006;
        public static int notification_content_margin_start = 2131166007;
        public static int notification_large_icon_height = 2131166008;
        public static int notification_large_icon_width = 2131166009;
        public static int notification_main_column_padding_top = 2131166010;
        public static int notification_media_narrow_margin = 2131166011;
        public static int notification_right_icon_size = 2131166012;
        public static int notification_right_side_padding_top = 2131166013;
        public static int notification_small_icon_background_padding = 2131166014;
        public static int notification_small_icon_size_as_large = 2131166015;
        public static int notification_subtext_size = 2131166016;
        public static int notification_top_pad = 2131166017;
        public static int notification_top_pad_large_text = 2131166018;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int notification_action_background = 2131231126;
        public static int notification_bg = 2131231127;
        public static int notification_bg_low = 2131231128;
        public static int notification_bg_low_normal = 2131231129;
        public static int notification_bg_low_pressed = 2131231130;
        public static int notification_bg_normal = 2131231131;
        public static int notification_bg_normal_pressed = 2131231132;
        public static int notification_icon_background = 2131231133;
        public static int notification_template_icon_bg = 2131231135;
        public static int notification_template_icon_low_bg = 2131231136;
        public static int notification_tile_bg = 2131231137;
        public static int notify_panel_notification_icon_bg = 2131231138;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_container = 2131361862;
        public static int action_divider = 2131361864;
        public static int action_image = 2131361865;
        public static int action_text = 2131361871;
        public static int actions = 2131361872;
        public static int async = 2131361888;
        public static int blocking = 2131361901;
        public static int bottom = 2131361902;
        public static int chronometer = 2131361919;
        public static int end = 2131361976;
        public static int forever = 2131362062;
        public static int icon = 2131362081;
        public static int icon_group = 2131362082;
        public static int info = 2131362089;
        public static int italic = 2131362094;
        public static int left = 2131362101;
        public static int line1 = 2131362105;
        public static int line3 = 2131362106;
        public static int none = 2131362183;
        public static int normal = 2131362184;
        public static int notification_background = 2131362185;
        public static int notification_main_column = 2131362186;
        public static int notification_main_column_container = 2131362187;
        public static int right = 2131362237;
        public static int right_icon = 2131362239;
        public static int right_side = 2131362240;
        public static int start = 2131362300;
        public static int tag_transition_group = 2131362324;
        public static int tag_unhandled_key_event_manager = 2131362325;
        public static int tag_unhandled_key_listeners = 2131362326;
        public static int text = 2131362329;
        public static int text2 = 2131362330;
        public static int time = 2131362346;
        public static int title = 2131362347;
        public static int top = 2131362351;

        private id() {
        }
    }

    public static final class integer {
        public static int google_play_services_version = 2131427340;
        public static int status_bar_notification_info_maxnum = 2131427401;

        private integer() {
        }
    }

    public static final class layout {
        public static int notification_action = 2131558524;
        public static int notification_action_tombstone = 2131558525;
        public static int notification_template_custom_big = 2131558532;
        public static int notification_template_icon_group = 2131558533;
        public static int notification_template_part_chronometer = 2131558537;
        public static int notification_template_part_time = 2131558538;

        private layout() {
        }
    }

    public static final class string {
        public static int common_google_play_services_unknown_issue = 2131886169;
        public static int status_bar_notification_info_overflow = 2131886415;

        private string() {
        }
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2131952112;
        public static int TextAppearance_Compat_Notification_Info = 2131952113;
        public static int TextAppearance_Compat_Notification_Line2 = 2131952115;
        public static int TextAppearance_Compat_Notification_Time = 2131952118;
        public static int TextAppearance_Compat_Notification_Title = 2131952120;
        public static int Widget_Compat_NotificationActionContainer = 2131952498;
        public static int Widget_Compat_NotificationActionText = 2131952499;
        public static int Widget_Support_CoordinatorLayout = 2131952808;

        private style() {
        }
    }

    public static final class styleable {
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968625, 2130969209};
        public static int[] CoordinatorLayout = {2130969208, 2130969644};
        public static int[] CoordinatorLayout_Layout = {16842931, 2130969224, 2130969225, 2130969226, 2130969271, 2130969280, 2130969281};
        public static int[] FontFamily = {2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103};
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969094, 2130969104, 2130969105, 2130969106, 2130969837};
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] GradientColorItem = {16843173, 16844052};

        private styleable() {
        }
    }
}
