/*
 * Supplies one chapter of verse text, numbered 1 to 30, when built with chapter 29. A private
 * constant holds the text, the constructor copies it into the package-visible field on a match,
 * and toString returns that field. Any other chapter number leaves the field null, which toString
 * then returns unchanged.
 */
package vz;

public class hrBible13_5 {
	/**
	 * Null by default. It is set only by the matching case in the constructor, or by other code in
	 * package vz, since it has no access modifier.
	 */
	String bibletext;
	
	/**
	 * Verse 1 opens without a newline, verses 2 to 30 each open with "\n" and their number, and
	 * the text ends in a trailing newline, so splitting on "\n" yields 30 lines. The + chain is a
	 * compile-time constant, so the compiler builds it once rather than on each construction.
	 */
	private String chapterText = "1 Kralj David reče svemu zboru: Bog je izabrao moga sina Salomona, mlado i nježno momče, a ovo je velik posao, jer neće biti za " +
			" čovjeka dvor nego za Boga Jahvu. " +
			"\n2 Pripremio sam, koliko sam " +
			" mogao, za Dom svoga Boga zlata za zlatne stvari i srebra za srebrne, tuča za tučane, željeza za željezne, drva za drvene; oniksova " +
			" kamenja i dragulja za ukivanje, dragulja za ukras i šarenih dragulja, svakojakoga dragog kamenja i izobila mramora. " +
			"\n3 Iz ljubavi " +
			" prema Bogu dajem još i svoga zlata i srebra za Dom svoga Boga, osim svega što sam pripravio za sveti Dom. " +
			"\n4 Tri tisuće zlatnih " +
			" talenata ofirskoga zlata i sedam tisuća talenata čistoga srebra " +
			" da se oblože zidovi prostorija. " +
			"\n5 Zlato za zlatne stvari, a " +
			" srebro za srebrne i za svako djelo umjetničkih ruku. Bi li danas " +
			" još tko htio dragovoljno što priložiti svojom rukom Jahvi?" +
			"\n6 Tada su dragovoljno priložili knezovi obitelji i knezovi " +
			" izraelskih plemena, tisućnici, stotnici i nadstojnici nad kraljevskim " +
			" poslovima. " +
			"\n7 Dali su za službu u Božjem Domu zlata pet tisuća " +
			" talenata i deset tisuća zlatnih darika, srebra deset tisuća talenata, tuča osamnaest tisuća talenata, željeza sto tisuća talenata. " +
			"\n8 U koga se god našlo dragulja, svi su darivali u riznicu Jahvina " +
			" Doma na ruke Jehiela Geršonovca. " +
			"\n9 Narod se veselio što su dragovoljno " +
			" prilagali, jer su prilagali iskrena srca Jahvi; i kralj David " +
			" radovao se od srca." +
			"\n10 Potom David blagoslovi Jahvu pred svim zborom. I reče " +
			" David: Blagoslovljen da si, Jahve, Bože našeg oca Izraela, od " +
			" vijeka do vijeka! " +
			"\n11 Tvoja je, Jahve, veličina, sila, slava, sjaj i veličanstvo, jer je tvoje sve što je na nebu i na zemlji; " +
			" tvoje je, Jahve, kraljevstvo i ti si uzvišen povrh svega, Poglavar " +
			" svega! " +
			"\n12 Od tebe je bogatstvo i slava, ti vladaš nad svim, " +
			" u tvojoj je ruci sila i moć, u tvojoj je vlasti da učiniš velikim " +
			" i jakim sve. " +
			"\n13 I slavimo te, Bože naš, i hvalimo tvoje dično " +
			" ime. " +
			"\n14 Tko sam ja i što je moj narod da bismo imali snage ovoliko " +
			" prinijeti tebi dragovoljno? Od tebe je sve, i iz tvojih ruku " +
			" primivši, dali smo tebi! " +
			"\n15 Pridošlice smo pred tobom, naseljenici " +
			" kao svi naši očevi; naši dani na zemlji prolaze kao sjena i nema " +
			" nade. " +
			"\n16 Jahve, Bože naš, sve ovo mnogo blago koje smo pripravili " +
			" za gradnju Doma tebi, tvome svetom imenu, iz tvoje je ruke i " +
			" sve je tvoje! " +
			"\n17 Ali znam, o Bože moj, da ti iskušavaš srca " +
			" i da ljubiš iskrenost; ja sam iskrena srca dragovoljno prinio " +
			" sve ovo i s radošću sam gledao tvoj narod koji je ovdje kako " +
			" ti dragovoljno prinosi. " +
			"\n18 Jahve, Bože naših otaca Abrahama, Izaka i Jakova, sačuvaj dovijeka u srcu svoga naroda tu misao " +
			" i namjeru i upravi njegovo srce k sebi! " +
			"\n19 A mome sinu Salomonu " +
			" daj pošteno srce da bi se držao tvojih zapovijedi, tvojih odredaba " +
			" i tvojih uredaba, da bi vršio sve i da bi sagradio dvor za koji " +
			" sam sve spremio! " +
			"\n20 Tada David reče svemu zboru: Blagoslovite sada Jahvu, svoga Boga! I sav je zbor blagoslovio Jahvu, Boga svojih otaca, i, pavši ničice, poklonio se Jahvi i kralju. " +
			"\n21 Žrtvovali su " +
			" Jahvi klanice i prinijeli Jahvi paljenice sutradan: tisuću junaca, tisuću ovnova, tisuću jaganjaca s njihovim ljevanicama, mnogo " +
			" drugih žrtava za sav Izrael. " +
			"\n22 Jeli su i pili pred Jahvom onoga " +
			" dana vrlo se radujući. Zakraljili su po drugi put Davidova sina " +
			" Salomona i pomazali ga po Jahvinoj volji za kneza, a Sadoka za " +
			" svećenika. " +
			"\n23 Tako je Salomon sjeo na Jahvino prijestolje da " +
			" kraljuje namjesto svoga oca Davida. Bio je sretan i slušao ga " +
			" je sav Izrael. " +
			"\n24 Svi su knezovi i junaci i svi sinovi kralja " +
			" Davida pružili ruku kralju Salomonu i svečano mu obećali pokornost. " +
			"\n25 Jahve je vrlo uzvisio Salomona pred očima sveg Izraela i " +
			" dao njegovu kraljevstvu veličanstvo kakvo nijedan kralj prije " +
			" njega nije imao u Izraelu." +
			"\n26 Tako je Jišajev sin David kraljevao nad svim Izraelom. " +
			"\n27 Nad Izraelom je kraljevao četrdeset godina; u Hebronu je " +
			" kraljevao sedam godina, u Jeruzalemu je kraljevao trideset i " +
			" tri godine. " +
			"\n28 Umro je u lijepoj starosti, nauživši se života, bogatstva i slave. Na njegovo se mjesto zakraljio sin mu Salomon. " +
			"\n29 Djela kralja Davida, od prvog do posljednjeg, zapisana su " +
			" u povijesti vidioca Samuela, u povijesti proroka Natana i u povijesti " +
			" vidioca Gada, " +
			"\n30 sa svim njegovim kraljevanjem, njegovim junaštvom " +
			" i događajima što prijeđoše preko njega i Izraela i svih drugih " +
			" kraljevstava zemaljskih." +
			"\n";
	
		/**
		 * Accepts any int, but only 29 produces text. Passing 1 or 30, for example, builds an
		 * object whose toString returns null.
		 */
		public hrBible13_5(int chapter) {
		// There is no default branch, so an unmatched value skips the switch without any
		// exception.
		switch (chapter) {
		
		// Shares the immutable string rather than building a new one, so every matching instance
		// points at the same characters.
		case 29: bibletext = chapterText;
		// Ends the only case and keeps it from falling into any label added later below.
		break;

			}
		}
		//	end chapter 29
		
		

		public String toString() {
			// Returns null for a mismatched chapter. A caller that trims, splits or measures the
			// result must check for null first, or it will get a NullPointerException.
			return bibletext;
		}
		}
