package vz;

/**
 * Covers Psalms 99 to 105 in the same layout as the other hrBible19 classes: one field per psalm,
 * selected by number in the constructor.
 */
public class hrBible19_15 {
	
	String bibletext;
	
	/**
	 * A number from 99 to 105 selects its text, and anything else leaves bibletext null.
	 */
	public hrBible19_15(int psalm) {
		switch (psalm) {
		case 99:
			bibletext = b19_99;
			break;
		case 100:
			bibletext = b19_100;
			break;
		case 101:
			bibletext = b19_101;
			break;
		case 102:
			bibletext = b19_102;
			break;
		case 103:
			bibletext = b19_103;
			break;
		case 104:
			bibletext = b19_104;
			break;
		case 105:
			bibletext = b19_105;
			break;
		default:
			break;
		}
	}
	
	public String toString() {
		return bibletext;
	}
	
	private String b19_99 =
			"1 Jahve kraljuje - nek' zadršću narodi; sjedi nad kerubima - zemlja nek' se potrese!\n"
		            +"2 Velik je Jahve na Sionu, uzvišen nada sve narode.\n"
		            +"3 Nek' slave ime tvoje veliko i strašno: ono je sveto!\n"
		            +"4 Ti kralj si moćan koji ljubiš što je pravo, pravednost ti si utvrdio, pravo i pravednost vršiš u Jakovu.\n"
		            +"5 Uzvisujte Jahvu, Boga našega, padnite pred podnožje njegovo: ono je sveto.\n"
		            +"6 Mojsije i Aron među svećenicima njegovim i Samuel među onima koji zazivaju ime njegovo: zazivahu Jahvu, i on ih usliša.\n"
		            +"7 Iz stupa od oblaka govoraše njima: slušahu zapovijedi njegove i odredbe što ih dade.\n"
		            +"8 Jahve, Bože naš, ti si ih uslišivao; Bože, milostiv si bio njima premda si kažnjavao grijehe njihove.\n"
		            +"9 Uzvisujte Jahvu, Boga našega, padnite pred svetu goru njegovu: jer svet je Jahve, Bog naš.\n";
	private String b19_100 =
			"1 Psalam.  Zahvalnica.  Kliči Jahvi, zemljo sva!\n"
		            +"2 Služite Jahvi u veselju! Pred lice mu dođite s radosnim klicanjem!\n"
		            +"3 Znajte da je Jahve Bog: on nas stvori, i mi smo njegovi, njegov smo narod i ovce paše njegove.\n"
		            +"4 Uđite s hvalama na vrata njegova, u dvore njegove s pjesmama; hvalite ga, ime mu slavite!\n"
		            +"5 Jer dobar je Jahve, dovijeka je ljubav njegova, od koljena do koljena vjernost njegova.\n";
	/**
	 * Psalms 101 to 105 hold empty strings, so for these numbers toString returns "" rather than
	 * null, and callers that only test for null will take them as found.
	 */
	private String b19_101 =
			"" ;
	private String	b19_102 =
			"";
    private String b19_103 =
			"";
	private String b19_104 =
			"";
	private String b19_105 =
			"";
}
