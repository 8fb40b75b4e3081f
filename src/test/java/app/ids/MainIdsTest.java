/*
 * Reads MainIds int fields by built names through reflection and asserts that their values
 * strictly rise along two axes: letters A to Z for mainCap and mainLow, and the suffix column for
 * mainCap. Only mainCapZ2 may be absent.
 */
package app.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks the rules that the comments of MainIds state, reading its fields by name.
 */
public class MainIdsTest {

	/**
	 * The empty first column stands for the bare name, such as mainCapA.
	 */
	private static final String[] COLUMNS = {"", "0", "1", "2"};

	private static Integer id(String name) throws IllegalAccessException {
		try {
			// getField finds only public fields, so a non-public one also reads as missing.
			return MainIds.class.getField(name).getInt(null);
		} catch (NoSuchFieldException e) {
			return null;
		}
	}

	/** Asserts that the named values rise in the given order; only mainCapZ2 may be absent. */
	private static void assertRises(String... names) throws IllegalAccessException {
		Integer previous = null;
		for (String name : names) {
			Integer value = id(name);
			if (value == null) {
				assertEquals(name + " is missing", "mainCapZ2", name);
				continue;
			}
			// A skipped name leaves previous unchanged, so the next value is compared with the
			// last one present.
			assertTrue(name + " does not rise", previous == null || value > previous);
			previous = value;
		}
	}

	@Test
	public void eachColumnRisesFromAToZ() throws IllegalAccessException {
		for (String kind : new String[] {"mainCap", "mainLow"}) {
			for (String column : COLUMNS) {
				String[] names = new String[26];
				for (int i = 0; i < 26; i++) {
					names[i] = kind + (char) ('A' + i) + column;
				}
				assertRises(names);
			}
		}
	}

	@Test
	public void upperCaseSuffixesRiseInOrder() throws IllegalAccessException {
		for (char letter = 'A'; letter <= 'Z'; letter++) {
			String[] names = new String[COLUMNS.length];
			for (int i = 0; i < COLUMNS.length; i++) {
				names[i] = "mainCap" + letter + COLUMNS[i];
			}
			assertRises(names);
		}
	}

	@Test
	public void upperCaseZHasNoSuffixTwo() throws IllegalAccessException {
		// assertRises merely tolerates the absence; this test requires it.
		assertNull(id("mainCapZ2"));
	}
}
