/*
 * Holds three chapters of text, each a string of numbered verses in Croatian, and gives out one of
 * them per instance. The constructor picks the chapter by number and stores a reference to the
 * matching private string in bibletext. toString then returns that string unchanged. Nothing is
 * parsed or changed after construction, so callers get the text by constructing with a chapter
 * number and calling toString, or by reading bibletext from the same package. A chapter number
 * other than 1, 2 or 3 matches no case, so the object holds and returns null.
 */
package vz;

/**
 * One instance stands for one chapter. There is no method to switch chapters, so showing another
 * chapter means building a new instance, unless package code assigns bibletext directly.
 */
public class hrBible36 {	

	/**
	 * The selected chapter's text, or null when the constructor's argument was outside 1 to 3. It
	 * is package-private and not final, so any code in package vz can read or replace it.
	 */
	String bibletext;
		
	private String b36_1="1 Rije\u010d Jahvina upu\u0107ena Sefaniji, sinu Ku\u0161ija, sina Gedalijina, sina Amarjina, sina Ezekijina, u vrijeme Jo\u0161ije, sina Amonova, kralja judejskoga.\n"
	+"2 Da, sve \u0107u zbrisati s lica zemlje - rije\u010d je Jahvina!\n"
	+"3 Izbrisat \u0107u ljude i zvijeri, ptice nebeske i ribe morske, u\u010dinit \u0107u da padnu bezbo\u017enici, istrijebit \u0107u ljude s lica zemlje - rije\u010d je Jahvina!\n"
	+"4 Podignut \u0107u ruku na Judu i na sve stanovnike Jeruzalema i istrijebit \u0107u iz ovoga mjesta ostatak Baalov, ime slu\u017eitelja idolskih sa sve\u0107enicima njegovim;\n"
	+"5 one koji se klanjaju na krovovima vojsci nebeskoj, one koji se klanjaju pred Jahvom a zaklinju se Milkomom;\n"
	+"6 one koji su se odmetnuli od Jahve, koji ne tra\u017ee Jahvu i nimalo za nj ne mare.\n"
	+"7 Ti\u0161ina pred Jahvom Gospodom, jer je dan Jahvin blizu! Da, Jahve je prigotovio \u017ertvu, posvetio je svoje uzvanike.\n"
	+"8 U dan \u017ertve Jahvine, kaznit \u0107u knezove, sinove kraljeve, i sve koji se obla\u010de na na\u010din tu\u0111inski.\n"
	+"9 Kaznit \u0107u u taj dan sve koji preko praga poskakuju, koji Dom Gospodara svojega pune nasiljem i prijevarom.\n"
	+"10 U onaj dan - rije\u010d je Jahvina - vapaj \u0107e se podi\u0107i od Ribljih vrata, urlici iz novog dijela grada, silna lomljavina sa bre\u017euljaka.\n"
	+"11 Kukajte, stanovnici makte\u0161ki, jer je satrt sav narod kanaanski, zbrisani su svi mjera\u010di srebra.\n"
	+"12 I u to vrijeme pretra\u017eit \u0107u Jeruzalem sa zubljama i pohodit \u0107u kaznom ljude koji miruju na svojoj vinskoj dro\u017edini i u svom srcu govore: 'Jahve ne mo\u017ee u\u010diniti ni dobro ni zlo.'\n"
	+"13 Blago njihovo bit \u0107e prepu\u0161teno plja\u010dki, njihove ku\u0107e pusto\u0161enju. Oni su gradili ku\u0107e - ne\u0107e u njima stanovati; sadili su vinograde - iz njih vina ne\u0107e piti.\n"
	+"14 Blizu je dan Jahvin, veliki! Blizu je i \u017eurno dolazi! Gorak je glas dana Jahvina: tada \u0107e i junak zajaukati.\n"
	+"15 Dan gnjeva, onaj dan! Dan tjeskobe i nevolje! Dan u\u017easa i pusto\u0161enja! Dan pomr\u010dine i naoblake! Dan tmina i maglu\u0161tina!\n"
	+"16 Dan trubljavine i bojne vike na gradove utvr\u0111ene i na visoka kruni\u0161ta.\n"
	+"17 Prepustit \u0107u ljude nevoljama i vrludat \u0107e kao slijepci (jer su protiv Jahve sagrije\u0161ili), krv \u0107e se njihova prosuti kao pra\u0161ina, njihova trupla bit \u0107e ba\u010dena kao sme\u0107e.\n"
	+"18 Ni njihovo srebro ni njihovo zlato ne\u0107e ih spasiti. U dan gnjeva Jahvina oganj njegove revnosti svu \u0107e zemlju sa\u017ee\u0107i. Jer on \u0107e uni\u0161titi, zatrti sve stanovnike zemlje.\n";

	/**
	 * Chapter 2 in the same one-verse-per-line layout, with 15 verses. Splitting it on newline
	 * gives 15 elements, because String.split drops the trailing empty string after the last
	 * newline.
	 */
	private String b36_2="1 Saberite se, skupite, narode bestidni\n"
	+"2 prije nego budete izgnani kao pljeva koja se u dan raspr\u0161i, prije nego stigne na vas plamen i gnjev Jahvin, prije nego stigne na vas dan gnjeva Jahvina.\n"
	+"3 Tra\u017eite Jahvu, svi skromni na zemlji, svi koji izvr\u0161avate odredbe njegove! Tra\u017eite pravdu, tra\u017eite poniznost: vi \u0107ete mo\u017eda biti za\u0161ti\u0107eni u dan gnjeva Jahvina.\n"
	+"4 Da, Gaza \u0107e postati pustinja, A\u0161kelon pusto\u0161. A\u0161dod u puklo podne bit \u0107e izgnan, Ekron iz temelja i\u0161\u010dupan.\n"
	+"5 Te\u0161ko stanovnicima obale morske, narodu kretskome! Evo rije\u010di Jahvine protivu vas: Ja \u0107u te poniziti, zemljo Filistejaca, uni\u0161tit \u0107u te, istrijebit \u0107u sve tvoje stanovnike!\n"
	+"6 I postat \u0107e\u0161 ispa\u0161a, pasi\u0161te pastirsko i ograda za stado.\n"
	+"7 I taj kraj pripast \u0107e u dio Ostatku doma Judina; tu \u0107e oni izvoditi blago na pa\u0161u; uve\u010der se odmarati u ku\u0107ama a\u0161kelonskim, jer \u0107e ih pohoditi Jahve, Bog njihov, i on \u0107e promijeniti sudbinu njihovu.\n"
	+"8 \u010cuo sam uvredu Moabovu i podrugivanja sinova Amonovih kad su vrije\u0111ali moj narod i ponosili se zemlji\u0161tem svojim.\n"
	+"9 Zato, \u017eivota mi moga! - rije\u010d je Jahve nad Vojskama, Boga Izraelova: Moab \u0107e postati kao Sodoma i sinovi Amonovi kao Gomora: polje obraslo koprivom, hrpa soli pusto\u0161 dovijeka. Ostatak moga naroda oplijenit \u0107e ih, preostatak moga naroda zaposjest \u0107e ih.\n"
	+"10 To \u0107e biti cijena za njihovu oholost jer su se uznosili i rugali narodu Jahve nad Vojskama.\n"
	+"11 Za njih \u0107e Jahve biti stra\u0161an: kad uni\u0161ti sve bogove zemaljske, pred njim \u0107e se pokloniti - svaki na svojoj zemlji - svi otoci naroda.\n"
	+"12 I vi, Etiopljani: Vi \u0107ete biti probijeni mojim ma\u010dem.\n"
	+"13 Zatim \u0107e svoju ruku di\u0107i protiv Sjevera i razru\u0161it \u0107e zemlju asirsku, od Ninive \u0107e pusto\u0161 u\u010diniti, suhu pusto\u0161 kao pustinja.\n"
	+"14 Usred nje \u0107e stado le\u017eati, zvijeri svakojake; \u010daplje i pelikani po\u010divat \u0107e no\u0107u na glavicama stupova, sova \u0107e hukati na prozoru, gavran graktati na pragu.\n"
	+"15 To li je veseli grad koji je stolovao u miru, koji je u svom srcu govorio: Ja, i jedino ja! Gledaj! Postade razvalina, brlog zvjerinji! Svi koji pokraj njega prolaze zvi\u017ede i ma\u0161u rukama.\n";

	/**
	 * Chapter 3, with 20 verses in the same layout. Some verses end without closing punctuation
	 * and the sentence carries on in the next line, as verse 17 does into 18. A verse line is
	 * therefore not always a complete sentence.
	 */
	private String b36_3="1 Te\u0161ko nepokornom, okaljanom, nasilni\u010dkom gradu!\n"
	+"2 On nikada nije \u010duo poziva, nikada nije prihvatio pouku; Jahvi on se nikada nije povjerio; svome Bogu nije se nikada pribli\u017eio.\n"
	+"3 Njegovi su knezovi usred njega - lavovi koji ri\u010du; njegovi su suci - vuci ve\u010dernji koji do jutra nisu kosti glodali;\n"
	+"4 proroci su njegovi - razmetljivci, puki la\u017eljivci, sve\u0107enici njegovi skvrne Sveti\u0161te, kr\u0161e Zakon.\n"
	+"5 Usred njega, Jahve je pravedan - on ne \u010dini nepravde; svako jutro iznosi svoju pravicu, u praskozorje ne izostaje; ali bezbo\u017enik srama ne poznaje.\n"
	+"6 Uni\u0161tio sam narode, razorena su kruni\u0161ta kula njihovih, poharao sam njihove ulice: nema vi\u0161e prolaznika! Razoreni su njihovi gradovi: nema ljudi, nema stanovnika!\n"
	+"7 Govorio sam: 'Ti \u0107e\u0161 se mene ipak bojati, prigrlit \u0107e\u0161 pouku; u njihovim o\u010dima ne mogu nestati toliki moji pohodi.' Ali ne! - oni su \u017eurno pokvarili sva djela svoja.\n"
	+"8 Zato mene \u010dekajte - rije\u010d je Jahvina - do dana kad ustanem kao tu\u017eilac; jer ja sam odredio da se sakupe narodi, da se saberu kraljevstva, da na vas gnjev svoj izlijem, svu gor\u010dinu svoje srd\u017ebe: u vatri moje ljubomore bit \u0107e sva zemlja sa\u017egana.\n"
	+"9 Dat \u0107u narodima \u010diste usne, da svi mogu zazivati ime Jahvino i slu\u017eiti mu jednodu\u0161no.\n"
	+"10 S druge obale rijeka etiopskih prinosit \u0107e mi \u017ertvene darove moji \u0161tovaoci.\n"
	+"11 U onaj dan ne\u0107e\u0161 se sramiti svih svojih nedjela koja si protiv mene po\u010dinio, jer \u0107u ukloniti iz tebe tvoje ohole hvalisavce; i ne\u0107e\u0161 se vi\u0161e \u0161epiriti na Svetoj gori mojoj,\n"
	+"12 jer \u0107u pustiti da u tebi opstane samo skroman i \u010dedan narod, i u imenu Jahvinu tra\u017eit \u0107e okrilje\n"
	+"13 Ostatak Izraelov. Oni ne\u0107e vi\u0161e \u010diniti nepravdu, ne\u0107e vi\u0161e govoriti la\u017ei; u njihovim ustima ne\u0107e se vi\u0161e na\u0107i jezik prijevarni. Mo\u0107i \u0107e pasti i odmarati se, i nitko im ne\u0107e smetati.\n"
	+"14 Klik\u0107i od radosti, K\u0107eri sionska, vi\u010di od veselja, Izraele! Veseli se i raduj se iz sveg srca, K\u0107eri jeruzalemska!\n"
	+"15 Jahve te rije\u0161io tvoje osude, neprijatelje tvoje uklonio! Jahve, kralj Izraelov, u sredini je tvojoj! Ne boj se vi\u0161e zla!\n"
	+"16 U onaj dan re\u0107i \u0107e se Jeruzalemu: Ne boj se, Sione! Neka ti ne klonu ruke!\n"
	+"17 Jahve, Bog tvoj, u sredini je tvojoj, silni spasitelj! On \u0107e se radovati tebi pun veselja, obnovit \u0107e ti svoju ljubav, kliktat \u0107e nad tobom radosno\n"
	+"18 kao u dan sve\u010dani. Odvratio sam od tebe nevolju da na sebi vi\u0161e ne nosi\u0161 sramotu.\n"
	+"19 Evo svladavam sve tvoje tla\u010ditelje. U ono vrijeme izbavit \u0107u sve hrome, sabrat \u0107u prognane, pribavit im hvalu i diku po svoj zemlji gdje ih sramota bija\u0161e dopala.\n"
	+"20 U ono vrijeme ja \u0107u vas dovesti, u ono vrijeme ja \u0107u vas sabrati! Tada \u0107u vam dati hvalu i diku me\u0111u narodima zemlje, kad okrenem va\u0161u sudbinu pred va\u0161im o\u010dima - govori Jahve.\n";																																														

	/**
	 * Maps the chapter number to the matching field. For example, new hrBible36(2) sets bibletext
	 * to the 15-verse chapter 2 string. The switch has no default, so 0, 4 or a negative number
	 * leave bibletext at its default null, and no exception is raised.
	 */
	public hrBible36(int chapter) {
		switch (chapter) {
		case 1:
			bibletext=b36_1;
			break;
		case 2:
			bibletext=b36_2;
			break;
		case 3:
			bibletext=b36_3;
			break;
		}
	}
	/**
	 * Returns the stored chapter text as is, including each verse's trailing newline. For an
	 * out-of-range chapter it returns null. String concatenation then shows the word null, and
	 * calling a method on the result throws NullPointerException.
	 */
	public String toString() {
		return bibletext;
	}
}
