package vz;

/**
 * Covers Psalms 106 to 112, with the same number-to-field switch and toString contract as the
 * neighbouring classes.
 */
public class hrBible19_16 {
	
	String bibletext;
	
	/**
	 * Only 106 to 112 match; any other number leaves bibletext null.
	 */
	public hrBible19_16(int psalm) {
		switch (psalm) {
		case 106:
			bibletext = b19_106;
			break;
		case 107:
			bibletext = b19_107;
			break;
		case 108:
			bibletext = b19_108;
			break;
		case 109:
			bibletext = b19_109;
			break;
		case 110:
			bibletext = b19_110;
			break;
		case 111:
			bibletext = b19_111;
			break;
		case 112:
			bibletext = b19_112;
			break;
		default:
			break;
		}
	}
	
	public String toString() {
		return bibletext;
	}
	
	/**
	 * Psalms 106 to 109 are empty strings, so they come back as "" while an unmatched number comes
	 * back as null; the two cases need separate handling.
	 */
	private String b19_106 =
			"";
	private String b19_107 =
			"";
	private String b19_108 =
			"";
	private String b19_109 =
			"";
	private String b19_110 =
			"1 Psalam.  Davidov.  Riječ Jahvina Gospodinu mojemu: Sjedi mi zdesna dok ne položim dušmane za podnožje tvojim nogama!\n"
					+ "2 Žezlo tvoje moći protegnut će Jahve sa Siona: vladaj posred svojih neprijatelja!\n"
					+ "3 Spreman je tvoj narod u svetim odorama za dan tvog junaštva: kao rosa iz krila zorina uza te su mladi ratnici.\n"
					+ "4 Zakleo se Jahve i neće se pokajati: Dovijeka ti si svećenik po redu Melkisedekovu!\n"
					+ "5 Gospodin ti je zdesna, on će oboriti kraljeve u dan gnjeva svojega.\n"
					+ "6 On će sudit' narodima: bit će trupla na gomile, po svoj zemlji raskoljenih glava.\n"
					+ "7 Na putu će se napit' iz potoka, visoko će dignuti glavu.\n";
	/**
	 * Tokens starting with "$" mark Hebrew letter names inside the verse text, several per line.
	 * They stay in the returned string, so whatever shows it must replace or strip them.
	 */
	private String b19_111 =
			"1 Aleluja!  $ALEF Hvalit ću Jahvu svim srcem svojim $BET u zboru pravednika, u zajednici njihovoj.\n"
					+ "2 $GIMEL Silna su djela Jahvina, $DALET nek' razmišljaju o njima svi koji ih ljube.\n"
					+ "3 $HE Sjajno je i veličanstveno djelo njegovo, $VAU i pravda njegova ostaje dovijeka.\n"
					+ "4 $ZAJIN Čudesima svojim spomen postavi, $HET blag je Jahve i milosrdan.\n"
					+ "5 $TET Hranu dade štovateljima svojim, $JOD dovijeka se sjeća svoga Saveza.\n"
					+ "6 $KAF Silna djela svoja objavi svom narodu, $LAMED u posjed im dade zemlju pogana.\n"
					+ "7 $MEM Djela ruku njegovih vjernost su i pravednost, $NUN stalne su sve naredbe njegove,\n"
					+ "8 $SAMEK utvrđene za sva vremena, dovijeka, $AJIN sazdane na istini i na pravdi.\n"
					+ "9 $PE On posla spasenje svom narodu, $SADE Savez svoj postavi zauvijek: $KOF sveto je i časno ime njegovo!\n"
					+ "10 $REŠ Početak mudrosti strah Gospodnji! $ŠIN Mudro čine koji ga poštuju. $TAU Slava njegova ostaje dovijeka!\n";
	private String b19_112 =
			"1 Aleluja!  $ALEF Blago čovjeku koji se boji Jahve $BET i koji uživa u naredbama njegovim:\n"
					+ "2 $GIMEL moćno će mu biti na zemlji potomstvo, $DALET na pravednu će pokoljenju počivati blagoslov.\n"
					+ "3 $HE Blagostanje i bogatstvo bit će u domu njegovu, $VAU njegova pravednost ostaje dovijeka.\n"
					+ "4 $ZAJIN Čestitima sviće k'o svjetlost u tami: $HET blag, milosrdan i pravedan Jahve.\n"
					+ "5 $TET Dobro je čovjeku koji je milostiv i daje u zajam, $JOD koji poslove svoje obavlja pravedno.\n"
					+ "6 $KAF Dovijeka neće on posrnuti: $LAMED u vječnome će spomenu biti pravednik.\n"
					+ "7 $MEM Žalosne se vijesti neće bojati, $NUN mirno je njegovo srce uzdajuć' se u Jahvu.\n"
					+ "8 $SAMEK Hrabro mu je srce, ničeg se ne boji, $AJIN neprijatelje svoje prezire.\n"
					+ "9 $PE On prosipa, daje sirotinji: $SADE pravednost njegova ostaje dovijeka, $KOF njegovo će čelo slavno uzdići.\n"
					+ "10 $REŠ Ljutito će to gledati bezbožnik, $ŠIN škrgutat će zubima i venuti, $TAU propast će želja opakih.\n";

}
