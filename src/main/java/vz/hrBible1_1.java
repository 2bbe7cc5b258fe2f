/*
 * Holds the Croatian text of the first seven chapters of Genesis as seven fixed strings and hands
 * out one of them per object. The constructor takes a chapter number and copies the matching
 * string's reference into the bibletext field. toString returns that field unchanged, so a caller
 * builds one instance per chapter and reads the text through toString or string conversion.
 * Instances share nothing except the constant strings themselves, and this class never changes the
 * field after construction. Chapter numbers outside 1 to 7 leave the text null.
 */
package vz;

/**
 * Each instance holds references to all seven chapter strings but exposes only the one picked at
 * construction. Every initializer is built only from string literals joined with +, so each is a
 * compile-time constant folded into one interned string. All instances therefore point at the same
 * seven string objects instead of building new text per object.
 */
public class hrBible1_1 {
    /**
     * The selected chapter text, or null when the constructor's chapter number matched no case. It
     * has package access and is not final, so other classes in package vz can read or replace it
     * directly, and toString then returns whatever was stored last.
     */
    String bibletext;

    /**
     * Chapter 1 with 31 verses. Each verse is one line that begins with its verse number and a
     * space and ends in a newline, sometimes with a space before the newline and doubled spaces
     * inside. Splitting on a newline gives 31 elements, because String.split drops the empty
     * string after the final newline. Callers that match words or compare lines may need to trim
     * or collapse spaces first.
     */
    private String b1_1 =  "1 U početku stvori Bog nebo i zemlju. \n"+
				"2 Zemlja bijaše pusta  i prazna; tama se prostirala nad bezdanom i Duh Božji lebdio  je nad vodama.\n"+
				"3 I reče Bog: Neka bude svjetlost! I bi svjetlost. \n"+
				"4 I  vidje Bog da je svjetlost dobra; i rastavi Bog svjetlost od tame. \n"+
				"5 Svjetlost prozva Bog dan, a tamu prozva noć. Tako bude večer, pa jutro - dan prvi.\n"+
				"6 I reče Bog: Neka bude svod posred voda da dijeli vode  od voda! I bi tako. \n"+
				"7 Bog načini svod i vode pod svodom odijeli  od voda nad svodom. \n"+
				"8 A svod prozva Bog nebo. Tako bude večer, pa jutro - dan drugi.\n"+
				"9 I reče Bog: Vode pod nebom neka se skupe na jedno mjesto  i neka se pokaže kopno! I bi tako. \n"+
				"10 Kopno prozva Bog zemlja, a skupljene vode mora. I vidje Bog da je dobro.\n"+
				"11 I reče Bog: Neka proklija zemlja zelenilom - travom  sjemenitom, stablima plodonosnim, koja, svako prema svojoj vrsti, na zemlji donose plod što u sebi nosi svoje sjeme. I bi tako. \n"+
				"12 I nikne iz zemlje zelena trava što se sjemeni, svaka prema  svojoj vrsti, i stabla koja rode plodovima što u sebi nose svoje  sjeme, svako prema svojoj vrsti. I vidje Bog da je dobro. \n"+
				"13 Tako  bude večer, pa jutro - dan treći.\n"+
				"14 I reče Bog: Neka budu svjetlila na svodu nebeskom da  luče dan od noći, da budu znaci blagdanima, danima i godinama,\n"+
				"15 i neka svijetle na svodu nebeskom i rasvjetljuju zemlju!  I bi tako. \n"+
				"16 I načini Bog dva velika svjetlila - veće da vlada  danom, manje da vlada noću - i zvijezde. \n"+
				"17 I Bog ih postavi  na svod nebeski da rasvjetljuju zemlju, \n"+
				"18 da vladaju danom  i noću i da rastavljaju svjetlost od tame. I vidje Bog da je  dobro. \n"+
				"19 Tako bude večer, pa jutro - dan četvrti.\n"+
				"20 I reče Bog: Nek' povrvi vodom vreva živih stvorova,  i ptice nek' polete nad zemljom, svodom nebeskim! I bi tako. \n"+
				"21 Stvori Bog morske grdosije i svakovrsne žive stvorove što  mile i vrve vodom i ptice krilate svake vrste. I vidje Bog da  je dobro. \n"+
				"22 I blagoslovi ih govoreći: Plodite se i množite  i napunite vode morske! I ptice neka se namnože na zemlji! \n"+
				"23 Tako  bude večer, pa jutro - dan peti.\n"+
				"24 I reče Bog: Neka zemlja izvede živa bića, svako prema  svojoj vrsti: stoku, gmizavce i zvjerad svake vrste! I bi tako. \n"+
				"25 I stvori Bog svakovrsnu zvjerad, stoku i gmizavce svake vrste.  I vidje Bog da je dobro.\n"+
				"26 I reče Bog: Načinimo čovjeka na svoju sliku, sebi slična, da bude gospodar ribama morskim, pticama nebeskim i stoci -  svoj zemlji - i svim gmizavcima što puze po zemlji!\n"+
				"27 Na svoju sliku stvori Bog čovjeka, na sliku Božju on ga stvori, muško i žensko stvori ih.\n"+
				"28 I blagoslovi ih Bog i reče im: Plodite se, i množite, i napunite zemlju, i sebi je podložite! Vladajte ribama u moru  i pticama u zraku i svim živim stvorovima što puze po zemlji! \n"+
				"29 I doda Bog: Evo, dajem vam sve bilje što se sjemeni, po  svoj zemlji, i sva stabla plodonosna što u sebi nose svoje sjeme:  neka vam budu za hranu! \n"+
				"30 A zvijerima na zemlji i pticama u  zraku i gmizavcima što puze po zemlji u kojima je dah života  - neka je za hranu sve zeleno bilje! I bi tako. \n"+
				"31 I vidje  Bog sve što je učinio, i bijaše veoma dobro. Tako bude večer, pa jutro - dan šesti.\n";

    /**
     * Chapter 2, verses 1 to 25, in the same one-line-per-verse layout with a newline after the
     * last verse; returned for chapter number 2.
     */
    private String b1_2 ="1 Tako bude dovršeno nebo i zemlja sa svom svojom vojskom. \n"+
				"2 I  sedmoga dana Bog dovrši svoje djelo koje učini. I počinu u sedmi  dan od svega djela koje učini. \n"+
				"3 I blagoslovi Bog sedmi dan  i posveti, jer u taj dan počinu od svega djela svoga koje učini.\n"+
				"4 To je postanak neba i zemlje, tako su stvarani.  Kad je Jahve, Bog, sazdao nebo i zemlju, \n"+
				"5 još nije bilo  nikakva poljskoga grmlja po zemlji, još ne bijaše niklo nikakvo  poljsko bilje, jer Jahve, Bog, još ne pusti dažda na zemlju i  nije bilo čovjeka da zemlju obrađuje. \n"+
				"6 Ipak, voda je izvirala  iz zemlje i natapala svu površinu zemaljsku. \n"+
				"7 Jahve, Bog, napravi  čovjeka od praha zemaljskog i u nosnice mu udahne dah života.  Tako postane čovjek živa duša.\n"+
				"8 I Jahve, Bog, zasadi vrt na istoku, u Edenu, i u nj smjesti  čovjeka koga je napravio. \n"+
				"9 Tada Jahve, Bog, učini te iz zemlje  nikoše svakovrsna stabla - pogledu zamamljiva a dobra za hranu  - i stablo života, nasred vrta, i stablo spoznaje dobra i zla.\n"+
				"10 Rijeka je izvirala iz Edena da bi natapala vrt; odatle  se granala u četiri kraka. \n"+
				"11 Prvom je ime Pišon, a optječe  svom zemljom havilskom, u kojoj ima zlata. \n"+
				"12 Zlato je te zemlje  dobro, a ima ondje i bdelija i oniksa. \n"+
				"13 Drugoj je rijeci ime  Gihon, a optječe svu zemlju Kuš. \n"+
				"14 Treća je rijeka Tigris,  a teče na istok od Ašura; četvrta je Eufrat.\n"+
				"15 Jahve, Bog, uzme čovjeka i postavi ga u edenski vrt da  ga obrađuje i čuva. \n"+
				"16 Jahve, Bog, zapovjedi čovjeku: Sa svakoga  stabla u vrtu slobodno jedi, \n"+
				"17 ali sa stabla spoznaje dobra  i zla da nisi jeo! U onaj dan u koji s njega okusiš, zacijelo  ćeš umrijeti!\n"+
				"18 I reče Jahve, Bog: Nije dobro da čovjek bude sam: načinit  ću mu pomoć kao što je on. \n"+
				"19 Tada Jahve, Bog, načini od zemlje  sve životinje u polju i sve ptice u zraku i predvede ih čovjeku  da vidi kako će koju nazvati, pa kako koje stvorenje čovjek prozove, da mu tako bude ime. \n"+
				"20 Čovjek nadjene imena svoj stoci, svim  pticama u zraku i životinjama u polju. No čovjeku se ne nađe  pomoć kao što je on. \n"+
				"21 Tada Jahve, Bog, pusti tvrd san na čovjeka  te on zaspa, pa mu izvadi jedno rebro, a mjesto zatvori mesom. \n"+
				"22 Od rebra što ga je uzeo čovjeku napravi Jahve, Bog, ženu  pa je dovede čovjeku. \n"+
				"23 Nato čovjek reče: Gle, evo kosti od mojih kostiju, mesa od mesa mojega! Ženom neka se zove, od čovjeka kad je uzeta!\n"+
				"24 Stoga će čovjek ostaviti oca i majku da prione uza svoju  ženu i bit će njih dvoje jedno tijelo.\n"+
				"25 A bijahu oboje goli - čovjek i njegova žena - ali ne  osjećahu stida.\n";

    /**
     * Chapter 3, verses 1 to 24. The longer verses 14 to 19 still sit on one line each, so
     * counting lines still gives the verse count of 24.
     */
    private String b1_3 ="1 Zmija bijaše lukavija od sve zvjeradi što je stvori Jahve,  Bog. Ona reče ženi: Zar vam je Bog rekao da ne smijete jesti  ni s jednog drveta u vrtu? \n"+
				"2 Žena odgovori zmiji: Plodove  sa stabala u vrtu smijemo jesti. \n"+
				"3 Samo za plod stabla što je  nasred vrta rekao je Bog: 'Da ga niste jeli! I ne dirajte u nj, da ne umrete!' \n"+
				"4 Nato će zmija ženi: Ne, nećete umrijeti! \n"+
				"5 Nego, zna Bog: onog dana kad budete s njega jeli, otvorit  će vam se oči, i vi ćete biti kao bogovi koji razlučuju dobro  i zlo. \n"+
				"6 Vidje žena da je stablo dobro za jelo, za oči zamamljivo, a za mudrost poželjno: ubere ploda njegova i pojede. Dade i  svom mužu, koji bijaše s njom, pa je i on jeo. \n"+
				"7 Tada se obadvoma  otvore oči i upoznaju da su goli. Spletu smokova lišća i naprave  sebi pregače.\n"+
				"8 Uto čuju korak Jahve, Boga, koji je šetao vrtom za dnevnog  povjetarca. I sakriju se - čovjek i njegova žena - pred Jahvom, Bogom, među stabla u vrtu. \n"+
				"9 Jahve, Bog, zovne čovjeka: Gdje  si? - reče mu. \n"+
				"10 On odgovori: Čuo sam tvoj korak po vrtu;  pobojah se jer sam go, pa se sakrih. \n"+
				"11 Nato mu reče: Tko  ti kaza da si go? Ti si, dakle, jeo sa stabla s kojega sam ti  zabranio jesti? \n"+
				"12 Čovjek odgovori: Žena koju si stavio uza  me - ona mi je dala sa stabla pa sam jeo. \n"+
				"13 Jahve, Bog, reče  ženi: Što si to učinila? Zmija me prevarila pa sam jela,  odgovori žena.\n"+
				"14 Nato Jahve, Bog, reče zmiji: Kad si to učinila, prokleta bila među svim životinjama i svom zvjeradi divljom! Po trbuhu svome puzat ćeš i zemlju jesti sveg života svog!\n"+
				"15 Neprijateljstvo ja zamećem između tebe i žene, između roda tvojeg i roda njezina: on će ti glavu satirati, a ti ćeš mu vrebati petu.\n"+
				"16 A ženi reče: Trudnoći tvojoj muke ću umnožit, u mukama djecu ćeš rađati. Žudnja će te mužu tjerati, a on će gospodariti nad tobom.\n"+
				"17 A čovjeku reče: Jer si poslušao glas svoje žene te jeo  sa stabla s kojega sam ti zabranio jesti rekavši: S njega da  nisi jeo! - evo: Zemlja neka je zbog tebe prokleta: s trudom ćeš se od nje hraniti svega vijeka svog!\n"+
				"18 Rađat će ti trnjem i korovom, a hranit ćeš se poljskim raslinjem.\n"+
				"19 U znoju lica svoga kruh svoj ćeš jesti dokle se u zemlju ne vratiš: tÓa iz zemlje uzet si bio - prah si, u prah ćeš se i vratiti.\n"+
				"20 Svojoj ženi čovjek nadjene ime Eva, jer je majka svima  živima. \n"+
				"21 I načini Jahve, Bog, čovjeku i njegovoj ženi odjeću  od krzna pa ih odjenu. \n"+
				"22 Zatim reče Bog: Evo, čovjek postade  kao jedan od nas - znajući dobro i zlo! Da ne bi sada pružio  ruku, ubrao sa stabla života pa pojeo i živio navijeke! \n"+
				"23 Zato  ga Jahve, Bog, istjera iz vrta edenskoga da obrađuje zemlju iz  koje je i uzet. \n"+
				"24 Istjera, dakle, čovjeka i nastani ga istočno  od vrta edenskog, pa postavi kerubine i plameni mač koji se svjetlucao  - da straže nad stazom koja vodi k stablu života.\n";

    /**
     * Chapter 4, verses 1 to 26. From verse 7 on, the pieces are joined with a space before the
     * plus sign, which changes only the source layout and not the resulting constant.
     */
    private String b1_4 = "1 Čovjek pozna svoju ženu Evu, a ona zače i rodi Kajina, pa reče:  Muško sam čedo stekla pomoću Jahve! \n"+
				"2 Poslije rodi Abela,  brata Kajinova; Abel postane stočar, a Kajin zemljoradnik. \n"+
				"3 I  jednoga dana Kajin prinese Jahvi žrtvu od zemaljskih plodova. \n"+
				"4 A prinese i Abel od prvine svoje stoke, sve po izbor pretilinu.  Jahve milostivo pogleda na Abela i njegovu žrtvu, \n"+
				"5 a na Kajina  i žrtvu njegovu ni pogleda ne svrati. Stoga se Kajin veoma razljuti  i lice mu se namrgodi. \n"+
				"6 I Jahve reče Kajinu: Zašto si ljut?  Zašto ti je lice namrgođeno? \n"+
				"7 Jer ako pravo radiš, vedrinom  odsijevaš. A ne radiš li pravo, grijeh ti je kao zvijer na pragu  što na te vreba; još mu se možeš oduprijeti. \n" +
				"8 Kajin pak reče  svome bratu Abelu: Hajdemo van! I našavši se na polju, Kajin  skoči na brata Abela te ga ubi.\n" +
				"9 Potom Jahve zapita Kajina: Gdje ti je brat Abel? Ne  znam, odgovori. Zar sam ja čuvar brata svoga? \n" +
				"10 Jahve nastavi:  Što si učinio? Slušaj! Krv brata tvoga iz zemlje k meni viče. \n" +
				"11 Stoga budi proklet na zemlji koja je rastvorila usta da proguta  s ruke tvoje krv brata tvoga! \n" +
				"12 Obrađivat ćeš zemlju, ali ti  više neće davati svoga roda. Vječni ćeš skitalica na zemlji biti! \n" +
				"13 A Kajin reče Jahvi: Kazna je moja odviše teška da se snosi. \n" +
				"14 Evo me tjeraš danas s plodnoga tla; moram se skrivati od  tvoga lica i biti vječni lutalac na zemlji - tko me god nađe, može me ubiti. \n" +
				"15 A Jahve mu reče: Ne! Nego tko ubije Kajina, sedmerostruka osveta na njemu će se izvršiti! I Jahve stavi  znak na Kajina, da ga tko, našavši ga, ne ubije. \n" +
				"16 Kajin ode  ispred lica Jahvina u zemlju Nod, istočno od Edena, i ondje se  nastani. \n" +
				"17 Kajin pozna svoju ženu te ona zače i rodi Henoka. Podigao  je grad i grad prozvao imenom svoga sina - Henok. \n" +
				"18 Henoku  se rodio Irad, a od Irada potekao Mehujael; od Mehujaela poteče  Metušael, od Metušaela Lamek. \n" +
				"19 Lamek uzme dvije žene. Jedna  se zvala Ada, a druga Sila. \n" +
				"20 Ada rodi Jabala, koji je postao  praocem onih što pod šatorima žive sa stokom. \n" +
				"21 Bratu mu bijaše  ime Jubal. On je praotac svih koji sviraju na liru i sviralu. \n" +
				"22 Sila rodi Tubal-Kajina, praoca onih koji kuju bakar i željezo.  Tubal-Kajinovoj sestri bijaše ime Naama.\n" +
				"23 Lamek prozbori svojim ženama: Ada i Sila, glas moj poslušajte! Žene Lamekove, čujte mi besjedu: Čovjeka sam ubio jer me ranio i dijete jer me udarilo.\n" +
				"24 Ako će Kajin biti osvećen sedmerostruko, Lamek će sedamdeset i sedam puta!\n" +
				"25 Adam pozna svoju ženu te ona rodi sina i nadjenu mu ime  Šet. Reče ona: Bog mi dade drugo dijete mjesto Abela, koga ubi  Kajin. \n" +
				"26 Šetu se rodi sin, komu on nadjenu ime Enoš. Tada  se počelo zazivati ime Jahvino.\n";

    /**
     * Chapter 5, with 32 verses, the most of the seven strings. Ages and years in this chapter are
     * written out in words, so the only digits on each line are its leading verse number, and
     * reading the leading number of each line recovers 1 to 32 in order.
     */
    private String b1_5 = "1 Ovo je povijest Adamova roda. Kad je Bog stvorio čovjeka, napravio ga je na priliku svoju; \n" +
			"2 stvorio je muško i žensko. A kad ih je stvorio, blagoslovi  ih i nazva - čovjek.\n" +
			"3 Kad je Adamu bilo sto i trideset godina, rodi mu se sin  njemu sličan, na njegovu sliku; nadjenu mu ime Šet. \n" +
			"4 Po rođenju  Šetovu Adam je živio osam stotina godina te mu se rodilo još  sinova i kćeri. \n" +
			"5 Adam poživje u svemu devet stotina i trideset  godina. Potom umrije.\n" +
			"6 Kad je Šetu bilo sto i pet godina, rodi mu se Enoš. \n" +
			"7 Po  rođenju Enoševu Šet je živio osam stotina i sedam godina te mu  se rodilo još sinova i kćeri. \n" +
			"8 Šet poživje u svemu devet stotina  i dvanaest godina. Potom umrije.\n" +
			"9 Kad je Enošu bilo devedeset godina, rodi mu se Kenan. \n" +
			"10 Po rođenju Kenanovu Enoš je živio osam stotina i petnaest  godina te mu se rodilo još sinova i kćeri. \n" +
			"11 Enoš poživje u  svemu devet stotina i pet godina. Potom umrije.\n" +
			"12 Kad je Kenanu bilo sedamdeset godina, rodi mu se Mahalalel. \n" +
			"13 Po rođenju Mahalalelovu Kenan je živio osam stotina i četrdeset  godina te mu se rodilo još sinova i kćeri. \n" +
			"14 Kenan poživje  u svemu devet stotina i deset godina. Potom umrije.\n" +
			"15 Kad je Mahalalelu bilo šezdeset i pet godina, rodi mu  se Jered. \n" +
			"16 Po rođenju Jeredovu Mahalalel je živio osam stotina  i trideset godina te mu se rodilo još sinova i kćeri. \n" +
			"17 Mahalalel  poživje u svemu osam stotina devedeset i pet godina. Potom umrije.\n" +
			"18 Kad je Jeredu bilo sto šezdeset i dvije godine, rodi  mu se Henok. \n" +
			"19 Po rođenju Henokovu Jered je živio osam stotina  godina te mu se rodilo još sinova i kćeri. \n" +
			"20 Jered poživje  u svemu devet stotina šezdeset i dvije godine. Potom umrije.\n" +
			"21 Kad je Henoku bilo šezdeset i pet godina, rodi mu se  Metušalah. \n" +
			"22 Henok je hodio s Bogom. Po rođenju Metušalahovu  Henok je živio trista godina te mu se rodilo još sinova i kćeri. \n" +
			"23 Henok poživje u svemu trista šezdeset i pet godina. \n" +
			"24 Henok  je hodio s Bogom, potom iščeznu; Bog ga uze.\n" +
			"25 Kad je Metušalahu bilo sto osamdeset i sedam godina,  rodi mu se Lamek. \n" +
			"26 Po rođenju Lamekovu Metušalah je živio  sedam stotina osamdeset i dvije godine te mu se rodilo još sinova  i kćeri. \n" +
			"27 Metušalah poživje u svemu devet stotina šezdeset  i devet godina. Potom umrije.\n" +
			"28 Kad su Lameku bile sto osamdeset i dvije godine, rodi  mu se sin. \n" +
			"29 Nadjene mu ime Noa, govoreći: Ovaj će nam pribavljati, u trudu i naporu naših ruku, utjehu iz zemlje koju je Bog prokleo. \n" +
			"30 Po rođenju Noinu Lamek je živio pet stotina devedeset i pet  godina te mu se rodilo još sinova i kćeri. \n" +
			"31 Lamek poživje  u svemu sedam stotina sedamdeset i sedam godina. Potom umrije.\n" +
			"32 Pošto je Noa proživio pet stotina godina, rode mu se  Šem, Ham i Jafet.\n";

    /**
     * Chapter 6, verses 1 to 22, selected by case 6; same layout as the other chapter strings,
     * ending in a newline.
     */
    private String b1_6 = "1 Kad su se ljudi počeli širiti po zemlji i kćeri im se narodile,\n"+
	  "2 opaze sinovi Božji da su kćeri ljudske pristale, pa ih uzimahu  sebi za žene koje su god htjeli. \n"+
	  "3 Onda Jahve reče: Neće moj  duh u čovjeku ostati dovijeka; čovjek je tjelesan, pa neka mu  vijek bude stotinu dvadeset godina. \n"+
	  "4 U ona su vremena - a  i kasnije - na zemlji bili Nefili, kad su Božji sinovi općili  s ljudskim kćerima pa im one rađale djecu. To su oni od starine  po snazi glasoviti ljudi.\n"+
	  "5 Vidje Jahve kako je čovjekova pokvarenost na zemlji velika  i kako je svaka pomisao u njegovoj pameti uvijek samo zloća. \n"+
	  "6 Jahve se pokaja i u svom srcu ražalosti što je načinio čovjeka  na zemlji. \n"+
	  "7 Reče Jahve: Ljude koje sam stvorio izbrisat ću  s lica zemlje - od čovjeka do zvijeri, puzavce i ptice u zraku  - jer sam se pokajao što sam ih napravio. \n"+
	  "8 Ali je Noa našao  milost u očima Jahvinim.\n"+
	  "9 Ovo je povijest Noina: Noa je bio čovjek pravedan i neporočan u svom vremenu. S  Bogom je Noa hodio. \n"+
	  "10 Tri su se sina rodila Noi: Šem, Ham i  Jafet. \n"+
	  "11 U očima Božjim zemlja se bila iskvarila; nepravdom se  napunila. \n"+
	  "12 I kad je Bog vidio kako se zemlja iskvarila - tÓa  svako se biće na zemlji izopačilo - \n"+
	  "13 reče Bog Noi: Odlučio  sam da bude kraj svim bićima jer se zemlja napunila opačinom;  i, evo, uništit ću ih zajedno sa zemljom. \n"+
	  "14 Napravi sebi korablju  od smolastoga drveta; korablju načini s prijekletima i obloži  je iznutra i izvana paklinom. \n"+
	  "15 A pravit ćeš je ovako: neka  korablja bude trista lakata u duljinu, pedeset u širinu, a trideset  lakata u visinu. \n"+
	  "16 Na korablji načini otvor za svjetlo, završi  ga jedan lakat od vrha. Vrata na korablji načini sa strane; neka  ima donji, srednji i gornji kat. \n"+
	  "17 Ja ću, evo, pustiti potop  - vode na zemlju - da izgine svako biće pod nebom, sve u čemu  ima dah života: sve na zemlji mora poginuti. \n"+
	  "18 A s tobom ću  učiniti Savez; ti ćeš ući u korablju - ti i s tobom tvoji sinovi, tvoja žena i žene tvojih sinova. \n"+
	  "19 A od svega što je živo  - od svih bića - uvedi u korablju od svakoga po dvoje da s tobom  preživi, i neka budu muško i žensko. \n"+
	  "20 Od ptica prema njihovim  vrstama, od životinja prema njihovim vrstama i od svih stvorova  što po tlu puze prema njihovim vrstama: po dvoje od svega neka  uđe k tebi da preživi. \n"+
	  "21 Sa sobom uzmi svega za jelo pa čuvaj  da bude hrane tebi i njima.\n"+
	  "22 Noa učini tako. Sve kako mu je Bog naredio, tako je izvršio.\n";

    /**
     * Chapter 7, verses 1 to 24, the last text the constructor can select; a chapter number of 8
     * or more has no matching string in this class.
     */
    private String b1_7 = "1 Onda Jahve reče Noi: Uđi ti i sva tvoja obitelj u korablju, jer sam uvidio da si ti jedini preda mnom pravedan u ovom vremenu. \n"+
		"2 Uzmi sa sobom od svih čistih životinja po sedam parova: mužjaka  i njegovu ženku. \n"+
		"3 Isto tako od ptica nebeskih po sedam parova  - mužjaka i ženku - da im se sjeme sačuva na zemlji. \n"+
		"4 Jer ću  do sedam dana pustiti dažd po zemlji četrdeset dana i četrdeset  noći te ću istrijebiti s lica zemlje svako živo biće što sam  ga načinio.\n"+
		"5 Noa učini sve kako mu je Jahve naredio.\n"+
		"6 Noi bijaše šest stotina godina kad je potop došao na zemlju. \n"+
		"7 I pred vodama potopnim uđu s Noom u korablju njegovi sinovi, njegova žena i žene sinova njegovih. \n"+
		"8 Od čistih životinja  i od životinja koje nisu čiste, od ptica, od svega što zemljom  puzi, \n"+
		"9 uđe po dvoje - mužjak i ženka - u korablju s Noom, kako  je Bog naredio Noi. \n"+
		"10 A sedmoga dana zapljušte potopne vode  po zemlji.\n"+
		"11 U dan onaj - šestote godine Noina života, mjeseca drugog, dana u mjesecu sedamnaestog - navale svi izvori bezdana, rastvore se ustave nebeske.\n"+
		"12 I udari dažd na zemlju da pljušti četrdeset dana i četrdeset  noći. \n"+
		"13 Onog dana uđe u korablju Noa i njegovi sinovi: Šem, Ham i Jafet, Noina žena i tri žene Noinih sinova s njima; \n"+
		"14 oni, pa sve vrste životinja: stoka, gmizavci što po tlu gmižu, ptice  i svakovrsna krilata stvorenja, \n"+
		"15 uđu u korablju s Noom, po  dvoje od svih bića što u sebi imaju dah života. \n"+
		"16 Što uđe,  sve bijaše par, mužjak i ženka od svih bića, kako je Bog naredio  Noi.  Onda Jahve zatvori za njim vrata.\n"+
		"17 Pljusak je na zemlju padao četrdeset dana; vode sveudilj  rasle i korablju nosile: digla se visoko iznad zemlje. \n"+
		"18 Vode  su nad zemljom bujale i visoko rasle, a korablja plovila površinom. \n"+
		"19 Vode su sve silnije navaljivale i rasle nad zemljom, tako  te prekriše sva najviša brda pod nebom. \n"+
		"20 Petnaest lakata dizale  se vode povrh potonulih brda. \n"+
		"21 Izgiboše sva bića što se po  zemlji kreću: ptice, stoka, zvijeri, svi gmizavci i svi ljudi. \n"+
		"22 Sve što u svojim nosnicama imaše dah života - sve što bijaše  na kopnu - izgibe. \n"+
		"23 Istrijebi se svako biće s površja zemaljskog:  čovjek, životinje, gmizavci i ptice nebeske, sve se izbrisa sa  zemlje. Samo Noa ostade i oni što bijahu s njim u korablji. \n"+
		"24 Stotinu  pedeset dana vladahu vode zemljom.\n";


    /**
     * Selects the chapter text by number, mapping 1 to 7 onto b1_1 through b1_7. Field
     * initializers run before this body, so all seven strings are already assigned when the switch
     * reads them. For 0, negative values or 8 and above no case matches, and bibletext keeps its
     * default null without any exception being thrown.
     */
    public hrBible1_1(int chapter){
        // A plain int switch in which each case stores one reference and leaves, so a valid
        // chapter leads to exactly one assignment.
        switch (chapter){

			// Example: new hrBible1_1(1) lands here, so its toString later returns the 31-verse
			// text starting with the line for verse 1.
			case 1: bibletext = b1_1;
				        // Without this break, control would fall through every later case in turn,
				        // and chapter 1 would end up holding b1_7's text; each case below depends
				        // on its own break in the same way.
				        break;
		      case 2: bibletext = b1_2;
                        break;
          case 3: bibletext = b1_3;
                        break;
          case 4: bibletext = b1_4;
                        break;
          case 5: bibletext = b1_5;
                        break;
          case 6: bibletext = b1_6;
                        break;
          // Highest chapter handled; for new hrBible1_1(7), splitting toString's result on a
          // newline gives 24 lines, one per verse.
          case 7: bibletext = b1_7;
                        break;
          // Empty default: unmatched chapters such as 0 or 8 fall here and nothing is assigned, so
          // the only sign of an unsupported number is a null bibletext afterwards.
          default:
        }
    }

    /**
     * Overrides Object.toString to return the chosen chapter text instead of the class name and
     * hash form, so code that converts the object to a string gets the verses themselves.
     */
    public String toString() {
        // Returns the field as stored, without copying or trimming, including the newline after
        // the last verse. For an unmatched chapter number this is null, so callers that call
        // length, split or similar methods on the result must check for null first.
        return bibletext;
    }

    
}
