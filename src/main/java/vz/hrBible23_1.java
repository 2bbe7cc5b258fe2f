/*
 * Holds the Croatian text of seven numbered chapters as string constants, and each object exposes
 * exactly one of them. The constructor takes a chapter number and points the bibletext field at
 * the matching chapter string. toString then hands back that same reference, so callers build one
 * object per chapter and read its text through toString. Nothing changes after construction, so
 * the only state that differs between instances is which chapter string bibletext refers to.
 */
package vz;

/**
 * Every instance declares all seven chapter fields, even though the constructor uses only one of
 * them. Each initializer joins only string literals with +, which makes it a constant expression
 * and therefore a single interned String. Creating many instances thus stores seven references per
 * object, not seven copies of the text.
 */
public class hrBible23_1 {

    /**
     * Stays null unless the constructor's chapter argument is one of 1 through 7. The field is
     * neither private nor final, so other classes in package vz can read or reassign it after
     * construction, and toString returns whatever it holds at that moment.
     */
    String bibletext;

    private String b23_1 = 
	"1 Viđenje Izaije, sina Amosova, koje je imao o Judeji i Jeruzalemu  u dane Uzije, Jotama, Ahaza i Ezekije, kraljeva judejskih.\n" +
	"2 \u010cujte, nebesa, poslušaj, zemljo, jer Jahve govori: Sinove sam ti odgojio, podigao, al' se oni od mene odvrgoše.\n" +
	"3 Vo poznaje svog vlasnika, a magarac jasle gospodareve - Izrael ne poznaje, narod moj ne razumije.\n" +
	"4 Jao, grešna li naroda, puka u zlu ogrezla, roda zlikovačkog, pokvarenih sinova! Jahvu ostaviše, prezreše Sveca Izraelova, njemu su okrenuli leđa.\n" +
	"5 TÓa gdje da vas još udarim, odmetnici tvrdokorni? Sva je glava bolna, srce iznemoglo;\n" +
	"6 od pete do glave nidje zdrava mjesta, već ozljede, modrice, otvorene rane, ni očišćene, ni povijene, ni uljem ublažene.\n" +
	"7 Zemlja vam opustje, gradove oganj popali, njive vam na oči haraju tuđinci - pustoš k'o kad propade Sodoma.\n" +
	"8 Kći sionska ostade kao koliba u vinogradu, kao pojata u polju krastavaca, kao grad opsjednut.\n" +
	"9 Da nam Jahve nad Vojskama ne ostavi Ostatak, bili bismo k'o Sodoma, Gomori slični.\n" +
	"10 Čujte riječ Jahvinu, glavari sodomski, poslušaj zakon Boga našega, narode gomorski!\n" +
	"11 Što će mi mnoštvo žrtava vaših? - govori Jahve. - Sit sam ovnujskih paljenica i pretiline gojne teladi. I krv mi se ogadi bikova, janjaca i jaradi.\n" +
	"12 Kad mi lice vidjet' dolazite, tko od vas ište da gazite mojim predvorjima?\n" +
	"13 Prestanite mi nositi ništavne prinose, kad mi omrznu. Mlađaka, subote i sazive - ne podnosim zborovanja i opačine.\n" +
	"14 Mlađake i svetkovine vaše iz sve duše mrzim - teški su mi, podnijet' ih ne mogu!\n" +
	"15 Kad na molitvu ruke širite, je od vas oči odvraćam. Molitve samo množite, ja vas ne slušam. Ruke su vam u krvi ogrezle,\n" +
	"16 operite se, očistite. Uklonite mi s očiju djela opaka, prestanite zlo činiti!\n" +
	"17 Učite se dobrim djelima: pravdi težite, ugnjetenom pritecite u pomoć, siroti pomozite do pravde, za udovu se zauzmite.\n" +
	"18 Hajde, dakle, da se pravdamo, govori Jahve. Budu l' vam grijesi kao grimiz, pobijeljet će poput snijega; kao purpur budu li crveni, postat će kao vuna.\n" +
	"19 Htjednete l' me poslušati, uživat ćete plodove zemaljske.\n" +
	"20 U buntovništvu ako ustrajete, proždrijet će vas mač. Tako usta Jahvina govorahu.\n" +
	"21 Kako li posta bludnicom tvrđa vjerna? Bješe puna pravičnosti, pravda u njoj stolovala, a sad - ubojice.\n" +
	"22 Srebro ti se u trosku obratilo, vino ti se razvodnjelo.\n" +
	"23 Knezovi se tvoji odmetnuli, s tatima se pobratili. Svi za mitom hlepe, za darovima lete. Siroti pravdu uskraćuju, udovička parnica ne stiže k njima.\n" +
	"24 Stog ovako govori Jahve, Gospod nad Vojskama, Junak Izraelov: Ah, kad se iskalim na protivnicima i osvetim dušmanima!\n" +
	"25 Kada na te ruku pružim, da lužinom tvoju trosku očistim, da iz tebe uklonim olovo!\n" +
	"26 Da ti opet postavim suce kao negda, savjetnike kao u početku, pa da te zovu Gradom pravednim, Tvrđom vjernosti.\n" +
	"27 Sud pravedni otkupit će Sion, a pravda obraćenike njegove.\n" +
	"28 Otpadnici i grešnici skršit će se zajedno, a oni što Jahvu napuštaju poginut će.\n" +
	"29 Da, stidjet ćete se zbog hrastova što ih sad obožavate i crvenjet ćete zbog gajeva u kojima sad uživate.\n" +
	"30 Jer, bit ćete poput hrasta osušena lišća i poput gaja u kojem vode nema.\n" +
	"31 Junak će biti kućina, a iskra djelo njegovo, zajedno će izgorjeti, a nikoga da ugasi.\n" +
	"";

    private String b23_2 = 
	"1 Viđenje Izaije, sina Amosova, o Judeji i Jeruzalemu:\n" +
	"2 Dogodit će se na kraju dana: Gora Doma Jahvina bit će postavljena vrh svih gora, uzvišena iznad svih bregova. K njoj će se stjecati svi narodi,\n" +
	"3 nagrnut će mnoga plemena i reći: Hajde, uziđimo na Goru Jahvinu, pođimo u Dom Boga Jakovljeva! On će nas naučiti svojim putovima, hodit ćemo stazama njegovim. Jer će iz Siona Zakon doći, iz Jeruzalema riječ Jahvina.\n" +
	"4 On će biti sudac narodima, mnogim će sudit' plemenima, koji će mačeve prekovati u plugove, a koplja u srpove. Neće više narod dizat' mača protiv naroda nit' se više učit' ratovanju.\n" +
	"5 Hajde, dome Jakovljev, u Jahvinoj hodimo svjetlosti!\n" +
	"6 Da, ti si svoj odbacio narod, dom Jakovljev, jer je pun vračeva s istoka i gatara kao Filistejci, bratime se s tuđincima.\n" +
	"7 Zemlja mu je puna srebra i zlata i blagu mu kraja nema; zemlja mu je puna konja, kolima mu broja nema.\n" +
	"8 Zemlja mu je prepuna kumira i oni se klanjaju pred djelom ruku svojih, pred onim što njihovi načiniše prsti.\n" +
	"9 Smrtnik će se poviti, čovjek sniziti; ne praštaj im.\n" +
	"10 Uđi među pećine, skrij se u prašinu, pred užasom Jahvinim, pred sjajem veličanstva njegova, kad ustane da potrese zemlju.\n" +
	"11 Ohol pogled bit će skršen i bahatost ljudska ponižena. Jahve će se uzvisiti, on jedini - u dan onaj.\n" +
	"12 Da, bit će to dan Jahve nad Vojskama, protiv svih oholih i bahatih, protiv sviju što se uzvisiše, da ih obori;\n" +
	"13 protiv svih cedrova libanonskih i svih hrastova bašanskih;\n" +
	"14 protiv svih gora uznositih i svih bregova uzdignutih;\n" +
	"15 protiv svake visoke tvrđe i svih tvrdih zidina;\n" +
	"16 protiv sveg brodovlja taršiškog i svih brodova raskošnih.\n" +
	"17 Oholost ljudska skršit će se i bahatost ljudska poniziti. Jahve će se uzvisiti, on jedini - u dan onaj,\n" +
	"18 i kumiri će netragom nestati.\n" +
	"19 Uđite u rupe među pećinama i u spilje zemaljske pred užasom Jahvinim, pred sjajem veličanstva njegova, kad ustane da potrese zemlju.\n" +
	"20 U dan onaj: bacit će svaki svoje srebro i zlatne kumire koje sebi načini da im se klanja,\n" +
	"21 kad uteče u šupljine pećina i u raspukline stijena pred užasom Jahvinim, pred sjajem veličanstva njegova, kad ustane da potrese zemlju.\n" +
	"22 Čuvajte se, dakle, čovjeka koji ima samo jedan dah u nosnicama: jer što vrijedi?\n" +
	"";

    private String b23_3 = 
	"1 Gle, Gospod, Jahve nad Vojskama, oduzima Jeruzalemu i Judeji svaku potporu, pomoć u kruhu i pomoć u vodi,\n" +
	"2 junaka i ratnika, suca i proroka, vrača i starješinu, pedesetnika i odličnika,\n" +
	"3 savjetnika i mudra gatara i onoga što se bavi čaranjem.\n" +
	"4 A za glavare postavljam im djecu, dajem deranima da njima vladaju.\n" +
	"5 Ljudi se glože jedan s drugim i svaki s bližnjim svojim; dijete nasrće na starca, prostak na odličnika\n" +
	"6 te svatko brata hvata u očinskoj kući: Ti imaš plašt, budi nam glavarom, uzmi u ruke ovo rasulo!\n" +
	"7 A on će se, u dan onaj, braniti: Neću da budem vidar, nema u mene ni kruha ni plašta: ne stavljajte me narodu za glavara.\n" +
	"8 Jeruzalem se ruši i pada Judeja, jer im se jezik i djela Jahvi protive te prkose pogledu Slave njegove.\n" +
	"9 Lice njihovo protiv njih svjedoči, razmeću se grijehom poput Sodome i ne kriju ga, jao njima, sami sebi propast spremaju.\n" +
	"10 Kažite: Blago pravedniku, hranit će se plodom djela svojih!\n" +
	"11 Jao opakome, zlo će mu biti, na nj će pasti djela ruku njegovih.\n" +
	"12 Deran tlači narod moj i žene njime vladaju. O narode moj, vladaoci te tvoji zavode i raskapaju put kojim hodiš.\n" +
	"13 Ustade Jahve da se popravda s narodom svojim,\n" +
	"14 Jahve dolazi na sud sa starješinama i glavarima svog naroda: Vinograd ste moj opustošili, u vašim je kućama što oteste siromahu.\n" +
	"15 S kojim pravom narod moj tlačite i gazite lice siromaha? - riječ je Jahve, Gospoda nad Vojskama.\n" +
	"16 I reče Jahve: Što se to ohole kćeri sionske te ispružena vrata hode, okolo okom namiguju, koracima sitnim koracaju, grivnama na nozi zveckaju?\n" +
	"17 Oćelavit će Gospod tjeme kćeri sionskih, obnažit će Jahve golotinju njihovu.\n" +
	"18 U onaj će dan Gospod strgnuti sve čime se ona ponosi:  ukosnice i mjesečiće, \n" +
	"19 naušnice, narukvice i koprene, \n" +
	"20 poveze, lančiće, pojaseve, bočice s miomirisima i privjese, \n" +
	"21 prstenje  i nosne prstenove, \n" +
	"22 skupocjene haljine i plašteve, prijevjese  i torbice, \n" +
	"23 zrcala i košuljice, povezače i rupce.\n" +
	"24 Mjesto miomirisa, smrad; mjesto pojasa, konopac; mjesto kovrča, tjeme obrijano; mjesto gizdave halje, kostrijet; mjesto ljepote, žig.\n" +
	"25 Muževi tvoji od mača će pasti, junaci tvoji u kreševu.\n" +
	"26 Vrata će tvoja kukat' i tugovati, na zemlji ćeš sjedit' napuštena.\n" +
	"";

    private String b23_4 = 
	"1 I sedam će se žena jagmiti za jednoga čovjeka - u dan onaj: Svoj ćemo kruh jesti, reći će, i u halje se svoje oblačiti, daj nam samo da tvoje nosimo ime, skini sa nas svu sramotu našu.\n" +
	"2 U onaj će dan izdanak Jahvin biti na diku i na slavu, a plod zemlje na ponos i ures spašenima u Izraelu.\n" +
	"3 Koji ostanu na Sionu i prežive u Jeruzalemu, zvat će se sveti i bit će upisani da u Jeruzalemu žive.\n" +
	"4 Kad Gospod spere ljagu kćeri sionskih i obriše s Jeruzalema krv prolivenu dahom suda i dahom što spaljuje,\n" +
	"5 sazdat će Jahve nad svom Gorom sionskom i nad svima što ondje budu zborovali oblak s dimom danju, a noću sjaj ognja žarkoga. Jer, vrh svega Slava će biti zaklon\n" +
	"6 i sjenica da zasjenjuje danju od pripeke, štit i uto\u010dište od pljuska i oluje.\n" +
	"";

    /**
     * This is the second longest chapter, with 30 lines numbered 1 to 30. Several lines, such as
     * 24 and 25, run well past a typical display width because each verse sits on exactly one
     * line. Any wrapping therefore has to be done by the code that shows the text, not by looking
     * for extra newlines here.
     */
    private String b23_5 = 
	"1 Zapjevat ću svojemu dragome, pjesmu svog ljubljenog njegovu vinogradu. Moj je dragi imao vinograd na bre\u017euljku rodnome.\n" +
	"2 Okopa ga, iskrči kamenje, posadi ga lozom plemenitom. Posred njega kulu on podiže i u nj tijesak metnu. Nadaše se da će uroditi grožđem, a on izrodi vinjagu.\n" +
	"3 Sad, žitelji jeruzalemski i ljudi Judejci, presudite izmeđ' mene i vinograda mojega.\n" +
	"4 Što još mogoh učiniti za svoj vinograd a da nisam učinio? Nadah se da će uroditi grožđem, zašto vinjagu izrodi?\n" +
	"5 No sad ću vam reći što ću učiniti od svog vinograda: plot ću mu soriti da ga opustoše, zidinu razvaliti da ga izgaze.\n" +
	"6 U pustoš ću ga obratiti, ni obrezana ni okopana, nek' u drač i trnje sav zaraste; zabranit ću oblacima da dažde nad njime.\n" +
	"7 Vinograd Jahve nad Vojskama dom je Izraelov; izabrani nasad njegov ljudi Judejci. Nadao se pravdi, a eto nepravde, nadao se pravičnosti, a eto vapaja.\n" +
	"8 Jao vama koji kuću kući primičete i polje s poljem sastavljate, dok sve mjesto ne zauzmete te postanete jedini u zemlji.\n" +
	"9 Na uši moje reče Jahve nad Vojskama: Doista, mnoge će kuće opustjeti, velike i lijepe, bit će bez žitelja.\n" +
	"10 Deset rali vinograda dat će samo bačvicu, mjera sjemena dat će samo mjericu.\n" +
	"11 Jao onima što već jutrom na uranku žestokim se pićem zalijevaju i kasno noću sjede vinom raspaljeni.\n" +
	"12 Na gozbama im harfe i citare, bubnjevi i frule uz vino, a za djelo Jahvino ne mare, ne gledaju djelo ruku njegovih.\n" +
	"13 Stoga će u ropstvo narod moj odvesti, jer nema razumnosti, odličnici njegovi od gladi će umirati, puk njegov od žeđi će gorjeti.\n" +
	"14 Da, Podzemlje će razvaliti ždrijelo, razjapit će ralje neizmjerne da se u njih strmoglave odličnici mu i mnoštvo sa svom grajom i veseljem!\n" +
	"15 Smrtnik će nikom poniknuti, ponizit' se čovjek, oborit će se pogled silnih.\n" +
	"16 Jahve nad Vojskama uzvisit će se sudom, i Bog će sveti otkrit' svetost svoju.\n" +
	"17 Jaganjci će pasti kao na pašnjacima, a jarci će brstiti po ruševinama bogataškim.\n" +
	"18 Jao onima koji na se krivnju vuku volovskom užadi i grijeh kolskim konopcem -\n" +
	"19 onima što govore: Neka pohiti, neka poteče s djelom svojim da bismo ga vidjeli, neka se približi i završi naum Sveca Izraelova da bismo znali!\n" +
	"20 Jao onima koji zlo dobrom nazivaju, a dobro zlom, koji od tame svjetlost prave, a od svjetlosti tamu, koji gorko slatkim čine, a slatko gorkim!\n" +
	"21 Jao onima koji su mudri u svojim očima i pametni sami pred sobom!\n" +
	"22 Jao onima koji su jaki u vinu i junaci u miješanju jakih pića;\n" +
	"23 onima koji za mito brane krivca, a pravedniku uskraćuju pravdu!\n" +
	"24 Zato, kao što plameni jezici proždiru slamu i kao što nestaje suha trava u plamenu, tako će korijen njihov istrunuti, poput praha razletjet' se pupoljak njihov, jer odbaciše Zakon Jahve nad Vojskama i prezreše riječ Sveca Izraelova.\n" +
	"25 Zato se raspali gnjev Jahvin protiv njegova naroda, i on diže ruku na nj i udari ga te se potresoše gore: trupla njihova leže k'o smeće po ulicama, ali gnjev se njegov još ne smiri, ruka mu je sveđer podignuta.\n" +
	"26 On podiže stijeg ratni narodu dalekom, zazviždi mu na kraj zemlje, i gle: brzo, spremno hita.\n" +
	"27 U njemu nema trudna ni sustala, ni dremljiva niti snena, oko boka pojas ne otpasuje, na obući ne driješi remena.\n" +
	"28 Strijele su mu dobro zašiljene, lukovi mu svi zapeti, kremen su kopita konja njegovih, vihor su točkovi bojnih mu kola.\n" +
	"29 Rika mu je k'o u lava i riče k'o lavovi mladi, reži, grabi plijen i odnosi, a nikoga da mu ga istrgne.\n" +
	"30 U dan onaj režat će na njega k'o što more buči. Pogledaš li zemlju - sve tmina, tjeskoba, svjetlost proguta tmina oblačna.\n" +
	"";

    private String b23_6 = 
	"1 One godine kad umrije kralj Uzija, vidjeh Gospoda gdje sjedi  na prijestolju visoku i uzvišenu. Skuti njegova plašta ispunjahu  Sveti\u0161te. \n" +
	"2 Iznad njega stajahu serafi; svaki je imao po šest  krila: dva krila da zakloni lice, dva da zakrije noge, a dvama  je krilima letio. \n" +
	"3 I klicahu jedan drugome: Svet! Svet! Svet Jahve nad Vojskama! Puna je sva zemlja Slave njegove!\n" +
	"4 Od gromka glasa onih koji klicahu streso\u0161e se dovraci  na pragovima, a Dom se napuni dimom. \n" +
	"5 Rekoh: Jao meni, propadoh, jer čovjek sam nečistih usana, u narodu nečistih usana prebivam, a oči mi vidješe Kralja, Jahvu nad Vojskama!\n" +
	"6 Jedan od serafa doletje k meni: u ruci mu žerava koju  uze kliještima sa žrtvenika; \n" +
	"7 dotače se njome mojih usta i  reče:  Evo, usne je tvoje dotaklo, krivica ti je skinuta i grijeh opro\u0161ten.\n" +
	"8 Tad čuh glas Gospodnji: Koga da pošaljem? I tko će nam poći? Ja rekoh: Evo me, mene pošalji!\n" +
	"9 On odgovori: Idi i reci tom narodu: 'Slušajte dobro, al' nećete razumjeti, gledajte dobro, al' nećete spoznati.'\n" +
	"10 Otežaj salom srce tom narodu, ogluši mu uši, zaslijepi oči, da očima ne vidi, da ušima ne čuje i srcem da ne razumije kako bi se obratio i ozdravio.\n" +
	"11 Ja rekoh: Dokle, o Gospode? On mi odgovori: Dok gradovi ne opuste i ne ostanu bez žitelja, dok kuće ne budu bez ikoga živa, i zemlja ne postane pustoš,\n" +
	"12 dok Jahve daleko ne protjera ljude. Haranje veliko pogodit će zemlju,\n" +
	"13 i ostane li u njoj još desetina, i ona će biti zatrta poput duba kad ga do panja posijeku. Panj će njihov biti sveto sjeme.\n" +
	"";

    /**
     * This chapter has 25 lines numbered 1 to 25. The line that starts with 9 holds bracketed
     * labels such as [8b] and [9b] inside its text, and the line that starts with 8 begins its
     * text with [8a]. Reading only the leading number therefore gives 8 or 9 for those lines, and
     * the bracketed labels stay part of the verse text.
     */
    private String b23_7 = 
	"1 U dane judejskoga kralja Ahaza, sina Jotamova, sina Uzijina, aramski kralj Rason i izraelski kralj Pekah, sin Remalijin,  zavojštiše na Jeruzalem, ali ga ne mogo\u0161e zauzeti.\n" +
	"2 Tada dojaviše domu Davidovu: Aramci se utaborili u Efrajimu.  Na tu vijest uzdrhta srce kraljevo i srce svega naroda, kao što  u šumi drveće ustrepti od vjetra. \n" +
	"3 I Jahve reče Izaiji: Iziđi  pred Ahaza, ti i sin tvoj Šear Jašub, do nakraj vodovoda gornjeg  ribnjaka na putu u Valjarevo polje. \n" +
	"4 Reci mu: 'Pazi, smiri se, ne boj se, i nek' ti ne premire srce od ovih dvaju ugaraka zadimljenih, od raspaljenog bijesa Rasona aramskog i sina Remalijina,\n" +
	"5 jer Aram, Efrajim i sin Remalijin smisliše tvoju propast.'\n" +
	"6 Pođimo, rekoše, na Judeju, uplašimo je i osvojimo da u njoj zakraljimo sina Tabelova.\n" +
	"7 Ovako govori Jahve Gospod: 'To se neće zbiti: toga biti neće!\n" +
	"8 [8a] Damask je glava Aramcima, a Damasku je glava Rason;\n" +
	"9 Samarija je glava Efrajimcima, a Samariji glava je Remalija. [8b]Još šezdeset i pet godina, i Efrajim, razoren, neće više biti narod. [9b] Ako se na me ne oslonite, održat' se nećete! \n" +
	"10 Jahve opet progovori Ahazu i reče mu: \n" +
	"11 Zaišti od  Jahve, Boga svoga, jedan znak za sebe iz dubine Podzemlja ili  gore iz visina. \n" +
	"12 Ali Ahaz odgovori: Ne, neću iskati i neću  iskušavati Jahvu.\n" +
	"13 Tada reče Izaija: Čujte, dome Davidov. Zar vam je malo dodijavati ljudima, pa i Bogu mom dodijavate!\n" +
	"14 Zato, sam će vam Gospodin dati znak: Evo, začet će djevica i roditi sina i nadjenut će mu ime Emanuel!\n" +
	"15 Vrhnjem i medom on će se hraniti dok ne nauči odbacivat' zlo i birati dobro.\n" +
	"16 Jer prije nego dječak nauči odbacivat' zlo i birati dobro, opustjet će zemlja, zbog koje strepiš, od dvaju kraljeva.\n" +
	"17 Protiv tebe i protiv tvog naroda i protiv kuće oca tvojega dovest će Jahve dane kakvih ne bijaše otkad se Efrajim odvoji od Jude - kralja asirskoga.\n" +
	"18 U dan onaj zazviždat će Jahve muhama na ušću egipatskih rijeka i pčelama u zemlji asirskoj\n" +
	"19 da dođu i popadaju po strmim dolovima, po rasjelinama stijena, po svim trnjacima i svim pojilištima.\n" +
	"20 U dan onaj Gospod će obrijati britvom najmljenom s onu stranu Eufrata - kraljem asirskim - kosu s glave, dlake s nogu i bradu s obraza.\n" +
	"21 U dan onaj svatko će hraniti po kravu i dvije ovce\n" +
	"22 i od obilja mlijeka koje će mu dati hranit će se vrhnjem; vrhnjem i medom hranit će se koji god u zemlji preostanu.\n" +
	"23 U dan onaj gdje god bijaše tisuću čokota, vrijednih tisuću srebrnika, izrast će drač i trnje.\n" +
	"24 Onamo će polaziti sa strijelom i lukom, jer sva će zemlja u drač i trnje zarasti.\n" +
	"25 A po svim gorama gdje se motikom kopalo nitko više neće ići, strašeći se trnja i drača: onuda će goveda pasti i gaziti ovce.\n" +
	"";

    /**
     * Maps the chapter number directly to one of the seven chapter fields, so for example 3
     * selects b23_3. There is no default branch, so 0, negative numbers, or anything above 7 raise
     * no exception. In those cases bibletext simply stays null. The field initializers run before
     * this body, so every chapter field is already set when the switch reads it.
     */
    public hrBible23_1(int chapter) {
	// Each case ends with break. Without those breaks, a call with 1 would fall through every
	// later case and finish with the text of b23_7.
	switch (chapter) {
	case 1: bibletext = b23_1; break;
	case 2: bibletext = b23_2; break;
	case 3: bibletext = b23_3; break;
	case 4: bibletext = b23_4; break;
	case 5: bibletext = b23_5; break;
	case 6: bibletext = b23_6; break;
	// The break here only keeps this case in the same style as the others, because it is the last
	// case and control leaves the switch either way.
	case 7: bibletext = b23_7; break;
	}
    }

    /**
     * Returns the stored reference itself. Strings are immutable, so a caller cannot alter the
     * chapter text through it. For a chapter number outside 1 to 7 this returns null rather than
     * an empty string, and code that prints the object through String.valueOf will then output the
     * word null.
     */
    public String toString() {
	return bibletext;
    }
}
