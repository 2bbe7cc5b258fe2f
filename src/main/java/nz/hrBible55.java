/*
 * Holds four fixed multi-line texts as string fields and exposes exactly one of them, chosen by
 * the int passed to the constructor, through toString. The constructor reads the strings set up by
 * the field initializers, and Java runs those initializers before the constructor body, so the
 * fields are always assigned by the time the switch reads them. Each string is a run of lines,
 * each starting with its own number and a space and ending with a newline, and numbering restarts
 * at 1 in every string. Nothing in this class changes bibletext after the constructor returns.
 */
package nz;

public class hrBible55 {
	/**
	 * Package-private, so any class in nz can read or overwrite it directly instead of calling
	 * toString. It stays null when the constructor's argument matches no case. Lines are not
	 * trimmed: many end with a space before the newline and some contain doubled spaces, so
	 * callers splitting on "\n" keep those spaces in each element.
	 */
	String bibletext; // verses are separated by \n
	// 4 chapters
	// #1
	private String b55_1 = ""
	+"1 Pavao, apostol Krista Isusa voljom Božjom, po obećanju života, života u Kristu Isusu, \n"
	+"2 Timoteju, ljubljenom sinu: milost, milosrđe i mir od Boga Oca i Krista Isusa, Gospodina našega.\n"
	+"3 Zahvalan sam Bogu, kojemu onamo od predaka čiste savjesti  služim, dok te se neprestano spominjem u svojim molitvama noć  i dan. \n"
	+"4 Sjetim se tvojih suza i zaželim vidjeti te da se napunim  radosti \n"
	+"5 imajući na pameti neprijetvornu vjeru koja je u tebi  - onu vjeru koja je najprije prebivala u tvojoj baki Loidi i  tvojoj majci Euniki, a uvjeren sam, i u tebi.\n"
	+"6 Poradi toga podsjećam te: raspiruj milosni dar Božji koji  je u tebi po polaganju mojih ruku. \n"
	+"7 Jer nije nam Bog dao duha  bojažljivosti, nego snage, ljubavi i razbora. \n"
	+"8 Ne stidi se  stoga svjedočanstva za Gospodina našega, ni mene, sužnja njegova.  Nego zlopati se zajedno sa mnom za evanđelje, po snazi Boga \n"
	+"9 koji  nas je spasio i pozvao pozivom svetim - ne po našim djelima,  nego po svojem naumu i milosti koja nam je dana u Kristu Isusu  prije vremena vjekovječnih, \n"
	+"10 a očitovana je sada pojavkom  Spasitelja našega Krista Isusa, koji obeskrijepi smrt i učini  da zasja život i neraspadljivost - po evanđelju \n"
	+"11 za koje sam  ja postavljen propovjednikom, apostolom i učiteljem.\n"
	+"12 Poradi toga i ovo trpim, ali se ne stidim jer znam komu  sam povjerovao i uvjeren sam da je on moćan poklad moj sačuvati  za onaj Dan.\n"
	+"13 Uzorom neka ti budu zdrave riječi koje si od mene čuo  u vjeri i ljubavi u Kristu Isusu. \n"
	+"14 Lijepi poklad čuvaj po  Duhu Svetom koji prebiva u nama.\n"
	+"15 Napusti\u0161e me, to zna\u0161, svi u Aziji, me\u0111u njima i Figel  i Hermogen. \n"
	+"16 Neka Gospodin milosr\u0111em podari Oneziforov dom  jer me \u010desto osvje\u017eivao i nije se stidio mojih okova, \n"
	+"17 nego  kad je bio u Rimu, bri\u017eljivo me potra\u017eio i na\u0161ao. \n"
	+"18 Dao mu  Gospodin na\u0107i milosr\u0111e u Gospodina u onaj Dan! A koliko je usluga  u Efezu iskazao, to ti najbolje zna\u0161.\n";
	// #2
	private String b55_2 = ""
	+"1 Ti se dakle, dijete moje, ja\u010daj milo\u0161\u0107u u Kristu Isusu \n"
	+"2 i  \u0161to si od mene po mnogim svjedocima \u010duo, to predaj vjernim ljudima  koji \u0107e biti podobni i druge pou\u010diti. \n"
	+"3 S njima se zlopati kao  dobar vojnik Krista Isusa. \n"
	+"4 Tko vojuje, ne zaple\u0107e se u svagdanje  poslove kako bi se vojskovo\u0111i svidio. \n"
	+"5 I natje\u010de li se tko, ne ovjen\u010dava se ako se zakonito ne natje\u010de. \n"
	+"6 Ratar koji se  trudi treba da prvi primi od uroda. \n"
	+"7 Shvati \u0161to govorim! Ta  dat \u0107e ti Gospodin razum u svemu.\n"
	+"8 Spominji se Isusa Krista, uskrsla od mrtvih, od potomstva  Davidova - po mojem evan\u0111elju. \n"
	+"9 Za nj se ja zlopatim sve do  okova, kao zlo\u010dinac. Ali rije\u010d Bo\u017eja nije okovana! \n"
	+"10 Stoga  sve podnosim radi izabranih, da i oni postignu spasenje, spasenje  u Kristu Isusu, zajedno s vje\u010dnom slavom.\n"
	+"11 Vjerodostojna je rije\u010d: Ako s njime umrijesmo, s njime \u0107emo i \u017eivjeti.\n"
	+"12 Ako ustrajemo, s njime \u0107emo i kraljevati. Ako ga zanije\u010demo, i on \u0107e zanijekati nas.\n"
	+"13 Ako ne budemo vjerni, on vjeran ostaje. Ta ne mo\u017ee sebe zanijekati!\n"
	+"14 Na to podsje\u0107aj zaklinju\u0107i pred Bogom neka ne bude rje\u010doborstva:  ni\u010demu ne koristi, a na propast je onima koji slu\u0161aju. \n"
	+"15 Uznastoj  da kao proku\u0161an stane\u0161 pred Boga kao radnik koji se nema \u010dega  stidjeti, koji ispravno re\u017ee rije\u010d istine. \n"
	+"16 Svjetovnih se  pak praznorje\u010dja kloni: sve \u0107e vi\u0161e provaljivati prema bezbo\u017enosti \n"
	+"17 i rije\u010d \u0107e njihova kao rak-rana izgrizati. Od njih su Himenej  i Filet, \n"
	+"18 koji zastrani\u0161e od istine tvrde\u0107i da je uskrsnu\u0107e  ve\u0107 bilo te nekima prevra\u0107aju vjeru.\n"
	+"19 Ipak \u010dvrsti temelj Bo\u017eji stoji - pod ovim je pe\u010datom:  Poznaje Gospodin one koji su njegovi i neka se kloni zlo\u0107e  tko god imenuje ime Gospodnje.\n"
	+"20 Pa u velikoj ku\u0107i ima posuda ne samo zlatnih i srebrnih, nego i drvenih i glinenih; i jedne su \u010dasne, druge pak ne\u010dasne. \n"
	+"21 O\u010disti li se dakle tko od toga, bit \u0107e posuda \u010dasna, posve\u0107ena, korisna Gospodaru, za svako dobro djelo prikladna.\n"
	+"22 A mladena\u010dkih se strastvenosti kloni! Te\u017ei za pravedno\u0161\u0107u, vjerom, ljubavlju, mirom sa svima koji iz \u010dista srca prizivlju  Gospodina. \n"
	+"23 Lude pak i neobuzdane raspre odbijaj znaju\u0107i da  ra\u0111aju sva\u0111ama. \n"
	+"24 A sluga Gospodnji treba da se ne sva\u0111a, nego  da bude nje\u017ean prema svima, sposoban pou\u010davati, zlo podnositi,\n"
	+"25 da s blago\u0161\u0107u preodgaja protivnike, ne bi li ih Bog podario  obra\u0107enjem te spoznaju istinu \n"
	+"26 i ponovno budu trijezni izvan  zamke \u0111avla koji ih dr\u017ei robljem svoje volje.\n";
	// #3
	private String b55_3 = ""
	+"1 A ovo znaj: u posljednjim danima nastat \u0107e te\u0161ka vremena. \n"
	+"2 Ljudi  \u0107e doista biti sebeljupci, srebroljupci, preuzetnici, oholice, hulitelji, roditeljima neposlu\u0161ni, nezahvalnici, bezbo\u017enici,\n"
	+"3 be\u0161\u0107utnici, nepomirljivci, klevetnici, neobuzdanici, goropadnici, neljubitelji dobra, \n"
	+"4 izdajice, brzopletnici, naduti, ljubitelji  u\u017eitka vi\u0161e nego ljubitelji Boga. \n"
	+"5 Imaju obli\u010dje pobo\u017enosti, ali snage su se njezine odrekli. I njih se kloni!\n"
	+"6 Od njih su doista oni \u0161to se uvla\u010de u ku\u0107e i zarobljuju  \u017eenice, natovarene grijesima, vodane najrazli\u010ditijim strastima: \n"
	+"7 one uvijek u\u010de, a nikako ne mogu do\u0107i do spoznaje istine. \n"
	+"8 Kao \u0161to se Janes i Jambres suprotstavi\u0161e Mojsiju, tako se  i ovi, ljudi pokvarena uma, u vjeri neproku\u0161ani, suprotstavljaju  istini. \n"
	+"9 Ali ne\u0107e vi\u0161e napredovati jer bezumlje \u0107e ovih postati  o\u010dito, kako se to i onima dogodilo.\n"
	+"10 A ti si po\u0161ao za nmom u pou\u010davanju, u pona\u0161anju, u naumu, u vjeri, u strpljivosti, u ljubavi, u postojanosti; \n"
	+"11 u progonstvima, u patnjama koje su me zadesile u Antiohiji, u Ikoniju, u Listri.  Kakva li sam progonstva podnio! I iz svih me izbavio Gospodin! \n"
	+"12 A i svi koji ho\u0107e \u017eivjeti pobo\u017eno u Kristu Isusu, bit \u0107e  progonjeni. \n"
	+"13 Zli pak ljudi i vra\u010dari napredovat \u0107e sve vi\u0161e  u zlu - kao zavodnici i zavedeni.\n"
	+"14 Ti, naprotiv, ostani u onome u \u010demu si pou\u010den i \u010demu  si vjeru dao, svjestan od koga si sve pou\u010den \n"
	+"15 i da od malena  poznaje\u0161 Sveta pisma koja su vrsna u\u010diniti te mudrim tebi na  spasenje po vjeri, vjeri u Kristu Isusu.\n"
	+"16 Sve Pismo, bogoduho, korisno je za pou\u010davanje, uvjeravanje, popravljanje, odgajanje u pravednosti, \n"
	+"17 da \u010dovjek Bo\u017eji bude  vrstan, za svako dobro djelo podoban.\n";
	// #4
	private String b55_4 = ""
	+"1 Zaklinjem te pred Bogom i Kristom Isusom, koji \u0107e suditi \u017eive  i mrtve, zaklinjem te pojavkom njegovim i kraljevstvom njegovim: \n"
	+"2 propovijedaj Rije\u010d, uporan budi - bilo to zgodno ili nezgodno  - uvjeravaj, prijeti, zapovijedaj sa svom strpljivo\u0161\u0107u i poukom. \n"
	+"3 Jer do\u0107i \u0107e vrijeme kad ljudi ne\u0107e podnositi zdrava nauka  nego \u0107e sebi po vlastitim po\u017eudama nagomilavati u\u010ditelje kako  im godi u\u0161ima; \n"
	+"4 od istine \u0107e uho odvra\u0107ati, a bajkama se priklanjati. \n"
	+"5 Ti, naprotiv, budi trijezan u svemu, zlopati se, djelo izvr\u0161i  blagovjesni\u010dko, slu\u017eenje svoje posve ispuni!\n"
	+"6 Jer ja se ve\u0107 prinosim za \u017ertvu ljevanicu, prispjelo je  vrijeme moga odlaska. \n"
	+"7 Dobar sam boj bio, trku zavr\u0161io, vjeru  sa\u010duvao. \n"
	+"8 Stoga, pripravljen mi je vijenac pravednosti kojim  \u0107e mi u onaj Dan uzvratiti Gospodin, pravedan sudac; ne samo  meni, nego i svima koji s ljubavlju \u010dekaju njegov pojavak.\n"
	+"9 Nastoj \u0161to prije do\u0107i k meni! \n"
	+"10 Jer Dema me, zaljubljen  u sada\u0161nji svijet, napustio i oti\u0161ao u Solun; Krescencije u Galaciju, Tit u Dalmaciju. \n"
	+"11 Luka je jedini sa mnom. Marka uzmi i dovedi  sa sobom jer mi je koristan za slu\u017eenje. \n"
	+"12 Tihika sam poslao  u Efez. \n"
	+"13 Kabanicu koju ostavih u Troadi kod Karpa, kada do\u0111e\u0161, donesi. I knjige, osobito pergamene. \n"
	+"14 Aleksandar kova\u010d nanio  mi je mnogo zla. Uzvratio mu Gospodin po njegovim djelima! \n"
	+"15 Njega  se i ti \u010duvaj jer se veoma usprotivio na\u0161im rije\u010dima.\n"
	+"16 Za prve moje obrane nitko ne bija\u0161e uza me, svi me napusti\u0161e.  Ne ura\u010dunalo im se! \n"
	+"17 Ali Gospodin je stajao uza me, on me  krijepio da se po meni potpuno razglasi Poruka te je \u010duju svi  narodi; i izbavljen sam iz usta lavljih. \n"
	+"18 Izbavit \u0107e me Gospodin  od svakoga zla djela i spasiti za svoje nebesko kraljevstvo.  Njemu slava u vijeke vjekova! Amen!\n"
	+"19 Pozdravi Prisku i Akvilu i Oneziforov dom! \n"
	+"20 Erast  osta u Korintu, a Trofima ostavih u Miletu bolesna. \n"
	+"21 Nastoj  do\u0107i prije zime. Pozdravlja te Eubul, Pudencije, Lino, Klaudija  i sva bra\u0107a.\n"
	+"22 Gospodin s duhom tvojim. Milost s vama!\n";
	
	/**
	 * Expects 1 to 4, and the value decides which string bibletext refers to. The argument is not
	 * checked beyond the switch, so 0, 5 or a negative number leaves bibletext at its default of
	 * null and no exception is thrown.
	 */
	public hrBible55(int chapter)
	{
		// Maps the number straight to a field. For chapter 3 only the third case matches,
		// bibletext becomes b55_3, and break stops control from falling into case 4. Without each
		// break, a lower number would fall through the later cases and end up holding b55_4.
		switch(chapter)
		{
		case 1:
			// b55_1 has 18 numbered lines. Because the last line also ends with a newline,
			// bibletext.split("\n") yields 18 elements, since String.split drops trailing empty
			// strings.
			bibletext = b55_1;
			break;
		case 2:
			// b55_2 holds lines numbered 1 to 26, the most of the four.
			bibletext = b55_2;
			break;
		case 3:
			// b55_3 holds lines numbered 1 to 17.
			bibletext = b55_3;
			break;
		case 4:
			// b55_4 holds lines numbered 1 to 22.
			bibletext = b55_4;
			break;
		}
	}
	/**
	 * Returns the selected text itself, so printing an instance shows the whole text. When no case
	 * matched, this returns null, and System.out.println(instance) then prints the word null.
	 */
	public String toString()
	{
		// Returns the same String object the chosen field refers to. Strings are immutable, so
		// handing it out cannot alter the stored text.
		return bibletext; 
	}
}
