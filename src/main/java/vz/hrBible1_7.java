/*
 * Holds the Croatian text of seven consecutive chapters of the Genesis narrative about Joseph and
 * Jacob, numbered 43 through 49, and hands one of them back as a plain string. A caller passes a
 * chapter number to the constructor, which copies the matching chapter constant into the one
 * shared field. The caller then reads the whole chapter through toString, so the constructor must
 * run with the desired number before the text is read. No other state exists, and no method
 * changes the chosen chapter after construction.
 */
package vz;

/**
 * Each instance stands for exactly one chapter, chosen once at construction. All seven chapter
 * fields are set on every instance, but they hold concatenations of string literals, which Java
 * treats as constant expressions and interns. Many instances therefore share the same seven string
 * objects and add only references, not copies of the text. Nothing but the constructor reads the
 * chapter fields, so the selection logic is the only route from a number to a text.
 */
public class hrBible1_7 {

	/**
	 * Holds the chapter picked by the constructor, or null when the number given was not one of 43
	 * to 49, because an unassigned object field defaults to null. It is package-private and not
	 * final, so other code in the same package can read it directly or overwrite it after
	 * construction, and toString returns whatever it holds at the time of the call.
	 */
	String bibletext;
	/**
	 * Chapter 43 as one string, one verse per line. Each line starts with the verse number and a
	 * space and ends with a newline, often preceded by a trailing space. Spacing inside the text
	 * is irregular, with double spaces in many verses. For example, splitting this value on the
	 * newline character gives 34 entries for verses 1 to 34, because String.split drops the empty
	 * piece after the final newline. Any parser that reads the leading number up to the first
	 * space gets the verse number, here 1 through 34 in order.
	 */
	private String b1_43 = "1 Stra\u0161na glad pritisla zemlju. \n" +
			"2 Kad su pojeli hranu koju  bijahu donijeli iz Egipta, njihov im otac re\u010de: Idite opet i  nabavite nam malo hrane. \n" +
			"3 Nato \u0107e mu Juda: Onaj nam je \u010dovjek  jasno rekao: 'Ne smijete preda me ako va\u0161 brat ne bude s vama.' \n" +
			"4 Ako si, dakle, voljan s nama poslati na\u0161ega brata, mi \u0107emo  oti\u0107i dolje i kupit \u0107emo ti \u017eita. \n" +
			"5 Ali ako njega ne pusti\u0161  s nama, onda mi tamo i ne idemo, jer nam je onaj zaprijetio:  'Ne smijete preda me ako va\u0161 brat ne bude s vama.' \n" +
			"6 Za\u0161to  ste mi, zapita Izrael, nanijeli jad rekav\u0161i onom \u010dovjeku da  imate jo\u0161 jednoga brata? \n" +
			"7 Oni odgovore: \u010covjek nas je neprestano  zapitkivao o nama i o na\u0161oj obitelji: 'Je li vam jo\u0161 \u017eiv otac?  Imate li jo\u0161 kojega brata?' Mi smo mu odgovarali na pitanja.  Kako smo mogli znati da \u0107e re\u0107i : 'Dovedite svoga brata!'\n" +
			"8 Potom Juda re\u010de svome ocu Izraelu: Pusti dje\u010daka sa mnom  pa da se dignemo i krenemo; tako \u0107emo pre\u017eivjeti, a ne pomrijeti, i mi, i ti, i na\u0161a djeca. \n" +
			"9 Ja za nj jam\u010dim; mene dr\u017ei odgovornim  za nj. Ako ga tebi ne vratim i preda te ga ne dovedem, bit \u0107u  ti kriv svega vijeka. \n" +
			"10 T\u00d3a da nismo toliko oklijevali, mogli  smo se ve\u0107 i dvaput vratiti.\n" +
			"11 Njihov otac Izrael re\u010de im: Kad je tako, neka bude,  ali u\u010dinite ovo: metnite u torbe najbiranijih proizvoda ove zemlje  i ponesite na dar onom \u010dovjeku: ne\u0161to balzama, ne\u0161to meda i mirodija, mirisne smole, pa lje\u0161njaka i badema. \n" +
			"12 Sa sobom uzmite dvostruko  novaca, jer treba vratiti novac koji ste na\u0161li u grlima svojih  vre\u0107a. Mo\u017eda je ono bila zabuna. \n" +
			"13 Uzmite svoga brata pa se  opet zaputite onom \u010dovjeku. \n" +
			"14 Neka Bog Svemogu\u0107i, El \u0160adaj, potakne onog \u010dovjeka na milosr\u0111e prema nama te vam pusti i drugoga  brata i Benjamina. A ja, moram li bez djece ostati, neka ostanem.\n" +
			"15 Uzmu ljudi darove; uzmu sa sobom dvostruko novaca, povedu  Benjamina te si\u0111u u Egipat i stupe pred Josipa. \n" +
			"16 Kad Josip  ugleda s njima Benjamina, re\u010de upravitelju svoga ku\u0107anstva: Odvedi  ljude u ku\u0107u, zakolji jedno \u017eivin\u010de i pripremi, jer \u0107e ovi ljudi  blagovati sa mnom o podne! \n" +
			"17 \u010covjek u\u010dini kako je Josip rekao  i povede ljude u Josipov dom.\n" +
			"18 Ljudi se poboja\u0161e kad su bili povedeni u dom Josipov  te reko\u0161e: Zbog novca koji se na\u0161ao u na\u0161im vre\u0107ama prvi put  vode nas unutra tako da nas napadnu i zajedno s na\u0161om magaradi  uzmu za robove. \n" +
			"19 Stoga se primaknu upravitelju Josipova doma  te mu, na ulazu u ku\u0107u, reknu: \n" +
			"20 Oprosti, gospodaru! Mi smo  i prije jednom dolazili da nabavimo hrane; \n" +
			"21 i kad smo stigli  na preno\u0107i\u0161te i otvorili svoje vre\u0107e, a to novac svakoga od nas  ozgo u njegovoj vre\u0107i, na\u0161 novac, ista svota. Sad smo ga donijeli  sa sobom. \n" +
			"22 A ponijeli smo i drugog novca da kupimo hrane.  Mi ne znamo tko nam je stavio novac u na\u0161e vre\u0107e. \n" +
			"23 Budite  mirni, re\u010de im on. Ne bojte se! Bog va\u0161 i Bog va\u0161ega oca stavio  je blago u va\u0161e vre\u0107e. Va\u0161 je novac k meni stigao. Potom im  izvede \u0160imuna.\n" +
			"24 \u010covjek zatim uvede ljude u Josipovu ku\u0107u; dade im vode  da operu noge, a njihovoj magaradi baci p\u00a7i\u0107e. \n" +
			"25 Potom priprave  oni svoje darove za dolazak Josipov o podne, jer su \u010duli da \u0107e  ondje ru\u010dati.\n" +
			"26 Kad je Josip do\u0161ao u ku\u0107u, dadu mu darove koje su sa  sobom donijeli i do zemlje mu se poklone. \n" +
			"27 Upita ih on za  zdravlje te \u0107e dalje: A je li dobro va\u0161 stari otac o kome ste  mi govorili? Je li jo\u0161 dobra zdravlja? \n" +
			"28 Sluga tvoj, otac  na\u0161, dobro je i jo\u0161 je dobra zdravlja, odgovore i duboko se  naklone iskazuju\u0107i po\u0161tovanje. \n" +
			"29 Podigav\u0161i svoje o\u010di, Josip  opazi svoga brata Benjamina - sina svoje majke - te upita: Je  li ovo va\u0161 najmla\u0111i brat o kome ste mi govorili? Onda nastavi:  Bog ti bio milostiv, sine moj! \n" +
			"30 Josip se poslije toga po\u017euri  van jer mu se srce uzbudilo zbog brata; bilo mu je da zapla\u010de.  U\u0111e u jednu sobu i tu se isplaka. \n" +
			"31 Onda opere lice, ponovo  se javi i, svladavaju\u0107i se, naredi: Poslu\u017eite ru\u010dak! \n" +
			"32 Stavi\u0161e  njemu napose, njima napose, a napose opet Egip\u0107anima koji su  s njim jeli. Egip\u0107ani ne bi mogli jesti s Hebrejima, jer bi to  Egip\u0107anima bilo odvratno. \n" +
			"33 I kad posjeda\u0161e pred njim, najstariji  prema starosti svojoj, a najmla\u0111i prema mladosti svojoj, samo  se zgledahu. \n" +
			"34 I nare\u0111iva\u0161e on da jela ispred njega nose njima, a obrok Benjaminov bija\u0161e pet puta ve\u0107i od svih ostalih. I pili  su i gostili se s njim.\n";
	/**
	 * Chapter 44 in the same layout as the other chapter strings: numbered verses separated by
	 * newlines. There are 34 lines, numbered 1 to 34 without gaps. Some verses break mid-sentence
	 * and carry on in the next one, for example verses 4 and 5 together form a single quoted
	 * speech, so a consumer that shows verses one at a time will show partial sentences. Keeping
	 * the numbering contiguous matters if callers index verses by position after a split, since
	 * line n minus one then holds verse n.
	 */
	private String b1_44 = "1 Onda Josip naredi upravitelju svoga ku\u0107anstva: Napuni vre\u0107e  ovih ljudi hranom koliko mogu ponijeti, a novac svakog stavi  u grlo njegove vre\u0107e. \n" +
			"2 A moj pehar - onaj od srebra - stavi  u grlo vre\u0107e najmla\u0111ega, zajedno s njegovim novcem za \u017eito.  On u\u010dini kako mu je Josip naredio.\n" +
			"3 Kad je svanulo, otpreme ljude i njihove magarce. \n" +
			"4 Tek  \u0161to su izi\u0161li iz grada - nisu bili odmakli daleko - kad Josip  re\u010de upravitelju svoga ku\u0107anstva: Na noge! Po\u0111i za onim ljudima!  Kad ih stigne\u0161, ka\u017ei im: 'Za\u0161to uzvra\u0107ate zlo za dobro? \n" +
			"5 Zar  iz onog pehara ne pije moj gospodar i ne \u010dita iz njega proricanje?  Zlo ste u\u010dinili!'\n" +
			"6 Stigav\u0161i ih, ponovi im te rije\u010di. \n" +
			"7 Oni odgovore: Za\u0161to  nam gospodar govori tako? Daleko bilo od slugu tvojih da u\u010dine  takvo \u0161to! \n" +
			"8 \u010cak i novac koji smo na\u0161li u svojim vre\u0107ama donijeli  smo ti natrag iz zemlje kanaanske. Kako bismo onda mogli ukrasti  srebra ili zlata iz ku\u0107e tvoga gospodara! \n" +
			"9 Onaj u koga se od  tvojih slugu na\u0111e, neka se usmrti, a mi drugi postat \u0107emo robovi  tvome gospodaru. \n" +
			"10 Premda je ono \u0161to predla\u017ee\u0161 pravo, preuzme  on, ipak \u0107e samo onaj u koga se ukradeno prona\u0111e biti moj rob, a ostali bit \u0107ete slobodni.\n" +
			"11 Br\u017ee spusti\u0161e vre\u0107e na zemlju i svaki svoju otvori. \n" +
			"12 On  je pretra\u017eivao, po\u010dev\u0161i s najstarijim i zavr\u0161iv\u0161i s najmla\u0111im.  Pehar se na\u0111e u Benjaminovoj vre\u0107i. \n" +
			"13 Nato oni razdru svoje  haljine; svaki ponovo natovari svoga magarca i vrate se u grad.\n" +
			"14 Kad su Juda i njegova bra\u0107a ponovo stupili u Josipov  dom, jo\u0161 je on bio ondje. Bace se preda nj na zemlju. \n" +
			"15 Onda  im Josip re\u010de: Kakvo je to djelo \u0161to ste ga u\u010dinili? Zar ne  znate da se \u010dovjek kao \u0161to sam ja bavi proricanjem? \n" +
			"16 Nato  Juda odgovori: \u0160to bismo mogli re\u0107i svome gospodaru? \u0160to mo\u017eemo  kazati, \u010dime li se opravdati? Bog je otkrio zlodjelo tvojih slugu.  Evo nas za robove svome gospodaru - jednako nas kao i onog u  koga se na\u0161ao pehar. \n" +
			"17 Daleko od mene da u\u010dinim tako! -  odgovori. Nego, onaj u koga se na\u0161ao pehar bit \u0107e moj rob, a  vi drugi po\u0111ite mirno k svome ocu!\n" +
			"18 Onda mu se Juda prima\u010de i re\u010de: Gospodaru moj, molim  te, dopusti sluzi svojem da rekne rije\u010d u\u0161ima gospodara svojega  i neka se tvoja srd\u017eba ne razlijeva na tvog slugu. T\u00d3a ti si  ravan faraonu. \n" +
			"19 Pitao je moj gospodar svoje sluge: 'Imate  li oca ili jo\u0161 kojega brata?' \n" +
			"20 Svome smo gospodaru odgovorili:  'Imamo stara oca; on jo\u0161 ima jednog sina, ro\u0111ena u njegovoj stara\u010dkoj  dobi. Taj je najmla\u0111i. Njegov je pravi brat umro, tako da je  on jedini ostao od svoje majke. Njegov ga otac osobito voli.' \n" +
			"21 Potom si rekao svojim slugama: 'Dovedite mi ga ovamo da ga  vide moje o\u010di?' \n" +
			"22 A mi smo odgovorili svome gospodaru: 'Dje\u010dak  ne mo\u017ee ostaviti oca; kad bi ga ostavio, njegov bi otac umro.' \n" +
			"23 Nato si rekao svojim slugama: 'Ako va\u0161 najmla\u0111i brat s vama  ne do\u0111e ovamo, vi\u0161e ne smijete preda me.' \n" +
			"24 Kad smo se vratili  tvome sluzi, ocu mome, kazali smo mu rije\u010di moga gospodara. \n" +
			"25 Na\u0161  nam je otac rekao: 'Idite opet i nabavite nam malo hrane!' \n" +
			"26 Odgovorili  smo: 'Ne mo\u017eemo onamo. Samo ako s nama po\u0111e na\u0161 najmla\u0111i brat, si\u0107i \u0107emo, jer ne smijemo pred onoga \u010dovjeka ako ne bude s nama  na\u0161 najmla\u0111i brat.' \n" +
			"27 Tvoj sluga, otac moj, odvrati nam: 'Kako  znate, \u017eena mi je rodila dva sina. \n" +
			"28 Jedan je nestao, te sam  zaklju\u010dio: sigurno je rastrgan! Odonda ga vi\u0161e nisam vidio. \n" +
			"29 Ako  i ovoga od mene odvedete pa ga kakva nesre\u0107a sna\u0111e, moju \u0107ete  sijedu glavu s tugom strovaliti dolje u \u0160eol.' \n" +
			"30 Ako sad do\u0111em  k tvome sluzi, ocu svome, a mladi\u0107 - \u010diji je \u017eivot tako povezan  s njegovim - ne bude s nama, \n" +
			"31 on \u0107e svisnuti kad vidi da dje\u010daka  nema s nama; tako \u0107e tvoje sluge strovaliti u tuzi sijedu glavu  tvoga sluge, oca na\u0161ega, dolje u \u0160eol. \n" +
			"32 Jer tvoj je sluga  zajam\u010dio ocu svome za dje\u010daka, rekav\u0161i: 'Ako ti ga ne vratim, bit \u0107u kriv svome ocu svega vijeka.' \n" +
			"33 Zato, molim te, neka  tvoj sluga ostane kao rob mome gospodaru, a dje\u010dak neka ide natrag  s bra\u0107om. \n" +
			"34 Jer, kako mogu k svome ocu ako dje\u010daka nema sa  mnom! Ne bih mogao gledati jad \u0161to bi sna\u0161ao moga oca.\n";
	/**
	 * Chapter 45, laid out like the other chapters with one numbered verse per newline-terminated
	 * line. It has 28 verses, fewer than the chapters before it, so a caller must not assume a
	 * fixed verse count per chapter. Splitting on newlines yields 28 elements, and the last one is
	 * verse 28 with its trailing space still attached, because only the final empty piece after
	 * the last newline is dropped. Trimming each piece removes such trailing spaces without
	 * touching the leading verse number.
	 */
	private String b1_45 = "1 Josip se vi\u0161e nije mogo svladavati pred onima koji su ga okru\u017eivali  pa povika: Neka svi odstupe! Tako nitko nije ostao s Josipom  kad se o\u010ditovao svojoj bra\u0107i. \n" +
			"2 Briznuo je u glasan pla\u010d, da  su ga i Egip\u0107ani mogli \u010duti. Doznalo se za to i na faraonovu  dvoru. \n" +
			"3 Ja sam Josip, re\u010de Josip svojoj bra\u0107i. Otac mi je,  dakle, jo\u0161 na \u017eivotu! Ali mu bra\u0107a nisu mogla odgovoriti, toliko  se zapanji\u0161e pred njim. \n" +
			"4 Onda \u0107e opet Josip svojoj bra\u0107i: Primaknite  se k meni! Kad su se primakli, nastavi: Ja sam Josip, va\u0161 brat;  onaj koga ste prodali u Egipat. \n" +
			"5 Ali se nemojte uznemirivati  i prekoravati \u0161to ste me ovamo prodali; jer Bog je onaj koji  me pred vama poslao da vas odr\u017ei u \u017eivotu. \n" +
			"6 Dvije su ve\u0107 godine  \u0161to je glad do\u0161la na zemlju, a jo\u0161 pet godina ne\u0107e biti ni oranja  ni \u017eetve u zemlji. \n" +
			"7 Zato me Bog poslao pred vama da vam se  sa\u010duva ostatak na zemlji te da vam \u017eivot spasi velikim izbavljenjem. \n" +
			"8 Tako niste vi mene poslali ovamo nego Bog; on me postavio  faraonu za oca, gospodara nad svim njegovim domom i vladaocem  nad svom zemljom egipatskom.\n" +
			"9 \u017durite se k mome ocu te mu recite: 'Ovo ti poru\u010duje tvoj  sin Josip: Bog me postavio gospodarem nad svim Egiptom; si\u0111i  k meni bez oklijevanja. \n" +
			"10 Nastanit \u0107e\u0161 se u kraju Go\u0161enu. Tako  \u0107e\u0161 biti blizu mene: ti, tvoja djeca, tvoja unu\u010dad, tvoje ovce  i goveda i sve \u0161to je tvoje. \n" +
			"11 Ondje \u0107u se za te brinuti, jer  \u0107e glad potrajati jo\u0161 pet godina. Tako ne\u0107e\u0161 oskudijevati ni  ti, ni tvoja obitelj, niti itko tvoj.' \n" +
			"12 Ta svojim o\u010dima mo\u017eete  vidjeti, kao \u0161to vidi i moj brat Benjamin, da vam to moja usta  govore. \n" +
			"13 Pripovjedite ocu o mome visokom polo\u017eaju u Egiptu  i sve \u0161to ste vidjeli; i brzo mi ovamo oca dovedite!\n" +
			"14 Potom zagrli brata Benjamina te zaplaka; a plakao je  i Benjamin obisnuv\u0161i mu oko vrata. \n" +
			"15 Izljubi zatim svu svoju  bra\u0107u, u naru\u010dju im se rasplaka. Poslije toga njegova bra\u0107a za\u0111u  s njim u razgovor.\n" +
			"16 Glas se pro\u010duje u faraonovu dvoru: Stigla Josipova bra\u0107a!  Bilo je to drago faraonu i njegovim dvoranima. \n" +
			"17 Onda faraon  re\u010de Josipu: Ka\u017ei svojoj bra\u0107i neka u\u010dine ovo: 'Natovarite svoje  \u017eivine i odmah se uputite u zemlju kanaansku. \n" +
			"18 Uzmite svoga  oca i svoje obitelji i k meni do\u0111ite! Ja \u0107u vam dati najbolju  zemlju u Egiptu te \u0107ete u\u017eivati od obilja ove zemlje.' \n" +
			"19 A  naredi i ovo: 'Ovako u\u010dinite: Iz zemlje egipatske potjerajte  kola za svoju djecu i svoje \u017eene, uzmite oca i do\u0111ite. \n" +
			"20 Neka  vam se o\u010di ne rastu\u017euju za va\u0161im stvarima, jer sve \u0161to je u Egiptu  najbolje bit \u0107e va\u0161e.'\n" +
			"21 Sinovi Izraelovi tako u\u010dine. Po faraonovoj zapovijedi  Josip im dade kola i popudbinu. \n" +
			"22 Svakom od njih dade nove  haljine, a Benjaminu dade tri stotine srebrnika i petore haljine. \n" +
			"23 Isto tako po\u0161alje svome ocu: deset magaraca natovarenih najboljim  plodovima egipatskim i deset magarica natovarenih \u017eitom, kruhom  i namirnicama ocu za put. \n" +
			"24 Isprativ\u0161i svoju bra\u0107u na put,  re\u010de im: Nemojte se putem sva\u0111ati!\n" +
			"25 I tako oni odo\u0161e iz Egipta i stigo\u0161e u zemlju kanaansku, k svome ocu Jakovu. \n" +
			"26 Kad mu reko\u0161e: Josip je \u017eiv i \u010dak vlada  nad svom zemljom egipatskom!, njegovo se srce skameni jer im  nije mogao vjerovati. \n" +
			"27 Ali kad mu ispripovjedi\u0161e sve \u0161to im  je Josip rekao i kad vidje kola \u0161to ih je Josip poslao da ga  prevezu, duh njihova oca Jakova o\u017eivje. \n" +
			"28 Dosta, re\u010de Izrael.  Sin moj Josip jo\u0161 je \u017eiv! Moram po\u0107i i vidjeti ga prije nego  umrem. \n";
	/**
	 * Chapter 46 in the usual one-verse-per-line form, with 34 numbered lines. Many of these
	 * verses are lists of names separated by commas and joined with the word for "and", so the
	 * comma is not a safe field separator for anything beyond display. As in the other chapters,
	 * the newline is the only character that reliably separates verses, and every verse line still
	 * begins with its number followed by a single space.
	 */
	private String b1_46 = "1 Tako Izrael krene na put sa svim \u0161to bija\u0161e njegovo i stigne  u Beer \u0160ebu te prinese \u017ertvu Bogu svoga oca Izaka. \n" +
			"2 U no\u0107nom  vi\u0111enju zovne Bog Izraela: Jakove! Jakove! On odgovori: Evo  me! \n" +
			"3 Ja sam Bog, Bog tvoga oca. Ne boj se si\u0107i u Egipat,  jer \u0107u ondje od tebe proizvesti velik narod. \n" +
			"4 Ja \u0107u si\u0107i u  Egipat s tobom i sam \u0107u te vratiti ovamo; a Josip \u0107e ti svojom  rukom o\u010di zaklopiti.\n" +
			"5 I Jakov krene iz Beer \u0160ebe. Sinovi Izraelovi postave svoga  oca Jakova, svoju djecu i svoje \u017eene u kola \u0161to ih je faraon  poslao da ga prevezu.\n" +
			"6 Uzmu sa sobom svoje blago i dobra \u0161to ih bijahu stekli  u zemlji kanaanskoj te stignu Jakov i sve njegovo potomstvo u  Egipat. \n" +
			"7 Sa sobom je u Egipat poveo svoje sinove i unuke, svoje  k\u0107eri i k\u0107eri svojih sinova, sve svoje potomstvo.\n" +
			"8 Ovo su imena Izraelaca - Jakova i njegovih potomaka -  koji su stigli u Egipat: Jakovljev prvoro\u0111enac Ruben. \n" +
			"9 Rubenovi  sinovi: Henok, Falu, Hesron i Karmi. \n" +
			"10 Sinovi \u0160imunovi: Jemuel, Jamin, Ohad, Jakin, Sohar i \u0160aul, sin Kanaanke. \n" +
			"11 Sinovi Levijevi:  Ger\u0161on, Kehat i Merari. \n" +
			"12 Sinovi Judini: Er, Onan, \u0160ela, Peres  i Zerah. Er i Onan umrli su u zemlji kanaanskoj. Peresovi sinovi  bili su Hesron i Hamul. \n" +
			"13 Sinovi Jisakarovi: Tola, Fuva, Ja\u0161ub  i \u0160imron. \n" +
			"14 Sinovi Zebulunovi: Sered, Elon i Jahleel. \n" +
			"15 To  su sinovi koje je Lea imala s Jakovom u Padan Aramu i jo\u0161 k\u0107erka  Dina. U svemu je, dakle, imao sinova i k\u0107eri trideset i troje.\n" +
			"16 Sinovi Gadovi: Sifjon, Hagi, \u0160uni, Esbon, Eri, Arodi  i Areli. \n" +
			"17 Sinovi A\u0161erovi: Jimna, Ji\u0161va, Ji\u0161vi, Berija i sestra  im Serah. Sinovi Berijini: Heber i Malkiel. \n" +
			"18 To su bili potomci  Zilpe, koju je Laban darovao svojoj k\u0107eri Lei. Ona je tako rodila  Jakovu \u0161esnaest du\u0161a.\n" +
			"19 Sinovi Jakovljeve \u017eene Rahele: Josip i Benjamin. \n" +
			"20 Josipu  su se u egipatskoj zemlji rodili Mana\u0161e i Efrajim. Rodila mu  ih je k\u0107i onskog sve\u0107enika Poti-Fere. \n" +
			"21 Sinovi Benjaminovi:  Bela, Beker, A\u0161bel, Gera, Naaman, Ehi, Ro\u0161, Mupim, Hupim i Ard. \n" +
			"22 To su bili potomci Rahelini koje je rodila Jakovu - u svemu  njih \u010detrnaest.\n" +
			"23 Danov je sin Hu\u0161im. \n" +
			"24 Sinovi Naftalijevi: Jahseel,  Guni, Jeser i \u0160ilem. \n" +
			"25 To su bili potomci Bilhe, koju je Laban  dao svojoj k\u0107eri Raheli. Ona je Jakovu rodila sedam potomaka.\n" +
			"26 Tako je sve Jakovljeve \u010deljadi \u0161to je od njega poteklo  i u Egipat doselilo - ne uklju\u010duju\u0107i \u017eena Jakovljevih sinova  - u svemu \u0161ezdeset i \u0161est osoba. \n" +
			"27 I k tome dva sina Josipova  \u0161to su mu se rodila u Egiptu. Prema tome, sve \u010deljadi Jakovljeva  doma \u0161to se naseli u Egiptu bija\u0161e sedamdeset du\u0161a.\n" +
			"28 Izrael posla Judu naprijed k Josipu da se pred njim pojavi  u Go\u0161enu. Kad stignu u go\u0161enski kraj, \n" +
			"29 Josip upregne svoja  kola i zaputi se u Go\u0161en - u susret svome ocu Izraelu. Stupiv\u0161i  preda nj, pade mu oko vrata i dugo je tako plakao. \n" +
			"30 Onda Izrael  re\u010de Josipu: Sada, po\u0161to sam ro\u0111enim o\u010dima vidio da si jo\u0161 \u017eiv, mogu umrijeti.\n" +
			"31 Zatim Josip re\u010de svojoj bra\u0107i i o\u010devoj obitelji: Oti\u0107i  \u0107u i obavijestiti faraona; re\u0107i \u0107u mu: 'Moja bra\u0107a i obitelj  moga oca, koji su bili u zemlji kanaanskoj, do\u0161li su k meni. \n" +
			"32 Oni su ljudi pastiri, uvijek su se bavili sto\u010darstvom; dotjerali  su sa sobom svoja stada i sve \u0161to im pripada.' \n" +
			"33 Tako, kad  vas faraon pozove i zapita: '\u010cime se bavite?' \n" +
			"34 odgovorite:  'Ljudi smo, sluge tvoje, koji se od po\u010detka do sad bavimo sto\u010darstvom;  i mi i na\u0161i preci', tako da se mo\u017eete naseliti u go\u0161enskom kraju.  Svi su, naime, pastiri Egip\u0107anima mrski.\n";
	/**
	 * Chapter 47 with 31 numbered verse lines. Verse 5 differs from the rest: its text carries
	 * bracketed labels such as [5a], [6b] and [5b], and the line for verse 6 opens with [6a], so
	 * parts of verses 5 and 6 are marked inside the text rather than split into separate lines. A
	 * consumer that takes the number before the first space still gets 5 and 6 for those lines.
	 * The bracketed labels stay inside the verse text, and anything that matches on brackets will
	 * see them. The last line ends with two spaces before its newline.
	 */
	private String b1_47 = "1 Ode, dakle, Josip te obavijesti faraona: Moj otac i moja  bra\u0107a stigo\u0161e sa svojim ovcama i govedima i sa svime \u0161to imaju  iz zemlje kanaanske, i eno ih u go\u0161enskom kraju. \n" +
			"2 I uzev\u0161i  petoricu izme\u0111u svoje bra\u0107e, uvede ih faraonu. \n" +
			"3 Onda faraon  zapita njegovu bra\u0107u: \u010cime se bavite? Odgovore faraonu: Tvoje  su sluge sto\u010dari, ba\u0161 kao \u0161to su bili na\u0161i preci. \n" +
			"4 Do\u0161li smo  da potra\u017eimo kratak boravak u ovoj zemlji, reko\u0161e faraonu, jer  je nestalo pa\u0161e za stada tvojih slugu, stra\u0161na glad priti\u0161te  kanaansku zemlju. Dopusti da se tvoje sluge nastane u go\u0161enskom  kraju. \n" +
			"5 [5a] Faraon re\u010de Josipu: [6b] Neka se, dakle, nastane  u go\u0161enskom kraju. A ako zna\u0161 da me\u0111u njima ima prikladnih, postavi  ih za nadglednike moga osobnog blaga. [5b] Tako, kad Jakov i njegovi sinovi stigo\u0161e u Egipat i kad  faraon, kralj egipatski, to \u010du, re\u010de Josipu: Budu\u0107i da su tvoj  otac i tvoja bra\u0107a do\u0161li k tebi, \n" +
			"6 [6a] egipatska ti je zemlja na  raspolaganju: smjesti svoga oca i svoju bra\u0107u u najboljem kraju.\n" +
			"7 Josip onda dovede svoga oca Jakova faraonu. Jakov blagoslovi  faraona. \n" +
			"8 A faraon upita Jakova: Koliko ti je godina? \n" +
			"9 Jakov  odgovori faraonu: Godina moga lutala\u010dkog \u017eivljenja ima stotina  i trideset. Malo ih je i nesretne su bile godine moga \u017eivota;  ne dosti\u017eu brojem godine \u017eivljenja na zemlji mojih otaca. \n" +
			"10 Poslije  toga Jakov se oprosti s faraonom i ode od njega.\n" +
			"11 Tako Josip nastani svoga oca i svoju bra\u0107u dav\u0161i im u  vlasni\u0161tvo najljep\u0161i kraj egipatske zemlje, u kraju Ramsesovu, kako je faraon naredio.\n" +
			"12 A Josip opskrbi hranom svoga oca, svoju bra\u0107u i svu o\u010devu  obitelj sve do najmanjega.\n" +
			"13 Nigdje nije bilo hrane jer je pritisla stra\u0161na glad:  izmu\u010di ona i zemlju egipatsku i zemlju kanaansku. \n" +
			"14 Josip pobra  sav novac \u0161to se nalazio u zemlji egipatskoj i zemlji kanaanskoj  u zamjenu za \u017eito koje se prodavalo i odnese novac u faraonov  dvor. \n" +
			"15 Kad je nestalo novca u zemlji egipatskoj i zemlji kanaanskoj, svi Egip\u0107ani do\u0111u k Josipu te mu reknu: Daj nam kruha! Za\u0161to  da pomremo pred tvojim o\u010dima? Novca vi\u0161e nema. \n" +
			"16 Josip odgovori:  Predajte svoju stoku pa \u0107u vam dati \u017eita u zamjenu za stoku  kad je novca nestalo. \n" +
			"17 Tako su oni dovodili svoju stoku Josipu, a Josip im dava\u0161e kruh u zamjenu za konje, za sitnu i krupnu  stoku i za magarad. Tako ih je one godine opskrbljivao kruhom  u zamjenu za sve njihovo blago.\n" +
			"18 Kad je ona godina pro\u0161la, do\u0111u k njemu i druge godine  te mu reknu: Ne mo\u017eemo sakriti od svoga gospodara: novca je  nestalo, blaga su ve\u0107 ustupljena gospodaru; drugo ni\u0161ta ne preostaje  da gospodaru ustupimo nego sebe i svoje oranice. \n" +
			"19 Za\u0161to da  uni\u0161timo na tvoje o\u010di i sebe i svoje zemlje? Uzmi i nas i na\u0161e  zemlje u zakup za kruh, i tako \u0107emo zajedno sa svojom zemljom  postati faraonovi kmetovi; daj sjemena da pre\u017eivimo: da ne izginemo  i da nam oranice ne postanu pusto\u0161!\n" +
			"20 Tako Josip ste\u010de faraonu u posjed sve egipatske oranice, jer je svaki Egip\u0107anin, kako ih pritisnu glad, prodao svoje  njive. Tako je zemlja postala faraonovo vlasni\u0161tvo, \n" +
			"21 a narod  od jednog kraja Egipta do drugoga njegovim robljem. \n" +
			"22 Jedino  nije preuzeo sve\u0107eni\u010dkih imanja, jer je faraon davao sve\u0107enicima  odre\u0111eni dio, i tako su \u017eivjeli od prihoda \u0161to im ga je faraon  davao. Stoga nisu prodali svojih imanja.\n" +
			"23 Onda Josip re\u010de svijetu: Budu\u0107i da sam danas za faraona  prekupio i vas i va\u0161u zemlju, evo vam sjeme pa zasijte zemlju. \n" +
			"24 A kad bude pobiranje ljetine, faraonu \u0107ete davati jednu petinu, dok \u0107e \u010detiri petine ostajati vama: za zasijavanje polja, za  hranu vama i onima koji su u va\u0161im domovima i za hranu va\u0161oj  djeci. \n" +
			"25 Oni odgovore: \u017divot si nam spasio! Mi smo zahvalni  svome gospodaru \u0161to mo\u017eemo biti faraonovi robovi. \n" +
			"26 Tako Josip  napravi za Egipat zemlji\u0161ni zakon koji i danas vrijedi: petina  pripada faraonu; jedino sve\u0107eni\u010dka imanja nisu pre\u0161la faraonu.\n" +
			"27 Izraelci se nastani\u0161e u zemlji egipatskoj, u kraju go\u0161enskom;  u njem steko\u0161e vlasni\u0161tvo; bijahu rodni i broj im se veoma umno\u017ei. \n" +
			"28 U zemlji egipatskoj po\u017eivje Jakov sedamnaest godina. Tako  je duljina Jakovljeva \u017eivota iznosila sto \u010detrdeset i sedam godina. \n" +
			"29 A kad se pribli\u017ei vrijeme Izraelu da umre, pozva svoga sina  Josipa te mu re\u010de: Ako mi \u017eeli\u0161 ugoditi, stavi svoju ruku pod  moje stegno kao jamstvo svoje odanosti meni: nemoj me sahraniti  u Egiptu! \n" +
			"30 Kad legnem dolje sa svojim ocima, prenesi me iz  Egipta gore i sahrani me u njihovu grobnicu! U\u010dinit \u0107u kako  si rekao, odgovori. \n" +
			"31 Zakuni mi se! - re\u010de. I on mu se zakle.  Tada se Izrael duboko prignu na uzglavlju.  \n";
	/**
	 * Chapter 48 with 22 verse lines, the shortest of the seven chapters. Verses 15 and 16 form
	 * one quoted blessing that runs across two lines, and several lines end without a space before
	 * the newline. Splitting on the newline gives 22 pieces. Any code that expects each chapter to
	 * reach a certain verse count, for instance to build a range from 1 to 34 for every chapter,
	 * would go past the end of this one, so counts should come from the split result.
	 */
	private String b1_48 = "1 Poslije nekog vremena jave Josipu: Eno ti je otac obolio.  Nato on uzme sa sobom svoja dva sina, Mana\u0161ea i Efrajima. \n" +
			"2 Kad  Jakovu reko\u0161e: Evo ti je do\u0161ao sin Josip, Izrael skupi svoje  snage i sjede na postelju. \n" +
			"3 Re\u010de Jakov Josipu: Bog Svemo\u017eni, El \u0160adaj, objavi mi se u Luzu, u zemlji kanaanskoj; blagoslov  mi dade, \n" +
			"4 a potom mi re\u010de: 'U\u010dinit \u0107u te rodnim i mnogobrojnim, u\u010dinit \u0107u da postane\u0161 skup naroda, a tvome potomstvu poslije  tebe dat \u0107u ovu zemlju u posjed zauvijek.' \n" +
			"5 Sad, oba tvoja  sina \u0161to su ti se rodila u zemlji egipatskoj, prije nego sam  ja stigao k tebi u Egipat, neka budu moji - Efrajim i Mana\u0161e  neka budu moji kao i Ruben i \u0160imun! \n" +
			"6 A djeca \u0161to su ti se rodila  poslije njih neka ostanu tvoja; a u svom nasljedstvu neka se  zovu po imenu svoje bra\u0107e.\n" +
			"7 Kad sam se, naime, vra\u0107ao iz Padana, na moju \u017ealost, tvoja  majka Rahela umrije na putovanju u kanaansku zemlju, tek u maloj  udaljenosti od Efrate. Sahranio sam je ondje uz put u Efratu, sada\u0161nji Betlehem.\n" +
			"8 Opaziv\u0161i Izrael Josipove sinove, zapita: Tko su ovi? \n" +
			"9 Josip odgovori svome ocu: Sinovi su to moji koje mi je Bog  dao ovdje. Dovedi mi ih da ih blagoslovim, re\u010de. \n" +
			"10 Izraelu  o\u010di oslabile od starosti, nije vidio. Zato mu privede sinove, a on ih poljubi i zagrli. \n" +
			"11 Potom Izrael re\u010de Josipu: Nisam  o\u010dekivao da \u0107u jo\u0161 ikada vidjeti tvoje lice; kad, evo, Bog mi  dade da vidim i tvoje potomke. \n" +
			"12 Josip ih tada skine s njegovih  koljena i duboko se, sve do zemlje, nakloni.\n" +
			"13 Nato ih uze Josip obojicu - Efrajima svojom desnicom, Izraelu nalijevo, a Mana\u0161ea svojom ljevicom, Izraelu nadesno  - te ih k njemu prima\u010de. \n" +
			"14 Ali Izrael ispru\u017ei svoju desnicu  i stavi je na Efrajimovu glavu, premda je bio mla\u0111i, a svoju  ljevicu na glavu Mana\u0161eovu - tako je dr\u017eao ruke unakrst - iako  je Mana\u0161e bio prvoro\u0111enac. \n" +
			"15 Tako je davao svoj blagoslov Josipu  govore\u0107i:  Bog, \u010dijim su putovima hodili oci moji Abraham i Izak, Bog, koji mi je pastir bio otkako postah pa do danas,\n" +
			"16 an\u0111eo koji me od svakog zla izbavljao - djecu ovu neka blagoslovi! Neka se ime moje i mojih pre\u0111a Abrahama i Izaka po njima spominje! U mno\u0161tva se mnogobrojna po zemlji razmno\u017eili!\n" +
			"17 Kad je Josip vidio da je njegov otac polo\u017eio desnicu  na Efrajimovu glavu, njegovim se o\u010dima to u\u010dini krivo; zato posegne  za rukom svoga oca da je pomakne s Efrajimove glave na glavu  Mana\u0161eovu. \n" +
			"18 Ne tako, o\u010de moj, re\u010de Josip svome ocu, jer  ovo je prvoro\u0111enac; zato stavi desnicu na njegovu glavu! \n" +
			"19 Ali  njegov otac to odbije rekav\u0161i: Znam ja, sine moj, znam; i od  njega \u0107e postati narod i bit \u0107e velik. Ali njegov mla\u0111i brat  bit \u0107e ve\u0107i od njega, a njegovo \u0107e potomstvo biti mno\u0161tvo.\n" +
			"20 Onoga ih, dakle, dana blagoslovi rekav\u0161i: Vama nek' se Izrael blagoslivlja govore\u0107i: Kao \u0161to je Efrajimu i Mana\u0161eu, nek' i tebi Bog u\u010dini! Tako stavi Efrajima pred Mana\u0161ea.\n" +
			"21 Poslije Izrael re\u010de Josipu: Ja \u0107u, evo, naskoro umrijeti;  no Bog \u0107e biti s vama i opet vas dovesti u zemlju va\u0161ih otaca. \n" +
			"22 A tebi ostavljam \u0160ekem, ne\u0161to vi\u0161e nego tvojoj bra\u0107i, \u0161to  sam ga svojim ma\u010dem i lukom osvojio od Amorejaca.\n";
	/**
	 * Chapter 49 with 33 verse lines. Verses 2 through 27 are set as poetry, but each is still a
	 * single line with no internal newlines, so the one-verse-per-line rule holds here too. Verse
	 * 28 returns to prose. Splitting on newlines yields 33 entries, verse 1 at index 0 and verse
	 * 33 at index 32, and the final verse ends directly in a newline with no trailing space.
	 */
	private String b1_49 = "1 Jakov zatim sazva svoje sinove te re\u010de: Skupite se da vam  ka\u017eem \u0161to \u0107e vas sna\u0107i u kasnije vrijeme:\n" +
			"2 Okupite se, \u010dujte, sinovi Jakovljevi, \u010dujte oca svoga Izraela!\n" +
			"3 Ti Rubene, moj prvoro\u0111en\u010de, snaga ti si moja, prvenac moje mu\u0161kosti. Isti\u010de\u0161, se ponosom, snagom se isti\u010de\u0161,\n" +
			"4 no, poput vode nabujao, ne\u0107e\u0161 vi\u0161e imati prvenstva, jer na le\u017eaj oca svog se pope, moj tad oskvrnu krevet.\n" +
			"5 \u0160imun i Levi bra\u0107a su prava! Ma\u010devi im oru\u0111e nasilja.\n" +
			"6 Na njihova vije\u0107anja ja ne silazio, u njihovim zborovima udjela ne imao! U srd\u017ebi su svojoj ljude ubijali; u obijesti bikove sakatili.\n" +
			"7 Prokleta im srd\u017eba, jer je pre\u017eestoka! Prokleta im obijest, jer je preokrutna! Razdijelit \u0107u ih po Jakovu, Izraelom raspr\u0161iti.\n" +
			"8 Judo! Tvoja bra\u0107a slavit \u0107e te; svagda ti je \u0161aka na \u0161iji du\u0161mana, sinci oca tvoga tebi \u0107e se klanjat.\n" +
			"9 Judo, lavi\u0107u mali! Plijenom si se, sine, udebljao; poput lava, poput lavice legao potrbu\u0161ke! Tko bi ga dra\u017eiti smio?\n" +
			"10 Od Jude \u017eezlo se kraljevsko, ni palica vladala\u010dka od nogu njegovih udaljiti ne\u0107e dok ne do\u0111e onaj kome pripada - kome \u0107e se narodi pokoriti.\n" +
			"11 Svog magarca za lozu privezuje, mlado magarice svoje za \u010dokot. U vinu on kupa svoju odje\u0107u svoju halju u krvi od gro\u017e\u0111a.\n" +
			"12 O\u010di su mu od vina mutne, zubi bjelji od mlijeka.\n" +
			"13 Zebulun \u0107e stanovati uz obalu morsku, luka spasa bit \u0107e brodarima, uz bok njegov Sidon \u0107e le\u017eati.\n" +
			"14 Jisakar je ko\u0161\u010dat magarac polegao me\u0111u ogradama.\n" +
			"15 Vidje da je odmor ugodan, a zemlja lijepa, te le\u0111a svoja pod teret podmetnu i na tlaku pristade.\n" +
			"16 Dan \u0107e narod svoj suditi kao svako pleme Izraelovo.\n" +
			"17 Nek' Dan zmija bude na putu, guja pokraj staze \u0161to \u0107e konja za zglob ujesti, i njegov konjik nauznak \u0107e pasti.\n" +
			"18 U spas tvoj se, Jahve, uzdam!\n" +
			"19 Gada \u0107e plja\u010dkat razbojnici, plja\u010dkom \u0107e im za petama biti.\n" +
			"20 U A\u0161era bit \u0107e hrane, poslastica za kraljeve.\n" +
			"21 Naftali je ko\u0161uta lakonoga koja krasnu lanad mladi.\n" +
			"22 Josip je stablo plodno, plodno stablo kraj izvora, grane svoje grana preko zida.\n" +
			"23 Strijelci njega saletjeli, strijeljali ga, oplja\u010dkali.\n" +
			"24 Ali luk mu \u010dvrst ostaje, mi\u0161ice mu oja\u010dale, rukom Jakog Jakovljeva, imenom Pastira, Stijene Izraela,\n" +
			"25 Bogom, Ocem tvojim, koji ti poma\u017ee, Svesilnim koji te blagoslivlje blagoslovom ozgo sa nebesa, blagoslovom ozdo iz dubina, blagoslovom iz svih prsa, iz svih utroba!\n" +
			"26 Blagoslovom klasja i cvjetova, blagoslovom drevnih brda, \u017eelja vje\u010dnih bre\u017euljaka - nek' se oni spuste na Josipa, izme\u0111u bra\u0107e posve\u0107enog!\n" +
			"27 Benjamin je vuk grabe\u017eljivi, lovinu on jutrom jede, a nave\u010der plijen dijeli.\n" +
			"28 Sve su to Izraelova plemena - dvanaest ih na broj - i  to im je otac rekao kad ih je blagoslivljao; svakoga je od njih  blagoslovio njegovim blagoslovom.\n" +
			"29 Poslije toga im dade ovu naredbu: Naskoro \u0107u se pridru\u017eiti  svojim precima. Sahranite me kraj mojih otaca, \n" +
			"30 u spilji \u0161to  se nalazi na polju Efrona, Hetita, u spilji na polju Makpeli, nasuprot Mamri, u zemlji kanaanskoj. To je ona koju je Abraham  kupio s poljem od Hetita Efrona za mjesto sahranjivanja. \n" +
			"31 Ondje  je sahranjen Abraham i njegova \u017eena Sara; sahranjeni su ondje  Izak i njegova \u017eena Rebeka; ondje sam ja sahranio Leu. \n" +
			"32 Polje  i spilja na njemu kupljeni su od Hetita.\n" +
			"33 Kad je Jakov tako naputio svoje sinove, povu\u010de noge natrag  na postelju te izdahnu - pridru\u017ei se svojim precima.\n";


	/**
	 * Maps the given chapter number to its text by assigning one of the seven chapter constants to
	 * the shared field. Only 43, 44, 45, 46, 47, 48 and 49 select text. Any other int, including
	 * 0, negatives or 50, is accepted without an error and leaves the field null. Because no
	 * exception is thrown for an unknown number, callers learn about a bad number only later, when
	 * they read a null result.
	 */
	public hrBible1_7(int i) {
		// An int switch compares the value against the case labels exactly, so there is no range
		// check or rounding. The number 43 picks the first chapter and 49 the last, while 42 and
		// 50 fall to the default branch.
		switch (i) {
		// Each case assigns one constant and breaks. Removing a break would let control fall
		// through into the next case, so, for example, 43 would end up holding the chapter 44
		// text, or whichever later case comes last before a break.
		case 43:
			bibletext = b1_43;
			break;
		case 44:
			bibletext = b1_44;
			break;
		case 45:
			bibletext = b1_45;
			break;
		case 46:
			bibletext = b1_46;
			break;
		case 47:
			bibletext = b1_47;
			break;
		case 48:
			bibletext = b1_48;
			break;
		case 49:
			bibletext = b1_49;
			break;
		// Does nothing, so bibletext keeps its default null. For example, constructing with 1 and
		// then calling toString returns null rather than an empty string.
		default:
			break;
		}
	}

	/**
	 * Exposes the chosen chapter by overriding Object.toString, so string concatenation and
	 * String.valueOf yield the chapter text directly. When the constructor was given a number
	 * outside 43 to 49, this returns null. Concatenation and String.valueOf then turn that into
	 * the four characters "null", and a direct call such as toString().length() throws
	 * NullPointerException.
	 */
	public String toString() {
		// Returns the stored reference as is, so repeated calls return the same interned string.
		// The chapter text cannot be changed through the returned value because Java strings are
		// immutable.
		return bibletext;
	}

}
