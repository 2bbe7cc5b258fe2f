/*
 * Stores twelve fixed chapter texts as string fields and gives back exactly one of them per
 * object. The constructor maps a chapter number from 1 to 12 onto the matching b21_ field by
 * copying that field's reference into bibletext. toString then returns that reference unchanged.
 * No method changes state after construction, so callers need only construct and then call
 * toString. Any number outside 1 to 12 leaves bibletext at its default null.
 */
package vz;

/**
 * The book Propovjednik in Croatian, one chapter at a time.
 *
 * Create a new hrBible21 and use toString.
 *
 * Chapter 1 is b21_1, one long string
 *  
 */
public class hrBible21 {
    
    /**
     * Chosen by chapter 1. Every chapter field uses the same layout: numbered lines, each starting
     * with its number and one space and ending with \n. A line may be split across several +
     * fragments, and only the last fragment carries the \n. Because each chain joins only
     * literals, it is a constant expression and forms a single interned string, so creating an
     * instance joins nothing at run time. This string has 18 lines; b21_1.split("\n").length is
     * 18, because split drops the empty piece after the final \n.
     */
    private String b21_1 ="1 Misli Propovjednika, Davidova sina, kralja u Jeruzalemu.\n" +
                          "2 Ispraznost nad ispraznošću, veli Propovjednik, ispraznost " +
                          " nad ispraznošću, sve je ispraznost!\n" +
                          "3 Kakva je korist čovjeku od svega truda njegova kojim se " +
                          " trudi pod suncem?\n" +
                          "4 Jedan naraštaj odlazi, drugi dolazi, a zemlja uvijek ostaje.\n" +
                          "5 Sunce izlazi, sunce zalazi i onda hiti svojem mjestu odakle " +
                          " izlazi. \n" +
                          "6 Vjetar puše na jug i okreće se na sjever, kovitla sad " +
                          " ovamo sad onamo i vraća se u novom vrtlogu.\n" +
                          "7 Sve rijeke teku u more i more se ne prepunja; odakle teku " +
                          " rijeke, onamo se vraćaju da ponovo počnu svoj tok.\n" +
                          "8 Sve je mučno. Nitko ne može reći da se oči nisu do sita " +
                          " nagledale i uši dovoljno naslušale.\n" +
                          "9 Što je bilo, opet će biti, i što se činilo, opet će se " +
                          " činiti, i nema ništa novo pod suncem.\n" +
                          "10 Ima li išta o čemu bi se moglo reći: Gle, ovo je novo! " +
                          " Sve je već davno prije nas postojalo.\n" +
                          "11 Samo, od prošlosti ne ostade ni spomena, kao što ni u " +
                          " budućnosti neće biti sjećanja na ono što će poslije doći.\n" +
                          "12 Ja, Propovjednik, bijah kralj nad Izraelom u Jeruzalemu.\n" +
                          "13 I trudih se da mudrošću istražim i dokučim sve što biva " +
                          " pod nebom; o, kako mučnu zadaću zadade Bog sinovima ljudskim.\n" +
                          "14 Vidjeh sve što se čini pod suncem: kakve li ispraznosti " +
                          " i puste tlapnje!\n" +
                          "15 Što je krivo, ne može se ispraviti; čega nema, izbrojiti se ne može.\n" +
                          "16 Rekoh onda sam sebi: Gle, stekao sam veću mudrost nego " +
                          " bilo tko od mojih prethodnika u Jeruzalemu. Duh moj sabrao je " +
                          " golemu mudrost i znanje. \n" +
                          "17 Mudrost pomnjivo proučih, a tako " +
                          " i glupost i ludost, ali sam spoznao da je to pusta tlapnja.\n" +
                          "18 Mnogo mudrosti - mnogo jada; što više znanja, to više boli.\n";

    private String b21_2 ="1 Tad rekoh u srcu svom: Daj da okušam užitak i vidim što naslada " +
                          " pruža - ali gle: i to je ispraznost!\n" +
                          "2 O smijehu rekoh: Ludost je; o užitku: Čemu valja?\n" +
                          "3 Odlučih tijelo krijepiti vinom, a srce posvetiti mudrosti; " +
                          " poželeh prigrliti i ludost, kako bih spoznao usrećava li ljude " +
                          " ono što pod nebesima čine za izbrojenih dana svojega života.\n" +
                          "4 Učinih velika djela: sazidah sebi palače, zasadih vinograde; \n" +
                          "5 uredih perivoje i voćnjake, nasadih u njima voćke svakojake. \n" +
                          "6 Načinih jezera da plodna sadišta natapam.\n" +
                          "7 Nakupovah robova i robinja, imadoh i sluge domaće, a tako " +
                          " i stada krupne i sitne stoke više no itko prije mene u Jeruzalemu.\n" +
                          "8 Nagomilah srebro i zlato i blago kraljeva i pokrajina, nabavih pjevače i pjevačice i svakoga raskošja ljudskog, sve " +
                          " škrinju na škrinji.\n" +
                          "9 I postadoh tako velik, veći no bilo tko prije mene u Jeruzalemu; " +
                          " a nije me ni mudrost moja ostavila.\n" +
                          "10 I što god su mi oči poželjele, nisam im uskratio, niti " +
                          " branih srcu svojemu kakva veselja, već se srce moje veselilo " +
                          " svakom trudu mojem, i takva bi nagrada svakom mojem naporu.\n" +
                          "11 A onda razmotrih sva svoja djela, sve napore što uložih " +
                          " da do njih dođem - i gle, sve je to opet ispraznost i pusta tlapnja! " +
                          " I ništa nema valjano pod suncem.\n" +
                          "12 Okrenuh zatim misao svoju mudrosti, gluposti i ludosti. " +
                          " Što, na priliku, čini kraljev nasljednik? Ono što je već učinjeno.\n" +
                          "13 I spoznadoh da je bolja mudrost od ludosti, kao što je " +
                          " svjetlost bolja od tame.\n" +
                          "14 Mudracu su oči u glavi, a bezumnik luta u tami." +
                          " Ali također znam da obojicu stiže ista kob.\n" +
                          "15 Zato rekoh u sebi: Kakva je sudbina luđaku, takva je " +
                          " i meni. Čemu onda žudjeti za mudrošću? I rekoh u srcu: I to " +
                          " je ispraznost!\n" +
                          "16 Jer trajna spomena nema ni mudru ni bezumniku: obojicu " +
                          " će poslije nekog vremena prekriti zaborav! I, jao, mudrac mora " +
                          " umrijeti kao i bezumnik.\n" +
                          "17 Omrznuh život, jer mi se učini mučnim sve što se zbiva " +
                          " pod suncem: sve je ispraznost i pusta tlapnja.\n" +
                          "18 Zamrzih sve za što sam se pod suncem trudio i što sad " +
                          " ostavljam svome nasljedniku.\n" +
                          "19 Tko zna hoće li on biti mudar ili lud? Pa ipak on će " +
                          " biti gospodar sve moje muke u koju uložih sav svoj napor i mudrost " +
                          " pod suncem. I to je ispraznost.\n" +
                          "20 I stao sam srcem očajavati" +
                          " zbog velikog napora kojim " +
                          " sam se trudio pod suncem.\n" +
                          "21 Jer čovjek se trudi mudro i umješno i uspješno, pa sve " +
                          " to mora ostaviti u baštinu drugomu koji se oko toga nije uopće " +
                          " trudio. I to je ispraznost i velika nevolja.\n" +
                          "22 Jer što on dobiva za sav svoj napor i trud koji je pod " +
                          " suncem podnio?\n" +
                          "23 Jer svi su njegovi dani doista mukotrpni, poslovi mu " +
                          " puni brige; čak ni noću ne miruje srce njegovo. I to je ispraznost.\n" +
                          "24 Nema čovjeku druge sreće već jesti i piti i biti zadovoljan " +
                          " svojim poslom. I to je, vidim, dar Božje ruke.\n" +
                          "25 Jer tko bi mogao jesti, tko li nezadovoljan biti, osim " +
                          " po njemu. \n" +
                          "26 Mudrost, spoznaju, radost on daruje onom tko mu " +
                          " je po volji, a grešniku nameće zadaću da sabira i skuplja za " +
                          " onoga tko je po volji Bogu. I to je ispraznost i pusta tlapnja.\n";

    private String b21_3 ="1 Sve ima svoje doba i svaki posao pod nebom svoje vrijeme.\n" +
                          "2 Vrijeme rađanja i vrijeme umiranja; vrijeme sađenja i vrijeme " +
                          "čupanja posađenog.\n" +
                          "3 Vrijeme ubijanja i vrijeme liječenja; vrijeme rušenja " +
                          "i vrijeme građenja.\n" +
                          "4 Vrijeme plača i vrijeme smijeha; vrijeme tugovanja i vrijeme " +
                          "plesanja.\n" +
                          "5 Vrijeme bacanja kamenja i vrijeme sabiranja kamenja; vrijeme " +
                          "grljenja i vrijeme kad se ostavlja grljenje.\n" +
                          "6 Vrijeme traženja i vrijeme gubljenja; vrijeme čuvanja i vrijeme " +
                          "odbacivanja.\n" +
                          "7 Vrijeme deranja i vrijeme \u0161\u00a7ijenja; vrijeme šutnje i vrijeme " +
                          "govorenja.\n" +
                          "8 Vrijeme ljubljenja i vrijeme mržnje; vrijeme rata i vrijeme " +
                          "mira.\n" +
                          "9 Koja je posleniku korist od njegovih napora?\n" +
                          "10 Razmišljam o mučnoj zadaći što je Bog zadade sinovima " +
                          " ljudskim. \n" +
                          "11 Sve što on čini prikladno je u svoje vrijeme; ali iako " +
                          " je dopustio čovjeku uvid u vjekove, čovjek ne može dokučiti djela " +
                          " koja Boga čini od početka do kraja.\n" +
                          "12 Znam da nije druge sreće čovjeku osim da se veseli i " +
                          " čini dobro za svojega života.\n" +
                          "13 I kad čovjek jede i pije i uživa u svojem radu, i to " +
                          " je Božji dar.\n" +
                          "14 I znam da sve što Bog čini, čini za stalno. Tome se ništa " +
                          " dodati ne može niti mu se može oduzeti; a Bog čini tako da ga " +
                          " se boje.\n" +
                          "15 Što biva, već bijaše, i što će biti, već je bilo; a Bog " +
                          " obnavlja što je prohujalo.\n" +
                          "16 Još vidim kako pod suncem umjesto pravice vlada nepravda " +
                          " i umjesto pravednika zločinac.\n" +
                          "17 Zato rekoh u sebi: Bog će suditi i pravedniku i zločincu, jer ovdje ima vrijeme za svaku namjeru i čin.\n" +
                          "18 Još rekoh u sebi: Ljudi se ponašaju tako da Bog može " +
                          " pokazati kakvi su uistinu, da su jedni drugima poput zvijeri.\n" +
                          "19 Jer zaista, kob ljudi i zvijeri jedna je te ista. Kako " +
                          " ginu oni, tako ginu i one; i dišu jednakim dahom, i čovjek ničim " +
                          " ne nadmašuje zvijer, jer sve je ispraznost.\n" +
                          "20 I jedni i drugi odlaze na isto mjesto; svi su postali " +
                          " od praha i u prah se vraćaju.\n" +
                          "21 Tko zna da li dah ljudski uzlazi gore, a dah zvijeri " +
                          " silazi dolje k zemlji?\n" +
                          "22 Uviđam da čovjeku druge sreće nema osim radosti u svome " +
                          " djelu, jer to je ljudska sudbina. A tko će ga dovesti do toga " +
                          " da dozna što će biti poslije njega?\n";

    private String b21_4 ="1 Opet stadoh promatrati sva nasilja koja se čine pod suncem, i gle, suze potlačenih, i nikog nema da ih utre; i nasilje iz " +
                          " tlačiteljske ruke, a zaštitnika niotkuda.\n" +
                          "2 Zato sretnima smatram mrtve koji su već pomrli; sretniji " +
                          " su od živih što još žive. \n" +
                          "3 A od obojih je sretniji onaj koji " +
                          " još nije postao, koji nije vidio zlih djela što se čine pod suncem.\n" +
                          "4 Nadalje iskusih da svaki napor i svaki uspjeh pribavlja " +
                          " čovjeku zavist njegova bližnjeg. I to je ispraznost i pusta tlapnja.\n" +
                          "5 Bezumnik prekriži ruke i izjeda sebe.\n" +
                          "6 Bolja je puna šaka u miru nego obje pregršti mučna rada i puste tlapnje.\n" +
                          "7 I još jednu opazih ispraznost pod suncem:\n" +
                          "8 Čovjek potpun samac - bez sina, bez brata, i opet nema " +
                          " kraja njegovu trudu; oči mu se ne mogu nasititi blaga; a ne misli: " +
                          " za koga se mučim i uskraćujem dobro sebi? I to je ispraznost " +
                          " i zla briga.\n" +
                          "9 Bolje je dvojici nego jednome, jer imaju bolju plaću za " +
                          " svoj trud.\n" +
                          "10 Padne li jedan, drugi će ga podići; a teško jednomu! " +
                          " Ako padne, nema nikoga da ga podigne.\n" +
                          "11 Pa ako se i spava udvoje, toplije je; a kako će se samac " +
                          " zagrijati? \n" +
                          "12 I ako tko udari na jednoga, dvojica će mu se oprijeti; " +
                          " i trostruko se uže ne kida brzo.\n" +
                          "13 Bolji je mladić siromašan a mudar nego kralj star a lud, koji više ne zna za savjet.\n" +
                          "14 Jer mladić može izići iz tamnice i postati kraljem, iako " +
                          " se rodio kao prosjak u svom kraljevstvu.\n" +
                          "15 Opazih kako svi koji žive i hode pod suncem pristaju " +
                          " uz mladića, uz nastupnika koji ga naslijedi.\n" +
                          "16 On stupa na čelo bezbrojnih podanika i kasniji se naraštaji " +
                          " ne mogahu zbog njega radovati. I to je zacijelo ispraznost i " +
                          " pusta tlapnja.\n" +
                          "17 Kad odlaziš u Božji dom, pazi na korake svoje. Priđi " +
                          " da mogneš čuti - žrtva je valjanija nego prinos luđaka, jer oni " +
                          " i ne znaju da čine zlo.\n";

    /**
     * Chosen by chapter 5 and holds 19 numbered lines. Several lines end with a space just before
     * the \n, as in "zavjeta. \n". Trimming each line after splitting on \n removes that trailing
     * space, while comparing lines as they stand keeps it.
     */
    private String b21_5 ="1 Ne nagli ustima svojim i ne žuri se s riječima pred Bogom, " +
                          " jer je Bog na nebu, a ti si na zemlji; zato štedi svoje riječi.\n" +
                          "2 San dolazi od mnogih briga, a lud govor od mnoštva riječi.\n" +
                          "3 Kad zavjetuješ štogod Bogu, odmah to izvrši, jer njemu " +
                          " nisu mili bezumnici. Zato ispuni svaki svoj zavjet.\n" +
                          "4 Bolje je ne zavjetovati, nego zavjetovati a ne izvršiti " +
                          " zavjeta. \n" +
                          "5 Ne daj ustima svojim da te navode na grijeh i ne reci " +
                          " kasnije pred anđelom da je bilo nehotice. Zašto pružati Bogu " +
                          " priliku da se srdi na riječ tvoju i uništi djelo tvojih ruku?\n" +
                          "6 Koliko sanja, toliko i ispraznosti; mnogo riječi - " +
                          "isprazna tlapnja. Zato boj se Boga.\n" +
                          "7 Ako vidiš gdje tlače siromaha i gaze pravo i pravicu u " +
                          " zemlji, ne čudi se tomu, jer nad visokim straži viši, a nad njim " +
                          " najviši. \n" +
                          "8 Korist zemlje je nada sve; i kralj ovisi o zemljištu.\n" +
                          "9 Tko novce ljubi, nikad ih dosta nema; tko bogatstvo ljubi, nikad mu dosta probitka. I to je ispraznost.\n" +
                          "10 Gdje je mnogo bogatstva, mnogo je i gotovana, pa kakva je korist od toga gospodaru, osim što ga očima gleda?\n" +
                          "11 Sladak je dan radiši, jeo malo ili mnogo, dok bogatstvo " +
                          " ne da bogatašu zaspati.\n" +
                          "12 I vidjeh teško zlo pod suncem: skupljeno blago što je " +
                          " na propast svojemu vlasniku.\n" +
                          "13 Jer zlom nezgodom propadne takvo bogatstvo te sinu što " +
                          " mu se rodi ne ostane ništa.\n" +
                          "14 Gol je izašao iz utrobe majke svoje i tako će gol i otići " +
                          " kakav je i došao; ništa nema od svega svojeg truda da ponese.\n" +
                          "15 I to je teško zlo što tako odlazi kako je i došao; pa " +
                          " kakva mu je korist što se u vjetar mučio.\n" +
                          "16 Sve svoje dane živi u tami, nevolji, brizi, bolesti i " +
                          " srdžbi. \n" +
                          "17 Ovo, stoga, zaključujem: prava je sreća čovjeku jesti " +
                          " i piti i biti zadovoljan sa svim svojim trudom kojim se muči " +
                          " pod suncem za kratka vijeka koji mu je dao Bog, jer takva mu " +
                          " je sudbina dosuđena.\n" +
                          "18 Pa ako je čovjeku Bog dao bogatstvo i imanje da ih uživa " +
                          " i bude zadovoljan svojim djelom - i to je dar od Boga.\n" +
                          "19 Jer tada barem ne misli mnogo na dane svog života, kad " +
                          " mu Bog daje da mu se srce veseli.\n";

    private String b21_6 ="1 I vidjeh: ima još jedno zlo pod suncem i teško tišti ljude.\n" +
                          "2 Nekomu Bog udijeli bogatstvo i blago i počasti te ima " +
                          " sve što mu duša poželi, ali mu ne udijeli da to i uživa, nego " +
                          " uživa tuđinac. To je ispraznost i grdna nevolja.\n" +
                          "3 I velim: bolje je nedonošče od onoga koji bi rodio stotinu " +
                          " djece i živio mnogo godina, a sam se ne bi naužio dobra niti " +
                          " bi imao pogreba;\n" +
                          "4 jer je nedonošče uzalud došlo i u tamu otišlo i ime mu je tamom pokriveno;\n" +
                          "5 sunca čak ne vidje niti spozna - a spokojnije je od onoga.\n" +
                          "6 Pa kad bi takav živio i dvije tisuće godina, a svojeg " +
                          " dobra ne bi uživao, zar ne odlaze obojica jednako na isto mjesto?\n" +
                          "7 Čovjek se trudi samo da bi jeo, a želudac njegov nikad da se nasiti.\n" +
                          "8 Jer po čemu je mudrac bolji od luđaka i što reći o siromahu " +
                          " koji se umije držati pred ljudima?\n" +
                          "9 Bolje je očima vidjeti nego duhom lutati. I to je ispraznost " +
                          " i pusta tlapnja.\n" +
                          "10 Što je već bilo, ime ima; i zna se što je čovjek; i on " +
                          " se ne može parbiti s jačim od sebe.\n" +
                          "11 Što više riječi, to veća ispraznost svega, i koja je " +
                          " od toga korist čovjeku?\n" +
                          "12 Tko zna što je dobro čovjeku u životu njegovu, za ono " +
                          " malo dana koje tako isprazno živi, koji mu prolaze kao sjena? " +
                          " Tko će kazati čovjeku što će biti poslije njega pod suncem?\n";

    private String b21_7 ="1 Bolji je dobar glas nego skupocjeno ulje, i smrtni dan nego dan rođenja.\n" +
                          "2 Bolje je ići u kuću gdje je žalost nego u kuću gdje je gozba, jer ondje je kraj svakoga čovjeka, i tko je živ, nek' primi k srcu!\n" +
                          "3 Bolji je jad nego smijeh, jer pod žalosnim licem srce je radosno.\n" +
                          "4 Srce je mudrih ljudi u kući žalosti, a srce bezumnih u kući veselja.\n" +
                          "5 Bolje je poslušati ukor mudra čovjeka negoli slušati hvalospjev luđaka.\n" +
                          "6 Jer kao prasak trnja ispod kotla, takav je smijeh luđaka, i to je ispraznost.\n" +
                          "7 Jer smijeh od mudraca čini luđaka i veselje kvari srce.\n" +
                          "8 Bolji je svršetak stvari nego njezin početak i bolja je strpljivost od oholosti.\n" +
                          "9 Ne nagli u srdžbu, jer srdžba počiva u srcu luđaka.\n" +
                          "10 Ne pitaj zašto su negdašnja vremena bila bolja od ovih, jer to nije mudro pitanje.\n" +
                          "11 Mudrost je dragocjena baština i probitak onima na koje  sunce sja.\n" +
                          "12 Jer kao što je novac zaštita, tako je i mudrost; a prednost  je mudrosti u tome što izbavlja onoga tko je ima.\n" +
                          "13 Pogledaj djela Božja; tko može ispraviti što je on iskrivio?\n" +
                          "14 U sretan dan uživaj sreću, a u zao dan razmišljaj: Bog  je stvorio jedno kao i drugo - da čovjek ne otkrije ništa od  svoje budućnosti.\n" +
                          "15 Svašta vidjeh u svojemu ništavnom životu: pravednik propada  unatoč svojoj pravednosti, a bezbožnik i dalje živi unatoč svojoj  bezbožnosti. \n" +
                          "16 Ne budi prepravedan i ne budi premudar; zašto da se uništavaš?\n" +
                          "17 Ne budi preopak i ne budi lud; zašto bi umro prije vremena?\n" +
                          "18 Dobro je da držiš jedno, ali ni drugo ne puštaj iz ruke, jer tko se boji Boga, izbavlja se od svega.\n" +
                          "19 Mudrost mudraca veću moć daje gradu nego deset mogućnika.\n" +
                          "20 Na zemlji nema pravednika koji, čineći dobro, ne bi nikad  sagriješio. \n" +
                          "21 I još jedno: nemoj se obazirati na govorkanje; čut ćeš  možda da te sluga tvoj proklinjao; \n" +
                          "22 a zna tvoje srce kako  si i ti često druge proklinjao.\n" +
                          "23 Sve sam to mudrošću iskušao. Mislio sam da sam mudar, ali mi je mudrost bila nedokučiva.\n" +
                          "24 Ono što jest, daleko je i duboko, tako duboko - tko da  i pronađe?\n" +
                          "25 I još jednom pokušah istražiti i shvatiti mudrost i smisao, da spoznam opačinu kao ludost, a ludost kao bezumlje.\n" +
                          "26 Otkrih da ima nešto gorče od smrti - žena, ona je zamka, srce joj je mreža, a ruke okovi; tko je Bogu drag, izmiče joj, a grešnik je njezin sužanj.\n" +
                          "27 Eto, to sam sve u svemu otkrio, veli Propovjednik.\n" +
                          "28 I još sam tražio, ali bez uspjeha. Nađoh čovjeka - jednog od tisuću, a žene ne nađoh među svima nijedne.\n" +
                          "29 Otkrih ovo: Bog stvori čovjeka jednostavnim, a on snuje  nebrojene spletke.\n";

    private String b21_8 ="1 Tko je kao mudrac? Tko još umije tumačiti stvari? Mudrost čovjeku razvedruje lice i mijenja njegov namršteni lik.\n" +
                          "2 Zato velim: slušaj kraljevu zapovijed zbog Božje zakletve.\n" +
                          "3 Ne nagli da je prekršiš: ne budi tvrdoglav kad razlog " +
                          " nije dobar, jer on čini kako mu odgovara.\n" +
                          "4 Jer kraljeva je riječ najjača, i tko ga smije pitati: " +
                          " Što činiš?\n" +
                          "5 Tko se drži zapovijedi, ne poznaje nevolju, i mudrac zna " +
                          " za vrijeme i sud.\n" +
                          "6 Jer postoji vrijeme i sud za sve, i čovjeka veoma tereti " +
                          " nedjelo njegovo\n" +
                          "7 jer on ne zna što će biti; a tko mu može kazati kad će " +
                          " što biti?\n" +
                          "8 Vjetar nitko ne može svladati, niti gospodariti nad danom " +
                          " smrtnim, niti ima odgode u ratu; niti opačina izbavlja onoga " +
                          " koji je čini.\n" +
                          "9 Sve ovo vidjeh paze\u0107i na sve što se čini pod suncem, kad " +
                          " čovjek vlada nad čovjekom na njegovu nesreću.\n" +
                          "10 Dalje vidjeh kako opake nose na groblje, i ljudi iz svetog " +
                          " mjesta izlaze da ih slave zbog toga što su tako činili. I to " +
                          " je ispraznost.\n" +
                          "11 Kad nema brze osude za zlo djelo, ljudsko je srce sklono " +
                          " činiti zlo.\n" +
                          "12 I grešnik koji čini zlo i sto puta, dugo živi. Ja ipak " +
                          " znam da će biti sretni oni koji se boje Boga jer ga se boje.\n" +
                          "13 Ali opak čovjek neće biti sretan i neće produljivati " +
                          " svoje dane ni kao sjena jer se ne boji Boga.\n" +
                          "14 Ali je na zemlji ispraznost te pravednike stiže sudbina " +
                          " opakih, a opake sudbina pravednika. Velim: i to je ispraznost.\n" +
                          "15 Zato slavim veselje, jer nema čovjeku sreće pod suncem " +
                          " nego u jelu, pilu i nasladi. I to neka ga prati u njegovoj muci " +
                          " za života koji mu Bog dade pod suncem.\n" +
                          "16 Poslije svih napora da dokučim mudrost, pokušah spoznati " +
                          " što se radi na zemlji. Uistinu, čovjek ne nalazi spokojstva ni " +
                          " danju ni noću.\n" +
                          "17 Promatram cjelokupno djelo Božje: i odista - nitko ne  mo\u017Ee dokučiti ono što se zbiva pod suncem. Jer ma koliko se čovjek " +
                          " trudio da otkrije, nikad ne može otkriti. Pa ni mudrac to ne " +
                          " može otkriti, iako misli da zna.\n";

    private String b21_9 ="1 Razmišljah o svemu tome i shvatih kako su i pravednici i mudraci, sa djelima svojim, u Božjoj ruci; i čovjek ne razumije ni ljubavi " +
                          " ni mržnje, i njemu su obje ispraznost.\n" +
                          "2 Svima je ista kob, pravednomu kao i opakom, čistomu i " +
                          " nečistomu, onomu koji žrtvuje kao i onomu koji ne žrtvuje; jednako " +
                          " dobru kao i grešniku, onomu koji se zaklinje kao i onomu koji " +
                          " se boji zakletve.\n" +
                          "3 Najgore je od svega što biva pod suncem ovo: ista je kob " +
                          " svima, ljudsko je srce puno zla, ludost je u srcima ljudi dok " +
                          " žive, a potom se pridružuju mrtvima.\n" +
                          "4 Jer onaj tko je među živima, ima nade: i živ pas više " +
                          " vrijedi nego mrtav lav.\n" +
                          "5 Živi barem znaju da će umrijeti, a mrtvi ne znaju ništa " +
                          " niti imaju više nagrade, jer se zaboravlja i spomen na njih.\n" +
                          "6 Davno je nestalo i njihove ljubavi, i mržnje, i zavisti, i više nemaju udjela ni u čem što biva pod suncem.\n" +
                          "7 Zato s radošću jedi svoj kruh i vesela srca pij svoje vino, jer se Bogu već prije svidjelo tvoje djelo.\n" +
                          "8 U svako doba nosi haljine bijele i ulja nek' ne ponestane na tvojoj glavi.\n" +
                          "9 Uživaj život sa ženom koju ljubiš u sve dane svojega ispraznog  vijeka koji ti Bog daje pod suncem, jer to je tvoj udio u životu " +
                          " i u trudu kojim se trudiš pod suncem.\n" +
                          "10 I što god nakaniš učiniti, učini dok možeš, jer nema " +
                          " ni djela, ni umovanja, ni spoznaje, ni mudrosti u Podzemlju u " +
                          " koje ideš.\n" +
                          "11 Osim toga, vidjeh pod suncem: ne dobivaju trku hitri, " +
                          "ni boj hrabri; nema kruha za mudraca, ni bogatstva za razumne, " +
                          "ni milosti za učene, jer vrijeme i kob sve ih dostiže.\n" +
                          "12 Čovjek ne zna svoga časa: kao ribe ulovljene u podmukloj " +
                          " mreži, i kao ptice u zamku uhvaćene, tako se hvataju sinovi ljudski " +
                          " u vrijeme nevolje koja ih iznenada spopada.\n" +
                          "13 Još vidjeh pod suncem i ovu mudrost koja mi se učini " +
                          " velikom: \n" +
                          "14 Bi jedan malen grad i u njem malo ljudi, a na nj udari " +
                          " velik kralj, opkoli ga i podiže oko njega velike opsadne tornjeve.\n" +
                          "15 Ali se u njemu nađe čovjek siromah mudar koji spasi grad " +
                          " svojom mudrošću, a poslije se nitko nije sjećao toga čovjeka.\n" +
                          "16 Ipak ja velim: bolja je mudrost nego jakost, ali se ne " +
                          " cijeni mudrost siromaha i ne slušaju njegove riječi.\n" +
                          "17 Blage se riječi mudraca bolje čuju nego vika zapovjednika " +
                          " nad luđacima.\n" +
                          "18 Mudrost vi\u0161e vrijedi nego bojno oružje, ali jedan jedini " +
                          " grešnik pokvari mnogo dobra.\n";

    private String b21_10 ="1 Uginula muha usmrdi mirisno ulje, a i malo ludosti jače je " +
                          " od mudrosti i časti.\n" +
                          "2 Mudrac kroči pravim putem, a luđak krivim.\n" +
                          "3 Dovoljno je da luđak pođe putem: kako razbora nema, svakomu " +
                          " pokazuje da je lud.\n" +
                          "4 Ako se na te digne vladaočev gnjev, ne ostavljaj svoga " +
                          " mjesta, jer blagost sprečava velike grijehe.\n" +
                          "5 Ima zlo što ga vidjeh pod suncem kao prestupak koji dolazi " +
                          " od vladaoca:\n" +
                          "6 ludost se podiže na najviša mjesta, a veliki zauzimaju " +
                          " niske položaje.\n" +
                          "7 Vidjeh sluge na konjima, a knezove gdje idu pješice kao " +
                          " sluge. \n" +
                          "8 Tko jamu kopa, u nju pada; i tko ruši zid, ujeda ga zmija.\n" +
                          "9 Tko lomi kamenje, ono ga ranjava; tko cijepa drva, može nastradati.\n" +
                          "10 Kad zatupi željezo i oštrica mu nije nabrušena, tada  treba više snage; a nagrada mudrosti je uspjeh.\n" +
                          "11 Ako zmija ujede prije čaranja, ništa onda opčaratelj  ne koristi.\n" +
                          "12 Pune su miline riječi iz usta mudraca, a bezumnika upropašćuju njegove usne.\n" +
                          "13 On počinje svoje besjede ludošću i svršava ih potpunim  bezumljem. \n" +
                          "14 Luđak previše govori: čovjek ne poznaje budućnost, i  tko mu može kazati što će poslije njega biti?\n" +
                          "15 Luđake mori njihov trud; tko ne zna puta, ne može u grad.\n" +
                          "16 Jao tebi, zemljo, kad ti je kralj premlad i knezovi se  već ujutro goste.\n" +
                          "17 Blago tebi, zemljo, kad ti je kralj plemenit i knezovi  ti u svoje vrijeme blaguju da se okrijepe, a ne da se opiju.\n" +
                          "18 S lijenosti se ugiblju grede, zbog nebrige prokišnjava kuća.\n" +
                          "19 Ali su gozbe radi zabave i vino uveseljava život, a novci  pribavljaju sve.\n" +
                          "20 Ni u svojoj misli ne kuni kralja, ni u svojoj ložnici ne kuni bogataša, jer će ptice odnijeti glas i kleveta lako okrilati.\n";

    private String b21_11 ="1 Baci kruh svoj na vodu i naći ćeš ga poslije mnogo vremena.\n" +
                          "2 Podijeli sedmorici ili osmorici, jer ne znaš kakvo će " +
                          " zlo zadesiti zemlju.\n" +
                          "3 Kad se oblaci napune kišom, prosiplju je na zemlju, a " +
                          " padne li drvo na jug ili na sjever, svejedno: gdje padne, ondje " +
                          " i ostaje.\n" +
                          "4 Tko pazi na vjetar, ne sije, i tko gleda na oblake, ne žanje.\n" +
                          "5 Kao što ne znaš koji je put vjetru ni kako postaju kosti " +
                          " u utrobi trudne žene, tako ne znaš ni djela Boga koji sve tvori.\n" +
                          "6 Ujutro sij svoje sjeme, a navečer nek' ti ruka ne počiva. Jer ne znaš da li će biti bolje ovo ili ono, ili će oboje biti " +
                          " jednako dobro.\n" +
                          "7 Ljupka je svjetlost i ugodno je očima vidjeti sunce.\n" +
                          "8 Ali ako čovjek živi i mnogo godina, neka se uvijek veseli, a neka se sjeti da će tamnih dana biti mnogo. Ispraznost je  sve što će doći.\n" +
                          "9 Zato se raduj, mladiću, za svoje mladosti, i veseli se u danima svoga mladenaštva; idi putovima svoga srca i slijedi želje svojih očiju; ali znaj da će ti za sve to suditi Bog.\n" +
                          "10 Ukloni dakle jad iz svoga srca i udalji bol od svojega tijela. Ali je isprazna i mladost i doba tamnih kosa.\n";

    private String b21_12 ="1 I sjećaj se svoga Stvoritelja u danima svoje mladosti prije " +
                          " nego dođu zli dani i prispiju godine kad ćeš reći: Ne mile mi " +
                          " se. \n" +
                          "2 Prije nego potamni sunce i svjetlost, mjesec i zvijezde, i vrate se oblaci iza kiše.\n" +
                          "3 U dan kad zadrhte čuvari kuće i pognu se junaci, i dosađuju se mlinarice jer ih je premalo, i potamne oni koji gledaju kroz prozore;\n" +
                          "4 kad se zatvore ulična vrata, oslabi šum mlina, kad utihne pjev ptice i zamru zvuci pjesme.\n" +
                          "5 Kad je put uzbrdo muka i svaki izlazak prijetnja; a badem je u cvatu, i skakavac ne skače više, i koprov plot puca, jer čovjek ide u svoj vječni dom! A narikače već se kreću ulicama.\n" +
                          "6 Prije nego se prekine srebrna vrpca i zlatna se svjetiljka razbije i razlupa se vrč na izvoru i slomi točak na bunaru;\n" +
                          "7 i vrati se prah u zemlju kao što je iz nje i došao, a duh " +
                          " se vrati Bogu koji ga je dao.\n" +
                          "8 Ispraznost nad ispraznostima, veli Propovjednik, sve je " +
                          " ispraznost. \n" +
                          "9 A osim toga što je sam Propovjednik bio mudar, on je i " +
                          " narod učio mudrosti te je odmjerio, ispitao i sastavio mnogo " +
                          " mudrih izreka. \n" +
                          "10 Ujedno se Propovjednik trudio pronaći prikladne " +
                          " riječi i izravno izraziti istinu.\n" +
                          "11 Besjede su mudrih ljudi kao ostani i kao pobodeni kolci: " +
                          " pastir se njima služi na dobro svojega stada.\n" +
                          "12 I na kraju, sine moj, znaj da je neizmjerno mnogo truda " +
                          " potrebno da se napiše knjiga i da mnogo učenje umara tijelo.\n" +
                          "13 Čujmo svemu završnu riječ: Boj se Boga, izvršuj njegove " +
                          " zapovijedi, jer - to je sav čovjek. \n" +
                          "14 Jer sva će skrivena  djela, bila dobra ili zla, Bog izvesti na sud.\n";

    /**
     * text of the selected chapter.
     */
    String bibletext;

     /**
     * Initialize the chapter.
     * @param chapter start at 1; other values leave the text null
     */
    public hrBible21(int chapter){
        // Field initializers run before the constructor body, so all twelve b21_ fields already
        // hold their text when the switch reads one of them. The switch has no default branch. For
        // any int outside 1 to 12, such as 0, -1 or 13, no case matches and bibletext keeps its
        // default value of null.
        switch(chapter){
          // Only the reference is copied, not the characters. bibletext and b21_1 then point to
          // the same String, and because String is immutable, neither can change the other's text.
          // For example, new hrBible21(1).bibletext == b21_1 holds.
          case  1: bibletext = b21_1; break;
          // Each case ends with break, so exactly one assignment runs. Without the break, chapter
          // 2 would fall through and assign every later chapter in turn, ending with b21_12.
          case  2: bibletext = b21_2; break;
          case  3: bibletext = b21_3; break;
          case  4: bibletext = b21_4; break;
          case  5: bibletext = b21_5; break;
          case  6: bibletext = b21_6; break;
          // Case 7 selects the longest chapter, with 29 lines. Its verse numbers go beyond 9, so
          // code that reads line numbers must handle two-digit prefixes.
          case  7: bibletext = b21_7; break;
          case  8: bibletext = b21_8; break;
          case  9: bibletext = b21_9; break;
          // Case labels from 10 on are two-digit ints, not strings. A caller that parses user
          // input must pass Integer.parseInt("10"), which gives 10 and selects b21_10. Passing 1
          // followed by 0 as separate calls selects chapter 1 and then leaves the next object's
          // text null.
          case 10: bibletext = b21_10; break;
          case 11: bibletext = b21_11; break;
          // Case 12 is the last label. Any larger value, and any zero or negative value, skips all
          // cases and leaves bibletext as null. bibletext has package access, so code in package
          // vz can also read or replace it after construction.
          case 12: bibletext = b21_12; break;
        }
     }

     /**
      * toString gives you the bible text.
      * @return string with the chapter.
      */
     public String toString(){
        // Returns the reference stored by the constructor, so repeated calls on one object give
        // the identical String. For a chapter outside 1 to 12, this returns null. In string
        // concatenation, such as "x" + new hrBible21(0), Java uses "null" when toString returns
        // null, so the result is "xnull". Calling a method on the returned value, such as
        // length(), would throw NullPointerException.
        return bibletext;
     }
}
