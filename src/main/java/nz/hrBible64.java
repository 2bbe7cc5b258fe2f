/*
 * Wraps a single fixed block of fifteen numbered text lines, which the constructor selects when it
 * receives 1 and toString returns unchanged.
 */
package nz;

public class hrBible64 {
	String bibletext;
	private String b64_1 = "1 Starješina ljubljenom Gaju koga ljubim u Istini.\n2 Ljubljeni! Želim ti u svemu dobro i da budeš zdrav, kao što je dobro  tvojoj duši. \n3 Veoma se obradovah kada dođoše braća i posvjedočiše  za tvoju istinu: kako ti živiš po Istini. \n4 Čuti da moja djeca  po Istini žive! - nema mi veće radosti od toga. \n5 Ljubljeni, pravi si vjernik u svemu što činiš za braću, i to za došljake. \n6 Oni posvjedočiše tvoju ljubav pred Crkvom i dobro ćeš učiniti  ako ih ispratiš Boga dostojno. \n7 Jer poradi Imena iziđoše i  ne primaju ništa od pogana. \n8 Mi smo dakle dužni takve primati  da budemo suradnici Istine.\n9 Pisao sam nešto Crkvi: ali Diotref, koji hoće da bude  prvi među njima, ne prima nas. \n10 Zato ako dođem, spočitnut  ću mu djela koja čini naklapajući zlobne riječi o nama. Ni to  mu nije dosta, nego ne prima braće, a onima koji bi to htjeli, brani i izgoni ih iz Crkve.\n11 Ljubljeni! Ne nasljeduj zlo, nego dobro. Tko dobro čini, od Boga je; tko zlo čini, nije vidio Boga. \n12 Za Demetrija  svjedoče svi, i sama Istina, a i mi svjedočimo. A znaš da je  naše svjedočanstvo istinito.\n13 Mnogo bih ti imao pisati, ali neću da ti pišem crnilom  i perom. \n14 Nadam se da ću te uskoro vidjeti pa ćemo iz usta  u usta govoriti.\n15 Mir tebi! Pozdravljaju te prijatelji. Pozdravi prijatelje poimence.\n";
	
	/**
	 * Accepts only n == 1, and for every other value bibletext stays null, so toString returns
	 * null.
	 */
	public hrBible64(int n){
		switch(n){
			case 1:
				bibletext = b64_1;
				break;
		}
	}
	
	public String toString() {
		return bibletext;
	}
	

}
