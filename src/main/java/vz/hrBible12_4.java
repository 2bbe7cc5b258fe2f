/*
 * Holds the Croatian text of four scripture chapters, numbered 22 to 25, as string fields, and
 * gives one of them back by chapter number. The constructor picks one chapter's text into
 * bibletext, and toString returns that chosen text. Within each text every verse starts with its
 * number and a space and ends with a newline, so a caller can split the result into verse lines.
 * The only shared state is bibletext, which is set once in the constructor and read by toString.
 */
package vz;

/**
 * Each instance holds exactly one chapter, chosen when it is built. The class has no setter, so
 * the chapter stays fixed after construction. The exception is code in package vz: bibletext has
 * no access modifier and is not final, so that code can assign it directly. The four text fields
 * are private and are not reassigned anywhere in the class.
 */
public class hrBible12_4 {
	/**
	 * Holds a reference to one of the four chapter strings, or null when the constructor argument
	 * matched no case. toString returns it unchanged, so any null here reaches the caller as it
	 * is.
	 */
	String bibletext;
	
	/**
	 * Accepts only 22, 23, 24 or 25; any other value, including 0 or a negative number, leaves
	 * bibletext null and throws nothing. The four text fields are declared below this constructor,
	 * but Java runs instance field initializers before the constructor body. So by the time the
	 * switch reads b12_22 through b12_25, they already hold their full strings. For example, new
	 * hrBible12_4(24).toString() starts with "1 U njegovo je vrijeme", while new
	 * hrBible12_4(26).toString() returns null.
	 */
	public hrBible12_4( int chapter) {
		// The switch has no default branch, so an unmatched chapter simply falls out of it. Each
		// case ends in break because without it case 22 would fall through the later assignments.
		// In that case a request for chapter 22 would end up holding the chapter 25 text.
		switch (chapter) {
		case 22: bibletext = b12_22; break;
		case 23: bibletext = b12_23; break;
		case 24: bibletext = b12_24; break;
		// The break on the last case has no later case to fall into. It keeps the pattern uniform,
		// so a new case added below cannot inherit a fall-through by accident.
		case 25: bibletext = b12_25; break;
		}
	}
	
	/**
	 * Returns the stored reference itself, not a copy. For an unmatched chapter this is null.
	 * Printing the object or joining it with a string then shows the word "null", while calling a
	 * String method on the result throws NullPointerException. Because String is immutable,
	 * callers cannot change the stored chapter through the returned value.
	 */
	public String toString() {
		return bibletext;
	}
	
	
	
	/**
	 * Chapter 22 text, verses 1 to 20, built by joining literal pieces with +. A piece that ends
	 * in a space followed by a piece that starts with one leaves two spaces in the result. For
	 * example, "Kraljevao je " + " trideset" yields "je  trideset". Whitespace is kept exactly as
	 * written, including doubled spaces and a space before some newlines, so exact-match searches
	 * must allow for it. Verse 4's sentence continues into verse 5 and 6, so a verse line need not
	 * be a full sentence.
	 */
	private String b12_22 = "1 Jošiji je bilo osam godina kad se zakraljio. Kraljevao je "
			+ " trideset i jednu godinu u Jeruzalemu. Mati mu se zvala Jedida, kći Adajina, i bila je iz Boskata. \n"
			+ "2 Činio je što je pravo  u Jahvinim očima. U svemu je hodio putem svoga oca Davida, ne "
			+ " skrećući ni desno ni lijevo.\n"
			+ "3 Osamnaeste godine svoga kraljevanja Jošija posla svoga "
			+ " tajnika Šafana, sina Asalijahina, sina Mešulamova, u Dom Jahvin "
			+ " i reče mu: \n"
			+ "4 Idi velikom svećeniku Hilkiji da ti pripremi novac "
			+ " koji je odnesen u Dom Jahvin i koji su čuvari praga sakupili "
			+ " od naroda. \n"
			+ "5 Neka ga uruči poslovođama postavljenim u Domu Jahvinu, a oni neka isplate radnike koji popravljaju Dom Jahvin, \n"
			+ "6 drvodjelje, graditelje i zidare, i da se kupuje drvo i kamenje klesano što  je potrebno za popravak Doma. \n"
			+ "7 Ali neka se ne traži od njih  račun za uručeni novac jer oni rade pošteno.\n"
			+ "8 Veliki svećenik Hilkija reče tajniku Šafanu: Našao sam "
			+ " Knjigu Zakona u Domu Jahvinu. I Hilkija dade knjigu Šafanu, "
			+ " koji ju je pročitao. \n"
			+ "9 Tajnik Šafan dođe kralju te ga izvijesti:  Tvoje sluge, reče on, pokupile su novac koji se našao u Domu "
			+ " i predale su ga poslovođama postavljenim u Domu Jahvinu. \n"
			+ "10 Tada  tajnik Šafan obavijesti kralja: Svećenik Hilkija dade mi jednu "
			+ " knjigu. I Šafan je poče čitati pred kraljem.\n"
			+ "11 Čuvši riječi Knjige Zakona, kralj razdrije haljine svoje. \n"
			+ "12 I naredi svećeniku Hilkiji, Šafanovu sinu Ahikamu, Mikinu  sinu Akboru, tajniku Šafanu i kraljevu sluzi Asaji: \n"
			+ "13 Idite  i upitajte Jahvu o meni, i o narodu, i o svoj Judeji zbog ove "
			+ " knjige što je nađena, jer je velika Jahvina jarost što se izlila "
			+ " na nas zato što naši očevi nisu slušali riječi ove knjige, nisu "
			+ " vršili što nam je u njoj napisano.\n"
			+ "14 Svećenik Hilkija, Ahikam, Akbor, Šafan i Asaja odoše "
			+ " proročici Huldi, ženi Šaluma, sina Tikvina, sina Harkasova, čuvara "
			+ " odjeće; ona je živjela u Jeruzalemu, u novom gradu. Kad joj to "
			+ " kazaše, \n"
			+ "15 ona im reče: Ovako veli Jahve, Bog Izraelov: 'Kažite "
			+ " čovjeku koji vas je poslao k meni: \n"
			+ "16 Ovako veli Jahve: Evo, dovest ću nesreću na ovaj grad i na njegove stanovnike, izvršit "
			+ " ću sve što kaže knjiga koju je pročitao judejski kralj. \n"
			+ "17 Jer  su me ostavili i prinose"
			+ " žrtve tuđim bogovima da bi me ljutili  svim djelima ruku svojih, planut će jarost moja na to mjesto  i neće se ugasiti.' \n"
			+ "18 A judejskom kralju, koji vas je poslao  po Jahvin savjet, recite ovo: 'Ovako veli Jahve, Bog Izraelov:  Riječi si čuo. \n"
			+ "19 Ali kako ti je omekšalo srce i jer si se ponizio  pred Jahvom"
			+ " čuvši što sam objavio tome gradu i njegovim stanovnicima, koje će pogoditi pustošenje i prokletstvo, i jer si razdro haljine  svoje"
			+ " i plakao preda mnom, zato sam te uslišio' - riječ je Jahvina. \n"
			+ "20 'Evo, sjedinit ću te s ocima tvojim i s mirom ćeš leći u  grob da ne vidiš svojim očima svu nesreću koju ću svaliti na "
			+ " ovo mjesto.' Oni odnesoše taj odgovor kralju.\n";
				
	/**
	 * Chapter 23 text, verses 1 to 37. The string ends with a newline, and String.split("\n")
	 * drops trailing empty strings, so splitting this value gives exactly 37 elements, one per
	 * verse. Each element begins with its verse number, such as "29 U  njegvo". The longer verses
	 * here, such as 8 and 16, are single literals rather than joined pieces, so they carry their
	 * internal doubled spaces within one line of source.
	 */
	private String b12_23 = "1 Tada kralj posla da se saberu kod njega sve judejske i jeruzalemske "
			+ " starješine. \n"
			+ "2 Kralj potom uzađe u Dom Jahvin s Judejcima, Jeruzalemcima, svećenicima i prorocima i sa svim narodom, od najmanjega do "
			+ " najvećega. I pročita im sve riječi Knjige Saveza koja je nađena "
			+ " u Domu Jahvinu. \n"
			+ "3 Kralj, stojeći na svome mjestu, obnovi pred "
			+ " Jahvom Savez da će slijediti Jahvu i držati se njegovih zapovijedi, pouka i uredaba svim srcem i svom dušom da bi ispunio sve stavke "
			+ " toga Saveza zapisane u ovoj knjizi. Sav je narod stupio u Savez.\n"
			+ "4 Kralj je zapovjedio velikom svećeniku Hilkiji, svećenicima "
			+ " drugog reda i čuvarima hramskog praga da iz Svetišta Jahvina "
			+ " iznesu sve bogoslužne predmete što bijahu načinjeni za Baala, za Ašeru i za svu nebesku vojsku. Odredio je da sve to spale "
			+ " izvan Jeruzalema u poljima kidronskim, a pepeo je odnio u Betel. \n"
			+ "5 Uklonio je lažne svećenike koje su judejski kraljevi postavili "
			+ " da pale kad na uzvišicama, u gradovima judejskim i u okolici "
			+ " Jeruzalema; i one koji su palili kad Baalu, suncu, mjesecu, zvijezdama "
			+ " i svoj vojsci nebeskoj. \n"
			+ "6 Izvan Jeruzalema iznio je iz Doma  Jahvina, u dolinu kidronsku, Ašeru i spalio ju je u dolini kidronskoj, satro u prah, a prah bacio na groblje sinova pučkih. \n"
			+ "7 Razorio  je stanove posvećenih bludnica koji su bili u Domu Jahvinu i  u kojima su žene tkale haljine Ašeri.\n"
			+ "8 Iz svih judejskih gradova doveo je svećenike i oskvrnuo  je uzvišice gdje su ti svećenici prinosili kad, od Gebe do Beer  Šebe. Zatim je srušio uzvišice pred vratima, one koje su bile  na ulazu vrata Jošue, upravitelja grada, nalijevo kad se prilazi  gradskim vratima. \n"
			+ "9 Isto tako svećenici uzvišica nisu mogli  uzlaziti žrtveniku Jahvinu u Jeruzalemu, ali su jeli kruhove  bez kvasa među svojom braćom. \n"
			+ "10 Oskvrnio je Tofet u dolini  Ben Hinom, kako nitko ne bi svoga sina ili kćerku provodio kroz  oganj u čast Moleku. \n"
			+ "11 Razagnao je konje koje su judejski kraljevi  prinijeli suncu na ulazu u Dom Jahvin, kraj sobe dvoranina Netan  Meleka, koja se nalazila u blizini, i spalio je u ognju sunčana  kola. \n"
			+ "12 Žrtvenike na krovu koje bijahu sagradili judejski kraljevi  i one koje je sagradio Manaše u oba predvorja Hrama Jahvina,  kralj je srušio, uklonio ih odatle i bacio njihov prah u dolinu  kidronsku. \n"
			+ "13 Uzvišice koje su bile sučelice Jeruzalemu, na  južnom dijelu Maslinske gore, i koje je izraelski kralj Salomon  bio sagradio Aštarti, sramoti sidonskoj, Kemošu, sramoti moapskoj, i Milkomu, nakazi amonskoj - sve ih je kralj oskvrnio. \n"
			+ "14 Razbio  je stupove, iskorijenio ašere i njihova je mjesta ispunio ljudskim  kostima. \n"
			+ "15 Isto tako i žrtvenik u Betelu, uzvišicu koju je sagradio  Jeroboam, sin Nebatov, koji je naveo Izraela na grijeh, kralj  je srušio, oborio žrtvenik i tu uzvišicu, satro kamenje u prah, spalio ašere. \n"
			+ "16 A kad se Jošija okrenuo i vidio grobove koji  bijahu ondje na gori, posla da se sakupe kosti iz onih grobova  i spali ih na žrtveniku. Tako ga je oskvrnuo, izvršavajući riječ  Jahvinu, koju je objavio čovjek Božji (dok je Jeroboam bio na  žrtveniku za vrijeme svečanosti). Okrenuvši se, Jošija baci oči  na grob čovjeka Božjeg koji je objavio sve to \n"
			+ "17 i upita: Kakav  je ono spomenik što ga vidim? Ljudi iz grada odgovoriše mu:  To je grob čovjeka Božjeg koji je došao iz Judeje i koji je  prorekao sve ovo što si ti učinio s betelskim žrtvenikom. \n"
			+ "18 Pustite  ga na miru, reče kralj, i neka nitko ne dira njegove kosti.  Tako su ostale njegove kosti netaknute s kostima proroka koji  je došao iz Samarije.\n"
			+ "19 Jošija je jednako razorio sve hramove uzvišica koje su  izraelski kraljevi sagradili po gradovima Samarije da bi srdili  Jahvu i učinio je s njima kao što je učinio u Betelu. \n"
			+ "20 Sve  svećenike uzvišica poklao je na žrtvenicima; na njima je spalio  i ljudske kosti. Potom se vratio u Jeruzalem.\n"
			+ "21 Kralj naredi svemu narodu: Svetkujte Pashu u čast Jahve, Boga svoga, po običaju koji je zapisan u ovoj Knjizi Saveza. \n"
			+ "22 Takva se Pasha nije svetkovala od vremena sudaca koji su  sudili Izraelu i za sve vrijeme kraljeva izraelskih i judejskih. \n"
			+ "23 Samo je osamnaeste godine kraljevanja Jošijina svetkovana  takva Pasha u čast Jahve, u Jeruzalemu.\n"
			+ "24 Osim toga, sve bajače i sve vračare, sve kućne bogove  i idole i sve sramote koje se mogu vidjeti u zemlji judejskoj  i Jeruzalemu - sve je to Jošija uklonio da izvrši riječi Zakona, zapisane u knjizi koju je našao Hilkija, svećenik Doma Jahvina. \n"
			+ "25 Nije bilo prije njega takva kralja koji se obratio Jahvi  svim srcem svojim, svom dušom svojom i svom snagom svojom, u  svemu vjeran Zakonu Mojsijevu, a ni poslije njega nije mu bilo  ravna. \n"
			+ "26 Ipak Jahve nije odustao od plamena svoga velikoga  gnjeva kojim je uskipio protiv Judejaca zbog svih izazova kojima  ga je Manaše ljutio. \n"
			+ "27 Jahve je odlučio: Maknut ću Judejce  ispred sebe kao što sam maknuo Izraela; odbacit ću ovaj grad  koji sam izabrao, Jeruzalem, i Dom o kojem rekoh: 'Tu će biti  Ime moje.'\n"
			+ "28 Ostala povijest Jošijina i sve što je učinio, zar sve  to nije zapisano u knjizi Ljetopisa judejskih kraljeva? \n"
			+ "29 U  njegvo je vrijeme faraon Neko, egipatski kralj, krenuo protiv  asirskoga kralja na rijeci Eufratu. Kralj Jošija pošao je preda  nj, ali ga on ubi u Megidu, pri prvom susretu. \n"
			+ "30 Sluge njegove  prenesoše mu tijelo kolima iz Megida, odvezoše ga u Jeruzalem  i sahraniše u njegovoj grobnici. Sav narod zemlje primi Joahaza, sina Jošijina; pomazaše ga i proglasiše kraljem namjesto njegova  oca. \n"
			+ "31 Joahazu bijahu dvadeset i tri godine kad se zakraljio.  Kraljevao je tri mjeseca u Jeruzalemu. Njegova se majka zvala  Hamitah, kći Jeremije, i bila je iz Libne. \n"
			+ "32 On je činio što  je zlo u očima Jahvinim, sve kao što su činili oci njegovi. \n"
			+ "33 Faraon  Neko bacio ga je u okove u Ribli, na području Hamata, da ne vlada  u Jeruzalemu i udario je na zemlju danak od stotinu talenata  srebra i deset talenata zlata. \n"
			+ "34 Faraon Neko postavio je za  kralja Elijakima, sina Jošijina, na mjesto njegova oca Jošije.  I ime mu je promijenio u Jojakim. A Joahaza je uzeo i odveo u  Egipat te on umrije ondje. \n"
			+ "35 Jojakim je dao faraonu srebro  i zlato, ali je nametnuo zemlji porez da bi smogao svotu koju  je faraon zahtijevao. Svakome je nametnuo prema njegovu stanju, uzimao srebro i zlato koje je morao davati faraonu Neku.\n"
			+ "36 Jojakimu je bilo dvadeset i pet godina kad je postao  kraljem i kraljevao je jedanaest godina u Jeruzalemu. Materi  mu je bilo ime Zebida, kći Pedajina, i bila je iz Rume. \n"
			+ "37 On  je činio što je zlo u očima Jahvinim, sve kao što su činili i  oci njegovi.\n";
	
	/**
	 * Chapter 24 text, verses 1 to 20. Verse numbers restart at 1 in every chapter string. A verse
	 * line alone therefore does not say which chapter it came from: "1 U njegovo" here and "1 Tada
	 * kralj" in chapter 23 both start with "1 ". The chapter must be known from the value passed
	 * to the constructor. Verse 3's sentence runs on into verse 4, so the newline ends a verse but
	 * not always a sentence.
	 */
	private String b12_24 = "1 U njegovo je vrijeme došao Nabukodonozor, kralj babilonski, i Jojakim mu je bio podložan tri godine, zatim se ponovno pobunio "
			+ " protiv njega. \n"
			+ "2 Ovaj pak posla protiv njega kaldejske pljačkaške "
			+ " čete, aramejske, moapske i amonske, sve ih posla protiv Judeje "
			+ " da je opustoše, potvrđujući riječ koju je Jahve bio objavio po "
			+ " slugama svojim prorocima. \n"
			+ "3 To se dogodilo Judeji prema prijetnji  Jahvinoj da će je istrijebiti ispred svoga lica zbog grijeha "
			+ " Manašeovih: zbog svega što je Manaše učinio \n"
			+ "4 i zbog nedužne  krvi koju je prolio, natopio Jeruzalem krvlju nedužnom. Jahve  nije htio oprostiti.\n"
			+ "5 Ostala povijest Jojakimova i sve što je učinio, zar sve  to nije zapisano u knjizi Ljetopisa judejskih kraljeva? \n"
			+ "6 Jojakim  je počinuo kraj svojih otaca, a njegov sin Jojakin zavlada mjesto  njega. \n"
			+ "7 Egipatski kralj nije više izlazio iz zemlje, jer je babilonski  kralj osvojio od Egipatskog potoka do rijeke Eufrata sve što  je pripadalo egipatskom kralju.\n"
			+ "8 Jojakinu je bilo osamnaest godina kad se zakraljio i kraljevao  je tri mjeseca u Jeruzalemu. Materi mu je bilo ime Nehušta, kći  Elnatana, i bila je iz Jeruzalema. \n"
			+ "9 On je činio što je zlo  u očima Jahvinim, sve kao što je činio i njegov otac.\n"
			+ "10 U ono vrijeme krenu ljudstvo babilonskog kralja Nabukodonozora  protiv Jeruzalema i grad je bio opkoljen. \n"
			+ "11 Dođe i babilonski  kralj Nabukodonozor da napadne grad, dok ga je njegovo ljudstvo  opsjedalo. \n"
			+ "12 Tada je judejski kralj Jojakin izišao pred babilonskoga  kralja: on, njegova majka, njegove sluge, njegove vojskovođe  i dvorani, a babilonski kralj zarobi ga - osme godine svoga kraljevanja. \n"
			+ "13 On je odnio sve iz riznice Doma Jahvina i iz riznica kraljevskog  dvora i razbio je sve zlatne predmete koje je Salomon, kralj  Izraela, načinio za Svetište Jahvino. Tako se ispunila riječ  Jahvina. \n"
			+ "14 Odveo je u progonstvo sav Jeruzalem, sve vojskovođe  i sve vrsne ratnike, oko deset tisuća prognanika, sa svim kovačima  i bravarima. Jedino je preostao najsiromašniji narod zemlje. \n"
			+ "15 Odveo je Jojakina u Babilon; tako isto i kraljevu majku i  sve žene kraljeve, njegove dvorane, plemenitaše zemlje, sve ih  je odveo iz Jeruzalema u progonstvo u Babilon. \n"
			+ "16 Sve sposobne  ljude, njih sedam tisuća na broju; kovače i bravare, tisuću na  broju; sve ljude sposobne za boj, sve ih je kralj babilonski  odveo u Babilon, u sužanjstvo. \n"
			+ "17 Babilonski je kralj postavio  za kralja mjesto Jojakina njegova strica Mataniju, ali mu je  promijenio ime u Sidkija.\n"
			+ "18 Sidkiji je bila dvadeset i jedna godina kad se zakraljio, a kraljevao je jedanaest godina u Jeruzalemu. Materi mu bijaše  ime Hamitala, kći Jeremije, i bila je iz Libne. \n"
			+ "19 Činio je  što je zlo u očima Jahvinim, sve kao što je činio Jojakin. \n"
			+ "20 To  je zadesilo Jeruzalem i Judu zbog gnjeva Jahvina; Jahve ih napokon  i odbaci ispred lica svoga. Sidkija se pobuni protiv babilonskog kralja.\n";
	
	/**
	 * Chapter 25 text, verses 1 to 30, and the last field that the constructor can select. Like
	 * the other three, it is an instance field, so every hrBible12_4 object has its own reference
	 * to this text, whichever chapter it chose. Splitting this value on newlines gives 30
	 * elements, the last starting with "30 Do". A number inside a verse, such as the dates in
	 * verses 1 and 8, follows the leading verse number. So only the first token of a line is the
	 * verse number.
	 */
	private String b12_25 = "1 Devete godine njegova kraljevanja, desetoga dana desetoga  mjeseca, krenu sam babilonski kralj Nabukodonozor sa svom svojom  vojskom na Jeruzalem. Utabori se pred gradom i opasa ga opkopom. \n"
			+ "2 Grad osta opkoljen do jedanaeste godine Sidkijina kraljevanja. \n"
			+ "3 Devetoga dana četvrtoga mjeseca, kad je u gradu zavladala  takva glad da priprosti puk nije imao ni kruha, \n"
			+ "4 neprijatelj  provali u grad. Tada kralj i svi ratnici pobjegoše noću kroz  vrata između dva zida nad Kraljevim vrtom - Kaldejci bijahu opkolili  grad - i krenuše putem prema Arabi. \n"
			+ "5 Kaldejske čete nagnuše  u potjeru za kraljem i sustigoše ga na Jerihonskim poljanama, a sva se njegova vojska razbježala. \n"
			+ "6 Kaldejci uhvatiše kralja  i odvedoše ga u Riblu pred kralja babilonskog, koji mu izreče  presudu. \n"
			+ "7 Sidkijine sinove pokla pred njegovim očima, Sidkiji  iskopa oči, okova ga verigama i odvede u Babilon. \n"
			+ "8 Sedmoga dana petoga mjeseca - devetnaeste godine kraljevanja  Nabukodonozora, kralja babilonskog - uđe u Jeruzalem Nebuzaradan, zapovjednik kraljeve tjelesne straže i časnik babilonskog kralja. \n"
			+ "9 On zapali Dom Jahvin, kraljevski dvor i sve kuće u Jeruzalemu. \n"
			+ "10 Kaldejske čete, pod zapovjednikom kraljevske tjelesne straže, razoriše zidine koje su okruživale Jeruzalem.\n"
			+ "11 Nebuzaradan, zapovjednik kraljeve tjelesne straže, odvede  u sužanjstvo ostatak naroda koji bijaše ostao u gradu, a tako  i prebjege babilonskom kralju i ostalu svjetinu. \n"
			+ "12 Neke od  malih ljudi ostavi zapovjednik u zemlji kao vinogradare i ratare.\n"
			+ "13 Kaldejci razbiše tučane stupove u Domu Jahvinu, podnožja  i mjedeno more koji su bili u Domu Jahvinu i tuč odniješe u Babilon. \n"
			+ "14 Uzeše i lonce, lopate, noževe, posudice i uopće sav tučani  pribor koji se upotrebljavao za bogoslužja. \n"
			+ "15 Zapovjednik uze  i kadionice i škropionice, uopće sve što bijaše od zlata i srebra,\n"
			+ "16 dva stupa, jedno more i podnožja, što je Salomon dao izraditi  za Dom Jahvin. Nije moguće procijeniti koliko je tuča bilo u  svim tim predmetima. \n"
			+ "17 Prvi stup bijaše visok osamnaest lakata, imao je glavicu od tuča, visoku pet lakata; obvijaše je oplet  i mogranji, sve od tuča. Takav je bio i drugi stup.\n"
			+ "18 Zapovjednik straže odveo je svećeničkog poglavara Seraju, drugog svećenika, Sefaniju, i tri čuvara praga. \n"
			+ "19 Iz grada  je odveo jednog dvoranina, vojničkog zapovjednika, pet ljudi  iz kraljeve pratnje koji se zatekoše u gradu, pisara zapovjednika  vojske koji je novačio puk i šezdeset pučana koji se također  zatekoše u gradu. \n"
			+ "20 Zapovjednik kraljevske tjelesne straže  Nebuzaradan odvede ih pred kralja babilonskoga u Riblu. \n"
			+ "21 I  kralj babilonski zapovjedi da ih pogube u Ribli, u zemlji hamatskoj.  Tako su judejski narod odveli s njegove rodne grude.\n"
			+ "22 Narodu što je ostao u zemlji judejskoj i što ga je ostavio  babilonski kralj Nabukodonozor - postavio je ovaj za upravitelja  Gedaliju, sina Ahikamova, unuka Šafanova. \n"
			+ "23 Svi vojni zapovjednici  i njihovi ljudi saznaše da je babilonski kralj postavio zemlji  za namjesnika Gedaliju i dođoše pred njega u Mispu: Netanijin  sin Jišmael; Kareahov sin Johanan; sin Tanhumeta iz Netofe, Seraja;  Maakatijev sin Jaazanija - oni i svi njihovi ljudi. \n"
			+ "24 Gedalija  se zakle njima i njihovim ljudima i reče: Ne bojte se služiti  Kaldejcima; ostanite u zemlji, budite podložni babilonskom kralju  i bit će vam dobro.\n"
			+ "25 Ali sedmoga mjeseca Jišmael, sin Netanijin, unuk Elišamin, koji bijaše kraljevskog roda, i još deset ljudi s njim ubiše  Gedaliju te on umrije kao i svi Judejci i Kaldejci koji bijahu  s njim u Mispi.\n"
			+ "26 Tada sav narod, od maloga do velikog, i svi zapovjednici  četa ustadoše i odoše u Egipat jer se bojahu Kaldejaca.\n"
			+ "27 Trideset i sedme godine otkako je zasužnjen judejski  kralj Jojakin, dvadeset i sedmog dana dvanaestoga mjeseca, babilonski  kralj Evil Merodak u prvoj godini svoje vladavine pomilova judejskog  kralja Jojakina i pusti ga iz tamnice. \n"
			+ "28 Ljubezno je s njime  razgovarao i stolicu mu postavio više nego ostalim kraljevima  koji bijahu s njim u Babilonu. \n"
			+ "29 Jojakin je odložio svoje tamničke  haljine i jeo s kraljem za istim stolom svega svoga vijeka. \n"
			+ "30 Do  kraja njegova života babilonski mu je kralj trajno, iz dana u  dan, davao uzdržavanje.\n";

}
