/*
 * Maps a chapter number to one long block of Croatian scripture text and returns that block
 * through toString. The constructor picks one of seven string fields, for chapters 8 through 14,
 * and stores that reference in bibletext. toString hands it back unchanged. Each text field is
 * built by joining string literals with char literals written as Unicode escapes, which supply the
 * accented letters. In every field a "\n" closes each verse, and each verse starts with its
 * number. The choice is made once, so a caller constructs with the chapter it wants and then calls
 * toString.
 */
package vz;

/**
 * Nothing in this class writes bibletext after the constructor, so toString on one object keeps
 * returning the same chapter text. Each object still holds references to all seven chapter
 * strings, even though only one of them is used.
 */
public class hrBible24_2 {
	
	/**
	 * Set at most once, by the constructor's switch. For a chapter number with no matching case it
	 * stays at its default of null, and toString then returns null. For example, new
	 * hrBible24_2(7) or new hrBible24_2(15) leaves this field null.
	 */
	String bibletext;

	/**
	 * The b24_* field initializers run before this constructor body, even though they appear
	 * further down the source. When the switch reads b24_8 through b24_14, each already holds its
	 * complete string. Any int is accepted, and no argument causes an exception. An argument
	 * outside 8..14 just leaves bibletext null.
	 */
	public hrBible24_2(int chapter)
	{
		// There is no default branch, so 0, negative numbers and anything above 14 fall past every
		// case without an assignment. Every case ends in break. Without the breaks, a match would
		// run on through the later cases, and the last assignment would win. For example, chapter
		// 8 would then end up holding b24_14's text.
		switch(chapter)
		{
		case 8:
			// Only the reference is stored, not a copy. Strings cannot be modified, so sharing the
			// same object between bibletext and b24_8 has no visible effect.
			bibletext = b24_8;
			break;
		case 9:
			// Same pattern as the other cases: one chapter number, one field, then break.
			bibletext = b24_9;
			break;
		case 10:
			bibletext = b24_10;
			break;
		case 11:
			bibletext = b24_11;
			break;
		case 12:
			bibletext = b24_12;
			break;
		case 13:
			bibletext = b24_13;
			break;
		case 14:
			// This is the last case, so its break changes nothing today. It keeps a case added
			// below from being reached by falling through from chapter 14.
			bibletext = b24_14;
			break;
		}
	}

	/**
	 * Returns the chapter text chosen by the constructor, with no formatting, trimming or copying.
	 * If no case matched, this returns null. String concatenation such as "x" + obj, and
	 * PrintStream.println(obj), then turn that null into the text null rather than throwing.
	 */
	public String toString()
	{
		// Returns the stored reference directly. Calling this repeatedly does not rebuild or
		// re-select anything.
		return bibletext;
	}
	
	/**
	 * Holds chapter 8 as 23 verses. The + operator runs left to right, and the leftmost operand is
	 * a string literal. That makes every later char literal, such as the escape for a c with
	 * caron, get appended as a character. An expression that began with two char literals would
	 * instead add their code points as an int. Verses 1 to 3 are split over several pieces.
	 * Because a piece ending in a space meets one starting with a space, double spaces appear at
	 * those joins. A word can also be split across pieces, since the join adds no space. For
	 * example, the pieces ending in sru plus an escape and starting with it join into one word.
	 */
	private String b24_8 = "1 U ono vrijeme - rije"+'\u010d'+" je Jahvina - povadit "+'\u0107'+"e iz grobova kosti " 
+" kraljeva judejskih, kosti knezova njezinih, kosti sve"+'\u0107'+"enika, " 
+" kosti proroka i kosti "+'\u017e'+"itelja jeruzalemskih. " 
+"\n2 I razasut "+'\u0107'+"e  ih prema suncu, prema mjesecu i prema svoj vojsci nebeskoj, koje " 
+" ljubljahu, kojima slu"+'\u017e'+"ahu, koje slije"+'\u0111'+"ahu, koje za savjet pitahu " 
+" i kojima se klanjahu. I ne"+'\u0107'+"e ih pokupiti i sahraniti; ostat "+'\u0107'+"e " 
+" kao gnoj po zemlji. " 
+"\n3 Tada "+'\u0107'+"e svima onima "+'\u0161'+"to preostanu od tih " 
+" zlih plemena, po svim mjestima kuda ih raspr"+'\u0161'+"ih, smrt biti milija " 
+" od "+'\u017e'+"ivota - rije"+'\u010d'+" je Jahve nad Vojskama.\n"
+"4 Reci im: Ovako govori Jahve: 'Padne li tko, ne"+'\u0107'+"e li opet ustati, zaluta li, ne"+'\u0107'+"e li se opet vratiti?\n"
+"5 Za"+'\u0161'+"to onda taj narod luta uporno i neprekidno? "+'\u010c'+"vrsto se dr"+'\u017e'+"e la"+'\u017e'+"i, ne"+'\u0107'+"e da se obrate.\n"
+"6 Pazio sam i oslu"+'\u0161'+"kivao: Ne govore kako valja. Nitko se ne kaje zbog pakosti svoje, i ne govori '"+'\u0160'+"to u"+'\u010d'+"inih?' Svatko je skrenuo trku svoju kao konj kad u boj nagne.\n"
+"7 "+'\u010c'+"ak i roda pod nebom zna svoje vrijeme, grlica, lastavica i "+'\u017e'+"dral dr"+'\u017e'+"e se vremena kad se moraju vratiti. A moj narod ne poznaje suda Jahvina.\n"
+"8 Kako mo"+'\u017e'+"ete tvrditi: 'Mi smo mudri, u nas je Zakon Jahvin!' Zaista, u la"+'\u017e'+" ga je pretvorila la"+'\u017e'+"ljiva pisaljka pisara!\n"
+"9 Mudraci "+'\u0107'+"e biti osramo"+'\u0107'+"eni, prestravljeni i uhva"+'\u0107'+"eni u zamku. Gle, oni prezre"+'\u0161'+"e rije"+'\u010d'+" Jahvinu! A njihova mudrost - "+'\u0161'+"to im koristi?\n"
+"10 Zato "+'\u0107'+"u "+'\u017e'+"ene njihove dati strancima, a va"+'\u0161'+"a polja osvaja"+'\u010d'+"ima. Jer od najmanjeg do najve"+'\u0107'+"ega svi gramze za plijenom, od proroka do sve"+'\u0107'+"enika svi su varalice.\n"
+"11 I olako lije"+'\u010d'+"e ranu naroda mojega vi"+'\u010d'+"u"+'\u0107'+"i: 'Mir! Mir!' Ali mira nema.\n"
+"12 Neka se postide "+'\u0161'+"to gnusobu po"+'\u010d'+"ini"+'\u0161'+"e, no oni vi"+'\u0161'+"e ne znaju "+'\u0161'+"to je stid, ne umiju se vi"+'\u0161'+"e crvenjeti. Zato "+'\u0107'+"e popadati s onima "+'\u0161'+"to padaju, sru"+'\u0161'+""
+"it "+'\u0107'+"e se kad stanem ka"+'\u017e'+"njavati - govori Jahve.\n"
+"13 Htjedoh u berbu k njima - rije"+'\u010d'+" je Jahvina - a ono ni grozda na trsu, ni smokve na smokvi; "+'\u010d'+"ak je i li"+'\u0161'+""+'\u0107'+"e uvelo. Zato ih predah onima "+'\u0161'+"to prolaze kraj njih.\n"
+"14 'Za"+'\u0161'+"to jo"+'\u0161'+" "+'\u010d'+"ekamo? Na okup! Zavucimo se u tvrde gradove da ondje izginemo, jer nas Jahve, Bog na"+'\u0161'+", zatire, napaja nas vodom otrovanom, jer zgrije"+'\u0161'+"ismo protiv Jahve.\n"
+"15 Nadasmo se miru, ali dobra nema, "+'\u010d'+"ekasmo vrijeme ozdravljenja, al' evo u"+'\u017e'+"asa!\n"
+"16 Iz Dana dopire nji"+'\u0161'+"tanje konja njegovih, od rzanja njegovih pastuha dr"+'\u0161'+""
+""+'\u0107'+"e zemlja sva. Dolaze da pro"+'\u017e'+"dru zemlju i "+'\u0161'+"to je napunja, grad i "+'\u017e'+"itelje u njemu.'\n"
+"17 I gle, pu"+'\u0161'+"tam na vas otrovnice protiv kojih nema "+'\u010d'+"arolija; ujedat "+'\u0107'+"e vas - rije"+'\u010d'+" je Jahvina -\n"
+"18 lijeka biti ne"+'\u0107'+"e. Bol me spopada, srce mi iznemoglo.\n"
+"19 Evo zapoma"+'\u017e'+"u k"+'\u0107'+"eri naroda moga iz zemlje daleke: Zar Jahve nije vi"+'\u0161'+"e na Sionu? Kralj njegov? Za"+'\u0161'+"to me razjari"+'\u0161'+"e svojim kipovima, ni"+'\u0161'+"tavilima tu"+'\u0111'+"inskim?\n"
+"20 "+'\u017d'+"etva pro"+'\u0111'+"e, minu ljeto, a mi nismo spa"+'\u0161'+"eni!\n"
+"21 Satrven sam "+'\u0161'+"to je k"+'\u0107'+"i naroda mojega satrvena, "+'\u017e'+"alostan sam, stravom obuzet.\n"
+"22 Zar u Gileadu nema balzama? Nema li ondje lije"+'\u010d'+"nika? T"+'\u00d3'+"a za"+'\u0161'+"to ne dolazi ozdravljenje k"+'\u0107'+"eri naroda mojega?\n"
+"23 O, tko bi glavu moju pretvorio u vrelo, a o"+'\u010d'+"i moje u vrutak suza, danju i no"+'\u0107'+"u da pla"+'\u010d'+"em nad poginulima k"+'\u0107'+"eri svoje, naroda svojega!\n";
	
	/**
	 * Holds chapter 9 as 25 verses, using the same literal-and-escape joining as b24_8. Verse 4
	 * ends mid-sentence before its "\n", and verse 5 continues that sentence. Any code that splits
	 * on "\n" therefore gets a sentence broken across two entries. Verses 12 to 15 and 24 to 25
	 * put the "\n" at the start of the next piece, not at the end of the previous one. Some lines
	 * before those breaks end in a space, so those verses keep a trailing blank after splitting.
	 * The whole string ends with "\n", like every other chapter field.
	 */
	private String b24_9 = "1 Da imam u pustinji obitavali"+'\u0161'+"te, ostavio bih narod svoj i daleko od njih oti"+'\u0161'+"ao. Jer svi su oni preljubnici, rulja izdajni"+'\u010d'+"ka.\n"
+"2 Kao luk napinju jezik, la"+'\u017e'+", a ne istina, prevladava na zemlji. Iz zla u zlo srljaju, mene ne poznaju - rije"+'\u010d'+" je Jahvina!\n"
+"3 Nek se svatko "+'\u010d'+"uva prijatelja, a brat bratu neka ne vjeruje, jer brat svaki nasljeduje Jakova, a svaki prijatelj raznosi klevete.\n"
+"4 Jedan drugoga varaju, istine ne govore, priviko"+'\u0161'+"e jezik da govori la"+'\u017e'+"i; izopa"+'\u010d'+"eni, ne mogu se vi"+'\u0161'+"e \n"
+"5 vratiti. Nasilje na nasilje! Prijevara za prijevarom! Ne"+'\u0107'+"e da spoznaju mene - rije"+'\u010d'+" je Jahvina.\n"
+"6 Stog ovako govori Jahve nad Vojskama: Evo, pretopit "+'\u0107'+"u ih i ispitati, t"+'\u00d3'+"a kako da i postupaju prema k"+'\u0107'+"eri naroda moga?\n"
+"7 Jezik im je strijela ubojita, na ustima rije"+'\u010d'+" prijevarna. 'Mir s tobom', pozdravljaju bli"+'\u017e'+"njega, ali mu u srcu zamku spremaju.\n"
+"8 Pa da ih zbog toga ne kaznim - rije"+'\u010d'+" je Jahvina - narodu takvu da se ne osvetim?\n"
+"9 Zapla"+'\u010d'+"ite, tugujte nad brdima, nad ispa"+'\u0161'+"ama pustinjskim nari"+'\u010d'+"ite! Jer izgorje"+'\u0161'+"e, nitko ne prolazi, glas stada vi"+'\u0161'+"e se ne "+'\u010d'+"uje. Od ptice nebeske do stoke sve pobje"+'\u017e'+"e, svega nestade.\n"
+"10 Od Jeruzalema u"+'\u010d'+"init "+'\u0107'+"u gomilu kamenja, brlog "+'\u010d'+"agaljski, gradove judejske pretvorit "+'\u0107'+"u u pusto"+'\u0161'+" gdje nitko ne stanuje.\n"
+"11 Tko je mudar da bi to razumio, kome su usta Jahvina govorila da objavi za"+'\u0161'+"to zemlja izgorje kao pustinja i nitko njome vi"+'\u0161'+"e ne prolazi?\n"
+"12 I re"+'\u010d'+"e Jahve: Jer ostavi"+'\u0161'+"e Zakon moj koji im dadoh i " 
+" jer ne slu"+'\u0161'+"ahu glasa mojega, niti ga slije"+'\u0111'+"ahu, " 
+"\n13 nego slije"+'\u0111'+"ahu " 
+" okorjelo srce svoje i baale kojima ih oci njihovi nau"+'\u010d'+"i"+'\u0161'+"e, " 
+"\n14 ovako " 
+" govori Jahve nad Vojskama, Bog Izraelov: Evo, nahranit "+'\u0107'+"u narod " 
+" ovaj pelinom i napojiti ga vodom zatrovanom. " 
+"\n15 I raspr"+'\u0161'+"it "+'\u0107'+"u " 
+" ih me"+'\u0111'+"u narode kojih ne poznavahu oni ni oci njihovi. A za njima " 
+" "+'\u0107'+"u poslati ma"+'\u010d'+" da ih zatre. Ovako govori Jahve nad Vojskama:\n"
+"16 Pazite! Pozovite narika"+'\u010d'+"e! Neka do"+'\u0111'+"u! Po"+'\u0161'+"aljite po najvje"+'\u0161'+"tije! Neka do"+'\u0111'+"u!\n"
+"17 Neka pohite da zapjevaju tu"+'\u017e'+"balicu nad nama! Da suze poteku iz o"+'\u010d'+"iju na"+'\u0161'+"ih, da voda pote"+'\u010d'+"e s trepavica na"+'\u0161'+"ih!\n"
+"18 Sa Siona dopire tu"+'\u017e'+"balica: 'O, kako smo upropa"+'\u0161'+"teni, osramo"+'\u0107'+"eni veoma! Jer moramo zemlju ostaviti i stanove svoje napustiti.'\n"
+"19 I zato, o "+'\u017e'+"ene, "+'\u010d'+"ujte rije"+'\u010d'+" Jahvinu, i neka uho va"+'\u0161'+"e primi rije"+'\u010d'+" iz usta njegovih. U"+'\u010d'+"ite k"+'\u0107'+"eri svoje jadati, jedna drugu naricati:\n"
+"20 Smrt se u"+'\u0161'+"ulja kroz prozore na"+'\u0161'+"e, u"+'\u0111'+"e u dvore na"+'\u0161'+"e, djecu pokosi nasred ulice, mladi"+'\u0107'+"e nasred trgova.\n"
+"21 I mrtva tjelesa le"+'\u017e'+"e kao gnoj po oranicama, kao snoplje za "+'\u017e'+"eteocem, a nikoga da ih skupi.\n"
+"22 Ovako govori Jahve: Mudri neka se ne hvale mudro"+'\u0161'+""+'\u0107'+"u, ni junak neka se ne hvali hrabro"+'\u0161'+""+'\u0107'+"u, ni bogati neka se ne hvali bogatstvom.\n"
+"23 A tko se hvaliti ho"+'\u0107'+"e, neka se hvali time "+'\u0161'+"to ima mudrost da mene spozna. Jer ja sam Jahve koji tvori dobrotu, pravo i pravdu na zemlji, jer to mi je milo - rije"+'\u010d'+" je Jahvina.\n"
+"24 Evo, bli"+'\u017e'+"e se dani - rije"+'\u010d'+" je Jahvina - kaznit "+'\u0107'+"u " 
+" sve koji su obrezani na tijelu: " 
+"\n25 Egipat, Judeju, Edom, sinove " 
+" Amonove i Moab i sve one "+'\u0161'+"to briju zaliske i prebivaju u pustinji. " 
+" Jer svi su ti narodi neobrezani i sav dom Izraelov neobrezana " 
+" je srca!\n";
	
	/**
	 * Holds chapter 10 as 25 verses. Most pieces hold exactly one verse each and end in "\n". The
	 * exception is verse 11, which spans two pieces, and its "\n" leads the piece for verse 12.
	 * Because the text ends with "\n", String.split("\n") drops the final empty element and
	 * returns exactly 25 entries here, one per verse.
	 */
	private String b24_10 = "1 Slu"+'\u0161'+"ajte rije"+'\u010d'+" koju vam govori Jahve, dome Izraelov.\n"
+"2 Ovako govori Jahve: Ne privikavajte se putu bezbo"+'\u017e'+"nom i ne dr"+'\u0161'+""+'\u0107'+"ite pred znacima nebeskim, jer pred njima dr"+'\u0161'+""+'\u0107'+"u samo bezbo"+'\u0161'+"ci.\n"
+"3 Jer su stra"+'\u0161'+"ila tih naroda puka ni"+'\u0161'+"tavnost, samo drvo posje"+'\u010d'+"eno u "+'\u0161'+"umi, djelo ruku tesarovih,\n"
+"4 ukra"+'\u0161'+"eno srebrom i zlatom, pri"+'\u010d'+"vr"+'\u0161'+""+'\u0107'+"eno "+'\u010d'+"avlima i "+'\u010d'+"eki"+'\u0107'+"ima da se ne klima.\n"
+"5 Nalik su na pti"+'\u010d'+"ja stra"+'\u0161'+"ila u vrtu: ne znaju govoriti. Treba ih nositi, jer ne umiju hodati. Njih se ne bojte, jer ne mogu zla "+'\u010d'+"initi, ali ni dobra u"+'\u010d'+"initi ne mogu.\n"
+"6 Nitko nije kao ti, Jahve, ti si velik i silno je ime tvoje.\n"
+"7 Tko da se tebe ne boji, kralju naroda? Zaista, tebi to pripada, jer me"+'\u0111'+"u svim mudracima naroda i u svim njihovim kraljevstvima tebi nema ravna!\n"
+"8 "+'\u010c'+"ime vatru lo"+'\u017e'+"e, to ih zalu"+'\u0111'+"uje! Zakon im isprazan - obi"+'\u010d'+"no drvo,\n"
+"9 tankolisto srebro dovezeno iz Tar"+'\u0161'+"i"+'\u0161'+"a, zlato iz Ofira, rad kipara i rukotvorina zlatara, sva djela umje"+'\u0161'+"na, ogrnuta ljubi"+'\u010d'+"astim i crvenim grimizom.\n"
+"10 A Jahve je pravi Bog. "+'\u017d'+"ivi je on Bog i Kralj vje"+'\u010d'+"ni. Od njegova gnjeva zemlja se trese. Narodi ne mogu podnijeti jarosti njegove.\n"
+"11 Evo "+'\u0161'+"to "+'\u0107'+"ete o kipovima re"+'\u0107'+"i: Bogovi koji nisu stvorili " 
+" neba ni zemlje moraju nestati s lica zemlje i ispod neba." 
+"\n12 On stvori zemlju snagom svojom, mudro"+'\u0161'+""+'\u0107'+"u svojom uspostavi krug zemaljski i umom svojim razape nebesa.\n"
+"13 Kad mu glas zaori, hu"+'\u010d'+"e vode na nebesima, oblake di"+'\u017e'+"e s kraja zemlje; stvara ki"+'\u0161'+"i munje, vjetar izvodi iz skrovi"+'\u0161'+"ta njegovih.\n"
+"14 Svakom "+'\u010d'+"ovjeku pamet stane, svaki se zlatar zastidi svoga kipa, jer svi su mu kipovi samo varka, nema u njima duha!\n"
+"15 Isprazni su oni, smije"+'\u0161'+"ne tvorevine, propast "+'\u0107'+"e u dan kazne.\n"
+"16 'Jakovljev dio' nije kao oni: jer je on sve stvorio, Izrael pleme je ba"+'\u0161'+"tine njegove, Jahve nad Vojskama ime je njegovo.\n"
+"17 Skupi prnje svoje sa zemlje, ti koja stanuje"+'\u0161'+" u utvrdi!\n"
+"18 Jer ovako govori Gospod: Gle, ovaj put daleko "+'\u0107'+"u odbaciti stanovnike ove zemlje, pritijesniti ih da me na"+'\u0111'+"u.\n"
+"19 Jao meni zbog ozljede moje, rana je moja neiscjeljiva. A ja rekoh: Ipak, bolest je moja, nosit "+'\u0107'+"u je!\n"
+"20 "+'\u0160'+"ator je moj ob"+'\u00c4'+"aljen, sva u"+'\u017e'+"eta pokidana. Djeca me ostavi"+'\u0161'+"e: nema ih. Nema ga tko bi opet razapeo "+'\u0161'+"ator moj i podigao krila "+'\u0161'+"atorska.\n"
+"21 Da, pastiri pamet izgubi"+'\u0161'+"e: ne tra"+'\u017e'+"i"+'\u0161'+"e Jahve. Zato ih sre"+'\u0107'+"a ne prati i sva se stada raspr"+'\u0161'+"i"+'\u0161'+"e.\n"
+"22 "+'\u010c'+"ujte vijest! Primi"+'\u010d'+"e se, evo, buka stra"+'\u0161'+"na iz zemlje sjeverne, da gradove judejske pretvori u pustinju, u brlog "+'\u010d'+"agalja.\n"
+"23 Znam, Jahve, da put "+'\u010d'+"ovjeka nije u njegovoj vlasti, da "+'\u010d'+"ovjek koji hodi ne mo"+'\u017e'+"e upravljati korake svoje!\n"
+"24 Kazni me, Jahve, ali po pravici, ne u gnjevu, da nas ne zatre"+'\u0161'+".\n"
+"25 Izlij gnjev na narode koji te ne priznaju i na plemena koja ne zazivlju imena tvoga! Jer oni su pro"+'\u017e'+"drli Jakova, izjeli ga, opusto"+'\u0161'+"ili naselje njegovo.\n";
	
	/**
	 * Holds chapter 11 as 23 verses, and here many verses span several pieces. Where a piece ends
	 * with a space and the next begins with "\n", the verse keeps a trailing space. For example,
	 * verse 2 ends in a period followed by a space. Some literals also contain double spaces
	 * inside them, and these are kept exactly as written. Callers that compare or display verses
	 * may want to trim each line after splitting.
	 */
	private String b24_11 = "1 Rije"+'\u010d'+" koju je Jahve uputio Jeremiji:\n"
+"2 Govori Judejcima i Jeruzalemcima. " 
+"\n3 Reci im: Ovako veli " 
+" Jahve, Bog Izraelov: 'Proklet bio "+'\u010d'+"ovjek koji ne poslu"+'\u0161'+"a rije"+'\u010d'+"i " 
+" Saveza ovoga, " 
+"\n4 rije"+'\u010d'+"i koje sam zapovjedio ocima va"+'\u0161'+"im kad sam " 
+" ih izveo iz zemlje egipatske, iz one pe"+'\u0107'+"i ra"+'\u017e'+"arene, govore"+'\u0107'+"i: " 
+" Poslu"+'\u0161'+"ajte glas moj i "+'\u010d'+"inite sve "+'\u0161'+"to vam zapovjedim: tada "+'\u0107'+"ete " 
+" biti narod moj, a ja va"+'\u0161'+" Bog, " 
+"\n5 da bih ispunio zakletvu kojom " 
+" sam se zakleo ocima va"+'\u0161'+"im da "+'\u0107'+"u im dati zemlju u kojoj te"+'\u010d'+"e mlijeko " 
+" i med - kao "+'\u0161'+"to je danas.' A ja odgovorih i rekoh: Tako je, Jahve. " 
+"\n6 I dalje mi re"+'\u010d'+"e Jahve: Objavi rije"+'\u010d'+"i ove po gradovima " 
+" judejskim i po ulicama jeruzalemskim: 'Poslu"+'\u0161'+"ajte rije"+'\u010d'+"i Saveza " 
+" ovoga, te ih izvr"+'\u0161'+"avajte. " 
+"\n7 Jer sam ozbiljno opominjao o"+'\u010d'+"eve " 
+" va"+'\u0161'+"e kad sam ih izvodio iz zemlje egipatske i do danas ih neumorno " 
+" opominjem: Poslu"+'\u0161'+"ajte glas moj! " 
+"\n8 Ali oni ne slu"+'\u0161'+"ahu i ne prignu"+'\u0161'+"e  uha svojega, nego se povedo"+'\u0161'+"e za okorjelo"+'\u0161'+""+'\u0107'+"u zloga srca svoga. " 
+" Zato dopustih da se na njima ispune sve rije"+'\u010d'+"i Saveza ovoga za " 
+" koji im zapovjedih da ga se pridr"+'\u017e'+"avaju, ali ga se oni ne pridr"+'\u017e'+"avahu.'\n"
+"9 I re"+'\u010d'+"e mi Jahve: Zavjera je me"+'\u0111'+"u Judejcima i Jeruzalemcima. " 
+"\n10 Vrati"+'\u0161'+"e se bezakonjima svojih otaca koji se oglu"+'\u0161'+"i"+'\u0161'+"e na moje " 
+" rije"+'\u010d'+"i, pa tr"+'\u010d'+"ahu za tu"+'\u0111'+"im bogovima da im slu"+'\u017e'+"e. Dom Izraelov " 
+" i dom Judin prekr"+'\u0161'+"i"+'\u0161'+"e Savez moj koji sam sklopio s ocima njihovim.\n"
+"11 Zato ovako govori Jahve: Evo, dovest "+'\u0107'+"u na njih zlo " 
+" kojemu ne"+'\u0107'+"e uma"+'\u0107'+"i; vapit "+'\u0107'+"e k meni, ali ih ja ne"+'\u0107'+"u slu"+'\u0161'+"ati. " 
+"\n12 Onda " 
+" neka gradovi judejski i "+'\u017e'+"itelji jeruzalemski vapiju k bogovima " 
+" kojima kade, ali im oni ne"+'\u0107'+"e pomo"+'\u0107'+"i u vrijeme nevolje!\n"
+"13 Jer ima"+'\u0161'+", o Judejo, bogova koliko i gradova! I koliko ima ulica u Jeruzalemu, toliko "+'\u017e'+"ertvenika podigoste da kadite Baalu.\n"
+"14 Ti, dakle, ne moli milosti za taj narod, ne di"+'\u017e'+"i glasa " 
+" za njih i ne moli, jer ih ne"+'\u0107'+"u usli"+'\u0161'+"iti kad me zazovu u nevolji " 
+" svojoj. " 
+"\n15 "+'\u0160'+"to li "+'\u0107'+"e draga moja u Domu mome? Kuje zle osnove. Ho"+'\u0107'+"e li pretilina i meso posve"+'\u0107'+"eno ukloniti zlo od tebe? Mogu li te stoga proglasiti "+'\u010d'+"istom?\n"
+"16 Zelena maslina lijepa uzrasta, tako te Jahve nazva. A sada uz prasak veliki plamenom sa"+'\u017e'+"i"+'\u017e'+"e njeno li"+'\u0161'+""+'\u0107'+"e; spaljene su grane njene.\n"
+"17 Jahve nad Vojskama, koji te bija"+'\u0161'+"e posadio, nesre"+'\u0107'+"u ti  namijeni zbog zlo"+'\u010d'+"ina "+'\u0161'+"to ga u"+'\u010d'+"ini dom Izraelov i dom Judin kade"+'\u0107'+"i  Baalu da bi mene razgnjevili.\n"
+"18 Jahve mi objavi te znam! Tada mi ti, Jahve, razotkri  njihove spletke. " 
+"\n19 A ja bijah kao jagnje krotko "+'\u0161'+"to ga vode  na klanje i ne slutih da protiv mene snuju pakosne naume. Uni"+'\u0161'+"timo  drvo jo"+'\u0161'+" sna"+'\u017e'+"no, iskorijenimo ga iz zemlje "+'\u017e'+"ivih, da mu se ime  nikad vi"+'\u0161'+"e ne spominje!\n"
+"20 Ali ti, Jahve nad Vojskama, koji pravedno sudi"+'\u0161'+", koji ispituje"+'\u0161'+" srca i bubrege, daj da vidim kako se njima osve"+'\u0107'+"uje"+'\u0161'+", jer tebi povjerih parnicu svoju.\n"
+"21 Zato Jahve nad Vojskama govori protiv ljudi u Anatotu  koji mi rade o glavi i govore: Ne prorokuj vi"+'\u0161'+"e u ime Jahvino, da ne pogine"+'\u0161'+" od ruke na"+'\u0161'+"e! " 
+"\n22 Ovako govori Jahve nad Vojskama:  Evo, ja "+'\u0107'+"u ih kazniti. Njihovi "+'\u0107'+"e mladi"+'\u0107'+"i od ma"+'\u010d'+"a poginuti,  sinovi i k"+'\u0107'+"eri pomrijet "+'\u0107'+"e od gladi. " 
+"\n23 Ni ostatka ne"+'\u0107'+"e ostati  kad donesem nesre"+'\u0107'+"u ljudima u Anatotu u godini kazne njihove.\n";
	
	/**
	 * Holds chapter 12 as 17 verses. Verse 4 and verses 14 to 17 are split across pieces. Verse 6
	 * ends with a space just before its "\n", so a split on "\n" gives 17 entries, and the sixth
	 * of them carries a trailing blank. As in every chapter field, each verse begins with its
	 * number and a space. A caller can therefore find the verse number by reading up to the first
	 * space of each line.
	 */
	private String b24_12 = "1 Prepravedan si, Jahve, da bih se mogao s tobom parbiti. Samo bih jedno s tobom raspravio: Za"+'\u0161'+"to je put zlikovaca uspje"+'\u0161'+"an? Za"+'\u0161'+"to podmuklice u"+'\u017e'+"ivaju mir?\n"
+"2 Ti si ih posadio, i oni se ukorijeni"+'\u0161'+"e, rastu i plod donose. Al' si bliz samo ustima njihovim, a daleko im od srca.\n"
+"3 No ti, Jahve, mene poznaje"+'\u0161'+" i vidi"+'\u0161'+"; ispitao si srce moje, ono je s tobom. Odvedi ih kao jagnjad na klanje, sa"+'\u010d'+"uvaj ih za dan pokolja.\n"
+"4 Dokle "+'\u0107'+"e zemlja tugovati, dokle "+'\u0107'+"e trava na svem polju " 
+" sahnuti? Zbog opa"+'\u010d'+"ine njezinih stanovnika ugiba stoka i ptice! Jer govore: Bog ne vidi na"+'\u0161'+"ih putova.\n"
+"5 Ako s pje"+'\u0161'+"acima tr"+'\u010d'+"e"+'\u0107'+"i sustaje"+'\u0161'+", kako "+'\u0107'+"e"+'\u0161'+" se s konjima utrkivati? Kad ni u mirnoj zemlji nema"+'\u0161'+" uzdanja, kako "+'\u0107'+"e"+'\u0161'+" onda kroz gu"+'\u0161'+"tare jordanske?\n"
+"6 Jer su i bra"+'\u0107'+"a tvoja i obitelj tvoja licemjerni prema tebi! I oni te iza le"+'\u0111'+"a ocrnjuju na sva usta. Ne vjeruj im kad ti zbore umilno. " 
+"\n7 Ostavih dom svoj, napustih ba"+'\u0161'+"tinu svoju; miljenicu srca svoga dadoh u ruke du"+'\u0161'+"mana njenih.\n"
+"8 Ba"+'\u0161'+"tina moja postade za me kao lav u "+'\u0161'+"umi. Zarikao je na me, zato ga zamrzih.\n"
+"9 Zar je ba"+'\u0161'+"tina moja "+'\u0161'+"arena ptica oko koje odasvud druge slije"+'\u0107'+"u? Hajde, skupite se, sve divlje zvijeri, do"+'\u0111'+"ite "+'\u017e'+"ederati.\n"
+"10 Mnogi pastiri opusto"+'\u0161'+"i"+'\u0161'+"e moj vinograd, zgazi"+'\u0161'+"e nasljedstvo moje; dragu mi ba"+'\u0161'+"tinu pretvori"+'\u0161'+"e u golu pustinju,\n"
+"11 pretvori"+'\u0161'+"e u pusto"+'\u0161'+", "+'\u017e'+"alosna je pusto"+'\u0161'+" preda mnom. Sva je zemlja pusta jer nikog u srce ne dira.\n"
+"12 Preko svih goleti pustinjskih nagrnu"+'\u0161'+"e pusto"+'\u0161'+"nici. Jer u Jahve je ma"+'\u010d'+" "+'\u0161'+"to pro"+'\u017e'+"dire: s jednog kraja zemlje do drugog nema mira nijednome tijelu.\n"
+"13 Sijahu p"+'\u0161'+"enicu, a po"+'\u017e'+"e"+'\u0161'+"e trnje: iscrpli se bez koristi. Stide se uroda svoga sve zbog jarosti Jahvine.\n"
+"14 Ovako govori Jahve: Sve zle susjede svoje, koji su dirnuli " 
+" u ba"+'\u0161'+"tinu "+'\u0161'+"to sam je dao narodu svome Izraelu, ja "+'\u0107'+"u i"+'\u0161'+""+'\u010d'+"upati " 
+" iz zemlje njihove. Ali dom Judin i"+'\u0161'+""+'\u010d'+"upat "+'\u0107'+"u isred njih. " 
+"\n15 A " 
+" kad ih i"+'\u0161'+""+'\u010d'+"upam, ponovo "+'\u0107'+"u im se smilovati i povesti natrag, svakoga " 
+" na ba"+'\u0161'+"tinu i zemlju njegovu. " 
+"\n16 Pa ako doista nau"+'\u010d'+"e putove naroda " 
+" mojega i stanu se zaklinjati imenom mojim - '"+'\u017d'+"ivoga mi Jahve' " 
+" - kao "+'\u0161'+"to su u"+'\u010d'+"ili moj narod da se zaklinje Baalom, tada "+'\u0107'+"e se " 
+" opet nastaniti usred naroda moga. " 
+"\n17 Ako pak ne poslu"+'\u0161'+"aju, onda " 
+" "+'\u0107'+"u takav narod potpuno i"+'\u0161'+""+'\u010d'+"upati i zatrti - rije"+'\u010d'+" je Jahvina.\n";
	
	/**
	 * Holds chapter 13 as 27 verses, the largest verse count among the seven fields. Verses 1 to
	 * 14 are mostly spread over short pieces, with each "\n" placed at the start of the following
	 * verse's piece. The two spaces inside verse 1's first literal are part of the stored text.
	 * Verse 27 ends with an ellipsis and a question mark before the closing "\n".
	 */
	private String b24_13 = "1 Ovako mi govori Jahve: Idi i kupi sebi lanen pojas i opa"+'\u0161'+"i  bokove. Ali ga u vodu ne uma"+'\u010d'+"i. " 
+"\n2 I kupih pojas po rije"+'\u010d'+"i Jahvinoj " 
+" i opasah bokove. " 
+"\n3 I do"+'\u0111'+"e mi drugi put rije"+'\u010d'+" Jahvina: " 
+"\n4 Uzmi " 
+" pojas "+'\u0161'+"to si ga kupio i njime se opasao, digni se, idi do rijeke " 
+" Eufrata i sakrij ga ondje u pukotinu pe"+'\u0107'+"ine. " 
+"\n5 I odoh i sakrih " 
+" ga kraj Eufrata, kako mi Jahve zapovjedi. Poslije mnogo dana " 
+" re"+'\u010d'+"e mi Jahve: " 
+"\n6 Ustaj, idi na Eufrat pa izvuci odande pojas " 
+" za koji ti zapovjedih da ga ondje sakrije"+'\u0161'+". " 
+"\n7 Odoh na Eufrat, izvukoh i uzeh pojas s mjesta gdje ga bijah sakrio, i gle: pojas " 
+" istrunuo, ne bija"+'\u0161'+"e vi"+'\u0161'+"e niza"+'\u0161'+"to. " 
+"\n8 Tada mi do"+'\u0111'+"e rije"+'\u010d'+" Jahvina: " 
+"\n9 Ovako govori Jahve: Tako "+'\u0107'+"u uni"+'\u0161'+"titi silnu oholost Judeje " 
+" i Jeruzalema. " 
+"\n10 Narod taj opaki koji ne slu"+'\u0161'+"a mojih rije"+'\u010d'+"i, nego slijedi okorjelo srce svoje i tr"+'\u010d'+"i za drugim bogovima da " 
+" im slu"+'\u017e'+"i i da im se klanja, postat "+'\u0107'+"e kao tvoj pojas koji nije " 
+" vi"+'\u0161'+"e niza"+'\u0161'+"to. " 
+"\n11 Jer kao "+'\u0161'+"to pojas prianja uz bedra "+'\u010d'+"ovjekova, tako sam htio da sav dom Izraelov i sav dom Judin prianja uza " 
+" me - rije"+'\u010d'+" je Jahvina - da budu moj narod, moj dobar glas, moj " 
+" ponos, moja slava i "+'\u010d'+"ast. Ali nisu poslu"+'\u0161'+"ali!\n"
+"12 Reci tom narodu: Svaki se vr"+'\u010d'+" puni vinom. A oni "+'\u0107'+"e " 
+" ti prigovoriti: Zar mo"+'\u017e'+"da ne znamo da se svaki vr"+'\u010d'+" puni vinom? " 
+"\n13 Reci im tada: Ovako govori Jahve: evo, napunit "+'\u0107'+"u pijano"+'\u0161'+""+'\u0107'+"u " 
+" sve stanovnike ove zemlje, kraljeve "+'\u0161'+"to sjede na prijestolju " 
+" Davidovu, i sve"+'\u0107'+"enike, i proroke, i sve Jeruzalemce. " 
+"\n14 I porazbijat " 
+" "+'\u0107'+"u ih jednog o drugoga, o"+'\u010d'+"eve zajedno sa sinovima - rije"+'\u010d'+" je " 
+" Jahvina. Uni"+'\u0161'+"tit "+'\u0107'+"u ih bez samilosti, bez milosr"+'\u0111'+"a i bez smilovanja.\n"
+"15 Poslu"+'\u0161'+"ajte, dobro "+'\u010d'+"ujte, okanite se oholosti: Jahve sad govori!\n"
+"16 Dajte slavu Jahvi, Bogu svojemu, prije nego "+'\u0161'+"to se smrkne, prije nego "+'\u0161'+"to se noge va"+'\u0161'+"e spotaknu po planinama mra"+'\u010d'+"nim. Vi se nadate svjetlosti, a on "+'\u0107'+"e je u mrak pretvoriti, prometnuti u crnu tamu!\n"
+"17 Ako ovo ne poslu"+'\u0161'+"ate, potajno "+'\u0107'+"e mi du"+'\u0161'+"a plakati zbog oholosti va"+'\u0161'+"e, suze "+'\u0107'+"e roniti, oko "+'\u0107'+"e mi suze prolijevati, jer Jahvino stado u izgnanstvo odlazi.\n"
+"18 Reci kralju i kraljici-majci: Sjednite duboko dolje, jer vijenac slave pade s va"+'\u0161'+"ih glava.\n"
+"19 Gradovi Negeba zatvoreni su, i nikoga nema da ih otvori. Sva je Judeja izgnana, sasvim izgnana!\n"
+"20 Podigni o"+'\u010d'+"i, Jeruzaleme, i pogledaj one "+'\u0161'+"to nadiru sa Sjevera. Gdje je stado tebi povjereno, slavne ovce tvoje?\n"
+"21 "+'\u0160'+"to "+'\u0107'+"e"+'\u0161'+" re"+'\u0107'+"i kada ti se nametnu kao gospodari tvoji oni koje si sam nau"+'\u010d'+"io da te kao ljubavnici vode. Ne"+'\u0107'+"e li te bolovi spopasti kao porodilju?\n"
+"22 Mo"+'\u017e'+"da "+'\u0107'+"e"+'\u0161'+" se tad upitati: Za"+'\u0161'+"to me to sna"+'\u0161'+"lo? Zbog mno"+'\u0161'+"tva bezakonja tvojih otkri"+'\u0161'+"e ti skute, nasilje nad tobom u"+'\u010d'+"ini"+'\u0161'+"e.\n"
+"23 Mo"+'\u017e'+"e li Etiopljanin promijeniti ko"+'\u017e'+"u svoju? Ili leopard krzno svoje? A vi, mo"+'\u017e'+"ete li "+'\u010d'+"initi dobro, navikli da zlo "+'\u010d'+"inite?\n"
+"24 Zato "+'\u0107'+"u vas raspr"+'\u0161'+"iti k'o pljevu koju raznosi pustinjski vjetar.\n"
+"25 To je sudba tvoja i dio tebi odmjeren - rije"+'\u010d'+" je Jahvina - jer si mene zaboravio i u la"+'\u017e'+" se uzdao.\n"
+"26 Sam "+'\u0107'+"u ti halju do lica podi"+'\u0107'+"i da se tvoja golotinja vidi.\n"
+"27 Sve preljube tvoje, tvoje vriskanje i bestidno tvoje bludni"+'\u010d'+"enje, na humcima, u poljima, vidio sam tvoje grozote. Jao tebi, Jeruzaleme! Jo"+'\u0161'+" se ne o"+'\u010d'+"isti i dokle "+'\u0107'+"e to jo"+'\u0161'+" trajati ...?\n";
	
	/**
	 * Holds chapter 14 as 22 verses. Verses 10 to 16 span several pieces, with leading "\n" breaks
	 * and a trailing space before most of them. Part of verse 19 has the same wording as verse 15
	 * in b24_8. The two are separate literals, though, so editing one leaves the other unchanged.
	 * Splitting this text on "\n" yields 22 entries, because the final newline produces no extra
	 * empty element.
	 */
	private String b24_14 = "1 Rije"+'\u010d'+" Jahvina Jeremiji o velikoj su"+'\u0161'+"i:\n"
+"2 Judeja je tugom obrvana i ginu njeni gradovi, sumorno le"+'\u017e'+"e na zemlji, krik Jeruzalema do neba se vije.\n"
+"3 Odli"+'\u010d'+"nici "+'\u0161'+"alju sluge po vodu: dolaze do studenaca, ali vode ne nalaze, vra"+'\u0107'+"aju se praznih vr"+'\u010d'+"eva, posti"+'\u0111'+"eni, posramljeni, pokri"+'\u0161'+"e glavu svoju.\n"
+"4 Zemlja je sva ispucala jer ki"+'\u0161'+"e nema. Ratari se postidje"+'\u0161'+"e, pokri"+'\u0161'+"e glave.\n"
+"5 Pa i ko"+'\u0161'+"uta u polju ostavlja mlado jer trave nema.\n"
+"6 Divlji magarci, stoje"+'\u0107'+"' na goletima, da"+'\u0161'+""+'\u0107'+"u kao "+'\u010d'+"agalj, o"+'\u010d'+"i im malaksale jer nema zelenila.\n"
+"7 Bezakonja na"+'\u0161'+"a protiv nas svjedo"+'\u010d'+"e, smiluj se, o Jahve, rad' imena svoga! Jer otpadosmo od tebe, tebi sagrije"+'\u0161'+"ismo,\n"
+"8 o nado Izraelova, spasitelju njegov u danima nevolje! Za"+'\u0161'+"to si kao stranac u ovoj zemlji, kao putnik "+'\u0161'+"to se uvrati da preno"+'\u0107'+"i?\n"
+"9 Za"+'\u0161'+"to si kao prestravljen "+'\u010d'+"ovjek, kao junak koji ne mo"+'\u017e'+"e pomo"+'\u0107'+"i? T"+'\u00d3'+"a ti si me"+'\u0111'+"u nama, o Jahve, mi se tvojim zovemo imenom - nemoj nas ostaviti!\n"
+"10 Ovako govori Jahve o narodu ovome: Jest, oni vole tumarati " 
+" i ne "+'\u0161'+"tede svojih nogu, i zato ih Jahve ne voli. I sada se spominje " 
+" bezakonja njihova i ka"+'\u017e'+"njava grijehe njihove. " 
+"\n11 I re"+'\u010d'+"e mi Jahve: " 
+" Ne tra"+'\u017e'+"i milosti za ovaj narod. " 
+"\n12 Ako "+'\u0107'+"e i postiti, ne"+'\u0107'+"u usli"+'\u0161'+"iti " 
+" njihovih vapaja. Ako "+'\u0107'+"e i prinijeti paljenicu i prinos, ne"+'\u0107'+"e " 
+" mi omiljeti. Jer ma"+'\u010d'+"em, gla"+'\u0111'+"u i kugom ja "+'\u0107'+"u ih zatrti.\n"
+"13 Tada rekoh: Ah, Jahve Gospode! Eno, proroci im govore: " 
+" 'Ne"+'\u0107'+"ete vidjeti ma"+'\u010d'+"a, niti "+'\u0107'+"e vam biti gladi, nego "+'\u0107'+"u vam dati " 
+" postojan mir na ovome mjestu.'\n"
+"14 A Jahve mi re"+'\u010d'+"e: La"+'\u017e'+" prorokuju ti proroci u moje ime; " 
+" niti ih poslah niti im nalog kakav dadoh - ja im i nisam govorio. " 
+" Oni vam prorokuju la"+'\u017e'+"ena vi"+'\u0111'+"enja, isprazna gatanja i snove srca " 
+" svoga. " 
+"\n15 Zato ovako govori Jahve: Proroci ti "+'\u0161'+"to u moje ime " 
+" prorokuju, a ja ih nisam poslao, te govore da ne"+'\u0107'+"e biti ni ma"+'\u010d'+"a " 
+" ni gladi u zemlji ovoj, sami "+'\u0107'+"e od ma"+'\u010d'+"a i gladi poginuti. " 
+"\n16 A " 
+" narod ovaj kojemu prorokuju le"+'\u017e'+"at "+'\u0107'+"e po ulicama jeruzalemskim, poko"+'\u0161'+"en ma"+'\u010d'+"em i gla"+'\u0111'+"u, i ne"+'\u0107'+"e biti "+'\u010d'+"ovjeka da ga pokopa - njih, "+'\u017e'+"ene njihove, sinove i k"+'\u0107'+"eri njihove. Tako "+'\u0107'+"u na njih izliti " 
+" zlo"+'\u0107'+"u njihovu.\n"
+"17 A ti im reci ovako: Nek' o"+'\u010d'+"i moje suze rone danju i no"+'\u0107'+"u, i neka ne prestanu, jer je stra"+'\u0161'+"no slomljena djevica, k"+'\u0107'+"i naroda moga, ranom neobi"+'\u010d'+"no ljutom.\n"
+"18 Po"+'\u0111'+"em li u polje, evo ma"+'\u010d'+"em pobijenih! Vratim li se u grad, evo od gladi iznemoglih! "+'\u010c'+"ak i proroci i sve"+'\u0107'+"enici lutaju po zemlji i ni"+'\u0161'+"ta ne znaju.\n"
+"19 T"+'\u00d3'+"a zar si Judeju sasvim odbacio? Zar ti du"+'\u0161'+"i omrznu Sion? Za"+'\u0161'+"to nas tako bije"+'\u0161'+" te nam vi"+'\u0161'+"e nema lijeka? Nadasmo se miru, ali dobra nema, "+'\u010d'+"ekasmo vrijeme ozdravljenja, al' evo u"+'\u017e'+"asa!\n"
+"20 O Jahve, bezbo"+'\u017e'+"nost svoju priznajemo, bezakonje otaca svojih; doista, tebi sagrije"+'\u0161'+"ismo!\n"
+"21 Ne odbaci nas, rad' imena svoga, ne sramoti prijesto Slave svoje, spomeni se i nemoj razvr"+'\u0107'+"i Saveza svog s nama!\n"
+"22 Zar ispraznost bezbo"+'\u017e'+"nika da"+'\u017e'+"da daje? Ili zar nebesa sama ki"+'\u0161'+"e? Zar ne daje"+'\u0161'+" ti to, Jahve, Bo"+'\u017e'+"e na"+'\u0161'+"? Zato se u te uzdamo, jer ti sve to "+'\u010d'+"ini"+'\u0161'+".\n";
}
