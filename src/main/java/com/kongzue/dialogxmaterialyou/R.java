package com.kongzue.dialogxmaterialyou;

/**
 * Resource Holder
 */
public final class R {

    public static final class color {
        public static final int dialogxMaterialYouBkgDark = 2131034270;
        public static final int dialogxMaterialYouBkgLight = 2131034271;
        }
    public static final class drawable {
        public static final int button_dialogx_material_you_light = 2131165300;

        public static final int button_dialogx_material_you_night = 2131165301;
        public static final int rect_dialogx_low_api_material_you_button_press = 2131165392;
        public static final int rect_dialogx_low_api_material_you_button_press_night = 2131165393;
        public static final int rect_dialogx_material_you_bkg_light = 2131165409;
        public static final int rect_dialogx_material_you_bkg_night = 2131165410;
        public static final int rect_dialogx_material_you_bottom_bkg_light = 2131165411;
        public static final int rect_dialogx_material_you_bottom_bkg_night = 2131165412;
        public static final int rect_dialogx_material_you_button_light_forword = 2131165413;
        public static final int rect_dialogx_material_you_button_night_forword = 2131165414;
        public static final int rect_dialogx_material_you_dialogtap = 2131165415;
        public static final int rect_dialogx_material_you_dialogtap_night = 2131165416;
        public static final int rect_dialogx_material_you_popmenu_bkg = 2131165417;
        public static final int rect_dialogx_material_you_popmenu_bkg_night = 2131165418;
        public static final int rect_dialogx_material_you_popnotification_bkg = 2131165419;
        public static final int rect_dialogx_material_you_popnotification_bkg_night = 2131165420;
        public static final int rect_dialogx_material_you_poptip_bkg = 2131165421;
        public static final int rect_dialogx_material_you_poptip_bkg_night = 2131165422;
        }
    public static final class id {
        public static final int bkg = 2131296395;
        public static final int box_bkg = 2131296399;
        public static final int box_body = 2131296400;
        public static final int box_button = 2131296401;
        public static final int box_content = 2131296402;
        public static final int box_custom = 2131296403;
        public static final int box_list = 2131296406;
        public static final int box_root = 2131296408;
        public static final int btn_selectNegative = 2131296409;
        public static final int btn_selectOther = 2131296410;
        public static final int btn_selectPositive = 2131296411;
        public static final int img_dialogx_pop_icon = 2131296526;
        public static final int img_tab = 2131296527;
        public static final int img_zoom_activity = 2131296528;
        public static final int listMenu = 2131296562;

        public static final int scrollView = 2131296679;

        public static final int space_other_button = 2131296708;
        public static final int txt_dialog_tip = 2131296798;
        public static final int txt_dialog_title = 2131296799;
        public static final int txt_dialogx_button = 2131296800;
        public static final int txt_dialogx_pop_message = 2131296802;
        public static final int txt_dialogx_pop_text = 2131296803;
        public static final int txt_dialogx_pop_title = 2131296804;

        public static final int txt_input = 2131296806;
        }

    public static final class layout {
        public static final int layout_dialogx_bottom_material_you = 2131492955;
        public static final int layout_dialogx_bottom_material_you_dark = 2131492956;

        public static final int layout_dialogx_fullscreen_material_you = 2131492963;
        public static final int layout_dialogx_fullscreen_material_you_dark = 2131492964;
        public static final int layout_dialogx_material_you = 2131492971;
        public static final int layout_dialogx_material_you_dark = 2131492972;
        public static final int layout_dialogx_popmenu_material_you = 2131492981;
        public static final int layout_dialogx_popmenu_material_you_dark = 2131492982;
        public static final int layout_dialogx_popnotification_material_you = 2131492991;
        public static final int layout_dialogx_popnotification_material_you_dark = 2131492992;
        public static final int layout_dialogx_poptip_material_you = 2131493001;
        public static final int layout_dialogx_poptip_material_you_dark = 2131493002;
        }

    public static final class style {
        public static final int DialogXCompatThemeLight = 2131886313;
        public static final int DialogXCompatThemeNight = 2131886314;
        }

}
