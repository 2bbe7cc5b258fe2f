/*
 * Holds the Croatian verse text of seven chapters, numbered 22 to 28, as fixed strings, and
 * exposes one of them per instance. The constructor takes a chapter number, copies the matching
 * private string reference into the shared bibletext field, and toString hands that field back.
 * There is no other state and no call order beyond construct-then-read. A caller gets one
 * chapter's full text as a single newline-separated block and must split or parse it itself.
 */
package vz;

/**
 * Each instance is bound to at most one chapter, chosen once at construction, because nothing in
 * this class reassigns bibletext afterwards. The chapter strings are constant expressions built
 * only from literals joined with plus, so every instance refers to the same constant strings and
 * does not build new text.
 */
public class hrBible18_4 {
	/**
	 * Stays null unless the constructor matches one of the seven chapter numbers. It has
	 * package-private access and is not final, so other code in package vz can read it directly or
	 * replace it after construction.
	 */
	String bibletext;
	
	/**
	 * Every chapter string uses the same layout: each verse is one line that starts with its
	 * number, a single space, then the verse text, and ends with a newline. Numbering starts at 1
	 * and rises by one per line with no gaps. This one runs from verse 1 to verse 30, so splitting
	 * it on newline gives 30 non-empty lines.
	 */
	private String b18_22=
"1 Elifaz Temanac progovori tad i reče:\n" +
"2 Zar Bogu koristan može biti čovjek? TÓa tko je mudar, sebi samom koristi.\n" +
"3 Zar je Svesilnom milost što si pravedan i zar mu je dobit što si neporočan?\n" +
"4 Ili te zbog tvoje pobožnosti kara i zato se hoće s tobom parničiti?\n" +
"5 Nije l' to zbog zloće tvoje prevelike i zbog bezakonja kojim broja nema?\n" +
"6 Od braće si brao nizašto zaloge i s golih si ljudi svlačio haljine;\n" +
"7 ti nisi žednoga vodom napojio, uskraćivao si kruh izgladnjelima;\n" +
"8 otimao si od siromaha zemlju da bi na njoj svog nastanio ljubimca;\n" +
"9 puštao si praznih ruku udovice i siročadi si satirao ruku.\n" +
"10 Eto zašto tebe mreže sad sapinju, zašto te strahovi muče iznenadni.\n" +
"11 Svjetlost ti mrak posta i ništa ne vidiš, vode su duboke tebe potopile.\n" +
"12 Zar Bog nije u visini nebeskoj i zar zvijezdama tjeme on ne vidi?\n" +
"13 Ali ti kažeš: 'Što Bog može znati? Kroz oblak tmasti zar što razabire?\n" +
"14 Oblaci pogled njegov zaklanjaju, i rubom kruga on hoda nebeskog.'\n" +
"15 TÓa kaniš li se drevnog držat' puta kojim su išli ljudi nepravedni?\n" +
"16 Prije vremena nestadoše oni, bujica im je temelje raznijela.\n" +
"17 Zborahu Bogu: 'Nas se ti ostavi! Što nam Svesilni učiniti može?'\n" +
"18 A on im je dom punio dobrima makar do njega ne držahu ništa.\n" +
"19 Videć' im propast, klikću pravednici, neporočni se njima izruguju:\n" +
"20 'Gle, propadoše protivnici naši, što od njih osta, vatra im proždrije!\n" +
"21 S Bogom ti se sprijatelji i pomiri, i vraćena će ti opet biti sreća.\n" +
"22 Ded prihvati Zakon iz njegovih usta, u srce svoje riječ njegovu usadi.\n" +
"23 Ako se raskajan vratiš Svesilnome i nepravdu iz svog šatora odstraniš,\n" +
"24 tad ćeš odbaciti zlato u prašinu i ofirsko blago u šljunak potočni.\n" +
"25 Svesilni će postat' tvoje suho zlato, on će biti tvoje gomile srebrene.\n" +
"26 Da, Svesilni bit će tvoje radovanje, i lice ćeš k Bogu dizati slobodno.\n" +
"27 Molit ćeš mu se, i uslišat će tebe, ispunit ćeš što si mu zavjetovao.\n" +
"28 Što god poduzeo, sve će ti uspjeti, i putove će ti obasjavat' svjetlost.\n" +
"29 Jer, on ponizuje ponos oholima, dok u pomoć smjernim očima pritječe.\n" +
"30 Iz nevolje on izbavlja nevinoga; i tebe će spasit' tvoje čiste ruke.\n";

	/**
	 * Verses 1 to 17. The trailing plus with an empty literal adds nothing to the value, so this
	 * string still ends with the newline of verse 17, like the strings that lack it.
	 */
	private String b18_23=
"1 Job progovori i reče:\n" +
"2 Zar mi je i danas tužaljka buntovna? Teška mu ruka iz mene vapaj budi:\n" +
"3 o, kada bih znao kako ću ga naći, do njegova kako doprijeti prijestolja,\n" +
"4 pred njim parnicu bih svoju razložio, iz mojih bi usta navrli dokazi.\n" +
"5 Rad bih znati što bi meni odvratio i razumjeti riječ što bi je rekao!\n" +
"6 Zar mu treba snage velike za raspru? Ne, dosta bi bilo da me on sasluša.\n" +
"7 U protivniku bi vidio pravedna, i parnica moja tad bi pobijedila.\n" +
"8 Na istok krenem li, naći ga ne mogu; pođem li na zapad, ne razabirem ga.\n" +
"9 Ištem na sjeveru, al' ga ne opažam; nevidljiv je ako se k jugu okrenem.\n" +
"10 Pa ipak, on dobro zna put kojim kročim! Neka me kuša: čist k'o zlato ću izići!\n" +
"11 Noga mi se stopa njegovih držala, putem sam njegovim išao ne skrećuć';\n" +
"12 slušao sam nalog njegovih usana, pohranih mu riječi u grudima svojim.\n" +
"13 Al' htjedne li štogod, tko će ga odvratit'? Što zaželi dušom, to će ispuniti.\n" +
"14 Izvršit će što je dosudio meni, kao i sve drugo što je odlučio!\n" +
"15 Zbog toga pred njime sav ustravljen ja sam, i što više mislim, jače strah me hvata.\n" +
"16 U komade Bog mi je srce smrvio, užasom me svega prožeo Svesilni,\n" +
"17 premda nisam ni u tminama propao, ni u mraku što je lice moje zastro.\n" +
"";

	
	private String b18_24=
"1 Zašto Svesilni ne promatra vremena,  a dane njegove ne vide mu vjernici?\n" +
"2 Bezbožnici pomiču granice, otimaju stado i pasu ga.\n" +
"3 Sirotama odvode magarca, udovi u zalog vola dižu.\n" +
"4 Siromahe tjeraju sa puta; skrivaju se ubogari zemlje.\n" +
"5 K'o magarci divlji u pustinji zarana idu da plijen ugrabe: pustinja im hrani mališane.\n" +
"6 Po tuđem polju oni pabirče, paljetkuju vinograd opakog.\n" +
"7 Goli noće, nemaju haljine, ni pokrivača protiv studeni.\n" +
"8 Oni kisnu na planinskom pljusku; bez skloništa uz hrid se zbijaju. \n" +
"9 Otkidaju od sise sirotu, ubogom u zalog dijete grabe.\n" +
"10 Goli hode, nemaju haljina; izgladnjeli, tuđe snoplje nose.\n" +
"11 Oni mlina za ulje nemaju; ožednjeli, gaze u kacama.\n" +
"12 Samrtnici hropću iz gradova, ranjenici u pomoć zazivlju. Al' na sve to Bog se oglušuje.\n" +
"13 Ima onih koji mrze svjetlost: ne priznaju njezinih putova niti se staza drže njezinih.\n" +
"14 Za mraka se diže ubojica, kolje ubogog i siromaha. U gluhoj se noći lopov skiće [16a] i u tmini provaljuje kuće.\n" +
"15 Sumrak žudi oko preljubnika: 'Nitko me vidjet neće', kaže on i zastire velom svoje lice.\n" +
"16 [16b]Za vidjela oni se skrivaju, oni neće da za svjetlost znaju.\n" +
"17 Zora im je kao sjena smrtna: kad zarudi, silan strah ih hvata.\n" +
"18 Prije nego svane, on već hitro bježi kloneći se puta preko vinograda. Njegova su dobra prokleta u zemlji.\n" +
"19 K'o što vrućina i žega snijeg upija, tako i Podzemlje proždire grešnike.\n" +
"20 Zaboravilo ga krilo što ga rodi, ime se njegovo više ne spominje: poput stabla zgromljena je opačina.\n" +
"21 Ženu nerotkinju on je zlostavljao, udovici nije učinio dobra.\n" +
"22 Al' Onaj što snažno hvata nasilnike, ustaje, a njima sva se nada gasi.\n" +
"23 Dade mu sigurnost, i on se pouzda; okom je njegove nadzirao staze.\n" +
"24 Dignu se za kratko, a onda nestanu, ruše se i kao svi drugi istrunu, posječeni kao glave klasovima.\n" +
"25 Nije li tako? Tko će me u laž utjerat'? Tko moje riječi poništiti može?\n";

	/**
	 * The shortest chapter here, with only verses 1 to 6, so a split on newline yields six lines.
	 */
	private String b18_25=
"1 Bildad iz Šuaha progovori tad i reče:\n" +
"2 Gospodstvo i strah u njegovoj su ruci i on stvara mir u svojim visinama.\n" +
"3 Zar se njemu čete izbrojiti mogu i svjetlo njegovo nad kim ne izlazi?\n" +
"4 Pa kako da čovjek prav bude pred Bogom i od žene rođen kako da čist bude?\n" +
"5 Eto, i mjesec pred njime sjaj svoj gubi, njegovim očima zvijezde nisu čiste.\n" +
"6 Što reći onda o čovjeku, tom crvu, o sinu čovjekovu, crviću jadnom?\n" +
"";

	
	/**
	 * Verses 1 to 14. Verse 14 holds more than one sentence on a single line, so sentence
	 * boundaries do not line up with line boundaries.
	 */
	private String b18_26=
"1 Job progovori i reče:\n" +
"2 Kako dobro znadeš pomoći nemoćnom i mišicu iznemoglu poduprijeti!\n" +
"3 Kako dobar savjet daješ neukome; baš si preveliku mudrost pokazao.\n" +
"4 Kome li si ove uputio riječi i koji duh je iz tebe govorio?\n" +
"5 Pred Bogom mrtvi pod zemljom dolje strepe, vode morske dršću i nemani njine.\n" +
"6 Pred njegovim okom otkriven zja Šeol i bezdan smrti nema vela na sebi.\n" +
"7 On povrh praznine Sjever razapinje, on drži zemlju o ništa obješenu.\n" +
"8 On zatvara vodu u svoje oblake, a oblaci se pod njome ne prodiru.\n" +
"9 On zastire puno lice mjesečevo razastirući svoj oblak preko njega.\n" +
"10 On je na vodi označio kružnicu gdje prestaje svjetlost i tmine počinju.\n" +
"11 Svodu se nebeskom potresu stupovi i premru od straha kada on zaprijeti.\n" +
"12 Svojom je snagom on ukrotio more i neman Rahaba smrvio mudrošću.\n" +
"13 Nebesa je svojim razbistrio dahom, a ruka mu je brzu zmiju probola.\n" +
"14 Sve to samo djelić je djela njegovih, od kojih tek slabu jeku mi čujemo. Ali tko će shvatit' grom njegove moći?\n" +
"";

	
	/**
	 * Verses 1 to 23. Like the others, it closes with a newline and an empty literal, so the text
	 * ends on a line break.
	 */
	private String b18_27=
"1 Job nastavi svoju besjedu i reče:\n" +
"2 Živoga mi Boga što mi pravdu krati i Svesilnog koji dušu mi zagorča:\n" +
"3 sve dok duha moga bude još u meni, dok mi dah Božji u nosnicama bude,\n" +
"4 usne moje neće izustiti zloću niti će laž kakva doći na moj jezik.\n" +
"5 Daleko od mene da vam dadem pravo, nedužnost svoju do zadnjeg daha branim.\n" +
"6 Pravde svoje ja se držim, ne puštam je; zbog mojih me dana srce korit' neće.\n" +
"7 Neka mi dušmana kob opakog snađe, a mog protivnika udes bezbožnikov!\n" +
"8 Čemu se nadati može kad vapije i kada uzdiže k Bogu dušu svoju?\n" +
"9 Hoće li čuti Bog njegove krikove kada se na njega obori nevolja?\n" +
"10 Zar će se radovat' on u Svesilnome, zar će Boga svakog časa zazivati?\n" +
"11 Ali Božju ruku ja ću vam pokazat' i neću vam sakrit namjere Svesilnog.\n" +
"12 Eto, sve ste sami mogli to vidjeti, što se onda u ispraznosti gubite?\n" +
"13 Ovu sudbu Bog dosuđuje opakom, ovo baštini silnik od Svemogućeg.\n" +
"14 Ima li sinova mnogo, mač ih čeka, a porod mu neće imat' dosta kruha.\n" +
"15 Smrt će sahranit' preživjele njegove i udovice ih oplakivat neće.\n" +
"16 Ako i srebra k'o praha nagomila, ako i nakupi haljina k'o blata,\n" +
"17 nek' ih skuplja, odjenut će ih pravednik, ljudi će nedužni podijeliti srebro.\n" +
"18 Od paučine je kuću sagradio, kolibicu kakvu sebi diže čuvar:\n" +
"19 bogat je legao, al' po posljednji put; kad oči otvori, ničeg više nema.\n" +
"20 Usred bijela dana strava ga spopada, noću ga oluja zgrabi i odnese.\n" +
"21 Istočni ga vjetar digne i odvuče, daleko ga baca od njegova mjesta.\n" +
"22 Bez milosti njime vitla on posvuda, dok mu ovaj kuša umaći iz ruke.\n" +
"23 Rukama plješću nad njegovom propašću i zvižde na njega kamo god došao.\n" +
"";

	/**
	 * Verses 1 to 28. The last chapter this class can return, so any request for a higher chapter
	 * number falls through to the default branch.
	 */
	private String b18_28=
"1 Da, srebro ima svoja nalazišta, a zlato mjesta gdje se pročišćava.\n" +
"2 Ruda željezna iz zemlje se vadi, a iz rudače rastaljene bakar.\n" +
"3 Ljudi tami postavljaju granice i kopaju do najvećih dubina za kamenom u mraku zakopanim.\n" +
"4 Čeljad iz tuđine rovove dube do kojih ljudska ne dopire noga, visi njišuć' se, daleko od ljudi.\n" +
"5 Krilo zemlje iz kojeg kruh nam niče kao od vatre sve je razrovano.\n" +
"6 Stijene njene safira su skrovišta, prašina zlatna krije se u njima.\n" +
"7 Tih putova ne znaju grabljivice, jastrebovo ih oko ne opaža.\n" +
"8 Zvijeri divlje njima nisu kročile niti je kada lav njima prošao.\n" +
"9 Ali na kamen diže čovjek ruku te iz korijena prevraća planine.\n" +
"10 U kamenu prokopava prolaze, oko mu sve dragocjeno opaža.\n" +
"11 Žilama vode on tok zaustavlja; stvari skrivene nosi na vidjelo.\n" +
"12 Ali otkuda nam Mudrost dolazi? Na kojemu mjestu Razum prebiva?\n" +
"13 Čovjek njezina ne poznaje puta, u zemlji živih nisu je otkrili.\n" +
"14 Bezdan govori: 'U meni je nema!' a more: 'Ne nalazi se kod mene!'\n" +
"15 Zlatom se čistim kupiti ne može, ni cijenu njenu srebrom odmjeriti;\n" +
"16 ne mjeri se ona zlatom ofirskim, ni oniksom skupim pa ni safirom.\n" +
"17 Sa zlatom, staklom ne poređuje se, nit' se daje za sud od suha zlata.\n" +
"18 Čemu spominjat' prozirac, koralje, bolje je steći Mudrost no biserje.\n" +
"19 Što je prema njoj topaz etiopski? Ni čistim zlatom ne procjenjuje se.\n" +
"20 Ali otkuda nam Mudrost dolazi? Na kojemu mjestu Razum prebiva?\n" +
"21 Sakrivena je očima svih živih; ona izmiče pticama nebeskim.\n" +
"22 Propast paklena i Smrt izjavljuju: 'Za slavu njenu mi smo samo čuli.'\n" +
"23 Jedino je Bog put njen proniknuo, on jedini znade gdje se nalazi.\n" +
"24 Jer pogledom granice zemlje hvata i opaža sve pod svodom nebeskim.\n" +
"25 Kad htjede vjetru odredit težinu i mjerilom svu vodu izmjeriti,\n" +
"26 kad je zakone daždu nametnuo i oblacima gromovnim putove,\n" +
"27 tad ju je vidio te izmjerio, učvrstio i do dna ispitao.\n" +
"28 A potom je rekao čovjeku: Strah Gospodnji - eto što je mudrost; 'Zla se kloni' - to ti je razumnost.\n" +
"";

		
	/**
	 * The chapter number must be one of 22 through 28 to get text. For example, 25 selects b18_25
	 * and 21 or 29 selects nothing. The switch can read the private strings here because Java runs
	 * field initializers before the constructor body, so all seven fields already hold their text
	 * by the time this body runs.
	 */
	public hrBible18_4(int chapterIndex) {
		// Each case assigns a field and breaks at once, so exactly one chapter, or none, is
		// stored. Adding a chapter means adding both a new string field and a new case here with a
		// matching number.
		switch (chapterIndex) {
			// Case labels are the chapter numbers themselves, not zero-based positions, so chapter
			// 22 is passed as 22 and not as 0.
			case 22: {
				bibletext=b18_22;
				break;
			}
			case 23: {
				bibletext=b18_23;
				break;
			}
			case 24: {
				bibletext=b18_24;
				break;
			}
			case 25: {
				bibletext=b18_25;
				break;
			}
			case 26: {
				bibletext=b18_26;
				break;
			}
			case 27: {
				bibletext=b18_27;
				break;
			}
			case 28: {
				bibletext=b18_28;
				break;
			}
			
			// Any unmatched number, including zero and negative values, leaves bibletext at its
			// default null without throwing. A bad chapter number is only noticed later, when the
			// caller reads the text.
			default:
				break;
		}
	}

	/**
	 * Returns the stored chapter text unchanged, trailing newline included. For an instance built
	 * with an unmatched number it returns null, so concatenating the instance prints the word
	 * null, while calling methods on the returned value throws a NullPointerException.
	 */
	public String toString() {
		return bibletext;
	}
}
