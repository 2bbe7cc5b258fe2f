/*
 * Returns the Croatian text of one psalm numbered 99 through 105, selected once in the constructor
 * and handed back unchanged by toString. The seven texts are instance fields initialized before
 * the constructor body runs, so the switch can read them even though they are declared below it.
 * Some texts spell letters such as č directly, while b19_101 to b19_104 use Unicode escapes; both
 * forms produce the same characters at run time. Every text keeps one verse per line, each line
 * closed by a newline.
 */
package vz;

public class hrBible19_15 {
	
	/**
	 * Null until a case matches, so an argument outside 99 to 105 leaves it null. Package-private
	 * and not final, so code elsewhere in package vz can replace the selected text after
	 * construction.
	 */
	String bibletext;
	
	/**
	 * Chooses by exact match; the range starts at 99 and runs into three digits. Trace: new
	 * hrBible19_15(100) jumps to case 100, stores b19_100, breaks, and toString returns the
	 * five-line text starting "1 Psalam."
	 */
	public hrBible19_15(int psalm) {
		switch (psalm) {
		// Without the break below, 99 would fall through and end up holding b19_100, since each
		// later case overwrites bibletext.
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
		// Case 105 selects the longest text in this class, 45 lines.
		case 105:
			bibletext = b19_105;
			break;
		// Reached by every unlisted value, for example 98, 106, 0 or a negative number; nothing is
		// assigned, so bibletext keeps its default null and the object carries no text.
		default:
			break;
		}
	}
	
	/**
	 * Gives back the same reference the constructor chose, or null. Printing or concatenating an
	 * instance built with an unlisted number therefore produces the text null rather than
	 * throwing, because string conversion substitutes it for a null toString result.
	 */
	public String toString() {
		return bibletext;
	}
	
	/**
	 * One verse per line as verse number, space, text and a closing newline, including after the
	 * last verse. Splitting on newlines gives nine elements, numbered 1 to 9, with no empty
	 * trailing element because split discards trailing empty strings.
	 */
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
	/**
	 * Verse 1 packs two headings, each followed by two spaces, in front of its verse text, so code
	 * that wants only the verse words must strip them itself. Five lines.
	 */
	private String b19_100 =
			"1 Psalam.  Zahvalnica.  Kliči Jahvi, zemljo sva!\n"
		            +"2 Služite Jahvi u veselju! Pred lice mu dođite s radosnim klicanjem!\n"
		            +"3 Znajte da je Jahve Bog: on nas stvori, i mi smo njegovi, njegov smo narod i ovce paše njegove.\n"
		            +"4 Uđite s hvalama na vrata njegova, u dvore njegove s pjesmama; hvalite ga, ime mu slavite!\n"
		            +"5 Jer dobar je Jahve, dovijeka je ljubav njegova, od koljena do koljena vjernost njegova.\n";
	/**
	 * Written with Unicode escapes, which Java translates before parsing, so this holds the same
	 * letters as if they were typed directly and does not depend on the encoding used to read the
	 * source file. Eight lines; verse 1 again starts with two headings, each followed by two
	 * spaces.
	 */
	private String b19_101 =
		   "1 Davidov.  Psalam.  Da zapjevam o dobroti i pravdi, tebi, Jahve, da zasviram!\n"+
		   "2 Razmatrat \u0107u put savr\u0161enstva: kad li \u0107e\u0161 k meni do\u0107i? Hodit \u0107u u nedu\u017enosti srca u domu svojemu.\n"+
		   "3 Ne\u0107u stavljati pred o\u010di svoje ni\u0161ta opako. Mrzim \u010dovjeka koji \u010dini zlo: on ne\u0107e biti uza me.\n"+
		   "4 Opako \u0107e srce biti daleko od mene; o zlu ne\u0107u da znadem.\n"+
		   "5 Tko kleve\u0107e bli\u017enjeg u potaji, toga \u0107u pogubiti. \u010covjeka oholih o\u010diju i srca naduta ja ne podnosim.\n"+
		   "6 Pogled upravljam k vjernima na zemlji da sa mnom stanuju. Tko hodi putem nedu\u017enim taj \u0107e mi slu\u017eiti.\n"+
		   "7 Ne\u0107e prebivati u ku\u0107i mojoj tko spletke snuje. Tko govori la\u017ei, ne\u0107e opstati pred mojim o\u010dima.\n"+
		   "8 Svaki \u0107u dan istrebljivati sve zlikovce u zemlji; iskorijenit \u0107u iz grada Jahvina sve koji \u010dine bezakonje.\n";
	/**
	 * Line 1 ends with a space before its "\n", so a caller that compares whole lines must trim
	 * them first.
	 */
	private String	b19_102 =
	       "1 Molitva nevoljnika koji je klonuo pa svoju tugu izlijeva \n"+
		   "2 Jahve, usli\u0161i molitvu moju, i vapaj moj k tebi da do\u0111e!\n"+
		   "3 Nemoj sakrivati lice od mene u dan moje nevolje! Prigni k meni uho svoje: kad te prizovem, brzo me usli\u0161i!\n"+
		   "4 Jer moji dani nestaju poput dima, a moje kosti gore kao oganj.\n"+
		   "5 Srce mi se su\u0161i kao poko\u0161ena trava i kruh svoj zaboravljam jesti.\n"+
		   "6 Od sna\u017enih jecaja mojih kosti mi uz ko\u017eu prionu\u0161e.\n"+
		   "7 Sli\u010dan sam \u010daplji u pustinji, postah k'o \u0107uk na pustoj razvalini.\n"+
		   "8 Ne nalazim sna i uzdi\u0161em k'o samotan vrabac na krovu.\n"+
		   "9 Svagda me grde du\u0161mani moji; mnome se proklinju \u0161to bjesne na me.\n"+
		   "10 Pepeo jedem poput kruha, a pi\u0107e svoje mije\u0161am sa suzama\n"+
		   "11 zbog tvoje ljutine i gnjeva, jer si me digao i bacio.\n"+
		   "12 Moji su dani k'o oduljena sjena, a ja se, gle, su\u0161im poput trave.\n"+
		   "13 A ti, o Jahve, ostaje\u0161 dovijeka i tvoje ime kroza sva koljena.\n"+
		   "14 Ustani, smiluj se Sionu: vrijeme je da mu se smiluje\u0161 - sada je \u010das!\n"+
		   "15 Jer milo je slugama tvojim kamenje njegovo, \u017eale ru\u0161evine njegove.\n"+
		   "16 Tad \u0107e se pogani bojati, Jahve, imena tvojega i svi kraljevi zemlje slave tvoje\n"+
		   "17 kad Jahve opet sazda Sion, kad se poka\u017ee u slavi svojoj,\n"+
		   "18 kad se osvrne na pro\u0161nju ubogih i ne prezre molitve njihove.\n"+
		   "19 Nek' se zapi\u0161e ovo za budu\u0107i nara\u0161taj, puk \u0161to nastane neka hvali Jahvu.\n"+
	       "20 Jer Jahve gleda sa svog uzvi\u0161enog sveti\u0161ta, s nebesa na zemlju gleda\n"+
		   "21 da \u010duje jauke su\u017enjeva, da izbavi smrti predane,\n"+
		   "22 da se na Sionu navijesti ime Jahvino i njegova hvala u Jeruzalemu\n"+
		   "23 kad se narodi skupe i kraljevstva da slu\u017ee Jahvi.\n"+
		   "24 Putem je istro\u0161io sile moje, skratio mi dane.\n"+
		   "25 Rekoh: Bo\u017ee moj, nemoj me uzeti u sredini dana mojih! Kroza sva koljena traju godine tvoje.\n"+
		   "26 U po\u010detku utemelji zemlju, i nebo je djelo ruku tvojih.\n"+
		   "27 Propast \u0107e, ti \u0107e\u0161 ostati, sve \u0107e ostarjeti kao odje\u0107a. Mijenja\u0161 ih poput haljine i nestaju:\n"+
		   "28 ti si uvijek isti - godinama tvojim nema kraja.\n"+
		   "29 Djeca \u0107e tvojih slugu \u017eivjeti u miru i potomstvo \u0107e njihovo trajati pred tobom.\n";
    /**
     * Twenty-two lines, also written with Unicode escapes; verse 1 starts with the heading
     * Davidov. followed by two spaces and then the verse words.
     */
    private String b19_103 =
	       "1 Davidov.  Blagoslivljaj Jahvu, du\u0161o moja, i sve \u0161to je u meni, sveto ime njegovo!\n"+
		   "2 Blagoslivljaj Jahvu, du\u0161o moja, i ne zaboravi dobro\u010dinstva njegova:\n"+
		   "3 on ti otpu\u0161ta sve grijehe tvoje, on iscjeljuje sve slabosti tvoje;\n"+
		   "4 on ti od propasti \u010duva \u017eivot, kruni te dobrotom i ljubavlju;\n"+
		   "5 \u017eivot ti ispunja dobrima, k'o orlu ti se mladost obnavlja.\n"+
		   "6 Jahve \u010dini pravedna djela i potla\u010denima vra\u0107a pravicu,\n"+
		   "7 Mojsiju objavi putove svoje, sinovima Izraelovim djela svoja.\n"+
		   "8 Milosrdan i milostiv je Jahve, spor na srd\u017ebu i vrlo dobrostiv.\n"+
		   "9 Jarostan nije za vje\u010dna vremena niti dovijeka plamti srd\u017eba njegova.\n"+
		   "10 Ne postupa s nama po grijesima na\u0161im niti nam pla\u0107a po na\u0161im krivnjama.\n"+
		   "11 Jer kako je nebo visoko nad zemljom, dobrota je njegova s onima koji ga se boje.\n"+
		   "12 Kako je istok daleko od zapada, tako udaljuje od nas bezakonja na\u0161a.\n"+
		   "13 Kako se otac smiluje dje\u010dici, tako se Jahve smiluje onima \u0161to ga se boje.\n"+
		   "14 Jer dobro zna kako smo sazdani, spominje se da smo pra\u0161ina.\n"+
		   "15 Dani su \u010dovjekovi kao sijeno, cvate k'o cvijetak na njivi;\n"+
		   "16 jedva ga dotakne vjetar, i ve\u0107 ga nema, ne pamti ga vi\u0161e ni mjesto njegovo.\n"+
		   "17 Al' ljubav Jahvina vje\u010dna je nad onima \u0161to ga se boje i njegova pravda nad sinovima sinova,\n"+
		   "18 nad onima \u0161to njegov Savez \u010duvaju i pamte mu zapovijedi da ih izvr\u0161e.\n"+
		   "19 Jahve u nebu postavi prijestolje svoje, i kraljevska vlast svemir mu obuhva\u0107a.\n"+
		   "20 Blagoslivljajte Jahvu, svi an\u0111eli njegovi, vi jaki u sili, \u0161to izvr\u0161ujete naredbe njegove, poslu\u0161ni rije\u010di njegovoj!\n"+
		   "21 Blagoslivljajte Jahvu, sve vojske njegove, sluge njegove koje \u010dinite volju njegovu!\n"+
		   "22 Blagoslivljajte Jahvu, sva djela njegova, na svakome mjestu vlasti njegove: blagoslivljaj Jahvu, du\u0161o moja!\n";
	/**
	 * Thirty-five lines in Unicode escapes; consecutive escapes are separate characters, so two
	 * escapes in a row spell two letters, not one.
	 */
	private String b19_104 =
	       "1 Blagoslivljaj Jahvu, du\u0161o moja, Jahve, Bo\u017ee moj, silno si velik! Odjeven veli\u010danstvom i ljepotom,\n"+
		   "2 svjetlo\u0161\u0107u ogrnut kao pla\u0161tem! Nebo si razapeo kao \u0161ator,\n"+
		   "3 na vodama sagradio dvorove svoje. Od oblaka pravi\u0161 kola svoja, na krilima vjetrova putuje\u0161.\n"+
		   "4 Vjetrove uzima\u0161 za glasnike, a \u017earki oganj za slugu svojega.\n"+
		   "5 Zemlju si stavio na stupove njene: ne\u0107e se poljuljati u vijeke vjekova,\n"+
		   "6 pokrio si je vodama bezdanim k'o haljinom, iznad bregova stajahu vode;\n"+
		   "7 na tvoju se prijetnju povuko\u0161e, od tvoje grmljavine zadrhta\u0161e.\n"+
		   "8 Bregovi se digo\u0161e, doline spusti\u0161e na mjesto koje si im odredio.\n"+
		   "9 Odredio si granicu koju ne smiju prije\u0107i, da opet ne pokriju zemlju.\n"+
		   "10 Izvore svra\u0107a\u0161 u potoke \u0161to \u017eubore me\u0111u brdima.\n"+
		   "11 Oni poje sve \u017eivine poljske, divlji magarci \u017ee\u0111 gase u njima.\n"+
		   "12 Uz njih se gnijezde ptice nebeske i pjevaju me\u0111u granama.\n"+
		   "13 Ti natapa\u0161 bregove iz dvorova svojih, zemlja se nasi\u0107uje plodom tvojih ruku.\n"+
		   "14 Ti daje\u0161 te ni\u010de trava za stoku i bilje na korist \u010dovjeku da izvede kruh iz zemlje\n"+
		   "15 i vino \u0161to razvedruje srce \u010dovje\u010dje; da uljem lice osvje\u017ei i da kruh okrijepi srce \u010dovjeku.\n"+
		   "16 Stabla se Jahvina napajaju hranom, cedri libanonski koje on zasadi.\n"+
		   "17 Ondje se ptice gnijezde, u \u010dempresu dom je rodin.\n"+
		   "18 Visoki bregovi daju kozorogu a pe\u0107ine jazavcu skloni\u0161te.\n"+
		   "19 Ti si stvorio mjesec da ozna\u010duje vremena i sunce znade kada ima za\u0107i.\n"+
		   "20 Kad razastre\u0161 tmine i no\u0107 se spusti, tad se \u0161uljaju u njoj \u017eivotinje \u0161umske.\n"+
		   "21 Lavi\u0107i ri\u010du za plijenom i od Boga hranu tra\u017ee.\n"+
		   "22 Kad sunce ograne, nestaju i lije\u017eu na le\u017eaje.\n"+
		   "23 Tad \u010dovjek izlazi na dnevni posao i na rad do ve\u010deri.\n"+
		   "24 Kako su brojna tvoja djela, o Jahve! Sve si to mudro u\u010dinio: puna je zemlja stvorenja tvojih.\n"+
		   "25 Eno mora, velika i \u0161iroka, u njemu vrve gmazovi bez broja, \u017eivotinje male i velike.\n"+
		   "26 Onud prolaze nemani, Levijatan kojeg stvori da se igra u njemu.\n"+
		   "27 I sva ova bi\u0107a \u017eeljno \u010dekaju da ih nahrani\u0161 na vrijeme.\n"+
		   "28 Daje\u0161 li im, tada sabiru: otvara\u0161 li ruku, nasite se dobrima.\n"+
		   "29 Sakrije\u0161 li lice svoje, tad se rastu\u017ee; ako dah im oduzme\u0161, ugibaju i opet se u prah vra\u0107aju.\n"+
		   "30 Po\u0161alje\u0161 li dah svoj, opet nastaju, i tako obnavlja\u0161 lice zemlje.\n"+
		   "31 Neka dovijeka traje slava Jahvina: nek' se raduje Jahve u djelima svojim!\n"+
		   "32 On pogleda zemlju i ona se potrese, dotakne bregove, oni se zadime.\n"+
		   "33 Pjevat \u0107u Jahvi dokle god \u017eivim, svirat \u0107u Bogu svome dokle god me bude.\n"+
		   "34 Bilo mu milo pjevanje moje! Ja \u0107u se radovati u Jahvi.\n"+
		   "35 Nek' zlo\u010dinci sa zemlje nestanu i bezbo\u017enika nek' vi\u0161e ne bude! Blagoslivljaj Jahvu, du\u0161o moja! Aleluja!\n";
	/**
	 * Back to directly typed letters, so this text reads correctly only when the source file is
	 * compiled with the encoding it was saved in; a mismatch changes these characters while the
	 * escaped texts above stay intact. It has 45 lines, numbered 1 to 45, the most of any text in
	 * this class.
	 */
	private String b19_105 =
	"1 Hvalite Jahvu, prizivajte mu ime, navješćujte među narodima djela njegova!\n" + 
	"2 Pjevajte mu, svirajte mu, pripovijedajte sva njegova čudesa!\n" + 
	"3 Dičite se svetim imenom njegovim, neka se raduje srce onih što traže Jahvu!\n" + 
	"4 Tražite Jahvu i njegovu snagu, tražite svagda njegovo lice!\n" + 
	"5 Sjetite se čudesa koja učini, njegovih čuda i sudova usta njegovih!\n" + 
	"6 Abrahamov rod sluga je njegov, sinovi Jakovljevi njegovi izabranici!\n" + 
	"7 On je Jahve, Bog naš; po svoj su zemlji njegovi sudovi!\n" + 
	"8 On se uvijek sjeća svojega Saveza, riječi koju dade tisući naraštaja:\n" + 
	"9 Saveza koji sklopi s Abrahamom i zakletve svoje Izaku.\n" + 
	"10 Ustanovi je kao zakon Jakovu, Izraelu vječni Savez,\n" + 
	"11 govoreći: Tebi ću dati kanaansku zemlju kao dio u baštinu vašu.\n" + 
	"12 Kad ih još bješe malo na broju, vrlo malo, i kad bjehu pridošlice u njoj,\n" + 
	"13 išli su od naroda do naroda, iz jednoga kraljevstva k drugom narodu,\n" + 
	"14 ali ne dopusti nikom da ih tlači, kažnjavaše zbog njih kraljeve:\n" + 
	"15 Ne dirajte u moje pomazanike, ne nanosite zla mojim prorocima!\n" + 
	"16 I on pozva glad na zemlju, sve zalihe uništi krušne.\n" + 
	"17 Pred njima čovjeka posla: Josip u ropstvo bijaše prodan.\n" + 
	"18 Sputaše uzama noge njegove, u gvožđe mu vrat staviše,\n" + 
	"19 dok se ne ispuni proroštvo njegovo, Jahvina ga riječ potvrdi.\n" + 
	"20 Kralj naredi da ga driješe, narÄodÄa poglavar oslobodi njega.\n" + 
	"21 Za domaćina ga stavi kući svojoj, za nadstojnika sveg imanja svoga,\n" + 
	"22 da velikaše njegove po volji uči i starce njegove mudrosti da vodi.\n" + 
	"23 Tad Izrael u Egipat uđe, Jakov došljak bješe u Kamovoj zemlji.\n" + 
	"24 Narod svoj umnoži veoma, učini ga jačim od dušmana.\n" + 
	"25 Okrenu im srce da zamrze narod njegov, da slugama njegovim opaki budu.\n" + 
	"26 Mojsija posla, slugu svoga, Arona, kog odabra.\n" + 
	"27 Činjahu među njima znake njegove i čudesa u Kamovoj zemlji.\n" + 
	"28 Posla tmine, i smrknu se, al' prkosiše oni riječima njegovim.\n" + 
	"29 U krv im vode prometnu i pobi ribe njihove.\n" + 
	"30 Zemljom im žabe provrvješe, prodriješe i u dvore kraljevske.\n" + 
	"31 Reče, i muha roj doletje i komarci u sve kraje njine.\n" + 
	"32 Mjesto kiše grÓad im dade, ognjene munje po njihovoj zemlji.\n" + 
	"33 Udari im lozu i smokve, polomi stabla u krajima njinim.\n" + 
	"34 Reče, i skakavci dođoše i bezbrojne gusjenice s njima.\n" + 
	"35 U zemlji im proždriješe svu bilinu, proždriješe rod njihovih njiva.\n" + 
	"36 Pobi sve prvorođene u njihovoj zemlji, sve prvine snage njihove.\n" + 
	"37 Izvede ih sa srebrom i zlatom; u plemenima njinim bolesnih ne bješe.\n" + 
	"38 Odlasku njihovu Egipat se obradova, jer ga od njih strah spopade.\n" + 
	"39 Rasprostro je oblak kao pokrov i oganj da se obnoć sja.\n" + 
	"40 Zamoliše, i dovede prepelice, nebeskim ih kruhom tad nahrani.\n" + 
	"41 Hrid rascijepi, i provri voda, pustinjom poteče kao rijeka.\n" + 
	"42 Tad se sjeti svete riječi svoje što je zada sluzi svome Abrahamu.\n" + 
	"43 Puk svoj s klicanjem izvede i s veseljem izabrane svoje.\n" + 
	"44 I dade im zemlje poganske, trud naroda baštiniše,\n" + 
	"45 da čuvaju naredbe njegove i zakone da mu paze. Aleluja!\n"; 
}
