/*
 * Holds the Croatian text of seven consecutive scripture chapters, numbered 15 through 21, as one
 * string per chapter, and hands out exactly one of them per instance. The constructor takes a
 * chapter number and points the bibletext field at the matching chapter string. toString then
 * returns that field unchanged, so a caller gets a chapter by constructing an instance and
 * printing it or calling toString on it. Within each chapter string, every verse sits on its own
 * line: the verse number, a space, then the verse text, ending with a newline. A chapter number
 * outside 15 to 21 selects nothing and leaves bibletext null.
 */
package vz;

/**
 * Each instance acts as a view of a single chapter. Nothing in the class reassigns bibletext after
 * the constructor, so the chapter chosen at construction is the one every later toString call
 * returns. All seven chapter fields are initialised for every instance. They are built only from
 * string literals joined with +, which makes them constant expressions, and the language interns
 * those. So every instance refers to the same seven String objects rather than carrying private
 * copies of the text.
 */
public class hrBible3_3 {

	/**
	 * Chapter text this instance reports, or null when the constructor's chapter number matched no
	 * case. The field has package-private access and is not final, so other classes in package vz
	 * can read or replace it directly. toString reflects whatever the field holds at the moment of
	 * the call, not necessarily what the constructor chose.
	 */
	String bibletext;
	
	/**
	 * Chapter 15, verses 1 to 33, one verse per line. The single quotation mark opened in verse 2
	 * closes only at the end of verse 18, so splitting this text on newlines leaves those two
	 * lines with unbalanced quote marks and the lines between with none. Some lines end with a
	 * space before the newline and some do not, and several contain doubled spaces between words,
	 * so code that compares or tokenises lines has to allow for both. The closing empty literal
	 * adds no characters, so the string ends with the newline after verse 33.
	 */
	private String b3_15 = 
		"1 Jahve reče Mojsiju i Aronu: \n" + 
		"2 Govorite Izraelcima i kažite  im: 'Kad koji čovjek imadne izljev iz svoga tijela, njegov je  izljev nečist. \n" + 
		"3 Evo u čemu je njegova nečistoća ako ima taj  izljev: ispusti li njegovo tijelo izljev ili ga zadrži, on je  nečist. \n" + 
		"4 Svaka postelja na koju legne onaj koji ima izljev  neka je nečista; i svaki predmet na koji sjedne neka je nečist. \n" + 
		"5 A svaki koji se dotakne njegove posteljine neka opere svoju  odjeću, u vodi se okupa i nečistim ostane do večeri. \n" + 
		"6 Tko god  sjedne na predmet na kojemu je sjedio onaj koji je imao izljev  neka opere svoju odjeću, u vodi se okupa i nečistim ostane do  večeri. \n" + 
		"7 Tko se dotakne tijela onoga koji je imao izljev neka  opere svoju odjeću, u vodi se okupa i do večeri nečistim ostane. \n" + 
		"8 Ako onaj koji ima izljev pljune na koga tko je čist neka taj  opere svoju odjeću, u vodi se okupa i nečistim ostane do večeri. \n" + 
		"9 Neka je nečisto i svako sjedalo na koje za vožnje sjedne onaj  koji ima izljev; \n" + 
		"10 i tko se dotakne čega što je pod tim bolesnikom  bilo neka je nečist do večeri. Tko ponese štogod takvo neka svoju  odjeću opere, u vodi se okupa i ostane nečistim do večeri. \n" + 
		"11 A  svaki koga se onaj koji ima izljev dotakne neopranih ruku neka  svoju odjeću opere, u vodi se okupa i ostane nečistim do večeri. \n" + 
		"12 Zemljana posuda koje se dotakne onaj s izljevom neka se razbije, a svaki drveni sud neka se vodom ispere.\n" + 
		"13 Kad se onaj koji ima izljev od toga izliječi, neka onda  nabroji sedam dana za svoje oćišćenje; neka opere svoju odjeću, okupa se u živoj vodi i neka je čist. \n" + 
		"14 Osmoga pak dana neka  uzme dvije grlice ili dva golubića, dođe pred Jahvu na ulaz u  Šator sastanka pa ih svećeniku preda. \n" + 
		"15 Neka ih svećenik prinese  jedno kao žrtvu okajnicu, a drugo kao žrtvu paljenicu. Time će  svećenik izvršiti obred pomirenja nad tim čovjekom za njegov  izljev. \n" + 
		"16 Kad čovjek imadne sjemeni izljev, neka u vodi okupa cijelo  svoje tijelo i ostane nečistim do večeri. \n" + 
		"17 Svaka haljina i  svaka koža na koju dospije takav sjemeni izljev neka se u vodi  opere i ostane nečistom do večeri.\n" + 
		"18 Ako koja žena legne s kojim čovjekom i on ispusti sjeme, neka se okupaju u vodi i budu nečisti do večeri'.\n" + 
		"19 Kad žena imadne krvarenje, izljev krvi iz svoga tijela, neka ostane u svojoj nečistoći sedam dana; tko se god nje dotakne  neka je nečist do večeri. \n" + 
		"20 Na što god bi legla za svoje nečistoće  neka je nečisto; na što god sjedne neka je nečisto. \n" + 
		"21 Tko se  dotakne njezine posteljine neka opere svoju odjeću, u vodi se  okupa i do večeri ostane nečistim. \n" + 
		"22 Tko god dotakne bilo koji  predmet na kojemu je ona sjedila neka svoju odjeću opere, u vodi  se okupa i nečist ostane do večeri. \n" + 
		"23 A ako bi se dotakao čega  što je bilo na njezinoj postelji ili na predmetu na kojem je  ona sjedila, neka je nečist do večeri. \n" + 
		"24 Ako koji čovjek s  njom legne, njezina nečistoća za nj prianja, pa neka je nečist  sedam dana. Svaka postelja na koju on legne neka je nečista.\n" + 
		"25 Ako žena imadne krvarenje dulje vremena izvan svoga mjesečnog  pranja, ili ako se njezino mjesečno pranje produžuje, neka se  smatra nečistom sve vrijeme krvarenja kao da su dani njezina  mjesečnog pranja. \n" + 
		"26 Svaka postelja na koju legne za sve vrijeme  svoga krvarenja bit će joj kao i postelja za njezina mjesečnog  pranja. I svaki predmet na koji sjedne neka postane nečistim  kao što bi bio nečist u vrijeme njezina mjesečnog pranja. \n" + 
		"27 A  svatko tko ih se dotakne neka je nečist; neka opere svoju odjeću, okupa se u vodi i ostane nečistim do večeri.\n" + 
		"28 Ako ozdravi od svog krvarenja, neka namiri sedam dana, a poslije toga neka je čista. \n" + 
		"29 Osmoga dana neka uzme dvije  grlice ili dva golubića te ih donese svećeniku na ulaz u Šator  sastanka. \n" + 
		"30 Neka jedno svećenik prinese kao žrtvu okajnicu, a drugo kao žrtvu paljenicu. Tako će svećenik obaviti pred Jahvom  obred pomirenja nad njom, za njezino nečisto krvarenje.\n" + 
		"31 Odvraćajte Izraelce od njihovih nečistoća, da ne bi  zbog njih pomrli oskvrnjujući moje Prebivalište koje se nalazi  među njima.\n" + 
		"32 To je propis za čovjeka koji ima izljev; za onoga koga  čini nečistim sjemeni izljev; \n" + 
		"33 za ženu u vrijeme nečistoće  njezina mjesečnog pranja; za svakoga - bilo muško bilo žensko  - tko imadne izljev, a tako i za čovjeka koji legne s onečišćenom  ženom. \n" + 
		"";
	
	/**
	 * Chapter 16, verses 1 to 34. Because the text ends with a newline, calling split on a newline
	 * yields exactly 34 elements: String.split drops the trailing empty string. The first element
	 * begins with the verse number 1 and the last with 34. Verse boundaries do not always match
	 * sentence boundaries. Verse 17 ends mid-sentence with a comma and continues in verse 18, and
	 * verse 22 likewise runs on into verse 23, so a single line is not always a complete sentence.
	 */
	private String b3_16 =
		"1 Poslije smrti dvojice Aronovih sinova, koji su poginuli prinoseći  pred Jahvom neposvećenu vatru, progovori Jahve Mojsiju. \n" +
		"2 Jahve  reče Mojsiju: Kaži svome bratu Aronu da ne ulazi u svako doba u Svetište  iza zavjese, pred Pomirilište koje se nalazi na Kovčegu, da ne  pogine. Jer ja ću se pojavljivati nad Pomirilištem u oblaku.\n" +
		"3 Neka Aron ulazi u Svetište ovako: s juncem za žrtvu okajnicu  i ovnom za žrtvu paljenicu. \n" +
		"4 Neka se obuče u posvećenu košulju  od lana; na svoje tijelo neka navuče gaće od lana; neka se opaše  lanenim pasom, a na glavu stavi mitru od lana. To je posvećeno  ruho koje ima obući pošto se okupa u vodi. \n" +
		"5 Od zajednice izraelske  neka primi dva jarca za žrtvu okajnicu i jednoga ovna za žrtvu  paljenicu. \n" +
		"6 Pošto Aron prinese junca za žrtvu okajnicu za svoj grijeh  i izvrši obred pomirenja za se i za svoj dom, \n" +
		"7 neka uzme oba  jarca i postavi ih pred Jahvu na ulaz u Šator sastanka. \n" +
		"8 Neka  Aron baci kocke za oba jarca te jednoga odredi kockom Jahvi,  a drugoga Azazelu. \n" +
		"9 Jarca na kojega je kocka pala da bude Jahvi  neka Aron prinese za žrtvu okajnicu. \n" +
		"10 A jarac na kojega je  kocka pala da bude Azazelu neka se smjesti živ pred Jahvu, da  se nad njim obavi obred pomirenja i otpremi Azazelu u pustinju.\n" +
		"11 Zatim neka Aron prinese junca za žrtvu okajnicu za svoj  grijeh; i obavi obred pomirenja za se i za svoj dom: i neka zakolje  toga junca za žrtvu okajnicu za svoj grijeh. \n" +
		"12 Potom neka uzme  kadionik pun užarena ugljevlja sa žrtvenika ispred Jahve i dvije  pune pregršti miomirisnoga tamjana u prah smrvljenoga. Neka to  unese iza zavjese. \n" +
		"13 Sad neka stavi tamjan na vatru pred Jahvom  da oblak od tamjana zastre Pomirilište što je na Svjedočanstvu.  Tako neće poginuti. \n" +
		"14 Poslije toga neka uzme krvi od junca  i svojim prstom poškropi istočnu stranu Pomirilišta; a ispred  Pomirilišta neka svojim prstom poškropi sedam puta tom krvlju.\n" +
		"15 Neka potom zakolje jarca za žrtvu okajnicu za grijeh  naroda; neka unese njegovu krv za zavjesu te s njegovom krvi  učini kako je učinio s krvlju od junca: neka njome poškropi po  Pomirilištu i pred njim. \n" +
		"16 Tako će obaviti obred pomirenja  nad Svetištem zbog nečistoća Izraelaca, zbog njihovih prijestupa  i svih njihovih grijeha. A tako neka učini i za Šator sastanka  što se među njima nalazi, sred njihovih nečistoća. \n" +
		"17 Kad on  uđe da obavi obred pomirenja u Svetištu, neka nikoga drugog ne  bude u Šatoru sastanka dok on ne iziđe. Obavivši obred pomirenja za se, za svoj dom i za svu izraelsku  zajednicu, \n" +
		"18 neka ode k žrtveniku koji se nalazi pred Jahvom  te nad žrtvenikom obavi obred pomirenja. Neka uzme krvi od junca  i krvi od jarca pa stavi na rogove oko žrtvenika. \n" +
		"19 Neka svojim  prstom poškropi žrtvenik istom krvlju sedam puta. Tako će ga  očistiti od nečistoća Izraelaca i posvetiti.\n" +
		"20 Kad svrši obred pomirenja Svetišta, Šatora sastanka i  žrtvenika, neka primakne jarca živoga. \n" +
		"21 Neka mu na glavu Aron  stavi obje svoje ruke i nad njim ispovjedi sve krivnje Izraelaca, sve njihove prijestupe i sve njihove grijehe. Položivši ih tako  jarcu na glavu, neka ga pošalje u pustinju s jednim prikladnim  čovjekom. \n" +
		"22 Tako će jarac na sebi odnijeti sve njihove krivnje  u pusti kraj. Otpremivši jarca u pustinju, \n" +
		"23 neka se Aron vrati u Šator  sastanka, sa sebe svuče lanenu odjeću u koju se bio obukao kad  je ulazio u Svetište i neka je ondje ostavi. \n" +
		"24 Neka potom opere  svoje tijelo vodom na posvećenu mjestu, na se obuče svoju odjeću  te iziđe da prinese svoju žrtvu paljenicu i žrtvu paljenicu naroda  i obavi obred pomirenja za se i za narod. \n" +
		"25 Loj sa žrtve okajnice  neka sažeže u kad na žrtveniku.\n" +
		"26 Onaj koji je odveo jarca Azazelu neka opere svoju odjeću, svoje tijelo u vodi okupa i poslije toga može opet doći u tabor.\n" +
		"27 A junca žrtve okajnice i jarca žrtve okajnice od kojih  je krv bila donesena u Svetište da se obavi obred pomirenja neka  odnesu izvan tabora pa neka na vatri spale njihove kože, njihovo  meso i njihovu nečist. \n" +
		"28 Tko ih bude spaljivao, neka opere  svoju odjeću, svoje tijelo okupa u vodi i poslije toga može opet  doći u tabor.\n" +
		"29 Ovaj zakon neka za vas trajno vrijedi. U sedmom mjesecu, deseti dan toga mjeseca, postite i ne obavljajte  nikakva posla: ni domorodac ni stranac koji među vama boravi. \n" +
		"30 Jer toga dana nad vama se ima izvršiti obred pomirenja da  se očistite od svih svojih grijeha te da pred Jahvom budete čisti. \n" +
		"31 Neka je to za vas subotnji počinak kad postite. Trajan je  to zakon.\n" +
		"32 Neka obred pomirenja obavi onaj svećenik koji bude pomazan  i posvećen za vršenje svećeničke službe namjesto svoga oca. Neka  se obuče u posvećeno laneno ruho; \n" +
		"33 on neka obavi obred pomirenja  za posvećeno Svetište, za Šator sastanka i za žrtvenik. Zatim  neka izvrši obred pomirenja nad svećenicima i nad svim narodom  zajednice. \n" +
		"34 Tako neka to bude za vas trajan zakon; jednom  na godinu neka se nad Izraelcima obavi obred pomirenja za sve  njihove grijehe. Mojsije je učinio kako mu je Jahve naredio.\n" +
		"";

	/**
	 * Chapter 17, verses 1 to 16, the shortest of the seven chapters here. The text contains two
	 * separate single-quoted passages: one opens in verse 2 and closes in verse 4, the other opens
	 * in verse 8 and closes in verse 9. As in the other chapters, the leading number on each line
	 * is the verse number, and it rises by one per line with no gaps.
	 */
	private String b3_17 = 
		"1 Jahve reče Mojsiju: \n" +
		"2 Govori Aronu, njegovim sinovima i  svima Izraelcima te im reci: 'Evo što je zapovjedio Jahve: \n" +
		"3 svaki  onaj od Izraelova doma koji u taboru ili izvan tabora zakolje  vola, ili ovcu, ili kozu, \n" +
		"4 a ne donese ih na ulaz u Šator sastanka  da se prinesu na dar Jahvi pred njegovim Prebivalištem, svaki  takav neka je odgovoran: prolio je krv i neka se odstrani iz  svoga naroda.' \n" +
		"5 Zato neka Izraelci svoje žrtve koje bi htjeli  klati vani u polju dovedu na ulaz u Šator sastanka, k svećeniku, i neka ih prinose kao žrtve pričesnice. \n" +
		"6 Neka svećenik izlije  krv po Jahvinu žrtveniku koji se nalazi na ulazu u Šator sastanka, a loj spali na ugodan miris Jahvi, \n" +
		"7 tako da ubuduće ne prinose  svojih žrtava klanica jarcima s kojima se odaju bludu. Neka je  ovo trajan zakon za njih i njihove naraštaje.\n" +
		"8 I kaži im: 'Svaki pojedinac od Izraelova doma, ili stranac  koji među vama boravi, koji prinese paljenicu ili klanicu \n" +
		"9 a  ne donese je na ulaz u Šator sastanka da se prinese Jahvi, taj  neka se odstrani iz svoga naroda.'\n" +
		"10 Nadalje, protiv svakoga pojedinca od Izraelova doma, a tako i protiv svakoga pridošlice među vama koji bi blagovao  bilo kakvu krv, ja ću se okrenuti, svakoga tko blaguje krv odstranit  ću iz njegova naroda. \n" +
		"11 Jer je život živoga bića u krvi. Tu  krv ja sam vama dao da na žrtveniku njome obavljate obred pomirenja  za svoje živote. Jer krv je ono što ispašta za život. \n" +
		"12 Zato  sam kazao Izraelcima: neka nitko od vas ne jede krvi; neka ni  stranac koji među vama bude ne jede krvi.\n" +
		"13 Tko god, Izraelac ili stranac koji među vama boravi,  uhvati u lovu kakvu zvijer ili pticu što se može jesti neka joj  prolije krv i zatrpa zemljom. \n" +
		"14 Jer život svakoga živog bića  jest njegova krv. Zato sam i rekao Izraelcima: ne smijete jesti  krvi ni od kakva živog bića, jer život svakoga živog bića jest  njegova krv. Tko god je bude jeo, neka se odstrani.\n" +
		"15 Tko bi god, Izraelac ili stranac, jeo što je uginulo  ili što su zvijeri rastrgale neka opere svoju odjeću, u vodi  se okupa i ostane nečistim do večeri. Tada će postati čist. \n" +
		"16 Ali  ako je ne opere i ne okupa svoga tijela, neka snosi posljedice  svoje krivnje.\n" +
		"";
	
	/**
	 * Chapter 18, verses 1 to 30. The single quotation mark opened in verse 2 stays open until the
	 * end of verse 30, so nearly every line of this chapter lies inside one quoted passage. Verse
	 * 5 is terminated by an exclamation mark directly followed by the newline, with no space
	 * before it, while verse 12 ends with a space before the newline. Line handling therefore
	 * cannot count on a uniform ending.
	 */
	private String b3_18 = 
		"1 Jahve reče Mojsiju: \n" +
		"2 Govori Izraelcima i reci im: 'Ja sam  Jahve, Bog vaš. \n" +
		"3 Nemojte raditi kako se radi u zemlji egipatskoj, gdje ste boravili; niti radite kako se radi u zemlji kanaanskoj, kamo vas vodim; ne povodite se za njihovim običajima! \n" +
		"4 Vršite  moje naredbe; vršite moje zapovijedi; prema njima hodite. Ja  sam Jahve, Bog vaš.\n" +
		"5 Zato držite moje zakone i moje naredbe; tko ih vrši -  u njima će naći život. Ja sam Jahve!\n" +
		"6 Neka se nitko od vas ne približuje svojoj krvnoj rodbini  da otkriva njezinu golotinju. Ja sam Jahve!\n" +
		"7 Ne otkrivaj golotinje svoga oca ni golotinje svoje majke.  Majka ti je, ne otkrivaj njezine golotinje!\n" +
		"8 Ne otkrivaj golotinje žene svoga oca! I to je golotinja  tvoga oca!\n" +
		"9 Ne otkrivaj golotinje svoje sestre - kćeri svoga oca ili  kćeri svoje majke - bila rođena u kući ili izvan nje!\n" +
		"10 Ne otkrivaj golotinje kćeri svoga sina niti golotinje  kćeri svoje kćeri! TÓa njihova je golotinja tvoja vlastita golotinja.\n" +
		"11 Ne otkrivaj golotinje kćeri žene svoga oca! Jer, rođena  od tvog oca, ona ti je sestra.\n" +
		"12 Ne otkrivaj golotinje sestre svoga oca! Ona je krv tvoga  oca. \n" +
		"13 Ne otkrivaj ni golotinje sestre svoje majke! Ta i ona  je krv tvoje majke!\n" +
		"14 Ne otkrivaj golotinje svoga strica! To jest, nemoj se  približavati njegovoj ženi. Ta ona je tvoja strina.\n" +
		"15 Ne otkrivaj golotinje svoje snahe! Ona je žena tvoga  sina. Ne otkrivaj golotinje njezine.\n" +
		"16 Ne otkrivaj golotinje žene svoga brata! Ta to je golotinja  tvoga brata.\n" +
		"17 Ne otkrivaj golotinje koje žene i njezine kćeri! Nemoj  se ženiti kćerju njezina sina niti kćerju njezine kćeri te im  golotinju otkrivati. Oni su krvna rodbina. To bi bila pokvarenost.\n" +
		"18 Ne uzimaj sebi koju ženu u isto vrijeme kad i njezinu  sestru da je ljubomorom žalostiš otkrivajući golotinju ovoj preko  nje za njezina života!\n" +
		"19 Ne približuj se ni jednoj ženi kad je u nečistoći svoga  mjesečnog pranja da joj otkrivaš golotinju!\n" +
		"20 Ne lijegaj sa ženom bližnjega svoga; od nje bi postao  nečist. \n" +
		"21 Ne smiješ dopuštati da koje tvoje dijete bude žrtvovano  Moleku; ne smiješ tako obeščašćivati ime Boga svoga. Ja sam Jahve!\n" +
		"22 Ne lijegaj s muškarcem kako se liježe sa ženom! To bi  bila grozota.\n" +
		"23 Da nisi legao ni s jednom životinjom - od nje bi postao  nečist. Žena ne smije stati pred životinju da se s njom pari.  To bi bila krajnja opačina.\n" +
		"24 Ničim se od toga nemojte onečišćavati! Ta svim su se  tim onečišćavali narodi koje ja ispred vas tjeram. \n" +
		"25 I zemlja  je postala nečista. Zato ću kazniti njezinu opačinu, i zemlja  će ispljuvati svoje stanovnike. \n" +
		"26 Vi pak držite moje zakone  i moje naredbe: ni jedne od tih opačina nemojte počinjati - ni  vi ni stranac koji među vama boravi. \n" +
		"27 Sve je te zloće počinjao  svijet koji je bio u toj zemlji prije vas te je zemlja postala  nečista. \n" +
		"28 Neće li, ako je učinite nečistom, zemlja ispljuvati  i vas kako je ispljuvala narod koji je bio prije vas? \n" +
		"29 Jest, svi koji bi počinili bilo koju od tih zloća bit će odstranjeni  iz svoga naroda. \n" +
		"30 Zato držite moje zapovijedi; nemojte se  podavati ni jednome od onih odvratnih običaja što su se održavali  prije vas; tako se njima nećete onečistiti. Ja sam Jahve, Bog  vaš!' \n" +
		"";

	/**
	 * Chapter 19, verses 1 to 37, the chapter with the most verses among the seven. The quoted
	 * speech opens in verse 2 and closes at the end of verse 37, just before the newline.
	 * Splitting this string on newlines gives 37 elements, one more than any other chapter string
	 * in the class.
	 */
	private String b3_19 = 
		"1 Jahve reče Mojsiju: \n" +
		"2 Govori svoj zajednici Izraelaca i  reci im: 'Sveti budite! Jer sam svet ja, Jahve, Bog vaš!\n" +
		"3 Svoje se majke i svoga oca svaki bojte! Subote moje držite! Ja sam Jahve, Bog vaš!\n" +
		"4 Ne obraćajte se na ništavila! Ne pravite sebi lijevanih  kumira! Ja sam Jahve, Bog vaš!\n" +
		"5 Kad prinosite Jahvi žrtvu pričesnicu, prinesite je tako  da budete primljeni. \n" +
		"6 Neka se pojede na dan kad je prinosite  ili sutradan. Što preostane za prekosutra neka se spali na vatri. \n" +
		"7 Kad bi se jelo od toga jela treći dan, bilo bi odvratno i  žrtva ne bi bila primljena. \n" +
		"8 A onaj koji je ipak jede neka  snosi posljedice svoje krivnje. Budući da je oskvrnuo ono što  je Jahvi posvećeno, neka se takav odstrani iz svoga naroda.\n" +
		"9 Kad žetvu žanjete po svojoj zemlji, ne žanjite dokraja  svoje njive; niti pabirčite ostatke poslije svoje žetve. \n" +
		"10 Ne  paljetkuj svoga vinograda; ne kupi po svom vinogradu palih boba  nego ih ostavljaj sirotinji i strancu! Ja sam Jahve, Bog vaš.\n" +
		"11 Nemojte krasti; nemojte lagati i varati svoga bližnjega. \n" +
		"12 Nemojte se krivo kleti mojim imenom i tako oskvrnjivati ime  svoga Boga. Ja sam Jahve!\n" +
		"13 Ne iskorišćuj svoga bližnjega niti ga pljačkaj! Radnikova  zarada neka ne ostane pri tebi do jutra. \n" +
		"14 Nemoj psovati gluhoga  niti pred slijepca stavljaj zapreku. Svoga se Boga boj! Ja sam  Jahve! \n" +
		"15 Ne počinjajte nepravde u osudama! Ne budi pristran prema  neznatnome, niti popuštaj pred velikima; po pravdi sudi svome  bližnjemu! \n" +
		"16 Ne raznosi klevete među svojim narodom; ne izvrgavaj  pogibli krv svoga bližnjega. Ja sam Jahve!\n" +
		"17 Ne mrzi svoga brata u svom srcu! Dužnost ti je koriti  svoga sunarodnjaka. Tako nećeš pasti u grijeh zbog njega. \n" +
		"18 Ne  osvećuj se! Ne gaji srdžbe prema sinovima svoga naroda. Ljubi  bližnjega svoga kao samoga sebe. Ja sam Jahve!\n" +
		"19 Držite moje zapovijedi! Ne daj svome blagu da se pari s drugom vrstom. Svoga polja  ne zasijavaj dvjema vrstama sjemena. Ne stavljaj na se odjeće  od dvije vrste tkanine.\n" +
		"20 Ako bi tko legao s ropkinjom koja je zaručena za drugoga, a ona ne bude ni otkupljena ni oslobođena, treba ga kazniti, ali ne smrću, jer ona nije slobodna. \n" +
		"21 Neka on na ulazu u  Šator sastanka prinese Jahvi žrtvu naknadnicu, to jest jednoga  ovna kao žrtvu naknadnicu. \n" +
		"22 Neka svećenik tim ovnom žrtve  naknadnice izvrši nad tim čovjekom obred pomirenja pred Jahvom  za počinjeni grijeh. I grijeh koji je počinio bit će mu oprošten.\n" +
		"23 Kad uđete u zemlju i zasadite bilo kakvu voćku, smatrajte  njezine plodove za neobrezane. Tri godine neka vam budu neobrezani:  neka se ne jedu. \n" +
		"24 Četvrte godine neka se svi njezini plodovi  posvete na svetkovinu zahvale Jahvi. \n" +
		"25 Istom pete godine jedite  njezin plod i ubirite sebi njezin urod. Ja sam Jahve, Bog vaš!\n" +
		"26 Ništa s krvlju nemojte jesti! Ne gatajte! Ne čarajte!\n" +
		"27 Ne zaokružujte kose na svojim sljepoočnicama; ne šišajte  okrajka svoje brade. \n" +
		"28 Ne urezujte zareza na svome tijelu za  pokojnika; niti na sebi usijecajte kakvih biljega. Ja sam Jahve!\n" +
		"29 Ne obeščašćuj svoje kćeri dajući je za javnu bludnicu.  Tako se zemlja neće podati bludnosti niti će se napuniti pokvarenošću.\n" +
		"30 Držite moje subote; štujte moje Svetište. Ja sam Jahve!\n" +
		"31 Ne obraćajte se na zazivače duhova i vračare; ne pitajte  ih za savjet. Oni bi vas opoganili. Ja sam Jahve, Bog vaš!\n" +
		"32 Ustani pred sijedom glavom; poštuj lice starca; boj se  svoga Boga. Ja sam Jahve!\n" +
		"33 Ako se stranac nastani u vašoj zemlji, nemojte ga ugnjetavati. \n" +
		"34 Stranac koji s vama boravi neka vam bude kao sunarodnjak;  ljubi ga kao sebe samoga. TÓa i vi ste bili stranci u egipatskoj  zemlji. Ja sam Jahve, Bog vaš.\n" +
		"35 Ne počinjajte nepravde u osudama, u mjerama za duljinu, težinu i obujam. \n" +
		"36 Neka su vam mjerila točna; utezi jednaki;  efa prava; prav hin. Ja sam Jahve, Bog vaš, koji sam vas izveo  iz zemlje egipatske.\n" +
		"37 Držite sve moje zakone i sve moje naredbe; vršite ih.  Ja sam Jahve!'\n" +
		"";

	/**
	 * Chapter 20, verses 1 to 27. Its single-quoted passage opens in verse 2 and closes at the end
	 * of verse 8; verses 9 to 27 lie outside any quotes. Each line still follows the pattern of
	 * verse number, space, text, newline, with the final empty literal contributing nothing after
	 * verse 27.
	 */
	private String b3_20 = 
		"1 Jahve reče Mojsiju: \n" +
		"2 Kaži Izraelcima: 'Tko god, Izraelac, ili stranac koji živi s Izraelcima, ustupi svoje čedo Moleku, mora se smaknuti; narod zemlje neka ga kamenuje. \n" +
		"3 Ja ću se  okrenuti protiv toga čovjeka i odstraniti ga iz njegova naroda, jer je on, ustupivši svoje čedo Moleku, okaljao moje Svetište  i obeščastio moje sveto ime. \n" +
		"4 A ako narod zatvori svoje oči  nad tim čovjekom kad svoje čedo ustupi Moleku te ga ne smakne,\n" +
		"5 ja ću se suprotstaviti tome čovjeku i njegovoj obitelji;  odstranit ću ih iz njihova naroda, njega i sve koji poslije njega  pođu za Molekom da se podaju bludu s Molekom.\n" +
		"6 Ako se tko obrati na zazivače duhova i vračare da se za  njima poda javnom bludu, ja ću se okrenuti protiv takva čovjeka  i odstranit ću ga iz njegova naroda.\n" +
		"7 Posvećujte se da budete sveti! TÓa ja sam Jahve, Bog vaš. \n" +
		"8 Držite moje zakone i vršite ih. Ja, Jahve, posvećujem vas'.\n" +
		"9 Tko god prokune svoga oca i svoju majku, neka se smakne.  Jer je oca svoga i majku svoju prokleo, neka njegova krv padne  na nj.\n" +
		"10 Čovjek koji počini preljub sa ženom svoga susjeda neka  se kazni smrću - i preljubnik i preljubnica.\n" +
		"11 Čovjek koji bi legao sa ženom svoga oca - otkrio bi golotinju  svoga oca - neka se oboje kazne smrću, krv njihova neka padne  na njih.\n" +
		"12 Legne li tko sa svojom snahom, neka se oboje kazne smrću.  Učinili su rodoskvrnuće i neka krv njihova padne na njih.\n" +
		"13 Ako bi muškarac legao s muškarcem kao što se liježe sa  ženom, obojica bi počinila odvratno djelo. Neka se smaknu i krv  njihova neka padne na njih.\n" +
		"14 Čovjek koji se oženi kćerju i njezinom majkom - krajnja  je to pokvarenost! - neka se u vatri spali i on i one, da među  vama ne bude pokvarenosti.\n" +
		"15 Čovjek koji bi spolno općio sa životinjom ima se smaknuti.  Životinju ubijte!\n" +
		"16 Ako bi se žena primakla bilo kakvoj životinji da se s  njom pari, ubij i ženu i životinju. Neka se smaknu i njihova  krv neka padne na njih.\n" +
		"17 Čovjek koji bi se oženio svojom sestrom, kćerju svoga  oca ili kćerju svoje majke te vidio njezinu golotinju, a ona  vidjela njegovu - pogrdno je to djelo! - neka se istrijebe pred  očima naroda. Otkrio je golotinju svoje sestre, pa neka snosi  i posljedice svoje krivnje.\n" +
		"18 Čovjek koji bi legao sa ženom za njezina mjesečnog pranja  te otkrio njezinu golotinju - razgolio izvor njezine krvi i ona  sama otkrila izvor svoje krvi - neka se oboje odstrane iz svoga  naroda. \n" +
		"19 Ne otkrivaj golotinje sestre svoje majke niti sestre  svoga oca - to je otkrivanje golotinje svoga roda, neka snose  posljedice svoje krivnje. \n" +
		"20 Čovjek koji bi legao sa svojom  strinom otkrio bi golotinju svoga strica. Neka snose posljedice  svoga grijeha: neka umru bez poroda. \n" +
		"21 Čovjek koji bi se oženio  ženom svoga brata - golotinju bi svoga brata otkrio - i to je  nečisto. Neka ostanu bez poroda.\n" +
		"22 Zato držite sve moje zakone, sve moje naredbe i vršite  ih da vas ne ispljune zemlja u koju vas vodim da se u njoj nastanite. \n" +
		"23 Nemojte živjeti po zakonima naroda koje ja ispred vas tjeram.  TÓa oni su činili sve to, i zato mi se zgadili. \n" +
		"24 A vama sam  ja rekao: vi ćete zaposjesti njihovu zemlju; vama ću je predati  u posjed - zemlju kojom teče mlijeko i med. Ja sam Jahve, vaš Bog, koji sam vas odvojio od tih naroda. \n" +
		"25 Pravite, dakle, razliku između čiste životinje i nečiste;  između čiste ptice i nečiste. Nemojte sami sebe opoganjivati  ni životinjom, ni pticom, ni bilo čim što zemljom puže: što sam  vam ja odlučio kao nečisto.\n" +
		"26 Budite mi dakle sveti, jer sam ja, Jahve, svet; ja sam  vas odvojio od tih naroda da budete moji.\n" +
		"27 Čovjek ili žena koji među vama postanu zazivači duhova  ili vračari neka se kazne smrću; neka se kamenuju i neka njihova  krv padne na njih.\n" +
		"";

	/**
	 * Chapter 21, verses 1 to 24. Here the quoted passage opens only in verse 17 and closes in
	 * verse 23. The statement's terminating semicolon sits on its own line after the empty
	 * literal, which changes nothing about the value: the string still ends with the newline after
	 * verse 24.
	 */
	private String b3_21 = 
		"1 Jahve još reče Mojsiju: Govori svećenicima, Aronovim sinovima, i reci im: Neka se nitko ne okalja dodirom pokojnika u svome  narodu, \n" +
		"2 osim svoje najbliže rodbine: svoje majke, svoga oca, svoga sina, svoje kćeri i svojega brata. \n" +
		"3 I svojom sestrom, djevicom, koja mu je također najbliža, jer nije bila udata,  može se okaljati. \n" +
		"4 Ali neka se ne okalja svojom svojtom i tako  se oskvrne.\n" +
		"5 Neka ne briju glave; neka ne šišaju okrajke svojih brada  niti prave ureze na svome tijelu. \n" +
		"6 Neka budu posvećeni svome  Bogu; neka ne oskvrnjuju ime svoga Boga, jer oni prinose žrtve  u čast Jahvi paljene, hranu Boga svoga. Zato moraju biti sveti.\n" +
		"7 Neka se ne žene javnom bludnicom i obeščašćenom ženom;  niti se smiju ženiti onom koju je njezin muž otpustio. Jer je  svećenik posvećen svome Bogu.\n" +
		"8 Svetim ga drži, jer on prinosi hranu tvoga Boga. Neka  ti je svet, jer sam svet ja, Jahve, koji vas posvećujem.\n" +
		"9 Ako se kći kojeg svećenika oskvrne podavši se javnom bludništvu, ona oca svoga skvrne, pa se mora na vatri spaliti.\n" +
		"10 A svećenik koji je najveći među svojom braćom, na čiju  je glavu bilo izliveno ulje pomazanja i koji je posvećen da nosi  svetu odjeću, neka ne ide raščupane kose niti razdire svoje odjeće. \n" +
		"11 Neka ne ulazi nijednom mrtvacu; ne smije se okaljati ni za  svojim ocem ni za svojom majkom. \n" +
		"12 Neka ne izlazi iz Svetišta, tako da ne oskvrne Svetište svoga Boga, jer na sebi nosi posvećenje  uljem pomazanja Boga svoga. Ja sam Jahve!\n" +
		"13 Neka za ženu uzme djevicu. \n" +
		"14 Udovicom, otpuštenicom, obeščašćenom i bludnicom ne smije se ženiti. Jedino djevicom  između svoga naroda neka se ženi; \n" +
		"15 tako neće oskvrnuti svoga  potomstva među svojim narodom, jer ja, Jahve, njega posvećujem.\n" +
		"16 Jahve reče Mojsiju:\n" +
		"17 Reci Aronu: 'Nitko od tvojih potomaka, za njihovih naraštaja, koji imadne kakvu tjelesnu manu ne smije se primaknuti da prinosi  hranu svoga Boga. \n" +
		"18 Ni jedan na kome bude mane ne smije se  primaknuti: nitko koji je slijep ili sakat; nitko izobličen ili  iznakažena kojeg uda; \n" +
		"19 nitko tko ima slomljenu nogu ili ruku; \n" +
		"20 ni poguren, ni kržljav, ni bolesnih očiju, ni lišajav, ni  krastav, niti uškopljenik. \n" +
		"21 Dakle, ni jedan od potomaka svećenika  Arona koji imadne manu neka se ne primiče da prinosi u čast Jahvi  paljenu žrtvu; budući da ima manu, neka se ne primiče da prinosi  hranu svoga Boga. \n" +
		"22 Može blagovati hranu svoga Boga i od žrtava  presvetih, i svetih, \n" +
		"23 ali neka ne dolazi k zavjesi niti se  žrtveniku primiče jer ima manu. Neka ne skvrne mojih svetih stvari, jer sam ih ja, Jahve, posvetio.'\n" +
		"24 Mojsije to kaza Aronu, njegovim sinovima i svim Izraelcima.\n" +
		""
	;
	
	/**
	 * Accepts any int without validation and never throws. The argument only decides which of the
	 * seven chapter strings bibletext will refer to. Instance field initialisers run before the
	 * constructor body, so all seven chapter fields already hold their text by the time the switch
	 * reads them.
	 */
	public hrBible3_3(int chapter) {
		// There is no default branch. A chapter outside 15 to 21, including zero and negative
		// numbers, matches no case, and bibletext keeps its default value of null. For example,
		// new hrBible3_3(22).toString() returns null, and printing such an instance with
		// PrintStream.println shows the four characters null, because String.valueOf passes the
		// null result through and print writes null for a null string.
		switch (chapter) {
		// Each case number maps to the field whose suffix is the same number: 15 to b3_15, through
		// 21 to b3_21. Serving another chapter needs both a new field and a new case here; a field
		// without a case is never reachable through the constructor.
		case 15: bibletext = b3_15;
											// The break ends the switch after one assignment.
											// Without it, control would fall through into every
											// later case in order, and the last assignment reached
											// would win. Chapter 15 would then run all seven
											// assignments and end up reporting the text of chapter
											// 21.
											break;
		// Same pattern as case 15: assign, then break, so that chapter 16 is not overwritten by
		// the assignments for 17 through 21 below it.
		case 16: bibletext = b3_16; 
		break;
		case 17: bibletext = b3_17;
		break;
		case 18: bibletext = b3_18;
		break;
		case 19: bibletext = b3_19;
		break;
		case 20: bibletext = b3_20;
		break;
		// The last case. Its break is not needed to stop fall-through today, since nothing follows
		// it, but it keeps the case safe if another chapter is added below it.
		case 21: bibletext = b3_21;
		break;
		}
	}
	
	/**
	 * Overrides Object.toString, so string concatenation, String.valueOf and PrintStream.println
	 * all produce the chapter text for an instance. No copy is made: String is immutable, so
	 * handing out the stored reference cannot let a caller change the chapter. Every call on the
	 * same instance returns the same reference unless bibletext has been reassigned from elsewhere
	 * in the package.
	 */
	public String toString() {
		// Returns null, not an empty string, when the constructor was given a chapter with no
		// matching case. Callers that call length, split or similar methods on the result will
		// then get a NullPointerException, so they need to check for null first.
		return bibletext;
	}

}
