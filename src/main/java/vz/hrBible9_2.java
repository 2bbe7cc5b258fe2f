/*
 * Holds seven fixed Croatian-language scripture chapters, numbered 8 through 14, as string
 * constants, and hands back one of them as plain text. The constructor takes a chapter number and
 * copies the matching constant into bibletext. toString then returns that field, so building an
 * instance and calling toString is the whole workflow. Every instance carries all seven strings
 * but exposes only the one chosen at construction. No other method reads or changes the selection,
 * so an instance answers the same text for its whole life.
 */
package vz;

/**
 * Each instance is bound to one chapter when it is built, and there is no setter or other method
 * that switches it afterwards. Reading a different chapter means constructing a new instance with
 * a different argument. The class keeps no static state, so separate instances never affect each
 * other's selection.
 */
public class hrBible9_2 {
	/**
	 * Package-private and not final, so any class in package vz can read it or overwrite it after
	 * construction, and toString reports whatever it holds at that moment. It stays at the Java
	 * default of null unless the constructor's switch matches a case, and it is never trimmed,
	 * split or otherwise changed by this class.
	 */
	String bibletext;

	/**
	 * Chapter 8 text, 22 verses. Every verse is one line that starts with its verse number and a
	 * space and ends with a newline, including the last verse. So new
	 * hrBible9_2(8).toString().split("\n").length is 22, because String.split drops the trailing
	 * empty piece after the final newline. Many lines hold runs of two spaces inside the sentence
	 * and a space before the newline. A caller that splits on single spaces therefore gets empty
	 * tokens, and a caller that compares whole lines must match these spaces exactly.
	 */
	private String b9_8 = "1 Kad je Samuel ostario, postavio je svoje sinove za suce u Izraelu. \n"
			+ "2 Njegov prvorođenac zvao se Joel, a drugi sin Abija; oni su  bili suci u Beer Šebi. \n"
			+ "3 Ali sinovi nisu išli stopama očevim:  gledali su na svoj dobitak, primali mito i izvrtali pravicu. \n"
			+ "4 Tada se skupiše sve starješine izraelske i dođoše k Samuelu  u Ramu. \n"
			+ "5 I rekoše mu: Eto, ti si ostario, a tvoji sinovi ne  idu tvojim stopama. Postavi nam, dakle, kralja da nam vlada,  kao što je to kod svih naroda. \n"
			+ "6 Ali Samuelu nije bilo drago  što su rekli: Daj nam kralja da nam vlada! Zato se Samuel pomoli  Jahvi. \n"
			+ "7 A Jahve reče Samuelu: Poslušaj glas naroda u svemu što  od tebe traži, jer nisu odbacili tebe, nego su odbacili mene, ne želeći da ja kraljujem nad njima. \n"
			+ "8 Sve što su činili meni  od onoga dana kad sam ih izveo iz Egipta pa do današnjega dana  - ostavili su mene i služili tuđim bogovima - tako oni čine i  tebi. \n"
			+ "9 Sada, dakle, poslušaj njihov zahtjev, ali ih svečano  opomeni i pouči o pravima kralja koji će vladati nad njima.\n"
			+ "10 Samuel ponovi sve Jahvine riječi narodu koji je od njega  tražio kralja. \n"
			+ "11 I reče: Ovo će biti pravo kralja koji će  kraljevati nad vama: uzimat će vaše sinove da mu služe kod bojnih  kola i kod konja i oni će trčati pred njegovim bojnim kolima. \n"
			+ "12 Postavljat će ih za tisućnike i pedesetnike; orat će oni  njegovu zemlju, žeti njegovu žetvu, izrađivati mu bojno oružje  i opremu za njegova bojna kola. \n"
			+ "13 Uzimat će kralj vaše kćeri  da mu priređuju mirisne pomasti, da mu kuhaju i peku. \n"
			+ "14 Uzimat  će najbolja vaša polja, vaše vinograde i vaše maslinike i poklanjat  će ih svojim dvoranima. \n"
			+ "15 Uzimat će desetinu od vaših usjeva  i vaših vinograda i davat će je svojim dvoranima i svojim službenicima. \n"
			+ "16 Uzimat će vaše sluge i vaše sluškinje, vaše najljepše volove  i magarce i upotrebljavat će ih za svoj posao. \n"
			+ "17 Uzimat će  desetinu od vaše sitne stoke, a vi sami postat ćete mu robovi. \n"
			+ "18 I kad jednoga dana budete vapili za pomoć zbog kralja koga  ste sami izabrali, Jahve vas neće uslišati u onaj dan!\n"
			+ "19 Narod nije htio poslušati Samuelova glasa nego reče:  Ne! Hoćemo da kralj vlada nad nama! \n"
			+ "20 Tako ćemo i mi biti  kao svi narodi: sudit će nam naš kralj, bit će nam vođa i vodit  će naše ratove.\n"
			+ "21 Kad je Samuel čuo što narod govori, kaza sve Jahvi. \n"
			+ "22 A  Jahve reče Samuelu: Poslušaj njihovu želju i postavi im kralja! Tada Samuel reče Izraelcima: Vratite se svaki u svoj grad!\n";
	/**
	 * Chapter 9 text, 27 verse lines in the same format. Line order here does not follow the
	 * leading numbers: the line starting with 9 sits after the lines for 10 and 11 and before 12.
	 * A caller that maps line index to verse number would read the wrong verse from index 8
	 * onward. For example, line index 8 holds verse 10, not verse 9. Looking a verse up by the
	 * number at the start of its line gives the right text.
	 */
	private String b9_9 = "1 Živio u ono vrijeme jedan čovjek u Benjaminovu plemenu po imenu  Kiš, sin Abiela, sina Serora, sina Bekorata, sina Afijahova;  bio je iz plemena Benjaminova, čovjek imućan. \n"
			+ "2 Imao je sina  po imenu Šaula, koji je bio mlad i lijep. Među sinovima Izraelovim  nije bilo ljepšega čovjeka od njega: za glavu bijaše viši od  svega naroda. \n"
			+ "3 Uto se Kišu, Šaulovu ocu, izgubilo nekoliko  magarica, pa Kiš reče svome sinu Šaulu: Uzmi sa sobom jednoga  momka pa ustani i idi tražiti magarice! \n"
			+ "4 I prođoše oni Efrajimovu  goru i prođoše zemlju Šališu, ali ne nađoše ništa; prođoše zemlju  Šaalim, ali magarica ne bijaše ondje; prođoše i zemlju Benjaminovu, ali ne nađoše ništa.\n"
			+ "5 Kad su došli u zemlju Suf, reče Šaul momku koji ga je  pratio: Hajde, vratimo se da se ne bi otac okanio magarica i  zabrinuo se za nas! \n"
			+ "6 A on mu odgovori: Eno, u onom ondje  gradu živi čovjek Božji; to je vrlo ugledan čovjek: što god rekne, sve se zacijelo ispunja. Pođimo, dakle, k njemu, možda će nas  uputiti u ono zbog čega smo pošli na put. \n"
			+ "7 A Šaul reče svome  momku: Ako zaista pođemo onamo, što ćemo ponijeti čovjeku? Kruha  je nestalo u našim torbama, nemamo dara da ponesemo čovjeku Božjem.  Što mu možemo dati? \n"
			+ "8 A momak opet progovori i reče Šaulu:  Gle, imam u ruci četvrt šekela srebra: dat ću ga Božjem čovjeku  da nas uputi kamo bismo išli. \n"
			+ "10 Šaul odvrati svome momku:  Dobro veliš. Hajdemo! I krenuše u grad gdje je živio čovjek  Božji. \n"
			+ "11 Kad su se penjali usponom prema gradu, sretoše djevojke  koje su izašle da zahvate vode. I zapitaše ih: Je li gore vidjelac?  - \n"
			+ "9 Nekoć se u Izraelu, kad bi išli pitati Boga za savjet, govorilo:  Hajde, pođimo k vidiocu! Jer koga danas zovu prorokom nekoć  se zvao vidjelac. - \n"
			+ "12 One im odgovore ovako: Jest, vidjelac  je pred vama. Upravo je stigao u grad, jer danas narod ima žrtvu  na uzvišici. \n"
			+ "13 Čim uđete u grad, naći ćete ga još prije nego  što se popne na uzvišicu da sudjeluje na žrtvenoj gozbi. Narod  neće jesti dok on ne dođe, jer on mora blagosloviti žrtvu, a  onda će tek uzvanici jesti. Zato idite odmah gore, jer ćete ga  sada još naći.\n"
			+ "14 Oni otiđoše gore u grad. Kad su ulazili na vrata, Samuel  ih susrete polazeći na uzvišicu.\n"
			+ "15 A dan prije nego što je Šaul došao bijaše Jahve objavio  Samuelu: \n"
			+ "16 Sutra u ovo doba poslat ću k tebi čovjeka iz Benjaminove  zemlje. Ti ćeš ga pomazati za kneza nad mojim narodom Izraelom.  On će izbaviti moj narod iz ruke filistejske. Vidio sam nevolju  svoga naroda i njegov je vapaj dopro do mene. \n"
			+ "17 A kad je Samuel  ugledao Šaula, Jahve mu progovori: Evo ti čovjeka za koga ti  rekoh: 'Taj će vladati nad mojim narodom.' \n"
			+ "18 Šaul pristupi  Samuelu na vratima i reče: Daj mi kaži gdje je vidiočeva kuća.\n"
			+ "19 A Samuel odgovori Šaulu: Ja sam vidjelac. Pođi preda  mnom na uzvišicu, danas ćete sa mnom jesti. Sutra ću te ujutro  otpustiti i sve ću ti kazati što ti je na srcu. \n"
			+ "20 A za magarice  koje su ti se izgubile prije tri dana ne uznemiruj se jer su  se našle. Uostalom, kome pripada sve što je najdragocjenije u  Izraelu? Zar ne tebi i svemu domu tvoga oca?\n"
			+ "21 A Šaul odgovori ovako: Nisam li ja od Benjaminova plemena, najmanjega plemena Izraelova? A moj rod nije li najneznatniji  između svih rodova Benjaminova plemena? Zašto mi, dakle, govoriš  takve riječi?\n"
			+ "22 Samuel uze Šaula i njegova momka, odvede ih u sobu i  dade im mjesto u pročelju među uzvanicima, kojih je bilo tridesetak. \n"
			+ "23 Zatim Samuel reče kuharu: Donesi dio koji ti dadoh i za  koji ti rekoh da ga staviš na stranu.\n"
			+ "24 Kuhar uze but, donese ga i stavi pred Šaula, a Samuel  mu reče: Evo, pred tobom je ono što je sačuvano za tebe. Jedi, jer to ti je sačuvano baš za ovu zgodu. Tako je u onaj dan Šaul jeo sa Samuelom.\n"
			+ "25 Potom odande siđoše u grad. Ondje prostriješe Šaulu na  krovu. \n"
			+ "26 I on leže na počinak. Čim je svanula zora, Samuel zovnu Šaula (na krovu) govoreći:  Ustani da te otpustim! Kad je Šaul ustao, izađoše obojica,  on i Samuel.\n"
			+ "27 Kad su došli na kraj grada, reče Samuel Šaulu: Kaži  momku neka pođe naprijed pred nama! A ti stani sada da ti objavim  riječ Božju.\n";
	/**
	 * Chapter 10 text, 27 verses, one per line, in plain ascending order from 1 to 27. Like the
	 * other constants it is a concatenation of string literals only. Java folds it into a single
	 * compile-time constant, so every instance's field refers to the same interned String rather
	 * than to a per-instance copy.
	 */
	private String b9_10 = "1 Tada Samuel uze uljanicu s uljem te je izli na glavu Šaulu;  zatim ga poljubi i reče: Ovim te Jahve pomazao za kneza nad svojim narodom Izraelom.  Ti ćeš vladati nad narodom Jahvinim i izbavit ćeš ga iz ruke  njegovih neprijatelja unaokolo. I evo ti znaka da te Jahve pomazao  za kneza nad svojom baštinom. \n"
			+ "2 Kad odeš sada od mene, naći  ćeš dva čovjeka kod Rahelina groba, na granici zemlje Benjaminove, u Selsahu. Oni će ti reći: 'Našle su se magarice koje si pošao  tražiti; i gle, tvoj je otac zaboravio na magarice, a zabrinut  je za vas i govori: Što da učinim za svoga sina?' \n"
			+ "3 A kad odeš  odande dalje i dođeš do Taborskog Hrasta, srest ćeš ondje tri  čovjeka koja će ići gore k Bogu u Betel. Jedan će nositi tri  jareta, drugi tri okrugla kruha, a treći mijeh vina. \n"
			+ "4 Oni će  te pozdraviti i dat će ti dva kruha, a ti ih primi iz njihove  ruke. \n"
			+ "5 Poslije toga doći ćeš u Gibeu Božju (gdje se nalazi  filistejski stup). Kad uđeš u grad, namjerit ćeš se na povorku  proroka koji će silaziti s uzvišice, a pred njima harfe, bubnjevi, frule i citre; oni će biti u proročkom zanosu. \n"
			+ "6 Tada će na  te sići duh Jahvin te ćeš pasti u proročki zanos s njima i promijenit  ćeš se u drugog čovjeka. \n"
			+ "7 A kad ti se ispune ti znakovi, onda  čini kako ti se prilika pruži jer je Bog s tobom. \n"
			+ "8 Zatim ćeš  sići preda mnom u Gilgal i ja ću sići k tebi da prinesem žrtve  paljenice i žrtve pričesnice. Sedam dana čekaj dok ne dođem k  tebi i ne poučim te što ćeš činiti.\n"
			+ "9 Čim je Šaul okrenuo leđa da ode od Samuela, Bog mu promijeni  srce i svi se oni znakovi ispuniše u onaj dan. \n"
			+ "10 Kad su, naime, došli u Gibeu, gle, dođe mu u susret povorka proroka i duh Božji  siđe na njega te on pade u proročki zanos usred njih. \n"
			+ "11 I kad  su ga svi koji ga poznavahu otprije vidjeli gdje prorokuje s  prorocima, počeše govoriti jedan drugome: Što se to dogodilo  sa sinom Kiševim? Zar je Šaul među prorocima? \n"
			+ "12 A jedan od  njih odvrati i reče: A tko je njihov otac? Otuda je nastala  poslovica: Zar je i Šaul među prorocima?\n"
			+ "13 Kad je prošao njegov zanos, Šaul se vrati kući. \n"
			+ "14 A  Šaulov stric upita njega i njegova momka: Kamo ste išli? A  Šaul odgovori: Da tražimo magarice; a kad smo vidjeli da ih  nema, otišli smo k Samuelu. \n"
			+ "15 A njegov ga stric zamoli: Pripovijedaj  mi što vam je rekao Samuel. \n"
			+ "16 A Šaul odgovori svome stricu:  Rekao nam je da su se našle magarice. Ali mu ništa ne reče  o kraljevskoj časti koju mu je prorekao Samuel.\n"
			+ "17 Poslije toga Samuel sazva narod pred Jahvu u Mispu \n"
			+ "18 i  reče sinovima Izraelovim: Ovako govori Jahve: 'Ja sam izveo  Izraela iz Egipta i izbavio sam vas iz egipatske ruke i iz ruke  svih kraljevstava koja su vas tlačila. \n"
			+ "19 A vi ste danas odbacili  svoga Boga, onoga koji vas je izbavljao od svih vaših zala i  svih vaših nevolja i rekli ste mu: 'Ne, nego postavi kralja nad  nama!' Zato sada stanite pred Jahvom po svojim plemenima i rodovima.'\n"
			+ "20 Potom Samuel privede sva plemena Izraelova i žrijeb  pade na pleme Benjaminovo. \n"
			+ "21 Zatim privede pleme Benjaminovo  po rodovima i žrijeb pade na Matrijev rod; a kad privede Matrijev  rod, čovjeka po čovjeka, žrijeb pade na Šaula, sina Kiševa;  ali kad ga potražiše, na nađoše ga.\n"
			+ "22 Tada još jednom upitaše Jahvu: Je li taj čovjek došao  ovamo? A Jahve odgovori: Eno ga, sakrio se za tovarom. \n"
			+ "23 Otrčaše  i dovedoše ga odande; a kad je stao usred naroda, bijaše glavom  i ramenima viši od sviju. \n"
			+ "24 Tada Samuel reče svemu narodu:  Vidite li koga je izabrao Jahve? Nema mu ravna u svemu narodu.  I sav narod uze klicati i vikati: Živio kralj!\n"
			+ "25 Nato Samuel objavi narodu kraljevsko pravo i zapisa ga  u knjigu koju položi pred Jahvu. Najposlije Samuel otpusti sav  narod da ide svaki svojoj kući.\n"
			+ "26 Šaul se također vrati kući u Gibeu, a s njim pođoše junaci  kojima je Bog taknuo srce. \n"
			+ "27 Ali neke ništarije rekoše: Kako  će nas taj spasiti? I prezreše ga i ne donesoše mu nikakva dara.\n";
	/**
	 * Chapter 11 text and the shortest of the seven, with 15 lines. A quick check of that count is
	 * new hrBible9_2(11).toString().split("\n").length, which gives 15. The first line begins "1
	 * Otprilike poslije mjesec dana", which is a handy way to confirm that the switch picked
	 * chapter 11.
	 */
	private String b9_11 = "1 Otprilike poslije mjesec dana dođe Amonac Nahaš i utabori  se kod Jabeša Gileadskog. Svi Jabešani poručiše Nahašu: Sklopi  savez s nama pa ćemo ti se pokoriti. \n"
			+ "2 Ali im Amonac Nahaš  odgovori: Ovako ću sklopiti savez s vama: svakome ću od vas  iskopati desno oko, i tako ću učiniti sramotu svemu Izraelu. \n"
			+ "3 A jabeške mu starješine rekoše: Ostavi nam sedam dana da  pošaljemo glasnike u sve krajeve Izraelove, pa ako se ne nađe  nitko da nas izbavi, predat ćemo se tebi.\n"
			+ "4 I dođoše poslanici u Šaulovu Gibeu te izložiše sve narodu  da čuje. Tada sav narod zaplaka iza glasa.\n"
			+ "5 A gle, Šaul je upravo išao za govedima iz polja pa upita:  Što je ljudima te plaču? I pripovjediše mu što su rekli Jabešani. \n"
			+ "6 Kad je Šaul čuo te riječi, duh Jahvin siđe na njega i silan  gnjev uskipje u njemu. \n"
			+ "7 I uze on dva vola, isiječe ih i komade  razasla po poslanicima u sve krajeve Izraelove i poruči: Tko  ne pođe za Šaulom, ovako će biti s njegovim govedima. I strah  Božji obuze ljude te pođoše kao jedan čovjek. \n"
			+ "8 Šaul ih izbroji  u Bezeku: i bijaše sinova Izraelovih tri stotine tisuća, a Judinih  ljudi trideset tisuća. \n"
			+ "9 Zatim reče poslanicima koji bijahu  došli: Ovako recite Jabešanima u Gileadu: sutra, kad sunce pripeče, stići će vam pomoć. Kad su se poslanici vratili, javiše sve to Jabešanima i oni  se obradovaše. \n"
			+ "10 I poručiše Nahašu: Sutra ćemo izaći k vama, pa učinite s nama što vam bude drago.\n"
			+ "11 Sutradan Šaul razdijeli narod u tri čete, koje provališe  u tabor o jutarnjoj straži i tukoše Amonce do najveće dnevne  žege; a što preživje, rasprša se da ni dvojica ne ostaše zajedno.\n"
			+ "12 Tada narod reče Samuelu: Tko je onaj što je govorio:  'Zar će Šaul kraljevati nad nama?' Dajte te ljude da ih pogubimo! \n"
			+ "13 Ali Šaul odgovori: Neka se ne pogubi u ovaj dan nitko, jer  je danas Jahve izvojevao pobjedu u Izraelu. \n"
			+ "14 Tada Samuel  reče narodu: Hajdemo u Gilgal da ondje potvrdimo kraljevstvo.\n"
			+ "15 I sav narod krenu u Gilgal i ondje postaviše Šaula za  kralja pred Jahvom, u Gilgalu. Ondje žrtvovaše pred Jahvom žrtve  pričesnice i ondje je Šaul sa svim Izraelcima slavio slavlje.\n";
	/**
	 * Chapter 12 text, 25 verse lines numbered 1 to 25 in order. Each line ends with a newline,
	 * with or without a space before it. Text that joins lines back together must keep or strip
	 * that space consistently.
	 */
	private String b9_12 = "1 Tada Samuel reče svemu Izraelu: Evo, ispunio sam vašu želju  u svemu što ste od mene tražili i postavih kralja nad vama. \n"
			+ "2 I  od sada će kralj ići pred vama. A ja sam ostario i osijedio i  moji sinovi eto su među vama. Ja sam išao pred vama od svoje  mladosti pa do današnjega dana. \n"
			+ "3 Evo me! Posvjedočite protiv  mene pred Jahvom i pred njegovim pomazanikom: kome sam oteo vola  i kome sam oteo magarca? Koga sam prevario? Koga sam tlačio?  Od koga sam primio mito da bih zažmirio na jedno oko? Ja ću vam  sve natrag vratiti.\n"
			+ "4 A oni odgovoriše: Nisi nas prevario, nisi nas tlačio, nisi ni od koga primio ništa.\n"
			+ "5 Još im reče: Svjedok je Jahve protiv vas i svjedok je  njegov pomazanik u ovaj dan da niste našli ništa u mojoj ruci.  A oni odgovoriše: Tako je!\n"
			+ "6 Tada Samuel reče narodu: Jest, svjedok je Jahve koji  je postavio Mojsija i Arona i koji je izveo vaše oce iz Egipta. \n"
			+ "7 Stanite sada ovamo da probesjedim s vama pred Jahvom i da  vas podsjetim na sva velika djela koja je učinio Jahve vama i  vašim ocima. \n"
			+ "8 Kad je Jakov došao u Egipat, Egipćani su ih pritisnuli, a vaši su oci vapili Jahvi za pomoć. I Jahve posla Mojsija i  Arona, koji izvedoše oce vaše iz Egipta i naseliše ih na ovome  mjestu. \n"
			+ "9 Ali oni zaboraviše Jahvu, Boga svoga, i on ih predade  u ruke Siseri, vojvodi hasorske vojske, i u ruke Filistejaca, i u ruke moapskome kralju, koji su vojevali na njih. \n"
			+ "10 I opet  su vapili Jahvi za pomoć govoreći: 'Zgriješili smo jer smo ostavili  Jahvu i uzeli služiti baalima i aštartama; izbavi nas sada iz  ruku naših neprijatelja pa ćemo ti služiti!' \n"
			+ "11 I Jahve posla  Jerubaala i Baraka, Jiftaha i Samuela te vas izbavi iz ruku vaših  neprijatelja unaokolo, tako da ste mogli živjeti bez straha.\n"
			+ "12 Ali kad vidjeste Nahaša, kralja amonskoga, kako ide na  vas, rekoste mi: 'Ne, nego kralj neka vlada nad nama!' Pa ipak  je vaš kralj Jahve, vaš Bog! \n"
			+ "13 I eto vam sada kralja koga ste  izabrali! Eto, Jahve je postavio kralja nad vama. \n"
			+ "14 Ako se  budete bojali Jahve i njemu budete služili, ako budete slušali  njegov glas i ne budete se protivili njegovim zapovijedima, slijedit  ćete Jahvu, Boga svoga, vi i kralj koji kraljuje nad vama. \n"
			+ "15 Ako  li ne budete slušali Jahvina glasa, ako se budete protivili njegovim  zapovijedima, tada će se ruka Jahvina spustiti na vas i na vašega  kralja da vas uništi.\n"
			+ "16 Sada još jednom pristupite i vidite veliki znak koji  će Jahve učiniti pred vašim očima. \n"
			+ "17 Nije li sada pšenična  žetva? Ali ja ću zazvati Jahvu i on će poslati gromove i kišu.  I jasno ćete razabrati kako je veliko zlo koje ste učinili pred  Jahvom tražeći sebi kralja.\n"
			+ "18 Tada Samuel zazva Jahvu i Jahve posla gromove i kišu  u onaj dan i sav se narod vrlo poboja Jahve i Samuela. \n"
			+ "19 I  sav narod reče Samuelu: Moli se Jahvi, svome Bogu, za svoje  sluge da ne pomremo, jer smo svim svojim grijesima dodali zlo  tražeći sebi kralja.\n"
			+ "20 Ali Samuel reče narodu: Ne bojte se! Vi ste, doduše, učinili sve ovo zlo, ali sada ne ostavljajte više Jahvu, nego  služite Jahvi svim svojim srcem. \n"
			+ "21 Ne priklanjajte se više  ništavim idolima koji vam ništa ne koriste, ništa vam ne pomažu  jer su samo ništavila. \n"
			+ "22 A Jahve neće odbaciti svoga naroda, radi velikog imena svoga, jer se Jahve udostojao da vas učini  svojim narodom. \n"
			+ "23 A od mene neka je daleko da zgriješim Jahvi  prestajući moliti za vas i upućivati vas na dobar i pošten put. \n"
			+ "24 Samo se bojte Jahve i njemu iskreno služite svim svojim srcem;  jer, pogledajte kako se velikim očitovao među vama. \n"
			+ "25 Ako li  budete činili zlo, propast ćete vi i vaš kralj.\n";
	/**
	 * Chapter 13 text, 23 verse lines. The first line holds literal runs of three dots where
	 * figures would otherwise stand. Code that parses numbers out of the verse text has to
	 * tolerate them. Only the leading verse number on each line is reliably numeric.
	 */
	private String b9_13 = "1 Šaulu je bilo ... godina kad je postao kralj, a kraljevao  je ... i dvije godine nad Izraelom. \n"
			+ "2 Šaul izabra sebi tri tisuće  Izraelaca: dvije tisuće od njih bijahu sa Šaulom u Mikmasu i  u Betelskoj gori, a jedna tisuća bijaše s Jonatanom u Benjaminovoj  Gebi. Ostali je narod Šaul otpustio svakoga u njegov šator.\n"
			+ "3 Jonatan sruši filistejski stup koji je stajao u Gibei  i Filistejci saznaše da su se Hebreji pobunili. Šaul zapovjedi  te zatrubiše u rog po svoj zemlji \n"
			+ "4 i sav Izrael doznade novost:  Šaul je srušio filistejski stup, Izrael se omrazio Filistejcima!  I narod se poče skupljati oko Šaula u Gilgalu.\n"
			+ "5 A Filistejci se skupiše da vojuju na Izraela: tri tisuće  bojnih kola, šest tisuća konja, a mnoštvo naroda kao pijeska  na morskoj obali. I utaboriše se kod Mikmasa, istočno od Bet  Avena. \n"
			+ "6 Kad su Izraelci vidjeli da su u nevolji i da je narod  pritisnut od neprijatelja, posakrivaše se u pećine, jame, kamenjake, jarke i čatrnje. \n"
			+ "7 Neki su prešli i preko gazova Jordana u  zemlju Gadovu i Gileadovu. Šaul je još bio u Gilgalu, a sav je narod oko njega drhtao  od straha. \n"
			+ "8 On pričeka sedam dana kako mu je odredio Samuel;  ali kad Samuel nije došao u Gilgal, narod se stade razilaziti  od Šaula. \n"
			+ "9 Tada reče Šaul: Donesite mi žrtvu paljenicu i žrtve  pričesnice! I prinese žrtvu paljenicu. \n"
			+ "10 I upravo je završavao  žrtvu paljenicu, kad eto Samuela; Šaul mu iziđe u susret da ga  pozdravi. \n"
			+ "11 Samuel ga upita: Što si učinio? A Šaul odgovori: Kad  sam vidio da se narod razilazi od mene, a ti da ne dolaziš do  određenoga dana, a Filistejci se skupili u Mikmasu, \n"
			+ "12 pomislio  sam: sad će udariti Filistejci na me u Gilgalu, a ja neću stići  molitvom ublažiti Jahvu! Zato se odvažih i prinesoh žrtvu paljenicu.\n"
			+ "13 Samuel tada reče Šaulu: Ludo si radio! Da si održao  zapovijed koju ti je dao Jahve, tvoj Bog, Jahve bi učvrstio tvoje  kraljevstvo nad Izraelom dovijeka. \n"
			+ "14 A sada se tvoje kraljevstvo  neće trajno održati: Jahve je potražio sebi čovjeka po svom srcu  i odredio ga za kneza nad svojim narodom, jer ti nisi održao  što ti je Jahve zapovjedio. \n"
			+ "15 Nato Samuel ustade i ode iz  Gilgala svojim putem. Što je naroda ostalo, pođe za Šaulom u susret ratnicima.  Kad su došli iz Gilgala u Gebu Benjaminovu, Šaul pobroji narod  koji je ostao uza nj i bijaše ga oko šest stotina ljudi.\n"
			+ "16 Šaul i sin mu Jonatan s ljudima što bijahu s njima zaposjeli  su Benjaminovu Gebu, a Filistejci se utaborili u Mikmasu. \n"
			+ "17 Tada  iz filistejskog tabora izađe četa pljačkaša u tri odjela: jedan  odio udari prema Ofri u zemlju šualsku; \n"
			+ "18 drugi odio krenu  prema Bet Horonu, a treći odio udari prema Gebi koja se uz Dolinu  hijena diže nad pustinjom.\n"
			+ "19 A po svoj zemlji Izraelovoj nije bilo kovača, jer su  Filistejci rekli: Treba sve učiniti da Hebreji ne bi pravili  sebi mačeva i kopalja. \n"
			+ "20 Zato su svi Izraelci išli k Filistejcima  ako je tko htio da prekuje svoj raonik ili motiku, svoju sjekiru  ili ostan za volove. \n"
			+ "21 A cijena je bila dvije trećine šekela  za raonike i motike, jedna trećina za oštrenje sjekire i za nasađivanje  ostana. \n"
			+ "22 Tako se dogodilo da na dan bitke kod Mikmasa nitko  od svega naroda koji bijaše sa Šaulom i Jonatanom nije imao ni  mača ni koplja u ruci; samo ih imahu Šaul i njegov sin Jonatan.\n"
			+ "23 A dotle jedna straža filistejska bijaše izišla prema  klancu kod Mikmasa.\n";
	/**
	 * Chapter 14 text and the longest constant, with 52 verse lines numbered 1 to 52 in order. It
	 * makes up a large share of the memory each instance's field initializers point at.
	 */
	private String b9_14 = "1 Jednoga dana Šaulov sin Jonatan reče svome momku štitonoši:  Hajde da prijeđemo do filistejske straže koja je ondje prijeko.  Svome ocu nije ništa o tom javio. \n"
			+ "2 Šaul je sjedio na međi Gebe, pod šipkom koji je stajao kraj gumna; a bilo je s njim oko šest  stotina ljudi. \n"
			+ "3 A Ahija, sin Ahituba, brata Ikaboda, sina Pinhasa, sina Elija, svećenika Jahvina u Šilu, nosio je u to vrijeme  oplećak. Narod nije primijetio da je Jonatan otišao.\n"
			+ "4 U sredini klanca kuda je Jonatan htio prijeći da dođe  do filistejske straže bila je litica s jedne strane i litica  s druge strane. Jedna se zvala Boses, a druga Sene. \n"
			+ "5 Prva je  litica stajala na sjeveru nasuprot Mikmasu, a druga na jugu nasuprot  Gebi. \n"
			+ "6 Jonatan reče svome štitonoši: Hajde da prijeđemo do straže  onih neobrezanika. Možda će Jahve učiniti nešto za nas, jer ništa  ne priječi Jahvu da udijeli pobjedu - bilo mnogo ljudi ili malo.\n"
			+ "7 A štitonoša mu odgovori: Čini sve na što te srce tvoje  potiče. Ja ću s tobom, moje je srce kao tvoje srce.\n"
			+ "8 Jonatan mu reče: Evo, prijeći ćemo k tim ljudima i pokazat  ćemo im se. \n"
			+ "9 Ako nam reknu ovako: 'Ne mičite se dok ne dođemo  do vas', tada ćemo se ustaviti na mjestu i nećemo se uspinjati  k njima. \n"
			+ "10 Ako li nam reknu ovako: 'Uspnite se k nama', tada  ćemo se uspeti, jer ih je Jahve predao nama u ruke. To će nam  biti znak.\n"
			+ "11 Kad su se obojica pokazala filistejskoj straži, rekoše  Filistejci: Gle, Hebreji su počeli izlaziti iz rupa u koje su  se skrili. \n"
			+ "12 I stražari doviknuše Jonatanu i njegovu štitonoši:  Uspnite se k nama da vas nešto naučimo! A Jonatan reče svome štitonoši: Penji se za mnom, jer ih  je Jahve predao u ruke Izraelove. \n"
			+ "13 Jonatan se poče penjati  pomažući se rukama i nogama, a za njim njegov štitonoša. Filistejci  su padali pred Jonatanom, a njegov ih je štitonoša ubijao za  njim. \n"
			+ "14 U tome prvom pokolju što ga učiniše Jonatan i njegov  štitonoša pade dvadesetak ljudi na otprilike pola jutra izoranog  polja. \n"
			+ "15 Tada se proširi strah po taboru i po polju, a i stražare  i četu pljačkaša obuze strava; i zemlja zadrhta i bijaše to silan  strah Božji. \n"
			+ "16 A Šaulovi stražari u Benjaminovoj Gebi opaziše  da se mnoštvo u taboru uskomešalo na sve strane. \n"
			+ "17 I Šaul reče  ljudima koji su bili s njim: Prozovite ljude i vidite tko je  otišao od nas. A kad prozvaše, gle, ne bijaše Jonatana i njegova  štitonoše! \n"
			+ "18 Tada Šaul reče Ahiji: Primakni oplećak! Posavjetuj se  s Jahvom! On je, naime, tada nosio oplećak pred sinovima Izraelovim. \n"
			+ "19 Ali dok je Šaul govorio sa svećenikom, bivala je buka u filistejskom  taboru sve veća, pa Šaul reče svećeniku: Povuci ruku! \n"
			+ "20 Nato  Šaul i sav narod što je bio s njim krenuše zajedno na mjesto  boja, i gle, ondje bijahu isukali mačeve jedni na druge i velika  pomutnja vladaše među njima. \n"
			+ "21 A oni Hebreji koji su već poodavno  bili u službi Filistejaca i sada pošli s njima na vojsku, odmetnuše  se od njih i pristadoše uz Izraelce koji bijahu sa Šaulom i Jonatanom. \n"
			+ "22 I svi Izraelci koji se bijahu sakrili u Efrajimovoj gori, čuvši da Filistejci bježe, nagrnuše za njima u boj.\n"
			+ "23 Tako je Jahve udijelio pobjedu Izraelu u onaj dan, a  boj se raširio sve do preko Bet Horona.\n"
			+ "24 Izraelci su onog dana bili vrlo izmoreni, jer je Šaul  izrekao nad narodom ovu zakletvu: Proklet bio čovjek koji okusi  hrane prije večeri, prije nego što se osvetim svojim neprijateljima!  Tako sav narod ne okusi hrane toga dana.\n"
			+ "25 Ali je ondje bilo medenoga saća na površini zemlje. \n"
			+ "26 Kad  je narod došao onamo, vidje gdje teče med, ali nitko ne prinese  ruke k ustima, jer se narod bojao zakletve. \n"
			+ "27 Samo Jonatan, koji nije čuo kad je njegov otac zakleo narod, primače vrh štapa  koji mu bijaše u ruci i zamoči ga u medeno saće, zatim prinese  ruku k ustima; i odmah mu se zasvijetliše oči. \n"
			+ "28 Tada jedan  iz naroda progovori i reče mu: Tvoj je otac zakleo narod govoreći:  'Proklet bio onaj koji okusi hrane danas!' \n"
			+ "29 A Jonatan odgovori:  Moj otac svaljuje nesreću na zemlju. Gledajte kako su mi se  zasvijetlile oči jer sam okusio malo toga meda. \n"
			+ "30 Što bi tek  bilo da je narod slobodno jeo od plijena koji je zadobio od neprijatelja?  Ne bi li filistejski poraz bio još veći?\n"
			+ "31 Onoga dana potukoše Filistejce od Mikmasa sve do Ajalona, a narod je bio na kraju svojih snaga. \n"
			+ "32 Tada se narod baci  na plijen, nahvata sitne stoke, goveda i teladi i poče ih klati  na goloj zemlji i jesti meso s krvlju. \n"
			+ "33 I javiše to Šaulu  govoreći: Gle, narod griješi Jahvi jedući meso s krvlju! A  on reče: Iznevjeriste se! Dovaljajte mi ovamo velik kamen! \n"
			+ "34 Zatim reče: Zađite među narod i recite svima neka svaki  dovede k meni svoga vola ili ovcu; ovdje ćete ih klati i jesti, a nećete griješiti Jahvi jedući meso s krvlju. Tako sav narod još iste noći dovede što je tko imao i to  su ondje klali. \n"
			+ "35 A Šaul podiže žrtvenik Jahvi; bijaše to prvi  žrtvenik koji je podigao Jahvi. \n"
			+ "36 Nato reče Šaul: Pođimo još noćas u potjeru za Filistejcima  i plijenimo ih dok ne svane jutro! Nećemo im ostaviti nijednoga  čovjeka! A narod mu odgovori: Čini sve što misliš da je dobro!  Ali svećenik reče: Pristupimo ovdje k Bogu! \n"
			+ "37 I Šaul upita  Boga: Moram li poći u potjeru za Filistejcima? Hoćeš li ih predati  u ruke Izraelu? Ali mu ne odgovori u onaj dan.\n"
			+ "38 Zato Šaul reče: Pristupite ovamo, svi narodni glavari!  Ispitajte i vidite u čemu je bio današnji prestupak. \n"
			+ "39 Jer, živoga mi Jahve, koji daje pobjedu Izraelu, ako se nađe krivnja  ma i na mome sinu Jonatanu, mora umrijeti! Ali nitko se iz naroda  ne usudi odgovoriti Šaulu.\n"
			+ "40 Šaul onda reče svemu Izraelu: Vi stanite na jednu stranu, a ja i moj sin Jonatan stat ćemo na drugu stranu. A narod odgovori  Šaulu: Čini ono što misliš da je dobro! \n"
			+ "41 Tada se Šaul pomoli:  Jahve, Bože Izraelov, zašto nisi danas odgovorio svome sluzi?  Ako je krivnja na meni ili na mome sinu Jonatanu, Jahve, Bože  Izraelov, daj Urim; ako li je krivnja na tvom narodu Izraelu, daj Tumim. I žrijeb pade na Šaula i Jonatana, a narod izađe  slobodan. \n"
			+ "42 Šaul nastavi: Bacite žrijeb između mene i moga sina  Jonatana! I žrijeb pade na Jonatana.\n"
			+ "43 Tada Šaul reče Jonatanu: Priznaj mi što si učinio!  Jonatan odgovori: Ja sam samo okusio malo meda vrškom štapa  koji mi bijaše u ruci. Evo me, spreman sam umrijeti! \n"
			+ "44 Šaul  odgovori: Tako mi Bog učinio zlo i dodao mi drugo ako doista  ne umreš, Jonatane!\n"
			+ "45 Ali narod reče Šaulu: Zar da umre Jonatan, koji je izvojevao  ovu veliku pobjedu u Izraelu? Ne smije to biti! Živoga nam Jahve, nijedna vlas neće pasti s njegove glave na zemlju jer je on  s Bogom izvršio ovo djelo danas! Tako ga narod izbavi te Jonatan  ne pogibe.\n"
			+ "46 Šaul odusta od potjere za Filistejcima, a Filistejci  se vratiše u svoj kraj.\n"
			+ "47 Kad je Šaul učvrstio svoju kraljevsku vlast nad Izraelom, okrenu ratovati protiv svih svojih neprijatelja unaokolo: protiv  Moaba, protiv Amonaca, protiv Edoma, protiv Bet Rehoba, protiv  kralja Sobe i protiv Filistejaca; kuda god bi se okrenuo, svuda  bi pobjeđivao. \n"
			+ "48 Dao je mnogo dokaza svoje hrabrosti, potukao  je Amalečane i izbavio Izraela iz ruku onih koji su ga pljačkali.\n"
			+ "49 Šaulovi sinovi bijahu Jonatan, Išjo i Malki-Šua, a od  njegovih dviju kćeri starija se zvala Meraba, a mlađa Mikala. \n"
			+ "50 Šaulova se žena zvala Ahinoama, a bila je kći Ahimaasova.  Vojvoda njegove vojske zvao se Abner, a bio je sin Nera, Šaulova  strica. \n"
			+ "51 Jer Kiš, Šaulov otac, i Ner, Abnerov otac, bijahu  sinovi Abielovi.\n"
			+ "52 Žestok se rat vodio protiv Filistejaca svega Šaulova  vijeka. Koga bi god hrabra ili bojovna čovjeka Šaul vidio, svakoga  bi uzimao u svoju službu.\n";

	/**
	 * Java runs all field initializers before this body, so the seven chapter constants are
	 * already assigned when the switch reads them. Moving any of them into a later method would
	 * leave the matching case copying null. Only the numbers 8 to 14 are recognised, and any other
	 * value, including 0, negatives or 15, completes without an exception. For example, new
	 * hrBible9_2(7).toString() returns null, and System.out.println on that instance prints the
	 * word null.
	 */
	public hrBible9_2(int chapter) {
		// A plain int switch with no default branch, so an unmatched chapter simply skips every
		// case and leaves bibletext at null. Each of the seven cases ends with break. Without
		// those breaks, execution would fall through into the following cases, and the last
		// assignment reached would win. For example, case 8 would end holding the chapter 14 text.
		switch (chapter) {
		// Case labels match the suffix of the field they copy, 8 to b9_8 and so on. So adding a
		// chapter needs both a new constant and a new case here, or the new text can never be
		// selected.
		case 8:
			bibletext = b9_8;
			break;
		case 9:
			bibletext = b9_9;
			break;
		case 10:
			bibletext = b9_10;
			break;
		case 11:
			bibletext = b9_11;
			break;
		// For instance, new hrBible9_2(12) lands here, and toString then returns the string whose
		// first line begins "1 Tada Samuel reče svemu Izraelu".
		case 12:
			bibletext = b9_12;
			break;
		case 13:
			bibletext = b9_13;
			break;
		// The highest chapter handled. A request for 15 or above falls past this case and leaves
		// the field null.
		case 14:
			bibletext = b9_14;
			break;
		}
	}

	/**
	 * Overrides Object.toString, so string concatenation, String.valueOf and print calls all
	 * render an instance as its chapter text, newlines and verse numbers included. The method
	 * builds nothing and formats nothing.
	 */
	public String toString() {
		// Returns the field as it stands, null when the constructor matched no chapter. Strings
		// are immutable, so callers cannot alter the stored chapter through the returned
		// reference. Calling a method such as split on the result of an unmatched chapter throws a
		// NullPointerException.
		return bibletext;
	}
}
