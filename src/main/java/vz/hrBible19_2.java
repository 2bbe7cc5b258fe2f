package vz;

/**
 * Holds the text of one of the chapters 8 to 14 of book 19, chosen once by the constructor. The
 * text of every chapter is built from string literals as a field initializer, so all seven strings
 * are assigned on each construction even though only one is kept.
 */
public class hrBible19_2
{
	/**
	 * Package-private and not final, so code in package vz can read or replace the chosen text
	 * after construction. It stays null when the constructor gets a number outside 8 to 14.
	 */
	String bibletext;
	
	private String b19_8 = 
	       "1 Zborovo\u0111i. Po napjevu Tijesci. Psalam. Davidov.\n"+
		   "2 Jahve, Gospode na\u0161, divno je ime tvoje po svoj zemlji, veli\u010danstvom nebo natkriljuje\u0161!\n"+
		   "3 U ustima djece i dojen\u010dadi hvalu si spremio protiv neprijatelja, da postidi\u0161 mrzitelja, zlotvora.\n"+
		   "4 Gledam ti nebesa, djelo prstiju tvojih, mjesec i zvijezde \u0161to ih u\u010dvrsti -\n"+
		   "5 pa \u0161to je \u010dovjek da ga se spominje\u0161, sin \u010dovje\u010dji te ga pohodi\u0161?\n"+
		   "6 Ti ga u\u010dini malo manjim od Boga, slavom i sjajem njega okruni.\n"+
		   "7 Vlast mu dade nad djelima ruku svojih, njemu pod noge sve podlo\u017ei:\n"+
		   "8 ovce i svakolika goveda, i zvijeri poljske k tome,\n"+
		   "9 ptice nebeske i ribe morske, i \u0161to god prolazi stazama morskim.\n"+
		   "10 Jahve, Gospode na\u0161, divno je ime tvoje po svoj zemlji!\n";
	
	/**
	 * Some verses begin with a token such as "$ALEF" after the verse number. It is part of the
	 * stored text, and this class never removes or replaces it, so a caller that shows the text as
	 * is will show the token too.
	 */
	private String b19_9 = 
		   "1 Zborovo\u0111i. Po napjevu Umri za sina. Psalam. Davidov.\n"+
		   "2 $ALEF Slavim te, Jahve, svim srcem svojim, ispovijedam sva \u010dudesna djela tvoja.\n"+
		   "3 Radujem se i kli\u010dem tebi, pjevam imenu tvome, Svevi\u0161nji!\n"+
		   "4 $BET Du\u0161mani moji natrag krenu\u0161e, pado\u0161e i pred licem tvojim pogibo\u0161e.\n"+
		   "5 Jer ti se zauze za moje pravo i parbu moju, ti sjede na prijesto - sudac pravedan:\n"+
		   "6 $GIMEL ti pokara pogane, pogubi bezbo\u0161ca, ime im izbrisa dovijeka.\n"+
		   "7 Du\u0161mani klonu\u0161e, smrvljeni zauvijek, ti im gradove razori - nesta im spomena.\n"+
		   "8 $HE Ali Jahve dovijeka stoluje, postavi prijesto svoj da sudi:\n"+
		   "9 sam po pravdi sudi krug zemaljski, izre\u010de pucima osudu pravednu.\n"+
		   "10 $VAU Jahve je tvr\u0111ava tla\u010denom, tvr\u0111ava spasa u danima tjeskobe.\n"+
		   "11 Nek' se uzdaju u te koji znaju ime tvoje, jer ne ostavlja\u0161 onih \u0161to ljube tebe, o Jahve.\n"+
	       "12 $ZAJIN Pjevajte Jahvi koji prebiva na Sionu, razgla\u0161ujte me\u0111u pucima djela njegova,\n"+
		   "13 jer ih se spomenu kao osvetnik krvi i siroma\u0161kog jauka ne zaboravi.\n"+
		   "14 $HET Smiluj mi se, Jahve: pogledaj nevolju u koju me vrgo\u0161e neprijatelji moji, od vrata smrti izbavi me\n"+
		   "15 da navije\u0161tam sve hvale tvoje na vratima k\u0107eri Sionske, da radostan kli\u010dem zbog spasenja tvoga.\n"+
		   "16 $TET Pogani pado\u0161e u jamu koju sami iskopa\u0161e, zamka koju potajno stavi\u0161e uhvati nogu njihovu.\n"+
		   "17 Jahve se iskaza i sud odr\u017ea; gre\u0161nik se spleo u djela svoja.\n"+
		   "18 $JOD Nek' gre\u0161nici odu u Podzemlje, svi pogani \u0161to zaboravi\u0161e Boga.\n"+
		   "19 $KAF Jer siromah ne\u0107e pasti u zaborav zauvijek, ufanje ubogih ne\u0107e biti zaludu dovijeka.\n"+
		   "20 Ustani, Jahve, da se ne osili \u010dovjek, nek' pogani budu osu\u0111eni pred tobom!\n"+
		   "21 Strah im, o Jahve, utjeraj, nek' spoznaju pogani da su smrtnici!\n";
	
	/**
	 * Tokens starting with "$" can also sit in the middle of a verse, as in verses 3 and 8 here. A
	 * caller that handles them cannot rely on them coming only right after the verse number.
	 */
	private String b19_10 =
		   "1 $LAMED Za\u0161to, Jahve, stoji\u0161 daleko, za\u0161to se skriva\u0161 u dane tjeskobe?\n"+
		   "2 Obijesni bezbo\u017enik jadnika goni, u zamke ga hvata koje mu postavi.\n"+
		   "3 Bezbo\u017enik se pohlepom hvali, $NUN lakomac psuje i Jahvu prezire.\n"+
		   "4 Bezbo\u017enik zbori u obijesti svojoj: Ne, istrage nema! T\u00d3a ni Boga nema! I u tome sva mu je misao.\n"+
		   "5 Puti su mu svagda uspje\u0161ni, na sudove tvoje on i ne misli, sve protivnike svoje prezire.\n"+
		   "6 U srcu veli: Ne\u0107u posrnuti! Ni u kojem koljenu ne\u0107u biti nesretan.\n"+
		   "7 $PE Usta mu puna kletve, lukavstva i prijevare, pod jezikom njegovim muka i nesre\u0107a.\n"+
		   "8 U zasjedi \u010du\u010di pokraj ograda, potajno ubija nevina, $AJIN o\u010dima siromaha vreba.\n"+
		   "9 U zaklonu sjedi k'o lav u pe\u0107ini, vreba da oplja\u010dka jadnika i da ga povu\u010de u mre\u017eu.\n"+
		   "10 Pritajen \u010du\u010di na zemlji, od nasilja mu siromasi padaju.\n"+
		   "11 U srcu svome veli: Z\u00d3aboravi Gospod, odvrati lice i nikoga ne vidi!\n"+
		   "12 $KOF Ustani, Gospode Bo\u017ee, podigni ruku, ne zaboravi siromaha.\n"+
		   "13 Za\u0161to da bezbo\u017enik prezire Boga, za\u0161to da ka\u017ee u srcu: Ne\u0107e kazniti!\n"+
		   "14 $RE\u0160 Jer ti vidi\u0161, gleda\u0161 jad i nevolju, u ruci je mjeri\u0161. Siromah se tebi predaje, ubogu ti si pomo\u0107!\n"+
		   "15 $\u0160IN Pakosnu gre\u0161niku satri mi\u0161icu, kazni mu pakost da je vi\u0161e ne bude!\n"+
		   "16 Jahve je kralj u vijeke vjekova, iz zemlje njegove nestat \u0107e pogana.\n"+
		   "17 $TAU Po\u010duj, o Jahve, \u010de\u017enju siroma\u0161nih, okrijepi im srce, uho prikloni:\n"+
		   "18 da za\u0161titi\u0161 pravo ubogih i tla\u010denih, da straha vi\u0161e ne zadaje \u010dovjek zemljan\u00c4i.\n";
	
	/**
	 * Verse numbering restarts at 1 after verse 7, so this string holds two numbered runs one
	 * after the other. Verse numbers are not unique within the string, and a lookup by number
	 * alone can match two lines.
	 */
	private String b19_11 =
		   "1 Zborovo\u0111i.  Psalam. Davidov. Jahvi se utje\u010dem! Za\u0161to dakle govorite du\u0161i mojoj: Odleti u goru kao ptica!\n"+
		   "2 Gle, bezbo\u017enici ve\u0107 luk nape\u0161e, za tetivu strijelu zape\u0161e da iz potaje ustrijele pravednika.\n"+
		   "3 Kad su temelji uzljuljani, \u0161to da u\u010dini pravednik?\n"+
		   "4 Jahve je u svom svetom Hramu, na nebeskom sjedi prijestolju. O\u010di njegove motre, vje\u0111ama proni\u010de sinove ljudske.\n"+
		   "5 Jahve proni\u010de pravedna i nepravedna, iz dna du\u0161e mrzi silnika.\n"+
		   "6 Na gre\u0161nike \u0107e izlit' \u017eeravu i sumpor, vjetar ognjeni bit \u0107e dio njine sudbine.\n"+
		   "7 Pravedan je Jahve i pravednost ljubi, \u010destiti \u0107e gledat' lice njegovo.\n"+
		   "1 Davidov.  Psalam.  Da zapjevam o dobroti i pravdi, tebi, Jahve, da zasviram!\n"+
		   "2 Razmatrat \u0107u put savr\u0161enstva: kad li \u0107e\u0161 k meni do\u0107i? Hodit \u0107u u nedu\u017enosti srca u domu svojemu.\n"+
		   "3 Ne\u0107u stavljati pred o\u010di svoje ni\u0161ta opako. Mrzim \u010dovjeka koji \u010dini zlo: on ne\u0107e biti uza me.\n"+
		   "4 Opako \u0107e srce biti daleko od mene; o zlu ne\u0107u da znadem.\n"+
		   "5 Tko kleve\u0107e bli\u017enjeg u potaji, toga \u0107u pogubiti. \u010covjeka oholih o\u010diju i srca naduta ja ne podnosim.\n"+
		   "6 Pogled upravljam k vjernima na zemlji da sa mnom stanuju. Tko hodi putem nedu\u017enim taj \u0107e mi slu\u017eiti.\n"+
		   "7 Ne\u0107e prebivati u ku\u0107i mojoj tko spletke snuje. Tko govori la\u017ei, ne\u0107e opstati pred mojim o\u010dima.\n"+
		   "8 Svaki \u0107u dan istrebljivati sve zlikovce u zemlji; iskorijenit \u0107u iz grada Jahvina sve koji \u010dine bezakonje.\n";
		   
	/**
	 * Numbering restarts after verse 9, and the second run goes up to 29. Line 1 of that run ends
	 * with a space before its "\n", so a caller that compares whole lines must trim them first.
	 */
	private String b19_12 = 
	       "1 Zborovo\u0111i. U oktavi. Psalam. Davidov.\n"+
		   "2 U pomo\u0107, Jahve, jer nestaje pobo\u017enih, vjernosti nema vi\u0161e me\u0111u ljudima!\n"+
		   "3 Svatko la\u017ee svome bli\u017enjemu, govori usnama la\u017eljivim i srcem dvoli\u010dnim.\n"+
		   "4 Istrijebi, Jahve, sve usne la\u017eljive i jezik hvastavi;\n"+
		   "5 one \u0161to zbore: Jezik je na\u0161a snaga, na\u0161e su usne za nas: tko nam \u0161to mo\u017ee?\n"+
		   "6 Zbog nevolje tla\u010denih i jauka ubogih sada \u0107u ustati - govori Jahve - spasenje donijet' onom tko ga \u017eeli.\n"+
		   "7 Rije\u010di su Jahvine rije\u010di iskrene, srebro proku\u0161ano, od zemlje odvojeno, sedam puta o\u010di\u0161\u0107eno.\n"+
		   "8 O Jahve, ti \u0107e\u0161 bdjeti nad nama, od nara\u0161taja ovog \u010duvat' nas svagda,\n"+
		   "9 pa nek' se okolo vrzu zlotvori, nek' se izdi\u017eu ljudi najgori.\n"+
	       "1 Molitva nevoljnika koji je klonuo pa svoju tugu izlijeva \n"+
		   "2 Jahve, usli\u0161i molitvu moju, i vapaj moj k tebi da do\u0111e!\n"+
		   "3 Nemoj sakrivati lice od mene u dan moje nevolje! Prigni k meni uho svoje: kad te prizovem, brzo me usli\u0161i!\n"+
		   "4 Jer moji dani nestaju poput dima, a moje kosti gore kao oganj.\n"+
		   "5 Srce mi se su\u0161i kao poko\u0161ena trava i kruh svoj zaboravljam jesti.\n"+
		   "6 Od sna\u017enih jecaja mojih kosti mi uz ko\u017eu prionu\u0161e.\n"+
		   "7 Sli\u010dan sam \u010daplji u pustinji, postah k'o \u0107uk na pustoj razvalini.\n"+
		   "8 Ne nalazim sna i uzdi\u0161em k'o samotan vrabac na krovu.\n"+
		   "9 Svagda me grde du\u0161mani moji; mnome se proklinju \u0161to bjesne na me.\n"+
		   "10 Pepeo jedem poput kruha, a pi\u0107e svoje mije\u0161am sa suzama\n"+
		   "11 zbog tvoje ljutine i gnjeva, jer si me digao i bacio.\n"+
		   "12 Moji su dani k'o oduljena sjena, a ja se, gle, su\u0161im poput trave.\n"+
		   "13 A ti, o Jahve, ostaje\u0161 dovijeka i tvoje ime kroza sva koljena.\n"+
		   "14 Ustani, smiluj se Sionu: vrijeme je da mu se smiluje\u0161 - sada je \u010das!\n"+
		   "15 Jer milo je slugama tvojim kamenje njegovo, \u017eale ru\u0161evine njegove.\n"+
		   "16 Tad \u0107e se pogani bojati, Jahve, imena tvojega i svi kraljevi zemlje slave tvoje\n"+
		   "17 kad Jahve opet sazda Sion, kad se poka\u017ee u slavi svojoj,\n"+
		   "18 kad se osvrne na pro\u0161nju ubogih i ne prezre molitve njihove.\n"+
		   "19 Nek' se zapi\u0161e ovo za budu\u0107i nara\u0161taj, puk \u0161to nastane neka hvali Jahvu.\n"+
	       "20 Jer Jahve gleda sa svog uzvi\u0161enog sveti\u0161ta, s nebesa na zemlju gleda\n"+
		   "21 da \u010duje jauke su\u017enjeva, da izbavi smrti predane,\n"+
		   "22 da se na Sionu navijesti ime Jahvino i njegova hvala u Jeruzalemu\n"+
		   "23 kad se narodi skupe i kraljevstva da slu\u017ee Jahvi.\n"+
		   "24 Putem je istro\u0161io sile moje, skratio mi dane.\n"+
		   "25 Rekoh: Bo\u017ee moj, nemoj me uzeti u sredini dana mojih! Kroza sva koljena traju godine tvoje.\n"+
		   "26 U po\u010detku utemelji zemlju, i nebo je djelo ruku tvojih.\n"+
		   "27 Propast \u0107e, ti \u0107e\u0161 ostati, sve \u0107e ostarjeti kao odje\u0107a. Mijenja\u0161 ih poput haljine i nestaju:\n"+
		   "28 ti si uvijek isti - godinama tvojim nema kraja.\n"+
		   "29 Djeca \u0107e tvojih slugu \u017eivjeti u miru i potomstvo \u0107e njihovo trajati pred tobom.\n";

	/**
	 * Numbering also restarts here, after verse 6. The second run has 22 verses, so this one
	 * string holds 28 lines.
	 */
	private String b19_13 =
		   "1 Zborovo\u0111i.  Psalam. Davidov.\n"+
		   "2 T\u00d3a dokle, Jahve, dokle \u0107e\u0161 me zaboravljati? Dokle \u0107e\u0161 skrivati lice od mene?\n"+
		   "3 Dokle \u0107u nositi bol u du\u0161i; tugu u srcu obdan i obno\u0107? Dokle \u0107e se du\u0161manin dizat' na me?\n"+
		   "4 Pogledaj, usli\u0161i, Jahve, Bo\u017ee moj! Prosvijetli mi o\u010di da ne zaspim nasmrt,\n"+
		   "5 nek' ne ka\u017ee du\u0161manin: Nadja\u010dah njega! Nek' ne kli\u010du protivnici ako posrnem!\n"+
		   "6 Ja se u tvoju dobrotu uzdam, nek' mi se srce raduje spasenju tvome! Pjevat \u0107u Jahvi koji mi u\u010dini dobro, pjevat \u0107u imenu Jahve Svevi\u0161njeg!\n"+
	       "1 Davidov.  Blagoslivljaj Jahvu, du\u0161o moja, i sve \u0161to je u meni, sveto ime njegovo!\n"+
		   "2 Blagoslivljaj Jahvu, du\u0161o moja, i ne zaboravi dobro\u010dinstva njegova:\n"+
		   "3 on ti otpu\u0161ta sve grijehe tvoje, on iscjeljuje sve slabosti tvoje;\n"+
		   "4 on ti od propasti \u010duva \u017eivot, kruni te dobrotom i ljubavlju;\n"+
		   "5 \u017eivot ti ispunja dobrima, k'o orlu ti se mladost obnavlja.\n"+
		   "6 Jahve \u010dini pravedna djela i potla\u010denima vra\u0107a pravicu,\n"+
		   "7 Mojsiju objavi putove svoje, sinovima Izraelovim djela svoja.\n"+
		   "8 Milosrdan i milostiv je Jahve, spor na srd\u017ebu i vrlo dobrostiv.\n"+
		   "9 Jarostan nije za vje\u010dna vremena niti dovijeka plamti srd\u017eba njegova.\n"+
		   "10 Ne postupa s nama po grijesima na\u0161im niti nam pla\u0107a po na\u0161im krivnjama.\n"+
		   "11 Jer kako je nebo visoko nad zemljom, dobrota je njegova s onima koji ga se boje.\n"+
		   "12 Kako je istok daleko od zapada, tako udaljuje od nas bezakonja na\u0161a.\n"+
		   "13 Kako se otac smiluje dje\u010dici, tako se Jahve smiluje onima \u0161to ga se boje.\n"+
		   "14 Jer dobro zna kako smo sazdani, spominje se da smo pra\u0161ina.\n"+
		   "15 Dani su \u010dovjekovi kao sijeno, cvate k'o cvijetak na njivi;\n"+
		   "16 jedva ga dotakne vjetar, i ve\u0107 ga nema, ne pamti ga vi\u0161e ni mjesto njegovo.\n"+
		   "17 Al' ljubav Jahvina vje\u010dna je nad onima \u0161to ga se boje i njegova pravda nad sinovima sinova,\n"+
		   "18 nad onima \u0161to njegov Savez \u010duvaju i pamte mu zapovijedi da ih izvr\u0161e.\n"+
		   "19 Jahve u nebu postavi prijestolje svoje, i kraljevska vlast svemir mu obuhva\u0107a.\n"+
		   "20 Blagoslivljajte Jahvu, svi an\u0111eli njegovi, vi jaki u sili, \u0161to izvr\u0161ujete naredbe njegove, poslu\u0161ni rije\u010di njegovoj!\n"+
		   "21 Blagoslivljajte Jahvu, sve vojske njegove, sluge njegove koje \u010dinite volju njegovu!\n"+
		   "22 Blagoslivljajte Jahvu, sva djela njegova, na svakome mjestu vlasti njegove: blagoslivljaj Jahvu, du\u0161o moja!\n";

	/**
	 * Numbering restarts after verse 7, and the second run has 35 verses. Line counts therefore do
	 * not match the highest verse number in any string that holds two runs.
	 */
	private String b19_14 = 
	       "1 Zborovo\u0111i.  Davidov.  Bezumnik re\u010de u srcu: Nema Boga. Pokvareni rade gadosti; nitko da \u010dini dobro.\n"+
		   "2 Jahve s nebesa gleda na sinove ljudske da vidi ima li tko razuman Boga da tra\u017ei.\n"+
		   "3 No, svi skrenu\u0161e zajedno, svi se pokvari\u0161e: nitko da \u010dini dobro - nikoga nema.\n"+
		   "4 Ne\u0107e li se urazumiti svi \u0161to bezakonje \u010dine, koji pro\u017ediru narod moj kao da jedu kruha? Ne zazivlju ime Jahvino:\n"+
		   "5 jednom \u0107e drhtati od straha, jer je Bog s rodom pravednim.\n"+
		   "6 \u017delite razbiti nakane ubogog: Jahve je uto\u010di\u0161te njegovo.\n"+
		   "7 O neka do\u0111e sa Siona spas Izraelu! Kad Jahve promijeni udes naroda svoga, klicat \u0107e Jakov, radovat se Izrael.\n"+
	       "1 Blagoslivljaj Jahvu, du\u0161o moja, Jahve, Bo\u017ee moj, silno si velik! Odjeven veli\u010danstvom i ljepotom,\n"+
		   "2 svjetlo\u0161\u0107u ogrnut kao pla\u0161tem! Nebo si razapeo kao \u0161ator,\n"+
		   "3 na vodama sagradio dvorove svoje. Od oblaka pravi\u0161 kola svoja, na krilima vjetrova putuje\u0161.\n"+
		   "4 Vjetrove uzima\u0161 za glasnike, a \u017earki oganj za slugu svojega.\n"+
		   "5 Zemlju si stavio na stupove njene: ne\u0107e se poljuljati u vijeke vjekova,\n"+
		   "6 pokrio si je vodama bezdanim k'o haljinom, iznad bregova stajahu vode;\n"+
		   "7 na tvoju se prijetnju povuko\u0161e, od tvoje grmljavine zadrhta\u0161e.\n"+
		   "8 Bregovi se digo\u0161e, doline spusti\u0161e na mjesto koje si im odredio.\n"+
		   "9 Odredio si granicu koju ne smiju prije\u0107i, da opet ne pokriju zemlju.\n"+
		   "10 Izvore svra\u0107a\u0161 u potoke \u0161to \u017eubore me\u0111u brdima.\n"+
		   "11 Oni poje sve \u017eivine poljske, divlji magarci \u017ee\u0111 gase u njima.\n"+
		   "12 Uz njih se gnijezde ptice nebeske i pjevaju me\u0111u granama.\n"+
		   "13 Ti natapa\u0161 bregove iz dvorova svojih, zemlja se nasi\u0107uje plodom tvojih ruku.\n"+
		   "14 Ti daje\u0161 te ni\u010de trava za stoku i bilje na korist \u010dovjeku da izvede kruh iz zemlje\n"+
		   "15 i vino \u0161to razvedruje srce \u010dovje\u010dje; da uljem lice osvje\u017ei i da kruh okrijepi srce \u010dovjeku.\n"+
		   "16 Stabla se Jahvina napajaju hranom, cedri libanonski koje on zasadi.\n"+
		   "17 Ondje se ptice gnijezde, u \u010dempresu dom je rodin.\n"+
		   "18 Visoki bregovi daju kozorogu a pe\u0107ine jazavcu skloni\u0161te.\n"+
		   "19 Ti si stvorio mjesec da ozna\u010duje vremena i sunce znade kada ima za\u0107i.\n"+
		   "20 Kad razastre\u0161 tmine i no\u0107 se spusti, tad se \u0161uljaju u njoj \u017eivotinje \u0161umske.\n"+
		   "21 Lavi\u0107i ri\u010du za plijenom i od Boga hranu tra\u017ee.\n"+
		   "22 Kad sunce ograne, nestaju i lije\u017eu na le\u017eaje.\n"+
		   "23 Tad \u010dovjek izlazi na dnevni posao i na rad do ve\u010deri.\n"+
		   "24 Kako su brojna tvoja djela, o Jahve! Sve si to mudro u\u010dinio: puna je zemlja stvorenja tvojih.\n"+
		   "25 Eno mora, velika i \u0161iroka, u njemu vrve gmazovi bez broja, \u017eivotinje male i velike.\n"+
		   "26 Onud prolaze nemani, Levijatan kojeg stvori da se igra u njemu.\n"+
		   "27 I sva ova bi\u0107a \u017eeljno \u010dekaju da ih nahrani\u0161 na vrijeme.\n"+
		   "28 Daje\u0161 li im, tada sabiru: otvara\u0161 li ruku, nasite se dobrima.\n"+
		   "29 Sakrije\u0161 li lice svoje, tad se rastu\u017ee; ako dah im oduzme\u0161, ugibaju i opet se u prah vra\u0107aju.\n"+
		   "30 Po\u0161alje\u0161 li dah svoj, opet nastaju, i tako obnavlja\u0161 lice zemlje.\n"+
		   "31 Neka dovijeka traje slava Jahvina: nek' se raduje Jahve u djelima svojim!\n"+
		   "32 On pogleda zemlju i ona se potrese, dotakne bregove, oni se zadime.\n"+
		   "33 Pjevat \u0107u Jahvi dokle god \u017eivim, svirat \u0107u Bogu svome dokle god me bude.\n"+
		   "34 Bilo mu milo pjevanje moje! Ja \u0107u se radovati u Jahvi.\n"+
		   "35 Nek' zlo\u010dinci sa zemlje nestanu i bezbo\u017enika nek' vi\u0161e ne bude! Blagoslivljaj Jahvu, du\u0161o moja! Aleluja!\n";

	/**
	 * v picks the chapter and only 8 to 14 are mapped. Any other value, including 0, a negative
	 * number, or a chapter from another part of the book, falls to the default branch and leaves
	 * bibletext null with no exception thrown.
	 */
	public hrBible19_2(int v){
		switch (v) {
		case 8: bibletext = b19_8; break;
		case 9: bibletext = b19_9; break;
		case 10: bibletext = b19_10; break;
		case 11: bibletext = b19_11; break;
		case 12: bibletext = b19_12; break;
		case 13: bibletext = b19_13; break;
		case 14: bibletext = b19_14; break;
		// The default branch does nothing on purpose to the field, so an unmapped number can only
		// be spotted later, when toString returns null.
		default: break;
		}
	}
	
	/**
	 * Returns the chosen chapter text itself, or null for a number outside 8 to 14. A caller that
	 * joins this into a string with "+" gets the word "null" instead of a failure, and one that
	 * calls a method on the result gets a NullPointerException.
	 */
	public String toString(){

		return bibletext;		
	}
}
