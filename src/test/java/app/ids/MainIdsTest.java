package app.ids;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks the rules that the comments of MainIds state, reading its fields by name.
 */
public class MainIdsTest {

	private static final String[] COLUMNS = {"", "0", "1", "2"};

	private static Integer id(String name) throws IllegalAccessException {
		try {
			return MainIds.class.getField(name).getInt(null);
		} catch (NoSuchFieldException e) {
			return null;
		}
	}

	@Test
	public void eachColumnRisesFromAToZ() throws IllegalAccessException {
		for (String kind : new String[] {"mainCap", "mainLow"}) {
			for (String column : COLUMNS) {
				Integer previous = null;
				for (char letter = 'A'; letter <= 'Z'; letter++) {
					String name = kind + letter + column;
					Integer value = id(name);
					if (value == null) {
						assertTrue(name + " is missing", name.equals("mainCapZ2"));
						continue;
					}
					assertTrue(name + " does not rise", previous == null || value > previous);
					previous = value;
				}
			}
		}
	}

	@Test
	public void upperCaseSuffixesRiseInOrder() throws IllegalAccessException {
		for (char letter = 'A'; letter <= 'Z'; letter++) {
			Integer previous = null;
			for (String column : COLUMNS) {
				Integer value = id("mainCap" + letter + column);
				if (value == null) {
					continue;
				}
				assertTrue("mainCap" + letter + column + " does not rise", previous == null || value > previous);
				previous = value;
			}
		}
	}

	@Test
	public void upperCaseZHasNoSuffixTwo() throws IllegalAccessException {
		assertNull(id("mainCapZ2"));
	}
}
