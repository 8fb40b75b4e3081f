/*
 * Holds two fixed int constants that callers can use by name.
 */
package app.ids;

public final class SecondaryIds {
	
	public static final int secondaryA = 2131886310;
	public static final int secondaryB = 2131886313;

}
