/*
 * Holds seven fixed chapters of Croatian scripture text and exposes one of them, chosen when the
 * object is built. Each chapter is a private string literal of numbered verses, one per line. The
 * constructor copies the reference for the requested chapter into a shared field, and toString
 * hands that same reference back. No method changes the choice after construction, so an instance
 * always reports the chapter it was created with. If a number outside one to seven is passed in,
 * the field keeps its default of null.
 */
package nz;

/**
 * Each instance carries all seven chapter fields but exposes only the one picked in the
 * constructor. The concatenated literals are constant expressions, so every instance refers to the
 * same interned strings rather than holding its own copies. Creating many instances therefore
 * costs little beyond the object headers.
 */
public class hrBible41_1 {
		
	/**
	 * Set only by the constructor, and read by toString. It is left null when the chapter number
	 * matches no case, because a Java object field starts as null and nothing else assigns it. The
	 * field has no access modifier, so other classes in the nz package can read or overwrite it
	 * directly and bypass the constructor's choice.
	 */
	String bibletext;
	
	/**
	 * Chapter one, verses 1 to 45. Each verse is the verse number, a space and the text, ending in
	 * a newline, and some verses also carry a space before the newline. A verse line is not always
	 * a full sentence: verse 43 ends mid-sentence and verse 44 opens with its continuation. Code
	 * that works line by line should not assume a line ends at a full stop. Several verses contain
	 * doubled spaces between words, so exact-match searches may need to normalise whitespace
	 * first.
	 */
	private String b41_1 = "1 Početak Evanđelja Isusa Krista Sina Božjega. \n" +
"2 Pisano je u  Izaiji proroku: Evo šaljem glasnika svoga pred licem tvojim da ti pripravi put. \n" +
"3 Glas viče u pustinji: Pripravite put Gospodinu, poravnite mu staze!\n" +
"4 Tako se pojavi Ivan: krstio je u pustinji i propovijedao  krst obraćenja na otpuštenje grijeha. \n" +
"5 Grnula k njemu sva judejska  zemlja i svi Jeruzalemci: primali su od njega krštenje u rijeci  Jordanu ispovijedajući svoje grijehe.\n" +
"6 Ivan bijaše odjeven u devinu dlaku, s kožnatim pojasom  oko bokova; hranio se skakavcima i divljim medom.\n" +
"7 I propovijedao je: Nakon mene dolazi jači od mene. Ja nisam dostojan sagnuti  se i odriješiti mu remenje na obući. \n" +
"8 Ja vas krstim vodom,  a on će vas krstiti Duhom Svetim.\n" +
"9 Onih dana dođe Isus iz Nazareta galilejskoga i primi u  Jordanu krštenje od Ivana. \n" +
"10 I odmah, čim izađe iz vode, ugleda  otvorena nebesa i Duha poput goluba gdje silazi na nj, \n" +
"11 a  glas se zaori s nebesa: Ti si Sin moj, Ljubljeni! U tebi mi  sva milina!\n" +
"12 I odmah ga Duh nagna u pustinju. \n" +
"13 I bijaše u pustinji  četrdeset dana, gdje ga je iskušavao Sotona; bijaše sa zvijerima, a anđeli mu služahu.\n" +
"14 A pošto Ivan bijaše predan, otiđe Isus u Galileju. Propovijedao  je evanđelje Božje: \n" +
"15 Ispunilo se vrijeme, približilo se kraljevstvo  Božje! Obratite se i vjerujte evanđelju!\n" +
"16 I prolazeći uz Galilejsko more, ugleda Šimuna i Andriju, brata Šimunova, gdje ribare na moru; bijahu ribari. \n" +
"17 I reče  im Isus: Hajdete za mnom i učinit ću vas ribarima ljudi! \n" +
"18 Oni  odmah ostaviše mreže i pođoše za njim.\n" +
"19 Pošavši malo naprijed, ugleda Jakova Zebedejeva i njegova  brata Ivana: u lađi su krpali mreže. \n" +
"20 Odmah pozva i njih.  Oni ostave oca Zebedeja u lađi s nadničarima i otiđu za njim.\n" +
"21 I stignu u Kafarnaum. Odmah u subotu uđe on u sinagogu  i poče naučavati. \n" +
"22 Bijahu zaneseni njegovim naukom. Ta učio  ih je kao onaj koji ima vlast, a ne kao pismoznanci.\n" +
"23 A u njihovoj se sinagogi upravo zatekao čovjek opsjednut  nečistim duhom. On povika: \n" +
"24 Što ti imaš s nama, Isuse Nazarećanine?  Došao si da nas uništiš? Znam tko si: Svetac Božji! \n" +
"25 Isus  mu zaprijeti: Umukni i iziđi iz njega! \n" +
"26 Nato nečisti duh  potrese njime pa povika iz svega glasa i iziđe iz njega.\n" +
"27 Svi se zaprepastiše te se zapitkivahu: Što li je ovo?  Nova li i snažna nauka! Pa i samim nečistim dusima zapovijeda, i pokoravaju mu se.\n" +
"28 I pročulo se odmah o njemu posvuda, po svoj okolici galilejskoj.\n" +
"29 I odmah pošto iziđoše iz sinagoge, uđe s Jakovom i Ivanom  u kuću Šimunovu i Andrijinu. \n" +
"30 A punica Šimunova ležala u ognjici.  I odmah mu kažu za nju. \n" +
"31 On pristupi, prihvati je za ruku  i podiže. I pusti je ognjica. I posluživaše im.\n" +
"32 Uvečer, kad sunce zađe, donošahu preda nj sve bolesne  i opsjednute. \n" +
"33 I sav je grad nagrnuo k vratima. \n" +
"34 I on ozdravi  bolesnike - a bijahu mnogi i razne im bolesti - i zloduhe mnoge  izagna. I ne dopusti zlodusima govoriti jer su ga znali.\n" +
"35 Rano ujutro, još za mraka, ustane, iziđe i povuče se  na samotno mjesto i ondje se moljaše. \n" +
"36 Potražiše ga Šimun  i njegovi drugovi. \n" +
"37 Kad ga nađoše, rekoše mu: Svi te traže. \n" +
"38 Kaže im: Hajdemo drugamo, u obližnja mjesta, da i ondje  propovijedam! Ta zato sam došao. \n" +
"39 I prođe svom Galilejom:  propovijedao je u njihovim sinagogama i zloduhe izgonio.\n" +
"40 I dođe k njemu neki gubavac, klekne i zamoli: Ako hoćeš, možeš me očistiti! \n" +
"41 Isus ganut pruži ruku, dotače ga se  pa će mu: Hoću, budi čist! \n" +
"42 I odmah nesta s njega gube i  očisti se. \n" +
"43 Isus se otrese na nj i odmah ga otpravi \n" +
"44 riječima:  Pazi, nikomu ništa ne kazuj, nego idi, pokaži se svećeniku  i prinesi za svoje očišćenje što propisa Mojsije, njima za svjedočanstvo. \n" +
"45 Ali čim iziđe, stane on uvelike pripovijedati i razglašavati  događaj tako da Isus više nije mogao javno ući u grad, nego se  zadržavao vani na samotnim mjestima. I dolažahu k njemu odasvud.\n";
	/**
	 * Chapter two, verses 1 to 28, in the same line-per-verse layout. Verse 9 contains
	 * single-quoted phrases, which need no escaping inside a Java double-quoted literal. Verse 15
	 * breaks off after "A slijedili su ga" and verse 16 finishes that sentence. Splitting this
	 * string on the newline gives 28 elements, because String.split drops the empty piece after
	 * the final newline.
	 */
	private String b41_2 = "1 I pošto nakon nekoliko dana opet uđe u Kafarnaum, pročulo se  da je u kući. \n" +
"2 I skupiše se mnogi te više nije bilo mjesta  ni pred vratima. On im navješćivaše Riječ. \n" +
"3 I dođu noseći k  njemu uzetoga. Nosila ga četvorica. \n" +
"4 Budući da ga zbog mnoštva  nisu mogli unijeti k njemu, otkriju krov nad mjestom gdje bijaše  Isus. Načinivši otvor, spuste postelju na kojoj je uzeti ležao. \n" +
"5 Vidjevši njihovu vjeru, kaže Isus uzetome: Sinko! Otpuštaju  ti se grijesi. \n" +
"6 Sjedjeli su ondje neki pismoznanci koji počeše  mudrovati u sebi: \n" +
"7 Što to ovaj govori? Huli! Ta tko može grijehe  otpuštati doli Bog jedini? \n" +
"8 Isus duhom odmah proniknu da tako  mudruju u sebi, pa će im: Što to mudrujete u sebi? \n" +
"9 Ta što  je lakše? Reći uzetomu: 'Otpuštaju ti se grijesi' ili reći: 'Ustani, uzmi svoju postelju i hodi?' \n" +
"10 Ali da znate: vlastan je Sin  Čovječji na zemlji otpuštati grijehe! I reče uzetomu: \n" +
"11 Tebi  zapovijedam, ustani, uzmi postelju i pođi kući! \n" +
"12 I on usta, uze odmah postelju i iziđe na očigled svima. Svi su zaneseni  slavili Boga govoreći: Takvo što nikad još ne vidjesmo!\n" +
"13 Isus ponovno iziđe k moru. Sve je ono mnoštvo grnulo  k njemu i on ih poučavaše. \n" +
"14 Prolazeći ugleda Levija Alfejeva  gdje sjedi u carinarnici. I kaže mu: Pođi za mnom! On usta  i pođe za njim.\n" +
"15 Kada zatim Isus bijaše za stolom u njegovoj kući, nađoše  se za stolom s njime i njegovim učenicima i mnogi carinici i  grešnici. Bilo ih je uistinu mnogo. A slijedili su ga \n" +
"16 i pismoznanci  farizejske sljedbe pa vidjevši da jede s grešnicima i carinicima  rekoše njegovim učenicima: Zašto jede s carinicima i grešnicima? \n" +
"17 Čuvši to, Isus im reče: Ne treba zdravima liječnika, nego  bolesnima! Ne dođoh zvati pravednike, nego grešnike.\n" +
"18 Ivanovi su učenici i farizeji postili. I dođu neki i  kažu mu: Zašto učenici Ivanovi i učenici farizejski poste, a  tvoji učenici ne poste? \n" +
"19 Nato im Isus reče: Mogu li svatovi  postiti dok je zaručnik s njima? Dokle god imaju zaručnika sa  sobom, ne mogu postiti. \n" +
"20 Doći će već dani kad će im se ugrabiti  zaručnik i tada će postiti u onaj dan!\n" +
"21 Nitko ne prišiva krpe od sirova sukna na staro odijelo.  Inače nova zakrpa vuče sa starog odijela pa nastane još veća  rupa. \n" +
"22 I nitko ne ulijeva novo vino u stare mješine. Inače  će vino poderati mješine pa propade i vino i mješine. Nego -  novo vino u nove mješine!\n" +
"23 Jedne je subote prolazio kroz usjeve. Njegovi učenici  počeše putem trgati klasje. A farizeji mu rekoše: \n" +
"24 Gle! Zašto  čine što subotom nije dopušteno?\n" +
"25 Isus im odgovori: Zar nikad niste čitali što učini David  kad ogladnje te se nađe u potrebi on i njegovi pratioci? \n" +
"26 Kako  za velikog svećenika Ebjatara uđe u Dom Božji i pojede prinesene  kruhove kojih ne smije jesti nitko osim svećenika; a on dade  i svojim pratiocima?\n" +
"27 I govoraše im: Subota je stvorena radi čovjeka, a ne  čovjek radi subote. \n" +
"28 Tako, Sin Čovječji gospodar je subote!\n";
	/**
	 * Chapter three, verses 1 to 35. Verse 14 runs straight into verse 15 without closing its
	 * sentence, and verses 7 and 8 share one sentence across the line break. The verse number and
	 * the text are separated by a single space, so splitting a line at its first space separates
	 * number and text even where the text itself starts with a doubled space.
	 */
	private String b41_3 = "1 Uđe ponovno u sinagogu. Bio je ondje čovjek usahle ruke. \n" +
"2 A  oni vrebahu hoće li ga Isus u subotu izliječiti, da ga optuže. \n" +
"3 On kaže čovjeku usahle ruke: Stani na sredinu! \n" +
"4 A njima  će: Je li subotom dopušteno činiti dobro ili činiti zlo, život  spasiti ili pogubiti? No oni su šutjeli.\n" +
"5 A on, ražalošćen okorjelošću srca njihova, srdito ih ošinu  pogledom pa reče tom čovjeku: Ispruži ruku! On ispruži - i  ruka mu zdrava!\n" +
"6 Farizeji iziđu i dadnu se odmah s herodovcima na vijećanje  protiv njega kako da ga pogube.\n" +
"7 Isus se s učenicima povuče k moru. Za njim je išao silan  svijet iz Galileje. I iz Judeje, \n" +
"8 iz Jeruzalema, iz Idumeje, iz Transjordanije i iz okolice Tira i Sidona - silno je mnoštvo  čulo što čini i nagrnulo k njemu.\n" +
"9 Stoga reče učenicima neka mu se zbog mnoštva pripravi  lađica da ga ne bi zgnjeli. \n" +
"10 Jer mnoge je ozdravio pa su se  svi koji bijahu pogođeni kakvim zlom bacali na nj da bi ga se  dotakli. \n" +
"11 A nečisti duhovi, čim bi ga spazili, padali bi preda  nj i vikali: Ti si Sin Božji! \n" +
"12 A on im se oštro prijetio  da ga ne prokazuju.\n" +
"13 Uziđe na goru i pozove koje sam htjede. I dođoše k njemu. \n" +
"14 I ustanovi dvanaestoricu da budu s njime i da ih šalje propovijedati \n" +
"15 s vlašću da izgone đavle. \n" +
"16 Ustanovi dakle dvanaestoricu:  Šimuna, kojemu nadjenu ime Petar, \n" +
"17 i Jakova Zebedejeva i Ivana, brata Jakovljeva, kojima nadjenu ime Boanerges, to jest Sinovi  groma, \n" +
"18 i Andriju i Filipa i Bartolomeja i Mateja i Tomu i  Jakova Alfejeva i Tadeja i Šimuna Kananajca \n" +
"19 i Judu Iškariotskoga, koji ga izda.\n" +
"20 I dođe Isus u kuću. Opet se skupi toliko mnoštvo da nisu  mogli ni jesti. \n" +
"21 Čuvši to, dođoše njegovi da ga obuzdaju jer  se govorilo: Izvan sebe je!\n" +
"22 I pismoznanci što siđoše iz Jeruzalema govorahu: Beelzebula  ima, po poglavici đavolskom izgoni đavle.\n" +
"23 A on ih dozva pa im u prispodobama govoraše: Kako može  Sotona Sotonu izgoniti? \n" +
"24 Ako se kraljevstvo u sebi razdijeli, ono ne može opstati. \n" +
"25 Ili: ako se kuća u sebi razdijeli,  ona ne može opstati. \n" +
"26 Ako je dakle Sotona sam na sebe ustao  i razdijelio se, ne može opstati, nego mu je kraj. \n" +
"27 Nitko, dakako, ne može u kuću jakoga ući i oplijeniti mu pokućstvo  ako prije jakoga ne sveže. Tada će mu kuću oplijeniti!\n" +
"28 Doista, kažem vam, sve će se oprostiti sinovima ljudskima, koliki god bili grijesi i hule kojima pohule. \n" +
"29 No pohuli  li tko na Duha Svetoga, nema oproštenja dovijeka; krivac je grijeha  vječnoga. \n" +
"30 Jer govorahu: Duha nečistoga ima.\n" +
"31 I dođu majka njegova i braća njegova. Ostanu vani, a  k njemu pošalju neka ga pozovu. \n" +
"32 Oko njega je sjedjelo mnoštvo.  I reknu mu: Eno vani majke tvoje i braće tvoje, traže te! \n" +
"33 On  im odgovori: Tko je majka moja i braća moja?\n" +
"34 I okruži pogledom po onima što su sjedjeli oko njega  u krugu i kaže: Evo majke moje, evo braće moje! \n" +
"35 Tko god  vrši volju Božju, on mi je brat i sestra i majka.\n";
	/**
	 * Chapter four, verses 1 to 41, the only chapter here that writes one of its letters as a
	 * backslash-u escape, in verse 29. Java translates such escapes before the source is parsed,
	 * so the stored string holds the letter itself, exactly as if it had been typed directly. A
	 * search for that word matches just like any other. Verse 1 ends in a newline with no space
	 * before it, unlike most verses.
	 */
	private String b41_4 = "1 I poče opet poučavati uz more. I zgrnu se k njemu silan svijet  te on uđe u lađu i sjede na moru, a sve ono mnoštvo bijaše uz  more, na kopnu.\n" +
"2 Poučavao ih je u prispodobama mnogočemu. Govorio im u  pouci: \n" +
"3 Poslušajte! Gle, iziđe sijač sijati. \n" +
"4 I dok je sijao, poneko zrno pade uz put, dođoše ptice i pozobaše ga. \n" +
"5 Neko  opet pade na kamenito tlo gdje nemaše dosta zemlje. Odmah izniknu  jer nemaše duboke zemlje. \n" +
"6 Ali kad ogranu sunce, izgorje; i  jer nemaše korijenja, osuši se. \n" +
"7 Neko opet pade u trnje i trnje  uzraste i uguši ga te ploda ne donese. \n" +
"8 Neko napokon pade u  dobru zemlju i dade plod, razraste se i razmnoži, te donese:  jedno tridesetostruko, jedno šezdesetostruko, jedno stostruko.\n" +
"9 I doda: Tko ima uši da čuje, neka čuje!\n" +
"10 Kad bijaše nasamo, oni oko njega zajedno s dvanaestoricom  pitahu ga o prispodobama. \n" +
"11 I govoraše im: Vama je dano otajstvo  kraljevstva Božjega, a onima vani sve biva u prispodobama: \n" +
"12 da gledaju, gledaju - i ne vide, slušaju, slušaju - i ne razumiju, da se ne obrate pa da im se otpusti.\n" +
"13 I kaže im: Zar ne znate tu prispodobu? Kako ćete onda  razumjeti prispodobe uopće? \n" +
"14 Sijač sije Riječ. \n" +
"15 Oni uz  put, gdje je Riječ posijana, jesu oni kojima, netom čuju, odmah  dolazi Sotona i odnosi Riječ u njih posijanu. \n" +
"16 Zasijani na  tlo kamenito jesu oni koji kad čuju Riječ, odmah je s radošću  prime, \n" +
"17 ali nemaju u sebi korijena, nego su nestalni: kad  nastane nevolja ili progonstvo zbog Riječi, odmah se sablazne. \n" +
"18 A drugi su oni u trnje zasijani. To su oni koji poslušaju  Riječ, \n" +
"19 ali nadošle brige vremenite, zavodljivost bogatstva  i ostale požude uguše Riječ te ona ostane bez ploda. \n" +
"20 A zasijani  na dobru zemlju jesu oni koji čuju i prime Riječ te urode: tridesetostruko, šezdesetostruko, stostruko.\n" +
"21 I govoraše im: Unosi li se svjetiljka da se pod posudu  stavi ili pod postelju? Zar ne da se stavi na svijećnjak? \n" +
"22 Ta  ništa nije zastrto, osim zato da se očituje; i ništa skriveno, osim zato da dođe na vidjelo! \n" +
"23 Ima li tko uši da čuje, neka  čuje. \n" +
"24 I govoraše im: Pazite što slušate. Mjerom kojom mjerite  mjerit će vam se. I nadodat će vam se. \n" +
"25 Doista, onomu tko  ima dat će se, a onomu tko nema oduzet će se i ono što ima.\n" +
"26 I govoraše im: Kraljevstvo je Božje kao kad čovjek baci  sjeme u zemlju. \n" +
"27 Spavao on ili bdio, noću i danju sjeme klija  i raste - sam ne zna kako; \n" +
"28 zemlja sama od sebe donosi plod:  najprije stabljiku, onda klas i napokon puno zrnja na klasu. \n" +
"29 A čim plod dopusti, br\u017Ee se on laća srpa jer eto žetve.\n" +
"30 I govoraše: Kako da prispodobimo kraljevstvo nebesko  ili u kojoj da ga prispodobi iznesemo? \n" +
"31 Kao kad se gorušičino  zrno posije u zemlju. Manje od svega sjemenja na zemlji, \n" +
"32 jednoć  posijano, naraste i postane veće od svega povrća pa potjera velike  grane te se pod sjenom njegovom gnijezde ptice nebeske.\n" +
"33 Mnogim takvim prispodobama navješćivaše im Riječ, kako  već mogahu slušati. \n" +
"34 Bez prispodobe im ne govoraše, a nasamo  bi svojim učenicima sve razjašnjavao.\n" +
"35 Uvečer istoga dana kaže im: Prijeđimo prijeko! \n" +
"36 Oni  otpuste mnoštvo i povezu Isusa kako već bijaše u lađi. A pratile  su ga i druge lađe. \n" +
"37 Najednom nasta žestoka oluja, na lađu  navale valovi te su je već gotovo napunili. \n" +
"38 A on na krmi  spavaše na uzglavku. Probude ga i kažu mu: Učitelju! Zar ne  mariš što ginemo? \n" +
"39 On se probudi, zaprijeti vjetru i reče  moru: Utihni! Umukni! I smiri se vjetar i nasta velika utiha. \n" +
"40 Tada im reče: Što ste bojažljivi? Kako nemate vjere? \n" +
"41 Oni  se silno prestrašiše pa se zapitkivahu: Tko li je ovaj da mu  se i vjetar i more pokoravaju?\n";
	/**
	 * Chapter five, verses 1 to 43. Verse 25 ends without the trailing space that most verses
	 * carry, so comparing raw lines is sensitive to that difference and trimming each line evens
	 * it out. Verses 3 and 4 and verses 22 and 23 each split one sentence across two lines.
	 */
	private String b41_5 = "1 Stigoše na onu stranu mora, u kraj gerazenski. \n" +
"2 Čim iziđe  iz lađe, odmah mu iz grobnica pohiti u susret neki čovjek s nečistim  duhom. \n" +
"3 Obitavalište je imao u grobnicama. I nitko ga više  nije mogao svezati ni lancima \n" +
"4 jer je već često bio i okovima  i lancima svezan, ali je raskinuo okove i iskidao lance i nitko  ga nije mogao ukrotiti. \n" +
"5 Po cijele bi noći i dane u grobnicama  i po brdima vikao i bio se kamenjem.\n" +
"6 Kad izdaleka opazi Isusa, dotrči i pokloni mu se, \n" +
"7 a  onda u sav glas povika: Što ti imaš sa mnom, Isuse, Sine  Boga Svevišnjega? Zaklinjem te Bogom, ne muči me! \n" +
"8 Jer Isus  mu bijaše rekao: Iziđi, duše nečisti, iz ovoga čovjeka! \n" +
"9 Isus  ga nato upita: Kako ti je ime? Kaže mu: Legija mi je ime!  Ima nas mnogo! \n" +
"10 I uporno zaklinjaše Isusa da ih ne istjera  iz onoga kraja.\n" +
"11 A ondje je pod brdom paslo veliko krdo svinja. \n" +
"12 Zaklinjahu  ga dakle: Pošalji nas u ove svinje da u njih uđemo! \n" +
"13 I on  im dopusti. Tada iziđoše nečisti duhovi i uđoše u svinje. I krdo  od oko dvije tisuće jurnu niz obronak u more i podavi se u moru.\n" +
"14 Svinjari pobjegoše i razglasiše gradom i selima. A ljudi  pođoše vidjeti što se dogodilo. \n" +
"15 Dođu Isusu. Ugledaju opsjednutoga:  sjedio je obučen i zdrave pameti - on koji ih je imao legiju.  I prestraše se. \n" +
"16 A očevici im razlagahu kako je to bilo s  opsjednutim i ono o svinjama. \n" +
"17 Tada ga stanu moliti da ode  iz njihova kraja.\n" +
"18 Kad je ulazio u lađu, onaj što bijaše opsjednut molio  ga da bude uza nj. \n" +
"19 No on mu ne dopusti, nego mu reče: Pođi  kući k svojima pa im javi što ti je učinio Gospodin, kako ti  se smilovao. \n" +
"20 On ode i poče razglašavati po Dekapolu što  mu učini Isus. I svi su se divili.\n" +
"21 Kad se Isus lađom ponovno prebacio prijeko, zgrnu se  k njemu silan svijet. \n" +
"22 Stajao je uz more. I dođe, gle, jedan  od nadstojnika sinagoge, imenom Jair. Ugledavši ga, padne mu  pred noge \n" +
"23 pa ga usrdno moljaše: Kćerkica mi je na umoru!  Dođi, stavi ruke na nju da ozdravi i ostane u životu! \n" +
"24 I  pođe s njima. A za njim je išao silan svijet i pritiskao ga.\n" +
"25 A neka je žena dvanaest godina bolovala od krvarenja,\n" +
"26 mnogo pretrpjela od pustih liječnika, razdala sve svoje  i ništa nije koristilo; štoviše, bivalo joj je sve gore. \n" +
"27 Čuvši  za Isusa, priđe mu među mnoštvom odostraga i dotaknu se njegove  haljine. \n" +
"28 Mislila je: Dotaknem li se samo njegovih haljina, bit ću spašena. \n" +
"29 I odmah prestane njezino krvarenje te osjeti  u tijelu da je ozdravila od zla.\n" +
"30 Isus odmah u sebi osjeti da je iz njega izišla sila pa  se okrenu usred mnoštva i reče: Tko se to dotaknu mojih haljina? \n" +
"31 A učenici mu rekoše: Ta vidiš kako te mnoštvo odasvud pritišće  i još pitaš: 'Tko me se to dotaknu?' \n" +
"32 A on zaokruži pogledom  da vidi onu koja to učini.\n" +
"33 Žena, sva u strahu i trepetu, svjesna onoga što joj se  dogodilo, pristupi i baci se preda nj pa mu kaza sve po istini. \n" +
"34 On joj reče: Kćeri, vjera te tvoja spasila! Pođi u miru  i budi zdrava od svojega zla!\n" +
"35 Dok je Isus još govorio, eto nadstojnikovih s porukom.  Kći ti je umrla. Čemu dalje mučiti učitelja? \n" +
"36 Isus je čuo  taj razgovor, pa će nadstojniku: Ne boj se! Samo vjeruj! \n" +
"37 I  ne dopusti da ga itko drugi prati osim Petra i Jakova i Ivana, brata Jakovljeva. \n" +
"38 I dođu u kuću nadstojnikovu. Ugleda buku  i one koji plakahu i naricahu u sav glas. \n" +
"39 Uđe i kaže im:  Što bučite i plačete? Dijete nije umrlo, nego spava. \n" +
"40 A  oni mu se podsmjehivahu. No on ih sve izbaci, uzme sa sobom djetetova oca i majku  i svoje pratioce pa uđe onamo gdje bijaše dijete. \n" +
"41 Primi dijete  za ruku govoreći: Talita, kum! što znači: Djevojko! Zapovijedam  ti, ustani! \n" +
"42 I djevojka odmah usta i poče hodati. Bijaše  joj dvanaest godina. I u tren ostadoše zapanjeni, u čudu veliku. \n" +
"43 On im dobro poprijeti neka toga nitko ne dozna; i reče da  djevojci dadnu jesti.\n";
	/**
	 * Chapter six, the longest here at verses 1 to 56. Tracing a lookup: new hrBible41_1(6) takes
	 * case 6, so toString returns this string, and splitting it on the newline yields 56 lines
	 * whose first begins with "1 " and whose last begins with "56 ". Verses 19 and 20 continue one
	 * sentence across the line break.
	 */
	private String b41_6 = "1 I otišavši odande, dođe u svoj zavičaj. A doprate ga učenici. \n" +
"2 I kada dođe subota, poče učiti u sinagogi. I mnogi što su  ga slušali preneraženi govorahu: Odakle to ovome? Kakva li mu  je mudrost dana? I kakva se to silna djela događaju po njegovim  rukama? \n" +
"3 Nije li ovo drvodjelja, sin Marijin, i brat Jakovljev, i Josipov, i Judin, i Šimunov? I nisu li mu sestre ovdje među  nama? I sablažnjavahu se o njega.\n" +
"4 A Isus im govoraše: Nije prorok bez časti doli u svom  zavičaju i među rodbinom i u svom domu. \n" +
"5 I ne mogaše ondje  učiniti ni jedno čudo, osim što ozdravi nekoliko nemoćnika stavivši  ruke na njih. \n" +
"6 I čudio se njihovoj nevjeri. Obilazio je selima uokolo i naučavao.\n" +
"7 Dozva dvanaestoricu te ih poče slati dva po dva dajući  im vlast nad nečistim dusima. \n" +
"8 I zapovjedi im da na put ne  nose ništa osim štapa: ni kruha, ni torbe, ni novaca o pojasu,\n" +
"9 nego da nose samo sandale i da ne oblače dviju haljina.\n" +
"10 I govoraše im: Kad uđete gdje u kuću, u njoj ostanite  dok ne odete odande. \n" +
"11 Ako vas gdje ne prime te vas ne poslušaju, iziđite odande i otresite prah ispod svojih nogu njima za svjedočanstvo.\n" +
"12 Otišavši, propovijedali su obraćenje, \n" +
"13 izgonili mnoge  zloduhe i mnoge su nemoćnike mazali uljem i oni su ozdravljali.\n" +
"14 Dočuo to i kralj Herod jer se razglasilo Isusovo ime  te se govorilo: Ivan Krstitelj uskrsnuo od mrtvih i zato čudesne  sile djeluju u njemu. \n" +
"15 A drugi govorahu: Ilija je! Treći  opet: Prorok, kao jedan od proroka. \n" +
"16 Herod pak na to govoraše:  Uskrsnu Ivan kojemu ja odrubih glavu.\n" +
"17 Herod doista bijaše dao uhititi Ivana i svezati ga u  tamnici zbog Herodijade, žene brata svoga Filipa, kojom se bio  oženio. \n" +
"18 Budući da je Ivan govorio Herodu: Ne smiješ imati  žene brata svojega!, \n" +
"19 Herodijada ga mrzila i htjela ga ubiti, ali nije mogla \n" +
"20 jer se Herod bojao Ivana; znao je da je on  čovjek pravedan i svet pa ga je štitio. I kad god bi ga slušao, uvelike bi se zbunio, a rado ga je slušao.\n" +
"21 I dođe zgodan dan kad Herod o svom rođendanu priredi  gozbu svojim velikašima, časnicima i prvacima galilejskim. \n" +
"22 Uđe  kći Herodijadina i zaplesa. Svidje se Herodu i sustolnicima.  Kralj reče djevojci: Zaište od mene što god hoćeš i dat ću ti! \n" +
"23 I zakle joj se: Što god zaišteš od mene, dat ću ti, pa  bilo to i pol mojega kraljevstva. \n" +
"24 Ona iziđe pa će svojoj  materi: Što da zaištem? A ona će: Glavu Ivana Krstitelja! \n" +
"25 I odmah žurno uđe kralju te zaište: Hoću da mi odmah dadeš  na pladnju glavu Ivana Krstitelja!\n" +
"26 Ožalosti se kralj, ali zbog zakletve i sustolnika na  htjede je odbiti. \n" +
"27 Kralj odmah posla krvnika i naredi da donese  glavu Ivanovu. On ode, odrubi mu glavu u tamnici, \n" +
"28 donese  je na pladnju i dade je djevojci, a djevojka materi. \n" +
"29 Kad  za to dočuše Ivanovi učenici, dođu, uzmu njegovo tijelo i polože  ga u grob.\n" +
"30 Uto se apostoli skupe oko Isusa i izvijeste ga o svemu  što su činili i naučavali. \n" +
"31 I reče im: Hajdete i vi u osamu  na samotno mjesto, i otpočinite malo. Jer mnogo je svijeta dolazilo  i odlazilo pa nisu imali kada ni jesti. \n" +
"32 Otploviše dakle lađom  na samotno mjesto, u osamu. \n" +
"33 No kad su odlazili, mnogi ih  vidješe i prepoznaše te se pješice iz svih gradova strčaše onamo  i pretekoše ih.\n" +
"34 Kad iziđe, vidje silan svijet i sažali mu se jer bijahu  kao ovce bez pastira pa ih stane poučavati u mnogočemu.\n" +
"35 A u kasni već sat pristupe mu učenici pa mu reknu: Pust  je ovo kraj i već je kasno. \n" +
"36 Otpusti ih da odu po okolnim  zaseocima i selima i kupe sebi što za jelo. \n" +
"37 No on im odgovori:  Podajte im vi jesti. Kažu mu: Da pođemo i kupimo za dvjesta  denara kruha pa da im damo jesti?\n" +
"38 A on će im: Koliko kruhova imate? Idite i vidite! Pošto  izvidješe, kažu: Pet, i dvije ribe. \n" +
"39 I zapovjedi im da sve, u skupinama, posjedaju po zelenoj travi. \n" +
"40 I pružiše se po  sto i po pedeset na svaku lijehu.\n" +
"41 On uze pet kruhova i dvije ribe, pogleda na nebo, izreče  blagoslov pa razlomi kruhove i davaše učenicima da posluže ljude.  Tako i dvije ribe razdijeli svima.\n" +
"42 I jeli su svi i nasitili se. \n" +
"43 I od ulomaka nakupiše dvanaest  punih košara, a i od riba. \n" +
"44 A jelo je pet tisuća muškaraca.\n" +
"45 On odmah prisili učenike da uđu u lađu i da se prebace  prijeko, prema Betsaidi, dok on otpusti mnoštvo. \n" +
"46 I pošto  se rasta s ljudima, otiđe u goru da se pomoli.\n" +
"47 Uvečer pak lađa bijaše posred mora, a on sam na kraju. \n" +
"48 Vidjevši kako se muče veslajući, jer im bijaše protivan vjetar, oko četvrte noćne straže dođe k njima hodeći po moru. I htjede  ih mimoići. \n" +
"49 A oni, vidjevši kako hodi po moru, pomisliše  da je utvara pa kriknuše. \n" +
"50 Jer svi su ga vidjeli i prestrašili  se. A on im odmah progovori: Hrabro samo! Ja sam! Ne bojte se! \n" +
"51 I uziđe k njima u lađu, a vjetar utihnu. I veoma se, prekomjerno, snebivahu; \n" +
"52 još ne shvatiše ono o kruhovima, nego im srce  bijaše stvrdnuto.\n" +
"53 Pošto doploviše na kraj, dođu u Genezaret i pristanu. \n" +
"54 Kad iziđu iz lađe, ljudi ga odmah prepoznaju \n" +
"55 pa oblete  sav onaj kraj. I počnu donositi na nosilima bolesnike onamo gdje  bi čuli da se on nalazi. \n" +
"56 I kamo bi god ulazio - u sela, u  gradove, u zaseoke - po trgovima bi stavljali bolesnike i molili  ga da se dotaknu makar skuta njegove haljine. I koji bi ga se  god dotakli, ozdravljali bi.\n";
	/**
	 * Chapter seven, verses 1 to 37, the last chapter the constructor can select. Verse 11 nests
	 * single quotes inside its quotation, and verses 18 and 19 split one sentence. Verses 21 and
	 * 22 together form a single list that spans the two lines.
	 */
	private String b41_7 = "1 Skupe se oko njega farizeji i neki od pismoznanaca koji dođoše  iz Jeruzalema. \n" +
"2 I opaze da neki njegovi učenici jedu kruh nečistih, to jest neopranih ruku.\n" +
"3 A farizeji i svi Židovi ne jedu ako prije temeljito ne  operu ruke; drže se predaje starih. \n" +
"4 Niti s trga što jedu ako  prije ne operu. Mnogo toga još ima što zbog predaje drže: pranje  čaša, vrčeva i lonaca.\n" +
"5 Zato farizeji i pismoznanci upitaju Isusa: Zašto tvoji  učenici ne postupaju po predaji starih, nego nečistih ruku blaguju?\n" +
"6 A on im reče: Dobro prorokova Izaija o vama, licemjeri, kad napisa: Ovaj me narod usnama časti, a srce mu je daleko od mene. \n" +
"7 Uzalud me štuju naučavajući nauke - uredbe ljudske.\n" +
"8 Napustili ste zapovijed Božju, a držite se predaje ljudske.\n" +
"9 Još im govoraše: Lijepo! Dokidate Božju zapovijed da  biste sačuvali svoju predaju. \n" +
"10 Mojsije doista reče: Poštuj  oca svoga i majku svoju. I: Tko prokune oca ili majku, smrću neka se kazni. \n" +
"11 A vi velite: 'Rekne li tko ocu  ili majci: Pomoć koja te od mene ide neka bude 'korban', to jest  sveti dar', \n" +
"12 takvome više ne dopuštate ništa učiniti za oca  ili majku. \n" +
"13 Tako dokidate riječ Božju svojom predajom, koju  sami sebi predadoste. I još štošta tomu slično činite. \n" +
"14 Tada  ponovno dozove mnoštvo i stane govoriti: Poslušajte me svi i  razumijte! \n" +
"15 Ništa što izvana ulazi u čovjeka ne može ga onečistiti, nego što iz čovjeka izlazi - to ga onečišćuje. \n" +
"16 Tko ima uši  da čuje, neka čuje!\n" +
"17 I kad od mnoštva uđe u kuću, upitaše ga učenici za prispodobu. \n" +
"18 I reče im: Tako? Ni vi ne razumijete? Ne shvaćate li da  čovjeka ne može onečistiti što u nj ulazi \n" +
"19 jer mu ne ulazi  u srce, nego u utrobu te izlazi u zahod? Tako on očisti sva  jela. \n" +
"20 Još dometnu: Što iz čovjeka izlazi, te onečišćuje čovjeka. \n" +
"21 Ta iznutra, iz srca čovječjega, izlaze zle namisli, bludništva, krađe, ubojstva, \n" +
"22 preljubi, lakomstva, opakosti, prijevara, razuzdanost, zlo oko, psovka, uznositost, bezumlje. \n" +
"23 Sva  ta zla iznutra izlaze i onečišćuju čovjeka.\n" +
"24 Odande otiđe u kraj tirski. I uđe u neku kuću. Htio je  da nitko ne sazna, ali se nije mogao sakriti, \n" +
"25 nego odmah  doču žena koje kćerkica imaše duha nečistoga. Ona dođe i pade  mu pred noge. \n" +
"26 A žena bijaše Grkinja, Sirofeničanka rodom.  I moljaše ga da joj iz kćeri istjera zloduha. \n" +
"27 A on joj govoraše:  Pusti da se prije nasite djeca! Ne priliči uzeti kruh djeci  i baciti ga psićima. \n" +
"28 A ona će mu: Da, Gospodine! Ali i  psići ispod stola jedu od mrvica dječjih. \n" +
"29 Reče joj: Zbog  te riječi idi, izišao je iz tvoje kćeri zloduh. \n" +
"30 I ode kući  te nađe dijete gdje leži na postelji, a zloduh je bio izišao.\n" +
"31 Zatim se ponovno vrati iz krajeva tirskih pa preko Sidona  dođe Galilejskom moru, u krajeve dekapolske.\n" +
"32 Donesu mu nekoga gluhog mucavca pa ga zamole da stavi  na nj ruku. \n" +
"33 On ga uzme nasamo od mnoštva, utisne svoje prste  u njegove uši, zatim pljune i dotakne se njegova jezika. \n" +
"34 Upravi  pogled u nebo, uzdahne i kaže mu: Effata! - to će reći: Otvori  se! \n" +
"35 I odmah mu se otvoriše uši i razdriješi spona jezika  te stade govoriti razgovijetno.\n" +
"36 A Isus im zabrani da nikome ne kazuju. No što im je on  više branio, oni su to više razglašavali \n" +
"37 i preko svake mjere  zadivljeni govorili: Dobro je sve učinio! Gluhima daje čuti, nijemima govoriti!\n";

	/**
	 * The chapter number picks which stored string this instance will report. Field initialisers
	 * run before the constructor body, so every chapter field is already set when the switch reads
	 * it. Valid inputs are 1 through 7. Zero, negative numbers and anything above 7 fall through
	 * without an error and leave the reported text null.
	 */
	public hrBible41_1(int chapter){
		// A switch on an int with no default branch. An unmatched value simply skips every case,
		// which is why an out-of-range chapter produces null rather than an exception. For
		// example, chapter 8 matches nothing, so bibletext stays null and toString returns null.
		switch(chapter){
			// Only the reference is assigned. The instance then shares the same interned string as
			// the chapter field, and since String is immutable, no copy is needed.
			case 1: bibletext = this.b41_1;
					// Each case ends in break. Removing one would let control fall into the next
					// case, overwriting bibletext with the following chapter. Chapter 1 would then
					// report chapter 2's text.
					break;
			case 2: bibletext = this.b41_2;
					break;
			case 3: bibletext = this.b41_3;
					break;		
			case 4: bibletext = this.b41_4;
					break;	
			case 5: bibletext = this.b41_5;
					break;
			case 6: bibletext = this.b41_6;
					break;	
			// Highest chapter handled. Adding a chapter needs both a new string field and a
			// matching case here, or the new text is never reachable.
			case 7: bibletext = this.b41_7;
					// The final break is not strictly needed, since no case follows it. Keeping it
					// means a case appended later cannot receive fall-through from chapter 7.
					break;
		}
	}
	
	/**
	 * Returns the selected chapter's full text, so string concatenation and printing of this
	 * object yield the verses themselves. When the constructor matched no chapter, this returns
	 * null, and string concatenation then renders it as the word null.
	 */
	public String toString(){
		// Hands back the stored reference directly and does no formatting, so the caller gets the
		// newlines, trailing spaces and doubled spaces exactly as written in the chapter field.
		return this.bibletext;
		
	}

}
