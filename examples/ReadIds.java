import app.ids.ExtraIds;
import app.ids.MainIds;
import app.ids.PrimaryIds;
import app.ids.SecondaryIds;

/**
 * A caller of app.ids: reads one id from each class by its name and prints it.
 */
public class ReadIds {

	/**
	 * Each field is named in source, so renaming one in app.ids stops this file compiling.
	 */
	public static void main(String[] args) {
		System.out.println("MainIds.mainCapA = " + MainIds.mainCapA);
		System.out.println("PrimaryIds.primaryA = " + PrimaryIds.primaryA);
		System.out.println("SecondaryIds.secondaryA = " + SecondaryIds.secondaryA);
		System.out.println("ExtraIds.extraA = " + ExtraIds.extraA);
	}
}
