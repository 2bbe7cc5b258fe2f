/*
 * Holds the text of seven chapters as string fields and returns one of them, chosen by chapter
 * number when the object is constructed. The field initializers and instance initializer blocks
 * build every chapter string each time an object is created. Java runs them in source order before
 * the constructor body, so the switch always reads finished strings. The chosen string is stored
 * in bibletext and returned unchanged by toString, the only method that exposes it. Each chapter
 * is a run of numbered verse lines, and each line is followed by a newline character.
 */
package vz;

/**
 * Nothing is cached statically, so every construction rebuilds all seven chapter fields before the
 * constructor keeps one of them. Each instance keeps all seven fields reachable for its lifetime,
 * though only one is referenced by bibletext.
 */
public class hrBible23_7 {
	
	/**
	 * This field is package-private, so code in package vz can read or overwrite it directly. It
	 * stays null unless the constructor matched a chapter number; otherwise it refers to one of
	 * the seven chapter fields of the same instance.
	 */
	String bibletext;
	
	
	/**
	 * Only chapter numbers 43 through 49 give text; any other value, including 0 or a negative,
	 * matches no case and leaves bibletext null. All seven chapter fields below are already
	 * initialized when this body starts, because Java runs field initializers and instance blocks
	 * before the constructor body, whatever their position in the file.
	 */
	public hrBible23_7(int chapter) {
		
		// There is no default branch, so an unmatched chapter is neither rejected nor reported; it
		// yields an object whose toString returns null. Each case ends with break, so one
		// assignment happens for a matching value. Removing a break would fall through and
		// overwrite bibletext with the next chapter's text.
		switch (chapter){
		
		// For example, new hrBible23_7(43) assigns the 28-line string whose first line starts with
		// "1 Sada ovako govori Jahve", and toString then returns that same reference.
		case 43 : bibletext = b23_43; break;
		case 44 : bibletext = b23_44; break;
		// For example, new hrBible23_7(45) selects a string of 25 verse lines numbered 1 to 25;
		// splitting it on newline gives 25 elements.
		case 45 : bibletext = b23_45; break;
		case 46 : bibletext = b23_46; break;
		case 47 : bibletext = b23_47; break;
		case 48 : bibletext = b23_48; break;
		// 49 is the highest chapter handled, so new hrBible23_7(50) reaches no case and the
		// instance returns null from toString.
		case 49 : bibletext = b23_49; break;
		
		}
		
		
	}
	/**
	 * Returns the stored reference as is, with no copy or formatting, so printing an instance with
	 * println or string concatenation shows the whole chapter. For an unmatched chapter number the
	 * result is null, and println or concatenation then renders it as the text null.
	 */
	public String toString(){
		return bibletext;
	}
	
/**
 * This chapter is built as one concatenation expression rather than the += blocks used for the
 * other chapters, but the layout is the same. Each line starts with its verse number and a space
 * and ends with a newline. Splitting on newline gives 28 elements, because String.split drops the
 * empty string after the final newline.
 */
private String b23_43 = "1 Sada ovako govori Jahve, koji te stvorio, Jakove, koji te sazdao, Izraele: Ne boj se, jer ja sam te otkupio; imenom sam te zazvao: ti si moj!"
+ "\n" +
"2 Kad preko vode prelaziš, s tobom sam; ili preko rijeke, neće te preplaviti. Pođeš li kroz vatru, nećeš izgorjeti, plamen te opaliti neće."
+ "\n" +
"3 Jer ja sam Jahve, Bog tvoj, Svetac Izraelov, tvoj spasitelj. Za otkupninu tvoju dajem Egipat, mjesto tebe dajem Kuš i Šebu."
+ "\n" +
"4 Jer dragocjen si u mojim očima, vrijedan si i ja te ljubim. Stog i dajem ljude za tebe i narode za život tvoj."
+ "\n" +
"5 Ne boj se jer ja sam s tobom. S istoka ću ti dovest' potomstvo i sabrat ću te sa zapada."
+ "\n" +
"6 Reći ću sjeveru: 'Daj mi ga!' a jugu 'Ne zadržavaj ga!' Sinove mi dovedi izdaleka i kćeri moje s kraja zemlje,"
+ "\n" +
"7 sve koji se mojim zovu imenom i koje sam na svoju slavu stvorio, koje sam sazdao i načinio."
+ "\n" +
"8 Izvedi narod slijep, premda oči ima, i gluh, premda uši ima."
+ "\n" +
"9 Neka se saberu sva plemena i neka se skupe narodi. Tko je od njih to prorekao i davno navijestio? Nek' dovedu svjedoke da se opravdaju, neka se čuje da se može reći: Istina je!"
+ "\n" +
"10 Jer vi ste mi svjedoci, riječ je Jahvina, i moje sluge koje sam izabrao, da biste znali i vjerovali i uvidjeli da sam to ja. Prije mene nijedan bog nije bio načinjen i neće poslije mene biti."
+ "\n" +
"11 Ja, ja sam Jahve, osim mene nema spasitelja."
+ "\n" +
"12 Ja sam prorekao, spasio i navijestio, i nema među vama tuđinca! Vi ste mi svjedoci, riječ je Jahvina, a ja sam Bog "
+ "\n" +
"13 od vječnosti - ja jesam! I nitko iz ruke moje ne izbavlja; što učinim, tko izmijeniti može?"
+ "\n" +
"14 Ovako govori Jahve, otkupitelj vaš, Svetac Izraelov: Radi vas poslah protiv Babilona, oborit ću prijevornice zatvorima i Kaldejci će udarit u kukanje."
+ "\n" +
"15 Ja sam Jahve, Svetac vaš, stvoritelj Izraelov, kralj vaš!"
+ "\n" +
"16 Ovako govori Jahve, koji put po moru načini i stazu po vodama silnim;"
+ "\n" +
"17 koji izvede bojna kola i konje, vojsku i junake, i oni padoše da više ne ustanu, zgasnuše, kao stijenj se utrnuše."
+ "\n" +
"18 Ne spominjite se onog što se zbilo, nit' mislite na ono što je prošlo."
+ "\n" +
"19 Evo, činim nešto novo; već nastaje. Zar ne opažate? Da, put ću napraviti u pustinji, a staze u pustoši."
+ "\n" +
"20 Slavit će me divlje zvijeri, čaglji i nojevi, jer vodu ću stvorit' u pustinji, rijeke u stepi, da napojim svoj narod, izabranika svoga."
+ "\n" +
"21 I narod koji sam sebi sazdao moju će kazivati hvalu!"
+ "\n" +
"22 Ali me ti, Jakove, nisi zazvao, niti si se zamorio oko mene, Izraele!"
+ "\n" +
"23 Nisi mi prinosio ovce za paljenicu, nisi me častio žrtvama. A ja te silio nisam na prinose, nisam ti dodijavao ištuću kada."
+ "\n" +
"24 Nisi mi kupovao za novac trsku, nisi me sitio salom svojih žrtava; nego si me grijesima svojim mučio, bezakonjem svojim dosađivao mi."
+ "\n" +
"25 A ja, ja radi sebe opačine tvoje brišem i grijeha se tvojih ne spominjem."
+ "\n" +
"26 Podsjeti me, zajedno se sporimo, govori ti da se opravdaš."
+ "\n" +
"27 Prvi je otac tvoj sagriješio, posrednici tvoji od mene se odmetnuli,"
+ "\n" +
"28 knezovi su tvoji oskvrnuli Svetište. Tad izručih Jakova prokletstvu, i poruzi Izraela."
+ "\n";
/**
 * The field must start as the empty string, not null, because the block below appends with +=; a
 * null start would make the first line begin with the text null. The declaration must also come
 * before the block, since Java rejects reading the field by simple name in an initializer placed
 * ahead of its declaration.
 */
private String b23_44="";
{
// Verse text and the separating newline are appended in alternating statements. A verse inserted
// here needs its own newline statement after it, or it runs into the next verse on the same line
// and shifts the line count.
b23_44 +="1 Sad čuj, Jakove, slugo moj, Izraele, kog sam izabrao.";
b23_44 +="\n";
b23_44 +="2 Ovako kaže Jahve, koji te stvorio, koji te od utrobe sazdao i pomaže ti: Ne boj se, Jakove, slugo moja, Ješurune, kog sam izabrao.";
b23_44 +="\n";
b23_44 +="3 Jer na žednu ću zemlju vodu izliti i po tlu sušnome potoke. Izlit ću duh svoj na tvoje potomstvo i blagoslov na tvoja pokoljenja.";
b23_44 +="\n";
b23_44 +="4 Rast će kao trava pokraj izvora, kao vrbe uz vode tekućice.";
b23_44 +="\n";
b23_44 +="5 Jedan će reći: 'Ja sam Jahvin', drugi će se zvati imenom Jakovljevim. Treći će sebi na ruci napisati: 'Jahvin' i nazvat će se imenom Izraelovim.";
b23_44 +="\n";
b23_44 +="6 Ovako govori kralj Izraelov i otkupitelj njegov, Jahve nad Vojskama: Ja sam prvi i ja sam posljednji: osim mene Boga nema.";
b23_44 +="\n";
b23_44 +="7 Tko je kao ja? Nek' ustane i govori, nek' navijesti i nek' mi razloži! Tko je od vječnosti otkrio što se zbilo? Nek' nam navijesti što će još doći!";
b23_44 +="\n";
b23_44 +="8 Ne plašite se, ne bojte se: nisam li vam to odavna navijestio i otkrio? Vi ste mi svjedoci: ima li Boga osim mene? Ima li Stijene? Ja ne znam!";
b23_44 +="\n";
// Some verses in this chapter contain runs of two spaces and a trailing space before the newline,
// and these are kept verbatim. Splitting such a line on a single space yields empty tokens at
// those places.
b23_44 +="9 Tko god pravi kipove, ništavan je, i dragocjenosti njegove  ne koriste ničemu. Svjedoci njihovi ništa ne vide i ništa ne  znaju, da im budu na sramotu. ";
b23_44 +="\n";
b23_44 +="10 Tko pravi boga i lijeva kip  da od toga korist ne očekuje? ";
b23_44 +="\n";
b23_44 +="11 Gle, svi će štovatelji likova  biti osramoćeni, izrađivači njihovi više od bilo koga. Nek' se  saberu svi i pojave: prepast će se i postidjeti odjednom.";
b23_44 +="\n";
b23_44 +="12 Kovač ga izrađuje na živu ugljevlju, čekićem ga oblikuje, snažnom ga rukom obrađuje. Gladan je i iznemogao; ne pije vode, iscrpljuje se.";
b23_44 +="\n";
b23_44 +="13 Drvodjelja uzima mjeru, pisaljkom lik ocrta, ostruže  ga dlijetom, šestarom ga zaokruži i izdjelja ga po uzoru na lik  ljudski, kao lijepo ljudsko obličje, da stoji u hramu. ";
b23_44 +="\n";
b23_44 +="14 Bijaše  sebi nasjekao cedre, uzeo čempres ili hrast koje je za se njegovao  među šumskim drvećem; ili je posadio bor koji raste od kiše. ";
b23_44 +="\n";
b23_44 +="15 Čovjeku su dobra za vatru; uzima ih da se ogrije; pali ih  da ispeče kruh. Ali od njih djelja i boga pred kojim pada ničice, pravi kip i klanja mu se. ";
b23_44 +="\n";
b23_44 +="16 Polovinom od toga naloži, dakle, oganj, peče meso na žeravi, jede pečenku i siti se: grije se  i govori: Ah, grijem se i uživam uz vatru. ";
b23_44 +="\n";
b23_44 +="17 Ali od onoga  što preostane pravi sebi boga, svog kumira, pada pred njim ničice  i klanja mu se i moli: Spasi me, jer si ti moj bog.";
b23_44 +="\n";
b23_44 +="18 Ne znaju oni i ne razumiju: zaslijepljene su im oči pa  ne vide, i srce pa ne shvaćaju. ";
b23_44 +="\n";
b23_44 +="19 Takav ne razmišlja, nema  u njega znanja ni razbora da sebi kaže: Polovinom od ovoga naložio  sam oganj, na žeravici ispekao kruh, ispržio meso koje sam pojeo, pa zar ću od ostatka načiniti gnusobu? Zar ću se komadu drveta  klanjati? ";
b23_44 +="\n";
b23_44 +="20 On voli pepeo, zavodi ga prevareno srce. Neće spasti  svog života i nikad neće reći: Nije li varka ovo u mojoj desnici?";
b23_44 +="\n";
b23_44 +="21 Sjeti se toga, Jakove, i ti, Izraele, jer si sluga moj! Ja sam te stvorio i sluga si mi, Izraele, neću te zaboraviti!";
b23_44 +="\n";
b23_44 +="22 Kao maglu rastjerao sam tvoje opačine i grijehe tvoje poput oblaka. Meni se obrati jer ja sam te otkupio.";
b23_44 +="\n";
b23_44 +="23 Kličite, nebesa, jer je Jahve učinio! Orite se, dubine zemljine! Odjekujte radošću, planine, i vi, šume, sa svim svojim drvećem! Jer Jahve je otkupio Jakova, proslavio se u Izraelu!";
b23_44 +="\n";
b23_44 +="24 Ovako govori Jahve, otkupitelj tvoj i tvorac tvoj od utrobe: Ja sam Jahve koji sam sve stvorio, koji sam nebesa sam razapeo i učvrstio zemlju bez pomoći ičije.";
b23_44 +="\n";
b23_44 +="25 Ja osujećujem znamenja vrača, i čarobnjake u luđake premećem; silim mudrace da ustuknu i mudrost im obraćam u bezumlje,";
b23_44 +="\n";
b23_44 +="26 ali potvrđujem riječ sluge svojega, ispunjam naum svojih glasnika. Ja govorim Jeruzalemu: 'Naseli se!' I gradovima judejskim: 'Sagradite se!' Iz razvalina ja ih podižem.";
b23_44 +="\n";
b23_44 +="27 Ja govorim moru: 'Presahni! Presušujem ti rijeke.'";
b23_44 +="\n";
b23_44 +="28 Ja govorim Kiru: 'Pastiru moj!' I on će sve želje moje ispuniti govoreći Jeruzalemu: 'Sagradi se!' i Hramu: 'Utemelji se!'";
// This is the last newline of the 28-verse chapter, and nothing is appended after it, so the
// string ends with a newline just as chapter 43 does.
b23_44 +="\n";

}
/**
 * This field uses the same pattern of starting empty and then appending. It must be declared
 * before its block, and it ends up holding 25 verse lines.
 */
private String b23_45="";
{
// Verse numbering restarts at 1 in every chapter string, so a line's leading number is unique only
// within its chapter; telling two chapters apart needs the chapter number passed to the
// constructor.
b23_45 +="1 Ovako govori Jahve o Kiru, pomazaniku svome: Primih ga za desnicu da pred njim oborim narode i raspašem bokove kraljevima, da rastvorim pred njim vratnice, da mu nijedna vrata ne budu zatvorena.";
b23_45 +="\n";
b23_45 +="2 Ja ću hoditi pred tobom da poravnam uzvisine, da razbijem mjedene vratnice, da slomim željezne prijevornice.";
b23_45 +="\n";
b23_45 +="3 Dajem ti tajna blaga i skrivena bogatstva, da bi spoznao da sam ja Jahve koji te zovem po imenu, Bog Izraelov.";
b23_45 +="\n";
b23_45 +="4 Radi sluge svog Jakova i Izraela, svog izabranika, po imenu ja te pozvah, imenovah te premda me znao nisi.";
b23_45 +="\n";
b23_45 +="5 Ja sam Jahve i nema drugoga; osim mene Boga nema. Iako me ne poznaš, naoružah te:";
b23_45 +="\n";
b23_45 +="6 nek' se znade od istoka do zapada da izvan mene sve je ništavilo. Ja sam Jahve i nema drugoga;";
b23_45 +="\n";
b23_45 +="7 ja tvorim svjetlost i stvaram tamu. Ja stvaram sreću i dovodim nesreću, ja, Jahve, činim sve to.";
b23_45 +="\n";
b23_45 +="8 Rosite, nebesa, odozgo, i oblaci, daždite pravednošću. Neka se rastvori zemlja da procvjeta spasenje, da proklija izbavljenje! Ja, Jahve, stvaram sve.";
b23_45 +="\n";
b23_45 +="9 Jao onome tko raspravlja s tvorcem svojim, a sud je među glinenim sudovima! Kaže li glina lončaru: Što radiš? ili djelo njegovo: Kljast si!";
b23_45 +="\n";
b23_45 +="10 Jao onom koji kaže ocu: Što si rodio? Ili ženi: Što si na svijet dala?";
b23_45 +="\n";
b23_45 +="11 Ovako govori Jahve, Svetac Izraelov, njegov tvorac: Zar je vaše da me o mojoj djeci pitate i da mi nad djelom ruku mojih zapovijedate?";
b23_45 +="\n";
b23_45 +="12 Ja sam načinio zemlju i čovjeka na njoj stvorio; svojim sam rukama razapeo nebesa i zapovijedam svim vojskama njihovim.";
b23_45 +="\n";
b23_45 +="13 Ja sam ga podigao da pobijedi i poravnao sam mu sve putove. On će obnoviti moj Grad i sužanje moje vratiti bez otkupnine i naknade. Tako kaže Jahve nad Vojskama.";
b23_45 +="\n";
b23_45 +="14 Ovako govori Jahve: Ratari Egipta i trgovci Kuša, i Sebejci, ljudi rasta visoka, prijeći će tebi i tvoji će biti; za tobom će ići okovani, tebi će se klanjati i molit će ti se: 'Jedino je kod tebe Bog, nema drugoga; ništavni su bogovi.'";
b23_45 +="\n";
b23_45 +="15 Doista ti si Bog skriveni, Bog Izraelov, Spasitelj.";
b23_45 +="\n";
b23_45 +="16 Postidjet će se i poniknut će svi zajedno, otići će u ruglu oni koji prave kipove.";
b23_45 +="\n";
b23_45 +="17 A Jahve će vječnim spasenjem spasit' Izraela. Nećete se postidjeti i nećete poniknuti dovijeka.";
b23_45 +="\n";
b23_45 +="18 Da, ovako govori Jahve, nebesa Stvoritelj - on je Bog - koji je oblikovao i sazdao zemlju, koji ju je učvrstio i nije je stvorio pustu, već ju je uobličio za obitavanje: Ja sam Jahve i nema drugoga.";
b23_45 +="\n";
b23_45 +="19 Nisam govorio u tajnosti, u zakutku mračne zemlje. Nisam rekao potomstvu Jakovljevu: 'Tražite me u pustoši.' Ja, Jahve, govorim pravo i naviještam čestito.";
b23_45 +="\n";
b23_45 +="20 Saberite se i dođite, pristupite zajedno, svi preživjeli od naroda! Neznalice puke oni su što nose kip izrađen od drveta i mole boga koji ih spasit' ne može.";
b23_45 +="\n";
b23_45 +="21 Objavite, iznesite svoje dokaze, svjetujte se zajedno: tko je to od davnine navijestio i od tada prorekao? Nisam li ja, Jahve? Nema drugoga boga do mene; Boga pravednog i Spasitelja osim mene nema.";
b23_45 +="\n";
b23_45 +="22 Obratite se k meni da se spasite, svi krajevi zemlje, jer ja sam Bog i nema drugoga!";
b23_45 +="\n";
b23_45 +="23 Sobom se samim kunem, iz mojih usta izlazi istina, riječ neopoziva, da će se preda mnom prignuti svako koljeno, mnome će se svaki jezik zaklinjati";
b23_45 +="\n";
b23_45 +="24 govoreći: 'Jedino je u Jahvi pobjeda i snaga!' K njemu će doći, postiđeni, svi što na nj su bjesnjeli.";
b23_45 +="\n";
b23_45 +="25 U Jahvi će pobijediti i proslavit se sve potomstvo Izraelovo!";
b23_45 +="\n";

}
/**
 * This chapter is built the same way and holds 13 verse lines, the fewest of the seven; splitting
 * it on newline gives 13 elements.
 */
private String b23_46="";
{
b23_46 +="1 Pade Bel! Sruši se Nebo! Prte svoje kipove na životinje i stoku, nose ih kao breme, teret što zamara.";
b23_46 +="\n";
b23_46 +="2 Padaju, ruše se svi zajedno, ne mogu spasiti one što ih nose, nego i sami u ropstvo odlaze.";
b23_46 +="\n";
b23_46 +="3 Slušajte me, kućo Jakovljeva, i svi koji ostadoste od kuće Izraelove! Ja sam vas ponio tek što se rodiste, i nosio vas od krila materina.";
b23_46 +="\n";
b23_46 +="4 Do starosti vaše ja ću ostat' isti, do vaših sjedina podupirat ću vas. To sam činio; nosit ću vas i dalje, pomagati vas, izbavljati.";
b23_46 +="\n";
b23_46 +="5 S kime biste me usporedili i izjednačili, s kime prispodobili: komu da sam sličan?";
b23_46 +="\n";
b23_46 +="6 Vade zlato iz kese i tezuljom mjere srebro, pa naimlju zlatara da od njeg boga načini te pred njim padaju ničice i klanjaju se.";
b23_46 +="\n";
b23_46 +="7 Dižu ga na rame i nose ga, onda ga stavljaju na njegovo mjesto; on stoji i ne miče se s njega. Prizivaju li ga, on ne odgovara i nikog ne spasava od nevolje njegove.";
b23_46 +="\n";
b23_46 +="8 Sjetite se toga i budite ljudi, uzmite to k srcu, otpadnici,";
b23_46 +="\n";
b23_46 +="9 sjetite se prošlosti pradavne: ja sam Bog i nema drugoga; Bog, nitko mi sličan nije!";
b23_46 +="\n";
b23_46 +="10 Onaj sam koji od početka svršetak otkriva i unaprijed javlja što još se nije zbilo! Ja kažem: Odluka će se moja ispuniti, izvršit ću sve što mi je po volji.";
b23_46 +="\n";
b23_46 +="11 S istoka zovem grabljivicu, iz daleke zemlje zovem čovjeka svog nauma. Rekao sam - ispunit ću, naumio sam - izvršit ću.";
b23_46 +="\n";
b23_46 +="12 Slušajte me, vi koji gubite srčanost i koji ste daleko od pobjede.";
b23_46 +="\n";
b23_46 +="13 Primičem svoju pobjedu, nije više daleko, spasenje moje zakasniti neće. Na Sion ću spas staviti, u Izraela svoju slavu.";
b23_46 +="\n";

}
/**
 * This chapter is built the same way, by alternating verse and newline appends, and holds 15 verse
 * lines.
 */
private String b23_47="";
{
b23_47 +="1 Spusti se, sjedni u prašinu, djevice, kćeri babilonska! Sjedni na zemlju, bez prijestolja, kćeri kaldejska! Jer, neće te više zvati nježnom i tankoćutnom.";
b23_47 +="\n";
b23_47 +="2 Uzmi mlin i melji brašno! Skini prijevjes, podigni skut, razgali bedra, prijeđi preko rijeke!";
b23_47 +="\n";
b23_47 +="3 Nek' se golotinja tvoja otkrije, nek' se sramota tvoja pokaže! Ja ću se osvetiti, odvraćat' me nitko neće.";
b23_47 +="\n";
b23_47 +="4 Otkupitelj naš, ime mu je Jahve nad Vojskama, Svetac Izraelov, kaže:";
b23_47 +="\n";
b23_47 +="5 Sjedi šutke, u mrak se povuci, kćeri kaldejska. Jer, neće te više zvati vladaricom kraljevstava.";
b23_47 +="\n";
b23_47 +="6 Razgnjevih se na svoj narod, oskvrnuh svoju baštinu. Tebi ih u ruke izručih, a ti im ne iskaza milosti. Na starce si stavljala jaram svoj preteški.";
b23_47 +="\n";
b23_47 +="7 Govorila si: 'Dovijeka gospodaricom ću ostati.' Nikad nisi to k srcu uzela ni pomislila kako će se završiti.";
b23_47 +="\n";
b23_47 +="8 A sad poslušaj, razvratnice, koja sjediš bezbrižno i u srcu svom govoriš: 'Ja, i nitko drugi! Nikad neću obudovjeti, neću djece izgubiti!'";
b23_47 +="\n";
b23_47 +="9 Stići će te oboje, za tren, u isti dan! Izgubit ćeš djecu, obudovjet ćeš! Punom će te mjerom snaći oboje, pokraj svega tvojeg vračanja i množine tvojih zaklinjanja!";
b23_47 +="\n";
b23_47 +="10 U zloći si se svoju uzdala, govorila si: 'Nitko me ne vidi!' Mudrost tvoja i znanje zavedoše te. U svom si srcu govorila: 'Ja i nitko drugi!'";
b23_47 +="\n";
b23_47 +="11 Zlo će te snaći - nećeš ga presresti; oborit će se na te nesreća - nećeš je odvratiti; doći će na te propast iznenada - nećeš je predvidjeti.";
b23_47 +="\n";
b23_47 +="12 Ustraj, dakle, u svojim zaklinjanjima i u tolikim svojim čaranjima, oko kojih si se trudila od mladosti. Možda će ti biti od koristi? Možda ćeš s njima strah utjerati?";
b23_47 +="\n";
b23_47 +="13 Izmoriše te mnogi tvoji savjetnici! Nek' ustanu samo da te spase oni koji premjeravaju nebesa, koji promatraju zvijezde i koji svakog mjeseca proriču ono što će te snaći.";
b23_47 +="\n";
b23_47 +="14 Gle, oni će biti poput pljeve, oganj će ih sažeći. Ni sami sebe neće izbaviti iz zagrljaja plamenoga. Neće ostat' ni žerave da se tko ogrije, ni ognjišta da uza nj posjedne!";
b23_47 +="\n";
b23_47 +="15 Takvi će ti biti vrači tvoji, oko kojih si se trudila od mladosti! Poći će svaki svojim putem, i nikog neće biti da te spasi.";
b23_47 +="\n";

}
/**
 * This chapter is built the same way and holds 22 verse lines, each ending in a newline.
 */
private String b23_48="";
{
b23_48 +="1 Čujte ovo, kućo Jakovljeva, vi koji se zovete imenom Izraelovim i koji ste izišli iz voda Judinih! Vi koji se Jahvinim imenom kunete i slavite Boga Izraelova, ali ne u istini i pravdi.";
b23_48 +="\n";
b23_48 +="2 Jer vi se nazivate po Svetome gradu i oslanjate se na Boga Izraelova, Jahve nad Vojskama njemu je ime.";
b23_48 +="\n";
b23_48 +="3 Dogođaje prošle odavna sam navijestio, iz mojih su izišli usta i ja sam ih objavio, učinih brzo, i zbi se.";
b23_48 +="\n";
b23_48 +="4 Jer znao sam da si tvrdokoran, da ti je šija žila gvozdena i čelo da ti je mjedeno.";
b23_48 +="\n";
b23_48 +="5 Zato sam ti već onda navijestio, javio ti prije nego što se zbilo, da ne bi rekao: Moj kip učini to, rezani moj lik i ljeveni kip zapovjediše tako!";
b23_48 +="\n";
b23_48 +="6 Čuo si i vidio sve to; zar ne priznaješ? A sada navijestit ću ti nešto novo, otajno, što još ne znaš;";
b23_48 +="\n";
b23_48 +="7 ovog je trena stvoreno, a ne odavna, o tome dosad nisi ništa čuo, da ne bi rekao: Znao sam.";
b23_48 +="\n";
b23_48 +="8 Nisi o tome čuo ni znao, niti se uho tvoje prije otvorilo, jer znadoh da ćeš se iznevjeriti i da te od utrobe majčine zovu otpadnikom.";
b23_48 +="\n";
b23_48 +="9 Radi imena svoga odgađah svoj gnjev, radi časti svoje susprezah se da te ne uništim.";
b23_48 +="\n";
b23_48 +="10 Gle, pročistio sam te poput srebra, iskušao te u talioniku nevolje.";
b23_48 +="\n";
b23_48 +="11 Sebe radi činih tako, sebe radi! TÓa zar da se ime moje obeščasti? Slave svoje drugome ne dam!";
b23_48 +="\n";
b23_48 +="12 Čuj me, Jakove, Izraele, koga sam pozvao: Ja jesam, ja sam prvi, ja sam i posljednji.";
b23_48 +="\n";
b23_48 +="13 Ruka moja zemlju utemelji, desnica mi razape nebesa. Pozovem ih samo, i odmah dolaze.";
b23_48 +="\n";
b23_48 +="14 Saberite se svi i čujte: tko je od njih to prorekao? Onaj koga Jahve ljubi ispunit će volju moju nad Babilonom i nad potomstvom kaldejskim.";
b23_48 +="\n";
b23_48 +="15 Ja rekoh i pozvah ga, vodih ga i pomogoh u naumu.";
b23_48 +="\n";
b23_48 +="16 Pristupite k meni i počujte ovo: Od početka nisam vam govorio tajno, i kad se zbivalo, bijah ondje. - A sada me Gospod Jahve šalje s duhom svojim.";
b23_48 +="\n";
b23_48 +="17 Ovako govori Jahve, otkupitelj tvoj, Svetac Izraelov: Ja, Jahve, Bog tvoj, tvojem dobru te učim, vodim te putem kojim ti je ići.";
b23_48 +="\n";
b23_48 +="18 O, da si pazio na zapovijedi moje, kao rijeka sreća bi tvoja bila, a pravda tvoja kao morski valovi!";
b23_48 +="\n";
b23_48 +="19 Potomstva bi tvojeg bilo kao pijeska, a poroda utrobe tvoje kao njegovih zrnaca! Nikad ti se ime ne bi zatrlo niti izbrisalo preda mnom!";
b23_48 +="\n";
b23_48 +="20 Izađite iz Babilona, bježite iz Kaldeje! Glasno kličući, kazujte, objavljujte, do nakraj zemlje razglasite! Govorite: Jahve je otkupio slugu svoga Jakova!";
b23_48 +="\n";
b23_48 +="21 Nisu žeđali dok ih je kroz pustinju vodio; iz stijene je za njih vodu izbio, rascijepio je pećinu i potekla je voda.";
b23_48 +="\n";
b23_48 +="22 Nema mira opakima, kaže Jahve.";
b23_48 +="\n";

}
/**
 * This is the last chapter field in source order, so its block runs last, just before the
 * constructor body. Case 49 therefore always reads the complete 26-line string.
 */
private String b23_49="";
{
b23_49 +="1 Čujte me, otoci, slušajte pomno, narodi daleki! Jahve me pozvao od krila materina, od utrobe majke moje spomenuo se moga imena.";
b23_49 +="\n";
b23_49 +="2 Od usta mojih britak mač je načinio, sakrio me u sjeni ruke svoje, od mene je oštru načinio strijelu, sakrio me u svome tobolcu.";
b23_49 +="\n";
b23_49 +="3 Rekao mi: Ti si Sluga moj, Izraele, u kom ću se proslaviti!";
b23_49 +="\n";
// Verse 4 holds several sentences on one line; no verse in this chapter is split across lines, so
// line count and verse count are both 26.
b23_49 +="4 A ja rekoh: Zaludu sam se mučio, nizašto naprezao snagu. Ipak, kod Jahve je moje pravo, kod mog Boga nagrada je moja. A sad govori Jahve, koji me od utrobe Slugom svojim načini, da mu vratim natrag Jakova, da se sabere Izrael.";
b23_49 +="\n";
b23_49 +="5 Proslavih se u očima Jahvinim, Bog moj bijaše mi snaga.";
b23_49 +="\n";
b23_49 +="6 I reče mi: Premalo je da mi budeš Sluga, da podigneš plemena Jakovljeva i vratiš Ostatak Izraelov, nego ću te postaviti za svjetlost narodima, da spas moj do nakraj zemlje doneseš.";
b23_49 +="\n";
b23_49 +="7 Ovako govori Jahve, otkupitelj Izraelov, Svetac njegov, onome kog preziru i odbacuju narodi, sluzi silničkome: Kad vide, dići će se kraljevi, bacit će se ničice knezovi, zbog Jahve, koji je vjernost svoju pokazao, Sveca Izraelova, koji te izabrao.";
b23_49 +="\n";
b23_49 +="8 Ovako govori Jahve: U vrijeme milosti ja ću te uslišiti, u dan spasa ja ću ti pomoći. Sazdao sam te i postavio za Savez narodu, da zemlju podignem, da nanovo razdijelim baštinu opustošenu,";
b23_49 +="\n";
b23_49 +="9 da kažeš zasužnjenima: 'Iziđite!' a onima koji su u tami: 'Dođite na svjetlo!' Oni će pasti uzduž svih putova, i paša će im biti po svim goletima.";
b23_49 +="\n";
b23_49 +="10 Neće više gladovat' i žeđati, neće ih mučiti žega ni sunce, jer vodit će ih onaj koji im se smiluje, dovest će ih k izvorima vode.";
b23_49 +="\n";
b23_49 +="11 Sve gore svoje obratit će u putove, i ceste će se moje povisiti.";
b23_49 +="\n";
b23_49 +="12 Gle, jedni dolaze izdaleka, drugi sa sjevera i sa zapada, a neki iz zemlje sinimske.";
b23_49 +="\n";
b23_49 +="13 Kličite, nebesa, veseli se, zemljo, podvikujte, planine, od veselja; jer Jahve tješi narod svoj, on je milosrdan nevoljnima.";
b23_49 +="\n";
b23_49 +="14 Sion reče: Jahve me ostavi, Gospod me zaboravi.";
b23_49 +="\n";
b23_49 +="15 Može li žena zaboravit' svoje dojenče, ne imat' sućuti za čedo utrobe svoje? Pa kad bi koja i zaboravila, tebe ja zaboraviti neću.";
b23_49 +="\n";
b23_49 +="16 Gle, u dlanove sam te svoje urezao, zidovi tvoji svagda su mi pred očima.";
b23_49 +="\n";
b23_49 +="17 Obnovitelji tvoji hitaju, rušioci tvoji i pustošitelji odlaze od tebe.";
b23_49 +="\n";
b23_49 +="18 Obazri se oko sebe i pogledaj: sabiru se svi i dolaze k tebi. Života mi moga - riječ je Jahvina - svima ćeš se njima zaodjenuti k'o nakitom, i njima ćeš se k'o nevjesta ukrasiti!";
b23_49 +="\n";
b23_49 +="19 Jest, tvoje ruševine, tvoje razvaline i tvoja zemlja poharana pretijesna će biti žiteljima tvojim kad se udalje oni što te zatirahu.";
b23_49 +="\n";
b23_49 +="20 Opet će na tvoje uši reći sinovi kojih si bila lišena: 'Pretijesno mi je mjesto ovo, makni se da se mogu smjestiti.'";
b23_49 +="\n";
b23_49 +="21 I ti ćeš se u srcu svom zapitati: 'Tko mi rodi sve ove? Bijah bez djece, neplodna, prognana i odbačena, pa tko ih podiže? Bijah, eto, sama ostala, a oni gdje su bili?'";
b23_49 +="\n";
b23_49 +="22 Ovako govori Gospod Jahve: Evo, dajem rukom znak narodima i zastavu svoju dižem plemenima. Vratit će ti u naručju sinove, nosit će ti kćeri na plećima.";
b23_49 +="\n";
b23_49 +="23 Kraljevi će biti tvoji skrbnici, a kneginje im tvoje dojkinje. Klanjat će ti se licem do zemlje i prah će lizat s tvojih nogu. I znat ćeš da sam ja Jahve: koji se u me uzdaju, neće se posramiti.";
b23_49 +="\n";
b23_49 +="24 Može li se otet plijen junaku? Može li sužanj pobjeć pobjedniku?";
b23_49 +="\n";
b23_49 +="25 Da, ovako govori Jahve: Bit će oduzet sužanj junaku, pobjeći će plijen pobjedniku! S onima koji se s tobom spore ja ću se sporiti, tvoju djecu ja ću izbaviti;";
b23_49 +="\n";
// This is the last verse line. With the newline appended after it, this chapter ends in a newline
// like the other six.
b23_49 +="26 tlačiteljima ću tvojim dati njihovo meso za jelo i svojom krvlju opit će se kao moštom. I znat će svako tijelo da sam ja Jahve, Spasitelj tvoj, i da je tvoj okupitelj Silni Jakovljev.";
b23_49 +="\n";

}
}
