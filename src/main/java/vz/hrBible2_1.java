/*
 * Holds seven chapter texts as instance strings and, when constructed with a chapter number,
 * copies the reference to the matching one into bibletext, which toString then returns unchanged.
 * Java runs instance field initializers before the constructor body, so all seven strings are
 * already assigned when the switch reads them, even though they are declared below the
 * constructor. Numbers 1 to 7 map one to one onto b2_1 to b2_7, and any other number leaves the
 * selection null. Each chapter string holds one verse per line, and each line starts with the
 * verse number and a space and ends with a newline. No method in this class changes the selection
 * after construction.
 */
package vz;

/**
 * Croatian text of chapters 1 to 7 of book 2 of the bible.
 */
public class hrBible2_1 {
    /**
     * The selected chapter text, and the only state that differs between instances. It has no
     * initializer, so it stays null unless the constructor matches a case. It is package-private,
     * so other classes in package vz can read or overwrite it directly and bypass the
     * constructor's choice.
     */
    String bibletext;

    /**
     * Takes a one-based chapter number and maps it to one of seven strings. It performs no range
     * check and throws nothing. For example, new hrBible2_1(4) makes toString return b2_4, whose
     * first line begins with "1 ", while new hrBible2_1(0), new hrBible2_1(8) or any negative
     * number leave bibletext null.
     */
    public hrBible2_1(int chapter) {
        // Each case only assigns a field reference, so the switch copies no text and its cost does
        // not depend on chapter length. The braces around each case body only open a scope and
        // change nothing about matching.
        switch (chapter) {
            case 1: {
                this.bibletext = b2_1;
                // The break statements keep the cases from falling through. Without them, case 1
                // would run every later assignment and finish with bibletext set to b2_7, so every
                // chapter number from 1 to 7 would yield chapter 7.
                break;
            }
            case 2: {
                this.bibletext = b2_2;
                break;
            }
            case 3: {
                this.bibletext = b2_3;
                break;
            }
            case 4: {
                this.bibletext = b2_4;
                break;
            }
            case 5: {
                this.bibletext = b2_5;
                break;
            }
            case 6: {
                this.bibletext = b2_6;
                break;
            }
            case 7: {
                this.bibletext = b2_7;
                break;
            }

            // Unmatched chapter numbers land here and do nothing, so bibletext keeps its default
            // null. Code that calls a String method on the result of toString for such an instance
            // gets a NullPointerException.
            default:
                break;
        }
    }

    /**
     * Chapter 1 has 22 verses, numbered 1 to 22 in order. Every piece is a literal joined with +,
     * so the whole initializer is a compile-time constant that Java interns. As a result, every
     * instance points at the same string object rather than a fresh copy. Some lines have a space
     * before the newline, so code that splits on newline and compares whole lines has to allow for
     * it.
     */
    private String b2_1 =
        "1 Ovo su imena Izraelovih sinova koji su s Jakovom sišli u Egipat, svaki sa svojim domom: \n" +
        "2 Ruben, Šimun, Levi i Juda; \n" +
        "3 Jisakar, Zebulun i Benjamin; \n" +
        "4 Dan i Naftali; Gad i Ašer. \n" +
        "5 U svemu  Jakovljevih potomaka bijaše sedamdeset duša. A Josip je već bio  u Egiptu.\n" +
        "6 I umre Josip, a pomru i sva njegova braća i sav onaj naraštaj. \n" +
        "7 Ali su Izraelci bili rodni, namnožili se i silno ojačali,  tako da su napučili zemlju.\n" +
        "8 Uto u Egiptu zavlada novi kralj koji nije poznavao Josipa. \n" +
        "9 I reče on svome puku: Eto, sinovi su Izraelovi postali narod  brojan i moćniji od nas. \n" +
        "10 Hajde, postupimo mudro s njima:  spriječimo im porast, da se u slučaju rata ne pridruže našim  neprijateljima, da ne udare na nas i napokon ne odu iz zemlje.\n" +
        "11 I postaviše nad njima nadglednike da ih tlače teškim  radovima. Tako su faraonu sagradili gradove-skladišta: Pitom  i Ramses. \n" +
        "12 Ali što su ih više tlačili, oni se još više množili, napredovali i širili se, tako da su Egipćani strahovali od Izraelaca.\n" +
        "13 I Egipćani se okrutno obore na Izraelce. \n" +
        "14 Ogorčavali  su im život teškim radovima: pravljenjem meljte i opeke, različitim  poljskim poslovima i svakovrsnim naporima koje im nemilosrdno  nametahu. \n" +
        "15 Egipatski se kralj obrati i na hebrejske babice, od kojih  jednoj bijaše ime Šifra, a drugoj Pua, pa im naredi: \n" +
        "16 Kad  u porodu pomažete Hebrejkama, dobro pogledajte oba kamena sjedala:  ako je muško dijete, ubijte ga; ako je žensko, neka živi. \n" +
        "17 Ali  su se babice bojale Boga i nisu činile kako im je naredio egipatski  kralj, nego su ostavljale na životu mušku djecu. \n" +
        "18 Stoga egipatski  kralj pozove babice pa im rekne: Zašto ste tako radile i na  životu ostavljale mušku djecu? \n" +
        "19 Nato babice odgovore faraonu:  Hebrejke nisu kao egipatske žene. One su životne. Prije nego  babica dođe k njima, one već rode. \n" +
        "20 Bog je to babicama za  dobro primio. Narod se množio i silno porastao. \n" +
        "21 A kako su  se babice bojale Boga, on ih obdari potomstvom.\n" +
        "22 Onda faraon izda naredbu svemu svome narodu: Svako muško  dijete koje se rodi Hebrejima bacite u Rijeku! Na životu ostavite  samo žensku djecu.\n";
        
    /**
     * Chapter 2 has 25 verses. Verse 22 is spread over two literals joined with no newline between
     * them, so it still forms one line in the resulting string. Any edit that splits a verse
     * across literals must keep the newline only at the verse's end, or the line count will no
     * longer match the verse count.
     */
    private String b2_2 = 
        "1 Neki čovjek od Levijeva koljena ode i oženi se djevojkom Levijkom. \n" +
        "2 Žena zače i rodi sina. Vidjevši kako je krasan, krila ga je  tri mjeseca. \n" +
        "3 Kad ga nije mogla više sakrivati, nabavi košaricu  od papirusove trstike, oblijepi je smolom i paklinom, u nju stavi  dijete i položi ga u trstiku na obali Rijeke. \n" +
        "4 Njegova sestra  stane podalje da vidi što će s njime biti.\n" +
        "5 Faraonova kći siđe k Rijeci da se kupa, dok su njezine  sluškinje šetale uz obalu Rijeke. Opazi ona košaricu u trstici, pa pošalje sluškinju da je donese. \n" +
        "6 Otvori je i pogleda, a  to u njoj dijete! Muško čedo. Plakalo je. Njoj se sažali na nj.  Bit će to hebrejsko dijete, reče. \n" +
        "7 Onda njegova sestra rekne  faraonovoj kćeri: Hoćeš li da ti potražim dojilju među Hebrejkama  da ti dijete doji? \n" +
        "8 Idi! - odgovori joj faraonova kći. Tako  djevojka ode i pozove djetetovu majku. \n" +
        "9 Uzmi ovo dijete,  rekne joj faraonova kći, i odgoji mi ga, a ja ću te plaćati.  Tako žena uzme dijete i othrani ga. \n" +
        "10 Kad je dijete odraslo, ona ga odvede faraonovoj kćeri, koja ga posini. Nadjene mu ime  Mojsije, jer sam ga, reče, iz vode izvadila.\n" +
        "11 Jednog dana, kad je Mojsije već odrastao, dođe među svoj  narod i vidje njegove muke. Spazi tada kako neki Egipćanin tuče  jednoga Hebrejca - brata njegova. \n" +
        "12 Okrene se tamo-amo i, vidjevši  da nikoga nema, ubije Egipćanina i zatrpa ga u pijesak. \n" +
        "13 Izađe  on i sutradan te zateče dva Hebrejca kako se tuku. Zašto tučeš  svoga druga? - rekne napadaču. \n" +
        "14 Ovaj odvrati: Tko te postavi  za starješinu i suca našega? Kaniš li ubiti i mene kako si ubio  onog Egipćanina? Mojsije se uplaši pa će u sebi: Tako! Ipak  se saznalo. \n" +
        "15 Kad je faraon to dočuo, htjede Mojsija pogubiti.  Zato Mojsije pobjegne od faraona i skloni se u midjansku zemlju.  Ondje sjedne kraj nekog studenca.\n" +
        "16 Midjanski je svećenik imao sedam kćeri. Dođu one da zahvate  vode i naliju pojila, da napoje stado svoga oca. \n" +
        "17 Ali dođu  i pastiri te ih potjeraju. Mojsije ustane, obrani ih i stado  im napoji. \n" +
        "18 Kad su se vratile svome ocu Reuelu, on ih zapita:  Kako ste se danas tako brzo vratile? \n" +
        "19 One odgovore: Neki  Egipćanin obrani nas od pastira i još nam zahvati vode i stado  nam napoji. \n" +
        "20 Gdje je? - zapita on svoje kćeri. Zašto ste  ostavile toga čovjeka? Pozovite ga na objed. \n" +
        "21 Mojsije pristane  da ostane kod toga čovjeka. On oženi Mojsija svojom kćeri Siporom. \n" +
        "22 A kad ona rodi sina, on mu nadjene ime Geršon, jer sam, reče, " +
        "stranac u tuđoj zemlji.  \n" +
        "23 Poslije mnogo vremena umre egipatski kralj. Izraelci  su još stenjali u ropstvu. Vapili su, a njihov vapaj za pomoć  sred ropstva uzlazio je k Bogu. \n" +
        "24 Bog je čuo njihovo zapomaganje  i sjetio se svoga Saveza s Abrahamom, Izakom i Jakovom. \n" +
        "25 I  pogleda Bog na Izraelce i zauze se za njih.\n";
    
    /**
     * Chapter 3 has 22 verses, numbered 1 to 22. Like the other chapters, it ends with a newline
     * after its final verse, so splitting on newline yields one entry per verse, with a possible
     * trailing empty piece depending on the split method used. Verse numbers appear only as line
     * prefixes and are not stored separately, so anything that needs a verse number has to parse
     * the leading digits of each line.
     */
    private String b2_3 = 
        "1 Mojsije pasao ovce svoga tasta Jitra, midjanskoga svećenika.  Goneći tako stado po pustari, dođe do Horeba, brda Božjega. \n" +
        "2 Anđeo  mu se Jahvin ukaže u rasplamtjeloj vatri iz jednog grma. On se  zagleda: grm sav u plamenu, a ipak ne izgara. \n" +
        "3 Hajde da priđem,  reče Mojsije, i promotrim ovaj čudni prizor: zašto grm ne  sagorijeva. \n" +
        "4 Kad je Jahve vidio kako prilazi da razmotri,  iz grma ga Bog zovne: Mojsije! Mojsije! Evo me! - javi se. \n" +
        "5 Ne prilazi ovamo! - reče. Izuj obuću s nogu! Jer mjesto  na kojem stojiš sveto je tlo. \n" +
        "6 Ja sam, nastavi, Bog tvoga  oca; Bog Abrahamov, Bog Izakov, Bog Jakovljev. Mojsije zakloni  lice: bojao se u Boga gledati.\n" +
        "7 Vidio sam jade svoga naroda u Egiptu, nastavi Jahve, i čuo mu tužbu na tlačitelje njegove. Znane su mi muke njegove. \n" +
        "8 Zato sam sišao da ga izbavim iz šaka egipatskih i odvedem  ga iz te zemlje u dobru i prostranu zemlju - u zemlju kojom teče  med i mlijeko: u postojbinu Kanaanaca, Hetita, Amorejaca, Perižana, Hivijaca i Jebusejaca. \n" +
        "9 Vapaji sinova Izraelovih dopriješe  do mene. I sam vidjeh kako ih Egipćani tlače. \n" +
        "10 Zato, hajde!  Ja te šaljem faraonu da izbaviš narod moj, Izraelce, iz Egipta. \n" +
        "11 Tko sam ja da se uputim faraonu, odgovori Mojsije Bogu, i izvedem Izraelce iz Egipta! \n" +
        "12 Ja ću biti s tobom, nastavi.  I ovo će ti biti znak da sam te ja poslao: kad izvedeš narod  iz Egipta, Bogu ćete iskazati štovanje na ovome brdu.\n" +
        "13 Nato Mojsije reče Bogu: Ako dođem k Izraelcima pa im  kažem: 'Bog otaca vaših poslao me k vama', i oni me zapitaju:  'Kako mu je ime?' - što ću im odgovoriti? \n" +
        "14 Ja sam koji  jesam, reče Bog Mojsiju. Onda nastavi: Ovako kaži Izraelcima:  'Ja jesam' posla me k vama. \n" +
        "15 Dalje je Bog Mojsiju  rekao: Kaži Izraelcima ovako: 'Jahve, Bog vaših otaca, Bog Abrahamov, Bog Izakov i Bog Jakovljev, poslao me k vama.'  To mi je ime dovijeka, tako će me zvati od koljena do koljena.\n" +
        "16 Idi, skupi starješine Izraelaca pa im kaži: 'Jahve,  Bog otaca - Bog Abrahamov, Izakov i Jakovljev - objavio mi se  i rekao mi: Pohodio sam vas i razabrao što vam se čini u Egiptu. \n" +
        "17 Odlučio sam vas izvesti iz egipatske bijede u zemlju Kanaanaca, Hetita, Amorejaca, Perižana, Hivijaca i Jebusejaca - u zemlju  kojom teče med i mlijeko!' \n" +
        "18 Oni će te poslušati. Onda pođi  sa starješinama Izraelaca k egipatskom kralju i reci mu: 'Objavio  nam se Jahve, Bog Hebreja. Pusti nas da odemo tri dana hoda u  pustinju, da ondje prinesemo žrtvu Jahvi, Bogu svojemu.' \n" +
        "19 Znam  ja da vas egipatski kralj neće pustiti ako ne bude natjeran teškom  šakom. \n" +
        "20 Zato ću ja pružiti svoju šaku i pritisnuti Egipat  svakovrsnim čudesima što ću ih u njemu izvesti. Poslije će vas  pustiti. \n" +
        "21 Dobro ću raspoložiti Egipćane prema ovome narodu, pa kad pođete, nećete poći praznih ruku. \n" +
        "22 Svaka će žena zatražiti  od svoje susjede i stanarke u svojoj kući nakita srebrnog i zlatnog  i odjeće. To stavite na svoje sinove i kćeri. Tako ćete oplijeniti  Egipćane. \n";
        
    /**
     * Chapter 4 has 31 verses, the most of the seven strings here. Its literal is selected when
     * the constructor receives 4. The text includes apostrophes and quotation dashes inside
     * verses, so a parser must not treat those characters as verse boundaries; only the newline
     * separates verses.
     */
    private String b2_4 = 
        "1 Mojsije uzvrati: Ali ako mi ne povjeruju i ne poslušaju me, nego mi reknu: 'Jahve ti se nije objavio?' \n" +
        "2 Što ti je to  u ruci? - zapita ga Jahve. Štap, odgovori. \n" +
        "3 Baci ga na  zemlju! - naredi mu Jahve. On ga baci na zemlju, a štap se pretvori  u zmiju. Mojsije pred njom uzmače. \n" +
        "4 Onda Jahve reče Mojsiju:  Pruži ruku i uhvati je za rep. I on seže rukom i uhvati je  za rep, a ona opet postade štap u njegovoj ruci. \n" +
        "5 Tako moraju  vjerovati da se Jahve, Bog njihovih otaca, Bog Abrahamov, Bog  Izakov i Bog Jakovljev, tebi objavio.\n" +
        "6 Još mu Jahve rekne: Uvuci ruku u njedra. On uvuče ruku  u njedra. Kad ju je izvukao, gle - ruka mu gubava, bijela kao  snijeg. \n" +
        "7 Stavi opet ruku u njedra! - naredi mu Jahve. On  opet ruku u njedra. Kad ju je iz njedara izvukao, gle - opet  je bila kao i ostali dio tijela. \n" +
        "8 Ako ti ne povjeruju i ne  prihvate poruku prvoga znamenja, povjerovat će poruci drugoga  znamenja. \n" +
        "9 A ako ih oba ova znamenja ne uvjere pa ti ne povjeruju, zahvati vode iz Rijeke i prolij je po suhu. Voda što je budeš  iz Rijeke uzeo na suhu će se u krv pretvoriti.\n" +
        "10 Oprosti, Gospodine! - nastavi Mojsije Jahvi. Ja nikad  nisam bio čovjek rječit; ni prije ni sada kad govoriš svome sluzi.  Ja sam u govoru spor, a na jeziku težak. \n" +
        "11 Tko je dao čovjeku  usta? - reče mu Jahve. Tko ga čini nijemim i gluhim; tko li  mu vid daje ili ga osljepljuje? Zar to nisam ja, Jahve! \n" +
        "12 Idi, dakle! Ja ću biti s tobom kad budeš govorio i kazivat ću ti  što ćeš govoriti.\n" +
        "13 Oprosti, Gospodine, opet će Mojsije, ne bi li poslao  koga drugoga!\n" +
        "14 Razljuti se Jahve na Mojsija i reče: Zar Aron, Levijevac, nije tvoj brat? Znam da je on vrlo rječit. Evo, baš ti izlazi  u susret. Kad te vidi, obradovat će se u srcu. \n" +
        "15 Ti govori  njemu i u njegova usta stavljaj riječi. Ja ću biti i s tobom  i s njime dok budete govorili; kazivat ću obojici što ćete raditi. \n" +
        "16 Neka on mjesto tebe govori narodu. Tako, on će tebi biti  mjesto usta, a ti ćeš njemu biti mjesto Boga. \n" +
        "17 Uzmi ovaj štap  u ruku. Njim izvodi znamenja.\n" +
        "18 Zatim se Mojsije vrati svome tastu Jitru te mu reče:  Pusti me da se vratim braći u Egipat da vidim jesu li još na  životu. Pođi u miru! - reče Jitro Mojsiju.\n" +
        "19 I Jahve reče Mojsiju u Midjanu: Vrati se u Egipat, jer  su pomrli svi ljudi koji su tražili tvoj život. \n" +
        "20 Tako Mojsije  posadi na magarca svoju ženu i sinove i ode u zemlju egipatsku.  A u ruku Mojsije uze Božji štap. \n" +
        "21 Jahve opet reče Mojsiju:  Kad se vratiš u Egipat, pobrini se da pred faraonom izvedeš  sva čudesa za koja sam ti dao moć, premda ću ja tvrdim učiniti  njegovo srce, tako te neće pustiti narod da ode. \n" +
        "22 Tada reci  faraonu: 'Ovako kaže Jahve: Izrael je moj prvorođenac. \n" +
        "23 Tražim  od tebe da mi pustiš sina da mi iskaže štovanje. Ako odbiješ  da ga pustiš, ja ću ubiti tvoga prvorođenca.'\n" +
        "24 Kad se na putu Mojsije zaustavi da prenoći, navali na  nj Jahve da ga ubije. \n" +
        "25 Ali Sipora pograbi oštar kremen, obreza  svoga sina i kožicom se dotakne Mojsijevih nogu: Zaista si mi  ti krvav muž, reče. \n" +
        "26 I Jahve ga pusti. Ona je to zbog obrezanja  rekla krvav muž.\n" +
        "27 Onda rekne Jahve Aronu: Zaputi se prema pustinji, u  susret Mojsiju! On ode i s njim se sastane na Božjem brdu. Poljubi  ga. \n" +
        "28 Mojsije pripovjedi Aronu sve što mu je Jahve povjerio  i sva znamenja koja mu je naredio da ih učini. \n" +
        "29 Sad odu Mojsije  i Aron i skupe sve starješine Izraelaca. \n" +
        "30 Aron izloži sve  što je Jahve govorio Mojsiju, a Mojsije izvede znamenja naočigled  naroda. \n" +
        "31 Narod je bio uvjeren, i pošto čuše da je Jahve pohodio  Izraelce i pogledao na njihove jade, popadaše ničice i pokloniše  se. \n";
        
    /**
     * Chapter 5 has 23 verses, numbered 1 to 23, and it is chosen by chapter number 5. The string
     * is built from literals only, so it is fixed at compile time and cannot differ between runs
     * or instances.
     */
    private String b2_5 = 
        "1 Poslije toga odu Mojsije i Aron pa reknu faraonu: Ovako veli  Jahve, Bog Izraelov: 'Pusti narod moj da ode i u moju čast slavi  svetkovinu.' \n" +
        "2 Tko je taj Jahve da ga ja poslušam, odvrati  faraon, i pustim Izraelce? Ja toga Jahvu ne znam niti ću pustiti  Izraelce. \n" +
        "3 Bog Hebreja objavio nam se, rekoše. Zato nas  pusti da odemo tri dana hoda u pustinju i prinesemo žrtvu Jahvi, Bogu svome, da se na nas ne obori pomorom ili mačem. \n" +
        "4 Nato  im odvrati egipatski kralj: Mojsije i Arone, zašto odvraćate  svijet od njegovih dužnosti? Idite na svoj posao. \n" +
        "5 Sad kad  se svjetina tako umnožila, nastavi faraon, vi biste ih od posla  odvratili? \n" +
        "6 Istoga dana izda faraon naredbu nadglednicima i bilježnicima: \n" +
        "7 Ne pribavljajte vi više ovome narodu slame kao do sada. Neka  idu sami i sebi je skupljaju. \n" +
        "8 A zahtijevajte od njih istu  količinu opeke koju su pravili i dosad. Ne smanjujte je! Lijenčine  su. Zato viču: 'Hajdemo prinijeti žrtvu Bogu svome!' \n" +
        "9 Navalite  poslove na taj svijet: neka rade, da ne obraćaju pažnje klevetama!\n" +
        "10 Sad dođu nadglednici naroda i njegovi bilježnici te svijetu  objave: Ovako poručuje faraon: 'Neću vam više nabavljati slame. \n" +
        "11 Vi sami morate ići i tražiti je gdje god je možete naći.  Ali zato neću smanjiti vaš posao.' \n" +
        "12 Stoga se narod raziđe  po svoj zemlji egipatskoj da skuplja strnjiku namjesto slame. \n" +
        "13 A nadglednici ih gonili: Morate svakoga dana svršiti jednako  posla kao i onda dok ste slamu dobivali. \n" +
        "14 A bilježnike koje  faraonovi nadglednici bijahu postavili nad Izraelcima tukli su  i korili: Zašto niste ni jučer ni danas napravili opeke koliko  i prije?\n" +
        "15 Onda bilježnici Izraelaca odu i potuže se faraonu: Zašto  ovako postupaš sa svojim slugama? \n" +
        "16 Tvoje sluge više ne dobivaju  slame, a ipak se od nas traži: napravite opeku? Čak i tuku tvoje  sluge, a kriv je tvoj narod! \n" +
        "17 Lijenčine ste vi! Lijenčine!  - odgovori faraon. Stoga i kažete: 'Hajdemo da prinesemo žrtvu  Jahvi!' \n" +
        "18 Nosite se na posao! Slama vam se neće davati, ali  morate praviti određene količine opeke.\n" +
        "19 Bilježnici Izraelaca nađu se na muci zbog naredbe: Svakodnevnu  količinu opeke ne smijete smanjiti! \n" +
        "20 Otišavši od faraona, naiđu na Mojsija i Arona, koji su ih čekali. \n" +
        "21 Neka vas Jahve  ima na oku i sudi vam! - dobace im. Omrazili ste nas kod faraona  i njegovih dvorana; dali ste im mač u ruke da nas pobiju. \n" +
        "22 Mojsije  se vrati Jahvi i reče: Zašto, Gospodine, nanosiš štetu svome  puku? Zašto si me poslao? \n" +
        "23 Otkad sam ja stupio pred faraona  i progovorio mu u tvoje ime, on još gore postupa s ovim narodom.  A ti ništa ne poduzimaš da izbaviš svoj narod.\n";
        
    private String b2_6 = 
        "1 Jahve reče Mojsiju: Naskoro ćeš vidjeti kako ću ja s faraonom!  Pod jakom rukom pustit će ih da odu; pod jakom rukom sam će ih  iz svoje zemlje istjerati. \n" +
        "2 Još reče Bog Mojsiju: Ja sam  Jahve. \n" +
        "3 Abrahamu, Izaku i Jakovu objavljivao sam se kao El  Šadaj. Ali njima se nisam očitovao pod svojim imenom - Jahve. \n" +
        "4 I sklopio sam svoj Savez s njima da ću im dati kanaansku zemlju, zemlju gdje su živjeli kao pridošlice. \n" +
        "5 A sada, pošto sam  čuo uzdisaje Izraelaca koje Egipćani drže u ropstvu, sjetih se  svoga Saveza. \n" +
        "6 Kaži, dakle, Izraelcima da sam ja Jahve; da  ću vas izbaviti od tereta što su vam ga Egipćani nametnuli. Oslobodit  ću vas od ropstva u kojem vas drže; izbavit ću vas udarajući  jako i kažnjavajući strogo. \n" +
        "7 Za svoj ću vas narod uzeti i bit  ću vašim Bogom. Tada ćete znati da sam vas ja, Jahve, vaš Bog, izbavio od egipatske tlake. \n" +
        "8 Dovest ću vas u zemlju za koju  sam se zakleo da ću je dati Abrahamu, Izaku i Jakovu i dat ću  vam je u baštinu, ja, Jahve. \n" +
        "9 Mojsije to kazivaše Izraelcima, ali ga ne htjedoše slušati: duhovi su im bili pomućeni od teškoga  ropstva. \n" +
        "10 Onda Jahve reče Mojsiju: \n" +
        "11 Idi i reci faraonu, kralju  egipatskome, da otpusti Izraelce iz svoje zemlje. \n" +
        "12 Mojsije  prozbori Jahvi: Kad me Izraelci nisu slušali, kako će me, spora  u govoru, saslušati faraon! \n" +
        "13 Ali je Jahve govorio Mojsiju  i Aronu i slao ih sad k Izraelcima, a sad k faraonu, kralju egipatskome, da pusti Izraelce iz Egipta.\n" +
        "14 Ovo su glave njihovih domova. Sinovi Izraelova prvorođenca Rubena: Henok, Palu, Hesron  i Karmi. To su obitelji potekle od Rubena.\n" +
        "15 A sinovi Šimunovi: Jemuel, Jamin, Ohad, Jakin, Sohar  i Šaul, sin Kanaanke. To su obitelji potekle od Šimuna.\n" +
        "16 Ovo su imena Levijevih sinova s njihovim potomstvom:  Geršon, Kehat i Merari. Levi je živio sto trideset i sedam godina.\n" +
        "17 Sinovi su Geršonovi: Libni i Šimi sa svojim obiteljima.\n" +
        "18 Sinovi su Kehatovi: Amram, Jishar, Hebron i Uziel. Kehat  je živio sto trideset i tri godine.\n" +
        "19 Merarijevi su sinovi: Mahli i Muši. To su Levijeve obitelji  s njihovim potomcima.\n" +
        "20 Amram se oženi svojom tetkom Jokebedom, koja mu rodi  Arona i Mojsija. Amram je živio sto trideset i sedam godina.\n" +
        "21 Sinovi Jisharovi bijahu: Korah, Nefeg i Zikri.\n" +
        "22 A sinovi su Uzielovi: Mišael, Elsafan i Sitri.\n" +
        "23 Aron se oženi Elišebom, kćerkom Aminadabovom, a sestrom  Nahšonovom, koja mu rodi: Nadaba, Abihua, Eleazara i Itamara.\n" +
        "24 Korahovi su sinovi: Asir, Elkana i Abiasaf. To su Korahovi  potomci. \n" +
        "25 Aronov sin Eleazar oženi se jednom Putielovom kćeri,  koja mu rodi Pinhasa. To su glave Levijevih domova prema njihovim koljenima.\n" +
        "26 To je onaj Aron i Mojsije kojima je Jahve zapovjedio  da izvedu Izraelce iz Egipta po njihovim četama. \n" +
        "27 To su oni  isti, Mojsije i Aron, koji su govorili faraonu, kralju egipatskome, da pusti Izraelce iz Egipta.  \n" +
        "28 U dan kad je Jahve govorio s Mojsijem u egipatskoj zemlji,\n" +
        "29 rekao mu je: Ja sam Jahve. Izvijesti faraona, egipatskoga  kralja, o svemu što ti kažem. \n" +
        "30 Mojsije se pred Jahvom ispričavao:  Spor sam ja u govoru. Kako će me faraon poslušati?\n";
        
    /**
     * Chapter 7 has 29 verses and is the last chapter this class can return, reached with chapter
     * number 7. Verses 11 and 12, and verses 25 and 26, also run one sentence across a line break.
     * Its final verse, like those of the other chapters, ends with a newline.
     */
    private String b2_7 = 
        "1 Mojsiju je Jahve odgovorio: Vidi! Faraonu ću te nametnuti  kao božanstvo; tvoj brat Aron bit će tvoj prorok. \n" +
        "2 Ti kazuj  sve što ti naređujem, a tvoj brat Aron neka faraonu ponovi da  pusti Izraelce te odu iz njegove zemlje. \n" +
        "3 Ja ću učiniti da  otvrdne srce faraonu i umnožit ću znakove i čudesa u zemlji egipatskoj. \n" +
        "4 Kako vas faraon neće poslušati, ja ću staviti svoju ruku na  Egipat: strašno kažnjavajući, izbavit ću svoje čete, narod svoj, Izraelce, iz egipatske zemlje. \n" +
        "5 Kad pružim svoju ruku na Egipat  i izvedem Izraelce iz njihove sredine, tada će Egipćani spoznati  da sam ja Jahve.\n" +
        "6 Mojsije i Aron poslušaše: kako im je Jahve naredio, upravo  tako učiniše. \n" +
        "7 Mojsiju je bilo osamdeset, a Aronu osamdeset  i tri godine kad su faraonu postavili svoje zahtjeve.\n" +
        "8 Još doda Jahve Mojsiju i Aronu: \n" +
        "9 Kad faraon zatraži  od vas da izvedete kakvo znamenje, ti reci Aronu da uzme svoj  štap i baci ga pred faraona, a štap će se pretvoriti u zmiju. \n" +
        "10 Dođu Mojsije i Aron pred faraona i učine kako im je Jahve  naredio. Aron baci pred faraona i njegove službenike svoj štap, koji se pretvori u zmiju. \n" +
        "11 Zovne faraon mudrace i vračare.  I zaista, egipatski vračari svojim vračanjem učine isto: \n" +
        "12 svaki  baci svoj štap, koji se pretvori u zmiju. Ali Aronov štap proguta  njihove štapove. \n" +
        "13 Faraon bijaše tvrdokorna srca: ne htjede  poslušati Mojsija i Arona, kako je Jahve i kazao.\n" +
        "14 Tada Jahve reče Mojsiju: Faraonovo je srce okorjelo;  odbija da pusti narod. \n" +
        "15 Ujutro pođi k faraonu. Kad izađe k  vodi, stani preda nj na obali Rijeke. Uzmi u ruku štap što se  bio u zmiju pretvorio. \n" +
        "16 Reci mu: 'Jahve, Bog Hebreja, poslao  me k tebi s porukom da pustiš moj narod da mi iskaže štovanje  u pustinji. Ali sve dosad ti nisi poslušao. \n" +
        "17 Ovako Jahve poručuje:  Ovim ćeš spoznati da sam ja Jahve. Gledaj! Štapom koji imam u  ruci mlatnut ću po vodi u Rijeci i pretvorit će se u krv. \n" +
        "18 Ribe  će u Rijeci pocrkati; Rijeka će se usmrdjeti, i grstit će se  Egipćanima piti vodu iz Rijeke.'\n" +
        "19 Još Jahve reče Mojsiju: Reci Aronu da uzme svoj štap  i pruži svoju ruku povrh egipatskih voda: njihovih rijeka, njihovih  prokopa, njihovih jezeraca, svih njihovih vodenih stjecišta,  da se pretvore u krv; po svoj zemlji egipatskoj neka je krv,  čak i u drvenim i kamenim posudama. \n" +
        "20 Mojsije i Aron učiniše  kako im je Jahve naredio. Podiže Aron svoj štap i naočigled faraona  i njegovih službenika mlatnu po vodi u Rijeci. Sva se voda u  Rijeci prometnu u krv. \n" +
        "21 Ribe u Rijeci pocrkaše; Rijeka se  usmrdje, tako da Egipćani nisu mogli piti vodu iz Rijeke; krv  bijaše po svoj zemlji egipatskoj. \n" +
        "22 Ali egipatski vračari svojim  vračanjem učiniše isto. Tako faraon ostade tvrdokorna srca: nije  htio poslušati Mojsija i Arona, kako je Jahve i kazao. \n" +
        "23 Faraon  se okrenu i ode u svoj dvor, ne uzimajući ni to k srcu. \n" +
        "24 Svi  su Egipćani počeli kopati oko Rijeke tražeći pitke vode jer nisu  mogli piti vode iz Rijeke.\n" +
        "25 Kad je prošlo sedam dana kako je Jahve udario po Rijeci,\n" +
        "26 opet Jahve reče Mojsiju: Pođi k faraonu i reci mu: 'Ovako  govori Jahve: Pusti moj narod da ode i štovanje mi iskaže. \n" +
        "27 Ako  odbiješ da ih pustiš, svu ću ti zemlju kazniti žabama. \n" +
        "28 Rijeka  će vrvjeti žabama. One će izići i prodrijeti u tvoj dvor, u ložnicu, u tvoju postelju, u kuće tvojih službenika i tvoga naroda, pod  sačeve i naćve tvoje. \n" +
        "29 Po tebi, po tvome narodu i svim tvojim  službenicima skakat će žabe.'\n";

    /**
     * This is the class's only way to read the selected chapter besides direct package access to
     * bibletext. It overrides Object.toString, so string conversion of an instance yields the
     * chapter text rather than a class name and hash. The method can return null when the
     * constructor matched no case.
     */
    public String toString() {
        // Returns the stored reference as it is, with no copy, trimming or formatting. Two
        // instances built with the same chapter number therefore return the same interned string.
        return bibletext;
        }
}
