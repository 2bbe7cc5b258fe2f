/*
 * Holds Croatian text for chapters 29 through 35 and hands back the one chapter chosen when the
 * object is built. Each chapter sits in its own private string field as newline-separated verses,
 * and each verse line starts with its verse number and a space. The constructor maps the chapter
 * number to one of those fields and stores it in bibletext. toString is the only way the class
 * gives that text out, so callers make one instance per chapter and then call toString. The choice
 * is fixed at construction because no method changes bibletext afterwards.
 */
package vz;

public class hrBible18_5
{
    /**
     * Holds the chapter picked by the constructor and is what toString returns. It stays null when
     * the constructor gets a number outside 29 to 35, because no switch case assigns it then. It
     * has package access, so code in package vz can also read or replace it directly.
     */
    String bibletext;
    /**
     * Chapter 29 as 25 verse lines, numbered 1 to 25 in order, each ending in a newline. Splitting
     * on the newline therefore gives one entry per verse plus no trailing empty entry with
     * String.split. Verse 25 runs much longer than the rest but is still a single line.
     */
    private String b18_29=
            "1 Job nastavi svoju besjedu i reče:\n"+
            "2 O, da mi je prošle proživjet' mjesece, dane one kad je Bog nada mnom bdio,\n"+
            "3 kad mi je nad glavom njegov sjao žižak a kroz mrak me svjetlo njegovo vodilo,\n"+
            "4 kao u dane mojih zrelih jeseni kad s mojim stanom Bog prijateljevaše,\n"+
            "5 kada uz mene još bijaše Svesilni i moji me okruživahu dječaci,\n"+
            "6 kada mi se noge u mlijeku kupahu, a potokom ulja ključaše mi kamen!\n"+
            "7 Kada sam na vrata gradska izlazio i svoju stolicu postavljao na trg,\n"+
            "8 vidjevši me, sklanjali bi se mladići, starci bi ustavši stojeći ostali.\n"+
            "9 Razgovor bi prekidali uglednici i usta bi svoja rukom zatvarali.\n"+
            "10 Glavarima glas bi sasvim utihnuo, za nepce bi im se zalijepio jezik.\n"+
            "11 Tko god me slušao, blaženim me zvao, hvalilo me oko kad bi me vidjelo.\n"+
            "12 Jer, izbavljah bijednog kada je kukao i sirotu ostavljenu bez pomoći.\n"+
            "13 Na meni bješe blagoslov izgubljenih, srcu udovice ja veselje vraćah.\n"+
            "14 Pravdom se ja kao haljinom odjenuh, nepristranost bje mi plaštem i povezom.\n"+
            "15 Bjeh oči slijepcu i bjeh noge bogalju,\n"+
            "16 otac ubogima, zastupnik strancima.\n"+
            "17 Kršio sam zube čovjeku opaku, plijen sam čupao iz njegovih čeljusti.\n"+
            "18 Govorah: 'U svom ću izdahnuti gnijezdu, k'o palma, bezbrojne proživjevši dane.'\n"+
            "19 Korijenje se moje sve do vode pruža, na granama mojim odmara se rosa.\n"+
            "20 Pomlađivat će se svagda slava moja i luk će mi se obnavljati u ruci.'\n"+
            "21 Slušali su željno što ću im kazati i šutjeli da od mene savjet čuju.\n"+
            "22 Na riječi mi ne bi ništa dometali i besjede su mi daždile po njima.\n"+
            "23 Za mnom žudjeli su oni k'o za kišom, otvarali usta k'o za pljuskom ljetnim.\n"+
            "24 Osmijeh moj bijaše njima ohrabrenje; pazili su na vedrinu moga lica.\n"+
            "25 Njima ja sam izabirao putove, kao poglavar ja sam ih predvodio, kao kralj među svojim kad je četama kao onaj koji tješi ojađene.\n";

    /**
     * Chapter 30 as 31 verse lines, numbered 1 to 31. Verse 1 has two spaces in a row after
     * "mnome". Code that splits a verse into words on single spaces will get an empty token there.
     */
    private String b18_30 =
            "1 A sada, gle, podruguju se mnome  ljudi po ljetima mlađi od mene kojih oce ne bih bio metnuo ni s ovčarskim psima stada svojega.\n"+
            "2 Ta što će mi jakost ruku njihovih kad im muževna ponestane snaga ispijena glađu i oskudicom.\n"+
            "3 Glodali su u pustinji korijenje i čestar opustjelih ruševina.\n"+
            "4 Lobodu su i s grmlja lišće brali, kao kruh jeli korijenje žukino.\n"+
            "5 Od društva ljudskog oni su prognani, za njima viču k'o za lopovima.\n"+
            "6 Živjeli su po strašnim jarugama, po spiljama i u raspuklinama.\n"+
            "7 Urlik im se iz šikarja dizao; po trnjacima ležahu stisnuti.\n"+
            "8 Sinovi bezvrijednih, soj bezimenih, bičevima su iz zemlje prognani.\n"+
            "9 Rugalicom sam postao takvima i njima sada služim kao priča!\n"+
            "10 Gnušaju me se i bježe od mene, ne ustežu se pljunut' mi u lice.\n"+
            "11 I jer On luk mi slomi i satrije me, iz usta svojih izbaciše uzdu.\n"+
            "12 S desne moje strane rulja ustaje, noge moje u bijeg oni tjeraju, put propasti prema meni nasiplju.\n"+
            "13 Stazu mi ruše da bi me satrli, napadaju i ne brani im nitko,\n"+
            "14 prolomom oni širokim naviru i kotrljaju se poput oluje.\n"+
            "15 Strahote sve se okreću na mene, mojeg ugleda kao vjetra nesta, poput oblaka iščeznu spasenje.\n"+
            "16 Duša se moja rasipa u meni, dani nevolje na me se srušili.\n"+
            "17 Noću probada bolest kosti moje, ne počivaju boli što me glođu.\n"+
            "18 Muka mi je i halju nagrdila i stegla me k'o ovratnik odjeće.\n"+
            "19 U blato me je oborila dolje, gle, postao sam k'o prah i pepeo.\n"+
            "20 K Tebi vičem, al' Ti ne odgovaraš; pred Tobom stojim, al' Ti i ne mariš.\n"+
            "21 Prema meni postao si okrutan; rukom preteškom na me se obaraš.\n"+
            "22 U vihor me dižeš, nosiš me njime, u vrtlogu me olujnom kovitlaš.\n"+
            "23 Da, znadem da si me smrti predao, saborištu zajedničkom svih živih.\n"+
            "24 Al' ne pruža li ruku utopljenik, ne viče li kad padne u nevolju?\n"+
            "25 Ne zaplakah li nad nevoljnicima, ne sažalje mi duša siromaha?\n"+
            "26 Sreći se nadah, a dođe nesreća; svjetlost čekah, a gle, zavi me tama.\n"+
            "27 Utroba vri u meni bez prestanka, svaki dan nove patnje mi donosi.\n"+
            "28 Smrknut idem, al' nitko me ne tješi; ustajem u zboru - da bih kriknuo.\n"+
            "29 Sa šakalima sam se zbratimio i nojevima postao sam drugom.\n"+
            "30 Na meni sva je koža pocrnjela, i kosti mi je sažegala ognjica.\n"+
            "31 Tužaljka mi je ugodila harfu, svirala mi glas narikača ima.\n";

    /**
     * Chapter 31 as 40 verse lines, numbered 1 to 40. Verse 40 carries two parts marked inline as
     * [40a] and [40b], yet it is still one line. A per-line reader therefore sees 40 entries, and
     * the sub-parts have to be parsed out of the line text if they are needed.
     */
    private String b18_31 =
            "1 Sa svojim očima savez sam sklopio  da pogledat neću nijednu djevicu.\n"+
            "2 A što mi je Bog odozgo dosudio, kakva mi je baština od Svesilnoga?\n"+
            "3 TÓa nije li nesreća za opakoga, a nevolja za one koji zlo čine?\n"+
            "4 Ne proniče li on sve moje putove, ne prebraja li on sve moje korake?\n"+
            "5 Zar sam ikad u društvu laži hodio, zar mi je noga k prijevari hitjela?\n"+
            "6 Nek' me na ispravnoj mjeri Bog izmjeri pa će uvidjeti neporočnost moju!\n"+
            "7 Ako mi je korak s puta kad zašao, ako mi se srce za okom povelo, ako mi je ljaga ruke okaljala,\n"+
            "8 neka drugi jede što sam posijao, neka sve moje iskorijene izdanke!\n"+
            "9 Ako mi zavede srce žena neka, ako za vratima svog bližnjeg kad vrebah,\n"+
            "10 neka moja žena drugom mlin okreće, neka s drugim svoju podijeli postelju!\n"+
            "11 Djelo bestidno time bih počinio, zločin kojem pravda treba da presudi,\n"+
            "12 užego vatru što žeže do Propasti i što bi svu moju sažegala ljetinu.\n"+
            "13 Ako kada prezreh pravo sluge svoga il' služavke, sa mnom kad su se parbili,\n"+
            "14 što ću učiniti kada Bog ustane? Što ću odvratit' kad račun zatraži?\n"+
            "15 Zar nas oba on ne stvori u utrobi i jednako sazda u krilu majčinu?\n"+
            "16 Ogluših li se na molbe siromaha ili rasplakah oči udovičine?\n"+
            "17 Jesam li kada sam svoj jeo zalogaj a da ga nisam sa sirotom dijelio?\n"+
            "18 TÓa od mladosti k'o otac sam mu bio, vodio sam ga od krila materina!\n"+
            "19 Zar sam beskućnika vidio bez odjeće ili siromaha kog bez pokrivača\n"+
            "20 a da mu bedra ne blagosloviše mene kad se runom mojih ovaca ogrija?\n"+
            "21 Ako sam ruku na nevina podigao znajuć' da mi je na vratima branitelj,\n"+
            "22 nek' se rame moje od pleća odvali i neka mi ruka od lakta otpadne!\n"+
            "23 Jer strahote Božje na mene bi pale, njegovu ne bih odolio veličanstvu.\n"+
            "24 Zar sam u zlato pouzdanje stavio i rekao zlatu: 'Sigurnosti moja!'\n"+
            "25 Zar sam se veliku blagu radovao, bogatstvima koja su mi stekle ruke?\n"+
            "26 Zar se, gledajući sunce kako blista i kako mjesec sjajni nebom putuje,\n"+
            "27 moje srce dalo potajno zavesti da bih rukom njima poljubac poslao?\n"+
            "28 Grijeh bi to bio što za sudom vapije, jer Boga višnjega bih se odrekao.\n"+
            "29 Zar se obradovah nevolji dušmana i likovah kad ga je zlo zadesilo,\n"+
            "30 ja koji ne dadoh griješiti jeziku, proklinjući ga i želeći da umre?\n"+
            "31 Ne govorahu li ljudi mog šatora: 'TÓa koga nije on mesom nasitio'?\n"+
            "32 Nikad nije stranac vani noćivao, putniku sam svoja otvarao vrata.\n"+
            "33 Zar sam grijehe svoje ljudima tajio, zar sam u grudima skrivao krivicu\n"+
            "34 jer sam se plašio govorkanja mnoštva i strahovao od prezira plemenskog te sam mučao ne prelazeć' svoga praga?\n"+
            "35 O, kad bi koga bilo da mene sasluša! Posljednju sam svoju riječ ja izrekao: na Svesilnom je sad da mi odgovori! Nek' mi optužnicu napiše protivnik,\n"+
            "36 i ja ću je nosit' na svome ramenu, čelo ću njome k'o krunom uresit'.\n"+
            "37 Dat ću mu račun o svojim koracima i poput kneza pred njega ću stupiti.\n"+
            "38 Ako je na me zemlja moja vikala, ako su s njom brazde njezine plakale;\n"+
            "39 ako sam plodove jeo ne plativši i ako sam joj ojadio ratare,\n"+
            "40 [40a] neka mjesto žita po njoj niče korov, a mjesto ječma nek' posvud kukolj raste! [40b] Konac riječi Jobovih.\n";

    /**
     * Chapter 32 as 22 verse lines, numbered 1 to 22. Verses 1 to 5 end with a space before the
     * newline, and several of them contain double spaces. Any exact comparison or word count on
     * these lines needs to trim or collapse whitespace first.
     */
    private String b18_32 =
            "1 Ona tri čovjeka prestadoše Jobu odgovarati, jer je on sebe  smatrao nevinim. \n"+
            "2 Nato se rasrdi Elihu, sin Barakeelov, iz  Buza, od plemena Ramova: planu gnjevom na Joba zato što je sebe  držao pravednim pred Bogom; \n"+
            "3 a planu gnjevom i na tri njegova  prijatelja jer nisu više našli ništa što bi odgovorili te su  tako Boga osudili. \n"+
            "4 Dok su oni govorili s Jobom, Elihu je šutio, jer su oni bili stariji od njega. \n"+
            "5 Ali kad vidje da ona tri  čovjeka nisu više imala odgovora u ustima, planu od srdžbe. \n"+
            "6 I  progovorivši, Elihu, sin Barakeelov, iz Buza, reče: Po godinama svojim još mlad sam ja, a u duboku vi ste ušli starost; bojažljivo se zato ja ustezah znanje svoje pokazati pred vama.\n"+
            "7 Mišljah u sebi: 'Govorit će starost, mnoge godine pokazat će mudrost.'\n"+
            "8 Uistinu, dah neki u ljudima, duh Svesilnog mudrim čini čovjeka.\n"+
            "9 Dob poodmakla ne daje mudrosti a niti starost pravednosti uči.\n"+
            "10 Zato vas molim, poslušajte mene da vam i ja znanje svoje izložim.\n"+
            "11 S pažnjom sam vaše besjede pratio i razloge sam vaše saslušao dok ste tražili što ćete kazati.\n"+
            "12 Na vama moja sva bijaše pažnja, al' ne bi nikog da Joba pobije ni da mu od vas tko riječ opovrgne.\n"+
            "13 Nemojte reći: 'Na mudrost smo naišli! Bog će ga pobit jer čovjek ne može.'\n"+
            "14 Nije meni on besjedu upravio: odvratit mu neću vašim riječima.\n"+
            "15 Poraženi, otpovrgnut ne mogu, riječi zapeše u grlu njihovu.\n"+
            "16 Čekao sam! Al', gle, oni ne zbore. Umukoše, ni riječ više da kažu!\n"+
            "17 Na meni je da progovorim sada, znanje ću svoje i ja izložiti.\n"+
            "18 Riječi mnoge u meni naviru dok iznutra moj duh mene nagoni.\n"+
            "19 Gle, nutrina mi je k'o mošt zatvoren, k'o nova će se raspući mješina.\n"+
            "20 Da mi odlane, govorit ću stoga, otvorit ću usne i odvratit' vama.\n"+
            "21 Nijednoj strani priklonit se neću niti laskat ja namjeravam kome.\n"+
            "22 Laskati ja ne umijem nikako, jer smjesta bi me Tvorac moj smaknuo.\n";

    /**
     * Chapter 33 as 33 verse lines, numbered 1 to 33. The last verse ends with a space before its
     * newline, as the verses in chapter 32 do.
     */
    private String b18_33=
            "1 Čuj dakle, Jobe, što ću ti kazati, prikloni uho mojim besjedama.\n"+
            "2 Evo, usta sam svoja otvorio, a jezik riječi pod nepcem mi stvara.\n"+
            "3 Iskreno će ti zborit' srce moje, usne će čistu izreći istinu.\n"+
            "4 TÓa i mene je duh Božji stvorio, dah Svesilnoga oživio mene.\n"+
            "5 Ako uzmogneš, ti me opovrgni; spremi se da se suprotstaviš meni!\n"+
            "6 Gle, kao i ti, i ja sam pred Bogom, kao i ti, od gline bjeh načinjen;\n"+
            "7 zato ja strahom tebe motrit' neću, ruka te moja neće pritisnuti.\n"+
            "8 Dakle, na moje uši rekao si - posve sam jasno tvoje čuo riječi:\n"+
            "9 'Nedužan sam i bez ikakva grijeha; prav sam i nema krivice na meni.\n"+
            "10 Al' On izlike protiv mene traži i za svojeg me drži dušmanina.\n"+
            "11 Noge je moje u klade metnuo, nad svakim mojim on pazi korakom.'\n"+
            "12 Ovdje, kažem ti, u pravu ti nisi, jer s Bogom čovjek mjerit' se ne može.\n"+
            "13 Pa zašto s njime zamećeš prepirku što ti na svaku riječ ne odgovara?\n"+
            "14 Bog zbori nama jednom i dva puta, al' čovjek na to pažnju ne obraća.\n"+
            "15 U snovima, u viđenjima noćnim, kada san dubok ovlada ljudima i na ležaju dok tvrdo snivaju,\n"+
            "16 tad on govori na uho čovjeku i utvarama plaši ga jezivim\n"+
            "17 da ga od djela njegovih odvrati, da u čovjeku obori oholost,\n"+
            "18 da dušu njegovu spasi od jame i život mu od puta u Podzemlje.\n"+
            "19 Bolešću on ga kara na ležaju kad mu se kosti tresu bez prestanka,\n"+
            "20 kad se kruh gadi njegovu životu i ponajbolje jelo duši njegovoj;\n"+
            "21 kada mu tijelo gine naočigled i vide mu se kosti ogoljele,\n"+
            "22 kad mu se duša približava jami a život njegov boravištu mrtvih.\n"+
            "23 Ako se uza nj nađe tad anđeo, posrednik jedan između tisuću, da čovjeka na dužnost opomene,\n"+
            "24 pa se sažali nad njim i pomoli: 'Izbavi ga da u jamu ne ide; za život njegov nađoh otkupninu!\n"+
            "25 Neka mu tijelo procvate mladošću, nek' se vrati u dane mladenačke!'\n"+
            "26 Vapije k Bogu i Bog ga usliša: radosno On ga pogleda u lice; vrati čovjeku pravednost njegovu.\n"+
            "27 Tada čovjek pred ljudima zapjeva: 'Griješio sam i pravo izvrtao, ali mi Bog zlom nije uzvratio.\n"+
            "28 On mi je dušu spasio od jame i život mi se veseli svjetlosti.'\n"+
            "29 Gle, sve to Bog je spreman učiniti do dva i do tri puta za čovjeka:\n"+
            "30 da dušu njegovu spasi od jame i da mu život svjetlošću obasja.\n"+
            "31 Pazi dÓe, Jobe, dobro me poslušaj; šuti, jer nisam sve još izrekao.\n"+
            "32 Ako riječi još imaš, odvrati mi, zbori - rado bih opravdao tebe.\n"+
            "33 Ako li nemaš, poslušaj me samo: pazi, rad bih te poučit' mudrosti. \n";

    /**
     * Chapter 34 as 37 verse lines, numbered 1 to 37. The first verse is a short heading-like line
     * that opens the chapter. Verse 37 ends with a space before its newline.
     */
    private String b18_34=
            "1 Elihu nastavi svoju besjedu i reče:\n"+
            "2 I vi, mudraci, čujte što ću reći, vi, ljudi umni, poslušajte mene,\n"+
            "3 jer uši nam prosuđuju besjede isto kao što nepce hranu kuša.\n"+
            "4 Zajedno ispitajmo što je pravo i razmislimo skupa što je dobro.\n"+
            "5 Job je utvrdio: 'Ja sam pravedan, ali Bog meni pravdu uskraćuje.\n"+
            "6 U pravu sam, a lašcem prave mene, nasmrt prostrijeljen, a bez krivnje svoje!'\n"+
            "7 Zar gdje čovjeka ima poput Joba koji porugu pije kao vodu,\n"+
            "8 sa zlikovcima koji skupa hodi i s opakima isti dijeli put?\n"+
            "9 On tvrdi: 'Kakva korist je čovjeku od tog što Bogu ugoditi želi?'\n"+
            "10 Stoga me čujte, vi ljudi pametni! Od Boga zlo je veoma daleko i nepravednost od Svemogućega,\n"+
            "11 te on čovjeku plaća po djelima, daje svakom po njegovu vladanju.\n"+
            "12 Odista, Bog zla nikada ne čini, niti Svesilni kad izvrće pravo.\n"+
            "13 TÓa tko je njemu povjerio zemlju i vasioni svijet tko je stvorio?\n"+
            "14 Kad bi on dah svoj u se povukao, kad bi čitav svoj duh k sebi vratio,\n"+
            "15 sva bića bi odjednom izdahnula i u prah bi se pretvorio čovjek.\n"+
            "16 Ako razuma imaš, slušaj ovo, prikloni uho glasu riječi mojih.\n"+
            "17 Može li vladat' koji mrzi pravo? Najpravednijeg hoćeš li osudit'? -\n"+
            "18 Onog koji kaže kralju: 'Nitkove!' a odličniku govori: 'Zlikovče!'\n"+
            "19 Koji nije spram knezovima pristran i jednak mu je ubog i mogućnik, jer oni su djelo ruku njegovih?\n"+
            "20 Zaglave za tren, usred gluhe noći: komešaju se narodi, prolaze; ni od čije ruke moćni padaju.\n"+
            "21 Jer, on nadzire pute čovjekove, pazi nad svakim njegovim korakom.\n"+
            "22 Nema toga mraka niti crne tmine gdje bi se mogli zlikovci sakriti.\n"+
            "23 Bog nikome unaprijed ne kaže kada će na sud pred njega stupiti.\n"+
            "24 Bez saslušanja on satire jake i stavlja druge na njihovo mjesto.\n"+
            "25 TÓa odveć dobro poznaje im djela! Sred noći on ih obara i gazi.\n"+
            "26 Ćuškom ih bije zbog zloće njihove na mjestu gdje ih svi vidjeti mogu.\n"+
            "27 Jer prestadoše za njime hoditi, zanemariše putove njegove\n"+
            "28 goneć uboge da vape do njega i potlačene da k njemu leleču.\n"+
            "29 Al' miruje li, tko da njega gane? Zastre li lice, tko ga vidjet' može?\n"+
            "30 Nad pucima bdi k'o i nad čovjekom da ne zavlada tko narod zavodi.\n"+
            "31 Kada bezbožnik Bogu svome kaže: 'Zavedoše me, više griješit neću.\n"+
            "32 Ne uviđam li, ti me sad pouči, i ako sam kad nepravdu činio, ubuduće ja činiti je neću!'\n"+
            "33 Misliš da Bog mora njega kazniti, dok ti zamisli njegove prezireš? Al' kada ti odlučuješ, a ne ja, mudrost nam svoju istresi dÓe sada!\n"+
            "34 Svi ljudi umni sa mnom će se složit' i svatko razuman koji čuje mene:\n"+
            "35 Nepromišljeno Job je govorio, u riječima mu neima mudrosti.\n"+
            "36 Stoga, nek' se Job dokraja iskuša, jer odgovara poput zlikovaca;\n"+
            "37 a svom grijehu još pobunu domeće, među nama on plješće dlanovima i hule svoje na Boga gomila. \n";

    /**
     * Chapter 35 as 16 verse lines, numbered 1 to 16. This is the last chapter the constructor can
     * select, so 35 is the top of the accepted range.
     */
    private String b18_35 =
            "1 Elihu nastavi svoju besjedu i reče:\n"+
            "2 Zar ti misliš da pravo svoje braniš, da pravednost pred Bogom dokazuješ,\n"+
            "3 kada mu kažeš: 'Što ti je to važno, i ako griješim, što ti činim time?'\n"+
            "4 Na sve to ja ću odgovorit' tebi i prijateljima tvojim ujedno.\n"+
            "5 Po nebu se obazri i promatraj! Gledaj oblake: od tebe su viši!\n"+
            "6 Ako griješiš, što si mu uradio, prijestupom svojim što si mu zadao?\n"+
            "7 Ako si prav, što si dodao njemu i što iz ruke tvoje on dobiva?\n"+
            "8 Opakost tvoja tebi slične pogađa i pravda tvoja čovjeku koristi.\n"+
            "9 Ali kad ispod teškog stenju jarma, kad vapiju na nasilje moćnika,\n"+
            "10 nitko ne kaže: 'Gdje je Bog, moj tvorac, koji noć pjesmom veselom ispunja,\n"+
            "11 umnijim nas od zvijeri zemskih čini i mudrijima od ptica nebeskih?'\n"+
            "12 Tad vapiju, al' on ne odgovara poradi oholosti zlikovaca.\n"+
            "13 Ali kako je isprazno tvrditi da Bog njihove ne čuje vapaje, da pogled na njih ne svraća Svesilni!\n"+
            "14 A kamoli tek kada ti govoriš: 'On ne vidi mene, parnica moja pred njime stoji, a ja na nj još čekam.'\n"+
            "15 Ili: 'Njegova srdžba ne kažnjava, nimalo on za prijestupe ne mari.'\n"+
            "16 Isprazno tada otvara Job usta i besjede gomila nerazumne.\n";

    /**
     * Instance field initializers run before the constructor body, so all seven chapter fields
     * already hold their text when the switch reads them. Because those values are string
     * literals, the language interns them, and every instance refers to the same string objects
     * rather than its own copies. For example, new hrBible18_5(31) sets bibletext to the 40-verse
     * text of chapter 31.
     */
    public hrBible18_5(int chapter)
    {
        // Each case matches exactly one chapter number in 29..35 and copies that field's reference
        // into bibletext. Negative numbers and zero are handled like any other value outside the
        // range, as described at the default case. Repeating a chapter number across instances
        // simply yields the same shared string each time.
        switch (chapter)
        {
            // Chapter 29 is the lowest number with a case. Lower numbers such as 28 go to the
            // default branch.
            case 29:
                bibletext=b18_29;
                // Without this break, control would fall through into case 30 and overwrite
                // bibletext with b18_30. Every case relies on its own break to keep the first
                // assignment.
                break;
            // Chapter 30 selects the 31-verse text. The same pattern repeats for each following
            // case.
            case 30:
                bibletext=b18_30;
                break;
            case 31:
                bibletext=b18_31;
                break;
            // Chapter 32 is the first selectable chapter whose verse lines carry trailing spaces.
            case 32:
                bibletext=b18_32;
                break;
            case 33:
                bibletext=b18_33;
                break;
            case 34:
                bibletext=b18_34;
                break;
            // Chapter 35 is the highest number with a case. A value of 36 therefore falls to the
            // default branch.
            case 35:
                bibletext=b18_35;
                break;
            // Any chapter without a case, for example 28, 36 or 0, leaves bibletext at the default
            // null that Java gives object fields. The constructor finishes normally in that case
            // and does not report the mismatch.
            default:
                break;
        }
    }

    /**
     * Overrides Object.toString so that the object reads as its chapter text. For a chapter in
     * 29..35 it returns the whole multi-line chapter, including the final newline after the last
     * verse.
     */
    public String toString()
    {
        // Returns the stored reference as it is, so a caller gets null when the constructor
        // matched no chapter. Calling length or split on that result would then throw
        // NullPointerException, and callers that may pass other numbers need to check for null
        // first.
        return bibletext;
    }
}
