/*
 * Stores seven numbered chapters of Croatian-language scripture as string constants and returns
 * one of them, picked by chapter number when the object is built, through toString. The field
 * initializers fill the seven chapter strings first. The constructor then copies one of those
 * references into bibletext, and toString returns that reference unchanged. No method changes the
 * choice afterwards, so the chapter stays fixed for the object's lifetime unless code in package
 * vz assigns the package-visible field directly. A number outside 8 to 14 gives an object whose
 * toString returns null.
 */
package vz;

/**
 * Every instance holds all seven chapter fields but exposes only the one the constructor picks.
 * Each chapter field is built only from string literals joined with +. That makes it a
 * compile-time constant expression, which Java interns, so every instance points at the same seven
 * string objects and does not hold its own copies. Building many instances therefore costs one
 * reference per field, not one copy of the text.
 */
public class hrBible3_2 {
    /**
     * Holds the chapter chosen by the constructor, or null when the number matched no case,
     * because it has no initializer. For numbers 8 to 14 it is the same reference as the matching
     * chapter field, not a copy. It has package access rather than private, so other classes in vz
     * can read it or replace it directly without calling toString.
     */
    String bibletext;

    /**
     * Chapter 8, with verses numbered 1 to 36 in order. Each verse is the verse number, one space,
     * and the verse text, ending in a newline, and the last verse ends in one too. Worked example:
     * splitting this string on "\n" gives 36 entries, because String.split drops the trailing
     * empty string after the final newline. The text before the first space of each entry is the
     * verse number, so "10 Uzme zatim..." gives "10". Some verses contain runs of two spaces or
     * end with a space before the newline, so a split on single spaces also produces empty tokens.
     */
    private String b3_8 = "1 Jahve reče Mojsiju: \n" +
            "2 Uzmi Arona, a s njim i njegove sinove;  ruho, ulje pomazanja, junca žrtve okajnice, dva ovna i košaru  beskvasnih kruhova \n" +
            "3 te skupi svu zajednicu na ulazu u Šator  sastanka. \n" +
            "4 Mojsije učini kako mu je Jahve naredio, i zajednica  se sabra na ulazu u Šator sastanka. \n" +
            "5 Tada Mojsije progovori  zajednici: Ovo je Jahve zpovjedio da se učini. \n" +
            "6 Izvede zatim  Mojsije Arona i njegove sinove pa ih u vodi opra. \n" +
            "7 Obuče na  nj haljinu, opasa ga pojasom, ogrnu ga ogrtačem i stavi mu oplećak.  Zatim ga opasa tkanicom oplećka i njome pritegnu uza nj oplećak. \n" +
            "8 Stavi mu naprsnik, a u naprsnik metnu Urim i Tumim. \n" +
            "9 Na  glavu mu stavi mitru, a sprijeda na mitru postavi zlatnu pločicu  - sveti vijenac - kako je Jahve naredio Mojsiju.\n" +
            "10 Uzme zatim Mojsije ulje pomazanja te pomaže Prebivalište  i sve što je u njemu da ih posveti. \n" +
            "11 Sedam puta poškropi njime  žrtvenik te pomaže žrtvenik i sav njegov pribor, umivaonik s  njegovim stalkom da ih posveti. \n" +
            "12 Izlije ulja pomazanja Aronu  na glavu te ga pomaže da ga posveti. \n" +
            "13 Potom Mojsije dovede  Aronove sinove; na njih obuče haljine, pasovima ih opaše i poveze  im zavije, kako je Jahve Mojsiju naredio. \n" +
            "14 Dovede potom junce  žrtve okajnice. Aron i njegovi sinovi stave svoje ruke na glavu  juncu žrtve okajnice. \n" +
            "15 Zatim ga Mojsije zakolje. Onda uzme  krvi pa je svojim prstom stavi na rogove oko žrtvenika. Tako  žrtvenik očisti. Zatim izlije krv podno žrtvenika; posveti ga, izvršivši na njemu obred pomirenja.\n" +
            "16 Zatim Mojsije uzme sav loj što je bio oko drobine, privjesak  s jetre, oba bubrega i njihov loj, pa to sažeže u kad na žrtveniku. \n" +
            "17 A kožu od junca, njegovo meso i njegovu nečist spali u vatri  izvan tabora, kako je Jahve naredio Mojsiju. \n" +
            "18 Dovede potom  ovna za žrtvu paljenicu. Aron i njegovi sinovi stave svoje ruke  ovnu na glavu. \n" +
            "19 Sad ga Mojsije zakolje. Onda krvlju zapljusne  žrtvenik sa svih strana. \n" +
            "20 Pošto isiječe ovna na dijelove,  Mojsije sažeže u kad glavu, dijelove i loj. \n" +
            "21 U vodi opere  drobinu i noge pa u kad sažeže na žrtveniku svega ovna. Bila  je to žrtva paljenica na ugodan miris - žrtva u čast Jahvi paljena  - kako je Jahve naredio Mojsiju.\n" +
            "22 Zatim dovede drugoga ovna, ovna za žrtvu posvetnicu.  Aron i njegovi sinovi stave svoje ruke ovnu na glavu. \n" +
            "23 Mojsije  ga zakolje. Onda uzme krvi pa stavi na resu Aronova desnog uha, na palac njegove desne ruke i na palac njegove desne noge. \n" +
            "24 Potom  Mojsije dovede Aronove sinove, pa im stavi iste krvi na resu  desnog uha, na palac desne ruke i na palac desne noge. Zatim  Mojsije krvlju zapljusne žrtvenik sa svih strana. \n" +
            "25 Poslije  toga uzme loj, pretili rep, loj što je bio oko drobine, privjesak  s jetre, oba bubrega i njihov loj - i desno pleće; \n" +
            "26 a iz košare  beskvasnih kruhova, što je stajala pred Jahvom, uzme jednu beskvasnu  pogaču, jednu prevrtu s uljem i jedan kolač i postavi ih na loj  i desno pleće. \n" +
            "27 Sve to položi na ruke Arona i na ruke njegovih  sinova pa to prinese kao žrtvu prikaznicu pred Jahvom. \n" +
            "28 Potom  Mojsije opet to uzme s njihovih ruku i sažeže u kad na žrtveniku  povrh žrtve paljenice. Bila je to žrtva posvetnica na ugodan  miris, žrtva u čast Jahvi paljena. \n" +
            "29 Naposljetku Mojsije uzme  grudi i prinese ih kao žrtvu prikaznicu pred Jahvom. To je bila  pristojbina Mojsiju od ovna žrtve posvetnice, kako je Jahve Mojsiju  naredio. \n" +
            "30 Zatim Mojsije uze ulja za pomazanje i krvi što je bila  na žrtveniku te poškropi Arona i njegove haljine, a tako i njegove  sinove i njihove haljine. Tako posveti Arona i njegove haljine;  njegove sinove i njihove haljine.\n" +
            "31 Onda reče Mojsije Aronu i njegovim sinovima: Skuhajte  to meso na ulazu u Šator sastanka i ondje ga blagujte s kruhom  što je u košari za žrtvu posvetnicu, kako sam naredio. Neka ga  jedu Aron i njegovi sinovi! \n" +
            "32 A što od mesa i kruha ostane, spalite na vatri. \n" +
            "33 Sedam dana ne odlazite s ulaza Šatora  sastanka - do dana kad se navrši rok vašega svećeničkog posvećenja.  Jer sedam dana treba za vaše posvećenje. \n" +
            "34 Kako se radilo danas, Jahve je naredio da se tako radi dalje, da se nad vama izvrši  obred pomirenja. \n" +
            "35 Zato ostanite na ulazu Šatora sastanka sedam  dana, danju i noću vršeći što je Jahve naredio, da ne pomrete.  Takvu sam ja zapovijed dobio.\n" +
            "36 Aron i njegovi sinovi učiniše sve što je Jahve naredio  preko Mojsija.\n";

    /**
     * Chapter 9, with verses numbered 1 to 24, laid out like chapter 8. Each verse is its number,
     * a space and the text, closed by a newline, and the last verse is closed the same way. Verse
     * numbers start again at 1 in every chapter field, so a verse is identified only by the
     * chapter number passed to the constructor together with the number at the start of its line.
     */
    private String b3_9 = "1 Osmoga dana Mojsije pozva Arona, njegove sinove i starješine  Izraelove \n" +
            "2 i reče Aronu: Uzmi jedno tele za žrtvu okajnicu, jednoga ovna za žrtvu paljenicu, oboje bez mane, i dovedi ih  pred Jahvu. \n" +
            "3 A Izraelcima reci ovako: 'Uzmite jednoga jarca  za žrtvu okajnicu, tele i janje od godine, oboje bez mane, za  žrtvu paljenicu; \n" +
            "4 a junca i ovna za žrtvu pričesnicu da žrtvujete  pred Jahvom; napokon prinosnicu, s uljem zamiješenu; jer će vam  se danas Jahve ukazati.'\n" +
            "5 Dovedu oni pred Šator sastanka što je Mojsije naredio;  naprijed stupi sva zajednica i stane pred Jahvu. \n" +
            "6 Ovo je zapovijed, reče Mojsije, koju je Jahve izdao. Izvršite je, da vam se pokaže  slava Jahvina. \n" +
            "7 Zatim Mojsije reče Aronu: Stupi k žrtveniku, prinesi svoju žrtvu okajnicu i svoju žrtvu paljenicu i tako  izvrši obred pomirenja za se i svoj dom; onda prinesi dar naroda  i za nj izvrši obred pomirenja, kako je Jahve naredio.\n" +
            "8 Aron se primače žrtveniku i zakla tele žrtve za svoj vlastiti  grijeh. \n" +
            "9 Zatim mu Aronovi sinovi donesu krvi. On u nju zamoči  svoj prst i stavi je na rogove žrtvenika. Potom ostalu krv izli  podno žrtvenika. \n" +
            "10 A loj, bubrege i privjesak s jetre žrtve  okajnice sažeže u kad na žrtveniku, kako je Jahve naredio Mojsiju. \n" +
            "11 Meso i kožu spali na vatri izvan tabora. \n" +
            "12 Zakolje poslije  toga žrtvu paljenicu, od koje mu sinovi Aronovi pruže krv. On  njome zapljusne žrtvenik sa svih strana. \n" +
            "13 Dodaju mu i žrtvu  paljenicu, dio po dio, a tako i glavu, i on je sažeže u kad na  žrtveniku. \n" +
            "14 Drobinu i noge opere pa i njih na žrtveniku sažeže  u kad povrh žrtve paljenice.\n" +
            "15 Zatim prinese dar naroda. Uze jarca žrtve okajnice za  grijehe naroda, zakla ga i prinese kao žrtvu okajnicu, isto onako  kao i prijašnju. \n" +
            "16 Donese potom žrtvu paljenicu i prinese je  prema propisu. \n" +
            "17 Donijevši poslije toga žrtvu prinosnicu, od  nje zagrabi pregršt i sažeže na žrtveniku u kad povrh jutarnje  žrtve paljenice.\n" +
            "18 Napokon zakolje junca i ovna kao žrtvu pričesnicu za  narod. Aronovi mu sinovi pruže krv, a on zapljusne žrtvenik sa  svih strana; \n" +
            "19 dodaju mu i loj s junca i ovna, pretili rep, loj oko drobine, bubrege i privjesak s jetre. \n" +
            "20 Metnuvši te  masne dijelove na grudi, sažega ih u kad na žrtveniku. \n" +
            "21 A grudi  i desno pleće Aron prinese kao žrtvu prikaznicu pred Jahvom,  kako je Mojsije naredio.\n" +
            "22 Tada Aron podiže ruke spram naroda i blagoslovi ga. Pošto  prinese žrtvu okajnicu, paljenicu i pričesnicu, siđe. \n" +
            "23 Poslije  toga Mojsije i Aron uđoše u Šator sastanka. Kad iziđoše, blagosloviše  narod. Slava Jahvina pokaza se svemu narodu. \n" +
            "24 Ispred Jahve  izbi oganj i sažega žrtvu paljenicu i masne komade na žrtveniku.  A sav narod, vidjevši to, viknu od veselja i pade ničice.\n";

    /**
     * Chapter 10, with verses numbered 1 to 20 in the same layout. Its last verse, "20 Kad Mojsije
     * to ču, odobri.", is also closed by a newline. A caller that counts lines by counting newline
     * characters therefore gets exactly 20, with no extra partial line.
     */
    private String b3_10 = "1 A sinovi Aronovi Nadab i Abihu uzmu svaki svoj kadionik; stave  u nj vatre i na nju metnu tamjana da prinesu pred Jahvom neposvećenu  vatru, koju im on ne bijaše propisao. \n" +
            "2 Ali izbije plamen ispred  Jahve te ih proguta - poginuše oni pred Jahvom. \n" +
            "3 Nato će Mojsije  Aronu: To je ono što je Jahve navijestio: Po onima koji su mi blizu svetim ću se pokazati; pred svim ću se pukom proslaviti. Aron je šutio. \n" +
            "4 Mojsije zovnu Mišaela i Elsafana, sinove  Aronova strica Uziela, pa im reče: Dođite i odnesite svoju braću  ispred Svetišta u polje izvan tabora! \n" +
            "5 Oni dođu i odnesu ih  u njihovim košuljama u polje izvan tabora, kako je Mojsije rekao.\n" +
            "6 Poslije toga Mojsije reče Aronu i njegovim sinovima, Eleazaru  i Itamaru: Ne raščupavajte svoje kose niti razdirite svojih  haljina da ne poginete i da se On ne razljuti na svekoliku zajednicu.  Vaša braća i sav dom Izraelov neka oplakuje one koje je vatra  Jahvina sažegla. \n" +
            "7 Ne smijete odlaziti s ulaza u Šator sastanka  da ne pomrete, jer na vama je Jahvino ulje pomazanja. Oni učine  po riječi Mojsijevoj.\n" +
            "8 Jahve reče Aronu: \n" +
            "9 Kad ulazite u Šator sastanka, nemojte  piti vina niti opojnoga pića, ni ti ni tvoji sinovi s tobom!  Tako nećete poginuti. To je trajan zakon za vaše naraštaje; \n" +
            "10 da  možete lučiti posvećeno od običnoga, čisto od nečistoga; \n" +
            "11 da  možete učiti Izraelce svim zakonima što ih je Jahve predao preko  Mojsija. \n" +
            "12 Onda Mojsije rekne Aronu i njegovim preživjelim sinovima, Eleazaru i Itamaru: Uzimajte od žrtve prinosnice što preostaje  nakon prinesene žrtve u čast Jahvi paljene i beskvasnu je uza  žrtvenik jedite jer je vrlo sveta. \n" +
            "13 Blagujte je u svetom mjestu, jer to je - tako je meni naređeno - pristojbina tvoja i pristojbina  tvojih sinova od žrtava paljenih u čast Jahvi. \n" +
            "14 A grudi žrtve  prikaznice i pleće žrtve podizanice ti i tvoji sinovi i tvoje  kćeri s tobom jedite na bilo kojem čistom mjestu. Jer to je dodijeljeno  za pristojbinu tebi i tvojim sinovima od izraelskih žrtava pričesnica. \n" +
            "15 Pleće žrtve podizanice i grudi žrtve prikaznice što se donose  zajedno s lojem, na vatri paljenim - pošto budu prineseni za  žrtvu prikaznicu pred Jahvom - neka pripadnu tebi i tvojim sinovima  s tobom. To je, kako je Jahve naredio, trajan zakon.\n" +
            "16 Potom se Mojsije potanje raspita o jarcu žrtve okajnice.  Već je bio spaljen. On se razljuti na Eleazara i Itamara, Aronove  preživjele sinove, pa rekne: \n" +
            "17 Zašto ste jeli žrtvu okajnicu  na svetome mjestu? Vrlo ja sveta! To vam je dao Jahve da uklanjate  krivnju sa zajednice vršeći nad njom obred pomirenja pred Jahvom. \n" +
            "18 Budući da krv žrtve nije bila unesena unutar Svetišta, morali  ste je blagovati u Svetištu, kako mi je bilo zapovjeđeno. \n" +
            "19 Nato  će Aron Mojsiju: Danas su, eto, prinijeli svoju žrtvu okajnicu  i svoju žrtvu paljenicu pred Jahvom! Što bi se meni dogodilo  da sam ja danas jeo od žrtve okajnice? Bi li to bilo milo Jahvi? \n" +
            "20 Kad Mojsije to ču, odobri.\n";

    /**
     * Chapter 11, with verses numbered 1 to 47, the second-highest verse count of the seven. It
     * uses the same layout of number, space, text and newline. Several verses end mid-sentence
     * with a comma or no punctuation and continue in the next verse, so each newline marks a verse
     * boundary, not a sentence boundary.
     */
    private String b3_11 = "1 Jahve reče Mojsiju i Aronu: \n" +
            "2 Ovako kažite Izraelcima: 'Ovo  su životinje koje između svih četveronožaca na zemlji možete  jesti: \n" +
            "3 svaku koja ima papke, ali papke razdvojene, i koja  preživa možete jesti. \n" +
            "4 Ali ove, iako preživaju ili papke imaju, ne smijete jesti: devu, jer iako preživa, razdvojena papka nema  - za vas je nečista; \n" +
            "5 svisca, jer iako preživa, razdvojena  papka nema - za vas je nečist; \n" +
            "6 arnebeta, iako preživa, razdvojena  papka nema - za vas je nečist. \n" +
            "7 A svinja, iako ima papak, i  to papak razdvojen, ne preživa - za vas je nečista. \n" +
            "8 Njihova  mesa nemojte jesti niti se njihove strvine doticati - za vas  su one nečiste.'\n" +
            "9 Od svih vodenih životinja ove možete jesti: sve što živi  u vodi, bilo u morima, bilo u rijekama, a ima peraje i ljuske  možete jesti. \n" +
            "10 A što u morima i rijekama nema peraja i ljusaka  - sve životinjice u vodi, sva živa vodena bića - neka su vam  odvratna \n" +
            "11 i odvratna neka vam ostanu! Mesa od njih nemojte  jesti, a njihove strvine držite za odvratnost. \n" +
            "12 Sve, dakle, što je u vodi a nema peraja i ljusaka neka je za vas odvratno.\n" +
            "13 Od ptica neka su vam ove odvratne i neka se ne jedu  - odvratnost su: orao, orao strvinar i jastreb, \n" +
            "14 tetrijeb  i sokol bilo koje vrste; \n" +
            "15 gavran svih vrsta; \n" +
            "16 noj, kobac  i galeb; lastavica svake vrste; \n" +
            "17 sova, gnjurac, ušara, \n" +
            "18 labud, pelikan, droplja; \n" +
            "19 roda, čaplja svake vrste; pupavac i šišmiš.\n" +
            "20 Svi krilati kukci što hodaju četveronoške neka su vam  odvratni! \n" +
            "21 Od svih tih krilatih kukaca što hodaju četveronoške  možete jesti samo one koji imaju na svojim nožicama listove za  skakutanje po zemlji. \n" +
            "22 Od njih možete jesti: svaku vrstu skakavaca, cvrčaka i zrikavaca. \n" +
            "23 A svi drugi krilati kukci na četiri  nožice neka su vam odvratni! \n" +
            "24 I od njih ćete se onečistiti:  tko se god dotakne njihove crkotine, neka je nečist do večeri; \n" +
            "25 tko god ponese crkotinu bilo koje od njih, neka opere svoju  odjeću i nečistim se smatra do večeri; \n" +
            "26 i životinje s nerazdvojenim  papkom što ne preživaju za vas su nečiste, i tko ih se dotakne  neka je nečist! \n" +
            "27 Onda, četveronožne životinje koje hodaju  na četiri šape za vas su nečiste. Tko se dotakne njihova strva, neka je nečist do večeri. \n" +
            "28 A onaj koji ponese njihov strv, neka opere svoju odjeću i bude nečist do večeri. Za vas su one  nečiste. \n" +
            "29 Od životinja što po zemlji gmižu neka su za vas ove  nečiste: krtica, miš i svaka vrsta guštera; \n" +
            "30 zidni macaklin, kameleon, daždevnjak, zelembać i tinšamet.\n" +
            "31 Te su životinje od svih što gmižu za vas nečiste. Tko  ih se mrtvih dotakne neka je nečist do večeri. \n" +
            "32 A na što koja  od njih mrtva padne, neka je onečišćeno: bio to kakav drveni  predmet ili odjeća, koža ili vreća. Svaki takav predmet koji  se upotrebljava neka se zamoči u vodu i ostane nečist do večeri.  Onda će postati čist. \n" +
            "33 Upadne li što od njih u kakvu zemljanu  posudu, razbijte je; sve je u njoj onečišćeno. \n" +
            "34 A bilo kakva  hrana što se jede, ako na nju kapne voda iz te posude, bit će  onečišćena. Svaka tekućina što se pije u svakoj takvoj posudi  neka se smatra nečistom.\n" +
            "35 A sve na što padne bilo što od njihove crkotine neka  je nečisto; bude li to peć ili ognjište, neka se sruše: onečišćeni  su za vas i neka nečisti budu. \n" +
            "36 A vrelo ili čatrnja koja drži  vodu neka se smatraju čistima. Ali tko dirne strvinu životinje  neka je nečist. \n" +
            "37 Ako što od njihova strva padne na žitno sjemenje  što će se sijati, ono ostaje čisto; \n" +
            "38 ali ako se sjemenje nakvasi  vodom, a onda na nj padne što od njihove crkotine, neka je za  vas nečisto.\n" +
            "39 Ako ugine koja životinja što vam služi za hranu, onaj  koji dotakne njezinu strvinu neka je nečist do večeri; \n" +
            "40 a  koji pojede od njezine strvine neka opere svoju odjeću i bude  nečist do večeri; koji ponese njezinu strvinu neka opere svoju  odjeću i bude nečist do večeri.\n" +
            "41 Svaka životinja što po tlu gmiže odvratna je. Neka se  ne jede! \n" +
            "42 Ništa što puže na trbuhu, ništa što god ide na četiri  noge ili na više nogu - nikakve puzavce što po tlu gmižu nemojte  jesti jer su odvratni! \n" +
            "43 Nemojte sami sebe poganiti svim tim  puzavcima što gmižu; ne prljajte se njima, da i vi zbog njih  ne postanete nečisti. \n" +
            "44 Ta ja - Jahve - Bog sam vaš! Posvećujte  se, dakle, da sveti budete, jer svet sam ja! Nijednim se puzavcem  što po tlu gmiže ne prljajte! \n" +
            "45 Jest, ja sam Jahve; izveo sam  vas iz zemlje egipatske da vam budem Bog. Budite, dakle, sveti  jer sam svet ja!\n" +
            "46 To je odredba koja se odnosi na ptice i sva živa bića  što se u vodi kreću i na sve stvorove koji po zemlji gmižu. \n" +
            "47 Svrha  joj je da se razlikuje nečisto od čistoga; životinja koja se  može jesti od životinje koja se ne smije jesti.\n";

    /**
     * Chapter 12, with verses numbered 1 to 8, the fewest of the seven chapters. The constructor
     * picks it when given 12. Splitting it on "\n" gives 8 entries, from "1 Jahve reče Mojsiju: "
     * to the verse that begins "8 Ali ako ne može".
     */
    private String b3_12 = "1 Jahve reče Mojsiju: \n" +
            "2 Kaži Izraelcima: 'Kad koja žena zatrudni  i rodi muško čedo, neka je nečista sedam dana, kako je nečista  u vrijeme svoga mjesečnog pranja. \n" +
            "3 Osmoga dana neka se dijete  obreže. \n" +
            "4 A ona neka ostane još trideset i tri dana da se očisti  od svoje krvi; ne smije dirati ništa posvećeno niti dolaziti  u Svetište dok se ne navrši vrijeme njezina čišćenja. \n" +
            "5 Ako  rodi žensko čedo, neka je nečista dva tjedna, kao za svoga mjesečnog  pranja, i neka ostane još šezdeset i šest dana da se očisti od  svoje krvi. \n" +
            "6 A kad se navrši vrijeme njezina čišćenja - bilo  za sinčića, bilo za kćerkicu - neka donese svećeniku na ulaz  u Šator sastanka jednogodišnje janje za žrtvu paljenicu i jednoga  golubića ili grlicu za žrtvu okajnicu. \n" +
            "7 Neka on to prinese  pred Jahvom i nad njom izvrši obred pomirenja. Tako će ona biti  očišćena od svoga krvarenja. To je odredba koja se odnosi na  ženu kad rodi bilo muško bilo žensko čedo. \n" +
            "8 Ali ako ne može  da nađe dovoljno sredstava za grlo od sitnoga stada, neka onda  uzme dvije grlice ili dva golubića - jedno za žrtvu paljenicu, a drugo za žrtvu okajnicu. Neka svećenik izvrši nad njom obred  pomirenja, i ona će biti očišćena'.\n";

    /**
     * Chapter 13, with verses numbered 1 to 59, the highest verse count stored here, in the same
     * number, space, text and newline layout. Verses 10, 12, 18 and others end mid-sentence and
     * run on into the following verse, so joining consecutive verses rebuilds a sentence, while
     * each line on its own may be an incomplete clause.
     */
    private String b3_13 = "1 Reče Jahve Mojsiju i Aronu: \n" +
            "2 Ako se kome na koži pojavi  oteklina ili lišaj ili bjelkasta pjega što bi bila nagovještaj  gube na koži njegova tijela, neka se takav dovede svećeniku Aronu  ili kojemu od njegovih sinova svećenika. \n" +
            "3 Neka svećenik pregleda  zaraženo mjesto na koži njegova tijela. Ako je dlaka na zaraženom  mjestu postala bijela i učini se da je ono dublje od kože njegova  tijela, onda je to guba. Pošto ga svećenik pregleda, neka ga  proglasi nečistim. \n" +
            "4 Ali ako se pokaže da bjelkasta pjega na  koži njegova tijela nije dublja nego i koža, a dlaka na njoj  nije pobijeljela, neka onda svećenik bolesnika osami sedam dana. \n" +
            "5 Neka ga sedmoga dana opet svećenik pregleda. Ako ustanovi  svojim očima da zaraza još postoji, ali da se po koži dalje ne  širi, neka ga osami još sedam dana. \n" +
            "6 Sedmoga dana neka ga opet  pregleda. Bude li zaraženo mjesto manje upadno, a bolest se kožom  ne bude proširila, neka ga proglasi čistim: to je samo lišaj.  Pošto opere svoje haljine, bit će čist. \n" +
            "7 Ali ako se lišaj kožom  proširi, pošto je svećenik bolesnika pregledao i proglasio ga  čistim, neka se ponovo pokaže svećeniku. \n" +
            "8 Neka ga svećenik  pregleda. Bude li se lišaj proširio po koži, neka ga svećenik  proglasi nečistim: to je guba.\n" +
            "9 Ako se na čovjeku pokaže guba, neka ga dovedu svećeniku. \n" +
            "10 Neka ga svećenik pregleda. Ako po koži bude bjelkasta oteklina  s pobijeljelom dlakom i napetim čirom, \n" +
            "11 to je duboko ukorijenjena  guba po koži njegova tijela. Neka ga svećenik proglasi nečistim.  Ne treba ga osamljivati, jer je sigurno nečist.\n" +
            "12 Ako guba izbije po koži tako da bolesniku prekrije svu  kožu od glave do pete - sve što svećenikove oči vide - \n" +
            "13 neka  svećenik obavi pregled. Bude li guba prekrila sve njegovo tijelo, neka ga proglasi čistim. Budući da je sav pobijelio, čist je. \n" +
            "14 Ali onog dana kad se na njemu pokaže čir, bit će nečist. \n" +
            "15 Kad svećenik vidi taj čir, neka bolesnika proglasi nečistim:  čir je nečista stvar, to je guba. \n" +
            "16 Ali ako se čir promijeni  u bijelo, neka čovjek dođe k svećeniku. \n" +
            "17 Svećenik neka ga  pregleda. Bude li rana postala bijela, neka svećenik proglasi  bolesnika čistim - čist i jest.\n" +
            "18 Kad se kome na koži napne čir i zacijeli, \n" +
            "19 i ondje  gdje je bio čir pojavi se bjelkasta oteklina ili mjesto izblijedi  i postane bjelkasto, ili izbije bijelocrvenkasta pjega, neka  se taj čovjek pokaže svećeniku. \n" +
            "20 Neka ga svećenik pregleda.  Pronađe li da je tu koža udubljenija a dlaka pobijeljela, neka  ga svećenik proglasi nečistim - to je onda guba što je izbila  u čiru. \n" +
            "21 Ali ako svećenik ustanovi da tu dlaka nije pobijeljela, da koža nije udubljenija nego drugdje, da mjesto tamni, neka  bolesnika osami sedam dana. \n" +
            "22 Proširi li mu se bolest po koži, neka ga svećenik proglasi nečistim - to je guba. \n" +
            "23 Ako pjega  ostane na mjestu i ne proširi se, to je ožiljak od čira. Neka  toga čovjeka svećenik proglasi čistim.\n" +
            "24 Kome na koži bude opeklina, pa mjesto opekline postane  pjega bijelocrvenkasta ili bjelkasta, \n" +
            "25 neka to svećenik pregleda.  Ako dlaka na mjestu bude pobijeljela i učini se da je to mjesto  udubljenije od kože, onda je to guba što je u opeklini izbila.  Neka ga svećenik proglasi nečistim; to je guba. \n" +
            "26 Ali ako svećenik  ustanovi da dlaka nije pobijeljela, da mjesto nije udubljenije  od kože i da tamni, neka ga osami sedam dana. \n" +
            "27 Sedmoga dana  neka ga pregleda. Ako se pjega po koži proširi, neka ga svećenik  proglasi nečistim: to je guba. \n" +
            "28 Ostane li ozljeda na mjestu  i proširi se po koži, to je onda oteklina od opekline. Neka čovjeka  svećenik proglasi čistim: to je ožiljak od opekline.\n" +
            "29 Ako se na glavi ili na bradi kojega čovjeka ili žene  pokaže bolest, \n" +
            "30 neka svećenik bolest pregleda. Ustanovi li  se da je dublje od kože i da je tu dlaka požutjela i otančala, neka bolesnika svećenik proglasi nečistim. To je šuga, to jest  guba na glavi ili na bradi. \n" +
            "31 Ali ako svećenik, pregledavši  oboljelo mjesto, ustanovi da nije dublje od kože, ali da tu ipak  nema crne dlake, neka svećenik odstrani šugavca sedam dana. \n" +
            "32 Sedmoga  dana neka ga svećenik pregleda. Ako se šuga nije proširila niti  dlaka požutjela, te ako se čini da šuga nije dublja od kože, \n" +
            "33 neka se bolesnik obrije - ali ošugano mjesto da ne brije!  - i neka ga svećenik odstrani od drugih sedam dana. \n" +
            "34 Sedmoga  dana neka opet svećenik pregleda šugavo mjesto. Ako se šuga kožom  ne bude proširila i učini se da nije dublja od kože, neka tog  bolesnika svećenik proglasi čistim. On neka opere svoju odjeću  i bude čist. \n" +
            "35 Proširi li se šuga po koži pošto je bio čistim  proglašen, \n" +
            "36 neka ga svećenik ponovo pregleda. Ako se šuga  kožom bude proširila - svećenik neka više i ne traži žute dlake  - bolesnik ja nečist. \n" +
            "37 Ali ako opazi da je šuga stala i da  je nikla crna dlaka, šuga je zacijeljela - on je čist. Neka ga  svećenik proglasi čistim.\n" +
            "38 Ako se na koži kojeg čovjeka ili žene pokažu pjege te  ako su te pjege bijele, \n" +
            "39 neka ih svećenik pregleda. Ako te  pjege po koži budu tamnobijele, onda je to osip što je izbio  po koži: bolesnik je čist.\n" +
            "40 Ako čovjeku opadne kosa s glave, oćelavio mu je zatiljak, ali je čist. \n" +
            "41 Ako mu sprijeda opadne kosa s glave, oćelavio  je na čelu, ali je čist. \n" +
            "42 Ali ako se po ćelavu zatiljku ili  po oćelavljelu čelu pojavi crvenkastobijela bolest, to je guba  što je izbila po njegovu ćelavom zatiljku ili oćelavljelu čelu. \n" +
            "43 Neka ga svećenik pregleda. Ako ustanovi da je osip na ćelavu  zatiljku ili po oćelavljelu čelu bjelkastocrvenkast - naizgled  kao i guba na koži tijela - \n" +
            "44 čovjek se ogubavio, nečist je.  Svećenik ga mora proglasiti nečistim - guba mu je na glavi.\n" +
            "45 Onaj koji se bude ogubavio, neka nosi rasparanu odjeću;  kosa neka mu je raščupana; gornju usnu neka prekrije i viče:  Nečist! Nečist! \n" +
            "46 Sve dok na njemu bude bolest, neka nečistim  ostane, a kako je nečist, neka stanuje nasamo: neka mu je stan  izvan tabora.\n" +
            "47 Kad se zaraza gube pokaže na odijelu, bilo vunenu bilo  lanenu, \n" +
            "48 na osnovi ili na potki od lana ili vune; ili na koži;  ili na bilo kakvu predmetu od kože; \n" +
            "49 pa ako mrlja na odijelu  ili koži, na osnovi ili na potki, ili na bilo kakvu predmetu  od kože, bude zelenkasta ili crvenkasta, to je guba i neka se  svećeniku pokaže. \n" +
            "50 Neka svećenik, pošto pregleda što je zaraženo, to stavi na osamu sedam dana. \n" +
            "51 Onda neka sedmoga dana zarazu  pregleda. Ako se zaraza proširi po odijelu, po osnovi ili potki, ili po koži, ili po kakvu god predmetu od kože, to je zarazna  guba. Stvar je nečista. \n" +
            "52 To odijelo - bilo osnova bilo potka, od vune ili lana - ili kakav kožni predmet za koji je zaraza  prionula, gubom se zarazio; neka na vatri izgori.\n" +
            "53 Ali ako svećenik opazi da se zaraza nije proširila na  odijelu - na osnovi ni na potki - niti na bilo kakvu kožnom predmetu,\n" +
            "54 onda neka naredi da se zaražena stvar opere. Neka je zatim  stavi nasamo drugih sedam dana. \n" +
            "55 A ako, pošto je stvar bila  oprana, svećenik opazi da se zaraženo mjesto nije promijenilo, ipak, mada se bolest nije raširila, stvar je nečista. Neka se  na vatri spali: trula je i iznutra i izvana.\n" +
            "56 Opazi li svećenik da se bolest smanjuje nakon pranja, neka to mjesto izreže, bilo ono na odijelu ili na koži, na osnovi  ili na potki. \n" +
            "57 Ako se na odijelu opet pojavi, u osnovi ili  potki, ili bilo kakvu kožnom predmetu, onda je to zaraza, i zaraženi  predmet neka u vatri izgori. \n" +
            "58 Ako li bolest nestane s odijela  - osnove ili potke - ili bilo kakva kožnoga predmeta pošto je  bio opran, neka se opere opet, pa neka je čist.\n" +
            "59 To su propisi za bolest gube na odijelu od vune ili lana  - u osnovi ili potki - ili bilo kakvu predmetu od kože da se  proglase čistim ili nečistim.\n";

    /**
     * Chapter 14, with verses numbered 1 to 57, laid out like the other chapters. It is the last
     * field the switch can select, through case 14. Its final verse, "57 On određuje vrijeme
     * nečistoće i čistoće. To je zakon o gubi.", ends with a newline like every other chapter's
     * last verse.
     */
    private String b3_14 = "1 Jahve reče Mojsiju: \n" +
            "2 Neka ovo bude obred za gubavca na  dan njegova čišćenja: neka se dovede svećeniku; \n" +
            "3 neka svećenik  iziđe iz tabora i obavi pregled. Ako ustanovi da je gubavac od  gube ozdravio, \n" +
            "4 neka naredi da se za čovjeka koji se ima čistiti  uzmu dvije ptice, čiste i žive, cedrovine, grimiznog prediva  i izopa. \n" +
            "5 Neka zatim svećenik naredi da se jedna ptica zakolje  nad živom vodom u zemljanoj posudi. \n" +
            "6 Potom neka uzme živu pticu, a onda zajedno živu pticu, cedrovinu, grimizno predivo i izop  zamoči u krv ptice što je bila zaklana povrh žive vode. \n" +
            "7 Sada  neka sedam puta poškropi onoga koji se od gube čisti, a onda  ga čistim proglasi. Poslije toga neka pusti živu pticu na otvorenu  polju. \n" +
            "8 Onaj koji se čisti neka opere svoju odjeću, obrije  sve svoje dlake i u vodi se okupa. Tako neka je čist. Poslije  toga neka uđe u tabor, ali sedam dana neka stanuje izvan svoga  šatora. \n" +
            "9 Sedmi dan neka obrije sve svoje dlake: kosu, bradu  i obrve; neka obrije sve ostale svoje dlake. Pošto u vodi opere  svoju odjeću i okupa se, neka je čist.\n" +
            "10 Osmoga dana neka uzme muško janje bez mane, jedno žensko  janje od godine dana, također bez mane, tri desetine efe najboljeg  brašna zamiješena u ulju za žrtvu prinosnicu i jedan log ulja. \n" +
            "11 Svećenik koji vrši čišćenje neka ih stavi pred Jahvu na ulazu  u Šator sastanka s čovjekom koji se ima čistiti. \n" +
            "12 Neka zatim  svećenik uzme jedno muško janje pa ga s ono ulja u logu prinese  kao žrtvu naknadnicu. Neka ih prinese pred Jahvom kao žrtvu prikaznicu. \n" +
            "13 Neka janje zakolje ondje gdje se kolju žrtve okajnice i žrtve  paljenice - na svetome mjestu, jer žrtva naknadnica kao i okajnica  pripada svećeniku: vrlo je sveta! \n" +
            "14 Potom neka svećenik uzme  krvi od žrtve naknadnice, pa neka njome namaže resicu desnoga  uha, palac desne ruke i palac desne noge onoga koji se čisti. \n" +
            "15 Poslije toga neka uzme log s uljem i izlije na dlan svoje  lijeve ruke. \n" +
            "16 Zamočivši svećenik svoj desni prst u ulje na  svojoj lijevoj ruci, neka uljem sa svoga prsta obavi škropljenje  pred Jahvom sedam puta. \n" +
            "17 Od ulja što mu preostane u ruci neka  svećenik, po krvi od žrtve naknadnice, pomaže resicu desnoga  uha, palac desne ruke i palac desne noge onoga koji se čisti. \n" +
            "18 Ostatak ulja sa svoje ruke neka svećenik metne na glavu onoga  koji se čisti. Tako će svećenik nad njim izvršiti obred pomirenja  pred Jahvom. \n" +
            "19 Neka svećenik poslije toga prinese žrtvu okajnicu  i nad onim koji se čisti neka obavi obred pomirenja za njegovu  nečistoću. Napokon neka zakolje žrtvu paljenicu, \n" +
            "20 a onda neka  svećenik žrtvu paljenicu i žrtvu prinosnicu podigne na žrtvenik.  Kad tako svećenik nad njim obavi obred pomirenja, neka je čist.\n" +
            "21 Ako bude siromašan te ne mogne to priskrbiti, neka uzme  samo jedno muško janje za žrtvu naknadnicu i neka se ono prinese  kao žrtva prinosnica da se nad tim čovjekom izvrši obred pomirenja.  I neka uzme samo desetinu efe najboljeg brašna zamiješena u ulju  za žrtvu prinosnicu, jedan log ulja, \n" +
            "22 k tome dvije grlice  ili dva golubića - prema svojim mogućnostima - jedno za žrtvu  okajnicu, a drugo za žrtvu paljenicu. \n" +
            "23 Osam dana nakon svoga  očišćenja neka ih donese svećeniku na ulaz u Šator sastanka pred  Jahvu. \n" +
            "24 Neka svećenik uzme janje za žrtvu naknadnicu i log  s uljem pa ih prinese pred Jahvom kao žrtvu prikaznicu. \n" +
            "25 Neka  se onda zakolje janje žrtve naknadnice, a svećenik neka uzme  njegove krvi i neka njome namaže resicu desnoga uha, palac desne  ruke i palac desne noge onoga koji se čisti. \n" +
            "26 Poslije toga  neka svećenik izlije ulje na dlan svoje lijeve ruke. \n" +
            "27 A onda  neka od ulja što mu je na dlanu lijeve ruke obavi škropljenje  sedam puta prstom svoje desne ruke pred Jahvom. \n" +
            "28 Od ulja iz  svoje ruke neka svećenik, po krvi žrtve naknadnice, namaže resicu  desnog uha, palac desne ruke i palac desne noge onoga koji se  čisti. \n" +
            "29 Ostatak ulja što bude na dlanu neka svećenik stavi  na glavu onoga koji se čisti, vršeći nad njim obred pomirenja  pred Jahvom. \n" +
            "30 Neka zatim prinese jednu od dviju grlica ili  jednoga od dvaju golubića - što je već mogao pribaviti - \n" +
            "31 kao  žrtvu okajnicu, a drugu kao žrtvu paljenicu zajedno sa žrtvom  prinosnicom. Neka tako svećenik izvrši obred pomirenja pred Jahvom  nad onim koji se čisti.\n" +
            "32 To je propis za onoga koji je gubom zaražen a ne može  priskrbiti sve za svoje očišćenje.\n" +
            "33 Jahve reče Mojsiju i Aronu: \n" +
            "34 Kad uđete u kanaansku  zemlju koju ću vam dati u posjed, a ja pustim gubu na koju kuću  u zemlji što je budete zaposjeli, \n" +
            "35 onda onaj čija je kuća  neka dođe svećeniku i kaže: 'Čini mi se da je moja kuća zaražena  gubom.' \n" +
            "36 Neka svećenik naredi da se kuća isprazni prije nego  on dođe da bolest pregleda, da ne bi sve što je u kući bilo proglašeno  nečistim; poslije toga neka svećenik uđe da kuću pregleda. \n" +
            "37 Ako  nakon pregleda zapazi da je bolest na kućnim zidovima od zelenkastih  ili crvenkastih udubina i pričini mu se da idu dublje od površine  zida, \n" +
            "38 neka svećenik iziđe iz kuće na kućna vrata i neka kuću  zatvori sedam dana. \n" +
            "39 Sedmi dan neka svećenik opet dođe i pregleda:  ako se bolest bude proširila po zidovima kuće, \n" +
            "40 neka svećenik  naredi da se povadi zaraženo kamenje i baci na koje nečisto mjesto  izvan grada. \n" +
            "41 Zatim neka zapovjedi da se svi unutarnji zidovi  kuće ostružu i da se sastrugani prah baci na koje nečisto mjesto  izvan grada. \n" +
            "42 Onda neka se uzme drugo kamenje i umetne namjesto  onoga kamenja. Potom neka se uzme druga žbuka i kuća ponovo ožbuka.\n" +
            "43 Ako se pošast na kući opet pojavi pošto je kamenje bilo  povađeno i kuća ostrugana i opet ožbukana, \n" +
            "44 neka svećenik  ode da pregleda: bude li se bolest po kući proširila, to je onda  u kući zarazna guba; kuća je nečista. \n" +
            "45 Neka se kuća poruši, a njezino kamenje, njezina drvena građa i sva žbuka s kuće neka  se odnese izvan grada na koje nečisto mjesto.\n" +
            "46 Tko uđe u kuću dok je zatvorena, neka je nečist do večeri. \n" +
            "47 Tko u kući legne, mora oprati svoju odjeću. I tko u kući  objeduje, mora svoju odjeću oprati. \n" +
            "48 Ako li svećenik dođe  i vidi da se bolest po kući nije proširila pošto je kuća opet  bila ožbukana, neka svećenik kuću proglasi čistom, jer se bolest  izliječila. \n" +
            "49 A za očišćenje kuće neka uzme: dvije ptice, cedrovine, grimizna prediva i izopa. \n" +
            "50 Jednu od ptica neka zakolje nad  živom vodom u zemljanoj posudi. \n" +
            "51 Potom neka uzme: cedrovinu, izop, grimizno predivo i pticu živu te ih zamoči u krv ptice  zaklane i u živu vodu pa kuću poškropi sedam puta. \n" +
            "52 Očistivši  tako od grijeha kuću krvlju ptice, živom vodom, živom pticom, cedrovinom, izopom i grimiznim predivom, \n" +
            "53 neka pticu živu  pusti izvan grada na otvorenu polju. Kad tako obavi obred pomirenja  nad kućom, bit će čista.\n" +
            "54 To je propis za svaku vrst gube i šuge, \n" +
            "55 za gubu odjeće  ili kuće, \n" +
            "56 za otekline, lišaje ili pjege. \n" +
            "57 On određuje  vrijeme nečistoće i čistoće. To je zakon o gubi.\n";

    // Selects the text of the given chapter (8-14); other numbers leave it unset.
    public hrBible3_2(int i) {
        // Java runs field initializers before the constructor body, so every chapter field already
        // holds its text when this switch reads it, and the case arms never copy null from those
        // fields. The switch is the only range check: any int is accepted, and only the values 8
        // to 14 change the object's state.
        switch (i) {
            // Worked example: new hrBible3_2(8) lands here, sets bibletext to the 36-verse chapter
            // 8 string, and toString then returns text starting "1 Jahve reče Mojsiju: ".
            case 8:
                bibletext = b3_8;
                // Each break ends its arm. Without this one, a call with 8 would fall through into
                // case 9 and each later arm. bibletext would be overwritten step by step and end
                // as chapter 14 instead of chapter 8.
                break;
            case 9:
                bibletext = b3_9;
                break;
            case 10:
                bibletext = b3_10;
                break;
            // Worked example: a call with 11 skips cases 8, 9 and 10, matches here, and stores the
            // 47-verse chapter 11 string. Reading the first line of toString's result gives "1
            // Jahve reče Mojsiju i Aronu: ".
            case 11:
                bibletext = b3_11;
                break;
            // The value 12 selects the shortest stored chapter, so toString for such an instance
            // returns eight newline-terminated verse lines.
            case 12:
                bibletext = b3_12;
                break;
            case 13:
                bibletext = b3_13;
                break;
            // This is the highest chapter number that matches. Any larger value, such as 15,
            // passes this case and reaches default.
            case 14:
                bibletext = b3_14;
                break;
            // Any value with no matching case ends up here: 0, 7, 15, negative numbers or
            // Integer.MAX_VALUE. No exception is thrown and bibletext keeps its default null, so
            // the object is created normally but represents no chapter. Callers that cannot
            // guarantee a value from 8 to 14 have to check the result of toString for null before
            // using it.
            default:
                break;
        }
    }

    /**
     * Returns the chapter chosen at construction, or whatever code in the package later assigned
     * to bibletext. This works as the class's only read access because Object.toString is the
     * method that string concatenation and printing call. Handing out the stored reference is
     * enough, since a String cannot be changed through it.
     */
    public String toString() {
        // Worked example: for an instance built with 10, this returns the chapter 10 text, whose
        // first verse is "1 A sinovi Aronovi Nadab i Abihu..." and whose last is verse 20. For an
        // instance built with 7, it returns null. String.valueOf and print methods that call this
        // method then show the word "null", while calling length() or split on the result throws
        // NullPointerException.
        return bibletext;
    }
}
