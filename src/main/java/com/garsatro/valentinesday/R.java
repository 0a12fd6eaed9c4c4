package com.garsatro.valentinesday;

public final class R {
    public static final class attr {
        /** Specifies the size of ads in the banner.
<p>Must be one of the following constant values: BANNER, FULL_BANNER,
              LEADERBOARD, MEDIUM_RECTANGLE, SMART_BANNER, WIDE_SKYSCRAPER.</p>
         */
        public static final int adSize=0x7f010000;
        /** Specifies the sizes of ads in fluid banners.
<p>Must be a comma-separated list of the following constant values: BANNER, FULL_BANNER,
              LEADERBOARD, MEDIUM_RECTANGLE, SMART_BANNER, WIDE_SKYSCRAPER.</p>
         */
        public static final int adSizes=0x7f010001;
        /** Specifies the ad unit ID (required for banners). */
        public static final int adUnitId=0x7f010002;
        /** 
        Specifies the button size.
          	<p>Must be one of the following constant values: icon_only, wide,
          	standard.</p>
          
         */
        public static final int buttonSize=0x7f010003;
        /** 
        Specifies the color scheme.
          	<p>Must be one of the following constant value: light, dark.</p>
          
         */
        public static final int colorScheme=0x7f010004;
        /** Specifies different Google scopes which you can request for e.g. ["https://www.
          	googleapis.com/auth/plus.login","https://www.google.com/m8/feeds".
          */
        public static final int scopeUris=0x7f010005;
        /** 
        Specifies the ratio (width / height) for this View. May be any valid float value,
          	such as "4.0". When set, one of the dimensions (layout_width or layout_height) must be 
          	set to zero. The view will then be scaled based on this aspect ratio. When width is an 
          	exact size, height will be computed; when height is an exact size, width will be computed. 
          	When both dimensions are set to zero, the largest size fitting the parent container will be 
          	used that matches the specified aspect ratio.
         */
        public static final int imageAspectRatio=0x7f010007;
        /** 
        Specifies the adjustment that occurs if the aspect ratio is set. Set to widthHeight
          	to compute the new value based on the width after fixing the height (ie. width = 
          	
          height * aspectRatio). Set to heightWidth to compute the new 
          	value based on the height after fixing the width (ie. height = width /
          	aspectRatio). The default value is "widthHeight".
         */
        public static final int imageAspectRatioAdjust=0x7f010006;
        /** Specifies whether the View should be rendered as a
          	circle. If set to true, this View will have
          	the same dimensions in both X and Y dimensions and the arc between those dimensions 
          	will be clipped such that the clipped drawable is a circle. It is recommended that images 
          	masked with this View have transparent bounds for clean masking results. The default 
          	value is false.
         */
        public static final int circleCrop=0x7f010008;
        /** Specifies the type of map to display.
<p>Must be one of the following constant values: normal, hybrid, satellite,
              terrain, none.</p>
         */
        public static final int mapType=0x7f010009;
        /** Specifies the initial camera bearing. */
        public static final int cameraBearing=0x7f01000a;
        /** Specifies the initial camera target latitude. */
        public static final int cameraTargetLat=0x7f01000b;
        /** Specifies the initial camera target longitude. */
        public static final int cameraTargetLng=0x7f01000c;
        /** Specifies the initial camera tilt angle. */
        public static final int cameraTilt=0x7f01000d;
        /** Specifies the initial camera zoom level. */
        public static final int cameraZoom=0x7f01000e;
        /** Specifies that the map should be in lite mode (if applicable).
<p>The lite mode use a bitmap to display the map with limited interaction, in contrast with
              the normal mode that has fully interactive vector based map. This is only supported on
              API v19 and above. Lite mode is only available for the base map type (normal), and ignored
              for other map types.</p>
         */
        public static final int liteMode=0x7f01000f;
        /** Specifies that compass should be enabled.
<p>If the compass is enabled, it will be visible only when the camera is
              oriented such that it's not pointing due north.</p>
         */
        public static final int uiCompass=0x7f010010;
        /** Specifies that all rotate gestures should be enabled.
<p>Rotating with two fingers on the map adjusts the bearing.</p>
         */
        public static final int uiRotateGestures=0x7f010011;
        /** Specifies that scroll gestures should be enabled.
<p>Scrolling with one finger on the map moves the camera center.</p>
         */
        public static final int uiScrollGestures=0x7f010012;
        /** Specifies that tilt gestures should be enabled.
<p>Tilting with two fingers up or down on the map adjusts the tilt angle.</p>
         */
        public static final int uiTiltGestures=0x7f010013;
        /** Specifies that zoom controls should be enabled.
<p>If the zoom controls are enabled, they will be visible only when the map
              is less than maximum zoom in any direction (and the map is not in lite mode).</p>
         */
        public static final int uiZoomControls=0x7f010014;
        /** Specifies that zoom gestures should be enabled.
<p>Pinching on the map adjusts the zoom level.</p>
         */
        public static final int uiZoomGestures=0x7f010015;
        /** Specifies that when a map is inside a fragment subclass, the lifecycle of the map
              should be interlocked with the lifecycle of the view rather than the default behavior which
              syncs with the lifecycle of the fragment. */
        public static final int useViewLifecycle=0x7f010016;
        /** Specifies that a surface should default to being on top of the window.
<p>Only supported on API v21 and above.</p>
         */
        public static final int zOrderOnTop=0x7f010017;
        /** Specifies that the map toolbar should be enabled.
<p>If the map toolbar is enabled, it will be visible only when a marker is selected
              and the map is not in lite mode (API level 14+ only).</p>
         */
        public static final int uiMapToolbar=0x7f010018;
        /** Specifies that the ambient mode is enabled.
<p>This is only supported on API v21 and above and is ignored otherwise.
              Although setting the value to false will do nothing on API v21.</p>
         */
        public static final int ambientEnabled=0x7f010019;
        /** Specifies whether to use the Holo Dark (and Material Dark) themes or the default (ie.
          	Holo Light, and Material Light). The default value is "light".
         */
        public static final int appTheme=0x7f01001a;
        public static final int environment=0x7f01001b;
        /** Specifies the theme for fragment-based wallet buttons. Must be one of
          	"dark", "light, or "auto", which corresponds to the device's theme (available since
          	ICE CREAM is "auto" is selected.
         */
        public static final int fragmentStyle=0x7f01001c;
        public static final int fragmentMode=0x7f01001d;
        /** Specifies the height of the button (must be a dimension value). Defaults to 48dp.
         */
        public static final int buyButtonHeight=0x7f01001e;
        /** Specifies the width of the button (must be a dimension value). If not specified, or
          	set to "match_parent", the parent width will be used.
         */
        public static final int buyButtonWidth=0x7f01001f;
        /** Specifies the text of the button. One of "buy_with", "buy_now",
          	"book", "donate_with", "buy_with_google", "buy_now_with_google", "book_with_google",
          	"donate_with_google".
         */
        public static final int buyButtonText=0x7f010020;
        /** Specifies the appearance of the button. One of "new_logo_only",
          	"classic", "grayscale", "monochrome". Defaults to "new_logo_only.
         */
        public static final int buyButtonAppearance=0x7f010021;
        public static final int maskedWalletDetailsTextAppearance=0x7f010022;
        public static final int maskedWalletDetailsHeaderTextAppearance=0x7f010023;
        public static final int maskedWalletDetailsBackground=0x7f010024;
        public static final int maskedWalletDetailsButtonTextAppearance=0x7f010025;
        public static final int maskedWalletDetailsButtonBackground=0x7f010026;
        public static final int maskedWalletDetailsLogoTextColor=0x7f010027;
        public static final int maskedWalletDetailsLogoImageType=0x7f010028;
        /** Specifies the window transition animation used for fragment-based wallet flow.
         */
        public static final int windowTransitionStyle=0x7f010029;
    }
    public static final class color {
        public static final int background=0x7f080024;
        public static final int common_action_bar_splitter=0x7f080008;
        public static final int common_google_signin_btn_text_dark=0x7f080028;
        public static final int common_google_signin_btn_text_dark_default=0x7f080009;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f08000b;
        public static final int common_google_signin_btn_text_dark_focused=0x7f08000c;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f08000a;
        public static final int common_google_signin_btn_text_light=0x7f080029;
        public static final int common_google_signin_btn_text_light_default=0x7f08000d;
        public static final int common_google_signin_btn_text_light_disabled=0x7f08000f;
        public static final int common_google_signin_btn_text_light_focused=0x7f080010;
        public static final int common_google_signin_btn_text_light_pressed=0x7f08000e;
        public static final int common_plus_signin_btn_text_dark=0x7f08002a;
        public static final int common_plus_signin_btn_text_dark_default=0x7f080000;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f080002;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f080003;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f080001;
        public static final int common_plus_signin_btn_text_light=0x7f08002b;
        public static final int common_plus_signin_btn_text_light_default=0x7f080004;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f080006;
        public static final int common_plus_signin_btn_text_light_focused=0x7f080007;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f080005;
        public static final int pink=0x7f080027;
        public static final int place_autocomplete_prediction_primary_text=0x7f080013;
        public static final int place_autocomplete_prediction_primary_text_highlight=0x7f080014;
        public static final int place_autocomplete_prediction_secondary_text=0x7f080015;
        public static final int place_autocomplete_search_hint=0x7f080012;
        public static final int place_autocomplete_search_text=0x7f080011;
        public static final int place_autocomplete_separator=0x7f080016;
        public static final int purple=0x7f080025;
        public static final int wallet_bright_foreground_disabled_holo_light=0x7f08001c;
        public static final int wallet_bright_foreground_holo_dark=0x7f080017;
        public static final int wallet_bright_foreground_holo_light=0x7f08001d;
        public static final int wallet_dim_foreground_disabled_holo_dark=0x7f080019;
        public static final int wallet_dim_foreground_holo_dark=0x7f080018;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark=0x7f08001b;
        public static final int wallet_dim_foreground_inverse_holo_dark=0x7f08001a;
        public static final int wallet_highlighted_text_holo_dark=0x7f080021;
        public static final int wallet_highlighted_text_holo_light=0x7f080020;
        public static final int wallet_hint_foreground_holo_dark=0x7f08001f;
        public static final int wallet_hint_foreground_holo_light=0x7f08001e;
        public static final int wallet_holo_blue_light=0x7f080022;
        public static final int wallet_link_text_light=0x7f080023;
        public static final int wallet_primary_text_holo_light=0x7f08002c;
        public static final int wallet_secondary_text_holo_dark=0x7f08002d;
        public static final int white=0x7f080026;
    }
    public static final class dimen {
        public static final int place_autocomplete_button_padding=0x7f090000;
        public static final int place_autocomplete_powered_by_google_height=0x7f090008;
        public static final int place_autocomplete_powered_by_google_start=0x7f090009;
        public static final int place_autocomplete_prediction_height=0x7f090003;
        public static final int place_autocomplete_prediction_horizontal_margin=0x7f090004;
        public static final int place_autocomplete_prediction_primary_text=0x7f090005;
        public static final int place_autocomplete_prediction_secondary_text=0x7f090006;
        public static final int place_autocomplete_progress_horizontal_margin=0x7f090002;
        public static final int place_autocomplete_progress_size=0x7f090001;
        public static final int place_autocomplete_separator_start=0x7f090007;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int backm=0x7f020001;
        public static final int bgrepeat=0x7f020002;
        public static final int cast_ic_notification_0=0x7f020003;
        public static final int cast_ic_notification_1=0x7f020004;
        public static final int cast_ic_notification_2=0x7f020005;
        public static final int cast_ic_notification_connecting=0x7f020006;
        public static final int cast_ic_notification_on=0x7f020007;
        public static final int common_full_open_on_phone=0x7f020008;
        public static final int common_google_signin_btn_icon_dark=0x7f020009;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f02000a;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f02000b;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f02000c;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f02000d;
        public static final int common_google_signin_btn_icon_light=0x7f02000e;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f02000f;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020010;
        public static final int common_google_signin_btn_icon_light_normal=0x7f020011;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f020012;
        public static final int common_google_signin_btn_text_dark=0x7f020013;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f020014;
        public static final int common_google_signin_btn_text_dark_focused=0x7f020015;
        public static final int common_google_signin_btn_text_dark_normal=0x7f020016;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f020017;
        public static final int common_google_signin_btn_text_light=0x7f020018;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020019;
        public static final int common_google_signin_btn_text_light_focused=0x7f02001a;
        public static final int common_google_signin_btn_text_light_normal=0x7f02001b;
        public static final int common_google_signin_btn_text_light_pressed=0x7f02001c;
        public static final int common_ic_googleplayservices=0x7f02001d;
        public static final int common_plus_signin_btn_icon_dark=0x7f02001e;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f02001f;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f020020;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f020021;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f020022;
        public static final int common_plus_signin_btn_icon_light=0x7f020023;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f020024;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f020025;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f020026;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f020027;
        public static final int common_plus_signin_btn_text_dark=0x7f020028;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f020029;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f02002a;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f02002b;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f02002c;
        public static final int common_plus_signin_btn_text_light=0x7f02002d;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f02002e;
        public static final int common_plus_signin_btn_text_light_focused=0x7f02002f;
        public static final int common_plus_signin_btn_text_light_normal=0x7f020030;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f020031;
        public static final int ic_menu_feedback=0x7f020032;
        public static final int ic_menu_home=0x7f020033;
        public static final int ic_menu_moreapp=0x7f020034;
        public static final int ic_menu_options=0x7f020035;
        public static final int ic_menu_rate=0x7f020036;
        public static final int ic_menu_share=0x7f020037;
        public static final int ic_plusone_medium_off_client=0x7f020038;
        public static final int ic_plusone_small_off_client=0x7f020039;
        public static final int ic_plusone_standard_off_client=0x7f02003a;
        public static final int ic_plusone_tall_off_client=0x7f02003b;
        public static final int icon=0x7f02003c;
        public static final int m=0x7f02003d;
        public static final int places_ic_clear=0x7f02003e;
        public static final int places_ic_search=0x7f02003f;
        public static final int powered_by_google_dark=0x7f020040;
        public static final int powered_by_google_light=0x7f020041;
        public static final int valentinesday=0x7f020042;
    }
    public static final class id {
        public static final int ImageView01=0x7f070048;
        public static final int ImageView02=0x7f070049;
        public static final int LinearLayout01=0x7f07002a;
        public static final int OkButton=0x7f070032;
        public static final int TextView01=0x7f07002b;
        public static final int TextView02=0x7f07002c;
        public static final int TextView03=0x7f07002d;
        public static final int TextView04=0x7f07002e;
        public static final int TextView05=0x7f070030;
        public static final int TextView06=0x7f070031;
        public static final int TextViewPrivacyPolicy=0x7f07002f;
        public static final int adView=0x7f070035;
        public static final int adjust_height=0x7f070009;
        public static final int adjust_width=0x7f070008;
        public static final int android_pay=0x7f070028;
        public static final int android_pay_dark=0x7f070022;
        public static final int android_pay_light=0x7f070023;
        public static final int android_pay_light_with_border=0x7f070024;
        public static final int auto=0x7f070005;
        public static final int book_now=0x7f07001d;
        public static final int buyButton=0x7f070014;
        public static final int buy_now=0x7f07001c;
        public static final int buy_with=0x7f070018;
        public static final int buy_with_google=0x7f07001b;
        public static final int cast_notification_id=0x7f070006;
        public static final int classic=0x7f070025;
        public static final int dark=0x7f070003;
        public static final int donate_with=0x7f07001a;
        public static final int donate_with_google=0x7f07001e;
        public static final int google_wallet_classic=0x7f07001f;
        public static final int google_wallet_grayscale=0x7f070020;
        public static final int google_wallet_monochrome=0x7f070021;
        public static final int grayscale=0x7f070026;
        public static final int holo_dark=0x7f07000e;
        public static final int holo_light=0x7f07000f;
        public static final int home_layout=0x7f070033;
        public static final int hybrid=0x7f07000d;
        public static final int ic_menu_exit=0x7f07003f;
        public static final int ic_menu_feedback=0x7f07003b;
        public static final int ic_menu_help=0x7f07003d;
        public static final int ic_menu_home=0x7f070037;
        public static final int ic_menu_info_details=0x7f07003e;
        public static final int ic_menu_more=0x7f07003a;
        public static final int ic_menu_options=0x7f07003c;
        public static final int ic_menu_rate=0x7f070039;
        public static final int ic_menu_share=0x7f070038;
        public static final int icon_only=0x7f070002;
        public static final int light=0x7f070004;
        public static final int logo_only=0x7f070019;
        public static final int match_parent=0x7f070016;
        public static final int monochrome=0x7f070027;
        public static final int none=0x7f070007;
        public static final int normal=0x7f07000a;
        public static final int place_autocomplete_clear_button=0x7f070042;
        public static final int place_autocomplete_powered_by_google=0x7f070044;
        public static final int place_autocomplete_prediction_primary_text=0x7f070046;
        public static final int place_autocomplete_prediction_secondary_text=0x7f070047;
        public static final int place_autocomplete_progress=0x7f070045;
        public static final int place_autocomplete_search_button=0x7f070040;
        public static final int place_autocomplete_search_input=0x7f070041;
        public static final int place_autocomplete_separator=0x7f070043;
        public static final int production=0x7f070010;
        public static final int sandbox=0x7f070012;
        public static final int satellite=0x7f07000b;
        public static final int selectionDetails=0x7f070015;
        public static final int slide=0x7f070029;
        public static final int standard=0x7f070000;
        public static final int strict_sandbox=0x7f070013;
        public static final int terrain=0x7f07000c;
        public static final int test=0x7f070011;
        public static final int tvnointernet=0x7f070036;
        public static final int webview=0x7f070034;
        public static final int wide=0x7f070001;
        public static final int wrap_content=0x7f070017;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f0a0000;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int backrepeat=0x7f030001;
        public static final int dialog=0x7f030002;
        public static final int main=0x7f030003;
        public static final int menu=0x7f030004;
        public static final int place_autocomplete_fragment=0x7f030005;
        public static final int place_autocomplete_item_powered_by_google=0x7f030006;
        public static final int place_autocomplete_item_prediction=0x7f030007;
        public static final int place_autocomplete_progress=0x7f030008;
        public static final int splash=0x7f030009;
    }
    public static final class raw {
        public static final int gtm_analytics=0x7f040000;
    }
    public static final class string {
        public static final int accept=0x7f060002;
        public static final int app_name=0x7f06002c;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f060007;
        public static final int auth_google_play_services_client_google_display_name=0x7f060006;
        public static final int cast_notification_connected_message=0x7f060025;
        public static final int cast_notification_connecting_message=0x7f060024;
        public static final int cast_notification_disconnect=0x7f060026;
        public static final int common_google_play_services_api_unavailable_text=0x7f06001d;
        public static final int common_google_play_services_enable_button=0x7f06000f;
        public static final int common_google_play_services_enable_text=0x7f06000e;
        public static final int common_google_play_services_enable_title=0x7f06000d;
        public static final int common_google_play_services_install_button=0x7f06000c;
        public static final int common_google_play_services_install_text_phone=0x7f06000a;
        public static final int common_google_play_services_install_text_tablet=0x7f06000b;
        public static final int common_google_play_services_install_title=0x7f060009;
        public static final int common_google_play_services_invalid_account_text=0x7f060018;
        public static final int common_google_play_services_invalid_account_title=0x7f060017;
        public static final int common_google_play_services_network_error_text=0x7f060016;
        public static final int common_google_play_services_network_error_title=0x7f060015;
        public static final int common_google_play_services_notification_ticker=0x7f060008;
        public static final int common_google_play_services_restricted_profile_text=0x7f060021;
        public static final int common_google_play_services_restricted_profile_title=0x7f060020;
        public static final int common_google_play_services_sign_in_failed_text=0x7f06001f;
        public static final int common_google_play_services_sign_in_failed_title=0x7f06001e;
        public static final int common_google_play_services_unknown_issue=0x7f060027;
        public static final int common_google_play_services_unsupported_text=0x7f06001a;
        public static final int common_google_play_services_unsupported_title=0x7f060019;
        public static final int common_google_play_services_update_button=0x7f06001b;
        public static final int common_google_play_services_update_text=0x7f060011;
        public static final int common_google_play_services_update_title=0x7f060010;
        public static final int common_google_play_services_updating_text=0x7f060014;
        public static final int common_google_play_services_updating_title=0x7f060013;
        public static final int common_google_play_services_wear_update_text=0x7f060012;
        public static final int common_open_on_phone=0x7f06001c;
        public static final int common_signin_button_text=0x7f060022;
        public static final int common_signin_button_text_long=0x7f060023;
        public static final int create_calendar_message=0x7f060005;
        public static final int create_calendar_title=0x7f060004;
        public static final int decline=0x7f060003;
        public static final int hello=0x7f06002b;
        public static final int place_autocomplete_clear_button=0x7f060029;
        public static final int place_autocomplete_search_hint=0x7f060028;
        public static final int privacy_policy=0x7f06002d;
        public static final int store_picture_message=0x7f060001;
        public static final int store_picture_title=0x7f060000;
        public static final int wallet_buy_button_place_holder=0x7f06002a;
    }
    public static final class style {
        public static final int Theme_AppInvite_Preview=0x7f050002;
        public static final int Theme_AppInvite_Preview_Base=0x7f050001;
        public static final int Theme_IAPTheme=0x7f050000;
        public static final int WalletFragmentDefaultButtonTextAppearance=0x7f050005;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance=0x7f050004;
        public static final int WalletFragmentDefaultDetailsTextAppearance=0x7f050003;
        public static final int WalletFragmentDefaultStyle=0x7f050006;
    }
    public static final class styleable {
        /** Specifies the size of ads in the banner.<p>Must be one of the following constant values: BANNER, FULL_BANNER,
              LEADERBOARD, MEDIUM_RECTANGLE, SMART_BANNER, WIDE_SKYSCRAPER.</p>
           <p>This symbol is the offset where the adSize
        attribute's value can be found in the AdsAttrs array.
           @attr description
         */
        public static final int AdsAttrs_adSize = 0;
        /** Specifies the sizes of ads in fluid banners.<p>Must be a comma-separated list of the following constant values: BANNER, FULL_BANNER,
              LEADERBOARD, MEDIUM_RECTANGLE, SMART_BANNER, WIDE_SKYSCRAPER.</p>
           <p>This symbol is the offset where the adSizes
        attribute's value can be found in the AdsAttrs array.
           @attr description
         */
        public static final int AdsAttrs_adSizes = 1;
        /** Specifies the ad unit ID (required for banners).
           <p>This symbol is the offset where the adUnitId
        attribute's value can be found in the AdsAttrs array.
           @attr description
         */
        public static final int AdsAttrs_adUnitId = 2;
        public static final int CustomWalletTheme_windowTransitionStyle = 0;
        public static final int LoadingImageView_circleCrop = 2;
        /** 
        Specifies the adjustment that occurs if the aspect ratio is set. Set to widthHeight
          	to compute the new value based on the width after fixing the height (ie. width = 
          	height * aspectRatio). Set to heightWidth to compute the new 
          	value based on the height after fixing the width (ie. height = width /
          	aspectRatio). The default value is "widthHeight".
           <p>This symbol is the offset where the imageAspectRatioAdjust
        attribute's value can be found in the LoadingImageView array.
           @attr description
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /** 
        Specifies the ratio (width / height) for this View. May be any valid float value,
          	such as "4.0". When set, one of the dimensions (layout_width or layout_height) must be 
          	set to zero. The view will then be scaled based on this aspect ratio. When width is an 
          	exact size, height will be computed; when height is an exact size, width will be computed. 
          	When both dimensions are set to zero, the largest size fitting the parent container will be 
          	used that matches the specified aspect ratio.
           <p>This symbol is the offset where the imageAspectRatio
        attribute's value can be found in the LoadingImageView array.
           @attr description
         */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /** Specifies the initial camera bearing.
           <p>This symbol is the offset where the cameraBearing
        attribute's value can be found in the MapAttrs array.
           @attr description
         */
        public static final int MapAttrs_cameraBearing = 1;
        /** Specifies the initial camera target latitude.
           <p>This symbol is the offset where the cameraTargetLat
        attribute's value can be found in the MapAttrs array.
           @attr description
         */
        public static final int MapAttrs_cameraTargetLat = 2;
        /** Specifies the initial camera target longitude.
           <p>This symbol is the offset where the cameraTargetLng
        attribute's value can be found in the MapAttrs array.
           @attr description
         */
        public static final int MapAttrs_cameraTargetLng = 3;
        /** Specifies the initial camera tilt angle.
           <p>This symbol is the offset where the cameraTilt
        attribute's value can be found in the MapAttrs array.
           @attr description
         */
        public static final int MapAttrs_cameraTilt = 4;
        /** Specifies the initial camera zoom level.
           <p>This symbol is the offset where the cameraZoom
        attribute's value can be found in the MapAttrs array.
           @attr description
         */
        public static final int MapAttrs_cameraZoom = 5;
        /** Specifies that the map should be in lite mode (if applicable).<p>The lite mode use a bitmap to display the map with limited interaction, in contrast with
              the normal mode that has fully interactive vector based map. This is only supported on
              API v19 and above. Lite mode is only available for the base map type (normal), and ignored
              for other map types.</p>
           <p>This symbol is the offset where the liteMode
        attribute's value can be found in the MapAttrs array.
           @attr description
         */
        public static final int MapAttrs_liteMode = 6;
        /** Specifies that compass should be enabled.<p>If the compass is enabled, it will be visible only when the camera is
              oriented such that it's not pointing due north.</p>
           <p>This symbol is the offset where the uiCompass
        attribute's value can be found in the MapAttrs array.
           @attr description
         */
        public static final int MapAttrs_uiCompass = 7;
        /** Specifies that all rotate gestures should be enabled.<p>Rotating with two fingers on the map adjusts the bearing.</p>
           <p>This symbol is the offset where the uiRotateGestures
        attribute's value can be found in the MapAttrs array.
           @attr description
         */
        public static final int MapAttrs_uiRotateGestures = 8;
        /** Specifies that scroll gestures should be enabled.<p>Scrolling with one finger on the map moves the camera center.</p>
           <p>This symbol is the offset where the uiScrollGestures
        attribute's value can be found in the MapAttrs array.
           @attr description
         */
        public static final int MapAttrs_uiScrollGestures = 9;
        /** Specifies that tilt gestures should be enabled.<p>Tilting with two fingers up or down on the map adjusts the tilt angle.</p>
           <p>This symbol is the offset where the uiTiltGestures
        attribute's value can be found in the MapAttrs array.
           @attr description
         */
        public static final int MapAttrs_uiTiltGestures = 10;
        /** Specifies that zoom controls should be enabled.<p>If the zoom controls are enabled, they will be visible only when the map
              is less than maximum zoom in any direction (and the map is not in lite mode).</p>
           <p>This symbol is the offset where the uiZoomControls
        attribute's value can be found in the MapAttrs array.
           @attr description
         */
        public static final int MapAttrs_uiZoomControls = 11;
        /** Specifies that zoom gestures should be enabled.<p>Pinching on the map adjusts the zoom level.</p>
           <p>This symbol is the offset where the uiZoomGestures
        attribute's value can be found in the MapAttrs array.
           @attr description
         */
        public static final int MapAttrs_uiZoomGestures = 12;
        /** Specifies that when a map is inside a fragment subclass, the lifecycle of the map
              should be interlocked with the lifecycle of the view rather than the default behavior which
              syncs with the lifecycle of the fragment.
           <p>This symbol is the offset where the useViewLifecycle
        attribute's value can be found in the MapAttrs array.
           @attr description
         */
        public static final int MapAttrs_useViewLifecycle = 13;
        /** Specifies that a surface should default to being on top of the window.<p>Only supported on API v21 and above.</p>
           <p>This symbol is the offset where the zOrderOnTop
        attribute's value can be found in the MapAttrs array.
           @attr description
         */
        public static final int MapAttrs_zOrderOnTop = 14;
        /** Specifies that the map toolbar should be enabled.<p>If the map toolbar is enabled, it will be visible only when a marker is selected
              and the map is not in lite mode (API level 14+ only).</p>
           <p>This symbol is the offset where the uiMapToolbar
        attribute's value can be found in the MapAttrs array.
           @attr description
         */
        public static final int MapAttrs_uiMapToolbar = 15;
        /** Specifies that the ambient mode is enabled.<p>This is only supported on API v21 and above and is ignored otherwise.
              Although setting the value to false will do nothing on API v21.</p>
           <p>This symbol is the offset where the ambientEnabled
        attribute's value can be found in the MapAttrs array.
           @attr description
         */
        public static final int MapAttrs_ambientEnabled = 16;
        /** Specifies the type of map to display.<p>Must be one of the following constant values: normal, hybrid, satellite,
              terrain, none.</p>
           <p>This symbol is the offset where the mapType
        attribute's value can be found in the MapAttrs array.
           @attr description
         */
        public static final int MapAttrs_mapType = 0;
        /** 
        Specifies the button size.
          	<p>Must be one of the following constant values: icon_only, wide,
          	standard.</p>
          
           <p>This symbol is the offset where the buttonSize
        attribute's value can be found in the SignInButton array.
           @attr description
         */
        public static final int SignInButton_buttonSize = 0;
        /** 
        Specifies the color scheme.
          	<p>Must be one of the following constant value: light, dark.</p>
          
           <p>This symbol is the offset where the colorScheme
        attribute's value can be found in the SignInButton array.
           @attr description
         */
        public static final int SignInButton_colorScheme = 1;
        /** Specifies different Google scopes which you can request for e.g. ["https://www.
          	googleapis.com/auth/plus.login","https://www.google.com/m8/feeds".
           <p>This symbol is the offset where the scopeUris
        attribute's value can be found in the SignInButton array.
           @attr description
         */
        public static final int SignInButton_scopeUris = 2;
        /** Specifies whether to use the Holo Dark (and Material Dark) themes or the default (ie.
          	Holo Light, and Material Light). The default value is "light".
           <p>This symbol is the offset where the appTheme
        attribute's value can be found in the WalletFragmentOptions array.
           @attr description
         */
        public static final int WalletFragmentOptions_appTheme = 0;
        /** Specifies the environment to use with the fragment. Defaults to "production".
         */
        public static final int WalletFragmentOptions_environment = 1;
        /** Specifies the theme for fragment-based wallet buttons. Must be one of
          	"dark", "light, or "auto", which corresponds to the device's theme (available since
          	ICE CREAM is "auto" is selected.
           <p>This symbol is the offset where the fragmentStyle
        attribute's value can be found in the WalletFragmentOptions array.
           @attr description
         */
        public static final int WalletFragmentOptions_fragmentStyle = 2;
        /** Specifies the mode of the Wallet Fragment. The available modes are
          	"buy_button", "selection_details", and "masked_wallet_details". The buy button
          	mode will launch a full wallet flow when clicked and returns a MaskedWallet via a
          	listener implementing the OnMaskedWalletResponseListener interface.  The details
          	mode shows the user their shipping address and payment instrument using a
          	MaskedWallet object acquired through the normal intent flow.
           <p>This symbol is the offset where the fragmentMode
        attribute's value can be found in the WalletFragmentOptions array.
           @attr description
         */
        public static final int WalletFragmentOptions_fragmentMode = 3;
        /** Specifies the appearance of the button. One of "new_logo_only",
          	"classic", "grayscale", "monochrome". Defaults to "new_logo_only.
           <p>This symbol is the offset where the buyButtonAppearance
        attribute's value can be found in the WalletFragmentStyle array.
           @attr description
         */
        public static final int WalletFragmentStyle_buyButtonAppearance = 3;
        /** Specifies the height of the button (must be a dimension value). Defaults to 48dp.
           <p>This symbol is the offset where the buyButtonHeight
        attribute's value can be found in the WalletFragmentStyle array.
           @attr description
         */
        public static final int WalletFragmentStyle_buyButtonHeight = 0;
        /** Specifies the text of the button. One of "buy_with", "buy_now",
          	"book", "donate_with", "buy_with_google", "buy_now_with_google", "book_with_google",
          	"donate_with_google".
           <p>This symbol is the offset where the buyButtonText
        attribute's value can be found in the WalletFragmentStyle array.
           @attr description
         */
        public static final int WalletFragmentStyle_buyButtonText = 2;
        /** Specifies the width of the button (must be a dimension value). If not specified, or
          	set to "match_parent", the parent width will be used.
           <p>This symbol is the offset where the buyButtonWidth
        attribute's value can be found in the WalletFragmentStyle array.
           @attr description
         */
        public static final int WalletFragmentStyle_buyButtonWidth = 1;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int[] CustomWalletTheme = {
            0x7f010029
        };
        public static final int[] LoadingImageView = {
            0x7f010006, 0x7f010007, 0x7f010008
        };
        public static final int[] MapAttrs = {
            0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c,
            0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010,
            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014,
            0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018,
            0x7f010019
        };
        public static final int[] SignInButton = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        public static final int[] WalletFragmentOptions = {
            0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d
        };
        public static final int[] WalletFragmentStyle = {
            0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021,
            0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025,
            0x7f010026, 0x7f010027, 0x7f010028
        };
    }
}
