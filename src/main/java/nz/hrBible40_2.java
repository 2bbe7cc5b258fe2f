/*
 * Returns Croatian-language scripture text one chapter at a time, for chapters 8 through 14 only.
 * The constructor matches the requested chapter number to one of seven prebuilt verse strings and
 * stores it in a single field. toString hands that stored text back unchanged. Each chapter string
 * lists its verses in order, each on its own line, starting with the verse number and a space and
 * ending with a newline. Java's field initializers fill the seven strings before the constructor
 * body picks one, and a chapter outside the range leaves the stored text null.
 */
package nz;

/**
 * The constructor and toString are the only non-private members besides the package-access field.
 * The chosen chapter is therefore fixed once the object is built, unless code in package nz writes
 * that field directly. A caller that needs a different chapter creates a new instance. Instances
 * share nothing except the constant chapter strings, so creating many of them costs only the
 * object and its references.
 */
public class hrBible40_2  {
    
    /**
     * Holds the chapter text chosen by the constructor, or null when the argument was not one of 8
     * to 14. It has package access and is not final, so other classes in package nz can read or
     * replace it. toString reports whatever the field holds at the moment of the call, not
     * necessarily what the constructor chose. No method of this class writes it after
     * construction.
     */
    String bibletext;

    /**
     * Selects the chapter text by exact match on the int argument, with no range check, exception
     * or fallback. Example: new hrBible40_2(12) stores the 50-verse chapter-12 string, while 0, 7,
     * 15 or a negative number store nothing and leave the field at its default null. The string
     * fields are declared below this constructor, but Java runs instance field initializers before
     * the constructor body, so all seven are already assigned when the switch reads them.
     */
    public hrBible40_2(int chapter) {
        // Each case ends in break, and the breaks matter. Without one, control would fall into the
        // next case, and its assignment would overwrite the earlier one. For example, chapter 8
        // would end up holding the chapter-9 text. Verse counts per chapter are 34, 38, 42, 30,
        // 50, 58 and 36 for chapters 8 to 14.
        switch(chapter){
            // The case label is the chapter number, and the assigned field holds that chapter's
            // verses. Adding a chapter means adding both a string field below and a matching case
            // here. If only the field is added, the constructor never selects it and that chapter
            // still yields null.
            case 8: bibletext = b40_8;  break;
            // The switch jumps directly to the matching label, so listing the cases in ascending
            // order only helps reading. Reordering them does not change which text is chosen, as
            // long as each case keeps its own break.
            case 9: bibletext = b40_9;  break;
            case 10: bibletext = b40_10;  break;
            case 11: bibletext = b40_11;  break;
            case 12: bibletext = b40_12;  break;
            case 13: bibletext = b40_13;  break;
            // 14 is the highest chapter this class serves. A request for 15 or above goes to the
            // default branch just like a request below 8.
            case 14: bibletext = b40_14;  break;
            // Unknown chapters end up here and leave the field unassigned, so toString later
            // returns null. A caller that calls length(), split or a similar method on that result
            // gets a NullPointerException. String concatenation instead renders it as the four
            // letters "null", which can look like real text in output.
            default: break;
        }
    }
    
    /**
     * Each chapter field is built from adjacent string literals joined with +. Java folds that
     * into one compile-time constant and interns it, so every instance refers to the same string
     * object rather than copying the text. This one holds 34 verses, numbered 1 to 34, and the
     * trailing empty literal adds nothing. Lines are kept exactly as written, including doubled
     * spaces inside sentences and a space before some newlines. Exact comparison or tidy display
     * therefore needs trimming by the caller. Example: splitting on the newline character gives 34
     * elements, the first beginning "1 Kad je Isus".
     */
    private String b40_8 = "1 Kad je Isus sišao s gore, pohrli za njim silan svijet. \n" +
"2 I  gle, pristupi neki gubavac, pokloni mu se do zemlje i reče: Gospodine, ako hoćeš, možeš me očistiti. \n" +
"3 Isus pruži ruku i dotakne  ga se govoreći: Hoću, očisti se! I odmah se očisti od gube. \n" +
"4 Kaže mu Isus: Pazi, nikomu ne kazuj, nego idi, pokaži  se svećeniku i prinesi dar što ga propisa Mojsije, njima  za svjedočanstvo.\n" +
"5 Kad uđe u Kafarnaum, pristupi mu satnik pa ga zamoli: \n" +
"6 Gospodine, sluga mi leži kod kuće uzet, u strašnim mukama. \n" +
"7 Kaže mu: Ja ću doći izliječiti ga. \n" +
"8 Odgovori satnik: Gospodine, nisam dostojan da uđeš pod krov moj, nego samo reci riječ i  izliječen će biti sluga moj. \n" +
"9 Ta i ja, premda sam čovjek pod  vlašću, imam pod sobom vojnike pa reknem jednomu: 'Idi!' - i  ode, drugomu: 'Dođi!' - i dođe, a sluzi svomu: 'Učini to' - i  učini. \n" +
"10 Čuvši to, zadivi se Isus i reče onima koji su išli za  njim: Zaista, kažem vam, ni u koga u Izraelu ne nađoh tolike  vjere. \n" +
"11 A kažem vam: Mnogi će s istoka i zapada doći  i sjesti za stol s Abrahamom, Izakom i Jakovom u kraljevstvu  nebeskom, \n" +
"12 a sinovi će kraljevstva biti izbačeni van u tamu.  Ondje će biti plač i škrgut zubi.\n" +
"13 I reče Isus satniku: Idi, neka ti bude kako si vjerovao!  I ozdravi sluga u taj čas.\n" +
"14 Ušavši u kuću Petrovu, Isus ugleda njegovu punicu koja  ležaše u ognjici. \n" +
"15 Dotače joj se ruke i pusti je ognjica.  Ona ustade i posluživaše mu.\n" +
"16 A uvečer mu doniješe mnoge opsjednute. On izagna duhove  riječju i sve bolesnike ozdravi - \n" +
"17 da se ispuni što je rečeno  po Izaiji proroku: On slabosti naše uze i boli ponese.\n" +
"18 Kad Isus vidje mnoštvo oko sebe, zapovjedi da se prijeđe  prijeko. \n" +
"19 I pristupi jedan pismoznanac te mu reče: Učitelju, za tobom ću kamo god ti pošao. \n" +
"20 Kaže mu Isus: Lisice imaju  jazbine i ptice nebeske gnijezda, a Sin Čovječji nema gdje bi  glavu naslonio.\n" +
"21 Drugi mu od učenika reče: Gospodine, dopusti mi da prije  odem i pokopam svoga oca. \n" +
"22 Isus mu kaže: Hajde za mnom i  pusti neka mrtvi pokapaju svoje mrtve.\n" +
"23 Kad uđe u lađu, pođoše za njim njegovi učenici. \n" +
"24 I  gle, žestok vihor nasta na moru tako da lađu prekrivahu valovi.  A on je spavao. \n" +
"25 Oni pristupiše i probudiše ga govoreći: Gospodine, spasi, pogibosmo! \n" +
"26 Kaže im: Što ste plašljivi, malovjerni?  Tada ustade i zaprijeti vjetrovima i moru te nasta velika utiha. \n" +
"27 A ljudi su u čudu pitali: Tko je taj da mu se i vjetrovi  i more pokoravaju?\n" +
"28 I kada dođe prijeko, u gadarski kraj, eto mu u susret  dvaju opsjednutih: izlazili su iz grobnica, silno goropadni,  te nitko nije mogao proći onim putem. \n" +
"29 I gle, povikaše: Što  ti imaš s nama, Sine Božji? Došao si ovamo prije vremena mučiti  nas? \n" +
"30 A podalje od njih paslo je veliko krdo svinja. \n" +
"31 Zlodusi  ga zaklinjahu: Ako nas istjeraš, pošalji nas u ovo krdo svinja. \n" +
"32 On im reče: Idite! Oni iziđoše i uđoše u svinje. I gle, sve krdo jurnu niz obronak u more i podavi se u vodama.\n" +
"33 A svinjari pobjegoše, odoše u grad te razglasiše sve, napose o opsjednutima. \n" +
"34 I gle, sav grad iziđe u susret Isusu.  Kad ga ugledaše, zamole ga da ode iz njihova kraja.\n" +
"";

    private String b40_9 = "1 I ušavši u lađu, preplovi i dođe u svoj grad. \n" +
"2 Kad gle, doniješe  mu uzetoga koji je ležao na nosiljci. Vidjevši njihovu vjeru, reče Isus uzetomu: Hrabro, sinko, otpuštaju ti se grijesi!\n" +
"3 A gle, neki od pismoznanaca rekoše u sebi: Ovaj huli! \n" +
"4 Prozrevši njihove misli, Isus reče: Zašto snujete zlo u srcima? \n" +
"5 Ta što je lakše reći: 'Otpuštaju ti se grijesi' ili reći:  'Ustani i hodi'? \n" +
"6 Ali da znate: vlastan je Sin Čovječji na  zemlji otpuštati grijehe! Tada reče uzetomu: Ustani, uzmi nosiljku  i pođi kući!\n" +
"7 I on usta te ode kući.\n" +
"8 Kad mnoštvo to vidje, zaprepasti se i poda slavu Bogu  koji takvu vlast dade ljudima.\n" +
"9 Odlazeći odande, ugleda Isus čovjeka zvanog Matej gdje  sjedi u carinarnici. I kaže mu: Pođi za mnom! On usta i pođe  za njim.\n" +
"10 Dok je Isus bio u kući za stolom, gle, mnogi carinici  i grešnici dođoše za stol s njime i njegovim učenicima. \n" +
"11 Vidjevši  to, farizeji stanu govoriti: Zašto vaš učitelj jede s carinicima  i grešnicima?\n" +
"12 A on, čuvši to, reče: Ne treba zdravima liječnika, nego  bolesnima. \n" +
"13 Hajdete i proučite što znači: Milosrđe mi je  milo, a ne žrtva. Ta ne dođoh zvati pravednike, nego grešnike.\n" +
"14 Tada pristupe k njemu Ivanovi učenici govoreći: Zašto  mi i farizeji postimo, a učenici tvoji ne poste? \n" +
"15 Nato im  Isus reče: Mogu li svatovi tugovati dok je s njima zaručnik?  Doći će već dani kad će im se ugrabiti zaručnik, i tada će postiti!\n" +
"16 A nitko ne stavlja krpe od sirova sukna na staro odijelo, jer zakrpa vuče s odijela pa nastane još veća rupa.\n" +
"17 I ne ulijeva se novo vino u stare mješine. Inače se  mješine proderu, vino prolije, a mješine propadnu. Nego, novo  se vino ulijeva u nove mješine pa se oboje sačuva.\n" +
"18 Dok im on to govoraše, gle, pristupi neki glavar, pokloni  mu se do zemlje i reče: Kći mi, evo, umrije, ali dođi, stavi  ruku na nju, i oživjet će.\n" +
"19 Isus usta te s učenicima pođe za njim. \n" +
"20 I gle, neka  žena koja bolovaše dvanaest godina od krvarenja priđe odostraga  i dotaknu se skuta njegove haljine. \n" +
"21 Mislila je: Dotaknem  li se samo njegove haljine, spasit ću se. \n" +
"22 A Isus se okrenu  i vidjevši je reče: Hrabro, kćeri, vjera te tvoja spasila.  I žena bi spašena od toga časa.\n" +
"23 I uđe Isus u kuću glavarovu. Ugleda svirače i bučno mnoštvo  pa \n" +
"24 reče: Odstupite! Djevojka nije umrla, nego spava. Oni  mu se podsmjehivahu.\n" +
"25 A kad je svijet bio izbačen, uđe on, primi djevojku za  ruku i ona bi uskrišena. \n" +
"26 I razglasi se to po svem onom kraju.\n" +
"27 Kad je Isus odlazio odande, pođu za njim dva slijepca  vičući: Smiluj nam se, Sine Davidov! \n" +
"28 A kad uđe u kuću,  pristupe mu slijepci. Isus im kaže: Vjerujete li da mogu to  učiniti? Kažu mu: Da, Gospodine! \n" +
"29 Tada se dotače njihovih  očiju govoreći: Neka vam bude po vašoj vjeri. \n" +
"30 I otvoriše  im se oči. A Isus im poprijeti: Pazite da nitko ne dozna! \n" +
"31 Ali  oni, izišavši, razniješe glas o njemu po svem onom kraju.\n" +
"32 Tek što oni iziđoše, gle, doniješe mu njemaka opsjednuta. \n" +
"33 Pošto izagna đavla, progovori njemak. Mnoštvo se čudom čudilo  i govorilo: Nikada se takvo što ne vidje u Izraelu! \n" +
"34 A farizeji  govorahu: Po poglavici đavolskome izgoni đavle.\n" +
"35 I obilazio je Isus sve gradove i sela učeći po njihovim  sinagogama, propovijedajući Evanđelje o Kraljevstvu i liječeći  svaku bolest i svaku nemoć.\n" +
"36 Vidjevši mnoštvo, sažali mu se nad njim jer bijahu izmučeni  i ophrvani kao ovce bez pastira. \n" +
"37 Tada reče svojim  učenicima: Žetve je mnogo, a radnika malo. \n" +
"38 Molite dakle  gospodara žetve da pošalje radnike u žetvu svoju.\n" +
"";

    /**
     * Holds 42 verses. Like most chapter strings here, it ends with the last verse's newline
     * followed by an empty literal, so the text ends in exactly one newline. String.split on the
     * newline character drops the resulting trailing empty piece and returns 42 elements. Verses 2
     * and 3 continue one list of names across two lines, so again a line is a verse, not a
     * sentence.
     */
    private String b40_10 = "1 Dozva dvanaestoricu svojih učenika i dade im vlast nad nečistim  dusima: da ih izgone i da liječe svaku bolest i svaku nemoć.\n" +
"2 A ovo su imena dvanaestorice apostola: prvi Šimun, zvani  Petar, i Andrija, brat njegov; i Jakov, sin Zebedejev, i Ivan  brat njegov; \n" +
"3 Filip i Bartolomej; Toma i Matej carinik; Jakov  Alfejev i Tadej; \n" +
"4 Šimun Kananaj i Juda Iškariotski, koji ga  izda. \n" +
"5 Tu dvanaestoricu posla Isus uputivši ih: K poganima ne  idite i ni u koji samarijski grad ne ulazite! \n" +
"6 Pođite radije  k izgubljenim ovcama doma Izraelova! \n" +
"7 Putom propovijedajte:  'Približilo se kraljevstvo nebesko!' \n" +
"8 Bolesne liječite, mrtve  uskrisujte, gubave čistite, zloduhe izgonite! Besplatno primiste, besplatno dajte! \n" +
"9 Ne stječite zlata, ni srebra, ni mjedi sebi  u pojase, \n" +
"10 ni putne torbe, ni dviju haljina, ni obuće, ni  štapa. Ta vrijedan je radnik hrane svoje.\n" +
"11 U koji god grad ili selo uđete, razvidite tko je u njemu  dostojan: ondje ostanite sve dok ne odete. \n" +
"12 Ulazeći u kuću, zaželite joj mir. \n" +
"13 Bude li kuća dostojna, neka mir vaš siđe  na nju. Ne bude li dostojna, neka se mir vaš k vama vrati. \n" +
"14 Gdje  vas ne prime i ne poslušaju riječi vaših, iziđite iz kuće ili  grada toga i prašinu otresite sa svojih nogu. \n" +
"15 Zaista, kažem  vam, lakše će biti zemlji sodomskoj i gomorskoj na Dan sudnji  negoli gradu tomu.\n" +
"16 Evo, ja vas šaljem kao ovce među vukove. Budite dakle  mudri kao zmije, a bezazleni kao golubovi! \n" +
"17 Čuvajte se ljudi, jer će vas predavati vijećima i po svojim će vas sinagogama  bičevati. \n" +
"18 Pred upravitelje i kraljeve vodit će vas poradi  mene, za svjedočanstvo njima i poganima. \n" +
"19 Kad vas predadu, ne budite zabrinuti kako ili što ćete govoriti. Dat će vam se  u onaj čas što ćete govoriti. \n" +
"20 Ta ne govorite to vi, nego  Duh Oca vašega govori u vama!\n" +
"21 Brat će brata predavati na smrt i otac dijete. Djeca  će ustajati na roditelje i ubijati ih. \n" +
"22 Svi će vas zamrziti  zbog imena moga. Ali tko ustraje do svršetka, bit će spašen.\n" +
"23 Kad vas stanu progoniti u jednom gradu, bježite u drugi.  Zaista, kažem vam, nećete obići gradova izraelskih prije nego  što dođe Sin Čovječji.\n" +
"24 Nije učenik nad učiteljem niti sluga nad gospodarom  svojim. \n" +
"25 Dosta je da učenik bude kao njegov učitelj i sluga  kao njegov gospodar. Ako su domaćina Beelzebulom nazvali, koliko  će više njegove ukućane?\n" +
"26 Ne bojte ih se dakle. Ta ništa nije skriveno što se  neće otkriti ni tajno što se neće doznati. \n" +
"27 Što vam govorim  u tami, recite na svjetlu; i što na uho čujete, propovijedajte  na krovovima.\n" +
"28 Ne bojte se onih koji ubijaju tijelo, ali duše ne mogu  ubiti. Bojte se više onoga koji može i dušu i tijelo pogubiti  u paklu.\n" +
"29 Ne prodaju li se dva vrapca za novčić? Pa ipak ni jedan  od njih ne pada na zemlju bez Oca vašega. \n" +
"30 A vama su i vlasi  na glavi sve izbrojene. \n" +
"31 Ne bojte se dakle! Vredniji ste nego  mnogo vrabaca.\n" +
"32 Tko god se, dakle, prizna mojim pred ljudima, priznat  ću se i ja njegovim pred Ocem, koji je na nebesima. \n" +
"33 A tko  se odreče mene pred ljudima, odreći ću se i ja njega pred svojim  Ocem, koji je na nebesima.\n" +
"34 Ne mislite da sam došao mir donijeti na zemlju. Ne,  nisam došao donijeti mir, nego mač. \n" +
"35 Ta došao sam rastaviti  čovjeka od oca njegova i kćer od majke njezine i snahu od  svekrve njezine; \n" +
"36 i neprijatelji će čovjeku biti ukućani  njegovi. \n" +
"37 Tko ljubi oca ili majku više nego mene, nije mene dostojan.  Tko ljubi sina ili kćer više nego mene, nije mene dostojan. \n" +
"38 Tko  ne uzme svoga križa i ne pođe za mnom, nije mene dostojan. \n" +
"39 Tko  nađe život svoj, izgubit će ga, a tko izgubi svoj život poradi  mene, naći će ga.\n" +
"40 Tko vas prima, mene prima; a tko prima mene, prima onoga  koji je mene poslao. \n" +
"41 Tko prima proroka jer je prorok, primit  će plaću proročku; tko prima pravednika jer je pravednik, primit  će plaću pravedničku. \n" +
"42 Tko napoji jednoga od ovih najmanjih  samo čašom hladne vode zato što je moj učenik, zaista, kažem  vam, neće mu propasti plaća.\n" +
"";

    /**
     * Holds 30 verses. Verse 18 contains a Unicode escape. The compiler turns it into a single
     * character before the literal is built, so the runtime string holds that one character, not
     * the six characters of escape text. A search for the backslash sequence in the returned text
     * will not find it. Verses 2 and 3 share one sentence across their lines.
     */
    private String b40_11 = "1 Pošto Isus završi upućivati dvanaestoricu učenika, ode odande  naučavati i propovijedati po njihovim gradovima.\n" +
"2 A kad Ivan u tamnici doču za djela Kristova, posla svoje  učenike \n" +
"3 da ga upitaju: Jesi li ti Onaj koji ima doći ili  drugoga da čekamo? \n" +
"4 Isus im odgovori: Pođite i javite Ivanu  što ste čuli i vidjeli: \n" +
"5 Slijepi progledaju, hromi hode, gubavi se čiste, gluhi čuju, mrtvi ustaju, siromasima se  navješćuje Evanđelje. \n" +
"6 I blago onom tko se ne sablazni  o mene.\n" +
"7 Kad oni odoše, poče Isus govoriti mnoštvu o Ivanu: Što  ste izišli u pustinju gledati? Trsku koju vjetar ljulja? \n" +
"8 Ili  što ste izišli vidjeti? Čovjeka u mekušasto odjevena? Eno, oni  što se mekušasto nose po kraljevskim su dvorima. \n" +
"9 Ili što ste  izišli? Vidjeti proroka? Da, kažem vam, i više nego proroka. \n" +
"10 On je onaj o kome je pisano: Evo, ja šaljem glasnika svoga pred licem tvojim da pripravi put pred tobom.\n" +
"11 Zaista, kažem vam, između rođenih od žene ne usta veći  od Ivana Krstitelja. A ipak, i najmanji u kraljevstvu nebeskom  veći je od njega! \n" +
"12 A od dana Ivana Krstitelja do sada kraljevstvo  nebesko silom se probija i siloviti ga grabe. \n" +
"13 Uistinu, svi  proroci i Zakon prorokovahu do Ivana. \n" +
"14 Zapravo ako hoćete:  on je Ilija koji ima doći.\n" +
"15 Tko ima uši, neka čuje.\n" +
"16 A komu da prispodobim ovaj naraštaj? Nalik je djeci  što sjede na trgovima pa jedni drugima dovikuju:\n" +
"17 'Zasvirasmo vam i ne zaigraste, zakukasmo i ne zaplakaste.'\n" +
"18 Doista, dođe Ivan. Nije jeo ni pio, a govori se: '\u00d0avla  ima.' \n" +
"19 Dođe Sin Čovječji koji jede i pije, a govori se: 'Gle, izjelice i vinopije, prijatelja carinika i grešnika!' Ali opravda  se Mudrost djelima svojim.\n" +
"20 Tada stane prekoravati gradove u kojima se dogodilo najviše  njegovih čudesa, a oni se ne obratiše: \n" +
"21 Jao tebi, Korozaine!  Jao tebi, Betsaido! Da su se u Tiru i Sidonu zbila čudesa koja  su se dogodila u vama, odavna bi se već oni u kostrijeti i pepelu  bili obratili. \n" +
"22 Ali kažem vam: Tiru i Sidonu bit će na Dan  sudnji lakše negoli vama.\n" +
"23 I ti, Kafarnaume! Zar ćeš se do neba uzvisiti? Do  u Podzemlje ćeš se strovaliti! Doista, da su se u Sodomi  zbila čudesa koja su se dogodila u tebi, ostala bi ona do danas. \n" +
"24 Ali kažem vam: Zemlji će sodomskoj biti na Dan sudnji lakše  nego tebi.\n" +
"25 U ono vrijeme reče Isus: Slavim te, Oče, Gospodaru neba  i zemlje, što si ovo sakrio od mudrih i umnih, a objavio malenima. \n" +
"26 Da, Oče, tako se tebi svidjelo. \n" +
"27 Sve je meni predao Otac  moj i nitko ne pozna Sina doli Otac niti tko pozna Oca doli Sin  i onaj kome Sin hoće objaviti.\n" +
"28 Dođite k meni svi koji ste izmoreni i opterećeni i ja  ću vas odmoriti. \n" +
"29 Uzmite jaram moj na sebe, učite se od mene  jer sam krotka i ponizna srca i naći ćete spokoj dušama svojim. \n" +
"30 Uistinu, jaram je moj sladak i breme moje lako.\n" +
"";

    /**
     * Holds 50 verses. Verse 16 ends with a dash that leads into verse 17, and verses 18 to 21
     * form one quoted passage spread over four lines. Line-based processing sees four separate
     * entries there. Splitting this chapter on the newline character yields 50 elements, the last
     * starting with "50 Doista".
     */
    private String b40_12 = "1 U ono vrijeme prolazio je Isus subotom kroz usjeve. Učenici  su njegovi ogladnjeli te počeli trgati klasje i jesti. \n" +
"2 Vidjevši  to, farizeji mu rekoše: Gle, učenici tvoji čine što nije dopušteno  činiti subotom. \n" +
"3 On im reče: Niste li čitali što učini David  kad ogladnje on i njegovi pratioci? \n" +
"4 Kako uđe u Dom Božji te  pojedoše prinesene kruhove, a to ne bijaše slobodno jesti ni  njemu ni njegovim pratiocima, nego samo svećenicima? \n" +
"5 Ili zar  niste čitali u Zakonu da subotom svećenici u Hramu krše subotu, a bez krivnje su? \n" +
"6 A velim vam: veće od Hrama jest ovdje! \n" +
"7 I kad biste razumjeli što ono znači: Milosrđe mi je milo, a ne žrtva, ne biste osudili ove nekrive. \n" +
"8 Ta Sin Čovječji  gospodar je subote!\n" +
"9 Otišavši odande, dođe u njihovu sinagogu, \n" +
"10 kad gle  čovjeka s usahlom rukom. A oni upitaše Isusa da bi ga mogli optužiti:  Je li dopušteno subotom liječiti? \n" +
"11 On im reče: Tko to od  vas jedinu ovcu koju ima ne bi subotom prihvatio i izvadio kad  bi mu upala u jamu? \n" +
"12 A koliko je čovjek vredniji od ovce!  Tako, slobodno je subotom činiti dobro!\n" +
"13 Tada reče čovjeku: Ispruži ruku! On je ispruži, i -  ruka mu zdrava kao i druga! \n" +
"14 A farizeji iziđoše i održaše  vijećanje protiv njega, kako da ga pogube.\n" +
"15 Kad Isus to dozna, ukloni se odande. Za njim je išlo  mnoštvo. On ih sve ozdravi \n" +
"16 i poprijeti im da ga ne prokazuju  - \n" +
"17 da se ispuni što je rečeno po Izaiji proroku: \n" +
"18 Evo Sluge mojega, koga sebi izabrah: mog ljubimca, miljenika duše moje! Stavit ću Duha svoga na njega: naviještat će pravo narodima; \n" +
"19 preti se neće, neće bučiti, glas mu se neće čuti po trgovima; \n" +
"20 trske stučene prelomiti neće, stijenja što tek tinja neće ugasiti - sve dok do pobjede ne izvede pravo. \n" +
"21 Ime njegovo nada je narodima!\n" +
"22 Tada mu donesoše opsjednuta, slijepa i nijema. I ozdravi  ga te njemak progovori i progleda. \n" +
"23 I sve ono mnoštvo zapanjeno  govoraše: Da ovo nije Sin Davidov? \n" +
"24 A farizeji čuvši to  rekoše: Ne može ovaj izgoniti đavle osim po Beelzebulu, poglavici  đavolskom. \n" +
"25 A on, znajući njihove misli, reče im: Svako kraljevstvo  u sebi razdijeljeno opustjet će i svaki grad ili kuća u sebi  razdijeljena neće opstati. \n" +
"26 Ako Sotona Sotonu izgoni, u sebi  je razdijeljen. Kako će dakle opstati kraljevstvo njegovo? \n" +
"27 I  ako ja po Beelzebulu izgonim đavle, po kome ih sinovi vaši izgone?  Zato će vam oni biti suci. \n" +
"28 Ali ako ja po Duhu Božjem izgonim  đavle, zbilja je došlo k vama kraljevstvo Božje.\n" +
"29 Ili kako bi tko mogao ući u kuću jakoga i oplijeniti  mu pokućstvo ako prije ne sveže jakoga? Tada će mu kuću oplijeniti.\n" +
"30 Tko nije sa mnom, protiv mene je, i tko ne sabire sa  mnom, rasipa.\n" +
"31 Zato kažem vam: svaki će se grijeh i bogohulstvo oprostiti  ljudima, ali rekne li tko bogohulstvo protiv Duha, neće se oprostiti. \n" +
"32 I rekne li tko riječ protiv Sina Čovječjega, oprostit će  mu se. Ali tko rekne protiv Duha Svetoga, neće mu se oprostiti  ni na ovom svijetu ni u budućem.\n" +
"33 Ili uzmite: dobro stablo i plod mu je dobar. Ili uzmite:  trulo stablo i plod mu je truo. Ta po plodu se stablo poznaje. \n" +
"34 Leglo gujinje! Kako možete govoriti dobro kad ste opaki.  Ta iz obilja srca usta govore! \n" +
"35 Dobar čovjek iz riznice dobre  vadi dobro, a zao čovjek iz riznice zle vadi zlo. \n" +
"36 A kažem  vam: za svaku bezrazložnu riječ koju ljudi reknu dat će račun  na Dan sudnji. \n" +
"37 Doista, tvoje će te riječi opravdati i tvoje  će te riječi osuditi.\n" +
"38 Jednom zapodjenuše s njime razgovor neki pismoznanci  i farizeji: Učitelju, htjeli bismo od tebe vidjeti znak. \n" +
"39 A  on im odgovori: Naraštaj opak i preljubnički znak traži, ali  mu se znak neće dati doli znak Jone proroka. \n" +
"40 Doista, kao  što Jona bijaše u utrobi kitovoj tri dana i tri noći,  tako će i Sin Čovječji biti u srcu zemlje tri dana i tri noći. \n" +
"41 Ninivljani će ustati na Sudu zajedno s ovim naraštajem i  osuditi ga jer se oni na propovijed Joninu obratiše, a evo, ovdje  je i više od Jone! \n" +
"42 Kraljica će Juga ustati na Sudu zajedno  s ovim naraštajem i osuditi ga jer je s krajeva zemlje došla  čuti mudrost Salomonovu, a evo, ovdje je i više od Salomona!\n" +
"43 A kad nečisti duh iziđe iz čovjeka, luta bezvodnim mjestima  tražeći spokoja, ali ne nalazi! \n" +
"44 Tada rekne: 'Vratit ću se  u kuću odakle iziđoh.' I došavši, nađe je praznu, pometenu i  uređenu. \n" +
"45 Tada ode i uzme sa sobom sedam drugih duhova, gorih  od sebe, te uđu i nastane se ondje. Na kraju bude s onim čovjekom  gore nego na početku. Tako će biti i s ovim opakim naraštajem.\n" +
"46 Dok on još govoraše mnoštvu, eto majke i braće njegove.  Stajahu vani tražeći da s njime govore. \n" +
"47 Reče mu netko: Evo  majke tvoje i braće tvoje, vani stoje i traže da s tobom govore. \n" +
"48 Tomu koji mu to javi on odgovori: Tko je majka moja, tko  li braća moja? \n" +
"49 I pruži ruku prema učenicima: Evo, reče, majke moje i braće moje! \n" +
"50 Doista, tko god vrši volju Oca  mojega, koji je na nebesima, taj mi je brat i sestra i majka.\n" +
"";

    /**
     * Holds 58 verses, the longest chapter in this class. The final verse ends with a space before
     * its newline and is followed by an empty literal. The string still ends in one newline, so a
     * split gives 58 elements, but the last element keeps its trailing space unless trimmed.
     * Several verses, such as 3 and 10, also have a space before the newline.
     */
    private String b40_13 = "1 Onoga dana Isus iziđe iz kuće i sjede uz more. \n" +
"2 I nagrnu  k njemu silan svijet te je morao ući u lađu: sjede, a sve ono  mnoštvo stajaše na obali. \n" +
"3 I zborio im je mnogo u prispodobama: Gle, iziđe sijač sijati. \n" +
"4 I dok je sijao, nešto zrnja  pade uz put, dođoše ptice i pozobaše ga. \n" +
"5 Nešto opet pade na  kamenito tlo, gdje nemaše dosta zemlje, i odmah izniknu jer nemaše  duboke zemlje. \n" +
"6 A kad sunce ogranu, izgorje i jer nemaše korijena, osuši se. \n" +
"7 Nešto opet pade u trnje, trnje uzraste i uguši  ga. \n" +
"8 Nešto napokon pade na dobru zemlju i davaše plod: jedno  stostruk, drugo šezdesetostruk, treće tridesetostruk.\n" +
"9 Tko ima uši, neka čuje!\n" +
"10 I pristupe učenici pa ga zapitaju: Zašto im zboriš u  prispodobama? \n" +
"11 On im odgovori: Zato što je vama dano znati  otajstva kraljevstva nebeskoga, a njima nije dano. \n" +
"12 Doista, onomu tko ima dat će se i obilovat će, a onomu tko nema oduzet  će se i ono što ima. \n" +
"13 U prispodobama im zborim zato što gledajući  ne vide i slušajući ne čuju i ne razumiju.\n" +
"14 Tako se ispunja na njima proroštvo Izaijino koje govori: Slušat ćete, slušati - i nećete razumjeti; gledat ćete, gledati - i nećete vidjeti! \n" +
"15 Jer usalilo se srce naroda ovoga: uši začepiše, oči zatvoriše da očima ne vide, ušima ne čuju, srcem ne razumiju te se ne obrate pa ih izliječim.\n" +
"16 A blago vašim očima što vide, i ušima što slušaju. \n" +
"17 Zaista, kažem vam, mnogi su proroci i pravednici željeli vidjeti što  vi gledate, ali nisu vidjeli; i čuti što vi slušate, ali nisu  čuli. \n" +
"18 Vi, dakle, poslušajte prispodobu o sijaču. \n" +
"19 Svakomu  koji sluša Riječ o Kraljevstvu, a ne razumije, dolazi Zli te  otima što mu je u srcu posijano. To je onaj uz put zasijan. \n" +
"20 A  zasijani na tlo kamenito - to je onaj koji čuje Riječ i odmah  je s radošću prima, \n" +
"21 ali nema u sebi korijena, nego je nestalan:  kad zbog Riječi nastane nevolja ili progonstvo, odmah se pokoleba. \n" +
"22 Zasijani u trnje - to je onaj koji sluša Riječ, ali briga  vremenita i zavodljivost bogatstva uguše Riječ, te ona ostane  bez ploda. \n" +
"23 Zasijani na dobru zemlju - to je onaj koji Riječ  sluša i razumije, pa onda, dakako, urodi i daje: jedan stostruko, jedan šezdesetostruko, a jedan tridesetostruko.\n" +
"24 Drugu im prispodobu iznese: Kraljevstvo je nebesko kao  kad čovjek posije dobro sjeme na svojoj njivi. \n" +
"25 Dok su njegovi  ljudi spavali, dođe njegov neprijatelj, posije posred žita kukolj  i ode. \n" +
"26 Kad usjev uzraste i isklasa, tada se pokaza i kukolj. \n" +
"27 Sluge pristupe domaćinu pa mu reknu: 'Gospodaru, nisi li  ti dobro sjeme posijao na svojoj njivi? Odakle onda kukolj?' \n" +
"28 On im odgovori: 'Neprijatelj čovjek to učini.' Nato mu sluge  kažu: 'Hoćeš li, dakle, da odemo pa da ga pokupimo?' \n" +
"29 A on  reče: 'Ne! Da ne biste sabirući kukolj išćupali zajedno s njim  i pšenicu. \n" +
"30 Pustite nek oboje raste do žetve. U vrijeme žetve  reći ću žeteocima: Pokupite najprije kukolj i svežite ga u snopove  da se spali, a žito skupite u moju žitnicu.'\n" +
"31 I drugu im prispodobu iznese: Kraljevstvo je nebesko  kao kad čovjek uze gorušičino zrno i posija ga na svojoj njivi. \n" +
"32 Ono je dođuše najmanje od svega sjemenja, ali kad uzraste, veće je od svega povrća. Razvije se u stablo te dolaze ptice  nebeske i gnijezde mu se po granama.\n" +
"33 I drugu im kaza prispodobu: Kraljevstvo je nebesko kao  kad žena uze kvasac i zamijesi ga u tri mjere brašna dok sve  ne uskisne.\n" +
"34 Sve je to Isus mnoštvu zborio u prispodobama. I ništa  im nije zborio bez prispodoba - \n" +
"35 da se ispuni što je rečeno  po proroku: Otvorit ću u prispodobama usta svoja, iznijet ću što je sakriveno od postanka svijeta.\n" +
"36 Tada otpusti mnoštvo i uđe u kuću. Pristupe mu učenici  govoreći: Razjasni nam prispodobu o kukolju na njivi. \n" +
"37 On  odgovori: Sijač dobroga sjemena jest Sin Čovječji. \n" +
"38 Njiva  je svijet. Dobro sjeme sinovi su Kraljevstva, a kukolj sinovi  Zloga. \n" +
"39 Neprijatelj koji ga posija jest đavao. Žetva je svršetak  svijeta, a žeteoci anđeli. \n" +
"40 Kao što se kukolj sabire i ognjem  sažiže, tako će biti na svršetku svijeta. \n" +
"41 Sin će Čovječji  poslati svoje anđele da pokupe iz njegova kraljevstva sve zavodnike  i bezakonike \n" +
"42 i bace ih u peć ognjenu, gdje će biti plač i  škrgut zubi. \n" +
"43 Tada će pravednici zasjati poput sunca u kraljevstvu  Oca svojega. Tko ima uši, neka čuje!\n" +
"44 Kraljevstvo je nebesko kao kad je blago skriveno na  njivi: čovjek ga pronađe, sakrije, sav radostan ode, proda sve  što ima i kupi tu njivu.\n" +
"45 Nadalje, kraljevstvo je nebesko kao kad trgovac traga  za lijepim biserjem: \n" +
"46 pronađe jedan dragocjeni biser, ode, rasproda sve što ima i kupi ga.\n" +
"47 Nadalje, kraljevstvo je nebesko kao kad mreža bačena  u more zahvati svakovrsne ribe. \n" +
"48 Kad se napuni, izvuku je  na obalu, sjednu i skupe dobre u posude, a loše izbace. \n" +
"49 Tako  će biti na svršetku svijeta. Izići će anđeli, odijeliti zle od  pravednih \n" +
"50 i baciti ih u peć ognjenu, gdje će biti plač i  škrgut zubi.\n" +
"51 Jeste li sve ovo razumjeli? Odgovore mu: Jesmo. \n" +
"52 A  on će im: Stoga svaki pismoznanac upućen u kraljevstvo nebesko  sličan je čovjeku domaćinu koji iz svoje riznice iznosi novo  i staro.\n" +
"53 Kad Isus završi sve ove prispodobe, ode odande. \n" +
"54 I  dođe u svoj zavičaj. Naučavaše ih u njihovoj sinagogi te zapanjeni  govorahu: Odakle ovomu ta mudrost i te čudesne sile? \n" +
"55 Nije  li ovo drvodjeljin sin? Nije li mu majka Marija, a braća Jakov, i Josip, i Šimun, i Juda? \n" +
"56 I sestre mu nisu li sve među nama?  Odakle mu sve to? \n" +
"57 I sablažnjavahu se o njega. A Isus im reče: Nije prorok bez časti doli u svom zavičaju i  u svom domu. \n" +
"58 I ne učini ondje mnogo čudesa zbog njihove  nevjere. \n" +
"";

    /**
     * Holds 36 verses. Unlike the chapter strings above, this one has no trailing empty literal;
     * its last piece ends in a newline itself. The result is the same shape as the others: one
     * newline at the very end, and 36 elements after a split. Verse 1 stops mid-sentence, and
     * verse 2 carries on with what was said.
     */
    private String b40_14 = "1 U ono vrijeme doču Herod tetrarh za Isusa \n" +
"2 pa reče svojim  slugama: To je Ivan Krstitelj! On uskrsnu od mrtvih i zato čudesne  sile djeluju u njemu. \n" +
"3 Herod doista bijaše uhitio Ivana te  ga svezana bacio u tamnicu zbog Herodijade, žene brata svoga  Filipa. \n" +
"4 Jer Ivan mu govoraše: Ne smiješ je imati! \n" +
"5 Htjede  ga ubiti, ali se bojao naroda jer su ga smatrali prorokom. \n" +
"6 Na  Herodov rođendan zaplesa kći Herodijadina pred svima i svidje  se Herodu. \n" +
"7 Zato se zakle dati joj što god zaište. \n" +
"8 A ona  nagovorena od matere: Daj mi, reče, ovdje na pladnju glavu Ivana  Krstitelja. \n" +
"9 Ražalosti se kralj, ali zbog zakletve i sustolnika  zapovjedi da se dade. \n" +
"10 Posla odrubiti glavu Ivanu u tamnici. \n" +
"11 I doniješe glavu njegovu na pladnju, dadoše djevojci, a ona  je odnije materi.\n" +
"12 A učenici njegovi dođu, uzmu njegovo tijelo i pokopaju  ga pa odu i jave Isusu.\n" +
"13 Kad je Isus to čuo, povuče se odande lađom na samotno  mjesto, u osamu. Dočuo to narod pa pohrli pješice za njim iz  gradova. \n" +
"14 Kad on iziđe, vidje silan svijet, sažali mu se nad  njim te izliječi njegove bolesnike.\n" +
"15 Uvečer mu pristupe učenici pa mu reknu: Pust je ovo  kraj i već je kasno. Otpusti dakle svijet: neka odu po selima  kupiti hrane. \n" +
"16 A Isus im reče: Ne treba da idu, dajte im  vi jesti. \n" +
"17 Oni mu kažu: Nemamo ovdje ništa osim pet kruhova  i dvije ribe. \n" +
"18 A on će im: Donesite mi ih ovamo. \n" +
"19 I  zapovjedi da mnoštvo posjeda po travi. On uze pet kruhova i dvije ribe, pogleda na nebo, izreče  blagoslov pa razlomi i dade kruhove učenicima, a učenici mnoštvu.\n" +
"20 I jeli su svi i nasitili se. Od preteklih ulomaka nakupiše  dvanaest punih košara. \n" +
"21 A blagovalo je oko pet tisuća muškaraca, osim žena i djece.\n" +
"22 I odmah prisili učenike da uđu u lađu i da se prebace  prijeko dok on otpusti mnoštvo. \n" +
"23 A pošto otpusti mnoštvo,  uziđe na goru, nasamo, da se pomoli. Uvečer bijaše ondje sam.\n" +
"24 Lađa se već mnogo stadija bila ostisla od kraja, šibana  valovima. Bijaše protivan vjetar. \n" +
"25 O četvrtoj noćnoj straži  dođe on k njima hodeći po moru. \n" +
"26 A učenici ugledavši ga kako  hodi po moru, prestrašeni rekoše: Utvara! I od straha kriknuše. \n" +
"27 Isus im odmah progovori: Hrabro samo! Ja sam! Ne bojte se! \n" +
"28 Petar prihvati i reče: Gospodine, ako si ti, zapovjedi mi  da dođem k tebi po vodi! \n" +
"29 A on mu reče: Dođi! I Petar siđe  s lađe te, hodeći po vodi, pođe k Isusu. \n" +
"30 Ali kad spazi vjetar, poplaši se, počne tonuti te krikne: Gospodine, spasi me! \n" +
"31 Isus  odmah pruži ruku, dohvati ga i kaže mu: Malovjerni, zašto si  posumnjao? \n" +
"32 Kad uđoše u lađu, utihnu vjetar. \n" +
"33 A oni na  lađi poklone mu se ničice govoreći: Uistinu, ti si Sin Božji!\n" +
"34 Pošto preploviše, dođu na kraj, u Genezaret. \n" +
"35 I ljudi  ga onoga kraja prepoznaju pa razglase po svoj onoj okolici. I  donošahu mu sve bolesnike \n" +
"36 te ga moljahu da se samo dotaknu  skuta njegove haljine. I koji bi se dotakli, ozdravili bi.\n";
    
    /**
     * Overriding toString lets an instance be passed straight to printing or string concatenation
     * to show the chapter text. Code outside package nz has no other way to read the selected
     * text, since the field is package-private.
     */
    @Override
    public String toString(){
        // Returns the stored reference as-is, with no copy, formatting or substitution for null.
        // Because Java strings are immutable, no caller can change the text other instances see.
        // Example: new hrBible40_2(14).toString() starts with "1 U ono vrijeme" and ends with
        // verse 36 and a newline. new hrBible40_2(3).toString() returns null.
        return bibletext;
    }
}
