/*
 * Holds the Croatian text of seven chapters of one scripture book as fixed strings and gives back
 * one chapter per object. A caller passes a chapter number to the constructor. The constructor
 * stores a reference to the matching chapter string in bibletext, and toString returns that
 * reference unchanged, so toString is the only method that exposes the text. The shown code never
 * writes bibletext after the constructor, so an instance's chapter is settled once it is built. A
 * chapter number outside 1 to 7 produces an object whose text is null instead of an error.
 */
package nz;

/**
 * One instance stands for one chapter. There is no setter and no method to switch chapters, so
 * reading another chapter means building another object: new hrBible46_1(3).toString() returns the
 * third. The class declares no equals or hashCode, so the inherited identity versions apply, and
 * two instances holding the same chapter compare as different objects, including as keys in
 * hash-based collections.
 */
public class hrBible46_1 {
    /**
     * The chapter text chosen by the constructor, or null when the number given was not 1 to 7. It
     * has package access and is not final, so other classes in package nz can read or overwrite it
     * directly, going around toString. The only assignment inside this class is the constructor's
     * switch.
     */
    String bibletext;

    /**
     * Chapter 1, with 31 verses. All seven fields share one format: one verse per line, each line
     * opening with its verse number and a space and closing with "\n", so every chapter string
     * ends with a newline. Splitting this one on "\n" gives 31 elements, because String.split
     * drops the empty string after the last newline, and element 4 is the line that starts with "5
     * ". Every part is a literal, so the + chain is a compile-time constant that the compiler
     * joins once. Every instance's field then refers to the same pooled string instead of building
     * its own copy.
     */
    private String b46_1 =
"1 Pavao, po Božjoj volji pozvan za apostola Krista Isusa, i brat  Sosten \n"+
"2 Crkvi Božjoj u Korintu - posvećenima u Kristu Isusu, pozvanicima, svetima, sa svima što na bilo kojemu mjestu prizivlju  ime Isusa Krista, Gospodina našega, njihova i našega.\n"+
"3 Milost vam i mir od Boga, Oca našega, i Gospodina Isusa  Krista! \n"+
"4 Zahvaljujem Bogu svojemu svagda za vas zbog milosti Božje  koja vam je dana u Kristu Isusu: \n"+
"5 u njemu se obogatiste u svemu  - u svakoj riječi i svakom spoznanju. \n"+
"6 Kako li se svjedočanstvo  o Kristu utvrdilo u vama \n"+
"7 te ne oskudijevate ni na jednom daru  čekajući Objavljenje Gospodina našega Isusa Krista! \n"+
"8 On će  vas učiniti i postojanima do kraja, besprigovornima u Dan Gospodina  našega Isusa Krista. \n"+
"9 Vjeran je Bog koji vas pozva u zajedništvo  Sina svojega Isusa Krista, Gospodina našega.\n"+
"10 Zaklinjem vas, braćo, imenom Gospodina našega Isusa Krista:  svi budite iste misli; neka ne bude među vama razdora, nego budite  savršeno istog osjećanja i istog mišljenja. \n"+
    "11 Jer Klojini mi, braćo moja, o vama rekoše da među vama ima svađa. \n"+
    "12 Mislim  to što svaki od vas govori: Ja sam Pavlov, A ja Apolonov, A ja Kefin, A ja Kristov. \n"+
    "13 Zar je Krist razdijeljen?  Zar je Pavao raspet za vas? Ili ste u Pavlovo ime kršteni? \n"+
    "14 Hvala  Bogu što ne krstih nikoga od vas, osim Krispa i Gaja; \n"+
    "15 da  ne bi tko rekao da ste u moje ime kršteni. \n"+
    "16 A da, krstih i  Stefanin dom. Inače ne znam krstih li koga drugoga.\n"+
    "17 Jer ne posla me Krist krstiti, nego navješćivati evanđelje, i to ne mudrošću besjede, da se ne obeskrijepi križ Kristov.\n"+
    "18 Uistinu, besjeda o križu ludost je onima koji propadaju, a nama spašenicima sila je Božja. \n"+
    "19 Ta pisano je: Upropastit  ću mudrost mudrih, i odbacit ću umnost umnih. \n"+
    "20 Gdje je mudrac?  Gdje je književnik? Gdje je istraživač ovoga svijeta? Zar  ne izludi Bog mudrost svijeta? \n"+
    "21 Doista, kad svijet u mudrosti  Božjoj Boga ne upozna mudrošću, svidjelo se Bogu ludošću propovijedanja  spasiti vjernike. \n"+
    "22 Jer i Židovi znake ištu i Grci mudrost  traže, \n"+
    "23 a mi propovijedamo Krista raspetoga: Židovima sablazan, poganima ludost, \n"+
    "24 pozvanima pak - i Židovima i Grcima - Krista, Božju snagu i Božju mudrost. \n"+
    "25 Jer ludo Božje mudrije je od  ljudi i slabo Božje jače je od ljudi. \n"+
    "26 Ta gledajte, braćo, sebe, pozvane: nema mnogo mudrih po tijelu, nema mnogo snažnih, nema mnogo plemenitih. \n"+
    "27 Nego lude svijeta izabra Bog da posrami  mudre, i slabe svijeta izabra Bog da posrami jake; \n"+
    "28 i neplemenite  svijeta i prezrene izabra Bog, i ono što nije, da uništi ono  što jest, \n"+
    "29 da se nijedan smrtnik ne bi hvalio pred Bogom. \n"+
    "30 Od njega je da vi jeste u Kristu Isusu, koji nama posta mudrost  od Boga, i pravednost, i posvećenje, i otkupljenje, \n"+
    "31 da bude  kako je pisano: Tko se hvali, u Gospodu neka se hvali.\n";
    
    /**
     * Chapter 2, with 16 verses, chosen by case 2. Some continuation lines here are indented with
     * tabs instead of spaces, but that whitespace lies outside the quotes and never reaches the
     * stored text.
     */
    private String b46_2 =
"1 I ja kada dođoh k vama, braćo, ne dođoh s uzvišenom besjedom  ili mudrošću navješćivati vam svjedočanstvo Božje \n"+
	"2 jer ne htjedoh  među vama znati što drugo osim Isusa Krista, i to raspetoga. \n"+
	"3 I ja priđoh k vama slab, u strahu i u veliku drhtanju. \n"+
	"4 I  besjeda moja i propovijedanje moje ne bijaše u uvjerljivim riječima  mudrosti, nego u pokazivanju Duha i snage \n"+
	"5 da se vjera vaša  ne temelji na mudrosti ljudskoj nego na snazi Božjoj.\n"+
	"6 Mudrost doduše navješćujemo među zrelima, ali ne mudrost  ovoga svijeta, ni knezova ovoga svijeta koji propadaju, \n"+
	"7 nego  navješćujemo Mudrost Božju, u Otajstvu, sakrivenu; onu koju predodredi  Bog prije vjekova za slavu našu, \n"+
	"8 a koje nijedan od knezova  ovoga svijeta nije upoznao. Jer da su je upoznali, ne bi Gospodina  slave razapeli. \n"+
	"9 Nego, kako je pisano: Što oko ne vidje, i uho ne ču, i u srce čovječje ne uđe, to pripravi Bog onima  koji ga ljube. \n"+
    "10 A nama to Bog objavi po Duhu jer Duh sve  proniče, i dubine Božje. \n"+
    "11 Jer tko od ljudi zna što je u čovjeku  osim duha čovječjega u njemu? Tako i što je u Bogu, nitko ne  zna osim Duha Božjega. \n"+
    "12 A mi, mi ne primismo duha svijeta, nego Duha koji je od Boga da znamo čime nas je obdario Bog. \n"+
    "13 To i navješćujemo, ne naučenim riječima čovječje mudrosti, nego naukom Duha izlažući duhovno duhovnima. \n"+
    "14 Naravan čovjek  ne prima što je od Duha Božjega; njemu je to ludost i ne može  spoznati jer po Duhu valja prosuđivati. \n"+
    "15 Duhovan pak prosuđuje  sve, a njega nitko ne prosuđuje. \n"+
    "16 Jer tko spozna misao  Gospodnju, tko da ga pouči? A mi imamo misao Kristovu.\n";
    
    /**
     * Chapter 3, with 23 verses. Spacing inside verses is uneven. Several lines have two spaces
     * between words and a space before the closing "\n". Nothing in the class trims or collapses
     * this, so code that compares or tokenizes verses should split on runs of whitespace and trim
     * each line rather than rely on single spaces.
     */
    private String b46_3 =
"1 I ja, braćo, nisam mogao govoriti vama kao duhovnima, nego  kao tjelesnima, kao nejačadi u Kristu. \n"+
    "2 Mlijekom vas napojih, ne jelom: još ne mogoste, a ni sada još ne možete \n"+
    "3 jer još  ste tjelesni. Doista, dok je među vama zavist i prepiranje, zar  niste tjelesni, zar po ljudsku ne postupate? \n"+
    "4 Jer kad jedan  govori: Ja sam Pavlov, a drugi: Ja Apolonov, niste li odveć  ljudi? \n"+
    "5 Ta što je Apolon? Što je Pavao? Poslužitelji po kojima  povjerovaste - kako već komu Gospodin dade. \n"+
    "6 Ja zasadih, Apolon  zali, ali Bog dade rasti. \n"+
    "7 Tako niti je što onaj tko sadi ni  onaj tko zalijeva, nego Bog koji daje rasti. \n"+
    "8 Tko sadi i tko  zalijeva, jedno su; a svaki će po svome trudu primiti plaću. \n"+
    "9 Jer Božji smo suradnici: Božja ste njiva, Božja građevina.\n"+
    "10 Po milosti Božjoj koja mi je dana ja kao mudri graditelj  postavih temelj, a drugi naziđuje; ali svaki neka pazi kako naziđuje. \n"+
    "11 Jer nitko ne može postaviti drugoga temelja osim onoga koji  je postavljen, a taj je Isus Krist. \n"+
    "12 Naziđuje li tko na ovom  temelju zlatom, srebrom, dragim kamenjem, drvom, sijenom, slamom  - \n"+
    "13 svačije će djelo izići na svjetlo. Onaj će Dan pokazati  jer će se u ognju očitovati. I kakvo je čije djelo, oganj će  iskušati. \n"+
    "14 Ostane li djelo, primit će plaću onaj tko ga je  nazidao. \n"+
    "15 Izgori li čije djelo, taj će štetovati; ipak, on  će se sam spasiti, ali kao kroz oganj.\n"+
    "16 Ne znate li? Hram ste Božji i Duh Božji prebiva u vama. \n"+
    "17 Ako tko upropašćuje hram Božji, upropastit će njega Bog.  Jer hram je Božji svet, a to ste vi.\n"+
    "18 Nitko neka se ne vara. Ako tko misli da je mudar među  vama na ovome svijetu, neka bude lud da bude mudar. \n"+
    "19 Jer mudrost  ovoga svijeta ludost je pred Bogom. Ta pisano je: On hvata  mudre u njihovu lukavstvu. \n"+
    "20 I opet: Gospodin poznaje  namisli mudrih, one su isprazne. \n"+
    "21 Zato neka se nitko ne  hvasta ljudima jer sve je vaše. \n"+
    "22 Bio Pavao, ili Apolon, ili  Kefa, bio svijet, ili život, ili smrt, ili sadašnje, ili buduće:  sve je vaše, \n"+
    "23 vi Kristovi, a Krist Božji.\n";
    
    private String b46_4 =
"1 Tako, neka nas svatko smatra službenicima Kristovim i upraviteljima  otajstava Božjih. \n"+
    "2 A od upravitelja iziskuje se napokon da  budu vjerni. \n"+
    "3 Meni pak nije nimalo do toga da me sudite vi  ili bilo koji ljudski sud; a ni ja sam sebe ne sudim. \n"+
    "4 Doista, ničega sebi nisam svjestan, no time nisam opravdan: moj je sudac  Gospodin. \n"+
    "5 Zato ne sudite ništa prije vremena dok ne dođe Gospodin  koji će iznijeti na vidjelo što je sakriveno u tami i razotkriti  nakane srdaca. I tada će svatko primiti pohvalu od Boga.\n"+
    "6 Time, braćo, smjerah na sebe i Apolona radi vas: da na  nama naučite onu Ne preko onoga što je pisano te se ne nadimate  jednim protiv drugoga. \n"+
    "7 Ta tko tebi daje prednost? Što imaš  da nisi primio? Ako si primio, što se hvastaš kao da nisi primio? \n"+
    "8 Već ste siti, već se obogatiste, bez nas se zakraljiste! Kamo  sreće da se zakraljiste da i mi s vama zajedno kraljujemo! \n"+
    "9 Jer  Bog je, čini mi se, nas apostole prikazao posljednje, kao na  smrt osuđene, jer postali smo prizor svijetu, i anđelima, i ljudima  - \n"+
    "10 mi ludi poradi Krista, vi mudri u Kristu; mi slabi, vi  jaki; vi čašćeni, mi prezreni; \n"+
    "11 sve do ovoga časa i gladujemo, i žeđamo, i goli smo, i pljuskaju nas, i beskućnici smo, \n"+
    "12 i  patimo se rade\u0107i svojim rukama. Proklinjani blagoslivljamo, proganjani  ustrajavamo, \n"+
    "13 pogrđivani tješimo. Kao smeće svijeta postasmo, svačiji izmet sve do sada.\n"+
    "14 Ne pišem ovoga da vas postidim, nego da vas kao ljubljenu  svoju djecu urazumim. \n"+
    "15 Jer da imate u Kristu i deset tisuća  učitelja, ipak ne biste imali više otaca. Ta u Kristu Isusu po  evanđelju ja vas rodih! \n"+
    "16 Zaklinjem vas, dakle: nasljedovatelji  moji budite. \n"+
    "17 Zato upravo poslah k vama Timoteja, koji mi  je dijete ljubljeno i vjerno u Gospodinu, da vas podsjeti na  naputke moje, u Kristu, kako posvuda u svakoj crkvi učim. \n"+
    "18 Neki  se uzniješe kao da ja neću doći k vama. \n"+
    "19 Ipak, eto me ubrzo  k vama, ako Gospodin htjedne, i rasudit ću ne riječi onih nadutih, nego krepost. \n"+
    "20 Ta nije u riječi kraljevstvo Božje, nego u  kreposti. \n"+
    "21 Što želite? Da k vama dođem sa šibom ili s ljubavlju  i duhom blagosti?\n";
    
    /**
     * Chapter 5, the shortest field, with 13 verses. Split on "\n", it yields 13 lines numbered 1
     * to 13 in order, so the line at index i begins with the number i + 1.
     */
    private String b46_5 =
"1 Općenito se čuje o bludnosti među vama, i to takvoj bludnosti  kakve nema ni među poganima: da netko ima očevu ženu. \n"+
    "2 I vi  mi se uznijeli, mjesto da žalujete pa da se iskorijeni iz vaše  sredine onaj koji takvo djelo počini. \n"+
    "3 A ja, i nenazočan tijelom, ali nazočan duhom, već sam presudio kao nazočan onoga koji je  takvo što počinio. \n"+
    "4 Pošto se u ime Gospodina našega Isusa Krista  okupite vi i moj duh, snagom Gospodina našega Isusa, \n"+
    "5 neka  se takav preda Sotoni na propast tijela da bi se spasio duh u  Dan Gospodina Isusa.\n"+
    "6 Ne valja vam hvastanje! Zar ne znate da malo kvasca sve  tijesto ukvasa? \n"+
    "7 Očistite stari kvasac da budete novo tijesto, kao što i jeste beskvasni jer već je žrtvovana Pasha naša, Krist. \n"+
    "8 Zato svetkujmo, ne sa starim kvascem ni s kvascem zloće i  pakosti, nego s beskvasnim kruhovima čistoće i istine.\n"+
    "9 Napisah vam u poslanici da se ne miješate s bludnicima  - \n"+
	"10 ne općenito s bludnicima ovoga svijeta, ili lakomcima,  ili razbojnicima, ili idolopoklonicima jer biste inače morali  iz svijeta izići. \n"+
    "11 Napisah vam zapravo da se ne miješate s  nazovibratom koji bi bio bludnik, ili lakomac, ili idolopoklonik, ili pogrđivač, ili pijanica, ili razbojnik. S takvim ni za stol! \n"+
    "12 Što spada na me suditi one vani? Ne sudite li vi one koji  su unutra? \n"+
    "13 A one vani sudit će Bog. Iskorijenite opakoga  iz svoje sredine.\n";
    
    /**
     * Chapter 6, with 20 verses. As in the other fields, verse numbers restart at 1 in each
     * chapter. A verse is therefore identified only by the pair of chapter, which is the
     * constructor argument, and the number at the start of its line.
     */
    private String b46_6 =
"1 Tko bi se od vas u sporu s drugim usudio parničiti se pred  nepravednima, a ne pred svetima? \n"+
    "2 Ili zar ne znate da će sveti  suditi svijet? Pa ako ćete vi suditi svijet, zar niste vrijedni  suditi sitnice? \n"+
    "3 Ne znate li da ćemo suditi anđele, kamo li  ne ono svagdanje? \n"+
    "4 A vi, kad imate sporove o svagdanjem, sucima  postavljate one do kojih Crkva ništa ne drži! \n"+
    "5 Vama na sramotu  govorim. Tako? Zar nema među vama ni jednoga mudra koji bi mogao  rasuditi među braćom? \n"+
    "6 Nego brat se s bratom parniči, i to  pred nevjernicima? \n"+
    "7 Zapravo, već vam je to nedostatak što se  parničite među sobom. Zašto radije ne trpite nepravdu? Zašto  se radije ne pustite oplijeniti? \n"+
    "8 Nego vi činite nepravdu i  plijenite, i to braću. \n"+
    "9 Ili zar ne znate da nepravednici neće  baštiniti kraljevstva Božjega? Ne varajte se! Ni bludnici, ni  idolopoklonici, ni preljubnici, ni mekoputnici, ni muškoložnici,\n"+
    "10 ni kradljivci, ni lakomci, ni pijanice, ni psovači, ni razbojnici  neće baštiniti kraljevstva Božjega. \n"+
    "11 To evo, bijahu neki od  vas, ali oprali ste se, ali posvetili ste se, ali opravdali ste  se u imenu Gospodina našega Isusa Krista i u Duhu Boga našega.\n"+
    "12 Sve mi je dopušteno! Ali - sve ne koristi. Sve mi  je dopušteno! Ali - neću da mnome išta vlada. \n"+
    "13 Jela trbuhu, a trbuh jelima; Bog će i jedno i drugo uništiti. Ali ne tijelo  bludnosti, nego Gospodinu, i Gospodin tijelu! \n"+
    "14 Ta Bog koji  je Gospodina uskrisio i nas će uskrisiti snagom njegovom. \n"+
    "15 Ne  znate li da su tijela vaša udovi Kristovi? Hoću li dakle uzeti  udove Kristove i učiniti ih udovima bludničinim? Nipošto! \n"+
    "16 Ili  zar ne znate: tko uz bludnicu prione, jedno je tijelo? Jer veli  se: Bit će njih dvoje jedno tijelo. \n"+
    "17 A tko prione uz  Gospodina, jedan je duh. \n"+
    "18 Bježite od bludnosti! Svaki grijeh  koji učini čovjek, izvan tijela je, a bludnik griješi protiv  svojega tijela. \n"+
    "19 Ili zar ne znate? Tijelo vaše hram je Duha  Svetoga koji je u vama, koga imate od Boga, te niste svoji. \n"+
    "20 Jer  kupljeni ste otkupninom. Proslavite dakle Boga u tijelu svojem!\n";
    
    /**
     * Chapter 7, the longest field, with 40 verses. The source layout mixes lines at the margin
     * (verses 1, 10 and 22) with indented ones. This does not change the text, because only the
     * quoted parts are joined.
     */
    private String b46_7 =
"1 Sada o onome što ste mi pisali. Dobro je čovjeku ne dotaći  ženu. \n"+
    "2 Ipak, zbog bludnosti, neka svaki ima svoju ženu i svaka  neka ima svoga muža. \n"+
    "3 Muž neka vrši dužnost prema ženi, a tako  i žena prema mužu. \n"+
    "4 Žena nije gospodar svoga tijela, nego muž, a tako ni muž nije gospodar svoga tijela, nego žena. \n"+
    "5 Ne uskraćujte  se jedno drugome, osim po dogovoru, povremeno, da se posvetite  molitvi pa se opet združite da vas Sotona ne bi napastovao zbog  vaše neizdržljivosti. \n"+
    "6 Ali to velim kao dopuštenje, ne kao  zapovijed. \n"+
    "7 A htio bih da svi ljudi budu kao i ja; ali svatko  ima svoj dar od Boga, ovaj ovako, onaj onako.\n"+
    "8 Neoženjenima pak i udovicama velim: dobro im je ako ostanu  kao i ja. \n"+
    "9 Ako li se ne mogu uzdržati, neka se žene, udaju.  Jer bolje je ženiti se negoli izgarati.\n"+
"10 A oženjenima zapovijedam, ne ja, nego Gospodin: žena  neka se od muža ne rastavlja - \n"+
    "11 ako se ipak rastavi, neka  ostane neudana ili neka se s mužem pomiri - i muž neka ne otpušta  žene. \n"+
    "12 Ostalima pak velim - ja, ne Gospodin: ima li koji brat  ženu nevjernicu i ona privoli stanovati s njime, neka je ne otpušta. \n"+
    "13 I žena koja ima muža nevjernika te on privoli stanovati s  njome, neka ne otpušta muža. \n"+
    "14 Ta muž nevjernik posvećen je  ženom i žena nevjernica posvećena je bratom. Inače bi djeca vaša  bila nečista, a ovako - sveta su. \n"+
    "15 Ako li se nevjernik hoće  rastaviti, neka se rastavi; brat ili sestra u takvim prilikama  nisu vezani: ta na mir nas je pozvao Bog. \n"+
    "16 Jer što znaš, ženo, hoćeš li spasiti muža? Ili što znaš, mužu, hoćeš li spasiti  ženu? \n"+
    "17 U drugome svatko neka živi kako mu je Gospodin dodijelio, kako ga je Bog pozvao. Tako određujem po svim crkvama. \n"+
    "18 Je  li tko pozvan kao obrezan, neka ne prepravlja obrezanja. Ako  je pozvan kao neobrezan, neka se ne obrezuje. \n"+
    "19 Obrezanje nije  ništa i neobrezanje nije ništa, nego - držanje Božjih zapovijedi. \n"+
    "20 Svatko neka ostane u onom zvanju u koje je pozvan. \n"+
    "21 Jesi  li pozvan kao rob? Ne brini! Nego, ako i možeš postati slobodan, radije se okoristi.\n"+
"22 Jer tko je u Gospodinu pozvan kao rob, slobodnjak je  Gospodnji. Tako i tko je pozvan kao slobodnjak, rob je Kristov. \n"+
    "23 Otkupninom ste kupljeni: ne budite robovi ljudima. \n"+
    "24 Svatko  u čemu je pozvan, braćo, u tome neka i ostane pred Bogom.\n"+
    "25 O djevicama nemam zapovijedi, nego dajem savjet kao čovjek  po milosrđu Gospodnjem vrijedan povjerenja. \n"+
    "26 Smatram dakle:  dobro je to zbog sadašnje nevolje, dobro je čovjeku tako biti. \n"+
    "27 Jesi li vezan za ženu? Ne traži rastave. Jesi li slobodan  od žene? Ne traži žene. \n"+
    "28 Ali ako se i oženiš, nisi sagriješio;  i djevica ako se uda, nije sagriješila. Ali takvi će imati tjelesnu  nevolju, a ja bih vas rado poštedio.\n"+
    "29 Ovo hoću reći, braćo: Vrijeme je kratko. Odsele i koji  imaju žene, neka budu kao da ih nemaju; \n"+
    "30 i koji plaču, kao  da ne plaču; i koji se vesele, kao da se ne vesele; i koji kupuju, kao da ne posjeduju; \n"+
    "31 i koji uživaju ovaj svijet, kao da  ga ne uživaju, jer - prolazi obličje ovoga svijeta. \n"+
    "32 A rado  bih da budete bezbrižni. Neoženjen se brine za Gospodnje, kako  da ugodi Gospodinu. \n"+
    "33 A oženjen se brine za svjetovno, kako  da ugodi ženi, \n"+
    "34 pa je razdijeljen. I žena neudana i djevica  brine se za Gospodnje, da bude sveta i tijelom i duhom; a udana  se brine za svjetovno, kako da ugodi mužu. \n"+
    "35 Ovo pak govorim  vama na korist, ne da vam postavim zamku, nego da primjerno i  nesmetano budete privrženi Gospodinu. \n"+
    "36 Misli li tko da je  nepriličan prema svojoj djevici kad je preživotan i s njome mora  biti, neka čini što je nakanio, ne griješi: neka se uzmu. \n"+
    "37 Tko  je pak nepokolebljivo stalan u srcu te nema potrebe, a u vlasti  mu je volja pa to odluči u svom srcu - čuvati svoju djevicu -  dobro čini. \n"+
    "38 Tako, tko se oženi svojom djevicom, dobro čini, a tko se ne oženi, bolje čini. \n"+
    "39 Žena je vezana dokle živi  muž njezin. Umre li muž, slobodna je: neka se uda za koga hoće, samo u Gospodinu. \n"+
    "40 Bit će ipak blaženija ostane li onako, po mojem savjetu. A mislim da i ja imam Duha Božjega.\n";

    
    /**
     * Runs after the field initializers, so all seven chapter strings are already assigned when
     * the switch reads them. The switch only stores a String reference and does not copy or parse
     * any text, so building an instance costs the same whichever chapter is chosen.
     */
    public hrBible46_1(int chapter){
        // Maps chapter numbers one to one onto fields: 1 selects b46_1, and so on up to 7, which
        // selects b46_7. Each case ends with break. Without it, execution would fall through and
        // each later case would overwrite the choice, so chapter 2 would end up holding chapter
        // 7's text.
        switch(chapter){
            case 1: bibletext = b46_1; break;
            case 2: bibletext = b46_2; break;
            case 3: bibletext = b46_3; break;
            case 4: bibletext = b46_4; break;
            case 5: bibletext = b46_5; break;
            case 6: bibletext = b46_6; break;
            case 7: bibletext = b46_7; break;
            // Any other value, such as 0, 8 or -1, matches no case and assigns nothing. bibletext
            // keeps its default of null, no exception is thrown, and the rejected number is not
            // recorded anywhere. The error surfaces only later, when a caller uses the text.
            default: break;
        }
    }
    
    /**
     * Returns the stored chapter text exactly as written, trailing newline included, with no copy
     * and no formatting. For an instance built with an out-of-range number it returns null. String
     * concatenation such as "" + obj then yields the four letters "null" without failing, while
     * calling a method on the returned value, such as split or length, throws
     * NullPointerException.
     */
    public String toString(){
        return bibletext;
    }
}
