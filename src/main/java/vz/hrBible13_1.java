/*
 * Stores seven blocks of numbered Croatian verse text as private string fields and exposes one of
 * them per object. The constructor takes a part number, copies the matching field's reference into
 * bibletext, and toString returns that reference. To read a block, a caller constructs an object
 * with the block's number and then calls toString, or uses the object where a String is expected,
 * such as in string concatenation or println. The shown methods never change the choice after
 * construction. However, bibletext is package-visible and non-final, so code in package vz can
 * still read or reassign it directly.
 */
package vz;

/**
 * The class has one constructor and one method, and toString acts as its only accessor. Every
 * instance holds references to all seven private blocks, but only the one picked by the
 * constructor can be reached from outside through the shown members. Since the seven blocks are
 * fixed text, two objects built with the same part number return the same String object from
 * toString.
 */
public class hrBible13_1 {

	/**
	 * Holds the text chosen by the constructor. An object field with no initializer starts as
	 * null, and only the switch assigns it, so it stays null when the part number matches no case.
	 * It has package access and no final modifier, so any class in package vz can read or
	 * overwrite it without going through toString.
	 */
	String bibletext;
	/**
	 * Part 1 runs from verse 1 to verse 54, one verse per line. Each line starts with the verse
	 * number and a single space, then the verse, then a newline. Some lines keep a space before
	 * the newline, and some verses contain doubled spaces, such as the gap before "i Tiras", so
	 * code that parses lines should trim them and not rely on exact spacing. The initializer
	 * concatenates only string literals, which makes it a constant expression. The same interned
	 * String is therefore shared by every instance and is not rebuilt on each construction.
	 */
	private String b13_1 = 
"1 Adam, Šet, Enoš, \n"
+"2 Kenan, Mahalalel, Jared, \n"
+"3 Henok, Metušalah, Lamek, \n"
+"4 Noa, Šem, Ham i Jafet.\n"
+"5 Sinovi Jafetovi: Gomer, Magog, Madaj, Javan, Tubal, Mešek  i Tiras. \n"
+"6 Gomerovi sinovi: Aškenaz, Rifat i Togarma. \n"
+"7 Javanovi  sinovi: Eliša, Taršiš, Kitijci i Dodanci.\n"
+"8 Hamovi sinovi: Kuš, Misrajim, Put i Kanaan.\n"
+"9 Kuševi sinovi: Seba, Havila, Sabta, Rama i Sabteka; Ramini  sinovi: Šeba i Dedan. \n"
+"10 Kušu se rodi Nimrod, koji bijaše prvi  vlastodržac na zemlji.\n"
+"11 Od Misrajima potekli su Ludijci, Anamijci, Lehabijci, Neftuhijci, \n"
+"12 Patrušani i Kasluhijci, od kojih su potekli  Filistejci i Kaftorci. \n"
+"13 Kanaan rodi Sidona, svog prvenca,  i Heta, \n"
+"14 i Jebusejce, Amorejce, Girgašane, \n"
+"15 Hivijce, Arkijce, Sinijce, \n"
+"16 Arvadijce, Semarijce i Hamatijce.\n"
+"17 Šemovi sinovi: Elam, Ašur, Arpakšad, Lud i Aram. Aramovi  sinovi: Us, Hul, Geter i Mešek. \n"
+"18 Arpakšadu se rodi Šelah,  Šelahu se rodi Eber. \n"
+"19 Eberu se rodiše dva sina: jednom bješe  ime Peleg, jer se za njegova doba razdijelila zemlja. Njegovu  je bratu bilo ime Joktan.\n"
+"20 Od Joktana se rodiše Almodad, Šelef, Hasarmavet, Jerah,\n"
+"21 Hadoram, Uzal, Dikla, \n"
+"22 Obal, Abimael, Šeba, \n"
+"23 Ofir, Havila i Jobab. Svi su to sinovi Joktanovi.\n"
+"24 Šem, Arpakšad, Šalah, \n"
+"25 Eber, Peleg, Rau, \n"
+"26 Serug, Nahor, Tarah, \n"
+"27 Abram, to jest Abraham. \n"
+"28 Abrahamovi sinovi:  Izak i Jišmael. \n"
+"29 Ovo je njihovo rodoslovlje: Jišmaelov prvenac Nebajot, zatim Kedar, Adbeel, Mibsam, \n"
+"30 Mišma, Duma, Masa, Hadad, Tema, \n"
+"31 Jetur, Nafiš i Kedma. To su Jišmaelovi  sinovi. \n"
+"32 Sinovi Keture, Abrahamove inoče: ona rodi Zimrana, Jokšana, Medana, Midjana, Jišbaka i Šuaha. Sinovi Jokšanovi jesu: Šeba  i Dedan. \n"
+"33 Midjanovi su sinovi bili: Efa, Efer, Henok, Abida  i Eldaa. Svi su oni bili Keturini sinovi.\n"
+"34 Abrahamu se rodi Izak; Izakovi su sinovi bili: Ezav i  Izrael. \n"
+"35 Ezavovi su sinovi bili: Elifaz, Reuel, Jeuš, Jalam  i Korah. \n"
+"36 Elifazovi su sinovi bili: Teman, Omar, Sefi, Gatan, Kenaz, Timna i Amalek. \n"
+"37 Reuelovi su sinovi bili: Nahat, Zerah, Šama i Miza.\n"
+"38 Seirovi su sinovi bili: Lotan, Šobal, Sibeon, Ana, Dišon, Eser i Dišan. \n"
+"39 Lotanovi su sinovi bili: Hori i Homam; Lotanova  je sestra bila Timna. \n"
+"40 Šobalovi su sinovi bili: Alvan, Manahat, Ebal, Šefi i Onam. Sibeonovi su sinovi bili: Aja i Ana. \n"
+"41 Anin  je sin bio Dišon, a Dišonovi su sinovi bili: Hamram, Ešban, Jitran  i Keran. \n"
+"42 Eserovi su sinovi bili: Bilhan, Zaavan i Jaakan.  Dišonovi su sinovi bili Us i Aran.\n"
+"43 Evo kraljeva koji su kraljevali u zemlji edomskoj prije  nego je zavladao kralj sinova Izraelovih: Bela, sin Beorov; gradu  mu je bilo ime Dinhaba. \n"
+"44 Kad je umro Bela, na njegovo se mjesto  zakraljio Jobab, sin Zareha iz Bosre. \n"
+"45 Kad je umro Jobab,  zakraljio se na njegovo mjesto Hušam iz temanske zemlje. \n"
+"46 Kad  je umro Hušam, zakraljio se na njegovo mjesto Bedadov sin Hadad, koji je potukao Midjance na Moapskom polju; gradu mu je bilo  ime Avit. \n"
+"47 Kad je umro Hadad, zakraljio se na njegovo mjesto  Samla iz Masreke. \n"
+"48 Kad je umro Samla, zakraljio se na njegovo  mjesto Šaul iz Rehobota na Rijeci. \n"
+"49 Kad umrije Šaul, zavlada  Baal Hanan, Akborov sin. \n"
+"50 Kad je umro Baal Hanan, zavladao  je Hadad; gradu mu je bilo ime Pai. Žena mu se zvala Mehetabela.  Bila je kći Matredova iz Me Zahaba.\n"
+"51 Kad je umro Hadad, nastali su knezovi u Edomu: knez Timna, knez Alva, knez Jetet, \n"
+"52 knez Oholibama, knez Ela, knez Pinon,\n"
+"53 knez Kenaz, knez Teman, knez Mibsar, \n"
+"54 knez Magdiel i  knez Iram. To su bili knezovi edomski.\n";


	/**
	 * Part 2 runs from verse 1 to verse 55 and uses the same layout as part 1: number, space,
	 * verse text, newline. Its final verse also ends in a newline. String.split drops trailing
	 * empty strings, so splitting this block on a newline separator returns exactly 55 elements,
	 * with no empty element after verse 55. Counting newline characters also gives 55, so both
	 * ways of measuring agree on the verse count.
	 */
	private String b13_2 = 
"1 Evo Izraelovih sinova: Ruben, Šimun, Levi, Juda, Jisakar i  Zebulun, \n"
+"2 Dan, Josip i Benjamin, Naftali, Gad i Ašer.\n"
+"3 Judini sinovi: Er, Onan i Šela. Ta mu je tri rodila Kanaanka, Šuina kći. Ali Er, Judin prvenac, bijaše nevaljao u Jahvinim  očima i Jahve ga pogubi. \n"
+"4 Njegova nevjesta Tamara rodi mu Peresa  i Zeraha. U svemu je bilo pet Judinih sinova.\n"
+"5 Peresovi su sinovi bili: Hesron i Hamul.\n"
+"6 Zerahovi su sinovi bili: Zimri, Etan, Heman, Kalkol i  Dara; u svemu pet.\n"
+"7 Karmijevi su sinovi bili: Akar, koji je nanio zlo Izraelu  prekršivši kletvu.\n"
+"8 A sinovi Etanovi: Azarja.\n"
+"9 Hesronovi sinovi koji mu se rodiše bijahu: Jerahmeel,  Ram i Kelubaj.\n"
+"10 Ram rodi Aminadaba, a Aminadab rodi Nahšona, kneza Judinih  sinova. \n"
+"11 Nahšon rodi Salmu, Salma rodi Boaza. \n"
+"12 Boaz rodi  Obeda, Obed rodi Jišaja. \n"
+"13 Jišaj rodi prvenca Eliaba, drugog  Abinadaba, trećeg Šimu, \n"
+"14 četvrtog Netanela, petog Radaja, \n"
+"15 šestog Osema, sedmoga Davida. \n"
+"16 Sestre im: Sarviju i Abigajilu.  Sarvijini su sinovi bili: Abišaj, Joab, Asahel, trojica. \n"
+"17 Abigajila  je rodila Amasu, Amasin je otac bio Jišmaelac Jeter.\n"
+"18 Hesronov sin Kaleb imao je sa ženom Azubom i s Jeriotom  sinove, a sinovi su mu bili: Ješer, Šobab i Ardon. \n"
+"19 Kad je  umrla Azuba, uze Kaleb za ženu Efratu i ona mu rodi Hura. \n"
+"20 Hur  rodi Urija, a Uri rodi Besalelu.\n"
+"21 Potom Hesron uze kćer Makira, oca Gileadova; uzeo ju  je za ženu kad mu je bilo šezdeset godina i ona mu rodi Seguba. \n"
+"22 Segub rodi Jaira, koji je imao dvadeset i tri grada u gileadskoj  zemlji. \n"
+"23 Ali su Gešurci i Aramejci osvojili od njih Jairova  Sela, Kenat sa selima, šezdeset gradova. To su sve osvojili sinovi  Makira, oca Gileadova.\n"
+"24 Kad je umro Hesron u Kaleb Efrati, Hesronova žena Abija  rodi mu Ašhura, oca Tekoina.\n"
+"25 Sinovi Jerahmeela, Hesronova prvenca, bili su: prvenac  Ram, pa Buna, Oren, Osem i Ahija. \n"
+"26 Jerahmeel je imao i drugu  ženu, zvala se Atara, koja je bila Onamova majka.\n"
+"27 Sinovi Rama, Jerahmeelova prvenca, bili su Maas, Jamin  i Eker.\n"
+"28 Onamovi su sinovi bili: Šamaj i Jada; Šamajevi sinovi:  Nadab i Abišur. \n"
+"29 Abišurova se žena zvala Abihajla, koja mu  rodi Ahbana i Molida. \n"
+"30 Nadabovi su sinovi bili: Seled i Afajim, ali je Seled umro bez djece. \n"
+"31 Sinovi su Afajimovi bili: Jiši;  Jišijevi sinovi: Šešan; Šešanov sin Ahlaj. \n"
+"32 Sinovi Jade, brata  Šamajeva, bili su: Jeter i Jonatan; ali je Jeter umro bez djece. \n"
+"33 Jonatanovi su sinovi bili: Pelet i Zaza. To su bili Jerahmeelovi sinovi.\n"
+"34 Šešan nije imao sinova, nego kćeri; ali je Šešan imao  slugu Egipćanina po imenu Jarhu. \n"
+"35 Zato je Šešan dao kćer sluzi  Jarhi za ženu i ona mu rodi Ataja. \n"
+"36 Ataj rodi Natana, Natan  rodi Zabada. \n"
+"37 Zabad rodi Eflala, Eflal rodi Obeda; \n"
+"38 Obed  rodi Jehua, Jehu rodi Azarju, \n"
+"39 Azarja rodi Helesa, Heles rodi  Elasu; \n"
+"40 Elasa rodi Sismaja, Sismaj rodi Šaluma, \n"
+"41 Šalum  rodi Jekamju, Jekamja rodi Elišamu.\n"
+"42 Sinovi Kaleba, Jerahmeelova brata, bili su: njegov prvenac  Meša, otac Zifov; sinovi oca Mareše bili su: Hebron. \n"
+"43 Hebronovi  sinovi Korah, Tapuah, Rekem i Šema. \n"
+"44 Šema rodi Rahama, oca  Jorkoamova, a Rekem rodi Šamaja. \n"
+"45 Šamajev je sin bio Maon, a Maon je bio otac Bet-Sarov.\n"
+"46 Efa, Kalebova inoča, rodila je Harana, Mosu i Gazeza;  Haran je rodio Gazeza.\n"
+"47 Johdajevi su sinovi bili: Regem, Jotam, Gešan, Felet, Efa i Šaaf.\n"
+"48 Maaka, Kalebova inoča, rodila je Šebera i Tirhanu. \n"
+"49 Rodila  je Šaafa, oca Madmanina, Ševu, oca Makbenina, i oca Gibina; a  Kalebova je kći bila Aksa.\n"
+"50 To su bili sinovi Kalebovi. A sinovi Hura, Efratina prvenca: Šobal, otac Kirjat Jearimov,\n"
+"51 Salma, otac Betlehemov, i Haref, otac Bet-Gaderov. \n"
+"52 A  sinovi Šobala, oca Kirjat Jearimova: Reaja, polovica Manahaćana. \n"
+"53 Kirjatjearimske su porodice bile: Jitrani, Pućani, Šumaćani  i Mišrani; od njih su potekli Soraćani i Eštaoljani.\n"
+"54 Salmini su sinovi: Betlehem, Netofaćani, Atrot, Bet Joab  i polovina Manahaćana, Saraćani. \n"
+"55 Književničke obitelji koje  su živjele u Jabesu bile su: Tiraćani, Simeaćani, Sukaćani. To  su Kinejci koji su potekli od Hamata, oca Rekabova doma.\n";


	/**
	 * Part 3 runs from verse 1 to verse 24 and is the shortest of the seven blocks. Verse numbers
	 * are plain decimal digits with no padding, so lines for verses 1 to 9 start with one digit
	 * and lines for verses 10 to 24 start with two. Code that extracts the number should read up
	 * to the first space rather than take a fixed-width prefix. Taking two characters would turn
	 * "1 O" into a broken number.
	 */
	private String b13_3 = 
"1 Ovo su Davidovi sinovi koji mu se rodiše u Hebronu: prvenac  Amnon od Jizreelke Ahinoame, drugi Daniel od Karmelke Abigajle,\n"
+"2 treći Abšalom, sin Maake, kćeri Talmaja, gešurskoga kralja, četvrti Adonija, sin Hagitin, \n"
+"3 peti Šefatja od Abitale, šesti  Jitream od njegove žene Egle. \n"
+"4 Šest mu se sinova rodilo u Hebronu, gdje je kraljevao sedam godina i šest mjeseci; a trideset je  i tri godine kraljevao u Jeruzalemu. \n"
+"5 Ovi mu se sinovi rodiše  u Jeruzalemu: Šimeja, Šobab, Natan i Salomon; četiri od Bat-Šebe, kćeri Amielove. \n"
+"6 Jibhar, Elišama, Elifalet, \n"
+"7 Nogah, Nefeg, Jafija, \n"
+"8 Elišama, Elijada, Elifelet: devet.\n"
+"9 Sve Davidovi sinovi osim inočkih sinova i njihove sestre  Tamare. \n"
+"10 Salomonov je sin bio Roboam, njegov sin Abija, njegov  sin Asa, njegov sin Jošafat, \n"
+"11 njegov sin Joram, njegov sin  Ahazja, njegov sin Joaš, \n"
+"12 njegov sin Amasja, njegov sin Azarja, njegov sin Jotam, \n"
+"13 njegov sin Ahaz, njegov sin Ezekija, njegov  sin Manaše, \n"
+"14 njegov sin Amon, njegov sin Jošija. \n"
+"15 Jošijini  su sinovi bili: prvenac Johanan, drugi Jojakim, treći Sidkija, četvrti Šalum. \n"
+"16 Jojakimovi su sinovi bili: Jekonija, njegov  sin, i Sidkija, njegov sin.\n"
+"17 Sinovi sužnja Jekonje bili su Šealtiel, njegov sin, \n"
+"18 Malkiram, Pedaja, Šenasar, Jekamja, Jošama i Nebadja. \n"
+"19 Pedajini su  sinovi bili: Zerubabel i Šimej; Zerubabelovi sinovi: Mešulam  i Hananija, i sestra im Šelomita. \n"
+"20 Hašuba, Ohel, Berekja,  Hasadja i Jušab-Hesed, njih petorica. \n"
+"21 Hananijini su sinovi  bili: Pelatja i Jišaja, Refajini sinovi, Arnanov sin, Obadjin  sin, Šekanijin sin. \n"
+"22 Šekanijini su sinovi bili: Šemaja, a  Šemajini su sinovi bili: Hatuš, Jigal, Barijah, Nearja i Šafat, šestorica. \n"
+"23 Nearjini su sinovi bili Elijoenaj, Ezekija i  Azrikam, trojica. \n"
+"24 Elijoenajevi su sinovi bili Hodavja, Elijašib, Felaja, Akub, Johanan, Delaja i Anani, sedmorica.\n";


	/**
	 * Part 4 runs from verse 1 to verse 43. Some verses break off mid-sentence and continue on the
	 * next numbered line. For example, verse 21 ends with a semicolon and verse 22 carries on the
	 * same list, so a line is not always a complete sentence. Splitting this text on sentence
	 * punctuation instead of newlines would produce pieces that cross verse numbers, and the
	 * leading number would no longer mark where each piece starts.
	 */
	private String b13_4 = 
"1 Judini su sinovi bili: Peres, Hesron, Karmi, Hur i Šobal.\n"
+"2 Šobalov sin Reaja rodi Jahata, a Jahat rodi Ahumaja i  Lahada. To su soratski rodovi.\n"
+"3 Ovo su sinovi od oca Etama: Jizreel, Jišma i Jidbaš, a  njihovoj je sestri bilo ime Haslelponija.\n"
+"4 Fenuel je bio otac Gedoru, a Ezer je bio Hušin otac. To su bili sinovi Hura, prvenca Efrate, oca Betlehema. \n"
+"5 A  otac Tekoe Ašhur imao je dvije žene, Helu i Naaru.\n"
+"6 Naara mu je rodila Ahuzama, Hefera, Temnance i Ahaštarce.  To su Naarini sinovi.\n"
+"7 Helini su sinovi bili: Seret, Sohar i Etnan.\n"
+"8 Kos rodi Anuba i Hasobebu i porodice Harumova sina Aharhela. \n"
+"9 Jabes je bio izvrsniji među braćom i mati mu je nadjela ime  Jabes govoreći: Rodila sam ga s bolom. \n"
+"10 Jabes je prizvao  Izraelova Boga govoreći: Ako me odista blagoslivljaš, raširi  moje područje, neka bude tvoja ruka uza me i sačuvaj me oda zla, tako da se ne mučim! Ispuni mu Bog za što ga je molio.\n"
+"11 Šuhin brat Kelub rodi Mehira; on je bio Eštonov otac. \n"
+"12 Od Eštona poteče Bet Rafa, Paseah i Tehina, otac Ir Nahaša.  To su Rekini ljudi.\n"
+"13 A Kenazovi su sinovi bili: Otniel i Seraja. Otnielovi  sinovi: Hatat i Meonotaj. \n"
+"14 Meonotaj rodi Ofru; Šeraja rodi  Joaba, oca onih što žive u Dolini rukotvoraca, jer bijahu rukotvorci.\n"
+"15 Sinovi Jefuneova sina Kaleba bili su: Ir, Ela i Naam;  Elin je sin bio Kenaz.\n"
+"16 Jehalelelovi su sinovi bili Zif, Zifa, Tirja i Asrael.\n"
+"17 Ezrini sinovi: Jeter, Mered, Efer i Jalon; Jeter rodi  Mirjamu, Šamaja i Jišboha, Eštemoina oca. \n"
+"18 Njegova žena Judejka  rodila je Jereda, Gedorova oca, Hebera, Sokova oca, i Jekutiela, Zanoahova oca. To su bili sinovi Bitje, faraonove kćeri koju  je za ženu uzeo Mered.\n"
+"19 Sinovi Hodijine žene, sestre Nahama, Keilina oca, bili  su: Šimun, otac Jomama Garmijca, i Eštemoa Maakaćanin.\n"
+"20 Šimunovi su sinovi bili: Amnon, Rina, Ben-Hanan i Tilon.  Išijevi sinovi: Zohet i Ben-Zohet.\n"
+"21 Sinovi Judina sina Šele bili su: Er, Lekin otac, Lada, Marešin otac, i obitelji platnarske kuće u Bet Ašbeji; \n"
+"22 Jokim  i ljudi iz Kozebe Joaš i Saraf, koji su vladali nad Moabom i  vratili se u Betlehem. Ali su to stari događaji. \n"
+"23 To su bili  lončari koji su živjeli u Netajimu i u Gederi kod kralja i bili  su ondje zaposleni u njega.\n"
+"24 Šimunovi su sinovi bili Nemuel, Jamin, Jarib, Zerah i  Šaul. \n"
+"25 Njegov je sin bio Šalum, a njegov je sin Mibsam, njegov  sin Mišma. \n"
+"26 Mišmini su sinovi bili: Hamuel, sin mu, i njegov  sin Zakur i njegov sin Šimej. \n"
+"27 Šimej je imao šesnaest sinova  i šest kćeri; njegova braća nisu imala mnogo sinova, i sve njihove  porodice nije bilo tako mnogo kao Judinih sinova. \n"
+"28 Živjeli  su u Beer Šebi, Moladi i Hasar Šualu, \n"
+"29 u Bilhi, u Esemu, u  Toladu, \n"
+"30 u Betuelu, u Hormi, u Siklagu, \n"
+"31 u Bet Markabotu, u Hasar Susimu, u Bet Biriju i u Šaarajimu. To su bili njihovi  gradovi do Davidova kraljevanja. \n"
+"32 A njihova su naselja bila:  Etam i Ajin, Rimon, Token i Ašan, pet gradova. \n"
+"33 I sva njihova  naselja što su bila oko tih gradova do Baala. To su bili njihovi  stanovi i njihovi plemenski popisi.\n"
+"34 Mešobad, Jamlek i Amasjin sin Joša, \n"
+"35 Joel i Jehu,  sin Jošibje, sina Serajina, sina Asielova, \n"
+"36 Elijoenaj, Jaakoba, Ješohaja, Asaja, Adiel, Jesimiel i Benaja, \n"
+"37 Ziza, sin Šifija, sina Alonova, sina Jedajeva, sina Šimrijeva, sina Šemajina. \n"
+"38 Ti su imenovani bili starješine svojim rodovima i njihove  su se porodice veoma umnožile. \n"
+"39 Zato su otišli do mjesta kako  se ide u Gedor do istočne strane doline da traže pašu stoci. \n"
+"40 Našli su obilatu i dobru pašu i prostranu, sigurnu i mirnu  zemlju. Budući da su ondje prije živjeli Hamovi potomci, \n"
+"41 Šimunovci, poimence popisani, navališe za vremena judejskoga kralja Ezekije  te razbiše njihove šatore i njihove zaklone koji se nađoše ondje.  Baciše na njih kletvu, koja traje do današnjega dana, i nastaniše  se na njihovo mjesto jer su ondje bili pašnjaci za njihovu stoku.\n"
+"42 Onda su neki među onima što su pripadali Šimunovim sinovima, njih pet stotina, izbili na planinu Seir, na čelu s Felatjom, Nearjom, Refajom i Uzielom, Išijevim sinovima. \n"
+"43 Oni pobiše  ostatak koji se spasio između Amalečana i naseliše se ondje do  današnjega dana.\n";


	/**
	 * Part 5 runs from verse 1 to verse 41. Verse 21 uses a hyphen with spaces on both sides as a
	 * dash, so a tokenizer that splits on whitespace will return a lone hyphen as a token there.
	 * Verse 27 has exactly the same wording as verse 1 of part 6, apart from the number. A search
	 * by verse text alone across all parts can therefore return two hits for that sentence.
	 */
	private String b13_5 = 
"1 Sinovi Izraelova prvenca Rubena. On je doista bio prvenac;  ali kad je oskvrnuo očevu postelju, njegovo je pravo prvorodstva  bilo dano sinovima Izraelova sina Josipa, ali im nije bilo upisano  u rodovnik, \n"
+"2 jer je Juda nadvladao među braćom, a od njega  se rodio knez. Ipak je pravo prvorodstva pripalo Josipu. \n"
+"3 Sinovi  Izraelova prvenca Rubena bili su Henok, Falu, Hesron i Karmi.\n"
+"4 Joelovi sinovi: njegov sin Šemaja, njegov sin Gog, njegov  sin Šimej, \n"
+"5 njegov sin Mika, njegov sin Reaja, njegov sin Baal,\n"
+"6 njegov sin Beera, koga je odveo u sužanjstvo asirski kralj  Tiglat Pileser; on je bio poglavar Rubenova plemena.\n"
+"7 Njegovoj braći, po obiteljima, kad su se zapisali u plemenski  rodovnik po naraštajima, bio je poglavar Jeiel, Zaharija, \n"
+"8 Bela, sin Azazov, sin Šemin, sin Joelov. On je živio u Aroeru i do Neba i Baal Meona. \n"
+"9 Prema istoku  njegova se zemlja prostirala do ulaza u pustinju, od rijeke Eufrata, jer mu se stoka umnožila u gileadskoj zemlji.\n"
+"10 Za Šaulovih vremena vojevali su s Hagrijcima koji su  izginuli od njihove ruke; tako su se naselili u njihove šatore  po svemu istočnom području od Gileada.\n"
+"11 Gadovi su sinovi živjeli blizu njih u bašanskoj zemlji  do Salke. \n"
+"12 Poglavar je bio Joel, a drugi Šafan, pa Janaj i  Šafat u Bašanu.\n"
+"13 Njihova su braća po svojim rodovima bila: Mihael, Mešulam, Šeba, Joraj, Jakan, Zija, Eber, sedmorica.\n"
+"14 To su bili sinovi Abihajila, sina Hurija, sina Jaroaha, sina Gileada, sina Mihaela, sina Ješišaja, sina Jahdona, sina  Buza. \n"
+"15 Ahi, sin Abdiela, Gunijeva sina, bio je poglavar njihova  roda. \n"
+"16 Živjeli su u Gileadu i u njihovim zaseocima te po svim  šaronskim pašnjacima do njihovih krajeva. \n"
+"17 Svi su bili zapisani  u plemenski rodovnik za vremena judejskoga kralja Jotama i za  vremena izraelskoga kralja Jeroboama.\n"
+"18 Rubenovih i Gadovih sinova, i polovine Manašeova plemena, hrabrih junaka koji su nosili štit i mač te zapinjali luk i  bili vješti boju, bijaše četrdeset tisuća sedam stotina i šezdeset  vojnika. \n"
+"19 Ratovali su protiv Hagrijaca, Iturejaca, Nafišejaca  i Nodabejaca. \n"
+"20 U boju su zavapili k Bogu i on ih je uslišao  jer su se pouzdali u nj: potpomognuti su protiv neprijatelja  te su im predani u ruke Hagrijci sa svim njihovim saveznicima. \n"
+"21 Zaplijenili su njihovu stoku - pedeset tisuća deva, dvije  stotine i pedeset tisuća ovaca i koza i dvije tisuće magaraca  - i odveli u ropstvo sto tisuća ljudi. \n"
+"22 Pobijenih je mnogo  palo, jer je taj boj bio od Boga; onda se naseliše na njihovo  mjesto do sužanjstva.\n"
+"23 Sinovi polovine Manašeova plemena nastanili su se u toj  zemlji od Bašana do Baal Hermona i Šenira i do Hermonske gore.  I bijahu se umnožili.\n"
+"24 Ovo su bili poglavari njihovih rodova: Efer, Jiši, Eliel, Azriel, Jeremija, Hodavja i Jahdiel, hrabri junaci i ugledni  muževi: poglavari u svojim rodovima.\n"
+"25 Ali kad su se iznevjerili Bogu svojih otaca i odali se  preljubu s bogovima naroda one zemlje koje je Bog iskorijenio  pred njima, \n"
+"26 probudio je Izraelov Bog neprijateljstvo asirskoga  kralja Pula i neprijateljstvo asirskoga kralja Tiglat Pilesera.  Oni su odveli u sužanjstvo Rubenovo i Gadovo pleme i polovinu  Manašeova plemena. Doveli su ih u Helah, Habor i Haru i na Gozansku  rijeku do današnjega dana.\n"
+"27 Levijevi su sinovi bili Geršom, Kehat i Merari. \n"
+"28 Kehatovi  sinovi: Amram, Jishar, Hebron i Uziel. \n"
+"29 Amramovi sinovi: Aron, Mojsije i Mirjama. Aronovi sinovi: Nabad i Abihu, Eleazar i  Itamar. \n"
+"30 Eleazar rodi Pinhasa, Pinhas rodi Abišuu; \n"
+"31 Abišua  rodi Bukija, Buki rodi Uziju; \n"
+"32 Uzija rodi Zerahju; Zerahja  rodi Merajota. \n"
+"33 Merajot rodi Amarju; Amarja rodi Ahituba; \n"
+"34 Ahitub rodi Sadoka; Sadok rodi Ahimaasa; \n"
+"35 Ahimaas rodi  Azarju, Azarja rodi Johanana; \n"
+"36 Johanan rodi Azarju, koji je  bio svećenik u Hramu što ga je sagradio Salomon u Jeruzalemu. \n"
+"37 Azarja rodi Amarju; Amarja rodi Ahituba; \n"
+"38 Ahitub rodi  Sadoka, Sadok rodi Šaluma; \n"
+"39 Šalum rodi Hilkiju, Hilkija rodi  Azarju; \n"
+"40 Azarja rodi Seraju; Seraja rodi Josadaka. \n"
+"41 Josadak  je otišao kad je Jahve odveo u sužanjstvo Judu i Jeruzalem Nabukodonozorovom  rukom. \n";



	/**
	 * Part 6 runs from verse 1 to verse 66 and has the most verses of the seven blocks. Its verse
	 * 1 repeats the wording of part 5 verse 27, so only the pair of part number and verse number
	 * identifies a verse uniquely across blocks. Compound words here use a hyphen with no
	 * surrounding spaces, such as gradove-utočišta and Gat-Rimon. A word tokenizer should keep
	 * these as single tokens, unlike the spaced dash in part 5.
	 */
	private String b13_6 = 
"1 Levijevi su sinovi bili Geršom, Kehat i Merari. \n"
+"2 Evo imena  Geršomovih sinova: Libni i Šimej. \n"
+"3 Kehatovi su sinovi bili:  Amram, Jishar, Hebron i Uziel. \n"
+"4 Merarijevi sinovi: Mahli i  Muši. Ovo su rodovi Levijevaca po svojim ocima.\n"
+"5 Od Geršoma: sin mu Libni, njegov sin Jahat, njegov sin  Zima, \n"
+"6 njegov sin Joah, njegov sin Ido, njegov sin Zerah, njegov  sin Jeatraj.\n"
+"7 Kehatovi sinovi: sin mu Aminadab, njegov sin Korah, njegov  sin Asir, \n"
+"8 njegov sin Elkana, njegov sin Ebjasaf, njegov sin  Asir; \n"
+"9 njegov sin Tahat, njegov sin Uriel, njegov sin Uzija, njegov sin Šaul. \n"
+"10 Elkanini sinovi: Amasaj i Ahimot; \n"
+"11 njegov  sin Elkana, njegov sin Sufaj, njegov sin Nahat; \n"
+"12 njegov sin  Eliab, njegov sin Jeroham, njegov sin Elkana. Elkanini sinovi: \n"
+"13 Samuel, njegov prvenac, drugi Abija.\n"
+"14 Merarijevi sinovi: Mahli, njegov sin Libni, njegov sin  Šimej, njegov sin Uza, \n"
+"15 njegov sin Šima, njegov sin Hagija, njegov sin Asaja.\n"
+"16 Ovo su oni koje je postavio David da se brinu za pjevanje  u Domu Jahvinu kad je Kovčeg ondje našao svoje počivalište; \n"
+"17 oni  koji su služili pred Prebivalištem, Šatorom sastanka, pjevajući, dok nije Salomon sagradio Dom Jahvin u Jeruzalemu i koji su  obavljali službu po propisanom redoslijedu. \n"
+"18 Evo onih što  su obavljali službu i njihovih sinova: od Kehatovih sinova: pjevač  Heman, sin Joela, sina Samuela, \n"
+"19 sina Elkane, sina Jerohama, sina Eliela, sina Toaha, \n"
+"20 sina Sifa, sina Elkane, sina Mahata, sina Amasaja, \n"
+"21 sina Elkane, sina Joela, sina Azarje, sina  Sefanije, \n"
+"22 sina Tahata, sina Asira, sina Abjasafa, sina Koraha,\n"
+"23 sina Jishara, sina Kehata, sina Levija, sina Izraelova.\n"
+"24 Brat mu Asaf stajao je s desne strane; Asaf je bio sin  Berekje, sina Šime, \n"
+"25 sina Mihaela, sina Baaseja, sina Malkije,\n"
+"26 sina Etnija, sina Zeraha, sina Adaje, \n"
+"27 sina Etana, sina  Zime, sina Šimeja, \n"
+"28 sina Jahata, sina Geršoma, sina Levijeva.\n"
+"29 Merarijevi sinovi, njihova braća, stajala su mu s lijeve  strane: Etan, sin Kušija, sina Abdija, sina Maluka, \n"
+"30 sina  Hašabje, sina Amasje, sina Hilkije, \n"
+"31 sina Amsija, sina Banija, sina Šomera, \n"
+"32 sina Mahlija, sina Mušija, sina Merarija, sina  Levijeva. \n"
+"33 Njihova braća leviti bili su postavljeni za svu službu  u svetom Prebivalištu, u Domu Božjem. \n"
+"34 Aron i njegovi sinovi  prinosili su kad na žrtveniku za paljenice i na kadionom žrtveniku, obavljajući sav posao u Svetinji nad svetinjama i izvršujući  obred pomirenja nad Izraelom, prema svemu što je zapovjedio Božji  sluga Mojsije.\n"
+"35 Ovo su Aronovi sinovi: sin mu Eleazar, njegov sin Pinhas, njegov sin Abišua, \n"
+"36 njegov sin Buki, njegov sin Uzi, njegov  sin Zerahja, \n"
+"37 njegov sin Merajot, njegov sin Amarja, njegov  sin Ahitub, \n"
+"38 njegov sin Sadok, njegov sin Ahimaas.\n"
+"39 Ovo su im boravišta po naseljima u njihovu području: Aronovim sinovima od Kehatove obitelji - jer na njih je pao  ždrijeb - \n"
+"40 dali su Hebron u judejskoj zemlji s pašnjacima  oko njega. \n"
+"41 Gradsko polje i njegova sela dali su Jefuneovu  sinu Kalebu. \n"
+"42 Dali su, dakle, Aronovim sinovima gradove-utočišta  Hebron i Libnu s pašnjacima, Jatir i Eštemou s pašnjacima, \n"
+"43 Hilez  s pašnjacima, Debir s pašnjacima, \n"
+"44 Ašan s pašnjacima i Bet  Šemeš s pašnjacima. \n"
+"45 Od Benjaminova plemena: Gebu s pašnjacima, Alemet s pašnjacima i Anatot s pašnjacima; dakle trinaest gradova  po njihovim rodovima.\n"
+"46 Ostalim Kehatovim sinovima prema plemenskim rodovima  pripalo je ždrijebom deset gradova od polovine Manašeova plemena. \n"
+"47 Geršomovim sinovima po njihovim rodovima pripalo je od Jisakarova  plemena, od Ašerova plemena, od Naftalijeva plemena i od Manašeova  plemena u Bašanu trinaest gradova. \n"
+"48 Merarijevim sinovima po  njihovim rodovima pripalo je ždrijebom od Rubenova plemena, od  Gadova plemena i od Zebulunova plemena dvanaest gradova. \n"
+"49 Tako  su Izraelovi sinovi dali levitima te gradove s pašnjacima.\n"
+"50 Dali su ždrijebom od plemena Judinih sinova, od plemena  Šimunovih sinova i od plemena Benjaminovih sinova te gradove  koje su spomenuli poimence.\n"
+"51 Onima koji su bili od rodova Kehatovih sinova te dobili  ždrijebom gradove od Efrajimova plemena \n"
+"52 dali su kao gradove-utočišta  Šekem s pašnjacima u Efrajimovoj gori i Gezer s pašnjacima, \n"
+"53 Jokmeam  s pašnjacima, Bet Horon s pašnjacima, \n"
+"54 Ajalon s pašnjacima  i Gat-Rimon s pašnjacima. \n"
+"55 Od polovine Manašeova plemena dali  su rodovima ostalih Kehatovih sinova: Aner s pašnjacima i Bileam  s pašnjacima.\n"
+"56 Geršomovim sinovima dali su od rodova polovine Manašeova  plemena Golan u Bašanu s pašnjacima i Aštarot s pašnjacima. \n"
+"57 Od  Jisakarova plemena Kedeš s pašnjacima, Dobrat s pašnjacima, \n"
+"58 Ramot  s pašnjacima i Anem s pašnjacima. \n"
+"59 Od Ašerova plemena Mašal  s pašnjacima, Abdon s pašnjacima, \n"
+"60 Hukok s pašnjacima i Rehob  s pašnjacima. \n"
+"61 Od Naftalijeva plemena Kedeš u Galileji s pašnjacima, Hamon s pašnjacima i Kirjatajim s pašnjacima.\n"
+"62 Ostalim Merarijevim sinovima dali su od Zebulunova plemena  Rimon s pašnjacima i Tabor s pašnjacima. \n"
+"63 S onu stranu Jordana, prema Jerihonu, na istočnoj strani Jordana, dali su im od Rubenova  plemena Beser u pustinji s pašnjacima, Jahsu s pašnjacima, \n"
+"64 Kedemot  s pašnjacima i Mefaat s pašnjacima. \n"
+"65 Od Gadova plemena Ramot  u Gileadu s pašnjacima, Mahanajim s pašnjacima, \n"
+"66 Hešbon s  pašnjacima i Jazer s pašnjacima.\n";


	/**
	 * Part 7 runs from verse 1 to verse 40 and closes the set. Its last verse ends in a newline,
	 * and so does the last verse of each of the other six blocks. Joining the blocks in order
	 * therefore keeps every verse on its own line without an added separator, and the joined text
	 * begins with part 1 verse 1 on the very first line.
	 */
	private String b13_7 = 
"1 Jisakarovi su sinovi bili Tola i Fua, Jašub i Šimron, njih  četvorica. \n"
+"2 Tolini sinovi: Uzi, Refaja, Jeriel, Jahmaj, Jibsam i Samuel, glavari obitelji od Tole, hrabri junaci svrstani po srodstvu;  bilo ih je na broju za Davidova vremena dvadeset i dvije tisuće  i šest stotina.\n"
+"3 Uzijevi sinovi: Jizrahja; Jizrahjini sinovi: Mihael, Obadja, Joel i Jišija, u svemu pet glavara. \n"
+"4 S njima je po obiteljima  srodnih bilo u vojnim četama za rat trideset i šest tisuća ljudi, jer su imali mnogo žena i sinova. \n"
+"5 Njihove braće po svim Jisakarovim  rodovima, hrabrih junaka, bilo je svega osamdeset i sedam tisuća  i svi su bili popisani u plemenskim rodovnicima.\n"
+"6 Benjaminovi sinovi: Bela, Beker i Jediael, njih trojica.\n"
+"7 Belini sinovi: Esbon, Uzi, Uziel, Jerimot i Iri, pet obiteljskih  glavara, hrabrih junaka; u plemenskom popisu bilo je zapisanih  dvadeset dvije tisuće i trideset četiri.\n"
+"8 Bekerovi sinovi: Zimra, Joaš, Eliezer, Elijoenaj, Omri, Jerimot, Abija, Anatot i Alamet, svi Bekerovi sinovi. \n"
+"9 U plemenskom  popisu po koljenima, po obiteljskim glavarima, hrabrih junaka, bilo je zapisano dvadeset tisuća i dvije stotine.\n"
+"10 Jediaelovi sinovi: Bilhan, Bilhanovi sinovi: Jeuš, Benjamin, Ahud, Kenaana, Zetan, Taršiš i Ahišahar.\n"
+"11 Svih Jediaelovih sinova po obiteljskim glavarima, hrabrih  junaka, bilo je sedamnaest tisuća i dvije stotine, sve za rat  sposobnih. \n"
+"12 Šupim i Hupim. Sinovi Irovi: Hušim; njegov sin Aher.\n"
+"13 Naftalijevi sinovi: Jahasiel, Guni, Jeser i Šalum. Bilhini  sinovi. \n"
+"14 Manašeovi sinovi: Asriel, koga je rodila Manašeova inoča  Aramejka; ona je rodila i Makira, Gileadova oca. \n"
+"15 Makir je  oženio Hupima i Šupima; sestra mu se zvala Maaka; ime drugome  bilo je Selofhad, a Selofhad je imao kćeri.\n"
+"16 Makirova žena Maaka rodila je sina, komu je nadjela ime  Pereš. Bratu mu je dala ime Šareš, a njegovi su sinovi bili Ulam  i Rakem.\n"
+"17 Ulamovi sinovi: Bedan. To su sinovi Gileada, sina Makira, Manašeova sina.\n"
+"18 Njegova sestra Hamoleketa rodila je Išhoda, Abiezera  i Mahlu.\n"
+"19 Šemidini su sinovi bili: Ahjan, Šekem, Likhi i Aniam.\n"
+"20 Efrajimovi sinovi: Šutelah, njegov sin Bered, njegov  sin Tahat, njegov sin Elada, njegov sin Tahat, \n"
+"21 njegov sin  Zabad, njegov sin Šutelah, Ezer i Elad. Njih su ubili gatski građani, rođeni u zemlji, jer su sišli  da im otmu stoku. \n"
+"22 Zato je njihov otac Efrajim tugovao dugo  vremena, a braća su mu odlazila da ga tješe. \n"
+"23 Onda je ušao  k svojoj ženi i ona je zatrudnjela i rodila sina, a on mu nadjenu  ime Berija, jer se nesreća dogodila u njegovoj kući. \n"
+"24 Kći  mu je bila Šeera, koja je sagradila Donji i Gornji Bet Horon  i Uzen Šeeru.\n"
+"25 Sin mu je bio Refah i Rešef, njegov sin Telah, njegov  sin Tahan, \n"
+"26 njegov sin Ladan, njegov sin Amihud, njegov sin  Elišama, \n"
+"27 njegov sin Nun, njegov sin Jošua.\n"
+"28 Njihov posjed i njihova naselja bili su Betel i njegova  sela, s istoka Naaran, sa zapada Gazer i njegova sela, Šekem  i njegova sela do Gaze s njezinim selima. \n"
+"29 U rukama Manašeovih  sinova bio je Bet Šean sa svojim selima, Tanak sa svojim selima, Megido sa svojim selima, Dor sa svojim selima. U njima su živjeli  sinovi Izraelova sina Josipa.\n"
+"30 Ašerovi su sinovi bili: Jimna, Jišva, Jišvi i Berija, i njihova sestra Seraha.\n"
+"31 Berijini sinovi: Heber i Malkiel; on je bio Birzajitov  otac. \n"
+"32 Heber postade otac Jafletu, Šomeru, Hotamu i njihovoj  sestri Šui.\n"
+"33 Jafletovi su sinovi bili: Pasak, Bimhal i Ašvat; to su  bili Jafletovi sinovi.\n"
+"34 A sinovi njegova brata Šomera: Rohga, Huba i Aram.\n"
+"35 Sinovi njegova brata Helema: Sofah, Jimna, Šeleš i Amal. \n"
+"36 Sofahovi sinovi: Suah, Harnefer, Šual, Beri, Jimra, \n"
+"37 Beser, Hod, Šama, Šilša, Jitran i Bera. \n"
+"38 Jeterovi sinovi: Jefune, Fispa i Ara. \n"
+"39 Ulini sinovi: Arah, Haniel i Risja.\n"
+"40 Svi su oni bili Ašerovi sinovi, obiteljski glavari, probrani  hrabri junaci, glavari među knezovima; kad su bili popisani,  bilo ih je dvadeset i šest tisuća ljudi u bojnim četama.\n";



	/**
	 * Picks the text for one part by its number. Instance field initializers run before this body,
	 * so all seven blocks are already assigned when the switch reads them. Declaring them below
	 * the constructor, as they are, does not change that. Valid arguments are 1 through 7. Zero,
	 * 8, negatives and every other int leave bibletext at null without throwing. A caller that
	 * needs text must therefore pass a checked value or test the result of toString for null.
	 */
	public hrBible13_1(int part){
		// A switch on an int matches exact values, so an argument of 3 goes straight to case 3. No
		// range check or clamping is done, so an out-of-range value such as 9 reaches default
		// rather than the nearest valid part, 7.
		switch(part)
		{
		// For example, new hrBible13_1(1) stores the reference to b13_1. Its toString then returns
		// text whose first line begins with verse number 1 and whose last verse number is 54.
		case 1:  bibletext = b13_1;
			// Each break stops fall-through into the next case. Without them, part 1 would run
			// every later assignment down to case 7 and end up holding b13_7. Every argument from
			// 1 to 7 would then yield part 7's text.
			break;
		// Each case number matches the numeric suffix of the field it assigns, one to one. Adding
		// an eighth part therefore needs both a new field and a new case placed before default;
		// otherwise 8 still falls through to null.
		case 2:  bibletext = b13_2;
			break;
		// Part 3 selects the shortest block, 24 verses. Its size has no effect on how it is chosen
		// or returned.
		case 3:  bibletext = b13_3;
			break;
		// Part 4 selects the 43-verse block. Like the other cases, it only copies a reference; no
		// text is built or copied here.
		case 4:  bibletext = b13_4;
			break;
		// Part 5 selects the block whose verse 27 is worded the same as part 6 verse 1. The two
		// parts stay distinct only through their different field references.
		case 5:  bibletext = b13_5;
			break;
		// Part 6 selects the longest block, whose verses run from 1 to 66.
		case 6:  bibletext = b13_6;
			break;
		// Part 7 is the highest accepted number, so any argument above 7 falls to default.
		case 7:  bibletext = b13_7;
			break;
		// Any other part number ends here without an assignment, so bibletext keeps its default
		// null. For example, new hrBible13_1(0).toString() returns null. Printing that object with
		// System.out.println shows the word null, because println converts the object through
		// String.valueOf.
		default:break;
		}
	}
	
	/**
	 * Returns the stored reference itself, not a copy. Since String is immutable, callers cannot
	 * change the shared block through the result. It returns null when the constructor received a
	 * number outside 1 to 7. In that case, calling a method such as length or split on the result
	 * throws a NullPointerException, while string concatenation turns the object into the text
	 * null.
	 */
	public String toString(){ return bibletext;}

}
