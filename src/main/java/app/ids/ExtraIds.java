/*
 * Holds four fixed int constants that callers can use by name.
 */
package app.ids;

public final class ExtraIds {
	
	public static final int extraA = 2130968704;
	public static final int extraB = 2130968778;
	public static final int extraC = 2130968782;
	public static final int extraD = 2130969507;

}
