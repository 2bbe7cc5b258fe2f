/*
 * Stores seven chapters of verse-numbered Croatian text as string fields and exposes exactly one
 * of them, chosen when the object is built. The constructor maps a chapter number from 1 to 7 onto
 * the matching private field and copies that reference into bibletext. toString then hands back
 * whatever bibletext holds. Field initializers run before the constructor body, so every chapter
 * string already exists when the switch reads it. The only call order is to construct first and
 * read afterwards. A chapter number outside 1 to 7 is not rejected; it leaves the text null.
 */
package vz;

/**
 * Each instance is bound to one chapter at construction, and no method changes that choice, so a
 * caller wanting another chapter builds a new instance. The seven chapter fields are instance
 * fields, but each is built only from string literals joined with +, which makes it a constant
 * expression. All instances therefore share the same interned String objects rather than holding
 * their own copies, so creating many instances costs only the object and its references. The
 * single constructor takes an int, so there is no no-argument way to create one.
 */
public class hrBible27_1 {
    /**
     * Holds the selected chapter text and is the value toString returns. It starts as null, the
     * default for an object field, and inside this class only the constructor's switch writes it;
     * for a number with no matching case it stays null. The field has package access and is not
     * final, so any class in package vz can read or overwrite it directly. Whatever such code
     * assigns is what toString returns from then on.
     */
    String bibletext;
    /**
     * Chapter 1 text, verses 1 through 21. Each verse is one line of the form number, space, text,
     * and the string ends with a newline, so split("\n") yields 21 entries because String.split
     * drops the trailing empty piece. Most lines carry a space before the newline, but verses 16
     * and 21 do not. Many verses also contain doubled spaces mid-sentence. Code that compares
     * lines, counts words or tokenizes should therefore trim and collapse whitespace first, since
     * splitting on a single space produces empty tokens here.
     */
    private String b27_1 =
            "1 Treće godine kraljevanja Jojakima, kralja Judeje, dođe Nabukodonozor, kralj Babilona," +
            " na Jeruzalem te ga opsjede. \n" +
            "2 Gospodin mu dade  u ruke Jojakima, kralja judejskog, i dio predmeta iz Doma Božjega;" +
            "  on ih dopremi u zemlju Šinear i pohrani predmete u riznici svojih  bogova. \n" +
            "3 Kralj naredi Ašfenazu, starješini svojih dvorjanika, da  dovede od Izraelaca " +
            "nekoliko dječaka kraljevskoga ili velikaškog  roda: \n" +
            "4 neka budu bez nedostatka, lijepi, vrsni u svakoj mudrosti, dobro poučeni i bistri," +
            " prikladni da stoje na kraljevu dvoru;  Ašfenaz neka ih nauči pismu i jeziku Kaldejaca." +
            " \n" +
            "5 Kralj im odredi  dnevni obrok od kraljevskih jela i od vina sa svoga stola." +
            " Neka  se odgajaju tri godine, a poslije toga imali bi stajati pred  kraljem. \n" +
            "6 Među njima bijahu Judejci: Daniel, Hananija, Mišael  i Azarja. \n" +
            "7 Dvorjanički starješina nadjene im imena: Daniel  će se zvati Baltazar, Hananija Šadrak," +
            " Mišael Mešak, Azarja Abed  Nego. \n" +
            "8 Daniel je u srcu odlučio da se neće okaljati kraljevim  jelima i vinom s njegova stola," +
            " pa zamoli dvorjaničkog starješinu  da ga poštedi te se ne okalja. \n" +
            "9 Bog dade Danielu te nađe dobrohotnost  i smilovanje u dvorjaničkog starješine. \n" +
            "10 Starješina reče Danielu:  Bojim se svoga gospodara kralja; on vam je odredio jelo i pilo," +
            " pa ako vidi da su vam lica mršavija nego u drugih dječaka vaše  dobi, ja ću zbog vas biti kriv pred kraljem. \n" +
            "11 Tada reče Daniel  čuvaru koga bijaše dvorjanički starješina odredio Danielu, Hananiji, Mišaelu i Azarji: \n" +
            "12 Molim te, pokušaj sa svojim slugama deset  dana: neka nam se daje povrće za jelo i voda za pilo. \n" +
            "13 Vidjet  ćeš onda kakvi ćemo biti mi a kakvi dječaci koji jedu od kraljevih  jela," +
            " pa učini sa svojim slugama po onome što budeš vidio. \n" +
            "14 On  pristade i stavi ih na kušnju deset dana. \n" +
            "15 A nakon deset dana  oni bijahu ljepši i ugojeniji nego svi dječaci koji jeđahu od  kraljevih jela. \n" +
            "16 Od tada čuvar dokinu njihova jela i obrok  vina što su imali piti te im davaše povrća.\n" +
            "17 Ovoj četvorici dječaka dade Bog znanje i razumijevanje  svih knjiga i mudrosti. Daniel razumijevaše viđenja i sne. \n" +
            "18 Pošto  se navršilo vrijeme određeno od kralja da mu ih dovedu, dvorjanički  starješina uvede ih pred Nabukodonozora. \n" +
            "19 Kralj razgovaraše  s njima i među svima ne nađe se nijedan kao Daniel, Hananija, Mišael i Azarja. I tako oni ostadoše pred kraljem. \n" +
            "20 I u svemu  mudrom i umnom o čemu ih ispitivaše kralj nađe da su deset puta  vrsniji od " +
            "svih čarobnika i gatalaca što ih bijaše u svem njegovu  kraljevstvu. \n" +
            "21 Daniel ostade ondje do prve godine kralja Kira.\n";





    /**
     * Chapter 2 text, verses 1 through 49, so splitting on newlines gives 49 entries. Several
     * verses are spread over more than one literal, and the break falls mid-sentence rather than
     * at a verse boundary; only the newline marks where a verse ends. Where a piece is cut, the
     * space sometimes sits on both sides of the join: in verse 2, "zvjezdari " followed by " da"
     * leaves two spaces. When editing a cut verse, put the separating space on exactly one side of
     * the + so that the joined sentence reads normally.
     */
    private String b27_2 =
            "1 Druge godine Nabukodonozorova kraljevanja usni Nabukodonozor  sanje: " +
            "njegov se duh zbog toga uznemiri, a san ga ostavi. \n" +
            "2 Kralj  naredi da se pozovu čarobnici i gataoci, zaklinjači i zvjezdari " +
            " da protumače kralju njegove sanje. \n" +
            "3 Dođoše dakle te stadoše  pred kralja. Kralj im reče: Usnih jednu sanju " +
            "i moj se duh uznemiri  od želje da razumijem sanju. \n" +
            "4 Kaldejci odgovoriše kralju (aramejski): O kralju, živ bio dovijeka! Pripovjedi " +
            "svoju sanju slugama  svojim, a mi ćemo ti otkriti njezino značenje. \n" +
            "5 Kralj odgovori  i reče zvjezdarima: Moja je odluka neopoziva: ako mi ne kažete " +
            " što sam snio i što san znači, bit ćete rastrgani u komade, a  vaše će kuće postati smetišta. \n" +
            "6 No ako mi otkrijete moju sanju  i njezino značenje, dobit ćete od mene darove i " +
            "poklone i velike  časti. Otkrijte mi dakle što sam snio i što san znači. \n" +
            "7 Oni  opet odgovoriše: Neka kralj rekne svoju sanju slugama svojim, a mi ćemo mu " +
            "otkriti njezino značenje. \n" +
            "8 A kralj: Dobro ja  znam da želite dobiti na vremenu jer znate da je moja odluka  neopoziva. \n" +
            "9 Ako mi ne kažete što sam snio, znači da me namjeravate  obmanjivati varavim riječima i " +
            "izmišljotinama dok nekako ne prođe  vrijeme. Stoga, recite mi moj san, pa ću znati da " +
            "li mi možete  kazati i njegovo značenje!\n" +
            "10 Zvjezdari odgovoriše pred kraljem: Nema na svijetu čovjeka  koji bi takvo što mogao" +
            " otkriti kralju. I stoga nijedan kralj, ma kako velik i moćan, takvo što ne traži od " +
            "čarobnika, gataoca  ili zvjezdara. \n" +
            "11 Što tražiš, kralju, teško je, i nema ga tko  bi to mogao otkriti kralju osim " +
            "bogova, koji ne borave među smrtnicima.\n" +
            "12 Tada se kralj silno razgnjevi i razbjesni te naredi da  se pogube svi mudraci babilonski. \n" +
            "13 Pošto je objavljena naredba  da se ubiju mudraci, potražiše i Daniela i njegove drugove da  ih pogube. \n" +
            "14 No Daniel se mudrim i umnim riječima obrati na  Arjoka, zapovjednika kraljevskih straža," +
            " koji bijaše izišao da  pogubi mudrace babilonske. \n" +
            "15 On reče Arjoku, zapovjedniku kraljevu:  Zašto je kralj izdao tako strogu naredbu? Arjok " +
            "pripovjedi  Danielu, \n" +
            "16 a Daniel otiđe kralju i zamoli da mu dade vremena  te će kralju otkriti što san znači.\n" +
            "17 Daniel uđe u svoju kuću te sve kaza Hananiji, Mišaelu  i Azarji, svojim drugovima, \n" +
            "18 da mole milosrđe u Boga Nebeskoga  radi te tajne, da Daniel i njegovi drugovi ne poginu s drugim  mudracima babilonskim. \n" +
            "19 I objavi se tajna Danielu u noćnom  viđenju. A Daniel blagoslovi Boga Nebeskoga. \n" +
            "20 Daniel prihvati  riječ i reče: Bilo ime Božje blagoslovljeno odvijeka dovijeka, njegova je mudrost i sila.\n" +
            "21 On mijenja doba i vremena, ruši i postavlja kraljeve, daje mudrost mudrima a znanje pronicavima.\n" +
            "22 On otkriva dubine i tajne, zna što je u tminama i svjetlost prebiva u njega.\n" +
            "23 Tebe, o Bože otaca mojih, slavim i hvalim što si mi dao mudrost i jakost! " +
            "Evo, objavio si mi ono što smo te molili, objavio si nam što kralj traži.\n" +
            "24 Daniel ode k Arjoku, kome bijaše kralj naredio da smakne  mudrace babilonske." +
            " Uđe i reče mu: Ne ubijaj mudraca babilonskih!  Odvedi me kralju, pa ću mu otkriti" +
            " što san znači. \n" +
            "25 Arjok  žurno odvede Daniela kralju i reče: Našao sam među izgnanicima  judejskim čovjeka koji će kralju kazati što san znači. \n" +
            "26 Kralj  reče Danielu (koji se zvaše Baltazar): Jesi li kadar kazati  mi san koji sam usnio i što znači?\n" +
            "27 Daniel odgovori pred kraljem: Tajnu koju istražuje kralj  ne mogahu kralju otkriti" +
            " mudraci, čarobnici, gataoci i zaklinjači; \n" +
            "28 ali ima na nebu Bog koji objavljuje tajne i on je saopćio  kralju Nabukodonozoru ono" +
            " što će biti na svršetku dana. Evo tvoje  sanje i onoga što ti se prividjelo na postelji:\n" +
            "29 O kralju, na tvojoj ti postelji dođoše misli o tome što  će se dogoditi kasnije, a" +
            " Otkrivatelj tajna saopćio ti je ono  što će biti. \n" +
            "30 Iako nemam mudrosti više nego ostali smrtnici, ta mi je tajna objavljena samo zato" +
            " da njezino značenje saopćim  kralju i da upoznaš misli svoga srca.\n" +
            "31 Ti si, o kralju, imao viđenje: gle, kip, golem kip, vrlo  blistav, stajaše pred tobom, strašan za oči. \n" +
            "32 Tome kipu glava  bijaše od čistog zlata, prsa i ruke od srebra, trbuh i bedra  od mjedi, \n" +
            "33 gnjati od željeza, a stopala dijelom od željeza, dijelom od gline. \n" +
            "34 Ti si promatrao: iznenada se odvali kamen  a da ga ne dodirnu ruka, pa udari u kip, " +
            "u stopala od željeza  i gline te ih razbi. \n" +
            "35 Tada se smrvi najednom željezo i glina, mjed, srebro i zlato, i sve postade kao pljeva" +
            " na gumnu ljeti  i vjetar sve odnese bez traga. A kamen koji bijaše u kip udario  postade" +
            " veliko brdo te napuni svu zemlju. \n" +
            "36 To bijaše sanja;  a njezino ćemo značenje reći pred kraljem.\n" +
            "37 Ti, o kralju, kralju kraljeva, komu Bog Nebeski dade  kraljevstvo, silu moć i slavu - \n" +
            "38 i u čije je ruke stavio,  gdje god se našli, sinove ljudske, životinje poljske, " +
            "ptice nebeske  i postavio te gospodarom nad svim time - ti si glava od zlata. \n" +
            "39 Poslije tebe ustat će drugo kraljevstvo, slabije od tvoga, pa treće, od mjedi, koje će gospodariti svom zemljom. \n" +
            "40 A  četvrto kraljevstvo bit će tvrdo poput željeza, poput željeza  koje sve satire i mrvi;" +
            " kao željezo koje razbija, skršit će i  razbit sva ona kraljevstva. \n" +
            "41 Stopala koja si vidio, dijelom  glina a dijelom željezo, jesu podijeljeno kraljevstvo; imat će " +
            " nešto od čvrstoće željeza prema onome što si vidio željezo izmiješano  s glinom. \n" +
            "42 Prsti stopala, dijelom željezo a dijelom glina:  kraljevstvo će biti dijelom čvrsto a dijelom krhko. \n" +
            "43 A što  si vidio željezo izmiješano s glinom: oni će se miješati ljudskim  sjemenom, ali se neće držati zajedno," +
            " kao što se ni željezo ne  da pomiješati s glinom. \n" +
            "44 U vrijeme ovih kraljeva Bog Nebeski  podići će kraljevstvo koje neće nikada propasti i neće prijeći  na neki drugi narod." +
            " Ono će razbiti i uništiti sva ona kraljevstva, a samo će stajati dovijeka - \n" +
            "45 kao što si vidio da se kamen  s brijega odvalio a da ga ne dodirnu ruka te smrvio " +
            "željezo,  mjed, glinu, srebro i zlato. Veliki je Bog saopćio kralju što  se ima dogoditi." +
            " Sanja je istinita, a tumačenje joj pouzdano.\n" +
            "46 Nato kralj Nabukodonozor pade ničice i pokloni se pred  Danielom. " +
            "Naredi da mu prinesu dar i kad. \n" +
            "47 I reče kralj Danielu:  Zaista, vaš je bog Bog nad bogovima i gospodar nad kraljevima," +
            " Otkrivatelj tajna, kad si mogao otkriti ovu tajnu. \n" +
            "48 Kralj  uzvisi Daniela i dariva ga mnogim blistavim darovima. Postavi  ga upraviteljem " +
            "sve pokrajine babilonske i starješinom svih mudraca  babilonskih. \n" +
            "49 Daniel zamoli kralja da odredi za upravitelje  pokrajine babilonske Šadraka, Mešaka" +
            " i Abed Nega, a Daniel ostade  na kraljevu dvoru.\n" ;



    /**
     * Chapter 3 text and the longest field. Its lines are numbered 1 to 90 and then 24 to 33
     * again, so splitting on newlines gives 100 entries and a verse number is not a unique key. A
     * lookup that stops at the first match for 24 to 33 returns the earlier line. Verses 45 and 50
     * carry extra words after their last sentence, and verse 90 ends with a closing bracket, so
     * code that treats everything before the newline as verse text will include them.
     */
    private String   b27_3 =
            "1 Kralj Nabukodonozor odredi da se načini zlatni kip, visok šezdeset  lakata i širok šest, " +
            "i da ga postave u ravnici Duri, u pokrajini  babilonskoj. \n" +
            "2 Kralj Nabukodonozor pozva satrape, namjesnike, upravitelje, savjetnike, rizničare, suce i zakonoznance i sve " +
            " namjesnike pokrajina da dođu na posvetu kipa što ga podiže kralj  Nabukodonozor. \n" +
            "3 Tada se sakupiše satrapi, namjesnici, upravitelji, savjetnici, rizničari, suci i " +
            "zakonoznanci i svi namjesnici  pokrajinske vlasti na posvetu kipa što ga podiže kralj Nabukodonozor. " +
            " I stadoše pred kip što podiže Nabukodonozor.\n" +
            "4 Glasnik proglasi: O narodi, plemena i jezici, evo što  vam se naređuje: \n" +
            "5 u času kad začujete zvuke roga, frule, citre, sambuke, psaltira, gajda i svakovrsnih " +
            "drugih glazbala, bacite  se na tlo i poklonite se zlatnome kipu što ga podiže kralj Nabukodonozor! \n" +
            "6 Tko se ne baci na tlo i ne pokloni, bit će smjesta bačen u  peć užarenu. \n" +
            "7 Zato, čim začuše zvuk roga, frule, citre, sambuke, psaltira, gajda i svakovrsnih drugih" +
            " glazbala, baciše se na  tlo svi narodi, plemena i jezici klanjajući se zlatnome kipu  što" +
            " ga podiže kralj Nabukodonozor.\n" +
            "8 Uto dođoše neki Kaldejci i optužiše Judejce. \n" +
            "9 Rekoše  kralju Nabukodonozoru: O kralju, živ bio dovijeka! \n" +
            "10 Ti si, kralju, naredio svakom čovjeku koji začuje zvuke roga, frule, citre, " +
            "sambuke, psaltira, gajda i svakovrsnih drugih glazbala  da se baci na tlo i da se pokloni " +
            "zlatnome kipu; \n" +
            "11 a tko se  ne baci na tlo i ne pokloni, da bude bačen u peć užarenu. \n" +
            "12 A  evo, ovdje su Judejci koje si postavio za upravitelje pokrajine  babilonske: " +
            "Šadrak, Mešak i Abed Nego. Ti ljudi ne mare za te, o kralju; oni ne štuju tvojih " +
            "bogova i nisu se poklonili zlatnome  kipu što si ga podigao.\n" +
            "13 Nabukodonozor, bijesan i gnjevan, pozva Šadraka, Mešaka  i Abed Nega." +
            " Odmah ih dovedoše pred kralja. \n" +
            "14 A Nabukodonozor  im reče: Je li istina, Šadrače, Mešače i Abed Nego, da vi" +
            " ne  štujete mojih bogova i da se ne klanjate zlatnome kipu što ga  podigoh? \n" +
            "15 Jeste li voljni, čim začujete zvuk roga, frule,  citre, sambuke, psaltira, " +
            "gajda i svakovrsnih drugih glazbala, baciti se na tlo i pokloniti se kipu što" +
            " ga načinih? Ako li  mu se ne poklonite, bit ćete smjesta bačeni u peć užarenu; i " +
            " koji je taj bog koji bi vas izbavio iz ruke moje?\n" +
            "16 Šadrak, Mešak i Abed Nego odgovoriše kralju Nabukodonozoru:  Ne treba da ti odgovorimo na to. \n" +
            "17 Bog naš, kome služimo,  može nas izbaviti iz užarene peći i od ruke tvoje, kralju; on  će nas i izbaviti. \n" +
            "18 No ako toga i ne učini, znaj, o kralju:  mi nećemo služiti tvojemu bogu niti ćemo se pokloniti kipu što " +
            " si ga podigao.\n" +
            "19 Na te riječi kralj Nabukodonozor uskipje bijesom, a lice  mu se iznakazi na Šadraka, Mešaka i Abed Nega. \n" +
            "20 On naredi  da se peć ugrije sedam puta jače no inače i jakim ljudima iz  svoje vojske zapovjedi da svežu " +
            "Šadraka, Mešaka i Abed Nega i  bace u peć punu žarkoga ognja. \n" +
            "21 Svezaše ih, dakle, i u plaštevima, obući i kapama baciše u zažarenu peć. \n" +
            "22 Kako kraljeva zapovijed  bijaše žurna a peć preko mjere užarena, plamen ubi ljude koji  su " +
            "bacali Šadraka, Mešaka i Abed Nega. \n" +
            "23 A tri čovjeka - Šadrak, Mešak i Abed Nego - padoše svezani u zažarenu peć.\n" +
            "24 I hodahu posred plamena hvaleći Boga, slaveći Gospoda. \n" +
            "25 Stavši Azarja otvori usta i pomoli se usred ognja ovako: \n" +
            "26 Blagoslovljen i hvaljen budi, Gospode, Bože otaca naših, i neka ime tvoje bude slavljeno dovijeka! \n" +
            "27 Pravedan si u svemu što učini nama, sva su tvoja djela istinita, svi tvoji putovi pravi, svi tvoji sudovi istina. \n" +
            "28 Po pravdi si presudio u svemu što si poslao na nas i na sveti grad otaca naših, Jeruzalem:" +
            " zbog naših si grijeha ovako postupio s nama, u istini i pravednosti. \n" +
            "29 Zgriješili smo i počinili bezakonje odmetnuvši se od tebe, sagriješili teško; ne slušasmo naredbe tvoje. \n" +
            "30 Nismo ih čuvali i nismo vršili što nam bijaše naređeno za naše dobro. \n" +
            "31 Sve što si poslao na nas, sve što si nam učinio, pravedno si učinio. \n" +
            "32 Kad si nas predao u ruke bezakonika, dušmana naših, najgorih odmetnika, i " +
            "kralju nepravednom, najgorem na zemlji, \n" +
            "33 te danas ne smijemo otvoriti usta: sramota i ruglo pokrivaju one koji ti " +
            "služe i tebi se klanjaju. \n" +
            "34 O, ne zapusti nas zauvijek, zbog imena svoga, i ne razvrgni Saveza svoga, \n" +
            "35 ne uskrati nam svoje milosrđe zbog Abrahama, miljenika svoga; zbog Izaka," +
            " sluge svojega; zbog Izraela, sveca svojega, \n" +
            "36 kojima si obećao umnožit' potomstvo kao zvijezde nebeske i kao pijesak na obali morskoj. \n" +
            "37 Gospode, postadosmo najmanji među narodima, prezreni po svoj zemlji poradi grijeha svojih. \n" +
            "38 Nemamo sada vojvode, proroka, kneza, paljenice, klanice, prinosa, kada, ni mjesta gdje da prinesemo prvence tebi \n" +
            "39 Üci da nađemo milosrđe. No primi nas slomljene duše, duha ponizna! \n" +
            "40 Kao paljenice ovnova i bikova, kao tisuće pretilih janjaca - takva nek' bude žrtva " +
            "naša pred tobom danas da nas pomiri s tobom - jer se neće postidjeti oni koji se u te uzdaju. \n" +
            "41 Odsada ćemo svim srcem slijediti tebe, tebe se bojati i tražiti lice tvoje. \n" +
            "42 Ne postidi nas, već postupaj s nama po blagosti svojoj, po velikoj ljubavi svojoj! \n" +
            "43 Izbavi nas, kao nekoć, čudesima svojim, proslavi ime svoje, Gospode! \n" +
            "44 Neka se postide oni koji zlo čine slugama tvojim: neka se postide svoga nasilja " +
            "i neka im sila skršena bude! \n" +
            "45 Nek' znaju da si ti jedini Bog i Gospod, slavan po svoj zemlji! Anđeo Gospodnji u " +
            "užarenoj peći \n" +
            "46 Kraljeve sluge koje ih bijahu bacile u peć neprestano  poticahu oganj zemnim uljem," +
            " smolom, kučinama i vinjagom, \n" +
            "47 tako  te plamen lizaše četrdeset i devet lakata iznad peći. \n" +
            "48 Buknuvši, spali Kaldejce koji se nađoše oko peći. \n" +
            "49 No Anđeo Gospodnji  siđe u peć k Azarji i njegovim drugovima; izagna plamen ognja  iz peći \n" +
            "50 te usred peći puhaše kao rosni lahor, a oganj ih  ne dodirnu niti im zadade " +
            "bol ili kakvu neugodnost. Pjesma triju mladića \n" +
            "51 Tada sva trojica zapjevaše u peći jednim glasom, slaveći  i blagoslivljajući Boga: \n" +
            "52 Blagoslovljen budi, Gospodine, Bože otaca naših, hvaljen i uzvisivan dovijeka! " +
            "Blagoslovljeno, slavno i sveto ime tvoje, hvaljeno i uzvisivano dovijeka! \n" +
            "53 Blagoslovljen budi u Domu svete slave svoje, hvaljen i slavljen dovijeka! \n" +
            "54 Blagoslovljen budi na prijestolju kraljevstva svoga, hvaljen i uzvisivan dovijeka! \n" +
            "55 Blagoslovljen, ti što istražuješ bezdane i sjediš nad kerubima, hvaljen i uzvisivan dovijeka! \n" +
            "56 Blagoslovljen budi na svodu nebeskom, hvaljen i slavljen dovijeka! \n" +
            "57 Sva djela Gospodnja, blagoslivljajte Gospoda: hvalite i uzvisujte ga dovijeka! \n" +
            "58 Anđeli Gospodnji, blagoslivljajte Gospoda: hvalite i uzvisujte ga dovijeka! \n" +
            "59 Nebesa, blagoslivljajte Gospoda: hvalite i uzvisujte ga dovijeka! \n" +
            "60 Sve vode nad nebesima, blagoslivljajte Gospoda: hvalite i uzvisujte ga dovijeka! \n" +
            "61 Sve sile Gospodnje, blagoslivljajte Gospoda: hvalite i uzvisujte ga dovijeka! \n" +
            "62 Sunce i mjeseče, blagoslivljajte Gospoda: hvalite i uzvisujte ga dovijeka! \n" +
            "63 Zvijezde nebeske, blagoslivljajte Gospoda: hvalite i uzvisujte ga dovijeka! \n" +
            "64 Sve kiše i rose, blagoslivljajte Gospoda: hvalite i uzvisujte ga dovijeka! \n" +
            "65 Svi vjetrovi, blagoslivljajte Gospoda: hvalite i uzvisujte ga dovijeka! \n" +
            "66 Ognju i žare, blagoslivljajte Gospoda: hvalite i uzvisujte ga dovijeka! \n" +
            "67 Studeni i vrućino, blagoslivljajte Gospoda: hvalite i uzvisujte ga dovijeka! \n" +
            "68 Rose i mrazovi, blagoslivljajte Gospoda: hvalite i uzvisujte ga dovijeka! \n" +
            "69 Lede i studeni, blagoslivljajte Gospoda: hvalite i uzvisujte ga dovijeka! \n" +
            "70 Tuče i snijezi, blagoslivljajte Gospoda: hvalite i uzvisujte ga dovijeka! \n" +
            "71 Noći i dani, blagoslivljajte Gospoda: hvalite i uzvisujte ga dovijeka! \n" +
            "72 Svjetlo i tmino, blagoslivljajte Gospoda: hvalite i uzvisujte ga dovijeka! \n" +
            "73 Munje i oblaci, blagoslivljajte Gospoda: hvalite i uzvisujte ga dovijeka! \n" +
            "74 Zemlja neka blagoslivlje Gospoda: neka ga hvali i uzvisuje dovijeka! \n" +
            "75 Bregovi i brežuljci, blagoslivljajte Gospoda: hvalite i uzvisujte ga dovijeka! \n" +
            "76 Sve raslinstvo na zemlji, blagoslivljaj Gospoda: hvalite i uzvisujte ga dovijeka! \n" +
            "77 Izvori, blagoslivljajte Gospoda: hvalite i uzvisujte ga dovijeka! \n" +
            "78 Mora i rijeke, blagoslivljajte Gospoda: hvalite i uzvisujte ga dovijeka! \n" +
            "79 Kitovi i sve što se miče u vodama, blagoslivljajte Gospoda: hvalite i uzvisujte ga dovijeka! \n" +
            "80 Ptice nebeske, blagoslivljajte Gospoda: hvalite i uzvisujte ga dovijeka! \n" +
            "81 Sve divlje i pitome životinje, blagoslivljajte Gospoda: hvalite i uzvisujte ga dovijeka! \n" +
            "82 Sinovi ljudski, blagoslivljajte Gospoda: hvalite i uzvisujte ga dovijeka! \n" +
            "83 Izraele, blagoslivljaj Gospoda: hvali i uzvisuj ga dovijeka! \n" +
            "84 Svećenici Gospodnji, blagoslivljajte Gospoda: hvalite i uzvisujte ga dovijeka! \n" +
            "85 Sluge Gospodnje, blagoslivljajte Gospoda: hvalite i uzvisujte ga dovijeka! \n" +
            "86 Dusi i duše pravednih, blagoslivljajte Gospoda: hvalite i uzvisujte ga dovijeka! \n" +
            "87 Sveti i ponizni srcem, blagoslivljajte Gospoda: hvalite i uzvisujte ga dovijeka! \n" +
            "88 Hananijo, Azarjo, Mišaele, blagoslivljajte Gospoda: hvalite i uzvisujte ga dovijeka! " +
            "Jer on nas je spasio od Podzemlja, on nas je istrgao iz ruke smrti, on nas je izbavio iz " +
            "peći užarene, on nas je izbavio iz plamena. \n" +
            "89 Slavite Gospoda jer je dobar, jer je vječna ljubav njegova! \n" +
            "90 Svi štovatelji Gospodnji, blagoslivljajte Boga nad bogovima, hvalite i zahvaljujte, " +
            "jer vječna je ljubav njegova!]\n" +
            "24 Tada se kralj Nabukodonozor zaprepasti i brzo ustade.  Zapita svoje savjetnike: Nismo" +
            " li bacili ova tri čovjeka svezana  u oganj? Oni odgovoriše: Jesmo, kralju! \n" +
            "25 On reče: Ali  ja vidim četiri čovjeka, odriješeni šeću po vatri i ništa im  se zlo " +
            "ne događa; četvrti je sličan sinu Božjemu.\n" +
            "26 Nabukodonozor priđe vratima užarene peći i viknu: Šadrače, Mešače i Abed Nego, sluge" +
            " Boga Višnjega, iziđite i dođite ovamo! Tada iziđoše iz ognja Šadrak, Mešak i Abed Nego.\n" +
            "27 Sakupiše se satrapi, starješine, upravitelji i kraljevi  savjetnici da vide te ljude: " +
            "oganj ne bijaše naudio njihovu tijelu, kosa im na glavi neopaljena, plaštevi im neoštećeni" +
            ", nikakav  se zadah ognja ne bijaše uhvatio njih. \n" +
            "28 Nabukodonozor viknu:  Blagoslovljen bio Bog Šadrakov, Mešakov i Abed Negov, koji je  poslao" +
            " svog anđela i izbavio svoje sluge, one koji se uzdahu  u njega te se ne pokoriše kraljevoj" +
            " naredbi, već radije predadoše  svoje tijelo ognju negoli da štuju ili se klanjaju drugome " +
            "osim  svome Bogu! \n" +
            "29 Naređujem dakle: O narodi, plemena i jezici,  svatko između vas tko bi pogrdio Boga Šadrakova, " +
            "Mešakova i Abed  Negova neka bude raskomadan, a njegova kuća pretvorena u smetlište, jer " +
            "nema boga koji bi mogao izbaviti kao ovaj.\n" +
            "30 Tada kralj uzvisi Šadraka, Mešaka i Abed Nega na visoke  položaje u pokrajini babilonskoj.\n" +
            "31 Nabukodonozor, kralj, svim plemenima, narodima i jezicima  po svoj zemlji: Obilovali mirom! \n" +
            "32 Svidjelo mi se obznaniti  vam znakove i čudesa što ih na meni učini Bog Svevišnji.\n" +
            "33 Znakovi njegovi kako su veliki! Čudesa njegova kako silna! Kraljevstvo njegovo - kraljevstvo vječno! " +
            "Vlast njegova za sva pokoljenja!\n";




    /**
     * Chapter 4 text, verses 1 through 34, with each verse written as a single literal, unlike the
     * first three chapters. Splitting on newlines gives 34 entries. Verses 11 to 14 and 20 to 23
     * quote speech with single quotes, which need no escaping inside a Java string. A double quote
     * added to any verse would need a backslash. A string constant's modified UTF-8 form must fit
     * in 65535 bytes, and letters such as š, č, ć, ž and đ take two bytes each, so growing any
     * field has to stay within that size.
     */
    private String b27_4="1 Ja, Nabukodonozor, življah mirno u svojoj kući i sretno u svojoj  palači, \n" +
            "2 kad vidjeh sanju koja me uplašila. Utvare i viđenja  što su mi se na mom ležaju vrzla po glavi uznemiriše me. \n" +
            "3 I  naredih: neka mi pozovu sve mudrace babilonske da mi kažu što  sanja znači. \n" +
            "4 Dođoše gataoci, čarobnici, zvjezdari i tumači  znakova: ja im rekoh svoju sanju, a oni mi ne znadoše reći njezino  značenje. \n" +
            "5 Tada dođe preda me Daniel, koji je nazvan Baltazar  prema imenu moga boga, i u komu prebiva duh Boga Svetoga. Ja  mu pripovjedih svoju sanju:\n" +
            "6 Baltazare, starješino gatalaca, znam da u tebi prebiva  duh Boga Svetoga i da ti nijedna tajna nije preteška: evo sanje  što je imah: daj mi njezino značenje. \n" +
            "7 Evo viđenja što mi se  na postelji vrzlo po glavi: Pogledam, kad evo jedno stablo usred zemlje vrlo veliko.\n" +
            "8 Stablo poraste, postade snažno, visina mu doseže nebo, vidjelo se s krajeva zemlje.\n" +
            "9 Krošnja mu bijaše lijepa, plodovi obilni; na njemu je bilo hrane za sve, u njegovoj sjeni počivaše zvijerje poljsko, na njegovim se granama gnijezdile ptice nebeske i svako se tijelo hranilo od njega.\n" +
            "10 Ja promatrah viđenja što su mi se na mojoj postelji vrzla po glavi kad, evo, Stražar, Svetac, silazi s neba,\n" +
            "11 silnim glasom viče: 'Posijecite stablo, okrešite mu grane, počupajte mu lišće, pobacajte plodove! Neka se životinje razbjegnu ispod njega i ptice s grana njegovih!\n" +
            "12 U zemlji ostavite panj i korijenje u gvozdenim i mjedenim okovima, u travi poljskoj! Neka ga pere rosa nebeska, i travu zemaljsku neka dijeli sa zvijerjem poljskim!\n" +
            "13 Neka mu se promijeni srce čovječje, srce životinjsko nek' mu se dade! Sedam vremena neka prođe nad njim!\n" +
            "14 Tako su presudili Stražari, tako su odlučili Sveci, da sve živo upozna kako Svevišnji ima vlast nad kraljevstvom ljudskim: on ga daje kome hoće i postavlja nad njim najnižega od ljudi!'\n" +
            "15 Ovo je sanja što je vidjeh ja, kralj Nabukodonozor. A  ti, Baltazare, reci mi njezino značenje, jer mi nijedan od mudraca  moga kraljevstva to ne može reći; ti možeš, jer u tebi je duh  Boga Svetoga.\n" +
            "16 Tada se Daniel, nazvan Baltazar, načas smete i prestraši  u svojim mislima. Kralj reče: Baltazare, ne daj se zbuniti ovom  sanjom i njezinim značenjem! Baltazar odgovori: Gospodaru moj, ova sanja neka bude tvojim dušmanima i njezino značenje tvojim  mrziteljima! \n" +
            "17 Stablo koje si vidio, veliko i snažno, koje  seže sve do neba i vidi se po svoj zemlji, \n" +
            "18 krošnje lijepe  i plodova obilnih na kojem bijaše hrane za sve i pod kojim počiva  zvijerje poljsko, a na njegovim se granama gnijezde ptice nebeske: \n" +
            "19 to si ti, o kralju, koji si velik i moćan, veličina ti se  povećala i dosegla do neba, a tvoja vlast do krajeva zemlje. \n" +
            "20 A što je vidio kralj kako Stražar, Svetac, silazi s neba  te govori: 'Posijecite stablo, raskomadajte ga, no njegov panj  i korijenje ostavite u zemlji, u gvozdenim i mjedenim okovima, u travi poljskoj, neka ga pere rosa nebeska i dio neka mu bude  sa zvijerjem poljskim dok ne prođe sedam vremena nad njim' - \n" +
            "21 ovo je značenje, o kralju, odluka Svevišnjega što će se ispuniti  na mom gospodaru kralju:\n" +
            "22 Izagnat će te iz društva ljudi i sa životinjama ćeš poljskim boraviti; hranit ćeš se travom kao goveda, tebe će prati rosa nebeska; sedam će vremena proći nad tobom dok ne upoznaš da Svevišnji ima vlast nad kraljevstvom ljudskim i da ga daje kome on hoće.\n" +
            "23 A što se reklo 'Ostavite panj i korijenje stabla' - tvoje  će se kraljevstvo obnoviti čim spoznaš da Nebesa imaju svu vlast. \n" +
            "24 Zato, kralju, neka ti bude mio moj savjet: iskupi svoje grijehe  pravednim djelima i svoja bezakonja milosrđem prema siromasima, da bi ti potrajala sreća.\n" +
            "25 Sve se to dogodi kralju Nabukodonozoru. \n" +
            "26 Dvanaest  mjeseci kasnije, šetajući babilonskim kraljevskim dvorom, \n" +
            "27 kralj  govoraše: Nije li to taj veliki Babilon što ga ja sagradih da  mi bude kraljevskom prijestolnicom - snagom svoje moći, na slavu  svoga veličanstva?\n" +
            "28 Još bijahu te riječi u ustima njegovim kad s neba dođe  glas:  Tebi se objavljuje, kralju Nabukodonozore! Kraljevstvo ti se oduzelo;\n" +
            "29 bit ćeš izagnan iz društva ljudi, sa životinjama ćeš poljskim boraviti; hranit ćeš se travom kao goveda, i sedam će vremena proći nad tobom dok ne spoznaš da Svevišnji ima vlast nad kraljevstvom ljudskim, i da ga on daje kome hoće.\n" +
            "30 I smjesta se riječ izvrši na Nabukodonozoru: bi izagnan  iz društva ljudi, jeđaše travu kao goveda, prala ga rosa nebeska;  vlasi mu narastoše poput orlova perja, a njegovi nokti kao ptičje  pandže. \n" +
            "31 Pošto se navršiše određeni dani, ja, Nabukodonozor,  podigoh oči prema nebu, razum mi se vrati, tada blagoslovih Svevišnjega hvaleći i uzvisujući onoga koji živi dovijeka: njegovo je kraljevstvo - kraljevstvo vječno, njegova je vlast za sva pokoljenja.\n" +
            "32 Stanovnici zemlje - upravo kao da ih i nema: po svojoj volji postupa on s vojskom nebeskom i sa žiteljima zemaljskim. Nitko ne može zaustaviti njegovu ruku ili mu kazati: 'Što to radiš?'\n" +
            "33 U isti čas razum mi se vrati, i na slavu moje kraljevske  časti vrati mi se veličanstvo i sjaj; moji me savjetnici i velikaši  potražiše, bih uspostavljen u kraljevsku čast i moja veličina  još poraste. \n" +
            "34 Sada ja, Nabukodonozor, hvalim, uzvisujem i slavim Kralja nebeskoga, čija su sva djela istina, svi putovi pravda i koji može poniziti one koji hode u oholosti.\n" ;



    /**
     * Chapter 5 text, verses 1 through 30, one literal per verse, giving 30 entries when split on
     * newlines. As in the other chapters, the verse number is only the leading digits before the
     * first space, so a parser should read up to that space rather than assume a fixed width. Here
     * the numbers run from one digit to two: "9 Kralj" and "10 Kraljica" both parse correctly that
     * way, while taking a fixed two characters would read "9 " for the first of them.
     */
    private String b27_5="1 Kralj Baltazar priredi veliku gozbu tisući svojih velikaša;  s njima je pio vino. \n" +
            "2 Opijen vinom, Baltazar naredi da se donese  zlatno i srebrno suđe koje njegov otac Nabukodonozor bijaše oteo  iz jeruzalemskog Svetišta, pa da iz njega pije kralj, njegovi  velikaši, njegove žene i suložnice. \n" +
            "3 Donesoše dakle zlatno  i srebrno suđe oteto iz Božjega doma u Jeruzalemu i stadoše piti  iz njega kralj i njegovi velikaši, njegove žene i suložnice. \n" +
            "4 Pili su vino i slavili svoje bogove od zlata i srebra, mjedi  i željeza, drva i kamena.\n" +
            "5 Iznenada se pojaviše prsti čovječje ruke koji stadoše  pisati, nasuprot velikom svijećnjaku, po okrečenu zidu kraljevskog  dvora, i kralj vidje dlan ruke koja pisaše. \n" +
            "6 Kralj problijedje, misli ga uznemiriše, zglobovi njegovih kukova popustiše i koljena  mu stadoše udarati jedno o drugo. \n" +
            "7 Glasno dozva čarobnike,  zvjezdare i gataoce. I reče kralj mudracima babilonskim: Tko  pročita ovo pismo i otkrije mi njegov smisao, bit će obučen u  grimiz, oko vrata nosit će zlatan lanac i bit će treći u kraljevstvu. \n" +
            "8 Pristupe svi mudraci kraljevi, ali ne mogoše pročitati pismo  niti mu otkriti značenje. \n" +
            "9 Kralj se Baltazar zbog toga silno  uplaši, problijedje, a njegovi velikaši ostadoše zbunjeni.\n" +
            "10 Kraljica, čuvši riječi kralja i velikaša, uđe u gozbenu  dvoranu i reče: Kralju, živ bio dovijeka! Neka se tvoje misli  ne uznemiruju i tvoje lice neka ne blijedi! \n" +
            "11 Ima u tvome kraljevstvu  čovjek u kome prebiva duh Boga Svetoga. Još za vremena tvoga  oca nađe se u njemu svjetlo, razum i mudrost slična mudrosti  bogova. I zato ga kralj Nabukodonozor, otac tvoj, imenova starješinom  čarobnika, gatalaca, zvjezdara i mudraca. \n" +
            "12 Budući da se u  tom Danielu - koga kralj bijaše nazvao Baltazarom - našao duh  izvanredan, znanje, bistrina, vještina da tumači sanje, da rješava  zagonetke i da razrješuje teškoće, pozovi stoga Daniela i on  će ti kazati značenje.\n" +
            "13 Dovedoše Daniela pred kralja, a kralj ga upita: Jesi  li ti Daniel, jedan od izgnanika judejskih koje dovede iz Judeje  kralj moj otac? \n" +
            "14 Čujem da duh Božji prebiva na tebi i da je  u tebi svjetlo, razum i mudrost izvanredna. \n" +
            "15 Dovedoše mi mudrace  i čarobnike da pročitaju ovo pismo i da mi reknu njegovo značenje, ali oni nisu kadri otkriti mi njegov smisao. \n" +
            "16 A čujem da  si ti kadar dati tumačenja i da razrješuješ teškoće. Ako si dakle  kadar pročitati ovo pismo i reći mi njegovo značenje, bit ćeš  odjeven u grimiz i nosit ćeš zlatan lanac oko vrata i bit ćeš  treći u kraljevstvu.\n" +
            "17 Daniel prihvati riječ i odgovori kralju: Tvoji darovi  neka ti ostanu, i svoje poklone daj drugima! A ja ću pročitati  ovo pismo kralju i kazat ću mu njegovo značenje. \n" +
            "18 O kralju, Bog je Svevišnji dao kraljevstvo, veličinu, veličanstvo i slavu  Nabukodonozoru, ocu tvome. \n" +
            "19 Zbog veličine koju mu bijaše dao  drhtahu od straha pred njim narodi, plemena i jezici: on ubijaše  po svojoj volji, ostavljaše na životu koga je htio, uzdizaše  koga je htio, ponizivaše koga je htio. \n" +
            "20 No kad mu se srce  uzdiglo i duh uzobijestio do drskosti, tada bi oboren sa svoga  kraljevskog prijestolja i slava mu bijaše oduzeta. \n" +
            "21 Bi izagnan  iz ljudskog društva i srce mu posta slično životinjskom: prebivaše  s divljim magarcima; poput goveda jeđaše travu; nebeska je rosa  prala njegovo tijelo, dok ne spozna da Svevišnji Bog ima vlast  nad kraljevstvom ljudskim i stavlja mu na čelo onoga koga on  hoće. \n" +
            "22 No ti, Baltazare, sine njegov, nisi ponizio srce svoje, iako si znao sve ovo: \n" +
            "23 ti si se podigao protiv Gospoda Nebeskoga, dao si da ti donesu suđe iz njegova Doma i pili ste vino iz  njega ti, tvoji velikaši, tvoje žene i tvoje suložnice, hvaleći  bogove od zlata i srebra, od mjedi i željeza, od drva i kamena, koji ne vide, ne čuju niti razumiju, a nisi dao slavu Bogu koji  u svojoj ruci drži dah tvoj i sve tvoje putove. \n" +
            "24 I zato on  posla ovu ruku koja napisa ovo pismo.\n" +
            "25 A evo što je napisano: Mene, Mene, Tekel, Parsin. \n" +
            "26 A  te riječi znače: Mene: izmjerio je Bog tvoje kraljevstvo i učinio  mu kraj; \n" +
            "27 Tekel: bio si vagnut na tezulji i nađen si prelagan; \n" +
            "28 Parsin: razdijeljeno je tvoje kraljevstvo i predano Medijcima  i Perzijancima.\n" +
            "29 Tada Baltazar naredi da Daniela obuku u grimiz, da mu  oko vrata objese zlatan lanac i da ga proglase trećim u kraljevstvu.\n" +
            "30 Iste te noći kaldejski kralj Baltazar bi ubijen.\n";




    /**
     * Chapter 6 text, verses 1 through 29, giving 29 entries when split on newlines. The last
     * verse ends with a space before the newline, so a check that the text ends with a sentence
     * mark must trim first. Hyphens appear both inside compound words, as in verse 9, and as
     * spaced dashes around an aside, as in verse 3. Splitting on a bare hyphen would therefore cut
     * those compound words, while splitting on a spaced dash would not.
     */
    private String b27_6= "1 A Darije Medijac preuze kraljevstvo, star već šezdeset i dvije  godine. \n" +
            "2 Svidjelo se Dariju da postavi nad svojim kraljevstvom  stotinu i dvadeset satrapa da budu nad svim kraljevstvom. \n" +
            "3 Njima  na čelo stavi tri pročelnika - Daniel bijaše jedan od njih -  kojima će satrapi polagati račun da se ne bi dosađivalo kralju. \n" +
            "4 Daniel se toliko isticaše svojim izvanrednim duhom iznad pročelnika  i satrapa te kralj mišljaše da ga postavi nad svim kraljevstvom.\n" +
            "5 Tada pročelnici i satrapi stadoše tražiti povod, štogod  oko državne uprave, zbog čega bi mogli optužiti Daniela; ali  ne mogoše na njemu naći ništa takvo, ništa zbog čega bi ga prekorili, jer bijaše vjeran, na njemu ni nemara ni ogrešenja. \n" +
            "6 Ti ljudi  rekoše tada: Nećemo naći nikakva povoda protiv Daniela, osim  da nađemo nešto protiv njega u zakonu njegova Boga.\n" +
            "7 Tada pročelnici i satrapi navališe na kralja te mu rekoše:  O kralju Darije, živ bio dovijeka! \n" +
            "8 Svi pročelnici kraljevstva, predstojnici i satrapi, savjetnici i namjesnici složiše se u  tome da bi trebalo da kralj izda naredbu i zabranu: svaki onaj  koji bi u roku od trideset dana upravio molbu bilo na kojega  boga ili čovjeka, osim na tebe, o kralju, bit će bačen u lavsku  jamu. \n" +
            "9 O kralju, potvrdi tu zabranu i potpiši naredbu da bude  neopoziva prema nepromjenljivom medijsko-perzijskom zakonu!\n" +
            "10 Nato kralj Darije potpisa pismo i zabranu.\n" +
            "11 Saznavši Daniel da je spis potpisan, otiđe u svoju kuću.  Prozori gornje sobe bijahu otvoreni prema Jeruzalemu. Tu je on  tri puta na dan padao na koljena blagoslivljajući, moleći i hvaleći  Boga, kako je uvijek činio. \n" +
            "12 Oni ljudi nahrupiše i nađoše  Daniela gdje moli i zaziva svoga Boga. \n" +
            "13 Tada odoše i pred  kraljem se pozvaše na kraljevsku zabranu: Zar ti nisi potpisao  zabranu prema kojoj će svaki onaj koji bi u vremenu od trideset  dana upravio molbu na nekoga boga ili čovjeka, osim na tebe,  o kralju, biti bačen u lavsku jamu? Kralj odgovori: Tako je  odlučeno po nepromjenljivom medijsko-perzijskom zakonu. \n" +
            "14 Tada  rekoše kralju: Daniel, onaj od izgnanika judejskih, ne mari  za tebe, o kralju, ni za tvoju zabranu koju si potpisao: tri  puta na dan obavlja svoju molitvu.\n" +
            "15 Čuvši te riječi, kralj se vrlo ražalosti i odluči spasiti  Daniela. Sve do sunčeva zalaza nastojaše da ga spasi. \n" +
            "16 Ali  oni ljudi navališe na kralja govoreći: Znaj, o kralju, da prema  medijsko-perzijskom zakonu nijedna kraljevska zabrana ili odluka  ne može biti opozvana!\n" +
            "17 Tada kralj naredi da dovedu Daniela i da ga bace u lavsku  jamu. Kralj reče Danielu: Bog tvoj, kome tako postojano služiš, neka te izbavi. \n" +
            "18 Donesoše kamen i staviše ga jami na otvor.  Kralj ga zapečati prstenom svojim i prstenom svojih velikaša, da se ništa ne mijenja za Daniela.\n" +
            "19 Kralj se vrati u svoj dvor i provede noć ne okusivši  jela i ne dopustivši da mu dovedu suložnice. Nije mogao usnuti. \n" +
            "20 Kralj ustade u ranu zoru, kad se danilo, i pođe brzo k lavskoj  jami. \n" +
            "21 Kad se primače blizu, viknu žalosnim glasom Danielu:  Daniele, slugo Boga živoga, je li te Bog, kome postojano služiš, mogao izbaviti od lavova? \n" +
            "22 Daniel odgovori: O kralju, živ  bio dovijeka! \n" +
            "23 Moj je Bog poslao svog Anđela; zatvorio je  ralje lavovima te mi ne naudiše, jer sam nedužan pred njim. Pa  i pred tobom, o kralju, ja sam bez krivice. \n" +
            "24 Kralj se vrlo  obradova i naredi da Daniela izvade iz jame. Izvadiše Daniela  iz jame neozlijeđena, jer se bijaše uzdao u svoga Boga. \n" +
            "25 Kralj  zapovjedi da dovedu one ljude koji bijahu optužili Daniela i  da ih bace u lavsku jamu - njih, njihove žene i njihovu djecu:  i prije nego dodirnuše tlo, lavovi ih zgrabiše i smrviše im kosti.\n" +
            "26 Nato kralj Darije napisa svim plemenima, narodima i jezicima  što stanuju po svoj zemlji: Obilovali mirom! \n" +
            "27 Evo naredbe  koju donosim: u svemu mojem kraljevstvu neka se ljudi boje i  neka dršću pred Bogom Danielovim: On je Bog živi, on ostaje dovijeka! Njegovo kraljevstvo neće propasti, njegovoj vlasti nema kraja!\n" +
            "28 On izbavlja i spasava, čini znake i čudesa na nebesima i na zemlji! On je spasio Daniela iz šapa lavljih!\n" +
            "29 Daniel bijaše sretan za vladanja Darija i za vladanja Kira  Perzijanca. \n";




    /**
     * Chapter 7 text, verses 1 through 28, giving 28 entries when split on newlines. Verse 1 is
     * split across two literals on separate, more deeply indented source lines, and that break
     * falls inside the verse. This again shows that literal boundaries and source lines carry no
     * meaning for the data; only the newline character separates verses. The odd indentation has
     * no effect on the resulting string. This is the highest chapter the constructor can select.
     */
    private  String b27_7=
            "1 Prve godine Baltazara, kralja babilonskoga, usni Daniel san:  utvare mu se na postelji vrzle glavom. " +
                    "Sažeto zapisa što je usnio.\n" +
            "2 Kazivaše ovako: Noću u viđenju pogledah, kad eno: četiri vjetra nebeska uzbibaše  veliko more. \n" +
            "3 Četiri goleme nemani iziđoše iz mora, svaka drukčija.  Prva bijaše kao lav, a krila joj orlovska. \n" +
            "4 Dok je promatrah, krila joj se iščupaše, diže se ona sa zemlje i uspravi na noge  kao čovjek, i bijaše joj dano srce čovječje. \n" +
            "5 Kad eno druga  neman: gle, sasvim drukčija: kao medvjed, s jedne strane uspravljena, tri joj rebra u raljama, među zubima. I bijaše joj rečeno: Ustani, nažderi se mesa! \n" +
            "6 Gledah dalje, i evo: treća neman kao leopard, na leđima joj četiri ptičja krila: imaše četiri glave, i dana  joj je moć. \n" +
            "7 Zatim, u noćnim viđenjima, pogledah, kad eno:  četvrta neman, strahovita, užasna, izvanredno snažna: imaše velike  gvozdene zube; ona žderaše, mrvljaše, a što preostade, gazila  je nogama. Razlikovala se od prijašnjih nemani i imaše deset  rogova. \n" +
            "8 Promatrah joj rogove, i gle: među njima poraste jedan  mali rog; i pred tim se rogom iščupaše tri prijašnja roga. I  gle, na tome rogu oči kao oči čovječje i usta koja govorahu velike  hule. \n" +
            "9 Gledao sam: Prijestolja bjehu postavljena i Pradavni sjede. Odijelo mu bijelo poput snijega; vlasi na glavi kao čista vuna. Njegovo prijestolje kao plamenovi ognjeni i točkovi kao žarki oganj.\n" +
            "10 Rijeka ognjena tekla, izvirala ispred njega. Tisuću tisuća služahu njemu, mirijade stajahu pred njim. Sud sjede, knjige se otvoriše.\n" +
            "11 Ja gledah tada, zbog buke velikih hula što ih govoraše  rog, i dok gledah, neman bi ubijena, njezino tijelo raskomadano  i predano ognju. \n" +
            "12 Ostalim nemanima vlast bi oduzeta, ali im  duljina života bi na jedno vrijeme i rok. \n" +
            "13 Gledah u noćnim viđenjima i gle, na oblacima nebeskim dolazi kao Sin čovječji. On se približi Pradavnome i dovedu ga k njemu.\n" +
            "14 Njemu bi predana vlast, čast i kraljevstvo, da mu služe svi narodi, plemena i jezici. Vlast njegova vlast je vječna i nikada neće proći, kraljevstvo njegovo neće propasti.\n" +
            "15 Meni, Danielu, smete se zbog toga sav duh, viđenja mi  se vrzoše glavom, svega me prestraviše. \n" +
            "16 Pristupih jednome  od onih koji stajahu ondje i zamolih ga da mi rekne istinu o  svemu tome. On mi odgovori i kaza mi značenje:\n" +
            "17 One četiri goleme nemani jesu četiri kralja koji će  se dići na zemlji. \n" +
            "18 Ali će od njih kraljevstvo preuzeti Sveci  Svevišnjega i oni će ga posjedovati za vijeke vjekova.\n" +
            "19 Zaželjeh tada saznati istinu o četvrtoj nemani, onoj  koja se razlikovaše od svih drugih, bila izvanredno strašna,  imala gvozdene zube i mjedene pandže i koja je žderala i mrvila  i nogama gazila što preostajaše; \n" +
            "20 i o deset rogova što bijahu  na njezinoj glavi, i o drugom rogu koji poraste dok tri prva  otpadoše - o rogu koji imaše oči i usta što govorahu velike hule  i koji bijaše veći nego drugi rogovi. \n" +
            "21 I gledao sam kako ovaj  rog ratuje protiv Svetaca te ih nadvladava, \n" +
            "22 dok ne dođe Pradavni, koji dosudi pravdu Svecima Svevišnjega, i dok ne dođe vrijeme  kad Sveci zaposjedoše kraljevstvo. \n" +
            "23 On reče: Četvrta neman bit će četvrto kraljevstvo na zemlji, različito od svih kraljevstava. Progutat će svu zemlju, zgazit' je i smrviti.\n" +
            "24 A deset rogova: Od ovoga kraljevstva nastat će deset kraljeva, a iza njih će se podići jedan drugi različit od onih prvih - i oborit će tri kralja.\n" +
            "25 On će huliti na Svevišnjega, zatirati Svece Svevišnjega; pomišljat će da promijeni blagdane i Zakon, i Sveci će biti predani u njegove ruke na jedno vrijeme i dva vremena i polovinu vremena.\n" +
            "26 Tada će sjesti Sud, vlast mu oduzeti, razoriti, sasvim uništiti.\n" +
            "27 A kraljevstvo, vlast i veličanstvo pod svim nebesima dat će se puku Svetaca Svevišnjega. Kraljevstvo njegovo kraljevstvo je vječno, i sve vlasti služit će mu i pokoravati se njemu.\n" +
            "28 Ovdje se završava izvještaj. Ja, Daniel, bijah vrlo potresen  u svojim mislima i lice mi problijedje, ali sve ovo sačuvah u  srcu svojemu.\n";

    /**
     * Selects the chapter by copying one of the seven field references into bibletext. Nothing is
     * copied character by character and no validation runs, so an out-of-range number does not
     * throw. For example, passing 5 reaches case 5 and stores b27_5, so the text starts with that
     * field's verse 1 line. Passing 8, 0 or -1 matches no case, and the instance reports null. The
     * int argument itself is not kept, so the chapter number cannot later be read back from the
     * object.
     */
    public hrBible27_1(int chapter){
        // The cases run from 1 to 7 and there is no default branch, so any other value simply
        // skips every assignment. Instance field initializers run after the superclass constructor
        // and before this body, so each case reads a fully built string. If those fields were
        // instead assigned later in this constructor, the switch would copy null. Adding a chapter
        // needs both a new field and a new case here; a field with no case is never reachable
        // through toString.
        switch (chapter){
            // Matches only the exact value 1; the assignment shares the b27_1 reference rather
            // than creating new text.
            case 1:bibletext=b27_1;
            // Each break ends the switch after a single assignment. Without this one, execution
            // would fall through into case 2: chapter 1 would assign b27_1, then b27_2, and stop
            // at the next break, so the object would end up holding chapter 2's text. The same
            // reasoning applies to every break below.
            break;
            // Chapter 2 yields 49 newline-terminated lines.
            case 2:bibletext=b27_2;
            break;
            // Chapter 3 yields 100 lines whose numbers run 1 to 90 and then 24 to 33. A caller
            // that picks a verse by number must decide which of the two matching lines it wants.
            case 3:bibletext=b27_3;
            break;
            // Chapter 4 yields 34 lines.
            case 4:bibletext=b27_4;
            break;
            // Chapter 5 yields 30 lines.
            case 5:bibletext=b27_5;
            break;
            // Chapter 6 yields 29 lines.
            case 6:bibletext=b27_6;
            break;
            // Chapter 7 is the highest case, so any argument of 8 or more matches nothing and
            // leaves bibletext null.
            case 7:bibletext=b27_7;
            // This last break changes nothing today because no case follows it. It keeps the
            // pattern intact, though: if a case 8 is appended below, chapter 7 will not fall
            // through and be overwritten by the new chapter.
            break;

        }
    }
    /**
     * Because this overrides Object.toString, printing the instance, joining it with + or passing
     * it to String.valueOf yields the chapter text rather than the class name and hash code. When
     * bibletext is null, this method returns null. String concatenation then inserts the four
     * letters null, while calling a String method such as split or length on the returned value
     * throws NullPointerException.
     */
    @Override
    public String toString() {
        // Returns the stored reference itself, the same object on every call. Since String is
        // immutable, callers cannot change the chapter through it, but package code that reassigns
        // bibletext changes what later calls return. Every chapter string ends with a newline, so
        // printing the result with println leaves one blank line after the last verse.
        return bibletext;
    }
}
