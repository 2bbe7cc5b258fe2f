/*
 * Holds six fixed blocks of Croatian text, keyed by the numbers 8 through 13, and exposes the
 * chosen block as the object's string form. The constructor looks at its argument once, copies the
 * matching block's reference into a single field, and from then on toString simply hands that
 * field back. Each block is one string built from literals, with every line starting with its own
 * number and ending in a newline, so splitting on "\n" yields the numbered lines in order.
 * Instances share nothing mutable, and the only call order needed is construction before toString.
 */
package nz;

/**
 * Maps a number to one stored text block, chosen at construction and unchanged afterwards, since
 * nothing else in the class writes to the selected field.
 */
public class hrBible47_2 {
	/**
	 * Has package-private access with no initializer, so it starts as null and stays null unless
	 * the constructor's switch hits one of its six cases. It is the only state read by toString.
	 */
	String bibletext;
	
	/**
	 * Java runs instance field initializers before the constructor body, so the b47_ fields below
	 * are already filled in when this switch reads them, even though they are declared later in
	 * the class. Without that ordering every case would copy null.
	 */
	public hrBible47_2(int i_chapter) {
		// Selection is a plain int switch with one case per stored block, so each accepted value
		// maps to exactly one field. For example, new hrBible47_2(10) lands on the case that
		// assigns b47_10, and its toString then starts with the text "1 Ja, Pavao".
		switch (i_chapter) {
			// Each case copies a reference rather than the characters, and the break stops the
			// switch from falling through into the next assignment. Removing a break would leave
			// bibletext holding the block of the last case reached instead.
			case 8: bibletext=b47_8; break;
			// The value 10 picks the block of eighteen numbered lines.
			case 9: bibletext=b47_9; break;
			// The value 11 picks the longest block, thirty-three numbered lines.
			case 10: bibletext=b47_10; break;
			// The value 12 picks the block of twenty-one numbered lines.
			case 11: bibletext=b47_11; break;
			// The value 13 is the highest accepted number and picks the block of thirteen numbered
			// lines.
			case 12: bibletext=b47_12; break;
			case 13: bibletext=b47_13; break;
			// Any value outside 8 to 13, such as 0, 7, 14 or a negative number, falls here and
			// does nothing. No exception is thrown, and bibletext keeps its default of null, so
			// the caller only notices through what toString returns.
			default:
		}
	}
	
	/**
	 * Overrides Object.toString to return the stored block directly, with no formatting or
	 * copying. For an unmatched chapter it returns null rather than a string. String.valueOf and
	 * string concatenation turn that into the four letters "null", so printing such an object
	 * shows "null" instead of failing. A direct call followed by a method on the result, such as
	 * split, would throw NullPointerException.
	 */
	public String toString() {
		// Repeated calls return the same String object each time. Strings are immutable, so
		// callers cannot change the stored text through it.
		return bibletext;
	}
	
	private String b47_8 = "1 Priop\u0107ujemo vam, bra\u0107o, milost Bo\u017eju koja je dana crkvama makedonskim: \n"+
	"2 unato\u010d mnogim ku\u0161njama i nevoljama izobilna njihova radost  i skrajnje siroma\u0161tvo preli se u bogatstvo dare\u017eljivosti. \n"+
	"3 Svjedo\u010dim  uistinu: oni su nas dragovoljno - po svojim mogu\u0107nostima i preko  mogu\u0107nosti - \n"+
	"4 veoma usrdno molili za milost zajedni\u0161tva u ovom  poslu\u017eivanju svetih. \n"+
	"5 I to ne samo kako se nadasmo, nego same  sebe predado\u0161e najprvo Gospodinu, a onda nama, po volji Bo\u017ejoj. \n"+
	"6 Zato zamolismo Tita da kao \u0161to je zapo\u010deo, tako i dovr\u0161i me\u0111u  vama i to djelo dare\u017eljivosti.\n"+
	"7 Stoga kao \u0161to se u svemu odlikujete - u vjeri, i rije\u010di, i spoznanju, i svakoj gorljivosti, i u ljubavi svojoj prema  nama - odlikujte se i u ovoj dare\u017eljivosti.\n"+
	"8 Ne zapovijedam, nego gorljivo\u0161\u0107u drugih proku\u0161avam istinitost  va\u0161e ljubavi. \n"+
	"9 Ta poznate dare\u017eljivost Gospodina na\u0161ega Isusa  Krista! Premda bogat, radi vas posta siroma\u0161an, da se vi njegovim  siroma\u0161tvom obogatite. \n"+
	"10 Time dajem samo savjet: to doista  dolikuje vama koji ve\u0107 pro\u0161le godine prvi to zapo\u010deste, ne samo  \u010dinom nego i odlukom. \n"+
	"11 Sada dovr\u0161ite to djelo da kao \u0161to spremno  odlu\u010diste, tako prema mogu\u0107nostima i dovr\u0161ite. \n"+
	"12 Jer ima li  spremnosti, mila je po onom \u0161to ima, a ne po onom \u010dega nema. \n"+
	"13 Ne dakako: drugima olak\u0161ica, vama oskudica, nego - jednakost! \n"+
	"14 U sada\u0161njem trenutku va\u0161 suvi\u0161ak za njihovu oskudicu da jednom  njihov suvi\u0161ak bude za va\u0161u oskudicu - te bude jednakost, \n"+
	"15 kao  \u0161to je pisano: Nije ni\u0161ta preteklo onome koji bija\u0161e nakupio  mnogo, a niti je nedostajalo onome koji bija\u0161e nakupio manje.\n"+
	"16 A hvala Bogu koji je stavio jednaku gorljivost za vas  u srce Titovo. \n"+
	"17 On je prihvatio i molbu, ali budu\u0107i da je  veoma revan, oti\u0111e k vama i dragovoljno. \n"+
	"18 S njime pak \u0161aljemo  brata kojega s evan\u0111elja slave sve crkve. \n"+
	"19 \u0160tovi\u0161e, crkve  ga izabra\u0161e za na\u0161eg suputnika u ovom djelu dare\u017eljivosti kojemu  slu\u017eimo - na slavu samoga Gospodina i na na\u0161u \u017eelju \n"+
	"20 kako  bismo izbjegli da nas tko ne prekori zbog ovog obilja kojim raspola\u017eemo. \n"+
	"21 Doista, revno nastojimo oko dobra ne samo pred  Gospodinom nego i pred ljudima. \n"+
	"22 \u0160aljemo s njima  i na\u0161ega brata koji je, kako smo u mnogome \u010desto iskusili, gorljiv, a sada je jo\u0161 mnogo gorljiviji zbog velikoga pouzdanja u vas. \n"+
	"23 A Tito? Moj je drug i suradnik za vas. A bra\u0107a na\u0161a? Poslanici  su crkava, slava Kristova. \n"+
	"24 Pru\u017eite im dakle pred crkvama  dokaz svoje ljubavi i toga da se s pravom vama ponosimo.\n";
	
	/**
	 * Fifteen numbered lines, selected by the value 9. As with the other blocks, this is one
	 * folded constant, so every instance's field points at the same interned string. Only the
	 * block chosen in the constructor is ever read through toString.
	 */
	private String b47_9 = "1 A o poslu\u017eivanju svetih suvi\u0161no je da vam pi\u0161em. \n"+
	"2 Ta poznajem  va\u0161u spremnost s koje se vama ponosim pred Makedoncima: Ahaja  je spremna od pro\u0161le godine. I va\u0161a gorljivost potaknu mnoge. \n"+
	"3 Ipak \u0161aljem bra\u0107u da se u tome pogledu ne opovrgne \u0161to se  vama ponosimo; da budete spremni kao \u0161to sam tvrdio te se - \n"+
	"4 ako  sa mnom do\u0111u Makedonci i na\u0111u vas nespremne - ne osramotimo s  preuzetnosti mi, da ne ka\u017eemo vi. \n"+
	"5 Smatrao sam dakle potrebnim  zamoliti bra\u0107u da unaprijed po\u0111u k vama i da pripreme va\u0161 jo\u0161  prije obe\u0107ani dar te bude pripravan - kao dar dare\u017eljivosti,  a ne \u0161krtosti.\n"+
	"6 Ta eno: tko sije oskudno, oskudno \u0107e i \u017eeti; a tko sije  obilato, obilato \u0107e i \u017eeti. \n"+
	"7 Svatko neka dade kako je srcem  odlu\u010dio; ne sa \u017ealo\u0161\u0107u ili na silu jer Bog ljubi vesela  darivatelja. \n"+
	"8 A Bog vas mo\u017ee obilato obdariti svakovrsnim  darom da u svemu svagda imate svega dovoljno za se i izobilno  za svako dobro djelo - \n"+
	"9 kao \u0161to je pisano: Rasipno dijeli, daje sirotinji, pravednost njegova ostaje dovijeka.\n"+
	"10 A onaj koji pribavlja sjeme sija\u010du i kruh za jelo,  pribavit \u0107e i umno\u017eiti sjeme va\u0161e i pove\u0107ati plodove pravednosti  va\u0161e. \n"+
	"11 Tako \u0107ete se u svemu obogatiti za svakovrsnu dare\u017eljivost  koja se, na\u0161im posredovanjem, izvija u zahvalnicu Bogu. \n"+
	"12 Jer  ovo bogoslu\u017eno poslu\u017eivanje ne samo da podmiruje oskudicu svetih  nego se i obilno prelijeva u mnoge zahvalnice Bogu. \n"+
	"13 Osvjedo\u010deni  ovim poslu\u017eivanjem, slave Boga zbog va\u0161ega pokornog ispovijedanja  evan\u0111elja Kristova i zbog velikodu\u0161nog zajedni\u0161tva prema njima  i prema svima. \n"+
	"14 A mole\u0107i se za vas, \u010deznu za vama zbog preobilne  milosti Bo\u017eje na vama. \n"+
	"15 Hvala Bogu na njegovu neizrecivom  daru! \n";
	
	/**
	 * Eighteen numbered lines, selected by the value 10. The line numbers count up from 1 without
	 * gaps, which holds for every block here. A caller can therefore treat the leading number of
	 * each "\n"-separated line as its position in the block plus one.
	 */
	private String b47_10 = "1 Ja, Pavao, osobno vas zaklinjem blago\u0161\u0107u i obazrivo\u0161\u0107u Kristovom  - ja koji sam licem u lice me\u0111u vama skroman, a nenazo\u010dan prema  vama odva\u017ean - \n"+
	"2 molim da, jednom nazo\u010dan, ne moram biti odva\u017ean  smiono\u0161\u0107u kojom se kanim osmjeliti protiv nekih \u0161to smatraju  da mi po tijelu \u017eivimo. \n"+
	"3 Jer iako \u017eivimo u tijelu, ne vojujemo  po tijelu. \n"+
	"4 Ta oru\u017eje na\u0161ega vojevanja nije tjelesno, nego  bo\u017eanski sna\u017eno za ru\u0161enje utvrda. Obaramo mudrovanja \n"+
	"5 i svaku  oholost koja se podi\u017ee protiv spoznanja Boga i zarobljujemo svaki  um na pokornost Kristu; \n"+
	"6 i spremni smo kazniti svaku nepokornost  \u010dim bude savr\u0161ena va\u0161a pokornost.\n"+
	"7 Gledajte \u0161to je o\u010dito! Ako je tko uvjeren da je Kristov, neka sam ponovno promisli ovo: kako je on Kristov, tako smo  i mi. \n"+
	"8 Kad bih se doista i malo vi\u0161e pohvalio na\u0161om vla\u0161\u0107u  - koju nam Gospodin dade za va\u0161e izgra\u0111ivanje, a ne ru\u0161enje -  ne bih se morao stidjeti. \n"+
	"9 Samo da se ne bi \u010dinilo kao da vas  zastra\u0161ujem poslanicama! \n"+
	"10 Jer poslanice su, ka\u017ee, stroge  i sna\u017ene, ali tjelesna nazo\u010dnost nemo\u0107na i rije\u010d bezvrijedna. \n"+
	"11 Takav neka promisli ovo: kakvi smo nenazo\u010dni rije\u010dju u poslanicama, takvi smo i nazo\u010dni djelom.\n"+
	"12 Ne usu\u0111ujemo se, doista, izjedna\u010diti ili usporediti s  nekima koji sami sebe preporu\u010duju, ali nisu razumni jer sami  sebe sobom mjere i sami sebe sa sobom uspore\u0111uju. \n"+
	"13 Mi se pak  ne\u0107emo hvaliti u bezmjerje, nego po mjeri, mjerilu \u0161to nam ga  odmjeri Bog kao mjeru: doprijeti sve do vas. \n"+
	"14 Jer mi ne pose\u017eemo  preko svoga, kao da jo\u0161 nismo stigli do vas. Ta prvi doista doprijesmo  do vas s evan\u0111eljem Kristovim. \n"+
	"15 Ne hvalimo se u bezmjerje, tu\u0111im naporima. A nadamo se da \u0107emo s uzrastom va\u0161e vjere me\u0111u  vama i mi - po na\u0161em mjerilu - prerasti u izobilje: \n"+
	"16 i preko  va\u0161ih granica navijestiti evan\u0111elje, a ne hvastati se onim \u0161to  je ve\u0107 u\u010dinjeno na tu\u0111em podru\u010dju. \n"+
	"17 Tko se hvali, u Gospodinu  neka se hvali. \n"+
	"18 Ta nije proku\u0161an tko sam sebe preporu\u010duje, nego koga preporu\u010duje Gospodin.\n";

	/**
	 * Thirty-three numbered lines, selected by the value 11, making it the largest block. Its last
	 * line ends in a bare newline, so splitting the whole string on "\n" with String.split
	 * produces exactly thirty-three pieces, because trailing empty strings are dropped.
	 */
	private String b47_11 = "1 O kad biste podnijeli ne\u0161to malo bezumlja mojega! Da, podnesite  me! \n"+
	"2 Ljubomoran sam doista na vas Bo\u017ejim ljubomorom: ta zaru\u010dih  vas s jednim mu\u017eem, kao \u010distu djevicu privedoh vas Kristu. \n"+
	"3 Ali  se bojim da se - kao \u0161to zmija zavede Evu svojom lukav\u0161tinom  - misli va\u0161e ne pokvare i odmetnu od iskrenosti prema Kristu. \n"+
	"4 Uistinu, ako tko do\u0111e i propovijeda drugog Isusa, kojega mi  nismo propovijedali - ili ako drugoga Duha primate, kojega niste  primili; ili drugo evan\u0111elje, koje niste prigrlili - takva lijepo  podnos\u00C4ite. \n"+
	"5 Smatram, eto, da ni u \u010demu nisam manji od nadapostola. \n"+
	"6 Jer ako sam i nevje\u0161t u govoru, nisam u znanju; naprotiv,  u svemu vam ga i pred svima o\u010ditovasmo.\n"+
	"7 Ili sam grijeh po\u010dinio \u0161to sam vam - ponizuju\u0107i sebe da  se vi uzvisite - besplatno navje\u0161\u0107ivao Bo\u017eje evan\u0111elje? \n"+
	"8 Druge  sam crkve plijenio, od njih primao potporu da bih mogao vama  slu\u017eiti. I dok bijah u vas, premda u oskudici, nikomu nisam bio  na teret. \n"+
	"9 U oskudici su mi pomogla bra\u0107a koja do\u0111o\u0161e iz Makedonije.  U svemu sam se \u010duvao da vam ne budem te\u017eak, a i \u010duvat \u0107u se. \n"+
	"10 Istine mi Kristove u meni, ove mi hvale nitko ne\u0107e oduzeti  u ahajskim krajevima. \n"+
	"11 Za\u0161to? Jer vas ne ljubim? Bog znade!\n"+
	"12 A \u0161to \u010dinim, i dalje \u0107u \u010diniti da izbijem izliku onima  koji izliku tra\u017ee ne bi li se s nama izjedna\u010dili u onom \u010dime  se hvastaju. \n"+
	"13 Jer takvi su ljudi la\u017eni apostoli, himbeni radnici, preru\u0161uju se u apostole Kristove. \n"+
	"14 I nikakvo \u010dudo! Ta sam  se Sotona preru\u0161uje u an\u0111ela svjetla. \n"+
	"15 Ni\u0161ta osobito dakle  ako se i slu\u017ebenici njegovi preru\u0161uju u slu\u017ebenike pravednosti.  Svr\u0161etak \u0107e im biti po djelima njihovim.\n"+
	"16 Opet velim: da me tko ne bi smatrao bezumnim! Uostalom, primite me makar i kao bezumna da se i ja ne\u0161to malo pohvalim. \n"+
	"17 \u0160to govorim, ne govorim po Gospodnju, nego kao u bezumlju, u ovoj hvalisavoj smionosti. \n"+
	"18 Budu\u0107i da se mnogi hvale po  ljudsku, i ja \u0107u se hvaliti. \n"+
	"19 Ta rado podnos\u00C4ite bezumne,  vi umni! \n"+
	"20 Da, podnos\u00C4ite ako vas tko zarobljava, ako vas tko  pro\u017edire, ako tko otima, ako se tko uznosi, ako vas tko po obrazu  bije. \n"+
	"21 Na sramotu govorim: bili smo, biva, slabi! Ipak, \u010dime  se god tko osmjeljuje - u bezumlju govorim - osmjeljujem se i  ja! \n"+
	"22 Hebreji su? I ja sam! Izraelci su? I ja sam! Potomstvo  su Abrahamovo? I ja sam! \n"+
	"23 Poslu\u017eitelji su Kristovi? Kao mahnit  govorim: ja jo\u0161 vi\u0161e! U naporima - preobilno; u tamnicama - preobilno;  u batinama - prekomjerno; u smrtnim pogiblima - \u010desto. \n"+
	"24 Od  \u017didova primio sam pet puta po \u010detrdeset manje jednu. \n"+
	"25 Triput  sam bio \u0161iban, jednom kamenovan, triput do\u017eivio brodolom, jednu  no\u0107 i dan proveo sam u bezdanu. \n"+
	"26 \u010cesta putovanja, pogibli  od rijeka, pogibli od razbojnika, pogibli od sunarodnjaka, pogibli  od pogana, pogibli u gradu, pogibli u pustinji, pogibli na moru, pogibli od la\u017ene bra\u0107e; \n"+
	"27 u trudu i naporu, \u010desto u nespavanju, u gladu i \u017ee\u0111i, \u010desto u postovima, u studeni i golotinji! \n"+
	"28 Osim  toga, uz drugo, salijetanje svakodnevno, briga za sve crkve. \n"+
	"29 Tko je slab, a ja da ne budem slab? Tko se sabla\u017enjuje, a  ja da ne izgaram? \n"+
	"30 Treba li se hvaliti, svojom \u0107u se slabo\u0161\u0107u  hvaliti. \n"+
	"31 Bog i Otac Gospodina Isusa, blagoslovljen u vijeke, zna da ne la\u017eem. \n"+
	"32 U Damasku namjesnik kralja Arete \u010duva\u0161e  grad dama\u0161\u010danski hote\u0107i me uhvatiti. \n"+
	"33 Ali kroz prozor spusti\u0161e  me u ko\u0161ari preko zida te umakoh njegovim rukama.\n";
	
	/**
	 * Twenty-one numbered lines, selected by the value 12. Several lines contain runs of two
	 * spaces between words. These are kept in the returned string exactly as written, so any
	 * comparison or search against this text has to allow for them.
	 */
	private String b47_12 = "1 Hvaliti se treba? Ne koristi dodu\u0161e ali - dolazim na vi\u0111enje  i objave Gospodnje. \n"+
	"2 Znam \u010dovjeka u Kristu: prije \u010detrnaest  godina - da li u tijelu, ne znam; da li izvan tijela, ne znam, Bog zna - taj je bio ponesen do tre\u0107eg neba. \n"+
	"3 I znam da je  taj \u010dovjek - da li u tijelu, da li izvan tijela, ne znam, Bog  zna - \n"+
	"4 bio ponesen u raj i \u010duo neizrecive rije\u010di, kojih \u010dovjek  ne smije govoriti. \n"+
	"5 Time \u0107u se hvaliti, a samim se sobom ne\u0107u  hvaliti osim slabostima svojim. \n"+
	"6 Uistinu, kad bih se i htio  hvaliti, ne bih bio bezuman; istinu bih govorio. Ali se uzdr\u017eavam  da ne bi tko mislio o meni vi\u0161e nego \u0161to vidi na meni ili \u0161to  \u010duje od mene.\n"+
	"7 I da se zbog uzvi\u0161enosti objava ne bih uzoholio, dan mi  je trn u tijelu, an\u0111eo Sotonin, da me udara da se ne uzoholim. \n"+
	"8 Za to sam triput molio Gospodina, da odstupi od mene. A on  mi re\u010de: \n"+
	"9 Dosta ti je moja milost jer snaga se u slabosti  usavr\u0161uje. Najradije \u0107u se dakle jo\u0161 vi\u0161e hvaliti svojim slabostima  da se nastani u meni snaga Kristova. \n"+
	"10 Zato u\u017eivam u slabostima, uvredama, pote\u0161ko\u0107ama, progonstvima, tjeskobama poradi Krista.  Jer kad sam slab, onda sam jak.\n"+
	"11 Postao sam bezuman! Vi me natjeraste. Ta trebalo je da  me vi preporu\u010dite jer ni u \u010demu nisam manji od nadapostola, premda nisam ni\u0161ta. \n"+
	"12 Znamenja apostolstva moga ostvarena  su me\u0111u vama u posvema\u0161njoj postojanosti: znakovima i \u010dudesima  i silnim djelima. \n"+
	"13 Ta u \u010demu ste to manji od drugih crkava, osim \u0161to vam ja nisam bio na teret? Oprostite mi ovu nepravdu. \n"+
	"14 Evo, spremam se tre\u0107i put do\u0107i k vama i ne\u0107u vam biti na  teret jer ne i\u0161tem va\u0161e, nego vas. Djeca doista nisu du\u017ena stjecati  roditeljima, nego roditelji djeci. \n"+
	"15 A ja \u0107u najradije tro\u0161iti  i istro\u0161iti se za du\u0161e va\u0161e. Ako vas vi\u0161e ljubim, zar da budem  manje ljubljen? \n"+
	"16 Ali neka! Ja vas nisam optere\u0107ivao, nego, lukav kako jesam, na prijevaru vas uhvatih. \n"+
	"17 Da vas mo\u017eda  nisam zakinuo po kome od onih koje poslah k vama? \n"+
	"18 Zamolio  sam Tita i poslao s njime brata. Da vas mo\u017eda Tit nije u \u010demu  zakinuo? Zar nismo hodili u istom duhu? I istim stopama?\n"+
	"19 Odavna smatrate da se pred vama branimo. Pred Bogom u  Kristu govorimo: sve je to, ljubljeni, za va\u0161e izgra\u0111ivanje. \n"+
	"20 Bojim se doista da vas kada do\u0111em, mo\u017eda ne\u0107u na\u0107i kakve  bih htio i da \u0107ete vi mene na\u0107i kakva ne biste htjeli: da ne  bi mo\u017eda bilo sva\u0111a, zavisti, \u017eestina, spletkarenja, klevetanja, do\u0161aptavanja, nadimanja, buna; \n"+
	"21 da me opet kada do\u0111em, ne  bi ponizio Bog moj kod vas kako ne bih morao oplakivati mnoge  koji su prije sagrije\u0161ili,  a nisu se pokajali za ne\u010disto\u0107u i  bludnost i razvratnost koju po\u010dini\u0161e.\n";

	/**
	 * Thirteen numbered lines, selected by the value 13, the last block the constructor accepts.
	 * Like the others, it is a private instance field that is never reassigned after its
	 * initializer runs, so its contents are fixed for the life of the object.
	 */
	private String b47_13 = "1 Evo tre\u0107i put idem k vama. Svaka presuda neka po\u010diva na  iskazu dvojice ili trojice svjedoka. \n"+
	"2 Onima koji su prije  sagrije\u0161ili i svima drugima rekoh ve\u0107 i opet - kao onda drugi  put nazo\u010dan, tako i sada nenazo\u010dan - unaprijed velim: ako opet  do\u0111em, ne\u0107u \u0161tedjeti. \n"+
	"3 Jer vi tra\u017eite dokaz da u meni govori  Krist koji prema vama nije nemo\u0107an, nego je sna\u017ean me\u0111u vama. \n"+
	"4 I raspet bi, istina, po slabosti, ali \u017eivi po snazi Bo\u017ejoj.  I mi smo, istina, slabi u njemu, ali \u0107emo po snazi Bo\u017ejoj \u017eivjeti  s njime za vas.\n"+
	"5 Same sebe ispitujte, jeste li u vjeri! Same sebe provjeravajte!  Zar ne spoznajete sami sebe: da je Isus Krist u vama? Ina\u010de niste  pravi. \n"+
	"6 A spoznat \u0107ete, nadam se, da smo mi pravi. \n"+
	"7 Molimo  se Bogu da ne \u010dinite nikakva zla; ne da se mi poka\u017eemo pravi, nego da vi dobro \u010dinite, pa iza\u0161li mi i kao nepravi. \n"+
	"8 Ta ni\u0161ta  ne mo\u017eemo protiv istine, nego samo za istinu. \n"+
	"9 Da, radujemo  se kad smo mi slabi, a vi jaki. Za to se i molimo, za va\u0161e usavr\u0161avanje. \n"+
	"10 To vam nenazo\u010dan pi\u0161em zato da nazo\u010dan ne bih morao o\u0161tro  nastupiti vla\u0161\u0107u koju mi Gospodin dade za izgra\u0111ivanje, a ne  za ru\u0161enje.\n"+
	"11 Uostalom, bra\u0107o, radujte se, usavr\u0161ujte se, tje\u0161ite se, slo\u017eni budite, mir njegujte i Bog ljubavi i mira bit \u0107e s vama.\n"+
	"12 Pozdravite jedni druge svetim cjelovom. Pozdravljaju vas svi sveti.\n"+
	"13 Milost Gospodina Isusa Krista, ljubav Boga i zajedni\u0161tvo  Duha Svetoga sa svima vama!\n";
	
}
