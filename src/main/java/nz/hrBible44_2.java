/*
 * Holds the Croatian text of seven consecutive chapters, numbered 8 through 14, as one string
 * literal per chapter, and returns one of them on request. The constructor takes a chapter number
 * and stores a reference to the matching literal in the bibletext field. toString then returns
 * that field unchanged, so the object can be printed or concatenated directly as the chapter text.
 * No parsing happens here: each string already holds its verses as lines of the form number,
 * space, text, newline, and callers split them.
 */
package nz;

/**
 * Every instance holds all seven chapter strings as instance fields, but toString only ever
 * reaches the one chosen in the constructor; the rest are private and have no getter. Each chapter
 * value is a concatenation of string literals, which is a constant expression. By the language
 * rules such values are interned, so every instance points at the same shared String objects
 * rather than its own copy of the text.
 */
public class hrBible44_2 {
	
	/**
	 * Package-private and not final, so other classes in package nz can read or reassign it, and
	 * toString reports whatever it holds at the time of the call. It stays null when the
	 * constructor gets a number with no matching case, for example 7 or 15. toString then returns
	 * null too, so a call such as obj.toString().split(...) throws NullPointerException, while
	 * string concatenation prints the word null.
	 */
	String bibletext;
	
	private String chapter8 = 
			"1 Savao je pristao da se Stjepan smakne. U onaj dan navali velik progon na Crkvu u Jeruzalemu. Svi  se osim apostola raspršiše po krajevima judejskim i samarijskim. \n"
+"2 Bogobojazni su ljudi pokopali Stjepana i održali veliko žalovanje  za njim. \n"
+"3 Savao je pak pustošio Crkvu: ulazio je u kuće, odvlačio  muževe i žene i predavao ih u tamnicu.\n"
+"4 Oni dakle što su se raspršili obilazili su navješćujući  Riječ. \n"
+"5 Filip tako siđe u grad samarijski i stade im propovijedati  Krista. \n"
+"6 Mnoštvo je jednodušno prihvaćalo što je Filip govorio  slušajući ga i gledajući znamenja koja je činio. \n"
+"7 Doista, iz  mnogih su opsjednutih izlazili nečisti duhovi vičući iza glasa, a ozdravljali su i mnogi uzeti i hromi. \n"
+"8 Nasta tako velika  radost u onome gradu.\n"
+"9 Čovjek se neki, imenom Šimun, u gradu već duže bavio čarobnjaštvom  i opčaravao narod tvrdeći da je neki veliki. \n"
+"10 Priklanjalo  mu se sve, malo i veliko, te govorilo: Ovaj je Snaga Božja,  zvana Velika. \n"
+"11 A priklanjahu mu se jer ih je duže vremena  opčaravao svojim vradžbinama. \n"
+"12 Ali kad povjerovaše Filipu  koji navješćivaše evanđelje o kraljevstvu Božjemu i o imenu Isusa  Krista, krštavahu se - muževi i žene. \n"
+"13 Povjerova i Šimun te  se krsti i osta uz Filipa: bio je zanesen promatrajući znamenja  i čudesa koja su se događala.\n"
+"14 Kad su apostoli u Jeruzalemu čuli da je Samarija prigrlila  riječ Božju, poslaše k njima Petra i Ivana. \n"
+"15 Oni siđoše i  pomoliše se za njih da bi primili Duha Svetoga. \n"
+"16 Jer još ni  na koga od njih ne bijaše sišao; bijahu samo kršteni u ime Gospodina  Isusa. \n"
+"17 Tada polagahu ruke na njih i oni primahu Duha Svetoga.\n"
+"18 Kad Šimun vidje da se polaganjem ruku apostolskih daje  Duh, ponudi apostolima novaca \n"
+"19 govoreći: Dajte i meni tu  moć da svatko na koga položim ruke primi Duha Svetoga.\n"
+"20 Petar mu odvrati: Novac tvoj zajedno s tobom propao  kad si mislio dar Božji novcima steći! \n"
+"21 Nema tebi ovdje dijela  ni udjela jer tvoje srce nije pravo pred Bogom! \n"
+"22 Obrati se  od te opakosti svoje i moli Gospodina ne bi li ti se kako oprostila  namisao srca tvoga. \n"
+"23 Ta gledam te: žučju si gorak i nepravdom  okovan. \n"
+"24 Šimun odgovori: Molite i vi za me Gospodina da me ne snađe  ništa od toga što rekoste!\n"
+"25 Oni pak pošto posvjedočiše i dorekoše riječ Gospodnju, vratiše se u Jeruzalem navješćujući evanđelje mnogim selima  samarijskim. \n"
+"26 Anđeo se Gospodnji obrati Filipu: Ustani i pođi na jug  putom što iz Jeruzalema silazi u Gazu; on je pust. \n"
+"27 On usta  i pođe. Odjednom eto nekog Etiopljanina, dvoranina, visokog dostojanstvenika  kandake, kraljice etiopske koji bijaše nad svom njezinom riznicom. \n"
+"28 Vraćao se iz Jeruzalema, kamo je bio pošao pokloniti se;  sjeđaše na svojim kolima i čitaše proroka Izaiju. \n"
+"29 Duh reče  Filipu: Pođi i pridruži se tim kolima! \n"
+"30 Filip pritrča i  ču gdje onaj čita Izaiju proroka pa će mu: Razumiješ li što  čitaš? \n"
+"31 On odvrati: Kako bih mogao ako me tko ne uputi?  Onda zamoli Filipa da se uspne i sjedne uza nj. \n"
+"32 A čitao je  ovaj odlomak Pisma: Ko ovcu na klanje odvedoše ga, ko janje nijemo pred onim što ga striže on ne otvara svojih usta. \n"
+"33 U poniženju sud mu je uskraćen. Naraštaj njegov tko da opiše? Da, uklonjen je sa zemlje život njegov.\n"
+"34 Dvoranin se obrati Filipu pa će mu: Molim te, o kome  to prorok govori? O sebi ili o kome drugom? \n"
+"35 Filip prozbori  te mu, pošavši od toga Pisma, navijesti evanđelje: Isusa.\n"
+"36 Putujući tako, stigoše do neke vode pa će dvoranin: Evo  vode! Što priječi da se krstim? \n"
+"37 #  \n"
+"38 Zapovjedi da kola  stanu pa obojica, Filip i dvoranin, siđoše u vodu te ga Filip  krsti. \n"
+"39 A kad iziđoše iz vode, Duh Gospodnji ugrabi Filipa  te ga dvoranin više ne vidje. On radosno nastavi svojim putom,\n"
+"40 a Filip se nađe u Azotu. I kako je prolazio, navješćivaše  evanđelje svim gradovima dok ne stiže u Cezareju.\n";
	
	/**
	 * Forty-three lines numbered 1 to 43 in order. Verse 4 ends with several spaces before its
	 * newline, so code comparing or measuring verse text should trim each line first. To separate
	 * the number from the text, split once on the first space: the first line split with limit 2
	 * gives "1" and the rest of the verse, and Integer.parseInt on the first part gives 1.
	 */
	private String chapter9 = "1 Savao pak, sveudilj zadahnut prijetnjom i pokoljem prema učenicima  Gospodnjim, pođe k velikomu svećeniku, \n"
+"2 zaiska od njega pisma  za sinagoge u Damasku, da sve koje nađe od ovoga Puta, muževe  i žene, okovane dovede u Jeruzalem.\n"
+"3 Kad se putujući približi Damasku, iznenada ga obasja svjetlost  s neba. \n"
+"4 Sruši se na zemlju i začu glas što mu govoraše: Savle, Savle, zašto me progoniš?    \n"
+"5 On upita: Tko si, Gospodine? A on će: Ja sam Isus kojega ti progoniš! \n"
+"6 Nego ustani, uđi u grad i reći će ti se što ti je činiti.\n"
+"7 Njegovi suputnici ostadoše bez riječi: čuli su doduše  glas, ali ne vidješe nikoga. \n"
+"8 Savao usta sa zemlje. Otvorenih  očiju nije ništa vidio pa ga povedu za ruku i uvedu u Damask. \n"
+"9 Tri dana nije vidio, nije jeo ni pio.\n"
+"10 U Damasku bijaše neki učenik imenom Ananija. Njemu u viđenju  reče Gospodin: Ananija! On se odazva: Evo me, Gospodine!\n"
+"11 A Gospodin će mu: Ustani, pođi u ulicu zvanu Ravna i  u kući Judinoj potraži Taržanina imenom Savla. Eno, moli se; \n"
+"12 i u viđenju vidje čovjeka imenom Ananiju gdje ulazi i polaže  na nj ruke da bi progledao.\n"
+"13 Ananija odgovori: Gospodine, od mnogih sam čuo o tom  čovjeku kolika je zla tvojim svetima učinio u Jeruzalemu. \n"
+"14 On  ima od velikih svećenika i punomoć okovati sve koji prizivlju  ime tvoje.\n"
+"15 Gospodin mu odvrati: Pođi jer on mi je oruđe izabrano  da ponese ime moje pred narode i kraljeve i sinove Izraelove. \n"
+"16 Ja ću mu uistinu pokazati koliko mu je za ime moje trpjeti.\n"
+"17 Ananija ode, uđe u kuću, položi na nj ruke i reče: Savle, brate! Gospodin, Isus koji ti se ukaza na putu kojim si išao, posla me da progledaš i napuniš se Duha Svetoga.\n"
+"18 I odmah mu s očiju spade nešto kao ljuske te on progleda  pa usta, krsti se \n"
+"19 i uzevši hrane, okrijepi se. Nekoliko dana provede s učenicima u Damasku. \n"
+"20 te odmah  stade po sinagogama propovijedati Isusa, da je on Sin Božji. \n"
+"21 Koji ga god slušahu, izvan sebe govorahu: Nije li ovo onaj  koji je u Jeruzalemu istrebljivao sve koji Ime ovo prizivlju, pa i ovamo zato došao da ih okovane odvede pred velike svećenike? \n"
+"22 Savao pak, sve silniji, zbunjivaše Židove koji prebivahu  u Damasku dokazujući: Ovo je Krist!\n"
+"23 Pošto je minulo podosta vremena, odluče Židovi pogubiti  ga, \n"
+"24 ali Savao dozna za njihov naum. Nadzirahu i vrata danju  i noću da bi ga pogubili, \n"
+"25 ali ga učenici noću uzeše i preko  zidina oprezno spustiše u košari.\n"
+"26 Kad je Savao došao u Jeruzalem, gledao se pridružiti  učenicima, ali ga se svi bojahu: nisu vjerovali da je učenik.\n"
+"27 Tada ga Barnaba uze i povede k apostolima te im pripovjedi  kako je Savao na putu vidio Gospodina koji mu je govorio i kako  je u Damasku smjelo propovijedao u ime Isusovo.\n"
+"28 Od tada se s njima slobodno kretao po Jeruzalemu i smjelo  propovijedao u ime Gospodnje. \n"
+"29 Govorio je i raspravljao sa  Židovima grčkog jezika pa i oni snovahu pogubiti ga.\n"
+"30 Saznala to braća pa ga odvedoše u Cezareju i uputiše u Tarz.\n"
+"31 Crkva je po svoj Judeji, Galileji i Samariji uživala  mir, izgrađivala se i napredovala u strahu Gospodnjem te rasla  utjehom Svetoga Duha.\n"
+"32 Jednom Petar, obilazeći posvuda, siđe i k svetima u Lidi. \n"
+"33 Ondje nađe nekog čovjeka imenom Eneja, koji je osam godina  ležao na postelji: bijaše uzet. \n"
+"34 Reče mu Petar: Eneja, ozdravlja  te Isus Krist! Ustani i prostri sam sebi! On umah usta. \n"
+"35 Vidješe  to svi žitelji Lide i Šarona te se obratiše Gospodinu.\n"
+"36 U Jopi pak bijaše učenica imenom Tabita, što prevedeno  znači Košuta. Bijaše ona bogata dobrim djelima i milostinjama  što ih je dijelila. \n"
+"37 Upravo u one dane obolje i umrije. Pošto  je operu, izlože je u gornjoj sobi. \n"
+"38 A kako je Lida blizu  Jope, učenici čuše da je Petar ondje i poslaše k njemu dva čovjeka  s molbom: Dođi k nama, ne oklijevaj!\n"
+"39 Petar usta i krenu s njima. Čim stiže, odvedoše ga u  gornju sobu. Okružiše ga sve udovice te mu plačući pokazivahu  haljine i odijela što ih je Košuta izrađivala dok je još bila  s njima. \n"
+"40 Petar sve istjera van, kleknu, pomoli se pa se okrenu  prema tijelu i reče: Tabita, ustani! Ona otvori oči, pogleda  Petra i sjede. \n"
+"41 On joj pruži ruku i pridiže je. Onda pozove  svete i udovice pa im je pokaza živu. \n"
+"42 Dozna se za to po svoj  Jopi te mnogi povjerovaše u Gospodina.\n"
+"43 Petar osta neko vrijeme u Jopi u nekog Šimuna kožara.\n";
	
	/**
	 * Forty-eight lines numbered 1 to 48. Verses 31 and 32 use apostrophes as inner quotation
	 * marks, so embedding this text in a single-quoted format, such as a SQL literal, needs
	 * escaping. As in the other chapters, some verses have a trailing space before the newline,
	 * and a verse sometimes breaks off mid-sentence to continue on the next line, for example 27
	 * into 28.
	 */
	private String chapter10 = "1 U Cezareji bijaše neki čovjek imenom Kornelije, satnik takozvane  italske čete, \n"
+"2 pobožan i bogobojazan sa svim svojim domom.  Dijelio je mnoge milostinje narodu i bez prestanka se molio Bogu. \n"
+"3 U viđenju negdje oko devete ure dana ugleda on jasno anđela  Božjega gdje dolazi k njemu i veli mu: Kornelije! \n"
+"4 Zagleda  se u nj pa mu prestrašen reče: Što je, Gospodine? A on njemu:  Molitve su tvoje i milostinje uzišle kao žrtva podsjetnica pred  Boga. \n"
+"5 Zato sada pošalji ljude u Jopu i dozovi Šimuna koji  se zove Petar. \n"
+"6 On je gost u nekog Šimuna kožara čija je kuća  uz more. \n"
+"7 Čim ode anđeo koji mu je govorio, pozove on dvojicu  slugu i jednoga pobožna, privržena vojnika, \n"
+"8 sve im ispripovjedi  i posla ih u Jopu.\n"
+"9 Sutradan, dok su oni putovali i približavali se gradu, oko šeste ure uziđe Petar na krov moliti. \n"
+"10 Ogladnje i zaželje  se jela. Dok mu pripremahu, pade on u zanos. \n"
+"11 Gleda on nebo  rastvoreno i posudu neku poput velika platna: uleknuta s četiri  okrajka, silazi na zemlju. \n"
+"12 U njoj bijahu svakovrsni četveronošci, gmazovi zemaljski i ptice nebeske. \n"
+"13 I glas će mu neki: Ustaj, Petre! Kolji i jedi! \n"
+"14 Petar odvrati: Nipošto, Gospodine!  Ta nikad još ne okusih ništa okaljano i nečisto. \n"
+"15 A glas  će mu opet, po drugi put: Što Bog očisti, ti ne zovi okaljanim! \n"
+"16 To se ponovi do triput, a onda je posuda ponesena na nebo.\n"
+"17 Dok se Petar dvoumio što bi imalo značiti viđenje koje  vidje, eto ljudi koje je poslao Kornelije: pošto se raspitaše  za Šimunovu kuću, pojave se na vratima, \n"
+"18 zovnu te upitaju  je li ondje ugošćen neki Šimun, nazvan Petar.\n"
+"19 Dok je Petar sveudilj razmišljao o viđenju, reče mu Duh:  Evo, neka te trojica traže. \n"
+"20 De ustani, siđi i pođi s njima  ne skanjujući se jer ja sam ih poslao. \n"
+"21 Petar siđe k ljudima  i reče: Evo me! Ja sam onaj kojega tražite! Zbog čega ste došli? \n"
+"22 Oni odgovore: Satnik Kornelije, muž pravedan i bogobojazan, za kojega svjedoči sav narod židovski, primi od svetog anđela  naputak da te dozove u dom svoj i čuje od tebe riječi. \n"
+"23 Tada  ih Petar pozva unutra i ugosti. Sutradan usta i krenu s njima; pratila ga neka braća iz Jope. \n"
+"24 Drugi dan stiže u Cezareju. Kornelije ih je čekao sazvavši  rodbinu i prisne prijatelje. \n"
+"25 Kad je Petar ulazio, pohrli  mu Kornelije u susret, padne mu k nogama i pokloni se. \n"
+"26 Petar  ga pridigne govoreći: Ustani! I ja sam čovjek. \n"
+"27 I razgovarajući  s njime, uđe i nađe sabrane mnoge \n"
+"28 te im reče: Vi znate kako  je Židovu zabranjeno družiti se sa strancem ili k njemu ulaziti, ali meni Bog pokaza da nikoga ne zovem okaljanim ili nečistim. \n"
+"29 Stoga, pozvan, i dođoh bez pogovora. Da čujemo dakle zbog  čega me pozvaste!\n"
+"30 Kornelije reče: Prije četiri dana baš u ovo doba, o  devetoj uri, molio sam se u kući kad gle: čovjek neki u sjajnoj  odjeći stane preda me \n"
+"31 i reče: 'Kornelije, uslišana ti je  molitva i milostinje su tvoje spomenute pred Bogom! \n"
+"32 Pošalji  dakle u Jopu i dozovi Šimuna koji se zove Petar. On je gost u  kući Šimuna kožara uz more.' \n"
+"33 Odmah sam dakle poslao k tebi, a ti si dobro učinio što si došao. Evo nas dakle sviju pred  Bogom da čujemo sve što ti zapovjedi Gospodin!\n"
+"34 Petar tada prozbori i reče: Sad uistinu shvaćam da Bog  nije pristran, \n"
+"35 nego - u svakom je narodu njemu mio onaj koji  ga se boji i čini pravdu. \n"
+"36 Riječ posla sinovima Izraelovim  navješćujući im evanđelje: mir po Isusu Kristu; on je  Gospodar sviju. \n"
+"37 Vi znate što se događalo po svoj Judeji,  počevši od Galileje, nakon krštenja koje je propovijedao Ivan: \n"
+"38 kako Isusa iz Nazareta Bog pomaza Duhom Svetim i snagom, njega koji je, jer Bog bijaše s njime, prošao zemljom čineći  dobro i ozdravljajući sve kojima bijaše ovladao đavao.\n"
+"39 Mi smo svjedoci svega što on učini u zemlji judejskoj  i Jeruzalemu. I njega smakoše, objesivši ga na drvo! \n"
+"40 Bog  ga uskrisi treći dan i dade mu da se očituje - \n"
+"41 ne svemu narodu, nego svjedocima od Boga predodređenima - nama koji smo s njime  zajedno jeli i pili pošto uskrsnu od mrtvih.\n"
+"42 On nam i naloži propovijedati narodu i svjedočiti: Ovo  je onaj kojega Bog postavi sucem živih i mrtvih!\n"
+"43 Za nj svjedoče svi proroci: da tko god u nj vjeruje, po imenu njegovu prima oproštenje grijeha.\n"
+"44 Dok je Petar još govorio te riječi, siđe Duh Sveti na  sve koji su slušali tu besjedu. \n"
+"45 A vjernici iz obrezanja,  koji dođoše zajedno s Petrom, začudiše se što se i na pogane  izlio dar Duha Svetoga. \n"
+"46 Jer čuli su ih govoriti drugim jezicima  i veličati Boga. Tada Petar reče: \n"
+"47 Može li tko uskratiti vodu da se ne  krste ovi koji su primili Duha Svetoga kao i mi? \n"
+"48 I zapovjedi  da se krste u ime Isusa Krista. Tada ga zamole da ostane ondje  nekoliko dana.\n";
	
	/**
	 * Thirty lines numbered 1 to 30, so every verse number here is one or two decimal digits
	 * ending at the first space. Verses 7, 8, 9, 13, 14 and 16 contain apostrophe-quoted speech,
	 * like those in the previous chapter. Splitting this string on newline gives 30 entries
	 * because the last line ends with a newline.
	 */
	private String chapter11 = "1 Dočuli apostoli i braća po Judeji da i pogani primiše riječ  Božju \n"
+"2 pa kad Petar uziđe u Jeruzalem, uzeše mu obrezanici  prigovarati: \n"
+"3 Ušao si, dobacivahu, k ljudima neobrezanima  i jeo s njima! \n"
+"4 Onda započe Petar te im izloži sve po redu: \n"
+"5 Molio sam se, reče, u Jopi kadli u zanosu ugledam viđenje:  posudu neku poput velika platna, uleknuta s četiri okrajka, gdje  silazi s neba i dolazi do mene. \n"
+"6 Zagledah se, promotrih je  i vidjeh četvoronošce zemaljske, zvijeri i gmazove te ptice nebeske. \n"
+"7 Začuh i glas koji mi govoraše: 'Ustaj, Petre! Kolji i jedi!' \n"
+"8 Ja odvratih: 'Nipošto, Gospodine! Ta nikad mi još ništa okaljano  ili nečisto ne uđe u usta.' \n"
+"9 A glas će s neba po drugi put:  'Što Bog očisti, ti ne zovi nečistim.' \n"
+"10 To se ponovi do triput, a onda se sve opet povuče na nebo.\n"
+"11 I odmah se, evo, pred kućom u kojoj bijah pojaviše tri  čovjeka poslana iz Cezareje k meni. \n"
+"12 A Duh mi reče da pođem  s njima ništa ne premišljajući. Sa mnom pođoše i ova šestorica  braće te uđosmo u kuću tog čovjeka. \n"
+"13 On nam pripovjedi kako  je u svojoj kući vidio anđela koji je stao preda nj i rekao:  'Pošalji u Jopu i dozovi Šimuna nazvanog Petar; \n"
+"14 on će ti  navijestiti riječi po kojima ćeš se spasiti ti i sav dom tvoj.'\n"
+"15 I kad počeh govoriti, siđe na njih Duh Sveti kao ono  na nas u početku. \n"
+"16 Sjetih se tada riječi Gospodnje: 'Ivan  je, govoraše on, krstio vodom, a vi ćete biti kršteni Duhom Svetim.' \n"
+"17 Ako im je dakle Bog dao isti dar kao i nama koji povjerovasmo  u Gospodina Isusa Krista, tko sam ja da bih se smio oprijeti  Bogu? \n"
+"18 Kad su to čuli, umiriše se te stadoše slaviti Boga govoreći:  Dakle i poganima Bog dade obraćenje na život!\n"
+"19 Oni dakle što ih rasprši nevolja nastala u povodu Stjepana  dopriješe do Fenicije, Cipra i Antiohije, nikomu ne propovijedajući  Riječi doli samo Židovima. \n"
+"20 Neki su od njih bili Ciprani i  Cirenci. Kad stigoše u Antiohiju, propovijedahu i Grcima navješćujući  evanđelje: Gospodina, Isusa. \n"
+"21 Ruka Gospodnja bijaše s njima  te velik broj ljudi povjerova i obrati se Gospodinu.\n"
+"22 Vijest o tome doprije do Crkve u Jeruzalemu pa poslaše  Barnabu u Antiohiju. \n"
+"23 Kad on stiže i vidje milost Božju, obradova  se te potaknu sve da u odlučnosti srca ostanu uz Gospodina. \n"
+"24 Ta  bijaše to muž čestit, pun Duha Svetoga i vjere. Znatno se mnoštvo  prikloni Gospodinu.\n"
+"25 Barnaba se zatim zaputi u Tarz potražiti Savla. \n"
+"26 Kad  ga nađe, odvede ga u Antiohiju. Punu su se godinu dana sastajali  u toj Crkvi i poučavali poveće mnoštvo te se u Antiohiji učenici  najprije prozvaše kršćanima.\n"
+"27 U one dane dođoše u Antiohiju neki proroci iz Jeruzalema. \n"
+"28 Jedan od njih, imenom Agab, usta i po Duhu pretkaza da će  uskoro nastati velika glad po svem svijetu. Ona i nasta za Klaudija. \n"
+"29 Stoga će svatko od učenika, odlučiše, koliko smogne poslati  da se posluži braći u Judeji. \n"
+"30 To i učiniše te poslaše starješinama  po Barnabi i Savlu.\n";
	
	/**
	 * Twenty-five lines numbered 1 to 25, the fewest of the seven. Verse 3 holds a parenthesised
	 * clause, so code that breaks text into sentences on punctuation will meet parentheses inside
	 * a verse. Verses such as 7 and 8 hold more than one sentence, so a verse line and a sentence
	 * are not the same unit.
	 */
	private String chapter12 = "1 U to vrijeme uze Herod zlostavljati neke od Crkve. \n"
+"2 Mačem  pogubi Jakova, brata Ivanova. \n"
+"3 Kad vidje da je to drago Židovima, uhvati i Petra (bijahu upravo Dani beskvasnih kruhova). \n"
+"4 Uhiti  ga, baci u tamnicu i dade da ga čuvaju četiri vojničke četverostraže, nakan izvesti ga nakon Pashe pred narod. \n"
+"5 Petra su dakle čuvali  u tamnici, a Crkva se svesrdno moljaše Bogu za njega.\n"
+"6 One noći kad ga je Herod kanio privesti, spavao je Petar  između dva vojnika, okovan dvojim verigama, a stražari pred vratima  čuvahu stražu. \n"
+"7 Kad eto: pojavi se anđeo Gospodnji te svjetlost  obasja ćeliju. Anđeo udari Petra u rebra, probudi ga i reče:  Ustaj brzo! I spadoše mu verige s ruku. \n"
+"8 Anđeo mu reče: Opaši  se i priveži obuću! On učini tako. Onda će mu anđeo: Zaogrni  se i hajde za mnom! \n"
+"9 Petar izađe, pođe za njim, a nije znao  da je zbilja što se događa po anđelu: činilo mu se da gleda viđenje. \n"
+"10 Prošavši prvu stražu, i drugu, dođoše do željeznih vrata  koja vode u grad. Ona im se sama otvore te oni izađu, prođu jednu  ulicu, a onda anđeo odjednom odstupi od njega. \n"
+"11 Petar pak, došavši k sebi, reče: Sad uistinu znam da je Gospodin poslao  anđela svoga i izbavio me iz Herodove ruke i od svega što je  očekivao židovski narod.\n"
+"12 Kad je to uočio, zaputi se kući Marije, majke Ivana nazvanog  Marko. Ondje se mnogi bijahu sabrali i molili. \n"
+"13 Kad Petar  pokuca na dvorišna vrata, dođe prisluhnuti sluškinja imenom Ruža. \n"
+"14 Kad prepozna Petrov glas, od radosti i ne otvori vrata, nego  utrča i javi da je Petar pred vratima.\n"
+"15 Oni joj rekoše: Mahnitaš! Ali je ona uporno tvrdila  da je tako. Nato će oni: Bit će njegov anđeo! \n"
+"16 Petar nastavi  kucati. Kad napokon otvoriše i ugledaše ga, ostadoše izvan sebe. \n"
+"17 On im rukom mahnu neka šute pa im pripovjedi kako ga Gospodin  izvede iz tamnice te dometnu: Javite to Jakovu i braći! Onda  izađe i ode u drugo mjesto.\n"
+"18 Kad se razdani, nasta među vojnicima uzbuna nemalena  što li se s Petrom dogodilo. \n"
+"19 Herod ga stade tražiti, a kad  ga ne nađe, saslуša stražare i naredi da se smaknu. Onda siđe  iz Judeje u Cezareju i ondje osta.\n"
+"20 A bio je u žestoku sukobu s Tircima i Sidoncima. Oni  zajednički dođoše k njemu i pošto pridobiše kraljevskoga komornika  Blasta, zaiskaše mir, jer je njihova zemlja dobivala živež od  kraljeve. \n"
+"21 U određeni dan sjede Herod odjeven u kraljevsko  ruho na prijestol i stade im govoriti. \n"
+"22 Narod izvikivaše:  Božji glas, a ne ljudski! \n"
+"23 Umah ga, zbog toga što ne dade  slavu Bogu, udari anđeo Gospodnji te on rascrvočen izdahnu.\n"
+"24 Riječ je pak Božja rasla i širila se. \n"
+"25 Barnaba i Savao, pošto obaviše služenje u Jeruzalemu, vratiše se uzevši sa sobom  Ivana zvanog Marko.\n";
	
	/**
	 * Fifty-two lines numbered 1 to 52, the most of the seven. The line for verse 38 has only its
	 * number and a space before the newline. Taken alone that line is "38 ": split(" ", 2) on it
	 * gives "38" and an empty string, because a positive limit keeps trailing empty strings. A
	 * plain split(" ") gives just ["38"], so reading index 1 throws
	 * ArrayIndexOutOfBoundsException. The final line also ends with a space before its newline.
	 */
	private String chapter13 = "1 U antiohijskoj je Crkvi bilo proroka i učitelja: Barnaba,  Šimun zvani Niger, Lucije Cirenac, Manahen, suothranjenik Heroda  četverovlasnika, i Savao. \n"
+"2 Dok su jednom obavljali službu Božju  i postili, reče Duh Sveti: De mi odlučite Barnabu i Savla za  djelo na koje sam ih pozvao. \n"
+"3 Onda su postili, molili, položili  na njih ruke i otpustili ih.\n"
+"4 Poslani od Svetoga Duha siđu u Seleuciju, a odande odjedre  na Cipar. \n"
+"5 Kad se nađoše u Salamini, navješćivahu riječ Božju  u židovskim sinagogama. Imali su i Ivana za poslužitelja. \n"
+"6 Pošto  pak prođoše sav otok do Pafa, nađoše nekog vračara, nazoviproroka, Židova, imenom Barjesu. \n"
+"7 On bijaše uz namjesnika Sergija Pavla, čovjeka razborita. Sergije dozva Barnabu i Savla te zaiska čuti  riječ Božju, \n"
+"8 ali im se usprotivi Elim, Vračar - tako mu se  ime prevodi - nastojeći odvratiti namjesnika od vjere. \n"
+"9 Savao  pak, zvan i Pavao, pun Duha Svetoga, ošinu ga pogledom \n"
+"10 i  reče: Pun svake lukavosti i prevrtljivosti, sine đavolski, neprijatelju  svake pravednosti, zar nikako da prestaneš iskrivljavati ravne  putove Gospodnje? \n"
+"11 Evo stoga sada ruke Gospodnje na tebi:  oslijepljet ćeš i neko vrijeme nećeš gledati sunca! Odmah pade  na nj mrak i tama te on glavinjajući stade tražiti ruke vodilje. \n"
+"12 Videći što se dogodilo, povjerova tada namjesnik, zanesen  naukom Gospodnjim.\n"
+"13 Pošto se Pavao i oni oko njega otisnuše od Pafa, stigoše  u Pergu pamfilijsku. Ivan ih napusti te se vrati u Jeruzalem. \n"
+"14 Oni pak krenuše iz Perge i stigoše u Antiohiju pizidijsku.  U dan subotni ušli su u sinagogu i sjeli. \n"
+"15 Nakon čitanja Zakona  i Proroka pošalju nadstojnici sinagoge k njima: Braćo, rekoše, ima li u vas koja riječ utjehe za narod, govorite!\n"
+"16 Nato usta Pavao, dadne rukom znak i reče: Izraelci i  vi koji se Boga bojite, čujte! \n"
+"17 Bog naroda ovoga, Izraela, izabra oce naše i uzdiže narod za boravka u zemlji egipatskoj  te ga ispruženom rukom izvede iz nje. \n"
+"18 Oko četrdeset  ga je godina na rukama nosio u pustinji \n"
+"19 pa pošto zatre  sedam naroda u zemlji kanaanskoj, ubaštini ga u zemlji njihovoj \n"
+"20 za kakve četiri stotine i pedeset godina. Nakon toga dade  im suce - do Samuela proroka. \n"
+"21 Onda zaiskaše kralja pa im  Bog za četrdeset godina dade Šaula, sina Kiševa, iz plemena Benjaminova. \n"
+"22 Pošto svrgnu njega, podiže im za kralja Davida za kojega  posvjedoči: Nađoh Davida, sina Jišajeva, čovjeka po  svom srcu, koji će ispuniti sve moje želje. \n"
+"23 Iz njegova  potomstva izvede Bog po svom obećanju Izraelu Spasitelja, Isusa. \n"
+"24 Pred njegovim je dolaskom Ivan propovijedao krštenje obraćenja  svemu narodu izraelskomu. \n"
+"25 A kad je Ivan dovršavao svoju trku, govorio je: 'Nisam ja onaj za koga me vi držite. Nego za mnom  evo dolazi onaj komu ja nisam dostojan odriješiti obuće na nogama.'\n"
+"26 Braćo, sinovi roda Abrahamova, vi i oni koji se među  vama Boga boje, nama je upravljena ova Riječ spasenja. \n"
+"27 Doista, žitelji Jeruzalema i glavari njihovi ne upoznaše njega ni riječi  proročkih što se čitaju svake subote pa ih, osudivši ga, ispuniše. \n"
+"28 Premda ne nađoše nikakva razloga smrti, zatražiše od Pilata  da ga smakne. \n"
+"29 Pošto pak izvršiše sve što je o njemu napisano, skinuše ga s drveta i položiše u grob. \n"
+"30 Ali Bog ga uskrisi  od mrtvih. \n"
+"31 On se mnogo dana ukazivao onima koji s njim bijahu  uzašli iz Galileje u Jeruzalem. Oni su sada njegovi svjedoci  pred narodom.\n"
+"32 I mi vam navješćujemo evanđelje: obećanje dano ocima \n"
+"33 Bog je ispunio djeci, nama, uskrisivši Isusa, kao što je  i pisano u Psalmu drugom: Ti si Sin moj, danas te rodih. \n"
+"34 Da ga pak uskrisi od mrtvih te se on više nikad neće vratiti  u trulež, rekao je ovime: Dat ću vama svetinje Davidove, pouzdane. \n"
+"35 Zato i na drugome mjestu kaže: Nećeš dati da Svetac tvoj  ugleda truleži. \n"
+"36 David doista, pošto u svom naraštaju  posluži volji Božjoj, preminu, pridruži se ocima svojim i vidje  trulež, \n"
+"37 a Onaj koga Bog uskrisi ne vidje truleži. \n"
+"38 \n"
+"39 Neka vam dakle braćo, znano bude: po Ovome vam se navješćuje  oproštenje grijeha! Po Ovome se tko god vjeruje, opravdava od  svega od čega se po Mojsijevu zakonu niste mogli opravdati! \n"
+"40 Pazite  da se ne zbude što je rečeno u Prorocima: \n"
+"41 Obazrite se, preziratelji, snebijte se i nestanite! Jer djelo činim u dane vaše, djelo u koje ne biste vjerovali da vam ga tko ispriča.\n"
+"42 Na izlasku su ih molili da im iduće subote o tome govore. \n"
+"43 A pošto se skup raspustio, mnogi Židovi i bogobojazne pridošlice  pođoše za Pavlom i Barnabom koji su ih nagovarali ustrajati u  milosti Božjoj.\n"
+"44 Iduće se subote gotovo sav grad zgrnu čuti riječ Gospodnju. \n"
+"45 Kad su Židovi ugledali mnoštvo, puni zavisti psujući suprotstavljali  su se onomu što je Pavao govorio. \n"
+"46 Na to im Pavao i Barnaba  smjelo rekoše: Trebalo je da se najprije vama navijesti riječ  Božja. Ali kad je odbacujete i sami sebe ne smatrate dostojnima  života vječnoga, obraćamo se evo poganima. \n"
+"47 Jer ovako nam  je zapovjedio Gospodin: Postavih te za svjetlost poganima, da budeš na spasenje do nakraj zemlje.\n"
+"48 Pogani koji su slušali radovali su se i slavili riječ  Gospodnju te povjerovaše oni koji bijahu određeni za život vječni. \n"
+"49 Riječ se pak Gospodnja pronese po svoj onoj pokrajini.\n"
+"50 Ali Židovi potakoše ugledne bogobojazne žene i prvake  gradske te zametnuše progon protiv Pavla i Barnabe pa ih izbaciše  iz svoga kraja. \n"
+"51 Oni pak stresu prašinu s nogu protiv njih  pa odu u Ikonij. \n"
+"52 A učenici su se ispunjali radošću i Duhom  Svetim. \n";
	
	/**
	 * Twenty-eight lines numbered 1 to 28, in the same number-space-text-newline layout as the
	 * others. Verse 7 is one of the shortest, only a few words. Verse 25 has a doubled space right
	 * after its number, so taking the text after the first space leaves a leading space unless it
	 * is trimmed.
	 */
	private String chapter14 = "1 U Ikoniju isto tako uđoše u židovsku sinagogu i govorahu tako  da povjerova veliko mnoštvo Židova i Grka. \n"
+"2 Ali nepokorni Židovi  razdražiše i podjariše pogane protiv braće. \n"
+"3 Oni se ipak zadržaše  duže vremena, smjeli u Gospodinu koji je svjedočio za Riječ milosti  svoje, davao da se po njihovim rukama događaju znamenja i čudesa.\n"
+"4 Mnoštvo se gradsko podvoji: jedni bijahu za Židove, drugi  za apostole. \n"
+"5 Pogani i Židovi sa svojim glavarima navališe  da zlostave i kamenuju apostole. \n"
+"6 Kada to opaziše, prebjegoše  oni u likaonske gradove Listru i Derbu i okolicu. \n"
+"7 Ondje su  navješćivali evanđelje.\n"
+"8 U Listri je sjedio neki čovjek uzetih nogu, hrom od majčine  utrobe; nikada nije hodao. \n"
+"9 Čuo je Pavla gdje govori. \n"
+"10 Pavao  ga pronikne pogledom, vidje da ima vjeru u spasenje pa mu iza  glasa reče: Uspravi se na noge! On skoči i prohoda.\n"
+"11 Kad mnoštvo ugleda što učini Pavao, povika likaonski:  Bogovi u ljudskom obličju siđoše k nama! \n"
+"12 I nazvaše Barnabu  Zeusom, a Pavla Hermesom jer je Pavao vodio riječ. \n"
+"13 A svećenik  Zeusa Predgradskoga dovede pred vrata bikove i vijence te u zajednici  s narodom htjede žrtvovati. \n"
+"14 Kada su to dočuli apostoli Barnaba  i Pavao, razdriješe haljine i uletješe u narod vičući: \n"
+"15 Ljudi, što to radite? I mi smo smrtnici, baš kao i vi! Navješćujemo  vam da se od tih ispraznosti obratite k Bogu živomu koji stvori  nebo i zemlju, more i sve što je u njima. \n"
+"16 On je u prošlim  naraštajima pustio da svi pogani pođu svojim putovima. \n"
+"17 Ipak  ne ostavi sebe neposvjedočena: dobročinstva iskazuje, s neba  vam kišu daje i vremena plodonosna, napunja hranom i radošću  srca vaša. \n"
+"18 I tako govoreći, jedva sklonuše mnoštvo da im  ne žrtvuje.\n"
+"19 Uto iz Antiohije i Ikonija nadođu neki Židovi, pridobiju  svjetinu te kamenuju Pavla i odvuku ga izvan grada misleći da  je mrtav. \n"
+"20 Kad ga pak okružiše učenici, usta on i uđe u grad.  Sutradan ode s Barnabom u Derbu.\n"
+"21 Pošto navijestiše evanđelje tomu gradu i mnoge učiniše  učenicima, vratiše se u Listru, u Ikonij i u Antiohiju. \n"
+"22 Učvršćivali  su duše učenika bodreći ih da ustraju u vjeri jer da nam je kroz  mnoge nevolje ući u kraljevstvo Božje. \n"
+"23 Postavljali su im  po crkvama starješine te ih, nakon molitve i posta, povjeravahu  Gospodinu u kojega su povjerovali.\n"
+"24 Pošto su prešli Pizidiju, stigoše u Pamfiliju. \n"
+"25 U  Pergi navijestiše Riječ pa siđu u Ataliju. \n"
+"26 Odande pak odjedriše  u Antiohiju, odakle ono bijahu povjereni milosti Božjoj za djelo  koje izvršiše.\n"
+"27 Kada stigoše, sabraše Crkvu i pripovjediše što sve učini  Bog po njima: da i poganima otvori vrata vjere. \n"
+"28 I proveli  su nemalo vremena s učenicima.\n";
	
	/**
	 * Selects the text by reference, with no copying and no range check; the argument is matched
	 * only against the literal values 8 to 14. For new hrBible44_2(13) the switch jumps to case 13
	 * and stores chapter13, and the break that follows keeps it out of case 14. Any other value,
	 * including 0, negatives and numbers above 14, matches no case. With no default branch,
	 * bibletext then keeps its initial null.
	 */
	public hrBible44_2(int chapter) {
		// An int switch compares exact values, so each case label selects the field named with the
		// same number and nothing else.
		switch(chapter) {
		case 8:
			bibletext = chapter8;
			// Each break ends the switch after one assignment. Without it, control would fall into
			// the next case and overwrite the field, so new hrBible44_2(8) would end up holding
			// chapter9, or with every break gone, chapter14.
			break;
		case 9:
			bibletext = chapter9;
			break;
		case 10:
			bibletext = chapter10;
			break;
		case 11:
			bibletext = chapter11;
			break;
		case 12:
			bibletext = chapter12;
			break;
		case 13:
			bibletext = chapter13;
			break;
		// Case 14 is the highest label. Adding another chapter needs both a new field and a new
		// case here, because nothing maps numbers to fields on its own.
		case 14:
			bibletext = chapter14;
			break;
		}
	}
	
	/**
	 * Returns the stored reference as is: the whole multi-line chapter including its final
	 * newline, or null when the constructor matched no chapter. String is immutable, so callers
	 * can split or trim the result without affecting this object. For example, new
	 * hrBible44_2(12).toString().split("\n").length is 25, one entry per verse line. There is no
	 * equals or hashCode here, so two instances built for the same chapter compare unequal as
	 * objects even though their toString results are equal.
	 */
	public String toString() {
		return bibletext;
	}
}
