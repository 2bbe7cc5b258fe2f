/*
 * Holds the Croatian text of Psalms 15 through 21, one string per psalm, and returns the one
 * chosen when the object is built. The constructor maps a psalm number to one of seven string
 * fields and stores that reference in bibletext, which toString returns unchanged. Each text is a
 * run of lines in the form verse number, a space, the verse, and a newline, starting at verse 1,
 * which carries the psalm's heading. Nothing in this class writes bibletext after the constructor,
 * so an instance's psalm is fixed once built.
 */
package vz;

public class hrBible19_3 {

/**
 * The selected psalm text. It has no initializer, so it stays null unless a case in the
 * constructor's switch matches; toString is its only reader here.
 */
String bibletext;

/**
 * Java runs instance field initializers before the constructor body, even though b19_15 through
 * b19_21 are declared below it, so the switch copies references that are already set rather than
 * null. Any number outside 15..21, such as 14 or 22, matches no case and leaves bibletext null.
 */
public hrBible19_3(int psalm) {

	// Each case assigns and then breaks. Without the breaks, control would fall through every
	// later case, so psalm 15 would end up holding Psalm 21's text after passing through
	// assignments for 16 to 21.
	switch (psalm) {
	case 15:
		bibletext = b19_15;
		break;
	case 16:
		bibletext = b19_16;
		break;
	case 17:
		bibletext = b19_17;
		break;
	case 18:
		bibletext = b19_18;
		break;
	case 19:
		bibletext = b19_19;
		break;
	case 20:
		bibletext = b19_20;
		break;
	case 21:
		bibletext = b19_21;
		// This break is the switch's last statement, so removing it would change nothing, unlike
		// the breaks before it.
		break;
	}
}

/**
 * Returns the stored reference itself, so printing an instance gives the whole psalm with one
 * verse per line and a trailing newline. For an unmatched number it returns null, which string
 * concatenation renders as the word null.
 */
public String toString() {
	return bibletext;
}

private String b19_15 = "1 Psalam.  Davidov.  Jahve, tko smije prebivati u šatoru tvome, tko li stanovati na svetoj gori tvojoj?\n" + 
	"2 Onaj samo tko živi čestito, koji čini pravicu, i istinu iz srca zbori,\n" + 
	"3 i ne kleveće jezikom; koji bližnjem zla ne nanosi i ne sramoti susjeda svoga;\n" + 
	"4 koji zlikovca prezire, a poštuje one što se Jahve boje;\n" + 
	"5 koji se zaklinje prijatelju, a ne krši prisege, i ne daje novca na lihvu, i ne prima mita protiv nedužna. Tko tako čini, pokolebat' se neće dovijeka.\n"; 
	
/**
 * Psalm 16, eleven numbered lines; as in Psalm 15, the heading words and verse 1 share a line.
 */
private String b19_16 = "1 Miktam.  Davidov.  Čuvaj me, Bože, jer se tebi utječem.\n" + 
	"2 Jahvi rekoh: Ti si moj gospodar, nema mi blaženstva bez tebe!\n" + 
	"3 Za svetima što su u zemlji sav plamtim od čežnje!\n" + 
	"4 Gomilaju patnje moje koji slijede bogove tuđe. Ja im ljevanica nalijevat' neću, ime im spominjat' neću usnama.\n" + 
	"5 Jahve mi je baština i kalež: Ti u ruci držiš moju sudbinu.\n" + 
	"6 Na divnu zemlju padoše mi konopi, vrlo mi je mila moja baština.\n" + 
	"7 Blagoslivljam Jahvu koji me svjetuje te me i noću srce opominje.\n" + 
	"8 Jahve mi je svagda pred očima; jer mi je zdesna, neću posrnuti.\n" + 
	"9 Stog' mi se raduje srce i kliče duša, i tijelo mi spokojno počiva.\n" + 
	"10 Jer mi nećeš ostavit' dušu u Podzemlju ni dati da pravednik tvoj trulež ugleda.\n" + 
	"11 Pokazat ćeš mi stazu u život, puninu radosti pred licem svojim, sebi zdesna blaženstvo vječno.\n"; 
	
	/**
	 * Psalm 17, fifteen numbered lines. Some verses break mid-sentence: verse 3 ends with an open
	 * clause that verse 4 completes, and 8 runs into 9. Splitting on newlines therefore yields
	 * verse units, not sentences.
	 */
	private String  b19_17= "1 Molitva.  Davidova.  Počuj, Jahve pravedni, i vapaj mi poslušaj, usliši molitvu iz usta iskrenih!\n" + 
	"2 Od tebe nek' mi dođe presuda, tvoje oči vide što je pravo.\n" + 
	"3 Istraži mi srce, pohodi noću, ognjem me iskušaj, al' u meni nećeš nać' bezakonja. Ne zgriješiše usta moja\n" + 
	"4 kao što griješe ljudi: po riječima usta tvojih čuvah putove Zakona.\n" + 
	"5 Korak mi čvrsto prionu za tvoje staze, ne zasta mi noga na putima tvojim.\n" + 
	"6 Zazivam te, Bože, ti ćeš me uslišit': prikloni mi uho i čuj riječi moje.\n" + 
	"7 Proslavi na meni dobrotu svoju, ti koji od dušmana izbavljaš one što se utječu desnici tvojoj.\n" + 
	"8 Čuvaj me k'o zjenicu oka, sakrij me u sjenu krila svojih\n" + 
	"9 od zlotvora što na me nasrću. Dušmani me bijesni opkoljuju,\n" + 
	"10 bešćutno srce zatvaraju i ustima zbore naduto,\n" + 
	"11 Koraci njini sad me okružuju, smjeraju da me na zemlju obore;\n" + 
	"12 slični lavu dok se, zinuv, na plijen obara i laviću što vreba u potaji.\n" + 
	"13 Ustani, Jahve, presretni ga i obori, od grešnika mi život mačem spasi,\n" + 
	"14 a rukom od ljudi, Gospodine: od ljudi kojih je dio ovaj život, kojima želudac puniš dobrima; kojih su sinovi siti, a djeci daju što im pretekne.\n" + 
	"15 A ja ću u pravdi gledati lice tvoje, i jednom kad se probudim, sit ću ga se nagledati.\n"; 
	
private String b19_18 = "1 Učitelju zbora. Od Jahvina sluge Davida koji Jahvi ispjeva  ovu pjesmu u onaj dan kad ga Jahve oslobodi iz ruku neprijatelja \n" + 
	"2 Ljubim te, Jahve, kreposti moja!\n" + 
	"3 Jahve, hridino moja, utvrdo moja spase moj; Bože moj, pećino moja kojoj se utječem, štite moj, snago spasenja moga, tvrđavo moja!\n" + 
	"4 Zazvat ću Jahvu, hvale predostojna, i od dušmana bit ću izbavljen.\n" + 
	"5 Valovi smrti okružiše mene, prestraviše me bujice pogubne.\n" + 
	"6 Užad Podzemlja sputiše me, smrtonosne zamke padoše na me:\n" + 
	"7 u nevolji zazvah Jahvu i Bogu svome zavapih. Iz svog Hrama zov mi začu, i vapaj moj mu do ušiju doprije.\n" + 
	"8 I zemlja se potrese i uzdrhta, uzdrmaše se temelji gora, pokrenuše se, jer On gnjevom planu.\n" + 
	"9 Iz nosnica mu dim se diže, iz usta mu oganj liznu, ugljevlje živo od njega plamsa.\n" + 
	"10 On nagnu nebesa i siđe, pod nogama oblaci mu mračni.\n" + 
	"11 Na keruba stade i poletje; na krilima vjetra zaplovi.\n" + 
	"12 Ogrnu se mrakom kao koprenom, prekri se tamnim vodama i oblacima tmastim,\n" + 
	"13 od blijeska pred licem njegovim užega se ugljevlje plameno.\n" + 
	"14 Jahve s neba zagrmje, Svevišnjega glas se ori.\n" + 
	"15 Odape strijele i dušmane rasu, izbaci munje i na zemlju ih obori.\n" + 
	"16 Morska se dna pokazaše, i temelji svijeta postaše goli od strašne prijetnje Jahvine, od olujna daha gnjeva njegova.\n" + 
	"17 On pruži s neba ruku i mene prihvati, iz silnih voda on me izbavi.\n" + 
	"18 Od protivnika moćnog mene oslobodi, od dušmana mojih jačih od mene.\n" + 
	"19 Navališe na me u dan zlosretni, ali me Jahve zaštiti,\n" + 
	"20 na polje prostrano izvede me, spasi me jer sam mu mio.\n" + 
	"21 Po pravednosti mojoj Jahve mi uzvrati, po čistoći ruku mojih on me nagradi,\n" + 
	"22 jer čuvah putove Jahvine, od Boga se svoga ne udaljih.\n" + 
	"23 Odredbe njegove sve su mi pred očima, zapovijedi njegove nisam odbacio,\n" + 
	"24 do srži odan njemu sam bio, čuvam se grijeha svakoga.\n" + 
	"25 Jahve mi po pravdi mojoj vrati, čistoću ruku mojih vidje.\n" + 
	"26 S prijateljem ti si prijatelj, poštenu poštenjem uzvraćaš.\n" + 
	"27 S čovjekom čistim ti si čist, a lukavca izigravaš,\n" + 
	"28 jer narodu poniženu spasenje donosiš, a ponižavaš oči ohole.\n" + 
	"29 Jahve, ti moju svjetiljku užižeš, Bože, tminu moju obasjavaš:\n" + 
	"30 s tobom udaram na čete dušmanske, s Bogom svojim preskačem zidine.\n" + 
	"31 Savršeni su puti Gospodnji, i riječ je Božja ognjem kušana. On, samo on, štit je svima koji se k njemu utječu.\n" + 
	"32 Jer tko je Bog osim Jahve? Tko li je hridina osim Boga našega?\n" + 
	"33 Taj Bog me snagom opasuje, stere mi put besprijekoran,\n" + 
	"34 noge mi dade brze k'o u košute i postavi me na visine čvrste,\n" + 
	"35 ruke mi za borbu uvježba i mišice da luk mjedeni napinju.\n" + 
	"36 Daješ mi štit svoj koji spasava, tvoja me desnica drži, tvoja me brižljivost uzvisi.\n" + 
	"37 Pouzdanje daješ mom koraku, i noge mi više ne posrću.\n" + 
	"38 Pognah svoje dušmane i dostigoh, i ne vratih se dok ih ne uništih.\n" + 
	"39 Obaram ih, ne mogu se dići, padaju, pod nogama mi leže.\n" + 
	"40 Ti me opasa snagom za borbu, a protivnike moje meni podloži.\n" + 
	"41 Ti dušmane moje u bijeg natjera, i rasprših one koji su me mrzili.\n" + 
	"42 Vapiju u pomoć - nikog da pomogne; vapiju Jahvi - ne odaziva se.\n" + 
	"43 Smrvih ih kao prah na vjetru, zgazih ih k'o blato na putu.\n" + 
	"44 Ti me izbavi od bune u mom narodu, postavi me glavarom pogana, puk koji ne poznavah služi mi.\n" + 
	"45 Svaki moj šapat pokorno on sluša, sinovi tuđinci meni laskaju;\n" + 
	"46 sinovi tuđinski gube srčanost, izlaze dršćuć' iz svojih utvrda.\n" + 
	"47 Živio Jahve! Blagoslovljena hridina moja! Neka se uzvisi Bog, spasenje moje!\n" + 
	"48 Bog koji mi daje osvetu i narode meni pokorava.\n" + 
	"49 Od dušmana me mojih izbavljaš i nad protivnike me moje izdižeš, ti mene od čovjeka silnika spasavaš.\n" + 
	"50 Zato te slavim, Jahve, među pucima i psalam pjevam tvome Imenu:\n" + 
	"51 umnožio si pobjede kralju svojemu, pomazaniku svome milost si iskazao, Davidu i potomstvu njegovu navijeke.\n"; 


private String b19_19 = "1 Zborovođi.  Psalam. Davidov.\n" + 
	"2 Nebesa slavu Božju kazuju, naviješta svod nebeski djelo ruku njegovih.\n" + 
	"3 Dan danu to objavljuje, a noć noći glas predaje.\n" + 
	"4 Nije to riječ, a ni govor nije, nije ni glas što se može čuti,\n" + 
	"5 al' po zemlji razliježe se jeka, riječi sve do nakraj svijeta sežu. Ondje suncu razape šator,\n" + 
	"6 te ono k'o ženik iz ložnice ide, k'o div kliče kad prelijeće stazu.\n" + 
	"7 Izlazi ono od nebeskog kraja, i put mu se opet s krajem spaja, ne skriva se ništa žaru njegovu.\n" + 
	"8 Savršen je Zakon Jahvin - dušu krijepi; pouzdano je Svjedočanstvo Jahvino - neuka uči;\n" + 
	"9 prÓava je naredba Jahvina - srce sladi; čista je zapovijed Jahvina - oči prosvjetljuje;\n" + 
	"10 neokaljan strah Jahvin - ostaje svagda; istiniti sudovi Jahvini - svi jednako pravedni,\n" + 
	"11 dragocjeniji od zlata, od zlata čistoga, slađi od meda, meda samotoka.\n" + 
	"12 Sluga tvoj pomno na njih pazi, vrlo brižno on ih čuva.\n" + 
	"13 Ali tko propuste svoje da zapazi? Od potajnih grijeha očisti me!\n" + 
	"14 Od oholosti čuvaj slugu svoga da mnome ne zavlada. Tad ću biti neokaljan, čist od grijeha velikoga.\n" + 
	"15 Moje ti riječi omiljele i razmišljanje srca moga pred licem tvojim. Jahve, hridi moja, otkupitelju moj!\n"; 

/**
 * Psalm 20, ten numbered lines, again with a heading-only verse 1 ahead of the nine lines of the
 * poem.
 */
private String b19_20 =	"1 Zborovođi.  Psalam. Davidov.\n" + 
	"2 Uslišio te Jahve u dan nevolje, štitilo te ime Boga Jakovljeva!\n" + 
	"3 Poslao ti pomoć iz Svetišta, branio te sa Siona!\n" + 
	"4 Spomenuo se svih ti prinosnica, bila mu mila paljenica tvoja!\n" + 
	"5 Udijelio ti što ti srce želi, ispunio sve namisli tvoje!\n" + 
	"6 Radovali se tvojoj pobjedi, u ime Boga svoga dizali stjegove! Ispunio Jahve svaku molbu tvoju!\n" + 
	"7 Znam evo: Jahve će pobjedu dati svom pomazaniku, uslišit ga iz svetih nebesa snagom pobjedne desnice svoje.\n" + 
	"8 Jedni se hvale kolima bojnim, drugi konjima, mi imenom Jahve, Boga našega!\n" + 
	"9 Oni posrću i padaju, mi se držimo i stojimo.\n" + 
	"10 Jahve, daruj pobjedu kralju, usliši nas u dan kad te zazovemo!\n" ;

 /**
  * Psalm 21, fourteen numbered lines with a heading-only verse 1. It is the last of the seven
  * texts the constructor's switch can select, matched by case 21.
  */
 private String b19_21=	"1 Zborovođi.  Psalam. Davidov.\n" + 
	"2 Jahve, zbog tvoje se moći kralj veseli, zbog pomoći tvoje radosno kliče.\n" + 
	"3 Ti mu ispuni želju srca, ne odbi molitve usana njegovih.\n" + 
	"4 Ti ga predusrete blagoslovima sretnim, na glavu mu krunu stavi od suhoga zlata.\n" + 
	"5 Za život te molio, i ti mu dade premnoge dane - za vijeke vjekova.\n" + 
	"6 Pomoću tvojom slava je njegova velika, uresio si ga veličanstvom i sjajem.\n" + 
	"7 Ti ga učini blagoslovom za vjekove, veseliš ga radošću lica svojega.\n" + 
	"8 Doista, kralj se uzda u Jahvu i po dobroti Svevišnjega neće se pokolebati.\n" + 
	"9 Tvoja ruka nek' pronađe sve dušmane tvoje, desnica tvoja neka stigne one koji te mrze!\n" + 
	"10 Nek' budu kao u peći ognjenoj kad se ukaže lice tvoje! Nek' ih Jahve gnjevom uništi, neka ih proguta oganj!\n" + 
	"11 Njihovo potomstvo satri sa zemlje i rod im iz sinova ljudskih.\n" + 
	"12 Ako li stanu zlo kovati protiv tebe, ako spremaju spletke, neće uspjeti.\n" + 
	"13 Ti ćeš ih natjerati u bijeg, svoj luk ćeš usmjeriti na njih.\n" + 
	"14 Ustani, Jahve, u sili svojoj! Daj nam da pjesmama slavimo snagu tvoju!\n"; 



}
