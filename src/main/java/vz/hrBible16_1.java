/*
 * Holds the Croatian text of Nehemiah chapters 1 to 7 as seven constant strings, one per chapter,
 * and gives back one of them per object. The constructor takes a chapter number and copies the
 * matching string's reference into bibletext. toString then returns that reference, so a caller
 * creates one instance per chapter and reads it as text. Inside each chapter string, verses are
 * separated by newline characters, and each verse line opens with its number and a space.
 * Instances share nothing but the constant strings, and a chapter number outside 1 to 7 leaves the
 * object with no text.
 */
package vz;

// Nehemija 1 - 7

public class hrBible16_1
  {
  /**
   * The only per-object state. The constructor sets it at most once, and toString reads it. It has
   * no initializer, so it starts as null and stays null unless the chapter passed in matches a
   * case; for example, new hrBible16_1(8) leaves it null. It has package access, so other code in
   * package vz can read or overwrite it directly, and toString then returns whatever was stored
   * last.
   */
  String bibletext;
  
  private String b16_1 = // Ne 1 
"1 Povijest Nehemije, sina Hakalijina. Mjeseca Kisleva, dvadesete " +
" godine, kad sam bio u Susi, \n" +
"2 do\u0111e Hanani, jedan od moje bra\u0107e, s nekim ljudima iz Judeje. " +
"Ja ih zapitah o \u017didovima - o Ostatku " +
" \u0161to se spasio od su\u017eanjstva i o Jeruzalemu. \n" +
"3 Oni mi odgovori\u0161e:  Ostatak, oni koji su nakon su\u017eanjstva " +
"ostali u zemlji, u velikoj " +
" su nevolji i sramoti. Jeruzalemski je zid sav razoren, a vrata " +
" mu ognjem spaljena. \n" +
"4 Kad sam \u010duo te vijesti, sjedoh i zaplakah.  Tugovao sam vi\u0161e " +
"dana, postio i molio se pred Bogom nebeskim.\n" +
"5 I rekoh: O, Jahve, Bo\u017ee nebeski, veliki i stra\u0161ni Bo\u017ee  " +
"koji \u010duva\u0161 Savez i naklonost onima koji te ljube i dr\u017ee " +
"zapovijedi " +
" tvoje! \n" +
"6 Neka uho tvoje bude pa\u017eljivo i o\u010di tvoje otvorene da  " +
"\u010duje\u0161 molitvu sluge svoga. Molim ti se sada, danju i no\u0107u, " +
"za " +
" sinove Izraelove, sluge tvoje, i ispovijedam grijehe sinova Izraelovih " +
" koje smo u\u010dinili protiv tebe; sagrije\u0161ili smo i ja i ku\u0107a " +
"oca " +
" mojega! \n" +
"7 Veoma smo zlo \u010dinili prema tebi, ne dr\u017ee\u0107i naredaba " +
" tvojih, zakona i obi\u010daja koje si ti naredio po Mojsiju, sluzi " +
" svome. \n" +
"8 Ali se opomeni rije\u010di koje si povjerio Mojsiju, sluzi " +
" svome: 'Ako budete nevjerni, ja \u0107u vas rasuti me\u0111u narode; \n" +
"9 ali  ako se obratite meni i budete po\u0161tovali moje naredbe i dr\u017eali " +
" ih, budu li neki od vas prognani i nakraj neba, ja \u0107u vas sakupiti " +
" i odvesti na mjesto koje sam izabrao da ondje prebiva moje Ime.' \n" +
"10 A, eto, oni su tvoje sluge i tvoj narod, koji si izbavio " +
" svojom velikom mo\u0107i i sna\u017enom rukom svojom. \n" +
"11 Ah, Gospode, " +
" neka uho tvoje bude pa\u017eljivo na molitvu sluge tvoga, na molitvu " +
" slugu tvojih, koji su spremni bojati se tvoga Imena. Smjerno " +
" te molim, udijeli danas sre\u0107u sluzi svome i u\u010dini da na\u0111e milost " +
" pred ovim \u010dovjekom. A ja bijah tada peharnik kraljev.\n";
  
  /**
   * Chapter 2, verses 1 to 20. Line breaks come only from the explicit \n sequences, never from
   * where the source lines end, because + adds no characters between pieces. A verse can therefore
   * span several pieces and still come out as one line; verse 2 here runs over four pieces. Anyone
   * editing a verse must keep the \n at its end. Without it, the next verse's number would run on
   * at the end of the previous verse's line, and code that finds verses by line would merge the
   * two.
   */
  private String b16_2 = // Ne 2 
"1 Mjeseca Nisana, dvadesete godine kraljevanja Artakserksova, " +
"stajalo je vino pred kraljem. Uzeh ga i ponudih kralju. " +
"Nikada " +
" pred njim nisam bio tu\u017ean. \n" +
"2 Tada mi kralj re\u010de: \u0160to ti je " +
" tu\u017eno lice? Nisi li mo\u017eda bolestan? Nije drugo nego " +
"je tuga u " +
" tvome srcu! Ja se veoma upla\u0161ih \n" +
"3 i rekoh kralju: Neka uvijek " +
" \u017eivi kralj! Kako mi lice ne bi bilo tu\u017eno kad je grad " +
"gdje su " +
" grobovi mojih otaca razoren, a vrata mu ognjem spaljena? \n" +
"4 Kralj " +
" me upita: \u0160to, dakle, \u017eeli\u0161? Zazvah Boga nebeskoga \n" +
"5 i odgovorih kralju: Ako je kralju " +
" po volji i ako ti je mio sluga tvoj, pusti me da odem u Judeju, " +
"u grad grobova mojih otaca, da ga obnovim. \n" +
"6 Kralj me upita " +
" pred kraljicom, koja je sjedila kraj njega: Koliko bi trajao " +
" tvoj put? Kada \u0107e\u0161 se vratiti? Po\u0161to sam utvrdio vrijeme koje " +
" je odgovaralo kralju, pusti me da odem.\n" +
"7 Jo\u0161 rekoh kralju: Ako je kralju po volji, mogao bih ponijeti " +
" pisma upraviteljima s onu stranu Rijeke da me propuste do Judeje; \n" +
"8 i pismo Asafu, nadgledniku kraljeve \u0161ume, da mi dadne drva " +
" za gradnju vrata na tvr\u0111i Hrama, za gradski bedem i za ku\u0107u u " +
" kojoj \u0107u se nastaniti. I dade mi kralj, jer dobrostiva ruka " +
"Boga moga bija\u0161e nada " +
" mnom. \n" +
"9 I do\u0111oh tako k upraviteljima s onu stranu Rijeke i dadoh " +
" im kraljeva pisma. A kralj posla sa mnom \u010dasnike i konjanike.\n" +
"10 Kad to \u010du Sanbalat, Horonac, i sluga Tobija, Amonac, " +
" bi im vrlo mrsko \u0161to je do\u0161ao \u010dovjek da se zauzme " +
"za dobro Izraelaca.\n" +
"11 Stigav\u0161i u Jeruzalem, ostadoh ondje tri dana. \n" +
"12 Zatim " +
" ustah no\u0107u, u pratnji nekoliko ljudi, nikomu ne povjeriv\u0161i " +
"\u0161to " +
" mi je Bog moj nadahnuo da u\u010dinim za Jeruzalem; a nisam imao " +
"druge " +
" \u017eivotinje osim kljuseta na kojem sam jahao. \n" +
"13 Izi\u0111oh, " +
"dakle, no\u0107u na Dolinska vrata i uputih se Zmajevskom izvoru, " +
"a zatim " +
" prema Smetli\u0161nim vratima: razgledao sam jeruzalemski zid " +
"gdje " +
" je bio razoren i vrata koja su bila spaljena. \n" +
"14 Nastavio sam " +
" put prema Izvorskim vratima i Kraljevskom ribnjaku, ali nisam " +
" na\u0161ao prolaza za \u017eivotinju na kojoj sam jahao. \n" +
"15 Uspeo sam " +
" se zato no\u0107u uz Potok, i dalje razgledaju\u0107i zid, i ponovo " +
"sam " +
" u\u0161ao na Dolinska vrata. Tako sam se vratio, \n" +
"16 a da savjetnici " +
" nisu primijetili kamo sam oti\u0161ao i \u0161to sam u\u010dinio." +
" Sve do sada " +
" nisam ni\u0161ta rekao \u017didovima: ni sve\u0107enicima, ni velika\u0161ima, " +
"ni " +
" savjetnicima, ni drugima nadstojnicima.\n" +
"17 Tada im rekoh: Vidite u kakvoj smo nevolji: Jeruzalem " +
" je u ru\u0161evinama, a vrata mu spaljena. Hajte, sagradimo jeruzalemski " +
" zid da vi\u0161e ne budemo izlo\u017eeni ruglu. \n" +
"18 I objasnih im kako " +
" je dobrostiva ruka Boga moga bila nada mnom, a saop\u0107ih im i rije\u010di " +
" koje mi kralj bija\u0161e rekao. Ustanimo, povika\u0161e oni, i gradimo!  " +
"I ukrijepi\u0161e im se ruke na dobro djelo.\n" +
"19 Na te vijesti po\u010de\u0161e nam se rugati Sanbalat, Horonac, i sluga Tobija, Amonac, i Ge\u0161em, Arapin. Prezirno su nam govorili:  " +
"\u0160to radite ovdje? Ho\u0107ete li se pobuniti protiv kralja? \n" +
"20 Ali  " +
"im ja odgovorih ovim rije\u010dima: Nebeski \u0107e nam Bog dati da uspijemo. " +
" Mi, sluge njegove, ustasmo da gradimo. A vi nemate ni dijela, ni prava, ni spomena u Jeruzalemu.\n";
  
  /**
   * Chapter 3, verses 1 to 38. Java runs field initializers like this one before the constructor
   * body, so when the switch in the constructor reads this field it already holds the full text.
   * If the field were instead filled in by a method called later, a constructor that ran first
   * would copy null into bibletext.
   */
  private String b16_3 = // Ne 3
"1 Tada usta veliki sve\u0107enik Elija\u0161ib sa svojom bra\u0107om sve\u0107enicima " +
" te sagradi\u0161e Ov\u010dja vrata. Posveti\u0161e ih, postavi\u0161e im krila i " +
" nastavi\u0161e graditi sve do kule Meaha i do Hananelove kule. \n" +
"2 Kraj " +
" njih su gradili Jerihonci, a do njih je gradio Zakur, sin Imrijev. \n" +
"3 Sinovi Hasnaini gradili su Riblja vrata, stavili dovratke, utvrdili krila, sto\u017eere i prijevornice. \n" +
"4 Kraj njih je popravljao " +
" Merimot, sin Urije, sina Hakosova; a do njega je popravljao Me\u0161ulam, " +
"sin Berekje, sina Me\u0161ezabelova; a do njega je popravljao Sadok, " +
"sin Baanin. \n" +
"5 Kraj njih su popravljali Tekoanci, ali su njihovi " +
" plemenita\u0161i odbili da prignu \u0161iju na slu\u017ebu svojim gospodarima. \n" +
"6 Stara vrata popravljali su Jojada, sin Paseahov, i Me\u0161ulam, " +
"sin Besodjin. Oni su stavili dovratke, u\u010dvrstili krila, sto\u017eere " +
" i prijevornice. \n" +
"7 A kraj njih obnavljahu Melatja Gibeonjanin, Jadon Merono\u0107anin i ljudi iz Gibeona i Mispe, podlo\u017enici upravitelja " +
" s onu stranu Rijeke. \n" +
"8 A do njih je popravljao Uziel, Harhajin " +
" sin, zlatar, a do njega je popravljao Hananija, jedan od pomastara: " +
" oni su utvrdili Jeruzalem sve do \u0160irokog zida.\n" +
"9 Do njih je popravljao Refaja, sin Hurov, glavar polovice " +
" jeruzalemskog okruga. \n" +
"10 A do njega je popravljao Jedaja, sin " +
" Harumafov, pred svojom ku\u0107om; a do njega je popravljao Hatu\u0161, sin Ha\u0161abnejin. \n" +
"11 Malkija, sin Harimov, i Ha\u0161ub, sin Pahat-Moabov, " +
"popravljali su dio sve do Pe\u0107ne kule. \n" +
"12 A do njih je popravljao " +
" \u0160alum, sin Halohe\u0161ov, glavar polovice okruga, on i njegovi sinovi. \n" +
"13 Dolinska vrata popravljao je Hanum i stanovnici Zanoaha: " +
" sagradili su ih, u\u010dvrstili krila, sto\u017eere i prijevornice i postavili " +
" tisu\u0107u lakata zida do Smetli\u0161nih vrata. \n" +
"14 Smetli\u0161na vrata popravljao " +
" je Malkija, sin Rekabov, glavar bethakeremskog okruga, sa svojim " +
" sinovima: u\u010dvrstili su krila, sto\u017eere i prijevornice.\n" +
"15 Izvorska vrata popravljao je \u0160alum, sin Kol-Hozeov, glavar " +
" nad mispanskim okrugom: sagradio ih je, pokrio ih, utvrdio vratna " +
" krila, sto\u017eere i prijevornice. On je popravio i zid kod ribnjaka " +
" \u0160iloaha, koji se prote\u017ee od Kraljevskog vrta do stepenica \u0161to " +
" silaze iz Davidova grada. \n" +
"16 Za njim je popravljao " +
"Nehemija, sin Azbukov, glavar nad polovicom betsurskog okruga, sve do " +
" nasuprot Davidovim grobnicama i do umjetnog ribnjaka i Vojarne. \n" +
"17 Za njim su popravljali leviti: Rehum, sin Banijev; a do njega " +
" je popravljao Ha\u0161abja, glavar nad polovicom keilskog okruga, " +
" za svoje podru\u010dje. \n" +
"18 Do njih su popravljala njihova bra\u0107a: " +
" Bavaj, sin Henadadov, glavar nad polovicom keilskog kotara; \n" +
"19 a " +
" do njega Ezer, sin Je\u0161uin, glavar Mispe, popravljao je drugi " +
" dio, su\u010delice usponu prema Oru\u017earnici na uglu.\n" +
"20 Za njim je popravljao Baruk, sin Zabajev, i popravio " +
" je drugi dio, od ugla do ku\u0107nih vrata velikog sve\u0107enika Elija\u0161iba. \n" +
"21 Za njim je popravljao Meremot, sin Urije, sina Hakosova, " +
" drugi dio: od Elija\u0161ibova ku\u0107nog ulaza do kraja Elija\u0161ibove ku\u0107e.\n" +
"22 Za njima su radili na popravcima sve\u0107enici koji su \u017eivjeli " +
" u Okru\u017eju. \n" +
"23 Za njima su pak popravljali Benjamin i Ha\u0161ub su\u010delice " +
" svojim ku\u0107ama. Za njima je popravljao Azarja, sin Ananijina sina " +
" Maaseje, nasuprot svojoj ku\u0107i. \n" +
"24 Za njima je popravljao Binuj, sin Henadadov, drugi dio - od Azarjine ku\u0107e do ugla, do zidnog " +
" kruni\u0161ta. \n" +
"25 Palal, sin Uzajev, popravljao je nasuprot uglu " +
" i kuli koja se uzdi\u017ee iznad Gornje kraljevske pala\u010de, a nalazi " +
" se prema dvori\u0161tu Tamnice. Za njim je Pedaja, sin Paro\u0161ev, popravljao \n" +
"26 sve do Vodenih vrata, u smjeru istoka, i sve do pred Uzdignutu " +
" kulu. \n" +
"27 Za njima su popravljali Tekoanci drugi dio nasuprot " +
" velikoj Uzdignutoj kuli, sve do Ofelskog zida.\n" +
"28 Od Konjskih vrata popravljali su sve\u0107enici, svaki nasuprot " +
" svojoj ku\u0107i. \n" +
"29 Za njima je Sadok, sin Imerov, popravljao nasuprot " +
" svojoj ku\u0107i. Za njim je popravljao \u0160emaja, sin \u0160ekanijin, \u010duvar " +
" Isto\u010dnih vrata. \n" +
"30 Za njim su Hananija, sin \u0160elemjin, i Hanun, " +
"\u0161esti sin Salafov, popravljali drugi dio. Za njima je popravljao " +
" Me\u0161ulam, sin Berekjin, nasuprot svome stanu. \n" +
"31 Za njim je Malkija, zlatar, popravljao sve do prebivali\u0161ta netinaca i trgovaca, " +
" nasuprot Nadgledni\u010dkim vratima do Gornje dvorane na zidnom kruni\u0161tu. \n" +
"32 A zlatari su i trgovci popravljali izme\u0111u Gornje dvorane " +
" na zidnom kruni\u0161tu do Ov\u010djih vrata.\n" +
"33 Kad je Sanbalat \u010duo da gradimo zid, razljutio se. Bio " +
" je veoma srdit, ismijavao je \u017didove \n" +
"34 i vikao je pred svojom " +
" bra\u0107om i samarijanskom vojskom: \u0160to poduzimaju ovi jadni \u017didovi? " +
" Kane li mo\u017eda popraviti, \u017ertvovati i zavr\u0161iti sve u jedan dan? " +
" Zar \u0107e iz hrpe praha dozvati u \u017eivot spaljeno kamenje?\n" +
"35 Tobija, Amonac, koji je bio uz njega, re\u010de: Neka samo " +
" grade! Ali popne li se lisica, sru\u0161it \u0107e im kamene zidove.\n" +
"36 \u010cuj, o Bo\u017ee na\u0161, kako nas preziru! Navrni njihove poruge " +
" na njihovu glavu. Predaj ih kao plijen u zemlju ropstva. \n" +
"37 Ne " +
" pokrivaj njihova bezakonja i grijeh njihov neka ne bude izbrisan " +
" pred licem tvojim jer su se rugali graditeljima.\n" +
"38 Tako smo gradili zid, koji je uskoro bio zavr\u0161en do pola " +
" visine. Narod je imao odu\u0161evljenja za rad.\n" ;
  
  /**
   * Chapter 4, verses 1 to 17. The text ends with " \n". Splitting it with String.split on "\n"
   * gives exactly 17 verse lines, because split drops trailing empty strings. Each line can still
   * carry a trailing space. There are also doubled spaces wherever one piece ends with a space and
   * the next begins with one, as in the first line here. Trimming or normalizing whitespace is
   * left to the caller.
   */
  private String b16_4 = // Ne 4
"1 Kad su Sanbalat, Tobija, Arapi, Amonci i A\u0161do\u0111ani \u010duli da napreduje " +
" popravljanje jeruzalemskih zidova - jer su se po\u010dele zatvarati " +
" pukotine - veoma se ra\u017eesti\u0161e. \n" +
"2 Zakle\u0161e se svi zajedno da \u0107e " +
" napasti Jeruzalem i da \u0107e nas smesti.\n" +
"3 Mi smo tada zazvali Boga na\u0161ega i postavljali smo dnevnu " +
" i no\u0107nu stra\u017eu da bismo za\u0161titili grad. \n" +
"4 A \u017didovi govorahu: " +
" Snage su nosa\u010dima klonule, a ru\u0161evina je mnogo: ne\u0107emo nikada " +
" sti\u0107i sagraditi zida! \n" +
"5 A na\u0161i neprijatelji reko\u0161e: Uvu\u0107i " +
" \u0107emo se me\u0111u njih prije nego \u0161to doznaju i opaze nas: tada \u0107emo " +
" ih poubijati i tako osujetiti pothvat! \n" +
"6 A kad bi do\u0161li \u017didovi " +
" koji \u017eive kraj njih, po deset bi nas puta upozoravali: Idu protiv " +
" vas iz svih mjesta u kojima stanuju!\n" +
"7 Postavili smo se u nizinama, iza zida i na goletima; rasporedio " +
" sam narod po rodovima, s ma\u010devima, kopljima i lukovima. \n" +
"8 Kad " +
" sam vidio kako se boje, ustao sam i objavio velika\u0161ima, odli\u010dnicima " +
" i ostalom narodu ovo: Ne bojte se ovih ljudi! Mislite na Gospoda, " +
"velikoga i stra\u0161noga, i borite se za svoju bra\u0107u, za sinove " +
" i k\u0107eri svoje, za \u017eene i ku\u0107e svoje!\n" +
"9 Kad su na\u0161i neprijatelji \u010duli da smo obavije\u0161teni i da " +
" je Bog osujetio njihovu osnovu, mogli smo se vratiti k zidu, " +
" svaki svome poslu.\n" +
"10 Ali je od toga dana samo polovica mojih momaka obavljala " +
" posao, a ostali su dr\u017eali koplja, \u0161titove, lukove i oklope, a " +
" glavari stajali iza doma Judina, \n" +
"11 koji je gradio zid. I nosa\u010di " +
" tereta dr\u017eali su oru\u017eje: jednom je rukom svaki radio svoj posao, " +
"a u drugoj mu bilo oru\u017eje. \n" +
"12 Svaki je od graditelja, dok je " +
" radio, nosio ma\u010d pripasan uz bok. Truba\u010d je stajao kraj mene. \n" +
"13 Rekao sam velika\u0161ima, odli\u010dnicima i ostalom narodu: Posao " +
" je velik i zama\u0161an, a mi se rasuli po zidu, daleko jedni od drugih: \n" +
"14 skupite se oko nas na mjesto gdje \u010dujete glas trube, a Bog " +
" na\u0161 borit \u0107e se za nas. \n" +
"15 Tako smo obavljali posao od rane " +
" zore do prvih zvijezda. Polovica je bila naoru\u017eana kopljima. \n" +
"16 U to sam vrijeme jo\u0161 rekao narodu: Svaki sa svojim slugom " +
" neka no\u0107i u Jeruzalemu: po redu \u0107emo no\u0107u stra\u017eariti, a danju " +
" raditi. \n" +
"17 Ni ja, ni moja bra\u0107a, ni moji momci, ni stra\u017eari " +
" koji su me pratili nismo skidali svojih haljina, svatko je dr\u017eao " +
" pri ruci svoje oru\u017eje. \n";
  
  /**
   * Chapter 5, verses 1 to 19. A chapter's text is reachable only if the constructor's switch has
   * a case that copies its field into bibletext. Adding a chapter therefore means two changes: a
   * new field like this one and a matching case. A field added without a case can never be
   * returned by toString, and a case added without a field does not compile.
   */
  private String b16_5 = // Ne 5
"1 Velika se vika digla me\u0111u ljudima i \u017eenama protiv njihove bra\u0107e " +
" \u017didova. \n" +
"2 Jedni su govorili: Zala\u017eemo svoje sinove i k\u0107eri " +
" da bismo mogli nabaviti p\u0161enice te jesti i \u017eivjeti. \n" +
"3 Drugi " +
" su govorili: Zala\u017eemo svoja polja, vinograde svoje i ku\u0107e svoje " +
" da bismo mogli nabaviti p\u0161enice za vrijeme gladi. \n" +
"4 Drugi su " +
" opet govorili: Moramo uzaimati novac na polja svoja i vinograde " +
" da bismo mogli isplatiti kraljeve namete. \n" +
"5 Tijelo je na\u0161e kao " +
" tijelo bra\u0107e na\u0161e, sinovi su na\u0161i kao i njihovi, a mi moramo " +
" predavati u ropstvo svoje sinove i k\u0107eri; me\u0111u na\u0161im k\u0107erima " +
" neke su ve\u0107 robinje! A mi ne mo\u017eemo ni\u0161ta jer polja na\u0161a i vinograde " +
" dr\u017ee drugi.\n" +
"6 Razljutio sam se veoma kad sam \u010duo njihovu viku i te rije\u010di. \n" +
"7 Po\u0161to sam u sebi promislio, prekorio sam velika\u0161e i odli\u010dnike " +
" rije\u010dima: Vi name\u0107ete teret svojoj bra\u0107i! I sazvao sam protiv " +
" njih velik zbor. \n" +
"8 I rekao sam: Mi smo, koliko smo mogli, otkupili " +
" svoju \u017eidovsku bra\u0107u koja bijahu prodana poganima. A sada vi " +
" prodajete svoju bra\u0107u da bismo ih otkupili! Svi su \u0161utjeli i " +
" nitko nije odgovorio. \n" +
"9 Nastavio sam: Nije dobro to \u0161to \u010dinite. " +
" Ne treba li da hodite u strahu Boga na\u0161ega da se tako uklonimo " +
" ruglu neprijateljskih naroda? \n" +
"10 I ja, i moja bra\u0107a, i moji " +
" momci davali smo im novaca i \u017eita. Ali smo im dug oprostili. \n" +
"11 Vratite im i vi jo\u0161 danas njihova polja, vinograde, maslinike " +
" i ku\u0107e njihove i oprostite im postotak u novcu, u \u017eitu, u vinu, " +
"u ulju, \u0161to ste im ga nametnuli.\n" +
"12 A oni odgovori\u0161e: Vratit \u0107emo; ne\u0107emo od njih ni\u0161ta " +
" tra\u017eiti. U\u010dinit \u0107emo kako si rekao. Tada pozvah sve\u0107enike i " +
" naredih neka se zakunu da \u0107e u\u010diniti kako su obe\u0107ali. \n" +
"13 Zatim " +
" istresoh skute svoje odje\u0107e govore\u0107i: Neka Bog ovako istrese " +
" iz vlastite ku\u0107e i imanja svakog \u010dovjeka koji se ne bude dr\u017eao " +
" ovog obe\u0107anja! Tako bio istresen i ispra\u017enjen! A sav zbor odgovori " +
" Amen! hvale\u0107i Jahvu. I narod je u\u010dinio prema ovom dogovoru.\n" +
"14 I od dana kad mi je kralj naredio da budem upravitelj " +
" u zemlji Judinoj, od dvadesete do trideset i druge godine kraljevanja " +
" Artakserksa, za dvanaest godina ja i moja bra\u0107a nismo nikada " +
" jeli upraviteljskog kruha. \n" +
"15 Ali prija\u0161nji upravitelji, moji " +
" prethodnici, ugnjetavahu narod: svakoga su dana od njega uzimali " +
" \u010detrdeset \u0161ekela srebra za kruh; i njihove su sluge ugnjetavale " +
" narod. A ja nisam nikada tako \u010dinio, zbog straha Bo\u017ejega. \n" +
"16 \u010cak " +
" sam se jednako dr\u017eao posla oko zida i nisam kupio ni jedne njive! " +
" Svi su moji momci bili ondje okupljeni na poslu.\n" +
"17 Za mojim su stolom jeli \u017didovi i odli\u010dnici, njih stotinu " +
" i pedeset na broju, osim onih koji su k nama dolazili iz okolnih " +
" naroda. \n" +
"18 Svakoga se dana o mom tro\u0161ku pripremalo jedno gove\u010de, " +
"\u0161est biranih ovaca i peradi; svakih deset dana donosilo se obilje " +
" vina za sve. A opet nisam nikada tra\u017eio upraviteljskog poreza " +
" na kruh, jer je narod ve\u0107 bio te\u0161ko optere\u0107en.\n" +
"19 Spomeni se, Bo\u017ee moj, za moje dobro svega \u0161to sam u\u010dinio " +
" ovome narodu! \n";
  
  /**
   * Chapter 6, verses 1 to 19. A verse number can be read as the characters before the first space
   * on a line. For example, the line beginning "15 Zid je" splits at its first space into "15" and
   * the verse text. Verse numbers here have one or two digits, so the prefix width varies, and a
   * parser must not assume a fixed-width number. None of the chapters in this class reaches three
   * digits.
   */
  private String b16_6 = // Ne 6
"1 Kad su Sanbalat, Tobija, Ge\u0161em Arapin i ostali na\u0161i neprijatelji " +
" do\u010duli da sam obnovio zid i da nije u njemu ostalo pukotine - " +
" do toga vremena nisam zapravo bio namjestio krila na vratima " +
" - \n" +
"2 poru\u010di\u0161e mi Sanbalat i Ge\u0161em: Do\u0111i da se sastanemo " +
"u Kefiri, u Dolini ononskoj. Ali su mi oni zlo mislili. \n" +
"3 Zato sam im " +
" poslao glasnike s ovim odgovorom: Zauzet sam velikim poslom " +
" i ne mogu si\u0107i: posao bi zastao kad bih ga ostavio da do\u0111em k " +
" vama! \n" +
"4 \u010cetiri su mi puta slali isti poziv i ja sam im odvra\u0107ao " +
" isti odgovor. \n" +
"5 Tada, peti put, s istom nakanom, posla mi Sanbalat " +
" svoga slugu s otvorenim pismom. \n" +
"6 U njemu je pisalo: \u010cuje se " +
" u narodima - a Ga\u0161mu potvr\u0111uje - da se ti i \u017didovi spremate " +
"na " +
" bunu; zato da i gradi\u0161 zid i da \u017eeli\u0161 postati njihovim kraljem, " +
"kako vele. \n" +
"7 I da si postavio proroke da proglase tvoj uspjeh " +
" u Jeruzalemu i da ka\u017eu: Judeja ima kralja! Sada \u0107e ti glasovi " +
" sti\u0107i kralju do u\u0161iju: zato do\u0111i da se posavjetujemo.\n" +
"8 Ali sam mu ja odgovorio: Ni\u0161ta nije tako kao \u0161to tvrdi\u0161; " +
" sve je to samo izmi\u0161ljotina tvoga srca. \n" +
"9 Jer su nas oni htjeli " +
" upla\u0161iti govore\u0107i: Klonut \u0107e im ruke od posla i ne\u0107e ga zavr\u0161iti " +
" nikada. A ja sam, naprotiv, ukrijepio ruke svoje!\n" +
"10 Po\u0161ao sam \u0160emaji, sinu Delaje, sina Mehetabelova, koji " +
" se bija\u0161e zatvorio u svojoj ku\u0107i. On mi objavi: Na\u0111imo " +
"se u Domu Bo\u017ejemu, usred Hekala, i zatvorimo vrata Hekala " +
"jer \u0107e do\u0107i da te ubiju. Jest, jo\u0161 no\u0107as do\u0107i \u0107e da " +
"te ubiju!\n" +
"11 A ja odgovorih: Zar da bje\u017ei \u010dovjek kao \u0161to sam ja? " +
" Koji \u010dovjek, meni sli\u010dan, mo\u017ee u\u0107i u Hekal i ostati " +
"\u017eiv? Ne, " +
" ja ne idem. \n" +
"12 I tada razabrah: nije ga poslao Bog, nego mi " +
" je objavio proro\u0161tvo, jer su ga Tobija i Sanbalat podmitili, \n" +
"13 da bih, upla\u0161en, u\u010dinio onako te sagrije\u0161io. To bi im poslu\u017eilo " +
" da me ozloglase i da mi se rugaju! \n" +
"14 Sjeti se, Bo\u017ee moj, Tobije " +
" i Sanbalata prema ovim njihovim djelima, a i proro\u010dice Noadje " +
" i ostalih proroka \u0161to me htjedo\u0161e upla\u0161iti.\n" +
"15 Zid je zavr\u0161en dvadeset i petog Elula, za pedeset i dva " +
" dana. \n" +
"16 A kad su \u010duli svi na\u0161i neprijatelji i vidjeli svi pogani " +
" oko nas, bilo je to \u010dudo u o\u010dima njihovim, jer su shvatili da " +
" je Bog na\u0161 u\u010dinio to djelo.\n" +
"17 A onih dana mnogi su \u017eidovski velika\u0161i \u010desto slali svoja " +
" pisma Tobiji i mnoga su primali od Tobije. \n" +
"18 Jer u Judeji bijahu " +
" mnogi s njime zakletvom povezani: t\u00d3a bio je u rodu sa \u0160ekanijom, " +
"sinom Arahovim, i sinom njegovim Johananom, koji je uzeo za " +
" \u017eenu k\u0107er Me\u0161ulama, sina Berekjina. \n" +
"19 I veli\u010dali su preda mnom " +
" njegova djela, a njemu prenosili moje rije\u010di. Zato je Tobija " +
" i slao pisma da me upla\u0161i.\n";
  
  /**
   * Chapter 7, verses 1 to 72, by far the longest of the seven. Several verses end with a separate
   * "\n" piece, which gives the same result as putting the newline at the end of the previous
   * literal. Because the concatenation is folded into one constant, the whole chapter is stored as
   * a single class-file constant. That constant is limited to 65535 bytes in modified UTF-8, so a
   * much longer chapter written the same way would fail to compile and would have to be split or
   * loaded from elsewhere.
   */
  private String b16_7 = // Ne 7 
"1 A kad je zid bio sagra\u0111en i kad sam namjestio vratna krila, " +
"postavljeni su \u010duvari na vratima i pjeva\u010di i leviti. \n" +
"2 Upravu " +
" sam Jeruzalema povjerio Hananiju, svome bratu, i Hananiji, zapovjedniku " +
" tvr\u0111ave, jer je ovaj bio \u010dovjek povjerenja i bojao se Boga kao " +
" malo tko. \n" +
"3 Rekao sam im: Jeruzalemska vrata neka se ne otvaraju " +
" dok sunce ne ogrije; a dok ono bude jo\u0161 visoko, neka ih zatvore " +
" i prebace prijevornice. Treba postaviti stra\u017ee uzete izme\u0111u \u017eitelja " +
" jeruzalemskih: svakoga na njegovo mjesto, svakoga nasuprot njegovoj " +
" ku\u0107i. \n" +
"4 Grad je bio prostran i velik, ali je u njemu bilo " +
"malo  stanovnika jer nije bilo sagra\u0111enih ku\u0107a. \n" +
"5 A Bog me moj nadahnuo " +
" te sam skupio velika\u0161e, odli\u010dnike i narod da se unesu u rodovnike. " +
" Tada sam na\u0161ao rodovnik onih koji su se prije vratili. U njemu " +
" na\u0111oh zapisano:\n" +
"6 Evo ljudi iz pokrajine koji su do\u0161li iz su\u017eanjstva u koje " +
" ih bija\u0161e odveo Nabukodonozor, babilonski kralj. Vratili su se " +
" u Jeruzalem i Judeju, svaki u svoj grad. \n" +
"7 Do\u0161li su sa Zerubabelom, Je\u0161uom, Nehemijom, Azarjom, Raamjom, Nahamanijem, Mordokajem, Bil\u0161anom, Misperetom, Bigvajem, Nehumom, Baanom. " +
"Broj ljudi naroda Izraelova: " +
"\n" +
"8 Paro\u0161evih sinova: dvije tisu\u0107e " +
" stotinu sedamdeset i dva; \n" +
"9 sinova \u0160efatjinih: tri stotine sedamdeset " +
" i dva; \n" +
"10 Arahovih sinova: \u0161est stotina pedeset i dva! \n" +
"11 Pahat-Moabovih " +
" sinova, to jest Je\u0161uinih i Joabovih sinova: dvije tisu\u0107e osam " +
" stotina i osamnaest; \n" +
"12 sinova Elamovih: tisu\u0107u dvjesta pedeset " +
" i \u010detiri; \n" +
"13 Zatuovih sinova: osam stotina \u010detrdeset i pet; \n" +
"14 sinova Zakajevih: sedam stotina i \u0161ezdeset; \n" +
"15 Binujevih " +
" sinova: \u0161est stotina \u010detrdeset i osam; \n" +
"16 sinova Bebajevih: " +
" \u0161est stotina dvadeset i osam; \n" +
"17 Azgadovih sinova: dvije tisu\u0107e " +
" tri stotine dvadeset i dva; \n" +
"18 sinova Adonikamovih: \u0161est stotina " +
" \u0161ezdeset i sedam; \n" +
"19 Bigvajevih sinova: dvije tisu\u0107e \u0161ezdeset " +
" i sedam; \n" +
"20 sinova Adinovih: \u0161est stotina pedeset i pet; \n" +
"21 Aterovih " +
" sinova, to jest od Ezekije: devedeset i osam; \n" +
"22 sinova Ha\u0161umovih: " +
" trista dvadeset i osam; \n" +
"23 Besajevih sinova: trista dvadeset " +
" i \u010detiri; \n" +
"24 sinova Harifovih: stotinu i dvanaest; \n" +
"25 Gibeonovih " +
" sinova: devedeset i pet; \n" +
"26 ljudi iz Betlehema i Netofe: stotinu " +
" osamdeset i osam; \n" +
"27 ljudi iz Anatota: stotinu dvadeset i osam; \n" +
"28 ljudi iz Bet Azmaveta: \u010detrdeset i dva; \n" +
"29 ljudi iz Kirjat " +
" Jearima, Kefire i Beerota: sedam stotina \u010detrdeset i tri; \n" +
"30 ljudi " +
" iz Rame i Gabe: \u0161est stotina dvadeset i jedan; \n" +
"31 ljudi iz Mikmasa: " +
" stotinu dvadeset i dva; \n" +
"32 ljudi iz Betela i Aja: stotinu dvadeset " +
" i tri; \n" +
"33 ljudi iz Neba: pedeset i dva; \n" +
"34 sinova drugoga Elama: " +
" tisu\u0107u dvjesta pedeset i \u010detiri; \n" +
"35 Harimovih sinova: trista " +
" dvadeset; \n" +
"36 ljudi iz Jerihona: trista \u010detrdeset i pet; \n" +
"37 ljudi " +
" iz Loda, Hadida i Onona: sedam stotina dvadeset i jedan; \n" +
"38 sinova " +
" Senajinih: tri tisu\u0107e devet stotina i trideset.\n" +
"39 Sve\u0107enika: sinova Jedajinih, to jest iz ku\u0107e Je\u0161uine: " +
" devet stotina sedamdeset i tri; \n" +
"40 Imerovih sinova: tisu\u0107u pedeset " +
" i dva; \n" +
"41 sinova Fa\u0161hurovih: tisu\u0107u dvjesta \u010detrdeset i sedam; \n" +
"42 Harimovih sinova: tisu\u0107u i sedamnaest.\n" +
"43 Levita: Je\u0161uinih sinova, to jest Kadmielovih i Hodvinih: " +
" sedamdeset i \u010detiri.\n" +
"44 Pjeva\u010da: Asafovih sinova: stotinu \u010detrdeset i osam.\n" +
"45 Vratara: sinova \u0160alumovih, sinova Aterovih, sinova Talmonovih, sinova Akubovih, Hatitinih sinova, sinova \u0160obajevih: stotinu " +
" trideset i osam.\n" +
"46 Netinaca: sinova Sihinih, sinova Hasufinih, sinova Tabaotovih,\n" +
"47 sinova Kerosovih, sinova Sijajevih, sinova Fadonovih, " +
"\n" +
"48 sinova " +
" Lebaninih, sinova Hagabinih, sinova \u0160almajevih, " +
"\n" +
"49 sinova Hananovih, sinova Gidelovih, sinova Gaharovih, " +
"\n" +
"50 sinova Reajinih, sinova " +
" Resinovih, sinova Nekodinih, " +
"\n" +
"51 sinova Gazamovih, sinova Uzinih, sinova Fasealovih, " +
"\n" +
"52 sinova Besajevih, sinova Merinimovih, sinova Nefi\u0161esimovih, " +
"\n" +
"53 sinova Bakbukovih, sinova Hakufinih, sinova Harhurovih, " +
"\n" +
"54 sinova Baslitovih, sinova Mehidinih, " +
" sinova Har\u0161inih, " +
"\n" +
"55 sinova Barko\u0161ovih, sinova Sisrinih, sinova " +
" Tamahovih, " +
"\n" +
"56 sinova Nasijahovih, sinova Hatifinih.\n" +
"57 Sinova Salomonovih slugu: sinova Sotajevih, sinova Soferetovih, sinova Feridinih, " +
"\n" +
"58 sinova Jaalinih, sinova Darkonovih, sinova " +
" Gidelovih, " +
"\n" +
"59 sinova \u0160efatjinih, sinova Hatilovih, sinova Pokeret-Sebajinih, sinova Amonovih. " +
"\n" +
"60 Svega netinaca i sinova Salomonovih slugu " +
" tri stotine devedeset i dva.\n" +
"61 Slijede\u0107i ljudi koji su do\u0161li iz Tel Melaha, Tel Har\u0161e, Keruba, Adona i Imera nisu mogli dokazati da su njihove obitelji " +
" i njihov rod izraelskog podrijetla: " +
"\n" +
"62 sinovi Delajini, sinovi " +
" Tobijini, sinovi Nekodini: \u0161est stotina \u010detrdeset i dva. " +
"\n" +
"63 A " +
" od sve\u0107enika: sinovi Hobajini, sinovi Hakosovi, sinovi Barzilaja " +
" - onoga koji se o\u017eenio jednom od k\u0107eri Barzilaja Gilea\u0111anina " +
" te uzeo njegovo ime. \n" +
"64 Ovi su ljudi tra\u017eili svoj zapis u rodovnicima, ali ga nisu mogli na\u0107i: bili su isklju\u010deni iz sve\u0107eni\u0161tva " +
"\n" +
"65 i " +
" namjesnik im zabrani blagovati od svetinja sve dok se ne pojavi " +
" sve\u0107enik za Urim i Tumin.\n" +
"66 Ukupno je na zboru bilo \u010detrdeset i dvije tisu\u0107e tri " +
" stotine i \u0161ezdeset osoba, " +
"\n" +
"67 ne ra\u010dunaju\u0107i njihove sluge i slu\u0161kinje, kojih bija\u0161e sedam tisu\u0107a tri stotine trideset i sedam. Bilo " +
" je i dvije stotine \u010detrdeset i pet pjeva\u010da i pjeva\u010dica, " +
"\n" +
"68 \u010detiri " +
" stotine trideset i pet deva i \u0161est tisu\u0107a sedam stotina i dvadeset " +
" magaraca. \n" +
"69 Pojedini glavari obitelji dado\u0161e priloge za gradnju. " +
" Namjesnik je polo\u017eio u riznicu tisu\u0107u drahmi zlata, pedeset vr\u010deva, trideset sve\u0107eni\u010dkih haljina. " +
"\n" +
"70 Neki su od glavara obitelji " +
" dali u poslovnu riznicu dvadeset tisu\u0107a drahmi zlata i dvije " +
" tisu\u0107e dvije stotine mina srebra. \n" +
"71 A darova ostalog puka bilo " +
" je do dvadeset tisu\u0107a drahmi zlata, dvije tisu\u0107e mina srebra " +
" i \u0161ezdeset i sedam sve\u0107eni\u010dkih haljina.\n" +
"72 Sve\u0107enici, leviti, vratari, pjeva\u010di, netinci i sav Izrael " +
" naseli\u0161e se svaki u svoj grad. A kada se pribli\u017eio sedmi mjesec, ve\u0107 su sinovi Izraelovi bili u svojim gradovima. \n";


  /**
   * Chooses the chapter text by number. The expected range is 1 to 7. Any other value, including 0
   * and negative numbers, is accepted without an exception and leaves bibletext null. For example,
   * new hrBible16_1(5) stores b16_5, so toString returns text beginning "1 Velika se vika". Apart
   * from direct package access to bibletext, the chosen chapter cannot be changed after
   * construction.
   */
  public hrBible16_1(int chapter)
    {
    // The switch compares the int exactly, so there is no rounding or clamping. For example, 8
    // does not become 7. With no default branch, a value that matches no case skips every
    // assignment. Each case ends with break so control leaves after one assignment. Without the
    // break after case 6, chapter 6 would fall through into case 7 and end up holding b16_7
    // instead.
    switch (chapter)
      {
      // Copies the reference, not the characters. Strings are immutable, so sharing one chapter
      // string across many instances cannot let one object change another's text.
      case 1 : bibletext = b16_1; break;
      case 2 : bibletext = b16_2; break;
      case 3 : bibletext = b16_3; break;
      case 4 : bibletext = b16_4; break;
      case 5 : bibletext = b16_5; break;
      case 6 : bibletext = b16_6; break;
      // Last case. Its break has no effect on fall-through today because the switch ends here. It
      // keeps every case the same shape, so a case 8 added below cannot fall through and overwrite
      // the chapter 7 assignment.
      case 7 : bibletext = b16_7; break;
      }    
    }     
  
  /**
   * Overrides Object.toString so an instance prints as its chapter text; for example,
   * System.out.println(new hrBible16_1(1)) prints the eleven verses of chapter 1. For an unmatched
   * chapter it returns null. println(Object) passes the object through String.valueOf, which hands
   * back that null, and the output shows "null". Calling a method on the result, such as split or
   * length, throws NullPointerException. equals and hashCode are not overridden, so two instances
   * built for the same chapter are not equal even though their text is identical.
   */
  public String toString()
    {
    // Returns the stored reference as it is, with no copy, trimming or formatting. The result
    // includes the newline after the last verse and any doubled or trailing spaces.
    return bibletext;
    }
  }
