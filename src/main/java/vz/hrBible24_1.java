/*
 * Holds seven fixed blocks of numbered Croatian verse text and hands back one of them, chosen once
 * by an integer passed to the constructor. The constructor maps the values 1 to 7 onto the seven
 * private string fields and stores the matching reference in bibletext. After that, toString is
 * the only way this class reads the choice back, and no method here writes bibletext again.
 * Callers construct with a number in 1 to 7 and then read the text through toString or string
 * concatenation. Any other number leaves the text null.
 */
package vz;

/**
 * Every instance declares all seven text fields. Each initializer is built only from string
 * literals joined with +, which makes it a compile-time constant expression. Java interns such
 * constants, so every instance's fields point at the same shared String objects, and creating many
 * instances does not duplicate the text. The only per-instance difference is which reference ends
 * up in bibletext.
 */
public class hrBible24_1 {

    /**
     * The selected text, or null when the constructor received a number outside 1 to 7. It has no
     * access modifier, so it is package-private. Other classes in package vz can read or reassign
     * it directly and bypass the constructor's choice. Whatever it holds at call time is exactly
     * what toString returns.
     */
    String bibletext;


/**
 * Selected by constructor argument 1. It holds verses numbered 1 to 19, and each verse ends in a
 * newline, so the block ends with a newline too. Some Java lines pack two verses, for example 5
 * and 6 or 7 and 8. The embedded newline still puts each verse on its own output line. Stray
 * double spaces and trailing spaces before newlines are part of the value and appear verbatim in
 * the output.
 */
private String b24_1 = "1 Riječi Jeremije, sina Hilkijina, svećenika iz Anatota, u zemlji  Benjaminovoj. \n" +
        "2 Njemu dođe riječ Jahvina, u dane Jošije, sina Amonova, kralja Judina, trinaeste godine vladanja njegova: \n" +
        "3 zatim u  dane Jojakima, sina Jošijina, kralja Judina, do svršetka jedanaeste  godine Sidkije, sina Jošijina, kralja Judeje sve do Jeruzalema, u petom mjesecu izgnanstva.\n" +
        "4 Dođe mi riječ Jahvina:\n" +
        "5 Prije nego što te oblikovah u majčinoj utrobi, ja te znadoh; prije nego što iz krila majčina izađe, ja te posvetih, za proroka svim narodima postavih te.\n6 A ja rekoh: Ah, Gospode Jahve, gle, ja ne umijem govoriti: dijete sam.\n" +
        "7 A Jahve mi odvrati: Ne govori: 'Dijete sam!' Već idi k onima kojima te šaljem i reci sve ono što ću ti narediti.\n8 Ne boj ih se: jer ja sam s tobom da te izbavim, riječ je Jahvina.\n" +
        "9 I tada Jahve pruži ruku, dotače se usta mojih i reče: Evo, u usta tvoja stavljam riječi svoje.\n" +
        "10 Gle: postavljam te danas nad narode i kraljevstva, da istrebljuješ i rušiš, da zatireš i ništiš, da gradiš i sadiš.\n" +
        "11 I dođe mi riječ Jahvina: Što vidiš, Jeremija? A ja  ću: Vidim granu bademovu. \n" +
        "12 Tada mi Jahve reče: Dobro vidiš, jer ja bdim nad riječima svojim da ih ispunim!\n" +
        "13 I dođe mi riječ Jahvina: Što vidiš? A ja ću: Vidim  uzavrio lonac, a otvor mu gleda na sjever.\n14 I Jahve mi reče: Sa sjevera buknut će zlo protiv svih stanovnika ove zemlje.\n" +
        "15 Jer evo, ja ću sazvati sva sjeverna kraljevstva - riječ je Jahvina. I ona će doći: svako će od njih staviti svoje prijestolje pred ulaz vrata Jeruzalema, protiv svih zidina njegovih, i protiv svih gradova judejskih.\n16 I sudit ću im za sve opačine njihove; zato što me ostaviše, zato što kadiše drugim bogovima i klanjahu se djelima ruku svojih.\n" +
        "17 Ti bedra svoja sad opaši, ustaj, pa ćeš im govoriti sve što ću tebi zapovjediti. Ne dršći pred njima, da ne bih morao učiniti da uzdršćeš pred njima.\n" +
        "18 Danas te, evo, postavljam kao grad utvrđeni, kao stup željezni, k'o zidinu brončanu protiv sve zemlje: protiv kraljeva i knezova judejskih, svećenika i naroda ove zemlje.\n" +
        "19 I borit će se s tobom, al' te neće nadvladati, jer ja sam s tobom da te izbavim, riječ je Jahvina.\n";

private String b24_2 = "1 I dođe mi riječ Jahvina: \n" +
        "2 Idi i viči u uši Jeruzalemu: Ovako govori Jahve: Spominjem se mladosti tvoje privržene, ljubavi tvoje vjereničke: ti pođe za mnom u pustinju, po zemlji gdje se ne sije.\n" +
        "3 Izrael bijaše Jahvi svetinja, prvina plodova njegovih; tko god od njih jeđaše, bijaše kažnjen; zlo ga snađe - riječ je Jahvina.\n" +
        "4 Čujte riječ Jahvinu, dome Jakovljev, i svi rodovi doma Izraelova.\n5 Ovako govori Jahve: 'Kakvu nepravdu nađoše oci vaši na meni te se udaljiše od mene? Za isprazno\u0161\u0107u pođoše, te sami isprazni postadoše.\n" +
        "6 Ne pitahu: Gdje je Jahve koji nas izvede iz zemlje egipatske te nas vođaše kroz pustinju, po zemlji pustoj, jedva prohodnoj, po zemlji suhoj i mračnoj, po zemlji kojom nitko ne prolazi, nit' se tko nastanjuje?'\n" +
        "7 U zemlju vinograda i maslinika ja vas dovedoh, da se hranite plodom i dobrotom njezinom. Ali tek što uđoste, zemlju moju oskvrnuste i baštinu moju u gnusobu pretvoriste.\n" +
        "8 Svećenici ne govorahu: 'Gdje je Jahve?' Tumači Zakona mene ne upoznaše, pastiri otpadoše od mene, a proroci prorokovahu u ime Baalovo i iđahu za onima što im pomoći ne mogoše.\n" +
        "9 Zato ću još parnicu voditi s vama - riječ je Jahvina - i parbit ću se sa sinovima sinova vaših.\n" +
        "10 Pođite, dakle, na otoke kitimske, da vidite, ili u Kedar pošljite izvidnice te dobro promislite i provjerite je li se igda što slično zbilo.\n" +
        "11 Je li koji narod mijenjao bogove - oni čak i nisu bogovi! A narod moj Slavu svoju zamijeni za one što ne pomažu!\n" +
        "12 Zapanjite se nad tim, nebesa, zgranite se i zaprepastite, riječ je Jahvina.\n" +
        "13 Jer dva zla narod moj učini: ostavi mene, Izvor vode žive, te iskopa sebi kladence, kladence ispucane što vode držati ne mogu.\n" +
        "14 Je li Izrael rob il' sluga u kući rođen? Zašto plijenom posta?\n" +
        "15 Lavovi su na nj rikali, podizali glas svoj. U pustoš pretvoriše zemlju njegovu, gradove popališe, nema im žitelja.\n" +
        "16 Čak i oni iz Memfisa i Tafnisa brijahu ti tjeme.\n" +
        "17 Nisi li to sam sebi učinio otpavši od Jahve, Boga svojega?\n" +
        "18 A sad, zašto kreće\u0161 u Egipat da piješ vode iz Nila? Zašto kreće\u0161 u Asiriju da piješ vode iz Rijeke?\n" +
        "19 Opačina te tvoja kažnjava, otpadništvo te tvoje osuđuje. Shvati i vidi kako je teško i gorko što ostavi Jahvu, Boga svojega, što više nema straha mog u tebi - riječ je Gospoda Jahve nad Vojskama.\n" +
        "20 Da, odavna ti slomi jaram svoj, raskide veze što te vezahu i reče: 'Neću da robujem.' Pa ipak, na svakom povišem humu, pod svakim drvetom zelenim lijegao si k'o bludnica.\n" +
        "21 A ja te zasadih kao lozu izabranu, k'o sadnicu plemenitu. Kako li mi se samo prometnu u jalov izrod, u lozu divlju!\n" +
        "22 Da se i lužinom opereš, napravljenom od mnogo pepela, ostat će mrlja bezakonja tvoga preda mnom - riječ je Jahve Gospoda.\n" +
        "23 Kako samo možeš reći: 'Nisam se uprljala, za baalima nisam trčala.' Pogledaj tragove svoje u Dolini, upoznaj što si učinila. Deva brza što krstari stazama svojim,\n" +
        "24 magarica divlja navikla na pustinju, u pohoti svojoj požudno dašće, tko da je ukroti u vrijeme gonjenja? Tko god je traži, neće se umoriti, naći će je u mjesecu njezinu.\n" +
        "25 Čuvaj se da ti noga ne obosi, grlo se ne osuši. A ti kažeš: 'Ne, uzalud je! Jer volim strance, i za njima ću ići.'\n" +
        "26 Kao što se lupež zastidi kad ga uhvate, tako će se zastidjeti sinovi - dom Izraelov, oni, kraljevi, knezovi, svećenici i proroci njihovi\n" +
        "27 koji govore drvetu: 'Ti si otac moj!' a kamenu: 'Ti si me rodio!' jer mi leđa okreću, a ne lice, ali u nevolji svojoj zapomažu: 'Ustani, spasi nas!'\n" +
        "28 Gdje su bogovi što ih ti sam načini? Nek' ustanu ako te mogu spasiti u nevolji tvojoj! Jer imaš, o Judejo, bogova koliko i gradova! Koliko Jeruzalem ima ulica, toliko Baal ima žrtvenika.\n" +
        "29 Zašto ho\u0107ete da se sa mnom parbite? Svi se od mene odmetnuste - riječ je Jahvina.\n" +
        "30 Zaludu sam udarao sinove vaše: vi iz toga ne uzeste pouke: mačevi vaši rastrgaše vaše proroke kao lav zatornik.\n" +
        "31 Kakva li ste roda? Čujte riječ Jahvinu: Zar bijah pustinja Izraelu, il' zemlja mračna? Zašto moj narod govori: 'Slobodu ho\u0107emo, ne\u0107emo vi\u0161e k tebi!'\n" +
        "32 Zaboravlja li djevica svoj nakit il' nevjesta pojas svoj? A narod moj mene zaboravi, bezbroj je tomu već dana.\n" +
        "33 O, kako li dobro zna\u0161 svoj put kad traga\u0161 za ljubavlju! Zato si i na zlo putove svoje navikla.\n" +
        "34 Čak su i ruke tvoje omašćene krvlju siromaha nevinih: nisi ih zatekla kako provaljuju vrata tvoja. Da, za sve njih ti će\u0161 odgovarati.\n" +
        "35 A govori\u0161: 'Nevina sam, gnjev se njegov odvratio od mene.' Evo me da ti sudim jer govori\u0161: 'Nisam zgriješila.'\n" +
        "36 Kako si jadna u zabludjelosti svojoj! I Egipćani će te posramiti kao što te posramiše Asirci.\n" +
        "37 I odavde će\u0161 morati oti\u0107i s rukama nad glavom svojom, jer Jahve odbaci one u koje se uzda\u0161; ti neće\u0161 biti sretna s njima.\n";

/**
 * Selected by constructor argument 3. It holds verses 1 to 25, one per newline-terminated line.
 * Like the other blocks, it is plain text with the verse number and a space as each line's prefix.
 * Nothing in this class parses those numbers, so a caller that needs a single verse must split the
 * string itself, for example on "\n", and then read the leading number.
 */
private String b24_3 = "1 Ako muž otpusti ženu svoju i ona ide od njega te se uda za drugoga, ima li još pravo da se vrati njemu? Nije li ta žena sasvim oskvrnuta? A ti si bludničila s mnogim milosnicima, pa da se meni vrati\u0161? - riječ je Jahvina.\n" +
        "2 Podigni oči na goleti i pogledaj: gdje te to nisu oskvrnuli? Na putovima si ih dočekivala kao Arapin u pustinji. Ti si oskvrnula zemlju bludom i opačinom svojom,\n" +
        "3 zato i kiše prestadoše i kasni daždevi ne padoše. Čelo ti je kao u bludnice: ni zacrvenjela se nisi.\n" +
        "4 Ne dovikuješ li mi sada: 'Oče moj, ti si prijatelj mladosti moje!\n" +
        "5 Hoće li zauvijek plamtjeti, vječno tinjati gnjev tvoj?' Tako govoriš, a činiš i dalje zla koliko god možeš.\n" +
        "6 Jahve mi reče u dane kralja Jošije: Vidje li što učini  odmetnica Izrael? Ona odlazi na svaku visoku goru i pod svako  zeleno stablo i ondje se podaje bludu. \n" +
        "7 A ja mišljah: 'Poslije  svega što učini vratit će se k meni.' Ali se ona ne vraća. I  to vidje sestra njena, nevjernica Judeja. \n" +
        "8 A vidje i kako otpustih  odmetnicu Izraela zbog svih preljuba i dadoh joj knjigu otpusnu.  Ali sestra joj, nevjernica Judeja, nimalo se ne poboja, pa i  ona okrenu u blud. \n" +
        "9 I svojim lakoumnim bludom obeščasti zemlju;  činila je preljub s kamenjem i drvljem. \n" +
        "10 I nakon svega toga  nije se vratila k meni nevjernica sestra njezina, Judeja, svim  srcem svojim, već samo prijetvorno - riječ je Jahvina.\n" +
        "11 I reče mi Jahve: Odmetnica Izrael pravednija je od Judeje  nevjernice. \n" +
        "12 Idi i viči prema Sjeveru ove riječi. Reci: Vrati se, odmetnice, Izraele, riječ je Jahvina. Ne gnjevi se više lice moje na vas, jer sam milostiv - riječ je Jahvina - neću se gnjeviti dovijeka.\n" +
        "13 Samo priznaj svoju krivnju da si se odvrgla od Jahve, Boga svojega, i odlutala k tuđincima, pod svako drvo zeleno i nisi slušala glasa mojega - riječ je Jahvina.\n" +
        "14 Vratite se, sinovi odmetnici - riječ je Jahvina - jer  ja sam vaš Gospodar. Uzet ću vas, po jednoga iz svakoga grada, po dvojicu od svakoga roda, da vas odvedem na Sion. \n" +
        "15 I dat  ću vam pastire po srcu svojemu koji će vas pasti razumno i mudro. \n" +
        "16 A kad se u one dane namnožite i narodite u zemlji - riječ  je Jahvina - više se neće govoriti: 'Kovčeg Jahvina Saveza' i  nitko neće na nj misliti, nitko ga se neće sjećati ni za njim  čeznuti, niti ga ponovo graditi. \n" +
        "17 U to će se vrijeme Jeruzalem  zvati 'Prijestolje Gospodnje'; i svi će se narodi u njemu sabrati  u ime Jahvino, i nijedan se više neće tvrdoglavo povoditi za  pokvarenim srcem svojim.\n" +
        "18 U one dane slagat će se dom Judin s domom Izraelovim;  i zajedno će krenuti iz Zemlje sjeverne u zemlju koju ocima vašim  dadoh u baštinu.\n" +
        "19 A ja rekoh: Kako da te ubrojim me\u0111u sinove i dam ti zemlju slasti, baštinu, najljepši biser među narodima! Pomislih: Ti će\u0161 me zvati 'Oče moj!' i neće\u0161 se više odvratiti od mene.\n" +
        "20 Ali kao što se žena iznevjeri mužu svome, tako se i vi iznevjeriste meni, dome Izraelov - riječ je Jahvina.\n" +
        "21 Čuj! Po goletima plač se čuje, zapomaganje djece Izraelove, jer skrenuše s puta svojega. Jahvu, Boga svoga, zaboraviše.\n" +
        "22 - Vratite se, sinovi, što se odvratiste, izliječit ću odmetništva vaša! - Evo nas, dolazimo k tebi, jer ti si Jahve, Bog naš!\n" +
        "23 Doista, prijevarni su visovi, graja po brdima. Odista, u Jahvi, Bogu našemu, spasenje je Izraelovo!\n" +
        "24 Baal je proždro trud naših otaca još od mladosti naše: ovce njihove i goveda, nihove kćeri i sinove.\n" +
        "25 Lezimo u sramotu svoju, nek' nas pokrije ruglo naše! Jer Jahvi, Bogu svome, sagriješismo mi i oci naši, od mladosti svoje do dana dana\u0161njeg, i ne slušamo glasa Jahve, Boga svojega.\n";

private String b24_4 = "1 Ako se, Izraele, \u017eeli\u0161 vratiti - rije\u010d je Jahvina - k meni se vrati; ukloni\u0161 li grozote svoje, vi\u0161e ne mora\u0161 bje\u017eati od mene.\n" +
        "2 Ako se zakune\u0161: '\u017divoga mi Jahve!' istinito, pravo i pravedno, narodi \u0107e se blagoslivljati u tebi i tobom se di\u010diti.\n" +
        "3 Jer ovako govori Jahve Judejcima i Jeruzalemcima: Prokr\u010dite sebi prlju\u0161e, ne sijte po trnjacima.\n" +
        "4 Obre\u017eite se Jahvi, skinite obrezak sa srca svojega, Judejci i Jeruzalemci, jer \u0107e bijes moj buknuti kao vatra i gorjet \u0107e, a nikog da ugasi, zbog zlodjela i opa\u010dina \u0161to ih po\u010diniste.\n" +
        "5 Objavite u Judeji, razglasite u Jeruzalemu! Trubite u rog \u0161irom zemlje, vi\u010dite punim glasom i recite: 'Svi na okup! Zavucimo se u gradove svoje utvr\u0111ene!'\n" +
        "6 Di\u017eite znak prema Sionu! Bje\u017eite! Nemojte zastajati! Jer dovodim nesre\u0107u sa Sjevera, veliku propast.\n" +
        "7 Lav se podi\u017ee iz \u010destara svoga, zatornik naroda iza\u0111e iz svog mjesta, krenu da zemlju tvoju opusto\u0161i: gradove \u0107e tvoje razoriti, nestat \u0107e im \u017eitelja.\n" +
        "8 Zato se u kostrijet ogrnite, kukajte, nari\u010dite, jer rasplamtjela jarost Jahvina nas nije mimoi\u0161la.\n" +
        "9 U dan onaj - rije\u010d je Jahvina - klonut \u0107e srce kralju i knezovima. Sve\u0107enici \u0107e se zapanjiti, proroci umuknuti.\n" +
        "10 I re\u0107i \u0107e: 'Ah, Jahve, Gospodine, zaista nas te\u0161ko prevari kad re\u010de: 'U\u017eivat \u0107ete mir' a sad nam je ma\u010d pod grlom.'\n" +
        "11 U to \u0107e se vrijeme re\u0107i narodu ovom i Jeruzalemu: Vru\u0107 vjetar s pustinjskih sipina pu\u0161e prema k\u0107eri naroda moga; ali ne da hladi i da pro\u010disti!\n" +
        "12 Do\u0107i \u0107e mi vjetar pun prijetnje, i ja \u0107u im tada izre\u0107i sud!\n" +
        "13 Gle: di\u017ee se k'o obla\u010dine, kola mu sli\u010dna vihoru, konji br\u017ei od orlova. Jao nama! Propadosmo!\n" +
        "14 Operi opa\u010dinu sa srca svoga, Jeruzaleme, da bi se spasio. Dokle \u0107e se u grudima tvojim misli zlo\u010dina\u010dke gnijezditi?\n" +
        "15 Jer glas navije\u0161ta od Dana, s gore Efrajimove najavljuje nesre\u0107u.\n" +
        "16 Opomenite, razglasite po Judeji, obznanite Jeruzalemu: neprijatelji dolaze iz daleke zemlje i poklike izvikuju protiv gradova judejskih;\n" +
        "17 poput \u010duvara poljskih okru\u017euju Jeruzalem, jer se odmetnu od mene - rije\u010d je Jahvina.\n" +
        "18 Put tvoj i djela tvoja to ti u\u010dini\u0161e. To je tvoja nesre\u0107a! Kako je gorka, kako li poga\u0111a u srce!\n" +
        "19 Utrobo moja! Utrobo moja, bolujem, srce mi se razdire! Dr\u0161\u0107e mi du\u0161a! Ne mogu \u0161utjeti, jer \u010dujem glas roga, poklike bojne.\n" +
        "20 Javljaju slom za slomom, sva je zemlja poharana, moji su \u0161atori iznenada opusto\u0161eni, u tren oka sva skloni\u0161ta moja uni\u0161tena.\n" +
        "21 Dokle \u0107u gledati bojne znakove, slu\u0161ati pozive roga?\n" +
        "22 Da, bezuman je moj narod, ne poznaju me, djeca su oni nerazumna, ni\u0161ta ne shva\u0107aju, mudri su tek za zlodjela, al' \u010diniti dobro ne umiju.\n" +
        "23 Gledam zemlju: pusta je, evo, i prazna, nebesa: svjetlost im i\u0161\u010dezla.\n" +
        "24 Gledam brda: gle, tresu se, a svi se humci uzdrmali.\n" +
        "25 Gledam: evo \u010dovjeka nema, ptice nebeske sve su odletjele.\n" +
        "26 Gledam: plodno polje, evo, opustje, sve gradove razori Jahve \u017eestinom gnjeva svoga.\n" +
        "27 Da, ovako govori Jahve: Sva \u0107e zemlja biti poharana, ja \u0107u joj zadati posljednji udarac.\n" +
        "28 Na to \u0107e se zemlja u crno zaviti, a nebesa, gore, potamnjeti. Jer rekoh, i ne\u0107u se raskajati, odlu\u010dih i ne\u0107u odustati.\n" +
        "29 Pred vikom 'Konjanici i strijelci!' sva se zemlja u bijeg dade: bje\u017ee u \u0161ipra\u017eje, penju se na hridi: svi su gradovi napu\u0161teni: nigdje vi\u0161e \u017eive du\u0161e.\n" +
        "30 A ti, opusto\u0161ena, \u0161to \u0107e\u0161 u\u010diniti? Da se i grimizom zaodjene\u0161, nakitom zlatnim ukrasi\u0161 i o\u010di li\u010dilom izrani\u0161, uzalud se uljep\u0161ava\u0161! Ljubavnici tvoji tebe preziru: tra\u017ee glavu tvoju.\n" +
        "31 Da, jauk kao u bolesnice \u010dujem, vrisak kao u one \u0161to prvi put ra\u0111a; \u010duj, to k\u0107i sionska jeca i pru\u017ea ruke: 'Jao meni! Du\u0161a mi zamire pod udarcima ubojica!'\n";

/**
 * Selected by constructor argument 5. It holds verses 1 to 31. The lines numbered 13 and 14
 * contain the bracketed markers [13a] and [13b] inside the verse text. No code here treats them
 * specially, so they are returned verbatim as part of the string. A caller that splits on the
 * leading number still sees 13 and 14, not 13a or 13b.
 */
private String b24_5 = "1 Pro\u0111ite ulicama jeruzalemskim, pogledajte dobro i raspitajte se, tra\u017eite po njegovim trgovima, pa ako na\u0111ete ijednoga \u010dovjeka koji \u010dini pravo i tra\u017ei istinu, oprostit \u0107u ovom gradu - rije\u010d je Jahvina.\n" +
        "2 Pa kad i govore: \u017divoga mi Jahve! doista se krivo zaklinju.\n" +
        "3 Jahve, nisu li o\u010di tvoje upravljene k istini? Bije\u0161 ih, ali njih ne boli; zatire\u0161 ih, al' oni odbijaju pouku tvoju. \u010celo im je tvr\u0111e od litice, odbijaju da se obrate.\n" +
        "4 Rekoh: Samo siromasi tako ludo postupaju, jer ne znaju puta Jahvina ni pravo Boga svojega.\n" +
        "5 Po\u0107i \u0107u, dakle, velikima i njima \u0107u govoriti, jer oni poznaju put Jahvin i pravo Boga svojega. Ali oni svi slo\u017eno razbi\u0161e jaram i sve veze pokida\u0161e.\n" +
        "6 I zato ih \u0161umski lav napada, vuk pustinjski razdire, leopardi vrebaju gradove njihove, tko god izi\u0111e iz njih bit \u0107e rastrgan. Jer su grijesi njihovi mnogobrojni, mnogostruki otpadi njihovi.\n" +
        "7 Za\u0161to da ti oprostim? Sinovi me tvoji napusti\u0161e, zaklinju se la\u017enim bogovima. Ja ih nasitih, oni preljub u\u010dini\u0161e, u bludni\u010dinu ku\u0107u nagrnu\u0161e.\n" +
        "8 Oni su k'o ugojeni, sileni konji: r\u017eu za \u017eenom bli\u017enjega svoga.\n" +
        "9 Pa da to ne kaznim - rije\u010d je Jahvina - narodu takvu da se ne osvetim?\n" +
        "10 Popnite se na zidove! Razarajte! Uni\u0161tite, ali ne posvema! I\u0161\u010dupajte sve \u010dokote jer nisu Jahvini.\n" +
        "11 Da, podlo me izdado\u0161e dom Izraelov i dom Judin - rije\u010d je Jahvina.\n" +
        "12 Zanijeka\u0161e Jahvu, reko\u0161e: Nema ga! Zlo nas ne\u0107e sna\u0107i, ne\u0107emo iskusiti ni gladi ni ma\u010da!\n" +
        "13 [13a] A proroci su poput vjetra, govornika nema me\u0111u njima!\n" +
        "14 Zato ovako govori Jahve, Bog nad Vojskama: Zato \u0161to su tako govorili, [13b] evo \u0161to \u0107e im se zbiti: U oganj \u0107u pretvoriti svoje rije\u010di u tvojim ustima, a narod ovaj u drvo da ga oganj pro\u017edre.\n" +
        "15 Evo, dovest \u0107u na vas narod izdaleka, dome Izraelov - rije\u010d je Jahvina. Narod nepobjediv, narod drevan, narod kojega jezik ne\u0107e\u0161 znati, ni razumjeti \u0161to govori.\n" +
        "16 Tobolac mu je razjapljen grob. Svi su oni po izboru junaci.\n" +
        "17 On \u0107e pro\u017edrijet' tvoju \u017eetvu, tvoj kruh, sinove i k\u0107eri tvoje, ovce i goveda tvoja, gro\u017e\u0111e i smokve tvoje, razorit \u0107e ti gradove tvrde u koje se sada uzda\u0161.\n" +
        "18 Ali ni tada - rije\u010d je Jahvina - ne\u0107u te posve uni\u0161titi.\n" +
        "19 A kad budu pitali: 'Za\u0161to nam Jahve, Bog na\u0161, u\u010dini sve  ovo?' ti \u0107e\u0161 im odgovoriti: 'Jer ste mene ostavili da biste slu\u017eili  tu\u0111im bogovima u svojoj zemlji, slu\u017eit \u0107ete tu\u0111incu u zemlji  koja nije va\u0161a!'\n" +
        "20 Objavite ovo domu Jakovljevu i obznanite po Judeji:\n" +
        "21 \u010cujte, dakle, ovo, narode ludi i nerazumni: o\u010di imaju, a ne vide, u\u0161i imaju, a ne \u010duju!\n" +
        "22 Zar se mene ne\u0107ete bojati - rije\u010d je Jahvina - zar ne\u0107ete drhtati preda mnom koji sam stavio pijesak moru za granicu, za vje\u010dnu me\u0111u koje nikad ne\u0107e prije\u0107i: ono se biba, al' je nemo\u0107no, valovi mu hu\u010de, ali prije\u0107i ne\u0107e.\n" +
        "23 No, u naroda ovog srce je prkosno, nepokorno; oni se udalji\u0161e - to je snaga njihova!\n" +
        "24 Ne reko\u0161e u srcu svome: 'Bojmo se Jahve, Boga svojega, koji nam u pravi \u010das \u0161alje da\u017ed rani i ki\u0161u kasnu i koji nam \u010duva tjedne odre\u0111ene za \u017eetvu.'\n" +
        "25 Va\u0161a bezakonja naru\u0161i\u0161e ovo, va\u0161i vam grijesi uni\u0161ti\u0161e blagostanje.\n" +
        "26 Da, u mome narodu ima zlikovaca: kao pti\u010dari vrebaju iz zasjede, postavljaju zamke, hvataju ljude.\n" +
        "27 Kao \u0161to je krletka puna ptica, tako su njihove ku\u0107e pune grabe\u017ea; postado\u0161e tako veliki i bogati,\n" +
        "28 tusti i ugojeni. Da, prevr\u0161ila se mjera zla, ne brane prava, prava sirote ne sre\u0107u, ne mare za pravo sirotinje.\n" +
        "29 Pa da to ne kaznim - rije\u010d je Jahvina - narodu takvu da se ne osvetim?\n" +
        "30 Strahote i grozote zbivaju se u ovoj zemlji:\n" +
        "31 proroci la\u017e prori\u010du, a sve\u0107enici pou\u010davaju na svoju ruku. A mojem narodu to omilje! Al' \u0161to \u0107ete raditi na kraju?\n";

private String b24_6 = "1 Bje\u017eite, sinovi Benjaminovi, isred Jeruzalema! U Tekoi zatrubite u rog, na Bet Hakeremu podignite bojni stijeg! Jer sa Sjevera se nadvija nesre\u0107a, propast velika.\n" +
        "2 Mo\u017ee li se K\u0107i sionska usporedit' s nje\u017enom tratinom?\n" +
        "3 K njoj dolaze pastiri sa stadima. Svud oko nje razape\u0161e \u0161atore, svaki pase na dijelu svome.\n" +
        "4 S njome zametnite sveti boj! Na noge! Navalimo usred dana! Jao nama, jer se dan naginje k zapadu, a ve\u010dernje sjene duljaju!\n" +
        "5 Na noge! Navalimo usred no\u0107i, razru\u0161imo dvore njene!\n" +
        "6 Jer ovako zbori Jahve nad Vojskama: Oborite stabla njena, podignite nasip oko Jeruzalema, to je grad la\u017ei, u njemu je sve samo tla\u010denje.\n" +
        "7 Kao \u0161to iz studenca izvire voda, tako iz njega opa\u010dina izvire. U njemu se \u010duje samo nasilje i pusto\u0161enje, preda mnom su svagda bolesti i rane.\n" +
        "8 Popravi se, Jeruzaleme, da mi se du\u0161a od tebe ne odvrati, da te ne pretvorim u pusto\u0161, u zemlju nenastanjenu.\n" +
        "9 Ovako govori Jahve nad Vojskama: Paljetkuj, paljetkuj kao lozu Ostatak Izraelov! Poput bera\u010da pru\u017ei ruke me\u0111u \u010dokote!\n" +
        "10 Komu treba da govorim, koga da opomenem da me saslu\u0161aju? Gle, uho im je neobrezano stog ne mogu \u010duti. Gle, rije\u010d Jahvina postade im porugom, nije im mila.\n" +
        "11 Prepun sam gnjeva Jahvina, ne mogu vi\u0161e izdr\u017eati! - Izlij ga, dakle, po djeci na ulici i na skupove mladi\u0107a. Sve \u0107e ih obuzeti: mu\u017ea i \u017eenu, starca i \u010dovjeka zrele dobi.\n" +
        "12 Njihove \u0107e ku\u0107e pripasti drugima, a tako i polja i \u017eene im. Da, ispru\u017eit \u0107u ruku svoju - govori Jahve - na stanovnike ove zemlje,\n" +
        "13 jer od najmanjega do najve\u0107eg svi gramze za plijenom, od proroka do sve\u0107enika svi su varalice.\n" +
        "14 I olako lije\u010de ranu naroda moga, vi\u010du\u0107i: 'Mir! Mir!' Ali mira nema.\n" +
        "15 Nek' se postide \u0161to gnusobu po\u010dini\u0161e, no oni vi\u0161e ne znaju \u0161to je stid, ne umiju se vi\u0161e crvenjeti. I zato \u0107e popadati s onima \u0161to padaju, sru\u0161it \u0107e se kad stanem ka\u017enjavati - govori Jahve.\n" +
        "16 Ovako govori Jahve: Stanite na negda\u0161nje putove, raspitajte se za iskonske staze: Koji put vodi k dobru? Njime po\u0111ite i na\u0107i \u0107ete spokoj du\u0161ama svojim! Al' oni reko\u0161e: 'Ne idemo!'\n" +
        "17 I postavih im stra\u017eare: 'Pazite na glas roga!' Al' oni reko\u0161e: 'Ne\u0107emo paziti!'\n" +
        "18 Zato \u010dujte, narodi, i vi pastiri stada njihovih!\n" +
        "19 \u010cuj, zemljo! Gle, dovodim zlo na ovaj narod, plod njihove pobune, jer oni ne slu\u0161ahu rije\u010di moje, Zakon moj odbaci\u0161e.\n" +
        "20 \u0160to \u0107e mi tamjan koji dolazi iz \u0160ebe i trska mirisna iz zemlje daleke? Va\u0161e mi paljenice nisu drage, nisu mi po volji klanice va\u0161e.\n" +
        "21 Zato ovako govori Jahve: Evo postavljam narodu ovome prepreke o koje \u0107e se spota\u0107i, oci i djeca zajedno, poginut \u0107e susjed zajedno s prijateljem.\n" +
        "22 Ovako govori Jahve: Evo dolazi narod iz zemlje sjeverne, puk velik di\u017ee se s krajeva zemlje:\n" +
        "23 u ruci im luk i koplje, okrutni su, nemilosrdni; graja im bu\u010di kao more, ja\u0161u na konjima, kao jedan za boj spremni protiv tebe, K\u0107eri sionska.\n" +
        "24 Kad saznasmo novost, ruke nam klonu\u0161e, strava nas obuze, bol kao porodilju.\n" +
        "25 Ne izlazite u polja, ne idite na putove, jer ma\u010devi du\u0161manski prijete, u\u017eas sve uokolo.\n" +
        "26 K\u0107eri mog naroda, kostrijet pripa\u0161i, pospi se pepelom, nari\u010di k'o za jedincem tu\u017ealjku pregorku. Jer \u0107e do\u0107i nenadano na nas pusto\u0161nik.\n" +
        "27 Postavih te za ispitiva\u010da naroda mojeg da spozna\u0161 i ispita\u0161 putove njegove.\n" +
        "28 Svi su oni odmetnici najgori, okolo kleve\u0107u i mjed i \u017eeljezo, svi su pokvareni.\n" +
        "29 Mijeh sop\u0107e da bi vatra pro\u017edrla olovo, zalud se ljeva\u010d trudi da ga rastopi: \u0161ljaka se ne da izlu\u010diti.\n" +
        "30 Srebro odba\u010deno, tako ih zovu, jer ih Jahve odbaci!\n";

/**
 * Selected by constructor argument 7, the highest value the constructor maps. It holds verses 1 to
 * 34 and mixes literal and escaped letters, sometimes within one line. It also keeps many doubled
 * spaces inside verses. Anything that compares or searches this text must allow for those double
 * spaces, because the string is never normalised.
 */
private String b24_7 = "1 Ovo je riječ što dođe Jeremiji od Gospodina: \n" +
        "2 Stani pred  vrata Doma Jahvina, objavi ondje ovu riječ. Reci: Čujte riječ  Jahvinu, svi Judejci koji ulazite na ova vrata da se poklonite  Jahvi. \n" +
        "3 Ovako govori Jahve nad Vojskama, Bog Izraelov: 'Popravite  svoje putove i djela svoja, pa ću boraviti s vama na ovome mjestu. \n" +
        "4 Ne uzdajte se u lažne riječi: 'Svetište Jahvino! Svetište  Jahvino! Svetište Jahvino!' \n" +
        "5 Ali ako zaista popravite svoje  putove i djela svoja i ako zaista budete \u010dinili \u0161to je pravo, svatko prema bli\u017enjemu svome, \n" +
        "6 ako ne budete tla\u010dili stranca, sirote i udovice i ne budete prolijevali krvi nedu\u017ene na ovome  mjestu, ako ne budete tr\u010dali za tu\u0111im bogovima na svoju nesre\u0107u  - \n" +
        "7 boravit \u0107u s vama na ovome mjestu, u zemlji koju sam dao  va\u0161im ocima zauvijek. \n" +
        "8 Ali se vi uzdate u la\u017ene i beskorisne  rije\u010di! \n" +
        "9 Zar da kradete, ubijate, \u010dinite preljub, krivo se  zaklinjete, palite tamjan Baalu i tr\u010dite za tu\u0111im bogovima kojih  ne poznajete, \n" +
        "10 a onda da dolazite i stojite preda mnom u Domu  ovome koji nosi moje ime i govorite: 'Spa\u0161eni smo!' i da nakon  toga opet \u010dinite nedjela i opa\u010dine? \n" +
        "11 Zar je Dom ovaj, koji  se zove mojim imenom, u va\u0161im o\u010dima pe\u0107ina razbojni\u010dka? Ali ja  dobro vidim - rije\u010d je Jahvina.\n" +
        "12 Po\u0111ite, dakle, na moje mjesto koje je u \u0160ilu, gdje neko\u0107  nastanih ime svoje, i pogledajte \u0161to od njega u\u010dinih zbog opa\u010dina  naroda svoga izraelskoga. \n" +
        "13 Kako \u010dinite sva ona ista nedjela  - rije\u010d je Jahvina - i premda vas neumorno opominjem, vi ne slu\u0161ate, a kad vas zovem, vi se ne odazivate: \n" +
        "14 od ovoga Doma \u0161to se  zove mojim imenom, u koje se vi uzdate, i od ovoga mjesta \u0161to  ga dadoh vama i ocima va\u0161im u\u010dinit \u0107u isto \u0161to sam u\u010dinio i od  \u0160ila. \n" +
        "15 Odbacit \u0107u vas od lica svojega kao \u0161to odbacih svu  bra\u0107u va\u0161u, sve potomstvo Efrajimovo.\n" +
        "16 A ti ne moli milosti za narod ovaj, ne di\u017ei glasa za  njih i ne moli, ne navaljuj na me jer te ne\u0107u usli\u0161iti. \n" +
        "17 Ne  vidi\u0161 li \u0161to \u010dine po gradovima judejskim i po ulicama jeruzalemskim? \n" +
        "18 Djeca kupe drva, oci pale vatru, \u017eene mijese tijesto da ispeku  kola\u010de 'kraljici neba' i lijevaju ljevanice tu\u0111im bogovima da  me pogrde. \n" +
        "19 Zar mene tim pogr\u0111uju - rije\u010d je Jahvina - a ne  sebe na svoju sramotu? \n" +
        "20 I stoga ovako govori Jahve Gospod:  Evo, gnjev svoj i jarost svoju izlit \u0107u na ovo mjesto, na ljude  i na stoku, na poljsko drve\u0107e i na plodove zemlje, rasplamtjet  \u0107e se i ne\u0107e se ugasiti.\n" +
        "21 Ovako govori Jahve nad Vojskama, Bog Izraelov: Paljenicama  dometnite jo\u0161 i klanice, i jedite meso. \n" +
        "22 Ja ni\u0161ta ne rekoh  ocima va\u0161im o paljenicama i klanicama, niti im \u0161to o tom zapovjedih  kad ih izvedoh iz zemlje egipatske. \n" +
        "23 Ovo im ja zapovjedih:  'Slu\u0161ajte glas moj, pa \u0107u ja biti va\u0161 Bog, a vi \u0107ete biti moj  narod. Idite putem kojim vam zapovjedih, da vam dobro bude.' \n" +
        "24 A oni ne poslu\u0161a\u0161e, uho svoje ne prignu\u0161e, ve\u0107 po\u0111o\u0161e po  savjetu i okorjelosti zloga srca svojega; okrenu\u0161e mi le\u0111a, a  ne lice. \n" +
        "25 Od dana kad oci va\u0161i izi\u0111o\u0161e iz zemlje egipatske  pa do dana dana\u0161njeg slao sam vam tolike sluge svoje, proroke, iz dana u dan, neumorno. \n" +
        "26 Ali me oni nisu slu\u0161ali, uho svoje  nisu prignuli, nego otvrdnu\u0161e, gori od otaca svojih. \n" +
        "27 Mo\u017ee\u0161  im sve to re\u0107i, ali te ne\u0107e poslu\u0161ati; zovi ih, ne\u0107e ti se odazvati. \n" +
        "28 Zato im reci: 'Ovo je narod koji ne slu\u0161a glasa Jahve, Boga  svojega, i ne prima opomen\u00c4e. Nestade istine, nestade je iz usta  njihovih.' \n" +
        "29 Ostri\u017ei svoju dugu kosu, baci je. Po goletima protu\u017ei tu\u017ealjkom, jer Jahve odbaci i odvrgnu rod na koji se razgnjevio.\n" +
        "30 Da, sinovi Judini \u010dine \u0161to je zlo u o\u010dima mojim - rije\u010d  je Jahvina. Postavi\u0161e grozote u Dom koji se mojim zove imenom, da ga oskvrnu; \n" +
        "31 podigo\u0161e uzvi\u0161ice tofetske u Dolini Ben Hinomu  i spaljuju vatrom svoje sinove i k\u0107eri - \u0161to im ja nikad ne zapovjedih  niti mi to ikada na um pade. \n" +
        "32 Stoga evo dolaze dani - rije\u010d  je Jahvina - kad se vi\u0161e ne\u0107e re\u0107i Tofet ni Dolina Ben Hinom, nego Dolina klanja. U Tofetu \u0107e se pokapati mrtvi, jer drugdje  ne\u0107e biti mjesta. \n" +
        "33 A mrtva tijela ovoga naroda bit \u0107e hrana  pticama nebeskim i zvjeradi zemaljskoj, i nitko se ne\u0107e na\u0107i  da ih popla\u0161i i otjera. \n" +
        "34 Uklonit \u0107u iz gradova judejskih i  s ulica jeruzalemskih radost i veselje: jer \u0107e se zemlja ta pretvoriti  u pustinju.\n";



    /**
     * Picks the text once, at construction, by copying one field's reference into bibletext. For
     * example, new hrBible24_1(4) stores b24_4, so toString begins with verse 1 of that block. Any
     * value without a matching case, such as 0, 8 or a negative number, matches nothing. Because
     * there is no default branch and no exception, bibletext keeps its default null and the object
     * is still created.
     */
    public hrBible24_1(int i) {
        // Each case assigns and then breaks. The breaks matter because Java switch cases fall
        // through. If the break after case 1 were removed, argument 1 would assign b24_1, then
        // immediately b24_2, and stop at the next break. The object would then hold block 2's text
        // instead of block 1's.
        switch (i){

            // Value 1 maps to b24_1. The mapping is positional, so the field whose name ends in n
            // serves argument n.
            case 1: bibletext = b24_1;
                break;
            case 2: bibletext = b24_2;
                break;
            case 3: bibletext = b24_3;
                break;
            case 4: bibletext = b24_4;
                break;
            case 5: bibletext = b24_5;
                break;
            case 6: bibletext = b24_6;
                break;
            // Value 7 maps to b24_7, the last block with a case. Adding an eighth block needs both
            // a new field and a new case here; otherwise argument 8 yields null.
            case 7: bibletext = b24_7;
                // This final break has no later case to protect today. A case added below without
                // it would be reached by case 7 falling through, and argument 7 would then end
                // with the new block's text.
                break;
        }

    }


    /**
     * Overriding Object.toString means that printing the object or joining it into a string
     * produces the selected verses instead of a class name and hash. If the constructor got an
     * out-of-range number, this returns null. Concatenation turns a null toString result into the
     * four letters null. Calling a method on the returned value, such as length(), throws a
     * NullPointerException.
     */
    @Override
    public String toString() {
        // Returns the stored reference, not a copy. Strings are immutable, so a caller cannot
        // alter the text through it, though a class in package vz can still swap the field itself.
        // Repeated calls return the same object as long as bibletext is not reassigned.
        return bibletext;
    }
}
