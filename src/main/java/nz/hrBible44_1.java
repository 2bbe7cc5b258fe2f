/*
 * Supplies one of seven fixed blocks of numbered text lines, picked by an integer given at
 * construction. Seven private string fields each hold one block. The constructor copies the
 * reference of the matching field into bibletext, and toString hands that same reference back.
 * Creating an instance and calling toString is the whole path data takes. Instances share nothing
 * but the literal strings, which the JVM interns. An argument outside 1 to 7 leaves bibletext
 * unset, so toString then returns null.
 */
package nz;

/**
 * Each instance carries all seven text fields plus the one selected reference. The fields are
 * assigned from compile-time constant literals, which the JVM interns, so every instance points at
 * the same seven String objects and no per-instance copy of the text is made. The object cannot
 * change its selection after construction except through same-package code writing bibletext
 * directly, because that field has no access modifier and is not final.
 */
public class hrBible44_1 {
	
	private String b44_1 = 
"1 Prvu sam knjigu, Teofile, sastavio o svemu \u0161to je Isus \u010dinio  i u\u010dio \n" + 
"2 do dana kad je uznesen po\u0161to je dao upute apostolima  koje je izabrao po Duhu Svetome.\n" + 
"3 Njima je poslije svoje muke mnogim dokazima pokazao da  je \u017eiv, \u010detrdeset im se dana ukazivao i govorio o kraljevstvu  Bo\u017ejem. \n" + 
"4 I dok je jednom s njima blagovao, zapovjedi im da ne napu\u0161taju  Jeruzalema, nego neka \u010dekaju Obe\u0107anje O\u010devo koje \u010duste od mene: \n" + 
"5 Ivan je krstio vodom, a vi \u0107ete naskoro nakon ovih dana biti  kr\u0161teni Duhom Svetim.\n" + 
"6 Nato ga sabrani upita\u0161e: Gospodine, ho\u0107e\u0161 li u ovo vrijeme  Izraelu opet uspostaviti kraljevstvo? \n" + 
"7 On im odgovori: Nije  va\u0161e znati vremena i zgode koje je Otac podredio svojoj vlasti. \n" + 
"8 Nego primit \u0107ete snagu Duha Svetoga koji \u0107e si\u0107i na vas i  bit \u0107ete mi svjedoci u Jeruzalemu, po svoj Judeji i Samariji  i sve do kraja zemlje.\n" + 
"9 Kada to re\u010de, bi uzdignut njima nao\u010digled i oblak ga ote  njihovim o\u010dima. \n" + 
"10 I dok su netremice gledali kako on odlazi  na nebo, gle, dva \u010dovjeka stado\u0161e kraj njih u bijeloj odje\u0107i \n" + 
"11 i reko\u0161e im: Galilejci, \u0161to stojite i gledate u nebo? Ovaj  Isus koji je od vas uznesen na nebo isto \u0107e tako do\u0107i kao \u0161to  ste vidjeli da odlazi na nebo.\n" + 
"12 Onda se vrati\u0161e u Jeruzalem s brda zvanoga Maslinsko, koje je blizu Jeruzalema, udaljeno jedan subotni hod. \n" + 
"13 I  po\u0161to u\u0111u u grad, uspnu se u gornju sobu gdje su boravili: Petar  i Ivan i Jakov i Andrija, Filip i Toma, Bartolomej i Matej, Jakov  Alfejev i \u0160imun Revnitelj i Juda Jakovljev - \n" + 
"14 svi oni bijahu  jednodu\u0161no postojani u molitvi sa \u017eenama, i Marijom, majkom Isusovom, i bra\u0107om njegovom.\n" + 
"15 U one dane ustade Petar me\u0111u bra"
+ "\u0107om - a bija\u0161e sakupljenog  naroda oko sto i dvadeset du\u0161a - i re\u010de: \n"
+ "16 Bra\u0107o! Trebalo  je da se ispuni Pismo \u0161to ga na usta Davidova prore\u010de Duh Sveti  o Judi koji bija\u0161e vo\u0111a onih \u0161to uhvati\u0161e Isusa. \n"
+ "17 A Juda se  ubrajao me\u0111u nas i imao udio u ovoj slu\u017ebi. \n"
+ "18 On, eto, ste\u010de  predio cijenom nepravednosti pa se stropo\u0161ta, raspu\u010de po sredini  i razli mu se sva utroba. \n"
+ "19 I svim je Jeruzalemcima znano da  se onaj predio njihovim jezikom zove Akeldama, to jest Predio  smrti. \n"
+ "20 Pisano je doista u Knjizi psalama: Njegova ku\u0107a nek opusti, nek ne bude stanovnika u njoj! Njegovo nadgledni\u0161tvo nek dobije drugi!\n"
+ "21 Jedan dakle od ovih ljudi \u0161to bijahu s nama za sve vrijeme  \u0161to je me\u0111u nama \u017eivio Gospodin Isus - \n"
+ "22 po\u010dev\u0161i od kr\u0161tenja  Ivanova pa sve do dana kad bi uzet od nas - treba da bude svjedokom  njegova uskrsnu\u0107a.\n"
+ "23 I postavi\u0161e dvojicu: Josipa koji se zvao Barsaba a prozvao  se Just, i Matiju. \n"
+ "24 Onda se pomoli\u0161e: Ti, Gospodine, poznavao\u010de svih srdaca, poka\u017ei koga si od  ove dvojice izabrao \n"
+ "25 da primi mjesto ove apostolske slu\u017ebe  kojoj se iznevjeri Juda da ode na svoje mjesto.\n"
+ "26 Onda baci\u0161e kocke i kocka pade na Matiju; tako bi pribrojen  jedanaestorici apostola.\n";
	
	/**
	 * Block for argument 2: 47 lines numbered 1 to 47, every one closed by a newline, including
	 * the last. Because the string ends in a newline, String.split("\n") gives exactly 47
	 * elements: split drops the trailing empty string that would follow the final separator. Many
	 * lines have two spaces in a row inside the text, as in the first line. Splitting a line into
	 * words on a single space therefore produces empty tokens, while splitting on "\\s+" does not.
	 */
	private String b44_2 =
"1 Kad je napokon do\u0161ao dan Pedesetnice, svi su bili zajedno na  istome mjestu. \n" + 
"2 I eto iznenada \u0161uma s neba, kao kad se digne  silan vjetar. Ispuni svu ku\u0107u u kojoj su bili. \n" + 
"3 I poka\u017eu im  se kao neki ognjeni razdijeljeni jezici te si\u0111e po jedan na svakoga  od njih. \n" + 
"4 Svi se napuni\u0161e Duha Svetoga i po\u010de\u0161e govoriti drugim  jezicima, kako im ve\u0107 Duh dava\u0161e zboriti.\n" + 
"5 A u Jeruzalemu su boravili \u017didovi, ljudi pobo\u017eni iz svakog  naroda pod nebom. \n" + 
"6 Pa kad nasta ona huka, str\u010da se mno\u0161tvo  i smet\u00c4e jer ih je svatko \u010duo govoriti svojim jezikom. \n" + 
"7 Svi  su bili izvan sebe i divili se govore\u0107i: Gle! Nisu li svi ovi  \u0161to govore Galilejci? \n" + 
"8 Pa kako to da ih svatko od nas \u010duje  na svojem materinskom jeziku? \n" + 
"9 Parti, Me\u0111ani, Elamljani, \u017eitelji  Mezopotamije, Judeje i Kapadocije, Ponta i Azije, \n" + 
"10 Frigije  i Pamfilije, Egipta i krajeva libijskih oko Cirene, prido\u0161lice  Rimljani, \n" + 
"11 \u017didovi i sljedbenici, Kre\u0107ani i Arapi - svi ih  mi \u010dujemo gdje na\u0161im jezicima razgla\u0161uju veli\u010danstvena djela  Bo\u017eja. \n" + 
"12 Svi su izvan sebe zbunjeno jedan drugog pitali: \u0160to  bi to moglo biti? \n" + 
"13 Drugi su pak, podruguju\u0107i se, govorili:  Slatkog su se vina ponapili!\n" + 
"14 A Petar zajedno s jedanaestoricom ustade, podi\u017ee glas  i prozbori: \u017didovi i svi \u0161to boravite u Jeruzalemu, ovo znajte  i rije\u010di mi poslu\u0161ajte: \n" + 
"15 Nisu ovi pijani, kako vi mislite  - ta istom je tre\u0107a ura dana - \n" + 
"16 nego to je ono \u0161to je re\u010deno  po proroku Joelu:\n" + 
"17 U posljednje dane, govori Bog: Izlit \u0107u Duha svoga na svako tijelo i proricat \u0107e va\u0161i sinovi i k\u0107eri, va\u0161i \u0107e mladi\u0107i gledati vi\u0111enja, a starci va\u0161i sne sanjati. \n" + 
"18 \u010cak \u0107u i na sluge i slu\u0161kinje svoje izliti Duha svojeg u dane one i proricat \u0107e. \n" + 
"19 Pokazat \u0107u \u010dudesa na nebu gore  i znamenja na zemlji dolje, krv i oganj i stupove dima. \n" + 
"20 Sunce \u0107e se prometnut u tminu, a mjesec u krv prije nego svane Dan Gospodnji velik i slavan. \n" + 
"21 I tko god prizove ime Gospodnje bit \u0107e spa\u0161en.\n" + 
"22 Izraelci, \u010dujte ove rije\u010di: Isusa Nazare\u0107anina, \u010dovjeka  kojega Bog pred vama potvrdi silnim djelima, \u010dudesima i znamenjima  koja, kao \u0161to znate, po njemu u\u010dini me\u0111u vama - \n" + 
"23 njega, predana  po odlu\u010denu naumu i promislu Bo\u017ejem, po rukama bezakonika razapeste  i pogubiste. \n" + 
"24 Ali Bog ga uskrisi oslobodiv\u0161i ga grozote smrti  jer ne bija\u0161e mogu\u0107e da ona njime ovlada. \n" + 
"25 David doista za  nj ka\u017ee: Gospodin mi je svagda pred o\u010dima jer mi je zdesna da ne posrnem. \n" + 
"26 Stog mi se raduje srce i kli\u010de jezik, pa i tijelo mi spokojno po\u010diva. \n" + 
"27 Jer mi ne\u0107e\u0161 ostaviti du\u0161u u Podzemlju ni dati da pravednik tvoj trule\u017ei ugleda. \n" + 
"28 Pokazat \u0107e\u0161 mi stazu \u017eivota, ispuniti me rado\u0161\u0107u lica svoga.\n" + 
"29 Bra\u0107o, dopustite da vam otvoreno ka\u017eem: praotac je David  umro, pokopan je i eno mu me\u0111u nama groba sve do dana\u0161njeg dana. \n" + 
"30 Ali kako je bio prorok i znao da mu se zakletvom zakle  Bog plod utrobe njegove posaditi na prijestolje njegovo,\n" + 
"31 unaprijed je vidio i navijestio uskrsnu\u0107e Kristovo: Nije ostavljen u Podzemlju niti mu tijelo trule\u017ei ugleda.\n" + 
"32 Toga Isusa uskrisi Bog! Svi smo mi tomu svjedoci. \n" + 
"33 Desnicom  dakle Bo\u017ejom uzvi\u0161en, primio je od Oca Obe\u0107anje, Duha Svetoga, i izlio ga kako i sami gledate i slu\u0161ate. \n" + 
"34 Ta David nije  bio uznesen na nebesa, a veli: Re\u010de Gospodin Gospodinu mojemu: 'Sjedi mi zdesna' \n" + 
"35 dok ne polo\u017eim neprijatelje tvoje za podno\u017eje nogama tvojim!\n" + 
"36 Pouzdano dakle neka znade sav dom Izraelov da je toga  Isusa kojega vi razapeste Bog u\u010dinio i Gospodinom i Kristom.\n" + 
"37 Kad su to \u010duli, duboko potreseni reko\u0161e Petru i drugim  apostolima: \u0160to nam je \u010diniti, bra\u0107o? \n" + 
"38 Petar \u0107e im: Obratite  se i svatko od vas neka se krsti u ime Isusa Krista da vam se  oproste grijesi i primit \u0107ete dar, Duha Svetoga. \n" + 
"39 Ta za vas  je ovo obe\u0107anje i za djecu va\u0161u i za sve one izdaleka, koje  pozove Gospodin Bog na\u0161.\n" + 
"40 I mnogim je drugim rije\u010dima jo\u0161 svjedo\u010dio i hrabrio ih:  Spasite se od nara\u0161taja ovog opakog! \n" + 
"41 I oni prigrli\u0161e rije\u010d  njegovu i krsti\u0161e se te im se u onaj dan pridru\u017ei oko tri tisu\u0107e  du\u0161a. \n" + 
"42 Bijahu postojani u nauku apostolskom, u zajedni\u0161tvu,  lomljenju kruha i molitvama. \n" + 
"43 Strahopo\u0161tovanje obuzima\u0161e svaku  du\u0161u: apostoli su \u010dinili mnoga \u010dudesa i znamenja. \n" + 
"44 Svi koji  prigrli\u0161e vjeru bijahu zdru\u017eeni i sve im bija\u0161e zajedni\u010dko. \n" + 
"45 Sva  bi imanja i dobra prodali porazdijelili svima kako bi tko trebao. \n" + 
"46 Svaki bi dan jednodu\u0161no i postojano hrlili u Hram, u ku\u0107ama  bi lomili kruh te u radosti i prostodu\u0161nosti srca zajedni\u010dki  uzimali hranu \n" + 
"47 hvale\u0107i Boga i u\u017eivaju\u0107i naklonost svega naroda.  Gospodin je pak danomice zajednici pridru\u017eivao spasenike.\n";
	
	/**
	 * Block for argument 3: 26 lines numbered 1 to 26. Most lines end with a space before the
	 * newline, the final one included. An element taken from split("\n") then keeps that space at
	 * its end, so an exact comparison against expected text needs trim() first. For example, the
	 * first element ends in "uru. " with the space still attached. The number prefix can be read
	 * as the substring before the first space: "1 Petar ..." yields "1".
	 */
	private String b44_3 = 
"1 Petar i Ivan uzlazili su u Hram na devetu molitvenu uru. \n" + 
"2 Upravo  su donosili nekog \u010dovjeka, hroma od maj\u010dine utrobe; njega bi  svaki dan postavljali kod hramskih vrata, zvanih Divna, da prosi  milostinju od onih koji ulaze u Hram. \n" + 
"3 On ugleda Petra i Ivana  upravo kad zakora\u010di\u0161e u Hram te zamoli milostinju. \n" + 
"4 Petar ga  zajedno s Ivanom prodorno pogleda i re\u010de: Pogledaj u nas! \n" + 
"5 Dok  ih je mole\u0107ivo motrio o\u010dekuju\u0107i od njih ne\u0161to dobiti, \n" + 
"6 re\u010de  mu Petar: Srebra i zlata nema u mene, ali \u0161to imam - to ti dajem:  u ime Isusa Krista Nazare\u0107anina hodaj! \n" + 
"7 I uhvativ\u0161i ga za  desnu ruku, pridi\u017ee ga: umah mu omo\u0107a\u0161e noge i gle\u017enjevi \n" + 
"8 pa  sko\u010di, uspravi se, stane hodati te u\u0111e s njima u Hram hodaju\u0107i, poskakuju\u0107i i hvale\u0107i Boga. \n" + 
"9 Sav ga narod vidje kako hoda  i hvali Boga. \n" + 
"10 Razabra\u0161e da je to on - onaj koji je na Divnim  vratima Hrama prosio milostinju - i ostado\u0161e zapanjeni i izvan  sebe zbog onoga \u0161to se s njim dogodilo.\n" + 
"11 Kako se pak on dr\u017eao Petra i Ivana, sav se narod zapanjen  str\u010da k njima u trijem zvani Salomonov. \n" + 
"12 Kada to vidje Petar, obrati se narodu: Izraelci, \u0161to se ovomu \u010dudite? Ili \u0161to nas  gledate kao da smo svojom snagom ili pobo\u017eno\u0161\u0107u postigli da ovaj  prohoda? \n" + 
"13 Bog Abrahamov, Izakov i Jakovljev, Bog otaca  na\u0161ih, proslavi slugu svoga, Isusa kojega vi predadoste i  kojega se odrekoste pred Pilatom kad ve\u0107 bija\u0161e odlu\u010dio pustiti  ga. \n" + 
"14 Vi se odrekoste Sveca i Pravednika, a izmoliste da vam  se daruje ubojica. \n" + 
"15 Za\u010detnika \u017eivota ubiste. Ali Bog ga uskrisi  od mrtvih, \u010demu smo mi svjedoci.\n" + 
"16 I po vjeri u njegovo ime, to je ime dalo snagu ovomu  kojega gledate i poznate: vjera u Njega vratila je ovomu potpuno  zdravlje nao\u010digled vas sviju.\n" + 
"17 I sada, bra\u0107o, znam da ste ono uradili iz neznanja kao  i glavari va\u0161i. \n" + 
"18 Ali Bog tako ispuni \u0161to unaprijed navijesti  po ustima svih proroka: da \u0107e njegov Pomazanik trpjeti. \n" + 
"19 Pokajte  se dakle i obratite da se izbri\u0161u grijesi va\u0161i \n" + 
"20 pa od Gospodina  do\u0111u vremena rashlade te on po\u0161alje vama unaprijed namijenjenog  Pomazanika, Isusa.\n" + 
"21 Njega treba da nebo pridr\u017ei do vremena uspostave svega  \u0161to obe\u0107a Bog na usta svetih proroka svojih odvijeka.\n" + 
"22 Mojsije tako re\u010de: Proroka poput mene od va\u0161e bra\u0107e  podignut \u0107e vam Gospodin, Bog va\u0161. Njega slu\u0161ajte u svemu \u0161to  vam god re\u010de. \n" + 
"23 I svaka du\u0161a koja ne poslu\u0161a toga proroka, neka se iskorijeni iz naroda.\n" + 
"24 I svi Proroci koji su - od Samuela dalje - govorili, tako\u0111er su navijestili ove dane.\n" + 
"25 Vi ste sinovi proroka i Saveza koji sklopi Bog s ocima  va\u0161im govore\u0107i Abrahamu: Potomstvom \u0107e se tvojim blagoslivljati  sva plemena zemlje. \n" + 
"26 Vama najprije podi\u017ee Bog Slugu svoga  i posla ga blagoslivljati vas da se svatko obrati od opa\u010dina  svojih. \n";
	
	/**
	 * Block for argument 4: 37 lines numbered 1 to 37. Trailing whitespace is not uniform here:
	 * some lines put a space before the newline and others, such as the seventh, end straight in
	 * "?\n". Code that reads these lines should not depend on either form, and should strip
	 * whitespace at both ends when it needs the bare text. Like the other blocks, the last line
	 * still ends in a newline, so the block has no unterminated final line.
	 */
	private String b44_4 =
"1 Dok su oni jo\u0161 govorili narodu, pri\u0111u im sve\u0107enici, hramski  zapovjednik i saduceji, \n" + 
"2 ozlovoljeni \u0161to u\u010de narod i navje\u0161\u0107uju  - u Isusu - uskrsnu\u0107e od mrtvih; \n" + 
"3 pograbe ih i bace u tamnicu  do sutra jer ve\u0107 bija\u0161e ve\u010der. \n" + 
"4 Ipak mnogi od onih koji su  \u010duli Rije\u010d, povjerova\u0161e te broj vjernika poraste nekako do pet  tisu\u0107a. \n" + 
"5 Sutradan se sastado\u0161e u Jeruzalemu glavari, starje\u0161ine  i pismoznanci - \n" + 
"6 i veliki sve\u0107enik Ana, i Kajfa, i Ivan, i  Aleksandar, i svi od roda velikosve\u0107eni\u010dkoga. \n" + 
"7 Izvedo\u0161e apostole  preda se pa ih stado\u0161e ispitivati: Kojom snagom ili po kojem  imenu vi to u\u010diniste?\n" + 
"8 Onda Petar pun Duha Svetoga re\u010de: Glavari narodni i starje\u0161ine! \n" + 
"9 Zar mi danas odgovaramo zbog dobra djela u\u010dinjena bolesnu  \u010dovjeku? Po kome je ovaj spa\u0161en? \n" + 
"10 Neka bude znano svima vama  i svemu narodu Izraelovu: po imenu Isusa Krista Nazare\u0107anina, kojega ste vi raspeli, a kojega Bog uskrisi od mrtvih! Po njemu  ovaj stoji pred vama zdrav! \n" + 
"11 On je onaj kamen koji  vi graditelji odbaciste, ali koji postade kamen zaglavni. \n" + 
"12 I nema ni u kome drugom spasenja. Nema uistinu pod nebom  drugoga imena dana ljudima po kojemu se mo\u017eemo spasiti.\n" + 
"13 Kad vidje\u0161e neustra\u0161ivost Petrovu i Ivanovu, a znaju\u0107i  da su to ljudi nepismeni i neuki, bijahu u \u010dudu; znali su ih, da bijahu s Isusom, ali \n" + 
"14 vide\u0107i gdje s njima stoji izlije\u010deni  \u010dovjek, nisu mogli ni\u0161ta protusloviti. \n" + 
"15 Stoga zapovjedi\u0161e  da iza\u0111u iz vije\u0107nice pa stado\u0161e raspravljati: \n" + 
"16 \u0160to \u0107emo  s tim ljudima? Ta u\u010dinili su o\u010dit znak, poznat svim Jeruzalemcima, ne mo\u017eemo ga nijekati; \n" + 
"17 ali da se jo\u0161 vi\u0161e ne razglasi u  narod, zaprijetimo im da nikomu \u017eivom o tom Imenu vi\u0161e ne govore.\n" + 
"18 Pozva\u0161e ih i zapovjedi\u0161e im da podnipo\u0161to ne zbore niti  nau\u010davaju u ime Isusovo. \n" + 
"19 Ali im Petar i Ivan odgovori\u0161e:  Sudite je li pred Bogom pravo slu\u0161ati radije vas nego Boga. \n" + 
"20 Mi doista ne mo\u017eemo ne govoriti \u0161to vidjesmo i \u010dusmo. \n" + 
"21 Ali  oni ne na\u0161av\u0161i kako da ih kazne, opet im zaprijete pa ih otpuste  poradi naroda jer su svi slavili Boga zbog onoga \u0161to se dogodilo. \n" + 
"22 Jer \u010dovjeku na kom se dogodi \u010dudo ozdravljenja bija\u0161e vi\u0161e  od \u010detrdeset godina.\n" + 
"23 Otpu\u0161teni, odo\u0161e svojima i javi\u0161e \u0161to im reko\u0161e veliki  sve\u0107enici i starje\u0161ine. \n" + 
"24 Kad su oni to \u010duli, jednodu\u0161no podigo\u0161e  glas k Bogu i reko\u0161e: Gospodine, ti si stvorio nebo i zemlju i more i sve \u0161to je u njima!\n" + 
"25 Ti si na usta oca na\u0161ega, sluge svoga Davida, po Duhu Svetom rekao: Za\u0161to se bune narodi, za\u0161to puci ludosti snuju? \n" + 
"26 Ustaju kraljevi zemaljski, Knezovi se rot\u00c4e protiv Gospodina i protiv Pomazanika njegova. \n" + 
"27 Rot\u00c4e se, uistinu, u ovome gradu na svetog Slugu tvoga Isusa, kog pomaza, rot\u00c4e se Herod i Poncije Pilat zajedno s narodima i pucima izraelskim\n" + 
"28 da u\u010dine \u0161to tvoja ruka i tvoja volja predodredi da se zbude.\n" + 
"29 I evo sada, Gospodine, promotri prijetnje njihove i daj slugama svojim sa svom smjelo\u0161\u0107u navje\u0161\u0107ivati rije\u010d tvoju!\n" + 
"30 Pru\u017ei ruku svoju da bude ozdravljenja, znamenja i \u010dudesa po imenu svetoga Sluge tvoga Isusa.\n" + 
"31 I po\u0161to se pomoli\u0161e, potrese se mjesto gdje bijahu  sabrani, i svi se napuni\u0161e Duha Svetoga te stanu navje\u0161\u0107ivati  rije\u010d Bo\u017eju smjelo.\n" + 
"32 U mno\u0161tva onih \u0161to prigrli\u0161e vjeru bija\u0161e jedno srce  i jedna du\u0161a. I nijedan od njih nije svojim zvao ni\u0161ta od onoga  \u0161to je imao, nego im sve bija\u0161e zajedni\u010dko. \n" + 
"33 Apostoli pak  velikom silom davahu svjedo\u010danstvo o uskrsnu\u0107u Gospodina Isusa  i svi u\u017eivahu veliku naklonost. \n" + 
"34 Doista, nitko me\u0111u njima  nije oskudijevao jer koji bi god posjedovali zemlji\u0161ta ili ku\u0107e, prodavali bi ih i utr\u017eak donosili \n" + 
"35 i stavljali pred noge  apostolima. A dijelilo se svakomu koliko je trebao.\n" + 
"36 A Josip, od apostola prozvan Barnaba, \u0161to zna\u010di Sin utjehe, levit, rodom Cipranin, \n" + 
"37 posjedova\u0161e jednu njivu; proda je  pa donese novac i postavi pred noge apostolima.\n";
	
	/**
	 * Block for argument 5: 42 lines numbered 1 to 42 with no gaps or repeats. Once split on
	 * newlines, the element at zero-based index i therefore starts with the number i + 1. For
	 * example, index 4 begins "5 Kako", and index 41 is the last element, beginning "42". Going
	 * from a line number to a line is then one array access, provided the caller checks that the
	 * number lies between 1 and 42.
	 */
	private String b44_5 = 
"1 Neki pak \u010dovjek po imenu Ananija, zajedno sa svojom \u017eenom Safirom  proda imanje \n" + 
"2 pa u dogovoru sa \u017eenom odvoji ne\u0161to od utr\u0161ka, a samo jedan dio donese i postavi pred noge apostolima. \n" + 
"3 Petar  mu re\u010de: Ananija, za\u0161to ti Sotona ispuni srce te si slagao Duhu  Svetomu i odvojio od utr\u0161ka imanja? \n" + 
"4 Da je ostalo neprodano, ne bi li tvoje ostalo; i jedno\u0107 prodano, nije li u tvojoj vlasti?  Za\u0161to si se na takvo \u0161to odlu\u010dio? Nisi slagao ljudima, nego Bogu! \n" + 
"5 Kako Ananija \u010du te rije\u010di, sru\u0161i se i izdahnu. I silan strah  spopade sve koji su to \u010duli. \n" + 
"6 Nato ustanu mladi\u0107i, poviju ga, iznesu i pokopaju.\n" + 
"7 Nakon otprilike tri sata u\u0111e njegova \u017eena ne znaju\u0107i \u0161to  se dogodilo. \n" + 
"8 Petar joj re\u010de: Reci mi, jeste li za toliko  dali imanje? Ona odgovori: Da, za toliko. \n" + 
"9 A Petar \u0107e joj:  \u0160to vam bi da se slo\u017eiste isku\u0161ati Duha Gospodnjega? Eto na  vratima nogu onih koji ti pokopa\u0161e mu\u017ea! I tebe \u0107e iznijeti! \n" + 
"10 Ona se umah sru\u0161i do njegovih nogu i izdahnu. Oni mladi\u0107i  u\u0111u, na\u0111u je mrtvu, iznesu je i pokopaju uz mu\u017ea.\n" + 
"11 I silan strah spopade cijelu Crkvu i sve koji su to \u010duli.\n" + 
"12 Po rukama se apostolskim doga\u0111ala mnoga znamenja i \u010dudesa  u narodu. Svi su se jednodu\u0161no okupljali u Trijemu Salomonovu. \n" + 
"13 Nitko se drugi nije usu\u0111ivao pridru\u017eiti im se, ali ih je  narod veli\u010dao. \n" + 
"14 I sve se vi\u0161e pove\u0107avalo mno\u0161tvo mu\u017eeva i  \u017eena \u0161to vjerovahu Gospodinu \n" + 
"15 tako da su na trgove iznosili  bolesnike i postavljali ih na le\u017ealjkama i posteljama ne bi li, kad Petar bude prolazio, bar sjena njegova osjenila kojega od  njih. \n" + 
"16 A slijegalo bi se i mno\u0161tvo iz gradova oko Jeruzalema:  donosili bi bolesnike i opsjednute od ne\u010distih duhova, i svi  bi ozdravljali.\n" + 
"17 Onda se podi\u017ee veliki sve\u0107enik i sve njegove prista\u0161e  - sljedba saducejska. \n" + 
"18 Puni zavisti, pohvataju apostole i  strpaju ih u javnu tamnicu. \n" + 
"19 Ali an\u0111eo Gospodnji no\u0107u otvori  vrata tamnice, izvede ih i re\u010de: \n" + 
"20 Po\u0111ite i postojano u Hramu  navje\u0161\u0107ujte narodu sve rije\u010di \u017divota ovoga. \n" + 
"21 Poslu\u0161ni, u  praskozorje su u\u0161li u Hram te nau\u010davali. Uto sti\u017ee veliki sve\u0107enik i njegove prista\u0161e, sazovu Vije\u0107e  i sve starje\u0161instvo sinova Izraelovih pa po\u0161alju u zatvor da  ih dovedu. \n" + 
"22 Kad stra\u017eari stigo\u0161e onamo, ne na\u0111o\u0161e ih u tamnici  pa se vrate i jave: \n" + 
"23 Zatvor smo na\u0161li sa svom pomnjom zatvoren  i \u010duvare na stra\u017ei pred vratima, ali kad smo otvorili, nikoga  unutra ne na\u0111osmo.\n" + 
"24 Kad su hramski zapovjednik i veliki sve\u0107enici \u010duli te  rije\u010di, u nedoumici su se pitali \u0161to bi to moglo biti. \n" + 
"25 Nato  netko pristigne i dojavi im: Eno, ljudi koje baciste u tamnicu, u Hramu stoje i u\u010de narod. \n" + 
"26 Tada zapovjednik sa stra\u017earima  ode te ih dovede - ne na silu jer se bojahu da ih narod ne kamenuje.\n" + 
"27 Dovedo\u0161e ih i privedo\u0161e pred Vije\u0107e. Veliki ih sve\u0107enik  zapita: \n" + 
"28 Nismo li vam strogo zabranili u\u010diti u to Ime? A  vi ste eto napunili Jeruzalem svojim naukom i ho\u0107ete na nas navu\u0107i  krv toga \u010dovjeka.\n" + 
"29 Petar i apostoli odvrate: Treba se ve\u0107ma pokoravati  Bogu negoli ljudima! \n" + 
"30 Bog otaca na\u0161ih uskrisi Isusa kojega  vi smakoste objesiv\u0161i ga na drvo. \n" + 
"31 Njega Bog desnicom  svojom uzvisi za Za\u010detnika i Spasitelja da obra\u0107enjem podari  Izraela i opro\u0161tenjem grijeha. \n" + 
"32 I mi smo svjedoci tih doga\u0111aja  i Duh Sveti kojega dade Bog onima \u0161to mu se pokoravaju.\n" + 
"33 Nato se oni razgnjevi\u0161e i htjedo\u0161e ih ubiti. \n" + 
"34 Ali  ustade u Vije\u0107u neki farizej imenom Gamaliel, zakonoznanac, kojega  je po\u0161tovao sav narod. On zapovjedi da ljude na\u010das izvedu \n" + 
"35 pa  \u0107e vije\u0107nicima: Izraelci, dobro promislite \u0161to \u0107ete s tim ljudima. \n" + 
"36 Ta prije nekog vremena podi\u017ee se Teuda tvrde\u0107i da je netko, i uza nj prista oko \u010detiri stotine ljudi. Bi smaknut i sve mu  se prista\u0161e razbjego\u0161e i netragom ih nesta. \n" + 
"37 Nakon toga se  u dane popisa podi\u017ee Juda Galilejac i odvu\u010de narod za sobom.  I on propade i sve mu se prista\u0161e raspr\u0161i\u0161e. \n" + 
"38 I sad evo kanite  se, velim vam, tih ljudi i otpustite ih. Jer ako je taj naum  ili to djelo od ljudi, propast \u0107e; \n" + 
"39 ako li je pak od Boga, ne\u0107ete ga mo\u0107i uni\u0161titi - da se i s Bogom u ratu ne na\u0111ete.  Poslu\u0161aju ga \n" + 
"40 pa dozovu apostole, i\u0161ibaju ih, zapovjede im  da ne govore u ime Isusovo pa ih otpuste. \n" + 
"41 Oni pak odu ispred  Vije\u0107a radosni \u0161to bijahu dostojni podnijeti pogrde za Ime. \n" + 
"42 I  svaki su dan u Hramu i po ku\u0107ama neprestance u\u010dili i navje\u0161\u0107ivali  Krista, Isusa.\n";
	
	/**
	 * Block for argument 6, the shortest: 15 lines numbered 1 to 15, each closed by a newline. Its
	 * lines use the same number, space, text layout as the other blocks, so any parser written for
	 * one block works unchanged on this one. A loop over the split result runs 15 times here,
	 * against 60 for the longest block.
	 */
	private String b44_6 =
"1 U one dane, kako se broj u\u010denika mno\u017eio, \u017didovi gr\u010dkog jezika  stado\u0161e mrmljati protiv doma\u0107ih \u017didova \u0161to se u svagdanjem slu\u017eenju  zanemaruju njihove udovice. \n" + 
"2 Dvanaestorica nato sazva\u0161e mno\u0161tvo  u\u010denika i reko\u0161e: Nije pravo da mi napustimo rije\u010d Bo\u017eju da  bismo slu\u017eili kod stolova. \n" + 
"3 De prona\u0111ite, bra\u0107o, izme\u0111u sebe  sedam mu\u017eeva na dobru glasu, punih Duha i mudrosti. Njih \u0107emo  postaviti nad ovom slu\u017ebom, \n" + 
"4 a mi \u0107emo se posvetiti molitvi  i poslu\u017eivanju Rije\u010di.\n" + 
"5 Prijedlog se svidje svemu mno\u0161tvu pa izabra\u0161e Stjepana, mu\u017ea puna vjere i Duha Svetoga, zatim Filipa, Prohora, Nikanora, Timona, Parmenu te antiohijskog prido\u0161licu Nikolu. \n" + 
"6 Njih postave  pred apostole, a oni pomoliv\u0161i se, polo\u017ee na njih ruke.\n" + 
"7 I rije\u010d je Bo\u017eja rasla, uvelike se mno\u017eio broj u\u010denika u Jeruzalemu  i veliko je mno\u0161tvo sve\u0107enika prihva\u0107alo vjeru.\n" + 
"8 Stjepan je pun milosti i snage \u010dinio velika \u010dudesa i znamenja  u narodu. \n" + 
"9 Nato se digo\u0161e neki iz takozvane sinagoge Slobodnjaka, Cirenaca, Aleksandrinaca te onih iz Cilicije i Azije pa po\u010de\u0161e  raspravljati sa Stjepanom, \n" + 
"10 ali nisu mogli odoljeti mudrosti  i Duhu kojim je govorio.\n" + 
"11 Onda podmetnu\u0161e neke ljude koji reko\u0161e: \u010culi smo ga  govoriti pogrdne rije\u010di protiv Mojsija i Boga. \n" + 
"12 Podjare i  narod, starje\u0161ine i pismoznance pa pri\u0111u, zgrabe ga i odvuku  u Vije\u0107e. \n" + 
"13 Ondje namjesti\u0161e la\u017ene svjedoke koji reko\u0161e: Ovaj  \u010dovjek neprestance govori protiv svetog Mjesta i Zakona. \n" + 
"14 \u010culi  smo ga doista govoriti: 'Isus Nazare\u0107anin razvalit \u0107e ovo Mjesto  i izmijeniti obi\u010daje koje nam predade Mojsije'. \n" + 
"15 A svi koji  su sjedili u Vije\u0107u uprije\u0161e pogled u Stjepana te opazi\u0161e - lice  mu kao u an\u0111ela.\n";
	
	private String b44_7 =
"1 Veliki sve\u0107enik upita: Je li to tako? \n" + 
"2 Stjepan odgovori:  Bra\u0107o i oci, \u010dujte! Bog slave ukaza se ocu na\u0161emu Abrahamu dok  bija\u0161e u Mezopotamiji, prije negoli se nastani u Haranu,\n" + 
"3 i  re\u010de mu: Izi\u0111i iz zemlje svoje, iz zavi\u010daja svoga, hajde u zemlju koju \u0107u ti pokazati.\n" + 
"4 On nato izi\u0111e iz zemlje kaldejske i nastani se u Haranu.  Odande ga nakon smrti oca njegova Bog preseli u ovu zemlju u  kojoj vi sada boravite. \n" + 
"5 U njoj mu ne dade ni stope ba\u0161tine,  nego obe\u0107a dati je u posjed njemu i potomstvu njegovu  nakon njega, premda jo\u0161 nije imao djeteta. \n" + 
"6 Bog  isto tako re\u010de da \u0107e potomci njegovi biti prido\u0161lice u zemlji  tu\u0111oj, da \u0107e ih porobljavati i tla\u010diti \u010detiri stotine  godina. \n" + 
"7 Ali narod kojemu budu robovali ja \u0107u suditi, re\u010de  Bog. A nakon toga izi\u0107i \u0107e i iskazati mi \u0161tovanje na ovome  mjestu. \n" + 
"8 Dade mu i Savez obrezanja. Tako rodi Izaka  i obreza ga osmi dan, Izak Jakova, Jakov dvanaest rodoza\u010detnika.\n" + 
"9 Rodoza\u010detnici pak, iz zavisti, Josipa predado\u0161e u  Egipat. Ali Bog bija\u0161e s njim \n" + 
"10 te ga izbavlja\u0161e iz svih  nevolja, podari ga naklono\u0161\u0107u i mudro\u0161\u0107u pred faraonom, kraljem egipatskim koji ga postavi za upravitelja nad  Egiptom i nad cijelim dvorom svojim. \n" + 
"11 Onda u cijeloj  zemlji egipatskoj i kanaanskoj nasta glad i nevolja velika:  oci na\u0161i ne mogahu na\u0107i hrane. \n" + 
"12 Kad Jakov do\u010du da u Egiptu  ima \u017eita, posla onamo najprije oce na\u0161e. \n" + 
"13 Drugi se put  Josip o\u010ditova bra\u0107i svojoj pa faraon dozna za podrijetlo  Josipovo. \n" + 
"14 Josip tada posla po Jakova, oca svoga, i svu rodbinu, sedamdeset i pet du\u0161a. \n" + 
"15 Jakov tako si\u0111e u Egipat. I umrije  on i oci na\u0161i. \n" + 
"16 Preneseni su u Sihem i polo\u017eeni u grob  koji je Abraham za srebro kupio od sinova Hamorovih u Sihemu.\n" + 
"17 Kako se bli\u017eilo vrijeme obe\u0107anja koje Bog obre\u010de Abrahamu, rastao je u Egiptu narod i mno\u017eio se \n" + 
"18 dok ondje  ne zavlada drugi kralj koji nije poznavao Josipa. \n" + 
"19 Lukav  prema rodu na\u0161emu, tla\u010dio je on oce na\u0161e da bi djecu svoju izlagali  da ne ostanu na \u017eivotu. \n" + 
"20 U taj se \u010das rodi Mojsije.  Bija\u0161e bo\u017ea"
+ "nski lijep. Tri je mjeseca hranjen u ku\u0107i o\u010dinskoj,\n"
+ "21 a onda, kad je bio izlo\u017een, prigrli ga k\u0107i faraonova  i othrani sebi za sina. \n"
+ "22 Tako Mojsije, odgojen u svoj  mudrosti egipatskoj, bija\u0161e silan na rije\u010dima i djelima.\n"
+ "23 Kad mu bija\u0161e \u010detrdeset godina, ponuka ga srce da pohodi  bra\u0107u svoju, sinove Izraelove. \n"
+ "24 I kad vidje kako je jednomu  nanesena nepravda, suprotstavi se i osveti zlostavljenoga ubiv\u0161i  Egip\u0107anina. \n"
+ "25 Mislio je da \u0107e bra\u0107a njegova shvatiti kako  \u0107e im Bog po njegovoj ruci pru\u017eiti spasenje, ali oni ne shvati\u0161e. \n"
+ "26 Sutradan se pojavi pred onima koji su se tukli te ih stade  nagovarati da se izmire: 'Ljudi, bra\u0107a ste! Za\u0161to zlostavljate  jedan drugoga?' \n"
+ "27 Ali ga onaj \u0161to je zlostavljao svoga bli\u017enjega  odbi rije\u010dima: Tko te postavi glavarom i sucem nad nama? \n"
+ "28 Kani\u0161  li ubiti i mene kao \u0161to si ju\u010der ubio onog Egip\u0107anina? \n"
+ "29 Na  te rije\u010di pobje\u017ee Mojsije i skloni se u zemlju midjansku,  gdje mu se rodi\u0161e dva sina.\n"
+ "30 Nakon \u010detrdeset godina ukaza mu se An\u0111eo u pustinji  brda Sinaja u rasplamtjeloj vatri jednoga grma. \n"
+ "31 Opaziv\u0161i  to, zadivi se Mojsije vi\u0111enju. Dok je prilazio da bolje promotri, eto glasa Gospodnjega: \n"
+ "32 Ja sam Bog Otaca tvojih, Bog Abrahamov, Izakov i Jakovljev. Sav prepla\u0161en, Mojsije se ne usudi pogledati. \n"
+ "33 A Gospodin \u0107e mu: Izuj obu\u0107u s nogu! Jer mjesto na kojem  stoji\u0161, sveto je tlo. \n"
+ "34 Vidio sam, vidio nevolju naroda svoga  u Egiptu i uzdisaj mu \u010duo pa si\u0111oh izbaviti ga. I sad hajde!  \u0160aljem te u Egipat!\n"
+ "35 Toga Mojsija - kojega su se odrekli rekav\u0161i: Tko  te postavi glavarom i sucem? - toga im Bog kao glavara i  otkupitelja posla po An\u0111elu koji mu se ukaza u grmu. \n"
+ "36 On ih  izvede u\u010diniv\u0161i \u010dudesa i znamenja u zemlji egipatskoj, u Crvenome  moru i u pustinji kroz \u010detrdeset godina. \n"
+ "37 To je onaj Mojsije  koji re\u010de sinovima Izraelovim: Proroka poput mene od va\u0161e  bra\u0107e podi\u0107i \u0107e vam Bog. \n"
+ "38 To je onaj koji za skupa u pustinji  bija\u0161e izme\u0111u An\u0111ela \u0161to mu govora\u0161e na brdu Sinaju i otaca na\u0161ih;  onaj koji je primio rije\u010di \u017eivotne da ih nama preda. \n"
+ "39 Njemu  se ne htjedo\u0161e pokoriti oci na\u0161i, nego ga odbi\u0161e i u srcima se  svojima vrati\u0161e u Egipat \n"
+ "40 rekav\u0161i Aronu: 'Napravi  nam bogove koji \u0107e i\u0107i pred nama! Ta ne znamo \u0161to se dogodi s  tim Mojsijem koji nas izvede iz zemlje egipatske.' \n"
+ "41 Tele na\u010dini\u0161e  u dane one, prineso\u0161e \u017ertvu tom kumiru i veseljahu se  djelima ruku svojih. \n"
+ "42 Bog se pak odvrati i prepusti ih da  \u010daste vojsku nebesku, kao \u0161to pi\u0161e u Knjizi proro\u010dkoj: Prinosiste li mi \u017ertve i prinose \u010detrdeset godina u pustinji, dome Izraelov? \n"
+ "43 Poprimiste \u0161ator Molohov i zvijezdu boga Refana - likove koje napraviste da biste im se klanjali. Odvest \u0107u vas stoga u progonstvo onkraj Babilona!\n"
+ "44 Oci na\u0161i imahu u pustinji \u0160ator svjedo\u010danstva kako odredi  Onaj koji re\u010de Mojsiju da se on na\u010dini po praliku koji  je vidio. \n"
+ "45 Taj su \u0160ator preuzeli oci na\u0161i i pod Jo\u0161uom ga  unijeli u posjed s kojega Bog pred licem njihovim rastjera narode.  Tako bija\u0161e sve do dana Davida, \n"
+ "46 koji je na\u0161ao milost pred  Bogom te molio da na\u0111e boravi\u0161te Bogu Jakovljevu. \n"
+ "47 Istom  Salomon izgradi mu Dom. \n"
+ "48 Ali Svevi\u0161nji u rukotvorinama  ne prebiva, kao \u0161to veli prorok: \n"
+ "49 Nebesa su moje prijestolje, a zemlja podno\u017eje nogama. Kakav dom da mi sagradite, govori Gospodin, i gdje da bude mjesto mog po\u010dinka? \n"
+ "50 Nije li ruka moja na\u010dinila sve to? \n"
+ "51 Tvrdovrati i neobrezanih srdaca i u\u0161iju, vi se uvijek opirete Duhu Svetomu: kako oci va\u0161i tako i vi! \n"
+ "52 Kojega  od proroka nisu progonili oci va\u0161i? I pobi\u0161e one koji su unaprijed  navijestili dolazak Pravednika \u010diji ste vi sada izdajice i ubojice,\n"
+ "53 vi koji po an\u0111eoskim uredbama primiste Zakon, ali ga se  niste dr\u017eali.\n"
+ "54 Kad su to \u010duli, uskipje\u0161e u srcima i po\u010de\u0161e \u0161kripati  zubima na njega. \n"
+ "55 Ali on, pun Duha Svetoga, uprije pogled  u nebo i ugleda slavu Bo\u017eju i Isusa gdje stoji zdesna Bogu \n"
+ "56 pa  re\u010de: Evo vidim nebesa otvorena i Sina \u010covje\u010djega gdje stoji  zdesna Bogu. \n"
+ "57 Vi\u010du\u0107i iza glasa, oni zatisnu\u0161e u\u0161i i navali\u0161e  jednodu\u0161no na njega. \n"
+ "58 Izbaci\u0161e ga iz grada pa ga kamenovahu.  Svjedoci odlo\u017ei\u0161e haljine do nogu mladi\u0107a koji se zvao Savao. \n"
+ "59 I dok su ga kamenovali, Stjepan je zazivao: Gospodine Isuse, primi duh moj! \n"
+ "60 Onda se baci na koljena i povika iza glasa:  Gospodine, ne uzmi im ovo za grijeh! Kada to re\u010de, usnu.\n";
	
	/**
	 * Holds the block chosen by the constructor. It starts as null, the default for an object
	 * field, and stays null unless a case in the switch matches. It has no access modifier, so any
	 * class in package nz can read or replace it. After such a write, toString returns whatever
	 * was stored last.
	 */
	String bibletext;
	
	/**
	 * The chapter argument picks which text field becomes bibletext. Instance field initializers
	 * run before the constructor body, whatever their order in the source. All seven blocks are
	 * therefore already assigned when the switch reads them, so none of the case branches can copy
	 * a null from an unset field. Valid arguments are exactly 1 to 7. Zero, negative numbers and
	 * values above 7 match no case and raise no error, leaving bibletext null.
	 */
	public hrBible44_1 (int chapter){
		// A switch on the int compares the argument with each case label in turn and jumps to the
		// matching one. With no default branch, an unmatched value skips the whole block without
		// any assignment. For example, new hrBible44_1(8) leaves bibletext null. new
		// hrBible44_1(3) runs only the third case and ends holding the same reference as b44_3.
		switch(chapter){
		// Each case ends in break so control leaves the switch right after its one assignment.
		// Without these breaks, case 1 would fall through into every later case. The field would
		// then finish holding b44_7 for any argument from 1 to 7, because the seventh assignment
		// would always run last.
		case 1: bibletext = b44_1; break;
		case 2: bibletext = b44_2; break;
		case 3: bibletext = b44_3; break;
		case 4: bibletext = b44_4; break;
		case 5: bibletext = b44_5; break;
		case 6: bibletext = b44_6; break;
		// The final case needs no following case to guard against, but its break keeps every
		// branch the same shape. A case 8 added below it then cannot be reached by fall-through
		// from 7.
		case 7: bibletext = b44_7; break;
		} 
	}
	
	/**
	 * Overrides Object.toString so that printing or concatenating an instance yields the selected
	 * block itself, not a class name and hash code. It does no formatting and builds no new
	 * string. Each call returns the reference stored by the constructor, or by later same-package
	 * code that wrote the field.
	 */
	public String toString(){
		// Returns the stored reference unchanged, so repeated calls give the identical String
		// object. Strings are immutable, so a caller cannot alter the text held here through the
		// returned value. When the constructor's argument matched no case, this returns null, and
		// callers that dereference the result must check for that first.
		return bibletext;
	}
}
