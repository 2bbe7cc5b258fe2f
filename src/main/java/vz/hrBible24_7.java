/*
 * Holds seven Croatian passages as string constants and returns one of them as the object's text.
 * The constructor maps an integer from 43 to 49 onto the field with the same numeric suffix and
 * stores that reference in bibletext. toString then returns that reference unchanged, so a caller
 * reads the passage by calling toString() or by concatenating or printing the object. Every
 * passage keeps one verse per line: each line opens with its verse number and a space and closes
 * with a newline. An integer outside 43..49 selects nothing, and the object's text stays null.
 */
package vz;

/**
 * An instance does nothing beyond choosing and returning one passage. The seven passages are
 * instance fields, but each initializer joins only string literals with +, which Java treats as a
 * constant expression and interns. Every instance therefore points at the same shared String
 * objects, and constructing many instances does not duplicate the text.
 */
public class hrBible24_7 {

    /**
     * The only state toString reads. It has package access and is not final, so code in package vz
     * can read or replace it without going through the constructor. It starts as null and becomes
     * non-null only when the constructor's switch matches a case; for any other number it stays
     * null.
     */
    String bibletext;


    /**
     * Thirteen verses, numbered 1 to 13, selected by 43. Lines keep the source's spacing,
     * including runs of two spaces inside sentences and a space before some newlines, so code that
     * compares or searches this text should not assume single spacing or trimmed line ends. The
     * last line also ends with a newline, so split("\n") yields exactly 13 entries, because
     * String.split drops the trailing empty string.
     */
    private String b24_43 = "1 Kad je Jeremija svemu narodu kazao sve riječi Jahve, Boga  njihova, sve one riječi radi kojih ga je Jahve, Bog njihov, k  njima poslao, \n" +
            "2 Azarja, sin Hošajin, i Johanan, sin Kareahov, i svi oni drski ljudi odgovoriše Jeremiji: Laži nam govoriš.  Nije te poslao Jahve da nam govoriš: 'Ne idite u Egipat da se  ondje nastanite', \n" +
            "3 nego Baruh, sin Nerijin, podgovori te da  nas predaš u ruke Kaldejcima koji će nas pogubiti ili odvesti  u sužanjstvo babilonsko!\n" +
            "4 I Johanan, sin Kareahov, i svi zapovjednici i sav narod  ne poslušaše glasa Jahvina da ostanu u zemlji judejskoj. \n" +
            "5 Nego  Johanan, sin Kareahov, i vojni zapovjednici povedoše sav ostatak  Judin, one što se vratiše iz zemalja kamo bijahu izagnani, da  se nastane u zemlji judejskoj: \n" +
            "6 muževe, žene i djecu i sve  kraljevske kćeri i sve ljude koje je Nebuzaradan, zapovjednik  tjelesne straže, ostavio kod Gedalije, sina Šafanova sina Ahikama, pa i proroka Jeremiju, i Baruha, sina Nerijina, \n" +
            "7 te se oni  iseliše u Egipat, jer ne slušahu glasa Jahvina. I tako dođoše  u Tafnis.\n" +
            "8 U Tafnisu dođe riječ Jahvina Jeremiji: \n" +
            "9 Uzmi u ruke  velikoga kamenja i ugradi ga, pred svim Judejcima, meljtom u  pločnik što je pred ulazom u faraonov dvor. \n" +
            "10 I reci im: Ovako  govori Jahve nad Vojskama, kralj Izraelov: 'Evo šaljem po slugu  svojega Nabukodonozora, kralja babilonskoga. On će postaviti  prijestolje na ovo kamenje što sam ga ugradio i nad njim će razapeti  svoju nebnicu. \n" +
            "11 Da, doći će i udarit će na zemlju egipatsku: Tko je za smrt, u smrt! Tko za izgnanstvo, u izgnanstvo! Tko za mač, pod mač!\n" +
            "12 On će vatrom sažeći hramove bogova egipatskih, spalit  će i izagnati bogove, očistit će zemlju egipatsku kao što pastir  svoj plašt otrijebi od buha. I onda će, nesmetan, odavde otići. \n" +
            "13 Porazbijat će spomenike hrama Sunca koji je u Heliopolu,  a hramove bogova egipatskih ognjem će spaliti.'\n";

    /**
     * Thirty verses, selected by 44, in the same layout: verse number, a space, the text, then a
     * newline. A sentence can run on across a verse boundary; verse 15 ends with a colon and verse
     * 16 carries on the speech. Line boundaries therefore mark verse numbers, not sentence ends,
     * and splitting on full stops instead of newlines would merge or cut verses.
     */
    private String b24_44 = "1 Riječ koja se javi Jeremiji za sve Judejce što življahu u  zemlji egipatskoj, što življahu u Migdolu, u Tafnisu, u Memfisu  i u zemlji Patrosu. \n" +
            "2 Ovako govori Jahve nad Vojskama, Bog Izraelov:  I sami vidjeste svu nesreću koju sam svalio na Jeruzalem i na  sve gradove judejske: evo danas su to gomile ruševina, a u njima  nitko više ne živi, \n" +
            "3 zbog nedjela njihovih što ih učiniše da  bi mene vrijeđali, polazeći drugim bogovima kojih nisu poznavali  ni oni, ni vi, ni oci vaši, da im kade i da im služe. \n" +
            "4 A ja  sam vam jednako slao svoje sluge proroke da vam kažu: 'Ne činite  tih gnusoba koje su mi ogavne!' \n" +
            "5 Ali me oni nisu slušali, niti  su uho svoje priklonili da se okane zloće svoje i prestanu kaditi  tuđim bogovima. \n" +
            "6 Zato se izli gnjev moj i srdžba moja i rasplamtje  se u gradovima judejskim i po ulicama jeruzalemskim, te se pretvoriše  u pustoš i razvaline, kao što su danas.\n" +
            "7 Zašto sami svaljujete na se tako golemu nesreću - govori  Jahve, Bog nad Vojskama, Bog Izraelov - te sami do korijena  istrebljujete iz Judeje sve muško i žensko, djecu i dojenčad, te vam ni ostatka ostati neće, \n" +
            "8 jer me vrijeđate djelima ruku  svojih, kadeći tuđim bogovima u zemlji egipatskoj, u koju ste  došli prebivati, a bit ćete iskorijenjeni i postat ćete kletva  i ruglo među svim narodima na zemlji? \n" +
            "9 Jeste li zaboravili  bezakonja otaca svojih, bezakonja kraljeva judejskih, bezakonja  knezova svojih i žena njihovih i bezakonja svoja, bezakonja žena  svojih, počinjena u zemlji judejskoj i po ulicama jeruzalemskim? \n" +
            "10 Do dana današnjega nisu se pokajali, nisu se bojali, nisu  živjeli po Zakonu mojemu ni po odredbama mojim, koje dadoh vama  i ocima vašim.\n" +
            "11 Zato ovako govori Jahve nad Vojskama, Bog Izraelov: Evo, okrećem svoje lice vama, na nesreću vašu, da zatrem svu zemlju  judejsku. \n" +
            "12 Odnijet ću ostatak Judeje koji je odlučio da ide  u zemlju egipatsku da se ondje stani; svi će izginuti u zemlji  egipatskoj, past će od mača, od gladi će pogibati, poginut će  svi, malo i veliko, pomrijet će od mača i gladi, i bit će prokletstvo, užas, kletva i poruga. \n" +
            "13 Kaznit ću sve koji budu u zemlji  egipatskoj, kao što sam kaznio Jeruzalem: mačem, glađu i kugom. \n" +
            "14 A od ostatka Judeje koji je došao da se stani u Egiptu, nitko  neće uteći ni preživjeti da bi se mogao vratiti u zemlju judejsku  za kojom im duše čeznu, da se u nju vrate i ondje nastane. Jer  se nitko neće vratiti, osim izbjeglica.\n" +
            "15 I tada svi muškarci koji su znali da im žene kade tuđim  bogovima, i sve nazočne žene, u velikom mnoštvu, i sav narod  što življaše u zemlji egipatskoj i u Patrosu odgovoriše Jeremiji: \n" +
            "16 Riječi koje si u ime Jahvino nama objavio mi ne slušamo; \n" +
            "17 naprotiv, i dalje ćemo se držati zadane riječi: kadit ćemo  nebeskoj kraljici i lijevati ljevanice, kao što smo i mi i oci  naši, naši kraljevi i knezovi činili u gradovima judejskim i  po ulicama jeruzalemskim: tada imadosmo kruha izobila, bijasmo  sretni i ne trpjesmo nikakvih nesreća. \n" +
            "18 Ali otkako prestadosmo  kaditi nebeskoj kraljici i lijevati joj ljevanice, u svemu smo  oskudijevali i od mača i gladi pogibali.\n" +
            "19 A žene rekoše: Kad kadimo kraljici nebeskoj i lijevamo  joj ljevanice, zar joj bez znanja svojih muževa pečemo kolače  u obliku lika njezina i lijevamo ljevanice?\n" +
            "20 Tada Jeremija svemu narodu, muškarcima i ženama, i svim  ljudima koji su mu tako govorili reče: \n" +
            "21 Nije li se Jahve  spomenuo i nije li ga u srce dirnuo tamjan što ste ga palili  po ulicama jeruzalemskim, vi i oci vaši, vaši kraljevi, knezovi  i puk zemaljski? \n" +
            "22 Jahve više nije mogao podnositi zlodjela  vaših i gnusoba koje počiniste, i zato se zemlja vaša pretvorila  u pustoš i ruševine, u prokletstvo, bez stanovnika, kao što je  i danas. \n" +
            "23 Zbog toga što ste, prinoseći tamjan, zgriješili  Jahvi, što Jahvina glasa ne slušaste i Jahvina se Zakona i njegovih  se naredaba i svjedočanstava ne držaste, snađe vas ova nevolja, kakva je danas.\n" +
            "24 Zatim reče Jeremija svemu narodu, osobito ženama: Čujte  riječ Jahvinu, svi Judejci koji ste u zemlji egipatskoj: \n" +
            "25 Ovako  govori Jahve nad Vojskama, Bog Izraelov: 'Vi žene, ono što vaša  usta obećaju, to vaše ruke moraju i izvršiti. Rekoste: 'Mi ćemo  se tvrdo držati zavjeta što ih učinismo: kaditi kraljici nebeskoj  i lijevati joj ljevanice.' Držite se samo svojih zavjeta i lijevajte  revno ljevanice! \n" +
            "26 Ali čujte zato riječ Jahvinu, svi vi Judejci  nastanjeni u zemlji egipatskoj! Evo, zaklinjem se velikim imenom  svojim,' govori Jahve. 'U svoj zemlji egipatskoj nijedna usta  judejska neće više izustiti mojega imena; nitko neće reći: 'Živoga  mi Jahve!' \n" +
            "27 Evo, bdim nad njima, na nesreću, a ne na dobro  njihovo: svi ljudi judejski što su u zemlji egipatskoj poginut  će od mača i gladi do potpunog istrebljenja. \n" +
            "28 I bit će malo  onih koji će izbjeći maču i vratiti se iz egipatske zemlje u  zemlju judejsku. Onda će sav ostatak judejski, svi koji dođoše  u zemlju egipatsku da ondje žive, spoznati čija riječ vrijedi, moja ili njihova.\n" +
            "29 A ovo neka vam bude znamenje - riječ je Jahvina - da  ću vas kazniti na ovome mjestu, da biste znali da će se vama  na nesreću ispuniti prijetnje moje protiv vas.' \n" +
            "30 Ovako govori  Jahve: 'Gle, predat ću faraona Hofru, kralja egipatskoga, u ruke  njegovim neprijateljima i u ruke onih koji mu rade o glavi, baš  kao što sam Sidkiju, kralja Judejskoga, predao u ruke Nabukodonozora, kralja babilonskoga, neprijatelja njegova, koji mu je radio  o glavi.'\n";

    /**
     * Five verses, the shortest of the seven texts, selected by 45. Worked example: split("\n")
     * gives 5 pieces, the first beginning "1 " and the last beginning "5 ". Here and in every
     * other field the verses are numbered from 1 upward without gaps, so the number of lines
     * equals the highest verse number. Code that looks up verse n can take line n-1 instead of
     * parsing the leading number.
     */
    private String b24_45 = "1 Riječ koju uputi Jeremija proroku Baruhu, sinu Nerijinu, dok  je on te riječi iz usta Jeremijinih pisao u knjigu, četvrte godine  Jojakima, sina Jošijina, kralja judejskoga: \n" +
            "2 Ovako govori Jahve, Bog Izraelov, za tebe, Baruše: \n" +
            "3 Jer si rekao: 'Jao meni jer  mi Jahve dodaje nevolju na nevolju. Sustadoh uzdišući i ne mogu  naći mira!' \n" +
            "4 Ovako govori Jahve: 'Evo, što sam sagradio, porušit  ću, što sam zasadio, iščupat ću - po svoj zemlji! \n" +
            "5 A ti tražiš  za se čudesa! Ne traži toga! Jer, gle, svalit ću zlo na sve živo  - riječ je Jahvina. A tebi ću kao plijen pokloniti život tvoj  na svim mjestima kamo dođeš.'\n";

    /**
     * Twenty-eight verses, selected by 46. Unlike the first three texts, most lines here end
     * directly at the newline, while verses 25 and 26 keep a space before it. Apostrophes and
     * quotation marks appear directly in the literal and need no escaping, since only double
     * quotes and backslashes would. The only escape sequences are the newlines.
     */
    private String b24_46 = "1 Riječ koju Jahve uputi proroku Jeremiji protiv naroda.\n" +
            "2 Još o Egiptu. Protiv vojske faraona Neka, kralja egipatskoga, što bijaše  kod rijeke Eufrata, u Karkemišu, i kralj Nabukodonozor ga potuče, četvrte godine Jojakima, sina Jošijina, kralja judejskoga.\n" +
            "3 Pripremite štitove i oklope! Naprijed, u boj!\n" +
            "4 Upregnite konje! Na kola, vozači! Postavite se pod kacigama! Naperite koplja! Navucite oklope!\n" +
            "5 Što vidim? Zaprepašteni, uzmiču? Junaci njihovi, poraženi, u bijeg udariše glavom bez obzira! Užas odasvud - riječ je Jahvina.\n" +
            "6 Ni najbrži ne umače, ni najhrabriji ne uteče! Na sjeveru, na obali Eufrata, posrću i padaju.\n" +
            "7 Tko se to diže poput Nila, čije vode šume, k'o brzaci nabujaše?\n" +
            "8 To Egipat se diže poput Nila, k'o brzaci vode mu nabujaše. I govori: dići ću se, poplaviti zemlju, opustošiti gradove i pučanstvo!\n" +
            "9 Konji, naprijed! Poletite, kola bojna! Navalite, ratnici! Kušiti, Putijci, štitom zaštićeni, i Ludijci, što lukom strijeljate!\n" +
            "10 Ovo je dan Jahve nad Vojskama - dan osvete da se dušmanima svojim osveti: mač će se nažderati, nasititi, glad utoliti krvlju njihovom! Jer Gospod, Jahve nad Vojskama, ima žrtveno klanje u sjevernoj zemlji uz obalu Eufrata.\n" +
            "11 Popni se na Gilead, balzama potraži, djevice, kćeri egipatska! Uzalud lijekovi mnogi: nema tebi ozdravljenja!\n" +
            "12 Narodi čuše za tvoju sramotu, vapaji tvoji napuniše zemlju. Jer se junak o junaka spotiče i obojica padaju.\n" +
            "13 Riječ koju Jahve uputi proroku Jeremiji kad Nabukodonozor, kralj babilonski, dođe da udari na zemlju egipatsku.\n" +
            "14 Navijestite Egiptu, objavite u Migdolu, obznanite u Memfisu: Svrstaj se! Spremi se! Jer mač već ždere sve oko tebe!\n" +
            "15 Što? Zar Apis pobježe? Tvoj se Bik ne odrva? Da, Jahve ga obori!\n" +
            "16 On učini te mnogi posrnuše, popadaše jedan na drugoga. I gle, govore: Na noge! Vratimo se svom narodu, rodnoj grudi svojoj, pred mačem koljačkim!\n" +
            "17 Faraonu, kralju egipatskom, ime nadjenite: Graja što pravi čas promaši.\n" +
            "18 Tako, života mi moga - govori Kralj, komu je ime Jahve nad Vojskama - ono će doći kao Tabor posred gora, kao Karmel iznad mora.\n" +
            "19 Spremi izgnanički zavežljaj, udomljena kćeri egipatska, jer Memfis će biti u pustoš pretvoren, poharan i nenastanjen.\n" +
            "20 Egipat bijaše lijepa junica, ali ide, ide na nju obad sa Sjevera.\n" +
            "21 A i plaćenici egipatski što k'o gojna telad usred nje življahu, i oni se okrenuše, u bijeg udariše, ne mogu se odhrvati jer ih stiže Dan propasti, dođe vrijeme da se kazne.\n" +
            "22 Slušaj! K'o da zmija sikće, sa svom silom dolaze, sjekirama na nju navaljuju, baš k'o drvosječe.\n" +
            "23 Posjeći će šumu - riječ je Jahvina - iako je neprohodna. Više ih je nego skakavaca, broja njima nema.\n" +
            "24 Osramoćena je zemlja egipatska, predana je narodu Sjevera.\n" +
            "25 Govori Jahve nad Vojskama, kralj Izraelov: Evo, kaznit  ću Amona Tebskoga, faraona i Egipat, i sve njegove bogove, kraljeve, faraona i sve koji se u nj uzdaju. \n" +
            "26 Predat ću ih u ruke onima  što im rade o glavi, u ruke Nabukodonozora, kralja babilonskoga, i u ruke slugu njegovih. A poslije će Egipat biti opet naseljen, kao u stara vremena - riječ je Jahvina.\n" +
            "27 Ne boj se, Jakove, slugo moja, ne plaši se, Izraele! Jer, evo, spasit ću te izdaleka i potomstvo tvoje iz zemlje izgnanstva. Jakov će se opet smiriti, spokojno će živjet' i nitko ga neće plašiti.\n" +
            "28 Ne boj se, Jakove, slugo moja - riječ je Jahvina - jer ja sam s tobom. Zatrt ću narode među koje te prognah, a tebe neću sasvim uništiti: ali ću te kaznit' po pravici, ne smijem te pustit' nekažnjena.\n";

    /**
     * Seven verses, selected by 47. Only verse 1 ends with a space before its newline; the other
     * lines end directly at it. A parser that takes everything after the first space as the verse
     * text will keep that trailing space on verse 1 unless it trims.
     */
    private String b24_47 = "1 Riječ koju Jahve uputi proroku Jeremiji o Filistejcima prije  nego što faraon osvoji Gazu. \n" +
            "2 Ovako reče Jahve: Evo, vode se dižu sa Sjevera i kao nabujali brzaci poplavljuju zemlju i sve što je na njoj, gradove i sve njihovo pučanstvo. I ljudi vapiju, i kukaju svi žitelji zemlje,\n" +
            "3 uz tutanj kopita njegove ždrebadi, uza štropot kola i tresku točkova. Oci više ne mare za djecu svoju jer su im ruke klonule\n" +
            "4 zbog dana što osvanu da Filistejce istrijebi, da zatre Tiru i Sidonu sve do posljednjeg pomagača. Jer Jahve istrebljuje Filistejce, i sav ostatak otočja kaftorskog.\n" +
            "5 Gazi će biti obrijana glava, razoren Aškelon. A ti, Ašdode, ostače Anakovaca, dokle će te tuga razdirati?\n" +
            "6 Jao, maču Jahvin, kad li ćeš se smiriti? Vrati se u korice, stani i počini!\n" +
            "7 Ali kako da se smiri, kad Jahvina ruka njime zapovijeda: na Aškelon i na morski žal on ga isuka.\n";

    private String b24_48 = "1 O Moabu. Ovako govori Jahve nad Vojskama, Bog Izraelov: Jao brdu Nebu jer je opustošeno, posti\u0111en je Kirjatajim i osvojen, tvrđa posramljena, razorena,\n" +
            "2 nema više dike moapske. U Hešbonu mu propast skovaše: 'Hajde da ga istrijebimo iz naroda!' A ti, Madmene, bit ćeš razoren, mač već ide za tobom!\n" +
            "3 Slušaj! Jauci se čuju iz Horonajima: 'Pohara, propast strašna!'\n" +
            "4 'Moab je smlavljen!' čuje se vrištanje mališa njegovih.\n" +
            "5 Da, uz brdo Luhit uspinju se plačući. Da, niz obronke Horonajima razliježe se jauk nad propašću.\n" +
            "6 'Bježite, spasavajte život, ugledajte se u pustinjsku magarad!'\n" +
            "7 Jer si se pouzdao u svoje utvrde, bit ćeš i ti osvojen. Kemoš odlazi u izgnanstvo sa svećenicima i knezovima svojim.\n" +
            "8 Pustošnik će doći u svaki grad, nijedan mu neće izmaći: Dolina će biti poharana, Visoravan opustošena, govori Jahve!\n" +
            "9 Stavite Moabu nadgrobni kamen, jer je do temelja srušen; njegovi su gradovi pustare, u njima nitko ne obitava.\n" +
            "10 Proklet bio tko nemarno obavlja poslove Jahvine! Proklet  bio tko krvlju mač svoj ne omasti!\n" +
            "11 Od mladosti svoje mir uživaše Moab, ležaše na drožđini svojoj, nikad ga nisu pretakali iz bačve u bačvu, nikad u izgnanstvo išao nije: zato mu okus ostade svjež, miris nepromijenjen.\n" +
            "12 Ali, evo, dolaze dani - govori Jahve - i ja ću mu  poslati tlačitelje koji će ga pretakati, isprazniti njegove bačve  i sudove njegove porazbijati. \n" +
            "13 I tada će se Moab postidjeti  zbog Kemoša, kao što se dom Izraelov postidio zbog Betela u koji  se uzdao.\n" +
            "14 Kako možete reći: Mi smo junaci, hrabri ratnici.\n" +
            "15 Pustošnik Moabov navaljuje na nj; cvijet mladosti njegove u klanice silazi, riječ je Kraljeva, Jahve nad Vojskama njemu je ime.\n" +
            "16 Bliži se propast Moabova, nesreća njegova hiti.\n" +
            "17 Žalite ga, svi susjedi njegovi, i svi koji znate ime njegovo. Recite: Kako li se slomi čvrsta palica, žezlo veličanstveno!\n" +
            "18 Siđi sa slave svoje, sjedni u blato, žitelju, kćeri dibonska! Jer pustošnik Moaba navali na te, poruši sve utvrde tvoje.\n" +
            "19 Stani na cestu i promatraj, o žitelju Aroera! Pitaj bjegunce i preživjele, pitaj ih: Što se to dogodi?\n" +
            "20 Moab se stidi jer je slomljen. Plačite, jecajte! Objavite na Arnonu da je Moab poharan.\n" +
            "21 Sud stiže nad Visoravan i nad Holon, Jahsu i Mefaot, \n" +
            "22 nad Dibon, Nebo, Bet Diblatajim, \n" +
            "23 Kirjatajim, Bet Gamul, Bet Meon, \n" +
            "24 Kerijot, Bosru i nad sve gradove zemlje moapske, daleke i blize.\n" +
            "25 Moabu je rog odbijen, ruka mu je slomljena.\n" +
            "26 Opijte ga jer se htjede uzvisiti nad Jahvu: neka se  Moab sada valja u bljuvotini svojoj te i on neka bude na podsmijeh. \n" +
            "27 Nije li tebi bio Izrael na podsmijeh? Jesu li ga možda zatekli  u krađi te mašeš glavom kad god o njemu govoriš?\n" +
            "28 Ostavite gradove, živite u pećinama, stanovnici Moaba! Budite kao golubovi što se gnijezde na litici onkraj razjapljena bezdana!\n" +
            "29 Čuli smo za nadutost Moaba, nadutost preveliku, ponos njegov, hvastanje, uznositost, za oholost srca njegova!\n" +
            "30 Poznajem ja obijest njegovu - riječ je Jahvina - laž njegovih riječi, laž djela njegovih!\n" +
            "31 Zato moram jaukati nad Moabom, plakati nad svim Moapcima, jecati zbog ljudi Kir Heresa.\n" +
            "32 Više nego nad Jazerom, plakat ću nad tobom, o lozje sibmansko, kojem se mladice pružahu preko mora, sezahu sve do Jazera. Na tvoje berbe i žetve pade sada pustošnik.\n" +
            "33 Iščeznu radost i veselje iz voćnjaka i zemlje moapske. Nesta vina u kacama, mastioci više grožđa ne maste, veseli zvuci više nisu veseli.\n" +
            "34 Urlanje Hešbona i Elalea čuje se sve do Jahasa. Viču  od Soara do Horonajima i Eglat Šelišije, jer se i vode nimrimske  pretvoriše u pustaru.\n" +
            "35 U Moabu ću učiniti - riječ je Jahvina - da se ne uzlazi  na uzvišice i kadi bogovima njegovim.\n" +
            "36 Stoga mi srce poput frule dršće za Moabom, srce moje  poput frule dršće za ljudima Kir Heresa: jer propade stečevina  koju stekoše! \n" +
            "37 Sve su glave obrijane i brade podrezane; po  svim rukama urezi, oko bokova kostrijet. \n" +
            "38 Na svim krovovima  Moaba i na njegovim trgovima samo zapomaganje, jer smrskah Moab  kao krčag koji se nikomu ne mili - riječ je Jahvina. \n" +
            "39 Kako  li je smrskan! Kako li sramotno Moab udari u bijeg! Moab postade  ruglo i strašilo svim susjedima.\n" +
            "40 Jer ovako govori Jahve: Gle, poput orla lebdi, nad Moabom širi krila.\n" +
            "41 Gradovi su zauzeti, osvojene tvrđave. Srce moapskih junaka bit će toga dana kao srce žene u trudovima.\n" +
            "42 Izbrisan je Moab iz naroda jer se uzvisi nad Jahvu.\n" +
            "43 Strava, jama i zamka tebi, žitelju Moaba! - riječ je Jahvina.\n" +
            "44 Tko stravi umakne, u jamu će pasti; tko se iz jame izvuče, u zemlju će pasti. Da, to ću svaliti na Moab u danima kazne njegove - riječ je Jahvina.\n" +
            "45 U sjeni se hešbonskoj ustavljaju iscrpljeni bjegunci. Al' vatra izlazi iz Hešbona, plamen liže iz dvora sihonskog i proždire sljepoočnice Moabu i tjeme sinova nemirničkih.\n" +
            "46 Jao tebi, Moabe! Umišljen si, narode Kemošev! Jer sinove tvoje u izgnanstvo odvedoše, kćeri tvoje u progonstvo.\n" +
            "47 Ali ću promijeniti udes Moabov u budućnosti - riječ je Jahvina. Dovde suđenje Moabu.\n";

    private String b24_49 = "1 O sinovima Amonovim. Ovako govori Jahve: Izrael nema sinova, nema nasljednika? Zašto je Milkom baštinio Gad i narod se njegov nastanio u njegovim gradovima?\n" +
            "2 Zato, evo, dolaze dani - riječ je Jahvina - i učinit ću da se zaore ratni krikovi u Rabi sinova Amonovih, i ona će biti humak poharani, i naseobine njene ognjem popaljene. Tada će Izrael opljačkati svoje pljačkaše - govori Jahve.\n" +
            "3 Plači, Hešbone, jer Ar je opustošen, zapomažite kćeri rapske. Opašite kostrijet, tužbalice povedite, obilazite s urezima. Jer Milkom mora u izgnanstvo sa svećenicima i knezovima.\n" +
            "4 Što se dičiš dolinom svojom, kćeri odmetnice, koja se uzdaš u bogatstvo svoje i govoriš: 'Tko se usuđuje ustati protiv mene?'\n" +
            "5 Evo, svaljujem na te stravu odasvud uokolo: bit ćete raspršeni, svak' na svoju stranu, i nitko bjegunce neće skupiti.\n" +
            "6 Ali uto ću opet promijeniti udes sinova Amonovih - riječ  je Jahvina.\n" +
            "7 O Edomu. Ovako govori Jahve nad Vojskama: Zar nema više mudrosti u Temanu, zar u razumnih nesta svj\u00a7eta, zar se izvjetrila mudrost njihova?\n" +
            "8 Bježite, gubite se i duboko se sakrijte, stanovnici Dedana, jer Ezavu propast nosim, vrijeme kazne njegove.\n" +
            "9 Dođu li trgači k tebi, ni pabirka neće ostaviti; dođu li kradljivci noćni, opljačkat će sve što žele.\n" +
            "10 Jer ja sam onaj što će Ezava pretražiti i skrovišta mu otkriti da se ne mogne sakriti. Pleme je njegovo opustošeno: nema ga više! Nitko ne kaže:\n" +
            "11 'Ostavi siročad svoju, ja ću je prehraniti i neka se udovice tvoje u me pouzdaju!'\n" +
            "12 Jer ovako govori Jahve: Gle, oni koji odista ne bi morali  piti čašu moraju je iskapiti, i zar upravo ti da ostaneš nekažnjen?  Ne, ti nećeš ostati nekažnjen, morat ćeš čašu ispiti! \n" +
            "13 Jer  samim se sobom zakleh - riječ je Jahvina: Bosra će postati ruglo  i sramota, pustinja i prokletstvo; a svi njezini gradovi bit  će vječne razvaline.\n" +
            "14 Jahve mi vijest uputi, glasnik bi poslan k narodima: Skupite se! Krenite na nj, krenite! Ustajte! U boj!\n" +
            "15 Jer, gle, učinit ću te malim među narodima, prezrenim među ljudima.\n" +
            "16 Strah te tvoj zaveo, uznositost srca tvoga, ti koji živiš u pećinama kamenim i držiš se visova planinskih te viješ gnijezdo na timoru, k'o orlovi, odande ću te strovaliti - riječ je Jahvina.\n" +
            "17 Edom će postati pustoš; tko god njime prođe, zaprepastit  će se i zviždati zbog svih rana njegovih. \n" +
            "18 Razorit će ga kao  Sodomu i Gomoru i susjede njihove - govori Jahve. Čovjek ondje  neće stanovati, sin čovječji neće u njem boraviti.\n" +
            "19 Gle, kao lav on izlazi iz guštare jordanske na pašnjake vječno zelene. Ali ću ga učas otjerati i smjestiti ondje svog izabranika. Jer tko je meni ravan? I tko će mene na račun pozvati? I koji će mi pastir odoljeti?\n" +
            "20 Zato čujte što je Jahve naumio učiniti Edomu, čujte što je nakanio protiv stanovnika Temana: i najsitniju jagnjad on će odvući, i sam njihov pašnjak zgrozit će se nad njima.\n" +
            "21 Od lomljave pada njina zemlja će se potresti, razlijegat će se vapaj do Crvenog mora!\n" +
            "22 Gle, poput orla on se diže i lebdi, nad Bosrom širi krila. U dan onaj srce će junaka edomskih biti kao srce žene u trudovima.\n" +
            "23 O Damasku. Smeteni su Hamat i Arpad jer zlu vijest čuše. Srce im se steže od užasa i smirit se ne može.\n" +
            "24 Obeshrabren je Damask, u bijeg udario, strah ga spopao, tjeskoba i bolovi obuzeli ga kao porodilju.\n" +
            "25 Kako? Napušten je slavni grad, grad radosti moje!\n" +
            "26 Zato će mladići njegovi popadati po trgovima, svi će ratnici poginuti u onaj dan - riječ je Jahve nad Vojskama.\n" +
            "27 Potpalit ću vatrom zidine Damaska: plamen će proždrijeti dvor Ben-Hadadov.\n" +
            "28 O Kedaru i kraljevstvima hasorskim koje je potukao Nabukodonozor, kralj babilonski. Ovako govori Jahve: Ustajte, na Kedar navalite, uništite sinove Istoka!\n" +
            "29 Nek' im se oduzmu šatori i stada, šatorska krila i sva im oprema! Neka im se deve odvedu, i nek' viču na njih: 'Strava odasvud!'\n" +
            "30 Bježite glavom bez obzira, duboko se skrijte, žitelji Hasora - riječ je Jahvina. Jer Nabukodonozor, kralj babilonski, snuje naum protiv vas, navalu smišlja:\n" +
            "31 'Ustajte, udarite na mirni narod što živi bez straha - riječ je Jahvina - što nema vrata ni zasuna, što u osami prebiva!\n" +
            "32 Deve njihove bit će plijen, mnoštvo ovaca otimačina!' I raspršit ću ih na sve strane, one ljude obrijanih zalizaka, i dovest ću odasvud na njih nesreću - riječ je Jahvina.\n" +
            "33 Hasor će postati brlog čagaljski i pustinja vječna. Čovjek ondje neće prebivati, neće se ondje nastaniti sin čovječji.\n" +
            "34 Riječ koju Jahve uputi proroku Jeremiji o Elamu, u početku  kraljevanja Sidkije, kralja judejskoga.\n" +
            "35 Ovako govori Jahve nad Vojskama: Lomim, evo, luk Elamov, srž snage njegove.\n" +
            "36 Četiri ću vjetra dognati na Elam sa četiri kraja neba i raspršit Elamce u sva četiri vjetra, i neće biti naroda kamo neće stići bjegunci elamski.\n" +
            "37 Utjerat ću Elamcima strah u kosti pred njihovim dušmanima. Pustit ću na njih nesreću, oganj gnjeva svojega. Poslat ću mač za njima dok ne budu sasvim uništeni.\n" +
            "38 I postavit ću u Elamu prijesto svoj i zatrt ću ondje kralja i sve knezove - riječ je Jahvina.\n" +
            "39 Ali ću okrenut' udes Elama - riječ je Jahvina.\n";

    /**
     * The passage is chosen once, here. No method of this class can switch it afterwards, though
     * bibletext stays writable from within the package. Worked example: new
     * hrBible24_7(45).toString() returns the five-verse text that starts "1 Riječ koju uputi
     * Jeremija". Values such as 42, 50, zero or a negative number match no case and throw nothing.
     * The resulting object's toString returns null.
     */
    public hrBible24_7(int bookNumber){

            // Each case copies only a reference from one field into bibletext; no text is copied
            // or changed, so the stored string is the same object as the field. The break after
            // each assignment stops fall-through. Without it, 43 would run on through every later
            // case and end with the text selected by 49.
            switch (bookNumber){
                case 43:
                    bibletext = b24_43;
                    break;
                case 44:
                    bibletext = b24_44;
                    break;
                case 45:
                    bibletext = b24_45;
                    break;
                case 46:
                    bibletext = b24_46;
                    break;
                case 47:
                    bibletext = b24_47;
                    break;
                case 48:
                    bibletext = b24_48;
                    break;
                case 49:
                    bibletext = b24_49;
                    // The last case also breaks. There is no default branch after it, so an
                    // unmatched number leaves the switch with nothing assigned and bibletext still
                    // null.
                    break;
            }
        };

        /**
         * Returns the stored reference as is, so concatenating or printing an instance yields the
         * whole passage, its newline-terminated lines included. When the constructor matched no
         * case, this returns null. String concatenation and System.out.println then show the four
         * characters null, String.valueOf(Object) returns the null itself, and calling a method on
         * the result throws NullPointerException.
         */
        public String toString(){
            return bibletext;
        }

    }
