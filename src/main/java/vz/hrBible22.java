/*
 * Holds the Croatian text of one eight-chapter book as eight string fields, one per chapter, and
 * exposes a single chapter chosen when the object is built. The constructor maps a chapter number
 * from 1 to 8 onto the matching field and stores it in bibletext. toString then returns that
 * string unchanged, so the text is reached by constructing an instance and calling toString,
 * directly or through string concatenation. Each chapter string is a run of lines, each made of a
 * line number, a space, the text and a newline. Nothing is parsed or checked beyond the switch,
 * and the instance keeps no other state.
 */
package vz;

// Biblija na hrvatskom jeziku
public class hrBible22 {
    
    /**
     * The chapter chosen by the constructor, and the only value toString returns. It has package
     * access and no initializer, so it stays null unless the switch matches; for example, new
     * hrBible22(0) or new hrBible22(9) leaves it null. Within this class it is written only in the
     * constructor.
     */
    String bibletext;

    private String b22_1 = "1 Salomonova  Pjesma nad pjesmama\n"
            + "2 Poljubi me poljupcem usta svojih, ljubav je tvoja slađa od vina.\n"
            + "3 Miris najboljih mirodija, ulje razlito ime je tvoje, zato te ljube djevojke.\n"
            + "4 Povuci me za sobom, bježimo! Kralj me uveo u odaje svoje. Igrat ćemo se i radovati zbog tebe, slavit ćemo ljubav tvoju više nego vino. Pravo je da te ljube.\n"
            + "5 Crna sam ali lijepa, kćeri jeruzalemske, kao šatori kedarski, kao zavjese Salomonove.\n"
            + "6 Ne gledajte što sam garava, to me sunce opalilo. Sinovi majke moje rasrdili se na mene, postavili me da čuvam vinograde; a svog vinograda, koji je u meni, nisam čuvala.\n"
            + "7 Reci mi, ti koga ljubi duša moja, gdje paseš, gdje se u podne odmaraš, da ne lutam, tražeći te, oko stada tvojih drugova.\n"
            + "8 Ako ne znaš, o najljepša među ženama, izađi i slijedi tragove stada i pasi kozliće svoje oko pastirskih koliba.\n"
            + "9 Usporedio bih te s konjima pod kolima faraonovim, o prijateljice moja.\n"
            + "10 Lijepi su obrazi tvoji među naušnicama, vrat tvoj pod ogrlicama.\n"
            + "11 Učinit ćemo za tebe zlatne naušnice s privjescima srebrnim.\n"
            + "12 - Dok se kralj odmara na svojim dušecima, (tada) nard moj miriše.\n"
            + "13 Dragi mi je moj stručak smirne što mi među grudima počiva.\n"
            + "14 Dragi mi je moj grozd ciprov u vinogradima engedskim.\n"
            + "15 - Gle, kako si lijepa, prijateljice moja, gle, kako si lijepa, imaš oči kao golubica.\n"
            + "16 - Gle, kako si lijep, dragi moj, gle, kako si mio. Zelenilo je postelja naša.\n"
            + "17 - Grede kuća naših cedri su, a natkrovlje čempresi.\n";

    private String b22_2 = "1 - Ja sam cvijet šaronski, ljiljan u dolu.\n"
            + "2 - Što je ljiljan među trnjem, to je prijateljica moja među djevojkama.\n"
            + "3 - Što je jabuka među šumskim stablima, to je dragi moj među mladićima; bila sam željna hlada njezina i sjedoh, plodovi njeni slatki su grlu mome.\n"
            + "4 Uveo me u odaje vina i pokrio me zastavom ljubavi.\n"
            + "5 Okrijepite me kolačima, osvježite jabukama, jer sam bolna od ljubavi.\n"
            + "6 Njegova mi je lijeva ruka pod glavom, a desnom me grli.\n"
            + "7 - Kćeri jeruzalemske, zaklinjem vas srnama i košutama poljskim, ne budite, ne budite ljubav moju dok sama ne bude htjela!\n"
            + "8 Glas dragoga moga! Evo ga, dolazi, prelijeće brda, preskakuje brežuljke.\n"
            + "9 Dragi je moj kao srna, on je kao jelenče. Evo ga za našim zidom, gleda kroz prozore, zaviruje kroz rešetke.\n"
            + "10 Dragi moj podiže glas i govori mi: Ustani, dragano moja, ljepoto moja, i dođi,\n"
            + "11 jer evo, zima je već minula, kiša je prošla i nestala.\n"
            + "12 Cvijeće se po zemlji ukazuje, vrijeme pjevanja dođe i glas se grlićin čuje u našem kraju.\n"
            + "13 Smokva je izbacila prve plodove, vinograd, u cvatu, miriše. Ustani, dragano moja, ljepoto moja i dođi.\n"
            + "14 Golubice moja, u spiljama kamenim, u skrovištima vrletnim, daj da ti vidim lice i da ti čujem glas, jer glas je tvoj ugodan i lice je tvoje krasno.\n"
            + "15 Pohvatajte lisice, male lisice što oštećuju vinograde, naše vinograde u cvatu.\n"
            + "16 Dragi moj pripada meni, a ja njemu, on pase među ljiljanima.\n"
            + "17 Prije nego dan izdahne i sjene se spuste, vrati se, dragi moj: budi lagan kao srna, kao lane na gori Beteru.\n";

    /**
     * Chapter 3, 11 lines. Numbering restarts at 1 in every chapter string, so a number such as 5
     * identifies a line only together with the chapter picked in the constructor.
     */
    private String b22_3 = "1 Po ležaju svome, u noćima, tražila sam onoga koga ljubi duša moja, tražila sam ga, ali ga nisam našla.\n"
            + "2 Ustat ću dakle i optrčati grad, po ulicama i trgovima tražit ću onoga koga ljubi duša moja: tražila sam ga, ali ga nisam našla.\n"
            + "3 Sretoše me čuvari koji grad obilaze: Vidjeste li onoga koga ljubi duša moja?\n"
            + "4 Tek što pođoh od njih, nađoh onoga koga ljubi duša moja. Uhvatila sam ga i neću ga pustiti, dok ga ne uvedem u kuću majke svoje, u ložnicu roditeljke svoje.\n"
            + "5 Zaklinjem vas, kćeri jeruzalemske, srnama i košutama poljskim, ne budite, ne budite ljubav moju dok sama ne bude htjela!\n"
            + "6 Što se to diže iz pustinje kao stup dima iz kada smirne i tamjana i svih prašaka mirodijskih?\n"
            + "7 Gle, to je nosiljka Salomonova, oko nje šezdeset kršnih momaka između najkršnijih u Izraelu.\n"
            + "8 Svi su vični mačevima, za rat su izvježbani, svakome je sablja o boku zbog opasnosti noćnih.\n"
            + "9 Sebi je prijestolje načinio kralj Salomon od drveta libanskoga.\n"
            + "10 Stupove je napravio od srebra, naslon od zlata, sjedište od grimiza, unutra je sve ukrašeno ljubavlju kćeri jeruzalemskih.\n"
            + "11 Izađite, kćeri sionske, i vidite kralja Salomona pod dijademom kojim ga mati ovjenčala na dan svadbe njegove, na dan radosti njegova srca.\n";

    private String b22_4 = "1 Kako si lijepa, prijateljice moja, kako si lijepa! Imaš oči kao golubica (kad gledaš) ispod koprene. Kosa ti je kao stado koza što izađoše na brdo Gilead.\n"
            + "2 Zubi su ti kao stado ovaca ostriženih kad s kupanja dolaze: idu dvije i dvije kao blizanke i nijedna nije osamljena.\n"
            + "3 Usne su tvoje kao trake od grimiza i riječi su tvoje dražesne, kao kriške mogranja tvoji su obrazi pod koprenom tvojom.\n"
            + "4 Vrat ti je kao kula Davidova, za obranu sagrađena: tisuću štitova visi na njoj, sve oklopi junački.\n"
            + "5 Tvoje su dvije dojke kao dva laneta, blizanca košutina, što pasu među ljiljanima.\n"
            + "6 Prije nego dan izdahne i sjene se spuste, poći ću na brdo smirne, na brežuljak tamjana.\n"
            + "7 Sva si lijepa, prijateljice moja, i nema mane na tebi.\n"
            + "8 Pođi sa mnom s Libana, nevjesto, pođi sa mnom s Libana. Siđi s vrha Amane, s vrha Senira i Hermona, iz lavljih spilja, s planina leopardskih.\n"
            + "9 Srce si mi ranila, sestro moja, nevjesto, srce si mi ranila jednim pogledom svojim, jednim samim biserom kolajne svoje.\n"
            + "10 Kako je slatka ljubav tvoja, sestro moja, nevjesto! Slađa je ljubav tvoja od vina, a miris ulja tvojih ugodniji od svih mirisa.\n"
            + "11 S usana tvojih, nevjesto, saće kapa, pod jezikom ti je med i mlijeko, a miris je haljina tvojih kao miris libanski.\n"
            + "12 Ti si vrt zatvoren, sestro moja, nevjesto, vrt zatvoren i zdenac zapečaćen.\n"
            + "13 Mladice su tvoje vrt mogranja pun biranih plodova:\n"
            + "14 nard i šafran, mirisna trska i cimet, sa svim stabljikama tamjanovim, smirna i aloj s najboljim mirisima.\n"
            + "15 Zdenac je u mom vrtu, izvor žive vode koja teče s Libana.\n"
            + "16 Ustani, sjevernjače, duni, južni vjetre, duni nad vrtom mojim, neka poteku njegovi mirisi. Neka dragi moj dođe u vrt svoj, neka jede najbolje plodove u njemu.\n";

    private String b22_5 = "1 Došao sam u vrt svoj, o sestro moja, nevjesto, berem smirnu svoju i balzam svoj, jedem med svoj i saće svoje, pijem vino svoje i mlijeko svoje. Jedite, prijatelji, pijte i opijte se, mili moji!\n"
            + "2 Ja spavam, ali srce moje bdi. Odjednom glas! Dragi moj mi pokuca: Otvori mi, sestro moja, prijateljice moja, golubice moja, savršena moja, glava mi je puna rose a kosa noćnih kapi.\n"
            + "3 Svukla sam odjeću svoju, kako da je odjenem? Noge sam oprala, kako da ih okaljam?\n"
            + "4 Dragi moj promoli ruku kroz otvor, a sva mi utroba uzdrhta.\n"
            + "5 Ustadoh da otvorim dragome svome, a iz ruke mi prokapa smirna i poteče niz prste na ručku zavora.\n"
            + "6 Otvorih dragome svome, ali on se već bijaše udaljio i nestao. Ostala sam bez daha kad je otišao. Tražila sam ga, ali ga nisam našla, zvala sam, ali nije se odazvao.\n"
            + "7 Sretoše me čuvari koji grad obilaze, tukli su me, ranili i plašt mi uzeli čuvari zidina.\n"
            + "8 Zaklinjem vas, kćeri jeruzalemske, ako nađete dragoga moga, što ćete mu reći? Da sam bolna od ljubavi.\n"
            + "9 Što je tvoj dragi bolji od drugih, o najljepša među ženama, što je tvoj dragi bolji od drugih te nas toliko zaklinješ?\n"
            + "10 Dragi je moj bijel i rumen, ističe se među tisućama.\n"
            + "11 Glava je njegova kao zlato, zlato čisto, uvojci kao palmove mladice, crne poput gavrana.\n"
            + "12 Oči su njegove kao golubi nad vodom potočnom; zubi mu kao mlijekom umiveni, u okvir poredani.\n"
            + "13 Obrazi su njegovi kao lijehe mirisnog bilja, kao cvijeće ugodno, usne su mu ljiljani iz kojih smirna teče.\n"
            + "14 Ruke su mu zlatno prstenje puno dragulja, prsa su njegova kao čista bjelokost pokrita safirima.\n"
            + "15 Noge su mu stupovi od mramora na zlatnom podnožju. Stas mu je kao Liban, vitak poput cedra.\n"
            + "16 Govor mu je sladak i sav je od ljupkosti. Takav je dragi moj, takav je prijatelj moj, o kćeri jeruzalemske.\n";

    private String b22_6 = "1 Kamo je otišao dragi tvoj, o najljepša među ženama? Kuda je zamakao dragi tvoj, da ga tražimo s tobom?\n"
            + "2 Dragi je moj sišao u svoj vrt k lijehama mirisnog bilja da pase po vrtovima i da bere ljiljane.\n"
            + "3 Ja pripadam dragome svome, dragi moj pripada meni, on pase među ljiljanima.\n"
            + "4 Lijepa si, prijateljice moja, kao Tirsa, krasna si kao Jeruzalem, strašna kao vojska pod zastavama.\n"
            + "5 Odvrati oči svoje od mene jer me zbunjuju. Kosa je tvoja kao stado koza koje silaze s Gileada.\n"
            + "6 Zubi su ti kao stado ovaca ostriženih kada s kupanja dolaze: idu dvije i dvije kao blizanke i nijedna nije osamljena.\n"
            + "7 Kao kriške mogranja tvoji su obrazi pod koprenom tvojom.\n"
            + "8 Ima šezdeset kraljica, osamdeset inoča, a djevojaka ni broja se ne zna.\n"
            + "9 Ali je samo jedna golubica moja, savršena moja, jedina u majke, izabrana u roditeljke svoje. Vidjele su je djevojke i nazvale je blaženom, a kraljice i inoče hvale su joj izrekle.\n"
            + "10 Tko je ova koja dolazi kao što zora sviće, lijepa kao mjesec, sjajna kao sunce, strašna kao vojska pod zastavama?\n"
            + "11 Siđoh kroz nasade oraha da vidim mladice u dolinama, da pogledam pupaju li vinogradi, cvatu li mogranji.\n"
            + "12 Ne znam kako, tek želja moja pope me na kola naroda mog kneževskog.\n";

    /**
     * Chapter 7, 14 lines. Letters such as š, ć and ž appear here, as in every chapter. The source
     * must be compiled with an encoding that keeps them, or the text held at runtime will differ
     * from what is written here.
     */
    private String b22_7 = "1 Vrati se, Sulamko, vrati se, vrati se da te gledamo! Što ćete vidjeti na Sulamki koja pleše u dva zbora?\n"
            + "2 Kako su krasni koraci tvoji u sandalama, kćeri kneževska! Pregibi su bokova tvojih kao grivne stvorene rukom umjetnika.\n"
            + "3 Pupak ti je kao okrugla čaša koja nikad nije bez pića. Trbuh ti je kao stog pšenice ograđen ljiljanima.\n"
            + "4 Dvije su dojke tvoje dva laneta, blizanca košutina.\n"
            + "5 Vrat je tvoj kao kula bjelokosna. Oči su tvoje kao ribnjaci u Hešbonu kod vrata batrabimskih. Nos ti je kao kula libanska što gleda prema Damasku.\n"
            + "6 Glava je tvoja kao brdo Karmel, a kosa na glavi kao purpur i kralj se zapleo u njene pletenice.\n"
            + "7 Kako si lijepa i kako si ljupka, o najdraža, među milinama!\n"
            + "8 Stas je tvoj kao palma, grudi su tvoje grozdovi.\n"
            + "9 Rekoh: popet ću se na palmu da dohvatim vrške njezine, a grudi će tvoje biti kao grozdovi na lozi, miris daha tvoga kao jabuke.\n"
            + "10 Usta su tvoja kao najbolje vino. Koje odlazi ravno dragome mome kao što teče na usnama usnulih.\n"
            + "11 Ja pripadam dragome svome i on je željan mene.\n"
            + "12 Dođi, dragi moj, ići ćemo u polja, noćivat ćemo u selima.\n"
            + "13 Jutrom ćemo ići u vinograde da vidimo pupa li loza, zameće li se grožđe, jesu li procvali mogranji. Tamo ću ti dati ljubav svoju.\n"
            + "14 Mandragore šire miris, u našim kućama ima svakog voća, novoga i starog, za te sam ga čuvala, o najdraži moj!\n";

    /**
     * Chapter 8, 14 lines. It is the highest chapter the switch handles, and no field exists for a
     * number above 8.
     */
    private String b22_8 = "1 O, da si mi brat, da si sisao prsa majke moje, našla bih te vani, poljubila bih te i nitko me zato ne bi prezirao.\n"
            + "2 Povela bih te i uvela u kuću majke svoje koja me odgojila, pojila bih te najboljim vinom i sokom od mogranja.\n"
            + "3 Njegova mi je lijeva ruka pod glavom, a desnom me grli.\n"
            + "4 Zaklinjem vas, kćeri jeruzalemske, ne budite, ne budite ljubav mojuš dok sama ne bude htjela!\n"
            + "5 Tko je ta što dolazi iz pustinje, naslonjena na dragoga svoga? Probudio sam te pod jabukom gdje te mati rodila, gdje te na svijet dala roditeljka tvoja.\n"
            + "6 Stavi me kao znak na srce, kao pečat na ruku svoju, jer ljubav je jaka kao smrt, a ljubomora tvrda kao grob. Žar je njezin žar vatre i plamena Jahvina.\n"
            + "7 Mnoge vode ne mogu ugasiti ljubav niti je rijeke potopiti. Da netko daje za ljubav sve što u kući ima, taj bi navukao prezir na sebe.\n"
            + "8 Imamo malu sestru koja još nema grudi, što ćemo činiti sa svojom sestrom kad bude riječ o njoj?\n"
            + "9 Ako bude poput zida, sagradit ćemo na njemu krunište od srebra; ako bude poput vrata, utvrdit ćemo ih cedrovim daskama.\n"
            + "10 Ja sam zid i grudi su moje kule: tako postadoh u očima njegovim kao ona što nađe smirenje.\n"
            + "11 Salomon ima vinograd u Baal Hamonu, dao ga je čuvarima i svaki mora donijeti za urod tisuću srebrnjaka.\n"
            + "12 Moj vinograd je preda mnom: tebi, Salomone, tisuća, a dvjesta onima što čuvaju plodove.\n"
            + "13 O ti, koja boraviš u vrtovima, drugovi slušaju glas tvoj, daj da ga i ja čujem!\n"
            + "14 Pohitaj, mili moj, budi kao srna i kao jelenče na gorama mirisnim!\n";

    
    /**
     * Stores one chapter and does nothing else. The initializers of b22_1 to b22_8 have already
     * run when the body starts, which is why the switch can read them. Only the reference is
     * assigned, and String is immutable, so the stored chapter cannot change later through these
     * fields.
     */
    public hrBible22 (int chapter)
    {
        // Example: chapter 4 matches case 4, which stores b22_4 and breaks, so toString later
        // returns the 16 lines beginning with 1 Kako si lijepa. Every case ends in break. Without
        // one, control would fall into the next case and the last assignment reached would win;
        // case 7 would then end up holding b22_8.
        switch (chapter) {
            case 1:
                bibletext=b22_1;
                break;
            case 2:
                bibletext=b22_2;
                break;
            case 3:
                bibletext=b22_3;
                break;
            case 4:
                bibletext=b22_4;
                break;
            case 5:
                bibletext=b22_5;
                break;
            case 6:
                bibletext=b22_6;
                break;
            case 7:
                bibletext=b22_7;
                break;
            case 8:
                bibletext=b22_8;
                break;
            // Any number outside 1 to 8, including 0 and negative values, lands here. Nothing is
            // assigned, so bibletext stays null, and no exception is thrown.
            default:
                break;
        }
    }
    
    /**
     * Returns the stored chapter as it is, including its final newline. For an out-of-range
     * chapter it returns null. Concatenating the instance into a string then yields the word null,
     * while a call such as toString().length() throws NullPointerException.
     */
    @Override   
    public String toString()
    {
        return bibletext;
    }
    
}
