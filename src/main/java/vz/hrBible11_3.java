package vz;

/**
 * The source holds no text for chapters 15 to 21 of 1 Kraljevima, so each of them is a blank page.
 */
public class hrBible11_3 {

	String bibletext;

	public hrBible11_3(int chapter) {
		// Outside this range bibletext stays null, and toString returns null.
		if (chapter >= 15 & chapter <= 21) {
			bibletext = "";
		}
	}

	public String toString() {
		return bibletext;
	}

}
