/*
 * Returns the Croatian text of one psalm numbered 92 through 98, chosen once by the constructor.
 * Every instance carries all seven texts as instance fields. The constructor's switch copies the
 * reference for its argument into bibletext, and toString hands that same reference back, so
 * nothing changes after construction. The constructor reads fields declared further down, which
 * works because Java runs all instance field initializers, in declaration order, before any
 * constructor body.
 */
package vz;

public class hrBible19_14 {
	
	/**
	 * Set only by the constructor and null until then, so it stays null when the argument matches
	 * no case. It is package-private and not final, so other code in package vz can read or
	 * overwrite it without calling toString.
	 */
	String bibletext;
	
	/**
	 * Picks the text by exact integer match. Trace: new hrBible19_14(95) jumps to case 95, stores
	 * b19_95 and exits at its break, so toString then returns the text whose first line begins "1
	 * Dođite".
	 */
	public hrBible19_14(int psalm) {
		switch (psalm) {
		// Every case ends in break; removing the one below would let psalm 92 fall through into
		// case 93 and finish holding b19_93. Adding a second case 92 would not compile, since
		// switch labels must be distinct.
		case 92:
			bibletext = b19_92;
			break;
		case 93:
			bibletext = b19_93;
			break;
		case 94:
			bibletext = b19_94;
			break;
		case 95:
			bibletext = b19_95;
			break;
		case 96:
			bibletext = b19_96;
			break;
		case 97:
			bibletext = b19_97;
			break;
		case 98:
			bibletext = b19_98;
			break;
		// Zero, negative numbers and values outside 92 to 98, such as 99, land here and leave
		// bibletext null; no exception reports the unknown number.
		default:
			break;
		}
	}
	
	/**
	 * Returns the stored reference as it is. For an unmatched psalm it returns null, and string
	 * concatenation or System.out.println on the object then shows the text null, because Java's
	 * string conversion substitutes it when toString yields null.
	 */
	public String toString() {
		return bibletext;
	}
	
	/**
	 * Each text is one constant expression of joined literals, one verse per line as number,
	 * space, words and newline, with any heading inside verse 1, which here holds only the
	 * heading. The last line also ends in a newline, and split("\n") drops trailing empty strings,
	 * so b19_92 splits into exactly 16 lines numbered 1 to 16. Constant string expressions are
	 * interned, so all instances share one copy of each text.
	 */
	private String b19_92 =
			"1 Psalam. Pjesma. Za dan subotnji.\n"
					+ "2 Dobro je slaviti Jahvu, pjevati imenu tvome, Svevišnji;\n"
					+ "3 naviještati jutrom ljubav tvoju i noću vjernost tvoju,\n"
					+ "4 uz harfu od deset žica i liru, s pjesmom uz citaru.\n"
					+ "5 Obradovao si me djelima svojim, o Jahve, kličem zbog djela ruku tvojih.\n"
					+ "6 Kako su silna djela tvoja, o Jahve, i duboki naumi tvoji!\n"
					+ "7 Bezuman čovjek ne spoznaje, luđak ne shvaća.\n"
					+ "8 Sve ako bi bezbošci nicali k'o trava i cvali svi što zlo čine, određeni su za vječnu propast;\n"
					+ "9 a ti, Jahve, dovijeka uzvišen ostaješ.\n"
					+ "10 Doista, dušmani tvoji, o Jahve, tvoji će dušmani propasti; raspršit će se svi što čine zlo.\n"
					+ "11 Rog si mi digao k'o u bivola, pomazao me uljem prečistim;\n"
					+ "12 i oko mi s visoka gleda dušmane i uho mirno sluša o onima što na me ustaju.\n"
					+ "13 K'o palma cvate pravednik i raste k'o cedar libanonski.\n"
					+ "14 Zasađeni u Domu Jahvinu, cvatu u dvorima Boga našega.\n"
					+ "15 Rod donose i u starosti, sočni i puni svježine:\n"
					+ "16 da navijeste kako je pravedan Jahve, Hrid moja, onaj na kome nema nepravde.\n";
	/**
	 * Five lines, the shortest text in this class; after a split on newlines each element's
	 * leading number equals its index plus one, here 1 to 5.
	 */
	private String b19_93 =
			"1 Jahve kraljuje, u sjaj zaodjeven, Jahve zaodjeven moći i opasan. Čvrsto stoji krug zemaljski, neće se poljuljati.\n"
					+ "2 Čvrsto je prijestolje tvoje odiskona, ti si od vječnosti!\n"
					+ "3 Rijeke podižu, Jahve, rijeke podižu glase svoje, rijeke podižu svoj bučni huk.\n"
					+ "4 Jači od glasova voda golemih, silniji od bijesnoga mora: silan je Jahve u visinama.\n"
					+ "5 Tvoja su obećanja vjere predostojna, svetost je ures Doma tvojega, Jahve, u sve dane!\n";
	/**
	 * At 23 lines, the longest text this class can return.
	 */
	private String b19_94 =
			"1 Bože osvetniče, Jahve, Bože osvetniče, pokaži se.\n"
					+ "2 Ustani ti što sudiš zemlju, po zasluzi plati oholima!\n"
					+ "3 Dokle će bezbošci, Jahve, dokle će se bezbošci hvastati?\n"
					+ "4 Dokle će brbljati, drsko govoriti, dokle će se bezakonici hvastati?\n"
					+ "5 Tlače narod tvoj, Jahve, i baštinu tvoju pritišću;\n"
					+ "6 kolju udovicu i pridošlicu, sirotama život oduzimlju\n"
					+ "7 i govore: Jahve ne vidi! Ne opaža Bog Jakovljev!\n"
					+ "8 Shvatite, lude u narodu: bezumni, kad ćete se urazumiti?\n"
					+ "9 Onaj što uho zasadi da ne čuje? Koji stvori oko da ne vidi?\n"
					+ "10 Onaj što odgaja narode da ne kazni - Onaj što ljude uči mudrosti?\n"
					+ "11 Jahve poznaje namisli ljudske: one su isprazne.\n"
					+ "12 Blago onom koga ti poučavaš, Jahve, i učiš Zakonu svojemu:\n"
					+ "13 da mu mir udijeliš od nesretnih dana, dok se grob kopa zlikovcu.\n"
					+ "14 Jer neće Jahve odbaciti naroda svojega i svoje baštine neće napustiti;\n"
					+ "15 jer će se pravo dosuditi pravednosti i za njom će ići svi čestiti srcem.\n"
					+ "16 Tko će ustati za me protiv zlotvora? Tko će se zauzeti za me protiv zločinaca?\n"
					+ "17 Da mi Jahve ne pomaže, brzo bih sišao u mjesto tišine.\n"
					+ "18 Čim pomislim: Noga mi posrće, dobrota me tvoja, o Jahve, podupire.\n"
					+ "19 Kad se skupe tjeskobe u srcu mome, tvoje mi utjehe dušu vesele.\n"
					+ "20 Zar je bezbožno sudište u savezu s tobom kad nevolje stvara pod izlikom zakona?\n"
					+ "21 Nek' samo pritišću dušu pravednog, nek' osuđuju krv nedužnu:\n"
					+ "22 Jahve mi je utvrda, Bog - hrid utočišta moga.\n"
					+ "23 Platit će im bezakonje njihovo, njihovom će ih zloćom istrijebiti, istrijebit će ih Jahve, Bog naš.\n";
	private String b19_95 =
			"1 Dođite, kličimo Jahvi, uzvikujmo Hridi, Spasitelju svome!\n"
					+ "2 Pred lice mu stupimo s hvalama, kličimo mu u pjesmama!\n"
					+ "3 Jer velik je Jahve, Bog naš, Kralj veliki nad svim bogovima.\n"
					+ "4 U njegovoj su ruci zemaljske dubine, njegovi su vrhunci planina.\n"
					+ "5 Njegovo je more, on ga je stvorio, i kopno koje načiniše ruke njegove.\n"
					+ "6 Dođite, prignimo koljena i padnimo nice, poklonimo se Jahvi koji nas stvori!\n"
					+ "7 Jer on je Bog naš, a mi narod paše njegove, ovce što on ih čuva. O, da danas glas mu poslušate:\n"
					+ "8 Ne budite srca tvrda kao u Meribi, kao u dan Mase u pustinji\n"
					+ "9 gdje me iskušavahu očevi vaši premda vidješe djela moja.\n"
					+ "10 Četrdeset ljeta jadio me naraštaj onaj, pa rekoh: 'Narod su nestalna srca i ne promiču moje putove.'\n"
					+ "11 Stog se zakleh u svom gnjevu: 'Nikad neće ući u moj pokoj!'\n";
	private String b19_96 =
			"1 Pjevajte Jahvi pjesmu novu! Pjevaj Jahvi, sva zemljo!\n"
					+ "2 Pjevajte Jahvi, hvalite ime njegovo! Navješćujte iz dana u dan spasenje njegovo,\n"
					+ "3 kazujte poganima njegovu slavu, svim narodima čudesa njegova.\n"
					+ "4 Velik je Jahve, hvale predostojan, strašniji od svih bogova!\n"
					+ "5 Ništavni su svi bozi naroda. Jahve stvori nebesa!\n"
					+ "6 Slava je i veličanstvo pred njim, sila i sjaj u Svetištu njegovu.\n"
					+ "7 Dajte Jahvi, narodna plemena, dajte Jahvi slavu i silu!\n"
					+ "8 Dajte Jahvi slavu imena njegova! Prinosite žrtvu i uđite u dvorove njegove,\n"
					+ "9 poklonite se Jahvi u sjaju svetosti njegove. Strepi pred njim, zemljo sva!\n"
					+ "10 Nek' se govori među poganima: Jahve kraljuje! Svijet on učvrsti da se ne pomakne, narodima pravedno upravlja.\n"
					+ "11 Raduj se, nebo, i kliči, zemljo! Neka huči more i što je u njemu!\n"
					+ "12 Nek' se raduje polje i što je na njemu, neka klikće šumsko drveće\n"
					+ "13 pred Jahvom, jer dolazi, jer dolazi suditi zemlji. Sudit će svijetu u pravdi i narodima u istini svojoj.\n";
	/**
	 * Twelve lines; unlike b19_92 and b19_98, verse 1 carries no heading and begins directly with
	 * the verse words.
	 */
	private String b19_97 =
			"1 Jahve kraljuje: neka kliče zemlja, nek' se vesele otoci mnogi!\n"
					+ "2 Oblak i tama ovijaju njega, pravda i pravo temelji su prijestolja njegova.\n"
					+ "3 Oganj ide pred njim i sažeže okolo dušmane njegove.\n"
					+ "4 Munje mu svijet osvjetljuju; zemlja to vidi i strepi.\n"
					+ "5 Brda se tope pred Jahvom k'o vosak, pred vladarom zemlje sve.\n"
					+ "6 Nebesa navješćuju pravednost njegovu, svi narodi gledaju mu slavu.\n"
					+ "7 Nek' se postide svi što likove štuju i koji se hvale kumirima. Poklonite mu se, svi bozi!\n"
					+ "8 Sion radostan sluša, gradovi Judini kliču zbog tvojih sudova, o Jahve!\n"
					+ "9 Jer ti si, o Jahve, Svevišnji - nad svom zemljom, visoko, visoko nad bozima svima.\n"
					+ "10 Jahve ljubi one koji mrze na zlo, on čuva duše pobožnika svojih, izbavlja ih iz ruku opakih.\n"
					+ "11 Svjetlost sviće pravedniku i radost čestitima u srcu.\n"
					+ "12 Radujte se, pravednici, u Jahvi, slavite sveto ime njegovo!\n";
	/**
	 * Verse 1 holds the heading Psalam. followed by two spaces, so splitting that line on single
	 * spaces yields an empty token between the heading and the verse text. Nine lines in all.
	 */
	private String b19_98 =
			"1 Psalam.  Pjevajte Jahvi pjesmu novu, jer učini djela čudesna. Pobjedu mu pribavi desnica njegova i sveta mišica njegova.\n"
					+ "2 Jahve obznani spasenje svoje, pred poganima pravednost objavi.\n"
					+ "3 Spomenu se dobrote i vjernosti prema domu Izraelovu. Svi krajevi svijeta vidješe spasenje Boga našega.\n"
					+ "4 Sva zemljo, poklikni Jahvi, raduj se, kliči i pjevaj!\n"
					+ "5 Zapjevajte Jahvi uz citaru, uz citaru i uza zvuke harfe;\n"
					+ "6 uz trublje i zvuke rogova: kličite Jahvi kralju!\n"
					+ "7 Neka huči more i što je u njemu, krug zemaljski i stanovnici njegovi!\n"
					+ "8 Rijeke nek' plješću rukama, zajedno s njima neka se brda raduju!\n"
					+ "9 Jer Jahve dolazi, dolazi suditi zemlji. Vladat će krugom zemaljskim po pravdi i pucima po pravici.\n";
}
