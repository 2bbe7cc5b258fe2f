/*
 * Holds three chapters of Croatian verse text as string constants and exposes one of them, chosen
 * by chapter number at construction, through toString. The constructor copies the reference of the
 * matching chapter string into bibletext, and toString hands that reference back unchanged. An
 * instance therefore carries one fixed chapter for its whole life, and any number other than 64,
 * 65 or 66 leaves it with no text, so toString returns null.
 */
package vz;

/**
 * Each instance keeps all three chapter fields, but these are constant concatenations of literals,
 * so every instance points at the same interned String objects rather than new copies.
 */
public class hrBible23_10{
    /**
     * The text of the chosen chapter, or null when the constructor matched no case;
     * package-private and not final, so code in package vz can read or overwrite it after
     * construction.
     */
    String bibletext;
	/**
	 * Chapter 64 as one string: each verse is a line that begins with its verse number and a space
	 * and ends with a newline, numbered 1 to 11 here. Splitting on the newline gives one verse per
	 * element, with no empty trailing element from String.split.
	 */
	private String b23_64="1 kao kad oganj suho granje zapali  i vatra vodu zakuha!\n" +
"2 Čineć' djela strahotna, neočekivana, silazio si i brda su se tresla pred tobom!\n" +
"3 Odvijeka se čulo nije, uho nijedno nije slušalo, oko nijedno nije vidjelo, da bi koji bog, osim tebe, takvo što činio onima koji se uzdaju u njega.\n" +
"4 Pomažeš onima što pravdu čine radosno i tebe se spominju na putima tvojim; razgnjevismo te, griješismo, od tebe se odmetnusmo.\n" +
"5 Tako svi postasmo nečisti, a sva pravda naša k'o haljine okaljane. Svi mi k'o lišće otpadosmo i opačine naše k'o vjetar nas odnose.\n" +
"6 Nikog nema da tvoje ime prizove, da se probudi i osloni o tebe. Jer lice si svoje od nas sakrio i predao nas u ruke zločinima našim.\n" +
"7 Pa ipak, naš si otac, o Jahve: mi smo glina, a ti si naš lončar - svi smo mi djelo ruku tvojih.\n" +
"8 Ne srdi se, Jahve, odveć žestoko, ne spominji se bez prestanka naše krivice. De pogledaj - tÓa svi smo mi narod tvoj!\n" +
"9 Opustješe sveti gradovi tvoji, Sion pustinja posta, i pustoš Jeruzalem.\n" +
"10 Dom, svetinja naša i ponos naš, u kom te oci naši slavljahu, ognjem izgori i sve su nam dragocjenosti opljačkane.\n" +
"11 Zar ćeš se na sve to, Jahve, sustezati, zar ćeš šutjet' i ponižavati nas odveć žestoko?\n";
	
	/**
	 * Chapter 65 in the same one-verse-per-line layout, verses 1 to 25, each ending with a
	 * newline.
	 */
	private String b23_65="1 Potražiše me koji ne pitahu za me, nađoše me koji me ne tražahu; rekoh: Evo me! Evo me! narodu koji ne prizivaše ime moje.\n" +
"2 Svagda sam pružao ruku narodu odmetničkom, koji hodi putem zlim, za mislima svojim,\n" +
"3 narodu koji me bez prestanka u lice srdi: žrtvuju po vrtovima, kad prinose na opekama,\n" +
"4 na grobovima stanuju i noće na skrovitim mjestima, jedu svinjetinu, meću u zdjele jela nečista.\n" +
"5 I još govore: Ukloni se! Ne prilazi mi da te ne posvetim. Oni su mi dim u nosu, oganj što gori povazdan.\n" +
"6 Evo, sve je napisano preda mnom: neću ušutjet' dok im ne platim, dok im ne platim u njedra,\n" +
"7 za bezakonja vaša i vaših otaca, sva zajedno - govori Jahve. Koji su prinosili kad na gorama i pogrđivali me na brežuljcima - izmjerit ću im u krilo plaću za djela prijašnja.\n" +
"8 Ovako govori Jahve: Kao što o soku u grozdu vele: 'Ne uništavajte ga, u njemu je blagoslov!' tako ću učiniti i ja radi slugu svojih, neću sve uništiti.\n" +
"9 Izvest ću iz Jakova potomstvo, a iz Jude baštinika gora svojih; baštinit će ih odabranici moji, i moje će se sluge ondje naseliti.\n" +
"10 Šaron će postati pašnjak ovcama, a nizina akorska počivalište govedima - narodu mojem koji mene traži.\n" +
"11 A vi koji ste Jahvu ostavili, koji ste zaboravili Svetu goru moju, koji pripremate stol Gadu, koji Meniju naljev lijevate,\n" +
"12 za mač sam vas odredio - past ćete ničice da vas kolju. Jer zvao sam vas, a vi se niste odazvali, govorio sam, a vi niste slušali, nego ste činili što je zlo u očima mojim, izabirali ste što mi nije po volji.\n" +
"13 Stog ovako Jahve Gospod govori: Evo, sluge će moje jesti, a vi ćete gladovati. Evo, sluge će moje piti, a vi ćete žeđati. Evo, sluge će se moje veseliti, a vi ćete se stidjeti.\n" +
"14 Evo, sluge će se moje radovati od sreće u srcu, a vi ćete vikati od boli u srcu i kukati duše slomljene!\n" +
"15 Ime ćete svoje ostaviti za kletvu mojim izabranicima: 'Tako te ubio Jahve!' A sluge svoje on će zvati drugim imenom.\n" +
"16 Tko se u zemlji bude blagoslivljao, nek' se blagoslivlje Bogom vjernim. I tko se u zemlji bude kleo, nek' se kune Bogom vjernim. Jer prijašnje će nevolje biti zaboravljene, od očiju mojih bit će sakrivene.\n" +
"17 Jer, evo, ja stvaram nova nebesa i novu zemlju. Prijašnje se više neće spominjati niti će vam na um dolaziti.\n" +
"18 Veselite se i dovijeka kličite zbog onoga što ja stvaram; jer, evo, od Jeruzalema stvaram klicanje, od naroda njegova radost.\n" +
"19 I klicat ću nad Jeruzalemom, radovat' se nad svojim narodom. U njemu više neće čuti ni plača ni vapaja.\n" +
"20 U njemu više neće biti novorođenčeta koje živi malo dana ni starca koji ne bi godina svojih navršio: najmlađi će umrijet' kao stogodišnjak, a tko ne doživi stotinu godina prokletim će se smatrati.\n" +
"21 Gradit će kuće i stanovat' u njima, saditi vinograde i uživati rod njihov.\n" +
"22 Neće se više graditi da drugi stanuju ni saditi da drugi uživa: vijek naroda moga bit će k'o vijek drveta, izabranici moji dugo će uživati plodove ruku svojih.\n" +
"23 Neće se zalud mučiti i neće rađati za smrt preranu, jer će oni s potomcima svojim biti rod blagoslovljenika Jahvinih.\n" +
"24 Prije nego me zazovu, ja ću im se odazvat'; još će govoriti, a ja ću ih već uslišiti.\n" +
"25 Vuk i jagnje zajedno će pasti, lav će jesti slamu k'o govedo; al' će se zmija prahom hraniti. Nitko neće činiti zla ni štete na svoj Svetoj gori mojoj - govori Jahve.\n";
	
	/**
	 * Chapter 66 in the same layout, verses 1 to 24; the text is stored as written, including any
	 * doubled or trailing spaces inside verses, and toString returns it unchanged.
	 */
	private String b23_66="1 Ovako govori Jahve: Nebesa su moje prijestolje, a zemlja podnožje nogama! Kakvu kuću da mi sagradite i gdje da bude mjesto mog prebivališta?\n" +
"2 TÓa sve je moja ruka načinila i sve je moje - riječ je Jahvina. Ali na koga svoj pogled svraćam? Na siromaha i čovjeka duha ponizna koji od moje riječi dršće.\n" +
"3 Ima ih koji kolju bika, ali i ljude ubijaju; žrtvuju ovcu, ali i psu vrat lome. Netko prinosi žrtvu, ali i krv svinjsku; prinose kad, ali časte i kipove. Kao što oni izabraše svoje putove i duši im se mile gnusobe njihove,\n" +
"4 tako ću i ja izabrati za njih nevolje nesmiljene, pustit ću na njih ono čega se plaše. Jer zvao sam, a nitko se ne odazva, govorio sam, a nitko ne posluša, nego su činili što je zlo u očima mojim, izabrali ono što mi nije po volji.\n" +
"5 Poslušajte riječ Jahvinu, vi koji od njegove riječi dršćete. Govore braća vaša koja na vas mrze i odbacuju vas radi moga imena: 'Neka se proslavi Jahve, pa da radost vašu vidimo.' Ali oni će biti postiđeni.\n" +
"6 Čuj! Buka iz grada, glas iz Hrama! Glas je to Jahve koji uzvraća svojim neprijateljima.\n" +
"7 Prije neg' bolove oćutje, eto je rodila. Prije neg' trudove osjeti, porodi dječaka.\n" +
"8 Tko je takvo što čuo, tko je takvo što vidio? Može li se zemlja u jednom danu napučiti? Može li se narod odjednom roditi? A tek što je osjetila trudove, Sionka rodi sinove!\n" +
"9 Zar bih ja otvorio krilo materino a da ono ne rodi? - govori Jahve. Zar bih ja, koji dajem rađanje, zatvorio maternicu? - kaže Bog tvoj.\n" +
"10 Veselite se s Jeruzalemom, kličite zbog njega svi koji ga ljubite! Radujte se, radujte s njime svi koji ste nad njim tugovali!\n" +
"11 Nadojite se i nasitite na dojkama utjehe njegove da se nasišete i nasladite na grudima krepčine njegove.\n" +
"12 Jer ovako govori Jahve: Evo, mir ću na njih kao rijeku svratiti i kao potok nabujali bogatstvo naroda. Dojenčad ću njegovu na rukama nositi i milovati na koljenima.\n" +
"13 Kao što mati tješi sina, tako ću i ja vas utješiti - utješit ćete se u Jeruzalemu.\n" +
"14 Kad to vidite, srce će vam se radovati i procvast će vam kosti k'o mlada trava. Očitovat će se ruka Jahvina na njegovim slugama i gnjev nad neprijateljima njegovim.\n" +
"15 Jer, evo, dolazi Jahve s ognjem - bojna su mu kola poput vihora - da u jarosti gnjev svoj iskali i prijetnje svoje u ognju žarkome.\n" +
"16 Da, sudit će Jahve ognjem i mačem svakom smrtniku: pobijenih Jahvinih mnoštvo će biti.\n" +
"17 Oni koji se posvećuju i čiste u vrtovima iza onog jednog u sredini, koji jedu svinjetinu, nečisto i miševe - svi će zajedno izginuti, riječ je Jahvina.\n" +
"18 Ja dobro poznajem njihova djela i namjere njihove. Dolazim da saberem sve puke i jezike, i oni će doći i vidjeti  moju Slavu! \n" +
"19 Postavit ću im znak i poslat ću preživjele od  njih k narodima u Taršiš, Put, Lud, Mošek, Roš, Tubal i Javan  - k dalekim otocima koji nisu čuli glasa o meni ni vidjeli moje  Slave - i oni će naviještati Slavu moju narodima. \n" +
"20 I dovest  će svu vašu braću između svih naroda kao prinos Jahvi - na konjima, na bojnim kolima, nosilima, na mazgama i jednogrbim devama -  na Svetu goru svoju u Jeruzalemu - govori Jahve - kao što sinovi  Izraelovi prinose prinos u čistim posudama u Domu Jahvinu. \n" +
"21 I  uzet ću sebi između njih svećenike, levite - govori Jahve.\n" +
"22 Jer, kao što će nova nebesa i zemlja nova, koju ću stvoriti, trajati preda mnom - riječ je Jahvina - tako će vam ime i potomstvo trajati.\n" +
"23 Od mlađaka do mlađaka, od subote do subote, dolazit će svi ljudi da se poklone pred licem mojim - govori Jahve.\n" +
"24 Izlazeći, gledat ću trupla ljudi koji se od mene odmetnuše: crv njihov neće umrijeti i njihov se oganj neće ugasiti - bit će na gadost svim ljudima.\n";
	
	/**
	 * Picks the chapter by its number c. Field initializers run before this body, so the three
	 * chapter strings are already set when the switch reads them.
	 */
	public hrBible23_10(int c){
		// Only an exact match on 64, 65 or 66 assigns text; there is no range check or error for
		// other values.
		switch (c)
		{
		// Example: new hrBible23_10(64).toString() returns the 11-verse string whose first line
		// starts with "1 kao kad oganj".
		case 64: bibletext=b23_64;
			break;
		case 65: bibletext=b23_65;
			break;
		case 66: bibletext=b23_66;
			break;
		// Any other value, such as 1, 0 or a negative number, falls through here and leaves
		// bibletext at its default of null.
		default:
		}
	}
	/**
	 * Returns the stored chapter reference itself, not a copy, so two instances built with the
	 * same number return the same String object.
	 */
	public String toString() {

	        // Null when construction matched no chapter; string concatenation then yields the text
	        // "null", while a call on the result such as length() throws a NullPointerException.
	        return bibletext;
	    }
	
}
