// Generated R class of the AAR core-1.13.1.aar (package androidx.core): the resource ids its classes read.
// The AAR's resources are not linked in this build, so the ids are assigned here (view tags only need unique ids).
package androidx.core;

public final class R {
    private R() {
    }
    public static final class attr {
        private attr() {
        }
        public static int alpha = 0x7e020000;
        public static int font = 0x7e020001;
        public static int fontProviderAuthority = 0x7e020002;
        public static int fontProviderCerts = 0x7e020003;
        public static int fontProviderFetchStrategy = 0x7e020004;
        public static int fontProviderFetchTimeout = 0x7e020005;
        public static int fontProviderPackage = 0x7e020006;
        public static int fontProviderQuery = 0x7e020007;
        public static int fontProviderSystemFontFamily = 0x7e020008;
        public static int fontStyle = 0x7e020009;
        public static int fontVariationSettings = 0x7e02000a;
        public static int fontWeight = 0x7e02000b;
        public static int lStar = 0x7e02000c;
        public static int nestedScrollViewStyle = 0x7e02000d;
        public static int queryPatterns = 0x7e02000e;
        public static int shortcutMatchRequired = 0x7e02000f;
        public static int ttcIndex = 0x7e020010;
    }
    public static final class color {
        private color() {
        }
        public static int androidx_core_ripple_material_light = 0x7e020011;
        public static int androidx_core_secondary_text_default_material_light = 0x7e020012;
        public static int call_notification_answer_color = 0x7e020013;
        public static int call_notification_decline_color = 0x7e020014;
        public static int notification_action_color_filter = 0x7e020015;
        public static int notification_icon_bg_color = 0x7e020016;
    }
    public static final class dimen {
        private dimen() {
        }
        public static int compat_button_inset_horizontal_material = 0x7e020017;
        public static int compat_button_inset_vertical_material = 0x7e020018;
        public static int compat_button_padding_horizontal_material = 0x7e020019;
        public static int compat_button_padding_vertical_material = 0x7e02001a;
        public static int compat_control_corner_material = 0x7e02001b;
        public static int compat_notification_large_icon_max_height = 0x7e02001c;
        public static int compat_notification_large_icon_max_width = 0x7e02001d;
        public static int notification_action_icon_size = 0x7e02001e;
        public static int notification_action_text_size = 0x7e02001f;
        public static int notification_big_circle_margin = 0x7e020020;
        public static int notification_content_margin_start = 0x7e020021;
        public static int notification_large_icon_height = 0x7e020022;
        public static int notification_large_icon_width = 0x7e020023;
        public static int notification_main_column_padding_top = 0x7e020024;
        public static int notification_media_narrow_margin = 0x7e020025;
        public static int notification_right_icon_size = 0x7e020026;
        public static int notification_right_side_padding_top = 0x7e020027;
        public static int notification_small_icon_background_padding = 0x7e020028;
        public static int notification_small_icon_size_as_large = 0x7e020029;
        public static int notification_subtext_size = 0x7e02002a;
        public static int notification_top_pad = 0x7e02002b;
        public static int notification_top_pad_large_text = 0x7e02002c;
    }
    public static final class drawable {
        private drawable() {
        }
        public static int ic_call_answer = 0x7e02002d;
        public static int ic_call_answer_low = 0x7e02002e;
        public static int ic_call_answer_video = 0x7e02002f;
        public static int ic_call_answer_video_low = 0x7e020030;
        public static int ic_call_decline = 0x7e020031;
        public static int ic_call_decline_low = 0x7e020032;
        public static int notification_action_background = 0x7e020033;
        public static int notification_bg = 0x7e020034;
        public static int notification_bg_low = 0x7e020035;
        public static int notification_bg_low_normal = 0x7e020036;
        public static int notification_bg_low_pressed = 0x7e020037;
        public static int notification_bg_normal = 0x7e020038;
        public static int notification_bg_normal_pressed = 0x7e020039;
        public static int notification_icon_background = 0x7e02003a;
        public static int notification_oversize_large_icon_bg = 0x7e02003b;
        public static int notification_template_icon_bg = 0x7e02003c;
        public static int notification_template_icon_low_bg = 0x7e02003d;
        public static int notification_tile_bg = 0x7e02003e;
        public static int notify_panel_notification_icon_bg = 0x7e02003f;
    }
    public static final class id {
        private id() {
        }
        public static int accessibility_action_clickable_span = 0x7e020040;
        public static int accessibility_custom_action_0 = 0x7e020041;
        public static int accessibility_custom_action_1 = 0x7e020042;
        public static int accessibility_custom_action_10 = 0x7e020043;
        public static int accessibility_custom_action_11 = 0x7e020044;
        public static int accessibility_custom_action_12 = 0x7e020045;
        public static int accessibility_custom_action_13 = 0x7e020046;
        public static int accessibility_custom_action_14 = 0x7e020047;
        public static int accessibility_custom_action_15 = 0x7e020048;
        public static int accessibility_custom_action_16 = 0x7e020049;
        public static int accessibility_custom_action_17 = 0x7e02004a;
        public static int accessibility_custom_action_18 = 0x7e02004b;
        public static int accessibility_custom_action_19 = 0x7e02004c;
        public static int accessibility_custom_action_2 = 0x7e02004d;
        public static int accessibility_custom_action_20 = 0x7e02004e;
        public static int accessibility_custom_action_21 = 0x7e02004f;
        public static int accessibility_custom_action_22 = 0x7e020050;
        public static int accessibility_custom_action_23 = 0x7e020051;
        public static int accessibility_custom_action_24 = 0x7e020052;
        public static int accessibility_custom_action_25 = 0x7e020053;
        public static int accessibility_custom_action_26 = 0x7e020054;
        public static int accessibility_custom_action_27 = 0x7e020055;
        public static int accessibility_custom_action_28 = 0x7e020056;
        public static int accessibility_custom_action_29 = 0x7e020057;
        public static int accessibility_custom_action_3 = 0x7e020058;
        public static int accessibility_custom_action_30 = 0x7e020059;
        public static int accessibility_custom_action_31 = 0x7e02005a;
        public static int accessibility_custom_action_4 = 0x7e02005b;
        public static int accessibility_custom_action_5 = 0x7e02005c;
        public static int accessibility_custom_action_6 = 0x7e02005d;
        public static int accessibility_custom_action_7 = 0x7e02005e;
        public static int accessibility_custom_action_8 = 0x7e02005f;
        public static int accessibility_custom_action_9 = 0x7e020060;
        public static int action_container = 0x7e020061;
        public static int action_divider = 0x7e020062;
        public static int action_image = 0x7e020063;
        public static int action_text = 0x7e020064;
        public static int actions = 0x7e020065;
        public static int async = 0x7e020066;
        public static int blocking = 0x7e020067;
        public static int chronometer = 0x7e020068;
        public static int dialog_button = 0x7e020069;
        public static int edit_text_id = 0x7e02006a;
        public static int forever = 0x7e02006b;
        public static int hide_ime_id = 0x7e02006c;
        public static int icon = 0x7e02006d;
        public static int icon_group = 0x7e02006e;
        public static int info = 0x7e02006f;
        public static int italic = 0x7e020070;
        public static int line1 = 0x7e020071;
        public static int line3 = 0x7e020072;
        public static int normal = 0x7e020073;
        public static int notification_background = 0x7e020074;
        public static int notification_main_column = 0x7e020075;
        public static int notification_main_column_container = 0x7e020076;
        public static int right_icon = 0x7e020077;
        public static int right_side = 0x7e020078;
        public static int tag_accessibility_actions = 0x7e020079;
        public static int tag_accessibility_clickable_spans = 0x7e02007a;
        public static int tag_accessibility_heading = 0x7e02007b;
        public static int tag_accessibility_pane_title = 0x7e02007c;
        public static int tag_on_apply_window_listener = 0x7e02007d;
        public static int tag_on_receive_content_listener = 0x7e02007e;
        public static int tag_on_receive_content_mime_types = 0x7e02007f;
        public static int tag_screen_reader_focusable = 0x7e020080;
        public static int tag_state_description = 0x7e020081;
        public static int tag_transition_group = 0x7e020082;
        public static int tag_unhandled_key_event_manager = 0x7e020083;
        public static int tag_unhandled_key_listeners = 0x7e020084;
        public static int tag_window_insets_animation_callback = 0x7e020085;
        public static int text = 0x7e020086;
        public static int text2 = 0x7e020087;
        public static int time = 0x7e020088;
        public static int title = 0x7e020089;
    }
    public static final class integer {
        private integer() {
        }
        public static int status_bar_notification_info_maxnum = 0x7e02008a;
    }
    public static final class layout {
        private layout() {
        }
        public static int custom_dialog = 0x7e02008b;
        public static int ime_base_split_test_activity = 0x7e02008c;
        public static int ime_secondary_split_test_activity = 0x7e02008d;
        public static int notification_action = 0x7e02008e;
        public static int notification_action_tombstone = 0x7e02008f;
        public static int notification_template_custom_big = 0x7e020090;
        public static int notification_template_icon_group = 0x7e020091;
        public static int notification_template_part_chronometer = 0x7e020092;
        public static int notification_template_part_time = 0x7e020093;
    }
    public static final class string {
        private string() {
        }
        public static int call_notification_answer_action = 0x7e020094;
        public static int call_notification_answer_video_action = 0x7e020095;
        public static int call_notification_decline_action = 0x7e020096;
        public static int call_notification_hang_up_action = 0x7e020097;
        public static int call_notification_incoming_text = 0x7e020098;
        public static int call_notification_ongoing_text = 0x7e020099;
        public static int call_notification_screening_text = 0x7e02009a;
        public static int status_bar_notification_info_overflow = 0x7e02009b;
    }
    public static final class style {
        private style() {
        }
        public static int TextAppearance_Compat_Notification = 0x7e02009c;
        public static int TextAppearance_Compat_Notification_Info = 0x7e02009d;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7e02009e;
        public static int TextAppearance_Compat_Notification_Time = 0x7e02009f;
        public static int TextAppearance_Compat_Notification_Title = 0x7e0200a0;
        public static int Widget_Compat_NotificationActionContainer = 0x7e0200a1;
        public static int Widget_Compat_NotificationActionText = 0x7e0200a2;
    }
    public static final class styleable {
        private styleable() {
        }
        public static int[] Capability = { 0x7e010000, 0x7e010001 };
        public static int Capability_queryPatterns = 0;
        public static int Capability_shortcutMatchRequired = 1;
        public static int[] ColorStateListItem = { 0x7e010000, 0x7e010001, 0x7e010002, 0x7e010003, 0x7e010004 };
        public static int ColorStateListItem_alpha = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 2;
        public static int ColorStateListItem_android_lStar = 3;
        public static int ColorStateListItem_lStar = 4;
        public static int[] FontFamily = { 0x7e010000, 0x7e010001, 0x7e010002, 0x7e010003, 0x7e010004, 0x7e010005, 0x7e010006 };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFetchStrategy = 2;
        public static int FontFamily_fontProviderFetchTimeout = 3;
        public static int FontFamily_fontProviderPackage = 4;
        public static int FontFamily_fontProviderQuery = 5;
        public static int FontFamily_fontProviderSystemFontFamily = 6;
        public static int[] FontFamilyFont = { 0x7e010000, 0x7e010001, 0x7e010002, 0x7e010003, 0x7e010004, 0x7e010005, 0x7e010006, 0x7e010007, 0x7e010008, 0x7e010009 };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 1;
        public static int FontFamilyFont_android_fontVariationSettings = 2;
        public static int FontFamilyFont_android_fontWeight = 3;
        public static int FontFamilyFont_android_ttcIndex = 4;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int[] GradientColor = { 0x7e010000, 0x7e010001, 0x7e010002, 0x7e010003, 0x7e010004, 0x7e010005, 0x7e010006, 0x7e010007, 0x7e010008, 0x7e010009, 0x7e01000a, 0x7e01000b };
        public static int GradientColor_android_centerColor = 0;
        public static int GradientColor_android_centerX = 1;
        public static int GradientColor_android_centerY = 2;
        public static int GradientColor_android_endColor = 3;
        public static int GradientColor_android_endX = 4;
        public static int GradientColor_android_endY = 5;
        public static int GradientColor_android_gradientRadius = 6;
        public static int GradientColor_android_startColor = 7;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 10;
        public static int GradientColor_android_type = 11;
        public static int[] GradientColorItem = { 0x7e010000, 0x7e010001 };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
    }
}
