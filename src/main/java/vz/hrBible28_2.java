/*
 * Holds the Croatian verse text of chapters 8 through 14 as seven private string fields and hands
 * out one of them on request. The constructor takes a chapter number and stores a reference to the
 * matching chapter string in bibletext. toString then returns that field. A caller therefore
 * builds one instance per chapter and reads the text through toString or through string conversion
 * such as concatenation. After construction the chosen text changes only if code in package vz
 * assigns bibletext directly.
 */
package vz;

/**
 * Each instance stands for the single chapter picked at construction. The class has no method that
 * switches chapters afterwards; only a direct write to bibletext can.
 */
public class hrBible28_2 {





    /**
     * The selected chapter text. It has no access modifier, so any class in package vz can read or
     * overwrite it. It stays null when the constructor receives a number outside 8 to 14, because
     * no switch branch assigns it then.
     */
    String bibletext;

    /**
     * Chapter 8, with 14 verses. Each verse is one line made of the verse number, a space, the
     * text and a newline. String.split("\n") drops trailing empty strings, so it yields exactly
     * one element per verse, here 14. Verse 7 keeps a space before its newline, so trim a line
     * before comparing it exactly.
     */
    private String b28_8 = "1 Trublju na usta, poput stražara na Domu Jahvinu; jer oni moj Savez prestupiše, otpadoše od moga Zakona.\n"
            +
            "2 Meni viču: Poznajemo te, Bože Izraelov.\n" +
            "3 Ali je Izrael odbacio dobro, dušman će ga progoniti.\n" +
            "4 Kraljeve su postavljali bez mene, knezove birali bez znanja moga. Od srebra svog i zlata načiniše sebi kumire da budu uništeni.\n"
            +
            "5 Odbacih tvoje tele, Samarijo, na njih se gnjev moj rasplamtio. Dokle će ostati nečisti sinovi Izraelovi?\n"
            +
            "6 Umjetnik ga je neki načinio, i ono Bog nije. Prometnut će se u komadiće tele samarijsko.\n"
            +
            "7 Posijali su vjetar, i požet će oluju; žito im neće proklijati, neće brašna dati; ako ga i dade proždrijet će ga tuđinci. \n"
            +
            "8 Progutan je Izrael, evo ga među narodima poput nevrijedne posude;\n" +
            "9 jer otiđoše k Asircu, divljem magarcu što sam živi! Efrajim obdaruje milosnike.\n"
            +
            "10 Neka ih samo obdaruje, među narode ću ih sada razasuti: i doskora će uzdrhtati pod teretom kralja knezova.\n"
            +
            "11 Žrtvenike je umnožio Efrajim, za grijeh su mu oni poslužili.\n" +
            "12 Da mu i tisuću zakona svojih napišem, oni ih smatraju tuđima.\n"
            +
            "13 Nek' žrtvuju klanice što mi ih prinose, nek' samo jedu meso! Jahvi se ne mile. Odsad će se spominjati bezakonja njihova i njihove će kazniti grijehe: u Egipat će se oni vratiti.\n"
            +
            "14 Izrael je zaboravio tvorca svoga i sebi dvorove sagradio; Juda je namnožio gradove tvrde. Oganj ću pustiti na gradove njegove; vatra će mu dvorove progutati.\n";

    private String b28_9 = "1 Ne raduj se, Izraele, ne kliči k'o drugi narodi; bludu se oda, jer, ostaviv\u0161i Boga svoga, zavolio si plaću bludničku po svim gumnima žitnim.\n"
            +
            "2 Ni gumno ni kaca neće ih hraniti, i mlado će ih vino prevariti.\n"
            +
            "3 Neće više živjeti u zemlji Jahvinoj, Efrajim će se vratiti u Egipat i nečista će jela jesti u Asuru.\n"
            +
            "4 Neće više Jahvi lijevati vina, nit' će mu prinositi žrtve svoje; kruh će im biti kao kruh žalosti, i nečist će biti tko ga bude jeo; jer njihov je kruh samo za njih, neće ući u Dom Jahvin.\n"
            +
            "5 Što ćete činiti na dan blagdanski, na dan svetkovine Jahvine?\n"
            +
            "6 Jer, evo gdje odoše pred pustošenjem; prihvatit će ih Egipat, sahraniti Memfis, srebrna im blaga kopriva će baštiniti, šatore će njihove obrasti trnje.\n"
            +
            "7 Dođoše dani kazne! Dođoše dani odmazde! Nek' znade Izrael! Lud je prorok, nadahnuti bunca! Zbog velikog bezakonja tvoga i silnog buntovništva.\n"
            +
            "8 Efrajim uhodi šator prorokov, stavljaju mu zamke po svim putovima, odmazda je u kući Boga njegova.\n"
            +
            "9 U duboku su pali pokvarenost kao u dane Gibeje; spomenut će se Jahve bezakonja njihova i grijehe će njihove kazniti.\n"
            +
            "10 Kao grožđe u pustinji nađoh ja Izraela, kao rani plod na smokvi vidjeh oce vaše; oni dođoše u Baal Peor, posvetiše se sramoti i postadoše grozote kao ljubimci njihovi.\n"
            +
            "11 Odletje poput ptice slava Efrajimova: od rođenja, od utrobe, od začeća.\n"
            +
            "12 Ako i podignu svoje sinove, oduzet ću ih prije dobi muževne, da, teško njima kada ih ostavim!\n"
            +
            "13 Efrajim je k'o da gledam Tir na njivi posađen, al' će Efrajim djecu svoju voditi na klanje.\n"
            +
            "14 Daj im, o Jahve! A što da im dadeš? Daj im krilo jalovo, dojke usahle.\n"
            +
            "15 U Gilgalu sva je njihova zloća, ondje sam ih zamrzio. Zbog njihovih djela opakih iz kuće svoje ću ih izagnati, voljeti ih više neću, svi su im knezovi odmetnici.\n"
            +
            "16 Pogođen je Efrajim, korijen mu je usahnuo; roda neće imati. Ako im se i rodi djece, ubit ću im mili plod utrobe.\n"
            +
            "17 Odbacit će ih Bog moj jer ga nisu poslušali; i potucat će se među narodima.\n";

    /**
     * Chapter 10, with 15 verses. Every operand of the + chain is a literal, so the whole
     * expression is a compile-time constant. It is joined once and interned. Each instance only
     * stores a reference to it, and no concatenation runs per object.
     */
    private String b28_10 = "1 Bujna je loza bio Izrael, rod bogat ona je nosila. I što mu je više rodilo plodova, to je više umnažao žrtvenike; što mu je bogatija zemlja bila, to je kićenije dizao stupove.\n"
            +
            "2 Srce je njihovo prijevarno, okajat će to oni! Porušit će im On žrtvenike, polomiti stupove njihove.\n"
            +
            "3 Kazat će tada: Mi kralja nemamo jer se Jahve bojali nismo. T\u00d3a čemu bi nam bio kralj?\n"
            +
            "4 Riječi prosiplju, lažno se kunu, sklapaju saveze; a pravo cvate k'o otrovno bilje u brazdama polja.\n"
            +
            "5 Za tele betavensko strepe stanovnici Samarije; da, zbog njega tuguje narod njegov, svećenici njegovi kukaju nad njim, nad slavom njegovom jer je od njega prognana.\n"
            +
            "6 A njega samog odvući će u Asiriju na dar velikome kralju. Efrajima stid će spopasti, crvenjet će se Izrael zbog svoje odluke.\n"
            +
            "7 Uništena je Samarija. Njen kralj tek trunak je vodi na površju.\n"
            +
            "8 Bit će razorene sramne uzvišice, grijeh Izraelov; trnje će i čičak rasti po žrtvenicima njihovim. Tad će govoriti brdima: Pokrijte nas! i bregovima: Padnite na nas!\n"
            +
            "9 Većma no u dane gibejske griješio si, Izraele! A da se i ondje zaustaviše, ne bi li ih zatekao rat kao bezakonike gibejske?\n"
            +
            "10 Kako mi se svidi, kaznit ću ih: sabrat će se protiv njih narodi da ih za dvostruko kazne bezakonje.\n"
            +
            "11 Efrajim je junica dobro naučena koja rado vrše; šiju će joj lijepu ujarmiti, upregnut ću Efrajima. Juda će orati, Jakov branat'.\n"
            +
            "12 Sijte pravednost, požet ćete ljubav; krčite zemlje nove: vrijeme je da Jahvu tražite dok ne dođe i podaždi vam pravdom.\n"
            +
            "13 Orali ste bezbožnost, želi bezakonje, jeli plod prijevare. Pouzdao si se u kola svoja i u mnoštvo svojih ratnika,\n"
            +
            "14 zato će se vika bojna razlijegati tvojim gradovima i sve će ti tvrđe biti razorene k'o što Šalman razori Bet Arbel u dan ratni, kada mater smrskaše na sinovima.\n"
            +
            "15 Evo što vam Betel učini jer ste u zlu ogrezli: u zoru će zavijek nestati kralja Izraelova!\n";

    /**
     * Chapter 11, with 11 verses. A line's verse number is the text before its first space. For
     * "10 Za Jahvom...", indexOf(' ') returns 2, substring(0, 2) gives "10", and Integer.parseInt
     * turns that into 10.
     */
    private String b28_11 = "1 Dok Izrael bijaše dijete, ja ga ljubljah, iz Egipta dozvah sina svoga.\n"
            +
            "2 Al' što sam ih više zvao, sve su dalje od mene odlazili; baalima su žrtvovali, kadili kumirima.\n"
            +
            "3 A ja sam Efrajima hodati učio, držeći ga za ruke njegove; al' oni ne spoznaše da sam se za njih brinuo.\n"
            +
            "4 Užima za ljude privlačio sam ih, konopcima ljubavi; bijah im k'o onaj koji u čeljustima njihovim žvale opušta; nad njega se saginjah i davah mu jesti.\n"
            +
            "5 U zemlju egipatsku on će se vratiti, Asirac će mu kraljem biti, jer se ne htjede vratiti k meni.\n"
            +
            "6 Mač će bjesnjeti njegovim gradovima, uništiti prijevornice njegove, proždirat će zbog spletaka njegovih.\n"
            +
            "7 Narod je moj sklon otpadu; i premda ga k Višnjem dozivlju, nitko da ga podigne.\n"
            +
            "8 Kako da te dadem, Efrajime, kako da te predam, Izraele! Kako da te dadem kao Admu, da učinim s tobom kao Sebojimu? Srce mi je uznemireno, uzavrela mi sva utroba:\n"
            +
            "9 neću više gnjevu dati maha, neću opet zatirati Efrajima, jer ja sam Bog, a ne čovjek: Svetac posred tebe - neću više gnjevan dolaziti!\n"
            +
            "10 Za Jahvom će ići on, k'o lav on će rikati; a kad zarikao bude, sinovi će mu veselo dohrliti sa zapada;\n"
            +
            "11 k'o ptice će dohrliti iz Egipta, k'o golubica iz zemlje asirske, i naselit ću ih po kućama njihovim - riječ je Jahvina.\n";

    /**
     * Chapter 12, with 15 verses, in the same number-space-text-newline layout. Because each line
     * ends in a newline, the text printed as is already shows one verse per line, with no extra
     * separator.
     */
    private String b28_12 = "1 Opkolio me lažju Efrajim i prijevarom Izraelov dom. A i Juda još je nestalan Bogu, Svecu vjernome.\n"
            +
            "2 Efrajim pase vjetar, za vjetrom istočnim trči cio dan, sve više je laži njegovih i nasilja. Savez sklapaju s Asirijom, ulje nose u Egipat.\n"
            +
            "3 S Izraelom ima Jahve parnicu, kaznit će Jakova prema postupcima, vratit će mu po djelima njegovim.\n"
            +
            "4 Već u krilu materinu brata je potisnuo, u snazi muževnoj s Bogom se borio.\n"
            +
            "5 S Anđelom se borio i nadvladao ga, plakao je i zaklinjao ga. Našao ga je u Betelu i ondje mu je govorio.\n"
            +
            "6 Da, Jahve, Bog nad Vojskama, Jahve je ime njegovo.\n" +
            "7 Ti se dakle Bogu svojem vrati, čuvaj ljubav i pravednost i u Boga se svoga uzdaj svagda!\n"
            +
            "8 U ruci je Kanaanu kriva tezulja, on voli zakidati.\n" +
            "9 I reče Efrajim: Samo sam se obogatio, blago sam nagomilao. Ali ništa mu od sveg dobitka neće ostati, jer se ogriješio bezakonjima.\n"
            +
            "10 Ja sam Jahve, Bog tvoj, sve od zemlje egipatske, još ću ti dati da stanuješ pod šatorima kao u dane Sastanka;\n"
            +
            "11 govorit ću prorocima, umnožit ću viđenja i po prorocima prispodobom učiti.\n"
            +
            "12 Gilead je puko bezakonje, ispraznost sama; u Gilgali žrtvuju bikove; zato će im oltari biti k'o hrpe kamenja u brazdama poljskim.\n"
            +
            "13 Jakov pobježe u kraj aramski, za ženu služaše Izrael, za ženu jednu stada čuvaše.\n"
            +
            "14 Al' po Proroku izvede Jahve Izraela iz Egipta, i po Proroku on ga je čuvao.\n"
            +
            "15 Pregorko ga Efrajim uvrijedi: stoga će krv njegovu na nj svaliti, platit će mu Gospod njegov za pogrde.\n";

    /**
     * Chapter 13, with 15 verses. Like the other chapter fields it is private and has no accessor.
     * The only way out is through the constructor branch for 13 and then toString.
     */
    private String b28_13 = "1 Kad je Efrajim govorio, strah je zadavao, jer bijaše on prvak u Izraelu, al' ogriješi se Baalom i poginu.\n"
            +
            "2 I sad još griješe oni od srebra prave\u0107' sebi kipove, kumire po svojoj mašti; svi su oni djelo rukotvorca! Tima - vele - žrtvujte, ljudi neka cjelivaju teoce!\n"
            +
            "3 Zato, bit će oni kao oblak jutarnji, kao rosa koje brzo nestaje, kao pljeva raznesena s gumna, kao dim što kroz otvor izlazi.\n"
            +
            "4 A ja sam Jahve, Bog tvoj sve od zemlje egipatske: drugog Boga osim mene ne ljubi! Osim mene nema spasitelja.\n"
            +
            "5 Ja te ljubljah u pustinji, u zemlji suhoj.\n" +
            "6 Ja ih pasoh, i siti bijahu; nasićenima srce se uzoholi; i tako me zaboraviše.\n"
            +
            "7 Stoga ću im biti kao lav, kao leopard što na putu vreba;\n"
            +
            "8 kao medvjedica kojoj ugrabiše mlade, ja ću se na njih baciti, rastrgat' im grudi do srca; k'o lav ću proždrijeti meso njihovo, zvijeri će ih poljske rastrgati.\n"
            +
            "9 Uništit ću te, Izraele, i tko će ti pomoći?\n" +
            "10 T\u00d3a gdje ti je kralj da te spasi, gdje tvoji knezovi da te brane - oni za koje si govorio: Daj mi kralja i knezove!\n"
            +
            "11 U gnjevu svom kralja ti dadoh i u srdžbi ti ga uzimam.\n"
            +
            "12 Dobro se čuva bezakonje Efrajimovo, grijeh je njegov dobro pohranjen.\n"
            +
            "13 Dođoše na nj trudovi porodiljski, ali on je ludo čedo, ne izlazi na vrijeme iz utrobe materine!\n"
            +
            "14 Ja ću ih izbaviti od vlasti Podzemlja, od smrti ću ih spasiti! Gdje je tvoja kuga, o smrti, gdje pomor tvoj, Podzemlje! Samilost se sakri od mojih očiju!\n"
            +
            "15 Tako je rodan među bra\u0107om Efrajim, ali će doći vjetar istočni, vjetar Jahvin iz pustinje: isušit će mu izvore, presahnuti studence, oplja\u010dkat mu riznicu, blago odnijeti.\n";

    /**
     * Chapter 14, with 10 verses. It is the highest chapter the constructor maps. Asking for 15
     * leaves bibletext null rather than falling back to this text.
     */
    private String b28_14 = "1 Ispaštat će Samarija jer se protiv Boga svoga pobunila. Od mača past će oni, djecu će njihovu smrskati, žene trudne rasporiti.\n"
            +
            "2 Vrati se, Izraele, Jahvi Bogu svome, jer zbog svojeg si bezakonja posrnuo.\n"
            +
            "3 Uzmite sa sobom riječi i Jahvi se vratite. Recite mu: Skini sa nas bezakonje i dobrohotno primi da ti prinesemo plod svojih usana.\n"
            +
            "4 Asirac nas neće izbavljati i nećemo konje više jahati niti ćemo djelu ruku svojih govoriti: 'Bože naš!' - jer u tebe sirota milost nalazi.\n"
            +
            "5 Iscijelit ću ih od njihova otpada, od svega ću ih srca ljubiti; jer gnjev se moj odvratio od njih.\n"
            +
            "6 Bit ću kao rosa Izraelu; kao ljiljan on će cvasti, pustit će korijen poput jablana,\n"
            +
            "7 nadaleko pružat će izdanke. Ljepota će mu biti kao u masline, miris poput libanonskog.\n"
            +
            "8 Opet će u mojoj sjeni boraviti, uzgajat će svoju pšenicu, vinograde gajit' što će steći ime vina helbonskog.\n"
            +
            "9 Efrajime, što ti ima\u0161 još s kumirima? Ja sam ga uslišao i pogledao. Ja sam poput zelena čempresa: po meni si rodan plodovima.\n"
            +
            "10 Tko je mudar neka shvati ovo, i čovjek razuman neka spozna! Jer pravi su putovi Jahvini: pravednici hode po njima, grešnici na njima posrću.\n";

    /**
     * Picks the chapter text by number. For example, new hrBible28_2(10) runs the case 10 branch,
     * so bibletext points at the chapter 10 string and toString returns text starting with "1
     * Bujna je loza". Any value other than 8 to 14, including 0, negatives and 1 to 7, matches no
     * case and throws nothing. The instance then carries a null text.
     */
    public hrBible28_2(int chapter) {
        // The switch has no default branch, so an unmatched chapter simply falls out of the
        // switch. Each case ends in break; without it, execution would fall through and later
        // cases would overwrite the assignment, giving chapter 14 text for any request.
        switch (chapter) {
            case 8:
                bibletext = b28_8;
                break;
            case 9:
                bibletext = b28_9;
                break;
            case 10:
                bibletext = b28_10;
                break;
            case 11:
                bibletext = b28_11;
                break;
            case 12:
                bibletext = b28_12;
                break;
            case 13:
                bibletext = b28_13;
                break;
            case 14:
                bibletext = b28_14;
                break;
        }
    }

    /**
     * String conversion, such as "" + obj or String.valueOf(obj), calls this method. For an
     * instance built with an unmapped chapter, it therefore returns null instead of a verse text.
     */
    @Override
    public String toString() {
    // Returns the stored reference itself, not a copy. String is immutable, so a caller cannot
    // change the chapter text through the result. Two instances built for the same chapter return
    // the identical interned object.
    return bibletext;
    }
}
