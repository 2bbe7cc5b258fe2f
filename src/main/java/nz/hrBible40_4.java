/*
 * Stores seven blocks of numbered verse text as string fields and returns one of them, chosen by a
 * chapter number. A caller creates an object with new hrBible40_4(n). The constructor picks one
 * block once and stores it in bibletext, and toString later returns that stored block unchanged.
 * Only chapter numbers 22 through 28 map to text. Any other number leaves bibletext null. Each
 * object's only changeable state is its own bibletext field, which code in package nz can also
 * write directly.
 */
package nz;

/**
 * Maps a chapter number from 22 to 28 to one block of text, chosen when the object is built. The
 * class has no static members, so every use is a constructor call followed by toString(). The
 * seven text fields are instance fields, but each initializer is made only of string literals
 * joined with +. Java treats such an expression as a compile-time constant and interns it, so all
 * instances refer to the same seven String objects, and creating many instances does not copy the
 * text.
 */
public class hrBible40_4 {

	/**
	 * Holds the chapter text the constructor selected, and toString returns it as is. The field
	 * has package access and is not final, so any class in package nz can read or replace it after
	 * construction. It stays at its default value of null when the constructor gets a number
	 * outside 22 to 28.
	 */
	String bibletext;

	private String b40_22 = "1 Isus im ponovno prozbori u prispodobama: \n" + 
			"2 Kraljevstvo je  nebesko kao kad neki kralj pripravi svadbu sinu svomu. \n" + 
			"3 Posla  sluge da pozovu uzvanike na svadbu. No oni ne htjedo\u0161e do\u0107i. \n" + 
			"4 Opet posla druge sluge govore\u0107i: 'Recite uzvanicima: Evo,  objed sam ugotovio. Junci su moji i tovljenici poklani i sve  pripravljeno. Do\u0111ite na svadbu!'\n" + 
			"5 Ali oni ne mare\u0107i odo\u0161e - jedan na svoju njivu, drugi  za svojom trgovinom. \n" + 
			"6 Ostali uhvate njegove sluge, zlostave  ih i ubiju. \n" + 
			"7 Nato se kralj razgnjevi, posla svoju vojsku i  pogubi one ubojice, a grad im spali.\n" + 
			"8 Tada ka\u017ee slugama: 'Svadba je, evo, pripravljena ali  uzvanici ne bijahu dostojni. \n" + 
			"9 Po\u0111ite stoga na raskr\u0161\u0107a i koga  god na\u0111ete, pozovite na svadbu!'\n" + 
			"10 Sluge izi\u0111o\u0161e na putove i sabra\u0161e sve koje na\u0111o\u0161e -  i zle i dobre. I svadbena se dvorana napuni gostiju. \n" + 
			"11 Kad  kralj u\u0111e pogledati goste, spazi ondje \u010dovjeka koji ne bija\u0161e  odjeven u svadbeno ruho. \n" + 
			"12 Ka\u017ee mu: 'Prijatelju, kako si ovamo  u\u0161ao bez svadbenoga ruha?' A on zanijemi. \n" + 
			"13 Tada kralj re\u010de  poslu\u017eiteljima: 'Sve\u017eite mu ruke i noge i bacite ga van u tamu, gdje \u0107e biti pla\u010d i \u0161krgut zubi.' \n" + 
			"14 Doista, mnogo je zvanih, malo izabranih.\n" + 
			"15 Tada farizeji odo\u0161e i odr\u017ea\u0161e vije\u0107e kako da Isusa uhvate  u rije\u010di. \n" + 
			"16 Po\u0161alju k njemu svoje u\u010denike s herodovcima da  ga upitaju: U\u010ditelju! Znamo da si istinit te po istini putu  Bo\u017ejem u\u010di\u0161 i ne mari\u0161 tko je tko jer nisi pristran. \n" + 
			"17 Reci  nam, dakle, \u0161to ti se \u010dini: je li dopu\u0161teno dati porez caru ili  nije? \n" + 
			"18 Znaju\u0107i njihovu opakost, re\u010de Isus: Za\u0161to me isku\u0161avate, licemjeri? \n" + 
			"19 Poka\u017eite mi porezni novac! Pru\u017ei\u0161e mu denar. \n" + 
			"20 On ih upita: \u010cija je ovo slika i natpis? \n" + 
			"21 Odgovore:  Carev. Ka\u017ee im: Podajte dakle caru carevo, a Bogu Bo\u017eje.\n" + 
			"22 \u010cuv\u0161i to, zadive se pa ga ostave i odu.\n" + 
			"23 Toga dana pristupi\u0161e k njemu saduceji, koji vele da nema  uskrsnu\u0107a, i upita\u0161e ga: \n" + 
			"24 U\u010ditelju, Mojsije re\u010de: Umre  li tko bez djece, neka se njegov brat o\u017eeni njegovom \u017eenom te  podigne porod bratu svomu. \n" + 
			"25 Bija\u0161e tako u nas sedmero  bra\u0107e. Prvi se o\u017eeni i umrije bez poroda ostaviv\u0161i \u017eenu svom  bratu. \n" + 
			"26 Tako i drugi i tre\u0107i, sve do sedmoga. \n" + 
			"27 A nakon  svih umrije i \u017eena. \n" + 
			"28 Kojemu \u0107e dakle od te sedmorice biti  \u017eena o uskrsnu\u0107u? Jer sva su je sedmorica imala.\n" + 
			"29 Odgovori im Isus: U zabludi ste jer ne razumijete Pisama  ni sile Bo\u017eje. \n" + 
			"30 Ta u uskrsnu\u0107u niti se \u017eene niti udavaju,  nego su kao an\u0111eli na nebu. \n" + 
			"31 A \u0161to se ti\u010de uskrsnu\u0107a mrtvih, zar niste \u010ditali \u0161to vam re\u010de Bog: \n" + 
			"32 Ja sam Bog Abrahamov, Bog Izakov i Bog Jakovljev? Nije on Bog mrtvih, nego \u017eivih!\n" + 
			"33 \u010cuv\u0161i to, mno\u0161tvo osta zaneseno njegovim naukom.\n" + 
			"34 A kad su farizeji \u010duli kako u\u0161utka saduceje, okupi\u0161e  se, \n" + 
			"35 a jedan od njih, zakonoznanac, da ga isku\u0161a, upita: \n" + 
			"36 U\u010ditelju, koja ja zapovijed najve\u0107a u Zakonu? \n" + 
			"37 A on mu re\u010de: Ljubi  Gospodina Boga svojega svim srcem svojim, i svom du\u0161om svojom, i svim umom svojim. \n" + 
			"38 To je najve\u0107a i prva zapovijed. \n" + 
			"39 Druga, ovoj sli\u010dna: Ljubi svoga bli\u017enjega kao sebe samoga. \n" + 
			"40 O tim dvjema zapovijedima visi sav Zakon i Proroci.\n" + 
			"41 Kad se farizeji skupi\u0161e, upita ih Isus: \n" + 
			"42 \u0160to mislite  o Kristu? \u010ciji je on sin? Ka\u017eu mu: Davidov. \n" + 
			"43 A on \u0107e njima:  Kako ga onda David u Duhu naziva Gospodinom, kad veli: \n" + 
			"44 Re\u010de Gospod Gospodinu mojemu: 'Sjedi mi zdesna dok ne polo\u017eim neprijatelje tvoje za podno\u017eje nogama tvojim?'\n" + 
			"45 Ako ga dakle David naziva Gospodinom, kako mu je sin? \n" + 
			"46 I nitko mu nije mogao odgovoriti ni rije\u010di, niti se od toga  dana tko usudio upitati ga bilo \u0161to.\n";

	/**
	 * Text for chapter 23: 39 newline-terminated lines in the same numbered format, with
	 * consecutive verse numbers from 1 to 39. The line for verse 14 holds only the character #
	 * after its number and space. Code that counts lines still gets 39, but code that shows or
	 * searches words will find that one line has none.
	 */
	private String b40_23 = "1 Tada Isus prozbori mno\u0161tvu i svojim u\u010denicima: \n" + 
			"2 Na Mojsijevu  stolicu zasjedo\u0161e pismoznanci i farizeji. \n" + 
			"3 \u010cinite dakle i obdr\u017eavajte  sve \u0161to vam ka\u017eu, ali se nemojte ravnati po njihovim djelima  jer govore, a ne \u010dine. \n" + 
			"4 Ve\u017eu i ljudima na ple\u0107a tovare te\u0161ka  bremena, a sami ni da bi ih prstom makli. \n" + 
			"5 Sva svoja djela  \u010dine zato da ih ljudi vide. Doista, pro\u0161iruju zapise svoje i  produljuju rese. \n" + 
			"6 Vole pro\u010delja na gozbama, prva sjedala u  sinagogama, \n" + 
			"7 pozdrave na trgovima i da ih ljudi zovu 'Rabbi'. \n" + 
			"8 Vi pak ne dajte se zvati 'Rabbi', jer jedan je u\u010ditelj va\u0161, a svi ste vi bra\u0107a. \n" + 
			"9 Ni ocem ne zovite nikoga na zemlji jer  jedan je Otac va\u0161 - onaj na nebesima. \n" + 
			"10 I ne dajte da vas vo\u0111ama  zovu, jer jedan je va\u0161 vo\u0111a - Krist. \n" + 
			"11 Najve\u0107i me\u0111u vama neka  vam bude poslu\u017eitelj. \n" + 
			"12 Tko se god uzvisuje, bit \u0107e poni\u017een, a tko se ponizuje, bit \u0107e uzvi\u0161en.\n" + 
			"13 Jao vama, pismoznanci i farizeji! Licemjeri! Zaklju\u010davate  kraljevstvo nebesko pred ljudima; sami ne ulazite, a ne date  u\u0107i ni onima koji bi htjeli. \n" + 
			"14 #\n" + 
			"15 Jao vama, pismoznanci i farizeji! Licemjeri! Obilazite  morem i kopnom da pridobijete jednog sljedbenika. A kad ga pridobijete, prome\u0107ete ga u sina paklenoga dvaput goreg od sebe.\n" + 
			"16 Jao vama! Slijepe vo\u0111e! Govorite: 'Zakune li se tko  Hramom, nije ni\u0161ta. Ali ako se zakune hramskim zlatom, ve\u017ee ga  zakletva.' \n" + 
			"17 Budale i slijepci! Ta \u0161to je ve\u0107e: zlato ili Hram  \u0161to posve\u0107uje zlato? \n" + 
			"18 Nadalje: 'Zakune li se tko \u017ertvenikom, nije ni\u0161ta. Ali ako se zakune darom \u0161to je na njemu, ve\u017ee ga  zakletva.' \n" + 
			"19 Slijepci! Ta \u0161to je ve\u0107e: dar ili \u017ertvenik \u0161to  dar posve\u0107uje? \n" + 
			"20 Tko se dakle zakune \u017ertvenikom, kune se njime  i svime \u0161to je na njemu. \n" + 
			"21 I tko se zakune Hramom, kune se  njime i Onim koji u njemu prebiva. \n" + 
			"22 I tko se zakune nebom, kune se prijestoljem Bo\u017ejim i Onim koji na njemu sjedi.\n" + 
			"23 Jao vama, pismoznanci i farizeji! Licemjeri! Namirujete  desetinu od metvice i kopra i kima, a propu\u0161tate najva\u017enije u  Zakonu: pravednost, milosr\u0111e, vjernost. Ovo je trebalo \u010diniti, a ono ne propu\u0161tati. \n" + 
			"24 Slijepe vo\u0111e! Cijedite komarca, a gutate  devu! \n" + 
			"25 Jao vama, pismoznanci i farizeji! Licemjeri! \u010cistite  \u010da\u0161u i zdjelu izvana, a iznutra su pune grabe\u017ea i pohlepe. \n" + 
			"26 Farizeju  slijepi! O\u010disti najprije nutrinu \u010da\u0161e da joj i vanj\u0161tina bude  \u010dista. \n" + 
			"27 Jao vama pismoznanci i farizeji! Licemjeri! Nalik ste  na obijeljene grobove. Izvana izgledaju lijepi, a iznutra su  puni mrtva\u010dkih kostiju i svakojake ne\u010disto\u0107e. \n" + 
			"28 Tako i vi izvana  ljudima izgledate pravedni, a iznutra ste puni licemjerja i bezakonja.\n" + 
			"29 Jao vama, pismoznanci i farizeji! Licemjeri! Gradite  grobnice prorocima i kitite spomenike pravednicima \n" + 
			"30 te govorite:  'Da smo mi \u017eivjeli u dane otaca svojih, ne bismo bili njihovi  sudionici u prolijevanju krvi proro\u010dke.' \n" + 
			"31 Tako sami protiv  sebe svjedo\u010dite da ste sinovi ubojica proroka. \n" + 
			"32 Dopunite samo  mjeru otaca svojih!\n" + 
			"33 Zmije! Leglo gujinje! Kako \u0107ete ute\u0107i osudi paklenoj? \n" + 
			"34 Zato evo ja \u0161aljem vama proroke i mudrace i pismoznance.  Jedne \u0107ete od njih ubiti i raspeti, druge bi\u010devati po svojim  sinagogama i progoniti od grada do grada \n" + 
			"35 da tako na vas do\u0111e  sva pravedna krv, prolivena na zemlji od krvi Abela pravednoga  pa do krvi Zaharije, sina Barahijina, kojega ubiste izme\u0111u Hrama  i \u017ertvenika. \n" + 
			"36 Zaista, ka\u017eem vam, sve \u0107e to do\u0107i na ovaj nara\u0161taj!\n" + 
			"37 Jeruzaleme, Jeruzaleme, koji ubija\u0161 proroke i kamenuje\u0161  one \u0161to su tebi poslani! Koliko li puta htjedoh okupiti djecu  tvoju kao \u0161to kvo\u010dka okuplja pili\u0107e pod krila, i ne htjedoste. \n" + 
			"38 Evo, napu\u0161tena vam ku\u0107a. \n" + 
			"39 Doista, ka\u017eem vam, odsada me  ne\u0107ete vidjeti dok ne reknete: Blagoslovljen Onaj koji dolazi  u ime Gospodnje!\n";

	/**
	 * Text for chapter 24: 51 numbered, newline-terminated lines. Worked example:
	 * b40_24.split("\n") gives exactly 51 elements, not 52, because String.split drops the empty
	 * string that follows the final newline. Each element then starts with its verse number, and
	 * element 50 starts with "51 ".
	 */
	private String b40_24 = "1 Isus izi\u0111e iz Hrama. Putom mu pristupi\u0161e u\u010denici pokazuju\u0107i  mu hramsko zdanje. \n" + 
			"2 A on im re\u010de: Ne vidite li sve ovo? Zaista, ka\u017eem vam, ne, ne\u0107e se ovdje ostaviti ni kamen na kamenu nerazvaljen.\n" + 
			"3 Dok je zatim na Maslinskoj gori sjedio, pristupi\u0161e k njemu  u\u010denici nasamo govore\u0107i: Reci nam kada \u0107e to biti i koji \u0107e  biti znak tvojega Dolaska i svr\u0161etka svijeta?\n" + 
			"4 Isus im odgovori: Pazite da vas tko ne zavede! \n" + 
			"5 Mnogi  \u0107e doista do\u0107i u moje ime i govoriti: 'Ja sam Krist!' I mnoge  \u0107e zavesti.\n" + 
			"6 A \u010dut \u0107ete za ratove i za glasove o ratovima. Pazite, ne uznemirujte se. Doista treba da se to dogodi, ali  to jo\u0161 nije svr\u0161etak. \n" + 
			"7 Narod \u0107e ustati protiv naroda i kraljevstvo  protiv kraljevstva; bit \u0107e gladi i potresa po raznim mjestima. \n" + 
			"8 Ali sve je to samo po\u010detak trudova.\n" + 
			"9 Tada \u0107e vas predavati na muke i ubijati vas. I svi \u0107e  vas narodi zamrziti zbog imena moga. \n" + 
			"10 Mnogi \u0107e se tada  sablazniti, izdavat \u0107e jedni druge i mrziti se me\u0111u sobom. \n" + 
			"11 Ustat \u0107e mnogi la\u017eni proroci i mnoge zavesti. \n" + 
			"12 Razmahat  \u0107e se bezakonje i ohladnjeti ljubav mnogih. \n" + 
			"13 Ali tko ustraje  do svr\u0161etka, bit \u0107e spa\u0161en.\n" + 
			"14 I propovijedat \u0107e se ovo evan\u0111elje Kraljevstva po svem  svijetu za svjedo\u010danstvo svim narodima. Tada \u0107e do\u0107i svr\u0161etak.\n" + 
			"15 Kada dakle vidite da grozota pusto\u0161i, po proro\u0161tvu  Daniela proroka, stoluje na svetome mjestu - tko \u010dita, neka razumije: \n" + 
			"16 koji se tada zateknu u Judeji, neka bje\u017ee  u gore; \n" + 
			"17 tko bude na krovu, neka ne silazi uzeti \u0161to iz ku\u0107e; \n" + 
			"18 i tko bude u polju, neka se ne okre\u0107e natrag da uzme  haljinu! \n" + 
			"19 A jao trudnicama i dojiljama u one dane!\n" + 
			"20 I molite da bijeg va\u0161 ne bude zimi ili subotom \n" + 
			"21 jer  tada \u0107e biti velika tjeskoba kakve ne bija\u0161e od po\u010detka svijeta  sve do sada, a ne\u0107e je ni biti.\n" + 
			"22 I kad se ne bi skratili dani oni, nitko se ne bi spasio.  No poradi izabranih skratit \u0107e se dani oni.\n" + 
			"23 Ako vam tada tko rekne: 'Gle, evo Krista!' ili: 'Eno  ga!' - ne povjerujte! \n" + 
			"24 Ustat \u0107e, doista, la\u017eni kristi i la\u017eni  proroci i iznijeti znamenja velika i \u010dudesa da, bude  li mogu\u0107e, zavedu i izabrane.\n" + 
			"25 Eto, prorekao sam vam.\n" + 
			"26 Reknu li vam dakle: 'Evo, u pustinji je!', ne izlazite;  'Evo ga u lo\u017enicama!', ne vjerujte. \n" + 
			"27 Jer kao \u0161to munja izlazi  od istoka i bljesne do zapada, tako \u0107e biti i s dolaskom Sina  \u010covje\u010djega. \n" + 
			"28 Gdje bude strvine, ondje \u0107e se skupljati orlovi.\n" + 
			"29 A odmah nakon nevolje onih dana sunce \u0107e pomr\u010dati i mjesec ne\u0107e vi\u0161e svijetljeti i zvijezde \u0107e s neba padati i sile \u0107e se nebeske poljuljati.\n" + 
			"30 I tada \u0107e se pojaviti znak Sina \u010covje\u010djega na nebu.  I tada \u0107e proplakati sva plemena zemlje. I ugledat \u0107e  Sina \u010covje\u010djega gdje dolazi na oblacima nebeskim s velikom  mo\u0107i i slavom. \n" + 
			"31 I razaslat \u0107e an\u0111ele svoje s trubljom velikom  i sabrat \u0107e mu izabranike s \u010detiri vjetra, s jednoga kraja  neba do drugoga.\n" + 
			"32 A od smokve se nau\u010dite prispodobi! Kad joj grana ve\u0107  omek\u0161a i li\u0161\u0107e potjera, znate: blizu je ljeto. \n" + 
			"33 Tako i vi  kad sve to ugledate, znajte: blizu je, na vratima!\n" + 
			"34 Zaista, ka\u017eem vam, ne, ne\u0107e uminuti nara\u0161taj ovaj dok  se sve to ne zbude. \n" + 
			"35 Nebo \u0107e i zemlja uminuti, ali rije\u010di  moje ne, ne\u0107e uminuti.\n" + 
			"36 A o onom danu i \u010dasu nitko ne zna, pa ni an\u0111eli nebeski, ni Sin, nego samo Otac. \n" + 
			"37 Kao u dane Noine, tako \u0107e biti i  Dolazak Sina \u010covje\u010djega. \n" + 
			"38 Kao \u0161to su u dane one - prije potopa  - jeli i pili, \u017eenili se i udavali do dana kad Noa u\u0111e u korablju \n" + 
			"39 i ni\u0161ta nisu ni slutili dok ne do\u0111e potop i sve odnije -  tako \u0107e biti i Dolazak Sina \u010covje\u010djega. \n" + 
			"40 Dvojica \u0107e tada biti  u polju: jedan \u0107e se uzeti, drugi ostaviti. \n" + 
			"41 Dvije \u0107e mljeti  u mlinu: jedna \u0107e se uzeti, druga ostaviti.\n" + 
			"42 Bdijte dakle jer ne znate u koji dan Gospodin va\u0161 dolazi. \n" + 
			"43 A ovo znajte: kad bi doma\u0107in znao o kojoj stra\u017ei kradljivac  dolazi, bdio bi i ne bi dopustio potkopati ku\u0107e. \n" + 
			"44 Zato i vi  budite pripravni jer u \u010das kad i ne mislite Sin \u010covje\u010dji dolazi.\n" + 
			"45 Tko li je onaj vjerni i razumni sluga \u0161to ga gospodar  postavi nad svojim uku\u0107anima da im izda hranu u pravo vrijeme? \n" + 
			"46 Blago onome sluzi kojega gospodar kada do\u0111e na\u0111e da tako  radi! \n" + 
			"47 Zaista, ka\u017eem vam, postavit \u0107e ga nad svim imanjem  svojim. \n" + 
			"48 No rekne li taj zli sluga u srcu: 'Okasnit \u0107e gospodar  moj' \n" + 
			"49 pa stane tu\u0107i sudrugove, jesti i piti s pijanicama, \n" + 
			"50 do\u0107i \u0107e gospodar toga sluge u dan u koji mu se ne nada i  u \u010das u koji i ne sluti; \n" + 
			"51 rasje\u0107i \u0107e ga i dodijeliti mu udes  me\u0111u licemjerima. Ondje \u0107e biti pla\u010d i \u0161krgut zubi.\n";

	/**
	 * Text for chapter 25: 46 numbered lines. A verse number can be read back by cutting each line
	 * at its first space. For example, in the line beginning "15 Jednomu", indexOf(' ') is 2, and
	 * substring(0, 2) gives "15", which Integer.parseInt turns into 15.
	 */
	private String b40_25 = "1 Tada \u0107e kraljevstvo nebesko biti kao kad deset djevica uze\u0161e  svoje svjetiljke i izi\u0111o\u0161e u susret zaru\u010dniku. \n" + 
			"2 Pet ih bija\u0161e  ludih, a pet mudrih. \n" + 
			"3 Lude uze\u0161e svjetiljke, ali ne uze\u0161e sa  sobom ulja. \n" + 
			"4 Mudre pak zajedno sa svjetiljkama uze\u0161e u posudama  ulja. \n" + 
			"5 Budu\u0107i da je zaru\u010dnik okasnio, sve one zadrijema\u0161e i  pozaspa\u0161e. \n" + 
			"6 O pono\u0107i nasta vika: 'Evo zaru\u010dnika! Izi\u0111ite mu  u susret!' \n" + 
			"7 Tada ustado\u0161e sve one djevice i uredi\u0161e svoje svjetiljke. \n" + 
			"8 Lude tada reko\u0161e mudrima: 'Dajte nam od svoga ulja, gase nam  se svjetiljke!' \n" + 
			"9 Mudre im odgovore: 'Nipo\u0161to! Ne bi doteklo  nama i vama. Po\u0111ite radije k prodava\u010dima i kupite!'\n" + 
			"10 Dok one odo\u0161e kupiti, do\u0111e zaru\u010dnik: koje bijahu pripravne, u\u0111o\u0161e s njim na svadbu i zatvore se vrata. \n" + 
			"11 Poslije do\u0111u  i ostale djevice pa stanu dozivati: 'Gospodine! Gospodine! Otvori  nam!' \n" + 
			"12 A on im odgovori: 'Zaista ka\u017eem vam, ne poznam vas!' \n" + 
			"13 Bdijte dakle jer ne znate dana ni \u010dasa!\n" + 
			"14 Doista, kao kad ono \u010dovjek, polaze\u0107i na put, dozva sluge  i dade im svoj imetak. \n" + 
			"15 Jednomu dade pet talenata, drugomu  dva, a tre\u0107emu jedan - svakomu po njegovoj sposobnosti. \n" + 
			"16 I  otputova. Onaj koji je primio pet talenata odmah ode, upotrijebi  ih i stekne drugih pet. \n" + 
			"17 Isto tako i onaj sa dva stekne druga  dva. \n" + 
			"18 Onaj naprotiv koji je primio jedan ode, otkopa zemlju  i sakri novac gospodarov.\n" + 
			"19 Nakon dugo vremena do\u0111e gospodar tih slugu i zatra\u017ei  od njih ra\u010dun. \n" + 
			"20 Pristupi mu onaj \u0161to je primio pet talenata  i donese drugih pet govore\u0107i: 'Gospodaru! Pet si mi talenata  predao. Evo, drugih sam pet talenata stekao!' \n" + 
			"21 Re\u010de mu gospodar:  'Valja\u0161, slugo dobri i vjerni! U malome si bio vjeran, nad mnogim  \u0107u te postaviti! U\u0111i u radost gospodara svoga!'\n" + 
			"22 Pristupi i onaj sa dva talenta te re\u010de: 'Gospodaru!  Dva si mi talenta predao. Evo, druga sam dva talenta stekao!' \n" + 
			"23 Re\u010de mu gospodar: 'Valja\u0161, slugo dobri i vjerni! U malome  si bio vjeran, nad mnogim \u0107u te postaviti! U\u0111i u radost gospodara  svoga.' \n" + 
			"24 A pristupi i onaj koji je primio jedan talenat te re\u010de:  'Gospodaru! Znadoh te: \u010dovjek si strog, \u017eanje\u0161 gdje nisi sijao  i kupi\u0161 gdje nisi vijao. \n" + 
			"25 Pobojah se stoga, odoh i sakrih  talenat tvoj u zemlju. Evo ti tvoje!' \n" + 
			"26 A gospodar mu re\u010de:  'Slugo zli i lijeni! Znao si da \u017eanjem gdje nisam sijao i kupim  gdje nisam vijao! \n" + 
			"27 Trebalo je dakle da ulo\u017ei\u0161 moj novac kod  nov\u010dara i ja bih po povratku izvadio svoje s dobitkom.'\n" + 
			"28 'Uzmite stoga od njega talenat i podajte onomu koji  ih ima deset. \n" + 
			"29 Doista, onomu koji ima jo\u0161 \u0107e se dati, neka  ima u izobilju, a od onoga koji nema oduzet \u0107e se i ono \u0161to ima. \n" + 
			"30 A beskorisnoga slugu izbacite van u tamu. Ondje \u0107e biti pla\u010d  i \u0161krgut zubi.'\n" + 
			"31 Kad Sin \u010covje\u010dji do\u0111e u slavi i svi an\u0111eli njegovi s  njime, sjest \u0107e na prijestolje slave svoje. \n" + 
			"32 I sabrat \u0107e se  pred njim svi narodi, a on \u0107e ih jedne od drugih razlu\u010diti kao  \u0161to pastir razlu\u010duje ovce od jaraca. \n" + 
			"33 Postavit \u0107e ovce sebi  zdesna, a jarce slijeva.\n" + 
			"34 Tada \u0107e kralj re\u0107i onima sebi zdesna: 'Do\u0111ite, blagoslovljeni  Oca mojega! Primite u ba\u0161tinu Kraljevstvo pripravljeno za vas  od postanka svijeta! \n" + 
			"35 Jer ogladnjeh i dadoste mi jesti; o\u017eednjeh  i napojiste me; stranac bijah i primiste me; \n" + 
			"36 gol i zaogrnuste  me; oboljeh i pohodiste me; u tamnici bijah i do\u0111oste k meni.'\n" + 
			"37 Tada \u0107e mu pravednici odgovoriti: 'Gospodine, kada te  to vidjesmo gladna i nahranismo te; ili \u017eedna i napojismo te? \n" + 
			"38 Kada te vidjesmo kao stranca i primismo; ili gola i zaogrnusmo  te? \n" + 
			"39 Kada te vidjesmo bolesna ili u tamnici i do\u0111osmo k tebi?' \n" + 
			"40 A kralj \u0107e im odgovoriti: 'Zaista, ka\u017eem vam, \u0161to god u\u010diniste  jednomu od ove moje najmanje bra\u0107e, meni u\u010diniste!'\n" + 
			"41 Zatim \u0107e re\u0107i i onima slijeva: 'Odlazite od mene, prokleti, u oganj vje\u010dni, pripravljen \u0111avlu i an\u0111elima njegovim! \n" + 
			"42 Jer  ogladnjeh i ne dadoste mi jesti; o\u017eednjeh i ne dadoste mi piti; \n" + 
			"43 stranac bijah i ne primiste me; gol i ne zaogrnuste me; bolestan  i u tamnici i ne pohodiste me!'\n" + 
			"44 Tada \u0107e mu i oni odgovoriti: 'Gospodine, a kada te to  vidjesmo gladna, ili \u017eedna, ili stranca, ili gola, ili bolesna, ili u tamnici, i ne poslu\u017eismo te?' \n" + 
			"45 Tada \u0107e im on odgovoriti:  'Zaista, ka\u017eem vam, \u0161to god ne u\u010diniste jednomu od ovih najmanjih, ni meni ne u\u010diniste.'\n" + 
			"46 I oti\u0107i \u0107e ovi u muku vje\u010dnu, a pravednici u \u017eivot vje\u010dni.\n";

	/**
	 * Text for chapter 26, the longest block at 75 numbered lines. The class file stores each
	 * string constant in at most 65535 bytes of modified UTF-8. Keeping every chapter in its own
	 * constant keeps each one far below that limit. Joining several chapters into one literal
	 * expression would move toward it.
	 */
	private String b40_26 = "1 I kad Isus zavr\u0161i sve te besjede, re\u010de svojim u\u010denicima: \n" + 
			"2 Znate  da je za dva dana Pasha, i Sin \u010covje\u010dji predaje se da se razapne. \n" + 
			"3 Uto se sabra\u0161e glavari sve\u0107eni\u010dki i starje\u0161ine narodne u dvoru  velikoga sve\u0107enika imenom Kajfe \n" + 
			"4 i zaklju\u010di\u0161e Isusa na prijevaru  uhvatiti i ubiti. \n" + 
			"5 Jer se govorilo: Nikako ne o Blagdanu da  ne nastane pobuna u narodu.\n" + 
			"6 Kad je Isus bio u Betaniji, u ku\u0107i \u0160imuna Gubavca, \n" + 
			"7 pristupi  mu neka \u017eena s alabastrenom posudicom skupocjene pomasti i polije  ga po glavi, dok je on bio za stolom. \n" + 
			"8 Vidjev\u0161i to, u\u010denici  negodovahu: \u010cemu ta rasipnost? \n" + 
			"9 Moglo se to skupo prodati  i dati siromasima.\n" + 
			"10 Zapazio to Isus pa im re\u010de: \u0160to dodijavate \u017eeni? Dobro  djelo u\u010dini prema meni. \n" + 
			"11 Ta siromaha svagda imate uza se,  a mene nemate svagda. \n" + 
			"12 Izlila je tu pomast na moje tijelo  - za ukop mi to u\u010dini. \n" + 
			"13 Zaista, ka\u017eem vam, gdje se god bude  propovijedalo ovo evan\u0111elje, po svem svijetu, navje\u0161\u0107ivat \u0107e  se i ovo \u0161to ona u\u010dini - njoj na spomen.\n" + 
			"14 Tada jedan od dvanaestorice, zvan Juda I\u0161kariotski, po\u0111e  glavarima sve\u0107eni\u010dkim \n" + 
			"15 i re\u010de: \u0160to \u0107ete mi dati i ja \u0107u vam  ga predati. A oni mu odmjeri\u0161e trideset srebrnjaka. \n" + 
			"16 Otada  je tra\u017eio priliku da ga preda.\n" + 
			"17 Prvoga dana Beskvasnih kruhova pristupi\u0161e u\u010denici Isusu  i upita\u0161e: Gdje ho\u0107e\u0161 da ti pripravimo te blaguje\u0161 pashu? \n" + 
			"18 On  re\u010de: Idite u grad tomu i tomu i recite mu: 'U\u010ditelj veli: Vrijeme  je moje blizu, kod tebe slavim pashu sa svojim u\u010denicima.' \n" + 
			"19 I  u\u010dine u\u010denici kako im naredi Isus i priprave pashu.\n" + 
			"20 Uve\u010der bija\u0161e Isus za stolom s dvanaestoricom. \n" + 
			"21 I  dok su blagovali, re\u010de: Zaista, ka\u017eem vam, jedan \u0107e me od vas  izdati. \n" + 
			"22 Silno o\u017ealo\u0161\u0107eni, stanu mu jedan za drugim govoriti:  Da nisam ja, Gospodine? \n" + 
			"23 On odgovori: Onaj koji umo\u010di sa  mnom ruku u zdjelu, taj \u0107e me izdati. \n" + 
			"24 Sin \u010covje\u010dji, istina, odlazi kako je o njemu pisano, ali jao \u010dovjeku onomu koji predaje  Sina \u010covje\u010djega. Tomu bi \u010dovjeku bolje bilo da se ni rodio nije. \n" + 
			"25 A Juda, izdajnik, prihvati i re\u010de: Da nisam ja, u\u010ditelju?  Re\u010de mu: Ti kaza.\n" + 
			"26 I dok su blagovali, uze Isus kruh, izre\u010de blagoslov pa  razlomi, dade svojim u\u010denicima i re\u010de: Uzmite i jedite! Ovo  je tijelo moje! \n" + 
			"27 I uze \u010da\u0161u, zahvali i dade im govore\u0107i:  Pijte iz nje svi! \n" + 
			"28 Ovo je krv moja, krv Saveza koja  se za mnoge prolijeva na otpu\u0161tenje grijeha. \n" + 
			"29 A ka\u017eem vam:  ne, ne\u0107u od sada piti od ovog roda trsova do onoga dana kad \u0107u  ga - novoga - s vama piti u kraljevstvu Oca svojega. \n" + 
			"30 Otpjevav\u0161i  hvalospjeve, zaputi\u0161e se prema Maslinskoj gori.\n" + 
			"31 Tada im re\u010de Isus: Svi \u0107ete se vi jo\u0161 ove no\u0107i sablazniti  o mene. Ta pisano je: Udarit \u0107e pastira i stado \u0107e se razbje\u0107i.\n" + 
			"32 Ali kad uskrsnem, i\u0107i \u0107u pred vama u Galileju.' \n" + 
			"33 Nato  \u0107e mu Petar: Ako se i svi sablazne o tebe, ja se nikada ne\u0107u! \n" + 
			"34 Re\u010de mu Isus: Zaista, ka\u017eem ti, jo\u0161 ove no\u0107i, prije negoli  se pijetao oglasi, triput \u0107e\u0161 me zatajiti! \n" + 
			"35 Ka\u017ee mu Petar:  Bude li trebalo i umrijeti s tobom, ne, ne\u0107u te zatajiti. Tako  reko\u0161e i svi u\u010denici.\n" + 
			"36 Tada do\u0111e Isus s njima u predio zvan Getsemani i ka\u017ee  u\u010denicima: Sjednite ovdje dok ja odem onamo pomoliti se. \n" + 
			"37 I  povede sa sobom Petra i oba sina Zebedejeva. Spopade ga \u017ealost  i tjeskoba. \n" + 
			"38 Tada im re\u010de: Du\u0161a mi je nasmrt \u017ealosna.  Ostanite ovdje i bdijte sa mnom!\n" + 
			"39 I ode malo dalje, pade ni\u010dice mole\u0107i: O\u010de moj! Ako je  mogu\u0107e, neka me mimoi\u0111e ova \u010da\u0161a. Ali ne kako ja ho\u0107u, nego kako  ho\u0107e\u0161 ti.\n" + 
			"40 I do\u0111e u\u010denicima i na\u0111e ih pozaspale pa re\u010de Petru: Tako, zar niste mogli jedan sat probdjeti sa mnom? \n" + 
			"41 Bdijte i molite  da ne padnete u napast! Duh je, istina, voljan, no tijelo je  slabo. \n" + 
			"42 Opet, po drugi put, ode i pomoli se: O\u010de moj! Ako  nije mogu\u0107e da me \u010da\u0161a mine da je ne pijem, budi volja tvoja! \n" + 
			"43 I ponovno do\u0111e i na\u0111e ih pozaspale, o\u010di im se sklapale. \n" + 
			"44 Opet  ih ostavi, po\u0111e i pomoli se po tre\u0107i put ponavljaju\u0107i iste rije\u010di.\n" + 
			"45 Tada do\u0111e u\u010denicima i re\u010de im: Samo spavajte i po\u010divajte!  Evo, pribli\u017eio se \u010das! Sin \u010covje\u010dji predaje se u ruke gre\u0161ni\u010dke! \n" + 
			"46 Ustanite, hajdemo! Evo, pribli\u017eio se moj izdajica.\n" + 
			"47 Dok je on jo\u0161 govorio, gle, do\u0111e Juda, jedan od dvanaestorice, i s njime silna svjetina s ma\u010devima i toljagama poslana od glavara  sve\u0107eni\u010dkih i starje\u0161ina narodnih. \n" + 
			"48 A izdajica im dao znak:  Koga poljubim, taj je, njega uhvatite! \n" + 
			"49 I odmah pristupi  Isusu i re\u010de: Zdravo, U\u010ditelju! I poljubi ga. \n" + 
			"50 A Isus mu  re\u010de: Prijatelju, za\u0161to ti ovdje! Tada pristupe, podignu ruke  na Isusa i uhvate ga.\n" + 
			"51 I gle, jedan od onih koji bijahu s Isusom ma\u0161i se rukom, trgnu ma\u010d, udari slugu velikoga sve\u0107enika i odsije\u010de mu uho. \n" + 
			"52 Ka\u017ee mu tada Isus: Vrati ma\u010d na njegovo mjesto jer svi koji  se ma\u010da la\u0107aju od ma\u010da i ginu. \n" + 
			"53 Ili zar misli\u0161 da ja ne mogu  zamoliti Oca svojega i eto umah uza me vi\u0161e od dvanaest legija  an\u0111ela? \n" + 
			"54 No kako bi se onda ispunila Pisma da tako mora biti?\n" + 
			"55 U taj \u010das re\u010de Isus svjetini: Kao na razbojnika izi\u0111oste  s ma\u010devima i toljagama da me uhvatite? Danomice sje\u0111ah u Hramu  nau\u010davaju\u0107i i ne uhvatiste me. \n" + 
			"56 A sve se to dogodilo da se  ispune Pisma proro\u010dka. Tada ga svi u\u010denici ostave i pobjegnu.\n" + 
			"57 Nato uhvati\u0161e Isusa i odvedo\u0161e ga velikomu sve\u0107eniku  Kajfi, kod kojega se sabra\u0161e pismoznanci i starje\u0161ine. \n" + 
			"58 A  Petar je i\u0161ao za njim izdaleka do dvora velikog sve\u0107enika; i  u\u0161av\u0161i unutra, sjedne sa stra\u017earima da vidi svr\u0161etak.\n" + 
			"59 A glavari sve\u0107eni\u010dki i cijelo Vije\u0107e tra\u017eili su kakvo  la\u017eno svjedo\u010danstvo protiv Isusa da bi ga mogli pogubiti. \n" + 
			"60 Ali  ne na\u0111o\u0161e premda pristupi\u0161e mnogi la\u017eni svjedoci. Napokon pristupe  dvojica \n" + 
			"61 i reknu: Ovaj re\u010de: 'Mogu razvaliti Hram Bo\u017eji i  za tri ga dana sagraditi.'\n" + 
			"62 Usta nato veliki sve\u0107enik i re\u010de mu: Zar ni\u0161ta ne odgovara\u0161?  \u0160to to ovi protiv tebe svjedo\u010de? \n" + 
			"63 Isus je \u0161utio. Re\u010de mu veliki sve\u0107enik: Zaklinjem te Bogom \u017eivim: Ka\u017ei nam  jesi li ti Krist, Sin Bo\u017eji? \n" + 
			"64 Re\u010de mu Isus: Ti kaza! \u0160tovi\u0161e, ka\u017eem vam: Odsada \u0107ete gledati Sina \u010covje\u010djega gdje sjedi  zdesna Sile i dolazi na oblacima nebeskim. \n" + 
			"65 Nato veliki  sve\u0107enik razdrije haljine govore\u0107i: Pohulio je! \u0160to nam jo\u0161  trebaju svjedoci! Evo, sada ste \u010duli hulu! \n" + 
			"66 \u0160to vam se \u010dini?  Oni odgovori\u0161e: Smrt zaslu\u017euje!\n" + 
			"67 Tada su mu pljuvali u lice i udarali ga, a drugi ga pljuskali \n" + 
			"68 govore\u0107i: Proreci nam, Kriste, tko te udario?\n" + 
			"69 A Petar je sjedio vani u dvori\u0161tu. I pristupi mu jedna  slu\u0161kinja govore\u0107i: I ti bija\u0161e s Isusom Galilejcem. \n" + 
			"70 On  pred svima zanijeka: Ne znam \u0161to govori\u0161. \n" + 
			"71 Kad izi\u0111e u predvorje, spazi ga druga i ka\u017ee nazo\u010dnima: Ovaj bija\u0161e s Isusom Nazare\u0107aninom. \n" + 
			"72 On opet zanijeka sa zakletvom: Ne znam toga \u010dovjeka.\n" + 
			"73 Malo zatim nazo\u010dni pristupi\u0161e Petru i reko\u0161e: Doista, i ti si od njih! Ta govor te tvoj izdaje! \n" + 
			"74 On se tada stane  zaklinjati i preklinjati: Ne znam toga \u010dovjeka. I odmah se  oglasi pijetao. \n" + 
			"75 I spomenu se Petar rije\u010di koju mu Isus re\u010de:  Prije nego se pijetao oglasi, triput \u0107e\u0161 me zatajiti. I izi\u0111e  te gorko zaplaka.\n";

	/**
	 * Text for chapter 27: 66 numbered, newline-terminated lines in the same format. Some lines
	 * contain straight single quotes and colons inside the text, so a parser should split only on
	 * the newline and the first space, not on punctuation.
	 */
	private String b40_27 = "1 A kad objutri, svi su glavari sve\u0107eni\u010dki i starje\u0161ine narodne  odr\u017eali vije\u0107anje protiv Isusa da ga pogube. \n" + 
			"2 I svezana ga  odveli i predali upravitelju Pilatu.\n" + 
			"3 Kada Juda, njegov izdajica, vidje da je Isus osu\u0111en, pokaja  se i vrati trideset srebrnjaka glavarima sve\u0107eni\u010dkim i starje\u0161inama \n" + 
			"4 govore\u0107i: Sagrije\u0161ih predav\u0161i krv nedu\u017enu! Odgovori\u0161e: \u0160to  se to nas ti\u010de? To je tvoja stvar! \n" + 
			"5 I baciv\u0161i srebrnjake u  Hram, ode te se objesi.\n" + 
			"6 Glavari sve\u0107eni\u010dki uze\u0161e srebrnjake i reko\u0161e: \n" + 
			"7 Nije  dopu\u0161teno staviti ih u hramsku riznicu jer su krvarina. Posavjetuju  se i kupe za njih lon\u010darovu njivu za ukop stranaca. \n" + 
			"8 Stoga  se ona njiva zove Krvava njiva sve do danas. \n" + 
			"9 Tada se ispuni  \u0161to je re\u010deno po proroku Jeremiji: Uze\u0161e trideset srebrnjaka  - cijenu Neprocjenjivoga kojega procijeni\u0161e sinovi Izraelovi  - \n" + 
			"10 i dado\u0161e ih za njivu lon\u010darovu kako mi naredi Gospodin.\n" + 
			"11 Dovedo\u0161e dakle Isusa pred upravitelja. Upita ga upravitelj:  Ti li si kralj \u017eidovski? On odgovori: Ti ka\u017ee\u0161. \n" + 
			"12 I dok  su ga glavari sve\u0107eni\u010dki i starje\u0161ine narodne optu\u017eivale, ni\u0161ta  nije odgovarao. \n" + 
			"13 Tada mu re\u010de Pilat: Ne \u010duje\u0161 li \u0161to sve  protiv tebe svjedo\u010de? \n" + 
			"14 I ne odgovori mu ni na jednu rije\u010d  te se upravitelj silno \u010dudio.\n" + 
			"15 A o Blagdanu upravitelj je obi\u010davao svjetini pustiti  jednoga uznika, koga bi ve\u0107 htjeli. \n" + 
			"16 Tada upravo bija\u0161e u  njih poznati uznik zvani Baraba. \n" + 
			"17 Kad se dakle sabra\u0161e, re\u010de  im Pilat: Koga ho\u0107ete da vam pustim: Barabu ili Isusa koji se  zove Krist? \n" + 
			"18 Znao je doista da ga predado\u0161e iz zavisti.\n" + 
			"19 Dok je sjedio na suda\u010dkoj stolici, poru\u010di nu njegova  \u017eena: Mani se ti onoga pravednika jer sam danas u snu mnogo  pretrpjela zbog njega.\n" + 
			"20 Me\u0111utim, glavari sve\u0107eni\u010dki i starje\u0161ine nagovore svjetinu  da zai\u0161te Barabu, a Isus da se pogubi. \n" + 
			"21 Upita ih dakle upravitelj:  Kojega od ove dvojice ho\u0107ete da vam pustim? A oni reko\u0161e: Barabu! \n" + 
			"22 Ka\u017ee im Pilat: \u0160to dakle da u\u010dinim s Isusom koji se zove  Krist? Oni \u0107e: Neka se razapne. \n" + 
			"23 A on upita: A \u0161to je  zla u\u010dinio? Vikahu jo\u0161 ja\u010de: Neka se razapne!\n" + 
			"24 Kad Pilat vidje da ni\u0161ta ne koristi, nego da biva sve  ve\u0107i mete\u017e, uzme vodu i opere ruke pred svjetinom govore\u0107i: Nevin  sam od krvi ove! Vi se pazite! \n" + 
			"25 Sav narod nato odvrati: Krv  njegova na nas i na djecu na\u0161u! \n" + 
			"26 Tada im pusti Barabu, a  Isusa, izbi\u010devana, preda da se razapne.\n" + 
			"27 Onda vojnici upraviteljevi uvedo\u0161e Isusa u dvor upraviteljev  i skupi\u0161e oko njega cijelu \u010detu. \n" + 
			"28 Svuko\u0161e ga pa zaogrnu\u0161e  skrletnim pla\u0161tem. \n" + 
			"29 Spleto\u0161e zatim vijenac od trnja i stavi\u0161e  mu na glavu, a tako i trsku u desnicu. Prigibaju\u0107i pred njim  koljena, izrugivahu ga: Zdravo, kralju \u017eidovski! \n" + 
			"30 Onda pljuju\u0107i  po njemu, uzimahu trsku i udarahu ga njome po glavi.\n" + 
			"31 Po\u0161to ga izruga\u0161e, svuko\u0161e mu pla\u0161t, obuko\u0161e mu njegove  haljine pa ga odvedo\u0161e da ga razapnu.\n" + 
			"32 Izlaze\u0107i na\u0111u nekoga \u010dovjeka Cirenca, imenom \u0160imuna,  i prisile ga da mu ponese kri\u017e.\n" + 
			"33 I do\u0111o\u0161e na mjesto zvano Golgota, to jest Lubanjsko mjesto,\n" + 
			"34 dado\u0161e mu piti vino sa \u017eu\u010di pomije\u0161ano.  I kad okusi, ne htjede piti. \n" + 
			"35 A po\u0161to ga razape\u0161e, razdijeli\u0161e  me\u0111u se haljine njegove baciv\u0161i kocku. \n" + 
			"36 I sjede\u0107i ondje, \u010duvahu ga.\n" + 
			"37 I stavi\u0161e mu ponad glave krivicu napisanu: Ovo je Isus, kralj \u017eidovski.\n" + 
			"38 Tada razape\u0161e s njime dva razbojnika, jednoga zdesna, drugoga slijeva.\n" + 
			"39 A prolaznici su ga pogr\u0111ivali ma\u0161u\u0107i glavama: \n" + 
			"40 Ti  koji razvaljuje\u0161 Hram i za tri ga dana sagradi\u0161, spasi sam sebe!  Ako si Sin Bo\u017eji, si\u0111i s kri\u017ea! \n" + 
			"41 Sli\u010dno i glavari sve\u0107eni\u010dki  s pismoznancima i starje\u0161inama, rugaju\u0107i se, govorahu: \n" + 
			"42 Druge  je spasio, sebe ne mo\u017ee spasiti! Kralj je Izraelov! Neka sada  si\u0111e s kri\u017ea pa \u0107emo povjerovati u nj! \n" + 
			"43 Uzdao se u Boga!  Neka ga sad izbavi ako mu omilje! Ta govorio je: 'Sin sam  Bo\u017eji!' \n" + 
			"44 Tako ga vrije\u0111ahu i s njim raspeti razbojnici.\n" + 
			"45 Od \u0161este ure nasta tama po svoj zemlji - do ure devete. \n" + 
			"46 O devetoj uri povika Isus iza glasa: Eli, Eli, lema sabahtani?  To \u0107e re\u0107i: Bo\u017ee moj, Bo\u017ee moj, za\u0161to si me ostavio? \n" + 
			"47 A neki od nazo\u010dnih, \u010duv\u0161i to, govorahu: Ovaj zove Iliju. \n" + 
			"48 I odmah pritr\u010da jedan od njih, uze spu\u017evu, natopi je octom,  natakne je na trsku i pru\u017ei mu piti. \n" + 
			"49 A ostali  reko\u0161e: Pusti da vidimo ho\u0107e li do\u0107i Ilija da ga spasi. \n" + 
			"50 A  Isus opet povika iz glasa i ispusti duh.\n" + 
			"51 I gle, zavjesa se hramska razdrije odozgor dodolje, nadvoje;  zemlja se potrese, pe\u0107ine se raspuko\u0161e, \n" + 
			"52 grobovi otvori\u0161e  i tjelesa mnogih svetih preminulih uskrsnu\u0161e \n" + 
			"53 te izi\u0111o\u0161e iz  grobova nakon njegova uskrsnu\u0107a, u\u0111o\u0161e u sveti grad i pokaza\u0161e  se mnogima.\n" + 
			"54 A satnik i oni koji su s njime \u010duvali Isusa vidje\u0161e potres  i \u0161to se zbiva, silno se prestra\u0161i\u0161e i reko\u0161e: Uistinu, Sin  Bo\u017eji bija\u0161e ovaj.\n" + 
			"55 A bijahu ondje i izdaleka promatrahu mnoge \u017eene \u0161to su  iz Galileje i\u0161le za Isusom poslu\u017euju\u0107i mu; \n" + 
			"56 me\u0111u njima Marija  Magdalena i Marija, Jakovljeva i Josipova majka, i majka sinova  Zebedejevih. \n" + 
			"57 Uve\u010der do\u0111e neki bogat \u010dovjek iz Arimateje, imenom Josip, koji i sam bija\u0161e u\u010denik Isusov. \n" + 
			"58 On pristupi Pilatu i zaiska  tijelo Isusovo. Tada Pilat zapovjedi da mu se dadne. \n" + 
			"59 Josip  uze tijelo, povi ga u \u010disto platno \n" + 
			"60 i polo\u017ei u svoj novi grob  koji bija\u0161e isklesao u stijeni. Dokotrlja velik kamen na grobna  vrata i oti\u0111e.\n" + 
			"61 A bijahu ondje Marija Magdalena i druga Marija: sjedile  su nasuprot grobu.\n" + 
			"62 Sutradan, to jest dan nakon Priprave, sabra\u0161e se glavari  sve\u0107eni\u010dki i farizeji kod Pilata \n" + 
			"63 te mu reko\u0161e: Gospodaru, sjetismo se da onaj varalica jo\u0161 za \u017eivota kaza: 'Nakon tri  dana uskrsnut \u0107u.' \n" + 
			"64 Zapovjedi dakle da se grob osigura sve  do tre\u0107ega dana da ne bi mo\u017eda do\u0161li njegovi u\u010denici, ukrali  ga pa rekli narodu: 'Uskrsnuo je od mrtvih!' I bit \u0107e posljednja  prijevara gora od prve. \n" + 
			"65 Re\u010de im Pilat: Imate stra\u017eu! Idite  i osigurajte kako znate! \n" + 
			"66 Nato oni odu i osiguraju grob:  zape\u010date kamen i postave stra\u017eu.\n";

	/**
	 * Text for chapter 28, the highest chapter the constructor maps: 20 numbered lines. Like the
	 * other blocks, it ends with a newline, so several blocks can be joined back to back without
	 * adding separators.
	 */
	private String b40_28 = "1 Po suboti, u osvit prvoga dana u tjednu, do\u0111e Marija Magdalena  i druga Marija pogledati grob. \n" + 
			"2 I gle, nastade \u017eestok potres  jer an\u0111eo Gospodnji si\u0111e s neba, pristupi, otkotrlja kamen i  sjede na nj. \n" + 
			"3 Lice mu bija\u0161e kao munja, a odje\u0107a bijela kao  snijeg. \n" + 
			"4 Od straha pred njim zadrhta\u0161e stra\u017eari i obamrije\u0161e.\n" + 
			"5 A an\u0111eo progovori \u017eenama: Vi se ne bojte! Ta znam: Isusa  Raspetoga tra\u017eite! \n" + 
			"6 Nije ovdje! Uskrsnu kako re\u010de. Hajde, vidite  mjesto gdje je le\u017eao \n" + 
			"7 pa po\u0111ite \u017eurno i javite njegovim u\u010denicima  da uskrsnu od mrtvih. I evo, ide pred vama u Galileju. Ondje  \u0107ete ga vidjeti. Evo, rekoh vam.\n" + 
			"8 One oti\u0111o\u0161e \u017eurno s groba te sa strahom i velikom rado\u0161\u0107u  otr\u010da\u0161e javiti njegovim u\u010denicima. \n" + 
			"9 Kad eto im Isusa u susret!  Re\u010de im: Zdravo! One polete k njemu, obujme mu noge i ni\u010dice  mu se poklone. \n" + 
			"10 Tada im Isus re\u010de: Ne bojte se! Idite, javite  mojoj bra\u0107i da po\u0111u u Galileju! Ondje \u0107e me vidjeti!\n" + 
			"11 Dok su one odlazile, gle, neki od stra\u017ee do\u0111o\u0161e u grad  i javi\u0161e glavarima sve\u0107eni\u010dkim sve \u0161to se dogodilo. \n" + 
			"12 Oni se  sabra\u0161e sa starje\u0161inama na vije\u0107anje, uze\u0161e mnogo novaca i dado\u0161e  vojnicima \n" + 
			"13 govore\u0107i: Recite: 'No\u0107u dok smo mi spavali, do\u0111o\u0161e  njegovi u\u010denici i ukrado\u0161e ga.' \n" + 
			"14 Ako to do\u010duje upravitelj, mi \u0107emo ga uvjeriti i sve u\u010diniti da vi budete bez brige. \n" + 
			"15 Oni  uze\u0161e novac i u\u010dini\u0161e kako bijahu pou\u010deni. I razglasilo se to  me\u0111u \u017didovima - sve do danas.\n" + 
			"16 Jedanaestorica po\u0111o\u0161e u Galileju na goru kamo im je naredio  Isus. \n" + 
			"17 Kad ga ugleda\u0161e, pado\u0161e ni\u010dice preda nj. A neki posumnja\u0161e. \n" + 
			"18 Isus im pristupi i prozbori: Dana mi je sva vlast na nebu i na zemlji! \n" + 
			"19 Po\u0111ite dakle  i u\u010dinite mojim u\u010denicima sve narode krste\u0107i ih u ime Oca i Sina  i Duha Svetoga \n" + 
			"20 i u\u010de\u0107i ih \u010duvati sve \u0161to sam vam zapovjedio! I evo, ja sam s vama u sve dane - do svr\u0161etka svijeta.\n";

	/**
	 * Picks the chapter text by exact number. Java runs all field initializers before the
	 * constructor body, so every b40_ field already holds its text when the switch reads it.
	 * Worked example: new hrBible40_4(25) stores b40_25, and toString then returns its 46 lines.
	 * new hrBible40_4(21), (29), (0) or (-1) matches no case and leaves bibletext null. No
	 * exception is thrown for an unknown number, so a null from toString is the only sign that the
	 * chapter was not found.
	 */
	public hrBible40_4(int chapter) {
		// A switch on an int compares exact values, with no range check, clamping or rounding.
		// Each of the seven chapters needs its own case label, and adding a chapter means adding
		// both a field and a case.
		switch (chapter) {
		// Every case ends with break. Without it, control would fall through each later case, and
		// the last assignment reached, b40_28, would win. Chapter 22 would then quietly yield
		// chapter 28's text.
		case 22 : bibletext = b40_22 ;break;
		case 23 : bibletext = b40_23 ;break;
		case 24 : bibletext = b40_24 ;break;
		// The chapter numbers map to fields of the same suffix, so the case for 25 must name
		// b40_25. A mismatched name would still compile, because every field has the same String
		// type.
		case 25 : bibletext = b40_25 ;break;
		case 26 : bibletext = b40_26 ;break;
		case 27 : bibletext = b40_27 ;break;
		// Chapter 28 is the highest number handled. Any number from 29 up goes to the default
		// branch below.
		case 28 : bibletext = b40_28 ;break;
		// Numbers that match no case land here and change nothing, so bibletext keeps its default
		// null. A caller that passes an unchecked chapter number must test the result of toString
		// for null before calling methods on it, such as split or length.
		default : break;
		}
	}

	/**
	 * Returns the stored chapter text instead of a description of the object, so printing the
	 * object shows the verses. Each call returns the same String reference, because this class
	 * sets bibletext only in the constructor. The result is null when the constructor got an
	 * unmapped chapter number.
	 */
	public String toString() {
		// No copy is made or needed, because String is immutable. A caller cannot change the
		// chapter text through the returned value. It can only replace the field itself from
		// inside package nz.
		return bibletext;
	}

}
