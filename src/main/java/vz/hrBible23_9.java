/*
 * Stores seven chapters of numbered verse text, numbered 57 through 63, and hands back one of them
 * chosen when the object is built. The constructor maps the requested chapter number to one of the
 * private text fields and stores that reference in bibletext. toString then returns that field
 * unchanged. Callers must construct with a chapter number and then convert the object to a string.
 * Nothing in this class changes the chosen text after construction.
 */
package vz;

/**
 * Each instance serves one chapter. The text is fixed in the source, so the class reads no files
 * and does no parsing. A caller that wants separate verses has to split the returned string
 * itself, for example on the newline character.
 */
public class hrBible23_9 {

    /**
     * Holds the chapter selected by the constructor and is the only value toString reads. It has
     * no access modifier, so other classes in package vz can read or reassign it directly. It
     * starts as null and stays null when the constructor receives a number outside 57 to 63.
     */
    String bibletext;

    /**
     * Chapter 57 as one string, one verse per line. Each line starts with its verse number and a
     * space and ends with a newline, 21 lines in all. Adjacent literals joined with plus are a
     * constant expression, so the pieces become a single interned string. Some verses are split
     * over two literals, such as verse 5, whose tail arrives as "stijena! " followed by the
     * newline, trailing space included. Verse 1 ends mid-sentence and its sentence carries on into
     * verse 2. So a verse line is not always a complete sentence, and code must not treat it as
     * one.
     */
    private String b23_57 =
    "1 Pravednik gine, i nitko ne mari. Uklanjaju ljude pobožne, i nitko ne" +
    " shvaća. Da, zbog zla uklonjen je pravednik\n" +
    "2 da bi ušao u mir. Tko god je pravim putem hodio počiva na svom ležaju.\n" +
    "3 Pristupite sad, sinovi vračarini, leglo preljubničko i bludničko!\n" +
    "4 S kim se podrugujete, na koga razvaljujete usta i komu jezik plazite? Niste li vi porod grešan i leglo lažljivo?\n" +
    "5 Vi koji se raspaljujete među hrašćem, pod svakim zelenim drvetom, žrtvujući djecu u dolinama i u rasjelinama " +
    "stijena! \n" +
    "6 Dio je tvoj među oblucima potočnim, oni, oni su baština tvoja. Njima izlijevaš " +
    "ljevanicu, njima prinosiš darove! Zar da se time ja utješim?\n" +
    "7 Na gori visokoj, uzdignutoj, svoj si ležaj postavila i popela se onamo da prinosiš žrtvu klanicu.\n" +
    "8 Za vrata i dovratke metnula si spomen svoj; daleko od mene svoj ležaj raskrivaš, penješ se na nj i širiš ga. Pogađala si se s onima s kojima si voljela lijegati, sve si više bludničila s njima gledajuć' " +
    "im mušku snagu.\n" +
    "9 S uljem za Molekom trčiš, s pomastima mnogim, nadaleko posla glasnike svoje, strovali ih u Podzemlje.\n" +
    "10 Iscrpljena si od tolikih lutanja, al' nisi rekla: Beznadno je! Snagu si svoju nanovo našla te nisi sustala.\n" +
    "11 Koga si se uplašila i pobojala da si se iznevjerila, da se više nisi mene spominjala, niti si me k srcu uzimala? Šutio sam, zatvarao oči, zato me se nisi bojala.\n" +
    "12 Ali ću objavit' o tvojoj pravdi i djela ti tvoja neće koristiti.\n" +
    "13 Kad uzmeš vikati, nek' te izbave kipovi koje si skupila, sve će ih vjetar raznijeti, vihor će ih otpuhnuti. A tko se u me uzda, baštinit će zemlju i zaposjest će svetu goru moju.\n" +
    "14 Govorit će se: Naspite, naspite, poravnajte put! Uklonite zapreke s puta mog naroda!\n" +
    "15 Jer ovako govori Višnji i Uzvišeni, koji vječno stoluje i ime mu je Sveti: U prebivalištu visokom i svetom stolujem, ali ja sam i s potlačenim i poniženim, da oživim duh smjernih, da oživim srca skrušenih.\n" +
    "16 Jer neću se prepirati dovijeka ni vječno se ljutiti: preda mnom bi podlegao duh i duše što sam ih stvorio.\n" +
    "17 Zbog grijeha lakomosti njegove razgnjevih se, udarih ga i sakrih se rasrđen. Ali on okrenu za srcem svojim\n" +
    "18 i vidjeh putove njegove. Izliječit ću ga, voditi i utješit' one što s njime tuguju -\n" +
    "19 stavit ću hvalu na usne njihove. Mir, mir onom tko je daleko i tko je blizu, govori Jahve, ja ću te izliječiti.\n" +
    "20 Al' opaki su poput mora uzburkanog koje se ne može smiriti, valovi mu mulj i blato izmeću.\n" +
    "21 Nema mira grešnicima! govori Bog moj.\n";

    /**
     * Chapter 58 in the same line format, with 14 verse lines numbered 1 to 14. Every verse here
     * sits in a single literal. Verse 13 ends with a dash and flows into verse 14, so the two
     * lines belong together when read as text.
     */
    private String b23_58 =
    "1 Viči iz sveg grla, ne suspeži se! Glas svoj poput roga podigni. Objavi mom narodu njegove zločine, domu Jakovljevu grijehe njegove.\n" +
    "2 Dan za danom oni mene traže i žele znati moje putove, kao narod koji vrši pravdu i ne zaboravlja pravo Boga svoga. Od mene ištu pravedne sudove i žude da im se Bog približi:\n" +
    "3 Zašto postimo ako ti ne vidiš, zašto se trapimo ako ti ne znaš? Gle, u dan kad postite poslove nalazite i na posao gonite radnike svoje.\n" +
    "4 Gle, vi postite da se prepirete i svađate i da pesnicom bijete siromahe. Ne postite više kao danas, i čut će vam se glas u visini!\n" +
    "5 Zar je meni takav post po volji u dan kad se čovjek trapi? Spuštati kao rogoz glavu k zemlji, sterati poda se kostrijet i pepeo, hoćeš li to zvati postom i danom ugodnim Jahvi?\n" +
    "6 Ovo je post koji mi je po volji, riječ je Jahve Gospoda: Kidati okove nepravedne, razvezivat' spone jarmene, puštati na slobodu potlačene, slomiti sve jarmove;\n" +
    "7 podijeliti kruh svoj s gladnima, uvesti pod krov svoj beskućnike, odjenuti onog koga vidiš gola i ne kriti se od onog tko je tvoje krvi.\n" +
    "8 Tad će sinut' poput zore tvoja svjetlost, i zdravlje će tvoje brzo procvasti. Pred tobom će ići tvoja pravda, a Slava Jahvina bit će ti zalaznicom.\n" +
    "9 Vikneš li, Jahve će ti odgovorit, kad zavapiš, reći će: Evo me! Ukloniš li iz svoje sredine jaram, ispružen prst i besjedu bezbožnu,\n" +
    "10 dadeš li kruha gladnome, nasitiš li potlačenog, tvoja će svjetlost zasjati u tmini i tama će tvoja kao podne postati,\n" +
    "11 Jahve će te vodit' bez prestanka, sitit će te u sušnim krajevima. On će krijepit' kosti tvoje i bit ćeš kao vrt zaljeven, kao studenac kojem voda nikad ne presuši.\n" +
    "12 I ti ćeš gradit' na starim razvalinama, dići ćeš temelje budućih koljena. Zvat će te popravljačem pukotina i obnoviteljem cesta do naselja.\n" +
    "13 Zadržiš li nogu da ne pogaziš subotu i u sveti dan ne obavljaš poslove; nazoveš li subotu milinom a časnim dan Jahvi posvećen; častiš li ga odustajuć' od puta, bavljenja poslom i pregovaranja -\n" +
    "14 tad ćeš u Jahvi svoju milinu naći, i ja ću te provesti po zemaljskim visovima, dat ću ti da uživaš u baštini oca tvog Jakova, jer Jahvina su usta govorila.\n";

    /**
     * Chapter 59, with 21 verse lines. Verse 21 contains doubled spaces in three places, for
     * example after "Duh moj". They are kept as written, so code that compares or counts words
     * should normalise whitespace rather than split on a single space.
     */
    private String b23_59 =
    "1 Ne, nije ruka Jahvina prekratka da spasi, niti mu je uho otvrdlo da ne bi čuo,\n" +
    "2 nego su opačine vaše jaz otvorile između vas i Boga vašega. Vaši su grijesi lice njegovo zastrli, i on vas više ne sluša.\n" +
    "3 Jer ruke su vaše u krvi ogrezle, a vaši prsti u zločinima. Usne vam izgovaraju laž, a jezik podlost mrmlja.\n" +
    "4 Nitko s pravom tužbu ne podiže, niti koga sude po istini. U ništavilo se uzdaju, laž kazuju, začinju zloću, a rađaju bezakonje.\n" +
    "5 Legu jaja gujina, tkaju mrežu paukovu; pojede li tko njihovo jaje, umire, razbije li ga, iz njega ljutica izlazi.\n" +
    "6 Njihovim tkanjem nemoguće se odjenuti, ne možeš se pokriti njihovom rukotvorinom. Rukotvorine su njihove djela zločinačka, rukama svojim čine nasilje.\n" +
    "7 Noge njihove u zlo hitaju i brze su da krv nevinu proliju. Misli su im misli zločinačke, pustoš i propast na njinim su putima.\n" +
    "8 Put mira oni ne poznaju, na stazama njihovim nema pravice. Iskrivili su svoje putove, tko njima kreće mira ne poznaje.\n" +
    "9 Stog' se pravo od nas udaljilo, zato pravda ne dopire do nas. Nadasmo se svjetlosti, a ono tama; i vidjelu, a ono u tmini hodimo.\n" +
    "10 Pipamo kao slijepci duž zida, tapkamo kao bez očiju. Spotičemo se u podne k'o u sumraku, sasvim zdravi, kao da smo mrtvi.\n" +
    "11 Svi mumljamo kao medvjedi i gučemo tužno kao golubovi. Očekivasmo Sud, a njega nema, i spasenje - od nas je daleko.\n" +
    "12 Jer mnogo je naših opačina pred tobom i grijesi naši protiv nas svjedoče. Doista, prijestupi su naši pred nama, mi znademo svoju krivicu;\n" +
    "13 pobunili smo se i zanijekali Jahvu, odmetnuli se od Boga svojega, govorili podlo, odmetnički, mrmljali u srcu riječi lažljive.\n" +
    "14 Tako je potisnuto pravo, i pravda mora stajati daleko. Jer na trgu posrnu istina i poštenju nema više pristupa.\n" +
    "15 Vjernosti je ponestalo, a tko izbjegava zlo, bude opljačkan. Jahve vidje, i ne bi mu milo što nema pravice.\n" +
    "16 Vidje da nema čovjeka, začudi se što nema posrednika. Tad mu pomože njegova mišica i njegova ga pravda poduprije.\n" +
    "17 Pravednost je obukao k'o oklop, stavio na glavu kacigu spasenja. Osvetom se odjenuo k'o haljom, ogrnu se revnošću kao plaštem.\n" +
    "18 Vratit će svakome po njegovim djelima: gnjev svojim protivnicima, odmazdu dušmanima.\n" +
    "19 Sa zapada vidjet će ime Jahvino i Slavu njegovu s istoka sunčanog. Jer doći će kao uska rijeka koju goni dah Jahvin.\n" +
    "20 Ali doći će Otkupitelj Sionu, i onima od sinova Jakovljevih koji se obrate od svog otpadništva, riječ je Jahvina.\n" +
    "21 A ovo je moj Savez s njima, govori Jahve. Duh moj  koji je na tebi i riječi moje koje stavih u tvoja usta neće izići  iz usta tvojih ni usta tvojega potomstva, ni iz usta potomstva  tvojih potomaka, od sada pa dovijeka, veli Jahve.\n";

    /**
     * Chapter 60, with 22 verse lines, the most of the seven chapters. As a worked case, new
     * hrBible23_9(60).toString().split("\n") yields 22 elements. The first is "1 Ustani, zasini,
     * jer svjetlost tvoja dolazi, nad tobom blista Slava Jahvina." and there is no empty 23rd
     * element, because String.split drops trailing empty strings.
     */
    private String b23_60 =
    "1 Ustani, zasini, jer svjetlost tvoja dolazi, nad tobom blista Slava Jahvina.\n" +
    "2 A zemlju, evo, tmina pokriva, i mrklina narode! A tebe obasjava Jahve, i Slava se njegova javlja nad tobom.\n" +
    "3 K tvojoj svjetlosti koračaju narodi, i kraljevi k istoku tvoga sjaja.\n" +
    "4 Podigni oči, obazri se: svi se sabiru, k tebi dolaze. Sinovi tvoji dolaze izdaleka, kćeri ti nose u naručju.\n" +
    "5 Gledat ćeš tad i sjati radošću, igrat će srce i širit' se, jer k tebi će poteći bogatstvo mora, blago naroda k tebi će pritjecati.\n" +
    "6 Mnoštvo deva prekrit će te, jednogrbe deve iz Midjana i Efe. Svi će iz Šebe doći donoseći zlato i tamjan i hvale Jahvi pjevajući.\n" +
    "7 Sva stada kedarska u tebi će se sabrati, ovnovi nebajotski bit će ti na službu. Penjat će se k'o ugodna žrtva na moj žrtvenik, proslavit ću Dom Slave svoje!\n" +
    "8 Tko su oni što lebde poput oblaka, k'o golubovi prema golubinjacima svojim?\n" +
    "9 Da, to se zbog mene sabiru brodovi, lađe su taršiške pred njima da izdaleka dovezu tvoje sinove, a s njima srebro njihovo i zlato, zbog imena Jahve, Boga tvojega, zbog Sveca Izraelova koji te proslavi.\n" +
    "10 Zidine će tvoje obnoviti stranci i kraljevi njihovi služit će ti. U svojoj srdžbi ja sam te udario, al' u svojoj naklonosti opet ti se smilovah.\n" +
    "11 Vrata će tvoja biti otvorena svagda, ni danju ni noću neće se zatvarati, da propuste k tebi bogatstva naroda s kraljevima koji ih vode.\n" +
    "12 Jer propast će narod i kraljevstvo koje ti ne bude htjelo služiti, i ti će se narodi sasvim zatrti.\n" +
    "13 K tebi će doći slava Libanona, čempresi, jele i brijestovi skupa, da ukrase prostor mojega Svetišta, podnožje će moje proslaviti!\n" +
    "14 K tebi će, sagnuti, dolaziti sinovi tvojih tlačitelja, pred noge ti padat' koji te prezirahu. Nazivat će te Gradom Jahvinim, Sionom Sveca Izraelova.\n" +
    "15 Zato što si bio ostavljen, omražen, izbjegavan, učinit ću te vječnim ponosom, radošću od koljena do koljena.\n" +
    "16 Ti ćeš sisati mlijeko naroda, sisat ćeš grudi kraljeva. I znat ćeš da sam ja, Jahve, Spasitelj tvoj, Silni Jakovljev, tvoj Otkupitelj.\n" +
    "17 Mjesto mjedi, donijet ću zlato; mjesto željeza, donijet ću srebro; mjesto drva, mjed; mjesto kamena, željezo. Za glavara tvoga postavit ću Mir, Pravdu za vladara.\n" +
    "18 Više se neće slušat' o nasilju u tvojoj zemlji ni o pustošenju i razaranju na tvojem području. Zidine ćeš svoje nazivati Spasom, Slavom svoja vrata.\n" +
    "19 Neće ti više sunce biti svjetlost danju nit' će ti svijetlit' mjesečina, nego će Jahve biti tvoje vječno svjetlo i tvoj će Bog biti tvoj sjaj.\n" +
    "20 Sunce tvoje neće više zalaziti nit' će ti mjesec pomrčati, jer će Jahve biti tvoje vječno svjetlo, i okončat će se dani tvoje žalosti.\n" +
    "21 Svi u tvom narodu bit će pravednici i posjedovat će zemlju dovijeka, mog nasada izdanci, mojih ruku djelo, da bih se u njima proslavio.\n" +
    "22 Od najmanjega postat će tisuća, od neznatnoga moćan narod. Ja, Jahve, govorio sam; u pravo ću vrijeme izvršiti.\n";

    /**
     * Chapter 61, with 11 verse lines. Verse 2 ends without punctuation and continues into verse
     * 3, in the same way as the opening verses of chapter 57.
     */
    private String b23_61 =
    "1 Duh Jahve Gospoda na meni je, jer me Jahve pomaza, posla me da radosnu vijest donesem ubogima, da iscijelim srca slomljena; da zarobljenima navijestim slobodu i oslobođenje sužnjevima;\n" +
    "2 da navijestim godinu milosti Jahvine i dan odmazde Boga našega; da razveselim ožalošćene na Sionu\n" +
    "3 i da im dadem vijenac mjesto pepela, ulje radosti mjesto ruha žalosti, pjesmu zahvalnicu mjesto duha očajna. I zvat će ih Hrastovima pravde, Nasadom Jahvinim - na slavu njegovu.\n" +
    "4 Oni će nanovo dići drevne razvaline, sazdati opet mjesta poharana, ruševine prošlih pokoljenja.\n" +
    "5 Tuđinci će doći da vam stada pasu, stranci će vam biti ratari i vinogradari.\n" +
    "6 A vas će zvati Svećenici Jahvini, nazivat će vas Službenici Boga našega. Uživat ćete bogatstva naroda, blagom se njihovim dičiti.\n" +
    "7 Dvostruka bijaše njihova sramota - rug i prezir bijahu im baština - zato će u zemlji svojoj baštinit' dvostruko, njihova će biti radost vječita.\n" +
    "8 Jer ja, Jahve, ljubim pravdu, a mrzim grabež nepravedni. Vjerno ću ih nagraditi i sklopiti s njima Savez vječni.\n" +
    "9 Slavno će im biti sjeme među pucima i potomstvo među narodima. Tko god ih vidi, prepoznat će da su sjeme što ga Jahve blagoslovi.\n" +
    "10 Radošću silnom u Jahvi se radujem, duša moja kliče u Bogu mojemu, jer me odjenu haljinom spasenja, zaogrnu plaštem pravednosti, kao ženik kad sebi vijenac stavi il' nevjesta kad se uresi nakitom.\n" +
    "11 Kao što zemlja tjera svoje klice, kao što u vrtu niče sjemenje, učinit će Gospod da iznikne pravda i hvala pred svim narodima.\n";

    /**
     * Chapter 62, with 12 verse lines. Verse 12 uses single quotes inside the text. They need no
     * escaping in a Java string literal, unlike double quotes.
     */
    private String b23_62 =
    "1 Sionu za ljubav neću šutjeti, Jeruzalema radi neću mirovati dok pravda njegova ne zasine k'o svjetlost, dok njegovo spasenje ne plane k'o zublja.\n" +
    "2 I puci će vidjet' tvoju pravednost, i tvoju slavu svi kraljevi; prozvat će te novim imenom što će ga odrediti usta Jahvina.\n" +
    "3 U Jahvinoj ćeš ruci biti kruna divna i kraljevski vijenac na dlanu Boga svog.\n" +
    "4 Neće te više zvati Ostavljenom ni zemlju tvoju Opustošenom, nego će te zvati Moja milina, a zemlju tvoju Udata, jer ti si milje Jahvino i zemlja će tvoja imat' supruga.\n" +
    "5 Kao što se mladić ženi djevicom, tvoj će se graditelj tobom oženiti; i kao što se ženik raduje nevjesti, tvoj će se Bog tebi radovati.\n" +
    "6 Na zidine tvoje, Jeruzaleme, stražare sam postavio: ni danju ni noću ne smiju zašutjeti. O, vi koji podsjećate Jahvu, vama nema počinka!\n" +
    "7 I ne dajte mu mira dok ne obnovi Jeruzalem, dok ga opet slavom na zemlji ne učini.\n" +
    "8 Zakle se Gospod desnicom i mišicom svojom snažnom: Neću više dati žita tvoga za hranu neprijateljima. Neće više tuđinci piti tvoga vina o kojem si teško radio.\n" +
    "9 Neka ga jedu oni koji su ga želi i neka hvale Jahvu, neka ga piju oni što su ga trgali u predvorju mojega Svetišta!\n" +
    "10 Prođite, prođite kroz vrata, poravnajte put narodu! Nasipajte, nasipajte cestu, uklonite s nje kamenje. Podignite stijeg narodima!\n" +
    "11 Evo, Jahve oglasuje do nakraj zemlje: Recite kćeri sionskoj: Evo, dolazi tvoj spasitelj. Evo, s njim naplata njegova i njegova nagrada ispred njega!\n" +
    "12 Oni će se zvati 'Sveti narod', 'Otkupljenici Jahvini'. A tebe će zvati 'Traženi' - 'Grad neostavljeni'.\n";

    /**
     * Chapter 63, with 19 verse lines. Verse 19, the last one, ends with a comma before its
     * newline, so the text does not finish on a full stop. Verses 3 and 17 contain the same
     * two-character sequence inside a word. Any consumer that checks characters or encodings will
     * see these exactly as they are stored.
     */
    private String b23_63 =
    "1 Tko je taj što dolazi iz Edoma, iz Bosre, u haljinama crvenim? Tko je taj što veličanstveno odjenut pun snage korača? - Ja sam to koji naučavam pravdu, velik kad spasavam!\n" +
    "2 - Zašto je crvena tvoja haljina i odijelo kao u onog koji gazi u kaci?\n" +
    "3 - U kaci sam sam gazio, od narodÄa nikog ne bijaše. U gnjevu ih svom izgazih i zgnječih u svojoj jarosti. Krv mi njihova poprska haljine, iskaljah svu odjeću svoju.\n" +
    "4 Jer dan osvete bijaše mi u srcu, došla je godina mojeg otkupljenja.\n" +
    "5 Ogledah se, al' ne bješe pomoćnika! Začudih se, al' ne bješe potpore. Tada mi je moja mišica pomogla i moja me srdžba poduprla.\n" +
    "6 U gnjevu svom satrijeh narode, u bijesu sve ih izgazih i zemlju polih krvlju njihovom!\n" +
    "7 Slavit ću ljubav Jahvinu, slavna djela njegova - za sve što nam Jahve učini, za veliku dobrotu domu Izraelovu što nam je iskaza u svojoj samilosti, u obilju svoje ljubavi.\n" +
    "8 Reče: Dosta, oni su narod moj, sinovi koji se neće iznevjeriti! I on im posta Spasiteljem u svim njihovim tjeskobama.\n" +
    "9 Nije slao poslanika ni anđela nego ih je sam spasio. U svojoj ljubavi i samilosti sam ih je otkupio, podigao ih i nosio u sve dane od davnine.\n" +
    "10 Ali se oni odmetnuše, ožalostiše sveti Duh njegov. Zato im je postao neprijatelj i sam je na njih zavojštio.\n" +
    "11 Spomenuše se tad davnih dana i sluge njegova Mojsija: Gdje li je onaj koji izvuče iz vode pastira stada svojega? Gdje je onaj koji udahnu u njega Duh svoj sveti?\n" +
    "12 Koji je Mojsijevu desnicu vodio veličanstveno svojom mišicom, koji vodu pred njima razdvoji i steče sebi ime vječno;\n" +
    "13 koji ih provede dnom bezdana kao konja po pustinji i nisu se spoticali?\n" +
    "14 Poput stoke što silazi u dolinu, Duh Jahvin vodio ih počivalištu. Tako si ti vodio narod svoj i slavno ime sebi stekao.\n" +
    "15 Pogledaj s nebesa i vidi iz prebivališta svoga svetog i slavnog. Gdje li je ljubomora tvoja i snaga? Zar se susteglo ganuće tvog srca i samilost tvoja prema meni? Ah, sućuti nam svoje ne ustegni,\n" +
    "16 jer Otac si naš! Abraham nas ne poznaje i ne spominje nas se Izrael; Jahve, ti si naš Otac, Otkupitelj naš - ime ti je oduvijek.\n" +
    "17 Zašto, o Jahve, zašto nas puštaš da lutamo daleko od tvojih putova, zašto si dao da nam srce otvrdne da se tebe više ne bojimo? Vrati se, radi slugu svojih i radi plemenÄa što su tvoja baština!\n" +
    "18 Zašto bezbožnici gaze tvoje Svetište, a neprijatelji naši blate tvoju svetinju?\n" +
    "19 Odavna postadosmo kao oni kojima više ne vladaš i koji tvoje ime više ne nose. O, da razdreš nebesa i siđeš, da ime svoje objaviš neprijateljima: pred licem tvojim tresla bi se brda, pred tobom bi drhtali narodi,\n";

    /**
     * Picks the chapter text by number. The only accepted values are the seven cases 57 to 63. Any
     * other int leaves bibletext null with no exception. For example, new hrBible23_9(64) builds
     * normally, and calling toString on it returns null. Callers that concatenate or print the
     * result will then see the text "null", while callers that dereference it will throw. The
     * choice is made once per object, so getting another chapter needs a new instance.
     */
    public hrBible23_9(int chapter) {
        // The switch assigns a reference to one of the already initialised fields and copies no
        // text. Field initialisers run before the constructor body, so every case reads a fully
        // set string.
        switch (chapter) {
        // One case per chapter field. Keeping a case label and its field in step is the only link
        // between a chapter number and its text, so adding a chapter means adding both a field and
        // a case.
        case 57:
            bibletext = b23_57;
        // Each break stops fall-through. Without the breaks, a call with 57 would run every later
        // assignment in turn, and bibletext would end up holding chapter 63's text instead of
        // chapter 57's.
        break;
        case 58:
            bibletext = b23_58;
        // Same pattern for 58. If this break were missing, 58 would fall into the 59 case and pick
        // up the wrong chapter.
        break;
        case 59:
            bibletext = b23_59;
        // Ends the 59 case for the same reason as the breaks above.
        break;
        case 60:
            bibletext = b23_60;
        // Ends the 60 case. Removing it would make chapter 60 return chapter 61's text.
        break;
        case 61:
            bibletext = b23_61;
        // Ends the 61 case. Without it, a request for 61 would be overwritten by 62.
        break;
        case 62:
            bibletext = b23_62;
        // Ends the 62 case. Without it, 62 would fall through to the 63 assignment.
        break;
        case 63:
            bibletext = b23_63;
        // The last case needs no break to stay correct, because no later case follows. The break
        // keeps the pattern uniform, so a case appended after it cannot be fallen into by
        // accident.
        break;
        }
    }

    /**
     * Overrides Object.toString so the object can be passed straight to printing or string
     * concatenation and yield the chapter text. It does no formatting and adds no chapter heading,
     * so the result is exactly the stored lines.
     */
    public String toString() {
        // Returns the stored reference as it is, including null when the constructor matched no
        // chapter. Repeated calls return the same string, so they cost no rebuilding.
        return bibletext;
    }
}
