/*
 * Holds the full text of one numbered chapter as a single constant and hands it out through
 * toString only when the constructor is given that chapter's number. The constructor compares its
 * argument with a single case label and copies the private text into the package-visible field.
 * toString then returns whatever that field holds. Any other number leaves the field at its
 * default of null, so a caller must pass the right number before reading, and a mismatch gives
 * null rather than an empty string.
 */
package vz;

/**
 * Each instance is fixed at construction: nothing in this class changes either field after the
 * constructor has run.
 */
public class hrBible11_4 {
	/**
	 * Has no access modifier, so any class in the same package can read or assign it directly,
	 * without going through the constructor's chapter check. It stays null unless the
	 * constructor's case matches.
	 */
	String bibletext;
	
	/**
	 * Field initializers run before the constructor body, so this text is already set when the
	 * switch copies it. Adjacent literals joined with + form a compile-time constant, so the
	 * joining costs nothing at run time. Each verse after the first begins with a newline and its
	 * number, and the whole ends with a newline. Splitting on "\n" therefore gives 54 pieces,
	 * because split drops the trailing empty piece. Many fragments both end and begin with a
	 * space, so the joined text has runs of two spaces where they meet.
	 */
	private String chapterText = "1 Tri je godine vladao mir; nije bilo rata između Aramejaca " +
			" i Izraela. " +
			"\n2 Treće godine Jošafat, kralj judejski, posjeti kralja " +
			" izraelskoga. " +
			"\n3 Kralj Izraela reče" +
			" svojim dvoranima: Znate li " +
			" da je Ramot Gilead naš? A mi ne poduzimamo ništa da ga otmemo " +
			" iz ruke aramejskog kralja. " +
			"\n4 Zatim reče Jošafatu:" +
			" Hoćeš li " +
			" poći sa mnom na Ramot Gilead? Jošafat odgovori kralju izraelskom: " +
			" Ja sam kao i ti, moj narod kao i tvoj, moji konji što i tvoji." +
			"\n5 Tada Jošafat reče kralju izraelskom: De posavjetuj se " +
			" najprije s Jahvom. " +
			"\n6 Tada kralj izraelski sakupi oko četiri " +
			" stotine proroka i upita ih: Mogu li zavojštiti na Ramot Gilead " +
			" ili da se okanim toga? Oni odgovoriše: Idi, jer će ga Jahve " +
			" predati kralju u ruke. " +
			"\n7 Ali Jošafat upita: Ima li ovdje još " +
			" koji prorok Jahvin da i njega upitamo? " +
			"\n8 Kralj izraelski odgovori " +
			" Jošafatu: Ima još jedan čovjek preko koga bismo mogli upitati " +
			" Jahvu, ali ga ne podnosim jer mi ne prorokuje ništa dobro nego " +
			" samo zlo; to je Mihej, sin Jimlin. A Jošafat reče: Neka kralj " +
			" ne govori tako! " +
			"\n9 Tada kralj izraelski dozva jednoga dvoranina " +
			" i reče mu: Brže dovedi Jimlina sina Miheja." +
			"\n10 Izraelski kralj i judejski kralj Jošafat sjedili su svaki " +
			" na svome prijestolju, u svečanim haljinama pred Samarijskim vratima, a proroci proricali pred njima. " +
			"\n11 Kenaanin sin" +
			" Sidkija napravi " +
			" sebi željezne rogove i reče: Ovako govori Jahve: 'Njima ćeš " +
			" nabosti sve Aramejce dok ih ne uništiš'. " +
			"\n12 Tako su i svi drugi " +
			" proroci proricali govoreći: Idi na Ramot Gilead i uspjet ćeš: " +
			" Jahve će ga predati kralju u ruke." +
			"\n13 Glasnik koji bijaše otišao da zove Miheja reče mu: Eno, svi proroci složno proriču dobro kralju. Govori i ti kao jedan " +
			" od njih i proreci mu uspjeh! " +
			"\n14 Ali Mihej odvrati: Živoga " +
			" mi Jahve, govorit ću ono što mi Jahve kaže! " +
			"\n15 Kad dođe pred " +
			" kralja, upita ga kralj: Miheju, da pođem u rat na Ramot Gilead " +
			" ili da se okanim toga? On odgovori: Pođi! Uspjet ćeš: Jahve " +
			" će ga dati u ruke kraljeve. " +
			"\n16 Ali mu kralj reče: Koliko ću " +
			" te puta zaklinjati da mi kažeš samo istinu u Jahvino ime? " +
			"\n17 Tada " +
			" Mihej odgovori: Sav Izrael vidim rasut po gorama kao stado bez pastira. I Jahve veli: 'Nemaju više gospodara, neka se u miru kući vrate.'" +
			"\n18 Tada izraelski kralj reče Jošafatu: Nisam li ti rekao " +
			" da mi neće proreći dobro nego zlo! " +
			"\n19 A Mihej reče: Zato čuj " +
			" riječ Jahvinu: vidio sam Jahvu gdje sjedi na svome prijestolju, a sva mu vojska nebeska stajaše zdesna i slijeva. " +
			"\n20 Jahve " +
			" upita: 'Tko će zavesti Ahaba da otiđe i padne u Ramot Gileadu?' " +
			" Jedan reče ovo, drugi ono. " +
			"\n21 Tada uđe jedan duh i stade pred " +
			" Jahvu. 'Ja ću ga', reče, " +
			" 'zavesti.' Jahve ga upita: 'Kako?' " +
			"\n22 On odgovori: 'Izaći ću i bit ću lažljiv duh u ustima svih " +
			" njegovih proroka.' Jahve reče: 'Ti ćeš ga zavesti. I uspjet ćeš. " +
			" Idi i učini tako!' " +
			"\n23 Tako je, evo, Jahve stavio lažljiva duha " +
			" u usta svih ovih tvojih proroka, ali ti Jahve navješćuje zlo." +
			"\n24 Tada pristupi Kenaanin sin Sidkija i udari Miheja po " +
			" obrazu pitajući: Zar je Jahvin duh napustio mene da bi s tobom " +
			" govorio? " +
			"\n25 Mihej odgovori: Vidjet ćeš onoga dana kad budeš " +
			" bježao iz sobe u sobu da se sakriješ. " +
			"\n26 Tada izraelski kralj " +
			" naredi: Uhvati Miheja i odvedi ga gradskom zapovjedniku Amonu " +
			" i kraljeviću Joašu. " +
			"\n27 Reci im: Ovako veli kralj: 'Bacite ovoga " +
			" u tamnicu i držite ga na suhu kruhu i vodi dok se sretno ne vratim.' " +
			"\n28 Mihej reče: Ako se doista sretno vratiš, onda Jahve nije " +
			" govorio iz mene. I nadoda: Čujte, svi puci!" +
			"\n29 Izraelski kralj i judejski kralj Jošafat krenuše na Ramot " +
			" Gilead. " +
			"\n30 Izraelski kralj reče Jošafatu: Ja ću se preobući " +
			" i onda ući u boj, ali ti ostani u svojoj odjeći! Izraelski se " +
			" kralj preobuče i pođe u boj. " +
			"\n31 Aramejski kralj naredi zapovjednicima " +
			" bojnih kola: Ne napadajte ni na maloga ni na velikoga, nego " +
			" jedino na izraelskog kralja! " +
			"\n32 Kad zapovjednici bojnih kola " +
			" ugledaše Jošafata, rekoše: To je kralj izraelski! I krenuše " +
			" u boj prema njemu. A Jošafat povika. " +
			"\n33 A kad zapovjednici bojnih " +
			" kola vidješe da to nije izraelski kralj, okrenuše se od njega." +
			"\n34 Jedan nasumce odape luk i ustrijeli izraelskog kralja " +
			" između nabora pojasa i oklopa. Kralj reče vozaču: Okreni, izvedi " +
			" me iz boja jer mi nije dobro. " +
			"\n35 Boj je onoga dana bio sve " +
			" žešći, ali se kralj držao uspravno na bojnim kolima prema Aramejcima. " +
			" A navečer umrije. Krv se iz rane izlila u kola. " +
			"\n36 O zalasku " +
			" sunčevu odjeknu glas taborom: Svaki u svoj grad i svaki u svoju " +
			" zemlju! " +
			"\n37 Kralj je poginuo! Otišli su u Samariju i pokopali " +
			" kralja u Samariji. " +
			"\n38 Njegova su kola oprali u samarijskom ribnjaku, psi su lizali njegovu krv i bludnice se ondje kupale, po riječi " +
			" koju je rekao Jahve." +
			"\n39 Ostala povijest Ahabova, sve što je učinio, o kući od " +
			" bjelokosti, o svim gradovima koje je sagradio, zar sve to nije " +
			" zapisano u knjizi Ljetopisa kraljeva izraelskih? " +
			"\n40 Ahab je " +
			" počinuo sa svojim ocima, a njegov sin Ahazja zakralji se mjesto " +
			" njega. " +
			"\n41 Jošafat, sin Asin, postade kraljem Judeje četvrte godine " +
			" kraljevanja Ahaba, kralja izraelskoga. " +
			"\n42 Jošafatu bijaše trideset " +
			" i pet godina kad se zakraljio; kraljevao je dvadeset i pet godina " +
			" u Jeruzalemu; mati mu se zvala Azuba, a bila je kći Šilhijeva. " +
			"\n43 Išao je sasvim putem oca Ase, ne skrećući s njega, nego čineći " +
			" što je pravo u očima Jahvinim. " +
			"\n44 Samo, uzvišice nisu bile uklonjene, narod je još prinosio klanice i kađenice na uzvišicama. " +
			"\n45 Jošafat " +
			" je bio u miru s izraelskim kraljem." +
			"\n46 Ostala povijest Jošafatova, pothvati koje je izveo i " +
			" kako je vojevao, zar to nije zapisano u knjizi Ljetopisa kraljeva " +
			" judejskih? " +
			"\n47 Istrijebio je iz zemlje preostale bludnice, koje " +
			" su se održale iz vremena njegova oca Ase. " +
			"\n48 Nije bilo kralja " +
			" u Edomu, nego je vladao namjesnik. " +
			"\n49 Kralj Jošafat sagradi " +
			" taršiško brodovlje da ide u Ofir po zlato, ali nije otišlo jer " +
			" se brodovlje razbilo kod Esjon Gebera. " +
			"\n50 Tada Ahazja, sin Ahabov, reče Jošafatu: Neka moje sluge pođu s tvojim slugama na lađama. " +
			" Ali Jošafat to ne prihvati. " +
			"\n51 Jošafat počinu sa svojim ocima " +
			" i sahranjen bi u gradu Davida, svoga praoca. Na njegovo se mjesto " +
			" zakraljio sin mu Joram." +
			"\n52 Ahazja, sin Ahabov, postade kraljem Izraela u Samariji " +
			" sedamnaeste godine Jošafatova kraljevanja Judejom i kraljevao " +
			" je dvije godine nad Izraelom. " +
			"\n53 On je činio što je zlo u očima " +
			" Jahvinim i hodio je putem svoga oca i putem svoje majke i putem " +
			" Jeroboama, sina Nebatova, koji je navodio Izraela na grijeh. " +
			"\n54 Služio je Baalu i klanjao se pred njim. Srdio je Jahvu, Boga " +
			" Izraelova, sasvim onako kako je činio njegov otac." +
			"\n";
	
		/**
		 * Takes the chapter number to look up. Zero or negative values are accepted and simply
		 * miss the case.
		 */
		public hrBible11_4(int chapter) {
		// A switch on int with only one label. Passing 22 sets the text, while 21 or 23, for
		// example, matches nothing, and with no default branch bibletext stays null.
		switch (chapter) {
		
		// Stores a reference to the same string held by chapterText. Java strings are immutable,
		// so sharing it cannot let callers alter the stored text.
		case 22: bibletext = chapterText;
		// Nothing follows this case now, so the break only matters once further case labels are
		// added below it. Without it, a match here would run on into the next label.
		break;

			}
		}
		//	end chapter 22
		
		

		public String toString() {
			// Overrides Object.toString, so code that asks the object for its string form gets
			// this text. When the constructor missed its case this returns null, so callers that
			// use the result as a String must check for it first.
			return bibletext;
		}
		}
