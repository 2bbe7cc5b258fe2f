/*
 * Holds seven fixed blocks of numbered text lines and hands out one of them, chosen by number. A
 * caller builds an instance with a number from 36 to 42. The constructor then points the shared
 * field at the matching private string, and toString returns that string unchanged. Nothing else
 * in the class reads or changes the stored text, so the chosen block stays the same for the life
 * of the instance unless code in the same package writes the field directly. Any number outside 36
 * to 42 leaves the field null, and toString then returns null.
 */
package vz;

/**
 * Each instance answers for exactly one block, chosen once in the constructor. There is no setter
 * or method that changes the selection, so a caller who wants a different block has to build a new
 * instance.
 */
public class hrBible18_6 {
	/**
	 * The block this instance exposes through toString. It has no initializer, so it starts as
	 * null and stays null when the constructor's switch matches no case. It has package access and
	 * is not final, so code in package vz can overwrite it after construction, and toString will
	 * return whatever was stored last.
	 */
	String bibletext;
	
	/**
	 * Block for number 36. Each line begins with its number and a space, then the text, and ends
	 * with a newline. Because the text ends with a newline, String.split on "\n" gives one entry
	 * per line with no empty last entry, since split drops trailing empty strings. The leading
	 * numbers are plain text and are never read by this class, so lines come back in exactly the
	 * order written here. The value is a concatenation of literals, so Java treats it as a
	 * compile-time constant and interns it, and every instance's field refers to the same pooled
	 * string.
	 */
	private String b18_36 = "1 Elihu nastavi i reče:\n" +
							"2 Strpi se malo, pa ću te poučit', jer još nisam sve rekao za Boga.\n" +
							"3 Izdaleka ću svoje iznijet' znanje da Stvoritelja svojega opravdam.\n" +
							"4 Zaista, za laž ne znaju mi riječi, uza te je čovjek znanjem savršen.\n" +
							"5 Gle, Bog je silan, ali ne prezire, silan je snagom razuma svojega.\n" +
							"6 Opakome on živjeti ne daje, nevoljnicima pravicu pribavlja.\n" +
							"7 S pravednika on očiju ne skida, na prijestolje ih diže uz kraljeve da bi dovijeka bili uzvišeni.\n" +
							"8 Ako su negvam' oni okovani i užetima nevolje sputani,\n" +
							"9 djela njihova on im napominje, kazuje im grijeh njine oholosti.\n" +
							"10 Tad im otvara uho k opomeni i poziva ih da se zla okane.\n" +
							"11 Poslušaju li te mu se pokore, dani im završavaju u sreći, u užicima godine njihove.\n" +
							"12 Ne slušaju li, od koplja umiru, zaglave, sami ne znajući kako.\n" +
							"13 A srca opaka mržnju njeguju, ne ištu pomoć kad ih on okuje;\n" +
							"14 u cvatu svoga dječaštva umiru i venu poput hramskih milosnika.\n" +
							"15 Nevoljnog on bijedom njegovom spasava i u nesreći otvara mu oči:\n" +
							"16 izbavit će te iz ždrijela tjeskobe k prostranstvima bezgraničnim izvesti, k prepunu stolu mesa pretiloga.\n" +
							"17 Ako sudio nisi opakima, ako si pravo krnjio siroti,\n" +
							"18 nek' te obilje odsad ne zavede i nek' te dar prebogat ne iskvari.\n" +
							"19 Nek' ti je gavan k'o čovjek bez zlata, a čovjek jake ruke poput slaba.\n" +
							"20 Ne goni one koji su ti tuđi da rodbinu na njino mjesto staviš.\n" +
							"21 Pazi se da u nepravdu ne skreneš, jer zbog nje snađe tebe iskušenje.\n" +
							"22 Gle, uzvišen je Bog u svojoj snazi! Zar učitelja ima poput njega?\n" +
							"23 Tko je njemu put njegov odredio? Tko će mu reći: 'Radio si krivo'?\n" +
							"24 Spomeni se veličati mu djelo što ga pjesmama ljudi opjevaše.\n" +
							"25 S udivljenjem svijet čitav ga promatra, divi se čovjek, pa ma izdaleka.\n" +
							"26 Veći je Bog no što pojmit' možemo, nedokučiv je broj ljeta njegovih!\n" +
							"27 U visini on skuplja kapi vode te dažd u paru i maglu pretvara.\n" +
							"28 Pljuskovi tada pljušte iz oblaka, po mnoštvu ljudskom dažde obilato.\n" +
							"31 Pomoću njih on podiže narode, u izobilju hranom ih dariva.\n" +
							"29 Tko li će shvatit' širenje oblaka, tutnjavu strašnu njegovih šatora?\n" +
							"30 Gle, on nad sobom razastire svjetlost i dno morsko on vodama pokriva.\n" +
							"32 On munju drži objema rukama i kazuje joj kamo će zgoditi.\n" +
							"33 Glasom gromovnim sebe navješćuje, stiže s gnjevom da zgromi opačinu.\n";
	
	private String b18_37 = "1 Da, od toga i moje srce drhti i s mjesta svoga iskočiti hoće.\n" +
							"2 Čujte, čujte gromor glasa njegova, tutnjavu što mu iz usta izlazi.\n" +
							"3 Gle, munja lijeće preko cijelog neba - i sijevne blijesak s kraja na kraj zemlje -\n" +
							"4 iza nje silan jedan glas se ori: to On gromori glasom veličajnim. Munje mu lete, nitko ih ne priječi, tek što mu je glas jednom odjeknuo.\n" +
							"5 Da, Bog gromori glasom veličajnim, djela velebna, neshvatljiva stvara.\n" +
							"6 Kad snijegu kaže: 'Zasniježi po zemlji!' i pljuskovima: 'Zapljuštite silno!'\n" +
							"7 svakom čovjeku zapečati ruke da svi njegovo upoznaju djelo.\n" +
							"8 U brlog se tad zvijeri sve uvuku i na svojem se šćućure ležaju.\n" +
							"9 S južne se strane podiže oluja, a studen vjetri sjeverni donose.\n" +
							"10 Već led od daha Božjega nastaje i vodena se kruti površina.\n" +
							"11 I opet vodom puni on oblake, i sijevat' stanu oblaci munjama;\n" +
							"12 kruže posvuda po volji njegovoj, što im naloži, to će izvršiti na licu cijelog kruga zemaljskoga.\n" +
							"13 Šalje ih - ili da kazni narode, ili da ih milosrđem obdari.\n" +
							"14 Poslušaj ovo, Jobe, umiri se i promotri djela Božja čudesna.\n" +
							"15 Znaš li kako Bog njima zapovijeda, kako munju iz oblaka svog pušta?\n" +
							"16 Znaš li o čem vise gore oblaci? Čudesna to su znanja savršenog.\n" +
							"17 Kako ti gore od žege haljine u južnom vjetru kad zemlja obamre?\n" +
							"18 Zar si nebesa s njim ti razapeo, čvrsta poput ogledala livenog?\n" +
							"19 DÓe naputi me što da mu kažemo: zbog tmine se ne snalazimo više.\n" +
							"20 Zar ćeš mu reći: 'Hoću govoriti'? Ili na propast vlastitu pristati?\n" +
							"21 Tko, dakle, može u svjetlost gledati na nebesima što se sja blistavo kada oblake rastjeraju vjetri?\n" +
							"22 Sa sjevera k'o zlato je bljesnulo: veličanstvom strašnim Bog se odjenu!\n" +
							"23 Da, Svesilnog doseći ne možemo, neizmjeran je u moći i sudu, velik u pravdi, nikog on ne tlači.\n" +
							"24 Zato ljudi svi neka ga se boje! Na mudrost oholu on i ne gleda!\n";
	
	/**
	 * Block for number 38, holding 41 lines numbered 1 to 41, one line for each number.
	 */
	private String b18_38 = "1 Nato Jahve odgovori Jobu iz oluje i reče:\n" +
							"2 Tko je taj koji riječima bezumnim zamračuje božanski promisao?\n" +
							"3 Bokove svoje opaši k'o junak: ja ću te pitat', a ti me pouči.\n" +
							"4 Gdje si bio kad zemlju utemeljih? Kazuj, ako ti je znanje sigurno.\n" +
							"5 Znaš li tko joj je mjere odredio i nad njom uže mjerničko napeo?\n" +
							"6 Na čemu joj počivaju temelji? Tko joj postavi kamen ugaoni\n" +
							"7 dok su klicale zvijezde jutarnje i Božji uzvikivali dvorjani?\n" +
							"8 Tko li zatvori more vratnicama kad je navrlo iz krila majčina;\n" +
							"9 kad ga oblakom k'o haljom odjenuh i k'o pelenam' ovih maglom gustom;\n" +
							"10 kad sam njegovu odredio među, vrata stavio sa prijevornicama?\n" +
							"11 Dotle, ne dalje, rekao sam njemu, tu nek' se lomi ponos tvog valovlja!\n" +
							"12 Zar si ikad zapovjedio jutru, zar si kazao zori mjesto njeno,\n" +
							"13 da poduhvati zemlju za rubove i da iz nje sve bezbožnike strese;\n" +
							"14 da je pretvori u glinu pečatnu i oboji je k'o kakvu haljinu.\n" +
							"15 Ona uzima svjetlost zlikovcima i pesnicu im lomi uzdignutu.\n" +
							"16 Zar si ti prodro do izvora morskih, po dnu bezdana zar si kad hodio?\n" +
							"17 Zar su ti vrata smrti pokazali; vidje li dveri kraja mrtvih sjena?\n" +
							"18 Zar si prostranstvo zemlje uočio? Govori, ako ti je znano sve to.\n" +
							"19 Koji putovi u dom svjetla vode, na kojem mjestu prebivaju tmine,\n" +
							"20 da ih odvedeš u njine krajeve, da im put k stanu njihovu pokažeš?\n" +
							"21 Ti znadeš to, tÓa davno ti se rodi, tvojih dana broj veoma je velik!\n" +
							"22 Zar si stigao do riznica snijega i zar si tuče spremišta vidio\n" +
							"23 što ih pričuvah za dane nevolje, za vrijeme boja krvava i rata?\n" +
							"24 Kojim li se putem dijeli munja kada iskre po svoj zemlji prosipa?\n" +
							"25 Tko li je jaz iskopao povodnju, tko prokrčio pute grmljavini\n" +
							"26 da bi daždjelo na kraj nenastanjen, na pustinju gdje žive duše nema,\n" +
							"27 da bi neplodnu napojio pustoš, da bi u stepi trava izniknula?\n" +
							"28 Ima li kiša svoga roditelja? Tko je taj koji kapi rose rađa?\n" +
							"29 Iz čijeg li mraz izlazi krila, tko slanu stvara što s nebesa pada?\n" +
							"30 Kako čvrsnu vode poput kamena i led se hvata površja bezdana?\n" +
							"31 Možeš li lancem vezati Vlašiće i razdriješiti spone Orionu,\n" +
							"32 u pravo vrijeme izvesti Danicu, vodit' Medvjeda s njegovim mladima?\n" +
							"33 Zar poznaješ ti zakone nebeske pa da njima moć na zemlji dodijeliš?\n" +
							"34 Zar doviknuti možeš oblacima pa da pljuskovi tebe poslušaju?\n" +
							"35 Zar na zapovijed tvoju munje lijeću i tebi zar se odazivlju: 'Evo nas'?\n" +
							"36 Tko je mudrost darovao ibisu, tko li je pamet ulio u pijetla?\n" +
							"37 Tko to mudro prebrojava oblake i tko nebeske izlijeva mjehove\n" +
							"38 dok se zemlja u tijesto ne zgusne i dok se grude njezine ne slijepe?\n" +
							"39 Zar ćeš ti plijen uloviti lavici ili ćeš glad utažit' lavićima\n" +
							"40 na leglu svojem dok gladni čekaju i vrebaju na žrtvu iz zaklona?\n" +
							"41 Tko hranu gavranovima pribavlja kad Bogu ptići njegovi cijuču i naokolo oblijeću bez hrane?\n";
	
	/**
	 * Block for number 39, holding lines numbered 1 to 30 in the same one-line-per-newline layout.
	 */
	private String b18_39 = "1 Znaš li kako se legu divokoze? Vidje li kako se mlade košute?\n" +
							"2 Izbroji li koliko nose mjeseci, znaš li u koje doba se omlade?\n" +
							"3 Sagnuvši se, polegu lanad svoju i breme usred pustinje odlažu,\n" +
							"4 a kad im porod ojača, poraste, ostave ga i ne vraćaju mu se.\n" +
							"5 Tko dade divljem magarcu slobodu i tko to oglav skinu njemu s glave?\n" +
							"6 U zavičaj mu dadoh ja pustinju i polja slana da ondje živuje.\n" +
							"7 Buci gradova on se podruguje i ne sluša goničevih povika.\n" +
							"8 Luta brdima, svojim pašnjacima, u potrazi za zeleni svakakvom.\n" +
							"9 Možeš li slugom učinit' bivola, zadržat' ga noć jednu za jaslama?\n" +
							"10 Možeš li njega za brazdu prikovat' da ralo vuče po docima tvojim?\n" +
							"11 Možeš li se osloniti na njega jer je njegova snaga prevelika i prepustit' mu težak svoj posao?\n" +
							"12 Misliš li tebi da će se vratiti i na gumno ti dotjerati žito?\n" +
							"13 Krilima svojim noj trepće radosno, iako krila oskudnih i perja.\n" +
							"14 On svoja jaja na zemlji ostavlja, povjerava ih pijesku da ih grije,\n" +
							"15 ne mareć' što ih zgazit' može noga ili nekakva divlja zvijer zgnječiti.\n" +
							"16 S nojićima k'o s tuđima postupa; što mu je trud zaludu, on ne mari.\n" +
							"17 Jer Bog je njega lišio pameti, nije mu dao nikakva razbora.\n" +
							"18 Ali kada na let krila raširi, tada se ruga konju i konjaniku.\n" +
							"19 Zar si ti konja obdario snagom zar si mu ti vrat grivom ukrasio?\n" +
							"20 Zar ti činiš da skače k'o skakavac, da u strah svakog nagoni hrzanjem?\n" +
							"21 Kopitom zemlju veselo raskapa, neustrašivo srlja na oružje.\n" +
							"22 Strahu se ruga, ničeg se ne boji, ni pred mačem uzmaknuti neće.\n" +
							"23 Na sapima mu zvekeće tobolac, koplje sijeva i ubojna sulica.\n" +
							"24 Bijesan i nestrpljiv guta prostore; kad rog zasvira, tko će ga zadržat':\n" +
							"25 na svaki zvuk roga on zarže: Ha! Izdaleka on ljuti boj već njuši, viku bojnu i poklič vojskovođa.\n" +
							"26 Zar po promislu tvojem lijeće soko i prema jugu krila svoja širi?\n" +
							"27 Zar se na nalog tvoj diže orao i vrh timora gnijezdo sebi vije?\n" +
							"28 Na litici on stanuje i noćÄi, na grebenima vrleti visokih.\n" +
							"29 Odatle na plijen netremice vreba, oči njegove vide nadaleko.\n" +
							"30 Krvlju se hrane njegovi orlići; gdje je ubijenih, tamo je i on.\n";
	
	/**
	 * Block for number 40, holding lines numbered 1 to 32 in the same layout.
	 */
	private String b18_40 = "1 I Jahve se obrati Jobu i reče mu:\n" +
							"2 Zar će se s Jakim preti još kudilac? Tužitelj Božji nek' sam odgovori!\n" +
							"3 A Job odgovori Jahvi i reče:\n" +
							"4 Odveć sam malen: što da odgovorim? Rukom ću svoja zatisnuti usta.\n" +
							"5 Riječ rekoh - neću više započeti; rekoh dvije - al' neću nastaviti.\n" +
							"6 Nato Jahve odgovori Jobu iz oluje i reče:\n" +
							"7 Bokove svoje opaši k'o junak, ja ću te pitat', a ti me pouči.\n" +
							"8 Zar bi i moj sud pogaziti htio, okrivio me da sebe opravdaš?\n" +
							"9 Zar ti mišica snagu Božju ima, zar glasom grmjet' možeš poput njega?\n" +
							"10 Ogrni se sjajem i veličanstvom, dostojanstvom se odjeni i slavom.\n" +
							"11 Plani dÓe bijesom ognja jarosnoga, pogledom jednim snizi oholnika.\n" +
							"12 Ponositoga pogledaj, slomi ga, na mjestu satri svakoga zlikovca.\n" +
							"13 U zemlju sve njih zajedno zakopaj, u mračnu ih pozatvaraj tamnicu.\n" +
							"14 Tada ću i ja tebi odat' hvalu što si se svojom desnicom spasio.\n" +
							"15 A sada, dÓe promotri Behemota! Travom se hrani poput govečeta,\n" +
							"16 u bedrima je, gle, snaga njegova, a krepkost mu u mišićju trbušnom.\n" +
							"17 Poput cedra rep podignut ukruti, sva su mu stegna ispreplele žile.\n" +
							"18 Mjedene cijevi kosti su njegove, zglobovi mu od željeza kvrge.\n" +
							"19 Prvenac on je Božjega stvaranja; mačem ga je naoružao tvorac.\n" +
							"20 Gore mu danak u hrani donose i sve zvijerje što po njima se igra.\n" +
							"21 Pod lotosom on zavaljen počiva, guštik močvarni i glib kriju ga.\n" +
							"22 Sjenu mu pravi lotosovo lišće, pod vrbama on hladuje potočnim.\n" +
							"23 Nabuja li rijeka, on ne strahuje: nimalo njega ne bi zabrinulo da mu u žvale i sav Jordan jurne.\n" +
							"24 Tko bi za oči uhvatio njega i tko bi mu nos sulicom probio?\n" +
							"25 Zar loviš Levijatana udicom? Zar ćeš mu jezik zažvalit' užetom?\n" +
							"26 Zar mu nozdrve trskom probost' možeš ili mu kukom probiti vilicu?\n" +
							"27 Hoće li te on preklinjat' za milost, hoće li s tobom blago govoriti?\n" +
							"28 I zar će s tobom savez on sklopiti da sveg života tebi sluga bude?\n" +
							"29 Hoćeš li se s njim k'o s pticom poigrat' i vezat' ga da kćeri razveseliš?\n" +
							"30 Hoće li se za nj cjenkati ribari, među sobom podijelit' ga trgovci?\n" +
							"31 Možeš li kopljem njemu kožu izbost ili glavu mu probiti ostima?\n" +
							"32 Podigni de ruku svoju na njega: za boj se spremi - bit će ti posljednji!\n";
	
	/**
	 * Block for number 41, holding lines numbered 1 to 26 in the same layout.
	 */
	private String b18_41 = "1 Zalud je nadu u njega gojiti, na pogled njegov čovjek već pogiba.\n" +
							"2 Junaka nema da njega razdraži, tko će mu se u lice suprotstavit'?\n" +
							"3 Tko se sukobi s njim i živ ostade? Pod nebesima tog čovjeka nema!\n" +
							"4 Prešutjet neću njegove udove, ni silnu snagu, ni ljepotu stasa.\n" +
							"5 Tko mu smije razodjenut' odjeću, tko li kroz dvostruk prodrijeti mu oklop?\n" +
							"6 Tko će mu ralje rastvorit' dvokrilne kad strah vlada oko zubi njegovih?\n" +
							"7 Hrbat mu je od ljuskavih štitova, zapečaćenih pečatom kamenim.\n" +
							"8 Jedni uz druge tako se sljubiše da među njima dah ne bi prošao.\n" +
							"9 Tako su čvrsto slijepljeni zajedno: priljubljeni, razdvojit' se ne mogu.\n" +
							"10 Kad kihne, svjetlost iz njega zaprši, poput zorinih vjeđa oči su mu.\n" +
							"11 Zublje plamsaju iz njegovih ralja, iskre ognjene iz njih se prosiplju.\n" +
							"12 Iz nozdrva mu sukljaju dimovi kao iz kotla što kipi na vatri.\n" +
							"13 Dah bi njegov zapalio ugljevlje, jer mu iz ralja plamenovi suču.\n" +
							"14 U šiji leži sva snaga njegova, a ispred njega užas se prostire.\n" +
							"15 Kad se ispravi, zastrepe valovi i prema morskoj uzmiču pučini.\n" +
							"16 Poput pećine srce mu je tvrdo, poput mlinskoga kamena otporno.\n" +
							"17 Pregibi tusta mesa srasli su mu, čvrsti su kao da su saliveni.\n" +
							"18 Zgodi li ga mač, od njeg se odbije, tako i koplje, sulica i strijela.\n" +
							"19 Poput slame je za njega željezo, mjed je k'o drvo iscrvotočeno.\n" +
							"20 On ne uzmiče od strelice s luka, stijenje iz praćke na nj k'o pljeva pada.\n" +
							"21 K'o slamčica je toljaga za njega, koplju se smije kad zazviždi nad njim.\n" +
							"22 Crepovlje oštro ima na trbuhu i blato njime ore k'o drljačom.\n" +
							"23 Pod njim vrtlog sav k'o lonac uskipi, uspjeni more k'o pomast u kotlu.\n" +
							"24 Za sobom svijetlu ostavlja on brazdu, regbi, bijelo runo bezdan prekriva.\n" +
							"25 Ništa slično na zemlji ne postoji i niti je tko tako neustrašiv.\n" +
							"26 I na najviše on s visoka gleda, kralj je svakome, i najponosnijim.\n";
	
	/**
	 * Block for number 42, holding lines numbered 1 to 16. Several lines contain doubled spaces,
	 * and some have a space just before the newline. toString returns these as written, so any
	 * trimming or whitespace normalising is up to the caller.
	 */
	private String b18_42 = "1 A Job ovako odgovori Jahvi: \n" +
							"2 Ja znadem, moć je tvoja bezgranična: što god naumiš, to izvesti možeš.\n" +
							"3 Tko je taj koji riječima bezumnim zamračuje božanski promisao? Govorah stoga, ali ne razumjeh, o čudesima meni neshvatljivim.\n" +
							"4 O, poslušaj me, pusti me da zborim: ja ću te pitat', a ti me pouči.\n" +
							"5 Po čuvenju tek poznavah te dosad, ali sada te oči moje vidješe.\n" +
							"6 Sve riječi svoje zato ja poričem i kajem se u prahu i pepelu.\n" +
							"7 Kada Jahve izgovori Jobu ove riječi, reče on Elifazu Temancu:  Ti i tvoja dva prijatelja raspalili ste gnjev moj jer niste  o meni onako pravo govorili kao moj sluga Job. \n" +
							"8 Zato uzmite  sada sedam junaca i sedam ovnova i pođite k mome sluzi Jobu,  pa prinesite za sebe paljenicu, a sluga moj Job molit će se za  vas. Imat ću obzira prema njemu i neću vam učiniti ništa nažao  zato što niste o meni onako pravo govorili kao moj sluga Job.\n" +
							"9 Tada odoše Elifaz iz Temana, Bildad iz Šuaha i Sofar iz  Naamata i učiniše kako im je Jahve zapovjedio. I Jahve se obazre  na Joba.\n" +
							"10 I Jahve vrati Joba u prijašnje stanje jer se založio  za svoje prijatelje, pa mu još udvostruči ono što je posjedovao. \n" +
							"11 Tad se vratiše Jobu sva njegova braća, i sve njegove sestre, i svi prijašnji znanci te su jeli s njim kruh u njegovoj kući, žaleći ga i tješeći zbog svih nevolja što ih Jahve bijaše na  nj poslao. Svaki mu darova po jedan srebrnik i po jedan zlatan  prsten. \n" +
							"12 Jahve blagoslovi novo Jobovo stanje još više negoli  prijašnje. Blago mu je brojilo četrnaest tisuća ovaca, šest tisuća  deva, tisuću jarmova volova i tisuću magarica. \n" +
							"13 Imao je sedam  sinova i tri kćeri. \n" +
							"14 Prvoj nadjenu ime Jemima, drugoj Kasija, a trećoj Keren-Hapuk. \n" +
							"15 U svem onom kraju ne bijaše žena tako  lijepih kao Jobove kćeri. I otac im dade jednaku baštinu kao  i njihovoj braći.\n" +
							"16 Poslije toga Job doživje dob od sto četrdeset godina  i vidje djecu svoju i djecu svoje djece do četvrtog koljena.  Potom umrije Job, star, nauživši se života.\n";
	
	/**
	 * Picks the block by exact match on the chapter argument. For example, new hrBible18_6(38)
	 * sets bibletext to b18_38, and toString then returns the text whose first line starts with "1
	 * Nato". Values such as 35, 43, 0 or any negative number match no case. In that case the
	 * constructor returns normally without throwing, and the field stays null.
	 */
	public hrBible18_6(int chapter) {
		// Each case ends in break, so control leaves the switch after a single assignment. Without
		// the breaks, control would fall through and overwrite the field with each later block;
		// for instance, 36 would end up holding the text for 42. There is no default branch, which
		// is why unmatched numbers leave the field untouched instead of raising an error.
		switch (chapter) {
		// Case labels are compared directly against the int argument. The seven labels are all
		// different, so at most one assignment runs for any call.
		case 36: bibletext = b18_36; break;
		case 37: bibletext = b18_37; break;
		case 38: bibletext = b18_38; break;
		case 39: bibletext = b18_39; break;
		case 40: bibletext = b18_40; break;
		case 41: bibletext = b18_41; break;
		// 42 is the last label. After it the switch ends and the constructor does nothing more, so
		// the object is ready as soon as one assignment, or none, has happened.
		case 42: bibletext = b18_42; break;
		}
		
	}
	
	/**
	 * Returns the stored reference itself, so repeated calls on the same instance give the same
	 * string, or null for an unmatched number. When the result is null, printing the instance with
	 * System.out.println or joining it with + shows the word null instead of text. Calling a
	 * String method directly on the returned value throws NullPointerException.
	 */
	public String toString() {
		// No copy is made. String is immutable, so returning the field directly cannot let a
		// caller change the stored text. The result does reflect any later reassignment of the
		// field by code in the same package.
		return bibletext;
	}
}
