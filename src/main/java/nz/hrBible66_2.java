/*
 * Holds seven blocks of numbered verse text as string constants and returns one of them, chosen by
 * a chapter number passed to the constructor. Construction runs the field initializers first, so
 * all seven blocks are in place before the constructor body runs. The switch then copies one
 * reference into bibletext, and toString hands that reference back unchanged. Numbers 8 through 14
 * each map to the block whose field name ends in that number, and any other number leaves
 * bibletext null. The class itself never reassigns bibletext after construction, so its own
 * methods keep returning the same value for an instance.
 */
package nz;

/**
 * The class has no parent but Object and keeps no static state, so each instance is independent.
 * Callers pick a block only through the constructor and read it through toString or the field.
 */
public class hrBible66_2 {

	/**
	 * Holds the selected block, or null when the constructor's chapter matched no case, since the
	 * field has no initializer and the switch has no default. It has package access, so code in
	 * package nz can read or overwrite it directly, and toString reflects whatever value it holds
	 * at that moment.
	 */
	String bibletext;
	private String b66_8 =
	"1 Kad Jaganjac otvori sedmi pe\u010dat, nasta muk na nebu oko pola  sata. \n"+
	"2 I vidjeh: sedmorici an\u0111ela \u0161to stoje pred Bogom dano je  sedam trubalja. \n"+
	"3 I drugi jedan an\u0111eo pristupi i sa zlatnom  kadionicom stane na \u017ertvenik. I dano mu je mnogo kada da ga s  molitvama svih svetih prinese na zlatni \u017ertvenik pred prijestoljem. \n"+
	"4 I vinu se dim kadni s molitvama svetih iz ruke an\u0111elove pred  lice Bo\u017eje. \n"+
	"5 An\u0111eo uze kadionicu, napuni je vatrom sa \u017ertvenika  i prosu na zemlju. I udari\u0161e gromovi, i glasovi, i munje, i potres.\n"+
	"6 A sedam an\u0111ela sa sedam trubalja pripremi\u0161e se da zatrube.\n"+
	"7 Prvi zatrubi. I nastado\u0161e tu\u010da i oganj, pomije\u0161ani s krvlju, i budu ba\u010deni na zemlju. I tre\u0107ina zemlje izgorje, i tre\u0107ina  stabala izgorje, i sva zelena trava izgorje. \n"+
	"8 Drugi an\u0111eo zatrubi.  I ne\u0161to kao gora velika, ognjem zapaljena, ba\u010deno bi u more.  I tre\u0107ina se mora pretvori u krv \n"+
	"9 te izginu tre\u0107ina stvorenja  \u0161to u moru \u017eive i tre\u0107ina la\u0111a propade.\n"+
	"10 Tre\u0107i an\u0111eo zatrubi. I pade s neba zvijezda velika -  gorjela je kao zublja - pade na tre\u0107inu rijeka i na izvore voda. \n"+
	"11 Zvijezdi je ime Pelin. I tre\u0107ina se voda pretvori u pelin  te mno\u0161tvo ljudi poginu od zagor\u010denih voda. \n"+
	"12 \u010cetvrti an\u0111eo  zatrubi. I bi udarena tre\u0107ina sunca i tre\u0107ina mjeseca i tre\u0107ina  zvijezda te pomr\u010da\u0161e za tre\u0107inu. I dan izgubi tre\u0107inu svoga sjaja, a tako i no\u0107.\n"+
	"13 I vidjeh i za\u010duh orla: letio posred neba i vikao iza  glasa: Jao! Jao! Jao pozemljarima od novih glasova trubalja  preostale trojice an\u0111ela koji \u0107e sad-na zatrubiti!\n";

	/**
	 * Verses 1 to 21 in the layout described at b66_8, selected by case 9. Some lines end with a
	 * space before the newline and some text holds doubled spaces, so code that compares or splits
	 * on exact whitespace must allow for both. Splitting this value with split("\n") yields 21
	 * elements, since Java's split drops the empty string after the final newline.
	 */
	private String b66_9 =
	"1 Peti an\u0111eo zatrubi. I vidjeh: zvijezda je s neba na zemlju  pala i dani su joj klju\u010di zjala Bezdanova. \n"+
	"2 Ona otvori zjalo  Bezdanovo i vinu se iz zjala dim kao dim iz pe\u0107i  goleme te pomr\u010da sunce i zrak od dima iz zjala. \n"+
	"3 Iz dima pak  izi\u0111o\u0161e na zemlju skakavci i dana im je mo\u0107 kakvu imaju \u0161tipavci  zemaljski. \n"+
	"4 I zapovje\u0111eno im je da ne ude travi zemaljskoj  nit ikojem zelenilu nit ikojem stablu, nego samo ljudima koji  nemaju pe\u010data Bo\u017ejega na \u010delu. \n"+
	"5 I dano im je ne da ih ubijaju, nego samo da ih mu\u010de pet mjeseci, a muka njihova da bude kao  muka od uboda \u0161tipavaca. \n"+
	"6 U one \u0107e dane ljudi iskati smrt,  ali je ne\u0107e na\u0107i; po\u017eeljet \u0107e umrijeti, ali smrt \u0107e bje\u017eati od  njih. \n"+
	"7 Skakavci bijahu izgledom nalik na konje za boj spremne.  Na glavama im kao neki zlatni vijenci, lica im kao u ljudi, \n"+
	"8 kose  kao u \u017eena, a zubi kao u lavova. \n"+
	"9 Imahu oklope kao od  \u017eeljeza, a \u0161um krila njihovih kao \u0161tropot bojnih kola  s mnogo konja \u0161to u boj jure. \n"+
	"10 Repovi im kao u \u0161tipavaca,  sa \u017ealcima, a u repovima im mo\u0107 da ude ljudima pet mjeseci. \n"+
	"11 Nad  njima je kralj, an\u0111eo Bezdana, hebrejski mu ime Abadon, gr\u010dki  Apolion - Upropastitelj. \n"+
	"12 Prvi Jao pro\u0111e. Evo, za njim dolaze  jo\u0161 dva druga Jao.\n"+
	"13 \u0160esti an\u0111eo zatrubi. I za\u010dujem neki glas iz rogova zlatnoga  \u017ertvenika pred Bogom. \n"+
	"14 Govora\u0161e \u0161estom an\u0111elu koji je dr\u017eao  trublju: Odrije\u0161i ona \u010detiri an\u0111ela svezana na Rijeci velikoj, Eufratu. \n"+
	"15 I odrije\u0161ena bijahu \u010detiri an\u0111ela, spremna za  taj \u010das i dan i mjesec i godinu, da pobiju tre\u0107inu ljudi. \n"+
	"16 A  broj \u010deta konjani\u010dkih, kako sam \u010duo, bija\u0161e dvije mirijade  mirijada. \n"+
	"17 Ovako u vi\u0111enju vidjeh konje i njihove jaha\u010de:  imahu oklope ognjene, plavetne i sumporne boje; glave im kao  u lavova, iz usta im sukljao oganj, dim i sumpor. \n"+
	"18 Od ovih  triju zala poginu tre\u0107ina ljudi - od ognja, dima i sumpora \u0161to  sukljahu konjima iz usta. \n"+
	"19 Doista, snaga je ovim konjima u  ustima i repovima: repovi im kao u zmija, s glavama kojima ude.\n"+
	"20 Ipak, preostali ljudi, \u0161to ne poginu\u0161e od tih zala, ne  obrati\u0161e se od djela ruku svojih, da se vi\u0161e ne klanjaju  zlodusima i kumirima - ni zlatnima, ni srebrnima, ni mjedenima, ni kamenima ni drvenima koji niti vide niti \u010duju nit hodaju  - \n"+
	"21 i ne obrati\u0161e se od svojih ubojstava ni od svojih \u010daranja  ni od svoga bluda niti od svojih kra\u0111a.\n";

	/**
	 * Verses 1 to 11, selected by case 10. Verses 7 and 11 end in a newline with no space before
	 * it, while most others have a trailing space, so each line needs trimming if uniform endings
	 * matter.
	 */
	private String b66_10 =
	"1 I vidjeh drugoga jednog, sna\u017enog an\u0111ela: silazio s neba ogrnut  oblakom, na glavi mu duga, lice mu kao sunce, a noge kao ognjeno  stupovlje; \n"+
	"2 u ruci dr\u017ei otvorenu knji\u017eicu. I zakora\u010di desnom  nogom na more, lijevom na zemlju pa povika iza glasa kao kad  lav ri\u010de. \n"+
	"3 I kad povika, oglasi se sedam gromova tutnjavom. \n"+
	"4 A kad se oglasi sedam gromova, htjedoh pisati, ali za\u010dujem  glas s neba: Zape\u010dati to \u0161to prozbori sedam gromova! Toga ne  pi\u0161i! \n"+
	"5 I onaj an\u0111eo \u0161to ga vidjeh gdje stoji na moru i zemlji, podi\u017ee k nebu desnicu \n"+
	"6 i zakle se \u017divim u vijeke vjekova, koji stvori nebo i sve \u0161to je na njemu, zemlju i sve  \u0161to je na njoj, more i sve \u0161to je u njemu: Ne\u0107e vi\u0161e biti  vremena! \n"+
	"7 Nego - u dane kad se oglasi sedmi an\u0111eo, \u010dim zatrubi, dovr\u0161it \u0107e se otajstvo Bo\u017eje kao \u0161to on to navijesti slugama  svojim prorocima.\n"+
	"8 I glas \u0161to ga za\u010duh s neba opet prozbori sa mnom: Idi, uzmi otvorenu knjigu iz ruke an\u0111ela \u0161to stoji na moru i na zemlji! \n"+
	"9 Pristupim k an\u0111elu i zamolim ga da mi dade knji\u017eicu. A on  \u0107e mi: Uzmi je i progutaj! Zagor\u010dit \u0107e ti utrobu,  ali \u0107e ti u ustima biti slatka kao med. \n"+
	"10 Uzeh  knji\u017eicu iz ruke an\u0111elove i progutah je. I bija\u0161e mi u ustima  kao med slatka, ali kad je progutah, zagor\u010di mi utrobu. \n"+
	"11 I  re\u010deno mi je: Treba da ponovno prorokuje\u0161 proti pucima i narodima  i kraljevima mnogim!\n";

	/**
	 * Verses 1 to 19, selected by case 11. Each line's number is followed by exactly one space, so
	 * the number can be read by taking the characters before the first space. For example, the
	 * last line here gives "19".
	 */
	private String b66_11 =
	"1 I dana mi je trska sli\u010dna palici i re\u010deno mi je: Ustani i  izmjeri hram Bo\u017eji i \u017ertvenik i poklonike u njemu! \n"+
	"2 Vanjsko  dvori\u0161te hrama mimoi\u0111i, ne mjeri ga jer je dano poganima: gazit  \u0107e svetim gradom \u010detrdeset i dva mjeseca. \n"+
	"3 I ja \u0107u poslati  dva svoja svjedoka da, obu\u010deni u kostrijet, prorokuju tisu\u0107u  dvjesta i \u0161ezdeset dana. \n"+
	"4 Oni su dvije masline i dva  svije\u0107njaka \u0161to stoje pred Gospodarom zemlje. \n"+
	"5 Ako im  tko ho\u0107e nauditi, oganj su\u010de iz usta njihovih i pro\u017edire njihove  neprijatelje. Doista, htjedne li im tko nauditi, tako treba da  pogine. \n"+
	"6 Oni imaju vlast zaklju\u010dati nebo da ne pada ki\u0161a dok  prorokuju; imaju vlast pretvoriti vode u krv i udariti zemlju  kojim god zlom kad god htjednu.\n"+
	"7 A kada dovr\u0161e svoje svjedo\u010danstvo, Zvijer koja izlazi  iz Bezdana zaratit \u0107e s njima, pobijediti ih i ubiti. \n"+
	"8 I njihova \u0107e trupla le\u017eati na trgu grada velikoga koji se  duhovno zove Sodoma i Egipat, gdje je i Gospodin njihov raspet. \n"+
	"9 Ljudi iz svih puka i plemena i jezika i naroda gledat \u0107e njihova  trupla tri i pol dana i ne\u0107e dopustiti da im se trupla u grob  polo\u017ee. \n"+
	"10 Pozemljari \u0107e se radovati i veseliti zbog njihove  nesre\u0107e i darivati jedan drugoga jer su ta dva proroka zadavala  muku pozemljarima. \n"+
	"11 Ali nakon tri i pol dana duh \u017eivotni  od Boga u\u0111e u njih i stado\u0161e na noge te strah velik obuze  one koji ih promatrahu. \n"+
	"12 I za\u010du\u0161e glas s neba silan: Uzi\u0111ite  ovamo! I uzi\u0111o\u0161e na oblaku u nebo na o\u010digled svojih neprijatelja. \n"+
	"13 U taj \u010das nasta velik potres: pade desetina grada, a u potresu  poginu sedam tisu\u0107a ljudi. Pre\u017eivjele spopade strah te proslavi\u0161e  Boga nebeskoga.\n"+
	"14 Drugi Jao pro\u0111e. Evo, tre\u0107i Jao dolazi ubrzo!\n"+
	"15 I sedmi an\u0111eo zatrubi. I na nebu odjeknu\u0161e silni glasovi: Uspostavljeno je nad svijetom kraljevstvo Gospodara na\u0161ega i Pomazanika njegova i kraljevat \u0107e u vijeke vjekova!\n"+
	"16 Tada dvadeset i \u010detiri starje\u0161ine, \u0161to pred Bogom sjedo\u0161e  na prijestolja, \n"+
	"17 pado\u0161e ni\u010dice i pokloni\u0161e se Bogu govore\u0107i. Zahvaljujemo ti, Gospodaru, Bo\u017ee, Svevladaru, koji jesi i koji bija\u0161e, zato \u0161to uze u ruke mo\u0107 svoju veliku i zakralji se!\n"+
	"18 Gnjevili se narodi, ali do\u0111e srd\u017eba tvoja i \u010das da se sudi mrtvima i naplata dade slugama tvojim prorocima i svetima i svima koji se boje imena tvojega, malima i velikima; i da se uni\u0161te oni koji kvare zemlju.\n"+
	"19 I otvori se hram Bo\u017eji na nebu i pokaza se Kov\u010deg saveza  njegova u hramu njegovu te udare munje i glasovi i gromovi i  potres i tu\u010da velika.\n";

	/**
	 * Verses 1 to 18, selected by case 12. The last line, verse 18, is short and still ends in a
	 * newline, so line-based parsing needs no special case at the end of the block.
	 */
	private String b66_12 =
	"1 I znamenje veliko pokaza se na nebu: \u017dena odjevena suncem, mjesec joj pod nogama, a na glavi vijenac od dvanaest zvijezda. \n"+
	"2 Trudna vi\u010de u poro\u0111ajnim bolima i mukama ra\u0111anja. \n"+
	"3 I pokaza se drugo znamenje na nebu: gle, Zmaj velik, ognjen, sa sedam glava i deset rogova; na glavama mu sedam kruna, \n"+
	"4 a  rep mu povla\u010di tre\u0107inu zvijezda nebeskih - i obori ih na zemlju.  Zmaj stade pred \u017denu koja ima\u0161e roditi da joj, \u010dim rodi, pro\u017edre  Dijete. \n"+
	"5 I ona porodi sina, mu\u0161ki\u0107a, koji \u0107e vladati  svim narodima palicom gvozdenom. I Dijete njeno bi uzeto  k Bogu i prijestolju njegovu. \n"+
	"6 A \u017dena pobje\u017ee u pustinju gdje  joj Bog pripravi skloni\u0161te da se ondje hrani tisu\u0107u dvjesta i  \u0161ezdeset dana. \n"+
	"7 I nasta rat na nebu: Mihael i njegovi an\u0111eli  zarate se sa Zmajem. Zmaj u\u0111e u rat i an\u0111eli njegovi, \n"+
	"8 ali  ne nadvlada. I ne bija\u0161e im vi\u0161e mjesta na nebu. \n"+
	"9 Zba\u010den je  Zmaj veliki, Stara zmija - imenom \u00d0avao, Sotona, zavodnik svega  svijeta. Ba\u010den je na zemlju, a s njime su ba\u010deni i an\u0111eli njegovi.\n"+
	"10 I za\u010dujem glas na nebu silan: Sada nasta spasenje i  snaga i kraljevstvo Boga na\u0161ega i vlast Pomazanika njegova! Jer  zba\u010den je tu\u017eitelj bra\u0107e na\u0161e koji ih je dan i no\u0107 optu\u017eivao  pred Bogom na\u0161im. \n"+
	"11 Ali oni ga pobijedi\u0161e krvlju Jaganj\u010devom  i rije\u010dju svojega svjedo\u010danstva: nisu ljubili \u017eivota svoga -  sve do smrti. \n"+
	"12 Zato veselite se, nebesa i svi nebesnici! A  jao vama, zemljo i more, jer \u00d0avao si\u0111e k vama, gnjevan veoma, znaju\u0107i da ima malo vremena!\n"+
	"13 Kad Zmaj vidje da je zba\u010den na zemlju, stade progoniti  \u017denu koja rodi mu\u0161ki\u0107a. \n"+
	"14 No \u017deni bijahu dana dva velika krila  orlujska da odleti u pustinju, u svoje skloni\u0161te gdje se, sklonjena  od Zmije, hrani jedno vrijeme i dva vremena i polovicu vremena. \n"+
	"15 I Zmija iz usta pusti za \u017denom vodu poput rijeke da je rijeka  odnese. \n"+
	"16 Ali zemlja prite\u010de u pomo\u0107 \u017deni: otvori usta i popi  rijeku \u0161to je Zmaj pusti iz usta. \n"+
	"17 I razgnjevi se Zmaj na  \u017denu pa ode i zarati se s ostatkom njezina potomstva, s onima  \u0161to \u010duvaju Bo\u017eje zapovijedi i dr\u017ee svjedo\u010danstvo Isusovo.\n"+
	"18 I stade na morski \u017eal.\n";

	/**
	 * Verses 1 to 18, selected by case 13. Some lines, such as verse 16, contain a " - " sequence
	 * inside the text, so a parser should split only on newlines and on the first space, not on
	 * other punctuation.
	 */
	private String b66_13 =
	"1 I vidjeh: iz mora Zvijer izlazi sa deset rogova i sedam  glava; na rogovima joj deset kruna, na glavama bogohulna imena. \n"+
	"2 Ta Zvijer \u0161to je vidjeh bija\u0161e nalik na leoparda, noge  joj kao medvje\u0111e, usta kao usta lavlja. Zmaj joj  dade svoju silu i prijestolje i vlast veliku. \n"+
	"3 Jedna joj glava  bija\u0161e kao na smrt zaklana, ali joj se smrtna rana zalije\u010dila.  Sva se zemlja, za\u010du\u0111ena, zanijela za Zvijeri \n"+
	"4 i svi se pokloni\u0161e  Zmaju koji dade takvu vlast Zvijeri. Pokloni\u0161e se i Zvijeri govore\u0107i:  Tko je kao Zvijer! Tko bi smio ratovati s njom? \n"+
	"5 I dana su  joj usta da govori drskosti i hule i dana joj je vlast  da to \u010dini \u010detrdeset i dva mjeseca. \n"+
	"6 I ona otvori usta da huli  Boga, da huli ime njegovo, njegov \u0160ator i nebesnike. \n"+
	"7 I dano  joj je da se zarati sa svecima i da ih pobijedi. Dana joj  je vlast nad svakim plemenom i pukom i jezikom i narodom: \n"+
	"8 da joj se poklone svi pozemljari, oni kojima ime nije zapisano  u knjizi \u017eivota zaklanog Jaganjca, od postanka svijeta.\n"+
	"9 Tko ima uho, nek poslu\u0161a! \n"+
	"10 Je li tko za progonstvo, u progonstvo \u0107e i\u0107i! Je li tko za ma\u010d, da bude pogubljen, ma\u010dem \u0107e biti pogubljen! U tom je postojanost i vjera  svetih. \n"+
	"11 I vidjeh: druga jedna Zvijer uzlazi iz zemlje, ima dva  roga poput jaganjca, a govori kao Zmaj. \n"+
	"12 Vr\u0161i svu vlast one  prve Zvijeri, u njenoj nazo\u010dnosti. Prisiljava zemlju i sve pozemljare  da se poklone prvoj Zvijeri kojoj ono zacijeli smrtna rana. \n"+
	"13 \u010cini  znamenja velika: i oganj spu\u0161ta s neba na zemlju nao\u010digled ljudi. \n"+
	"14 Tako zavodi pozemljare znamenjima koja joj je dano \u010diniti  u nazo\u010dnosti Zvijeri: svjetuje pozemljarima da na\u010dine kip Zvijeri  koja bija\u0161e udarena ma\u010dem, ali pre\u017eivje. \n"+
	"15 I dano joj je udahnuti  \u017eivot kipu Zvijeri te kip Zvijeri progovori i poubija sve koji  se god ne klanjaju kipu Zvijeri. \n"+
	"16 Ona posti\u017ee da se svima  - malima i velikima, bogatima i ubogima, slobodnjacima i robovima  - udari \u017eig na desnicu ili na \u010delo, \n"+
	"17 i da nitko ne mogne kupovati  ili prodavati osim onog koji nosi \u017eig s imenom Zvijeri ili s  brojem imena njezina.\n"+
	"18 U ovome je mudrost: u koga je uma, nek odgoneta broj  Zvijeri. Broj je to jednog \u010dovjeka, a broj mu je \u0161est stotina  \u0161ezdeset i \u0161est.\n";

	/**
	 * Verses 1 to 20, selected by case 14, the highest chapter the constructor accepts. With 20
	 * lines this block is nearly twice the 11 lines of b66_10, so the size of toString's result
	 * depends heavily on the chapter chosen.
	 */
	private String b66_14 =
	"1 I vidjeh: gle, Jaganjac stoji na gori Sionu, a s njime sto  \u010detrdeset i \u010detiri tisu\u0107e - na \u010delima im napisano ime njegovo  i ime Oca njegova! \n"+
	"2 I za\u010dujem s neba glas, kao \u0161um voda  mnogih i tutnjavu silna groma; glas taj koji za\u010duh bija\u0161e  kao glas citra\u0161a \u0161to sviraju na citrama. \n"+
	"3 Pjevali su pjesmu  novu pred prijestoljem i pred \u010detiri bi\u0107a i pred starje\u0161inama.  Nitko ne moga\u0161e nau\u010diti te pjesme doli one sto \u010detrdeset i \u010detiri  tisu\u0107e - otkupljeni sa zemlje. \n"+
	"4 Ti se ne okalja\u0161e sa \u017eenama, djevci su! Oni prate Jaganjca kamo god po\u0111e. Otkupljeni su od  ljudi kao prvine Bogu i Jaganjcu; \n"+
	"5 na ustima se njihovim  la\u017e ne na\u0111e, neporo\u010dni su.\n"+
	"6 I vidjeh: drugi jedan an\u0111eo leti posred neba s evan\u0111eljem  vje\u010dnim da ga proglasi svim pozemljarima, svakom narodu i plemenu  i jeziku i puku. \n"+
	"7 Vi\u010de iza glasa: Bojte se Boga i dajte mu  slavu jer do\u0111e \u010das suda njegova! I poklonite se njemu koji  stvori nebo i zemlju i more i izvore voda!\n"+
	"8 Za njim eto drugog an\u0111ela koji govori: Pade, pade  Babilon, veliki koji vinom gnjeva i bluda svojega  opi sve narode! \n"+
	"9 Za njima eto i tre\u0107eg an\u0111ela koji  vika\u0161e iza glasa: Tko god se klanja Zvijeri i kipu njezinu te  primi \u017eig na \u010delo ili ruku, \n"+
	"10 pit \u0107e vino gnjeva Bo\u017ejega, nerazvodnjeno, nato\u010deno ve\u0107 u \u010da\u0161i srd\u017ebe njegove! I bit  \u0107e udaren na muke u ognju i sumporu svetim an\u0111elima nao\u010digled  i nao\u010digled Jaganjcu. \n"+
	"11 Dim muke njihove suklja u  vijeke vjekova. Ni danju ni no\u0107u nemaju po\u010dinka oni koji  se klanjaju Zvijeri i kipu njezinu i tko god primi \u017eig s imenom  njezinim. \n"+
	"12 U tom je postojanost svetih - onih \u0161to \u010duvaju  zapovijedi Bo\u017eje i vjeru Isusovu.\n"+
	"13 I za\u010dujem glas s neba: Pi\u0161i! Od sada bla\u017eeni mrtvi koji  umiru u Gospodinu! Da, govori Duh, neka otpo\u010dinu od svojih trudova!  Jer prate ih djela njihova!\n"+
	"14 I vidjeh: gle, bijel oblak, a na oblak sjede Netko kao  Sin \u010covje\u010dji; na glavi mu zlatan vijenac, u ruci o\u0161tar srp. \n"+
	"15 I drugi jedan an\u0111eo izi\u0111e iz hrama vi\u010du\u0107i iza glasa onomu  \u0161to sjedi na oblaku: Mahni srpom i \u017eanji jer do\u0111e \u010das \u017eetvi, zrela je \u017eetva zemaljska! \n"+
	"16 I onaj \u0161to sjedi na oblaku baci  srp na zemlju i zemlja bi po\u017enjevena.\n"+
	"17 I drugi jedan an\u0111eo izi\u0111e iz hrama nebeskoga. I on ima\u0161e  o\u0161tar srp. \n"+
	"18 I od \u017ertvenika izi\u0111e drugi an\u0111eo - onaj koji ima  vlast nad ognjem - pa povika iza glasa onomu, s o\u0161trim srpom:  Mahni o\u0161trim srpom i poberi grozdove u vinogradu zemaljskom  jer sazri gro\u017e\u0111e! \n"+
	"19 I an\u0111eo baci srp na zemlju i obra vinograd  zemaljski, a obrano baci u veliku kacu gnjeva Bo\u017ejega. \n"+
	"20 Gazila  se kaca izvan grada te pote\u010de krv iz kace konjima do uzda, tisu\u0107u  i \u0161est stotina stadija uokolo.\n";


	/**
	 * Picks the block for the given chapter. Accepted values are 8 to 14 inclusive. For example,
	 * new hrBible66_2(10).toString() returns the 11-line block that starts with verse 1 of b66_10.
	 * By contrast, new hrBible66_2(7) or new hrBible66_2(15) completes without error and leaves
	 * bibletext null. No range check runs and no exception is thrown, so a caller passing an
	 * unchecked number has to test the result for null itself.
	 */
	public hrBible66_2(int chapter){
		// Switches on an int with one case per block and no default. Each case ends in break, so
		// exactly one assignment runs. Without a break, control would fall through and overwrite
		// bibletext with the next chapter's block: chapter 8 would end up holding b66_9.
		switch(chapter) {
			// The assignment copies a reference only, so bibletext and b66_8 then point at the
			// same immutable string.
			case 8: bibletext = b66_8; break;
			case 9: bibletext = b66_9; break;
			case 10: bibletext = b66_10; break;
			case 11: bibletext = b66_11; break;
			case 12: bibletext = b66_12; break;
			case 13: bibletext = b66_13; break;
			// Case 14 is the last label. Adding a block means adding a field and a matching case
			// here, because nothing else maps numbers to fields.
			case 14: bibletext = b66_14; break;
		}
	}

	/**
	 * Overrides Object.toString, so printing an instance or concatenating it into a string yields
	 * the selected block directly.
	 */
	public String toString() {
		// Returns the stored reference without copying, and String is immutable, so callers cannot
		// change the text through it. When bibletext is null this returns null. String
		// concatenation or System.out.println then shows the four letters null instead of
		// throwing.
		return bibletext;
	}

}
