/*
 * Holds the verse text of psalms 141 through 147 as fixed strings and hands out one of them. The
 * constructor picks a string by chapter number and stores it in bibletext, and toString returns
 * that choice unchanged. Each string has one verse per line: the line starts with the verse number
 * and a space and ends in a newline. The selection is fixed at construction and can only change
 * through direct package access to bibletext, so callers must pass the chapter number up front.
 */
package vz;

/**
 * Every instance holds references to the same literal strings, which Java interns and shares, so
 * instances differ only in which one bibletext points to.
 */
public class hrBible19_21 {

 	/**
 	 * This field is package-private, so other classes in vz can read or overwrite it directly. It
 	 * stays null unless the constructor matches one of its cases.
 	 */
 	String bibletext;
 	/**
 	 * Each psalm field is one constant expression built from concatenated literals. Line breaks
 	 * come only from the embedded \n, so splitting on newline gives one entry per verse, here ten
 	 * lines for verses 1 to 10. String.split drops the trailing empty entry after the last
 	 * newline, so no blank eleventh element appears.
 	 */
 	private String psalm141Text = "1 Psalam.  Davidov.  Prizivljem te, Jahve, k meni pohitaj! Slušaj glas moj kojim tebi vapijem!\n" +
 			"2 Nek' mi se uzdigne molitva kao kad pred lice tvoje, podizanje mojih ruku nek' bude k'o prinos večernji!\n" +
 			"3 Na usta mi, Jahve, stražu postavi i stražare na vrata usana mojih!\n" +
 			"4 Ne daj da mi se srce zlu prikloni, da bezbožno počinim djela opaka; i u društvu zlotvora da ne blagujem poslastica njihovih!\n" +
 			"5 Nek' me samo udari pravednik, ljubav je što me kara, al' ulje grešničko neće mi glavu pomazat'; zloći njihovoj oprijet ću se uvijek svojom molitvom.\n" +
 			"6 Kad strovale niz hridinu suce njihove, razumjet će kako blage bjehu riječi moje.\n" +
 			"7 Kao kad orač ore i para zemlju, tako će im se na rubu Podzemlja kosti rasuti.\n" +
 			"8 U te su, Jahve, uprte oči moje, k tebi se utječem, ne daj da mi duša propadne!\n" +
 			"9 Čuvaj me od stupice koju postaviše meni, od zamki zločinaca!\n" +
 			"10 Nek' u vlastite zamke upadnu zlotvori, a ja neka im umaknem!\n";
 	/**
 	 * The first line carries only the heading, yet it is numbered like the verses, so line n of
 	 * the split text always holds verse n, here eight lines for verses 1 to 8.
 	 */
 	private String psalm142Text = "1 Poučna pjesma. Davidova. Kad bijaše u spilji. Molitva.\n" +
 			"2 Iz svega glasa vapijem Jahvi, iz svega glasa Jahvu zaklinjem.\n" +
 			"3 Pred njim svoju izlijevam tužaljku, tjeskobu svoju pred njim razastirem.\n" +
 			"4 Ako duh moj i klone u meni, ti put moj poznaješ. Na putu kojim prolazim potajnu mi zamku staviše.\n" +
 			"5 Obazrem li se nadesno i pogledam: nitko ne zna za mene. Nemam kamo pobjeći, nitko za život moj ne mari.\n" +
 			"6 K tebi, Jahve, vapijem; govorim: ti si mi utočište, ti si dio moj u zemlji živih.\n" +
 			"7 Poslušaj moje vapaje jer sam veoma nevoljan. Izbavi me od gonitelja mojih jer od mene oni su moćniji.\n" +
 			"8 Izvedi iz tamnice dušu moju da zahvaljujem imenu tvojemu. Oko mene će se okupiti pravednici zbog dobra što si ga iskazao meni.\n";
 	private String psalm143Text = "1 Psalam.  Davidov.  Jahve, slušaj moju molitvu, u vjernosti svojoj prikloni uho mojim vapajima, u pravednosti me svojoj usliši!\n" +
 			"2 Ne idi na sud sa slugom svojim, jer nitko živ nije pravedan pred tobom!\n" +
 			"3 Dušmanin mi dušu progoni, o zemlju pritisnu život moj; u tmine me baci da stanujem kao oni koji su davno umrli.\n" +
 			"4 Duh moj već zamire u meni, srce mi trne u grudima.\n" +
 			"5 Spominjem se dana minulih, mislim o svim djelima tvojim, o djelima ruku tvojih razmišljam.\n" +
 			"6 Ruke svoje za tobom pružam, duša moja k'o suha zemlja za tobom žeđa.\n" +
 			"7 Usliši me brzo, o Jahve, dah moj već je na izmaku! Lica svojeg preda mnom ne skrivaj, da ne postanem kao oni koji u grob silaze!\n" +
 			"8 Objavi mi jutrom dobrotu svoju jer se uzdam u tebe. Put mi kaži kojim ću krenuti jer k tebi dušu uzdižem.\n" +
 			"9 Izbavi me, Jahve, od mojih dušmana, tebi ja se utječem.\n" +
 			"10 Nauči me da vršim volju tvoju jer ti si Bog moj. Duh tvoj dobri nek' me po ravnu putu vodi!\n" +
 			"11 Zbog imena svog, Jahve, poživi me, zbog svoje pravednosti dušu mi izvedi iz tjeskobe!\n" +
 			"12 Po svojoj dobroti satri moje dušmane, uništi sve moje tlačitelje, jer ja sam sluga tvoj!\n";
 	private String psalm144Text = "1 Davidov.  Blagoslovljen Jahve, hridina moja: ruke mi uči boju a prste ratu.\n" +
 			"2 On je ljubav moja i tvrđava moja, zaštita moja, izbavitelj moj, štit moj za koji se sklanjam; on mi narode stavlja pod noge!\n" +
 			"3 Što je čovjek, o Jahve, da ga poznaješ, što li čedo ljudsko da ga se spominješ?\n" +
 			"4 Poput daška je čovjek, dani njegovi kao sjena nestaju.\n" +
 			"5 Jahve, nagni svoja nebesa i siđi, takni bregove: i zadimit će se!\n" +
 			"6 Sijevni munjom i rasprši dušmane, odapni strijele i rasprši ih!\n" +
 			"7 Ruku pruži iz visina, istrgni me i spasi iz voda beskrajnih, iz šaka sinova tuđinskih:\n" +
 			"8 laži govore usta njihova, a desnica krivo priseže.\n" +
 			"9 Pjevat ću ti, Bože, pjesmu novu, na harfi od deset žica svirat ću.\n" +
 			"10 Ti daješ pobjedu kraljevima, koji si spasio Davida, slugu svojega. Od pogubna mača \n" +
 			"11 spasi mene, oslobodi me iz ruke tuđinske; laži govore usta njihova, a desnica krivo priseže.\n" +
 			"12 Daj da nam sinovi budu kao biljke što rastu od mladosti svoje; a kćeri naše kao stupovi ugaoni, krasne poput hramskog stupovlja;\n" +
 			"13 da nam žitnice budu pune svakog obilja, s plodovima svakojakim u izobilju;\n" +
 			"14 ovce naše plodile se na tisuće, plodile se beskrajno na našim poljima; stoka naša neka bude tovna! U zidinama nam ne bilo proboja ni ropstva ni plača na ulicama našim!\n" +
 			"15 Blago narodu kojem je tako, blago narodu kojem je Jahve Bog!\n";
 	/**
 	 * Tokens starting with $, such as $ALEF, are stored verbatim, and nothing in this class
 	 * replaces them, so any display code must handle them itself. The third literal carries both
 	 * verse 3 and, after its embedded \n, verse 4. So although the source has 20 literals,
 	 * splitting on newline yields 21 lines for verses 1 to 21.
 	 */
 	private String psalm145Text = "1 Hvalospjev.  Davidov.  $ALEF Slavit ću te, o Bože, kralju moj, ime ću tvoje blagoslivljat' uvijek i dovijeka.\n" +
 			"2 $BET Svaki ću dan tebe slaviti, ime ću tvoje hvaliti uvijek i dovijeka. $GIMEL \n" +
 			"3 Velik je Jahve i svake hvale dostojan, nedokučiva je veličina njegova! $DALET \n4 Naraštaj naraštaju kazuje djela tvoja i silu tvoju naviješta.\n" +
 			"5 $HE Govore o blistavoj slavi tvoga veličanstva i čudesa tvoja objavljuju.\n" +
 			"6 $VAU Kazuju strahovitu silu djela tvojih, veličinu tvoju pripovijedaju.\n" +
 			"7 $ZAJIN Razglašuju spomen velike dobrote tvoje i pravednosti tvojoj kliču.\n" +
 			"8 $HET Milostiv je Jahve i milosrdan, spor na srdžbu, bogat dobrotom.\n" +
 			"9 $TET Gospodin je dobar svima, milosrdan svim djelima svojim.\n" +
 			"10 $JOD Nek' te slave, Jahve, sva djela tvoja i tvoji sveti nek' te blagoslivlju!\n" +
 			"11 $KAF Neka kazuju slavu tvoga kraljevstva, neka o sili tvojoj govore\n" +
 			"12 $LAMED da objave ljudskoj djeci silu tvoju i slavu divnoga kraljevstva tvoga.\n" +
 			"13 $MEM Kraljevstvo tvoje kraljevstvo je vječno, tvoja vladavina za sva pokoljenja. $NUN Vjeran je Jahve u svim riječima svojim i svet u svim svojim djelima.\n" +
 			"14 $SAMEK Jahve podupire sve koji posrću i pognute on uspravlja.\n" +
 			"15 $AJIN Oči sviju u tebe su uprte, ti im hranu daješ u pravo vrijeme.\n" +
 			"16 $PE Ti otvaraš ruku svoju, do mile volje sitiš sve živo.\n" +
 			"17 $SADE Pravedan si, Jahve, na svim putovima svojim i svet u svim svojim djelima.\n" +
 			"18 $KOF Blizu je Jahve svima koji ga prizivlju, svima koji ga zazivaju iskreno.\n" +
 			"19 $REŠ On ispunja želje štovatelja svojih, sluša njihove vapaje i spasava ih.\n" +
 			"20 $ŠIN Jahve štiti one koji njega ljube, a zlotvore sve će zatrti.\n" +
 			"21 $TAU Nek' usta moja kazuju hvalu Jahvinu i svako tijelo nek' slavi sveto ime njegovo - uvijek i dovijeka.\n";
 	private String psalm146Text = "1 Aleluja!  Hvali, dušo moja, Jahvu!\n" +
 			"2 Hvalit ću Jahvu sveg života svojeg. Dok me bude, Bogu svom ću pjevati.\n" +
 			"3 Ne uzdajte se u knezove, u čovjeka od kog nema spasenja!\n" +
 			"4 Iziđe li duh iz njega, u zemlju svoju on se vraća i propadaju sve misli njegove.\n" +
 			"5 Blago onom kome je pomoćnik Bog Jakovljev, kome je ufanje u Jahvi, Bogu njegovu,\n" +
 			"6 koji stvori nebo i zemlju, more i sve što je u njima; koji ostaje vjeran dovijeka,\n" +
 			"7 potlačenima vraća pravicu, a gladnima kruh daje. Jahve oslobađa sužnje,\n" +
 			"8 Jahve slijepcima oči otvara. Jahve uspravlja prignute, Jahve ljubi pravedne.\n" +
 			"9 Jahve štiti tuđince, sirote i udovice podupire, a grešnicima mrsi putove.\n" +
 			"10 Jahve će kraljevati dovijeka, tvoj Bog, Sione, od koljena do koljena. Aleluja!\n";
 	private String psalm147Text = "1 Aleluja!  Hvalite Jahvu jer je dobar, pjevajte Bogu našem jer je sladak; svake hvale on je dostojan!\n" +
 			"2 Jahve gradi Jeruzalem, sabire raspršene Izraelce.\n" +
 			"3 On liječi one koji su srca skršena i povija rane njihove.\n" +
 			"4 On određuje broj zvijezda, svaku njezinim imenom naziva.\n" +
 			"5 Velik je naš Gospodin i svesilan, nema mjere mudrosti njegovoj.\n" +
 			"6 Jahve pridiže ponizne, zlotvore do zemlje snizuje.\n" +
 			"7 Pjevajte Jahvi pjesmu zahvalnu, svirajte na citari Bogu našem!\n" +
 			"8 Oblacima on prekriva nebesa i zemlji kišu sprema; daje da po bregovima raste trava i bilje na službu čovjeku.\n" +
 			"9 On stoci hranu daje i mladim gavranima kada grakću.\n" +
 			"10 Za konjsku snagu on ne mari nit' mu se mile bedra čovječja.\n" +
 			"11 Mili su Jahvi oni koji se njega boje, koji se uzdaju u dobrotu njegovu.\n" +
 			"12 Slavi Jahvu, Jeruzaleme, hvali Boga svoga, Sione!\n" +
 			"13 On učvrsti zasune vrata tvojih, blagoslovi u tebi tvoje sinove.\n" +
 			"14 On dade mir granicama tvojim, pšenicom te hrani najboljom.\n" +
 			"15 Besjedu svoju šalje na zemlju, brzo trči riječ njegova.\n" +
 			"16 Kao vunu snijeg razbacuje, prosipa mraz poput pepela.\n" +
 			"17 On sipa grÓad kao zalogaje, voda mrzne od njegove studeni.\n" +
 			"18 Riječ svoju pošalje i vode se tope; dunu vjetrom i vode otječu.\n" +
 			"19 Riječ svoju on objavi Jakovu, odluke svoje i zakone Izraelu.\n" +
 			"20 Ne učini tako nijednom narodu: nijednom naredbe svoje ne objavi! Aleluja!\n";
 	

 	
	/**
	 * Only 141 to 147 select text. Any other number, including zero or a negative value, falls
	 * through the switch, which has no default, and leaves bibletext null. For example, new
	 * hrBible19_21(145) stores psalm145Text, while new hrBible19_21(148) stores nothing.
	 */
	public hrBible19_21(int chapternum) {
		
		switch (chapternum) {
		case 141:
			bibletext = psalm141Text;
			break;
		case 142:
			bibletext = psalm142Text;
			break;
		case 143:
			bibletext = psalm143Text;
			break;
		case 144:
			bibletext = psalm144Text;
			break;
		case 145:
			bibletext = psalm145Text;
			break;
		case 146:
			bibletext = psalm146Text;
			break;
		case 147:
			bibletext = psalm147Text;
			break;
		}
	}

	/**
	 * Returns the selected text itself, not a copy or a formatted view. When the constructor
	 * matched no case it returns null: string concatenation then shows the word null, and calling
	 * a method on the result throws NullPointerException.
	 */
	public String toString() {
		return bibletext;
	}
}
