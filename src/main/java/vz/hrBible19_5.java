/*
 * Holds the text of psalms 29 through 35 as private string constants and hands out one of them,
 * chosen when the object is built, through toString. The constructor's switch assigns one constant
 * to the bibletext field, and toString returns that field unchanged, so the call order is simply
 * construct, then read. Each constant is a run of lines joined with "\n": every line begins with
 * its verse number and a space, and the last line also ends in a newline. No method of the class
 * writes bibletext after construction, so for a given object the text stays fixed unless package
 * code assigns the field directly.
 */
package vz;

/**
 * Each instance carries seven psalm strings as instance fields but exposes only the one its
 * constructor selected. Creating one object per lookup therefore costs a few references, not
 * copies of the text.
 */
public class hrBible19_5 {
    /**
     * Has no access modifier, so any class in package vz can read or overwrite it, bypassing the
     * constructor's selection. As an object field it starts as null, and it stays null when the
     * constructor's switch matches no case.
     */
    String bibletext;

    /**
     * Psalm 29 in 11 verse lines, numbered 1 to 11. Because every operand of the + chain is a
     * string literal, the whole chain is a constant expression folded into one string at compile
     * time, so building an object does no runtime concatenation. For example, text.split("\n") on
     * this value gives 11 elements, because split drops the trailing empty string left by the
     * final newline.
     */
    private String b19_29 = "1 Psalam.  Davidov.  Prinesite Jahvi, o sinovi Božji, prinesite Jahvi slavu i moć!\n" +
    "2 Prinesite Jahvi slavu njegova imena, poklonite se Jahvi u svetištu njegovu!\n" +
    "3 Čuj! Jahve nad vodama, Jahve nad vodama silnim!\n" +
    "4 Čuj! Jahve u sili, Jahve u veličanstvu!\n" +
    "5 Čuj! Jahve lomi cedre, Jahve lomi cedre libanske,\n" +
    "6 i Liban skakuće poput teleta, a Sirion kao mlado bivolče!\n" +
    "7 Čuj! Jahve sipa munje, Jahve sipa munje ognjene!\n" +
    "8 Čuj! Jahve potresa pustinjom, Jahve potresa pustinjom kadeškom!\n" +
    "9 Čuj! Od straha se mladÄe košute, prerano se mladÄe košute šumske. [3b] Čuj! Bog veličanstveni zagrmje, [9a] a u Hramu njegovu svi kliknuše: Slava!\n" +
    "10 Jahve nad valima stoluje, stoluje Jahve - kralj dovijeka!\n" +
    "11 Jahve narodu svom daje jakost, Jahve narod svoj mirom blagoslivlje.\n";
        
    /**
     * Psalm 30 in 13 verse lines, numbered 1 to 13, with the heading as verse 1; it is selected by
     * case 30.
     */
    private String b19_30 = "1 Psalam. Pjesma za posvećenje Doma. Davidov. \n" +
    "2 Veličam te, Jahve, jer si me izbavio i nisi dao da se raduju nada mnom dušmani.\n" +
    "3 Jahve, Bože moj, zazvah te, i ti si me ozdravio;\n" +
    "4 Jahve, izveo si mi dušu iz Podzemlja, na rubu groba ti si me oživio.\n" +
    "5 Pjevajte Jahvi, vjernici njegovi, zahvaljujte svetom imenu njegovu!\n" +
    "6 Jer samo za tren traje srdžba njegova, a čitav život dobrota njegova. Večer donese suze, a jutro klicanje.\n" +
    "7 U svojoj sreći rekoh: Neću se pokolebati nikada!\n" +
    "8 Dobrotom si me, o Jahve, na goru nade postavio, ali čim lice sakriješ, sav se uplašim.\n" +
    "9 Tada, Jahve, zavapih k tebi i zazvah milosrđe Boga svojega:\n" +
    "10 Kakva je korist od krvi moje, kakva korist da u grob siđem? Zar će te prašina slaviti, zar će naviještati vjernost tvoju?\n" +
    "11 Slušaj, o Jahve, i smiluj se meni; Jahve, budi mi na pomoć!\n" +
    "12 Okrenuo si moj plač u igranje, skinuo kostrijet s mene i opasao me radošću.\n" +
    "13 Zato ti pjeva duša moja i neće zamuknuti: Jahve, Bože moj, dovijeka ću te hvaliti!\n";
        
    /**
     * Psalm 31 in 25 verse lines, numbered 1 to 25, with verse 1 holding only the heading; it is
     * selected by case 31.
     */
    private String b19_31 = "1 Zborovođi.  Psalam. Davidov.\n" +
    "2 Tebi se, Jahve, utječem, o, da se ne postidim nikada: u svojoj me pravdi izbavi!\n" +
    "3 Prikloni k meni uho svoje, pohiti da me oslobodiš! Budi mi hrid zaštite, tvrđava spasenja.\n" +
    "4 Jer ti si hrid moja, tvđava moja, radi svoga imena vodi me i ravnaj.\n" +
    "5 Izvuci me iz mreže koju mi zapeše, jer ti si moje utočište.\n" +
    "6 U tvoje ruke duh svoj predajem: otkupi me, Jahve, Bože vjerni.\n" +
    "7 Ti mrziš one koji štuju ništavne kumire, a ja se u Jahvu uzdam.\n" +
    "8 Radosno ću klicat' tvojoj milosti, jer si na moju bijedu pogledao, pomogao u tjeskobi duši mojoj.\n" +
    "9 Nisi me predao u ruke dušmana, noge si mi na prostran put izveo.\n" +
    "10 Smiluj mi se, Jahve, jer sam u tjeskobi, od jada slabi mi oko, duša i tijelo.\n" +
    "11 Život mi se troši u gorčini, ljeta moja u jecanju. U muci mi se iscrpila snaga i kosti su moje klonule.\n" +
    "12 Dušmanima svojim postao sam ruglo, susjedima podsmijeh, a znancima strašilo; koji me vide vani, bježe od mene.\n" +
    "13 Nestalo me k'o mrtvaca iz sjećanja ljudi, postadoh k'o razbijena posuda.\n" +
    "14 Čujem šaputanje mnogih, užas odasvud: sastaju se protiv mene i smišljaju kako da mi život oduzmu.\n" +
    "15 A ja se, Jahve, u tebe uzdam; govorim: Ti si Bog moj!\n" +
    "16 U tvojoj je ruci sudbina moja: istrgni me iz ruke dušmana i onih koji me progone!\n" +
    "17 Rasvijetli lice nad slugom svojim, po svojoj me dobroti spasi.\n" +
    "18 Jahve, ne bilo me stid što tebe zazvah! Neka se postide zlotvori, nek' u Podzemlju zamuknu.\n" +
    "19 Nek' zanijeme usne lažljive koje protiv pravednika govore drsko, oholo i prezirno.\n" +
    "20 O, kako je velika, Jahve, tvoja dobrota, koju čuvaš za one koji te se boje, koju iskazuješ onima što se tebi utječu naočigled sinovima čovječjim.\n" +
    "21 Zaklanjaš ih štitom lica svoga od zavjera ljudskih; u šatoru svom ih skrivaš od jezika svadljivih.\n" +
    "22 Blagoslovljen Jahve jer me obasu čudesnom dobrotom u gradu tvrdom.\n" +
    "23 U tjeskobi svojoj već mišljah: Odbačen sam od pogleda tvoga. Ali ti si čuo glas mog zaziva dok sam tebi vapio.\n" +
    "24 Ljubite Jahvu, svi sveti njegovi: čuva Jahve svoje vjernike, a po zasluzi vraća onima koji postupaju oholo.\n" +
    "25 Budite hrabri i jaka srca, svi koji se u Jahvu uzdate!\n";
    
    /**
     * Psalm 32 in 11 verse lines, numbered 1 to 11, where verse 1 starts with the heading and
     * continues with the psalm text; it is selected by case 32.
     */
    private String b19_32 = "1 Davidov.  Poučna pjesma. Blažen onaj kome je grijeh otpušten, kome je zločin pokriven!\n" +
    "2 Blago čovjeku kome Jahve ne ubraja krivnju i u čijemu duhu nema prijevare!\n" +
    "3 Prešutjet' sam htio, al' kosti mi klonuše od neprestana jecanja.\n" +
    "4 Danju i noću ruka me tvoja tištala, snaga mi se trošila k'o za ljetnih žega.\n" +
    "5 Tad grijeh svoj tebi priznah i krivnju svoju više ne skrivah. Rekoh: Priznat ću Jahvi prijestup svoj, i ti si mi krivnju grijeha oprostio.\n" +
    "6 Zato nek' ti se moli pobožnik svaki u času nevolje. Kad bujice silne navale, njega neće stići.\n" +
    "7 Utočište ti si moje, od tjeskobe ti ćeš me sačuvat', odjenut' me radošću spasenja.\n" +
    "8 Učit ću te, put ti kazat' kojim ti je ići, svjetovat ću te, oko će moje bdjeti nad tobom.\n" +
    "9 Ne budite kao konj ili mazga bez razuma: divljinu im krotiš vođicama i uzdom, inače im se ne primiči!\n" +
    "10 Bezbožnika taru mnoge nevolje, a tko se uzda u Jahvu, njega okružuje milost.\n" +
    "11 Radujte se Jahvi i kličite, pravedni, kličite svi koji ste srca čestita!\n";
    
    /**
     * Psalm 33 in 22 verse lines, numbered 1 to 22, with no separate heading line; it is selected
     * by case 33.
     */
    private String b19_33 = "1 Pravednici, Jahvi kličite! Hvaliti ga pristoji se čestitima.\n" +
    "2 Slavite Jahvu na harfi, na liri od deset žica veličajte njega!\n" +
    "3 Pjesmu novu zapjevajte njemu i glazbala skladna popratite poklicima.\n" +
    "4 Jer prÓava je riječ Jahvina i vjernost su sva djela njegova.\n" +
    "5 On ljubi pravdu i pravo: puna je zemlja dobrote Jahvine.\n" +
    "6 Jahvinom su riječju nebesa sazdana i dahom usta njegovih sva vojska njihova.\n" +
    "7 Vodu morsku on sabire kao u mješinu i bezdane stavlja u spremišta.\n" +
    "8 Zemlja sva neka pred Jahvom strepi, neka ga se boje svi stanovnici svijeta!\n" +
    "9 Jer on reče - i sve postade, naredi - i sve se stvori.\n" +
    "10 Jahve razbija nakane pucima, mrsi namjere narodima.\n" +
    "11 Naum Jahvin dovijeka ostaje i misli srca njegova od koljena do koljena.\n" +
    "12 Blago narodu kojemu je Jahve Bog, Narodu koji on odabra sebi za baštinu!\n" +
    "13 Gospodin motri s nebesa i gleda sve sinove čovječje.\n" +
    "14 Iz svoga prebivališta motri sve stanovnike zemaljske:\n" +
    "15 on je svima srca stvorio i pazi na sva djela njihova.\n" +
    "16 Ne spasava kralja vojska mnogobrojna, ne spasava velika sila junaka.\n" +
    "17 Isprazno se od konja nadati spasenju, jačina njegova ne izbavlja.\n" +
    "18 Oko je Jahvino nad onima koji ga se boje, nad onima koji se uzdaju u milost njegovu:\n" +
    "19 da im od smrti život spasi, da ih hrani u danima gladi.\n" +
    "20 Naša se duša Jahvi nada, on je pomoć i zaštita naša.\n" +
    "21 Srce nam se u njemu raduje, u njegovo sveto ime mi se uzdamo.\n" +
    "22 Neka dobrota tvoja, o Jahve, bude nad nama, kao što se mi u tebe uzdamo!\n";
    
    /**
     * Psalm 34 in 23 verse lines. Verses 2 to 22 carry a dollar-prefixed marker word between the
     * verse number and the text, while verses 1 and 23 do not. Code that splits each line at its
     * first space therefore gets the marker as the start of the verse text.
     */
    private String b19_34 = "1 Davidov. Kada se David pravio ludim pred Abimelekom, a on \n" +
    "2 $ALEF Blagoslivljat ću Jahvu u svako doba, njegova će mi hvala biti svagda na ustima!\n" +
    "3 $BET Nek' se Jahvom duša moja hvali: nek' čuju ponizni i nek' se raduju!\n" +
    "4 $GIMEL Veličajte sa mnom Jahvu, uzvisujmo ime njegovo zajedno!\n" +
    "5 $DALETTražio sam Jahvu, i on me usliša, izbavi me od straha svakoga.\n" +
    "6 $HE U njega gledajte i razveselite se, da se ne postide lica vaša.\n" +
    "7 $ZAJIN Eto, jadnik vapi, a Jahve ga čuje, izbavlja ga iz svih tjeskoba.\n" +
    "8 $HET Anđeo Jahvin tabor podiže oko njegovih štovalaca da ih spasi.\n" +
    "9 $TET Kušajte i vidite kako dobar je Jahve: blago čovjeku koji se njemu utječe!\n" +
    "10 $JOD Bojte se Jahve, vi sveti njegovi: ne trpe oskudice koji ga se boje.\n" +
    "11 $KAF Osiromašiše moćnici i gladuju, a koji traže Jahvu ne trpe oskudice.\n" +
    "12 $LAMED Dođite, djeco, i poslušajte me, učit ću vas strahu Gospodnjem.\n" +
    "13 $MEM O čovječe, ljubiš li život? Želiš li dane mnoge uživati dobra?\n" +
    "14 $NUN Jezik svoj oda zla suspreži i usne od riječi prijevarnih!\n" +
    "15 $SAMEK Zla se kloni, a čini dobro, traži mir i za njim idi!\n" +
    "16 $PE Oči Jahvine gledaju pravedne, uši mu slušaju vapaje njihove.\n" +
    "17 $AJIN Lice se Jahvino okreće protiv zločinaca da im spomen zatre na zemlji.\n" +
    "18 $SADE Pravednici zazivaju, i Jahve ih čuje, izbavlja ih iz svih tjeskoba.\n" +
    "19 $KOF Blizu je Jahve onima koji su skršena srca, a klonule duše spasava.\n" +
    "20 $REŠ Mnoge nevolje ima pravednik, ali ga Jahve od svih izbavlja.\n" +
    "21 $ŠIN On čuva sve kosti njegove: ni jedna mu se neće slomiti.\n" +
    "22 $TAU Opakost bezbošca ubija, platit će koji mrze pravednika.\n" +
    "23 Jahve izbavlja duše slugu svojih, i neće platiti tko god se njemu utječe.\n";
    
    /**
     * Psalm 35 in 28 verse lines, numbered 1 to 28; it is selected by case 35 and is the highest
     * number the constructor accepts.
     */
    private String b19_35 = "1 Davidov.  Optuži, Jahve, tužitelje moje i napadni one koji mene napadaju!\n" +
    "2 Stavi oklop, uzmi štit svoj i ustani meni u pomoć!\n" +
    "3 Zavitlaj kopljem i presretni progonitelje moje, reci mojoj duši: Ja sam tvoje spasenje.\n" +
    "4 Nek' se smetu i postide koji život moj traže, nek' uzmaknu i nek' se posrame koji mi propast snuju!\n" +
    "5 Nek' budu k'o pljeva na vjetru kad ih Anđeo Jahvin potjera!\n" +
    "6 Mračni i skliski bili im putovi kad ih Anđeo Jahvin bude gonio!\n" +
    "7 Bez razloga napeše mi mrežu, bez razloga grob duši mojoj iskopaše.\n" +
    "8 Propast će ih sti\u0107i iznenada, u mrežu koju napeše sami će se uhvatiti, past će u jamu što je iskopaše!\n" +
    "9 A moja će duše klicati u Jahvi, radovat će se u spasenju njegovu.\n" +
    "10 Sve će kosti moje govoriti: Tko je, Jahve, poput tebe koji ubogog spasavaš od silnika, jadnika i siromaha od pljačkaša?\n" +
    "11 Ustadoše svjedoci opaki: pitaju me za ono što ne znam.\n" +
    "12 Vraćaju mi zlo za dobro, duša moja zapada u osamu.\n" +
    "13 U bolesti njihovoj nosio sam kostrijet, dušu svoju postom morio, i molitva mi se u krilo vraćala.\n" +
    "14 Kao za prijateljem, za bratom - obilažah tužan; od žalosti se pogurih kao onaj što za majkom žali.\n" +
    "15 A sada kad posrnuh ja, oni se raduju, skupiše se protiv mene da udare iznenada, i bez prestanka oni me razdiru.\n" +
    "16 Ruglom na ruglo iskušavaju me i zubima škripaju na mene.\n" +
    "17 O Jahve, dokle ćeš gledati? Istrgni mi dušu nasrtajima njihovim, otmi lavovima jedino dobro moje!\n" +
    "18 Zahvalit ću ti u velikom zboru, slavit ću te među pukom brojnim.\n" +
    "19 Nek' se ne raduju nada mnom dušmani nepravedni, nek' ne namiguju očima oni koji me nizašto mrze!\n" +
    "20 Jer oni ne misle o miru, već spletke snuju protiv mirnih u zemlji.\n" +
    "21 Razvaljuju svoja usta na me i govore: Ha, ha, vidjesmo očima svojim!\n" +
    "22 Ti sve vidiš, o Jahve! Nemoj šutjeti! Gospode, od mene se ne udaljuj!\n" +
    "23 Preni se, ustani da me obraniš, Bože moj, Gospode, vodi parnicu moju!\n" +
    "24 Po svojoj me pravdi sudi, Jahve, Bože moj, nek' se ne raduju nada mnom!\n" +
    "25 Nek' ne misle u srcu: Ispunila nam se želja! Nek' ne reknu: Progutali smo ga!\n" +
    "26 Nek' se postide i posrame svi zajedno koji se nesreći mojoj raduju! Nek' se odjenu stidom i sramotom oni koji se podižu na me!\n" +
    "27 Nek' radosno kliču kojima je pravo moje na srcu i nek' svagda govore: Velik je Jahve! Milo mu je spasenje sluge njegova!\n" +
    "28 A moj će jezik kazivati pravdu tvoju i hvalu tebi navijeke.\n";

    //selects the psalm text by its number; other numbers leave it null
    public hrBible19_5(int psalm) {

        // Matches the int argument against the seven case labels 29 to 35. Any other value, such
        // as 0, 28 or 36, reaches default and leaves bibletext null. Every case ends in break, so
        // exactly one assignment runs. Without the break after case 29, control would fall through
        // into case 30 and the object would end up holding psalm 30's text instead.
        switch (psalm) {
            case 29:
                bibletext = b19_29;
                break;
             case 30:
                bibletext = b19_30;
                break;
             case 31:
                bibletext = b19_31;
                break;
            case 32:
                bibletext = b19_32;
                break;
            case 33:
                bibletext = b19_33;
                break;
            case 34:
                bibletext = b19_34;
                break;
            case 35:
                bibletext = b19_35;
                break;

            // Does nothing and throws nothing, so an unsupported psalm number is not reported
            // here. It shows up later only as a null result from toString.
            default:
                break;
        }
    }

    /**
     * Overrides Object.toString and is the class's only way to read the selected text from outside
     * the package.
     */
    public String toString() {
        // Returns the field itself, so an object built with an unsupported number yields null.
        // String concatenation such as "" + obj then gives the four letters "null", while calling
        // a method on the returned value throws NullPointerException. Because the field is
        // package-visible, the result reflects the last value any code in package vz assigned, not
        // necessarily the constructor's choice.
        return bibletext;
    }
}
