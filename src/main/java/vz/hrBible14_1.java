/*
 * Holds seven chapters of Croatian scripture text as fixed strings and hands back one of them
 * chosen by number. The constructor picks a chapter once and stores it in a single field, and
 * toString returns that field unchanged, so constructing with a number and then calling toString
 * is the whole round trip. No method changes the text after construction. Any number outside 1 to
 * 7 leaves nothing selected, and toString then returns null.
 */
package vz;

/**
 * Each instance carries one chosen chapter. All seven chapter strings are declared as instance
 * fields, but their pieces are all literals, so each concatenation is one constant string shared
 * by every object rather than rebuilt per instance. The constructor only picks which of those
 * shared strings the field points to.
 */
public class hrBible14_1 {
    /**
     * The selected chapter, or null when the constructor got an unknown number, since no other
     * code here assigns it. The field is package-private and not final, so other classes in
     * package vz can read it directly or replace it after construction, and toString will then
     * report whatever they put there.
     */
    String bibletext;

    /**
     * Chapter 1, holding verses 1 to 18. Every verse line begins with its number and a space and
     * ends with a newline, sometimes after a trailing space, so splitting on newline gives one
     * verse per element with no empty last element. Some sentences have runs of two spaces between
     * words, so splitting a verse on a single space can yield empty tokens.
     */
    private String b14_1 =
            "1 Salomon, sin Davidov, bio se učvrstio na prijestolju. Jahve, Bog njegov, bijaše s njim i uzvisi ga veoma. \n" +
            "2 Salomon se tada  obrati svem Izraelu, tisućnicima, satnicima, sucima, svim knezovima  izraelskim, glavama obitelji, \n" +
            "3 te se on i s njim sav Zbor popeše  na uzvišicu koja bješe u Gibeonu, jer je ondje bio Šator sastanka  što ga u pustinji podiže Mojsije, sluga Božji. \n" +
            "4 David bijaše  prenio Kovčeg Božji iz Kirjat Jearima do mjesta koje je sam pripravio  za nj; jer je bio podigao Šator u Jeruzalemu. \n" +
            "5 Tučani žrtvenik  što ga napravi Besalel, sin Hurova sina Urija, bijaše ondje pred  Prebivalištem Jahvinim, kamo dođoše Salomon i zbor da mu se obrate. \n" +
            "6 Ondje se Salomon pred Jahvom pope na tučani žrtvenik, koji  bješe tik do Šatora sastanka, i prinese na njemu tisuću paljenica.\n" +
            "7 Iste se noći Bog ukaza Salomonu i reče mu: Traži što  da ti dadem. \n" +
            "8 Salomon odgovori: Veoma si naklon bio mome  ocu Davidu i zakraljio si mene na njegovo mjesto. \n" +
            "9 Bože Jahve, neka se ispuni sada obećanje što si ga dao mome ocu Davidu,  jer si me zakraljio nad narodom kojega ima mnogo kao zemaljske  prašine. \n" +
            "10 Daj mi sada mudrost i znanje da uzmognem upravljati  ovim narodom, jer tko će upravljati tolikim narodom kao što je  ovaj tvoj!\n" +
            "11 Bog reče Salomonu: Budući da ti je to u srcu, a nisi  iskao ni bogatstva, ni blaga, ni slave, ni smrti neprijatelja  i jer nisi tražio duga života nego mudrosti i znanja kako bi  upravljao mojim narodom nad kojim te zakraljih, \n" +
            "12 dajem ti  mudrost i znanje. Ali ti dajem i bogatstva, blaga i slave kakve  nije imao nijedan kralj što bješe prije tebe i kakve neće imati  ni oni koji dođu poslije tebe.\n" +
            "13 Salomon s uzvišice u Gibeonu ode u Jeruzalem, podalje  od Šatora sastanka, i kraljevaše nad Izraelom. \n" +
            "14 Sakupi bojnih  kola i konjanika: imao je tisuću četiri stotine kola i dvanaest  tisuća konjanika i razmjesti ih po gradovima gdje mu bijahu kola  i kod sebe u Jeruzalemu. \n" +
            "15 Salomon učini da srebra i zlata  bude u Jeruzalemu izobila kao kamenja, a cedrova mnogo kao dudova  u Šefeli. \n" +
            "16 Konji Salomonovi bili su uvezeni iz Musrija i Koe;  kraljevski dvorani kupovahu ih u Koi za srebro. \n" +
            "17 Dovozila  su se i prodavala jedna bojna kola iz Egipta po šest stotina  srebrnih šekela, a konji po sto i pedeset; to bješe isto tako  za sve hetitske i aramejske kraljeve koji su ih uvozili preko  njih. \n" +
            "18 Salomon naumi sagraditi Dom - jedan Imenu Jahvinu, a  drugi sebi za kraljevski dvorac.\n" ;




    /**
     * Chapter 2, verses 1 to 17, in the same one-verse-per-line layout: number, space, text,
     * newline. Numbering restarts at 1 in each chapter, so a verse number alone does not identify
     * a verse across chapters; the chapter passed to the constructor is needed with it.
     */
    private String b14_2 = "1 Odbroji sedamdeset tisuća nosača, osamdeset tisuća kamenolomaca  u gori i tri tisuće i šest stotina poslovođa. \n" +
            "2 Tada posla ovu  poruku Hiramu, tirskomu kralju: Kao što si mome ocu Davidu slao  cedrovine da gradi dvor gdje će živjeti, tako učini i meni. \n" +
            "3 Kanim  podići Dom Imenu Jahve, svojega Boga, i posvetiti mu ga da se  diže pred njim miomirisni kad, da se uvijek postavljaju kruhovi, da se prinose paljenice jutrom i večerom, subotom, na dane mlađaka  i na blagdane Jahve, Boga našega; i tako da zauvijek ostane u  Izraelu. \n" +
            "4 Dom koji gradim bit će velik, jer je naš Bog najveći  među svim bozima. \n" +
            "5 TÓa tko bi imao dovoljno snage da njemu  sazda Dom kad ga ni nebesa, ni nebesa nad nebesima ne mogu obuhvatiti?  I tko sam ja da mu zidam Dom, osim zato da mu se kad diže pred  lice? \n" +
            "6 Pošalji mi čovjeka vična obradi zlata, srebra, tuča, željeza, grimiza, karmezina i ljubičastog baršuna, i vična umjetnosti  rezbarstva: radit će s rukotvorcima kod mene u Judi i u Jeruzalemu, s onima što mi ih ostavi moj otac David. \n" +
            "7 Pošalji mi iz Libanona  cedrovine, čempresovine i sandalovine, jer znam da tvoje sluge  umiju sjeći libanonska stabla. Moje će sluge raditi s tvojima. \n" +
            "8 Morat će mi pripraviti mnogo drva, jer će kuća što je mislim  graditi biti velika i veličanstvena. \n" +
            "9 Drvosječama što će obarati  stabla dajem dvadeset tisuća kora pšenice, dvadeset tisuća kora  ječma, dvadeset tisuća bata vina i dvadeset tisuća bata ulja  za izdržavanje tvojih slugu.\n" +
            "10 Hiram, tirski kralj, odgovori pismom što ga posla Salomonu:  Zato što voli svoj narod, Jahve te zakraljio nad njim. \n" +
            "11 Dometnu  još i ovo: Neka je blagoslovljen Jahve, Bog Izraelov, koji je  stvorio nebesa i zemlju. On je kralju Davidu dao mudra, pametna  i umna sina koji će jedan dom graditi Jahvi, a drugi sebi da  iz njega kraljuje. \n" +
            "12 Stoga ti šaljem čovjeka mudra, vješta  i razumna, Hurama Abija, \n" +
            "13 sina jedne Danovke i oca Tirca.  Umije obrađivati zlato, srebro, tuč, željezo, kamen, drvo, grimiz, ljubičasti baršun, bÓez i karmezin, umije rezbariti svakovrsne  rezbarije i zamisliti svako djelo koje mu se povjeri. On će raditi  s tvojim umjetnicima i umjetnicima moga gospodara Davida, tvoga  oca. \n" +
            "14 Neka, dakle, sada moj gospodar svojim slugama pošalje  pšenice, ječma, ulja i vina kako je obećao. \n" +
            "15 A mi ćemo nasjeći  stabala s Libanona koliko ti god treba i dovest ćemo ti ih na  splavima morem u Jafu, a ti ih prevezi gore u Jeruzalem.\n" +
            "16 Salomon pobroji sve strance koji se zatekoše u Izraelovoj  zemlji poslije popisa što ga bijaše proveo njegov otac David  i nađe ih sto pedeset tri tisuće i šest stotina. \n" +
            "17 Od njih  odredi sedamdeset tisuća nosača, osamdeset tisuća tesara u planini, tri tisuće i šest stotina ljudi da upravljaju radom naroda.\n" ;

    /**
     * Chapter 3, verses 1 to 17. The text is stored exactly as written, including its spacing and
     * punctuation, and nothing in this class trims, normalises or re-encodes it before toString
     * hands it out.
     */
    private String b14_3 = "1 Salomon tada poče graditi Dom Jahvi u Jeruzalemu, na Morijskoj  gori, ondje gdje je njegov otac David imao viđenje. To je mjesto  koje je pripravio David, gumno Jebusejca Ornana. \n" +
            "2 Salomon otpoče  gradnju drugoga mjeseca četvrte godine svojega vladanja.\n" +
            "3 Ovo su temelji koje je Salomon postavio za gradnju Doma  Božjega: šezdeset lakata u duljinu - po staroj mjeri lakta -  a u širinu dvadeset lakata. \n" +
            "4 Trijem, koji je bio pred Domom, imao je, po širini ovoga potonjega, u dužinu dvadeset lakata, a visok je bio sto i dvadeset lakata. Obložio ga je iznutra  čistim zlatom. \n" +
            "5 Veliku je dvoranu obložio čempresovinom, koju  je prekrio čistim zlatom i postavio palme i cvjetne vijence. \n" +
            "6 Optočio je potom Dvoranu blistavim draguljima; zlato je bilo  zlato parvajimsko. \n" +
            "7 Prekrio je njime Dvoranu: grede, pragove, zidove i vratna krila te izrezao kerubine po zidovima.\n" +
            "8 Potom sazda dvoranu Svetinje nad svetinjama. Bila je,  prema hramskoj širini, dvadeset lakata duga i dvadeset lakata  široka i obloži je sa šest stotina talenata suhog zlata. \n" +
            "9 Za  čavle je dao na mjeru pedeset zlatnih šekela. I gornje je odaje  obložio zlatom. \n" +
            "10 U dvorani Svetinje nad svetinjama napravi  dva kerubina, liveno djelo. I njih obloži zlatom. \n" +
            "11 Krila kerubina  bila su dvadeset lakata duga: jedno krilo od pet lakata dodirivaše  hramski zid, a drugo od pet lakata doticaše krilo drugoga kerubina.\n" +
            "12 Tako je i krilo drugoga kerubina, od pet lakata, dodirivalo  hramski zid, a drugo mu se krilo, od pet lakata, spajalo s krilom  drugoga kerubina. \n" +
            "13 Raširena, krila kerubina imala su dvadeset  lakata. Stajali su kerubini uspravno, lic-a okrenutih Dvorani.\n" +
            "14 Napravi zastor od ljubičastog baršuna, od grimiza, karmezina  i bÓeza te na njemu izveze kerubine. \n" +
            "15 Pred Dvoranom napravi  dva stupa dugačka trideset i pet lakata, a glavice im na vrhu  pet lakata. \n" +
            "16 U Debiru on splete vijence te ih postavi navrh  stupova i napravi sto mogranja koje postavi među vijence. \n" +
            "17 Postavi  stupove pred Hekal, jedan zdesna, drugi slijeva, te nazva Jakin  onaj zdesna, a Boaz onaj slijeva.\n" ;
    /**
     * Chapter 4, verses 1 to 22. As in the other chapters, the string ends with a newline after
     * its last verse, so printing the result with a method that adds its own line break leaves one
     * blank line after the chapter.
     */
    private String b14_4 = "1 Napravi tučani žrtvenik dugačak dvadeset lakata, širok dvadeset  i visok deset. \n" +
            "2 Tada od rastaljene kovine izli more koje je  od ruba do ruba mjerilo deset lakata; bilo je okruglo uokolo, pet lakata visoko, a u opsegu, mjereno vrpcom, imalo je trideset  lakata. \n" +
            "3 Pod njim bijahu likovi volovski što ga opasivahu uokrug.  Po deset ih je bilo na jednom laktu te okruživahu more uokolo;  dva je reda bilo tih volova, salivenih s morem. \n" +
            "4 More je počivalo  na dvanaest volova; tri su gledala na sjever, tri na zapad, tri  na jug, tri na istok: more je stajalo na njima i svi su stražnjim  dijelom bili okrenuti unutra. \n" +
            "5 Bilo je debelo pedalj, rub mu  kao rub u čaše, kao cvijet, a moglo je primiti tri tisuće bata. \n" +
            "6 Napravi deset umivaonika i postavi ih pet zdesna, pet slijeva  da se u njima pere; u njima su prali što je trebalo za paljenice;  more je bilo namijenjeno svećenicima da se umivaju u njemu. \n" +
            "7 Napravi  deset zlatnih svijećnjaka prema propisu i stavi ih u Hekal, pet  s desne strane, pet s lijeve. \n" +
            "8 Onda napravi deset stolova i  postavi ih u Hekalu, pet zdesna, a pet slijeva. Napravi stotinu  zlatnih kotlića. \n" +
            "9 Onda načini trijem svećenički veliko dvorište  s vratima koja prevuče tučem. \n" +
            "10 More stavi s desne strane prema  jugoistoku. \n" +
            "11 Huram načini lonce, lopate i kotliće. Dovrši  sav posao što ga je obavljao kralju Salomonu za Dom Božji:\n" +
            "12 dva stupa; dvije glavice što su bile navrh stupova; dva  opleta da prekriju dvije glavice što bijahu navrh stupova; \n" +
            "13 četiri  stotine mogranja za oba opleta; dva reda mogranja za svaki oplet  da prekriju dvije glavice navrh stupova; \n" +
            "14 deset podnožja i  deset umivaonika na podnožjima;\n" +
            "15 jedno more i dvanaest volova pod njim;\n" +
            "16 lonce, lopate, viljuške i sav pribor za njih napravi  od tuča Huram Abi kralju Salomonu za Dom Jahvin. \n" +
            "17 Kralj odredi  da ih saliju u Jordanskoj ravnici, kod gaza Adame, između Sukota  i Serede. \n" +
            "18 Salomon napravi tako mnogo tih predmeta da se nije  mogla izmjeriti težina tuča. \n" +
            "19 Onda napravi sve predmete namijenjene  Domu Božjemu: zlatni žrtvenik i stolove na kojima bjehu prineseni  kruhovi, \n" +
            "20 zlatne svijećnjake sa svjetiljkama od čistoga zlata  što su se, po propisu, trebale paliti pred Debirom; \n" +
            "21 cvjetove, svjetiljke i usekače od zlata; bilo je to čisto zlato; \n" +
            "22 nožice, kotliće, mašice i kadionice od čistoga zlata; ulaz u Dom, nutarnja  vrata - Svetinje nad svetinjama - i vrata Doma - Hekala - bila  su zlatna.\n" ;

    /**
     * Chapter 5, verses 1 to 14, the shortest chapter held here by verse count. The layout matches
     * the others, so code that parses one chapter can parse this one unchanged.
     */
    private String b14_5 = "1 Tako bi priveden kraju posao što ga Salomon obavi za Dom Jahvin.  Salomon unese sve svete darove oca svoga Davida - srebro, zlato  i sve posuđe - i stavi ih u riznicu Božjega Doma.\n" +
            "2 Tada Salomon sazva u Jeruzalem sve Izraelove starješine, knezove plemenske i glavare obiteljske, da se prenese Kovčeg  saveza Jahvina iz Davidova grada, to jest sa Siona. \n" +
            "3 Svi se  ljudi Izraelovi sabraše pred kraljem na blagdan što je u sedmom  mjesecu. \n" +
            "4 Kad se sastadoše sve Izraelove starješine, leviti  ponesoše Kovčeg \n" +
            "5 i Šator sastanka sa svim posvećenim priborom  što bješe u Šatoru; svećenici ih i leviti prenesoše.\n" +
            "6 Potom kralj Salomon i sva izraelska zajednica što se sabra  k njemu žrtvovaše pred Kovčegom toliko ovaca i goveda da se ne  mogahu ni prebrojiti ni procijeniti. \n" +
            "7 Svećenici donesoše Kovčeg  saveza Jahvina na njegovo mjesto, u Debir Doma, to jest u Svetinju  nad svetinjama, pod krila kerubinÄa. \n" +
            "8 Kerubini su imali raširena  krila nad mjestom gdje stajaše Kovčeg i zaklanjahu Kovčeg i njegove  motke. \n" +
            "9 Motke su bile tako dugačke da su im se krajevi vidjeli  iz Svetišta nasuprot Debiru, ali se nisu vidjele izvana i ondje  stoje do dana današnjega. \n" +
            "10 U Kovčegu nije bilo ništa, osim  dviju ploča koje metnu Mojsije na Horebu, gdje Jahve sklopi Savez  s Izraelcima pošto iziđoše iz Egipta.\n" +
            "11 Svi svećenici izađoše iz Svetišta, jer su se svi nazočni  svećenici posvetili bez obzira na redove. \n" +
            "12 Svi levitski pjevači, Asaf, Heman, Jedutun sa sinovima i braćom, stajahu obučeni u  bÓez, s cimbalima, harfama i citrama, istočno od žrtvenika, a  s njima sto i dvadeset svećenika koji su trubili u trube. \n" +
            "13 I  dok su trubili i pjevali složno kao jedan i jednoglasno hvalili  i slavili Jahvu, podižući glas uz trube, cimbale i druga glazbala, hvaleći Jahvu jer je dobar i jer je vječna njegova ljubav, oblak ispuni Dom Jahvin. \n" +
            "14 Svećenici ne mogoše od oblaka nastaviti  službe: slava Jahvina ispuni Božji dom!\n" ;

    /**
     * Chapter 6, verses 1 to 42, the longest of the seven strings. Quoted speech inside verses
     * uses single quotes and colons rather than line breaks, so a newline still marks only the end
     * of a verse and never the end of a quotation.
     */
    private String b14_6 = "1 Tada reče Salomon: Jahve odluči prebivati u tmastu oblaku,\n" +
            "2 a ja ti sagradih uzvišen Dom da u njemu prebivaš zauvijek.\n" +
            "3 I, okrenuvši se, kralj blagoslovi sav izraelski zbor,  a sav je izraelski zbor stajao. \n" +
            "4 Reče on: Neka je blagoslovljen Jahve, Bog Izraelov, koji svojom rukom  ispuni obećanje što ga na svoja usta dade ocu mome Davidu, rekavši: \n" +
            "5 'Od dana kad izvedoh svoj narod iz egipatske zemlje nisam  izabrao grada ni iz kojeg Izraelova plemena da se u njemu sagradi  Dom gdje bi prebivalo moje Ime, niti sam izabrao ikoga da vlada  nad mojim narodom izraelskim. \n" +
            "6 Ali sam izabrao Jeruzalem da  u njemu obitava moje Ime i odabrao Davida da zapovijeda mojem  narodu izraelskom.'\n" +
            "7 Otac mi David naumi podići Dom Imenu Jahve, Boga Izraelova,\n" +
            "8 ali mu Jahve reče: 'Naumio si podići Dom Imenu mojem, i dobro  učini, \n" +
            "9 ali nećeš ti podići toga Doma, nego tvoj sin koji izađe  iz tvoga krila; on će podići Dom Imenu mojem.'\n" +
            "10 Jahve ispuni obećanje svoje: naslijedio sam oca Davida  i sjeo na prijestolje Izraelovo, kako obeća Jahve, podigao Dom  Imenu Jahve, Boga Izraelova, \n" +
            "11 i namjestio Kovčeg u kojem je  Savez što ga Jahve sklopi sa sinovima Izraelovim.\n" +
            "12 Tada Salomon stupi, u nazočnosti svega zbora Izraelova, pred žrtvenik Jahvin i raširi ruke. \n" +
            "13 Salomon je, naime, bio  napravio tučano podnožje, dugo pet lakata i široko pet lakata, a visoko tri lakta, i stavio ga nasred predvorja; stavši na  nj, kleknuo je pred svim zborom Izraelovim i, raširivši ruke  k nebu, \n" +
            "14 rekao: Jahve, Bože Izraelov! Nijedan ti bog nije sličan ni na nebesima  ni na zemlji, tebi koji držiš Savez i ljubav svojim slugama što  kroče pred tobom sa svim svojim srcem. \n" +
            "15 Sluzi svome Davidu, mojem ocu, ispunio si što si mu obećao. Što si obećao na svoja  usta, ispunio si svojom rukom upravo danas. \n" +
            "16 Jahve, Bože Izraelov, sada ispuni svome sluzi, ocu mome Davidu, što si mu obećao kad  si rekao: 'Neće ti preda mnom nestati nasljednika koji bi sjedio  na izraelskom prijestolju, samo ako tvoji sinovi budu čuvali  svoje putove hodeći po mojem zakonu kako si ti hodio preda mnom.' \n" +
            "17 Jahve, Bože Izraelov, neka se sada dakle ispuni obećanje  koje si dao svome sluzi Davidu! \n" +
            "18 Ali zar će Bog doista boraviti  s ljudima na zemlji? TÓa nebesa ni nebesa nad nebesima ne mogu  ga obuhvatiti, a kamoli ovaj Dom što sam ga sagradio! \n" +
            "19 Pomno  počuj molitvu i vapaj svoga sluge, Jahve, Bože moj, te usliši  prošnju i molitvu što je tvoj sluga k tebi upućuje! \n" +
            "20 Neka  tvoje oči obdan i obnoć budu otvorene nad ovim Domom, nad ovim  mjestom za koje reče da ćeš u nj smjestiti svoje Ime. Usliši  molitvu koju će sluga tvoj izmoliti na ovome mjestu.\n" +
            "21 I usliši molitvu sluge svoga i naroda svojega izraelskog  koju bude upravljao prema ovome mjestu. Usliši s mjesta gdje  prebivaš, s nebesa, usliši i oprosti!\n" +
            "22 Ako tko zgriješi protiv bližnjega i bude mu naređeno  da se zakune i zakletva dođe pred tvoj žrtvenik u ovom Domu, \n" +
            "23 ti je čuj s neba, postupaj i sudi svojim slugama, osudi krivca  okrećući njegova nedjela na njegovu glavu, a nevina oslobodi  postupajući s njime po nevinosti njegovoj.\n" +
            "24 Ako narod tvoj poraze neprijatelji jer se ogriješio o  tebe, ali se ipak k tebi obrati i proslavi Ime tvoje i u ovom  se Domu pomoli i zavapije k tebi, \n" +
            "25 onda ti čuj to s neba,  oprosti grijehe svojem narodu izraelskom i dovedi ga natrag u  zemlju koju si dao njima i njihovim očevima.\n" +
            "26 Ako se zatvori nebo i ne padne kiša jer su se ogriješili  o tebe, pa ti se pomole na ovom mjestu i proslave Ime tvoje i  obrate se od svojega grijeha kad ih ti poniziš, \n" +
            "27 tada čuj  s neba i oprosti grijeh svojim slugama i svojem izraelskom narodu, pokazujući mu valjan put kojim će ići, i pusti kišu na zemlju  koju si narodu svojem dao u baštinu.\n" +
            "28 Kad u zemlji zavlada glad, kuga, snijet i rđa, kad navale  skakavci i gusjenice, kad neprijatelj ovoga naroda pritisne koja  od njegovih vrata ili kad udari kakva druga nevolja ili boleština,\n" +
            "29 počuj svaku molitvu, svaki vapaj od kojega god čovjeka ili  od cijeloga tvoga naroda izraelskog; ako svaki osjeti bol u srcu  i raširi ruke k ovom Domu, \n" +
            "30 usliši im molitvu i vapaj njihov  u nebu gdje boraviš i oprosti i daj svakomu po njegovim putovima, jer ti poznaješ srce njegovo; jer ti jedini prozireš srca ljudi \n" +
            "31 da te se boje idući tvojim putovima dokle god žive na zemlji  što je ti dade našim očevima.\n" +
            "32 Pa i tuđinca, koji nije od tvojega naroda izraelskog, nego je stigao iz daleke zemlje radi veličine tvoga Imena i  radi tvoje snažne ruke i podignute mišice, ako dođe i pomoli  se u ovom Domu, \n" +
            "33 usliši s neba, gdje prebivaš, usliši sve  vapaje njegove da bi svi zemaljski narodi upoznali Ime tvoje  i bojali te se kao narod tvoj izraelski i da znaju da je tvoje  Ime prizvano nad ovaj Dom koji sam sagradio.\n" +
            "34 Kad narod tvoj krene na neprijatelja putem kojim ga ti  uputiš i pomoli se tebi, okrenut gradu što si ga izabrao i prema  Domu koji sam podigao tvome Imenu, \n" +
            "35 usliši mu s neba molitvu  i prošnju i učini mu pravdu.\n" +
            "36 Kad ti sagriješe, jer nema čovjeka koji ne griješi, a  ti ih, rasrdiv se na njih, predaš neprijateljima da ih zarobe  i odvedu kao roblje u daleku ili blizu zemlju, \n" +
            "37 pa ako se  pokaju srcem u zemlji u koju budu dovedeni te se obrate i počnu  te moliti za milost u zemlji svojih osvajača govoreći: 'Zgriješili  smo' \n" +
            "38 i tako se obrate tebi svim srcem i svom dušom u zemlji  svoga ropstva u koju budu dovedeni kao roblje, i pomole se okrenuti  k zemlji što je ti dade njihovim očevima i prema gradu koji si  odabrao i prema Domu što sam ga podigao tvom Imenu, \n" +
            "39 usliši  s neba, gdje prebivaš, njihovu molbu i njihove prošnje, učini  im pravdu i oprosti svome narodu što ti je zgriješio.\n" +
            "40 Sada, Bože moj, neka tvoje oči budu otvorene i tvoje  uši pažljive na molitve na ovom mjestu! \n" +
            "41 Pa sada ustani, o  Bože Jahve, pođi k svojem počivalištu, ti i Kovčeg tvoje snage;  neka se obuku u spasenje tvoji svećenici, o Bože Jahve, i vjerni  tvoji neka se raduju u sreći!\n" +
            "42 Bože Jahve, ne odvrati lica od svog pomazanika, spomeni  se milostÄi što ih dade sluzi svome Davidu!\n" ;

    /**
     * Chapter 7, verses 1 to 22, the last chapter this class can return. A constructor argument of
     * 8 or higher falls through to the default case and selects nothing rather than wrapping
     * around to an earlier chapter.
     */
    private String b14_7 = "1 Kad Salomon dovrši molitvu, spusti se oganj s neba i spali  paljenicu i klanice i slava Jahvina ispuni Dom. \n" +
            "2 Svećenici  ne mogoše ući, jer slava Jahvina bješe ispunila Dom Jahvin. \n" +
            "3 Svi  sinovi Izraelovi, videći gdje se oganj sa slavom Jahvinom spustio  na Dom, padoše ničice k zemlji do kamenog poda; pokloniv se,  počeše slaviti Jahvu jer je dobar i jer je vječna njegova ljubav. \n" +
            "4 Potom kralj i čitav narod stadoše žrtvovati žrtve pred Jahvom. \n" +
            "5 Kralj Salomon prinese za žrtvu dvadeset i dvije tisuće goveda, sto i dvadeset tisuća ovaca; i tako posvetiše Dom Jahvin i kralj  i sav narod. \n" +
            "6 Dok su svećenici stajali na dužnostima, leviti  su na glazbalima za Jahvine pjesme, što ih učini kralj David, slavili Jahvu jer je vječna njegova ljubav. Time je David  preko njihovih ruku hvalio Jahvu. Pred njima su svećenici trubili  u trube, dok su Izraelci stajali.\n" +
            "7 Salomon je posvetio i sredinu predvorja koje je pred Jahvinim  Domom, jer je ondje prinio paljenice i pretilinu od pričesnica, jer na tučani žrtvenik koji bijaše napravio Salomon nisu mogle  stati paljenice ni prinosi ni pretilina. \n" +
            "8 U to je doba Salomon  svetkovao blagdan sedam dana i sav Izrael s njime, vrlo velik  zbor, od Ulaza u Hamat pa do Egipatskoga potoka. \n" +
            "9 A osmoga  su dana svetkovali svečani zbor, jer su posvetu žrtveniku svetkovali  sedam dana i blagdan sedam dana. \n" +
            "10 Dvadeset trećega dana sedmoga  mjeseca posla ljude k njihovim šatorima i odoše vesela i zadovoljna  srca zbog dobra koje je Jahve učinio Davidu i Salomonu i svem  narodu izraelskom.\n" +
            "11 Tako je Salomon dovršio Dom Jahvin i kraljevski dvor  i izveo sve što god bješe zasnovano da izvrši u Domu Jahvinu  i u svojem dvoru. \n" +
            "12 Potom se Jahve ukaza Salomonu noću i reče  mu: Uslišao sam tvoju molitvu i izabrao to mjesto da mi bude  Dom žrtve. \n" +
            "13 Ako zatvorim nebo da ne bude dažda, ili zapovjedim  skakavcima da popasu zemlju, ili pustim kugu na svoj narod, \n" +
            "14 i  ponizi se moj narod na koji je prizvano Ime moje i pomoli se  i potraži lice moje i okani se zlih putova, ja ću ga tada uslišati  s neba i oprostiti mu grijeh i izliječit ću mu zemlju. \n" +
            "15 Moje  će oči biti otvorene i moje uši pažljive na molitvu s ovoga mjesta. \n" +
            "16 Sada sam, dakle, izabrao i posvetio ovaj Dom da ovdje bude  Ime moje zauvijek i ovdje će sve dane biti moje oči i moje srce. \n" +
            "17 A ti, budeš li išao preda mnom kako ti je išao otac David, vršeći sve što sam ti zapovjedio i držeći se mojih uredaba i  zakona, \n" +
            "18 uzdržat ću tvoje kraljevsko prijestolje kako sam  obećao tvome ocu Davidu govoreći: 'Neće ti ponestati nasljednika  koji bi vladao u Izraelu.' \n" +
            "19 Ali ako me ostavite i napustite  uredbe i zapovijedi koje sam vam dao te otiđete i počnete služiti  tuđim bogovima i klanjati im se, \n" +
            "20 istjerat ću Izraelce iz  svoje zemlje koju sam im dao i odbacit ću od sebe ovaj Dom koji  sam posvetio svojem Imenu i učinit ću od njega priču i sramotu  među svim narodima. \n" +
            "21 Tko god prođe mimo ovaj Dom koji bijaše  preslavan zaprepastit će se od užasa i pitati: 'Zašto je Jahve  tako učinio s ovom zemljom i s ovim Domom?' \n" +
            "22 I odgovorit će  mu se: 'Ostavili su Jahvu, Boga svojih otaca, koji ih je izveo  iz Egipta, i okrenuli se tuđinskim bogovima, i klanjali im se, i služili im, i zato je Jahve pustio na njih sve ovo zlo.'\n" ;



    /**
     * Picks the chapter text for a 1-based chapter number and stores it for toString. The mapping
     * is fixed: 1 to 7 each select exactly one string, and every other int, including 0 and
     * negatives, selects none. No exception is thrown for an out-of-range number, so a caller that
     * needs to catch bad input must check toString for null itself.
     */
    public hrBible14_1(int chapter) {
        // A plain int switch with one case per chapter. Each case ends in break, so exactly one
        // assignment runs for a valid number and later cases never overwrite it.
        switch(chapter)
            {
            // For example, new hrBible14_1(1).toString() returns the string whose first line is
            // the verse numbered 1 about the throne being made firm, and whose last line is verse
            // 18.
            case 1:
                bibletext = b14_1;
                break;
            // Chapter 2 maps to b14_2, and so on upward. The case labels match the digit in each
            // field name, so adding a chapter means adding both a field and a matching case; a
            // field without a case can never be returned.
            case 2:
                bibletext = b14_2;
                break;
            case 3:
                bibletext = b14_3;
                break;
            case 4:
                bibletext = b14_4;
                break;
            case 5:
                bibletext = b14_5;
                break;
            case 6:
                bibletext = b14_6;
                break;
                // Last valid label. Its break keeps control from reaching the default case,
                // although that case is empty and would change nothing anyway.
                case 7:
                    bibletext = b14_7;
                    break;
            // Numbers with no matching case land here and nothing is assigned, so bibletext keeps
            // its field default of null. For example, a chapter argument of 0 or 8 produces an
            // object whose toString returns null.
            default:
            }
    }

    /**
     * Returns the chosen chapter text as the object's string form, so the object can be passed
     * straight to printing or string concatenation. For an unknown chapter the returned reference
     * is null; string concatenation and printing then render it as the four letters null rather
     * than throwing, while a direct call to toString followed by a method call on the result
     * throws NullPointerException.
     */
    public String toString()
    {
        // Returns the stored reference itself with no copy and no trimming. Strings are immutable,
        // so a caller cannot alter the chapter through this value, and repeated calls on the same
        // object return the same instance unless code in package vz reassigns the field.
        return bibletext;
    }

}
