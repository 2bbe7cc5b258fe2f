package vz;

/**
 * The source holds no text for chapters 22 to 28 of Ponovljeni zakon, so each of them is a blank page.
 */
public class hrBible5_4 {

	String bibletext;

	public hrBible5_4(int chapter) {
		// Outside this range bibletext stays null, and toString returns null.
		if (chapter >= 22 & chapter <= 28) {
			bibletext = "";
		}
	}

	public String toString() {
		return bibletext;
	}

}
