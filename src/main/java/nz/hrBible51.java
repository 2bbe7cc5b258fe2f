/*
 * Holds four chapters of a Croatian scripture text as string fields and hands back one of them,
 * picked by chapter number when the object is built. The constructor stores a reference to one
 * chapter string in bibletext, and toString returns that reference. The chapter strings are
 * instance field initializers, which Java runs before the constructor body, so they are already
 * set when the switch reads them even though they are declared below it. Each chapter is plain
 * text with one verse per line, led by its verse number.
 */
package nz;

/**
 * Each instance is fixed to one chapter at construction, because no method here reassigns
 * bibletext. Code in the same package can still write that field directly.
 */
public class hrBible51 {

    /**
     * Package-private and not final. It holds the chapter picked in the constructor, or keeps its
     * default null when the chapter number matches no case.
     */
    String bibletext;

    /**
     * chapter is 1-based, and only 1 through 4 select a text. Zero, negative numbers and anything
     * above 4 match no case, and there is no default, so no exception is thrown and bibletext
     * stays null. For example, new hrBible51(5).toString() returns null.
     */
    public hrBible51(int chapter) {
        // The switch reads b51_1 to b51_4, which works because Java runs field initializers in
        // declaration order right after the implicit super() call and before this body, wherever
        // they appear in the class text.
        switch (chapter) {
            case 1:
                // Each case stores a reference to an existing string, not a copy. The break after
                // each assignment stops fall-through into the next case. Without the break at case
                // 2, for example, chapter 2 would end up holding chapter 3.
                bibletext = b51_1;
                break;
            case 2:
                bibletext = b51_2;
                break;
            case 3:
                bibletext = b51_3;
                break;
            case 4:
                bibletext = b51_4;
                break;
        }
    }

    /**
     * Overrides Object.toString to give the selected chapter text unchanged, so printing or
     * concatenating the object shows the verses themselves. When the constructor matched no case,
     * this returns null instead of text.
     */
    public String toString() {
        return bibletext;
    }

    /**
     * Chapter 1 holds 29 verses, each on its own line. Each line starts with the verse number and
     * a space and ends with a newline, and several keep trailing spaces or doubled spaces inside,
     * exactly as written. Splitting on the newline character yields one verse per element, with no
     * empty last element, since String.split drops trailing empties. Every piece is a literal, so
     * the whole concatenation is a compile-time constant expression. All instances therefore refer
     * to one interned String instead of building a new one per object.
     */
    private String b51_1 =
        "1 Pavao, po volji Božjoj apostol Krista Isusa, i brat Timotej: \n" +
        "2 Kološanima, svetoj i vjernoj braći u Kristu. Milost vam i  mir od Boga, Oca našega!\n" +
        "3 Zahvaljujemo Bogu, Ocu Gospodina našega Isusa Krista,  svagda za vas moleći. \n" +
        "4 Jer čuli smo za vašu vjeru u Kristu  Isusu i za ljubav koju gajite prema svima svetima \n" +
        "5 poradi nade  koja vam je pohranjena u nebesima. Za nju ste već čuli u Riječi  istine - \n" +
        "6 evanđelju koje je do vas doprlo te plodove nosi i  raste, kao što po svem svijetu, tako i među vama od dana kad  ste čuli i spoznali milost Božju po istini, \n" +
        "7 kako ste naučili  od ljubljenog Epafre, sluge zajedno s nama; on je umjesto nas, vjeran poslužitelj Kristov, \n" +
        "8 on nas je i obavijestio o vašoj  ljubavi u Duhu.\n" +
        "9 Zato i mi, od dana kada to čusmo, neprestano za vas molimo  i ištemo da se ispunite spoznajom volje Njegove u svoj mudrosti  i shvaćanju duhovnome: \n" +
        "10 da živite dostojno Gospodina i posve  mu ugodite, plodni svakim dobrim djelom i rastući u spoznaji  Božjoj; \n" +
        "11 osnaženi svakom snagom, po sili Slave njegove, za  svaku postojanost i strpljivost; \n" +
        "12 s radošću zahvaljujući Ocu  koji vas osposobi za dioništvo u baštini svetih u svjetlosti.\n" +
        "13 On nas izbavi iz vlasti tame i prenese u kraljevstvo  Sina, ljubavi svoje, \n" +
        "14 u kome imamo otkupljenje, otpuštenje  grijeha. \n" +
        "15 On je slika Boga nevidljivoga, Prvorođenac svakog stvorenja.\n" +
        "16 Ta u njemu je sve stvoreno na nebesima i na zemlji, vidljivo i nevidljivo, bilo Prijestolja, bilo Gospodstva, bilo Vrhovništva, bilo Vlasti - sve je po njemu i za njega stvoreno:\n" +
        "17 on je prije svega i sve stoji u njemu.\n" +
        "18 On je Glava Tijela, Crkve; on je Početak, Prvorođenac od mrtvih, da u svemu bude Prvak.\n" +
        "19 Jer svidjelo se Bogu u njemu nastaniti svu Puninu\n" +
        "20 i po njemu - uspostavivši mir krvlju križa njegova - izmiriti sa sobom sve, bilo na zemlji, bilo na nebesima.\n" +
        "21 I vas, nekoć po zlim djelima udaljene i neprijateljski  raspoložene, \n" +
        "22 sada u ljudskom tijelu Kristovu, po smrti, sa  sobom izmiri da vas k sebi privede svete, bez mane i besprigovorne. \n" +
        "23 Samo ako ostanete u vjeri utemeljeni, stalni i nepoljuljani  u nadi evanđelja koje čuste, koje se propovijeda svakom stvorenju  pod nebom, a ja mu, Pavao, postadoh poslužiteljem.\n" +
        "24 Radujem se sada dok trpim za vas i u svom tijelu dopunjam  što nedostaje mukama Kristovim za Tijelo njegovo, za Crkvu. \n" +
        "25 Njoj  ja postadoh poslužiteljem po rasporedbi Božjoj koja mi je dana  za vas da potpuno pronesem Riječ Božju - \n" +
        "26 otajstvo pred vjekovima  i pred naraštajima skriveno, a sada očitovano svetima njegovim. \n" +
        "27 Njima Bog htjede obznaniti kako li je slavom bogato to otajstvo  među poganima: to jest Krist u vama, nada slave! \n" +
        "28 Njega mi  navješćujemo, opominjući svakoga čovjeka, poučavajući svakoga  čovjeka u svoj mudrosti da bismo svakoga čovjeka doveli do savršenstva  u Kristu. \n" +
        "29 Za to se i trudim i borim njegovom djelotvornošću  koja u meni snažno djeluje.\n";

    /**
     * Chapter 2 holds 23 verses in the same line format. No shown code reassigns this or the other
     * chapter fields, so after construction only bibletext shows which chapter is in use.
     */
    private String b51_2 =
        "1 Htio bih uistinu da znate koliko mi se boriti za vas, za one  u Laodiceji i za sve koji me nisu vidjeli licem u lice: \n" +
        "2 da  se ohrabre srca njihova, povezana u ljubavi, te se vinu do svega  bogatstva, punine shvaćanja, do spoznanja otajstva Božjega -  Krista, \n" +
        "3 u kojem su sva bogatstva mudrosti i spoznaje  skrivena. \n" +
        "4 To govorim zato da vas tko ne prevari zavodljivim riječima. \n" +
        "5 Jer ako sam tijelom nenazočan, duhom sam ipak s vama: s radošću  promatram vaš red i čvrstoću vaše vjere u Krista.\n" +
        "6 Kao što primiste Krista Isusa, Gospodina, tako u njemu  živite: \n" +
        "7 ukorijenjeni i nazidani na njemu i učvršćeni vjerom  kako ste poučeni, obilujte zahvaljivanjem.\n" +
        "8 Pazite da vas tko ne odvuče mudrovanjem i ispraznim zavaravanjem  što se oslanja na predaju ljudsku, na počela svijeta, a ne  na Krista.\n" +
        "9 Jer u njemu tjelesno prebiva sva punina božanstva; te  ste i vi \n" +
        "10 ispunjeni u njemu, koji je glava svakoga Vrhovništva  i Vlasti.\n" +
        "11 U njemu ste i obrezani obrezanjem nerukotvorenim - svukoste  tijelo puteno - obrezanjem Kristovim: \n" +
        "12 s njime suukopani u  krštenju, u njemu ste i suuskrsli po vjeri u snagu Boga koji  ga uskrisi od mrtvih. \n" +
        "13 On i vas, koji bijaste mrtvi zbog prijestupa  i neobrezanosti svoga tijela, i vas on oživi zajedno s njime. Milostivo nam je oprostio sve prijestupe, \n" +
        "14 izbrisao zaduženicu  koja propisima bijaše protiv nas, protivila nam se. Nju on ukloni  pribivši je na križ. \n" +
        "15 Skinu Vrhovništva i Vlasti, javno to  pokaza: u pobjedničkoj ih povorci s njime vodi.\n" +
        "16 Neka vas dakle nitko ne sudi po jelu ili po piću, po  blagdanima, mlađacima ili subotama. \n" +
        "17 To je tek sjena onoga  što dolazi, a zbiljnost jest - tijelo Kristovo. \n" +
        "18 Nitko neka  vas ne podcjenjuje zato što on sam uživa u poniznosti i štovanju  anđela, zadubljuje se u svoja viđenja, bezrazložno se nadima  tjelesnom pameću svojom, \n" +
        "19 a ne drži se Glave, Njega od kojeg  sve Tijelo, zglobovima i svezama zbrinuto i povezano, raste rastom  Božjim. \n" +
        "20 Ako ste s Kristom umrli za počela svijeta, zašto se,  kao da još u ovom svijetu živite, dajete pod propise: \n" +
        "21 Ne  diraj, ne kušaj, ne dotiči? \n" +
        "22 Sve će to uporabom propasti.  Uredbe i nauci ljudski! \n" +
        "23 Po samozvanu bogoštovlju, poniznosti  i trapljenju tijela sve to doduše slovi kao mudrost, ali nema  nikakve vrijednosti, samo zasićuje tijelo.\n";

    /**
     * Chapter 3 holds 25 verses. Its last line, like many others, has a space before the newline,
     * so callers that compare lines exactly should trim them first.
     */
    private String b51_3 =
        "1 Ako ste suuskrsli s Kristom, tražite što je gore, gdje Krist  sjedi zdesna Bogu! \n" +
        "2 Za onim gore težite, ne za zemaljskim! \n" +
        "3 Ta umrijeste i život je vaš skriven s Kristom u Bogu! \n" +
        "4 Kad  se pojavi Krist, život vaš, tada ćete se i vi s njime pojaviti  u slavi.\n" +
        "5 Umrtvite dakle udove svoje zemaljske: bludnost, nečistoću, strasti, zlu požudu i pohlepu - to idolopoklonstvo! \n" +
        "6 Zbog  toga dolazi gnjev Božji na sinove neposlušne. \n" +
        "7 Tim ste putom  i vi nekoć hodili, kad ste u tome živjeli. \n" +
        "8 Ali sada i vi odložite  sve! Gnjev, srdžba, opakost, hula, prostota van iz vaših usta! \n" +
        "9 Ne varajte jedni druge! Jer svukoste staroga čovjeka s njegovim djelima \n" +
        "10 i obukoste  novoga, koji se obnavlja za spoznanje po slici svoga Stvoritelja! \n" +
        "11 Tu više nema: Grk - Židov, obrezanje - neobrezanje, barbar  - skit, rob - slobodnjak, nego sve i u svima - Krist.\n" +
        "12 Zaodjenite se dakle - kao izabranici Božji, sveti i ljubljeni  - u milosrdno srce, dobrostivost, poniznost, blagost, strpljivost \n" +
        "13 te podnosite jedni druge praštajući ako tko ima protiv koga  kakvu pritužbu! Kao što je Gospodin vama oprostio, tako i vi! \n" +
        "14 A povrh svega - ljubav! To je sveza savršenstva. \n" +
        "15 I mir  Kristov neka upravlja srcima vašim - mir na koji ste pozvani  u jednom tijelu! I zahvalni budite!\n" +
        "16 Riječ Kristova neka u svem bogatstvu prebiva u vama!  U svakoj se mudrosti poučavajte i urazumljujte! Psalmima, hvalospjevima, pjesmama duhovnim od srca pjevajte hvalu Bogu! \n" +
        "17 I sve što  god riječju ili djelom činite, sve činite u imenu Gospodina Isusa, zahvaljujući Bogu Ocu po njemu!\n" +
        "18 Žene, pokoravajte se svojim muževima kao što dolikuje  u Gospodinu! \n" +
        "19 Muževi, ljubite svoje žene i ne budite osorni  prema njima. \n" +
        "20 Djeco, slušajte roditelje u svemu, ta to je  milo u Gospodinu! \n" +
        "21 Očevi, ne ogorčujte svoje djece da ne klonu  duhom. \n" +
        "22 Robovi, slušajte u svemu svoje zemaljske gospodare! Ne  naoko, kao oni koji se ulaguju ljudima, nego u jednostavnosti  srca, bojeći se Gospodina. \n" +
        "23 Što god radite, zdušno činite, kao Gospodinu, a ne ljudima, \n" +
        "24 znajući da ćete od Gospodina  primiti nagradu, baštinu. Gospodinu Kristu služite. \n" +
        "25 Doista, nepravedniku će se uzvratiti što je nepravedno učinio. Ne, nema  pristranosti! \n";

    /**
     * Chapter 4 holds 18 verses and is the highest chapter the switch accepts. Its last line ends
     * in a newline like every other chapter, so chapter texts joined end to end keep each verse on
     * its own line.
     */
    private String b51_4 =
        "1 Gospodari, pružajte svojim robovima što je pravo i pravično, znajući da i vi imate Gospodina na nebu!\n" +
        "2 U molitvi ustrajte, bdijte u njoj u zahvaljivanju! \n" +
        "3 Molite  ujedno i za nas: da nam Bog otvori vrata riječi te propovijedamo  otajstvo Kristovo, za koje sam i okovan; \n" +
        "4 da ga očitujem propovijedajući  kako treba.\n" +
        "5 Mudro se ponašajte prema onima vani: iskupljujte vrijeme! \n" +
        "6 Riječ neka vam je uvijek ljubazna, solju začinjena: znajte  svakomu odgovoriti kako treba.\n" +
        "7 Što je sa mnom - o svemu će vas obavijestiti Tihik, ljubljeni  brat, vjerni poslužitelj i sa mnom sluga u Gospodinu. \n" +
        "8 Njega  šaljem k vama baš zato da znate kako smo i da ohrabri srca vaša. \n" +
        "9 Šaljem ga s Onezimom, vjernim i ljubljenim bratom, koji je  vaš zemljak: oni će vam priopćiti kako je ovdje.\n" +
        "10 Pozdravlja vas Aristarh, suuznik moj. I Marko, nećak  Barnabin, o kome primiste naredbe: dođe li k vama, lijepo ga  primite. \n" +
        "11 Pozdravlja vas i Isus, zvani Just. Od onih koji  su iz obrezanja samo su mi ovi suradnici na kraljevstvu Božjemu, oni mi bijahu utjehom. \n" +
        "12 Pozdravlja vas Epafra, vaš zemljak, sluga Krista Isusa; on se uvijek bori za vas u molitvama: da  se održite, savršeni i ispunjeni, u posvemašnjoj volji Božjoj. \n" +
        "13 Svjedočim doista za nj: mnogo se trudi za vas i za one u  Laodiceji i one u Hierapolu. \n" +
        "14 Pozdravlja vas Luka, ljubljeni  liječnik, i Dema.\n" +
        "15 Pozdravite braću u Laodiceji, i Nimfu i Crkvu u njezinoj  kući. \n" +
        "16 A kad se ova poslanica pročita kod vas, pobrinite se  da se pročita i u Laodicejskoj crkvi, i vi da pročitate onu iz  Laodiceje. \n" +
        "17 I recite Arhipu: Pazi na službu koju si primio  u Gospodinu: ispuni je!\n" +
        "18 Pozdrav mojom rukom, Pavlovom! Spominjite se mojih okova!  Milost s vama!\n";

}
