/*
 * Holds seven blocks of numbered Croatian-language text as string fields and hands out one of
 * them, chosen by the integer passed to the constructor. The constructor maps a part number from
 * 15 to 21 onto the field with the same numeric suffix and stores that reference in bibletext.
 * toString then returns the stored reference unchanged, so the choice is fixed at construction
 * unless code in the same package assigns the field directly. Every block uses the same layout:
 * lines numbered from 1 upward, each ending in a newline, so splitting the result on newlines
 * gives one numbered line per element. A part number outside 15 to 21 selects nothing and leaves
 * the result null.
 */
package vz;

/**
 * Each instance holds all seven private text fields but exposes only the one picked at
 * construction. Declaring a constructor with a parameter removes Java's implicit no-argument
 * constructor, so every instance must be created with a part number.
 */
public class hrBible12_3 {
    /**
     * The selected text, or null when the constructor's part matched no case. It is not assigned
     * where it is declared, so it keeps Java's default of null until the switch sets it. It has
     * package access and is not final, so code in package vz can reassign it after construction,
     * and toString returns whatever it holds at that moment.
     */
    String bibletext;

    /**
     * Part 15 has 38 lines numbered 1 to 38. Each line is the number, one space, the text, and a
     * closing newline. Some lines have a trailing space before the newline, and many contain
     * doubled spaces inside the text. Code that compares or counts words should trim and collapse
     * whitespace rather than rely on single spaces. The concatenation uses only literals, so it is
     * a constant expression: each instance's field refers to the same interned string, not a fresh
     * copy.
     */
    private String b12_15 =
        "1 Dvadeset i sedme godine kraljevanja Jeroboama, kralja izraelskog, postade judejskim kraljem Azarja, sin Amasjin. \n"+
        "2 Bilo mu je  šesnaest godina kad se zakraljio, a kraljevao je pedeset i dvije  godine u Jeruzalemu. Mati mu se zvala Jekolija, a bila je iz  Jeruzalema. \n"+
        "3 Činio je što je pravo u Jahvinim očima, sasvim  kao i njegov otac Amasja. \n"+
        "4 Samo uzvišica nije srušio i narod  je svejednako prinosio žrtve i kad na uzvišicama.\n"+
        "5 Ali Jahve udari kralja i ostade on gubav do smrti. Stanovao  je u odvojenoj kući. Kraljev sin Jotam bio upravitelj dvora i  sudio je puku zemlje.\n"+
        "6 Ostala povijest Azarjina i sve što je učinio, zar sve  to nije zapisano u knjizi Ljetopisa kraljeva judejskih? \n"+
        "7 Azarja  je počinuo i sahraniše ga kraj njegovih otaca u Davidovu gradu.  A na njegovo se mjesto zakralji sin mu Jotam.\n"+
        "8 Trideset i osme godine Azarjina kraljevanja u Judeji postade  izraelskim kraljem u Samariji za šest mjeseci Zaharija, sin Jeroboamov. \n"+
        "9 On je činio što je zlo u očima Jahvinim, kao što su činili  njegovi oci; nije odstupao od grijeha Jeroboama, sina Nebatova, koji je na grijeh naveo Izraela.\n"+
        "10 Šalum, sin Jabešov, uroti se protiv njega; udario ga  je i usmrtio u Jibleamu te se zakraljio mjesto njega.\n"+
        "11 Ostala povijest Zaharijina zapisana je u knjizi Ljetopisa  izraelskih kraljeva. \n"+
        "12 Ispunila se riječ koju je Jahve rekao  Jehuu: Tvoji će sinovi sjediti na prijestolju Izraela sve do  četvrtog koljena. I tako je bilo.\n"+
        "13 Šalum, sin Jabešov, postade kraljem trideset i devete  godine kraljevanja Uzije, judejskog kralja, i kraljevao je mjesec  dana u Samariji. \n"+
        "14 Menahem, sin Gadijev, ode iz Tirse, uđe  u Samariju te udari Šaluma, sina Jabešova, usmrti ga i zakralji  se mjesto njega.\n"+
        "15 Ostala povijest Šalumova i urota koju je skovao, sve  je zapisano u knjizi Ljetopisa kraljeva izraelskih. \n"+
        "16 Tada  je Menahem razorio Tifnah i sve što je u njem bilo i njegovo  područje od Tirse jer mu nisu otvorili vrata. Razorio ga je i  rasporio sve trudnice u njemu.\n"+
        "17 Trideset i devete godine kraljevanja Azarje u Judeji  postade Menahem, sin Gadijev, kraljem Izraela. Kraljevao je deset  godina u Samariji. \n"+
        "18 Činio je što je zlo u očima Jahvinim;  nije odstupao od grijeha Jeroboama, sina Nebatova, koji je zaveo  Izraela.  U njegovo vrijeme \n"+
        "19 Pul, kralj Asirije, osvoji zemlju.  Menahem dade Pulu tisuću talenata srebra da mu pomogne učvrstiti  kraljevsku vlast u njegovim rukama. \n"+
        "20 Menahem ubra taj novac  od Izraela, od svih imućnih ljudi, da bi ga mogao dati asirskom  kralju. Po osobi je bilo pedeset šekela srebra. Tako se asirski  kralj vratio i nije ondje ostao u zemlji.\n"+
        "21 Ostala povijest Menahema i sve što je učinio, zar sve  to nije zapisano u knjizi Ljetopisa kraljeva izraelskih? \n"+
        "22 Menahem  je počinuo sa svojim ocima, a sin njegov Pekahja zakralji se  na njegovo mjesto.\n"+
        "23 Pedesete godine kraljevanja judejskog kralja Azarje postade  kraljem izraelskim u Samariji Pekahja, sin Menahemov. Kraljevao  je dvije godine. \n"+
        "24 On je činio što je zlo u očima Jahvinim;  nije odstupao od grijeha Jeroboama, sina Nebatova, koji je zaveo  Izraela. \n"+
        "25 Njegov dvoranin Pekah, sin Remalijin, uroti se protiv  njega i ubi ga u Samariji, u kuli kraljevskog dvora, s Argobom  i Arjeom. Imao je sa sobom pedeset ljudi iz Gileada. Ubio je  kralja i zakraljio se mjesto njega.\n"+
        "26 Ostala povijest Pekahje i sve što je učinio, sve je to  zapisano u knjizi Ljetopisa izraelskih kraljeva.\n"+
        "27 Pedeset i druge godine kraljevanja Azarje, judejskoga  kralja, postade kraljem u Samariji Pekah, sin Remalijin. Kraljevao  je dvadeset godina. \n"+
        "28 On je činio što je zlo u očima Jahvinim;  nije odstupao od grijeha Jeroboama, sina Nebatova, koji je zaveo  Izraela. \n"+
        "29 U vrijeme izraelskog kralja Pekaha došao je asirski kralj  Tiglat Pileser i zauzeo Ijon, Abel Bet Maaku, Janoah, Kedeš,  Hasor, Gilead, Galileju i svu zemlju Naftalijevu. I odveo je  stanovništvo u Asiriju. \n"+
        "30 Hošea, sin Elin, uroti se protiv  Pekaha, sina Remalijina, ubi ga i zakralji mjesto njega dvadesete  godine Jotama, sina Uzijina.\n"+
        "31 Ostala povijest Pekahova, sve što je učinio, sve je to  zapisano u knjizi Ljetopisa izraelskih kraljeva.\n"+
        "32 Druge godine kraljevanja Pekaha, sina Remalijina, nad  Izraelom, postade judejskim kraljem Jotam, sin Uzijin. \n"+
        "33 Bilo  mu je dvadeset i pet godina kad se zakraljio, a kraljevao je  šesnaest godina u Jeruzalemu. Materi mu bješe ime Jeruša, Sadokova  kći. \n"+
        "34 Činio je što je pravo u Jahvinim očima, sasvim kao i  otac mu Uzija. \n"+
        "35 Ali ni on nije srušio uzvišica; narod je svejednako  prinosio žrtve i kad na uzvišicama. On je sagradio Gornja vrata  na Domu Jahvinu.\n"+
        "36 Ostala povijest Jotama i sve što je učinio, zar to nije  sve zapisano u knjizi Ljetopisa judejskih kraljeva? \n"+
        "37 U njegove  je dane Jahve počeo slati protiv Judeje aramejskog kralja Resina  i Pekaha, sina Remalijina. \n"+
        "38 Tada Jotam počinu kod otaca i  sahraniše ga u gradu njegova praoca Davida. A na njegovo se mjesto  zakralji sin mu Ahaz.\n";

    /**
     * Part 16 has 20 lines numbered 1 to 20, in the same number-space-text-newline layout. As in
     * every block here, the last line also ends with a newline. String.split on a newline
     * therefore yields exactly 20 elements, because split drops trailing empty strings; splitting
     * with a negative limit would add a 21st, empty element.
     */
    private String b12_16 =
        "1 Sedamnaeste godine vladanja Pekaha, sina Remalijina, postade  judejskim kraljem Ahaz, sin Jotamov. \n"+
        "2 Ahazu je bilo dvadeset  godina kad se zakraljio, a kraljevao je šesnaest godina u Jeruzalemu, ali nije činio što je pravo u očima Jahve, Boga njegova, kao  što je činio predak mu David. \n"+
        "3 Živio je poput izraelskih kraljeva  i sam je proveo svoga sina kroz oganj po gnusnom običaju naroda  što ih je Jahve protjerao pred Izraelovim sinovima. \n"+
        "4 Prinosio  je žrtve i kad po uzvišicama i brežuljcima i pod svakim zelenim  drvetom. \n"+
        "5 Tada aramejski kralj Resin i Pekah, sin Remalijin, kralj  Izraela, pođoše u rat protiv Jeruzalema. Opsjedoše ga, ali ga  ne mogoše osvojiti. \n"+
        "6 U to vrijeme aramejski kralj Resin vrati  Elat Edomcima; protjerao je Judejce iz Elata; ušli su Edomci  u njega i ondje su ostali do danas. - \n"+
        "7 Tada Ahaz uputi poslanike  asirskom kralju Tiglat-Pileseru da mu kažu: Ja sam tvoj sluga  i sin tvoj! Dođi i izbavi me iz ruku aramejskog kralja i kralja  Izraela, koji su se digli protiv mene. \n"+
        "8 Ahaz je uzeo srebro  i zlato što se nalazilo u Domu Jahvinu i u riznicama kraljevskog  dvora i sve je poslao na dar asirskom kralju. \n"+
        "9 I posluša ga  asirski kralj: otišao je na Damask i osvojio ga. Stanovništvo  je odveo u suženjstvo u Kir, a Resina je pogubio.\n"+
        "10 Kralj Ahaz otišao je u Damask u susret asirskom kralju  Tiglat-Pileseru. I vidio je žrtvenik koji bijaše u Damasku. Tada  kralj Ahaz posla svećeniku Uriji mjere žrtvenika, njegov nacrt  i sve pojedinosti njegove građe. \n"+
        "11 Svećenik Urija sagradi žrtvenik;  sve je upute što ih je kralj Ahaz uputio iz Damaska izvršio svećenik  Urija prije nego što se kralj Ahaz vratio iz Damaska. \n"+
        "12 Pošto  je kralj Ahaz stigao iz Damaska, vidio je žrtvenik, prišao mu  i popeo se na nj. \n"+
        "13 Spalio je na žrtveniku svoju paljenicu  i svoju prinosnicu, izlio svoju ljevanicu i krvlju pričesnica  poškropio žrtvenik. \n"+
        "14 A mjedeni žrtvenik, koji bijaše pred  Jahvom, maknuo je ispred Hrama, gdje je bio između novoga žrtvenika  i Doma Jahvina. I postavio ga je pokraj novoga žrtvenika sa sjevera. \n"+
        "15 Kralj Ahaz zapovjedio je svećeniku Uriji: Na velikom ćeš  žrtveniku spaljivati jutarnju paljenicu i večernju prinosnicu, kraljevu paljenicu i njegovu prinosnicu, i paljenice, prinosnice  i ljevanice svega naroda. Po njemu ćeš izlijevati svu krv paljenica  i klanica. A o žrtveniku od mjedi još ću razmisliti. \n"+
        "16 Svećenik  Urija učini sve što mu je naredio kralj Ahaz.\n"+
        "17 Kralj Ahaz skinuo je okvire s podnožja; s njih je skinuo  i umivaonike. A mjedeno more skinuo je s volova koji su stajali  pod njim i stavio ga na kameni pod. \n"+
        "18 Pred asirskim je kraljem  uklonio iz Jahvina Doma Subotnji hodnik koji bijahu sagradili  i vanjski kraljevski prilaz.\n"+
        "19 Ostala povijest Ahazova i sve što je učinio, zar to nije  sve zapisano u knjizi Ljetopisa judejskih kraljeva? \n"+
        "20 Ahaz  je počinuo sa svojim ocima i sahranjen je u Davidovu gradu. Na  njegovo se mjesto zakraljio sin mu Ezekija.\n";

    private String b12_17 =
        "1 Dvanaeste godine kraljevanja Ahaza u Judeji, postao je Hošea, sin Elin, izraelskim kraljem u Samariji. Kraljevao je devet  godina. \n"+
        "2 On je činio što je zlo u očima Jahvinim, ali ne kao  izraelski kraljevi, njegovi prethodnici. \n"+
        "3 Asirski kralj Salmanasar  pošao je protiv Hošee, koji mu se pokorio i plaćao mu danak. \n"+
        "4 Ali je asirski kralj otkrio da mu Hošea sprema zavjeru: još  je Hošea poslao poslanike egipatskom kralju Sou i nije platio  danaka asirskom kralju kao svake godine. Tada ga asirski kralj  baci u tamnicu.\n"+
        "5 Asirski kralj osvoji svu zemlju i krenu opsjedati Samariju.  Opsjedao ju je tri godine. \n"+
        "6 Devete godine Hošeine vladavine  zauze asirski kralj Samariju i odvede Izraelce u suženjstvo u  Asiriju. Naselio ih je u Helahu, i na Haboru, rijeci u Gozanu, i u gradovima medijskim. \n"+
        "7 I tako se dogodilo zato što su Izraelci sagriješili protiv  Jahve, Boga svoga, koji ih je izveo iz zemlje egipatske, ispod  vlasti faraona, kralja egipatskog. Štovali su druge bogove, \n"+
        "8 slijedili  običaje naroda što ih je Jahve protjerao pred sinovima Izraelovim, živjeli po običajima što su ih uveli kraljevi Izraelovi. \n"+
        "9 Izraelci  i njihovi kraljevi potajno su činili neprikladna djela protiv  Jahve, Boga svoga. Podigli su uzvišice u svim svojim naseljima:  od stražarskih kula pa do utvrđenih gradova. \n"+
        "10 Podizali su  stupove i ašere na svakom humku i pod svakim zelenim drvetom. \n"+
        "11 Ondje su, na svim uzvišicama, palili kad po običaju naroda  što ih je Jahve protjerao ispred njih i činili su zla djela te  izazivali gnjev Jahvin. \n"+
        "12 Služili su idolima, premda im Jahve  bijaše rekao: Ne činite toga!\n"+
        "13 A Jahve opominjaše Izraelce i Judejce preko svih svojih  proroka i sviju vidjelaca: Obratite se od zlog puta svoga,  govorio je, i pokoravajte se naredbama i zapovijedima mojim  prema Zakonu koji sam naložio ocima vašim i prema svemu što sam  vam objavio preko slugu svojih - proroka. \n"+
        "14 Ali oni nisu poslušali  nego su ostali tvrdovrati kao i njihovi oci, koji nisu vjerovali  u Jahvu, Boga svoga. \n"+
        "15 Prezreli su njegove zakone i Savez koji  je sklopio s njihovim ocima i opomene njegove koje im je upućivao.  Težili su za ispraznošću, pa su i sami postali isprazni slijedeći  narode oko sebe, premda im je Jahve zapovjedio da ne čine kao  oni. \n"+
        "16 Odbacili su sve zapovijedi Jahve, Boga svoga, i načinili  su sebi salivene idole, dva teleta. Podigli su ašere, klanjali  se svoj vojsci nebeskoj i služili Baalu. \n"+
        "17 Provodili su svoje  sinove i kćeri kroz oganj, odavali se vračanju i gatanju, čineći  tako zlo u očima Jahvinim i razjarujući ga. \n"+
        "18 Tada se Jahve  razgnjevi na Izraela i odbaci ga ispred svoga lica. Ostalo je  samo pleme Judino.\n"+
        "19 Ali ni pleme Judino nije držalo zapovijedi Jahve, Boga  svoga, i slijedilo je običaje kojih su se držali Izraelci. \n"+
        "20 I  Jahve odbaci sav rod Izraela, ponizi ga i predade ga pljačkašima, dok ih konačno ne odbaci daleko od svoga lica. \n"+
        "21 On je, konačno, otrgnuo Izraelce od kuće Davidove, a Izrael je proglasio kraljem  Jeroboama, sina Nebatova. Jeroboam je odvratio Izraela od Jahve  i naveo ih na veliku grehotu. \n"+
        "22 Izraelci su slijedili svaki  grijeh koji je Jeroboam počinio i od njega se nisu odvraćali,\n"+
        "23 dok konačno Jahve nije odbacio Izraela ispred svoga lica, kako to bijaše objavio po svojim slugama, prorocima. Odveo je  Izraelce iz njihove zemlje u suženjstvo u Asiriju, gdje su do  današnjega dana.\n"+
        "24 Asirski je kralj doveo ljude iz Babilona, iz Kute, iz  Ave, Hamata i iz Sefarvajima, i naselio ih u gradovima Samarije  mjesto Izraelaca. Oni su zaposjeli Samariju i nastanili se u  gradovima njezinim.\n"+
        "25 U vrijeme naseljavanja u zemlju nisu štovali Jahve i  on je poslao protiv njih lavove da ih rastrgaju. \n"+
        "26 Zato su  rekli asirskom kralju: Narodi koje si preselio da ih nastaniš  u gradovima Samarije ne znaju kako valja štovati Boga ove zemlje  i on je na njih poslao lavove, koji ih usmrćuju, jer ti narodi  ne poznaju bogoštovlja ove zemlje. \n"+
        "27 Tada je asirski kralj  izdao ovu zapovijed: Neka ide onamo jedan od svećenika koje  sam odande doveo u suženjstvo; neka ide, neka se ondje nastani  i pouči ih u štovanju Boga one zemlje. \n"+
        "28 Tako ode jedan od  svećenika koji su bili odvedeni iz Samarije i nastani se u Betelu.  On ih je poučio kako treba štovati Jahvu.\n"+
        "29 Svaki je narod imao likove svojih bogova i postavili  su ih u hramove na uzvišicama koje su podigli Samarijanci, svaki  narod u svojim gradovima u kojima življaše. \n"+
        "30 Babilonci načiniše  Sukot Benota, Kušani Nergala, Hamaćani Ašimu; \n"+
        "31 Avijci načiniše  Nibhaza i Tartaka, a Sefarvajimci spaljivahu svoju djecu na ognju  u čast Adrameleka i Anameleka, sefarvajimskih bogova. \n"+
        "32 Oni  su štovali i Jahvu i postavili su neke između sebe za svećenike  uzvišica koji su im prinosili žrtve u hramovima uzvišica. \n"+
        "33 Štovali  su Jahvu i služili su svojim bogovima po običaju onih naroda  između kojih su ih preselili.\n"+
        "34 Oni se još i danas drže starih običaja. Ne štuju Jahve  i ne usklađuju svojih pravila i običaja sa Zakonom i zapovijedima  što ih je Jahve naredio djeci Jakova komu je nadjenuo ime Izrael. \n"+
        "35 Jahve bijaše s njima sklopio Savez i zapovjedio im: Ne štujte  tuđih bogova niti im se klanjajte. Nemojte ih štovati niti im  žrtava prinositi. \n"+
        "36 Samo je Jahve onaj koji vas je velikom  snagom svoje ispružene ruke izveo iz zemlje egipatske; njega  štujte, njemu se klanjajte i njemu žrtve prinosite. \n"+
        "37 Držite  se pravila i običaja, zakona i naredaba koje vam je propisao  da ih vjerno ispunjavate uvijek i ne štujte tuđih bogova. \n"+
        "38 Nemojte  zaboraviti Saveza koji sam sklopio s vama i nemojte štovati drugih  bogova, \n"+
        "39 samo Jahvu, Boga svoga, poštujte i on će vas izbaviti  iz ruke svih vaših neprijatelja. \n"+
        "40 Ali oni nisu poslušali, nego su se i dalje držali svoga starog običaja.\n"+
        "41 Tako su ti narodi štovali Jahvu, a služili su i svojim  idolima. Njihovi sinovi i sinovi njihovih sinova čine do dana  današnjega onako kako su činili njihovi oci.\n";

    private String b12_18 =
        "1 Treće godine kraljevanja Hošee, sina Elina, u Izraelu, postao  je judejskim kraljem Ezekija, sin Ahazov. \n"+
        "2 Bilo mu je dvadeset  i pet godina kad se zakraljio. Kraljevao je dvadeset i devet  godina u Jeruzalemu. Materi mu je bilo ime Abija, Zaharijina  kći. \n"+
        "3 Činio je što je pravo u očima Jahvinim, sasvim kao njegov  otac David. \n"+
        "4 On je uklonio uzvišice, srušio je stupove, sasjekao  je ašere i razbio zmiju od mjedi koju bijaše načinio Mojsije.  Izraelci su joj sve do tada prinosili žrtve. Zvali su je Nehuštan.\n"+
        "5 Pouzdavao se u Jahvu, Boga Izraelova. Ni prije njega ni  poslije njega ne bijaše mu ravna među kraljevima judejskim. \n"+
        "6 Prionuo  je uz Jahvu i nikada se nije okrenuo od njega. Držao je sve zapovijedi  što ih je Jahve dao preko Mojsija. \n"+
        "7 I Jahve bijaše s njim,  pomagaše ga u svim njegovim pothvatima. Pobunio se protiv asirskog  kralja i nije mu više bio podložan. \n"+
        "8 On je potukao Filistejce  do Gaze, opustošio njihovo područje od stražarskih kula sve do  utvrđenih gradova.\n"+
        "9 Četvrte godine vladavine Ezekijine, a to je bila sedma  godina kraljevanja izraelskog kralja Hošee, sina Elina, napade  asirski kralj Salmanasar Samariju i opsjede je. \n"+
        "10 Osvojio ju  je nakon tri godine. Šeste godine Ezekijine vladavine, a devete  godine izraelskog kralja Hošee, pala je Samarija. \n"+
        "11 Asirski  je kralj odveo Izraelce u suženjstvo u Asiriju i naselio ih u  Halahu, na Haboru, rijeci gozanskoj, i u medijskim gradovima. \n"+
        "12 Bijaše to stoga što nisu poslušali glas Jahve, Boga svoga, i što su prekršili njegov Savez i sve što im je naredio Mojsije, sluga Jahvin. Nisu ništa slušali niti vršili.\n"+
        "13 Četrnaeste godine Ezekijina kraljevanja asirski kralj  Sanherib napade utvrđene judejske gradove i osvoji ih. \n"+
        "14 Tada  judejski kralj Ezekija poruči asirskom kralju u Lakiš: Pogriješio  sam! Obustavi svoje napade na me. Snosit ću sve što mi nametneš.  Asirski kralj zatraži od Ezekije, judejskog kralja, tri stotine  talenata srebra i trideset talenata zlata. \n"+
        "15 I dade Ezekija  sve srebro što se našlo u Domu Jahvinu i u riznicama kraljevskog  dvora. \n"+
        "16 U to je vrijeme Ezekija obio vrata i vratnice na Svetištu  Jahvinu što ih bijaše pozlatio on sam, judejski kralj Ezekija, i posla to asirskom kralju.\n"+
        "17 Asirski je kralj poslao iz Lakiša u Jeruzalem kralju  Ezekiji vrhovnog zapovjednika vojske, velikog dvoranina i peharnika  s jakom vojskom. Krenuše oni, a kad su stigli u Jeruzalem, stadoše  kod vodovoda Gornjeg ribnjaka, na putu u Valjarevo polje. \n"+
        "18 Oni  pozvaše kralja. Pred njim je izašao upravitelj dvora Elijakim, sin Hilkijin, pisar Šebna i savjetnik Joah, sin Asafov.\n"+
        "19 Veliki peharnik reče im: Kažite Ezekiji: 'Ovako veli  veliki kralj, kralj asirski: kakvo je to pouzdanje u koje se  uzdaš? \n"+
        "20 Misliš li da su prazne riječi već savjet i snaga za  rat? U koga se uzdaš da si se pobunio protiv mene? \n"+
        "21 Eto, oslanjaš  se na Egipat, na slomljenu trsku koja probada i prodire dlan  onomu tko se na nju nasloni. Takav je faraon, kralj egipatski, svima koji se uzdaju u njega.' \n"+
        "22 Možda ćete mi odgovoriti:  'Uzdamo se u Jahvu, Boga svojega.' Ali nije li njemu Ezekija  uklonio uzvišice i žrtvenike i zapovjedio Judejcima i Jeruzalemu:  'Samo se pred ovim žrtvenikom u Jeruzalemu klanjajte.' \n"+
        "23 Hajde, okladi se s mojim gospodarom, asirskim kraljem: dat ću ti dvije  tisuće konja ako mogneš naći jahače za njih! \n"+
        "24 Kako ćeš onda  odoljeti jednome jedinom od najmanjih slugu moga gospodara? Ali  se ti uzdaš u Egipat da će ti dati kola i konjanika. \n"+
        "25 Naposljetku, zar sam ja mimo volju Jahvinu krenuo protiv ovoga mjesta da  ga razorim? Sam mi je Jahve rekao: 'Idi na tu zemlju i razori  je!' \n"+
        "26 Elijakim, Šebna i Joah rekoše velikom peharniku: Molimo  te, govori svojim slugama aramejski, jer mi razumijemo; ne govori  s nama judejski da čuje narod koji je na zidinama! \n"+
        "27 Ali im  veliki peharnik odgovori: Zar me moj gospodar poslao da ovo  kažem tvome gospodaru i tebi, a ne upravo onim ljudima koji sjede  na zidinama, osuđeni da s vama jedu svoju nečist i piju svoju  mokraću? \n"+
        "28 Tada se veliki peharnik uspravi i u sav glas povika na  judejskom ove riječi: Čujte riječ velikoga kralja, kralja asirskog! \n"+
        "29 Ovako veli kralj: 'Neka vas Ezekija ne zavarava, jer vas  ne može izbaviti iz moje ruke. \n"+
        "30 Neka vas Ezekija ne hrabri  pouzdanjem u Jahvu govoreći: Jahve će nas sigurno izbaviti, ovaj  grad neće pasti u ruke kralju asirskom.' \n"+
        "31 Ne slušajte Ezekije, jer ovako veli asirski kralj: 'Sklopite mir sa mnom, predajte  mi se, pa neka svaki od vas jede plodove iz svoga vinograda i  sa svoje smokve i neka pije vode iz svojega studenca \n"+
        "32 dok  ne dođem i ne odvedem vas u zemlju kao što je vaša, u zemlju  pšenice i mošta, u zemlju kruha i vinograda, u zemlju ulja i  meda da biste živjeli i da ne pomrete. Ne dajte da vas Ezekija  zaludi govoreći vam: Jahve će vas izbaviti.' \n"+
        "33 Jesu li bogovi  drugih naroda izbavili svoje zemlje iz ruku asirskoga kralja? \n"+
        "34 Gdje su bogovi hamatski i arpadski, gdje su bogovi sefarvajimski, henski i ivski, gdje su bogovi samarijski da izbave Samariju  iz ruke moje? \n"+
        "35 Koji su među svim bogovima tih zemalja izbavili  svoju zemlju iz moje ruke da bi Jahve izbavio Jeruzalem iz ruke  moje? \n"+
        "36 Šutjeli su i ni riječi mu nisu odgovorili, jer kralj  bijaše zapovjedio: Ne odgovarajte mu! \n"+
        "37 Upravitelj dvora  Elijakim, sin Hilkijin, pisar Šebna i savjetnik Joah, sin Asafov, dođoše k Ezekiji, razdrijevši haljine, i saopćiše mu riječi  velikoga peharnika\n";

    /**
     * Part 19 has 37 lines numbered 1 to 37, the same count as part 18, so the line count alone
     * cannot tell these two parts apart. The literals contain characters outside ASCII, such as
     * letters with diacritics. The source file must be read in the encoding it was saved in for
     * these strings to stay as written. Code that turns the returned string into bytes should name
     * a charset explicitly.
     */
    private String b12_19 =
        "1 Čuvši to, kralj Ezekija razdrije svoje haljine, obuče kostrijet  i ode u Dom Jahvin. \n"+
        "2 Zatim posla Elijakima, upravitelja dvora, pisara Šebnu i svećeničke starješine, odjevene u kostrijet,  k proroku Izaiji, sinu Amosovu. \n"+
        "3 Oni mu rekoše: Ovako veli  Ezekija: 'Ovo je dan nevolje, kazne i rugla. Prispješe djeca  do rođenja, a nema snage da se rode. \n"+
        "4 Možda je Jahve, Bog tvoj, čuo što je rekao veliki peharnik koga je asirski kralj, gospodar  njegov, poslao da se izruguje Bogu živome i možda će Jahve, Bog  tvoj, kazniti riječi koje je čuo! Pomoli se pobožno za Ostatak  koji je još preostao.'\n"+
        "5 Kad su sluge kralja Ezekije stigle k Izaiji, \n"+
        "6 on im  reče: Kažite svome gospodaru: 'Ovako veli Jahve: Ne boj se riječi  koje si čuo kada su na me hulile sluge kralja asirskoga. \n"+
        "7 Udahnut  ću u njega duh i kad čuje jednu vijest, vratit će se u svoju  zemlju. I učinit ću da u svojoj zemlji pogine od mača.'\n"+
        "8 Veliki peharnik vrati se i nađe asirskoga kralja gdje  opsjeda Libnu, jer bijaše čuo da je kralj otišao iz Lakiša. \n"+
        "9 Dočuo  je, naime, vijest o Tirhaku, kralju etiopskome: Evo, izašao  je da se bori protiv tebe. Tada Sanherib ponovo uputi poslanike da kažu Ezekiji: \n"+
        "10 Ovako  recite judejskom kralju Ezekiji: 'Neka te ne vara tvoj Bog, u  koga se uzdaš, govoreći ti: Jeruzalem neće pasti u ruke asirskog  kralja! \n"+
        "11 Ti znaš što su asirski kraljevi učinili svim zemljama  izručivši ih prokletstvu! A ti, ti li ćeš se spasiti? \n"+
        "12 Jesu  li bogovi spasili narode što su ih uništili moji oci: Gozance, Harane, Resefce i Edence, u Tel Basaru? \n"+
        "13 Gdje je kralj hamatski, kralj arpadski, kralj Sefarvajima, Hene i Ive?'\n"+
        "14 Ezekija primi pismo iz ruke poslanikove i pročita ga.  Zatim uđe u Dom Jahvin i razvi ga ondje pred Jahvom. \n"+
        "15 I pomoli  se Ezekija Jahvi ovako: Jahve, Bože Izraelov, koji stoluješ  nad kerubima, ti si Bog jedini nad svim zemaljskim kraljevstvima, ti si stvorio nebo i zemlju.\n"+
        "16 Prikloni uho, Jahve, i počuj, otvori oči, Jahve, i vidi! Sanheribove čujder riječi koje poruči da izruga Boga živoga.\n"+
        "17 Istina je, o Jahve, asirski su kraljevi zatrli narode  i zemlje njihove; \n"+
        "18 pobacali im u oganj bogove; jer ne bijahu  bogovi to, već djela ruku ljudskih, od drveta i kamena; zato  ih i uništiše. \n"+
        "19 Ali sada, Jahve, Bože naš, izbavi nas iz ruke  njegove da spoznaju sva kraljevstva zemlje da si ti, Jahve, Bog  jedini. \n"+
        "20 Tada Izaija, sin Amosov, poruči Ezekiji: Ovako veli  Jahve, Bog Izraelov: 'Uslišah molitvu koju mi uputi zbog Sanheriba, kralja asirskog.' \n"+
        "21 Evo riječi što je Jahve objavi protiv  njega:  Prezire te, ruga ti se djevica, kći sionska; za tobom maše glavom kći jeruzalemska.\n"+
        "22 Koga si grdio, hulio? Na koga si glasno vikao, ohol pogled dizao? Na Sveca Izraelova!\n"+
        "23 Po slugama si svojim vrijeđao Gospoda. Govorio si: s mnoštvom kola ja popeh se na vrh gora, na najviše vrhunce Libanona. Posjekoh mu cedre najviše i čemprese ponajljepše. Dosegoh mu vrh najviši i vrt njegov šumoviti.\n"+
        "24 Kopao sam i pio sam vode tuđe; stopalima tad isuših sve rijeke egipatske.\n"+
        "25 Čuješ li dobro? Odavna to sam snovao, od iskona smišljao, sada to ostvarujem: na tebi je da prometneš gradove tvrde u razvaline.\n"+
        "26 Stanovnici njini, nemoćni, prepadnuti i smeteni, bjehu kao trava u polju, kao mlado zelenilo, kao trava vrh krovova opaljena vjetrom istočnim.\n"+
        "27 Znam kad se dižeš i kad sjedaš, kad izlaziš i kad se vraćaš.\n"+
        "28 Jer bjesnio si na me i jer obijest tvoja do ušiju mi dođe, prsten ću ti provuć' kroz nozdrve, uzde stavit' u žvale, vratit ću te putem kojim si i došao!\n"+
        "29 A znak nek' ti bude ovo: Ove će se godine jesti što se samo okrÄunÄi, dogodine što samo uzraste, a treće godine sijte i žanjite, sadite vinograde, jedite im rod.\n"+
        "30 Preživjeli iz kuće Judine žilje će pustit' u dubinu, plodom rodit' u visinu.\n"+
        "31 Jer će iz Jeruzalema izići Ostatak, Sačuvani s gore Siona. Sve će to učinit' ljubomora Jahvina!\n"+
        "32 Zato ovo govori Jahve o kralju asirskom: 'U ovaj grad on ući neće, ovamo strijele svoje neće izmetati, k njemu neće ni štit okrenuti, niti oko njega nasipe kopati.\n"+
        "33 Vratit će se putem kojim je i došao, u grad ovaj neće ući' - Jahvina je riječ.\n"+
        "34 Grad ću ovaj štitit, spasiti ga, sebe radi i rad sluge svoga Davida.\n"+
        "35 Te iste noći iziđe Anđeo Jahvin i pobi u asirskom taboru  stotinu osamdeset i pet tisuća ljudi. Ujutro kad je valjalo ustati, gle, bijahu ondje sve sami mrtvaci.\n"+
        "36 Sanherib podiže tabor i ode. Vratio se u Ninivu. \n"+
        "37 Jednoga  dana, dok se klanjao u hramu svoga boga Nisroka, njegovi ga sinovi  Adramelek i Sareser ubiše mačem i pobjegoše u zemlju araratsku.  Na njegovo se mjesto zakralji sin mu Asar-Hadon.\n";

    /**
     * Part 20 has 21 lines numbered 1 to 21. After splitting on newlines, element 0 starts with "1
     * U ono" and element 20 starts with "21 Ezekija". So element i holds the line numbered i + 1,
     * which holds for every block in this class.
     */
    private String b12_20 =
        "1 U ono se vrijeme Ezekija razbolje nasmrt. Prorok Izaija, sin  Amosov, dođe mu i reče: Ovako veli Jahve: 'Uredi kuću svoju  jer ćeš umrijeti; nećeš ozdraviti.' \n"+
        "2 Ezekija se okrenu zidu  i ovako se pomoli Jahvi: \n"+
        "3 Ah, Jahve! Sjeti se milostivo da  sam pred tobom hodio vjerno i poštena srca i da sam činio što  je dobro u tvojim očima. I Ezekija briznu u gorak plač.\n"+
        "4 Izaija još ne bijaše izišao iz središnjeg predvorja kad  mu je stigla riječ Jahvina: \n"+
        "5 Vrati se i reci Ezekiji, glavaru  moga naroda. Ovako veli Jahve, Bog tvoga oca Davida: 'Uslišao  sam tvoju molitvu, vidio sam tvoje suze. Izliječit ću te; za  tri dana uzići ćeš u Dom Jahvin. \n"+
        "6 Dodat ću tvome vijeku još  petnaest godina. Izbavit ću tebe i ovaj grad iz ruku asirskoga  kralja; zakrilit ću ovaj grad radi sebe i sluge svoga Davida.'\n"+
        "7 Izaija naloži: Uzmite oblog od smokava, privijte mu ga  na čir i on će ozdraviti.\n"+
        "8 Ezekija upita Izaiju: Po kojem ću znaku prepoznati da  će me Jahve izliječiti i da ću za tri dana uzići u Dom Jahvin? \n"+
        "9 Izaija odgovori: Evo ti znaka od Jahve da će učiniti što  je rekao: hoćeš li da se sjena pomakne za deset stupnjeva naprijed  ili da se vrati za deset stupnjeva? \n"+
        "10 Ezekija odgovori: Lako  je sjeni pomaknuti se deset stupnjeva naprijed! Ne! Neka se sjena  vrati natrag za deset stupnjeva! \n"+
        "11 Prorok Izaija zazva Jahvu  i on učini da se sjena vrati za deset stupnjeva. Sišla je za  deset posljednjih stupnjeva na Ahazovu sunčaniku.\n"+
        "12 U to vrijeme posla babilonski kralj Merodak-Baladan,  sin Baladanov, pisma s darom Ezekiji, jer bijaše čuo da se razbolio  i ozdravio. \n"+
        "13 Ezekija se obradova tome i pokaza poslanicima  svoju riznicu - srebro, zlato, miomirise, mirisavo ulje - svoju  oružanu i sve što je bilo u skladištima. Nije bilo ničega u njegovu  dvoru i svemu njegovu gospodarstvu što im Ezekija nije pokazao.\n"+
        "14 Tada prorok Izaija dođe kralju Ezekiji i upita ga: Što  su rekli ti ljudi i odakle su došli k tebi? Ezekija odgovori:  Došli su iz daleke zemlje, iz Babilona. \n"+
        "15 Izaija upita dalje:  Što su vidjeli u tvojem dvoru? Ezekija odgovori: Vidjeli su  sve što je u mojem dvoru; nema u mojim skladištima ničega što  im nisam pokazao.\n"+
        "16 Tada Izaija reče Ezekiji: Čuj riječ Jahvinu: \n"+
        "17 'Evo  dolaze dani kada će sve što je u tvojem dvoru, sve što su tvoji  oci nakupili do danas, biti odneseno u Babilon. Ništa neće ostati, ' kaže Jahve. \n"+
        "18 A od sinova što poteku od tebe, što ti se rode, neke će uzeti da budu uškopljeni dvorani u palači babilonskoga  kralja. \n"+
        "19 Ezekija odgovori Izaiji: Povoljna je riječ koju  ti je Jahve objavio. A mislio je: Zašto ne? Ako bude mira i  sigurnosti za moga života!\n"+
        "20 Ostala povijest Ezekijina, svi njegovi pothvati i kako  je sagradio ribnjak i prorov da dovede vodu u grad, zar sve to  nije zapisano u knjizi Ljetopisa judejskih kraljeva? \n"+
        "21 Ezekija  je počinuo sa svojim ocima, a njegov sin Manaše zakralji se mjesto  njega. \n";

    /**
     * Part 21 has 26 lines numbered 1 to 26; it is the highest part number the constructor
     * accepts. Like the other six blocks, it is a private field read only by the constructor. It
     * is visible outside the class only through bibletext and toString after part 21 was chosen.
     */
    private String b12_21 =
        "1 Manašeu je bilo dvanaest godina kad se zakraljio. Pedeset  i pet godina kraljevao je u Jeruzalemu. Njegova se majka zvala  Hefsi-Bah. \n"+
        "2 Činio je što je zlo u Jahvinim očima, povodeći  se za gnusobama naroda što ih je Jahve protjerao pred Izraelovim  sinovima. \n"+
        "3 Obnovio je uzvišice što ih bijaše oborio otac mu  Ezekija, podigao je žrtvenik Baalu, načinio ašere kako bijaše  učinio izraelski kralj Ahab; i stao se klanjati svoj vojsci nebeskoj  i služiti joj. \n"+
        "4 Podigao je žrtvenike i u Domu Jahvinu, za koji  bijaše rekao Jahve: U Jeruzalemu će prebivati moje Ime zauvijek.\n"+
        "5 Sagradio je žrtvenike svoj nebeskoj vojsci u oba predvorja  Doma Jahvina. \n"+
        "6 I sinove je svoje proveo kroz oganj. Vračao  je, gatao, stvorio bajače i opsjenare, učinio je premnogo zla  u očima Jahve i razjarivao ga. \n"+
        "7 Dao je načiniti lik Ašere i  posadio ga u Domu, za koji Jahve bijaše rekao Davidu i njegovu  sinu Salomonu: U ovom Domu i u Jeruzalemu, koji sam izabrao  među svim izraelskim plemenima, postavit ću svoje Ime zauvijek. \n"+
        "8 Neću više dati da noga Izraelaca uzmakne iz zemlje koju sam  dao u baštinu njihovim očevima, samo ako budu držali i provodili  u djelo sve što sam im zapovjedio: Zakon što im ga je objavio  moj sluga Mojsije. \n"+
        "9 Ali oni nisu poslušali, Manaše ih je zaveo  te su radili još gore nego narodi što ih je Jahve iskorijenio  pred Izraelovim sinovima.\n"+
        "10 Tada je Jahve ovako govorio preko slugu svojih proroka: \n"+
        "11 Zato što je judejski kralj Manaše činio te gnusobe, zato  što je učinio više zla nego što su prije njega radili Amorejci  i što je zaveo Judejce svojim idolima, \n"+
        "12 ovako veli Jahve,  Bog Izraelov: 'Evo, učinit ću da dođe nevolja na Jeruzalem i  Judeju, takva da će zazujati oba uha onima koji o njoj čuju. \n"+
        "13 Nategnut ću nad Jeruzalemom isto uže kao nad Samarijom, isto  mjerilo kao nad kućom Ahabovom; zbrisat ću Jeruzalem kao što  se briše zdjela pa se tad izvrne. \n"+
        "14 Odbacit ću ostatke svoje  baštine, predat ću ih u ruke njihovih neprijatelja; služit će  za plijen i grabež svim svojim neprijateljima \n"+
        "15 jer su činili  što je zlo u mojim očima jer su izazivali moj gnjev od dana kada  su njihovi oci izišli iz Egipta pa sve do danas.'\n"+
        "16 I mnogo je nedužne krvi prolio Manaše, tako da se njome  napunio Jeruzalem od jednoga kraja do drugoga, da se i ne spominje  njegov grijeh kojim je zaveo Judu da čini što je zlo u očima  Jahvinim. \n"+
        "17 Ostala povijest Manašeova, njegova djela i grijesi koje  je počinio, zar sve to nije zapisano u knjizi Ljetopisa judejskih  kraljeva? \n"+
        "18 Manaše je počinuo kraj svojih otaca i sahranjen  je u vrtu svojeg dvora, u vrtu Uzinu. Sin mu Amon zakralji se  mjesto njega.\n"+
        "19 Amonu bijahu dvadeset i dvije godine kad je zavladao, a kraljevao je dvije godine u Jeruzalemu. Njegova se majka zvala  Mešulemet, kći Harusova, i bila je iz Jotbe. \n"+
        "20 On je činio  što je zlo u očima Jahvinim, kao što je činio njegov otac Manaše. \n"+
        "21 U svemu je slijedio put svoga oca, služio je idolima kojima  je služio i njegov otac i klanjao im se. \n"+
        "22 On je ostavio Jahvu, Boga svojih praotaca, i nije hodio putem Jahvinim.\n"+
        "23 Amonovi se časnici urotiše protiv njega i ubiše kralja  u dvoru. \n"+
        "24 Ali je prosti puk pobio sve one koji se bijahu urotili  protiv kralja Amona i na njegovo mjesto zakraljio sina mu Jošiju.\n"+
        "25 Ostala povijest Amonova i sve što je činio, zar sve to  nije zapisano u knjizi Ljetopisa judejskih kraljeva? \n"+
        "26 Pokopali  su ga u grobnicu njegova oca, u vrtu Uzinu, a njegov sin Jošija  zakralji se mjesto njega.\n";

    /**
     * Selects the text for part and stores it in bibletext. Field initializers run before a
     * constructor body, so all seven string fields already hold their text when the switch reads
     * them. Accepted values are 15 to 21 inclusive; for example, part 18 assigns b12_18, and
     * toString then returns the 37-line block starting with "1 Treće". Any other value, such as
     * 14, 22, 0 or a negative number, matches no case. With no default branch, bibletext stays
     * null and no exception is thrown.
     */
    public hrBible12_3(int part) {
        // Each case ends in break. Without it, a matching case would fall through and every later
        // assignment would run as well, so part 15 would end up holding b12_21.
        switch(part) {
            // Each case label equals the numeric suffix of the field it assigns. A further part
            // needs both a field and a matching case here; otherwise the constructor silently
            // leaves bibletext null for that number.
            case 15: bibletext=b12_15; break;
            case 16: bibletext=b12_16; break;
            case 17: bibletext=b12_17; break;
            case 18: bibletext=b12_18; break;
            case 19: bibletext=b12_19; break;
            case 20: bibletext=b12_20; break;
            // This is the last accepted value. Control leaves the switch here, and since there is
            // no default branch, unmatched part numbers also end with bibletext still null.
            case 21: bibletext=b12_21; break;
        }
    }

    /**
     * Overrides Object.toString to return the selected text itself instead of the class name and
     * hash code. It returns null when the constructor matched no part. String concatenation then
     * inserts the four characters null, while calling a String method on the result throws
     * NullPointerException.
     */
    public String toString() {
        // Returns the stored reference directly, not a copy. Java strings are immutable, so
        // callers cannot change the held text through it, and repeated calls return the same
        // object until bibletext is reassigned.
        return bibletext;
    }
}
