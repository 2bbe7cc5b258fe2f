package nz;

/**
 * Each instance has all seven chapter fields, but after construction only the reference in
 * bibletext is read. Every chapter initializer is a constant expression joined from string
 * literals, so the JVM interns it. Many instances therefore point at the same seven String objects
 * instead of building new text each time.
 */
public class hrBible43_3 {

	/**
	 * Holds the chapter picked by the constructor. It stays null when the constructor gets a
	 * number outside 15 to 21, and toString then returns null. The field is package-private and
	 * not final, so other code in package nz can still replace it after construction.
	 */
	String bibletext;
	
	
	/**
	 * Has 27 lines numbered 1 to 27, each ending in \n, the last one included. Because the string
	 * ends with a newline, split("\n") yields exactly 27 elements, since String.split drops
	 * trailing empty strings. Element 0 starts with "1 " and element 26 starts with "27 ", so a
	 * line's number is always its index plus one. One space follows the number, so for the line
	 * starting "10 " indexOf(' ') gives 2 and substring(0, 2) gives "10".
	 */
	private String chapter15 = "1 Ja sam istinski trs, a Otac moj - vinogradar.\n" +
"2 Svaku lozu na meni koja ne donosi roda on sije\u010de, a svaku koja rod donosi \u010disti da vi\u0161e roda donese.\n" +
"3 Vi ste ve\u0107 o\u010di\u0161\u0107eni po rije\u010di koju sam vam zborio.\n" +
"4 Ostanite u meni i ja u vama. Kao \u0161to loza ne mo\u017ee donijeti roda sama od sebe, ako ne ostane na trsu, tako ni vi ako ne ostanete u meni.\n" +
"5 Ja sam trs, vi loze. Tko ostaje u meni i ja u njemu, taj donosi mnogo roda. Uistinu, bez mene ne mo\u017eete u\u010diniti ni\u0161ta.\n" +
"6 Ako tko ne ostane u meni, izbace ga kao lozu i usahne. Takve onda skupe i bace u oganj te gore.\n" +
"7 Ako ostanete u meni i rije\u010di moje ako ostanu u vama, \u0161to god ho\u0107ete, i\u0161tite i bit \u0107e vam.\n" +
"8 Ovim se proslavlja Otac moj: da donosite mnogo roda i da budete moji u\u010denici.\n" +
"9 Kao \u0161to je Otac ljubio mene tako sam i ja ljubio vas; ostanite u mojoj ljubavi.\n" +
"10 Budete li \u010duvali moje zapovijedi, ostat \u0107ete u mojoj ljubavi; kao \u0161to sam i ja \u010duvao zapovijedi Oca svoga te ostajem u ljubavi njegovoj.\n" +
"11 To sam vam govorio da moja radost bude u vama i da va\u0161a radost bude potpuna.\n" +
"12 Ovo je moja zapovijed: ljubite jedni druge kao \u0161to sam ja vas ljubio!\n" +
"13 Ve\u0107e ljubavi nitko nema od ove: da tko \u017eivot svoj polo\u017ei za svoje prijatelje.\n" +
"14 Vi ste prijatelji moji ako \u010dinite \u0161to vam zapovijedam.\n" +
"15 Vi\u0161e vas ne zovem slugama jer sluga ne zna \u0161to radi njegov gospodar; vas sam nazvao prijateljima jer vam priop\u0107ih sve \u0161to sam \u010duo od Oca svoga.\n" +
"16 Ne izabraste vi mene, nego ja izabrah vas i postavih vas da idete i rod donosite i rod va\u0161 da ostane te vam Otac dadne \u0161to ga god zai\u0161tete u moje ime.\n" +
"17 Ovo vam zapovijedam: da ljubite jedni druge.\n" +
"18 Ako vas svijet mrzi, znajte da je mene mrzio prije nego vas.\n" +
"19 Kad biste bili od svijeta, svijet bi svoje ljubio; no budu\u0107i da niste od svijeta, nego sam vas ja izabrao iz svijeta, zbog toga vas svijet mrzi.\n" +
"20 Sje\u0107ajte se rije\u010di koju vam rekoh: 'Nije sluga ve\u0107i od svoga gospodara.' Ako su mene progonili, i vas \u0107e progoniti; ako su moju rije\u010d \u010duvali, da va\u0161u \u0107e \u010duvati.\n" +
"21 A sve \u0107e to poduzimati protiv vas poradi imena moga jer ne znaju onoga koji mene posla.\n" +
"22 Da nisam do\u0161ao i da im nisam govorio, ne bi imali grijeha; no sada nemaju izgovora za svoj grijeh.\n" +
"23 Tko mene mrzi, mrzi i Oca mojega.\n" +
"24 Da nisam u\u010dinio me\u0111u njima djela kojih nitko drugi ne \u010dini, ne bi imali grijeha; a sada vidje\u0161e pa ipak zamrzi\u0161e i mene i Oca mojega.\n" +
"25 No neka se ispuni rije\u010d napisana u njihovu Zakonu: Mrze me niza\u0161to.\n" +
"26 A kada do\u0111e Branitelj koga \u0107u vam poslati od Oca - Duh Istine koji od Oca izlazi - on \u0107e svjedo\u010diti za mene.\n" +
"27 I vi \u0107ete svjedo\u010diti jer ste od po\u010detka sa mnom.\n";
	
	
	
	/**
	 * Has 33 lines numbered 1 to 33, in the same number-space-text-newline layout. A few lines
	 * hold two spaces in a row, and the lines numbered 17 and 29 end with a space before their
	 * newline. A split on "\n" keeps that trailing space in those elements, so comparing them with
	 * text that lacks it would not match unless the element is trimmed first.
	 */
	private String chapter16 = "1 To sam vam govorio da se ne sablaznite.\n" +
"2 Izop\u0107avat \u0107e vas iz sinagoga. \u0160tovi\u0161e, dolazi \u010das kad \u0107e svaki koji vas ubije misliti da slu\u017ei Bogu.\n" +
"3 A to \u0107e \u010diniti jer ne upozna\u0161e ni Oca ni mene.\n" +
"4 Govorio sam vam ovo da se, kada do\u0111e vrijeme, sjetite da sam vam rekao. S po\u010detka vam ne rekoh ovo jer bijah s vama.\n" +
"5 A sada odlazim k onome koji me posla i nitko me od vas ne pita: 'Kamo ide\u0161?'\n" +
"6 Naprotiv, \u017ealo\u0161\u0107u se ispunilo va\u0161e srce \u0161to vam ovo kazah.\n" +
"7 No ka\u017eem vam istinu: bolje je za vas da ja odem: jer ako ne odem, Branitelj ne\u0107e do\u0107i k vama; ako pak odem, poslat \u0107u ga k vama.\n" +
"8 A kad on do\u0111e, pokazat \u0107e svijetu \u0161to je grijeh, \u0161to li pravednost, a \u0161to osuda:\n" +
"9 grijeh je \u0161to ne vjeruju u mene;\n" +
"10 pravednost - \u0161to odlazim k Ocu i vi\u0161e me ne vidite;\n" +
"11 a osuda - \u0161to je knez ovoga svijeta osu\u0111en.\n" +
"12 Jo\u0161 vam mnogo imam kazati, ali sada ne mo\u017eete nositi.\n" +
"13 No kada do\u0111e on - Duh Istine - upu\u0107ivat \u0107e vas u svu istinu; jer ne\u0107e govoriti sam od sebe, nego \u0107e govoriti \u0161to \u010duje i navje\u0161\u0107ivat \u0107e vam ono \u0161to dolazi.\n" +
"14 On \u0107e mene proslavljati jer \u0107e od mojega uzimati i navje\u0161\u0107ivati vama.\n" +
"15 Sve \u0161to ima Otac, moje je. Zbog toga vam rekoh: od mojega uzima i - navje\u0161\u0107ivat \u0107e vama.\n" +
"16 Malo, i vi\u0161e me ne\u0107ete vidjeti; i opet malo, pa \u0107ete me vidjeti.\n" +
"17 Nato se neki od u\u010denika zapitkivahu: \u0160to je to \u0161to nam  ka\u017ee: 'Malo, i ne\u0107ete me vidjeti, i opet malo, pa \u0107ete me vidjeti'  i 'Odlazim Ocu'? \n" +
"18 Govorahu dakle: \u0160to je to \u0161to ka\u017ee 'Malo'?  Ne znamo \u0161to govori.\n" +
"19 Isus spozna da su ga htjeli pitati pa im re\u010de: Pitate  se me\u0111u sobom o tome \u0161to kazah: 'Malo, i ne\u0107ete me vidjeti; i opet malo, pa \u0107ete me vidjeti'?\n" +
"20 Zaista, zaista, ka\u017eem vam: vi \u0107ete plakati i jaukati, a svijet \u0107e se veseliti. Vi \u0107ete se \u017ealostiti, ali \u017ealost \u0107e se va\u0161a okrenuti u radost.\n" +
"21 \u017dena kad ra\u0111a, \u017ealosna je jer je do\u0161ao njezin \u010das; ali kad rodi djete\u0161ce, ne spominje se vi\u0161e muke od radosti \u0161to se \u010dovjek rodio na svijet.\n" +
"22 Tako dakle i vi: sad ste u \u017ealosti, no ja \u0107u vas opet vidjeti; i srce \u0107e vam se radovati i radosti va\u0161e nitko vam oteti ne\u0107e.\n" +
"23 U onaj me dan ne\u0107ete ni\u0161ta vi\u0161e pitati. Zaista, zaista, ka\u017eem vam: \u0161to god zai\u0161tete u Oca, dat \u0107e vam u moje ime.\n" +
"24 Dosad niste iskali ni\u0161ta u moje ime. I\u0161tite i primit \u0107ete da radost va\u0161a bude potpuna!\n" +
"25 To sam vam govorio u poredbama. Dolazi \u010das kad vam vi\u0161e ne\u0107u govoriti u poredbama, nego \u0107u vam otvoreno navje\u0161\u0107ivati Oca.\n" +
"26 U onaj dan iskat \u0107ete u moje ime i ne velim vam da \u0107u ja moliti Oca za vas.\n" +
"27 Ta sam vas Otac ljubi jer vi ste mene ljubili i vjerovali da sam ja od Boga izi\u0161ao.\n" +
"28 Izi\u0161ao sam od Oca i do\u0161ao na svijet. Opet ostavljam svijet i odlazim Ocu.\n" +
"29 Ka\u017eu mu u\u010denici: Evo, sad otvoreno zbori\u0161 i nikakvon  se poredbom ne slu\u017ei\u0161. \n" +
"30 Sada znamo da sve zna\u0161 i ne treba  da te tko pita. Stoga vjerujemo da si izi\u0161ao od Boga.\n" +
"31 Odgovori im Isus: Sada vjerujete?\n" +
"32 Evo dolazi \u010das i ve\u0107 je do\u0161ao: raspr\u0161it \u0107ete se svaki na svoju stranu i mene ostaviti sama. No ja nisam sam jer Otac je sa mnom.\n" +
"33 To vam rekoh da u meni mir imate. U svijetu imate muku, ali hrabri budite - ja sam pobijedio svijet!\n";
	
	
	
	private String chapter17 = "1 To Isus dore\u010de, a onda podi\u017ee o\u010di k nebu i progovori: O\u010de, do\u0161ao je \u010das: proslavi Sina svoga da Sin proslavi tebe\n" +
"2 i da vla\u0161\u0107u koju si mu dao nad svakim tijelom dade \u017eivot vje\u010dni svima koje si mu dao.\n" +
"3 A ovo je \u017eivot vje\u010dni: da upoznaju tebe, jedinoga istinskog Boga, i koga si poslao - Isusa Krista.\n" +
"4 Ja tebe proslavih na zemlji dovr\u0161iv\u0161i djelo koje si mi dao izvr\u0161iti.\n" +
"5 A sada ti, O\u010de, proslavi mene kod sebe onom slavom koju imadoh kod tebe prije negoli je svijeta bilo.\n" +
"6 Objavio sam ime tvoje ljudima koje si mi dao od svijeta. Tvoji bijahu, a ti ih meni dade i rije\u010d su tvoju sa\u010duvali.\n" +
"7 Sad upozna\u0161e da je od tebe sve \u0161to si mi dao\n" +
"8 jer rije\u010di koje si mi dao njima predadoh i oni ih primi\u0161e i uistinu spozna\u0161e da sam od tebe izi\u0161ao te povjerova\u0161e da si me ti poslao.\n" +
"9 Ja za njih molim; ne molim za svijet, nego za one koje si mi dao jer su tvoji.\n" +
"10 I sve moje tvoje je, i tvoje moje, i ja se proslavih u njima.\n" +
"11 Ja vi\u0161e nisam u svijetu, no oni su u svijetu, a ja idem k tebi. O\u010de sveti, sa\u010duvaj ih u svom imenu koje si mi dao: da budu jedno kao i mi.\n" +
"12 Dok sam ja bio s njima, ja sam ih \u010duvao u tvom imenu, njih koje si mi dao; i \u0161titio ih, te nijedan od njih ne propade osim sina propasti, da se Pismo ispuni.\n" +
"13 A sada k tebi idem i ovo govorim u svijetu da imaju puninu moje radosti u sebi.\n" +
"14 Ja sam im predao tvoju rije\u010d, a svijet ih zamrzi jer nisu od svijeta kao \u0161to ni ja nisam od svijeta.\n" +
"15 Ne molim te da ih uzme\u0161 sa svijeta, nego da ih o\u010duva\u0161 od Zloga.\n" +
"16 Oni nisu od svijeta kao \u0161to ni ja nisam od svijeta.\n" +
"17 Posveti ih u istini: tvoja je rije\u010d istina.\n" +
"18 Kao \u0161to ti mene posla u svijet tako i ja poslah njih u svijet.\n" +
"19 I za njih posve\u0107ujem samog sebe da i oni budu posve\u0107eni u istini.\n" +
"20 Ne molim samo za ove nego i za one koji \u0107e na njihovu rije\u010d vjerovati u mene:\n" +
"21 da svi budu jedno kao \u0161to ti, O\u010de, u meni i ja u tebi, neka i oni u nama budu da svijet uzvjeruje da si me ti poslao.\n" +
"22 I slavu koju si ti dao meni ja dadoh njima: da budu jedno kao \u0161to smo mi jedno -\n" +
"23 ja u njima i ti u meni, da tako budu savr\u0161eno jedno da svijet upozna da si me ti poslao i ljubio njih kao \u0161to si mene ljubio.\n" +
"24 O\u010de, ho\u0107u da i oni koje si mi dao budu gdje sam ja, da i oni budu sa mnom: da gledaju moju slavu, slavu koju si mi dao jer si me ljubio prije postanka svijeta.\n" +
"25 O\u010de pravedni, svijet te nije upoznao, ja te upoznah; a i ovi upozna\u0161e da si me ti poslao.\n" +
"26 I njima sam o\u010ditovao tvoje ime, i jo\u0161 \u0107u o\u010ditovati, da ljubav kojom si ti mene ljubio bude u njima - i ja u njima.\n";
	
	
	
	/**
	 * Has 40 lines numbered 1 to 40. Many lines end with a space before the newline, and many
	 * contain two spaces in a row inside the text. Splitting a line on a single space can
	 * therefore produce empty tokens, and a line taken from split("\n") may need trim() before its
	 * length or its last character is used.
	 */
	private String chapter18 = "1 To rekav\u0161i, zaputi se Isus sa svojim u\u010denicima na drugu stranu  potoka Cedrona. Ondje bija\u0161e vrt u koji u\u0111e Isus i njegovi u\u010denici. \n" +
"2 A poznava\u0161e to mjesto i Juda, njegov izdajica, jer se Isus  tu \u010desto sastajao sa svojim u\u010denicima. \n" +
"3 Juda onda uze \u010detu  i od sve\u0107eni\u010dkih glavara i farizeja sluge te do\u0111e onamo sa zubljama, svjetiljkama i oru\u017ejem.\n" +
"4 Znaju\u0107i sve \u0161to \u0107e s njim biti, istupi Isus naprijed te  ih upita: Koga tra\u017eite? \n" +
"5 Odgovore mu: Isusa Nazare\u0107anina.  Re\u010de im Isus: Ja sam! A staja\u0161e s njima i Juda, njegov  izdajica. \n" +
"6 Kad im dakle re\u010de: Ja sam! - oni ustuknu\u0161e  i popada\u0161e na zemlju. \n" +
"7 Ponovno ih tada upita: Koga tra\u017eite?  Oni odgovore: Isusa Nazare\u0107anina. \n" +
"8 Isus odvrati: Rekoh vam  da sam ja. Ako dakle mene tra\u017eite, pustite ove da odu - \n" +
"9 da  se ispuni rije\u010d koju re\u010de: Ne izgubih ni jednoga od onih koje  si mi dao.\n" +
"10 A \u0160imun Petar isu\u010de ma\u010d koji je imao uza se pa udari  slugu velikoga sve\u0107enika i odsije\u010de mu desno uho. Sluga se zvao  Malho. \n" +
"11 Nato Isus re\u010de Petru: Djeni ma\u010d u korice! \u010ca\u0161u koju  mi dade Otac zar da ne pijem?\n" +
"12 Tada \u010deta, zapovjednik i \u017eidovski sluge uhvati\u0161e Isusa te  ga sveza\u0161e.\n" +
"13 Odvedo\u0161e ga najprije Ani jer on bija\u0161e tast Kajfe, velikoga  sve\u0107enika one godine. \n" +
"14 Kajfa pak ono svjetova \u017didove: Bolje  da jedan \u010dovjek umre za narod.\n" +
"15 Za Isusom su i\u0161li \u0160imun Petar i drugi u\u010denik. Taj u\u010denik  bija\u0161e poznat s velikim sve\u0107enikom pa s Isusom u\u0111e u dvori\u0161te  velikoga sve\u0107enika. \n" +
"16 Petar osta vani kod vrata. Tada taj drugi  u\u010denik, znanac velikoga sve\u0107enika, izi\u0111e i re\u010de vratarici te  uvede Petra. \n" +
"17 Nato \u0107e slu\u0161kinja, vratarica, Petru: Da nisi  i ti od u\u010denika toga \u010dovjeka? On odvrati: Nisam! \n" +
"18 A stajahu  ondje sluge i stra\u017eari, raspirivahu \u017eeravicu jer bija\u0161e studeno  i grijahu se. S njima je stajao i Petar i grijao se.\n" +
"19 Veliki sve\u0107enik zapita Isusa o njegovim u\u010denicima i o  njegovu nauku. \n" +
"20 Odgovori mu Isus: Ja sam javno govorio svijetu.  Uvijek sam nau\u010davao u sinagogi i u Hramu gdje se skupljaju svi  \u017didovi. Ni\u0161ta nisam u tajnosti govorio. \n" +
"21 Za\u0161to mene pita\u0161?  Pitaj one koji su slu\u0161ali \u0161to sam im govorio. Oni eto znaju \u0161to  sam govorio. \n" +
"22 Na te njegove rije\u010di jedan od nazo\u010dnih slugu  pljusne Isusa govore\u0107i: Tako li odgovara\u0161 velikom sve\u0107eniku? \n" +
"23 Odgovori mu Isus: Ako sam krivo rekao, doka\u017ei da je krivo!  Ako li pravo, za\u0161to me udara\u0161? \n" +
"24 Ana ga zatim posla svezana  Kajfi, velikom sve\u0107eniku.\n" +
"25 \u0160imun Petar stajao je ondje i grijao se. Reko\u0161e mu: Da  nisi i ti od njegovih u\u010denika? On zanijeka: Nisam! \n" +
"26 Nato  \u0107e jedan od slugu velikog sve\u0107enika, ro\u0111ak onoga komu je Petar  bio odsjekao uho: Nisam li te ja vidio u vrtu s njime? \n" +
"27 I  Petar opet zanijeka, a pijetao odmah zapjeva.\n" +
"28 Nato odvedo\u0161e Isusa od Kajfe u dvor upraviteljev. Bilo  je rano jutro. I oni ne u\u0111o\u0161e da se ne okaljaju, ve\u0107 da mognu  blagovati pashu. \n" +
"29 Pilat tada izi\u0111e pred njih i upita: Kakvu  tu\u017ebu iznosite protiv ovoga \u010dovjeka? \n" +
"30 Odgovore mu: Kad on  ne bi bio zlo\u010dinac, ne bismo ga predali tebi. \n" +
"31 Re\u010de im nato  Pilat: Uzmite ga vi i sudite mu po svom zakonu. Odgovori\u0161e  mu \u017didovi: Nama nije dopu\u0161teno nikoga pogubiti - \n" +
"32 da se  ispuni rije\u010d Isusova kojom je ozna\u010dio kakvom mu je smr\u0107u umrijeti.\n" +
"33 Nato Pilat u\u0111e opet u dvor, pozove Isusa i upita ga:  Ti li si \u017eidovski kralj? \n" +
"34 Isus odgovori: Govori\u0161 li ti  to sam od sebe ili ti to drugi reko\u0161e o meni? \n" +
"35 Pilat odvrati:  Zar sam ja \u017didov? Tvoj narod i glavari sve\u0107eni\u010dki predado\u0161e  te meni. \u0160to si u\u010dinio?\n" +
"36 Odgovori Isus: Kraljevstvo moje nije od ovoga svijeta.  Kad bi moje kraljevstvo bilo od ovoga svijeta, moje bi se sluge  borile da ne budem predan \u017didovima. Ali kraljevstvo moje nije  odavde. \n" +
"37 Nato mu re\u010de Pilat: Ti si dakle kralj? Isus odgovori:  Ti ka\u017ee\u0161: ja sam kralj. Ja sam se zato rodio i do\u0161ao na svijet  da svjedo\u010dim za istinu. Tko je god od istine, slu\u0161a moj glas. \n" +
"38 Re\u010de mu Pilat: \u0160to je istina?\n" +
"39 Rekav\u0161i to, opet izi\u0111e pred \u017didove i re\u010de im: Ja ne  nalazim na njemu nikakve krivice. A u vas je obi\u010daj da vam o  Pashi nekoga pustim. Ho\u0107ete li dakle da vam pustim kralja \u017eidovskoga? \n" +
"40 Povika\u0161e nato opet: Ne toga, nego Barabu! A Baraba bija\u0161e  razbojnik. \n";
	
	
	
	/**
	 * Has 42 lines numbered 1 to 42, the most lines of the seven chapters. Like chapter 18, many
	 * lines carry a trailing space before \n and some doubled spaces. The line number is still
	 * always the characters before the first space, because no line starts with a space.
	 */
	private String chapter19 = "1 Tada Pilat uze i izbi\u010deva Isusa. \n" +
"2 A vojnici spleto\u0161e vijenac  od trnja i stavi\u0161e mu ga na glavu; i zaogrnu\u0161e ga grimiznim pla\u0161tem. \n" +
"3 I prilazili su mu i govorili: Zdravo kralju \u017eidovski! I  pljuskali su ga.\n" +
"4 A Pilat ponovno izi\u0111e i re\u010de im: Evo vam ga izvodim da  znate: ne nalazim na njemu nikakve krivice. \n" +
"5 Izi\u0111e tada Isus  s trnovim vijencem, u grimiznom pla\u0161tu. A Pilat im ka\u017ee: Evo  \u010dovjeka! \n" +
"6 I kad ga ugleda\u0161e glavari sve\u0107eni\u010dki i sluge, povika\u0161e:  Raspni, raspni! Ka\u017ee im Pilat: Uzmite ga vi i raspnite jer  ja ne nalazim na njemu krivice. \n" +
"7 Odgovori\u0161e mu \u017didovi: Mi  imamo Zakon i po Zakonu on mora umrijeti jer se pravio Sinom  Bo\u017ejim. \n" +
"8 Kad je Pilat \u010duo te rije\u010di, jo\u0161 se vi\u0161e prestra\u0161i \n" +
"9 pa  ponovno u\u0111e u dvor i ka\u017ee Isusu: Odakle si ti? No Isus mu ne  dade odgovora. \n" +
"10 Tada mu Pilat re\u010de: Zar meni ne odgovara\u0161?  Ne zna\u0161 li da imam vlast da te pustim i da imam vlast da te razapnem? \n" +
"11 Odgovori mu Isus: Ne bi imao nada mnom nikakve vlasti da  ti nije dano odozgor. Zbog toga ima ve\u0107i grijeh onaj koji me  predao tebi.\n" +
"12 Od tada ga je Pilat nastojao pustiti. No \u017didovi vikahu:  Ako ovoga pusti\u0161, nisi prijatelj caru. Tko se god pravi kraljem, protivi se caru. \n" +
"13 \u010cuv\u0161i te rije\u010di, Pilat izvede Isusa i  posadi na suda\u010dku stolicu na mjestu koje se zove Litostrotos  - Plo\u010dnik, hebrejski Gabata - \n" +
"14 a bija\u0161e upravo priprava za  Pashu, oko \u0161este ure - i ka\u017ee \u017didovima: Evo kralja va\u0161ega! \n" +
"15 Oni na to povika\u0161e: Ukloni! Ukloni! Raspni ga! Ka\u017ee im  Pilat: Zar kralja va\u0161ega da razapnem? Odgovori\u0161e glavari sve\u0107eni\u010dki:  Mi nemamo kralja osim cara!\n" +
"16 Tada im ga preda da se razapne. Uze\u0161e dakle Isusa. \n" +
"17 I  nose\u0107i svoj kri\u017e, izi\u0111e on na mjesto zvano Lubanjsko, hebrejski  Golgota. \n" +
"18 Ondje ga razape\u0161e, a s njim i drugu dvojicu, s jedne  i druge strane, a Isusa u sredini.\n" +
"19 A napisa Pilat i natpis te ga postavi na kri\u017e. Bilo je  napisano: Isus Nazare\u0107anin, kralj \u017eidovski. \n" +
"20 Taj su natpis  \u010ditali mnogi \u017didovi jer mjesto gdje je Isus bio raspet bija\u0161e  blizu grada, a bilo je napisano hebrejski, latinski i gr\u010dki. \n" +
"21 Nato glavari sve\u0107eni\u010dki reko\u0161e Pilatu: Nemoj pisati: 'Kralj  \u017eidovski', nego da je on rekao: 'Kralj sam \u017eidovski.' \n" +
"22 Pilat  odgovori: \u0160to napisah, napisah!\n" +
"23 Vojnici pak, po\u0161to razape\u0161e Isusa, uze\u0161e njegove haljine  i razdijeli\u0161e ih na \u010detiri dijela - svakom vojniku po dio. A  uze\u0161e i donju haljinu, koja bija\u0161e ne\u0161ivena, otkana u komadu  odozgor dodolje. \n" +
"24 Reko\u0161e zato me\u0111u sobom: Ne derimo je, nego  bacimo za nju kocku pa komu dopane - da se ispuni Pismo koje  veli:  Razdijeli\u0161e me\u0111u se haljine moje, za odje\u0107u moju baci\u0161e kocku. I vojnici u\u010dini\u0161e tako.\n" +
"25 Uz kri\u017e su Isusov stajale majka njegova, zatim sestra  njegove majke, Marija Kleofina, i Marija Magdalena. \n" +
"26 Kad Isus  vidje majku i kraj nje u\u010denika kojega je ljubio, re\u010de majci:  \u017deno! Evo ti sina! Zatim re\u010de u\u010deniku: Evo ti majke! \n" +
"27 I  od toga \u010dasa uze je u\u010denik k sebi.\n" +
"28 Nakon toga, kako je Isus znao da je sve dovr\u0161eno, da  bi se ispunilo Pismo, re\u010de: \u017dedan sam. \n" +
"29 A ondje je  stajala posuda puna octa. I natako\u0161e na izopovu trsku spu\u017evu  natopljenu octom pa je primako\u0161e njegovim ustima.\n" +
"30 \u010cim Isus uze ocat, re\u010de: Dovr\u0161eno je! I prignuv\u0161i glavu, preda duh.\n" +
"31 Kako bija\u0161e Priprava, da ne bi tijela ostala na kri\u017eu  subotom, jer velik je dan bio one subote, \u017didovi zamoli\u0161e Pilata  da se raspetima prebiju golijeni i da se skinu. \n" +
"32 Do\u0111o\u0161e dakle  vojnici i prebi\u0161e golijeni prvomu i drugomu koji su s Isusom  bili raspeti. \n" +
"33 Kada do\u0111o\u0161e do Isusa i vidje\u0161e da je ve\u0107 umro, ne prebi\u0161e mu golijeni, \n" +
"34 nego mu jedan od vojnika kopljem  probode bok i odmah pote\u010de krv i voda.\n" +
"35 Onaj koji je vidio svjedo\u010di i istinito je svjedo\u010danstvo  njegovo. On zna da govori istinu da i vi vjerujete \n" +
"36 jer se  to dogodilo da se ispuni Pismo: Nijedna mu se kost ne\u0107e slomiti. \n" +
"37 I drugo opet Pismo veli: Gledat \u0107e onoga koga su proboli.\n" +
"38 Nakon toga Josip iz Arimateje, koji je - kriomice, u  strahu od \u017didova - bio u\u010denik Isusov, zamoli Pilata da smije  skinuti tijelo Isusovo. I dopusti mu Pilat. Josip dakle ode i  skine Isusovo tijelo. \n" +
"39 A do\u0111e i Nikodem - koji je ono prije  bio do\u0161ao Isusu no\u0107u - i donese sa sobom oko sto libara smjese  smirne i aloja. \n" +
"40 Uzmu dakle tijelo Isusovo i poviju ga u povoje  s miomirisima, kako je u \u017didova obi\u010daj za ukop.\n" +
"41 A na mjestu gdje je Isus bio raspet bija\u0161e vrt i u vrtu  nov grob u koji jo\u0161 nitko ne bija\u0161e polo\u017een. \n" +
"42 Ondje dakle  zbog \u017eidovske Priprave, jer grob bija\u0161e blizu, polo\u017ee Isusa.\n";
	
	
	/**
	 * Has 31 lines numbered 1 to 31, laid out like the other chapters. Trailing spaces before \n
	 * appear on many lines, so the last visible character of a line is not always the character
	 * before its newline.
	 */
	private String chapter20 = "1 Prvog dana u tjednu rano ujutro, jo\u0161 za mraka, do\u0111e Marija  Magdalena na grob i opazi da je kamen s groba dignut. \n" +
"2 Otr\u010di  stoga i do\u0111e k \u0160imunu Petru i drugom u\u010deniku, kojega je Isus  ljubio, pa im re\u010de: Uze\u0161e Gospodina iz groba i ne znamo gdje  ga stavi\u0161e.\n" +
"3 Uputi\u0161e se onda Petar i onaj drugi u\u010denik i do\u0111o\u0161e na  grob. \n" +
"4 Tr\u010dahu obojica zajedno, ali onaj drugi u\u010denik prestignu  Petra i sti\u017ee prvi na grob. \n" +
"5 Sagne se i opazi povoje gdje le\u017ee, ali ne u\u0111e. \n" +
"6 Uto do\u0111e i \u0160imun Petar koji je i\u0161ao za njim i  u\u0111e u grob. Ugleda povoje gdje le\u017ee \n" +
"7 i ubrus koji bija\u0161e na  glavi Isusovoj, ali nije bio uz povoje, nego napose svijen na  jednome mjestu.\n" +
"8 Tada u\u0111e i onaj drugi u\u010denik koji prvi sti\u017ee na grob i  vidje i povjerova. \n" +
"9 Jer oni jo\u0161 ne upozna\u0161e Pisma da Isus treba  da ustane od mrtvih. \n" +
"10 Potom se u\u010denici vrati\u0161e ku\u0107i.\n" +
"11 A Marija je stajala vani kod groba i plakala. \n" +
"12 Zaplakana  zaviri u grob i ugleda dva an\u0111ela u bjelini kako sjede na mjestu  gdje je le\u017ealo tijelo Isusovo - jedan kod glave, drugi kod nogu. \n" +
"13 Ka\u017eu joj oni: \u017deno, \u0161to pla\u010de\u0161? Odgovori im: Uze\u0161e Gospodina  mojega i ne znam gdje ga stavi\u0161e. \n" +
"14 Rekav\u0161i to, obazre se  i ugleda Isusa gdje stoji, ali nije znala da je to Isus.\n" +
"15 Ka\u017ee joj Isus: \u017deno, \u0161to pla\u010de\u0161? Koga tra\u017ei\u0161? Misle\u0107i  da je to vrtlar, re\u010de mu ona: Gospodine, ako si ga ti odnio, reci mi gdje si ga stavio i ja \u0107u ga uzeti. \n" +
"16 Ka\u017ee joj Isus:  Marijo! Ona se okrene te \u0107e mu hebrejski: Rabbuni! - \u0161to  zna\u010di: U\u010ditelju! \n" +
"17 Ka\u017ee joj Isus: Ne zadr\u017eavaj se sa mnom  jer jo\u0161 ne uzi\u0111oh Ocu, nego idi mojoj bra\u0107i i javi im: Uzlazim  Ocu svomu i Ocu va\u0161emu, Bogu svomu i Bogu va\u0161emu.\n" +
"18 Ode dakle Marija Magdalena i navijesti u\u010denicima: Vidjela  sam Gospodina i on mi je to rekao.\n" +
"19 I uve\u010der toga istog dana, prvog u tjednu, dok su u\u010denici  u strahu od \u017didova bili zatvorili vrata, do\u0111e Isus, stane u sredinu  i re\u010de im: Mir vama! \n" +
"20 To rekav\u0161i, pokaza im svoje ruke i  bok. I obradova\u0161e se u\u010denici vidjev\u0161i Gospodina.\n" +
"21 Isus im stoga ponovno re\u010de: Mir vama! Kao \u0161to mene posla Otac i ja \u0161aljem vas.\n" +
"22 To rekav\u0161i, dahne u njih i ka\u017ee im: Primite Duha Svetoga.\n" +
"23 Kojima otpustite grijehe, otpu\u0161taju im se; kojima zadr\u017eite, zadr\u017eani su im.\n" +
"24 Ali Toma zvani Blizanac, jedan od dvanaestorice, ne bija\u0161e  s njima kad do\u0111e Isus. \n" +
"25 Govorili su mu dakle drugi u\u010denici:  Vidjeli smo Gospodina! On im odvrati: Ako ne vidim na njegovim  rukama biljeg \u010davala i ne stavim svoj prst u mjesto \u010davala, ako  ne stavim svoju ruku u njegov bok, ne\u0107u vjerovati.\n" +
"26 I nakon osam dana bijahu njegovi u\u010denici opet unutra, a s njima i Toma. Vrata bijahu zatvorena, a Isus do\u0111e, stade  u sredinu i re\u010de: Mir vama!\n" +
"27 Zatim \u0107e Tomi: Prinesi prst ovamo i pogledaj mi ruke! Prinesi  ruku i stavi je u moj bok i ne budi nevjeran nego vjeran. \n" +
"28 Odgovori  mu Toma: Gospodin moj i Bog moj! \n" +
"29 Re\u010de mu Isus: Budu\u0107i da si me vidio, povjerovao si. Bla\u017eeni koji ne vidje\u0161e, a vjeruju!\n" +
"30 Isus je pred svojim u\u010denicima u\u010dinio i mnoga druga znamenja  koja nisu zapisana u ovoj knjizi. \n" +
"31 A ova su zapisana da vjerujete:  Isus je Krist, Sin Bo\u017eji, i da vjeruju\u0107i imate \u017eivot u imenu  njegovu. \n";
	
	
	/**
	 * Has 25 lines numbered 1 to 25, the fewest of the seven. Its last line also ends in \n, so
	 * this chapter splits the same way as the others: split("\n") gives 25 elements with no empty
	 * last element.
	 */
	private String chapter21 = "1 Poslije toga o\u010ditova se Isus ponovno u\u010denicima na Tiberijadskome  moru. O\u010ditova se ovako: \n" +
"2 Bijahu zajedno \u0160imun Petar, Toma zvani  Blizanac, Natanael iz Kane Galilejske, zatim Zebedejevi i jo\u0161  druga dva njegova u\u010denika. \n" +
"3 Ka\u017ee im \u0160imun Petar: Idem ribariti.  Reko\u0161e: Idemo i mi s tobom. Iza\u0111o\u0161e i u\u0111o\u0161e u la\u0111u, ali te  no\u0107i ne ulovi\u0161e ni\u0161ta.\n" +
"4 Kad je ve\u0107 svanulo, stade Isus na kraju, ali u\u010denici nisu  znali da je to Isus. \n" +
"5 Ka\u017ee im Isus: Dje\u010dice, imate li \u0161to  za prismok? Odgovori\u0161e mu: Nemamo. \n" +
"6 A on im re\u010de: Bacite  mre\u017eu na desnu stranu la\u0111e i na\u0107i \u0107ete. Baci\u0161e oni i vi\u0161e je  ne mogo\u0161e izvu\u0107i od mno\u0161tva ribe. \n" +
"7 Tada onaj u\u010denik kojega  je Isus ljubio ka\u017ee Petru: Gospodin je! Kad je \u0160imun Petar  \u010duo da je to Gospodin, pripa\u0161e si gornju haljinu, jer bija\u0161e  gol, te se baci u more. \n" +
"8 Ostali u\u010denici do\u0111o\u0161e s la\u0111icom vuku\u0107i  mre\u017eu s ribom jer ne bijahu daleko od kraja, samo kojih dvjesta  lakata. \n" +
"9 Kad izi\u0111u na kraj, ugledaju pripravljenu \u017eeravicu i na  njoj pristavljenu ribu i kruh. \n" +
"10 Ka\u017ee im Isus: Donesite riba  \u0161to ih sada uloviste. \n" +
"11 Nato se \u0160imun Petar popne i izvu\u010de  na kraj mre\u017eu punu velikih riba, sto pedeset i tri. I premda  ih je bilo toliko, mre\u017ea se ne raskinu. \n" +
"12 Ka\u017ee im Isus: Hajde, doru\u010dkujte! I nitko se od u\u010denika ne usudi upitati ga: Tko  si ti? Znali su da je Gospodin. \n" +
"13 Isus pristupi, uzme kruh  i dade im, a tako i ribu.\n" +
"14 To se ve\u0107 tre\u0107i put o\u010ditova Isus u\u010denicima po\u0161to uskrsnu  od mrtvih.\n" +
"15 Nakon doru\u010dka upita Isus \u0160imuna Petra: \u0160imune Ivanov, ljubi\u0161 li me vi\u0161e nego ovi? Odgovori mu: Da, Gospodine, ti  zna\u0161 da te volim. \n" +
"16 Ka\u017ee mu: Pasi jaganjce moje! Upita ga  po drugi put: \u0160imune Ivanov, ljubi\u0161 li me? Odgovori mu: Da, Gospodine, ti zna\u0161 da te volim! Ka\u017ee mu: Pasi ovce moje! \n" +
"17 Upita ga tre\u0107i put: \u0160imune Ivanov, voli\u0161 li me? Ra\u017ealosti  se Petar \u0161to ga upita tre\u0107i put: Voli\u0161 li me? pa mu odgovori:  Gospodine, ti sve zna\u0161! Tebi je poznato da te volim. Ka\u017ee mu  Isus: Pasi ovce moje!\n" +
"18 Zaista, zaista ka\u017eem ti: Dok si bio mla\u0111i, sam si se opasivao i hodio kamo si htio; ali kad ostari\u0161, ra\u0161irit \u0107e\u0161 ruke i drugi \u0107e te opasivati i voditi kamo ne\u0107e\u0161.\n" +
"19 A to mu re\u010de nagovje\u0161\u0107uju\u0107i kakvom \u0107e smr\u0107u proslaviti  Boga. Rekav\u0161i to doda: Idi za mnom! \n" +
"20 Petar se okrene i opazi  da ga slijedi onaj u\u010denik kojega je Isus ljubio i koji se za  ve\u010dere bija\u0161e privio Isusu uz prsa i upitao ga: Gospodine, tko  \u0107e te to izdati? \n" +
"21 Vidjev\u0161i ga, Petar ka\u017ee Isusu: Gospodine, a \u0161to s ovim? \n" +
"22 Odgovori mu Isus: Ako ho\u0107u da on ostane  dok ne do\u0111em, \u0161to je tebi do toga? Ti idi za mnom! \n" +
"23 Stoga  se pronese me\u0111u bra\u0107om glas da onaj u\u010denik ne\u0107e umrijeti. No  Isus mu nije rekao: Ne\u0107e umrijeti, nego: Ako ho\u0107u da on ostane  dok ne do\u0111em, \u0161to je tebi do toga?\n" +
"24 Taj u\u010denik za ovo svjedo\u010di i ovo napisa. I znamo da je  istinito svjedo\u010danstvo njegovo. \n" +
"25 A ima jo\u0161 mnogo toga \u0161to  u\u010dini Isus i kad bi se sve redom popisalo, sav svijet, mislim, ne bi obuhvatio knjiga koje bi se napisale.\n";
	
	
	

	/**
	 * Chooses the chapter by exact int match against the seven cases. There is no default branch,
	 * so any other value, such as 14, 22, 0 or a negative number, leaves bibletext null and throws
	 * nothing. For example, new hrBible43_3(18) sets bibletext to chapter18, so toString returns
	 * that 40-line string starting with "1 ". new hrBible43_3(22) returns an object whose toString
	 * yields null.
	 */
	public hrBible43_3(int chapterNumber) {
		// Every case assigns and then breaks. Without the breaks, control would fall through into
		// each later case and overwrite bibletext each time. An argument of 15 would then end with
		// chapter21 stored, and so would every other match.
		switch(chapterNumber) {
		case 15:
			this.bibletext = chapter15;
			break;
			
		case 16:
			this.bibletext = chapter16;
			break;
			
		case 17:
			this.bibletext = chapter17;
			break;
			
		case 18:
			this.bibletext = chapter18;
			break;
			
		case 19:
			this.bibletext = chapter19;
			break;
			
		case 20:
			this.bibletext = chapter20;
			break;
			
		// The break after the last case changes nothing today, because no case follows it. It
		// keeps a case added below from silently overwriting chapter 21.
		case 21:
			this.bibletext = chapter21;
			break;
		}
	
	}
	

	

	
	
	/**
	 * Returns the stored reference as it is, with no copy. This is enough because String is
	 * immutable, and repeated calls return the same object. The result is null when the
	 * constructor got a number outside 15 to 21.
	 */
	@Override
	public String toString() {
		return bibletext;
	}
	

}
