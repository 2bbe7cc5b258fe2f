/*
 * Holds the Croatian text of seven numbered chapters as string constants and hands out one of them
 * as the object's string form. A caller builds an instance with a chapter number, the constructor
 * copies the matching chapter field into bibletext, and toString later returns that same
 * reference. After construction, bibletext is the only field that is ever read again, and no code
 * here changes any chapter field. A chapter number outside 1 to 7 leaves bibletext null, so
 * toString then returns null instead of text.
 */
package nz;

/**
 * Each instance is bound to one chapter, fixed at construction. Every chapter field is built only
 * from string literals joined with +, so Java treats it as a compile-time constant and interns it.
 * Many instances therefore share the same seven string objects rather than holding separate copies
 * of the text.
 */
public class hrBible45_1 {
	
	/**
	 * Package-private and not final, so other classes in nz can read or replace it after
	 * construction. It holds the reference the constructor chose from the chapter fields, and it
	 * stays null when the chapter number had no matching case. toString returns it as is.
	 */
	String bibletext;
	
	/**
	 * Chapter 1 text, 32 verses, with one verse per line in the form number, space, verse text,
	 * newline. The verse number can be taken as everything before the first space, so "12 da se
	 * zajedno..." yields "12". A sentence can run on from one numbered line into the next, as in
	 * verses 9 to 10 and 22 to 23, so a single line is not always a whole sentence. Some lines
	 * carry a trailing space before the newline, and some have doubled spaces inside, so
	 * exact-match lookups should trim or normalise whitespace first.
	 */
	private String b45_1 = "1 Pavao,  sluga Krista Isusa, pozvan za apostola, odlučen za evanđelje Božje -\n" + 
			"2 koje Bog unaprijed obećavaše po svojim prorocima u Pismima svetim\n" + 
			"3 o Sinu svome, potomku Davidovu po tijelu,\n" + 
			"4 postavljenu Sinom Božjim, u snazi, po Duhu posvetitelju uskrsnućem od mrtvih, o Isusu Kristu, Gospodinu našemu,\n" + 
			"5 po komu primismo milost i apostolstvo da na slavu imena njegova k poslušnosti vjere privodimo sve pogane\n" + 
			"6 među kojima ste i vi pozvanici Isusa Krista:\n" + 
			"7 svima u Rimu, miljenicima Božjim, pozvanicima, svetima. Milost vam i mir od Boga, Oca našega, i Gospodina Isusa Krista.\n" + 
			"8 Ponajprije zahvaljujem Bogu mojemu po Isusu Kristu za  sve vas: što se vaša vjera navješćuje po svem svijetu. \n" + 
			"9 Doista, svjedok mi je Bog - komu duhom svojim služim u evanđelju Sina  njegova - da vas se \n" + 
			"10 u svojim molitvama neprekidno spominjem  i uvijek molim ne bi li mi se već jednom s voljom Božjom nekako  posrećilo doći k vama. \n" + 
			"11 Jer čeznem vidjeti vas da vam predam  nešto dara duhovnoga te se ojačate, zapravo - \n" + 
			"12 da se zajedno  s vama ohrabrim zajedničkom vjerom, vašom i mojom. \n" + 
			"13 A ne bih  htio, braćo, da ne znate: često sam bio nakanio doći k vama -  i sve dosad bio spriječen - da i među vama uberem koji plod kao  i među drugim narodima. \n" + 
			"14 Dužnik sam Grcima i barbarima, mudracima  i neznalicama. \n" + 
			"15 Odatle moja nakana da i vama u Rimu navijestim  evanđelje. \n" + 
			"16 Ne stidim se, uistinu, evanđelja: ono je snaga Božja  na spasenje svakomu tko vjeruje - Židovu najprije, pa Grku. \n" + 
			"17 Jer  pravednost se Božja od vjere k vjeri u njemu otkriva kao što  je pisano: Pravednik će od vjere živjeti.\n" + 
			"18 Otkriva se doista s neba gnjev Božji na svaku bezbožnost  i nepravednost ljudi koji istinu sputavaju nepravednošću. \n" + 
			"19 Jer  što se o Bogu može spoznati, očito im je: Bog im očitova. \n" + 
			"20 Uistinu, ono nevidljivo njegovo, vječna njegova moć i božanstvo, onamo  od stvaranja svijeta, umom se po djelima razabire tako da nemaju  isprike. \n" + 
			"21 Jer premda upoznaše Boga, ne iskazaše mu kao Bogu  ni slavu ni zahvalnost, nego ishlapiše u mozganjima svojim te  se pomrači bezumno srce njihovo. \n" + 
			"22 Grade\u0107i se mudrima, poludješe  i \n" + 
			"23 zamijeniše slavu neraspadljivog Boga likom,  obličjem raspadljiva čovjeka, i ptica, i četveronožaca, i gmazova.\n" + 
			"24 Zato ih je Bog po pohotama srdaca njihovih predao nečistoći  te sami obeščašćuju svoja tijela, \n" + 
			"25 oni što su Istinu - Boga  zamijenili lažju, častili i štovali stvorenje umjesto Stvoritelja, koji je blagoslovljen u vjekove. Amen.\n" + 
			"26 Stoga ih je Bog predao sramotnim strastima: njihove žene  zamijeniše naravno općenje protunaravnim, \n" + 
			"27 a tako su i muškarci  napustili naravno općenje sa ženom i raspalili se pohotom jedni  za drugima te muškarci s muškarcima sramotno čine i sami na sebi  primaju zasluženu plaću svoga zastranjenja.\n" + 
			"28 I kako nisu smatrali vrijednim držati se spoznaje Boga, predade ih Bog nevaljanu umu te čine što ne dolikuje, \n" + 
			"29 puni  svake nepravde, pakosti, lakomosti, zloće; puni zavisti, ubojstva, svađe, prijevare, zlonamjernosti; došaptavači, \n" + 
			"30 klevetnici, mrzitelji Boga, drznici, oholice, preuzetnici, izmišljači zala, roditeljima neposlušni, \n" + 
			"31 nerazumni, nevjerni, bešćutni, nemilosrdni. \n" + 
			"32 Znaju za odredbu Božju - da smrt zaslužuju koji takvo što  čine - a oni ne samo da to čine nego i povlađuju onima koji čine.\n" + 
			"";

/**
 * Chapter 2 text, 29 verses, in the same numbered one-verse-per-line layout as chapter 1. The last
 * verse ends in a newline and the closing empty literal adds nothing. Splitting on "\n" therefore
 * gives exactly 29 elements, because String.split drops the trailing empty string, and element 0
 * starts with "1 ".
 */
private String b45_2 = "1 Zato nemaš isprike, čovječe koji sudiš, tko god ti bio. Jer  time što drugoga sudiš, sebe osuđuješ: ta to isto činiš ti što  sudiš. \n" + 
		"2 Znamo pak: Bog po istini sudi one koji takvo što čine. \n" + 
		"3 Misliš li da ćeš izbjeći sudu Božjemu, ti čovječe što sudiš  one koji takvo što čine, a sam to isto činiš? \n" + 
		"4 Ili prezireš  bogatstvo dobrote, strpljivosti i velikodušnosti njegove ne shvaćajući  da te dobrota Božja k obraćenju privodi? \n" + 
		"5 Tvrdokornošću svojom  i srcem koje neće obraćenja zgrćeš na se gnjev za Dan gnjeva  i objavljenja pravedna suda Boga \n" + 
		"6 koji će uzvratiti svakom  po djelima: \n" + 
		"7 onima koji postojanošću u dobrim djelima ištu  slavu, čast i neraspadljivost - život vječni; \n" + 
		"8 buntovnicima  pak i nepokornima istini, a pokornima nepravdi - gnjev i srdžba! \n" + 
		"9 Nevolja i tjeskoba na svaku dušu čovječju koja čini zlo, na  Židova najprije, pa na Grka; \n" + 
		"10 a slava, čast i mir svakomu  koji čini dobro, Židovu najprije, pa Grku! \n" + 
		"11 Ta u Boga nema  pristranosti. \n" + 
		"12 Uistinu koji bez Zakona sagriješiše, bez Zakona će i  propasti; i koji pod Zakonom sagriješiše, po Zakonu će biti suđeni. \n" + 
		"13 Ne, pred Bogom nisu pravedni slušatelji Zakona, nego - izvršitelji  će Zakona biti opravdani. \n" + 
		"14 Ta kad se god pogani, koji nemaju  Zakona, po naravi drže Zakona, i nemajući Zakona, oni su sami  sebi Zakon: \n" + 
		"15 pokazuju da je ono što Zakon nalaže upisano u  srcima njihovim. O tom svjedoči i njihova savjest, a i prosuđivanja  kojima se među sobom optužuju ili brane. \n" + 
		"16 To će se očitovati  na Dan u koji će, po mojem evanđelju, Bog po Isusu Kristu suditi  ono što je skriveno u ljudima.\n" + 
		"17 Ako pak ti koji se Židovom nazivaš, koji mirno počivaš  na Zakonu i dičiš se Bogom, \n" + 
		"18 koji poznaješ Volju i iz Zakona  poučen razlučuješ što je bolje \n" + 
		"19 te si uvjeren da si vođa slijepih, svjetlo onih u tami, \n" + 
		"20 odgojitelj nerazumnih, učitelj nejačadi  jer u Zakonu imaš oličenje znanja i istine; \n" + 
		"21 ti, dakle, koji  drugoga učiš, sam sebe ne učiš! Ti koji propovijedaš da se ne  krade, kradeš! \n" + 
		"22 Ti koji zabranjuješ preljub, preljub počinjaš!  Ti komu su odvratni kumiri, pljačkaš hramove! \n" + 
		"23 Ti koji se  Zakonom dičiš, kršenjem toga Zakona Boga obeščašćuješ! \n" + 
		"24 Doista, kako je pisano, ime se Božje zbog vas huli među narodima.\n" + 
		"25 Da, obrezanje koristi ako vršiš Zakon; ako pak kršiš  Zakon, obrezanje tvoje postalo je neobrezanje. \n" + 
		"26 Ako dakle  neobrezani opslužuje propise Zakona, neće li se njegovo neobrezanje  smatrati obrezanjem? \n" + 
		"27 I onaj koji je podrijetlom neobrezanik, a ispunja Zakon, sudit će tebi koji si, uza sve slovo i obrezanje, prijestupnik Zakona. \n" + 
		"28 Ta nije Židov tko je Židov naizvana  i nije obrezanje ono izvana, \n" + 
		"29 na tijelu, nego pravi je Židov  u nutrini i pravo je obrezanje u srcu, po duhu, ne po slovu.  Pohvala mu nije od ljudi, nego od Boga.\n" + 
		"";

/**
 * Chapter 3 text, 31 verses. Verses 10 to 18 form one quoted passage spread over nine short lines,
 * each ending with a comma, semicolon or full stop instead of a closed sentence. Code that pairs a
 * line with its verse number can rely on the leading number, not on sentence punctuation.
 */
private String b45_3 = "1 Koja je dakle prednost Židova? Ili kakva korist od obrezanja? \n" + 
		"2 Velika u svakom pogledu. Ponajprije: povjerena su im obećanja  Božja. \n" + 
		"3 Da, a što ako su se neki iznevjerili? Neće li njihova  nevjernost obeskrijepiti vjernost Božju? \n" + 
		"4 Nipošto! Nego neka  Bog bude istinit, a svaki čovjek lažac, kao što je pisano: Da pravedan budeš po obećanjima svojim i pobijediš kada te sudili budu.\n" + 
		"5 Ako pak naša nepravednost ističe Božju pravednost, što  ćemo na to reći? Nije li onda - po ljudsku govorim - nepravedan  Bog koji daje maha gnjevu? \n" + 
		"6 Nipošto! Ta kako će inače Bog suditi  svijet? \n" + 
		"7 Ako je, doista, istina Božja po mojoj lažljivosti  obilno zasjala njemu na slavu, zašto da ja još budem suđen kao  grešnik? \n" + 
		"8 I zar da ne činimo zlo da dođe dobro, kako nas  kleveću i kako neki kažu da govorimo? Sud ih pravedni čeka!\n" + 
		"9 Što dakle? Imamo li prednost? Ne baš! Jer upravo optužismo  sve, i Židove i Grke, da su pod grijehom, \n" + 
		"10 kao što je pisano: Nema pravedna ni jednoga, \n" + 
		"11 nema razumna, nema ga tko bi Boga tražio. \n" + 
		"12 Svi skrenuše, svi se zajedno pokvariše, nitko da čini dobro - nijednoga nema. \n" + 
		"13 Grob otvoren grlo je njihovo, jezikom lažno laskaju, pod usnama im je otrov ljutičin, \n" + 
		"14 usta im puna kletve i grkosti; \n" + 
		"15 noge im hitre da krv proliju, \n" + 
		"16 razvaline i nevolja na njinim su putima, \n" + 
		"17 put mira oni ne poznaju, \n" + 
		"18 straha Božjega nemaju pred očima.\n" + 
		"19 A znamo: što god Zakon veli, govori onima pod Zakonom, da svaka usta umuknu i sav svijet bude krivac pred Bogom. \n" + 
		"20 Zato  se po djelima Zakona nitko neće opravdati pred njim. Uistinu, po Zakonu - samo spoznaja grijeha!\n" + 
		"21 Sada se pak izvan Zakona očitovala pravednost Božja,  posvjedočena Zakonom i Prorocima, \n" + 
		"22 pravednost Božja po vjeri  Isusa Krista, prema svima koji vjeruju. Ne, nema razlike! \n" + 
		"23 Svi  su zaista sagriješili i potrebna im je slava Božja; \n" + 
		"24 opravdani  su besplatno, njegovom milošću po otkupljenju u Kristu Isusu. \n" + 
		"25 Njega je Bog izložio da krvlju svojom bude Pomirilište po  vjeri. Htio je tako očitovati svoju pravednost kojom je u svojoj  božanskoj strpljivosti propuštao dotadašnje grijehe; \n" + 
		"26 htio  je očitovati svoju pravednost u sadašnje vrijeme - da bude pravedan  i da opravdava onoga koji je od vjere Isusove.\n" + 
		"27 Gdje je dakle hvastanje? Isključeno je. Po kojem zakonu?  Po zakonu djela? Ne, nego po zakonu vjere. \n" + 
		"28 Smatramo zaista  da se čovjek opravdava vjerom bez djela Zakona. \n" + 
		"29 Ili je Bog  samo Bog Židova? Nije li i pogana? Da, i pogana. \n" + 
		"30 Jer jedan  je Bog: on će opravdati obrezane zbog vjere i neobrezane po vjeri. \n" + 
		"31 Obeskrepljujemo li dakle Zakon po vjeri? Nipošto! Naprotiv, Zakon utvrđujemo.\n" + 
		"";
	
private String b45_4 = "1 Što ćemo dakle reći? Što je Abraham, otac naš, našao po tijelu? \n" + 
		"2 Doista, ako je Abraham po djelima opravdan, ima se čime dičiti  - ali ne pred Bogom. \n" + 
		"3 Ta što veli Pismo? Povjerova Abraham  Bogu i uračuna mu se u pravednost. \n" + 
		"4 Onomu tko radi ne računa  se plaća kao milost, nego kao dug. \n" + 
		"5 Onomu tko ne radi, a vjeruje  u Onoga koji opravdava bezbožnika, vjera se uračunava u pravednost,\n" + 
		"6 kao što i David blaženim proglašuje čovjeka kojemu Bog uračunava  pravednost bez djela: \n" + 
		"7 Blaženi oni kojima je zločin otpušten, kojima je grijeh pokriven! \n" + 
		"8 Blago čovjeku komu Gospodin ne ubraja krivnju.\n" + 
		"9 Ide li dakle ovo blaženstvo samo obrezane ili i neobrezane?  Ta velimo: Vjera se Abrahamu uračuna u pravednost. \n" + 
		"10 A  kako mu se uračuna? Već obrezanu ili još neobrezanu? Ne obrezanu, nego neobrezanu! \n" + 
		"11 I znak obrezanja primi kao pečat pravednosti  koju je po vjeri zadobio još neobrezan, da bude ocem svih vjernika:  neobrezanih - te im se uračuna pravednost - \n" + 
		"12 i ocem obrezanih, ne onih koji su samo obrezani, nego onih koji uz to idu stopama  vjere još neobrezana oca našeg Abrahama.\n" + 
		"13 Doista, obećanje da će biti baštinik svijeta nije Abrahamu  ili njegovu potomstvu dano na temelju nekog zakona, nego na temelju  pravednosti vjere. \n" + 
		"14 Jer ako su baštinici oni iz Zakona, prazna  je vjera, jalovo obećanje. \n" + 
		"15 Ta Zakon rađa gnjev; gdje pak  nema Zakona, nema ni prekršaja. \n" + 
		"16 Zato - zbog vjere da bude  po milosti to obećanje zajamčeno svemu potomstvu, ne potomstvu  samo po Zakonu, nego i po vjeri Abrahama, koji je otac svih nas  - \n" + 
		"17 kao što je pisano: Ocem mnoštva naroda ja te postavljam  - pred Onim komu povjerova, pred Bogom koji oživljuje mrtve i  zove da bude ono što nije.\n" + 
		"18 U nadi protiv svake nade povjerova Abraham da postane  ocem naroda mnogih po onom što je rečeno: Toliko će  biti tvoje potomstvo. \n" + 
		"19 Nepokolebljivom vjerom promotri  on tijelo svoje već obamrlo - bilo mu je blizu sto godina - i  obamrlost krila Sarina. \n" + 
		"20 Ali pred Božjim obećanjem nije nevjeran  dvoumio, nego se vjerom ojačao dav\u0161i slavu Bogu, \n" + 
		"21 posve uvjeren  da on može učiniti što je obećao. \n" + 
		"22 Zato mu se i uračuna  u pravednost.\n" + 
		"23 Ali nije samo za nj napisano: Uračuna mu se, \n" + 
		"24 nego  i za nas kojima se ima uračunati, nama što vjerujemo u Onoga  koji od mrtvih uskrisi Isusa, Gospodina našega, \n" + 
		"25 koji je predan  za opačine naše i uskrišen radi našeg opravdanja.\n" + 
		"";
	
/**
 * Chapter 5 text, 21 verses, with every line ending in a newline. Worked example:
 * bibletext.split("\n") gives 21 elements for this chapter, and element 11 is the line beginning
 * "12 ". That shows the off-by-one between array index and verse number that callers indexing
 * lines must allow for.
 */
private String b45_5 = "1 Opravdani dakle vjerom, u miru smo s Bogom po Gospodinu našem  Isusu Kristu. \n" + 
		"2 Po njemu imamo u vjeri i pristup u ovu milost  u kojoj stojimo i dičimo se nadom slave Božje. \n" + 
		"3 I ne samo to!  Mi se dičimo i u nevoljama jer znamo: nevolja rađa postojanošću,\n" + 
		"4 postojanost prokušanošću, prokušanost nadom. \n" + 
		"5 Nada pak  ne postiđuje. Ta ljubav je Božja razlivena u srcima našim po  Duhu Svetom koji nam je dan! \n" + 
		"6 Doista, dok mi još bijasmo nemoćni, Krist je, već u to vrijeme, za nas bezbožnike umro. \n" + 
		"7 Zbilja, jedva bi tko za pravedna umro; možda bi se za dobra tko i odvažio  umrijeti. \n" + 
		"8 A Bog pokaza ljubav svoju prema nama ovako: dok  još bijasmo grešnici, Krist za nas umrije. \n" + 
		"9 Koliko li ćemo  se više sada, pošto smo opravdani krvlju njegovom, spasiti po  njemu od srdžbe? \n" + 
		"10 Doista, ako se s Bogom pomirismo po smrti  Sina njegova dok još bijasmo neprijatelji, mnogo ćemo se više, pomireni, spasiti životom njegovim. \n" + 
		"11 I ne samo to! Dičimo  se u Bogu po Gospodinu našem Isusu Kristu po kojem zadobismo  pomirenje. \n" + 
		"12 Zbog toga, kao što po jednom Čovjeku uđe u svijet  grijeh i po grijehu smrt, i time što svi sagriješiše, na sve ljude prijeđe smrt... \n" + 
		"13 Doista, do Zakona bilo je grijeha  u svijetu, ali se grijeh ne ubraja kad nema zakona. \n" + 
		"14 Da, ali  smrt je od Adama do Mojsija doista kraljevala i nad onima koji  ne sagriješiše prekršajem sličnim kao Adam, koji je pralik Onoga  koji ima doći.\n" + 
		"15 Ali s darom nije kao s grijehom. Jer ako su grijehom  jednoga mnogi umrli, mnogo se obilatije na sve razlila milost  Božja, milost darovana u jednom čovjeku, Isusu Kristu. \n" + 
		"16 I  dar - to nije kao kad je ono jedan sagriješio: jer presuda nakon  jednoga grijeha posta osudom, a dar nakon mnogih grijeha - opravdanjem. \n" + 
		"17 Uistinu, ako grijehom jednoga smrt zakraljeva - po jednome, mnogo će više oni koji primaju izobilje milosti i dara pravednosti  kraljevati u životu - po Jednome, Isusu Kristu.\n" + 
		"18 Dakle, grijeh jednoga - svim ljudima na osudu, tako i  pravednost Jednoga - svim ljudima na opravdanje, na život! \n" + 
		"19 Doista, kao što su neposluhom jednoga čovjeka mnogi postali grešnici  tako će i posluhom Jednoga mnogi postati pravednici.\n" + 
		"20 A zakon nadođe da se umnoži grijeh. Ali gdje se umnožio  grijeh, nadmoćno izobilova milost: \n" + 
		"21 kao što grijeh zakraljeva  smrću, da tako i milost kraljuje pravednošću za život vječni  po Isusu Kristu Gospodinu našemu.\n" + 
		"";

/**
 * Chapter 6 text, 23 verses. The final verse line ends in a space followed by the newline, unlike
 * chapter 1, whose last line has no trailing space. Code that compares chapter endings or strips
 * the last newline should not assume the character before it is a letter or punctuation.
 */
private String b45_6 = "1 Što ćemo dakle reći? Da ostanemo u grijehu da milost izobiluje? \n" + 
		"2 Nipošto! Jednom umrli grijehu, kako da još živimo u njemu? \n" + 
		"3 Ili zar ne znate: koji smo god kršteni u Krista Isusa, u smrt  smo njegovu kršteni. \n" + 
		"4 Krštenjem smo dakle zajedno s njime ukopani  u smrt da kao što Krist slavom Očevom bi uskrišen od mrtvih,  i mi tako hodimo u novosti života.\n" + 
		"5 Ako smo doista s njime srasli po sličnosti smrti njegovoj, očito ćemo srasti i po sličnosti njegovu uskrsnuću. \n" + 
		"6 Ovo znamo:  naš je stari čovjek zajedno s njim raspet da onemoća ovo grešno  tijelo te više ne robujemo grijehu. \n" + 
		"7 Ta tko umre, opravdan  je od grijeha.\n" + 
		"8 Pa ako umrijesmo s Kristom, vjerujemo da ćemo i živjeti  zajedno s njime. \n" + 
		"9 Znamo doista: Krist uskrišen od mrtvih, više  ne umire, smrt njime više ne gospoduje. \n" + 
		"10 Što umrije, umrije  grijehu jednom zauvijek; a što živi, živi Bogu. \n" + 
		"11 Tako i vi:  smatrajte sebe mrtvima grijehu, a živima Bogu u Kristu Isusu!\n" + 
		"12 Neka dakle ne kraljuje grijeh u vašem smrtnom tijelu  da slušate njegove požude; \n" + 
		"13 i ne predajite grijehu udova svojih  za oružje nepravde, nego sebe, od mrtvih oživjele, predajte Bogu  i udove svoje dajte Bogu za oružje pravednosti. \n" + 
		"14 Valjda grijeh  neće vama gospodovati! Ta niste pod Zakonom nego pod milošću!\n" + 
		"15 Što dakle? Da griješimo jer nismo pod Zakonom nego pod  milošću? Nipošto! \n" + 
		"16 Ne znate li: ako se komu predate za robove, na poslušnost, robovi ste onoga koga slušate: bilo grijeha -  na smrt, bilo poslušnosti - na pravednost. \n" + 
		"17 Bijaste robovi  grijeha, ali ste, hvala Bogu, od srca poslušali ono pravilo nauka  kojemu ste povjereni; \n" + 
		"18 da, oslobođeni grijeha, postadoste  sluge pravednosti. \n" + 
		"19 Po ljudsku govorim zbog vaše ljudske slabosti:  kao što nekoć predadoste udove svoje za robove nečistoći i bezakonju  - do bezakonja, tako sada predajte udove svoje za robove pravednosti  - do posvećenja. \n" + 
		"20 Uistinu, kad bijaste robovi grijeha, slobodni  bijaste od pravednosti. \n" + 
		"21 Pa kakav ste plod onda imali? Onoga  se sada stidite jer svršetak je tomu - smrt. \n" + 
		"22 Sada pak pošto  ste oslobođeni grijeha i postali sluge Božje, imate plod svoj  za posvećenje, a svršetak - život vječni. \n" + 
		"23 Jer plaća je grijeha  smrt, a dar Božji jest život vječni u Kristu Isusu, Gospodinu  našem. \n" + 
		"";

/**
 * Chapter 7 text, 25 verses, in the same layout as the other chapters: a leading verse number, a
 * space, the text, then a newline. Verse 25 holds two sentences on one line. This is the highest
 * chapter the constructor can select, so the numbers accepted for selection end at 7.
 */
private String b45_7 = "1 Ili zar ne znate, braćo - poznavaocima zakona govorim - da  zakon gospodari čovjekom samo za vrijeme njegova života. \n" + 
		"2 Doista, udana je žena vezana zakonom dok joj muž živi; umre li joj muž, riješena je zakona o mužu. \n" + 
		"3 Dakle: dok joj muž živi, zvat  će se, očito, preljubnicom pođe li za drugoga. Ako li joj pak  muž umre, slobodna je od zakona te nije preljubnica pođe li za  drugoga. \n" + 
		"4 Tako, braćo moja, i vi po tijelu Kristovu umrijeste Zakonu  da pripadnete drugomu, Onomu koji je od mrtvih uskrišen, te plodove  donosimo Bogu. \n" + 
		"5 Doista, dok bijasmo u tijelu, grešne su strasti, Zakonom izazvane, djelovale u našim udovima te smrti donosile  plodove; \n" + 
		"6 sada pak umrijevši onomu što nas je sputavalo, riješeni  smo Zakona te služimo u novosti Duha, a ne u stareži slova.\n" + 
		"7 Što ćemo dakle reći? Je li Zakon grijeh? Nipošto! Nego:  grijeha ne spoznah doli po Zakonu jer za požudu ne bih znao da  Zakon nije govorio: Ne poželi! \n" + 
		"8 A grijeh je, uhvativši  priliku, po zapovijedi u meni prouzročio svakovrsnu požudu. Ta  bez zakona grijeh je mrtav. \n" + 
		"9 Da, ja sam nekoć živio bez zakona.  Ali kad je došla zapovijed, grijeh oživje. \n" + 
		"10 Ja pak umrijeh  i ustanovi se: zapovijed dana za život bi mi na smrt. \n" + 
		"11 Doista  grijeh, uhvativši priliku, zapovijeđu me zavede, njome me i ubi. \n" + 
		"12 Tako: Zakon je svet, i zapovijed je sveta, i pravedna, i  dobra. \n" + 
		"13 Pa zar se to dobro meni u smrt prometnu? Nipošto! Nego:  grijeh, da se grijehom očituje, po tom dobru uzrokuje mi smrt  - da grijeh po zapovijedi postane najvećim grešnikom.\n" + 
		"14 Zakon je, znamo, duhovan; ja sam pak tjelesan, prodan  pod grijeh. \n" + 
		"15 Zbilja ne razumijem što radim: ta ne činim ono  što bih htio, nego što mrzim - to činim. \n" + 
		"16 Ako li pak činim  što ne bih htio, slažem se sa Zakonom, priznajem da je dobar. \n" + 
		"17 Onda to ne činim više ja, nego grijeh koji prebiva u meni. \n" + 
		"18 Doista znam da dobro ne prebiva u meni, to jest u mojem tijelu.  Uistinu: htjeti mi ide, ali ne i činiti dobro. \n" + 
		"19 Ta ne činim  dobro koje bih htio, nego zlo koje ne bih htio - to činim. \n" + 
		"20 Ako  li pak činim ono što ne bih htio, nipošto to ne radim ja, nego  grijeh koji prebiva u meni.\n" + 
		"21 Nalazim dakle ovaj zakon: kad bih htio činiti dobro,  nameće mi se zlo. \n" + 
		"22 Po nutarnjem čovjeku s užitkom se slažem  sa Zakonom Božjim, \n" + 
		"23 ali opažam u svojim udovima drugi zakon  koji vojuje protiv zakona uma moga i zarobljuje me zakonom grijeha  koji je u mojim udovima.\n" + 
		"24 Jadan li sam ja čovjek! Tko će me istrgnuti iz ovoga tijela  smrtonosnoga? \n" + 
		"25 Hvala Bogu po Isusu Kristu Gospodinu našem! Ja, dakle, umom ja služim zakonu Božjemu, a tijelom zakonu grijeha.\n" + 
		"";

	
	/**
	 * Field initializers run before this body, so all seven chapter fields are already set when
	 * the switch reads them. Moving the text into something filled in later would leave bibletext
	 * null here. The argument is used only to choose a field and is not stored, so the chapter
	 * number cannot be recovered from the instance afterwards.
	 */
	public hrBible45_1(int chapter) {
		
		
		
		// An int switch with no default branch. Any value other than 1 to 7 matches no case and
		// assigns nothing, so bibletext keeps its default of null. For example, new hrBible45_1(0)
		// or new hrBible45_1(8) both end with a null bibletext. Negative numbers take the same
		// path.
		switch(chapter) {
		// Chapter 1 maps to b45_1, and each later case follows the same number-to-field pattern,
		// so chapter n selects b45_n. The assignment copies only the reference and no characters.
		case 1: bibletext = b45_1;
				 // This break, like the ones after it, is needed. Without it, case 1 would fall
				 // through and assign every later chapter in turn, so the instance would end up
				 // holding chapter 7 whatever number below 7 was passed in.
				 break;
		case 2: bibletext = b45_2;
				 break;
		case 3: bibletext = b45_3;
				 break;
		case 4: bibletext = b45_4;
				 break;
		case 5: bibletext = b45_5;
				 break;
		case 6: bibletext = b45_6;
				 break;
		// Chapter 7 is the last case. Adding a chapter means adding a new field and a matching
		// case here. Without that case, the new chapter number falls into the null path described
		// above.
		case 7: bibletext = b45_7;
				 // The final break has no later case to guard against, but it keeps the pattern
				 // the same. A case added below will not silently receive chapter 7's value by
				 // fall-through.
				 break;
		}
	
	}

	

	/**
	 * Returns the chapter text chosen at construction, or null when no case matched. Each call
	 * returns the same reference, and Strings are immutable, so no caller can change the stored
	 * chapter through the returned value. String concatenation and println(Object) show a null
	 * result as the four letters "null", while code that calls methods on the result directly gets
	 * a NullPointerException.
	 */
	public String toString 	() {
		// Returns the field directly without building a new string. Output can change between
		// calls only if code in the same package assigns bibletext, since nothing in this class
		// writes it after the constructor.
		return bibletext;
	}

}
