/*
 * Holds the Croatian text of seven chapters, numbered 8 to 14, as seven string fields, one per
 * chapter. Each line in a field is a verse number, a space and the verse, ending in a newline. The
 * constructor takes a chapter number and points bibletext at the matching field. toString then
 * returns that text, so a caller picks a chapter once, when it creates the object, and afterwards
 * reads the whole chapter as one string. Nothing else is kept, and nothing changes after
 * construction unless code in package vz writes bibletext directly.
 */
package vz;

/**
 * Each instance serves exactly one chapter, fixed by the constructor argument. To read another
 * chapter, create a new instance. The seven chapter fields are compile-time constant
 * concatenations of string literals, so the JVM interns them, and each instance stores only
 * references to the shared strings rather than its own copy of the text.
 */
public class hrBible38_2 {
/**
 * This is the selected chapter text, and toString returns it unchanged. It has no access modifier,
 * so any class in package vz can read or overwrite it directly and bypass the constructor's
 * choice. It starts as null and stays null if the constructor gets a chapter number it does not
 * handle.
 */
String bibletext;

    /**
     * This is chapter 8, verses 1 to 23. Splitting it on "\n" gives 23 elements, because
     * String.split drops the empty string after the final newline. Every literal segment keeps its
     * own "\n" so verse boundaries survive the concatenation. The verse number is the text before
     * the first space on each line. Some verses have doubled inner spaces or a space before the
     * newline, so code that compares verse text exactly must allow for that.
     */
    private String b38_8 =
"1 I do\u0111e mi rije\u010d Jahvina:\n" +
"2 Ovako govori Jahve nad Vojskama: 'Ljubavlju ljubomornom za Sion izgaram i gnjevom velikim plamtim za nj! Vra\u0107am se u Sion, prebivati ho\u0107u sred Jeruzalema.'\n" +
"3 Ovako govori Jahve nad Vojskama: 'Jeruzalem \u0107e se zvati Gradom vjernosti i Gorom Jahve nad Vojskama, Gorom svetosti.'\n" +
"4 Ovako govori Jahve nad Vojskama: 'Starci i starice opet \u0107e posjedati po trgovima jeruzalemskim, svatko sa \u0161tapom u ruci zbog starosti prevelike.\n" +
"5 A gradski \u0107e se trgovi ispuniti dje\u010dacima i djevoj\u010dicama koji \u0107e se igrati na njegovim trgovima.'\n" +
"6 Ovako govori Jahve nad Vojskama: 'Ako to bude \u010dudo u o\u010dima Ostatka u dane one, zar \u0107e to biti \u010dudo i u mojim o\u010dima' - rije\u010d je Jahve nad Vojskama.\n" +
"7 Ovako govori Jahve nad Vojskama: 'Evo spasit \u0107u svoj narod iz zemlje isto\u010dne i iz zemlje sun\u010danog zapada.\n" +
"8 Ja \u0107u ih dovesti da se nastane usred Jeruzalema. I bit \u0107e mi narod a ja \u0107u im biti Bog u vjernosti i pravdi.'\n" +
"9 Ovako Govori Jahve nad Vojskama: 'Neka oja\u010daju ruke vama  koji ovih dana slu\u0161ate rije\u010di ove iz usta proroka koji prorokuje  od dana kada bjehu polo\u017eeni temelji Domu Jahve nad Vojskama da  bi se opet sagradilo Sveti\u0161te. \n" +
"10 Jer, prije ovih dana ne bija\u0161e  nadnice za \u010dovjeka niti nadnice za \u017eivin\u010de; niti bija\u0161e mira  od neprijatelja onome koji je izlazio ni onome koji je dolazio;  pu\u0161tao sam ljude jedne protiv drugih. \n" +
"11 Ali sada, ne\u0107u biti  prema Ostatku ovog naroda kao minulih dana - rije\u010d je Jahve nad  Vojskama - \n" +
"12 nego \u0107u posijati mir: loza \u0107e roditi gro\u017e\u0111em,  zemlja \u0107e davati usjeve, a nebo \u0107e davati rosu svoju. Sve \u0107u  to dati Ostatku ovoga naroda. \n" +
"13 I kao \u0161to bijaste prokletstvo  me\u0111u narodima, dome Judin i dome Izraelov, tako \u0107u vas spasiti  da budete blagoslovom! Ne bojte se, nek' vam jake budu ruke!'\n" +
"14 Jer ovako govori Jahve nad Vojskama: 'Kao \u0161to bijah namislio  unesre\u0107iti vas kada su me razgnjevili oci va\u0161i - govori Jahve  nad Vojskama - i nisam se pokajao, \n" +
"15 tako, promijeniv\u0161i naum, u ove dane mislim usre\u0107iti Jeruzalem i dom Judin. Ne bojte se!\n" +
"16 A ovo vam je \u010diniti: Govorite istinu jedan drugom; sudite  istinito i miroljubivo na vratima gradskim! \n" +
"17 Ne snujte jedan  drugome zlo u srcu; ne ljubite la\u017enu kletvu. Jer sve to ja mrzim'  - rije\u010d je Jahvina!\n" +
"18 Do\u0111e mi rije\u010d Jahve nad Vojskama:\n" +
"19 Ovako govori Jahve nad Vojskama: Post \u010detvrtoga, post  petoga, post sedmoga i post desetoga mjeseca postat \u0107e za Dom  Jahvin radost, veselje i veseli blagdani. Ali ljubite istinu  i mir!\n" +
"20 Ovako govori Jahve nad Vojskama: Jo\u0161 \u0107e dolaziti narodi  i stanovnici mnogih gradova. \n" +
"21 Stanovnici jednoga grada i\u0107i  \u0107e u drugi govore\u0107i: 'Hajde da idemo moliti lice Jahvino i tra\u017eiti  Jahvu nad Vojskama!' I\u0107i \u0107u i ja! \n" +
"22 I do\u0107i \u0107e mnogi puk i mo\u0107ni  \u0107e narodi tra\u017eiti Jahvu nad Vojskama u Jeruzalemu i moliti lice  Jahvino. \n" +
"23 Ovako govori Jahve nad Vojskama! U one \u0107e dane deset  ljudi od naroda svih jezika hvatati jednog \u017didova za skut govore\u0107i:  'Idemo s vama, jer \u010dusmo da je s vama Bog.'\n";

    private String b38_9 =
"1 Proro\u0161tvo.  Rije\u010d Jahvina. Jahve prolazi zemljom Hadraka, Damask mu je po\u010divali\u0161te; jer Jahvini su gradovi Arama i sva plemena Izraela.\n" +
"2 Hamat tako\u0111er, koji s njim grani\u010di,\n" +
"3 i Tir i Sidon, tako mudar. Tir podi\u017ee tvrde bedeme, zgrnu srebra kao pra\u0161ine i zlata kao blata s ulica.\n" +
"4 Al' evo, Gospod \u0107e ga osvojiti, survati u more mo\u0107 njegovu, a njega \u0107e progutati oganj.\n" +
"5 Vidjet \u0107e to A\u0161kelon i prestra\u0161iti se, a Gaza sva \u0107e uzdrhtati, i Ekron, jer ga nada prevari: nestat \u0107e kralja iz Gaze, A\u0161kelon \u0107e pust ostati,\n" +
"6 u A\u0161dodu stanovat \u0107e kopilad! Zatrt \u0107u ponos Filistejaca,\n" +
"7 uklonit \u0107u im krv iz usta i gnusobu iz zuba. I oni \u0107e pripasti Bogu na\u0161em i bit \u0107e kao jedna obitelj u Judeji, a Ekron \u0107e biti kao Jebusejac.\n" +
"8 Uz Dom svoj utaborit \u0107u se kao stra\u017ea, protiv onih koji odlaze i dolaze; tla\u010ditelj ne\u0107e vi\u0161e ovud prolaziti, jer njegovu sam uvidio bijedu.\n" +
"9 Klikni iz sveg grla, K\u0107eri sionska! Vi\u010di od radosti, K\u0107eri jeruzalemska! Tvoj kralj se evo tebi vra\u0107a: pravi\u010dan je i pobjedonosan, ponizan ja\u0161e na magarcu, na magaretu, mladetu magari\u010dinu.\n" +
"10 On \u0107e istrijebit' kola iz Efrajima i konje iz Jeruzalema; on \u0107e istrijebit' luk ubojni. On \u0107e navijestit' mir narodima; vlast \u0107e mu se pro\u0161irit' od mora do mora i od Rijeke do rubova zemlje.\n" +
"11 A i tebi, zbog krvi tvoga Saveza, vratit \u0107u su\u017enje tvoje iz jama bezvodnih.\n" +
"12 Vratite se u Tvr\u0111avu, izgnanici puni nade, jo\u0161 danas - ja navje\u0161\u0107ujem - dvostruko \u0107u ti uzvratiti.\n" +
"13 Jer, Judu sam kao luk napeo, a Efrajimom luk naoru\u017eao: tvoje \u0107u, o Sione, zavitlat' sinove - protiv sinova tvojih, o Javane - i u\u010dinit \u0107u te kao ma\u010d junaka.\n" +
"14 Nad njima tad \u0107e se pojaviti Jahve i kao munja letjet \u0107e mu strijela. Jahve Gospod u rog \u0107e zatrubit', hodit \u0107e na ju\u017enim vihorima.\n" +
"15 Jahve nad Vojskama zakrilit \u0107e ih i oni \u0107e gaziti nogama kamenje pra\u0107aka, pit \u0107e krv kao da je vino, napojit' se kao \u0161kropilo, kao uglovi na \u017ertveniku.\n" +
"16 Jahve Bog njihov spasit \u0107e ih u dan onaj; kao stado on \u0107e pasti narod svoj; kao drago kamenje krune oni \u0107e blistat' u zemlji njegovoj.\n" +
"17 Ah, kako li \u0107e sretan, kako lijep biti! Od \u017eita \u0107e rasti mladi\u0107i, a od slatkog vina djevice.\n";

    /**
     * This is chapter 10, verses 1 to 12, in the same "number space text newline" layout as the
     * other chapter fields. A reader that finds a line's verse number by parsing up to the first
     * space gets 1 for the first line and 12 for the last.
     */
    private String b38_10 =
"1 Tra\u017eite od Jahve da\u017eda u vrijeme proljetno! Jahve stvara munje i daje ki\u0161u; \u010dovjeku kruh daje, a stoci travu.\n" +
"2 La\u017eno bajaju kumiri, prijevaru vide gatari, obmanu govore snovi, varljivu utjehu daju, zato kao stado blude ljudi, lutaju jer nemaju pastira.\n" +
"3 Moj je gnjev planuo na pastire, i ja \u0107u kaznom pohodit jarce. Da, Jahve nad Vojskama pohodit \u0107e stado svoje, dom Judin. I u\u010dinit \u0107e da budu k'o gizdav konj u boju:\n" +
"4 od njega \u0107e pote\u0107i kamen zaglavni, klin \u0161atorski, od njega ubojit luk, od njega sve vo\u0111e.\n" +
"5 Bit \u0107e zajedno kao junaci \u0161to u boju gaze kao po blatu uli\u010dnom; vojevat \u0107e, jer Jahve je s njima, i osramotit \u0107e one koji konje ja\u0161u.\n" +
"6 Oja\u010dat \u0107u dom Judin, spasiti dom Josipov. Opet \u0107u ih naseliti, \u017eao mi ih, i bit \u0107e kao da ih nisam odbacio, jer ja sam Jahve, Bog njihov - usli\u0161at \u0107u ih.\n" +
"7 Efrajimci bit \u0107e kao junaci i radostit \u0107e im se srce kao od vina: vidjet \u0107e sinove svoje i veseliti se, u Jahvi \u0107e klicati srce njihovo.\n" +
"8 Zazvi\u017edat \u0107u im i sabrati ih, jer ja sam ih izbavio, bit \u0107e opet brojni kao \u0161to bjehu.\n" +
"9 Rasijao sam ih me\u0111u narode, ali \u0107e se oni u zemljama dalekim spomenuti mene, pou\u010dit \u0107e svoje sinove, i oni \u0107e se vratiti.\n" +
"10 Vratit \u0107u ih iz zemlje egipatske, sabrat \u0107u ih iz Asirije i dovest ih u zemlju gileadsku i na Libanon, i ne\u0107e biti dosta mjesta za njih.\n" +
"11 Prije\u0107i \u0107e more egipatsko, jer on \u0107e udariti valove morske, sve dubine Nila presahnut \u0107e. Bit \u0107e oboren ponos Asirije, oduzeto \u017eezlo Egiptu.\n" +
"12 U Jahvi \u0107e biti snaga njihova, njegovim \u0107e se oni proslavit imenom - rije\u010d je Jahvina.\n";

    /**
     * This is chapter 11, verses 1 to 17. Several lines end with a space before the newline, so
     * trimming each line before use makes them line up with the verses that do not.
     */
    private String b38_11 =
"1 Otvori vrata, Libanone, nek' ti oganj sa\u017ee\u017ee cedrove!\n" +
"2 Kukaj, \u010dempresu, jer pade cedar, jer su mogu\u0107nici upropa\u0161teni! Kukajte, hrastovi ba\u0161anski, jer posje\u010dena je \u0161uma najgu\u0161\u0107a.\n" +
"3 \u010cuj jauk pastira, opusto\u0161en je sjaj njihov! \u010cuj riku lavi\u0107a, opusto\u0161en je ponos jordanski!\n" +
"4 Ovako mi re\u010de Jahve: \n" +
"5 Pasi ovce klanice! Kupci ih njihovi  kolju neka\u017enjeno, a koji ih prodaju, govore: 'Blagoslovljen bio  Jahve, obogatio sam se!' i pastiri ih njihovi ne \u0161tede. \n" +
"6 Ni  ja vi\u0161e ne\u0107u \u0161tedjeti \u017eitelja zemlje - rije\u010d je Jahve nad Vojskama  - nego: predajem, evo, svakoga u ruke njegova bli\u017enjega i u ruke  kralja njegova; i oni \u0107e pusto\u0161iti zemlju, a ja ne\u0107u izbavljati  iz ruku njihovih. \n" +
"7 Stadoh pasti ovce klanice za trgovce ovcama  te uzeh dva \u0161tapa: jedan nazvah Naklonost, drugi Sveza. Tako  sam pasao stado. \n" +
"8 I u jednom mjesecu odbacih tri pastira. Ali  mi i ovce dojadi\u0161e, omrznuh im. \n" +
"9 Tad rekoh: Ne\u0107u vas vi\u0161e  pasti! Koja mora uginuti, nek' ugine! Koja mora nestati, nek'  nestane! A koje ostanu, neka jedna drugoj meso pro\u017ederu! \n" +
"10 Tad  uzeh svoj \u0161tap Naklonost i slomih ga da raskinem Savez svoj \u0161to  ga bijah sklopio sa svim narodima. \n" +
"11 I on se raskinu onog dana, i trgovci ovcama koji su to gledali dozna\u0161e da je to bila rije\u010d  Jahvina. \n" +
"12 Rekoh im tad: Ako vam je to dobro, dajte mi pla\u0107u;  ako nije, nemojte. Oni mi odmjeri\u0161e pla\u0107u: trideset srebrnika. \n" +
"13 A Jahve mi re\u010de: Baci u riznicu tu lijepu cijenu kojom su  me procijenili! Ja uzeh trideset srebrnika i bacih u riznicu  u Domu Jahvinu. \n" +
"14 Onda slomih i svoj drugi \u0161tap, Svezu - da  raskinem bratstvo izme\u0111u Jude i Izraela.\n" +
"15 I re\u010de mi Jahve: Uzmi jo\u0161 opremu bezumna pastira, \n" +
"16 jer, evo, podi\u0107i \u0107u jednoga bezumnog pastira u ovoj zemlji: za izgubljene  on se ne\u0107e brinuti, zalutale ne\u0107e tra\u017eiti, ranjene ne\u0107e vidati, iscrpljene ne\u0107e nositi, nego \u0107e jesti meso od pretilih i papke  im otkidati.\n" +
"17 Te\u0161ko pastiru opakom koji stado ostavlja! Neka mu ma\u010d stigne ruku i desno oko! Nek' mu desnica sasvim usahne, oko desno sasvim potamni!\n";

    /**
     * This is chapter 12, verses 1 to 14, one verse per line. As in the other fields, a verse
     * never spans two lines, so counting newlines gives the verse count: 14 here.
     */
    private String b38_12 =
"1 Proro\u0161tvo. Besjeda Jahvina o Izraelu. Govori Jahve koji razape  nebesa, utemelji zemlju i stvori dah \u010dovjeku u grudima:\n" +
"2 Evo, u\u010dinit \u0107u Jeruzalem \u010da\u0161om opojnom svim narodima  uokolo - za opsade Jeruzalema. \n" +
"3 U onaj dan u\u010dinit \u0107u Jeruzalem  te\u0161kim kamenom svim narodima: svi koji ga budu dizali te\u0161ko \u0107e  se izraniti, a skupit \u0107e se na nj svi narodi zemlje. \n" +
"4 U onaj  dan - rije\u010d je Jahvina - udarit \u0107u sve konje strahom, a njine  jaha\u010de mahnito\u0161\u0107u. Ali nad domom Judinim otvorit \u0107u o\u010di, a sljepilom  \u0107u udariti sve konje narod\u00c4a. \n" +
"5 Tada \u0107e u srcu re\u0107i plemena  Judina: 'Snaga je Jeruzalemaca u Jahvi nad Vojskama, Bogu njihovu!' \n" +
"6 U onaj dan u\u010dinit \u0107u da plemena Judina budu kao \u017eeravnica  u\u017earena na drvlju, kao baklja upaljena na snoplju: i pro\u017edirat  \u0107e zdesna i slijeva sve narode uokolo. A Jeruzalem \u0107e i dalje  stajati na svome mjestu. \n" +
"7 Jahve \u0107e najprije spasiti Judine  \u0161atore da se ponos doma Davidova i ponos Jeruzalemaca ne izdigne  iznad Jude. \n" +
"8 U onaj dan Jahve \u0107e zakriliti Jeruzalemce: najsustaliji  me\u0111u njima bit \u0107e u onaj dan kao David, a dom Davidov bit \u0107e  kao bo\u017eanstvo, kao An\u0111eo Jahvin pred njima.\n" +
"9 U onaj dan pregnut \u0107u da uni\u0161tim sve narode koji do\u0111u  na Jeruzalem. \n" +
"10 A na dom Davidov i na Jeruzalemce izlit \u0107u  duh milosni i molitveni. I gledat \u0107e na onoga koga su proboli;  naricat \u0107e nad njim kao nad jedincem, gorko ga oplakivati kao  prvenca. \n" +
"11 U onaj dan pla\u010d velik \u0107e nastati u Jeruzalemu, poput  pla\u010da hadad-rimonskog u ravnici megidonskoj. \n" +
"12 I plakat \u0107e  zemlja, svaka porodica napose, i \u017eene njihove napose; porodica  doma Davidova napose, i \u017eene njihove napose; porodica doma Natanova  napose, i \u017eene njihove napose; \n" +
"13 porodica doma Levijeva napose, i \u017eene njihove napose; porodica \u0160imejeva napose, i \u017eene njihove  napose; \n" +
"14 i sve ostale porodice, svaka porodica za sebe, i  \u017eene njihove napose.\n";

    /**
     * This is chapter 13, verses 1 to 9. It is the shortest of the seven fields, and splitting it
     * on "\n" yields nine verse lines.
     */
    private String b38_13 =
"1 U onaj dan otvorit \u0107e se izvor domu Davidovu i Jeruzalemcima  da se operu od grijeha i ne\u010disto\u0107e. \n" +
"2 U onaj dan - rije\u010d je  Jahve nad Vojskama - iskorijenit \u0107u iz zemlje imena kumir\u00c4a da  se vi\u0161e ne spominju; uklonit \u0107u iz zemlje i proroke i duh ne\u010disto\u0107e. \n" +
"3 Ako netko jo\u0161 bude prorokovao, otac i mati koji su ga rodili  re\u0107i \u0107e mu: 'Ne\u0107e\u0161 vi\u0161e \u017eivjeti, jer la\u017e govori\u0161 u ime Jahvino!'  Otac i mati koji su ga rodili probost \u0107e ga kada bude prorokovao. \n" +
"4 U onaj dan svaki \u0107e se prorok stidjeti svoga vi\u0111enja; ne\u0107e  se vi\u0161e ogrtati pla\u0161tem od kostrijeti da bi lagali, \n" +
"5 nego \u0107e  govoriti: 'Nisam ja prorok; ja sam ratar, zemlja je moje dobro  od mladosti!' \n" +
"6 Ako li ga tko upita: 'Kakve su ti to rane po  tijelu?' on \u0107e odgovoriti: 'Izranjen sam kod prijatelj\u00c4a.'\n" +
"7 Probudi se, ma\u010du, protiv mog pastira, protiv \u010dovjeka, moga srodnika - rije\u010d je Jahve nad Vojskama. Udari pastira, i ovce \u0107e se razbje\u0107i! Okrenut \u0107u ruku protiv slabi\u0107a,\n" +
"8 i u svoj \u0107e zemlji - rije\u010d je Jahvina - dvije tre\u0107ine biti istrijebljene, a tre\u0107ina ostavljena.\n" +
"9 Tu \u0107u tre\u0107inu kroz oganj provesti, pro\u010distit \u0107u ih kao \u0161to se pro\u010di\u0161\u0107uje srebro, isku\u0161at' ih kao \u0161to se srebro isku\u0161ava. I on \u0107e zazivati ime moje, a ja \u0107u mu se odazvati; i re\u0107i \u0107u: 'Moj je to narod!' a on \u0107e re\u0107i: 'Jahve je Bog moj!'\n";

    /**
     * This is chapter 14, verses 1 to 21. It is the highest chapter number the constructor maps,
     * so new hrBible38_2(14).toString() returns this text, starting with the line that begins "1
     * Gle".
     */
    private String b38_14 =
"1 Gle, dolazi dan Jahvin kada \u0107e se podijeliti plijen usred  tebe. \n" +
"2 I sabrat \u0107u sve narode u Jeruzalem u borbu. I zaposjest  \u0107e grad, oplja\u010dkati ku\u0107e i silovati \u017eene. Polovina \u0107e grada oti\u0107i  u izgnanstvo, ali Ostatak ne\u0107e biti istrijebljen iz grada. \n" +
"3 Tada  \u0107e Jahve iza\u0107i i boriti se protiv tih naroda kako on zna ratovati  u dan ratni. \n" +
"4 Noge \u0107e mu, u dan onaj, stajati na Gori maslinskoj  koja je nasuprot Jeruzalemu na istoku. I raskolit \u0107e se Gora  maslinska po srijedi, izme\u0111u istoka i zapada, u golemu dolinu:  jedna \u0107e se polovina pomaknuti na sjever, druga na jug. \n" +
"5 Dolina  Gore moje bit \u0107e ispunjena od Goe pa do Jasola i bit \u0107e zakr\u010dena  kao \u0161to je bila zakr\u010dena poslije potresa u dane Uzije, kralja  judejskog. Tada \u0107e do\u0107i Jahve, Bog tvoj, i svi sveci s njim.\n" +
"6 U dan onaj ne\u0107e vi\u0161e biti ni studeni ni leda.\n" +
"7 Bit \u0107e to  dan \u010dudesan - znade ga Jahve - ni dan ni no\u0107; i u vrijeme ve\u010deribit  \u0107e svjetlo. \n" +
"8 U onaj dan \u017eive \u0107e vode pote\u0107i iz Jeruzalema,  pola k moru isto\u010dnom, pola kmoru zapadnom. Bit \u0107e tako ljeti  i zimi. \n" +
"9 I Jahve \u0107e biti kralj nad svom zemljom. \n" +
"10 Sva \u0107e  se zemlja pretvoriti u ravnicu, od Gebe do Rimona negepskog.  A Jeruzalem \u0107e se uzvisiti na svom mjestu; i bit \u0107e nastanjen  - od Vrata Benjaminovih do Prvih vrata, to jest do Vrata ugaonih, i od Kule Hananeelove do Kraljeva tijeska. \n" +
"11 Opet \u0107e se stanovati  u njemu, i vi\u0161e ne\u0107e biti prokletstva; Jeruzalem \u0107e \u017eivjeti u  miru. \n" +
"12 A evo kojom \u0107e ranom Jahve udariti sve narode koji budu zavoj\u0161tili  na Jeruzalem: meso \u0107e im se raspadati dok budu na nogama; o\u010di  \u0107e im trunuti u dupljama, jezik gnjiti u ustima. \n" +
"13 U dan onaj  nastat \u0107e me\u0111u njima silan mete\u017e od Jahve: jedan \u0107e drugoga za  ruku hvatati, i ruka \u0107e se jednoga dizati na drugoga. \n" +
"14 I Juda  \u0107e se boriti u Jeruzalemu. Tu \u0107e se sakupiti bogatstva svih okolnih  naroda: zlato, srebro, odje\u0107a u velikoj mno\u017eini. \n" +
"15 A sli\u010dna  \u0107e rana pasti na konje, mazge, deve i magarce, i na svu stoku  koja se na\u0111e u tome taboru.\n" +
"16 Tko pre\u017eivi od svih naroda koji do\u0111u na Jeruzalem, uzlazit  \u0107e godimice da se pokloni pred Kraljem, Jahvom nad Vojskama,  i da slave Blagdan sjenica. \n" +
"17 Ako koje pleme zemlje ne uza\u0111e  u Jeruzalem da se pokloni pred Kraljem, Jahvom nad Vojskama,  ne\u0107e biti ki\u0161e za njega. \n" +
"18 Ako li pleme egipatsko ne uza\u0111e  i ne do\u0111e, sti\u0107i \u0107e ga isti udarac kojim \u0107e Jahve udariti narode  koji ne bi uza\u0161li svetkovati Blagdan sjenica. \n" +
"19 Takva \u0107e biti  kazna Egiptu i svim narodima koji ne budu uza\u0161li da svetkuju  Blagdan sjenica. \n" +
"20 U onaj dan stajat \u0107e na konjskim praporcima  'Jahvi posve\u0107en'; a u Domu Jahvinu bit \u0107e lonci kao \u017ertvene \u010da\u0161e  pred \u017ertvenikom; \n" +
"21 i svaki \u0107e lonac u Jeruzalemu i u Judeji  biti posve\u0107en Jahvi nad Vojskama - svi koji budu htjeli \u017ertvovati  uzimat \u0107e ih i kuhati u njima. I u dan onaj ne\u0107e vi\u0161e biti trgovaca  u Domu Jahve nad Vojskama.\n";

    /**
     * Java runs the field initializers above before this constructor body, so every chapter field
     * already holds its text when the switch reads it. The argument is used only to choose a field
     * and is not stored. For example, new hrBible38_2(10) sets bibletext to the 12-verse chapter
     * 10 text.
     */
    public hrBible38_2(int i) {
        // The switch has no default branch. Any value outside 8 to 14, such as 0, 7, 15 or a
        // negative number, matches no case, so bibletext keeps its default null and toString later
        // returns null rather than throwing. Callers must either pass a number in range or handle
        // a null result.
        switch (i) {
            // Each case assigns one field and then breaks. Without the breaks, control would fall
            // through to every later case. Passing 8 would then end with bibletext set to the
            // chapter 14 text, because that is the last assignment reached.
            case 8:
                bibletext = b38_8;
                break;
            case 9:
                bibletext = b38_9;
                break;
            case 10:
                bibletext = b38_10;
                break;
            case 11:
                bibletext = b38_11;
                break;
            case 12:
                bibletext = b38_12;
                break;
            case 13:
                bibletext = b38_13;
                break;
            case 14:
                bibletext = b38_14;
                // This is the last case. Its break exits the switch like the others, so adding a
                // further case after it would not change what an argument of 14 selects.
                break;
        }
    }

    /**
     * This returns the chosen chapter as one multi-line string, or null when the constructor got
     * an unhandled number. String concatenation and printing with println turn that null into the
     * word "null" instead of failing, but calling a method such as split on the result throws
     * NullPointerException. Each call returns the same string reference, so repeated calls cost
     * nothing extra.
     */
    public String toString() {
        return bibletext;
    }
}
