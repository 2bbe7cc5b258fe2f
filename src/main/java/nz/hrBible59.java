/*
 * Holds five chapters of Croatian scripture text as string fields and hands out one of them per
 * object. The constructor picks a chapter by number and stores the matching field in bibletext,
 * which toString then returns unchanged. All five text fields are set by their declaration
 * initializers before the constructor body runs, so the switch always reads filled-in strings. A
 * chapter number outside 1 to 5 leaves bibletext null.
 */
package nz;

/**
 * Each instance is fixed to one chapter at construction. Callers read the text only through
 * toString, since the class has no other accessor. Every object also carries its own references to
 * all five chapter fields, not just the chosen one.
 */
public class hrBible59
{
	
	/**
	 * Chapter text chosen by the constructor. It stays null when no case matches. It is
	 * package-private and not final, so other code in package nz can replace or clear it after
	 * construction.
	 */
	String bibletext;
	
	/**
	 * The chapter is 1-based: 1 selects b59_1 and 5 selects b59_5. For example, new hrBible59(3)
	 * leaves bibletext pointing at b59_3, whose text runs from verse 1 to verse 18. Zero, negative
	 * numbers and anything above 5 match no case and throw nothing. The object is still built,
	 * with bibletext left null.
	 */
	public hrBible59(int chapter)
	{
		// The switch has no default branch. That is what lets unknown chapter numbers fall through
		// silently with bibletext still at its null default, instead of failing or picking a
		// fallback chapter.
		switch (chapter)
		{
		// Each case ends in break, so exactly one assignment runs. Deleting a break would let
		// control fall into the next case and overwrite bibletext with a later chapter. For
		// example, without the break under case 1, chapter 1 would end up holding b59_2.
		case (1):
		{
			// This read is valid even though b59_1 is declared further down. Java runs all
			// instance field initializers, in declaration order, before the constructor body, so
			// b59_1 already holds its full text here rather than null.
			bibletext = b59_1;
			break;
		}
		case (2):
		{
			bibletext = b59_2;
			break;
		}
		case (3):
		{
			bibletext = b59_3;
			break;
		}
		case (4):
		{
			bibletext = b59_4;
			break;
		}
		// Chapter 5 is the highest number handled, matching the last of the five text fields. A
		// sixth chapter would need both a new field and a new case here.
		case (5):
		{
			bibletext = b59_5;
			break;
		}
		};
	}
	
	/**
	 * Returns the selected chapter as-is, which makes string concatenation or printing of the
	 * object yield the chapter text. It returns null for an unmatched chapter number, so callers
	 * that call methods on the result, such as length or split, should check for null first.
	 */
	public String toString()
	{
		return bibletext;
	}
	
	/**
	 * Chapter 1, 27 verses. Each verse sits on its own line and starts with its verse number and a
	 * space. Every line ends in a newline, and some lines also carry a trailing space before it.
	 * The backslash-u sequences are Java Unicode escapes, so the string at run time holds the
	 * actual characters, not the escape text. The whole value is a concatenation of literals,
	 * which makes it a compile-time constant that the JVM interns and shares between instances.
	 */
	private String 
		b59_1 = "1 Jakov, sluga Boga i Gospodina Isusa Krista: dvanaestorma plemena  Raseljeni\u0161tva pozdrav.\n"
				+ "2 Pravom rado\u0161\u0107u smatrajte, bra\u0107o moja, kad upadnete u razne  ku\u0161nje \n"
				+ "3 znaju\u0107i da proku\u0161anost va\u0161e vjere ra\u0111a postojano\u0161\u0107u. \n"
				+ "4 Ali neka postojanost bude na djelu savr\u0161ena da budete savr\u0161eni  i potpuni, bez ikakva nedostataka.\n"
				+ "5 Nedostaje li komu od vas mudrosti, neka i\u0161te od Boga,  koji svima daje rado i bez negodovanja, i dat \u0107e mu se. \n"
				+ "6 Ali  neka i\u0161te s vjerom, bez ikakva kolebanja. Jer kolebljivac je  sli\u010dan morskom valovlju, uzburkanu i gonjenu. \n"
				+ "7 Neka takav ne  misli da \u0107e primiti \u0161to od Gospodina - \n"
				+ "8 \u010dovjek du\u0161e dvoumne, nepostojan na svim putovima svojim.\n"
				+ "9 Neka se brat niska soja ponosi svojim uzvi\u0161enjem, \n"
				+ "10 a  bogata\u0161 svojim poni\u017eenjem. Ta pro\u0107i \u0107e kao cvijet trave: \n"
				+ "11 sunce ogranu \u017earko te usahnu trava i cvijet njezin  uvenu; dra\u017eest mu lica propade. Tako \u0107e i bogata\u0161 na stazama  svojim usahnuti.\n"
				+ "12 Blago \u010dovjeku koji trpi ku\u0161nju: proku\u0161an, primit \u0107e vijenac  \u017eivota koji je Gospodin obe\u0107ao onima \u0161to ga ljube.\n"
				+ "13 Neka nitko u napasti ne rekne: Bog me napastuje. Ta  Bog ne mo\u017ee biti napastovan na zlo, i ne napastuje nikoga. \n"
				+ "14 Nego  svakoga napastuje njegova po\u017euda koja ga privla\u010di i mami. \n"
				+ "15 Po\u017euda  zatim, zatrudnjev\u0161i, ra\u0111a grijehom, a grijeh izvr\u0161en ra\u0111a smr\u0107u.\n"
				+ "16 Ne varajte se, bra\u0107o moja ljubljena!\n"
				+ "17 Svaki dobar dar, svaki savr\u0161en poklon odozgor je, silazi od Oca svjetlila u kome nema promjene ni sjene od mijene.\n"
				+ "18 Po svom naumu on nas porodi rije\u010dju Istine da budemo prvina neka njegovih stvorova.\n"
				+ "19 Znajte, bra\u0107o moja ljubljena! Svatko neka bude brz da  slu\u0161a, spor da govori, spor na srd\u017ebu. \n"
				+ "20 Jer srd\u017eba \u010dovjekova  ne \u010dini pravde Bo\u017eje. \n"
				+ "21 Zato odlo\u017eite svaku prljav\u0161tinu i preostalu  zlo\u0107u i sa svom krotko\u0161\u0107u primite usa\u0111enu rije\u010d koja ima mo\u0107  spasiti du\u0161e va\u0161e. \n"
				+ "22 Budite vr\u0161itelji rije\u010di, a ne samo slu\u0161atelji, zavaravaju\u0107i sami sebe. \n"
				+ "23 Jer ako je tko slu\u0161atelj rije\u010di, a ne i izvr\u0161itelj, sli\u010dan je \u010dovjeku koji motri svoje ro\u0111eno  lice u zrcalu: \n"
				+ "24 promotri se, ode i odmah zaboravi kakav bija\u0161e. \n"
				+ "25 A koji se ogl\u00c4ed\u00c4a u savr\u0161enom zakonu slobode i uza nj prione, ne kao zaboravan slu\u0161atelj nego djelotvoran izvr\u0161itelj, bla\u017een  \u0107e biti u svem djelovanju svome.\n"
				+ "26 Smatra li se tko bogoljubnim, a ne obuzdava svoga jezika, nego zavarava srce svoje, isprazna je njegova bogoljubnost. \n"
				+ "27 Bogoljubnost \u010dista i neokaljana jest: zauzimati se za sirote  i udovice u njihovoj nevolji, \u010duvati se neokaljanim od ovoga  svijeta. \n";

	/**
	 * Chapter 2, 26 verses, using the same one-verse-per-line layout with a leading number and a
	 * closing newline. Double spaces inside verses are part of the stored text and are returned
	 * unchanged by toString.
	 */
	private String
		b59_2 = "1 Bra\u0107o moja, vjeru Gospodina na\u0161ega Isusa Krista slavnoga ne  mije\u0161ajte s pristrano\u0161\u0107u! \n"
				+ "2 Do\u0111e li na va\u0161 sastanak \u010dovjek sa  zlatnim prstenjem, u sjajnoj odje\u0107i, a do\u0111e i siromah u bijednoj  odje\u0107i \n"
				+ "3 i vi se zagledate u onoga \u0161to nosi sjajnu odje\u0107u te  reknete: Ti lijepo ovdje sjedni!, a siromahu reknete: Ti stani  - ili sjedni - ondje, podno podno\u017eja moga!, \n"
				+ "4 niste li u sebi  pristrano sudili te postali suci \u0161to naopako sude?\n"
				+ "5 \u010cujte, bra\u0107o moja ljubljena: nije li Bog one koji su svijetu  siroma\u0161ni izabrao da budu bogata\u0161i u vjeri i ba\u0161tinici Kraljevstva  \u0161to ga je obe\u0107ao onima koji ga ljube? \n"
				+ "6 A vi prezreste siromaha!  Ne tla\u010de li vas upravo bogata\u0161i? Ne vuku li vas ba\u0161 oni na sudove? \n"
				+ "7 Ne psuju li oni lijepo Ime na vas zazvano? \n"
				+ "8 Ako doista izvr\u0161ujete  kraljevski zakon po Pismu: Ljubi bli\u017enjega svoga kao sebe  samoga, dobro \u010dinite; \n"
				+ "9 ako li ste pristrani, grijeh \u010dinite  i Zakon vas osu\u0111uje kao prijestupnike. \n"
				+ "10 Ta tko sav Zakon u\u0161\u010duva, a u jednome samo posrne, postao je krivac svega. \n"
				+ "11 Jer tko  re\u010de: Ne \u010dini preljuba, re\u010de i: Ne ubij. Ako dakle  i ne \u010dini\u0161 preljuba, a ubije\u0161, postao si prijestupnik Zakona. \n"
				+ "12 Tako govorite i tako \u010dinite kao oni koji imaju biti su\u0111eni  po zakonu slobode. \n"
				+ "13 Jer nemilosrdan je sud onomu tko ne \u010dini  milosr\u0111a; a milosr\u0111e likuje nad sudom.\n"
				+ "14 \u0160to koristi, bra\u0107o moja, ako tko rekne da ima vjeru,  a djela nema? Mo\u017ee li ga vjera spasiti? \n"
				+ "15 Ako su koji brat  ili sestra goli i bez hrane svagdanje \n"
				+ "16 pa im tkogod od vas  rekne: Hajdete u miru, grijte se i sitite, a ne dadnete im  \u0161to je potrebno za tijelo, koja korist? \n"
				+ "17 Tako i vjera: ako  nema djela, mrtva je u sebi.\n"
				+ "18 Ina\u010de, mogao bi tko re\u0107i: Ti ima\u0161 vjeru, a ja imam djela.  Poka\u017ei mi svoju vjeru bez djela, a ja \u0107u tebi djelima pokazati  svoju vjeru. \n"
				+ "19 Ti vjeruje\u0161 da je jedan Bog? Dobro \u010dini\u0161! I  \u0111avli vjeruju, i dr\u0161\u0107u.\n"
				+ "20 Ho\u0107e\u0161 li spoznati, \u0161uplja glavo, da je vjera bez djela  jalova? \n"
				+ "21 Zar se Abraham, otac na\u0161, ne opravda djelima, kad  na \u017ertvenik prinese Izaka, sina svoga? \n"
				+ "22 Vidi\u0161: vjera je sura\u0111ivala  s djelima njegovim i djelima se vjera usavr\u0161ila \n"
				+ "23 te se ispunilo  Pismo koje veli: Povjerova Abraham Bogu i ura\u010duna mu se u  pravednost pa prijatelj Bo\u017eji posta. \n"
				+ "24 Gledajte: \u010dovjek  se opravdava djelima, a ne samom vjerom. \n"
				+ "25 Ne opravda li se  sli\u010dno, djelima, i Rahaba bludnica kad primi glasnike i drugim  ih putom izvede? \n"
				+ "26 Jer kao \u0161to je tijelo bez duha mrtvo, tako  je i vjera bez djela mrtva.\n";

	/**
	 * Chapter 3, 18 verses. It follows the same format as the other chapters, so code that splits
	 * on newlines gets one entry per verse. Because the last verse also ends in a newline, split
	 * drops the trailing empty string and returns 18 entries.
	 */
	private String 
		b59_3 = "1 Neka vas, bra\u0107o moja, ne bude mnogo u\u010ditelja! Ta znate: bit  \u0107emo stro\u017ee su\u0111eni. \n"
				+ "2 Doista, svi mnogo grije\u0161imo. Ako tko u  govoru ne grije\u0161i, savr\u0161en je \u010dovjek, vrstan zauzdati i cijelo  tijelo. \n"
				+ "3 Ubacimo li uzde u usta konjima da ih sebi upokorimo, upravljamo i cijelim tijelom njihovim. \n"
				+ "4 Evo i la\u0111a: tolike  su i silni ih vjetrovi gone, a neznatno ih kormilo upravlja kamo  kormilarova volja ho\u0107e. \n"
				+ "5 Tako i jezik: malen je ud, a velikim  se mo\u017ee ponositi. Evo: kolicna vatra koliku \u0161umu zapali! \n"
				+ "6 I jezik je vatra, svijet nepravda jezik je me\u0111u na\u0161im udovima, kalja cijelo tijelo  te, zapaljen od pakla, zapaljuje kota\u010d \u017eivota. \n"
				+ "7 Doista, sav  rod zvijeri i ptica, gmazova i morskih \u017eivotinja dade se ukrotiti, i rod ih je ljudski ukrotio, \n"
				+ "8 a jezik - zlo nemirno, pun otrova  smrtonosnog - nitko od ljudi ne mo\u017ee ukrotiti.\n"
				+ "9 Njime blagoslivljamo Gospodina i Oca, njime i proklinjemo  ljude na sliku Bo\u017eju stvorene: \n"
				+ "10 iz istih usta izlazi blagoslov  i prokletstvo. Ne smije se, bra\u0107o moja, tako doga\u0111ati! \n"
				+ "11 Zar  vrelo na isti otvor \u0161iklja slatko i gorko? \n"
				+ "12 Mo\u017ee li, bra\u0107o  moja, smokva roditi maslinama ili trs smokvama? Ni slan izvor  ne mo\u017ee dati slatke vode.\n"
				+ "13 Je li tko mudar i razborit me\u0111u vama? Neka dobrim \u017eivljenjem  poka\u017ee svoja djela u mudroj blagosti. \n"
				+ "14 Ako u srcu imate gorku  zavist i svadljivost, ne uznosite se i ne la\u017eite protiv istine! \n"
				+ "15 Nije to mudrost koja odozgor silazi, nego zemaljska, ljudska, \u0111avolska. \n"
				+ "16 Ta gdje je zavist i svadljivost, ondje je nered  i svako zlo djelo. \n"
				+ "17 A mudrost odozgor ponajprije \u010dista je, zatim mirotvorna, milostiva, pou\u010dljiva, puna milosr\u0111a i dobrih  plodova, postojana, nehinjena. \n"
				+ "18 Plod se pak pravednosti u  miru sije onima koji tvore mir.\n";

	/**
	 * Chapter 4, 17 verses. Verse 13 ends in a newline without a space before it, while
	 * neighbouring verses keep one. Any parsing should trim each line rather than rely on a fixed
	 * line ending.
	 */
	private String 
		b59_4 = "1 Odakle ratovi, odakle borbe me\u0111u vama? Zar ne odavde: od pohota  \u0161to vojuju u udovima va\u0161im? \n"
				+ "2 \u017dudite, a nemate; ubijate i hlepite, a ne mo\u017eete posti\u0107i; borite se i ratujete. Nemate jer ne i\u0161tete. \n"
				+ "3 I\u0161tete, a ne primate jer r\u0111avo i\u0161tete: da u pohotama svojim  potratite. \n"
				+ "4 Preljubnici! Ne znate li da je prijateljstvo sa svijetom  neprijateljstvo prema Bogu? Tko god dakle ho\u0107e da bude prijatelj  svijeta, prome\u0107e se u neprijatelja Bo\u017ejega. \n"
				+ "5 Ili mislite da  Pismo uzalud veli: Ljubomorno \u010dezne za duhom \u0161to ga nastani u  nama? \n"
				+ "6 A daje on i ve\u0107u milost. Zato govori: Bog se oholima protivi, a poniznima daje milost.\n"
				+ "7 Podlo\u017eite se dakle Bogu! Oduprite se \u0111avlu i pobje\u0107i \u0107e od vas!\n"
				+ "8 Pribli\u017eite se Bogu i on \u0107e se pribli\u017eiti vama! O\u010distite ruke, gre\u0161nici! O\u010distite srca, dvoli\u010dnjaci!\n"
				+ "9 Zakukajte, protu\u017eite, propla\u010dite! Smijeh va\u0161 nek se u pla\u010d obrati i radost u \u017ealost!\n"
				+ "10 Ponizite se pred Gospodinom i on \u0107e vas uzvisiti!\n"
				+ "11 Ne ogovarajte, bra\u0107o, jedni druge! Tko ogovara ili sudi  brata svoga, ogovara i sudi Zakon. A sudi\u0161 li Zakon, nisi vr\u0161itelj  nego sudac Zakona. \n"
				+ "12 Jedan je Zakonodavac i Sudac: Onaj koji  mo\u017ee spasiti i pogubiti. A tko si ti da sudi\u0161 bli\u017enjega?\n"
				+ "13 De sada, vi \u0161to govorite: Danas ili sutra oti\u0107i \u0107emo  u taj i taj grad, provesti ondje godinu, trgovati i zaraditi,\n"
				+ "14 a ne znate \u0161to \u0107e sutra biti. Ta \u0161to je va\u0161 \u017eivot? Da\u0161ak  ste \u0161to se na\u010das pojavi i zatim nestane! \n"
				+ "15 Umjesto da govorite:  Htjedne li Gospodin, \u017eivjet \u0107emo i u\u010diniti ovo ili ono, \n"
				+ "16 vi  se razme\u0107ete svojim hvastanjima! Svako je takvo hvastanje opako. \n"
				+ "17 Znati dakle dobro \u010diniti, a ne \u010diniti - grijeh je.\n";

	/**
	 * Chapter 5, 20 verses, and the last field the constructor can select. Like the others, it is
	 * an instance field with a constant initializer. Its text is therefore fixed for every object,
	 * and only bibletext differs from one instance to the next.
	 */
	private String
		b59_5 = "1 De sada, bogata\u0161i, propla\u010dite i zakukajte zbog nevolja koje  \u0107e vas zadesiti! \n"
				+ "2 Bogatstvo vam istrunu, haljine va\u0161e postado\u0161e  hrana moljcima, \n"
				+ "3 zlato vam i srebro zar\u0111a i r\u0111a \u0107e njihova  biti svjedo\u010danstvo protiv vas te \u0107e kao vatra izjesti tijela  va\u0161a! Zgrnuste blago u posljednje dane! \n"
				+ "4 Evo: pla\u0107a kosaca  va\u0161ih njiva - koju im uskratiste - vi\u010de i vapaji \u017eetelaca doprije\u0161e  do u\u0161iju Gospoda nad Vojskama. \n"
				+ "5 Rasko\u0161no ste na zemlji i razvratno  \u017eivjeli, utoviste srca svoja za dan klanja! \n"
				+ "6 Osudiste i ubiste  pravednika: on vam se ne suprotstavlja!\n"
				+ "7 Strpite se dakle, bra\u0107o, do Dolaska Gospodnjega! Evo:  ratar i\u0161\u010dekuje dragocjeni urod zemlje, strpljiv je s njime dok  ne dobije ki\u0161u ranu i kasnu. \n"
				+ "8 Strpite se i vi, o\u010dvrsnite  srca jer se Dolazak Gospodnji pribli\u017eio! \n"
				+ "9 Ne tu\u017eite se jedni  na druge da ne budete osu\u0111eni! Evo: sudac stoji pred vratima! \n"
				+ "10 Za uzor strpljivosti i podno\u0161enja zala uzmite, bra\u0107o, proroke  koji su govorili u ime Gospodnje. \n"
				+ "11 Eto: bla\u017eenima nazivamo  one koji ustraja\u0161e. Za postojanost Jobovu \u010duste i nakanu Gospodnju  vidjeste jer milostiv je Gospodin i milosrdan!\n"
				+ "12 Prije svega, bra\u0107o moja, ne zaklinjite se ni nebom ni  zemljom, ni ikojom drugom zakletvom. Va\u0161e da neka bude da, i ne - ne, da ne padnete pod sud.\n"
				+ "13 Pati li tko me\u0111u vama? Neka moli! Je li tko radostan?  Neka pjeva hvalospjeve! \n"
				+ "14 Boluje li tko me\u0111u vama? Neka dozove  starje\u0161ine Crkve! Oni neka mole nad njim ma\u017eu\u0107i ga uljem u ime  Gospodnje \n"
				+ "15 pa \u0107e molitva vjere spasiti nemo\u0107nika; Gospodin  \u0107e ga podi\u0107i, i ako je sagrije\u0161io, oprostit \u0107e mu se. \n"
				+ "16 Ispovijedajte  dakle jedni drugima grijehe i molite jedni za druge da ozdravite!  Mnogo mo\u017ee \u017earka molitva pravednikova. \n"
				+ "17 Ilija bija\u0161e \u010dovjek  ba\u0161 kao i mi; usrdno se pomoli da ne bude ki\u0161e i ki\u0161e nije bilo  na zemlji tri godine i \u0161est mjeseci. \n"
				+ "18 Zatim se ponovno pomoli  te nebo dade ki\u0161u i zemlja iznese urod svoj.\n"
				+ "19 Bra\u0107o moja, odluta li tko od vas od istine pa ga tkogod  vrati, \n"
				+ "20 znajte: tko vrati gre\u0161nika s lutala\u010dkog puta njegova, spasit \u0107e du\u0161u njegovu od smrti i pokriti mno\u0161tvo grijeha.\n";
}
