/*
 * Holds seven chapters of Croatian-language scripture text as string constants and hands back one
 * of them, chosen by a chapter number. The choice is made only in the constructor, which points
 * the bibletext field at one of the private chapter strings keyed 22 through 28. toString then
 * returns that field exactly as stored. No method in the class writes bibletext after
 * construction, though code elsewhere in package vz can reach the field directly because it has no
 * access modifier. Any chapter number outside 22–28 leaves bibletext at its default null, and
 * toString returns that null.
 */
package vz;

/**
 * Each instance stands for exactly one chapter, fixed when it is built; there are no setters or
 * lookup methods. Getting a different chapter means constructing a new object. Every instance
 * declares all seven chapter fields, but each field refers to a literal string rather than to text
 * built per object, so constructing many instances costs one field reference per chapter, not
 * seven copies of the text.
 */
public class hrBible26_4 {

	/**
	 * Package-private, so any class in vz can read or overwrite it without going through toString.
	 * It starts as null by Java's default for reference fields, and only the seven matching
	 * constructor cases assign it. What it holds is a reference to one of the chapter strings
	 * below, not a copy. Any change made to it through the package bypasses the chapter switch
	 * entirely, and toString will return whatever was stored.
	 */
	String bibletext;
	
	/**
	 * Chapter 22 text: 31 verses numbered 1 to 31 in order, each written as the verse number, one
	 * space, the verse text and a closing newline. Because every part is a literal, the whole +
	 * chain is a compile-time constant expression, so the joined string is interned and shared
	 * rather than rebuilt for each instance. To recover a verse number, take the text before the
	 * first space on a line: "17 Dođe mi riječ Jahvina: " yields 17. Some verses end in a space
	 * before the newline and others do not, so parsers should trim each line rather than rely on a
	 * fixed ending.
	 */
	private String b26_22="1 I dođe mi riječ Jahvina: \n" + 
			"2 Sine čovječji, hoćeš li suditi, hoćeš li suditi gradu krvničkom? Pokaži mu sve gnusobe njegove! \n" + 
			"3 Reci: 'Ovako govori Jahve Gospod: Grade što u sebi krv toliku  prolijevaš i što svuda sebi kumire praviš da se okaljaš, kucnu  čas tvoj: \n" + 
			"4 krvlju što je proli ti sagriješi i kumirima koje  napravi ti se okalja, skrativši tako dane svoje i ubrzavši svoje  godine. I zato ću te sada učiniti sramotom među narodima, ruglom  po svim zemljama. \n" + 
			"5 I koji su ti blizu i koji su ti daleko,  podrugivat će se tebi: 'O sramotno ime, grade pokvareni!' \n" + 
			"6 Eto, knezovi izraelski - svaki na svoju ruku - u tebi krv prolijevaju. \n" + 
			"7 I u tebi se više ne poštuje ni otac ni majka, došljake tlače, siročad i udovice u tebi zlostavljaju! \n" + 
			"8 Svetinje moje prezireš, subote oskvrnjuješ. \n" + 
			"9 U tebi su klevetnici zbog kojih se krv  prolijeva; u tebi se po gorama blaguje, posred tebe čine sramote. \n" + 
			"10 U tebi se raskriva sramota očeva, u tebi siluju žene dok  su nečiste. \n" + 
			"11 Jedan čini gadost sa ženom susjeda svoga, drugi  djelom sramotnim oskvrnjuje snahu svoju, a treći u tebi siluje  sestru, kćerku oca svoga.\n" + 
			"12 Ima ih koji i mito primaju da krv proliju. Uzimaš ujam  i pridatak, od bližnjega silom otimaš, a mene zaboravljaš - riječ  je Jahve Gospoda. \n" + 
			"13 Zato, evo, ja rukama plješćem nad plijenom  što ga ti napljačka i nad krvlju što se lije u tebi. \n" + 
			"14 Jer, hoće li srce tvoje izdržati i hoće li ruke tvoje odoljeti u  dane kad ja na te ustanem? Ja, Jahve, rekoh i učinit ću! \n" + 
			"15 Zato  ću te raspršiti među narode, rasijat' te po zemljama, da uklonim  iz tebe svu nečistoću! \n" + 
			"16 I bit ćeš opet moja baština naočigled  naroda. I znat ćeš da sam ja Jahve!'\n" + 
			"17 Dođe mi riječ Jahvina: \n" + 
			"18 Sine čovječji, dom Izraelov  troska mi postade: bakar, srebro, kositar, željezo i olovo u  peći - svi su oni troska! \n" + 
			"19 Stoga ovako govori Jahve Gospod:  'Jer mi troska postadoste, skupit ću vas, evo, u Jeruzalemu. \n" + 
			"20 Kao što se skuplja srebro, bakar, željezo, olovo i kositar  u peći te se okolo oganj potpiri da se sve rastali, tako ću i  ja vas skupiti u svojem gnjevu i u svojoj jarosti, složiti vas  i rastaliti. \n" + 
			"21 Jest, skupit ću vas i potpiriti oko vas oganj  svoje jarosti da se usred grada rastalite. \n" + 
			"22 Kao što se srebro  u peći topi, tako ćete se i vi u njemu rastopiti. I znat ćete  da ja, Jahve, gnjev svoj na vas izlijevam!'\n" + 
			"23 Dođe mi riječ Jahvina: \n" + 
			"24 Sine čovječji, reci još:  'Ti si zemlja još neočišćena, koju još ne opra kiša dana jarosnoga! \n" + 
			"25 Knezovi njezini, poput lavova što riču i plijen razdiru,  ljude proždiru, otimlju im blago i dragocjenosti, množeći udovice  usred nje. \n" + 
			"26 Svećenici njezini ne poštuju mog Zakona i oskvrnjuju  moje svetinje, ne razlikujući sveto od nesvetoga, ne učeći se  lučiti nečisto od čistoga. Zanemarili su subote moje, bez časti  sam u njihovoj sredini. \n" + 
			"27 Starješine njezine, poput vukova  što plijen razdiru i krv prolijevaju, upropašćuju ljude, lakomi  na dobitak. \n" + 
			"28 A proroci njezini sve to premazuju bjelilom i  prekrivaju ispraznim viđenjima i lažnim proricanjima zboreći:  'Ovako govori Jahve Gospod!' - a Jahve to ne reče. \n" + 
			"29 Imućnici  pak čine svakojaka nasilja i otimačine, siromaha i bijednika  ugnjetavaju, a došljaka bespravno tlače. \n" + 
			"30 Tražio sam među  njima nekoga da podigne zidine i stane na proboje preda me u  obranu zemlje, da je ne zatrem, i ne nađoh nikoga. \n" + 
			"31 I zato  izlih na njih gnjev svoj pa ih zatrijeh ognjem svoje jarosti;  putove im njihove na glavu oborih' - riječ je Jahve Gospoda.\n";
	
	/**
	 * Chapter 23 text: 49 verses, the longest of the seven, with each verse on its own literal
	 * line and ending in a newline. Splitting the string on "\n" gives 49 entries, because
	 * String.split drops the empty string that follows the final newline. The first entry is "1
	 * Dođe mi riječ Jahvina: " and the last starts with "49". When a verse is edited, its closing
	 * \n must be kept, or it runs into the next verse on the same output line.
	 */
	private String b26_23="1 Dođe mi riječ Jahvina: \n" + 
			"2 Sine čovječji, bile dvije žene, kćeri jedne matere. \n" + 
			"3 I odaše se bludu u Egiptu, blud činiše  u mladosti: ondje su im grudi stiskali, djevojačke dojke gnječili. \n" + 
			"4 Starijoj bijaše ime Ohola, a sestri joj Oholiba. Obje moje  postadoše i rodiše mi sinove i kćeri. Evo im imenÄa: Samarija  je Ohola, Jeruzalem Oholiba.\n" + 
			"5 Ohola, iako meni pripadaše, bludu se odala; uspalila se  za ljubavnicima, za Asircima, susjedima svojim, \n" + 
			"6 u modri baršun  odjevenima, sve samim vojvodama i namjesnicima, pristalim momcima, vještim konjanicima. \n" + 
			"7 I oda se bludu s njima, sve poizbor  sinovima asirskim; i usplamtjev za njima, okalja se svim njihovim  kumirima. \n" + 
			"8 A ne okani se ni bluda s Egipćanima, koji s njome  ležahu od njezine mladosti, koji su joj djevojačke dojke gnječili  i na nju blud svoj izlijevali. \n" + 
			"9 I zato je predah u ruke njenim  ljubavnicima, u ruke Asircima za kojima se uspalila. \n" + 
			"10 I oni  je razgoliše, zarobiše joj sinove i kćeri, a nju samu mačem pogubiše.  I postade tako primjer svim ženama kako na njoj bi sud izvršen.\n" + 
			"11 Vidje to sestra joj Oholiba, ali se još gore uspali i  gori blud činjaše. \n" + 
			"12 Za sinovima se asirskim uspaljivala, sve  samim vojvodama i namjesnicima, svojim susjedima, raskošno odjevenim, vještim konjanicima, poizbor momcima. \n" + 
			"13 I vidjeh kako se okaljala:  obje su istim putem pošle. \n" + 
			"14 Ali se ova još gore bludu odala:  kad bi ugledala muškarca na zidu naslikana, likove Kaldejaca  crvenilom nacrtane, \n" + 
			"15 bedara pasom opasanih, sa spuštenim povezima  na glavama - sve junake, prave Babilonce, rodom iz zemlje kaldejske  - \n" + 
			"16 tek što bi ugledala priliku njihovu, sva bi se za njima  uspalila te im slala poslanike u zemlju kaldejsku. \n" + 
			"17 Sinovi  babilonski k njoj bi dohrlili na ljubavnu postelju da je bludom  kaljaju. A kad bi se s njima okaljala, zgadili bi joj se. \n" + 
			"18 Ali  se razglasilo njezino bludništvo, otkrila se njena golotinja, i duša se moja od nje odvratila, kao što se bješe odvratila  od sestre njene. \n" + 
			"19 Jer ona se još gorem bludu predala, opominjući  se dana svoje mladosti kad se u Egiptu bludu odavala, \n" + 
			"20 uspaljujući  se za razvratnicima kojima muška snaga bijaše kao u magaraca, a izljev kao u pastuha. \n" + 
			"21 Tako se opet vrati sramoti svoje  mladosti, kad su joj u Egiptu grudi pritiskivali, djevičanske  dojke gnječili.\n" + 
			"22 Zato, Oholibo, ovako govori Jahve Gospod: 'Gle, dignut  ću na te tvoje ljubavnike, koji ti se duši ogadiše, i dovest  ću ih odasvud na tebe: \n" + 
			"23 Babilonce, sve Kaldejce, Pekođane, Šoance i Koance, a s njima sve sinove asirske - sve poizbor  momke, vojvode i namjesnike, na glasu junake, vješte konjanike. \n" + 
			"24 I doći će na te sa sjevera sila bojnih kola i točkova s mnoštvom  naroda i svrstat' se odasvud protiv tebe sa štitovima, štitićima  i oklopima. Njima ću te na sud predati, i svojim će ti sudom  suditi. \n" + 
			"25 Oborit ću na te svu svoju ljubomoru, neka s tobom  jarosno postupe: nos i uši neka ti odsijeku, a ostatak tvoj da  od mača padne; sinove i kćeri da ti odvedu, a ostatak tvoj da  oganj proguta. \n" + 
			"26 I zderat će s tebe tvoje haljine i oteti sve  tvoje nakite. \n" + 
			"27 Tako ću okončati svu tvoju sramotu i bludničenje, sve tamo od Egipta: nećeš više k njima oči dizati i nećeš se  više spominjati Egipta!' \n" + 
			"28 Jer, ovako govori Jahve Gospod:  'Evo me! Predat ću te u ruke onima koji ti omrznuše, koji ti  se duši ogadiše. \n" + 
			"29 Neka iskale na tebi svoju mržnju, neka ti  svu muku preotmu, a tebe nek' ostave golu i nagu! Neka se obnaži  sva golotinja tvoje bludnosti i besramnosti, tvojeg bludničenja. \n" + 
			"30 Sve će te to stići zbog tvojeg bludničenja s narodima i jer  si se okaljala njihovim kumirima. \n" + 
			"31 Putem si sestre svoje hodila:  dat ću ti u ruku čašu njezinu: \n" + 
			"32 Ovako govori Jahve Gospod: Čašu sestre svoje ispit ćeš, čašu široku, duboku, i bit ćeš na podsmijeh i ruglo - mnogo u nju stane! -\n" + 
			"33 napunit ćeš se pijanstva i žalosti! Čaša je to pustošenja, užasa - čaša sestre tvoje Samarije.\n" + 
			"34 Pit ćeš je, do dna iskapiti, zatim u komade razbiti, grudi svoje izraniti. Jer, ja tako rekoh' - riječ je Jahve Gospoda!\n" + 
			"35 Stoga ovako govori Jahve Gospod: 'Jer ti mene zaboravi  i leđa mi okrenu, snosi sada svu svoju sramotu i bestidnost!'\n" + 
			"36 I još mi reče Jahve: Sine čovječji, hoćeš li suditi  Oholi i Oholibi, pokazati im njihove gadosti? \n" + 
			"37 Preljub počiniše, ruke su im okrvavljene, s kumirima svojim preljub učiniše, djecu  koju mi porodiše provedoše kroz oganj da ih proguta. \n" + 
			"38 Još  mi i ovo učiniše: onoga dana obeščastiše moje Svetište i subote  moje oskvrnuše. \n" + 
			"39 Jer istoga dana kad djecu svoju kumirima  klaše, u Svetište moje dođoše da ga obeščaste. Eto, tako uradiše  usred Doma mojega. \n" + 
			"40 Slale su čak po muškarce izdaleka, i oni  bi im pohrlili čim bi glasnici k njima stigli. A ti se za njih  kupala, oči svoje mazala i nakitom se kitila. \n" + 
			"41 A potom bi  sjedala na raskošnu postelju pred kojom stol prostrt bijaše na  koji si stavljala moj tamjan i moje ulje. \n" + 
			"42 Tu se čulo pocikivanje  bezbrižnog društva zbog velikog mnoštva dovedena sa svih strana  pustinje; stavljali su ženama na ruke narukvice i na glavu vijence  prekrasne. \n" + 
			"43 I rekoh: 'Sa ženom ogrezlom u preljubu još blud  tjeraju, i sama se ona još bludu odaje!' \n" + 
			"44 Prilaze joj kao  kakvoj bludnici! Da, prilazili su k Oholi i Oholibi, pokvarenicama. \n" + 
			"45 Zato će im pravednici suditi kao što se sudi preljubnicama  i onima koji krv prolijevaju, jer - one su preljubnice, ruke  su im okrvavljene.\n" + 
			"46 Jer ovako govori Jahve Gospod: 'Neka se protiv njih zbor  sazove da ih izvrgnem zlostavljanju i pljački. \n" + 
			"47 Zbor neka  ih kamenuje i mačevima raskomada; sinove i kćeri neka im pokolje, a domove ognjem spali. \n" + 
			"48 Tako ću iz zemlje istrijebiti sramotu, da se druge žene opomenu i ne čine djela vaših sramotnih. \n" + 
			"49 A  na vas ću oboriti svu vašu bestidnost, ispaštat ćete grijehe  idolopoklonstva. I znat ćete da sam ja Jahve Gospod.'\n";
	
	/**
	 * Chapter 24 text: 27 verses, but only 26 source lines, because verse 11's literal carries an
	 * inner \n followed directly by verse 12. The joined string still has 27 newline-terminated
	 * lines, so splitting on "\n" yields 27 entries, the twelfth beginning "12 Grdne li muke!".
	 * Anyone rewrapping verse 11 must keep that inner \n; without it, verse 12 would sit on verse
	 * 11's line and its number would no longer start a line.
	 */
	private String b26_24="1 Godine devete, devetoga mjeseca, desetoga dana, dođe mi riječ  Jahvina: \n" + 
			"2 Sine čovječji, zapiši ovaj dan: upravo danas kralj  babilonski zaposjede Jeruzalem. \n" + 
			"3 Pripovijedaj domu odmetničkom  prispodobu. Reci im: Ovako govori Jahve Gospod: 'Pristavi lonac, pristavi i nalij vode u nj!\n" + 
			"4 Baci u nj komade, sve najbolje komade mesa, but i pleće! Napuni ga ponajboljim kostima!\n" + 
			"5 Uzmi najbolje od stada. Pod loncem vatru naloži. Neka dobro uzavri, neka se u njemu skuhaju i kosti.'\n" + 
			"6 Jer ovako govori Jahve Gospod: 'Jao gradu krvničkom, zahrđalu loncu s kojega se hrđa ne skida! A zatim komad po komad iz njega izvadi, ali za nj ne bacaj kÓockÄe!\n" + 
			"7 Jer krv je njegova u njemu - na golu je kamenu ostavi, po zemlji je ne razlij gdje bi je prašina mogla prekriti!\n" + 
			"8 Da se gnjev moj raspali, da mu odmazdim, ostavih krv njegovu na kamenu golom, da se ne pokrije.'\n" + 
			"9 Stoga ovako govori Jahve Gospod: 'Jao gradu krvničkome, jer ću veliku lomaču naložiti!\n" + 
			"10 Skupi drva, vatru potpali, skuhaj meso, primiješaj začina, nek' izgore i kosti!\n" + 
			"11 A zatim ga prazna na žeravicu pristavi da mjed mu se usija i nečistoća njegova sva se rastopi, da se uništi hrđa na njemu!\n12 Grdne li muke! Ali se velika hrđa ne dade s njega skinuti:  i vatri odolje. \n" + 
			"13 Sramotan je grijeh tvoj: htjedoh te očistiti, ali se ti ne htjede od grijeha očistiti; i zbog toga se više  nećeš očistiti dok nad tobom ne iskalim gnjev svoj! \n" + 
			"14 Ja, Jahve, rekoh! I riječ ću ispuniti; neću popustiti: I neću se smilovati  niti ću se pokajati! Sudit ću te po putovima tvojim i po djelima  tvojim! - riječ je Jahve Gospoda.\n" + 
			"15 I dođe mi riječ Jahvina: \n" + 
			"16 Sine čovječji, evo, nenadanom  smrću oduzet ću ti radost očinju! Ne tuguj, ne plači i ne roni  suza! \n" + 
			"17 Jecaj tiho, ali ne žali kao što se za mrtvima žali!  I povij oko glave povez, a na noge obuj sandale. Ne prekrivaj  brade i ne jedi žalobničke pogače.\n" + 
			"18 Ujutro tako prorokovah narodu, a uveče mi žena umrije  te sutradan uradih kao što mi bijaše zapovjeđeno. \n" + 
			"19 Narod me  na to zapita: Nećeš li nam reći što znači za nas to što ti radiš? \n" + 
			"20 Ja im odgovorih: Dođe mi riječ Jahvina: \n" + 
			"21 Reci domu Izraelovu:  Ovako govori Jahve Gospod: Evo, oskvrnut ću svoje Svetište, vaš  ponos snažni, radost vam očinju i čežnju duše vaše! I sinovi  i kćeri koje ostaviste, od mača će pasti! \n" + 
			"22 Tada ćete uraditi  kao što i ja uradih: nećete prekrivati brade i nećete jesti žalobničke  pogače! \n" + 
			"23 Povit ćete povez oko glave i obuti na noge sandale!  I nećete više tugovati ni plakati, nego ćete čiljeti zbog svojih  nedjela i jecati jedan za drugim! \n" + 
			"24 A Ezekiel će vam biti primjer:  učinit ćete sve što je i on činio. Kad se to zbude, spoznat ćete  da sam ja Jahve!'\n" + 
			"25 A ti, sine čovječji, doista u dan kad im oduzmem snagu, dičnu radost njihovu, radost im očinju, slast duše njihove,  sinove i kćeri njihove - \n" + 
			"26 u taj će dan k tebi stići bjegunac  da ti to dojavi! \n" + 
			"27 U taj će se dan tvoja usta otvoriti, i ti  ćeš tom bjeguncu progovoriti; nećeš više biti nijem. I tako ćeš  im biti znak. I oni će spoznati da sam ja Jahve!\n";
	
	private String b26_25="1 I dođe mi riječ Jahvina: \n" + 
			"2 Sine čovječji, okreni lice k  sinovima Amonovim te prorokuj protiv njih! \n" + 
			"3 Reci sinovima Amonovim:  'Poslušajte riječ Jahve Gospoda! Ovako govori Jahve Gospod: Zato  što vi klicaste 'ha, ha!' nad mojim Svetištem kad ono bijaše  oskvrnuto, i nad zemljom Izraelovom kad ona bijaše opustošena, i nad domom Judinim kad odlažaše u izgnanstvo, \n" + 
			"4 predat ću  vas, evo, u posjed sinovima Istoka da usred vas razapnu svoje  šatore, udare svoja prebivališta. Oni neka jedu tvoje plodove  i piju mlijeko tvoje! \n" + 
			"5 Od Rabe ću pašnjake za deve načiniti, a u zemlji Amonovih sinova torove ću za ovce podići. I znat  ćete da sam ja Jahve!'\n" + 
			"6 Jer ovako govori Jahve Gospod: 'Zato što si pljeskao rukama  i udarao nogama i svom se dušom radovao nad zemljom Izraelovom,\n" + 
			"7 ja ću, evo, ruku na te podići i kao plijen te predati narodima!  Istrijebit ću te iz narodÄa, iskorijeniti iz zemalja! Zatrijet  ću te! I znat ćeš da sam ja Jahve!\n" + 
			"8 Ovako govori Jahve Gospod: 'Zato što Moab i Seir govorahu:  'Gle, dom je Judin poput svih naroda', \n" + 
			"9 otkrit ću, evo, obronke  moapske, da s kraja na kraj ostane bez gradova što bijahu ukras  zemlje: Bet Haješimot, Baal Meon i Kirjatajim. \n" + 
			"10 Dat ću ih  u posjed sinovima Istoka, neprijateljima Amonaca, da se sinovi  Amonovi među narodima više ne spominju! \n" + 
			"11 Tako ću izvršiti  sud nad Moabom. I znat će da sam ja Jahve!'\n" + 
			"12 Ovako govori Jahve Gospod: 'Zato što se Edom osveti domu  Judinu i tom se osvetom teško ogriješi, \n" + 
			"13 ovako govori Jahve  Gospod: Podići ću ruku na Edom, istrijebit ću iz njega ljude  i životinje! Pretvorit ću ga u pustinju: od Temana do Dedana  svi će od mača izginuti. \n" + 
			"14 Tako ću se osvetiti Edomu rukom  svojega naroda izraelskog. Oni će postupiti s Edomom prema mojem  gnjevu i mojoj srdžbi. I spoznat će moju osvetu!' - riječ je  Jahve Gospoda.\n" + 
			"15 Ovako govori Jahve Gospod: 'Zato što Filistejci izvršiše  odmazdu, krvavo se osvećujući s mržnjom u srcu, razarajući sve  zbog svojeg neprijateljstva, \n" + 
			"16 ovako govori Jahve Gospod: Evo, podižem ruku na Filistejce, istrijebit ću Kerećane, uništit  ću sve što preostane na morskoj obali! \n" + 
			"17 Tako ću im se strašno  osvetiti kaznama jarosnim. I kad im se osvetim, znat će da sam  ja Jahve.'\n";
	
	/**
	 * Chapter 26 text: 21 verses numbered 1 to 21. The early verses close with a newline directly
	 * after their punctuation, while verses 15 onward put a space before it; for example, verse 1
	 * ends "Jahvina:\n" and verse 15 ends "otoci? \n". Code that compares or displays line endings
	 * should trim first, so that both forms are handled the same way.
	 */
	private String b26_26="1 Godine jedanaeste, prvoga dana u mjesecu, dođe mi riječ Jahvina:\n" + 
			"2 Sine čovječji, jer Tir nad Jeruzalemom klicaše: 'Ha, ha! Razbiše se ta vrata narÄodÄa, i k meni se okrenuše; obogatit ću se: on je opustošen' -\n" + 
			"3 stoga ovako govori Jahve Gospod: 'Evo me protiv tebe, Tire, dići ću na te silne narode, kao što more valove diže!\n" + 
			"4 Porušit će zidine tirske i razoriti sve kule njegove. A ja ću mu i prašinu pomesti, načinit' od njega pećinu golu!\n" + 
			"5 Bit će sušilište mreža. Jer ja rekoh! - riječ je Jahve Gospoda. I narodima plijen će postati.\n" + 
			"6 A sve kćeri njegove od mača će pasti u polju! Znat će da sam ja Jahve!'\n" + 
			"7 Jer ovako govori Jahve Gospod: 'Gle, dovest ću na Tir sa sjevera Nabukodonozora, kralja babilonskoga, kralja nad kraljevima, s konjima i bojnim kolima, s konjanicima, četama i mnoštvom naroda!\n" + 
			"8 Kćeri će tvoje u polju mačem posjeći! Protiv tebe dići će kule opsadne, nasuti protiv tebe nasipe i podić' protiv tebe štitove.\n" + 
			"9 Na zidove će tvoje upraviti zidodere i tvoje će kule kukama oborit'!\n" + 
			"10 Od nebrojenih konja njegovih svega će te prašina prekriti, a od štropota konjanika i točkova i bojnih kola njihovih zadrhtat će zidine tvoje, kad bude prolazio kroz vrata tvoja, k'o što se prolazi kroz grad osvojen.\n" + 
			"11 Kopitima svojih konja zgazit će ti sve ulice; narod tvoj mačem će pobiti i srušiti stupovlje tvoje.\n" + 
			"12 Poplijenit će bogatstvo tvoje, tvoje će razgrabiti blago! Razorit će tvoje zidine i kuće tvoje divne srušiti! Kamenje, drvo, prašinu tvoju u more će pobacati!\n" + 
			"13 A ja ću prekinuti jeku tvojih pjesama, i zvuk se tvojih harfa više neće čuti!\n" + 
			"14 Pretvorit ću te u pećinu golu, postat ćeš sušilište mrežÄa. Više se nikad nećeš podići, jer ja, Jahve, rekoh!' - to riječ je Jahve Gospoda.\n" + 
			"15 Ovako Jahve Gospod govori Tiru: A neće li od trijeska  pada tvojega i jecanja tvojih ranjenika, kad nastane u tebi pokolj  nemili, zadrhtati svi otoci? \n" + 
			"16 I neće li tada svi morski knezovi  sići s prijestolja svojih, odbaciti svoje plaštove, i skinuti  vezene haljine, u strah se zaodjeti, na zemlju posjedati, dršćući  bez prestanka, užasnuti tvojim udesom? \n" + 
			"17 A zatim će nad tobom  zakukati i reći ti: 'Kamo li propade? Kamo li s mora nestade, grade proslavljeni, što bijaše tako moćan na moru, ti i žitelji tvoji, koji strah zadavahu zemlji svoj?\n" + 
			"18 Sada na dan pada tvojega otoci će zadrhtati, otoci u moru prestravit će se zbog propasti tvoje!'\n" + 
			"19 Jer ovako govori Jahve Gospod: 'Kad te pretvorim u pusti  grad, kakvi su gradovi u kojima više nitko ne boravi, i kada  na tebe dovedem bezdane da te velike vode prekriju, \n" + 
			"20 spustit  ću te s onima koji su sišli u grob, k narodu pradavnom, i smjestit  ću te u najdublje zemljine predjele, u vječnu samoću, s onima  što u grob siđoše, da se više ne vratiš u zemlju živih. \n" + 
			"21 Pretvorit  ću te u užas i više te neće biti. Tražit će te, ali te više nikad  neće naći!' - riječ je Jahve Gospoda.\n";
	
	/**
	 * Chapter 27 text: 36 verses, each on its own literal line with a closing newline. A verse
	 * line is not always a full sentence: verse 2 ends mid-sentence, without punctuation, and the
	 * sentence carries on into verse 3. Splitting this text into verses by newline is correct, but
	 * splitting it into sentences will not line up with verse numbers.
	 */
	private String b26_27="1 I dođe mi riječ Jahvina: \n" + 
			"2 A ti sine čovječji, udari u tužaljku  nad Tirom \n" + 
			"3 i reci Tiru što leži na ulazu u more i trguje s  narodima bezbrojnih otoka: 'Ovako govori Jahve Gospod: Tire što govoraše: Ja sam lađa prekrasna, izvanredne ljepote.\n" + 
			"4 Tvoje međe sežu u more duboko, graditelji tvoji besprimjerno te lijepa načiniše.\n" + 
			"5 Od senirskih čempresa oplate ti sagradiše, cedar libanonski uzeše, jarbole ti podigoše;\n" + 
			"6 od bašanskih hrastova istesaše ti vesla, od bjelokosti i šimšira s kitijimskog otočja palubu ti načiniše!\n" + 
			"7 Od vezena lana egipatskog bijahu ti jedra da ti budu zastava! A grimiz i skrlet s eliških otoka staviše ti za krovišta.\n" + 
			"8 Žitelji Sidona i Arvada bjehu ti veslači, a mudraci tvoji, Tire, bijahu ti kormilari!\n" + 
			"9 Starješine gebalske i vještaci popravljahu kvarove tvoje. Sve morske lađe i mornari bijahu tvoji i s tobom trgovahu! \n" + 
			"10 Perzijanci, Ludijci i Putijci u tvojoj vojsci bijahu ratnici, u tebi vješahu štitove i kacige; oni ti sjaj davahu. \n" + 
			"11 Sinovi  arvadski s vojnicima na bedemima tvojim uokrug čuvahu ti kule.  O zidove ti uokolo štitove vješahu da uzveličaju jedinstvenu  ljepotu tvoju! \n" + 
			"12 Zbog bogatstva tvoga golemog čak i Taršiš  s tobom trgovaše, plaćajući srebrom i gvožđem, olovom i kositrom  trg tvoj. \n" + 
			"13 Javan i Tubal i Mešek s tobom trgovahu: davahu  ljude i suđe mjedeno za trg tvoj. \n" + 
			"14 Oni iz Bet Togarme davahu  konje, trkaće konjiće i mazge. \n" + 
			"15 I sinovi Dedanovi s tobom  trgovahu. Mnogi ti otoci bijahu podložni: plaćahu ti daću u bjelokosti  i ebanovini. \n" + 
			"16 Zbog obilja robe tvoje Edom s tobom trgovaše.  Davahu ti za trg dragulje, purpur i vezivo, koralje, rubine i  bez; \n" + 
			"17 i Judeja i zemlja Izraelova trgovahu s tobom: minitskim  žitom, voskom, medom, uljem i balzamom trg tvoj plaćahu! \n" + 
			"18 Zbog  obilja trga tvojeg, silnoga ti blaga, i Damask s tobom trgovaše  za helbonsko vino i saharsku vunu. \n" + 
			"19 I Dan i Javan iz Uzala  za trg tvoj prekaljeno gvožđe mijenjahu, cimet i slatku trsku. \n" + 
			"20 Dedan s tobom trgovaše prostirkama jahačkim. \n" + 
			"21 Arapi i  kedarski knezovi mijenjahu se s tobom, trg ti plaćajući jaganjcima, jarcima i ovnovima. \n" + 
			"22 Trgovci iz Šebe i Rame trgovahu s tobom, za trg ti davahu najbolje dragulje i zlato. \n" + 
			"23 Haran, Kane  i Eden, trgovci Šebe, Asirije i Kišmada trgovahu s tobom. Mijenjahu  za trg tvoj \n" + 
			"24 skupocjene halje, purpurne i vezene plaštove, sagove šarene i užad čvrsto pletenu. \n" + 
			"25 Taršiške su lađe nakrcane  prevozile robu tvoju! Bješe tako puna i teška veoma.\n" + 
			"26 Na pučinu morsku, na mnoga te mora izvedoše veslači. Istočni te vjetar razbi na pučini morskoj!\n" + 
			"27 Tvoje blago i trg ti, rukodjela tvoja, lađari tvoji i krmilari, popravljači pukotina, mjenjači trga tvojeg, svi ratnici na tebi i sve mnoštvo posred tebe potonut će na dno morsko na dan tvoga brodoloma!\n" + 
			"28 Na vapaj ti krmilara obale će zadrhtati.\n" + 
			"29 I sići će s lađa svojih svi veslači, svi lađari i svi krmilari i ostat će na kopnu.\n" + 
			"30 Za tobom će glasno naricati i kukati gorko. Pepelom će posut glave, i valjat se u prašini;\n" + 
			"31 zbog tebe će glave obrijati, kostrijet će pripasati, ojađene duše za tobom naricati, i kukati gorko.\n" + 
			"32 U žalosti će ti tužbalicu zapjevati, nad tobom će protužiti: 'Koji grad k'o Tir ponosan bješe posred mora?'\n" + 
			"33 Jer kad bi on blago iskrcao, mnoge bi narode njima nasitio! Obiljem bogatstva i trga mnoge bi kraljeve zemaljske usrećio.\n" + 
			"34 A sada te, evo, valovi smrskaše, potonu u dubine morske! Blago tvoje i sva posada potonuše s tobom.\n" + 
			"35 Svi žitelji otočki zbog tebe se prestraviše. Kraljevi se njini naježiše, glave pokunjiše.\n" + 
			"36 Trgovci narodÄa zvižđahu za tobom, jer ti strašilo posta i nestade zauvijek!'\n";
	
	/**
	 * Chapter 28 text: 26 verses over 25 source lines. As in chapter 24, one literal holds two
	 * verses, here verse 5 followed by an inner \n and then verse 6. The joined text has 26
	 * newline-terminated lines, so a split on "\n" gives 26 entries, and the sixth begins "6 Stog
	 * ovako govori Jahve Gospod". That inner \n has to survive any edit to verse 5.
	 */
	private String b26_28="1 I dođe mi riječ Jahvina: \n" + 
			"2 Sine čovječji, kaži knezu tirskome: 'Ovako govori Jahve Gospod: Tvoje se srce uzoholi, ti reče: 'Ja sam bog! Na Božjem prijestolju sjedim u srcu morskom.' Iako čovjek, a ne Bog, ti srce svoje izjednači s Božjim.\n" + 
			"3 Bješe, eto, od Daniela mudriji, nijedna ti tajna ne bje skrivena!\n" + 
			"4 Mudrošću svojom i razborom nateče bogatstva, riznicu napuni srebrom i zlatom!\n" + 
			"5 Mudar li bijaše trgovac, bogatstvo svoje namnoži! Al' ti se s bogatstva srce uzoholi.'\n6 Stog ovako govori Jahve Gospod: 'Jer svoje srce s Božjim izjednači,\n" + 
			"7 dovest ću, evo, na te tuđince najnasilnije među narodima. Isukat će mačeve na mudrost ti divnu, i ljepotu će ti okaljati,\n" + 
			"8 bacit će te u jamu da umreš nasilnijom smrću od onih što umiru na pučini morskoj!\n" + 
			"9 Hoćeš li tada pred krvnikom reći: 'Ja sam bog'? Čovjek si, a ne bog, u ruci svojih ubojica.\n" + 
			"10 Umrijet ćeš smrću neobrezanih od ruke tuđinske! Jer ja, Jahve, rekoh to' - riječ je Jahve Gospoda.\n" + 
			"11 I dođe mi riječ Jahvina: \n" + 
			"12 Sine čovječji, zakukaj  tužaljku nad tirskim kraljem. Reci mu: 'Ovako govori Jahve Gospod: Gle, ti bješe uzor savršenstva, pun mudrosti i čudesno lijep!\n" + 
			"13 U Edenu, vrtu Božjem, ti življaše, resio te dragulj svaki, sard, topaz i dijamant, krizolit, oniks i jaspis, safir, smaragd i zlato. Načinjeni bjehu bubnjevi i frule, na dan ti rođenja bjehu pripravljeni.\n" + 
			"14 Postavih te kao raskriljena keruba zaštitnika: bio si na svetoj gori Božjoj, hodio si posred ognjena kamenja.\n" + 
			"15 Savršen bješe na putima svojim od dana svojega rođenja dok ti se u srcu ne zače opačina.\n" + 
			"16 Obilno trgujući, napuni se nasiljem i sagriješi. Zato te zbacih s gore Božje, istrgoh te, kerube zaštitniče, isred ognjenoga kamenja.\n" + 
			"17 Srce ti se uzoholi zbog ljepote tvoje, mudrost svoju odnemari zbog svojega blaga! Na zemlju te bacih i predah te zemaljskim kraljevima da te prezirno gledaju.\n" + 
			"18 Mnoštvom svog bezakonja, nepoštenim trgovanjem oskvrnu svoja svetišta! Pustih oganj posred tebe da te proždre. Pretvorih te na zemlji u pepeo na oči onih što te motre.\n" + 
			"19 Svi koji te poznaju među narodima zgroziše se nad tobom! Jer ti strašilo posta, nestade zauvijek.'\n" + 
			"20 I dođe mi riječ Jahvina: \n" + 
			"21 Sine čovječji, okreni lice  k Sidonu, prorokuj protiv njega. \n" + 
			"22 Reci: 'Ovako govori Jahve Gospod: Evo me protiv tebe, Sidone, proslavit ću se usred tebe! I znat će se da sam ja Jahve kada nad njim sud izvršim i svetost svoju pokažem u njemu.\n" + 
			"23 I poslat ću na nj kugu i krv po ulicama njegovim; i mrtvi će posred njega padati od mača, koji ti odasvud prijeti, i znat će se tada da sam ja Jahve.\n" + 
			"24 I više neće biti domu Izraelovu trna što ranjava nit' žaoke što razdire među svima uokolo koji ga preziru! I znat će se da sam ja Jahve!'\n" + 
			"25 Ovako govori Jahve Gospod: A kad skupim sav dom Izraelov  između naroda po kojima su razasuti, očitovat ću u njima svoju  svetost pred očima narodÄa. I nastanit će se u svojoj zemlji  što je dadoh sluzi svome Jakovu. \n" + 
			"26 I u njoj će živjeti u miru, gradit će domove i saditi vinograde. Živjet će u pouzdanju dok  budem izvršivao svoj sud nad svima koji ih naokolo prezirahu.  I znat će da sam ja Jahve, Bog njihov.\n";

	/**
	 * Selects the chapter once, by number. By the time this body runs, the seven private chapter
	 * fields already hold their strings, because Java runs instance field initializers before the
	 * constructor body. The assignments below therefore copy real text, never null. Supporting
	 * another chapter needs both a new field and a new case here; a field without a case is never
	 * reachable through this constructor.
	 */
	public hrBible26_4(int chapter) {
		// Only the exact values 22 through 28 match a case; there is no range check, arithmetic
		// offset or clamping. Each case is wrapped in braces, which gives it its own block scope,
		// although none of them declares a local.
		switch (chapter) {
		case 22: {
			bibletext=b26_22;
			// Each break stops control from falling into the next case. Without this one, new
			// hrBible26_4(22) would go on to assign b26_23 as well and would end up holding
			// chapter 23. The same holds for every case up to 27; the break in case 28 leads only
			// to the empty default.
			break;
		}
		case 23: {
			bibletext=b26_23;
			break;
		}
		case 24: {
			bibletext=b26_24;
			break;
		}
		case 25: {
			bibletext=b26_25;
			break;
		}
		case 26: {
			bibletext=b26_26;
			break;
		}
		case 27: {
			bibletext=b26_27;
			break;
		}
		case 28: {
			bibletext=b26_28;
			break;
		}
		// Every value outside 22–28 ends up here, such as 0, 21, 29 or any negative number.
		// Nothing is assigned and no exception is thrown, so an unsupported chapter shows up only
		// later, as a null from toString.
		default:
			break;
		}

	}

	/**
	 * Overrides Object.toString and returns the field unchanged, with no copying, trimming or
	 * formatting. For chapters 22–28 the result starts with "1 " and ends with "\n"; for example,
	 * chapter 25 gives a 17-line string. For any other chapter it returns null. Calling a String
	 * method on that result then throws NullPointerException, while Java string concatenation with
	 * the object substitutes the text "null" when toString returns null.
	 */
	public String toString() {
		return bibletext;
	}

	
}
