/*
 * Holds the text of seven chapters as string constants and exposes one of them per instance. A
 * caller passes a chapter number to the constructor, which copies the matching constant into
 * bibletext, and toString then returns that field unchanged. Each chapter string is a run of verse
 * lines, each starting with its verse number and a space and ending in a newline, so a caller can
 * split on newlines to get verses in order. The only state is the selected text, set once at
 * construction and otherwise untouched by this class.
 */
package vz;

/**
 * Each instance is fixed to one chapter chosen when it is built. The seven chapter strings are
 * instance fields, yet each initializer joins only literals, which makes it a constant expression
 * that Java folds at compile time and interns. So every instance's fields point at the same shared
 * strings rather than at fresh copies, and building many instances costs little beyond the object
 * itself.
 */
public class hrBible33 {
	
	/**
	 * Set only by the constructor. It is one of the seven chapter strings when the chapter
	 * argument is 1 to 7, and null for any other number because the switch has no default branch.
	 * It has package access and is not final, so other classes in package vz can read or replace
	 * it directly without going through toString.
	 */
	String bibletext;
	
	/**
	 * Chapter 1, verses 1 to 16. Several verses are written as two literals joined with plus
	 * because of line length. The newline sits at the end of each verse, never at the split, so a
	 * split verse still forms one line of output. Example: verse 10's literal and the following
	 * "\n" literal join into a single line "10 ...", not two.
	 */
	private String b33_1 = "" +
			"1 Rije\u010d Jahvina, upu\u0107ena Miheju More\u0161e\u0107aninu u vrijeme Jotama, Ahaza i Ezekije, kraljeva judejskih. Njegova vi\u0111enja o Samariji  i o"
			+ " Jeruzalemu.\n" +
			"2 \u010cujte, narodi, vi svi! Slu\u0161aj, zemljo, i sve \u0161to te ispunja! Gospod Jahve protiv vas \u0107e svjedo\u010diti - Gospod iz svetoga "
			+ "Hrama svojega!\n" +
			"3 Jer evo: Jahve izlazi iz svetoga mjesta svojega, silazi i hodi po visovima zemaljskim.\n" +
			"4 Gore se rastapaju pod njegovim koracima i doline rasijedaju kao vosak pred ognjem, kao voda \u0161to se razlijeva "
			+ "niz obronak.\n" +
			"5 Sve je to za zlo\u010dinstvo Jakovljevo i za grijehe doma Izraelova. Koje je zlo\u010dinstvo Jakovljevo? Nije li Samarija? \u0160to su"
			+ " uzvi\u0161ice Judine? Nije li Jeruzalem?\n" +
			"6 U\u010dinit \u0107u od Samarije kamenu gomilu u polju, ledinu za vinograd. Zavaljat \u0107u kamenje njezino u dolinu, otkrit \u0107u joj "
			+ "temelje.\n" +
			"7 Razbit \u0107e se svi njeni kipovi, sva \u0107e joj se pla\u0107a bludni\u010dka ognjem spaliti, raskomadat \u0107u sve njene idole, jer su od bludni\u010dke "
			+ "pla\u0107e nakupljeni, i opet \u0107e postati pla\u0107om bludni\u010dkom.\n" +
			"8 Zato \u0107u zakukati i zaridati, i\u0107i \u0107u gol i bos, zavijat \u0107u kao \u0161akali, urlikat \u0107u kao nojevi.\n" +
			"9 Jer njenoj rani nema lijeka, sve do Jude dopire, doti\u010de Vrata moga naroda, sve do Jeruzalema!\n" +
			"10 Ne objavljujte toga u Gatu, u Akonu nemojte plakati! U Bet Leafri valjajte se u pra\u0161ini!"
			+ "\n" +
			"11 Odlazi sramotno, stanovnice \u0161afirska! Iz svoga grada nije iza\u0161la stanovnica saananska! Bet Haesel i\u0161\u010dupan je iz temelja, "
			+ "iz svojih \u010dvrstih osnova.\n" +
			"12 Kako se mo\u017ee nadati sre\u0107i stanovnica marotska? Jer nesre\u0107a silazi od Jahve sve do vrata jeruzalemskih.\n" +
			"13 Upregni brze konje u bojna kola, stanovnice laki\u0161ka! To je bio po\u010detak grijeha K\u0107eri sionske, jer su se u tebi na\u0161la zlo\u010dinstva Izraelova.\n" +
			"14 Zato \u0107e\u0161 dati otpusnicu More\u0161et Gatu, domovi \u0107e akzipski razo\u010darati kraljeve izraelske.\n" +
			"15 Jo\u0161 \u0107u ti dovesti osvaja\u010da, stanovnice mare\u0161ka, sti\u0107i \u0107e do Adulama slava Izraelova.\n" +
			"16 \u010cupaj kosu i ostri\u017ei se za milom djecom svojom! Postani \u0107elava kao orao le\u0161inar, jer su izgnana daleko od tebe.\n";
	
	/**
	 * Chapter 2, verses 1 to 13, in the same line format as chapter 1. Verse 8 is built from two
	 * literals. The first ends with a space and no newline, so both halves stay on one line
	 * numbered 8. If a newline were placed there, a line without a leading verse number would
	 * appear, and any caller that reads the number at the start of each line would misparse it.
	 */
	private String b33_2 = "" +
			"1 Te\u0161ko onima koji smi\u0161ljaju nedjelo  i snuju zlo na posteljama svojim! Kad svane dan, oni ga izvr\u0161e, jer je sila u njihovoj ruci.\n" +
			"2 Za\u017eele li polja, otimaju ih, i ku\u0107e, uzimaju ih; \u010dine nasilje \u010dovjeku i ku\u0107i njegovoj, vlasniku i posjedu njegovu.\n" +
			"3 Zato ovako govori Jahve: Evo tome rodu smi\u0161ljam zlo iz kojega ne\u0107ete izvu\u0107i vratova, niti \u0107ete hoditi ponosito, jer \u0107e biti zlo vrijeme.\n" +
			"4 U onaj \u0107e vam se dan slo\u017eiti rugalica, zapjevati tu\u017ealjka i re\u0107i: 'Propalo je! Posve smo opusto\u0161eni, ba\u0161tina je naroda moga otu\u0111ena i nitko da mu je vrati, na\u0161a polja podijeljena su odmetniku.'\n" +
			"5 Zato ne\u0107e biti nikoga tko bi bacio kocku za dio tvoj u zboru Jahvinu.\n" +
			"6 Ne balite! - bale oni - Tako se ne bali! Sramota na nas ne\u0107e pasti!\n" +
			"7 Zar \u0107e biti proklet dom Jakovljev? Zar je Jahve izgubio strpljivost? Zar on tako postupa? Nisu li rije\u010di njegove ugodne Izraelu, narodu njegovu?\n" +
			"8 Vi se sami di\u017eete kao neprijatelji narodu mojemu. " +
			"\u010covjeku nezazornu vi otimate kabanicu, onome koji bez straha putuje ratne strahote dosu\u0111ujete.\n" +
			"9 Vi izgonite \u017eene moga naroda iz njihovih milih domova; djeci njihovoj zauvijek oduzimate slavu koju sam im dao:\n" +
			"10 Ustanite, idite! Ovo nije po\u010divali\u0161te! Zbog ne\u010disto\u0107e te\u0161ko vas u\u017ee svezalo.\n" +
			"11 Kad bi mogao biti nadahnut \u010dovjek koji izmi\u0161lja ovu opsjenu: Prorokujem ti vino i pi\u0107e, on bi bio prorok narodu ovome.\n" +
			"12 Svega \u0107u te sabrati, Jakove, sakupit \u0107u Ostatak Izraelov! Smjestit \u0107u ih zajedno kao ovce u toru, kao stado na pa\u0161i - ne\u0107e se bojati nikoga.\n" +
			"13 Pred njima stupa ru\u0161ilac: oni \u0107e se poru\u0161iti i u\u0107i, kroz vrata \u0107e pro\u0107i i iza\u0107i; pred njima \u0107e i\u0107i njihov kralj, Jahve \u0107e biti na \u010delu.\n";
	
	/**
	 * Chapter 3, verses 1 to 12. Verse 11 continues across two literals. The break falls right
	 * before the word that follows the space, so the joined text keeps exactly one space between
	 * words.
	 */
	private String b33_3 = "" +
			"1 Potom rekoh: \u010cujte sada, glavari ku\u0107e Jakovljeve, suci doma Izraelova! Nije li na vama da znate \u0161to je pravo? Ali vi mrzite dobro, a ljubite zlo!\n" +
			"2 Vi ljudima derete ko\u017eu s tijela i meso s kosti njihovih.\n" +
			"3 Oni pro\u017ediru tijelo moga naroda i deru mu ko\u017eu, lome kosti. Oni ih komadaju kao u loncu, kao meso u punom kotlu!\n" +
			"4 Zato, oni \u0107e Jahvu zazivati, a on im ne\u0107e odgovoriti. Sakrit \u0107e, u ono vrijeme, lice od njih zbog zlo\u010dina koje su po\u010dinili.\n" +
			"5 Ovako govori Jahve protiv prorok\u00c4a koji moj narod zavode: Ako imaju zalogaj u zubima, progla\u0161uju: 'Mir!' Ali protiv onoga koji im ni\u0161ta ne stavlja u usta navije\u0161taju sveti rat.\n" +
			"6 Zato \u0107ete imati no\u0107 mjesto va\u0161ih vi\u0111enja i tminu mjesto proricanja. Za\u0107i \u0107e sunce tim prorocima i dan \u0107e za njih pomr\u010dati.\n" +
			"7 Tada \u0107e se posramiti vidovnjaci i zblaniti vra\u010dari. Svi \u0107e oni pokriti gubice, jer odgovora Bo\u017ejeg ne\u0107e biti.\n" +
			"8 Ali ja sam pun snage i duha Jahvina, pun pravde i jakosti da objavim Jakovu opa\u010dinu njegovu, Izraelu njegov grijeh.\n" +
			"9 \u010cujte dakle ovo, glavari ku\u0107e Jakovljeve, suci doma Izraelova, vi kojima se pravda gadi te izvr\u0107ete sve \u0161to je ispravno!\n" +
			"10 Vi koji gradite Sion u krvi i Jeruzalem u zlo\u010dinu!\n" +
			"11 Glavari njegovi sude prema mitu, sve\u0107enici njegovi pou\u010davaju radi zarade, proroci njegovi bale za novac. A na Jahvu "
			+ "se oni pozivaju i govore: 'Nije li Jahve u na\u0161oj sredini? Ne\u0107e na nas zlo navaliti.'\n" +
			"12 Poradi vas i va\u0161e krivnje Sion \u0107e biti polje preorano, Jeruzalem ru\u0161evina, a Goru Doma prekrit \u0107e \u0161uma.\n";
	
	/**
	 * Chapter 4, verses 1 to 14. Verses 2, 3, 7 and 13 are each split across two literals and
	 * rejoined into one line. Each line still carries its own number and ends in a single newline.
	 */
	private String b33_4 = "" +
			"1 Dogodit \u0107e se na kraju dan\u00c4a: Gora Doma Jahvina bit \u0107e postavljena vrh svih gora, uzvi\u0161ena iznad svih bregova.\n" +
			"2 K njoj \u0107e se stjecat svi narodi, nagrnut \u0107e mnoga plemena i re\u0107i: Hajde, uzi\u0111imo na goru Jahvinu, u"
			+ " Dom Boga Jakovljeva! On \u0107e nas nau\u010dit' svojim putovima, i hodit \u0107emo stazama njegovim. Jer \u0107e sa Siona Zakon iza\u0107i, rije\u010d Jahvina iz Jeruzalema.\n" +
			"3 On \u0107e upravljati mnogim pu\u010danstvima i bit \u0107e sudac mo\u0107nim narodima. Svoje \u0107e ma\u010deve prekovati "
			+ "u ralice, a svoja koplja u radne srpove. Narod na narod ne\u0107e ma\u010da dizati niti \u0107e se vi\u0161e za rat vje\u017ebati.\n" +
			"4 Svaki \u0107e mirno \u017eivjeti pod lozom vinovom, pod smokvom svojom, i nitko ga ne\u0107e pla\u0161iti. To reko\u0161e usta Jahve nad Vojskama.\n" +
			"5 Jer svi narodi idu, svaki u ime boga svojega, a mi, mi idemo u imenu Jahve, Boga na\u0161ega, uvijek i dovijeka.\n" +
			"6 U onaj dan - rije\u010d je Jahvina - sabrat \u0107u hrome, okupiti raspr\u0161ene i sve kojima sam zlo u\u010dinio.\n" +
			"7 Od hromih \u0107u Ostatak u\u010diniti, mo\u0107an narod od onih \u0161to su izgnani. Tada \u0107e Jahve nad njima "
			+ "kraljevati na gori Sionu od sada i dovijeka.\n" +
			"8 I ti Kulo stad\u00c4a, Ofele K\u0107eri sionske, opet \u0107e se tebi vratiti prija\u0161nja vlast, kraljevstvo K\u0107eri jeruzalemske.\n" +
			"9 Za\u0161to sada kuka\u0161 kuknjavom? Nema li kralja u tebi? Zar su savjetnici tvoji propali da te obuzimlju bolovi kao porodilju?\n" +
			"10 Savijaj se od boli i kri\u010di, K\u0107eri sionska, kao \u017eena koja pora\u0111a, jer \u0107e\u0161 sada iz grada izi\u0107i i stanovati na polju. Do Babilona ti \u0107e\u0161 oti\u0107i, ondje \u0107e\u0161 se osloboditi, ondje \u0107e te Jahve otkupiti iz \u0161aka tvojih du\u0161mana.\n" +
			"11 A sada se mnogi narodi protivu tebe sabra\u0161e. Oni govore: Neka se obe\u0161\u010dasti, neka se na\u0161e o\u010di nasite Siona!\n" +
			"12 Ali zamisli Jahvine oni ne znaju i ne razumiju namjere njegove: kao snoplje na gumnu on ih je sabrao.\n" +
			"13 Ustani! Ovr\u0161i \u017eito, K\u0107eri sionska, jer ti pravim gvozden rog i mjedena kopita. I satrt \u0107e\u0161 mnoge narode; zavjetovat \u0107e\u0161 Jahvi blago njihovo i bogatstvo njihovo "
			+ "Gospodaru sve zemlje.\n" +
			"14 Utvrdi se sada, Tvr\u0111avo! Opkoljeni smo i opsjednuti, palicom po licu udaraju Suca Izraelova.\n";
	
	/**
	 * Chapter 5, verses 1 to 14. Verses 1, 3 and 7 are split across literals. As elsewhere, only
	 * the final piece of a verse ends with "\n", so the count of newline characters equals the
	 * verse count, 14 here.
	 */
	private String b33_5 = "" +
			"1 A ti, Betleheme Efrato, najmanji me\u0111u kne\u017eevstvima Judinim, iz tebe \u0107e mi "
			+ "iza\u0107i onaj koji \u0107e vladati Izraelom; njegov je iskon od davnina, od vje\u010dnih vremena.\n" +
			"2 Zato \u0107e ih Jahve ostaviti dok ne rodi ona koja ima roditi. Tada \u0107e se Ostatak njegove bra\u0107e vratiti djeci Izraelovoj.\n" +
			"3 On \u0107e se uspraviti, na pa\u0161u izvodit' svoje stado silom Jahvinom, veli\u010danstvom imena Boga svojega. "
			+ "Oni \u0107e u miru \u017eivjeti, jer \u0107e on rasprostrijeti svoju vlast sve do krajeva zemaljskih.\n" +
			"4 On - on je mir! Ako Asirci provale u na\u0161u zemlju, ako stupe u na\u0161e dvore, podi\u0107i \u0107emo na njih sedam pastira, osam narodnih knezova.\n" +
			"5 Zemlju asirsku oni \u0107e ma\u010dem opasti, zemlju Nimrodovu sabljama. I on \u0107e nas osloboditi od Asiraca ako provale u na\u0161u zemlju, ako stupe na na\u0161e tlo.\n" +
			"6 Tada \u0107e Ostatak Jakovljev, me\u0111u brojnim narodima, biti kao rosa koja od Jahve dolazi, kao kapljice ki\u0161e na travi koja ne \u010deka na \u010dovjeka niti i\u0161\u010dekuje sina \u010dovje\u010djeg.\n" +
			"7 Tada \u0107e Ostatak Jakovljev, me\u0111u brojnim narodima, biti kao lav me\u0111u \u0161umskim zvijerima, kao "
			+ "lavi\u0107 me\u0111u ov\u010djim stadima: svaki put kad prolazi, on gazi nogama, razdire, i nitko da od njega izbavi.\n" +
			"8 Tvoja ruka neka se podigne na protivnike, svi tvoji neprijatelji bit \u0107e zatrti!\n" +
			"9 U onaj dan - rije\u010d je Jahvina - potamanit \u0107u sve tvoje konje, uni\u0161titi tvoja bojna kola;\n" +
			"10 razorit \u0107u po tvojoj zemlji svako naselje, poru\u0161iti sve tvoje tvrde gradove.\n" +
			"11 Zatrt \u0107u iz tvoje ruke bajanje, vra\u010dara vi\u0161e ne\u0107e\u0161 imati;\n" +
			"12 i zatrt \u0107u u tebi sve kipove i stupove kamene. I ti se vi\u0161e ne\u0107e\u0161 klanjati pred djelom ruku svojih.\n" +
			"13 Iskorijenit \u0107u a\u0161ere iz tebe i razorit \u0107u tvoje gradove.\n" +
			"14 U gnjevu, u bijesu, izvr\u0161it \u0107u osvetu na narodima koji nisu slu\u0161ali.\n";
	
	/**
	 * Chapter 6, verses 1 to 16. Verse 1 is assembled from two literals with no newline between
	 * them, and verse 12 is split the same way. Splitting the whole string on "\n" gives 16
	 * non-empty pieces plus nothing after the final newline. String.split drops trailing empty
	 * strings.
	 */
	private String b33_6 = "" +
			"1 \u010cujte, dakle, rije\u010d koju govori Jahve:  " +
			"Ustani! Povedi parnicu pred gorama, i neka bregovi \u010duju tvoj glas!\n" +
			"2 Slu\u0161ajte, gore, parnicu Jahvinu, \u010dujte, temelji zemaljski, jer Jahve se parbi s narodom svojim, on se parni\u010di s Izraelom:\n" +
			"3 Narode moj, \u0161to sam ti u\u010dinio? \u010cime sam te zamorio? Odgovori mi.\n" +
			"4 Ja sam tebe izveo iz zemlje egipatske, izbavio te iz ku\u0107e ropstva; poslao sam pred tobom Mojsija, Arona i Mirjamu.\n" +
			"5 Narode moj, sjeti se sada: \u0160to je bio naumio Balak, kralj moapski? \u0160to je njemu odgovorio Bileam, sin Beorov? ...od \u0160itima do Gilgala, da pozna\u0161 pravedna djela Jahvina.\n" +
			"6 S \u010dime \u0107u do\u0107i pred Jahvu, ho\u0107u li pasti ni\u010dice pred Bogom Svevi\u0161njim? Ho\u0107u li do\u0107i preda nj sa \u017ertvom paljenicom, s teocima od jedne godine?\n" +
			"7 Ho\u0107e li mu biti mile tisu\u0107e ovnova, tisu\u0107e tisu\u0107a potok\u00c4a ulja? Treba li prinijeti sina prvoro\u0111enog zbog svoga zlo\u010dina, plod svoje utrobe zbog grijeha koji sam po\u010dinio?\n" +
			"8 Objavljeno ti je, \u010dovje\u010de, \u0161to je dobro, \u0161to Jahve tra\u017ei od tebe: samo \u010diniti pravicu, milosr\u0111e ljubiti i smjerno sa svojim Bogom hoditi.\n" +
			"9 Jahvin glas vi\u010de gradu: Slu\u0161ajte, vi plemenjaci i sabore gradski!\n" +
			"10 Zar mogu podnositi krivo ste\u010deno blago i patvorenu efu prokletu?\n" +
			"11 Mogu li opravdati onoga koji se slu\u017ei mjerom krivom, vre\u0107om krivotvorenih utega?\n" +
			"12 Bogata\u0161i va\u0161i puni su okrutnosti, stanovnici va\u0161i la\u017e govore, "
			+ "varljiv je jezik u njihovim ustima!\n" +
			"13 Zato sam te i ja po\u010deo udarati, tamaniti zbog grijeha tvojih.\n" +
			"14 Jest \u0107e\u0161, a ne\u0107e\u0161 se nasititi, gladan \u0107e\u0161 ostati; stavljat \u0107e\u0161 na stranu, a ni\u0161ta ne\u0107e\u0161 sa\u010duvati; ako \u0161to i sa\u010duva\u0161, ja \u0107u ma\u010du predati.\n" +
			"15 Sijat \u0107e\u0161, ali ne\u0107e\u0161 \u017eeti; tijestit \u0107e\u0161 maslinu, a ulja ne\u0107e biti; gazit \u0107e\u0161 mo\u0161t, a vina ne\u0107e\u0161 piti.\n" +
			"16 Dr\u017ei\u0161 se zakona Omrijevih i svih djela doma Ahabova, \u017eivi\u0161 po osnovama njihovim: u\u010dinit \u0107u od tebe pustinju, od \u017eitelja tvojih porugu, da nosite sramotu mnogih naroda.\n";
	
	/**
	 * Chapter 7, the longest of the seven at verses 1 to 20. Verse 2 is split across literals. The
	 * last verse ends with a newline like all the others, so the returned text always finishes on
	 * a line break.
	 */
	private String b33_7 = "" +
			"1 Te\u0161ko meni! Postao sam kao \u017eetelac ljeti, kao trga\u010d poslije jematve: nema bobice gro\u017e\u0111a da je pozobljem, nema smokve ranke za kojom \u017eudim!\n" +
			"2 Vjernici su i\u0161\u010dezli iz zemlje: nijednog pravednika me\u0111u ljudima! Svi vrebaju za krvoproli\u0107em, svaki "
			+ "svome bratu mre\u017eu postavlja.\n" +
			"3 Njihove ruke za zlo su sposobne: glavar tra\u017ei dar, sudac sudi prema poklonu, velika\u0161 po svome hiru odlu\u010duje.\n" +
			"4 I najbolji me\u0111u njima je kao trn, najpravedniji kao dra\u010da \u017eivica. Isku\u0161enje njihovo danas sa Sjevera dolazi, dolazi ura strave njihove.\n" +
			"5 Ne pouzdavajte se u bli\u017enjega, ne vjerujte u prijatelja; pred onom koja s tobom dijeli postelju pazi da usta ne otvori\u0161.\n" +
			"6 Jer sin svoga oca zlostavlja, k\u0107erka na majku ustaje, snaha na svoju svekrvu, svakome je du\u0161manin njegov uku\u0107anin.\n" +
			"7 A ja, prema Jahvi ja sam zagledan, \u010dekam na Boga koji spasava, Bog moj mene \u0107e usli\u0161ati.\n" +
			"8 Ne raduj se mome zlu, du\u0161manko moja, ako sam pao, ustat \u0107u; ako boravim u tminama, Jahve je svjetlost moja.\n" +
			"9 Moram podnositi srd\u017ebu Jahvinu, jer sam protiv njega sagrije\u0161io, sve dok on ne prosudi spor moj i izrekne pravdu; izvest \u0107e me na svjetlost, gledat \u0107u pravednost njegovu.\n" +
			"10 Kada ga moja du\u0161manka ugleda, od stida \u0107e se pokriti ona koja mi je govorila: Gdje je on, Jahve, tvoj Bog? Moje \u0107e se o\u010di nasla\u0111ivati kad je ugledam: ona \u0107e biti zga\u017eena kao blato na putu. \n" +
			"11 Dolazi dan kad \u0107e se sazidati tvoji bedemi! Toga dana nadaleko \u0107e se prostirati tvoje granice!\n" +
			"12 Toga dana dolazit \u0107e k tebi od zemlje asirske do Egipta, od Tira do Rijeke, od mora do mora, od gore do gore.\n" +
			"13 Zemlja \u0107e postat' pustinja zbog stanovnika svojih, zbog djela njihovih.\n" +
			"14 Pasi svoj narod svojom palicom, stado svoje ba\u0161tine, koje osamljeno \u017eivi u \u0161ikarju, usred plodnih vo\u0107njaka. Neka pase u Ba\u0161anu i Gileadu, kao u davne dane!\n" +
			"15 Kao u dane kad si iza\u0161ao iz Egipta, poka\u017ei nam \u010dudesa!\n" +
			"16 Narodi \u0107e ih vidjeti i bit \u0107e posramljeni uza svu silu svoju; stavit \u0107e ruku na usta i u\u0161i \u0107e im oglu\u0161iti.\n" +
			"17 Lizat \u0107e pra\u0161inu kao zmija, kao gmazovi koji gmi\u017eu po zemlji. Izi\u0107i \u0107e dr\u0161\u0107u\u0107i iz svojih jazbina, prestravljeni i ustra\u0161eni pred tobom.\n" +
			"18 Tko je Bog kao ti koji pra\u0161ta krivnju, koji grijeh opra\u0161ta i prelazi preko prekr\u0161aja Ostatka ba\u0161tine svoje, koji ne ustraje dovijeka u svome gnjevu, nego u\u017eiva u pomilovanju?\n" +
			"19 Jo\u0161 jednom, imaj milosti za nas! Satri na\u0161e opa\u010dine, baci na dno mora sve grijehe na\u0161e!\n" +
			"20 Udijeli Jakovu vjernost svoju, dobrotu svoju Abrahamu, kako si se zakleo ocima na\u0161im od dana iskonskih.\n";

	/**
	 * The chapter number picks which constant becomes the instance's text. There is no range check
	 * and no exception: a number outside 1 to 7 simply leaves bibletext null. Example: new
	 * hrBible33(4) yields chapter 4's text, while new hrBible33(0) or new hrBible33(8) yields an
	 * object whose toString returns null.
	 */
	public hrBible33(int chapter) {
		// A switch on the int compares by value. No case matches a negative number, zero or
		// anything above 7, so those inputs fall out of the switch with no assignment.
		switch (chapter) {
			// Every case ends in break. Without it, control would run on into the later cases, and
			// each assignment would overwrite the one before. Example: with chapter 1 and no
			// breaks, assignments would continue down to chapter 7, and every valid number would
			// end up showing chapter 7.
			case 1:	bibletext = b33_1;
					break;
			case 2:	bibletext = b33_2;
					break;
			case 3:	bibletext = b33_3;
					break;
			case 4:	bibletext = b33_4;
					break;
			case 5:	bibletext = b33_5;
					break;
			case 6:	bibletext = b33_6;
					break;
			// The last case also ends in break, though nothing follows inside the switch. If a new
			// chapter case is added below this one, the break keeps chapter 7 from falling into
			// it.
			case 7:	bibletext = b33_7;
					break;
		}
	}

	//Converts the Bible chapter to a readable string...
	public String toString(){
		// Returns the stored reference directly and does no formatting, so the text keeps its
		// verse numbers and newline separators exactly as written in the constants. For an
		// instance built with a chapter outside 1 to 7, this returns null. Calling a String method
		// such as split or length on that result throws NullPointerException. String concatenation
		// with the object instead renders it as "null".
		return bibletext;
	}
	
}
