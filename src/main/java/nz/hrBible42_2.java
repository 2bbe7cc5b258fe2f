/*
 * Holds seven chapters of verse-numbered Croatian text as string constants and hands out one of
 * them per instance. The constructor takes a chapter number, and a switch stores a reference to
 * the matching constant in bibletext. toString then returns that reference unchanged. Only 8
 * through 14 are mapped, so any other number leaves bibletext at its default of null. The chapter
 * fields are built only from string literals joined with +, which makes them compile-time
 * constants, so every instance points at the same interned strings rather than at copies of its
 * own.
 */
package nz;

/**
 * Each instance stands for one chapter chosen at construction. Besides the constructor, toString
 * is the only method, so there is no way to switch chapters on an existing object through a
 * method. To read another chapter, create another instance; each one costs only a handful of
 * references, because the text itself is shared.
 */
public class hrBible42_2 {

	/**
	 * Holds the chapter picked by the constructor, or null when the number was outside 8 to 14. It
	 * has no access modifier, so it is package-private: any class in package nz can read or
	 * replace it directly, and toString reports whatever it holds at the moment of the call.
	 */
	String bibletext;
	/**
	 * Chapter 8 as one string. Each verse sits on its own line and begins with its number and a
	 * space; the first line starts with 1 and the last with 56. Every concatenated piece after the
	 * first opens with a newline, and the whole string ends with one. So split("\n") gives one
	 * element per verse, 56 here, because String.split drops the trailing empty element. Double
	 * spaces between words and spaces before the newlines are part of the text, so word or phrase
	 * searches must allow for them.
	 */
	private String b42_8 = "1 Zatim zareda obilaziti gradom i selom propovijedajući i navješćujući  evanđelje o kraljevstvu Božjemu. Bila su s njim dvanaestorica "
			+ "\n2 i neke žene koje bijahu izliječene od zlih duhova i bolesti:  Marija zvana Magdalena, iz koje bijaše izagnao sedam đavola; "
			+ "\n3 zatim Ivana, žena Herodova upravitelja Huze; Suzana i mnoge  druge. One su im posluživale od svojih dobara."
			+ "\n4 Kad se skupio silan svijet te iz svakoga grada nagrnuše  k njemu, prozbori u prispodobi:"
			+ "\n5 Iziđe sijač sijati sjeme. Dok je sijao, jedno pade uz  put, bi pogaženo i ptice ga nebeske pozobaše. "
			+ "\n6 Drugo pade na  kamen i, tek što je izniklo, osuši se jer nemaše vlage. "
			+ "\n7 Drugo  opet pade među trnje i trnje ga preraste i uguši. "
			+ "\n8 Drugo napokon  pade u dobru zemlju, nikne i urodi stostrukim plodom. Rekavši  to, povika: Tko ima uši da čuje, neka čuje!"
			+ "\n9 Upitaše ga učenici kakva bi to bila prispodoba. "
			+ "\n10 A  on im reče: Vama je dano znati otajstva kraljevstva Božjega, a ostalima u prispodobama - da gledajući ne vide i slušajući ne razumiju."
			+ "\n11 A ovo je prispodoba: Sjeme je Riječ Božja. "
			+ "\n12 Oni uz  put slušatelji su. Zatim dolazi đavao i odnosi Riječ iz srca  njihova da ne bi povjerovali i spasili se. "
			+ "\n13 A na kamenu -  to su oni koji kad čuju, s radošću prime Riječ, ali korijena  nemaju: ti neko vrijeme vjeruju, a u vrijeme kušnje otpadnu. "
			+ "\n14 A što pade u trnje - to su oni koji poslušaju, ali poneseni  brigama, bogatstvom i nasladama života, uguše se i ne dorode  roda. "
			+ "\n15 Ono pak u dobroj zemlji - to su oni koji u plemenitu  i dobru srcu slušaju Riječ, zadrže je i donose rod u ustrajnosti."
			+ "\n16 Nitko ne užiže svjetiljke da je pokrije posudom ili  stavi pod postelju, nego je stavlja na svijećnjak da oni koji  ulaze vide svjetlost. "
			+ "\n17 Ta ništa nije tajno što se neće očitovati;  ništa skriveno što se neće saznati i na vidjelo doći."
			+ "\n18 Pazite dakle kako slušate. Doista, onomu tko ima dat  će se, a onomu tko nema oduzet će se i ono što misli da ima."
			+ "\n19 A majka i braća njegova htjedoše k njemu, ali ne mogoše  do njega zbog mnoštva. "
			+ "\n20 Javiše mu: Majka tvoja i braća tvoja  stoje vani i žele te vidjeti. "
			+ "\n21 A on im odgovori: Majka moja, braća moja - ovi su koji riječ Božju slušaju i vrše."
			+ "\n22 Jednoga dana uđe u lađu on i učenici njegovi. I reče  im: Prijeđimo na onu stranu jezera. I otisnuše se. "
			+ "\n23 Dok  su plovili, on zaspa. I spusti se oluja na jezero. Voda stane  nadirati te bijahu u pogibli. "
			+ "\n24 Oni pristupiše i probudiše  ga govoreći: Učitelju, učitelju, propadosmo! On se probudi, zaprijeti vjetru i valovlju; i oni se smire te nasta utiha. "
			+ "\n25 A on će im: Gdje vam je vjera? A oni se prestrašeni u čudu  zapitkivahu: Tko li je ovaj da i vjetrovima zapovijeda i vodi, i pokoravaju mu se?"
			+ "\n26 Doploviše u gergezenski kraj koji je nasuprot Galileji. "
			+ "\n27 Čim iziđe na kopno, eto mu iz grada u susret nekog čovjeka  koji imaše zloduhe. Već dugo vremena nije se uopće odijevao niti  stanovao u kući, nego po grobnicama. "
			+ "\n28 Kad opazi Isusa, zastenja, pade ničice preda nj i u sav glas povika: Što ti imaš sa  mnom, Isuse, Sine Boga Svevišnjega? Molim te, ne muči me! "
			+ "\n29 Jer bijaše zapovjedio nečistom duhu da iziđe iz toga čovjeka.  Da, dugo ga je već vremena držao u vlasti i makar su ga lancima  vezali i u verigama čuvali, on bi raskidao spone i zloduh bi  ga odagnao u pustinju. "
			+ "\n30 Isus ga nato upita: Kako ti je ime?  On reče: Legija, jer u nj uđoše mnogi zlodusi. "
			+ "\n31 I zaklinjahu  ga da im ne naredi vratiti se u Bezdan."
			+ "\n32 A ondje u gori paslo je poveliko krdo svinja. Zaklinjahu  ga dakle da im dopusti ući u njih. I on im dopusti. "
			+ "\n33 Tada  zlodusi iziđoše iz čovjeka i uđoše u svinje. Krdo jurnu niz obronak  u jezero i podavi se."
			+ "\n34 Vidjevši što se dogodilo, svinjari pobjegoše i razglasiše  gradom i selima. "
			+ "\n35 A ljudi iziđoše vidjeti što se dogodilo.  Dođoše Isusu i nađoše čovjeka iz kojega bijahu izašli zlodusi  gdje do nogu Isusovih sjedi, obučen i zdrave pameti. I prestraše  se. "
			+ "\n36 A očevici im ispripovijediše kako je opsjednuti ozdravio."
			+ "\n37 I zamoli ga sve ono mnoštvo iz okolice gergezenske da  ode od njih jer ih strah velik spopade. On uđe u lađu i vrati se."
			+ "\n38 A moljaše ga čovjek iz koga iziđoše zlodusi da može ostati  s njim, ali ga on otpusti govoreći: "
			+ "\n39 Vrati se kući i pripovijedaj  što ti učini Bog. On ode razglašujući po svem gradu što mu učini  Isus. "
			+ "\n40 Na povratku Isusa dočeka mnoštvo jer su ga svi željno  iščekivali. "
			+ "\n41 I gle, dođe čovjek, ime mu Jair, koji bijaše  predstojnik sinagoge. Baci se Isusu pred noge i stane ga moliti  da dođe u njegovu kuću. "
			+ "\n42 Imaše kćer jedinicu, otprilike od  dvanaest godina, koja umiraše. Dok je onamo išao, mnoštvo ga  guralo odasvud."
			+ "\n43 A neka žena koja je već dvanaest godina bolovala od krvarenja, sve svoje imanje potrošila na liječnike i nitko je nije mogao  izliječiti, "
			+ "\n44 priđe odostrag i dotaknu se skuta njegove haljine  i umah joj se zaustavi krvarenje."
			+ "\n45 I reče Isus: Tko me se to dotaknu? Svi se branili,  a Petar će: Učitelju, mnoštvo te gura i pritišće. "
			+ "\n46 A Isus:  Netko me se dotaknuo. Osjetio sam kako snaga izlazi iz mene. "
			+ "\n47 A žena, vidjevši da se ne može kriti, sva u strahu pristupi  i baci se preda nj te pred svim narodom ispripovjedi zašto ga  se dotakla i kako je umah ozdravila. "
			+ "\n48 A on joj reče: Kćeri, vjera te tvoja spasila. Idi u miru!"
			+ "\n49 Dok je on još govorio, eto jednog od nadstojnikovih s  porukom: Umrla ti kći, ne muči više Učitelja. "
			+ "\n50 Čuo to Isus  pa mu reče: Ne boj se! Samo vjeruj i ona će se spasiti!"
			+ "\n51 Uđe u kuću, ali nikomu ne dopusti da s njim uđe osim  Petra, Ivana, Jakova i djetetova oca i majke. "
			+ "\n52 A svi plakahu  i žalovahu za njom. A on im reče: Ne plačite! Nije umrla, nego  spava! "
			+ "\n53 No oni mu se podsmjehivahu znajući da je umrla. "
			+ "\n54 On  je uhvati za ruku i povika: Dijete, ustani! "
			+ "\n55 I povrati joj  se duh i umah ustade, a on naredi da joj dadu jesti. "
			+ "\n56 Njezini  se roditelji začudiše, a on zapovjedi da nikome ne reknu što  se dogodilo.\n";

	/**
	 * Chapter 9, in the same layout as chapter 8: one verse per line, numbered 1 to 62, with a
	 * newline at the end. Because the value is a constant expression made only of literals, the
	 * JVM interns it. The string therefore exists once however many instances are created, and
	 * comparing two instances' chapter 9 fields with == yields true.
	 */
	private String b42_9 = "1 Sazva dvanaestoricu i dade im moć i vlast nad svim zlodusima  i da liječe bolesti. "
			+ "\n2 I posla ih propovijedati kraljevstvo  Božje i liječiti bolesnike. "
			+ "\n3 I reče im: Ništa ne uzimajte  na put: ni štapa, ni torbe, ni kruha, ni srebra! I da niste imali  više od dvije haljine! "
			+ "\n4 U koju god kuću uđete, ondje ostanite  pa odande dalje pođite. "
			+ "\n5 Gdje vas ne prime, iziđite iz toga  grada i stresite prašinu s nogu za svjedočanstvo protiv njih."
			+ "\n6 Oni krenuše: obilazili su po selima, navješćivali evanđelje  i liječili posvuda."
			+ "\n7 Dočuo Herod tetrarh sve što se događa te se nađe u nedoumici  jer su neki govorili: Ivan uskrsnu od mrtvih; "
			+ "\n8 drugi: Pojavio  se Ilija; treći opet: Ustao je neki od drevnih proroka. "
			+ "\n9 A  Herod reče: Ivanu ja odrubih glavu. Tko je onda ovaj o kom toliko  čujem? I tražio je priliku da ga vidi."
			+ "\n10 Apostoli se vrate i ispripovjede što su učinili. Isus  ih povede sa sobom i povuče se nasamo u grad zvani Betsaida. "
			+ "\n11 Saznalo to mnoštvo po pođe za njim. On ih primi te im govoraše  o kraljevstvu Božjem i ozdravljaše sve koji su trebali ozdravljenja."
			+ "\n12 Dan bijaše na izmaku. Pristupe dakle dvanaestorica pa  mu reknu: Otpusti svijet, neka pođu po okolnim selima i zaseocima  da se sklone i nađu jela jer smo ovdje u pustu kraju. "
			+ "\n13 A  on im reče: Podajte im vi jesti! Oni rekoše: Nemamo više od  pet kruhova i dvije ribe, osim da odemo kupiti hrane za sav ovaj  narod. "
			+ "\n14 A bijaše oko pet tisuća muškaraca. Nato će on svojim učenicima: Posjedajte ih po skupinama, otprilike  po pedeset. "
			+ "\n15 I učine tako: sve ih posjedaju. "
			+ "\n16 A on uze  pet kruhova i dvije ribe, pogleda na nebo, blagoslovi ih i razlomi  pa davaše učenicima da posluže mnoštvo."
			+ "\n17 Jeli su i svi se nasitili. I od preteklih ulomaka nakupilo  se dvanaest košara."
			+ "\n18 Dok je jednom u osami molio, bijahu s njim samo njegovi  učenici. On ih upita: Što govori svijet, tko sam ja? "
			+ "\n19 Oni  odgovoriše: Da si Ivan Krstitelj, drugi: da si Ilija, treći  opet: da neki od drevnih proroka usta. "
			+ "\n20 A on im reče: A  vi, što vi kažete, tko sam ja? Petar prihvati i reče: Krist  - Pomazanik Božji!"
			+ "\n21 A on im zaprijeti da toga nikomu ne kazuju."
			+ "\n22 Reče: Treba da Sin Čovječji mnogo pretrpi, da ga starješine, glavari svećenički i pismoznanci odbace, da bude ubijen i treći  dan da uskrsne."
			+ "\n23 A govoraše svima: Hoće li tko za mnom, neka se odrekne  samoga sebe, neka danomice uzima križ svoj i neka ide za mnom. "
			+ "\n24 Tko hoće život svoj spasiti, izgubit će ga; a tko izgubi  život svoj poradi mene, taj će ga spasiti. "
			+ "\n25 Ta što koristi  čovjeku ako sav svijet zadobije, a sebe samoga izgubi ili sebi  naudi? "
			+ "\n26 Doista, tko se zastidi mene i mojih riječi, toga će  se i Sin Čovječji stidjeti kada dođe u slavi svojoj i Očevoj  i svetih anđela."
			+ "\n27 A kažem vam uistinu: neki od nazočnih neće okusiti smrti  dok ne vide kraljevstva Božjega."
			+ "\n28 Jedno osam dana nakon tih besjeda povede Isus sa sobom  Petra, Ivana i Jakova te uziđe na goru da se pomoli. "
			+ "\n29 I dok  se molio, izgled mu se lica izmijeni, a odjeća sjajem zablista."
			+ "\n30 I gle, dva čovjeka razgovarahu s njime. Bijahu to Mojsije  i Ilija. "
			+ "\n31 Ukazali se u slavi i razgovarali s njime o njegovu  Izlasku, što se doskora imao ispuniti u Jeruzalemu. "
			+ "\n32 No Petra  i njegove drugove bijaše svladao san. Kad se probudiše, ugledaše  njegovu slavu i dva čovjeka koji stajahu uza nj. "
			+ "\n33 I dok su  oni odlazili od njega, reče Petar Isusu: Učitelju, dobro nam  je ovdje biti. Načinimo tri sjenice: jednu tebi, jednu Mojsiju, jednu Iliji. Nije znao što govori."
			+ "\n34 Dok je on to govorio, pojavi se oblak i zasjeni ih. Ušavši  u oblak, oni se prestrašiše. "
			+ "\n35 A glas se začu iz oblaka: Ovo  je Sin moj, Izabranik! Njega slušajte! "
			+ "\n36 I upravo kad  se začu glas, osta Isus sam. Oni su šutjeli i nikomu onih dana  nisu kazivali što su vidjeli."
			+ "\n37 A kad su sutradan sišli s gore, pohiti mu u susret silan  svijet. "
			+ "\n38 I gle, čovjek neki iz mnoštva povika: Učitelju,  molim te pogledaj mi sina: jedinac mi je, "
			+ "\n39 a gle, duh ga spopada  te on odmah udari u kriku; trza njime i on se pjeni te jedva  da od njega odstupi dok ga nije posve satro. "
			+ "\n40 Molio sam tvoje  učenike da ga izagnaju, ali ne mogoše."
			+ "\n41 Isus odvrati: O rode nevjerni i opaki, dokle mi je biti  s vama i podnositi vas? Dovedi ovamo svoga sina! "
			+ "\n42 I dok je  prilazio, obori ga zloduh i potrese. A Isus zaprijeti nečistom  duhu te izliječi dječaka i preda ga njegovu ocu. "
			+ "\n43 Svi se zapanjiše  zbog veličanstva Božjega. Dok su se svi divili svemu što je činio, reče on učenicima: "
			+ "\n44 Uzmite k srcu ove riječi: Sin Čovječji doista ima biti predan  ljudima u ruke. "
			+ "\n45 Ali oni nerazumješe te besjede, bijaše im  skrivena te ne shvatiše, a bojahu se upitati ga o tome."
			+ "\n46 U njima se porodi misao tko bi od njih bio najveći. "
			+ "\n47 Znajući  tu misao njihova srca, uzme Isus dijete, postavi ga uza se "
			+ "\n48 i  reče im: Tko god primi ovo dijete u moje ime, mene prima. A  tko mene prima, prima onoga koji me je poslao. Doista, tko je  najmanji među vama svima, taj je velik!"
			+ "\n49 Prihvati Ivan i reče: Učitelju, vidjesmo jednoga koji  u tvoje ime izgoni zloduhe. Mi smo mu branili, jer ne ide za  nama. "
			+ "\n50 Reče mu Isus: Ne branite! Ta tko nije protiv vas, za vas je!"
			+ "\n51 Kad su se navršili dani da bude uznesen, krenu Isus sa  svom odlučnošću prema Jeruzalemu. "
			+ "\n52 I posla glasnike pred sobom.  Oni odoše i uđoše u neko samarijansko selo da mu priprave mjesto. "
			+ "\n53 No ondje ga ne primiše jer je bio na putu u Jeruzalem. "
			+ "\n54 Kada  to vidješe učenici Jakov i Ivan, rekoše: Gospodine, hoćeš li  da kažemo neka oganj siđe s neba i uništi ih? "
			+ "\n55 No  on se okrenu i prekori ih. "
			+ "\n56 I odoše u drugo selo."
			+ "\n57 Dok su išli putom, reče mu netko: Za tobom ću kamo god  ti pošao. "
			+ "\n58 Reče mu Isus: Lisice imaju jazbine, ptice nebeske  gnijezda, a Sin Čovječji nema gdje bi glavu naslonio."
			+ "\n59 Drugomu nekom reče: Pođi za mnom! A on će mu: Dopusti  mi da prije odem i pokopam oca. "
			+ "\n60 Reče mu: Pusti neka mrtvi  pokapaju svoje mrtve, a ti idi i navješćuj kraljevstvo Božje."
			+ "\n61 I neki drugi reče: Za tobom ću, Gospodine, ali dopusti  mi da se prije oprostim sa svojim ukućanima. "
			+ "\n62 Reče mu Isus:  Nitko tko stavi ruku na plug pa se obazire natrag, nije prikladan  za kraljevstvo Božje.\n";

	/**
	 * Chapter 10, numbered 1 to 42. Some verses use single quotes for quoted speech. Inside a Java
	 * string literal these need no escaping, unlike a double quote, which this text does not
	 * contain. Worked example: split("\n") on this string yields 42 elements, and element 41 is
	 * the line starting "42 a jedno je potrebno".
	 */
	private String b42_10 = "1 Nakon toga odredi Gospodin drugih sedamdesetdvojicu učenika  i posla ih po dva pred sobom u svaki grad i u svako mjesto kamo  je kanio doći. "
			+ "\n2 Govorio im je: Žetva je velika, ali radnika  malo. Molite dakle gospodara žetve da radnike pošalje u žetvu  svoju. "
			+ "\n3 Idite! Evo, šaljem vas kao janjce među vukove. "
			+ "\n4 Ne  nosite sa sobom ni kese, ni torbe, ni obuće. I nikoga putem ne  pozdravljajte. "
			+ "\n5 U koju god kuću uđete, najprije recite: 'Mir kući ovoj!' "
			+ "\n6 Bude li tko ondje prijatelj mira, počinut će na njemu mir  vaš. Ako li ne, vratit će se na vas. "
			+ "\n7 U toj kući ostanite,  jedite i pijte što se kod njih nađe. Ta vrijedan je radnik plaće  svoje. Ne prelazite iz kuće u kuću."
			+ "\n8 Kad u koji grad uđete pa vas prime, jedite što vam se  ponudi "
			+ "\n9 i liječite bolesnike koji su u njemu. I kazujte im:  'Približilo vam se kraljevstvo Božje!' "
			+ "\n10 A kad u neki grad  uđete pa vas ne prime, iziđite na njegove ulice i recite: "
			+ "\n11 'I  prašinu vašega grada, koja nam se nogu uhvatila, stresamo vam  sa sebe! Ipak znajte ovo: Približilo se kraljevstvo Božje!' "
			+ "\n12 Kažem  vam: Sodomcima će u onaj dan biti lakše negoli tomu gradu."
			+ "\n13 Jao tebi, Korozaine! Jao tebi, Betsaido! Da su se u  Tiru i Sidonu zbila čudesa koja su se dogodila u vama, odavna  bi već, sjedeć u kostrijeti i pepelu, činili pokoru. "
			+ "\n14 Ali  Tiru i Sidonu bit će na Sudu lakše negoli vama."
			+ "\n15 I ti Kafarnaume! Zar ćeš se do neba uzvisiti? Do u Podzemlje ćeš se strovaliti."
			+ "\n16 Tko vas sluša, mene sluša; tko vas prezire, mene prezire.  A tko mene prezire, prezire onoga koji mene posla."
			+ "\n17 Vratiše se zatim sedamdesetdvojica radosni govoreći:  Gospodine, i zlodusi nam se pokoravaju na tvoje ime! "
			+ "\n18 A  on im reče: Promatrah Sotonu kako poput munje s neba pade. "
			+ "\n19 Evo, dao sam vam vlast da gazite po zmijama i štipavcima i  po svoj sili neprijateljevoj i ništa vam neće naškoditi. "
			+ "\n20 Ali  ne radujte se što vam se duhovi pokoravaju, nego radujte se što  su vam imena zapisana na nebesima."
			+ "\n21 U taj isti čas uskliknu Isus u Duhu Svetom: Slavim te, Oče, Gospodaru neba i zemlje, što si ovo sakrio od mudrih i  umnih, a objavio malenima. Da, Oče! Tako se tebi svidjelo. "
			+ "\n22 Sve  mi preda Otac moj i nitko ne zna tko je Sin - doli Otac; niti  tko je Otac - doli Sin i onaj kome Sin hoće da objavi."
			+ "\n23 Tada se okrene učenicima pa im nasamo reče: Blago očima  koje gledaju što vi gledate! "
			+ "\n24 Kažem vam: mnogi su proroci  i kraljevi htjeli vidjeti što vi gledate, ali nisu vidjeli; i  čuti što vi slušate, ali nisu čuli!"
			+ "\n25 I gle, neki zakonoznanac usta i, da ga iskuša, upita:  Učitelju, što mi je činiti da život vječni baštinim? "
			+ "\n26 A  on mu reče: U Zakonu što piše? Kako čitaš? "
			+ "\n27 Odgovori mu  onaj: Ljubi Gospodina Boga svojega iz svega srca svoga, i  svom dušom svojom, i svom snagom svojom, i svim umom svojim;  i svoga bližnjega kao sebe samoga! "
			+ "\n28 Reče mu na to  Isus: Pravo si odgovorio. To čini i živjet ćeš."
			+ "\n29 Ali hoteći se opravdati, reče on Isusu: A tko je moj  bližnji? "
			+ "\n30 Isus prihvati i reče: Čovjek neki silazio iz Jeruzalema u Jerihon. Upao među razbojnike  koji ga svukoše i izraniše pa odoše ostavivši ga polumrtva. "
			+ "\n31 Slučajno  je onim putem silazio neki svećenik, vidje ga i zaobiđe. "
			+ "\n32 A  tako i levit: prolazeći onuda, vidje ga i zaobiđe. "
			+ "\n33 Neki Samarijanac  putujući dođe do njega, vidje ga, sažali se "
			+ "\n34 pa mu pristupi  i povije rane zalivši ih uljem i vinom. Zatim ga posadi na svoje  živinče, odvede ga u gostinjac i pobrinu se za nj. "
			+ "\n35 Sutradan  izvadi dva denara, dade ih gostioničaru i reče: 'Pobrini se za  njega. Ako što više potrošiš, isplatit ću ti kad se budem vraćao.'"
			+ "\n36 Što ti se čini, koji je od ove trojice bio bližnji onomu  koji je upao među razbojnike? "
			+ "\n37 On odgovori: Onaj koji mu  iskaza milosrđe. Nato mu reče Isus: Idi pa i ti čini tako!"
			+ "\n38 Dok su oni tako putovali, uđe on u jedno selo. Žena neka, imenom Marta, primi ga u kuću. "
			+ "\n39 Imala je sestru koja se zvala  Marija. Ona sjede do nogu Gospodinovih i slušaše riječ njegovu. "
			+ "\n40 A Marta bijaše sva zauzeta posluživanjem pa pristupi i reče:  Gospodine, zar ne mariš što me sestra samu ostavila posluživati?  Reci joj dakle da mi pomogne. "
			+ "\n41 Odgovori joj Gospodin: Marta, Marta! Brineš se i uznemiruješ za mnogo, "
			+ "\n42 a jedno je potrebno.  Marija je uistinu izabrala bolji dio, koji joj se neće oduzeti.\n";

	/**
	 * Chapter 11, numbered 1 to 54. Element i of the split result holds verse i + 1. For example,
	 * new hrBible42_2(11).toString().split("\n")[0] is the line beginning "1 Jednom je Isus", and
	 * index 53 is the line beginning "54 vrebajući".
	 */
	private String b42_11 = "1 Jednom je Isus na nekome mjestu molio. Čim presta, reče mu  jedan od učenika: Gospodine, nauči nas moliti kao što je i Ivan  naučio svoje učenike. "
			+ "\n2 On im reče: Kad molite, govorite: 'Oče! Sveti se ime tvoje! Dođi kraljevstvo tvoje!"
			+ "\n3 Kruh naš svagdanji daji nam svaki dan!"
			+ "\n4 I otpusti nam grijehe naše: ta i mi otpuštamo svakom dužniku svojem! I ne uvedi nas u napast!'"
			+ "\n5 I reče im: Tko to od vas ima ovakva prijatelja? Pođe  k njemu o ponoći i rekne mu: 'Prijatelju, posudi mi tri kruha. "
			+ "\n6 Prijatelj mi se s puta svratio te nemam što staviti preda  nj!' "
			+ "\n7 A onaj mu iznutra odgovori: 'Ne dosađuj mi! Vrata su  već zatvorena, a dječica sa mnom u postelji. Ne mogu ustati da  ti dadnem...' "
			+ "\n8 Kažem vam: ako i ne ustane da mu dadne zato  što mu je prijatelj, ustat će i dati mu što god treba zbog njegove  bezočnosti. "
			+ "\n9 I ja vama kažem: Ištite i dat će vam se! Tražite i naći  ćete! Kucajte i otvorit će vam se! "
			+ "\n10 Doista, tko god ište,  prima; i tko traži, nalazi; i onomu tko kuca, otvorit će se."
			+ "\n11 A koji je to otac među vama: kad ga sin zaište ribu, zar će mu mjesto ribe zmiju dati? "
			+ "\n12 Ili kad zaište jaje, zar  će mu dati štipavca? "
			+ "\n13 Ako dakle vi, iako zli, znate dobrim  darima darivati djecu svoju, koliko li će više Otac s neba obdariti  Duhom Svetim one koji ga zaištu!"
			+ "\n14 I istjerivaše đavla koji bijaše nijem. Kad iziđe đavao, progovori njemak. I mnoštvo se divilo. "
			+ "\n15 A neki od njih rekoše:  Po Beelzebulu, poglavici đavolskom, izgoni đavle! "
			+ "\n16 A drugi  su iskušavajući ga, tražili od njega kakav znak s neba. "
			+ "\n17 Ali  on, znajući njihove misli, reče im: Svako kraljevstvo u sebi  razdijeljeno opustjet će i kuća će na kuću pasti. "
			+ "\n18 Ako je  dakle Sotona u sebi razdijeljen, kako će opstati kraljevstvo  njegovo? Jer vi kažete da ja po Beelzebulu izgonim đavle. "
			+ "\n19 Ako  dakle ja po Beelzebulu izgonim đavle, po kome ih vaši sinovi  izgone? Zato će vam oni biti suci. "
			+ "\n20 Ali ako ja prstom Božjim  izgonim đavle, zbilja je došlo k vama kraljevstvo Božje."
			+ "\n21 Dokle god jaki i naoružani čuva svoj stan, u miru je  sav njegov posjed. "
			+ "\n22 Ali ako dođe jači od njega, svlada ga  i otme mu sve njegovo oružje u koje se uzdao, a plijen razdijeli."
			+ "\n23 Tko nije sa mnom, protiv mene je. I tko sa mnom ne sabire, rasipa."
			+ "\n24 Kad nečisti duh iziđe iz čovjeka, luta bezvodnim mjestima  tražeći spokoja. Kad ga ne nađe, rekne: 'Vratit ću se u kuću  odakle iziđoh.' "
			+ "\n25 Došavši, nađe je pometenu i uređenu. "
			+ "\n26 Tada  ode i uzme sa sobom sedam drugih duhova, gorih od sebe, te uđu  i nastane se ondje. Na kraju bude onomu čovjeku gore nego na  početku. "
			+ "\n27 Dok je on to govorio, povika neka žena iz mnoštva: Blažena  utroba koja te nosila i prsi koje si sisao! "
			+ "\n28 On odgovori:  Još blaženiji oni koji slušaju riječ Božju i čuvaju je!"
			+ "\n29 Kad je nagrnulo mnoštvo, poče im Isus govoriti: Naraštaj  ovaj naraštaj je opak. Znak traži, ali mu se znak neće dati doli  znak Jonin. "
			+ "\n30 Doista, kao što je Jona bio znak Ninivljanima, tako će biti i Sin Čovječji ovomu naraštaju."
			+ "\n31 Kraljica će Juga ustati na Sudu s ljudima ovog naraštaja  i osuditi ih jer je s krajeva zemlje došla čuti mudrost Salomonovu, a evo ovdje i više od Salomona! "
			+ "\n32 Ninivljani će ustati na  Sudu s ovim naraštajem i osuditi ga jer se obratiše na propovijed  Joninu, a evo ovdje i više od Jone!"
			+ "\n33 Nitko ne užiže svjetiljku da je stavi u zakutak ili  pod posudu, nego na svijećnjak da oni koji ulaze vide svjetlost. "
			+ "\n34 Oko je svjetiljka tvomu tijelu. Kad ti je oko bistro, sve  ti je tijelo svijetlo. A kad je ono nevaljalo, i tijelo ti je  tamno. "
			+ "\n35 Pazi dakle da svjetlost koja je u tebi ne bude tamna. "
			+ "\n36 Ako ti dakle sve tijelo bude svijetlo, bez djelića tame,  bit će posve svijetlo, kao kad te svjetiljka svojim sjajem rasvjetljuje."
			+ "\n37 Dok je on govorio, pozva ga neki farizej k sebi na objed.  On uđe i priđe k stolu. "
			+ "\n38 Vidjevši to, farizej se začudi što  se Isus prije objeda ne opra. "
			+ "\n39 A Gospodin mu reče: Da, vi  farizeji čistite vanjštinu čaše u zdjele, a nutrina vam je puna  grabeža i pakosti. "
			+ "\n40 Bezumnici! Nije li onaj koji načini vanjštinu  načinio i nutrinu. "
			+ "\n41 Nego, dajte za milostinju ono iznutra  i gle - sve vam je čisto."
			+ "\n42 Ali jao vama, farizeji! Namirujete desetinu od metvice  i rutvice i svake vrste povrća, a ne marite za pravednost i ljubav  Božju. Ovo je trebalo činiti, a ono ne zanemariti."
			+ "\n43 Jao vama farizeji! Volite prvo sjedalo u sinagogama  i pozdrave na trgovima. "
			+ "\n44 Jao vama! Vi ste kao nezamjetljivi  grobovi po kojima ljudi ne znajući hode."
			+ "\n45 Nato će neki zakonoznanac: Učitelju, tako govoreći i  nas vrijeđaš. "
			+ "\n46 A on reče: Jao i vama, zakonoznanci! Tovarite  na ljude terete nepodnosive, a sami ni da ih se jednim prstom  dotaknete. "
			+ "\n47 Jao vama! Podižete spomenike prorocima, a vaši ih oci  ubiše. "
			+ "\n48 Zato ste svjedoci i sumišljenici djela svojih otaca:  oni ih ubiše, a vi spomenike podižete! "
			+ "\n49 Zbog toga i kaza Mudrost  Božja: 'Poslat ću k njima proroke i apostole. Neke će poubijati  i prognati - "
			+ "\n50 da se od ovog naraštaja zatraži krv svih proroka  prolivena od postanka svijeta, "
			+ "\n51 od krvi Abelove do krvi Zaharije, koji je pogubljen između žrtvenika i svetišta.' Da, kažem vam, tražit će se od ovoga naraštaja!"
			+ "\n52 Jao vama, zakonoznanci! Uzeste ključ znanja: sami ne  uđoste, a spriječiste one koji htjedoše ući."
			+ "\n53 Kad Isus izađe odande, stadoše pismoznanci i farizeji  žestoko na nj navaljivati i postavljati mu mnoga pitanja "
			+ "\n54 vrebajući  na nj, ne bi li štogod ulovili iz njegovih usta.\n";

	/**
	 * Chapter 12, numbered 1 to 59; only chapter 9's 62 verses is larger among the seven. Verse
	 * numbers are plain text at the start of each line. A caller that wants verse n must either
	 * parse the leading digits or take element n - 1 of the split result, since nothing in this
	 * class indexes verses.
	 */
	private String b42_12 = "1 Kad se uto skupilo mnoštvo, tisuće i tisuće, te su jedni druge  gazili, poče Isus govoriti najprije svojim učenicima: Čuvajte  se kvasca farizejskoga, to jest licemjerja. "
			+ "\n2 Ništa nije skriveno  što se neće otkriti ni tajno što se neće saznati. "
			+ "\n3 Naprotiv, sve što u tami rekoste, na svjetlu će se čuti; i što ste po  skrovištima u uho šaptali, propovijedat će se po krovovima."
			+ "\n4 A kažem vama, prijateljima svojim: ne bojte se onih koji  ubijaju tijelo, a nakon toga nemaju više što učiniti. "
			+ "\n5 Pokazat  ću vam koga vam se bojati: onoga se bojte koji pošto ubije, ima  moć baciti u pakao. Da, velim vam, njega se bojte! "
			+ "\n6 Ne prodaje  li se pet vrapčića za dva novčića? Pa ipak ni jednoga od njih  Bog ne zaboravlja. "
			+ "\n7 A vama su i vlasi na glavi sve izbrojene.  Ne bojte se! Vredniji ste nego mnogo vrabaca!"
			+ "\n8 A kažem vam: tko se god prizna mojim pred ljudima, i  Sin Čovječji priznat će se njegovim pred anđelima Božjim. "
			+ "\n9 A  tko mene zaniječe pred ljudima, bit će zanijekan pred anđelima  Božjim. "
			+ "\n10 I tko god rekne riječ na Sina Čovječjega, oprostit će  mu se. Ali tko pohuli protiv Duha Svetoga, neće mu se oprostiti."
			+ "\n11 Nadalje, kad vas budu dovodili pred sinagoge i poglavarstva  i vlasti, ne budite zabrinuti kako ćete se ili čime braniti,  što li reći! "
			+ "\n12 Ta Duh Sveti poučit će vas u taj čas što valja  reći. "
			+ "\n13 Tada mu netko iz mnoštva reče: Učitelju, reci mome bratu  da podijeli sa mnom baštinu. "
			+ "\n14 Nato mu on reče: Čovječe,  tko me postavio sucem ili djeliocem nad vama? "
			+ "\n15 I dometnu  im: Klonite se i čuvajte svake pohlepe: koliko god netko obilovao, život mu nije u onom što posjeduje."
			+ "\n16 Kaza im i prispodobu: Nekomu bogatu čovjeku obilno urodi  zemlja "
			+ "\n17 pa u sebi razmišljaše: 'Što da učinim? Nemam gdje  skupiti svoju ljetinu.' "
			+ "\n18 I reče: 'Evo što ću učiniti! Srušit  ću svoje žitnice i podignuti veće pa ću ondje zgrnuti sve žito  i dobra svoja. "
			+ "\n19 Tada ću reći duši svojoj: dušo, evo imaš u  zalihi mnogo dobara za godine mnoge. Počivaj, jedi, pij, uživaj!' "
			+ "\n20 Ali Bog mu reče: 'Bezumniče! Već noćas duša će se tvoja zaiskati  od tebe! A što si pripravio, čije će biti?' "
			+ "\n21 Tako biva s onim  koji sebi zgrće blago, a ne bogati se u Bogu."
			+ "\n22 Zatim reče svojim učenicima: Zato vam kažem: ne budite  zabrinuti za život: što ćete jesti; ni za tijelo: u što ćete  se obući. "
			+ "\n23 Ta život je vredniji od jela i tijelo od odijela. "
			+ "\n24 Promotrite gavrane! Ne siju niti žanju, nemaju spremišta  ni žitnice, pa ipak ih Bog hrani. Koliko li ste vi vredniji od  ptica! "
			+ "\n25 A tko od vas zabrinutošću može svojemu stasu dodati  lakat? "
			+ "\n26 Ako dakle ni ono najmanje ne možete, što ste onda  za ostalo zabrinuti? "
			+ "\n27 Promotrite ljiljane, kako niti predu  niti tkaju, a kažem vam: ni Salomon se u svoj svojoj slavi ne  zaodjenu kao jedan od njih. "
			+ "\n28 Pa ako travu koja je danas u  polju, a sutra se u peć baca Bog tako odijeva, koliko li će više  vas, malovjerni!"
			+ "\n29 Zato i vi: ne tražite što ćete jesti, što piti. Ne uznemirujte  se! "
			+ "\n30 Ta sve to traže pogani ovoga svijeta. Otac vaš zna da  vam je sve to potrebno. "
			+ "\n31 Nego, tražite kraljevstvo njegovo, a to će vam se nadodati!"
			+ "\n32 Ne boj se, stado malo: svidjelo se Ocu vašemu dati vam  Kraljevstvo. "
			+ "\n33 Prodajte što god imate i dajte za milostinju! Načinite  sebi kese koje ne stare, blago nepropadljivo na nebesima, kamo  se kradljivac ne približava i gdje moljac ne rastače. "
			+ "\n34 Doista, gdje vam je blago, ondje će vam i srce biti."
			+ "\n35 Neka vam bokovi budu opasani i svjetiljke upaljene, "
			+ "\n36 a vi slični ljudima što čekaju gospodara kad se vraća sa  svadbe da mu odmah otvore čim stigne i pokuca. "
			+ "\n37 Blago onim  slugama koje gospodar, kada dođe, nađe budne! Zaista, kažem vam, pripasat će se, posaditi ih za stol pa će pristupiti i posluživati  ih. "
			+ "\n38 Pa dođe li o drugoj ili o trećoj straži i nađe ih tako, blago njima!"
			+ "\n39 A ovo znajte: kad bi domaćin znao u koji čas kradljivac  dolazi, ne bi dao prokopati kuće. "
			+ "\n40 I vi budite pripravni jer  u čas kad i ne mislite Sin Čovječji dolazi."
			+ "\n41 Nato će Petar: Gospodine, govoriš li tu prispodobu samo  za nas ili i za sve? "
			+ "\n42 Reče Gospodin: Tko li je onaj vjerni  i razumni upravitelj što će ga gospodar postaviti nad svojom  poslugom da im u pravo vrijeme daje obrok? "
			+ "\n43 Blago onome sluzi  kojega gospodar kada dođe, nađe da tako radi. "
			+ "\n44 Uistinu, kažem  vam, postavit će ga nad svim imanjem svojim."
			+ "\n45 No rekne li taj sluga u srcu: 'Okasnit će gospodar moj'  pa stane tući sluge i sluškinje, jesti, piti i opijati se, "
			+ "\n46 doći  će gospodar toga sluge u dan u koji mu se ne nada i u čas u koji  i ne sluti; rasjeći će ga i dodijeliti mu udes među nevjernicima."
			+ "\n47 I onaj sluga što je znao volju gospodara svoga, a nije  bio spreman ili nije učinio po volji njegovoj, dobit će mnogo  udaraca. "
			+ "\n48 A onaj koji nije znao, ali je učinio što zaslužuje  udarce, dobit će malo udaraca. Kome je god mnogo dano, od njega  će se mnogo iskati. Kome je mnogo povjereno, više će se od njega  iskati. "
			+ "\n49 Oganj dođoh baciti na zemlju pa što hoću ako je već  planuo! "
			+ "\n50 Ali krstom mi se krstiti i kakve li muke za me dok  se to ne izvrši!"
			+ "\n51 Mislite li da sam došao mir dati na zemlji? Nipošto, kažem vam, nego razdjeljenje. "
			+ "\n52 Ta bit će odsada petorica  u jednoj kući razdijeljena: razdijelit će se trojica protiv dvojice  i dvojica protiv trojice - "
			+ "\n53 otac protiv sina i sin protiv  oca, mati protiv kćeri i kći protiv matere, svekrva  protiv snahe i snaha protiv svekrve."
			+ "\n54 Zatim je govorio mnoštvu: Kad opazite da se oblak diže  na zapadu, odmah kažete: 'Kiša će!' I bude tako. "
			+ "\n55 Kad zapuše  južnjak, kažete: 'Bit će vrućine!' I bude. "
			+ "\n56 Licemjeri! Lice  zemlje i neba umijete rasuditi, kako onda ovo vrijeme ne rasuđujete?"
			+ "\n57 Zašto sami od sebe ne sudite što je pravo? "
			+ "\n58 Kad s  protivnikom ideš glavaru, na putu sve uloži da ga se oslobodiš  pa te ne odvuče k sucu. Sudac će te predati izvršitelju, a izvršitelj  baciti u tamnicu. "
			+ "\n59 Kažem ti: nećeš izići odande dok ne isplatiš  do posljednjega novčića.\n";

	/**
	 * Chapter 13, numbered 1 to 35. Like the other chapters, it writes letters such as č, ć, đ, š
	 * and ž directly in the literal. The source must therefore be compiled with the same encoding
	 * the file was saved in, which javac takes from its -encoding option or the platform default.
	 * A mismatch turns these letters into other characters inside the constant.
	 */
	private String b42_13 = "1 Upravo u taj čas dođoše neki te mu javiše što se dogodilo  s Galilejcima kojih je krv Pilat pomiješao s krvlju njihovih  žrtava. "
			+ "\n2 Isus im odgovori: Mislite li da ti Galilejci, jer  tako postradaše, bijahu grešniji od drugih Galilejaca? "
			+ "\n3 Nipošto, kažem vam, nego ako se ne obratite, svi ćete slično propasti! "
			+ "\n4 Ili onih osamnaest na koje se srušila kula u Siloamu i ubila  ih, zar mislite da su oni bili veći dužnici od svih Jeruzalemaca? "
			+ "\n5 Nipošto, kažem vam, nego ako se ne obratite, svi ćete tako  propasti. "
			+ "\n6 Nato im pripovjedi ovu prispodobu: Imao netko smokvu  zasađenu u svom vinogradu. Dođe tražeć ploda na njoj i ne nađe "
			+ "\n7 pa reče vinogradaru: 'Evo, već tri godine dolazim i tražim  ploda na ovoj smokvi i ne nalazim. Posijeci je. Zašto da iscrpljuje  zemlju?' "
			+ "\n8 A on mu odgovori: 'Gospodaru, ostavi je još ove godine  dok je ne okopam i ne pognojim. "
			+ "\n9 Možda će ubuduće ipak uroditi.  Ako li ne, posjeći ćeš je.'"
			+ "\n10 Jedne je subote naučavao u nekoj sinagogi. "
			+ "\n11 Kad eto  žene koja je osamnaest godina imala duha bolesti. Bila je zgrbljena  i nikako se nije mogla uspraviti. "
			+ "\n12 Kad je Isus opazi, dozva  je i reče joj: Ženo, oslobođena si svoje bolesti! "
			+ "\n13 I položi  na nju ruke, a ona se umah uspravi i poče slaviti Boga."
			+ "\n14 Nadstojnik sinagoge - ozlovoljen što je Isus u subotu  izliječio - govoraše mnoštvu: Šest je dana u koje treba raditi!  U te dakle dane dolazite i liječite se, a ne u dan subotni! "
			+ "\n15 Odgovori mu Gospodin: Licemjeri! Ne driješi li svaki od  vas u subotu svoga vola ili magarca od jasala da ga vodi na vodu? "
			+ "\n16 Nije li dakle i ovu kćer Abrahamovu, koju Sotona sveza evo  osamnaest je već godina, trebalo odriješiti od tih spona u dan  subotni? "
			+ "\n17 Na te njegove riječi postidješe se svi protivnici njegovi, a sav se narod radovaše zbog svega čime se on proslavio."
			+ "\n18 Govoraše dakle: Čemu je slično kraljevstvo Božje? Čemu  da ga prispodobim? "
			+ "\n19 Ono je kao kad čovjek uze gorušičino zrno  i baci ga u svoj vrt. Uzraste i razvi se u stablo te mu se ptice  nebeske gnijezde po granama."
			+ "\n20 I opet im reče: Čemu da prispodobim kraljevstvo Božje? "
			+ "\n21 Ono je kao kad žena uze kvasac i zamijesi ga u tri mjere  brašna dok sve ne uskisne."
			+ "\n22 Putujući tako u Jeruzalem, prolazio je i naučavao gradovima  i selima. "
			+ "\n23 Reče mu tada netko: Gospodine, je li malo onih  koji se spasavaju? A on im reče: "
			+ "\n24 Borite se da uđete na  uska vrata jer mnogi će, velim vam, tražiti da uđu, ali neće  moći. "
			+ "\n25 Kada gospodar kuće ustane i zaključa vrata, a vi stojeći  vani počnete kucati na vrata: 'Gospodine, otvori nam!', on će  vam odgovoriti: 'Ne znam vas odakle ste!' "
			+ "\n26 Tada ćete početi  govoriti: 'Pa mi smo s tobom jeli i pili, po našim si trgovima  naučavao!' "
			+ "\n27 A on će vam reći: 'Kažem vam: ne znam odakle ste.  Odstupite od mene, svi zlotvori!'"
			+ "\n28 Ondje će biti plač i škrgut zubi kad ugledate Abrahama  i Izaka i Jakova i sve proroke u kraljevstvu Božjem, a sebe vani, izbačene. "
			+ "\n29 I doći će s istoka i zapada, sa sjevera i juga  i sjesti za stol u kraljevstvu Božjem. "
			+ "\n30 Evo, ima posljednjih  koji će biti prvi, ima i prvih koji će biti posljednji."
			+ "\n31 U taj čas pristupe neki farizeji i reknu mu: Otiđi,  otputuj odavde jer te Herod hoće ubiti. "
			+ "\n32 A on će njima: Idite  i kažite toj lisici: 'Evo, izgonim đavle i liječim danas i sutra, a treći dan dovršujem. "
			+ "\n33 Ali danas, sutra i prekosutra moram  nastaviti put jer ne priliči da prorok pogine izvan Jeruzalema.'"
			+ "\n34 Jeruzaleme, Jeruzaleme, koji ubijaš proroke i kamenuješ  one što su tebi poslani! Koliko li puta htjedoh skupiti djecu  tvoju kao kvočka piliće pod krila i ne htjedoste! "
			+ "\n35 Evo, napuštena  vam kuća. A kažem vam, nećete me vidjeti dok ne dođe čas te reknete:  Blagoslovljen Onaj koji dolazi u ime Gospodnje!\n";

	/**
	 * Chapter 14, numbered 1 to 35, the highest chapter the constructor maps. Its last verse ends
	 * with a newline like the others. Concatenating the toString results of several instances
	 * therefore starts each new chapter on a fresh line instead of gluing it to the previous
	 * chapter's final verse.
	 */
	private String b42_14 = "1 Jedne subote dođe on u kuću nekoga prvaka farizejskog na objed.  A oni ga vrebahu. "
			+ "\n2 Kad evo: pred njim neki čovjek koji je imao  vodenu bolest. "
			+ "\n3 Nato Isus upita zakonoznance i farizeje: Je  li dopušteno subotom liječiti ili nije? "
			+ "\n4 A oni mukom ponikoše.  On ga dotaknu, izliječi i otpusti. "
			+ "\n5 A njima reče: Ako komu  od vas sin ili vol padne u bunar, neće li ga brže bolje izvući  i u dan subotni? "
			+ "\n6 I ne mogoše mu na to odgovoriti."
			+ "\n7 Promatrajući kako uzvanici biraju prva mjesta, kaza im  prispodobu: "
			+ "\n8 Kada te tko pozove na svadbu, ne sjedaj na prvo  mjesto da ne bi možda bio pozvan koji časniji od tebe, "
			+ "\n9 te  ne dođe onaj koji je pozvao tebe i njega i ne rekne ti: 'Ustupi  mjesto ovome.' Tada ćeš, postiđen, morati zauzeti posljednje  mjesto. "
			+ "\n10 Nego kad budeš pozvan, idi i sjedni na posljednje  mjesto pa, kada dođe onaj koji te pozvao, da ti rekne: 'Prijatelju, pomakni se naviše!' Bit će ti to tada na čast pred svim sustolnicima,"
			+ "\n11 jer - svaki koji se uzvisuje, bit će ponižen, a koji se  ponizuje, bit će uzvišen."
			+ "\n12 A i onome koji ga pozva, kaza: Kad priređuješ objed  ili večeru, ne pozivaj svojih prijatelja, ni braće, ni rodbine, ni bogatih susjeda, da ne bi možda i oni tebe pozvali i tako  ti uzvratili. "
			+ "\n13 Nego kad priređuješ gozbu, pozovi siromahe, sakate, hrome, slijepe. "
			+ "\n14 Blago tebi jer oni ti nemaju čime  uzvratiti. Uzvratit će ti se doista o uskrsnuću pravednih."
			+ "\n15 Kad je to čuo jedan od sustolnika, reče mu: Blago onome  koji bude blagovao u kraljevstvu Božjem! "
			+ "\n16 A on mu reče: Čovjek neki priredi veliku večeru i pozva mnoge. "
			+ "\n17 I posla  slugu u vrijeme večere da rekne uzvanicima: 'Dođite! Već je pripravljeno!' "
			+ "\n18 A oni se odreda počeli ispričavati. Prvi mu reče: 'Njivu  sam kupio i valja mi poći pogledati je. Molim te, ispričaj me.' "
			+ "\n19 Drugi reče: 'Kupio sam pet jarmova volova pa idem okušati  ih. Molim te, ispričaj me.' "
			+ "\n20 Treći reče: 'Oženio sam se i  zato ne mogu doći.'"
			+ "\n21 Sluga se vrati i javi to domaćinu. Tada domaćin, gnjevan, reče sluzi: 'Iziđi brzo na trgove gradske i ulice pa dovedi  ovamo prosjake, sakate, slijepe i hrome.' "
			+ "\n22 I sluga reče: 'Gospodaru, učinjeno je što si naredio i još ima mjesta.' "
			+ "\n23 Reče gospodar  sluzi: 'Iziđi na putove i među ograde i prisili neka uđu da mi  se napuni kuća.' "
			+ "\n24 A kažem vam: nijedan od onih pozvanih neće  okusiti moje večere."
			+ "\n25 S njim je zajedno putovalo silno mnoštvo. On se okrene  i reče im: "
			+ "\n26 Dođe li tko k meni, a ne mrzi svog oca i majku, ženu i djecu, braću i sestre, pa i sam svoj život, ne može biti  moj učenik! "
			+ "\n27 I tko ne nosi svoga križa i ne ide za mnom, ne  može biti moj učenik!"
			+ "\n28 Tko od vas, nakan graditi kulu, neće prije sjesti i  proračunati troškove ima li čime dovršiti: "
			+ "\n29 da ga ne bi -  pošto već postavi temelj, a ne mogne dovršiti - počeli ismjehivati  svi koji to vide: "
			+ "\n30 'Ovaj čovjek poče graditi, a ne može dovršiti!' "
			+ "\n31 Ili koji kralj kad polazi da se zarati s drugim kraljem,  neće prije sjesti i promisliti da li s deset tisuća može presresti  onoga koji na nj dolazi s dvadeset tisuća? "
			+ "\n32 Ako ne može, dok  je onaj još daleko, poslat će poslanstvo da zaište mir."
			+ "\n33 Tako dakle nijedan od vas koji se ne odrekne svega što  posjeduje, ne može biti moj učenik."
			+ "\n34 Dobra je sol. Ali ako i sol obljutavi, čime će se ona  začiniti? "
			+ "\n35 Nije prikladna ni za zemlju ni za gnojište. Van  se baca. Tko ima uši da čuje, neka čuje!\n";

	/**
	 * Picks the chapter text by exact match of chapter against 8 through 14. There is no default
	 * branch, so 0, negative numbers, 7, 15 and any other value complete without an exception and
	 * leave bibletext null. Only a reference is stored; nothing is copied, trimmed or split here.
	 */
	public hrBible42_2(int chapter) {
		// Each case assigns one field and then breaks, so exactly one assignment runs for a mapped
		// chapter. The order of the labels matters only for fall-through, which the breaks
		// prevent. New chapters need both a field and a case here; a field without a case stays
		// unreachable through the constructor.
		switch (chapter) {
		case 8:
			// Example: new hrBible42_2(8) takes this branch, so toString returns the string whose
			// first line starts "1 Zatim zareda".
			bibletext = b42_8;
			// Without this break, chapter 8 would fall through every later case. Each following
			// assignment would overwrite the previous one, leaving bibletext set to chapter 14's
			// text.
			break;
		case 9:
			// Example: new hrBible42_2(9) lands here, so its first line begins "1 Sazva
			// dvanaestoricu" and its last begins "62 Reče mu Isus".
			bibletext = b42_9;
			break;
		case 10:
			// Chapter 10 is the shortest of the first four chapters held here, at 42 verses.
			bibletext = b42_10;
			break;
		case 11:
			bibletext = b42_11;
			break;
		case 12:
			bibletext = b42_12;
			break;
		case 13:
			// Chapter 13 and chapter 14 share the same verse count of 35, so code that depends on
			// length cannot tell these two apart by counting lines alone.
			bibletext = b42_13;
			break;
		case 14:
			// Highest mapped value. Passing 15 skips every case and ends with bibletext still
			// null.
			bibletext = b42_14;
			// This break changes nothing today, since no case follows. It keeps fall-through from
			// reaching a case added later below this one.
			break;
		}
	}

	/**
	 * Returns the selected chapter exactly as stored, with no trimming or formatting, and the same
	 * reference on every call. That is why printing an instance shows the full numbered text. For
	 * an unmapped chapter it returns null. System.out.println on the instance then prints "null",
	 * because println(Object) passes the result through String.valueOf, while calling a String
	 * method such as split on the result throws NullPointerException.
	 */
	public String toString() {
		return bibletext;
	}

}
