/*
 * Returns the Croatian text of one psalm numbered 106 through 112: the constructor picks one of
 * seven instance fields by number and toString returns that reference. The fields are initialized
 * before the constructor body runs, which is why the switch can use texts declared after it. Each
 * text holds one verse per line, number first, with any heading inside verse 1. Two texts, b19_111
 * and b19_112, carry dollar-prefixed uppercase tokens inside their lines, stored as plain
 * characters and returned unchanged.
 */
package vz;

public class hrBible19_16 {
	
	/**
	 * Null unless the argument is one of 106 to 112. Package-private and not final, so other
	 * classes in package vz can overwrite it directly after construction.
	 */
	String bibletext;
	
	/**
	 * Exact-match switch on psalm. Trace: new hrBible19_16(111) stores b19_111 and breaks, so
	 * toString returns ten lines starting "1 Aleluja!  $ALEF", tokens included.
	 */
	public hrBible19_16(int psalm) {
		switch (psalm) {
		// Each case is closed by break; without it the following case would also run and its
		// assignment would replace this one, so 106 would end up with b19_107.
		case 106:
			bibletext = b19_106;
			break;
		case 107:
			bibletext = b19_107;
			break;
		case 108:
			bibletext = b19_108;
			break;
		case 109:
			bibletext = b19_109;
			break;
		case 110:
			bibletext = b19_110;
			break;
		// Cases 111 and 112 are the only ones in this class that select text containing
		// dollar-prefixed tokens.
		case 111:
			bibletext = b19_111;
			break;
		case 112:
			bibletext = b19_112;
			break;
		// Catches everything else, including 105, 113, 0 and negatives, and assigns nothing, so
		// bibletext stays null.
		default:
			break;
		}
	}
	
	/**
	 * Returns the chosen reference or null. A null result still prints as the text null under
	 * string concatenation and println, so an unknown psalm can be told apart only by comparing
	 * the returned value with null, not by looking at printed output.
	 */
	public String toString() {
		return bibletext;
	}
	
	/**
	 * One verse per line as number, space, text and newline, the last line included, so
	 * split("\n") gives 48 elements numbered 1 to 48, the most in this class. Verse 1 begins with
	 * Aleluja! and two spaces before the verse words. Being a constant expression of literals, the
	 * string is interned and shared by all instances.
	 */
	private String b19_106 =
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
	 * Forty-three lines, numbered 1 to 43, with no heading before the words of verse 1.
	 */
	private String b19_107 =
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
	private String b19_108 =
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
	 * Thirty-one lines; verse 1 starts with the heading Zborovođi. and two spaces, then Psalam.
	 * Davidov. and the verse words.
	 */
	private String b19_109 =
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
	 * Seven lines, the shortest text here; verse 1 opens with the headings Psalam. and Davidov.,
	 * each followed by two spaces.
	 */
	private String b19_110 =
			"1 Psalam.  Davidov.  Riječ Jahvina Gospodinu mojemu: Sjedi mi zdesna dok ne položim dušmane za podnožje tvojim nogama!\n"
					+ "2 Žezlo tvoje moći protegnut će Jahve sa Siona: vladaj posred svojih neprijatelja!\n"
					+ "3 Spreman je tvoj narod u svetim odorama za dan tvog junaštva: kao rosa iz krila zorina uza te su mladi ratnici.\n"
					+ "4 Zakleo se Jahve i neće se pokajati: Dovijeka ti si svećenik po redu Melkisedekovu!\n"
					+ "5 Gospodin ti je zdesna, on će oboriti kraljeve u dan gnjeva svojega.\n"
					+ "6 On će sudit' narodima: bit će trupla na gomile, po svoj zemlji raskoljenih glava.\n"
					+ "7 Na putu će se napit' iz potoka, visoko će dignuti glavu.\n";
	private String b19_111 =
			"1 Aleluja!  $ALEF Hvalit ću Jahvu svim srcem svojim $BET u zboru pravednika, u zajednici njihovoj.\n"
					+ "2 $GIMEL Silna su djela Jahvina, $DALET nek' razmišljaju o njima svi koji ih ljube.\n"
					+ "3 $HE Sjajno je i veličanstveno djelo njegovo, $VAU i pravda njegova ostaje dovijeka.\n"
					+ "4 $ZAJIN Čudesima svojim spomen postavi, $HET blag je Jahve i milosrdan.\n"
					+ "5 $TET Hranu dade štovateljima svojim, $JOD dovijeka se sjeća svoga Saveza.\n"
					+ "6 $KAF Silna djela svoja objavi svom narodu, $LAMED u posjed im dade zemlju pogana.\n"
					+ "7 $MEM Djela ruku njegovih vjernost su i pravednost, $NUN stalne su sve naredbe njegove,\n"
					+ "8 $SAMEK utvrđene za sva vremena, dovijeka, $AJIN sazdane na istini i na pravdi.\n"
					+ "9 $PE On posla spasenje svom narodu, $SADE Savez svoj postavi zauvijek: $KOF sveto je i časno ime njegovo!\n"
					+ "10 $REŠ Početak mudrosti strah Gospodnji! $ŠIN Mudro čine koji ga poštuju. $TAU Slava njegova ostaje dovijeka!\n";
	private String b19_112 =
			"1 Aleluja!  $ALEF Blago čovjeku koji se boji Jahve $BET i koji uživa u naredbama njegovim:\n"
					+ "2 $GIMEL moćno će mu biti na zemlji potomstvo, $DALET na pravednu će pokoljenju počivati blagoslov.\n"
					+ "3 $HE Blagostanje i bogatstvo bit će u domu njegovu, $VAU njegova pravednost ostaje dovijeka.\n"
					+ "4 $ZAJIN Čestitima sviće k'o svjetlost u tami: $HET blag, milosrdan i pravedan Jahve.\n"
					+ "5 $TET Dobro je čovjeku koji je milostiv i daje u zajam, $JOD koji poslove svoje obavlja pravedno.\n"
					+ "6 $KAF Dovijeka neće on posrnuti: $LAMED u vječnome će spomenu biti pravednik.\n"
					+ "7 $MEM Žalosne se vijesti neće bojati, $NUN mirno je njegovo srce uzdajuć' se u Jahvu.\n"
					+ "8 $SAMEK Hrabro mu je srce, ničeg se ne boji, $AJIN neprijatelje svoje prezire.\n"
					+ "9 $PE On prosipa, daje sirotinji: $SADE pravednost njegova ostaje dovijeka, $KOF njegovo će čelo slavno uzdići.\n"
					+ "10 $REŠ Ljutito će to gledati bezbožnik, $ŠIN škrgutat će zubima i venuti, $TAU propast će želja opakih.\n";

}
