package vz;

/**
 * The source holds no text for chapters 43 to 48 of Ezekiel, so each of them is a blank page.
 */
public class hrBible26_7 {

	String bibletext;

	public hrBible26_7(int chapter) {
		// Outside this range bibletext stays null, and toString returns null.
		if (chapter >= 43 & chapter <= 48) {
			bibletext = "";
		}
	}

	public String toString() {
		return bibletext;
	}

}
