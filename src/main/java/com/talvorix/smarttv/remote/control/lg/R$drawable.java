/*
 * Maps each drawable resource name to the int ID that Android resource APIs take to find that
 * drawable at run time. The class holds only public static final int fields, with no state,
 * methods or required call order. Each value has the form 0x7F02xxxx. The top byte 0x7F marks the
 * app's own package, the next byte 0x02 the drawable type, and the low 16 bits the entry index.
 * Indices 0 through 246 each appear exactly once, and all but one constant rise by one in listed
 * order.
 */
package com.talvorix.smarttv.remote.control.lg;

/**
 * Being final, the class cannot be subclassed. Every field is a compile-time constant, so Java
 * copies its literal value into each class that reads it. A changed ID here therefore reaches
 * those readers only when they are recompiled along with this class.
 */
public final class R$drawable {
    /**
     * Entry index is the value minus the base 2130837504 (0x7F020000), so this first entry is
     * index 0. Each later line in the run adds one, so abc_btn_check_material at 2130837505 is
     * index 1.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
    public static final int abc_btn_check_material = 2130837505;
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837506;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837507;
    public static final int abc_btn_default_mtrl_shape = 2130837508;
    public static final int abc_btn_radio_material = 2130837509;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837510;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837511;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837512;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837513;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837514;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837515;
    public static final int abc_cab_background_internal_bg = 2130837516;
    public static final int abc_cab_background_top_material = 2130837517;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837518;
    /**
     * Still in the rising run: 2130837519 minus 2130837504 gives index 15, or 0x7F02000F in hex.
     */
    public static final int abc_edit_text_material = 2130837519;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837520;
    public static final int abc_ic_clear_mtrl_alpha = 2130837521;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837522;
    public static final int abc_ic_go_search_api_mtrl_alpha = 2130837523;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837524;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837525;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837526;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837527;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837528;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837529;
    public static final int abc_ic_search_api_mtrl_alpha = 2130837530;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837531;
    /**
     * Names with a shared prefix and a dark/light suffix pair get adjacent values because the list
     * is ordered by name. Here the holo_dark entry is index 28 and holo_light is index 29.
     */
    public static final int abc_item_background_holo_dark = 2130837532;
    public static final int abc_item_background_holo_light = 2130837533;
    public static final int abc_list_divider_mtrl_alpha = 2130837534;
    public static final int abc_list_focused_holo = 2130837535;
    public static final int abc_list_longpressed_holo = 2130837536;
    public static final int abc_list_pressed_holo_dark = 2130837537;
    public static final int abc_list_pressed_holo_light = 2130837538;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837539;
    public static final int abc_list_selector_background_transition_holo_light = 2130837540;
    public static final int abc_list_selector_disabled_holo_dark = 2130837541;
    public static final int abc_list_selector_disabled_holo_light = 2130837542;
    public static final int abc_list_selector_holo_dark = 2130837543;
    public static final int abc_list_selector_holo_light = 2130837544;
    /**
     * Index 41 here. The prefix group that began at index 0 continues to index 54 at
     * abc_textfield_search_material.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837545;
    public static final int abc_popup_background_mtrl_mult = 2130837546;
    public static final int abc_ratingbar_full_material = 2130837547;
    public static final int abc_spinner_mtrl_am_alpha = 2130837548;
    public static final int abc_spinner_textfield_background_material = 2130837549;
    public static final int abc_switch_thumb_material = 2130837550;
    public static final int abc_switch_track_mtrl_alpha = 2130837551;
    public static final int abc_tab_indicator_material = 2130837552;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837553;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837554;
    public static final int abc_textfield_default_mtrl_alpha = 2130837555;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837556;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837557;
    public static final int abc_textfield_search_material = 2130837558;
    /**
     * The group starting here covers indices 55 (0x7F020037) through 65, one per state variant of
     * the radio button. Off and on variants sit in name order rather than in pairs.
     */
    public static final int appthemesamsung_btn_radio_holo_light = 2130837559;
    public static final int appthemesamsung_btn_radio_off_disabled_focused_holo_light = 2130837560;
    public static final int appthemesamsung_btn_radio_off_disabled_holo_light = 2130837561;
    public static final int appthemesamsung_btn_radio_off_focused_holo_light = 2130837562;
    public static final int appthemesamsung_btn_radio_off_holo_light = 2130837563;
    public static final int appthemesamsung_btn_radio_off_pressed_holo_light = 2130837564;
    public static final int appthemesamsung_btn_radio_on_disabled_focused_holo_light = 2130837565;
    public static final int appthemesamsung_btn_radio_on_disabled_holo_light = 2130837566;
    public static final int appthemesamsung_btn_radio_on_focused_holo_light = 2130837567;
    public static final int appthemesamsung_btn_radio_on_holo_light = 2130837568;
    public static final int appthemesamsung_btn_radio_on_pressed_holo_light = 2130837569;
    /**
     * The next block runs from index 66 (0x7F020042) at background_bouton_envoyer. It keeps the
     * same step of one per name, with no gap left between prefix groups.
     */
    public static final int background_bouton_envoyer = 2130837570;
    public static final int background_carre_arrondi = 2130837571;
    public static final int background_carre_arrondi_selected = 2130837572;
    public static final int background_edittext = 2130837573;
    public static final int background_header_suggestion = 2130837574;
    public static final int bouton_normal = 2130837575;
    public static final int bouton_pressed = 2130837576;
    /**
     * chaine1 sorts before chaine_bkg because the character '1' comes before '_' in name order, so
     * it takes index 73 and chaine_bkg takes 74.
     */
    public static final int chaine1 = 2130837577;
    public static final int chaine_bkg = 2130837578;
    public static final int chaine_bkg2 = 2130837579;
    /**
     * The check_ entries at indices 76 to 80 are separate IDs from the checkboxapptheme_ group
     * that follows. A shared leading word does not make them share values.
     */
    public static final int check_fb = 2130837580;
    public static final int check_google = 2130837581;
    public static final int check_mail = 2130837582;
    public static final int check_mark = 2130837583;
    public static final int check_twitter = 2130837584;
    /**
     * This group spans indices 81 (0x7F020051) through 91, mirroring the eleven-entry layout of
     * the radio group above with check in place of radio.
     */
    public static final int checkboxapptheme_btn_check_holo_light = 2130837585;
    public static final int checkboxapptheme_btn_check_off_disabled_focused_holo_light = 2130837586;
    public static final int checkboxapptheme_btn_check_off_disabled_holo_light = 2130837587;
    public static final int checkboxapptheme_btn_check_off_focused_holo_light = 2130837588;
    public static final int checkboxapptheme_btn_check_off_holo_light = 2130837589;
    public static final int checkboxapptheme_btn_check_off_pressed_holo_light = 2130837590;
    public static final int checkboxapptheme_btn_check_on_disabled_focused_holo_light = 2130837591;
    public static final int checkboxapptheme_btn_check_on_disabled_holo_light = 2130837592;
    public static final int checkboxapptheme_btn_check_on_focused_holo_light = 2130837593;
    public static final int checkboxapptheme_btn_check_on_holo_light = 2130837594;
    public static final int checkboxapptheme_btn_check_on_pressed_holo_light = 2130837595;
    public static final int com_facebook_button_blue = 2130837596;
    public static final int com_facebook_button_blue_focused = 2130837597;
    public static final int com_facebook_button_blue_normal = 2130837598;
    public static final int com_facebook_button_blue_pressed = 2130837599;
    public static final int com_facebook_button_check = 2130837600;
    public static final int com_facebook_button_check_off = 2130837601;
    public static final int com_facebook_button_check_on = 2130837602;
    public static final int com_facebook_button_grey_focused = 2130837603;
    public static final int com_facebook_button_grey_normal = 2130837604;
    public static final int com_facebook_button_grey_pressed = 2130837605;
    public static final int com_facebook_close = 2130837606;
    public static final int com_facebook_inverse_icon = 2130837607;
    public static final int com_facebook_list_divider = 2130837608;
    public static final int com_facebook_list_section_header_background = 2130837609;
    public static final int com_facebook_loginbutton_silver = 2130837610;
    public static final int com_facebook_logo = 2130837611;
    public static final int com_facebook_picker_item_background = 2130837612;
    public static final int com_facebook_picker_list_focused = 2130837613;
    public static final int com_facebook_picker_list_longpressed = 2130837614;
    public static final int com_facebook_picker_list_pressed = 2130837615;
    public static final int com_facebook_picker_list_selector = 2130837616;
    public static final int com_facebook_picker_list_selector_background_transition = 2130837617;
    public static final int com_facebook_picker_list_selector_disabled = 2130837618;
    /**
     * Index 115: 2130837619 minus 2130837504. Consecutive picker entries keep consecutive values,
     * so a range of IDs can be told apart only by exact value, not by prefix.
     */
    public static final int com_facebook_picker_magnifier = 2130837619;
    public static final int com_facebook_picker_top_button = 2130837620;
    public static final int com_facebook_place_default_icon = 2130837621;
    public static final int com_facebook_profile_default_icon = 2130837622;
    public static final int com_facebook_profile_picture_blank_portrait = 2130837623;
    public static final int com_facebook_profile_picture_blank_square = 2130837624;
    public static final int com_facebook_tooltip_black_background = 2130837625;
    public static final int com_facebook_tooltip_black_bottomnub = 2130837626;
    public static final int com_facebook_tooltip_black_topnub = 2130837627;
    public static final int com_facebook_tooltip_black_xout = 2130837628;
    public static final int com_facebook_tooltip_blue_background = 2130837629;
    public static final int com_facebook_tooltip_blue_bottomnub = 2130837630;
    public static final int com_facebook_tooltip_blue_topnub = 2130837631;
    public static final int com_facebook_tooltip_blue_xout = 2130837632;
    public static final int com_facebook_top_background = 2130837633;
    public static final int com_facebook_top_button = 2130837634;
    /**
     * Index 131, the last value in the unbroken com_facebook_ run before the one constant that
     * steps outside the sequence.
     */
    public static final int com_facebook_usersettingsfragment_background_gradient = 2130837635;
    /**
     * 2130837750 is index 246 (0x7F0200F6), the highest value in the table and one above
     * tc_fond_haut at the end of the list. The neighbours on either side, indices 131 and 132,
     * stay consecutive, so this constant takes no slot in the run around it.
     */
    public static final int com_facebook_picker_default_separator_color = 2130837750;
    public static final int common_full_open_on_phone = 2130837636;
    public static final int common_ic_googleplayservices = 2130837637;
    public static final int common_signin_btn_icon_dark = 2130837638;
    public static final int common_signin_btn_icon_disabled_dark = 2130837639;
    public static final int common_signin_btn_icon_disabled_focus_dark = 2130837640;
    public static final int common_signin_btn_icon_disabled_focus_light = 2130837641;
    public static final int common_signin_btn_icon_disabled_light = 2130837642;
    public static final int common_signin_btn_icon_focus_dark = 2130837643;
    public static final int common_signin_btn_icon_focus_light = 2130837644;
    public static final int common_signin_btn_icon_light = 2130837645;
    public static final int common_signin_btn_icon_normal_dark = 2130837646;
    public static final int common_signin_btn_icon_normal_light = 2130837647;
    public static final int common_signin_btn_icon_pressed_dark = 2130837648;
    public static final int common_signin_btn_icon_pressed_light = 2130837649;
    /**
     * The text variants start at index 146 here, after the twelve icon variants at indices 134 to
     * 145.
     */
    public static final int common_signin_btn_text_dark = 2130837650;
    public static final int common_signin_btn_text_disabled_dark = 2130837651;
    public static final int common_signin_btn_text_disabled_focus_dark = 2130837652;
    public static final int common_signin_btn_text_disabled_focus_light = 2130837653;
    public static final int common_signin_btn_text_disabled_light = 2130837654;
    public static final int common_signin_btn_text_focus_dark = 2130837655;
    public static final int common_signin_btn_text_focus_light = 2130837656;
    public static final int common_signin_btn_text_light = 2130837657;
    public static final int common_signin_btn_text_normal_dark = 2130837658;
    public static final int common_signin_btn_text_normal_light = 2130837659;
    public static final int common_signin_btn_text_pressed_dark = 2130837660;
    public static final int common_signin_btn_text_pressed_light = 2130837661;
    /**
     * Index 158 (0x7F02009E). The single-name entries from here on are ordered by name, not by any
     * grouping of their use.
     */
    public static final int cursor_drawable = 2130837662;
    public static final int custom_progress_bar = 2130837663;
    public static final int default_video_poster = 2130837664;
    /**
     * The ic_ entries run from index 161 to 176. Names in this run share the ic_ prefix but get
     * plain sequential IDs.
     */
    public static final int ic_dialog_dialer = 2130837665;
    public static final int ic_drawer = 2130837666;
    public static final int ic_menu_close_clear_cancel = 2130837667;
    public static final int ic_menu_find = 2130837668;
    public static final int ic_menu_help = 2130837669;
    public static final int ic_menu_home = 2130837670;
    public static final int ic_menu_manage = 2130837671;
    public static final int ic_menu_moreoverflow = 2130837672;
    public static final int ic_menu_myplaces = 2130837673;
    public static final int ic_menu_refresh = 2130837674;
    public static final int ic_menu_send = 2130837675;
    public static final int ic_menu_share = 2130837676;
    /**
     * The four plusone sizes take indices 173 to 176 in name order: medium, small, standard, tall.
     */
    public static final int ic_plusone_medium_off_client = 2130837677;
    public static final int ic_plusone_small_off_client = 2130837678;
    public static final int ic_plusone_standard_off_client = 2130837679;
    public static final int ic_plusone_tall_off_client = 2130837680;
    public static final int icn_overflow = 2130837681;
    /**
     * The entry named just icon is index 178 (0x7F0200B2). Its value carries no link to the ic_ or
     * icn_ entries beyond list position.
     */
    public static final int icon = 2130837682;
    /**
     * The lamosel_ group holds indices 179 to 182, and menu_applications continues at 183.
     */
    public static final int lamosel_bkggallery = 2130837683;
    public static final int lamosel_fle_diapo_d = 2130837684;
    public static final int lamosel_fle_diapo_g = 2130837685;
    public static final int lamosel_retour_button = 2130837686;
    public static final int menu_applications = 2130837687;
    public static final int menu_bkg = 2130837688;
    public static final int notif = 2130837689;
    /**
     * The pana_ run starts at index 186 (0x7F0200BA). Values follow name order as text, so the
     * digit names are not numbered by their digits.
     */
    public static final int pana_0 = 2130837690;
    public static final int pana_1 = 2130837691;
    /**
     * pana_123 sorts as text between pana_1 and pana_2. It takes 2130837692, and pana_2 moves up
     * to 2130837693 (index 189).
     */
    public static final int pana_123 = 2130837692;
    public static final int pana_2 = 2130837693;
    public static final int pana_3 = 2130837694;
    public static final int pana_4 = 2130837695;
    public static final int pana_5 = 2130837696;
    public static final int pana_6 = 2130837697;
    public static final int pana_7 = 2130837698;
    public static final int pana_8 = 2130837699;
    public static final int pana_9 = 2130837700;
    /**
     * pana_apps follows pana_9 because digits sort before letters, giving it index 197 right after
     * pana_9 at 196.
     */
    public static final int pana_apps = 2130837701;
    public static final int pana_b = 2130837702;
    public static final int pana_bloc = 2130837703;
    public static final int pana_channel = 2130837704;
    public static final int pana_down = 2130837705;
    public static final int pana_exit = 2130837706;
    public static final int pana_fond = 2130837707;
    public static final int pana_forward = 2130837708;
    public static final int pana_fwd = 2130837709;
    public static final int pana_g = 2130837710;
    public static final int pana_guide = 2130837711;
    public static final int pana_help = 2130837712;
    public static final int pana_home = 2130837713;
    public static final int pana_info = 2130837714;
    public static final int pana_input = 2130837715;
    public static final int pana_lastview = 2130837716;
    public static final int pana_left = 2130837717;
    public static final int pana_menu = 2130837718;
    public static final int pana_mute = 2130837719;
    public static final int pana_ok = 2130837720;
    public static final int pana_on_off = 2130837721;
    public static final int pana_options = 2130837722;
    /**
     * The four pad arrows plus pad_ok take indices 219 to 223, ordered fldown, flleft, flright,
     * flup, ok by name.
     */
    public static final int pana_pad_fldown = 2130837723;
    public static final int pana_pad_flleft = 2130837724;
    public static final int pana_pad_flright = 2130837725;
    public static final int pana_pad_flup = 2130837726;
    public static final int pana_pad_ok = 2130837727;
    public static final int pana_pause = 2130837728;
    public static final int pana_play = 2130837729;
    /**
     * Index 226. The entries pana_pmoins, pana_power and pana_pplus sit between pana_play and
     * pana_prog purely by name order.
     */
    public static final int pana_pmoins = 2130837730;
    public static final int pana_power = 2130837731;
    public static final int pana_pplus = 2130837732;
    public static final int pana_prog = 2130837733;
    public static final int pana_r = 2130837734;
    public static final int pana_rec = 2130837735;
    public static final int pana_retour = 2130837736;
    public static final int pana_right = 2130837737;
    public static final int pana_rwd = 2130837738;
    public static final int pana_stop = 2130837739;
    public static final int pana_up = 2130837740;
    /**
     * The volume names take indices 237 to 240 in the order vol, volmoins, volplus, volume.
     */
    public static final int pana_vol = 2130837741;
    public static final int pana_volmoins = 2130837742;
    public static final int pana_volplus = 2130837743;
    public static final int pana_volume = 2130837744;
    public static final int pana_y = 2130837745;
    /**
     * The two pixel_ entries are indices 242 (0x7F0200F2) and 243.
     */
    public static final int pixel_gray = 2130837746;
    public static final int pixel_white = 2130837747;
    /**
     * Index 244 (0x7F0200F4), the second-to-last value of the rising run.
     */
    public static final int splash = 2130837748;
    public static final int tc_fond_haut = 2130837749;
}
