/*
 * Holds the Croatian text of seven psalms as one string each and hands out the one chosen when the
 * object is built. Each psalm sits in a private field as newline-terminated verses, each line
 * starting with its verse number and a space, and where a psalm has a heading, that heading is
 * written as verse 1. The constructor copies one of these strings into bibletext, and toString
 * returns it, so the object's string form is simply the chosen psalm. Within the shown code the
 * choice is made once, at construction, and no method switches to another psalm afterwards.
 */
package vz;

/*
 * Croatian text of Psalms 43 to 49; the constructor picks one psalm by number.
 */
public class hrBible19_7{
    /**
     * Holds the psalm text picked by the constructor. It stays null when the number passed in is
     * outside 43 to 49, because no case matches and nothing else assigns it. It has no access
     * modifier, so any code in package vz can read or reassign it directly, bypassing the
     * constructor's choice.
     */
    String bibletext;
    
// Psalm 43
    private String b19_43 =
            "1 Dosudi mi pravo, Bože, i povedi parbu moju protiv čeljadi bezbožne, "
            + "izbavi me od čovjeka zlobna i opaka!\n"
            + "2 Jer ti si, Bože, zaklon moj: zašto me odbacuješ? Zašto obilazim žalostan, pritisnut dušmanima?\n"
            + "3 Pošlji svjetlost svoju i vjernost: nek' me vode, nek' me dovedu na tvoju svetu goru, u šatore tvoje!\n"
            + "4 I pristupit ću Božjem žrtveniku, Bogu, radosti svojoj. Harfom ću slaviti tebe, Bože, o Bože moj!\n"
            + "5 Što si mi, dušo, klonula i što ječaš u meni? U Boga se uzdaj, jer opet ću ga slaviti, spasenje svoje, Boga svog!\n"; // psalm 43 verses

    // Psalm 44
    private String b19_44 =
            "1 Zborovođi.  Sinova Korahovih. Poučna pjesma.\n"
            + "2 Bože, ušima svojim slušasmo, očevi nam pripovijedahu naši, o djelu koje si izveo u danima njihovim - u danima davnim.\n"
            + "3 Rukom si svojom izagnao pogane, a njih posadio, iskorijenio narode, a njih raširio.\n"
            + "4 Mačem svojim oni zemlju ne zauzeše niti im mišica njihova donese pobjedu, već desnica tvoja i tvoja mišica i lice tvoje milosno jer si ih ljubio.\n"
            + "5 Ti, o moj Kralju i Bože moj, ti si dao pobjede Jakovu.\n"
            + "6 Po tebi dušmane svoje odbismo, u tvome imenu zgazismo one koji se na nas digoše.\n"
            + "7 U svoj se luk nisam pouzdavao, nit' me mač moj spasavao.\n"
            + "8 Nego ti, ti si nas spasio od dušmana, ti si postidio one koji nas mrze.\n"
            + "9 Dičili smo se Bogom u svako doba i tvoje ime slavili svagda.\n"
            + "10 A sad si nas odbacio i posramio nas i više ne izlaziš, Bože, sa četama našim.\n"
            + "11 Pustio si da pred dušmanima uzmaknemo, i opljačkaše nas mrzitelji naši.\n"
            + "12 Dao si nas k'o ovce na klanje i rasuo nas među neznabošce.\n"
            + "13 U bescjenje si puk svoj prodao i obogatio se nisi prodajom.\n"
            + "14 Učinio si nas ruglom susjedima našim, na podsmijeh i igračku onima oko nas.\n"
            + "15 Na porugu smo neznabošcima, narodi kimaju glavom nad nama.\n"
            + "16 Svagda mi je sramota moja pred očima i stid mi lice pokriva\n"
            + "17 zbog pogrdne graje podrugljivaca, zbog osvetljiva dušmanina.\n"
            + "18 Sve nas to snađe iako te nismo zaboravili niti povrijedili Saveza tvoga,\n"
            + "19 niti nam se srce odmetnulo od tebe, niti nam je noga s tvoje skrenula staze,\n"
            + "20 kad si nas smrvio u boravištu šakalskom i smrtnim nas zavio mrakom.\n"
            + "21 Da smo i zaboravili ime Boga našega, da smo ruke k tuđem bogu podigli:\n"
            + "22 zar Bog toga ne bi saznao? TÓa on poznaje tajne srdaca!\n"
            + "23 Ali zbog tebe ubijaju nas dan za danom, i mi smo im k'o ovce za klanje.\n"
            + "24 Preni se! Što spavaš, Gospode? Probudi se! Ne odbacuj nas dovijeka!\n"
            + "25 Zašto lice svoje sakrivaš, zaboravljaš bijedu i nevolju našu?\n"
            + "26 Jer duša nam se u prah raspala, trbuh nam se uza zemlju prilijepio.\n"
            + "27 Ustani, u pomoć nam priteci, izbavi nas radi ljubavi svoje!\n"; // psalm 44 verses
    
// Psalm 45
    private String b19_45 = 
            "1 Zborovođi. Po napjevu Ljiljani. Sinova Korahovih. Poučna pjesma. Svadbena pjesma.\n"
            + "2 Iz srca mi naviru riječi divne: pjesmu svoju ja kralju pjevam, jezik mi je k'o pisaljka hitra pisara.\n"
            + "3 Lijep si, najljepši od ljudskih sinova, po usnama ti se milina prosula, stoga te Bog blagoslovio dovijeka.\n"
            + "4 Pripaši mač uz bedra, junače, ogrni se sjajem i veličanstvom!\n"
            + "5 Zajaši i kreni za istinu, za vjernost i pravdu, zapni luk i desnicu svoju proslavi!\n"
            + "6 Oštre su strelice tvoje, narodi padaju pred tobom i kraljeve dušmane ostavlja hrabrost.\n"
            + "7 Prijestolje je tvoje, Bože, u vijeke vjekova, i pravedno žezlo - žezlo je tvog kraljevstva!\n"
            + "8 Ti ljubiš pravednost, a mrziš bezakonje, stoga Jahve, Bog tvoj, tebe pomaza uljem radosti kao nikog od tvojih drugova.\n"
            + "9 Smirnom, alojem i kasijom mirišu ti haljine, iz dvorova bjelokosnih harfe te vesele.\n"
            + "10 Kraljevske ti kćeri idu u susret, zdesna ti je kraljica u zlatu ofirskom.\n"
            + "11 Slušaj, kćeri, pogledaj, prisluhni: zaboravi svoj narod i dom oca svog!\n"
            + "12 Zaželi li kralj ljepotu tvoju, smjerno se pokloni njemu jer je on gospodar tvoj.\n"
            + "13 Narod tirski dolazi s darovima, naklonost tvoju traže prvaci naroda.\n"
            + "14 Sva lijepa korača kći kraljeva u haljinama zlatom vezenim.\n"
            + "15 U haljini od veza šarena kralju je dovode, pratnja su joj djevice, druge njezine.\n"
            + "16 S veseljem ih vode i s klicanjem u kraljeve dvore ulaze.\n"
            + "17 Oce tvoje naslijedit će tvoji sinovi, postavit ćeš ih knezovima na svoj zemlji.\n"
            + "18 Iz koljena u koljeno naviještat će ime tvoje, hvalit će te narodi u vijeke vjekova.\n"; // psalm 45 verses
    
    // Psalm 46
    private String b19_46 = 
            "1 Zborovođi. Sinova Korahovih. Po napjevu Djevice. Pjesma.\n"
            + "2 Bog nam je zaklon i utvrda, pomoćnik spreman u nevolji.\n"
            + "3 Stoga, ne bojmo se kad se ljulja zemlja, kad se bregovi ruše u more.\n"
            + "4 Nek' buče i bjesne valovi morski, nek' bregovi dršću od žestine njihove: s nama je Jahve nad Vojskama, naša je utvrda Bog Jakovljev!\n"
            + "5 Rijeka i rukavci njezini vesele Grad Božji, presveti šator Višnjega.\n"
            + "6 Bog je sred njega, poljuljat se neće, od rane zore Bog mu pomaže.\n"
            + "7 Ma bješnjeli puci, rušila se carstva, kad glas njegov zagrmi, zemlja se rastopi:\n"
            + "8 s nama je Jahve nad Vojskama, naša je utvrda Bog Jakovljev!\n"
            + "9 Dođite, gledajte djela Jahvina, strahote koje on na zemlji učini.\n"
            + "10 Do nakraj zemlje on ratove prekida, lukove krši i lomi koplja, štitove ognjem sažiže.\n"
            + "11 Prestanite i znajte da sam ja Bog, uzvišen nad pucima, nad svom zemljom uzvišen!\n"
            + "12 S nama je Jahve nad Vojskama, naša je utvrda Bog Jakovljev!\n"; // psalm 46 verses
    
// Psalm 47
    private String b19_47 = 
            "1 Zborovođi.  Sinova Korahovih. Psalam.\n"
            + "2 Narodi svi, plješćite rukama, kličite Bogu glasom radosnim.\n"
            + "3 Jer Jahve je to - svevišnji, strašan, kralj velik nad zemljom svom.\n"
            + "4 Narode je nama podložio, pogane stavio pod noge naše,\n"
            + "5 baštinu nam odabrao - ponos Jakova, svoga ljubimca.\n"
            + "6 Uzlazi Bog uz klicanje, Jahve uza zvuke trublje.\n"
            + "7 Pjevajte Bogu, pjevajte, pjevajte kralju našemu, pjevajte!\n"
            + "8 Jer on je kralj nad zemljom svom, pjevajte Bogu, pjevači vrsni!\n"
            + "9 Bog kraljuje nad narodima, stoluje Bog na svetom prijestolju.\n"
            + "10 Prvaci se pribiru poganski k narodu Boga Abrahamova. Božji su svi vlastodršci zemlje, nad svima on je uzvišen.\n"; // psalm 47 verses
    
// Psalm 48
    private String b19_48 = 
            "1 Pjesma. Psalam. Sinova Korahovih.\n"
            + "2 Velik je Jahve, hvale predostojan u gradu Boga našega.\n"
            + "3 Sveto brdo njegovo, brijeg veličanstven, radost je zemlji svoj. Gora Sion, na krajnjem sjeveru, grad je Kralja velikog.\n"
            + "4 Bog u kulama njegovim jakom se pokaza utvrdom.\n"
            + "5 Jer gle, složiše se kraljevi, navališe zajedno.\n"
            + "6 Čim vidješe, zapanjiše se i zbunjeni u bijeg nagnuše.\n"
            + "7 Ondje ih trepet obuze kao muka porodilje,\n"
            + "8 kao kad vjetar istočni razbija brodove taršiške.\n"
            + "9 Što smo čuli, sada vidimo: grad Jahve nad Vojskama, grad Boga našega - Bog ga utvrdi dovijeka.\n"
            + "10 Spominjemo se, Bože, tvoje dobrote usred Hrama tvojega.\n"
            + "11 Kao ime tvoje, Bože, tako i slava tvoja do nakraj zemlje doseže. Puna je pravde desnica tvoja; neka se raduje brdo sionsko!\n"
            + "12 Neka kliču gradovi Judini zbog tvojih sudova!\n"
            + "13 Obiđite Sion i prođite njime, prebrojite kule njegove!\n"
            + "14 Pogledajte dobro bedeme njegove, promotrite mu potanko dvorove: da biste kazivali budućem koljenu:\n"
            + "15 Takav je Bog, Bog naš zasvagda i dovijeka! On neka nas vodi!\n"; // psalm 48 verses
    
// Psalm 49
    private String b19_49 = 
            "1 Zborovođi.  Sinova Korahovih. Psalam.\n"
            + "2 Poslušajte ovo, svi narodi, čujte, svi stanovnici zemlje,\n"
            + "3 vi, djeco puka, i vi, odličnici, bogati i siromašni zajedno!\n"
            + "4 Moja će usta zboriti mudrost, i moje srce misli razumne.\n"
            + "5 K poučnoj izreci priklonit ću uho, uz harfu ću izložit' svoju zagonetku.\n"
            + "6 Što da se bojim u danima nesreće kad me opkoli zloba izdajica\n"
            + "7 koji se u blago svoje uzdaju i silnim se hvale bogatstvom?\n"
            + "8 TÓa nitko sebe ne može otkupit' ni za se dati Bogu otkupninu:\n"
            + "9 životu je cijena previsoka, i nikada je neće platiti\n"
            + "10 tko želi živjeti dovijeka i ne vidjeti jamu grobnu.\n"
            + "11 Jer, i mudri umiru, pogiba i luđak i bezumnik: bogatstvo svoje ostavlja drugima.\n"
            + "12 Grobovi im kuće zasvagda, stanovi njihovi od koljena do koljena, sve ako se zemlje nazivale imenima njihovim.\n"
            + "13 Čovjek koji nerazumno živi sličan je stoci koja ugiba.\n"
            + "14 Takav je put onih koji se ludo uzdaju, to je konac onih koji uživaju u sreći:\n"
            + "15 Poput stada redaju se u Podzemlju, smrt im je pastir, a dobri njima vladaju. Njihova će lika brzo nestati, Podzemlje će im biti postojbina.\n"
            + "16 A moju će dušu Bog ugrabiti Podzemlju iz pandža i milostivo me primiti.\n"
            + "17 Ne boj se ako se tko obogati i ako se poveća blago doma njegova:\n"
            + "18 kad umre, ništa neće ponijeti sa sobom, i blago njegovo neće s njime sići.\n"
            + "19 Ako se u životu držao sretnim - Govorit će se da ti je dobro bilo! -\n"
            + "20 i on će doći u skup otaca svojih, gdje svjetlosti više vidjeti neće.\n"
            + "21 Čovjek koji nerazumno živi sličan je stoci koja ugiba.\n"; // psalm 49 verses
    
    /**
     * Maps a psalm number to its text by an exact match on the int, with no range check and no
     * exception for a bad number. Field initializers run before this body, so every b19_ field
     * already holds its string when the switch reads it. Example: new hrBible19_7(46) stores the
     * Psalm 46 text, whose first line is the heading "1 Zborovođi...", while 42 or 50 leave
     * bibletext null.
     */
    public hrBible19_7(int psalmNumber){
    // There is no default branch, so an unmatched number falls through silently and the object is
    // still created, only with null text.
    switch(psalmNumber){
        // Psalm 43 has no heading line, so its verse 1 is already part of the psalm itself, unlike
        // 44 to 49. It yields five lines. Each case ends in break; without it here, control would
        // run on into case 44 and overwrite bibletext with the next psalm's text.
        case 43: bibletext = b19_43; break;
        // Psalm 44 yields 27 newline-terminated lines. Splitting the text on "\n" gives exactly 27
        // entries, since String.split drops the trailing empty string after the final newline.
        case 44: bibletext = b19_44; break;
        // Psalm 45 yields 18 lines, the first being its heading.
        case 45: bibletext = b19_45; break;
        // Psalm 46 yields 12 lines. The same refrain about the Lord of Hosts appears in verses 4,
        // 8 and 12, so searching the text for that phrase finds three matches.
        case 46: bibletext = b19_46; break;
        // Psalm 47 yields 10 lines, the shortest after Psalm 43.
        case 47: bibletext = b19_47; break;
        // Psalm 48 yields 15 lines, and its heading is ordered differently from the others.
        case 48: bibletext = b19_48; break;
        // Psalm 49 is the highest number handled, with 21 lines. Like every verse in every field,
        // its last one ends with "\n", so any returned text ends with a newline, and callers
        // printing it with println get a blank line after it.
        case 49: bibletext = b19_49; break;
    }
    }
    
    /**
     * Overrides Object.toString so that printing the object or concatenating it into a string
     * yields the psalm text rather than the default class-and-hash form.
     */
    @Override
    public String toString(){
        // Returns the stored reference itself, so two calls give the same String instance. Because
        // String is immutable, callers cannot alter the stored text through it. For an unmatched
        // psalm number this returns null; String.valueOf and string concatenation then render it
        // as the four letters "null". Any direct call on the result, such as length or split,
        // throws NullPointerException.
        return bibletext;
    }
    
    
    
    
}
