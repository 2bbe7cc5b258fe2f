/*
 * Holds the verse text of six chapters, numbered 8 through 13, as Croatian strings and returns one
 * of them through toString. The constructor takes a chapter number and uses a switch to point the
 * single bibletext field at the matching private string field. toString then returns that
 * reference unchanged. All six chapter strings are instance fields with initializers, so Java
 * assigns them before the constructor body runs even though they are written below it. The switch
 * therefore never reads an unset field. Chapter numbers outside 8 to 13 match no case and leave
 * bibletext null.
 */
package nz;

/**
 * An instance is bound to one chapter when it is built and has no setter. The chosen text can
 * change later only if code in package nz writes bibletext directly, because that field is
 * package-private and not final.
 */
public class hrBible58_2 {
    /**
     * Refers to one of the six chapter strings below, or stays null when the constructor got a
     * number it does not handle. It has no initializer, so its default null remains until a
     * matching case assigns it.
     */
    String bibletext;

    /**
     * Accepts any int without checking it, and only 8, 9, 10, 11, 12 and 13 select text. For
     * example, new hrBible58_2(11) sets bibletext to b58_11, whose first line starts with "1 " and
     * whose last starts with "40 ". new hrBible58_2(7) or new hrBible58_2(14) matches nothing and
     * still returns normally, with no exception, giving an object whose toString is null.
     */
    public hrBible58_2(int chapter) {
        // There is no default branch, so an unmatched chapter simply leaves the switch with
        // nothing assigned. The case labels equal the chapter number, and each field name carries
        // that same number after the underscore, so chapter n always reads b58_n.
        switch (chapter) {
            case 8:
                // Copies only the reference to the chapter 8 string, so every instance built for
                // chapter 8 returns text with the same contents.
                bibletext = b58_8;
                // The break stops fall-through. Without it, chapter 8 would run on through every
                // later case, each overwriting bibletext, and would end up holding the chapter 13
                // text.
                break;
            case 9:
                // Chapter 9 has 28 verses, so its returned text has 28 newline-terminated lines.
                bibletext = b58_9;
                // Ends case 9 so that it does not continue into the chapter 10 assignment below.
                break;
            case 10:
                // Chapter 10 has 39 verses, one per source line of b58_10.
                bibletext = b58_10;
                break;
            case 11:
                // Chapter 11 has 40 verses, the most of the six chapters.
                bibletext = b58_11;
                break;
            case 12:
                // Chapter 12 has 29 verses.
                bibletext = b58_12;
                break;
            // 13 is the highest chapter handled. Any larger value, such as 14, reaches the end of
            // the switch unmatched and leaves bibletext null.
            case 13:
                bibletext = b58_13;
                // No case follows this one, so this break changes nothing now. It keeps a case
                // added below from being reached by fall-through from chapter 13.
                break;
        }
    }

    /**
     * Overrides Object.toString to return the stored chapter text itself, not a copy. Java strings
     * are immutable, so a caller cannot alter the shared text through the result. After an
     * unhandled chapter number this returns null. String concatenation or String.valueOf on the
     * object then yields the four letters null instead of verse text, and calling a method on the
     * returned value throws NullPointerException.
     */
    public String toString() {
        return bibletext;
    }


    /**
     * Chapter 8 text, verses 1 to 13, in a layout used by all six fields: verse number, a space,
     * the verse, then a newline. Croatian letters outside ASCII are written as backslash-u escapes
     * so the source stays plain ASCII. A verse may span two literals, as verses 1 and 9 do here;
     * concatenation joins them and only the later literal carries the newline. The leading empty
     * string just starts the chain. Some lines keep a space before the newline and some contain
     * doubled spaces, so code matching whole lines should trim them.
     */
    private String b58_8 = "" +
            "1 A glavno u ovom izlaganju jest: takva imamo Velikog sve\u0107enika  "
            +
            "koji sjede zdesna prijestolja Veli\u010danstva na nebesima \n" +
            "2 kao bogoslu\u017enik Svetinje i \u0160atora istinskoga \u0161to ga podi\u017ee  Gospodin, a ne \u010dovjek.\n"
            +
            "3 Doista, svaki se veliki sve\u0107enik postavlja da prinosi  darove i \u017ertve. Odatle je potrebno da i on ima \u0161to bi prinio. \n"
            +
            "4 Svakako, da je na zemlji, ne bi bio sve\u0107enik jer postoje oni  koji po Zakonu prinose darove. \n"
            +
            "5 Oni slu\u017ee slici i sjeni onoga  nebeskoga, kako je upu\u0107en Mojsije kad se spremao praviti \u0161ator:  Pazi, veli doista, na\u010dini sve po praliku koji ti je  pokazan na brdu.\n"
            +
            "6 Ovako mu pak dopalo uzvi\u0161enije bogoslu\u017eenje koliko je  Posrednik boljega Saveza, koji je uzakonjen na boljim obe\u0107anjima.\n"
            +
            "7 Da je, zbilja, onaj prvi bio besprijekoran, ne bi se drugome  tra\u017eilo mjesto. \n"
            +
            "8 Doista, kude\u0107i ih veli: Evo dolaze dani - govori Gospodin - kad \u0107u s domom Izraelovim i s domom Judinim dovr\u0161iti novi Savez. \n"
            +
            "9 Ne Savez kakav u\u010dinih s ocima njihovim u dan kad ih uzeh za " +
            "ruku da ih izvedem iz zemlje egipatske jer oni ne ustraja\u0161e u mom Savezu pa i ja zanemarih njih - govori Gospodin. \n"
            +
            "10 Nego, ovo je Savez kojim \u0107u se svezati s domom Izraelovim nakon ovih dana - govori Gospodin: Zakone \u0107u svoje staviti u du\u0161u njihovu i upisati ih u njihova srca. I bit \u0107u Bog njihov, a oni narod moj. \n"
            +
            "11 I ne\u0107e vi\u0161e nitko u\u010diti sugra\u0111anina i nitko brata svoga govore\u0107i: Spoznaj Gospodina, ta svi \u0107e me poznavati, malo i veliko, \n" +
            "12 jer \u0107u se smilovati bezakonjima njihovim i grijeha se njihovih ne\u0107u vi\u0161e spominjati.\n" +
            "13 Kad veli novi, ostari onaj prvi. \u0160to pak st\u00d3ari  i dotrajava, blizu je nestanku.\n";

    /**
     * Chapter 9 text, verses 1 to 28, in the same one-verse-per-line layout. Verse 28 is split
     * across two literals but still ends with a single newline. Splitting the whole string on the
     * newline character therefore gives exactly 28 entries, because String.split drops the empty
     * piece after the final newline.
     */
    private String b58_9 = "" +
            "1 I onaj prvi je, svakako, imao bogo\u0161tovne uredbe i Svetinju, ali ovosvjetsku. \n" +
            "2 \u0160ator je uistinu bio ure\u0111en: prvi, u kojem  bija\u0161e svije\u0107njak, stol i prinos kruhova, a zove se Svetinja; \n" +
            "3 iza druge pak zavjese bio je \u0160ator zvan Svetinja nad svetinjama  - \n" +
            "4 u njoj zlatni kadionik i Kov\u010deg saveza, sav opto\u010den zlatom, a u njemu zlatna posuda s manom i \u0161tap Aronov, koji je ono procvao, i plo\u010de Saveza; \n" +
            "5 povrh njega pak kerubi Slave \u0161to osjenjuju  Pomirili\u0161te. O tom ne treba sada potanko govoriti.\n" +
            "6 Po\u0161to je to tako ure\u0111eno, u prvi \u0160ator stalno ulaze sve\u0107enici  obavljati bogoslu\u017eje, \n" +
            "7 a u drugi jednom godi\u0161nje samo veliki  sve\u0107enik, i to ne bez krvi koju prinosi za sebe i za nepa\u017enje  naroda. \n" +
            "8 Time Duh Sveti o\u010dituje da jo\u0161 nije otkriven put u  Svetinju dok jo\u0161 postoji prvi \u0160ator. \n" +
            "9 To je slika za sada\u0161nje  vrijeme: prinose se darovi i \u017ertve koje ne mogu u savjesti usavr\u0161iti  bogoslu\u017enika - \n" +
            "10 sve same na i\u0107ima i pi\u0107ima i raznim pranjima  utemeljene tjelesne uredbe, nametnute do \u010dasa ispravka.\n" +
            "11 Krist se pak pojavi kao Veliki sve\u0107enik budu\u0107ih dobara  pa po ve\u0107em i savr\u0161enijem \u0160atoru - nerukotvorenu, koji nije od  ovoga stvorenja - \n" +
            "12 i ne po krvi jaraca i junaca, nego po svojoj  u\u0111e jednom zauvijek u Svetinju i na\u0111e vje\u010dno otkupljenje.\n" +
            "13 Doista, ako ve\u0107 po\u0161kropljena krv jaraca i bikova i pepeo  juni\u010din posve\u0107uje one\u010di\u0161\u0107ene, daje tjelesnu \u010disto\u0107u, \n" +
            "14 koliko  \u0107e vi\u0161e krv Krista - koji po Duhu vje\u010dnom samoga sebe bez mane  prinese Bogu - o\u010distiti savjest na\u0161u od mrtvih djela, na slu\u017ebu  Bogu \u017eivomu!\n" +
            "15 A radi ovoga je Posrednik novoga Saveza: da po  smrti za otkupljenje prekr\u0161aja iz starog Saveza pozvani zadobiju  obe\u0107anu vje\u010dnu ba\u0161tinu. \n" +
            "16 Jer gdje je posrijedi savez-oporuka, potrebno je dokazati smrt oporu\u010ditelja. \n" +
            "17 Oporuka je doista  valjana tek nakon smrti: nikad ne vrijedi dok oporu\u010ditelj \u017eivi. \n" +
            "18 Stoga ni onaj prvi Savez nije bez krvi ustanovljen. \n" +
            "19 Po\u0161to  je svemu narodu priop\u0107io svaku zapovijed zakonsku, uze Mojsije  krv junaca i jaraca s vodom i grimiznom vunom i izopom te samu  Knjigu i sav narod po\u0161kropi \n" +
            "20 govore\u0107i: Ovo je krv Saveza  koji vam odredi Bog; \n" +
            "21 a onda krvlju sli\u010dno po\u0161kropi i  \u0160ator i sve bogoslu\u017eno posu\u0111e. \n" +
            "22 I gotovo se sve po zakonu  \u010disti krvlju i bez prolijevanja krvi nema opro\u0161tenja. \n" +
            "23 Ako  se dakle time \u010diste slike onoga \u0161to je na nebu, potrebno je da  se samo to nebesko \u010disti \u017ertvama od tih uspje\u0161nijima.\n" +
            "24 Krist doista ne u\u0111e u rukotvorenu Svetinju, protulik  one istinske, nego u samo nebo: da se sada pojavi pred licem  Bo\u017ejim za nas. \n" +
            "25 Ne da mnogo puta prinosi samoga sebe kao \u0161to  veliki sve\u0107enik svake godine ulazi u Svetinju s tu\u0111om krvlju; \n" +
            "26 ina\u010de bi bilo trebalo da trpi mnogo puta od postanka svijeta.  No sada se pojavio, jednom na svr\u0161etku vjekova, da grijeh dokine  \u017ertvom svojom.\n" +
            "27 I kao \u0161to je ljudima jednom umrijeti, a potom na sud,\n" +
            "28 tako i Krist: jednom se prinese da grijehe mnogih ponese, a " +
            "drugi \u0107e se put - bez obzira na grijeh - ukazati onima koji  ga i\u0161\u010dekuju sebi na spasenje.\n";

    /**
     * Chapter 10 text, verses 1 to 39. Every verse here sits in one literal ending with a newline,
     * so each source line of this initializer matches one line of the returned text. Verse numbers
     * are plain text that nothing in this class parses or checks. Keeping them in order and
     * without gaps depends on editing by hand, and toString returns them exactly as written.
     */
    private String b58_10 = "" +
            "1 Budu\u0107i da Zakon ima tek sjenu budu\u0107ih dobara, a ne sam lik  zbiljnosti, on uistinu \u017ertvama koje se - iz godine u godinu iste  - neprestano prinose ne mo\u017ee nikada usavr\u0161iti one \u0161to pristupaju. \n" +
            "2 Ta ne bi li se prestale prinositi kad bogoslu\u017enici, jednom  o\u010di\u0161\u0107eni, ne bi vi\u0161e imali nikakve svijesti grijeha? \n" +
            "3 Ali po  njima se iz godine u godinu podsje\u0107a na grijehe.\n" +
            "4 Jer krv bikova i jaraca nikako ne mo\u017ee odnijeti grijeha. \n" +
            "5 Zato On ulaze\u0107i u svijet veli: \u017drtva i prinos ne mile ti se, nego si mi tijelo pripravio; \n" +
            "6 paljenice i okajnice ne svi\u0111aju ti se. \n" +
            "7 Tada rekoh: Evo dolazim! U svitku knjige pi\u0161e za mene: Vr\u0161iti, Bo\u017ee, volju tvoju!\n" +
            "8 Po\u0161to gore re\u010de: \u017drtve i prinosi, paljenice i okajnice  - koje se po Zakonu prinose - ne mile ti se i ne svi\u0111aju, \n" +
            "9 veli zatim: Evo dolazim vr\u0161iti volju tvoju! Dokida  prvo da uspostavi drugo.\n" +
            "10 U toj smo volji posve\u0107eni prinosom tijela Isusa Krista  jednom zauvijek.\n" +
            "11 I svaki je sve\u0107enik dan za danom u bogoslu\u017eju te u\u010destalo  prinosi iste \u017ertve, koje nikako ne mogu odnijeti grijeha. \n" +
            "12 A  ovaj, po\u0161to je prinio jednu jedincatu \u017ertvu za grijehe, zauvijek  sjede zdesna Bogu \n" +
            "13 \u010dekaju\u0107i otad dok se neprijatelji  ne podlo\u017ee za podno\u017eje nogama njegovim. \n" +
            "14 Jednim uistinu  prinosom zasvagda usavr\u0161i posve\u0107ene.\n" +
            "15 A to nam svjedo\u010di i Duh Sveti. Po\u0161to je doista rekao: \n" +
            "16 Ovo je Savez kojim \u0107u se svezati s njima nakon ovih dana, Gospodin govori: Zakone \u0107u svoje staviti u njihova srca i upisati ih u du\u0161u njihovu. \n" +
            "17 I grijeha se njihovih i bezakonja njihovih ne\u0107u vi\u0161e spominjati.\n" +
            "18 A gdje su grijesi opro\u0161teni, nema vi\u0161e prinosa za njih.\n" +
            "19 Imamo dakle, bra\u0107o, slobodan ulaz u Svetinju po krvi  Isusovoj - \n" +
            "20 put nov i \u017eiv \u0161to nam ga On otvori kroz zavjesu, to jest svoje tijelo; \n" +
            "21 imamo i Velikog sve\u0107enika nad ku\u0107om  Bo\u017ejom. \n" +
            "22 Pristupajmo stoga s istinitim srcem u punini vjere, srdaca \u0161kropljenjem o\u010di\u0161\u0107enih od zle savjesti i tijela oprana  \u010distom vodom. \n" +
            "23 \u010cuvajmo nepokolebljivu vjeru nade jer je vjeran  Onaj koji dade obe\u0107anje. \n" +
            "24 I pazimo jedni na druge da se poti\u010demo  na ljubav i dobra djela \n" +
            "25 te ne propu\u0161tamo svojih sastanaka, kako je u nekih obi\u010daj, nego se hrabrimo, to vi\u0161e \u0161to vi\u0161e vidite  da se bli\u017ei Dan.\n" +
            "26 Jer ako svojevoljno grije\u0161imo po\u0161to primismo spoznanje  istine, nema vi\u0161e \u017ertve za grijehe, \n" +
            "27 nego stra\u0161no is\u010dekivanje  suda i bijesa ognja \u0161to \u0107e pro\u017edrijeti protivnike. \n" +
            "28 Je li  tko prekr\u0161io Zakon Mojsijev, bez milosr\u0111a biva pogubljen na  osnovi dvojice ili trojice svjedoka. \n" +
            "29 Zamislite koliko  li \u0107e goru kaznu zavrijediti tko Sina Bo\u017ejega pogazi, i ne\u010distom  smatra krv Saveza kojom je posve\u0107en, i Duha milosti pogrdi? \n" +
            "30 Ta poznajemo Onoga koji je rekao: Moja je odmazda, ja  \u0107u je vratiti; i jo\u0161: Sudit \u0107e Gospodin svome puku. \n" +
            "31 Stra\u0161no je upasti u ruke Boga \u017eivoga.\n" +
            "32 A spomenite se onih prvih dana kada ste, tek prosvijetljeni, izdr\u017eali veliku patni\u010dku borbu: \n" +
            "33 ovamo javno izvrgnuti porugama  i nevoljama, onamo postav\u0161i zajedni\u010dari onih s kojima se tako  postupalo. \n" +
            "34 I doista, sa su\u017enjevima ste suosje\u0107ali i s rado\u0161\u0107u  prihvatili otimanje dobara znaju\u0107i da imate bolji, trajan posjed. \n" +
            "35 Ne gubite dakle pouzdanja! Pripada mu velika pla\u0107a! \n" +
            "36 Postojanosti  vam uistinu treba da biste vr\u0161e\u0107i volju Bo\u017eju zadobili obe\u0107ano.\n" +
            "37 Jer jo\u0161 malo, sasvim malo, i Onaj koji dolazi do\u0107i \u0107e i ne\u0107e zakasniti \n" +
            "38 A pravednik \u0107e moj od vjere \u017eivjeti, ako li pak otpadne, ne mili se on du\u0161i mojoj.\n" +
            "39 A mi nismo od onih koji otpadaju, sebi na propast, nego od  onih koji vjeruju na spas du\u0161e.\n";

    /**
     * Chapter 11 text, verses 1 to 40, each in its own literal. At 40 lines it is the longest of
     * the six by verse count, so code that sizes arrays or display areas from these chapters must
     * allow at least 40 lines.
     */
    private String b58_11 = "" +
            "1 A vjera je ve\u0107 neko imanje onoga \u010demu se nadamo, uvjerenost  u zbiljnosti kojih ne vidimo. \n" +
            "2 Zbog nje stari primi\u0161e svjedo\u010danstvo.\n" +
            "3 Vjerom spoznajemo da su svjetovi ure\u0111eni rije\u010dju Bo\u017ejom  tako te ovo vidljivo ne posta od ne\u010dega pojavnoga.\n" +
            "4 Vjerom Abel prinese Bogu bolju \u017ertvu nego Kain. Po njoj  primi svjedo\u010danstvo da je pravedan - Bog nad njegovim darovima  posvjedo\u010di - po njoj i mrtav jo\u0161 govori.\n" +
            "5 Vjerom Henok bi prenesen da ne vidi smrti te i\u0161\u010deznu  jer ga je prenio Bog. Doista, prije prijenosa primio je svjedo\u010danstvo  da omilje Bogu. \n" +
            "6 A bez vjere nemogu\u0107e je omiljeti Bogu  jer tko mu pristupa, vjerovati mora da postoji i da je platac  onima koji ga tra\u017ee.\n" +
            "7 Vjerom Noa, upu\u0107en u ono \u0161to jo\u0161 ne bija\u0161e vidljivo, predano  sagradi korablju na spasenje svoga doma. Time osudi svijet i  postade ba\u0161tinikom vjerni\u010dke pravednosti.\n" +
            "8 Vjerom pozvan, Abraham poslu\u0161a i zaputi se u kraj koji  je imao primiti u ba\u0161tinu, zaputi se ne znaju\u0107i kamo ide. \n" +
            "9 Vjerom  se kao prido\u0161lica naseli u obe\u0107anoj zemlji kao u tu\u0111ini, prebivaju\u0107i  pod \u0161atorima s Izakom i Jakovom, suba\u0161tinicima istog obe\u0107anja,\n" +
            "10 jer i\u0161\u010dekiva\u0161e onaj utemeljeni Grad kojemu je graditelj  i tvorac Bog.\n" +
            "11 Vjerom i Sara unato\u010d svojoj dobi zadobi mo\u0107 da za\u010dne  jer vjernim smatra\u0161e Onoga koji joj dade obe\u0107anje. \n" +
            "12 Zato od  jednoga, i to obamrla, nasta mno\u0161tvo poput zvijezda na nebu  i pijeska nebrojena na obali morskoj.\n" +
            "13 U vjeri svi su oni umrli, a da nisu zadobili obe\u0107anja, ve\u0107 su ih samo izdaleka vidjeli i pozdravili priznav\u0161i da su  stranci i prido\u0161lice na zemlji. \n" +
            "14 Doista, koji tako  govore, jasno o\u010dituju da domovinu tra\u017ee. \n" +
            "15 Dakako, da su mislili  na onu iz koje su izi\u0161li, imali bi jo\u0161 prilike vratiti se u nju. \n" +
            "16 Ali sada oni \u010deznu za boljom, to jest nebeskom. Stoga se  Bog ne stidi zvati se Bogom njihovim: ta pripravio im je Grad.\n" +
            "17 Vjerom Abraham, ku\u0161an, prikaza Izaka. Jedinca prikaziva\u0161e  on koji je primio obe\u0107anje, \n" +
            "18 kome bi re\u010deno: Po Izaku \u0107e  ti se nazivati potomstvo! - \n" +
            "19 uvjeren da Bog mo\u017ee i od  mrtvih uskrisiti. Zato ga u predslici i ponovno zadobi.\n" +
            "20 Vjerom ba\u0161 u pogledu budu\u0107nosti Izak blagoslovi Jakova  i Ezava. \n" +
            "21 Vjerom Jakov, umiru\u0107i, blagoslovi oba sina Josipova  i duboko se prignu oslonjen na vrh svojega \u0161tapa. \n" +
            "22 Vjerom  Josip na umoru napomenu ono o izlasku sinova Izraelovih i dade  zapovijed o svojim kostima.\n" +
            "23 Vjerom su Mojsija netom ro\u0111ena tri mjeseca krili  njegovi roditelji jer vidje\u0161e da je djete\u0161ce lijepo  i nisu se bojali kraljeve naredbe. \n" +
            "24 Vjerom Mojsije, ve\u0107  odrastao, odbi zvati se sinom k\u0107eri faraonove. \n" +
            "25 Radije  izabra biti zlostavljan zajedno s Bo\u017ejim narodom, nego se \u010dasovito  okoristiti grijehom. \n" +
            "26 Ve\u0107im je bogatstvom od blaga egipatskih  smatrao muku Kristovu jer je gledao na pla\u0107u. \n" +
            "27 Vjerom napusti  Egipat, ne boje\u0107i se bijesa kraljeva, postojan kao da Nevidljivoga  vidi. \n" +
            "28 Vjerom je obavio pashu i \u0161kropljenje krvlju  da Zatornik ne dotakne prvenaca Izraelovih.\n" +
            "29 Vjerom pro\u0111o\u0161e Crvenim morem kao po suhu, \u0161to i Egip\u0107ani  poku\u0161a\u0161e, ali se potopi\u0161e. \n" +
            "30 Vjerom zidine jerihonske pado\u0161e  nakon sedmodnevnoga ophoda. \n" +
            "31 Vjerom Rahaba, bludnica, ne propade  zajedno s nepokornicima jer s mirom primi uhode.\n" +
            "32 I \u0161to jo\u0161 da ka\u017eem? Ta ponestat \u0107e mi vremena, po\u010dnem  li raspredati o Gideonu, Baraku, Samsonu, Jiftahu, Davidu, pa  Samuelu i prorocima, \n" +
            "33 koji su po vjeri osvojili kraljevstva, odjelotvorili pravednost, zadobili obe\u0107ano, za\u010depili ralje lavovima,\n" +
            "34 pogasili \u017eestinu ognja, umakli o\u0161trici ma\u010da, oporavili se  od slabosti, oja\u010dali u boju, odbili navale tu\u0111inaca. \n" +
            "35 \u017dene  su po uskrsnu\u0107u ponovno zadobile svoje pokojne. Drugi pak, stavljeni  na muke, ne prihvati\u0161e oslobo\u0111enja da bi ih zapalo bolje uskrsnu\u0107e. \n" +
            "36 Drugi su opet iskusili izrugivanja i bi\u010deve, pa i okove i  tamnicu. \n" +
            "37 Kamenovani su, piljeni, poubijani o\u0161tricom ma\u010da, potucali se u runima, u kozjim ko\u017eusima, u oskudici, potla\u010deni, zlostavljani - \n" +
            "38 svijet ih ne bija\u0161e dostojan - vrludali po  pustinjama, gorama, pe\u0107inama i pukotinama zemaljskim.\n" +
            "39 I svi oni po vjeri, istina, primi\u0161e svjedo\u010danstvo, ali  ne zadobi\u0161e obe\u0107ano \n" +
            "40 jer Bog je za nas predvidio ne\u0161to bolje  da oni bez nas ne do\u0111u do savr\u0161enstva.\n";

    /**
     * Chapter 12 text, verses 1 to 29, one literal per verse. As in the other fields, some verses
     * carry doubled spaces inside the text. Comparing this text with other text word by word needs
     * whitespace collapsed first.
     */
    private String b58_12 = "" +
            "1 Zato i mi, okru\u017eeni tolikim oblakom svjedoka, odlo\u017eimo svaki  teret i grijeh koji nas sapinje te postojano tr\u010dimo u borbu koja  je pred nama! \n" +
            "2 Uprimo pogled u Po\u010detnika i Dovr\u0161itelja vjere, Isusa, koji umjesto radosti \u0161to je stajala pred njim podnese  kri\u017e, prezrev\u0161i sramotu te sjedi zdesna prijestolja Bo\u017ejega. \n" +
            "3 Doista pomno promotrite njega, koji podnese toliko protivljenje  gre\u0161nika protiv sebe, da - premoreni - ne klonete duhom.\n" +
            "4 Ta jo\u0161 se do krvi ne oduprijeste u borbi protiv grijeha. \n" +
            "5 Pa zar ste zaboravili opomenu koja vam je kao sinovima upravljena: Sine moj, ne omalova\u017eavaj stege Gospodnje i ne kloni kad te on ukori. \n" +
            "6 Jer koga Gospodin ljubi, onoga i stegom odgaja, \u0161iba sina koga voli.\n" +
            "7 Poradi va\u0161ega odgajanja trpite. Bog s vama postupa kao  sa sinovima: a ima li koji sin kojega otac stegom ne odgaja? \n" +
            "8 Pa ako niste pod stegom, na kojoj su svi imali udjela, onda  ste kopilad, a ne djeca. \n" +
            "9 Zatim, tjelesne smo oce imali odgojiteljima  i po\u0161tovali ih. Pa ne\u0107emo li se kudikamo vi\u0161e podlagati Ocu duhova  te \u017eivjeti? \n" +
            "10 Oni su nas doista ne\u0161to malo dana stegom odgajali  kako se njima \u010dinilo, a On - nama na korist, da postanemo sudionici  njegove svetosti.\n" +
            "11 Isprva se dodu\u0161e \u010dini da nijedno odgajanje nije radost, nego \u017ealost, ali onima koji su njime uvje\u017ebani poslije donosi  mironosni plod pravednosti. \n" +
            "12 Zato uspravite ruke klonule  i koljena klecava, \n" +
            "13 poravnite staze za noge svoje da  se hromo ne i\u0161\u010da\u0161i, nego, \u0161tovi\u0161e, da ozdravi.\n" +
            "14 Nastojte oko mira sa svima! I oko posve\u0107enja bez kojega  nitko ne\u0107e vidjeti Gospodina! \n" +
            "15 Pripazite da se tko ne sustegne  od milosti Bo\u017eje, da kakav gorki korijen ne proklija pa ne unese  zabunu i ne zarazi mnoge, \n" +
            "16 da tko ne postane bludnik ili svetogrdnik  kao Ezav, koji za jedan jedini obrok proda svoje prvorodstvo. \n" +
            "17 Ta znate da je i poslije, kad je htio ba\u0161tiniti blagoslov, odba\u010den jer nije na\u0161ao mogu\u0107nosti promjene premda ju je sa suzama  tra\u017eio. \n" +
            "18 Jer niste pristupili opipljivoj gori i usplamtjelu  ognju, ni mraku, tami i vihoru, \n" +
            "19 ni je\u010danju trublje i tutnjavi  rije\u010di. - Koji su je slu\u0161ali, zamoli\u0161e da im se vi\u0161e ne govori \n" +
            "20 jer nisu podnosili naredbe: Ako se ma i \u017eivin\u010de dotakne  brda, neka se kamenuje! \n" +
            "21 I prizor bija\u0161e tako stra\u0161an  da Mojsije re\u010de: Strah me je i dr\u0161\u0107em! - \n" +
            "22 Nego, vi  ste pristupili gori Sionu i gradu Boga \u017eivoga, Jeruzalemu nebeskom, nebrojenim tisu\u0107ama an\u0111ela, sve\u010danom skupu, \n" +
            "23 Crkvi prvoro\u0111enaca  zapisanih na nebu, Bogu, sucu sviju, dusima savr\u0161enih pravednika \n" +
            "24 i Posredniku novog Saveza - Isusu - i krvi \u0161kropljeni\u010dkoj  \u0161to sna\u017enije govori od Abelove.\n" +
            "25 Pazite da ne odbijete Onoga koji vam govori! Jer ako  ne umako\u0161e oni \u0161to su odbili onoga koji je na zemlji davao upute, kudikamo \u0107emo manje mi ako se okrenemo od Onoga koji ih daje  s nebesa. \n" +
            "26 Njegov glas tada zemlju uzdrma, sada pak obe\u0107ava:  Jo\u0161 jednom ja \u0107u potresti ne samo zemlju nego i  nebo. \n" +
            "27 Ono jo\u0161 jednom pokazuje da \u0107e, kao stvoreno, uminuti ono uzdrmano da ostane ono neuzdrmljivo. \n" +
            "28 Zato jer  smo primili kraljevstvo neuzdrmljivo, iskazujmo zahvalnost iz  koje slu\u017eimo Bogu kako je njemu milo, s predanjem i strahopo\u0161tovanjem. \n" +
            "29 Jer Bog je na\u0161 oganj \u0161to pro\u017edire.\n";

    /**
     * Chapter 13 text, verses 1 to 25. Its last line, like the last line of every other chapter
     * field, ends with a newline. The string returned for any handled chapter therefore always
     * ends in a newline, and appending another chapter directly keeps one verse per line.
     */
    private String b58_13 = "" +
            "1 Bratoljublje neka je trajno! \n" +
            "2 Gostoljublja ne zaboravljajte:  njime neki, i ne znaju\u0107i, ugosti\u0161e an\u0111ele! \n" +
            "3 Sje\u0107ajte se uznika  kao suuznici; zlostavljanih - ta i sami ste u tijelu! \n" +
            "4 \u017denidba  neka bude u \u010dasti u sviju i postelja neokaljana! Jer bludnicima  \u0107e i preljubnicima suditi Bog. \n" +
            "5 U \u017eivljenju ne budite srebroljupci, zadovoljni onim \u0161to imate! Ta on je rekao: Ne, ne\u0107u te zapustiti  i ne\u0107u te ostaviti. \n" +
            "6 Zato mo\u017eemo pouzdano re\u0107i: Gospodin mi je pomo\u0107nik, ja ne strahujem: \u0161to mi tko mo\u017ee?\n" +
            "7 Spominjite se svojih glavara koji su vam nevje\u0161\u0107ivali  rije\u010d Bo\u017eju: promatraju\u0107i kraj njihova \u017eivota, nasljedujte njihovu  vjeru. \n" +
            "8 Isus Krist ju\u010der i danas isti je - i uvijeke. \n" +
            "9 Ne  dajte se zanijeti razli\u010ditim tu\u0111im naucima! Jer bolje je srce  utvr\u0111ivati milo\u0161\u0107u nego jelima, koja nisu koristila onima \u0161to  su ih obdr\u017eavali. \n" +
            "10 Imamo \u017ertvenik s kojega nemaju pravo jesti  slu\u017eitelji \u0160atora. \n" +
            "11 Jer tijela \u017eivotinja, kojih krv veliki  sve\u0107enik unosi za grijeh u Svetinju, spaljuju se izvan tabora. \n" +
            "12 Zato i Isus, da bi vlastitom krvlju posvetio narod, trpio  je izvan vrata. \n" +
            "13 Stoga izi\u0111imo k njemu izvan tabora nose\u0107i  njegovu muku \n" +
            "14 jer nemamo ovdje trajna grada, nego onaj budu\u0107i  tra\u017eimo. \n" +
            "15 Po njemu dakle neprestano prinosimo Bogu \u017ertvu  hvalbenu, to jest plod usana \u0161to ispovijedaju ime  njegovo. \n" +
            "16 Dobrotvornosti i zajedni\u0161tva ne zaboravljajte jer  takve su \u017ertve mile Bogu!\n" +
            "17 Poslu\u0161ni budite svojim glavarima i podlo\u017eni jer oni bdiju  nad va\u0161im du\u0161ama kao oni koji \u0107e polagati ra\u010dun; neka to \u010dine  s rado\u0161\u0107u, a ne uzdi\u0161u\u0107i jer vam to ne bi bilo korisno.\n" +
            "18 Molite za nas! Uvjereni smo doista da imamo dobru savjest  i u svemu se \u017eelimo dobro pona\u0161ati. \n" +
            "19 Usrdnije vas pak molim:  u\u010dinite to kako bih vam se \u0161to br\u017ee vratio.\n" +
            "20 A Bog mira, koji po krvi vje\u010dnoga Saveza od mrtvih izvede velikoga Pastira ovaca, Gospodina na\u0161ega Isusa,\n" +
            "21 osposobio vas za svako dobro djelo da vr\u0161ite volju njegovu, \u010dinio u nama \u0161to je njemu milo, po Isusu Kristu, komu slava u vijeke vjekova. Amen.\n" +
            "22 Molim vas, bra\u0107o, podnesite ovu rije\u010d ohrabrenja: ta  samo vam ukratko napisah! \n" +
            "23 Znajte: na\u0161 je brat Timotej oslobo\u0111en.  Ako uskoro stigne, s njime \u0107u vas pohoditi.\n" +
            "24 Pozdravite sve svoje glavare i sve svete! Pozdravljaju vas ovi iz Italije.\n" +
            "25 Milost sa svima vama!\n";

}
