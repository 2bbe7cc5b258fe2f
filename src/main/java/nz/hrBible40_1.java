/*
 * Stores the Croatian text of seven chapters, one string constant per chapter, and returns one of
 * them by chapter number. A caller creates an instance with a chapter number, and the constructor
 * copies the reference to the matching constant into bibletext. Calling toString on the instance
 * then returns that reference unchanged. Instances share no mutable state; they share only the
 * interned string constants, and no method in this class changes bibletext after construction.
 */
package nz;

/**
 * Each instance stands for exactly one chapter, chosen when it is built. Declaring the int
 * constructor stops Java from adding an implicit no-argument one. So new hrBible40_1() does not
 * compile, and every instance must name a chapter. The class has no setters, and the only public
 * method besides the constructor is toString.
 */
public class hrBible40_1
{
	/**
	 * This field is package-private and not final, so other classes in package nz can read it
	 * directly or overwrite it after construction. If they overwrite it, toString returns the new
	 * value. Like any reference field it starts as null, and it only receives a chapter when the
	 * constructor's switch matches 1 through 7.
	 */
	String bibletext; 
	/**
	 * Each chapter field is a chain of string literals joined with +. Java treats that as one
	 * compile-time constant, so it is built once and interned rather than concatenated again for
	 * each instance, and every instance's seven fields point at the same seven String objects.
	 * Each verse is one line: its number, a space, the text, then a newline. Letters outside ASCII
	 * are written as Unicode escapes, which the compiler resolves to single characters before
	 * parsing. Chapter 1 runs from verse 1 to verse 25.
	 */
	private String b40_1 = 
"1 Rodoslovlje Isusa Krista, sina Davidova, sina Abrahamova.\n"+
"2 Abrahamu se rodi Izak. Izaku se rodi Jakov. Jakovu se  rodi Juda i njegova bra\u0107a. \n"+
"3 Judi Tamara rodi Peresa i Zeraha.  Peresu se rodi Hesron. Hesronu se rodi Ram. \n"+
"4 Ramu se rodi Aminadab.  Aminadabu se rodi Nah\u0161on. Nah\u0161onu se rodi Salma. \n"+
"5 Salmi Rahaba  rodi Boaza. Boazu Ruta rodi Obeda. Obedu se rodi Ji\u0161aj. \n"+
"6 Ji\u0161aju  se rodi David kralj. Davidu biv\u0161a \u017eena Urijina rodi Salomona. \n"+
"7 Salomonu se rodi  Roboam. Roboamu se rodi Abija. Abiji se rodi Asa. \n"+
"8 Asi se rodi  Jozafat. Jozafatu se rodi Joram. Joramu se rodi Ahazja. \n"+
"9 Ahazji  se rodi Jotam. Jotamu se rodi Ahaz. Ahazu se rodi Ezekija. \n"+
"10 Ezekiji  se rodi Mana\u0161e. Mana\u0161eu se rodi Amon. Amonu se rodi Jo\u0161ija. \n"+
"11 Jo\u0161iji  se rodi Jehonija i njegova bra\u0107a u vrijeme progonstva u Babilon.\n"+
"12 Poslije progonstva u Babilon Jehoniji se rodi \u0160ealtiel.  \u0160ealtielu se rodi Zerubabel. \n"+
"13 Zerubabelu se rodi Abiud. Abiudu  se rodi Elijakim. Elijakimu se rodi Azor. \n"+
"14 Azoru se rodi Sadok.  Sadoku se rodi Akim. Akimu se rodi Elijud. \n"+
"15 Elijudu se rodi  Eleazar. Eleazaru se rodi Matan. Matanu se rodi Jakov. \n"+
"16 Jakovu  se rodi Josip, mu\u017e Marije, od koje se rodio Isus koji se zove  Krist. \n"+
"17 U svemu dakle: od Abrahama do Davida \u010detrnaest nara\u0161taja;  od Davida do progonstva u Babilon \u010detrnaest nara\u0161taja; poslije  progonstva u Babilon do Krista \u010detrnaest nara\u0161taja.\n"+
"18 A ro\u0111enje Isusa Krista zbilo se ovako. Njegova majka  Marija, zaru\u010dena s Josipom, prije nego se sastado\u0161e, na\u0111e se  trudna po Duhu Svetom. \n"+
"19 A Josip, mu\u017e njezin, pravedan, ne  htjede je izvrgnuti sramoti, nego naumi da je potajice napusti. \n"+
"20 Dok je on to snovao, gle, an\u0111eo mu se Gospodnji ukaza u snu  i re\u010de: Josipe, sine Davidov, ne boj se uzeti k sebi Mariju, \u017eenu svoju. \u0160to je u njoj za\u010deto, doista je od Duha Svetoga. \n"+
"21 Rodit \u0107e sina, a ti \u0107e\u0161 mu nadjenuti ime Isus jer \u0107e on spasiti  narod svoj od grijeha njegovih.\n"+
"22 Sve se to dogodilo da se ispuni \u0161to Gospodin re\u010de po  proroku: \n"+
"23 Evo, Djevica \u0107e za\u010deti i roditi sina i nadjenut \u0107e mu se ime Emanuel - \u0161to zna\u010di: S nama Bog!\n"+
"24 Kad se Josip probudi oda sna, u\u010dini kako mu naredi an\u0111eo  Gospodnji: uze k sebi svoju \u017eenu. \n"+
"25 I ne upozna je dok ne rodi  sina. I nadjenu mu ime Isus.\n"; 
/**
 * Chapter 2 uses the same layout, with verses 1 to 23. The spacing is kept exactly as entered,
 * including doubled spaces inside a verse and a space before many of the newlines. A caller that
 * compares, measures or displays verses sees those characters too. For example, verse 3 here
 * starts with the digit 3 and a space, and ends with a full stop, a space and then the newline.
 */
private String b40_2 = 
"1 Kad se Isus rodio u Betlehemu judejskome u dane Heroda kralja, gle, mudraci se s Istoka pojavi\u0161e u Jeruzalemu \n"+
"2 raspituju\u0107i  se: Gdje je taj novoro\u0111eni kralj \u017eidovski? Vidjesmo gdje izlazi  zvijezda njegova pa mu se do\u0111osmo pokloniti.\n"+
"3 Kada to do\u010du kralj Herod, uznemiri se on i sav Jeruzalem  s njime. \n"+
"4 Sazva sve glavare sve\u0107eni\u010dke i pismoznance narodne  pa ih ispitiva\u0161e gdje se Krist ima roditi. \n"+
"5 Oni mu odgovori\u0161e:  U Betlehemu judejskome jer ovako pi\u0161e prorok:\n"+
"6 A ti, Betleheme, zemljo Judina! Nipo\u0161to nisi najmanji me\u0111u kne\u017eevstvima Judinim jer iz tebe \u0107e iza\u0107i vladalac koji \u0107e pasti narod moj - Izraela!\n"+
"7 Tada Herod potajno dozva mudrace i razazna od njih vrijeme  kad se pojavila zvijezda. \n"+
"8 Zatim ih posla u Betlehem: Po\u0111ite, re\u010de, i pomno se raspitajte za dijete. Kad ga na\u0111ete, javite  mi da i ja po\u0111em te mu se poklonim.\n"+
"9 Oni saslu\u0161av\u0161i kralja, po\u0111o\u0161e. I gle, zvijezda kojoj vidje\u0161e  izlazak i\u0111a\u0161e pred njima sve dok ne sti\u017ee i zaustavi se povrh  mjesta gdje bija\u0161e dijete. \n"+
"10 Kad ugleda\u0161e zvijezdu, obradova\u0161e  se rado\u0161\u0107u veoma velikom. \n"+
"11 U\u0111u u ku\u0107u, ugledaju dijete s Marijom, majkom njegovom, padnu ni\u010dice i poklone mu se. Otvore zatim  svoje blago i prinesu mu darove: zlato, tamjan i smirnu. \n"+
"12 Upu\u0107eni  zatim u snu da se ne vra\u0107aju Herodu, oti\u0111o\u0161e drugim putem u svoju  zemlju. \n"+
"13 A po\u0161to oni oti\u0111o\u0161e, gle, an\u0111eo se Gospodnji u snu javi  Josipu: Ustani, re\u010de, uzmi dijete i majku njegovu te bje\u017ei u  Egipat i ostani ondje dok ti ne reknem jer \u0107e Herod tra\u017eiti dijete  da ga pogubi. \n"+
"14 On ustane, uzme no\u0107u dijete i majku njegovu  te krene u Egipat. \n"+
"15 I osta ondje do Herodova skon\u010danja - da  se ispuni \u0161to Gospodin re\u010de po proroku: Iz Egipta dozvah Sina  svoga. \n"+
"16 Vidjev\u0161i da su ga mudraci izigrali, Herod se silno rasrdi  i posla poubijati sve dje\u010dake u Betlehemu i po svoj okolici,  od dvije godine nani\u017ee - prema vremenu \u0161to ga razazna od mudraca. \n"+
"17 Tada se ispuni \u0161to je re\u010deno po proroku Jeremiji: \n"+
"18 U Rami se glas \u010duje, kuknjava i pla\u010d gorak: Rahela oplakuje sinove svoje i ne\u0107e da se utje\u0161i jer vi\u0161e ih nema.\n"+
"19 Nakon Herodova skon\u010danja, gle, an\u0111eo se Gospodnji javi  u snu Josipu u Egiptu: \n"+
"20 Ustani, re\u010de, uzmi dijete i njegovu  majku te po\u0111i u zemlju izraelsku jer su umrli oni koji su djetetu  o glavi radili. \n"+
"21 On ustane, uzme dijete i njegovu majku te  u\u0111e u zemlju izraelsku. \n"+
"22 Ali saznav\u0161i da Arhelaj vlada Judejom  namjesto svoga oca Heroda, bojao se po\u0107i onamo pa, upu\u0107en u snu, ode u kraj galilejski. \n"+
"23 Do\u0111e i nastani se u gradu zvanu Nazaret  - da se ispuni \u0161to je re\u010deno po prorocima: Zvat \u0107e se Nazare\u0107anin.\n"; 
/**
 * Chapter 3 has verses 1 to 17. The last verse also ends in a newline, so calling split("\n") on
 * this field gives 17 elements, not 18, because String.split drops trailing empty strings. The
 * field contains no newline other than the one closing each verse, so each element holds exactly
 * one numbered verse, trailing space included where the text has one.
 */
private String b40_3 = 
"1 U one dane pojavi se Ivan Krstitelj propovijedaju\u0107i u Judejskoj  pustinji: \n"+
"2 Obratite se jer pribli\u017eilo se kraljevstvo nebesko! \n"+
"3 Ovo je uistinu onaj o kom prore\u010de Izaija prorok: Glas vi\u010de u pustinji: Pripravite put Gospodinu, poravnite mu staze!\n"+
"4 Ivan je imao odje\u0107u od devine dlake i ko\u017enat pojas oko  bokova; hranom mu bijahu skakavci i divlji med. \n"+
"5 Grnuo k njemu  Jeruzalem, sva Judeja i sva okolica jordanska. \n"+
"6 Primali su  od njega kr\u0161tenje u rijeci Jordanu ispovijedaju\u0107i svoje grijehe.\n"+
"7 Kad ugleda mnoge farizeje i saduceje gdje mu dolaze na  kr\u0161tenje, re\u010de im: Leglo gujinje! Tko li vas je samo upozorio  da bje\u017eite od skore srd\u017ebe? \n"+
"8 Donosite dakle plod dostojan obra\u0107enja. \n"+
"9 I ne usudite se govoriti u sebi: 'Imamo oca Abrahama!' Jer, ka\u017eem vam, Bog iz ovoga kamenja mo\u017ee podi\u0107i djecu Abrahamovu. \n"+
"10 Ve\u0107 je sjekira polo\u017eena na korijen stablima. Svako dakle  stablo koje ne donosi dobroga roda, sije\u010de se i u oganj baca.\n"+
"11 Ja vas, istina, krstim vodom na obra\u0107enje, ali onaj  koji za mnom dolazi ja\u010di je od mene. Ja nisam dostojan obu\u0107e  mu nositi. On \u0107e vas krstiti Duhom Svetim i ognjem. \n"+
"12 U ruci  mu vija\u010da, pro\u010distit \u0107e svoje gumno i skupiti \u017eito u svoju \u017eitnicu, a pljevu spaliti ognjem neugasivim.\n"+
"13 Tada do\u0111e Isus iz Galileje na Jordan Ivanu da ga on krsti. \n"+
"14 Ivan ga odvra\u0107a\u0161e: Ti mene treba da krsti\u0161, a ti da k meni  dolazi\u0161? \n"+
"15 Ali mu Isus odgovori: Pusti sada! Ta dolikuje  nam da tako ispunimo svu pravednost! Tada mu popusti. \n"+
"16 Odmah  nakon kr\u0161tenja iza\u0111e Isus iz vode. I gle! Otvori\u0161e se nebesa  i ugleda Duha Bo\u017ejega gdje silazi kao golub i spu\u0161ta se na nj. \n"+
"17 I eto glasa s neba: Ovo je Sin moj, Ljubljeni! U njemu  mi sva milina!\n"; 
/**
 * Chapter 4 has verses 1 to 25. Verse numbers have one or two digits and are not padded, so a
 * number ends at the first space rather than at a fixed column. For the line starting "10 Tada",
 * indexOf(' ') is 2, and the substring from 0 to 2 gives 10. A one-character substring would read
 * that line as verse 1.
 */
private String b40_4 = 
"1 Duh tada odvede Isusa u pustinju da ga \u0111avao isku\u0161a. \n"+
"2 I propostiv\u0161i  \u010detrdeset dana i \u010detrdeset no\u0107i, napokon ogladnje.\n"+
"3 Tada mu pristupi napasnik i re\u010de: Ako si Sin Bo\u017eji, reci  da ovo kamenje postane kruhom. \n"+
"4 A on odgovori: Pisano je:  Ne \u017eivi \u010dovjek samo o kruhu, nego o svakoj rije\u010di \u0161to izlazi  iz Bo\u017ejih usta.\n"+
"5 \u00d0avao ga tada povede u Sveti grad, postavi ga na vrh Hrama \n"+
"6 i re\u010de mu: Ako si Sin Bo\u017eji, baci se dolje! Ta pisano je: An\u0111elima \u0107e svojim zapovjediti za tebe i na rukama \u0107e te nositi da se gdje nogom ne spotakne\u0161 o kamen.\n"+
"7 Isus mu kaza: Pisano je tako\u0111er: Ne isku\u0161avaj Gospodina, Boga svojega!\n"+
"8 \u00d0avao ga onda povede na goru vrlo visoku i pokaza mu sva  kraljevstva svijeta i slavu njihovu \n"+
"9 pa mu re\u010de: Sve \u0107u ti  to dati ako mi se ni\u010dice pokloni\u0161. \n"+
"10 Tada mu re\u010de Isus: Odlazi, Sotono! Ta pisano je: Gospodinu, Bogu svom se klanjaj i njemu jedinom slu\u017ei!\n"+
"11 Tada ga pusti \u0111avao. I gle, an\u0111eli pristupili i slu\u017eili  mu. \n"+
"12 A \u010duv\u0161i da je Ivan predan, povu\u010de se u Galileju. \n"+
"13 Ostavi  Nazaret te ode i nastani se u Kafarnaumu, uz more, na podru\u010dju  Zebulunovu i Naftalijevu \n"+
"14 da se ispuni \u0161to je re\u010deno po proroku  Izaiji:  \n"+
"15 Zemlja Zebulunova i zemlja Naftalijeva, Put uz more, s one strane Jordana, Galileja poganska - \n"+
"16 narod \u0161to je sjedio u tmini svjetlost vidje veliku; onima \u0161to mrkli kraj smrti obitavahu svjetlost jarka osvanu.\n"+
"17 Otada je Isus po\u010deo propovijedati: Obratite se jer pribli\u017eilo  se kraljevstvo nebesko!\n"+
"18 Prolaze\u0107i uz Galilejsko more, ugleda dva brata, \u0160imuna  zvanog Petar i brata mu Andriju, gdje bacaju mre\u017eu u more; bijahu  ribari. \n"+
"19 I ka\u017ee im: Hajdete za mnom, u\u010dinit \u0107u vas ribarima  ljudi! \n"+
"20 Oni brzo ostave mre\u017ee i po\u0111u za njim.\n"+
"21 Po\u0161av\u0161i odande, ugleda druga dva brata, Jakova Zebedejeva  i brata mu Ivana: u la\u0111i su sa Zebedejem, ocem svojim, krpali  mre\u017ee. Pozva i njih. \n"+
"22 Oni brzo ostave la\u0111u i oca te po\u0111u za  njim. \n"+
"23 I obilazio je Isus svom Galilejom nau\u010davaju\u0107i po njihovim  sinagogama, propovijedaju\u0107i Evan\u0111elje o Kraljevstvu i lije\u010de\u0107i  svaku bolest i svaku nemo\u0107 u narodu.\n"+
"24 I glas se o njemu pronese svom Sirijom. I donosili su  mu sve koji bolovahu od najrazli\u010ditijih bolesti i patnja - opsjednute, mjese\u010dare, uzete - i on ih ozdravlja\u0161e.\n"+
"25 Za njim je pohrlio silan svijet iz Galileje, Dekapola, Jeruzalema, Judeje i Transjordanije.\n"; 
/**
 * Chapter 5 has the most verses of the seven fields, numbered 1 to 48, so it is also the longest
 * string here. Its length() counts each Unicode escape as one char, because the compiler resolves
 * the escape. A six-character escape in the source therefore adds only one to the length, and
 * indexes into the string do not line up with columns in this source file.
 */
private String b40_5 = 
"1 Ugledav\u0161i mno\u0161tvo, uzi\u0111e na goru. I kad sjede, pristupe mu  u\u010denici. \n"+
"2 On progovori i stane ih nau\u010davati:\n"+
"3 Blago siromasima duhom: njihovo je kraljevstvo nebesko!\n"+
"4 Blago o\u017ealo\u0161\u0107enima: oni \u0107e se utje\u0161iti!\n"+
"5 Blago krotkima: oni \u0107e ba\u0161tiniti zemlju!\n"+
"6 Blago gladnima i \u017eednima pravednosti: oni \u0107e se nasititi!\n"+
"7 Blago milosrdnima: oni \u0107e zadobiti milosr\u0111e!\n"+
"8 Blago \u010distima srcem: oni \u0107e Boga gledati!\n"+
"9 Blago mirotvorcima: oni \u0107e se sinovima Bo\u017ejim zvati!\n"+
"10 Blago progonjenima zbog pravednosti: njihovo je kraljevstvo nebesko!\n"+
"11 Blago vama kad vas - zbog mene - pogrde i prognaju i  sve zlo sla\u017eu protiv vas! \n"+
"12 Radujte se i kli\u010dite: velika je  pla\u0107a va\u0161a na nebesima! Ta progonili su tako proroke prije vas!\n"+
"13 Vi ste sol zemlje. Ali ako sol obljutavi, \u010dime \u0107e se  ona osoliti? Nije vi\u0161e ni za \u0161to, nego da se baci van i da ljudi  po njoj gaze.\n"+
"14 Vi ste svjetlost svijeta. Ne mo\u017ee se sakriti grad \u0161to  le\u017ei na gori. \n"+
"15 Niti se u\u017ei\u017ee svjetiljka da se stavi pod posudu, nego na svije\u0107njak da svijetli svima u ku\u0107i. \n"+
"16 Tako neka svijetli  va\u0161a svjetlost pred ljudima da vide va\u0161a dobra djela i slave  Oca va\u0161ega koji je na nebesima.\n"+
"17 Ne mislite da sam do\u0161ao ukinuti Zakon ili Proroke. Nisam  do\u0161ao ukinuti, nego ispuniti. \n"+
"18 Zaista, ka\u017eem vam, dok ne pro\u0111e  nebo i zemlja, ne, ni jedno slovce, ni jedan potezi\u0107 iz Zakona  ne\u0107e pro\u0107i, dok se sve ne zbude. \n"+
"19 Tko dakle ukine jednu od  tih, pa i najmanjih zapovijedi i tako nau\u010di ljude, najmanji \u0107e  biti u kraljevstvu nebeskom. A tko ih bude vr\u0161io i druge u\u010dio, taj \u0107e biti velik u kraljevstvu nebeskom.\n"+
"20 Uistinu ka\u017eem vam: ne bude li pravednost va\u0161a ve\u0107a od  pravednosti pismoznanaca i farizeja, ne, ne\u0107ete u\u0107i u kraljevstvo  nebesko. \n"+
"21 \u010culi ste da je re\u010deno starima: Ne ubij! Tko ubije, bit \u0107e podvrgnut sudu. \n"+
"22 A ja vam ka\u017eem: Svaki koji se srdi  na brata svoga, bit \u0107e podvrgnut sudu. A tko bratu rekne 'Glupane!', bit \u0107e podvrgnut Vije\u0107u. A tko re\u010de: 'Lu\u0111a\u010de!', bit \u0107e podvrgnut  ognju paklenomu.\n"+
"23 Ako dakle prinosi\u0161 dar na \u017ertvenik pa se ondje sjeti\u0161  da tvoj brat ima ne\u0161to protiv tebe, \n"+
"24 ostavi dar ondje pred  \u017ertvenikom, idi i najprije se izmiri s bratom, a onda do\u0111i i  prinesi dar.\n"+
"25 Nagodi se brzo s protivnikom dok si jo\u0161 s njim na putu, da te protivnik ne preda sucu, a sudac tamni\u010daru, pa da te ne  bace u tamnicu. \n"+
"26 Zaita, ka\u017eem ti, ne\u0107e\u0161 izi\u0107i odande dok ne  isplati\u0161 do posljednjeg nov\u010di\u0107a.\n"+
"27 \u010culi ste da je re\u010deno: Ne \u010dini preljuba! \n"+
"28 A  ja vam ka\u017eem: Tko god s po\u017eudom pogleda \u017eenu, ve\u0107 je s njome  u\u010dinio preljub u srcu. \n"+
"29 Ako te desno oko sabla\u017enjava, iskopaj  ga i baci od sebe. Ta bolje je da ti propadne jedan od udova, nego da ti cijelo tijelo bude ba\u010deno u pakao. \n"+
"30 Ako te desnica  tvoja sabla\u017enjava, odsijeci je i baci od sebe. Ta bolje je da  ti propadne jedan od udova, nego da ti cijelo tijelo ode u pakao.\n"+
"31 Re\u010deno je tako\u0111er: Tko otpusti svoju \u017eenu, neka joj  dade otpusnicu. \n"+
"32 A ja vam ka\u017eem: Tko god otpusti svoju  \u017eenu - osim zbog bludni\u0161tva - navodi je na preljub i tko se god  otpu\u0161tenom o\u017eeni, \u010dini preljub.\n"+
"33 \u010culi ste jo\u0161 da je re\u010deno starima: Ne zaklinji se  krivo, nego izvr\u0161i Gospodinu svoje zakletve. \n"+
"34 A ja vam  ka\u017eem: Ne kunite se nikako! Ni nebom jer je prijestolje  Bo\u017eje. \n"+
"35 Ni zemljom jer je podno\u017eje njegovim  nogama. Ni Jeruzalemom jer grad je Kralja velikoga! \n"+
"36 Ni svojom se glavom ne zaklinji jer ni jedne vlasi ne mo\u017ee\u0161  u\u010diniti bijelom ili crnom. \n"+
"37 Va\u0161a rije\u010d neka bude: 'Da, da, - ne, ne!' \u0160to je vi\u0161e od toga, od Zloga je.\n"+
"38 \u010culi ste da je re\u010deno: Oko za oko, zub za zub! \n"+
"39 A ja vam ka\u017eem: Ne opirite se Zlomu! Naprotiv, pljusne li  te tko po desnom obrazu, okreni mu i drugi. \n"+
"40 Onomu tko bi  se htio s tobom parni\u010diti da bi se domogao tvoje donje haljine  prepusti i gornju. \n"+
"41 Ako te tko prisili jednu milju, po\u0111i s  njim dvije. \n"+
"42 Tko od tebe \u0161to zai\u0161te, podaj mu! I ne okreni  se od onoga koji ho\u0107e da mu pozajmi\u0161.\n"+
"43 \u010culi ste da je re\u010deno: Ljubi svoga bli\u017enjega,  a mrzi neprijatelja. \n"+
"44 A ja vam ka\u017eem: Ljubite neprijatelje, molite za one koji vas progone \n"+
"45 da budete sinovi svoga oca  koji je na nebesima, jer on daje da sunce njegovo izlazi nad  zlima i dobrima i da ki\u0161a pada pravednicima i nepravednicima. \n"+
"46 Jer ako ljubite one koji vas ljube, kakva li vam pla\u0107a? Zar  to isto ne \u010dine i carinici? \n"+
"47 I ako pozdravljate samo bra\u0107u, \u0161to osobito \u010dinite? Zar to isto ne \u010dine i pogani?\n"+
"48 Budite dakle savr\u0161eni kao \u0161to je savr\u0161en  Otac va\u0161 nebeski!\n"; 
/**
 * Chapter 6 has verses 1 to 34. A quotation in single quotes opens inside verse 9 and closes at
 * the end of verse 13, so this quoted passage crosses verse boundaries. Any per-line split gives
 * five pieces of that quotation, and only the first and last pieces carry a quote mark.
 */
private String b40_6 = 
"1 Pazite da svoje pravednosti ne \u010dinite pred ljudima da vas  oni vide. Ina\u010de, nema vam pla\u0107e u va\u0161eg Oca koji je na nebesima. \n"+
"2 Kada dakle dijeli\u0161 milostinju, ne trubi pred sobom, kako to  u sinagogama i na ulicama \u010dine licemjeri da bi ih ljudi hvalili.  Zaista, ka\u017eem vam, primili su svoju pla\u0107u. \n"+
"3 Ti naprotiv, kada  daje\u0161 milostinju - neka ti ne zna ljevica \u0161to \u010dini desnica, \n"+
"4 da  tvoja milostinja bude u skrovitosti. I Otac tvoj, koji vidi u  skrovitosti, uzvratit \u0107e ti!\n"+
"5 Tako i kad molite, ne budite kao licemjeri. Vole moliti  stoje\u0107i u sinagogama i na raskr\u0161\u0107ima ulica da se poka\u017eu ljudima.  Zaista, ka\u017eem vam, primili su svoju pla\u0107u. \n"+
"6 Ti naprotiv, kad  moli\u0161, u\u0111i u svoju sobu, zatvori vrata i pomoli se svomu Ocu, koji je u skrovitosti. I Otac tvoj, koji vidi u skrovitosti, uzvratit \u0107e ti.\n"+
"7 Kad molite, ne blebe\u0107ite kao pogani. Misle da \u0107e s mno\u0161tva  rije\u010di biti usli\u0161ani. \n"+
"8 Ne nalikujte na njih. Ta zna va\u0161 Otac  \u0161to vam treba i prije negoli ga zai\u0161tete. \n"+
"9 Vi, dakle, ovako  molite:  'O\u010de na\u0161, koji jesi na nebesima! Sveti se ime tvoje!\n"+
"10 Do\u0111i kraljevstvo tvoje! Budi volja tvoja kako na nebu tako i na zemlji!\n"+
"11 Kruh na\u0161 svagdanji daj nam danas!\n"+
"12 I opusti nam duge na\u0161e kako i mi otpustismo du\u017enicima svojim!\n"+
"13 I ne uvedi nas u napast, nego izbavi nas od Zloga!'\n"+
"14 Doista, ako vi otpustite ljudima njihove prijestupke, otpustit \u0107e i vama Otac va\u0161 nebeski. \n"+
"15 Ako li vi ne otpustite  ljudima, ni Otac va\u0161 ne\u0107e otpustiti va\u0161ih prijestupaka.\n"+
"16 I kad postite, ne budite smrknuti kao licemjeri. Izobli\u010duju  lica da poka\u017eu ljudima kako poste. Zaista, ka\u017eem vam, primili  su svoju pla\u0107u. \n"+
"17 Ti naprotiv, kad posti\u0161, poma\u017ei glavu i umij  lice \n"+
"18 da ne zapaze ljudi kako posti\u0161, nego Otac tvoj, koji  je u skrovitosti. I Otac tvoj, koji vidi u skrovitosti, uzvratit  \u0107e ti.\n"+
"19 Ne zgr\u0107ite sebi blago na zemlji, gdje ga moljac i r\u0111a  nagrizaju i gdje ga kradljivci potkapaju i kradu. \n"+
"20 Zgr\u0107ite  sebi blago na nebu, gdje ga ni moljac ni r\u0111a ne nagrizaju i gdje  kradljivci ne potkapaju niti kradu. \n"+
"21 Doista, gdje ti je blago, ondje \u0107e ti biti i srce.\n"+
"22 Oko je tijelu svjetiljka. Ako ti je dakle oko bistro, sve \u0107e tijelo tvoje biti svijetlo. \n"+
"23 Ako ti je pak oko nevaljalo, sve \u0107e tijelo tvoje biti tamno. Ako je dakle svjetlost koja  je u tebi - tamna, kolika \u0107e istom tama biti?\n"+
"24 Nitko ne mo\u017ee slu\u017eiti dvojici gospodara. Ili \u0107e jednoga  mrziti, a drugoga ljubiti; ili \u0107e uz jednoga prianjati, a drugoga  prezirati. Ne mo\u017eete slu\u017eiti Bogu i bogatstvu.\n"+
"25 Zato vam ka\u017eem: Ne budite zabrinuti za \u017eivot svoj: \u0161to  \u0107ete jesti, \u0161to \u0107ete piti; ni za tijelo svoje: u \u0161to \u0107ete se  obu\u0107i. Zar \u017eivot nije vredniji od jela i tijelo od odijela?\n"+
"26 Pogledajte ptice nebeske! Ne siju, ne \u017eanju niti sabiru  u \u017eitnice, pa ipak ih hrani va\u0161 nebeski Otac. Zar niste vi vredniji  od njih? \n"+
"27 A tko od vas zabrinuto\u0161\u0107u mo\u017ee svome stasu dodati  jedan lakat? \n"+
"28 I za odijelo \u0161to ste zabrinuti? Promotrite poljske  ljiljane, kako rastu! Ne mu\u010de se niti predu. \n"+
"29 A ka\u017eem vam:  ni Salomon se u svoj svojoj slavi ne zaodjenu kao jedan od njih. \n"+
"30 Pa ako travu poljsku, koja danas jest a sutra se u pe\u0107 baca, Bog tako odijeva, ne\u0107e li jo\u0161 vi\u0161e vas, malovjerni?\n"+
"31 Nemojte dakle zabrinuto govoriti: '\u0160to \u0107emo jesti?'  ili: '\u0160to \u0107emo piti?' ili: 'U \u0161to \u0107emo se obu\u0107i?' \n"+
"32 Ta sve  to pogani i\u0161tu. Zna Otac va\u0161 nebeski da vam je sve to potrebno. \n"+
"33 Tra\u017eite stoga najprije Kraljevstvo i pravednost njegovu,  a sve \u0107e vam se ostalo dodati. \n"+
"34 Ne budite dakle zabrinuti  za sutra. Sutra \u0107e se samo brinuti za se. Dosta je svakom danu  zla njegova.\n"; 
/**
 * Chapter 7 has verses 1 to 29 and is the last of the seven fields. No field exists for a chapter
 * above 7, so the constructor has nothing to assign for 8 or higher. Together the seven fields
 * hold 201 verses: 25, 23, 17, 25, 48, 34 and 29.
 */
private String b40_7 = 
"1 Ne sudite da ne budete su\u0111eni! \n"+
"2 Jer sudom kojim sudite bit  \u0107ete su\u0111eni. I mjerom kojom mjerite mjerit \u0107e vam se. \n"+
"3 \u0160to  gleda\u0161 trun u oku brata svojega, a brvna u oku svome ne opa\u017ea\u0161? \n"+
"4 Ili kako mo\u017ee\u0161 re\u0107i bratu svomu: 'De da ti izvadim trun iz  oka', a eto brvna u oku tvom? \n"+
"5 Licemjere, izvadi najprije brvno  iz oka svoga pa \u0107e\u0161 onda dobro vidjeti izvaditi trun iz oka bratova!\n"+
"6 Ne dajte svetinje psima! Niti svoga biserja bacajte pred  svinje da ga ne pogaze nogama pa se okrenu i rastrgaju vas.\n"+
"7 I\u0161tite i dat \u0107e vam se! Tra\u017eite i na\u0107i \u0107ete! Kucajte  i otvorit \u0107e vam se! \n"+
"8 Doista, tko god i\u0161te, prima; i tko tra\u017ei, nalazi; i onomu koji kuca otvorit \u0107e se. \n"+
"9 Ta ima li koga me\u0111u  vama da bi svojemu sinu, ako ga zai\u0161te kruha, kamen dao? \n"+
"10 Ili  ako ribu zai\u0161te, zar \u0107e mu zmiju dati? \n"+
"11 Ako dakle vi, iako  zli, znate dobrim darima darivati djecu svoju, koliko li \u0107e vi\u0161e  Otac va\u0161, koji je na nebesima, dobrima obdariti one koji ga zai\u0161tu!\n"+
"12 Sve, dakle, \u0161to \u017eelite da ljudi vama \u010dine, \u010dinite i  vi njima. To je, doista, Zakon i Proroci.\n"+
"13 U\u0111ite na uska vrata! Jer \u0161iroka su vrata i prostran  put koji vodi u propast i mnogo ih je koji njime idu. \n"+
"14 O kako  su uska vrata i tijesan put koji vodi u \u017divot i malo ih je koji  ga nalaze!\n"+
"15 \u010cuvajte se la\u017enih proroka koji dolaze k vama u ov\u010djem  odijelu, a iznutra su vuci grabe\u017eljivi. \n"+
"16 Po njihovim \u0107ete  ih plodovima prepoznati. Bere li se s trnja gro\u017e\u0111e ili s bodljike  smokve? \n"+
"17 Tako svako dobro stablo ra\u0111a dobrim plodovima, a  nevaljalo stablo ra\u0111a plodovima zlim. \n"+
"18 Ne mo\u017ee dobro stablo  donijeti zlih plodova niti nevaljalo stablo dobrih plodova. \n"+
"19 Svako  stablo koje ne ra\u0111a dobrim plodom sije\u010de se i u oganj baca. \n"+
"20 Dakle:  po plodovima \u0107ete ih njihovim prepoznati.\n"+
"21 Ne\u0107e u kraljevstvo nebesko u\u0107i svaki koji mi govori:  'Gospodine, Gospodine!', nego onaj koji vr\u0161i volju Oca mojega, koji je na nebesima. \n"+
"22 Mnogi \u0107e me u onaj dan pitati: 'Gospodine, Gospodine! Nismo li mi u tvoje ime prorokovali, u tvoje ime  \u0111avle izgonili, u tvoje ime mnoga \u010dudesa \u010dinili?' \n"+
"23 Tada \u0107u  im kazati: 'Nikad vas nisam poznavao! Nosite se od mene, vi  bezakonici!' \n"+
"24 Stoga, tko god slu\u0161a ove moje rije\u010di i izvr\u0161ava ih,  bit \u0107e kao mudar \u010dovjek koji sagradi ku\u0107u na stijeni. \n"+
"25 Zaplju\u0161ti  ki\u0161a, navale bujice, duhnu vjetrovi i sru\u010de se na tu ku\u0107u, ali  ona ne pada. Jer - utemeljena je na stijeni.\n"+
"26 Naprotiv, tko god slu\u0161a ove moje rije\u010di, a ne vr\u0161i ih, bit \u0107e kao lud \u010dovjek koji sagradi ku\u0107u na pijesku. \n"+
"27 Zaplju\u0161ti  ki\u0161a, navale bujice, duhnu vjetrovi i sru\u010de se na tu ku\u0107u i ona  se sru\u0161i. I bija\u0161e to ru\u0161evina velika.\n"+
"28 Kad Isus zavr\u0161i ove svoje besjede, mno\u0161tvo osta zaneseno  njegovim naukom. \n"+
"29 Ta u\u010dio ih kao onaj koji ima vlast, a ne  kao njihovi pismoznanci.\n"; 


	/**
	 * The constructor selects a chapter by its value: 1 through 7 map to b40_1 through b40_7. Java
	 * runs field initializers after the implicit super() call and before the constructor body, so
	 * all seven chapter fields already hold their text when the switch runs. The value chosen here
	 * is therefore never null for 1 to 7. The argument is a primitive int, so it cannot be null
	 * itself.
	 */
	public hrBible40_1(int chapter) 
	{
		// The switch compares the int argument against constant labels with no range checks. Every
		// case ends in break. Without the breaks, a match would fall through and each later
		// assignment would overwrite bibletext, so case 3 would finish holding b40_7 instead of
		// b40_3.
		switch (chapter) {
			// Chapter numbers start at 1 rather than 0, so passing 0, as a zero-based index would,
			// selects no chapter at all.
			case 1:	
				bibletext = b40_1;
				break;
			case 2:	
				bibletext = b40_2;
				break;
			case 3:	
				bibletext = b40_3;
				break;
			case 4:	
				bibletext = b40_4;
				break;
			case 5:	
				bibletext = b40_5;
				break;
			case 6:	
				bibletext = b40_6;
				break;
			// Case 7 is the highest chapter the switch accepts. With 7 as the argument, bibletext
			// becomes b40_7, whose last line is verse 29.
			case 7:	
				bibletext = b40_7;
				// This is the last break, and no default label follows it. Any other value, such
				// as 0, 8 or -1, matches nothing, so no exception is thrown and bibletext keeps
				// its initial null.
				break;
		} //end switch
	}
	/**
	 * toString returns the stored reference itself, so concatenating or printing an instance
	 * produces the whole chapter, one verse per line. If the constructor received a number outside
	 * 1 to 7, this returns null. Printing the instance or joining it into a string then shows the
	 * four letters null. Calling toString directly hands back a null reference, and any method
	 * call on that reference throws a NullPointerException.
	 */
	public String toString() { return bibletext; }
}
