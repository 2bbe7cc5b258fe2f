/*
 * Holds the Croatian text of three chapters as constant strings and hands back one of them as a
 * plain string. When an instance is created, the three chapter fields are filled in first, then
 * the constructor copies the reference of the matching chapter into bibletext. After that,
 * toString only reads bibletext, so each instance keeps one fixed text for its whole life. Nothing
 * is parsed, split or formatted at run time: the text comes back exactly as it is written in the
 * literals, line breaks and repeated spaces included.
 */
package vz;

/**
 * Tekst 22., 23. i 24. poglavlja; konstruktor odabire poglavlje, a toString
 * vraca njegov tekst (null za ostale brojeve).
 */
public class hrBible6_4 {

/**
 * Has package-private access and no initializer, so it starts as null and stays null unless the
 * constructor's switch matches. It is written only in the constructor and read only in toString.
 * Code elsewhere in package vz can still assign it directly, which would change what toString
 * returns afterwards.
 */
String bibletext;

private String b6_22  =
        "1" + " Tada sazove Jošua sinove Rubenove i Gadove i polovinu plemena  Manašeova \n"
        + "2" + " i reče im: Izvršili ste sve što vam je Mojsije, sluga Jahvin, zapovjedio i poslušali ste me u svemu što sam  vam zapovjedio. \n"
        + "3" + " Niste ostavili svoje braće unatoč dugom vojevanju  do dana\u0161njega dana i vr\u0161ili ste vjerno zapovijedi Jahve, Boga  svojega. \n"
        + "4" + " Sada je Jahve, Bog vaš, dao mir braći vašoj, kako  im bijaše obećao. Vratite se sada u svoje šatore, u zemlju koju  vam je dao Mojsije, sluga Jahvin, u baštinu s onu stranu Jordana. \n"
        + "5" + " Samo pazite da vršite zapovijedi i Zakon što vam ga dade Mojsije, sluga Jahvin: da ljubite Jahvu, Boga svojega, da uvijek idete  putovima njegovim, da čuvate zapovijedi njegove, da se držite  uz njega i da mu služite svim srcem i svom dušom. \n"
        + "6" + " I blagoslovi  ih Jošua i otpusti, a oni se zatim vrate u svoje šatore.\n"
        + "7" + " Mojsije bijaše jednoj polovini plemena Manašeova dao baštinu  u Bašanu; a drugoj polovini dade je Jošua usred njihove braće  zapadno od Jordana. Otpuštajući ih u njihove šatore, Jošua ih  blagoslovi. \n"
        + "8" + " I reče im: Vratite se u svoje šatore s velikim  blagom i s mnogom stokom, sa srebrom, zlatom, tučem, željezom  i haljinama u izobilju i podijelite plijen od neprijatelja svojih  s braćom svojom.\n"
        + "9" + " Vrati\u0161e se sinovi Rubenovi i sinovi Gadovi i polovina  plemena Manašeova; odoše od sinova Izraelovih iz Šila u zemlji  kanaanskoj da krenu u zemlju gileadsku, na svoju baštinu koju  su zaposjeli, kako im je zapovjedio Jahve preko Mojsija. \n"
        + "10" + " Kad  su stigli do jordanskog područja u zemlji kanaanskoj, podigo\u0161e  sinovi Rubenovi, sinovi Gadovi i polovina plemena Manašeova žrtvenik  na Jordanu, žrtvenik velik, izdaleka se vidio. \n"
        + "11" + " Čuli Izraelci  gdje se govori: Evo, sinovi Rubenovi, sinovi Gadovi i polovina  plemena Manašeova podigo\u0161e žrtvenik prema zemlji kanaanskoj,  kod Jordana, na izraelskoj strani.\n"
        + "12" + " Na to se skupi sva zajednica sinova Izraelovih u Šilu  da pođu u boj na njih.\n"
        + "13" + " Izraelci sinovima Rubenovim, sinovima Gadovim i polovini  plemena Manašeova u gileadsku zemlju poslaše Pinhasa, sina svećenika  Eleazara, \n"
        + "14" + " i s njime deset knezova, po jednoga rodovskog glavara  od svakoga plemena Izraelova, a svaki je od njih bio glavar obitelji  među tisućama porodica Izraelovih. \n"
        + "15" + " I kad oni došoše k sinovima  Rubenovim, sinovima Gadovim i polovini plemena Manašeova u zemlju  gileadsku, rekoše im: \n"
        + "16" + " Evo što veli sva zajednica Jahvina:  'Što znači nevjera koju činite protiv Jahve, Boga Izraelova?  Zašto se odvrgoste danas od Jahve i, podigavši žrtvenik, zašto  se bunite protiv Jahve? \n"
        + "17" + " Zar vam nije dosta zločina iz Peora, od kojega se nismo očistili do dana današnjega i zbog kojega  je došao pomor na zajednicu Jahvinu? \n"
        + "18" + " Ako se danas odvraćate  od Jahve i bunite se danas protiv njega, neće li se sutra izliti  njegov gnjev na svu zajednicu Izraelovu? \n"
        + "19" + " Ili vam je možda  zemlja vaše baštine nečista? Onda prijeđite u zemlju baštine  Jahvine, u kojoj je Jahvino Prebivalište, i prebivajte među nama.  Ali se ne bunite protiv Jahve i ne bunite se protiv nas dižući  sebi žrtvenik mimo žrtvenik Jahve, Boga našega. \n"
        + "20" + " Nije li se  Akan, Zerahov sin, sam ogrije\u0161io o 'herem' te se oborila srdžba  na svu zajednicu Izraelovu? Zar nije umro zbog krivice svoje?'\n"
        + "21" + " Tada odgovoriše sinovi Rubenovi, sinovi Gadovi i polovina  plemena Manašeova govoreći plemenskim glavarima Izraelovim: \n"
        + "22" + " Bog, Bog Jahve, Bog nad bogovima, Jahve zna i neka zna Izrael: ako  je to bila pobuna ili nevjernost prema Jahvi, neka nam uskrati  svoju pomoć danas; \n"
        + "23" + " ako smo podigli žrtvenik da se odvrgnemo  od Jahve i da prinosimo žrtve paljenice, prinosnice i žrtve pričesnice, neka nam onda sudi Jahve! \n"
        + "24" + " Učinismo to od brige i skrbi i  rekosmo: 'Jednoga će dana sinovi vaši reći našima: Što vam je  zajedničko s Jahvom, Bogom Izraelovim? \n"
        + "25" + " Zar nije, sinovi Rubenovi  i sinovi Gadovi, postavio Jahve između vas i nas među našu -  Jordan? Vi nemate dijela s Jahvom.' I tako bi sinovi vaši mogli  učiniti da se sinovi naši odvrate te ne štuju Jahvu. \n"
        + "26" + " Zato  smo rekli: 'Podignimo žrtvenik, ali ne za žrtve paljenice niti  za klanice, \n"
        + "27" + " nego da bude svjedočanstvo između nas i vas,  među potomcima našim, da želimo služiti Jahvi paljenicama, klanicama  i pričesnicama. Tako da ne mognu jednom vaši sinovi reći našima:  Nemate dijela s Jahvom.' \n"
        + "28" + " Ako bi kada tako rekli nama i potomcima  našim, mogli bismo odgovoriti: 'Pogledajte slog žrtvenika Jahvina  što su ga podigli oci naši ne za žrtve paljenice ni klanice,  nego za svjedočanstvo između nas i vas.' \n"
        + "29" + " Nije nam ni na kraj  pameti pomisao da se bunimo protiv Jahve i da se odvraćamo od  njega dižući žrtvenik za žrtve paljenice, prinosnice i klanice, mimo žrtvenik Jahve, Boga našega, koji je pred njegovim Prebivalištem!  \n"
        + "30" + " Kad svećenik Pinhas, knezovi zbora i glavari izraelskih  plemena koji su bili s njim čuše riječi koje im rekoše sinovi  Gadovi, sinovi Rubenovi i sinovi Manašeovi, umiriše se. \n"
        + "31" + " Tada  svećenik Pinhas, sin Eleazarov, odgovori sinovima Rubenovim,  sinovima Gadovim i sinovima Manašeovim: Spoznali smo sada da  je Jahve među nama, jer mu se niste iznevjerili: tako ste sačuvali  sinove Izraelove od kazne Jahvine.\n"
        + "32" + " Svećenik Pinhas, sin Eleazarov, i knezovi odoše od sinova  Rubenovih i sinova Gadovih i vratiše se iz zemlje gileadske u  kanaansku k sinovima Izraelovim i kazaše im odgovor. \n"
        + "33" + " Izraelovim  sinovima bijaše drag taj odgovor: hvalili su Boga i odustali  su od nauma da udare na njih i da opustoše zemlju u kojoj su  živjeli sinovi Rubenovi i sinovi Gadovi. \n"
        + "34" + " Sinovi Rubenovi  i sinovi Gadovi nazvali su žrtvenik Ed - Svjedočanstvo, jer  rekoše: To je svjedočanstvo među nama: Jahve je Bog.\n",

b6_23  =
        "1" + " Proteklo je mnogo dana kako je Jahve dao Izraelu da otpočine  od svih neprijatelja unaokolo. I Jošua bijaše ostario, zašao  u godine. \n"
        + "2" + " Dozva zato Jošua sve Izraelce, starješine, glavare, suce i upravitelje njihove i reče im: Ostario sam i odmakao  u godinama. \n"
        + "3" + " Vi ste bili svjedoci svega što je Jahve, Bog vaš, pred vašim očima učinio svim narodima radi vas: Jahve, Bog vaš, borio se za vas. \n"
        + "4" + " Vidite, razdijelio sam ždrijebom u baštinu  vašim plemenima sve narode koji su ostali i sve one narode koje  sam istrijebio od Jordana do Velikog mora na zapadu. \n"
        + "5" + " Jahve, Bog vaš, sam će ih goniti ispred vas i otjerat će ih ispred  vas i zaposjest ćete njihovu zemlju, kao što vam je obećao Jahve, Bog vaš.\n"
        + "6" + " Budite, dakle, postojani i sve čvršći u tome da čuvate  i vršite sve što je napisano u Knjizi zakona Mojsijeva i da ne  odstupite od toga ni desno ni lijevo. \n"
        + "7" + " Ne miješajte se s tim  narodima koji ostadoše među vama; i ne spominjite imena njihovih  bogova niti se kunite njima; nemojte im služiti i ne klanjajte  se njima. \n"
        + "8" + " Nego se držite Jahve, Boga svoga, kako ste činili  do danas. \n"
        + "9" + " Jahve je protjerao ispred vas velike i moćne narode  i nitko se nije do danas mogao održati pred vama. \n"
        + "10" + " Jedan je  od vas tjerao pred sobom tisuću, jer se Jahve, Bog vaš, borio  za vas, kao što vam je obećao. \n"
        + "11" + " Brižno pazite da ljubite Jahvu, Boga svojega, jer se radi o vašem životu.\n"
        + "12" + " Jer ako se odmetnete i prionete uz ostatak onih naroda  koji preostaše među vama i s njima se povežete tazbinom i pomiješate  se s njima i oni s vama, \n"
        + "13" + " znajte dobro da će Jahve, Bog vaš, prestati goniti te narode ispred vas; oni će vam postati zamka  i mreža, bit će bič bokovima vašim i trnje očima vašim, sve dok  se ne iselite iz ove dobre zemlje koju vam dade Jahve, Bog vaš. \n"
        + "14" + " Evo, ja krećem danas na put kojim je svima poći. Spoznajte  i priznajte svim srcem svojim i svom dušom svojom: ni jedno od  svih obećanja koja vam je dao Jahve, Bog vaš, nije ostalo neispunjeno. \n"
        + "15" + " I kao što vam se ispunilo svako obećanje što vam ga je dao  Jahve, Bog vaš, tako će Jahve ispuniti i svaku prijetnju dok  vas ne izbriše s lica ove dobre zemlje koju vam je dao Jahve, Bog vaš. \n"
        + "16" + " Ako prekršite Savez koji je Jahve, Bog vaš, sklopio  s vama; ako budete služili drugim bogovima i klanjali se njima, buknut će gnjev Jahvin na vas i nestat će vas ubrzo iz dobre  zemlje koju vam je Jahve dao.\n",

b6_24  =
        "1" + " Jošua potom sabra sva plemena Izraelova u Šekem; i sazva starješine  Izraelove, glavare, suce i upravitelje njihove i oni stadoše  pred Bogom. \n"
        + "2" + " Tada reče Jošua svemu narodu: Ovako veli Jahve, Bog Izraelov: 'Nekoć su oci vaši, Terah, otac Abrahamov i Nahorov, živjeli s onu stranu Rijeke i služili  drugim bogovima. \n"
        + "3" + " Ali sam ja uzeo oca vašega Abrahama s one  strane Rijeke i proveo ga kroza svu zemlju kanaansku, umnožio  mu potomstvo i dao mu Izaka. \n"
        + "4" + " Izaku dadoh Jakova i Ezava. Ezavu  sam dao goru Seir u posjed. Jakov i sinovi njegovi otišli su  u Egipat. \n"
        + "5" + " Tada sam poslao Mojsija i Arona i udario sam Egipat  kaznama koje sam učinio u njemu i tada sam vas izveo. \n"
        + "6" + " Izveo  sam oce vaše iz Egipta i stigli su na more; Egipćani su progonili  vaše oce bojnim kolima i konjanicima sve do Mora crvenoga. \n"
        + "7" + " Zavapili  su tada Jahvi i on je razvukao gustu maglu između njih i Egipćana  i naveo ih u more koje ih je prekrilo. Vidjeli ste svojim očima  što sam učinio Egipćanima; zatim ste ostali dugo vremena u pustinji. \n"
        + "8" + " Nato sam vas uveo u zemlju Amorejaca, koji žive s onu stranu  Jordana. Zaratiše s vama i ja ih dadoh u vaše ruke; uzeli ste  u baštinu zemlju njihovu jer sam ih ja ispred vas uništio. \n"
        + "9" + " Tada  se digao moapski kralj Balak, sin Siporov, da ratuje s Izraelom  i on pozva Bileama, sina Beorova, da vas prokune. \n"
        + "10" + " Ali ja  ne htjedoh poslušati Bileama: morade vas on i blagosloviti, i  spasih vas iz njegove ruke. \n"
        + "11" + " Onda ste prešli preko Jordana  i došli u Jerihon, ali su glavari Jerihona poveli rat protiv  vas - kao i Amorejci, Perižani, Kanaanci, Hetiti, Girgašani,  Hivijci i Jebusejci - ali sam ih ja predao u vaše ruke. \n"
        + "12" + " Pred  vama sam poslao stršljene koji su ispred vas tjerali dva kralja  amorejska: nemaš što zahvaliti svome maču ni svome luku. \n"
        + "13" + " Dao  sam vam zemlju za koju se niste trudili i gradove koje niste  gradili i u njima se nastaniste; i vinograde vam dadoh i maslinike  koje niste sadili, a danas vas hrane.'\n"
        + "14" + " I zato se sada bojte Jahve i služite mu savršeno i vjerno!  Uklonite bogove kojima su služili oci vaši s onu stranu Rijeke  i u Egiptu i služite Jahvi! \n"
        + "15" + " Međutim, ako vam se ne sviđa  služiti Jahvi, onda danas izaberite kome ćete služiti: možda  bogovima kojima su služili vaši oci s onu stranu Rijeke ili bogovima  Amorejaca u čijoj zemlji sada prebivate. Ja i moj dom služit  ćemo Jahvi.\n"
        + "16" + " Narod odgovori: Daleko neka je od nas da ostavimo Jahvu  a služimo drugim bogovima. \n"
        + "17" + " Jahve, Bog naš, izveo je nas i  naše oce iz Egipta, iz doma robovanja, i on je pred našim očima  učinio velika čudesa i čuvao nas cijelim putem kojim smo išli  i među svim narodima kroz koje smo prolazili. \n"
        + "18" + " Još više: Jahve  je ispred nas protjerao sve narode i Amorejce, koji su živjeli  u ovoj zemlji. I mi ćemo služiti Jahvi jer je on Bog naš.\n"
        + "19" + " Tada reče Jošua narodu: Vi ne možete služiti Jahvi,  jer je on Bog sveti, Bog ljubomorni, koji ne može podnijeti vaših  prijestupa ni vaših grijeha. \n"
        + "20" + " Ako ostavite Jahvu da biste  služili tuđim bogovima, okrenut će se protiv vas i uništit će  vas, pošto vam je bio dobro činio.\n"
        + "21" + " A narod odgovori Jošui: Ne, mi ćemo služiti Jahvi!\n"
        + "22" + " Na to će Jošua narodu: Sami ste protiv sebe svjedoci  da ste izabrali Jahvu da mu služite. Odgovoriše mu: Svjedoci  smo. \n"
        + "23" + " Maknite, dakle, tuđe bogove koji su među vama i priklonite  svoja srca Jahvi, Bogu Izraelovu. \n"
        + "24" + " Odgovori narod Jošui:  Služit ćemo Jahvi, Bogu svojemu, i glas ćemo njegov slušati.\n"
        + "25" + " Tako sklopi Jošua toga dana Savez s narodom i utvrdi  mu uredbu i zakon. Bilo je to u Šekemu. \n"
        + "26" + " Jošua upisa te riječi  u Knjigu zakona Božjega. Zatim uze velik kamen i stavi ga ondje  pod hrast koji bijaše u svetištu Jahvinu. \n"
        + "27" + " Zatim reče Jošua  svemu narodu: Gle, ovaj kamen neka nam bude svjedokom jer je  čuo riječi što ih je govorio Jahve; on će biti svjedok da ne  zatajite Boga svoga. \n"
        + "28" + " Tada Jošua otpusti narod, svakoga na  njegovu baštinu.\n"
        + "29" + " Poslije ovih događaja umrije Jošua, sin Nunov, sluga  Jahvin, u dobi od sto deset godina. \n"
        + "30" + " Sahraniše ga u kraju  što ga je baštinio u Timnat Serahu, u Efrajimovoj gori, sjeverno  od gore Gaaša. \n"
        + "31" + " Izrael je služio Jahvi svega vijeka Jošuina  i svega vijeka starješina koje su Jošuu nadživjele i vidjele  sva djela što ih je Jahve učinio Izraelu.\n"
        + "32" + " Kosti Josipove, koje su sinovi Izraelovi sa sobom donijeli  iz Egipta, pokopali su u Šekemu, na zemljištu koje Jakov bijaše  kupio od sinova Hamora, oca Šekemova, za stotinu srebrnjaka i  koje je pripalo u baštinu sinova Josipovih. \n"
        + "33" + " Umrije i Eleazar, sin Aronov, i pokopaše ga u Gibei, koja je pripadala njegovu  sinu Pinhasu a nalazila se u Efrajimovoj gori. \n";

/**
 * Accepts any int without checking it and never throws. Instance field initializers run before
 * this body, so the three chapter fields already hold their text when the switch reads them. Only
 * 22, 23 and 24 produce text; 0, negative numbers, 1 through 21, 25 and above all leave the object
 * with no text. The argument itself is not stored, so there is no way to ask an instance later
 * which chapter it was built for.
 */
public hrBible6_4(int chapter){

    // The switch has no default branch, so an unmatched value skips every case and bibletext keeps
    // its default null. For example, new hrBible6_4(5) yields an object whose toString returns
    // null. By contrast, new hrBible6_4(23) yields one whose text begins "1 Proteklo je mnogo
    // dana".
    switch ( chapter ) {
        // The break is what keeps the selection exact. Without it, chapter 22 would fall through
        // to the next cases, assigning b6_23 and then b6_24 in turn, so the object would end up
        // holding chapter 24's text instead.
        case 22:  bibletext = b6_22; break;
        // Here the break stops chapter 23 from falling into the next case, where b6_24 would
        // overwrite the text just assigned. Each case assigns exactly one reference, and the break
        // ends the switch at once.
        case 23:  bibletext = b6_23; break;
        // This break sits in the last case, so removing it changes nothing today. It does keep the
        // pattern ready: any case added below would otherwise also run for 24 and overwrite
        // bibletext.
        case 24:  bibletext = b6_24; break;
    }
}

/**
 * Overrides Object.toString and returns the stored reference itself, with no copy; sharing it is
 * harmless because String is immutable. For chapters outside 22 to 24 the result is null, so
 * callers that need text must check for it. String concatenation and PrintStream.println turn such
 * a null into the four characters "null" rather than failing. Calling a method on the result, such
 * as length(), throws NullPointerException.
 */
public String toString() {return bibletext; }
}
