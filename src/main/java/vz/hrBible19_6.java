/*
 * Holds Croatian text for chapters 36 through 42 of book 19 as one string per chapter and hands
 * back the chapter chosen at construction. The constructor maps an integer to one of the seven
 * string fields and stores that reference in bibletext, and toString returns it unchanged. The
 * text is fixed at construction, since only the constructor assigns bibletext in this class, so
 * callers must pass the chapter number when creating the object. A number outside 36 to 42 leaves
 * the text null.
 */
package vz;

/**
 * Each instance carries all seven chapter strings as instance fields but exposes only one of them,
 * the one picked by the constructor argument, through toString.
 */
public class hrBible19_6 {
	/**
	 * Each chapter string uses the same layout: one verse per line, a leading verse number, a
	 * single space, the verse text and a trailing newline. Verse 1 carries the heading words, so
	 * this chapter has 13 lines numbered 1 to 13 and the whole string ends with a newline.
	 */
	private String b19_36 =
			"1 Zborovođi.  Od sluge Jahvina Davida.\n"+
			"2 Grešan je naum u srcu zlotvora, straha Božjega nema on pred očima.\n"+
			"3 Sam sebi on laska suviše, grijeha svog ne vidi i ne mrzi.\n"+
			"4 Riječi usta njegovih prijevara su i zlodjelo, za razumnost i dobro on više ne mari.\n"+
			"5 Bezakonje smišlja na postelji svojoj, na opaku ostaje putu, od zla ne odustaje.\n"+
			"6 Do neba je, Jahve, dobrota tvoja, do oblaka vjernost tvoja.\n"+
			"7 Pravednost je tvoja k'o Božji vrhunci, a sudovi tvoji k'o duboko more: ljude i stoku ti, Jahve, spasavaš.\n"+
			"8 Kako li je dragocjena, Bože, dobrota tvoja, pod sjenu krila tvojih ljudi se sklanjaju;\n"+
			"9 site se pretilinom Doma tvojega, potocima svojih slasti ti ih napajaš.\n"+
			"10 U tebi je izvor životni, tvojom svjetlošću mi svjetlost vidimo.\n"+
			"11 Zakrili dobrotom sve koji te štuju i pravednošću svojom sve koji su srca čestita.\n"+
			"12 Neka me ne zgazi noga ohola, i ruka grešnika neka me ne goni.\n"+
			"13 Gle, padoše koji čine bezakonje: oboreni su da više ne ustanu.\n"
	;
	
	/**
	 * Forty verse lines. Some verses start with a dollar-prefixed marker such as $ALEF or $BET,
	 * and verse 28 holds two of them mid-line. The class stores and returns these markers as plain
	 * characters, so any code that shows or splits this text sees them and must handle them
	 * itself.
	 */
	private String b19_37 =	
			"1 Davidov.  $ALEF Nemoj se žestiti na opake, zavidjet nemoj pakosnicima:\n"+
			"2 kao trava brzo se osuše, k'o mlada zelen brzo uvenu.\n"+
			"3 $BET U Jahvu se uzdaj i čini dobro, da smiješ stanovati u zemlji i živjeti u miru.\n"+
			"4 Sva radost tvoja neka bude Jahve: on će ispuniti želje tvoga srca!\n"+
			"5 $GIMEL Prepusti Jahvi putove svoje, u njega se uzdaj i on će sve voditi.\n"+
			"6 Pravda će tvoja zasjati k'o svjetlost i tvoje pravo k'o sunce podnevno.\n"+
			"7 $DALET Smiri se pred Jahvom i njemu se nadaj, ne žesti se na onog koji ima sreće, na čovjeka koji spletke kuje.\n"+
			"8 $HE Stišaj svoj gnjev i ostavi se srdžbe, ne žesti se da zlo ne učiniš.\n"+
			"9 Jer će biti satrti zlikovci, a koji se u Jahvu uzdaju, baštinit će zemlju.\n"+
			"10 $VAU Još malo i nestat će bezbožnika: mjesto ćeš njegovo tražiti, a njega više nema.\n"+
			"11 Zemlju će posjedovati krotki, obilje mira oni će uživat'.\n"+
			"12 $ZAJIN Bezbožnik smišlja zlo pravedniku i zubima škrguće na njega.\n"+
			"13 A Gospod se njemu smije jer vidi da dan njegov dolazi.\n"+
			"14 $HET Mač poteže bezbošci i zapinju lukove da obore jadnika i siromaha, da pokolju one koji hode pravim putem.\n"+
			"15 Mačem će vlastito srce probiti, slomit će se njihovi lukovi.\n"+
			"16 $TET Bolje je i malo u pravednika no golemo blago u zlotvora:\n"+
			"17 jer će se ruke zlotvora slomiti, a Jahve je oslon pravedniku.\n"+
			"18 $JOD Jahve se brine za život čestitih, dovijeka će trajati baština njihova.\n"+
			"19 Neće se postidjeti u vrijeme nevolje, bit će siti u danima gladi.\n"+
			"20 $KAF A bezbožnici će propasti, dušmani Jahvini povenut će k'o ures livada, poput dima se rasplinuti.\n"+
			"21 $LAMED Bezbožnik zaima, ali ne vraća, pravednik se sažaljeva i daje.\n"+
			"22 Oni koje Jahve blagoslovi baštinit će zemlju, a koje prokune bit će zatrti.\n"+
			"23 $MEM Jahve vodi i učvršćuje korake čovjeku i mio mu je put njegov.\n"+
			"24 Ako i posrne, ne pada jer ga Jahve drži za ruku.\n"+
			"25 $NUN Mlad bijah i ostarjeh, al' ne vidjeh pravednika napuštena ili da mu djeca kruha prose.\n"+
			"26 Uvijek je milosrdan i u zajam daje, na njegovu je potomstvu blagoslov.\n"+
			"27 $SAMEK Zla se kloni i čini dobro, i ostat ćeš dovijeka.\n"+
			"28 Jer Jahve ljubi pravdu i pobožnika svojih ne ostavlja. $AJIN Zauvijek će biti zatrti zlikovci, istrijebit će se potomstvo bezbožnika.\n"+
			"29 Zemlju će posjedovati pravednici i živjet će na njoj dovijeka.\n"+
			"30 $PE Pravednikova usta mudrost kazuju, a jezik njegov govori pravo.\n"+
			"31 Zakon mu je Božji u srcu, ne kolebaju se koraci njegovi.\n"+
			"32 $SADE Bezbožnik vreba pravednoga i smišlja da ga usmrti.\n"+
			"33 Jahve ga neće ostaviti u njegovoj vlasti i neće dopustiti da ga na sudu osude.\n"+
			"34 $KOF U Jahvu se uzdaj i drži se puta njegova: on će te uzvisit' i baštinit ćeš zemlju; radostan ćeš gledati propast bezbožnih.\n"+
			"35 $REŠ Vidjeh obijesna zlotvora gdje se k'o cedar krošnjat širi.\n"+
			"36 Prođoh, i gle - nema ga više; potražih ga i ne nađoh.\n"+
			"37 $ŠIN Promatraj čestita i gledaj neporočna: mirotvorac ima potomstvo.\n"+
			"38 A grešnici bit će svi iskorijenjeni, istrijebit će se zlikovačko sjeme.\n"+
			"39 $TAU Od Jahve dolazi spas pravednicima, on im je zaklon u vrijeme nevolje.\n"+
			"40 Jahve im pomaže, on ih izbavlja: on će ih izbaviti od zlotvora i spasiti, jer u njemu traže okrilje.\n";
	
	/**
	 * Twenty-three verse lines numbered 1 to 23, using the same number-space-text-newline layout
	 * as the other chapters, so a caller splitting on the newline gets 23 entries here.
	 */
	private String b19_38 =	
			"1 Psalam. Davidov. Za spomen.\n"+
			"2 Jahve, u srdžbi svojoj nemoj ne karati, i nemoj me kazniti u svojemu gnjevu.\n"+
			"3 Strijele se tvoje u me zabodoše, ruka me tvoja teško pritisnu:\n"+
			"4 na tijelu mi ništa zdravo nema zbog gnjeva tvog, od grijeha mojih mira mi nema kostima.\n"+
			"5 Zloće moje glavu su mi nadišle, kao preteško breme tište me.\n"+
			"6 Rane moje zaudaraju i gnjiju zbog bezumnosti moje.\n"+
			"7 Pogurih se sav i zgrčih, povazdan lutam žalostan.\n"+
			"8 Moji bokovi puni su ognjice, na tijelu mi ništa zdravo nema.\n"+
			"9 Iscrpljen sam i satrven posve, stenjem od jecanja srca svojega.\n"+
			"10 O Gospode, sve su mi želje pred tobom, i vapaji moji nisu ti skriveni.\n"+
			"11 Srce mi udara silno, snaga me ostavlja i svjetlost vida očinjeg gasi se.\n"+
			"12 Prijatelji i drugovi od rana mojih uzmakoše, i moji najbliži stoje daleko.\n"+
			"13 Namještaju mi zamke oni koji mi život vrebaju, koji mi žele nesreću, propašću mi prijete i uvijek smišljaju prijevare.\n"+
			"14 A ja sam kao gluh i ništa ne čujem i, kao nijem, usta ne otvaram.\n"+
			"15 Postadoh k'o čovjek koji ne čuje i koji u ustima nema odgovora.\n"+
			"16 Jer u tebe se, o Jahve, uzdam, ti ćeš me uslišati, Jahve, Bože moj!\n"+
			"17 Rekoh: Nek' se ne raduju nada mnom; kad mi noga posrne, nek' se ne uzdižu nada mnom!\n"+
			"18 Jer umalo ne propadoh, i moja je bol svagda preda mnom.\n"+
			"19 Bezakonje svoje ja priznajem i pun sam žalosti zbog grijeha svojega.\n"+
			"20 A koji su bez razloga protiv mene, moćni su, i mnogi su koji me mrze nepravedno.\n"+
			"21 Za dobro zlom mi uzvraćaju, protive mi se što tražim dobro.\n"+
			"22 O Jahve, ne ostavljaj me! Bože moj, ne udaljuj se od mene!\n"+
			"23 Požuri se meni u pomoć, Gospode, spase moj!\n"
	;
	
	
	/**
	 * Fourteen verse lines numbered 1 to 14. These lines are indented a little differently in the
	 * source, but that whitespace sits outside the quotes and adds nothing to the stored text.
	 */
	private String b19_39 =			 
			 "1 Zborovođi. Jedutunu. Psalam. Davidov.\n"+
			 "2 Odlučio sam: Čuvat ću put svoj da ne zgriješim jezikom; usta ću svoja zauzdati dokle god preda mnom bude bezbožnik.\n"+
			 "3 Zamukoh, zanijemjeh, glasa ne puštah, ali uzalud - bol mi postade gorča.\n"+
			 "4 U meni srce je gorjelo, na samu pomisao buknuo bi oganj; tad progovorih svojim jezikom:\n"+
			 "5 Objavi mi, Jahve, moj svršetak i kolika je mjera mojih dana, da znam kako sam ništavan.\n"+
			 "6 Evo, pedljem si mi dane izmjerio, život moj je kao ništa pred tobom: tek dašak je svaki čovjek.\n"+
			 "7 Poput sjene čovjek prolazi tek dašak je sve bogatstvo njegovo: zgrće, a ne zna tko će ga pokupiti.\n"+
			 "8 A sada, čemu da se nadam, Gospode? Sva je nada moja u tebi!\n"+
			 "9 Izbavi me svih mojih bezakonja, ne daj da ruglo budem luđaku!\n"+
			 "10 Šutim i usta ne otvaram, jer tako si ti učinio.\n"+
			 "11 Bič svoj otkloni od mene, jer izdišem pod težinom ruke tvoje.\n"+
			 "12 Ti kaznama popravljaš čovjeka i sve mu najdraže kao moljac rastačeš: tek dašak je svaki čovjek.\n"+
			 "13 Čuj, o Jahve, molitvu moju, vapaje mi poslušaj, na suze se moje ne oglušii! Jer u tebe ja sam došljak, pridošlica kao svi oci moji.\n"+
			 "14 Odvrati pogled od mene, da odahnem prije nego odem i više ne budem!\n"
	;
	
	
	/**
	 * Eighteen verse lines. The first literal shares the declaration line, and the text is the
	 * same as if it had started on the next line the way the other fields do.
	 */
	private String b19_40 ="1 Zborovođi.  Psalam. Davidov.\n"+			
			"2 Uzdah se u Jahvu uzdanjem silnim, i on se k meni prignu i usliša vapaj moj.\n"+
			"3 Izvuče me iz jame propasti, iz blata kalnoga; noge mi stavi na hridinu, korake moje ukrijepi.\n"+
			"4 U usta mi stavi pjesmu novu, slavopoj Bogu našemu. Vidjet će mnogi i strah će ih obuzeti: uzdanje će svoje staviti u Jahvu.\n"+
			"5 Blago čovjeku koji se u Jahvu uzda, koji ne ide za štovateljima lažnih bogova, za onima koji se predaju prijevari.\n"+
			"6 Čudesa mnoga tvoriš, o Jahve, Bože moj, i namisli čudesne - ravna ti nema! Kazivat' ih i objavljivati želim, al' odveć ih je da bi se nabrojit' mogli.\n"+
			"7 Nisu ti mile ni žrtve ni prinosi, nego si mi uši otvorio: paljenice ni okajnice ne tražiš.\n"+
			"8 Tada rekoh: Evo dolazim! U svitku knjige piše za mene:\n"+
			"9 Milje mi je, Bože moj, vršit volju tvoju, Zakon tvoj duboko u srcu ja nosim.\n"+
			"10 Tvoju ću pravdu naviještat' u velikom zboru, i usta svojih zatvoriti neću, o Jahve, sve ti je znano.\n"+
			"11 Tvoju pravdu neću kriti u srcu, kazivat ću vjernost tvoju i tvoj spas. Tajit neću dobrote tvoje, ni tvoje vjernosti velikoj skupštini.\n"+
			"12 A ti, o Jahve, milosrđa mi svog ne krati, dobrota tvoja i vjernost neka me svagda čuvaju.\n"+
			"13 Jer me okružiše nesreće nebrojene, krivice me moje sustigoše da gledat' ne mogu: više ih je no vlasi na glavi, i srce mi je stoga klonulo.\n"+
			"14 Bilo ti milo, o Jahve, da me izbaviš; Gospodine, u pomoć mi pohitaj!\n"+
			"15 Neka se postide i smetu svi koji mi o glavi rade. Nek' uzmaknu i neka se posrame koji se nesreći mojoj raduju!\n"+
			"16 Neka se skamene u sramoti svojoj koji zlurado na me grohoću!\n"+
			"17 Neka kliču i nek' se vesele u tebi svi koji te traže! Neka govore svagda: Velik je Jahve! svi koji spasenje tvoje ljube.\n"+
			"18 Bijedan sam ja i nevoljan, al' Jahve se brine za me. Ti si pomoć moja i moj spasitelj; o Bože moj, ne kasni!\n"
	;
	
	/**
	 * Fourteen verse lines numbered 1 to 14, in the same layout as the other chapters.
	 */
	private String b19_41 ="1 Zborovođi.  Psalam. Davidov.\n"+			
			"2 Blago onome koji misli na uboga i slaba: u dan nevolje Jahve će ga spasiti!\n"+
			"3 Jahve će ga štititi i živa sačuvati, sreću mu dati na zemlji i neće ga predati na volju dušmanima.\n"+
			"4 Jahve će ga ukrijepiti na postelji boli, bolest mu okrenuti u snagu.\n"+
			"5 Zavapih: Jahve, smiluj mi se, iscijeli mi dušu jer tebi sagriješih!\n"+
			"6 Neprijatelji zlo govore o meni: Kad će umrijeti i kad će mu nestati imena?\n"+
			"7 I dođe li tko da me posjeti, himbeno govori, u srcu pakosti skuplja i vani opada.\n"+
			"8 Mrzitelji moji svi složno šapuću o meni; zlo mi dosuđuju:\n"+
			"9 Pogubna se pošast na nj oborila. Ili: Tko jednom leže, više ne ustaje.\n"+
			"10 Pa i prijatelj moj u koga se uzdah, koji blagovaše kruh moj, petu na me podiže.\n"+
			"11 A ti, Jahve, smiluj se meni i podigni me da im mogu uzvratiti.\n"+
			"12 Po tome ću znati da sam mio tebi: što se dušmanin moj neće veseliti nada mnom.\n"+
			"13 A mene ćeš zdrava uzdržati i pred svoje me lice staviti dovijeka.\n"+
			"14 Blagoslovljen Jahve, Bog Izraelov, od vijeka do vijeka! Tako neka bude! Amen!\n"
	;
	
	/**
	 * Twelve verse lines numbered 1 to 12. This is the highest chapter the constructor can select.
	 */
	private String b19_42 ="1 Zborovođi.  Poučna pjesma. Sinova Korahovih.\n"+			
			"2 Kao što košuta žudi za izvor-vodom, tako duša moja čezne, Bože, za tobom.\n"+
			"3 Žedna mi je duša Boga, Boga živoga: o, kada ću doći i lice Božje gledati?\n"+
			"4 Suze su kruh moj danju i noću, dok me svednevice pitaju: Gdje ti je Bog tvoj?\n"+
			"5 Duša moja gine kada se spomenem kako koračah u mnoštvu predvodeć' ih k Domu Božjem uz radosno klicanje i hvalopojke u povorci svečanoj.\n"+
			"6 Što si mi, dušo, klonula i što jecaš u meni? U Boga se uzdaj, jer opet ću ga slaviti, spasenje svoje, Boga svog!\n"+
			"7 Tuguje duša u meni, stoga se tebe spominjem iz zemlje Jordana i Hermona, s brda Misara.\n"+
			"8 Bezdan doziva bezdan bukom slapova tvojih: sve vode tvoje i vali preko mene prijeđoše.\n"+
			"9 Nek' mi danju Jahve naklonost udijeli, a noću pjesmom ću hvalit' Boga života svog.\n"+
			"10 Reći ću Bogu: Hridino moja, zašto me zaboravljaš? Zašto obilazim žalostan, pritisnut dušmanima?\n"+
			"11 Kosti mi se lome od poruge neprijatelja dok me svednevice pitaju: Gdje ti je Bog tvoj?\n"+
			"12 Što si mi, dušo, klonula i što jecaš u meni? U Boga se uzdaj, jer opet ću ga slaviti, spasenje svoje, Boga svog!\n"
	;
	/**
	 * Package-private and not final, so code elsewhere in package vz can read or replace it
	 * directly. It stays null unless the constructor matched a case, and toString returns whatever
	 * it holds at call time.
	 */
	String bibletext;
	/**
	 * The argument is the chapter number itself, not a zero-based position. For example, new
	 * hrBible19_6(40) selects b19_40, and new hrBible19_6(0) selects nothing.
	 */
	public hrBible19_6(int INDEX) {
		// The switch has no default branch, so an unmatched value such as 35 or 43 runs no
		// assignment. No exception is thrown, and bibletext keeps its default value of null.
		switch(INDEX) {
		// Each case ends with break so control leaves the switch after the one matching
		// assignment. Without the breaks, a match would fall through to the later cases and
		// bibletext would always end up as b19_42.
		case 36:	 bibletext = b19_36;  break;
		// Chapter 37 is the one with the dollar-prefixed markers, so callers picking this case get
		// the markers in the returned text.
		case 37:	 bibletext = b19_37;  break;
		case 38:	 bibletext = b19_38;  break;
		case 39:	 bibletext = b19_39;  break;
		// The case labels run without gaps from 36 to 42, seven in all, and each one points to the
		// field whose suffix matches its label.
		case 40:	 bibletext = b19_40;  break;
		case 41:	 bibletext = b19_41;  break;
		// The last valid label. Any value above 42 drops past the switch with nothing assigned.
		case 42:	 bibletext = b19_42;  break;
		}
	}
	/**
	 * Returns the stored chapter reference as it is, with no formatting or copying. For a valid
	 * chapter it returns the full text, trailing newline included. For example, after new
	 * hrBible19_6(39) the result starts with "1 Zborovođi." and has 14 lines.
	 */
	public String toString() {
		// If the constructor got an unmatched number, this returns null. A caller that calls
		// methods on the result, such as split or length, would then get a NullPointerException,
		// so the value should be checked first.
		return bibletext;}
	
	
}
