/*
 * Maps a chapter number to one of seven fixed multi-line texts and returns that text through
 * toString. Seven private string fields each hold a block of numbered lines separated by newline
 * characters. The constructor's switch picks one of them by the int it receives and stores that
 * reference in bibletext, which toString then returns unchanged. Only the values 15 through 21
 * select a text; any other value leaves bibletext at its default null. The constructor is the only
 * place the class itself sets bibletext, so an instance keeps the text chosen at creation unless
 * code in package vz assigns the field directly.
 */
package vz;

/**
 * Has no static state: each instance has its own seven text fields plus the selected one, so two
 * instances built with different chapter numbers do not affect each other. Every text field's
 * initializer is a concatenation of string literals, which makes it a compile-time constant
 * expression. Java interns such constants, so all instances share the same seven String objects,
 * and construction only assigns references; no text is copied or rebuilt per instance.
 */
public class hrBible26_3 {
	private String b26_15  = "1 I dođe mi riječ Jahvina:\n" + 
			"2 Sine čovječji! U čemu je trs loze bolji od drugih šumskih drveta?\n" + 
			"3 Služi li da se od njega štogod načini? Djelja li se od njega klin da se o njega što objesi?\n" + 
			"4 Gle, baca se u oganj da izgori: kad mu oganj sažeže oba kraja i sredinu spali, može li još čemu poslužiti?\n" + 
			"5 Eto, ni onda kad bijaše čitav ništa se od njega ne mogaše načiniti. Pa kako će, dakle, čemu poslužiti kad ga plamen sažega?\n" + 
			"6 Zato ovako govori Jahve Gospod: Kao što sam trs loze, među drugim drvetima, bacio u oganj da izgori, tako ću postupati i s Jeruzalemcima!\n" + 
			"7 Upravit ću lice svoje na njih, i kada se iz jednog ognja izbave, drugi će ih proždrijeti. I spoznat ćete da sam ja Jahve kad lice svoje upravim na njih\n" + 
			"8 i svu im zemlju opustošim jer mi bijahu nevjerni! - riječ je Jahve Gospoda. \n" + 
			"";
	/**
	 * Selected only when the constructor receives 16 (2*8). Holds 63 numbered lines, the longest
	 * of the seven texts. Many lines have two spaces between some words and a space just before
	 * the \n. Consumers that compare lines exactly, count words by splitting on a single space, or
	 * match line endings should trim and collapse whitespace first; otherwise they get empty
	 * tokens and lines that differ only by spacing. The text uses single quotes as inner quotation
	 * marks; inside a double-quoted Java literal these need no escaping, unlike a double quote or
	 * a backslash.
	 */
	private String b26_16 = "1 I dođe mi riječ Jahvina: \n" + 
			"2 Sine čovječji! Pokaži Jeruzalemu  sve gadosti njegove! \n" + 
			"3 Reci: Ovako Jahve Gospod govori Jeruzalemu, nevjernici: 'Podrijetlom i rodom iz zemlje si kanaanske, otac  ti Amorejac, mati Hetitkinja. \n" + 
			"4 Kad si svijet ugledala, na dan  rođenja tvojega pupka ti ne odrezaše niti te vodom opraše da  te očiste; solju te ne osoliše niti te povojima poviše. \n" + 
			"5 Nijedno  se oko na te ne sažali niti se tko smilova da ti to učini, nego  te na dan rođenja tvojega gadnu baciše napolje.\n" + 
			"6 A ja prođoh kraj tebe i vidjeh gdje se koprcaš u krvi.  I rekoh ti dok si još u krvi bila: 'Živi!' U krvi ti tvojoj rekoh:  'Živi! \n" + 
			"7 Razrasti se kao izdanak u polju!' I umnožih te, i ti  se razraste i velika postade, i dođe vrijeme da sazreš. Dojke  ti se raspupale, kosa ti narasla, ali si još gola i naga bila. \n" + 
			"8 Prođoh kraj tebe i u te se zagledah: i gle, dob tvoja - dob  je ljubavi! Raširih na te skute svoje i pokrih ti golotinju. Prisegoh  ti i sklopih Savez s tobom - riječ je Jahve Gospoda - i ti moja  postade. \n" + 
			"9 Okupah te u vodi, krv saprah s tebe i uljem te pomazah. \n" + 
			"10 Obukoh te u šarene haljine, na noge ti obuh sandale od fine  kože; opasah te bezom i pokrih te prijevjesom svilenim. \n" + 
			"11 Uresih  te nakitima: na ruke ti stavih narukvice, oko vrata ogrlice; \n" + 
			"12 prstenom ti nos uresih, uši naušnicama, a glavu ti ovjenčah  vijencem najljepšim. \n" + 
			"13 I tako se sva u srebru i zlatu pojavi, u haljini od beza, svilom izvezenoj. Za hranu ti dadoh najfinije  brašno, med i ulje. Bila si tako lijepa, prelijepa, za kraljicu  podobna! \n" + 
			"14 Glas o ljepoti tvojoj puče među narodima, jer ti bijaše  tako lijepa u nakitu mojem što ga djenuh na tebe - riječ je Jahve  Gospoda. \n" + 
			"15 Ali te ljepota tvoja zanijela, zbog glasa se svojega  bludu podade: blud si svoj nudila obilno svakom prolazniku, njegova  si bila. \n" + 
			"16 Od haljina si svojih šarene uzvišice pravila i na  njima se bludu odavala ... \n" + 
			"17 I nakite uze zlatne i srebrne, kojima te ja bijah uresio, i od njih načini sebi muške likove  da s njima bludničiš. \n" + 
			"18 Uze šarene, vezene haljine da njima  odjeneš kumire svoje i njima si prinosila moje ulje i moj kad. \n" + 
			"19 A hranu što ti je dadoh - najfinije brašno, med i ulje kojima  te hranjah - pred njih si stavljala na ugodan miris. Da, tako  to bijaše - riječ je Jahve Gospoda! \n" + 
			"20 Sinove si svoje i kćeri  uzimala koje meni porodi i njima ih za hranu klala. Malo ti bijaše  tvoga bludničenja, \n" + 
			"21 pa si čak i djecu moju davala da se njima  na čast kroz oganj provedu! \n" + 
			"22 U svim tim gnusobama i bludu  svojemu ne spomenu se dana mladosti svoje, kad si se gola i naga  u krvi svojoj koprcala.\n" + 
			"23 I povrh svega zla - Jao! Jao! riječ je Jahve Gospoda  - \n" + 
			"24 sagradi sebi humke, posvud diže uzvišice. \n" + 
			"25 Na svim  raskršćima  podiže uzvišice i na njima blatiš svoju ljepotu, nudiš se svakom  prolazniku množeć' svoje bludničenje. \n" + 
			"26 Bludu se podade sa  sinovima Egipta, snažna tijela, bludničenje si množila da me  razjariš. \n" + 
			"27 Zato, evo, ruku digoh na te, smanjivši ti obrok  hrane i predavši te bijesu tvojih mrziteljica, kćeri filistejskih, koje se stide sramotnoga tvojeg vladanja. \n" + 
			"28 Tjerala si blud  i sa sinovima Asira i nisi se zasitila; i s njima si blud tjerala, ali se nisi zasitila. \n" + 
			"29 Umnožila si bludničenje svoje i sa  zemljom kanaanskom, sa zemljom kaldejskom, ali se ni onda nisi  zasitila. \n" + 
			"30 O, kako li slabo bijaše tvoje srce - riječ je Jahve Gospoda  - kad činjaše ono što rade bludnice najrazvratnije. \n" + 
			"31 Na svim  raskrsnicama humak sebi podiže, posvuda sagradi sebi uzvišice.  Ali ne kao druge bludnice, jer si prezirala plaću bludničku, \n" + 
			"32 nego kao preljubnica: mjesto muža, strance si primala. \n" + 
			"33 Svima  se bludnicama plaća, a ti si sama ljubavnike svoje plaćala i  još si ih u bludnosti svojoj darovima mamila da ti dođu odasvuda. \n" + 
			"34 Ti bijaše bludnica kakvih nema: nitko za tobom nije trčao  da s tobom blud provodi, nego si sama davala plaću bludničku, a nisu je tebi plaćali. Toliko si bila opaka!\n" + 
			"35 Stoga, razvratnice, čuj riječ Jahvinu: \n" + 
			"36 Ovako govori  Jahve Gospod: Jer si svlačila svoju sramotu i u bludu golotinju  otkrivala pred svima svojim ljubavnicima i gnusnim kumirima,  i zbog krvi svojih sinova što si ih njima prinosila, \n" + 
			"37 evo, skupit ću sve tvoje ljubavnike s kojima si se naslađivala, sve  koje si voljela i koje si mrzila, skupit ću ih odasvud protiv  tebe i razotkriti im tvoju golotinju, neka vide sramotu tvoju. \n" + 
			"38 Sudit ću ti kao što se sudi preljubnicama i krvnicama i predati  te bijesu njihovu. \n" + 
			"39 Predat ću te u ruke njihove da poruše  tvoje humke, da razore uzvišice tvoje. I zderat će sa tebe haljine, oteti nakit i ostaviti te golu, sasvim nagu. \n" + 
			"40 A zatim će  na te dovesti svjetinu da te kamenuje i da te sasiječe mačevima. \n" + 
			"41 Kuće će ti ognjem spaliti i naočigled svim ženama izvršiti  pravdu nad tobom. Tako ću dokrajčiti tvoje bludničenje, nećeš  više davati plaću bludničku. \n" + 
			"42 Iskalit ću gnjev svoj nad tobom  i povući ću svoju ljubomoru od tebe. Smirit ću se i neću se više  gnjeviti. \n" + 
			"43 I jer se ne spomenu svoje mladosti, već me svim  tim izazivaše, oborit ću ti na glavu sve postupke tvoje - riječ  je Jahve Gospoda: nećeš više dodavati bestidnosti na sve svoje  gadosti! \n" + 
			"44 I sastavljač poslovica narugat će ti se poslovicom: 'Kakva  mati, takva kći.' \n" + 
			"45 Prava si kći svoje matere, koja ostavi  muža i djecu; sestra si sestara svojih, koje ostaviše muževe  svoje i djecu: Hetitkinja vam mati bijaše, otac Amorejac: \n" + 
			"46 Samarija, sestra tvoja starija, sa svojim kćerima tebi slijeva stoji;  Sodoma, tvoja mlađa sestra, sa kćerima svojim zdesna ti stoji. \n" + 
			"47 A ti ne samo da si njihovim putem hodila i činila njihove  gadosti - to bi tebi bilo premalo - već bijaše od njih pokvarenija  na svojim putovima. \n" + 
			"48 Života mi mojega - riječ je Jahve Gospoda  - tvoja sestra Sodoma sa svojim kćerima ne učini što si ti počinila  zajedno sa kćerima svojim.\n" + 
			"49 Evo opačina sestre tvoje Sodome: gizdavo, u izobilju  kruha i bezbrižno življaše ona i kćeri njezine, a sirotinju i  bijednike ne pomagahu. \n" + 
			"50 Uzoholiše se i gadosti pred očima  mojim činjahu, i zato ih zatrijeh, kao što vidje! \n" + 
			"51 A sestra  ti Samarija ne počini ni polovicu grijeha tvojih, i tako ti počini  više gadosti nego one obje zajedno, opravdavši sestre svoje svojim  gadostima. \n" + 
			"52 Zato snosi sad sramotu grijeha kojima si sestre  svoje opravdala; zbog grijeha kojima se više od njih nagrdi,  one izađoše pravednije. Postidi se, dakle, i snosi sramotu svoju  kojom sestre opravda.\n" + 
			"53 A ja ću okrenuti udes njihov, udes Sodome i kćeri njenih, udes Samarije i kćeri njenih; i tvoj ću udes okrenuti među njima,\n" + 
			"54 da snosiš sramotu svoju i da se postidiš za sve što si počinila, njima na utjehu. \n" + 
			"55 Sestra tvoja Sodoma i kćeri njene vratit  će se u stanje prijašnje; sestra tvoja Samarija i kćeri njene  vratit će se u stanje prijašnje; ali i ti i kćeri tvoje vratit  ćete se u stanje prijašnje. \n" + 
			"56 Zar se nije spominjala sestra  tvoja Sodoma dok ti bijaše ponosita, \n" + 
			"57 prije negoli se golotinja  tvoja otkrila? Budi sada za ruglo kćerima edomskim, susjedama  njenim i kćerima filistejskim koje ti se sa svih strana rugaju. \n" + 
			"58 Snosi, dakle, svoju sramotu i svoje gadosti - riječ je Jahve  Gospoda!' \n" + 
			"59 Jer ovako govori Jahve Gospod: 'Postupit ću s tobom onako  kako ti učini kad pogazi zakletvu i raskinu Savez. \n" + 
			"60 Ali ću  se ja ipak spomenuti svojega Saveza s tobom što ga sklopih u  dane mladosti tvoje i uspostavit ću s tobom Savez vječan. \n" + 
			"61 I  ti ćeš se opomenuti svojih putova i postidjet ćeš se kad primiš  svoje sestre, stariju i mlađu, koje ću ti dati za kćeri, ali  ne snagom tvog Saveza. \n" + 
			"62 Sklopit ću s tobom savez svoj i znat  ćeš da sam ja Jahve, \n" + 
			"63 da se opomeneš i da se postidiš i da  od sramote više ne otvoriš usta kad ti oprostim sve što učini!  To je riječ Jahve Gospoda.'\n" + 
			"";
	/**
	 * Selected only when the constructor receives 17 (2*8+1). Holds 24 numbered lines. Several
	 * lines use a straight apostrophe to mark elided words (for example "tjerat'" and "l'"). These
	 * are ordinary characters in the literal, so any code that treats the single quote as a
	 * quotation delimiter while parsing these texts will split words at those points. As in the
	 * other fields, the text ends with \n after the last numbered line, so the last element of a
	 * line split is the last verse, not an empty string.
	 */
	private String b26_17 = "1 Dođe mi riječ Jahvina: \n" + 
			"2 Sine čovječji, smisli zagonetku  i iznesi prispodobu domu Izraelovu! Reci: \n" + 
			"3 'Ovako govori Jahve  Gospod:  Velik orao, velikih krila, duga perja, gusta, šarena paperja, doletje na Libanon i zgrabi cedrov vrh;\n" + 
			"4 odlomi mu najvišu grančicu, odnese je u zemlju trgovaca i spusti je u grad prodavača.\n" + 
			"5 Onda uze izdanak iz zemlje, u plodnu ga njivu posadi, kraj obilnih voda stavi, kao vrbu usadi.\n" + 
			"6 Izdanak proklija, bujan izbi čokot, onizak izraste, mladice mu k orlu segnuše, a pod njim mu žilje bješe; u bujan se razvi čokot, potjera izdanke, mladice razgrana.\n" + 
			"7 Bijaše i drugi orao, velik i velikih krila, gusta perja. I gle, čokot k njemu žilje pruži, k njemu upravi grančice svoje da ga natapa bolje od tla u koje bi zasađen.\n" + 
			"8 Na plodnoj njivi, kraj obilnih voda, bješe zasađen: mogao je tjerat' mladice, uroditi rodom, k'o veličanstveni trs izrasti.'\n" + 
			"9 Reci: 'Ovako govori Jahve Gospod: Hoće l' uspijevati? Neće l' mu orao sve žilje izguliti? Neće l' mu sve plodove potrgati? Neće l' mu sve mladice, čim izbiju, sasušiti? Da, i bez snažne mišice, i bez mnoštva naroda, iščupat će ga iz korijena!\n" + 
			"10 Gle, zasađen je! Hoće l' uspijevati? Čim ga takne istočnjak, neće l' sav usahnuti? Da, na lijehama iz kojih niče uvenut će.'\n" + 
			"11 Dođe mi riječ Jahvina: \n" + 
			"12 Reci domu odmetničkome: 'Zar  ne znate što ovo znači?' Reci im: 'Eto, dođe kralj babilonski  u Jeruzalem, zarobi mu kralja i sve knezove, odvede ih k sebi  u Babilon. \n" + 
			"13 Odvede i izdanak iz kraljevskoga koljena, sklopi  s njima savez i zakletvom se obveza, pošto odvede sve mogućnike  iz zemlje, \n" + 
			"14 da će kraljevstvo ostati neznatno i da se neće  dizati, nego će čuvati i držati savez s njime.\n" + 
			"15 Ali se on od njega odmetnu; poslanike uputi u Egipat, tražeći od njega konje i jaku vojsku. Hoće li uspjeti? Može  li umaći onaj tko tako radi? Raskinu savez, pa da umakne? \n" + 
			"16 Života  mi moga, riječ je Jahve Gospoda: jer prezre zakletvu kralja koji  ga na prijestolje posadi i razvrže savez s njime, u njegovoj  će zemlji umrijeti, usred Babilona! \n" + 
			"17 Svojom silnom vojskom  i mnoštvom naroda faraon mu neće pomoći u boju kad onaj digne  nasipe i sagradi kule opsadne da mu zatre mnogo ljudstvo. \n" + 
			"18 Prezreo  je zakletvu, razvrgao savez. Da, iako ruku bijaše dao, sve to  učini! Ne, neće umaći!'\n" + 
			"19 Stoga ovako govori Jahve Gospod: 'Života mi moga, zakletvu  što je prezre i savez što ga razvrže oborit ću na glavu njegovu! \n" + 
			"20 Mrežu ću nad njim razapeti i uhvatit će se u moju zamku,  pa ću ga odvesti u Babilon i ondje mu suditi zbog nevjere kojom  mi se iznevjeri. \n" + 
			"21 Cvijet vojske njegove od mača će pasti,  a ostatak se raspršiti u sve vjetrove. I spoznat ćete da ja,  Jahve, tako rekoh.'\n" + 
			"22 Ovako govori Jahve Gospod: 'S vrha cedra velikoga, s vrška mladih grana njegovih, odlomit ću grančicu i posadit' je na gori visokoj, najvišoj.\n" + 
			"23 Na najvišoj gori izraelskoj nju ću zasaditi: razgranat će se ona, plodom uroditi.\n" + 
			"24 I sve će poljsko drveće znati da ja sam Jahve koji visoko drvo ponizujem, a nisko uzvisujem; zeleno drvo sušim, a drvu suhu dajem da rodi. Ja, Jahve, rekoh i učinit ću!'\n" + 
			"";
	/**
	 * Selected only when the constructor receives 18 (2*9). Holds 32 numbered lines. Letters such
	 * as č, ć, đ, š and ž appear directly in the source rather than as escapes. The file therefore
	 * has to be compiled with a source encoding that matches how it is saved (javac -encoding). A
	 * mismatch can turn these letters into different characters in the compiled strings, and the
	 * change shows up only in the output text, not as a failure in this class.
	 */
	private String b26_18 = "1 Dođe mi riječ Jahvina: \n" + 
			"2 Što vam je te o Izraelu ponavljate  poslovicu: 'Oci jedoše kiselo grožđe, sinovima trnu zubi!' \n" + 
			"3 Života  mi moga, riječ je Jahve Gospoda: nitko od vas neće više u Izraelu  ponavljati tu poslovicu; \n" + 
			"4 jer, svi su životi moji, kako život  očev tako i život sinovlji. I evo, onaj koji zgriješi, taj će  umrijeti. \n" + 
			"5 Tko je pravedan i poštuje zakon i pravdu \n" + 
			"6 i ne blaguje  po gorama i očiju ne podiže kumirima doma Izraelova, ne oskvrnjuje  žene bližnjega svoga i ne prilazi ženi dok je nečista; \n" + 
			"7 nikomu  ne nanosi nasilja, vraća što je u zalog primio i ništa ne otima;  kruh svoj dijeli s gladnim, gologa odijeva, \n" + 
			"8 ne posuđuje uz  dobit i ne uzima pridavka, ruku usteže od nedjela, po istini  presuđuje, \n" + 
			"9 po mojim naredbama hodi i čuva moje zakone, postupajući  po istini - taj je zaista pravedan i taj će živjeti, riječ je  Jahve Gospoda.\n" + 
			"10 Ali, porodi li on sina nasilnika, koji krv prolijeva  ili bratu takvo što učini, \n" + 
			"11 a ne radi kao njegov roditelj, nego blaguje po gorama, oskvrnjuje ženu bližnjega; \n" + 
			"12 ubogu  i bijednu nanosi nasilje, otima, ne vraća što je u zalog primio, oči podiže kumirima čineći gadosti; \n" + 
			"13 posuđuje uz dobit i  uzima pridavak - ne, takav sin neće živjeti! Učinio je te gadosti  i umrijet će, a krv će njegova na njega pasti.\n" + 
			"14 A porodi li on sina koji uvidi sve grijehe što ih njegov  otac počini, uvidi ih i tako više ne učini; \n" + 
			"15 ne blaguje po  gorama, očiju ne podiže kumirima doma Izraelova, ne oskvrnjuje  žene bližnjega; \n" + 
			"16 nikomu ne nanosi nasilja, ne prisvaja zaloga, ništa ne otima, kruh svoj dijeli s gladnim, gologa odijeva; \n" + 
			"17 ruku usteže od nedjela, ne uzima dobiti ni pridavka, vrši  moje zakone i hodi po mojim naredbama - ne, taj neće umrijeti  zbog grijeha očeva, on će živjeti. \n" + 
			"18 A njegov otac, koji je  nemilice tlačio i pljačkao bližnjega, čineći u narodu što ne  valja, zbog svojega će grijeha umrijeti.\n" + 
			"19 Ali vi kažete: 'Zašto da sin ne snosi očev grijeh?' Zato  što sin vrši zakon i pravdu, čuva i vrši sve moje naredbe, živjet  će. \n" + 
			"20 Onaj koji zgriješi, taj će i umrijeti. Sin neće snositi  grijeha očeva, ni otac grijeha sinovljega. Na pravedniku će biti  pravda njegova, a na bezbožniku bezbožnost njegova.\n" + 
			"21 Ako se bezbožnik odvrati od svih grijeha što ih počini, i bude čuvao sve moje naredbe i vršio zakon i pravdu, živjet  će i neće umrijeti. \n" + 
			"22 Sva njegova nedjela što ih počini bit  će zaboravljena: zbog pravednosti što je čini, živjet će. \n" + 
			"23 Jer, zar je meni do toga da umre bezbožnik - riječ je Jahve Gospoda  - a ne da se odvrati od svojih zlih putova i da živi?\n" + 
			"24 Ako li se pravednik odvrati od svoje pravednosti i stane  činiti nepravdu i sve gadosti koje radi bezbožnik - hoće li živjeti?  Sva pravedna djela koja bijaše činio zaboravit će se, a zbog  svoje nevjere kojom se iznevjerio i zbog grijeha što ih počini, umrijet će. \n" + 
			"25 A vi velite: 'Put Jahvin nije pravedan!' Čuj, dome Izraelov: Moj put da nije pravedan? Nisu li vaši putovi  nepravedni? \n" + 
			"26 Ako li se pravednik odvrati od svoje pravednosti  i stane činiti nepravdu, pa zbog toga umre, umrijet će zbog nepravde  što je počini. \n" + 
			"27 A ako se bezbožnik odvrati od svoje bezbožnosti  što je bijaše činio, pa stane vršiti moj zakon i pravdu, živjet  će i neće umrijeti. \n" + 
			"28 Jer je uvidio i odvratio se od svojih  nedjela što ih bijaše počinio, živjet će i neće umrijeti.\n" + 
			"29 Ali dom Izraelov kaže: 'Put Gospodnji nije pravedan!'  Putovi moji da nisu pravedni, dome Izraelov? Nisu li vaši putovi  nepravedni? \n" + 
			"30 Dome Izraelov, ja ću suditi svakome po njegovim  putovima - riječ je Jahve Gospoda. Obratite se, dakle, i povratite  od svih svojih nedjela, i grijeh vam vaš neće biti na propast! \n" + 
			"31 Odbacite od sebe sva nedjela koja ste činili i načinite sebi  novo srce i nov duh! Zašto da umirete, dome Izraelov? \n" + 
			"32 Ja  ne želim smrti nikoga koji umre - riječ je Jahve Gospoda. Obratite  se, dakle, i živite!\n" + 
			"";
	/**
	 * Selected only when the constructor receives 19 (2*9+1). Holds 14 numbered lines, the second
	 * shortest text after the 8-line one. Unlike several lines in the 16 and 18 texts, each line
	 * here ends with the \n straight after its punctuation, with no trailing space. Code that
	 * handles line endings therefore cannot assume one layout for every chapter and should trim
	 * when it compares or joins lines.
	 */
	private String b26_19 = "1 A ti, sine čovječji, protuži tužaljkom za knezovima izraelskim.\n" + 
			"2 Reci: Što bijaše tvoja mati? Lavica među lavovima, ležala je među lavićima, hraneći mladunčad svoju.\n" + 
			"3 I othrani jedno mlado, koje lavom posta. Naučiv se plijen derati, stade ljude proždirati!\n" + 
			"4 Narodi se protiv njega udružiše, lav upade u jamu njihovu, na lancu ga odvedoše u zemlju egipatsku.\n" + 
			"5 A kad mati vidje da uzalud čeka i da joj nada propade, uze drugo mlado i od njega lava učini.\n" + 
			"6 Živeć' tako među lavovima, i on lavom posta. Naučiv se plijen derati, stade ljude proždirati,\n" + 
			"7 utvrde im rušiti, pustošiti gradove. Uzdrhta zemlja i sve na njoj od silne rike njegove.\n" + 
			"8 Ali se ljudi iz okolnih mjesta protiv njega podigoše i zamke mu postaviše; i lav se uhvati u jamu njihovu.\n" + 
			"9 Okovana u kavez ga zatvoriše, odvedoše kralju babilonskom, ondje ga u kulu zatočiše, da mu se više ne čuje rika po gorama izraelskim.\n" + 
			"10 Mati tvoja bješe kao loza pokraj vode zasađena, rodna i granata od obilja vode!\n" + 
			"11 Imala je jaku granu za palicu vladalačku: uzdiže se nad krošnju, naočita visinom, mnoštvom grančica.\n" + 
			"12 Al' u gnjevu bješe iščupana i na zemlju bačena. Istočnjak joj rod sasuši: polomi se i uvenu jaka grana njezina i vatra je svu proguta.\n" + 
			"13 U pustinju bje presađena, u zemlju suhu, bezvodnu.\n" + 
			"14 Al' liznu oganj iz pruta njezina i spali joj grane i plodove! I nema više na njoj grane jake za palicu vladalačku. To je, evo tužaljka, i ostat će tužaljka.\n" + 
			"";
	private String b26_20 = "1 Godine sedme, petoga mjeseca, desetoga dana, dođoše k meni  neke od starješina izraelskih da se s Jahvom svjetuju. Posjedaše  preda me. \n" + 
			"2 I dođe mi riječ Jahvina: Sine čovječji! Govori starješinama Izraelovim! \n" + 
			"3 Reci im:  Ovako govori Jahve Gospod: 'Došli ste me pitati za savjet? Života  mi moga, nećete me pitati!' - riječ je Jahve Gospoda. \n" + 
			"4 Hoćeš  li im suditi, hoćeš li suditi, sine čovječji? Pokaži im gadosti  otaca njihovih. \n" + 
			"5 Reci im: Ovako govori Jahve Gospod: 'Onoga  dana kad izabrah Izraela i ruku stavih na potomstvo doma Jakovljeva  te im se objavih u zemlji egipatskoj, zakleh im se: Ja sam Jahve, Bog vaš! \n" + 
			"6 Toga im se dana rukom podignutom zakleh da ću ih  izvesti iz zemlje egipatske u zemlju koju za njih izabrah, u  zemlju kojom teče med i mlijeko, od svih zemalja najljepšu. \n" + 
			"7 I  rekoh im: Odbacite od sebe sve gadosti što vam oči privlače i  ne kaljajte se kumirima egipatskim jer - ja sam Jahve, Bog vaš!'\n" + 
			"8 Ali se oni odvrgoše od mene i ne htjedoše me poslušati:  nijedan ne odbaci gadosti koje mu oči zaniješe i ne okani se  kumira egipatskih. Tad odlučih izliti gnjev svoj na njih i iskaliti  srdžbu na njima u zemlji egipatskoj. \n" + 
			"9 Ali radi imena svojega  - da se ne kalja na oči naroda među kojima obitavahu i pred kojima  im bijah objavio da ću ih izvesti - \n" + 
			"10 izvedoh ih iz zemlje  egipatske i odvedoh ih u pustinju; \n" + 
			"11 i dadoh im svoje uredbe  i objavih svoje zakone, koje svatko mora vršiti da bi živio; \n" + 
			"12 dadoh im i svoje subote, kao znak između sebe i njih, neka  znaju da sam ja Jahve koji ih posvećujem.\n" + 
			"13 Ali se i u pustinji dom Izraelov odmetnu od mene: nisu  hodili po mojim uredbama; odbaciše moje zakone, koje svatko mora  vršiti da bi živio; subote moje oskvrnjivahu. I zato odlučih  u pustinji gnjev svoj na njih izliti da ih zatrem. \n" + 
			"14 Ali ni  toga ne učinih radi svojeg imena, da se ono ne kalja pred narodima  kojima ih naočigled izvedoh. \n" + 
			"15 Ali im se zakleh u pustinji  da ih neću uvesti u zemlju koju sam im bio dao, u zemlju kojom  teče med i mlijeko, od svih zemalja najljepšu, \n" + 
			"16 jer odbaciše  moje zakone, i ne hodiše po mojim uredbama, i subote moje oskvrnjivahu, a srce im iđaše za njihovim kumirima. \n" + 
			"17 Oči se moje ipak sažališe  da ih ne zatrem. I tako ih u pustinji ne uništih, \n" + 
			"18 nego rekoh  sinovima njihovim u pustinji: 'Ne hodite po uredbama svojih otaca, ne čuvajte zakona njihovih i ne kaljajte se kumirima njihovim! \n" + 
			"19 Ja sam Jahve, Bog vaš! Po uredbama mojim hodite, čuvajte  i vršite moje zakone \n" + 
			"20 i svetkujte moje subote, neka one budu  znak između mene i vas, kako bi se znalo da sam ja Jahve, Bog  vaš!' \n" + 
			"21 Ali se i sinovi odmetnuše od mene: po mojim uredbama  nisu hodili i nisu čuvali ni vršili mojih zakona, koje svatko  mora vršiti da bi živio, a subote su moje oskvrnjivali. I zato  odlučih gnjev svoj izliti i iskaliti srdžbu svoju na njima u  pustinji. \n" + 
			"22 Ali opet ruku svoju sustegoh radi svojeg imena, da se ono ne kalja pred narodima kojima ih naočigled izvedoh. \n" + 
			"23 No zakleh se u pustinji da ću ih raspršiti među narode i  rasijati po zemljama, \n" + 
			"24 jer nisu vršili mojih zakona i jer  prezreše moje uredbe i jer subote moje oskvrnjivahu i oči upirahu  u kumire svojih otaca. \n" + 
			"25 I zato im dadoh uredbe koje ne bijahu  dobre, zakone koji usmrćuju: \n" + 
			"26 da se oskvrnjuju svojim prinosima, provodeći kroz oganj svoju prvorođenčad. Htjedoh tako da ih  zastrašim, neka znaju da sam ja Jahve.\n" + 
			"27 Sine čovječji, reci domu Izraelovu: 'Ovako govori Jahve  Gospod! I ovim me oci vaši još uvrijediše: nevjerom mi se iznevjeriše! \n" + 
			"28 Kad ih uvedoh u zemlju koju im se zakleh dati, gdje god bi  ugledali povišen brežuljak ili stablo krošnjato, prinosili bi  žrtve, donosili izazovne prinose, metali mirise ugodne, nalijevali  ljevanice. \n" + 
			"29 Upitah ih: što li znači ta uzvišica na koju se  penjete?' I tako osta ime 'bama', uzvišica, do dana današnjega.\n" + 
			"30 Zato reci domu Izraelovu: 'Ovako govori Jahve Gospod:  Ne kaljate li se i vi kao oci vaši, ne provodite li i vi blud  s gadostima njihovim? \n" + 
			"31 Kaljate se prinoseći im darove, provodeći  kroz oganj svoje sinove u čast svim kumirima svojim sve do dana  današnjega. I da me onda za savjet pitaš, dome Izraelov! Života  mi moga - riječ je Jahve Gospoda - nećete me za savjet pitati! \n" + 
			"32 I neće se zbiti o čemu sanjate kad govorite: 'Bit ćemo kao  drugi narodi, kao narodi ostalih zemalja što služe drveću i kamenju.' \n" + 
			"33 Života mi moga - riječ je Jahve Gospoda - vladat ću vama  rukom krepkom i mišicom uzdignutom, u svoj žestini svoje jarosti. \n" + 
			"34 Izvest ću vas iz naroda, skupiti vas iz svih zemalja u koje  bijaste raspršeni rukom krepkom i mišicom uzdignutom, u svem  plamu jarosti moje! \n" + 
			"35 Odvest ću vas u pustinju naroda i ondje  vam licem u lice suditi! \n" + 
			"36 Kao što sudih ocima vašim u pustinji  zemlje egipatske, i vama ću suditi - riječ je Jahve Gospoda! \n" + 
			"37 Provest ću vas ispod štapa svojega, podvrći vas brojenju: \n" + 
			"38 razlučit ću između vas sve koji se pobuniše i odvrgoše od  mene: izvest ću ih iz zemlje u kojoj kao došljaci borave, ali  - u zemlju Izraelovu nikad ući neće! I znat ćete da sam ja Jahve!'\n" + 
			"39 'A vi, dome Izraelov' - ovako govori Jahve Gospod - 'samo  idite i dalje služite svaki svom kumiru! Jednom ćete, kunem vas  se, poslušati i nećete više kaljati moje sveto ime svojim prinosima  i kumirima: \n" + 
			"40 na Svetoj gori mojoj, na visokoj gori Izraelovoj  - riječ je Jahve Gospoda - služit će mi sav dom Izraelov, u svojoj  zemlji. Ondje će mi oni omiljeti i ondje ću iskati vaše podizanice  i prinose vaših prvina sa svim svetinjama. \n" + 
			"41 Omiljet ćete mi  kao miris ugodan kad vas izvedem iz narod\u00c4a i skupim iz zemalja  u kojima bjeste rasijani. I na vama ću očitovati svetost svoju  naočigled svih naroda. \n" + 
			"42 Tada ćete znati da sam ja Jahve, kada  vas dovedem u zemlju Izraelovu, u zemlju koju se zakleh dati  očevima vašim. \n" + 
			"43 Ondje ćete se spomenuti svih svojih putova  i nedjela kojima se okaljaste: sami ćete sebi omrznuti zbog nedjela  što ih počiniste. \n" + 
			"44 I tada ćete spoznati da sam ja Jahve kad, radi imena svojega, ne postupim s vama po zloći vaših putova  ni po vašim pokvarenim djelima, dome Izraelov! Tako govori Jahve  Gospod!' \n" + 
			"";
	private String b26_21 = "1 I dođe mi riječ Jahvina: \n" + 
			"2 Sine čovječji, okreni lice k  jugu i prospi besjedu prema jugu te prorokuj protiv šume u kraju  negepskom. \n" + 
			"3 Reci šumi negepskoj: 'Poslušaj riječ Jahvinu! Ovako  govori Jahve Gospod: Evo, zapalit ću usred tebe oganj i on će  proždrijeti u tebi svako drvo, zeleno i suho! Razgorjeli se oganj  neće utrnuti dok sve ne izgori od sjevera do juga. \n" + 
			"4 I svi će  vidjeti da sam ja, Jahve, zapalio taj oganj i neće se ugasiti.'\n" + 
			"5 Rekoh na to: Jao, Jahve Gospode, t\u00d3a oni će za mene reći:  'Evo opet pričalice s pričama!'\n" + 
			"6 I dođe mi riječ Jahvina: \n" + 
			"7 Sine čovječji, okreni lice  prema Jeruzalemu i prospi besjedu protiv njegova Svetišta i prorokuj  protiv zemlje Izraelove. \n" + 
			"8 Reci zemlji Izraelovoj: 'Ovako govori  Jahve Gospod: Evo me na te! Trgnut ću mač iz korica, istrijebit  ću iz tebe sve - i pravedna i bezbožna! \n" + 
			"9 Da iz tebe istrijebim  pravedna i bezbožna, trgnut ću evo mač iz korica na svako tijelo, od sjevera do juga. \n" + 
			"10 I svako će tijelo spoznati da sam ja, Jahve, isukao mač svoj iz korica i da ga više neću u njih vratiti! \n" + 
			"11 A ti, sine čovječji, kukaj kao da su ti sva rebra polomljena, kukaj gorko, njima na oči! \n" + 
			"12 Ako li te zapitaju: 'Što toliko  kukaš?' reci im: 'Zbog vijesti koja stiže, od koje će sva srca  zamrijeti i sve ruke klonuti, svaki duh biti utučen i svako koljeno  klecati. Evo, dolazi, već je tu!' Tako govori Jahve Gospod.\n" + 
			"13 I dođe mi riječ Jahvina: \n" + 
			"14 Sine čovječji, prorokuj!  Ovako govori Jahve Gospod. Reci: 'Mač! Mač! Naoštren i osvjetlan!\n" + 
			"15 Za klanje naoštren, osvjetlan da sijeva.\n" + 
			"16 Osvjetlan da ga ruka prihvati, mač naoštren, osvjetlan da se stavi u ruke ubojici.\n" + 
			"17 A ti, sine čovječji, plači, nariči! Jer, evo, mač je već na narod moj isukan, mač na izraelske knezove: svi su oni s mojim narodom maču izručeni! Udri se stoga u slabine!'\n" + 
			"18 Dođe kušnja, i odbačenoga žezla više biti neće - riječ je Jahve Gospoda.\n" + 
			"19 A ti, sine čovječji, prorokuj i rukama plješći. Neka se udvostruči, neka se utrostruči taj mač pokolja, mač pokolja golema što ih odasvud okružuje.\n" + 
			"20 Da zadršću srca, da bude žrtava nebrojenih, na svaka sam vrata postavio mač, pripravljen da k'o munja sijeva, za pokolje naoštren.\n" + 
			"21 Natrag! Desno! Naprijed! Lijevo!\n" + 
			"22 I ja ću pljeskati rukama, iskaliti gnjev svoj na njima! Ja, Jahve, rekoh!\n" + 
			"23 I dođe mi riječ Jahvina: \n" + 
			"24 Sine čovječji, zacrtaj  dva puta kuda da pođe mač kralja babilonskoga. Neka oba puta  izlaze iz iste zemlje! Na raskršću puta ka gradu stavi putokaz. \n" + 
			"25 Zacrtaj maču put da dođe u Rabat Bene Amon i u Judeju, u  utvrđeni Jeruzalem. \n" + 
			"26 Jer kralj babilonski stoji na početku  puta, na raspuću dvaju putova, i pita znamenja - miješa strijele, ispituje terafime i motri jetru. \n" + 
			"27 Znamenja mu u desnici kažu:  na Jeruzalem; da ondje namjesti zidodere, da naredi pokolj, da  podigne zidodere protiv vrata, da naspe nasip i sagradi opsadne  kule. \n" + 
			"28 Ali će se njima učiniti da je znamenje lažno, jer mu  se zakleše na vjernost. Ali će ih on tada podsjetiti na njihovo  vjerolomstvo u koje se uloviše. \n" + 
			"29 Zato, ovako govori Jahve  Gospod: 'Jer bez prestanka podsjećate na svoja bezakonja otkrivajući  opačine i pokazujući grijehe u svim svojim djelima - da, jer  bez prestanka na njih podsjećate, u njih ćete se uloviti. \n" + 
			"30 A  tebi, nečasni i bezbožnički kneže izraelski, tebi dođe dan i  čas posljednjega zločina.' \n" + 
			"31 Ovako govori Jahve Gospod: 'Skini  mitru s glave i odloži kraljevski vijenac! Jer sve se mijenja:  tko bi dolje, bit će uzvišen, a tko bi gore, bit će ponižen. \n" + 
			"32 Ruševine, ruševine, ruševine ću postaviti kakvih nije bilo, dok ne dođe onaj koji ima suditi, jer ja ću mu predati sud.'\n" + 
			"33 Sine čovječji, prorokuj: Ovako govori Jahve Gospod sinovima  Amonovim o njihovoj sramoti. Reci: 'Mač! Mač za pokolj isukan  i naoštren da siječe, da kao munja sijeva, \n" + 
			"34 a tebi dotle isprazno  viđaju, laž proriču - da se stavi pod vrat zlikovcima zloglasnim, kojima, eto, dođe dan i čas posljednjega zločina! \n" + 
			"35 Ali vrati  mač u korice! U mjestu gdje si nastao i u zemlji gdje si se rodio  ja ću ti suditi. \n" + 
			"36 Ondje ću na te gnjev svoj izliti i raspiriti  protiv tebe plamen srdžbe svoje i predati te u ruke okrutnim  ljudima, vještim zatornicima. \n" + 
			"37 I bit ćeš hrana ognju, a krv  će tvoja zemljom protjecati. I nitko te živ više neće spominjati!  Jer ja, Jahve, tako rekoh.'\n" + 
			"";
	/**
	 * The text chosen by the constructor, or null when the chapter matched no case, because an
	 * unassigned reference field defaults to null. It has no access modifier and is not final, so
	 * any class in package vz can read or replace it after construction, and toString returns
	 * whatever it holds at call time.
	 */
	String bibletext;
	/**
	 * Precondition: chapter should be in the range 15 to 21; other values are accepted silently
	 * and leave bibletext null. Instance field initializers run after the implicit super() call
	 * and before this body, so the seven text fields already hold their strings when the switch
	 * reads them. Example: new hrBible26_3(18) matches the 2*9 label, assigns b26_18, and toString
	 * then returns the 32-line text.
	 */
	public hrBible26_3(int chapter) {
		// Has no default branch, so values such as 0, a negative number, 14 or 22 match no label.
		// Control then leaves the switch without assigning anything and without throwing, and
		// bibletext stays null.
		switch (chapter) {
		// Case labels must be compile-time constants, so 2*7+1 is evaluated by the compiler to 15.
		// Labels in one switch must also be distinct, and the seven expressions give 15, 16, 17,
		// 18, 19, 20 and 21 with no repeats.
		case 2*7+1:
			this.bibletext = b26_15;
			// Each break ends the switch after one assignment. Without this one, an input of 15
			// would fall through into the next case and overwrite bibletext with b26_16. With no
			// breaks at all, 15 would run every assignment below it and end with b26_21.
			break;
		// 2*8 evaluates to 16.
		case 2*8:
			this.bibletext = b26_16;
			break;
		// 2*8+1 evaluates to 17.
		case 2*8+1:
			this.bibletext = b26_17;
			break;
		// 2*9 evaluates to 18.
		case 2*9:
			this.bibletext = b26_18;
			break;
		// 2*9+1 evaluates to 19.
		case 2*9+1:
			this.bibletext = b26_19;
			break;
		// 2*10 evaluates to 20.
		case 2*10:
			this.bibletext = b26_20;
			break;
		// 2*10+1 evaluates to 21, the last and largest label.
		case 2*10+1:
			this.bibletext = b26_21;
			// Nothing follows this case, so this break does not change behaviour now. It does keep
			// any case later placed after 21 from running when 21 matches.
			break;
		}
	}
	/**
	 * Overrides Object.toString, so printing an instance or concatenating it into a string yields
	 * the selected text directly. When bibletext is null, this method returns null. String
	 * conversion in concatenation ("" + obj) replaces a null toString result with the four
	 * characters null, so callers that need to tell a missing chapter apart should check the
	 * returned value against null rather than its printed form.
	 */
	public String toString() {
		// Returns the stored reference itself. Strings are immutable, so callers cannot change the
		// text through it, and repeated calls return the same object until the field is
		// reassigned.
		return bibletext;
	}
}
