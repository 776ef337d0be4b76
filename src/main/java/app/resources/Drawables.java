/*
 * Holds integer identifiers for drawable entries as public static final fields that callers read
 * by name; there are no methods and no instance state. Some fields get their value in the
 * declaration, and the rest are blank finals set by the static initializer, so the two groups
 * behave differently for classes compiled against them. Every value has the upper half 0x7F08. In
 * declaration order the lower half rises from 0x0006 to 0x01D7, and no value appears twice across
 * the two groups.
 */
package app.resources;

/**
 * Being final, the class cannot be subclassed. With no constructor declared, Java supplies a
 * public no-argument one, but an instance would hold nothing because every member is static.
 */
public final class Drawables {
	/**
	 * Blank final: Java requires the static initializer to assign this exactly once, so removing
	 * or repeating its assignment below is a compile error. Other classes always read its value at
	 * run time.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha;
	/**
	 * A field set to a constant in its declaration is a constant variable. A class that reads it
	 * has the number inlined when it is compiled, so a changed value here reaches that class only
	 * after it is recompiled too. Such a field can also be a switch case label, which the blank
	 * finals cannot.
	 */
	public static final int abc_action_bar_item_background_material = 0x7F080007;
	public static final int abc_btn_borderless_material;
	public static final int abc_btn_check_material;
	public static final int abc_btn_check_material_anim;
	/**
	 * The two groups interleave rather than forming separate ranges: this field takes 0x7F08000B,
	 * right after abc_btn_check_material_anim (0x7F08000A, set in the static block) and just
	 * before abc_btn_check_to_on_mtrl_015 at 0x7F08000C.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7F08000B;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7F08000C;
	public static final int abc_btn_colored_material;
	public static final int abc_btn_default_mtrl_shape;
	public static final int abc_btn_radio_material;
	public static final int abc_btn_radio_material_anim;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F080011;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F080012;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F080013;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080014;
	public static final int abc_cab_background_internal_bg;
	public static final int abc_cab_background_top_material;
	public static final int abc_cab_background_top_mtrl_alpha;
	/**
	 * This field, at 0x7F080018, sits between abc_cab_background_top_mtrl_alpha (0x7F080017) and
	 * abc_dialog_material_background (0x7F080019), both assigned in the static block. When adding
	 * a field, check both groups before picking a value.
	 */
	public static final int abc_control_background_material = 0x7F080018;
	public static final int abc_dialog_material_background;
	public static final int abc_edit_text_material;
	public static final int abc_ic_ab_back_material;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F08001C;
	public static final int abc_ic_clear_material = 0x7F08001D;
	public static final int abc_ic_commit_search_api_mtrl_alpha;
	public static final int abc_ic_go_search_api_material = 0x7F08001F;
	public static final int abc_ic_menu_copy_mtrl_am_alpha;
	public static final int abc_ic_menu_cut_mtrl_alpha;
	public static final int abc_ic_menu_overflow_material = 0x7F080022;
	public static final int abc_ic_menu_paste_mtrl_am_alpha;
	public static final int abc_ic_menu_selectall_mtrl_alpha;
	public static final int abc_ic_menu_share_mtrl_alpha;
	public static final int abc_ic_search_api_material = 0x7F080026;
	public static final int abc_ic_star_black_16dp = 0x7F080027;
	public static final int abc_ic_star_black_36dp = 0x7F080028;
	public static final int abc_ic_star_black_48dp = 0x7F080029;
	public static final int abc_ic_star_half_black_16dp = 0x7F08002A;
	public static final int abc_ic_star_half_black_36dp = 0x7F08002B;
	public static final int abc_ic_star_half_black_48dp = 0x7F08002C;
	public static final int abc_ic_voice_search_api_material = 0x7F08002D;
	public static final int abc_item_background_holo_dark = 0x7F08002E;
	public static final int abc_item_background_holo_light = 0x7F08002F;
	public static final int abc_list_divider_material = 0x7F080030;
	public static final int abc_list_divider_mtrl_alpha;
	public static final int abc_list_focused_holo = 0x7F080032;
	public static final int abc_list_longpressed_holo = 0x7F080033;
	public static final int abc_list_pressed_holo_dark = 0x7F080034;
	public static final int abc_list_pressed_holo_light = 0x7F080035;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7F080036;
	public static final int abc_list_selector_background_transition_holo_light = 0x7F080037;
	public static final int abc_list_selector_disabled_holo_dark = 0x7F080038;
	public static final int abc_list_selector_disabled_holo_light = 0x7F080039;
	public static final int abc_list_selector_holo_dark = 0x7F08003A;
	public static final int abc_list_selector_holo_light = 0x7F08003B;
	public static final int abc_menu_hardkey_panel_mtrl_mult;
	public static final int abc_popup_background_mtrl_mult;
	public static final int abc_ratingbar_indicator_material;
	public static final int abc_ratingbar_material;
	public static final int abc_ratingbar_small_material;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F080041;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F080042;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F080043;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7F080044;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7F080045;
	public static final int abc_seekbar_thumb_material;
	public static final int abc_seekbar_tick_mark_material;
	public static final int abc_seekbar_track_material;
	public static final int abc_spinner_mtrl_am_alpha;
	public static final int abc_spinner_textfield_background_material;
	public static final int abc_switch_thumb_material;
	public static final int abc_switch_track_mtrl_alpha;
	public static final int abc_tab_indicator_material;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7F08004E;
	public static final int abc_text_cursor_material;
	public static final int abc_text_select_handle_left_mtrl_dark;
	public static final int abc_text_select_handle_left_mtrl_light;
	public static final int abc_text_select_handle_middle_mtrl_dark;
	public static final int abc_text_select_handle_middle_mtrl_light;
	public static final int abc_text_select_handle_right_mtrl_dark;
	public static final int abc_text_select_handle_right_mtrl_light;
	public static final int abc_textfield_activated_mtrl_alpha;
	public static final int abc_textfield_default_mtrl_alpha;
	public static final int abc_textfield_search_activated_mtrl_alpha;
	public static final int abc_textfield_search_default_mtrl_alpha;
	public static final int abc_textfield_search_material;
	public static final int abc_vector_test = 0x7F08005B;
	/**
	 * The values jump here from 0x7F08005B to 0x7F080060, and no field in the class holds
	 * 0x7F08005C through 0x7F08005F.
	 */
	public static final int btn_checkbox_checked_mtrl = 0x7F080060;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F080061;
	public static final int btn_checkbox_unchecked_mtrl = 0x7F080062;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F080063;
	public static final int btn_radio_off_mtrl = 0x7F080064;
	public static final int btn_radio_off_to_on_mtrl_animation = 0x7F080065;
	public static final int btn_radio_on_mtrl = 0x7F080066;
	public static final int btn_radio_on_to_off_mtrl_animation = 0x7F080067;
	/**
	 * A second jump, from 0x7F080067 to 0x7F080197. The notification entries that follow run
	 * consecutively up to 0x7F0801A2.
	 */
	public static final int notification_action_background = 0x7F080197;
	public static final int notification_bg = 0x7F080198;
	public static final int notification_bg_low = 0x7F080199;
	public static final int notification_bg_low_normal = 0x7F08019A;
	public static final int notification_bg_low_pressed = 0x7F08019B;
	public static final int notification_bg_normal = 0x7F08019C;
	public static final int notification_bg_normal_pressed = 0x7F08019D;
	public static final int notification_icon_background = 0x7F08019E;
	public static final int notification_template_icon_bg = 0x7F08019F;
	public static final int notification_template_icon_low_bg = 0x7F0801A0;
	public static final int notification_tile_bg = 0x7F0801A1;
	public static final int notify_panel_notification_icon_bg = 0x7F0801A2;
	/**
	 * The tooltip pair comes after a last jump and takes 0x7F0801D6 and 0x7F0801D7, the highest
	 * values in the class.
	 */
	public static final int tooltip_frame_dark = 0x7F0801D6;
	public static final int tooltip_frame_light = 0x7F0801D7;

	// Assigned here rather than inline so they are not compile-time constants
	static {
		// These assignments run in textual order when the class is initialized, before any other
		// class can read the fields. No assignment depends on another, so their order does not
		// matter. Together with the inline fields they fill every value from 0x7F080006 through
		// 0x7F08005B with no gap. For example, 0x7F08003C to 0x7F080040 are set here, 0x7F080041
		// to 0x7F080045 are inline, and 0x7F080046 to 0x7F08004D are set here again.
		abc_ab_share_pack_mtrl_alpha = 0x7F080006;
		abc_btn_borderless_material = 0x7F080008;
		abc_btn_check_material = 0x7F080009;
		abc_btn_check_material_anim = 0x7F08000A;
		abc_btn_colored_material = 0x7F08000D;
		abc_btn_default_mtrl_shape = 0x7F08000E;
		abc_btn_radio_material = 0x7F08000F;
		abc_btn_radio_material_anim = 0x7F080010;
		abc_cab_background_internal_bg = 0x7F080015;
		abc_cab_background_top_material = 0x7F080016;
		abc_cab_background_top_mtrl_alpha = 0x7F080017;
		abc_dialog_material_background = 0x7F080019;
		abc_edit_text_material = 0x7F08001A;
		abc_ic_ab_back_material = 0x7F08001B;
		abc_ic_commit_search_api_mtrl_alpha = 0x7F08001E;
		abc_ic_menu_copy_mtrl_am_alpha = 0x7F080020;
		abc_ic_menu_cut_mtrl_alpha = 0x7F080021;
		abc_ic_menu_paste_mtrl_am_alpha = 0x7F080023;
		abc_ic_menu_selectall_mtrl_alpha = 0x7F080024;
		abc_ic_menu_share_mtrl_alpha = 0x7F080025;
		abc_list_divider_mtrl_alpha = 0x7F080031;
		abc_menu_hardkey_panel_mtrl_mult = 0x7F08003C;
		abc_popup_background_mtrl_mult = 0x7F08003D;
		abc_ratingbar_indicator_material = 0x7F08003E;
		abc_ratingbar_material = 0x7F08003F;
		abc_ratingbar_small_material = 0x7F080040;
		abc_seekbar_thumb_material = 0x7F080046;
		abc_seekbar_tick_mark_material = 0x7F080047;
		abc_seekbar_track_material = 0x7F080048;
		abc_spinner_mtrl_am_alpha = 0x7F080049;
		abc_spinner_textfield_background_material = 0x7F08004A;
		abc_switch_thumb_material = 0x7F08004B;
		abc_switch_track_mtrl_alpha = 0x7F08004C;
		abc_tab_indicator_material = 0x7F08004D;
		abc_text_cursor_material = 0x7F08004F;
		abc_text_select_handle_left_mtrl_dark = 0x7F080050;
		abc_text_select_handle_left_mtrl_light = 0x7F080051;
		abc_text_select_handle_middle_mtrl_dark = 0x7F080052;
		abc_text_select_handle_middle_mtrl_light = 0x7F080053;
		abc_text_select_handle_right_mtrl_dark = 0x7F080054;
		abc_text_select_handle_right_mtrl_light = 0x7F080055;
		abc_textfield_activated_mtrl_alpha = 0x7F080056;
		abc_textfield_default_mtrl_alpha = 0x7F080057;
		abc_textfield_search_activated_mtrl_alpha = 0x7F080058;
		abc_textfield_search_default_mtrl_alpha = 0x7F080059;
		// At 0x7F08005A this is the highest value the static block assigns; the inline
		// abc_vector_test at 0x7F08005B closes the consecutive run.
		abc_textfield_search_material = 0x7F08005A;
	}
}
