/*
 * Supplies the text of one chapter, chosen by number when the object is built, as a single string
 * of numbered verse lines separated by newlines. Seven chapter strings, numbered 8 through 14, are
 * held as fields. The constructor copies a reference to one of them into bibletext, and toString
 * hands that reference back unchanged. The chapter must be fixed at construction, since no other
 * code here selects or changes it, and a number outside 8 to 14 leaves bibletext null, so toString
 * then returns null rather than text. Nothing is parsed or split here; callers receive the raw
 * block and do any per-verse handling themselves.
 */
package nz;

/**
 * Each instance carries all seven chapter strings as its own fields but exposes only the one
 * picked in the constructor. Apart from bibletext, every field keeps its initial value for the
 * life of the object.
 */
public class hrBible45_2 {
    /**
     * Holds the chapter chosen in the constructor, or null when the number matched no case; it is
     * the only value toString reads. It has package access and is not final, so other code in
     * package nz can read it or assign it directly, and any such assignment changes what toString
     * returns from then on.
     */
    String bibletext;

    /**
     * Chapter 8, with 39 verse lines numbered 1 to 39 in order. Every chapter string shares this
     * layout: a verse number, one space, the verse text, then a newline, and the last verse ends
     * with a newline too. Because numbering starts at 1 and has no gaps, splitting on "\n" puts
     * verse n at index n-1; for example, splitting this string gives 39 elements, since
     * String.split drops the empty string after the final newline, and element 35 begins with
     * "36".
     */
    private String b45_8 =
    "1 Nikakve dakle sada osude onima koji su u Kristu Isusu! \n"+
    "2 Ta  zakon Duha života u Kristu Isusu oslobodi me zakona grijeha i  smrti. \n"+
    "3 Uistinu, što je bilo nemoguće Zakonu, jer je zbog tijela  onemoćao, Bog je učinio: poslavši Sina svoga u obličju grešnoga  tijela i s obzirom na grijeh, osudi grijeh u tijelu \n"+
    "4 da se  pravednost Zakona ispuni u nama koji ne živimo po tijelu nego  po Duhu.\n"+
    "5 Da, oni koji žive po tijelu, teže za onim što je tjelesno;  a koji po Duhu, za onim što je Duhovo: \n"+
    "6 težnja je tijela smrt, a težnja Duha život i mir. \n"+
    "7 Jer težnja je tijela protivna  Bogu: zakonu se Božjemu ne podvrgava, a i ne može. \n"+
    "8 Oni pak  koji su u tijelu, ne mogu se Bogu svidjeti. \n"+
    "9 A vi niste u tijelu, nego u Duhu, ako Duh Božji prebiva u vama. A nema li tko Duha  Kristova, taj nije njegov. \n"+
    "10 I ako je Krist u vama, tijelo  je doduše mrtvo zbog grijeha, ali Duh je život zbog pravednosti. \n"+
    "11 Ako li Duh Onoga koji uskrisi Isusa od mrtvih prebiva u vama, Onaj koji uskrisi Krista od mrtvih oživit će i smrtna tijela  vaša po Duhu svome koji prebiva u vama.\n"+
    "12 Dakle, braćo, dužnici smo, ali ne tijelu da po tijelu  živimo! \n"+
    "13 Jer ako po tijelu živite, umrijeti vam je, ako li  pak Duhom usmrćujete tjelesna djela, živjet ćete.\n"+
    "14 Svi koje vodi Duh Božji sinovi su Božji. \n"+
    "15 Ta ne primiste  duh robovanja da se opet bojite, nego primiste Duha posinstva  u kojem kličemo: Abba! Oče! \n"+
    "16 Sam Duh susvjedok je s našim  duhom da smo djeca Božja; \n"+
    "17 ako pak djeca, onda i baštinici, baštinici Božji, a subaštinici Kristovi, kada doista s njime  zajedno trpimo, da se zajedno s njime i proslavimo.\n"+
    "18 Smatram, uistinu: sve patnje sadašnjega vremena nisu  ništa prema budućoj slavi koja se ima očitovati u nama. \n"+
    "19 Doista, stvorenje sa svom žudnjom iščekuje ovo objavljenje sinova Božjih: \n"+
    "20 stvorenje je uistinu podvrgnuto ispraznosti - ne po svojoj  volji, nego zbog onoga koji ga podvrgnu - ali u nadi. \n"+
    "21 Jer  i stvorenje će se osloboditi robovanja pokvarljivosti da sudjeluje  u slobodi i slavi djece Božje. \n"+
    "22 Jer znamo: sve stvorenje zajedno  uzdiše i muči se u porođajnim bolima sve do sada. \n"+
    "23 Ali ne  samo ono! I mi koji imamo prvine Duha, i mi u sebi uzdišemo iščekujući  posinstvo, otkupljenje svoga tijela. \n"+
    "24 Ta u nadi smo spašeni!  Nada pak koja se vidi nije nada. Jer što tko gleda, kako da se  tomu i nada? \n"+
    "25 Nadamo li se pak onomu čega ne gledamo, postojano  to iščekujemo.\n"+
    "26 Tako i Duh potpomaže našu nemoć. Doista ne znamo što  da molimo kako valja, ali se sam Duh za nas zauzima neizrecivim  uzdasima. \n"+
    "27 A Onaj koji proniče srca zna koja je želja Duha  - da se on po Božju zauzima za svete.\n"+
    "28 Znamo pak da Bog u svemu na dobro surađuje s onima koji  ga ljube, s onima koji su odlukom njegovom pozvani. \n"+
    "29 Jer koje  predvidje, te i predodredi da budu suobličeni slici Sina njegova  te da on bude prvorođenac među mnogom braćom. \n"+
    "30 Koje pak predodredi, te i pozva; koje pozva, te i opravda; koje opravda, te i proslavi.\n"+
    "31 Što ćemo dakle na to reći? Ako je Bog za nas, tko će  protiv nas? \n"+
    "32 Ta on ni svojega Sina nije poštedio, nego ga  je za sve nas predao! Kako nam onda s njime neće sve darovati?\n"+
    "33 Tko će optužiti izabranike Božje? Bog opravdava! \n"+
    "34 Tko  će osuditi? Krist Isus umrije, štoviše i uskrsnu, on je i zdesna  Bogu - on se baš zauzima za nas! \n"+
    "35 Tko će nas rastaviti od  ljubavi Kristove? Nevolja? Tjeskoba? Progonstvo? Glad? Golotinja?  Pogibao? Mač? \n"+
    "36 Kao što je pisano: Poradi tebe ubijaju nas dan za danom i mi smo im ko ovce za klanje.\n"+
    "37 U svemu tome nadmoćno pobjeđujemo po onome koji nas uzljubi.\n"+
    "38 Uvjeren sam doista: ni smrt ni život, ni anđeli ni vlasti, ni sadašnjost ni budućnost, ni sile, \n"+
    "39 ni dubina ni visina, ni ikoji drugi stvor neće nas moći rastaviti od ljubavi Božje  u Kristu Isusu Gospodinu našem.\n";

    /**
     * Chapter 9, with 33 verse lines numbered 1 to 33. As in the other chapters, some lines keep a
     * space before the newline and some words are separated by two spaces. A caller that splits a
     * verse on single spaces therefore gets empty tokens, and a caller comparing whole lines
     * against other text must allow for trailing spaces such as the one after "savjest moja u Duhu
     * Svetom:".
     */
    private String b45_9 =
    "1 Istinu govorim u Kristu, ne lažem; susvjedok mi je savjest  moja u Duhu Svetom: \n"+
    "2 silna mi je tuga i neprekidna bol u srcu. \n"+
    "3 Da, htio bih ja sam proklet biti, odvojen od Krista, za braću  svoju, sunarodnjake svoje po tijelu. \n"+
    "4 Oni su Izraelci, njihovo  je posinstvo, i Slava, i Savezi, i zakonodavstvo, i bogoštovlje, i obećanja; \n"+
    "5 njihovi su i oci, od njih je, po tijelu, i Krist, koji je iznad svega, Bog blagoslovljen u vjekove. Amen.\n"+
    "6 Ali ne kao da se izjalovila riječ Božja. Jer nisu Izrael  svi koji potječu od Izraela; \n"+
    "7 i nisu svi djeca Abrahamova zato  što su njegovo potomstvo, nego po Izaku će ti se nazivati  potomstvo; \n"+
    "8 to jest: djeca tijela nisu i djeca Božja, nego  - djeca obećanja računaju se u potomstvo. \n"+
    "9 Evo doista riječi  obećanja: U ovo ću doba doći i Sara će imati sina. \n"+
    "10 Ali  ne samo to! I Rebeka je s jednim, s Izakom, ocem našim, zanijela. \n"+
    "11 Pa kad još blizanci ne bijahu rođeni niti učiniše što dobro  ili zlo - da bi trajnom ostala odluka Božja o izabranju: \n"+
    "12 ne  po djelima, nego po onome tko poziva - rečeno joj je: Stariji  će služiti mlađemu, \n"+
    "13 kako je pisano: Jakova sam zavolio, a Ezav mi omrznu.\n"+
    "14 Što ćemo dakle reći? Možda da u Boga ima nepravde? Nipošto! \n"+
    "15 Ta Mojsiju veli: Smilovat ću se komu hoću da se smilujem;  sažalit ću se nad kim hoću da se sažalim. \n"+
    "16 Nije dakle  do onoga koji hoće ni do onoga koji trči, nego do Boga koji se  smiluje. \n"+
    "17 Jer Pismo veli faraonu: Zato te upravo podigoh  da na tebi pokažem svoju moć i da se razglasi ime moje po svoj  zemlji. \n"+
    "18 Tako dakle: smiluje se komu hoće, a otvrdnjuje  koga hoće.\n"+
    "19 Da, reći ćeš mi: Što se onda još tuži? Ta tko se to volji  njegovoj odupro? \n"+
    "20 Čovječe, tko si ti zapravo da se pravdaš  s Bogom? Zar da djelo rekne tvorcu: Što si me ovakvim  načinio? \n"+
    "21 Ili zar lončar nema vlasti nad glinom  da od istoga tijesta načini posudu sad časnu, sad nečasnu. \n"+
    "22 A  što ako je Bog, hoteći očitovati gnjev i obznaniti svoju moć  u silnoj strpljivosti podnosio posude gnjeva, dozrele za propast,\n"+
    "23 da obznani bogatstvo slave svoje na posudama milosrđa, koje  unaprijed pripravi za slavu, \n"+
    "24 na nama koje pozva ne samo između  Židova nego i između pogana?\n"+
    "25 Tako i u Hošeji veli: Ne-narod moj prozvat ću narodom mojim i Neljubljenu ljubljenom. \n"+
    "26 Na mjestu gdje im je rečeno: Vi niste moj narod prozvat će se sinovi Boga živoga.\n"+
    "27 Izaija pak proglasuje o Izraelu: Zaista, sinova će  Izraelovih brojem biti kao pijeska morskog - Ostatak će se spasiti; \n"+
    "28 jer riječ će ispuniti i uskoro izvršiti Gospodin na zemlji. \n"+
    "29 Tako je Izaija i prorekao: Da nam Gospodin nad Vojskama ne ostavi sjeme, ko Sodoma bismo bili i Gomori nalik.\n"+
    "30 Što ćemo dakle reći? Da pogani koji nisu tražili pravednosti  stekoše pravednost, pravednost po vjeri. \n"+
    "31 Izrael pak koji  je tražio neki zakon pravednosti, nije do zakona dopro. \n"+
    "32 Zašto?  Jer nije tražio po vjeri, nego kao po djelima. Spotakoše se o  kamen spoticanja, \n"+
    "33 kao što je pisano: Evo postavljam na Sionu kamen spoticanja i stijenu posrtanja. Ali tko u nj vjeruje, neće se postidjeti.\n";

    /**
     * Chapter 10, with 21 verse lines numbered 1 to 21. The verse number is only the leading
     * digits before the first space and is not stored apart from the text. A caller that wants the
     * number as an int must cut the line at its first space and parse that prefix; here a
     * one-digit or two-digit prefix, so "21 A Izraelu veli..." yields 21.
     */
    private String b45_10 =
    "1 Braćo! Želja je srca moga i molitva Bogu za njih: da se spase. \n"+
    "2 Svjedočim doista za njih: imaju revnosti Božje, ali ne u pravom  razumijevanju. \n"+
    "3 Ne priznajući, doista, Božje pravednosti i  tražeći uspostaviti svoju, pravednosti se Božjoj ne podložiše. \n"+
    "4 Jer dovršetak je Zakona Krist - na opravdanje svakomu tko  vjeruje. \n"+
    "5 Da, Mojsije piše o onoj pravednosti iz Zakona: Tko  je vrši, naći će život u njoj. \n"+
    "6 A pravednost iz vjere ovako  veli: Nemoj reći u srcu svom: Tko će se popeti na nebo  - to jest Krista svesti? \n"+
    "7 Ili: Tko će sići u bezdan  - to jest izvesti Krista od mrtvih? \n"+
    "8 Nego što veli? Blizu  ti je Riječ, u ustima tvojim i u srcu tvome - to jest Riječ  vjere koju propovijedamo.\n"+
    "9 Jer ako ustima ispovijedaš da je Isus Gospodin, i srcem  vjeruješ da ga je Bog uskrisio od mrtvih, bit ćeš spašen. \n"+
    "10 Doista, srcem vjerovati opravdava, a ustima ispovijedati spasava. \n"+
    "11 Jer  veli Pismo: Tko god u nj vjeruje, neće se postidjeti.\n"+
    "12 Nema uistinu razlike između Židova i Grka jer jedan je  Gospodin sviju, bogat prema svima koji ga prizivlju. \n"+
    "13 Jer:  Tko god prizove ime Gospodnje, bit će spašen.\n"+
    "14 Ali kako da prizovu onoga u koga ne povjerovaše? A kako  da povjeruju u onoga koga nisu čuli? Kako pak da čuju bez propovjednika? \n"+
    "15 A kako propovijedati bez poslanja? Tako je pisano: Kako li su ljupke noge onih koji donose blagovijest dobra.\n"+
    "16 Ali nisu svi poslušali blagovijesti - evanđelja! Zaista, Izaija veli: Gospodine, tko povjerova našoj poruci?\n"+
    "17 Dakle: vjera po poruci, a poruka riječju Kristovom.\n"+
    "18 Nego pitam: Zar nisu čuli? Dapače! Po svoj zemlji razliježe se jeka, riječi njihove sve do nakraj svijeta.\n"+
    "19 Onda pitam: Zar Izrael nije shvatio? Najprije Mojsije veli: Ja ću vas na ljubomor izazvati pukom ništavnim, razdražit ću vas glupim nekim narodom.\n"+
    "20 Izaija pak hrabro veli: Nađoše me koji me ne tražahu, objavih se onima koji me ne pitahu.\n"+
    "21 A Izraelu veli: Cio dan pružah ruku narodu nepokornom i buntovnom.\n";

    /**
     * Chapter 11, with 36 verse lines numbered 1 to 36, the longest block after chapter 8. A
     * single verse can run long and contain its own punctuation, dashes and colons, but never a
     * newline. That is why splitting on "\n" alone is enough to separate verses in every chapter
     * string here.
     */
    private String b45_11 =
    "1 Pitam dakle: Zar je Bog odbacio narod svoj? Nipošto?  Ta i ja sam Izraelac, iz potomstva Abrahamova, plemena Benjaminova. \n"+
    "2 Nije Bog odbacio naroda svojega koga predvidje. Ili  zar ne znate što veli Pismo, ono o Iliji - kako se tuži Bogu  na Izraela: \n"+
    "3 Gospode, proroke tvoje pobiše, žrtvenike tvoje  porušiše; ja ostadoh sam i još mi o glavi rade. \n"+
    "4 Pa što  mu veli Božji glas? Ostavih sebi sedam tisuća ljudi  koji ne prignuše koljena pred Baalom. \n"+
    "5 Tako dakle i u sadašnje  vrijeme postoji Ostatak po milosnom izboru. \n"+
    "6 Ako pak po milosti, nije po djelima; inače milost nije više milost!\n"+
    "7 Što dakle? Što Izrael ište, to nije postigao, ali izabrani  postigoše. Ostali pak otvrdnuše, \n"+
    "8 kao što je pisano: Dade im Bog duh obamrlosti, oči da ne vide, uši da ne čuju sve do dana današnjega.\n"+
    "9 I David veli: Nek im stol pred njima bude zamkom, i mrežom, i stupicom, i plaćom. \n"+
    "10 Nek im potamne oči da ne vide i leđa im zauvijek pogni!\n"+
    "11 Pitam dakle: jesu li posrnuli da propadnu? Nipošto! Naprotiv:  po njihovu posrtaju spasenje poganima da se tako oni, Židovi, izazovu na ljubomor. \n"+
    "12 Pa ako je njihov posrtaj bogatstvo  za svijet, i njihovo smanjenje bogatstvo za pogane, koliko li  će više to biti njihov puni broj?\n"+
    "13 Vama pak, poganima, velim: ja kao apostol pogana službu  svoju proslavljam \n"+
    "14 ne bih li na ljubomor izazvao njih, tijelo  svoje, i spasio neke od njih. \n"+
    "15 Jer ako je njihovo odbačenje  izmirenje svijeta, što li će biti njihovo prihvaćanje ako ne  oživljenje od mrtvih?\n"+
    "16 Ako li su prvine svete, sveto je i tijesto; ako li je  korijen svet, svete su i grane. \n"+
    "17 Pa ako su neke grane odlomljene, a ti, divlja maslina, pricijepljen umjesto njih, postao suzajedničar  korijena, sočnosti masline, \n"+
    "18 ne uznosi se nad grane. Ako li  se hoćeš uznositi - ne nosiš ti korijena, nego korijen tebe. \n"+
    "19 Reći ćeš na to: grane su odlomljene da se ja pricijepim. \n"+
    "20 Dobro! Oni su zbog nevjere odlomljeni, a ti po vjeri stojiš.  Ne uznosi se, nego strahuj! \n"+
    "21 Jer ako Bog ne poštedje prirodnih  grana, ni tebe neće poštedjeti. \n"+
    "22 Promotri dakle dobrotu i  strogost Božju: strogost na palima, a dobrotu Božju na sebi ako  ostaneš u toj dobroti, inače ćeš i ti biti odsječen. \n"+
    "23 A i  oni, ako ne ostanu u nevjeri, bit će pricijepljeni; ta moćan  je Bog da ih opet pricijepi. \n"+
    "24 Doista, ako si ti, po naravi  divlja maslina, odsječen pa mimo narav pricijepljen na pitomu  maslinu, koliko li će lakše oni po naravi biti pricijepljeni  na vlastitu maslinu!\n"+
    "25 Jer ne bih htio, braćo, da budete sami po sebi pametni, a da ne znate ovo otajstvo: djelomično je otvrdnuće zadesilo  Izraela dok punina pogana ne uđe. \n"+
    "26 I tako će se cio Izrael  spasiti, kako je pisano: Doći će sa Siona Otkupitelj, odvratit će bezbožnost od Jakova. \n"+
    "27 I to će biti moj Savez s njima, kad uklonim grijehe njihove.\n"+
    "28 U pogledu evanđelja oni su, istina, protivnici poradi  vas, ali u pogledu izabranja oni su ljubimci poradi otaca. \n"+
    "29 Ta  neopozivi su dari i poziv Božji!\n"+
    "30 Doista, kao što vi nekoć bijaste neposlušni Bogu, a sada  po njihovoj neposlušnosti zadobiste milosrđe \n"+
    "31 tako i oni sada  po milosrđu vama iskazanu postadoše neposlušni da i oni sada  zadobiju milosrđe. \n"+
    "32 Jer Bog je sve zatvorio u neposlušnost  da se svima smiluje.\n"+
    "33 O dubino bogatstva, i mudrosti, i spoznanja Božjega!  Kako li su nedokučivi sudovi i neistraživi putovi njegovi!\n"+
    "34 Doista, tko spozna misao Gospodnju, tko li mu bi savjetnikom?\n"+
    "35 Ili: tko ga darom preteče da bi mu se uzvratiti moralo?\n"+
    "36 Jer sve je od njega i po njemu i za njega! Njemu slava  u vjekove! Amen.\n";

    /**
     * Chapter 12, with 21 verse lines numbered 1 to 21. It has the same number of lines as chapter
     * 10. A caller that checks a verse number against a chapter's size has to use the count for
     * the chapter actually chosen, since the seven blocks range from 14 to 39 lines.
     */
    private String b45_12 =
    "1 Zaklinjem vas, braćo, milosrđem Božjim: prikažite svoja tijela  za žrtvu živu, svetu, Bogu milu - kao svoje duhovno bogoslužje. \n"+
    "2 Ne suobličujte se ovomu svijetu, nego se preobrazujte obnavljanjem  svoje pameti da mognete razabirati što je volja Božja, što li  je dobro, Bogu milo, savršeno.\n"+
    "3 Da, po milosti koja mi je dana svakomu između vas velim:  ne precjenjujte se više no što se treba cijeniti, nego cijenite  se razumno, kako je već komu Bog odmjerio mjeru vjere. \n"+
    "4 Jer  kao što u jednom tijelu imamo mnogo udova, a nemaju svi isto  djelovanje, \n"+
    "5 tako smo i mi, mnogi, jedno tijelo u Kristu, a  pojedinci udovi jedan drugomu. \n"+
    "6 Dare pak imamo različite po  milosti koja nam je dana: je li to prorokovanje - neka je primjereno  vjeri; \n"+
    "7 je li služenje - neka je u služenju; je li poučavanje  - u poučavanju; \n"+
    "8 je li hrabrenje - u hrabrenju; tko dijeli, neka je darežljiv; tko je predstojnik - revan; tko iskazuje  milosrđe - radostan!\n"+
    "9 Ljubav nehinjena! Zazirite oda zla, prianjajte uz dobro! \n"+
    "10 Srdačno se ljubite pravim bratoljubljem! Pretječite jedni  druge poštovanjem! \n"+
    "11 U revnosti budite hitri, u duhu gorljivi, Gospodinu služite! \n"+
    "12 U nadi budite radosni, u nevolji strpljivi, u molitvi postojani! \n"+
    "13 Pritječite u pomoć svetima u nuždi, gajite gostoljubivost!\n"+
    "14 Blagoslivljajte svoje progonitelje, blagoslivljajte,  a ne proklinjite! \n"+
    "15 Radujte se s radosnima, plačite sa zaplakanima! \n"+
    "16 Budite istomišljenici među sobom! Neka vas ne zanosi što  je visoko, nego privlači što je ponizno. Ne umišljajte si da  ste mudri! \n"+
    "17 Nikome zlo za zlo ne vraćajte; zauzimajte se  za dobro pred svim ljudima! \n"+
    "18 Ako je moguće, koliko je  do vas, u miru budite sa svim ljudima!\n"+
    "19 Ne osvećujte se, ljubljeni, nego dajte mjesta Božjem  gnjevu. Ta pisano je: Moja je odmazda, ja ću je vratiti,  veli Gospodin. \n"+
    "20 Naprotiv: Ako je gladan neprijatelj tvoj, nahrani ga, i ako je žedan, napoj ga! Činiš li tako, ugljevlje mu ražareno zgrćeš na glavu.\n"+
    "21 Ne daj se pobijediti zlom, nego dobrim svladavaj zlo.\n";

    /**
     * Chapter 13, the shortest block, with 14 verse lines. Its last line is "14 ... požudama. "
     * followed by a newline, so the final element after splitting on "\n" still ends in a space.
     * Splitting this string gives exactly 14 elements, the smallest count among the seven
     * chapters.
     */
    private String b45_13 =
    "1 Svaka duša neka se podlaže vlastima nad sobom. Jer nema vlasti  doli od Boga: koje postoje, od Boga su postavljene. \n"+
    "2 Stoga  tko se suprotstavlja vlasti, Božjoj se odredbi protivi; koji  se pak protive, sami će na se navući osudu. \n"+
    "3 Vladari doista  nisu strah i trepet zbog dobra, nego zbog zla djela. Hoćeš li  se ne bojati vlasti? Dobro čini pa ćeš imati pohvalu od nje! \n"+
    "4 Ta Božji je ona poslužitelj - tebi na dobro. Ako li zlo činiš, strahuj! Ne nosi uzalud mača! Božji je ona poslužitelj: gnjev  njegov iskaljuje na onome koji zlo čini. \n"+
    "5 Treba se stoga podlagati, ne samo zbog gnjeva nego i zbog savjesti. \n"+
    "6 Zato i poreze plaćate:  ta službenici su Božji oni koji se time bave. \n"+
    "7 Dajte svakomu  što mu pripada: komu porez - porez, komu carina - carina, komu  poštovanje - poštovanje, komu čast - čast.\n"+
    "8 Nikomu ništa ne dugujte, osim da jedni druge ljubite.  Jer tko drugoga ljubi, ispunio je Zakon. \n"+
    "9 Uistinu: Ne čini  preljuba! Ne ubij! Ne ukradi! Ne poželi! i ima li koja druga  zapovijed, sažeta je u ovoj riječi: Ljubi svoga bližnjega  kao sebe samoga. \n"+
    "10 Ljubav bližnjemu zla ne čini. Punina  dakle Zakona jest ljubav.\n"+
    "11 To tim više što shvaćate ovaj čas: vrijeme je već da  se oda sna prenemo jer nam je sada spasenje bliže nego kad povjerovasmo. \n"+
    "12 Noć poodmače, dan se približi! Odložimo dakle djela tame  i zaodjenimo se oružjem svjetlosti. \n"+
    "13 Kao po danu pristojno  hodimo, ne u pijankama i pijančevanjima, ne u priležništvima  i razvratnostima, ne u svađi i ljubomoru, \n"+
    "14 nego zaodjenite  se Gospodinom Isusom Kristom i, u brizi za tijelo, ne pogodujte  požudama. \n";

    /**
     * Chapter 14, with 23 verse lines numbered 1 to 23. It is the highest chapter number the
     * constructor accepts; any larger argument selects nothing.
     */
    private String b45_14 =
    "1 Slaboga u vjeri prigrlite, ali ne da se prepirete o mišljenjima. \n"+
    "2 Netko vjeruje da smije sve jesti, slabi opet jede samo povrće. \n"+
    "3 Tko jede, neka ne prezire onoga tko ne jede; tko pak ne jede, neka ne sudi onoga tko jede. Ta Bog ga je prigrlio. \n"+
    "4 Tko si  ti da sudiš tuđega slugu? Svojemu Gospodaru i stoji i pada! A  stajat će jer moćan je Gospodin da ga podrži.\n"+
    "5 Netko razlikuje dan od dana, nekomu je opet svaki dan  jednak. Samo nek je svatko posve uvjeren u svoje mišljenje. \n"+
    "6 Tko  na dan misli, poradi Gospodina misli; i tko jede, poradi Gospodina  jede: zahvaljuje Bogu. I tko ne jede, poradi Gospodina ne jede  i - zahvaljuje Bogu.\n"+
    "7 Jer nitko od nas sebi ne živi, nitko sebi ne umire. \n"+
    "8 Doista, ako živimo, Gospodinu živimo, i ako umiremo, Gospodinu umiremo.  Živimo li dakle ili umiremo - Gospodinovi smo. \n"+
    "9 Ta Krist zato  umrije i oživje da gospodar bude i mrtvima i živima. \n"+
    "10 A ti, što sudiš brata svoga? Ili ti, što prezireš brata svoga? Ta  svi ćemo stati pred sudište Božje. \n"+
    "11 Jer pisano je: Života mi moga, govori Gospodin, prignut će se preda mnom svako koljeno i svaki će jezik priznati Boga.\n"+
    "12 Svaki će dakle od nas za sebe Bogu dati račun.\n"+
    "13 Dakle, ne sudimo više jedan drugoga, nego radije sudite  o tome da ne valja postavljati bratu stupice ili spoticala. \n"+
    "14 Znam  i uvjeren sam u Gospodinu: ništa samo od sebe nije nečisto. Samo  je onomu nečisto tko to smatra nečistim. \n"+
    "15 Doista, ako je poradi  hrane tvoj brat ražalošćen, već nisi na putu ljubavi. Ne upropašćuj  tom svojom hranom onoga za koga je Krist umro!\n"+
    "16 Nemojte da se pogrđuje vaše dobro! \n"+
    "17 Ta kraljevstvo  Božje nije jelo ili piće, nego pravednost, mir i radost u Duhu  Svetome. \n"+
    "18 Da, tko tako Kristu služi, mio je Bogu i cijene  ga ljudi. \n"+
    "19 Nastojmo stoga promicati mir i uzajamno izgrađivanje! \n"+
    "20 Ne razaraj djela Božjega poradi hrane! Sve je, istina, čisto, ali je zlo za onoga tko na sablazan jede. \n"+
    "21 Dobro je ne jesti  mesa i ne piti vina i ne uzimati ništa o što se tvoj brat spotiče.\n"+
    "22 Ti imaš uvjerenje. Za sebe ga imaj pred Bogom. Blago  onomu tko samoga sebe ne osuđuje u onom na što se odlučuje! \n"+
    "23 Jede  li tko dvoumeći, osudio se jer ne radi iz uvjerenja. A sve što  nije iz uvjerenja, grijeh je.\n";

    /**
     * Picks the chapter once, by exact match of the argument against 8 through 14. For example,
     * new hrBible45_2(12) stores b45_12, while new hrBible45_2(7) or new hrBible45_2(15) matches
     * no case and leaves bibletext at its default null without raising any error. The seven field
     * initializers run before this body, so every b45_ field already holds its text when the
     * switch reads it.
     */
    public hrBible45_2(int chapter){
        // There is no default branch, so an unmatched chapter, including zero and negative
        // numbers, falls out of the switch with nothing assigned.
        switch (chapter){
            // Each case ends with break. Without it, control would fall through to the later
            // cases, and the last assignment reached would win. Chapter 8 would then end up
            // holding chapter 14's text, because every case from 8 onward would run.
            case 8: this.bibletext = b45_8; break;
            case 9: this.bibletext = b45_9; break;
            case 10: this.bibletext = b45_10; break;
            case 11: this.bibletext = b45_11; break;
            case 12: this.bibletext = b45_12; break;
            case 13: this.bibletext = b45_13; break;
            case 14: this.bibletext = b45_14; break;
        }
    }

    /**
     * Returns the stored reference as it is, with no copying, trimming or formatting, so printing
     * the object prints the whole chapter, newlines included. For an unmatched chapter it returns
     * null. String concatenation such as "" + obj then produces the four characters null, while
     * calling a method such as length() or split() directly on the returned value throws
     * NullPointerException.
     */
    public String toString(){ return this.bibletext; }
}
