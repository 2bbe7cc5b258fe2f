/*
 * Holds the text of seven chapters, numbered 8 through 14, and returns the one picked when the
 * object is built. Each chapter is one string constant. The constructor maps a chapter number to
 * one of the seven private string fields and stores that reference in bibletext. toString then
 * returns the stored string unchanged. Each chapter string is a run of lines in the form "number
 * text", one verse per line, and every line ends in a newline. Nothing is computed at call time,
 * and the shown code assigns the only selected state in the constructor.
 */
package vz;

/**
 * Job, chapters 8 to 14.
 */
public class hrBible18_2 {
	/**
	 * The selected chapter text. It stays null when the constructor gets a number outside 8 to 14,
	 * because the default branch assigns nothing. It is package-private and not final, so code in
	 * package vz can read or replace it directly without going through toString.
	 */
	String bibletext;
	/**
	 * Java runs field initializers before the constructor body. So the seven chapter fields
	 * declared below are already filled in when the switch reads them, even though they appear
	 * after the constructor in the source. Any int is accepted, and an unknown chapter throws no
	 * exception.
	 */
	public hrBible18_2(final int chapter) {
		// Each case copies a reference, not the text. For example, new hrBible18_2(12) leaves
		// bibletext pointing at the same string as b18_12. The break after each case stops
		// fall-through; without it, case 8 would run on through every later case and finally store
		// chapter 14's text.
		switch (chapter) {
			case 8: bibletext = b18_8; break;
			case 9: bibletext = b18_9; break;
			case 10: bibletext = b18_10; break;
			case 11: bibletext = b18_11; break;
			case 12: bibletext = b18_12; break;
			case 13: bibletext = b18_13; break;
			case 14: bibletext = b18_14; break;
			// Numbers below 8, numbers above 14, zero and negatives all land here and leave
			// bibletext null. For example, chapter 15 yields null from toString, not an empty
			// string.
			default: break;
		}
	}
	/**
	 * Overrides Object.toString, so a caller that turns the object into text gets the chapter text
	 * itself. Without the override it would get the class name and hash code. This method is the
	 * only way the shown code exposes the selection outside package vz.
	 */
	@Override
	public String toString() {
		// Returns the stored reference as is. For an unsupported chapter number this is null, so
		// callers must check the result before calling String methods on it, such as split or
		// length.
		return bibletext;
	}
	/**
	 * Chapter 8 has 22 verse lines, numbered 1 to 22. Every line, including the last, ends in a
	 * newline, so text.split("\n") yields exactly 22 elements; split drops the single trailing
	 * empty string. All parts are literals, so the whole + chain is a compile-time constant. It is
	 * folded into one interned string, and this field in every instance refers to that same
	 * string.
	 */
	private String b18_8 =
	     "1 Bildan iz Šuaha progovori tad i reče:\n"
	    +"2 Dokad ćeš još govoriti tako, dokle će ti riječ kao vihor biti?\n"
	    +"3 TÓa zar može Bog pravo pogaziti, može li pravdu izvrnut' Svesilni?\n"
	    +"4 Ako mu djeca tvoja sagriješiše, preda ih zato bezakonju njinu.\n"
	    +"5 Al' ako Boga potražiš iskreno i od Svesilnog milost ti izmoliš;\n"
	    +"6 ako li budeš čist i neporočan, odsad će svagda on nad tobom bdjeti i obnovit će kuću pravedniku.\n"
	    +"7 Bit će malena tvoja sreća prošla prema budućoj što te očekuje.\n"
	    +"8 No pitaj samo prošle naraštaje, na mudrost pređa njihovih pripazi.\n"
	    +"9 Od jučer mi smo i ništa ne znamo, poput sjene su na zemlji nam dani.\n"
	    +"10 Oni će te poučit' i reći ti, iz srca će svog izvući besjede:\n"
	    +"11 'Izvan močvare zar će rogoz nići? Zar će bez vode trstika narasti?\n"
	    +"12 Zeleni se sva, al' i nekošena usahne prije svake druge trave.\n"
	    +"13 To je kob svakog tko Boga zaboravi; tako propada nada bezbožnika:\n"
	    +"14 Nit je tanana njegovo uzdanje, a ufanje mu kuća paukova.\n"
	    +"15 Nasloni li se, ona mu se ljulja, prihvati li se, ona mu se ruši.\n"
	    +"16 Zeleni se i sav na suncu buja, vrt su mu cio mladice prerasle.\n"
	    +"17 Svojim korijenjem krš je isprepleo te život crpe iz živa kamena.\n"
	    +"18 A kad ga s mjesta njegova istrgnu, ono ga niječe: 'Nikada te ne vidjeh!'\n"
	    +"19 I evo gdje na putu sada trune dok drugo bilje već niče iz zemlje.\n"
	    +"20 Ne, Bog neće odbacit' neporočne, niti će rukom poduprijet' opake.\n"
	    +"21 Smijeh će ti opet ispuniti usta, s usana će odjeknuti klicanje.\n"
	    +"22 Dušmane će ti odjenut' sramota i šatora će nestat' zlikovačkog.'\n";
	/**
	 * Chapter 9 has 35 verse lines. A verse stays on one line even when it runs over several
	 * clauses, as verse 24 does with two sentences. So the line count equals the verse count, and
	 * line n starts with the number n. Code that looks up a verse by splitting on newlines and
	 * taking index n minus 1 relies on this.
	 */
	private String b18_9 =
	     "1 Job progovori i reče:\n"
	    +"2 Zaista, dobro ja znadem da je tako: kako da pred Bogom čovjek ima pravo?\n"
	    +"3 Ako bi se tkogod htio prÓeti s njime, odvratio mu ne bi ni jednom od tisuću.\n"
	    +"4 Srcem on je mudar, a snagom svesilan, i tko bi se njemu nekažnjeno opro?\n"
	    +"5 On brda premješta, a ona to ne znaju, u jarosti svojoj on ih preokreće.\n"
	    +"6 Pokreće on zemlju sa njezina mjesta, iz temelja njene potresa stupove.\n"
	    +"7 Kad zaprijeti suncu, ono se ne rađa, on pečatom svojim i zvijezde pečati.\n"
	    +"8 Jedini on je nebesa razapeo i pučinom morskom samo on hodao.\n"
	    +"9 Stvorio je Medvjede i Oriona, Vlašiće i zvijezđa na južnome nebu.\n"
	    +"10 Tvorac on je djela silnih, nepojmljivih čudesa koja se izbrojit' ne mogu.\n"
	    +"11 Ide pored mene, a ja ga ne vidim; evo, on prolazi - ja ga ne opažam.\n"
	    +"12 Ugrabi li što, tko će mu to priječit, i tko ga pitat smije: 'Što si učinio?'\n"
	    +"13 Bog silni srdžbu svoju ne opoziva: pred njim poniču saveznici Rahaba.\n"
	    +"14 Pa kako onda da njemu odgovorim, koju riječ da protiv njega izaberem?\n"
	    +"15 I da sam u pravu, odvratio ne bih, u suca svojega milost bih molio.\n"
	    +"16 A kad bi se na zov moj i odazvao, vjerovao ne bih da on glas moj sluša.\n"
	    +"17 Jer, za dlaku jednu on mene satire, bez razloga moje rane umnožava.\n"
	    +"18 Ni časa jednoga predahnut' mi ne da, nego mene svakom gorčinom napaja!\n"
	    +"19 Ako je na snagu - tÓa on je najjači! Ako je na pravdu - tko će njega na sud?\n"
	    +"20 Da sam i prav, usta bi me osudila, da sam i nevin, zlim bi me proglasila.\n"
	    +"21 A jesam li nevin? Ni sam ne znam više, moj je život meni sasvim omrzao!\n"
	    +"22 Jer, to je svejedno; i zato ja kažem: nevina i grešnika on dokončava.\n"
	    +"23 I bič smrtni kad bi odjednom ubijo ... ali on se ruga nevolji nevinih.\n"
	    +"24 U zemlji predanoj u šake zlikovaca, on oči sucima njezinim zastire. Ako on to nije, tko je drugi onda?\n"
	    +"25 Od skoroteče su brži moji dani, bježe daleko, nigdje dobra ne videć.'\n"
	    +"26 K'o čamci od rogoza hitro promiču, k'o orao na plijen kada se zaleti.\n"
	    +"27 Kažem li: zaboravit ću jadikovku, razvedrit ću lice i veseo biti,\n"
	    +"28 od mojih me muka groza obuzima, jer znadem da me ti ne držiš nevinim.\n"
	    +"29 Ako li sam grešan, tÓa čemu onda da zalud mučim sebe.\n"
	    +"30 Kad bih i sniježnicom sebe ja isprao, kad bih i lugom ruke svoje umio,\n"
	    +"31 u veću bi me nečist opet gurnuo, i moje bi me se gnušale haljine!\n"
	    +"32 Nije čovjek k'o ja da se s njime pravdam i na sud da idem s njim se parničiti.\n"
	    +"33 Niti kakva suca ima među nama da ruke svoje stavi na nas dvojicu,\n"
	    +"34 da šibu njegovu od mene odmakne, da užas njegov mene više ne plaši!\n"
	    +"35 Govorit ću ipak bez ikakva straha, jer ja nisam takav u svojim očima!\n";
	/**
	 * Chapter 10 has 22 verse lines. The closing + "" adds an empty literal and changes nothing in
	 * the folded constant. The string still ends with verse 22's newline, and the same holds for
	 * the later chapters that end this way.
	 */
	private String b18_10 =
	     "1 Kad mi je duši život omrznuo, nek' mi tužaljka poteče slobodno, zborit ću u gorčini duše svoje.\n"
	    +"2 Reću ću Bogu: Nemoj me osudit! Kaži mi zašto se na me obaraš.\n"
	    +"3 TÓa što od toga imaš da me tlačiš, da djelo ruku svojih zabacuješ, da pomažeš namjerama opakih?\n"
	    +"4 Jesu li u tebe oči tjelesne? Zar ti vidiš kao što čovjek vidi?\n"
	    +"5 Zar su ti dani k'o dani smrtnika a kao ljudski vijek tvoje godine?\n"
	    +"6 Zbog čega krivnju moju istražuješ i grijehe moje hoćeš razotkriti,\n"
	    +"7 kad znadeš dobro da sam nedužan, da ruci tvojoj izmaknut ne mogu?\n"
	    +"8 Tvoje me ruke sazdaše, stvoriše, zašto da me sada opet raščiniš!\n"
	    +"9 Sjeti se, k'o glinu si me sazdao i u prah ćeš me ponovo vratiti.\n"
	    +"10 Nisi li mene k'o mlijeko ulio i učinio da se k'o sir zgrušam?\n"
	    +"11 Kožom si me i mesom odjenuo, kostima si me spleo i žilama.\n"
	    +"12 S milošću si mi život darovao, brižljivo si nad mojim bdio dahom.\n"
	    +"13 Al' u svom srcu ovo si sakrio, znam da je tvoja to bila namjera:\n"
	    +"14 da paziš budno hoću li zgriješiti i da mi grijeh ne prođe nekažnjeno.\n"
	    +"15 Ako sam grešan, onda teško meni, ako li sam prav, glavu ne smijem dići - shrvan sramotom, nesrećom napojen!\n"
	    +"16 Ispravim li se, k'o lav me nagoniš, snagu svoju okušavaš na meni,\n"
	    +"17 optužbe nove na mene podižeš, jarošću većom na mene usplamtiš i sa svježim se četama obaraš.\n"
	    +"18 Iz utrobe što si me izvukao? O, što ne umrijeh: vidjeli me ne bi,\n"
	    +"19 bio bih k'o da me ni bilo nije, iz utrobe u grob bi me stavili.\n"
	    +"20 Mog su života dani tako kratki! Pusti me da se još malo veselim\n"
	    +"21 prije nego ću na put bez povratka, u zemlju tame, zemlju sjene smrtne,\n"
	    +"22 u zemlju tmine guste i meteža, gdje je svjetlost slična noći najcrnjoj.\n"
	    +"";
	/**
	 * Chapter 11 has 20 verse lines, numbered 1 to 20. As in every chapter here, numbering begins
	 * at 1 and rises by one per line with no gaps or repeats. A verse can be found by its leading
	 * number or by its line position.
	 */
	private String b18_11 =
	     "1 Sofar iz Naama progovori tad i reče:\n"
	    +"2 Zar na riječi mnoge da se ne odvrati? Zar će se brbljavac još i opravdati?\n"
	    +"3 Zar će tvoje trice ušutkati ljude, zar će ruganje ostat' neizrugano?\n"
	    +"4 Rekao si: 'Nauk moj je neporočan, u očima tvojim čist sam i bez ljage.'\n"
	    +"5 Ali kada bi Bog htio progovorit' i otvorit usta da ti odgovori\n"
	    +"6 kada bi ti tajne mudrosti otkrio koje um nijedan ne može doumit', znao bi da ti za grijehe račun ište.\n"
	    +"7 Možeš li dubine Božje proniknuti, dokučiti savršenstvo Svesilnoga?\n"
	    +"8 Od neba je više: što još da učiniš? Od Šeola dublje: što još da mudruješ?\n"
	    +"9 Duže je od zemlje - šire je od mora!\n"
	    +"10 Ako se povuče, ako te pograbi, ako na sud preda, tko će mu braniti?\n"
	    +"11 Jer on u čovjeku prozire prijevaru, vidi opačinu ako i ne gleda.\n"
	    +"12 Čovjek se bezuman obraća k pameti i divlji magarac uzdi se pokori.\n"
	    +"13 Ako li srce svoje ti uspraviš i ruke svoje pružiš prema njemu,\n"
	    +"14 ako li zloću iz ruku odbaciš i u šatoru svom ne daš zlu stana,\n"
	    +"15 čisto ćeš čelo moći tad podići, čvrst ćeš biti i bojati se nećeš.\n"
	    +"16 Svojih se kušnja nećeš sjećat' više kao ni vode koja je protekla.\n"
	    +"17 Jasnije će tvoj život sjat' no podne, tmina će se obratit' u svanuće.\n"
	    +"18 U uzdanju svom živjet ćeš sigurno i zaštićen počivat ćeš u miru.\n"
	    +"19 Kad legneš, nitko te buniti neće; mnogi će tvoju tražiti naklonost.\n"
	    +"20 A zlikovcima ugasnut će oči, neće im više biti utočišta: izdahnut', bit će jedina im nada. \n"
	    +"";
	/**
	 * Chapter 12 has 25 verse lines. Verses 24 and 25 form one sentence across two lines, yet they
	 * stay as separate lines. Lines follow verse numbers, not sentence ends.
	 */
	private String b18_12 =
	     "1 Job progovori i reče:\n"
	    +"2 Uistinu, vi ste cvijet naroda, sa vama će izumrijeti mudrost.\n"
	    +"3 Al' i ja znam k'o i vi misliti, ni u čemu od vas gori nisam: tko za stvari takve ne bi znao?\n"
	    +"4 Prijateljima sam svojim ja na podsmijeh što zazivam Boga da mi odgovori! Na podsmijeh ja sam - pravednik neporočan!\n"
	    +"5 Prezirat' je nesretnika - sretni misle, udariti treba onog što posrće!\n"
	    +"6 Dotle su na miru šatori pljačkaša, izazivači Boga žive bezbrižno kao da Boga u šaci svojoj drže!\n"
	    +"7 Ali pitaj zvijeri, i poučit će te; ptice nebeske pitaj, i razjasnit će ti.\n"
	    +"8 Gušteri zemlje to će ti protumačit', ribe u moru ispripovjedit će ti.\n"
	    +"9 Od stvorenja sviju, koje ne bi znalo da je sve to Božja ruka učinila?!\n"
	    +"10 U ruci mu leži život svakog bića i dah životvorni svakog ljudskog tijela.\n"
	    +"11 Zar uhom mi ne sudimo besjedu k'o što kušamo nepcem okus jela?\n"
	    +"12 Sjedine mudrost donose čovjeku, a s vijekom dugim umnost mu dolazi.\n"
	    +"13 Ali u Njemu mudrost je i snaga, u Njemu savjet je i sva razumnost.\n"
	    +"14 Što razgradi, sagradit neće nitko, kog zatvori, nitko ne oslobađa.\n"
	    +"15 Ustavi li vodu, suša nastaje; pusti li je, svu zemlju ispremetne.\n"
	    +"16 Jer u njemu je snaga i sva mudrost, njegov je prevareni i varalica.\n"
	    +"17 On savjetnike lišava razbora, suce pametne udara bezumljem.\n"
	    +"18 On otpasuje pojas kraljevima i užetom im vezuje bokove.\n"
	    +"19 On bosonoge tjera svećenike i mogućnike sa vlasti obara.\n"
	    +"20 On diže riječ iz usta rječitima i starcima pravo rasuđivanje.\n"
	    +"21 On sasiplje prezir po plemićima i junacima bedra raspasuje.\n"
	    +"22 On dubinama razotkriva tmine i sjenu smrtnu na svjetlo izvodi.\n"
	    +"23 On diže narod pa ga uništava, umnoži ga a potom iskorijeni.\n"
	    +"24 On zaluđuje vladare naroda te po bespuću lutaju pustinjskom\n"
	    +"25 i pipaju u tmini bez svjetlosti glavinjajući poput pijanaca.\n"
	    +"";
	/**
	 * Chapter 13 has 28 verse lines. For chapter number c the matching field is b18_c, so chapter
	 * 13 is selected by case 13 in the constructor's switch. A new chapter field would need both a
	 * declaration here and a matching case there.
	 */
	private String b18_13 =
	     "1 Očima svojim sve to ja vidjeh, ušima svojim čuh i razumjeh.\n"
	    +"2 Sve što vi znate znadem to i ja, ni u čemu od vas gori nisam.\n"
	    +"3 Zato, zborit' moram sa Svesilnim, pred Bogom svoj razlog izložiti.\n"
	    +"4 Jer, kovači laži vi ste pravi, i svi ste vi zaludni liječnici!\n"
	    +"5 Kada biste bar znali šutjeti, mudrost biste svoju pokazali!\n"
	    +"6 Dokaze mi ipak poslušajte, razlog mojih usana počujte.\n"
	    +"7 Zar zbog Boga govorite laži, zar zbog njega riječi te prijevarne?\n"
	    +"8 Zar biste pristrano branit' htjeli Boga, zar biste mu htjeli biti odvjetnici?\n"
	    +"9 Zar bi dobro bilo da vas on ispita? Zar biste ga obmanuli k'o čovjeka?\n"
	    +"10 Kaznom preteškom on bi vas pokarao poradi potajne vaše pristranosti.\n"
	    +"11 Zar vas veličanstvo njegovo ne plaši i zar vas od njega užas ne spopada?\n"
	    +"12 Razlozi su vam od pepela izreke, obrana je vaša obrana od blata.\n"
	    +"13 Umuknite sada! Dajte da govorim, pa neka me poslije snađe što mu drago.\n"
	    +"14 Zar da meso svoje sam kidam zubima? Da svojom rukom život upropašćujem?\n"
	    +"15 On me ubit' može: nade druge nemam već da pred njim svoje držanje opravdam.\n"
	    +"16 I to je već zalog mojega spasenja, jer bezbožnik preda nj ne može stupiti.\n"
	    +"17 Pažljivo mi riječi poslušajte, nek' vam prodre u uši besjeda.\n"
	    +"18 Gle: ja sam pripremio parnicu, jer u svoje sam pravo uvjeren.\n"
	    +"19 Tko se sa mnom hoće parničiti? - Umuknut ću potom te izdahnut'.\n"
	    +"20 Dvije mi molbe samo ne uskrati da se od tvog lica ne sakrivam:\n"
	    +"21 digni s mene tešku svoju ruku i užasom svojim ne straši me.\n"
	    +"22 Tada me pitaj, a ja ću odgovarat'; ili ja da pitam, ti da odgovaraš.\n"
	    +"23 Koliko počinih prijestupa i grijeha? Prekršaj mi moj pokaži i krivicu.\n"
	    +"24 Zašto lice svoje kriješ sad od mene, zašto u meni vidiš neprijatelja?\n"
	    +"25 Zašto strahom mučiš list vjetrom progonjen, zašto se na suhu obaraš slamčicu?\n"
	    +"26 O ti, koji mi gorke pišeš presude i teretiš mene grijesima mladosti,\n"
	    +"27 koji si mi noge u klade sapeo i koji bdiš nad svakim mojim korakom i tragove stopa mojih ispituješ!\n"
	    +"28 Život mi se k'o trulo drvo raspada, k'o haljina što je moljci izjedaju!\n"
	    +"";
	/**
	 * Chapter 14 has 22 verse lines and is the highest chapter the switch handles. So new
	 * hrBible18_2(14).toString() returns this string, while 15 returns null. Verses 5, 7, 12, 13,
	 * 14 and 19 are longer and hold several clauses, but each is still a single line ending in a
	 * newline.
	 */
	private String b18_14 =
		"1 Čovjek koga je žena rodila kratka je vijeka i pun nevolja.\n"
	    +"2 K'o cvijet je nikao i vene već, poput sjene bježi ne zastajuć'.\n"
	    +"3 Na takva, zar, ti oči otvaraš i preda se na sud ga izvodiš?\n"
	    +"4 Tko će čisto izvuć' iz nečista? Nitko!\n"
	    +"5 Pa kad su njegovi dani odbrojeni, kad mu broj mjeseci o tebi ovisi, kad mu granicu stavljaš neprijelaznu,\n"
	    +"6 skini s njega pogled da počinut' može, poput najamnika da svoj dan uživa.\n"
	    +"7 TÓa ni drvu nije nada sva propala, posječeno, ono opet prozeleni i mladice nove iz njega izbiju.\n"
	    +"8 Ako mu korijen i ostari u zemlji, ako mu se panj i sasuši u prahu,\n"
	    +"9 oćutjevši vodu, ono će propupat' i pustiti grane kao stablo novo.\n"
	    +"10 Al' kad čovjek umre, ostaje pokošen, kad smrtnik izdahne, gdje li je on tada?\n"
	    +"11 Može sva voda iz mora ispariti i presahnut' rijeke, isušit posvema',\n"
	    +"12 al' čovjek kad legne, ne ustaje više, dok nebesa bude, neće se podići, od sna se svojega probuditi neće.\n"
	    +"13 O, kad bi me htio skriti u Šeolu, zakloniti me dok srdžba ti ne mine, dÓati mi rok kad ćeš me se spomenuti,\n"
	    +"14 - jer, kad umre čovjek, zar uskrsnut' može? - čekao bih te sve dane vojske svoje dok ne bi došao da mi smjenu dadeš.\n"
	    +"15 Zvao bi me, a ja bih se odazvao: zaželio si se djela svojih ruku.\n"
	    +"16 A sad nad svakim mojim vrebaš korakom, nijednog mi grijeha nećeš oprostiti,\n"
	    +"17 u vreći si prijestup moj zapečatio i krivicu moju svu si zapisao.\n"
	    +"18 Vaj! K'o što se jednom uruši planina, k'o što se hridina s mjesta svog odvali,\n"
	    +"19 k'o što voda kamen s vremenom istroši, a pljusak bujicom zemlju svu sapere, tako uništavaš nadu u čovjeku.\n"
	    +"20 Oborio si ga - on ode za svagda, nagrđena lica, otjeran, odbačen.\n"
	    +"21 Djecu mu poštuju - o tom ništa ne zna; ako su prezrena - o tom ne razmišlja.\n"
	    +"22 On jedino pati zbog svojega tijela, on jedino tuži zbog svojeg života.\n"
		+"";
}
