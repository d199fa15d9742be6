package com.obrobex.zqhy.wzyy;

public final class R {
    public static final class anim {
        public static final int game_sdk_ani_in=0x7f050000;
        public static final int game_sdk_ani_out=0x7f050001;
        public static final int game_sdk_anim=0x7f050002;
        public static final int game_sdk_anim_in=0x7f050003;
        public static final int game_sdk_anim_out=0x7f050004;
        public static final int game_sdk_loading_rotate=0x7f050005;
        public static final int pj_loading_anim=0x7f050006;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int game_sdk_base_color=0x7f070000;
        public static final int game_sdk_bg_pay_img=0x7f070007;
        public static final int game_sdk_black=0x7f070005;
        public static final int game_sdk_translate=0x7f070003;
        public static final int game_sdk_tv=0x7f070006;
        public static final int game_sdk_tv_blue=0x7f070002;
        public static final int game_sdk_tv_gray=0x7f070001;
        public static final int game_sdk_wt=0x7f070004;
    }
    public static final class drawable {
        public static final int game_sdk_accountlist=0x7f020001;
        public static final int game_sdk_accountmanage=0x7f020002;
        public static final int game_sdk_accountmanage_click=0x7f020003;
        public static final int game_sdk_back=0x7f020004;
        public static final int game_sdk_back_click=0x7f020005;
        public static final int game_sdk_background=0x7f020006;
        public static final int game_sdk_background_bottom=0x7f020007;
        public static final int game_sdk_background_toolbar=0x7f020008;
        public static final int game_sdk_base_white=0x7f020009;
        public static final int game_sdk_bbs=0x7f02000a;
        public static final int game_sdk_bg=0x7f02000b;
        public static final int game_sdk_bg_back=0x7f02000c;
        public static final int game_sdk_bg_pay=0x7f02000d;
        public static final int game_sdk_bg_tab=0x7f02000e;
        public static final int game_sdk_bluebutton=0x7f02000f;
        public static final int game_sdk_bluebutton_click=0x7f020010;
        public static final int game_sdk_bt_back=0x7f020011;
        public static final int game_sdk_button=0x7f020012;
        public static final int game_sdk_button_click=0x7f020013;
        public static final int game_sdk_checkbox=0x7f020014;
        public static final int game_sdk_checkbox_pay=0x7f020015;
        public static final int game_sdk_checked=0x7f020016;
        public static final int game_sdk_clear=0x7f020017;
        public static final int game_sdk_clearicon=0x7f020018;
        public static final int game_sdk_close=0x7f020019;
        public static final int game_sdk_close_click=0x7f02001a;
        public static final int game_sdk_community=0x7f02001b;
        public static final int game_sdk_community_click=0x7f02001c;
        public static final int game_sdk_countrylist=0x7f02001d;
        public static final int game_sdk_dlgbackup=0x7f02001e;
        public static final int game_sdk_downarrow=0x7f02001f;
        public static final int game_sdk_downwindow=0x7f020020;
        public static final int game_sdk_downwindow_line=0x7f020021;
        public static final int game_sdk_dropdown=0x7f020022;
        public static final int game_sdk_dropdown_click=0x7f020023;
        public static final int game_sdk_facebook=0x7f020024;
        public static final int game_sdk_four=0x7f02005e;
        public static final int game_sdk_google=0x7f020025;
        public static final int game_sdk_hdyx=0x7f020026;
        public static final int game_sdk_icon0=0x7f020027;
        public static final int game_sdk_icon_loading=0x7f020028;
        public static final int game_sdk_img=0x7f020029;
        public static final int game_sdk_img2=0x7f02002a;
        public static final int game_sdk_inputbox=0x7f02002b;
        public static final int game_sdk_inputbox2=0x7f02002c;
        public static final int game_sdk_inputbox2_click=0x7f02002d;
        public static final int game_sdk_inputbox_short=0x7f02002e;
        public static final int game_sdk_inputbox_short_2=0x7f02002f;
        public static final int game_sdk_line=0x7f020030;
        public static final int game_sdk_login=0x7f020031;
        public static final int game_sdk_longbluebutton=0x7f020032;
        public static final int game_sdk_longbluebutton_click=0x7f020033;
        public static final int game_sdk_longbluebutton_disable=0x7f020034;
        public static final int game_sdk_midline=0x7f020035;
        public static final int game_sdk_more=0x7f020036;
        public static final int game_sdk_more_click=0x7f020037;
        public static final int game_sdk_moreapp=0x7f020038;
        public static final int game_sdk_one=0x7f02005b;
        public static final int game_sdk_paychecked=0x7f020039;
        public static final int game_sdk_payorder=0x7f02003a;
        public static final int game_sdk_paysearch=0x7f02003b;
        public static final int game_sdk_paysearch_click=0x7f02003c;
        public static final int game_sdk_progress_loading=0x7f02003d;
        public static final int game_sdk_qq=0x7f02003e;
        public static final int game_sdk_rightarrow=0x7f02003f;
        public static final int game_sdk_shape=0x7f020040;
        public static final int game_sdk_showicon=0x7f020041;
        public static final int game_sdk_sina=0x7f020042;
        public static final int game_sdk_three=0x7f02005d;
        public static final int game_sdk_toastbackground=0x7f020043;
        public static final int game_sdk_toolbaricon=0x7f020044;
        public static final int game_sdk_toolbaricon_bbs=0x7f020045;
        public static final int game_sdk_toolbaricon_click=0x7f020046;
        public static final int game_sdk_toolbaricon_end=0x7f020047;
        public static final int game_sdk_toolbaricon_iconleft=0x7f020048;
        public static final int game_sdk_toolbaricon_iconleft_letter=0x7f020049;
        public static final int game_sdk_toolbaricon_iconright=0x7f02004a;
        public static final int game_sdk_toolbaricon_iconright_letter=0x7f02004b;
        public static final int game_sdk_toolbaricon_left=0x7f02004c;
        public static final int game_sdk_toolbaricon_logo=0x7f02004d;
        public static final int game_sdk_toolbaricon_manage=0x7f02004e;
        public static final int game_sdk_toolbaricon_manage_letter=0x7f02004f;
        public static final int game_sdk_toolbaricon_moreapp=0x7f020050;
        public static final int game_sdk_toolbaricon_pack=0x7f020051;
        public static final int game_sdk_toolbaricon_paylog=0x7f020052;
        public static final int game_sdk_toolbaricon_right=0x7f020053;
        public static final int game_sdk_toolbaricon_rightend=0x7f020054;
        public static final int game_sdk_two=0x7f02005c;
        public static final int game_sdk_unchecked=0x7f020055;
        public static final int game_sdk_unpaychecked=0x7f020056;
        public static final int game_sdk_uparrow=0x7f020057;
        public static final int game_sdk_user=0x7f020058;
        public static final int game_sdk_white_base=0x7f020059;
        public static final int icon=0x7f020000;
        public static final int sfonlie_splash_image_0=0x7f02005a;
    }
    public static final class id {
        public static final int game_sdk_dialog_message=0x7f090001;
        public static final int game_sdk_dialog_negativeButton=0x7f090002;
        public static final int game_sdk_dialog_positiveButton=0x7f090003;
        public static final int game_sdk_dialog_title=0x7f090000;
        public static final int game_sdk_float_view=0x7f090005;
        public static final int game_sdk_float_view_icon_imageView=0x7f090006;
        public static final int game_sdk_float_view_icon_notify=0x7f090007;
        public static final int game_sdk_loading_animato=0x7f090009;
        public static final int game_sdk_loading_group=0x7f090008;
        public static final int game_sdk_loading_title=0x7f09000a;
        public static final int game_sdk_menu=0x7f090004;
        public static final int game_sdk_progress_info=0x7f09000c;
        public static final int game_sdk_update_progress=0x7f09000b;
    }
    public static final class layout {
        public static final int game_sdk_dialog_exit_game=0x7f040000;
        public static final int game_sdk_float_view=0x7f040001;
        public static final int game_sdk_progress_dialog=0x7f040002;
        public static final int game_sdk_softupdate_progress=0x7f040003;
    }
    public static final class string {
        public static final int app_name=0x7f030000;
    }
    public static final class style {
        public static final int game_sdk_MyAnim=0x7f080001;
        public static final int game_sdk_PopupAnimation=0x7f080000;
        public static final int game_sdk_dialog_exit=0x7f080002;
        public static final int game_sdk_plugin_splash=0x7f080003;
        public static final int game_sdk_processDialog=0x7f080004;
    }
    public static final class xml {
        public static final int game_sdk_accessible_service_config=0x7f060000;
    }
}
