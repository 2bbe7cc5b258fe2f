package vz;

public class hrBible19_3 {

String bibletext;

public hrBible19_3(int psalm) {

	// Only psalm numbers 15 to 21 are mapped. Any other value matches no case, so bibletext stays
	// null and toString returns null rather than throwing.
	switch (psalm) {
	case 15:
		// The b19_ fields are read here even though they are declared further down. Java runs
		// instance field initializers before the constructor body, so they are already assigned
		// whatever their textual position.
		bibletext = b19_15;
		break;
	case 16:
		bibletext = b19_16;
		break;
	case 17:
		bibletext = b19_17;
		break;
	case 18:
		bibletext = b19_18;
		break;
	case 19:
		bibletext = b19_19;
		break;
	case 20:
		bibletext = b19_20;
		break;
	case 21:
		bibletext = b19_21;
		break;
	}
}

/**
 * This returns the text chosen by the constructor, or null for an unmapped psalm. Callers that
 * concatenate the result get the literal "null", and callers that dereference it get a
 * NullPointerException.
 */
public String toString() {
	return bibletext;
}

/**
 * Each text is one string with one verse per line. Every line starts with its verse number and a
 * space and ends with "\n", so splitting on "\n" leaves a trailing empty element only if a caller
 * keeps empty tokens.
 */
private String b19_15 = "1 Psalam.  Davidov.  Jahve, tko smije prebivati u šatoru tvome, tko li stanovati na svetoj gori tvojoj?\n" + 
	"2 Onaj samo tko živi čestito, koji čini pravicu, i istinu iz srca zbori,\n" + 
	"3 i ne kleveće jezikom; koji bližnjem zla ne nanosi i ne sramoti susjeda svoga;\n" + 
	"4 koji zlikovca prezire, a poštuje one što se Jahve boje;\n" + 
	"5 koji se zaklinje prijatelju, a ne krši prisege, i ne daje novca na lihvu, i ne prima mita protiv nedužna. Tko tako čini, pokolebat' se neće dovijeka.\n"+
	"1 Hvalite Jahvu, prizivajte mu ime, navješćujte među narodima djela njegova!\n" + 
	"2 Pjevajte mu, svirajte mu, pripovijedajte sva njegova čudesa!\n" + 
	"3 Dičite se svetim imenom njegovim, neka se raduje srce onih što traže Jahvu!\n" + 
	"4 Tražite Jahvu i njegovu snagu, tražite svagda njegovo lice!\n" + 
	"5 Sjetite se čudesa koja učini, njegovih čuda i sudova usta njegovih!\n" + 
	"6 Abrahamov rod sluga je njegov, sinovi Jakovljevi njegovi izabranici!\n" + 
	"7 On je Jahve, Bog naš; po svoj su zemlji njegovi sudovi!\n" + 
	"8 On se uvijek sjeća svojega Saveza, riječi koju dade tisući naraštaja:\n" + 
	"9 Saveza koji sklopi s Abrahamom i zakletve svoje Izaku.\n" + 
	"10 Ustanovi je kao zakon Jakovu, Izraelu vječni Savez,\n" + 
	"11 govoreći: Tebi ću dati kanaansku zemlju kao dio u baštinu vašu.\n" + 
	"12 Kad ih još bješe malo na broju, vrlo malo, i kad bjehu pridošlice u njoj,\n" + 
	"13 išli su od naroda do naroda, iz jednoga kraljevstva k drugom narodu,\n" + 
	"14 ali ne dopusti nikom da ih tlači, kažnjavaše zbog njih kraljeve:\n" + 
	"15 Ne dirajte u moje pomazanike, ne nanosite zla mojim prorocima!\n" + 
	"16 I on pozva glad na zemlju, sve zalihe uništi krušne.\n" + 
	"17 Pred njima čovjeka posla: Josip u ropstvo bijaše prodan.\n" + 
	"18 Sputaše uzama noge njegove, u gvožđe mu vrat staviše,\n" + 
	"19 dok se ne ispuni proroštvo njegovo, Jahvina ga riječ potvrdi.\n" + 
	"20 Kralj naredi da ga driješe, narÄodÄa poglavar oslobodi njega.\n" + 
	"21 Za domaćina ga stavi kući svojoj, za nadstojnika sveg imanja svoga,\n" + 
	"22 da velikaše njegove po volji uči i starce njegove mudrosti da vodi.\n" + 
	"23 Tad Izrael u Egipat uđe, Jakov došljak bješe u Kamovoj zemlji.\n" + 
	"24 Narod svoj umnoži veoma, učini ga jačim od dušmana.\n" + 
	"25 Okrenu im srce da zamrze narod njegov, da slugama njegovim opaki budu.\n" + 
	"26 Mojsija posla, slugu svoga, Arona, kog odabra.\n" + 
	"27 Činjahu među njima znake njegove i čudesa u Kamovoj zemlji.\n" + 
	"28 Posla tmine, i smrknu se, al' prkosiše oni riječima njegovim.\n" + 
	"29 U krv im vode prometnu i pobi ribe njihove.\n" + 
	"30 Zemljom im žabe provrvješe, prodriješe i u dvore kraljevske.\n" + 
	"31 Reče, i muha roj doletje i komarci u sve kraje njine.\n" + 
	"32 Mjesto kiše grÓad im dade, ognjene munje po njihovoj zemlji.\n" + 
	"33 Udari im lozu i smokve, polomi stabla u krajima njinim.\n" + 
	"34 Reče, i skakavci dođoše i bezbrojne gusjenice s njima.\n" + 
	"35 U zemlji im proždriješe svu bilinu, proždriješe rod njihovih njiva.\n" + 
	"36 Pobi sve prvorođene u njihovoj zemlji, sve prvine snage njihove.\n" + 
	"37 Izvede ih sa srebrom i zlatom; u plemenima njinim bolesnih ne bješe.\n" + 
	"38 Odlasku njihovu Egipat se obradova, jer ga od njih strah spopade.\n" + 
	"39 Rasprostro je oblak kao pokrov i oganj da se obnoć sja.\n" + 
	"40 Zamoliše, i dovede prepelice, nebeskim ih kruhom tad nahrani.\n" + 
	"41 Hrid rascijepi, i provri voda, pustinjom poteče kao rijeka.\n" + 
	"42 Tad se sjeti svete riječi svoje što je zada sluzi svome Abrahamu.\n" + 
	"43 Puk svoj s klicanjem izvede i s veseljem izabrane svoje.\n" + 
	"44 I dade im zemlje poganske, trud naroda baštiniše,\n" + 
	"45 da čuvaju naredbe njegove i zakone da mu paze. Aleluja!\n"; 
	
/**
 * This follows the same line format as b19_15: a number, a space, the verse text, then a newline.
 */
private String b19_16 = "1 Miktam.  Davidov.  Čuvaj me, Bože, jer se tebi utječem.\n" + 
	"2 Jahvi rekoh: Ti si moj gospodar, nema mi blaženstva bez tebe!\n" + 
	"3 Za svetima što su u zemlji sav plamtim od čežnje!\n" + 
	"4 Gomilaju patnje moje koji slijede bogove tuđe. Ja im ljevanica nalijevat' neću, ime im spominjat' neću usnama.\n" + 
	"5 Jahve mi je baština i kalež: Ti u ruci držiš moju sudbinu.\n" + 
	"6 Na divnu zemlju padoše mi konopi, vrlo mi je mila moja baština.\n" + 
	"7 Blagoslivljam Jahvu koji me svjetuje te me i noću srce opominje.\n" + 
	"8 Jahve mi je svagda pred očima; jer mi je zdesna, neću posrnuti.\n" + 
	"9 Stog' mi se raduje srce i kliče duša, i tijelo mi spokojno počiva.\n" + 
	"10 Jer mi nećeš ostavit' dušu u Podzemlju ni dati da pravednik tvoj trulež ugleda.\n" + 
	"11 Pokazat ćeš mi stazu u život, puninu radosti pred licem svojim, sebi zdesna blaženstvo vječno.\n" + 
	"1 Aleluja!  Hvalite Jahvu jer je dobar, jer je vječna ljubav njegova!\n" + 
	"2 Tko će izreć' djela moći Jahvine, tko li mu iskazat' sve pohvale?\n" + 
	"3 Blaženi što drže naredbe njegove i čine pravo u svako doba!\n" + 
	"4 Sjeti me se, Jahve, po dobroti prema svome puku, pohodi me spasenjem svojim\n" + 
	"5 da uživam sreću izabranih tvojih, da se radujem radosti naroda tvoga, da tvojom se baštinom ponosim.\n" + 
	"6 Zgriješismo kao oci naši, činismo bezakonje, bezbožno radismo.\n" + 
	"7 Oci naši u Egiptu, nehajni za čudesa tvoja, ne spominjahu se velike ljubavi tvoje, već na Svevišnjeg digoše se na Crvenom moru.\n" + 
	"8 Al' on ih izbavi rad' imena svoga da pokaže silu svoju.\n" + 
	"9 Zapovjedi Crvenome moru, i presahnu ono, provede ih izmed valÄa kao kroz pustinju.\n" + 
	"10 Iz ruku mrzitelja njih izbavi, oslobodi iz ruku dušmana.\n" + 
	"11 I prekriše vode neprijatelje njine, ne ostade nijednoga od njih.\n" + 
	"12 Vjerovahu riječima njegovim i hvale mu pjevahu.\n" + 
	"13 Zaboraviše brzo djela njegova, ne uzdaše se u volju njegovu.\n" + 
	"14 Pohlepi se daše u pustinji, iskušavahu Boga u samoći.\n" + 
	"15 I dade im što iskahu, al' u duše njine on groznicu posla.\n" + 
	"16 Zavidješe tada Mojsiju u taboru, Aronu, kog posveti Jahve.\n" + 
	"17 Otvori se zemlja, Datana proždrije, Abiramovo pokri mnoštvo.\n" + 
	"18 Oganj pade na sve mnoštvo njino i zlotvore plamen sažega.\n" + 
	"19 Načiniše tele na Horebu, klanjahu se liku od zlata slivenu.\n" + 
	"20 Zamijeniše Slavu svoju likom bika što proždire travu.\n" + 
	"21 Zaboraviše Boga, koji ih izbavi u Egiptu znamenja čineći\n" + 
	"22 i čudesa u Kamovoj zemlji i strahote na Crvenome moru.\n" + 
	"23 Već namisli da ih satre, al' Mojsije, izabranik njegov, zauze se za njih da srdžbu mu odvrati, te ih ne uništi.\n" + 
	"24 Prezreše oni zemlju željkovanu ne vjerujuć' njegovoj riječi.\n" + 
	"25 Mrmljahu pod šatorima svojim, ne poslušaše glasa Jahvina.\n" + 
	"26 Zakle se tada podignutom rukom: sve će ih pokosit' u pustinji,\n" + 
	"27 potomstvo njino međ' narode razbacat', njih razasut' po zemljama.\n" + 
	"28 Posvetiše se Baal Peoru i jedoše žrtve bogova mrtvih.\n" + 
	"29 Razjariše ga nedjelima svojim, i on na njih pošast baci.\n" + 
	"30 Al' se Pinhas diže, sud izvrši i pošasti nesta tada.\n" + 
	"31 U zasluge to mu uđe u sva pokoljenja dovijeka.\n" + 
	"32 Razjariše ga opet kraj voda meripskih, i Mojsija zlo pogodi zbog njih,\n" + 
	"33 jer mu duh već ogorčiše, nesmotrenu riječ izusti.\n" + 
	"34 I ne istrijebiše naroda za koje im Jahve bješe naredio.\n" + 
	"35 S poganima miješahu se, naučiše djela njina.\n" + 
	"36 Štovahu likove njihove, koji im postaše zamka.\n" + 
	"37 Žrtvovahu sinove svoje i svoje kćeri zlodusima.\n" + 
	"38 Prolijevahu krv nevinu, krv sinova i kćeri svojih, koje žrtvovahu likovima kanaanskim. Zemlja bješe krvlju okaljana,\n" + 
	"39 djelima se svojim uprljaše, učiniše preljub svojim nedjelima.\n" + 
	"40 Na svoj narod Jahve srdžbom planu, zgadi mu se njegova baština.\n" + 
	"41 Predade ih u ruke pogana te vladahu njima mrzitelji njini.\n" + 
	"42 Mučili ih neprijatelji i tlačili rukom svojom.\n" + 
	"43 Prečesto ih izbavljaše, al' ga razjariše naumima svojim: pokošeni bjehu za bezakonja svoja.\n" + 
	"44 On pogleda opet na nevolju njinu kad njihove molitve začu\n" + 
	"45 i sjeti se svog Saveza s njima, sažali se na njih u velikom milosrđu svome.\n" + 
	"46 Učini da nađu milost u onih što ih bjehu zarobili.\n" + 
	"47 Spasi nas, Jahve, Bože naš, i saberi nas od bezbožnih naroda da slavimo tvoje sveto ime, da se tvojom slavom ponosimo.\n" + 
	"48 Blagoslovljen Jahve, Bog Izraelov, od vijeka dovijeka! I sav narod neka kaže: Amen! Aleluja!\n"; 
	
	/**
	 * This follows the same line format as b19_15.
	 */
	private String  b19_17= "1 Molitva.  Davidova.  Počuj, Jahve pravedni, i vapaj mi poslušaj, usliši molitvu iz usta iskrenih!\n" + 
	"2 Od tebe nek' mi dođe presuda, tvoje oči vide što je pravo.\n" + 
	"3 Istraži mi srce, pohodi noću, ognjem me iskušaj, al' u meni nećeš nać' bezakonja. Ne zgriješiše usta moja\n" + 
	"4 kao što griješe ljudi: po riječima usta tvojih čuvah putove Zakona.\n" + 
	"5 Korak mi čvrsto prionu za tvoje staze, ne zasta mi noga na putima tvojim.\n" + 
	"6 Zazivam te, Bože, ti ćeš me uslišit': prikloni mi uho i čuj riječi moje.\n" + 
	"7 Proslavi na meni dobrotu svoju, ti koji od dušmana izbavljaš one što se utječu desnici tvojoj.\n" + 
	"8 Čuvaj me k'o zjenicu oka, sakrij me u sjenu krila svojih\n" + 
	"9 od zlotvora što na me nasrću. Dušmani me bijesni opkoljuju,\n" + 
	"10 bešćutno srce zatvaraju i ustima zbore naduto,\n" + 
	"11 Koraci njini sad me okružuju, smjeraju da me na zemlju obore;\n" + 
	"12 slični lavu dok se, zinuv, na plijen obara i laviću što vreba u potaji.\n" + 
	"13 Ustani, Jahve, presretni ga i obori, od grešnika mi život mačem spasi,\n" + 
	"14 a rukom od ljudi, Gospodine: od ljudi kojih je dio ovaj život, kojima želudac puniš dobrima; kojih su sinovi siti, a djeci daju što im pretekne.\n" + 
	"15 A ja ću u pravdi gledati lice tvoje, i jednom kad se probudim, sit ću ga se nagledati.\n" + 
	"1 Hvalite Jahvu jer je dobar, jer je dovijeka ljubav njegova!\n" + 
	"2 Tako nek' reknu svi otkupljenici koje Jahve otkupi iz ruke dušmanske\n" + 
	"3 i koje skupi iz svih zemalja, s istoka i sa zapada, sa sjevera i s juga.\n" + 
	"4 Lutahu pustinjom, u samoći pustoj, puta ne nalazeć' do naseljena grada.\n" + 
	"5 Gladni su bili, žeđu izmoreni, duša je klonula u njima.\n" + 
	"6 Tada zavapiše Jahvi u svojoj tjeskobi, i on ih istrže iz svih nevolja.\n" + 
	"7 Pravim ih putem pÓovede da stignu ka gradu naseljenu.\n" + 
	"8 Neka hvale Jahvu za dobrotu njegovu, za čudesa njegova sinovima ljudskim!\n" + 
	"9 Jer gladnu dušu on nasiti, dušu izgladnjelu on napuni dobrima.\n" + 
	"10 U mraku sjeđahu i u tmini, sputani bijedom i gvožđima,\n" + 
	"11 jer su prkosili besjedama Božjim i prezreli naum Svevišnjega.\n" + 
	"12 Srce im stoga skrši patnjama: posrtahu, a ne bješe nikog da im pomogne.\n" + 
	"13 Tada zavapiše Jahvi u svojoj tjeskobi i on ih istrže iz svih nevolja.\n" + 
	"14 Izvede ih iz tmina i mraka, raskide okove njihove.\n" + 
	"15 Neka hvale Jahvu za dobrotu njegovu, za čudesa njegova sinovima ljudskim!\n" + 
	"16 Jer razbi vrata mjedena i gvozdene polomi zasune.\n" + 
	"17 Zbog svojih bezakonja bolovahu oni, ispaštajuć' svoje opačine:\n" + 
	"18 svako se jelo gadilo duši njihovoj, do vrata smrti oni dođoše.\n" + 
	"19 Tada zavapiše Jahvi u svojoj tjeskobi i on ih istrže iz svih nevolja.\n" + 
	"20 Riječ svoju posla da ih ozdravi i život im spasi od jame grobne.\n" + 
	"21 Neka hvale Jahvu za dobrotu njegovu, za čudesa njegova sinovima ljudskim!\n" + 
	"22 Nek' prinose žrtve zahvalnice i kličući nek' djela njegova kazuju!\n" + 
	"23 Oni koji lađama zaploviše morem da po vodama silnim trguju:\n" + 
	"24 oni vidješe djela Jahvina, čudesa njegova na pučini.\n" + 
	"25 On reče i olujni se vjetar uzvitla što u visinu diže valove mora.\n" + 
	"26 Do neba se dizahu, u bezdan se spuštahu, u nevolji duša im ginula.\n" + 
	"27 Teturahu i posrtahu kao pijani, sva ih je mudrost izdala.\n" + 
	"28 Tada zavapiše Jahvi u svojoj tjeskobi i on ih istrže iz svih nevolja.\n" + 
	"29 Smiri oluju u tih povjetarac, valovi morski umukoše.\n" + 
	"30 Obradovaše se tišini, u željenu luku on ih povede.\n" + 
	"31 Neka hvale Jahvu za dobrotu njegovu, za čudesa njegova sinovima ljudskim!\n" + 
	"32 Neka ga uzvisuju u narodnom zboru, neka ga hvale u vijeću staraca!\n" + 
	"33 On pretvori rijeke u pustinju, a izvore vodene u žednu zemlju;\n" + 
	"34 plodonosnu zemlju u slanu pustaru zbog zloće žitelja njezinih.\n" + 
	"35 On obrati pustinju u jezero, a zemlju suhu u vodene izvore\n" + 
	"36 i naseli ondje izgladnjele te podigoše grad gdje će živjeti.\n" + 
	"37 Zasijaše njive, posadiše vinograde što im doniješe obilnu ljetinu.\n" + 
	"38 I on ih blagoslovi te se namnožiše silno i stada im se ne smanjiše.\n" + 
	"39 Prorijeđeni bjehu i prezreni pod teretom patnja i nevolja.\n" + 
	"40 Onaj što izlijeva prezir na knezove pusti ih da po bespuću pustom lutaju.\n" + 
	"41 Iz nevolje pÓodiže ubogog i obitelji k'o stada ÓumnožÄi.\n" + 
	"42 Videć' to, čestiti neka se raduju, a zloća neka sebi usta začepi!\n" + 
	"43 Tko je mudar nek' o svemu tom razmišlja i nek' uvidi dobrotu Jahvinu!\n"; 
	
/**
 * This follows the same line format as b19_15. The first line has a space before its "\n", so
 * line-based trimming changes its length.
 */
private String b19_18 = "1 Učitelju zbora. Od Jahvina sluge Davida koji Jahvi ispjeva  ovu pjesmu u onaj dan kad ga Jahve oslobodi iz ruku neprijatelja \n" + 
	"2 Ljubim te, Jahve, kreposti moja!\n" + 
	"3 Jahve, hridino moja, utvrdo moja spase moj; Bože moj, pećino moja kojoj se utječem, štite moj, snago spasenja moga, tvrđavo moja!\n" + 
	"4 Zazvat ću Jahvu, hvale predostojna, i od dušmana bit ću izbavljen.\n" + 
	"5 Valovi smrti okružiše mene, prestraviše me bujice pogubne.\n" + 
	"6 Užad Podzemlja sputiše me, smrtonosne zamke padoše na me:\n" + 
	"7 u nevolji zazvah Jahvu i Bogu svome zavapih. Iz svog Hrama zov mi začu, i vapaj moj mu do ušiju doprije.\n" + 
	"8 I zemlja se potrese i uzdrhta, uzdrmaše se temelji gora, pokrenuše se, jer On gnjevom planu.\n" + 
	"9 Iz nosnica mu dim se diže, iz usta mu oganj liznu, ugljevlje živo od njega plamsa.\n" + 
	"10 On nagnu nebesa i siđe, pod nogama oblaci mu mračni.\n" + 
	"11 Na keruba stade i poletje; na krilima vjetra zaplovi.\n" + 
	"12 Ogrnu se mrakom kao koprenom, prekri se tamnim vodama i oblacima tmastim,\n" + 
	"13 od blijeska pred licem njegovim užega se ugljevlje plameno.\n" + 
	"14 Jahve s neba zagrmje, Svevišnjega glas se ori.\n" + 
	"15 Odape strijele i dušmane rasu, izbaci munje i na zemlju ih obori.\n" + 
	"16 Morska se dna pokazaše, i temelji svijeta postaše goli od strašne prijetnje Jahvine, od olujna daha gnjeva njegova.\n" + 
	"17 On pruži s neba ruku i mene prihvati, iz silnih voda on me izbavi.\n" + 
	"18 Od protivnika moćnog mene oslobodi, od dušmana mojih jačih od mene.\n" + 
	"19 Navališe na me u dan zlosretni, ali me Jahve zaštiti,\n" + 
	"20 na polje prostrano izvede me, spasi me jer sam mu mio.\n" + 
	"21 Po pravednosti mojoj Jahve mi uzvrati, po čistoći ruku mojih on me nagradi,\n" + 
	"22 jer čuvah putove Jahvine, od Boga se svoga ne udaljih.\n" + 
	"23 Odredbe njegove sve su mi pred očima, zapovijedi njegove nisam odbacio,\n" + 
	"24 do srži odan njemu sam bio, čuvam se grijeha svakoga.\n" + 
	"25 Jahve mi po pravdi mojoj vrati, čistoću ruku mojih vidje.\n" + 
	"26 S prijateljem ti si prijatelj, poštenu poštenjem uzvraćaš.\n" + 
	"27 S čovjekom čistim ti si čist, a lukavca izigravaš,\n" + 
	"28 jer narodu poniženu spasenje donosiš, a ponižavaš oči ohole.\n" + 
	"29 Jahve, ti moju svjetiljku užižeš, Bože, tminu moju obasjavaš:\n" + 
	"30 s tobom udaram na čete dušmanske, s Bogom svojim preskačem zidine.\n" + 
	"31 Savršeni su puti Gospodnji, i riječ je Božja ognjem kušana. On, samo on, štit je svima koji se k njemu utječu.\n" + 
	"32 Jer tko je Bog osim Jahve? Tko li je hridina osim Boga našega?\n" + 
	"33 Taj Bog me snagom opasuje, stere mi put besprijekoran,\n" + 
	"34 noge mi dade brze k'o u košute i postavi me na visine čvrste,\n" + 
	"35 ruke mi za borbu uvježba i mišice da luk mjedeni napinju.\n" + 
	"36 Daješ mi štit svoj koji spasava, tvoja me desnica drži, tvoja me brižljivost uzvisi.\n" + 
	"37 Pouzdanje daješ mom koraku, i noge mi više ne posrću.\n" + 
	"38 Pognah svoje dušmane i dostigoh, i ne vratih se dok ih ne uništih.\n" + 
	"39 Obaram ih, ne mogu se dići, padaju, pod nogama mi leže.\n" + 
	"40 Ti me opasa snagom za borbu, a protivnike moje meni podloži.\n" + 
	"41 Ti dušmane moje u bijeg natjera, i rasprših one koji su me mrzili.\n" + 
	"42 Vapiju u pomoć - nikog da pomogne; vapiju Jahvi - ne odaziva se.\n" + 
	"43 Smrvih ih kao prah na vjetru, zgazih ih k'o blato na putu.\n" + 
	"44 Ti me izbavi od bune u mom narodu, postavi me glavarom pogana, puk koji ne poznavah služi mi.\n" + 
	"45 Svaki moj šapat pokorno on sluša, sinovi tuđinci meni laskaju;\n" + 
	"46 sinovi tuđinski gube srčanost, izlaze dršćuć' iz svojih utvrda.\n" + 
	"47 Živio Jahve! Blagoslovljena hridina moja! Neka se uzvisi Bog, spasenje moje!\n" + 
	"48 Bog koji mi daje osvetu i narode meni pokorava.\n" + 
	"49 Od dušmana me mojih izbavljaš i nad protivnike me moje izdižeš, ti mene od čovjeka silnika spasavaš.\n" + 
	"50 Zato te slavim, Jahve, među pucima i psalam pjevam tvome Imenu:\n" + 
	"51 umnožio si pobjede kralju svojemu, pomazaniku svome milost si iskazao, Davidu i potomstvu njegovu navijeke.\n"+ 
	"1 Pjesma.  Psalam. Davidov.\n" + 
	"2 Moje je srce sigurno, Bože, sigurno je srce moje: pjevat ću i svirati.\n" + 
	"3 Probudi se, dušo moja! Probudi se, harfo i citaro! Probudit ću zoru jutarnju.\n" + 
	"4 Hvalit ću te, Jahve, među narodima, među pucima tebi ću pjevati,\n" + 
	"5 jer do neba je dobrota tvoja, do oblaka tvoja vjernost.\n" + 
	"6 Uzvisi se, Bože, nad nebesa, slava tvoja nek' je nad svom zemljom!\n" + 
	"7 Da ti se ljubimci izbave, desnicom pomozi, usliši nas!\n" + 
	"8 Bog reče u svom Svetištu: Šekem ću razdijelit' kličući, dolinu ću Sukot izmjeriti.\n" + 
	"9 Moj je Gilead, moj Manaše, Efrajim mi kaciga, Judeja žezlo moje!\n" + 
	"10 Moab je sud iz kojeg se umivam, na Edom ću baciti obuću, nad Filistejcem slaviti pobjedu!\n" + 
	"11 Tko će me dovesti do utvrđena grada, tko će me dovesti do Edoma?\n" + 
	"12 Zar nećeš ti, o Bože, što nas odbaci? Zar nećeš više, Bože, sa četama našim?\n" + 
	"13 Pomozi nam protiv dušmana, jer je ljudska pomoć ništavna!\n" + 
	"14 S Božjom pomoću hrabro ćemo se boriti, Bog će zgaziti naše dušmane.\n"; 


/**
 * This follows the same line format as b19_15.
 */
private String b19_19 = "1 Zborovođi.  Psalam. Davidov.\n" + 
	"2 Nebesa slavu Božju kazuju, naviješta svod nebeski djelo ruku njegovih.\n" + 
	"3 Dan danu to objavljuje, a noć noći glas predaje.\n" + 
	"4 Nije to riječ, a ni govor nije, nije ni glas što se može čuti,\n" + 
	"5 al' po zemlji razliježe se jeka, riječi sve do nakraj svijeta sežu. Ondje suncu razape šator,\n" + 
	"6 te ono k'o ženik iz ložnice ide, k'o div kliče kad prelijeće stazu.\n" + 
	"7 Izlazi ono od nebeskog kraja, i put mu se opet s krajem spaja, ne skriva se ništa žaru njegovu.\n" + 
	"8 Savršen je Zakon Jahvin - dušu krijepi; pouzdano je Svjedočanstvo Jahvino - neuka uči;\n" + 
	"9 prÓava je naredba Jahvina - srce sladi; čista je zapovijed Jahvina - oči prosvjetljuje;\n" + 
	"10 neokaljan strah Jahvin - ostaje svagda; istiniti sudovi Jahvini - svi jednako pravedni,\n" + 
	"11 dragocjeniji od zlata, od zlata čistoga, slađi od meda, meda samotoka.\n" + 
	"12 Sluga tvoj pomno na njih pazi, vrlo brižno on ih čuva.\n" + 
	"13 Ali tko propuste svoje da zapazi? Od potajnih grijeha očisti me!\n" + 
	"14 Od oholosti čuvaj slugu svoga da mnome ne zavlada. Tad ću biti neokaljan, čist od grijeha velikoga.\n" + 
	"15 Moje ti riječi omiljele i razmišljanje srca moga pred licem tvojim. Jahve, hridi moja, otkupitelju moj!\n" + 
	"1 Zborovođi.  Psalam. Davidov. Bože, diko moja, nemoj šutjeti!\n" + 
	"2 Usta bezbožna i prijevarna na me se otvaraju, govore mi jezikom lažljivim,\n" + 
	"3 riječima me mržnje okružuju, bezrazložno me napadaju.\n" + 
	"4 Za moju me ljubav oni optužuju, a ja se samo molim.\n" + 
	"5 Uzvraćaju mi zlo za dobro, mržnju za ljubav moju.\n" + 
	"6 Digni protiv njega bezbožnika i tužitelj nek' mu stane zdesna!\n" + 
	"7 Kad mu se bude sudilo, nek' bude osuđen, i molitva mu se za grijeh uzela!\n" + 
	"8 Dani njegovi nek' budu malobrojni, njegovu službu nek' dobije drugi!\n" + 
	"9 Djeca njegova nek' postanu siročad, a njegova žena udovica!\n" + 
	"10 Nek' mu djeca budu skitnice, prosjaci, nek' budu bačena iz opustjelih domova!\n" + 
	"11 Nek' mu lihvar prigrabi sav posjed, tuđinci nek' razgrabe plod muke njegove!\n" + 
	"12 Nitko ne imao prema njemu samilosti, nitko se ne smilovao siročadi njegovoj!\n" + 
	"13 Neka mu se zatre potomstvo, u drugome koljenu neka se utrne ime njegovo!\n" + 
	"14 Spominjao se Jahve grijeha njegovih, i grijeh njegove majke nek' se ne izbriše:\n" + 
	"15 nek budu svagda Jahvi pred očima! Neka se sa zemlje izbriše spomen njihov!\n" + 
	"16 Jer se ne spomenu da čini milosrđe, već progonjaše bijedna i uboga i u smrt gonjaše čovjeka srca shrvana.\n" + 
	"17 Prokletstvo je ljubio, pa neka ga stigne; blagoslova ne htjede, daleko nek' je od njega!\n" + 
	"18 Prokletstvom nek' se odjene kao haljinom, neka kao voda uđe u njega i kao ulje u kosti njegove.\n" + 
	"19 Bilo mu haljinom kojom se pokriva, pojas kojim se svagda paše!\n" + 
	"20 Tako nek' plati Jahve tužiteljima mojim koji zlo govore protiv duše moje!\n" + 
	"21 A ti, Jahve, Gospode, rad imena svog zauzmi se za me, spasi me jer je dobrostiva ljubav tvoja!\n" + 
	"22 Jer bijedan sam i ubog, i srce je moje ranjeno u meni.\n" + 
	"23 K'o sjena što se naginje ja nestajem, progone me kao skakavca.\n" + 
	"24 Od posta mi koljena klecaju i tijelo moje omrša.\n" + 
	"25 Ruglom sam njima postao, kimaju glavom kad me vide.\n" + 
	"26 Pomozi mi, Jahve, Bože moj, po doborti me svojoj spasi!\n" + 
	"27 Nek' upoznaju da je ovo ruka tvoja i da si ti ovo učinio, Jahve!\n" + 
	"28 Oni nek' proklinju, ti blagoslivljaj; nek' se postide koji se na me podižu, a sluga tvoj nek' se raduje!\n" + 
	"29 Stidom nek' se odjenu tužitelji moji i sramotom svojom nek' se k'o plaštem pokriju!\n" + 
	"30 Slavit ću Jahvu iz svega grla i hvalit' ga u veliku mnoštvu\n" + 
	"31 jer stoji s desne siromahu da mu dušu spasi od sudaca.\n"; 

/**
 * This follows the same line format as b19_15. It is the shortest text here, with ten lines.
 */
private String b19_20 =	"1 Zborovođi.  Psalam. Davidov.\n" + 
	"2 Uslišio te Jahve u dan nevolje, štitilo te ime Boga Jakovljeva!\n" + 
	"3 Poslao ti pomoć iz Svetišta, branio te sa Siona!\n" + 
	"4 Spomenuo se svih ti prinosnica, bila mu mila paljenica tvoja!\n" + 
	"5 Udijelio ti što ti srce želi, ispunio sve namisli tvoje!\n" + 
	"6 Radovali se tvojoj pobjedi, u ime Boga svoga dizali stjegove! Ispunio Jahve svaku molbu tvoju!\n" + 
	"7 Znam evo: Jahve će pobjedu dati svom pomazaniku, uslišit ga iz svetih nebesa snagom pobjedne desnice svoje.\n" + 
	"8 Jedni se hvale kolima bojnim, drugi konjima, mi imenom Jahve, Boga našega!\n" + 
	"9 Oni posrću i padaju, mi se držimo i stojimo.\n" + 
	"10 Jahve, daruj pobjedu kralju, usliši nas u dan kad te zazovemo!\n" ;

 /**
  * This follows the same line format as b19_15. Each added psalm needs both a field like this and
  * a matching case in the constructor switch, or the constructor leaves bibletext null.
  */
 private String b19_21=	"1 Zborovođi.  Psalam. Davidov.\n" + 
	"2 Jahve, zbog tvoje se moći kralj veseli, zbog pomoći tvoje radosno kliče.\n" + 
	"3 Ti mu ispuni želju srca, ne odbi molitve usana njegovih.\n" + 
	"4 Ti ga predusrete blagoslovima sretnim, na glavu mu krunu stavi od suhoga zlata.\n" + 
	"5 Za život te molio, i ti mu dade premnoge dane - za vijeke vjekova.\n" + 
	"6 Pomoću tvojom slava je njegova velika, uresio si ga veličanstvom i sjajem.\n" + 
	"7 Ti ga učini blagoslovom za vjekove, veseliš ga radošću lica svojega.\n" + 
	"8 Doista, kralj se uzda u Jahvu i po dobroti Svevišnjega neće se pokolebati.\n" + 
	"9 Tvoja ruka nek' pronađe sve dušmane tvoje, desnica tvoja neka stigne one koji te mrze!\n" + 
	"10 Nek' budu kao u peći ognjenoj kad se ukaže lice tvoje! Nek' ih Jahve gnjevom uništi, neka ih proguta oganj!\n" + 
	"11 Njihovo potomstvo satri sa zemlje i rod im iz sinova ljudskih.\n" + 
	"12 Ako li stanu zlo kovati protiv tebe, ako spremaju spletke, neće uspjeti.\n" + 
	"13 Ti ćeš ih natjerati u bijeg, svoj luk ćeš usmjeriti na njih.\n" + 
	"14 Ustani, Jahve, u sili svojoj! Daj nam da pjesmama slavimo snagu tvoju!\n"; 



}
