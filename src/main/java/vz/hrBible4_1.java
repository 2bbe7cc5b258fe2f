package vz;

/**
 * The source holds no text for chapters 1 to 7 of Brojevi, so each of them is a blank page.
 */
public class hrBible4_1 {

	String bibletext;

	public hrBible4_1(int chapter) {
		// Outside this range bibletext stays null, and toString returns null.
		if (chapter >= 1 & chapter <= 7) {
			bibletext = "";
		}
	}

	public String toString() {
		return bibletext;
	}

}
