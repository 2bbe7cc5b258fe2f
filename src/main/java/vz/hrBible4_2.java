/*
 * Holds seven chapters of Croatian scripture text, numbered 8 through 14, as fixed strings and
 * hands back one of them. The constructor takes a chapter number, picks the matching string with a
 * switch and stores it in bibletext. toString then returns that stored string unchanged. Nothing
 * is parsed here: each chapter is a run of lines, each made of a verse number, a space, the verse
 * text and a newline, so any splitting into verses falls to the caller. A chapter number outside 8
 * to 14 leaves bibletext null.
 */
package vz;

/**
 * Each instance is fixed to one chapter when it is built. There are no setters, so only code in
 * package vz that writes bibletext directly can change the chapter afterwards. All seven chapter
 * fields are set on every instance. Each one is built only from string literals joined with +,
 * which makes it a compile-time constant expression that Java interns. So every instance points at
 * the same seven shared strings and holds no copies of its own.
 */
public class hrBible4_2 {

	/**
	 * The chosen chapter, and the only value toString reads. It has package access and is not
	 * final, so other classes in package vz can read or overwrite it. It starts as null, the
	 * default for an object field, and stays null when the constructor gets a chapter number that
	 * no case handles.
	 */
	String bibletext;

	/**
	 * Chapter 8, 26 verses. Like every chapter field here, each verse sits on its own line that
	 * starts with the verse number and one space and ends with a newline. The whole string
	 * therefore ends in a newline, and split("\n") gives exactly 26 elements, because String.split
	 * drops the trailing empty piece. Some lines keep a space before the newline, and some verses
	 * contain two spaces in a row. The text is stored as it is, so callers that compare text or
	 * count words should allow for that.
	 */
	private String b4_8 = "1 Jahve reče Mojsiju: \n"
			+ "2 Govori Aronu i reci mu: 'Kad budeš  palio svjetionice, neka sedam svjetionica svijetli na prednjoj  strani svijećnjaka.'\n"
			+ "3 Aron i učini tako: smjesti svjetionice na prednju stranu  svijećnjaka, kako je Jahve Mojsiju naredio. \n"
			+ "4 Svijećnjak bijaše  skovan od zlata; skovan od svoga podnožja do svoje čaške. Svijećnjak  je bio napravljen prema uzorku što ga je Jahve pokazao Mojsiju.\n"
			+ "5 Jahve reče Mojsiju: \n"
			+ "6 Uzmi levite između Izraelaca i  očisti ih! \n"
			+ "7 Ovako s njima postupi da ih očistiš: poškropi ih  vodom za okajavanje; a oni neka se obriju po svemu svome tijelu, neka operu svoju odjeću i bit će čisti. \n"
			+ "8 Neka zatim uzmu jednog  junca i prinosnicu od najboljeg brašna, zamiješena u ulju. A  ti uzmi drugog junca za okajnicu. \n"
			+ "9 Dovedi onda levite pred  Šator sastanka i skupi svu izraelsku zajednicu. \n"
			+ "10 Kad dovedeš  levite pred Jahvu, neka Izraelci stave na njih svoje ruke. \n"
			+ "11 Neka  zatim Aron prinese levite, kao prikaznicu pred Jahvom, u ime  Izraelaca. Tako će njihov posao biti da služe Jahvi. \n"
			+ "12 Neka  potom leviti stave svoje ruke juncima na glave; onda jednoga  prinesi kao okajnicu, a drugoga kao paljenicu Jahvi, da se izvrši  obred pomirenja nad levitima. \n"
			+ "13 Stavivši levite pred Arona  i njegove sinove, prikaži ih Jahvi žrtvom prikaznicom. \n"
			+ "14 Odvoji  tako levite između Izraelaca da budu moji. \n"
			+ "15 Poslije toga,  pošto ih očistiš i prineseš žrtvom prikaznicom, neka leviti uđu  u službu Šatora sastanka. \n"
			+ "16 Jer oni su između Izraelaca meni  potpuno darovani; njih sam sebi uzeo namjesto svih koji otvaraju  majčinu utrobu, svih izraelskih prvorođenaca. \n"
			+ "17 Svako, naime, prvorođenče među Izraelcima, kako čedo tako i živinče, moje  je; sebi sam ih posvetio onoga dana kad sam pobio svu prvorođenčad  u zemlji egipatskoj. \n"
			+ "18 Tako sam uzeo levite namjesto svih izraelskih  prvorođenaca. \n"
			+ "19 I predao sam levite između Izraelaca kao dar  Aronu i njegovim sinovima da mjesto Izraelaca obavljaju službu  u Šatoru sastanka; da nad njima obavljaju obred pomirenja, tako  da kakva nedaća ne bi pogodila Izraelce što bi se približili  Svetištu. \n"
			+ "20 Mojsije, Aron i sva izraelska zajednica učine tako s  levitima; kako je Jahve naredio Mojsiju za levite, tako im Izraelci  i učine. \n"
			+ "21 Leviti se očiste i operu svoju odjeću; onda ih Aron  prinese pred Jahvu žrtvom prikaznicom. Aron nad njima obavi obred  pomirenja da ih očisti. \n"
			+ "22 Poslije toga uđu leviti u službu  u Šator sastanka, u nazočnosti Arona i njegovih sinova. Kako  je Jahve naredio Mojsiju za levite, tako su s njima i uradili.\n"
			+ "23 Jahve reče Mojsiju: \n"
			+ "24 I ovo se tiče levita: od dvadeset  i pet godina naviše neka leviti po redu preuzimaju službu u Šatoru  sastanka. \n"
			+ "25 A kad kome bude pedeset godina, neka istupi iz  službe i neka više ne služi. \n"
			+ "26 Ali može pomagati svojoj braći  u vršenju njihovih dužnosti u Šatoru sastanka, no sam ne mora  vršiti službe. Tako postupi prema levitima za njihove dužnosti!\n";

	/**
	 * Chapter 9, 23 verses. Verse lines follow the text's own verse breaks, not its sentences:
	 * verse 6 ends mid-sentence and verse 7 continues it, so a caller showing one verse may show
	 * half a sentence. Inner quotations use apostrophes, which need no escaping inside a Java
	 * string literal. A double quote added to this text would need a backslash.
	 */
	private String b4_9 = "1 Prvoga mjeseca druge godine nakon izlaska iz zemlje egipatske  Jahve reče Mojsiju u Sinajskoj pustinji: \n"
			+ "2 Neka Izraelci slave  Pashu u njezino vrijeme. \n"
			+ "3 Slavite je u njezino vrijeme, u suton, četrnaestoga dana ovoga mjeseca; slavite je prema svim njezinim  propisima i običajima.\n"
			+ "4 Tako Mojsije reče Izraelcima da slave Pashu. \n"
			+ "5 I oni  su je slavili u Sinajskoj pustinji, u suton, prvoga mjeseca,  četrnaestoga dana u mjesecu. Kako je god Jahve Mojsiju naredio, tako su Izraelci i učinili.\n"
			+ "6 A bijaše ljudi onečišćenih mrtvacem; ti nisu mogli slaviti  Pashu onoga dana. Dođu tako pred Mojsija i Arona istoga dana \n"
			+ "7 pa reknu: Mrtvacem smo se onečistili; ipak, zašto bi nam  bilo uskraćeno prinositi Jahvi žrtvu u njezino vrijeme usred  Izraelovih sinova? \n"
			+ "8 Mojsije im reče: Strpite se da čujem  što će Jahve za vas odrediti.\n"
			+ "9 I Jahve reče Mojsiju: \n"
			+ "10 Ovako kaži Izraelcima: 'Kad  se tko između vas ili vaših potomaka onečisti mrtvacem ili je  na daleku putu, neka ipak slavi Pashu Jahvi. \n"
			+ "11 Neka je slave  u suton četrnaestog dana drugoga mjeseca. Neka je blaguju s neukvasanim  kruhom i gorkim zeljem; \n"
			+ "12 neka ništa od nje ne ostavljaju za  ujutro; neka ni jedne kosti na njoj ne lome. Neka je slave prema  propisima Pashe. \n"
			+ "13 Onaj koji je čist a ne bude na putovanju  pa ipak propusti proslaviti Pashu, neka se iskorijeni iz svoga  naroda. Budući da nije prinio Jahvi žrtve u njezino vrijeme,  takav neka snosi svoju krivnju.\n"
			+ "14 Ako s vama boravi stranac i Pashu prinosi Jahvi, neka  je prinosi prema propisima i običajima njezinim. Neka bude jedan  zakon za vas, bio to stranac ili domorodac.'\n"
			+ "15 Na dan kad je podignuto Prebivalište oblak prekri Prebivalište, Šator svjedočanstva. Od večeri do jutra stajao je u obliku ognja  nad Prebivalištem. \n"
			+ "16 Tako ga je oblak neprestano zaklanjao, a noću bijaše poput ognja. \n"
			+ "17 Kad bi se god oblak digao sa  Šatora, Izraelci bi poslije toga krenuli. A gdje bi oblak stao, tu bi se i Izraelci utaborili. \n"
			+ "18 Na zapovijed Jahvinu Izraelci  su kretali na put i na Jahvinu se zapovijed utaborivali. Sve  vrijeme što bi oblak stajao nad Prebivalištem oni su taborovali. \n"
			+ "19 Ako bi oblak dugo stajao nad Prebivalištem, Izraelci su slušali  Jahvin nalog i ne bi polazili na put. \n"
			+ "20 Ali ako bi se dogodilo  da oblak ostane nad Prebivalištem malo vremena, oni bi se na  Jahvinu zapovijed utaborili i na Jahvinu zapovijed opet krenuli  na put. \n"
			+ "21 Ako bi se oblak digao pošto se zadržao od večeri  do jutra, oni bi tada ujutro krenuli na put. Danju ili noću,  kad bi se oblak digao, oni bi krenuli na put. \n"
			+ "22 Dva dana ili  mjesec ili godinu - dok bi oblak ostajao nad Prebivalištem -  Izraelci su taborovali, ne krećući na put, a čim bi se digao, oni bi krenuli. \n"
			+ "23 Po zapovijedi Jahvinoj stajahu u taboru  i po zapovijedi Jahvinoj kretahu na put. Držali su se Jahvina  naloga, kako Jahve bijaše zapovjedio Mojsiju.\n";

	/**
	 * Chapter 10, 36 verses, the second highest count here after chapter 14. As a worked example
	 * of the line format, splitting the line "14 Prva je krenula..." at its first space gives "14"
	 * and the verse text, and Integer.parseInt("14") gives 14. Numbers run from 1 with no gaps, so
	 * element i of the split array holds verse i + 1.
	 */
	private String b4_10 = "1 Jahve reče Mojsiju: \n"
			+ "2 Napravi sebi dvije trube; napravi  ih od kovana srebra. Neka ti služe za sazivanje zajednice i za  pokretanje tabora. \n"
			+ "3 Kad se u njih zatrubi, neka se sva zajednica  skupi k tebi na ulazu u Šator sastanka. \n"
			+ "4 Ako li se zatrubi  u jednu, neka se k tebi skupe glavari izraelski, tisućnici. \n"
			+ "5 Kad  popratite trubljenje bojnim poklikom, neka krenu logori utaboreni  na istočnoj strani. \n"
			+ "6 Kad popratite trubljenje bojnim poklikom  po drugi put, neka krenu logori utaboreni s južne strane: neka  se trubljenje poprati bojnim poklikom da oni krenu. \n"
			+ "7 Trubite  i da skupite zajednicu, ali bez bojnog poklika. \n"
			+ "8 Neka u trube  trube svećenici, sinovi Aronovi. Neka vam to bude trajnom uredbom  za vaše naraštaje.\n"
			+ "9 Kad u svojoj zemlji pođete u rat na neprijatelja koji  vas pritisne, zaorite na trube s bojnim poklikom, i Jahve, Bog  vaš, sjetit će se vas i bit ćete izbavljeni od svojih neprijatelja. \n"
			+ "10 Na dan svoje svečanosti, svojih blagdana ili svojih mjesečevih  mlađaka, dok prinosite svoje paljenice i pričesnice, trubite  u trube. Neka to za vas bude spomen pred Bogom vašim. Ja sam  Jahve, Bog vaš.\n"
			+ "11 Druge godine drugoga mjeseca dvadesetog dana u mjesecu  diže se oblak iznad Prebivališta svjedočanstva. \n"
			+ "12 Tada se Izraelci  zapute iz Sinajske pustinje na svoja putovanja. Oblak se zaustavi  u pustinji Paranu.\n"
			+ "13 Tako na Jahvinu zapovijed danu Mojsiju krenuše prvi put. \n"
			+ "14 Prva je krenula zastava tabora Judinih sinova u svojim četama.  Nad njihovom vojskom bijaše Nahšon, sin Aminadabov; \n"
			+ "15 nad vojskom  plemena Jisakarovaca stajaše Netanel, sin Suarov, \n"
			+ "16 a nad vojskom  plemena Zebulunovaca bijaše Eliab, sin Helonov.\n"
			+ "17 Zatim, pošto je rastavljeno Prebivalište, krenuše Geršonovci  i Merarijevci noseći Prebivalište.\n"
			+ "18 Potom krenu zastava tabora Rubenova u svojim četama.  Nad njihovom vojskom bijaše Elisur, sin Šedeurov; \n"
			+ "19 nad vojskom  plemena Šimunovaca stajao je Šelumiel, sin Surišadajev; \n"
			+ "20 nad  vojskom plemena Gadovaca bio je Elijasaf, sin Deuelov.\n"
			+ "21 Potom krenuše Kehatovci noseći posvećene predmete. Tako  je Prebivalište bilo podignuto prije njihova dolaska.\n"
			+ "22 Onda krenu zastava tabora Efrajimovaca u svojim četama.  Nad njihovom vojskom bijaše Elišama, sin Amihudov, \n"
			+ "23 nad vojskom  plemena Manašeovaca stajaše Gamliel, sin Pedahsurov; \n"
			+ "24 nad  vojskom plemena Benjaminovaca bijaše Abidan, sin Gidonijev.\n"
			+ "25 A kao zalazna straža za sve tabore krenu, u svojim četama, zastava tabora Danovaca. Nad njihovom je vojskom stajao Ahiezer, sin Amišadajev. \n"
			+ "26 Nad vojskom plemena Ašerovaca bio je Pagiel, sin Okranov; \n"
			+ "27 a nad vojskom plemena Naftalijevaca bio je  Ahira, sin Enanov.\n"
			+ "28 Takav je bio red putovanja Izraelaca svrstanih u svoje  čete. Tako su putovali.\n"
			+ "29 Mojsije reče Hobabu, sinu Midjanca Reuela, Mojsijeva  tasta: Zaputili smo se u kraj o kojemu je Jahve rekao: 'Dat  ću vam ga!' Pođi s nama i dobro ćemo ti činiti, jer je Jahve  obećao sreću Izraelu.\n"
			+ "30 Ne idem, odgovori mu, nego se vraćam u svoju zemlju;  k svojima se vraćam.\n"
			+ "31 Molim te, ne ostavljaj nas! - reče. Budući da znaš  gdje nam se treba u pustinji utaboriti, valjat ćeš nam kao oči. \n"
			+ "32 Ako s nama pođeš, dobročinstva koja nam Jahve bude udijelio  s tobom ćemo dijeliti.\n"
			+ "33 Od Jahvina brda putovali su tri dana hoda. Kovčeg Jahvina  saveza išao je pred njima ta tri dana hoda da im potraži mjesto  odmora. \n"
			+ "34 Danju je opet Jahvin oblak bio nad njima, kako bi  se iz tabora zaputili.\n"
			+ "35 Kad bi Kovčeg polazio, Mojsije bi rekao: Ustani, Jahve! Neprijatelji tvoji neka se rasprše! Koji tebe mrze nek' bježe pred tobom!\n"
			+ "36 A kad bi se zaustavljao, popratio bi: Vrati se, o Jahve! Izraelu ti si tisuće bezbrojne!\n";

	/**
	 * Chapter 11, 35 verses. Its last line ends with two spaces before the newline, so a caller
	 * that cares about trailing whitespace must trim each line. Letters such as č, ć, š, ž and đ
	 * appear directly in the literals. The source file must therefore be compiled with the
	 * encoding it was saved in, or javac will read these letters wrongly.
	 */
	private String b4_11 = "1 I stade narod zlobno mrmljati u Jahvine uši. Kad to ču Jahve, planu gnjevom. Jahvin oganj izbi među njima i spali jedan kraj  tabora. \n"
			+ "2 Narod zavapi Mojsiju, a Mojsije se pomoli Jahvi i  oganj se utiša. \n"
			+ "3 Ono se mjesto prozva Tabera, jer je Jahvin  oganj ondje zaplamtio na njih.\n"
			+ "4 Svjetinu koja se oko njih skupila obuzme pohlepa za jelom.  Izraelci se opet upuste u jadikovanje govoreći: Tko će nas nasititi  mesom? \n"
			+ "5 Sjećamo se kako smo u Egiptu jeli badava ribe, krastavaca, dinje, prÓase, luka i češnjaka. \n"
			+ "6 Sad nam život vene; nema  ničega, osim mÓane, pred našim očima.\n"
			+ "7 MÓana je bila kao zrno korijandera i nalik na bdelij. \n"
			+ "8 Narod išao naokolo, skupljao je, a onda tro kamenom na kamenoj  ploči ili stÓupao u stÓupi. Kuhao ju je u loncu i od nje pravio  kolače. Okus joj bijaše kao okus kolača zgotovljena u ulju. \n"
			+ "9 Kad  bi se noću spuštala rosa po taborištu, s njome bi se spustila  i mÓana.\n"
			+ "10 Mojsije je slušao kako jadikuje narod u svojim obiteljima, svatko na ulazu u svoj šator. Gnjev Jahvin žestoko planu i Mojsije  se ražalosti.\n"
			+ "11 Zašto zlostavljaš slugu svoga? - upravi Mojsije riječ  Jahvi. Zašto nisam stekao milost u tvojim očima kad si na me  uprtio teret svega ovog naroda? \n"
			+ "12 Zar je od mene potekao sav  ovaj narod? Zar sam ga ja rodio, kad veliš: 'Nosi ga u svome  krilu, kao što dojilja nosi dojenče, u zemlju što sam je pod  zakletvom obećao njihovim očevima!' \n"
			+ "13 Odakle meni meso da ga  dam svemu ovom puku koji plače oko mene govoreći: 'Daj nam mesa  da jedemo!' \n"
			+ "14 Ja sam ne mogu nositi sav ovaj narod. Preteško  je to za me. \n"
			+ "15 Ako ćeš ovako sa mnom postupati, radije me ubij, ako sam stekao milost u tvojim očima, da više ne gledam svoga  jada. \n"
			+ "16 Onda Jahve reče Mojsiju: Skupi mi sedamdeset muževa  između starješina izraelskih za koje znaš da su starješine narodu  i njegovi nadglednici. Dovedi ih u Šator sastanka pa neka ondje  zauzmu svoja mjesta s tobom. \n"
			+ "17 Ja ću sići i ondje s tobom govoriti;  uzet ću nešto duha koji je na tebi i stavit ću ga na njih. Tako  će s tobom nositi teret naroda da ga ne nosiš sam.\n"
			+ "18 Nadalje, kaži narodu: Za sutra se posvetite i jest ćete  mesa, jer ste mrmljali u uši Jahvi govoreći: 'Tko će nas nasititi  mesa? U Egiptu nam je bilo dobro.' Jahve će vam, dakle, dati  mesa da jedete. \n"
			+ "19 Nećete ga jesti samo jedan dan, ni dva dana, ni pet dana, ni deset dana, ni dvadeset dana, \n"
			+ "20 nego cio mjesec, sve dok vam ne izbije na nosnice i ne ogadi vam se, jer ste  odbacili Jahvu koji je među vama mrmljajući pred njim riječima:  'Zašto smo uopće odlazili iz Egipta!'\n"
			+ "21 Naroda u kojemu se nalazim, odgovori Mojsije, ima  šest stotina tisuća pješaka, a ti kažeš: 'Mesa ću im dati da  jedu mjesec dana.' \n"
			+ "22 Može li im se naklati sitne i krupne stoke  da im dostane? Mogu li im se sve ribe iz mora zgrnuti da im bude  dosta? \n"
			+ "23 Jahve reče Mojsiju: Zar je ruka Jahvina tako kratka?  Sad ćeš vidjeti hoće li se obistiniti moja riječ ili neće.\n"
			+ "24 Mojsije izađe i kaza narodu Jahvine riječi. Onda skupi  sedamdeset muževa između narodnih starješina i smjesti ih oko  Šatora. \n"
			+ "25 Jahve siđe u oblaku i poče s njim govoriti. Zatim  uze od duha koji bijaše na njemu i stavi na onu sedamdesetoricu  starješina. Kad duh počinu na njima, počeše prorokovati, ali  to više nikad ne učiniše.\n"
			+ "26 Dvojica ostadoše u taboru. Jednome je bilo ime Eldad, a drugome Medad. Duh je i na njima počinuo - bili su i oni među  upisanima, premda nisu došli u tabor - te počeše u taboru prorokovati. \n"
			+ "27 Neki mladić otrča te javi Mojsiju: Eldad i Medad, reče, prorokuju u taboru! \n"
			+ "28 Jošua, sin Nunov, koji je posluživao  Mojsija od svoje mladosti, prozbori i reče: Mojsije, gospodaru  moj, ušutkaj ih! \n"
			+ "29 Mojsije mu odgovori: Zar si zavidan zbog  mene! Oh, kad bi sav narod Jahvin postao prorok! Kad bi Jahve  na njih izlio svoga duha! \n"
			+ "30 Potom se Mojsije i starješine  izraelske vrate u tabor.\n"
			+ "31 Tada Jahve zapovjedi te zapuhnu vjetar i nanese prepelice  od mora i sasu ih na tabor, na dan hoda i s ove i s one strane  tabora, na dva lakta iznad zemlje. \n"
			+ "32 Narod je ustao te je toga  cijeloga dana, svu noć i cio sutrašnji dan skupljao prepelice.  Onaj tko ih je skupio najmanje imao je deset homera. \n"
			+ "33 Zatim  ih razastriješe oko tabora. Meso još bijaše među njihovim zubima  - još ga nisu prožvakali - kadli planu Jahvin gnjev protiv naroda:  Jahve udari narod strašnim pomorom.\n"
			+ "34 Ono se mjesto prozva Kibrot Hataava, jer su ondje pokopali  one koji se bijahu polakomili.\n"
			+ "35 Iz Kibrot Hataave narod se zaputi u Haserot. I utabori  se u Haserotu.  \n";

	/**
	 * Chapter 12, 16 verses, the fewest held here, so new hrBible4_2(12).toString().split("\n")
	 * gives 16 elements. Verses 6 to 8 hold several sentences each, yet each verse is still a
	 * single line with no newline inside it.
	 */
	private String b4_12 = "1 A Mirjam i Aron uzeše rogoboriti protiv Mojsija zbog žene  Kušanke kojom se oženio; jer bijaše uzeo za ženu jednu Kušanku.\n"
			+ "2 Zar je samo Mojsiju govorio Jahve? - rekoše mu. Zar  i nama nije govorio? Jahve to ču. \n"
			+ "3 Mojsije je bio veoma skroman  čovjek, najskromniji čovjek na zemlji.\n"
			+ "4 I odmah reče Jahve Mojsiju, Aronu i Mirjami: Vas se troje  pojavite u Šatoru sastanka. Njih se troje pojavi. \n"
			+ "5 U stupu  oblaka siđe Jahve te stade na ulazu u Šator. Zovnu Arona i Mirjamu.  Kad njih dvoje istupi naprijed, \n"
			+ "6 reče Jahve: Saslušajte riječi moje: Nađe li se među vama prorok, u viđenju njemu ja se javljam, u snu njemu progovaram.\n"
			+ "7 Ali nije tako sa slugom mojim Mojsijem. Od svih u kući mojoj najvjerniji je on.\n"
			+ "8 Iz usta u usta njemu ja govorim, očevidnošću, a ne zagonetkama, i lik Jahvin on smije gledati. Kako se onda niste bojali govoriti protiv sluge moga Mojsija?\n"
			+ "9 Uskipjevši gnjevom na njih, Jahve ode. \n"
			+ "10 Čim se od šatora  oblak udaljio, gle! Mirjam ogubavi, kao snijegom posuta. Aron  se okrenu prema Mirjami, a to guba na njoj.\n"
			+ "11 Tada rekne Aron Mojsiju: Gospodaru moj, ne svaljuj na  nas kazne za grijeh koji smo u ludosti počinili i kojega smo  krivci. \n"
			+ "12 Ne daj da ona ostane kao mrtvo dijete kojemu je već  na izlasku iz majčine utrobe meso napol uništeno!\n"
			+ "13 Tada zavapi Mojsije Jahvi: Bože, molim te, ozdravi je!\n"
			+ "14 Da joj je otac njezin pljunuo u lice, reče Jahve Mojsiju, zar se ne bi morala stidjeti sedam dana? Neka i ona bude odvojena  izvan tabora sedam dana, pa neka se poslije opet pripusti.\n"
			+ "15 Tako je Mirjam bila odvojena izvan tabora sedam dana.  Narod nije na put polazio dok Mirjam nije opet bila pripuštena.\n"
			+ "16 Poslije toga narod krenu iz Haserota i utabori se u pustinji  Paranu. \n";

	/**
	 * Chapter 13, 33 verses. Verses 4 to 15 give one name per verse, each ending in a semicolon or
	 * a period before the newline. The list is plain text that this class never parses, so
	 * changing a name here changes only what toString returns for chapter 13.
	 */
	private String b4_13 = "1 Jahve reče Mojsiju: \n"
			+ "2 Pošalji ljude, po jednoga čovjeka  iz pojedinog pradjedovskog plemena, da izvide kanaansku zemlju, koju dajem Izraelcima. Pošaljite sve njihove glavare!\n"
			+ "3 Na Jahvinu zapovijed Mojsije ih posla iz pustinje Parana.  Svi ti ljudi bijahu glavari Izraelaca. \n"
			+ "4 A ovo su njihova imena: Šamua, sin Zakurov, od plemena Rubenova; \n"
			+ "5 Šafat, sin Horijev, od plemena Šimunova; \n"
			+ "6 Kaleb, sin Jefuneov, od plemena Judina; \n"
			+ "7 Jigal, sin Josipov, od plemena Jisakarova; \n"
			+ "8 Hošea, sin Nunov, od plemena Efrajimova; \n"
			+ "9 Palti, sin Rafuov, od plemena Benjaminova; \n"
			+ "10 Gadiel, sin Sodijev, od plemena Zebulunova; \n"
			+ "11 Gadi, sin  Susijev, od plemena Josipova, od plemena Manašeova; \n"
			+ "12 Amiel, sin Gemalijev, od plemena Danova; \n"
			+ "13 Setur, sin Mikaelov, od  plemena Ašerova; \n"
			+ "14 Nahbi, sin Vofsijev, od plemena Naftalijeva; \n"
			+ "15 Geuel, sin Makijev, od plemena Gadova.\n"
			+ "16 To su imena ljudi koje je Mojsije poslao da izvide zemlju.  A Hošeu, sina Nunova, Mojsije prozva Jošuom.\n"
			+ "17 Posla ih Mojsije da izvide kanaansku zemlju pa im reče:  Idite gore u Negeb, onda se popnite na brdo. \n"
			+ "18 Razgledajte  zemlju kakva je. Je li narod koji u njoj živi jak ili slab, malobrojan  ili mnogobrojan? \n"
			+ "19 Kakva je zemlja u kojoj živi: dobra ili  rđava? Kakvi su gradovi u kojima borave: otvoreni ili utvrđeni? \n"
			+ "20 Kakvo je tlo: plodno ili mršavo? Ima li po njemu drveća ili  nema? Odvažni budite i ponesite plodova te zemlje. Bilo je upravo vrijeme ranog grožđa. \n"
			+ "21 Odu oni gore da  izvide zemlju od pustinje Sina do Rehoba, koji je na ulazu u  Hamat. \n"
			+ "22 Popnu se u Negeb i dođu do Hebrona, gdje su se nalazili  Ahiman, Šešaj i Talmaj, Anakovi potomci. - Hebron je osnovan  sedam godina prije nego Soan u Egiptu. - \n"
			+ "23 Kada stigoše u Dolinu  Eškol, odrezaše ondje lozu s grozdom i ponesoše ga, udvoje, na  motki; ponesoše i mogranja i smokava. \n"
			+ "24 Ono se mjesto prozva  Dolina Eškol zbog grozda koji su ondje Izraelci odrezali.\n"
			+ "25 Nakon četrdeset dana vrate se iz zemlje koju su izviđali. \n"
			+ "26 Odu k Mojsiju i Aronu i svoj izraelskoj zajednici u Kadeš, u Paranskoj pustinji. Podnesu njima i svoj zajednici izvještaj, a onda im pokažu plodove zemlje.\n"
			+ "27 Izvijeste ga oni: Išli smo u zemlju u koju si nas poslao.  Zaista njome teče med i mlijeko. Evo njezinih plodova. \n"
			+ "28 Ali  je jak narod koji u onoj zemlji živi, gradovi su utvrđeni i vrlo  veliki. A vidjesmo ondje i potomke Anakove. \n"
			+ "29 Amalečani borave  u negepskom kraju: Hetiti, Jebusejci i Amorejci žive u brdu;  a Kanaanci se nalaze uz more i duž Jordana.\n"
			+ "30 Kaleb ušutka narod oko Mojsija i progovori: Krenimo  ne oklijevajući i zauzmimo je, jer je možemo nadvladati!\n"
			+ "31 Ali ljudi što su s njim išli odvratiše: Ne možemo ići  na onaj narod jer je jači od nas.\n"
			+ "32 I počnu ozloglašivati Izraelcima zemlju koju su izviđali:  Zemlja kroz koju smo prošli da je izvidimo zemlja je što proždire  svoje stanovništvo. Sav narod što ga u njoj vidjesmo ljudi su  krupna stasa. \n"
			+ "33 Vidjesmo ondje i divove - Anakovo potomstvo  od divova. Činilo nam se da smo prema njima kao skakavci. Takvi  bijasmo i njima.\n";

	/**
	 * Chapter 14, 45 verses, the most held here. Because these strings are compile-time constants,
	 * each one must fit the class-file limit for a single constant string: 65535 bytes in modified
	 * UTF-8, where č, ć, š, ž and đ take two bytes each. This chapter is far below that limit, but
	 * joining several chapters into one constant would move closer to it.
	 */
	private String b4_14 = "1 Tada zagraja sva zajednica i poče vikati. I te noći narod  plakaše. \n"
			+ "2 Svi su Izraelci mrmljali protiv Mojsija i Arona.  Sva im je zajednica govorila: Kamo sreće da smo pomrli u zemlji  egipatskoj! Ili da smo pomrli u ovoj pustinji! \n"
			+ "3 Zašto nas Jahve  vodi u tu zemlju da padnemo od mača a žene naše i djeca da postanu  roblje! Zar nam ne bi bilo bolje da se vratimo u Egipat! \n"
			+ "4 Jedan  je drugome govorio: Postavimo sebi vođu i vratimo se u Egipat!\n"
			+ "5 Mojsije i Aron padoše ničice pred svom okupljenom izraelskom  zajednicom. \n"
			+ "6 A Jošua, sin Nunov, i Kaleb, sin Jefuneov, koji  bijahu među onima što su izviđali zemlju, razderaše svoju odjeću. \n"
			+ "7 Zatim rekoše svoj zajednici izraelskoj: Zemlja kroz koju  smo prošli da je istražimo izvanredno je dobra. \n"
			+ "8 Ako nam Jahve  bude dobrostiv, u tu će nas zemlju dovesti i dat će nam je. To  je zemlja u kojoj teče med i mlijeko. \n"
			+ "9 Samo, nemojte se buniti  protiv Jahve! Ne bojte se naroda one zemlje: tÓa on je zalogaj  za nas. Oni su bez zaštite, a s nama je Jahve! Ne bojte ih se!  \n"
			+ "10 I dok je sva zajednica već mislila da ih kamenuje, pokaza  se Slava Jahvina u Šatoru sastanka svima sinovima Izraelovim. \n"
			+ "11 Tada reče Mojsiju: Dokle će me taj narod prezirati? Dokle  mi neće vjerovati unatoč svim znamenjima što sam ih među njima  izvodio? \n"
			+ "12 Udarit ću ih pomorom i istrijebiti, a od tebe ću  učiniti narod veći i moćniji od njega.\n"
			+ "13 Onda Mojsije reče Jahvi: Egipćani su shvatili da si  ti, svojom moći, izveo ovaj narod između njih. \n"
			+ "14 Oni su to  kazali žiteljima one zemlje. Već su saznali da si ti, Jahve,  usred ovog naroda, kojemu se očituješ licem u lice, i da ti,  Jahve, u oblaku stojiš nad njima; da obdan u stupu od oblaka, a obnoć u stupu od ognja ideš pred njima. \n"
			+ "15 Zato, ako pobiješ  ovaj narod kao jednoga čovjeka, narodi koji su čuli glas o tebi  reći će: \n"
			+ "16 'Jahve je bio nemoćan da dovede ovaj narod u zemlju  koju mu je pod zakletvom obećao, i zato ih je poubijao u pustinji.' \n"
			+ "17 Zato neka se snaga moga Gospodina uzvisi, kako si najavio  rekavši: \n"
			+ "18 'Jahve je spor na srdžbu, a bogat milosrđem; podnosi  opačinu i prijestup, ali krivca ne ostavlja nekažnjena, nego  opačinu otaca kažnjava na djeci do trećega i četvrtog koljena.' \n"
			+ "19 Oprosti krivnju ovome narodu po veličini svoga milosrđa,  kao što si vodio ovaj narod od Egipta dovde.\n"
			+ "20 Opraštam po riječi tvojoj, reče Jahve. \n"
			+ "21 Ali ipak, tako ja živ bio i slave se Jahvine napunila sva zemlja, \n"
			+ "22 ni  jedan od ljudi koji su vidjeli slavu moju i znamenja što sam  ih izveo u Egiptu i u pustinji, pa me ipak iskušavali već deset  puta ne hoteći poslušati moj glas, \n"
			+ "23 neće vidjeti zemlje što  sam je pod zakletvom obećao njihovim ocima; nitko od onih koji  me preziru neće je vidjeti. \n"
			+ "24 A slugu svoga Kaleba, jer je  u njemu drukčiji duh i jer mi bijaše poslušan, njega ću ja dovesti  u zemlju u koju je išao i njegovi će je potomci zaposjesti! Neka  Amalečani i Kanaanci samo ostanu u dolini. \n"
			+ "25 Sutra se vratite  i krenite u pustinju put Crvenog mora.\n"
			+ "26 Još reče Jahve Mojsiju i Aronu: \n"
			+ "27 Dokle će ta opaka  zajednica mrmljati protiv mene? Čuo sam tužbe što ih Izraelci  na me dižu. \n"
			+ "28 Kaži im: Tako ja živ bio, objavljuje Jahve, kako  ste na moje uši govorili, tako ću vam i učiniti. \n"
			+ "29 U ovoj pustinji  popadat će vaša mrtva tijela: svih vas koji ste ubilježeni u  bilo koji vaš popis od dvadeset godina pa naprijed, koji ste  rogoborili protiv mene. \n"
			+ "30 Nećete ući u zemlju na koju sam svoju  ruku digao da vas u njoj nastanim, osim Kaleba, sina Jefuneova, i Jošue, sina Nunova. \n"
			+ "31 A vašu djecu, o kojoj kažete da bi  postala roblje, njih ću uvesti da nastane zemlju što ste je vi  prezreli. \n"
			+ "32 A vi? Neka vam tjelesa popadaju u ovoj pustinji! \n"
			+ "33 Vaši sinovi neka lutaju pustinjom četrdeset godina, neka  trpe zbog vaše nevjere dok vam ne ispropadaju tjelesa u ovoj  pustinji. \n"
			+ "34 Prema broju dana u koje ste istraživali zemlju  - dana četrdeset, za svaki dan jednu godinu - ispaštajte svoje  opačine četrdeset godina. Iskusite što znači mene napustiti. \n"
			+ "35 Ja, Jahve, to kažem: tako ću postupiti s ovom opakom zajednicom  što se sjatila protiv mene. U ovoj istoj pustinji neka završi!  Tu neka izgine.\n"
			+ "36 A oni ljudi koje Mojsije bijaše poslao da istraže zemlju  i koji su nakon povratka potakli svu zajednicu da rogobori protiv  njega ozloglašujući zemlju; \n"
			+ "37 oni, dakle, ljudi koji su zlobno  ozloglasili zemlju bijahu pomoreni pred Jahvom. \n"
			+ "38 Od onih ljudi  koji su išli da istraže zemlju ostadoše na životu jedino Jošua, sin Nunov, i Kaleb, sin Jefuneov.\n"
			+ "39 Kad je Mojsije prenio te riječi svim Izraelcima, narod  se uvelike ražalosti. \n"
			+ "40 I uranivši ujutro počnu se uspinjati  na vrh brda govoreći. Evo uzlazimo na mjesto o kojem je govorio  Jahve jer smo zgriješili. \n"
			+ "41 A Mojsije rekne: Zašto kršite  zapovijed Jahvinu? Nećete uspjeti. \n"
			+ "42 Ne penjite se, da vas  ne potuku vaši neprijatelji, jer Jahve nije među vama. \n"
			+ "43 Ta  ondje se pred vama nalaze Amalečani i Kanaanci te ćete od mača  pasti jer ste se odvratili od Jahve i jer Jahve neće biti s vama. \n"
			+ "44 Ali se oni prkosno penjahu prema vrhu brda, iako se ni Kovčeg  saveza Jahvina ni Mojsije nisu micali iz tabora. \n"
			+ "45 Amalečani  i Kanaanci koji su živjeli na onome brdu spuste se, udare po  njima i rasprše ih sve do Horme.\n";

	/**
	 * Picks one chapter string by number. Field initializers run before this body, so the chapter
	 * fields already hold their text when the switch reads them. Example: new hrBible4_2(12) sets
	 * bibletext to b4_12, whose first line starts with "1 A Mirjam". A value such as 7, 15, 0 or a
	 * negative number matches no case. With no default branch, the constructor then returns
	 * normally, throws nothing and leaves bibletext null.
	 */
	public hrBible4_2(int chapter) {

		// An int switch compares the argument by value with each case label. The labels run from 8
		// to 14 with no gaps, so the accepted range is exactly those seven numbers.
		switch (chapter) {
		// Cases are listed in ascending order only for reading; which case matches does not depend
		// on where it is written.
		case 8:
			bibletext = b4_8;
			// Every case ends with a break. Without them, control would fall through into the
			// cases below, each assignment would overwrite the one before, and any chapter from 8
			// to 13 would end up holding chapter 14.
			break;
		case 9:
			bibletext = b4_9;
			break;
		case 10:
			bibletext = b4_10;
			break;
		case 11:
			bibletext = b4_11;
			break;
		case 12:
			bibletext = b4_12;
			break;
		case 13:
			bibletext = b4_13;
			break;
		case 14:
			bibletext = b4_14;
			// This last break changes nothing by itself, since nothing follows it inside the
			// switch. It keeps the cases uniform, so a case added below would not receive
			// fall-through from chapter 14.
			break;
		}

	}

	public String toString() {
		// Returns the stored reference itself with no trimming or splitting. The text keeps its
		// final newline and inner spacing exactly as stored. Strings are immutable, so a caller
		// cannot alter the chapter through this value.
		return bibletext;
	}

}
