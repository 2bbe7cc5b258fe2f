/*
 * Maps a numeric key from 8 to 14 to one fixed block of Croatian verse text and returns it through
 * toString. Each block is a private string field built from literal lines. The constructor's
 * switch stores a reference to the matching field in bibletext, and toString returns that field.
 * The shown code sets bibletext only in the constructor, so the choice made at construction is the
 * only state an instance carries. Callers pick a block by constructing an instance with its key,
 * then read the text through toString or by string concatenation.
 */
package vz;

public class hrBible19_2
{
	/**
	 * Holds the block chosen by the constructor. It stays null when the key matches no case,
	 * because the default branch assigns nothing and reference fields start out null. The field
	 * has package access, so code in package vz can read it directly without calling toString.
	 */
	String bibletext;
	
	private String b19_8 = 
	       "1 Zborovo\u0111i. Po napjevu Tijesci. Psalam. Davidov.\n"+
		   "2 Jahve, Gospode na\u0161, divno je ime tvoje po svoj zemlji, veli\u010danstvom nebo natkriljuje\u0161!\n"+
		   "3 U ustima djece i dojen\u010dadi hvalu si spremio protiv neprijatelja, da postidi\u0161 mrzitelja, zlotvora.\n"+
		   "4 Gledam ti nebesa, djelo prstiju tvojih, mjesec i zvijezde \u0161to ih u\u010dvrsti -\n"+
		   "5 pa \u0161to je \u010dovjek da ga se spominje\u0161, sin \u010dovje\u010dji te ga pohodi\u0161?\n"+
		   "6 Ti ga u\u010dini malo manjim od Boga, slavom i sjajem njega okruni.\n"+
		   "7 Vlast mu dade nad djelima ruku svojih, njemu pod noge sve podlo\u017ei:\n"+
		   "8 ovce i svakolika goveda, i zvijeri poljske k tome,\n"+
		   "9 ptice nebeske i ribe morske, i \u0161to god prolazi stazama morskim.\n"+
		   "10 Jahve, Gospode na\u0161, divno je ime tvoje po svoj zemlji!\n";
	
	/**
	 * Some lines carry a word prefixed with $ between the verse number and the text. It is stored
	 * as ordinary characters, so any reader that wants to treat these words differently must
	 * detect the $ itself.
	 */
	private String b19_9 = 
		   "1 Zborovo\u0111i. Po napjevu Umri za sina. Psalam. Davidov.\n"+
		   "2 $ALEF Slavim te, Jahve, svim srcem svojim, ispovijedam sva \u010dudesna djela tvoja.\n"+
		   "3 Radujem se i kli\u010dem tebi, pjevam imenu tvome, Svevi\u0161nji!\n"+
		   "4 $BET Du\u0161mani moji natrag krenu\u0161e, pado\u0161e i pred licem tvojim pogibo\u0161e.\n"+
		   "5 Jer ti se zauze za moje pravo i parbu moju, ti sjede na prijesto - sudac pravedan:\n"+
		   "6 $GIMEL ti pokara pogane, pogubi bezbo\u0161ca, ime im izbrisa dovijeka.\n"+
		   "7 Du\u0161mani klonu\u0161e, smrvljeni zauvijek, ti im gradove razori - nesta im spomena.\n"+
		   "8 $HE Ali Jahve dovijeka stoluje, postavi prijesto svoj da sudi:\n"+
		   "9 sam po pravdi sudi krug zemaljski, izre\u010de pucima osudu pravednu.\n"+
		   "10 $VAU Jahve je tvr\u0111ava tla\u010denom, tvr\u0111ava spasa u danima tjeskobe.\n"+
		   "11 Nek' se uzdaju u te koji znaju ime tvoje, jer ne ostavlja\u0161 onih \u0161to ljube tebe, o Jahve.\n"+
	       "12 $ZAJIN Pjevajte Jahvi koji prebiva na Sionu, razgla\u0161ujte me\u0111u pucima djela njegova,\n"+
		   "13 jer ih se spomenu kao osvetnik krvi i siroma\u0161kog jauka ne zaboravi.\n"+
		   "14 $HET Smiluj mi se, Jahve: pogledaj nevolju u koju me vrgo\u0161e neprijatelji moji, od vrata smrti izbavi me\n"+
		   "15 da navije\u0161tam sve hvale tvoje na vratima k\u0107eri Sionske, da radostan kli\u010dem zbog spasenja tvoga.\n"+
		   "16 $TET Pogani pado\u0161e u jamu koju sami iskopa\u0161e, zamka koju potajno stavi\u0161e uhvati nogu njihovu.\n"+
		   "17 Jahve se iskaza i sud odr\u017ea; gre\u0161nik se spleo u djela svoja.\n"+
		   "18 $JOD Nek' gre\u0161nici odu u Podzemlje, svi pogani \u0161to zaboravi\u0161e Boga.\n"+
		   "19 $KAF Jer siromah ne\u0107e pasti u zaborav zauvijek, ufanje ubogih ne\u0107e biti zaludu dovijeka.\n"+
		   "20 Ustani, Jahve, da se ne osili \u010dovjek, nek' pogani budu osu\u0111eni pred tobom!\n"+
		   "21 Strah im, o Jahve, utjeraj, nek' spoznaju pogani da su smrtnici!\n";
	
	/**
	 * Unlike the blocks for 8 and 9, the first line here starts straight with verse text. The $
	 * words also appear mid-line, as in verses 3 and 8, so a reader cannot assume they only follow
	 * the number.
	 */
	private String b19_10 =
		   "1 $LAMED Za\u0161to, Jahve, stoji\u0161 daleko, za\u0161to se skriva\u0161 u dane tjeskobe?\n"+
		   "2 Obijesni bezbo\u017enik jadnika goni, u zamke ga hvata koje mu postavi.\n"+
		   "3 Bezbo\u017enik se pohlepom hvali, $NUN lakomac psuje i Jahvu prezire.\n"+
		   "4 Bezbo\u017enik zbori u obijesti svojoj: Ne, istrage nema! T\u00d3a ni Boga nema! I u tome sva mu je misao.\n"+
		   "5 Puti su mu svagda uspje\u0161ni, na sudove tvoje on i ne misli, sve protivnike svoje prezire.\n"+
		   "6 U srcu veli: Ne\u0107u posrnuti! Ni u kojem koljenu ne\u0107u biti nesretan.\n"+
		   "7 $PE Usta mu puna kletve, lukavstva i prijevare, pod jezikom njegovim muka i nesre\u0107a.\n"+
		   "8 U zasjedi \u010du\u010di pokraj ograda, potajno ubija nevina, $AJIN o\u010dima siromaha vreba.\n"+
		   "9 U zaklonu sjedi k'o lav u pe\u0107ini, vreba da oplja\u010dka jadnika i da ga povu\u010de u mre\u017eu.\n"+
		   "10 Pritajen \u010du\u010di na zemlji, od nasilja mu siromasi padaju.\n"+
		   "11 U srcu svome veli: Z\u00d3aboravi Gospod, odvrati lice i nikoga ne vidi!\n"+
		   "12 $KOF Ustani, Gospode Bo\u017ee, podigni ruku, ne zaboravi siromaha.\n"+
		   "13 Za\u0161to da bezbo\u017enik prezire Boga, za\u0161to da ka\u017ee u srcu: Ne\u0107e kazniti!\n"+
		   "14 $RE\u0160 Jer ti vidi\u0161, gleda\u0161 jad i nevolju, u ruci je mjeri\u0161. Siromah se tebi predaje, ubogu ti si pomo\u0107!\n"+
		   "15 $\u0160IN Pakosnu gre\u0161niku satri mi\u0161icu, kazni mu pakost da je vi\u0161e ne bude!\n"+
		   "16 Jahve je kralj u vijeke vjekova, iz zemlje njegove nestat \u0107e pogana.\n"+
		   "17 $TAU Po\u010duj, o Jahve, \u010de\u017enju siroma\u0161nih, okrijepi im srce, uho prikloni:\n"+
		   "18 da za\u0161titi\u0161 pravo ubogih i tla\u010denih, da straha vi\u0161e ne zadaje \u010dovjek zemljan\u00c4i.\n";
	
	/**
	 * The first line joins the heading words and the opening verse under number 1, so a reader
	 * cannot assume the heading has its own numbered line.
	 */
	private String b19_11 =
		   "1 Zborovo\u0111i.  Psalam. Davidov. Jahvi se utje\u010dem! Za\u0161to dakle govorite du\u0161i mojoj: Odleti u goru kao ptica!\n"+
		   "2 Gle, bezbo\u017enici ve\u0107 luk nape\u0161e, za tetivu strijelu zape\u0161e da iz potaje ustrijele pravednika.\n"+
		   "3 Kad su temelji uzljuljani, \u0161to da u\u010dini pravednik?\n"+
		   "4 Jahve je u svom svetom Hramu, na nebeskom sjedi prijestolju. O\u010di njegove motre, vje\u0111ama proni\u010de sinove ljudske.\n"+
		   "5 Jahve proni\u010de pravedna i nepravedna, iz dna du\u0161e mrzi silnika.\n"+
		   "6 Na gre\u0161nike \u0107e izlit' \u017eeravu i sumpor, vjetar ognjeni bit \u0107e dio njine sudbine.\n"+
		   "7 Pravedan je Jahve i pravednost ljubi, \u010destiti \u0107e gledat' lice njegovo.\n";
		   
	private String b19_12 = 
	       "1 Zborovo\u0111i. U oktavi. Psalam. Davidov.\n"+
		   "2 U pomo\u0107, Jahve, jer nestaje pobo\u017enih, vjernosti nema vi\u0161e me\u0111u ljudima!\n"+
		   "3 Svatko la\u017ee svome bli\u017enjemu, govori usnama la\u017eljivim i srcem dvoli\u010dnim.\n"+
		   "4 Istrijebi, Jahve, sve usne la\u017eljive i jezik hvastavi;\n"+
		   "5 one \u0161to zbore: Jezik je na\u0161a snaga, na\u0161e su usne za nas: tko nam \u0161to mo\u017ee?\n"+
		   "6 Zbog nevolje tla\u010denih i jauka ubogih sada \u0107u ustati - govori Jahve - spasenje donijet' onom tko ga \u017eeli.\n"+
		   "7 Rije\u010di su Jahvine rije\u010di iskrene, srebro proku\u0161ano, od zemlje odvojeno, sedam puta o\u010di\u0161\u0107eno.\n"+
		   "8 O Jahve, ti \u0107e\u0161 bdjeti nad nama, od nara\u0161taja ovog \u010duvat' nas svagda,\n"+
		   "9 pa nek' se okolo vrzu zlotvori, nek' se izdi\u017eu ljudi najgori.\n";

	private String b19_13 =
		   "1 Zborovo\u0111i.  Psalam. Davidov.\n"+
		   "2 T\u00d3a dokle, Jahve, dokle \u0107e\u0161 me zaboravljati? Dokle \u0107e\u0161 skrivati lice od mene?\n"+
		   "3 Dokle \u0107u nositi bol u du\u0161i; tugu u srcu obdan i obno\u0107? Dokle \u0107e se du\u0161manin dizat' na me?\n"+
		   "4 Pogledaj, usli\u0161i, Jahve, Bo\u017ee moj! Prosvijetli mi o\u010di da ne zaspim nasmrt,\n"+
		   "5 nek' ne ka\u017ee du\u0161manin: Nadja\u010dah njega! Nek' ne kli\u010du protivnici ako posrnem!\n"+
		   "6 Ja se u tvoju dobrotu uzdam, nek' mi se srce raduje spasenju tvome! Pjevat \u0107u Jahvi koji mi u\u010dini dobro, pjevat \u0107u imenu Jahve Svevi\u0161njeg!\n";

	private String b19_14 = 
	       "1 Zborovo\u0111i.  Davidov.  Bezumnik re\u010de u srcu: Nema Boga. Pokvareni rade gadosti; nitko da \u010dini dobro.\n"+
		   "2 Jahve s nebesa gleda na sinove ljudske da vidi ima li tko razuman Boga da tra\u017ei.\n"+
		   "3 No, svi skrenu\u0161e zajedno, svi se pokvari\u0161e: nitko da \u010dini dobro - nikoga nema.\n"+
		   "4 Ne\u0107e li se urazumiti svi \u0161to bezakonje \u010dine, koji pro\u017ediru narod moj kao da jedu kruha? Ne zazivlju ime Jahvino:\n"+
		   "5 jednom \u0107e drhtati od straha, jer je Bog s rodom pravednim.\n"+
		   "6 \u017delite razbiti nakane ubogog: Jahve je uto\u010di\u0161te njegovo.\n"+
		   "7 O neka do\u0111e sa Siona spas Izraelu! Kad Jahve promijeni udes naroda svoga, klicat \u0107e Jakov, radovat se Izrael.\n";

	/**
	 * Field initializers run before this body, so all seven strings are already assigned when the
	 * switch reads them. Example: v = 12 matches case 12, and bibletext then points at the
	 * nine-line block that begins with number 1. v = 7 or v = 15 falls to default and leaves
	 * bibletext null. Each break stops fall-through; without the breaks, v = 8 would run every
	 * later assignment and end up holding the block for 14.
	 */
	public hrBible19_2(int v){
		switch (v) {
		case 8: bibletext = b19_8; break;
		case 9: bibletext = b19_9; break;
		case 10: bibletext = b19_10; break;
		case 11: bibletext = b19_11; break;
		case 12: bibletext = b19_12; break;
		case 13: bibletext = b19_13; break;
		case 14: bibletext = b19_14; break;
		// An unmatched key raises no exception here. It only becomes visible later, when toString
		// returns null.
		default: break;
		}
	}
	
	/**
	 * Returns the same reference on every call. For an unmatched key it returns null:
	 * concatenating the object with + then gives the four letters null, while calling a String
	 * method on the returned value throws NullPointerException.
	 */
	public String toString(){

		return bibletext;		
	}
}
