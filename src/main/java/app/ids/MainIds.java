/*
 * Defines 207 named int constants, split by the existing comments into an upper-case set and a
 * lower-case set. Every letter has a base constant plus variants suffixed 0 and 1, and all but
 * upper-case Z also have a 2. The class keeps no state and has no methods, so callers only read
 * these values. Within each of the eight suffix groups the values climb strictly from A to Z. The
 * groups sit in separate numeric ranges, so no two constants in the class share a value.
 */
package app.ids;

/**
 * The class is final, so it cannot be subclassed. Every field is a compile-time constant, which
 * the Java compiler copies into each class that reads it, so after a value changes here, classes
 * that use it keep the old number until they are recompiled too.
 */
public final class MainIds {
	// upper case
	public static final int mainCapA = 2131820613;
	/**
	 * Upper-case 0 values run from 2131820762 at A to 2131820792 at Z, so each is above every base
	 * value and below every 1 value in either set.
	 */
	public static final int mainCapA0 = 2131820762;
	/**
	 * Upper-case 1 values run from 2131820826 to 2131820856, just above the lower-case 1 range,
	 * which ends at 2131820824.
	 */
	public static final int mainCapA1 = 2131820826;
	/**
	 * Upper-case 2 values start here at 2131820886 and end at 2131820921 with mainCapY2, the
	 * largest value in the class.
	 */
	public static final int mainCapA2 = 2131820886;
	/**
	 * Neighbouring letters do not differ by a fixed step: A is 2131820613 and B is 2131820615, a
	 * step of 2, while J to K is a step of 4, so a letter's constant cannot be derived by adding
	 * an offset to the A value.
	 */
	public static final int mainCapB = 2131820615;
	public static final int mainCapB0 = 2131820768;
	public static final int mainCapB1 = 2131820827;
	public static final int mainCapB2 = 2131820887;
	public static final int mainCapC = 2131820617;
	public static final int mainCapC0 = 2131820769;
	public static final int mainCapC1 = 2131820828;
	public static final int mainCapC2 = 2131820888;
	public static final int mainCapD = 2131820618;
	public static final int mainCapD0 = 2131820770;
	public static final int mainCapD1 = 2131820829;
	/**
	 * The 2 group has uneven steps too: C2 is 2131820888 and D2 is 2131820895, a step of 7.
	 */
	public static final int mainCapD2 = 2131820895;
	public static final int mainCapE = 2131820620;
	public static final int mainCapE0 = 2131820771;
	public static final int mainCapE1 = 2131820830;
	public static final int mainCapE2 = 2131820896;
	public static final int mainCapF = 2131820621;
	public static final int mainCapF0 = 2131820772;
	public static final int mainCapF1 = 2131820832;
	public static final int mainCapF2 = 2131820897;
	public static final int mainCapG = 2131820622;
	public static final int mainCapG0 = 2131820773;
	public static final int mainCapG1 = 2131820834;
	public static final int mainCapG2 = 2131820901;
	public static final int mainCapH = 2131820623;
	public static final int mainCapH0 = 2131820774;
	public static final int mainCapH1 = 2131820835;
	public static final int mainCapH2 = 2131820903;
	public static final int mainCapI = 2131820624;
	public static final int mainCapI0 = 2131820775;
	public static final int mainCapI1 = 2131820836;
	public static final int mainCapI2 = 2131820904;
	public static final int mainCapJ = 2131820626;
	public static final int mainCapJ0 = 2131820776;
	public static final int mainCapJ1 = 2131820837;
	public static final int mainCapJ2 = 2131820905;
	public static final int mainCapK = 2131820630;
	public static final int mainCapK0 = 2131820777;
	public static final int mainCapK1 = 2131820838;
	public static final int mainCapK2 = 2131820906;
	public static final int mainCapL = 2131820631;
	public static final int mainCapL0 = 2131820778;
	public static final int mainCapL1 = 2131820839;
	public static final int mainCapL2 = 2131820907;
	/**
	 * No two constants in the class share a value, so any mix of upper- and lower-case constants
	 * can serve as case labels in one switch without a duplicate-label compile error.
	 */
	public static final int mainCapM = 2131820636;
	public static final int mainCapM0 = 2131820779;
	public static final int mainCapM1 = 2131820841;
	public static final int mainCapM2 = 2131820908;
	public static final int mainCapN = 2131820638;
	public static final int mainCapN0 = 2131820780;
	public static final int mainCapN1 = 2131820842;
	public static final int mainCapN2 = 2131820909;
	public static final int mainCapO = 2131820639;
	public static final int mainCapO0 = 2131820781;
	public static final int mainCapO1 = 2131820843;
	public static final int mainCapO2 = 2131820910;
	public static final int mainCapP = 2131820640;
	public static final int mainCapP0 = 2131820782;
	public static final int mainCapP1 = 2131820845;
	public static final int mainCapP2 = 2131820911;
	public static final int mainCapQ = 2131820641;
	public static final int mainCapQ0 = 2131820783;
	public static final int mainCapQ1 = 2131820846;
	public static final int mainCapQ2 = 2131820912;
	public static final int mainCapR = 2131820642;
	public static final int mainCapR0 = 2131820784;
	public static final int mainCapR1 = 2131820847;
	public static final int mainCapR2 = 2131820913;
	/**
	 * Each group climbs strictly from A to Z, so an array of one group's values in letter order is
	 * already sorted. Arrays.binarySearch on that array returns the letter index, for example 18
	 * for mainCapS in the base group.
	 */
	public static final int mainCapS = 2131820643;
	public static final int mainCapS0 = 2131820785;
	public static final int mainCapS1 = 2131820848;
	public static final int mainCapS2 = 2131820914;
	public static final int mainCapT = 2131820644;
	public static final int mainCapT0 = 2131820786;
	public static final int mainCapT1 = 2131820849;
	public static final int mainCapT2 = 2131820915;
	public static final int mainCapU = 2131820645;
	public static final int mainCapU0 = 2131820787;
	public static final int mainCapU1 = 2131820850;
	public static final int mainCapU2 = 2131820916;
	public static final int mainCapV = 2131820646;
	public static final int mainCapV0 = 2131820788;
	public static final int mainCapV1 = 2131820851;
	public static final int mainCapV2 = 2131820917;
	public static final int mainCapW = 2131820647;
	public static final int mainCapW0 = 2131820789;
	public static final int mainCapW1 = 2131820852;
	public static final int mainCapW2 = 2131820918;
	public static final int mainCapX = 2131820648;
	public static final int mainCapX0 = 2131820790;
	public static final int mainCapX1 = 2131820853;
	public static final int mainCapX2 = 2131820919;
	public static final int mainCapY = 2131820649;
	public static final int mainCapY0 = 2131820791;
	public static final int mainCapY1 = 2131820854;
	public static final int mainCapY2 = 2131820921;
	public static final int mainCapZ = 2131820651;
	public static final int mainCapZ0 = 2131820792;
	/**
	 * Z is the only upper-case letter with three constants (base, 0 and 1), so the upper-case set
	 * has 103 constants against 104 in the lower-case set. A loop that reads a 2 for every letter
	 * must handle Z on its own.
	 */
	public static final int mainCapZ1 = 2131820856;

	// lower case
	public static final int mainLowA = 2131820571;
	/**
	 * Lower-case 0 values run from 2131820654 to 2131820760. They sit between the end of the
	 * upper-case base range at 2131820651 and the start of the upper-case 0 range.
	 */
	public static final int mainLowA0 = 2131820654;
	/**
	 * Lower-case 1 values run from 2131820793, one above mainCapZ0, to 2131820824.
	 */
	public static final int mainLowA1 = 2131820793;
	/**
	 * Lower-case 2 values run from 2131820857, one above mainCapZ1, to 2131820885, one below
	 * mainCapA2.
	 */
	public static final int mainLowA2 = 2131820857;
	/**
	 * The lower-case base group starts at 2131820571 with mainLowA, the smallest value in the
	 * class, and ends at 2131820609 with mainLowZ.
	 */
	public static final int mainLowB = 2131820573;
	public static final int mainLowB0 = 2131820657;
	public static final int mainLowB1 = 2131820794;
	public static final int mainLowB2 = 2131820859;
	public static final int mainLowC = 2131820575;
	public static final int mainLowC0 = 2131820659;
	public static final int mainLowC1 = 2131820797;
	public static final int mainLowC2 = 2131820860;
	public static final int mainLowD = 2131820576;
	public static final int mainLowD0 = 2131820660;
	public static final int mainLowD1 = 2131820800;
	public static final int mainLowD2 = 2131820861;
	public static final int mainLowE = 2131820577;
	public static final int mainLowE0 = 2131820661;
	public static final int mainLowE1 = 2131820801;
	public static final int mainLowE2 = 2131820862;
	public static final int mainLowF = 2131820578;
	public static final int mainLowF0 = 2131820662;
	public static final int mainLowF1 = 2131820802;
	public static final int mainLowF2 = 2131820865;
	public static final int mainLowG = 2131820579;
	public static final int mainLowG0 = 2131820663;
	public static final int mainLowG1 = 2131820803;
	public static final int mainLowG2 = 2131820866;
	public static final int mainLowH = 2131820580;
	public static final int mainLowH0 = 2131820664;
	public static final int mainLowH1 = 2131820804;
	public static final int mainLowH2 = 2131820867;
	public static final int mainLowI = 2131820581;
	public static final int mainLowI0 = 2131820665;
	public static final int mainLowI1 = 2131820805;
	public static final int mainLowI2 = 2131820868;
	public static final int mainLowJ = 2131820582;
	public static final int mainLowJ0 = 2131820667;
	public static final int mainLowJ1 = 2131820806;
	public static final int mainLowJ2 = 2131820869;
	public static final int mainLowK = 2131820584;
	public static final int mainLowK0 = 2131820668;
	public static final int mainLowK1 = 2131820808;
	public static final int mainLowK2 = 2131820870;
	public static final int mainLowL = 2131820585;
	public static final int mainLowL0 = 2131820669;
	public static final int mainLowL1 = 2131820809;
	public static final int mainLowL2 = 2131820871;
	public static final int mainLowM = 2131820587;
	public static final int mainLowM0 = 2131820670;
	public static final int mainLowM1 = 2131820810;
	public static final int mainLowM2 = 2131820872;
	public static final int mainLowN = 2131820588;
	public static final int mainLowN0 = 2131820671;
	public static final int mainLowN1 = 2131820811;
	public static final int mainLowN2 = 2131820873;
	public static final int mainLowO = 2131820589;
	public static final int mainLowO0 = 2131820695;
	public static final int mainLowO1 = 2131820812;
	public static final int mainLowO2 = 2131820874;
	public static final int mainLowP = 2131820590;
	public static final int mainLowP0 = 2131820696;
	public static final int mainLowP1 = 2131820813;
	public static final int mainLowP2 = 2131820875;
	public static final int mainLowQ = 2131820591;
	public static final int mainLowQ0 = 2131820697;
	public static final int mainLowQ1 = 2131820814;
	public static final int mainLowQ2 = 2131820876;
	public static final int mainLowR = 2131820592;
	public static final int mainLowR0 = 2131820698;
	public static final int mainLowR1 = 2131820815;
	public static final int mainLowR2 = 2131820877;
	public static final int mainLowS = 2131820594;
	public static final int mainLowS0 = 2131820701;
	public static final int mainLowS1 = 2131820816;
	public static final int mainLowS2 = 2131820878;
	/**
	 * Most neighbouring lower-case base values differ by 1, but S at 2131820594 to T here is a
	 * step of 5, the widest in that group.
	 */
	public static final int mainLowT = 2131820599;
	/**
	 * From mainLowS0 at 2131820701 to this value is a step of 47, the widest between neighbouring
	 * letters in the lower-case 0 group.
	 */
	public static final int mainLowT0 = 2131820748;
	public static final int mainLowT1 = 2131820817;
	public static final int mainLowT2 = 2131820879;
	public static final int mainLowU = 2131820600;
	public static final int mainLowU0 = 2131820750;
	public static final int mainLowU1 = 2131820818;
	public static final int mainLowU2 = 2131820880;
	public static final int mainLowV = 2131820601;
	public static final int mainLowV0 = 2131820751;
	public static final int mainLowV1 = 2131820819;
	public static final int mainLowV2 = 2131820881;
	public static final int mainLowW = 2131820602;
	public static final int mainLowW0 = 2131820754;
	public static final int mainLowW1 = 2131820820;
	public static final int mainLowW2 = 2131820882;
	public static final int mainLowX = 2131820605;
	public static final int mainLowX0 = 2131820758;
	public static final int mainLowX1 = 2131820822;
	public static final int mainLowX2 = 2131820883;
	public static final int mainLowY = 2131820608;
	public static final int mainLowY0 = 2131820759;
	public static final int mainLowY1 = 2131820823;
	public static final int mainLowY2 = 2131820884;
	public static final int mainLowZ = 2131820609;
	public static final int mainLowZ0 = 2131820760;
	public static final int mainLowZ1 = 2131820824;
	/**
	 * This is the last constant, and unlike the upper-case set, the lower-case set has a 2 variant
	 * for every letter.
	 */
	public static final int mainLowZ2 = 2131820885;
}
