/*
 * Checks the resource id classes in two ways. Three tests pin one inline field and one
 * static-block field in each class to fixed values. The fourth test reads every field by
 * reflection and checks that its upper 16 bits match the class's prefix and that its lower 16 bits
 * rise strictly in declaration order. rule builds one deferred check per class, so a single
 * assertAll runs all three.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class ResourceIdsTest {
	@Test
	void drawablesGiveStaticBlockAndInlineIds() {
		assertEquals(0x7F080006, Drawables.abc_ab_share_pack_mtrl_alpha);
		assertEquals(0x7F080007, Drawables.abc_action_bar_item_background_material);
	}

	@Test
	void layoutsGiveStaticBlockAndInlineIds() {
		assertEquals(0x7F0C0000, Layouts.abc_action_bar_title_item);
		assertEquals(0x7F0C0001, Layouts.abc_action_bar_up_container);
	}

	@Test
	void stringsGiveStaticBlockAndInlineIds() {
		assertEquals(0x7F0F0000, Strings.abc_action_bar_home_description);
		assertEquals(0x7F0F0001, Strings.abc_action_bar_up_description);
	}

	/**
	 * The rule each class's top comment states: every field has the class's high half, and the low
	 * halves rise strictly (so are unique) in declaration order. Reflection lists fields in the
	 * order javac wrote them, which is declaration order.
	 */
	@Test
	void everyClassKeepsItsHighHalfAndRisingLowHalves() {
		// assertAll runs every check even after one fails and reports all failures together.
		assertAll(rule(Drawables.class, 0x7F08), rule(Layouts.class, 0x7F0C), rule(Strings.class, 0x7F0F));
	}

	private static Executable rule(Class<?> type, int highHalf) {
		return () -> {
			// Starting at -1 lets a first field with low half 0 pass, because 0 > -1. It also lets
			// the final check see that no field was read.
			int previous = -1;
			for (Field field : type.getDeclaredFields()) {
				// Synthetic fields are added by the compiler rather than declared, so they are
				// left out of the ordering check.
				if (field.isSynthetic()) {
					continue;
				}
				String name = type.getSimpleName() + "." + field.getName();
				// A null receiver works only for static fields. Reading a static field this way
				// also initializes the class first, so fields assigned in the static block are
				// already set.
				int value = field.getInt(null);
				// For 0x7F080006, the unsigned shift gives 0x7F08. Comparing hex strings makes a
				// failure message show values like 7f08 and 7f0c.
				assertEquals(Integer.toHexString(highHalf), Integer.toHexString(value >>> 16), name + " high half");
				// For 0x7F080006, masking gives 6, which must exceed the previous field's low
				// half.
				assertTrue((value & 0xFFFF) > previous, name + " low half does not rise above the field before it");
				previous = value & 0xFFFF;
			}
			// previous is still -1 only if the loop found no declared field.
			assertTrue(previous >= 0, type.getSimpleName() + " has no fields");
		};
	}
}
