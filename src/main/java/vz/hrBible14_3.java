/*
 * Serves the Croatian text of chapters 15 to 21 as one string per chapter, picked once by number
 * when the object is built. Each chapter sits in its own private field as a constant, the
 * constructor copies the reference for the requested chapter into bibletext, and toString hands
 * that same reference back unchanged. No other state is kept and nothing changes after
 * construction, so callers need only construct with a chapter number and then call toString. A
 * number outside 15 to 21 gives an object whose toString returns null.
 */
package vz;

/**
 * The class has no methods beyond the constructor and toString, so the text can only be reached
 * through toString; the chapter fields are private and bibletext has package access only, with no
 * getter.
 */
public class hrBible14_3 {

	/**
	 * Holds the chapter chosen by the constructor and is the sole value toString returns. It is
	 * assigned at most once, inside the switch, and stays null when the chapter number matches no
	 * case. Nothing in the class writes it after construction. Because it is neither private nor
	 * final, other classes in package vz could reassign it, and toString would then return
	 * whatever they stored.
	 */
	String bibletext;

	/**
	 * Each chapter field is a chain of string literals joined with +, which Java treats as one
	 * compile-time constant, so every instance points at the same interned string rather than
	 * building its own copy. Every piece is one verse, starting with its verse number and a space
	 * and ending in a line break, sometimes after a trailing space. Splitting this text on "\n"
	 * with String.split therefore gives 19 elements, one per verse, because the empty string after
	 * the final break is dropped.
	 */
	private String b14_15 = "1 Tada duh Božji dođe na Odedova sina Azarju. \n"
			+ "2 On je izišao  pred Asu i rekao mu: Čujte me, Asa i sve Judino i Benjaminovo  pleme! Jahve je s vama jer ste vi s njime; i ako ga budete tražili, naći ćete ga; ako li ga ostavite, i on će ostaviti vas. \n"
			+ "3 Dugo  su Izraelci bili bez pravoga Boga i bez svećenika-učitelja i  bez Zakona. \n"
			+ "4 Kad su se u nevolji obratili Jahvi, Bogu Izraelovu, i stali ga tražiti, našli su ga. \n"
			+ "5 U ona vremena nitko nije  mogao na miru ni izlaziti ni dolaziti, jer su veliki nemiri vladali  među svim zemaljskim stanovnicima. \n"
			+ "6 Udarao je narod na narod, grad na grad, jer ih je Jahve smeo svakojakom nevoljom. \n"
			+ "7 Ali  vi budite hrabri i neka vam ne klonu ruke, jer ima nagrada za  vaša djela.\n"
			+ "8 Čuvši te riječi i proročku besjedu proroka Odeda, Asa  se ohrabri i ukloni idolske gadove iz cijele Judine i Benjaminove  zemlje i iz gradova koje je bio osvojio u Efrajimovoj gori. Obnovio  je i Jahvin žrtvenik koji je bio pred Jahvinim trijemom. \n"
			+ "9 Onda  je skupio sve Judino i Benjaminovo pleme i došljake koji su bili  kod njih od Efrajimova, Manašeova i Šimunova plemena, jer ih  je mnogo prebjeglo k njemu od Izraelaca kad su vidjeli da je  s njim Jahve, njegov Bog. \n"
			+ "10 I skupili su se u Jeruzalemu trećega  mjeseca petnaeste godine Asina kraljevanja. \n"
			+ "11 Onoga su dana  prinijeli Jahvi žrtve od plijena koji su dognali, sedam stotina  goveda i sedam tisuća sitne stoke. \n"
			+ "12 Zavjetovaše se da će tražiti  Jahvu, Boga svojih otaca, svim srcem i svom dušom. \n"
			+ "13 A tko  god ne bi tražio Jahvu, Izraelova Boga, da se pogubi, bio malen  ili velik, čovjek ili žena. \n"
			+ "14 Zakleli su se Jahvi iza glasa  i uz gromki poklik, uz trube i rogove. \n"
			+ "15 Svi su se Judejci  radovali zbog te zakletve jer su se iz svega srca zakleli i od  sve su ga svoje volje tražili i našli ga. Jahve im je dao mir  odasvud uokolo.\n"
			+ "16 I svoju mater Maaku ukloni kralj Asa s vlasti jer je  bila načinila gada Ašeri. Asa je sasjekao njezina gada, satro  ga i spalio u potoku Kidronu. \n"
			+ "17 Ali uzvišice nisu bile uklonjene  iz Izraela. Ipak je Asino srce bilo privrženo Jahvi svega njegova  života. \n"
			+ "18 Unio je u Dom Božji posvećene darove svoga oca i  svoje: srebro i zlato i posuđe.\n"
			+ "19 Nije bilo rata sve do trideset i pete godine Asina kraljevanja.\n";

	/**
	 * Same layout as the chapter above, with verse numbers 1 to 14 in order, so a split on "\n"
	 * gives 14 elements. Some verses contain two spaces in a row between words, so splitting a
	 * verse on a single space would produce empty tokens there, while splitting on "\\s+" would
	 * not. The text uses letters outside ASCII such as č, š, ž and đ, so the compiler must read
	 * the source in the encoding the file was saved in, or these characters come out garbled in
	 * the string.
	 */
	private String b14_16 = "1 Trideset i šeste godine Asina kraljevanja navali izraelski  kralj Baša na Judeju i stade utvrđivati Ramu da spriječi svako  kretanje judejskom kralju Asi. \n"
			+ "2 Asa tada uze srebra i zlata  iz riznice Doma Jahvina i kraljevskoga dvora i posla aramejskome  kralju Ben-Hadadu, koji je stolovao u Damasku, i poruči mu: \n"
			+ "3 Neka  bude savez između mene i tebe i između moga i tvoga oca; evo, šaljem ti na dar srebra i zlata, hajde, raskini savez s izraelskim  kraljem Bašom da bi otišao od mene.\n"
			+ "4 Ben-Hadad posluša kralja Asu i posla svoje vojskovođe  na izraelske gradove te oni pokoriše Ijon, Dan, Abel Majinu i  sve Naftalijeve gradove-skladišta. \n"
			+ "5 A kada to Baša dozna, presta  utvrđivati Ramu i obustavi posao. \n"
			+ "6 Tada kralj Asa sazva sve  Judejce i oni odnesoše kamenje i drvo kojima je Baša utvrđivao  Ramu, pa time utvrdiše Gebu i Mispu.\n"
			+ "7 U to vrijeme dođe vidjelac Hanani k judejskom kralju Asi  i reče mu: Budući da si se oslonio na aramejskoga kralja, a  nisi se oslonio na Jahvu, Boga svoga, vojska aramejskoga kralja  izmakla ti je iz ruke. \n"
			+ "8 Nisu li Etiopljani i Libijci imali  silne čete sa vrlo mnogo bojnih kola i konjanika? Pa kad si se  oslonio na Jahvu, predao ti ih je u ruke. \n"
			+ "9 Jer Jahve svojim  očima gleda po svoj zemlji da bi se ohrabrili oni kojima je srce  iskreno prema njemu. Ludo si u tome radio, zato će se od sada  dizati ratovi na te. \n"
			+ "10 Tada se Asa razgnjevi na vidioca i  baci ga u tamnicu, jer se razjario na nj. U to je vrijeme Asa  potlačio i neke iz naroda.\n"
			+ "11 I eto, Asina djela, od prvoga do posljednjeg, zapisana  su u Knjizi o judejskim i izraelskim kraljevima. \n"
			+ "12 Razbolio  se trideset i devete godine kraljevanja, od nogu, te mu se bolest  veoma pogoršala, ali ni u bolesti nije tražio Jahvu nego liječnike. \n"
			+ "13 Tako Asa počinu sa svojim ocima i umrije četrdeset i prve  godine svoga kraljevanja. \n"
			+ "14 Sahranili su ga u grobnici koju  bijaše iskopao sebi u Davidovu gradu i položili ga na odar što  ga bijaše napunio miomirisima i mastima, zgotovljenima mastilačkom  vještinom, i spalili mu ih vrlo mnogo.\n";

	/**
	 * Verses 1 to 19 of chapter 17, one per piece, each ending with a line break. This is the text
	 * returned when the constructor gets 17. For example, new hrBible14_3(17).toString() starts
	 * with "1 Onda se na njegovo mjesto" and ends with the line break after verse 19. The leading
	 * number on each line is plain text and not a separate field, so a caller that needs verse
	 * numbers has to parse them from the start of each line.
	 */
	private String b14_17 = "1 Onda se na njegovo mjesto zakralji sin mu Jošafat; on pokaza  svoju silu protiv Izraela. \n"
			+ "2 Razmjestio je vojsku po svim utvrđenim  judejskim gradovima i postavio namjesnike po judejskoj zemlji  i po Efrajimovim gradovima, koje bijaše zauzeo otac mu Asa.\n"
			+ "3 Jahve je bio s Jošafatom jer je hodio pravim putovima  svoga oca Davida i nije tražio baala. \n"
			+ "4 Tražio je Boga svojih  otaca i hodio po njegovim zapovijedima, ne čineći kao Izraelovi  sinovi. \n"
			+ "5 Zato je Jahve utvrdio kraljevstvo u njegovoj ruci, pa su svi Judejci davali Jošafatu danak, tako da je stekao veliko  bogatstvo i slavu. \n"
			+ "6 Njegovo se srce hrabrilo na Jahvinim putovima, pa je uklonio još i uzvišice i ašere iz Judeje.\n"
			+ "7 Treće godine kraljevanja posla knezove Ben-Hajila, Obadju, Zahariju, Netanela i Miheja da uče po judejskim gradovima. \n"
			+ "8 I  s njima levite: Šemaju, Netaniju, Zebadju, Asahela, Šemiramota, Jonatana, Adoniju, Tobiju i Tob Adoniju; a s njima svećenike  Elišamu i Jorama. \n"
			+ "9 Poučavali su po Judeji noseći sa sobom Knjigu  Zakona Jahvina i obilazili sve judejske gradove učeći narod. \n"
			+ "10 Jahvin je strah spopao sva zemaljska kraljevstva oko Judeje, tako da nisu smjela zaratiti na Jošafata. \n"
			+ "11 Sami su mu neki  Filistejci donosili darove i novčani danak, a Arapi mu dogonili  sitnu stoku: po sedam tisuća i sedam stotina ovnova te sedam  tisuća i sedam stotina jaraca. \n"
			+ "12 Tako je Jošafat sve više napredovao  dok ne postade vrlo velik. Sazidao je u Judeji kule i gradove-skladišta.\n"
			+ "13 Imao je mnogo zaliha u judejskim gradovima, a hrabrih  junaka u Jeruzalemu. \n"
			+ "14 Evo njihova popisa po obiteljima: od  Judina plemena tisućnici: vojvoda Adna i s njim trista tisuća  hrabrih junaka; \n"
			+ "15 do njega vojvoda Johanan i s njim dvjesta  i osamdeset tisuća; \n"
			+ "16 za njim Zikrijev sin Amasja, koji se  spremno stavio u Jahvinu službu, a s njim dvjesta tisuća hrabrih  junaka. \n"
			+ "17 Od Benjaminova plemena: hrabri junak Eliada i s njim  dvjesta tisuća ljudi naoružanih lukom i štitom; \n"
			+ "18 za njim Jehozabad  i s njim sto i osamdeset tisuća pripravnih za boj.\n"
			+ "19 To su oni koji su služili kralju, ne brojeći one što  ih je kralj namjestio u tvrdim gradovima po svoj Judeji.\n";

	/**
	 * The longest chapter here, verses 1 to 34. Several verses contain single quotes inside the
	 * Java string. Those need no escaping because only a double quote would end the literal.
	 * Splitting on "\n" gives 34 lines. The first character of each line is a digit, and the
	 * number runs up to the first space.
	 */
	private String b14_18 = "1 Jošafat je stekao veliko bogatstvo i slavu te se sprijateljio  s Ahabom. \n"
			+ "2 Poslije nekoliko godina došao je k Ahabu u Samariju.  Ahab nakla mnogo sitne stoke i goveda njemu i ljudima što su  bili s njim i nagovaraše ga da pođe na Ramot Gilead. \n"
			+ "3 Izraelski  kralj Ahab upita judejskoga kralja Jošafata: Hoćeš li poći sa  mnom na Ramot Gilead? On odgovori: Ja sam kao i ti, moj je  narod kao i tvoj; s tobom ćemo u rat.\n"
			+ "4 Jošafat još reče kralju izraelskom: De, posavjetuj se  prije s Jahvom! \n"
			+ "5 Tada kralj izraelski sakupi proroke, njih  četiri stotine, i upita ih: Hoćemo li zavojštiti na Ramot Gilead  ili da se okanim toga? Oni odgovoriše: Idi, jer će ga Bog predati  kralju u ruke. \n"
			+ "6 Ali Jošafat upita: Ima li ovdje još koji  prorok Jahvin da i njega upitamo? \n"
			+ "7 Kralj izraelski odgovori  Jošafatu: Ima još jedan čovjek preko koga bismo mogli upitati  Jahvu, ali ga mrzim jer mi ne proriče dobra nego uvijek samo  zlo; to je Mihej, sin Jimlin. Jošafat reče: Neka kralj ne govori  tako! \n"
			+ "8 Tada kralj izraelski dozva jednoga dvoranina i reče  mu: Brže dovedi Jimlina sina Miheja!\n"
			+ "9 Izraelski kralj i judejski kralj Jošafat sjedili su svaki  na svojem prijestolju, u svečanim haljinama, na gumnu pred Samarijskim  vratima, a proroci proricali pred njima. \n"
			+ "10 Kenaanin sin Sidkija  napravi sebi željezne rogove i reče: Ovako veli Jahve: njima  ćeš bosti Aramejce dokle ih god ne zatreš. \n"
			+ "11 Tako su i svi  drugi proroci proricali govoreći: Idi na Ramot Gilead, uspjet  ćeš: Jahve će ga predati kralju u ruke.\n"
			+ "12 Glasnik koji bijaše otišao da zove Miheja reče mu: Evo, svi proroci složno proriču dobro kralju. Govori i ti kao jedan  od njih i proreci uspjeh! \n"
			+ "13 Ali Mihej odvrati: Živoga mi  Jahve, govorit ću ono što mi Bog kaže!\n"
			+ "14 Kad dođe pred kralja, upita ga kralj: Miheju, da pođem  u rat na Ramot Gilead ili da se okanim toga? On odgovori: Idite  i uspjet ćete, jer će vam se predati u ruke! \n"
			+ "15 Na to mu kralj  reče: Koliko ću te puta zaklinjati da mi kažeš samo istinu u  Jahvino ime? \n"
			+ "16 Tada Mihej odgovori: Sav Izrael vidim rasut po gorama kao stado bez pastira. I Jahve veli: 'Nemaju više gospodara, neka se u miru kući vrate!'\n"
			+ "17 Tada izraelski kralj reče Jošafatu: Nisam li ti rekao da mi neće proreći dobro nego zlo?\n"
			+ "18 A Mihej reče: Zato čujte riječ Jahvinu. Vidio sam Jahvu gdje sjedi na  prijestolju, a sva mu vojska nebeska stajaše zdesna i slijeva. \n"
			+ "19 Jahve upita: 'Tko će zavesti izraelskoga kralja Ahaba da  otiđe i padne u Ramot Gileadu?' Jedan reče ovo, drugi ono. \n"
			+ "20 Tada  uđe jedan duh, stade pred Jahvu i reče: 'Ja ću ga zavesti!' Jahve  ga upita: 'Kako?' \n"
			+ "21 On odvrati: 'Izaći ću i bit ću lažljiv  duh u ustima svih njegovih proroka.' Jahve mu reče: 'Ti ćeš ga  zavesti. I uspjet ćeš. Idi i učini tako!' \n"
			+ "22 Tako je, evo, Jahve  stavio lažljiva duha u usta tvojim prorocima; ali ti Jahve navješćuje  zlo. \n"
			+ "23 Tada pristupi Kenaanin sin Sidkija i udari Miheja po  obrazu pitajući: Zar je Jahvin duh mene napustio da bi govorio  s tobom? \n"
			+ "24 Mihej odvrati: Vidjet ćeš onoga dana kad budeš  bježao iz sobe u sobu da se sakriješ. \n"
			+ "25 Tada izraelski kralj  naredi: Uhvatite Miheja i odvedite ga gradskom zapovjedniku  Amonu i kraljeviću Joašu. \n"
			+ "26 Recite im: 'Ovako veli kralj: Bacite  ovoga u tamnicu i držite ga na suhu kruhu i vodi dok se sretno  ne vratim.' \n"
			+ "27 Mihej reče: Ako se doista sretno vratiš, onda  nije Jahve govorio iz mene! i nadoda: Čujte, svi puci!\n"
			+ "28 Izraelski kralj i judejski kralj Jošafat krenuše na Ramot  Gilead. \n"
			+ "29 Izraelski kralj reče Jošafatu: Ja ću se preobući  i onda ući u boj, a ti ostani u svojoj odjeći! Preobuče se tada  izraelski kralj i oni krenuše u boj. \n"
			+ "30 Aramejski kralj naredi  zapovjednicima bojnih kola: Ne udarajte ni na maloga ni na velikoga  nego jedino na izraelskoga kralja! \n"
			+ "31 Kad zapovjednici bojnih  kola ugledaše Jošafata, rekoše: To je izraelski kralj! I krenuše  na nj da udare. Ali Jošafat povika za pomoć te mu Jahve pomože  i odvrati ih od njega. \n"
			+ "32 Kad zapovjednici bojnih kola vidješe  da to nije izraelski kralj, okrenuše se od njega.\n"
			+ "33 Jedan nasumce odape i ustrijeli izraelskoga kralja između  nabora na pojasu i oklopa. Kralj reče vozaču: Potegni uzdu i  izvedi me iz boja jer sam ranjen. \n"
			+ "34 Boj je onoga dana bio  sve žešći, ali se izraelski kralj držao uspravno na bojnim kolima  prema Aramejcima sve do večeri. Umro je o zalasku sunca.\n";

	/**
	 * Verses 1 to 11. Verse 1 ends with a comma and its sentence carries on in verse 2, so a line
	 * here is a verse, not a whole sentence. Code that treats each line as a complete sentence
	 * would split this one in two. Splitting the chapter on "\n" gives 11 elements.
	 */
	private String b14_19 = "1 Kad se judejski kralj Jošafat sretno vrati kući u Jeruzalem,\n"
			+ "2 iziđe preda nj Hananijev sin vidjelac Jehu i reče kralju  Jošafatu: Zar da pomažeš bezbožniku i da ljubiš Jahvine mrzitelje?  Zato i udara na te srdžba Jahvina. \n"
			+ "3 Ipak se našlo nešto dobro  u tebe: uklonio si ašere iz zemlje i pregnuo svim srcem da tražiš  Jahvu! \n"
			+ "4 Od tada je Jošafat živio u Jeruzalemu, opet zalazio među  narod od Beer Šebe do Efrajimske gore i obraćao ga Jahvi, Bogu  njegovih otaca. \n"
			+ "5 Postavi suce u zemlji u svim tvrdim judejskim  gradovima, u svakome gradu. \n"
			+ "6 I reče im: Gledajte što radite, jer ne sudite u ime čovjeka nego u ime Jahve. On je s vama dok  sudite. \n"
			+ "7 Sada, dakle, neka bude Jahvin strah nad vama; pazite  i savjesno radite, jer u Jahve, Boga našega, nema nepravde ni  osobne pristranosti, niti on prima mita.\n"
			+ "8 Jošafat postavi levite, svećenike i poglavare izraelskih  obitelji u Jeruzalemu da izriču Jahvine sudove i da presuđuju  u sporovima. Oni su živjeli u Jeruzalemu \n"
			+ "9 i on im dade naputke:  Radite u Jahvinu strahu vjerno i iskrena srca. \n"
			+ "10 Kakav god  spor iziđe pred vas od vaše braće što žive u gradovima: bilo  da su posrijedi krvna osveta, Zakon, zapovijedi, uredbe ili običaji, valja sve da im rastumačite, kako ne bi sagriješili Jahvi i  kako se njegova srdžba ne bi oborila na vas i na vašu braću.  Tako radite pa nećete sagriješiti. \n"
			+ "11 I evo, svećenički će poglavar  Amarja biti nad vama u svim Jahvinim poslovima, a Jišmaelov sin  Zebadja, nadstojnik Judina doma, u svim kraljevskim poslovima.  Leviti će vam služiti kao pisari. Budite jaki, i na posao! Jahve  će biti s onim tko je dobar.\n";

	/**
	 * Verses 1 to 37, returned for chapter 20. Verse 10 ends with a dash and continues into verse
	 * 11, and verse 5 runs straight into verse 6, so again one line is one verse rather than one
	 * sentence. A split on "\n" gives 37 elements. The last is verse 37, whose text ends the
	 * chapter with a break and nothing after it.
	 */
	private String b14_20 = "1 Poslije toga Moabovi i Amonovi sinovi, a s njima i neki od  Meunjana, zaratiše na Jošafata. \n"
			+ "2 Ali Jošafat dobi ovu vijest:  Dolazi na te veliko mnoštvo s one strane mora, iz Edoma; i eno  ga u Haseson Tamaru, to jest u En Gediju.\n"
			+ "3 Jošafat se uplaši i stade tražiti Jahvu te oglasi post  po svoj Judeji. \n"
			+ "4 Skupili se Judejci da traže Jahvu: dolazili  iz svih judejskih gradova da ga traže. \n"
			+ "5 Tada Jošafat ustade  u judejskom zboru u Jeruzalemu, u Domu Jahvinu, pred novim predvorjem \n"
			+ "6 i reče: Jahve, Bože otaca naših, ti si Bog na nebu i vladaš nad  svim krivobožačkim kraljevstvima. U tvojoj je ruci takva sila  i jakost da se nitko ne može održati pred tobom. \n"
			+ "7 Ti si, o  Bože naš, istjerao stanovnike ove zemlje pred svojim izraelskim  narodom i dao je zasvagda potomstvu svoga prijatelja Abrahama; \n"
			+ "8 i nastanili su se u njoj i sagradili u njoj Svetište tvojem  Imenu govoreći: \n"
			+ "9 'Kad navali na nas kakvo zlo, osvetni mač  ili kuga, ili glad, te kad stanemo pred ovim Domom i pred tobom, jer je tvoje Ime u ovom Domu, i zavapimo k tebi iz svoje nevolje, usliši nas i spasi.'\n"
			+ "10 Sada, evo, Amonovi i Moabovi sinovi, i oni iz Seirske  gore, preko kojih nisi dao Izraelu da prođe kad je dolazio iz  zemlje egipatske, nego ih je obišao i nije ih zatro - \n"
			+ "11 sada, dakle, oni nama uzvraćaju zlom, došavši da nas otjeraju s baštine  koju si nam ti dao. \n"
			+ "12 O Bože naš, zar im nećeš suditi? Jer  u nas nema sile prema tome velikom mnoštvu koje dolazi na nas  niti mi znamo što da radimo, nego su nam oči uprte u te.\n"
			+ "13 Svi su Judejci stajali pred Jahvom, s malom djecom, sa  ženama i sinovima. \n"
			+ "14 Tada siđe Jahvin duh usred zbora na Jahaziela, sina Zaharije, sina Benaje, sina Jeiela, sina Matanijina - levita  od Asafovih sinova. \n"
			+ "15 On reče: Pozorno slušajte, svi Judejci, Jeruzalemci i ti, kralju Jošafate! Ovako vam govori Jahve: 'Ne  bojte se i ne plašite se toga velikog mnoštva, jer ovo nije vaš  rat, nego Božji. \n"
			+ "16 Sutra siđite na njih; oni će se penjati  uz Hasiški uspon, a vi ćete ih sresti nakraj doline prema Jeruelskoj  pustinji. \n"
			+ "17 Ne treba da se bijete; postavite se, stojte pa  gledajte kako će vam pomoći Jahve. Oj Judo i Jeruzaleme, ne bojte  se i ne plašite se; sutra iziđite pred njih, i Jahve će biti  s vama!'\n"
			+ "18 Tada Jošafat pade ničice na zemlju i svi Judejci i Jeruzalemci  padoše pred Jahvom da mu se poklone. \n"
			+ "19 Potom leviti od Kehatovih  sinova i od Korahovih sinova ustadoše i počeše hvaliti na sav  glas Jahvu, Boga Izraelova.\n"
			+ "20 Uranivši ujutro, krenuše prema pustinji Tekoi; kad su  izlazili, stade Jošafat i reče: Čujte me, oj Judejci i Jeruzalemci, pouzdajte se u Jahvu svoga Boga i održat ćete se; pouzdajte  se u njegove proroke i budite sretni! \n"
			+ "21 Potom se posavjetova  s narodom i postavi Jahvine pjevače i hvalitelje koji će u svetom  ruhu ići pred naoružanim četama i pjevati: Slavite Jahvu jer  je vječna ljubav njegova! \n"
			+ "22 Kad počeše klicati i pjevati pjesmu  pohvalnicu, Jahve podiže zasjedu na Amonce, Moapce i na one iz  Seirske gore koji su došli na Judu te biše razbijeni. \n"
			+ "23 Jer  su Amonovi sinovi i Moapci ustali na one iz Seirske gore da ih  zatru i unište; a kad su svršili s onima iz Seira, stadoše udarati  jedan na drugoga te se poklaše.\n"
			+ "24 Kad Judejci dođoše do stražare prema pustinji i obazreše  se na mnoštvo, a ono gle, mrtva tjelesa leže po zemlji; nitko  se nije spasio. \n"
			+ "25 Tada dođe Jošafat s narodom da pokupi plijen  i nađoše ga mnogo: svakoga blaga, odjeće i dragocjenih predmeta;  naplijenili su toliko da više nisu mogli nositi; tri su dana  pljačkali plijen jer ga je bilo mnogo. \n"
			+ "26 Četvrti se dan sakupiše  u Dolini blagoslova: ondje su hvalili Jahvu, pa se zato ono mjesto  prozvalo Emek Beraka, Dolina blagoslova, do danas. \n"
			+ "27 Potom  se okrenuše svi Judejci i Jeruzalemci, s Jošafatom na čelu, da  se vrate u Jeruzalem u veselju, jer ih je Jahve razveselio nad  njihovim neprijateljima. \n"
			+ "28 Došli su u Jeruzalem s harfama,  citrama i trubama u Dom Jahvin. \n"
			+ "29 A strah Božji ušao je u sva  zemaljska kraljevstva kad su čula da je Jahve zavojštio na Izraelove  neprijatelje. \n"
			+ "30 Tako je počinulo Jošafatovo kraljevstvo, jer  mu je Bog dao mir odasvud uokolo.\n"
			+ "31 Jošafat je kraljevao nad Judejcima. Bilo mu je trideset  i pet godina kad se zakraljio; kraljevao je dvadeset i pet godina  u Jeruzalemu; mati mu se zvala Azuba, a bila je kći Šilhijeva. \n"
			+ "32 Išao je putem oca Ase ne skrećući s njega nego čineći što  je pravo u Jahvinim očima. \n"
			+ "33 Samo, uzvišice nisu bile uklonjene, jer narod još nije bio upravio svoje srce Bogu otaca. \n"
			+ "34 Ostala  Jošafatova djela, od prvih do posljednjih, zapisana su u povijesti  Hananijeva sina Jehua i uvrštena su u Knjigu o izraelskim kraljevima.\n"
			+ "35 Poslije toga udružio se judejski kralj Jošafat s izraelskim  kraljem Ahazjom, koji je bezbožno radio. \n"
			+ "36 Udružio se s njim  zato da naprave lađe i da odu u Taršiš; napravili su lađe u Esjon  Geberu. \n"
			+ "37 Dodavahuov sin Eliezer iz Mareše prorekao je protiv  Jošafata: Budući da si se udružio s Ahazjom, Jahve će razoriti  tvoja djela. Lađe su se razbile i nisu mogle otploviti u Taršiš.\n";

	/**
	 * Verses 1 to 20, the last chapter this class covers and the value chosen for chapter 21. As
	 * with the others, the field is never modified, so every instance built for 21 returns the
	 * identical string object. Comparing two such results with == would therefore be true, though
	 * equals is the comparison that does not depend on that sharing.
	 */
	private String b14_21 = "1 Jošafat počinu kraj svojih otaca i bi sahranjen uz njih u  Davidovu gradu. Na njegovo se mjesto zakraljio sin mu Joram.\n"
			+ "2 Joram je imao šestoricu braće, Jošafatovih sinova: Azarju, Jehiela, Zahariju, Azarju, Mihaela i Šefatju. Svi su oni bili  sinovi izraelskog kralja Jošafata. \n"
			+ "3 Otac im je dao mnoge darove  u srebru, zlatu i dragocjenostima, s utvrđenim gradovima u Judi;  kraljevstvo je dao Joramu jer je bio prvenac. \n"
			+ "4 Stupivši na  očevo prijestolje i utvrdiv se, Joram pobi svu braću mačem, pa  i neke izraelske knezove. \n"
			+ "5 Joramu su bile trideset i dvije  godine kad se zakraljio, a kraljevao je osam godina u Jeruzalemu. \n"
			+ "6 Živio je poput izraelskih kraljeva, kao i dom Ahabov, jer  mu je kći Ahabova bila žena; radio je što je zlo u Jahvinim očima. \n"
			+ "7 Ipak Jahve ne htjede razoriti kuće Davidu zbog Saveza što  ga sklopi s njim i zato što mu obeća da će dati svjetiljku njemu  i njegovim sinovima zauvijek.\n"
			+ "8 U njegovo se vrijeme Edomci odmetnuše ispod judejske vlasti  i postaviše sebi kralja. \n"
			+ "9 Zato Joram pođe sa svojim vojskovođama  i sa svim bojnim kolima. Diže se noću i pobi Edomce koji bijahu  opkolili njega i zapovjednike bojnih kola. \n"
			+ "10 Ipak su se Edomci  oslobodili ispod judejske vlasti sve do danas. U isto se doba  odmetnu i Libna da ne bude pod njegovom vlašću, jer je on ostavio  Jahvu, Boga svojih otaca. \n"
			+ "11 Još je i uzvišice napravio po judejskim  gorama, naveo na blud Jeruzalemce i zaveo Judejce.\n"
			+ "12 Tada mu od proroka Ilije stiže pismo: Ovako veli Jahve, Bog tvoga oca Davida: 'Kako nisi išao putovima oca Jošafata, ni putovima judejskoga kralja Ase, \n"
			+ "13 nego si išao putovima  izraelskih kraljeva i naveo na blud Judejce i Jeruzalemce, kao  što je učinio dom Ahabov, a uz to si poubijao vlastitu braću, svoju obitelj, koji bjehu bolji od tebe: \n"
			+ "14 evo, Jahve će svaliti  veliku nesreću na tvoj narod, na tvoje sinove, tvoje žene, na  sve tvoje imanje. \n"
			+ "15 Oboljet ćeš od mnogih bolesti: od bolesti  u crijevima, tako da će ti crijeva izaći od bolesti koja će trajati  dane i dane.'\n"
			+ "16 Jahve podiže na Jorama srdžbu Filistejaca i Arapa koji  žive kraj Etiopljana. \n"
			+ "17 Oni napadoše Judeju i osvojiše je,  porobiše sve blago što se našlo u kraljevu dvoru, pa i njegove  sinove i njegove žene, tako da nije ostao nitko, osim najmlađega  sina, Joahaza. \n"
			+ "18 Poslije svega toga udari ga Jahve neizlječivom  crijevnom bolešću. \n"
			+ "19 Ona je trajala dane i dane, a kad su se  navršile dvije godine, izašla su mu crijeva s bolešću te je umro  u strašnim mukama. Narod mu nije priredio mirisna paljenja, kao  što je palio njegovim ocima.\n"
			+ "20 Bile su mu trideset i dvije godine kad se zakraljio,  a osam je godina kraljevao u Jeruzalemu. Preminuo je, a nitko  nije požalio za njim; i sahraniše ga u Davidovu gradu, ali ne  u kraljevskoj grobnici.\n";


	/**
	 * Takes a chapter number and stores the matching text. The valid range is 15 to 21 inclusive.
	 * Any other value, including 0, negative numbers or 22, falls to the default branch and leaves
	 * bibletext null. No exception is thrown, so a wrong number only shows up later when the text
	 * is used.
	 */
	public hrBible14_3(int chapter) {
		// Each case ends with break, so exactly one assignment runs. Without the breaks, a match
		// would fall through and bibletext would end up holding chapter 21 for every number from
		// 15 upward. Case order does not affect which branch is chosen, since a switch on an int
		// jumps straight to the matching label.
		switch(chapter) {
		// Chapter 15 is the lowest number this class maps. Passing 14 reaches the default branch
		// instead, and the resulting object returns null from toString.
		case 15: bibletext=b14_15; break;
		case 16: bibletext=b14_16; break;
		case 17: bibletext=b14_17; break;
		case 18: bibletext=b14_18; break;
		case 19: bibletext=b14_19; break;
		case 20: bibletext=b14_20; break;
		// Chapter 21 is the highest number mapped here, so 21 is the upper end of the accepted
		// range.
		case 21: bibletext=b14_21; break;
		// Leaves the field at its default value of null. Afterwards, println of the object prints
		// "null" because String.valueOf turns a null result into that word, but calling a method
		// such as length() on toString's result throws NullPointerException. Callers that accept
		// arbitrary numbers must check for null before using the text.
		default: break;
		}
	}

	/**
	 * Overrides Object.toString, so printing the object, concatenating it into a string or passing
	 * it to String.valueOf all produce the chapter text directly. Callers need no separate
	 * accessor.
	 */
	@Override
	public String toString() {
		// Returns the stored reference as is, with no copy and no trimming, so the result keeps
		// the final line break of the last verse. For chapter 19 the result is the full 11-verse
		// text ending with "\n". For an unmapped chapter such as 3 the result is null, even though
		// Object.toString normally never returns null.
		return bibletext;

	}

}
