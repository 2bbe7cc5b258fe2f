/*
 * Holds the verse text of chapters 8 through 14 as fixed strings and hands out one of them by
 * chapter number. The constructor chooses a string with a switch on the chapter and stores it in
 * bibletext, and toString returns that stored value. A caller builds one object per chapter and
 * reads the text through toString, which also runs when the object is printed or concatenated.
 * Each string has one verse per line: the verse number, a space, the verse, then a newline.
 * Chapter numbers with no string here leave bibletext null, so toString returns null for them.
 */
package vz;

/**
 * One instance carries the text of exactly one chapter, fixed by the constructor argument. The
 * class has no setter, but bibletext has no access modifier, so any class in package vz can still
 * overwrite it after construction.
 */
public class hrBible1_2 {
	/**
	 * Written only by the constructor's switch, and returned as-is by toString. It keeps its
	 * default null unless the chapter is 8, 9, 10, 11, 12, 13 or 14, because only those cases
	 * assign it.
	 */
	String bibletext;
	private String b1_8 =
		            "1 Onda se Bog sjeti Noe, svih zvijeri i sve stoke \u0161to bija\u0161e  s njim u korablji, pa pokrenu vjetar nad zemljom da uzbije vodu. \n" +
		            "2 Zatvori\u0161e se izvori bezdanu i ustave nebeske, i da\u017ed s neba  prestade. \n" +
		            "3 Polako se povla\u010dile vode sa zemlje. Nakon stotinu  pedeset dana vode su jenjale, \n" +
		            "4 a sedmoga mjeseca, sedamnaestog  dana u mjesecu korablja se zaustavi na brdima Ararata. \n" +
		            "5 Vode  su neprestano opadale do desetog mjeseca, a prvoga dana desetog  mjeseca poka\u017eu se brdski vrhunci.\n" +
		            "6 Kad je izminulo \u010detrdeset dana, Noa otvori prozor \u0161to  ga je na\u010dinio na korablji; \n" +
		            "7 ispusti gavrana, a gavran svejednako  odlijeta\u0161e i dolijeta\u0161e dok se vode sa zemlje nisu isu\u0161ile. \n" +
		            "8 Zatim  ispusti golubicu da vidi je li voda nestala sa zemlje. \n" +
		            "9 Ali  golubica ne na\u0111e upori\u0161ta nogama te se vrati k njemu u korablju, jer voda jo\u0161 pokriva\u0161e svu povr\u0161inu; on pru\u017ei ruku, uhvati golubicu  te je unese k sebi u korablju. \n" +
		            "10 Po\u010deka jo\u0161 sedam dana pa opet  pusti golubicu iz korablje. \n" +
		            "11 Prema ve\u010deri golubica se vrati  k njemu, i gle! u kljunu joj svje\u017e maslinov list; tako je Noa  doznao da su opale vode sa zemlje. \n" +
		            "12 Jo\u0161 po\u010deka sedam dana  pa opet pusti golubicu: vi\u0161e mu se nije vratila.\n" +
		            "13 \u0160est stotina prve godine Noina \u017eivota, prvoga mjeseca, prvog dana u mjesecu uzmako\u0161e vode sa zemlje. Noa skine pokrov s korablje i pogleda: povr\u0161ina okopnjela.\n" +
		            "14 A drugoga mjeseca, sedamnaestog dana u mjesecu, zemlja  bija\u0161e suha.\n" +
		            "15 Tada Bog re\u010de Noi: \n" +
		            "16 Izi\u0111i iz korablje, ti, tvoja  \u017eena, tvoji sinovi i \u017eene tvojih sinova s tobom. \n" +
		            "17 Sa sobom  izvedi sva \u017eiva bi\u0107a, sva stvorenja \u0161to su s tobom: ptice, stoku  i sve gmizavce \u0161to zemljom puze; neka zemljom vrve, plode se  i na zemlji mno\u017ee! \n" +
		            "18 I Noa izi\u0111e, a s njime sinovi njegovi, \u017eena njegova i \u017eene sinova njegovih. \n" +
		            "19 Sve \u017eivotinje, svi  gmizavci, sve ptice - svi stvorovi \u0161to se zemljom mi\u010du - izi\u0111u  iz korablje, vrsta za vrstom.\n" +
		            "20 I podi\u017ee Noa \u017ertvenik Jahvi; uze od svih \u010distih \u017eivotinja  i od svih \u010distih ptica i prinese na \u017ertveniku \u017ertve paljenice. \n" +
		            "21 Jahve omirisa miris ugodni pa re\u010de u sebi: Nikad vi\u0161e ne\u0107u  zemlju u propast strovaliti zbog \u010dovjeka, t\u00d3a \u010dovje\u010dje su misli  opake od njegova po\u010detka; niti \u0107u ikad vi\u0161e uni\u0161titi sva \u017eiva  stvorenja, kako sam u\u010dinio.\n" +
		            "22 Sve dok zemlje bude, sjetve, \u017eetve, studeni, vru\u0107ine, ljeta, zime, dani, no\u0107i nikada prestati ne\u0107e.\n";

	/**
	 * Chapter 9, numbered verses 1 to 29, chosen by case 9. Spacing is uneven: some lines end with
	 * a space before the newline, some do not, and several words are separated by two spaces. Code
	 * that compares lines or splits words on single spaces sees that unevenness and would need to
	 * trim or collapse whitespace.
	 */
	private String b1_9 =
		            "1 Tada Bog blagoslovi Nou i njegove sinove i re\u010de im: Plodite  se i mno\u017eite i zemlju napunite. \n" +
		            "2 Neka vas se boje i od vas  strahuju sve \u017eivotinje na zemlji, sve ptice u zraku, sve \u0161to  se po zemlji kre\u0107e i sve ribe u moru: u va\u0161e su ruke predane. \n" +
		            "3 Sve \u0161to se kre\u0107e i \u017eivi neka vam bude za hranu: sve vam dajem, kao \u0161to vam dadoh zeleno bilje. \n" +
		            "4 Samo ne smijete jesti mesa  u kojem je jo\u0161 du\u0161a, to jest njegova krv. \n" +
		            "5 A za va\u0161u krv, za  va\u0161 \u017eivot, tra\u017eit \u0107u obra\u010dun: tra\u017eit \u0107u ga od svake \u017eivotinje;  i od \u010dovjeka za njegova druga tra\u017eit \u0107u obra\u010dun za ljudski \u017eivot.\n" +
		            "6 Tko prolije krv \u010dovjekovu, njegovu \u0107e krv \u010dovjek proliti! Jer na sliku Bo\u017eju stvoren je \u010dovjek!\n" +
		            "7 A vi, plodite se, i mno\u017eite i zemlju napunite, i podlo\u017eite  je sebi!\n" +
		            "8 Jo\u0161 re\u010de Bog Noi i njegovim sinovima s njim: \n" +
		            "9 A ja, evo, sklapam svoj Savez s vama i s va\u0161im potomstvom poslije  vas \n" +
		            "10 i sa svim \u017eivim stvorovima \u0161to su s vama: s pticama,  sa stokom, sa zvijerima - sa svime \u0161to je s vama izi\u0161lo iz korablje  - sa svim \u017eivim stvorovima na zemlji. \n" +
		            "11 Dr\u017eat \u0107u se ja svog  Saveza s vama te nikada vi\u0161e vode potopne ne\u0107e uni\u0161titi \u017eiva  bi\u0107a niti \u0107e ikad vi\u0161e potop zemlju opusto\u0161iti.\n" +
		            "12 I re\u010de Bog: A ovo znamen je Saveza koji stavljam izme\u0111u sebe i vas i svih \u017eivih bi\u0107a \u0161to su s vama, za nara\u0161taje budu\u0107e:\n" +
		            "13 Dugu svoju u oblak stavljam, da zalogom bude Savezu izme\u0111u mene i zemlje.\n" +
		            "14 Kad oblake nad zemlju navu\u010dem i duga se u oblaku poka\u017ee,\n" +
		            "15 spomenut \u0107u se Saveza svoga, Saveza izme\u0111u mene i vas i stvorenja svakoga \u017eivog: potopa vi\u0161e ne\u0107e biti da uni\u0161ti svako bi\u0107e.\n" +
		            "16 U oblaku kad se pojavi duga, ja \u0107u je vidjeti i vjekovnog \u0107u se sje\u0107ati Saveza izme\u0111u Boga i svake \u017eive du\u0161e, svakog tijela na zemlji.\n" +
		            "17 I re\u010de Bog Noi: To neka je znak Saveza koji sam postavio  izme\u0111u sebe i svih \u017eivih bi\u0107a \u0161to su na zemlji.\n" +
		            "18 Sinovi Noini, koji su iz korablje izi\u0161li, bijahu: \u0160em, Ham i Jafet. Ham je praotac Kanaanaca. \n" +
		            "19 Ovo su trojica Noinih  sinova i od njih se sav svijet razgranao.\n" +
		            "20 Noa, zemljoradnik, zasadio vinograd. \n" +
		            "21 Napio se vina  i opio, pa se otkrio nasred \u0161atora. \n" +
		            "22 Ham, praotac Kanaanaca, opazi oca gola pa to kaza dvojici svoje bra\u0107e vani. \n" +
		            "23 \u0160em  i Jafet uzmu ogrta\u010d, obojica ga prebace sebi preko ramena pa  njime, idu\u0107i natra\u0161ke, pokriju o\u010devu golotinju. Lica im bijahu  okrenuta na drugu stranu, tako te ne vidje\u0161e oca gola.\n" +
		            "24 Kad se Noa otrijeznio od vina i saznao \u0161to mu je u\u010dinio  najmla\u0111i sin, re\u010de:\n" +
		            "25 Neka je proklet Kanaanac, bra\u0107i svojoj najni\u017ei sluga nek' bude!\n" +
		            "26 Onda nastavi: Blagoslovljen Jahve, \u0160emov Bog, Kanaanac nek' mu je sluga!\n" +
		            "27 Nek Bog ra\u0161iri Jafeta da prebiva pod \u0161atorima \u0160emovim, Kanaanac nek' mu je sluga!\n" +
		            "28 Poslije Potopa Noa po\u017eivje trista pedeset godina. \n" +
		            "29 U  svemu po\u017eivje Noa devet stotina pedeset godina; potom umrije.\n";

	/**
	 * Chapter 10, numbered verses 1 to 32. Lines follow verse numbers, not sentences, so a line
	 * can end in mid-sentence. For example, verse 11 ends with a place name and a trailing space,
	 * and verse 12 continues the same sentence. Splitting on newlines therefore yields verses, not
	 * complete sentences.
	 */
	private String b1_10 = 
		"1 Ovo je povijest Noinih sinova: \u0160ema, Hama i Jafeta, kojima  su se rodili sinovi poslije Potopa.\n" +
		"2 Sinovi su Jafetovi: Gomer, Magog, Madaj, Javan, Tubal, Me\u0161ak, Tiras. \n" +
		"3 A sinovi su Gomerovi: A\u0161kenaz, Rifat i Togarma. \n" +
		"4 Javanovi su opet sinovi: Eli\u0161a, Tar\u0161i\u0161, Kitijci i Dodanci. \n" +
		"5 Od njih su se razgranali narodi po otocima. To su Jafetovi sinovi prema svojim zemljama - svaki s vlastitim  jezikom - prema svojim plemenima i narodima.\n" +
		"6 Sinovi su Hamovi: Ku\u0161 i Misrajim, Put i Kanaan. \n" +
		"7 Ku\u0161evi  su: Seba, Havila, Sabta, Rama i Sabteka. Ramini su: \u0160eba i Dedan.\n" +
		"8 Od Ku\u0161a se rodio Nimrod, koji je postao prvi velmo\u017ea na  zemlji. \n" +
		"9 Voljom Jahve bio je silan lovac. Zato se veli: Kao  Nimrod, silan lovac voljom Jahve. \n" +
		"10 Glavno upori\u0161te njegova  kraljevstva bili su: Babilon, Erek, Akad i Kalne, svi u zemlji  \u0160inearu. \n" +
		"11 Iz ove je zemlje do\u0161ao A\u0161ur. On je podigao Ninivu, Rehobot Ir, Kalah \n" +
		"12 i Resen izme\u0111u Ninive i Kalaha (to je  glavni grad).\n" +
		"13 Od Misrajima potekli su Ludijci, Anamijci, Lehabijci, Naftuhijci, \n" +
		"14 pa Patru\u0161ani, Kasluhijci i Kaftorci, od kojih  su potekli Filistejci.\n" +
		"15 Od Kanaana potje\u010de Sidon, njegov prvenac, i Het. \n" +
		"16 Dalje:  Jebusejci, Amorejci, Girga\u0161ani, \n" +
		"17 Hivijci, Arkijci, Sinijci,\n" +
		"18 Arva\u0111ani, Semarjani i Hama\u0107ani. Poslije se kanaanska plemena  razgrana\u0161e, \n" +
		"19 tako da se granica Kanaanaca protezala od Sidona  prema Geraru sve do Gaze pa prema Sodomi, Gomori, Admi i Sebojimu  sve do Le\u0161e.\n" +
		"20 To su sinovi Hamovi prema svojim plemenima i jezicima, po svojim zemljama i narodima.\n" +
		"21 A i \u0160emu - praocu svih sinova Eberovih i starijem bratu  Jafetovu - rodili se sinovi. \n" +
		"22 \u0160emovi su sinovi: Elam, A\u0161ur, Arpak\u0161ad, Lud i Aram. \n" +
		"23 A Aramovi su sinovi: Us, Hul, Geter  i Ma\u0161. \n" +
		"24 Arpak\u0161ad rodi \u0160elaha, \u0160elah rodi Ebera. \n" +
		"25 Eberu  su se rodila dva sina: jednomu bje\u0161e ime Peleg, jer se za njegova  vijeka zemlja razdijelila. Njegovu je bratu bilo ime Joktan. \n" +
		"26 Od Joktana se rodi\u0161e: Almodad, \u0160elef, Hasarmavet, Jerah, \n" +
		"27 Hadoram, Uzal, Dikla, \n" +
		"28 Obal, Abimael, \u0160eba, \n" +
		"29 Ofir,  Havila i Jobab. Sve su to sinovi Joktanovi. \n" +
		"30 Njihova se naselja  protezahu od Me\u0161e sve do Sefara, brdovitih krajeva na istoku.\n" +
		"31 To su sinovi \u0160emovi prema svojim plemenima, jezicima  i zemljama, po svojim narodima.\n" +
		"32 To su rodovi Noinih sinova prema svojim lozama i narodima.  Od njih su se razgranali narodi po zemlji poslije Potopa.\n";

	/**
	 * Chapter 11, numbered verses 1 to 32, chosen by case 11. As in the other strings, the last
	 * verse also ends with a newline, so the text always ends in a line break rather than directly
	 * after the final word.
	 */
	private String b1_11 = 
		"1 Sva je zemlja imala jedan jezik i rije\u010di iste. \n" +
		"2 Ali kako  su se ljudi selili s istoka, nai\u0111u na jednu dolinu u zemlji \u0160inearu  i tu se nastane. \n" +
		"3 Jedan drugome re\u010de: Hajdemo praviti opeke  te ih pe\u0107i da otvrdnu! Opeke im bile mjesto kamena, a paklina  im slu\u017eila za \u017ebuku. \n" +
		"4 Onda reko\u0161e: Hajde da sebi podignemo  grad i toranj s vrhom do neba! Pribavimo sebi ime, da se ne raspr\u0161imo  po svoj zemlji!\n" +
		"5 Jahve se spusti da vidi grad i toranj \u0161to su ga gradili  sinovi \u010dovje\u010dji. \n" +
		"6 Jahve re\u010de. Zbilja su jedan narod, s jednim  jezikom za sve! Ovo je tek po\u010detak njihovih nastojanja. Sad im  ni\u0161ta ne\u0107e biti neostvarivo \u0161to god naume izvesti. \n" +
		"7 Hajde da  si\u0111emo i jezik im pobrkamo, da jedan drugome govora ne razumije. \n" +
		"8 Tako ih Jahve rasu odande po svoj zemlji te ne sazida\u0161e grada. \n" +
		"9 Stoga mu je ime Babel, jer je ondje Jahve pobrkao govor svima  u onom kraju i odande ih je Jahve raspr\u0161io po svoj zemlji.\n" +
		"10 Ovo su potomci \u0160emovi: Kad je \u0160emu bilo sto godina - dvije godine poslije Potopa  - rodi mu se Arpak\u0161ad. \n" +
		"11 Po ro\u0111enju Arpak\u0161adovu \u0160em je \u017eivio  petsto godina te mu se rodilo jo\u0161 sinova i k\u0107eri.\n" +
		"12 Kad je Arpak\u0161adu bilo trideset i pet godina, rodi mu  se \u0160elah. \n" +
		"13 Po ro\u0111enju \u0160elahovu Arpak\u0161ad je \u017eivio \u010detiri stotine  i tri godine te mu se rodilo jo\u0161 sinova i k\u0107eri.\n" +
		"14 Kad je \u0160elahu bilo trideset godina, rodi mu se Eber. \n" +
		"15 Po ro\u0111enju Eberovu \u0160elah je \u017eivio \u010detiri stotine i tri godine  te mu se rodilo jo\u0161 sinova i k\u0107eri.\n" +
		"16 Kad su Eberu bile trideset i \u010detiri godine, rodi mu se  Peleg. \n" +
		"17 Po ro\u0111enju Pelegovu Eber je \u017eivio \u010detiri stotine i  trideset godina te mu se rodilo jo\u0161 sinova i k\u0107eri.\n" +
		"18 Kad je Pelegu bilo trideset godina, rodi mu se Reu. \n" +
		"19 Po  ro\u0111enju Reuovu Peleg je \u017eivio dvjesta i devet godina te mu se  rodilo jo\u0161 sinova i k\u0107eri.\n" +
		"20 Kad su Reuu bile trideset i dvije godine, rodi mu se  Serug. \n" +
		"21 Po ro\u0111enju Serugovu Reu je \u017eivio dvjesta i sedam godina  te mu se rodilo jo\u0161 sinova i k\u0107eri.\n" +
		"22 Kad je Serugu bilo trideset godina, rodi mu se Nahor. \n" +
		"23 Po ro\u0111enju Nahorovu Serug je \u017eivio dvjesta godina te mu se  rodilo jo\u0161 sinova i k\u0107eri.\n" +
		"24 Kad je Nahoru bilo dvadeset i devet godina, rodi mu se  Terah. \n" +
		"25 Po ro\u0111enju Terahovu Nahor je \u017eivio sto i devetnaest  godina te mu se rodilo jo\u0161 sinova i k\u0107eri.\n" +
		"26 Kad je Terahu bilo sedamdeset godina, rode mu se: Abram, Nahor i Haran.\n" +
		"27 Ovo je povijest Terahova. Terahu se rodio Abram, Nahor  i Haran; a Haranu se rodio Lot. \n" +
		"28 Haran umrije za \u017eivota svoga  oca Teraha, u svome rodnom kraju, u Uru Kaldejskom. \n" +
		"29 Abram  se i Nahor o\u017eene. Abramovoj \u017eeni bija\u0161e ime Saraja, a Nahorovoj  Milka; ova je bila k\u0107i Harana, oca Milke i Jiske. \n" +
		"30 Saraja  bija\u0161e nerotkinja - nije imala poroda.\n" +
		"31 Terah povede svoga sina Abrama, svog unuka Lota, sina  Haranova, svoju snahu Saraju, \u017eenu svoga sina Abrama, pa se zaputi  s njima iz Ura Kaldejskoga u zemlju kanaansku. Kad stignu do  Harana, ondje se nastane.\n" +
		"32 Dob Terahova dosegnu dvjesta i pet godina; a onda Terah  umrije u Haranu.\n";

	/**
	 * Chapter 12, numbered verses 1 to 20. The single quotes around quoted speech in verses 12 and
	 * 19 need no escaping inside a Java double-quoted literal. Only double quotes and backslashes
	 * would need escaping, and this text has neither.
	 */
	private String b1_12 = 
		"1 Jahve re\u010de Abramu: Idi iz zemlje svoje, iz zavi\u010daja i doma o\u010dinskog, u krajeve koje \u0107u ti pokazati.\n" +
		"2 Velik \u0107u narod od tebe u\u010diniti, blagoslovit \u0107u te, ime \u0107u ti uzveli\u010dati, i sam \u0107e\u0161 biti blagoslov.\n" +
		"3 Blagoslivljat \u0107u one koji te blagoslivljali budu, koji te budu kleli, njih \u0107u proklinjati; sva plemena na zemlji tobom \u0107e se blagoslivljati.\n" +
		"4 Abram se zaputi kako mu je Jahve rekao. S njime krenu  i Lot. Abramu je bilo sedamdeset i pet godina kad je oti\u0161ao iz  Harana. \n" +
		"5 Abram uze sa sobom svoju \u017eenu Saraju, svoga brati\u0107a  Lota, svu imovinu \u0161to su je namakli i svu \u010deljad koju su stekli  u Haranu te svi po\u0111u u zemlju kanaansku. Kad su stigli u Kanaan,\n" +
		"6 Abram pro\u0111e zemljom do mjesta \u0160ekema - do hrasta More. Kanaanci  su onda bili u zemlji. \n" +
		"7 Jahve se javi Abramu pa mu re\u010de: Tvome  \u0107u potomstvu dati ovu zemlju. Abram tu podigne \u017ertvenik Jahvi  koji mu se objavio. \n" +
		"8 Odatle prije\u0111e u brdoviti kraj, na istok  od Betela. Svoj \u0161ator postavi izme\u0111u Betela na zapadu i Aja na  istoku. Ondje podigne \u017ertvenik Jahvi i zazva ime Jahvino.\n" +
		"9 Od postaje do postaje Abram se pomicao prema Negebu.\n" +
		"10 Ali kad je zemljom zavladala glad, Abram se spusti u  Egipat da ondje proboravi, jer je velika glad harala zemljom. \n" +
		"11 Kad je bio na ulazu u Egipat, re\u010de svojoj \u017eeni Saraji: Znam  da si lijepa \u017eena. \n" +
		"12 Kad te Egip\u0107ani vide, re\u0107i \u0107e: 'To je  njegova \u017eena', i mene \u0107e ubiti, a tebe na \u017eivotu ostaviti. \n" +
		"13 Nego  reci da si mi sestra, tako da i meni bude zbog tebe dobro i da, iz obzira prema tebi, po\u0161tede moj \u017eivot.\n" +
		"14 Zbilja, kad je Abram u\u0161ao u Egipat, Egip\u0107ani vide da  je \u017eena veoma lijepa. \n" +
		"15 Vide je faraonovi dvorani pa je pohvale  faraonu i odvedu \u017eenu na faraonov dvor. \n" +
		"16 Abramu po\u0111e dobro  zbog nje; ste\u010de on stoke i goveda, magaraca, slugu i slu\u0161kinja, magarica i deva.\n" +
		"17 Ali Jahve udari faraona i njegov dom velikim nevoljama  zbog Abramove \u017eene Saraje. \n" +
		"18 I faraon pozva Abrama pa re\u010de:  \u0160to si mi to u\u010dinio? Za\u0161to mi nisi kazao da je ona tvoja \u017eena? \n" +
		"19 Za\u0161to si rekao: 'Ona mi je sestra', pa je ja uzeh sebi za  \u017eenu? A sad, evo ti \u017eene; uzmi je i hajde!\n" +
		"20 Faraon ga onda preda momcima, a oni ga otprave s njegovom  \u017eenom i sa svime \u0161to bija\u0161e njegovo.\n";
	
	/**
	 * Chapter 13, numbered verses 1 to 18. Worked example: b1_13.split("\n") returns 18 elements,
	 * one per verse. The string ends with "\n", which would leave an empty piece after the last
	 * separator, but String.split drops trailing empty strings. The count therefore equals the
	 * verse count.
	 */
	private String b1_13 = 
		"1 Iz Egipta Abram ode gore u Negeb sa svojom \u017eenom i sa svime  \u0161to je imao. I Lot bje\u0161e s njim. \n" +
		"2 Abram je bio veoma bogat  stokom, srebrom i zlatom. \n" +
		"3 Od postaje do postaje iz Negeba  i\u0161ao je do Betela, \n" +
		"4 do mjesta na kojem je bio postavio \u0161ator, izme\u0111u Betela i Aja, gdje je prije podigao \u017ertvenik. Tu je Abram  zazivao ime Jahvino.\n" +
		"5 I Lot, koji i\u0111a\u0161e s Abramom, ima\u0161e ovaca, goveda i \u0161atora,\n" +
		"6 tako da ih kraj ne bi izdr\u017eavao kad bi zajedno ostali. Njihovo  je blago bilo veliko, te zajedno nisu mogli boraviti. \n" +
		"7 Sva\u0111a  je nastajala izme\u0111u pastira stoke Abramove i pastira stoke Lotove.  Tada su zemlju nastavali Kanaanci i Peri\u017eani. \n" +
		"8 Zato Abram re\u010de  Lotu: Neka ne bude sva\u0111e izme\u0111u mene i tebe, izme\u0111u pastira  mojih i tvojih - t\u00d3a mi smo bra\u0107a! \n" +
		"9 Nije li sva zemlja pred  tobom? Odvoji se od mene! Krene\u0161 li ti nalijevo, ja \u0107u nadesno;  ako \u0107e\u0161 ti nadesno, ja \u0107u nalijevo.\n" +
		"10 Lot podi\u017ee o\u010di i vidje kako je dobro posvuda natapana  sva Jordanska dolina, kao kakav vrt Jahvin, kao zemlja egipatska  prema Soaru. - Bilo je to prije nego \u0161to je Jahve uni\u0161tio Sodomu  i Gomoru. - \n" +
		"11 Lot izabere za se svu Jordansku dolinu i ode  na istok. Tako se odijele jedan od drugoga. \n" +
		"12 Abram ostade  u kanaanskoj zemlji, dok je Lot \u017eivio po mjestima u dolini i  razapeo svoje \u0161atore do Sodome. \n" +
		"13 A \u017eitelji Sodome bijahu veoma  opaki, sami gre\u0161nici protiv Jahve.\n" +
		"14 Jahve re\u010de Abramu, po\u0161to se Lot od njega rastao: O\u010di  svoje podigni i s mjesta na kojem si pogledaj prema sjeveru,  jugu, istoku i zapadu; \n" +
		"15 jer svu zemlju \u0161to je mo\u017ee\u0161 vidjeti  dat \u0107u tebi i tvome potomstvu zauvijek. \n" +
		"16 Potomstvo \u0107u tvoje  u\u010diniti kao prah na zemlji. Ako tko mogne prebrojiti prah zemlje, i tvoje \u0107e potomstvo mo\u0107i prebrojiti. \n" +
		"17 Na noge! Pro\u0111i zemljom  uzdu\u017e i poprijeko jer \u0107u je tebi predati.\n" +
		"18 Abram digne \u0161atore i do\u0111e pa se naseli kod hrasta Mamre, \u0161to je u Hebronu. Ondje podigne \u017ertvenik Jahvi.\n";

	/**
	 * Chapter 14, numbered verses 1 to 24, the highest chapter this class can return. Case 15 in
	 * the constructor has no string of its own.
	 */
	private String b1_14 = 
		"1 Kad Amrafel bija\u0161e kralj \u0160ineara, Ariok kralj Elasara, Kedor-Laomer  kralj Elama, Tidal kralj Gojima, \n" +
		"2 povedo\u0161e oni rat protiv Bere, kralja Sodome, Bir\u0161e, kralja Gomore, \u0160inaba, kralja Adme, \u0160emebera, kralja Sebojima, i protiv kralja u Beli, to jest Soaru.\n" +
		"3 I vojske se sliju u dolinu Sidim, gdje je danas Slano  more. \n" +
		"4 Dvanaest su godina slu\u017eili Kedor-Laomera, ali trinaeste  godine dignu se na ustanak. \n" +
		"5 U \u010detrnaestoj godini digne se  Kedor-Laomer i kraljevi koji su bili s njim te potuku Refaimce  u A\u0161terot Karnajimu, Zuzijce u Hamu, Emijce na ravnici Kirjatajimu,\n" +
		"6 Horijce u brdskom kraju Seiru, blizu El Parana, koji je uz  pustinju. \n" +
		"7 Onda se povuku natrag i stignu u En Mi\u0161pat, to jest  Kade\u0161, i pokore sve krajeve Amale\u010dana i Amorejaca, koji su nastavali  Haseson Tamar. \n" +
		"8 Zatim istupi kralj Sodome, kralj Gomore, kralj  Adme, kralj Sebojima i kralj Bele, odnosno Soara, te zapodjenu  borbu protiv onih u dolini Sidimu: \n" +
		"9 Kedor-Laomera, kralja Elama, Tidala, kralja Gojima, Amrafela, kralja \u0160ineara, Arioka, kralja  Elasara - \u010detiri kralja protiv pet.\n" +
		"10 Dolina Sidim bila je puna provalija s paklinom, pa kraljevi  Sodome i Gomore, na bijegu, u njih poska\u010du, a ostali izmaknu  u planine. \n" +
		"11 Pobjednici pokupe sve blago po Sodomi i Gomori  i svu hranu pa odu. \n" +
		"12 Pograbe i Lota, Abramova brati\u0107a - i  on je \u017eivio u Sodomi - i njegovo blago pa oti\u0111u.\n" +
		"13 A bjegunac neki - ro\u0111ak E\u0161kola i Anera, Abramovih saveznika  - donese vijest Abramu Hebrejcu dok je boravio kod hrasta Amorejske  Mamre. \n" +
		"14 Kad je Abram \u010duo da mu je brati\u0107 zarobljen, skupi  svoju mom\u010dad - ro\u0111enu u njegovu domu - njih trista osamnaest, pa po\u0111e u potjeru do Dana. \n" +
		"15 Podijeli svoje momke u dvije  \u010dete, napadne no\u0107u te one potu\u010de. Progonio ih je do Hobe, sjeverno  od Damaska. \n" +
		"16 Povrati sve blago, svoga brati\u0107a Lota i njegovo  blago, \u017eene i ostali svijet.\n" +
		"17 Po\u0161to se vratio, poraziv\u0161i Kedor-Laomera i kraljeve koji  su bili s njim, u susret mu, u dolinu \u0160ave, to jest u Kraljev  dol, izi\u0111e kralj Sodome. \n" +
		"18 A Melkisedek, kralj \u0160alema, iznese  kruha i vina. On je bio sve\u0107enik Boga Svevi\u0161njega. \n" +
		"19 Blagoslovi  ga govore\u0107i: Od Boga Svevi\u0161njega, Stvoritelja neba i zemlje, neka je Abramu blagoslov!\n" +
		"20 I Svevi\u0161nji Bog, \u0161to ti u ruke preda neprijatelje, hvaljen bio! Abram mu dade desetinu od svega.\n" +
		"21 Tada kralj Sodome re\u010de Abramu: Meni daj ljude, a dobra  uzmi sebi! \n" +
		"22 Abram odgovori kralju Sodome: Ruku uzdi\u017eem pred  Jahvom, Svevi\u0161njim Stvoriteljem neba i zemlje, \n" +
		"23 da ne\u0107u uzeti  ni kon\u010di\u0107a, ni remena od obu\u0107e, niti i\u0161ta \u0161to je tvoje da ne  ka\u017ee\u0161: na meni se Abram obogatio. \n" +
		"24 Ne, meni ni\u0161ta, osim \u0161to  su moji momci upotrijebili; i dio za mom\u010dad \u0161to je sa mnom i\u0161la:  Aner, E\u0161kol i Mamre, oni neka uzmu svoj dio.\n";

	/**
	 * Java runs the field initializers before the constructor body, so b1_8 to b1_14 already hold
	 * their text when the switch reads them. Example: new hrBible1_2(11).toString() returns b1_11,
	 * whose first line begins "1 Sva je zemlja". By contrast, new hrBible1_2(3).toString() returns
	 * null.
	 */
	public hrBible1_2(int chapter) {
		// The switch has no default branch. A chapter below 0 or above 15 matches no case and
		// simply leaves bibletext null, the same result as cases 0 to 7 and 15. No exception is
		// thrown for an out-of-range chapter.
		switch(chapter) {
			// Cases 0 through 7 are stacked labels with no statements. Each one falls through to
			// the single break after case 7, so all eight leave bibletext unassigned.
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
				break; 
			// Each case assigns one string and then breaks. Removing the break here would let
			// chapter 8 fall into case 9, which would overwrite bibletext with b1_9 before that
			// case's own break. The same holds for every case through 14.
			case 8:	bibletext = b1_8; break;
			// Selected when chapter is 9. The assignment copies the reference, not the characters,
			// so all chapter-9 instances share the one interned string.
			case 9: bibletext = b1_9; break;
			// Selected when chapter is 10.
			case 10: bibletext = b1_10; break;
			// Selected when chapter is 11.
			case 11: bibletext = b1_11; break;
			// Selected when chapter is 12.
			case 12: bibletext = b1_12; break;
			// Selected when chapter is 13.
			case 13: bibletext = b1_13; break;
			// Selected when chapter is 14. This is the last case that assigns text; any larger
			// chapter number gives null.
			case 14: bibletext = b1_14; break;
			// Chapter 15 has its own label but no assignment, so it ends with bibletext null,
			// exactly like chapters 0 to 7.
			case 15: break;
		}
	}
	public String toString() { return bibletext; }
}
