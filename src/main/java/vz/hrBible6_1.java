/*
 * Holds seven Croatian chapters of the Book of Joshua (chapters 1 to 7) as string fields and
 * exposes one of them through toString. The constructor picks which chapter an instance carries:
 * it copies the matching field into bibletext, and toString returns that reference. The only state
 * is set once, during construction; nothing changes it afterwards in the shown code. Callers must
 * pass a number from 1 to 7. Any other value leaves the text unset, and toString then returns
 * null.
 */
package vz;

/**
 * Each instance carries one chapter. It is chosen by the constructor argument and read back
 * through toString, so new hrBible6_1(2).toString() yields the whole text of b6_2. All seven
 * chapter fields are initialised from constant string expressions. Java joins such expressions at
 * compile time and interns the results, so every instance points at the same seven String objects.
 * Creating many instances therefore does not copy the chapter text.
 */
public class hrBible6_1 {

    /**
     * The chapter text this instance carries. The field is package-private and not final, so other
     * classes in package vz can read it directly, and can also overwrite it. It starts as null and
     * is assigned only in the constructor, and only when the argument is 1 to 7. When it stays
     * null, toString returns null. Printing the object or concatenating it with a String then
     * shows the literal text "null", by Java's string-conversion rules, instead of throwing.
     */
    String bibletext;
    /**
     * Chapter 1, with verses 1 to 18. Every verse begins with its number and a space, and ends
     * with a newline; some newlines are preceded by a space. A verse may span several concatenated
     * literals, as verse 1 here spans two, so literals do not map one-to-one to verses. Because
     * the text ends with "\n", String.split("\n") drops the trailing empty element and returns 18
     * pieces, one per verse. Verses 8 and 9 form one sentence that runs across the line break.
     */
    private String b6_1 = "1 Poslije smrti Mojsija, sluge Jahvina, reče Jahve Jošui, sinu " +
            " Nunovu, pomoćniku Mojsijevu: \n" +
            "2 Moj je sluga Mojsije umro; zato  sada ustani, prijeđi preko " +
            "toga Jordana, ti i sav taj narod,  u zemlju koju dajem sinovima Izraelovim. \n" +
            "3 Svako mjesto na koje  stupi vaša noga dajem vam, kao što obećah Mojsiju. \n" +
            "4 Od pustinje  i od Libanona pa do Velike rijeke, rijeke Eufrata, i sve do Velikog  mora" +
            " na sunčanom zapadu - sve će to biti vaše područje. \n" +
            "5 Nitko  neće odoljeti pred tobom u sve dane tvog života; ja ću biti s  tobom, kao što sam " +
            "bio s Mojsijem, i nikada te neću napustiti  niti ću te ostaviti. \n" +
            "6 Budi odvažan i hrabar jer ćeš ti uvesti narod ovaj da " +
            " primi u baštinu zemlju za koju se zakleh ocima njihovim da ću  im je dati. \n" +
            "7 Samo budi odvažan i hrabar da sve učiniš vjerno  prema naredbama koje ti je dao Mojsije, sluga moj. Ne skreći  od toga ni desno ni lijevo da bi ti bilo sretno sve što poduzmeš. \n" +
            "8 Neka knjiga Zakona bude na ustima tvojim: razmišljaj o njoj  danju i noću, kako bi vjerno držao sve što je u njoj napisano:  samo ćeš tada biti sretan i uspjet ćeš u pothvatima. Nisam li  ti zapovjedio: \n" +
            "9 odvaži se i budi hrabar? Ne boj se i ne strahuj, jer kuda god pođeš, s tobom je Jahve, Bog tvoj.\n" +
            "10 Tada zapovijedi Jošua glavarima narodnim: \n" +
            "11 Prođite  kroz tabor i proglasite puku ovu zapovijed: 'Spremite sebi brašnenice " +
            " jer ćete za tri dana prijeći preko Jordana da biste primili u  posjed zemlju koju vam Jahve, Bog vaš, daje u baštinu.'\n" +
            "12 Zatim reče Jošua plemenu Rubenovu i Gadovu i polovini  plemena Manašeova: \n" +
            "13 Sjetite se onoga što vam je zapovjedio  Mojsije, sluga Jahvin, kada vam je rekao: 'Jahve, Bog vaš, hoće  da počinete i daje vam ovu zemlju. \n" +
            "14 Vaše žene, djeca i stada  mogu ostati u zemlji koju vam je dao Mojsije s onu stranu Jordana.  Vi pak ratnici, za boj spremni, morate naoružani poći pred svojom  braćom da im pomognete, \n" +
            "15 sve dok Jahve ne dade da počinu i  vaša braća, kao i vi, i dok ne zaposjednu zemlju koju im daje  Jahve, Bog vaš. Tada se možete vratiti u zemlju koja vam pripada  i koju vam je dao Jahvin sluga Mojsije, na drugoj strani Jordana, prema istoku sunca.'\n" +
            "16 Oni odgovore Jošui: Sve što nam zapovjediš, " +
            "učinit ćemo, i kuda nas god pošalješ, poći ćemo. \n" +
            "17 Kao što smo slušali  Mojsija, tako ćemo se pokoravati i tebi. Samo neka Jahve, Bog  tvoj, bude s tobom kao što bijaše s Mojsijem! \n" +
            "18 Tko se god  usprotivi tvome glasu i ne posluša tvojih riječi u svemu što  mu zapovjediš neka bude pogubljen. Samo ti budi odvažan i hrabar!\n";

    /**
     * Chapter 2, with verses 1 to 24, in the same layout as b6_1: a verse number, then the text,
     * then a newline. Verses 1, 3, 5, 9 and 21 are each split over two or three literals. Those
     * pieces are joined with no separator, so any spacing between them comes from the spaces
     * inside the literals themselves. The constructor selects this field for argument 2.
     */
    private String b6_2 = "1 Jošua, sin Nunov, posla potajno iz Šitima dvojicu uhoda s nalogom:  " +
            "Idite, izvidite područje, osobito Jerihon. Oni odu i stignu  u kuću bludnice koja se zvala Rahaba i ondje prenoće. \n" +
            "2 To bude  javljeno kralju jerihonskom: Evo, stigoše noćas ovamo neki ljudi  od sinova Izraelovih da izvide zemlju. \n" +
            "3 Tada kralj jerihonski  " +
            "poruči Rahabi: Izvedi ljude koji su došli k tebi, koji su ušli  u tvoj dom, jer su došli uhoditi svu zemlju. \n" +
            "4 Ali žena uze  ona dva čovjeka, sakri ih i reče: Istina, ti su ljudi došli  k meni, ali ja nisam znala odakle su. \n" +
            "5 Kada se u sumrak zatvarahu " +
            " gradska vrata, oni odoše i ja ne znam kamo su krenuli. Požurite  za njima jer ih još možete stići. \n" +
            "6 A ona ih bijaše izvela  na krov i sakrila pod netrveni lan što ga je ondje razastrla. \n" +
            "7 I požure se ljudi u potjeru za njima, prema Jordanu, sve do  prijelaza preko rijeke; a kad je potjera izišla, zatvore se za  njima gradska vrata.\n" +
            "8 Dok još oni gore ne bijahu zaspali, popne se Rahaba k  njima na krov \n" +
            "9 i reče im: Znam da vam je Jahve dao ovu zemlju, jer nas je" +
            " sve uhvatio strah od vas i prezaju od vas svi žitelji  ovoga kraja. \n" +
            "10 Jer čusmo kako je Jahve isušio vodu Crvenoga  mora pred vama kada ste izašli iz Egipta, i ono što ste učinili  dvojici kraljeva amorejskih s druge strane Jordana, Sihonu i  Ogu, koje pogubiste. \n" +
            "11 Kad smo čuli sve to, zastalo nam srce  i nitko da smogne snage da vam se suprotstavi jer Jahve, Bog  vaš - on je Bog gore na nebesima i dolje na zemlji. \n" +
            "12 Zakunite  mi se, dakle, Jahvom da ćete i vi učiniti milost domu oca moga, kao što i ja učinih milost vama, i dajte mi pouzdan znak \n" +
            "13 da  ćete ostaviti na životu moga oca i moju majku, braću moju i sestre  moje i sve njihovo i da ćete nas izbaviti od smrti.\n" +
            "14 Odgovoriše joj ljudi: Životom svojim jamčimo za vas, samo ako nas ne izdate. Kad nam Jahve dade zemlju, iskazat ćemo  ti milost i vjernost.\n" +
            "15 Rahaba ih zatim spusti po konopu kroz prozor jer joj  je kuća bila uz bedem i ona je do bedema stanovala. \n" +
            "16 Još im  reče: Pođite prema gori da vas potjera ne nađe i krijte se ondje  tri dana dok se progonitelji ne vrate, a onda idite svojim putem.\n" +
            "17 Ljudi joj odgovore: Evo, ovako ćemo ti ispuniti zakletvu  kojom si nas zaklela: \n" +
            "18 kad uđemo u zemlju, posluži se ovim  znakom: priveži ovu crvenu vrpcu za prozor kroz koji nas spuštaš  i sakupi kod sebe, u kući, svoga oca, i svoju majku, i svoju  braću, i svu svoju rodbinu. \n" +
            "19 Tko god od vas stupi van preko  praga tvoje kuće, krv njegova na glavu njegovu: nije krivnja  na nama - sam je krivac svojoj smrti; a tko ostane s tobom u  kući, krv njegova neka padne na glave naše - mi ćemo biti krivci  ako ga se tko rukom dotakne. \n" +
            "20 Ako pak izdaš ovu našu stvar, slobodni smo od zakletve kojom si nas zaklela.\n" +
            "21 A ona odgovori: Neka bude kako rekoste! Tada ih pusti " +
            " i oni odoše, a ona zaveza na prozor crvenu vrpcu.\n" +
            "22 Oni odoše i dođoše u goru i ondje ostadoše tri dana dok  se ne vrati potjera; tražila ih je potjera na svim putovima,  ali ih nije nigdje našla. \n" +
            "23 Tada se vrate i one dvije uhode:  siđu s gore, prijeđu preko rijeke i dođu k Jošui, sinu Nunovu, te ga izvijeste o svemu što im se dogodilo. \n" +
            "24 I rekoše Jošui:  Jahve nam je svu tu krajinu predao u ruke; sve je njezine stanovnike  uhvatio strah pred nama.\n";

    /**
     * Chapter 3, with verses 1 to 17, selected for argument 3. Each verse here fits in a single
     * literal. Its line ends with either " \n" or "\n", so code that compares lines exactly must
     * allow for the optional trailing space before the newline.
     */
    private String b6_3 = "1 Urani Jošua i sa svim sinovima Izraelovim krene od Šitima.  I stignu do Jordana pa ondje prije prelaza prenoće. \n" +
            "2 Poslije  tri dana prođu starješine kroz tabor i zapovjede puku: \n" +
            "3 Čim  ugledate Kovčeg saveza Jahve, Boga vašega, i svećenike levite  koji ga nose, krenite svi sa svoga mjesta i pođite za njim. \n" +
            "4 Tako  ćete znati put kojim vam je ići, jer tim putem još nikada niste  išli. Ali između vas i Kovčega neka bude razmak do dvije tisuće  lakata. I da mu se niste približili.\n" +
            "5 A Jošua zapovjedi narodu: Posvetite se za sutra, jer  će sutra Jahve učiniti čudesa među vama. \n" +
            "6 A svećenicima Jošua  zapovjedi: Dignite Kovčeg saveza i nosite ga pred narodom.  I digoše Kovčeg saveza i poniješe ga pred narodom.\n" +
            "7 Jahve reče Jošui: Danas te počinjem uzvisivati pred očima  svega Izraela, neka znaju da sam s tobom kao što bijah s Mojsijem. \n" +
            "8 Ti pak zapovjedi svećenicima koji nose Kovčeg saveza:' Kada  stignete do voda jordanskih, u Jordanu se samom zaustavite.' \n" +
            "9 Tada reče Jošua Izraelcima: Priđite i čujte riječi Jahve, Boga svojega. \n" +
            "10 I reče Jošua: Po ovomu ćete spoznati da  je među vama Bog živi: on će goniti ispred vas Kanaance, Hetite, Hivijce, Perižane, Girgašane, Amorejce i Jebusejce. \n" +
            "11 Evo, Kovčeg saveza Gospodara sve zemlje proći će pred vama preko  Jordana. \n" +
            "12 Izaberite odmah dvanaest ljudi iz plemena Izraelovih, po jednoga iz svakoga plemena. \n" +
            "13 Čim stopala svećenika koji  nose Kovčeg Jahve, Gospodara sve zemlje, stupe u Jordan, razdijelit  će se voda Jordana, i ona što teče odozgo ustavit će se kao nasip.'\n" +
            "14 Kad je narod krenuo iz svojih šatora da prijeđe preko  Jordana, ponesu svećenici Kovčeg saveza pred njim. \n" +
            "15 A kad  su nosači Kovčega stigli do Jordana i kada su svećenici koji  su nosili Kovčeg zagazili u vodu na obali - a bilo je vrijeme  žetve kad se Jordan prelijeva preko svojih obala - \n" +
            "16 voda što  je tekla odozgo daleko se, poput nasipa, ustavila kod grada Adame, koji se nalazi kraj Sartana; a voda što je otjecala dolje u  Arabsko ili Slano more sasvim je otekla i narod je prelazio prema  Jerihonu. \n" +
            "17 Svećenici koji su nosili Kovčeg saveza Jahvina  stajahu na suhu usred Jordana i prelažaše Izrael po suhu sve  dok sav narod ne prijeđe preko rijeke.\n";

    /**
     * Chapter 4, with verses 1 to 24, selected for argument 4. The last verse ends with two spaces
     * before its newline. Splitting the text on "\n" still gives 24 elements, but that last
     * element carries trailing whitespace unless it is trimmed.
     */
    private String b6_4 = "1 Pošto je sav narod prešao preko Jordana, reče Jahve Jošui: \n" +
            "2 Izaberite iz naroda dvanaest ljudi, od svakoga plemena po  jednoga, \n" +
            "3 i zapovjedite im: 'Dignite odavde, iz sredine Jordana  - s mjesta gdje stoje noge svećenika - dvanaest kamenova koje  ćete ponijeti sa sobom i položiti na mjestu gdje budete noćas  prenoćili.' \n" +
            "4 Tada pozva Jošua dvanaest ljudi koje je bio izabrao između  sinova Izraelovih, iz svakoga plemena po jednoga čovjeka, \n" +
            "5 i  reče im: Idite pred Kovčeg Jahve, Boga svoga, u sredinu Jordana, i neka svaki donese na svojim ramenima po jedan kamen prema  broju plemena Izraelovih. \n" +
            "6 To će biti na spomen među vama.  Kad vas jednoga dana budu pitala vaša djeca: 'Što vam znače ovi  kamenovi?' \n" +
            "7 reći ćete im: 'Voda se Jordana razdijelila pred  Kovčegom saveza Jahvina kad je prelazio preko Jordana.' I ovo  će kamenje biti vječni spomen sinovima Izraelovim.\n" +
            "8 Izraelci učine kako im je zapovjedio Jošua, uzmu dvanaest  kamenova iz sredine Jordana, prema broju plemena Izraelovih,  kako je Jahve naredio Jošui: prenesu ih do svoga noćišta i polože  ondje. \n" +
            "9 Zatim Jošua postavi usred Jordana dvanaest kamenova  na mjesta gdje su stajale noge svećenika koji su nosili Kovčeg  saveza. Ondje stoje i danas.\n" +
            "10 Svećenici koji su nosili Kovčeg saveza stajali su usred  Jordana, sve dok se nije izvršilo sve što je Jahve zapovjedio  Jošui da narod izvrši, sasvim onako kao što Mojsije bijaše naredio  Jošui. A narod je žurno prelazio. \n" +
            "11 Pošto je sav narod prešao, prijeđu i svećenici s Kovčegom saveza Jahvina i krenu pred narodom. \n" +
            "12 Tada sinovi Rubenovi i sinovi Gadovi i polovina plemena Manašeova  u bojnoj opremi stanu na čelo sinova Izraelovih, kao što im bijaše  zapovjedio Mojsije. \n" +
            "13 Oko četrdeset tisuća naoružanih ljudi  prešlo je pred Jahvom da se bori na Jerihonskim poljanama. \n" +
            "14 Toga  dana uzvisi Jahve Jošuu pred svim Izraelom i svi ga se bojahu, kao nekoć Mojsija, u sve dane njegova života.\n" +
            "15 Jahve reče Jošui: \n" +
            "16 Zapovjedi svećenicima koji nose  Kovčeg saveza neka izađu iz Jordana. \n" +
            "17 Tada Jošua zapovjedi  svećenicima: Izađite iz Jordana! \n" +
            "18 A čim su svećenici koji  su nosili Kovčeg saveza Jahvina izašli isred Jordana i stali  nogama na suho, vrate se vode Jordana na svoje mjesto i poteku  kao i prije preko svojih obala.\n" +
            "19 Narod je izašao iz Jordana desetog dana prvoga mjeseca.  Tada se utaborio u Gilgalu, istočno od Jerihona. \n" +
            "20 A onih dvanaest  kamenova što su ih uzeli sa sobom iz Jordana, Jošua postavi u  Gilgalu. \n" +
            "21 Tada reče Izraelcima: Ako potomci vaši upitaju  jednoga dana svoje očeve: 'Što znači ovo kamenje?' - \n" +
            "22 vi ih  poučite ovako: 'Izrael je ovdje po suhu prešao preko Jordana \n" +
            "23 jer je Jahve, Bog vaš, osušio pred vama vodu Jordana dok  ne prijeđoste, kao što je učinio Jahve, Bog vaš, s Morem crvenim  kad ga je osušio pred nama dok ne prijeđosmo. \n" +
            "24 A sve to, da  bi znali svi narodi zemlje koliko je moćna ruka Jahvina, i vi  sami da se svagda bojite Jahve, Boga svoga.'  \n";

    /**
     * Chapter 5, with verses 1 to 15, selected for argument 5. Verse 1 is split over two literals,
     * and the first of them ends with two spaces. Verse 14 contains an ellipsis ("...") inside the
     * verse text. A parser that splits sentences on periods would treat it as three sentence
     * breaks.
     */
    private String b6_5 = "1 Pošto su čuli svi kraljevi amorejski na zapadnoj strani Jordana  i svi kraljevi kanaanski koji bijahu uz more da je Jahve osušio  " +
            "Jordan pred Izraelcima dok ne prijeđoše, zastade im srce i nestade  im junaštva pred Izraelcima.\n" +
            "2 U to vrijeme Jahve reče Jošui: Načini sebi kamene noževe  i ponovo obreži Izraelce. \n" +
            "3 Jošua načini sebi kamene noževe  i obreza Izraelce na brežuljku Aralotu.\n" +
            "4 A evo zašto ih je Jošua obrezao: sve ljudstvo što je izišlo  iz Egipta, sve što mogaše nositi oružje, pomrlo je na putu kroz  pustinju. \n" +
            "5 Svi oni bijahu obrezani, ali nije bio obrezan nitko  koji se rodio na putu kroz pustinju, poslije izlaska iz Egipta,\n" +
            "6 jer su četrdeset godina Izraelci lutali pustinjom dok ne  pomriješe svi za oružje sposobni koji bijahu izišli iz Egipta;  nisu slušali glasa Jahvina te im se Jahve zakleo da njihove oči  neće vidjeti zemlju koju je obećao njihovim ocima - zemlju u  kojoj teče mlijeko i med. \n" +
            "7 Na njihovo je mjesto podigao sinove  njihove i njih je Jošua obrezao: nisu bili obrezani jer se na  putu nije obrezivalo. \n" +
            "8 Kad je bio obrezan sav narod, počivali  su u taboru sve dok nisu ozdravili. \n" +
            "9 Tada reče Jahve Jošui:  Danas skidoh s vas sramotu egipatsku. I prozva se ono mjesto  Gilgal sve do naših dana.\n" +
            "10 Izraelci se, dakle, utaboriše u Gilgalu i ondje na Jerihonskim  poljanama proslaviše Pashu uvečer četrnaestoga dana u mjesecu. \n" +
            "11 A sutradan poslije Pashe, upravo toga dana, blagovali su  od uroda one zemlje: beskvasna kruha i pržena zrnja. \n" +
            "12 I mÓana  je prestala padati čim su počeli jesti plodove zemlje. Tako Izraelci  nisu više imali mane, nego su se te godine hranili plodovima  zemlje kanaanske.\n" +
            "13 Kad se Jošua približio gradu Jerihonu, podiže oči i ugleda  čovjeka kako pred njim stoji s isukanim mačem u ruci. Jošua mu  pristupi i upita ga: Jesi li ti s nama ili s našim neprijateljima? \n" +
            "14 A on odgovori: Ne, ja sam vođa vojske Jahvine i upravo sam  došao ... Tada Jošua pade ničice, pokloni mu se i reče: Što  zapovijedaš Gospodaru, sluzi svome? \n" +
            "15 A vođa vojske Jahvine  odgovori Jošui: Skini obuću s nogu svojih, jer je sveto mjesto  na kojem stojiš. I Jošua učini tako.\n";

    /**
     * Chapter 6, with verses 1 to 27, selected for argument 6; it is the longest verse count of
     * the seven. Every verse sits in one literal that ends with a newline. Counting the "\n"
     * characters therefore gives exactly 27.
     */
    private String b6_6 = "1 A Jerihon stajaše silno utvrđen i zatvoren pred sinovima Izraelovim.  Nitko nije izlazio niti je tko ulazio. \n" +
            "2 Tada Jahve reče Jošui:  Evo, predajem ti u ruke Jerihon i kralja njegova s ratnicima. \n" +
            "3 Svi vi ratnici obiđite oko grada jedanput na dan. Tako činite  šest dana. \n" +
            "4 A sedam svećenika neka nose pred Kovčegom sedam  truba od ovnujskih rogova. Sedmoga dana obiđite sedam puta oko  grada, a svećenici neka trube u trublje. \n" +
            "5 Pa kad otežući zatrube  u rog ovnujski, neka sav narod, čim čuje glas trube, podigne  silnu bojnu viku. I srušit će se gradski bedemi, a narod neka  tada ulazi svaki odande gdje se nađe.\n" +
            "6 Jošua, sin Nunov, pozva k sebi svećenike i reče im: Uzmite  Kovčeg saveza, a sedam svećenika neka ponese sedam truba od rogova  ovnujskih pred Kovčegom Jahvinim. \n" +
            "7 A narodu reče: Pođite  i obiđite oko grada, a ratnici neka idu pred Kovčegom Jahvinim.\n" +
            "8 I bi kako je Jošua zapovjedio narodu. Pođe sedam svećenika  noseći trube od rogova ovnujskih: trubili su u rogove, a Kovčeg  Jahvin iđaše za njima. \n" +
            "9 Ratnici pođoše pred svećenicima koji  su trubili u trube, a zalaznica krenu za Kovčegom. Stupali su  tako dok se glas truba razlijegao.\n" +
            "10 A narodu bijaše zapovjedio Jošua govoreći: Ne vičite  i ne dajte glasa od sebe i nijedna riječ neka se ne čuje iz vaših  usta dok vam ne kažem: 'Vičite!' Tada neka odjekne bojna vika.\n" +
            "11 I naredi da Kovčeg Jahvin obiđe jednom oko grada pa da  se vrate u tabor i ondje prenoće. \n" +
            "12 Sutradan urani Jošua, a  svećenici ponesu Kovčeg saveza. \n" +
            "13 A sedam svećenika koji su  nosili sedam truba od rogova ovnujskih pođu pred Kovčegom Jahvinim.  Idući trubili su u trube, ratnici iđahu pred njima, a zalaznica  pak za Kovčegom Jahvinim dok su trube odjekivale.\n" +
            "14 Tako i drugog dana obiđu jednom oko grada pa se vrate  natrag u tabor. Tako su činili šest dana. \n" +
            "15 A sedmoga dana  zorom ustanu i obiđu oko grada istim onakvim redom sedam puta.  Samo su toga dana obišli oko grada sedam puta.\n" +
            "16 Za sedmog obilaska snažno zatrube svećenici u rogove, a Jošua reče narodu: Kličite bojne poklike jer vam je Jahve  predao grad! \n" +
            "17 Grad neka bude 'herem' Jahvi - uklet i predan  uništenju sa svime što je u njemu. Samo bludnica Rahaba da ostane  živa i svi koji budu s njom u kući, jer je ona sakrila uhode  koje smo poslali. \n" +
            "18 A čuvajte se svega ukletog u gradu da i  sami ne budete prokleti što ste uzeli ukleto, jer biste time  navukli prokletstvo na tabor i unesrećili ga. \n" +
            "19 Zato sve srebro  i zlato, sve bakreno i željezno posuđe neka bude posvećeno Jahvi  i pohranjeno u riznicu.\n" +
            "20 Tada povika narod i odjeknuše trube. Kada se zaori glas  truba i bojni povici naroda, padoše bedemi i narod prodrije u  grad, svatko odande gdje se našao, i osvojiše ga. \n" +
            "21 I tada  izvršiše kletvu ništeći oštricom mača sve što bijaše u gradu:  muško i žensko, staro i mlado, volove, ovce i magarad.\n" +
            "22 A onoj dvojici što su uhodili zemlju reče Jošua: Idite  u kuću one bludnice pa izvedite ženu sa svima njezinima, kako  joj se zakleste. \n" +
            "23 I mladi ljudi, uhode, odoše te izvedoše  Rahabu, njezina oca i njezinu majku, braću i svu rodbinu. Izvedoše  sve njezine i smjestiše ih izvan izraelskog tabora.\n" +
            "24 Spališe grad i sve što bijaše u njemu: uzeše samo srebro, zlato, tučano i željezno posuđe i staviše u riznicu Doma Jahvina. \n" +
            "25 Ali bludnicu Rahabu, svu njenu obitelj i sve njihovo poštedi  Jošua. Ona ostade među Izraelcima sve do danas, jer je sakrila  glasnike koje je poslao Jošua da uhode Jerihon.\n" +
            "26 Tada izreče Jošua ovu kletvu: Proklet bio pred licem Jahve čovjek koji pokuša da ponovo gradi  Jerihon: gradio mu temelje na svom prvencu, podizao mu vrata  na svome mezimcu!\n" +
            "27 Jahve je bio s Jošuom te se pronio glas o njemu po svoj  zemlji. \n";

    /**
     * Chapter 7, with verses 1 to 26, selected for argument 7, which is the highest value the
     * constructor accepts. Verse 1 is split over two literals. Like the other chapters, the text
     * ends with a newline, so appending further chapters after it keeps each verse on its own
     * line.
     */
    private String b6_7 = "1 Ali se sinovi Izraelovi teško ogriješiše o herem, jer je  Akan, sin Karmija, sina Zabdijeva, sina Zerahova, od plemena  " +
            "Judina, uzeo od ukletih stvari, i Jahve se razgnjevi na sinove  Izraelove. \n" +
            "2 Jošua pak posla ljude iz Jerihona u Aj, koji leži istočno  od Betela, i reče im: Uziđite onamo, izvidite kraj! Ljudi odoše  te izvidješe Aj. \n" +
            "3 Vrativši se k Jošui, rekoše mu: Ne treba  da onamo uzlazi sav narod; dvije do tri tisuće ljudi neka idu  da osvoje Aj. Ne muči onamo sav narod, jer je ondje malo svijeta.\n" +
            "4 Pođe onamo oko tri tisuće ljudi od svega naroda, ali su  morali pobjeći pred onima iz Aja. \n" +
            "5 Ajani pobiše oko trideset  i šest ljudi i tjerali su ih ispred svojih vrata do Šebarima:  pobili su ih na strmini. Klonu tada srce narodu kao da mu je  voda u žilama.\n" +
            "6 Razdrije Jošua haljine svoje i baci se ničice pred Kovčegom  Jahvinim, i ostade tako do večeri, on i starješine u Izraelu, posuvši glave pepelom. \n" +
            "7 Tada reče Jošua: Jao, Gospode Jahve, zašto si preveo ovaj narod preko Jordana? Da nas predaš u ruke  Amorejaca da nas pobiju? Kamo sreće da smo stali s onu stranu  Jordana! \n" +
            "8 Oprosti, Gospode! Što drugo da rečem kad je Izrael  okrenuo leđa pred svojim neprijateljima? \n" +
            "9 Ako to čuju Kanaanci  i ostali žitelji zemlje, udružit će se protiv nas da zbrišu ime  naše sa zemlje. Što ćeš, dakle, učiniti za veliko ime svoje?\n" +
            "10 A Jahve odgovori Jošui: Ustani! Zašto si pao ničice? \n" +
            "11 Izrael je sagriješio: prekršili su Savez kojim sam ih vezao.  Zaista, uzeše ukleto, porobiše, posakrivaše i prisvojiše. \n" +
            "12 I  zato Izraelci ne mogu izdržati pred svojim neprijateljima, okreću  leđa pred protivnicima jer su postali ukleti. Ja ne mogu više  biti s vama ako iz svoje sredine ne maknete proklete. \n" +
            "13 Ustani!  Sazovi narod na posvećenje i reci mu: Posvetite se za sutra,  jer ovako govori Jahve, Bog Izraelov: 'Kletva je u tebi, Izraele;  i nećeš izdržati pred svojim neprijateljima sve dok ne odstranite  kletvu iz svoje sredine.' \n" +
            "14 Zato sutra zorom pristupite pleme  za plemenom; iz plemena koje odredi Jahve prići će rod za rodom, a onda iz roda koji označi Jahve pristupit će obitelj po obitelj, a iz obitelji koju označi Jahve pristupit će čovjek za čovjekom. \n" +
            "15 I tko se tada nađe s ukletom stvari, neka se spali on i sve  što mu pripada, jer je prekršio Savez Jahvin i osramotio Izraela.\n" +
            "16 Urani Jošua ujutro i pozva Izraela po plemenima; pristupiše  i otkri se pleme Judino. \n" +
            "17 Potom pristupi rod za rodom iz plemena  Judina i pronađe se rod Zerahov. Pristupiše obitelji roda Zerahova, domaćin jedan za drugim, i pronađoše obitelj Zabdijevu. \n" +
            "18 Naposljetku  naredi Jošua da pristupi obitelj Zabdijeva, muškarac jedan za  drugim, i pronašao se Akan, sin Karmija, sina Zabdijeva, sina  Zerahova, od plemena Judina.\n" +
            "19 Tada reče Jošua Akanu: Sine moj, daj slavu Jahvi, Bogu  Izraelovu, i priznaj mu što si učinio; objasni što si učinio  i nemoj mi ništa tajiti. \n" +
            "20 Akan reče Jošui: Zaista, ja sagriješih  Jahvi, Bogu Izraelovu, i evo što sam učinio: \n" +
            "21 vidjeh u plijenu  lijep šinearski plašt, dvije stotine srebrnjaka i zlatnu šipku  vrijednu pedeset srebrnjaka, pa se polakomih i uzeh sebi. Eno  je sve zakopano usred moga šatora, a srebro je odozdo.\n" +
            "22 Tada uputi Jošua poslanike, koji otrčaše u šator. I gle, sve bijaše zakopano u šatoru, a odozdo srebro. \n" +
            "23 Uzmu sve  iz šatora i donesu Jošui i starješinama Izraelovim i prostriješe  sve pred Jahvu.\n" +
            "24 Tada uze Jošua Akana, sina Zerahova, i srebro, plašt  i zlatnu šipku, i sve sinove i kćeri njegove, volove njegove  i magarad, i ovce, šator njegov i sve što bijaše njegovo te ga  izvede u dolinu Akor. Pratio ih sav Izrael.\n" +
            "25 Reče Jošua: Kako si ti nas unesrećio, tako danas tebe  unesrećio Jahve! I kamenova ga sav Izrael.\n" +
            "26 Potom navališe na njega gomilu kamenja, koje stoji do  danas. Tako se Jahve ublaži od svoga žestoka gnjeva. Zbog toga  se događaja prozva ono mjesto dolina Akor i tako se zove do danas.\n";

    /**
     * Picks the chapter by number. Instance field initialisers run before this body, so b6_1 to
     * b6_7 already hold their text when the switch reads them. For example, i = 5 copies the b6_5
     * reference into bibletext. Any i outside 1 to 7, such as 0, 8 or a negative value, matches no
     * case, and there is no default. The constructor then returns normally with bibletext still
     * null, and no exception signals the bad argument.
     */
    public hrBible6_1(int i) {
        // A switch on an int compares the value against each case label, so a chapter can be found
        // in one step instead of a chain of if tests. The mapping is fixed: label n always selects
        // field b6_n.
        switch (i) {
            // Each case ends with break. Without it, control would fall through into the following
            // cases, and every assignment after the match would run too. For example, i = 1 would
            // assign b6_1, then b6_2, and so on down to b6_7, leaving chapter 7's text whatever
            // number was passed.
            case 1: bibletext = b6_1; break;
            case 2: bibletext = b6_2; break;
            case 3: bibletext = b6_3; break;
            case 4: bibletext = b6_4; break;
            case 5: bibletext = b6_5; break;
            case 6: bibletext = b6_6; break;
            // The last case also has a break. It has no effect today, because the switch ends
            // right after it, but it keeps a case added later from falling through into this one.
            case 7: bibletext = b6_7; break;
        }
    }

    /**
     * Returns the selected chapter, so the object can be printed or concatenated directly. It
     * returns the stored reference as is. When the constructor argument was outside 1 to 7, the
     * result is null, which differs from the usual toString contract of a non-null string. Callers
     * that call methods on the result should check for null first.
     */
    public String toString(){return bibletext;}
}
