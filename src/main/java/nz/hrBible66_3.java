/*
 * Holds the verse text of chapters 15 through 21 as seven fixed strings and hands back one of
 * them, chosen by chapter number, through toString. The constructor is the only place in this
 * class that sets bibletext. It copies the reference of the matching chapter field into it, and
 * toString returns that same reference unchanged. Every chapter string uses one layout: each verse
 * sits on its own line, starting with its verse number and a space and ending in a newline, so a
 * caller can get the verses back by splitting on line breaks. The only call order needed is to
 * construct with a chapter number and then call toString.
 */
package nz;

/*
 *  Contains split strings for Hr, Apk. 15-21
 */

public class hrBible66_3
{
    /**
     * Holds the chapter picked by the constructor. It shares the reference of one of the seven
     * chapter fields rather than holding a separate copy of the text. It has no access modifier,
     * so other classes in package nz can read or assign it directly. It stays null when the
     * constructor gets a chapter outside 15 to 21, because no case matches and there is no default
     * branch to assign it.
     */
    String bibletext;

    /**
     * Chapter 15, eight verses numbered 1 to 8. Each literal piece is one verse: the number, a
     * space, the text and then a newline. The pieces are joined with + into a single string when
     * the object is built. Several lines end with a space before the newline, and some have double
     * spaces between words. The text is kept exactly as written, so code that compares or trims
     * verses should expect that spacing.
     */
    private String b66_15 = 
    "1 I vidjeh drugo znamenje na nebu, veliko i čudesno: sedam anđela  sa sedam zala posljednjih - s njima se navršuje gnjev Božji. \n" +
    "2 I vidjeh kao neko more od prozirca pomiješano s ognjem. Oni  koji pobijediše Zvijer i kip njezin i broj imena njezina stoje  u moru od prozirca s citrama Božjim u ruci. \n" +
    "3 Pjevaju pjesmu  Mojsija, sluge Božjega, i pjesmu Jaganjčevu: Velika su i čudesna djela tvoja, Gospodine, Bože, Svevladaru! Pravedni su i istiniti putovi tvoji, Kralju naroda!\n" +
    "4 Tko da te se ne boji, Gospodine, tko da ne slavi ime tvoje! Ti si jedini svet! I zato svi će narodi doći i klanjati se pred tobom jer se očitovahu pravedna djela tvoja!\n" +
    "5 Nakon toga vidjeh: otvori se hram Šatora svjedočanstva  na nebu! \n" +
    "6 Iziđe sedam anđela sa sedam zala iz hrama; odjeveni  bijahu u blistav bijeli lan, oko prsiju opasani zlatnim pojasom. \n" +
    "7 Jedno od četiri bića dade sedmorici anđela sedam zlatnih čaša, punih gnjeva Boga koji živi u vijeke vjekova. \n" +
    "8 I hram se  napuni dimom od Slave Božje i od njegove snage te nitko ne  mogaše ući u hram dok se ne navrši sedam zala sedmorice anđela.\n";

    /**
     * Chapter 16, twenty-one verses. Line breaks follow verse numbers, not sentence ends. For
     * example, verse 10 ends mid-sentence and carries on in verse 11, and verse 20 does the same
     * into 21. So a single line is not always a complete sentence, and joining neighbouring verses
     * may be needed to show whole sentences.
     */
    private String b66_16 = 
    "1 I začujem iz hrama jak glas koji viknu sedmorici anđela: Hajdete, izlijte sedam čaša gnjeva Božjega na zemlju!\n" +
    "2 Ode prvi i izli svoju čašu na zemlju. I pojavi se čir, koban i bolan, na ljudima što nose žig Zvijerin i klanjaju se  kipu njezinu.\n" +
    "3 Drugi izli svoju čašu na more. I ono posta krv kao krv  mrtvačeva te izginu sve živo u moru.\n" +
    "4 Treći izli svoju čašu na rijeke i izvore voda. I postadoše  krv. \n" +
    "5 I začujem anđela voda gdje govori: Pravedan si, Ti  koji jesi i koji bijaše, Sveti, što si tako dosudio! \n" +
    "6 Oni  su prolili krv svetih i proroka i stoga ih krvlju napajaš! Zavrijedili  su! \n" +
    "7 I začujem žrtvenik kako govori: Da, Gospode, Bože, Svevladaru!  Istiniti su i pravedni sudovi tvoji!\n" +
    "8 Četvrti izli svoju čašu na sunce. I suncu je dano da pali  ljude ognjem. \n" +
    "9 I silna je žega palila ljude te su hulili ime  Boga koji ima vlast nad tim zlima, ali se ne obratiše da mu slavu  dadu. \n" +
    "10 Peti izli svoju čašu na prijestolje Zvijeri. I kraljevstvo  joj prekriše tmine. Ljudi su grizli jezike od muke \n" +
    "11 i hulili  Boga nebeskoga zbog muka i čireva, ali se ne obratiše od djela  svojih. \n" +
    "12 Šesti izli svoju čašu na Eufrat, rijeku veliku. I presahnu  voda te načini prolaz kraljima s istoka sunčeva. \n" +
    "13 I vidjeh:  iz usta Zmajevih i iz usta Zvijerinih i iz usta Lažnoga proroka  izlaze tri duha nečista, kao žabe. \n" +
    "14 To su dusi zloduha što  čine znamenja, a pođoše sabrati kraljeve svega svijeta na rat  za Dan veliki Boga Svevladara.\n" +
    "15 Evo dolazim kao tat! Blažen onaj koji bdije i čuva haljine  svoje da ne ide gol te mu se ne vidi sramota!\n" +
    "16 I skupiše ih na mjesto koje se hebrejski zove Harmagedon.\n" +
    "17 I sedmi izli svoju čašu na zrak. Uto iz hrama, s prijestolja, iziđe jak glas i viknu: Svršeno je! \n" +
    "18 I udariše munje i  glasovi i gromovi i nasta potres velik, kakva ne bijaše otkako  je ljudi - tako bijaše silan potres taj.\n" +
    "19 I prasnu natroje grad veliki i gradovi naroda padoše.  Spomenu se Bog Babilona velikoga da mu dade piti iz čaše vina  gnjevne srdžbe Božje.\n" +
    "20 I pobjegoše svi otoci, iščezoše gore, \n" +
    "21 a iz neba se  spusti na ljude tuča velika, poput talenta. Ljudi su hulili Boga  zbog zla tuče jer zlo njezino bijaše silno veliko.\n";

    /**
     * Chapter 17, eighteen verses. Verse 7 mixes backslash-u Unicode escapes with literal accented
     * letters in the same sentence. Java turns each escape into its character before the literal
     * is read, so the stored string holds ordinary letters either way. A search for the plain
     * accented letter therefore still finds those words.
     */
    private String b66_17 = 
    "1 I dođe jedan od sedam anđela što nose sedam čaša i prozbori  mi: Dođi pokazat ću ti sud nad Bludnicom velikom što sjedi  nad vodama velikim, \n" +
    "2 s kojom su bludničili kraljevi zemlje  i pozemljari se opiše vinom bluda njezina. \n" +
    "3 I odnese  me u duhu u pustinju. Tu vidjeh Ženu koja sjede na skrletnu Zvijer, punu bogohulnih imena, sa sedam glava i deset rogova. \n" +
    "4 Žena  bijaše odjevena u grimiz i skrlet, sva u zlatu, dragom kamenju  i biserju. U ruci joj zlatna čaša puna gnusobe i nečisti bluda  njezina. \n" +
    "5 Na čelo joj napisano ime - tajna: Babilon veliki, mati bludnica i gnusoba zemljinih. \n" +
    "6 I vidjeh: Žena je pijana  od krvi svetih i od krvi svjedoka Isusovih. Kad je vidjeh, čudom  se silnim začudih. \n" +
    "7 Nato \u0107e mi anđeo: \u0160to se \u010dudi\u0161? Ja ću  ti kazati tajnu te žene i Zvijeri koja je nosi, Zvijeri sa sedam  glava i deset rogova.\n" +
    "8 Zvijer koju vidje bijaše i više nije; zamalo izlazi iz  Bezdana i ide u propast. I zapanjit će se pozemljari - oni kojima  ime, od postanka svijeta, nije zapisano u knjigu života - kad  vide da Zvijer bijaše i više nije, a opet je tu.\n" +
    "9 Tu se hoće mudre pameti! Sedam glava sedam je bregova  na kojima žena sjedi. A i sedam kraljeva: \n" +
    "10 pet ih već pade, jedan jest, a jedan još ne dođe: kada dođe, ostati mu je zamalo. \n" +
    "11 I Zvijer koja bijaše i više nije, osma je, a iz broja je  njih sedmero, i ide u propast. \n" +
    "12 Deset rogova što ih  vidje deset je kraljeva; oni još ne primiše kraljevstva, ali će - samo za jedan sat - primiti vlast kao kraljevi zajedno  sa Zvijeri. \n" +
    "13 Jedne su misli: svu svoju silu i vlast predati  Zvijeri. \n" +
    "14 Ratovat će protiv Jaganjca, ali će ih pobijediti  Jaganjac - i njegovi pozvanici, izabranici, vjernici - jer on  je Gospodar gospodara i Kralj kraljeva. \n" +
    "15 I  reče mi anđeo: Vode što ih vidje, na kojima Bludnica sjedi,  to su puci i mnoštva i narodi i jezici. \n" +
    "16 I onih deset rogova  što ih vidje i Zvijer - oni će zamrziti Bludnicu, opustošiti  je i ogoliti, najesti se mesa njezina i ognjem je spaliti. \n" +
    "17 Jer  Bog im u srce stavi izvršiti naum njegov: da jednodušno predadu  kraljevstvo svoje Zvijeri dok se ne ispune riječi Božje. \n" +
    "18 Žena  koju vidje grad je veliki što kraljuje nad kraljevima zemaljskim.\n";

    /**
     * Chapter 18, twenty-four verses. Verses 5, 13 and 16 also contain backslash-u escapes among
     * literal letters. As in chapter 17, they become single characters in the stored text, so line
     * lengths and character positions count each escape as one character, not six. Verses 2 and 12
     * both break mid-list, and verse 17 runs on into 18, so again not every line ends a sentence.
     */
    private String b66_18 = 
    "1 Nakon toga vidjeh: jedan drugi anđeo silazi s neba s moći  velikom! Sva se zemlja zasvijetlila od njegova sjaja. \n" +
    "2 On povika  iza glasa: Pade, pade Babilon veliki - Bludnica - i postade  prebivalištem zloduha, nastambom svih duhova nečistih, nastambom  svih ptica nečistih mrskih \n" +
    "3 jer se gnjevnim vinom bluda njezina  opiše narodi; s njom su bludničili svi kraljevi zemaljski, a  trgovci se zemaljski obogatiše od silna raskošja njezina.\n" +
    "4 Začujem i drugi glas s neba: Iziđite iz nje, narode moj, da vas ne zadese zla njezina te ne budete suzajedničari grijeha  njezinih! \n" +
    "5 Jer njezini grijesi do neba doprije\u0161e i spomenu  se Bog zločina njezinih. \n" +
    "6 Vratite joj milo za drago, naplatite joj dvostruko  po djelima! U čašu u koju je ona natakala natočite dvostruko! \n" +
    "7 Koliko se razmetala sjajem i raskoši, toliko joj zadajte muka  i jada! Jer u srcu je svome govorila: 'Na prijestolju sjedim  kao kraljica i nikad neću obudovjeti, jad me nikada zadesiti  neće!' \n" +
    "8 Stoga u isti će je dan zla zadesiti: smrt i  jad i glad te će sva u ognju biti spaljena. Jer silan je Gospod, Bog, Sudac njezin!\n" +
    "9 I plakat će i naricati za njom kraljevi zemlje što su  s njome bludničili i raskošno živjeli kad gledali budu dim požara  njezina. \n" +
    "10 Prestrašeni mukama njezinim, izadaleka će stajati  i naricati: Jao, jao, grade veliki, Babilone, grade silni! Kako  li te u tren oka stiže osuda!\n" +
    "11 I trgovci zemaljski plaču nad njom i tuguju jer im trga  nitko više ne kupuje: \n" +
    "12 ni zlata, ni srebra, ni dragoga kamenja, ni biserja, ni tanana lana, ni grimiza, ni svile, ni skrleta:  nit ikakva mirisava drveta, nit ikakva predmeta od slonove kosti, nit ikakva predmeta od skupocjena drveta, nit od mjedi, nit  od željeza, nit od mramora; \n" +
    "13 ni cimeta, ni balzama, ni miomirisa, ni pomasti, ni tamjana, ni vina, ni ulja, ni bijeloga brašna, ni p\u0161enice; ni goveda, ni ovaca, ni konja, ni kočija, ni roblja  nit ikoje žive duše.\n" +
    "14 Voće za kojim ti duša žudjela pobježe od tebe, sav raskoš  i sjaj propade ti - ne, nema ga više!\n" +
    "15 Trgovci što svim tim trgovahu, što ih ona obogati, izdaleka  će stajati, prestrašeni mukama njezinim, plakat će i tugovati: \n" +
    "16 Jao, jao, grade veliki, odjeveni neko\u0107 u lan tanan i grimiz  i skrlet, nakićeni zlatom i dragim kamenjem i biserjem! \n" +
    "17 U  tren oka opustje toliko bogatstvo! I svi kormilari i putnici, svi mornari i moreplovci izdaleka  stoje \n" +
    "18 i, gledajući dim njezina požara, zapomažu: Koji li  je grad sličan gradu ovom velikom? \n" +
    "19 I posuše glavu pepelom  te plačući i tugujući viknuše: Jao, jao, grada li velikoga!  Dragocjenostima se njegovim obogatiše svi posjednici morskih  brodova, a evo - u tren oka opustje!\n" +
    "20 Veseli se nad njom, nebo, i svi sveti i apostoli i proroci  jer Bog osudivši nju, vama pravo dosudi!\n" +
    "21 I jedan snažan anđeo uze kamen, velik poput mlinskoga  kamena, i baci ga u more govoreći: Tako će silovito biti strovaljen  Babilon, grad veliki, i nikada ga više biti neće!\n" +
    "22 Glas citraša i pjevača i svirača i trubljača u tebi se više neće čuti! Obrtnik vješt kojem god umijeću u tebi se više neće naći! Klopot žrvnja u tebi se više neće čuti!\n" +
    "23 Svjetlost svjetiljke u tebi više neće sjati! Glas zaručnika i zaručnice u tebi se više neće čuti! Jer trgovci tvoji bijahu velikaši zemlje i čaranja tvoja zavedoše sve narode;\n" +
    "24 i u tebi se našla krv proroka i svetaca i svih zaklanih na zemlji.\n";

    /**
     * Chapter 19, twenty-one verses, laid out the same way as the other chapters. Any run of
     * spaces inside a line is part of the literal and passes unchanged into bibletext, because
     * nothing in this class collapses or trims whitespace. Verse 4 ends with a space and a
     * newline, and verse 5 starts on the next line with its own number. Splitting on newlines
     * therefore still gives one verse per element.
     */
    private String b66_19 =
    "1 Nakon toga začujem kao jak glas silnoga mnoštva na nebu: Aleluja! Spasenje i slava i moć Bogu našemu!\n" + 
    "2 Doista, istiniti su i pravedni sudovi njegovi jer osudi veliku Bludnicu, što pokvari zemlju bludom svojim, i osveti na njoj krv slugu svojih!\n" +
    "3 I ponove: Aleluja! Dim njezin suklja u vijeke vjekova!\n" +
    "4 Nato starješine, njih dvadesetčetvorica, i ona četiri  bića padoše ničice i p        okloniše se Bogu, koji sjedi na  prijestolju, govoreći: Amen! Aleluja! \n" +
    "5 I s         prijestolja  iziđe glas: Hvalite Boga našega, sve sluge njegove, svi koji se njega bojite, i mali i veliki!\n" +
    "6 I začuh kao glas silna mnoštva i kao šum voda mnogih  i kao prasak gromova silnih: Aleluja! Zakraljeva Gospod, Bog naš Svevladar!\n" +
    "7 Radujmo se i kličimo i slavu mu dajmo jer dođe svadba Jaganjčeva, opremila se Zaručnica njegova!\n" +
    "8 Dano joj je odjenuti se u lan tanan, blistav i čist! A lan - pravedna su djela svetih.\n" +
    "9 I reče mi: Piši! Blago onima koji su pozvani na svadbenu  gozbu Jaganjčevu! I reče mi: Ove su riječi istinite, Božje. \n" +
    "10 Padoh mu pred noge da mu se poklonim. A on će mi: Nipošto!  Sluga sam kao i ti i braća tvoja koja imaju svjedočanstvo Isusovo.  Bogu se pokloni! Jer svjedočanstvo Isusovo duh je proročki.\n" +
    "11 I vidjeh: nebo otvoreno - i gle, konj bijelac,  a na nj sjeo On, zvani Vjerni i Istiniti, a sudi i vojuje  po pravdi; \n" +
    "12 oči mu plamen ognjeni, na glavi mu mnoge  krune; nosi napisano ime kojeg nitko ne zna doli on sam; \n" +
    "13 ogrnut  je ogrtačem krvlju natopljenim; ime mu: Riječ Božja. \n" + 
    "14 Prate  ga na bijelcima Vojske nebeske, odjevene u lan tanan, bijel i  čist. \n" +
    "15 Iz usta mu izlazi oštar mač kojim će posjeći narode.  Vladat će njima palicom gvozdenom. On gazi u kaci  gnjevne srdžbe Boga Svevladara. \n" +
    "16 Na ogrtač, o boku, napisano  mu ime: Kralj kraljeva i Gospodar gospodara.\n" +
    "17 I vidjeh jednog anđela: stajaše na suncu vičući iza glasa  svim pticama što nebom lete: Ovamo! Skupite se na  veliku gozbu Božju \n" +
    "18 da se najedete mesa kraljeva, i mesa  vojvoda, i mesa mogućnika, i mesa konja i konjanika njihovih, i mesa svih mogućih ljudi, slobodnjaka i robova, malih i velikih! \n" +
    "19 I vidjeh: Zvijer i kraljevi zemlje i vojske njihove skupiše  se u boj da se zarate s Onim što sjedi na konju i s vojskom njegovom. \n" +
    "20 I Zvijer bi uhvaćena, a s njom i Lažni prorok koji je u njenoj  nazočnosti činio znamenja i njima zavodio one što su primili  žig Zvijeri i klanjali se njezinu kipu. Živi su oboje bačeni  u ognjeno jezero što gori sumporom. \n" +
    "21 A drugi su posječeni  mačem što iziđe iz usta Onoga koji sjedi na konju i sve se ptice  nasitiše mesa njihova.\n";

    /**
     * Chapter 20, fifteen verses. Verses 2 and 10 each use an escape for the capital letter that
     * starts one word. After translation the stored string holds that single character rather than
     * the escape text. Verses 7 and 8 are split at a colon, so verse 7's line ends mid-thought
     * while its number stays correct.
     */
    private String b66_20 =
    "1 I vidjeh anđela: siđe s neba s ključima Bezdana i s velikim  okovima u ruci. \n" +
    "2 Zgrabi Zmaja, Staru zmiju, to jest \u00d0avla,  Sotonu, i okova ga za tisuću godina. \n" +
    "3 Baci ga u Bezdan koji  nad njim zatvori i zapečati da više ne zavodi narode dok se ne  navrši tisuću godina. Nakon toga ima biti odriješen za malo vremena.\n" +
    "4 I vidjeh prijestolja - onima što sjedoše na njih dano  je suditi - i duše pogubljenih zbog svjedočanstva Isusova i zbog  Riječi Božje i sve koji se ne pokloniše Zvijeri ni kipu njezinu  te ne primiše žiga na čela svoja ni na ruke. Oni oživješe i zakraljevaše  s Kristom tisuću godina. \n" +
    "5 Drugi mrtvi ne oživješe dok se ne  navrši tisuću godina. To je ono prvo uskrsnuće. \n" +
    "6 Blažen i svet  onaj tko je dionik toga prvog uskrsnuća! Nad njim druga smrt  nema vlasti: oni će biti svećenici Božji i Kristovi i s njime  će kraljevati tisuću godina.\n" +
    "7 A kad se navrši tisuću godina, Sotona će iz svoga zatvora  biti pušten: \n" +
    "8 izići će zavesti narode sa četiri kraja zemlje, Goga i Magoga, i skupiti ih u boj. Bit će ih kao pijeska  morskoga. \n" +
    "9 Skupiše se na prostrano polje zemlje i opkoliše  tabor svetih i ljubljeni grad. Ali oganj siđe s neba te ih proguta. \n" +
    "10 A njihov zavodnik, \u00d0avao, bačen bi u jezero ognjeno i sumporno, gdje se nalaze i Zvijer i Lažni prorok: ondje će se mučiti danju  i noću u vijeke vjekova.\n" +
    "11 I vidjeh veliko bijelo prijestolje i Onoga što sjede  na nj: pred licem njegovim pobježe zemlja i nebo; ni mjesta im  se više ne nađe. \n" +
    "12 I vidjeh mrtve, velike i male: stoje pred  prijestoljem, a knjige se otvoriše. I otvori se jedna druga knjiga, knjiga života. I mrtvi bijahu suđeni po onome što stoji napisano  u knjigama, po djelima svojim. \n" +
    "13 More predade svoje  mrtvace, a Smrt i Podzemlje svoje: i svaki bi suđen po djelima  svojim. \n" +
    "14 A Smrt i Podzemlje bili su bačeni u jezero ognjeno.  Jezero ognjeno - to je druga smrt: \n" +
    "15 tko se god ne nađe zapisan  u knjizi života, bio je bačen u jezero ognjeno.\n";

    /**
     * Chapter 21, twenty-seven verses, the most of the seven chapter fields. Like every other
     * chapter, it ends with a verse line followed by a newline. Every string here therefore
     * finishes with a line break, and splitting any of them on newlines gives exactly one element
     * per verse, with no trailing empty element under Java's default split.
     */
    private String b66_21 =
    "1 I vidjeh novo nebo i novu zemlju jer - prvo nebo i  prva zemlja uminu; ni mora više nema. \n" +
    "2 I Sveti grad,  novi Jeruzalem, vidjeh: silazi s neba od Boga, opremljen kao  zaručnica nakićena za svoga muža. \n" +
    "3 I začujem jak glas s prijestolja: Evo Šatora Božjeg s ljudima! On će prebivati s njima: oni će biti narod njegov, a on će biti Bog s njima. \n" +
    "4 I otrt će im svaku suzu s očiju te smrti više neće biti, ni tuge, ni jauka, ni boli više neće biti jer - prijašnje uminu.\n" +
    "5 Tada Onaj što sjedi na prijestolju reče: Evo, sve činim novo! I doda: Napiši: Ove su riječi vjerne i istinite. \n" +
    "6 I još mi reče: Svršeno je! Ja sam Alfa i Omega, Početak i Svršetak! Ja ću žednomu dati s izvora vode života zabadava.\n" +
    "7 To će biti baština pobjednikova. I ja ću njemu biti Bog, a on meni sin.\n" +
    "8 Kukavicama pak, nevjernima i okaljanima, ubojicama, bludnicima, vračarima i idolopoklonicima i svim lažljivcima udio je u jezeru što gori ognjem i sumporom. To je druga smrt.\n" +
    "9 I dođe jedan od sedam anđela što imaju sedam čaša punih  zala konačnih te progovori sa mnom: Dođi, pokazat ću ti Zaručnicu, ženu Jaganjčevu! \n" +
    "10 I prenese me u duhu na goru veliku, visoku  i pokaza mi sveti grad Jeruzalem: silazi s neba od Boga, \n" +
    "11 sav  u slavi Božjoj, blistav poput dragoga kamena, kamena slična kristalnom  jaspisu; \n" +
    "12 okružen zidinama velikim i visokim, sa dvanaest  vrata: na vratima dvanaest anđela i napisana imena dvanaest  plemena Izraelovih. \n" +
    "13 Od istoka vrata troja, od sjevera vrata  troja, od juga vrata troja, od zapada vrata troja. \n" +
    "14 Gradske  su zidine imale dvanaest temelja, a na njima dvanaest imena dvanaestorice  apostola Jaganjčevih.\n" +
    "15 Moj subesjednik imaše mjeru, zlatnu trsku, da  izmjeri grad, vrata njegova i zidine. \n" +
    "16 Grad se stere  u četvorini: dužina mu jednaka širini. On izmjeri trskom grad:  dvanaest tisuća stadija - dužina mu i širina i visina jednaka. \n" +
    "17 Izmjeri i njegove zidine: sto četrdeset i četiri lakta po  čovjekovoj mjeri kojom je mjerio anđeo. \n" +
    "18 Zidine su gradske  sagrađene od jaspisa, a sam grad od čistoga zlata, slična čistu  staklu. \n" +
    "19 Temelji su gradskih zidina urešeni svakovrsnim dragim  kamenjem: prvi je temelj od jaspisa, drugi od safira, treći od  kalcedona, četvrti od smaragda, \n" +
    "20 peti od sardoniksa, šesti  od sarda, sedmi od krizolita, osmi od berila, deveti od topaza, deseti od krizopraza, jedanaesti od hijacinta, dvanaesti od  ametista. \n" + 
    "21 Dvanaest vrata - dvanaest bisera: svaka od svoga  bisera. A gradski trg - čisto zlato, kao prozirno staklo.\n" +
    "22 Hrama u gradu ne vidjeh. Ta Gospod, Bog, Svevladar, hram  je njegov - i Jaganjac! \n" +
    "23 I gradu ne treba ni sunca ni mjeseca  da mu svijetle. Ta Slava ga Božja obasjala i svjetiljka mu Jaganjac! \n" +
    "24 Narodi će hoditi u svjetlosti njegovoj, a kraljevi  zemaljski u nj donositi slavu svoju. \n" +
    "25 Vrata mu se ne zatvaraju  obdan, a noći ondje i nema. \n" +
    "26 U nj će se donijeti slava i čast  naroda. \n" +
    "27 Ali u nj neće unići ništa nečisto i nijedan tko čini  gadost i laž, nego samo oni koji su zapisani u Jaganjčevoj knjizi  života. \n";

    /**
     * Picks the chapter text by number. Field initializers run before the constructor body, so
     * every chapter field is already filled when the switch reads it. Only the values 15 to 21 are
     * matched. For example, new hrBible66_3(18) assigns b66_18, and toString then gives 24 lines,
     * the first starting with verse number 1. Any other value, such as 14, 22 or a negative
     * number, passes through the switch without assigning anything.
     */
    public hrBible66_3(int chapter) {
        
        // Each case ends with break, so a matched chapter makes exactly one assignment. Without
        // the breaks, a match such as 15 would fall through every later case, and bibletext would
        // end up holding chapter 21 whatever number was passed. The cases are listed in ascending
        // order but compare for equality only, so their order does not change the result.
        switch(chapter) {
            // One case per chapter field, pairing the number with the field of the same suffix.
            // Adding a chapter means adding both a field and a matching case here; a field with no
            // case can never be returned.
            case 15:  bibletext = b66_15; break;
            case 16:  bibletext = b66_16; break;
            case 17:  bibletext = b66_17; break;
            case 18:  bibletext = b66_18; break;
            case 19:  bibletext = b66_19; break;
            case 20:  bibletext = b66_20; break;
            case 21:  bibletext = b66_21; break;
        }
    }
    /**
     * Returns the selected chapter as the stored reference, so printing this object or
     * concatenating it into a string shows the verse text directly. For a chapter that matched no
     * case, the result is null. Printing or concatenating such an object then shows the word null,
     * while calling a String method on the returned value throws NullPointerException.
     */
    public String toString() {
        return bibletext;
    }
}
