/*
 * Picks one of three Croatian chapter texts by number, from 1 to 3, and gives it back through
 * toString. The constructor chooses the text once, by pointing bibletext at one of the private
 * string fields, and nothing later changes it, so each chapter needs its own object. The chapter
 * strings are instance fields with initializers, which Java runs before the constructor body. So
 * the switch reads filled strings even though the fields are declared below it. Any number outside
 * 1 to 3 leaves bibletext null.
 */
package vz;

/**
 * Every instance has its own fields referring to all three chapter texts, but only the one chosen
 * in the constructor is exposed. Callers normally reach it through toString, because the chapter
 * fields are private and only bibletext has package access.
 */
public class hrBible34 {
	/**
	 * Set only in the constructor. It holds the same reference as b34_1, b34_2 or b34_3, or stays
	 * null when the chapter number matched no case. It has package access, so other classes in vz
	 * can read it or overwrite it directly.
	 */
	String bibletext; //full text of the bible chapter
	
	//constructor
	public hrBible34(int chapter)
	{
		// The number is matched exactly: 2 selects b34_2, while 0, negative values or 4 reach
		// default. Each case needs its break. Without them, control would fall through into the
		// later cases, the last assignment would win, and chapter 1 would end up holding the
		// chapter 3 text.
		switch (chapter) //assign a chapter to bibletext
		{
		// Only the reference is stored, so bibletext and b34_1 point to the same immutable string.
		// Nothing is copied here.
		case 1: bibletext = b34_1; break;
		case 2: bibletext = b34_2; break;
		case 3: bibletext = b34_3; break;
		// An unknown chapter raises no error. The object is still built with bibletext left at its
		// default of null, so the problem only shows up later, when the text is used.
		default: break;
		}
	}

	//return this chapters text, used when printing
	public String toString()
	{
		// Returns the stored reference as it is, which is null for an unmatched chapter. String
		// concatenation or String.valueOf turns that null into the four letters null instead of
		// failing. Calling a String method directly on the result would throw a
		// NullPointerException.
		return(bibletext);
	}
	
	//the texts, in lines (in croatian)
	
	private String b34_1 = "1 Proročanstvo nad Ninivom. Knjiga vi"+
                           "đenja Nahuma Elkošanina.\n"+
                           "2 Jahve je Bog ljubomoran i osvetnik! Jahve"+
                           " se osvećuje, gospodar srdžbe! Jahve se osvećuje"+
                           " svojim protivnicima, ustrajan u gnjevu na neprijatelje.\n"+
					       "3 Jahve je spor u gnjevu, ali silan u moći. Ne, Jahve neće "+
					        "pustiti krivca nekažnjena. U vihoru i oluji put je "+
					        "njegov, oblaci su prašina koju podižu njegovi "+
					        "koraci.\n"+
					        "4 Prijeti moru i isušuje ga, presušuje sve "+
					        "rijeke. ...Bašan i Karmel uvenuli su, povenuli "+
					        "su pupoljci Libana!\n"+
					        "5 Pred njim se gore potresaju, bregovi se "+
					        "ljuljaju, zemlja se pod njim provaljuje, krug "+
					        "zemaljski i sve što na njem stanuje.\n"+
					        "6 Tko može izdržati pred bijesom njegovim? "+
					        "Tko će odoljeti pred gnjevnom srdžbom njegovom? "+
					        "Jarost se njegova kao vatra izlijeva i litice se pred "+
					        "njim kidaju.\n"+
					        "7 Jahve je dobar onima koji se u njeg' uzdaju, "+
					        "on je okrilje u dan nevolje, poznaje one koji se "+
					        "njemu utječu\n"+
					        "8 kada potopne vode poplave. Uništit će one "+
					        "koji se protiv njega podižu, progonit će svoje "+
					        "dušmane u najmrkliji mrak.\n"+
					        "9 Što vi snujete protiv Jahve? On uništava "+
					        "do kraja; nevolja se neće dva puta podići.\n"+
					        "10 Kao trnovita šikara i kao pijanci na "+
					        "pijanki, k'o suha slama bit će potpuno "+
					        "smlavljeni.\n"+
					        "11 Iz tebe je potekao onaj koji snuje zlo "+
					        "protiv Jahve, savjetnik Belijala.\n"+
					        "12 Jahve ovako govori: Neka su spremni, neka "+
					        "mnogobrojni, bit će pokošeni, uništeni. Ako sam "+
					        "te ponizio, neću te odsada ponižavati.\n"+
					        "13 A sada, razbit ću jaram koji te steže, "+
					        "raskidat ću tvoje okove.\n"+
					        "14 Protiv tebe Jahve naređuje: Neće više "+
					        "biti roda tvoga imena, iz hrama tvojih "+
					        "bogova istrijebit ću likove rezane i "+
					        "livene, a od tvog groba ruglo ću "+
					        "učiniti.\n";
	/**
	 * Each verse starts with its number and a space and ends with a newline, so splitting this
	 * text on the newline gives one verse per element. The plus signs join the pieces with nothing
	 * between them. Every break between literals therefore has to carry its own space, as the
	 * trailing space after on does before naviješta. Dropping such a space would fuse two words.
	 */
	private String b34_2 ="1 Gledajte, preko gora hrli glasnik, on "+
                            "naviješta: Spasenje! Svetkuj svoje "+
                            "blagdane, Judo, ispuni svoje zavjete, "+
                            "jer Belijal više neće prolaziti po "+
                            "tebi, on je sasvim zatrt.\n"+
                            "3 Da, Jahve će obnoviti vinograd "+
                            "Jakovljev i vinograd Izraelov. "+
                            "Pljačkaši ih opljačkali, mladice "+
                            "im potrli.\n"+
                            "2 Protiv tebe dolazi rušitelj. "+
                            "Postavi stražu na bedeme, gledaj "+
                            "na put, opaši bedra, saberi sve "+
                            "svoje snage.\n"+
                            "4 Štitovi njegovih junaka crvene "+
                            "se, njegovi su ratnici u grimizu; "+
                            "ognjem blista čelik na njihovim "+
                            "bojnim kolima kad krenu u boj; "+
                            "konji im se propinju.\n"+
                            "5 Po ulicama bjesne bojna kola, "+
                            "lete preko trgova; na pogled su "+
                            "baklje goruće; kao munje, samo sijevaju.\n"+
                            "6 Pozivaju se borci odabrani, "+
                            "bacaju se u rovove, hrle brzo na bedeme, "+
                            "već je zaklon postavljen.\n"+
                            "7 Vrata koja gledaju na Rijeku "+
                            "otvaraju se, strava je u palači.\n"+
                            "8 Podižu, u izgnanstvo odvode Gospodaricu, "+
                            "robinjice njene cvile, tuguju kao golubice, "+
                            "u prsa se udaraju.\n"+
                            "9 Niniva je nabujalo jezero, oni bježe pred vodom "+
                            "njezinom. Zaustavite se, stanite! Ali se nitko ne "+
                            "okreće.\n"+
                            "10 Grabite srebro! Grabite zlato! "+
                            "Blagu kraja nema, obilje dragocjenosti!\n"+
                            "11 Pljačkanje, haranje, razaranje! "+
                            "Srce zamire, koljena klecaju, u bedrima drhtavica, "+
                            "svima su lica poblijedjela.\n"+
                            "12 Gdje je skrovište lavovima i "+
                            "log lavićima? Kad je lav izlazio, "+
                            "lavica je ostajala i lavovi "+
                            "mališani; plašio ih nitko nije.\n"+
                            "13 Lav je grabio za svoje laviće, "+
                            "davio je za svoje lavice; svoje "+
                            "spilje punio je plijenom, svoja "+
                            "skrovišta lovinom.\n"+
                            "14 Evo me! Tebi! - riječ je Jahve "+
                            "nad Vojskama. Pretvorit ću u dim "+
                            "tvoja bojna kola, mač će poklati "+
                            "tvoje laviće. Istrijebit ću sa zemlje "+
                            "tvoja pljačkanja, i neće se više čuti "+
                            "povik tvojih glasnika.\n";
	
	/**
	 * Built the same way as the other chapters. Because the pieces are glued with no separator, a
	 * word broken across two literals, like the i at the end of one piece and ći at the start of
	 * the next, comes out as one word. Adding a space there would split it. Bracketed markers such
	 * as [16a] are ordinary characters inside the verse lines and are not read anywhere in this
	 * class. The closing newline means printed chapters end on a line of their own.
	 */
	private String b34_3 = "1 Teško gradu krvničkom, pun je laži, "+
                           "prepun grabeža, s pljačkanjem on ne prestaje!\n"+
                           "2 Slušajte! Pucaju bičem! Slušajte! Štropot "+
                           "točkova! Konji upropanj, kola poskakuju.\n"+
                           "3 Konjanici u stremenu, mačevi sjaju, koplja "+
                           "sijevaju ... gomile ranjenih, snopovi mrtvih, "+
                           "trupla unedogled, svuda se o truplo spotiče!\n"+
                           "4 Eto plaće za razvrat bludnice, ljupke "+
                           "ljubaznice, vješte čarobnice koja je zavodila "+
                           "narode svojim razvratom i plemena svojim čaranjima.\n"+
                           "5 Evo me! Tebi! - riječ je Jahve nad Vojskama. "+
                           "Na tvoje lice podignut ću skute tvoje haljine, "+
                           "tvoju golotinju pokazat ću narodima, tvoju sramotu "+
                           "kraljevstvima.\n"+
                           "6 Bacit ću na tebe smeće, osramotit ću te, izložiti "+
                           "na stup sramote.\n"+
                           "7 Svaki koji te vidi, bježat će od tebe. Reći će: "+
                           "'Niniva! Kakva razvalina!' Tko je može požaliti? "+
                           "Gdje joj naći tješitelje?\n"+
                           "8 Jesi li tvrđa od Tebe Amonove koja sjedi na "+
                           "rukavima Rijeke? Njezino predziđe bilo je more, "+
                           "njezini bedemi bile su vode.\n"+
                           "9 Njezina snaga bila je Etiopija, Egipat; nije "+
                           "imala granica. Narodi Puta i Libije bili su joj "+
                           "pomoćnici.\n"+
                           "10 A i ona je otišla u progonstvo, morala je i"+
                           "ći u sužanjstvo; njezina nejaka djeca bila su "+
                           "razmrskana po svim raskršćima; za ugledne ljude "+
                           "njezine bacali su ždrijeb, svi njezini velikani "+
                           "okovani su lancima.\n"+
                           "11 Tako ćeš i ti biti slomljena, bit ćeš svladana; "+
                           "tako ćeš i ti morati tražiti utočište pred dušmaninom.\n"+
                           "12 Tvoje utvrde sve su kao smokvino stablo s urodom "+
                           "mladih smokava; kad se potrese stablo, smokve padaju "+
                           "u usta svakome koji ih želi jesti.\n"+
                           "13 Gledaj svoj narod: sve je žensko u domu tvome; "+
                           "vrata tvoje zemlje širom se otvaraju neprijatelju; "+
                           "oganj je sažegao tvoje prijevornice.\n"+
                           "14 Nacrpi vode za opsadu, utvrdi svoje bedeme, gnječi "+
                           "blato, gazi ilovaču, uzmi kalup za opeku.\n"+
                           "15 A ipak će te oganj sažeći i mač potamaniti. Namnoži se "+
                           "kao kukci, namnoži se kao skakavci;\n"+
                           "16 [16a] umnoži svoje trgovce da ih bude više nego zvijezda "+
                           "na nebu,\n"+
                           "17 [17a] tvoje posade neka bude kao skakavaca, a tvojih "+
                           "pisara kao kobilica. Borave po zidovima kad je hladan "+
                           "dan. Sunce grane: [16b] kukci razvijaju krilašca i lete, "+
                           "[17b] i odlaze tko zna kamo.\n"+
                           "18 Jao! Kako su zaspali tvoji pastiri, kralju asirski? "+
                           "Tvoji izabrani vojnici drijemaju, narod se tvoj raspršio "+
                           "po gorama, nitko ga više ne može sakupiti.\n"+
                           "19 Tvojoj rani nema lijeka! Neizlječiva je tvoja ozljeda. "+
                           "Svi koji to saznaju plješću tvojoj razvalini. Tko nije "+
                           "bez sanka i prestanka osjećao na sebi tvoju okrutnost?\n";



}
