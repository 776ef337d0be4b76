/*
 * Holds integer identifiers for string entries as public static final fields. Some are set inline
 * as constants and the rest are set in the static initializer. All values have the upper half
 * 0x7F0F, rise in declaration order, and never repeat.
 */
package app.resources;

public final class Strings {
	/**
	 * The run starts at 0x7F0F0000. With the static block, the fields cover 0x7F0F0000 through
	 * 0x7F0F001A without gaps. For example, abc_action_bar_up_description fills 0x7F0F0001 between
	 * this field and abc_action_menu_overflow_description at 0x7F0F0002.
	 */
	public static final int abc_action_bar_home_description = 0x7F0F0000;
	public static final int abc_action_bar_up_description;
	public static final int abc_action_menu_overflow_description = 0x7F0F0002;
	public static final int abc_action_mode_done = 0x7F0F0003;
	public static final int abc_activity_chooser_view_see_all;
	public static final int abc_activitychooserview_choose_application;
	public static final int abc_capital_off = 0x7F0F0006;
	public static final int abc_capital_on = 0x7F0F0007;
	public static final int abc_menu_alt_shortcut_label;
	public static final int abc_menu_ctrl_shortcut_label;
	public static final int abc_menu_delete_shortcut_label;
	public static final int abc_menu_enter_shortcut_label;
	public static final int abc_menu_function_shortcut_label;
	public static final int abc_menu_meta_shortcut_label;
	public static final int abc_menu_shift_shortcut_label;
	public static final int abc_menu_space_shortcut_label;
	public static final int abc_menu_sym_shortcut_label;
	public static final int abc_prepend_shortcut_label;
	public static final int abc_search_hint = 0x7F0F0012;
	public static final int abc_searchview_description_clear = 0x7F0F0013;
	public static final int abc_searchview_description_query = 0x7F0F0014;
	public static final int abc_searchview_description_search;
	public static final int abc_searchview_description_submit = 0x7F0F0016;
	public static final int abc_searchview_description_voice = 0x7F0F0017;
	public static final int abc_shareactionprovider_share_with;
	public static final int abc_shareactionprovider_share_with_application;
	public static final int abc_toolbar_collapse_description = 0x7F0F001A;
	/**
	 * After the consecutive run, the last two values jump to 0x7F0F009F and 0x7F0F00A4.
	 */
	public static final int search_menu_title = 0x7F0F009F;
	public static final int status_bar_notification_info_overflow = 0x7F0F00A4;

	// Assigned here rather than inline so they are not compile-time constants
	static {
		abc_action_bar_up_description = 0x7F0F0001;
		abc_activity_chooser_view_see_all = 0x7F0F0004;
		abc_activitychooserview_choose_application = 0x7F0F0005;
		// The ten shortcut-label assignments from here take the consecutive values 0x7F0F0008 to
		// 0x7F0F0011. They follow abc_capital_on at 0x7F0F0007 and end just before abc_search_hint
		// at 0x7F0F0012.
		abc_menu_alt_shortcut_label = 0x7F0F0008;
		abc_menu_ctrl_shortcut_label = 0x7F0F0009;
		abc_menu_delete_shortcut_label = 0x7F0F000A;
		abc_menu_enter_shortcut_label = 0x7F0F000B;
		abc_menu_function_shortcut_label = 0x7F0F000C;
		abc_menu_meta_shortcut_label = 0x7F0F000D;
		abc_menu_shift_shortcut_label = 0x7F0F000E;
		abc_menu_space_shortcut_label = 0x7F0F000F;
		abc_menu_sym_shortcut_label = 0x7F0F0010;
		abc_prepend_shortcut_label = 0x7F0F0011;
		// This fills 0x7F0F0015, between the inline abc_searchview_description_query (0x7F0F0014)
		// and abc_searchview_description_submit (0x7F0F0016).
		abc_searchview_description_search = 0x7F0F0015;
		abc_shareactionprovider_share_with = 0x7F0F0018;
		abc_shareactionprovider_share_with_application = 0x7F0F0019;
	}
}
