/*
 * Holds the Croatian text of Psalms 64 through 70 and hands back one of them as a string. Each
 * psalm is a private field built from a fixed string literal. The constructor takes a psalm
 * number, picks the matching field and stores it in bibletext, and toString returns that stored
 * text. Nothing else is stored, so the number passed at construction decides everything toString
 * will ever return.
 */
package vz;

/**
 * Instances are fixed once built, since no method changes bibletext after the constructor. Every
 * instance carries references to all seven psalm fields. Because each field is a constant
 * expression of joined literals, all instances share the same interned string objects rather than
 * holding copies.
 */
public class hrBible19_10 {

    /**
     * Package-private and with no initializer, so it starts as null. It gets a value only when the
     * constructor's switch matches a case from 64 to 70. Code in package vz can read or reassign
     * it directly, bypassing the constructor's choice.
     */
    String bibletext;

    /**
     * Each psalm field follows one layout: one line per verse, the verse number, a space, then the
     * verse text, ending in a newline. Verse 1 is the superscription, not body text. This one has
     * 11 lines, so the returned string ends with a newline after verse 11.
     */
    private String b19_64 = "1 Zborovođi.  Psalam. Davidov.\n" +
            "2 Poslušaj, Bože, moje žalbe glas; od strašna dušmanina život mi čuvaj!\n" +
            "3 Štiti me od mnoštva opakih, sakrij od bjesnila zlotvora\n" +
            "4 koji bruse jezike k'o mačeve, otrovne riječi izbacuju kao strijele,\n" +
            "5 da iz potaje rane nedužna, da ga rane iznenada ne bojeć' se ničega.\n" +
            "6 Spremni su na djelo pakosno, snuju kako će kradom zamke staviti i govore: Tko će nas vidjeti?\n" +
            "7 Snuju zlodjela, smišljene osnove kriju: pamet i srce čovječje bezdan su duboki.\n" +
            "8 No Bog ih ranjava strijelom, odjednom ih rane prekriju.\n" +
            "9 Vlastiti jezik propast im donosi, kimaju glavom oni što ih vide:\n" +
            "10 svi se boje, Božje djelo slave i misle o onom što on učini.\n" +
            "11 Pravednik se raduje u Jahvi, njemu se utječe, i kliču svim srcem čestiti.\n";

    private String b19_65 = "1 Zborovođi.  Psalam. Davidov. Pjesma.\n" +
            "2 Bože, tebi dolikuje hvalospjev sa Sionu, tebi se ispunja zavjet -\n" +
            "3 ti molitve uslišuješ. Svaka p\u00d3ut dolazi k tebi\n" +
            "4 pod teretom grijeha. Naši nas prijestupi taru, ti ih pomiruješ.\n" +
            "5 Blažen kog izabra i k sebi uze: on boravi u dvorima tvojim. Daj da se nasitimo dobrima Doma tvoga i svetošću tvoga Hrama.\n" +
            "6 Čudesno nas uslišuješ u pravednosti svojoj, o Bože, spasenje naše, nado svih krajeva svijeta i mora dalekih.\n" +
            "7 Učvršćuješ bregove jakošću svojom silom opas\u00c4an.\n" +
            "8 Krotiš huku mora, huku valova i buku naroda.\n" +
            "9 Oni što žive nakraj svijeta boje se znamenja tvojih; dveri jutra i večeri radošću napunjaš.\n" +
            "10 Ti p\u00d3ohod\u00c4i zemlju i ti je n\u00d3atop\u00c4i, \u00d3obogat\u00c4i nju veoma. Božja se rijeka vodom napuni, ti pripravi ljudima žito. Ovako pripremi zemlju:\n" +
            "11 brazde joj natopi, grude joj poravna; kišom je omekša, usjeve joj blagoslovi.\n" +
            "12 Ti okruni godinu dobrotom svojom, plodnost niče za stopama tvojim.\n" +
            "13 Pustinjski pašnjaci kaplju od obilja, brežuljci se pašu radošću.\n" +
            "14 Njive se kite stadima, doline se pokrivaju žitom: svagdje klicanje, pjesma.\n";

    /**
     * Psalm 66, 20 verse lines, in the same number-space-text-newline layout. A caller that splits
     * on newlines gets 20 non-empty entries and then, depending on the split method, possibly an
     * empty trailing entry.
     */
    private String b19_66 = "1 Zborovođi.  Pjesma. Psalam.\n" +
            "2 Kliči Bogu, zemljo sva, opjevaj slavu imena njegova, podaj mu hvalu dostojnu.\n" +
            "3 Recite Bogu: Kako su potresna djela tvoja! Zbog velike sile tvoje dušmani ti laskaju.\n" +
            "4 Sva zemlja nek' ti se klanja i nek' ti pjeva, neka pjeva tvom imenu!\n" +
            "5 Dođite i gledajte djela Božja: čuda učini među sinovima ljudskim.\n" +
            "6 On pretvori more u zemlju suhu te rijeku pregaziše. Stog' se njemu radujmo!\n" +
            "7 Dovijeka vlada jakošću svojom, oči mu paze na narode da se ne izdignu ljudi buntovni.\n" +
            "8 Blagoslivljajte, narodi, Boga našega, razglašujte hvalu njegovu!\n" +
            "9 Našoj je duši darovao život i ne dade da nam posrne noga.\n" +
            "10 Iskušavao si nas teško, Bože, iskušavao ognjem kao srebro.\n" +
            "11 Pustio si da u zamku padnemo, stisnuo lancima bokove naše.\n" +
            "12 Pustio si da nam zajašu za vrat: prošli smo kroz oganj i vodu, onda si pustio da odahnemo.\n" +
            "13 S paljenicama ću u Dom tvoj ući, zavjete ispuniti pred tobom\n" +
            "14 što ih obećaše usne moje, što ih usta moja u tjeskobi obrekoše.\n" +
            "15 Prinijet ću ti paljenice s kadom ovnova, žrtvovati volove i jarad.\n" +
            "16 Dođite, počujte, koji se Boga bojite, pripovjedit ću što učini duši mojoj!\n" +
            "17 Na svoja sam usta njega zvao, jezikom ga hvalio.\n" +
            "18 Da sam u srcu na zlo mislio, ne bi uslišio Gospod.\n" +
            "19 No Bog me uslišio: obazro se na glas molitve moje.\n" +
            "20 Blagoslovljen Bog koji mi molitvu ne odbi, naklonosti ne odvrati od mene!\n";


    /**
     * Psalm 67, 8 verse lines. Verses 4 and 6 have identical text. A caller that deduplicates
     * lines by content, ignoring the number prefix, would merge them, so the verse number is
     * needed to tell them apart.
     */
    private String b19_67 = "1 Zborovođi. Uza žičana glazbala. Psalam. Pjesma.\n" +
            "2 Smilovao nam se Bog i blagoslovio nas, obasjao nas licem svojim,\n" +
            "3 da bi sva zemlja upoznala putove tvoje, svi puci tvoje spasenje!\n" +
            "4 Neka te slave narodi, Bože, svi narodi neka te slave!\n" +
            "5 Nek' se vesele i kliču narodi, jer sudiš pucima pravedno i narode vodiš na zemlji.\n" +
            "6 Neka te slave narodi, Bože, svi narodi neka te slave!\n" +
            "7 Zemlja plodom urodila! Bog nas blagoslovio, Bog naš!\n" +
            "8 Bog nas blagoslovio! Neka ga štuju svi krajevi svjetski!\n";

    /**
     * Psalm 68, 36 verse lines, the longest field here by verse count after Psalm 69. Its
     * superscription contains two spaces after the first word, as in Psalms 64, 65, 66 and 70, so
     * exact text comparison must keep that spacing.
     */
    private String b19_68 = "1 Zborovođi.  Davidov. Psalam. Pjesma.\n" +
            "2 Bog nek' ustane! Razbježali se dušmani njegovi! Svi mrzitelji njegovi pobjegli pred njim!\n" +
            "3 Kao što dim iščezava, i njih neka nestane! Kako se vosak topi na ognju, nek' nestane grešnika pred licem Božjim!\n" +
            "4 Pravedni neka se raduju, neka klikću pred Bogom, neka kliču od radosti.\n" +
            "5 Pjevajte Bogu, slavite mu ime! Poravnajte put onome koji ide pustinjom - kojemu je ime Jahve - i kličite pred njim!\n" +
            "6 Otac sirota, branitelj udovica, Bog je u svom svetom šatoru.\n" +
            "7 Napuštene okućit će Jahve, sužnjima pružit' sretnu slobodu: buntovnici samo ostaše u sažeganoj pustinji.\n" +
            "8 Kad si stupao, Bože, pred narodom svojim, dok si prolazio pustinjom,\n" +
            "9 tresla se zemlja, nebo se rosilo pred Bogom, Sinaj drhtao pred Bogom, Bogom Izraela.\n" +
            "10 Blagoslovljen dažd pustio si, Bože, na baštinu svoju, okrijepio je umornu.\n" +
            "11 Stado se tvoje nastani u njoj, u dobroti, Bože, ti je spremi siromahu.\n" +
            "12 Jahve riječ zadaje, veliko je mnoštvo radosnih vjesnika:\n" +
            "13 kraljevi vojska bježe te bježe, domaćice plijen dijele.\n" +
            "14 Dok vi počivaste među stadima, krila golubice zablistaše srebrom, a njeno perje žućkastim zlatom:\n" +
            "15 ondje Svemogući razbijaše kraljeve, a ona poput snijega zablista na Salmonu.\n" +
            "16 Božanska je gora gora bašanska vrletna.\n" +
            "17 Zašto vi, gore vrletne, zavidno gledate na goru gdje se svidje Bogu prebivati? Jahve će na njoj boraviti svagda!\n" +
            "18 Božja su kola bezbrojna, tisuću tisuća: Jahve sa Sinaja u Svetište dolazi!\n" +
            "19 Na visinu uzađe vodeći sužnje, na dar si ljude primio, pa i one što ne žele prebivati kod Boga.\n" +
            "20 Blagoslovljen Jahve dan za danom, nosi nas Bog, naš Spasitelj.\n" +
            "21 Bog naš jest Bog koji spasava, Jahve od smrti izbavlja.\n" +
            "22 Zaista, Bog će satrti glave dušmana svojih, kuštravo tjeme onog što hodi u grijesima.\n" +
            "23 Reče Gospodin: Iz Bašana ću ih dovesti, dovest ću ih iz dubine mora,\n" +
            "24 da okupaš nogu u krvi, da jezici tvojih pasa imadnu dio od dušmana.\n" +
            "25 Ulazak ti, Bože, gledaju, ulazak moga Boga i Kralja u Svetište:\n" +
            "26 sprijeda pjevači, za njima svirači, u sredini djevojke s bubnjićima.\n" +
            "27 U svečanim zborovima slavite Boga, slavite Jahvu, sinovi Izraelovi!\n" +
            "28 Predvodi ih najmlađi, Benjamin, koji ide pred njima, ondje su knezovi Judini sa četama svojim, knezovi Zebulunovi i knezovi Naftalijevi.\n" +
            "29 Pokaži, Bože, silu svoju, silu kojom se, Bože, boriš za nas\n" +
            "30 iz Hrama svojega u Jeruzalemu! Nek' ti kraljevi darove donose!\n" +
            "31 Ukroti neman u trsci, stado bikova s teladi naroda! Neka se prostru pred tobom sa srebrnim žezlima: rasprši narode koji se ratu vesele!\n" +
            "32 Nek' dođu velikani iz Egipta, Etiopija nek' pruži ruke Bogu!\n" +
            "33 Sva kraljevstva svijeta, pjevajte Bogu, slavite Jahvu,\n" +
            "34 koji se vozi po nebu, po nebu iskonskom! Čuj, glasom grmi, glasom svojim silnim:\n" +
            "35 Priznajte silu Božju! Nad Izraelom veličanstvo njegovo, u oblacima sila njegova!\n" +
            "36 Strašan je Bog iz svojega Svetišta. Bog Izraelov daje moć i silu narodu svojemu. Blagoslovljen Bog!\n";

    /**
     * Psalm 69, 37 verse lines, the most verses of any field. The superscription line ends with a
     * space before its newline, so a trimmed line will not equal the raw line for verse 1.
     */
    private String b19_69 = "1 Zborovođi. Po napjevu Ljiljani. Davidov. \n" +
            "2 Spasi me, Bože: vode mi dođoše do grla!\n" +
            "3 U duboko blato zapadoh i nemam kamo nogu staviti; u duboku tonem vodu, pokrivaju me valovi.\n" +
            "4 Iznemogoh od vikanja, grlo mi je promuklo, oči mi klonuše Boga mog čekajuć'.\n" +
            "5 Brojniji su od vlasi na glavi mojoj oni koji me mrze nizašto. Tvrđi su od kostiju mojih oni što mi se nepravedno protive: zar mogu vratiti što nisam oteo?\n" +
            "6 Bože, ti znadeš bezumnost moju, moji ti grijesi nisu sakriti.\n" +
            "7 Nek' se ne postide zbog mene koji se u te uzdaju, Gospode, Jahve nad Vojskama! Neka se ne posrame zbog mene koji traže tebe, Bože Izraelov!\n" +
            "8 Jer zbog tebe podnesoh pogrdu, i stid mi pokri lice.\n" +
            "9 Tuđinac postadoh braći i stranac djeci majke svoje.\n" +
            "10 Jer me izjela revnost za Dom tvoj i poruge onih koji se rugaju tebi padoše na me.\n" +
            "11 Dušu sam postom mučio, okrenulo mi se u ruglo.\n" +
            "12 Uzeh kostrijet za haljinu, i postah im igračka.\n" +
            "13 Koji sjede na vratima protiv mene govore, vinopije mi rugalice poju.\n" +
            "14 No tebi se molim, Jahve, u vrijeme milosti, Bože; po velikoj dobroti svojoj ti me usliši po svojoj vjernoj pomoći!\n" +
            "15 Izvuci me iz blata da ne potonem, od onih koji me mrze izbavi me - iz voda dubokih.\n" +
            "16 Nek' me ne pokriju valovi, nek' me ne proguta dubina, nek' bezdan ne zatvori usta nada mnom!\n" +
            "17 Usliši me, Jahve, jer je dobrostiva milost tvoja, po velikom milosrđu pogledaj na me!\n" +
            "18 Ne sakrivaj lica pred slugom svojim; jer sam u stisci, usliši me brzo!\n" +
            "19 Približi se duši mojoj i spasi je; zbog dušmana mojih oslobodi me!\n" +
            "20 Ti mi znadeš porugu, stid i sramotu, pred tvojim su očima svi koji me muče.\n" +
            "21 Ruganje mi slomilo srce i klonuh; čekao sam da se tko sažali nada mnom, ali ga ne bi; i da me tko utješi, ali ga ne nađoh.\n" +
            "22 U jelo mi žuči umiješaše, u mojoj me žeđi octom napojiše.\n" +
            "23 Nek' im stol bude zamka, a žrtvene gozbe stupica!\n" +
            "24 Nek' im potamne oči da ne vide, nek' im bokovi zasvagda oslabe!\n" +
            "25 Izlij na njih ljutinu, žar tvoga gnjeva nek' ih zahvati!\n" +
            "26 Njihova kuća nek' opusti, u njihovu šatoru nek' nitko ne stanuje!\n" +
            "27 Jer su progonili koga ti pokara, bol povećaše onomu koga ti rani.\n" +
            "28 Na njihovu krivnju krivnju još dodaj, ne opravdali se pred tobom!\n" +
            "29 Nek' budu izbrisani iz knjige živih, među pravednike neka se ne broje!\n" +
            "30 A ja sam jadnik i bolnik - nek' me štiti tvoja pomoć, o Bože!\n" +
            "31 Božje ću ime hvaliti popijevkom, hvalit ću ga zahvalnicom.\n" +
            "32 Bit će to milije Jahvi no bik žrtveni, milije nego junac s papcima i rozima.\n" +
            "33 Gledajte, ubogi, i radujte se, nek' vam oživi srce, svima koji Boga tražite.\n" +
            "34 Jer siromahe Jahve čuje, on ne prezire sužanja svojih.\n" +
            "35 Neka ga hvale nebesa i zemlja, mora i sve što se u njima miče.\n" +
            "36 Jer Bog će spasiti Sion - on će sagradit' gradove Judine - tu će oni stanovat', imati baštinu.\n" +
            "37 Baštinit će ga potomci slugu njegovih; prebivat će u njemu oni što ljube ime Božje.\n";

    /**
     * Psalm 70, 6 verse lines, the shortest text here. It is the highest number the constructor
     * accepts.
     */
    private String b19_70 = "1 Zborovođi.  Davidov. Za spomen.\n" +
            "2 O Bože, spasi me, Jahve, u pomoć mi pohitaj!\n" +
            "3 Nek' se postide i smetu svi koji mi o glavi rade! Nek' odstupe i nek' se posrame koji se nesreći mojoj raduju!\n" +
            "4 Nek' uzmaknu u sramoti svojoj koji zlurado na me grohoću!\n" +
            "5 Neka kliču i nek' se vesele u tebi svi koji tebe traže! Neka govore svagda: Velik je Bog! svi koji spasenje tvoje ljube!\n" +
            "6 A bijedan sam ja i nevoljan, o Bože, u pomoć mi pohitaj! Ti si pomoć moja i spasitelj; Jahve, ne kasni!\n";


    /**
     * Maps the psalm number to one text field. Only 64 to 70 are handled. For example, 66 selects
     * b19_66. A value like 63 or 71 matches no case, and with no default branch bibletext stays
     * null without any exception. Negative numbers and zero behave the same way.
     */
    public hrBible19_10(int psalm){
        // Each case ends in break. Without it, control would fall into the next case and overwrite
        // the choice. For example, 64 would run on through every later assignment and end holding
        // Psalm 70.
        switch (psalm){
            case 64:
                bibletext = b19_64;
                break;
            case 65:
                bibletext = b19_65;
                break;
            case 66:
                bibletext = b19_66;
                break;
            case 67:
                bibletext = b19_67;
                break;
            case 68:
                bibletext = b19_68;
                break;
            case 69:
                bibletext = b19_69;
                break;
            // The last case still has a break, even though it could not fall through anywhere.
            // This keeps adding another case after it from silently changing what 70 selects.
            case 70:
                bibletext = b19_70;
                break;

        }
    }

    /**
     * Returns the text chosen at construction exactly as stored, including the final newline after
     * the last verse. For an unmatched psalm number it returns null, so string concatenation such
     * as "" + obj yields the text "null", and calling a method on the result throws
     * NullPointerException.
     */
    public String toString() {
        return bibletext;
    }

}
