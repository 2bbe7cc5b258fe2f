/*
 * Maps a chapter number to one block of Croatian psalm text and returns it as the object's string
 * form. The constructor is the only place that picks the text: it copies one of seven private
 * string fields into bibletext, and toString hands that reference back unchanged. Only chapters 50
 * to 56 have text here, and the field set in the constructor is never changed again inside this
 * class. Any other chapter number leaves bibletext null, so callers get null from toString instead
 * of an exception.
 */
package vz;

// Samo Psalmi
public class hrBible19_8 {
    /**
     * Holds the text chosen by the constructor, or null if the chapter had no match. It has
     * package access and is not final, so other code in package vz can read it directly or
     * overwrite it after construction, and toString reflects any such change.
     */
    String bibletext;

    private String b19_50 =
            "1 Psalam.  Asafov.  Bog nad bogovima, Jahve, govori i zove zemlju od izlaza sunčeva do zalaza.\n" +
                    "2 Sa Siona predivnog Bog zablista:\n" +
                    "3 Bog naš dolazi i ne šuti. Pred njim ide oganj što proždire, oko njega silna bjesni oluja.\n" +
                    "4 On zove nebesa odozgo i zemlju da sudi narodu svojemu:\n" +
                    "5 Saberite mi sve pobožnike koji žrtvom Savez sa mnom sklopiše!\n" +
                    "6 Nebesa objavljuju pravednost njegovu: on je Bog sudac!\n" +
                    "7 Slušaj, narode moj, ja ću govoriti, o Izraele, svjedočit ću protiv tebe: ja, Bog - Bog tvoj!\n" +
                    "8 Ne korim te zbog žrtava tvojih - paljenice su tvoje svagda preda mnom.\n" +
                    "9 Neću od doma tvog' uzet junca, ni jaraca iz tvojih torova:\n" +
                    "10 tÓa moje su sve životinje šumske, tisuće zvjeradi u gorama mojim.\n" +
                    "11 Znam sve ptice nebeske, moje je sve što se miče u poljima.\n" +
                    "12 Kad bih ogladnio, ne bih ti rekao, jer moja je zemlja i sve što je ispunja.\n" +
                    "13 Zar da ja jedem meso bikova ili da pijem krv jaraca?\n" +
                    "14 Prinesi Bogu žrtvu zahvalnu, ispuni Višnjemu zavjete svoje!\n" +
                    "15 I zazovi me u dan tjeskobe: oslobodit ću te, a ti ćeš me slaviti.\n" +
                    "16 A grešniku Bog progovara: Što tumačiš naredbe moje, što mećeš u usta Savez moj?\n" +
                    "17 Ti, komu stega ne prija, te riječi moje iza leđa bacaš?\n" +
                    "18 Kad tata vidiš, s njime se bratimiš i družiš se s preljubnicima.\n" +
                    "19 Svoja si usta predao pakosti, a jezik ti plete prijevare.\n" +
                    "20 U društvu na brata govoriš i kaljaš sina matere svoje.\n" +
                    "21 Sve si to činio, a ja da šutim? Zar misliš da sam ja tebi sličan? Pokarat ću te i stavit ću ti sve to pred oči.\n" +
                    "22 Shvatite ovo svi vi koji Boga zaboraviste, da vas ne pograbim i nitko vas spasiti neće.\n" +
                    "23 Pravo me štuje onaj koji prinosi žrtvu zahvalnu: i onomu koji hodi stazama pravim - njemu ću pokazati spasenje svoje.\n";
    /**
     * Text for chapter 51, as 20 verse lines in the same format: a number, a space, then the verse
     * text, ending with a newline. The heading line ends in a space before its newline, so code
     * that compares whole lines should trim them first.
     */
    private String b19_51 =
            "1 Zborovođi. Psalam. Davidov. Kad je k Davidu došao prorok Natan poslije njegova grijeha \n" +
                    "2 Smiluj mi se, Bože, po milosrđu svome, po velikom smilovanju izbriši moje bezakonje!\n" +
                    "3 Operi me svega od moje krivice, od grijeha me mojeg očisti!\n" +
                    "4 Bezakonje svoje priznajem, grijeh je moj svagda preda mnom.\n" +
                    "5 Tebi, samom tebi ja sam zgriješio i učinio što je zlo pred tobom: pravedan ćeš biti kad progovoriš, bez prijekora kada presudiš.\n" +
                    "6 Evo, grešan sam već rođen, u grijehu me zače majka moja.\n" +
                    "7 Evo, ti ljubiš srce iskreno, u dubini duše učiš me mudrosti.\n" +
                    "8 Poškropi me izopom da se očistim, operi me, i bit ću bjelji od snijega!\n" +
                    "9 Objavi mi radost i veselje, nek' se obraduju kosti satrvene!\n" +
                    "10 Odvrati lice od grijeha mojih, izbriši svu moju krivicu!\n" +
                    "11 Čisto srce stvori mi, Bože, i duh postojan obnovi u meni!\n" +
                    "12 Ne odbaci me od lica svojega i svoga svetog duha ne uzmi od mene!\n" +
                    "13 Vrati mi radost svoga spasenja i učvrsti me duhom spremnim!\n" +
                    "14 Učit ću bezakonike tvojim stazama, i grešnici tebi će se obraćati.\n" +
                    "15 Oslobodi me od krvi prolivene, Bože, Bože spasitelju moj! Nek' mi jezik kliče pravednosti tvojoj!\n" +
                    "16 Otvori, Gospodine, usne moje, i usta će moja naviještati hvalu tvoju.\n" +
                    "17 Žrtve ti se ne mile, kad bih dao paljenicu, ti je ne bi primio.\n" +
                    "18 Žrtva Bogu duh je raskajan, srce raskajano, ponizno, Bože, nećeš prezreti.\n" +
                    "19 U svojoj dobroti milostiv budi Sionu i opet sagradi jeruzalemske zidine!\n" +
                    "20 Tada će ti biti mile žrtve pravedne i tad će se prinosit' teoci na žrtveniku tvojemu.\n";
    /**
     * Text for chapter 52, as 10 newline-terminated verse lines. For example, new
     * hrBible19_8(52).toString().split("\n") returns ten lines, running from the one that begins
     * "1 Zborovođi." to the one that begins "10 Hvalit".
     */
    private String b19_52 =
            "1 Zborovođi.  Poučna pjesma. Davidova. Kad je Edomac Doeg Šaulu javio: David je ušao u kuću Abimelekovu.\n" +
                    "2 Što se to hvališ pakošću, silniče nesmiljeni?\n" +
                    "3 Neprestano snuješ o propasti, jezik ti je britva nabrušena, spletkaru!\n" +
                    "4 Zlo voliš više nego dobro, i laž više nego pravednost!\n" +
                    "5 Mili su ti pogubni govori, lažljivi jeziče!\n" +
                    "6 Bog će te zato satrti, zauvijek te ukloniti; iščupat će te iz tvog šatora, iskorijeniti iz zemlje živih.\n" +
                    "7 Pravednici će gledati s užasom i njemu se smijati:\n" +
                    "8 Gle čovjeka koji ne uze Boga za svoju zaštitu, već se uzdao u veliko bogatstvo i osilio u svojim zločinima!\n" +
                    "9 A ja, k'o zelena maslina u Domu Božjem, uzdam se u Božju dobrotu dovijeka.\n" +
                    "10 Hvalit ću te svagda što si to učinio i slavit ću tvoje ime, jer je dobrostivo, pred licem tvojih pobožnika.\n";
    /**
     * Text for chapter 53, as 7 verse lines. It is the shortest block here, and its first line is
     * the heading.
     */
    private String b19_53 =
            "1 Zborovođi. Prema napjevu Bolest. Poučna pjesma. Davidova.\n" +
                    "2 Bezumnik reče u srcu: Nema Boga! Pokvareni rade gadosti; nitko da čini dobro.\n" +
                    "3 Bog s nebesa gleda na sinove ljudske da vidi ima li tko razuman Boga da traži.\n" +
                    "4 No svi skrenuše zajedno, svi se pokvariše: nitko da čini dobro - nikoga nema.\n" +
                    "5 Neće li se urazumiti svi što čine bezakonje, koji proždiru narod moj kao da jedu kruh? Boga oni ne zazivlju:\n" +
                    "6 od straha će drhtat' gdje straha i nema jer Bog će rasuti kosti onih koji tebe opsjedaju, bit će posramljeni jer će ih Bog odbaciti.\n" +
                    "7 O, neka dođe sa Siona spas Izraelu! Kad Bog promijeni udes naroda svoga, klicat će Jakov, radovat' se Izrael.\n";
    /**
     * Text for chapter 54, as 8 verse lines. The heading line ends in a space before its newline.
     */
    private String b19_54 =
            "1 Zborovođi. Uza žičana glazbala. Poučna pjesma. Davidova. Kad su Zifijci došli k Šaulu govoreći: David se kod nas \n" +
                    "2 Spasi me, Bože, svojim imenom i jakošću svojom izbori mi pravdu!\n" +
                    "3 Poslušaj, Bože, moju molitvu i usliši riječi usta mojih!\n" +
                    "4 Oholice ustadoše na me i moj život traže silnici: na Boga se ne osvrću.\n" +
                    "5 Evo, Bog mi pomaže, Gospodin krijepi život moj.\n" +
                    "6 Okreni nesreću na dušmane moje, zatri ih u vjernosti svojoj.\n" +
                    "7 Od srca rado ću ti žrtvovati, slavit ću ti ime, Jahve, jer je dobrostivo,\n" +
                    "8 jer ti me izbavi iz svake nevolje, i oko moje vidje postiđene moje dušmane.\n";
    /**
     * Text for chapter 55, as 24 verse lines. It is the longest block, and its line count runs
     * from the heading as 1 up to 24.
     */
    private String b19_55 =
            "1 Zborovođi. Uza žičana glazbala. Poučna pjesma. Davidova.\n" +
                    "2 Počuj mi, Bože, molitvu, ne krij se molbi mojoj:\n" +
                    "3 obazri se na me i usliši me! Mučim se u svojoj tjeskobi,\n" +
                    "4 zbuni me vika dušmanska i tlačenje grešničko. Navališe na me nesrećom, bijesno me progone.\n" +
                    "5 Srce mi je ustreptalo i strah me samrtni spopade.\n" +
                    "6 Užas me i trepet hvata, groza me obuze.\n" +
                    "7 Zavapih: O, da su mi krila golubinja, odletio bih da otpočinem!\n" +
                    "8 Daleko, daleko bih letio, u pustinji se nastanio;\n" +
                    "9 brzo bih si potražio sklonište od bijesne oluje i vihora.\n" +
                    "10 Smeti ih, Gospode, podvoji im jezike, jer nasilje i svađu vidim u gradu;\n" +
                    "11 danju i noću zidinama kruže; bezakonja su i nevolje u njemu.\n" +
                    "12 Usred njega zasjede, s ulica mu nepravda i podlost ne odlaze.\n" +
                    "13 Da me pogrdio dušmanin, bio bih podnio; da se digao na me koji me mrzi, pred njim bih se sakrio.\n" +
                    "14 Ali ti, ti si to bio, meni jednak, prijatelj moj, moj pouzdanik\n" +
                    "15 s kojim sam slatko drugovao i složno hodismo u Domu Božjemu.\n" +
                    "16 Smrt neka ih zaskoči, živi nek' siđu u Podzemlje jer im je pakost u stanu i srcu.\n" +
                    "17 A ja ću Boga prizvati, i Jahve će me spasiti.\n" +
                    "18 Večerom, jutrom i o podne tužan ću jecati, i on će čuti vapaj moj.\n" +
                    "19 Dat će mi mira od onih koji me progone: jer mnogi su protiv mene.\n" +
                    "20 Bog će čuti i njih poniziti, Onaj koji kraljuje odvijeka, jer se ne popravljaju, Boga se ne boje.\n" +
                    "21 Podižu ruke na prijatelje, savez svoj oskvrnjuju.\n" +
                    "22 Usta su im glađa od maslaca, a srce ratoborno; riječi blaže od ulja, a oni - isukani mačevi.\n" +
                    "23 Povjeri Jahvi svu svoju brigu, i on će te pokrijepiti: neće dati da ikada posrne pravednik.\n" +
                    "24 A njih ti, o Bože, strmoglavi u jamu grobnu! Krvoloci i varalice ni polovicu dana neće doživjeti! A ja se u tebe uzdam!\n";
    private String b19_56 =
            "1 Zborovođi. Prema napjevu Golubica nijema u daljini. Davidov. Miktam. Kad su ga u Gatu uhitili Filistejci.\n" +
                    "2 Smiluj mi se, moj Bože, jer me dušmanin hoće zgaziti, napadač me moj neprestano tlači.\n" +
                    "3 Dušmani moji nasrću na me povazdan, mnogo ih je koji se na me obaraju. Svevišnji, \n" +
                    "4 kad me strah spopadne, u te ću se uzdati.\n" +
                    "5 Božje obećanje slavim, u Boga ja se uzdam i neću se bojati: što mi može učiniti smrtnik?\n" +
                    "6 Od jutra do večeri obružuju me, svi naumi njihovi meni su na zlo.\n" +
                    "7 Sastaju se i vrebaju, paze mi na korake, o glavi mi rade.\n" +
                    "8 Plati im prema bezakonju, u gnjevu, o Bože, obori pogane!\n" +
                    "9 Ti izbroji dane mog progonstva, sabrao si suze moje u mijehu svom. Nije li sve zapisano u knjizi tvojoj?\n" +
                    "10 Moji će dušmani uzmaknuti čim te zazovem. Ovo sigurno znam: Bog je za mene!\n" +
                    "11 Božje obećanje slavim,\n" +
                    "12 u Jahvu se uzdam i neću se bojati: što mi može učiniti čovjek?\n" +
                    "13 Vežu me zavjeti koje učinih tebi, o Bože: prinijet ću ti žrtve zahvalne\n" +
                    "14 jer si mi dušu od smrti spasio. Ti si očuvao noge moje od pada, da pred Bogom hodim u svjetlosti živih.\n";



    /**
     * Takes the chapter number and stores the matching text. It does not check the range: a
     * negative number, zero, or any value outside 50 to 56 just leaves bibletext null. Every
     * instance carries all seven text fields, but the concatenated literals are compile-time
     * constants. So each field refers to one interned string rather than a fresh copy.
     */
    public hrBible19_8(int chapter) {

        // Java matches case labels by value and not by their order. Putting default first
        // therefore changes nothing: 53 still goes to its own case. The break at the end of each
        // case stops the next case from overwriting bibletext.
        switch (chapter) {
            // Unmatched chapters fall here, so nothing is assigned and bibletext keeps its default
            // value of null.
            default: break;
            // For example, chapter 50 selects the 23-line block and then breaks. Without that
            // break, control would fall into case 51, and bibletext would end up holding the wrong
            // text.
            case 50: bibletext = b19_50; break;
            case 51: bibletext = b19_51; break;
            case 52: bibletext = b19_52; break;
            case 53: bibletext = b19_53; break;
            case 54: bibletext = b19_54; break;
            case 55: bibletext = b19_55; break;
            // This is the last case, so its break is not needed for correctness. It does keep the
            // switch safe if more cases are added below it.
            case 56: bibletext = b19_56; break;
        }
    }

    /**
     * Returns the stored text as is, with no copy and no formatting. The result is null for an
     * unsupported chapter. String concatenation and PrintStream.println show that null as the word
     * "null", but calling a method on the result throws NullPointerException.
     */
    public String toString(){
        // The return gives back whatever bibletext holds at call time. That value may differ from
        // the constructor's choice if code in the same package has reassigned the field.
        return(bibletext);
    }
}
