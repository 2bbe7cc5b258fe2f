/*
 * Holds seven fixed blocks of numbered text lines and hands out one of them as a string. A caller
 * builds an instance with a chapter number from 8 to 14. The constructor stores a reference to the
 * matching private text field in bibletext, and toString returns that reference unchanged. The
 * text fields are instance fields whose initializers run during construction before the
 * constructor body, which is why the switch can read them even though they are declared further
 * down. No other state is kept and nothing is computed, so the only contract is the mapping from
 * chapter number to text, read back through toString.
 */
package vz;

/**
 * Every instance holds references to all seven text fields but exposes only the one chosen at
 * construction. Each text field is a constant expression built from string literals joined with +,
 * and Java interns such constants. All instances therefore point at the same seven strings, and a
 * new instance costs one object with eight reference fields, not seven copies of the text.
 */
public class hrBible10_2 {

    /**
     * The selected text, or null when the constructor's switch matched no case. The field has
     * package access and is not final, so any class in package vz can read it or overwrite it
     * directly. toString then returns whatever was stored last, including null or a string that is
     * not one of the seven texts.
     */
    String bibletext;

    /**
     * Accepts any int, but only 8 through 14 select a text. For example, new hrBible10_2(11)
     * leaves bibletext pointing at b10_11, while new hrBible10_2(7) or new hrBible10_2(15)
     * completes normally and leaves bibletext null. Nothing is thrown and no flag records the
     * miss, so a caller that needs text must check the result of toString for null itself.
     */
    public hrBible10_2(int chapter) {
        // The switch has no default branch, so an unmatched value drops out of it with bibletext
        // still at its default of null. The constructor does nothing else, so this single
        // assignment decides the whole observable state of the object.
        switch (chapter) {
            case 8:
                // This read works because instance field initializers run in textual order as part
                // of construction, before this constructor body continues. b10_8 is already
                // assigned here even though it is declared below the constructor. If the text
                // fields were moved into a static or lazily filled structure, this ordering
                // guarantee would have to be kept.
                bibletext = b10_8;
                // Each case ends in break. Without it, control would fall through to the next case
                // and overwrite bibletext. For example, chapter 8 would then end up holding b10_9,
                // and the fall-through would continue on down to b10_14.
                break;
            case 9:
                bibletext = b10_9;
                break;
            case 10:
                bibletext = b10_10;
                break;
            case 11:
                bibletext = b10_11;
                break;
            case 12:
                bibletext = b10_12;
                break;
            case 13:
                bibletext = b10_13;
                break;
            // 14 is the highest accepted chapter. The labels form the contiguous range 8 to 14,
            // with exactly one text field per label, so adding a chapter means adding both a field
            // and a case here. A field without a case can never be selected, and a case without a
            // field would not compile.
            case 14:
                bibletext = b10_14;
                // The last case also ends in break, so a case appended below it later does not
                // inherit chapter 14 by fall-through.
                break;
        }

    }

    /**
     * Returns the stored reference itself rather than a copy, so repeated calls on one instance
     * give the identical String object. For an unmatched chapter the result is null. Dereferencing
     * it, for example by calling length() or split on it, then throws NullPointerException, so
     * callers that pass unchecked chapter numbers must test the result first.
     */
    public String toString() {
        // The method does no formatting or trimming. Any spacing inside the text, and the newline
        // that ends its last line, reaches the caller exactly as written in the field.
        return bibletext;
    }


    /**
     * Text for chapter 8: 18 lines numbered 1 to 18, each ending in a newline, including the last.
     * Because of that final newline, String.split("\n") on this text yields exactly 18 elements:
     * split discards the trailing empty string after the last newline. Counting newline characters
     * also gives 18. Each line begins with its number followed by a space, so a line's number can
     * be read by taking everything before the first space. For example, the fifth element starts
     * with "5 ".
     */
    private String b10_8 = "1 Poslije toga David porazi Filistejce i pokori ih te ote Gat  s njegovim selima iz filistejskih ruku. \n" +
            "2 Porazi i Moapce i  izmjeri ih uzicom polegavši ih po zemlji: dvije uzice odmjeri  onih koje treba pogubiti, a jednu punu uzicu onih koje treba  ostaviti na životu. Tako Moapci postadoše Davidovi podanici koji  su mu donosili danak.\n" +
            "3 David je porazio i Hadadezera, Rehobova sina, sopskoga  kralja, kad je izišao da proširi svoju vlast do Rijeke. \n" +
            "4 David  zarobi od njega tisuću i sedam stotina konjanika i dvadeset tisuća  pješaka; ispresijecao je petne žile svim konjima od bojnih kola;  ostavio ih je samo stotinu. \n" +
            "5 Damaščanski su Aramejci došli  u pomoć Hadadezeru, sopskome kralju, ali je David pobio među  Aramejcima dvadeset i dvije tisuće ljudi. \n" +
            "6 Postavio je namjesnike  u Damaščanskom Aramu. Tako Aramejci postadoše Davidovi podanici  i moradoše mu plaćati danak. Jahve je davao pobjedu Davidu kuda  je god išao. \n" +
            "7 David zaplijeni zlatne štitove što ih imahu Hadadezerove  sluge i donese ih u Jeruzalem. \n" +
            "8 Iz Tebaha i iz Berotaja, Hadadezerovih  gradova, donese kralj David silni tuč.\n" +
            "9 Kad je čuo hamatski kralj Tou da je David porazio svu  Hadadezerovu vojsku, \n" +
            "10 poslao je svoga sina Hadorama kralju  Davidu da ga pozdravi i da mu čestita što je vojevao protiv Hadadezera  i porazio ga, jer je Hadadezer bio u ratu s Touom; Hadoram donese  srebrnih, zlatnih i tučanih predmeta. \n" +
            "11 I njih kralj David  posveti Jahvi sa srebrom i zlatom što ga bijaše uzeo od svih  naroda koje je pokorio: \n" +
            "12 od Aramaca, Moabaca, Amonaca, Filistejaca  i od Amalečana te od plijena Hadadezera, Rehobova sina, kralja  Sobe. \n" +
            "13 David steče novu slavu kad je na povratku porazio Edomce, u Slanoj dolini, osamnaest tisuća njih. \n" +
            "14 I postavi upravitelje  u Edomu, i svi Edomci postadoše podanici Davidovi. I kuda je  god David išao, Jahve mu davaše pobjedu.\n" +
            "15 David kraljevaše nad svim Izraelom, čineći pravo i pravicu  svemu svome narodu. \n" +
            "16 Joab, sin Sarvijin, zapovijedaše vojskom, a Jošafat, sin Ahiludov, bijaše ljetopisac. \n" +
            "17 Sadok, sin Ahitubov, i Ebjatar, sin Ahimelekov, bijahu svećenici; Seraja bijaše državni  pisar; \n" +
            "18 Benaja, sin Jojadin, zapovijedaše Kerećanima i Pelećanima;  Davidovi sinovi bijahu namjesnici. \n";
    /**
     * Text for chapter 9: 13 lines numbered 1 to 13 in ascending order with no gaps. Splitting on
     * the newline therefore puts line n at index n minus 1; for example, index 12 holds the line
     * that starts with "13 ". The + operators join literals only, so the compiler evaluates them
     * once, and this field holds a single finished string rather than one rebuilt for each
     * instance.
     */
    private String b10_9 = "1 Jednoga dana upita David: Ima li još koji preživjeli od Šaulove  kuće da mu učinim milost zbog Jonatana? \n" +
            "2 A bijaše u Šaulovoj  kući sluga po imenu Siba: njega dozvaše pred Davida i kralj ga  zapita: Jesi li ti Siba? A on odgovori: Jesam, tvoj sluga! \n" +
            "3 A kralj nastavi: Zar nema više nikoga od Šaulove kuće da  mu iskažem milost kao što je Božja milost? A Siba odgovori kralju:  Ima još Jonatanov sin koji je hrom na obje noge. \n" +
            "4 Kralj ga  upita: Gdje je on? A Siba odgovori kralju: Eno ga u kući Makira, sina Amielova, u Lo Debaru.\n" +
            "5 Tada kralj David posla po njega u kuću Makira, sina Amielova, iz Lo Debara.\n" +
            "6 Kad je Meribaal, sin Jonatana, sina Šaulova, došao k Davidu, pade ničice i pokloni se. A David reče: Meribaale! On odgovori:  Evo tvoga sluge! \n" +
            "7 A David mu reče: Ne boj se jer ti želim  iskazati milost zbog tvoga oca Jonatana. Vratit ću ti sva polja  tvoga djeda Šaula, a ti ćeš svagda jesti kruh za mojim stolom. \n" +
            "8 Meribaal se pokloni i reče: Što je tvoj sluga te iskazuješ  milost mrtvome psu kao što sam ja?\n" +
            "9 Potom kralj dozva Sibu, Šaulova slugu, i reče mu: Sve  što je pripadalo Šaulu i njegovoj kući, sve to dajem sinu tvoga  gospodara. \n" +
            "10 Ti ćeš mu sa svojim sinovima i sa svojim slugama  obrađivati zemlju, od nje ćeš skupljati žetvu da obitelj tvoga  gospodara ima kruha; a Meribaal, sin tvoga gospodara, jest će  svagda za mojim stolom. A Siba imaše petnaest sinova i dvadeset  slugu. \n" +
            "11 Siba odgovori kralju: Tvoj će sluga učiniti sve što  je moj gospodar i kralj zapovjedio svome sluzi. Meribaal je, dakle, jeo za Davidovim stolom kao jedan između  kraljevih sinova. \n" +
            "12 Meribaal je imao maloga sina po imenu Mika.  A svi koji su živjeli u Sibinoj kući bijahu u službi Meribaala. \n" +
            "13 A Meribaal je boravio u Jeruzalemu, jer je uvijek jeo za  kraljevim stolom. Bio je hrom na obje noge.\n";
    private String b10_10 = "1 Poslije toga umrije Nahaš, kralj Amonaca, a zakralji se njegov  sin Hanun mjesto njega. \n" +
            "2 A David reče u sebi: Želio bih iskazati  ljubav Nahaševu sinu Hanunu, kao što je njegov otac iskazao meni.  Zato David posla svoje sluge da mu izraze sućut zbog njegova  oca. Ali kad su Davidove sluge došle u zemlju Amonaca, \n" +
            "3 rekoše  knezovi Amonaca svome gospodaru Hanunu: Zar misliš da je David  poslao ljude da ti izraze sućut zato što bi htio iskazati čast  tvome ocu? Nije li možda zato David poslao svoje ljude k tebi  da razvide grad da bi doznao njegovu obranu i potom ga oborio? \n" +
            "4 Tada Hanun pograbi Davidove sluge, obrija im pola brade i  skrati im haljine dopola, sve do zadnjice, i posla ih natrag. \n" +
            "5 Kad su to javili Davidu, posla on čovjeka pred njih, jer su  ti ljudi bili teško osramoćeni, i poruči im: Ostanite u Jerihonu  dok vam ne naraste brada, pa se onda vratite!\n" +
            "6 Tada Amonci uvidješe da su se omrazili s Davidom; zato  Amonci poslaše glasnike da za plaću unajme Aramejce iz Bet Rehoba  i Aramejce iz Sobe, dvadeset tisuća pješaka, zatim kralja Maake, tisuću ljudi, i ljude iz Toba, dvanaest tisuća vojnika. \n" +
            "7 Kad  je David to čuo, posla Joaba s vojskom i izabranim junacima. \n" +
            "8 Amonci iziđoše i svrstaše se u bojni red pred gradskim vratima, dok su Aramejci iz Sobe i iz Rehoba i ljudi iz Toba i iz Maake  stajali zasebno na polju. \n" +
            "9 Vidjevši postavljene bojne redove  prema sebi sprijeda i straga, probra Joab najvrsnije među Izraelcima  i svrsta ih prema Aramejcima. \n" +
            "10 Ostalu vojsku predade bratu  Abišaju da je svrsta prema Amoncima. \n" +
            "11 I reče mu: Ako Aramejci  budu jači od mene, onda ti meni priskoči u pomoć; ako Amonci  budu jači od tebe, ja ću tebi pohrliti u pomoć. \n" +
            "12 Budi hrabar  i junački se držimo radi naroda i radi gradova svoga Boga; a  Jahve neka učini što je dobro u njegovim očima. \n" +
            "13 Tada se  Joab i vojska koja je bila s njim počeše primicati da udare na  Aramejce, ali oni pobjegoše pred njima. \n" +
            "14 Kad su Amonci vidjeli  da su Aramejci pobjegli, umakoše i oni ispred Abišaja i povukoše  se u grad. Tada Joab odustane od rata protiv Amonaca i vrati  se u Jeruzalem.\n" +
            "15 Kad su Aramejci vidjeli gdje su ih Izraelci razbili,  sabraše ponovo svoje čete. \n" +
            "16 Hadadezer posla glasnike i sabra  Aramejce što su s one strane rijeke. Ovi dođoše u Helam pod vodstvom  Šobaka, vojvode Hadadezerove vojske. \n" +
            "17 Pošto su to javili Davidu, on skupi sve Izraelce i, prešavši preko Jordana, dođe u Helam.  Aramejci se svrstaše protiv Davida i zametnuše s njime boj. \n" +
            "18 Ali  Aramejci udariše u bijeg ispred Izraelaca i David im pobi sedam  stotina konja od bojnih kola i četrdeset tisuća pješaka; pogubi  i njihova vojvodu Šobaka te je ondje umro. \n" +
            "19 A kad svi kraljevi, Hadadezerovi vazali, vidješe da ih je razbio Izrael, sklopiše  mir s Izraelom i počeše mu služiti. A Aramejci se više nisu usuđivali  pomagati Amoncima. \n";
    /**
     * Text for chapter 11: 27 lines numbered 1 to 27. Several lines contain single quotation marks
     * inside the text. Java string literals need no escape for a single quote; only a double quote
     * or a backslash would need one, and neither appears in this text. Editing the text to add a
     * double quote would require writing it as \" to keep the literal valid.
     */
    private String b10_11 = "1 U početku slijedeće godine, u doba kad kraljevi izlaze u rat, posla David Joaba i s njim svoje ljude i svega Izraela: oni  pobiše Amonce i podsjedoše Rabu. A David osta u Jeruzalemu.\n" +
            "2 A jednoga dana predveče usta David sa svoje postelje i  prošeta se po krovu svoje palače. Opazi s krova ženu gdje se  kupa. Ta žena bijaše izvanredno lijepa. \n" +
            "3 David se propita za  tu ženu i rekoše mu: Pa to je Bat-Šeba, kći Eliamova i žena  Urije Hetita! \n" +
            "4 Nato David posla glasnika da je dovedu k njemu.  Kad je došla, leže on s njom, upravo kad se bila očistila od  svoje nečistoće. Zatim se ona vrati svojoj kući. \n" +
            "5 Žena zatrudnje  te poruči Davidu: Trudna sam!\n" +
            "6 Tada David posla poruku Joabu: Pošalji k meni Uriju Hetita!  I Joab posla Uriju k Davidu. \n" +
            "7 Kad je Urija došao k njemu, zapita  ga David kako je Joab, kako je vojska i kako napreduje rat. \n" +
            "8 Potom  David reče Uriji: Siđi u svoju kuću i operi svoje noge! Urija  iziđe iz kraljeva dvora, a za njim poneseše dar s kraljeva stola. \n" +
            "9 Ali Urija osta da spava pred vratima kraljeva dvora sa stražarima  svoga gospodara i ne ode svojoj kući.\n" +
            "10 Javiše to Davidu govoreći: Urija nije otišao svojoj  kući! Tada David upita Uriju: Zar nisi došao s puta? Zašto  ne ideš svojoj kući? \n" +
            "11 A Urija odgovori Davidu: Kovčeg, Izrael  i Juda borave pod šatorima, moj gospodar Joab i straža moga gospodara  borave na otvorenu polju, a ja da uđem u svoju kuću da jedem  i da pijem i da spavam sa svojom ženom? Živoga mi Jahve, i tako  mi tvoga života, zaista neću učiniti nešto takvo! \n" +
            "12 Tada David  reče Uriji: Ostani još danas ovdje, a sutra ću te otpustiti.  Tako Urija osta u Jeruzalemu onaj dan. \n" +
            "13 Sutradan David pozva  Uriju da jede i da pije pred njim i on ga opi. A uvečer Urija  iziđe i leže na svoju postelju sa stražama svoga gospodara, ali  svojoj kući nije otišao.\n" +
            "14 Ujutro David napisa pismo Joabu i posla ga po Uriji. \n" +
            "15 A u tom pismu pisao je ovako: Postavite Uriju naprijed,  gdje je najžešći boj, pa uzmaknite iza njega: neka bude pogođen  i neka pogine! \n" +
            "16 Zato Joab, opsjedajući grad, postavi Uriju  na mjesto gdje je znao da stoje najhrabriji ratnici. \n" +
            "17 Kad  su onda građani provalili van i pobili se s Joabom, pade nekoliko  od njegove vojske, od Davidovih ljudi, a pogibe i Urija Hetit.\n" +
            "18 Potom Joab posla čovjeka i javi Davidu sve što se dogodilo  u boju. \n" +
            "19 I zapovjedi glasniku ovako: Kad pripovjediš kralju  sve što se dogodilo u boju, \n" +
            "20 možda će se kralj razljutiti  pa ti kazati: 'Zašto ste se primakli tako blizu gradu da navalite?  Zar niste znali da se obično izmeću strijele sa zida? \n" +
            "21 Tko  je ubio Abimeleka, sina Jerubaalova? Nije li jedna žena bacila  na njega mlinski kamen, ozgo sa zida, te je poginuo u Tebesu?  Zašto ste se primakli tako blizu zidu?' Ako ti tako kaže, a ti  mu reci: 'Poginuo je i tvoj sluga Urija Hetit.'\n" +
            "22 Glasnik krenu na put, dođe k Davidu i pripovjedi mu sve  što mu je naložio Joab. A David planu gnjevom na Joaba i reče  glasniku: Zašto ste se primakli tako blizu zidu? Tko je ubio  Abimeleka, sina Jerubaalova? Nije li jedna žena bacila na njega  mlinski kamen, ozgo sa zida, te je poginuo u Tebesu? Zašto ste  se primakli tako blizu zidu? \n" +
            "23 Glasnik odgovori Davidu: Ti  su ljudi silovito udarali na nas i izašli su protiv nas na otvoreno  polje. Mi smo ih potisnuli natrag do gradskih vrata, \n" +
            "24 ali  su strijelci sa zida stali izmetati strijele na tvoje ljude te  ih je poginulo nekoliko između kraljevih slugu; tako je poginuo  i tvoj sluga Urija Hetit.\n" +
            "25 Tada David reče glasniku: Ovako reci Joabu: 'Nemoj to  uzimati toliko k srcu, jer mač proždire sad ovoga, sad onoga.  Udaraj još jače na grad i obori ga!' Tako ćeš mu vratiti srčanost! \n" +
            "26 Kad je Urijina žena čula da je poginuo njezin muž Urija,  žalila je za svojim mužem. \n" +
            "27 A kad je prošlo vrijeme žalosti, posla David po nju i uze je u svoj dvor, i ona mu posta ženom.  I rodi mu sina. Ali djelo koje učini David bijaše zlo u očima  Jahvinim. \n";
    private String b10_12 = "1 Jahve posla proroka Natana k Davidu. On uđe k njemu i reče  mu:  U nekom gradu živjela dva čovjeka, jedan bogat, a drugi  siromašan. \n" +
            "2 Bogati imaše ovaca i goveda u obilju. \n" +
            "3 A siromah  nemaše ništa, osim jedne jedine ovčice koju bijaše kupio. Hranio  ju je i ona je rasla kraj njega i s njegovom djecom; jela je  od njegova zalogaja, pila iz njegove čaše; spavala ja na njegovu  krilu: bila mu je kao kći. \n" +
            "4 I dođe putnik k bogatom čovjeku, a njemu bilo žao uzeti od svojih ovaca ili goveda da zgotovi  gostu koji mu je došao. On ukrade ovčicu siromaha i zgotovi je  za svog pohodnika.\n" +
            "5 Tada David planu žestokim gnjevom na toga čovjeka i reče  Natanu: Tako mi živog Jahve, smrt je zaslužio čovjek koji je  to učinio! \n" +
            "6 Četverostruko će naknaditi ovcu zato što je učinio  to djelo i što nije znao milosrđa!\n" +
            "7 Tada Natan reče Davidu: Ti si taj čovjek! Ovako govori  Jahve, Bog Izraelov: 'Ja sam te pomazao za kralja nad Izraelom, ja sam te izbavio iz Šaulove ruke. \n" +
            "8 Predao sam ti kuću tvoga  gospodara, položio sam žene tvoga gospodara na tvoje krilo, dao  sam ti dom Izraelov i dom Judin; a ako to nije dosta, dodat ću  ti još ovo ili ono. \n" +
            "9 Zašto si prezreo Jahvu i učinio ono što  je zlo u njegovim očima? Ubio si mačem Uriju Hetita, a njegovu  si ženu uzeo za svoju ženu. Jest, njega si ubio mačem Amonaca. \n" +
            "10 Zato se neće nikada više okrenuti mač od tvoga doma, jer  si me prezreo i jer si uzeo ženu Urije Hetita da ti bude žena.' \n" +
            "11 Ovako govori Jahve: 'Evo ja ću podići na te zlo iz tvoga  doma. Uzet ću tvoje žene ispred tvojih očiju i dat ću ih tvome  bližnjemu, koji će spavati s tvojim ženama na vidiku ovome suncu. \n" +
            "12 Ti si doduše radio tajno, ali ja ću ovu prijetnju izvršiti  pred svim Izraelom i pred ovim suncem!'\n" +
            "13 Tada David reče Natanu: Sagriješio sam protiv Jahve!  A Natan odvrati Davidu: Jahve ti oprašta tvoj grijeh: nećeš  umrijeti. \n" +
            "14 Ali jer si tim djelom prezreo Jahvu, neminovno  će umrijeti dijete koje ti se rodilo!\n" +
            "15 Potom Natan ode svojoj kući.  A Jahve udari dijete koje je Urijina žena rodila Davidu i  ono se teško razbolje. \n" +
            "16 David se molitvom obrati Bogu za dijete:  postio je, vraćao se kući i ležao preko noći na goloj zemlji, pokriven vrećom. \n" +
            "17 A starješine njegova doma stajahu oko njega  da ga podignu sa zemlje, ali on ne htjede i ne okusi s njima  nikakva jela. \n" +
            "18 A sedmi dan umrije dijete. Davidovi dvorani  ne usudiše se javiti mu da je dijete umrlo. Jer mišljahu: Dok  je dijete bilo živo, govorili smo mu, a on nas nije htio slušati.  A kako ćemo mu kazati da je dijete umrlo? Učinit će zlo!\n" +
            "19 A David opazi da njegovi dvorani šapću me\u0111u sobom i on  shvati da je dijete umrlo. I upita David svoje dvorane: Je li  dijete umrlo? A oni odgovoriše: Umrlo je.\n" +
            "20 Tada David usta sa zemlje, okupa se, pomaza se i preobuče  se u druge haljine. Zatim uđe u Dom Jahvin i pokloni se. Vrativši  se potom svojoj kući, zatraži da mu dadu jela; i jeo je. \n" +
            "21 A  njegovi dvorani upitaše ga: Što to radiš? Dok je dijete bilo  živo, postio si i plakao; a sada, kad je dijete umrlo, ustaješ  i jedeš! \n" +
            "22 A on odgovori: Dok je dijete bilo živo, postio  sam i plakao jer sam mislio: 'Tko zna? Jahve će se možda smilovati  na me i dijete će ostati živo!' \n" +
            "23 A sada, kad je umrlo, čemu  da postim? Mogu li ga vratiti? Ja ću otići k njemu, ali se ono  neće vratiti k meni!\n" +
            "24 Potom David utješi svoju ženu Bat-Šebu. Dođe k njoj i  leže s njom. Ona zatrudnje i rodi sina komu nadjenu ime Salomon.  Jahve ga zamilova \n" +
            "25 i objavi to po proroku Natanu. Ovaj ga  nazva imenom Jedidja, po riječi Jahvinoj.\n" +
            "26 Joab navali na Rabu sinova Amonovih i osvoji kraljevski  grad. \n" +
            "27 Tada Joab posla glasnika k Davidu s porukom: Ja sam  navalio na Rabu i osvojio grad uz vodu. \n" +
            "28 Sada ti saberi ostalu  vojsku, opkoli grad i osvoji ga, da ne bih ja osvojio grada i  dao mu svoje ime.\n" +
            "29 I skupi David svu vojsku, krenu na Rabu, navali na grad  i zauze ga. \n" +
            "30 Ondje skinu s Malkomove glave krunu, koja bijaše  teška jedan zlatni talenat; u njoj je bio dragi kamen, koji posta  ures na Davidovoj glavi. I vrlo bogat plijen odnese iz grada. \n" +
            "31 A narod koji bijaše u njemu izvede i stavi ga da radi kod  pila, željeznim pijucima i željeznim sjekirama i upotrijebi ga  za rad u ciglanama. I tako je isto činio svim gradovima sinova  Amonovih. Potom se David sa svom vojskom vrati u Jeruzalem. \n";
    private String b10_13 = "1 A potom se dogodi ovo: Davidov sin Abšalom imao je lijepu  sestru po imenu Tamaru i u nju se zaljubio Davidov sin Amnon. \n" +
            "2 Amnon se toliko mučio da se gotovo razbolio radi svoje sestre  Tamare: jer ona bijaše djevica, pa Amnon nije vidio mogućnosti  da joj učini bilo što. \n" +
            "3 Ali imaše Amnon prijatelja po imenu  Jonadaba, sina Davidova brata Šimeja; a Jonadab bijaše vrlo domišljat. \n" +
            "4 I upita on Amnona: Odakle to, kraljev sine, da si svako jutro  mlitav? Ne bi li mi kazao? A Amnon mu odgovori: Zaljubljen  sam u Tamaru, sestru svoga brata Abšaloma. \n" +
            "5 A Jonadab mu reče:  Lezi u postelju i pričini se bolestan, pa kad dođe tvoj otac  da te pohodi, ti mu reci: 'Dopusti da dođe moja sestra Tamara  da mi dade jesti; ako ona pred mojim očima zgotovi jelo da to  vidim, onda ću iz njezine ruke jesti.'\n" +
            "6 Amnon, dakle, leže i pričini se bolestan. Kad je došao  kralj da ga pohodi, reče Amnon kralju: Dopusti da dođe moja  sestra Tamara da pred mojim očima zgotovi koji kolač i ja ću  se okrijepiti iz njezine ruke. \n" +
            "7 Tada David poruči Tamari u  palaču: Idi u kuću svoga brata Amnona i priredi mu jelo!\n" +
            "8 Tamara ode u kuću svoga brata Amnona. A on ležaše. Uze  ona brašna, umijesi ga, načini kolače pred njegovim očima te  ih ispeče. \n" +
            "9 Potom uze tavu i istrese je preda nj, ali Amnon  ne htjede jesti nego reče: Otpremite sve odavde! I svi iziđoše  od njega. \n" +
            "10 Tada Amnon reče Tamari: Donesi mi jelo u spavaonicu  da se okrijepim iz tvoje ruke! I Tamara uze kolače koje bijaše  zgotovila i donese ih svome bratu Amnonu u spavaonicu. \n" +
            "11 A  kad mu je pružila da jede, on je uhvati rukom i reče joj: Dođi, sestro moja, lezi sa mnom! \n" +
            "12 A ona mu reče: Nemoj, brate  moj! Ne sramoti me jer se tako ne radi u Izraelu. Ne čini takve  sramote! \n" +
            "13 Kuda bih ja sa svojom sramotom? A i ti bi bio kao  bestidnik u Izraelu! Nego govori s kraljem: on me neće uskratiti  tebi! \n" +
            "14 Ali je on ne htjede poslušati, nego je svlada i leže  s njom.\n" +
            "15 Nato je odmah zamrzi silnom mržnjom te je mržnja kojom  ju je zamrzio bila veća od ljubavi kojom ju je prije ljubio.  I reče joj Amnon: Ustani! Odlazi! \n" +
            "16 A ona mu odvrati: Ne, brate moj! Ako me sad otjeraš, bit će to veće zlo od onoga koje  si mi učinio! Ali je on ne htjede slušati, \n" +
            "17 nego dozva momka  koji ga je služio i zapovjedi mu: Otjeraj ovu od mene, izbaci  je i zaključaj vrata za njom! \n" +
            "18 (A ona je imala na sebi haljinu  s dugim rukavima, jer su se nekoć u takve haljine oblačile kraljeve  kćeri dok su bile djevojke.) Sluga je izvede van i zaključa vrata  za njom.\n" +
            "19 Tada Tamara uze pra\u0161ine i posu se njom po glavi, razdrije  haljinu s dugim rukavima koju je imala na sebi, stavi ruku na  glavu i ode vičući glasno dok je išla. \n" +
            "20 A njezin je brat Abšalom  upita: Je li možda tvoj brat Amnon bio s tobom? Ali sada, sestro  moja, šuti: brat ti je! Ne uzimaj to k srcu! Tako je Tamara  ostala osamljena u kući svoga brata Abšaloma.\n" +
            "21 Kad je kralj David čuo sve što se dogodilo, vrlo se razgnjevi, ali ne htjede žalostiti svoga sina Amnona, koga je ljubio jer  mu bijaše prvorođenac. \n" +
            "22 A Abšalom ne reče Amnonu ni riječi, ni zle ni dobre, jer je Abšalom zamrzio Amnona što mu osramoti  sestru Tamaru.\n" +
            "23 A poslije dvije godine imao je Abšalom striženje ovaca  u Baal Hasoru kod Efrajima; i Abšalom pozva svu kraljevu obitelj. \n" +
            "24 Abšalom dođe kralju i reče mu: Evo, tvoj sluga ima striženje  ovaca, pa neka se kralj i njegovi dvorani udostoje doći svome  sluzi. \n" +
            "25 Ali kralj odgovori Abšalomu: Ne, sine, nećemo doći  svi, da ti ne budemo na teret. Abšalom ustraja, ali kralj ne  htjede ići, nego ga blagoslovi i otpusti. \n" +
            "26 Ali Abšalom nastavi:  Ako ti nećeš, dopusti da bar moj brat Amnon pođe s nama. A  kralj ga upita: Zašto da ide s tobom? \n" +
            "27 Ali je Abšalom i  dalje navaljivao te David naposljetku pusti s njim Amnona i sve  kraljeve sinove. Abšalom priredi kraljevsku gozbu \n" +
            "28 i zapovjedi svojim slugama  ovako: Pazite! Kad se Amnonu razveseli srce od vina i ja vam  viknem: 'Ubijte Amnona!' tada ga pogubite! Ne bojte se, jer vam  tako zapovijedam! Ohrabrite se i pokažite se junaci! \n" +
            "29 I Abšalomove  sluge učiniše s Amnonom kako im zapovjedi Abšalom. Tada skočiše  svi kraljevi sinovi, pojahaše svaki svoju mazgu i pobjegoše.\n" +
            "30 Dok su oni još bili na putu, dođe ovakva vijest Davidu:  Abšalom je pobio sve kraljeve sinove, nije ostao od njih ni  jedan jedini. \n" +
            "31 Kralj ustade, razdrije svoje haljine i baci  se na zemlju; i svi njegovi dvorani koji stajahu oko njega razdriješe  svoje haljine. \n" +
            "32 Ali Jonadab, sin Davidova brata Šimeja, progovori  ovako: Neka ne govori moj gospodar da su pobili sve mladiće, kraljeve sinove, jer je poginuo samo Amnon: na Abšalomovu licu  mogla se predviđati nesreća od onoga dana kad je Amnon osramotio  njegovu sestru Tamaru. \n" +
            "33 Zato neka sada moj gospodar i kralj  ne misli u srcu da su svi kraljevi sinovi poginuli. Poginuo je  samo Amnon, \n" +
            "34 a Abšalom je pobjegao. A momak koji bijaše na straži podiže oči i ugleda mnoštvo  naroda gdje silazi cestom od Horonajima. Stražar dođe i javi  kralju: Vidio sam ljude gdje silaze cestom od Horonajima po  gorskom obronku. \n" +
            "35 Tada Jonadab reče kralju: Evo stigoše  kraljevi sinovi! Dogodilo se kako je rekao tvoj sluga. \n" +
            "36 Tek  što je to izrekao, a to kraljevi sinovi uđoše i zaplakaše u sav  glas; a i kralj i svi njegovi dvorani plakahu. \n" +
            "37 Abšalom pak  bijaše pobjegao i otišao k Talmaju, sinu Amihudovu, gešurskom  kralju. A David tugovaše za svojim sinom bez prestanka.\n" +
            "38 A pošto je Abšalom pobjegao i otišao u Gešur, ostao je  ondje tri godine.\n" +
            "39 Kralj David prestao se srditi na Abšaloma jer se utješio  zbog smrti Amnonove.\n";
    /**
     * Text for chapter 14: 33 lines numbered 1 to 33, the highest case the constructor accepts. A
     * few lines contain a hyphen with spaces around it inside a sentence. These are ordinary
     * characters, so splitting on the newline still gives exactly 33 elements, one per number, and
     * the last line ends in a newline like every other text field here.
     */
    private String b10_14 = "1 A Joab, sin Sarvijin, opazi da se kraljevo srce okreće k Abšalomu. \n" +
            "2 Zato Joab pošalje u Tekou po jednu pametnu ženu i reče joj:  Učini se kao da si u žalosti za mrtvim, obuci žalobne haljine, nemoj se mazati uljem, nego budi kao žena koja je već dugo vremena  u žalosti za mrtvim. \n" +
            "3 Otići ćeš kralju i govorit ćeš mu ovako.  I Joab je nauči što će govoriti.\n" +
            "4 Žena iz Tekoe ode kralju, pade ničice na zemlju i pokloni  se, zatim reče: Pomozi, kralju! \n" +
            "5 Kralj je upita: Što ti  je? A ona odgovori: Ah, ja sam udovica. Muž mi je umro, \n" +
            "6 a  tvoja je službenica imala dva sina. Oni se posvadiše u polju, a nije bilo nikoga da ih razdvoji te je jedan od njih udario  svoga brata i ubio ga. \n" +
            "7 I sad se podiže sav rod na tvoju službenicu  i reče: 'Predaj nam toga što je ubio svoga brata: mi ćemo ga  pogubiti za život njegova brata koga je ubio, a time ćemo zatrti  i baštinika.' Tako hoće da ugase žeravicu koja mi je ostala,  da ne ostave mome mužu ni imena ni potomstva na zemlji. \n" +
            "8 A  kralj reče ženi: Idi svojoj kući, ja ću odrediti što treba za  te. \n" +
            "9 A žena iz Tekoe reče kralju: Gospodaru kralju! Neka  na me i na moj očinski dom padne krivica; kralj i njegovo prijestolje  nedužni su u tome! \n" +
            "10 A kralj nastavi: Onoga koji ti se zaprijetio  dovedi k meni! Taj te neće više dirnuti! \n" +
            "11 A ona reče: Neka  se kralj udostoji spomenuti ime Jahve, svoga Boga, da krvni osvetnik  neće umnožiti zator i da neće pogubiti moga sina! A on obeća:  Tako mi živog Jahve, nijedna vlas neće pasti s glave tvome sinu!\n" +
            "12 A žena nastavi: Dopusti da tvoja službenica kaže jednu  riječ svome gospodaru kralju. A on odvrati: Govori! \n" +
            "13 A  žena reče: Dakle, zašto je kralj - jer se izričući ovakvu presudu  sam priznao krivim - donio protiv naroda Božjega odluku da ne  pušta kući onoga koga je prognao? \n" +
            "14 Mi smo svi osuđeni na smrt, slični smo vodi koja se prolije na zemlju i više se ne može  skupiti, i Bog ne podiže mrtvaca: neka, dakle, kralj misli na  to da prognanik ne ostane izagnan daleko od njega.\n" +
            "15 A razlog zašto sam došla da iznesem pred svoga gospodara  kralja ovu stvar bio je taj što su me zaplašili ljudi, pa je  mislila tvoja službenica: moram govoriti s kraljem, možda će  kralj učiniti ono što mu njegova službenica kaže. \n" +
            "16 Jer će  kralj poslušati svoju službenicu i izbaviti je iz ruku čovjeka  koji hoće da me istrijebi zajedno s mojim sinom iz Božje baštine. \n" +
            "17 Zato je tvoja službenica pomislila: neka mi riječ moga gospodara  i kralja bude na umirenje. Jer moj je gospodar i kralj kao Božji  anđeo koji sluša dobro i zlo. Jahve, tvoj Bog, neka bude s tobom!\n" +
            "18 Tada progovori kralj i reče ženi: Nemoj mi sada zatajiti  ono što ću te pitati! A žena odgovori: Neka govori moj gospodar  kralj! \n" +
            "19 Tada kralj upita: Nisu li Joabovi prsti s tobom  u svemu tome? A žena odgovori: Tako bio živ, gospodaru kralju, zaista se ne može ni desno ni lijevo od svega što je kazao moj  gospodar i kralj! Jest, tvoj mi je sluga Joab zapovjedio, on  je naučio tvoju službenicu sve ove riječi. \n" +
            "20 Tvoj je sluga  Joab to učinio da bi svemu dao drugo lice, ali je moj gospodar  mudar kao Božji anđeo, on zna sve što se zbiva na zemlji.\n" +
            "21 Tada se kralj okrenu Joabu i reče mu: Dobro, učinit  ću to. Idi i dovedi natrag mladića Abšaloma! \n" +
            "22 A Joab pade  licem na zemlju, pokloni se i zahvali kralju; zatim reče Joab:  Danas vidi tvoj sluga da je našao milost u tvojim očima, gospodaru  kralju, kad je kralj ispunio molbu svoga sluge. \n" +
            "23 Potom se  diže Joab, ode u Gešur i dovede Abšaloma natrag u Jeruzalem. \n" +
            "24 Ali kralj reče: Neka ide u svoju kuću, a meni neka ne dolazi  na oči! I Abšalom se povuče u svoju kuću i ne dođe kralju na  oči. \n" +
            "25 U svemu Izraelu ne bijaše čovjeka tako lijepa kao Abšalom  komu bi se mogle izreći tolike pohvale: od pete do glave nije  bilo na njemu mane. \n" +
            "26 A kad bi šišao kosu - a šišao ju je na  koncu svake godine, jer mu je bila preteška pa ju je morao šišati  - mjerio bi svoju kosu: bila bi teška dvije stotine šekela, po  kraljevskoj mjeri. \n" +
            "27 Abšalomu se rodiše tri sina i jedna kći  po imenu Tamara; bila je to vrlo lijepa žena.\n" +
            "28 Abšalom provede dvije godine u Jeruzalemu a da nije došao  kralju na oči. \n" +
            "29 Tada Abšalom pozva Joaba k sebi da bi ga poslao  kralju, ali Joab ne htjede doći k njemu; i posla drugi put po  njega, ali on opet ne htjede doći. \n" +
            "30 Tada Abšalom zapovjedi  slugama: Znate Joabovo polje koje je pokraj mojega i na kojem  raste ječam: idite i zapalite ga! I Abšalomove sluge zapališe  ono polje. \n" +
            "31 Tada se diže Joab, dođe k Abšalomu u kuću i upita  ga: Zašto su tvoje sluge zapalile moje polje? \n" +
            "32 A Abšalom  odgovori Joabu: Ja sam poslao k tebi i poručio ti: 'Dođi ovamo, želio bih te poslati kralju s ovom porukom: Zašto sam se vratio  iz Gešura?' Bolje bi bilo za mene da sam još ondje. Zato sad  hoću da dođem kralju na oči, pa ako ima na meni kakva krivica, neka me pogubi! \n" +
            "33 Joab ode kralju i javi mu te riječi. Zatim  kralj pozva Abšaloma. Dođe on pred kralja, pokloni mu se i pade  ničice pred kralja. I kralj poljubi Abšaloma.\n";
}
