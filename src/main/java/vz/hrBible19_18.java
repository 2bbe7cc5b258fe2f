/*
 * Returns the Croatian text of one psalm numbered 120 through 126, chosen by the constructor's
 * switch from seven instance fields and returned by toString. The fields are initialized before
 * the constructor body runs, so the switch sees them despite being declared later.
 */
package vz;

public class hrBible19_18 {
	
	/**
	 * Stays null for any argument outside 120 to 126; package-private and not final, so code in
	 * package vz can overwrite it.
	 */
	String bibletext;
	
	/**
	 * Trace: new hrBible19_18(123) stores b19_123, the shortest text here at four lines; new
	 * hrBible19_18(119) matches no case and leaves bibletext null.
	 */
	public hrBible19_18(int psalm) {
		switch (psalm) {
		case 120:
			bibletext = b19_120;
			break;
		case 121:
			bibletext = b19_121;
			break;
		case 122:
			bibletext = b19_122;
			break;
		case 123:
			bibletext = b19_123;
			break;
		case 124:
			bibletext = b19_124;
			break;
		case 125:
			bibletext = b19_125;
			break;
		case 126:
			bibletext = b19_126;
			break;
		// Values such as 119 or 127 arrive here and assign nothing.
		default:
			break;
		}
	}
	
	/**
	 * Returns the chosen reference or null; concatenating or printing a null result shows the text
	 * null.
	 */
	public String toString() {
		return bibletext;
	}
	
	/**
	 * Each text has one verse per line ending in a newline, and each verse 1 opens with the
	 * heading Hodočasnička pjesma on the same line as the verse words, so splitting by line cannot
	 * separate the heading. b19_120 splits into seven lines.
	 */
	private String b19_120 =
			"1 Hodočasnička pjesma Kad bijah u nevolji, Jahvi zavapih i on me usliša.\n"
					+ "2 Jahve, izbavi dušu moju od usana prijevarnih, od zlobna jezika!\n"
					+ "3 Kojim zlom da te prokunem, zlobni jeziče?\n"
					+ "4 Strelicama oštrim iz ratničke ruke i ugljevljem žarkim.\n"
					+ "5 Jao meni što mi je boraviti u Mešeku i stanovati u šatorima kedarskim!\n"
					+ "6 Predugo mi duša mora živjeti s mrziteljima mira.\n"
					+ "7 Kada o miru govorim, oni sile na rat.\n";
	private String b19_121 =
			"1 Hodočasnička pjesma. K brdima oči svoje uzdižem: odakle će mi doći pomoć?\n"
					+ "2 Pomoć je moja od Jahve koji stvori nebo i zemlju.\n"
					+ "3 Tvojoj nozi on posrnuti ne da i neće zadrijemati on, čuvar tvoj.\n"
					+ "4 Ne, ne drijema i ne spava on, čuvar Izraelov.\n"
					+ "5 Jahve je čuvar tvoj, Jahve je zasjen tvoj s desne tvoje!\n"
					+ "6 Neće ti sunce nauditi danju ni mjesec noću.\n"
					+ "7 Čuvao te Jahve od zla svakoga, čuvao dušu tvoju!\n"
					+ "8 Čuvao Jahve tvoj izlazak i povratak odsada dovijeka.\n";
	/**
	 * Nine lines; the heading adds Davidova. and two spaces before the verse words, as in b19_124.
	 */
	private String b19_122 =
			"1 Hodočasnička pjesma. Davidova.  Obradovah se kad mi rekoše: Hajdemo u Dom Jahvin!\n"
					+ "2 Eto, noge nam već stoje na vratima tvojim, Jeruzaleme.\n"
					+ "3 Jeruzaleme, grade čvrsto sazdani i kao u jedno saliveni!\n"
					+ "4 Onamo uzlaze plemena, plemena Jahvina, po Zakonu Izraelovu, da slave ime Jahvino.\n"
					+ "5 Ondje stoje sudačke stolice, stolice doma Davidova.\n"
					+ "6 Molite za mir Jeruzalemov! Blago onima koji tebe ljube!\n"
					+ "7 Neka bude mir u zidinama tvojim i pokoj u tvojim palačama!\n"
					+ "8 Radi braće i prijatelja svojih klicat ću: Mir tebi!\n"
					+ "9 Radi Doma Jahve, Boga našega, za sreću tvoju ja ću moliti.\n";
	private String b19_123 =
			"1 Hodočasnička pjesma. Oči svoje uzdižem k tebi koji u nebesima prebivaš.\n"
					+ "2 Evo, kao što su uprte oči slugu u ruke gospodara i oči sluškinje u ruke gospodarice tako su oči naše uprte u Jahvu, Boga našega, dok nam se ne smiluje.\n"
					+ "3 Smiluj nam se, Jahve, smiluj se nama jer se do grla nasitismo prezira.\n"
					+ "4 Presita nam je duša podsmijeha obijesnih, poruga oholih.\n";
	private String b19_124 =
			"1 Hodočasnička pjesma. Davidova.  Da nije Jahve za nas bio - neka slobodno rekne Izrael -\n"
					+ "2 da nije Jahve za nas bio: kad se ljudi digoše proti nama,\n"
					+ "3 žive bi nas progutali. Kad je uskipio bijes njihov na nas,\n"
					+ "4 voda bi nas podavila; bujica bi nas odnijela,\n"
					+ "5 vode pobješnjele sve nas potopile.\n"
					+ "6 Blagoslovljen Jahve koji nas ne dade za plijen zubima njihovim!\n"
					+ "7 Duša je naša poput ptice umakla iz zamke lovaca: raskinula se zamka, a mi umakosmo!\n"
					+ "8 Pomoć je naša u imenu Jahve koji stvori nebo i zemlju.\n";
	private String b19_125 =
			"1 Hodočasnička pjesma. Tko se uzda u Jahvu, on je kao brdo Sion: ne pomiće se, ostaje dovijeka.\n"
					+ "2 Bregovi okružuju Jeruzalem: Jahve okružuje narod svoj odsada i dovijeka.\n"
					+ "3 I neće vladati žezlo bezbožnički nad udesom pravednih, da ne bi pravedni ruke za bezakonjem pružili.\n"
					+ "4 Učini, Jahve, dobro dobrima i čestitima u srcu.\n"
					+ "5 A koji na krive skreću putove nek' ih istrijebi Jahve sa zločincima! Mir nad Izraelom!\n";
	private String b19_126 =
			"1 Hodočasnička pjesma. Kad Jahve vraćaše sužnjeve sionske, bilo nam je k'o da snivamo.\n"
					+ "2 Usta nam bjehu puna smijeha, a jezik klicanja. Među poganima tad se govorilo: Velika im djela Jahve učini!\n"
					+ "3 Velika nam djela učini Jahve: opet smo radosni!\n"
					+ "4 Vrati, o Jahve, sužnjeve naše k'o potoke negepske!\n"
					+ "5 Oni koji siju u suzama, žanju u pjesmi.\n"
					+ "6 Išli su plačući noseći sjeme sjetveno: vraćat će se s pjesmom, noseći snoplje svoje.\n";

}
