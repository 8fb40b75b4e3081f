/*
 * Holds three fixed int constants that callers can use by name.
 */
package app.ids;

public final class PrimaryIds {

	public static final int primaryA = 2131623936;
	public static final int primaryB = 2131623939;
	public static final int primaryC = 2131623940;

}
