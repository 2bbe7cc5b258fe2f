/*
 * Holds the verse-numbered Croatian texts of chapters 29 through 35 as seven string fields, and
 * each instance exposes exactly one of them. The constructor matches the requested chapter number
 * against its case labels and stores a reference to the matching field in bibletext. toString
 * hands that reference back, so a caller creates an instance for a chapter and then reads the text
 * through toString or by concatenating the object into a string. The chapter fields are filled by
 * their initializers before the constructor body runs, so the switch can read them even though
 * they are declared below it. A chapter number outside 29 to 35 leaves no text selected.
 */
package vz;

/**
 * Each instance is tied to one chapter when it is constructed and has no method that changes it,
 * so moving to another chapter means creating a new object. The numeric suffix N in each field
 * name b26_N matches the case label that selects it, so a new chapter needs both a field and a
 * matching case.
 */
public class hrBible26_5 {

    /**
     * Package-private and without an initializer, so it starts as null and stays null unless a
     * case in the constructor matches. Code in package vz can read or reassign it directly, which
     * bypasses the constructor's chapter selection.
     */
    String bibletext;

    /**
     * The chapter argument is compared with the seven case labels 29 to 35. For example, new
     * hrBible26_5(31) takes the case 31 branch and points bibletext at b26_31, whose text begins
     * with verse "1 Jedanaeste godine". Zero, negative numbers, 28 or 36 all reach the default
     * branch.
     */
    public hrBible26_5(int chapter) {
        // This switch reads the private chapter fields, and that works only because Java runs
        // instance field initializers after the implicit super() call and before the constructor
        // body, whatever their position in the source. The assignments copy references, not text,
        // so no chapter string is built here.
        switch (chapter) {
            // Every case ends with break because Java switch cases fall through. Without the break
            // after case 29, control would continue into bibletext = b26_30, and a request for
            // chapter 29 would end up holding chapter 30's text.
            case 29:
                bibletext = b26_29;
                break;
            case 30:
                bibletext = b26_30;
                break;
            case 31:
                bibletext = b26_31;
                break;
            case 32:
                bibletext = b26_32;
                break;
            case 33:
                bibletext = b26_33;
                break;
            case 34:
                bibletext = b26_34;
                break;
            case 35:
                bibletext = b26_35;
                break;
            // No assignment happens here, so bibletext keeps its default null. For example, new
            // hrBible26_5(28).toString() returns null, and calling length() on that result throws
            // NullPointerException. Plain string concatenation such as "" + obj turns the null
            // result into the four characters "null".
            default:
                break;

        }
    }

    /**
     * Each chapter field follows the same layout. There is one line per verse, made of the verse
     * number, a space and the verse text, and each line ends in "\n", including the last one. This
     * chapter has 21 verses numbered 1 to 21, so b26_29.split("\n") yields 21 elements; split
     * drops the empty string that would follow the final newline.
     */
    private String b26_29 =
            "1 Godine desete, desetoga mjeseca, dvanaestoga dana, do\u0111e mi  rije\u010d Jahvina: \n"
            + "2 Sine \u010dovje\u010dji, okreni lice faraonu, kralju  egipatskom, i prorokuj protiv njega i protiv sveg Egipta. \n"
            + "3 Govori  i reci: 'Ovako govori Jahve Gospod: Evo me protiv tebe, faraone, kralju egipatski, golemi krokodile \u0161to le\u017ei\u0161 usred rijeka svojih. Ti re\u010de: 'Rijeke su moje, sebi sam ih na\u010dinio.'\n"
            + "4 I zato \u0107u ti kuke zarit' u gubicu i sve ribe rijeka tvojih zalijepiti na krlju\u0161ti tvoje. Izvu\u0107i \u0107u te isred rijeka tvojih sa svim ribama rijeka tvojih zalijepljenim na tvoje krlju\u0161ti.\n"
            + "5 Bacit \u0107u u pustinju tebe i sve ribe iz rijeka tvojih. Na tlo \u0107e\u0161 poljsko pasti, nitko te ne\u0107e podi\u0107' ni sahraniti, zvijerima zemaljskim i nebeskim pticama dat \u0107u te za hranu!\n"
            + "6 I znat \u0107e svi stanovnici Egipta da sam ja Jahve. Jer ti bje\u0161e trska za oslonac domu Izraelovu!\n"
            + "7 Kad te u ruku uhvati\u0161e, ti se slomi i rane im otvori; a kad se na te osloni\u0161e, ti prepu\u010de i bedra im sva izrani.'\n"
            + "8 Stog ovako govori Jahve Gospod: 'Gle, dovest \u0107u ma\u010d svoj na te, istrijebit \u0107u iz tebe i ljude i stoku!\n"
            + "9 Sva \u0107e zemlja egipatska pusto\u0161 biti i razvalina, i oni \u0107e znati da sam ja Jahve!' Jer ti re\u010de: 'Rijeka je moja, sebi je na\u010dinih.' \n"
            + "10 'Zato  evo me na te i na rijeke tvoje da pretvorim zemlju egipatsku  u pustinju i pusto\u0161 od Migdola do Sevana i do granice etiopske! \n"
            + "11 Ne\u0107e njome vi\u0161e prolaziti noga ljudska ni noga \u017eivotinjska, ostat \u0107e nenaseljena \u010detrdeset godina. \n"
            + "12 Od zemlje \u0107u egipatske  na\u010diniti pusto\u0161 sred zemalja opusto\u0161enih, a gradovi njezini bit  \u0107e \u010detrdeset godina ru\u0161evine me\u0111u razvaljenim gradovima. I raspr\u0161it  \u0107u Egip\u0107ane me\u0111u narode i rasijat \u0107u ih po zemljama.'\n"
            + "13 Jer, ovako govori Jahve Gospod: 'Kad mine \u010detrdeset godina, sakupit \u0107u opet sve Egip\u0107ane izme\u0111u naroda kamo bijahu raspr\u0161eni. \n"
            + "14 Vratit \u0107u izgnanike egipatske, vratit \u0107u ih opet u zemlju  Patros, domovinu njihovu, da osnuju ondje slabo kraljevstvo. \n"
            + "15 Ono \u0107e biti najmanje od svih kraljevstava, da se vi\u0161e nikad  ne digne nad druge narode. Smanjit \u0107u ga da vi\u0161e nikad ne podjarmi  drugih naroda \n"
            + "16 i da vi\u0161e ne bude uzdanje domu Izraelovu. Nek'  mu u pamet doziva grijehe koje bija\u0161e po\u010dinio okre\u0107u\u0107i se za  njima. I oni \u0107e spoznati da sam ja Jahve.'\n"
            + "17 Godine dvadeset i sedme, prvoga dana prvoga mjeseca,  do\u0111e mi rije\u010d Jahvina: \n"
            + "18 Sine \u010dovje\u010dji, kralj babilonski Nabukodonozor  krenu s vojskom na velik pohod protiv grada Tira. I svaka glava  ogolje i svako se rame odadrije. Ali ni on ni vojska mu ne imahu  nikakve dobiti od toga \u0161to krenu\u0161e na Tir. \n"
            + "19 Stoga ovako govori  Jahve Gospod: 'Gle, predat \u0107u Nabukodonozoru, kralju babilonskome, zemlju egipatsku. Odnijet \u0107e joj blago, nagrabiti plijena i  oplja\u010dkati je. To \u0107e biti pla\u0107a vojsci njegovoj. \n"
            + "20 Za trud  \u0161to na Tir krenu dat \u0107u mu svu zemlju egipatsku, jer za me bija\u0161e  radio' - rije\u010d je Jahve Gospoda. \n"
            + "21 'U onaj \u0107u dan u\u010diniti da  izraste rog domu Izraelovu, a tebi \u0107u usta otvoriti me\u0111u njima.  I znat \u0107e da sam ja Jahve.'\n";
    
    /**
     * Chapter 30 has 26 verses. All the operands are string literals joined with +, so the whole
     * expression is a compile-time constant that the compiler folds into one interned string.
     * Every instance that selects this chapter therefore refers to the same String object, and no
     * concatenation happens at run time.
     */
    private String b26_30 =
            "1 I do\u0111e mi rije\u010d Jahvina: \n"
            + "2 Sine \u010dovje\u010dji, prorokuj i reci:  'Ovako govori Jahve Gospod: Kukajte: 'Jao dana!' \n"
            + "3 Jer se bli\u017ei dan, bli\u017ei se dan Jahvin!  Dan obla\u010dan, vrijeme narodima odre\u0111eno.\n"
            + "4 I ma\u010d \u0107e u\u0107i u Egipat, a strah \u0107e ophrvati Etiopiju kad  mrtvi stanu padati po Egiptu i kad se razgrabi njegovo blago  te kad mu temelje sve sru\u0161e. \n"
            + "5 Ku\u0161, Put i Lud, sva Arabija i  Libija, i sinovi zemlje Krete s njima od ma\u010da \u0107e izginuti'!\n"
            + "6 Ovako govori Jahve Gospod: 'Past \u0107e koji podupiru Egipat  i srozat \u0107e se ponos njegove mo\u0107i. Od Migdola do Sevana sve \u0107e  u njemu od ma\u010da pasti - rije\u010d je Jahve Gospoda.\n"
            + "7 On \u0107e biti pusto\u0161 me\u0111u opusto\u0161enim zemljama, a njegovi  gradovi ru\u0161evine me\u0111u razru\u0161enim gradovima. \n"
            + "8 I znat \u0107e da sam  ja Jahve kad zapalim svoj oganj u Egiptu i zatrem sve pomaga\u010de  njegove. \n"
            + "9 U onaj \u0107e dan glasnici od mene na la\u0111ama isploviti da  zastra\u0161e bezbri\u017enu Etiopiju. I strah \u0107e je ophrvati u dan egipatski.  Jer, evo, bli\u017ei se!' \n"
            + "10 Ovako govori Jahve Gospod: 'Uni\u0161tit  \u0107u mno\u0161tvo egipatsko rukom Nabukodonozora, kralja babilonskoga! \n"
            + "11 On i njegov narod s njime - najokrutniji me\u0111u narodima -  bit \u0107e dovedeni da zemlju zatru. I oni \u0107e isukati ma\u010d na Egipat  i svu \u0107e mu zemlju truplima ispuniti. \n"
            + "12 A ja \u0107u isu\u0161iti rijeke  i zemlju predati u ruke silnicima, opusto\u0161it \u0107u zemlju i \u0161to  je u njoj - rukom tu\u0111inaca. Ja, Jahve, rekoh!'\n"
            + "13 Ovako govori Jahve Gospod: 'Razorit \u0107u kumire i ni\u0161tavila  istrijebiti iz Memfisa, i ne\u0107e vi\u0161e biti knezova u egipatskoj  zemlji, a strah \u0107u posijati u zemlji egipatskoj. \n"
            + "14 Opusto\u0161it  \u0107u Patros, zapaliti Soan, izvr\u0161iti sud na Tebi. \n"
            + "15 Iskalit \u0107u  gnjev nad Sinom, tvr\u0111om egipatskom, istrijebit \u0107u mno\u0161tvo u Tebi. \n"
            + "16 Zapalit \u0107u oganj pod Egiptom: Sin \u0107e uzdrhtati od strave, Teba \u0107e biti osvojena, a Memfis u tjeskobi dan za danom. \n"
            + "17 Mladi\u0107i  Heliopola i Pi-Beseta od ma\u010da \u0107e pasti. A oni \u0107e biti odvedeni  u ropstvo! \n"
            + "18 Nad Tafnisom pomr\u010dat \u0107e dan kad ondje slomim jaram  egipatski i kad se dokon\u010da ponos mo\u0107i u njemu! Nad njim \u0107e se  nadviti oblak, i njegove \u0107e k\u0107eri biti odvedene u ropstvo! \n"
            + "19 Tako  \u0107u izvr\u0161iti sud nad Egiptom, i znat \u0107e da sam ja Jahve.'\n"
            + "20 Godine jedanaeste, prvoga mjeseca, sedmoga dana do\u0111e  mi rije\u010d Jahvina: \n"
            + "21 Sine \u010dovje\u010dji, gle, slomih mi\u0161icu faraonu, kralju egipatskom! I evo, nisu je ni povili: nisu metnuli lijekove  niti su je povojima obavili da je okrijepe kako bi se opet mogla  prihvatiti ma\u010da. \n"
            + "22 Stoga ovako govori Jahve Gospod: 'Evo me  protiv faraona, kralja egipatskoga, da mu slomim obje ruke, i  zdravu i slomljenu, i da mu ma\u010d izbijem iz ruke! \n"
            + "23 Razagnat  \u0107u Egip\u0107ane me\u0111u narode i rasijati ih po zemljama! \n"
            + "24 Oja\u010dat  \u0107u ruke kralju babilonskom i ma\u010d \u0107u svoj staviti u njegovu ruku;  a faraonu \u0107u slomiti ruke te \u0107e stenjati pred neprijateljem kao  ranjenik. \n"
            + "25 Da, oja\u010dat \u0107u ruke kralju babilonskom, a ruke \u0107e  faraonove klonuti. I znat \u0107e se da sam ja Jahve kad metnem ma\u010d  svoj u ruke kralju babilonskom i on ga zavitla nad zemljom egipatskom. \n"
            + "26 Raspr\u0161it \u0107u Egip\u0107ane me\u0111u narode i rasijati ih po zemljama.  I znat \u0107e da sam ja Jahve.'\n";
    
    private String b26_31 =
            "1 Jedanaeste godine, tre\u0107ega mjeseca, prvoga dana, do\u0111e mi rije\u010d  Jahvina: \n"
            + "2 Sine \u010dovje\u010dji, ka\u017ei faraonu, kralju egipatskom,  i mno\u0161tvu njegovu: 'Na koga nali\u010di\u0161 veli\u010dinom svojom?\n"
            + "3 Usporedit \u0107u te, evo, s cedrom libanonskim, lijepih grana, gusta li\u0161\u0107a i debla visoka: vrh mu do oblaka se\u017ee.\n"
            + "4 Voda ga othrani i uzvisi bezdan; rijekama mu svojim nasad oblijeva\u0161e, rukave svoje sla\u0161e k svem drve\u0107u poljskom.\n"
            + "5 I zato rastom on nadvisi sve poljsko drve\u0107e. Grane mu se namno\u017ei\u0161e, hvoje mu se razgrana\u0161e od obilne vode \u0161to mu dotjeca\u0161e;\n"
            + "6 ptice mu nebeske na granama gnijezda savijahu. Ispod hvoja njegovih lego\u0161e se divlje zvijeri. A u hladu njegovu svi veliki narodi sje\u0111ahu.\n"
            + "7 Lijep on bija\u0161e veli\u010dinom i \u0161irinom svojih grana; do dubokih voda \u017eilje mu seza\u0161e!\n"
            + "8 Ne bijahu mu ravni ni cedrovi u vrtu Bo\u017ejem, ni \u010dempresi se ne mogahu usporediti s granama njegovim, a platane ni kao hvoje njegove ne bijahu! Nijedno stablo u vrtu Bo\u017ejem ne bje\u0161e mu po ljepoti ravno.\n"
            + "9 Ukrasih ga mno\u0161tvom grana, i zavi\u0111a\u0161e mu sve edensko drve\u0107e u vrtu Bo\u017ejem.'\n"
            + "10 Stoga ovako govori Jahve Gospod: 'Jer se s rasta uzoholio  \u0161to mu vrh do oblaka seza\u0161e i srce mu visina zanese, \n"
            + "11 predadoh  ga u ruke najmo\u0107nijemu od svih naroda da u\u010dini s njime po zlo\u0107i  njegovoj, i odbacih ga. \n"
            + "12 Tu\u0111inci, najokrutniji od naroda,  posjeko\u0161e ga i obori\u0161e, grane mu padahu po gorama i svim dolinama, hvoje mu se po svim uvalama polomi\u0161e, svi se narodi zemlje od  njegova hlada udalji\u0161e, ostavi\u0161e ga! \n"
            + "13 Na njegovo oboreno stablo  sve ptice nebeske sletje\u0161e! Me\u0111u njegovim se granama sve divlje zvijeri nastani\u0161e! \n"
            + "14 Da  se rastom svojim nijedno stablo pokraj vode vi\u0161e ne uzvisi i  da vrh svoj me\u0111u oblake ne uzdigne! I da se nijedno stablo koje  pije vode u visinu svoju ne uzdaje! Jer su svi predani smrti, ba\u010deni u podzemne krajeve, posred sinova ljudskih, s onima \u0161to  slaze u jamu!'\n"
            + "15 Ovako govori Jahve Gospod: 'U dan kad on si\u0111e u Podzemlje, u znak \u017ealosti, zatvorih nad njim ponor i zaustavih rijeke njegove.  I velike vode presahnu\u0161e te sav Libanon zbog njega u tugu zaogrnuh  i sve se poljsko drve\u0107e zbog njega osu\u0161i! \n"
            + "16 Gromotom pada njegova  potresoh narode kad ga strmoglavih u Podzemlje s onima \u0161to u  jamu si\u0111o\u0161e! I u podzemnom se kraju utje\u0161i sve drve\u0107e edensko, najizabranije i najljep\u0161e u Libanonu, sve \u0161to je vodu ispijalo. \n"
            + "17 I ono, mi\u0161ica njegova, i oni me\u0111u narodima koji u hladu njegovu  sje\u0111ahu, si\u0111o\u0161e s njim u Podzemlje, k onima \u0161to ma\u010dem bijahu  probodeni. \n"
            + "18 Na koga, dakle, me\u0111u drve\u0107em edenskim, nali\u010di\u0161 svojom  mo\u0107i, slavom i veli\u010dinom? A sad si s njima oboren u podzemni  kraj i s neobrezanima le\u017ei\u0161 me\u0111u onima \u0161to ma\u010dem bijahu probodeni.  To je faraon i sve njegovo mno\u0161tvo' - rije\u010d je Jahve Gospoda.\n";
    
    /**
     * Chapter 32 has 32 verses. A verse number can be read by taking the text before the first
     * space on a line. For example, on the line "12 Tvoje ..." indexOf(' ') returns 2 and
     * substring(0, 2) gives "12". Several lines contain double spaces inside the text, or a space
     * before the newline, and these are kept exactly as written, so callers that compare or
     * display verses may need trim().
     */
    private String b26_32 =
            "1 Godine dvanaeste, dvanaestoga mjeseca, prvoga dana, do\u0111e mi  rije\u010d Jahvina: \n"
            + "2 Sine \u010dovje\u010dji, zapla\u010di nad faraonom, kraljem  egipatskim, i ka\u017ei mu: 'Lavi\u0107u naroda, propao si! Ti bje\u0161e kao krokodil u vodi, bu\u010dio si u rijekama svojim, nogama si vodu mutio, valove joj podizao!'\n"
            + "3 Ovako govori Jahve Gospod: 'Gle, razapet \u0107u mre\u017eu nad tobom sa skupom mnogih naroda: oni \u0107e te u mojoj mre\u017ei izvu\u0107i.\n"
            + "4 Ostavit \u0107e te na zemlji, tresnuti tobom o tlo. Sve ptice nebeske na te \u0107u pustiti i zvijeri zemaljske tobom \u0107u nahraniti!\n"
            + "5 Meso \u0107u ti razbacat' po gorama, doline \u0107u prekriti strvinom tvojom.\n"
            + "6 Istekom iz tebe zemlju \u0107u napojiti, krvlju tvojom po gorama, i korita rije\u010dna njome napuniti.\n"
            + "7 A kada te utrnem, nebesa \u0107u potamniti i zvijezde na njima ugasiti! Oblakom \u0107u sunce zastrijeti, i mjesec svjetlo\u0161\u0107u ne\u0107e svijetliti.\n"
            + "8 Sva \u0107u svjetlila na nebu zbog tebe utrnuti i mrak \u0107u nad zemljom razastrijeti!' - rije\u010d je Jahve Gospoda.\n"
            + "9 'Ucvilit \u0107u srca mnogih naroda kad izgnanike tvoje odvedem  u zemlje tebi nepoznate. \n"
            + "10 Narode \u0107e mnoge strava uhvatiti, a njihovi \u0107e se kraljevi nad tobom u\u017easnuti njima nao\u010digled.  I na dan pada tvojega svatko \u0107e za svoj \u017eivot neprestano strepiti.' \n"
            + "11 Jer ovako govori Jahve Gospod: 'Ma\u010d kralja babilonskoga na  te \u0107e se spustiti. \n"
            + "12 Tvoje \u0107u mno\u0161tvo pobiti ma\u010devima junaka, najlju\u0107i od svih naroda opusto\u0161it \u0107e ponos Egipta i sve mno\u0161tvo  njegovo zatrijeti. \n"
            + "13 Svu \u0107u stoku njegovu uni\u0161titi pokraj voda  obilnih. Ljudska ih noga vi\u0161e ne\u0107e gaziti niti \u0107e ih \u017eivotinjski  papak mutiti. \n"
            + "14 Onda \u0107u im vode opet sti\u0161ati i u\u010dinit \u0107u da  im rijeke kao ulje teku!' - rije\u010d je Jahve Gospoda.\n"
            + "15 'Kad zemlju egipatsku opusto\u0161im, kad bude oplja\u010dkano  \u0161to je na njoj, kad udarim sve \u017eitelje njezine, znat \u0107e da sam  ja Jahve. \n"
            + "16 Tu\u017ealjka je to koja \u0107e se naricati. Naricat \u0107e  je k\u0107eri naroda. Naricat \u0107e je nad Egiptom i nad svim njegovim  mno\u0161tvom' - rije\u010d je Jahve Gospoda.\n"
            + "17 Godine dvanaeste, prvoga mjeseca, petnaestoga dana, do\u0111e  mi rije\u010d Jahvina: \n"
            + "18 Sine \u010dovje\u010dji, nari\u010di za egipatskim mno\u0161tvom, gurni ga, njega i k\u0107eri naroda slavnih, u podzemni kraj, k onima  \u0161to si\u0111o\u0161e u jamu. \n"
            + "19 Od koga si bolji? Si\u0111i i po\u010dini s neobrezanima.\n"
            + "20 Oni \u0107e pasti me\u0111u one \u0161to ih ma\u010d pokosi. Le\u017eaj \u0107e dobiti  sa svim mno\u0161tvom. \n"
            + "21 Najhrabriji junaci govorit \u0107e mu iz srca  Podzemlja: 'Ti i pomo\u0107nici tvoji si\u0111ite i po\u010dinite s neobrezanima, ma\u010dem poko\u0161enima!'\n"
            + "22 Ondje je i Asirac i sva njegova gomila oko groba njegova  - svi pobijeni, ma\u010dem poko\u0161eni. \n"
            + "23 Grobovi im le\u017ee na dnu jame  i sva mu je gomila oko grobova njegova - svi, neko\u0107 u\u017eas u zemlji  \u017eivih, sada pobijeni, ma\u010dem poko\u0161eni.\n"
            + "24 Ondje Elam i sve mno\u0161tvo njegovo oko groba njegova -  svi pobijeni, ma\u010dem poko\u0161eni, neobrezani u podzemni kraj mrtvih  si\u0111o\u0161e: neko\u0107 u\u017eas u zemlji \u017eivih, snose sad sramotu svoju s  onima \u0161to u jamu si\u0111o\u0161e. \n"
            + "25 Usred pobijenih le\u017eaj smjesti\u0161e  njemu i mno\u0161tvu oko groba njegova - sve neobrezani, ma\u010dem probodeni:  neko\u0107 u\u017eas u zemlji \u017eivih, snose sad sramotu svoju s onima \u0161to  u jamu si\u0111o\u0161e, me\u0111u pobijene polo\u017eeni.\n"
            + "26 Ondje je Me\u0161ek i Tubal i sve mno\u0161tvo njegovo, s grobovima  oko groba njegova - svi neobrezani, ma\u010dem probodeni, neko\u0107 u\u017eas  u zemlji \u017eivih. \n"
            + "27 Ne le\u017ee s junacima davno palima, u Podzemlje  si\u0111o\u0161e s oru\u017ejem, s ma\u010dem pod glavom i sa \u0161titom na kostima,  jer bijahu u\u017eas junacima u zemlji \u017eivih. \n"
            + "28 I ti \u0107e\u0161 le\u017eati  usred neobrezanih, ma\u010dem poko\u0161enih.\n"
            + "29 Ondje je Edom i svi njegovi kraljevi i knezovi: unato\u010d  svojemu juna\u0161tvu, i oni le\u017ee zajedno s onima \u0161to su ma\u010dem poko\u0161eni, s neobrezanima, s onima koji u jamu si\u0111o\u0161e.\n"
            + "30 Ondje su knezovi sjevera i svi Sidonci, i oni si\u0111o\u0161e  me\u0111u probodene. Unato\u010d u\u017easu svojega juna\u0161tva, le\u017ee neobrezani, s ma\u010dem probodenima, snose\u0107i svoju sramotu s onima \u0161to u jamu  si\u0111o\u0161e. \n"
            + "31 Vidjet \u0107e ih faraon i utje\u0161it \u0107e se zbog svog mno\u0161tva  - faraon i sva vojska njegova ma\u010dem poko\u0161ena, rije\u010d je Jahve  Gospoda! \n"
            + "32 Jer je zadavao strah u zemlji \u017eivih, faraon i sve  mno\u0161tvo njegovo le\u017ee s neobrezanima, s ma\u010dem poko\u0161enima - rije\u010d  je Jahve Gospoda.\n";
    
    /**
     * Chapter 33 has 33 verses, the most of the seven, and verse n sits on line n, so a zero-based
     * index after splitting is the verse number minus one. Apostrophes and single quotes inside
     * the double-quoted literals need no escaping. Each folded constant must fit the class file
     * limit of 65535 bytes in modified UTF-8, which matters if long text is appended to one field.
     */
    private String b26_33 =
            "1 Do\u0111e mi rije\u010d Jahvina: \n"
            + "2 Sine \u010dovje\u010dji, govori sinovima  naroda svojega! Reci: 'Ako ja na neku zemlju dovedem ma\u010d, a narod  te zemlje uzme jednoga izme\u0111u sebe i postavi ga za stra\u017eara, \n"
            + "3 a on - vide\u0107i da ma\u010d dolazi na zemlju - zatrubi u rog i opomene  sav narod: \n"
            + "4 ako se tada onaj koji \u010duje glas roga ne da opomenuti  te ma\u010d do\u0111e i pogubi ga - krv njegova past \u0107e na glavu njegovu: \n"
            + "5 jer, \u010duo je glas roga, ali se ne dade opomenuti - krv njegova  past \u0107e na njega. Da se dao opomenuti, spasio bi \u017eivot. \n"
            + "6 A  opet, ako stra\u017ear - vide\u0107i da ma\u010d dolazi na zemlju - ne zatrubi  u rog i ne opomene narod te ma\u010d do\u0111e i pogubi koga od njih: taj  je, dodu\u0161e, poginuo zbog svoga grijeha, ali \u0107u ja krv njegovu  tra\u017eiti iz stra\u017earove ruke.'\n"
            + "7 I tebe sam, sine \u010dovje\u010dji, postavio za stra\u017eara domu Izraelovu:  kad \u010duje\u0161 rije\u010d iz mojih usta, opomeni ih u moje ime. \n"
            + "8 Reknem  li bezbo\u017eniku: 'Bezbo\u017eni\u010de, umrijet \u0107e\u0161!' - a ti ne progovori\u0161  i ne opomene\u0161 bezbo\u017enika da se vrati od svojega zloga puta, bezbo\u017enik  \u0107e umrijeti zbog svojega grijeha, ali krv njegovu tra\u017eit \u0107u iz  tvoje ruke. \n"
            + "9 Ali ako bezbo\u017enika opomene\u0161 da se vrati od svojega  zloga puta, a on se ne vrati sa svojega puta: on \u0107e umrijeti  zbog svojega grijeha, a ti si spasio \u017eivot svoj.\n"
            + "10 Sine \u010dovje\u010dji, reci domu Izraelovu: Vi govorite: 'Prijestupi  i grijesi na\u0161i priti\u0161\u0107u nas i zbog njih propadamo! I da jo\u0161 \u017eivimo?' \n"
            + "11 Odgovori im: '\u017divota mi moga - rije\u010d je Jahve Gospoda - nije  meni do smrti bezbo\u017enikove, nego da se odvrati od zloga puta  svojega i da \u017eivi! Obratite se, dakle, obratite od zloga puta  svojega! Za\u0161to da umrete, dome Izraelov!'\n"
            + "12 Sine \u010dovje\u010dji, reci sinovima naroda svoga: 'Pravednika  ne\u0107e izbaviti pravednost njegova u dan kad sagrije\u0161i niti \u0107e  bezbo\u017enik stradati zbog svoje bezbo\u017enosti u dan kad se od nje  odvrati, kao \u0161to ni pravednik ne\u0107e mo\u0107i ostati na \u017eivotu u dan  kad sagrije\u0161i. \n"
            + "13 Reknem li ja prevedniku: '\u017divjet \u0107e\u0161!' a on  se pouzda u svoju pravednost i stane \u010diniti nepravdu, zaboravit  \u0107u svu njegovu pravednost, i on \u0107e umrijeti zbog nepravde \u0161to  je po\u010dini! \n"
            + "14 A reknem li bezbo\u017eniku: 'Umrijet \u0107e\u0161!' a on se  odvrati od grijeha svojega i stane raditi po zakonu i pravdi,\n"
            + "15 vrati zalog, plati oteto i stane \u017eivjeti po zakonima \u017eivota, ne \u010dine\u0107i bezakonja - \u017eivjet \u0107e, ne\u0107e umrijeti! \n"
            + "16 I svi grijesi  njegovi \u0161to ih bija\u0161e po\u010dinio bit \u0107e mu zaboravljeni. Radi po  zakonu i pravdi, \u017eivjet \u0107e!'\n"
            + "17 Ali sinovi naroda tvoga govore: 'Jahvin put nije pravedan!'  Njihov put nije pravedan! \n"
            + "18 Ako se pravednik odvrati od svoje  pravednosti i stane \u010diniti nepravdu, on \u0107e stoga umrijeti. \n"
            + "19 A  ako se bezbo\u017enik odvrati od svoje bezbo\u017enosti i stane raditi  po zakonu i pravdi, on \u0107e zbog toga \u017eivjeti. \n"
            + "20 A vi velite:  'Jahvin put nije pravedan!' Svakome \u0107u od vas suditi prema putovima  njegovim, dome Izraelov!\n"
            + "21 Godine dvanaeste, desetoga mjeseca, petoga dana na\u0161eg  izgnanstva, do\u0111e k meni bjegunac iz Jeruzalema i re\u010de: Pade  grad! \n"
            + "22 Ruka se Jahvina spustila na me uve\u010de, prije dolaska  toga bjegunca, i otvorila mi usta prije negoli on do\u0111e k meni  ujutro! Otvori\u0161e mi se, dakle, usta i ja vi\u0161e ne bijah nijem.\n"
            + "23 I do\u0111e mi rije\u010d Jahvina: \n"
            + "24 Sine \u010dovje\u010dji, oni koji  \u017eive u ovim ru\u0161evinama zemlje Izraelove govore: 'Jedan bija\u0161e  Abraham i ba\u0161tini ovu zemlju, a nas je mnogo - nama je zemlja  dana u posjed!' \n"
            + "25 Stoga im reci: 'Ovako govori Jahve Gospod:  Vi blagujete po gorama, o\u010di podi\u017eete kumirima svojim, krv prolijevate  - i jo\u0161 da posjedujete ovu zemlju? \n"
            + "26 Na svoj se ma\u010d oslanjate, \u010dinite gadosti, oskvrnjujete \u017eenu bli\u017enjega - i jo\u0161 da posjedujete  ovu zemlju?' \n"
            + "27 Ovo im reci: 'Ovako govori Jahve Gospod: \u017divota  mi moga, oni koji su u ru\u0161evinama od ma\u010da \u0107e pasti; one koji  su u polju dat \u0107u zvijerima da ih pro\u017edru; a koji su u utvrdama  i po pe\u0107inama od kuge \u0107e poginuti! \n"
            + "28 Tako \u0107u zemlju ovu razoriti  i opusto\u0161iti i nestat \u0107e zauvijek drskoga njezina ponosa. Opustjet  \u0107e gore Izraelove i nitko vi\u0161e ne\u0107e njima prolaziti. \n"
            + "29 I znat  \u0107e da sam ja Jahve kad zemlju njihovu razorim i opusto\u0161im zbog  svih gadosti \u0161to ih po\u010dini\u0161e.'\n"
            + "30 A o tebi, sine \u010dovje\u010dji, sinovi naroda tvoga kazuju uza  zidove i na ku\u0107nim vratima i govore jedan drugom: 'Hajde da \u010dujemo  kakva je to rije\u010d do\u0161la od Jahve!' \n"
            + "31 I hrle k tebi kao na zbor  narodni; i narod moj sjeda preda te i slu\u0161a tvoje rije\u010di, ali  ih ne izvr\u0161uje: nasla\u0111uju se njima u ustima, a srce im ide za  nepravednim dobitkom. \n"
            + "32 I gle, ti si za njih kao slatka pjesma  uz glazbu otpjevana glasom umilnim: rije\u010di ti slu\u0161aju, ali ih  ne izvr\u0161uju. \n"
            + "33 Ali kad sve ovo do\u0111e - gle, ve\u0107 dolazi - znat  \u0107e da prorok bija\u0161e me\u0111u njima!\n";
    
    /**
     * Chapter 34 has 31 verses, and its last line ends in a space before the newline. A consumer
     * that checks whether a verse ends with punctuation should therefore strip trailing whitespace
     * first. Lines are separated only by "\n", with no carriage returns, so splitting on "\n"
     * alone covers this and every other chapter field.
     */
    private String b26_34 =
            "1 I do\u0111e mi rije\u010d Jahvina: \n"
            + "2 Sine \u010dovje\u010dji, prorokuj protiv  Izraelovih pastira, prorokuj im i reci: 'Ovako govori Jahve Gospod:  Jao pastirima Izraelovim koji napasaju sami sebe! Ne moraju li  pastiri napasati stado? \n"
            + "3 Mlijekom se hranite, vunom odijevate, ovnove tovne koljete, a stada ne pasete. \n"
            + "4 Nemo\u0107nih ne krijepite, bolesnih ne lije\u010dite, ranjenih ne povijate, zalutalih natrag  ne dovodite, izgubljenih ne tra\u017eite, nego nasilno i okrutno njima  gospodarite. \n"
            + "5 I tako se ovce raspr\u0161i\u0161e nemaju\u0107' pastira, i  raspr\u0161ene postado\u0161e plijen zvijerima. \n"
            + "6 Ovce lutaju po svim  gorama i visokim bregovima; po svoj su zemlji raspr\u0161ene ovce  moje i nitko za njih ne pita, nikoga nema da ih tra\u017ei.'\n"
            + "7 Zato, pastiri, \u010dujte rije\u010d Jahvinu: \n"
            + "8 'Tako mi \u017eivota, rije\u010d je Jahve Gospoda: zato \u0161to ovce moje postado\u0161e plijen  i hrana zvijerima, nemaju\u0107' pastira, dok pastiri moji ovaca mojih  ne tra\u017ee nego sami sebe pasu, a ne pasu stada mojega - \n"
            + "9 zato, pastiri, \u010dujte rije\u010d Jahvinu: \n"
            + "10 Ovako govori Jahve Gospod:  'Evo me na pastire! Ovce svoje tra\u017eit \u0107u iz ruku njihovih i ne\u0107u  im dati da mi vi\u0161e stado pasu ni da sami sebe pasu: istrgnut  \u0107u ovce iz usta njihovih, ne\u0107e im vi\u0161e biti hrana.'\n"
            + "11 Jer ovako govori Jahve Gospod: 'Evo me, sam \u0107u potra\u017eiti  ovce svoje i sam \u0107u ih pasti! \n"
            + "12 Kao \u0161to se pastir brine za  ovce svoje kad se na\u0111e uza stado raspr\u0161eno, i ja \u0107u se pobrinuti  za svoje ovce i skupit' ih iz svih mjesta u koje se raspr\u0161i\u0161e  u dan oblaka i mraka. \n"
            + "13 Izvest \u0107u ih iz naroda, skupit \u0107u ih  iz zemalja i dovesti ih u zemlju njihovu da ih pasem na gorama  izraelskim, po svim dolinama i travnjacima. \n"
            + "14 Past \u0107u ih na  izvrsnim pa\u0161ama, ov\u010dinjaci \u0107e im biti na visokim gorama izraelskim;  ondje \u0107e po\u010divati u dobrim ov\u010dinjacima i past \u0107e na so\u010dnim pa\u0161ama, po gorama izraelskim. \n"
            + "15 Sam \u0107u pasti ovce svoje i sam \u0107u im  dati po\u010dinka - rije\u010d je Jahve Gospoda. \n"
            + "16 Potra\u017eit \u0107u izgubljenu, dovesti natrag zalutalu, povit \u0107u ranjenu i okrijepiti nemo\u0107nu, bdjeti nad pretilom i jakom - past \u0107u ih pravedno.'\n"
            + "17 A vama, ovce moje, ovako govori Jahve Gospod: 'Evo me  da sudim izme\u0111u ovce i ovce, izme\u0111u ovnova i jaraca! \n"
            + "18 Zar  vam je malo pasti na dobroj pa\u0161i te ostatak pa\u0161e nogama gazite?  Malo vam je piti bistru vodu te ostatak nogama mutite? \n"
            + "19 A  moje ovce moraju pasti \u0161to vi nogama izgaziste, piti \u0161to vi nogama  zamutiste.' \n"
            + "20 Stoga ovako govori Jahve Gospod: 'Evo me da sudim izme\u0111u  ovce pretile i mr\u0161ave! \n"
            + "21 Jer bokovima i ple\u0107ima, bodu\u0107i rogovima, slabe ovce guraste dok ih ne izguraste. \n"
            + "22 Ja \u0107u izbaviti ovce  svoje da vi\u0161e ne budu plijenom i sudit \u0107u izme\u0111u ovce i ovce. \n"
            + "23 Postavit \u0107u im jednoga pastira koji \u0107e ih pasti, slugu svoga  Davida: on \u0107e ih sam pasti i bit \u0107e im pastir, \n"
            + "24 a ja, Jahve, bit \u0107u njihov Bog, i moj sluga David bit \u0107e im knez. Ja, Jahve, rekoh! \n"
            + "25 I sklopit \u0107u s njima Savez mira i uklonit \u0107u iz zemlje  sve divlje zvijeri, i \u017eivjet \u0107e mirno u pustinji i spavati po  \u0161umama. \n"
            + "26 Njih i sve oko brda svojega u\u010dinit \u0107u blagoslovom  i dat \u0107u im na vrijeme ki\u0161u, i bit \u0107e to ki\u0161a blagoslova. \n"
            + "27 I  drve\u0107e \u0107e poljsko donositi plodove, a zemlja \u0107e dati rod svoj.  I oni \u0107e mirno \u017eivjeti u svojoj zemlji i znat \u0107e da sam ja Jahve  kad slomim palice jarma njihova i kad ih izbavim iz ruku onih  \u0161to ih podjarmi\u0161e. \n"
            + "28 I ne\u0107e vi\u0161e biti plijenom narodima, i  zvijeri ih vi\u0161e ne\u0107e \u017ederati, nego \u0107e mirno \u017eivjeti i nitko ih  ne\u0107e pla\u0161iti. \n"
            + "29 I u\u010dinit \u0107u da im probuja slavni nasad, i glad  ih vi\u0161e ne\u0107e zatirati, u zemlji vi\u0161e ne\u0107e podnositi rug narod\u00c4a. \n"
            + "30 I znat \u0107e da sam ja, Jahve, Bog njihov, s njima i da su oni, dom Izraelov, narod moj - rije\u010d je Jahve Gospoda. \n"
            + "31 Vi, ovce  moje, vi ste stado pa\u0161e moje, a ja sam Bog va\u0161' - rije\u010d je Jahve  Gospoda. \n";
    
    /**
     * Chapter 35 has 15 verses, the fewest of the seven. The whitespace after the closing
     * semicolon lies outside the literal and does not change the value. Like the other chapter
     * fields, this field is private and has no accessor of its own, so its text can only be
     * reached by constructing with 35 and calling toString.
     */
    private String b26_35 =
            "1 I do\u0111e mi rije\u010d Jahvina: \n"
            + "2 Sine \u010dovje\u010dji, okreni lice k  Seirskoj gori i prorokuj protiv nje! \n"
            + "3 Reci joj: 'Ovako govori Jahve Gospod: Evo me na te, Goro seirska! Ruku  \u0107u podi\u0107i na te i pretvoriti te u pusto\u0161 i pustinju. \n"
            + "4 Gradove  \u0107u tvoje razvaliti i postat \u0107e\u0161 pustinjom. I znat \u0107e\u0161 da sam  ja Jahve! \n"
            + "5 Vje\u010dnu si mr\u017enju gojila i ma\u010du predavala sinove  Izraelove kad bi ih nesre\u0107a pogodila i kad bi im kucnuo \u010das posljednjega  grijeha. \n"
            + "6 Zato, \u017eivota mi moga - rije\u010d je Jahve Gospoda - krvi  \u0107u te predati i krv \u0107e te progoniti: od krvi nisi prezala, krv  \u0107e te progoniti! \n"
            + "7 Od Gore seirske u\u010dinit \u0107u pusto\u0161 i pustinju, istrijebit \u0107u iz nje polaznika i povratnika. \n"
            + "8 Gore njezine  napunit \u0107u truplima: po tvojim bre\u017euljcima, po tvojim dolinama  i po tvojim uvalama padat \u0107e ma\u010dem poko\u0161eni. \n"
            + "9 U\u010dinit \u0107u od  tebe vje\u010dnu pustinju, gradovi se tvoji ne\u0107e napu\u010diti. I znat  \u0107ete da sam ja Jahve!'\n"
            + "10 Ti re\u010de: 'Ova dva naroda i ove dvije zemlje bit \u0107e moji;  mi \u0107emo ih zaposjesti, ako i jest Jahve bio ondje!'\n"
            + "11 'Zato, \u017eivota mi moga - rije\u010d je Jahve Gospoda - postupit  \u0107u s tobom prema gnjevu i ljubomori s kojom ti postupi u svojoj  mr\u017enji s njima! Upoznat \u0107e\u0161 me po tome kako \u0107u ti suditi! \n"
            + "12 I  znat \u0107e\u0161 da sam ja, Jahve, \u010duo sve tvoje hule \u0161to ih izre\u010de na  gore Izraelove govore\u0107i: 'Opustje\u0161e, nama su dane za hranu!' \n"
            + "13 Razmetali ste se, protiv mene govorili i gomilali protiv  mene rije\u010di; \u010duo sam ja!' \n"
            + "14 Ovako govori Jahve Gospod: 'Na  radost sve zemlje, od tebe \u0107u u\u010diniti pusto\u0161. \n"
            + "15 Kako si se  ti radovala \u0161to opustje ba\u0161tina doma Izraelova, tako \u0107u u\u010diniti  s tobom: opustjet \u0107e\u0161, Goro seirska, a s tobom i sav Edom! I  znat \u0107e se da sam ja Jahve!\n";                

    /**
     * Returns the stored reference rather than a copy, so repeated calls on one instance return
     * the same String object. Because the folded constants are interned, two instances built for
     * the same chapter also return identical references. For a chapter outside 29 to 35 this
     * method returns null, not an empty string.
     */
    public String toString() {
        return bibletext;
    }
}
