/*
 * Holds the text of one chapter, chosen when the object is built, and returns it through toString.
 * The constructor maps a chapter number from 1 to 7 onto one of seven private string fields, each
 * a run of numbered Croatian verse lines, and stores that reference in bibletext. Nothing changes
 * after construction, so toString returns the same reference on every call.
 */
package vz;

public class hrBible19_1 {
	/**
	 * Stays at its default null when the constructor gets a number outside 1 to 7, because the
	 * switch has no default branch. It is package-private, so other classes in vz can read or
	 * reassign it directly.
	 */
	String bibletext;

	/**
	 * Works even though the chapter fields are declared further down. Java runs field initializers
	 * before the constructor body, so b19_1 to b19_7 already hold their text when the switch reads
	 * them.
	 */
	public hrBible19_1(int chapter)
	{
		// Each case copies a reference, not the text: chapter 3 makes bibletext point at the same
		// string as b19_3. Chapter 0, chapter 8 or a negative number matches no case, leaves
		// bibletext null and throws nothing.
		switch(chapter)
		{
		case 1:
			bibletext=b19_1;
			break;
		case 2:
			bibletext=b19_2;
			break;
		case 3:
			bibletext=b19_3;
			break;
		case 4:
			bibletext=b19_4;
			break;
		case 5:
			bibletext=b19_5;
			break;
		case 6:
			bibletext=b19_6;
			break;
		case 7:
			bibletext=b19_7;
			break;
		}
	}
	
	
	/**
	 * Returns bibletext as it is. For an out-of-range chapter, string concatenation shows "null",
	 * while a caller that dereferences the result, for example by calling length(), gets a
	 * NullPointerException.
	 */
	public String toString()
	{
		return bibletext;
	}

	/**
	 * Each chapter string has one line per verse, written as the number, a space and the text, and
	 * ended with a newline. Splitting on "\n" therefore yields the verses in order with no
	 * trailing empty element. This field writes its accented letters directly, so it depends on
	 * the source file being compiled with the right encoding.
	 */
	private String b19_1 =
		"1 Blago čovjeku koji ne slijedi savjeta opakih, ne staje na putu grešničkom i ne sjeda u zbor podrugljivaca,\n" +
		"2 već uživa u Zakonu Jahvinu, o Zakonu njegovu misli dan i noć.\n" +
		"3 On je k'o stablo zasađeno pokraj voda tekućica što u svoje vrijeme plod donosi; lišće mu nikad ne vene, sve što radi dobrim urodi.\n" +
		"4 Nisu takvi opaki, ne, nisu takvi! Oni su k'o pljeva što je vjetar raznosi.\n" +
		"5 Stoga se opaki neće održati na sudu, ni grešnici u zajednici pravednih.\n" +
		"6 Jer Jahve zna put pravednih, a propast će put opakih.\n";
	
	private String b19_2 = "1 Za\u0161to se bune narodi, za\u0161to puci ludosti snuju?\n" +
		"2 Ustaju kraljevi zemaljski, knezovi se rot\u00c4e protiv Jahve i Pomazanika njegova:\n" +
		"3 Skr\u0161imo okove njihove i jaram njihov zbacimo!\n" +
		"4 Smije se onaj \u0161to na nebu stoluje, Gospod im se podruguje.\n" +
		"5 Tad im veli u svom gnjevu, \u017eestinom ih on zbunjuje:\n" +
		"6 T\u00d3a ja kralja svog postavih nad Sionom, svojom svetom gorom.\n" +
		"7 Obznanjujem odluku Jahvinu: Gospodin mi re\u010de: Ti si sin moj, danas te rodih.\n" +
		"8 Zatra\u017ei samo, i dat \u0107u ti puke u ba\u0161tinu, i u posjed krajeve zemaljske.\n" +
		"9 Vladat \u0107e\u0161 njima palicom gvozden\u00c4om i razbit ih kao sud lon\u010darski.\n" +
		"10 Opametite se sada, vi kraljevi, Urazumite se, suci zemaljski.\n" +
		"11 Slu\u017eite Jahvi sa strahom, s trepetom se pokorite njemu,\n" +
		"12 da se ne razgnjevi te ne propadnete na putu, kad uskoro plane srd\u017eba njegova. Blago svima koji se njemu utje\u010du!\n";

	private String b19_3 = "1 Psalam. Davidov. Kad je David bje\u017eao pred sinom Ab\u0161alomom.\n" +
		"2 Jahve, koliko je tla\u010ditelja mojih, koliki se podi\u017eu na me!\n" +
		"3 Mnogi su \u0161to o meni zbore: Nema mu spasenja u Bogu!\n" +
		"4 Ti si ipak \u0161tit moj, Jahve; slavo moja, ti mi glavu podi\u017ee\u0161.\n" +
		"5 Iza sveg glasa Jahvi zavapih, i on me usli\u0161a sa svete gore svoje.\n" +
		"6 Sad mogu le\u0107' i usnuti, i onda ustat' jer me Jahve dr\u017ei.\n" +
		"7 Ne bojim se tisu\u0107a ljudi \u0161to me opsjedaju du\u0161manski.\n" +
		"8 Ustani, o Jahve! Spasi me, o Bo\u017ee moj! Ti udara\u0161 po obrazu sve neprijatelje moje, opakima zube razbija\u0161.\n" +
		"9 U Jahve je spasenje: na tvom narodu tvoj je blagoslov!\n";

	/**
	 * Also begins with a heading at number 1 and holds nine lines numbered 1 to 9; the constructor
	 * selects it for chapter 4.
	 */
	private String b19_4 =
		"1 Zborovo\u0111i. Uz \u017ei\u010dana glazbala. Psalam. Davidov.\n" +
		"2 Kad zazovem, usli\u0161i me, Bo\u017ee, pravdo moja, ti \u0161to me u tjeskobi izbav\u00c4i: smiluj mi se, usli\u0161i moju molitvu!\n" +
		"3 Sinovi \u010dovje\u010dji, dokle \u0107e vam srca ostati tvrda? Za\u0161to ispraznost ljubite, opsjenu slijedite?\n" +
		"4 Znajte: Jahve \u010dudesno uzvisuje prijatelja svoga; Gospodin \u0107e me usli\u0161iti kad ga zazovem.\n" +
		"5 Promislite u srcima i ne grije\u0161ite, dr\u0161\u0107ite na svojim le\u017eajima i zanijemite.\n" +
		"6 Prinesite \u017ertve pravedne, u Jahvu se uzdajte!\n" +
		"7 Mnogi govore: Tko \u0107e nam pokazati sre\u0107u? Obasjaj nas, Jahve, svjetlom svoga lica!\n" +
		"8 Vi\u0161e si u srce moje ulio radosti nego kad obilno rode p\u0161enica i vino.\n" +
		"9 \u010cim legnem, odmah u miru i usnem, jer mi samo ti, o Jahve, daje\u0161 miran po\u010dinak.\n";

	/**
	 * Selected for chapter 5; it holds thirteen newline-terminated lines numbered 1 to 13, the
	 * first again a heading.
	 */
	private String b19_5 = 
		"1 Zborovo\u0111i. Uz frule. Psalam. Davidov.\n" +
		"2 \u010cuj, o Jahve, rije\u010di moje, jecaje moje razaberi!\n" +
		"3 Osvrni se na glas mog prizivanja, o Kralju moj i Bo\u017ee moj, jer tebe vru\u0107e zazivam!\n" +
		"4 Jahve, zorom glas mi ve\u0107 \u010duje\u0161, zorom ti ve\u0107 lijem molitve u nadi \u010dekaju\u0107'.\n" +
		"5 Jer ti nisi Bog kom je nepravda mila: zlobniku nema boravka s tobom,\n" +
		"6 opaki ne mogu opstati pred tvojim pogledom. Mrzi\u0161 sve \u0161to \u010dine bezakonje\n" +
		"7 i uni\u0161tava\u0161 la\u017eljivce. Varalica i krvopija Jahvi se gadi.\n" +
		"8 Po velikoj dobroti tvojoj uni\u0107i \u0107u u Dom tvoj; past \u0107u ni\u010dice pred svetim Domom tvojim, Jahve, prepun po\u0161tovanja.\n" +
		"9 U svojoj me pravdi vodi poradi mojih du\u0161mana, svoj put mi poravnaj pred o\u010dima.\n" +
		"10 U njihovim ustima iskrenosti nema, srce im je puno zlo\u0107e; grlo im je grob otvoren, a jezikom laskaju.\n" +
		"11 Kazni ih, o Bo\u017ee! Nek' propadnu oni i osnove njine, otjeraj ih zbog mnogih nedjela njihovih; t\u00d3a oni se digo\u0161e na tebe.\n" +
		"12 Nek' se raduju svi \u0161to se utje\u010du tebi, neka kli\u010du sve dovijeka! \u0160titi ih i nek se vesele u tebi koji ljube ime tvoje,\n" +
		"13 jer pravednika, Jahve, ti blagoslivlja\u0161, dobrotom ga svojom k'o \u0161titom zaklanja\u0161.\n" ;

		/**
		 * Indented one level deeper than the other fields, but it is still an ordinary instance
		 * field of the class, not a nested member. Chapter 6 selects it, and it holds eleven
		 * lines.
		 */
		private String b19_6 = 
		"1 Zborovo\u0111i. Uz \u017ei\u010dano glazbalo. U oktavi. Psalam. Davidov.\n" +
		"2 Jahve, nemoj me karati u srd\u017ebi svojoj, ne ka\u017enjavaj me u svojoj jarosti!\n" +
		"3 Smiluj mi se, Jahve, jer sam iznemog'o, Jahve, ozdravi me jer dr\u0161\u0107u kosti moje.\n" +
		"4 Duboko mi je du\u0161a potresena, a ti, o Jahve - dokle \u0107e\u0161?\n" +
		"5 Vrati se, Jahve, du\u0161u mi izbavi, spasi me rad svoje dobrote:\n" +
		"6 jer me\u0111u mrtvima tko te se sje\u0107a, u Podzemlju tko ti hvale pjeva?\n" +
		"7 Iznemogoh od pusta jecanja, u no\u0107i postelju pla\u010dem zalijevam, suzama le\u017eaj natapam.\n" +
		"8 Od \u017ealosti oko mi gasne i slabi, jer su mnogi neprijatelji moji.\n" +
		"9 Odstupite od mene, svi opaki, jer je Jahve pla\u010d moj \u010duo.\n" +
		"10 \u010cuo je Jahve molbu moju, Jahve je primio moju molitvu.\n" +
		"11 Neka se postide i u\u017easno zbune svi moji du\u0161mani, i puni srama neka smjesta odstupe.\n" ;

		/**
		 * The longest text, eighteen lines, selected for chapter 7. Like the others it is
		 * initialized for every new instance, whichever chapter was asked for, so each object
		 * holds references to all seven strings.
		 */
		private String b19_7 = 
			"1 Tu\u017ealjka. Davidova. Ispjeva je Jahvi zbog Ku\u0161a Benjaminovca.\n" +
			"2 O Jahve, Bo\u017ee moj, tebi se utje\u010dem, od svih progonitelja spasi me, oslobodi,\n" +
			"3 da mi du\u0161u ne zgrabe kao lav \u0161to razdire, a nema tko da izbavi.\n" +
			"4 Jahve, Bo\u017ee moj, ako to u\u010dinih, ako je nepravda na rukama mojim,\n" +
			"5 ako zlom uzvratih prijatelju, ili oplijenih nepravedna tu\u017eitelja:\n" +
			"6 neka mi du\u0161manin progoni du\u0161u i zgrabi je, neka mi \u017eivot u zemlju satre i jetru u pra\u0161inu baci.\n" +
			"7 Ustani, Jahve, u svom gnjevu, digni se na bijes tla\u010ditelja mojih. Probudi se! Sud mi sazovi!\n" +
			"8 Neka te okru\u017ei skup\u0161tina narodna, nad njom sjedni visoko!\n" +
			"9 O Jahve, dosudi mi pravo po pravosti mojoj i po nevinosti koja je u meni.\n" +
			"10 Dokraj\u010di bezakonje zlotvora, pravedna podigni, pravedni Bo\u017ee koji proni\u010de\u0161 srca i bubrege.\n" +
			"11 Meni je \u0161tit Bog koji spasava \u010destita srca.\n" +
			"12 Bog je pravedan sudac, on povazdan prijeti:\n" +
			"13 ako se ne obrate, ma\u010d \u0107e nao\u0161triti, luk \u0107e svoj zapet' i pravo smjerit'.\n" +
			"14 Spremit \u0107e za njih smrtonosno oru\u017eje, strijele \u0107e svoje u\u017eariti.\n" +
			"15 Eto, zlotvor za\u010de nepravdu, otrudnje pako\u0161\u0107u i podlost rodi.\n" +
			"16 Iskopa jamu i prodube; sam u jamu svoju pade!\n" +
			"17 Pakost \u0107e njegova pasti njemu na glavu, njemu na tjeme okrenut se nasilje njegovo.\n" +
			"18 A ja \u0107u hvaliti Jahvu zbog pravde njegove i pjevat \u0107u imenu Jahve vi\u0161njega.\n" ;

	}
