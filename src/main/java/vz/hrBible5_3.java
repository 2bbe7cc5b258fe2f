/*
 * Supplies the text of seven chapters, numbered 15 to 21, as fixed strings, and hands one of them
 * out per instance. Each chapter string holds numbered verses, one per line. The constructor is
 * the only place a chapter is chosen: it copies a reference to one of the seven fields into
 * bibletext, and toString returns that reference unchanged. No state is shared between instances
 * and nothing changes after construction, so the only call order that matters is that the
 * constructor runs before toString. A chapter number outside 15 to 21 leaves bibletext null, and
 * toString then returns null.
 */
package vz;

/**
 * Callers get a chapter by constructing an instance with the chapter number and calling toString,
 * for example new hrBible5_3(16).toString(). The class has no other public methods and no setters,
 * so an instance always reports the chapter chosen when it was built.
 */
public class hrBible5_3 {

    /**
     * Holds the chapter chosen by the constructor, or null when the number matched no case,
     * because no initializer or default branch assigns it otherwise. It is package-private and not
     * final, so other code in package vz can still read it directly or overwrite it, and toString
     * will return whatever was stored last.
     */
    String bibletext;

    /**
     * Chapter 15 text, with 23 verses numbered 1 to 23 in order. Every verse is one line made of
     * its number, a single space, the verse text and a line break, and some lines carry a trailing
     * space before the break. Because the string ends in "\n", splitting it with
     * String.split("\n") yields exactly 23 elements, since split drops trailing empty strings. The
     * whole right-hand side concatenates only literals, so it is a compile-time constant and every
     * instance stores a reference to the same interned string rather than its own copy.
     */
    private String b5_15 = "1 Na završetku sedme godine opraštaj dugove. \n" +
            "2 Ovako neka bude  opraštanje: neka svatko oprosti dužniku svoje potraživanje; neka  ne utjeruje duga od svoga bližnjega ni od svoga brata kad se  jednom proglasi Jahvino otpuštanje dugova. \n" +
            "3 Možeš tražiti od  tuđina, ali ono što se tvoga nađe kod tvoga brata treba da otpustiš,\n" +
            "4 da ne bude siromaha kod tebe. TÓa Jahve će te obilno blagoslivljati  u zemlji koju ti Jahve, Bog tvoj, daje u baštinu da je zaposjedneš,\n" +
            "5 samo ako budeš dobro slušao glas Jahve, Boga svoga, držeći  i vršeći sve ove zapovijedi što ti ih danas naređujem. \n" +
            "6 Jahve, Bog tvoj, blagoslivljat će te kako ti je obećao te ćeš moći  zajmove davati mnogim narodima, a sam ih nećeš morati uzimati;  i nad mnogim ćeš narodima vladati, dok oni nad tobom neće gospodariti.\n" +
            "7 Nađe li se kod tebe kakav siromah, netko od tvoje braće  u kojem god gradu u zemlji što ti je Jahve, Bog tvoj, dadne,  ne budi tvrda srca niti zatvaraj svoje ruke prema svome siromašnome  bratu, \n" +
            "8 nego mu širom rastvori svoju ruku i spremno mu daj  što mu nedostaje. \n" +
            "9 Čuvaj se da ti se u srcu ne porodi opaka  misao te rekneš: 'Sedma se godina, godina otpuštanja dugova,  već približuje' - i da prijekim okom pogledaš svoga siromašnog  brata i ništa mu ne dadneš. On bi zazvao Jahvu protiv tebe i  grijeh bi bio na tebi. \n" +
            "10 Daj mu rado, a ne da ti srce bude  zlovoljno kad mu daješ, jer će te zbog toga blagoslivljati Jahve, Bog tvoj, u svakom poslu tvome i u svakom pothvatu ruku tvojih. \n" +
            "11 Kako siromaha nikad neće nestati iz zemlje, zapovijedam ti:  širom otvaraj svoju ruku svome bratu, svome siromahu i potrebitu  u zemlji svojoj.\n" +
            "12 Ako se tebi proda brat tvoj - Hebrejac ili Hebrejka -  neka ti služi šest godina, a sedme ga godine otpusti od sebe  slobodna. \n" +
            "13 Kad ga slobodna od sebe otpustiš, ne šalji ga praznih  ruku. \n" +
            "14 Daruj ga čime između stoke svoje, s gumna svoga i iz  badnja svoga; čime te već Jahve, Bog tvoj, blagoslovio, od toga  i njemu daj. \n" +
            "15 Sjećaj se kako si bio rob u zemlji egipatskoj  i kako te Jahve, Bog tvoj, otkupio. Zato ti ovo zapovijedam danas.\n" +
            "16 Ali ako ti on kaže: 'Neću da odlazim od tebe', jer voli  tebe i dom tvoj i jer mu je kod tebe bilo dobro - \n" +
            "17 uzmi tada  šilo i probuši mu uho na vratima, i neka ti bude robom zauvijek!  Tako isto učini i sa svojom sluškinjom.\n" +
            "18 Kad ga budeš otpuštao od sebe slobodna, neka ti ne bude  teško, jer je zavrijedio dvostruku najamničku plaću za šest godina  što ti je služio. Zato će te Jahve, Bog tvoj, blagosloviti u  svemu što budeš radio.\n" +
            "19 Sve muške prvine što ih omladi tvoja krupna i sitna stoka  posveti Jahvi, Bogu svome! Stoga vola prvenca nemoj uprezati  niti strići prvenca od svoje sitne stoke. \n" +
            "20 Blaguj ga ti i  tvoj dom svake godine u nazočnosti Jahve, Boga svoga, u mjestu  što ga odabere Jahve.\n" +
            "21 Ali ako bi imali kakvu manu, ako bi bili hromi ili slijepi  ili imali kakvu god ružnu manu, nemoj ih žrtvovati Jahvi, Bogu  svomu! \n" +
            "22 Pojedi ih u svojoj kući. I nečist i čist mogu ih jesti, kao srnu i jelena. \n" +
            "23 Jedino krvi njihove ne smiješ jesti!  Isto\u010di je na zemlju kao vodu.\n";

    /**
     * Chapter 16 text, 22 verses numbered 1 to 22, in the same line format as b5_15. Some verses
     * contain two spaces in a row, so code that breaks a line into words by splitting on a single
     * space will get empty tokens. Taking the text up to the first space of each line still yields
     * the verse number, because the number itself is always followed by exactly one space.
     */
    private String b5_16 = "1 Drži mjesec Abib i slavi Pashu u čast Jahvi, Bogu svome, jer  te Jahve, Bog tvoj, u mjesecu Abibu izveo noću iz Egipta. \n" +
            "2 Kao  pashu u čast Jahvi, Bogu svome, žrtvuj ovce i goveda u mjestu  koje Jahve odabere da u njemu nastani ime svoje. \n" +
            "3 Ništa ukvasano  nemoj s njome jesti; nego sedam dana jedi beskvasan kruh - kruh  nevoljnički - budući da si u žurbi izišao iz zemlje egipatske:  da se svega svog vijeka sjećaš dana kad si izišao iz zemlje egipatske. \n" +
            "4 Neka se sedam dana u tebe ne vidi kvasac na svemu tvome području  i ništa od mesa žrtve što je zaklješ navečer prvoga dana ne  smije ostati preko noći do jutra.\n" +
            "5 Nije ti dopušteno žrtvovati pashu u bilo kojem gradu što  ti ga dadne Jahve, Bog tvoj, \n" +
            "6 nego u mjestu koje odabere Jahve, Bog tvoj, da ondje nastani ime svoje; samo tu žrtvuj pashu u  predvečerje, o zalasku sunca, jer u to si vrijeme izišao iz Egipta. \n" +
            "7 Skuhaj je i pojedi na mjestu koje odabere Jahve, Bog tvoj.  Ujutro se onda okreni i zaputi svojim šatorima. \n" +
            "8 Šest dana  jedi beskvasan kruh, a sedmoga dana neka bude svečani zbor u  čast Jahvi, Bogu tvome. Posla nikakva ne radi!\n" +
            "9 Nabroj sedam tjedana; a tih sedam tjedana uzmi brojiti  kad srp počne žeti klasje. \n" +
            "10 Tada drži Blagdan sedmica u čast  Jahvi, Bogu svome, prinoseći dragovoljni prinos iz svoje ruke, kako te već Jahve, Bog tvoj, bude blagoslovio. \n" +
            "11 I proveseli  se tada u nazočnosti Jahve, Boga svoga - na mjestu što ga Jahve, Bog tvoj, odabere da ondje nastani ime svoje - ti, sin tvoj  i kći tvoja, sluga tvoj i sluškinja tvoja, levit koji bude u  tvome gradu, došljak, sirota i udovica što budu kod tebe. \n" +
            "12 Sjećaj  se da si i sam bio rob u Egiptu. Zato drži i vrši ove uredbe.\n" +
            "13 Blagdan sjenica slavi sedam dana pošto pokupiš plodove  sa svoga gumna i iz svoga badnja. \n" +
            "14 Proveseli se na svoj blagdan  ti, sin tvoj, kći tvoja, sluga tvoj, sluškinja tvoja, levit i  došljak, sirota i udovica što se nađe u tvome gradu. \n" +
            "15 Svetkuj  u čast Jahvi, Bogu svome, sedam dana na mjestu koje odabere Jahve, jer će te Jahve, Bog tvoj, blagoslovom obasipati u svim tvojim  žetvama, u svakom poslu ruku tvojih, da budeš potpuno veseo.\n" +
            "16 Triput u godini neka se pokažu svi tvoji muškarci pred  Jahvom, Bogom tvojim, na mjestu koje on odabere: na Blagdan beskvasnog  kruha, na Blagdan sedmica i na Blagdan sjenica. Ali neka nitko  ne dođe pred Jahvu praznih ruku, \n" +
            "17 nego neka svatko prinese  što može, prema blagoslovu koji ti je udijelio Jahve, Bog tvoj.\n" +
            "18 U svakom gradu koji ti dade Jahve, Bog tvoj, postavi  suce i nadglednike za svoja plemena da narodom pravedno upravljaju. \n" +
            "19 Ne iskrivljuj pravde; ne budi pristran; ne primaj mita, jer  mito zasljepljuje oči mudrih, a ugrožava stvar pravednih. \n" +
            "20 Teži  za samom pravdom, da dugo živiš i zaposjedneš zemlju koju ti  Jahve, Bog tvoj, daje.\n" +
            "21 Ne postavljaj ašere ni od kakva drveta oko žrtvenika  Jahve, Boga svoga, koji podigneš; \n" +
            "22 i ne podiži stupova, jer  su na zazor Jahvi, Bogu tvome.\n";

    /**
     * Chapter 17 text, 20 verses numbered 1 to 20. The line format matches the other chapter
     * fields. A line break always ends a verse, and each verse starts at the beginning of a line,
     * so splitting this string on "\n" gives 20 lines whose leading numbers run 1, 2, ... 20 in
     * order.
     */
    private String b5_17 = "1 Ne žrtvuj Jahvi, Bogu svome, ni vola ni ovna koji bi na sebi  imao manu ili kakvo zlo, jer bi to bilo ružno pred Jahvom, Bogom  tvojim. \n" +
            "2 Ako se u tvojoj sredini - u bilo kojem tvojem gradu što  ti ga dade Jahve, Bog tvoj - nađe čovjek ili žena da učini što  je zlo u očima Jahve, Boga tvoga, i krši njegov Savez: \n" +
            "3 otišavši  da iskazuje štovanje drugim bogovima te se pokloni njima, suncu, mjesecu ili bilo čemu od nebeske vojske, a što sam ja zabranio,\n" +
            "4 i tebi se to javi i ti to čuješ, onda pomno istraži; i bude  li istina i doista se ta grozota učinila u Izraelu, \n" +
            "5 onda toga  čovjeka ili tu ženu koji učiniše takvu opačinu izvedi na gradska  vrata te ih kamenuj da poginu. \n" +
            "6 Na smrt osuđeni neka se pogubi  na iskaz dvojice ili trojice svjedoka. Na riječ jednoga svjedoka  ne smije se pogubiti. \n" +
            "7 Neka najprije svjedoci dignu ruku na  nj da ga smaknu, a poslije toga neka je digne sav narod. Tako  ćeš iskorijeniti zlo iz svoje sredine.\n" +
            "8 Bude li ti preteško štogod rasuditi: ubojstvo, sukob o  pravima, kakvu ozljedu ili svađu u tvome gradu, tada ustani i  pođi u mjesto što ga odabere Jahve, Bog tvoj. \n" +
            "9 Obrati se svećenicima, levitima i sucu koji bude za ono vrijeme. Njih pitaj, oni će  ti rasuditi. \n" +
            "10 I učini onako kako ti budu kazali u mjestu koje  Jahve odabere. Pazi: sve učini kako te upute. \n" +
            "11 Uradi prema  uputi koju ti dadnu i prema presudi koju donesu. Od presude koju  ti kažu ne odstupaj ni desno ni lijevo. \n" +
            "12 Ako bi se tko drsko  odupro i ne bi poslušao ni svećenika koji ondje stoji da služi  Jahvi, Bogu tvome, ni suca, neka se taj čovjek pogubi. Tako ćeš  iskorijeniti zlo iz Izraela, \n" +
            "13 a sav će se narod, kad sazna, bojati i više se neće drsko odupirati.\n" +
            "14 Kad stigneš u zemlju koju ti Jahve, Bog tvoj, daje; kad  je zaposjedneš i u njoj se nastaniš, pa onda kažeš: 'Želim da  nad sobom postavim kralja, kako ga imaju svi drugi narodi oko  mene' - \n" +
            "15 tada ćeš onoga koga Jahve, Bog tvoj, odabere, sebi  postaviti za kralja. Nekoga od svoje braće postavi sebi za kralja, a ne smiješ postavljati nad sobom tuđina koji ti nije brat. \n" +
            "16 Samo neka ne drži mnogo konja i ne šalje naroda u Egipat  da poveća broj konja. Jer vam je Jahve rekao: 'Ovim se putem  nikada više ne vraćajte!' \n" +
            "17 I neka nema mnogo žena da mu srce  ne pođe stranputicom; i neka sebi ne gomila srebra ni zlata!\n" +
            "18 A kad sjedne na kraljevsko prijestolje, neka sebi na  svitak prepiše ovaj Zakon od svećenika Levijevaca. \n" +
            "19 Neka ga  drži uza se; neka ga čita sve vrijeme svoga života da nauči bojati  se Jahve, Boga svoga, držati sve riječi ovoga Zakona i vršiti  ove odredbe; \n" +
            "20 da se svojim srcem ne uzdigne iznad svoje braće  i da ne skrene od ove zapovijedi ni desno ni lijevo, kako bi  dugo kraljevao, on i sinovi njegovi, u Izraelu.\n";

    /**
     * Chapter 18 text, 22 verses numbered 1 to 22. Some verses contain quoted speech in single
     * quotes and the text of one verse can run over a sentence boundary. Code that counts verses
     * should therefore count lines, not sentences or quote marks. The last line here, verse 22,
     * ends in "\n" like every other verse.
     */
    private String b5_18 = "1 Svećenici Levijevci - sve pleme Levijevo - neka nemaju udjela  ni baštine s Izraelom; neka žive od žrtava paljenih Jahvi i od  njegove baštine. \n" +
            "2 Neka, dakle, nemaju baštine među svojom braćom:  Jahve je njihova baština, kako im je i rekao.\n" +
            "3 Ovo neka bude svećenička pristojba od naroda - od onih  koji žrtve prinose, bilo to goveče ili što od sitne stoke: svećeniku  treba dati pleće, vilice i želudac. \n" +
            "4 Davaj mu i prvine od svoga  žita, od svoga vina, od svoga ulja i prvine od vune svojih ovaca,\n" +
            "5 jer je njega odabrao Jahve, Bog tvoj, od svih tvojih plemena;  njega i njegove sinove, da zauvijek stoje pred Jahvom, Bogom  tvojim, te da obavljaju službu i blagoslivljaju u ime Jahve.\n" +
            "6 Ako bi koji levit što boravi u nekom tvome gradu, bilo  gdje u Izraelu, svom dušom zaželio da dođe u mjesto što ga Jahve  odabere, \n" +
            "7 može tu službovati u ime Jahve, Boga svoga, kao i  druga njegova braća Levijevci koji stoje ondje pred Jahvom. \n" +
            "8 Neka  jede jednak dio kao i drugi, bez obzira na prodanu očevinu.\n" +
            "9 Kad uđeš u zemlju koju ti daje Jahve, Bog tvoj, nemoj  se priučavati na odvratne čine onih naroda. \n" +
            "10 Neka se kod tebe  ne nađe nitko tko bi kroz oganj gonio svoga sina ili svoju kćer;  tko bi se bavio gatanjem, čaranjem, vračanjem i čarobnjaštvom; \n" +
            "11 nitko tko bi bajao, zazivao duhove i duše predaka ili se  obraćao na pokojnike. \n" +
            "12 Jer tko god takvo što čini gadi se  Jahvi; zbog takvih odvratnosti njih i goni ispred tebe Jahve, Bog tvoj. \n" +
            "13 Budi posve vjeran Jahvi, Bogu svome. \n" +
            "14 Narodi  koje ćeš naskoro otjerati s posjeda slušaju vračare i gatare, ali tebi to Jahve, Bog tvoj, ne dopušta.\n" +
            "15 Proroka kao što sam ja, iz tvoje sredine, od tvoje braće, podignut će ti Jahve, Bog tvoj: njega slušajte! \n" +
            "16 Posve onako  kako si i tražio od Jahve, Boga svoga, na Horebu, na dan zbora, kada si govorio: 'Neću više da slušam glas Jahve, Boga svoga, niti želim više gledati taj silni oganj da ne poginem!' \n" +
            "17 Nato  mi reče Jahve: 'Pravo su rekli. \n" +
            "18 Podignut ću im proroka između  njihove braće, kao što si ti. Stavit ću svoje riječi u njegova  usta da im kaže sve što mu zapovjedim. \n" +
            "19 A ne bude li tko poslušao  mojih riječi što ih prorok bude govorio u moje ime, taj će odgovarati  preda mnom. \n" +
            "20 A prorok koji bi se usuđivao govoriti što u moje  ime što ja ne budem zapovjedio da govori i koji bi govorio u  ime drugih bogova, takav prorok neka se pogubi.' \n" +
            "21 Možda ćeš  reći u svome srcu: 'Kako ćemo raspoznati riječ koju Jahve nije  izrekao?' \n" +
            "22 Kad prorok govori u ime Jahve pa to ne bude i riječ  se ne ispuni, onda je to riječ koje Jahve nije kazao. U drskosti  je taj prorok govorio. Nemoj od njega strahovati.\n";

    /**
     * Chapter 19 text, 21 verses numbered 1 to 21, in the shared line format. As with every
     * chapter field, this is an instance field initialized from a constant. Java runs field
     * initializers before the constructor body, so this value is already assigned when the switch
     * below reads it.
     */
    private String b5_19 = "1 Kad Jahve, Bog tvoj, istrijebi narode čiju zemlju tebi daje  te kad ih istjeraš i nastaniš se u njihovim gradovima i domovima,\n" +
            "2 u zemlji koju ti Jahve, Bog tvoj, daje u baštinu, odvoji  tri grada. \n" +
            "3 Načini put onamo, a onda područje zemlje koju ti  Jahve, Bog tvoj, daje u baštinu podijeli natroje, tako da svaki  ubojica može onamo uteći. \n" +
            "4 Ovo je slučaj u kojemu ubojica može  onamo pobjeći i spasiti svoj život: kad tko ubije svoga bližnjega  nehotice, a da ga prije nije mrzio; \n" +
            "5 primjerice, kad ode sa  svojim bližnjim u šumu da siječe drva, zamahne sjekirom u ruci  da obori drvo, gvožđe odleti s držalice i pogodi njegova druga  te on pogine: takav ubojica neka uteče u jedan od tih gradova  i spasit će život. \n" +
            "6 Inače bi krvni osvetnik, progoneći u svom  bijesu ubojicu - kad bi put bio predug - mogao gonjenoga stići  i pogubiti ga, iako taj nije zaslužio smrt budući da ubijenoga  nije otprije mrzio. \n" +
            "7 Stoga ti nalažem: tri grada odvoji!\n" +
            "8 A kad Jahve, Bog tvoj, proširi tvoje područje, kao što  se zakleo ocima tvojim, i dadne ti svu zemlju koju je obećao  tvojim ocima, \n" +
            "9 budeš li držao i vršio sve ove zapovijedi što  ti ih danas nalažem i ljubio Jahvu, Boga svoga, te hodio njegovim  putovima sve vrijeme - onda ovim gradovima dodaj još tri grada: \n" +
            "10 tako se neće prolijevati nedužna krv u tvojoj zemlji koju  ti Jahve daje u baštinu i nećeš se krvlju okaljati.\n" +
            "11 Ali ako tko mrzi svoga bližnjega i vreba ga, skoči na  nj i ubije ga, a zatim pobjegne u jedan od tih gradova, \n" +
            "12 onda  neka starješine onoga grada izvedu ubojicu i predaju ga u ruke  krvnom osvetniku da ga pogubi. \n" +
            "13 Neka ga oko tvoje ne sažaljuje!  Tako ćeš u Izraelu iskorijeniti prolijevanje nedužne krvi i bit  ćeš sretan.\n" +
            "14 Nemoj pomicati susjedova međaša kojim su stari razmeđašili  tvoj posjed što ćeš ga naslijediti u zemlji koju ti Jahve, Bog  tvoj, daje u baštinu.\n" +
            "15 Neka ne ustaje jedan jedini svjedok protiv čovjeka ni  za koju krivnju i ni za kakav zločin. Kakav god bio prekršaj, neka presuda počiva na iskazu dvojice ili trojice svjedoka. \n" +
            "16 Ako kakav krivi svjedok ustane protiv koga optužujući ga  za pobunu, \n" +
            "17 onda obojica koja se parbe neka stupe pred Jahvu, pred svećenika i suce koji budu vršili službu u to vrijeme. \n" +
            "18 Neka suci provedu temeljitu istragu. Bude li se pokazalo  da je svjedok lažan i da je lažno svjedočio protiv svoga brata,\n" +
            "19 učinite mu onako kako je on kanio svome bratu. Iskorijeni  zlo iz svoje sredine! \n" +
            "20 Drugi će, kad o tome čuju, pobojati  se te više neće činiti takva zla u tvojoj sredini.\n" +
            "21 Neka ti se oko ne sažaljuje! Život za život; oko za oko;  zub za zub; ruka za ruku; noga za nogu.\n";

    /**
     * Chapter 20 text, 20 verses numbered 1 to 20, in the same one-line-per-verse layout. Several
     * verses here end with a space before the line break. Code that compares whole lines against
     * other text should trim them first, or the trailing space will make otherwise equal lines
     * differ.
     */
    private String b5_20 = "1 Ako pođeš u rat na svoje neprijatelje te vidiš konje, kola  i narod brojniji od sebe, ne boj ih se! TÓa s tobom je Jahve, Bog tvoj, koji te izveo iz zemlje egipatske. \n" +
            "2 Prije boja neka  svećenik istupi i govori narodu. \n" +
            "3 Neka im kaže: 'Čuj, Izraele!  Danas polazite u boj na neprijatelje svoje. Neka vam srca ne  klonu! Ne plašite se! Ne bojte se! Ne dršćite pred njima! \n" +
            "4 TÓa  Jahve, Bog vaš, ide s vama da se bori za vas protiv vaših neprijatelja  i da vas spasi.'\n" +
            "5 Potom neka narodu progovore nadglednici: 'Ima li koga da je sagradio novu kuću a nije se u nju uselio?  Neka se vrati kući svojoj da ne pogine u boju pa da se tko drugi  u nju ne useli. \n" +
            "6 Ima li koga da je zasadio vinograd a još ga  nije brao? Neka se vrati domu svome da u boju ne pogine te da  mu drugi roda ne obere. \n" +
            "7 Ima li koga da se zaručio a nije se  oženio? Neka se vrati domu svome da u boju ne pogine te da mu  tko drugi zaručnice ne odvede.' \n" +
            "8 Neka nadglednici nastave te  narodu kažu: 'Tko se boji i kome srce trne, neka se vrati domu  svome da ne trne srce njegovoj braći kao njemu.'\n" +
            "9 Kad nadglednici završe govor narodu, neka vojni zapovjednici  stanu na čelo naroda.\n" +
            "10 Kada dođeš pod koji grad da na nj navališ, najprije mu  ponudi mir. \n" +
            "11 Ako ti odgovori mirom i otvori ti vrata svoja, sav narod što se nađe u njemu podvrgni tlaki neka za te radi. \n" +
            "12 Ali ako odbije tvoj mir i zarati s tobom, opsjedni ga. \n" +
            "13 Kad  ti ga Jahve, Bog tvoj, preda u ruke, sve njegove muškarce pobij  oštrim mačem! \n" +
            "14 A žene, djecu, stoku, sve što bude u gradu  - sav plijen - uzmi sebi i uživaj plijen od svojih neprijatelja  što ti ga daje Jahve, Bog tvoj. \n" +
            "15 Tako čini sa svim gradovima  koji budu vrlo daleko od tebe, koji ne budu gradovi ovih naroda  odavde. \n" +
            "16 U gradovima onih naroda koje ti Jahve, Bog tvoj,  preda u baštinu ništa ne ostavljaj na životu \n" +
            "17 nego ih udari  'heremom' - kletim uništenjem: Hetite i Amorejce, Kanaance i  Perižane, Hivijce i Jebusejce, kako ti je Jahve, Bog tvoj, naredio,\n" +
            "18 tako da vas ne nauče činiti sve one odvratnosti što ih čine  svojim bogovima te da ne sagriješite protiv Jahve, Boga svoga.\n" +
            "19 Kad navališ na kakav grad pa ga moradneš dugo opsjedati  da ga osvojiš, nemoj uništavati njegovih stabala zasijecajući  u njih sjekirom. Možeš im jesti plod, a nemoj ih sjeći. Jer poljska  stabla nisu ljudi da bi ispred tebe mogla bježati u utvrdu. \n" +
            "20 Jedino  stabla za koja znaš da nisu voćke možeš ništiti; njih možeš sjeći  i od njih praviti naprave za opsadu grada koji je u ratu protiv  tebe dok ne padne.\n";

    /**
     * Chapter 21 text, 23 verses numbered 1 to 23, the last of the seven chapter fields and the
     * one returned for the highest accepted chapter number. Like the others, it is private and
     * only reachable through the constructor's selection and toString.
     */
    private String b5_21 = "1 Ako se u zemlji koju ti Jahve, Bog tvoj, daje da je zaposjedneš  nađe tko ubijen gdje u polju leži - a ne zna se tko ga je ubio  - \n" +
            "2 onda neka odu tvoje starješine i suci te izmjere udaljenost  od ubijenoga do okolnih gradova. \n" +
            "3 Tako će ustanoviti koji je  grad najbliže ubijenom. Starješine toga grada neka tada uzmu  junicu što još nije radila: što još pod jarmom nije vukla. \n" +
            "4 Neka  zatim starješine onoga grada stjeraju junicu u kakav nepresušni  potok, na mjesto koje se ne obrađuje i ne zasijava, i ondje,  na potoku, neka junicu zakolju. \n" +
            "5 Zatim neka dođu svećenici, potomci Levijevi. Jer njih je odabrao Jahve, Bog tvoj, da mu  služe i da u ime Jahvino blagoslivljaju; na njihovu se riječ  rješava svaki spor i svako nasilje. \n" +
            "6 Zatim sve starješine iz  onoga grada koji bude najbliži ubijenome neka operu ruke u potoku  nad zaklanom junicom. \n" +
            "7 Potom neka izjave: 'Naše ruke nisu prolile  ove krvi niti smo svojim očima išta vidjeli. \n" +
            "8 Zakrili, Jahve, svoj narod Izrael koji si oslobodio; ne dopusti da se prolijeva  nedužna krv u tvome izraelskom narodu!' Tako će biti zaštićeni  od krvi. \n" +
            "9 A ti ćeš ukloniti prolijevanje nedužne krvi iz svoje  sredine ako učiniš što je pravo u Jahvinim očima.\n" +
            "10 Kad odeš u rat na svoje neprijatelje pa ih Jahve, Bog  tvoj, preda u ruke tvoje te ih zarobiš, \n" +
            "11 ako među zarobljenicima  opaziš lijepu ženu i u nju se zagledaš, možeš je uzeti za ženu. \n" +
            "12 Dovedi je svojoj kući pa neka obrije glavu, obreže nokte \n" +
            "13 i odbaci haljine u kojima je zarobljena. Neka provede mjesec  dana u tvome domu oplakujući svoga oca i svoju majku. Poslije  toga možeš joj pristupiti kao muž i neka ti postane ženom. \n" +
            "14 Ako  ti poslije ne bi bila po volji, pusti je kuda joj drago. Za novac  je ne smiješ prodati niti s njom postupiti kao s ropkinjom jer  ti je bila žena.\n" +
            "15 Ako koji čovjek imadne dvije žene: jednu koja mu je draga, a drugu koja mu je mrska, te mu i draga i mrska rode sinove, ali prvorođenac bude od one koja mu je mrska, \n" +
            "16 onda, kad  dođe dan da podijeli svoju imovinu među svoje sinove, ne smije  postupiti prema prvorođencu od drage na štetu sina od mrske,  koji je prvenac, \n" +
            "17 nego mora za prvorođenca priznati sina od  mrske i njemu dati dvostruk dio od svega što ima. Jer on je prvina  njegove snage - njemu pripada pravo prvorodstva.\n" +
            "18 Ako tko imadne opaka i nepokorna sina koji neće da sluša  ni oca ni majke - pa ni onda pošto ga kazne - \n" +
            "19 neka ga njegov  otac i njegova mati odvedu starješinama svoga grada, na vrata  svoga mjesta, \n" +
            "20 i neka kažu gradskim starješinama: 'Ovaj naš  sin opak je i nepokoran; neće da nas sluša; ništarija je i pijanica.' \n" +
            "21 Potom neka ga svi ljudi, njegovi sugrađani, kamenjem zasiplju  dok ne pogine. Tako ćeš iskorijeniti zlo iz svoje sredine: sav  će Izrael to čuti i bojat će se.\n" +
            "22 Ako tko učini grijeh koji zaslužuje smrt te bude pogubljen  vješanjem o stablo, \n" +
            "23 njegovo mrtvo tijelo neka ne ostane na  stablu preko noći nego ga pokopaj istoga dana, jer je obješeni  prokletstvo Božje. Tako nećeš okaljati svoje zemlje, koju ti  Jahve, Bog tvoj, daje u baštinu.\n";

    /**
     * Picks the chapter text by number. The accepted numbers are exactly 15, 16, 17, 18, 19, 20
     * and 21, each mapped to the field with the same suffix. Any other int, including 0, negatives
     * and 14 or 22, matches no case; the switch has no default branch, so bibletext keeps its
     * default value of null and the constructor still completes normally without throwing.
     */
    public hrBible5_3(int chapter) {
        // A switch on a primitive int cannot receive null, so the only failing input is an
        // out-of-range number, handled by falling through the switch with nothing assigned. Each
        // case ends in break, so exactly one assignment happens for a matching number; without the
        // breaks, a match would fall through and bibletext would end up as b5_21 for every
        // accepted chapter.
        switch (chapter) {
            // Chapter 15 maps to b5_15. For example, new hrBible5_3(15) stores the 23-verse
            // string, and its toString result begins with the line that starts "1 Na završetku".
            case 15:
                bibletext = b5_15;
                break;

            // Chapter 16 maps to b5_16; the instance then reports 22 verses.
            case 16:
                bibletext = b5_16;
                break;

            // Chapter 17 maps to b5_17; the instance then reports 20 verses, and the first line
            // starts "1 Ne žrtvuj".
            case 17:
                bibletext = b5_17;
                break;

            // Chapter 18 maps to b5_18; the instance then reports 22 verses.
            case 18:
                bibletext = b5_18;
                break;

            // Chapter 19 maps to b5_19; the instance then reports 21 verses.
            case 19:
                bibletext = b5_19;
                break;

            // Chapter 20 maps to b5_20; the instance then reports 20 verses.
            case 20:
                bibletext = b5_20;
                break;

            // Chapter 21 maps to b5_21; the instance then reports 23 verses. Numbers above 21
            // reach no case.
            case 21:
                bibletext = b5_21;
                break;
        }
    }

    /**
     * Returns the selected chapter text itself, not a formatted description of the object. This
     * lets callers print an instance directly: System.out.println(new hrBible5_3(19)) prints the
     * 21 verse lines of b5_19.
     */
    @Override
    public String toString() {
        // Returns the stored reference with no copying, trimming or null check. For an unmatched
        // chapter this is null. Because String.valueOf and string concatenation turn a null
        // reference into "null", println(new hrBible5_3(14)) prints the word null, while calling a
        // method such as length() on the returned value throws a NullPointerException.
        return bibletext;
    }

}
