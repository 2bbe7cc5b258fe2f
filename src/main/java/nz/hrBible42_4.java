/*
 * Picks one of three fixed blocks of verse-numbered text by chapter number and returns it through
 * toString. The constructor makes the choice once: it switches on the number and stores a
 * reference to one of the three private text fields in bibletext. toString then returns that
 * reference unchanged. The three text fields get their values from their initializers before the
 * constructor body runs, so the switch sees them filled even though they are declared below it.
 */
package nz;

/**
 * The object holds the chosen text plus the three candidate texts. Nothing here writes bibletext
 * after construction, so an object keeps the chapter it was built with. To get a chapter, a caller
 * builds one instance and calls toString, for example new hrBible42_4(23).toString() gives the
 * 56-line block.
 */
public class hrBible42_4
{
	/**
	 * The field is package-private, so other classes in package nz can read or overwrite it
	 * directly without going through toString. It stays null when the constructor gets any number
	 * other than 22, 23 or 24, because the default branch assigns nothing and a reference field
	 * starts out null.
	 */
	String bibletext;
	
	/**
	 * Java runs instance field initializers, in the order they are written, after the implicit
	 * super() call and before the rest of this body. That is why b42_22, b42_23 and b42_24 already
	 * hold their text when the switch reads them. Only 22, 23 and 24 select text; every other int,
	 * including zero and negative numbers, leaves bibletext null. All three text fields are still
	 * set in every instance, whatever chapter was chosen.
	 */
	public hrBible42_4(int chapter)
	{
		// The switch compares a primitive int by value, so no null check or unboxing is involved.
		// The chapter number is used only here and is not kept in any field.
		switch (chapter)
		{
			// Each case copies a reference to the chosen field, not the characters, so bibletext
			// and that field point to the same String object. Java strings are immutable, so the
			// text cannot be changed through either reference.
			case 22:
				bibletext = b42_22;
				break;
			// The break ends each case. Without it, case 22 would fall through into 23 and then
			// 24, and bibletext would end up holding chapter 24's text whichever of the three
			// numbers was passed.
			case 23:
				bibletext = b42_23;
				break;
			case 24:
				bibletext = b42_24;
				break;
			// Reached for every number not listed above. It only breaks, so the object is still
			// built but carries no text, and the caller only finds out when toString returns null.
			default:
				break;
		}
	}
	
	/**
	 * Overrides Object.toString, so printing the object or joining it with a string yields the
	 * chapter text directly. When no chapter matched, this returns null. A caller that must tell a
	 * missing chapter apart from a real one has to compare the result with null, because printing
	 * it just shows the word null.
	 */
	public String toString()
	{
		// Returns the stored reference itself, with no copy or formatting, so repeated calls give
		// the same String object.
		return bibletext;
	}
	
	/**
	 * Every operand of this + chain is a string literal, so under Java's rules for constant
	 * expressions the whole block is joined once at compile time into one String. No concatenation
	 * happens when an object is created. Each verse sits on its own line, starts with its verse
	 * number and a space, and ends in "\n", often with a trailing space first. Splitting on "\n"
	 * therefore gives 71 elements here, one per verse, because String.split drops the trailing
	 * empty string left by the final newline. Example: the line "9 Rekoše mu: Gdje hoćeš da
	 * pripravimo? \n" yields the number 9 from the digits before the first space, and the verse
	 * text after it once trimmed.
	 */
	private String b42_22 =
	
	"1 Bližio se Blagdan beskvasnih kruhova zvan Pasha. \n"+
	"2 Glavari  svećenički i pismoznanci tražili su kako da Isusa smaknu jer  se bojahu naroda.\n"+
	"3 A Sotona uđe u Judu zvanog Iškariotski koji bijaše iz  broja dvanaestorice. \n"+
	"4 On ode i ugovori s glavarima svećeničkim  i zapovjednicima kako da im ga preda. \n"+
	"5 Oni se povesele i ugovore  da će mu dati novca. \n"+
	"6 On pristade. Otada je tražio priliku  da im ga preda mimo naroda.\n"+
	"7 Kada dođe Dan beskvasnih kruhova, u koji je trebalo žrtvovati  pashu, \n"+
	"8 posla Isus Petra i Ivana i reče: Hajdete, pripravite  nam da blagujemo pashu. \n"+
	"9 Rekoše mu: Gdje hoćeš da pripravimo? \n"+
	"10 On im reče: Evo, čim uđete u grad, namjerit ćete se na čovjeka  koji nosi krčag vode. Pođite za njim u kuću u koju uniđe \n"+
	"11 i  recite domaćinu te kuće: 'Učitelj veli: Gdje je svratište u kojem  bih blagovao pashu sa svojim učenicima?' \n"+
	"12 I on će vam pokazati  na katu veliko blagovalište prostrto: ondje pripravite. \n"+
	"13 Oni  odu, nađu kako im je rekao i priprave pashu.\n"+
	"14 Kada dođe čas, sjede Isus za stol i apostoli s njim. \n"+
	"15 I reče im: Svom sam dušom čeznuo ovu pashu blagovati s vama  prije svoje muke. \n"+
	"16 Jer kažem vam, neću je više blagovati dok  se ona ne završi u kraljevstvu Božjem.\n"+
	"17 I uze čašu, zahvali i reče: Uzmite je i razdijelite  među sobom. \n"+
	"18 Jer kažem vam, ne, neću više piti od roda trsova  dok kraljevstvo Božje ne dođe.\n"+
	"19 I uze kruh, zahvali, razlomi i dade im govoreći: Ovo  je tijelo moje koje se za vas predaje. Ovo činite meni na spomen. \n"+
	"20 Tako i čašu, pošto večeraše, govoreći: Ova čaša novi  je Savez u mojoj krvi koja se za vas prolijeva.\n"+
	"21 A evo, ruka mog izdajice sa mnom je na stolu. \n"+
	"22 Sin  Čovječji, istina, ide kako je određeno, ali jao čovjeku onomu  koji ga predaje.\n"+
	"23 I oni se počeše ispitivati tko bi od njih mogao takvo što  učiniti. \n"+
	"24 Uto nasta među njima prepirka tko bi od njih bio najveći. \n"+
	"25 A on im reče: Kraljevi gospoduju svojim narodima i vlastodršci  nazivaju sebe dobrotvorima. \n"+
	"26 Vi nemojte tako! Naprotiv, najveći  među vama neka bude kao najmlađi; i predstojnik kao poslužitelj. \n"+
	"27 Ta tko je veći? Koji je za stolom ili koji poslužuje? Zar  ne onaj koji je za stolom? A ja sam posred vas kao onaj koji  poslužuje. \n"+
	"28 Da, vi ste sa mnom ustrajali u mojim kušnjama. \n"+
	"29 Ja  vam stoga u baštinu predajem kraljevstvo što ga je meni predao  moj Otac: \n"+
	"30 da jedete i pijete za mojim stolom u kraljevstvu  mojemu i sjedite na prijestoljima sudeći dvanaest plemena Izraelovih.\n"+
	"31 Šimune, Šimune, evo Sotona zaiska da vas prorešeta kao  pšenicu. \n"+
	"32 Ali ja sam molio za tebe da ne malakše tvoja vjera.  Pa kad k sebi dođeš, učvrsti svoju braću.\n"+
	"33 Petar mu reče: Gospodine, s tobom sam spreman i u tamnicu  i u smrt. \n"+
	"34 A Isus će mu: Kažem ti, Petre, neće se danas  oglasiti pijetao dok triput ne zatajiš da me poznaš.\n"+
	"35 I reče: Kad sam vas poslao bez kese i bez torbe i bez  sandala, je li vam što nedostajalo? Oni odgovore: Ništa. \n"+
	"36 Nato  će im: No sada tko ima kesu, neka je uzme! Isto tako i torbu!  A koji nema, neka proda svoju haljinu i neka kupi sebi mač \n"+
	"37 jer  kažem vam, ono što je napisano treba se ispuniti na meni: Među  zlikovce bi ubrojen. Uistinu, sve što se odnosi na mene ispunja  se. \n"+
	"38 Oni mu rekoše: Gospodine, evo ovdje dva mača! Reče  im: Dosta je!\n"+
	"39 Tada iziđe te se po običaju zaputi na Maslinsku goru.  Za njim pođoše i njegovi učenici. \n"+
	"40 Kada dođe onamo, reče im:  Molite da ne padnete u napast!\n"+
	"41 I otrgnu se od njih koliko bi se kamenom dobacilo, pade  na koljena pa se molio: \n"+
	"42 Oče! Ako hoćeš, otkloni ovu čašu  od mene. Ali ne moja volja, nego tvoja neka bude!\n"+
	"43 A ukaza mu se anđeo s neba koji ga ohrabri. A kad je  bio u smrtnoj muci, usrdnije se molio. \n"+
	"44 I bijaše znoj njegov  kao kaplje krvi koje su padale na zemlju.\n"+
	"45 Usta od molitve, dođe učenicima i nađe ih snene od žalosti \n"+
	"46 pa im reče: Što spavate? Ustanite! Molite da ne padnete  u napast!\n"+
	"47 Dok je on još govorio, eto svjetine, a pred njom jedan  od dvanaestorice, zvani Juda. On se približi Isusu da ga poljubi. \n"+
	"48 Isus mu reče: Juda, poljupcem Sina Čovječjeg predaješ?\n"+
	"49 A oni oko njega, vidjevši što se zbiva, rekoše: Gospodine, da udarimo mačem? \n"+
	"50 I jedan od njih udari slugu velikoga  svećenika i odsiječe mu desno uho. \n"+
	"51 Isus odgovori: Pustite!  Dosta! Onda se dotače uha i zacijeli ga.\n"+
	"52 Nato Isus reče onima koji se digoše na nj, glavarima  svećeničkim, zapovjednicima hramskim i starješinama: Kao na  razbojnika iziđoste s mačevima i toljagama! \n"+
	"53 Danomice bijah  s vama u Hramu i ne digoste ruke na me. No ovo je vaš čas i vlast  Tmina. \n"+
	"54 Uhvatiše ga dakle, odvedoše i uvedoše u dom velikoga  svećenika. Petar je išao za njim izdaleka. \n"+
	"55 A posred dvorišta  naložiše vatru i posjedaše uokolo. Među njih sjedne Petar.\n"+
	"56 Ugleda ga neka sluškinja gdje sjedi kraj vatre, oštro  ga pogleda i reče: I ovaj bijaše s njim! \n"+
	"57 A on zanijeka:  Ne znam ga, ženo! \n"+
	"58 Malo zatim opazi ga netko drugi i reče:  I ti si od njih! A Petar reče: Čovječe, nisam! \n"+
	"59 I nakon  otprilike jedne ure drugi neki navaljivaše: Doista, i ovaj bijaše  s njim! Ta Galilejac je! \n"+
	"60 A Petar će: Čovječe, ne znam što  govoriš!  I umah, dok je on još govorio, oglasi se pijetao. \n"+
	"61 Gospodin  se obazre i upre pogled u Petra, a Petar se spomenu riječi Gospodinove, kako mu ono reče: Prije nego se danas pijetao oglasi, zatajit  ćeš me tri puta. \n"+
	"62 I iziđe te gorko zaplaka.\n"+
	"63 A ljudi koji su Isusa čuvali udarajući ga poigravali  se njime \n"+
	"64 i zastirući mu lice, zapitkivali ga: Proreci tko  te udario! \n"+
	"65 I mnogim se drugim pogrdama nabacivali na nj.\n"+
	"66 A kad se razdanilo, sabra se starješinstvo narodno, glavari  svećenički i pismoznanci te ga dovedoše pred svoje Vijeće \n"+
	"67 i  rekoše: Ako si ti Krist, reci nam! A on će im: Ako vam reknem, nećete vjerovati; \n"+
	"68 ako vas zapitam, nećete odgovoriti. \n"+
	"69 No  od sada će Sin Čovječji sjedjeti zdesna Sile Božje. \n"+
	"70 Nato svi rekoše: Ti si, dakle, Sin Božji! On im reče: Vi  velite! Ja jesam! \n"+
	"71 Nato će oni: Što nam još svjedočanstvo  treba? Ta sami smo čuli iz njegovih usta!\n";

	/**
	 * Built the same way as the block above, with 56 newline-terminated lines numbered 1 to 56 in
	 * order. A verse line can end mid-sentence and the next one can carry on the same sentence, so
	 * a reader that joins verses back into prose should add a space between lines rather than
	 * assume each line is complete. Some lines also contain double spaces inside the text, which
	 * trimming alone does not remove.
	 */
	private String b42_23 =
	
	"1 I ustade sva ona svjetina. Odvedoše ga Pilatu \n"+
	"2 i stadoše  ga optuživati: Ovoga nađosmo kako zavodi naš narod i brani davati  caru porez te za sebe tvrdi da je Krist, kralj.\n"+
	"3 Pilat ga upita: Ti li si kralj židovski? On mu odgovori:  Ti kažeš! \n"+
	"4 Tada Pilat reče glavarima svećeničkim i svjetini:  Nikakve krivnje ne nalazim na ovom čovjeku! \n"+
	"5 No oni navaljivahu:  Buni narod naučavajući po svoj Judeji, počevši od Galileje pa  dovde! \n"+
	"6 Čuvši to, Pilat propita da li je taj čovjek Galilejac. \n"+
	"7 Saznavši da je iz oblasti Herodove, posla ga Herodu, koji  i sam bijaše onih dana u Jeruzalemu.\n"+
	"8 A kad Herod ugleda Isusa, veoma se obradova jer ga je  već odavna želo vidjeti zbog onoga što je o njemu slušao te se  nadao od njega vidjeti koje čudo. \n"+
	"9 Postavljao mu je mnoga pitanja, ali mu Isus uopće nije odgovarao. \n"+
	"10 A stajahu ondje i glavari  svećenički i pismoznanci optužujući ga žestoko. \n"+
	"11 Herod ga  zajedno sa svojom vojskom prezre i ismija: obuče ga u bijelu  haljinu i posla natrag Pilatu. \n"+
	"12 Onoga se dana Herod i Pilat  sprijateljiše, jer prije bijahu neprijatelji.\n"+
	"13 A Pilat dade sazvati glavare svećeničke, vijećnike i  narod \n"+
	"14 te im reče: Doveli ste mi ovoga čovjeka kao da buni  narod. Ja ga evo ispitah pred vama pa ne nađoh na njemu ni jedne  krivice za koju ga optužujete. \n"+
	"15 A ni Herod jer ga posla natrag  nama. Evo, on nije počinio ništa čime bi zaslužio smrt. \n"+
	"16 Kaznit  ću ga dakle i pustiti. \n"+
	"17 #  \n"+
	"18 I povikaše svi uglas: Smakni ovoga, a pusti nam Barabu! \n"+
	"19 A taj bijaše bačen u tamnicu zbog neke pobune u gradu i ubojstva. \n"+
	"20 Pilat im stoga ponovno progovori hoteći osloboditi Isusa. \n"+
	"21 Ali oni vikahu: Raspni, raspni ga! \n"+
	"22 On im treći put  reče: Ta što je on zla učinio? Ne nađoh na njemu smrtne krivice.  Kaznit ću ga dakle i pustiti. \n"+
	"23 Ali oni navaljivahu iza glasa  ištući da se razapne. I vika im bivala sve jača.\n"+
	"24 Pilat presudi da im bude što ištu. \n"+
	"25 Pusti onoga koji  zbog pobune i ubojstva bijaše bačen u tamnicu, koga su iskali, a Isusa preda njima na volju.\n"+
	"26 Kad ga odvedoše, uhvatiše nekog Šimuna Cirenca koji je  dolazio s polja i stave na nj križ da ga nosi za Isusom.\n"+
	"27 Za njim je išlo silno mnoštvo svijeta, napose žena, koje  su plakale i naricale za njim. \n"+
	"28 Isus se okrenu prema njima  pa im reče: Kćeri Jeruzalemske, ne plačite nada mnom, nego plačite  nad sobom i nad djecom svojom. \n"+
	"29 Jer evo idu dani kad će se  govoriti: 'Blago nerotkinjama, utrobama koje ne rodiše i sisama  koje ne dojiše.' \n"+
	"30 Tad će početi govoriti gorama: 'Padnite  na nas!' i bregovima: 'Pokrijte nas!' \n"+
	"31 Jer ako se tako  postupa sa zelenim stablom, što li će biti sa suhim?\n"+
	"32 A vodili su i drugu dvojicu, zločince, da ih s njime pogube.\n"+
	"33 I kada dođoše na mjesto zvano Lubanja, ondje razapeše  njega i te zločince, jednoga zdesna, drugoga slijeva.\n"+
	"34 A Isus je govorio: Oče, oprosti im, ne znaju što čine!  I razdijeliše među se haljine njegove bacivši kocke.\n"+
	"35 Stajao je ondje narod i promatrao. A podrugivali  se i glavari govoreći: Druge je spasio, neka spasi sam sebe  ako je on Krist Božji, Izabranik!\n"+
	"36 Izrugivali ga i vojnici, prilazili mu i nudili ga octom \n"+
	"37 govoreći: Ako si ti kralj židovski, spasi sam sebe!\n"+
	"38 A bijaše i natpis ponad njega: Ovo je kralj židovski.\n"+
	"39 Jedan ga je od obješenih zločinaca pogrđivao: Nisi li  ti Krist? Spasi sebe i nas! \n"+
	"40 A drugi ovoga prekorava\u0161e: Zar  se ne bojiš Boga ni ti, koji si pod istom osudom? \n"+
	"41 Ali mi  po pravdi jer primamo što smo djelima zaslužili, a on - on ništa  opako ne učini. \n"+
	"42 Onda reče: Isuse, sjeti me se kada dođeš  u kraljevstvo svoje. \n"+
	"43 A on će mu: Zaista ti kažem: danas  ćeš biti sa mnom u raju!\n"+
	"44 Bijaše već oko šeste ure kad nasta tama po svoj zemlji  - sve do ure devete, \n"+
	"45 jer sunce pomrča, a hramska se zavjesa  razdrije po sredini.\n"+
	"46 I povika Isus iza glasa: Oče, u ruke tvoje predajem duh  svoj! To rekavši, izdahnu.\n"+
	"47 Kad satnik vidje što se zbiva, stane slaviti Boga: Zbilja, čovjek ovaj bijaše pravednik! \n"+
	"48 I kad je sav svijet koji  se zgrnuo na taj prizor vidio što se zbiva, vraćao se bijući  se u prsa.\n"+
	"49 Stajahu podalje i gledahu to svi znanci njegovi  i žene koje su za njim išle iz Galileje.\n"+
	"50 I dođe čovjek imenom Josip, vijećnik, čovjek čestit i  pravedan; \n"+
	"51 on ne privoli njihovoj odluci i postupku. Bijaše  iz Arimateje, grada judejskoga i iščekivaše kraljevstvo Božje. \n"+
	"52 Taj dakle pristupi Pilatu i zaiska tijelo Isusovo.\n"+
	"53 Zatim ga skinu, povi u platno i položi u grob isklesan u  koji još ne bijaše nitko položen.\n"+
	"54 Bijaše dan Priprave; subota je svitala. \n"+
	"55 A pratile  to žene koje su s Isusom došle iz Galileje: motrile grob i kako  je položeno tijelo njegovo. \n"+
	"56 Zatim se vrate i priprave miomirise  i pomasti. U subotu mirovahu po propisu.\n";

	/**
	 * Holds 53 lines numbered 1 to 53. Like the two blocks above, it ends with "\n" after the last
	 * verse, so counting newline characters in any of the three texts gives exactly its verse
	 * count: 71, 56 and 53. The verse number of the last line therefore matches the count, which a
	 * caller can use as a quick check after splitting.
	 */
	private String b42_24 =
	
	"1 Prvoga dana u tjednu, veoma rano, dođoše one na grob s miomirisima  što ih pripraviše. \n"+
	"2 Kamen nađoše otkotrljan od groba. \n"+
	"3 Uđoše, ali ne nađoše tijela Gospodina Isusa. \n"+
	"4 I dok su stajale zbunjene  nad tim, gle, dva čovjeka u blistavoj odjeći stadoše do njih. \n"+
	"5 Zastrašene obore lica k zemlji, a oni će im: Što tražite  Živoga među mrtvima? \n"+
	"6 Nije ovdje, nego uskrsnu! Sjetite se  kako vam je govorio dok je još bio u Galileji: \n"+
	"7 'Treba da Sin  Čovječji bude predan u ruke grešnika, i raspet, i treći dan da  ustane.' \n"+
	"8 I sjetiše se one riječi njegovih, \n"+
	"9 vratiše se  s groba te javiše sve to jedanaestorici i svima drugima.\n"+
	"10 A bile su to: Marija Magdalena, Ivana i Marija Jakovljeva.  I ostale zajedno s njima govorahu to apostolima, \n"+
	"11 ali njima  se te riječi pričiniše kao tlapnja, te im ne vjerovahu.\n"+
	"12 A Petar usta i potrča na grob. Sagnuvši se, opazi samo  povoje. I vrati se kući čudeći se tome što se zbilo.\n"+
	"13 I gle, dvojica su od njih toga istog dana putovala u  selo koje se zove Emaus, udaljeno od Jeruzalema šezdeset stadija. \n"+
	"14 Razgovarahu međusobno o svemu što se dogodilo. \n"+
	"15 I dok  su tako razgovarali i raspravljali, približi im se Isus i pođe  s njima. \n"+
	"16 Ali prepoznati ga - bijaše uskraćeno njihovim očima. \n"+
	"17 On ih upita: Što to putem pretresate među sobom? Oni se  snuždeni zaustave \n"+
	"18 te mu jedan od njih, imenom Kleofa, odgovori:  Zar si ti jedini stranac u Jeruzalemu te ne znaš što se u njemu  dogodilo ovih dana?\n"+
	"19 A on će: Što to? Odgovore mu: Pa ono s Isusom Nazarećaninom, koji bijaše prorok - silan na djelu i na riječi pred Bogom i  svim narodom: \n"+
	"20 kako su ga glavari svećenički i vijećnici naši  predali da bude osuđen na smrt te ga razapeli. \n"+
	"21 A mi se nadasmo  da je on onaj koji ima otkupiti Izraela. Ali osim svega toga  ovo je već treći dan što se to dogodilo. \n"+
	"22 A zbuniše nas i  žene neke od naših: u praskozorje bijahu na grobu, \n"+
	"23 ali nisu  našle njegova tijela pa dođoše te rekoše da su im se ukazali  anđeli koji su rekli da je on živ. \n"+
	"24 Odoše nato i neki naši  na grob i nađoše kako žene rekoše, ali njega ne vidješe. \n"+
	"25 A  on će im: O bezumni i srca spora da vjerujete što god su proroci  navijestili! \n"+
	"26 Nije li trebalo da Krist sve to pretrpi te uđe  u svoju slavu? \n"+
	"27 Počevši tada od Mojsija i svih proroka, protumači  im što u svim Pismima ima o njemu. \n"+
	"28 Uto se približe selu kamo  su išli, a on kao da htjede dalje. \n"+
	"29 No oni navaljivahu: Ostani  s nama jer zamalo će večer i dan je na izmaku! I uniđe da ostane  s njima.\n"+
	"30 Dok bijaše s njima za stolom, uze kruh, izreče blagoslov, razlomi te im davaše. \n"+
	"31 Uto im se otvore oči te ga prepoznaše, a on im iščeznu s očiju. \n"+
	"32 Tada rekoše jedan drugome: Nije  li gorjelo srce u nama dok nam je putem govorio, dok nam je otkrivao  Pisma? \n"+
	"33 U isti se čas digoše i vratiše u Jeruzalem. Nađoše  okupljenu jedanaestoricu i one koji bijahu s njima. \n"+
	"34 Oni im  rekoše: Doista uskrsnu Gospodin i ukaza se Šimunu! \n"+
	"35 Nato  oni pripovjede ono s puta i kako ga prepoznaše u lomljenju kruha.\n"+
	"36 Dok su oni o tom razgovarali, stane Isus posred njih  i reče im: Mir vama! \n"+
	"37 Oni, zbunjeni i prestrašeni, pomisliše  da vide duha. \n"+
	"38 Reče im Isus: Zašto se prepadoste? Zašto vam  sumnje obuzimaju srce? \n"+
	"39 Pogledajte ruke moje i noge! Ta ja  sam! Opipajte me i vidite jer duh tijela ni kostiju nema kao  što vidite da ja imam.\n"+
	"40 Rekavši to, pokaza im ruke i noge. \n"+
	"41 I dok oni od radosti  još nisu vjerovali, nego se čudom čudili, on im reče: Imate  li ovdje što za jelo? \n"+
	"42 Oni mu pruže komad pečene ribe. \n"+
	"43 On  uzme i pred njima pojede.\n"+
	"44 Nato im reče: To je ono što sam vam govorio dok sam  još bio s vama: treba da se ispuni sve što je u Mojsijevu Zakonu, u Prorocima i Psalmima o meni napisano. \n"+
	"45 Tada im otvori  pamet da razumiju Pisma \n"+
	"46 te im reče: Ovako je pisano: 'Krist  će trpjeti i treći dan ustati od mrtvih, \n"+
	"47 i u njegovo će se  ime propovijedati obraćenje i otpuštenje grijeha po svim narodima  počevši od Jeruzalema.' \n"+
	"48 Vi ste tomu svjedoci. \n"+
	"49 I evo,  ja šaljem na vas Obećanje Oca svojega. Ostanite zato u gradu  dok se ne obučete u Silu odozgor.\n"+
	"50 Zatim ih izvede do Betanije, podiže ruke pa ih blagoslovi. \n"+
	"51 I dok ih blagoslivljaše, rasta se od njih i uznesen bi na  nebo. \n"+
	"52 Oni mu se ničice poklone pa se s velikom radosti vrate  u Jeruzalem \n"+
	"53 te sve vrijeme u Hramu blagoslivljahu Boga.\n";
	
}
