/*
 * Holds seven chapters of Croatian-language scripture text as string fields and hands back one of
 * them chosen by chapter number. The constructor switches over chapter numbers 36 through 42 and
 * stores a reference to the matching chapter string in bibletext. toString then returns that
 * string unchanged, so a caller gets a chapter by constructing an instance with the number and
 * converting it to text. Nothing changes after construction. A number outside 36 to 42 matches no
 * case, so bibletext keeps its default null, and toString returns null.
 */
package vz;

/**
 * Each instance carries all seven chapter strings as its own instance fields but exposes only the
 * one picked in the constructor. There is no method to switch chapters later, so reading another
 * chapter means constructing a new instance.
 */
public class hrBible1_6 {
	/**
	 * Has no initializer and is package-private, so it starts as null and code elsewhere in
	 * package vz can read or reassign it directly, besides going through toString. The constructor
	 * sets it at most once, and only for chapters 36 to 42.
	 */
	String bibletext;

	/**
	 * Chapter 36 text, verses 1 through 43 in order, built by joining literals when the instance
	 * is created. Each verse is its verse number, a space, then the text, ending in a newline.
	 * Some verses keep a space before that newline, and several contain doubled spaces inside
	 * sentences, so splitting words on a single space can yield empty tokens. Because the whole
	 * string ends in a newline, String.split("\n") drops the trailing empty piece and returns
	 * exactly 43 elements, one per verse.
	 */
	private String b1_36 = "1 Ovo su potomci Ezava, koji se zvao i Edom. \n"
			+ "2 Ezav je uzeo  sebi žene od kanaanskih djevojaka: Adu, kćer Hetita Elona; Oholibamu, kćer Ane, unuku Sibeona Horijca; \n"
			+ "3 i Basematu, kćer Jišmaelovu, sestru Nebajotovu. \n"
			+ "4 Ada Ezavu rodi Elifaza, a Basemata rodi  Reuela, \n"
			+ "5 Oholibama rodi Jeuša, Jalama i Koraha. To su Ezavovi  sinovi koji se rodiše u zemlji kanaanskoj.\n"
			+ "6 Ezav uzme svoje žene, svoje sinove, svoje kćeri, svu čeljad  svoga doma; svoju stoku - krupnu i sitnu; svu imovinu što ju  je namakao u zemlji kanaanskoj, pa ode u zemlju seirsku, daleko  od svog brata Jakova. \n"
			+ "7 Njihov se, naime, posjed jako uvećao  te nisu mogli ostati zajedno: kraj u kojem su boravili nije ih  mogao izdržavati zbog njihova blaga. \n"
			+ "8 Tako se Ezav - Edom nazvani  - naseli u brdskom kraju Seiru.\n"
			+ "9 Ovo je, dakle, potomstvo Ezava, praoca Edomaca, u brdskom  kraju Seiru.\n"
			+ "10 Ovo su imena Ezavovih sinova: Elifaz, sin Ezavove žene  Ade; Reuel, sin Ezavove žene Basemate.\n"
			+ "11 Elifazovi su sinovi bili: Teman, Omar, Sefo, Gatam i  Kenaz. \n"
			+ "12 Timna je bila inoča Ezavova sina Elifaza; ona je Elifazu  rodila Amaleka. To su potomci Ezavove žene Ade.\n"
			+ "13 A ovo su sinovi Reuelovi: Nahat, Zerah, Šama i Miza.  Oni su bili sinovi Ezavove žene Basemate.\n"
			+ "14 A ovo su opet sinovi Ezavove žene Oholibame, Anine kćeri, unuke Sibeonove; ona je Ezavu rodila Jeuša, Jalama i Koraha.\n"
			+ "15 Ovo su rodovske glave Ezavovih potomaka. Potomci Ezavova prvorođenca Elifaza: knez Teman, knez Omar, knez Sefo, knez Kenaz, \n"
			+ "16 knez Korah, knez Gatam i knez Amalek.  To su rodovski glavari Elifazovi u zemlji edomskoj; to su potomci  Adini. \n"
			+ "17 A ovo su potomci Ezavova sina Reuela: knez Nahat,  knez Zerah, knez Šama i knez Miza. To su rodovski glavari Reuelovi  u zemlji edomskoj; to su potomci Ezavove žene Basemate.\n"
			+ "18 A ovo su potomci Ezavove žene Oholibame: knez Jeuš, knez  Jalam i knez Korah. To su rodovski glavari Ezavove žene Oholibame, kćeri Anine.\n"
			+ "19 To su bili sinovi Ezava-Edoma, njihovi knezovi.\n"
			+ "20 A ovo su sinovi Seira Horijca, žitelji one zemlje: Lotan, Šobal, Sibeon, Ana, \n"
			+ "21 Dišon, Eser i Dišan. To su koljenovići  Horijci, sinovi Seirovi, u zemlji edomskoj.\n"
			+ "22 Lotanovi sinovi bili su: Hori i Hemam; a sestra Lotanova  bila je Timna. \n"
			+ "23 Ovo su bili sinovi Šobalovi: Alvan, Manahat, Ebal, Šefo i Onam. \n"
			+ "24 Sinovi Sibeonovi bijahu Aja i Ana. Ana  je onaj koji je našao vruća vrela u pustari dok je čuvao magarad  svoga oca Sibeona. \n"
			+ "25 Ovo su bila djeca Ane: sin Dišon i Anina  kći Oholibama. \n"
			+ "26 Ovo su bili sinovi Dišonovi: Hemdan, Ešban, Jitran i Keran. \n"
			+ "27 Ovo su bili sinovi Eserovi: Bilhan, Zaavan  i Akan. \n"
			+ "28 A sinovi Dišanovi bili su: Uz i Aran.\n"
			+ "29 Ovo su knezovi Horijaca: knez Lotan, knez Šobal, knez  Sibeon, knez Ana, \n"
			+ "30 knez Dišon, knez Eser i knez Dišan. To  su bili knezovi Horijaca, glavar za glavarom, u zemlji seirskoj.\n"
			+ "31 Evo kraljeva koji su kraljevali u edomskoj zemlji prije  nego je zavladao kralj sinova Izraelovih. \n"
			+ "32 Beorov sin Bela  vladao je u Edomu; njegov se grad zvao Dinhaba. \n"
			+ "33 Kad je umro  Bela, na njegovo se mjesto zakraljio Jobab, sin Zeraha iz Bosre. \n"
			+ "34 Kad je umro Jobab, zakraljio se na njegovo mjesto Hušam iz  temanske zemlje. \n"
			+ "35 Kad je umro Hušam, zakraljio se na njegovo  mjesto Bedadov sin Hadad, koji je potukao Midjance na Moapskom  polju. Ime je njegovu gradu bilo Avit. \n"
			+ "36 Kad je umro Hadad, zakraljio se na njegovo mjesto Samla iz Masreke. \n"
			+ "37 Kad je  umro Samla, zakraljio se na njegovo mjesto Šaul iz Rehobota na  Rijeci. \n"
			+ "38 Kad umrije Šaul, zavlada Baal Hanan, Akborov sin. \n"
			+ "39 Kad je umro Baal Hanan, Akborov sin, vladaše Hadad. Ime je  njegovu gradu bilo Pai. Žena mu se zvala Mehetabela. Bila je  kći Matredova, iz Me Zahaba.\n"
			+ "40 Ovo su imena Ezavovih knezova s njihovim nazivima po  rodovima i smještaju: knez Timna, knez Alva, knez Jetet, \n"
			+ "41 knez  Oholibama, knez Ela, knez Pinon, \n"
			+ "42 knez Kenaz, knez Teman,  knez Mibzar, \n"
			+ "43 knez Magdiel i knez Iram. To su bili knezovi  edomski, prema njihovim naseljima u zemlji koju su zaposjeli.  To je Ezav, praotac Edomaca.\n";

	/**
	 * Chapter 37 text, verses 1 through 36, laid out the same way: number, space, verse text,
	 * newline. Verse numbering starts again at 1 in every chapter field, so a verse number only
	 * locates a verse within its own chapter and needs the chapter number beside it to be unique.
	 * Splitting this string on newlines gives 36 elements.
	 */
	private String b1_37 = "1 A Jakov se bijaše nastanio u zemlji gdje je njegov otac boravio  kao pridošlica - u zemlji kanaanskoj.\n"
			+ "2 Evo nasljedstva Jakovljeva. Kao mladić, u dobi od sedamnaest godina, Josip je čuvao stada  sa svojom braćom, sinovima Bilhe i Zilpe, koje bijahu žene njegova  oca. Josip je ocu svome donosio zle glasove o njima.\n"
			+ "3 Izrael je volio Josipa više nego ijednog svoga sina jer  je bio dijete njegove staračke dobi; i on mu napravi kićenu haljinu. \n"
			+ "4 Kako njegova braća opaze da ga njihov otac voli više od svih  drugih svojih sinova, zamrze ga toliko da mu nisu mogli ni prijaznu  riječ progovoriti.\n"
			+ "5 Jednom Josip usni san i kaza ga svojoj braći, a oni ga  zbog toga još više zamrze. \n"
			+ "6 Poslušajte, reče im, san što  sam ga usnio! \n"
			+ "7 Pomislite! Vezali smo nasred polja snopove,  kadli se najednom moj snop uspravi i stade uzgor. Uto se vaši  snopovi okupe okolo i duboko se poklone mom snopu. \n"
			+ "8 Njegova  ga braća upitaše: Kaniš li nad nama zakraljevati? Hoćeš li nam  biti gospodar? I još ga više zamrze zbog njegova pričanja o  snovima. \n"
			+ "9 Usni on još jedan san te ga ispriča svojoj braći:  Još sam jedan san usnuo. Pazite! Sunce, mjesec i jedanaest zvijezda  duboko mi se klanjahu! \n"
			+ "10 Kad je to ispričao svome ocu, ukori  ga otac i reče mu: Što znači taj san što si ga usnuo? Zar ćemo  doći ja, tvoja majka i tvoja braća pa ti se do zemlje klanjati? \n"
			+ "11 I dok su braća od zavisti bila ljuta na nj, njegov je otac  razmišljao o svemu.\n"
			+ "12 Jednom njegova braća odu čuvati očeva stada blizu Šekema. \n"
			+ "13 Izrael reče Josipu: Tvoja braća čuvaju stada kod Šekema, pa hajde da te pošaljem k njima. On mu odgovori: Dobro, idem. \n"
			+ "14 Potom će mu otac: Hajde i vidi kako su ti braća i stoka  pa mi javi. Tako ga otpremi iz doline Hebrona, i on stigne u  Šekem. \n"
			+ "15 Neki čovjek nađe ga gdje luta poljem pa ga upita: Što  tražiš? \n"
			+ "16 Tražim braću, odgovori. Možeš li mi kazati gdje  čuvaju stada? \n"
			+ "17 A čovjek reče: Odavde su otišli. Čuo sam  ih gdje govore: 'Hajdemo u Dotan.' Tako Josip ode za svojom  braćom i nađe ih u Dotanu.\n"
			+ "18 Oni ga opaze izdaleka; prije nego im se približio, počnu  se dogovarati da ga ubiju. \n"
			+ "19 I jedan drugom reče: Eno stiže  onaj sanjar! \n"
			+ "20 Hajde da ga sad ubijemo i bacimo u kakvu čatrnju!  Možemo kazati da ga je proždrla divlja zvijer. Vidjet ćemo što  će biti od njegovih snova!\n"
			+ "21 Ali kad je to čuo Ruben, pokuša da ga izbavi iz njihovih  šaka. I reče: Nemojmo oduzimati njegova života! \n"
			+ "22 Ne prolijevajte  krvi - dalje je govorio Ruben. Bacite ga u čatrnju u pustari;  ali ne dižite na nj ruke! Htio ga je tako izbaviti iz njihovih  šaka i odvesti ocu. \n"
			+ "23 Ali kad je Josip stigao braći, oni s  Josipa svuku njegovu haljinu, haljinu kićenu što je bila na njemu; \n"
			+ "24 pograbe ga i bace u čatrnju. Čatrnja je bila prazna; nije  bilo u njoj vode. \n"
			+ "25 Potom sjednu da ručaju. Kako podignu svoje oči, opaze povorku Jišmaelaca gdje dolazi  iz Gileada. Deve su im nosile mirodije, balzam i mirisavu smolu  da ih preprodaju u Egipat. \n"
			+ "26 Tada reče Juda svojoj braći: Što  ćemo postići ako ubijemo svog brata a krv njegovu sakrijemo? \n"
			+ "27 Hajde da ga prodamo Jišmaelcima; ali ne dižimo na nj ruke.  TÓa on je naš brat, naše meso. Braća ga poslušaju.\n"
			+ "28 Uto naiđu ljudi, midjanski trgovci. Braća izvuku Josipa  iz čatrnje i prodaju ga za dvadeset srebrnika Jišmaelcima, a  oni Josipa dovedu u Egipat.\n"
			+ "29 Kad se Ruben vratio k čatrnji i vidio da Josipa nema  u čatrnji, razdere svoju odjeću. \n"
			+ "30 A kad se vratio svojoj braći, povika: Dječaka nema! Kamo ću ja sad?\n"
			+ "31 A oni uzmu Josipovu haljinu, zakolju jedno kozle i haljinu  zamoče u krv. \n"
			+ "32 Kićenu haljinu otpreme ocu i poruče: Ovo smo  našli; gledaj je li ovo haljina tvoga sina ili nije. \n"
			+ "33 Prepozna  je on pa reče: Haljina je moga sina! Divlja ga je zvijer rastrgla!  Na komade je Josip rastrgan! \n"
			+ "34 I razdere Jakov svoje haljine, stavi pokorničku kostrijet oko bokova i dugo vremena oplakivaše  svoga sina. \n"
			+ "35 Svi su ga njegovi sinovi i sve njegove kćeri  nastojali utješiti, ali se on ne mogaše utješiti. Govorio je:  Ne, sići ću k svome sinu u Šeol tugujući! Tako ga je oplakivao  njegov otac.\n"
			+ "36 A Midjanci ga prodaju u Egipat Potifaru, dvoraninu faraonovu, zapovjedniku straže.\n";

	/**
	 * Chapter 38 text, verses 1 through 30, in the same number-space-text-newline layout. Some
	 * verses here end mid-sentence and the next numbered verse continues the sentence, for example
	 * verse 2 ends with "Priđe njoj" and verse 3 goes on, so treating one verse as one complete
	 * sentence does not hold. Splitting on newlines gives 30 elements.
	 */
	private String b1_38 = "1 Otprilike u to vrijeme Juda ode od svoje braće te okrenu nekom  Adulamcu komu ime bijaše Hira. \n"
			+ "2 Tu Juda zapazi kćer jednog  Kanaanca - zvao se Šua - i njome se oženi. Priđe njoj \n"
			+ "3 te ona  zače i rodi sina, komu dade ime Er. \n"
			+ "4 Opet ona zače, rodi sina  i dade mu ime Onan. \n"
			+ "5 Još jednog sina rodi te mu nadjene ime  Šela. Nalazila se u Kezibu kad je njega rodila.\n"
			+ "6 Juda oženi svoga prvorođenca Era djevojkom kojoj bijaše  ime Tamara. \n"
			+ "7 Ali Judin prvorođenac Er uvrijedi Jahvu i Jahve  ga pogubi. \n"
			+ "8 Tada reče Juda Onanu: Priđi k udovici svoga brata, izvrši prema njoj djeversku dužnost i tako očuvaj lozu svome  bratu! \n"
			+ "9 Ali Onan, znajući da se sjeme neće računati kao njegovo, ispuštaše ga na zemlju kad god bi prišao bratovoj udovici, tako  da ne dade potomstva svome bratu. \n"
			+ "10 To što je činio uvrijedilo  je Jahvu, pa i njega pogubi. \n"
			+ "11 Onda Juda reče svojoj nevjesti  Tamari: Ostani kao udovica u domu svoga oca dok poodraste moj  sin Šela. Bojao se, naime, da bi i on mogao umrijeti kao i njegova  braća. I tako Tamara ode da živi u očevu domu.\n"
			+ "12 Dugo vremena poslije toga umre Šuina kći, Judina žena.  Kad je prošlo vrijeme žalosti, Juda ode, zajedno sa svojim prijateljem  Adulamcem Hirom, u Timnu da striže svoje ovce. \n"
			+ "13 Obavijeste  Tamaru: Eno ti je svekar, rekoše joj, na putu u Timnu da striže  ovce. \n"
			+ "14 Ona svuče udovičko ruho, navuče koprenu i zamota se  pa sjede na ulazu u Enajim, što je na putu k Timni. Vidjela je, naime, da je Šela odrastao, ali nju još ne udaše za nj.\n"
			+ "15 Kad je Juda opazi, pomisli da je bludnica, jer je bila  pokrila lice. \n"
			+ "16 Svrati se on k njoj i reče: Daj da ti priđem!  Nije znao da mu je nevjesta. A ona odgovori: Što ćeš mi dati  da uđeš k meni? \n"
			+ "17 Spremit ću ti jedno kozle od svoga stada, odgovori. Treba da ostaviš jamčevinu dok ga ne pošalješ. \n"
			+ "18 A  on zapita: Kakvu jamčevinu da ti ostavim? Ona odgovori: Svoj  pečatnjak o vrpci i štap što ti je u ruci. Dade joj jedno i  drugo, a onda priđe k njoj i ona po njem zače. \n"
			+ "19 Potom ona  ustade i ode; skide sa sebe koprenu i opet se odjenu u svoje  udovičko ruho.\n"
			+ "20 Uto Juda pošalje kozle po svom prijatelju Adulamcu da  iskupi jamčevinu iz ruku žene, ali je nije mogao naći. \n"
			+ "21 Upita  ljude u mjestu: Gdje je bludnica što se nalazila uz put u Enajim?  Oni mu odgovore: Ovdje nije nikad bilo bludnice. \n"
			+ "22 Tako se  on vrati k Judi pa reče: Nisam je mogao naći. Osim toga, ljudi  mi u mjestu rekoše da ondje nije nikad bilo bludnice. \n"
			+ "23 Onda  reče Juda: Da ne ostanemo za ruglo, neka ih drži! Slao sam joj, eto, ovo kozle, ali je ti nisi našao.\n"
			+ "24 Otprilike poslije tri mjeseca donesoše vijest Judi: Tvoja  nevjesta Tamara odala se bludništvu; čak je u bludničenju i začela.  Izvedite je, naredi Juda, pa neka se spali! \n"
			+ "25 Dok su je  izvodili, ona poruči svekru: Začela sam po čovjeku čije je ovo.  Još doda: Vidi čiji je ovaj pečatnjak o vrpci i ovaj štap! \n"
			+ "26 Juda ih prepozna pa reče: Ona je pravednija nego ja, koji  joj nisam dao svoga sina Šelu. Ali više s njom nije imao posla.\n"
			+ "27 Kad joj je došlo vrijeme da rodi, pokaže se da nosi blizance. \n"
			+ "28 Dok je rađala, jedan od njih pruži ruku van. Nato babica  priveže za njegovu ruku crven konac govoreći: Ovaj je izišao  prvi. \n"
			+ "29 Ali baš tada on uvuče ruku te iziđe njegov brat. A  ona reče: Kakav li proder napravi! Stoga mu nadjenu ime Peres. \n"
			+ "30 Poslije iziđe njegov brat koji je oko ruke imao crveni konac.  Njemu dadoše ime Zerah.\n";

	/**
	 * Chapter 39 text, verses 1 through 23, in the same layout. Verse 11 ends with a comma and
	 * verse 12 continues the sentence, so a verse boundary is not always a sentence boundary.
	 * Splitting on newlines gives 23 elements.
	 */
	private String b1_39 = "1 Josipa dovedoše u Egipat. Tu ga od Jišmaelaca koji su ga onamo  doveli kupi Egipćanin Potifar, dvoranin faraonov i zapovjednik  njegove tjelesne straže. \n"
			+ "2 Jahve je bio s Josipom, zato je u  svemu imao sreću: Egipćanin ga uzme k sebi u kuću. \n"
			+ "3 Vidje njegov  gospodar da je Jahve s njim i da svemu što mu ruka poduzme Jahve  daje uspjeh; \n"
			+ "4 zavolje on Josipa, uze ga za dvoranina i postavi  ga za upravitelja svoga doma i povjeri mu sav svoj imetak. \n"
			+ "5 I  otkad mu je povjerio upravu svoga doma i svega svog imetka, blagoslovi  Jahve dom Egipćaninov zbog Josipa: blagoslov Jahvin bijaše na  svemu što je imao - u kući i u polju. \n"
			+ "6 I tako sve svoje prepusti  brizi Josipovoj te se više ni za što nije brinuo, osim za jelo  što je jeo. A Josip je bio mladić stasit i naočit.\n"
			+ "7 Poslije nekog vremena žena njegova gospodara zagleda se  u Josipa i reče mu: Legni sa mnom! \n"
			+ "8 On se oprije i reče ženi  svoga gospodara: Gledaj! Otkako sam ja ovdje, moj se gospodar  ne brine ni za što u kući; sve što ima meni je povjerio. \n"
			+ "9 On  u ovoj kući nema više vlasti negoli ja i ništa mi ne krati, osim  tebe, jer si njegova žena. Pa kako bih ja mogao učiniti tako  veliku opačinu i sagriješiti protiv Boga! \n"
			+ "10 Iako je Josipa  salijetala iz dana u dan, on nije pristajao da uz nju legne;  nije joj prilazio.\n"
			+ "11 Jednog dana Josip uđe u kuću na posao. Kako nikog od  služinčadi nije bilo u kući, \n"
			+ "12 ona ga uhvati za ogrtač i reče:  Legni sa mnom! Ali on ostavi svoj ogrtač u njezinoj ruci, otrže  se i pobježe van. \n"
			+ "13 Vidjevši ona da je u njezinoj ruci ostavio  ogrtač i pobjegao van, \n"
			+ "14 zovne svoje sluge te im reče: Gledajte!  Trebalo je da nam dovede jednog Hebrejca da se s nama poigrava.  Taj k meni dođe da sa mnom legne, ali sam ja na sav glas zaviknula. \n"
			+ "15 A čim je čuo kako vičem, ostavi svoj ogrtač pokraj mene i  pobježe van.\n"
			+ "16 Uza se je držala njegov ogrtač dok mu je gospodar došao  kući. \n"
			+ "17 Onda i njemu kaza istu priču: Onaj sluga Hebrejac  koga si nam doveo dođe k meni da sa mnom ljubaka! \n"
			+ "18 Ali čim  je čuo kako vičem, ostavi svoj ogrtač pokraj mene i pobježe van. \n"
			+ "19 Kad je njegov gospodar čuo pripovijest svoje žene koja reče:  Eto, tako sa mnom tvoj sluga, razgnjevi se. \n"
			+ "20 Gospodar pograbi  Josipa i baci ga u tamnicu - tamo gdje su bili zatvoreni kraljevi  utamničenici. I osta u tamnici.\n"
			+ "21 Ali je Jahve bio s njim, iskaza naklonost Josipu te on  nađe milost u očima upravitelja tamnice. \n"
			+ "22 Tako upravitelj  tamnice preda u Josipove ruke sve utamničenike koji su se nalazili  u tamnici; i ondje se ništa nije radilo bez njega. \n"
			+ "23 Budući  da je Jahve bio s njim, upravitelj tamnice nije nadgledao ništa  što je Josipu bilo povjereno: Jahve bijaše s njim, i što god  bi poduzeo, Jahve bi to okrunio uspjehom.\n";

	/**
	 * Chapter 40 text, verses 1 through 23, the same count as chapter 39, in the same
	 * number-space-text-newline layout. Verse 4 ends mid-sentence and verse 5 continues it.
	 * Splitting on newlines gives 23 elements.
	 */
	private String b1_40 = "1 Poslije toga peharnik se i pekar egipatskog kralja ogriješe  o svoga gospodara, kralja egipatskog. \n"
			+ "2 Faraon se razljuti na  svoja dva dvoranina, glavnog peharnika i glavnog pekara, \n"
			+ "3 te  ih stavi u zatvor, u zgradu zapovjednika tjelesne straže - u  istu tamnicu gdje je i Josip bio zatvoren. \n"
			+ "4 Zapovjednik tjelesne  straže odredi Josipa da ih poslužuje. Pošto su proveli u zatvoru neko vrijeme, \n"
			+ "5 obojica njih  - peharnik i pekar egipatskog kralja, utamničenici - usnu san  jedne te iste noći. Svaki je usnuo svoj san; i svaki je san imao  svoje značenje. \n"
			+ "6 Kad je Josip ujutro došao k njima, opazi da  su neraspoloženi. \n"
			+ "7 Upita faraonove dvorane koji su bili s njim  u zatvoru u zgradi njegova gospodara: Zašto ste danas tako potišteni? \n"
			+ "8 Odgovore mu: Sne smo usnuli, ali nikog nema da nam ih protumači.  Josip im reče: Zar tumačenje ne spada na Boga? Dajte, pričajte  mi! \n"
			+ "9 Onda je glavni peharnik ispripovjedio Josipu svoj san:  Sanjao sam da je preda mnom lozov trs. \n"
			+ "10 Na trsu bile tri  mladice. I tek što je propupao, procvjeta i na njegovim grozdovima  sazru bobe. \n"
			+ "11 Kako sam u ruci držao faraonov pehar, uzmem grožđa, istiještim ga u faraonov pehar, a onda stavim pehar u faraonovu  ruku. \n"
			+ "12 Josip mu reče: Ovo ti je značenje: tri mladice tri  su dana. \n"
			+ "13 Poslije tri dana faraon će te pomilovati i vratiti  na tvoje mjesto; opet ćeš stavljati pehar faraonu u ruku, kao  i prije, dok si mu bio peharnik. \n"
			+ "14 Kada ti bude opet dobro, sjeti se da sam i ja bio s tobom, pa mi učini ovu uslugu: spomeni  me faraonu i pokušaj me izvesti iz ove kuće. \n"
			+ "15 Jer, zbilja, bio sam silom odveden iz zemlje Hebreja; ni ovdje nisam ništa  skrivio, a baciše me u tamnicu.\n"
			+ "16 Kad je glavni pekar vidio kako je Josip dao dobro tumačenje, reče mu: Usnuh da su mi na glavi tri bijele košare. \n"
			+ "17 U najgornjoj  bilo svakovrsna peciva što ga pekar pripravlja faraonu, ali su  ptice jele iz košare povrh moje glave. \n"
			+ "18 Josip odgovori: Ovo  je značenje: tri košare tri su dana. \n"
			+ "19 Poslije tri dana faraon  će uzdići tvoju glavu i o drvo te objesiti te će ptice jesti  meso s tebe.\n"
			+ "20 I zaista, trećega dana, kad je faraon priredio gozbu  za sve svoje službenike - bio mu je rođendan - iz sredine svojih  službenika izluči glavnog peharnika i glavnog pekara. \n"
			+ "21 Vrati  glavnog peharnika u peharničku službu te je i dalje stavljao  pehar u faraonovu ruku, \n"
			+ "22 a glavnog pekara objesi, kako je  Josip protumačio. \n"
			+ "23 Ipak se glavni peharnik nije sjetio Josipa  - zaboravio je na nj.\n";

	/**
	 * Chapter 41 text, verses 1 through 57. This is the longest of the seven by verse count, so an
	 * instance built with 41 returns the largest string. The layout matches the other fields.
	 * Splitting on newlines gives 57 elements.
	 */
	private String b1_41 = "1 Poslije dvije godine usnu faraon da stoji pokraj Nila. \n"
			+ "2 Iz  Nila iziđe sedam krava, lijepih i debelih; pasle su po šašu. \n"
			+ "3 Ali odmah poslije njih iz Nila iziđe sedam drugih krava, ružnih  i mršavih, te stanu uz one krave na obali Nila. \n"
			+ "4 Ružne i mršave  krave požderu ono sedam lijepih i pretilih, i uto se faraon probudi.\n"
			+ "5 Opet zaspi te usnu drugi san: sedam punih i jedrih klasova  izraste na jednoj stabljici. \n"
			+ "6 Ali, eto, poslije njih uzraste  sedam klasova šturih, istočnjakom opaljenih. \n"
			+ "7 Šturi klasovi  proždru sedam jedrih i punih klasova. I faraon se probudi, i  gle: bio je to san.\n"
			+ "8 Ujutro faraon bijaše uznemiren u duši, pa pozva sve čarobnjake  i sve mudrace egipatske: ispriča im faraon svoje sne, ali mu  ih nitko nije mogao protumačiti. \n"
			+ "9 Onda progovori faraonov glavni  peharnik: Moram danas spomenuti jedan svoj propust. \n"
			+ "10 Jednom, kad se faraon razljutio na svoje službenike, mene i glavnog  pekara stavio je u zatvor u zgradi glavnog upravitelja. \n"
			+ "11 Usnusmo  san iste noći, i ja i on, ali je svaki od nas usnuo san drugog  značenja. \n"
			+ "12 Onda je s nama bio neki mladi Hebrej, sluga zapovjednika  straže. Ispričasmo njemu svoje sne, a on nam ih protumači: kaza  svakom značenje njegova sna. \n"
			+ "13 Kako nam ih je protumačio, tako  nam se i dogodilo: mene vratiše na moje mjesto, a onoga objesiše.\n"
			+ "14 Faraon odmah pošalje po Josipa; izvuku ga brže-bolje  iz tamnice; ošišaju mu kosu, obuku novo odijelo i on stupi pred  faraona. \n"
			+ "15 Onda faraon reče Josipu: Usnuo sam san, a nitko  ga ne može protumačiti. Čuo sam o tebi da možeš protumačiti san  čim ga čuješ. \n"
			+ "16 Ništa ja ne mogu, odgovori Josip faraonu, nego će Bog dati pravi odgovor faraonu.\n"
			+ "17 Onda je faraon pripovjedao Josipu: U svom snu stojim  na obali Nila. \n"
			+ "18 I gle! Iz Nila iziđe sedam debelih i lijepih  krava. Pasle su po šašu. \n"
			+ "19 Poslije njih izađe drugih sedam  krava. Bile su mršave, vrlo ružne i koštunjave. Još nikad ne  vidjeh onako ružnih krava u svoj zemlji egipatskoj! \n"
			+ "20 I sedam  mršavih i ružnih krava proždru prvih sedam debelih krava. \n"
			+ "21 Pa  iako su ih progutale, nije se vidjelo da im je što u trbuhu:  bile su ružne kao i prije. Uto se probudim. \n"
			+ "22 Zatim sam u snu  vidio kako na jednoj stabljici uzraste sedam punih i lijepih  klasova. \n"
			+ "23 Ali poslije njih uzraste sedam klasova zgrčenih, šturih, istočnjakom opaljenih. \n"
			+ "24 I šturi klasovi proždru sedam  jedrih klasova. Kazao sam ovo i vračarima, ali nema nikoga da  mi razjasni.\n"
			+ "25 Onda Josip reče faraonu: Faraonov je san samo jedan:  Bog javlja faraonu što kani učiniti. \n"
			+ "26 Sedam lijepih krava, to je sedam godina; sedam lijepih klasova opet je sedam godina.  Tako je samo jedan san. \n"
			+ "27 Sedam mršavih i ružnih krava poslije  njih, a tako i sedam praznih, istočnjakom opaljenih klasova,  označuje sedam gladnih godina. \n"
			+ "28 To je ono što sam već faraonu  rekao: Bog objavljuje faraonu što kani učiniti. \n"
			+ "29 Dolazi, evo, sedam godina velikog obilja svoj zemlji egipatskoj. \n"
			+ "30 A poslije  njih nastat će sedam gladnih godina, kada će se zaboraviti sve  obilje u zemlji egipatskoj. \n"
			+ "31 Kako glad bude harala zemljom, neće se ni znati da je u zemlji bilo obilje - zbog gladi koja  će doći - jer će biti vrlo velika. \n"
			+ "32 A što se faraonov san  ponovio, znači da se Bog na to zaista odlučio i da će to uskoro  provesti. \n"
			+ "33 Zato neka faraon izabere sposobna i mudra čovjeka  te ga postavi nad zemljom egipatskom. \n"
			+ "34 Nadalje, neka se faraon  pobrine da postavi nadglednika u zemlji koji će kÓupiti petinu  sve žetve u zemlji egipatskoj za sedam godina obilja. \n"
			+ "35 Neka  skupljaju od svakog žita za sedam dobrih godina što dolaze; neka  s ovlaštenjem faraonovim sabiru žito za hranu i pohranjuju ga  po gradovima. \n"
			+ "36 Neka zalihe služe za hranu u zemlji za sedam  godina gladi što će snaći zemlju egipatsku, tako da za gladi  zemlja ne propadne.\n"
			+ "37 Svidje se odgovor faraonu i svim njegovim službenicima. \n"
			+ "38 Zato faraon reče svojim službenicima: Zar bismo mogli naći  drugoga kao što je on, čovjeka koji bi bio tako obdaren duhom  Božjim? \n"
			+ "39 A onda faraon reče Josipu: Otkako je sve to Bog  tebi otkrio, nikoga nema sposobna i mudra kao što si ti. \n"
			+ "40 Ti  ćeš biti upravitelj moga dvora: sav će se moj narod pokoravati  tvojim naredbama. Jedino prijestoljem ja ću biti veći od tebe. \n"
			+ "41 Postavljam te, evo, reče faraon Josipu, nad svom zemljom  egipatskom. \n"
			+ "42 Poslije toga skine faraon sa svoje ruke pečatni  prsten i stavi ga Josipu na ruku. Zatim zaodjene Josipa odjećom  od najljepše tkanine, a o vrat mu objesi zlatan lanac. \n"
			+ "43 Vozio  se on u kolima kao njegov zamjenik, a pred njim klicahu: Abrek!  Na koljena! Tako ga postavi nad svu zemlju egipatsku. \n"
			+ "44 Još  faraon reče Josipu: Premda sam ja faraon, neće nitko dići svoje  ruke ni noge bez tvog odobrenja u svoj zemlji egipatskoj. \n"
			+ "45 Faraon  nazva Josipa Safenat Paneah, a za ženu mu dade Asenatu, kćer  Poti-Fere, svećenika u Onu. I Josip postade poznat po zemlji  egipatskoj. \n"
			+ "46 Josipu je bilo trideset godina kad je stupio u službu  faraona, kralja egipatskog. A otišavši Josip ispred faraona,  putovao je po svoj zemlji egipatskoj. \n"
			+ "47 Za sedam rodnih godina  zemlja je rađala u obilju; \n"
			+ "48 on je - u tih sedam godina što  ih je egipatska zemlja uživala - kÓupio od različite ljetine  i hranu pohranjivao u gradove, smještajući u svakom gradu urod  iz okolnih polja. \n"
			+ "49 Tako Josip nagomila mnogo žita, kao pijeska  u moru, pa ga prestade i mjeriti jer mu mjere ne bijaše.\n"
			+ "50 Dok još ne nasta gladna godina, Josip imade dva sina  koje mu rodi Asenata, kći Poti-Fere, svećenika u Onu. \n"
			+ "51 Prvorođencu  Josip nadjenu ime Manaše, jer Bog je, reče, dao te sam zaboravio  svoje teškoće i svoj očinski dom. \n"
			+ "52 Drugomu nadjenu ime Efrajim, jer Bog me, reče, učinio rodnim u zemlji moje nevolje.\n"
			+ "53 Sedam godina obilja koje je uživala zemlja egipatska  dođe kraju, \n"
			+ "54 a primače se sedam gladnih godina, kako je Josip  prorekao. U svim zemljama bijaše glad, a u svoj zemlji egipatskoj  bijaše kruha. \n"
			+ "55 A kad je i sva zemlja egipatska osjetila glad, puk zavapi faraonu za kruh; a faraon reče Egipćanima: Idite  k Josipu i što god vam rekne, činite! \n"
			+ "56 Kad se glad proširi  po svoj zemlji, Josip rastvori skladišta te je Egipćane opskrbljivao  žitom, jer je glad postala žestoka i u zemlji egipatskoj. \n"
			+ "57 Sav  je svijet išao u Egipat k Josipu da kupuje žita, jer je strašna  glad vladala po svem svijetu.\n";

	/**
	 * Chapter 42 text, verses 1 through 38. The last verse ends with two spaces before its
	 * newline. Verse 24 also ends with two spaces and a newline on a line of its own in the
	 * source, so trimming each verse is needed if exact text matching matters. Splitting on
	 * newlines still gives 38 elements, because the trailing spaces belong to the verse text and
	 * not to an extra line.
	 */
	private String b1_42 = "1 Kad je Jakov čuo da u Egiptu ima žita, reče svojim sinovima:  Što tu zurite jedan u drugoga? \n"
			+ "2 Čujem da ima žita u Egiptu.  Otiđite dolje te nam ga odande nabavite da ostanemo na životu  i ne pomremo. \n"
			+ "3 Tako desetero Josipove braće siđe da nabavi  žita iz Egipta. \n"
			+ "4 Benjamina, Josipova pravog brata, Jakov ne  posla s ostalima. Da ga ne bi zadesila kakva nesreća, govorio  je. \n"
			+ "5 Među onima koji su išli nabavljati žito, jer u zemlji  kanaanskoj vladaše glad, bijahu i sinovi Izraelovi.\n"
			+ "6 Josip je bio namjesnik u zemlji; on je dijelio žito svemu  svijetu. Dođu tako i Josipova braća i poklone mu se licem do  zemlje. \n"
			+ "7 Josip prepozna braću čim ih ugleda, ali se prema njima  vladao kao stranac i oštro im govorio. Zapita ih: Odakle dolazite?  Odgovore: Iz zemlje kanaanske došli smo da kupimo hrane. \n"
			+ "8 Iako  je Josip prepoznao svoju braću, oni njega nisu prepoznali. \n"
			+ "9 Josip  se sjeti snova što ih je o njima sanjao. I reče im: Vi ste uhode!  Došli ste da izvidite slaba mjesta ove zemlje. \n"
			+ "10 Oni mu odgovore:  Ne, gospodaru! Tvoje su sluge došle da nabave hrane. \n"
			+ "11 Svi  smo sinovi jednog oca; pošteni smo ljudi; sluge tvoje nikad nisu  bile uhode. \n"
			+ "12 On će im opet: Ne, nego ste došli da izvidite  slaba mjesta ove zemlje. \n"
			+ "13 Nato oni uzvrate: Nas, tvojih  slugu, bijaše dvanaestero braće - sinovi jednog oca, u zemlji  kanaanskoj; najmlađi je sad s ocem, a jednoga više nema. \n"
			+ "14 No  Josip im dobaci: Onako kako sam vam već rekao: vi ste uhode! \n"
			+ "15 Ovako ću vas iskušati: odavde, tako mi faraona, nećete izići  ako vaš najmlađi brat ne dođe ovamo! \n"
			+ "16 Pošaljite jednoga između  sebe da vam dovede brata, a vi ostali u zatvor! Tako ću iskušati  vaše riječi i vidjeti je li u vas istina ili nije. Inače, tako  mi faraona, vi ste uhode! \n"
			+ "17 Potom ih baci u zatvor na tri  dana. \n"
			+ "18 Treći im dan reče Josip: Izvršite to, i ostat ćete na  životu, jer sam ja čovjek bogobojazan. \n"
			+ "19 Ako ste pošteni, neka  jedan od vas ostane u zatvoru, a vi ostali idite i nosite žito  svojim izgladnjelim domovima. \n"
			+ "20 Poslije toga dovedite mi svoga  najmlađeg brata, tako da se obistine vaše riječi te da ne izginete.  Oni pristanu. \n"
			+ "21 Zatim je jedan drugom govorio : Jao nama!  Stiže nas kazna zbog našega brata; gledali smo njegovu muku dok  nas je molio za milost, ali ga nismo uslišali. Stoga nas je ova  nevolja snašla. \n"
			+ "22 Ruben im odvrati: Zar vam nisam govorio:  Ne ogrešujte se o mladića! Ali vi niste slušali. Sad se traži  račun za njegovu krv. \n"
			+ "23 Nisu znali da ih Josip razumije, jer  su se s njim razgovarali preko tumača. \n"
			+ "24 On se od njih udalji  te zaplaka. Opet se vrati i razgovaraše s njima. Onda izdvoji  Šimuna između njih i naredi da bude svezan na njihove oči.  \n"
			+ "25 Potom Josip zapovjedi da im vreće napune žitom; da svakome  njegov novac metnu u vreću i da im daju poputninu. Tako im učine. \n"
			+ "26 Tada oni natovare žito na svoje magarce i krenu odande. \n"
			+ "27 Kad  na prenoćištu jedan od njih otvori svoju vreću da nahrani magarca, opazi svoj novac ozgo u vreći. \n"
			+ "28 Moj je novac vraćen! -  povika braći. - Evo ga u mojoj vreći! Zadrhta srce u njima.  Zgledaše se, uplašeni, i rekoše: Što nam ovo Bog uradi!\n"
			+ "29 Došavši k svome ocu Jakovu u zemlju kanaansku, kazaše  mu sve što ih je snašlo. \n"
			+ "30 Čovjek koji je gospodar one zemlje, rekoše, oštro nam je govorio i optužio nas kao uhode. \n"
			+ "31 Pošteni  smo ljudi, kazasmo mu, i nikad nismo bili uhode. \n"
			+ "32 Bilo nas  je dvanaestero braće, sinovi istog oca, ali jednoga više nema, dok se najmlađi sad nalazi s našim ocem u zemlji kanaanskoj. \n"
			+ "33 Ali čovjek koji je gospodar one zemlje reče nam: 'Ovim ću  doznati da ste pošteni ljudi: ostavite jednoga brata kod mene, a vi ostali uzmite što vam treba za izgladnjele domove, pa idite. \n"
			+ "34 Onda mi dovedite svoga najmlađeg brata, tako da znam da niste  uhode, nego pošteni ljudi. Poslije toga vratit ću vam vašeg brata, i vi ćete se moći slobodno kretati u ovoj zemlji.'\n"
			+ "35 Kako su praznili svoje vreće, svaki nađe u vreći svoju  kesu. Opazivši to, zapadoše u strah - i oni i njihov otac. \n"
			+ "36 Mene  vi ostavljate bez djece! - reče im njihov otac. - Josipa je  nestalo, Šimuna nema, a sad biste odveli i Benjamina. Sve se  to na me svaljuje!\n"
			+ "37 Onda Ruben reče svome ocu: Ubij moja dva sina ako ti  ga ja natrag ne dovedem! Predaj ga u moje ruke, i ja ću ti ga  vratiti! \n"
			+ "38 Moj sin neće s vama! - uzvrati on. - Njegov  je pravi brat već mrtav, a on je ostao sam. Ako bi ga na putu  na koji ćete poći snašla nesreća, u tuzi biste otpravili moju  sijedu glavu dolje u Šeol.  \n";

	/**
	 * Instance field initializers run before this body, so every chapter field already holds its
	 * text when the switch reads it. The argument is not checked and nothing is thrown. For
	 * example, new hrBible1_6(38) stores chapter 38's string, while new hrBible1_6(35) or new
	 * hrBible1_6(0) leaves bibletext null.
	 */
	public hrBible1_6(int chapter) {
		// Selects by exact int match, so each chapter number maps to one field. Each case ends
		// with break. Without those breaks a match would fall through the later assignments: case
		// 36 would run on through case 42 and leave chapter 42's text in bibletext.
		switch (chapter) {
			// Chapter 36 maps to b1_36, the 43-verse string.
			case 36:
				// Copies only the reference. The chapter text is not duplicated, and since String
				// is immutable the shared text cannot be altered through bibletext.
				bibletext = b1_36;
				break;
			// Chapter 37 maps to b1_37, the 36-verse string.
			case 37:
				bibletext = b1_37;
				break;
			// Chapter 38 maps to b1_38, the 30-verse string.
			case 38:
				bibletext = b1_38;
				break;
			// Chapter 39 maps to b1_39, the 23-verse string.
			case 39:
				bibletext = b1_39;
				break;
			// Chapter 40 maps to b1_40, which has 23 verses just like chapter 39, so a verse count
			// alone cannot tell the two chapters apart.
			case 40:
				bibletext = b1_40;
				break;
			// Chapter 41 maps to b1_41, the 57-verse string and the longest of the seven.
			case 41:
				bibletext = b1_41;
				break;
			// Chapter 42 maps to b1_42, the 38-verse string. This is the highest chapter handled.
			// Any number above 42 matches no case, and neither does any number below 36, so
			// bibletext stays null for those.
			case 42:
				bibletext = b1_42;
				break;
		}
	}
	
	/**
	 * Overrides Object.toString, so printing an instance or joining it into a string yields the
	 * selected chapter text, verse numbers and newlines included. For an unmatched chapter this
	 * returns null. String concatenation then inserts the four characters null in its place, while
	 * a caller that dereferences the result, for example calling length on it, gets a
	 * NullPointerException.
	 */
	public String toString() {
		// Returns the same reference on every call without building a new string. Because String
		// is immutable, no caller can change the stored chapter through the returned value, and
		// repeated calls stay equal.
		return bibletext;
	}
}
