/*
 * Picks one of two fixed text blocks by chapter number and returns it through toString. The
 * constructor reads the chapter once, chooses the matching private string field and stores that
 * reference in bibletext. toString hands the stored reference back unchanged. Both text fields are
 * set by their initializers before the constructor body runs, so the switch can read them even
 * though they are declared further down. Only chapters 15 and 16 are recognised; any other value
 * leaves bibletext null.
 */
package nz;

/**
 * An instance's text is settled at construction. No code in this class reassigns bibletext
 * afterwards, but the field is package-private, so other classes in nz can still change it.
 */
public class hrBible41_3 {
/**
 * Refers to one of the two private blocks below, not a new string. It is null when the constructor
 * got a chapter other than 15 or 16.
 */
String bibletext;

/**
 * Precondition: chapter must be 15 or 16 for the object to carry any text. Instance field
 * initializers run before this body, which is why b41_15 and b41_16 already hold their text when
 * the switch reads them.
 */
public hrBible41_3(int chapter){
// There is no default branch. Chapter 14, 0 or a negative number matches no case, so bibletext
// keeps Java's default null and toString later returns null. Callers must check for that before
// splitting or printing the result.
switch(chapter){
// The break stops fall-through. Without it, chapter 15 would run on into case 16 and end up
// holding the chapter-16 block.
case 15:bibletext = b41_15;break;
case 16:bibletext = b41_16;break;
}
}

/**
 * Returns the stored reference with no copying, trimming or formatting. For example, new
 * hrBible41_3(16).toString() yields b41_16, whose lines are numbered 1 to 20, and an unrecognised
 * chapter yields null.
 */
public String toString(){
return bibletext;
}


private String b41_15 = "1 Odmah izjutra glavari sve\u0107eni\u010dki zajedno sa starje\u0161inama i  pismoznancima - cijelo Vije\u0107e - uprili\u010dili su vije\u0107anje pa Isusa  svezali, odveli i predali Pilatu. \n2 I upita ga Pilat: Ti li  si kralj \u017eidovski? On mu odgovori: Ti ka\u017ee\u0161. \n3 I glavari  ga sve\u0107eni\u010dki te\u0161ko optu\u017eivahu. \n4 Pilat ga opet upita: Ni\u0161ta  ne odgovara\u0161? Gle, koliko te optu\u017euju. \n5 A Isus ni\u0161ta vi\u0161e  ne odgovori te se Pilat \u010dudio.\n6 O Blagdanu bi im pustio uznika koga bi zaiskali. \n7 A  zajedno s pobunjenicima koji u pobuni po\u010dini\u0161e umorstvo bija\u0161e  u okove ba\u010den \u010dovjek zvani Baraba. \n8 I uzi\u0111e svjetina te po\u010de  od Pilata iskati ono \u0161to im obi\u010dava\u0161e \u010diniti. \n9 A on im odgovori:  Ho\u0107ete li da vam pustim kralja \u017eidovskoga? \n10 Znao je doista  da ga glavari sve\u0107eni\u010dki bijahu predali iz zavisti. \n11 Ali glavari  sve\u0107eni\u010dki podjare svjetinu da tra\u017ei neka im radije pusti Barabu. \n12 Pilat ih opet upita: \u0160to dakle da u\u010dinim s ovim kojega zovete  kraljem \u017eidovskim? \n13 A oni opet povika\u0161e: Raspni ga! \n14 Re\u010de  im Pilat: Ta \u0161to je zla u\u010dinio? Povika\u0161e jo\u0161 ja\u010de: Raspni  ga! \n15 Hote\u0107i ugoditi svjetini, Pilat im pusti Barabu, a Isusa  izbi\u010deva i preda da se razapne.\n16 Vojnici ga odvedu u unutarnjost dvora, to jest u pretorij, pa sazovu cijelu \u010detu \n17 i zaogrnu ga grimizom; spletu trnov  vijenac i stave mu na glavu \n18 te ga stanu pozdravljati: Zdravo, kralju \u017eidovski! \n19 I udarahu ga trskom po glavi, pljuvahu  po njemu i klanjahu mu se prigibaju\u0107i koljena. \n20 A po\u0161to ga  izruga\u0161e, svuko\u0161e mu grimiz i obuko\u0161e mu njegove haljine. I izvedu ga da ga razapnu. \n21 I prisile nekog prolaznika  koji je dolazio s polja, \u0160imuna Cirenca, oca Aleksandrova i Rufova, da mu ponese kri\u017e.\n22 I dovuku ga na mjesto Golgotu, \u0161to zna\u010di Lubanjsko mjesto. \n23 I nu\u0111ahu mu piti namirisana vina, ali on ne uze. \n24 Kad  ga razape\u0161e, razdijele me\u0111u se haljine njegove baciv\u0161i za  njih kocku - \u0161to \u0107e tko uzeti. \n25 A bija\u0161e tre\u0107a ura kad  ga razape\u0161e. \n26 Bija\u0161e napisan i natpis o njegovoj krivici:  Kralj \u017eidovski. \n27 A zajedno s njime razapnu i dva razbojnika, jednoga njemu zdesna, drugoga slijeva. \n28 #  \n29 Prolaznici su ga pogr\u0111ivali ma\u0161u\u0107i glavama: Ej, ti,  koji razvaljuje\u0161 Hram i sagradi\u0161 ga za tri dana, \n30 spasi sam  sebe, si\u0111i s kri\u017ea! \n31 Sli\u010dno i glavari sve\u0107eni\u010dki s pismoznancima  rugaju\u0107i se govorahu jedni drugima: Druge je spasio, sebe ne  mo\u017ee spasiti! \n32 Krist, kralj Izraelov! Neka sad si\u0111e s kri\u017ea  da vidimo i povjerujemo! Vrije\u0111ahu ga i oni koji bijahu s njim  raspeti. \n33 A o \u0161estoj uri tama nasta po svoj zemlji - sve do ure  devete. \n34 O devetoj uri povika Isus iza glasa: Eloi, Eloi  lama sabahtani? To zna\u010di: Bo\u017ee moj, Bo\u017ee moj, za\u0161to  si me ostavio? \n35 Neki od nazo\u010dnih \u010duv\u0161i to govorahu: Gle, Iliju zove. \n36 A jedan otr\u010da, natopi spu\u017evu octom,  natakne na trsku i pru\u017ei mu piti govore\u0107i: Pustite da  vidimo ho\u0107e li do\u0107i Ilija da ga skine.\n37 A Isus zavapi jakim glasom i izdahnu.\n38 I zavjesa se hramska razdrije nadvoje, odozgor dodolje. \n39 A kad satnik koji staja\u0161e njemu nasuprot vidje da tako izdahnu, re\u010de: Zaista, ovaj \u010dovjek bija\u0161e Sin Bo\u017eji!\n40 Izdaleka promatrahu i neke \u017eene: me\u0111u njima Marija Magdalena  i Marija, majka Jakova Mla\u0111ega i Josipa, i Saloma - \n41 te su  ga pratile kad bija\u0161e u Galileji i poslu\u017eivale mu - i mnoge druge  koje uzi\u0111o\u0161e s njim u Jeruzalem.\n42 A uve\u010der, budu\u0107i da je bila Priprava, to jest predve\u010derje  subote, \n43 do\u0111e Josip iz Arimateje, ugledan vije\u0107nik, koji tako\u0111er  is\u010dekiva\u0161e kraljevstvo Bo\u017eje: odva\u017ei se, u\u0111e k Pilatu i zaiska  tijelo Isusovo. \n44 Pilat se za\u010dudi da je ve\u0107 umro pa dozva satnika  i upita ga je li odavna umro. \n45 Kad sazna od satnika, darova  Josipu tijelo. \n46 Josip kupi platno, skine tijelo i zavije ga  u platno te polo\u017ei u grob, koji bija\u0161e izduben iz stijene. I  dokotrlja kamen na grobna vrata.\n47 A Marija Magdalena i Marija Josipova promatrahu kamo  ga pola\u017eu.\n";

/**
 * Uses the same layout as b41_15, with lines numbered 1 through 20. The block ends in "\n", and
 * String.split("\n") drops trailing empty strings, so splitting it gives exactly 20 elements.
 */
private String b41_16 = "1 Kad pro\u0111e subota, Marija Magdalena i Marija Jakovljeva i Saloma  kupi\u0161e miomirisa da odu pomazati Isusa. \n2 I prvoga dana u tjednu, veoma rano, o izlasku sun\u010devu, do\u0111u na grob.\n3 I razgovarahu me\u0111u sobom: Tko \u0107e nam otkotrljati kamen  s vrata grobnih? \n4 Pogledaju, a ono kamen otkotrljan. Bija\u0161e  doista veoma velik. \n5 I u\u0161av\u0161i u grob, ugledaju mladi\u0107a zaogrnuta  bijelom haljinom gdje sjedi zdesna. I prepla\u0161e se. \n6 A on \u0107e  im: Ne pla\u0161ite se! Isusa tra\u017eite, Nazare\u0107anina, Raspetoga? Uskrsnu!  Nije ovdje! Evo mjesta kamo ga polo\u017ei\u0161e. \n7 Nego idite, recite  njegovim u\u010denicima i Petru: Ide pred vama u Galileju! Ondje \u0107ete  ga vidjeti, kamo vam re\u010de!\n8 One izi\u0111u i stanu bje\u017eati od groba: spopade ih strah i  trepet. I nikomu ni\u0161ta ne reko\u0161e jer se bojahu.\n9 Uskrsnuv\u0161i dakle rano prvog dana u tjednu, ukaza se najprije  Mariji Magdaleni iz koje bija\u0161e istjerao sedam zloduha. \n10 Ona  ode i dojavi njegovima, tu\u017enima i zaplakanima. \n11 Kad su oni  \u010duli da je \u017eiv i da ga je ona vidjela, ne povjerova\u0161e.\n12 Nakon toga ukazao se u drugome obli\u010dju dvojici od njih  na putu dok su i\u0161li u selo. \n13 I oni odu i dojave drugima. Ni  njima ne povjerova\u0161e.\n14 Napokon se ukaza jedanaestorici dok bijahu za stolom.  Prekori njihovu nevjeru i okorjelost srca \u0161to ne povjerova\u0161e  onima koji ga vidje\u0161e uskrsla od mrtvih.\n15 I re\u010de im: Po\u0111ite po svem svijetu, propovijedajte evan\u0111elje  svemu stvorenju. \n16 Tko uzvjeruje i pokrsti se, spasit \u0107e se, a tko ne uzvjeruje, osudit \u0107e se. \n17 A ovi \u0107e znakovi pratiti  one koji uzvjeruju: u ime \u0107e moje izganjati zloduhe, novim \u0107e  jezicima zboriti, \n18 zmije uzimati; i popiju li \u0161to smrtonosno, ne, ne\u0107e im nauditi; na nemo\u0107nike \u0107e ruke polagati, i bit \u0107e  im dobro.\n19 I Gospodin Isus, po\u0161to im to re\u010de, bude uzet na nebo  i sjede zdesna Bogu.\n20 Oni pak odo\u0161e i propovijedahu posvuda, a Gospodin sura\u0111iva\u0161e  i utvr\u0111iva\u0161e Rije\u010d popratnim znakovima.\n";	
	
}
