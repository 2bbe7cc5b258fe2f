/*
 * Holds the Croatian text of seven numbered chapters and hands one of them out as a string. Each
 * chapter is stored as its own private string field. The constructor copies the chosen chapter
 * into the bibletext field. toString then returns that field unchanged, so the chapter number
 * passed to the constructor fixes what each instance reports. Numbers outside 1 to 7 leave
 * bibletext unset, and toString then returns null.
 */
package vz;

/**
 * Each instance carries one chapter, chosen once in the constructor; the class has no setter, and
 * toString only reads the chosen field.
 */
public class hrBible18_1 {
/**
 * Package-private and not final, so other code in package vz can read or replace it after
 * construction. It stays null when the constructor gets a number with no matching case.
 */
String bibletext;
	/**
	 * Chapter 1 text. Each verse starts with its number and a space, and every verse after the
	 * first is introduced by "\n", so verses can be recovered by splitting on newlines. The
	 * initializer is a constant expression built only from literals, so Java joins it at compile
	 * time, and every instance refers to the same interned string rather than building a new copy.
	 * The pieces are joined exactly as written, including the spaces at their edges.
	 */
	private String b18_1=	"1 Bijaše nekoć u zemlji Usu čovjek po imenu Job. Bio je to čovjek "
			+ " neporočan i pravedan: bojao se Boga i klonio zla. "
			+ "\n2 Rodilo mu  se sedam sinova i tri kćeri. "
			+ "\n3 Imao je sedam tisuća ovaca, tri "
			+ " tisuće deva, pet stotina jarmova goveda, pet stotina magarica "
			+ " i veoma mnogo služinčadi. Čovjek taj bijaše najugledniji među "
			+ " svim istočnjacima. "
			+ "\n4 Sinovi su njegovi običavali naizmjence "
			+ " priređivati gozbe kod jednoga od njih, svaki u svoj dan, te su "
			+ " pozivali svoje tri sestre da jedu i piju s njima. "
			+ "\n5 A kad bi "
			+ " se izredali s gozbama, Job bi ih pozvao na očišćenje. Uranio "
			+ " bi izjutra i prinio paljenice za svakog od njih; mislio je: Tko "
			+ " zna nisu li mi sinovi griješili i u srcu Boga hulili! Tako je "
			+ " Job svagda činio."
			+ "\n6 Jednoga dana dođu sinovi Božji da stanu pred Jahvu, a "
			+ " među njima pristupi i Satan. "
			+ "\n7 Jahve tad upita Satana: Odakle "
			+ " dolaziš? - Evo prođoh zemljom i obiđoh je, odgovori on. "
			+ "\n8 Nato "
			+ " će Jahve: Nisi li zapazio slugu moga Joba? Njemu na zemlji nema "
			+ " ravna. Čovjek je to neporočan i pravedan, boji se Boga i kloni "
			+ " zla! "
			+ "\n9 A Satan odgovori Jahvi: Zar se Job uzalud Boga boji? "
			+ "\n10 Zar nisi ogradio njega, kuću mu i sav posjed njegov? Blagoslovio "
			+ " si djelo njegovih ruku, stoka mu se namnožila po zemlji. "
			+ "\n11 Ali "
			+ " pruži jednom ruku i dirni mu u dobra: u lice će te prokleti! "
			+ "\n12 Neka ti bude! - reče Jahve Satanu. - Sa svime što ima radi "
			+ " što ti drago; samo ruku svoju na nj ne diži. I Satan ode ispred "
			+ " lica Jahvina."
			+ "\n13 Jednoga dana, dok su Jobovi sinovi i kćeri jeli i pili  vino u kući najstarijeg brata, "
			+ "\n14 dođe glasnik k Jobu i reče:  Tvoji su volovi orali a magarice pokraj njih pasle, "
			+ "\n15 kad  iznenada Sabejci navališe na njih i oteše ih, pobivši momke oštrim "
			+ " mačem. Jedini ja utekoh da ti ovo javim. "
			+ "\n16 Dok je on još to  govorio, dođe drugi i reče: Oganj Božji udari s neba, spali "
			+ " tvoje ovce i pastire te ih proždrije. Jedini ja utekoh da ti "
			+ " javim. "
			+ "\n17 Dok je još govorio, dođe treći i reče: Kaldejci "
			+ " navališe sa tri čete na tvoje deve i oteše ih, pobivši momke "
			+ " oštrim mačem. Jedini ja utekoh da ti javim. "
			+ "\n18 Dok je ovaj "
			+ " još govorio, dođe četvrti i reče: Tvoji su sinovi i kćeri jeli "
			+ " i pili vino u kući najstarijeg brata. "
			+ "\n19 I gle, vjetar se silan "
			+ " diže iz pustinje, udari na sva četiri ugla kuće, obori je na "
			+ " djecu te ona zaglaviše. Jedini ja utekoh da ti javim."
			+ "\n20 Tad ustade Job, razdrije haljinu na sebi, obrija glavu "
			+ " pa ničice pade na zemlju, pokloni se "
			+ "\n21 i reče: Go iziđoh iz krila majčina, go ću se onamo i vratiti. Jahve dao, Jahve oduzeo! Blagoslovljeno ime Jahvino!"
			+ "\n22 Uza sve to, nije sagriješio Job niti je kakvu ludost "
			+ " protiv Boga izustio."+"\n";
	/**
	 * Chapter 2 text, with 13 verses laid out like the other chapters: verse numbers at line
	 * starts, no newline before verse 1, and a closing "\n" after the last verse.
	 */
	private String b18_2=	"1 Jednoga dana dođu opet sinovi Božji da stanu pred Jahvu, a "
			+ " među njima pristupi i Satan. "
			+ "\n2 Jahve tad upita Satana: Odakle "
			+ " dolaziš? - Evo prođoh zemljom i obiđoh je, odgovori on. "
			+ "\n3 Nato "
			+ " će Jahve: Nisi li zapazio slugu moga Joba? Njemu na zemlji nema "
			+ " ravna. Čovjek je to neporočan i pravedan: boji se Boga i kloni "
			+ " zla! On je još postojan u neporočnosti, pa si me uzalud izazvao "
			+ " da ga upropastim. "
			+ "\n4 A Satan odvrati: Koža za kožu! Sve što "
			+ " čovjek ima dat će za život. "
			+ "\n5 Ali pruži ruku, dotakni se kosti "
			+ " njegove i mesa: u lice će te prokleti! "
			+ "\n6 Neka ti bude! - reče "
			+ " Jahve Satanu. - U tvojoj je ruci; život mu samo sačuvaj! "
			+ "\n7 I "
			+ " Satan ode ispred lica Jahvina. On udari Joba zlim prištem od tabana do tjemena. "
			+ "\n8 Job uze "
			+ " crijep da se struže njime i sjede u pepeo. "
			+ "\n9 Tada mu njegova "
			+ " žena reče: Zar si još postojan u neporočnosti? Prokuni Boga "
			+ " i umri! "
			+ "\n10 Job joj odgovori: Brbljaš kao luđakinja! Kad od "
			+ " Boga primamo dobro, zar da onda i zlo ne primimo? U svemu tome "
			+ " Job nije sagriješio svojim usnama."
			+ "\n11 U to čuše tri Jobova prijatelja za sve nevolje koje ga "
			+ " zadesiše; svaki se zaputi iz svoga kraja - Elifaz iz Temana, "
			+ " Bildad iz Šuaha, Sofar iz Naama - i odlučiše da odu zajedno ožaliti "
			+ " ga i utješiti. "
			+ "\n12 A kad su izdaleka upravili oči na njega, nisu "
			+ " ga prepoznali. Tad udariše u plač; svaki razdrije svoju haljinu "
			+ " i prosu prah po glavi. "
			+ "\n13 Potom sjedoše kraj njega na zemlju "
			+ " i ostadoše tako sedam dana i sedam noći. Nijedan mu ne progovori "
			+ " ni riječi, jer vidješe da je velika njegova bol."+"\n";
	/**
	 * Chapter 3 text, verses 1 to 26. As a worked example, splitting this string on "\n" gives 26
	 * elements, one per verse. The final newline only produces a trailing empty string, which
	 * String.split drops.
	 */
	private String b18_3=	"1 Napokon otvori Job usta i prokle dan svoj; "
			+ "\n2 poče svoju besjedu "
			+ " i reče:"
			+ "\n3 O, ne bilo dana kad sam se rodio i noći što javi: 'Začeo se dječak!'"
			+ "\n4 U crnu tminu dan taj nek se prometne! S visina se njega Bog ne spominjao, svjetlost sunčeva ne svijetlila mu više!"
			+ "\n5 Mrak i sjena smrtna o nj se otimali, posvema ga tmina gusta prekrila, pomrčine dnevne stravom ga morile!"
			+ "\n6 O, da bi ga tama svega presvojila, nek' se ne dodaje danima godine, nek' ne ulazi u brojenje mjeseci!"
			+ "\n7 A noć ona bila žalosna dovijeka, ne čulo se u njoj radosno klicanje!"
			+ "\n8 Prokleli je oni štono dan proklinju i Levijatana probudit' su kadri!"
			+ "\n9 Pomrčale zvijezde njezina svanuća, zaludu se ona vidjelu nadala, i zorinih vjeđa ne gledala nigda!"
			+ "\n10 Što mi od utrobe ne zatvori vrata da sakrije muku od mojih očiju!"
			+ "\n11 Što nisam mrtav od krila materina, što ne izdahnuh izlazeć' iz utrobe?"
			+ "\n12 Čemu su me dva koljena prihvatila i dojke dvije da me nejaka podoje?"
			+ "\n13 U miru bih vječnom počivao sada, spavao bih, pokoj svoj bih uživao"
			+ "\n14 s kraljevima i savjetnicima zemlje koji su sebi pogradili grobnice,"
			+ "\n15 ili s knezovima, zlatom bogatima, što su kuće svoje srebrom napunili."
			+ "\n16 Ne bih bio - k'o nedonošče zakopano, k'o novorođenče što svjetla ne vidje."
			+ "\n17 Zlikovci se više ne obijeste ondje, iznemogli tamo nalaze počinka."
			+ "\n18 Sužnjeve na miru tamo ostavljaju: ne slušaju više poviku stražara."
			+ "\n19 Malen ondje leži zajedno s velikim, rob je slobodan od gospodara svoga."
			+ "\n20 Čemu darovati svjetlo nesretniku i život ljudima zagorčene duše"
			+ "\n21 koji smrt ištu, a ona ne dolazi, i kao za blagom za njome kopaju?"
			+ "\n22 Grobnom bi se humku oni radovali, klicali od sreće kad bi grob svoj našli."
			+ "\n23 Što će to čovjeku kom je put sakriven, koga je Bog sa svih strana zapriječio?"
			+ "\n24 Zato videć' hranu, uzdahnuti moram, k'o voda se moji razlijevaju krici."
			+ "\n25 Obistinjuje se moje strahovanje, snalazi me, evo, čega god se bojah."
			+ "\n26 Pokoja ni mira meni više nema, u mukama mojim nikad mi počinka."+"\n";
	/**
	 * Chapter 4 text, 21 verses, each on its own line after the first. The single quotes inside
	 * the verses are plain characters and need no escaping inside a Java double-quoted literal.
	 */
	private String b18_4=	"1 Tad prozbori Elifaz Temanac i reče:"
			+ "\n2 Možeš li podnijeti da ti progovorim? Ali tko se može uzdržat' od riječi!"
			+ "\n3 Eto, mnoge ljude ti si poučio, okrijepio si iznemogle mišice;"
			+ "\n4 riječju svojom klonule si pridizao, ojačavao si koljena klecava."
			+ "\n5 A kad tebe stiže, klonuo si duhom, na tebe kad pade, čitav si se smeo!"
			+ "\n6 Zar pobožnost tvoja nadu ti ne daje, neporočnost tvoja životu ufanje?"
			+ "\n7 TÓa sjeti se: nevin - propade li kada? Kada su zatrti bili pravednici?"
			+ "\n8 Iz iskustva zborim: nesrećom tko ore i nevolju sije, nju će i požeti."
			+ "\n9 Od daha Božjega oni pogibaju, na gnjevni mu disaj nestaju sa zemlje."
			+ "\n10 Rika lavlja, urlik leopardov krše se k'o zubi u lavića."
			+ "\n11 Lav ugiba jer mu nesta plijena, rasuli se mladi lavičini."
			+ "\n12 Tajna riječ se meni objavila, šapat njen je uho moje čulo."
			+ "\n13 Noću, kada snovi duh obuzmu i san dubok kad na ljude pada,"
			+ "\n14 strah i trepet mene su svladali, kosti moje žestoko se stresle."
			+ "\n15 Dah mi neki preko lica prođe, digoše se dlake na mom tijelu."
			+ "\n16 Stajao je netko - lica mu ne poznah - ali likom bješe pred očima mojim. Posvuda tišina; uto začuh šapat:"
			+ "\n17 'Zar je smrtnik koji pred Bogom pravedan? Zar je čovjek čist pred svojim Stvoriteljem?"
			+ "\n18 Ni slugama svojim više ne vjeruje, i anđele svoje za grijeh okrivljuje -"
			+ "\n19 kako ne bi onda goste stanova glinenih kojima je temelj u prahu zemaljskom. Gle, kao moljce njih sveudilj satiru:"
			+ "\n20 od jutra do mraka u prah pretvore, nestaju zasvagda - nitko i ne vidi."
			+ "\n21 Iščupan je kolčić njihova šatora, pogibaju skoro, mudrost ne spoznavši.'"+"\n";
	/**
	 * Chapter 5 text, 27 verses. Verse 1 is built from two pieces with no "\n" between them, so
	 * both pieces stay on the first line and still count as one verse when the text is split on
	 * newlines.
	 */
	private String b18_5=	"1 Ded zazivlji! Zar će ti se tko odazvat'?"
			+ "  Kojem li se svecu misliš sad obratit'?"
			+ "\n2 Doista, budalu njegov bijes ubija, luđaka će sasvim skončat ljubomora."
			+ "\n3 Bezumnika vidjeh kako korijen pušta, al' prokletstvo skoro na kuću mu pade."
			+ "\n4 Njegovi su sinci daleko od spasa, njih nezaštićene na Vratima tlače."
			+ "\n5 Ljetinu njihovu pojedoše gladni, sam Bog ju je njima oteo iz usta, a žedni hlepe za njihovim dobrima."
			+ "\n6 Ne, opačina ne izbija iz zemlje, nit' nevolja iz tla može nići sama,"
			+ "\n7 nego čovjek rađa muku i nevolju kao što let orlov teži u visinu."
			+ "\n8 Al' ja bih se ipak Bogu utekao i pred njime stvar bih svoju razložio."
			+ "\n9 Nedokučiva on djela silna stvori, čudesa koja se izbrojit' ne mogu."
			+ "\n10 On kišom rosi po svem licu zemljinu i vodu šalje da nam polja natapa."
			+ "\n11 Da bi ponižene visoko digao, da bi ojađene srećom obdario,"
			+ "\n12 redom ruši ono što lukavci smisle, što god započeli, on im izjalovi."
			+ "\n13 On hvata mudre u njihovu lukavstvu, naume spletkara obraća u ništa."
			+ "\n14 Posred bijela dana zapadnu u tamu, pipaju u podne kao usred noći."
			+ "\n15 On iz njinih ralja izbavlja jadnika, iz silničkih ruku diže siromaha."
			+ "\n16 Tako se pokaže nada nevoljniku, i nepravda mora zatvoriti usta."
			+ "\n17 Da, blago čovjeku koga Bog odbaci! Stoga ti ne prezri karanje Svesilnog!"
			+ "\n18 On ranjava, ali i ranu povija, udara i svojom zacjeljuje rukom."
			+ "\n19 Iz šest će nevolja tebe izbaviti, ni u sedmoj zlo te dotaknuti neće."
			+ "\n20 U gladi, od smrti on će te spasiti, a u ratu, oštru će te otet maču."
			+ "\n21 Biču zla jezika uklonit će tebe, ispred otimača bez straha ćeš biti."
			+ "\n22 Suši i studeni ti ćeš se smijati i od divljih zvijeri strahovati nećeš."
			+ "\n23 Sklopit' ti ćeš savez s kamenjem na njivi, zvjerad divlja s tobom u miru će biti."
			+ "\n24 U šatoru svome mir ćeš uživati, dom svoj kad pohodiš netaknut će stajat."
			+ "\n25 Koljeno ćeš svoje gledat' gdje se množi i potomstvo gdje ti kao trava raste."
			+ "\n26 U grob ti ćeš leći kada budeš zreo, kao što se žito snosi kad dozori."
			+ "\n27 Sve motrismo ovo: istina je živa! zato sve za dobro svoje ti poslušaj. "+"\n";
	/**
	 * Chapter 6 text, the longest here at 30 verses. It follows the same layout: numbered lines
	 * separated by "\n", with one trailing newline.
	 */
	private String b18_6=	"1 A Job progovori i reče:"
			+ "\n2 O, kad bi se jad moj izmjeriti mog'o, a nevolje moje stavit' na tezulju!"
			+ "\n3 Teže one jesu od sveg pijeska morskog, i stoga mi riječi zastraniti znaju."
			+ "\n4 Strijele Svesilnoga u mojem su mesu, ljuti otrov njihov ispija mi dušu, Božje se strahote oborile na me."
			+ "\n5 TÓa, kraj svježe trave njače li magarac, muče li goveče kraj punih jasala?"
			+ "\n6 Zar hranu bljutavu jedemo bez soli? Zar kakove slasti ima u bjelancu?"
			+ "\n7 Al' ono što mi se gadilo dotaći, to mi je sada sva hrana u bolesti."
			+ "\n8 O, da bi se molba moja uslišala, da mi Bog ispuni ono čem se nadam!"
			+ "\n9 O, kada bi me Bog uništiti htio, kada bi mahnuo rukom da me satre!"
			+ "\n10 Za mene bi prava utjeha to bila, klicati bih mog'o u mukama teškim što se ne protivljah odluci Svetoga."
			+ "\n11 Zar snage imam da mogu čekati? Radi kakve svrhe da ja duže živim?"
			+ "\n12 Zar je snaga moja k'o snaga kamena, zar je tijelo moje od mjedi liveno?"
			+ "\n13 Na što se u sebi osloniti mogu? Zar mi svaka pomoć nije uskraćena?"
			+ "\n14 Tko odbija milost bližnjemu svojemu, prezreo je strah od Boga Svesilnoga."
			+ "\n15 Kao potok me iznevjeriše braća, kao bujice zimske svoje korito."
			+ "\n16 Od leda mutne vode im se nadimlju, 'bujaju od snijega što se topit' stao;"
			+ "\n17 al u doba sušno naskoro presahnu, od žege ishlape tada iz korita."
			+ "\n18 Karavane zbog njih skreću sa putova, u pustinju zađu i u njoj se gube."
			+ "\n19 Karavane temske očima ih traže, putnici iz Šebe nadaju se njima."
			+ "\n20 A kad do njih dođu, nađu se u čudu, jer su se u nadi svojoj prevarili."
			+ "\n21 U ovom ste času i vi meni takvi: vidjeste strahotu pa se preplašiste."
			+ "\n22 Rekoh li vam možda: 'Darujte mi štogod, poklonite nešto od svojega blaga;"
			+ "\n23 iz šake dušmanske izbavite mene, oslobodite me silnikova jarma?'"
			+ "\n24 Vi me poučite, pa ću ušutjeti, u čem je moj prijestup, pokažite meni."
			+ "\n25 O, kako su snažne besjede iskrene! Al' kamo to vaši smjeraju prijekori?"
			+ "\n26 Mislite li možda prekoriti riječi? TÓa u vjetar ide govor očajnikov!"
			+ "\n27 Nad sirotom kocku zar biste bacali i sa prijateljem trgovali svojim?"
			+ "\n28 U oči me sada dobro pogledajte, paz'te neću li vam slagati u lice."
			+ "\n29 Povucite riječ! Kakve li nepravde! Povucite riječ, neporočan ja sam!"
			+ "\n30 Zar pakosti ima na usnama mojim? Zar nesreću svaku okusio nisam?"+"\n";
	/**
	 * Chapter 7 text, 21 verses. The last field selectable by the constructor; chapter numbers
	 * above 7 have no field and no case.
	 */
	private String b18_7=	"1 Nije l' vojska život čovjekov na zemlji?  Ne provodi l' dane poput najamnika?"
			+ "\n2 Kao što trudan rob za hladom žudi, poput nadničara štono plaću čeka,"
			+ "\n3 mjeseci jada tako me zapadoše i noći su mučne meni dosuđene."
			+ "\n4 Liježuć' mislim svagda: 'Kada ću ustati?' A dižuć se: 'Kada večer dočekati!' I tako se kinjim sve dok se ne smrkne."
			+ "\n5 PÓut moju crvi i blato odjenuše, koža na meni puca i raščinja se."
			+ "\n6 Dani moji brže od čunka prođoše, promakoše hitro bez ikakve nade."
			+ "\n7 Spomeni se: život moj je samo lahor i oči mi neće više vidjet' sreće!"
			+ "\n8 Prijateljsko oko neće me gledati; pogled svoj u mene upro si te sahnem."
			+ "\n9 Kao što se oblak gubi i raspline, tko u Šeol siđe, više ne izlazi."
			+ "\n10 Domu svome natrag ne vraća se nikad, njegovo ga mjesto više ne poznaje."
			+ "\n11 Ustima ja svojim stoga branit' neću, u tjeskobi duha govorit ću sada, u gorčini duše ja ću zajecati."
			+ "\n12 Zar sam more ili neman morska, pa si stražu nada mnom stavio?"
			+ "\n13 Kažem li: 'Na logu ću se smirit', ležaj će mi olakšati muke',"
			+ "\n14 snovima me prestravljuješ tada, prepadaš me viđenjima mučnim."
			+ "\n15 Kamo sreće da mi se zadavit'! Smrt mi je od patnja mojih draža."
			+ "\n16 Ja ginem i vječno živjet neću; pusti me, tek dah su dani moji!"
			+ "\n17 Što je čovjek da ga toliko ti cijeniš, da je srcu tvojem tako prirastao"
			+ "\n18 i svakoga jutra da njega pohodiš i svakoga trena da ga iskušavaš?"
			+ "\n19 Kada ćeš svoj pogled skinuti sa mene i dati mi barem pljuvačku progutat'?"
			+ "\n20 Ako sam zgriješio, što učinih tebi, o ti koji pomno nadzireš čovjeka? Zašto si k'o metu mene ti uzeo, zbog čega sam tebi na teret postao?"
			+ "\n21 Zar prijestupa moga ne možeš podnijeti i ne možeš prijeći preko krivnje moje? Jer, malo će proći i u prah ću leći, ti ćeš me tražiti, al' me biti neće."+"\n";
	
	
	/**
	 * The nr argument picks the chapter by its number, counting from 1. The choice is made only
	 * here, so an instance cannot switch chapters later except by writing bibletext directly from
	 * within the package.
	 */
	public hrBible18_1 (int nr){
		// The switch has no default branch. For 0, negative numbers or anything above 7, no case
		// matches and bibletext keeps its default value of null. For example, new
		// hrBible18_1(8).toString() returns null, and calling a String method on that result
		// throws NullPointerException.
		switch(nr){
		// Each case copies a reference to the matching constant string, not the characters
		// themselves. The break after each assignment keeps control from falling into the next
		// case, which would overwrite the choice with a later chapter.
		case 1 :
			bibletext=b18_1;
			break;
		case 2 :
			bibletext=b18_2;
			break;
		case 3 :
			bibletext=b18_3;
			break;
		case 4 :
			bibletext=b18_4;
			break;
		case 5 :
			bibletext=b18_5;
			break;
		case 6 :
			bibletext=b18_6;
			break;
		// Highest valid number. Adding a chapter means adding both a new field and a new case
		// here; without the case, the new text can never be selected.
		case 7 :
			bibletext=b18_7;
			break;
		}
	}//end constructor
	/**
	 * Overrides Object.toString, so printing an instance or joining it into a string with + yields
	 * the chapter text itself rather than the default class-name-and-hash form.
	 */
	public String toString(){
		// Returns the stored reference as it is. For nr 3 the result starts with verse 1 and ends
		// with the newline after verse 26. For an unmatched number it is null.
		return bibletext;
	}//end toString
}//end cls hrBible18_1
