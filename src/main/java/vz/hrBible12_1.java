/*
 * Selects one of seven fixed blocks of Croatian verse text by chapter number and hands it out
 * through toString. The constructor is the only place a choice is made: it copies one of the seven
 * private string fields into bibletext, and toString returns that reference unchanged. Every block
 * uses the same layout, one verse per line, each line starting with its verse number and a space
 * and ending in a newline. The object keeps no other state, so the whole lifecycle is one
 * constructor call followed by any number of toString calls.
 */
package vz;

/**
 * Extends only Object and overrides toString alone, so equals and hashCode stay identity-based:
 * two instances built for the same chapter return equal text from toString but are not equal to
 * each other. Any change to the selection rules belongs in the constructor, because toString reads
 * only bibletext.
 */
public class hrBible12_1 {
    /**
     * The chapter argument is expected to be in the range 1 to 7, and each value maps to the field
     * with the same trailing digit. For example, new hrBible12_1(3) stores the b12_3 block, so
     * toString then returns text that begins with "1 Joram". A value outside the range, such as 0,
     * 8 or a negative number, raises no exception. It leaves bibletext at its default null.
     */
    public hrBible12_1(int chapter) {
        // The switch can read the b12_ fields here even though they are declared further down.
        // Java runs all instance field initializers after the implicit super() call and before the
        // rest of the constructor body. Declaration order in the source therefore does not matter
        // for this lookup. There is no default branch, so an unmatched chapter skips every
        // assignment.
        switch (chapter) {
            // Each case ends in break, and that is what keeps the mapping one-to-one. If the break
            // after case 1 were removed, chapter 1 would assign b12_1 and then fall into case 2
            // and overwrite it with b12_2. The caller would then receive the 25-line block instead
            // of the 18-line one.
            case 1:
                bibletext = b12_1;
                break;
            // Chapter 2 maps to b12_2, the 25-line block whose lines are numbered 1 to 25.
            case 2:
                bibletext = b12_2;
                break;
            // Chapter 3 maps to b12_3, which holds 27 numbered lines.
            case 3:
                bibletext = b12_3;
                break;
            // Chapter 4 maps to b12_4. At 44 numbered lines it is the largest of the seven blocks.
            case 4:
                bibletext = b12_4;
                break;
            // Chapter 5 maps to b12_5, which holds 27 numbered lines, the same count as chapter 3.
            case 5:
                bibletext = b12_5;
                break;
            // Chapter 6 maps to b12_6, which holds 33 numbered lines.
            case 6:
                bibletext = b12_6;
                break;
            // Chapter 7 is the last case and maps to b12_7, which holds 20 lines. Its break
            // changes nothing today, since no case follows it. It keeps the pattern intact if
            // another chapter case is appended below.
            case 7:
                bibletext = b12_7;
                break;
        }
    }
    /**
     * Returns whatever the constructor stored, so it is the only public way to read the selected
     * text. For an out-of-range chapter it returns null. When such an instance is used in string
     * concatenation, for example "" + new hrBible12_1(8), Java substitutes the four characters
     * "null" for a null toString result. So callers that build messages by concatenation get that
     * word rather than an exception.
     */
    public String toString(){
        // Hands back the same String reference on every call without copying it. Because Java
        // strings are immutable, a caller cannot alter the stored text through the returned value.
        return bibletext;
    }

    /**
     * Holds the block chosen by the constructor, or null if no case matched. The field has no
     * access modifier and is not final, so any class in package vz can read or replace it
     * directly, bypassing both the constructor and toString.
     */
    String bibletext;
    private String b12_1 =
    "1 Poslije smrti Ahabove pobuni se Moab protiv Izraela. \n" +
    "2 Kako  Ahazja bija\u0161e pao preko prozorske re\u0161etke svoje gornje odaje  u Samariji i ozlijedio se, posla glasnike kojima re\u010de: Idite, pitajte Baal Zebuba, boga ekronskog, ho\u0107u li ozdraviti od ove  bolesti. \n" +
    "3 Ali je An\u0111eo Jahvin rekao Iliji Ti\u0161bijcu: Ustani!  Idi u susret glasnicima samarijanskoga kralja i reci im: 'Zar  nema Boga u Izraelu te se idete savjetovati s Baal Zebubom, bogom  ekronskim?' \n" +
    "4 I zato veli Jahve ovako: 'Ne\u0107e\u0161 si\u0107i s postelje  u koju si se popeo; sigurno \u0107e\u0161 umrijeti.' I ode Ilija.\n" +
    "5 Glasnici se vrati\u0161e k Ahazji, a on im re\u010de: Kako to da  ste se ve\u0107 vratili? \n" +
    "6 Oni mu odgovori\u0161e: Sreo nas neki \u010dovjek  i rekao nam: 'Idite, vratite se pred kralja koji vas je poslao  i recite mu: Ovako veli Jahve: Zar nema Boga u Izraelu te si  poslao po savjet k Baal Zebubu, bogu ekronskom? Zato ne\u0107e\u0161 si\u0107i  s postelje na koju si se popeo, nego \u0107e\u0161 umrijeti.' \n" +
    "7 On ih  upita: Kakav bija\u0161e na o\u010di taj \u010dovjek koji vas je sreo i rekao  vam te rije\u010di? \n" +
    "8 A oni mu odgovori\u0161e: Bio je to \u010dovjek u ko\u017euhu  i s ko\u017enim pojasom oko bedara. On re\u010de: To je Ilija Ti\u0161bijac!\n" +
    "9 Tada mu posla pedesetnika s njegovom pedesetoricom i ode  taj k njemu i, na\u0161av\u0161i ga gdje sjedi na vrhu brijega, re\u010de mu:  \u010covje\u010de Bo\u017eji! Kralj je naredio: Si\u0111i! \n" +
    "10 Ilija odgovori i  re\u010de pedesetniku: Ako sam \u010dovjek Bo\u017eji, neka oganj si\u0111e s neba  i neka te proguta, tebe i tvoju pedesetoricu. I oganj se spusti  s neba i proguta ga, njega i njegovu pedesetoricu.\n" +
    "11 Kralj mu posla drugoga pedesetnika i njegovu pedesetoricu;  a taj, kad do\u0111e, re\u010de mu: \u010covje\u010de Bo\u017eji! Kralj je ovo zapovjedio:  Br\u017ee si\u0111i! \n" +
    "12 Ilija odgovori i re\u010de mu: Ako sam \u010dovjek Bo\u017eji, neka si\u0111e oganj s neba i proguta tebe i tvoju pedesetoricu.  I spusti se oganj s neba i proguta ga, njega i njegovu pedesetoricu.\n" +
    "13 Kralj posla opet tre\u0107ega pedesetnika i njegovu pedesetoricu.  Tre\u0107i pedesetnik do\u0111e, prignu koljena pred Ilijom i zamoli ga  ovako: \u010covje\u010de Bo\u017eji! Neka bude dragocjen u tvojim o\u010dima moj  \u017eivot i \u017eivot ovih pedeset tvojih slugu! \n" +
    "14 Oganj se spustio  s neba i progutao je oba pedesetnika s njihovom pedesetoricom;  ali sada neka barem moj \u017eivot bude dragocjen u tvojim o\u010dima!\n" +
    "15 An\u0111eo Jahvin re\u010de Iliji: Si\u0111i s njim, ne boj se! On  ustade i si\u0111e s njim pred kralja \n" +
    "16 i re\u010de mu: Ovako veli Jahve:  zato \u0161to si slao glasnike Baal Zebubu, bogu ekronskom, po savjet, ne\u0107e\u0161 si\u0107i s postelje na koju si se popeo, nego \u0107e\u0161 umrijeti.\n" +
    "17 I umrije po rije\u010di Jahvinoj koju je objavio Ilija. A  Joram, njegov brat, zakralji se mjesto njega druge godine Jorama, sina Jo\u0161afata, judejskoga kralja, jer ovaj nije imao sinova. \n" +
    "18 Ostala povijest Ahazje, sve \u0161to je u\u010dinio, zar to nije zapisano  u knjizi Ljetopisa kraljeva izraelskih?\n";

    /**
     * Same layout as b12_1, with lines numbered 1 to 25. Splitting this block on the newline
     * character gives 25 elements. String.split drops the empty string that would otherwise follow
     * the final newline, so element 0 starts with "1 " and element 24 starts with "25 ".
     */
    private String b12_2 =
    "1 Evo \u0161to se dogodilo kad je Jahve uznio Iliju na nebo u vihoru:  Ilija i Elizej po\u0161li iz Gilgala. \n" +
    "2 I re\u010de Ilija Elizeju: Ostani  ovdje jer me Jahve \u0161alje do Betela. Elizej odgovori: \u017divota  mi Jahvina i tvoga: ja te ne\u0107u ostaviti! I si\u0111o\u0161e do Betela. \n" +
    "3 A proro\u010dki sinovi koji su boravili u Betelu izi\u0111o\u0161e Elizeju  u susret i reko\u0161e mu: Zna\u0161 li da \u0107e danas Jahve uzeti tvoga  gospodara iznad tvoje glave? On re\u010de: I ja to znam; tiho! \n" +
    "4 Ilija mu re\u010de: Elizeju! Ostani ipak ovdje jer me Jahve \u0161alje  do Jerihona. Ali on odgovori: \u017divota mi Jahvina i tvoga: ja  te ne\u0107u ostaviti! I u\u0111o\u0161e u Jerihon. \n" +
    "5 Proro\u010dki sinovi koji  su \u017eivjeli u Jerihonu pri\u0111o\u0161e Elizeju i reko\u0161e mu: Zna\u0161 li da  \u0107e danas Jahve uzeti tvoga gospodara iznad tvoje glave? On re\u010de:  I ja to znam; tiho! \n" +
    "6 Ilija mu re\u010de: Ostani ipak ovdje jer  me Jahve \u0161alje do Jordana. Ali on odgovori: \u017divota mi Jahvina  i tvoga: ja te ne\u0107u ostaviti! I tako po\u0111o\u0161e obojica.\n" +
    "7 I pedeset proro\u010dkih sinova po\u0111e i zaustavi se podalje, dok su se njih dvojica zadr\u017eala na obali Jordana. \n" +
    "8 Tada Ilija  uze svoj ogrta\u010d, smota ga i udari njime po vodi, a voda se razdijeli  na dvije strane. I obojica prije\u0111o\u0161e po suhu. \n" +
    "9 A kad prije\u0111o\u0161e, Ilija \u0107e Elizeju: Tra\u017ei \u0161to da ti jo\u0161 u\u010dinim prije nego \u0161to  budem uznesen ispred tebe! A Elizej odgovori: Neka mi u dio  padne obilje tvoga duha! \n" +
    "10 Ilija odgovori: Mnogo tra\u017ei\u0161:  ako me bude\u0161 vidio kad budem uznesen ispred tebe, bit \u0107e ti tako;  ako pak ne bude\u0161 vidio, ne\u0107e ti biti. \n" +
    "11 I dok su tako i\u0161li  i razgovarali, gle: ognjena kola i ognjeni konji stado\u0161e me\u0111u  njih i Ilija u vihoru uzi\u0111e na nebo. \n" +
    "12 Elizej je gledao i vikao:  O\u010de moj, o\u010de moj! Kola Izraelova i konjanici njegovi! I vi\u0161e  ga nije vidio. Uze tada svoje haljine i razdera ih nadvoje. \n" +
    "13 I  podi\u017ee Ilijin pla\u0161t, koji bija\u0161e pao s njega, te se vrati i zaustavi  se na obali Jordana.\n" +
    "14 Uze onda Ilijin pla\u0161t i udari po vodi govore\u0107i: Gdje  je Jahve, Bog Ilijin? I kad udari po vodi, ona se razdijeli  na dvije strane i Elizej prije\u0111e.\n" +
    "15 Proro\u010dki su sinovi to sa strane vidjeli pa reko\u0161e: Duh  je Ilijin po\u010dinuo na Elizeju! I krenu\u0161e mu u susret, baci\u0161e  se pred njim na zemlju \n" +
    "16 i reko\u0161e mu: Evo ovdje s tvojim slugama  pedeset junaka. Dopusti im da idu tra\u017eiti tvoga gospodara; mo\u017eda  ga je Duh Jahvin uzdigao i bacio na koju goru ili u kakvu dolinu.  On im odgovori: Ne \u0161aljite nikoga. \n" +
    "17 Ali kako su oni svejednako  navaljivali, re\u010de im: Po\u0161aljite! I posla\u0161e pedesetoricu; tra\u017eili  su ga tri dana, ali ga nisu na\u0161li. \n" +
    "18 Vrati\u0161e se Elizeju, koji  je ostao u Jerihonu, i on im re\u010de: Nisam li vam rekao: 'Nemojte  i\u0107i!' \n" +
    "19 Ljudi iz grada reko\u0161e Elizeju: Lijepo je u gradu, kako  to mo\u017ee vidjeti i na\u0161 gospodar, ali je voda lo\u0161a i zemlja neplodna. \n" +
    "20 On re\u010de: Donesite mi novu zdjelu i metnite soli u nju!  I oni mu je doneso\u0161e. \n" +
    "21 On tada ode na izvor, baci u nj soli  i re\u010de: Ovako govori Jahve: 'Ozdravljam ovu vodu. Ne\u0107e od nje  vi\u0161e biti ni smrti ni neplodnosti.' \n" +
    "22 I voda postade zdrava  i takva je do dana\u0161njeg dana, po rije\u010di koju je izrekao Elizej.\n" +
    "23 Odatle je uza\u0161ao u Betel. Dok je i\u0161ao putem, dje\u010daci  bijahu izi\u0161li iz grada i rugahu mu se govore\u0107i: Hodi, \u0107elo!  Hodi, \u0107elo! \n" +
    "24 On se obazre, pogleda ih i prokle ih u ime Jahvino.  I odmah izi\u0111o\u0161e dva medvjeda iz \u0161ume i rastrga\u0161e \u010detrdeset i  dvoje djece. \n" +
    "25 Odatle ode on na goru Karmel, a odande se vrati  u Samariju.\n";

    /**
     * Holds 27 lines. Verse numbers restart at 1 in every block, so a verse is identified only by
     * the pair of chapter and number. Reading the number means taking the characters before the
     * first space of a line. For the line that starts "12 Jo", that gives 12.
     */
    private String b12_3 =
    "1 Joram, sin Ahabov, zakralji se nad Izraelom u Samariji osamnaeste  godine Jo\u0161afatova kraljevanja u Judeji. I vladao je dvanaest  godina. \n" +
    "2 \u010cinio je \u0161to je zlo u o\u010dima Jahvinim, ali ne kao njegov  otac i mati, jer je uklonio Baalov stup \u0161to ga bija\u0161e podigao  njegov otac. \n" +
    "3 Ali je prianjao uz grijeh kojim je Jeroboam,  sin Nebatov, zavodio Izraela; i nije odstupao od njega. \n" +
    "4 Me\u0161a, kralj moapski, bio je sto\u010dar i slao je izraelskom  kralju u danak stotinu tisu\u0107a janjaca i vunu od stotine tisu\u0107a  ovnova. \n" +
    "5 Ali kad je umro Ahab, pobuni se kralj moapski protiv  izraelskog kralja.\n" +
    "6 U to je ba\u0161 vrijeme kralj Joram izi\u0161ao iz Samarije i izvr\u0161io  smotru svih Izraelaca. \n" +
    "7 Zatim je poru\u010dio judejskom kralju Jo\u0161afatu:  Moapski se kralj pobunio protiv mene. Ho\u0107e\u0161 li sa mnom u rat  protiv Moabaca? Judejski kralj odgovori: Ho\u0107u! Ja kao ti, moj  narod kao tvoj narod, moji konji kao i tvoji konji. \n" +
    "8 I doda:  Kojim \u0107emo putem? A drugi mu odgovori: Kroz Edomsku pustinju.\n" +
    "9 I tako krenu izraelski kralj s judejskim kraljem i s kraljem  edomskim. Sedam su dana lutali, a nije bilo vode \u010detama ni stoci  koja je i\u0161la za njima. \n" +
    "10 Tada povika kralj izraelski: Jao, Jahve je pozvao ova tri kralja da ih preda u ruke Moapcima! \n" +
    "11 Ali Jo\u0161afat re\u010de: Nema li tu proroka Jahvina da se preko  njega posavjetujemo s Jahvom? Tada odgovori jedan izme\u0111u slugu  izraelskoga kralja: Ovdje je Elizej, sin \u0160afatov, koji je lijevao  vodu na Ilijine ruke. \n" +
    "12 Jo\u0161afat re\u010de: U njega je rije\u010d Bo\u017eja.  I kralj izraelski, kralj judejski i kralj edomski odo\u0161e Elizeju.\n" +
    "13 A Elizej re\u010de kralju izraelskom: \u0160to ja imam s tobom?  Potra\u017ei proroke svoga oca i proroke svoje majke! Izraelski kralj  odgovori mu: Ne! Jer Jahve je pozvao ova tri kralja da ih preda  u ruke Moapcima. \n" +
    "14 Elizej uzvrati: Tako mi \u017eivoga Jahve Sebaota, komu slu\u017eim, kad ne bih gledao na judejskog kralja Jo\u0161afata, ne bih ti obra\u0107ao pa\u017enje niti bih te pogledao. \n" +
    "15 Sada mi dovedite  svira\u010da.  I dok je glazbenik svirao, si\u0111e ruka Jahvina nada nj. \n" +
    "16 I  on re\u010de: Ovako veli Jahve: 'Iskopajte u ovoj dolini mnogo jama. \n" +
    "17 Jer ovako veli Jahve: ne\u0107ete osjetiti vjetra niti \u0107ete vidjeti  da\u017eda, a ova \u0107e se dolina napuniti vodom. I pit \u0107ete vi, va\u0161  marva i va\u0161a stoka.' \n" +
    "18 Ali to jo\u0161 nije ni\u0161ta u o\u010dima Jahve:  on \u0107e predati Moab u va\u0161e ruke. \n" +
    "19 Vi \u0107ete zauzeti sve utvr\u0111ene  gradove, posje\u0107i sve plodno drve\u0107e, zatrpati sve izvore i opusto\u0161iti  najbolja polja: kamenjem \u0107ete ih zasijati.\n" +
    "20 I doista, ujutro, u vrijeme kad se prinosi \u017ertva, do\u0111e  voda od Edoma i preplavi svu okolinu.\n" +
    "21 Kad su Moapci \u010duli da su kraljevi do\u0161li s njima ratovati, pozva\u0161e sve koji bijahu sposobni za oru\u017eje i postavi\u0161e ih na  granicu. \n" +
    "22 Kad su ujutro ustali i kad je sunce granulo nad onom  vodom, Moapcima se sa strane voda u\u010dini crvenom kao krv. \n" +
    "23 I  reko\u0161e: To je krv! Zacijelo su se kraljevi me\u0111usobno pobili  i jedan drugoga pogubili. A sada: na plijen, Moapci!\n" +
    "24 Ali kad su stigli do izraelskog tabora, digo\u0161e se Izraelci  i potuko\u0161e Moapce, tako te ovi pobjego\u0161e pred njima. A Izraelci  pojuri\u0161e da dotuku Moapce. \n" +
    "25 Razorili su im gradove, bacali  svaki po kamen na najbolje njive da ih zaspu, zatrpali izvore  i posjekli sve plodno drve\u0107e. Kona\u010dno, ostao je samo grad Kir  Hare\u0161et; pra\u0107ari su ga opkolili i tukli ga. \n" +
    "26 Kada je moapski  kralj vidio da ne\u0107e izdr\u017eati bitku, uze sa sobom sedam stotina  ljudi naoru\u017eanih ma\u010devima, poku\u0161a se probiti i do\u0107i do kralja  edomskog, ali ne uspje. \n" +
    "27 Tada uze svoga sina prvenca, koji  ga ima\u0161e naslijediti, i prinese ga kao paljenicu na zidu. To se tako silno zgadilo Izraelcima te odo\u0161e od njih i vrati\u0161e  se u svoju zemlju.\n";


    /**
     * At 44 lines this is the longest block here. After constant folding, each block is stored in
     * the class file as one constant. The class file format limits such a constant to 65535 bytes
     * in its modified UTF-8 form, where most accented letters take two bytes. A block that outgrew
     * that limit would fail to compile, so much longer text would have to be divided across
     * several fields.
     */
    private String b12_4 =
    "1 \u017dena jednoga od proro\u010dkih sinova zamoli Elizeja ovako: Tvoj  sluga, moj mu\u017e, umro je; a zna\u0161 da se tvoj sluga bojao Jahve.  Sada je do\u0161ao vjerovnik da mi uzme oba sina i u\u010dini ih svojim  robovima. \n" +
    "2 Elizej joj re\u010de: \u0160to ti mogu u\u010diniti! Reci mi  \u0161to ima\u0161 u ku\u0107i? Ona odgovori: Tvoja slu\u0161kinja nema ni\u0161ta u  ku\u0107i, osim vr\u010da ulja. \n" +
    "3 Tada joj re\u010de: Idi i posudi od svih  svojih susjeda praznih sudova, ali neka ih ne bude premalo! \n" +
    "4 Zatim  se vrati ku\u0107i, zatvori vrata za sobom i za svojim sinovima i  nalijevaj ulje u sve te sudove i pune stavljaj na stranu. \n" +
    "5 I  ode ona od njega, zatvori vrata za sobom i za svojim sinovima.  Oni su joj dodavali sudove, a ona ih punila. \n" +
    "6 I kad se sudovi  napuni\u0161e, re\u010de ona svome sinu: Dodaj mi jo\u0161 jedan sud! Ali  joj on odgovori: Nema vi\u0161e sudova. I ulje stade. \n" +
    "7 Ona ode  i kaza \u010dovjeku Bo\u017ejem, a on joj re\u010de: Idi, prodaj ulje i podmiri  svoj dug, a od ostatka \u017eivjet \u0107e\u0161 ti i tvoji sinovi!\n" +
    "8 Jednoga je dana Elizej prolazio kroza \u0160unam. A \u017eivjela  ondje ugledna \u017eena i ona ga pozva k stolu. Odonda, kad god prolaza\u0161e  onuda, uvratio bi se k njoj na jelo. \n" +
    "9 Ona re\u010de svome mu\u017eu:  Evo, znam i vidim da je svet onaj \u010dovjek Bo\u017eji \u0161to prolazi ovuda. \n" +
    "10 Na\u010dinimo mu sobicu na krovu, stavimo mu ondje postelju, stol, stolicu i svjetiljku: kad do\u0111e k nama, povu\u0107i \u0107e se onamo. \n" +
    "11 Jednoga dana do\u0111e on onamo, povu\u010de se u gornju sobu i po\u010dinu  ondje. \n" +
    "12 Re\u010de zatim svome momku Gehaziju: Pozovi tu \u0160unamku!  On je pozva te ona stade preda nj. \n" +
    "13 I jo\u0161 mu re\u010de: Ka\u017ei joj:  'Lijepo se brine\u0161 za nas. \u0160to mo\u017eemo u\u010diniti za te? Treba li  re\u0107i rije\u010d za te kralju ili vojskovo\u0111i?' Ali ona odgovori: Ja  \u017eivim usred svoga naroda. \n" +
    "14 On nastavi: Dakle, \u0161to da u\u010dinimo  za nju? Gehazi odgovori: Eto, nema sina, a mu\u017e joj je vreme\u0161an. \n" +
    "15 A on re\u010de: Pozovi je! Pozva je, a ona stade kod ulaza. \n" +
    "16 Dogodine u ovo doba, re\u010de joj, zagrlit \u0107e\u0161 sina u naru\u010dju.  A ona re\u010de: Ne, gospodaru moj, ne varaj slu\u017ebenice svoje! \n" +
    "17 Ali  je \u017eena doista zatrudnjela i rodila je sina druge godine u ono  doba, kako joj je rekao Elizej.\n" +
    "18 Dje\u010dak je rastao. Jednoga dana ode ocu kod \u017eetelaca. \n" +
    "19 I potu\u017ei se ocu: Jao, glava, glava moja! A otac zapovjedi  jednom momku da ga odnese majci. \n" +
    "20 On ga uze i odvede ga njegovoj  majci. Na njenim je koljenima ostao do podne i onda umrije. \n" +
    "21 Ona  tada ode gore i polo\u017ei ga u postelju Bo\u017ejega \u010dovjeka. Izi\u0161la  je zatim i zaklju\u010dala vrata. \n" +
    "22 Potom je pozvala svoga mu\u017ea  i rekla: Po\u0161alji mi jednoga od momaka i jednu magaricu; otr\u010dat  \u0107u do \u010dovjeka Bo\u017ejeg i vratit \u0107u se. \n" +
    "23 On je upita: Za\u0161to  da danas po\u0111e\u0161 k njemu? Nije ni mla\u0111ak niti je subota. Ali ona  odgovori: Ostaj u miru!\n" +
    "24 Po\u0161to joj je momak osamario magaricu, ona \u0107e mu: Povedi  i po\u0111i! Ne zadr\u017eavaj me na putu, osim ako ti naredim.\n" +
    "25 Ode ona i do\u0111e k \u010dovjeku Bo\u017ejem, na goru Karmel. Kada  je \u010dovjek Bo\u017eji ugleda izdaleka, re\u010de svome momku Gehaziju: Evo  one \u0160unamke. \n" +
    "26 Otr\u010di pred nju i pitaj je: 'Kako si? Je li ti  mu\u017e dobro? Je li ti dijete zdravo?' Ona odgovori: Zdravi smo. \n" +
    "27 Kada je stigla do \u010dovjeka Bo\u017ejega na gori, obujmi mu noge.  Gehazi pristupi da je odmakne, ali mu \u010dovjek Bo\u017eji re\u010de: Pusti  je jer joj je du\u0161a oja\u0111ena. Jahve mi krije, nije mi ni\u0161ta objavio. \n" +
    "28 A ona re\u010de: Zar sam ja tra\u017eila sina od svoga gospodara?  Nisam li ti govorila da me ne zavarava\u0161?\n" +
    "29 On tada re\u010de Gehaziju: Opa\u0161i se, uzmi u ruku moj \u0161tap  pa idi! Ako koga susretne\u0161, ne pozdravljaj ga; ako te tko pozdravi, ne odzdravljaj mu. Moj \u0161tap polo\u017ei na dje\u010daka. \n" +
    "30 Ali dje\u010dakova  majka re\u010de: \u017divota mi Jahvina i tvoga, ne\u0107u te ostaviti! On  tada ustade i po\u0111e za njom.\n" +
    "31 Gehazi je oti\u0161ao prije njih i polo\u017eio \u0161tap na dje\u010daka, ali ne bje\u0161e ni glasa ni odziva. Vrati se on pred Elizeja i  javi mu: Dje\u010dak se nije probudio.\n" +
    "32 Elizej u\u0111e u ku\u0107u i na\u0111e dje\u010daka gdje mrtav le\u017ei na njegovoj  postelji. \n" +
    "33 U\u0161av\u0161i, zatvori vrata za sobom i pomoli se Jahvi. \n" +
    "34 Zatim se pope na postelju, le\u017ee na dje\u010daka, polo\u017ei svoja  usta na njegova usta, svoje o\u010di na njegove o\u010di, svoje ruke na  njegove ruke; disao je nad njim te se ugrijalo tijelo dje\u010dakovo. \n" +
    "35 Potom ustade i pro\u0161eta se po ku\u0107i tamo-amo, zatim se opet  pope i disa\u0161e nad njim. A dje\u010dak tada kihnu sedam puta i otvori  o\u010di. \n" +
    "36 I zovnu Elizej Gehazija i re\u010de: Pozovi tu \u0160unamku.  On je pozva. Kad je stigla preda nj, re\u010de joj: Uzmi svoga sina. \n" +
    "37 Ona, u\u0161av\u0161i, pade mu pred noge i pokloni se do zemlje. Zatim  uze svoga sina te izi\u0111e.\n" +
    "38 Elizej se vrati u Gilgal, a bija\u0161e glad u zemlji. I kad  su proro\u010dki sinovi sjedili pred njim, re\u010de svome momku: Stavi  veliki lonac na vatru i skuhaj jelo sinovima proro\u010dkim. \n" +
    "39 Jedan  od njih ode u polje da nabere zelja, ali na\u0111e divlju poviju\u0161u  i nabra s nje punu haljinu gorkih plodova. Vrati se i nareza  ih u lonac, jer nije znao kakvi su. \n" +
    "40 Usu\u0161e ljudima da jedu.  Ali kad su po\u010deli jesti, povika\u0161e: \u010covje\u010de Bo\u017eji! Smrt je u  loncu! I nisu mogli jesti. \n" +
    "41 Tada \u0107e Elizej: Donesite bra\u0161na!  I baci ga u lonac i re\u010de: Uspite ljudima neka jedu! I ni\u0161ta  vi\u0161e nije bilo \u0161tetno u loncu.\n" +
    "42 Neki \u010dovjek do\u0161ao iz Baal \u0160ali\u0161e i donio \u010dovjeku Bo\u017ejem  kruh od prvina, dvadeset je\u010dmenih hljebova i ka\u0161e u torbi. A  on zapovjedi: Daj ljudima neka jedu! \n" +
    "43 Ali njegov momak odgovori:  Kako to mogu postaviti pred stotinu ljudi? On odgovori: Podaj  ljudima i neka jedu, jer ovako veli Jahve: 'Jest \u0107e i preostat  \u0107e.' \n" +
    "44 I postavi on pred njih. I jedo\u0161e i jo\u0161 preosta, prema  rije\u010di Jahvinoj.\n";
    /**
     * Holds 27 lines, numbered 1 to 27. Line endings are not uniform: most lines end in a space
     * followed by the newline, while some end directly in the newline. Several lines also contain
     * runs of two spaces between words. Code that compares or searches verse text should therefore
     * trim or normalize whitespace rather than match exact strings.
     */
    private String b12_5 =
    "1 Naaman, vojskovo\u0111a aramskoga kralja, bija\u0161e ugledan \u010dovjek  i po\u0161tovan pred svojim gospodarom, jer je po njemu Jahve dao  pobjedu Aramejcima. Ali taj vrsni ratnik bje\u0161e gubav. \n" +
    "2 Jednom  su Aramejci oti\u0161li u plja\u010dku i na podru\u010dju izraelskom zarobili  mladu djevojku, koja je zatim slu\u017eila \u017eeni Naamanovoj. \n" +
    "3 Ona  re\u010de svojoj gospodarici: Ah, kad bi se samo moj gospodar obratio  proroku koji je u Samariji! On bi ga zacijelo oslobodio gube!\n" +
    "4 Naaman ode i obavijesti svoga gospodara: Tako je i tako  rekla djevojka koja je do\u0161la iz zemlje izraelske. \n" +
    "5 Aramejski  kralj odgovori: Idi onamo! Ja \u0107u poslati pismo kralju izraelskom.  Naaman ode; ponio je deset talenata srebra; \u0161est tisu\u0107a zlatnih  \u0161ekela i deset sve\u010danih haljina. \n" +
    "6 I predade kralju izraelskom  pismo \u0161to kaziva\u0161e: Uz pismo koje ti sti\u017ee, \u0161aljem ti, evo,  svoga slugu Naamana da ga izlije\u010di\u0161 od gube.\n" +
    "7 Kad je izraelski kralj pro\u010ditao pismo, razdera haljine  na sebi i re\u010de: Zar sam ja Bog da mogu usmr\u0107ivati i o\u017eivljavati  te ga ovaj \u0161alje k meni da ga izlije\u010dim od njegove gube? Gledajte  samo kako tra\u017ei povoda da me napadne!\n" +
    "8 A kad je Elizej saznao da je kralj izraelski razderao  na sebi odje\u0107u, poru\u010di kralju: Za\u0161to si razderao haljine svoje?  Neka onaj samo do\u0111e k meni i neka se uvjeri da ima prorok u Izraelu.\n" +
    "9 I tako Naaman sti\u017ee sa svojim konjima i kolima i stade  pred vratima Elizejeve ku\u0107e. \n" +
    "10 A Elizej poru\u010di dolazniku: Idi  i okupaj se sedam puta u Jordanu i tijelo \u0107e ti opet biti \u010disto. \n" +
    "11 Naaman se naljuti i po\u0111e govore\u0107i: Gle, ja mi\u0161ljah, izi\u0107i  \u0107e preda me, zazvat \u0107e ime Jahve, Boga svoga, stavit \u0107e ruku  na bolesno mjesto i odnijeti mi gubu. \n" +
    "12 Nisu li rijeke u Damasku, Abana i Parpar, bolje od svih voda izraelskih? Ne bih li se  mogao u njima okupati da postanem \u010dist? Okrenu se i ode odande ljutit. \n" +
    "13 Ali mu pristupi\u0161e sluge  njegove i reko\u0161e: O\u010de moj, da ti je prorok odredio i te\u017ee, zar  ne bi u\u010dinio? A nekmoli kad ti je rekao: 'Okupaj se, i bit \u0107e\u0161  \u010dist.' \n" +
    "14 I tako si\u0111e, opra se sedam puta u Jordanu, prema  rije\u010di \u010dovjeka Bo\u017ejega; i tijelo mu posta opet kao u malog djeteta  - o\u010distio se!\n" +
    "15 Vrati se on Elizeju sa svom svojom pratnjom, u\u0111e, stade  preda nj i re\u010de mu: Evo, sad znam da nema Boga na svoj zemlji, osim u Izraelu. Zato te molim, primi dar od svoga sluge. \n" +
    "16 Ali  on odgovori: Tako mi \u017eivog Jahve, komu slu\u017eim, ne primam. Naaman  navaljiva\u0161e da primi, ali on ne htjede. \n" +
    "17 Tada Naaman re\u010de:  Dobro, kad ne\u0107e\u0161. Ali barem dopusti da meni, tvome sluzi, dadu  ove zemlje koliko mogu ponijeti dvije mazge. Jer sluga tvoj ne\u0107e  vi\u0161e prinositi pomirnica ni klanica drugim bogovima nego samo  Jahvi. \n" +
    "18 A Jahve neka oprosti ovo sluzi tvome: kad moj gospodar  po\u0111e u hram Rimonov da se ondje pokloni, pa se nasloni na moju  ruku, onda bih se i ja poklonio u hramu Rimonovu. Neka Jahve  oprosti taj \u010din sluzi tvome. \n" +
    "19 A on mu re\u010de: Idi s mirom.  I udalji se Naaman i prije\u0111e dio puta.\n" +
    "20 Gehazi, momak Elizeja, Bo\u017ejega \u010dovjeka, pomisli: Moj  je gospodar po\u0161tedio Naamana, toga Aramejca, i nije primio ni\u0161ta  od onoga \u0161to mu je ponudio. Tako mi \u017eivog Jahve, potr\u010dat \u0107u ja  za njim i uzet \u0107u \u0161togod od njega.\n" +
    "21 I Gehazi pohitje za Naamanom. Kada ga je Naaman vidio  da za njim tr\u010di, sko\u010di mu sa svojih kola u susret i upita ga:  Je li sve dobro? \n" +
    "22 On odgovori: Dobro je. Moj gospodar \u0161alje  me da ti ka\u017eem: upravo su stigla dva mladi\u0107a iz Efrajimove gore, dvojica od proro\u010dkih sinova. Daj za njih, molim te, talenat  srebra i dvoje haljine. \n" +
    "23 Naaman re\u010de: Uzmi, molim te, dva  telenta! I navaljiva\u0161e da uzme. I zaveza dva talenta srebra  u dvije kese, i dvoje haljine, i predade ih dvojici svojih momaka  da ih nose pred njim. \n" +
    "24 Kad je Gehazi stigao do Ofela, uze  ih iz njihovih ruku i pohrani ih u ku\u0107i. Zatim otpusti ljude  i oni odo\u0161e.\n" +
    "25 Kad je do\u0161ao, stao je pred svoga gospodara. Elizej ga  upita Odakle, Gehazi? On odgovori: Tvoj sluga nije nikamo  odlazio. \n" +
    "26 Ali Elizej re\u010de: Nije li Duh moj bio s tobom kad  je netko si\u0161ao sa svojih kola te izi\u0161ao preda te? Sad si primio  srebro, pa mo\u017ee\u0161 kupiti maslinike, vinograde, sitno i krupno  blago, sluge i slu\u0161kinje. \n" +
    "27 Ali \u0107e se guba Naamanova prilijepiti  za te i za tvoje potomstvo zauvijek. I Gehazi se udalji od njega, bijel od gube kao od snijega.\n";
    /**
     * Holds 33 lines, numbered 1 to 33. The last verse line closes with a newline like every other
     * line, so splitting on newlines yields exactly 33 non-empty elements. The output has the same
     * shape as the other blocks.
     */
    private String b12_6 =
    "1 Proro\u010dki sinovi reko\u0161e Elizeju: Gle, tijesan nam je prostor  u tebe. \n" +
    "2 Nego da odemo do Jordana, pa da svaki ondje uzmemo  po brvno i na\u010dinimo sebi ondje prebivali\u0161te. On odgovori: Idite. \n" +
    "3 Jedan od njih re\u010de mu: Udostoj se po\u0107i sa svojim slugama.  On odgovori: Ho\u0107u. \n" +
    "4 I po\u0111e s njima. Kad su stigli do Jordana, uze\u0161e sje\u0107i drva. \n" +
    "5 A dok je jedan od njih tesao gredu, pade  mu sjekira u vodu i on povika: Jao, gospodaru! I jo\u0161 je bila  posu\u0111ena! \n" +
    "6 A \u010dovjek Bo\u017eji upita ga: Gdje je pala? Onaj mu  pokaza mjesto. Tada on odsije\u010de komad drveta, baci ga na ono  mjesto i u\u010dini da sjekira ispliva. \n" +
    "7 I re\u010de: Izvadi je! I  \u010dovjek pru\u017ei ruku te je uze. \n" +
    "8 Aramejski kralj bio u ratu s Izraelom. Posavjetovao se  sa svojim \u010dasnicima i rekao: Podignite \u0161atore na tom mjestu. \n" +
    "9 Ali Elizej poru\u010di izraelskom kralju: \u010cuvaj se onoga mjesta  jer su se Aramejci ondje utaborili. \n" +
    "10 I kralj izraelski upozori  ljude na mjesto za koje mu je rekao \u010dovjek Bo\u017eji. On je upozoravao  i kralj se \u010duvao; a bilo je to vi\u0161e puta.\n" +
    "11 Srce aramejskog kralja uznemiri se zbog toga, pa on pozva  svoje \u010dasnike te ih upita: Ne\u0107ete li mi re\u0107i tko od na\u0161ih dr\u017ei  s kraljem Izraelovim? \n" +
    "12 Jedan od \u010dasnika odgovori: Ne, gospodaru  kralju; Elizej, prorok Izraelov, otkriva izraelskom kralju rije\u010di  koje kazuje\u0161 u svojoj spavaonici. \n" +
    "13 On re\u010de: Idite i pogledajte  gdje je, pa \u0107u ve\u0107 poslati da ga uhvate. I javi\u0161e mu: Eno ga  u Dotanu. \n" +
    "14 Tada kralj posla onamo konje, kola i jake \u010dete.  Oni stigo\u0161e no\u0107u i opkoli\u0161e grad.\n" +
    "15 Ujutro, ustav\u0161i, \u010dovjek Bo\u017eji izi\u0111e, a to oko grada stoji  vojska s konjima i kolima! Njegov mu momak re\u010de: Ah, gospodaru  moj, \u0161to nam je \u010diniti? \n" +
    "16 A on odgovori: Ne boj se jer ih  ima vi\u0161e s nama nego s njima. \n" +
    "17 I Elizej se pomoli ovako:  Jahve, otvori mu o\u010di da vidi! I Jahve otvori o\u010di momku i on  vidje: gora oko Elizeja sva prekrivena ognjenim konjima i kolima!\n" +
    "18 Kad su Aramejci si\u0161li prema njemu, Elizej se ovako pomoli  Jahvi: Udari sljepo\u0107om ove ljude! I na rije\u010d Elizejevu udari  ih sljepo\u0107om. \n" +
    "19 Elizej im re\u010de: Nije ovo put i nije ovo grad.  Po\u0111ite za mnom, ja \u0107u vas odvesti \u010dovjeku koga tra\u017eite. Ali  ih odvede u Samariju. \n" +
    "20 Kad su ulazili u Samariju, Elizej re\u010de:  Jahve, otvori ovima o\u010di da progledaju. Jahve im otvori o\u010di  i oni vidje\u0161e da su usred Samarije!\n" +
    "21 Kad ih vidje kralj Izraela, re\u010de Elizeju: Treba li ih  poubijati, o\u010de moj? \n" +
    "22 A on odgovori: Nemoj ih ubiti. Zar  \u0107e\u0161 ubiti one koje nisi zarobio svojim lukom i ma\u010dem? Ponudi  im kruha i vode; neka jedu i piju i neka se vrate svome gospodaru. \n" +
    "23 Kralj im priredi veliku gozbu. Po\u0161to su jeli i pili, otpusti  ih. I vrati\u0161e se svome gospodaru. I tako aramejski plja\u010dka\u0161i  nisu vi\u0161e zalazili na izraelsko tlo.\n" +
    "24 Dogodi se poslije toga te aramejski kralj Ben-Hadad skupi  svu svoju vojsku i uza\u0111e i opkoli Samariju. \n" +
    "25 I nasta velika  glad u Samariji, a opsada potraja toliko da je magare\u0107a glava  stajala osamdeset \u0161ekela srebra, a \u010detvrt kaba golubinje ne\u010disti  pet \u0161ekela srebra.\n" +
    "26 Kada je kralj prolazio po zidinama, neka mu \u017eena vikne:  Pomozi, gospodaru kralju! \n" +
    "27 On odgovori: Neka ti pomogne  Jahve! Kako \u0107u ti ja pomo\u0107i? Ne\u010dim s gumna ili iz tijeska? \n" +
    "28 Jo\u0161  joj kralj re\u010de: \u0160to ti je? Ona odgovori: Ova mi je \u017eena rekla:  'Daj svoga sina da ga pojedemo danas, a sutra \u0107emo pojesti moga!' \n" +
    "29 Skuhale smo moga sina i pojele ga. A sutradan rekoh joj:  'Daj svoga sina da ga pojedemo.' Ali je ona sakrila svoga sina. \n" +
    "30 Kada je kralj \u010duo rije\u010di te \u017eene, razdrije na sebi haljine.  I kad je i\u0161ao po zidinama, narod vidje da mu je na tijelu kostrijet. \n" +
    "31 I re\u010de tada kralj: Neka mi Bog u\u010dini ovo zlo i doda drugo  ako glava Elizeja, sina \u0160afatova, ostane danas na njegovim ramenima!\n" +
    "32 Elizej sjedio u svojoj ku\u0107i i starje\u0161ine sjedile s njim.  Kralj je ispred sebe poslao glasnika, ali Elizej re\u010de starje\u0161inama, prije nego \u0161to je glasnik stigao do njega: Vidite li da je  onaj krvni\u010dki sin naredio da mi skinu glavu? Pazite: kada glasnik  stigne, zatvorite vrata i odbijte ga od vrata. Ne \u010duje li se  topot koraka njegova gospodara za njim? \n" +
    "33 Dok im je jo\u0161 govorio, kralj stupi preda nj i re\u010de mu: Ova je nevolja, gle, od Jahve!  \u0160to da jo\u0161 o\u010dekujem od Jahve?\n" +
    "";
    /**
     * Holds 20 lines and is reachable only through case 7 of the constructor. Like every block, it
     * is always initialized with the instance, even when another chapter is selected.
     */
    private String b12_7 =
    "1 Elizej re\u010de tada: \u010cuj rije\u010d Jahvinu! Ovako veli Jahve: 'Sutra  \u0107e u ovo doba na vratima Samarije biti mjera finoga bra\u0161na za  \u0161ekel, a dvije mjere je\u010dmenog bra\u0161na za \u0161ekel.' \n" +
    "2 Dvorjanik, o \u010diju se ruku kralj oslanjao, odgovori \u010dovjeku Bo\u017ejemu: I  kad bi Jahve na\u010dinio okna na nebu, bi li to moglo biti? A Elizej  odgovori: Vidjet \u0107e\u0161 svojim o\u010dima, ali ne\u0107e\u0161 jesti.\n" +
    "3 A pred gradskim vratima bijahu \u010detiri gubavca; reko\u0161e  oni jedan drugome: Za\u0161to stojimo ovdje i o\u010dekujemo smrt? \n" +
    "4 Ako  odlu\u010dimo u\u0107i u grad, glad je u gradu te \u0107emo ondje umrijeti;  ako ostanemo ovdje, opet \u0107emo umrijeti. Hajde! Pobjegnimo i prije\u0111imo  u aramejski tabor: ako nas ostave na \u017eivotu, \u017eivjet \u0107emo; ako  nas ubiju, pa dobro: umrijet \u0107emo! \n" +
    "5 U sumra\u010dje, ustav\u0161i, krenu\u0161e  odande u aramejski tabor. Stigo\u0161e do ruba tabora, i gle - ondje  nikoga! \n" +
    "6 Jer je Jahve u\u010dinio te se u taboru aramejskom \u010dula  buka kola i konja, buka goleme vojske. I govorili su me\u0111u sobom:  Eto, kralj Izraela najmio je protiv nas kraljeve hetitske i  kraljeve egipatske da krenu protiv nas. \n" +
    "7 Digli su se i pobjegli  u sumraku: ostavili su svoje \u0161atore, konje i magarce, sav tabor  kakav bija\u0161e. Pobjegli su da iznesu \u017eivu glavu.\n" +
    "8 Kad su gubavci, dakle, do\u0161li do ruba tabora, uvuko\u0161e se  u jedan \u0161ator. Po\u0161to su se najeli i napili, uze\u0161e odande srebro, zlato i haljine pa odo\u0161e da ih sakriju. Vrati\u0161e se onda pa u\u0111o\u0161e  u drugi \u0161ator: uze\u0161e plijen iz njega te odo\u0161e i sakri\u0161e ga.\n" +
    "9 Reko\u0161e tada jedan drugome: Ne smijemo tako raditi. Dana\u0161nji  je dan pun dobrih vijesti, a mi \u0161utimo. Ako do\u010dekamo jutro, bit  \u0107emo krivi. Zato po\u0111imo! Javimo dvoru novost. \n" +
    "10 I vrati\u0161e  se, pozva\u0161e gradsku stra\u017eu i javi\u0161e: Oti\u0161li smo u tabor aramejski, a ondje nigdje \u010dovjeka ni ljudskoga glasa; samo konji privezani  i magarci, a \u0161atori ostavljeni kakvi jesu. \n" +
    "11 Stra\u017eari viknu\u0161e  i dojavi\u0161e u unutra\u0161njost dvora.\n" +
    "12 Kralj ustade no\u0107u i re\u010de svojim \u010dasnicima: Ja \u0107u vam  objasniti \u0161to su nam u\u010dinili Aramejci. Kako znaju da smo gladni, izi\u0161li su iz tabora i sakrili se u polju, misle\u0107i: ve\u0107 \u0107e oni  izi\u0107i iz grada, a mi \u0107emo ih \u017eive pohvatati i u\u0107i u grad. \n" +
    "13 A  jedan izme\u0111u njegovih \u010dasnika odgovori: Neka se uzme ipak pet  od preostalih konja. S njima \u0107e biti kao sa svim mno\u0161tvom Izraelovim  koje je ovdje preostalo. Po\u0161aljimo ih pa \u0107emo vidjeti. \n" +
    "14 I  uze\u0161e dva konja kolska i kralj posla ljude za aramejskim taborom  govore\u0107i: Idite, izvidite! \n" +
    "15 I\u0161li su za njima do Jordana;  put bija\u0161e sav prekriven haljinama i stvarima koje su Aramejci  pobacali u bijegu. Glasnici se vrati\u0161e i obavijesti\u0161e kralja.\n" +
    "16 I narod izi\u0111e i uze plja\u010dkati aramejski tabor: i bija\u0161e  mjera finoga bra\u0161na za \u0161ekel, a dvije mjere je\u010dmenoga za jedan  \u0161ekel, prema rije\u010di Jahvinoj.\n" +
    "17 Kralj je postavio na gradska vrata onoga dvorjanika o  \u010diju se ruku oslanjao; a narod ga izgazi na vratima i on umrije, prema rije\u010di \u0161to ju je rekao Bo\u017eji \u010dovjek kad mu kralj bija\u0161e  do\u0161ao. \n" +
    "18 Dogodilo se kako je \u010dovjek Bo\u017eji rekao kralju: Sutra  u ovo doba na vratima Samarije bit \u0107e dvije mjere je\u010dmenoga bra\u0161na  za \u0161ekel i mjera finoga bra\u0161na za \u0161ekel. \n" +
    "19 Dvorjanik je odgovorio  Elizeju: Pa da Jahve na\u010dini i okna na nebu, bi li moglo biti  \u0161to ka\u017ee\u0161? Elizej mu je odgovorio: Vidjet \u0107e\u0161 svojim o\u010dima, ali ne\u0107e\u0161 jesti. \n" +
    "20 I doista, tako mu se dogodilo: izgazio  ga narod na vratima te on umrije.\n";
}
