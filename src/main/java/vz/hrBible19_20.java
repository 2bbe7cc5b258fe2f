/*
 * Maps a psalm number from 134 to 140 to its full Croatian text and returns that text through
 * toString. The constructor picks one of seven private string fields with a switch and copies it
 * into bibletext. toString then hands that string back. Each text holds one line per verse: the
 * verse number, a space, the verse, and a trailing newline. There is no other state and no
 * required call order beyond construction.
 */
package vz;

/**
 * Each instance holds the text of one psalm, chosen once when it is built; after that nothing in
 * the class changes it.
 */
public class hrBible19_20{

	/**
	 * This field stays null when the constructor gets a number it has no case for, because nothing
	 * else ever assigns it.
	 */
	String bibletext;
	
	/**
	 * The switch can read the text fields even though they are declared further down. Java runs
	 * field initializers before the constructor body, so all seven strings already hold their text
	 * by then.
	 */
	public hrBible19_20(int psalm){
		// There is no default branch. Any value outside 134 to 140, such as 0, 133 or 141, matches
		// no case and leaves bibletext null. No exception is thrown.
		switch(psalm){
			// Each case stores a reference to the matching field and breaks at once, so only that
			// one assignment happens. For example, new hrBible19_20(134) stores the three-verse
			// b19_134 text.
			case 134: bibletext = b19_134;break;
			case 135: bibletext = b19_135;break;
			case 136: bibletext = b19_136;break;
			case 137: bibletext = b19_137;break;
			case 138: bibletext = b19_138;break;
			case 139: bibletext = b19_139;break;
			case 140: bibletext = b19_140;break;
		}
	}
	
	/**
	 * This returns the text chosen at construction unchanged, or null for an unmatched number.
	 * String concatenation would then show it as "null", and a caller that dereferences the result
	 * would throw. For example, new hrBible19_20(137).toString() returns nine newline-terminated
	 * lines, the first beginning "1 Na obali rijeka babilonskih".
	 */
	public String toString(){
		return bibletext;		
	}
	
	/**
	 * Three verses. The heading words share a line with verse 1 and are not split out on their own
	 * line.
	 */
	private String b19_134 =
		"1 Hodočasnička pjesma. Sad, blagoslivljajte Jahvu, sve sluge Jahvine što stojite u Domu Jahvinu, u noćnim satima!\n" +
		"2 Dižite svoje ruke prema Svetištu i Jahvu blagoslivljajte!\n" +
		"3 Blagoslovio te sa Siona Jahve koji stvori nebo i zemlju!\n";
	/**
	 * Twenty-one verses, joined into one literal with + so that each verse sits on its own source
	 * line. The compiler folds the pieces into a single constant.
	 */
	private String b19_135 =
		"1 Aleluja!  Hvalite ime Jahvino, hvalite, sluge Jahvine\n" +
		"2 koji u Domu Jahvinu stojite u predvorjima Doma Boga našega!\n" +
		"3 Hvalite Jahvu jer dobar je Jahve, pjevajte imenu njegovu jer je ljupko!\n" +
		"4 Jer Jahve sebi odabra Jakova, Izraela za dragu svojinu.\n" +
		"5 Znadem da je velik Jahve, da je nad bozima svim gospodar.\n" +
		"6 Što god se Jahvi svidi, to čini na nebu i na zemlji, na moru i u bezdanima.\n" +
		"7 Oblake diže s kraja zemlje; stvara kiši munje, vjetar izvodi iz skrovišta njegovih.\n" +
		"8 On Egiptu pobi prvorođence, ljude i stoku podjednako.\n" +
		"9 On učini znamenja i čudesa usred tebe, Egipte, protiv Faraona i svih slugu njegovih.\n" +
		"10 On pobi narode mnoge i pogubi kraljeve moćne:\n" +
		"11 Sihona, kralja amorejskog, i Oga, kralja bašanskog, i sva kraljevstva kanaanska.\n" +
		"12 I dade njihovu zemlju u baštinu, u baštinu Izraelu, narodu svom.\n" +
		"13 Ime tvoje, o Jahve, ostaje dovijeka i spomen na te, o Jahve, od koljena do koljena.\n" +
		"14 Jer Jahve štiti narod svoj, slugama svojim on je milostiv.\n" +
		"15 Kumiri poganski, srebro i zlato, ljudskih su ruku djelo:\n" +
		"16 usta imaju, a ne govore; oči imaju, a ne vide;\n" +
		"17 uši imaju, a ne čuju; i nema daha u ustima njihovim.\n" +
		"18 Takvi su i oni koji ih napraviše i svi koji se u njih uzdaju.\n" +
		"19 Dome Izraelov, Jahvu blagoslivljaj! Dome Aronov, Jahvu blagoslivljaj!\n" +
		"20 Dome Levijev, Jahvu blagoslivljaj! Štovatelji Jahvini, Jahvu blagoslivljajte!\n" +
		"21 Blagoslovljen sa Siona Jahve koji prebiva u Jeruzalemu!\n";
	/**
	 * Twenty-six verses. Every line ends with the same refrain after a colon, so a caller that
	 * splits on newline gets 26 entries and no trailing empty entry, since String.split drops
	 * trailing empty strings.
	 */
	private String b19_136 =
		"1 Aleluja!  Hvalite Jahvu jer je dobar: vječna je ljubav njegova!\n" +
		"2 Hvalite Boga nad bogovima: vječna je ljubav njegova!\n" +
		"3 Hvalite Gospodara nad gospodarima: vječna je ljubav njegova!\n" +
		"4 Jedini on učini čuda velika: vječna je ljubav njegova!\n" +
		"5 Mudro sazda on nebesa: vječna je ljubav njegova!\n" +
		"6 On utvrdi zemlju nad vodama: vječna je ljubav njegova!\n" +
		"7 On načini svjetlila velika: vječna je ljubav njegova!\n" +
		"8 Sunce da vlada danom: vječna je ljubav njegova!\n" +
		"9 Mjesec i zvijezde da vladaju noću: vječna je ljubav njegova!\n" +
		"10 On pobi prvorođence Egiptu: vječna je ljubav njegova!\n" +
		"11 Izvede Izraela iz njega: vječna je ljubav njegova!\n" +
		"12 Mišicom jakom, rukom ispruženom: vječna je ljubav njegova!\n" +
		"13 On Crveno more razdvoji: vječna je ljubav njegova!\n" +
		"14 Provede Izraela posred voda: vječna je ljubav njegova!\n" +
		"15 I vrgnu Faraona i vojsku mu u Crveno more: vječna je ljubav njegova!\n" +
		"16 On narod svoj vođaše pustinjom: vječna je ljubav njegova!\n" +
		"17 On udari kraljeve velike: vječna je ljubav njegova!\n" +
		"18 I pogubi kraljeve moćne: vječna je ljubav njegova!\n" +
		"19 Sihona, kralja amorejskog: vječna je ljubav njegova!\n" +
		"20 Oga, kralja bašanskog: vječna je ljubav njegova!\n" +
		"21 I njihovu zemlju dade u baštinu: vječna je ljubav njegova!\n" +
		"22 U baštinu Izraelu, sluzi svome: vječna je ljubav njegova!\n" +
		"23 On se spomenu nas u poniženju našem: vječna je ljubav njegova!\n" +
		"24 Od dušmana nas naših oslobodi: vječna je ljubav njegova!\n" +
		"25 On daje hrane svakom tijelu: vječna je ljubav njegova!\n" +
		"26 Hvalite Boga nebeskog: vječna je ljubav njegova!\n";
		
	/**
	 * Nine verses. The apostrophe in "Nek'" is an ordinary character inside the double-quoted
	 * literal and needs no escape.
	 */
	private String b19_137 =
		"1 Na obali rijeka babilonskih sjeđasmo i plakasmo spominjući se Siona;\n" +
		"2 o vrbe naokolo harfe svoje bijasmo povješali.\n" +
		"3 I tada naši tamničari zaiskaše od nas da pjevamo, porobljivači naši zaiskaše da se veselimo: Pjevajte nam pjesmu sionsku!\n" +
		"4 Kako da pjesmu Jahvinu pjevamo u zemlji tuđinskoj!\n" +
		"5 Nek' se osuši desnica moja, Jeruzaleme, ako tebe zaboravim!\n" +
		"6 Nek' mi se jezik za nepce prilijepi ako spomen tvoj smetnem ja ikada, ako ne stavim Jeruzalem vrh svake radosti svoje!\n" +
		"7 Ne zaboravi, Jahve, sinovima Edoma kako su u dan kobni Jeruzalemov vikali oni: Rušite! Srušite ga do temelja!\n" +
		"8 Kćeri babilonska, pustošiteljice, blažen koji ti vrati milo za drago za sva zla što si nam ih nanijela!\n" +
		"9 Blažen koji zgrabi i smrska o stijenu tvoju dojenčad!\n";
	/**
	 * Eight verses. As in b19_135 and b19_136, verse 1 begins with heading words followed by two
	 * spaces before the verse text.
	 */
	private String b19_138 =
		"1 Davidov.  Zahvaljujem ti, Jahve, iz svega srca jer si čuo riječi mojih usta. Pred licem anđela pjevam tebi,\n" +
		"2 bacam se nice prema svetom Hramu tvojemu. Zahvaljujem imenu tvojem za tvoju dobrotu i vjernost, jer si nada sve uzveličao obećanje svoje.\n" +
		"3 Kad sam te zazvao, uslišio si me, dušu si moju pokrijepio.\n" +
		"4 Nek' ti zahvaljuju, Jahve, svi kraljevi zemlje kad čuju riječi usta tvojih,\n" +
		"5 nek' pjevaju putove Jahvine: Zaista, velika je slava Jahvina!\n" +
		"6 Zaista, uzvišen je Jahve, ali gleda na ponizna, a oholicu izdaleka poznaje.\n" +
		"7 Kroz nevolje kad budem kročio, život mi čuvaj, pruži ruku proti gnjevu mojih dušmana; nek' me tvoja spasi desnica!\n" +
		"8 Jahve, što ja počeh, ti dovrši! Jahve, vječna je ljubav tvoja: djelo ruku svojih ne zapusti!\n";
	/**
	 * Twenty-four verses. Verse 11 ends with a spaced hyphen, and verse 9 has no closing
	 * punctuation because the sentence runs on into verse 10.
	 */
	private String b19_139 =
		"1 Zborovođi.  Davidov.  Jahve, proničeš me svega i poznaješ,\n" +
		"2 ti znaš kada sjednem i kada ustanem, izdaleka ti već misli moje poznaješ.\n" +
		"3 Hodam li ili ležim, sve ti vidiš, znani su ti svi moji putovi.\n" +
		"4 Riječ mi još nije na jezik došla, a ti, Jahve, sve već znadeš.\n" +
		"5 S leđa i s lica ti me obuhvaćaš, na mene si ruku svoju stavio.\n" +
		"6 Znanje to odveć mi je čudesno, previsoko da bih ga dokučio.\n" +
		"7 Kamo da idem od duha tvojega i kamo da od tvog lica pobjegnem?\n" +
		"8 Ako se na nebo popnem, ondje si, ako u Podzemlje legnem, i ondje si.\n" +
		"9 Uzmem li krila zorina pa se naselim moru na kraj\n" +
		"10 i ondje bi me ruka tvoja vodila, desnica bi me tvoja držala.\n" +
		"11 Reknem li: Nek' me barem tmine zakriju i nek' me noć umjesto svjetla okruži! -\n" +
		"12 ni tmina tebi neće biti tamna: noć sjaji kao dan i tama kao svjetlost.\n" +
		"13 Jer ti si moje stvorio bubrege, satkao me u krilu majčinu.\n" +
		"14 Hvala ti što sam stvoren tako čudesno, što su djela tvoja predivna. Dušu moju do dna si poznavao,\n" +
		"15 kosti moje ne bjehu ti sakrite dok nastajah u tajnosti, otkan u dubini zemlje.\n" +
		"16 Oči tvoje već tada gledahu djela moja, sve već bješe zapisano u knjizi tvojoj: dani su mi određeni dok još ne bješe ni jednoga.\n" +
		"17 Kako su mi, Bože, naumi tvoji nedokučivi, kako li je neprocjenjiv zbroj njihov.\n" +
		"18 Da ih brojim? Više ih je nego pijeska! Dođem li im do kraja, ti mi preostaješ!\n" +
		"19 De, istrijebi, Bože, zlotvora, krvoloci nek' odstupe od mene!\n" +
		"20 Jer podmuklo se bune protiv tebe, uzalud se dižu tvoji dušmani.\n" +
		"21 Jahve, zar da ne mrzim tvoje mrzitelje? Zar da mi se ne gade protivnici tvoji?\n" +
		"22 Mržnjom dubokom ja ih mrzim i držim ih svojim neprijateljima.\n" +
		"23 Pronikni me svega, Bože, srce mi upoznaj, iskušaj me i upoznaj misli moje:\n" +
		"24 pogledaj, ne idem li putem pogubnim i povedi me putem vječnim!\n";

	private String b19_140 =
		"1 Zborovođi.  Psalam. Davidov.\n" +
		"2 Izbavi me, Jahve, od čovjeka zlobna, zaštiti me od čovjeka nasilna:\n" +
		"3 od onih koji pakosti u srcu smišljaju i čitav dan začinju kavge.\n" +
		"4 Kao zmije bruse jezike svoje, pod usnama im je otrov ljutičin.\n" +
		"5 Spasi me, Jahve, od ruku zlotvora, čuvaj me od čovjeka nasilna koji hoće da mi noga posrne.\n" +
		"6 Oholice mi potajno nastavljaju zamku, užetima mrežu pletu, kraj puta klopke mi stavljaju.\n" +
		"7 Zavapih Jahvi: Ti si Bog moj! Poslušaj, o Jahve, krik mojih molitava!\n" +
		"8 Jahve, Gospode moj, spasitelju silni moj, u dan boja zakloni mi glavu!\n" +
		"9 Ne daj da se ispune želje zlotvora, ne daj da svoje on izvrši namjere!\n" +
		"10 Nek' glavu ne podignu oni koji me opkoliše, nek' na njih padne zloba njihovih usana!\n" +
		"11 Nek' daždi po njima ugljevlje ognjeno, nek' se strovale u jamu da više ne ustanu!\n" +
		"12 Opadač se neće održat' na zemlji, silnika će odjednom zgrabiti nesreća.\n" +
		"13 Znam da će Jahve dati pravo ubogu i pravicu siromasima.\n" +
		"14 Zaista, pravedni će tvoje ime slaviti, pred tvojim će licem boraviti čestiti.\n";

}
