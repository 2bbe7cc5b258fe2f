/*
 * Holds seven chapters of Croatian-language verse text as string constants and hands one of them
 * out as the object's text. The constructor picks a chapter by its number once and stores a
 * reference to the matching constant in bibletext. toString then returns that reference unchanged,
 * so a caller builds an instance with a chapter number and reads the text through toString or
 * through string conversion. After construction nothing writes to the object's state.
 */
package vz;

/**
 * Every instance declares all seven chapter fields, but each initializer joins only string
 * literals, so Java treats it as a compile-time constant and interns it. As a result, all
 * instances point at the same seven String objects, and one instance costs only eight references,
 * not seven copies of the text. The class has no static factory or cache, so callers create a new
 * instance for each chapter they want.
 */
public class hrBible10_1 {
    /**
     * Chapter 1 as 27 lines, one verse per line. Each line begins with its verse number and one
     * space and ends with a newline, including the last line. Some lines also keep a space before
     * the newline, and runs of two spaces inside the text are kept as they are. For example,
     * split("\n") on this string gives 27 elements, because Java drops the trailing empty element,
     * and element 20 begins with "21 ". Verse 21 runs on into verse 22 in the middle of a
     * sentence, so one line is not always one full sentence.
     */
    private String b10_1 =
            "1 Poslije Šaulove smrti David se vratio kući pobijedivši Amalečane.  Dva je dana proveo u Siklagu. \n" +
                    "2 Trećega dana dođe neki čovjek  iz Šaulova tabora, razdrtih haljina i prahom posute glave. Došavši  k Davidu, baci se na zemlju i pokloni mu se. \n" +
                    "3 David ga upita:  Odakle dolaziš? A on mu odgovori: Umakao sam iz izraelskog  tabora. \n" +
                    "4 A David ga upita: Što se dogodilo? Pripovijedaj  mi! On odvrati: Narod je pobjegao iz boja, a mnogo je ljudi  i poginulo. Mrtvi su i Šaul i njegov sin Jonatan.\n" +
                    "5 Nato David upita mladoga glasonošu: Kako znaš da je poginuo  Šaul i njegov sin Jonatan? \n" +
                    "6 A mladi glasonoša odgovori: Slučajno  sam došao na goru Gilbou i vidio Šaula kako se upro u svoje koplje, a bojna kola i konjanici natisnuli se za njim. \n" +
                    "7 Šaul, obazrevši  se, ugleda mene pa me zovnu, a ja mu se odazvah: 'Evo me!' \n" +
                    "8 I  upita me on: 'Tko si ti?' A ja mu odgovorih: 'Amalečanin sam.' \n" +
                    "9 Tada mi on reče: 'Dođi ovamo k meni pa me ubij, jer me obuzeo  smrtni grč, a duša je još sva u meni!' \n" +
                    "10 Pristupih k njemu  i zadadoh mu smrtni udarac, jer sam znao da neće preživjeti nakon  pada. Zatim uzeh kraljevski znak koji mu bijaše na glavi i narukvicu  koju imaše na ruci i, evo, donesoh to svome gospodaru.\n" +
                    "11 Tada David zgrabi svoje haljine i razdrije ih, a tako  i svi ljudi koji bijahu s njim. \n" +
                    "12 I naricali su, plakali i  postili do večera za Šaulom i za njegovim sinom Jonatanom, za  Jahvinim narodom i za domom Izraelovim što izginuše od mača.\n" +
                    "13 Potom David upita mladoga glasonošu: Odakle si ti?  A on odgovori: Ja sam sin jednoga došljaka, Amalečanina. \n" +
                    "14 Tada  mu reče David: Kako se nisi bojao dići ruku da ubiješ pomazanika  Jahvina? \n" +
                    "15 I dozva David jednoga od momaka i zapovjedi mu:  Dođi ovamo i smakni ga! Udari ga momak i on umrije. \n" +
                    "16 A David  mu još doviknu: Tvoja krv na tvoju glavu! Tvoja su usta posvjedočila  protiv tebe kad si rekao: 'Ja sam ubio pomazanika Jahvina.' \n" +
                    "17 Tada David zapjeva ovu tužaljku za Šaulom i za njegovim  sinom Jonatanom. \n" +
                    "18 Zapisana je u Knjizi Pravednikovoj da je  uče sinovi Judini. David reče:\n" +
                    "19 Oh, kako ti slava pade, Izraele, izginuše div-junaci na tvom visu!\n" +
                    "20 O porazu vi u Gatu ne pričajte, aškelonskim ulicama ne glasite, da se kćeri ne vesele filistejske, mlade žene da ne kliču nevjerničke.\n" +
                    "21 O Gilbojske gore klete, rosa na vas ne padala nit vas kiša s neba prala! Vaša polja ne vraćala rod za sjeme, jer kod vas je osramoćen štit junaka! Štit Šaulov nije bio uljem mazan,\n" +
                    "22 nego krvlju ranjenika, mašću palih! Luk Jonate nikad nije promašio, mač Šaulov nikad bezuspješan bio!\n" +
                    "23 Šaul i Jonata, ljupki, ponositi, ni živi se ne rastaše, ni u smrti! Od orlova bjehu brži, od lavova snagom jači!\n" +
                    "24 Za Šaulom sad plačite, Izraelke, jer je u kras i u grimiz vas odijevo! Uz to zlatan nakit on je na ruho vam pričvršćivo.\n" +
                    "25 Usred boja poginuše div-junaci! Smrt me tvoja, Jonatane, ožalosti!\n" +
                    "26 Žao mi je tebe, brate, Jonatane! Kako li mi drag bijaše ti veoma! Ljubav tvoja bješe meni još od ženske čudesnija.\n" +
                    "27 Oh, kako su izginuli div-junaci, i oružje bojno kako skršeno je!\n";
    /**
     * Chapter 2 as 32 newline-ended lines in the same "number space text" form. The last line also
     * ends in a newline, so joining two chapter strings end to end keeps every verse on its own
     * line without adding a separator. To get a verse number, take the text before the first
     * space, which here gives "1" through "32" in order with none skipped or repeated.
     */
    private String b10_2 =
            "1 Poslije toga David upita Jahvu ovako: Treba li da pođem u  koji Judin grad? A Jahve mu odgovori: Pođi! David opet upita:  Kamo da pođem? A odgovor bješe: U Hebron! \n" +
                    "2 Tako David ode  onamo, a s njim i njegove dvije žene, Ahinoama iz Jizreela i  Abigajila, Nabalova žena iz Karmela. \n" +
                    "3 I ljudi koji bijahu s  Davidom odoše s njim, svaki sa svojom obitelji, i nastaniše se  u gradićima Hebrona. \n" +
                    "4 Tada dođoše ljudi iz Jude i pomazaše  ondje Davida za kralja nad domom Judinim. Tada javiše Davidu da su ljudi iz Jabeša u Gileadu pokopali  Šaula. \n" +
                    "5 Nato David posla glasnike k Jabešanima u Gileadu i  poruči im: Budite blagoslovljeni od Jahve što ste izvršili to  djelo ljubavi prema svome gospodaru Šaulu i što ste ga pokopali! \n" +
                    "6 Zato neka vam Jahve iskaže svoju ljubav i dobrotu, a i ja  ću vam učiniti dobro zato što ste tako radili. \n" +
                    "7 A sada se ohrabrite  i budite junaci, jer je Šaul, vaš gospodar, poginuo, a mene je  Judin dom pomazao za svoga kralja. \n" +
                    "8 Ali Abner, sin Nerov, vojvoda Šaulove vojske, bijaše uzeo  Šaulova sina Išbaala i doveo ga prijeko u Mahanajim. \n" +
                    "9 Ondje  ga je postavio za kralja nad Gileadom, nad Ašeranima, nad Jizreelom, Efrajimom, Benjaminom i nad svim Izraelom. \n" +
                    "10 Išbaalu, sinu  Šaulovu, bijaše četrdeset godina kad je postao kraljem nad Izraelom, a kraljevao je dvije godine. Samo je Judin dom pristao uz Davida. \n" +
                    "11 A David je kraljevao u Hebronu nad Judinim domom sedam godina  i šest mjeseci. \n" +
                    "12 Potom iziđe Abner, Nerov sin, s ljudima Šaulova sina  Išbaala iz Mahanajima prema Gibeonu. \n" +
                    "13 Ali i Joab, Sarvijin  sin, iziđe s Davidovim ljudima iz Hebrona i srete se s njima  kod Gibeonskog jezera. Tu se zaustaviše, ovi s jedne strane jezera, a oni s druge strane.\n" +
                    "14 Tada Abner reče Joabu: Neka ustanu mladići i neka se  bore pred nama! A Joab odgovori: Neka ustanu! \n" +
                    "15 I ustadoše, pa ih izbrojiše: dvanaest od Benjamina za Išbaala, Šaulova sina, i dvanaest od Davidovih ljudi. \n" +
                    "16 I svaki dohvati svoga protivnika  za glavu i zabode mu mač u bok, tako da su svi popadali zajedno.  Zato se to mjesto prozvalo Polje bokova, a leži kod Gibeona.\n" +
                    "17 Potom se zametnu onoga dana vrlo žestoka bitka i Davidove  čete razbiše Abnera i Izraelce. \n" +
                    "18 A bijahu ondje tri Sarvijina  sina: Joab, Abišaj i Asahel; a Asahel bijaše brz u trku kao gazela  u polju. \n" +
                    "19 I jurnu Asahel u potjeru za Abnerom; u stopu je  slijedio Abnera ne skrećući ni desno ni lijevo. \n" +
                    "20 Abner se  obazre i upita: Jesi li to ti, Asahele? A on odgovori: Jesam. \n" +
                    "21 A Abner mu reče: Okreni se nadesno ili nalijevo pa zgrabi  jednoga od tih mladića i uzmi njegovu odoru! Ali Asahel nije  htio da skrene od njega. \n" +
                    "22 Abner opet reče Asahelu: Ukloni  se od mene! Zašto da te sastavim sa zemljom? Kako bih onda još  smio doći na oči tvome bratu Joabu? \n" +
                    "23 Ali on nikako nije htio  da se ukloni. Zato ga Abner udari stražnjim krajem koplja u trbuh  tako da mu je koplje izašlo kroz leđa van: on ondje pade i umrije  na mjestu. I ustavljao se tko god je došao na ono mjesto gdje  je pao i umro Asahel.\n" +
                    "24 Ali Joab i Abišaj nastaviše da gone Abnera, a kad je  sunce zašlo, stigoše do brežuljka Ame, koji leži istočno od doline, na putu prema Gebi. \n" +
                    "25 Dotle se Benjaminovi sinovi skupiše  za Abnerom, sastaviše četu i stadoše na vrh brežuljka Ame. \n" +
                    "26 Tada  Abner viknu Joabu: Zar će nas dovijeka proždirati mač? Ne znaš  li da će to svršiti nesrećom? Kad ćeš napokon kazati svojim ljudima  da se okane gonjenja svoje braće? \n" +
                    "27 A Joab odvrati: Tako  mi živog Jahve, da ti nisi progovorio, tek bi se sutra ujutro  ovi ljudi okanili gonjenja svoje braće. \n" +
                    "28 Nato Joab zatrubi  u rog i sva vojska stade: prestadoše goniti Izraela i ne nastaviše  boja. \n" +
                    "29 Abner i njegovi ljudi išli su kroz Arabu cijelu onu noć;  onda prijeđoše preko Jordana, nastaviše put cijelo jutro i stigoše  napokon u Mahanajim. \n" +
                    "30 Kad je Joab odustao od potjere za Abnerom  i skupio svu vojsku, vidješe da između Davidovih ljudi nema devetnaestorice, i uz to Asahela. \n" +
                    "31 A Davidovi su ljudi od Benjaminovih sinova, Abnerovih vojnika, pobili tri stotine i šezdeset ljudi. \n" +
                    "32 Asahela  ponesoše i pokopaše u grobu njegova oca u Betlehemu. A Joab i  njegovi ljudi išli su svu noć i već se bijaše zadanilo kad stigoše  u Hebron.\n";
    /**
     * Chapter 3 as 39 newline-ended lines, the most of the seven chapters. The lines for verses 29
     * and 30 end in " - " before the newline, not in sentence punctuation. Any code that checks
     * the last character of a verse, even after trimming, will see a dash there and not a full
     * stop.
     */
    private String b10_3 =
            "1 Rat između Šaulove kuće i Davidove kuće potrajao je još dugo  vremena, ali je David sve više jačao, a Šaulova kuća postajala  sve slabija.\n" +
                    "2 Davidu se rodiše sinovi u Hebronu. Prvenac mu je bio Amnon, od Ahinoame Jizreelke; \n" +
                    "3 drugi mu je bio Kileab, od Abigajile, žene Nabalove iz Karmela; treći Abšalom, sin Maake, kćeri gešurskoga  kralja Tolmaja; \n" +
                    "4 četvrti Adonija, sin Hagitin; peti Šefatja, sim Abitalin; \n" +
                    "5 šesti Jitream, od Egle, Davidove žene. Ti se  Davidu rodiše u Hebronu.\n" +
                    "6 Dok je trajao rat između Šaulove kuće i Davidove kuće, Abner je malo-pomalo prisvajao svu vlast u Šaulovoj kući. \n" +
                    "7 A  u kući bijaše Šaulova inoča po imenu Rispa, kći Ajina: nju Abner  uze sebi. A Išbaal upita Abnera: Zašto si se približio inoči  moga oca? \n" +
                    "8 Na te Išbaalove riječi Abner se razgnjevi i reče:  Zar sam ja pasja glava u Judi? Do danas sam samo dobro činio  domu tvoga oca Šaula, njegovoj braći i njegovim prijateljima;  nisam dopustio da padneš u Davidove ruke, a ti me danas prekoravaš  zbog obične žene! \n" +
                    "9 Neka Abneru Bog učini ovo zlo i neka mu  doda drugo ako ne izvršim kako se Jahve zakleo Davidu: \n" +
                    "10 da  će oduzeti kraljevstvo Šaulovoj kući i da će utvrditi Davidov  prijesto nad Izraelom i nad Judom od Dana pa do Beer Šebe!\n" +
                    "11 Išbaal se ne usudi odgovoriti ni riječi Abneru jer ga  se bojaše.\n" +
                    "12 Nato Abner posla glasnike k Davidu i poruči mu: Čija  je zemlja? Htio je reći: Učini savez sa mnom i moja će ti ruka  pomoći da okupiš oko sebe svega Izraela. \n" +
                    "13 David odgovori  Abneru: Dobro! Učinit ću savez s tobom! Ali samo jedno tražim  od tebe: ne smiješ mi doći na oči ako ne dovedeš sa sobom Mikalu, Šaulovu kćer, kad dođeš da vidiš moje lice. \n" +
                    "14 Ujedno posla  David glasnike i k Išbaalu, Šaulovu sinu, s porukom: Vrati mi  moju ženu Mikalu, koju sam stekao stotinom filistejskih obrezaka. \n" +
                    "15 Išbaal posla po nju i uze je od njezina muža Paltiela, Lajiševa  sina. \n" +
                    "16 A njezin muž pođe s njom i pratio ju je plačući sve  do Bahurima. Tada mu Abner reče: Hajde, vrati se sada kući!  I on se vrati.\n" +
                    "17 Abner je već bio razgovarao s Izraelovim starješinama  i rekao im: Već odavna želite Davida za svoga kralja. \n" +
                    "18 Učinite  to sada, jer je Jahve rekao o Davidu ovo: 'Rukom svoga sluge  Davida izbavit ću svoj narod Izraela iz ruke filistejske i iz  ruku svih njegovih neprijatelja.' \n" +
                    "19 Tako je Abner govorio  i Benjaminovim sinovima, a onda je otišao u Hebron da javi Davidu  sve što se svidjelo Izraelu i domu Benjaminovu.\n" +
                    "20 Kad je Abner došao k Davidu u Hebron, i s njim dvadeset  ljudi, David priredi gozbu Abneru i ljudima koji bijahu s njim. \n" +
                    "21 Tada Abner reče Davidu: Hajdemo! Ja ću skupiti svega Izraela  oko gospodara moga kralja: oni će sklopiti s tobom savez i ti  ćeš kraljevati nad svim što budeš želio. David otpusti Abnera, koji ode u miru.\n" +
                    "22 I gle, Davidovi se ljudi s Joabom upravo vraćali sa četovanja, noseći sa sobom bogat plijen, a Abner nije više bio kod Davida  u Hebronu, jer ga David bijaše otpustio te je on otišao u miru. \n" +
                    "23 Kad stiže Joab i sva vojska što je išla s njim, javiše Joabu  da je Abner, Nerov sin, bio došao kralju i da ga je kralj otpustio  da ode u miru. \n" +
                    "24 Tada Joab dođe kralju i reče mu: Što si učinio?  Abner je došao k tebi, zašto si ga otpustio da ode u miru? \n" +
                    "25 Zar  ne znaš Abnera, Nerova sina? Došao je da te prevari, da dozna  tvoje korake, da dozna sve što činiš!\n" +
                    "26 Potom izađe Joab od Davida i posla glasnike za Abnerom, koji ga vratiše, od studenca Sire, a David nije znao ništa o  tome. \n" +
                    "27 Kad se Abner vratio u Hebron, odvede ga Joab u stranu  iza vrata, kao da želi s njim nesmetano govoriti, i ondje ga  smrtno rani u slabine da se osveti za krv svoga brata Asahela.\n" +
                    "28 Kad je David to poslije čuo, reče: Ja i moje kraljevstvo  nevini smo pred Jahvom dovijeka za krv Abnera, sina Nerova. \n" +
                    "29 Neka  padne na Joabovu glavu i na sav njegov očinski dom! Nikad ne  ponestalo u Joabovu domu ljudi bolesnih od gnojenja ili od gube, ljudi koji se laćaju vretena ili padaju od mača, ljudi koji  nemaju kruha! - \n" +
                    "30 Joab i njegov brat Abišaj ubili su Abnera  jer je on pogubio njihova brata Asahela u boju kod Gibeona. - \n" +
                    "31 Nato David reče Joabu i svoj vojsci koja je bila s njim:  Razderite svoje haljine, obucite kostrijet i naričite za Abnerom!  I kralj David pođe za nosilima. \n" +
                    "32 Kad su ukopali Abnera u Hebronu, udari kralj u glasan plač na grobu Abnerovu, a plakao je i sav  narod. \n" +
                    "33 Tada kralj ispjeva ovu tužaljku za Abnerom: Zar morade umrijeti Abner kako umire luda?\n" +
                    "34 Ruke tvoje ne bijahu vezane, noge tvoje ne bijahu okovane. Pao si kao što se pada od zlikovaca! Tada sav narod još ljuće zaplaka za njim.\n" +
                    "35 Nato pristupi sav narod nutkajući Davida da jede dok  je još dana, ali se David zakle ovako: Neka mi Bog učini ovo  zlo i neka mi doda drugo zlo ako okusim kruha ili što drugo prije  zalaska sunca! \n" +
                    "36 Sav je narod to čuo, i bilo mu je po volji, kao što je narod i sve drugo odobravao što god je kralj činio. \n" +
                    "37 Toga dana sav narod i sav Izrael spozna da kralj nije kriv  u umorstvu Abnera, sina Nerova.\n" +
                    "38 Nato kralj reče svojim dvoranima: Ne znate li da je  danas pao knez i velik čovjek u Izraelu? \n" +
                    "39 Ali ja sam sada  još slab, iako sam pomazani kralj, a ovi ljudi, Sarvijini sinovi, jači su od mene. Neka Jahve plati zločincu po njegovoj zloći!\n";
    /**
     * Chapter 4 as 12 newline-ended lines, the fewest of the seven chapters. The last line ends in
     * a space followed by the newline, so splitting on "\n" leaves a trailing space on verse 12.
     * Comparing verses exactly therefore needs trim() first.
     */
    private String b10_4 =
            "1 Kad je Šaulov sin Išbaal čuo da je poginuo Abner u Hebronu, klonuše mu ruke i sav se Izrael zaprepasti. \n" +
                    "2 A Šaulov sin  Išbaal imaše dvojicu vođa svojih četa; jedan se zvao Baana, a  drugi Rekab; bili su sinovi Rimona Beeroćanina iz Benjaminova  plemena, jer se Beerot pribraja k Benjaminu. \n" +
                    "3 A Beeroćani bijahu  pobjegli u Gitajim, gdje su ostali kao došljaci do današnjeg  dana. \n" +
                    "4 Šaulov sin Jonatan imao je sina hroma na obje noge. Njemu  je bilo pet godina kad je iz Jizreela došao glas o Šaulovoj i  Jonatanovoj pogibiji. Njegova ga dadilja uze i pobježe, ali u  brzini bijega dijete pade i osta hromo. Ime mu bijaše Meribaal.\n" +
                    "5 Sinovi Rimona Beeroćanina, Rekab i Baana, digoše se i  dođoše za najveće dnevne vrućine Išbaalu do kuće, a on upravo  spavaše podnevni počinak. \n" +
                    "6 A vratarica, čisteći pšenicu, bijaše  zadrijemala te je spavala. Rekab i njegov brat Baana prošuljaše  se kraj nje. \n" +
                    "7 Kad su ušli u kuću, on je ležao na postelji u  svojoj spavaonici. Oni ga ubiše, odsjekoše mu glavu i uzeše je  i cijelu su onu noć išli putem kroz Arabu. \n" +
                    "8 Glavu Išbaalovu  donesoše Davidu u Hebron i rekoše kralju: Evo glave Išbaala, sina Šaulova, tvoga neprijatelja koji ti je radio o glavi. Jahve  je danas krvavo osvetio moga gospodara i kralja na Šaulu i njegovu  rodu. \n" +
                    "9 Ali David odvrati Rekabu i njegovu bratu Baani, sinovima  Rimona iz Beerota, i reče im: Tako mi živog Jahve koje me izbavio  iz svake nevolje! \n" +
                    "10 Onaj koji mi je javio da je poginuo Šaul  mislio je da mi javlja radosnu vijest, a ja sam ga uhvatio i  pogubio u Siklagu da mu platim za njegovu dobru vijest! \n" +
                    "11 Što  ću tek učiniti sa zlikovcima koji su ubili poštena čovjeka u  njegovoj kući, na njegovoj postelji! Zar da ne tražim od vas  račun za njegovu krv i da vas ne istrijebim sa zemlje? \n" +
                    "12 Nato  David zapovjedi vojnicima te ih pogubiše. Potom im odsjekoše  ruke i noge i objesiše ih kod jezera u Hebronu. Išbaalovu glavu  uzeše i pokopaše u Abnerovu grobu u Hebronu. \n";
    /**
     * Chapter 5 as 25 newline-ended lines. The line for verse 8 contains "..." and two notes in
     * parentheses. Verses 15 and 16 hold only lists of names that continue the list begun in verse
     * 14, so they are very short lines. Line count and verse count are still equal, 25 each.
     */
    private String b10_5 =
            "1 Tada se sabraše sva izraelska plemena k Davidu u Hebron i rekoše:  Evo, mi smo od tvoje kosti i od tvoga mesa. \n" +
                    "2 Još prije, dok  je još Šaul bio kralj nad nama, ti si upravljao svim pokretima  Izraela, a Jahve ti je rekao: 'Ti ćeš pasti moj izraelski narod  i ti ćeš biti knez nad Izraelom!' \n" +
                    "3 Tako dođoše sve izraelske  starješine kralju u Hebron, a kralj David sklopi s njima savez  u Hebronu pred Jahvom; i pomazaše Davida za kralja nad Izraelom.\n" +
                    "4 Trideset je godina bilo Davidu kad je postao kralj, a  kraljevao je četrdeset godina. \n" +
                    "5 U Hebronu je kraljevao nad  Judom sedam godina i šest mjeseci, a u Jeruzalemu kraljevaše  trideset i tri godine nad svim Izraelom i nad Judom.\n" +
                    "6 David krene s ljudima na Jeruzalem protiv Jebusejaca,  koji su živjeli u onoj zemlji. Ali oni poručiše Davidu: Nećeš  ući ovamo! Slijepci će te i kljasti odbiti! (To je imalo značiti:  David neće ući ovamo.) \n" +
                    "7 Ipak David osvoji Sionsku tvrđavu,  to jest Davidov grad. \n" +
                    "8 Onoga dana reče David: Tko god pobije  Jebusejce i popne se kroz prorov ... A kljaste i slijepe mrzi  David iz sve duše. (Stoga se kaže: Slijepci i kljasti neka ne  ulaze u Hram.) \n" +
                    "9 David se nastani u tvrđavi i prozva je Davidov  grad. Tada David podiže zid unaokolo od Mila pa unutra. \n" +
                    "10 David  je postajao sve silniji, jer Jahve, Bog nad vojskama, bijaše  s njim.\n" +
                    "11 Tirski kralj Hiram posla k Davidu izaslanstvo i cedrova  drveta, tesara i zidara, koji sagradiše dvor Davidu. \n" +
                    "12 Tada  David spozna da ga je Jahve potvrdio za kralja nad Izraelom i  da je vrlo uzvisio njegovo kraljevstvo radi svojega izraelskog  naroda. \n" +
                    "13 Po dolasku iz Hebrona David uze još inoča i žena iz Jeruzalema;  i rodi se Davidu još sinova i kćeri. \n" +
                    "14 Evo imena djece koja  mu se rodiše u Jeruzalemu: Šamua, Šobab, Natan, Salomon, \n" +
                    "15 Jibhar, Elišua, Nefeg, Jafija, \n" +
                    "16 Elišama, Beeljada i Elifelet.\n" +
                    "17 Kad su Filistejci čuli da su Davida pomazali za kralja  nad Izraelom, iziđoše svi da se dočepaju Davida. Čuvši to, David  siđe u svoj zaklon. \n" +
                    "18 Filistejci dođoše i raširiše se po Refaimskoj  dolini. \n" +
                    "19 Tada David upita Jahvu: Mogu li napasti Filistejce?  Hoćeš li ih predati meni u ruke? Jahve odgovori Davidu: Napadni!  Predat ću Filistejce tebi u ruke! \n" +
                    "20 Tada David dođe u Baal  Perasim i ondje ih pobi. David reče: Jahve je preda mnom prodro  među moje neprijatelje kao što voda prodire. Stoga se ono mjesto  prozvalo Baal Perasim. \n" +
                    "21 Ostavili su ondje svoje bogove; a  David i njegovi ljudi odnesoše ih.\n" +
                    "22 Filistejci opet dođoše i raširiše se po Refaimskoj dolini. \n" +
                    "23 David opet upita Jahvu, a on mu odgovori: Ne idi pred njih, nego im zađi za leđa i navali na njih s protivne strane Bekaima. \n" +
                    "24 Kad začuješ topot koraka po bekaimskim vrhovima, onda se  požuri, jer će tada Jahve ići pred tobom da pobije filistejsku  vojsku. \n" +
                    "25 David učini kako mu je zapovjedio Jahve i pobi Filistejce  od Gibeona sve do ulaza u Gezer.\n";
    /**
     * Chapter 6 as 23 newline-ended lines in the same form. Each verse starts at the beginning of
     * a line and the number is always followed by one space, so a parser that reads digits up to
     * the first space works for every line here. The text after that space sometimes starts after
     * an extra space inside the sentence, not before it.
     */
    private String b10_6 =
            "1 Jednoga dana David opet skupi svu izabranu momčad u Izraelu, trideset tisuća ljudi. \n" +
                    "2 Zatim David i sva vojska što je bila  s njim krenu na put i odoše u Baalu Judinu da odande donesu Kovčeg  Božji, što nosi ime Jahve Sebaota koji stoluje nad kerubinima. \n" +
                    "3 Kovčeg Božji metnuše na nova kola, iznijevši ga iz kuće Abinadabove, koja je stajala na brežuljku. Uza i Ahjo, Abinadabovi sinovi, pratili su kola. \n" +
                    "4 Uza je stupao kraj Kovčega Božjeg, a Ahjo  išao pred njim. \n" +
                    "5 David i sav dom Izraelov igrahu pred Jahvom  iz sve snage pjevajući uza zvuke citara, harfa, bubnjeva, udaraljki  i cimbala. \n" +
                    "6 Kad su došli do Nakonova gumna, posegnu Uza rukom  za Kovčegom Božjim da ga pridrži jer ga volovi umalo ne prevrnuše. \n" +
                    "7 Ali se Jahve razgnjevio na Uzu: Bog ga na mjestu udari za  taj prijestup, tako da je umro ondje, kraj Kovčega Božjega. \n" +
                    "8 Davidu  bijaše žao što je Jahve onako udario Uzu, i on prozva ono mjesto  Peres Uza, kako se zove i dan-danas.\n" +
                    "9 Toga se dana David uplaši Jahve i reče u sebi: Kako bi  mogao doći k meni Kovčeg Jahvin? \n" +
                    "10 Zato David ne htjede dovesti  Kovčeg Jahvin k sebi, u Davidov grad, nego ga otpremi u kuću  Obed-Edoma iz Gata. \n" +
                    "11 I ostade Jahvin Kovčeg u kući Obed-Edomovoj  u Gatu tri mjeseca i Jahve blagoslovi Obed-Edoma i svu njegovu  obitelj. \n" +
                    "12 Kad su kralju javili da je Jahve blagoslovio Obed-Edomovu  obitelj i sav njegov posjed zbog Kovčega Božjeg, ode David i  ponese Kovčeg Božji iz Obed-Edomove kuće gore u Davidov grad  s velikim veseljem. \n" +
                    "13 Tek što su nosioci Kovčega Božjeg pokročili  šest koraka, David žrtvova vola i tovna ovna. \n" +
                    "14 David je igrao  iz sve snage pred Jahvom, a bio je ogrnut samo lanenim oplećkom. \n" +
                    "15 Tako su David i sav Izraelov dom nosili gore Kovčeg Jahvin  kličući i trubeći u rog.\n" +
                    "16 A kad je Kovčeg Jahvin ulazio u Davidov grad, Šaulova  je kći Mikala gledala kroz prozor i vidjela kralja Davida kako  skače i vrti se pred Jahvom i prezre ga ona u svome srcu. \n" +
                    "17 Tada  unesoše Kovčeg Jahvin i postaviše ga usred šatora koji mu bijaše  razapeo David. Onda David prinese pred Jahvom paljenice i pričesnice. \n" +
                    "18 Pošto je prinio paljenice i pričesnice, David blagoslovi  narod imenom Jahve Sebaota. \n" +
                    "19 Potom razdijeli među sav narod, među sve mnoštvo Izraelovo, ljudima i ženama, svakome po jedan  kruh, komad mesa i kolač od suhoga grožđa. Zatim se raziđe sav  narod, svaki svojoj kući.\n" +
                    "20 Kad se David vratio kući da blagoslovi svoju obitelj, Šaulova kći Mikala iziđe u susret Davidu i reče mu: Kako se  časno danas ponio Izraelov kralj kad se otkrio pred očima sluškinja  slugu svojih kao što se otkriva prost čovjek! \n" +
                    "21 Ali David  odgovori Mikali: Pred Jahvom ja igram! Tako mi živoga Jahve, koji me izabrao mjesto tvog oca i mjesto svega njegova doma  da me postavi za kneza nad Izraelom, narodom Jahvinim: pred Jahvom  ću igrati! \n" +
                    "22 I još ću se dublje poniziti. Bit ću neznatan u  tvojim očima, ali pred sluškinjama o kojima govoriš, pred njima  ću biti u časti. \n" +
                    "23 A Mikala, Šaulova kći, ne imade poroda  do dana svoje smrti.\n";
    /**
     * Chapter 7 as 29 newline-ended lines. Verse 4 ends with a colon and the quoted speech goes on
     * in verse 5. Verse 18 has two spaces after its colon. Like the other six strings, it has no
     * line without a leading verse number and no blank line.
     */
    private String b10_7 =
            "1 Kad se David nastanio u svojem dvoru i kad mu je Jahve pribavio  mir od svih njegovih neprijatelja unaokolo, \n" +
                    "2 reče kralj proroku  Natanu: Pogledaj! Ja, evo, stojim u dvoru od cedrovine, a Kovčeg  Božji stoji pod šatorom. \n" +
                    "3 A Natan odgovori kralju: Idi i  čini sve što ti je na srcu jer je Jahve s tobom.\n" +
                    "4 Ali još iste noći dođe Natanu ova Jahvina riječ:\n" +
                    "5 Idi i reci mome sluzi Davidu: Ovako govori Jahve: 'Zar  ćeš mi ti sagraditi kuću da u njoj prebivam? \n" +
                    "6 Nisam nikad prebivao  u kući otkako sam izveo iz Egipta sinove Izraelove pa do današnjega  dana, nego sam bio lutalac pod šatorom i u prebivalištu. \n" +
                    "7 Dok  sam hodio sa svim Izraelovim sinovima, jesam li ijednu riječ  rekao nekomu od Izraelovih sudaca kojima sam zapovjedio da budu  pastiri mojem narodu izraelskom i kazao: 'Zašto mi ne sagradite  kuću od cedrovine?' \n" +
                    "8 Zato sad ovo reci mome sluzi Davidu: Ovako  govori Jahve nad vojskama: Ja sam te doveo s pašnjaka, od ovaca  i koza, da budeš knez nad mojim izraelskim narodom. \n" +
                    "9 Bio sam  s tobom kuda si god išao, iskorijenio sam sve tvoje neprijatelje  pred tobom. Ja ću ti pribaviti veliko ime, kao što je velikaško  ime na zemlji. \n" +
                    "10 Odredit ću prebivalište svojem izraelskom  narodu, posadit ću ga da živi na svojem mjestu i da ne luta više  naokolo, niti da ga zlikovci muče kao prije, \n" +
                    "11 onda kad sam  odredio suce nad svojim izraelskim narodom. Ja ću mu pribaviti  mir od svih njegovih neprijatelja. Jahve će te učiniti velikim.  Jahve će ti podići dom. \n" +
                    "12 I kad se ispune tvoji dani i ti počineš  kod svojih otaca, podići ću tvoga potomka nakon tebe, koji će  se roditi od tvoga tijela, i utvrdit ću njegovo kraljevstvo. \n" +
                    "13 On će sagraditi dom imenu mojem, a ja ću utvrditi njegovo  prijestolje zauvijek. \n" +
                    "14 Ja ću njemu biti otac, a on će meni  biti sin: ako učini što zlo, kaznit ću ga ljudskom šibom i udarcima  kako ih zadaju sinovi ljudski. \n" +
                    "15 Ali svoje naklonosti neću  odvratiti od njega, kao što sam je odvratio od Šaula koga sam  uklonio ispred tebe. \n" +
                    "16 Tvoja će kuća i tvoje kraljevstvo trajati  dovijeka preda mnom, tvoje će prijestolje čvrsto stajati zasvagda.'\n" +
                    "17 Natan prenese Davidu sve te riječi i cijelo viđenje.\n" +
                    "18 Nato kralj David uđe u šator i stade pred Jahvom i pomoli  se:  Tko sam ja, Gospode Jahve, i što je moj dom te si me doveo  dovde? \n" +
                    "19 Pa i to je još premalo u tvojim očima, Gospode Jahve, te daješ svoja obećanja kući svoga sluge za daleku budućnost  i gledaš na me kao na ugledna čovjeka! \n" +
                    "20 Ali što bi ti David  još mogao kazati, kad ti sam poznaješ svoga slugu, Gospode Jahve! \n" +
                    "21 Radi svoje riječi i po svome srcu učinio si sve ovo veliko  djelo, obznanivši ove veličajnosti. \n" +
                    "22 Zato si velik, Gospode  Jahve; nema takvoga kakav si ti i nema Boga osim tebe, po svemu  što smo ušima svojim čuli. \n" +
                    "23 Postoji li ijedan narod na zemlji  kao tvoj izraelski narod radi kojega je Bog išao da ga izbavi  sebi za narod da tako stečeš sebi ime velikim i strašnim čudesima, izgoneći krivobožačka plemena pred svojim narodom koji si otkupio  iz Egipta? \n" +
                    "24 Tako si učinio svoj izraelski narod svojim narodom  zauvijek, a ti si mu, Jahve, postao Bogom. \n" +
                    "25 Zato sada, Gospode  Jahve, ispuni zauvijek obećanje koje si dao svome sluzi i njegovu  domu i učini kako si obrekao. \n" +
                    "26 Neka se veliča tvoje ime zauvijek  i neka se govori: Jahve nad vojskama jest Bog Izraelov, a dom  sluge tvoga Davida neka stoji čvrsto pred tobom. \n" +
                    "27 Jer si ti, Jahve nad vojskama, Bože Izraelov, objavio svome sluzi ovo:  'Ja ću ti podići dom.' Zato je tvoj sluga smogao hrabrosti da  ti se pomoli ovom molitvom. \n" +
                    "28 Uistinu, Gospode Jahve, ti si  Bog, tvoje su riječi istinite i ti daješ ovo lijepo obećanje  svome sluzi. \n" +
                    "29 Udostoj se sada blagosloviti dom svoga sluge  da ostane dovijeka pred tobom. Jer kad ti, Gospode Jahve, obrekneš  i blagosloviš, kuća tvoga sluge bit će blagoslovljena zasvagda.\n";
    /**
     * The selected chapter text, written only by the constructor. It is package-private and not
     * final, so other classes in package vz can read it or even reassign it directly without going
     * through toString. It stays null when the constructor's chapter number matches none of the
     * cases.
     */
    String bibletext;

    /**
     * Maps chapter numbers 1 through 7 to the field whose name ends in the same digit and stores
     * that reference. The switch has no default branch and throws nothing, so any other number
     * leaves bibletext null. For example, new hrBible10_1(3) selects b10_3 with its 39 lines,
     * while new hrBible10_1(0) or new hrBible10_1(8) produce an instance whose text is null.
     */
    public hrBible10_1(int chapter) {
        // Each case assigns exactly one field and then breaks, which stops any fall-through. If
        // the break after case 1 were removed, chapter 1 would run on into case 2, end up holding
        // chapter 2's text, and only then leave the switch.
        switch (chapter) {
            // Chapter 1 selects the 27-verse string.
            case 1:
                bibletext = b10_1;
                break;
            case 2:
                bibletext = b10_2;
                break;
            // Chapter 3 selects the 39-verse string, the longest one stored.
            case 3:
                bibletext = b10_3;
                break;
            // Chapter 4 selects the 12-verse string, the shortest one stored.
            case 4:
                bibletext = b10_4;
                break;
            case 5:
                bibletext = b10_5;
                break;
            case 6:
                bibletext = b10_6;
                break;
            // Chapter 7 is the highest number the switch accepts. Supporting another chapter needs
            // both a new string field and a matching case here. Without the case, the new number
            // falls into the no-match path and the text stays null.
            case 7:
                bibletext = b10_7;
                break;
        }
    }

    /**
     * Overrides Object.toString so that printing an instance or joining it into a string yields
     * the chapter text itself. When the constructor matched no chapter, this returns null. String
     * concatenation and String.valueOf then render the four characters null, while calling a
     * method such as length() directly on the result throws NullPointerException.
     */
    public String toString() {
        // Returns the same reference on every call without copying. Java strings are immutable, so
        // a caller holding this result cannot change the stored chapter or what later callers
        // receive.
        return bibletext;
    }
}
