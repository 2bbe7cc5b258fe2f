package vz;

/**
 * Each instance is fixed to one chapter when it is constructed, and nothing in the class changes
 * that choice later. The seven chapter texts are built from string literals joined with +, which
 * makes them compile-time constants that Java interns. As a result, every instance points at the
 * same shared string objects rather than holding its own copies.
 */
public class hrBible14_2 {

    /**
     * Stores the chapter chosen by the constructor and is the only value toString returns. It has
     * no access modifier, so any class in package vz can read or overwrite it directly. It stays
     * null when the constructor receives a chapter number with no matching case.
     */
    String bibletext;

    //KG08
    private String b14_8 = "1 A kad je prošlo dvadeset godina, za koliko je vremena Salomon  podigao Jahvin Dom i svoj dvor, \n"
+"2 posagradio je Salomon gradove, koje je dao Salomonu Hiram, i naselio ondje Izraelove sinove. \n"
+"3 Potom otiđe Salomon na Sopski Hamat i osvoji ga. \n"
+"4 Sagradi  Tadmor u pustinji i svakojaka mjesta za skladišta u Hamatu. \n"
+"5 Sagradi  i Gornji Bet Horon i Donji Bet Horon, tvrde gradove sa zidovima, vratima i prijevornicama; \n"
+"6 i Baalat, i sve gradove u kojima  je imao skladišta, sve gradove za bojna kola i gradove za konjanike  i što je god Salomon zaželio da gradi u Jeruzalemu i na Libanonu  i po svoj zemlji svojega kraljevstva.\n"
+"7 Svim preostalim Hetitima, Amorejcima, Perižanima, Hivijcima  i Jebusejcima, koji nisu bili Izraelci, \n"
+"8 sinovima njihovim  koji ostadoše iza njih u zemlji i koje Izraelci nisu zatrli -  Salomon nametnu tlaku do današnjega dana. \n"
+"9 Sinove Izraelove  nije Salomon pretvarao u robove za posao, nego su bili vojnici, zapovjednici njegovih štitonoša i zapovjednici bojnih kola i  konjice. \n"
+"10 Bili su poglavari nad upravnicima, kojih je kralj  Salomon imao dvjesta i pedeset, i upravljali su narodom.\n"
+"11 Salomon preseli i faraonovu kćer iz Davidova grada u  kuću koju joj bijaše sagradio, jer je mislio: Neće moja žena  živjeti u dvoru izraelskoga kralja Davida, jer je svet otkako  je u nj došao Kovčeg Jahvin.\n"
+"12 Tada Salomon poče prinositi paljenice Jahvi na Jahvinu  žrtveniku što ga bijaše sagradio pred trijemom, \n"
+"13 i to koliko  je trebalo iz dana u dan da prinese po Mojsijevoj zapovijedi, u subote, i na mlađake, i na blagdane tri puta u godini, na  Blagdan beskvasnih kruhova, i na Blagdan sedmica, i na Blagdan  sjenica. \n"
+"14 Postavio je, po uredbi oca Davida, svećeničke redove  po njihovoj službi i levitske po njihovim dužnostima da pjevaju  hvale i da služe pred svećenicima, koliko treba iz dana u dan, i vratare po njihovim redovima na svakim vratima, jer je takva  bila zapovijed Božjega čovjeka Davida. \n"
+"15 Nisu odstupili od  kraljeve zapovijedi za svećenike i levite ni u čemu, ni za riznice. \n"
+"16 Tako se svršio sav Salomonov posao od dana kad je bio zasnovan  Dom Jahvin pa dokle ga god nije dovršio. Tako bijaše dovršen  Dom Jahvin.\n"
+"17 Tada je Salomon otišao u Esjon-Geber i u Elat na morskoj  obali u zemlji edomskoj. \n"
+"18 A Hiram mu je poslao po slugama  lađe i mornare vične moru te su otišli sa Salomonovim slugama  u Ofir; uzeše odande četiri stotine i pedeset talenata zlata  i donesoše ih kralju Salomonu.\n";

    //KG09
    private String b14_9 = "1 Uto kraljica od Sabe ču glas o Salomonu; hoteći isku\u0161ati Salomona  zagonetkama, do\u0111e u Jeruzalem s mnogobrojnom pratnjom i s devama  koje su nosile miomirise, mnogo zlata i dragulja. Došav\u0161i k Salomonu, porazgovori se s njim o svemu \u0161to joj bijaše na srcu. \n"
+"2 Salomon  joj odgovori na sva pitanja; nije bilo Salomonu sakriveno ni\u0161ta  da joj ne bi umio objasniti.\n"
+"3 Kad kraljica od Sabe vidje njegovu mudrost, dvor koji  bijaše sagradio, \n"
+"4 jela na njegovu stolu, odaje njegove i dvorane, otmjenost njegove posluge i njihova odijela, i njegove peharnike  i njihova odijela, i njegove paljenice koje je prinosio u Jahvinu  domu, zastade joj dah. \n"
+"5 Tada reče kralju: Istina je bila što sam u svojoj zemlji čula o tebi i o tvojoj  mudrosti. \n"
+"6 Ali nisam htjela vjerovati što se pripovijeda dokle  god nisam došla i vidjela na svoje oči; i doista, ni pola mi  nije bilo rečeno o tvojoj velikoj mudrosti; nadvisio si glas  koji sam slušala. \n"
+"7 Blago tvojim ljudima i tvojim slugama koji  stoje pred tobom i slušaju tvoju mudrost! \n"
+"8 Neka je blagoslovljen  Jahve, tvoj Bog, komu si tako omilio da te postavio na svoje  prijestolje da kraljuješ umjesto Jahve, svojega Boga, jer Bog  tvoj ljubi Izraela da bi ga održao dovijeka; i zato je postavio  tebe za kralja da činiš pravo i pravicu.\n"
+"9 Dala je tada kralju sto i dvadeset zlatnih talenata i  mnogo miomirisa i dragulja. Nikad više nije bilo takvih miomirisa  kakve je kraljica od Sabe dala kralju Salomonu. \n"
+"10 Hiramove  sluge, koje su sa Salomonovim slugama donosile zlata iz Ofira, dovezle su tako\u0111er sandalovine i dragulja.\n"
+"11 Kralj je napravio i citre i harfe za pjevače: nikad se  prije nisu vidjele takve stvari u zemlji judejskoj.\n"
+"12 Kralj Salomon dade kraljici od Sabe što je zaželjela  i zatražila, izuzev ono što je sama donijela kralju. Potom ona  krenu i sa slugama ode u svoju zemlju.\n"
+"13 Zlato što je dolazilo Salomonu svake godine bilo je teško  šest stotina šezdeset i šest zlatnih talenata, \n"
+"14 osim onoga  što je dolazilo od trgovaca i putujućih prodavača. I svi su arapski  kraljevi i zemaljski upravitelji Salomonu donosili zlato i srebro. \n"
+"15 Kralj Salomon načini dvjesta štitova od kovanoga zlata; za  svaki je štit upotrijebio šest stotina šekela kovanoga zlata; \n"
+"16 i načini trista štitića od kovanoga zlata; za svaki je štitić  utrošio trista zlatnih šekela. Kralj ih je pohranio u kuću zvanu  Libanonska šuma.\n"
+"17 Kralj je napravio i veliko prijestolje od bjelokosti  i obložio ga čistim zlatom. \n"
+"18 Prijestolje je imalo šest stepenica  i zlatno podnožje sastavljeno s prijestoljem, i ručice s obiju  strana prijestolja, a kraj ručica stajala dva lava. \n"
+"19 Dvanaest  je lavova stajalo s obiju strana onih šest stepenica. Takvo što  nije bilo izrađeno ni u jednom kraljevstvu.\n"
+"20 Sve posude iz kojih je pio kralj Salomon bijahu zlatne  i sve posuđe u kući zvanoj Libanonska šuma bijaše od suhoga zlata;  srebro se smatralo bezvrijednim u Salomonovo vrijeme. \n"
+"21 Kraljeve  su lađe išle u Taršiš s Hiramovim slugama; svake treće godine  vraćale su se i dolazile taršiške lađe donoseći zlato i srebro, slonovu kost, majmune i paune.\n"
+"22 Tako je kralj Salomon natkrilio sve zemaljske kraljeve  bogatstvom i mudrošću. \n"
+"23 Svi su zemaljski kraljevi željeli  vidjeti Salomona i čuti mudrost koju mu je Bog ulio u srce. \n"
+"24 Svatko  mu je donosio dar, srebrno i zlatno posuđe, haljine, oružje i  miomirise, konje i mazge, iz godine u godinu.\n"
+"25 Salomon je imao četiri tisuće konjskih jasala i bojnih  kola i dvanaest tisuća konjanika, koje je rasporedio po gradovima  bojnih kola i kod kralja u Jeruzalemu.\n"
+"26 Vladao je nad svim kraljevima od Rijeke do zemlje filistejske  i do egipatske međe. \n"
+"27 Kralj je učinio da u Jeruzalemu bude  srebra kao kamenja, a cedrova kao divljih smokava što rastu u  Judejskoj nizini. \n"
+"28 Salomon je uvozio konje iz Musrija i iz  svih zemalja.\n"
+"29 Ostala djela Salomonova, od prvih do posljednjih, zapisana  su u povijesti proroka Natana, u proročkoj knjizi Šilonjanina  Ahije i u proročkoj besjedi vidioca Adona o Nebatovu sinu Jeroboamu. \n"
+"30 Salomon je vladao u Jeruzalemu nad svim Izraelom četrdeset  godina. \n"
+"31 Potom je počinuo kod otaca i sahranili su ga u gradu  oca mu Davida, a na njegovo se mjesto zakraljio sin mu Roboam.\n";


    //KG10
    private String b14_10 = "1 Tada Roboam ode u Šekem, jer su u Šekem došli svi Izraelci  da ga zakralje. \n"
+"2 Čim to ču Nebatov sin Jeroboam - koji je bio  u Egiptu kamo bijaše pobjegao pred kraljem Salomonom - vrati  se iz Egipta, \n"
+"3 jer bijahu poslali po nj i dozvali ga. Kad dođoše  Jeroboam i sav zbor Izraelov, rekoše Roboamu: \n"
+"4 Tvoj nam je  otac nametnuo težak jaram, ti nam sada olakšaj tešku službu svoga  oca i teški jaram koji metnu na nas, pa ćemo ti služiti. \n"
+"5 On  im odgovori: Za tri dana dođite opet k meni. I narod ode.\n"
+"6 Tada se kralj Roboam posavjetova sa starcima koji su služili  njegovu ocu Salomonu dok je bio živ i upita ih: Što savjetujete  da odgovorim ovome narodu? \n"
+"7 A oni mu odgovoriše: Ako udovoljiš  tim ljudima, budeš im blagonaklon i odgovoriš im lijepim riječima, oni će ti uvijek biti sluge. \n"
+"8 Ali on odbaci savjet što mu  ga dadoše starci i posavjetova se s mladićima koji su odrasli  s njim i bili mu u službi. \n"
+"9 Upita ih: Što savjetujete da odgovorim  ovomu narodu koji mi reče: 'Olakšaj jaram što nam ga nametnu  tvoj otac!'\n"
+"10 Odgovoriše mu mladići koji bijahu s njim odrasli: Narodu  koji ti je rekao 'Tvoj nam je otac nametnuo jaram, a ti nam ga  olakšaj', odvrati ovako: 'Moj je mali prst deblji od bedara moga  oca! \n"
+"11 Dakle, moj vam je otac nametnuo težak jaram, a ja ću  još otežati vaš jaram; moj vas je otac šibao bičevima, a ja ću  vas šibati bičevima sa željeznim štipavcima.'\n"
+"12 Trećega dana dođe Jeroboam i sav narod k Roboamu, jer  im kralj bijaše naredio: Vratite se k meni trećega dana. \n"
+"13 Kralj  im oštro odgovori; odbacivši savjet starijih, \n"
+"14 odvrati po  savjetu mladih: Moj je otac otežao vaš jaram, a ja ću još dometnuti  na nj; moj vas je otac šibao bičevima, a ja ću vas šibati bičevima  sa željeznim štipavcima. \n"
+"15 Kralj, dakle, ne htjede poslušati  naroda, jer tako upriliči Bog da se ispuni riječ što je preko  Šilonjanina Ahije kaza Nabatovu sinu Jeroboamu.\n"
+"16 Kad Izraelci vidješe gdje se kralj oglušio, odgovori  mu narod: Kakav dio mi imamo s Davidom? Mi nemamo baštine s Jišajevim sinom! U šatore, Izraele! Sad se, Davide, brini za svoj dom! I sav Izrael ode pod svoje šatore.\n"
+"17 Roboam zavlada samo nad Izraelovim sinovima koji su živjeli  po judejskim gradovima. \n"
+"18 Potom kralj Roboam posla Adorama, nadstojnika za tlaku, ali ga Izraelci kamenovaše i on umrije;  a kralj se Roboam brže-bolje pope na kola te pobježe u Jeruzalem. \n"
+"19 Tako se Izrael odijelio od doma Davidova sve do danas.\n";


    //KG11
    private String b14_11 = "1 Došavši u Jeruzalem, skupi sav dom Judin i Benjaminov, sto  i osamdeset tisuća vrsnih ratnika, da udare na Izraela i da Roboamu  vrate kraljevstvo. \n"
+"2 Ali dođe Jahvina riječ Božjem čovjeku Šemaji:\n"
+"3 Kaži Salomonovu sinu Roboamu, judejskomu kralju, i svim  Izraelcima u Judinu i Benjaminovu plemenu: \n"
+"4 Ovako veli Jahve:  'Ne idite se tući s braćom! Neka se svatko vrati svojoj kući, jer je ovo poteklo od mene.' I oni poslušaše rije\u010d Jahvinu, vrati\u0161e se i ne udariše na  Jeroboama. \n"
+"5 Roboam, stoluju\u0107i u Jeruzalemu, po\u010de dizati tvrde gradove  po Judeji. \n"
+"6 Tako je sagradio Betlehem, Etam, Tekou, \n"
+"7 Bet  Sur, Sokon, Adulam, \n"
+"8 Gat, Maresu, Zif, \n"
+"9 Adorajim, Laki\u0161,  Azeku, \n"
+"10 Soru, Ajalon i Hebron, tvrde gradove u Judinu i Benjaminovu  plemenu. \n"
+"11 Utvrdiv\u0161i gradove, postavi im zapovjednike i dovu\u010de  zalihe hrane, ulja i vina; \n"
+"12 u svaki pojedini grad stavi \u0161titova  i kopalja i utvrdi ih vrlo jako. Tako je on imao Judino i Benjaminovo  pleme. \n"
+"13 Sve\u0107enici i leviti, koji su bili po svem Izraelu, pristupi\u0161e  k njemu iz svih krajeva. \n"
+"14 Leviti ostavi\u0161e pa\u0161njake i posjed  te oti\u0111o\u0161e u Judeju i Jeruzalem, jer ih je bio odbacio Jeroboam  i njegovi sinovi da ne obavljaju sve\u0107eni\u010dku slu\u017ebu Jahvi, \n"
+"15 a  postavio je sve\u0107enike za uzvi\u0161ice, za jarce i za telad koju je  napravio. \n"
+"16 Za njima su iz svih izraelskih plemena dolazili  u Jeruzalem da \u017ertvuju Jahvi, Bogu svojih otaca, oni koji su  srcem tra\u017eili Jahvu, Boga Izraelova. \n"
+"17 Tako su utvrdili judejsko  kraljevstvo i osokolili Salomonova sina Roboama za tri godine, jer su tri godine \u017eivjeli poput Davida i Salomona.\n"
+"18 Roboam je sebi uzeo za \u017eemu Mahalatu, k\u0107er Davidova sina  Jerimota, i Abihajilu, k\u0107er Ji\u0161ajeva sina Eliaba, \n"
+"19 koja mu  rodi sinove: Jeuša, Šemarju i Zahama. \n"
+"20 A poslije nje oženio  se Abšalomovom kćerju Maakom, koja mu rodi Abiju, Etaja, Zizu  i Šelomita. \n"
+"21 Roboam je ljubio Abšalomovu kćer Maaku više od  svih svojih žena i inoča, iako je uzeo osamnaest žena i šezdeset  inoča i rodio dvadeset i osam sinova i šezdeset kćeri. \n"
+"22 I  Roboam postavi Maakina sina Abiju za poglavara i kneza nad njegovom  braćom, jer ga je naumio postaviti za kralja. \n"
+"23 I, mudro radeći, razmjesti sinove po svim judejskim i Benjaminovim krajevima, po svim tvrdim gradovima, davši im hrane izobila i poženivši  ih sa mnogo žena.\n";


    //KG12
    private String b14_12 = "1 Kad je Roboam utvrdio kraljevstvo i ojačao, napustio je Jahvin  zakon i on i sav Izrael s njim. \n"
+"2 Ali pete godine Roboamova  kraljevanja navali egipatski kralj Šišak na Jeruzalem, koji se  bijaše iznevjerio Jahvi. \n"
+"3 Došao je sa tisuću i dvjesta bojnih  kola i sa šezdeset tisuća konjanika, a narodu koji je došao s  njim iz Egipta - Libijcima, Sukijcima i Etiopljanima - nije bilo  broja. \n"
+"4 Osvojivši tvrde judejske gradove, dopro je do Jeruzalema. \n"
+"5 Tada dođe prorok Šemaja k Roboamu i judejskim knezovima, koji  se bijahu skupili u Jeruzalemu bježeći od Šišaka, i reče im:  Ovako veli Jahve: 'Vi ste ostavili mene, pa i ja ostavljam vas  u ruke Šišaku.' \n"
+"6 Tada se poniziše izraelski knezovi i kralj  i rekoše: Pravedan je Jahve! \n"
+"7 Kad ih Jahve vidje gdje se  poniziše, dođe njegova riječ Šemaji: Ponizili su se; neću ih  uništiti, nego ću im uskoro dati spasenje te se moja srdžba neće  oboriti na Jeruzalem preko Šišaka. \n"
+"8 Bit će mu sluge, da vide  što znači služiti meni, a što zemaljskim kraljevstvima.\n"
+"9 Tako egipatski kralj Šišak navali na Jeruzalem, opljačka  blago iz Doma Jahvina i riznicu kraljeva dvora; sve je uzeo;  uze i zlatne štitove što ih bijaše napravio Salomon. \n"
+"10 Namjesto  njih kralj Roboam napravi tučane štitove i povjeri ih zapovjednicima  straže koja je čuvala vrata kraljevskoga dvora. \n"
+"11 Kad je god  kralj išao u Dom Jahvin, stražari su ih uzimali, a poslije ih  vraćali u stražaru.\n"
+"12 Kad se, dakle, ponizio, odvratio se od njega Jahvin gnjev  te ga nije sasvim uništio, jer i u Judeji bijaše dobra. \n"
+"13 Potom  se kralj Roboam utvrdi u Jeruzalemu i stade kraljevati. Roboamu  je bila četrdeset i jedna godina kad se zakraljio, a sedamnaest  je godina kraljevao u Jeruzalemu, u gradu koji Jahve izabra između  svih izraelskih plemena da ondje postavi Ime svoje. Majka mu  se zvala Naama, a bila je Amonka. \n"
+"14 Činio je zlo, jer nije  pregnuo srcem da traži Jahvu. \n"
+"15 Roboamova prva i posljednja  djela - i ratovi koji su se neprestano vodili između Roboama  i Jeroboama - zapisani su u povijesti proroka Šemaje i u plemenskom  popisu vidioca Adona. \n"
+"16 Potom Roboam počinu sa svojim ocima  i bi sahranjen u Davidovu gradu; na njegovo se mjesto zakraljio  sin mu Abija.\n";

    //KG13
    private String b14_13 = "1 Osamnaeste godine Jeroboamova kraljevanja zakralji se Abija  nad Judejom. \n"
+"2 Tri je godine kraljevao u Jeruzalemu. Materi  mu je bilo ime Mikaja, Urielova kći iz Gabe. Tada izbi rat izme\u0111u  Abije i Jeroboama. \n"
+"3 Abija je izašao u boj s hrabrim ratnicima, sa \u010detiri stotine tisu\u0107a izabranih junaka; Jeroboam je svrstao  u bojni red protiv njega osam stotina tisu\u0107a ljudi, sve biranih  junaka. \n"
+"4 Abija je stao na vrh Semarajimske gore u Efrajimovu gorju  i rekao: \u010cujte me, Jeroboame i sav Izraele! \n"
+"5 Ne znate li da  je Jahve, Bog Izraelov, predao Davidu kraljevstvo nad Izraelom  zauvijek, njemu i njegovim sinovima, osoljenim savezom? \n"
+"6 Ali  se podigao Nebatov sin Jeroboam, sluga Davidova sina Salomona, i pobunio se protiv gospodara. \n"
+"7 Skupili su se oko njega ljudi  praznovi i nevaljalci i stali prkositi Salomonovu sinu Roboamu, koji je bio mlad i strašljiva srca te se nije umio hrabro braniti  od njih. \n"
+"8 Pa sada mislite da se mo\u017eete oprijeti Jahvinu kraljevstvu  \u0161to je u ruci Davidovih sinova jer vas je veliko mno\u0161tvo i imate  kod sebe zlatnu telad koju vam je napravio Jeroboam da vam budu  bogovi. \n"
+"9 Otjerali ste Jahvine sve\u0107enike, Aronove sinove i levite, i postavili sebi sve\u0107enike kao drugi zemaljski narodi. Tko je  god došao s juncem i sa sedam ovnova, postao je sve\u0107enik va\u0161im  ni\u0161tavim bogovima. \n"
+"10 Nama je Bog Jahve, nismo ga ostavili,  a sve\u0107enici koji slu\u017ee Jahvi jesu Aronovi sinovi i leviti u svojem  poslu. \n"
+"11 Pale Jahvi na kad paljenice svakoga jutra i svake  ve\u010deri s mirisnim kadom, postavljaju kruhove na \u010dist stol i upaljuju  svake ve\u010deri zlatan svije\u0107njak sa svije\u0107ama; jer mi dr\u017eimo naredbu  Jahve, svojega Boga, a vi ste ga ostavili. \n"
+"12 Zato je, evo,  nama na \u010delu Bog i njegovi sve\u0107enici s glasnim trubama da gromko  trube protiv vas. Izraelovi sinovi, ne udarajte na Jahvu, Boga  svojih otaca, jer ne\u0107ete imati sre\u0107e!\n"
+"13 Ali Jeroboam zavede zasjedu da im do\u0111e za le\u0111a; tako  su Judejcima bili jedni sprijeda, a zasjeda straga. \n"
+"14 Kad se  Judejci obazreše, a ono, gle, boj im bješe sprijeda i otraga.  Tada zavapiše k Jahvi, a svećenici stadoše trubiti u trube. \n"
+"15 Uto  Judejci snažno povikaše, a kad su počeli vikati, Bog razbi Jeroboama  i sav Izrael pred Abijom i Judejcima. \n"
+"16 Izraelovi sinovi pobjegoše  pred Judejcima i Bog ih predade njima u ruke. \n"
+"17 Abija je s  narodom učinio velik pokolj među njima te je od Izraela palo  pobijenih pet stotina tisuća izabranih ljudi. \n"
+"18 Tako su sinovi  Izraelovi bili poniženi u to vrijeme, a Judini su sinovi ojačali, jer su se oslonili na Jahvu, Boga svojih otaca.\n"
+"19 Abija je potjerao Jeroboama i osvojio od njega gradove  Betel sa selima, Ješanu sa selima i Efron sa selima. \n"
+"20 Jeroboam  se više nije oporavio za Abijina života; Jahve ga je udario tako  da je umro. \n"
+"21 Abija se utvrdio i uzeo sebi četrnaest žena te  je rodio dvadeset i dva sina i šesnaest kćeri. \n"
+"22 A ostali Abijini  doživljaji i njegovi pothvati i besjede zapisani su u tumačenju  proroka Adona. \n"
+"23 Potom Abija počinu kraj svojih otaca. Sahraniše  ga u Davidovu gradu; na njegovo se mjesto zakralji sin mu Asa.  Za njegovih je dana zemlja bila mirna deset godina.\n";

    //KG14
    private String b14_14 = "1 Asa je činio što je dobro i pravo u očima Jahve, njegova Boga. \n"
+"2 Uklonio je tuđinske žrtvenike i uzvišice, polomio stupove  i razbio ašere. \n"
+"3 Naredio je Judejcima da traže Jahvu, Boga  svojih otaca, da se drže zakona i zapovijedi. \n"
+"4 Uklonio je iz  svih judejskih gradova uzvišice i sunčane stupove, a kraljevstvo  je bilo mirno za njegova vremena. \n"
+"5 Sagradio je tvrde gradove  u Judeji, jer je zemlja bila mirna. Nitko se nije zaratio na  nj onih godina, jer mu je Jahve dao mir.\n"
+"6 Zato je Asa rekao Judejcima: Da pogradimo ove gradove  i da ih opašemo zidom i kulama, vratima i prijevornicama; još  je zemlja pred nama naša, jer smo tražili Jahvu, svoga Boga;  tražili smo ga, i on nam je dao mir odasvud uokolo! Tako su gradili i bili sretni. \n"
+"7 Asa je imao vojske trista  tisuća ljudi između Judejaca koji su nosili štit i koplje, a  od Benjaminova plemena dvjesta i osamdeset tisuća koji su nosili  štit i zapinjali luk. Svi su bili hrabri junaci.\n"
+"8 Izašao je na njih Etiopljanin Zerah sa tisuću tisuća vojnika  i tri stotine bojnih kola i došao do Mareše. \n"
+"9 Asa je izašao  preda nj; svrstali su se u bojni red u Sefatskoj dolini kod Mareše. \n"
+"10 Asa zavapi k Jahvi, Bogu svome: O Jahve, tebi je ništa pomoći  silnome ili nejakome! Pomozi nam, o Jahve, Bože naš, jer se na  te oslanjamo i u tvoje smo ime izišli na ovo mnoštvo! Jahve,  ti si Bog naš, ne daj snažnu čovjeku protiv sebe!\n"
+"11 Jahve razbi Etiopljane pred Asom i pred Judejcima te  Etiopljani pobjegoše. \n"
+"12 Asa ih je s narodom koji bijaše s njim  potjerao sve do Gerara. Etiopljani su popadali, tako da nijedan  nije ostao živ jer ih je satro Jahve i njegove čete; i one su  odnijele vrlo velik plijen. \n"
+"13 Osvojile su sve gradove oko Gerara  jer je Jahvin strah došao na njih; oplijenile su sve te gradove, jer je u njima bilo mnogo plijena. \n"
+"14 Poharale su i šatore  za stoku i zaplijenile mnoštvo sitne stoke i deva; a onda su  se vratile u Jeruzalem.\n";

    /**
     * Chooses the chapter text by number. Accepted values are exactly 8, 9, 10, 11, 12, 13 and 14.
     * The private chapter fields get their values from their initializers before this body runs,
     * so the switch always reads filled-in strings rather than nulls. For example, new
     * hrBible14_2(10) stores the chapter that starts "1 Tada Roboam ode u Šekem" and runs to verse
     * 19. Any other number, such as 7, 15, 0 or a negative value, matches no case and leaves
     * bibletext null.
     */
    public hrBible14_2(int chapter) {
        // A plain int switch with one assignment per case. Each case needs its break: without one,
        // execution falls through into the next case and overwrites the choice. Removing the break
        // after case 8, for instance, would make chapter 8 return chapter 9's text.
        switch(chapter) {
            // Chapter 8 holds 18 verse lines. Splitting its text on "\n" gives 18 elements,
            // because String.split drops the empty string left after the final newline.
            case 8: bibletext = b14_8; break;
            // Chapter 9 is the longest text here, with 31 verse lines, numbered 1 through 31.
            case 9: bibletext = b14_9; break;
            case 10: bibletext = b14_10; break;
            case 11: bibletext = b14_11; break;
            case 12: bibletext = b14_12; break;
            case 13: bibletext = b14_13; break;
            // Chapter 14, with 14 verse lines, is the highest chapter handled. The switch has no
            // default branch, so numbers outside 8 to 14 fall out of it silently, with no
            // exception and no assignment.
            case 14: bibletext = b14_14; break;
        }
    }

    /**
     * Overrides Object.toString, so printing an instance or joining it into a string shows the
     * chapter text itself. For an instance built with an unmatched chapter number, this returns
     * null. String concatenation and System.out.println then render that as the four letters
     * "null", while calling a method such as length() on the result throws a NullPointerException.
     */
    public String toString() {
        // Returns the stored reference as is, without trimming or reformatting. The trailing "\n"
        // after the last verse and the runs of double spaces inside verses therefore reach the
        // caller exactly as they appear in the field.
        return bibletext;
    }
}
