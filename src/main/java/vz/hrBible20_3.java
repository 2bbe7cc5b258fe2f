/*
 * Holds seven chapters of numbered verse text in Croatian as string fields and picks one of them
 * when an instance is built. The constructor maps a chapter number from 15 to 21 onto the matching
 * field and stores that reference in bibletext, which toString then hands back unchanged. Java
 * runs instance field initializers before a constructor body, so the seven text fields are already
 * filled when the switch reads them, even though they are declared below the constructor. After
 * construction nothing in the class changes bibletext, so each instance stands for one chapter, or
 * for none when the number was out of range.
 */
package vz;

/**
 * Every instance carries all seven chapter fields plus the chosen reference, but only bibletext is
 * read after construction. A chapter is chosen once, through the constructor argument, and the
 * class offers no method to select or switch chapters afterwards, so another chapter needs another
 * instance.
 */
public class hrBible20_3 {

  /**
   * Holds a reference to one of the chapter strings, or null. It is package-private and not final,
   * so other code in package vz can read or replace it directly, and toString returns whatever it
   * holds at that moment. Its default null is what remains when the constructor's switch matches
   * no case.
   */
  String bibletext;
  
  // Selects the chapter text; any other chapter number leaves bibletext null.
  public hrBible20_3(int i) {
    // The switch works on the raw int with no default branch and no range check, so negative
    // numbers, zero or values above 21 match nothing. Example: new hrBible20_3(17) jumps to case
    // 17 and stores b20_17, whose text begins with verse 1 "Bolji je zalogaj suha kruha..."; new
    // hrBible20_3(22) skips every case.
    switch (i) {
      case 15:
        // The field read here already holds its full text, because field initializers run right
        // after the superclass constructor and before this body. If b20_15 were instead assigned
        // in a method called later, this line would copy null.
        bibletext = b20_15;
        // Each break stops fall-through. Without this one, case 15 would continue into case 16 and
        // leave bibletext pointing at b20_16 instead of b20_15.
        break;
      case 16:
        bibletext = b20_16;
        break;
      case 17:
        bibletext = b20_17;
        break;
      case 18:
        bibletext = b20_18;
        break;
      case 19:
        bibletext = b20_19;
        break;
      case 20:
        bibletext = b20_20;
        break;
      case 21:
        bibletext = b20_21;
        // The last case also ends with break even though nothing follows it. Removing it changes
        // nothing now, but it would matter as soon as another case were added below it.
        break;
    }
  }

  /**
   * The chapter text is one string built by concatenating literal lines. Every line has the form
   * "<verse number> <text>\n", the numbers run from 1 to 33 without gaps, and the final verse also
   * ends with a newline. String.split("\n") drops trailing empty strings, so it yields exactly 33
   * entries here. The whole initializer is a constant expression, so the resulting string is
   * interned and every instance's field points to the same object.
   */
  private String b20_15
          = "1 Blag odgovor ublažava jarost, a riječ osorna uvećava srdžbu.\n"
          + "2 Jezik mudrih ljudi proslavlja znanje, a usta bezumnih prosipaju ludost.\n"
          + "3 Oči su Jahvine na svakome mjestu i budno motre i zle i dobre.\n"
          + "4 Blaga je besjeda drvo života, a pakosna je rana duhu.\n"
          + "5 Luđak prezire pouku oca svog, a tko ukor prima, pametno čini.\n"
          + "6 U pravednikovoj je kući mnogo blaga, a opaki zarađuje propast svoju.\n"
          + "7 Usne mudrih siju znanje, a srce je bezumnika nepostojano.\n"
          + "8 Žrtva opakog mrska je Jahvi, a mila mu je molitva pravednika.\n"
          + "9 Put opakih Jahvi je mrzak, a mio mu je onaj koji ide za pravicom.\n"
          + "10 Oštra kazna čeka onog tko ostavlja pravi put, a umrijet će tko mrzi ukor.\n"
          + "11 I Šeol i Abadon stoje pred Jahvom, a nekmoli srca sinova ljudskih.\n"
          + "12 Podsmjevač ne ljubi onog tko ga kori: on se ne druži s mudrima.\n"
          + "13 Veselo srce razvedrava lice, a bol u srcu tjeskoba je duhu.\n"
          + "14 Razumno srce traži znanje, a bezumnička se usta bave ludošću.\n"
          + "15 Svi su dani bijednikovi zli, a komu je srce sretno, na gozbi je bez prestanka.\n"
          + "16 Bolje je malo sa strahom Gospodnjim nego veliko blago i s njime nemir.\n"
          + "17 Bolji je obrok povrća gdje je ljubav nego od utovljena vola gdje je mržnja.\n"
          + "18 Gnjevljiv čovjek zameće svađu, a ustrpljiv utišava raspru.\n"
          + "19 Put je ljenivčev kao glogov trnjak, a utrta je staza pravednika.\n"
          + "20 Mudar sin veseli oca, a bezumnik prezire majku svoju.\n"
          + "21 Ludost je veselje nerazumnomu, a razuman čovjek pravo hodi.\n"
          + "22 Ne uspijevaju nakane kad nema vijećanja, a ostvaruju se gdje je mnogo savjetnika.\n"
          + "23 Čovjek se veseli odgovoru usta svojih, i riječ u pravo vrijeme - kako je ljupka!\n"
          + "24 Razumnu čovjeku put života ide gore, da izmakne carstvu smrti koje je dolje.\n"
          + "25 Jahve ruši kuću oholima, a postavlja među udovici.\n"
          + "26 Mrske su Jahvi zle misli, a dobrostive riječi mile su mu.\n"
          + "27 Tko se grabežu oda, razara svoj dom, a tko mrzi mito, živjet će.\n"
          + "28 Pravednikovo srce smišlja odgovor, a opakomu usta govore zlobom.\n"
          + "29 Daleko je Jahve od opakih, a uslišava molitvu pravednih.\n"
          + "30 Bistar pogled razveseli srce i radosna vijest oživi kosti.\n"
          + "31 Uho koje posluša spasonosan ukor prebiva među mudracima.\n"
          + "32 Tko odbaci pouku, prezire vlastitu dušu, a tko posluša ukor, stječe razboritost.\n"
          + "33 Strah je Gospodnji škola mudrosti, jer pred slavom ide poniznost.\n";

  /**
   * Same layout as the other chapter fields, with verses 1 to 33 and a trailing newline on the
   * last one. Case 16 selects it. Splitting on "\n" gives 33 lines, each starting with its verse
   * number.
   */
  private String b20_16
          = "1 Čovjek snuje u srcu, a od Jahve je što će jezik odgovoriti.\n"
          + "2 Čovjeku se svi njegovi putovi čine čisti, a Jahve ispituje duhove.\n"
          + "3 Prepusti Jahvi svoja djela, i tvoje će se namisli ostvariti.\n"
          + "4 Jahve je sve stvorio u svoju svrhu, pa i opakoga za dan zli.\n"
          + "5 Mrzak je Jahvi svatko ohola duha: takav zaista ne ostaje bez kazne.\n"
          + "6 Ljubavlju se i vjernošću pomiruje krivnja, i strahom se Gospodnjim uklanja zlo.\n"
          + "7 Kad su Jahvi mili putovi čovječji, i neprijatelje njegove miri s njim.\n"
          + "8 Bolje je malo s pravednošću nego veliki dohoci s nepravdom.\n"
          + "9 Srce čovječje smišlja svoj put, ali Jahve upravlja korake njegove.\n"
          + "10 Proročanstvo je na usnama kraljevim: u osudi se njegova usta neće ogriješiti.\n"
          + "11 Mjere i tezulje pripadaju Jahvi; njegovo su djelo i svi utezi.\n"
          + "12 Mrsko je kraljevima počiniti opačinu, jer se pravdom utvrđuje prijestolje.\n"
          + "13 Mile su kraljevima usne pravedne i oni ljube onog koji govori pravo.\n"
          + "14 Jarost je kraljeva vjesnik smrti ali je mudar čovjek ublaži.\n"
          + "15 U kraljevu je vedru licu život, i njegova je milost kao oblak s kišom proljetnom.\n"
          + "16 Probitačnije je steći mudrost nego zlato, i stjecati razbor dragocjenije je nego srebro.\n"
          + "17 Životni je put pravednih: kloniti se zla, i tko pazi na svoj put, čuva život svoj.\n"
          + "18 Pred slomom ide oholost i pred padom uznositost.\n"
          + "19 Bolje je biti krotak s poniznima nego dijeliti plijen s oholima.\n"
          + "20 Tko pazi na riječ, nalazi sreću, i tko se uzda u Jahvu, blago njemu.\n"
          + "21 Mudar srcem naziva se razumnim i prijazne usne uvećavaju znanje.\n"
          + "22 Izvor je životni razum onima koji ga imaju, a ludima je kazna njihova ludost.\n"
          + "23 Mudračev duh urazumljuje usta njegova, na usnama mu znanje umnožava.\n"
          + "24 Saće meda riječi su ljupke, slatke duši i lijek kostima.\n"
          + "25 Neki se put čini čovjeku prav, a na kraju vodi k smrti.\n"
          + "26 Radnikova glad radi za nj; jer ga tjeraju usta njegova.\n"
          + "27 Bezočnik pripravlja samo zlo i na usnama mu je oganj plameni.\n"
          + "28 Himben čovjek zameće svađu i klevetnik razdor među prijatelje.\n"
          + "29 Nasilnik zavodi bližnjega svoga i navodi ga na rđav put.\n"
          + "30 Tko očima namiguje, himbu smišlja, a tko usne stišće, već je smislio pakost.\n"
          + "31 Sijede su kose prekrasna kruna, nalaze se na putu pravednosti.\n"
          + "32 Tko se teško srdi, bolji je od junaka, i tko nad sobom vlada, bolji je od osvojitelja grada.\n"
          + "33 U krilo plašta baca se kocka, ali je od Jahve svaka odluka.\n";

  /**
   * Same layout, with verses 1 to 28. Case 17 selects it. The lines are longer and contain
   * question marks, exclamation marks and colons inside the verse text, so none of these can serve
   * as separators when the text is parsed.
   */
  private String b20_17
          = "1 Bolji je zalogaj suha kruha s mirom nego sa svađom kuća puna žrtvene pečenke.\n"
          + "2 Razuman sluga vlada nad sinom sramotnim i s braćom će dijeliti baštinu.\n"
          + "3 Taljika je za srebro i peć za zlato, a srca iskušava Jahve sam.\n"
          + "4 Zločinac rado sluša usne prijevarne, i lažac spremno prisluškuje pogubnu jeziku.\n"
          + "5 Tko se ruga siromahu, podruguje se Stvoritelju njegovu, i tko se veseli nesreći, ne ostaje bez kazne.\n"
          + "6 Unuci su vijenac starcima, a sinovima ures oci njihovi.\n"
          + "7 Ne dolikuje budali uzvišena besjeda, a još manje odličniku usne lažljive.\n"
          + "8 Dar je čarobni kamen u očima onoga koji ga daje: kamo se god okrene, uspijeva.\n"
          + "9 Tko prikriva prijestup, traži ljubav, a tko glasinu širi, razgoni prijatelje.\n"
          + "10 Razumna se ukor jače doima nego bezumna stotina udaraca.\n"
          + "11 Opak čovjek ide samo za zlom, ali se okrutan glasnik šalje na nj.\n"
          + "12 Bolje je nabasati na medvjedicu kojoj ugrabiše mlade nego na bezumnika u njegovoj ludosti.\n"
          + "13 Tko dobro zlom uzvraća neće ukloniti nesreću od doma svojeg.\n"
          + "14 Zametnuti svađu isto je kao pustiti poplavu: stoga prije nego svađa izbije, udalji se!\n"
          + "15 Tko opravdava krivoga i tko osuđuje pravoga, obojica su mrski Jahvi.\n"
          + "16 Čemu novac u ruci bezumnomu? Da njime mudrost kupi, kad nema razbora!\n"
          + "17 Prijatelj ljubi u svako vrijeme, a u nevolji i bratom postaje.\n"
          + "18 Nerazuman čovjek daje ruku i jamči pred svojim bližnjim.\n"
          + "19 Grijeh ljubi tko ljubi svađu, i tko visoko diže svoja vrata, traži propast.\n"
          + "20 Opak srcem ne nalazi sreće, i komu je jezik zao, zapada u nesreću.\n"
          + "21 Tko rodi bezumna, na tugu mu je; a nije veseo ni otac budale.\n"
          + "22 Veselo je srce izvrstan lijek, a neveseo duh suši kosti.\n"
          + "23 Opaki prima dar iz njedara da bi iskrivio putove pravici.\n"
          + "24 Razuman ima mudrost pred sobom, a bezumniku su oči na kraj zemlje.\n"
          + "25 Briga je ocu bezuman sin i žalost roditeljki svojoj.\n"
          + "26 Ne valja kažnjavati pravednika, a nije pravo ni tući odličnike.\n"
          + "27 Tko usteže svoje riječi, razumije mudrost, i razuman je čovjek mirna duha.\n"
          + "28 I luđak se smatra mudrim kada šuti i razumnim kad susteže svoje usne.\n";

  /**
   * Same layout, with verses 1 to 24, the fewest of the seven chapters. Case 18 selects it. Code
   * that assumes a fixed verse count per chapter would overrun here, for example when asking for
   * verse 30.
   */
  private String b20_18
          = "1 Vlastitoj požudi popušta onaj tko zastranjuje, i svađa se usprkos svakom razboru.\n"
          + "2 Bezumnomu nije mio razum; stalo mu je dati srcu oduška.\n"
          + "3 Kad dolazi opačina, dolazi i prezir i bruka sa sramotom.\n"
          + "4 Duboke su vode riječi iz usta nečijih, izvor mudrosti bujica što se razlijeva.\n"
          + "5 Ne valja se obazirati na opaku osobu, da se pravedniku nanese nepravda na sudu.\n"
          + "6 Bezumnikove se usne upuštaju u svađu i njegova usta izazivlju udarce.\n"
          + "7 Bezumnomu su propast vlastita usta i usne su mu zamka životu.\n"
          + "8 Klevetnikove su riječi kao poslastice: spuštaju se u dno utrobe.\n"
          + "9 Tko je nemaran u svom poslu, brat je onomu koji rasipa.\n"
          + "10 Tvrda je kula ime Jahvino: njemu se pravednik utječe i nalazi utočišta.\n"
          + "11 Bogatstvo je bogatašu njegova tvrđava i kao visok zid u mašti njegovoj.\n"
          + "12 Pred slomom se oholi srce čovječje, a pred slavom ide poniznost.\n"
          + "13 Tko odgovara prije nego što sasluša, na ludost mu je i sramotu.\n"
          + "14 Kad je čovjek bolestan, njegov ga duh podiže, a ubijen duh tko će podići?\n"
          + "15 Razumno srce stječe znanje i uho mudrih traži znanje.\n"
          + "16 Dar čovjeku otvara put i vodi ga pred velikaše.\n"
          + "17 Prvi je pravedan u svojoj parnici, a kad dođe njegov protivnik, opovrgne ga.\n"
          + "18 Ždrijeb poravna svađe, pa i među moćnicima odlučuje.\n"
          + "19 Uvrijeđen brat jači je od tvrda grada i svađe su kao prijevornice na tvrđavi.\n"
          + "20 Svatko siti trbuh plodom usta svojih, nasićuje se rodom usana svojih.\n"
          + "21 Smrt i život u vlasti su jeziku, a tko ga miluje, jede od ploda njegova.\n"
          + "22 Tko je našao ženu, našao je sreću i stekao milost od Jahve.\n"
          + "23 Ponizno moleći govori siromah, a grubo odgovara bogataš.\n"
          + "24 Ima prijatelja koji vode u propast, a ima i prijatelja privrženijih od brata.\n";

  /**
   * Same layout, with verses 1 to 29. Case 19 selects it. Verse text contains spaces, commas,
   * colons and exclamation marks, so only the first space of each line reliably separates the
   * number from the text. Example: the line "7 Na siromaha mrze sva braća njegova, ..." splits at
   * its first space into "7" and the rest. Verse 7 is also the longest line of the chapter.
   */
  private String b20_19
          = "1 Bolji je siromah koji živi u nedužnosti nego čovjek opakih usana i k tomu bezuman.\n"
          + "2 Revnost bez razboritosti nije dobra, i tko brzo hoda, spotiče se.\n"
          + "3 Ludost čovjeku kvari život, a srce mu se ljuti na Jahvu!\n"
          + "4 Bogatstvo pribavlja mnoge prijatelje, a siromaha i njegov prijatelj ostavlja.\n"
          + "5 Lažljiv svjekok ne ostaje bez kazne, i tko širi laži, neće uteći.\n"
          + "6 Mnogi laskaju licu odličnikovu i svatko je prijatelj čovjeku darežljivu.\n"
          + "7 Na siromaha mrze sva braća njegova, još više se udaljuju od njega prijatelji njegovi: on hlepi za dobrim riječima, ali ih ne nalazi!\n"
          + "8 Tko stječe razboritost, ljubi sebe, a tko čuva razum, nalazi sreću.\n"
          + "9 Lažljiv svjedok ne ostaje bez kazne, i tko širi laži, propada.\n"
          + "10 Ne dolikuje bezumnomu živjeti raskošno, a još manje sluzi vlast nad knezovima.\n"
          + "11 Um čovjeka usteže od srdžbe, a čast mu je oprostiti krivicu.\n"
          + "12 Kraljev je gnjev kao rika lavlja, a njegova milost kao rosa bilju.\n"
          + "13 Nesreća je ocu svojemu bezuman sin, i neprestano prokišnjavanje svađe su ženine.\n"
          + "14 Kuća se i bogatstvo baštine od otaca, a od Jahve je žena razumna.\n"
          + "15 Lijenost navlači čovjeku dubok san i nemarna duša gladuje.\n"
          + "16 Tko se drži zapovijedi, čuva život svoj, a tko ne pazi putove svoje, umire.\n"
          + "17 Jahvi pozaima tko je siromahu milostiv, i on će mu platiti dobročinstvo.\n"
          + "18 Kažnjavaj sina svoga dok ima nade, ali ne idi za tim da ga ubiješ.\n"
          + "19 Tko je jarostan, plaća globu, i kad ga štediš, samo uvećavaš njegov gnjev.\n"
          + "20 Slušaj savjet i primaj pouku, kako bi naposljetku postao mudar.\n"
          + "21 Mnogo je namisli u srcu čovječjem, ali što Jahve naumi, to i bude.\n"
          + "22 Dražest je čovjekova u dobroti njegovoj, i bolji je siromah od lažljivca.\n"
          + "23 Strah Gospodnji daje život, i tko se njime ispuni, zlo ga ne pohodi.\n"
          + "24 Lijenčina umače ruku u zdjelu, ali je ustima svojim ne prinosi.\n"
          + "25 Udari podsmjehivača, i lud se opameti; ukori razumnog, i shvatit će znanje.\n"
          + "26 Sin je sramotan i pokvaren tko zlostavlja oca i odgoni majku.\n"
          + "27 Prestani, sine moj, slušati naputke koji odvode od riječi spoznaje!\n"
          + "28 Nevaljao se svjedok podruguje pravdi i usta opakih gutaju nepravdu.\n"
          + "29 Pripravljene su kazne podsmjevačima i udarci za leđa bezumnika.\n";

  /**
   * Same layout, with verses 1 to 30. Case 20 selects it. Verses 9 and 22 contain reported speech
   * after a colon but no quotation marks, so the literals need no escaping beyond the newline at
   * each line end.
   */
  private String b20_20
          = "1 Vino je podsmjevač, žestoko piće bukač, i tko se njima odaje neće steći mudrosti.\n"
          + "2 Kraljev je gnjev kao rika lavlja: tko ga izaziva, griješi protiv sebe samog.\n"
          + "3 Čast je čovjeku ustegnuti se od raspre, a tko je bezuman počinje svađu.\n"
          + "4 Lijenčina u jesen ne ore: u doba žetve on traži, i ništa nema.\n"
          + "5 Savjet je u srcu čovječjem voda duboka i razuman će je čovjek iscrpsti.\n"
          + "6 Mnogi se naziva dobrim čovjekom, ali tko će naći vjerna čovjeka?\n"
          + "7 Pravednik hodi u bezazlenosti svojoj: blago sinovima njegovim poslije njega!\n"
          + "8 Kralj koji sjedi na stolici sudačkoj istražuje svako zlo svojim očima.\n"
          + "9 Tko može reći: Očistih srce svoje, oprah se od grijeha svoga?\n"
          + "10 Dvojaki utezi i dvojaka mjera mrski su Jahvi podjednako.\n"
          + "11 I dijete se poznaje po onome što čini, je li čisto i pravedno djelo njegovo.\n"
          + "12 I uho koje čuje i oko koje vidi, oboje je Jahve načinio.\n"
          + "13 Ne ljubi sna, da ne osiromašiš; otvori oči svoje i nasitit ćeš se kruha.\n"
          + "14 Loše, loše, govori kupac, a kad ode, hvali se dobrom kupovinom.\n"
          + "15 Ima zlata i mnogih bisera, ali su mudre usne najdragocjeniji nakit.\n"
          + "16 Uzmi haljinu onomu tko je jamčio za drugoga; oplijeni njega umjesto tuđinca.\n"
          + "17 Sladak je čovjeku kruh prijevare, ali mu se usta poslije napune pijeskom.\n"
          + "18 Naumi se provode savjetom: zato dobro razmisli pa vodi boj!\n"
          + "19 Tko okolo kleveće, otkriva tajne: zato se ne miješaj s onim komu su usne uvijek otvorene.\n"
          + "20 Tko kune oca svoga i majku svoju svjetiljka mu se gasi usred tmine.\n"
          + "21 Od početka brzo stečeno imanje na koncu nije blagoslovljeno.\n"
          + "22 Nemoj govoriti: Osvetit ću se za zlo; čekaj Jahvu, i on će te spasiti.\n"
          + "23 Mrski su Jahvi dvojaki utezi, i kriva mjera ne valja.\n"
          + "24 Od Jahve su koraci čovječji, i kako da čovjek razumije svoj put?\n"
          + "25 Zamka je čovjeku nesmotreno reći: Ovo je sveto, a poslije promišljati što je zavjetovao.\n"
          + "26 Mudar kralj umije izlučiti opake i stavlja ih pod točkove.\n"
          + "27 Svjetiljka je Gospodnja duh čovječji: ona istražuje sve do dna utrobe.\n"
          + "28 Dobrota i vjernost čuvaju kralja, jer dobrotom utvrđuje prijestol svoj.\n"
          + "29 Ljepota je mladićima njihova snaga, a starcima je ures sijeda kosa.\n"
          + "30 Krvave masnice očiste zlo i udarci pročiste odaje utrobe.\n";

  /**
   * Same layout, with verses 1 to 31. This is the last chapter field and is reached only through
   * case 21, the highest value the switch accepts.
   */
  private String b20_21
          = "1 Kraljevo je srce u ruci Jahve kao voda tekućica; vodi ga kuda god hoće.\n"
          + "2 Svaki je put čovjeku pravedan u vlastitim očima, a Jahve ispituje srca.\n"
          + "3 Da se vrši pravda i čini pravo, draže je Jahvi nego žrtva.\n"
          + "4 Ponosite oči i oholo srce i svjetiljka opakih - to je grijeh.\n"
          + "5 Namisli marljivoga samo su na korist, a nagloga samo na siromaštvo.\n"
          + "6 Blago stečeno jezikom lažljivim nestalna je ispraznost onih koji traže smrt.\n"
          + "7 Opake će odnijeti nasilje njihovo jer ne žele činiti pravice.\n"
          + "8 Zapleten je put zločinca, a pravo je djelo čista čovjeka.\n"
          + "9 Bolje je živjeti pod rubom krova nego u zajedničkoj kući sa ženom svadljivom.\n"
          + "10 Duša opakoga želi zlo: u njega nema samilosti ni za bližnjega.\n"
          + "11 Kad se podsmjevač kazni, neiskusan postaje mudar, a mudri iz pouke crpe znanje.\n"
          + "12 Na kuću opakoga pazi Svepravedni i opake strovaljuje u nesreću.\n"
          + "13 Tko zatvori uho svoje pred vikom siromaha, i sam će vikati, ali ga neće nitko uslišati.\n"
          + "14 Potajan dar utišava srdžbu, a poklon ispod ruke i žestoku jarost.\n"
          + "15 Sud pravičan radost je pravedniku a užas zločincima.\n"
          + "16 Čovjek koji skreće s puta razbora počivat će u zboru mrtvačkom.\n"
          + "17 Tko ljubi veselje, postaje siromah, i tko ljubi vino i mirisno ulje, ne obogati se.\n"
          + "18 Opak čovjek otkup je za pravednika, i bezbožnik stupa na mjesto pravednog.\n"
          + "19 Bolje je živjeti u pustinji nego sa ženom svadljivom i gnjevljivom.\n"
          + "20 Krasno je blago i ulje u stanu mudroga, a bezuman ih čovjek rasipa.\n"
          + "21 Tko teži za pravdom i dobrohotnošću, nalazi život i čast.\n"
          + "22 Mudrac nadvladava i grad pun ratnika i krši silu u koju su se uzdali.\n"
          + "23 Tko čuva usta i jezik svoj, čuva sebe od nevolje.\n"
          + "24 Drzovitom i oholici ime je podsmjevač; on sve radi s prekomjernom drskošću.\n"
          + "25 Lijenčinu ubija želja njegova jer mu ruke bježe od posla.\n"
          + "26 Opak po cio dan živo želi, a pravednik daje i ne škrtari.\n"
          + "27 Mrska je žrtva opakih, osobito kad se požudno prinosi.\n"
          + "28 Lažljiv svjedok propada, a čovjek koji sluša, opet će govoriti.\n"
          + "29 Opaki pokazuju drsko lice, a poštenjak učvršćuje put svoj.\n"
          + "30 Nema mudrosti i nema razuma i nema savjeta protiv Jahve.\n"
          + "31 Konj se oprema za dan boja, ali Jahve daje pobjedu.\n";

  /**
   * The annotation makes the compiler check that this really overrides Object.toString. A changed
   * signature would then fail to compile rather than silently adding an unrelated method.
   */
  @Override
  public String toString() {
    // Returns the stored reference itself, with no copying or formatting, so the text keeps its
    // verse numbers and trailing newline. For a chapter number outside 15 to 21 this is null, and
    // a caller that calls a method such as length() or split on the result will get a
    // NullPointerException.
    return bibletext;
  }

}
