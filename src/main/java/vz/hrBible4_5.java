/*
 * Keeps seven fixed blocks of verse-numbered Croatian text as string fields and returns one of
 * them, chosen by an integer code given at construction. The constructor matches codes 29 to 35 to
 * the field whose name ends in the same number and stores that reference in bibletext. toString
 * returns the stored reference, and the object has no other output. Every block starts with "1 "
 * and ends with one newline after its last verse. Any other code leaves bibletext null.
 */
package vz;

/**
 * Each instance picks its text once, in the constructor, and has no setter. bibletext is
 * package-private and not final, though, so other classes in package vz can read or replace it
 * directly. No no-argument constructor is declared, so every instance needs a code. No equals or
 * hashCode is declared either, so two instances holding the same text are still unequal under
 * Object's identity comparison.
 */
public class hrBible4_5
{//Numbers 29..35

 /**
  * Holds the text chosen by the constructor. It is null when the code matched no case, because an
  * instance String field that is never assigned starts as null. It only ever points at one of the
  * seven fields below. The text is never built, copied or trimmed, so toString returns exactly
  * these characters, trailing newline included.
  */
 String           bibletext;

 /**
  * Text for code 29: verses 1 to 39. Each verse starts with its number and a space, verses are
  * separated by a newline, and one final newline follows the last verse. A verse can run over
  * several + pieces with no newline between them, as verses 1 and 6 do, so the newline, not the
  * piece, marks a verse boundary. Many pieces begin with a space before the newline, so a line
  * split out of this text can end in a space. Double spaces inside verses are kept verbatim.
  */
 private String   b4_29="1 U sedmome mjesecu, na prvi dan mjeseca, imajte sveti saziv. " 	
							+" Nikakva te\u017ea\u010dkog posla nemojte raditi. Neka vam to bude Dan sazivanja." 	
							+" \n2 Za paljenicu na ugodan miris Jahvi prinesite: jednoga junca, jednoga ovna i sedam jednogodi\u0161njih janjaca bez mane." 	
							+" \n3 Njihova  prinosnica, od najboljeg bra\u0161na zamije\u0161ena s uljem, neka bude:  tri desetine efe na junca, dvije desetine efe na ovna" 	
							+" \n4 i jedna  desetina efe na svakoga od onih sedam janjaca." 	
							+" \n5 Neka bude jedan  jarac kao okajnica, da se nad vama izvr\u0161i obred pomirenja." 	
							+" \n6 Neka  to bude povrh paljenice o mla\u0111aku mjesecu i njezine prinosnice, povrh trajne paljenice i njezine prinosnice i povrh njihovih " 	
							+ " propisanih ljevanica, \u017ertva spaljena na ugodan miris Jahvi." 	
							+"\n7 A desetoga dana toga sedmog mjeseca imajte sveti saziv.  Postite i nemojte raditi nikakva posla." 	
							+" \n8 Prinesite paljenicu  Jahvi na ugodan miris: jednoga junca, jednoga ovna i sedam jednogodi\u0161njih " 	
							+" janjaca. Neka su vam bez mane." 	
							+" \n9 Njihova prinosnica, od najboljeg  bra\u0161na zamije\u0161ena s uljem, neka bude: tri desetine efe na junca, dvije desetine na jednoga ovna" 	
							+" \n10 i jedna desetina efe na svakoga  od onih sedam janjaca." 	
							+" \n11 Jedan jarac neka se prinese kao okajnica.  To je povrh okajnice na Dan pomirenja, povrh trajne paljenice  i njezine prinosnice i njihovih ljevanica." 	
							+"\n12 Na petnaesti dan sedmoga mjeseca imajte sveti saziv.  Nikakva te\u017ea\u010dkog posla nemojte raditi. Sedam dana svetkujte sve\u010danost  Jahvi." 	
							+" \n13 A za paljenicu, spaljenu na ugodan miris Jahvi, prinesite:  trinaest junaca, dva ovna i \u010detrnaest jednogodi\u0161njih janjaca. " 	
							+ " Neka su bez mane." 	
							+" \n14 Njihova prinosnica, od najboljeg bra\u0161na  zamije\u0161ena s uljem, neka bude: tri desetine efe na svakoga od  trinaest junaca, dvije desetine efe na svakoga od dvaju ovnova" 	
							+" \n15 i jedna desetina efe na svako pojedino od \u010detrnaestero janjadi.  Neka se nadoda jedan jarac kao okajnica." 	
							+" \n16 To neka bude povrh  trajne paljenice, njezine prinosnice i njezine ljevanice." 	
							+"\n17 Drugog dana: dvanaest junaca, dva ovna, \u010detrnaest jednogodi\u0161njih  janjaca bez mane." 	
							+" \n18 Njihovu prinosnicu i njihove ljevanice  prinesite propisno prema broju junaca, ovnova i janjaca." 	
							+ " \n19 Prinesite  jednoga jarca kao okajnicu povrh trajne paljenice, njezine prinosnice  i njezinih ljevanica." 	
							+"\n20 Tre\u0107eg dana: jedanaest junaca, dva ovna, \u010detrnaest jednogodi\u0161njih  janjaca bez mane." 	
							+" \n21 Njihovu prinosnicu i njihove ljevanice  prinesite propisno prema broju junaca, ovnova i janjaca." 	
							+" \n22 Prinesite  jednoga jarca kao okajnicu povrh trajne paljenice, njezine prinosnice  i njezine ljevanice." 	
							+"\n23 \u010cetvrtog dana: deset junaca, dva ovna, \u010detrnaest jednogodi\u0161njih  janjaca bez mane." 	
							+" \n24 Njihovu prinosnicu i njihove ljevanice  prinesite propisno prema broju junaca, ovnova i janjaca." 	
							+" \n25 Jednog  jarca prinesite kao okajnicu povrh trajne paljenice, njezine  prinosnice i njezine ljevanice." 	
							+"\n26 Petog dana: devet junaca, dva ovna, \u010detrnaest jednogodi\u0161njih  janjaca bez mane." 	
							+" \n27 Njihovu prinosnicu i njihove ljevanice  prinesite propisno prema broju junaca, ovnova i janjaca." 	
							+" \n28 Prinesite  jednog jarca kao okajnicu povrh trajne paljenice, njezine prinosnice  i njezine ljevanice." 	
							+"\n29 \u0160estog dana: osam junaca, dva ovna, \u010detrnaest jednogodi\u0161njih  janjaca bez mane." 	
							+" \n30 Njihovu prinosnicu i njihove ljevanice  prinesite propisno prema broju junaca, ovnova i janjaca." 	
							+" \n31 Jednoga  jarca prinesite kao okajnicu povrh trajne paljenice, njezine  prinosnice i njezinih ljevanica." 	
							+"\n32 Sedmog dana: sedam junaca, dva ovna, \u010detrnaest jednogodi\u0161njih  janjaca bez mane." 	
							+" \n33 Njihovu prinosnicu i njihove ljevanice  prinesite propisno prema broju junaca, ovnova i janjaca." 	
							+" \n34 Jednog  jarca prinesite kao okajnicu povrh trajne paljenice, njezine  prinosnice i njezine ljevanice." 	
							+"\n35 Osmog dana imajte sve\u010dani zbor. Nikakva te\u017ea\u010dkog posla  nemojte raditi." 	
							+" \n36 A za paljenicu, spaljenu na ugodan miris  Jahvi, prinesite: jednog junca, jednoga ovna i sedam jednogodi\u0161njih  janjaca bez mane." 	
							+" \n37 Njihovu prinosnicu i njihove ljevanice  prinesite propisno prema broju junaca, ovnova i janjaca." 	
							+" \n38 Jednog  jarca prinesite kao okajnicu povrh trajne paljenice, njezine  prinosnice i njezine ljevanice." 	
							+"\n39 Na svoje odre\u0111ene blagdane prinesite to Jahvi osim svojih  zavjetnica i svojih dragovoljnih \u017ertava, svojih paljenica, prinosnica, ljevanica i svojih pri\u010desnica.\n";

 /**
  * Text for code 30, verses 1 to 17, in the same layout. Non-ASCII letters are written as Unicode
  * escapes. Java translates these before it reads the rest of the source, so the file can stay
  * plain ASCII and the text comes out the same whatever encoding the file is saved in. When
  * editing, write a line break as \n and not as its Unicode escape. Because escapes are translated
  * first, the escaped form would end the source line inside the literal, and the file would not
  * compile.
  */
 private String   b4_30="1 Sve kako mu je Jahve naredio Mojsije kaza Izraelcima." 	
							+"\n2 Zatim re\u010de Mojsije glavarima plemena Izraelovih: Ovo  je Jahve naredio." 	
							+" \n3 Ako koji \u010dovjek u\u010dini zavjet ili se uz zakletvu  obve\u017ee da \u0107e se ne\u010dega odre\u0107i, neka ne kr\u0161i svoje rije\u010di; neka  izvr\u0161i sve \u0161to iz njegovih usta iza\u0111e!" 	
							+"\n4 Ako koja \u017eena u\u010dini Jahvi zavjet ili se obve\u017ee da \u0107e se  ne\u010dega odre\u0107i dok je jo\u0161 mlada, u o\u010devu domu," 	
							+" \n5 a otac joj sazna  za zavjet i obe\u0107anje kojim se obvezala pa joj ni\u0161ta ne rekne, tada" 	
							+ " su valjani svi njezini zavjeti i valjano je svako obe\u0107anje  kojim se obvezala." 	
							+" \n6 Ali ako joj se otac usprotivi kad sazna, nikakav njezin zavjet ni njezino obe\u0107anje kojim se vezala ne  vrijedi. Jahve \u0107e joj oprostiti jer joj se otac usprotivio." 	
							+"\n7 Ako se uda dok je pod svojim zavjetima ili pod obe\u0107anjem  koje je nepromi\u0161ljeno izi\u0161lo iz njezinih usta," 	
							+" \n8 pa njezin mu\u017e  sazna i po\u0161to je saznao ni\u0161ta joj ne rekne, tada vrijede njezini  zavjeti i vrijede obe\u0107anja kojima se obvezala." 	
							+" \n9 No ako se njezin  mu\u017e usprotivi kad o tom sazna, ukida se time njezin zavjet i  obe\u0107anje \u0161to je nepromi\u0161ljeno izi\u0161lo iz njezinih usta. I Jahve  \u0107e joj oprostiti." 	
							+"\n10 A zavjet udovice ili \u017eene otpu\u0161tene i sve obveze koje  je na se preuzela vrijede za nju." 	
							+"\n11 Ako se zavjetuje ili se obve\u017ee zakletvom na obe\u0107anje  dok je u ku\u0107i svoga mu\u017ea," 	
							+" \n12 pa njezin mu\u017e sazna i ni\u0161ta joj  ne rekne, ne usprotivi joj se, svaki je njezin zavjet valjan  i valjano je svako obe\u0107anje kojim se obvezala." 	
							+" \n13 Ali ako ih  njezin mu\u017e proglasi ni\u0161tetnim kad o njima sazna, tada ni\u0161ta \u0161to  je izi\u0161lo iz njezinih usta, njezini zavjeti ili preuzete obveze  ne\u0107e vrijediti. Mu\u017e ih je njezin poni\u0161tio, i Jahve \u0107e joj oprostiti." 	
							+"\n14 Svaki zavjet i svaku zakletvu koja obvezuje \u017eenu na neko  mrtvenje njezin mu\u017e mo\u017ee uzdr\u017eati na snazi ili poni\u0161titi." 	
							+" \n15 Ako  joj mu\u017e od dana do dana ni\u0161ta ne rekne, time potvr\u0111uje sve njezine  zavjete i sva njezina obe\u0107anja kojima se obvezala; on ih je u\u010dinio  valjanima ako ni\u0161ta nije rekao kad je o njima \u010duo." 	
							+"\n16 Ali ako ih poni\u0161ti kasnije, po\u0161to je o njima ve\u0107 \u010duo, neka snosi njezinu krivnju." 	
							+"\n17 To su uredbe koje je Jahve Mojsiju izdao za mu\u017ea i njegovu  \u017eenu i za oca i njegovu k\u0107er, koja, jo\u0161 mlada, \u017eivi u ku\u0107i o\u010devoj.\n";

 /**
  * Text for code 31, verses 1 to 54, the longest block here. The blank source line between the
  * first piece and the next + is only whitespace between tokens, so it adds nothing to the string.
  * Several verses, such as 3 and 9, continue into the next piece. Where one piece ends with a
  * space and the next begins with one, the joined text has a double space. The single quotes in
  * verses 22 and 23 need no escaping inside a double-quoted literal; a double quote would need a
  * backslash before it.
  */
 private String   b4_31="1 Jahve re\u010de Mojsiju:" 	

							+" \n2 Iskali osvetu Izraelaca na Midjancima, a poslije toga pridru\u017eit \u0107e\u0161 se svojim precima." 	
							+ "\n3 A Mojsije re\u010de narodu: Opremite ljude izme\u0111u sebe za " 	
							+ " pohod na Midjance," 	
							+" \n4 da na Midjancima izvr\u0161e Jahvinu osvetu.  Na vojnu opremite po jednu tisu\u0107u od svakoga izraelskog plemena!" 	
							+ "\n5 I tako su iz izraelskih porodica - tisu\u0107u po plemenu -  za vojnu skupili dvanaest tisu\u0107a." 	
							+" \n6 Posla ih Mojsije - tisu\u0107u  po plemenu - na vojnu zajedno s Pinhasom, sinom sve\u0107enika Eleazara. " 	
							+ " On je nosio posve\u0107ene stvari i trube." 	
							+ "\n7 Oni zavojuju na Midjance, kako je Jahve naredio Mojsiju, i pobiju sve mu\u0161karce." 	
							+" \n8 Me\u0111u ostalima pobili su i midjanske  kraljeve: Evija, Rekema, Sura, Hura i Rebu - pet midjanskih kraljeva. " 	
							+ " Ma\u010dem pogube i Bileama, Beorova sina." 	
							+"\n9 Odvedu tada Izraelci u ropstvo midjanske \u017eene s njihovom " 	
							+ " djecom i svu njihovu stoku, krupnu i sitnu, i zaplijene sve njihovo  blago." 	
							+" \n10 Ognjem spale sve gradove njihove u kojima se \u017eivjeli  i sva njihova naselja," 	
							+" \n11 a sve njihovo uzmu za plijen i plja\u010dku, i ljude i \u017eivotinje." 	
							+" \n12 Onda u tabor na Moapskim poljanama  uz Jordan, nasuprot Jerihonu, dovedu Mojsiju, sve\u0107eniku Eleazaru  i svoj izraelskoj zajednici zarobljenike, plijen i plja\u010dku." 	
							+ "\n13 Mojsije, sve\u0107enik Eleazar i svi glavari zajednice iza\u0111u  im u susret izvan tabora." 	
							+" \n14 Mojsije se razljuti na zapovjednike  vojske, tisu\u0107nike i satnike, koji se bijahu vratili s toga bojnog  pohoda." 	
							+" \n15 Re\u010de im: \u0160to! Na \u017eivotu ste ostavili sve \u017eenskinje!" 	
							+" \n16 A ba\u0161 su \u017eene, po nagovoru Bileamovu, zavele Izraelce da  u Peorovu slu\u010daju istupe protiv Jahve. Tako do\u0111e pomor na Jahvinu  zajednicu." 	
							+" \n17 Stoga svu mu\u0161ku djecu pobijte! A ubijte i svaku  \u017eenu koja je poznala mu\u0161karca!" 	
							+" \n18 A sve mlade djevojke koje  nisu poznale mu\u0161karca ostavite na \u017eivotu za se." 	
							+" \n19 Vi pak proboravite  izvan tabora sedam dana; svi vi koji ste koga ubili i koji ste  se ubijenoga dotakli. \u010cistite se i vi i va\u0161i zarobljenici tre\u0107ega  i sedmoga dana;" 	
							+" \n20 o\u010distite svu odje\u0107u, sve mje\u0161ine, sve od  kostrijeti napravljeno i sve drvene predmete." 	
							+"\n21 Zatim sve\u0107enik Eleazar progovori borcima koji su se vratili  iz boja: Ovo je odredba koju je izdao Jahve Mojsiju:" 	
							+ " \n22 'Zlato, srebro, bakar, gvo\u017e\u0111e, mjed i olovo -" 	
							+ " \n23 sve \u0161to podnosi vatru  - provucite kroz vatru i bit \u0107e o\u010di\u0161\u0107eno.' Ipak, neka se o\u010disti " 	
							+ " i vodom o\u010di\u0161\u0107enja. A sve \u0161to ne podnosi vatru provucite kroz  vodu." 	
							+" \n24 Sedmoga dana operite svoju odje\u0107u i bit \u0107ete \u010disti.  Poslije toga mo\u017eete se vratiti u tabor." 	
							+"\n25 Jahve re\u010de Mojsiju:" 	
							+ " \n26 Ti, sve\u0107enik Eleazar i obiteljske  starje\u0161ine zajednice napravite popis ratnoga plijena, ljudstva  i stoke," 	
							+" \n27 a onda ratni plijen podijeli napola: na borce koji  su i\u0161li u borbu i na svu ostalu zajednicu." 	
							+" \n28 Od boraca koji  su i\u0161li u borbu ustavi ujam za Jahvu: jednu glavu od svakih pet  stotina, bilo ljudi, bilo krupnog blaga, magaradi ili sitne stoke." 	
							+ " \n29 Uzmi to od njihove polovice i podaj sve\u0107eniku Eleazaru kao  podizanicu za Jahvu." 	
							+" \n30 A od polovice \u0161to zapadne druge Izraelce  uzmi po glavu od pedeset, bilo ljudi, bilo krupnog blaga, magaradi  ili sitne stoke - od svih \u017eivotinja - pa ih podaj levitima koji  vode brigu o Jahvinu prebivali\u0161tu." 	
							+"\n31 Mojsije i sve\u0107enik Eleazar u\u010dine kako je Jahve naredio  Mojsiju." 	
							+" \n32 Ratnoga je plijena bilo, osim plja\u010dke \u0161to su vojnici  naplja\u010dkali: \u0161est stotina sedamdeset i pet tisu\u0107a grla sitne  stoke," 	
							+" \n33 sedamdeset i dvije tisu\u0107e grla krupne stoke," 	
							+" \n34 \u0161ezdeset  i jedna tisu\u0107a magaradi," 	
							+" \n35 a ljudskih du\u0161a - \u017eena koje nisu  poznale mu\u0161karca - bija\u0161e u svemu trideset i dvije tisu\u0107e." 	
							+"\n36 Prema tome, polovica \u0161to je dodijeljena onima koji su  i\u0161li u borbu bila je: tri stotine trideset i sedam tisu\u0107a i pet  stotina grla sitne stoke;" 	
							+" \n37 ujam za Jahvu od sitne stoke \u0161est  stotina sedamdeset i pet grla;" 	
							+" \n38 krupne je stoke bilo trideset  i \u0161est tisu\u0107a grla, a njihov ujam za Jahvu sedamdeset i dva grla;" 	
							+" \n39 magaradi je bilo trideset tisu\u0107a i pet stotina, a njihov  ujam za Jahvu \u0161ezdeset i jedno." 	
							+" \n40 Ljudskih je du\u0161a bilo \u0161esnaest  tisu\u0107a, a njihov ujam za Jahvu trideset i dvije osobe." 	
							+" \n41 Ujam  predade Mojsije sve\u0107eniku Eleazaru za podizanicu Jahvi, kako  je Jahve naredio Mojsiju." 	
							+"\n42 A od polovice koja je zapala druge Izraelce i koju Mojsije  odijeli od one \u0161to je pripala ljudima koji su se borili -" 	
							+ " \n43 dakle, polovica \u0161to je pripala zajednici iznosila je: trista trideset  i sedam tisu\u0107a i pet stotina grla sitne stoke," 	
							+" \n44 a krupne stoke  trideset i \u0161est tisu\u0107a grla;" 	
							+" \n45 magaradi trideset tisu\u0107a i pet  stotina," 	
							+" \n46 a ljudskih du\u0161a \u0161esnaest tisu\u0107a." 	
							+" \n47 Tako, od polovice  \u0161to je pripala Izraelcima Mojsije ostavi po jedno od pedeset, i od ljudstva i od stoke, te ih predade levitima koji su se  brinuli o Jahvinu prebivali\u0161tu, kako je Jahve naredio Mojsiju." 	
							+"\n48 Onda pristupi\u0161e k Mojsiju vojni\u010dki zapovjednici, tisu\u0107nici  i satnici," 	
							+" \n49 i reko\u0161e mu: Tvoje sluge prebrojile su borce  \u0161to bijahu pod na\u0161im zapovjedni\u0161tvom i od nas nitko nije izgubljen." 	
							+ " \n50 Uz to smo donijeli svoje darove Jahvi: narukvica, orukvica, prstenja, nau\u0161nica i ogrlica - na kakvu je tko zlatninu ve\u0107  nai\u0161ao - da se nad nama obavi obred pomirenja pred Jahvom." 	
							+"\n51 Mojsije i sve\u0107enik Eleazar prime od njih to zlato, to  jest sve te izra\u0111ene predmete." 	
							+" \n52 Bilo je svega zlata \u0161to su  kao svoju podizanicu Jahvi donijeli tisu\u0107nici i satnici: \u0161esnaest  tisu\u0107a sedam stotina i pedeset \u0161ekela." 	
							+" \n53 Svaki je vojnik za  se zadr\u017eao svoj plijen." 	
							+" \n54 Tako Mojsije i sve\u0107enik Eleazar uzmu  zlato od tisu\u0107nika i satnika te ga donesu u \u0160ator sastanka na  spomen Izraelcima pred Jahvom.\n" ;

 /**
  * Text for code 32, verses 1 to 42. The piece carrying verse 26 ends with no trailing space and
  * the next one starts straight with the newline. So that line, unlike most others, has no space
  * before its line break. The different indentation of that source line is whitespace outside the
  * literal and does not reach the string. The single quotes in verse 11 are part of the text.
  */
 private String   b4_32="1 Rubenovci i Gadovci ima\u0111ahu mnogo, vrlo mnogo blaga. Opaze, me\u0111utim, da je zemlja jazerska i zemlja gileadska pogodna za  sto\u010darstvo." 	
							+" \n2 Zato Gadovci i Rubenovci do\u0111u k Mojsiju, sve\u0107eniku  Eleazaru i glavarima zajednice pa reknu:" 	
							+" \n3 Atarot, Dibon, Jazer, Nimra, He\u0161bon, Eleale, Sebam, Nebo i Beon -" 	
							+" \n4 kraj \u0161to ga Jahve  osvoji pred izraelskom zajednicom - kraj je pogodan za sto\u010darstvo;  a sluge tvoje bave se sto\u010darstvom." 	
							+" \n5 Ako smo stekli blagonaklonost  u tvojim o\u010dima, nastave, neka se ovaj kraj dade u posjed tvojim  slugama. Ne \u0161alji nas preko Jordana!" 	
							+"\n6 Mojsije odgovori Gadovcima i Rubenovcima: Zar da va\u0161a  bra\u0107a idu u rat, a vi da ostanete ovdje?" 	
							+" \n7 Za\u0161to odvra\u0107ate srca  Izraelaca da ne prije\u0111u u zemlju koju im je Jahve predao?" 	
							+" \n8 Tako  su u\u010dinili i va\u0161i o\u010devi kad sam ih poslao iz Kade\u0161 Barnee da  izvide zemlju." 	
							+" \n9 Popeli su se do E\u0161kola i razgledali zemlju, ali su onda ubili sr\u010danost u Izraelcima da ne odu u zemlju koju  im je Jahve dao." 	
							+" \n10 Onog dana Jahve planu gnjevom. Zakle se  i re\u010de:" 	
							+" \n11 'Ljudi \u0161to su izi\u0161li iz Egipta, kojima je dvadeset  ili vi\u0161e godina, jer me nisu vjerno slijedili, nikad ne\u0107e vidjeti  zemlju \u0161to sam je pod zakletvom obe\u0107ao Abrahamu, Izaku i Jakovu!'" 	
							+ " \n12 Jahvu su jedino vjerno slijedili Keni\u017eanin Kaleb, sin Jefuneov, i sin Nunov Jo\u0161ua." 	
							+" \n13 Jahve je gnjevom planuo na Izraelce pa  ih je pustinjom povla\u010dio \u010detrdeset godina, sve dok ne pomrije  sav nara\u0161taj \u0161to je u o\u010dima Jahvinim zlo postupio." 	
							+" \n14 A sad  vi - gre\u0161ni nara\u0161taj - ustajete namjesto svojih o\u010deva da jo\u0161  pove\u0107ate srd\u017ebu Jahvinu na Izraela." 	
							+" \n15 Ako se od njega odvratite, on \u0107e jo\u0161 produ\u017eiti va\u0161 boravak u pustinji; tako \u0107ete upropastiti  sav taj narod." 	
							+"\n16 Onda se oni primaknu k njemu i reknu: Mi bismo ovdje  podigli torove za svoje blago i gradove za svoju neja\u010dad," 	
							+" \n17 a  sami \u0107emo pograbiti oru\u017eje i po\u0107i na \u010delu Izraelaca dok ih ne  dovedemo na njihovo mjesto. Na\u0161a neja\u010dad neka ostane - zbog stanovni\u0161tva  ove zemlje - u utvr\u0111enim gradovima." 	
							+" \n18 Mi se svojim ku\u0107ama ne\u0107emo  vra\u0107ati sve dok svaki Izraelac ne zaposjedne svoju ba\u0161tinu." 	
							+ " \n19 S  njima ne\u0107emo dijeliti svoje posjede s onu stranu Jordana niti  dalje, jer \u0107e nas zapasti na\u0161a ba\u0161tina s ovu stranu, na istok  od Jordana." 	
							+"\n20 Mojsije im re\u010de: Ako tako uradite, ako po\u0111ete pred Jahvom  u boj;" 	
							+" \n21 ako vi svi naoru\u017eani prije\u0111ete Jordan pred Jahvom  dok on ne rastjera ispred sebe svoje neprijatelje:" 	
							+" \n22 tada,  kad zemlja bude pokorena Jahvi, vi \u0107ete se mo\u0107i vratiti. Tako  \u0107ete biti oslobo\u0111eni odgovornosti prema Jahvi i prema Izraelu, a ova \u0107e zemlja postati pred Jahvom va\u0161e vlasni\u0161tvo." 	
							+ " \n23 Ali  ako tako ne uradite, sagrije\u0161it \u0107ete protiv Jahve i znajte da  \u0107e vas sti\u0107i kazna za va\u0161 grijeh." 	
							+" \n24 Sazidajte, dakle, gradove  za svoju neja\u010dad i torove za svoju stoku, ali izvr\u0161ite \u0161to ste  obe\u0107ali." 	
							+" \n25 Gadovci i Rubenovci odgovore Mojsiju: Tvoje \u0107e sluge  u\u010diniti kako gospodar na\u0161 nala\u017ee." 	
							+" \n26 Na\u0161a neja\u010dad, na\u0161e \u017eene, na\u0161a stoka i sve na\u0161e blago neka ostanu ondje u gileadskim gradovima,"
                            +"\n27 a tvoje sluge, svi koji su za boj sposobni, po\u0107i \u0107e pred  Jahvom u boj, kako na\u0161 gospodar nala\u017ee." 	
							+"\n28 Tada za njih Mojsije izda nalog sve\u0107eniku Eleazaru, Nunovu  sinu Jo\u0161ui i glavarima obitelji izraelskih plemena." 	
							+ " \n29 I re\u010de  im Mojsije: Ako Gadovci i Rubenovci, svi oni koji nose oru\u017eje, s vama prije\u0111u Jordan da se bore pred Jahvom i zemlja bude pokorena  vama, onda im dajte gileadsku zemlju u vlasni\u0161tvo." 	
							+" \n30 Ali ako  ne prije\u0111u naoru\u017eani s vama, neka dobiju ba\u0161tinu me\u0111u vama u  zemlji kanaanskoj." 	
							+"\n31 Nato odgovore Gadovci i Rubenovci: \u0160to je god Jahve  rekao tvojim slugama, to \u0107emo u\u010diniti." 	
							+" \n32 Mi \u0107emo naoru\u017eani  prije\u0107i pred Jahvom u zemlju kanaansku, ali neka nam bude posjed  na\u0161e ba\u0161tine s ove strane Jordana." 	
							+"\n33 I tako njima - Gadovcima, Rubenovcima i polovici plemena  Mana\u0161ea, sina Josipova - dadne kraljevstvo amorejskoga kralja  Sihona i kraljevstvo ba\u0161anskoga kralja Oga, zemlju s gradovima  u njihovim granicama, gradove okolne zemlje." 	
							+"\n34 Gadovci sagrade: Dibon, Atarot i Aroer," 	
							+" \n35 Atrot \u0160ofan, Jazer, Jogbohu," 	
							+ " \n36 Bet Nimru i Bet Haran, utvr\u0111ene gradove  i torove za stada." 	
							+"\n37 Rubenovci sagrade: He\u0161bon, Eleale, Kirjatajim," 	
							+" \n38 Nebo, Baal Meon - nazivi su izmijenjeni - i \u0160ibmu. Oni prozovu svojim  imenima gradove koje su oni podigli." 	
							+"\n39 Sinovi Makira, sina Mana\u0161eova, odu u Gilead, osvoje ga  i protjeraju Amorejce koji bijahu ondje." 	
							+" \n40 Mojsije preda Gilead  Mana\u0161eovu sinu Makiru, i on se u njemu nastani." 	
							+" \n41 A Mana\u0161eov  sin Jair ode te zauzme njihova sela pa ih prozva Jairova sela." 	
							+ " \n42 Potom ode Nobah i zauzme Kenat i njegova podru\u010dja te ga nazove  svojim imenom Nobah.\n";

 /**
  * Text for code 33, verses 1 to 56. Lines split on the newline are verse units, not sentences.
  * Verse 3 ends with a comma and the sentence carries on into verse 4. A quotation opened with a
  * single quote in verse 51 is only closed at the end of verse 56. Code that handles verses one by
  * one therefore cannot assume that punctuation or quotes balance within a line.
  */
 private String   b4_33="1 Ovo su postaje Izraelaca \u0161to ih prije\u0111o\u0161e kad izi\u0111o\u0161e iz zemlje  egipatske u svojim \u010detama pod vodstvom Mojsijevim i Aronovim." 	
							+" \n2 Na zapovijed Jahvinu Mojsije je bilje\u017eio polazne to\u010dke njihova  putovanja. Ovo su njihove postaje prema njihovim polaznim to\u010dkama." 	
							+"\n3 Iz Ramsesa krenu\u0161e u prvome mjesecu. Bio je petnaesti  dan prvoga mjeseca - sutradan poslije Pashe - kad se Izraelci  zaputi\u0161e uzdignutih pesnica i nao\u010digled sviju Egip\u0107ana," 	
							+" \n4 dok  su Egip\u0107ani pokopavali one koje je Jahve izme\u0111u njih pobio, to  jest sve prvoro\u0111ence, i tako nad njihovim bo\u017eanstvima izvr\u0161io  pravdu." 	
							+" \n5 Krenu dakle Izraelci iz Ramsesa i utabore se u Sukotu." 	
							+" \n6 Zatim odu iz Sukota i utabore se u Etamu, ba\u0161 na rubu pustinje." 	
							+" \n7 Po\u0111u iz Etama, a onda okrenu prema Pi Hahirotu, koji se nalazi  nasuprot Baal Sefona. Tabore postave pred Migdolom." 	
							+" \n8 Krenu  od Pi Hahirota i prije\u0111u posred mora u pustinju. I\u0161li su tri  dana pustinjom Etanom, a onda se utabore u Mari." 	
							+" \n9 Zatim odu  iz Mare i stignu u Elim. U Elimu je bilo dvanaest izvor-voda  i sedamdeset palma. Tu su se utaborili." 	
							+" \n10 Potom krenu iz Elima  te se utabore uz Crveno more." 	
							+" \n11 A oti\u0161av\u0161i od Crvenog mora, utabore se u pustinji Sinu." 	
							+" \n12 Potom odu iz pustinje Sina i  postave tabore u Dofki." 	
							+" \n13 Oti\u0161av\u0161i iz Dofke, utabore se u Alu\u0161u." 	
							+" \n14 Krenu iz Alu\u0161a i utabore se u Refidimu. Tu narod nije imao  vode da pije." 	
							+" \n15 Odu iz Refidima te se utabore u Sinajskoj pustinji." 	
							+"\n16 Krenu iz Sinajske pustinje te se utabore u Kibrot Hataavi." 	
							+" \n17 Odu iz Kibrot Hataave te se utabore u Haserotu." 	
							+" \n18 Onda  odu iz Haserota i utabore se u Ritmi." 	
							+" \n19 Krenu iz Ritme i utabore  se u Rimon Peresu." 	
							+" \n20 Odu iz Rimon Peresa i utabore se u Libni." 	
							+" \n21 Iz Libne odu i utabore se u Risi." 	
							+" \n22 Odu iz Rise te se utabore  u Kehelati." 	
							+" \n23 Odu iz Kehelate i utabore se na brdu \u0160eferu." 	
							+" \n24 Odu s brda \u0160efera i utabore se u Haradi." 	
							+" \n25 Odu iz Harade  i utabore se u Makhelotu." 	
							+" \n26 Odu iz Makhelota te se utabore  u Tahatu." 	
							+" \n27 Odu iz Tahata i utabore se u Tarahu." 	
							+" \n28 Iz Taraha  odu i utabore se u Mitki." 	
							+" \n29 Odu iz Mitke i utabore se u Ha\u0161moni." 	
							+" \n30 Iz Ha\u0161mone odu i utabore se u Moserotu." 	
							+" \n31 Odu iz Moserota  i utabore se u Bene Jaakanu." 	
							+" \n32 Odu iz Bene Jaakana i utabore  se u Hor Gidgadu." 	
							+" \n33 Odu iz Hor Gidgada i utabore se u Jotbati." 	
							+" \n34 Odu iz Jotbate i utabore se u Abroni." 	
							+" \n35 Iz Abrone odu i  utabore se u Esion Geberu." 	
							+" \n36 Iz Esion Gebera odu i utabore  se u pustinji Sinu, to jest u Kade\u0161u." 	
							+"\n37 Iz Kade\u0161a krenu te se utabore na brdu Horu, na granici  zemlje edomske." 	
							+"\n38 Na zapovijed Jahvinu sve\u0107enik se Aron pope na brdo Hor  i tu umre na prvi dan petoga mjeseca, u \u010detrdesetoj godini nakon  izlaska Izraelaca iz egipatske zemlje." 	
							+" \n39 Aronu je bilo stotinu  dvadeset i tri godine kad je preminuo na brdu Horu." 	
							+"\n40 Aradski kralj, Kanaanac, koji je \u017eivio u kanaanskom kraju  Negebu, \u010duo je o dolasku Izraelaca." 	
							+"\n41 S brda Hora odu te se utabore u Salmoni." 	
							+" \n42 Odu iz Salmone  i utabore se u Punonu." 	
							+" \n43 Odu iz Punona i utabore se u Obotu." 	
							+" \n44 Odu iz Obota i utabore se na moapskom podru\u010dju u Ije-Abarimu." 	
							+" \n45 Odu iz Ije-Abarima i utabore se u Dibon Gadu." 	
							+" \n46 Iz Dibon  Gada odu i utabore se u Almon Diblatajimu." 	
							+" \n47 Iz Almon Diblatajima  odu i utabore se na Abarimskim bregovima, pred Nebom." 	
							+" \n48 Odu  s Abarimskih bregova i utabore se na Moapskim poljanama, uz Jordan, nasuprot Jerihonu;" 	
							+" \n49 taborovali su uz Jordan od Bet Haje\u0161imota  sve do Abel Ha\u0161itima na Moapskim poljanama." 	
							+"\n50 Na Moapskim poljanama uz Jordan, nasuprot Jerihonu, Jahve  re\u010de Mojsiju:" 	
							+"\n51 Ovako reci Izraelcima: 'Kad prije\u0111ete preko Jordana  u zemlju kanaansku," 	
							+" \n52 potjerajte ispred sebe sve stanovnike  te zemlje, uni\u0161tite sve njihove slike; uni\u0161tite sve njihove salivene  kumire i sve njihove uzvi\u0161ice poru\u0161ite." 	
							+" \n53 Onda zaposjednite  zemlju i u njoj se nastanite, jer sam vam je predao da je zaposjednete." 	
							+" \n54 Zemlju razdijelite kockom me\u0111u svoje rodove. Brojnijem pove\u0107ajte  dio, a manjem smanjite. Gdje god kocka padne, bilo za koga, neka  je to njegovo, a prema ota\u010dkim plemenima dijelite im ba\u0161tinu." 	
							+" \n55 Ako stanovnike zemlje ispred sebe ne potjerate, onda \u0107e oni  koje od njih na \u017eivotu ostavite biti trnje u va\u0161im o\u010dima i bodljike  u va\u0161im bokovima; dosa\u0111ivat \u0107e vam u zemlji u kojoj budete \u017eivjeli" 	
							+" \n56 i postupit \u0107u s vama kako sam mislio postupiti s njima.'\n";

 /**
  * Text for code 34, verses 1 to 29, in the same layout. As in block 33, a single-quoted passage
  * runs across many lines: it opens in verse 2 and closes at the end of verse 12. Verses 19 to 28
  * each take one short source piece.
  */
 private String   b4_34="1 Jahve re\u010de Mojsiju:" 	
							+" \n2 Izdaj Izraelcima naredbu i reci im:  'Kad u\u0111ete u kanaansku zemlju, ta \u0107e vam zemlja pripasti u ba\u0161tinu, zemlja kanaanska sa svojim granicama." 	
							+"\n3 Ju\u017ena strana protezat \u0107e vam se od pustinje Sina uz Edom.  Ju\u017ena \u0107e vam granica po\u010deti s kraja Slanog mora na isto\u010dnoj strani." 	
							+" \n4 Onda \u0107e vam granica skrenuti na jug, prema Akrabimskoj strmini, i nastaviti se preko Sina. Doprijet \u0107e na jugu do Kade\u0161 Barnee;  zatim \u0107e iza\u0107i prema Hasar Adaru i nastaviti se do Asmone." 	
							+" \n5 Od  Asmone granica \u0107e skrenuti prema Egipatskom potoku i iza\u0107i \u0107e  na more." 	
							+"\n6 Zapadna granica bit \u0107e vam Veliko more; neka vam je to  granica prema zapadu." 	
							+"\n7 A ovo \u0107e vam biti sjeverna granica: od Velikog mora povucite  crtu na brdo Hor;" 	
							+" \n8 s brda Hora onda potegnite crtu do ulaza  u Hamat; zavr\u0161etak granice bit \u0107e Sedada." 	
							+" \n9 Onda \u0107e se granica  protegnuti do Zifrona i zavr\u0161iti u Hasar Enanu. To \u0107e vam biti  sjeverna granica." 	
							+"\n10 Za svoju isto\u010dnu granicu povucite crtu od Hasar Enana  do \u0160efama." 	
							+" \n11 Granica \u0107e se spu\u0161tati od \u0160efama do Rible, isto\u010dno  od Ajina. Odande \u0107e se granica spustiti i doprijeti do isto\u010dne  obale Kineretskog jezera." 	
							+" \n12 Iza toga spustit \u0107e se granica  niz Jordan da zavr\u0161i u Slanome moru. To \u0107e biti va\u0161a zemlja sa svojim granicama naokolo.'" 	
							+"\n13 Tada Mojsije naredi Izraelcima: To je zemlja koju \u0107ete  kockom dobiti u ba\u0161tinu, a za koju je zapovjedio Jahve da je  dobije devet plemena i polovica jednog plemena." 	
							+" \n14 Jer pleme  Rubenovaca prema svojim porodicama, zatim pleme Gadovaca prema  svojim porodicama ve\u0107 primi\u0161e svoju ba\u0161tinu, kao \u0161to je svoju  ba\u0161tinu primila i polovica plemena Mana\u0161eova." 	
							+" \n15 Ta dva plemena  i pol primila su svoje ba\u0161tine s one strane Jordana, nasuprot  Jerihonu, s isto\u010dne strane." 	
							+"\n16 Jahve re\u010de Mojsiju:" 	
							+" \n17 Ovo su imena ljudi koji \u0107e vam  zemlju podijeliti: sve\u0107enik Eleazar i Nunov sin Jo\u0161ua;" 	
							+" \n18 i  od svakoga plemena uzmi po jednoga glavara za razdiobu zemlje." 	
							+" \n19 Ovo su imena tih ljudi: Kaleb, sin Jefuneov; od plemena Judina;" 	
							+" \n20 \u0160emuel, sin Amihudov, od plemena \u0160imunova;" 	
							+" \n21 Elidad, sin  Kislonov, od plemena Benjaminova;" 	
							+" \n22 knez Buki, sin Joglijev, od plemena Danovaca." 	
							+"\n23 Od sinova Josipovih: knez Haniel, sin Efodov, od plemena  Mana\u0161eovaca;" 	
							+" \n24 knez Kemuel, sin \u0160iftanov, od plemena Efrajimovaca;" 	
							+" \n25 knez Elisafan, sin Parnakov, od plemena Zebulunovaca;" 	
							+" \n26 knez  Paltiel, sin Azanov, od plemena Jisakarovaca;" 	
							+" \n27 knez Ahihud, sin \u0160elomijev, od plemena A\u0161erovaca;" 	
							+" \n28 knez Pedahel, sin Amihudov, od plemena Naftalijevaca." 	
							+"\n29 To su oni kojima je Jahve nalo\u017eio da Izraelcima izdijele  ba\u0161tinu u zemlji kanaanskoj.\n";

 /**
  * Text for code 35, verses 1 to 34. The single-quoted passage opened in verse 10 closes at the
  * end of verse 34, just before the final newline. Like every block here, this one ends with
  * exactly one newline after its last verse. Two returned texts can therefore be joined one after
  * another without adding a separator.
  */
 private String   b4_35="1 Re\u010de Jahve Mojsiju na Moapskim poljanama kod Jordana, nasuprot  Jerihonu:" 	
							+" \n2 Naredi Izraelcima da ustupe levitima od ba\u0161tine  koju posjeduju gradove gdje \u0107e stanovati i pa\u0161njake oko gradova.  To dajte levitima." 	
							+" \n3 Neka gradovi budu njima za stanovanje,  a okolni pa\u0161njaci neka budu za njihova goveda, njihovo blago  i sve njihove \u017eivotinje." 	
							+" \n4 Pa\u0161njaci uz gradove koje ustupite  levitima neka zahvate od gradskih zidina van do tisu\u0107u lakata  naokolo." 	
							+ " \n5 Izmjerite od grada van dvije tisu\u0107e lakata s isto\u010dne  strane, dvije tisu\u0107e lakata s ju\u017ene strane, dvije tisu\u0107e lakata  sa zapadne strane i sa sjeverne strane dvije tisu\u0107e lakata, tako  da grad bude u sredini. To neka im budu gradski pa\u0161njaci." 	
							+"\n6 Od gradova koje budete dali levitima \u0161est \u0107e ih biti gradovi-uto\u010di\u0161ta, koje \u0107ete ustupiti da ubojica mo\u017ee tamo pobje\u0107i. Ovima dodajte  jo\u0161 \u010detrdeset i dva grada." 	
							+" \n7 Tako \u0107e svih gradova koje ustupite  levitima biti \u010detrdeset i osam gradova s njihovim pa\u0161njacima." 	
							+" \n8 A gradove koje budete izdvajali od vlasni\u0161tva Izraelaca, od  onih koji ih imaju mnogo uzmite vi\u0161e, a manje od onih koji imaju  malo. Neka svatko ustupi gradove levitima prema omjeru ba\u0161tine  koju bude primio." 	
							+"\n9 Nadalje re\u010de Jahve Mojsiju:" 	
							+ " \n10 Govori Izraelcima i reci  im: 'Kad prije\u0111ete preko Jordana u zemlju kanaansku," 	
							+" \n11 ozna\u010dite  sebi gradove koji \u0107e vam slu\u017eiti kao gradovi-uto\u010di\u0161ta, kamo mo\u017ee  pobje\u0107i ubojica koji nehotice koga ubije." 	
							+" \n12 Ti gradovi neka  vam budu uto\u010di\u0161te od osvetnika, tako da ubojica ne moradne poginuti  dok ne stane na sud pred zajednicu." 	
							+" \n13 Od gradova koje ustupite  bit \u0107e vam \u0161est gradova za uto\u010di\u0161te." 	
							+" \n14 Dodijelite tri grada  s onu stranu Jordana, a tri grada u zemlji kanaanskoj. Neka to  budu gradovi-uto\u010di\u0161ta." 	
							+" \n15 Tih \u0161est gradova neka budu za uto\u010di\u0161te  kako Izraelcima tako i strancu i do\u0161ljaku koji me\u0111u njima borave, kamo mo\u017ee pobje\u0107i tko god ubije koga nehotice." 	
							+"\n16 Ali ako tko udari koga gvozdenim predmetom te ga usmrti, to je onda ubojica. Ubojica mora glavom platiti." 	
							+" \n17 Udari li  ga iz ruke kamenom od kojega \u010dovjek mo\u017ee poginuti i zbilja pogine, to je opet ubojica. Ubojica mora glavom platiti." 	
							+" \n18 Ili ako  ga udari iz ruke kakvim drvenim predmetom od kojega mo\u017ee umrijeti  i zbilja umre, i to je ubojica. Ubojica mora glavom platiti." 	
							+" \n19 Krvni osvetnik mora sam ubojicu usmrtiti. Kad ga sretne,  neka ga ubije." 	
							+"\n20 Nadalje, ako tko koga gurne iz mr\u017enje ili na nj ne\u0161to  baci namjerno te ga usmrti," 	
							+" \n21 ili ga udari rukom iz zlobe te  udareni umre, napada\u010d mora zaglaviti - on je ubojica. Krvni osvetnik  neka ubojicu ubije \u010dim ga sretne." 	
							+" \n22 No gurne li ga slu\u010dajno, ne iz neprijateljstva, ili ne\u0161to na nj baci, ali ne iz zasjede," 	
							+"\n23 ili iz nepa\u017enje na njega obori kakav kamen od kojega \u010dovjek  mo\u017ee poginuti te ga usmrti, a nije mu bio neprijatelj niti mu  je zlo \u017eelio -" 	
							+" \n24 tada neka zajednica prosudi izme\u0111u ubojice  i krvnog osvetnika prema ovim pravilima:" 	
							+" \n25 Zajednica mora izbaviti  ubojicu iz ruku krvnog osvetnika; onda neka ga zajednica vrati  u grad-uto\u010di\u0161te kamo je pobjegao; tu neka on ostane do smrti  velikoga sve\u0107enika koji je bio pomazan svetim uljem." 	
							+" \n26 Ali  ako ubojica ikad iza\u0111e izvan granice uto\u010di\u0161ta kamo je pobjegao," 	
							+"\n27 pa na nj nabasa krvni osvetnik izvan granica njegova grada-uto\u010di\u0161ta  te krvni osvetnik ubije ubojicu, to mu se ne ra\u010duna u krvoproli\u0107e," 	
							+"\n28 jer ubojica mora ostati u gradu-uto\u010di\u0161tu do smrti velikoga  sve\u0107enika. A poslije smrti velikoga sve\u0107enika mo\u017ee se vratiti  na svoj posjed." 	
							+"\n29 Neka vam takvi budu sudbeni postupci od nara\u0161taja do  nara\u0161taja svuda gdje budete boravili." 	
							+"\n30 Za svako ubojstvo \u010dovjeka kazna smrti nad ubojicom mo\u017ee  se izvr\u0161iti na dokaz svjedoka. Nitko se ne mo\u017ee smr\u0107u kazniti  na dokaz samo jednog svjedoka." 	
							+" \n31 Ne smijete primati otkupnine  za \u017eivot ubojice koji je zaslu\u017eio smrt: on mora umrijeti." 	
							+" \n32 Niti  smijete primati otkupnine od bilo koga koji, po\u0161to je pobjegao  u svoj grad-uto\u010di\u0161te, ho\u0107e da se vrati i da \u017eivi na svome tlu  prije smrti velikoga sve\u0107enika." 	
							+" \n33 Nemojte oskvrnjivati zemlje  u kojoj \u017eivite. A krvoproli\u0107em zemlja se oskvrnjuje. Za zemlju  na kojoj je krv prolivena pomirenje se ne mo\u017ee pribaviti, osim  krvlju onoga koji ju je prolio." 	
							+" \n34 Ne smije se obe\u0161\u010da\u0161\u0107ivati  zemlja u kojoj \u017eivite i usred koje ja boravim, jer ja, Jahve, prebivam me\u0111u sinovima Izraelovim.'\n";

	/**
	 * Java runs all the field initializers above before the constructor body, so every text field
	 * already holds its string when the switch reads it. The code must match exactly; there is no
	 * range check and no exception. Example: new hrBible4_5(33) stores b4_33, so toString yields
	 * text from verse 1 through verse 56 plus a newline. new hrBible4_5(36), new hrBible4_5(0) or
	 * any negative code reaches default and leaves bibletext null.
	 */
	public hrBible4_5(int bibleCode) {
        // Each text field is built only from literals, so by the language rules it is a constant
        // expression and refers to one shared String. Each case stores a reference to it, not a
        // copy. All instances built with the same code therefore hold the same String object.
        // Because String is immutable, no instance can change another's text through it.
        switch (bibleCode) {
            // The cases are in numeric order, and each maps a code to the field with the same
            // number at the end of its name. Only this switch links a code to a field, so a new
            // text needs both a new field and a new case here.
            case 29:
                // The break after each assignment keeps the choice made. Without it, control would
                // fall through to the cases below, so every code from 29 to 34 would end up with
                // b4_35, the last assignment reached.
                bibletext=b4_29;break;
            case 30:
                bibletext=b4_30;break;
            case 31:
                bibletext=b4_31;break;
            case 32:
                bibletext=b4_32;break;
            case 33:
                bibletext=b4_33;break;
            case 34:
                bibletext=b4_34;break;
            case 35:
                bibletext=b4_35;break;
            // Any code outside 29 to 35 lands here and does nothing. The object is still built and
            // bibletext stays null. Callers that need text must check toString for null. String
            // concatenation with the object would insert the four letters null instead of failing.
            default:
                break;
        } //switch => bibletext
    }

	/**
	 * Overrides Object.toString, so the object can be passed wherever a string form is taken, such
	 * as print methods or concatenation. It returns the stored reference directly, with no
	 * formatting and no substitute for null. For code 29 the result has 39 lines, each ending in a
	 * newline, one per verse.
	 */
	public String toString(){
		// Splitting the result on the newline with String.split gives one element per verse,
		// because String.split drops the empty element after the final newline. Each element
		// starts with its verse number and a space. An element may end in a space where its piece
		// began with a space before the newline.
		return bibletext;
	}
		
}
