/*
 * Holds seven chapters of Croatian verse-numbered text, numbered 29 to 35, and returns one of them
 * chosen by chapter number. The constructor copies the matching private chapter string into the
 * shared bibletext field once, and toString hands that field back. A caller therefore builds one
 * instance per chapter and reads its text through toString. A chapter outside 29 to 35 leaves
 * bibletext null, and toString then returns null.
 */
package vz;

/**
 * Each instance is tied to the chapter given at construction, and no method changes it afterwards,
 * so switching chapters means creating a new instance. The only constructor takes an int, so there
 * is no way to build an instance without naming a chapter.
 */
public class hrBible14_5 {
/**
 * Starts as null and only gets a value when the constructor's switch matches a case. After that it
 * refers to the same String object as one of the private chapter fields, not to a copy. It is
 * package-private and not final, so any class in package vz can read or reassign it directly, and
 * toString returns whatever it holds at that moment.
 */
String bibletext;
	/**
	 * Each verse is one line made of its number, a space and the text, ending in "\n". Many lines
	 * carry a space before the newline and double spaces inside the text, and consumers that split
	 * or compare lines must expect them. Verses run from 1 to 36, so splitting this string on "\n"
	 * yields 36 elements, because String.split drops the trailing empty string after the final
	 * newline. Since the whole expression is a concatenation of literals, it is a constant
	 * expression and is interned, so every instance refers to the same String object.
	 */
	private String b14_29=
			"1 Ezekiji je bilo dvadeset i pet godina kad se zakraljio. Kraljevao  je dvadeset i devet godina u Jeruzalemu. Materi mu je bilo ime  Abija, kći Zaharijina. \n" + 
			"2 Činio je što je pravo u očima Jahvinim, sasvim kao i njegov otac David.\n" + 
			"3 Prve godine prvoga mjeseca svojega kraljevanja otvorio  je vrata Doma Jahvina i popravio ih. \n" + 
			"4 Onda je pozvao svećenike  i levite i, sabravši ih na istočni trg, \n" + 
			"5 rekao: Čujte me, leviti! Sada se posvetite i posvetite Dom Jahve, Boga svojih otaca, i uklonite nečist iz Svetinje. \n" + 
			"6 Naši su  se oci iznevjerili i radili što je zlo u očima Jahve, našega  Boga. Ostavili su ga i odvratili lice od Jahvina Prebivališta, okrenuvši mu leđa. \n" + 
			"7 Zatvorili su trijemska vrata i potrnuli  svjetiljke; nisu kadili kadom niti su prinosili paljenice u Svetištu  Izraelova Boga. \n" + 
			"8 Zato se Jahve rasrdio na Judejce i na Jeruzalem  te je dopustio da budu zlostavljeni i da budu na užas i ruglo, kako vidite svojim očima. \n" + 
			"9 I očevi su nam, eto, pali od mača, a sinovi, kćeri i žene zato su nam u ropstvu. \n" + 
			"10 Sad sam, dakle, namislio u svom srcu sklopiti Savez s Jahvom, Izraelovim Bogom, da bi se odvratio od nas njegov jarosni gnjev. \n" + 
			"11 Moja djeco, sad se nemojte lijeniti, jer vas je izabrao Jahve da stojite  pred njim, da mu služite i da mu budete službenici i da mu kadite.\n" + 
			"12 Tada ustadoše leviti: Amasajev sin Mahat i Azarjin sin  Joel od Kehatovih sinova; od Merarijevih sinova: Abdijev sin  Kiš i Jehalelelov sin Azarja; od Geršonovaca: Zimin sin Joah  i Joahov sin Eden; \n" + 
			"13 od Elisafanovih sinova: Šimri i Jeiel;  od Asafovih sinova: Zaharija i Matanija; \n" + 
			"14 od Hemanovih sinova:  Jehiel i Šimej; od Jedutunovih sinova: Šemaja i Uziel. \n" + 
			"15 Oni  skupiše braću, posvetiše se i dođoše kako je bio zapovjedio kralj  po Jahvinim riječima da očiste Jahvin Dom. \n" + 
			"16 Svećenici uđoše  u Jahvin Dom da ga očiste. Počeli su svu nečist što su je našli  u Jahvinu Hekalu iznositi u predvorje Jahvina Doma; leviti su  je primali iznoseći je napolje na potok Kidron. \n" + 
			"17 Počeli su  posvećivati prvoga dana prvoga mjeseca, a osmoga su dana istoga  mjeseca ušli u Jahvin trijem; posvećivali su Jahvin Dom osam  dana; šesnaestoga su dana prvoga mjeseca završili.\n" + 
			"18 Onda su ušli kralju Ezekiji i rekli: Očistili smo sav  Jahvin Dom: žrtvenik za paljenice sa svim njegovim priborom,  stol za prinesene kruhove sa svim njegovim priborom, \n" + 
			"19 a sve  posuđe koje bijaše zabacio kralj Ahaz za svojega kraljevanja  i nevjere opet smo obnovili i posvetili; eno ga pred Jahvinim  žrtvenikom. \n" + 
			"20 Tada kralj Ezekija porani, skupi gradske knezove i ode  u Jahvin Dom. \n" + 
			"21 Dovedoše sedam mladih junaca, sedam ovnova, sedam jaganjaca, sedam jaraca za okajnicu, za kraljevstvo i  za Svetište i za Judu; on zapovjedi Aronovim sinovima svećenicima  da ih prinesu za paljenicu na Jahvinu žrtveniku. \n" + 
			"22 Zaklavši  goveda, svećenici uzeše krv i poškropiše žrtvenik; zaklaše ovnove  i krvlju poškropiše žrtvenik, zaklaše jaganjce i krvlju poškropiše  žrtvenik. \n" + 
			"23 Dovedoše jarce za okajnicu pred kralja i pred zbor  te metnuše ruke na njih. \n" + 
			"24 Onda ih zaklaše svećenici i prinesoše  kao okajnicu njihovu krv na žrtveniku da izvrše obred pomirenja  za sav Izrael, jer kralj bijaše zapovjedio da se prinese paljenica  i okajnica za sav Izrael.\n" + 
			"25 Postavio je u Jahvinu Domu levite s cimbalima, harfama  i citrama, kako bijaše zapovjedio David, kraljev vidjelac Gad  i prorok Natan, jer je od Jahve dolazila zapovijed po njegovim  prorocima. \n" + 
			"26 Tako su leviti stajali s Davidovim glazbalima, a svećenici s trubama. \n" + 
			"27 Tada Ezekija zapovjedi da prinesu  paljenice na žrtveniku. Kad se stala prinositi paljenica, počela  je Jahvina pjesma uz trube i uz glazbala izraelskoga kralja Davida. \n" + 
			"28 Sav se zbor klanjao, pjevači pjevali, a trubači trubili,  i to sve dok se nije svršila paljenica.\n" + 
			"29 Kad se svršilo prinošenje paljenice, kralj i svi koji  bijahu s njim pobožno padoše na koljena i pokloniše se. \n" + 
			"30 Onda  su kralj i knezovi zapovjedili levitima da hvale Jahvu riječima  Davida i vidioca Asafa; oni su počeli hvaliti s najvećim veseljem  i, pavši ničice, poklonili se.\n" + 
			"31 Tada Ezekija progovori: Sada ste posvetili ruke Jahvi;  pristupite i donesite klanice i zahvalnice u Dom Jahvin. Sav  je zbor donio klanice i zahvalnice. Tko je god bio spremna srca, prinio je paljenice.\n" + 
			"32 Paljenica što ih je donio zbor bijaše na broj: sedamdeset  goveda, sto ovnova, dvjesta jaganjaca, sve za paljenice Jahvi. \n" + 
			"33 Ostalih posvećenih darova bilo je šest stotina goveda i tri  tisuće grla sitne stoke. \n" + 
			"34 Ali je svećenika bilo premalo, tako  da nisu mogli oderati svih paljenica; zato su im pomagala braća  leviti, dok se nije svršio posao i dok se nisu posvetili drugi  svećenici, jer su leviti bili gorljiviji srcem da se posvete  nego svećenici. \n" + 
			"35 Bilo je i mnogo paljenica s pretilinom od  pričesnica i s ljevanicama na paljenice. Tako se opet obnovila  služba u Jahvinu Domu. \n" + 
			"36 I Ezekija se veselio, i sav narod  s njime, što je Bog spremio narodu, jer se sve to iznenada dogodilo.\n";
	
	/**
	 * Same line layout as the other chapter fields: a verse number, a space, the text and a
	 * closing "\n". Verses are numbered 1 to 27, so splitting on "\n" gives 27 lines. Verse 4
	 * contains a character outside the plain Croatian alphabet, and anything that searches or
	 * normalises the text will see it as stored.
	 */
	private String b14_30=
			"1 Potom Ezekija poruči svim Izraelcima i Judejcima pa napisa  i pisma Efrajimovu i Manašeovu plemenu da dođu u Jahvin Dom u  Jeruzalem da proslave Pashu Jahvi, Izraelovu Bogu. \n" + 
			"2 Kralj,  vijećajući s knezovima i sa svim zborom u Jeruzalemu, odluči  da slave Pashu drugoga mjeseca. \n" + 
			"3 Toga nisu mogli učiniti u  pravo vrijeme jer nije bilo dosta posvećenih svećenika, i narod  se ne bijaše skupio u Jeruzalemu. \n" + 
			"4 I to je bilo prÓavo u kraljevim  očima i u očima svega zbora, \n" + 
			"5 pa su odredili da se oglasi po  svem Izraelu od Beer Šebe pa do Dana da dođu i proslave Pashu  Jahvi, Izraelovu Bogu, u Jeruzalemu, jer je premnogi nisu svetkovali  kako je propisano.\n" + 
			"6 Tako su otišli glasnici s pismima od kralja i njegovih  knezova po svem Izraelu i Judi te su govorili po kraljevoj zapovijedi:  Izraelovi sinovi, obratite se Jahvi, Abrahamovu, Izakovu i Izraelovu  Bogu, pa će se i on obratiti k Ostatku koji vam je ostao od ruku  asirskih kraljeva. \n" + 
			"7 I nemojte biti kao vaši očevi i vaša braća, koji su se iznevjerili Jahvi, Bogu svojih otaca, te ih je predao  propasti, kako i sami vidite. \n" + 
			"8 Nemojte, dakle, biti tvrdovrati  kao vaši očevi: pružite ruku Jahvi i dođite u njegovu Svetinju  koju je posvetio zauvijek i služite Jahvi, svome Bogu, pa će  odvratiti od vas svoj žestoki gnjev. \n" + 
			"9 Ako se obratite Jahvi, vaša će braća i vaši sinovi naći milost u onih koji su ih zarobili  pa će se vratiti u ovu zemlju; jer je Jahve, vaš Bog, milostiv  i milosrdan i neće odvratiti lica od vas ako se vi obratite njemu.\n" + 
			"10 I tako su glasnici krenuli od grada do grada po Efrajimovoj  i Manašeovoj zemlji pa do Zebuluna, a ljudi im se podsmijavali  i rugali. \n" + 
			"11 Ipak su se neki od Ašerova, od Manašeova i od Zebulunova  plemena ponizili i došli u Jeruzalem. \n" + 
			"12 Na Judejce je pak sišla  Božja ruka i prožela ih jednodušnošću da čine što bijaše zapovjedio  kralj i knezovi po Jahvinoj riječi.\n" + 
			"13 Skupilo se u Jeruzalemu mnogo naroda da slave Blagdan  beskvasnih kruhova, drugoga mjeseca; zbor je bio vrlo velik. \n" + 
			"14 Tada su ustali i uklonili žrtvenike što su bili u Jeruzalemu, uklonili sve kadionike i bacili ih u potok Kidron.\n" + 
			"15 Onda su stali klati Pashu četrnaestoga dana drugoga mjeseca, a svećenici i leviti postidjeli se i, posvetiv se, počeli unositi  paljenice u Jahvin Dom. \n" + 
			"16 Stali su na svoje mjesto po pravilu, po Zakonu Mojsija, čovjeka Božjeg; svećenici su škropili krvlju  primajući je iz ruku levita. \n" + 
			"17 Kako ih bijaše mnogo u zboru  koji se nisu posvetili, leviti su klali pashalne jaganjce za  sve koji nisu bili čisti, da bi ih posvetili Jahvi. \n" + 
			"18 Najveći  se dio naroda, mnogi od Efrajimova i Manašeova, Jisakarova i  Zebulunova plemena, nije očistio te je jeo Pashu nepropisno.  Ali se za njih pomolio Ezekija govoreći: Blagi Jahve neka očisti  od grijeha svakoga \n" + 
			"19 tko je upravio srce da traži Boga Jahvu, Boga svojih otaca, ako i nije čist kako dolikuje Svetištu! \n" + 
			"20 Jahve je uslišio Ezekiju i oprostio narodu.\n" + 
			"21 Tako su Izraelovi sinovi koji su se zatekli u Jeruzalemu  svetkovali Blagdan beskvasnih kruhova sedam dana s velikim veseljem, a leviti i svećenici hvalili Jahvu iz dana u dan uz glazbala  za Jahvinu slavu. \n" + 
			"22 Ezekija je hrabrio levite koji su pokazivali  divnu privrženost Jahvi. Jeli su svečanu žrtvu sedam dana, žrtvujući  žrtve pričesnice i slaveći Jahvu, Boga svojih otaca.\n" + 
			"23 Potom je sav zbor vijećajući odlučio da svetkuje još  sedam dana; svetkovali su još sedam dana s veseljem. \n" + 
			"24 Judejski  kralj Ezekija darovao je zboru tisuću mladih junaca i sedam tisuća  grla sitne stoke; a knezovi darivali zboru tisuću mladih junaca  i deset tisuća grla sitne stoke; tada se posvetilo mnogo svećenika. \n" + 
			"25 Tako se proveselio sav judejski zbor, i svećenici i leviti, i sav zbor što je bio došao iz Izraela, i došljaci koji bijahu  došli iz zemlje izraelske, i stanovnici u Judeji. \n" + 
			"26 Bilo je  veliko veselje u Jeruzalemu, jer od vremena Davidova sina Salomona, izraelskoga kralja, nije bilo tako u Jeruzalemu. \n" + 
			"27 Onda su  ustali svećenici i leviti te blagoslovili narod: njihov je glas  bio uslišan, a njihova je molitva doprla do Božjega svetog Prebivališta  na nebu.\n";

	/**
	 * Verses 1 to 21 in the shared layout, so a split on "\n" returns 21 entries. Like its
	 * siblings, it is only reachable through bibletext after the constructor is called with 31.
	 */
	private String b14_31=
			"1 Kad se sve to svršilo, svi Izraelovi sinovi koji su se našli  ondje zađoše po judejskim gradovima te su razbijali stupove,  sjekli ašere i obarali uzvišice i žrtvenike po svem Judinu, Benjaminovu, Efrajimovu i Manašeovu plemenu dokle god nisu završili. Onda  se svi Izraelovi sinovi vratiše svaki na svoj posjed, u svoje  gradove. \n" + 
			"2 Ezekija je opet uredio svećeničke i levitske redove po  njihovim redovima, svakoga prema njegovoj službi, svećenike i  levite, za paljenice i za pričesnice, da služe, slave i hvale  Boga na vratima Jahvina tabora. \n" + 
			"3 Odredio je kraljevski doprinos  od svoga imanja za paljenice, za paljenice jutarnje i večernje  i za paljenice što se prinose subotom, za mlađaka i na blagdane, kako je napisano u Zakonu Jahvinu. \n" + 
			"4 Zapovjedio je narodu,  jeruzalemskim stanovnicima, da daju dio svećenicima i levitima  da se utvrde u Zakonu Jahvinu. \n" + 
			"5 Kad se to razglasilo, počeli  su Izraelovi sinovi donositi najboljega žita, novog vina, ulja  i meda i svakojaka poljskog priroda i donosili su obilne desetine  od svega. \n" + 
			"6 Izraelovi i Judini sinovi, koji su živjeli u judejskim  gradovima, također su donosili desetinu od goveda i sitne stoke  i desetinu od svetih stvari posvećenih Jahvi, njihovu Bogu; donosili  su i davali sve hrpu na hrpu. \n" + 
			"7 Trećega su mjeseca počeli slagati  u hrpe, a sedmoga su mjeseca završili. \n" + 
			"8 Onda je došao Ezekija  s knezovima i, ugledavši hrpe, blagosloviše Jahvu i njegov izraelski  narod. \n" + 
			"9 Potom se Ezekija propitao kod svećenika i levita za  hrpe. \n" + 
			"10 Odgovarajući, svećenički poglavar Azarja, od Sadokova  doma, reče: Otkako su počeli donositi ove prinose u Dom Jahvin, jedemo i siti smo, a mnogo i pretječe, jer je Jahve blagoslovio  svoj narod te je preteklo ovo mnoštvo.\n" + 
			"11 Tada Ezekija zapovjedi da se urede sobe u Jahvinu Domu;  kad su ih spremili, \n" + 
			"12 počeli su onamo unositi prinose, desetine  i svetinje; nad tim je bio predstojnik levit Konanija i brat  mu Šimej, drugi do njega. \n" + 
			"13 A Jehiel, Azazja, Nahat, Asahel, Jerimot, Jozabad, Eliel, Jismakja, Mahat i Benaja biše postavljeni  kao nadglednici uz Konaniju i brata mu Šimeja, po nalogu kralja  Ezekije i Azarje, predstojnika u Božjem Domu. \n" + 
			"14 Kore, sin levita  Jimne, vratar Istočnih vrata, bio je nad dragovoljnim Božjim  prinosima da bi prinosio Jahvine podizanice i svetinje nad svetinjama. \n" + 
			"15 Pod njim su bili Eden, Minjamin, Ješua, Šemaja, Amarja i  Šekanija po svećeničkim gradovima da savjesno dijele svojoj braći  po njihovim redovima, kako velikome tako i malome - \n" + 
			"16 osim  muškaraca starijih od trideset godina popisanih u rodovnicima  - svima koji su dolazili u Dom Jahvin na svoj svakidašnji posao  da obave obredne dužnosti po svojim redovima. \n" + 
			"17 U rodovnike  su bili popisani svećenici po obiteljima i leviti od dvadeset  godina naviše po svojim službama, po svojim redovima. \n" + 
			"18 U rodovnike  bijahu popisana sva njihova djeca, njihove žene, njihovi sinovi  i njihove kćeri, za svekoliki zbor, jer su se iskreno posvetili  svetinjama. \n" + 
			"19 Aronovi sinovi, svećenici na poljskim pašnjacima  svojih gradova, u svakom pojedinom gradu, bijahu poimence određeni  da daju dio svakome muškarcu među svećenicima. Sve su rodovnike  sastavili leviti.\n" + 
			"20 Ezekija je uradio tako po svoj Judeji čineći što je dobro, pravo i vjerno pred Jahvom, svojim Bogom. \n" + 
			"21 U svakom poslu  koji je počeo za službu Božjega Doma, i u zakonu i u zapovijedi  tražeći Boga, trudio se svim svojim srcem i uspijevao.\n";

	/**
	 * Verses 1 to 33, one per "\n"-terminated line. Some verses continue a sentence from the
	 * previous one, so a verse line does not always begin a sentence. Code that treats each line
	 * as a complete unit gets partial sentences for those verses.
	 */
	private String b14_32=
			"1 Poslije tih događaja i dokaza vjernosti dođe asirski kralj  Sanherib i, ušavši u Judeju, opkoli tvrde gradove misleći ih  osvojiti. \n" + 
			"2 Ezekija, vidjevši gdje je došao Sanherib i kako  snuje da zavojšti na Jeruzalem, \n" + 
			"3 posavjetova se s knezovima  i s junacima da začepi vodene izvore koji bijahu izvan grada.  Oni mu podupriješe osnovu. \n" + 
			"4 Sabralo se mnogo naroda te su začepili  sva vrela i potok koji teče posred zemlje; govorahu: Zašto da  asirski kraljevi nađu toliko vode kad dođu! \n" + 
			"5 Ezekija se osokolio, obnovio sav oboreni zid i podigao kule na njemu; izvana je sagradio  drugi zid i utvrdio Milon u Davidovu gradu; napravio je mnogo  kopalja i štitova, \n" + 
			"6 zatim postavio vojvode nad narodom i, pozvavši  ih k sebi na trg kraj gradskih vrata, ohrabri ih ovim riječima: \n" + 
			"7 Budite hrabri i junaci; ne bojte se i ne plašite se asirskoga  kralja, ni svega mnoštva što je s njim, jer je s nama moćniji  nego s njim: \n" + 
			"8 s njim je tjelesna mišica, a s nama je Jahve, Bog naš, da nam pomaže i da bije naše bojeve. Narod se uzda  u riječi judejskoga kralja Ezekije.\n" + 
			"9 Poslije toga asirski je kralj Sanherib, dok bijaše kod  Lakiša sa svom bojnom silom, poslao sluge u Jeruzalem k judejskome  kralju Ezekiji i k svim Judejcima koji bijahu u Jeruzalemu i  poručio im: \n" + 
			"10 Ovako veli asirski kralj Sanherib: 'U što se  uzdate stojeći opsjednuti u Jeruzalemu? \n" + 
			"11 Ne zavodi li vas  Ezekija da vas preda smrti od gladi i žeđi kad govori: Jahve, Bog naš, izbavit će nas iz ruke asirskoga kralja? \n" + 
			"12 Nije li  taj Ezekija uklonio njegove uzvišice i njegove žrtvenike; i zapovjedio  Judejcima i Jeruzalemcima govoreći: Pred jednim se žrtvenikom  klanjajte i na njemu kadite! \n" + 
			"13 Zar ne znate što sam učinio  ja i moji preci od svih zemaljskih naroda? Zar su bogovi zemaljskih  naroda mogli izbaviti svoje zemlje iz moje ruke? \n" + 
			"14 Koji je  među svim bogovima onih naroda što su ih sasvim uništili moji  preci mogao izbaviti narod iz moje ruke, da bi mogao vaš Bog  izbaviti vas iz moje ruke?' \n" + 
			"15 Zato nemojte da vas sada Ezekija  vara i da vas tako zavodi i ne vjerujte mu! Jer nijedan bog nikojega  naroda ili kraljevstva nije mogao izbaviti svoga naroda iz moje  ruke, ni iz ruke mojih predaka, a kamoli će vaš Bog izbaviti  vas iz moje ruke!\n" + 
			"16 Još su više njegove sluge napadale Boga Jahvu i njegova  slugu Ezekiju. \n" + 
			"17 Napisao je i pismo ružeći Jahvu, Izraelova  Boga: Kao što bogovi zemaljskih naroda nisu izbavili svojih  naroda iz moje ruke, tako neće ni Ezekijin Bog izbaviti svojega  naroda iz moje ruke. \n" + 
			"18 I vikahu iza glasa, na judejskom jeziku, jeruzalemskom narodu koji bijaše na zidu da ga uplaše i prepadnu  kako bi osvojili grad. \n" + 
			"19 Govorili su o jeruzalemskom Bogu kao  o bogovima zemaljskih naroda, bogovima koji su djelo čovječjih  ruku. \n" + 
			"20 Stoga se pomoli kralj Ezekija i prorok Izaija, Amosov  sin, i zazvaše nebo u pomoć. \n" + 
			"21 Tada Jahve posla anđela koji  uništi sve hrabre junake, zapovjednike i vojvode u vojsci asirskoga  kralja, tako da se vratio posramljen u svoju zemlju. A kad je  ušao u hram svoga boga, sasjekli su ga ondje mačem neki koji  su se rodili iz njegova krila. \n" + 
			"22 Tako je Jahve spasio Ezekiju  i jeruzalemske stanovnike od ruke asirskoga kralja Sanheriba  i iz ruku neprijatelja, te im dao mir odasvud uokolo. \n" + 
			"23 Mnogi  su donosili darove Jahvi u Jeruzalem i dragocjenosti judejskome  kralju Ezekiji. Poslije toga Ezekija se uzvisio u očima svih  naroda. \n" + 
			"24 U to se vrijeme Ezekija razbolio nasmrt, ali se pomolio  Jahvi, koji mu je progovorio i učinio čudo. \n" + 
			"25 Ali se Ezekija  nije odužio dobročinstvu koje mu je iskazano, nego se uzoholio;  stoga je došla srdžba na nj, na Judu i na Jeruzalem. \n" + 
			"26 Ezekija  se ponizio zato što mu se bilo uzoholilo srce, i on i Jeruzalemci, pa tako nije došla na njih Jahvina srdžba za Ezekijina života. \n" + 
			"27 Ezekija je stekao vrlo veliko bogatstvo i slavu; napravio  je riznice za srebro i zlato, za drago kamenje, za miomirise, za štitove i za svakojake dragocjene posude; \n" + 
			"28 skladište za  prirod od žita, od novog vina i ulja, staje za svakojaku stoku, torove za stada. \n" + 
			"29 Podigao je i gradove, imao je mnogo blaga, sitne stoke i goveda, jer mu je Bog dao vrlo veliko imanje.\n" + 
			"30 Isti je Ezekija začepio gornji izvor Gihonske vode i  svrnuo je pravo na zapadnu stranu Davidova grada. Ezekija je  bio sretan u svakom poslu. \n" + 
			"31 Samo kad su došli poslanici babilonskih  knezova, poslani k njemu da se propitaju za čudo koje se dogodilo  u zemlji, ostavio ga je Bog da bi ga iskušao i da bi se doznalo  sve što mu je u srcu. \n" + 
			"32 Ostala Ezekijina djela, njegova pobožnost, zapisani su u proročkom viđenju proroka Izaije, Amosova sina, i u Knjizi o judejskim i izraelskim kraljevima.\n" + 
			"33 Ezekija je počinuo kod svojih otaca. Sahranili su ga  na usponu kako se ide ka grobovima Davidovih sinova. Po smrti  su mu odali počast svi Judejci i Jeruzalemci. Na njegovo se mjesto  zakraljio sin mu Manaše.\n";
	
	/**
	 * Holds verses 1 to 25, selected when the constructor receives 33. The leading number of each
	 * line is the only verse marker. To get a verse number, a reader must parse the digits before
	 * the first space of each line.
	 */
	private String b14_33=
			"1 Manašeu je bilo dvanaest godina kad se zakraljio. Pedeset  i pet godina kraljevao je u Jeruzalemu. \n" + 
			"2 Činio je što je zlo  u Jahvinim očima, povodeći se za gnusobama naroda što ih je Jahve  protjerao pred sinovima Izraelovim. \n" + 
			"3 Obnovio je uzvišice što  ih bijaše oborio otac mu Ezekija, podigao je žrtvenike Baalu, načinio ašere i stao se klanjati svoj nebeskoj vojsci i služiti  joj. \n" + 
			"4 Podigao je žrtvenike i u Domu Jahvinu, za koji bijaše  rekao Jahve: U Jeruzalemu će prebivati Ime moje zauvijek.\n" + 
			"5 Sagradio je žrtvenike svoj nebeskoj vojsci u oba predvorja  Doma Jahvina. \n" + 
			"6 I sinove je svoje proveo kroz oganj u dolini  Hinomova sina. Vračao je, gatao, čarao, stvorio bajače i opsjenare  i uopće učinio premnogo zla u Jahvinim očima razjarujući ga. \n" + 
			"7 Načinio je idolski lik i posadio ga u Domu Božjem, za koji  Bog bijaše rekao Davidu i njegovu sinu Salomonu: U ovom Domu  i u Jeruzalemu, koji sam izabrao među svim izraelskim plemenima, postavit ću Ime svoje zauvijek. \n" + 
			"8 Neću više dati da noga Izraelaca  uzmakne iz zemlje koju sam dao u baštinu vašim očevima, samo  ako budu držali i provodili u djelo sve što sam im zapovjedio:  sav Zakon, uredbe i običaje dane preko Mojsija. \n" + 
			"9 Ali je Manaše  zaveo Judejce i Jeruzalemce te su radili još gore nego narodi  što ih je Jahve iskorijenio pred sinovima Izraelovim. \n" + 
			"10 Jahve  je opominjao Manašea i njegov narod, ali oni nisu poslušali.\n" + 
			"11 Stoga je Jahve doveo na njih vojskovođe asirskoga kralja.  Uhvativši Manašea kukama, svezali su ga u dvoje mjedene verige  i odveli u Babilon. \n" + 
			"12 Kad se našao u nevolji, počeo se moliti  za milost Jahvi, svome Bogu, poniživši se veoma pred Bogom otaca. \n" + 
			"13 Molio se i Bog mu se smilovao te usliša njegovu prošnju i  vrati ga u Jeruzalem u kraljevstvo. Manaše tada spozna da je  Jahve Bog. \n" + 
			"14 Poslije toga sagradio je vanjski zid Davidovu  gradu zapadno od Gihona, od doline pa do Ribljih vrata, i opasao  zidom Ofel, izvevši ga vrlo visoko. Postavio je bojne vojvode  u svim tvrdim gradovima u Judi.\n" + 
			"15 Osim toga, uklonio je iz Jahvina Doma tuđinske bogove, onaj idolski lik i sve žrtvenike što ih bijaše posagradio na  gori Jahvina Doma i u Jeruzalemu i sve ih baci izvan grada. \n" + 
			"16 Zatim  opet podiže Jahvin žrtvenik i žrtvova na njemu žrtve pričesnice  i zahvalnice. Zapovjedi i Judejcima da služe Jahvi, Bogu Izraelovu. \n" + 
			"17 Ipak je narod još žrtvovao po uzvišicama, ali samo Jahvi, svojem Bogu.\n" + 
			"18 Ostala Manašeova djela i njegova molitva Bogu, riječi  koje su mu govorili vidioci u ime Jahve, Izraelova Boga, zapisane  su u Povijesti izraelskih kraljeva. \n" + 
			"19 Njegova molitva i kako  je bio uslišan, svi njegovi grijesi i njegova nevjera te mjesta  na kojima je pogradio uzvišice, podigao ašere i idole prije nego  što se ponizio - sve je to zapisano u povijesti Hozajevoj. \n" + 
			"20 Tada  Manaše počinu kraj svojih otaca. Sahranili su ga u dvoru. Na  njegovo se mjesto zakraljio sim mu Amon.\n" + 
			"21 Dvadeset su i dvije godine bile Amonu kad se zakraljio, a kraljevao je dvije godine u Jeruzalemu. \n" + 
			"22 Činio je što je  zlo u Jahvinim očima, kao i otac mu Manaše, jer je svim idolima  koje bijaše načinio njegov otac Manaše on prinosio žrtve i služio  im. \n" + 
			"23 Ali se nije ponizio pred Jahvom kako se ponizio otac  mu Manaše, nego je još i umnožio svoju krivicu. \n" + 
			"24 Tada se protiv  njega urotiše njegove sluge i ubiše ga u dvoru. \n" + 
			"25 Ali je prosti  puk pobio sve one koji se bijahu urotili protiv kralja Amona  i na njegovo mjesto zakraljio sina mu Jošiju.\n";
	
	/**
	 * Verses 1 to 33, selected by chapter 34. The line layout matches the other fields, so code
	 * written against one chapter string works unchanged on this one.
	 */
	private String b14_34=
			"1 Jošiji je bilo osam godina kad se zakraljio. Kraljevao je  trideset i jednu godinu u Jeruzalemu. \n" + 
			"2 Činio je što je pravo  u Jahvinim očima. U svemu je hodio putovima oca Davida, ne skrećući  ni desno ni lijevo.\n" + 
			"3 Osme godine kraljevanja, dok još bijaše dječak, počeo  je tražiti Boga oca Davida, a dvanaeste je godine stao čistiti  Judeju i Jeruzalem od uzvišica, ašera, od rezanih i livenih likova. \n" + 
			"4 Pred njim su oborili žrtvenike Baalu, polomio je sunčane stupove  koji bijahu na njima; izlomio je i satro ašere i rezane i livene  likove, prosuo ih po grobovima onih što su im prinosili žrtve. \n" + 
			"5 Svećeničke je kosti spalio na njihovim žrtvenicima i tako  očistio Judeju i Jeruzalem. \n" + 
			"6 Isto je učinio i po gradovima  Manašeova, Efrajimova i Šimunova plemena, pa do Naftalijeva,  po njihovim opustošenim mjestima unaokolo. \n" + 
			"7 Oborio je žrtvenike  i ašere, raskovao i satro rezane likove i isjekao sve sunčane  stupove po svoj zemlji izraelskoj, a onda se vratio u Jeruzalem.\n" + 
			"8 Osamnaeste godine kraljevanja, očistivši zemlju i Dom, posla Asalijahina sina Šafana, gradskoga upravitelja Maaseju, Johazova sina Joaha, tajnika, da poprave Dom Jahve, njegova  Boga. \n" + 
			"9 Oni su došli k velikom svećeniku Hilkiji i predali mu  novce donesene u Božji Dom, koje bijahu sabrali leviti, čuvari  hramskog praga, iz ruke Manašeovih i Efrajimovih sinova i od  svega Izraelova Ostatka, od svega Judina i Benjaminova plemena, od jeruzalemskih stanovnika. \n" + 
			"10 Dali su to na ruku poslovođama, postavljenim nad Domom Jahvinim, a oni su izdavali poslenicima  koji su radili u Domu Jahvinu, popravljajući što je bilo trošno  i obnavljajući Hram. \n" + 
			"11 Dali su drvodjeljama i graditeljima  da kupuju tesanac i drvo za grede i da se pobrvnaju kuće koje  bijahu porušili judejski kraljevi. \n" + 
			"12 Ti su ljudi savjesno obavljali  posao; nad njima su bili postavljeni Jahat i Obadja, leviti od  Merarijevih sinova, i Zaharija i Mešulam od Kehatovih sinova  da upravljaju radom. Svi su leviti bili vični glazbalima. \n" + 
			"13 Jedni  su bili nad bremenošama i nadstojnicima svih poslenika u svakoj  službi, a drugi su od levita bili pisari, nadzornici i vratari.\n" + 
			"14 Kad su iznosili novce donesene u Jahvin Dom, našao je  svećenik Hilkija Knjigu Zakona Jahvina, danu preko Mojsija. \n" + 
			"15 I, progovorivši, Hilkija reče tajniku Šafanu: Našao sam Knjigu  Zakona u Domu Jahvinu. Hilkija dade knjigu Šafanu. \n" + 
			"16 Šafan  odnese knjigu kralju i izvjesti ga: Tvoje sluge rade sve što  im se povjerilo. \n" + 
			"17 Izasuvši novce što su se našli u Domu Jahvinu, dadoše ih na ruku poslovođama i poslenicima. \n" + 
			"18 Tada tajnik  Šafan javi kralju: Svećenik Hilkija dade mi jednu knjigu. I  Šafan je poče čitati pred kraljem. \n" + 
			"19 Čuvši riječi Zakona, kralj  razdrije haljine svoje. \n" + 
			"20 I naredi Hilkiji, Šafanovu sinu Ahikamu, Mikinu sinu Abdonu, tajniku Šafanu i kraljevu sluzi Asaji: \n" + 
			"21 Idite  i upitajte Jahvu o meni i Ostatku Izraela i Judeje zbog ove knjige  što je nađena, jer je velika Jahvina jarost što se izlila na  nas zato što naši očevi nisu čuvali Jahvine riječi, nisu vršili  što je pisano u knjizi.\n" + 
			"22 Hilkija s kraljevim ljudima ode proročici Huldi, ženi  Šaluma, Tokhatova sina, sina Hasre, čuvara odjeće; ona je živjela  u Jeruzalemu, u novom gradu. Kad joj to kazaše, \n" + 
			"23 ona im reče:  Ovako veli Jahve, Bog Izraelov: 'Kažite čovjeku koji vas je  poslao k meni: \n" + 
			"24 Ovako veli Jahve: Evo, dovest ću nesreću na  ovaj grad i na njegove stanovnike, izvršit ću sve kletve napisane  u knjizi što je pročitaše pred judejskim kraljem. \n" + 
			"25 Jer su  me ostavili i kadili tuđim bogovima da bi me ljutili svim djelima  ruku svojih, planut će jarost moja na to mjesto i neće se ugasiti. \n" + 
			"26 A judejskome kralju, koji vas je poslao po Jahvin savjet, recite ovo: Ovako govori Jahve, Bog Izraelov: Riječi si čuo. \n" + 
			"27 Ali kako ti je omekšalo srce i jer si se ponizio pred Bogom  čuvši što sam objavio tome gradu i njegovim stanovnicima, i poniživši  se preda mnom, razdro si haljine i plakao, zato sam te uslišio  - riječ je Jahvina! \n" + 
			"28 Evo, sjedinit ću te s ocima tvojim i  s mirom ćeš leći u grob da ne vidiš svu nesreću koju ću svaliti  na ovo mjesto i njegove stanovnike.' Oni odnesoše taj odgovor  kralju. \n" + 
			"29 Tada posla kralj da se saberu sve judejske i jeruzalemske  starješine. \n" + 
			"30 Kralj se potom pope u Dom Jahvin, sa svim Judejcima, Jeruzalemcima, svećenicima, levitima i sa svim narodom, od najvećega  do najmanjeg. I pročita im sve riječi Knjige Saveza što je nađena  u Domu Jahvinu. \n" + 
			"31 Kralj, stojeći na svome mjestu, obnovi pred  Jahvom Savez da će slijediti Jahvu, držati se njegovih zapovijedi, pouka i uredaba svim srcem i svom dušom da bi izvršio sve stavke  toga Saveza što su napisane u knjizi. \n" + 
			"32 I sve koji su se našli  u Jeruzalemu i Benjaminovu plemenu pozva da pristupe; i Jeruzalemci  prionuše uza Savez Boga, Boga svojih otaca. \n" + 
			"33 Tada Jošija ukloni  sve gnusobe iz svih izraelskih krajeva i učini te svi koji su  se našli u Izraelu počeše služiti Jahvi, svojem Bogu. Za svega  njegova života nisu odstupili od Jahve, Boga svojih otaca.\n";
	
	/**
	 * Verses 1 to 27, selected by chapter 35, the highest case in the constructor's switch. Unlike
	 * most sibling fields, its last line ends with a space before the final "\n". A split on "\n"
	 * still yields 27 elements, but the last one keeps that trailing space.
	 */
	private String b14_35=
			"1 Potom je Jošija svetkovao Pashu Jahvi u Jeruzalemu: klalo  se pashalno jagnje četrnaestoga dana prvoga mjeseca.\n" + 
			"2 Postavio je svećenike na njihove službe, osokolivši ih  na službu u Jahvinu Domu. \n" + 
			"3 Zatim je rekao levitima koji su  poučavali sve Izraelce i bili posvećeni Jahvi: Metnite sveti  Kovčeg u Dom koji je sagradio Davidov sin Salomon, izraelski  kralj; ne smijete ga više nositi na ramenima; sada služite Jahvi, svojem Bogu, i njegovu izraelskom narodu! \n" + 
			"4 I pripravite se  po otačkim domovima, po redovima, kako je napisao izraelski kralj  David i propisao sin mu Salomon. \n" + 
			"5 Stojte u Svetinji po redovima  otačkih domova svoje braće, običnoga puka, i po redu levitskoga  otačkog doma. \n" + 
			"6 I tako koljite pashalno janje te se posvetite  i pripravite svoju braću da svetkuju kako je zapovjedio Jahve  preko Mojsija.\n" + 
			"7 Jošija je darovao običnom puku od sitne stoke jaganjaca  i jarića, sve za Pashu, svima koji su se našli ondje, na broj  trideset tisuća, i tri tisuće goveda, sve to s kraljeva imanja. \n" + 
			"8 Njegovi su knezovi dragovoljno darovali narodu, svećenicima  i levitima, i to: Hilkija, Zaharija i Jehiel, predstojnici u  Božjem Domu, dali su svećenicima za Pashu dvije tisuće i šest  stotina jaganjaca i jarića i tri stotine goveda. \n" + 
			"9 A Konanija, Šemaja i Netanel, njegova braća Hašabja, Jehiel i Jozabad, levitski  knezovi, darovali su levitima za Pashu pet tisuća grla sitne  stoke i pet stotina goveda. \n" + 
			"10 A kad je bila uređena služba, stali su svećenici na svoje mjesto i leviti u svojim redovima  po kraljevoj zapovijedi. \n" + 
			"11 Klali su Pashu, a svećenici su škropili  krvlju, dok su leviti odirali kožu.\n" + 
			"12 Onda su pripravili paljenice da ih dadu običnom puku  po redovima otačkih domova da ih prinese Jahvi, kako je napisano  u Mojsijevoj knjizi. Tako su učinili i s govedima. \n" + 
			"13 Pekli  su Pashu na ognju po običaju, a ostale su posvećene stvari kuhali  u loncima, kotlovima i zdjelama i brzo ih raznosili svemu običnom  puku. \n" + 
			"14 Poslije su pripravljali Pashu sebi i svećenicima, jer  su svećenici, Aronovi sinovi, bili zaposleni prinošenjem paljenica  i pretiline do noći; zato su leviti pripravljali sebi i svećenicima, Aronovim sinovima. \n" + 
			"15 A pjevači, Asafovi sinovi, stajali su  na svojem mjestu, kako je bio zapovjedio David, Asaf, Heman i  kraljev vidjelac Jedutun. Vratari su stajali na svakim vratima;  oni se nisu micali od službe, nego su im njihova braća leviti  pripravljala sve.\n" + 
			"16 Tako je bila uređena sva Jahvina služba onoga dana da  se proslavi Pasha i da se prinesu paljenice na Jahvinu žrtveniku  po zapovijedi kralja Jošije. \n" + 
			"17 Tako su Izraelovi sinovi, koji  su se našli ondje, u to doba sedam dana slavili Pashu i Blagdan  beskvasnih kruhova. \n" + 
			"18 Pasha kao ova u Izraelu nije se slavila  od vremena proroka Samuela niti je ijedan od izraelskih kraljeva  slavio Pashu kao što ju je slavio Jošija - sa svećenicima, levitima  i sa svim Judejcima i Izraelcima, koliko ih se god našlo, i s  Jeruzalemcima. \n" + 
			"19 Ta se Pasha svetkovala osamnaeste godine Jošijina kraljevanja.\n" + 
			"20 Poslije svega toga, kad je Jošija uredio Dom, došao je  egipatski kralj Neko da se bije kod Karkemiša na Eufratu, a Jošija  je izišao preda nj. \n" + 
			"21 Kralj Neko poslao je Jošiji glasnike  i poručio: Što ja imam s tobom, judejski kralju? Ne idem ja  danas na tebe, nego na dom s kojim sam u ratu, i Bog mi je zapovjedio  da se požurim. Okani se Boga koji je sa mnom da te ne upropastim! \n" + 
			"22 Ali Jošija nije odvratio lica od njega, nego se ojunačio  da se bije s njim; ne poslušavši Nekovih riječi iz Božjih usta, došao je da se bije na Megidskom polju.\n" + 
			"23 Strijelci ustrijeliše kralja Jošiju, a on reče slugama:  Izvedite me jer sam teško ranjen. \n" + 
			"24 Sluge ga skinuše s bojnih  kola i metnuše u druga kola koja je imao, pa ga odvezoše u Jeruzalem;  ondje je umro i bio sahranjen u grobnici otaca. Sva Judeja s  Jeruzalemom plakala je za Jošijom. \n" + 
			"25 I Jeremija je protužio  za Jošijom. I svi pjevači i pjevačice spominju u tužbalicama  Jošiju do danas; uveli su ih u običaj u Izraelu, i eno su zapisane  u Tužbalicama.\n" + 
			"26 Ostala Jošijina djela i njegova pobožnost, vršeni onako  kako piše u Jahvinu Zakonu, \n" + 
			"27 svi njegovi pothvati, od prvih  do posljednjih, zapisani su u Knjizi o izraelskim i judejskim  kraljevima. \n";
	
	

	/**
	 * Instance field initializers run before the constructor body, so all seven private strings
	 * are already assigned when the switch reads them. Trace for chapter 32: the switch jumps to
	 * case 32, bibletext is set to the same reference as b14_32, and break leaves the switch. Only
	 * the reference is copied, and String is immutable, so a caller holding the result of toString
	 * cannot alter the stored chapter text through it.
	 */
	public hrBible14_5(int chapter){
		// Matches on the exact int value. Only 29, 30, 31, 32, 33, 34 and 35 have cases, and each
		// assigns bibletext exactly once.
		switch (chapter) {
		// The case labels follow the chapter numbers directly, so a chapter's field is found by
		// its number with no offset or lookup table.
		case 29:
			bibletext = b14_29;
			// Each break stops fall-through. Without them, chapter 29 would run every later
			// assignment in turn and end with bibletext pointing at b14_35.
			break;
		case 30:
			bibletext = b14_30;
			// As with every case, the break keeps chapter 30 from continuing into the assignment
			// for 31.
			break;
		case 31:
			bibletext = b14_31;
			break;
		case 32:
			bibletext = b14_32;
			break;
		case 33:
			bibletext = b14_33;
			break;
		case 34:
			bibletext = b14_34;
			break;
		// The last matching case. Any value above 35 skips every case and reaches default.
		case 35:
			bibletext = b14_35;
			break;
		// Reached for 0, negative numbers, 1 to 28 and anything above 35. No exception is thrown
		// and bibletext keeps its initial null. For example, new hrBible14_5(36) builds without
		// error but holds no text.
		default:
			break;
		}
	}

	/**
	 * Returns the field as it stands, with no copy or formatting, so the result is exactly the
	 * chosen chapter string, trailing newline included. For an unmatched chapter the result is
	 * null. A direct call such as toString().length() then throws NullPointerException, while
	 * string concatenation like "" + obj yields the text "null", because Java substitutes "null"
	 * when toString returns null.
	 */
	public String toString() {
		// Because bibletext is package-private and mutable, the value returned here reflects any
		// later reassignment made by other code in package vz, not necessarily the constructor's
		// choice.
		return bibletext;
	}

}
