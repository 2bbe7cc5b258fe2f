/*
 * Holds five chapters of verse-numbered Croatian scripture text as string constants and returns
 * one of them on request. The constructor takes a chapter number and uses a switch to copy the
 * reference of the matching private string (chapters 36 through 40) into the bibletext field.
 * toString then returns that field unchanged. Nothing is computed or parsed, because each string
 * is already laid out one verse per line: the verse number, a space, the verse text and a closing
 * newline. A chapter outside 36 to 40 leaves the field at its default null, so callers get null
 * from toString instead of an exception or an empty string.
 */
package vz;

/**
 * An instance is fixed to one chapter when it is built and has no setter, so reading another
 * chapter means creating a new object. Every instance declares the same five private strings, but
 * each one is built only from literals joined with +. The language treats that as a constant
 * expression, so all instances share one interned String per chapter and the text is not rebuilt
 * for each object.
 */
public class hrBible2_6 {
	/**
	 * Holds the chapter text chosen by the constructor, or null when the chapter number matched no
	 * case. The field has package visibility and is not final, so other classes in package vz can
	 * read or replace it directly. toString returns whatever the field holds at the time of the
	 * call, not necessarily what the constructor stored.
	 */
	String bibletext;
	/**
	 * Chapter 36 text, with verses numbered 1 through 37. Many of the joined pieces begin or end
	 * with a space, so the result has double spaces at some joins: "obdario " followed by "
	 * vještinom" gives two spaces. Several lines also end with a space just before the newline. A
	 * line is a numbered verse, not a whole sentence: verse 3 ends with a comma and its sentence
	 * carries on into verse 4. Code that trims, splits or compares this text should expect those
	 * spaces and run-on lines.
	 */
	private String b2_36= 
			"1 Stoga neka Besalel, Oholiab i svi vještaci koje je Jahve obdario "+
			" vještinom i sposobnošću da vješto izvedu sve poslove oko "+
			"podizanja "+
			" Svetišta obave sve kako je Jahve naredio.\n"+
			"2 Mojsije onda pozva Besalela, Oholiaba i sve one što ih "+
			" je Jahve obdario vještinom; sve koje je srce poticalo da se prihvate "+
			" posla i izvedu ga. \n"+
			"3 Oni preuzmu od Mojsija sve prinose koje "+
			" Izraelci bijahu donijeli da se izvedu poslovi oko podizanja"+
			" Svetišta.  Ali kako su oni i dalje donosili prinose jutro za jutrom, \n"+
			"4 svi "+
			" majstori koji su gradili Svetište dođu - svaki s posla na kojem "+
			" je radio - \n"+
			"5 i reknu Mojsiju: Svijet donosi mnogo više nego "+
			" što je potrebno za izvođenje posla koji nam je Jahve naredio "+
			" da izvedemo. \n"+
			"6 Zato Mojsije izda naredbu koju po taboru proglase: "+
			" Neka više nijedan čovjek ni žena ne donosi nikakva priloga za "+
			" Svetište! Tako ustave narod te nije donosio novih darova. \n"+
			"7 Što "+
			" imahu bijaše dosta da se izvede sve djelo; i još je pretjecalo.\n"+
			"8 I tako najvještiji ljudi među radnicima naprave Prebivalište. "+
			" Načine ga od deset zavjesa od prepredenog lana i ljubičastog, crvenog i tamnocrvenog prediva. Na njima bijahu izvezeni likovi "+
			" kerubina. \n"+
			"9 Dužina je svake zavjese iznosila dvadeset osam lakata, a "+
			"širina svake zavjese četiri lakta. Sve su zavjese bile iste  "+
			"mjere. \n"+
			"10 Pet zavjesa sastave jednu s drugom, a pet drugih zavjesa  "+
			"sastave opet jednu s drugom. \n"+
			"11 Na rubu posljednje od zavjesa  "+
			"sastavljenih u jedno načine petlje od modre vune; jednako ih  "+
			"načine i na rubu posljednje zavjese drugoga dijela; \n"+
			"12 načine "+
			" pedeset petlji na jednome komadu, a pedeset na rubu zavjese drugoga "+
			" komada. Petlje su stajale jedna spram druge. \n"+
			"13 Onda naprave "+
			" pedeset zlatnih kopča pa sastave zavjese kopčama jednu s drugom. "+
			" Tako je Prebivalište bilo kao jedna cjelina. \n"+
			"14 Zatim za Šator "+
			" povrh Prebivališta načine zavjese od kostrijeti; načine ih jedanaest. \n"+
			"15 Dužina svake zavjese bila je trideset lakata, a širina četiri "+
			" lakta. Tih jedanaest zavjesa bilo je iste mjere. \n"+
			"16 Sastave "+
			" pet zavjesa za se, a šest drugih opet za se. \n"+
			"17 Naprave pedeset "+
			" petlji na rubu zavjese jednoga komada, a pedeset načine na rubu "+
			" drugoga komada. \n"+
			"18 Načine i pedeset kopča od tuča da sastave "+
			" Šator zajedno, tako da bude jedna cjelina. \n"+
			"19 Zatim naprave "+
			" pokrov za Šator od učinjenih ovnujskih koža, a povrh njega drugi, od finih koža.\n"+
			"20 Trenice nauzgor za Prebivalište izrade od bagremova drva. \n"+
			"21 Duljina je svake trenice bila deset lakata, a širina lakat "+
			" i pol. \n"+
			"22 Svaka je trenica imala dva klina da je drže uspravno. "+
			" To su napravili na svakoj trenici za Šator. \n"+
			"23 Trenice za Prebivalište  napravili su ovako: dvadeset trenica za južnu stranu; \n"+
			"24 napravili "+
			" su četrdeset podnožja od srebra pod dvadeset trenica - dva podnožja "+
			" pod prvu trenicu za njezina dva klina i dva podnožja pod svaku "+
			" slijedeću trenicu za njezina dva klina. \n"+
			"25 Za drugu, sjevernu, stranu Prebivališta naprave dvadeset trenica \n"+
			"26 i za njih četrdeset "+
			" podnožja od srebra - dva podnožja pod prvu trenicu, a po dva "+
			" podnožja pod svaku slijedeću trenicu. \n"+
			"27 Prebivalištu straga, prema zapadu, napraviše šest trenica. \n"+
			"28 Naprave i dvije trenice "+
			" za uglove Prebivališta straga. \n"+
			"29 Pri dnu su bile rastavljene, ali su se pri vrhu, kod prvoga koluta, sastajale. Tako su ih "+
			" obje postavili za dva ugla. \n"+
			"30 Bilo je osam trenica s njihovim "+
			" podnožjima od srebra: šesnaest podnožja, pod svakom trenicom "+
			" dva. \n"+
			"31 Načine priječnice od bagremova drva: pet njih za trenice "+
			" s jedne strane Prebivališta, \n"+
			"32 a pet opet priječnica za trenice "+
			" s druge strane Prebivališta te pet priječnica za trenice Prebivalištu "+
			" straga, prema zapadu. \n"+
			"33 Onda načine središnju priječnicu što "+
			" je prolazila sredinom trenica s kraja na kraj. \n"+
			"34 Trenice oblože "+
			" zlatom, a njihove kolutove, kroz koje su priječnice bile provučene, načine od zlata. I priječnice oblože zlatom.\n"+
			"35 Naprave zavjesu od ljubičastog, crvenog i tamnocrvenog "+
			" prediva i prepredenog lana; načine je s izvezenim kerubinima. \n"+
			"36 Za nju naprave četiri stupa od bagremova drva i oblože ih "+
			" zlatom. Kuke su im bile od zlata, a saliju im i četiri podnožja "+
			" od srebra. \n"+
			"37 Na ulazu u Šator naprave zavjesu od ljubičastog, crvenog i tamnocrvenog prediva i prepredenog lana, umjetnički "+
			" protkanu, i za nju pet stupčića s njihovim kukama. Vrhove stupčića "+
			" i njihove šipke oblože zlatom, dok im pet podnožja naprave od "+
			" tuča. \n";
	
	/**
	 * Chapter 37 text, with verses 1 through 29 in the same layout: each verse starts with its
	 * number and a space and ends with a newline, sometimes after a trailing space. Where the text
	 * is split into pieces has no effect on the output. A short verse may be one literal while a
	 * long one spans several joined pieces, and only the newline characters mark where a verse
	 * ends. The last verse ends with a newline, so the whole string ends with "\n" and not with
	 * text.
	 */
	private String b2_37="1 Besalel napravi Kovčeg od bagremova drva, dug dva i pol lakta, širok lakat i pol, a lakat i pol visok. \n"+
			"2 Iznutra ga i izvana "+
			" okuje čistim zlatom. Naokolo mu napravi zlatan završni pojas. \n"+
			"3 I salije mu četiri koluta na njegova četiri ugla: dva koluta "+
			" s jedne strane, a dva koluta s njegove druge strane. \n"+
			"4 Napravi "+
			" i motke od bagremova drva i u zlato ih okuje; \n"+
			"5 onda provuče "+
			" motke kroz kolutove Kovčegu sa strane za nošenje Kovčega. \n"+
			"6 Zatim "+
			" napravi Pomirilište od čistoga zlata, dva i pol lakta dugo, a "+
			" lakat i pol široko. \n"+
			"7 Napravi i dva kerubina od kovanoga zlata, na dva kraja Pomirilišta: \n"+
			"8 jednoga kerubina na jednome kraju, a drugoga kerubina na drugome kraju. Kerubine na oba kraja načini "+
			" u jednome komadu s Pomirilištem. \n"+
			"9 Kerubini imali uzdignuta "+
			" i raširena krila, zaklanjali njima Pomirilište. Bili su licem "+
			" okrenuti jedan prema drugome, tako da su im lica gledala u Pomirilište.\n"+
			"10 Od bagremova drva načini stol, dva lakta dug, lakat širok, a lakat i pol visok. \n"+
			"11 Obloži ga čistim zlatom i od zlata "+
			" mu naokolo načini završni pojas. \n"+
			"12 I načini mu obrub unaokolo, podlanicu širok. A za obrub naokolo načini zlatan završni pojas. \n"+
			"13 Salije mu četiri zlatna koluta. Kolutove onda pričvrsti za "+
			" njegova četiri nožna ugla. \n"+
			"14 Kolutovi su bili tik pod obrubom, kao kvake za motke, da se stol može nositi. \n"+
			"15 Motke za nošenje "+
			" stola načinio je od bagremova drva i zlatom ih obložio. \n"+
			"16 A "+
			" pribor što se držao na stolu - njegove zdjele, varjače, vrčeve "+
			" i pehare za izlijevanje prinosa - napravio je od čistoga zlata.\n"+
			"17 Od čistoga zlata načini i svijećnjak. Svijećnjak - njegovo "+
			" podnožje i stalak - skova. Njegove čaše - čaške i latice - bile "+
			" su u jednome komadu s njim. \n"+
			"18 Šest je krakova izbijalo s njegovih "+
			" strana: tri kraka svijećnjaka s jedne strane, a tri kraka svijećnjaka "+
			" s druge strane. \n"+
			"19 Na jednome kraku bile su tri čaše u obliku "+
			" bademova cvijeta, svaka sa svojom čaškom i laticama. Na drugome "+
			" opet kraku bile su tri čaše u obliku bademova cvijeta, svaka "+
			" s čaškom i laticama. Tako je bilo na svih šest krakova što izbijahu "+
			" iz svijećnjaka. \n"+
			"20 Na samome svijećnjaku bile su četiri čaše "+
			" u obliku bademova cvijeta, svaka s čaškom i laticama: \n"+
			"21 čaška, u jednom komadu s njim, pod prva dva kraka; pa konačno čaška, u jednom komadu s njim, pod zadnja dva kraka. Tako na svih šest "+
			" krakova što su iz njega izbijali. \n"+
			"22 Njihove čaške i njihove "+
			" peteljke bile su u jednom komadu s njim; sve to od čistoga kovanog "+
			" zlata. \n"+
			"23 A od čistoga zlata napravi mu i sedam svjetiljaka, usekače i pepeljare. \n"+
			"24 Svijećnjak i sav njegov pribor načini  od jednoga talenta čistoga zlata.\n"+
			"25 Kadioni je žrtvenik napravio od bagremova drva, lakat  dug, lakat širok - u četvorinu - a dva lakta visok. Roščići su "+
			" mu bili u jednom komadu s njim. \n"+
			"26 Obloži mu čistim zlatom plohu, strane naokolo i njegove roščiće. Načini mu naokolo završni "+
			" pojas od zlata. \n"+
			"27 Na njemu načini i dva zlatna koluta na oprečnim "+
			" stranama, ispod završnog pojasa, da služe motkama za kvake kad "+
			" se na njima nosi. \n"+
			"28 Motke načini od bagremova drva pa ih obloži "+
			" zlatom. \n"+
			"29 Onda pripravi posvećeno ulje za pomazanje i čisti "+
			" kad mirisni, onako kako ga pravi pomastar.\n";
	
	/**
	 * Chapter 38 text, with verses 1 through 31. The last piece of verse 31 is a lone " \n" added
	 * after "dvorišta. ". The string therefore ends with two spaces and then the newline, unlike
	 * chapter 40, which ends right after its final full stop. Code that splits this text into
	 * lines and matches on line endings will see that extra whitespace on the last verse only.
	 */
	private String b2_38="1 Od bagremova drva napravi žrtvenik za žrtve paljenice, pet "+
			" lakata dug, pet lakata širok - u četvorinu - a tri lakta visok. \n"+
			"2 Na njegova "+
			"četiri ugla načini mu četiri roga. Rogovi su bili "+
			" u jednom komadu s njim. Onda ga obloži tučem. \n"+
			"3 A načini i sav "+
			" pribor za žrtvenik: lonce, strugače, kotliće, viljuške i kadionike; "+
			" sav mu je ovaj pribor načinio od tuča. \n"+
			"4 Za žrtvenik zatim načini "+
			" rešetku u obliku mrežice od tuča ispod izbočine; zahvaćala mu "+
			" je do sredine. \n"+
			"5 Salije četiri koluta na četiri ugla tučane "+
			" rešetke da služe kao kvake za motke. \n"+
			"6 Motke načini od bagremova "+
			" drva pa ih obloži tučem. \n"+
			"7 Onda provuče motke kroz kolutove "+
			" na objema stranama žrtvenika da se na njima nosi. Napravio ga "+
			" je šuplja - od dasaka.\n"+
			"8 A zatim, od zrcala žena koje su posluživale na vratima "+
			" Šatora sastanka, načini tučani umivaonik i tučani stalak za nj.\n"+
			"9 Onda načini dvorište. Na južnoj strani dvorišta bijahu "+
			" zavjese od prepredenog lana, stotinu lakata duge. \n"+
			"10 Njihovih "+
			" dvadeset stupova sa dvadeset podnožja bilo je od tuča, dok su "+
			" kuke na stupovima i njihove šipke bile od srebra. \n"+
			"11 Od stotinu "+
			" lakata bile su zavjese i sa sjeverne strane. Njihovih dvadeset "+
			" stupova sa dvadeset podnožja bilo je od tuča, dok su kuke na "+
			" stupovima i njihove šipke bile od srebra. \n"+
			"12 Sa zapadne strane "+
			" bijahu zavjese od pedeset lakata, sa deset stupova i deset njihovih "+
			" podnožja. Kuke su na stupovima i njihove šipke bile od srebra. \n"+
			"13 Sprijeda, s istoka, zavjese od pedeset lakata. \n"+
			"14 S jedne "+
			" strane vrata zavjese su bile petnaest lakata, sa tri stupca i "+
			" njihova tri podnožja. \n"+
			"15 Tako i s druge strane - dakle, na obje "+
			" strane dvorišnih vrata - bile su zavjese od petnaest lakata, "+
			" sa tri stupca i njihova tri podnožja. \n"+
			"16 Sve su zavjese oko "+
			" dvorišta bile od prepredenog lana. \n"+
			"17 Podnožja za stupove bila "+
			" su od tuča, a kuke na stupovima i njihove šipke od srebra. Vrhovi "+
			" stupova bili su srebrom obloženi. Sve šipke na dvorišnim stupovima "+
			" bijahu od srebra. \n"+
			"18 Zavjesa na dvorišnim vratima - izvezena "+
			" - bila je od ljubičastog, crvenog i tamnocrvenog prediva i prepredenog "+
			" lana. Dvadeset je lakata bila duga; visoka, po širini, pet lakata "+
			" kao i dvorišne zavjese. \n"+
			"19 Bila su četiri njihova stupa sa četiri "+
			" podnožja od tuča. Kuke na stupovima bile su od srebra. Vrhovi "+
			" stupova bili su srebrom obloženi, a njihove šipke bile su srebrne. \n"+
			"20 Svi kočići unutar Prebivališta bili su od tuča.\n"+
			"21 To je popis stvari za Prebivalište - Prebivalište Svjedočanstva, koji je sastavljen na zapovijed Mojsijevu trudom levita pod "+
			" vodstvom Itamara, sina svećenika Arona.\n"+
			"22 Besalel, Urijev sin, iz koljena Hurova od plemena Judina "+
			" napravio je sve što je Jahve Mojsiju naredio. \n"+
			"23 S njim je bio "+
			" Oholiab, sin Ahisamakov, iz plemena Danova, rezbar, krojač i  vezilac za ljubičasto, crveno i tamnocrveno predivo i prepredeni "+
			" lan. \n"+
			"24 Sve zlato što je utrošeno u radove oko Svetišta - zlato "+
			" posvećeno prinosom - iznosilo je: dvadeset i devet talenata i "+
			" sedam stotina trideset šekela u hramskim šekelima. \n"+
			"25 A srebro, sabrano prigodom upisivanja zajednice - \n"+
			"26 to jest beku po "+
			" glavi, odnosno pola šekela prema hramskom šekelu, od svakoga "+
			" koji je bio upisan, od dvadeset godina pa naprijed - iznosilo "+
			" je: stotinu talenata i tisuću sedam stotina sedamdeset i pet "+
			" šekela u hramskim šekelima. Bilo je upisanih: šest stotina tri "+
			" tisuće i petsto pedeset. \n"+
			"27 Stotinu talenata srebra otišlo je "+
			" za salijevanje podnožja Svetištu i zavjesi: sto podnožja od sto "+
			" talenata - talenat za podnožje. \n"+
			"28 A od tisuću sedam stotina "+
			" sedamdeset i pet šekela načinio je kuke za stupove, obložio njihove "+
			" vrhove i napravio šipke za njih. \n"+
			"29 Tuč od žrtve prikaznice "+
			" iznosio je sedamdeset talenata i dvije tisuće četiri stotine "+
			" šekela. \n"+
			"30 Od njega je načinio: podnožja za ulaz u Šator sastanka, "+
			"žrtvenik od tuča s njegovom tučanom rešetkom i sav pribor za "+
			" žrtvenik; \n"+
			"31 dalje, podnožja oko dvorišta, podnožja za dvorišni "+
			" ulaz; sve kočiće za Prebivalište i sve kočiće oko dvorišta. "+
			" \n";
	
	/**
	 * Chapter 39 text, with verses 1 through 43, the largest of the five. Some double spaces sit
	 * inside a single literal rather than at a join. In verse 1, "lijepo  " already carries two
	 * trailing spaces before the next piece begins, so collapsing whitespace needs to handle
	 * spaces inside pieces as well as at the joins.
	 */
	private String b2_39="1 Od ljubičastog, crvenog i tamnocrvenog prediva naprave lijepo  " +
			"izrađeno ruho za službu u Svetištu; naprave svetu odjeću Aronu, kako je Jahve naredio Mojsiju.\n"+
			"2 Oplećak naprave od zlata, ljubičastog, crvenog i tamnocrvenog "+
			" prediva i prepredenog lana. \n"+
			"3 Skuju zlatne pločice, a onda ih "+
			" na niti izrežu da ih vještački uvezu u ljubičasto, crveno i tamnocrveno "+
			" predivo i prepredeni lan. \n"+
			"4 Za oplećak naprave poramenice koje "+
			" su bile s njim sastavljene na svoja dva kraja; \n"+
			"5 tkanica što "+
			" je na njemu stajala bila je napravljena od zlata, ljubičastog, "+
			"crvenog i tamnocrvenog prediva i prepredenog lana kao i on, "+
			" i u jednome komadu s njim, kako je Jahve naredio Mojsiju. \n"+
			"6 Kamenje "+
			" oniksa optoče obrubom od zlata. Na njima su, kao što se režu "+
			" pečati, bila urezana imena Izraelovih sinova. \n"+
			"7 Njih stave na "+
			" poramenice oplećka da budu spomen-kamenje sinovima Izraelovim, kako je Jahve naredio Mojsiju.\n"+
			"8 I naprsnik izrade radovima vještaka kao i oplećak: od "+
			" zlata, ljubičastog, crvenog i tamnocrvenog prediva i prepredenog "+
			" lana. \n"+
			"9 Naprsnik načiniše četverouglast, dvostruk; bio je pedalj "+
			" dug, pedalj širok, a predvostručen. \n"+
			"10 Umetnu u nj četiri reda "+
			" dragulja. Prvi red bijaše od rubina, topaza i alema; \n"+
			"11 drugi "+
			" red od smaragda, safira i ametista; \n"+
			"12 treći red od hijacinta, ahata i leca; \n"+
			"13 a četvrti red od krizolita, oniksa i jaspisa. "+
			" Sve je bilo zlatom obrubljeno. \n"+
			"14 Na kamenima su bila imena "+
			" Izraelovih sinova. Na broj ih je bilo dvanaest, kao i njihovih "+
			" imena. Bila su urezana kao i pečati - svaki kamen s imenom jednoga "+
			" od dvanaest plemena. \n"+
			"15 Za naprsnik naprave lančiće od čistoga "+
			" zlata kao zasukane uzice. \n"+
			"16 Naprave zatim dva zlatna okvira "+
			" i dva zlatna kolutića pa pričvrste oba kolutića za dva gornja "+
			" ugla naprsnika. \n"+
			"17 Sad privežu ovdje zasukane uzice od zlata "+
			" za dva kolutića što su bila pričvšćena za uglove naprsnika. \n"+
			"18 Druga "+
			" dva kraja zasukanih uzica pričvrste za dva okvira. Tako ih povežu "+
			" za poramenice oplećka sprijeda. \n"+
			"19 Potom načine dva zlatna kolutića "+
			" pa ih pričvrste za dva kraja naprsnika uz nutarnji rub, okrenut "+
			" prema oplećku. \n"+
			"20 Još naprave dva zlatna kolutića te ih pričvrste "+
			" za donji, prednji kraj poramenice oplećka, pokraj mjesta gdje "+
			" se veže, povrh tkanice oplećka. \n"+
			"21 Svežu kolutiće naprsnika "+
			" s kolutićima oplećka modrom vrpcom, tako da naprsnik stoji nad "+
			" tkanicom oplećka i da se s oplećka ne mogne odvojiti, kako je "+
			" Jahve Mojsiju naredio.\n"+
			"22 Naprave i ogrtač za oplećak, sav satkan od ljubičastog "+
			" prediva. \n"+
			"23 U sredini je ogrtača bio prorez kao otvor na oklopu, prorez naokolo opšiven, da se ogrtač ne podere. \n"+
			"24 O donjem "+
			" rubu ogrtača načine šipke od ljubičastog, crvenog i tamnocrvenog "+
			" prediva i prepredenog lana. \n"+
			"25 A načine i zvonca od čistog zlata, pa zvonca privežu među šipke; sve naokolo donjeg ruba ogrtača "+
			" između šipaka: \n"+
			"26 zvonce pa šipak, zvonce pa šipak okolo donjeg "+
			" ruba ogrtača za vršenje službe, kako je Jahve naredio Mojsiju.\n"+
			"27 Zatim od otkanog lana načine košulje Aronu i njegovim "+
			" sinovima; \n"+
			"28 a naprave i mitru od lana i kape od lana; platnene "+
			" gaće načine od prepredenog lana. \n"+
			"29 I pasovi su bili od prepredenog "+
			" lana i od ljubičastog, crvenog i tamnocrvenog prediva, iglama "+
			" izvezeni, kako je Jahve Mojsiju naredio.\n"+
			"30 Načine i ploču, sveti vijenac, od čistoga zlata i na "+
			" njoj urežu natpis kako se urezuje na pečatnome prstenu: Posvećen "+
			" Jahvi. \n"+
			"31 Za nju privežu modru vrpcu da je mogu svezati na "+
			" vrhu mitre, kako je Jahve naredio Mojsiju.\n"+
			"32 Tako su bili završeni svi radovi na Prebivalištu, Šatoru "+
			" sastanka. Izraelci su sve načinili onako kako je Jahve Mojsiju "+
			" naredio da načine.\n"+
			"33 Onda donesu Mojsiju Prebivalište, Šator i sav njegov "+
			" pribor: njegove kuke, njegove trenice, njegove priječnice, njegove "+
			" stupove i njegova podnožja; \n"+
			"34 pokrov od učinjenih ovnujskih "+
			" koža, pokrov od finih koža, zavjesu za zaklon; \n"+
			"35 Kovčeg svjedočanstva "+
			" s njegovim motkama i Pomirilištem; \n"+
			"36 stol i sav njegov pribor, prinesene hljebove, \n"+
			"37 svijećnjak od čistoga zlata s njegovim "+
			" svijećama - svijeće već u red stavljene - i sav njegov pribor "+
			" i ulje za svjetlo; \n"+
			"38 zlatni žrtvenik, ulje za pomazanje, miomirisni "+
			" tamjan i zavjesu za ulaz Šatora; \n"+
			"39 žrtvenik od tuča s tučanom "+
			" rešetkom; njegove motke i sav njegov pribor; umivaonik i njegov "+
			" stalak; \n"+
			"40 zavjese za dvorište; njihove stupove i njihova podnožja, zavjesu za dvorišni ulaz, njegova užeta i njihove kočiće - sav "+
			" pribor za službu u Prebivalištu, za Šator sastanka; \n"+
			"41 lijepo "+
			" izrađeno ruho za službu u Svetištu - svetu odjeću za svećenika "+
			" Arona i odijela za svećeničku službu njegovih sinova. \n"+
			"42 Upravo "+
			" kako je Jahve Mojsiju naredio, tako su Izraelci sav posao obavili.\n"+
			"43 Mojsije pregleda sve radove i utvrdi da su ih dovršili: "+
			" kako je Jahve naredio, onako su ih i napravili. I Mojsije ih "+
			" blagoslovi. \n";
	/**
	 * Chapter 40 text, with verses 1 through 38. Verse 17 holds a double space inside one literal,
	 * after "Prebivalište". The final verse ends with "\n" directly after its full stop, with no
	 * trailing space, which differs from the ending of chapter 38.
	 */
	private String b2_40="1 Reče Jahve Mojsiju: \n"+
			"2 Na prvi dan prvoga mjeseca podigni "+
			" Prebivalište, Šator sastanka. \n"+
			"3 Ondje postavi Kovčeg svjedočanstva, onda Kovčeg zakloni zavjesom. \n"+
			"4 Potom unesi stol i što na nj "+
			" spada poredaj; unesi i svijećnjak i svijeće mu pripremi. \n"+
			"5 A "+
			" zlatni žrtvenik za kađenje postavi pred Kovčeg svjedočanstva. "+
			" Onda objesi zastor nad ulazom u Prebivalište. \n"+
			"6 Stavi žrtvenik "+
			" za žrtve paljenice pred ulaz Prebivališta, Šatora sastanka. \n"+
			"7 Između "+
			" Šatora sastanka i žrtvenika smjesti umivaonik i u nj nalij vode. \n"+
			"8 Naokolo napravi dvorište i objesi zastor nad dvorišnim ulazom. \n"+
			"9 Zatim uzmi ulja za pomazanje pa pomaži Prebivalište i sve "+
			" što je u njemu; posveti ga i sav njegov pribor, pa će svetim "+
			" postati. \n"+
			"10 Pomaži potom žrtvenik za žrtve paljenice i sav njegov "+
			" pribor; posveti žrtvenik i presvetim će žrtvenik postati. \n"+
			"11 Pomaži "+
			" umivaonik s njegovim stalkom: posveti ga! \n"+
			"12 Dovedi zatim Arona "+
			" i njegove sinove na ulaz Šatora sastanka pa ih operi vodom. \n"+
			"13 Stavi "+
			" onda na Arona posvećenu odjeću; pomaži ga i posveti da mi služi "+
			" kao svećenik. \n"+
			"14 Dovedi i njegove sinove, na njih stavi košulje \n"+
			"15 i pomaži ih, kako si pomazao i njihova oca, da mi služe kao "+
			" svećenici. Njihovo pomazanje neka ih uvede u vječno svećenstvo "+
			" u sve njihove naraštaje.\n"+
			"16 Tako Mojsije učini. Kako mu je Jahve naredio, sve je "+
			" tako i učinio. \n"+
			"17 Prvoga dana prvoga mjeseca druge godine Prebivalište  bi podignuto. \n"+
			"18 Ovako Mojsije namjesti Prebivalište: razmjesti "+
			" njegova podnožja, onda uspravi njegove trenice, zatim postavi "+
			" priječnice i podiže stupove. \n"+
			"19 Zatim raspne Šator nad Prebivalište, a povrh njega stavi pokrov Šatora, kako je Jahve Mojsiju naredio. \n"+
			"20 Uze onda Svjedočanstvo i stavi ga u Kovčeg; na Kovčeg postavi "+
			" motke; onda stavi Pomirilište ozgo na Kovčeg. \n"+
			"21 Potom unese "+
			" Kovčeg u Prebivalište; objesi zavjesu za zaklon. Tako zastre "+
			" Kovčeg svjedočanstva, kako je Jahve i naredio Mojsiju. \n"+
			"22 Zatim "+
			" postavi stol u Šator sastanka, Prebivalištu sa sjeverne strane, ali izvan zavjese. \n"+
			"23 Po njemu poreda kruhove pred Jahvom, "+
			" kako je Jahve naredio Mojsiju. \n"+
			"24 Onda smjesti svijećnjak u "+
			" Šator sastanka naprama stolu, na južnoj strani Prebivališta. \n"+
			"25 I postavi svjetiljke pred Jahvom, kako je Jahve naredio Mojsiju. \n"+
			"26 Zlatni žrtvenik smjesti u Šator sastanka, pred zavjesu. \n"+
			"27 Na "+
			" njemu zapali miomirisnog tamjana, kako je Jahve naredio Mojsiju. \n"+
			"28 Poslije toga stavi zavjesu na ulaz u Prebivalište. \n"+
			"29 Kod "+
			" ulaza u Prebivalište, u Šator sastanka, postavi žrtvenik za žrtve "+
			" paljenice. Na njemu prinese žrtvu paljenicu i žrtvu od žita, "+
			" kako je Jahve naredio Mojsiju. \n"+
			"30 Između Šatora sastanka i žrtvenika "+
			" smjesti umivaonik pa u nj ulije vode za pranje. \n"+
			"31 Iz njega "+
			" su Mojsije, Aron i njegovi sinovi prali svoje ruke i svoje noge. \n"+
			"32 A prali su se kad su ulazili u Šator sastanka i kad su pristupali "+
			" k žrtveniku, kako je Jahve naredio Mojsiju. \n"+
			"33 Napokon Mojsije "+
			" napravi dvorište oko Prebivališta i žrtvenika i postavi zavjesu "+
			" na dvorišnim vratima. Tako Mojsije završi taj posao.\n"+
			"34 A onda oblak prekri Šator sastanka i slava Jahvina ispuni "+
			" Prebivalište. \n"+
			"35 Mojsije nije mogao ući u Šator sastanka zbog "+
			" oblaka koji je na njemu stajao i slave Jahvine koja je ispunjala "+
			" Prebivalište. \n"+
			"36 Sve vrijeme njihova putovanja, kad god bi se oblak digao "+
			" s Prebivališta, Izraelci bi krenuli; \n"+
			"37 ali ako se oblak ne "+
			" bi digao, ni oni ne bi na put polazili sve do dana dok se ne "+
			" bi digao. \n"+
			"38 Jer sve vrijeme njihova putovanja oblak Jahvin "+
			" danju stajaše nad Prebivalištem, a noću bi se u oblaku pojavila "+
			" vatra vidljiva svemu domu Izraelovu.\n";
    /**
     * Selects the text by exact chapter number. For example, new hrBible2_6(38) stores b2_38, and
     * its toString returns text starting "1 Od bagremova drva". Passing 35, 41, 0 or any negative
     * number matches no case and leaves bibletext null. The argument is not otherwise checked, and
     * no exception is thrown for an unknown chapter.
     */
    public hrBible2_6(int chapter){
    	// The switch has no default branch, so any value without a case passes through without an
    	// assignment, and that is what leaves the field null. Each case ends with break, so
    	// exactly one assignment happens. Without the breaks, chapter 36 would fall through every
    	// later case and end up holding chapter 40's text.
    	switch (chapter){
    	// Stores a reference to the shared constant instead of making a copy. Java strings are
    	// immutable, so nothing done through bibletext can change the text seen by other
    	// instances. The braces around each case only scope its statements and have no effect on
    	// the result.
    	case 36: { bibletext=b2_36; break;   }
    	case 37: { bibletext=b2_37; break;   }
    	case 38: { bibletext=b2_38; break;   }
    	case 39: { bibletext=b2_39; break;   }
    	// Chapter 40 is the highest key here. Adding a chapter needs both a new string field and a
    	// new case, because nothing derives the field from the number. A field with no case can
    	// never be returned, and a case naming a missing field will not compile.
    	case 40: { bibletext=b2_40; break;   }
    	
    	
      }
   }
    
    /**
     * Returns the selected chapter text as it is, with verse numbers, spaces and newlines kept, so
     * printing an instance prints the whole chapter. For an unmatched chapter it returns null.
     * Printing the object or joining it to a string with + then gives the four characters "null",
     * while calling a String method on the result throws NullPointerException. Callers that may
     * pass other chapter numbers should check the result before using it.
     */
    public String toString()
    {return bibletext;
    		
    }
}
