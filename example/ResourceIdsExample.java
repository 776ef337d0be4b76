/*
 * Prints six resource ids, two from each of Drawables, Layouts and Strings, each labelled as an
 * inline field or one assigned in a static block. main hands each label and value to print, which
 * writes one formatted line per id.
 */
import app.resources.Drawables;
import app.resources.Layouts;
import app.resources.Strings;

/**
 * A caller of the app.resources library: prints a few ids from each class, one inline (compile-time
 * constant) and one assigned in the static block. Run it after building, from the project's root:
 * java -cp target/classes example/ResourceIdsExample.java
 */
public class ResourceIdsExample {
	public static void main(String[] args) {
		print("Drawables.abc_action_bar_item_background_material (inline)", Drawables.abc_action_bar_item_background_material);
		print("Drawables.abc_ab_share_pack_mtrl_alpha (static block)", Drawables.abc_ab_share_pack_mtrl_alpha);
		print("Layouts.abc_action_bar_up_container (inline)", Layouts.abc_action_bar_up_container);
		print("Layouts.abc_action_bar_title_item (static block)", Layouts.abc_action_bar_title_item);
		print("Strings.abc_action_bar_home_description (inline)", Strings.abc_action_bar_home_description);
		print("Strings.abc_action_bar_up_description (static block)", Strings.abc_action_bar_up_description);
	}

	private static void print(String name, int id) {
		// %08X writes the id as eight uppercase hex digits padded with zeros, so 0x7F0C0000 prints
		// as 0x7F0C0000 and a small id such as 0x1F would print as 0x0000001F.
		System.out.printf("%s = 0x%08X%n", name, id);
	}
}
