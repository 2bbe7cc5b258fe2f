/*
 * Holds the Croatian text of Genesis chapters 22 through 28 as seven fixed strings and gives one
 * of them to each object. The constructor maps a chapter number onto one of those strings and
 * stores it in the bibletext field. toString then returns that stored text unchanged, and it is
 * the only read path the class itself offers. Nothing is computed or loaded at run time: the text
 * is settled once the constructor returns, and a number with no matching chapter leaves the field
 * at its default of null.
 */
package vz;

public class hrBible1_4 {
	
	/**
	 * Text from the Croatian bible, book 1 (MOJSIJEVA prva knjiga - Geneza / Postanak)
	 */	
	String bibletext; 
	
	//GENESIS chapter (book 1, chapter 22)
	private String b1_22=
		"1 Poslije tih događaja Bog stavi Abrahama na kušnju. Zovnu ga: " +
		" Abrahame! On odgovori: Evo me! \n" +
		"2 Bog nastavi: Uzmi svoga " +
		" sina, jedinca svoga Izaka koga ljubiš, i pođi u krajinu Moriju " +
		" pa ga ondje prinesi kao žrtvu paljenicu na brdu koje ću ti pokazati.\n" +
		"3 Ujutro Abraham podrani, osamari magarca, sa sobom povede " +
		" dvojicu svojih slugu i svog sina Izaka, pošto je prije nacijepao " +
		" drva za žrtvu paljenicu, i uputi se na mjesto koje mu je Bog " +
		" označio. \n" +
		"4 Treći dan Abraham podigne oči i opazi mjesto izdaleka. \n" +
		"5 Abraham onda reče slugama: Vi ostanite ovdje uz magarca, " +
		" a ja i dječak odosmo gore da se poklonimo, pa ćemo se vratiti " +
		" k vama. \n" +
		"6 Abraham uzme drva za žrtvu paljenicu, stavi ih na " +
		" sina Izaka, a u svoju ruku uzme kremen i nož. Tako pođu obojica " +
		" zajedno. \n" +
		"7 Onda Izak reče svome ocu Abrahamu: Oče! Evo me, sine! - javi se on. Evo kremena i drva, opet će sin, ali " +
		" gdje je janje za žrtvu paljenicu? \n" +
		"8 Bog će već providjeti " +
		" janje za žrtvu paljenicu, sine moj! - odgovori Abraham. I nastave " +
		" put. \n" +
		"9 Stignu na mjesto o kojemu je Bog govorio. Ondje Abraham " +
		" podigne žrtvenik, naslaže drva, sveže svog sina Izaka i položi " +
		" ga po drvima na žrtvenik. \n" +
		"10 Pruži sad Abraham ruku i uzme nož " +
		" da zakolje svog sina. \n" +
		"11 Uto ga zovne s neba anđeo Jahvin i " +
		" poviče: Abrahame! Abrahame! Evo me! - odgovori on. \n" +
		"12 Ne " +
		" spuštaj ruku na dječaka, reče, niti mu što čini! Sad, evo, " +
		" znam da se Boga bojiš, jer nisi uskratio ni svog sina, jedinca " +
		" svoga. \n" +
		"13 Podiže Abraham oči i pogleda, i gle - za njim ovan, rogovima se zapleo u grmu. Tako Abraham ode, uzme ovna i prinese " +
		" ga za žrtvu paljenicu mjesto svoga sina. \n" +
		"14 Onome mjestu Abraham " +
		" dade ime Jahve proviđa. Zato se danas veli: Na brdu Jahvina " +
		" proviđanja. \n" +
		"15 Anđeo Jahvin zovne Abrahama s neba drugi put \n" +
		"16 i reče: " +
		" Kunem se samim sobom, izjavljuje Jahve: Kad si to učinio i nisi " +
		" mi uskratio svog jedinca sina, \n" +
		"17 svoj ću blagoslov na te izliti " +
		" i učiniti tvoje potomstvo brojnim poput zvijezda na nebu i pijeska " +
		" na obali morskoj! A tvoji će potomci osvajati vrata svojih neprijatelja. \n" +
		"18 Budući da si poslušao moju zapovijed, svi će se narodi zemlje " +
		" blagoslivljati tvojim potomstvom.\n" +
		"19 Zatim se Abraham vrati k svojim slugama pa se zajedno " +
		" upute u Beer Šebu. U Beer Šebi se Abraham nastani.\n" +
		"20 Poslije tih događaja obavijeste Abrahama: I tvome bratu " +
		" Nahoru Milka je porodila djecu: \n" +
		"21 njegova prvorođenca Usa, " +
		" brata mu Buza i Kemuela - oca Aramova, \n" +
		"22 Keseda, Haza, Pildaša, Jidlafa i Betuela. \n" +
		"23 Betuel je bio otac Rebekin. Njih je " +
		" osam rodila Milka Nahoru, Abrahamovu bratu. \n" +
		"24 A i njegova sulo\u017Enica, kojoj bijaše ime Reuma, rodila je Tebaha, Gahama, Tahaša i Maaku.\n";
	
	//GENESIS chapter (book 1, chapter 23)
	private String b1_23=	
		"1 Duljina Sarina \u017Eivota bila je stotinu dvadeset i sedam godina. \n" +
		"2 Sara umrije u Kirjat Arbi, to jest u Hebronu, u zemlji kanaanskoj; " +
		" i Abraham uđe u žalost za Sarom i naricaše za njom.\n" +
		"3 Potom se Abraham digne ispred svoje pokojnice te prozbori " +
		" sinovima Hetovim: \n" +
		"4 Premda sam ja me\u0111u vama doseljeni stranac, prodajte mi zemlji\u0161te za grob me\u0111u vama, tako da mogu iznijeti " +
		" svoju pokojnicu i sahraniti je. \n" +
		"5 A sinovi Hetovi odgovore " +
		" Abrahamu: \n" +
		"6 Gospodine, saslušaj nas! Ti si izabranik Božji " +
		" u na\u0161oj sredini. Pokopaj svoju pokojnicu u na\u0161em najbiranijem " +
		" grobu. Nitko ti od nas neće odbiti svoga groba da mogneš sahraniti " +
		" svoju pokojnicu. \n" +
		"7 Nato se Abraham diže pa se mještanima, sinovima " +
		" Hetovim, duboko pokloni \n" +
		"8 te im reče: Ako se slažete da svoju " +
		" pokojnicu uklonim i sahranim, čujte me: zauzmite se za me kod " +
		" Efrona, sina Soharova, \n" +
		"9 da mi proda spilju Makpelu što njemu " +
		" pripada a nalazi se na kraju njegova posjeda; neka mi je za punu " +
		" cijenu, u va\u0161oj nazo\u010Dnosti, proda u vlasništvo za sahranjivanje.\n" +
		"10 A Efron je sjedio sa sinovima Hetovim. Potom Efron, Hetit, odgovori Abrahamu da ga čuju sinovi Hetovi svojim ušima - svi " +
		" koji su sjedili u vije\u0107u onoga grada: \n" +
		"11 Ne, moj gospodine! " +
		" Saslušaj mene! Ja tebi dajem poljanu i spilju što je na njoj; " +
		" darujem ti to pred sinovima svoga naroda. Sahrani svoju pokojnicu. \n" +
		"12 Abraham se duboko nakloni mještanima, \n" +
		"13 a onda progovori " +
		" Efronu da mještani čuju na svoje uši: Ded me samo poslušaj! " +
		" Dajem ti cijenu za poljanu; primi je od mene da ondje mogu sahraniti " +
		" svoju pokojnicu! \n" +
		"14 Efron odgovori Abrahamu: \n" +
		"15 Čuj me, moj " +
		" gospodine: zemlji\u0161te u vrijednosti od \u010Detiri stotine srebrnika, što je to tebi i meni! Sahrani, dakle, svoju pokojnicu! \n" +
		"16 Abraham " +
		" se složi s Efronom; isplati Abraham Efronu novac što ga je spomenuo " +
		" tako da su na svoje uši čuli sinovi Hetovi - četiri stotine srebrnika " +
		" trgovačke mjere.\n" +
		"17 I tako Efronova poljana u Makpeli nasuprot Mamri - poljana, spilja i sva stabla što su bila na poljani - \n" +
		"18 prije\u0111e u vlasni\u0161tvo " +
		" Abrahamovo u nazo\u010Dnosti sinova Hetovih, sviju koji su sjedili " +
		" u vijeću svoga grada. \n" +
		"19 A onda Abraham sahrani svoju ženu Saru " +
		" u spilji na poljani Makpeli nasuprot Mamri - danas Hebronu - " +
		" u zemlji kanaanskoj. \n" +
		"20 Tako je poljana i spilja na njoj prešla " +
		" od sinova Hetovih u vlasništvo Abrahamovo za sahranjivanje.\n";
	
	//GENESIS chapter (book 1, chapter 24)
	private String b1_24=	
		"1 Abraham bijaše već ostario, zašao u godine, Jahve je Abrahama " +
		" blagoslovio u svemu.\n" +
		"2 Abraham prozbori svome najstarijem sluzi u kući, pod čijom " +
		" je upravom bilo sve njegovo: Stavi svoju ruku pod moje stegno \n" +
		"3 da te zakunem Jahvom, Bogom neba i Bogom zemlje, da mome sinu " +
		" neće\u0161 nabaviti za ženu ni jednu od k\u0107eri Kanaanaca, me\u0111u kojima " +
		" boravim, \n" +
		"4 nego ćeš otići u moj rodni kraj i dobaviti ženu mom " +
		" sinu Izaku. \n" +
		"5 A sluga mu reče: A što ako žena ne htjedne za " +
		" mnom ići u ovu zemlju? Hoću li ja onda odvesti tvoga sina u zemlju " +
		" iz koje si ti došao? \n" +
		"6 Abraham mu odgovori: Dobro pripazi " +
		" da onamo ne vodiš moga sina! \n" +
		"7 Jahve, Bog nebesa, koji me odveo " +
		" iz kuće moga oca i rodnog kraja i koji mi je pod zakletvom obećao: " +
		" 'Tvome ću potomstvu dati ovu zemlju', pred tobom će poslati svog " +
		" anđela, i odande ćeš ti dovesti ženu mome sinu. \n" +
		"8 A ako žena " +
		" ne bude htjela za tobom poći, ti ćeš biti oslobođen od ove moje " +
		" zakletve; ali moga sina onamo ne vodi! \n" +
		"9 Tako sluga stavi svoju " +
		" ruku pod stegno Abrahamu, svom gospodaru, te mu se zakune.\n" +
		"10 Sluga opremi deset gospodarevih deva, ponese sa sobom " +
		" svakog blaga svoga gospodara pa se zaputi u Aram Naharajim, u " +
		" Nahorov grad. \n" +
		"11 Pusti deve da poliježu izvan grada, pokraj " +
		" studenca. Bijaše večer, kad žene izlaze da crpu vodu. \n" +
		"12 Onda " +
		" reče: Oh, Jahve, Bože moga gospodara Abrahama, molim te, iziđi " +
		" mi danas u susret i mome gospodaru Abrahamu milost iskaži! \n" +
		"13 Evo " +
		" me kraj studenca, a k\u0107eri onih iz grada dolaze crpsti vodu; \n" +
		"14 pa " +
		" neka djevojka kojoj ja rečem: 'Molim te, spusti svoj vrč da se " +
		" napijem', a ona odgovori: 'Pij! I deve ću ti napojiti', bude " +
		" ona koju si odredio za svoga slugu Izaka. Tako ću saznati da " +
		" si iskazao milost mome gospodaru.\n" +
		"15 Tek što on izreče svoje, gle, dođe Rebeka, kći Betuelova; " +
		" taj Betuel bijaše sin Milke, žene Abrahamova brata Nahora. Dođe " +
		" ona s krčagom na ramenu. \n" +
		"16 Djevojka je bila krasna, djevica " +
		" koju mu\u0161karac nije dirnuo. Siđe ona k vrelu, napuni krčag i eto " +
		" je opet gore. \n" +
		"17 Sluga joj potrča u susret i reče: Daj mi malo " +
		" vode iz svog vrča! \n" +
		"18 Pij, gospodine! - odgovori ona. Brzo " +
		" spusti krčag na ruku i dade mu piti. \n" +
		"19 Kad je njega napojila, reče: Nalit ću i tvojim devama da se napoje. \n" +
		"20 Izlivši brzo " +
		" krčag u korito, otrča natrag zdencu da ponovo zahvaća, i tako " +
		" nali svim njegovim devama. \n" +
		"21 Čovjek ju je šutke motrio ne bi " +
		" li saznao je li Jahve njegov put uspješno priveo kraju ili nije.\n" +
		"22 Kad su deve prestale piti, čovjek izvadi viticu od zlata, tešku pol šekela, i stavi je na njezine nosnice, a na ruke joj " +
		" stavi dvije zlatne narukvice, te\u0161ke deset šekela. \n" +
		"23 Zatim reče: " +
		" Kaži mi čija si kći. Ima li u kući tvoga oca mjesta za nas da " +
		" prenoćimo? \n" +
		"24 Ona mu odgovori: Ja sam kći Betuela, koga je " +
		" Milka rodila Nahoru. \n" +
		"25 Još mu doda: Ima slame i p\u00a7iće kod " +
		" nas u obilju, a i mjesta za prenoćište. \n" +
		"26 Čovjek se onda duboko " +
		" nakloni te iskaže poštovanje Jahvi \n" +
		"27 i progovori: Neka je " +
		" blagoslovljen Jahve, Bog moga gospodara Abrahama, što nije uskratio " +
		" svoju ljubav i svoju vjernost mome gospodaru. Mene je Jahve vodio " +
		" pravim putem, u kuću brata moga gospodara.\n" +
		"28 Djevojka otrča i sve ovo ispripovjedi u kući svoje majke. \n" +
		"29 A Rebeka imala brata komu bijaše ime Laban. Laban se požuri " +
		" van, k čovjeku kod studenca. \n" +
		"30 Čim je vidio nosnu viticu i " +
		" narukvice na rukama svoje sestre te čuo kako je njegova sestra " +
		" Rebeka rekla: Ovako mi je čovjek govorio, on pođe onome koji " +
		" je još stajao kod deva na studencu. \n" +
		"31 Reče on: Hajde unutra, blagoslovljeni od Jahve! Što stojiš vani kad sam ja spremio " +
		" kuću i mjesto za deve. \n" +
		"32 Tako čovjek uđe u kuću. Rastovare " +
		" deve i dadu im slame i p\u00a7iće, a njemu i ljudima koji su ga pratili " +
		" donesu vode da operu noge. \n" +
		"33 Ali kad su preda nj stavili hranu, reče: Neću jesti dok ne kažem što imam kazati. A Laban mu " +
		" reče: Onda kazuj!\n" +
		"34 Ja sam sluga Abrahamov, poče on. \n" +
		"35 Jahve je uvelike " +
		" blagoslovio moga gospodara te je postao bogat. Nadavao mu je " +
		" ovaca i goveda, srebra i zlata, sluga i sluškinja, deva i magaradi. \n" +
		"36 Sara, žena moga gospodara, rodi mu sina pošto je ostarjela, i on mu ustupi sve svoje. \n" +
		"37 Potom mene moj gospodar zakune " +
		" rekavši: 'Nemoj uzeti za ženu mome sinu djevojku Kanaanku, u " +
		" zemlji u kojoj boravim kao stranac, \n" +
		"38 nego otiđi k obitelji " +
		" moga oca, k mojoj rodbini, da nađeš ženu mome sinu.' \n" +
		"39 A ja " +
		" rekoh svome gospodaru: 'A što ako žena za mnom ne pođe?' \n" +
		"40 On " +
		" mi odgovori: 'Jahve, pred čijim sam licem hodio, poslat će s " +
		" tobom svog anđela i tvoje će putovanje dovesti k cilju, a ti " +
		" ćeš naći ženu mome sinu od moje rodbine, od obitelji moga oca. \n" +
		"41 Jedino ćeš ovako biti oslobođen moje zakletve: ako dođeš " +
		" k mojoj rodbini, i oni te odbiju, od moje si zakletve oslobođen.' \n" +
		"42 Danas dođoh na studenac i rekoh: 'Jahve, Bože moga gospodara " +
		" Abrahama, ako si voljan da uspješno završim putovanje što sam " +
		" ga poduzeo, \n" +
		"43 ja, evo, stojim kraj studenca, a djevojka koja " +
		" dođe vodu crpsti i ja joj rečem: Daj mi da se napijem malo vode " +
		" iz tvog vrča! - \n" +
		"44 i koja mi kaže: Pij ti, a i tvojim ću devama " +
		" zahvatiti! - ona neka bude žena koju je Jahve odredio sinu moga " +
		" gospodara.' \n" +
		"45 Tek što sam ja završio govor u sebi, kad se, " +
		" evo, pojavi Rebeka s vrčem na ramenu; siđe k izvoru i zahvati. " +
		" Ja joj rekoh: 'Daj mi da se napijem!' \n" +
		"46 Ona brzo spusti vrč " +
		" i odvrati: 'Pij! A napojit ću i tvoje deve.' Tako sam se ja napio, a ona napoji i moje deve. \n" +
		"47 Pitao sam je: 'Čija si kći?' Odgovorila " +
		" je: 'Kći sam Betuela, koga je Nahoru rodila Milka.' Tada joj " +
		" stavim viticu na nos a narukvice na ruke. \n" +
		"48 Duboko se naklonim " +
		" i štovanje Jahvi iskažem te blagoslovim Jahvu, Boga gospodara " +
		" moga, koji me vodio pravim putem da uzmem k\u0107er brata moga gospodara " +
		" njegovu sinu. \n" +
		"49 A sad, ako kanite iskazati ljubav i vjernost " +
		" mome gospodaru, recite mi; ako li ne, to mi kažite, tako da mogu " +
		" krenuti bilo desno bilo lijevo.\n" +
		"50 Tada odgovore Laban i Betuel: Od Jahve to dolazi; mi " +
		" tu ne možemo reći ni da ni ne. \n" +
		"51 Rebeka je, eto, pred tobom: " +
		" uzmi je pa idi, neka bude ženom sinu tvoga gospodara, kako je " +
		" Jahve rekao. \n" +
		"52 Kad Abrahamov sluga ču njihov pristanak, do " +
		" zemlje se nakloni Jahvi. \n" +
		"53 Sluga zatim izvadi srebrnih i zlatnih " +
		" predmeta te haljina i dade ih Rebeki, a dade darova i njezinu " +
		" bratu i majci.\n" +
		"54 Tada jedoše i piše on i ljudi koji su bili s njim i provedoše " +
		" noć. Kad su ujutro ustali, on reče: Pustite me da se vratim " +
		" svome gospodaru! \n" +
		"55 A njezin brat i majka odgovore: Neka djevojka " +
		" ostane s nama još desetak dana, pa poslije toga pođi! \n" +
		"56 On " +
		" im reče: Ne zadržavajte me kad je Jahve moje putovanje uspješno " +
		" kraju priveo. Pustite me da se vratim svome gospodaru! \n" +
		"57 Oni " +
		" odgovore: Pozovimo djevojku i upitajmo što ona misli! \n" +
		"58 Dozovu " +
		" Rebeku pa je upitaju: Hoćeš li poći s ovim čovjekom? Ona odgovori: " +
		" Hoću. \n" +
		"59 I tako otpreme svoju sestru Rebeku i njezinu dojilju " +
		" s Abrahamovim slugom i njegovim ljudima. \n" +
		"60 Blagoslove Rebeku " +
		" i reknu joj: Sejo naša, budi mati nebrojenim tisućama, a dušmana svojih vrata potomci ti zaposjeli!\n" +
		"61 Onda se diže Rebeka i njezine dvorkinje, zajahaše deve  te pođoše za čovjekom. Tako sluga preuze Rebeku i ode.\n" +
		"62 Izak se vratio iz blizine Beer Lahaj Roja; živio je, " +
		" naime, u kraju Negeba. \n" +
		"63 U predve\u010Derje iziđe Izak da se poljem " +
		" prošeta; diže oči i ugleda deve gdje dolaze. \n" +
		"64 Kad Rebeka, " +
		" podigavši svoje oči, opazi Izaka, sjaha s deve \n" +
		"65 pa zapita " +
		" slugu: Tko je onaj čovjek što poljem ide nama u susret? A sluga " +
		" odgovori: Ono je moj gospodar. Nato ona uze koprenu te se pokri.\n" +
		"66 Sluga ispriča Izaku sve što je učinio. \n" +
		"67 Tada Izak " +
		" uvede Rebeku u svoj šator i uze je sebi za ženu. U ljubavi prema " +
		" njoj Izak je nalazio utjehu nakon smrti svoje majke.\n";
	
	//GENESIS chapter (book 1, chapter 25)
	private String b1_25=	
		"1 Abraham je sebi uzeo još jednu ženu; zvala se Ketura. \n" +
		"2 Ona " +
		" mu je rodila Zimrana, Jokšana, Medana, Midjana, Jišbaka i Šuaha. \n" +
		"3 A od Jokšana rodili se Šeba i Dedan. Dedanovi su potomci: " +
		" Ašurci, Letušci i Leumci. \n" +
		"4 Sinovi su Midjanovi: Efa, Efer, " +
		" Hanok, Abida i Eldaa. Sve su to potomci Keturini.\n" +
		"5 Abraham prenese sav svoj imutak na Izaka; \n" +
		"6 a sinovima " +
		" od svojih sulo\u017Enica dade Abraham samo darove i još ih za svoga " +
		" života razašalje po istoku - daleko od svog sina Izaka - u Istočni " +
		" kraj. \n" +
		"7 Ovo je duljina Abrahamova života što ga je proživio: " +
		" stotinu sedamdeset i pet godina. \n" +
		"8 Zatim Abraham preminu, umrije " +
		" u sretnoj dobi - star i pun godina - te bi pridružen svojim precima. \n" +
		"9 Njegovi sinovi, Izak i Jišmael, sahrane ga u spilji Makpeli, na poljani Efrona, sina Hetita Sohara, nasuprot Mamri: \n" +
		"10 to " +
		" je poljana što ju je Abraham kupio od Hetovih sinova. Ondje je " +
		" sahranjen Abraham i njegova žena Sara. \n" +
		"11 Poslije Abrahamove " +
		" smrti Bog je blagoslivljao njegova sina Izaka. Izak je živio " +
		" blizu Beer Lahaj Roja.\n" +
		"12 Ovo je povijest Abrahamova sina Jišmaela, koga je Abrahamu " +
		" rodila Sarina sluškinja, Egipćanka Hagara. \n" +
		"13 A ovo su sinovi " +
		" Jišmaelovi, svaki po svom imenu i po svom rođenju: Jišmaelov " +
		" prvenac Nebajot, Kedar, Adbeel, Mibsam, \n" +
		"14 Mišma, Duma, Masa,\n" +
		"15 Hadad, Tema, Jetur, Nafiš i Kedma.\n" +
		"16 To su Jišmaelovi sinovi i to su njihova imena prema njihovim " +
		" naseljima i tabori\u0161tima: dvanaest poglavica od isto toliko plemena. \n" +
		"17 A ovo je duljina Jišmaelova života: stotinu trideset i sedam " +
		" godina. Zatim izdahnu; umrije i bi pridru\u017Een svojim precima. \n" +
		"18 Potomstvo mu se naselilo od Havile do Šura, koji je na istok " +
		" Egiptu idući prema Ašuru. Nastaniše se nasuprot svojoj bra\u0107i.\n" +
		"19 Ovo je povijest Abrahamova sina Izaka: Izak se rodio " +
		" od Abrahama. \n" +
		"20 Izaku je bilo četrdeset godina kad se oženio " +
		" Rebekom, k\u0107erkom Aramejca Betuela iz Padan Arama, a sestrom Aramejca " +
		" Labana. \n" +
		"21 Izak se obrati Jahvi za svoju ženu jer je bila nerotkinja. " +
		" Jahve ga usliša te njegova žena Rebeka zače. \n" +
		"22 No djeca se " +
		" u njezinoj utrobi tako sudarala te ona uzviknu: Ako je tako, zašto ću živjeti! Ode, dakle, da se posavjetuje s Jahvom. \n" +
		"23 I " +
		" Jahve joj reče: Dva su svijeta u utrobi tvojoj; dva će se naroda iz tvog krila odijeliti. Narod će nad narodom gospodovati, stariji će služiti mlađemu.\n" +
		"24 Došlo vrijeme da rodi, kad gle - blizanci u njezinoj " +
		" utrobi. \n" +
		"25 Pojavi se prvi. Bio je crven; sav runjav kao ogrtač. " +
		" Stoga mu nadjenuše ime Ezav. \n" +
		"26 Potom se pojavi njegov brat. " +
		" Rukom se dr\u017Eao Ezavu za petu. Zato mu nadjenuše ime Jakov. Izaku " +
		" je bilo šezdeset godina kad su oni rođeni.\n" +
		"27 Kad su dječaci odrasli, Ezav postane vješt lovac, čovjek " +
		" pustare. Jakov je bio čovjek krotak i boravio je u šatorima. \n" +
		"28 Izaku je Ezav bio dra\u017Ei jer je volio divlja\u010D, a Rebeka je " +
		" više voljela Jakova.\n" +
		"29 Jednom Jakov kuhaše jelo. Ezav stigne s polja, gladan. \n" +
		"30 Reče Ezav Jakovu: Daj mi toga crvenog variva da pojedem " +
		" jer sam izgladnio. Stoga mu je ime Edom. \n" +
		"31 A Jakov odgovori: " +
		" Ustupi mi prije svoje prvorodstvo! \n" +
		"32 Ezav reče: Evo me skoro " +
		" na smrti; što će mi prvorodstvo! \n" +
		"33 Jakov nastavi: Prije mi " +
		" se zakuni! On mu se zakune, i tako proda Jakovu svoje prvorodstvo. \n" +
		"34 Tada Jakov dade Ezavu kruha i čorbe od so\u010Divice. Jeo je i " +
		" pio, onda se digao i otišao. Tako Ezav pogazi svoje prvorodstvo.\n";
	
	//GENESIS chapter (book 1, chapter 26)
	private String b1_26=	
		"1 U zemlji zavlada glad, različita od prijašnje što je bila " +
		" za vrijeme Abrahama, pa Izak ode Abimeleku, kralju Filistejaca, u Geraru. \n" +
		"2 Jahve mu se ukaza i reče: Ne silazi u Egipat: " +
		" boravi u zemlji koju ću ti označiti. \n" +
		"3 U ovoj se zemlji nastani, ja ću s tobom biti i blagoslivljati te; tebi i tvome potomstvu " +
		" dat ću sve ove krajeve, da izvr\u0161im zakletvu kojom sam se zakleo " +
		" tvome ocu Abrahamu. \n" +
		"4 Tvoje ću potomstvo umnožiti kao zvijezde " +
		" na nebesima i tvome ću potomstvu predati sve ove krajeve, tako " +
		" da će se tvojim potomstvom blagoslivljati svi narodi zemlje; \n" +
		"5 a to zato što je Abraham slušao moj glas i pokoravao se mojim " +
		" zapovijedima, mojim zakonima i odredbama!\n" +
		"6 Tako Izak ostane u Geraru. \n" +
		"7 Kad su ga mještani pitali " +
		" o njegovoj ženi, reče: Ona mi je sestra. Bojao se reći: Ona " +
		" mi je žena, misleći: Mještani bi me mogli ubiti zbog Rebeke " +
		" jer je lijepa. \n" +
		"8 Kako su se ondje duže zadržali, kralj Filistejaca " +
		" Abimelek jednom pogleda kroz prozor i opazi kako Izak miluje " +
		" svoju ženu Rebeku. \n" +
		"9 Nato Abimelek pozove Izaka te reče: Tako, ona ti je žena! Kako si mogao reći da ti je sestra? Izak mu " +
		" odgovori: Jer sam mislio da bih zbog nje mogao poginuti. \n" +
		"10 Abimelek " +
		" reče: Zašto si nam to učinio? Umalo netko od ljudi nije legao " +
		" s tvojom ženom. Tako bi na nas svalio krivnju. \n" +
		"11 Onda Abimelek " +
		" izda naredbu svemu narodu: Tko se god dotakne ovog čovjeka i " +
		" njegove žene, glavu će izgubiti.\n" +
		"12 Izak je sijao u onom kraju i one godine urodilo mu stostruko. " +
		" Jahve ga blagoslivljao \n" +
		"13 te je čovjek bivao sve bogatiji, dok " +
		" nije postao vrlo bogat. \n" +
		"14 Stekao je stada ovaca i goveda i " +
		" mnogu služinčad, tako da su mu Filistejci zavidjeli. \n" +
		"15 Zato " +
		" Filistejci zasuše sve bunare što su ih sluge njegova oca bile " +
		" iskopale - u vrijeme njegova oca Abrahama - i napuniše ih zemljom. \n" +
		"16 Onda Abimelek reče Izaku: Idi od nas jer si postao mnogo " +
		" moćniji od nas!\n" +
		"17 Tako Izak ode odande, postavi svoj šator u gerarskoj " +
		" dolini i nastani se ondje. \n" +
		"18 Izak opet iskopa bunare za vodu " +
		" što su bili iskopani u vrijeme njegova oca Abrahama, a Filistejci " +
		" ih bili zasuli poslije Abrahamove smrti. On ih je nazvao istim " +
		" imenima kojima ih je zvao i njegov otac. \n" +
		"19 Ali kad su Izakove " +
		" sluge, dok su u dolini kopale, ondje na\u0161le bunar sa živom vodom,\n" +
		"20 pastiri iz Gerara posvade se s Izakovim pastirima govoreći: " +
		" Naša je voda! Bunaru je dao ime Esek, jer su se oni s njim " +
		" svadili. \n" +
		"21 A kad su iskopali drugi bunar te se i zbog njega " +
		" svađali, nazva ga imenom Sitna. \n" +
		"22 Odatle se preseli pa iskopa " +
		" drugi bunar. Zbog njega se nisu svađali, pa ga nazove imenom " +
		" Rehobot i protumači: Jer nam je Jahve dao prostor da se na zemlji " +
		" umnožimo. \n" +
		"23 Odande se popne u Beer Šebu.\n" +
		"24 Iste mu se noći ukaže Jahve i reče: Ja sam Bog oca tvoga Abrahama. Ne boj se, ja sam s tobom! Blagoslovit ću te, potomke ti umnožit, zbog Abrahama, sluge svojega.\n" +
		"25 Izak tu podigne žrtvenik i zazove Jahvu po imenu; postavi " +
		" ondje svoj šator, a njegove sluge počnu kopati bunar.\n" +
		"26 Uto mu dođe Abimelek iz Gerara sa svojim savjetnikom " +
		" Ahuzatom i s Fikolom, zapovjednikom vojske. \n" +
		"27 Izak ih upita: " +
		" Za\u0161to ste došli k meni kad me mrzite i kad ste me otjerali od " +
		" sebe? \n" +
		"28 Oni odgovore: Jasno vidimo da je Jahve s tobom. Stoga " +
		" pomislismo: neka zakletva bude veza između nas i tebe. Daj da " +
		" s tobom sklopimo savez: \n" +
		"29 ti nama nećeš zla nanositi, kao što " +
		" mi tebe nismo zlostavljali, nego uvijek prema tebi lijepo postupali " +
		" i s mirom te otpustili. A blagoslov Jahvin bio nad tobom. \n" +
		"30 On " +
		" im priredi gozbu te su jeli i pili.\n" +
		"31 Rano ujutro jedni se drugima zakunu. Potom ih Izak otpusti " +
		" i oni od njega odu u miru. \n" +
		"32 Toga istog dana dođu Izakove sluge " +
		" i obavijeste ga o bunaru što su ga iskopali te mu reknu: Našli " +
		" smo vodu. \n" +
		"33 On ga prozva Šiba. Zato je ime onom gradu do danas " +
		" - Beer Šeba.\n" +
		"34 Kad je Ezavu bilo četrdeset godina, uzme za ženu Juditu, k\u0107er Hetita Beerija, i Basematu, k\u0107er Hetita Elona.\n" +
		"35 One postadoše izvor ogorčenja Izaku i Rebeki." + 
		"  \n";

	//GENESIS chapter (book 1, chapter 27)	
	private String b1_27=
		"1 Ostarje Izak, vid mu se o\u010Dinji gasio. Zato zovne svoga starijeg " +
		" sina Ezava i reče mu: Sine! On mu odgovori: Evo me! \n" +
		"2 A " +
		" on nastavi: Vidiš, ostario sam, a ne znam dana svoje smrti. \n" +
		"3 Zato uzmi svoju opremu, svoj tobolac i luk, pa idi u pustaru " +
		" i ulovi mi divlja\u010Di. \n" +
		"4 Onda mi pripremi ukusan obrok, kako volim, te mi ga donesi da blagujem, pa da te mognem blagosloviti prije " +
		" nego umrem.\n" +
		"5 Rebeka je slušala dok je Izak govorio svome sinu Ezavu, i kad je Ezav otišao u pustaru da ulovi divlja\u010Di svome ocu, \n" +
		"6 Rebeka reče svome sinu Jakovu: Upravo sam čula kako tvoj " +
		" otac govori tvome bratu Ezavu: \n" +
		"7 'Donesi mi divlja\u010Di te mi priredi " +
		" ukusan obrok da blagujem pa da te pred licem Jahvinim blagoslovim " +
		" prije nego umrem.' \n" +
		"8 A sad, sine moj, poslušaj me i učini kako " +
		" ti naredim. \n" +
		"9 Oti\u0111i k stadu i odande mi donesi dva lijepa kozleta, a ja ću od njih prirediti ukusan obrok tvome ocu, kako on voli. \n" +
		"10 Onda ti donesi svome ocu da jede te tebe mogne blagosloviti " +
		" prije nego umre. \n" +
		"11 Ali Jakov odgovori svojoj majci Rebeki: " +
		" E, ali moj je brat Ezav runjav, a ja sam bez dlaka! \n" +
		"12 Možda " +
		" me se moj otac dotakne te ću u njegovim očima ispasti varalicom " +
		" i na se svaliti prokletstvo, a ne blagoslov. \n" +
		"13 Ali njegova " +
		" mu majka odgovori: Sine moj, tvoje prokletstvo neka padne na " +
		" mene! Samo ti mene poslušaj, oti\u0111i i donesi!\n" +
		"14 Ode on, nađe i donese svojoj majci, a njegova majka priredi " +
		" ukusan obrok, kako je njegov otac volio. \n" +
		"15 Potom Rebeka uzme " +
		" najljepše odijelo svoga starijeg sina Ezava što je u kući imala, pa u nj odjene svoga mlađeg sina Jakova. \n" +
		"16 U kožu kozleta " +
		" zamota mu ruke i goli dio vrata. \n" +
		"17 Stavi zatim ukusan obrok " +
		" i kruh što ga je pripravila na ruke svoga sina Jakova.\n" +
		"18 Ode on k ocu i reče: Oče! On odgovori: Evo me. Koji " +
		" si ti moj sin? \n" +
		"19 A Jakov odgovori svome ocu: Ja sam Ezav, tvoj prvorođenac; učinio sam kako si mi rekao. Sad ustaj, sjedi " +
		" pa jedi moje lovine, da me onda mogneš blagosloviti. \n" +
		"20 Izak " +
		" upita svoga sina: Kako si tako brzo uspio, sine moj? On odgovori: " +
		" Jer mi je Jahve, Bog tvoj, bio milostiv. \n" +
		"21 Potom Izak reče " +
		" Jakovu: Primakni se, sine moj, da opipam jesi li ti zbilja moj " +
		" sin Ezav ili nisi. \n" +
		"22 Jakov se primakne k svome ocu Izaku, " +
		" koji ga opipa i reče: Glas je Jakovljev, ali su ruke Ezavove. \n" +
		"23 Nije ga prepoznao jer su mu ruke bile runjave kao i ruke " +
		" njegova brata Ezava. Kad ga je htio blagosloviti, \n" +
		"24 upita još " +
		" jednom: Jesi li ti zaista moj sin Ezav? Odgovori on: Jesam. \n" +
		"25 Potom reče Izak: Stavi preda me da blagujem lovine svoga " +
		" sina pa da te blagoslovi du\u0161a moja. Jakov ga posluži pa je jeo. " +
		" Zatim mu donese i vina, pa je pio. \n" +
		"26 Poslije toga reče mu njegov " +
		" otac Izak: Primakni se, sine moj, i poljubi me! \n" +
		"27 Kad se " +
		" primače i poljubi ga, Izak osjeti miris njegove odjeće pa ga " +
		" blagoslovi: " +
		" Gle, miris sina mog nalik je mirisu polja koje Jahve blagoslovi.\n" +
		"28 Neka ti Bog daje rosu s neba i rodnost zemlje: izobilje žita i mladoga vina.\n" +
		"29 Narodi ti služili, plemena ti se klanjala! Bra\u0107om svojom gospodari, nek sinci majke tvoje pred tobom padaju! Proklet bio tko tebe proklinje; blagoslovljen tko te blagoslivlje!\n" +
		"30 Tek što se Jakov udaljio od svoga oca Izaka - pošto je " +
		" Izak podijelio blagoslov Jakovu - njegov brat Ezav dođe iz lova. \n" +
		"31 I on priredi ukusan obrok i donese ga svome ocu. I reče svome " +
		" ocu: Ustani, o\u010De moj, i blaguj od lovine svoga sina da me onda " +
		" mogneš blagosloviti! \n" +
		"32 A njegov ga otac Izak zapita: Tko " +
		" si ti? On odgovori: Ja sam tvoj prvorođenac Ezav! \n" +
		"33 Izak " +
		" se silno prepadne: Pa tko je onda bio onaj što je divlja\u010Di ulovio " +
		" i meni već donio? Blagovao sam je prije nego si ti došao; onoga " +
		" sam blagoslovio i blagoslovljen će ostati. \n" +
		"34 Kad je Ezav čuo " +
		" rije\u010Di svoga oca, kriknu glasno i gorko zaplaka pa reče svome " +
		" ocu: I mene blagoslovi, o\u010De! \n" +
		"35 A on odvrati: Brat tvoj dođe " +
		" na prijevaru i odnese tvoj blagoslov. \n" +
		"36 Zato valjda što mu " +
		" je ime Jakov, dvaput me već prevario, reče Ezav. Oduzeo mi " +
		" prvorodstvo, a sad mi evo oduze i blagoslov. Onda doda: Zar " +
		" za me nisi sa\u010Duvao nikakva blagoslova? \n" +
		"37 Izak odgovori Ezavu: " +
		" Njega sam već postavio za tvoga gospodara; njemu sam svu njegovu " +
		" braću predao za sluge; žitom sam ga i vinom opskrbio. A što sad " +
		" za te mogu u\u010Diniti, sine moj? \n" +
		"38 Ezav odgovori svome ocu: Zar " +
		" ti, o\u010De, raspolažeš samo jednim blagoslovom? Blagoslovi i mene, o\u010De moj! Ezav jecaše na sav glas. \n" +
		"39 Tada otac njegov Izak " +
		" progovori i reče: Daleko od plodna tla dom tvoj će biti, daleko od rose s neba.\n" +
		"40 Od ma\u010Da svoga ćeš živjeti, brata svoga ćeš služiti. Ali jednom, kada se pobuniš, jaram ćeš njegov stresti sa svog vrata.\n" +
		"41 Ezav zamrzi Jakova zbog blagoslova kojim ga je otac njegov " +
		" blagoslovio pa reče u sebi: Čim dođu dani žalosti za mojim ocem, ubit ću ja svoga brata Jakova. \n" +
		"42 Kada su Rebeki javili te " +
		" rije\u010Di što ih je izrekao njezin stariji sin Ezav, zovne ona svoga " +
		" mlađeg sina Jakova te mu reče: Pazi! Brat ti se Ezav nosi mišlju " +
		" kako će te ubiti. \n" +
		"43 Ali ti, sine moj, poslušaj mene: odmah " +
		" bježi mome bratu Labanu u Haran. \n" +
		"44 Ostani kod njega neko vrijeme, dok bijes brata tvoga na te jenja, \n" +
		"45 dok se srdžba brata tvoga " +
		" odvrati od tebe te on zaboravi što si mu učinio. Ja ću onda po " +
		" te poslati i odande te dovesti. Zašto da vas obojicu izgubim " +
		" u jedan dan!\n" +
		"46 Potom Rebeka reče Izaku: Moj mi je život dosadio zbog " +
		" ovih žena Hetitkinja. Ako se i Jakov oženi kojom kao što su ove " +
		" urođenice, Hetitkinjom, što će mi onda život!\n";
	
	//GENESIS chapter (book 1, chapter 28)
	private String b1_28=
		"1 Stoga Izak pozove Jakova, blagoslovi ga te mu naloži: Nemoj " +
		" uzimati ženu od kanaanskih djevojaka. \n" +
		"2 Odmah se zaputi u Padan " +
		" Aram, u dom Betuela, oca svoje majke, pa odande sebi uzmi ženu, od kćeri Labana, brata svoje majke. \n" +
		"3 A Bog Svemožni, El-Šadaj, neka te blagoslovi i neka te učini rodnim i brojnim, tako da " +
		" postaneš mnoštvo naroda. \n" +
		"4 Neka protegne na te blagoslov Abrahamov, na te i na tvoje potomstvo, tako da zaposjedneš zemlju u kojoj " +
		" boravi\u0161 kao prido\u0161lica, a koju je Bog predao Abrahamu! \n" +
		"5 Tako " +
		" Izak otpremi Jakova, i on ode u Padan Aram Labanu, sinu Aramejca " +
		" Betuela, bratu Rebeke, majke Jakova i Ezava.\n" +
		"6 Kad je Ezav vidio kako je Izak blagoslovio Jakova kad " +
		" ga je otpremao u Padan Aram da odande sebi uzme ženu, naređujući " +
		" mu kad ga je blagoslivljao: Ne smiješ uzeti ženu od kanaanskih " +
		" djevojaka, \n" +
		"7 i da je Jakov poslušao svoga oca i svoju majku " +
		" te otišao u Padan Aram, \n" +
		"8 Ezav shvati koliko su djevojke kanaanske " +
		" mrske njegovu ocu Izaku. \n" +
		"9 Stoga ode k Jišmaelu te se, uza žene " +
		" koje već imaše, oženi Mahalatom, k\u0107erju Jišmaela, sina Abrahamova, a sestrom Nebajotovom.\n" +
		"10 Jakov ostavi Beer Šebu i zaputi se u Haran. \n" +
		"11 Stigne " +
		" u neko mjesto i tu prenoći, jer sunce bijaše već za\u0161lo. Uzme " +
		" jedan kamen s onog mjesta, stavi ga pod glavu i na tom mjestu " +
		" legne. \n" +
		"12 I usne san: ljestve stoje na zemlji, a vrhom do neba " +
		" dopiru, i anđeli Božji po njima se penju i silaze. \n" +
		"13 Uza nj " +
		" je Jahve te mu govori: Ja sam Jahve, Bog tvoga praoca Abrahama " +
		" i Bog Izakov. Zemlju na kojoj ležiš dat ću tebi i tvome potomstvu. \n" +
		"14 Tvojih će potomaka biti kao i praha na zemlji; raširit ćete " +
		" se na zapad, istok, sjever i jug; tobom će se i tvojim potomstvom " +
		" blagoslivljati svi narodi zemlje. \n" +
		"15 Dobro znaj: ja sam s tobom; " +
		" čuvat ću te kamo god pođeš te ću te dovesti natrag u ovu zemlju; " +
		" i neću te ostaviti dok ne izvršim što sam ti obećao.\n" +
		"16 Jakov se probudi od sna te reče: Zaista se Jahve nalazi " +
		" na ovome mjestu, ali ja nisam znao! \n" +
		"17 Potresen, uzviknu: Kako " +
		" je strašno ovo mjesto! Zaista, ovo je kuća Božja, ovo su vrata " +
		" nebeska! \n" +
		"18 Rano ujutro Jakov uzme onaj kamen što ga bijaše " +
		" stavio pod glavu, uspravi ga kao stup i po vrhu mu izlije ulja. \n" +
		"19 Ono mjesto on nazva Betel, dok je ime tome gradu prije bilo " +
		" Luz. \n" +
		"20 Tada učini zavjet: Ako Bog ostane sa mnom i uščuva me " +
		" na ovom putu kojim idem, dade mi kruha da jedem i odijela da " +
		" se oblačim, \n" +
		"21 te se zdravo vratim kući svoga oca, Jahve će " +
		" biti moj Bog. \n" +
		"22 A ovaj kamen koji sam uspravio kao stup bit " +
		" će kuća Božja. A od svega što mi budeš davao za te ću odlagati " +
		" desetinu. \n";
		
	/**
	 * Takes a chapter number within book 1, and only 22 to 28 yield text. The switch compares the
	 * value exactly, so 22 selects b1_22, while 21, 29, 0 or any negative number matches no case.
	 * There is no default branch and no exception, so such a call still returns an object whose
	 * bibletext stays null. All seven field initializers have already run before this body starts,
	 * which is why the switch can read b1_22 to b1_28 here.
	 */
	public hrBible1_4(int chapter) {
		
		// Every case ends with break. Removing one would let control fall into the next case and
		// overwrite the choice. For example, case 22 without its break would leave the object
		// holding chapter 23's text, and case 28 would be unaffected only because it is last.
		switch (chapter) {
		// Chapter 22 runs from verse 1 to verse 24, one verse per line, each line starting with
		// its number and a space. Calling split("\n") on it gives 24 elements, because
		// String.split drops the empty string after the final newline.
		case 22:
			// bibletext is neither private nor final, so code elsewhere in package vz can reassign
			// it after construction. What toString later reports is whatever the field holds then,
			// not necessarily the chapter picked here.
			this.bibletext=b1_22;
			break;
		case 23:
			this.bibletext=b1_23;
			break;
		// Chapter 24 holds verses 1 to 67, the longest of the seven choices. A caller that pages
		// or sizes output per chapter should expect this one to be several times the length of
		// chapter 23's 20 verses.
		case 24:
			this.bibletext=b1_24;
			break;
		// Chapter 25 holds verses 1 to 34. Verses 13 to 15 list names across three short lines, so
		// a line here can be as brief as the number plus a few words.
		case 25:
			this.bibletext=b1_25;
			break;
		// Chapter 26 holds verses 1 to 35. Its last verse is joined from a literal ending in a
		// full stop and a second literal of two spaces plus the newline. Splitting on newlines
		// therefore leaves two trailing spaces on the final element, so trim it before comparing
		// with other verse text.
		case 26:
			this.bibletext=b1_26;
			break;
		// Chapter 27 holds verses 1 to 46. Verses 27 to 29 and 39 to 40 carry the spoken
		// blessings, yet each still sits on a single line, so one line per verse holds throughout.
		case 27:
			this.bibletext=b1_27;
			break;
		// Chapter 28 holds verses 1 to 22. Its final literal ends with a space before the newline,
		// so the last verse line, like several others in these chapters, keeps a trailing space
		// after splitting.
		case 28:
			this.bibletext=b1_28;
			break;
		}
	}

	/**
	 * Returns the selected chapter text exactly as stored, with verse numbers, doubled inner
	 * spaces and newlines left in place. When the constructor got a number outside 22 to 28, this
	 * returns null rather than an empty string. A caller that calls length(), split or similar
	 * methods on the result must check for null first.
	 */
	public String toString() {
		// Reads the field on every call instead of caching it. String is immutable, so handing out
		// this reference cannot alter the chapter constant that other instances also point at.
		return this.bibletext;
	}	
}
