/*
 * Holds the verse text of seven consecutive chapters, numbered 8 through 14, as fixed
 * Croatian-language strings and hands out one of them per object. A caller picks the chapter once,
 * through the constructor's int argument, which copies the matching private string into the
 * bibletext field. toString then returns that field unchanged, so the object is read through
 * string conversion. There is no other state, and nothing changes the chosen text after
 * construction, so the only order the code needs is to construct and then read.
 */
package vz;

/**
 * Each instance is fixed to at most one chapter when it is built. To read a different chapter, a
 * caller builds a new instance, because no method here reassigns bibletext after the constructor.
 * A number outside 8 to 14 still produces an object, but one whose text is null.
 */
public class hrBible13_2 {
	/**
	 * Stays null unless the constructor matched a case. It has package access and is not final, so
	 * any class in package vz can read or overwrite it directly and bypass the constructor's
	 * selection. toString returns whatever this field holds at the moment of the call.
	 */
	String bibletext;
	/**
	 * Text of chapter 8, chosen by constructor argument 8. Each line is one verse in the form
	 * number, space, text, newline, and the verses are numbered 1 to 40 in order. Some lines also
	 * carry a space before the newline, and some have two spaces between words, so splitting a
	 * line on a single space can produce empty tokens. The chain of + between literals is a
	 * constant expression, so under the language rules it is evaluated once and interned, and
	 * every instance shares the same String.
	 */
	private String b13_8 = "1 Benjamin rodi prvenca Belu, drugog Ašbela, trećeg Ahraba, \n" +
			"2 četvrtog  Nohu i petog Rafu. \n" +
			"3 Belini su sinovi bili: Adar, Gera, Ehudov  otac, \n" +
			"4 Abišua, Naaman, Ahoah, \n" +
			"5 Gera, Šefufan i Huram.\n" +
			"6 Oni su bili Ehudovi sinovi i bili su obiteljski glavari  onima koji su živjeli u Gebi, odakle su ih odveli u sužanjstvo  u Manahat; \n" +
			"7 Naaman, Ahija i Gera; on ih je vodio u sužanjstvo  i rodio Uzu i Ahihuda.\n" +
			"8 Šaharajim, pošto je otpustio žene Hušimu i Baru, dobio  je sinove u Moapskom polju: \n" +
			"9 sa svojom ženom Hodešom imao je  sinove Jobaba, Sibju, Mešu, Malkama, \n" +
			"10 Jeusa, Sakju i Mirmu;  to su bili njegovi sinovi, obiteljski glavari.\n" +
			"11 S Hušimom je rodio Abituba i Elpaala. \n" +
			"12 Elpaalovi su  sinovi bili: Eber, Mišam i Šamed; on je sagradio Ono i Lod s  njihovim selima.\n" +
			"13 Zatim Berija i Šema. Oni su bili obiteljski glavari onima  koji su živjeli u Ajalonu i istjerali su gatske stanovnike.\n" +
			"14 Njegov brat: Šešak. Jeremot, \n" +
			"15 Zabadja, Arad i Eder, \n" +
			"16 Mihael, Jišpa i Joha  bili su Berijini sinovi.\n" +
			"17 Zebadja, Mešulam, Hizki, Haber, \n" +
			"18 Jišmeraj, Jizlia  i Jobab bili su Elpaalovi sinovi.\n" +
			"19 Jakim, Zikri, Zabdi, \n" +
			"20 Elijoenaj, Siltaj, Eliel, \n" +
			"21 Adaja, Beraja i Šimrat bili su Šimijevi sinovi.\n" +
			"22 Jišpan, Eber, Eliel, \n" +
			"23 Abdon, Zikri, Hanan, \n" +
			"24 Hananija, Elam, Antotija, \n" +
			"25 Jifdeja, Fenuel bili su Šešakovi sinovi.\n" +
			"26 Šamšeraj, Šeharja, Atalija, \n" +
			"27 Jaarešja, Elija i Zikri  bili su Jerohamovi sinovi.\n" +
			"28 To su bili glavari obitelji svrstanih po koljenima. Živjeli  su u Jeruzalemu.\n" +
			"29 U Gibeonu su živjeli: praotac Gibeon, čija se žena zvala  Maaka. \n" +
			"30 Njegov je sin prvenac bio Abdon, pa Sur, Kiš, Baal, Nadab, \n" +
			"31 Gedor, Ahjo, Zaker, \n" +
			"32 i Miklot, koji je rodio Šimu;  pa su i oni živjeli kod svoje braće u Jeruzalemu, sa svojom braćom.\n" +
			"33 Ner rodi Kiša, a Kiš rodi Šaula, Šaul rodi Jonatana,  Malki-Šua, Abinadaba, Ešbaala, \n" +
			"34 Jonatanov je sin bio Merib  Baal; Merib Baal rodi Miku. \n" +
			"35 Mikini su sinovi bili: Piton, Melek, Tarea i Ahaz. \n" +
			"36 Ahaz rodi Joadu; Joada rodi Alemeta, Azmaveta i Zimrija; Zimri rodi Mosu. \n" +
			"37 Mosa rodi Biniju, čiji  je sin bio Rafa, a njegov sin Elasa, njegov sin Asel. \n" +
			"38 Asel  je imao šest sinova, kojima su imena: Azrikam, njegov prvenac, Bokru, Jišmael, Šearja, Obadja i Hanan; svi su oni bili Aselovi  sinovi. \n" +
			"39 Sinovi njegova brata Ešeka bili su: Ulam, prvenac mu, drugi Jehuš, treći Elifelet. \n" +
			"40 Ulamovi su sinovi bili hrabri  junaci koji su zapinjali luk i imali mnogo sinova i unuka, sto  pedeset.  Svi su oni bili od Benjaminovih sinova.\n";
	/**
	 * Text of chapter 9, verses 1 to 44, used for argument 9. Its lines follow the same
	 * number-space-text-newline layout as the chapter 8 string, so code that parses one chapter
	 * parses all of them. Because the whole value ends with a newline, splitting on the newline
	 * character gives exactly 44 elements: String.split drops the trailing empty string that the
	 * last separator would otherwise create.
	 */
	private String b13_9 =  "1 Svi su Izraelci bili upisani u plemenskim rodovnicima, a zapisani  su i u Knjizi izraelskih kraljeva. A Judejci su zbog nevjere  bili odvedeni u sužanjstvo u Babilon. \n" +
			"2 Prvi su stanovnici na  svojem posjedu i u svojim gradovima bili Izraelci, svećenici, leviti i netinci. \n" +
			"3 U Jeruzalemu su živjeli ljudi od Judinih  sinova, od Benjaminovih sinova, od Efrajimovih i Manašeovih sinova, i to:\n" +
			"4 Utaj, sin Amihuda, sina Omrija, sina Imrija, sina Banija, od sinova Judina sina Peresa. \n" +
			"5 Od Šilonaca: Asaja, prvenac, sa svojim sinovima. \n" +
			"6 Od Zarehovih sinova: Jeuel i njegova  braća, šest stotina i devedeset.\n" +
			"7 Od Benjaminovih sinova Salu, sin Mešulama, sina Hodavje, Hasenuina sina; \n" +
			"8 Ibneja, Jerohamov sin, i Ela, sin Uzije,  Mokrijeva sina, i Mešulam, sin Šefatje, sina Reuela, Ibnijina  sina. \n" +
			"9 Imali su po svojim rodovima devet stotina pedeset i  šestero braće. Svi su oni bili glavari, svaki svoga roda.\n" +
			"10 Od svećenika: Jedaja, Jojarib i Jakin, \n" +
			"11 Azarja, sin  Hilkije, sina Mešulama, sina Sadoka, sina Merajota, Ahitubova  sina, predstojnik Doma Božjeg. \n" +
			"12 Adaja, sin Jerohama, sina  Pašhura, Malkijina sina, Masaj, sin Adiela, sina Jahzere, sina  Mešulama, sina Mešilemita, Imerova sina. \n" +
			"13 Njihove braće, glava  obitelji, boraca što su obavljali službu u Domu Božjem, bilo  je tisuću sedam stotina i šezdeset.\n" +
			"14 Od levita Šemaja, sin Hašuba, sin Azrikama, Hašabjina  sina, između Merarijevih sinova; \n" +
			"15 Bakbakar, Hereš, Galal i  Matanija, sin Mike, sina Zikrija, Asafova sina; \n" +
			"16 Obadja, sin  Šemaje, sina Galala, Jedutunova sina, i Berekja, sin Ase, Elkanina  sina, koji je živio u Netofatskim selima.\n" +
			"17 Vratari: Šalum, Akub, Talmon i Ahiman, i njihova braća;  Šalum je bio poglavar, \n" +
			"18 i dosad je bio na kraljevskim vratima  prema istoku. Oni su bili vratari po četama levita. \n" +
			"19 Šalum, sin Korea, sina Abjasafa, Korahova sina, sa svojom braćom Korahovcima  iz njihove obitelji, bili su odgovorni za bogoslužje; oni su  čuvali pragove Šatora, dok su njihovi oci čuvali ulaz u Jahvin  tabor. \n" +
			"20 Eleazarov sin Pinhas bio je predstojnik nad njima  nekada (Jahve bio s njim!). \n" +
			"21 Mešelemjin sin Zaharija bio je  vratar na vratima Šatora sastanka. \n" +
			"22 Svih izabranih vratara  pragova bilo je dvjesta i dvanaest. Bili su upisani u rodovnike  u svojim selima. Postavili su ih u službu David i vidjelac Samuel  zbog njihove vjernosti. \n" +
			"23 Oni i njihovi sinovi čuvali su stražu  na vratima Doma Jahvina, Doma Šatora. \n" +
			"24 Vratari su stajali  na četiri strane: na istoku, na zapadu, na sjeveru i na jugu. \n" +
			"25 Njihova braća po selima dolazila su od vremena do vremena  da im se pridruže po sedam dana. \n" +
			"26 Samo su četiri vratarska  predstojnika bila neprestano u službi. Bili su leviti, postavljeni  nad sobama i nad riznicama Božjega Doma. \n" +
			"27 Noćivali su oko  Božjega Doma jer im je bila dužnost da stražare i da otključavaju  svako jutro.\n" +
			"28 Neki su od njih bili odgovorni za bogoslužno posuđe.  Prebrojavali su ga kad bi ga unosili i kad bi ga iznosili. \n" +
			"29 Neki  su se od njih brinuli za pokućstvo, sve posvećene stvari, fino  brašno, vino, ulje, tamjan i miomirise; \n" +
			"30 a neki od svećeničkih  sinova miješali su pomast od miomirisa.\n" +
			"31 Matitja, jedan od levita, prvenac Šaluma Korahovca, brinuo  se za stvari koje se peku na tavi. \n" +
			"32 Neki od Kehatovaca, njihove  braće, bili su odgovorni za kruhove što se postavljaju svake  subote. \n" +
			"33 Oni su bili i pjevači, glavari levitskih obitelji. Kad  su bili slobodni, živjeli su u hramskih sobama, jer su dan i  noć bili na dužnosti.\n" +
			"34 To su bili glavari levitskih obitelji prema svom srodstvu.  Ti su poglavari živjeli u Jeruzalemu.\n" +
			"35 U Gibeonu su živjeli: Gibeonov otac Jeiel, čijoj je ženi  bilo ime Maaka. \n" +
			"36 Sin mu je prvenac bio Abdon, pa Sur, Kiš, Baal, Ner, Nadab, \n" +
			"37 Gedor, Ahjo, Zaharija i Miklot. \n" +
			"38 Miklot  rodi Šimeama. I oni su živjeli u Jeruzalemu, naprama svojoj braći.\n" +
			"39 Ner rodi Kiša; a Kiš rodi Šaula; Šaul rodi Jonatana,  Malki-Šuu, Abinadaba i Ešbaala. \n" +
			"40 Jonatanov je sin bio Merib  Baal. Merib Baal rodi Miku. \n" +
			"41 Mikini su sinovi bili: Piton, Melek, Tahrea i Ahaz. \n" +
			"42 Ahaz rodi Jaru; Jara rodi Alemeta, Azmaveta i Zimrija; Zimri rodi Mosu. \n" +
			"43 Mosa rodi Binu; njegov  je sin bio Rafaja, njegov sin Elasa, njegov sin Asel. \n" +
			"44 Asel  je imao šest sinova, kojima su imena: Azrikam, Bokru, Jišmael, Šearja, Obadja i Hanan; to su Aselovi sinovi.\n";
	/**
	 * Text of chapter 10, verses 1 to 14, used for argument 10. Each line is a verse, not a
	 * sentence: verse 13 ends with a comma and verse 14 continues the same sentence. Splitting or
	 * joining on sentence punctuation therefore does not line up with the verse numbers.
	 */
	private String b13_10 = "1 Filistejci su zavojštili na Izraelce. Izraelci su pobjegli  pred njima i padali pobijeni po gori Gilboi. \n" +
			"2 Filistejci stisnuše  Šaula i njegove sinove i pogubiše Šaulove sinove Jonatana, Abinadaba  i Malki-Šuu. \n" +
			"3 Boj je postao žešći oko Šaula. Iznenadiše ga  strijelci s lukovima i on pade ranjen od strijelaca. \n" +
			"4 Tada  Šaul reče svome štitonoši: Izvuci svoj mač i probodi me da ne  dođu ti neobrezanci i ne narugaju mi se. Ali se njegov štitonoša  prestravi i ne htjede toga učiniti. Zato Šaul uze mač i baci  se na nj. \n" +
			"5 Kad je štitonoša vidio da je Šaul umro, baci se  i on na svoj mač i umrije s njim. \n" +
			"6 Tako onog dana pogiboše  zajedno Šaul, njegova tri sina i sav njegov dom. \n" +
			"7 Kad su svi  Izraelci koji su bili u dolini vidjeli da su sinovi Izraelovi  pobjegli i da je poginuo Šaul sa sinovima, ostavili su svoje  gradove i razbježali se. Filistejci dođoše i nastaniše se u njima.\n" +
			"8 Kad su sutradan došli Filistejci da oplijene pobijene, našli su Šaula s njegovim sinovima gdje leže mrtvi na gori Gilboi. \n" +
			"9 Svukavši ga, uzeše mu glavu i oružje te poslaše po filistejskoj  zemlji unaokolo javljajući veselu vijest svojim idolima i narodu. \n" +
			"10 Potom su oružje metnuli u hram svoga boga, a lubanju mu izložili  u Dagonovu hramu.\n" +
			"11 Kad su čuli svi Jabeš-Gileađani što su Filistejci učinili  od Šaula, \n" +
			"12 ustali su svi hrabri ljudi i uzeli Šaulovo mrtvo  tijelo i tjelesa njegovih sinova i, donijevši ih u Jabeš, pokopali  su njihove kosti pod tamarisom u Jabešu; i postiše sedam dana.\n" +
			"13 Tako je poginuo Šaul za svoju nevjeru kojom se iznevjerio  Jahvi: nije držao Jahvine zapovijedi i povrh toga je pitao za  savjet bajačicu, \n" +
			"14 a nije pitao Jahvu; zato ga je ubio i prenio  kraljevstvo na Jišajeva sina Davida.\n";
	/**
	 * Text of chapter 11, verses 1 to 47, used for argument 11; 47 is the highest verse number
	 * among the seven strings. As a worked example, new hrBible13_2(11).toString() returns a
	 * string that begins with the characters 1 and a space, followed by the first verse, and its
	 * last line starts with 47. Here verse 13 also runs into verse 14 in the middle of a sentence.
	 */
	private String b13_11 = "1 Tada se sabraše svi Izraelci k Davidu u Hebron i rekoše: Evo, mi smo od tvoje kosti i tvojeg mesa. \n" +
			"2 Još prije, dok je Šaul  bio kralj, ti si upravljao svim pokretima Izraela; Jahve, tvoj  Bog, rekao ti je: 'Ti ćeš pasti moj izraelski narod i ti ćeš  biti knez nad mojim narodom Izraelom.' \n" +
			"3 Tako dođoše sve izraelske  starješine kralju u Hebron, a kralj David s njima sklopi savez  u Hebronu pred Jahvom i pomazaše Davida za kralja nad Izraelom, kako bijaše Jahve rekao Samuelu.\n" +
			"4 Onda je otišao David sa svim Izraelom na Jeruzalem, a  to je Jebus, jer su ondje bili Jebusejci i živjeli su u onoj  zemlji. \n" +
			"5 Ali su Jebusejci poručili Davidu: Nećeš ući ovamo!  Ipak David osvoji Sionsku tvrđavu, to jest Davidov grad. \n" +
			"6 Jer  je David rekao: Tko prvi porazi Jebusejce, bit će vrhovni vojvoda  i knez. Prvi se popeo Sarvijin sin Joab i postao vojvoda. \n" +
			"7 Tada  se David nastanio u toj tvrđavi; zato su je prozvali Davidovim  gradom. \n" +
			"8 Sazidao je tada grad unaokolo, od Milona do ograde, a Joab je obnovio ostali dio grada. \n" +
			"9 David je postajao sve  silniji, jer je Jahve nad vojskama bio s njim.\n" +
			"10 Evo vojvoda Davidovim junacima koji su junački radili  uza nj za njegovo kraljevstvo sa svim Izraelom da ga po Jahvinoj  riječi zakralje nad Izraelom. \n" +
			"11 Evo popisa Davidovih junaka:  Hakmonijev sin Jašobam, glavar nad tridesetoricom; on je mahnuo  svojim kopljem na tri stotine i pobio ih odjednom. \n" +
			"12 Za njim  Dodonov sin Eleazar, Ahošanin, jedan između tri junaka. \n" +
			"13 On  je bio s Davidom u Pas Damimu, kad su se Filistejci skupili na  boj, a ondje je bilo polje puno ječma; kad je narod počeo bježati  ispred Filistejaca, \n" +
			"14 oni su stali usred toga polja i obranili  ga pobivši Filistejce. Tako im Jahve dade veliku pobjedu.\n" +
			"15 Trojica su između tridesetorice jednom sišla do hridi  k Davidu u Adulamsku pećinu kad su filistejske čete stajale u  taboru u Refaimskoj dolini. \n" +
			"16 David je tada bio u svojoj kuli, a filistejska je posada tada bila u Betlehemu. \n" +
			"17 David uzdahnu:  O kad bi me tko napojio vodom iz betlehemskoga studenca što  je kod vrata! \n" +
			"18 Tada ta trojica prodriješe kroz filistejski  tabor i, zahvativši vode iz betlehemskoga studenca što je kod  vrata, donesoše je i dadoše Davidu. Ali je David ne htjede piti  nego je proli kao ljevanicu Jahvi \n" +
			"19 govoreći: Ne dao mi moj  Bog da to učinim! Zar da pijem krv ovih ljudi? TÓa izlažući život  pogibli donijeli su vode. I nije htio piti. To su, eto, učinila  ta tri junaka.\n" +
			"20 Abišaj, Joabov brat, bio je vojvoda nad tridesetoricom;  on je vitlao kopljem na tri stotine, pobio ih i proslavio se  među tridesetoricom. \n" +
			"21 Bio je među trojicom ugledniji od druge  dvojice i bio im vojvoda, ali prve trojice nije dostigao.\n" +
			"22 Jojadin sin Benaja, junak iz Kabseela, bogat junačkim  djelima, ubio je dva sina Ariela iz Moaba; on je jednoga snježnog  dana sišao i ubio lava usred jame. \n" +
			"23 Ubio je i nekog Egipćanina, čovjeka od pet lakata. Egipćanin je imao u ruci koplje kao tkalačko  vratilo, a on je izišao preda nj sa štapom i, istrgavši Egipćaninu  koplje iz ruke, ubio ga njegovim kopljem. \n" +
			"24 To je učinio Jojadin  sin Benaja i proslavio se imenom među ona tri junaka. \n" +
			"25 Bio  je najznamenitiji među tridesetoricom, ali one prve trojice nije  dostigao. David ga postavi za zapovjednika svoje tjelesne straže.\n" +
			"26 Hrabri su junaci bili: Joabov brat Asahel, Dodonov sin  Elhanan iz Betlehema, \n" +
			"27 Haroranin Šamot, Pelonjanin Heles; \n" +
			"28 Akešov sin Ira, Tekoanin, Abiezer Anatoćanin; \n" +
			"29 Sibkaj  Hušaćanin, Ilaj Ahošanin; \n" +
			"30 Mahraj Netofaćanin, Baanin sin  Heled, Netofaćanin; \n" +
			"31 Ribajev sin Itaj iz Gibeata sinova Benjaminovih, Benaja Piratonjanin; \n" +
			"32 Huraj iz Gaaških potoka, Abiel Arbaćanin; \n" +
			"33 Azmavet Bahurimljanin, Eljahba Šaalbonjanin. \n" +
			"34 Sinovi Hašema  Gizonjanina: Sagejin sin Jonatan, Hararanin; \n" +
			"35 Sakarov sin  Ahiam, Hararanin, Urov sin Elipal; \n" +
			"36 Hefer Mekeranin, Ahija  Pelonjanin; \n" +
			"37 Hesro Karmelac, Ezbajev sin Naaraj; \n" +
			"38 Natanov  brat Joel, Hagrijev sin Mibhar; \n" +
			"39 Amonac Selek, Beroćanin Nahraj, štitonoša Sarvijina sina Joaba; \n" +
			"40 Ira Jitranin, Gareb Jitranin; \n" +
			"41 Urija Hetit, Ahlajev sin Zabad; \n" +
			"42 Šizin sin Adina, Rubenovac, vojvoda Rubenova plemena, i s njime tridesetorica. \n" +
			"43 Maakin  sin Hanan i Jošafat Mitnjanin. \n" +
			"44 Uzija Aštaroćanin, Šama i  Jeiel, sinovi Aroerca Hotama; \n" +
			"45 Šimrijev sin Jediael i njegov  brat Joha Tišanin. \n" +
			"46 Mahavac Eliel i Elnaamovi sinovi Jeribaj  i Jošavja i Moabac Jitma; \n" +
			"47 Eliel i Obed i Mesobajanin Jaasiel.\n";
	/**
	 * Text of chapter 12, verses 1 to 41, used for argument 12. Verse 1 ends with a semicolon and
	 * verse 2 carries on, another place where a line boundary falls inside a sentence. The final
	 * line ends with a space before its newline, so a caller that compares lines exactly must trim
	 * each line, not just the whole string.
	 */
	private String b13_12 = "1 Evo onih što dođoše k Davidu u Siklag dok se još uklanjao  od Kiševa sina Šaula i bili su mu među junacima pomagači u boju; \n" +
			"2 umjeli su rukovati lukom i desnicom i ljevicom i znali se  služiti kamenjem i strijelama. Između Šaulove braće, Benjaminovaca: \n" +
			"3 vojvoda Ahiezer i  Joaš, sinovi Gibeanca Šemaje, pa Jeziel i Pelet, Azmavetovi sinovi, i Beraka i Jehu Anatoćanin; \n" +
			"4 Gibeonac Išmaja, junak među tridesetoricom  i nad tridesetoricom, \n" +
			"5 Jeremija, Jahaziel, Johanan i Jozabad  Gederoćanin; \n" +
			"6 Eluzaj, Jerimot, Bealja, Šemarja i Šefatja Harufejac; \n" +
			"7 Elkana, Jišija, Azarel, Joezer i Jašobam Korhinjani, \n" +
			"8 Joel  i Zebadja, sinovi Jerohama Gedorca.\n" +
			"9 Neki su Gadovci prešli k Davidu u tvrđavu u pustinju,  hrabri junaci, ratnici vješti boju, naoružani štitom i kopljem;  lica im bijahu kao lavovska, a brzi bijahu kao gazele po gorama: \n" +
			"10 vojvoda Ezer, drugi Obadja, treći Eliab; \n" +
			"11 četvrti Mišmana, peti Jeremija, \n" +
			"12 šesti Ataj, sedmi Eliel; \n" +
			"13 osmi Johanan, deveti Elzabad, \n" +
			"14 deseti Jeremija, jedanaesti Makbanaj. \n" +
			"15 To  su bile od Gadovih sinova vojne starješine, najmanji nad stotinom, a najveći nad tisućom. \n" +
			"16 To su oni koji su prvoga mjeseca  prešli preko Jordana kad se razlio preko svih svojih obala i  koji su rastjerali sve stanovnike iz dubokih dolina na istok  i na zapad.\n" +
			"17 Došli su i od Benjaminovih i Judinih sinova k Davidu  u tvrđavu. \n" +
			"18 David je izašao pred njih i, progovorivši, rekao  im: Ako dolazite s mirom k meni da mi pomognete, moje će se  srce ujediniti s vama; ako li ste došli da me izdate mojim neprijateljima, neka Bog naših otaca vidi i neka osudi, jer nema nepravde na  mojim rukama!\n" +
			"19 Tada duh obuze Amasaja, vojvodu nad tridesetoricom, i  on reče: Tebi, Davide! S tobom, sine Jišajev, mir! Mir s tobom, mir s onim tko ti pomaže, jer tvoj pomoćnik jest tvoj Bog! Tako ih je David primio i postavio ih među vojvode nad četama.\n" +
			"20 Od Manašeovih su sinova neki prešli k Davidu kad je išao  s Filistejcima na Šaula u boj, ali im nije pomogao, jer su ga  filistejski knezovi, dobro promislivši, otpustili govoreći: Mogao  bi prijeći k svome gospodaru Šaulu, a to bi nas stajalo glava. \n" +
			"21 Kad se, dakle, vraćao u Siklag, prešli su k njemu od Manašeova  plemena: Adna, Jozabad, Jedael, Mihael, Jozabad, Elihu i Siltaj, glavari tisućnici u Manašeovu plemenu. \n" +
			"22 Oni su pomagali Davidu  protiv razbojničkih četa jer su svi bili hrabri junaci te su  postali zapovjednici u njegovoj vojsci. \n" +
			"23 Iz dana u dan odista  su dolazili k Davidu da mu pomažu, sve dok njegov tabor ne postade  divovski, kao Božji tabor.\n" +
			"24 Evo broja ljudi naoružanih za rat koji su došli k Davidu  u Hebron da Šaulovo kraljevstvo prenesu na nj po Jahvinoj zapovijedi:\n" +
			"25 Judinih sinova, koji su nosili štit i koplje, šest tisuća  i osam stotina naoružanih za rat.\n" +
			"26 Od Šimunovih sinova, hrabrih junaka za rat, sedam tisuća  i sto. \n" +
			"27 Od Levijevih sinova četiri tisuće i šest stotina.\n" +
			"28 Tako i Jojada, poglavar Aronovim potomcima, i s njim  tri tisuće i sedam stotina; \n" +
			"29 i mladi Sadok, hrabar junak,  i od njegova roda dvadeset i dva kneza. \n" +
			"30 A od Benjaminovih  sinova, Šaulove braće, tri tisuće, jer ih je dotad najveći dio  još ostao vjeran Šaulovoj kući.\n" +
			"31 Efrajimovih sinova dvadeset tisuća i osam stotina, sve  hrabrih junaka, ljudi na glasu u svojim porodicama.\n" +
			"32 Od polovine Manašeova plemena osamnaest tisuća, poimence  spomenutih, da dođu da zakralje Davida.\n" +
			"33 Od Jisakarovih sinova, koji su umjeli proniknuti svoje  vrijeme i spoznati što treba da učini Izrael; njihovih poglavara  dvije stotine. Sva su im njihova braća bila podložna.\n" +
			"34 Od Zebulunovih sinova, sposobnih za rat i naoružanih  za boj svakojakim bojnim oružjem, pedeset tisuća, koji su se  odvažna srca vrstali u bojne redove.\n" +
			"35 Od Naftalijeva plemena tisuću knezova i s njima trideset  i sedam tisuća ljudi sa štitovima i kopljima; \n" +
			"36 od Danova plemena  dvadeset i osam tisuća i šest stotina naoružanih za boj, \n" +
			"37 a  od Ašerova plemena četrdeset tisuća sposobnih za vojsku i za  boj opremljenih. \n" +
			"38 Od onih s onu stranu Jordana, od Rubenova, od Gadova i od polovine Manašeova plemena, sto i dvadeset tisuća  ljudi sa svakojakim ratnim oružjem.\n" +
			"39 Svi ti vojnici, svrstani u bojne redove, dođoše poštena  srca u Hebron da zakralje Davida nad svim Izraelom; i svi su  ostali Izraelci bili jednodušni da Davida postave za kralja. \n" +
			"40 Proveli su s Davidom tri dana, jedući i pijući. Braća sve  spremiše za njih. \n" +
			"41 Njihovi su najbliži susjedi, sve do Jisakara, Zebuluna i Naftalija, donosili hranu na magarcima, devama i  mazgama, a na volovima jela: brašna, smokvenih kolača, suha grožđa, vina, ulja, krupne i sitne stoke izobila, jer je bilo veselje  u Izraelu. \n";
	/**
	 * Text of chapter 13, verses 1 to 14, used for argument 13. Like the others, it is a plain
	 * field initializer. It is therefore assigned before the constructor body runs, and the switch
	 * never reads it as null.
	 */
	private String b13_13 = "1 David je vijećao s tisućnicima, stotnicima i sa svim vođama. \n" +
			"2 I reče on svemu zboru Izraelovu: Ako vam je pravo te ako  je naš Bog Jahve odlučio tako, poslat ćemo glasnike k svojoj  ostaloj braći u svim izraelskim zemljama, a tako i svećenicima  s njima i levitima po gradovima pašnjaka njihovih, da se ujedine  s nama. \n" +
			"3 Prenijet ćemo k sebi Kovčeg svoga Boga, jer ga nismo  doista tražili za Šaulovih dana. \n" +
			"4 Sav zbor odluči da se tako  učini, jer je to bilo pravo u očima svega naroda. \n" +
			"5 Tako je  David sabrao sav narod Izraelov od Egipatskoga Šihora pa do Ulaza  u Hamat da donesu Kovčeg Božji iz Kirjat Jearima. \n" +
			"6 Pošao je  David sa svim Izraelom u Baalu, u Kirjat Jearim, koji je u Judi, da odande ponesu Kovčeg Božji nazvan imenom Jahve, koji stoluje  nad kerubinima. \n" +
			"7 Povezli su Kovčeg Božji na novim kolima iz  Abinadabove kuće; a Uza i Ahjo upravljali su kolima. \n" +
			"8 David  i sav Izrael igrali su pred Bogom iz sve snage pjevajući uza  zvuke citara, harfa, bubnjeva, cimbala i truba. \n" +
			"9 Kad su došli  do Kidonova gumna, posegnu Uza rukom da pridrži Kovčeg jer ga  volovi umalo ne prevrnuše. \n" +
			"10 Ali se Jahve razgnjevio na Uzu  i udario ga zato što je pružio ruku prema Kovčegu. Umro je ondje  pred Bogom. \n" +
			"11 Davidu bijaše žao što je Jahve onako udario Uzu  i on prozva ono mjesto Peres Uza, kako se zove i dan-danas. \n" +
			"12 Toga  se dana David uplaši Boga i reče: Kako ću donijeti k sebi Kovčeg  Božji? \n" +
			"13 Nije dao svratiti Kovčega k sebi u Davidov grad nego  ga skloni u kuću Obed-Edoma Gitejca. \n" +
			"14 I ostade Kovčeg Božji  kod Obed-Edomove obitelji, u njegovoj kući, tri mjeseca. Jahve  stoga blagoslovi Obed-Edomovu kuću i sve što je imao.\n";
    /**
     * Text of chapter 14, verses 1 to 17, used for argument 14, the highest number the constructor
     * accepts. Verses 4 through 7 form one list of names spread over four lines, which again shows
     * that the numbering follows verses, not sentences.
     */
    private String b13_14 = "1 Tirski kralj Hiram posla k Davidu izaslanstvo i cedrovih drva, zidara i tesara da mu grade dvor. \n" +
			"2 Tada David spozna da ga  je Jahve potvrdio za kralja nad Izraelom i da je uzvisio njegovo  kraljevstvo radi svojega izraelskog naroda.\n" +
			"3 David je uzeo još žena u Jeruzalemu i imao još sinova  i kćeri. \n" +
			"4 Evo imena djece koja mu se rodiše u Jeruzalemu: Šamua, Šobab, Natan, Salomon, \n" +
			"5 Jibhar, Elišua, Elpalet, \n" +
			"6 Nogah, Nefeg, Jafija, \n" +
			"7 Elišama, Beeljada i Elifelet.\n" +
			"8 Kad su Filistejci čuli da su Davida pomazali za kralja  nad svim Izraelom, iziđoše svi da se dočepaju Davida. David,  čuvši to, iziđe pred njih. \n" +
			"9 Filistejci dođoše i raširiše se  po Refaimskoj dolini. \n" +
			"10 Tada David upita Boga: Mogu li napasti  Filistejce? Hoćeš li ih predati meni u ruke? Jahve mu odgovori:  Napadni, jer ću ih predati tebi u ruke! \n" +
			"11 Tada krenuše u  Baal Perasim i David ih ondje pobi. David reče: Bog je prodro  među moje neprijatelje mojom rukom, kao što voda prodire. Stoga  se ono mjesto prozvalo Baal Perasim. \n" +
			"12 Ostavili su ondje svoje  bogove; a David zapovjedi da ih spale.\n" +
			"13 Opet se Filistejci raširiše po onoj dolini. \n" +
			"14 David  opet upita Boga, a Bog mu odgovori: Ne idi za njima nego ih  opkoli i navali na njih s protivne strane Bekaima. \n" +
			"15 Pa kad  začuješ topot koraka po bekaimskim vrhovima, onda izađi u boj, jer će tada ići Bog pred tobom da pobije filistejsku vojsku. \n" +
			"16 David učini kako mu je zapovjedio Bog; i pobili su filistejsku  vojsku od Gibeona do Gezera.\n" +
			"17 Davidovo se ime pročulo po svim zemljama, a Jahve uli  strah od njega svim narodima.\n";

	/**
	 * Selects the chapter by exact int match, with no range check, exception or default branch.
	 * The field initializers above run after the implicit super() call and before this body, which
	 * is why each case can copy a string that is already set. For example, argument 10 sets
	 * bibletext to the same String object as b13_10, while 7, 15, 0 or any negative number leaves
	 * it null.
	 */
	public hrBible13_2(int chapter) {
		// The cases cover the contiguous range 8 to 14, one for each private string, and each ends
		// in break. If a break were removed, control would fall into the next case and overwrite
		// the choice with the following chapter. For instance, without the first break, argument 8
		// would end up holding chapter 9's text.
		switch(chapter) {
		// Argument 8 maps to b13_8. For every chapter, the case label equals the number after the
		// underscore in the field name, so adding a chapter takes both a new field and a matching
		// case here.
		case 8:
			bibletext = b13_8; break;
		// Argument 9 maps to b13_9. Verses 35 to 44 of chapter 9 repeat the family list in verses
		// 29 to 38 of chapter 8, with some names spelled differently, so a text search for one of
		// those names can match both chapters.
		case 9:
			bibletext = b13_9; break;
		case 10:
			bibletext = b13_10; break;
		// Argument 11 selects the 47-verse string. A caller that indexes verses by number from the
		// split result uses index n minus 1, so verse 47 is element 46.
		case 11:
			bibletext = b13_11; break;
		case 12:
			bibletext = b13_12; break;
		case 13:
			bibletext = b13_13; break;
		case 14:
			// This is the last case, so its break only ends the switch. Without it, control would
			// leave the switch anyway and the result would be the same.
			bibletext = b13_14; break;
		}

	}

	/**
	 * The only accessor for the chosen text, so any string conversion of an instance, such as
	 * concatenation or printing, yields the chapter text directly. It returns the stored reference
	 * as it is, with no formatting. When no case matched, it returns null. Under the language
	 * rules, concatenating such an instance into a string yields the word null, and
	 * PrintStream.println of the instance also prints null, while calling a method like length()
	 * on the returned value throws NullPointerException.
	 */
	public String toString() {
		// Strings are immutable, so returning the stored reference lets no caller alter the
		// chapter text through it. Only a direct assignment to bibletext from within package vz
		// can change what later calls return.
		return bibletext;
	}
}
