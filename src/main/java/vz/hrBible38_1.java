/*
 * Holds seven chapters of Croatian scripture text as fixed strings and hands back one of them,
 * chosen by chapter number when an object is built. Each chapter string puts one verse on each
 * line, and each line starts with its verse number and ends with a newline. The constructor stores
 * the reference to the matching string in a single field, and toString returns that field. Callers
 * build an instance with a chapter number and then read the text through toString or string
 * concatenation. Inside this class the field is written only in the constructor.
 */
package vz;

/**
 * Each instance carries all seven chapter fields but exposes only the one picked in its
 * constructor. Every chapter field is a constant expression made of concatenated literals, so
 * under the Java language rules each instance refers to the same interned string objects rather
 * than building its own copies.
 */
public class hrBible38_1 {

		/**
		 * Holds the selected chapter text, or null when the constructor got a number outside 1 to
		 * 7. It has no access modifier, so other classes in package vz can read it or overwrite it
		 * directly, and toString returns whatever it holds at the moment of the call.
		 */
		String bibletext;
		//Zaharjo/Zaharija/Zaharijev

		private String b38_1 =
				"1 Osmoga mjeseca druge godine Darijeve dođe riječ Jahvina proroku  Zahariji, sinu Berekjinu, sinu Idonovu. \n"+
				"2 Jahve se teško razgnjevio  na oce vaše! \n"+
				"3 Zatim im reci: 'Ovako govori Jahve nad Vojskama:  Vratite se meni, i ja ću se vratiti vama' - riječ je Jahve nad  Vojskama. \n"+
				"4 'Ne budite poput svojih otaca koje su pozivali negdašnji  proroci.' Ovako govori Jahve nad Vojskama: 'Vratite se sa zlih  putova svojih i od zlih djela. Ali oni nisu slušali ni pazili  na mene' - govori Jahve. \n"+
				"5 Gdje su sad oci vaši? Zar će dovijeka  živjeti proroci? \n"+
				"6 Ali moje riječi i odredbe, koje sam naložio  slugama svojim prorocima, nisu li stigle vaše oce? Oni se obratiše  i priznaše: 'Jahve nad Vojskama učinio je s nama kako bijaše  namislio učiniti prema našim putovima i našim djelima.'\n"+
				"7 Dvadeset i četvrtog dana, jedanaestoga mjeseca, a to je  mjesec Šebat, druge godine Darijeve, dođe riječ Jahvina proroku  Zahariji, sinu Berekjinu, sinu Idonovu.\n"+
				"8 Imao sam noću viđenje. Gle, na riđanu čovjek jaše među  mirtama koje imaju duboko korijenje, a iza njega konji riđi,  smeđi i bijeli. \n"+
				"9 Upitah: Koji su ovi, gospodaru? Anđeo koji  je sa mnom govorio reče mi: Ja ću ti pokazati koji su. \n"+
				"10 Čovjek  koji stajaše među mirtama odgovori: Ovo su oni koje je poslao  Jahve da obilaze zemlju. \n"+
				"11 Oni se obratiše anđelu Jahvinu, koji stajaše među mirtama, i kazaše: Obišli smo zemlju, i gle:  sva zemlja počiva i miruje.\n"+
				"12 Tada progovori anđeo Jahvin i reče: Jahve nad Vojskama, kada ćeš se već jednom smilovati Jeruzalemu i gradovima judejskim  na koje se već sedamdeset godina ljuto srdiš? \n"+
				"13 A Jahve anđelu  koji je govorio sa mnom odgovori utješnim riječima. \n"+
				"14 I anđeo  koji je govorio sa mnom reče mi: Objavi ovo: 'Ovako govori Jahve  nad Vojskama: Ljubavlju ljubomornom gorim za Jeruzalem i za Sion,\n"+
				"15 a velikim gnjevom plamtim na ohole narode, jer kad se ono  malo rasrdih, oni prijeđoše mjeru.' \n"+
				"16 Zato ovako govori Jahve:  'Vraćam se Jeruzalemu s milosrđem; opet će u njemu sagraditi  Dom moj' - riječ je Jahve nad Vojskama - 'i opet će se u Jeruzalemu  protezati uže mjeračko.' \n"+
				"17 I ovo poruči: 'Ovako govori Jahve  nad Vojskama: Moji će se gradovi opet prelijevati obiljem, i  Jahve će utješiti Sion, izabrati Jeruzalem.'\n";

		/**
		 * Second chapter, seventeen verses, in the same one-verse-per-line layout as the first.
		 * Numbering restarts at 1 for each chapter, so a verse number alone does not identify a
		 * line without the chapter.
		 */
		private String b38_2 =
				"1 Podigoh oči i vidjeh. I gle: četiri roga. \n"+
				"2 Upitah anđela  koji je govorio sa mnom: Što je ovo? On mi odgovori: To su  rogovi koji su raznijeli Judu, Izraela i Jeruzalem. \n"+
				"3 Onda  mi Jahve pokaza četiri kovača. \n"+
				"4 A ja upitah: Što su došli  ovi raditi? On mi odgovori: Ono su rogovi koji su raznijeli  Judu te se nitko više ne usuđuje dići glavu; a ovi su došli da  ih zastraše i da slome rogove narodima koji podizahu rog na zemlju  Judinu kako bi je raznijeli.\n"+
				"5 Podigoh oči i vidjeh. I gle: čovjek, a u ruci mu mjeračko  uže. \n"+
				"6 Upitah ga: Kamo ideš? Odgovori mi: Da izmjerim Jeruzalem  i da vidim koliko je širok a koliko dug. \n"+
				"7 I gle, anđeo koji  je govorio sa mnom stajaše nepomično, a drugi mu iziđe u susret \n"+
				"8 i reče mu: Trči, reci onome mladiću ovako: Jeruzalem će biti  kao otvoren grad radi mnoštva ljudi i stoke koji će biti u njemu. \n"+
				"9 A ja ću mu - riječ je Jahvina - biti ognjen zid unaokolo i  Slava njegova sred njega.\n"+
				"10 Hej! Hej! Bježite iz zemlje sjeverne - riječ je Jahvina - jer u sva četiri vjetra nebeska razasuo sam vas - riječ je Jahvina!\n"+
				"11 Hej, Sione, koji živiš kod kćeri babilonske, spasi se!\n"+
				"12 Ovako govori Jahve nad Vojskama, čija me Slava izaslala k narodima koji su vas opljačkali: Tko vas dira, dira mi zjenicu oka.\n"+
				"13 Gle, ruku dižem na njih da plijenom budu svojim robovima. Znat ćete tako da me posla Jahve nad Vojskama!\n"+
				"14 Kliči i raduj se, kćeri sionska, jer evo, dolazim usred tebe prebivat' - riječ je Jahvina.\n"+
				"15 U onaj dan mnogi će narodi uz Jahvu prionuti i bit će narod moj, a ja ću prebivati usred tebe. Znat ćeš tako da me tebi posla Jahve nad Vojskama.\n"+
				"16 I Judeja će biti baština Jahvina, njegov dio u Svetoj zemlji, i on će opet izabrati Jeruzalem.\n"+
				"17 Tiho, ljudi svi, pred Jahvom, jer, evo, on ustaje iz svetoga Prebivališta svojega!\n";

		/**
		 * Third chapter, ten verses. Like the other chapters it keeps doubled spaces inside
		 * sentences and a space before some newlines. Code that splits or compares lines should
		 * therefore trim or normalise whitespace rather than expect exact spacing.
		 */
		private String b38_3 =
				"1 Potom mi pokaza Jošuu, velikog svećenika, koji stajaše pred  anđelom Jahvinim, i Satana, koji mu stajaše zdesna da ga tuži. \n"+
				"2 Anđeo Jahvin reče Satanu: Suzbio te Jahve, Satane! Suzbio  te Jahve koji izabra Jeruzalem! Nije li on glavnja iz ognja izvučena? \n"+
				"3 A Jošua bijaše obučen u prljave haljine dok stajaše pred anđelom  Jahvinim. \n"+
				"4 Anđeo se obrati onima koji pred njim stajahu i reče  im: Skinite s njega te prljave haljine! I reče mu: Evo, skidam  s tebe tvoju krivicu i odijevam te u dragocjenu haljinu! \n"+
				"5 I  nastavi: Stavite mu čist povez oko glave! Oni mu staviše čist  povez oko glave i odjenuše ga u dragocjene haljine u nazočnosti  anđelovoj. \n"+
				"6 I anđeo Jahvin upozori Jošuu: \n"+
				"7 Ovako govori  Jahve nad Vojskama: 'Ako budeš mojim putovima hodio i mojih se  pridržavao naredaba, ti ćeš biti upravitelj u Domu mojemu, čuvat  ćeš moja predvorja i dat ću ti pristup među one koji ondje stoje.\n"+
				"8 Poslušaj, dakle, Jošua, veliki svećeniče, ti i drugovi  tvoji koji su oko tebe, jer vi ste ljudi znamenja! Evo, ja ću  dovesti Izdanak, Slugu svojega, i uklonit ću opačinu ove zemlje  u jedan dan. \n"+
				"9 Jer evo kamena koji stavljam pred Jošuu: na tom  je kamenu sedam očiju i u nj ću urezati natpis' - riječ je Jahve  nad Vojskama. \n"+
				"10 'U dan onaj' - riječ je Jahve nad Vojskama  - 'pozivat ćete jedan drugoga pod lozu i pod smokvu.'\n";

		/**
		 * Fourth chapter, fourteen verses. Verses 6 and 10 carry bracketed part labels such as
		 * [6a] and [6b] inside a single line, so one line can hold two labelled parts while still
		 * starting with the plain verse number. For example, splitting the verse 6 line at its
		 * first space gives "6" and then text that begins with "[6a]".
		 */
		private String b38_4 =
				"1 Anđeo koji je govorio sa mnom vrati se tad i probudi me kao  čovjeka koji se oda sna budi. \n"+
				"2 Što vidiš? - upita. Ja odgovorih:  Vidim, evo, svijećnjak, sav od zlata, s posudom za ulje vrh  njega; i sedam je žižaka na svijećnjaku, sa sedam lijevaka za  sedam žižaka što su na njemu. \n"+
				"3 Dvije su masline kraj njega, jedna njemu zdesna, druga slijeva. \n"+
				"4 Obratih se anđelu koji  je govorio sa mnom i upitah ga: Što je to, gospodaru? \n"+
				"5 Anđeo  koji je govorio sa mnom odgovori mi: Zar ne znaš što je to?  Ja rekoh: Ne, gospodaru. \n"+
				"6 [6a] On mi tad odgovori ovako: [6b]Evo riječi Jahvine Zerubabelu: Ne silom niti snagom, već duhom mojim! - riječ je Jahve nad Vojskama.\n"+
				"7 Što si ti, goro velika? Pred Zreubabelom postaješ ravnica!  On će izvući krunišni kamen uz poklike: Hvala! Hvala za njega!\n"+
				"8 Dođe mi potom riječ Jahvina: \n"+
				"9 Zerubabelove su ruke ovaj  Dom utemeljile, njegove će ga ruke završiti. I vi ćete znati  da me k vama poslao Jahve nad Vojskama. \n"+
				"10 [10a] Jer, tko je prezreo  dan skromnih početaka? Radovat će se kad vide olovni visak u  ruci Zerubabelovoj. [10b] Ovih sedam oči su Jahvine što strijeljaju po svoj zemlji. \n"+
				"11 Tad progovorih i zapitah ga: Što su one dvije masline desno  i lijevo od svijećnjaka? \n"+
				"12 Progovorih opet i upitah ga: Što  su one dvije maslinove grančice koje kroz dvije zlatne cijevi  dolijevaju ulje? \n"+
				"13 On mi odgovori: Zar ne znaš što je to?  Odvratih: Ne, gospodaru! \n"+
				"14 On reče: To su dva Pomazanika  koji stoje pred Gospodarem sve zemlje.\n";

		/**
		 * Fifth chapter, eleven verses, ending with a newline after the last verse like every
		 * other chapter.
		 */
		private String b38_5 =
				"1 Podigoh opet oči i vidjeh: leti svitak knjige. \n"+
				"2 Anđeo me  upita: Što vidiš? Odgovorih: Vidim svitak knjige gdje leti:  dužina joj je dvadeset lakata, a širina deset. \n"+
				"3 On mi tad  reče: To je prokletstvo koje će zahvatiti svu zemlju; odsad, svaki koji krade bit će po njem izgnan odavde i svaki koji krivo  priseže bit će po njem odavde protjeran. \n"+
				"4 Ja ću ga izvesti  - riječ je Jahve nad Vojskama - da uđe u kuću lupežu i u kuću  onome koji se krivo kune mojim imenom te da boravi usred njegove  kuće i uništi je skupa s njenim drvljem i kamenjem.\n"+
				"5 Anđeo koji je govorio sa mnom iziđe i reče mi: Podigni  oči i pogledaj što se to pojavljuje. \n"+
				"6 Ja ga upitah: Što je  to? On reče: To se pojavljuje efa. I nastavi: To je opća  pokvarenost na zemlji. \n"+
				"7 I gle, podiže se olovan poklopac i  jedna žena sjedi usred efe. \n"+
				"8 On reče: To je zloća. I gurnu  je u efu i baci joj na otvor olovni poklopac. \n"+
				"9 Podigavši oči, vidjeh: dvije žene izlaze s vjetrom u krilima, a krila im bijahu  kao krila rode; one podigoše efu između zemlje i neba. \n"+
				"10 Upitah  tad anđela koji je govorio sa mnom: Kamo odnose efu? \n"+
				"11 On  mi odgovori: Da joj sagrade hram u zemlji šinearskoj i da joj  pripreme postolje na koje će je postaviti.\n";

		/**
		 * Sixth chapter, fifteen verses. Some verses contain apostrophes and dashes inside the
		 * quoted speech, so a parser that treats the apostrophe as a field delimiter would split
		 * these lines in the middle.
		 */
		private String b38_6 =
				"1 I podigoh oči i vidjeh: gle, četvera bojna kola izlaze između  dviju gora; a gore bijahu od mjedi. \n"+
				"2 U prvim kolima bijahu  riđi konji; u drugim kolima crni konji; \n"+
				"3 u trećim kolima bijeli  konji, a u četvrtim kolima konji šareni. \n"+
				"4 Obratih se anđelu  koji je govorio sa mnom i upitah ga: Što je to, gospodaru? \n"+
				"5 Anđeo mi odgovori ovako: Ti kreću u četiri vjetra nebeska  pošto su stajali pred Gospodarem sve zemlje. \n"+
				"6 Riđani kreću  u zemlju istočnu; vranci u zemlju sjevernu; bijelci kreću u zemlju  zapadnu, a šarci kreću u zemlju južnu. \n"+
				"7 Krepko oni stupaju, nestrpljivi da obiđu zemlju. On im reče: Idite, obiđite zemlju!  I oni krenuše obilaziti zemljom. \n"+
				"8 On me zovnu i reče mi: Vidi, oni koji su krenuli u sjevernu zemlju umirit će gnjev moj u  zemlji sjevernoj.\n"+
				"9 I dođe mi riječ Jahvina: \n"+
				"10 Uzmi prinose od izgnanika  - od Heldaja, Tobije i Jedaje - i pođi danas i uđi u dom Jošije, sina Sefanijina, koji je došao iz Babilona. \n"+
				"11 Uzmi srebra  i zlata, načini krunu i stavi na glavu Jošui, sinu Josadakovu, velikom svećeniku. \n"+
				"12 I reci mu: 'Ovako govori Jahve nad Vojskama:  Evo čovjeka komu je ime Izdanak; ispod njega će proklijati i  on će sazdati Svetište Jahvino. \n"+
				"13 On će sazdati Svetište Jahvino  i proslaviti se. On će sjediti i vladati na prijestolju. A do  njega će na prijestolju biti svećenik. Sklad savršen bit će među  njima. \n"+
				"14 A kruna neka ostane u Jahvinu Svetištu za spomen Heldaju, Tobiji, Jedaji i Jošiji, sinu Sefanijinu. \n"+
				"15 I oni koji su  daleko doći će i sazdat će Svetište Jahvino. Znat ćete tako da  me Jahve nad Vojskama k vama poslao.' To će se zbiti ako zaista poslušate glas Jahve, Boga svojega.\n";

		/**
		 * Seventh chapter, fourteen verses. It is the highest number the constructor accepts. Its
		 * last verse also ends in a newline, so the text of every chapter, split on newlines,
		 * yields one entry per verse.
		 */
		private String b38_7 =
				"1 Četvrte godine kralja Darija, četvrtoga dana devetoga mjeseca, Kisleva, dođe riječ Jahvina Zahariji. \n"+
				"2 Betel je naime poslao  Sar-Esera i Regem-Meleka s njihovim ljudima da mole lice Jahvino \n"+
				"3 i da pitaju svećenike u Domu Jahve nad Vojskama i proroke:  Hoćemo li plakati petoga mjeseca i postiti, kao što činimo već  tolike godine?\n"+
				"4 Tada mi dođe riječ Jahve nad Vojskama: Reci svemu puku  zemlje i svećenicima: \n"+
				"5 'Kad postite i naričete petoga i sedmoga  mjeseca već sedamdeset godina, zar meni postite? \n"+
				"6 A kad jedete  i pijete, zar sebi ne jedete i pijete? \n"+
				"7 Nisu li to propisi  koje je Jahve objavio preko negdašnjih proroka kada Jeruzalem  bijaše naseljen i miran kao i gradovi oko njega i kada bijaše  napučen Negeb i Šefela?'\n"+
				"8 Riječ Jahvina dođe Zahariji: \n"+
				"9 Ovako govori Jahve nad  Vojskama: 'Sudite istinito i budite dobrostivi i milosrdni jedni  drugima. \n"+
				"10 Ne tlačite udovu ni sirotu, ni došljaka ni uboga, i ne snujte u srcu pakosti jedan prema drugom.' \n"+
				"11 Ali oni  ne htjedoše poslušati, već prkosno okrenuše leđa; zatisnuše uši  da ne bi čuli; \n"+
				"12 otvrdnuše srcem kao kremen, da ne bi čuli  Zakon i riječi koje im je slao Jahve nad Vojskama, svojim duhom, preko drevnih proroka. I Jahve nad Vojskama silno se tad razgnjevi. \n"+
				"13 I zato, kao što je on zvao a oni ga ne slušaše, tako su sad  oni zvali a ja ih nisam slušao - riječ je Jahve nad Vojskama. \n"+
				"14 I razmeo sam ih među sve narode kojih ne poznavahu, a zemlja  iza njih bi opustošena, te nitko nije njome prolazio niti se  vraćao. Tako su zemlju blagostanja obratili u pustoš!\n"; 

		/**
		 * Picks the chapter by exact match on the number. For chapter 3, for example, bibletext is
		 * set to the ten-verse b38_3 string. Zero, negative numbers and anything above 7 match no
		 * case, and the switch has no default branch. For those values the field keeps its default
		 * of null and no exception is thrown, so the failure only shows when the text is used.
		 */
		public hrBible38_1(int chapter) {
			// Each case ends with break. Removing one would let that case fall into the next, and
			// a request for chapter 1 would then end up holding chapter 2's text, because the
			// later assignment overwrites the earlier one.
			switch(chapter) {
				// Only the reference moves into bibletext, so every instance built for chapter 1
				// shares one string object. Java strings are immutable, so no instance can change
				// the text another one sees.
				case  1 : bibletext = b38_1; break;
				case  2: bibletext = b38_2; break;
				case  3: bibletext = b38_3; break;
				case  4: bibletext = b38_4; break;
				case  5: bibletext = b38_5; break;
				case  6: bibletext = b38_6; break;
				// Last accepted chapter. The case labels run from 1 to 7 with no gaps, so each
				// integer in that range selects exactly one text and every other value selects
				// none.
				case  7: bibletext = b38_7; break;
			}
		}

		/**
		 * Returns the chosen chapter text unchanged, with its verse lines and trailing newline.
		 * For an instance built with an out-of-range number it returns null. In that case
		 * String.valueOf or concatenation produces the word "null", while calling a method such as
		 * split on the result throws NullPointerException.
		 */
		public String toString() { return bibletext; }
}
