/*
 * Maps a chapter number from 29 to 35 to a fixed block of Croatian scripture text and returns it
 * through toString. The constructor's switch copies one of seven private string fields, each
 * holding one chapter, into bibletext. Every instance carries references to all seven texts, but
 * only the chosen one is ever returned. The field initializers run before the switch, so the texts
 * are ready when it reads them, even though they are declared below it. Each text is a run of
 * lines made of a verse number, a space, the verse text and a newline, and any other chapter
 * number leaves bibletext null.
 */
package vz;

/**
 * Within the shown code, only the constructor writes bibletext. The field is package-private and
 * not final, though, so other classes in package vz can read or replace it after construction.
 * Code that expects an instance to keep returning the same chapter relies on those classes leaving
 * the field alone.
 */
public class hrBible2_5  {
    /**
     * Holds the one chapter text chosen by the constructor, or null when the chapter number
     * matched no case. toString hands it back unchanged, so a null here reaches every caller as a
     * null result.
     */
    String bibletext;

    /**
     * Accepts any int, but only 29 through 35 select a text. Values such as 28, 36, 0 or a
     * negative number match no case, raise no exception and leave bibletext at its default of
     * null. By the time this body runs, the implicit super() call and every instance field
     * initializer have finished, so b2_29 through b2_35 already hold their text and the switch
     * never reads an unset field.
     */
    public hrBible2_5 (int chapter){
        // An int switch needs no null check and cannot fail. With no default branch, an unmatched
        // value skips every case and falls out of the switch without a word.
        switch(chapter){
            // Chapter 29 selects the text that ends at verse 46. It has the most verses of the
            // seven.
            case 29:
                // Only the reference is stored, so bibletext and b2_29 refer to the same String
                // object afterwards. Strings are immutable, so sharing it cannot let either field
                // change the other's text.
                bibletext=b2_29;
                // Each break ends the switch after one assignment. Without breaks, case 29 would
                // fall through every later case, and bibletext would finish holding b2_35's text
                // no matter which chapter in the range was asked for.
                break;
            // Chapter 30 selects the text that ends at verse 38.
            case 30:
                bibletext=b2_30;
                break;
            // Chapter 31 is the shortest text, at 18 verses. Splitting it on the newline character
            // gives exactly 18 lines: every verse, the last one included, ends with a newline, and
            // String.split drops the trailing empty string.
            case 31:
                bibletext=b2_31;
                break;
            // Chapter 32 selects the text that ends at verse 35.
            case 32:
                bibletext=b2_32;
                // For example, if this break were removed, new hrBible2_5(32) would go on to run
                // case 33's assignment and return chapter 33's text instead of 32's.
                break;
            // Chapter 33 selects the text that ends at verse 23.
            case 33:
                bibletext=b2_33;
                break;
            // Chapter 34 selects the text that ends at verse 35.
            case 34:
                bibletext=b2_34;
                break;
            // Chapter 35 selects the text that ends at verse 35, the same verse count as chapters
            // 32 and 34. A verse count alone therefore cannot tell which of those three chapters
            // an instance holds.
            case 35:
                bibletext=b2_35;
                // No case follows, so this break changes nothing in control flow today. It does
                // stop chapter 35 from falling into any case appended below it later.
                break;
        }
    }
    /**
     * Returns the stored chapter text itself. Printing an instance, or concatenating it into a
     * string, therefore yields the whole chapter with its newlines. When no case matched, it
     * returns null, which println and string concatenation render as the word null. Callers that
     * must tell a valid chapter from an invalid one have to test the result for null themselves.
     */
    public String toString() { return bibletext; }

    /**
     * The initializer joins string literals with +, which makes it a compile-time constant. The
     * compiler merges the pieces into one interned String, so this field refers to the same object
     * in every instance, and building many instances does not rebuild the text. Each piece starts
     * with a verse number and a space and ends with a newline. Some pieces have a space before the
     * newline, and many have double spaces between words, so code that compares or searches raw
     * text sees those spaces. Verse breaks do not always match sentence breaks: verse 22 ends in a
     * dash, and its sentence goes on in verse 23.
     */
    private String b2_29= "1 Ovo je obred koji ćeš obaviti na njima da ih posvetiš za  moje svećenike: Uzmi jednog junca i dva ovna bez mane; \n" +
            "2 onda  beskvasnoga kruha, beskvasnih kolača zamiješenih u ulju i beskvasnih  prevrta uljem namazanih. Napravi ih od bijeloga pšeničnog brašna. \n" +
            "3 Naslaži ih u košaricu i u košarici prinesi ih s juncem i oba  ovna. \n" +
            "4 Dovedi Arona i njegove sinove k ulazu u Šator sastanka  i operi ih u vodi. \n" +
            "5 Zatim uzmi odijelo i obuci Arona u košulju;  stavi na nj ogrtač oplećka, oplećak i naprsnik i opaši ga tkanicom  oplećka. \n" +
            "6 Ustakni mu mitru na glavu; na mitru stavi sveti vijenac. \n" +
            "7 Uzmi zatim ulja za pomazanje; izlij na njegovu glavu i pomaži  ga. \n" +
            "8 Onda dovedi njegove sinove; obuci ih u košulje; \n" +
            "9 opaši  ih u pasove i obvij im turbane. Svećeništvo neka im pripada vječnom  uredbom. Tako posveti Arona i njegove sinove!\n" +
            "10 Dovedi zatim junca pred Šator sastanka, pa neka Aron  i njegovi sinovi stave ruke juncu na glavu. \n" +
            "11 Onda pred Jahvom, na ulazu u Šator sastanka, junca zakolji. \n" +
            "12 Uzmi junčeve krvi  i svojim je prstom stavi na rogove žrtvenika. Ostatak krvi izlij  podno žrtvenika. \n" +
            "13 Uzmi sav loj oko droba, privjesak na jetri  i oba bubrega s lojem oko njih, pa spali na žrtveniku. \n" +
            "14 Meso  od junca, njegovu kožu i njegovu nečist spali na vatri izvan  taborišta. To je žrtva okajnica.\n" +
            "15 Poslije toga uzmi jednoga ovna, pa neka Aron i njegovi  sinovi stave na njegovu glavu svoje ruke. \n" +
            "16 Onda ovna zakolji, uhvati mu krvi i zapljusni njome žrtvenik sa svih strana. \n" +
            "17 Isijeci  zatim ovna u komade, operi mu drobinu i noge i položi ih na njegove  ostale dijelove i glavu. \n" +
            "18 I onda cijeloga ovna spali na žrtveniku.  Žrtva je to paljenica u čast Jahvi, miris ugodan, žrtva ognjena.\n" +
            "19 Uzmi onda drugoga ovna, pa neka Aron i njegovi sinovi  stave svoje ruke ovnu na glavu. \n" +
            "20 Sad ovna zakolji; uzmi mu  krvi i njome namaži resicu desnoga Aronova uha, resicu desnog  uha njegovim sinovima, palac na njihovoj desnoj ruci pa palac  na njihovoj desnoj nozi. Ostatkom krvi zapljusni žrtvenik naokolo. \n" +
            "21 Uzmi onda krvi što je ostala na žrtveniku i ulja za pomazanje  i poškropi Arona i njegovo odijelo, njegove sinove i njihova  odijela. Tako će biti posvećen on i njegovo odijelo, njegovi  sinovi i odijela njegovih sinova.\n" +
            "22 Poslije toga uzmi s ovna loj, pretili rep, loj oko droba, privjesak s jetre, oba bubrega i loj oko njih; desno pleće -  jer je to ovan prinesen za svećeničko posvećenje - \n" +
            "23 zatim  jedan okrugli kruh, jedan kolač na ulju i jednu prevrtu iz košarice  beskvasnoga kruha što je pred Jahvom. \n" +
            "24 Sve to stavi na ruke  Arona i njegovih sinova i prinesi žrtvu prikaznicu pred Jahvom. \n" +
            "25 Uzmi ih onda s njihovih ruku i spali na žrtveniku, povrh  žrtve paljenice, da bude Jahvi na ugodan miris. To je paljena  žrtva u čast Jahvi.\n" +
            "26 Zatim uzmi grudi ovna prinesena za Aronovo posvećenje  i prinesi ih kao žrtvu prikaznicu pred Jahvom. Neka to bude tvoj  dio. \n" +
            "27 Posveti grudi što su bile prinesene kao žrtva prikaznica  i pleće što je bilo prineseno kao žrtva podizanica od ovna prinesena  za posvećenje Arona i njegovih sinova. \n" +
            "28 Neka to bude pristojba  Aronu i njegovim potomcima od Izraelaca za sva vremena. TÓa to  je ujam koji će Izraelci davati od svojih pričesnica - ujam koji  Jahvi pripada.\n" +
            "29 Aronova posvećena odijela neka pripadnu njegovim sinovima  poslije njega da u njima budu pomazani i posvećeni. \n" +
            "30 Sin koji  postane svećenikom mjesto njega, kad uđe u Šator sastanka da  vrši službu u Svetištu, neka ih nosi sedam dana.\n" +
            "31 Uzmi onda ovna za posvećenje i skuhaj njegovo meso na  posvećenome mjestu. \n" +
            "32 Aron i njegovi sinovi neka blaguju meso  od toga ovna i kruh iz košarice na ulazu u Šator sastanka. \n" +
            "33 Neka  jedu od onoga što je poslužilo za njihovo očišćenje, da im se  ruke ispune vlašću i da budu posvećeni. Nijedan svjetovnjak neka  ne jede od toga jer je posvećeno. \n" +
            "34 Ako bi ostalo što mesa  od svećeničkog posvećenja ili što od onoga kruha do ujutro, spali  na vatri. Ne smije se pojesti jer je posvećeno.\n" +
            "35 Točno tako učini Aronu i njegovim sinovima kako sam  ti naredio. Posvećuj ih sedam dana. \n" +
            "36 Svakoga dana prinesi  jednoga junca kao žrtvu okajnicu - za pomirenje. I prinesi žrtvu  okajnicu za pomirenje oltara, zatim ga pomaži da bude posvećen. \n" +
            "37 Sedam dana prinosi žrtvu pomirnicu za žrtvenik i posvećuj  ga. Tako će žrtvenik postati presvet, i sve što se žrtvenika  dotakne bit će posvećeno.\n" +
            "38 A ovo treba da prinosiš na žrtveniku: dva janjca godinu  dana stara, svaki dan bez prijekida. \n" +
            "39 Jedno janje žrtvuj ujutro, a drugo uvečer. \n" +
            "40 Prinesi s prvim janjetom jednu desetinu  efe bijeloga brašna zamiješena u četvrtini hina istupanog ulja  i žrtvu ljevanicu od četvrtine hina vina. \n" +
            "41 Drugo janje prinesi  u suton. S njim prinesi žrtvu prinosnicu s njezinom žrtvom ljevanicom  kao i izjutra - na ugodan miris, žrtvu u čast Jahvi paljenu. \n" +
            "42 Neka to bude trajna žrtva paljenica od koljena do koljena  - na ulazu u Šator sastanka, pred Jahvom. Tu ću se ja s tobom  sastajati da ti govorim. \n" +
            "43 I s Izraelcima ću se tu sastajati, i moja će ih slava posvećivati. \n" +
            "44 Ja ću posvetiti Šator sastanka  i žrtvenik; posvetit ću Arona i njegove sinove da mi služe kao  svećenici. \n" +
            "45 Ja ću prebivati među Izraelcima i biti njihov  Bog. \n" +
            "46 Upoznat će oni tada da sam to ja, Jahve, Bog njihov  koji ih je izbavio iz zemlje egipatske da prebivam među njima  - ja, Jahve, Bog njihov.\n";

    /**
     * Follows the same line layout as b2_29 and ends at verse 38. To get each verse number, take
     * the characters before the first space on a line: for the line that starts "13 Tko god", that
     * gives 13. Verse 18 stops mid-sentence after "Nalij u nj vode" and continues in verse 19, so
     * a single line is not always a whole sentence.
     */
    private String b2_30="1 Napravi i žrtvenik za paljenje tamjana; napravi ga od bagremova  drva. \n" +
            "2 Neka bude lakat dug, lakat širok, u pravokut, i dva  lakta visok. Neka mu roščići budu od jednoga komada s njim. \n" +
            "3 Obloži  mu u čisto zlato: njegovu gornju plohu, njegove strane naokolo  i njegove roščiće. Načini mu zlatan završni pojas naokolo. \n" +
            "4 Načini  mu dva zlatna koluta. Pričvrsti mu ih s dviju suprotnih strana  ispod završnog pojasa. Kroz njih će se provlačiti motke za nošenje. \n" +
            "5 Motke načini od bagremova drva i zlatom ih obloži. \n" +
            "6 Postavi  žrtvenik pred zavjesu što zastire Kovčeg Svjedočanstva - nasuprot  Pomirilištu nad Svjedočanstvom - gdje ću se ja s tobom sastajati. \n" +
            "7 Neka na njemu Aron pali miomirisni tamjan svako jutro kad  priprema svjetla; \n" +
            "8 neka ga Aron opet pali u suton kad svjetla  zapaljuje, da to bude svagdašnje kadiono prinošenje pred Jahvom  u sve vaše naraštaje. \n" +
            "9 Ne prinosi na njemu ni neposvećenoga  tamjana, ni paljenice, ni prinosnice, ni ljevanice! \n" +
            "10 Jednom  u godini neka Aron obavi obred pomirenja na njegovim roščićima.  Krvlju žrtve koja se prinosi za grijeh, jednom na godinu, neka  obavi obred pomirenja za žrtvenik. Tako činite u sve naraštaje.  Jer oltar je presveta svetinja Jahvina.\n" +
            "11 Nadalje Jahve reče Mojsiju: \n" +
            "12 Kad budeš pravio popis  Izraelaca prilikom novačenja, neka svatko da Jahvi otkupninu  za se kad se upiše, da ih kakvo zlo ne snađe zbog novačenja. \n" +
            "13 Tko god potpada pod novačenje, ovoliko neka dadne: pola šekela  - prema hramskom šekelu, gdje je dvadeset gera u šekelu. To pola  šekela neka bude kao prinos Jahvi. \n" +
            "14 Tko god potpada pod novačenje, od dvadeset godina starosti pa naviše, neka dadne prinos Jahvi. \n" +
            "15 Bogataš neka ne plaća više niti siromah manje od pola šekela  kad daju prinos Jahvi kao otkup za se. \n" +
            "16 Uzimaj otkupni novac  od Izraelaca i određuj ga za potrebe Šatora sastanka. Neka to  bude Jahvi na spomen da se sjeća Izraelaca i da im bude milostiv.\n" +
            "17 Reče Jahve Mojsiju: \n" +
            "18 Napravi umivaonik od tuča i  podnožje od tuča za umivanje. Postavi ga između Šatora sastanka  i žrtvenika. Nalij u nj vode \n" +
            "19 pa neka Aron i njegovi sinovi  peru svoje ruke i noge vodom iz njega. \n" +
            "20 Kad moradnu ulaziti  u Šator sastanka, ili kad se moradnu primicati žrtveniku za službu  da spaljuju žrtve u čast Jahvi paljene, neka se vodom operu da  ne poginu. \n" +
            "21 Neka operu ruke svoje i noge svoje da izbjegnu  smrti: to je trajna naredba Aronu i njegovim potomcima u sve  naraštaje. \n" +
            "22 Još reče Jahve Mojsiju: \n" +
            "23 Nabavi najboljih mirodija:  pet stotina šekela smirne samotoka, pola te težine - dvjesta  pedeset - mirisavog cimeta, dvjesta pedeset mirisave trstike,\n" +
            "24 pet stotina - prema hramskom šekelu - lovorike i jedan hin  maslinova ulja. \n" +
            "25 Od toga napravi posvećeno ulje za pomazanje;  da bude smjesa kao da ju je pravio pomastar. Neka to bude posvećeno  ulje za pomazanje. \n" +
            "26 Time onda pomaži: Šator sastanka i Kovčeg  Svjedočanstva; \n" +
            "27 stol i sav njegov pribor; svijećnjak i sav  njegov pribor; žrtvenik kadioni; \n" +
            "28 žrtvenik za žrtve paljenice  i sav njegov pribor; umivaonik i njegov stalak: \n" +
            "29 posveti ih, i oni će tako postati posvećeni; i što god ih se dotakne, posvećeno  će postati. \n" +
            "30 Pomaži Arona i njegove sinove i posveti ih meni  za svećenike. \n" +
            "31 Onda kaži Izraelcima ovako: 'Ovo je moje posvećeno  ulje za pomazanje od koljena do koljena. \n" +
            "32 Ne smije se polijevati  po tijelu običnoga čovjeka; ne smijete praviti drugoga ovakva  sastava! To je posvećeno i neka vam bude sveto! \n" +
            "33 Tko god takvo  napravi, ili tko ga stavi na kojeg svjetovnjaka, neka se odstrani  od svog naroda!'\n" +
            "34 Jahve još reče Mojsiju: Nabavi mirodija: natafe, šeheleta  i helebene. Od ovih mirodija i čistoga tamjana, \n" +
            "35 sve u jednakim  dijelovima, napravi tamjan za kađenje, smjesu mirodija kakvu  pravi pomastar, opranu, čistu, svetu. \n" +
            "36 Od toga nešto smrvi  u prah i jedan dio stavi pred Svjedočanstvo, u Šator sastanka, gdje ću se ja s tobom sastajati. Držite ovu mirodiju presvetom! \n" +
            "37 A miomiris koji napraviš prema ovome sastavu za svoju upotrebu  ne smijete praviti. To drži za svetinju Jahvi! \n" +
            "38 Tko sebi napravi  što takvo da mu miriše, neka se iskorijeni iz svoga naroda.\n";

    /**
     * The texts contain non-ASCII letters such as č, ć, š and ž. The source file must be compiled
     * with the same character encoding it is saved in, as set with javac's -encoding option. If
     * the two differ, these letters change in every chapter text with no error at compile time or
     * run time. This chapter ends at verse 18.
     */
    private String b2_31= "1 Jahve reče Mojsiju: \n" +
            "2 Pozvao sam, gledaj, po imenu Besalela, sina Urijeva, od koljena Hurova iz plemena Judina. \n" +
            "3 Napunio  sam ga duhom Božjim koji mu je dao umješnost, razumijevanje i  sposobnost za svakovrsne poslove: \n" +
            "4 da zamišlja nacrte za radove  od zlata, srebra i tuča; \n" +
            "5 za rezanje dragulja, za umetanje;  za rezbarije u drvu i poslove svakakve. \n" +
            "6 Dodao sam još Oholiaba, sina Ahisamakova iz Danova plemena; vještinom sam obdario sve  sposobne ljude da mognu napraviti sve što sam ti naredio: \n" +
            "7 Šator  sastanka, Kovčeg Svjedočanstva, povrh njega Pomirilište i sav  namještaj Šatora; \n" +
            "8 stol i sav njegov pribor, čisti svijećnjak  sa svim njegovim priborom; \n" +
            "9 kadioni žrtvenik, žrtvenik za žrtve  paljenice i njegov pribor, onda umivaonik i njegovo podnožje; \n" +
            "10 odijela za službu, posvećena odijela za svećenika Arona i  odijela za njegove sinove, za njihovu svećeničku službu; \n" +
            "11 pa  ulje za pomazanje i miomirisni tamjan za Svetište. Sve neka načine  kako sam ti naredio.\n" +
            "12 Jahve opet reče Mojsiju: \n" +
            "13 Reci Izraelcima: Subote  moje morate održavati, jer subota je znak između mene i vas od  naraštaja do naraštaja, da budete svjesni da vas ja, Jahve, posvećujem. \n" +
            "14 Držite, dakle, subotu, jer je ona za vas sveta. Tko je oskvrne  neka se pogubi; tko bude u njoj radio ikakav posao neka se odstrani  iz svoga naroda. \n" +
            "15 Šest dana neka se vrše poslovi, ali sedmi  dan neka bude dan posvemašnjeg odmora, Jahvi posvećen. Tko bi  u dan subotni obavljao kakav posao neka se pogubi. \n" +
            "16 Stoga  neka Izraelci drže subotu - svetkujući je od naraštaja do naraštaja  - kao vječni savez. \n" +
            "17 Neka je ona znak, zauvijek, između mene  i Izraelaca. TÓa Jahve je za šest dana sazdao nebo i zemlju,  a sedmoga je dana prestao raditi i odahnuo.\n" +
            "18 Kad Jahve svrši svoj razgovor s Mojsijem na Sinajskom  brdu, dade mu dvije ploče Svjedočanstva, ploče kamene, ispisane  prstom Božjim.\n";

    /**
     * Quoted speech inside these verses uses single quotes, which need no escaping in a Java
     * string. The only escape sequence in this text is the newline at the end of each verse. The
     * chapter ends at verse 35.
     */
    private String b2_32="1 A narod, videći gdje Mojsije dugo ne silazi s brda, okupi  se oko Arona pa mu rekne: Ustaj! Napravi nam boga, pa neka on  pred nama ide! Ne znamo što se dogodi s tim čovjekom Mojsijem  koji nas izvede iz zemlje egipatske. \n" +
            "2 Poskidajte zlatne naušnice  što vise o ušima vaših žena, vaših sinova i vaših kćeri, odgovori  im Aron, pa ih meni donesite. \n" +
            "3 Sav svijet skine zlatne naušnice  što ih je o ušima imao i donese Aronu. \n" +
            "4 Primivši zlato iz njihovih  ruku, rastopi kovinu u kalupu i načini saliveno tele. A oni poviču:  Ovo je tvoj bog, Izraele, koji te izveo iz zemlje egipatske. \n" +
            "5 Vidjevši to Aron, sagradi pred njim žrtvenik a onda najavi:  Sutra neka se priredi svečanost u čast Jahvi!\n" +
            "6 Sutradan rano ustanu i prinesu žrtve paljenice i donesu  žrtve pričesnice. Onda svijet posjeda da jede i pije. Poslije  toga ustade da se zabavlja.\n" +
            "7 Požuri se dolje! - progovori Jahve Mojsiju. Narod tvoj, koji si izveo iz zemlje egipatske, pošao je naopako. \n" +
            "8 Brzo  su zašli s puta koji sam im odredio. Napravili su sebi tele od  rastopljene kovine, preda nj pali ničice i žrtve mu prinijeli  uz poklike: 'Ovo je tvoj bog, Izraele, koji te izveo iz zemlje  egipatske!' \n" +
            "9 Dobro vidim, reče dalje Jahve Mojsiju, da je  ovaj narod tvrde šije. \n" +
            "10 Pusti sada neka se moj gnjev na njih  raspali da ih istrijebim. Onda ću od tebe razviti velik narod.\n" +
            "11 Mojsije pak zapomagao pred Jahvom, Bogom svojim, i govorio:  O Jahve! Čemu da gnjevom plamtiš na svoj narod koji si izbavio  iz zemlje egipatske silom velikom i rukom jakom! \n" +
            "12 Zašto bi  Egipćani morali reći: 'U zloj ih je namjeri i odveo, tako da  ih smakne u brdinama i izbriše s lica zemlje!' Smiri svoj gnjev  i ljutinu; odustani od zla svome narodu! \n" +
            "13 Sjeti se Abrahama, Izaka i Izraela, slugu svojih, kojima si se samim sobom zakleo  i obećao im: 'Razmnožit ću vaše potomstvo kao zvijezde na nebu  i svu zemlju ovu što sam obećao dat ću vašem potomstvu i ona  će zavazda biti njihova baština.' \n" +
            "14 I Jahve odustane da na  svoj narod svali nesreću kojom mu bijaše zaprijetio.\n" +
            "15 Mojsije se okrene i siđe s brda. U rukama su mu bile  dvije ploče Svjedočanstva, ploče ispisane na objema plohama;  ispisane i s jedne i s druge strane. \n" +
            "16 Ploče su bile djelo  Božje; pismo je bilo pismo Božje u pločama urezano.\n" +
            "17 A Jošua ču viku naroda koji je bučio pa reče Mojsiju:  Bojna vika u taboru! \n" +
            "18 Mojsije mu odgovori: Niti viču pobjednici, niti tuže pobijeđeni: tu ja samo pjesmu čujem.\n" +
            "19 Čim se približi taboru te opazi tele i kako igraju, razgnjevi  se Mojsije. Baci iz ruku ploče i razbije ih na podnožju brda. \n" +
            "20 Pograbi tele koje bijahu napravili, spali ga ognjem i u prah  satre. Onda prah razbaca po vodi i natjera Izraelce da je piju. \n" +
            "21 Što ti je ovaj puk učinio, reče Mojsije Aronu, da si tako  velik grijeh na nj svalio? \n" +
            "22 Neka se moj gospodar srdžbom  ne raspaljuje, odgovori Aron. Sam dobro znaš kako je ovaj narod  na zlo sklon. \n" +
            "23 Rekoše mi: 'Napravi nam boga pa neka pred nama  ide! Ne znamo što se dogodi s tim čovjekom Mojsijem koji nas  izbavi iz zemlje egipatske.' \n" +
            "24 Na to im ja rekoh: 'Tko ima  zlata, neka ga skine!' Tako mi ga dadoše, a ja ga bacih u vatru  te izađe ovo tele.\n" +
            "25 Kad je Mojsije vidio kako je narod postao razuzdan -  tÓa Aron ih je pustio da padnu u idolopoklonstvo među svojim  neprijateljima - \n" +
            "26 stade na taborskim vratima i povika: Tko  je za Jahvu, k meni! Svi se sinovi Levijevi okupe oko njega. \n" +
            "27 On im reče: Ovako govori Jahve, Bog Izraela: 'Neka svatko  pripaše mač o bedro i pođe taborom od vrata do vrata pa neka  ubije tko svoga brata, tko svoga prijatelja, tko svoga susjeda.' \n" +
            "28 Sinovi Levijevi izvršiše Mojsijev nalog, i toga dana pade  naroda oko tri tisuće ljudi. \n" +
            "29 Danas ste se posvetili Jahvi  za službu, reče Mojsije, tko uz cijenu svoga sina, tko uz cijenu  svoga brata, tako da vam danas daje blagoslov.\n" +
            "30 Sutradan reče Mojsije narodu: Težak ste grijeh počinili.  Ipak ću se Jahvi popeti. Možda za vaš grijeh oproštenje pribavim. \n" +
            "31 Mojsije se vrati Jahvi pa reče: Jao! Narod onaj težak je  grijeh počinio napravivši sebi boga od zlata. \n" +
            "32 Ipak im taj  grijeh oprosti... Ako nećeš, onda i mene izbriši iz svoje knjige  koju si napisao. \n" +
            "33 Nato Jahve odgovori Mojsiju: Onoga koji  je protiv mene sagriješio izbrisat ću iz svoje knjige. \n" +
            "34 Nego, idi sad! Povedi narod kamo sam ti rekao. Anđeo će moj pred tobom  ići. Ali u dan kad ih pohodim, zbog njihova ću ih grijeha kazniti. \n" +
            "35 Udari Jahve po narodu pomorom zbog teleta što im ga Aron  načini. \n";
    /**
     * Ends at verse 23. Its last line ends with a newline like every other line, so placing
     * chapter texts back to back keeps each verse on its own line without adding separators.
     */
    private String b2_33="1 Jahve reče Mojsiju: Idi! Putuj odavde, ti i narod koji si  izveo iz zemlje egipatske, u zemlju za koju sam se zakleo Abrahamu, Izaku i Jakovu da ću je dati njihovim potomcima. \n" +
            "2 Pred tobom  ću poslati anđela; istjerat ću Kanaance, Amorejce, Hetite, Perižane, Hivijce i Jebusejce. \n" +
            "3 Idite u zemlju kojom teče mlijeko i  med. Ja s vama neću poći - jer ste narod tvrde šije - da vas  putem ne istrijebim. \n" +
            "4 Kad narod ču ove oštre riječi, poče  tugovati. I nitko više ne stavi na se svoga nakita. \n" +
            "5 Jer reče  Jahve Mojsiju: Kaži Izraelcima: 'Vi ste narod tvrde šije. Kad  bih ja s vama išao samo čas, uništio bih vas. Stoga skinite svoj  nakit, a ja ću vidjeti što ću s vama učiniti.' \n" +
            "6 Tako su od  brda Horeba Izraelci bili bez nakita.\n" +
            "7 Mojsije uze Šator i razape ga izvan tabora, daleko od  tabora. I nazva ga Šator sastanka. Tko bi se god htio obratiti  Jahvi, pošao bi k Šatoru sastanka, koji se nalazio izvan tabora. \n" +
            "8 Kad bi god Mojsije pošao u Šator, sav bi se narod digao; svatko  bi stajao kod ulaza u svoj šator i gledao za Mojsijem dok ne  bi ušao u Šator. \n" +
            "9 A kad bi Mojsije ušao u Šator, stup bi se  oblaka spustio i ostajao na ulazu u Šator dok je Jahve s Mojsijem  razgovarao. \n" +
            "10 Videći kako stup oblaka stoji na ulazu Šatora, sav bi se narod tada dizao i svatko bi se duboko klanjao na  vratima svoga šatora. \n" +
            "11 Tako bi Jahve razgovarao s Mojsijem  licem u lice, kao što čovjek govori s prijateljem. Mojsije bi  se poslije vratio u tabor, ali se njegov pomoćnik Jošua, sin  Nunov, mlađarac, iz Šatora ne bi micao.\n" +
            "12 Mojsije oslovi Jahvu: Vidi, ti si meni rekao: 'Povedi  ovaj narod', ali mi nisi objavio koga ćeš sa mnom poslati. Još  si mi rekao: 'Znam te po imenu, i ti uživaš moju blagonaklonost.' \n" +
            "13 Stoga, ako uživam tvoju blagonaklonost, objavi mi svoje putove  da te shvatim i da dalje uživam tvoju blagonaklonost. Promisli  također da je ova svjetina tvoj narod. \n" +
            "14 Ja ću osobno s tobom  poći, odgovori Jahve, i počinak ti priuštiti. \n" +
            "15 Ako ti  ne pođeš, nadoda Mojsije, odavde nas i ne izvodi. \n" +
            "16 TÓa kako  će se znati da uživamo tvoju naklonost, ja i tvoj narod? Po tome  što ideš s nama. Time ćemo se samo razlikovati ja i tvoj narod  među svim narodima koji su na licu zemlje. \n" +
            "17 I ovo što si  zatražio, učinit ću, odgovori Jahve Mojsiju. TÓa ti uživaš  moju blagonaklonost jer te po imenu poznajem.\n" +
            "18 Pokaži mi svoju slavu, zamoli Mojsije. \n" +
            "19 Dopustit  ću da ispred tebe prođe sav moj sjaj, odgovori, i pred tobom  ću izustiti svoje ime Jahve. Bit ću milostiv kome hoću da milostiv  budem; smilovat ću se komu hoću da se smilujem. \n" +
            "20 A ti, doda, moga lica ne možeš vidjeti, jer ne može čovjek mene vidjeti  i na životu ostati. \n" +
            "21 Evo mjesta ovdje uza me, nastavi Jahve.  Stani na pećinu! \n" +
            "22 Dok moja slava bude prolazila, stavit ću  te u pukotinu pećine i svojom te rukom zakloniti dok ne prođem. \n" +
            "23 Onda ću ja svoju ruku maknuti, pa ćeš me s leđa vidjeti.  Ali se lice moje ne može vidjeti.\n";

    /**
     * Ends at verse 35. Some lines end with no space before the newline, for example verse 17, "Ne
     * pravi sebi livenih bogova!", and verse 18. Others end with a space, so trimming each line is
     * needed before comparing verse text across lines.
     */
    private String b2_34="1 Reče Jahve Mojsiju: Okleši dvije kamene ploče kao i prijašnje  pa ću ja na ploče napisati riječi koje su bile na prvim pločama  što si ih razbio. \n" +
            "2 Budi gotov do jutra. Onda, ujutro, popni  se na brdo Sinaj i ondje ćeš, navrh brda, stupiti preda me. \n" +
            "3 Nitko  drugi neka se s tobom ne penje; neka se nitko nigdje na brdu  ne pokaže. Neka ni ovce ni goveda ne pasu podno brda. \n" +
            "4 Mojsije  okleše dvije kamene ploče kao i prijašnje; rano jutrom ustane  i popne se na Sinajsko brdo, uzevši u ruke dvije kamene ploče, kako mu je Jahve naredio.\n" +
            "5 Jahve se spusti u liku oblaka, a on stade preda nj i zazva  Ime: Jahve! \n" +
            "6 Jahve prođe ispred njega te se javi: Jahve!  Jahve! Bog milosrdan i milostiv, spor na srdžbu, bogat ljubavlju  i vjernošću, \n" +
            "7 iskazuje milost tisućama, podnosi opačinu, grijeh  i prijestup, ali krivca nekažnjena ne ostavlja nego kažnjava  opačinu otaca na djeci - čak na unučadi do trećega i četvrtog  koljena. \n" +
            "8 Mojsije smjesta pade na zemlju i pokloni se. \n" +
            "9 Onda reče:  Gospodine moj! Ako sam stekao blagonaklonost u tvojim očima, onda, o Gospodine, pođi s nama! Premda je narod tvrde šije,  oprosti naše grijehe i naše opačine i primi nas za svoju baštinu!\n" +
            "10 Dobro, odgovori, sklapam Savez. Pred cijelim tvojim  pukom činit ću čudesa kakva se nisu događala ni u kojoj zemlji, ni u kojem narodu. Sav narod koji te okružuje vidjet će što  može Jahve, jer ono što ću s tobom učiniti bit će strašno. \n" +
            "11 Vrši, dakle, što ti danas nalažem! Gle, protjerat će ispred tebe Amorejce, Kanaance, Hetite, Perižane, Hivijce i Jebusejce. \n" +
            "12 Čuvaj se  da ne praviš saveza sa stanovnicima zemlje u koju ideš; da ne  budu zamkom u tvojoj sredini. \n" +
            "13 Nego porušite njihove žrtvenike, oborite njihove stupove, počupajte im ašere! \n" +
            "14 Jer ne smiješ  se klanjati drugome bogu. TÓa Jahve - ime mu je Ljubomorni -  Bog je ljubomoran. \n" +
            "15 Ne pravi saveza sa stanovnicima one zemlje  da te oni, kad se odaju bludnosti sa svojim bogovima i žrtve  im budu prinosili, ne bi pozivali, a ti pristao da jedeš od prinesene  žrtve; \n" +
            "16 da ne bi uzimao njihove djevojke za žene svojim sinovima, da one - odajući se bludništvu sa svojim bogovima - ne bi za  sobom povele i tvoje sinove.\n" +
            "17 Ne pravi sebi livenih bogova!\n" +
            "18 Drži Blagdan beskvasnoga kruha - jedući beskvasni kruh  sedam dana, kako sam ti naredio - u određeno vrijeme u mjesecu  Abibu, jer si u mjesecu Abibu izišao iz Egipta.\n" +
            "19 Svako prvorođenče materinjega krila meni pripada: svako  muško, svaki prvenac tvoga i sitnoga i krupnoga blaga. \n" +
            "20 Prvenca  od magarice otkupi jednim grlom sitne stoke. Ako ga ne otkupiš, moraš mu šijom zavrnuti. A sve prvorođence od svojih sinova  otkupljuj.  Neka nitko preda me ne stupa praznih ruku!\n" +
            "21 Šest dana radi, a sedmoga od poslova odustani, sve ako  je u doba oranja ili u vrijeme žetve.\n" +
            "22 Svetkuj Blagdan sedmica - prvine pšenične žetve - i Blagdan  berbe na prekretu godine.\n" +
            "23 Triput na godinu neka se svi muškarci pojave pred Gospodinom  Jahvom, Bogom Izraelovim. \n" +
            "24 Jer ću protjerati narode ispred  tebe i proširiti tvoje međe te nitko neće hlepiti za tvojom zemljom  kad triput u godini budeš uzlazio da se pokažeš pred Jahvom,  Bogom svojim.\n" +
            "25 Od žrtve koju mi namjenjuješ ne prinosi krvi ni s čim  ukvasanim; niti ostavljaj žrtve prinesene na blagdan Pashe da  prenoći do jutra.\n" +
            "26 U kuću Jahve, Boga svoga, donosi najbolje prvine plodova  sa svoje zemlje. Ne kuhaj kozleta u mlijeku njegove majke.\n" +
            "27 Zapiši ove riječi, reče Jahve Mojsiju, jer su one temelji  na kojima sam s tobom i s Izraelom sklopio Savez.\n" +
            "28 Mojsije ostade ondje s Jahvom četrdeset dana i četrdeset  noći. Niti je kruha jeo niti je vode pio. Tada je na ploče ispisao  riječi Saveza - Deset zapovijedi.\n" +
            "29 Napokon Mojsije siđe sa Sinajskog brda. Silazeći s brda, nosio je u rukama ploče Svjedočanstva. Nije ni znao da iz njegova  lica, zbog razgovora s Jahvom, izbija svjetlost. \n" +
            "30 Kad su Aron  i svi Izraelci vidjeli kako iz Mojsijeva lica izbija svjetlost, ne usudiše se k njemu pristupiti. \n" +
            "31 Onda ih Mojsije zovnu.  Tada k njemu dođoše Aron i sve starješine zajednice. I Mojsije  razgovaraše s njima. \n" +
            "32 Poslije k njemu dođoše i svi Izraelci, pa im on priopći sve što mu je naložio Jahve na Sinajskom brdu. \n" +
            "33 Kad je Mojsije završio razgovor s njima, prevuče preko svoga  lica koprenu. \n" +
            "34 Kad bi god Mojsije ulazio pred Jahvu da s njim  razgovara, koprenu bi skinuo dok opet ne bi izišao. Kad bi izlazio  da Izraelcima kaže što mu je naređeno, \n" +
            "35 Izraelci bi vidjeli  kako iz Mojsijeva lica izbija svjetlost. Tada bi Mojsije opet  prevukao koprenu preko lica dok ne uđe da s Jahvom govori.\n";
    /**
     * The last chapter field, ending at verse 35. Each chapter field is private and reachable only
     * through the constructor's switch and toString. Supporting another chapter therefore takes
     * both a new field and a matching case, and a field without a case can never be returned.
     */
    private String b2_35="1 Mojsije sazva svu zajednicu sinova Izraelovih pa im reče:  Ovo vam je Jahve naložio da činite: \n" +
            "2 Neka se posao obavlja  šest dana. Sedmi dan neka vam bude sveti dan, dan potpunog počinka  u čast Jahvi. Tko bi radio u taj dan neka se kazni smrću. \n" +
            "3 Na  subotnji dan ni vatre ne ložite po svojim stanovima.\n" +
            "4 Nadalje Mojsije reče svoj zajednici izraelskoj: Ovo je  Jahve naredio: \n" +
            "5 Među sobom pokupite prinos Jahvi! Tko god je  plemenita srca neka Jahvi donese prinos: zlata, srebra i tuča; \n" +
            "6 ljubičastog, crvenog i tamnocrvenog prediva i prepredenog  lana; \n" +
            "7 učinjenih ovnujskih koža, onda finih koža, bagremova  drva, \n" +
            "8 ulja za svjetlo, mirodija za ulje pomazanja i miomirisni  tamjan; \n" +
            "9 oniksa i drugoga dragog kamenja za umetanje u oplećak  i naprsnik.\n" +
            "10 A svi koji su među vama vješti neka dođu praviti što  je Jahve naredio: \n" +
            "11 Prebivalište, njegov Šator i pokrov; njegove  kuke i trenice, njegove prijećnice i stupce; njegova podnožja; \n" +
            "12 njegov Kovčeg i motke; Pomirilište pa zavjesu za zaklon; \n" +
            "13 stol s njegovim motkama i sve njegove potrepštine; prinesene  hljebove; \n" +
            "14 svijećnjak za svjetlo, njegov pribor i njegove  svijeće, onda ulje za svjetlo; \n" +
            "15 kadioni žrtvenik i njegove  motke; ulje za pomazanje i miomirisni tamjan; zastorak na ulazu  u Prebivalište; \n" +
            "16 žrtvenik za žrtve paljenice s njegovom rešetkom  od tuča; motke za nj i sav njegov pribor; umivaonik i njegov  stalak; \n" +
            "17 zastore za dvorište; stupce i njihova podnožja, pa  zastor na ulazu u dvorište; \n" +
            "18 kočiće za Prebivalište i kočiće  za dvorište s njihovim uzicama; \n" +
            "19 svečano ruho za vršenje službe  u Svetištu - posvećena odijela za svećenika Arona i odijela za  svećeničku službu njegovih sinova.\n" +
            "20 Nato se sva izraelska zajednica povuče ispred Mojsija. \n" +
            "21 A onda svatko koga je srce vuklo i duša poticala dođe noseći  svoj prinos u čast Jahvi za gradnju Šatora sastanka, za svaku  službu u njemu i za posvećena odijela. \n" +
            "22 Strčaše se muževi  i žene: svi koje je srce vuklo donesoše zapinjača, naušnica,  prstenja, narukvica, ogrlica i svakovrsna zlatnog nakita; svi  koji bijahu zavjetovali kakvu zlatninu u čast Jahvi. \n" +
            "23 Svi  kod kojih se našlo ljubičastog, crvenog i tamnocrvenog prediva  i prepredenog lana, učinjenih ovnujskih koža ili finih koža donesoše  svoje. \n" +
            "24 Nadalje, svatko tko je mogao dati kakav dar u srebru  ili tuču donese to kao prinos u čast Jahvi. Svatko u koga se  našlo bagremova drva za upotrebu u bilo kojem poslu, donese ga. \n" +
            "25 Sve žene koje su bile vješte prele su svojim rukama i donosile  što bijahu oprele: ljubičastog, crvenog i tamnocrvenog prediva  i prepredenog lana. \n" +
            "26 Sve opet žene koje je njihovo srce poticalo  zbog njihove vještine prele su kostrijet. \n" +
            "27 Glavari su donosili  oniksa i drugoga dragog kamenja za umetanje u oplećak i naprsnik; \n" +
            "28 pa mirodije i ulje za svjetlo, ulje za pomazanje i miomirisni  tamjan. \n" +
            "29 I tako Izraelci - svi ljudi i sve žene koje je srce  poticalo da pridonesu bilo što poslu koji je Jahve po Mojsiju  naredio da se izvrši - donesoše to kao dragovoljan prinos u čast  Jahvi. \n" +
            "30 Potom reče Mojsije Izraelcima: Vidite! Jahve je po imenu  pozvao Besalela, sina Urijeva, od koljena Hurova a iz plemena  Judina. \n" +
            "31 Njega je napunio duhom Božjim, dao mu umješnost,  sposobnost i razumijevanje u svim poslovima: \n" +
            "32 da zamišlja  nacrte i da radove izvodi od zlata, srebra i tuča; \n" +
            "33 da reže  dragulje za umetanje; da urezuje u drvetu i da umješno radi svaki  posao. \n" +
            "34 Njemu i Oholiabu, sinu Ahisamakovu, od plemena Danova, udijeli i sposobnost da poučavaju druge. \n" +
            "35 Obdari ih umještvom  u svakom poslu rezbarskom, krojačkom, veziljskom i tkalačkom;  oni tkaju tkanine od ljubičastog, crvenog i tamnocrvenog prediva  i prepredenog lana, sposobni su u svakom poslu i vješti u nacrtima.\n";
}
