/*
 * Holds seven chapters of Croatian-language scripture text as string constants and returns one of
 * them, chosen by number when an object is built. The constructor maps a 1-based chapter number
 * onto one of the seven private strings and stores that reference in a single field. toString then
 * returns whatever that field holds. A caller's only route to the text is therefore
 * construct-then-toString, or anything that calls toString implicitly, such as string
 * concatenation. Nothing in the class changes the chosen text after construction.
 */
package vz;

/**
 * Each instance is tied to one chapter number, fixed by the only constructor. There is no
 * no-argument constructor, so every creation must pass an int. The seven text fields are instance
 * fields, so every object carries references to all of them. Each field is initialised from a
 * constant expression, and Java interns constant strings, so those references point at the same
 * shared strings in every instance. Creating many objects therefore does not duplicate the text
 * itself.
 */
public class hrBible5_1
{

	/**
	 * Holds the selected chapter. It is null when the constructor's number matched no case,
	 * because an unassigned reference field defaults to null. It is written only in the
	 * constructor and read only by toString. It has package access and is not final, so other
	 * classes in package vz could read it or replace it directly, bypassing the chapter switch.
	 * toString would then return the replaced value.
	 */
	String bibletext;

	/**
	 * Chapter 1 text, 46 verses. Each verse is one line that starts with its verse number and a
	 * space and ends in a newline, so the whole string also ends in a newline. Splitting on
	 * newline therefore yields one verse per element; String.split drops the trailing empty string
	 * after the last newline. The + chain contains only literals, so it is a constant expression
	 * joined at compile time, not at each construction.
	 */
	private String b5_1 = "1 Ovo su riječi što ih je Mojsije upravio svemu Izraelu s onu  stranu Jordana - u pustinji, u Arabi nasuprot Sufu, između Parana  i Tofela, Labana, Hazerota i Di Zahaba - \n" +
"2 od Horeba do Kadeš  Barnee, Seirskom gorom, jedanaest dana hoda. \n" +
"3 Bilo je to godine  četrdesete, prvog dana mjeseca jedanaestoga, kad Mojsije reče  Izraelcima sve što mu je Jahve za njih naređivao. \n" +
"4 Pošto je  porazio amorejskoga kralja Sihona, koji je živio u Hešbonu, i  bašanskoga kralja Oga, koji je živio u Aštarotu i Edreju, \n" +
"5 dakle  s onu stranu Jordana, u zemlji moapskoj, poče Mojsije razlagati  ovaj Zakon. Govoraše on:\n" +
"6 Jahve, Bog naš, reče nam na Horebu: 'Dosta ste boravili  na ovome brdu. \n" +
"7 Krenite na put! Idite u gorski kraj Amorejaca  i svih njihovih susjeda, u Arabu, u Gorje, u Šefelu i u Negeb, na morsku obalu, u zemlju kanaansku i u Libanon, sve do Velike  rijeke, rijeke Eufrata. \n" +
"8 Eto, pred vas stavljam ovu zemlju.  Idite, dakle, i zauzmite zemlju za koju se Jahve zakle ocima  vašim, Abrahamu, Izaku i Jakovu, da će je dati njima i njihovu  potomstvu poslije njih.'\n" +
"9 Tada sam vam rekao: 'Ne mogu vas voditi sam. \n" +
"10 Jahve, Bog vaš, toliko vas je razmnožio da vas danas ima kao zvijezda  na nebu. \n" +
"11 Neka vas Jahve, Bog vaših otaca, umnoži još tisuću  puta! Neka vas blagoslivlja kako vam je obećao! \n" +
"12 Ali kako  bih ja sam mogao nositi vaš teret, vaše breme i vaše sporove? \n" +
"13 Izaberite stoga iz svojih plemena ljude pametne, iskusne  i ugledne da vam ih postavim za poglavare.' \n" +
"14 Vi ste mi odgovorili:  'Dobro je što predlažeš.' \n" +
"15 Zato sam uzeo prvake iz vaših plemena, ljude pametne i ugledne, te ih postavio za poglavare: tisućnike, stotnike, pedesetnike, desetnike i vaše plemenske nadglednike. \n" +
"16 U to isto vrijeme naložio sam i vašim sucima: 'Saslušajte  svoju braću; sudite pravedno između čovjeka i njegova brata ili  pridošlice. \n" +
"17 U suđenju nemojte biti pristrani; saslušavajte  maloga kao i velikoga. Ne bojte se nikoga! TÓa sud je Božji!  Ako vam koji slučaj bude pretežak, iznesite ga meni, da ga ja  razvidim.' \n" +
"18 Tako sam vam onda naložio sve što vam je činiti.\n" +
"19 Krenusmo iz Horeba i, na putu u gorske krajeve Amorejaca, kako nam je naredio Jahve, Bog naš, prijeđosmo svu onu veliku  i strašnu pustinju koju ste vidjeli. Stigosmo u Kadeš Barneu. \n" +
"20 Tada vam rekoh: 'Došli ste u gorski kraj Amorejaca, koji  nam Jahve, Bog naš, daje. \n" +
"21 Eto, Jahve, Bog tvoj, stavio je  preda te tu zemlju. Ustaj! Zaposjedni je, kako ti je rekao Jahve, Bog otaca tvojih. Ne boj se! Ne strahuj!' \n" +
"22 Svi ste onda došli  k meni i rekli: 'Pošaljimo pred sobom ljude da izvide zemlju  i jave nam o putu kojim ćemo ići i o gradovima u koje ćemo doći.' \n" +
"23 Svidje mi se što rekoste. Zato uzeh dvanaest ljudi između  vas, po jednoga iz svakog plemena. \n" +
"24 Krenuli su na pogorje, stigli do Eškolske doline te izvidjeli kraj. \n" +
"25 I nabraše plodova  one zemlje, donesoše ih k nama i javiše: 'Zemlja koju nam daje  Jahve, Bog naš, dobra je.' \n" +
"26 Ali vi niste htjeli onamo; pobunili  ste se protiv naredbe Jahve, Boga svoga. \n" +
"27 Rogoborili ste u  svojim šatorima i govorili: 'U svojoj mržnji na nas Jahve nas  je izveo iz zemlje egipatske da nas preda u ruke Amorejaca, kako  bi nas posve uništili. \n" +
"28 Kamo da idemo? Naša su braća ubila  u nama srčanost kad rekoše: Narod je i veći i jači nego mi; gradovi  su veliki, i zidine im sežu do nebesa. A vidjeli smo ondje i  Anakovce.' \n" +
"29 'Ne bojte se!' - rekoh vam. - 'Ne plašite ih se! \n" +
"30 Jahve, Bog vaš, koji ide pred vama, borit će se za vas kako  je to učinio na vaše oči u Egiptu.' \n" +
"31 A vidio si, uostalom, i u pustinji, gdje te Jahve, Bog tvoj, cijeloga puta što ste  ga prevalili dok ste stigli do ovoga mjesta, nosio kao što čovjek  nosi svoga sinčića. \n" +
"32 Ali, unatoč tome, vi niste imali pouzdanja  u Jahvu, Boga svoga, \n" +
"33 u onoga koji je na putu išao pred vama  da vam potraži mjesto za taborovanje - u ognju obnoć da vam osvijetli  put kojim ćete ići, a obdan u oblaku. \n" +
"34 Jahve ču graju vašu  i zakle se u svojoj srdžbi: \n" +
"35 'Ni jedan jedini od ovih ljudi, od ovoga opakog naraštaja, neće vidjeti ove dobre zemlje za  koju sam se zakleo da ću je dati vašim ocima. \n" +
"36 Izuzimam Kaleba, sina Jefuneova. On će je vidjeti; njemu i njegovim potomcima  dat ću zemlju kojom je išao, jer je vjerno slijedio Jahvu.'\n" +
"37 Zbog vas se Jahve i na mene razljutio te mi rekao: 'Ni  ti onamo nećeš ući. \n" +
"38 Ući će onamo Jošua, sin Nunov, koji te  služi. Njega ti osokoli, jer će on uvesti Izraela u posjed. \n" +
"39 A  i vaši mališani, o kojima rekoste da će postati roblje, sinovi  vaši koji još ne znaju razlikovati dobro i zlo, oni će u nju  ući; njima ću je u posjed dati. \n" +
"40 A vi se okrenite i zaputite  u pustinju, prema Crvenome moru!'\n" +
"41 Vi ste mi tada odgovorili riječima: 'Sagriješili smo  protiv Jahve. Poći ćemo gore i boriti se kako nam je Jahve, Bog  naš, zapovjedio.' Svaki od vas dohvati svoje oružje i nepromišljeno  pođe gore u brda.\n" +
"42 Onda mi Jahve reče: 'Kaži im: Ne idite gore i ne stupajte  u borbu da vas ne poraze vaši neprijatelji jer ja nisam među  vama.' \n" +
"43 Tako sam vam i govorio, ali niste poslušali. Oprli ste  se zapovijedi Jahvinoj i, puni drskosti, krenuli u brda. \n" +
"44 Ali  Amorejci, koji žive u onome gorju, udariše na vas, pognaše vas, za vama se natisnuše kao pčele te su vas tukli od Seira do Horme. \n" +
"45 Vrativši se, plakali ste pred Jahvom, ali Jahve nije slušao  vašega jauka niti je okrenuo svoga uha k vama. \n" +
"46 U Kadešu vam  valjade ostati dugo vremena, onoliko koliko ste već ostali.  \n";
	/**
	 * Chapter 2 text, 37 verses, in the same number-space-text-newline layout. The text is stored
	 * exactly as written, including doubled spaces between words and a space before some newlines.
	 * Code that searches, matches or compares verse text must allow for that spacing rather than
	 * assume single spaces.
	 */
	private String b5_2 = "1 Onda se okrenusmo i pođosmo u pustinju prema Crvenome moru, kako mi je Jahve naredio. Dugo smo se vrtjeli oko gore Seira. \n" +
"2 I reče mi Jahve: \n" +
"3 'Dosta ste se vrtjeli oko ovoga brda.  Okrenite prema sjeveru!' \n" +
"4 I narodu naloži ovako: 'Sad ćete  proći preko područja svoje braće, potomaka Ezavovih, koji žive  u Seiru. Oni se vas boje, ali vi dobro pripazite; \n" +
"5 s njima  ne zamećite boja jer vam neću dati ni stope njihove zemlje: goru  Seir predao sam Ezavu u vlasništvo. \n" +
"6 Hranu od njih kupujte  za novac da imate što jesti; i vodu za piće kupujte od njih za  novac.' \n" +
"7 Ta Jahve te, Bog tvoj, blagoslovio u svim djelima  tvojih ruku; on je bdio nad tvojim putovanjem onom velikom pustinjom;  ovih četrdeset godina Jahve, Bog tvoj, bijaše s tobom i ništa  ti nije nedostajalo.\n" +
"8 Tako smo svoju braću, potomke Ezavove što žive u Seiru, zaobišli putem što vodi u Arabu, Elat i Esjon Geber, a onda  udarismo prema Moapskoj pustinji. \n" +
"9 Tada mi zapovjedi Jahve:  'Nemoj uznemirivati Moapce niti s njima zameći boja, jer ništa  od njihove zemlje neću dati u tvoje vlasništvo: Lotovim sinovima  predao sam Ar u posjed.' \n" +
"10 Prije su ondje živjeli Emijci. Bio  je to moćan narod i brojan; krupna stasa kao i Anakovci. \n" +
"11 Poput  Anakovaca, i njih smatraju Refaimcima, ali ih Moapci nazivaju  Emijcima. \n" +
"12 Isto su tako u Seiru živjeli prije Horijci, ali  su ih Ezavovi potomci izvlastili, istrijebili ih i naselili se  na njihovo, kako je, uostalom, učinio Izrael sa zemljom - baštinom  svojom - koju mu je Jahve predao. \n" +
"13 'A sada ustanite i prijeđite  preko potoka Zereda!' I prijeđosmo potok Zered. \n" +
"14 Vrijeme što smo išli od Kadeš  Barnee pa dok smo prešli preko potoka Zereda iznosilo je trideset  i osam godina - sve dok nije izumro iz tabora sav onaj naraštaj  ljudi sposobnih za borbu, kako im se Jahve i zakleo. \n" +
"15 I zbilja!  Ruka Jahvina bila je protiv njih: istrebljivala ih je isred tabora  dok ih nije nestalo.\n" +
"16 I tako, kad je smrt istrijebila iz naroda sve ljude sposobne  za borbu, \n" +
"17 reče mi Jahve:\n" +
"18 'Danas prelaziš moapsku zemlju Ar. \n" +
"19 A onda ćeš se  približiti Amoncima. Nemoj ih uznemirivati niti s njima zameći  boja. Ništa, naime, od zemlje Amonaca neću ustupiti tebi u vlasništvo  jer sam je već predao u posjed Lotovim potomcima.' \n" +
"20 I nju  smatraju refaimskom zemljom. U njoj su prije živjeli Refaimci, koje Amonci zovu Zamzumijcima. \n" +
"21 Bio je to narod moćan i brojan;  krupna stasa kao i Anakovci. No Jahve ih uništi pred Amoncima  - koji ih izvlastiše i naseliše se na njihovo, \n" +
"22 kako je, uostalom, učinio i potomcima Ezavovim, koji su nastanjeni u Seiru, kad  je pred njima uništio Horijce, koje su oni otjerali s posjeda  i do danas žive na njihovim mjestima. \n" +
"23 I Avijce, koji su živjeli  po zaseocima sve do Gaze, istrijebiše Kaftorci koji su došli  iz Kaftora te se naseliše na njihovo mjesto. \n" +
"24 'Ustajte! Na  put krenite i prijeđite preko potoka Arnona. U ruke ti, eto,  predajem Amorejca Sihona, kralja hešbonskoga, i njegovu zemlju.  Počni s osvajanjem; izazovi ga na boj! \n" +
"25 Od danas počinjem  ugoniti strah i trepet pred tobom u narode koji su pod svim nebesima, tako da će strepiti i tresti se pred tobom kad god čuju glas  o tebi.'\n" +
"26 Tada sam iz pustinje Kedmot uputio glasnike kralju hešbonskom  Sihonu s miroljubivim riječima: \n" +
"27 'Pusti da prođem preko tvoje  zemlje. Samo ću proći putem, ne skrećući ni desno ni lijevo. \n" +
"28 Hranu mi prodavaj za novac da mogu jesti; i vodu za piće  davaj mi za novac. Pusti me samo da pješice prođem, \n" +
"29 da prijeđem  preko Jordana u zemlju koju nam daje Jahve, Bog naš - kao što  su mi dopustili potomci Ezavovi, nastanjeni u Seiru, i Moapci, što žive u Aru.'\n" +
"30 Ali hešbonski kralj Sihon ne htjede nas pustiti preko  svoga; jer Jahve, Bog tvoj, duh mu zaslijepi a srce otvrdnu,  da ga preda u tvoje šake, gdje je i danas. \n" +
"31 Tada mi reče Jahve:  'Eto sam počeo da ti izručujem Sihona i njegovu zemlju. Počni  osvajanje da mu zemljom zagospodariš.'\n" +
"32 Kod Jahasa presrete nas Sihon. \n" +
"33 Navali on i sav njegov  narod. Ali Jahve, Bog naš, predade nam ga, tako da potukosmo  njega, njegove sinove i sav njegov narod. \n" +
"34 Tada osvojismo  sve njegove gradove i prokletstvom udarismo sve gradove s ljudima, ženama i djecom, ništa ne štedeći, \n" +
"35 izuzev stoke, koju uzesmo  kao plijen, skupa s plijenom iz gradova što smo ih osvojili. \n" +
"36 Od Aroera, koji se nalazi na obali potoka Arnona, i od grada  koji je u njegovoj dolini pa do Gileada nije bilo grada koji  bi nam odolio: sve nam ih je Jahve, Bog naš, predao. \n" +
"37 Jedino  se nisi primicao zemlji Amonaca, kraju uz potok Jabok, i gradovima  u pogorju, kako je Jahve, Bog naš, odredio.\n";
	/**
	 * Chapter 3 text, 29 verses. A verse line does not always close its sentence or bracket. Verse
	 * 8 ends with an opening parenthesis that closes in verse 9, verse 10 opens one that closes at
	 * the end of verse 11, and verse 13 opens one that closes in verse 14. Treating each line as a
	 * self-contained sentence would cut these asides in half.
	 */
	private String b5_3 = "1 Tada se okrenusmo i pođosmo prema Bašanu. Presrete nas bašanski  kralj Og sa svim svojim narodom i nametnu nam boj kod Edreja. \n" +
"2 Tada mi Jahve reče: 'Ne boj ga se! TÓa u tvoje sam ruke predao  njega, sav njegov narod i njegovu zemlju. Učini s njim kako si  učinio sa Sihonom, kraljem amorejskim, koji je živio u Hešbonu.' \n" +
"3 Tako je Jahve, Bog naš, u ruke naše predao i bašanskoga kralja  Oga sa svim njegovim narodom. Tukli smo ga tako da mu nitko na  životu nije ostao. \n" +
"4 Osvojili smo tada sve njegove gradove.  Nije bilo grada koji im nismo oteli - šezdeset gradova, zapravo  svu argopsku krajinu, Ogovo kraljevstvo u Bašanu. \n" +
"5 Svi su oni  gradovi bili utvrđeni visokim zidinama, vratima i prijevornicama.  Uz njih je bilo veoma mnogo otvorenih zaselaka. \n" +
"6 Udarismo ih  prokletstvom - kako smo učinili i sa Sihonom, kraljem hešbonskim  - zatrvši svaki grad, ljude, žene i djecu. \n" +
"7 A svu stoku i plijen  po tim gradovima zadržasmo za se.\n" +
"8 Tako smo u ono vrijeme iz ruku dvaju amorejskih kraljeva  uzeli zemlju što se nalazi s onu stranu Jordana, od potoka Arnona  do brda Hermona (\n" +
"9 Sidonci zovu Hermon Sirjon, a Amorejci ga  zovu Senir): \n" +
"10 sve gradove po Visoravni, sav Gilead i sav Bašan, sve do Salke i Edreja - gradove Ogova kraljevstva u Bašanu.  (\n" +
"11 Bašanski kralj Og jedini je od preostalih Refaimovaca. Krevet  njegov, odar od željeza, još se nalazi u Rabi, gradu sinova Amonovih:  deset je lakata - običnih lakata - dug, a četiri lakta širok.)\n" +
"12 To je, dakle, bila zemlja koju smo zauzeli u ono vrijeme, počev od Aroera, koji je na potoku Arnonu. Polovicu gileadskog  pogorja s njegovim gradovima dao sam Rubenovcima i Gadovcima. \n" +
"13 Ostatak Gileada i sav Bašan, Ogovo kraljevstvo, dodijelio  sam polovini Manašeova plemena. (Sva argopska krajina i sav Bašan  zove se zemlja refaimska. \n" +
"14 Manašeov sin Jair zauzeo je svu  argopsku krajinu do međe Gešurovaca i Maakinovaca. On ta mjesta  bašanska nazva svojim imenom, pa se još i danas zovu Jairova  Sela.) \n" +
"15 Makiru sam dodijelio Gilead. \n" +
"16 Rubenovcima i Gadovcima  dao sam od Gileada do potoka Arnona - sredina potoka jest međa  - i do potoka Jaboka, amonske granice. \n" +
"17 A granicom su služile  Araba i Jordan od Kinereta do mora uz Arabu - Slanog mora - na  podnožju obronaka Pisge prema istoku.\n" +
"18 U ono vam vrijeme naredih: 'Jahve, Bog vaš, daje vam  ovu zemlju u posjed. Svi vi koji ste od boja pođite naoružani  pred svojom braćom Izraelcima. \n" +
"19 Jedino žene vaše, djeca vaša  i stoka vaša - znam da imate mnogo stoke - neka ostanu u vašim  gradovima što vam ih dodijelih \n" +
"20 dokle Jahve ne dadne miran  boravak i vašoj braći kao i vama; tako da i oni zauzmu zemlju  što im je Jahve, Bog vaš, daje s onu stranu Jordana. Istom onda  neka se svaki od vas vrati na posjed što sam vam ga dodijelio.' \n" +
"21 U ono sam vrijeme naredio Jošui: 'Svojim si očima vidio što  je sve Jahve, Bog vaš, učinio onoj dvojici kraljeva. Tako će  Jahve učiniti sa svim kraljevstvima preko kojih budeš prelazio. \n" +
"22 Ne bojte se njih! TÓa Jahve, Bog vaš, bori se za vas.'\n" +
"23 Tada zamolih milost u Jahve: \n" +
"24 'Gospodine moj, Jahve!  Ti si počeo pokazivati svome sluzi svoju veličajnost i svoju  moć. TÓa koji bog, na nebu ili na zemlji, može izvesti takva  djela i čudesa kao što su tvoja! \n" +
"25 Dopusti mi da odem onamo  i pogledam onu blaženu zemlju preko Jordana, onaj krasni gorski  kraj i Libanon!' \n" +
"26 Ali je Jahve, zbog vas, bio na me ljut,  pa me nije uslišao. 'Dosta', reče mi Jahve, 'ne govori mi više  o tom! \n" +
"27 Popni se na vrhunac Pisge i upri oči svoje na zapad, sjever, jug i istok. Razmotri dobro očima svojim, jer preko  Jordana nećeš prijeći. \n" +
"28 Uputi Jošuu, osokoli ga i ohrabri!  On neka ide na čelu ovoga naroda; neka ih on uvede u posjed zemlje  koju vidiš.'\n" +
"29 Tako smo ostali u toj dolini kraj Bet Peora.\n";
	/**
	 * Chapter 4 text, and the one with the most verses, 49. A verse's number is everything before
	 * the first space on its line, since a single space separates the number from the text. For
	 * example, the last line, starting "49 i svu Arabu", yields 49 when cut at that space.
	 */
	private String b5_4 = "1 A sada, Izraele, poslušaj zakone i uredbe kojima vas učim  da biste ih vršili i tako poživjeli te unišli i zaposjeli zemlju  koju vam daje Jahve, Bog otaca vaših. \n" +
"2 Niti što nadodajite  onome što vam zapovijedam niti što od toga oduzimljite; vršite  zapovijedi Jahve, Boga svoga, što vam ih dajem. \n" +
"3 Vidjeli ste  svojim očima što je Jahve učinio s Baal Peorom: jer Jahve, Bog  tvoj, iskorijenio je iz tvoje sredine svakoga koji je slijedio  Baal Peora. \n" +
"4 A svi vi koji se čvrsto držite Jahve, Boga svoga, živi ste i danas. \n" +
"5 Ja sam vas, eto, poučio o zakonima i uredbama, kako mi je Jahve, Bog moj, naredio da ih vršite u zemlji u koju  idete da je zaposjednete. \n" +
"6 Držite ih i vršite: to će u očima  naroda biti vaša mudrost i vaša razboritost. Kad oni čuju za  sve ove zakone, reći će: 'Samo je jedan narod mudar i pametan, a to je ovaj veliki narod.' \n" +
"7 Jer koji je to narod tako velik  da bi mu bogovi bili tako blizu kao što je Jahve, Bog naš, nama  kad god ga zazovemo? \n" +
"8 Koji je to narod tako velik da bi imao  zakone i uredbe pravedne kao što je sav ovaj Zakon koji vam ja  danas iznosim?\n" +
"9 Zato pazi i dobro se čuvaj da ne zaboraviš događaje što  si ih svojim očima vidio; neka ti ne iščeznu iz srca ni jednoga  dana tvoga života; naprotiv, pouči o njima svoje sinove i sinove  svojih sinova.\n" +
"10 Onog dana kad si stajao na Horebu pred Jahvom, Bogom  svojim, Jahve mi je rekao: 'Skupi mi narod! Hoću da čuju moje  riječi, da me se nauče bojati sve vrijeme što budu živjeli na  zemlji te da o njima pouče i svoju djecu.'\n" +
"11 Vi ste se onda primakli i stali pod brdo. S usplamtjeloga  brda plamen je sukljao do sred neba zamračena tmastim oblakom. \n" +
"12 Isred ognja Jahve je govorio vama; čuli ste zvuk riječi,  ali lika niste nazreli - ništa osim glasa. \n" +
"13 Objavio vam je  svoj Savez i naložio vam da ga vršite - Deset zapovijedi, što  ih ispisa na dvije kamene ploče. \n" +
"14 A meni je Jahve naredio  da vas poučim o zakonima i uredbama što ćete ih vršiti u zemlji  u koju odlazite da je zaposjednete.\n" +
"15 Pazite dobro! Onoga dana kad vam je Jahve, Bog vaš, govorio  isred ognja na Horebu, niste vidjeli nikakva lika, \n" +
"16 da se  ne biste pokvarili te da ne biste pravili sebi kakva klesana  lika, kipa muškoga ili ženskoga obličja, \n" +
"17 ni obličja kakve  životinje što je na zemlji, ni obličja kakve ptice što pod nebom  lijeta, \n" +
"18 ni obličja bilo čega što po zemlji gmiže, ni obličja  kakve ribe što je u vodi pod zemljom \n" +
"19 i da se ne bi, kad digneš  svoje oči prema nebu te vidiš sunce, mjesec i zvijezde - svu  nebesku vojsku - dao zavesti da im se klanjaš i da im iskazuješ  štovanje. Njih je Jahve, Bog tvoj, dao svim narodima, svugdje  pod nebom. \n" +
"20 A vas je uzeo Jahve i izveo vas iz Egipta - iz  one peći ražarene - da postanete narod njegove baštine, to što  ste danas.\n" +
"21 Ali se zbog vas Jahve na me razljutio i zakleo da ja  neću prijeći preko Jordana i unići u blaženu zemlju koju ti Jahve, Bog tvoj, daje u baštinu. \n" +
"22 Tako, ja ću umrijeti u ovoj zemlji;  ja preko Jordana neću prijeći. A vi ćete prijeći i zaposjesti  onu krasnu zemlju. \n" +
"23 Zato pazite da ne zaboravljate Saveza  što ga je Jahve, Bog vaš, sklopio s vama te sebi ne pravite klesanih  likova bilo čega što je Jahve, Bog tvoj, zabranio. \n" +
"24 Jer Jahve, Bog tvoj, oganj je što proždire; on je Bog ljubomoran.\n" +
"25 Kad budete izrodili djecu i unučad i budete dulje u onoj  zemlji proboravili, a pokvarite se praveći sebi bilo kakve klesane  likove i čineći zlo u očima Jahve, Boga svojega, tako da ga na  srdžbu izazovete, \n" +
"26 znajte - uzimam za svjedoke protiv vas  nebesa i zemlju - da će vas brzo nestati sa zemlje u koju idete  preko Jordana da je zaposjednete: nećete dugo u njoj živjeti  nego ćete biti iskorijenjeni. \n" +
"27 Jahve će vas raspršiti po narodima  i ostat će vas samo malen broj među narodima među koje vas Jahve  odvede. \n" +
"28 Ondje ćete se klanjati bogovima što su ih ljudske  ruke načinile od drveta i kamena, bogovima koji ne mogu ni vidjeti  ni čuti, ni jesti ni mirisati.\n" +
"29 Ondje ćeš tražiti Jahvu, Boga svoga. I naći ćeš ga ako  ga budeš tražio svim srcem svojim i svom dušom svojom. \n" +
"30 U  nevolji tvojoj snaći će te sve to, ali u posljednje vrijeme ti  ćeš se obratiti Jahvi, Bogu svomu, i poslušati njegov glas. \n" +
"31 TÓa  Jahve, Bog tvoj, Bog je milosrdan; neće te on zapustiti ni upropastiti  niti će zaboraviti Saveza što ga je pod zakletvom sklopio s ocima  tvojim. \n" +
"32 Ispitaj samo prijašnja vremena što su protekla prije  tebe, sve otkad je Bog stvorio čovjeka na zemlji: je li ikad, s jednoga kraja nebesa do drugoga, bilo ovako veličanstvena  događaja? Je li se što takvo čulo? \n" +
"33 Je li ikad koji narod  čuo glas Boga gdje govori isred ognja kao što si ti čuo i na  životu ostao? \n" +
"34 Ili, pokuša li koji bog da ode i uzme sebi  jedan narod isred drugog naroda kušnjama, znakovima, čudesima  i ratom, jakom rukom i ispruženom mišicom, uza silne strahote, kao što je sve to, na vaše oči, učinio za vas Jahve, Bog vaš, u Egiptu?\n" +
"35 Tebi je to pokazano da znaš da je Jahve pravi Bog i da  nema drugoga uz njega. \n" +
"36 S neba ti se oglasio svojim glasom  da te pouči; dopustio ti je da vidiš njegov veliki oganj na zemlji;  i isred ognja čuo si njegove riječi. \n" +
"37 Zbog toga što je ljubio  očeve tvoje, izabrao je poslije njih njihovo potomstvo; on, glavom, izveo te iz Egipta svojom silnom moći; \n" +
"38 ispred tebe rastjerao  je narode, i brojnije i jače od tebe, da te dovede u njihovu  zemlju i preda je tebi u baštinu, kao što je i danas. \n" +
"39 Danas, dakle, spoznaj i zasadi u svoje srce: Jahve je Bog gore na nebu  i ovdje na zemlji - drugoga nema. \n" +
"40 Drži njegove zakone i njegove  zapovijedi koje ti dajem danas da dobro bude tebi i tvojoj djeci  poslije tebe; da dugo poživiš na zemlji koju ti Jahve, Bog tvoj, daje zauvijek.\n" +
"41 Tada Mojsije izabra tri grada preko Jordana, na istočnoj  strani, \n" +
"42 kamo će se moći skloniti ubojica koji nehotice ubije  svoga bližnjega a da prije nije imao mržnje prema njemu: da bi, bježeći u koji od ovih gradova, mogao spasiti svoj život. \n" +
"43 To  su: Bezer u pustinji, u zemlji Mišoru, za Rubenovce; Ramot u  Gileadu za Gadovce, i Golan u Bašanu za Manašeovce.\n" +
"44 Ovo je Zakon što ga je Mojsije postavio pred Izraelce; \n" +
"45 ovo su upute, zakoni i uredbe što ih je Mojsije dao Izraelcima  kad su izišli iz Egipta, \n" +
"46 s one strane Jordana, u dolini nasuprot  Bet Peoru, u zemlji amorejskoga kralja Sihona, koji je živio  u Hešbonu i koga su potukli Mojsije i Izraelci pošto iziđoše  iz Egipta. \n" +
"47 Njegovu su zemlju zauzeli i zemlju bašanskoga  kralja Oga, dvaju amorejskih kraljeva koji su živjeli preko Jordana  na istoku, \n" +
"48 od Aroera, koji se nalazi na obali potoka Arnona, do brda Sirjona, to jest Hermona, \n" +
"49 i svu Arabu preko Jordana, s istoka do mora u Arabi, pod obroncima Pisge.\n";
	/**
	 * Chapter 5 text, 33 verses. Line lengths vary widely within the chapter. Verse 17 holds only
	 * two words before its newline, while verse 14 runs to several clauses. Code that pads, wraps
	 * or lays out verses must handle both extremes in one string.
	 */
	private String b5_5 = "1 Mojsije sazva sav Izrael te im reče: Čuj, Izraele, naredbe  i zapovijedi što ih danas izričem u tvoje uši! Naučite ih, držite  i vršite. \n" +
"2 Jahve, Bog naš, sklopio je s nama Savez na Horebu. \n" +
"3 Nije Jahve sklopio taj Savez s našim očevima, nego baš s nama  svima koji smo danas ovdje živi. \n" +
"4 Licem je u lice Jahve govorio  s vama na brdu isred ognja. \n" +
"5 Ja sam u ono vrijeme stajao između  Jahve i vas da vam objavim Jahvine riječi, jer se vi, u strahu  od ognja, niste htjeli peti na brdo. Rekao je:\n" +
"6 'Ja sam Jahve, Bog tvoj, koji sam te izveo iz zemlje egipatske, iz kuće ropstva.\n" +
"7 Nemoj imati drugih bogova uz mene!\n" +
"8 Ne pravi sebi lika ni obličja bilo čega što je gore na  nebu, ili dolje na zemlji, ili u vodama pod zemljom. \n" +
"9 Ne klanjaj  im se niti im služi. Jer ja, Jahve, Bog tvoj, Bog sam ljubomoran.  Kažnjavam grijeh otaca - onih koji me mrze - na djeci do trećeg  i četvrtog koljena, \n" +
"10 a iskazujem milosrđe tisućama koji me  ljube i vrše moje zapovijedi.\n" +
"11 Ne uzimaj uzalud imena Jahve, Boga svoga, jer Jahve ne  oprašta onome koji uzalud izgovara ime njegovo.\n" +
"12 Dan subotnji obdržavaj i svetkuj, kako ti je naredio  Jahve, Bog tvoj. \n" +
"13 Šest dana radi i obavljaj sav svoj posao. \n" +
"14 A sedmoga je dana subota, počinak posvećen Jahvi, Bogu tvome.  Tada nikakva posla nemoj raditi: ni ti, ni sin tvoj, ni kći tvoja, ni sluga tvoj, ni sluškinja tvoja, ni vol tvoj, ni magarac tvoj, niti ikakvo živinče tvoje, niti došljak koji je unutar tvojih  vrata; tako da mogne otpočinuti i sluga tvoj, i sluškinja tvoja  kao i ti. \n" +
"15 Sjeti se da si i ti bio rob u zemlji egipatskoj  i da te odande izbavio Jahve, Bog tvoj, rukom jakom i ispruženom  mišicom. Zato ti je zapovjedio Jahve, Bog tvoj, da držiš dan  subotnji. \n" +
"16 Poštuj oca svoga i majku svoju, kako ti je Jahve, Bog  tvoj, zapovjedio, da dugo živiš i dobro ti bude na zemlji koju  ti Jahve, Bog tvoj, daje.\n" +
"17 Ne ubij!\n" +
"18 Ne učini preljuba!\n" +
"19 Ne ukradi!\n" +
"20 Ne svjedoči lažno na bližnjega svoga!\n" +
"21 Ne poželi žene bližnjega svoga! Ne poželi kuće bližnjega svoga, ni njive njegove, ni sluge  njegova, ni sluškinje njegove, ni vola njegova, ni magarca njegova, niti išta što je bližnjega tvoga.'  \n" +
"22 Te je riječi na brdu, isred ognja, oblaka i guste tmine, jakim glasom upravio Jahve svemu vašem zboru. Ništa nije dodavao  nego ih je ispisao na dvije kamene ploče te ih predao meni.\n" +
"23 A onda, kad čuste glas iz tmine, dok je brdo plamtjelo  u ognju, k meni pristupiše svi vaši plemenski glavari i vaše  starješine \n" +
"24 pa rekoše: 'Jahve, Bog naš, očitovao nam je, eto, svoju slavu i svoju veličajnost; čuli smo njegov glas isred  ognja; danas smo vidjeli da čovjek može ostati na životu iako  mu Bog govori. \n" +
"25 A sad, zašto da umremo? Ovaj bi nas veliki  oganj mogao proždrijeti; budemo li dalje slušali glas Jahve,  Boga svoga, mogli bismo umrijeti. \n" +
"26 Jer, koji je smrtnik ikad  slušao glas Boga živoga kako govori isred ognja - kao mi - i  ostao na životu? \n" +
"27 Ti se primakni i slušaj sve što će ti reći  Jahve, Bog naš. A onda ti nama kaži sve što tebi Jahve, Bog naš, rekne, i mi ćemo to poslušati i izvršiti.'\n" +
"28 Jahve je čuo vaše riječi kad ste mi govorili pa mi reče:  'Čuo sam riječi što ih je taj narod tebi upravio. Sve što su  rekli dobro je. \n" +
"29 Kad bi samo njihova srca bila takva da me  se uvijek boje i drže sve moje zapovijedi, da tako vazda budu  sretni, oni i njihovo potomstvo! \n" +
"30 Hajde, reci im: Vratite  se u svoje šatore! \n" +
"31 A ti ostani ovdje kod mene; kazat ću ti  sve zapovijedi, zakone i uredbe kojima ćeš ih poučiti i koje  će oni vršiti u zemlji što im je dajem u posjed.'\n" +
"32 Pazite, dakle, da radite kako vam je Jahve, Bog vaš,  naložio! Ne skrećite ni desno ni lijevo. \n" +
"33 Slijedite potpuno  put koji vam je Jahve, Bog vaš, označio, da tako uzmognete živjeti, imati sreću i dug život u zemlji koju ćete zaposjesti.\n";
	/**
	 * Chapter 6 text, 25 verses, the fewest of the seven strings. Like the others, it starts
	 * directly with verse 1 and has no chapter heading. The chapter number is known only from
	 * which field was chosen, so a caller that needs to label the output must keep the number it
	 * passed to the constructor.
	 */
	private String b5_6 = "1 Ovo su zapovijedi, zakoni i uredbe koje mi Jahve, Bog vaš,  zapovjedi da vas u njima poučim, kako biste ih vršili u zemlji  u koju odlazite da je zaposjednete; \n" +
"2 da se svega svog vijeka  bojiš Jahve, Boga svoga, ti, sin tvoj i sin tvoga sina, vršeći  sve zakone njegove i sve zapovijedi njegove što ti ih danas propisujem, pa da imaš dug život. \n" +
"3 Slušaj, Izraele, drži ih i vrši da  ti dobro bude i da se razmnožiš u zemlji kojom teče med i mlijeko, kao što ti je obećao Jahve, Bog otaca tvojih.\n" +
"4 Čuj, Izraele! Jahve je Bog naš, Jahve je jedan! \n" +
"5 Zato  ljubi Jahvu, Boga svoga, svim srcem svojim, svom dušom svojom  i svom snagom svojom! \n" +
"6 Riječi ove što ti ih danas naređujem  neka ti se urežu u srce. \n" +
"7 Napominji ih svojim sinovima. Govori  im o njima kad sjediš u svojoj kući i kad ideš putem; kad liježeš  i kad ustaješ. \n" +
"8 Priveži ih na svoju ruku za znak i neka ti  budu kao zapis među očima! \n" +
"9 Ispiši ih na dovratnicima kuće  svoje i na vratima svojim!\n" +
"10 A kad te Jahve, Bog tvoj, dovede u zemlju za koju se  zakleo tvojim ocima, Abrahamu, Izaku i Jakovu, da će je tebi  dati - u velike i lijepe gradove kojih nisi zidao; \n" +
"11 u kuće  pune svakog dobra kojih nisi punio; na iskopane čatrnje kojih  nisi kopao; u vinograde i maslinike kojih nisi sadio - i sit  se najedeš: \n" +
"12 pazi da ne zaboraviš Jahvu koji te izveo iz zemlje  egipatske, iz kuće ropstva. \n" +
"13 Boj se Jahve, Boga svoga; njemu  iskazuj štovanje; njegovim imenom položi prisegu. \n" +
"14 Ne idite  za drugim bogovima između bogova drugih naroda što su oko vas. \n" +
"15 Jer je Jahve, Bog tvoj, što stoji u sredini tvojoj, ljubomoran  Bog; gnjev bi Jahve, Boga tvoga, usplamtio protiv tebe i istrijebio  te sa zemlje. \n" +
"16 Ne iskušavajte Jahvu, Boga svoga, kao što ste  ga iskušavali kod Mase. \n" +
"17 Točno vršite zapovijedi Jahve, Boga  svoga, upute njegove i zakone njegove koje je izdao. \n" +
"18 Čini  što je pravo i dobro u očima Jahve da ti dobro bude i da se domogneš  dobre zemlje za koju se Jahve zakleo tvojim ocima \n" +
"19 da će iz  nje protjerati sve tvoje neprijatelje ispred tebe; tako je obećao  Jahve. \n" +
"20 A kad te sutra zapita tvoj sin: što su te upute, zakoni  i uredbe što ih je Jahve, Bog naš, vama propisao - \n" +
"21 kaži svome  sinu: 'Bili smo faraonovi robovi u Egiptu, ali nas je Jahve izveo  iz Egipta jakom rukom. \n" +
"22 Na naše je oči Jahve učinio velike  i strašne znakove i čudesa protiv Egipta, protiv faraona i protiv  svega doma njegova, \n" +
"23 a nas je odande izveo da nas dovede i  dade nam zemlju koju je zakletvom obećao ocima našim. \n" +
"24 I naredio  nam je Jahve da sve ove naredbe vršimo u strahopoštovanju prema  Jahvi, Bogu svome, da bismo uvijek bili sretni i da živimo kao  što je to danas.'\n" +
"25 Naša će, dakle, pravednost biti: držati i vršiti sve  ove zapovijedi pred Jahvom, Bogom našim, kako nam je naredio.\n";
	/**
	 * Chapter 7 text, 26 verses, the highest chapter the constructor can select. Its last verse
	 * ends in a newline, as the last verse of every chapter here does. Two returned chapters
	 * joined by plain concatenation therefore keep their verse lines separate without an added
	 * newline.
	 */
	private String b5_7 = "1 Kad te Jahve, Bog tvoj, uvede u zemlju u koju ideš da je zaposjedneš  i kad ispred tebe otjera mnoge narode: Hetite, Girgašane, Amorejce, Kanaance, Perižane, Hivijce i Jebusejce - sedam naroda brojnijih  i jačih od tebe - \n" +
"2 te kad ih Jahve, Bog tvoj, preda tebi i  ti ih poraziš, udari ih prokletstvom; nemoj sklapati s njima  saveza niti im iskazuj milosti. \n" +
"3 Ne sklapaj ženidbe s njima, ne udavaj svoje kćeri za njihova sina niti ženi svoga sina njihovom  kćeri; \n" +
"4 jer bi ona odvratila od mene sina tvoga; drugim bi  bogovima on služio; Jahve bi se razgnjevio protiv vas i brzo  bi te istrijebio. \n" +
"5 Nego ovako učinite prema njima: porušite  njihove žrtvenike, porazbijajte njihove stupove, njihove ašere  počupajte a njihove kumire spalite.\n" +
"6 TÓa ti si narod posvećen Jahvi, Bogu svome; tebe je Jahve, Bog tvoj, izabrao da među svim narodima koji su na zemlji budeš  njegov predragi vlastiti narod.\n" +
"7 Nije vas Jahve odabrao i prihvatio zato što biste vi bili  brojniji od svih naroda - vi ste zapravo najmanji - \n" +
"8 nego zato  što vas Jahve ljubi i drži zakletvu kojom se zakleo vašim ocima.  Stoga vas je Jahve izveo jakom rukom i oslobodio vas iz kuće  ropstva, ispod vlasti faraona, kralja egipatskoga.\n" +
"9 Zato znaj da je Jahve, Bog tvoj, pravi Bog, Bog vjeran, koji drži svoj Savez i milost svoju iskazuje do tisuću koljena  onima koji ga ljube i drže njegove zapovijedi. \n" +
"10 A onima koji  ga mrze uzvraća izravno njima samima; uništava bez odgađanja  onoga koji ga mrzi: uzvraća izravno njemu samomu. \n" +
"11 Stoga drži  zapovijedi, zakone i uredbe koje ti danas nalažem da ih vršiš.\n" +
"12 A za nagradu - budeš li slušao ove naloge, držao ih te  izvršavao - Jahve, Bog tvoj, držat će ti Savez svoj i milost  za koje se zakleo tvojim ocima. \n" +
"13 Ljubit će te, blagoslivljati  i razmnažati; blagoslivljat će plod utrobe tvoje i rod zemlje  tvoje: žito tvoje, vino tvoje, ulje tvoje, mlad krava tvojih  i prirast stoke tvoje u zemlji za koju se zakleo ocima tvojim  da će je tebi dati. \n" +
"14 Bit ćeš blagoslovljen nad sve narode;  neće u tebe biti ni neplodna ni neplodne, ni među tvojom čeljadi  ni među stokom tvojom. \n" +
"15 Jahve će od tebe maknuti svaku bolest;  neće na te pustiti ni jedno od strašnih zala egipatskih za koja  znaš nego će njima pritiskati one koji te mrze.\n" +
"16 Uništavaj sve narode koje ti Jahve, Bog tvoj, bude predavao.  Neka ih ne sažaljuje oko tvoje. Nemoj se klanjati njihovim kumirima, jer bi ti to bilo zamkom.\n" +
"17 Možda ćeš u svome srcu reći: 'Oni su narodi brojniji  od mene, kako ću ih onda protjerati?' \n" +
"18 Ne boj ih se! Sjeti  se što je Jahve, Bog tvoj, učinio faraonu i svemu Egiptu! \n" +
"19 Pomisli  na velike kušnje što si ih vidio na svoje oči; na one znakove  i čudesa pa na jaku ruku i ispruženu mišicu kojima te Jahve,  Bog tvoj, izveo. Tako će Jahve, Bog tvoj, učiniti sa svim narodima  kojih se plašiš. \n" +
"20 Povrh toga, među njih će Jahve, Bog tvoj, slati stršljene dok ne izginu koji bi preostali i sakrili se  pred tobom. \n" +
"21 Ne strepi, dakle, pred njima! TÓa Jahve, Bog  tvoj, u sredini je tvojoj, Bog silan i strahovit.\n" +
"22 Malo će pomalo Jahve, Bog tvoj, ispred tebe uništiti  one narode; i nećeš ih moći ujedanput sve istrijebiti da se zvijeri  ne bi protiv tebe razmnožile. \n" +
"23 Ali Jahve, Bog tvoj, tebi će  ih predati i među njih unositi stravu dok ne budu uništeni. \n" +
"24 I  njihove će kraljeve predati u tvoje ruke da zatreš ime njihovo  pod nebom. Nijedan se neće održati pred tobom dok ih ne uništiš.\n" +
"25 Likove njihovih kumira spali! Ne hlepi za srebrom i zlatom  što je na njima; ne uzimlji ga da ne budeš njime zaveden; jer  bi to bilo gadno Jahvi, Bogu tvome. \n" +
"26 Ne unosi gnusobe u svoju  kuću da ne budeš udaren prokletstvom kao i ona; duboko je prezri  i grozi se od nje jer je prokleta.\n";

	/**
	 * Chooses the chapter once, at creation. Java runs the field initialisers above before this
	 * constructor body, so all seven strings are already assigned when the switch reads them.
	 * Valid input is 1 through 7. Any other value, including 0, negatives and 8 or more, is
	 * accepted without an exception and leaves the object holding no text.
	 */
	public hrBible5_1 (int chapter)
	{
		// Switches on the raw int, and each label matches by equality. The number maps directly to
		// the field with the same final digit, with no offset or lookup table. Every case ends in
		// break. Without it, control would fall into the next case and overwrite the choice;
		// chapter 6, for example, would fall into case 7 and end up holding chapter 7's text.
		switch (chapter){
			// Chapter 1 stores a reference to b5_1. Assignment copies only the reference, so
			// bibletext and b5_1 then point to the same String. Sharing it is harmless because a
			// String cannot be modified.
			case 1: bibletext = b5_1;
				 break;
			// Trace for new hrBible5_1(2): the switch jumps here and bibletext becomes b5_2. Then
			// break leaves the switch, and toString later returns the 37-verse chapter 2 text.
			case 2: bibletext = b5_2;
				  break;
			// Only the selected string is reachable through bibletext after this point. The other
			// six stay referenced by this object's private fields, but no code in the class reads
			// them once the switch has finished.
			case 3: bibletext = b5_3;
				  break;
			// Chapter 4 is stored one verse per newline-terminated line. Counting the newlines in
			// new hrBible5_1(4).toString() therefore gives 49, one per verse.
			case 4: bibletext = b5_4;
				  break;
			// Chapter numbers 1 through 7 are contiguous here. Adding a chapter takes a new field
			// plus a matching case. Any number without a case still falls to default.
			case 5: bibletext = b5_5;
				  break;
			// Chapter 6 maps to b5_6. Each case does only one reference assignment, so
			// construction work is the same whichever chapter is chosen.
			case 6: bibletext = b5_6;
				  break;
			// Chapter 7 is the last handled number. Every value from 8 upward goes to default.
			case 7: bibletext = b5_7;
				  break;
			// Unmatched numbers do nothing here: no exception is thrown and no fallback chapter is
			// chosen, so bibletext stays null. For example, new hrBible5_1(0) and new
			// hrBible5_1(8) both build an object whose toString returns null. Calling length() or
			// split on that result then throws a NullPointerException.
			default: break;
		}
	}


	public String toString()
	{

		// Returns the field directly. The result is one chapter string, with its numbered verse
		// lines and final newline, or null when the constructor's number was outside 1 to 7.
		return bibletext;
	}
}
