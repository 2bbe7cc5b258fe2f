/*
 * Holds the verse text of seven chapters, numbered 36 to 42, as string constants, and hands one of
 * them out by chapter number. The constructor takes the chapter number and copies the matching
 * constant into the bibletext field, and toString returns that field as it is. Each instance fixes
 * its chapter once, at construction, and then serves that text. The constructor does not check its
 * argument: a number outside 36..42 matches no case and leaves the text null, and toString then
 * returns null.
 */
package vz;

/**
 * Each instance stands for a single chapter, chosen by the constructor argument and read back
 * through toString. The seven private constants are instance fields, so every object carries
 * references to all seven strings, though it returns only one. Each constant is joined only from
 * string literals, which makes it a compile-time constant that the JVM interns, so all instances
 * share the same seven String objects rather than each holding its own copy.
 */
public class hrBible23_6
{
	/**
	 * The text of the selected chapter, or null when the constructor got a number outside 36..42.
	 * It has no access modifier and is not final, so any class in package vz can read it or
	 * overwrite it after construction, and toString then returns the new value. Callers that need
	 * text must check for null, because nothing in this class replaces an unknown chapter with an
	 * empty string or a default.
	 */
	String bibletext;
	/**
	 * Chapter 36 text, with 22 verse lines. Each line begins with the verse number, then one
	 * space, then the verse, and ends with "\n", so the whole string also ends with a newline.
	 * Some lines keep a space before the "\n" and double spaces inside the text, so code that
	 * compares or measures a verse should trim it first. Splitting on "\n" yields 22 parts,
	 * because String.split drops the trailing empty string.
	 */
	private String b23_36 = "1 Četrnaeste godine Ezekijina kraljevanja asirski kralj Sanherib  napade sve utvrđene judejske gradove i osvoji ih. \n"
	+"2 Tada pošalje  asirski kralj iz Lakiša u Jeruzalem kralju Ezekiji velikoga peharnika  s jakom vojskom. On stade kod vodovoda Gornjeg ribnjaka, na putu  u Valjarevo polje. \n"
	+"3 K njemu iziđe upravitelj dvora Elijakim, sin Hilkijin, pisar Šebna i savjetnik Joah, sin Asafov.\n"
	+"4 Veliki im peharnik reče: Kažite Ezekiji: Ovako govori  veliki kralj, kralj asirski: 'Kakvo je to uzdanje u koje se uzdaš? \n"
	+"5 Misliš li da su prazne riječi već i savjet i snaga za rat?  U koga se uzdaš da si se pobunio protiv mene? \n"
	+"6 Eto, oslanjaš  se na Egipat, na slomljenu trsku koja prodire i probada dlan  onomu tko se na nju nasloni. Takav je faraon, kralj egipatski, svima koji se uzdaju u njega.' \n"
	+"7 Možda ćete mi odgovoriti:  'Uzdamo se u Jahvu, Boga svojega.' Ali nije li njemu Ezekija  uklonio uzvišice i žrtvenike i zapovjedio Judejcima i Jeruzalemu:  'Samo se pred ovim žrtvenikom klanjajte!' \n"
	+"8 Hajde, okladi se  s mojim gospodarom, kraljem asirskim: dat ću ti dvije tisuće  konja ako mogneš naći jahače za njih. \n"
	+"9 Kako ćeš onda odoljeti  jednome jedinom od najmanjih slugu moga gospodara? Ali ti se  uzdaš u Egipat da će ti dati kola i konjanike! \n"
	+"10 Naposljetku, zar sam ja mimo volju Jahvinu krenuo protiv ove zemlje da je  razorim? Sam mi je Jahve rekao: 'Idi na tu zemlju i razori je!'\n"
	+"11 Elijakim, Šebna i Joah rekoše velikom peharniku: Molimo  te, govori svojim slugama aramejski, jer mi razumijemo; ne govori  s nama judejski da čuje narod koji je na zidinama. \n"
	+"12 Ali im  veliki peharnik odgovori: Zar me moj gospodar poslao da ovo  kažem tvojem gospodaru i tebi, a ne upravo onim ljudima koji  sjede na zidinama, osuđeni da s vama jedu svoju nečist i piju  svoju mokraću?\n"
	+"13 Tada se veliki peharnik uspravi i u sav glas povika na  judejskom ove riječi: Čujte riječ velikoga kralja, kralja asirskoga! \n"
	+"14 Ovako veli kralj: 'Neka vas Ezekija ne zavarava, jer vas  ne može izbaviti iz moje ruke. \n"
	+"15 Neka vas Ezekija ne hrabri  pouzdanjem u Jahvu govoreći: Jahve će nas sigurno izbaviti: ovaj  grad neće pasti u ruke kralju asirskom. \n"
	+"16 Ne slušajte Ezekije, jer ovako veli asirski kralj: Sklopite mir sa mnom, predajte  mi se, pa neka svaki od vas jede plodove iz svoga vinograda i  sa svoje smokve i neka pije vode iz svojega studenca \n"
	+"17 dok  ne dođem i ne odvedem vas u zemlju kao što je vaša, u zemlju  pšenice i mošta, u zemlju kruha i vinograda. \n"
	+"18 Ne dajte da  vas Ezekija zaludi govoreći vam: Jahve će vas izbaviti. Jesu  li bogovi drugih naroda izbavili svoje zemlje iz ruku asirskoga  kralja? \n"
	+"19 Gdje su bogovi hamatski i arpadski, gdje su bogovi  sefarvajimski, gdje su bogovi samarijski da izbave Samariju iz  moje ruke? \n"
	+"20 Koji su među svim bogovima tih zemalja izbavili  svoju zemlju iz moje ruke, da bi Jahve izbavio Jeruzalem iz ruke  moje?' \n"
	+"21 Šutjeli su i ni riječi mu nisu odgovorili, jer kralj  bijaše zapovjedio: Ne odgovarajte mu! \n"
	+"22 Upravitelj dvora  Elijakim, sin Hilkijin, pisar Šebna i savjetnik Joah, sin Asafov, dođoše k Ezekiji, razdrijevši haljine, i saopćiše mu riječi  velikoga peharnika.\n";

	/**
	 * Chapter 37 text, with 38 verse lines, the longest of the seven constants. It has the same
	 * line format as the chapter 36 text: a leading verse number, a space, the verse, and a
	 * closing "\n". To read a verse number, take the characters before the first space. For the
	 * last line that gives "38", and parsing it with Integer.parseInt yields 38.
	 */
	private String b23_37 = "1 Čuvši to, kralj Ezekija razdrije svoje haljine, obuče kostrijet  i ode u Dom Jahvin. \n"
	+"2 Zatim posla Elijakima, upravitelja dvora, kraljevskog pisara Šebnu i svećeničke starješine, odjevene u  kostrijet, k proroku Izaiji, sinu Amosovu. \n"
	+"3 Oni mu rekoše:  Ovako veli Ezekija: 'Ovo je dan nevolje, kazne i rugla: prispješe  djeca do porođaja, a nema snage da se rode. \n"
	+"4 Možda je Jahve, Bog tvoj, čuo riječi velikog peharnika koga je kralj asirski, gospodar njegov, poslao da se izruguje Bogu živome, i možda  će Jahve, Bog tvoj, kazniti riječi koje je čuo! Pomoli se pobožno  za Ostatak koji je još preostao!'\n"
	+"5 Kad su sluge kralja Ezekije stigle k Izaiji, \n"
	+"6 on im  reče: Kažite svome gospodaru: 'Ovako veli Jahve: Ne boj se riječi  koje si čuo kada su na me hulile sluge kralja asirskoga. \n"
	+"7 Udahnut  ću u njega duh, i kad čuje jednu vijest, vratit će se u svoju  zemlju. I učinit ću da u svojoj zemlji pogine od mača.'\n"
	+"8 Veliki peharnik vrati se i nađe asirskoga kralja gdje  opsjeda Libnu, jer bijaše čuo da je kralj otišao iz Lakiša. \n"
	+"9 Dočuo  je, naime, da je Tirhaka, etiopski kralj, zavojštio na njega. Tada Sanherib ponovo uputi poslanike da kažu Ezekiji: \n"
	+"10 Ovako  recite judejskom kralju Ezekiji: 'Neka te ne vara tvoj Bog, u  koga se uzdaš, govoreći ti: Jeruzalem neće pasti u ruke asirskog  kralja. \n"
	+"11 Ti znaš što su kraljevi asirski učinili svim zemljama  izručivši ih prokletstvu! A ti, ti li ćeš se spasiti? \n"
	+"12 Jesu  li bogovi spasili narode koje su uništili moji oci: Gozance,  Harance, Resefce i Edence, u Tel Basaru? \n"
	+"13 Gdje je kralj hamatski, kralj arpadski, kralj Sefarvajima, Hene i Ive?'\n"
	+"14 Ezekija primi pismo iz ruke poslanikove i pročita ga.  Zatim uđe u Dom Jahvin i razvi ga ondje pred Jahvom. \n"
	+"15 I pomoli  se Ezekija Jahvi ovako: \n"
	+"16 Jahve nad Vojskama, Bože Izraelov, koji stoluješ nad kerubima, ti si Bog jedini nad svim kraljevstvima  na zemlji, ti si stvorio nebo i zemlju.\n"
	+"17 Prikloni uho, Jahve, i počuj! Otvori oči, Jahve, i vidi! Sanheribove čujder riječi koje poruči da izruga Boga živoga.\n"
	+"18 Istina je, o Jahve, asirski su kraljevi zatrli sve narode  i zemlje njihove; \n"
	+"19 pobacali im u oganj bogove, jer ne bijahu  bogovi to, već djela ruku ljudskih, od drva i kamena; zato ih  i uništiše. \n"
	+"20 Ali sada, Jahve, Bože naš, izbavi nas iz ruke  njegove, da spoznaju sva kraljevstva zemlje da si ti, Jahve,  Bog jedini!\n"
	+"21 Tad Izaija, sin Amosov, poruči Ezekiji: Ovako veli Jahve, Bog Izraelov: 'Uslišah molitvu koju mi uputi zbog Sanheriba, kralja asirskoga.' \n"
	+"22 Evo riječi što je Jahve objavi protiv  njega:  Prezire te, ruga ti se, djevica, Kći sionska; za tobom maše glavom kći jeruzalemska.\n"
	+"23 Koga si grdio, hulio? Na koga si glasno vikao, ohol pogled dizao? Na Sveca Izraelova!\n"
	+"24 Po slugama si svojim vrijeđao Gospoda. Govorio si: s mnoštvom kola ja popeh se na vrh gorÄa, na najviše vrhunce Libanona. Posjekoh mu ja cedre najviše i čemprese ponajljepše. Dosegoh mu vrh najviši, i vrt njegov šumoviti.\n"
	+"25 Kopao sam i pio sam vode tuđe; stopalima tad isuših sve rijeke egipatske.\n"
	+"26 Čuješ li dobro? Odavna to sam snovao, odiskona smišljao, sada to ostvarujem: na tebi je da prometneš gradove tvrde u razvaline;\n"
	+"27 stanovnici njini, nemoćni, prepadnuti i smeteni, bjehu kao trava u polju kao mlado zelenilo, kao trava vrh krovova opaljena vjetrom istočnim.\n"
	+"28 Znam kad se dižeš i kad sjedaš, kad izlaziš i kad se vraćaš.\n"
	+"29 Jer bjesnio si na me i jer obijest tvoja do ušiju mi dođe, prsten ću ti provući kroz nozdrve, uzde stavit' u žvale, vratit ću te putem kojim si došao!\n"
	+"30 A znak nek' ti bude ovo: ove će se godine jesti što se samo okrÄunÄi, dogodine što samo uzraste, a treće godine sijte i žanjite, sadite vinograde, jedite im rod.\n"
	+"31 Preživjeli iz kuće Judine, žilje će pustit' u dubinu, plodom rodit' u visinu.\n"
	+"32 Jer će iz Jeruzalema izaći Ostatak. Sačuvani s gore Siona. Sve će to učinit' ljubomora Jahve nad Vojskama.\n"
	+"33 Zato ovo govori Jahve o kralju asirskom: U ovaj grad on ući neće, ovamo strijele svoje neće izmetati, k njemu neće ni štit okrenuti, niti oko njega nasipe kopati.\n"
	+"34 Vratit će se putem kojim je i došao, u grad ovaj neće ući - riječ je Jahvina.\n"
	+"35 Grad ću ovaj štitit, zakriliti ga, sebe radi i rad sluge svoga Davida.\n"
	+"36 Tad iziđe Anđeo Jahvin i pobi u asirskom taboru sto osamdeset  i pet tisuća ljudi. Ujutru, kad je valjalo ustati, gle, bijahu  ondje sve sami mrtvaci.\n"
	+"37 Sanherib podiže tabor i ode. Vratio se u Ninivu. \n"
	+"38 Jednoga  dana, dok se klanjao u hramu svoga boga Nimroka, njegovi ga sinovi  Adramelek i Sareser ubiše mačem i pobjegoše u zemlju araratsku.  Na njegovo se mjesto zakralji sin mu Asar-Hadon.\n";

	/**
	 * Chapter 38 text, with 22 verse lines running from "1" to "22", each ending with "\n". The
	 * constructor selects this string only when it receives 38.
	 */
	private String b23_38 = "1 U ono se vrijeme Ezekija razbolje nasmrt. Prorok Izaija, sin  Amosov, dođe mu i reče: Ovako veli Jahve: 'Uredi kuću svoju, jer ćeš umrijeti, nećeš ozdraviti.' \n"
	+"2 Ezekija se okrenu zidu  i ovako se pomoli Jahvi: \n"
	+"3 Ah, Jahve, sjeti se da sam pred  tobom hodio vjerno i poštena srca i učinio što je dobro u tvojim  očima. I Ezekija briznu u gorak plač.\n"
	+"4 Tada dođe riječ Jahvina Izaiji: \n"
	+"5 Idi i reci Ezekiji:  Ovako kaže Jahve, Bog oca tvoga Davida: 'Uslišao sam tvoju molitvu, vidio tvoje suze. Izliječit ću te; za tri dana uzići ćeš u Dom  Jahvin. Dodat ću tvome vijeku petnaest godina. \n"
	+"6 Izbavit ću  tebe i ovaj grad iz ruku asirskoga kralja. Jest, zakrilit ću  ovaj grad!'\n"
	+"7 Izaija odgovori: Evo ti znaka od Jahve da će učiniti što  je rekao: \n"
	+"8 sjenu koja je sišla po stupnjevima Ahazova sunčanika  vratit ću za deset stupnjeva natrag. I vrati se sunce deset  stupnjeva natrag po stupnjevima po kojima bijaše već sišlo.\n"
	+"9 Pjesan Ezekije, kralja judejskoga, kada se razbolio pa  ozdravio od svoje bolesti:\n"
	+"10 Govorio sam: U podne dana svojih ja moram otići. Na vratima Podzemlja mjesto mi je dano za ostatak mojih ljeta.\n"
	+"11 Govorio sam: Vidjet više neću Jahve na zemlji živih, vidjet više neću nikoga od stanovnika ovog svijeta.\n"
	+"12 Stan je moj razvrgnut, bačen daleko, kao šator pastirski; poput tkalca moj si život namotao da bi me otkinuo od osnove. Od jutra do noći skončat ćeš me,\n"
	+"13 vičem sve do jutra; kao što lav mrska kosti moje, od jutra do noći skončat ćeš me.\n"
	+"14 Poput laste ja pijučem, zapomažem kao golubica, uzgor mi se okreću oči, zauzmi se, jamči za me.\n"
	+"15 Kako ću mu govoriti i što ću mu reći? TÓa on je koji djeluje. Slavit ću te sva ljeta svoja, premda s gorčinom u duši.\n"
	+"16 Gospodine, za tebe živjet će srce moje i živjet će moj duh. Ti ćeš me izliječiti i vratiti mi život,\n"
	+"17 bolest će mi se pretvorit' u zdravlje. Ti si spasio dušu moju od jame uništenja, za leđa si bacio sve moje grijehe.\n"
	+"18 Jer Podzemlje ne slavi te, ne hvali te Smrt; oni koji padnu u rupu u tvoju se vjernost više ne uzdaju.\n"
	+"19 Živi, živi, jedino on te slavi kao ja danas. Otac naučava sinovima tvoju vjernost.\n"
	+"20 U pomoć mi, Jahve priteci, i mi ćemo pjevati uz harfe sve dane svojega života pred Hramom Jahvinim.\n"
	+"21 Izaija naloži: Donesite oblog od smokava, privijte mu  ga na čir i on će ozdraviti. \n"
	+"22 Ezekija upita: Po kojem ću  znaku prepoznati da ću uzići u Dom Jahvin? \n";

	/**
	 * Chapter 39 text, with 8 verse lines, the shortest constant. For example, new
	 * hrBible23_6(39).toString().split("\n") gives an array of length 8, whose elements start with
	 * "1 " through "8 ", because the final newline leaves no extra empty element.
	 */
	private String b23_39 = "1 U to vrijeme posla babilonski kralj Merodak Baladan, sin Baladanov, pisma s darom Ezekiji, jer bijaše čuo da se razbolio i ozdravio. \n"
	+"2 Ezekija se obradova tome i pokaza poslanicima svoju riznicu  - srebro, zlato, miomirise i mirisavo ulje - svoju oružanu i  sve što je bilo u skladištima. Nije bilo ničega u njegovu dvoru  i u svemu njegovu gospodarstvu što im Ezekija nije pokazao.\n"
	+"3 Tada prorok Izaija dođe kralju Ezekiji i upita ga: Što  su rekli ti ljudi i odakle su došli k tebi? Ezekija odgovori:  Došli su iz daleke zemlje, iz Babilona. \n"
	+"4 Izaija upita dalje:  Što su vidjeli u tvojem dvoru? Ezekija odgovori: Vidjeli su  sve što je u mojem dvoru; nema u mojim skladištima ničega što  im nisam pokazao.\n"
	+"5 Tad Izaija reče Ezekiji: Čuj riječ Jahve nad Vojskama: \n"
	+"6 'Evo dolaze dani kada će sve što je u tvojem dvoru, sve što  su tvoji oci nakupili do danas, biti odneseno u Babilon. Ništa  neće ostati,' kaže Jahve. \n"
	+"7 'A od sinova koji poteku od tebe, koji ti se rode, neke će uzeti da budu uškopljeni dvorani babilonskoga  kralja.' \n"
	+"8 Ezekija odgovori Izaiji: Povoljna je riječ koju  ti je Jahve objavio. A mislio je: Bit će barem mira i sigurnosti  za moga života.\n";

	/**
	 * Chapter 40 text, with 31 verse lines. Unlike the chapters 36 to 39 constants, most of its
	 * lines have no space before the closing "\n", so trimming is less often needed here. Code
	 * that handles every chapter should still trim each verse the same way.
	 */
	private String b23_40 = "1 Tješite, tješite moj narod, govori Bog vaš.\n"
	+"2 Govorite srcu Jeruzalema, vičite mu da mu se ropstvo okonča, da mu je krivnja okajana, jer iz Jahvine ruke primi dvostruko za sve grijehe svoje.\n"
	+"3 Glas viče: Pripravite Jahvi put kroz pustinju. Poravnajte u stepi stazu Bogu našemu.\n"
	+"4 Nek' se povisi svaka dolina, nek' se spusti svaka gora i brežuljak. Što je neravno, nek' se poravna, strmine nek' postanu ravni.\n"
	+"5 Otkrit će se tada Slava Jahvina i svako će je tijelo vidjeti, jer Jahvina su usta govorila.\n"
	+"6 Glas nalaže: Viči! Odgovorih: Što da vičem? - Svako je tijelo k'o trava, k'o cvijet poljski sva mu dražest.\n"
	+"7 Sahne trava, vene cvijet, kad dah Jahvin preko njih prođe. Doista, narod je trava.\n"
	+"8 Sahne trava, vene cvijet, ali riječ Boga našeg ostaje dovijeka.\n"
	+"9 Na visoku se uspni goru, glasniče radosne vijesti, Sione! Podigni snažno svoj glas, glasniče radosne vijesti, Jeruzaleme! Podigni ga, ne boj se, reci judejskim gradovima: Evo Boga vašega!\n"
	+"10 Gle, Gospod Jahve dolazi u moći, mišicom svojom vlada! Evo s njim naplata njegova, a ispred njega njegova nagrada.\n"
	+"11 Kao pastir pase stado svoje, u ruke uzima jaganjce, nosi ih u svome naručju i brižljivo njeguje dojilice.\n"
	+"12 Tko je šakom izmjerio more i nebesa premjerio pedljem? Tko je mjericom izmjerio zemlju i planine na mjerila, a tezuljom bregove?\n"
	+"13 Tko je pokrenuo duh Jahvin, koji ga je uputio savjetnik?\n"
	+"14 S kim se on posvjetova, tko je njemu mudrost ulio, naučio ga putovima pravde? Tko li ga je naučio znanju, pokazao mu put k umnosti?\n"
	+"15 Gle, narodi su kao kap iz vjedra, vrijede kao prah na tezulji. Otoci, gle, lebde poput truna!\n"
	+"16 Libanon je malen za lomaču, a zvijeri njegovih nema dosta za paljenicu.\n"
	+"17 Svi narodi k'o ništa su pred njim, ništavilo su njemu i praznina.\n"
	+"18 S kime ćete prispodobit' Boga? I s kakvim ga likom usporedit'?\n"
	+"19 Ljevač lijeva idol, zlatar ga pozlaćuje i lijeva od srebra lančiće.\n"
	+"20 Siromah za prinos bira drvo koje ne trune; i vješta traži umjetnika. da mu načini kip nepomičan.\n"
	+"21 Zar ne znate? Zar niste čuli? Nije li vam odiskona otkriveno? Zar niste shvatili tko zasnova zemlju?\n"
	+"22 On stoluje vrh kruga zemaljskoga kom su stanovnici poput skakavaca. Kao zastor nebesa je razastro, kao šator za stan razapeo.\n"
	+"23 On obraća u ništa knezove, uništava suce zemaljske.\n"
	+"24 Tek što su zasađeni, tek što su posijani, tek što im stabljika u zemlju korijen pruži, on puhne na njih i oni posahnu, vihor ih k'o pljevu raznese.\n"
	+"25 S kime ćete mene prispodobit', tko mi je ravan? - kaže Svetac.\n"
	+"26 Podignite oči i gledajte: tko je to stvorio? Onaj koji na broj izvodi vojsku njihovu i koji ih sve zove po imenu.\n"
	+"27 Zašto kažeš, Jakove, i ti, Izraele, govoriš: Moj put sakriven je Jahvi, Bogu mom izmiče moja pravica?\n"
	+"28 Zar ne znaš? Zar nisi čuo? Jahve je Bog vječni, krajeva zemaljskih stvoritelj. On se ne umara, ne sustaje, i um je njegov neizmjerljiv.\n"
	+"29 Umornome snagu vraća, jača nemoćnoga.\n"
	+"30 Mladići se more i malakšu, iznemogli, momci posrću.\n"
	+"31 Al' onima što se u Jahvu uzdaju snaga se obnavlja, krila im rastu kao orlovima, trče i ne sustaju, hode i ne more se.\n";

	/**
	 * Chapter 41 text, with 29 verse lines in the same numbered, newline-terminated format. The
	 * constructor returns it for case 41.
	 */
	private String b23_41 = "1 Umuknite preda mnom, otoci, nek' novu snagu narodi priberu. Nek' se primaknu i progovore; zajedno pristupimo k sudu.\n"
	+"2 Tko je podigao s Istoka onog kog ukorak prati Pobjeda? Tko mu izručuje narode i kraljeve podlaže? Prah su pod mačem njegovim, k'o pljevu ih njegov luk raspršuje.\n"
	+"3 Goni ih, napreduje pouzdano, noge mu se ceste ne dotiču.\n"
	+"4 Tko je to učinio i izvršio? Onaj koji odiskona zove naraštaje, ja, Jahve, koji sam prvi i bit ću ovaj isti s posljednjima!\n"
	+"5 Otoci gledaju i strah ih obuzima, dršću krajevi zemaljski, oni se bliže i već su tu.\n"
	+"6 Svatko pomaže svome drugu i bratu svom zbori: Hrabro!\n"
	+"7 Ljevač bodri zlatara, onaj koji gladi čekićem bodri onog koji kuje na nakovnju. On govori o spajanju: Dobro je, i čavlima kip učvršćuje da se ne pomiče.\n"
	+"8 Ti, Izraele, slugo moja, Jakove, kog sam izabrao, potomče Abrahama, mojega ljubimca!\n"
	+"9 Ti koga uzeh s krajeva zemlje i pozvah s rubova njenih, ti kome rekoh: Ti si sluga moj, izabrao sam te i nisam te odbacio.\n"
	+"10 Ne boj se jer ja sam s tobom; ne obaziri se plaho jer ja sam Bog tvoj. Ja te krijepim i pomažem ti, podupirem te pobjedničkom desnicom.\n"
	+"11 Gle, postidjet će se i smesti svi koji su na tebe bjesnjeli, bit će uništeni i propast će oni što se s tobom parbiše!\n"
	+"12 Tražit ćeš svoje protivnike, ali ih nećeš naći. Bit će uništeni, svedeni na ništa oni koji protiv tebe vojuju.\n"
	+"13 Jer ja, Jahve, Bog tvoj, krijepim desnicu tvoju i kažem ti: Ne boj se, ja ti pomažem.\n"
	+"14 Ne boj se, Jakove, crviću, Izraele, ličinko, ja sam pomoć tvoja - riječ je Jahvina - Svetac Izraelov tvoj je otkupitelj.\n"
	+"15 Gle, činim te mlatilom oštrim, novim, dvostrukih zubaca; mlatit ćeš i satirati brda, u prah ćeš pretvoriti bregove.\n"
	+"16 Vijat ćeš ih, vjetar će ih odnijeti, vihor će ih raspršiti. A ti ćeš kliktati u Jahvi, dičit ćeš se Svecem Izraelovim.\n"
	+"17 Ubogi i bijedni vodu traže, a nje nema! Jezik im se osuši od žeđi. Ja, Jahve, njih ću uslišiti, ja, Bog Izraelov, ostavit' ih neću.\n"
	+"18 U goleti bregova otvorit ću rijeke i posred dolova izvore. Pustinju ću pretvoriti u močvaru, a u vrela sušnu zemlju.\n"
	+"19 Posadit ću u pustinji cedar, bagrem, mirtu i maslinu. Stepu ću pošumiti čempresom, brijestom i šimširom zajedno.\n"
	+"20 Nek' svi vide i nek' znaju, nek' promisle i nek' shvate: ruka Jahvina to učini, Svetac Izraelov stvori sve.\n"
	+"21 Iznesite svoj spor, kaže Jahve, predočite dokaze, kaže kralj Jakovljev.\n"
	+"22 Nek' pristupe i nek' nam objave ono što će se zbiti. TÓa što su nam otkrili o onom što bijaše, što se ispunilo, da o tom mislimo? Il' objavite što će biti, da doznamo ono što dolazi.\n"
	+"23 Otkrijte nam što će se poslije zbiti, i poznat ćemo da ste bogovi. Učinite nešto, dobro ili zlo, da se začudimo i prepadnemo zajedno.\n"
	+"24 Ali vi niste ništa i djela su vam ništavna, gnusan je koji vas izabere.\n"
	+"25 Podigoh ga sa sjevera da dođe, zazvah ga po imenu s istoka. Kao blato gazio je namjesnike, kao što po glini lončar gazi.\n"
	+"26 Tko je to odiskona objavio da bismo znali, unaprijed prorekao da bismo rekli: istina je? Ali nikog nema tko bi objavio, niti koga da bi navijestio, niti koga da čuje riječi vaše.\n"
	+"27 Ja prvi rekoh Sionu: Gle, evo ih; prvi Jeruzalemu poslah glasnika vijesti radosne.\n"
	+"28 Gledao sam, ali ne bješe nikoga, ni jednoga od njih da savjet dade, da ih pitam i da odgovore.\n"
	+"29 Svi zajedno ništa su, ništavna su djela njihova, vjetar i ispraznost njihovi kipovi.\n";

	/**
	 * Chapter 42 text, with 25 verse lines, and the highest chapter number this class handles. Its
	 * first line has a double space after the first word, which matters only to code that splits a
	 * verse on single spaces.
	 */
	private String b23_42 = "1 Evo Sluge mojega koga podupirem,  mog izabranika, miljenika duše moje. Na njega sam svoga duha izlio da donosi pravo narodima.\n"
	+"2 On ne viče, on ne diže glasa, niti se čuti može po ulicama.\n"
	+"3 On ne lomi napuknutu trsku niti gasi stijenj što tinja. Vjerno on donosi pravdu,\n"
	+"4 ne sustaje i ne malakše dok na zemlji ne uspostavi pravo. Otoci žude za njegovim naukom.\n"
	+"5 Ovako govori Jahve, Bog, koji stvori i razastrije nebesa, koji rasprostrije zemlju i njeno raslinje, koji dade dah narodima na njoj i dah bićima što njome hode.\n"
	+"6 Ja, Jahve, u pravdi te pozvah, čvrsto te za ruku uzeh; oblikovah te i postavih te za Savez narodu i svjetlost pucima,\n"
	+"7 da otvoriš oči slijepima, da izvedeš sužnje iz zatvora, iz tamnice one što žive u tami.\n"
	+"8 Ja, Jahve mi je ime, svoje slave drugom ne dam, niti časti svoje kipovima.\n"
	+"9 Što prije prorekoh, evo, zbi se, i nove događaje ja navještam, i prije negoli se pokažu, vama ih objavljujem.\n"
	+"10 Pjevajte Jahvi pjesmu novu, i s kraja zemlje hvalu njegovu, neka ga slavi more sa svim što je u njem, otoci i njihovi žitelji!\n"
	+"11 Nek' digne glas pustinja i njeni gradovi, nek' odjeknu naselja gdje žive Kedarci! Nek' podvikuju stanovnici Stijene, neka kliču s gorskih vrhova!\n"
	+"12 Nek' daju čast Jahvi i hvalu mu navještaju po otocima!\n"
	+"13 Kao junak izlazi Jahve, kao ratnik žar svoj podjaruje. Uz bojni poklik i viku ratnu ide junački na svog neprijatelja.\n"
	+"14 Šutjeh dugo, gluh se činjah, svladavah se; sad vičem kao žena kada rađa, dašćem i uzdišem.\n"
	+"15 Isušit ću brda i bregove, sparušiti svu zelen po njima, rijeke ću u stepe pretvoriti i močvare isušiti.\n"
	+"16 Vodit ću slijepce po cestama, uputit' ih putovima. Pred njima ću tamu u svjetlost obratit', a neravno tlo u ravno. To ću učiniti i neću propustiti.\n"
	+"17 Uzmaknut će u golemu stidu koji se uzdaju u kipove, koji ljevenim likovima govore: 'Vi ste naši bogovi.'\n"
	+"18 Čujte, gluhi! Progledajte, slijepi, da vidite!\n"
	+"19 Tko je slijep ako ne moj sluga, tko je gluh kao glasnik koga šaljem? Tko je slijep kao prijatelj, tko je gluh kao sluga Jahvin?\n"
	+"20 Mnogo si vidio, ali nisi mario, uši ti bjehu otvorene, ali nisi čuo!\n"
	+"21 Jahvi se svidjelo zbog njegove pravednosti da uzveliča i proslavi Zakon svoj.\n"
	+"22 A narod je ovaj opljačkan i oplijenjen, mladići mu stavljeni u klade, vrgnuti u zatvore. Plijene ih, a nikoga da ih izbavi; robe ih, a nitko da kaže: Vrati!\n"
	+"23 Tko od vas mari za to? Tko pazi i sluša unapredak?\n"
	+"24 Tko je pljačkašu izručio Jakova i otimačima Izraela? Nije li Jahve, protiv koga smo griješili, čijim putima ne htjedosmo hoditi, čiji Zakon nismo slušali?\n"
	+"25 Zato izli na Izraela žarki gnjev svoj i strahote ratne: plamen ga okruži odasvud, al' on ni to nije shvatio; sažeže ga, al' on ni to k srcu ne uze.\n";
	
	/**
	 * Selects the chapter text by number. For example, chapter 38 makes bibletext refer to b23_38,
	 * and chapter 35 or 43 leaves it null. Negative numbers and zero behave the same as other
	 * unknown chapters and throw no exception, so a bad argument surfaces later as a null returned
	 * from toString.
	 */
	public hrBible23_6(int chapter)
	{
		// The switch has no default branch, so an unmatched value skips every assignment and
		// bibletext keeps its default value of null. Each case ends with break, so exactly one
		// constant is assigned and no case falls through into the next. Removing a break would let
		// a later case overwrite the chosen text: with the break after case 36 gone, an argument
		// of 36 would end up with the chapter 37 text.
		switch(chapter)
		{
		// Case 36 is the lowest chapter this switch accepts, and 42 is the highest.
		case 36:
			bibletext=b23_36;
			break;
		// The constant's name ends in the same number as its case label, and that is the only link
		// between a chapter number and its text. A new chapter needs both a new constant and a new
		// case here.
		case 37:
			bibletext=b23_37;
			break;
		case 38:
			bibletext=b23_38;
			break;
		case 39:
			bibletext=b23_39;
			break;
		// The case labels run in ascending order, but a switch on an int does not depend on the
		// order of its labels, so reordering them would not change which text is chosen.
		case 40:
			bibletext=b23_40;
			break;
		case 41:
			bibletext=b23_41;
			break;
		// For an argument of 42, the last case, the field gets the chapter 42 text, and the switch
		// ends at the break that follows.
		case 42:
			bibletext=b23_42;
			break;
		}
	}
	
	/**
	 * This overrides Object.toString, so string concatenation, String.valueOf and printing an
	 * instance all go through this method and get the raw chapter text. That text includes the
	 * trailing newline, so printing it with println leaves a blank line after the last verse.
	 */
	public String toString()
	{
		// Returns the field as it is, without copying or trimming it, so repeated calls give the
		// same String reference. Strings are immutable, so returning this reference is enough to
		// keep the text from being changed through it.
		return bibletext;
	}


}
