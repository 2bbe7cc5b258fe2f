/*
 * Holds six chapters of numbered verse text as string fields and hands out one of them as the
 * object's string form. The constructor takes a chapter number, uses a switch on the values 22 to
 * 27 to pick the matching field, and stores that reference in bibletext. toString then returns the
 * stored text unchanged. The choice is made once, in the constructor, and nothing in this class
 * changes it afterwards. Any number outside 22 to 27 leaves bibletext null, so toString returns
 * null for such objects.
 */
package vz;

/**
 * Every instance holds references to all six chapter fields, even though only one is ever
 * returned. Because each field is built only from joined string literals, that is a compile-time
 * constant. All instances therefore share the same interned strings, and no text is rebuilt or
 * copied per object.
 */
public class hrBible3_4 {

	/**
	 * Holds the selected chapter, or null when the constructor's number matched no case. The
	 * explicit null equals the default and stays in place when the switch falls through without a
	 * match. The field is package-private and not final, so other classes in package vz can read
	 * or reassign it directly, bypassing the constructor's choice.
	 */
	String bibletext = null;
	/**
	 * Each verse sits on its own line in the form number, space, text, and ends with "\n", the
	 * last verse included, so the whole string ends with a newline. Counting restarts at 1 in
	 * every field; this one runs 1 to 33 and is chosen by case 22. Several lines keep a space
	 * before the newline and double spaces inside the text, so code that compares or searches
	 * verses should not assume single spacing or trimmed lines. The chain of + between literals is
	 * a constant expression, joined once by the compiler rather than on each construction.
	 */
	private String b3_22 = "1 Jahve reče Mojsiju: \n"
			+ "2 Reci Aronu i njegovim sinovima da  sveto postupaju sa svetim prinosima Izraelaca; neka ne oskvrnjuju  moje sveto ime koje oni - ta moje je! - moraju svetiti. Ja sam  Jahve! \n"
			+ "3 Reci im: 'Ako se ikad tko od vaših naraštaja primakne  u stanju nečistoće k svetim prinosima što ih Izraelci posvećuju  Jahvi, taj će biti uklonjen od moje nazočnosti. Ja sam Jahve!'\n"
			+ "4 Neka nitko od Aronovih potomaka koji bude gubav ili imadne  izljev ne blaguje svetih prinosa dok ne postane čist. Onaj koji  se dotakne bilo čega što je mrtvo tijelo okaljalo ili onaj koji  iz sebe prospe sjemeni izljev; \n"
			+ "5 onaj koji se dotakne kakva  puzavca koji ga onečisti; ili čovjeka od kojega se okalja bilo  kakvom nečistoćom - \n"
			+ "6 onaj koji se dotakne čega takva neka je  nečist do večeri i neka ne blaguje svetih prinosa dok ne okupa  svoje tijelo u vodi. \n"
			+ "7 Čim sunce zađe, čist je. Poslije toga  može blagovati od svetih prinosa jer mu je to hrana.\n"
			+ "8 Neka ne jede ni strva ni što je zvjerad rastrgla. Time  bi se okaljao.\n"
			+ "9 Neka drže moje naredbe, da ne navuku na se krivnju i zbog  nje, oskvrnuvši se, ne poginu. Ta ja, Jahve, njih posvećujem.\n"
			+ "10 Neka nijedan svjetovnjak ne blaguje od prinosa; ni ukućanin  ni svećenikov sluga ne smije jesti od svetoga prinosa. \n"
			+ "11 Ali  ako svećenik steče koga novcem u svoje vlasništvo, taj to može  jesti kao onaj što se rodi u njegovoj kući; oni mogu jesti od  njegove hrane. \n"
			+ "12 Ako se svećenikova kći uda za svjetovnjaka, ne smije blagovati od podizanih svetih prinosa. \n"
			+ "13 Ali ako  svećenikova kći obudovi ili bude otpuštena, a nema djece pa se  vrati u očevu kuću, može se hraniti očevom hranom kao u svojoj  mladosti. Nikakav svjetovnjak ne smije što od toga jesti. \n"
			+ "14 Bude  li tko iz neznanja jeo sveti prinos, neka ga nadoknadi svećeniku  dodajući petinu.\n"
			+ "15 Neka ne oskvrnjuju svetih prinosa što ih Izraelci Jahvi  podižu. \n"
			+ "16 Jedući ih, navukli bi na se krivnju koja bi ih obvezivala  na nadoknadu, jer ja, Jahve, posvetio sam te prinose.\n"
			+ "17 Jahve reče Mojsiju: \n"
			+ "18 Govori Aronu, njegovim sinovima  i svim Izraelcima i reci im: 'Svaki čovjek doma Izraelova ili stranac u Izraelu koji donosi  svoj prinos kao zavjet ili kao dragovoljan dar da se prinese  Jahvi kao žrtva paljenica - da bude primljen - \n"
			+ "19 mora prinijeti  muško bez mane, bilo to goveče, ovca ili koza. \n"
			+ "20 Nikakvo s  manom na njemu nemojte prinositi jer vam to neće biti primljeno.\n"
			+ "21 Ako tko prinosi Jahvi žrtvu pričesnicu da izvrši kakav  zavjet ili učini dragovoljan prinos, bilo od krupne ili sitne  stoke, ta životinja, da bude primljena, mora biti bez mane; nikakve  mane na njoj ne smije biti. \n"
			+ "22 Nikakvu slijepu, ili hromu, ili  osakaćenu, gušavu, šugavu ili krastavu životinju, nikakvu takvu  Jahvi nemoj prinositi niti ikakvu takvu na žrtvenik kao paljenu  žrtvu Jahvi polagati. \n"
			+ "23 Junca ili ovcu s kakvim udom protegnutim  ili prikaćenim možeš prinijeti kao dragovoljan prinos, ali kao  žrtva zavjetnica neće biti primljena. \n"
			+ "24 Jahvi nemojte prinositi  životinje sa zgnječenim, stučenim, rastrgnutim ili odsječenim  mošnjama. To u svoj zemlji ne činite \n"
			+ "25 niti takvo što primajte  od stranca da to prinesete kao hranu svoga Boga. S manom su jer  su osakaćene. Zato vam neće biti primljene.'\n"
			+ "26 Jahve reče Mojsiju:\n"
			+ "27 Kad se tele oteli, janje se ojanji ili se kozle okozi, sedam dana neka ostane uza svoju majku. Od osmoga dana može  biti primljeno kao paljena žrtva Jahvi. \n"
			+ "28 Ne koljite krave  ni ovce u isti dan s njezinim mladim.\n"
			+ "29 Kad Jahvi žrtvujete žrtvu zahvalnicu, žrtvujte je tako  da budete primljeni. \n"
			+ "30 Neka se žrtva blaguje onoga istog dana;  od nje ništa ne ostavljajte za ujutro. Ja sam Jahve!\n"
			+ "31 Moje zapovijedi držite i vršite ih. Ja sam Jahve! \n"
			+ "32 Ne  oskvrnjujte moga svetog imena, nego neka budem proglašen svetim  među Izraelcima - ja, Jahve, koji vas posvećujem. \n"
			+ "33 Ja koji  sam vas izbavio iz zemlje egipatske da budem vaš Bog, ja, Jahve.\n";

	/**
	 * Same line format as the other chapter fields, with verses numbered 1 to 44, selected by case
	 * 23. Verse numbers are plain text at the start of each line, and every field restarts at 1. A
	 * number such as "9 " therefore appears in several fields, and only the constructor's chosen
	 * field tells which chapter a verse belongs to.
	 */
	private String b3_23 = "1 Jahve reče Mojsiju: \n"
			+ "2 Kaži Izraelcima i reci im: Blagdani  Jahvini koje imate sazivati jesu sveti zborovi. Ovo su moji blagdani:\n"
			+ "3 Šest dana neka se posao obavlja, a sedmi je dan subota  - dan potpunog odmora, dan svetoga zbora, kad ne smijete raditi  nikakva posla. Gdje god boravili, subota je Jahvina.\n"
			+ "4 A ovo su blagdani Jahvini - sveti zborovi - koje imate  proglasiti u njihovo određeno vrijeme:\n"
			+ "5 U prvom mjesecu četrnaestoga dana u suton jest Pasha u  čast Jahvi; \n"
			+ "6 petnaestoga dana toga mjeseca jest Blagdan beskvasnih  kruhova u čast Jahvi - sedam dana jedite beskvasan kruh. \n"
			+ "7 Prvoga  dana neka vam bude sveti zbor; nikakva težačkog posla nemojte  raditi. \n"
			+ "8 Sedam dana prinosite paljenu žrtvu u čast Jahvi, a  sedmoga dana neka opet bude sveti zbor; nikakva težačkog posla  ne radite.\n"
			+ "9 Jahve reče Mojsiju:\n"
			+ "10 Kaži Izraelcima i reci im: 'Kad uđete u zemlju koju  vam dajem i u njoj žetvu požanjete, prvi snop svoje žetve donesite  svećeniku. \n"
			+ "11 Neka ga on prinese kao žrtvu prikaznicu pred Jahvom  da budete primljeni. Sutradan po suboti neka ga svećenik prinese  kao žrtvu prikaznicu. \n"
			+ "12 A u dan kad budete prinosili snop kao  žrtvu prikaznicu, prinesite Jahvi jednogodišnjeg janjca bez mane  kao žrtvu paljenicu. \n"
			+ "13 Uz to žrtva prinosnica neka bude: dvije  desetine efe najboljeg brašna zamiješena u ulju, kao paljena  žrtva Jahvi na ugodan miris; a s njom ljevanica od vina neka  bude četvrt hina. \n"
			+ "14 Prije toga dana - dok ne donesete prinose  svoga Boga - ne smijete jesti ni kruha, ni pržena zrnja, ni svježa  klasja. To je trajan zakon za vaše naraštaje gdje god vi boravili.'\n"
			+ "15 A počevši od sutrašnjega dana po suboti - dana u koji  donesete snop za žrtvu prikaznicu - nabrojte punih sedam tjedana. \n"
			+ "16 Onda na dan po sedmoj suboti, na Pedesetnicu, prinesite Jahvi  novu žrtvu. \n"
			+ "17 Donesite iz svojih stanova po dva kruha za žrtvu  prikaznicu. Neka svaki bude od dvije desetine efe najboljeg brašna;  neka budu ispečeni ukvas, kao prvine Jahvi. \n"
			+ "18 S kruhom prinesite  sedam jednogodišnjih janjaca bez mane, jednoga junca i dva ovna  kao žrtvu paljenicu Jahvi zajedno sa žrtvom prinosnicom i ljevanicom, žrtvom paljenom na ugodan miris Jahvi. \n"
			+ "19 Prinesite i jednoga  jarca kao žrtvu okajnicu, a dva janjca od godine dana za žrtvu  pričesnicu. \n"
			+ "20 Neka ih svećenik prinese pred Jahvom kao žrtvu  prikaznicu povrh kruha od prvina. Uz oba janjca, i ovo je Jahvi  sveto i neka pripadne svećeniku. \n"
			+ "21 Toga istog dana sazovite  zbor. Neka vam to bude posvećen zbor - nikakva težačkog posla  ne radite. To je trajan zakon za vaše naraštaje gdje god vi boravili.\n"
			+ "22 Kad budete želi žetvu sa svoje zemlje, nemoj žeti dokraja  svoje njive niti pabirčiti poslije svoje žetve. Ostavi to sirotinji  i strancu. Ja sam Jahve, Bog vaš.\n"
			+ "23 Jahve reče Mojsiju: \n"
			+ "24 Govori Izraelcima i reci: 'Sedmoga  mjeseca, prvoga dana u mjesecu, neka vam je potpun odmor, proglašen  glasom trube, sveti zbor. \n"
			+ "25 Nikakva teškog posla ne radite;  u čast Jahvi paljenu žrtvu prinesite.'\n"
			+ "26 Reče Jahve Mojsiju: \n"
			+ "27 Povrh toga, u deseti dan toga  sedmog mjeseca pada Dan pomirenja. Neka vam to bude prigoda za  sveti zbor; postite i prinesite u čast Jahvi paljenu žrtvu. \n"
			+ "28 Toga  dana nemojte raditi nikakva posla. To je, naime, Dan pomirenja, kada će se za vas obaviti obred pomirenja pred Jahvom, Bogom  vašim. \n"
			+ "29 Jest, tko god ne bude postio toga dana, neka se odstrani  iz svoga naroda. \n"
			+ "30 A tko bi god radio kakav posao na taj dan, toga ću ja istrijebiti iz njegova naroda. \n"
			+ "31 Nikakva posla  nemojte raditi. To je trajan zakon za vaše naraštaje gdje god  vi boravili. \n"
			+ "32 Neka vam je to subotnji počinak. Postite! Navečer  devetoga dana u mjesecu - od večeri do večeri - prestanite raditi.\n"
			+ "33 Jahve reče Mojsiju:\n"
			+ "34 Reci Izraelcima: 'Od petnaestoga dana toga sedmog mjeseca  neka se sedam dana drži Blagdan sjenica u čast Jahvi. \n"
			+ "35 Prvoga  dana, u dan svetoga zbora, nikakva težačkog posla nemojte raditi. \n"
			+ "36 Sedam dana prinosite paljenu žrtvu u čast Jahvi. Osmi dan  neka vam bude sveti zbor, kada ćete u čast Jahvi prinijeti paljenu  žrtvu. To je svečani zbor; nikakva težačkog posla nemojte obavljati.'\n"
			+ "37 To su blagdani Jahvini koje imate sazvati - sveti zborovi  određeni za prinošenje žrtava u čast Jahvi; žrtava paljenica, prinosnica, žrtava klanica i ljevanica; svaku na njezin pravi  dan, \n"
			+ "38 povrh Jahvinih subota, povrh vlastitih prinosa, povrh  svojih zavjetnih i dragovoljnih darova koje inače prinosite Jahvi.\n"
			+ "39 Osim toga, petnaestoga dana mjeseca sedmoga, pošto pokupite  sa zemlje plodove, svetkujte Jahvin blagdan sedam dana. Na prvi  dan i na osmi dan neka je potpun počinak. \n"
			+ "40 Uzmite već prvoga  dana lijepih plodova, palmovih grana, grančica s lisnatih drveta  i potočne vrbovine pa se veselite u nazočnosti Jahve, Boga svoga, sedam dana. \n"
			+ "41 Svetkujte tako blagdan u čast Jahvi sedam dana  svake godine. Neka je to trajan zakon za vaše naraštaje. Svetkujte  taj blagdan sedmoga mjeseca. \n"
			+ "42 Sedam dana stanujte u sjenicama.  Svi Izraelovi domoroci neka proborave u sjenicama, \n"
			+ "43 da vaši  potomci znaju kako sam ja učinio da Izraelci žive u sjenicama  kad sam ih izbavio iz zemlje egipatske. Ja sam Jahve, Bog vaš.\n"
			+ "44 I tako Mojsije objavi Izraelcima Jahvine blagdane.\n";

	/**
	 * Chapter text for case 24, with 23 verses, the fewest of the six fields. Worked example: new
	 * hrBible3_4(24).toString().split("\n") yields 23 elements. Every verse ends in "\n", and
	 * String.split drops the trailing empty string after the final newline, so the count matches
	 * the verses exactly.
	 */
	private String b3_24 = "1 Jahve reče Mojsiju:\n"
			+ "2 Naredi Izraelcima da ti za svijećnjak donose čistoga ulja  od istupanih maslina, da se uvijek održava svjetlo. \n"
			+ "3 Neka ga  Aron svagda sprema pred Jahvom od večeri do jutra u Šatoru sastanka, pred zavjesom Svjedočanstva. Neka je ovo trajan zakon vašim  naraštajima. \n"
			+ "4 Neka Aron neprekidno održava svjetlila na čistome  svijećnjaku pred Jahvom.\n"
			+ "5 Potom uzmi najboljeg brašna i od njega ispeci dvanaest  pogača. Neka u svakoj pogači budu dvije desetine efe. \n"
			+ "6 Onda  ih poredaj u dva reda - po šest u redu - na čistome stolu što  je pred Jahvom. \n"
			+ "7 Na svaki red stavi čistoga tamjana. Neka to  bude hrana prinesena kao spomen - paljena žrtva Jahvi. \n"
			+ "8 Svake  subote, bez prijekida, neka se postavljaju pred Jahvu. To neka  Izraelci vrše zbog vječnoga Saveza. \n"
			+ "9 Neka pripadnu Aronu i  njegovim sinovima. Oni ih imaju blagovati na posvećenu mjestu.  To je njemu vrlo svet dio Jahvinih paljenih žrtava. To neka bude  trajna odredba.\n"
			+ "10 A sin jedne Izraelke, komu otac bijaše Egipćanin, iziđe  među Izraelce i zametne u taboru svađu s nekim Izraelcem. \n"
			+ "11 Uto  sin Izraelke pogrdi Ime i opsuje ga. Tada ga dovedu Mojsiju.  - Mati mu se zvala Šelomit, a bila je kći Dibrijeva iz plemena  Danova. - \n"
			+ "12 Stave ga u zatvor dok im se ne očituje volja Jahvina.\n"
			+ "13 Onda Jahve reče Mojsiju: \n"
			+ "14 Izvedi psovača iz tabora.  Potom svi oni koji su ga čuli neka stave svoje ruke na njegovu  glavu. A onda neka ga sva zajednica kamenuje.\n"
			+ "15 Poslije toga ćeš ovako prozboriti Izraelcima: Tko god opsuje Boga svoga neka snosi svoju krivnju; \n"
			+ "16 tko  izgovori hulu na ime Jahvino neka se smakne - neka ga sva zajednica  kamenuje; bio stranac ili domorodac, ako pohuli ime Jahvino,  mora mrijeti.\n"
			+ "17 Ako čovjek zada smrtan udarac drugome, mora se smaknuti.\n"
			+ "18 Tko usmrti živinče mora ga nadomjestiti: život za život.\n"
			+ "19 Tko ozlijedi svoga bližnjega neka mu se učini kako je  on učinio: \n"
			+ "20 lom za lom, oko za oko, zub za zub - rana koju  je on zadao drugome neka se zada i njemu.\n"
			+ "21 Tko usmrti živinče mora ga nadoknaditi, ali tko ubije  čovjeka mora umrijeti. \n"
			+ "22 Neka vam je jednak sud i strancu i  domorocu. Jer ja sam Jahve, Bog vaš.\n"
			+ "23 Pošto je Mojsije to izložio Izraelcima, oni izvedu psovača  izvan tabora i zaspu ga kamenjem. Učine, dakle, Izraelci kako  je Jahve Mojsiju naredio.\n";

	/**
	 * Chapter text for case 25, with 55 verses numbered 1 to 55, the most of the six fields. Its
	 * first line differs from several others in continuing past "Mojsiju" before the colon. Code
	 * that looks for a fixed opening phrase should not assume every chapter starts the same way.
	 */
	private String b3_25 = "1 Jahve reče Mojsiju na Sinajskom brdu: \n"
			+ "2 Govori Izraelcima  i kaži im: Kad uđete u zemlju koju vam dajem, neka ta zemlja održava  Jahvin subotni počinak. \n"
			+ "3 Šest godina zasijavaj svoju njivu, šest godina svoj vinograd obrezuj i beri njegov plod. \n"
			+ "4 Ali  sedme godine neka i zemlja uživa subotnji počinak, Jahvinu subotu:  svoje njive ne zasijavaj niti obrezuj svoga vinograda. \n"
			+ "5 Što  samo od sebe uzraste na tvojoj njivi nemoj žeti niti beri grožđe  s neobrezane loze. Neka to bude zemlji godina počivanja. \n"
			+ "6 Zemljišni  počinak neka vam priskrbi prehranu: tebi, tvome sluzi, tvojoj  sluškinji, tvome najamniku koji s tobom živi; \n"
			+ "7 a i tvojoj stoci  i zvjeradi u tvojoj zemlji neka njezini plodovi služe za hranu.\n"
			+ "8 Nabroj sedam sedmica takvih godina, sedam puta sedam  godina. Sedam sedmica godina iznosit će ti četrdeset devet godina. \n"
			+ "9 A onda zaori u trubu! U sedmome mjesecu, desetoga dana toga  mjeseca, na Dan pomirenja, zatrubite u trubu širom svoje zemlje. \n"
			+ "10 Tu pedesetu godinu proglasite svetom! Zemljom proglasite  oslobađanje svim njezinim stanovnicima. To neka vam bude jubilej, oprosna godina. Neka se svatko vaš vrati na svoju očevinu; neka  se svatko vrati k svome rodu! \n"
			+ "11 Ta pedesetogodišnjica neka  vam je jubilejska godina: nemojte sijati, nemojte žeti što samo  od sebe uzraste niti berite grožđe s neobrezane loze. \n"
			+ "12 Jer  jubilej vam mora biti svet! Hranite se onim što njiva donese  od sebe.\n"
			+ "13 Te jubilejske godine neka se svatko vrati na svoju očevinu. \n"
			+ "14 Zato, kad prodajete imanje svome sunarodnjaku ili kupujete  od svoga sunarodnjaka, nemojte nanositi štete svome bratu! \n"
			+ "15 Od  svoga sunarodnjaka kupuj, odbivši samo broj godina poslije jubileja, a on neka ti proda prema broju proizvodnih godina. \n"
			+ "16 Što više  godina, više i cijenu povisi; što manje godina, neka je i cijena  manja. Jer, ono što ti on prodaje jest broj ljetina. \n"
			+ "17 Neka  nitko od vas ne nanosi štete svome sunarodnjaku, nego se boj  Boga svoga! Jer ja sam Jahve, Bog vaš.\n"
			+ "18 Vršite moje zakone i moje naredbe; vjerno ih provodite  u djelo pa ćete u sigurnosti živjeti na zemlji. \n"
			+ "19 Zemlja će  davati svoj rod, jest ćete do sitosti i živjet ćete u sigurnosti. \n"
			+ "20 Ako biste rekli: 'Čime ćemo se hraniti te sedme godine kad  ne budemo ni sijali ni brali plodova?' \n"
			+ "21 evo, blagoslov ću  svoj pustiti na vas: šesta godina rodom će roditi za tri godine. \n"
			+ "22 Kad budete sijali osme godine, hranit ćete se starim prihodom  sve do devete godine; dok ne dođe njezin prihod, jest ćete stari.\n"
			+ "23 Zemlja se ne smije prodati potpuno, jer zemlja pripada  meni, dok ste vi samo stranci i gosti kod mene. \n"
			+ "24 Zato u svakome  kraju gdje imate zemljišne posjede morate dopustiti otkupljivanje  zemlje. \n"
			+ "25 Ako tvoj brat zapadne u škripac te moradne prodati dio  svoje očevine, neka dođe njegov najbliži izbavitelj i otkupi  što je njegov brat prodao. \n"
			+ "26 Ako nema koga da mu ga otkupi, a poslije i sam postane imućan te stekne sredstva da je otkupi,\n"
			+ "27 neka prebroji godine od prodaje, isplati kupcu svotu za  preostalo vrijeme i vrati se na svoju očevinu. \n"
			+ "28 Ako nema sredstava  da je vrati, onda prodano neka ostane u rukama kupca do jubilejske  godine. A stupivši u jubilej, neka se vrati na svoju očevinu.\n"
			+ "29 Ako tko proda stojnu kuću u gradu zidom obzidanu, može  je otkupiti dokle se ne navrši godina poslije prodaje; otkupni  rok neka je, dakle, jedna godina. \n"
			+ "30 Ako je ne otkupi u roku  od godine, onda kuća u gradu zidom opasana prelazi potpuno kupcu  i njegovim potomcima: ni za jubileja neka se ne vraća. \n"
			+ "31 Ali  kuće po selima što nemaju zidova oko sebe neka se smatraju kao  posjedi u polju; mogu se otkupljivati. U jubileju kupac mora  iz njih izići. \n"
			+ "32 Kuće koje u levitskim gradovima pripadaju  levitima mogu leviti otkupiti u svako vrijeme. \n"
			+ "33 Ako se koji  levit ne posluži svojim pravom otkupa, onda će kuća što bude  prodana u gradu njegova vlasništva biti za jubileja vraćena.  Jer kod Izraelaca kuće u gradovima levita njihovo su vlasništvo. \n"
			+ "34 Neograđena zemlja oko njihovih gradova ne može se prodati, jer je ona njihovo vlasništvo za sva vremena.\n"
			+ "35 Ako tvoj brat zapadne u škripac i ne mogne održavati  svoje odnose s tobom, primi ga; i neka s tobom živi kao stranac  ili gost. \n"
			+ "36 Ne uzimaj od njega ni lihve ni kamata. Boga se  svoga boj, i neka tvoj brat živi s tobom! \n"
			+ "37 Ne uzajmljuj mu  novac na kamate niti mu lihvarski davaj svoju hranu. \n"
			+ "38 Ja,  Jahve, Bog vaš, izbavio sam vas iz zemlje egipatske da vam dadem  zemlju kanaansku i budem vaš Bog.\n"
			+ "39 Ako li tvoj brat padne u škripac dok je s tobom u urednim  odnosima te se moradne tebi prodati, nemoj ga prisiliti da služi  kao rob; neka bude kod tebe kao najamnik ili nadničar. \n"
			+ "40 Neka  služi kod tebe do jubilejske godine. \n"
			+ "41 Onda neka bude slobodan  da ode od tebe - i on i njegova djeca s njim; neka ide natrag  svome rodu i opet zaposjedne svoju djedovinu. \n"
			+ "42 TÓa oni su  moji služebnici, ja sam ih izbavio iz zemlje egipatske; oni se  ne smiju prodavati kao robovi. \n"
			+ "43 Nemoj s njim grubo postupati!  Boga se svoga boj! \n"
			+ "44 A robove i ropkinje, budeš li ih htio  imati, možete kupiti, i muške i ženske, od naroda koji su oko  vas. \n"
			+ "45 Možete ih kupovati i od pridošlica koji s vama borave;  od njihovih obitelji što žive s vama i rođeni su u vašoj zemlji.  Takvi mogu postati vašim vlasništvom. \n"
			+ "46 Njih možete predati  u nasljedstvo svojoj djeci da ih zavazda naslijede u baštinu.  Prema njima možete postupati kao prema robovima. Ali prema svojoj  braći, Izraelcima, nitko ne smije grubo postupati.\n"
			+ "47 Ako se stranac s tobom nastanjen obogati, a tvoj brat, u svojim odnosima prema njemu, zapadne u škripac te se proda  strancu koji je s tobom nastanjen ili kojemu god potomku strančeve  obitelji, \n"
			+ "48 on ima pravo i nakon prodaje biti otkupljen. Neka  ga otkupi netko od njegove braće; \n"
			+ "49 ili neka ga otkupi njegov  stric, njegov rođak ili bilo tko od njegove obitelji koji bude  od njegove krvi. Ili, ako ima sredstava, neka se sam otkupi. \n"
			+ "50 Sa svojim kupcem neka proračuna vrijeme od godine kad mu  se prodao do jubilejske godine. Cijena za njegovo oslobođenje  neka bude prema broju godina. Vrijeme što ga je proveo sa svojim  vlasnikom neka se procijeni kao vrijeme jednog najamnika. \n"
			+ "51 Ako  ostaje još mnogo godina, neka isplati za svoju otkupninu u omjeru  svoje prodajne svote. \n"
			+ "52 A ako ostaje samo nekoliko godina do  jubilejske godine, neka izračuna pa isplati za svoj otkup prema  godinama službe. \n"
			+ "53 Prema njemu neka bude kao prema najamniku  koji se iznajmljuje od godine na godinu. Neka se na tvoje oči  s njim ne postupa grubo. \n"
			+ "54 Ne bude li iskupljen ovako, onda  i on i njegova djeca s njim neka odu u jubilejskoj godini. \n"
			+ "55 Jer  Izraelci su moji služebnici; oni su moji služebnici koje sam  ja izveo iz zemlje egipatske, ja, Jahve, Bog vaš.\n";

	/**
	 * Chapter text for case 26, with 46 verses. Its first line opens straight into the text of
	 * verse 1 rather than with the short introductory line used at the start of several other
	 * fields. Nothing in the code depends on the opening wording; only the "number space text
	 * newline" line shape is shared.
	 */
	private String b3_26 = "1 Ne pravite sebi kumira; ne podižite sebi ni kipa ni spomen-stupa;  ne postavljajte u svojoj zemlji kamenja s likovima da pred njih  padate. \n"
			+ "2 Održavajte moje subote; poštujte moje Svetište - jer  ja sam Jahve, Bog vaš.\n"
			+ "3 Budete li živjeli prema mojim zakonima, održavali moje  zapovijedi i u djelo ih provodili, \n"
			+ "4 davat ću vam kiše u pravo  vrijeme te će zemlja rađati rodom a stabla po polju donositi  plodove. \n"
			+ "5 Vršidba će vam stizati berbu, a berba stizati sjetvu.  Jest ćete kruh svoj do sitosti i u svojoj ćete zemlji živjeti  u sigurnosti.\n"
			+ "6 Zemlji ću dati mir; tako ćete počivati a da vas nitko  ne plaši. Štetne ću životinje iz zemlje ukloniti; mač neće prolaziti  vašom zemljom. \n"
			+ "7 U bijeg ćete nagoniti svoje neprijatelje, a  oni će padati pred vama od mača. \n"
			+ "8 Petorica vas nagonit će u  bijeg stotinu njih, a stotina vas nagonit će u bijeg deset tisuća  njih. Da, vaši će neprijatelji padati pred vama od mača.\n"
			+ "9 K vama ću se okrenuti te vas rodnima činiti i razmnažati.  Držat ću svoj Savez s vama.\n"
			+ "10 Starom ćete se zalihom hraniti; štoviše, trebat će vam  zalihe ispražnjavati da mognete sasipati novo žito.\n"
			+ "11 Među vama ću postaviti svoje Prebivalište i neću vas  odbaciti; \n"
			+ "12 među vama ću hoditi i bit ću vam Bog, a vi ćete  mi biti narod. \n"
			+ "13 Ja, Jahve, Bog vaš, izveo sam vas iz zemlje  egipatske da im više ne budete roblje; polomio sam palice vaših  jarmova i učinio da hodate uspravno.\n"
			+ "14 Ali ako me ne poslušate i u djelo ne provedete sve ove  moje zapovijedi; \n"
			+ "15 ako odbacite moje zakone, pogazite moje  naredbe i prekršite moj Savez, ne provodeći u djelo sve moje  zapovijedi, \n"
			+ "16 evo što ću ja učiniti vama: podvrgnut ću vas  strepnji, iznemoglosti i groznici što oči troše a život gase. \n"
			+ "17 Sjetve ćete svoje uzalud sijati - neprijatelji vaši njima  će se hraniti. Ja ću se protiv vas okrenuti, a vaši će vas neprijatelji  ametice tući. Oni koji vas mrze gospodarit će nad vama. Bježat  ćete i onda kad vas nitko ne bude progonio.\n"
			+ "18 Pa ako me i unatoč tome ne poslušate, ja ću vas sedmerostruko  kažnjavati za vaše grijehe. \n"
			+ "19 Slomit ću ja vašu drsku silu.  Vaša ću nebesa učiniti poput gvožđa, a zemlju vašu poput tuča. \n"
			+ "20 Uzalud će se trošiti vaša snaga. Zemlja vam više neće davati  svoga roda niti će stabla na zemlji donositi svojih plodova.\n"
			+ "21 Budete li se još i dalje protivili, ne htjednete li me  poslušati, sedmerostruko ću još na vama povisiti rane za vaše  grijehe. \n"
			+ "22 Na vas ću pustiti šumsku zvjerad da vas liši djece, blago vam podavi a vas prorijedi tako da vam putovi postanu  pusti. \n"
			+ "23 Ako vas ni to ne popravi nego nastavite življenje koje  se meni protivi, \n"
			+ "24 onda ću se i ja suprotstaviti vama i sam  ću vas još sedmerostruko udariti za vaše grijehe. \n"
			+ "25 Na vas  ću dovesti mač neka se iskali osvetom za Savez. A kad se zbijete  u svoje gradove, poslat ću na vas kugu i bit ćete predani u ruke  neprijatelju. \n"
			+ "26 Još kad vam obustavim namicanje kruha, deset  žena moći će vam peći kruh u jednoj peći i na mjeru će vam kruh  davati. Jest ćete, ali se nećete nasititi.\n"
			+ "27 Ako me ni tada ne poslušate nego mi se dalje budete suprotstavljali,\n"
			+ "28 i ja ću se vama suprotstaviti - sedmerostruko ću vas kazniti  za vaše grijehe. \n"
			+ "29 Jest ćete meso od svojih sinova, jest ćete  meso od svojih kćeri. \n"
			+ "30 Porušit ću vaše idolske uzvišice; oborit  ću vaše kadione žrtvenike, zgrnut ću vaša mrtva trupla na trupla  vaših kumira i odbacit ću vas. \n"
			+ "31 Gradove ću vaše pretvoriti  u ruševine; svetišta ću vaša opustošiti, vaš ugodni miris neću  više mirisati. \n"
			+ "32 Zemlju ću ja pretvoriti u zgarište tako da  će se vaši neprijatelji koji se u njoj nastane zaprepastiti nad  njom. \n"
			+ "33 Vas ću rasijati po narodima; izvući ću protiv vas mač  iz korica tako da će vam se zemlja pretvoriti u pustaru a gradovi  u ruševine.\n"
			+ "34 Tada će zemlja namiriti svoje subote za sve vrijeme dok  bude pusta i vi budete u zemlji svojih neprijatelja. Otpočinut  će tada zemlja i moći će namiriti svoje subote. \n"
			+ "35 Sve dok bude  pusta, imat će počinak koji nije imala za vaših subota dok ste  vi u njoj stanovali. \n"
			+ "36 A onima od vas koji na životu ostanu  po zemljama svojih neprijatelja, njima ću strah u srce utjerati.  U bijeg će ih nagoniti šuštaj lista što zatrepti. Bježat će kao  što se bježi od mača; padat će, iako ih nitko neće progoniti. \n"
			+ "37 Spoticat će se jedan o drugoga kao kad se bježi ispred mača, premda ih nitko neće progoniti. Nećete se održati pred svojim  neprijateljima; \n"
			+ "38 izginut ćete među narodima - proždrijet će  vas zemlja vaših neprijatelja.\n"
			+ "39 A koji od vas prežive venut će u zemljama svojih neprijatelja  zbog svojih opačina; venut će i zbog opačina svojih otaca. \n"
			+ "40 Priznat  će tada svoju opačinu i opačinu svojih otaca što su je protiv  mene počinili izdajom, što su mi se protivili.\n"
			+ "41 I ja sam sa morao suprotstaviti njima i odvesti ih u  zemlju njihovih neprijatelja. Onda će se napokon njihovo tvrdokorno srce poniziti; ispaštat  će oni svoju krivnju.\n"
			+ "42 Tada ću se ja sjetiti svoga Saveza s Jakovom i svoga  Saveza s Izakom; sjetit ću se svoga Saveza s Abrahamom - zemlje  ću se sjetiti.\n"
			+ "43 Zemlja će, ostavljena od njih, namiriti svoje subote  kad ostane pusta zbog njih. A oni će ispaštati svoju krivnju  što su odbacili moje zapovijedi; što su prezreli moje zakone. \n"
			+ "44 Ali ni onda dok budu u zemlji svojih neprijatelja, neću ih  zabaciti niti ću ih prezreti tako da ih posve uništim i da prekršim  svoj Savez s njima. TÓa ja sam Jahve, Bog njihov. \n"
			+ "45 Radi njih  sjetit ću se Saveza s njihovim precima koje sam izveo iz zemlje  egipatske naočigled naroda da budem njihov Bog, ja Jahve.\n"
			+ "46 To su odredbe, uredbe i zakoni koje je Jahve uglavio  između sebe i Izraelaca po Mojsiju na Sinajskome brdu.\n";

	/**
	 * Chapter text for case 27 and the last of the six fields, with 34 verses numbered 1 to 34.
	 * Like the other fields, it is assigned by its initializer before any constructor body runs,
	 * so it is already set when the switch reads it.
	 */
	private String b3_27 = "1 Jahve reče Mojsiju: \n"
			+ "2 Govori Izraelcima i reci im: 'Ako  tko zaželi podmiriti Jahvi zavjet što vrijedi koliko čovjek, \n"
			+ "3 neka ti je mjerilo: muškarca od dvadeset do šezdeset godina  starosti procijeni pedeset šekela u srebru, prema hramskom šekelu,\n"
			+ "4 a žensku procijeni trideset šekela. \n"
			+ "5 A za dob od pet do  dvadeset godina neka tvoja procjena bude: za muškarca dvadeset  šekela, a za žensku deset šekela. \n"
			+ "6 Je li dob od jednoga mjeseca  do pet godina, neka ti je procjena: za muško pet šekela u srebru, a procjena za žensko tri šekela u srebru. \n"
			+ "7 Bude li u starosti  od šezdeset godina ili više, neka ti je procjena: za muškarca  petnaest šekela, a za žensku deset šekela. \n"
			+ "8 Ali ako je tko  siromašan te ne može platiti svoju cijenu, neka ga dovedu pred  svećenika i neka ga svećenik procijeni. Ali neka svećenik procijeni  prema onome što zavjetovalac može dati.\n"
			+ "9 Ako zavjetovani prinos bude od životinja koje se mogu  Jahvi prinositi, svaki takav prinos Jahvi bit će posvećena stvar. \n"
			+ "10 Neka se ne nadomješta niti zamjenjuje za što drugo - bilo  dobro za loše, bilo loše za dobro. Ako li se napravi zamjena  jednoga živinčeta za drugo, onda će i zavjetovano i ono koje  ga je zamijenilo biti posvećena stvar. \n"
			+ "11 Bude li zavjetovani  prinos od nečiste životinje koja se ne može Jahvi prinositi,  neka se takvo živinče dovede k svećeniku \n"
			+ "12 pa neka ga on procijeni.  Bilo skupo, bilo jeftino, kako svećenik procijeni, neka tako  bude. \n"
			+ "13 Zaželi li ga tko otkupiti, neka doda njegovoj procjeni  jednu petinu.\n"
			+ "14 Ako tko posveti svoju kuću zavjetovavši je Jahvi, neka  svećenik procijeni da li je dobra ili loša. Kako svećenik prosudi, neka tako ostane. \n"
			+ "15 Ako onaj koji je svoju kuću zavjetovao  zaželi da je otkupi, neka dometne jednu petinu svoti na koju  je procijenjena pa neka bude njegova.\n"
			+ "16 Ako tko zavjetuje Jahvi dio zemljišta od svoga vlasništva, procijeni ga prema njegovu usjevu: za jedan homer ječmena sjemena  pedeset šekela u srebru. \n"
			+ "17 Zavjetuje li zemljište za jubilejske  godine, neka ostane prema ovoj procjeni. \n"
			+ "18 Ali ako zemljište  zavjetuje poslije jubilejske godine, neka svećenik proračuna  cijenu prema godinama što preostaju do jubilejske godine i prema  tome smanji procjenu. \n"
			+ "19 Ako onaj tko je zemljište zavjetovao  zaželi da ga otkupi, neka doda jednu petinu svoti na koju je  procijenjeno pa neka mu ostane. \n"
			+ "20 Ako zemljište ne otkupi nego  ga proda drugome, ne može se više otkupiti. \n"
			+ "21 Kad zemljište  bude oslobođeno u jubilejskoj godini, neka se posveti Jahvi kao  zavjetovano zemljište i postane svećenikov posjed.\n"
			+ "22 Zavjetuje li tko Jahvi kupljeno zemljište koje nije dio  njegove očevine, \n"
			+ "23 neka mu svećenik proračuna razmjernu procjenu  do jubilejske godine. I toga istog dana neka isplati iznos kao  stvar posvećenu Jahvi.\n"
			+ "24 U jubilejskoj godini zemljište se ima vratiti onome od  koga je kupljeno - kome pripada zemljišno vlasništvo.\n"
			+ "25 Svaka procjena neka se vrši prema hramskom šekelu: dvadeset  gera jedan šekel.\n"
			+ "26 Ali neka nitko ne zavjetuje prvinu od stoke. TÓa prvina  ionako pripada Jahvi - Jahvina je, pa bila od sitnoga bila od  krupnoga blaga. \n"
			+ "27 Bude li od nečiste stoke, može se otkupiti  prema procjeni, dometnuvši petinu cijene. Ako se ne otkupi, neka  se prema procjeni proda.\n"
			+ "28 Ali ništa od 'herema', od onog što je Jahvi izručeno, bio to čovjek ili živinče ili njegovo baštinjeno zemljište,  ništa što je tko Jahvi zavjetom posvetio, ne može se niti prodati  niti otkupiti. Svaka zavjetom posvećena stvar najveća je Jahvina  svetinja. \n"
			+ "29 Nijedno ljudsko biće koje bude 'heremom' - prokletstvom  - udareno ne smije se otkupljivati: mora se smaknuti.\n"
			+ "30 Svaka desetina sa zemljišta, bilo od poljskih usjeva  bilo od plodova sa stabala, pripada Jahvi; to je Jahvi posvećeno. \n"
			+ "31 Ako bi tko htio otkupiti koji dio svoje desetine, mora tome  dodati jednu petinu cijene. \n"
			+ "32 Svaka desetina od krupnoga i  sitnoga blaga, to jest svako deseto od svega što prolazi ispod  pastirskog štapa, neka bude posvećeno Jahvi. \n"
			+ "33 Neka se ne gleda  je li dobro ili rđavo; i neka se ne zamjenjuje. Ako se ipak zamijeni, neka je onda i jedno i drugo posvećeno i ne smije se otkupljivati.'\n"
			+ "34 To su zapovijedi koje je Jahve izdao Mojsiju za Izraelce  na Sinajskome brdu.\n";

	/**
	 * Picks one chapter by its number and stores it for toString. Java runs the field initializers
	 * after the implicit super() call and before the statements here, which is why b3_22 through
	 * b3_27 already hold their text when the switch reads them. No validation or exception
	 * happens: 0, negative values, 21, 28 or any other unmatched number leave bibletext null.
	 * Worked example: new hrBible3_4(25) stores b3_25, so toString returns text whose first line
	 * begins "1 Jahve reče Mojsiju na Sinajskom brdu:".
	 */
	public hrBible3_4(int i) {
		// The switch has no default branch, so an unmatched i simply skips every case and the
		// field keeps its null. Each case assigns and then breaks. Without the breaks, control
		// would fall through every later assignment. For example, i = 22 would run all six
		// assignments in turn and end holding b3_27 instead of b3_22.
		switch (i) {
		// Lowest accepted number; any value below 22 matches no case.
		case 22:
			bibletext = b3_22;
			break;
		// The cases are listed in ascending order, one per field, and each maps a number to the
		// field with the same suffix. No two cases share a value, so each accepted number selects
		// exactly one text.
		case 23:
			bibletext = b3_23;
			break;
		case 24:
			bibletext = b3_24;
			break;
		case 25:
			bibletext = b3_25;
			break;
		// The break after each assignment stops control from reaching the following case, so case
		// 26 keeps b3_26 instead of being overwritten by b3_27.
		case 26:
			bibletext = b3_26;
			break;
		// Highest accepted number; any value above 27 matches no case. As the last case, its break
		// only matters if a case is added below it. Without it, such a case would also run for 27
		// and overwrite the assignment.
		case 27:
			bibletext = b3_27;
			break;
		}
	}

	/**
	 * Overrides Object.toString so the object prints as its chapter text. Under Java's string
	 * conversion rules, a toString result of null becomes the four letters "null" in
	 * concatenation, so "" + new hrBible3_4(5) yields "null" rather than failing.
	 */
	@Override
	public String toString() {
		// Returns the stored reference itself, not a copy; since String is immutable, callers
		// cannot alter the shared chapter text through it. Returns null when the constructor's
		// number was outside 22 to 27. A caller that calls a String method on the result directly,
		// such as toString().length(), would then throw NullPointerException, so such callers need
		// a null check.
		return bibletext;
	}

}
