/*
 * Holds integer identifiers for layout entries as public static final fields. Some are constant
 * fields set in their declarations and the rest are blank finals set in the static initializer.
 * All values have the upper half 0x7F0C, rise in declaration order, and never repeat.
 */
package app.resources;

public final class Layouts {
	public static final int abc_action_bar_title_item;
	/**
	 * The inline value 0x7F0C0001 falls between abc_action_bar_title_item (0x7F0C0000) and
	 * abc_action_menu_item_layout (0x7F0C0002), both set in the static block, so a new value must
	 * be checked against both groups.
	 */
	public static final int abc_action_bar_up_container = 0x7F0C0001;
	public static final int abc_action_menu_item_layout;
	public static final int abc_action_menu_layout;
	public static final int abc_action_mode_bar = 0x7F0C0004;
	public static final int abc_action_mode_close_item_material;
	public static final int abc_activity_chooser_view;
	public static final int abc_activity_chooser_view_list_item;
	public static final int abc_alert_dialog_button_bar_material = 0x7F0C0008;
	public static final int abc_alert_dialog_material = 0x7F0C0009;
	public static final int abc_alert_dialog_title_material = 0x7F0C000A;
	public static final int abc_cascading_menu_item_layout;
	public static final int abc_dialog_title_material;
	public static final int abc_expanded_menu_layout;
	public static final int abc_list_menu_item_checkbox;
	public static final int abc_list_menu_item_icon;
	public static final int abc_list_menu_item_layout;
	public static final int abc_list_menu_item_radio;
	public static final int abc_popup_menu_header_item_layout;
	public static final int abc_popup_menu_item_layout;
	public static final int abc_screen_content_include = 0x7F0C0014;
	public static final int abc_screen_simple;
	public static final int abc_screen_simple_overlay_action_mode;
	public static final int abc_screen_toolbar;
	public static final int abc_search_dropdown_item_icons_2line;
	public static final int abc_search_view;
	public static final int abc_select_dialog_material = 0x7F0C001A;
	public static final int abc_tooltip;
	/**
	 * The values jump here from 0x7F0C001B to 0x7F0C0025. Every field before this line covers
	 * 0x7F0C0000 through 0x7F0C001B without gaps.
	 */
	public static final int custom_dialog = 0x7F0C0025;
	public static final int notification_action = 0x7F0C004B;
	public static final int notification_action_tombstone = 0x7F0C004C;
	public static final int notification_template_custom_big = 0x7F0C0053;
	public static final int notification_template_icon_group = 0x7F0C0054;
	public static final int notification_template_part_chronometer = 0x7F0C0058;
	public static final int notification_template_part_time = 0x7F0C0059;
	public static final int select_dialog_item_material = 0x7F0C0070;
	public static final int select_dialog_multichoice_material = 0x7F0C0071;
	public static final int select_dialog_singlechoice_material = 0x7F0C0072;
	/**
	 * This is the only blank final after the gap. Its value, 0x7F0C0074, follows
	 * select_dialog_singlechoice_material at 0x7F0C0072, so no field holds 0x7F0C0073.
	 */
	public static final int support_simple_spinner_dropdown_item;

	// Assigned here rather than inline so they are not compile-time constants
	static {
		abc_action_bar_title_item = 0x7F0C0000;
		abc_action_menu_item_layout = 0x7F0C0002;
		abc_action_menu_layout = 0x7F0C0003;
		abc_action_mode_close_item_material = 0x7F0C0005;
		abc_activity_chooser_view = 0x7F0C0006;
		abc_activity_chooser_view_list_item = 0x7F0C0007;
		abc_cascading_menu_item_layout = 0x7F0C000B;
		abc_dialog_title_material = 0x7F0C000C;
		abc_expanded_menu_layout = 0x7F0C000D;
		abc_list_menu_item_checkbox = 0x7F0C000E;
		abc_list_menu_item_icon = 0x7F0C000F;
		abc_list_menu_item_layout = 0x7F0C0010;
		abc_list_menu_item_radio = 0x7F0C0011;
		abc_popup_menu_header_item_layout = 0x7F0C0012;
		abc_popup_menu_item_layout = 0x7F0C0013;
		abc_screen_simple = 0x7F0C0015;
		abc_screen_simple_overlay_action_mode = 0x7F0C0016;
		abc_screen_toolbar = 0x7F0C0017;
		abc_search_dropdown_item_icons_2line = 0x7F0C0018;
		abc_search_view = 0x7F0C0019;
		abc_tooltip = 0x7F0C001B;
		// Each blank final above must be assigned exactly once in this block or the class does not
		// compile. Other classes read these values at run time, unlike the inline ones, which
		// reach other classes only after those are recompiled.
		support_simple_spinner_dropdown_item = 0x7F0C0074;
	}
}
