/*
 * Holds the verse text of chapters 8 to 14 as fixed strings, and each instance exposes the text of
 * one chapter. The constructor takes a chapter number, switches on it and copies the reference of
 * the matching string into bibletext. toString then hands that text back, so a caller builds an
 * instance with the wanted chapter and reads the result through toString or string concatenation.
 * No state is shared between instances except the string literals themselves. A chapter number
 * outside 8 to 14 leaves the text null.
 */
package vz;

/**
 * The only constructor takes the chapter number, so there is no way to build an instance without
 * choosing a chapter, and there is no setter to switch chapters afterwards; a new instance is
 * needed per chapter.
 */
public class hrBible20_2
{
    /**
     * Chapter text chosen by the constructor; it keeps its default null unless the chapter is 8 to
     * 14. It has package access and is not final, so other code in package vz can read it directly
     * or replace it after construction, and toString will then return whatever was stored last.
     */
    String bibletext;
    /**
     * Text of chapter 8 in one string, where each verse is one line: verse number, a single space,
     * the verse, then a newline. Numbers run 1 to 36 without gaps, and the string ends with a
     * newline, so split("\n") yields exactly 36 elements because split drops the trailing empty
     * string. Because these are string literals, the JVM interns them and every instance points at
     * the same String objects rather than holding its own copy.
     */
    private String b20_8 = "1 Ne propovijeda li mudrost i ne diže li razboritost svoj glas?\n2 Navrh brda, uza cestu, na raskršćima stoji,\n3 kod izlaza iz grada, kraj ulaznih vrata, ona glasno viče:\n4 Vama, o ljudi, propovijedam i upravljam svoj glas sinovima ljudskim.\n5 Shvatite mudrost, vi neiskusni, a vi nerazumni, urazumite srce.\n6 Slušajte, jer ću zboriti o važnim stvarima, i moje će usne otkriti što je pravo.\n7 Jer moje nepce zbori istinu i zloća je mojim usnama mrska.\n8 Sve su riječi mojih usta pravične, u njima nema ništa ni krivo ni prijetvorno.\n9 Sve su one jasne razboritomu i pravedne onomu tko je stekao spoznaju.\n10 Primajte radije moju pouku no srebro i znanje požudnije od zlata.\n11 Jer mudrost je vrednija od biserja i nikakve se dragocjenosti ne mogu porediti s njom.\n12 Ja, mudrost, boravim s razboritošću i posjedujem znanje umna djelovanja.\n13 Strah Gospodnji mržnja je na zlo. Oholost, samodostatnost, put zloće i usta puna laži - to ja mrzim.\n14 Moji su savjet i razboritost, ja sam razbor i moja je jakost.\n15 Po meni kraljevi kraljuju i velikaši dijele pravdu.\n16 Po meni knezuju knezovi i odličnici i svi suci zemaljski.\n17 Ja ljubim one koji ljube mene i nalaze me koji me traže.\n18 U mene je bogatstvo i slava, postojano dobro i pravednost.\n19 Moj je plod bolji od čista i žežena zlata i moj je prihod bolji od čistoga srebra.\n20 Ja kročim putem pravde, sred pravičnih staza,\n21 da dadem dobra onima koji me ljube i napunim njihove riznice.\n22 Jahve me stvori kao počelo svoga djela, kao najraniji od svojih čina, u pradoba;\n23 oblikovana sam još od vječnosti, odiskona, prije nastanka zemlje.\n24 Rodih se kad još nije bilo pradubina, dok nije bilo izvora obilnih voda.\n25 Rodih se prije nego su utemeljene gore, prije brežuljaka.\n26 Kad još ne bijaše načinio zemlje, ni poljana, ni početka zemaljskom prahu;\n27 kad je stvarao nebesa, bila sam nazočna, kad je povlačio krug na licu bezdana.\n28 Kad je u visini utvrđivao oblake i kad je odredio snagu izvoru pradubina;\n29 kad je postavljao moru njegove granice da mu se vode ne preliju preko obala, kad je polagao temelje zemlji,\n30 bila sam kraj njega, kao graditeljica, bila u radosti, iz dana u dan, igrajući pred njim sve vrijeme:\n31 igrala sam po tlu njegove zemlje, i moja su radost djeca čovjekova.\n32 Tako, djeco, poslušajte me, blago onima koji čuvaju moje putove.\n33 Poslušajte pouku - da stečete mudrost i nemojte je odbaciti.\n34 Blago čovjeku koji me sluša i bdi na mojim vratima svaki dan i koji čuva dovratnike moje.\n35 Jer tko nalazi mene, nalazi život i stječe milost od Jahve.\n36 A ako se ogriješi o mene, udi svojoj duši: svi koji mene mrze ljube smrt.\n";
    /**
     * Chapter 9 in the same line-per-verse layout, verses 1 to 18. For example, split("\n") gives
     * 18 lines, and taking the part before the first space of line one, "1 Mudrost je
     * sazidala...", gives the verse number "1".
     */
    private String b20_9 = "1 Mudrost je sazidala sebi kuću, i otesala sedam stupova.\n2 Poklala je svoje klanice, pomiješala svoje vino i postavila svoj stol.\n3 Poslala je svoje djevojke da objave svrh gradskih visina:\n4 Tko je neiskusan, neka se svrati ovamo! A nerazumnima govori:\n5 Hodite, jedite od mojega kruha i pijte vina koje sam pomiješala.\n6 Ostavite ludost, da biste živjeli, i hodite putem razboritosti.\n7 Tko poučava podrugljivca, prima pogrdu, i tko prekorava opakoga, prima ljagu.\n8 Ne kori podsmjevača, da te ne zamrzi; kori mudra, da te zavoli.\n9 Pouči mudroga, i bit će još mudriji; uputi pravednoga, i uvećat će se njegovo znanje.\n10 Gospodnji strah početak je mudrosti, a razboritost je spoznaja Presvetog.\n11 Po meni ti se umnožavaju dani i množe ti se godine života.\n12 Ako si mudar, sebi si mudar; budeš li podsmjevač, sam ćeš snositi.\n13 Gospođa ludost puna je strasti, prosta je i ne zna ništa.\n14 I sjedi na vratima svoje kuće na stolici, u gradskim visinama,\n15 te poziva one koji prolaze putem, koji ravno idu svojim stazama:\n16 Tko je neiskusan, neka se svrati ovamo! I nerazumnomu govori:\n17 Kradena je voda slatka i ugodno je potajno jesti kruh.\n18 A on ne zna da su Sjene ondje, da uzvanici njezini počivaju u Podzemlju.\n";
    /**
     * Chapter 10, verses numbered 1 to 32, one per line with a trailing newline after the last
     * verse, in the same layout as the other chapter strings.
     */
    private String b20_10 = "1 Mudar sin veseli oca, a lud je sin žalost majci svojoj.\n2 Ne koristi krivo stečeno blago, dok pravednost izbavlja od smrti.\n3 Ne dopušta Jahve da gladuje duša pravednika, ali odbija pohlepu opakih.\n4 Lijena ruka osiromašuje čovjeka, a marljiva ga obogaćuje.\n5 Tko sabira ljeti, razuman je sin, a tko hrče o žetvi, navlači sramotu.\n6 Blagoslovi su nad glavom pravedniku, a usta opakih kriju nasilje.\n7 Pravednikov je spomen blagoslovljen, a opakom se ime proklinje.\n8 Tko je mudra srca, prima zapovijedi, dok brbljava luda propada.\n9 Tko nedužno živi, hodi bez straha, a tko ide krivim putovima, poznat će se.\n10 Tko žmirka okom, zadaje tugu, a tko ludo zbori, propada.\n11 Pravednikova su usta izvor života, a opakomu usta kriju nasilje.\n12 Mržnja izaziva svađu, a ljubav pokriva sve pogreške.\n13 Na usnama razumnoga nalazi se mudrost, a batina je za leđa nerazumna čovjeka.\n14 Mudri kriju znanje, a luđakova su usta blizu propasti.\n15 Blago je bogatomu tvrdi grad, a ubogima je propast njihovo siromaštvo.\n16 Pravednik priređuje za život, a opaki priređuje za grijeh.\n17 Tko se naputka drži, na putu je života, a zabluđuje tko se na ukor ne osvrće.\n18 Lažljive usne kriju mržnju, a tko klevetu širi, bezuman je!\n19 Obilje riječi ne biva bez grijeha, a tko zauzdava svoj jezik, razuman je.\n20 Pravednikov je jezik odabrano srebro, a razum opakoga malo vrijedi.\n21 Pravednikove su usne hrana mnogima, a luđaci umiru s ludosti svoje.\n22 Gospodnji blagoslov obogaćuje i ne prati ga nikakva muka.\n23 Bezumniku je radost učiniti sramotno djelo, a razumnu čovjeku biti mudar.\n24 Čega se opaki boji, ono će ga stići, a pravednička se želja ispunjava.\n25 Kad oluja prohuja, opakoga nestane, a pravednik ima temelj vječni.\n26 Kakav je ocat zubima i dim očima, takav je ljenivac onima koji ga šalju.\n27 Strah Gospodnji umnaža dane, a opakima se prekraćuju godine.\n28 Pravedničko je ufanje puno radosti, a opakima je nada uprazno.\n29 Gospodnji je put okrilje bezazlenu, a propast onima koji čine zlo.\n30 Pravednik se neće nikad pokolebati, a opakih će nestati s lica zemlje.\n31 Pravednikova usta rađaju mudrošću, a opak jezik čupa se s korijenom.\n32 Pravednikove usne znaju što je milo, dok usta opakih poznaju zloću.\n";
    /**
     * Chapter 11, verses 1 to 31 in the same layout; any code that parses it by lines and a
     * leading number relies on every line keeping the "number space text" shape.
     */
    private String b20_11 = "1 Lažna je mjera mrska Jahvi, a puna mjera mila mu je.\n2 S ohološću dolazi sramota, a u smjernih je mudrost.\n3 Pravednike vodi nevinost njihova, a bezbožnike upropašćuje njihova opačina.\n4 Ne pomaže bogatstvo u dan Božje srdžbe, a pravednost izbavlja od smrti.\n5 Nedužnomu pravda njegova put utire, a zao propada od svoje zloće.\n6 Poštene izbavlja pravda njihova, a bezbožnici se hvataju u svoju lakomost.\n7 Kad zao čovjek umre, nada propada i ufanje u imetak ruši se.\n8 Pravednik se od tjeskobe izbavlja, a opaki dolazi na mjesto njegovo.\n9 Bezbožnik ustima ubija svoga bližnjega, a pravednici se izbavljaju znanjem.\n10 Sa sreće pravedničke grad se raduje i klikuje zbog propasti opakoga.\n11 Blagoslovom pravednika grad se diže, a ustima opakih razara se.\n12 Nerazumnik prezire svoga bližnjega, dok čovjek uman šuti.\n13 Tko s klevetom hodi, otkriva tajnu, a čovjek pouzdana duha čuva se.\n14 Gdje vodstva nema, narod propada, jer spasenje je u mnogim savjetnicima.\n15 Veoma zlo prolazi tko jamči za drugoga, a bez straha je tko mrzi na jamstvo.\n16 Ljupka žena stječe slavu, a krepki muževi bogatstvo.\n17 Dobrostiv čovjek sam sebi dobro čini, a okrutnik muči vlastito tijelo.\n18 Opak čovjek pribavlja isprazan dobitak, a tko sije pravdu, ima sigurnu nagradu.\n19 Tko je čvrst u pravednosti, ide u život, a tko za zlom trči, na smrt mu je.\n20 Mrski su Jahvi srcem opaki, a mili su mu životom savršeni.\n21 Zaista, zao čovjek neće proći bez kazne, a rod će se pravednički izbaviti.\n22 Zlatan je kolut na rilu svinjskom: žena lijepa, a bez razuma.\n23 Pravednička je želja samo na sreću, a nada je opakih prolazna.\n24 Tko dijeli obilato, sve više ima, a tko škrtari, sve je siromašniji.\n25 Podašna duša nalazi okrepu, i tko napaja druge, sam će se napojiti.\n26 Tko ne da žita, kune ga narod, a blagoslov je nad glavom onoga koji ga prodaje.\n27 Tko traži dobro, nalazi milost, a tko za zlom ide, ono će ga snaći.\n28 Tko se uzda u bogatstvo, propada, a pravednici uspijevaju kao zeleno lišće.\n29 Tko vlastitu kuću zapusti, vjetar žanje, a luđak je sluga mudromu.\n30 Plod je pravednikov drvo života, i mudrac je tko predobiva žive duše.\n31 Ako se pravedniku plaća na zemlji, još će se više opakomu i grešniku.\n";
    /**
     * Chapter 12, verses 1 to 28. Like the other texts it is read only by the constructor, so
     * editing the wording here changes what toString returns for chapter 12 and nothing else.
     */
    private String b20_12 = "1 Tko ljubi pouku, ljubi znanje, a tko mrzi ukor, lud je.\n2 Dobar dobiva milost od Jahve, a podmukao osudu.\n3 Zloćom se čovjek ne utvrđuje, a korijen se pravedniku ne pomiče.\n4 Kreposna je žena vijenac mužu svojemu, a sramotna mu je kao gnjilež u kostima.\n5 Pravedničke su misli pravične, spletke opakih prijevarne.\n6 Riječi opakih pogubne su zamke, a pravedne izbavljaju usta njihova.\n7 Opaki se ruše i nema ih više, a kuća pravednika ostaje.\n8 Čovjek se hvali po oštrini svoga razuma, a prezire se tko je opak srcem.\n9 Bolje je biti malen i imati samo jednog slugu nego se hvastati a nemati ni kruha.\n10 Pravednik pazi i na život svog živinčeta, dok je opakomu srce okrutno.\n11 Tko obrađuje svoju zemlju, sit je kruha, a tko trči za ništavilom, nerazuman je.\n12 Čežnja je opakoga mreža od zala, a korijen pravednika daje ploda.\n13 Opakomu je zamka grijeh njegovih usana, a pravednik se izbavlja od tjeskobe.\n14 Od ploda svojih usta nasitit će se svatko obilno, a ono što je rukama učinio vratit će mu se.\n15 Luđaku se čini pravim njegov put, a mudar čovjek sluša savjete.\n16 Luđak odmah odaje svoj bijes, a pametan pokriva sramotu.\n17 Tko govori istinu, otkriva što je pravo, a lažljiv svjedok prijevaru.\n18 Nesmotren govori kao da mačem probada, a jezik je mudrih iscjeljenje.\n19 Istinita usta traju dovijeka, a lažljiv jezik samo za čas.\n20 Prijevara je u srcu onih koji snuju zlo, a veselje u onih koji dijele miroljubive savjete.\n21 Pravednika ne stiže nikakva nevolja, a opaki u zlu grcaju.\n22 Mrske su Jahvi usne lažljive, a mili su mu koji zbore istinu.\n23 Promišljen čovjek prikriva svoje znanje, a srce bezumničko razglašuje svoju ludost.\n24 Marljiva ruka vlada, a nemar vodi u podložnost.\n25 Briga u srcu pritiskuje čovjeka, a blaga riječ veseli ga.\n26 Pravednik vodi svojeg prijatelja, a opake zavodi njihov put.\n27 Nemaran ne ulovi svoje lovine, a marljivost je čovjeku blago dragocjeno.\n28 Na stazi pravice stoji život i na njezinu putu nema smrti.\n";
    /**
     * Chapter 13, verses 1 to 25, laid out one verse per line and ending with a newline like the
     * others.
     */
    private String b20_13 = "1 Mudar sin sluša naputak očev, a podsmjevač ne sluša ukora.\n2 Od ploda usta svojih uživa čovjek sreću, a srce je nevjernika puno nasilja.\n3 Tko čuva usta svoja, čuva život svoj, a tko nesmotreno zbori, o glavu mu je.\n4 Uzaludna je žudnja lijenčine, a ispunit će se želja marljivih.\n5 Pravednik mrzi na lažljivu riječ, a opaki goji mržnju i sramotu.\n6 Pravda čuva pobožna, a opake grijeh obara.\n7 Netko se gradi bogatim, a ništa nema, netko se gradi siromašnim, a ima veliko bogatstvo.\n8 Otkup života bogatstvo je čovjeku; a siromah ne sluša opomene.\n9 Svjetlost pravednička blistavo sja, a svjetiljka opakih gasi se.\n10 Oholost rađa samo svađu, a mudrost je u onih koji primaju savjet.\n11 Naglo stečeno bogatstvo iščezava, a tko sabire pomalo, biva bogat.\n12 Predugo očekivanje ubija srce, a ispunjena želja drvo je života.\n13 Tko riječ prezire, taj propada, a tko poštiva zapovijedi, plaću dobiva.\n14 Pouka mudračeva izvor je životni, ona izbavlja od zamke smrti.\n15 Uvid u dobro pribavlja milost, a put bezbožnika hrapav je.\n16 Svatko pametan djeluje promišljeno, a bezumnik se hvališe svojom ludošću.\n17 Zao glasnik zapada u zlo, a vjeran poslanik donosi spasenje.\n18 Siromaštvo i sramota onomu tko odbija pouku, a tko ukor prima, doći će do časti.\n19 Slatka je duši ispunjena želja, a bezumnicima je mrsko kloniti se oda zla.\n20 Druži se s mudrima, i postat ćeš mudar, a tko se drži bezumnika, postaje opak.\n21 Grešnika progoni zlo, a dobro je nagrada pravednima.\n22 Valjan čovjek ostavlja baštinu unucima, a bogatstvo se grešnikovo čuva pravedniku.\n23 Izobilje je hrane na krčevini siromaškoj, a ima i tko propada s nepravde.\n24 Tko štedi šibu, mrzi na sina svog, a tko ga ljubi, na vrijeme ga opominje.\n25 Pravednik ima jela do sitosti, a trbuh opakih poznaje oskudicu.\n";
    /**
     * Chapter 14, verses 1 to 35; the last chapter the constructor can select, so 14 is the upper
     * bound of the accepted chapter range.
     */
    private String b20_14 = "1 Ženska mudrost sagradi kuću, a ludost je rukama razgrađuje.\n2 Tko živi s poštenjem, boji se Jahve, a tko ide stranputicom, prezire ga.\n3 U luđakovim je ustima šiba za oholost njegovu, a mudre štite vlastite usne.\n4 Gdje nema volova, prazne su jasle, a obilna je žetva od snage bikove.\n5 Istinit svjedok ne laže, a krivi svjedok širi laž.\n6 Podsmjevač traži mudrost i ne nalazi je, a razumni lako dolazi do znanja.\n7 Idi od čovjeka bezumna jer nećeš upoznati usne što zbore znanje.\n8 Mudrost je pametna čovjeka u tom što pazi na svoj put, a bezumnička ludost prijevara je.\n9 Luđacima je grijeh šala, a milost je Božja s poštenima.\n10 Srce poznaje svoj jad, i veselje njegovo ne može dijeliti nitko drugi.\n11 Dom opakih propast će, a šator će pravednika procvasti.\n12 Neki se put učini čovjeku prav, a na koncu vodi k smrti.\n13 I u smijehu srce osjeća bol, a poslije veselja dolazi tuga.\n14 Otpadnik se siti svojim prestupcima, a dobar čovjek svojim radom.\n15 Glupan vjeruje svakoj riječi, a pametan pazi na korak svoj.\n16 Mudar se boji i oda zla se uklanja, a bezuman se raspaljuje i bez straha je.\n17 Nagao čovjek čini ludosti, a razborit ih podnosi.\n18 Glupaci baštine ludost, a mudre ovjenčava znanje.\n19 Zli padaju ničice pred dobrima i opaki pred vratima pravednikovim.\n20 I svom prijatelju mrzak je siromah, a bogataš ima mnogo ljubitelja.\n21 Griješi tko prezire bližnjega svoga, a blago onomu tko je milostiv ubogima.\n22 Koji snuju zlo, ne hode li stranputicom, a zar nisu dobrota i vjernost s onima koji snuju dobro?\n23 U svakom trudu ima probitka, a pusto brbljanje samo je na siromaštvo.\n24 Mudrima je vijenac bogatstvo njihovo, a bezumnima kruna - njihova ludost.\n25 Istinit svjedok izbavlja duše, a tko laži širi, taj je varalica.\n26 U strahu je Gospodnjem veliko pouzdanje i njegovim je sinovima utočište.\n27 Strah Gospodnji izvor je života: on izbavlja od zamke smrti.\n28 Mnoštvo je naroda ponos kralju, a bez puka knez propada.\n29 Tko se teško srdi, velike je razboritosti, a nabusit duhom pokazuje ludost.\n30 Mirno je srce život tijelu, a ljubomor je gnjilež u kostima.\n31 Tko tlači siromaha huli na stvoritelja, a časti ga tko je milostiv ubogomu.\n32 Opaki propada zbog vlastite pakosti, a pravednik i u samoj smrti nalazi utočište.\n33 U razumnu srcu mudrost počiva, a što je u bezumnome, to se i pokaže.\n34 Pravednost uzvisuje narod, a grijeh je sramota pucima.\n35 Kralju je mio razborit sluga, a na sramotna se srdi.\n";

    /**
     * Field initializers run before the constructor body, so all seven chapter strings are already
     * assigned when the switch reads them. Valid input is 8 to 14; for example new hrBible20_2(10)
     * stores b20_10 and its toString returns the 32 verses of chapter 10.
     */
    public hrBible20_2(int chapter){
        // The switch has no default branch, so any other value (0, 7, 15, a negative number)
        // matches no case and bibletext stays null. Callers then get null from toString, which
        // prints as "null" in concatenation and throws NullPointerException if a method is called
        // on it.
        switch (chapter) {
            // Each case assigns exactly one chapter string; adding a chapter means adding a string
            // field and a matching case here.
            case 8:
                bibletext = b20_8;
                // Each break stops the switch after the single assignment. Without it control
                // would fall through into the later cases, so chapter 8 would be overwritten step
                // by step and end up holding b20_14.
                break;
            case 9:
                bibletext = b20_9;
                break;
            case 10:
                bibletext = b20_10;
                break;
            case 11:
                bibletext = b20_11;
                break;
            case 12:
                bibletext = b20_12;
                break;
            case 13:
                bibletext = b20_13;
                break;
            case 14:
                bibletext = b20_14;
                // The final break is not needed for correctness since no case follows, but it
                // keeps a newly appended case from receiving fall-through from chapter 14.
                break;
        }
    }

    /**
     * Overrides Object.toString so that printing the object or concatenating it yields the chapter
     * text rather than the class name and hash. It returns the stored reference directly, which is
     * enough because String is immutable. For a chapter outside 8 to 14 it returns null, and for a
     * value replaced in the package-visible field it returns the replacement.
     */
    public String toString(){
        return bibletext;
    }
}
