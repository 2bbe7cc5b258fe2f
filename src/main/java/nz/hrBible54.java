/*
 * Holds six blocks of Croatian verse text, one per chapter, each as a series of lines that start
 * with a verse number and end with a newline. Field initializers build all six strings whenever an
 * object is created. The constructor then copies a reference to one of them into the shared
 * bibletext field, chosen by a part number from 1 to 6. toString hands that selected text back
 * unchanged. So a caller picks a chapter once, at construction, and reads it through toString;
 * there is no later call that switches chapters.
 */
package nz;

/**
 * Only the constructor chooses which of the six chapter strings an instance exposes, and it does
 * so once; for example new hrBible54(3).toString() yields the sixteen verses stored in part3.
 * Nothing here splits the text into verses, so a caller that needs single verses must split on the
 * newline characters and read the leading number of each line.
 */
public class hrBible54 {

	/**
	 * Holds the chapter selected by the constructor and is the only value toString returns. It
	 * stays null when the part number is outside 1 to 6, because no case assigns it then. It has
	 * package access and is not final, so other code in package nz can read it or replace it after
	 * construction.
	 */
	String bibletext;
	
	private String part1 = "1 Pavao, apostol Krista Isusa po nalogu Boga, Spasitelja na\u0161ega, i Krista Isusa, nade na\u0161e, \n" +
			"2 Timoteju, pravomu sinu u vjeri:  milost, milosr\u0111e i mir od Boga Oca i Krista Isusa, Gospodina  na\u0161ega! \n" +
			"3 Kao \u0161to sam te zamolio kad sam odlazio u Makedoniju, ostani  u Efezu da zapovijedi\u0161 nekima neka ne nau\u010davaju drugih nauka \n" +
			"4 i neka se ne zanose beskrajnim bajkama i rodoslovljima, koja  vi\u0161e pogoduju rasprama negoli rasporedbi Bo\u017ejoj po vjeri. \n" +
			"5 Svrha  je te zapovijedi ljubav iz \u010dista srca, dobre savjesti i vjere  neprijetvorne. \n" +
			"6 To su neki proma\u0161ili i zastranili u praznorje\u010dje; \n" +
			"7 htjeli bi biti u\u010ditelji Zakona, a ne razumiju ni \u0161to govore  ni \u0161to tvrde.\n" +
			"8 A mi znamo da je Zakon dobar ako se tko njime slu\u017ei zakonito,\n" +
			"9 svjestan toga da je Zakon tu ne za pravednika nego za bezakonike  i nepokornike, nepobo\u017enike i gre\u0161nike, bezbo\u017enike i svetogrdnike, ocoubojice i materoubojice, kolja\u010de, \n" +
			"10 bludnike, mu\u0161kolo\u017enike, trgovce ljudima, varalice, krivokletnike, i ima li jo\u0161 \u0161to protivno  zdravom nauku - \n" +
			"11 po evan\u0111elju Slave bla\u017eenoga Boga koje je  meni povjereno.\n" +
			"12 Zahvalan sam Onome koji mi dade snagu - Kristu Isusu, Gospodinu na\u0161emu - jer me smatrao vrijednim povjerenja, kad  u slu\u017ebu postavi mene \n" +
			"13 koji prije bijah hulitelj, progonitelj  i nasilnik. Ali pomilovan sam jer sam to u neznanju u\u010dinio, jo\u0161  u nevjeri. \n" +
			"14 I milost Gospodina na\u0161ega preobilovala je zajedno  s vjerom i ljubavlju, u Kristu Isusu.\n" +
			"15 Vjerodostojna je rije\u010d i vrijedna da se posve prihvati:  Isus Krist do\u0111e na svijet spasiti gre\u0161nike, od kojih sam prvi  ja. \n" +
			"16 A pomilovan sam zato da na meni prvome Isus Krist poka\u017ee  svu strpljivost i pru\u017ei primjer svima koji \u0107e povjerovati u njega  za \u017eivot vje\u010dni.\n" +
			"17 A Kralju vjekova, besmrtnome, nevidljivome, jedinome Bogu \u010dast i slava u vijeke vjekova. Amen.\n" +
			"18 Taj ti zadatak predajem, sine Timoteju, u skladu s proro\u0161tvima  neko\u0107 nad tobom izre\u010denima: na njih oslonjen, bij boj plemeniti \n" +
			"19 imaju\u0107i vjeru i dobru savjest, koju su neki odbacili i do\u017eivjeli  brodolom vjere. \n" +
			"20 Me\u0111u njima je Himenej i Aleksandar, koje  sam predao Sotoni da nau\u010de ne huliti.\n";
	
	/**
	 * Chapter 2 text, verses 1 to 15, in the same line layout as part1: a leading verse number, a
	 * space, the verse, and a newline that closes every verse including the last.
	 */
	private String part2 = "1 Dakle, preporu\u010dujem prije svega da se obavljaju pro\u0161nje, molitve, molbenice i zahvalnice za sve ljude, \n" +
			"2 za kraljeve i sve koji  su na vlasti, da provodimo miran i spokojan \u017eivot u svoj bogoljubnosti  i ozbiljnosti. \n" +
			"3 To je dobro i ugodno pred Spasiteljem na\u0161im  Bogom, \n" +
			"4 koji ho\u0107e da se svi ljudi spase i do\u0111u do spoznanja  istine. \n" +
			"5 Jer jedan je Bog, jedan je i posrednik izme\u0111u Boga  i ljudi, \u010dovjek - Krist Isus, \n" +
			"6 koji sebe samoga dade kao otkup  za sve. To je u svoje vrijeme dano svjedo\u010danstvo, \n" +
			"7 za koje  sam ja postavljen propovjednikom i apostolom - istinu govorim, ne la\u017eem - u\u010diteljem naroda u vjeri i istini.\n" +
			"8 Ho\u0107u dakle da mu\u0161karci mole na svakome mjestu, podi\u017eu\u0107i  \u010diste ruke bez srd\u017ebe i raspre; \n" +
			"9 isto tako \u017eene - u doli\u010dnu  dr\u017eanju: neka se rese stidljivo\u0161\u0107u i razborom, ne pletenicama  i zlatom ili biserjem ili skupocjenim odijelom, \n" +
			"10 nego - dobrim  djelima, kako dolikuje \u017eenama koje ispovijedaju bogoljubnost. \n" +
			"11 \u017dena neka u miru prima pouku sa svom podlo\u017eno\u0161\u0107u. \n" +
			"12 Pou\u010davati  pak \u017eeni ne dopu\u0161tam, ni vladati nad mu\u017eem, nego - neka bude  na miru. \n" +
			"13 Jer prvi je oblikovan Adam, onda Eva; \n" +
			"14 i Adam  nije zaveden, a \u017eena je, zavedena, u\u010dinila prekr\u0161aj. \n" +
			"15 A spasit  \u0107e se ra\u0111anjem djece ako ustraje u vjeri, ljubavi i posve\u0107ivanju, s razborom.\n";

	private String part3 = "1 Vjerodostojna je rije\u010d: te\u017ei li tko za nadgledni\u0161tvom, \u010dasnu  slu\u017ebu \u017eeli. \n" +
			"2 Treba stoga da nadglednik bude besprijekoran, jedne \u017eene mu\u017e, trijezan, razuman, sre\u0111en, gostoljubiv, sposoban  pou\u010davati, \n" +
			"3 ne vinu sklon, ne nasilan nego popustljiv, ne ratoboran, ne srebroljubac; \n" +
			"4 da svojom ku\u0107om dobro upravlja i sinove  dr\u017ei u pokornosti sa svom ozbiljno\u0161\u0107u - \n" +
			"5 a ne zna li netko  svojom ku\u0107om upravljati, kako \u0107e se brinuti za Crkvu Bo\u017eju? - \n" +
			"6 ne novoobra\u0107enik da se ne bi uzoholio i pao pod osudu \u0111avlovu. \n" +
			"7 A treba da ima i lijepo svjedo\u010danstvo od onih vani, da ne  bi u rug upao i zamku \u0111avlovu.\n" +
			"8 \u00d0akoni isto tako treba da budu ozbiljni, ne dvoli\u010dni,  ne odani mnogom vinu ni prljavu dobitku - \n" +
			"9 imaju\u0107i otajstvo  vjere u \u010distoj savjesti. \n" +
			"10 I neka se najprije isku\u0161avaju, pa  onda, budu li besprigovorni, neka obavljaju slu\u017ebu.\n" +
			"11 \u017dene isto tako neka budu ozbiljne, ne klevetnice nego  trijezne, vjerne u svemu.\n" +
			"12 \u0111akoni neka budu jedne \u017eene mu\u017eevi, neka dobro upravljaju  djecom i svojim ku\u0107ama. \n" +
			"13 Jer oni koji dobro obavljaju slu\u017ebu, stje\u010du \u010dastan polo\u017eaj i veliku smjelost u vjeri, vjeri u Isusu  Kristu. \n" +
			"14 Ovo ti pi\u0161em u nadi da \u0107u ubrzo do\u0107i k tebi, \n" +
			"15 a okasnim  li, da zna\u0161 kako se treba vladati u ku\u0107i Bo\u017ejoj, koja je Crkva  Boga \u017eivoga, stup i upori\u0161te istine. \n" +
			"16 Da, po sveop\u0107em uvjerenju, veliko je Otajstvo pobo\u017enosti: On, o\u010ditovan u tijelu, opravdan u Duhu, vi\u0111en od an\u0111ela, propovijedan me\u0111u narodima, vjerovan u svijetu, uznesen u slavu.\n";

	/**
	 * Chapter 4 text, verses 1 to 16. Its layout matches the other parts, so splitting on newline
	 * gives sixteen non-empty lines plus an empty piece after the final newline.
	 */
	private String part4 = "1 Duh izri\u010dito govori da \u0107e u posljednja vremena neki otpasti  od vjere i prikloniti se prijevarnim duhovima i zloduhovskim  naucima. \n" +
			"2 A sve to pod utjecajem himbe la\u017eljivaca otupjele  savjesti \n" +
			"3 koji zabranjuju \u017eeniti se i name\u0107u uzdr\u017eavati se  od jela \u0161to ih je Bog stvorio da ih sa zahvalno\u0161\u0107u uzimaju oni  koji vjeruju i znaju istinu. \n" +
			"4 Doista, svako je Bo\u017eje stvorenje  dobro i ne valja odbaciti ni\u0161ta \u0161to se uzima sa zahvalno\u0161\u0107u \n" +
			"5 jer  se posve\u0107uje rije\u010dju Bo\u017ejom i molitvom.\n" +
			"6 To izla\u017ei bra\u0107i i bit \u0107e\u0161 dobar poslu\u017eitelj Krista Isusa, hranjen rije\u010dima vjere i dobroga nauka za kojim postojano ide\u0161. \n" +
			"7 Svjetovne pak i bablje pri\u010de odbijaj! Vje\u017ebaj se u pobo\u017enosti! \n" +
			"8 Uistinu, tjelesno vje\u017ebanje malo \u010demu koristi, a pobo\u017enost  je svemu korisna jer joj je obe\u0107an \u017eivot - sada\u0161nji i budu\u0107i. \n" +
			"9 Vjerodostojna je to rije\u010d i vrijedna da se posve prihvati. \n" +
			"10 Ta za to se trudimo i borimo jer se pouzdajemo u Boga \u017eivoga  koji je Spasitelj svih ljudi, ponajpa\u010de vjernika. \n" +
			"11 Zapovijedaj  to i nau\u010davaj!\n" +
			"12 Nitko neka ne prezire tvoje mladosti, nego budi uzor  vjernicima u rije\u010di, u vladanju, u ljubavi, u vjeri, u \u010disto\u0107i. \n" +
			"13 Dok ne do\u0111em, posveti se \u010ditanju, poticanju, pou\u010davanju. \n" +
			"14 Ne zanemari milosnog dara koji je u tebi, koji ti je dan  po proro\u0161tvu zajedno s polaganjem ruku starje\u0161instva. \n" +
			"15 Oko  toga nastoj, sav u tom budi da tvoj napredak bude svima o\u010dit. \n" +
			"16 Pripazi na samog sebe i na pou\u010davanje! Ustraj u tome! Jer  to vr\u0161e\u0107i, spasit \u0107e\u0161 i sebe i one koji te slu\u0161aju.\n";

	/**
	 * Chapter 5 text, and at 25 verses the longest of the six blocks. It follows the same
	 * number-space-text-newline layout as the other parts.
	 */
	private String part5 = "1 Na starca se ne otresaj, nego ga nagovaraj kao oca, mladi\u0107e  kao bra\u0107u, \n" +
			"2 starice kao majke, djevojke kao sestre - u svoj  \u010disto\u0107i. \n" +
			"3 Udovice po\u0161tuj - one koje su zaista udovice. \n" +
			"4 Ako li  ipak koja udovica ima djecu ili unuke, neka najprije oni znaju  o\u010ditovati svoju pobo\u017enost prema vlastitom domu i uzdarjem uzvra\u0107ati  roditeljima jer to je ugodno Bogu. \n" +
			"5 A ona koja je zaista udovica, posve sama, pouzdaje se u Boga, odana pro\u0161njama i molitvama  no\u0107 i dan; \n" +
			"6 ona, naprotiv, koja provodi lagodan \u017eivot, \u017eiva  je ve\u0107 umrla. \n" +
			"7 I to nagla\u0161uj da budu besprijekorne. \n" +
			"8 Ako  li se tkogod za svoje, navlastito za uku\u0107ane, ne stara, zanijekao  je vjeru i gori je od nevjernika.\n" +
			"9 U popis neka se unosi udovica ne mla\u0111a od \u0161ezdeset godina, jednog mu\u017ea \u017eena, \n" +
			"10 koja ima svjedo\u010danstvo dobrih djela: da  je djecu odgojila, da je bila gostoljubiva, da je svetima noge  prala, da je nevoljnima pomagala, da se svakom dobru djelu posve\u0107ivala. \n" +
			"11 Mla\u0111e pak udovice odbijaj jer kad ih po\u017euda odvrati od Krista, ho\u0107e se udati, \n" +
			"12 pa zaslu\u017ee osudu \u0161to su pogazile prvotnu  vjernost. \n" +
			"13 A uz to se, obilaze\u0107i po ku\u0107ama, nau\u010de biti besposlene, i ne samo besposlene, nego i brbljave i nametljive, govore\u0107i  \u0161to ne bi smjele. \n" +
			"14 Ho\u0107u dakle da se mla\u0111e udaju, djecu ra\u0111aju, da budu ku\u0107evne te ne daju protivniku nikakva povoda za pogr\u0111ivanje. \n" +
			"15 Jer ve\u0107 su neke zastranile za Sotonom. \n" +
			"16 Ako koja vjernica  ima udovica, neka im poma\u017ee, a neka se ne optere\u0107uje Crkva, da  uzmogne pomo\u0107i onima koje su zaista udovice.\n" +
			"17 Starje\u0161ine koji su dobri predstojnici dostojni su dvostruke  \u010dasti, ponajpa\u010de oni koji se trude oko Rije\u010di i pou\u010davanja. \n" +
			"18 Pismo  doista veli: Volu koji vr\u0161i ne zavezuj usta! I: Vrijedan  je radnik pla\u0107e svoje. \n" +
			"19 Protiv starje\u0161ine ne primaj tu\u017ebe, osim na osnovi dvaju ili triju svjedoka. \n" +
			"20 One koji  grije\u0161e, pred svima ukori da i drugi imaju straha! \n" +
			"21 Zaklinjem  te pred Bogom i Kristom Isusom i izabranim an\u0111elima da se toga  dr\u017ei\u0161 bez predrasude i ni\u0161ta ne \u010dini\u0161 po naklonosti. \n" +
			"22 Ruku  prebrzo ni na koga ne pola\u017ei i ne budi dionikom tu\u0111ih grijeha!  Sebe \u010distim \u010duvaj! \n" +
			"23 Ne pij vi\u0161e samo vode, nego uzimaj malo  vina poradi \u017eeluca i \u010destih svojih slabosti.\n" +
			"24 Grijesi nekih ljudi o\u010diti su i prije suda, nekih pak  samo nakon njega. \n" +
			"25 Tako su i dobra djela o\u010dita, a bila i druk\u010dija, ne mogu se sakriti.\n";

	/**
	 * Chapter 6 text, verses 1 to 21, the last block that the constructor can select.
	 */
	private String part6 = "1 Koji su pod jarmom, robovi, neka svoje gospodare smatraju svake  \u010dasti dostojnima da se ne bi pogr\u0111ivalo ime Bo\u017eje i nauk. \n" +
			"2 A  oni kojima su gospodari vjernici, neka ih ne cijene manje zato  \u0161to su bra\u0107a, nego neka im jo\u0161 vi\u0161e slu\u017ee jer ti koji primaju  njihovo dobro\u010dinstvo vjernici su i ljubljena bra\u0107a. To nau\u010davaj i preporu\u010duj! \n" +
			"3 A tko druk\u010dije nau\u010dava i ne  prianja uza zdrave rije\u010di, rije\u010di Gospodina na\u0161ega Isusa Krista, i nauk u skladu s pobo\u017eno\u0161\u0107u, \n" +
			"4 nadut je, puka neznalica, samo  boluje od raspra i rje\u010doborstava, od kojih nastaje zavist, sva\u0111a, pogrde, zla sumnji\u010denja, \n" +
			"5 razra\u010dunavanja ljudi pokvarene pameti  i li\u0161enih istine, \u0161to pobo\u017enost smatraju dobitkom. \n" +
			"6 Pa i jest  dobitak velik pobo\u017enost, zadovoljna onim \u0161to ima! \n" +
			"7 Ta ni\u0161ta  nismo donijeli na svijet te iz njega ni\u0161ta ni iznijeti ne mo\u017eemo! \n" +
			"8 Imamo li dakle hranu i odje\u0107u, zadovoljimo se time. \n" +
			"9 Jer  oni koji se ho\u0107e bogatiti, upadaju u napast, zamku i mnoge nerazumne  i \u0161tetne po\u017eude \u0161to ljude strovaljuju u zator i propast. \n" +
			"10 Zaista, korijen svih zala jest srebroljublje; njemu odani, mnogi odluta\u0161e  od vjere i sami sebe isprobada\u0161e mukama mnogima.\n" +
			"11 A ti se, Bo\u017eji \u010dovje\u010de, toga kloni! Te\u017ei za pravedno\u0161\u0107u, pobo\u017eno\u0161\u0107u, vjerom, ljubavlju, postojano\u0161\u0107u, krotko\u0161\u0107u! \n" +
			"12 Bij  dobar boj vjere, osvoji vje\u010dni \u017eivot na koji si pozvan i radi  kojega si dao ono lijepo svjedo\u010danstvo pred mnogim svjedocima! \n" +
			"13 Zapovijedam pred Bogom koji svemu \u017eivot daje i pred Kristom  Isusom koji pred Poncijem Pilatom posvjedo\u010di lijepo svjedo\u010danstvo: \n" +
			"14 \u010duvaj Zapovijed, neokaljano i besprijekorno, do Pojavka Gospodina  na\u0161ega Isusa Krista. \n" +
			"15 Njega \u0107e u svoje vrijeme pokazati On, Bla\u017eeni i jedini Vladar, Kralj kraljeva i Gospodar gospodara,\n" +
			"16 koji jedini ima besmrtnost, prebiva u svjetlu nedostupnu, koga nitko od ljudi ne vidje niti ga vidjeti mo\u017ee. Njemu \u010dast i vlast vjekovje\u010dna! Amen.\n" +
			"17 Onima koji su u sada\u0161njem svijetu bogati zapovijedaj  neka ne budu bahati i neka se ne uzdaju u nesigurno bogatstvo, nego u Boga koji nam sve bogato daje na u\u017eivanje; \n" +
			"18 neka dobro  \u010dine, neka se bogate dobrim djelima, neka budu dare\u017eljivi, zajedni\u010dari  - \n" +
			"19 prikupljaju\u0107i sebi lijepu glavnicu za budu\u0107nost da osvoje  onaj pravi \u017eivot.\n" +
			"20 Timoteju, poklad \u010duvaj klone\u0107i se svjetovnoga praznoglasja  i proturje\u010dja nekog nazovispoznanja, \n" +
			"21 koje su neki ispovijedali  pa od vjere zastranili. Milost s vama\n";

	/**
	 * Picks the chapter by number. By the time this body runs, the field initializers have already
	 * built all six part strings, so every case only copies an existing reference. With part = 4,
	 * bibletext points at part4. With part = 0, 7 or any negative value, bibletext stays null.
	 */
	public hrBible54(int part) {
		// Each case ends in break, so exactly one assignment runs for a matching value; removing a
		// break would fall through and leave bibletext set to a later chapter instead.
		switch (part) {
		case 1:
			bibletext = part1;
			break;
		case 2:
			bibletext = part2;
			break;		
		case 3:
			bibletext = part3;
			break;		
		case 4:
			bibletext = part4;
			break;		
		case 5:
			bibletext = part5;
			break;		
		case 6:
			bibletext = part6;
			break;		
		// Out-of-range numbers are not rejected. No exception is thrown and no fallback chapter is
		// chosen, so the object is created with bibletext still null, and the caller learns of the
		// bad number only when toString returns null.
		default:
			break;
		}
	}
	
	/**
	 * Returns the same reference that the constructor stored, so the result is the whole chapter,
	 * including its final newline, and repeated calls give the identical string. It returns null
	 * for an instance built with a part number outside 1 to 6, so callers that use the result
	 * directly, for instance by calling length or split on it, must handle that case first.
	 */
	public String toString() {
		return bibletext;
	}
}
