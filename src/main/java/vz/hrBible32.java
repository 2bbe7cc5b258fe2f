package vz;

/**
 * Holds the verse text of four chapters as fixed strings and exposes one of them, picked at
 * construction, through toString; the chosen chapter changes after the constructor returns only if
 * other code writes the package-visible field directly.
 */
public class hrBible32 {
	/**
	 * The selected chapter's text, which refers to the same string as one of the four private
	 * fields; it has no access modifier, so other classes in package vz can read or replace it,
	 * and it stays null when the constructor gets a chapter number outside 1 to 4.
	 */
	String bibletext;
	/**
	 * Chapter 1 text: sixteen verses, each line starting with its verse number and a space and
	 * ending in a newline, so a caller can split on newline and then on the first space to get the
	 * number and the verse.
	 */
	private String b32_1 =
"1 Riječ Jahvina dođe Joni, sinu Amitajevu: \n" +
"2 Ustani, reče  mu, idi u Ninivu, grad veliki, i propovijedaj u njemu, jer se  zloća njihova popela do mene.\n" +
"3 A Jona ustade da pobjegne u Taršiš, daleko od Jahve. Siđe  u Jafu i nađe lađu što je plovila u Taršiš. Plati vozarinu i  ukrca se da otplovi s njima u Taršiš, daleko od Jahve. \n" +
"4 Ali  Jahve podiže na moru silan vjetar i nastade nevrijeme veliko  na moru te mišljahu da će se lađa razbiti. \n" +
"5 Uplašiše se mornari;  svaki zazva svoga boga, i da bi je olakšali, stadoše iz lađe  bacati tovar što bijaše u njoj. Jona pak bijaše sišao na dno  lađe, legao i zaspao tvrdim snom. \n" +
"6 Zapovjednik lađe pristupi  mu i reče: Što spavaš kao zaklan? Ustaj i prizivlji Boga svojega!  Možda će nas se sjetiti Bog taj da ne poginemo. \n" +
"7 Potom rekoše  jedni drugima: Hajde da bacimo ždrijeb da vidimo od koga nam  dođe ovo zlo. Baciše ždrijeb i pade ždrijeb na Jonu. \n" +
"8 Oni mu onda rekoše:  Kaži nam: zbog koga nas ovo zlo snađe, kojim se poslom baviš, odakle dolaziš, iz koje si zemlje i od kojega naroda? \n" +
"9 On  im odgovori: Ja sam Hebrej, i štujem Jahvu, Boga nebeskoga,  koji stvori more i zemlju.\n" +
"10 Ljudi se uplašiše veoma i rekoše mu: Što si to učinio!  Jer bijahu doznali da on bježi od Jahve - sam im je to pripovjedio. \n" +
"11 Oni ga zapitaše: Što da učinimo s tobom da nam se more smiri?  Jer se more sve bješnje dizalo.\n" +
"12 On im odgovori: Uzmite me i bacite u more, pa će vam  se more smiriti, jer znam da se zbog mene diglo na vas ovo veliko  nevrijeme. \n" +
"13 Ljudi uzeše veslati ne bi li se primakli kopnu, jer se  more sve bješnje dizalo protiv njih. \n" +
"14 Tad zazvaše Jahvu i  rekoše: Ah, Jahve, ne daj da poginemo zbog života ovoga čovjeka  i ne svali na nas krv nevinu, jer ti si Jahve: činiš kako ti  je milo. \n" +
"15 I uzevši Jonu, baciše ga u more - i more presta  bjesnjeti. \n" +
"16 Tada velik strah Jahvin obuze ljude te prinesoše žrtvu  Jahvi i učiniše zavjete.\n";

    /**
     * Chapter 2 text, eleven verses in the same number, space, text, newline layout; these field
     * initializers run before the constructor body, which is why the switch below can already read
     * them.
     */
    private String b32_2 =
"1 Jahve zapovjedi velikoj ribi da proguta Jonu. Tri dana i tri  noći ostade Jona u ribljoj utrobi. \n" +
"2 Iz utrobe riblje stade  Jona moliti Jahvu, Boga svojega. \n" +
"3 On reče: Iz nevolje svoje zavapih Jahvi, i on me usliša; iz utrobe Podzemlja zazvah, i ti si mi čuo glas.\n" +
"4 Ti me baci moru u dubine, i voda me opteče. Sve poplave tvoje i valovi oboriše se na me.\n" +
"5 Pomislih: odbačen sam ispred očiju tvojih. Al' ipak oči upirem svetom Hramu tvojem.\n" +
"6 Vode me do grla okružiše, bezdan me opkoli. Trave mi glavu omotaše,\n" +
"7 siđoh do korijena planina. Nada mnom se zatvoriše zauvijek zasuni zemljini. Al' ti iz jame izvadi život moj, o Jahve, Bože moj.\n" +
"8 Samo što ne izdahnuh kad se spomenuh Jahve, i molitva se moja k tebi vinula, prema svetom Hramu tvojemu.\n" +
"9 Oni koji štuju isprazna ništavila milost svoju ostavljaju.\n" +
"10 A ja ću ti s pjesmom zahvalnicom žrtvu prinijeti. Što se zavjetovah, ispunit ću. Spasenje je od Gospoda.\n" +
"11 Tada Jahve zapovjedi ribi i ona izbljuva Jonu na obalu.\n";
    
    /**
     * Chapter 3 text, ten verses in the same layout; some lines keep a space before the newline,
     * so a caller comparing verses may need to trim them.
     */
    private String b32_3 =
"1 Riječ Jahvina dođe Joni drugi put: \n" +
"2 Ustani, reče mu, idi  u Ninivu, grad veliki, propovijedaj u njemu što ću ti reći. \n" +
"3 Jona ustade i ode u Ninivu, kako mu Jahve zapovjedi. Niniva  bijaše grad velik do Boga - tri dana hoda. \n" +
"4 Jona prođe gradom  dan hoda, propovijedajući: Još četrdeset dana i Niniva će biti  razorena. \n" +
"5 Ninivljani povjerovaše Bogu; oglasiše post i obukoše  se u kostrijet, svi od najvećega do najmanjega.\n" +
"6 Glas doprije do kralja ninivskoga: on ustade s prijestolja, skide plašt sa sebe, odjenu se u kostrijet i sjede u pepeo. \n" +
"7 Tada se po odredbi kralja i njegovih velikaša oglasi i objavi  u Ninivi: Ljudi i stoka, goveda i ovce da ne okuse ništa, ni  da pasu, ni da vodu piju. \n" +
"8 Nego i ljudi i stoka da se pokriju  kostrijeću, da glasno Boga zazivlju i da se obrati svatko sa  svojega zlog puta i nepravde koju je činio. \n" +
"9 Tko zna, možda  će se povratiti Bog, smilovati se i odustati od ljutoga svog  gnjeva da ne izginemo?\n" +
"10 Bog vidje što su činili: da se obratiše od svojega zlog  puta. I sažali se Bog zbog nesreće kojom im bijaše zaprijetio  i ne učini.\n";

    /**
     * Chapter 4 text, eleven verses in the same layout, the last string the constructor can
     * select.
     */
    private String b32_4 =
"1 Joni bi veoma krivo i rasrdi se. \n" +
"2 I ovako se pomoli Jahvi:  Ah, Jahve, nisam li ja to slutio dok još u svojoj zemlji bijah?  Zato sam htio prije pobjeći u Taršiš; jer znao sam da si ti Bog  milostiv i milosrdan, spor na gnjev i bogat milosrđem i da se  nad nesrećom brzo sažališ. \n" +
"3 Sada, Jahve, uzmi moj život, jer  mi je bolje umrijeti nego živjeti. \n" +
"4 Jahve odgovori: Srdiš  li se ti s pravom?\n" +
"5 Jona iziđe iz grada i sjede s istoka gradu; načini ondje  kolibu i sjede pod njom u hlad da vidi što će biti od grada. \n" +
"6 A Jahve Bog učini da izraste bršljan nad Jonom i pruži sjenu  njegovoj glavi te da ga izliječi od zlovolje. Jona se bršljanu  veoma obradova. \n" +
"7 Ali sutradan, u osvit zore, Bog zapovjedi  crvu da podgrize bršljan, i on usahnu. \n" +
"8 Kad je ogranulo sunce, posla Bog vruć istočni vjetar; sunce je palilo glavu Joninu  te je sasvim klonuo. Poželje umrijeti i reče: Bolje mi je umrijeti  nego živjeti.\n" +
"9 Bog upita Jonu: Srdiš li se s pravom zbog bršljana?  On odgovori: Da, s pravom sam ljut nasmrt. \n" +
"10 Jahve mu reče:  Tebi je žao bršljana oko kojega se nisi trudio, nego je u jednu  noć nikao i u jednu noć usahnuo. \n" +
"11 A meni da ne bude žao Ninive, grada velikoga, u kojem ima više od sto i dvadeset tisuća ljudi  koji ne znaju razlikovati desno i lijevo, a uz to i mnogo životinja!\n";

    /**
     * Takes a one-based chapter number; for example, new hrBible32(3) points bibletext at b32_3,
     * whose first line reads "1 Riječ Jahvina dođe Joni drugi put: ".
     */
    public hrBible32(int chapter){
    	// There is no default branch: 0, 5 or a negative number matches no case, so bibletext
    	// keeps its default null and no exception is thrown.
    	switch (chapter){
    	case 1:
    		bibletext = b32_1;
    		break;
    	case 2:
    		bibletext = b32_2;
    		break;
    	case 3:
    		bibletext = b32_3;
    		break;
    	// Highest chapter accepted; each case ends with break, so exactly one string is assigned
    	// for inputs 1 to 4.
    	case 4:
    		bibletext = b32_4;
    		break;
    	}
    };
    /**
     * Returns the stored chapter string itself, or null for an unmatched chapter; string
     * concatenation then yields "null", and calling a method on the result throws
     * NullPointerException.
     */
    public String toString(){
      return bibletext;
    };

};
