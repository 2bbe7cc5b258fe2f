/*
 * Holds the verse text of psalms 148 through 150 and returns the one chosen by chapter number from
 * toString. The layout matches the other psalm class: one verse per line, each with a leading
 * verse number and a trailing newline.
 */
package vz;

public class hrBible19_22 {
	
	
 	/**
 	 * Stays null until the constructor matches 148, 149 or 150. Like the sibling class, it is
 	 * visible to other classes in package vz.
 	 */
 	String bibletext;
 	private String psalm148Text = "1 Aleluja!  Hvalite Jahvu s nebesa, hvalite ga u visinama!\n" +
 			"2 Hvalite ga, svi anđeli njegovi, hvalite ga, sve vojske njegove!\n" +
 			"3 Hvalite ga, sunce i mjeseče, hvalite ga, sve zvijezde svjetlosne!\n" +
 			"4 Hvalite ga, nebesa nebeska, i vode nad svodom nebeskim!\n" +
 			"5 Neka hvale ime Jahvino jer on zapovjedi i postadoše.\n" +
 			"6 Postavi ih zauvijek i dovijeka po zakonu koji neće proći.\n" +
 			"7 Hvalite Jahvu sa zemlje, nemani morske i svi bezdani!\n" +
 			"8 Ognju i grÓade, sniježe i maglo, olujni vjetre, što riječ njegovu izvršavaš!\n" +
 			"9 Gore i svi brežuljci, plodonosna stabla i svi cedrovi!\n" +
 			"10 Zvijeri i sve životinje, gmizavci i ptice krilate!\n" +
 			"11 Zemaljski kraljevi i svi narodi, knezovi i suci zemaljski!\n" +
 			"12 Mladići i djevojke, starci s djecom zajedno:\n" +
 			"13 nek' svi hvale ime Jahvino, jer jedino je njegovo ime uzvišeno! Njegovo veličanstvo zemlju i nebo nadvisuje,\n" +
 			"14 on podiže snagu svom narodu, on proslavlja svete svoje, sinove Izraelove - narod njemu blizak. Aleluja!\n";
 	private String psalm149Text = "1 Aleluja!  Pjevajte Jahvi pjesmu novu i u zboru svetih hvalu njegovu!\n" +
 			"2 Nek' se raduje Izrael Stvoritelju svojem! Kralju svom neka klikću sinovi Siona!\n" +
 			"3 Neka u kolu hvale ime njegovo, bubnjem i citarom neka ga slave!\n" +
 			"4 Jer Jahve ljubi narod svoj, spasenjem ovjenčava ponizne!\n" +
 			"5 Neka se sveti raduju u slavi, neka kliču s ležaja svojih!\n" +
 			"6 Nek' im pohvale Božje budu na ustima, mačevi dvosjekli u rukama\n" +
 			"7 da nad pucima izvrše odmazdu i kaznu nad narodima;\n" +
 			"8 da im kraljeve bace u lance, a odličnike u okove gvozdene;\n" +
 			"9 da na njima izvrše sud davno napisan - nek' bude na čast svim svetima njegovim! Aleluja!\n";
 	/**
 	 * Verse 1 holds only the opening exclamation and a space before its newline, so splitting on
 	 * newline still gives six lines for verses 1 to 6.
 	 */
 	private String psalm150Text = "1 Aleluja! \n" +
 			"2 Hvalite Boga u Svetištu njegovu, slavite ga u veličanstvu svoda nebeskog!\n" +
 			"3 Hvalite ga zbog silnih djela njegovih, slavite ga zbog beskrajne veličine njegove!\n" +
 			"4 Hvalite ga zvucima roga, slavite ga harfom i citarom!\n" +
 			"5 Hvalite ga igrom i bubnjem, slavite ga glazbalima zvonkim i frulom! Hvalite ga cimbalima zvučnim, slavite ga cimbalima gromkim!\n" +
 			"6 Sve što god diše Jahvu neka slavi! Aleluja!\n";
 	

 	
	/**
	 * Any number outside 148 to 150 matches no case and leaves bibletext null. Passing 147 here
	 * yields no text, because that psalm is selected through hrBible19_21 instead.
	 */
	public hrBible19_22(int chapternum) {
		
		switch (chapternum) {
		case 148:
			bibletext = psalm148Text;
			break;
		case 149:
			bibletext = psalm149Text;
			break;
		case 150:
			bibletext = psalm150Text;
			break;
		}
	}

	/**
	 * Returns the stored reference directly, which is null when the constructor matched no case.
	 */
	public String toString() {
		return bibletext;
	}
}
