/*
 * Stores seven chapters of one scripture book, in Croatian, as fixed strings and gives out one
 * chapter for each object. The caller picks a chapter by number when constructing the object. The
 * constructor then copies the matching string reference into a single field, and toString returns
 * that reference unchanged. Each chapter string is a run of lines with one verse per line: the
 * verse number, a space, the verse text, then a newline. No other state exists, so the constructor
 * alone decides what an instance returns for its whole life.
 */
package nz;

/**
 * An instance selects its chapter once and never changes it through its own methods. Other classes
 * in package nz can still reach bibletext, because that field has default access. Many instances
 * cost little extra memory. Every chapter field is set from a constant expression, so the language
 * interns those strings, and all instances point at the same seven String objects. Only the one
 * reference in bibletext differs.
 */
public class hrBible66_1 {
    /**
     * Chapter 1 has twenty verses, numbered 1 to 20. The adjacent literals joined with + make up
     * one compile-time constant, so the whole chapter is a single string however many source lines
     * it spans. Splitting on the newline character gives 20 elements: the text ends with a
     * newline, and String.split drops the empty piece that follows it. Some verse lines keep a
     * space before their newline, and many contain doubled spaces. Code that compares exact text
     * must allow for that whitespace.
     */
    private String b66_1="1 Otkrivenje Isusa Krista: njemu ga dade Bog da on pokaže slugama  svojim ono što se ima dogoditi ubrzo. I on to označi poslavši  svog anđela sluzi svomu Ivanu \n" +
                         "2 koji posvjedoči za riječ Božju  i za svjedočanstvo Isusa Krista - za sve što vidje.\n" +
                         "3 Blago onomu koji čita i onima što slušaju riječi ovog  proroštva te čuvaju što je u njem napisano. Jer vrijeme je blizu!\n" +
                         "4 Ivan sedmerim crkvama u Aziji. Milost vam i mir od Onoga  koji jest i koji bijaše i koji dolazi i od sedam duhova što  su pred Prijestoljem njegovim \n" +
                         "5 i od Isusa Krista, Svjedoka  vjernoga, Prvorođenca od mrtvih, Vladara nad kraljevima zemaljskim.  Njemu koji nas ljubi, koji nas krvlju svojom otkupi od naših  grijeha \n" +
                         "6 te nas učini kraljevstvom, svećenicima Bogu  i Ocu svojemu: Njemu slava i vlast u vijeke vjekova! Amen! \n" +
                         "7 Gle, dolazi s oblacima i gledat će ga svako oko, svi koji su ga proboli, i naricat će nad njim sva plemena  zemaljska. Da! Amen.\n" +
                         "8 Ja sam Alfa i Omega, govori Gospodin Bog - Onaj koji  jest i koji bijaše i koji dolazi, Svevladar.\n" +
                         "9 Ja, Ivan, brat vaš i suzajedničar u nevolji, kraljevstvu  i postojanosti, u Isusu: bijah na otoku zvanu Patmos radi riječi  Božje i svjedočanstva Isusova. \n" +
                         "10 Zanijeh se u duhu u dan Gospodnji  i začuh iza sebe jak glas, kao glas trublje. \n" +
                         "11 Govoraše: Što  vidiš, napiši u knjigu i pošalji sedmerim crkvama: U Efez, Smirnu, Pergam, Tijatiru, Sard, Filadelfiju, Laodiceju. \n" +
                         "12 Okrenuh  se da vidim glas koji govoraše sa mnom. I okrenuvši se, vidjeh  sedam zlatnih svijećnjaka, \n" +
                         "13 a posred svijećnjaka netko  kao Sin Čovječji, odjeven u dugu haljinu, oko prsiju opasan  zlatnim pojasom; \n" +
                         "14 glava mu i vlasi bijele poput  bijele vune, poput snijega, a oči mu kao plamen ognjeni; \n" +
                         "15 noge mu nalik mjedi uglađenoj, kao u peći užarenoj, a  glas mu kao šum voda mnogih; \n" +
                         "16 u desnici mu sedam zvijezda, iz usta mu izlazi mač dvosječan, oštar, a lice mu kao kad sunce  sjaji u svoj svojoj snazi.\n" +
                         "17 Kad ga vidjeh, padoh mu k nogama kao mrtav. A on stavi  na me desnicu govoreći: Ne boj se! Ja sam Prvi i Posljednji,  \n" +
                         "18 i Živi! Mrtav bijah, a evo živim u vijeke vjekova te  imam ključe Smrti, i Podzemlja. \n" +
                         "19 Napiši dakle što si vidio:  ono što jest i što se ima dogoditi poslije. \n" +
                         "20 Glede  tajne onih sedam zvijezda koje vidje u mojoj desnici i sedam  zlatnih svijećnjaka: sedam zvijezda anđeli su sedam crkava, sedam  svijećnjaka sedam je crkava.\n";

    /**
     * Chapter 2 has twenty-nine verses, so verse numbers run to two digits from verse 10 onward.
     * One space is the only separator between number and text. Reading up to the first space of
     * the last line gives the number 29, and everything after that space is the verse. As in every
     * chapter here, the number is part of the text itself. A consumer that wants the verse alone
     * must strip the number.
     */
    private String b66_2="1 Anđelu Crkve u Efezu napiši: Ovo govori Onaj koji drži sedam  zvijezda u desnici, Onaj koji stupa posred sedam zlatnih svijećnjaka: \n" +
                         "2 Znam tvoja djela, tvoj trud i postojanost tvoju i da ne možeš  podnijeti opakih. Iskušao si one koji se prave apostolima, a  nisu, i otkrio si da su lažljivci. \n" +
                         "3 Postojan si, podnio si  za ime moje i nisi smalaksao. \n" +
                         "4 Ali imam protiv tebe: prvu si  ljubav svoju ostavio. \n" +
                         "5 Spomeni se dakle odakle si pao, obrati  se i čini prva djela. Inače dolazim k tebi i - uklonit ću tvoj  svijećnjak s mjesta njegova ako se ne obratiš. \n" +
                         "6 Ali ovo imaš:  mrziš nikolaitska djela koja i ja mrzim.\n" +
                         "7 Tko ima uho, nek posluša što Duh govori crkvama! Pobjedniku  ću dati jesti od stabla života koje je u raju Božjem.\n" +
                         "8 I anđelu Crkve u Smirni napiši: Ovo govori Prvi i  Posljednji, Onaj koji bijaše mrtav i oživje: \n" +
                         "9 Znam tvoju  nevolju i siromaštvo - ali ti si bogat! - i pogrde od onih koji  se nazivaju Židovima, a nisu, nego su sinagoga Sotonina. \n" +
                         "10 Ne  boj se onoga što ti je trpjeti! Evo, Sotona, će neke od vas baciti  u tamnicu da budete iskušani. Bit ćete u nevolji deset  dana. Budi vjeran do smrti i dat ću ti vijenac života.\n" +
                         "11 Tko ima uho, nek posluša što Duh govori crkvama! Pobjedniku  neće nauditi druga smrt.\n" +
                         "12 I anđelu Crkve u Pergamu napiši: Ovo govori Onaj u koga  je mač dvosjek, oštar: \n" +
                         "13 Znam gdje prebivaš - ondje gdje je  Sotonino prijestolje - a čvrsto se držiš moga imena te nisi zanijekao  moje vjere ni u one dane kad je Antipa, moj svjedok, vjerni moj, ubijen kod vas - gdje Sotona prebiva. \n" +
                         "14 Ali imam nešto malo  protiv tebe: imaš ondje nekih što drže nauk Bileama što pouči  Balaka da stupicu stavi sinovima Izraelovim te blaguju od mesa  žrtvovana idolima i bludu se podadu. \n" +
                         "15 Tako i ti imaš takvih  koji drže nauk nikolaitski. \n" +
                         "16 Obrati se dakle! Inače dolazim  ubrzo k tebi da ratujem s njima mačem usta svojih.\n" +
                         "17 Tko ima uho, nek posluša što Duh govori crkvama! Pobjedniku  ću dati mane sakrivene i bijel ću mu kamen dati, a na kamenu  napisano ime novo koje nitko ne zna doli onaj koji ga  prima. \n" +
                         "18 I anđelu Crkve u Tijatiri napiši: Ovo govori Sin Božji, Onaj u koga su oči kao plamen ognjeni, a noge mu nalik  na mjed uglađenu: \n" +
                         "19 Znam tvoja djela: tvoju ljubav, i vjeru, i služenje, i postojanost - i tvoja posljednja djela obilatija  od prvašnjih. \n" +
                         "20 Ali imam protiv tebe: puštaš ženu Jezabelu, koja se pravi proročicom, da uči i zavodi moje sluge te se bludu  podaju i blaguju od mesa žrtvovana idolima. \n" +
                         "21 Dadoh joj vremena  za obraćenje, ali ona neće da se obrati od bludnosti svoje. \n" +
                         "22 Evo, bacam je na postelju, a bludne drugare njene u veliku nevolju  ako se ne odvrate od njezinih djela; \n" +
                         "23 i djecu ću joj smrću  pobiti. I znat će sve crkve: Ja sam Onaj koji istražuje bubrege  i srca - i dat ću vam svakomu po djelima. \n" +
                         "24 Vama  pak velim - vama drugim u Tijatiri koji ne drže ovog nauka te  ne upoznaše takozvanih dubina sotonskih: Ne stavljam na vas drugoga  bremena \n" +
                         "25 nego - što imate, čvrsto držite dok ne dođem.\n" +
                         "26 Pobjedniku, onomu što do kraja bude vršio moja djela, dat ću vlast nad narodima \n" +
                         "27 i vladat će njima  palicom gvozdenom, kao posuđe glineno satirati ih - \n" +
                         "28 kao  što i ja to primih od Oca svoga. I dat ću mu zvijezdu Danicu. \n" +
                         "29 Tko ima uho, nek posluša što Duh govori crkvama!\n";


    /**
     * Chapter 3 has twenty-two verses, in the same one-verse-per-line layout. Like every chapter
     * in this class, it ends with the newline after its last verse, so joining chapters end to end
     * keeps each verse on its own line without adding a separator. The verse numbering restarts at
     * 1 in each field. A verse number is therefore only unique together with the chapter that
     * holds it.
     */
    private String b66_3="1 I anđelu Crkve u Sardu napiši: Ovo govori Onaj koji ima sedam  duhova Božjih i sedam zvijezda: Znam tvoja djela: imaš ime da  živiš, a mrtav si. \n" +
                         "2 Budan budi i utvrdi ostatak koji tek što  ne umre. Doista, ne nađoh da su ti djela pred Bogom mojim savršena. \n" +
                         "3 Spomeni se dakle: kako si primio Riječ i poslušao, tako je  i čuvaj - i obrati se. Ne budeš li dakle budan, doći ću kao tat, a nećeš znati u koji ću čas doći na te. \n" +
                         "4 Ali imaš u Sardu  nekolicinu imena što ne okaljaše svojih haljina; oni će hoditi  sa mnom u bjelini jer su dostojni.\n" +
                         "5 Tako će pobjednik biti odjeven u bijele haljine i neću  izbrisati imena njegova iz knjige života i priznat ću ime njegovo  pred Ocem svojim i anđelima njegovim.\n" +
                         "6 Tko ima uho, nek posluša što Duh govori crkvama!\n" +
                         "7 I anđelu Crkve u Filadelfiji napiši: Ovo govori Sveti, Istiniti, Onaj koji ima ključ Davidov i kad otvori, nitko neće zatvoriti; kad zatvori, nitko neće otvoriti: \n" +
                         "8 Znam tvoja djela. Evo, otvorio sam pred tobom vrata kojih  nitko zatvoriti ne može. Doista, malena je tvoja snaga, a očuvao  si moju riječ i nisi zatajio mog imena. \n" +
                         "9 Evo, dovest ću neke  iz sinagoge Sotonine - koji sebe zovu Židovi, a nisu, nego lažu  - evo, prisilit ću ih da dođu da ti se do nogu poklone te upoznaju  da te ja ljubim. \n" +
                         "10 Budući da si očuvao moju riječ o  postojanosti, i ja ću očuvati tebe od časa kušnje koji ima doći  na sav svijet da se iskušaju svi pozemljari. \n" +
                         "11 Dolazim ubrzo.  Čvrsto drži što imaš da ti nitko ne ugrabi vijenca.\n" +
                         "12 Pobjednika ću postaviti stupom u hramu Boga moga i odande  on više neće izići i napisat ću na njemu ime Boga svoga i ime  grada Boga svoga, novog Jeruzalema koji siđe s neba od Boga mojega, i ime moje novo.\n" +
                         "13 Tko ima uho, nek posluša što Duh govori crkvama!\n" +
                         "14 I anđelu Crkve u Laodiceji napiši: Ovo govori Amen, Svjedok vjerni i istiniti, Početak Božjeg stvorenja: \n" +
                         "15 Znam  tvoja djela: nisi ni studen ni vruć. O da si studen ili vruć! \n" +
                         "16 Ali jer si mlak, ni vruć ni studen, povratit ću te iz usta. \n" +
                         "17 Govoriš: 'Bogat sam, obogatih se, ništa mi ne treba!' A ne  znaš da si nevolja i bijeda, i ubog, i slijep, i gol. \n" +
                         "18 Savjetujem  ti: kupi od mene zlata u vatri žežena da se obogatiš i bijele  haljine da se odjeneš da se ne vidi tvoja sramotna golotinja;  i pomasti da oči pomažeš i vidiš. \n" +
                         "19 Ja korim i odgajam one  koje ljubim. Revan budi i obrati se! \n" +
                         "20 Evo, na vratima stojim  i kucam; posluša li tko glas moj i otvori mi vrata, unići ću  k njemu i večerati s njim i on sa mnom.\n" +
                         "21 Pobjednika ću posjesti sa sobom na prijestolje svoje, kao što i ja, pobijedivši, sjedoh s Ocem svojim na prijestolje  njegovo. \n" +
                         "22 Tko ima uho, nek posluša što Duh govori crkvama!\n" +
                         "";


    /**
     * Chapter 4 has eleven verses and is the shortest chapter stored here. A worked example:
     * splitting this string on the newline character returns 11 lines. The first starts with "1 "
     * and the last with "11 ". No line is empty, because each verse sits on exactly one line, even
     * the long verses 8 and 10.
     */
    private String b66_4="1 Nakon toga vidjeh: gle, vrata otvorena na nebu! A onaj prijašnji  glas, što ga ono začuh kao glas trublje što govoraše sa mnom, reče: Uziđi ovamo i pokazat ću ti što se ima dogoditi  nakon ovoga! \n" +
                         "2 I odmah se u duhu zanijeh kad gle: prijestolje  stajaše na nebu i na prijestolje Netko sjede. \n" +
                         "3 Taj što sjede  bijaše nalik na jaspis i sard. A uokolo prijestolja duga slična  smaragdu. \n" +
                         "4 Uokolo prijestolja dvadeset i četiri prijestolja, a na prijestolja sjedoše dvadeset i četiri starješine, obučene  u bijele haljine, sa zlatnim vijencima na glavi. \n" +
                         "5 Od prijestolja  izlaze munje, i glasovi, i gromovi; pred prijestoljem gori sedam  ognjenih zubalja, to jest sedam duhova Božjih, \n" +
                         "6 a pred prijestoljem  kao neko stakleno more, nalik na prozirac. U sredini prijestolja, oko prijestolja, četiri bića, sprijeda i straga puna  očiju: \n" +
                         "7 prvo biće slično lavu, drugo biće slično  juncu, treće biće s licem kao čovječjim, četvrto  biće slično letećem orlu. \n" +
                         "8 Ta su četiri bića - u svakoga  po šest krila - sve naokolo i iznutra puna očiju.  Bez predaha dan i noć govore: Svet! Svet! Svet Gospodin, Bog Svevladar, Onaj koji bijaše i koji jest i koji dolazi!\n" +
                         "9 I kad god bića dadu slavu i čast pohvalnicu Onomu koji  sjedi na prijestolju, Živomu u vijeke vjekova, \n" +
                         "10 dvadeset  i četiri starješine padnu ničice pred Onim koji sjedi na prijestolju  i poklone se njemu - Živomu u vijeke vjekova. I stavljaju  svoje vijence pred prijestolje govoreći:\n" +
                         "11 Dostojan si, Gospodine, Bože naš, primiti slavu i čast i moć! Jer ti si sve stvorio, i tvojom voljom sve postade i bi stvoreno!\n" +
                         "";


    /**
     * Chapter 5 has fourteen verses, numbered 1 to 14 without gaps. Verses 9 and 10 each end
     * directly at the newline with no trailing space, while most others carry one. Line-by-line
     * output can therefore differ in trailing whitespace from one verse to the next.
     */
    private String b66_5="1 I vidjeh: na desnici Onoga koji sjedi na prijestolju - knjiga, iznutra i izvana ispisana, zapečaćena sa sedam pečata! \n" +
                         "2 I vidjeh snažna anđela gdje iza glasa proglašuje: Tko je  dostojan otvoriti knjigu i otpečatiti pečate njezine? \n" +
                         "3 I nitko  - ni na nebu, ni na zemlji, ni pod zemljom - nije mogao otvoriti  knjige i pogledati u nju. \n" +
                         "4 Briznem u plač jer se nitko ne nađe  dostojan otvoriti knjigu i pogledati u nju. \n" +
                         "5 A jedan od starješina  reče: Ne plači! Evo, pobijedi Lav iz plemena Judina, Korijen Davidov, on će otvoriti knjigu i sedam pečata njezinih.\n" +
                         "6 I vidjeh: posred prijestolja i četiriju bića i posred  starješina stoji, kao zaklan, Jaganjac sa sedam rogova  i sedam očiju, to jest sedam duhova Božjih, po svoj zemlji  poslanih. \n" +
                         "7 On pristupi te iz desnice Onoga koji sjedi na prijestolju  uzme knjigu. \n" +
                         "8 A kad on uze knjigu, četiri bića i dvadeset i  četiri starješine padoše ničice pred Jaganjca. U svakoga bijahu  citre i zlatne posudice pune kada, to jest molitava svetačkih. \n" +
                         "9 Pjevaju oni pjesmu novu: Dostojan si uzeti knjigu i otvoriti pečate njezine jer si bio zaklan i otkupio, krvlju svojom, za Boga ljude iz svakoga plemena i jezika, puka i naroda;\n" +
                         "10 učinio si ih Bogu našemu kraljevstvom i svećenicima i kraljevat će na zemlji.\n" +
                         "11 I vidjeh, i začuh glas anđela mnogih uokolo prijestolja, i bića i starješina. Bijaše ih na mirijade mirijada i tisuće  tisuća. \n" +
                         "12 Klicahu iza glasa: Dostojan je zaklani Jaganjac primiti moć, i bogatstvo, i mudrost, i snagu, i čast, i slavu, i blagoslov!\n" +
                         "13 I začujem: sve stvorenje, i na nebu, i na zemlji, i pod  zemljom, i u moru - sve na njima i u njima govori: Onomu koji sjedi na prijestolju i Jaganjcu blagoslov i čast, i slava i vlast u vijeke vjekova!\n" +
                         "14 I četiri bića ponavljahu: Amen! A starješine padnu  ničice i poklone se.\n" +
                         "";


    /**
     * Chapter 6 has seventeen verses. Each verse is one line even where the sentence runs on into
     * the next verse. For example, verse 15 ends without final punctuation and verse 16 continues
     * the same sentence. Verse boundaries follow the numbering, not sentence ends.
     */
    private String b66_6="1 I vidjeh: kad Jaganjac otvori prvi od sedam pečata, začujem  gdje prvo od četiri bića govori glasom kao gromovnim: Dođi! \n" +
                         "2 Pogledam, a ono konj bijelac i u njegova konjanika  luk. I dan mu je vijenac te kao pobjednik pođe da pobijedi. \n" +
                         "3 Kad  Jaganjac otvori drugi pečat, začujem drugo biće gdje govori:  Dođi! \n" +
                         "4 I iziđe drugi konj, riđan. I njegovu je konjaniku  dano dignuti mir sa zemlje da se ljudi među sobom pokolju. I  dan mu je mač velik. \n" +
                         "5 Kad Jaganjac otvori treći pečat, začujem  treće biće gdje govori: Dođi! Pogledam, a ono konj vranac  i njegovu konjaniku u ruci tezulja. \n" +
                         "6 Tada začujem kao neki  glas isred četiriju bića gdje govori: Mjera pšenice za denar!  Tri mjere ječma za denar! A ulju i vinu ne udi! \n" +
                         "7 Kad Jaganjac  otvori četvrti pečat, začujem glas četvrtoga bića gdje govori:  Dođi! \n" +
                         "8 Pogledam, a ono konj sivac; konjaniku njegovu ime  je Smrt i prati ga Podzemlje. Dana im je vlast nad četvrtinom  zemlje: ubijati mačem i glađu i smrću i zvijerima zemaljskim.\n" +
                         "9 Kad Jaganjac otvori peti pečat, vidjeh pod žrtvenikom  duše zaklanih zbog riječi Božje i zbog svjedočanstva što ga imahu. \n" +
                         "10 Vikahu iza glasa: Ta dokle, Gospodaru sveti i istiniti!  Zar nećeš suditi i osvetiti krv našu na pozemljarima? \n" +
                         "11 I  svakome je od njih dana bijela haljina i rečeno im je neka se  strpe još malo vremena dok se ne ispuni broj njihovih sudrugova  u službi i braće njihove koja imaju biti pobijena kao i oni.\n" +
                         "12 I vidjeh: kad Jaganjac otvori šesti pečat, potres velik  nasta. I sunce pocrnje kao dlakava kostrijet, sav mjesec posta  kao krv. \n" +
                         "13 I zvijezde padoše s neba na zemlju kao što  smokva smokvice stresa kad je potrese žestok vjetar. \n" +
                         "14 Nebo  iščeznu kao savijena knjiga, a sve se planine i otoci  pokrenuše s mjesta. \n" +
                         "15 Kraljevi zemaljski, i velikaši,  i vojvode, i bogataši, i mogućnici, rob i slobodnjak - svi se  sakriše u spilje i pećine gorske \n" +
                         "16 govoreći gorama  i pećinama: Padnite na nas i sakrijte nas od lica Onoga  koji sjedi na prijestolju i od srdžbe Jaganjčeve. \n" +
                         "17 Jer dođe  Dan onaj veliki srdžbe njihove i tko će opstati!\n" +
                         "";


    /**
     * Chapter 7 has seventeen verses. Verses 5 to 8 are comma-separated lists, and each list still
     * sits on a single line, so no verse is broken across newlines. Splitting this string on the
     * newline character yields 17 elements, with verse numbers 1 to 17 in order.
     */
    private String b66_7="1 Nakon toga vidjeh: četiri anđela stoje na četiri kraja zemlje  zadržavajući četiri vjetra zemaljska da nikakav vjetar ne puše  ni zemljom ni morem nit ikojim drvećem. \n" +
                         "2 I vidjeh drugoga jednog  anđela gdje uzlazi od istoka sunčeva s pečatom Boga živoga. On  povika iza glasa onoj četvorici anđela kojima bi dano nauditi  zemlji i moru: \n" +
                         "3 Ne udite ni zemlji ni moru ni drveću dok ne  opečatimo sluge Boga našega na čelima! \n" +
                         "4 I začujem broj opečaćenih  - sto četrdeset i četiri tisuće opečaćenih iz svih plemena sinova  Izraelovih: \n" +
                         "5 iz plemena Judina dvanaest tisuća opečaćenih, iz plemena Rubenova dvanaest tisuća, iz plemena Gadova dvanaest tisuća,\n" +
                         "6 iz plemena Ašerova dvanaest tisuća, iz plemena Naftalijeva dvanest tisuća, iz plemena Manašeova dvanaest tisuća,\n" +
                         "7 iz plemena Šimunova dvanaest tisuća, iz plemena Levijeva dvanaest tisuća, iz plemena Jisakarova dvanaest tisuća,\n" +
                         "8 iz plemena Zebulunova dvanaest tisuća, iz plemena Josipova dvanaest tisuća, iz plemena Benjaminova dvanaest tisuća opečaćenih.\n" +
                         "9 Nakon toga vidjeh: eno velikoga mnoštva, što ga nitko  ne mogaše izbrojiti, iz svakoga naroda, i plemena, i puka, i  jezika! Stoje pred prijestoljem i pred Jaganjcem odjeveni u bijele  haljine; palme im u rukama. \n" +
                         "10 Viču iz glasa: Spasenje Bogu našemu koji sjedi na prijestolju i Jaganjcu!\n" +
                         "11 I svi anđeli, što stajahu uokolo prijestolja i starješina  i četiriju bića, padoše pred prijestoljem ničice, na svoja lica,\n" +
                         "12 i pokloniše se Bogu govoreći: Amen! Blagoslov i slava, i mudrost, i zahvalnica, i čast, i moć i snaga Bogu našemu u vijeke vjekova. Amen.\n" +
                         "13 I jedan me od starješina upita: Ovi odjeveni u bijele  haljine, tko su i odakle dođoše? \n" +
                         "14 Odgovorih mu: Gospodine  moj, ti to znaš. A on će mi: Oni dođoše iz nevolje velike i  oprali su haljine svoje i ubijelili ih u krvi Jaganjčevoj. \n" +
                         "15 Zato  su pred prijestoljem Božjim i služe mu dan i noć u hramu njegovu, i Onaj koji sjedi na prijestolju razapet će Šator svoj nad njima. \n" +
                         "16 Neće više gladovati ni žeđati, neće ih više paliti sunce  nit ikakva žega \n" +
                         "17 jer - Jaganjac koji je posred prijestolja  bit će pastir njihov i vodit će ih na izvore voda života.  I otrt će Bog svaku suzu s očiju njihovih.\n" +
                         "";

    /**
     * This field holds the chapter chosen at construction and is the only value toString reports.
     * It stays null unless the constructor's chapter number is between 1 and 7, since Java sets an
     * unassigned object field to null. It is neither final nor private, so code in package nz may
     * reassign it after construction.
     */
    String bibletext;

    /**
     * Only the chapter field matching the chapter number is referenced. The other six strings are
     * not read, copied or changed.
     */
    public hrBible66_1(int chapter) {
        // The switch maps 1 through 7 to b66_1 through b66_7, and each case ends with break, so
        // exactly one assignment runs. It has no default branch. A number outside 1 to 7, such as
        // 0 or 8, matches nothing, and bibletext keeps its null value. For example, new
        // hrBible66_1(4) stores the eleven-verse chapter 4 string, while new hrBible66_1(9) stores
        // nothing.
        switch (chapter) {
            case 1:
                bibletext = b66_1;
                break;
            case 2:
                bibletext = b66_2;
                break;
            case 3:
                bibletext = b66_3;
                break;
            case 4:
                bibletext = b66_4;
                break;
            case 5:
                bibletext = b66_5;
                break;
            case 6:
                bibletext = b66_6;
                break;
            // Seven is the highest chapter this class holds. Any larger number falls through the
            // switch with no assignment.
            case 7:
                bibletext = b66_7;
                break;
        }
    }

    /**
     * Returns the stored chapter reference as is, with no copy or formatting. Because String is
     * immutable, a caller cannot change the shared chapter text through the returned value. For an
     * object built with chapter 6, the result is the full seventeen-line text of b66_6. For a
     * chapter number outside 1 to 7, the result is null.
     */
    public String toString() {
        return (bibletext);
    }
}
