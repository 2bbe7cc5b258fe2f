/*
 * Serves fixed chapters of Croatian verse text selected by chapter number. Seven private string
 * constants each hold one chapter, written as lines of the form "number text" ending in a newline,
 * with non-ASCII letters written as Java unicode escapes. The constructor copies one of those
 * references into bibletext according to its int argument, and toString hands that reference back
 * unchanged. There is no other state and no required call order beyond construction: an instance
 * is fixed once built, and a chapter outside the handled range leaves it holding null.
 */
package vz;

/**
 * Each instance stands for exactly one chapter, chosen once in the constructor; nothing in the
 * class changes bibletext afterwards, so reading toString repeatedly always yields the same
 * reference. All seven chapter fields are instance fields, so every object carries references to
 * every chapter string even though it only ever exposes one of them.
 */
public class hrBible18_3 {

    /**
     * Package-private and without an initializer, so it starts as null and stays null unless the
     * constructor's switch matches a case. Code in package vz can read or overwrite it directly,
     * bypassing toString; any such write also changes what toString returns afterwards. It holds a
     * reference to one of the constants below rather than a copy of its text.
     */
    String bibletext;

    /**
     * Every operand in this concatenation is a string literal, so the whole expression is a
     * compile-time constant: the joined text is built once by the compiler and interned, and each
     * instance merely stores a reference to that single shared string. The leading empty literal
     * adds nothing to the value. Each line begins with its verse number and a space and ends with
     * "\n", so splitting the value on "\n" gives 35 entries, numbered 1 to 35 in order; the final
     * newline leaves no trailing empty entry after String.split.
     */
    private String b18_15 ="" +
            "1 Elifaz Temanac progovori tad i re\u010de:\n" +
            "2 Zar \u0161upljom naukom odgovara mudrac i vjetrom isto\u010dnim trbuh napuhuje?\n" +
            "3 Zar on sebe brani rije\u010dima ispraznim, besjedama koje ni\u010dem ne koriste?\n" +
            "4 Jo\u0161 vi\u0161e ti \u010dini\u0161: ni\u0161ti\u0161 strah od Boga, pred njegovim licem pribranost ukida\u0161.\n" +
            "5 Tvoje rije\u010di krivicu tvoju odaju, poslu\u017eio si se jezikom lukavih,\n" +
            "6 vlastita te usta osu\u0111uju, ne ja, protiv tebe same ti usne svjedo\u010de.\n" +
            "7 Zar si prvi \u010dovjek koji se rodio? Zar si na svijet prije bregova do\u0161ao?\n" +
            "8 Zar si tajne Bo\u017eje ti prislu\u0161kivao i mudrost \u010ditavu za se prisvojio?\n" +
            "9 \u0160to ti znade\u0161, a da i mi ne znamo, \u0161to ti razumije\u0161, a da to ne shva\u0107amo?\n" +
            "10 Ima me\u0111u nama i sijedih i starih kojima je vi\u0161e ljeta no tvom ocu.\n" +
            "11 Zar su ti utjehe Bo\u017eje premalene i blage rije\u010di upu\u0107ene tebi?\n" +
            "12 \u0160to te srce tvoje tako slijepo goni i \u0161to tako divlje prevr\u0107e\u0161 o\u010dima\n" +
            "13 kad proti Bogu jarost svoju okre\u0107e\u0161, a iz usta takve rije\u010di ti izlaze!\n" +
            "14 \u0160to je \u010dovjek da bi \u010dist mogao biti? Zar je itko ro\u0111en od \u017eene pravedan?\n" +
            "15 Gle, ni u svece se On ne pouzdava, oku njegovu ni nebesa \u010dista nisu,\n" +
            "16 a kamoli to bi\u0107e gadno i buntovno, \u010dovjek \u0161to k'o vodu pije opa\u010dinu!\n" +
            "17 Mene sad poslu\u0161aj, pou\u010dit' te ho\u0107u, \u0161to god sam vidjeh, ispri\u010dat' ti \u017eelim,\n" +
            "18 i ono \u0161to nau\u010davahu mudraci ne taje\u0107' \u0161to su primili od pre\u0111a\n" +
            "19 kojima je zemlja ova bila dana kamo tu\u0111in nije nikada stupio.\n" +
            "20 Zlikovac se mu\u010di cijelog svoga vijeka, nasilniku ve\u0107 su ljeta odbrojena.\n" +
            "21 Krik strave svagda mu u u\u0161ima je\u010di, dok miruje, na njeg baca se razbojnik.\n" +
            "22 Ne nada se da \u0107e izbje\u0107i tminama i znade dobro da je ma\u010du namijenjen,\n" +
            "23 strvinaru da je kao plijen obe\u0107an. On znade da mu se dan propasti bli\u017ei.\n" +
            "24 Nemir i tjeskoba na njeg navaljuju, k'o kralj spreman na boj na nj se obaraju.\n" +
            "25 On je protiv Boga podizao ruku, usu\u0111ivao se prkosit' Svesilnom\n" +
            "26 Ohola je \u010dela na njega srljao, iza \u0161tita debela dobro zaklonjen.\n" +
            "27 Lice mu bija\u0161e oblo\u017eeno salom a bokovi pretilinom ote\u017eali.\n" +
            "28 Razru\u0161ene je zaposjeo gradove i ku\u0107i\u0161ta nastanio napu\u0161tena. Sru\u0161it \u0107e se ono \u0161to za sebe sazda;\n" +
            "29 cvasti mu ne\u0107e, ve\u0107 rasuti se blago, sjena mu se ne\u0107e po zemlji \u0161iriti.\n" +
            "30 On se tami vi\u0161e izmaknuti ne\u0107e, opr\u017eit \u0107e oganj njegove mladice, u dahu plamenih usta nestat \u0107e ga.\n" +
            "31 U ta\u0161tinu svoju neka se ne uzda, jer \u0107e mu ispraznost biti svom nagradom.\n" +
            "32 Prije vremena \u0107e svenut' mu mladice, grane mu se nikad ne\u0107e zazelenjet'.\n" +
            "33 Kao loza, grozd \u0107e stresat' svoj nezreo, poput masline pobacit \u0107e cvatove.\n" +
            "34 Da, bezbo\u017eni\u010dko je jalovo koljeno, i vatra pro\u017edire \u0161ator podmitljivca.\n" +
            "35 Koji zlom zanesu, ra\u0111aju nesre\u0107u i prijevaru nose u utrobi svojoj.\n";

    private String b18_16 ="" +
            "1 Job progovori i re\u010de:\n" +
            "2 Koliko se takvih naslu\u0161ah besjeda, kako ste mi svi vi mu\u010dni tje\u0161ioci!\n" +
            "3 Ima li kraja tim rije\u010dima ispraznim? \u0160to te goni da mi tako odgovara\u0161?\n" +
            "4 I ja bih mogao k'o vi govoriti da vam je du\u0161a na mjestu du\u0161e moje; i ja bih vas mog'o zasuti rije\u010dima i nad sudbom va\u0161om tako kimat' glavom;\n" +
            "5 i ja bih mogao ustima vas hrabrit', i ne bih \u017ealio trud svojih usana.\n" +
            "6 Al' ako govorim, patnja se ne bla\u017ei, ako li za\u0161utim, zar \u0107e me minuti?\n" +
            "7 Zlopakost me sada shrvala posvema, \u010ditava se rulja oborila na me.\n" +
            "8 Ustao je proti meni da svjedo\u010di i u lice mi se baca klevetama.\n" +
            "9 Jaro\u0161\u0107u me svojom razdire i goni, \u0161krgu\u0107u\u0107' zubima obara se na me. Moji protivnici sijeku me o\u010dima,\n" +
            "10 prijete\u0107i, na mene usta razvaljuju, po obrazima me sramotno \u0107u\u0161kaju, u \u010doporu svi tad navaljuju na me.\n" +
            "11 Da, zlo\u0107udnicima Bog me predao, u ruke opakih on me izru\u010dio.\n" +
            "12 Mirno \u017eivljah dok On ne zadrma mnome, za \u0161iju me \u0161\u010depa da bi me slomio.\n" +
            "13 Uze me za biljeg i strijelama osu, nemilosrdno mi bubrege probode i mojom \u017eu\u010di zemlju \u017eednu natopi.\n" +
            "14 Na tijelu mi ranu do rane otvara, kao bijesan ratnik nasr\u0107e na mene.\n" +
            "15 Tijelo sam golo u kostrijet za\u0161io, zario sam \u010delo svoje u pra\u0161inu.\n" +
            "16 Zapalilo mi se sve lice od suza, sjena tamna preko vje\u0111a mi je pala.\n" +
            "17 A nema nasilja na rukama mojim, molitva je moja bila uvijek \u010dista.\n" +
            "18 O zemljo, krvi moje nemoj sakriti i kriku mom ne daj nigdje da po\u010dine.\n" +
            "19 Odsad na nebu imam ja svjedoka, u visini gore moj stoji branitelj.\n" +
            "20 Moja vika moj je odvjetnik kod Boga dok se ispred njega suze moje liju:\n" +
            "21 o, da me obrani u parbi mojoj s Bogom ko \u0161to smrtnik brani svojega bli\u017enjega.\n" +
            "22 No \u017eivotu mom su odbrojena ljeta, na put bez povratka meni je krenuti.\n";

    private String b18_17 ="" +
            "1 Daha mi nestaje, gasnu moji dani  i za mene ve\u0107 se skupljaju grobari.\n" +
            "2 Ruga\u010di su evo mene dohvatili, od uvreda oka sklopiti ne mogu.\n" +
            "3 Stoga me za\u0161titi i budi mi jamcem kad mi nitko u dlan ne\u0107e da udari.\n" +
            "4 Jer, srca si njina li\u0161io razuma i dopustiti im ne\u0107e\u0161 da opstanu.\n" +
            "5 K'o taj \u0161to imanje dijeli drugovima, a djeci njegovoj dotle o\u010di gasnu,\n" +
            "6 narodima svim sam na ruglo postao, onaj kom u lice svatko pljunut' mo\u017ee.\n" +
            "7 Od tuge vid mi se muti u o\u010dima, poput sjene moji udovi postaju.\n" +
            "8 Za\u010dudit \u0107e se zbog toga pravednici, na bezbo\u017enika \u0107e planuti \u010destiti;\n" +
            "9 neporo\u010dni \u0107e na svom ustrajat' putu, \u010dovjek \u010distih ruku oja\u010dat \u0107e jo\u0161 vi\u0161e.\n" +
            "10 Hajde, svi vi, ne\u0107ete li opet po\u010det', t\u00d3a me\u0111u vama ja mudra ne nalazim!\n" +
            "11 Minuli su dani, propale zamisli, \u017eelje srca moga izjalovile se.\n" +
            "12 'U no\u0107i najcrnjoj, dan se pribli\u017eava; blizu je ve\u0107 svjetlo \u0161to tminu izgoni.'\n" +
            "13 A meni je nada oti\u0107i u \u0160eol i prostrijeti sebi le\u017eaj u mrklini.\n" +
            "14 Dovikujem grobu: 'O\u010de moj ro\u0111eni!' a crve pozdravljam: 'Mati moja, sestro!'\n" +
            "15 Ali gdje za mene ima jo\u0161te nade? Sre\u0107u moju tko \u0107e ikada vidjeti?\n" +
            "16 Ho\u0107e li u \u0160eol ona sa mnom si\u0107i da u prahu zajedno otpo\u010dinemo?\n";

    /**
     * Holds 21 numbered lines, read back as new hrBible18_3(18).toString(). The last line ends
     * with a space before its newline, so a caller that compares the final line exactly must allow
     * for that trailing character or trim it first.
     */
    private String b18_18 ="" +
            "1 Bildad iz \u0160uaha progovori tad i re\u010de:\n" +
            "2 Kada kani\u0161 obuzdat' svoje besjede? Opameti se sad da razgovaramo!\n" +
            "3 Za\u0161to nas dr\u017ei\u0161 za stoku nerazumnu, zar smo \u017eivotinje u tvojim o\u010dima?\n" +
            "4 O ti, koji se od jarosti razdire\u0161, ho\u0107e\u0161 li da zemlja zbog tebe opusti da iz svoga mjesta isko\u010de pe\u0107ine?\n" +
            "5 Al' ugasit \u0107e se svjetlost opakoga, i ne\u0107e mu sjati plamen na ognji\u0161tu.\n" +
            "6 Potamnjet \u0107e svjetlo u njegovu \u0161atoru i nad njime \u0107e se utrnut' svjetiljka.\n" +
            "7 Krepki mu koraci postaju sputani, o vlastite on se spoti\u010de namjere.\n" +
            "8 Jer njegove noge vode ga u zamku, i evo ga gdje ve\u0107 kora\u010da po mre\u017ei.\n" +
            "9 Tanka mu je zamka nogu uhvatila, i evo, u\u017eeta \u010dvrsto ga prite\u017eu.\n" +
            "10 Njega vreba om\u010da skrivena na zemlji, njega \u010deka klopka putem kojim hodi.\n" +
            "11 Odasvuda strahovi ga prepadaju, ustopice sveudilj ga proganjaju.\n" +
            "12 Glad je po\u017ederala svu snagu njegovu, nesre\u0107a je uvijek o njegovu boku.\n" +
            "13 Bole\u0161tina kobna ko\u017eu mu razjeda, prvenac mu smrti nagriza udove.\n" +
            "14 Njega izvla\u010de iz \u0161atora njegova da bi ga odveli vladaru strahota.\n" +
            "15 U njegovu stanu tu\u0111inac stanuje, po njegovu domu prosipaju sumpor.\n" +
            "16 Odozdo se su\u0161i njegovo korijenje, a odozgo grane sve mu redom sahnu.\n" +
            "17 Spomen \u0107e se njegov zatrti na zemlji, njegovo se ime s lica zemlje bri\u0161e.\n" +
            "18 Iz svjetlosti njega u tminu tjeraju, izagnat' ga ho\u0107e iz kruga zemaljskog.\n" +
            "19 U rodu mu nema roda ni poroda, nit' pre\u017eivjela na njegovu ognji\u0161tu.\n" +
            "20 Sudba je njegova Zapad osupnula, i \u010ditav je Istok obuzela strepnja.\n" +
            "21 Evo, takav usud snalazi zlikovca i dom onog koji ne priznaje Boga. \n";

    /**
     * Holds 29 numbered lines. Apostrophes inside the text, as in the elided verb forms, are
     * literal characters and need no escaping in a double-quoted Java string, whereas each
     * embedded double quote would have needed one; none appear here.
     */
    private String b18_19 ="" +
            "1 Job progovori i re\u010de:\n" +
            "2 T\u00d3a dokle \u0107ete mu\u010dit' du\u0161u moju, dokle \u0107ete me rije\u010dima satirat'?\n" +
            "3 Ve\u0107 deseti put pogrdiste mene i stid vas nije \u0161to me zlostavljate.\n" +
            "4 Pa ako sam zastranio doista, na meni moja zabluda ostaje.\n" +
            "5 Mislite li da ste me nadja\u010dali i krivnju moju da ste dokazali?\n" +
            "6 Znajte: Bog je to mene pritisnuo i svojom me je on stegnuo mre\u017eom.\n" +
            "7 Vi\u010dem: 'Nasilje!' - nema odgovora; vapijem - ali za me pravde nema.\n" +
            "8 Sa svih strana put mi je zagradio, sve staze moje u tminu zavio.\n" +
            "9 Slavu je moju sa mene skinuo, sa moje glave strgnuo je krunu.\n" +
            "10 Podsijeca me odasvud te nestajem; k'o drvo, nadu mi je i\u0161\u010dupao.\n" +
            "11 Raspalio se gnjev njegov na mene i svojim me dr\u017ei neprijateljem.\n" +
            "12 U bojnom redu pristi\u017eu mu \u010dete, putove proti meni nasipaju, odasvud moj opkoljavaju \u0161ator.\n" +
            "13 Od mene su se udaljila bra\u0107a, otu\u0111ili se moji poznanici.\n" +
            "14 Nestade bli\u017enjih mojih i znanaca, gosti doma mog zaboravi\u0161e me.\n" +
            "15 Slu\u0161kinjama sam svojim kao stranac, neznanac sam u njihovim o\u010dima.\n" +
            "16 Slugu zovnem, a on ne odgovara i za milost ga moram zaklinjati.\n" +
            "17 Mojoj je \u017eeni dah moj omrznuo, gadim se djeci vlastite utrobe.\n" +
            "18 I deranima na prezir tek slu\u017eim, ako se dignem, rugaju se meni.\n" +
            "19 Pouzdanicima sam svojim mrzak, protiv mene su oni koje ljubljah.\n" +
            "20 Kosti mi se za ko\u017eu prilijepi\u0161e, osta mi jedva ko\u017ea oko zuba.\n" +
            "21 Smilujte mi se, prijatelji moji, jer Bo\u017eja me je ruka udarila.\n" +
            "22 Za\u0161to da me k'o Bog sam progonite, zar se niste moga nasitili mesa?\n" +
            "23 O, kad bi se rije\u010di moje zapisale i kad bi se u mjed tvrdu urezale;\n" +
            "24 kad bi se \u017eeljeznim dlijetom i olovom u spomen vje\u010dan u stijenu uklesale!\n" +
            "25 Ja znadem dobro: moj Izbavitelj \u017eivi i posljednji \u0107e on nad zemljom ustati.\n" +
            "26 A kad se probudim, k sebi \u0107e me di\u0107i: iz svoje \u0107u puti tad vidjeti Boga.\n" +
            "27 Njega ja \u0107u kao svojega gledati, i o\u010dima mojim ne\u0107e biti stranac: za njime srce mi \u010dezne u grudima.\n" +
            "28 Kad ka\u017eete: 'Kako \u0107emo ga goniti? Koji \u0107emo razlog protiv njega na\u0107i?',\n" +
            "29 ma\u010da tad se bojte: grijehu ma\u010d je kazna. Saznat \u0107ete tada da imade suda!\n";

    private String b18_20 ="" +
            "1 Sofar iz Naamata progovori tad i re\u010de:\n" +
            "2 Misli me tjeraju da ti odgovorim, i zato u meni vri to uzbu\u0111enje\n" +
            "3 dok slu\u0161am ukore koji me sramote, al' odgovor mudar um \u0107e moj ve\u0107 na\u0107i.\n" +
            "4 Zar tebi nije od davnine poznato, otkad je \u010dovjek na zemlju stavljen bio,\n" +
            "5 da je kratka vijeka radost opakoga, da kao tren pro\u0111e sre\u0107a bezbo\u017eni\u010dka.\n" +
            "6 Pa ako stasom i do neba naraste, ako mu se glava dotakne oblaka,\n" +
            "7 poput utvare on zauvijek nestaje; koji ga vidje\u0161e ka\u017eu: 'Gdje je sad on?'\n" +
            "8 Kao san bez traga on se rasplinjuje, nestaje ga kao privi\u0111enja no\u0107nog.\n" +
            "9 Nijedno ga oko vi\u0161e gledat ne\u0107e, niti \u0107e ga mjesto njegovo vidjeti\n" +
            "10 Njegovu \u0107e djecu gonit' siromasi: rukama \u0107e svojim vra\u0107ati oteto.\n" +
            "11 Kosti su njegove bujale mlado\u0161\u0107u; gle, zajedno s njome poko\u0161en je sada.\n" +
            "12 Zlo bija\u0161e slatko njegovim ustima te ga je pod svojim jezikom skrivao;\n" +
            "13 sladio se paze\u0107' da ga ne proguta i pod nepcem svojim zadr\u017eavao ga.\n" +
            "14 Ali hrana ta mu trune u utrobi, otrovom zmijskim u crijevima postaje.\n" +
            "15 Blago progutano mora izbljuvati. Bog \u0107e ga istjerat' njemu iz utrobe.\n" +
            "16 Iz zmijine glave otrov je sisao: sada umire od jezika gujina.\n" +
            "17 Potoke ulja on gledat' vi\u0161e ne\u0107e, ni vidjet' gdje rijekom med i mlijeko teku.\n" +
            "18 Vratit \u0107e dobitak ne okusiv\u0161i ga, ne\u0107e u\u017eivat' u plodu trgovine.\n" +
            "19 Jer je sirotinju gnjeo i tla\u010dio, otimao ku\u0107e koje ne sazida,\n" +
            "20 jer ne bje\u0161e kraja po\u017eudi njegovoj, njegova ga blaga ne\u0107e izbaviti.\n" +
            "21 Jer mu pro\u017edrljivost ni\u0161ta ne po\u0161tedi, ni sre\u0107a njegova dugo trajat ne\u0107e.\n" +
            "22 Sred izobilja u \u0161kripcu \u0107e se na\u0107i, svom \u0107e snagom na nj se oboriti bijeda.\n" +
            "23 I dok hranom bude trbuh svoj punio, Bog \u0107e na nj pustiti jarost svoga gnjeva, sasut' da\u017ed strelica na meso njegovo.\n" +
            "24 Ako i izmakne gvozdenom oru\u017eju, luk \u0107e mjedeni njega prostrijeliti.\n" +
            "25 Strijelu bi izvuk'o, al' mu probi le\u0111a, a \u0161iljak blistavi viri mu iz \u017eu\u010di. Kamo god krenuo, strepnje ga vrebaju,\n" +
            "26 na njega tmine sve tajom o\u010dekuju. Vatra ga ni\u0161ti, ni od kog zapaljena, i pro\u017edire sve pod njegovim \u0161atorom.\n" +
            "27 Gle, nebo krivicu njegovu otkriva i \u010ditava zemlja na njega se di\u017ee.\n" +
            "28 Njegovu \u0107e ku\u0107u raznijeti poplava, otplaviti je u dan Bo\u017eje jarosti.\n" +
            "29 Takvu sudbinu Bog priprema zlikovcu i takvu ba\u0161tinu on mu dosu\u0111uje.\n";

    private String b18_21 ="" +
            "1 Job progovori i re\u010de:\n" +
            "2 Slu\u0161ajte, slu\u0161ajte dobro \u0161to \u0107u re\u0107i, utjehu mi takvu barem udijelite.\n" +
            "3 Otrpite da rije\u010d jednu ja izre\u010dem, kad zavr\u0161im, tad se rugajte slobodno.\n" +
            "4 Zar protiv \u010dovjeka di\u017eem ja optu\u017ebu? Kako da strpljenje onda ne izgubim?\n" +
            "5 Pogledajte na me: u\u017eas \u0107e vas spopast', rukom \u0107ete svoja zakloniti usta;\n" +
            "6 pomislim li na to, prestravim se i sam i \u010ditavim svojim tad protrnem tijelom.\n" +
            "7 Za\u0161to na \u017eivotu ostaju zlikovci i, \u0161to su stariji, mo\u0107niji bivaju?\n" +
            "8 Potomstvo njihovo s njima napreduje a izdanci im se mno\u017ee pred o\u010dima.\n" +
            "9 Strah nikakav ku\u0107e njihove ne mori i \u0161iba ih Bo\u017eja ostavlja na miru.\n" +
            "10 Njihovi bikovi plode pouzdano, krave im se tele i ne jalove se.\n" +
            "11 K'o jagnjad djeca im slobodno skaku\u0107u, veselo igraju njihovi sinovi.\n" +
            "12 Oni pjevaju uz harfe i bubnjeve i vesele se uz zvukove svirale.\n" +
            "13 Dane svoje zavr\u0161avaju u sre\u0107i, u Podzemlje oni silaze spokojno.\n" +
            "14 A govorili su Bogu: 'Ostavi nas, ne \u017eelimo znati za tvoje putove!\n" +
            "15 T\u00d3a tko je Svesilni da njemu slu\u017eimo i kakva nam korist da ga zazivamo?'\n" +
            "16 Zar svoju sre\u0107u u ruci ne imahu, makar do Njega ne dr\u017ee ni\u0161ta oni?\n" +
            "17 Zar se lu\u010d opakog kada ugasila? Zar se na njega oborila nesre\u0107a? Zar mu u gnjevu svom On skroji sudbinu?\n" +
            "18 Zar je kao slama na vjetru postao, kao pljeva koju vihor svud raznosi?\n" +
            "19 Ho\u0107e l' ga kaznit' Bog u njegovoj djeci? Ne, njega nek' kazni da sam to osjeti!\n" +
            "20 Vlastitim o\u010dima nek' rasap svoj vidi, neka se napije srd\u017ebe Svesilnoga!\n" +
            "21 T\u00d3a \u0161to poslije smrti on za dom svoj mari kad \u0107e se presje\u0107' niz njegovih mjeseci?\n" +
            "22 Ali tko \u0107e Boga u\u010diti mudrosti, njega koji sudi najvi\u0161im bi\u0107ima?\n" +
            "23 Jedan umire u punom blagostanju, bez briga ikakvih, u potpunom miru,\n" +
            "24 bokova od pretiline ote\u017ealih i kostiju so\u010dne mo\u017edine prepunih.\n" +
            "25 A drugi umire s gor\u010dinom u du\u0161i, nikad nikakve ne okusiv\u0161i sre\u0107e.\n" +
            "26 Obojica le\u017ee zajedno u prahu, crvi ih jednako prekrivaju oba.\n" +
            "27 O, znam dobro kakve va\u0161e su namjere, kakve zlosti protiv mene vi snujete.\n" +
            "28 Jer pitate: 'Gdje je ku\u0107a plemi\u0107eva, \u0161ator u kojem stanovahu opaki?'\n" +
            "29 Niste li na cesti putnike pitali, zar njihovo svjedo\u010danstvo ne primate:\n" +
            "30 'Opaki je u dan nesre\u0107e po\u0161te\u0111en i u dan Bo\u017eje jarosti veseo je.'\n" +
            "31 Al' na postupcima tko \u0107e mu predbacit' i tko \u0107e mu vratit' \u0161to je po\u010dinio?\n" +
            "32 A kad ga na kraju na groblje odnesu, na grobni mu humak postavljaju stra\u017eu.\n" +
            "33 Lake su mu grude zemlje u dolini dok za njime ide \u010ditavo pu\u010danstvo.\n" +
            "34 O, kako su va\u0161e utjehe isprazne! Kakva su prijevara va\u0161i odgovori!\n";

    /**
     * The argument is a chapter number, not an index: only 15 through 21 select text. Any other
     * value, including 0, negatives or numbers just outside the range such as 14 or 22, falls to
     * default and leaves bibletext null without throwing. For example new hrBible18_3(17) stores
     * the 16-line chapter, while new hrBible18_3(22) builds an object whose toString returns null.
     */
    public hrBible18_3(int chapter){
        // A switch on an int compares the value against each constant case; the order of the cases
        // has no effect on which one matches. Each branch ends in break, so exactly one assignment
        // runs for a matching value and control never falls through into the next chapter's
        // assignment.
        switch (chapter){
            // Assigns the shared constant reference, so the same interned string object is
            // returned by every instance built with this chapter number.
            case 15:
                bibletext= b18_15;
                break;
            case 16:
                bibletext= b18_16;
                break;
            case 17:
                bibletext= b18_17;
                break;
            case 18:
                bibletext= b18_18;
                break;
            case 19:
                bibletext= b18_19;
                break;
            case 20:
                bibletext= b18_20;
                break;
            case 21:
                bibletext= b18_21;
                break;
            // Reaching default means the number matched none of the seven cases; the empty branch
            // keeps the initial null in bibletext rather than choosing a fallback chapter or
            // signalling an error.
            default: break;
        }
    }

    /**
     * Overrides Object.toString, so the chapter text shows up wherever the object is turned into a
     * string, such as in concatenation or in println. It returns the stored field and does no
     * formatting or copying; String is immutable, so handing out the shared reference cannot let a
     * caller alter the chapter text.
     */
    public String toString(){
        // Returns null for an unhandled chapter number. Calling a method on the result then throws
        // NullPointerException, while concatenation such as "" + obj or passing obj to println
        // turns the null into the four characters null instead of failing.
        return bibletext;
    }
}
