/*
 * Holds seven fixed blocks of Croatian verse text and hands out exactly one of them, chosen by a
 * number when the object is built. The constructor matches its int argument against 1 through 7
 * and stores a reference to the matching string field in bibletext. toString then returns that
 * reference unchanged, so a caller constructs the object with a part number and either calls
 * toString or uses the object where a String is expected, such as in concatenation or println.
 * Each block is a single string of newline-terminated lines, and each line is a verse number, a
 * space and the verse text.
 */
package nz;

/**
 * Each instance picks one block at construction time and exposes it only through toString; the
 * class has no setter or other accessor. Every field initializer runs before the constructor body,
 * so all seven blocks are already assigned when the switch reads them. Each initializer consists
 * only of string literals joined with +, which makes it a constant expression whose String is
 * interned. As a result, all instances point to the same seven String objects instead of building
 * new copies.
 */
public class hrBible43_1 {

    /**
     * Holds the block picked by the constructor, or null when the part number matched no case,
     * because the field has no initializer and Java defaults reference fields to null. It has
     * package-private access, so other classes in package nz can read or reassign it directly.
     * toString reports whatever the field holds at the moment of the call, which is not
     * necessarily what the constructor stored.
     */
    String bibletext;

    // >> Here are the private strings

private String b43_1 = "" +
"1 U početku bijaše Riječ i Riječ bijaše u Boga i Riječ bijaše Bog.\n" +
"2 Ona bijaše u početku u Boga.\n" +
"3 Sve postade po njoj i bez nje ne postade ništa. Svemu što postade\n" +
"4 u njoj bijaše život i život bijaše ljudima svjetlo;\n" +
"5 i svjetlo u tami svijetli i tama ga ne obuze.\n" +
"6 Bi čovjek poslan od Boga, ime mu Ivan.\n" +
"7 On dođe kao svjedok da posvjedoči za Svjetlo da svi vjeruju po njemu.\n" +
"8 Ne bijaše on Svjetlo, nego - da posvjedoči za Svjetlo.\n" +
"9 Svjetlo istinsko koje prosvjetljuje svakog čovjeka dođe na svijet;\n" +
"10 bijaše na svijetu i svijet po njemu posta i svijet ga ne upozna.\n" +
"11 K svojima dođe i njegovi ga ne primiše.\n" +
"12 A onima koji ga primiše podade moć da postanu djeca Božja: onima koji vjeruju u njegovo ime,\n" +
"13 koji su rođeni ne od krvi, ni od volje tjelesne, ni od volje muževlje, nego - od Boga.\n" +
"14 I Riječ tijelom postade i nastani se među nama i vidjesmo slavu njegovu - slavu koju ima kao Jedinorođenac od Oca - pun milosti i istine.\n" +
"15 Ivan svjedoči za njega. Viče: To je onaj o kojem rekoh: koji za mnom dolazi, preda mnom je jer bijaše prije mene!\n" +
"16 Doista, od punine njegove svi mi primismo, i to milost na milost.\n" +
"17 Uistinu, Zakon bijaše dan po Mojsiju, a milost i istina nasta po Isusu Kristu.\n" +
"18 Boga nitko nikada ne vidje: Jedinorođenac - Bog - koji je u krilu Očevu, on ga obznani.\n" +
"19 A evo svjedočanstva Ivanova. Kad su Židovi iz Jeruzalema  poslali k njemu svećenike i levite da ga upitaju: Tko si ti?,\n" +
"20 on prizna; ne zanijeka, nego prizna: Ja nisam Krist. \n" +
"21 Upitaše  ga nato: Što dakle? Jesi li Ilija? Odgovori: Nisam. Jesi  li Prorok? Odgovori: Ne. \n" +
"22 Tada mu rekoše: Pa tko si da  dadnemo odgovor onima koji su nas poslali? Što kažeš sam o sebi? \n" +
"23 On odgovori: Ja sam glas koji viče u pustinji: Poravnite put Gospodnji! - kako reče prorok Izaija.\n" +
"24 A neki izaslanici bijahu farizeji. \n" +
"25 Oni prihvatiše  riječ i upitaše ga: Zašto onda krstiš kad nisi Krist, ni Ilija, ni Prorok? \n" +
"26 Ivan im odgovori: Ja krstim vodom. Među vama  stoji koga vi ne poznate - \n" +
"27 onaj koji za mnom dolazi, komu  ja nisam dostojan odriješiti remenje na obući. \n" +
"28 To se dogodilo  u Betaniji s onu stranu Jordana, gdje je Ivan krstio.\n" +
"29 Sutradan Ivan ugleda Isusa gdje dolazi k njemu pa reče:  Evo Jaganjca Božjega koji odnosi grijeh svijeta! \n" +
"30 To je  onaj o kojem rekoh: Za mnom dolazi čovjek koji je preda mnom jer bijaše prije mene!\n" +
"31 Ja ga nisam poznavao, ali baš zato dođoh i krstim vodom  da se on očituje Izraelu. \n" +
"32 I posvjedoči Ivan: Promatrao  sam Duha gdje s neba silazi kao golub i ostaje na njemu. \n" +
"33 Njega  ja nisam poznavao, ali onaj koji me posla vodom krstiti reče  mi: 'Na koga vidiš da Duh silazi i ostaje na njemu, to je onaj  koji krsti Duhom Svetim.' \n" +
"34 I ja sam to vidio i svjedočim:  on je Sin Božji.\n" +
"35 Sutradan opet stajaše Ivan s dvojicom svojih učenika. \n" +
"36 Ugleda Isusa koji je onuda prolazio i reče: Evo Jaganjca  Božjega! \n" +
"37 Te njegove riječi čula ona dva njegova učenika  pa pođoše za Isusom. \n" +
"38 Isus se obazre i vidjevši da idu za  njim, upita ih: Što tražite? Oni mu rekoše: Rabbi - što znači:  Učitelju - gdje stanuješ? \n" +
"39 Reče im: Dođite i vidjet ćete.  Pođoše dakle i vidješe gdje stanuje i ostadoše kod njega onaj  dan. Bila je otprilike deseta ura.\n" +
"40 Jedan od one dvojice, koji su čuvši Ivana pošli za Isusom, bijaše Andrija, brat Šimuna Petra. \n" +
"41 On najprije nađe svoga  brata Šimuna te će mu: Našli smo Mesiju! - što znači Krist  - Pomazanik. \n" +
"42 Dovede ga Isusu, a Isus ga pogleda i reče:  Ti si Šimun, sin Ivanov! Zvat ćeš se Kefa! - što znači Petar  - Stijena.\n" +
"43 Sutradan naumi Isus poći u Galileju. Nađe Filipa i reče mu:  Pođi za mnom! \n" +
"44 Filip je bio iz Betsaide, iz grada Andrijina  i Petrova.\n" +
"45 Filip nađe Natanaela i javi mu: Našli smo onoga o kome  je pisao Mojsije u Zakonu i Proroci: Isusa, sina Josipova, iz  Nazareta. \n" +
"46 Reče mu Natanael: Iz Nazareta da može biti što  dobro? Kaže mu Filip: Dođi i vidi.\n" +
"47 Kad Isus ugleda gdje Natanael dolazi k njemu, reče za  njega: Evo istinitog Izraelca u kojem nema prijevare! \n" +
"48 Kaže  mu Natanael: Odakle me poznaješ? Odgovori mu Isus: Vidjeh  te prije negoli te Filip pozva, dok si bio pod smokvom. \n" +
"49 Nato  će mu Natanael: Učitelju, ti si Sin Božji! Ti kralj si Izraelov! \n" +
"50 Odgovori mu Isus: Stoga što ti rekoh: 'Vidjeh te pod smokvom', vjeruješ. I više ćeš od toga vidjeti! \n" +
"51 I nadoda: Zaista, zaista, kažem vam: gledat ćete otvoreno nebo i anđele Božje  gdje uzlaze i silaze nad Sina Čovječjega.\n" +
"";

/**
 * Part 2, returned for constructor argument 2, with 25 verse lines numbered from 1. Like every
 * block here, numbering restarts at 1, and the leading empty literal and the trailing empty
 * literal add no characters. The letters č, ć, đ, š and ž in these literals depend on the source
 * file being read with the encoding it was saved in; otherwise the stored text would hold
 * different characters.
 */
private String b43_2 = "" +
"1 Trećeg dana bijaše svadba u Kani Galilejskoj. Bila ondje Isusova  majka. \n" +
"2 Na svadbu bijaše pozvan i Isus i njegovi učenici. \n" +
"3 Kad  ponesta vina, Isusu će njegova majka: Vina nemaju. \n" +
"4 Kaže  joj Isus: Ženo, što ja imam s tobom? Još nije došao moj čas! \n" +
"5 Nato će njegova mati poslužiteljima: Što god vam rekne, učinite!\n" +
"6 A bijaše ondje Židovima za čišćenje šest kamenih posuda  od po dvije do tri mjere. \n" +
"7 Kaže Isus poslužiteljima: Napunite  posude vodom! I napune ih do vrha. \n" +
"8 Tada im reče: Zagrabite  sada i nosite ravnatelju stola. Oni odnesu. \n" +
"9 Kad okusi vodu  što posta vinom, a nije znao odakle je - znale su sluge koje  zagrabiše vodu - ravnatelj stola pozove zaručnika \n" +
"10 i kaže  mu: Svaki čovjek stavlja na stol najprije dobro vino, a kad  se ponapiju, gore. Ti si čuvao dobro vino sve do sada.\n" +
"11 Tako, u Kani Galilejskoj, učini Isus prvo znamenje i  objavi svoju slavu te povjerovaše u njega njegovi učenici. \n" +
"12 Nakon  toga siđe sa svojom majkom, s braćom i sa svojim učenicima u  Kafarnaum. Ondje ostadoše nekoliko dana.\n" +
"13 Blizu bijaše židovska Pasha. Stoga Isus uziđe u Jeruzalem. \n" +
"14 U Hramu nađe prodavače volova, ovaca i golubova i mjenjače  gdje sjede. \n" +
"15 I načini bič od užeta te ih sve istjera iz Hrama  zajedno s ovcama i volovima. Mjenjačima rasu novac i stolove  isprevrta, \n" +
"16 a prodavačima golubova reče: Nosite to odavde  i ne činite od kuće Oca mojega kuću trgovačku. \n" +
"17 Prisjetiše  se njegovi učenici da je pisano: Izjeda me revnost za Dom  tvoj. \n" +
"18 Nato se umiješaju Židovi i upitaju ga: Koje nam znamenje  možeš pokazati da to smiješ činiti? \n" +
"19 Odgovori im Isus: Razvalite  ovaj hram i ja ću ga u tri dana podići. \n" +
"20 Rekoše mu nato Židovi:  Četrdeset i šest godina gradio se ovaj Hram, a ti da ćeš ga  u tri dana podići? \n" +
"21 No on je govorio o hramu svoga tijela. \n" +
"22 Pošto uskrsnu od mrtvih, prisjetiše se njegovi učenici da  je to htio reći te povjerovaše Pismu i besjedi koju Isus reče.\n" +
"23 Dok je boravio u Jeruzalemu o blagdanu Pashe, mnogi povjerovaše  u njegovo ime promatrajući znamenja koja je činio. \n" +
"24 No sam  se Isus njima nije povjeravao jer ih je sve dobro poznavao \n" +
"25 i  nije trebalo da mu tko daje svjedočanstvo o čovjeku: ta sam je  dobro znao što je u čovjeku.\n" +
"";

/**
 * Part 3, selected by argument 3, with 36 verse lines. Several lines keep a space before the
 * newline, and some contain doubled spaces inside the text, for example in verse 2. These are part
 * of the stored value, so a caller that compares or matches lines has to trim or normalize
 * whitespace itself. Splitting this block on "\n" with String.split gives 36 elements, because the
 * empty piece after the final newline is a trailing empty string and split drops it.
 */
private String b43_3 = "" +
"1 Bijaše među farizejima čovjek imenom Nikodem, ugledan Židov. \n" +
"2 On dođe Isusu obnoć i reče mu: Rabbi, znamo da si od Boga  došao kao učitelj jer nitko ne može činiti znamenja kakva ti  činiš ako Bog nije s njime. \n" +
"3 Odgovori mu Isus: Zaista, zaista, kažem ti: tko se ne rodi nanovo, odozgor, ne može vidjeti kraljevstva Božjega!\n" +
"4 Kaže mu Nikodem: Kako se čovjek može roditi kad je star?  Zar može po drugi put ući u utrobu majke svoje i roditi se? \n" +
"5 Odgovori Isus: Zaista, zaista, kažem ti: ako se tko ne rodi iz vode i Duha, ne može ući u kraljevstvo Božje.\n" +
"6 Što je od tijela rođeno, tijelo je; i što je od Duha rođeno, duh je.\n" +
"7 Ne čudi se što ti rekoh: 'Treba da se rodite nanovo, odozgor.'\n" +
"8 Vjetar puše gdje hoće; čuješ mu šum, a ne znaš odakle dolazi i kamo ide. Tako je sa svakim koji je rođen od Duha.\n" +
"9 Upita ga Nikodem: Kako se to može zbiti? \n" +
"10 Odgovori  mu Isus: Ti si učitelj u Izraelu pa to da ne razumiješ?\n" +
"11 Zaista, zaista, kažem ti: govorimo što znamo, svjedočimo za ono što vidjesmo, ali svjedočanstva našega ne primate.\n" +
"12 Ako vam rekoh zemaljsko pa ne vjerujete, kako ćete vjerovati kad vam budem govorio nebesko?\n" +
"13 Nitko nije uzašao na nebo doli onaj koji siđe s neba, Sin Čovječji.\n" +
"14 I kao što je Mojsije podigao zmiju u pustinji tako ima biti podignut Sin Čovječji\n" +
"15 da svaki koji vjeruje u njemu ima život vječni.\n" +
"16 Uistinu, Bog je tako ljubio svijet te je dao svoga Sina Jedinorođenca da nijedan koji u njega vjeruje ne propadne, nego da ima život vječni.\n" +
"17 Ta Bog nije poslao Sina na svijet da sudi svijetu, nego da se svijet spasi po njemu.\n" +
"18 Tko vjeruje u njega, ne osuđuje se; a tko ne vjeruje, već je osuđen što nije vjerovao u ime jedinorođenoga Sina Božjega.\n" +
"19 A ovo je taj sud: Svjetlost je došla na svijet, ali ljudi su više ljubili tamu nego svjetlost jer djela im bijahu zla.\n" +
"20 Uistinu, tko god čini zlo, mrzi svjetlost i ne dolazi k svjetlosti da se ne razotkriju djela njegova;\n" +
"21 a tko čini istinu, dolazi k svjetlosti nek bude bjelodano da su djela njegova u Bogu učinjena.\n" +
"22 Poslije toga ode Isus sa svojim učenicima u Judejsku  zemlju. Tu je boravio s njima i krstio. \n" +
"23 A krstio je i Ivan, u Enonu blizu Salima, jer ondje bijaše mnogo vode. Ljudi su  dolazili i krstili se. \n" +
"24 Jer Ivan još nije bio bačen u tamnicu.\n" +
"25 Između Ivanovih učenika i nekog Židova nastade tako prepirka  o čišćenju. \n" +
"26 Dođoše Ivanu i rekoše mu: Učitelju, onaj koji  s tobom bijaše s onu stranu Jordana i za kojega si ti svjedočio  - on eno krsti i svi hrle k njemu. \n" +
"27 Ivan odgovori: Nitko ne može sebi uzeti ništa ako mu nije dano s neba.\n" +
"28 Vi ste mi sami svjedoci da sam rekao: 'Nisam ja Krist, nego poslan sam pred njim.'\n" +
"29 Tko ima zaručnicu, zaručnik je. A prijatelj zaručnikov, koji stoji uza nj i sluša ga, klikće od radosti na glas zaručnikov. Ta se moja radost upravo ispunila.\n" +
"30 On treba da raste, a ja da se umanjujem.\n" +
"31 Tko odozgor dolazi, on je iznad sviju; tko je sa zemlje, zemaljski je i zemaljski govori. Tko dolazi s neba, on je iznad sviju:\n" +
"32 što je vidio i čuo - za to svjedoči, a svjedočanstva njegova nitko ne prima.\n" +
"33 Tko primi njegovo svjedočanstvo, potvrđuje da je Bog istinit.\n" +
"34 Uistinu, onaj koga Bog posla Božje riječi govori jer Bog Duha ne daje na mjeru.\n" +
"35 Otac ljubi Sina i sve je predao u ruku njegovu.\n" +
"36 Tko vjeruje u Sina, ima vječni život; a tko neće da vjeruje u Sina, neće vidjeti života; gnjev Božji ostaje na njemu.\n" +
"";

/**
 * Part 4, selected by argument 4, with 54 verse lines. A line does not always end a sentence:
 * verse 1 ends with a dash, and the clause carries on through verses 2 and 3. Treating each line
 * as a self-contained sentence would therefore cut clauses and quoted speech apart. The verse
 * number is plain text at the start of the line, not a separate value, so a caller that wants it
 * must parse the digits before the first space.
 */
private String b43_4 = "" +
"1 Kad Gospodin dozna da su farizeji dočuli kako on, Isus, okuplja  i krsti više učenika nego Ivan - \n" +
"2 iako zapravo nije krstio  sam Isus, nego njegovi učenici - \n" +
"3 ode iz Judeje i ponovno se  vrati u Galileju.\n" +
"4 Morao je proći kroza Samariju. \n" +
"5 Dođe dakle u samarijski  grad koji se zove Sihar, blizu imanja što ga Jakov dade svojemu  sinu Josipu. \n" +
"6 Ondje bijaše zdenac Jakovljev. Isus je umoran od puta sjedio na zdencu. Bila je otprilike šesta  ura. \n" +
"7 Dođe neka žena Samarijanka zahvatiti vode. Kaže joj Isus:  Daj mi piti! \n" +
"8 Njegovi učenici bijahu otišli u grad kupiti  hrane. \n" +
"9 Kaže mu na to Samarijanka: Kako ti, Židov, išteš piti  od mene, Samarijanke? Jer Židovi se ne druže sa Samarijancima. \n" +
"10 Isus joj odgovori: Kad bi znala dar Božji i tko je onaj koji ti veli: 'Daj mi piti', ti bi u njega zaiskala i on bi ti dao vode žive.\n" +
"11 Odvrati mu žena: Gospodine, ta nemaš ni čime bi zahvatio, a zdenac je dubok. Otkuda ti dakle voda živa? \n" +
"12 Zar si ti  možda veći od oca našeg Jakova koji nam dade ovaj zdenac i sam  je iz njega pio, a i sinovi njegovi i stada njegova? \n" +
"13 Odgovori  joj Isus: Tko god pije ove vode, opet će ožednjeti.\n" +
"14 A tko bude pio vode koju ću mu ja dati, ne, neće ožednjeti nikada: voda koju ću mu ja dati postat će u njemu izvorom vode koja struji u život vječni.\n" +
"15 Kaže mu žena: Gospodine, daj mi te vode da ne žeđam  i da ne moram dolaziti ovamo zahvaćati. \n" +
"16 Nato joj on reče:  Idi i zovi svoga muža pa se vrati ovamo. \n" +
"17 Odgovori mu žena:  Nemam muža. Kaže joj Isus: Dobro si rekla: 'Nemam muža!' \n" +
"18 Pet  si doista muževa imala, a ni ovaj koga sada imaš nije ti muž.  To si po istini rekla. \n" +
"19 Kaže mu žena: Gospodine, vidim da  si prorok. \n" +
"20 Naši su se očevi klanjali na ovome brdu, a vi  kažete da je u Jeruzalemu mjesto gdje se treba klanjati. \n" +
"21 A  Isus joj reče: Vjeruj mi, ženo, dolazi čas kad se nećete klanjati Ocu ni na ovoj gori ni u Jeruzalemu.\n" +
"22 Vi se klanjate onome što ne poznate, a mi se klanjamo onome što poznamo jer spasenje dolazi od Židova.\n" +
"23 Ali dolazi čas - sada je! - kad će se istinski klanjatelji klanjati Ocu u duhu i istini jer takve upravo klanjatelje traži Otac.\n" +
"24 Bog je duh i koji se njemu klanjaju, u duhu i istini treba da se klanjaju.\n" +
"25 Kaže mu žena: Znam da ima doći Mesija zvani Krist -  Pomazanik. Kad on dođe, objavit će nam sve. \n" +
"26 Kaže joj Isus:  Ja sam, ja koji s tobom govorim!\n" +
"27 Uto dođu njegovi učenici pa se začude što razgovara sa  ženom. Nitko ga ipak ne zapita: Što tražiš? ili: Što razgovaraš  s njom?\n" +
"28 Žena ostavi svoj krčag pa ode u grad i reče ljudima: \n" +
"29 Dođite da vidite čovjeka koji mi je kazao sve što sam počinila.  Da to nije Krist? \n" +
"30 Oni iziđu iz grada te se upute k njemu. \n" +
"31 Učenici ga dotle nudili: Učitelju, jedi! \n" +
"32 A on im reče:  Hraniti mi se valja jelom koje vi ne poznajete. \n" +
"33 Učenici  se nato zapitkivahu: Da mu nije tko donio jesti? \n" +
"34 Kaže im  Isus:  Jelo je moje vršiti volju onoga koji me posla i dovršiti djelo njegovo.\n" +
"35 Ne govorite li vi: 'Još četiri mjeseca i evo žetve?' Gle, kažem vam, podignite oči svoje i pogledajte polja: već se bjelasaju za žetvu.\n" +
"36 Žetelac već prima plaću, sabire plod za vječni život da se sijač i žetelac zajedno raduju.\n" +
"37 Tu se obistinjuje izreka: 'Jedan sije, drugi žanje.'\n" +
"38 Ja vas poslah žeti ono oko čega se niste trudili; drugi su se trudili, a vi ste ušli u trud njihov.\n" +
"39 Mnogi Samarijanci iz onoga grada povjerovaše u njega  zbog riječi žene koja je svjedočila: Kazao mi je sve što sam  počinila. \n" +
"40 Kad su dakle Samarijanci došli k njemu, moljahu  ga da ostane u njih. I ostade ondje dva dana. \n" +
"41 Tada ih je  još mnogo više povjerovalo zbog njegove riječi \n" +
"42 pa govorahu  ženi: Sada više ne vjerujemo zbog tvoga kazivanja; ta sami smo  čuli i znamo: ovo je uistinu Spasitelj svijeta.\n" +
"43 Nakon dva dana ode odande u Galileju. \n" +
"44 Sam je Isus  doduše izjavio da prorok nema časti u svom zavičaju. \n" +
"45 Kad  je dakle stigao u Galileju, Galilejci ga lijepo primiše jer bijahu  vidjeli što je sve učinio u Jeruzalemu za blagdana. Jer su i  oni bili uzišli na blagdan.\n" +
"46 Dođe dakle ponovno u Kanu Galilejsku, gdje bijaše pretvorio  vodu u vino. Ondje bijaše neki kraljevski službenik koji je imao  bolesna sina u Kafarnaumu. \n" +
"47 Kad je čuo da je Isus došao iz  Judeje u Galileju, ode k njemu pa ga moljaše da siđe i ozdravi  mu sina jer već samo što nije umro. \n" +
"48 Nato mu Isus reče: Ako  ne vidite znamenja i čudesa, ne vjerujete! \n" +
"49 Kaže mu kraljevski  službenik: Gospodine, siđi dok mi ne umre dijete. \n" +
"50 Kaže  mu Isus: Idi, sin tvoj živi! Povjerova čovjek riječi koju mu reče Isus i ode. \n" +
"51 Dok je on  još silazio, pohite mu u susret sluge s viješću da mu sin živi. \n" +
"52 Upita ih dakle za uru kad mu je krenulo nabolje. Rekoše mu:  Jučer oko sedme ure pustila ga ognjica. \n" +
"53 Tada razabra otac  da je to bilo upravo onog časa kad mu Isus reče: Sin tvoj živi.  I povjerova on i sav dom njegov.\n" +
"54 Bijaše to drugo znamenje što ga učini Isus po povratku  iz Judeje u Galileju.\n" +
"";

/**
 * Part 5, selected by argument 5, with 47 verse lines. Verse 3 contains a colon with no following
 * space and ends with two periods. These are literal characters and are returned as they are,
 * because nothing in this class filters, trims or reformats the content it hands out.
 */
private String b43_5 = "" +
"1 Nakon toga bijaše židovski blagdan pa Isus uziđe u Jeruzalem. \n" +
"2 U Jeruzalemu se kod Ovčjih vrata nalazi kupalište koje se  hebrejski zove Bethzatha, a ima pet trijemova. \n" +
"3 U njima je  ležalo mnoštvo bolesnika - slijepih, hromih, uzetih:čekali su  da izbije voda.. \n" +
"4 Anđeo bi Gospodnji, naime, silazio od vremena  do vremena u ribnjak i pokrenuo vodu: tko bi prvi ušao pošto  je voda izbila, ozdravio bi makar bolovao od bilo kakve bolesti.\n" +
"5 Bijaše ondje neki čovjek koji je trpio od svoje bolesti  trideset i osam godina. \n" +
"6 Kad ga Isus opazi gdje leži i kada  dozna da je već dugo u tome stanju, kaže mu: Želiš li ozdraviti? \n" +
"7 Odgovori mu bolesnik: Gospodine, nikoga nemam tko bi me uronio  u kupalište kad se voda uzbiba. Dok ja stignem, drugi već prije  mene siđe. \n" +
"8 Kaže mu Isus: Ustani, uzmi svoju postelju i hodi! \n" +
"9 Čovjek odmah ozdravi, uzme svoju postelju i prohoda. Toga dana bijaše subota. \n" +
"10 Židovi su stoga govorili ozdravljenomu:  Subota je! Ne smiješ nositi postelju svoju! \n" +
"11 On im odvrati:  Onaj koji me ozdravi reče mi: 'Uzmi svoju postelju i hodi!' \n" +
"12 Upitaše ga dakle: Tko je taj čovjek koji ti je rekao: 'Uzmi  i hodi?'\n" +
"13 No ozdravljenik nije znao tko je taj jer je Isus nestao  u mnoštvu što se ondje nalazilo. \n" +
"14 Nakon toga nađe ga Isus  u Hramu i reče mu: Eto, ozdravio si! Više ne griješi da te što  gore ne snađe! \n" +
"15 Čovjek ode i javi Židovima da je Isus onaj  koji ga je ozdravio. \n" +
"16 Zbog toga su Židovi počeli Isusa napadati  što to radi subotom. \n" +
"17 Isus im odgovori: Otac moj sve do sada  radi pa i ja radim. \n" +
"18 Zbog toga su Židovi još više gledali  da ga ubiju jer je ne samo kršio subotu nego i Boga nazivao Ocem  svojim izjednačujući sebe s Bogom.\n" +
"19 Isus nato odvrati: Zaista, zaista, kažem vam: Sin ne može sam od sebe činiti ništa, doli što vidi da čini Otac; što on čini, to jednako i Sin čini.\n" +
"20 Jer Otac Ljubi Sina i pokazuje mu sve što sam čini. Pokazat će mu i veća djela od ovih te ćete se čudom čuditi.\n" +
"21 Uistinu, kao što Otac uskrisuje mrtve i oživljava tako i Sin oživljava koje hoće.\n" +
"22 Otac doista ne sudi nikomu: sav je sud predao Sinu\n" +
"23 da svi časte Sina kao što časte Oca. Tko ne časti Sina, ne časti ni Oca koji ga posla.\n" +
"24 Zaista, zaista, kažem vam: tko sluša moju riječ i vjeruje onomu koji me posla, ima život vječni i ne dolazi na sud, nego je prešao iz smrti u život.\n" +
"25 Zaista, zaista, kažem vam: dolazi čas - sada je! - kad će mrtvi čuti glas Sina Božjega i koji čuju, živjet će.\n" +
"26 Doista, kao što Otac ima život u sebi tako je i Sinu dao da ima život u sebi;\n" +
"27 i ovlasti ga da sudi jer je Sin Čovječji.\n" +
"28 Ne čudite se tome jer dolazi čas kad će svi koji su u grobovima, čuti njegov glas.\n" +
"29 I izići će: koji su dobro činili - na uskrsnuće života, a koji su radili zlo - na uskrsnuće osude.\n" +
"30 Ja sam od sebe ne mogu učiniti ništa: kako čujem, sudim, i sud je moj pravedan jer ne tražim svoje volje, nego volju onoga koji me posla.\n" +
"31 Ako ja svjedočim sam za sebe, svjedočanstvo moje nije istinito.\n" +
"32 Drugi svjedoči za mene i znam: istinito je svjedočanstvo kojim on svjedoči za mene.\n" +
"33 Vi ste poslali k Ivanu i on je posvjedočio za istinu.\n" +
"34 Ja ne primam svjedočanstva od čovjeka, već govorim to da se vi spasite.\n" +
"35 On bijaše svjetiljka što gori i svijetli, a vi se htjedoste samo za čas naslađivati njegovom svjetlosti.\n" +
"36 Ali ja imam svjedočanstvo veće od Ivanova: djela koja mi je dao izvršiti Otac, upravo ta djela koja činim, svjedoče za mene - da me poslao Otac.\n" +
"37 Pa i Otac koji me posla sam je svjedočio za mene. Niti ste glasa njegova ikada čuli niti ste lica njegova ikada vidjeli,\n" +
"38 a ni riječ njegova ne prebiva u vama jer ne vjerujete onomu kojega on posla.\n" +
"39 Vi istražujete Pisma jer mislite po njima imati život vječni. I ona svjedoče za mene,\n" +
"40 a vi ipak nećete da dođete k meni da život imate.\n" +
"41 Slave od ljudi ne tražim,\n" +
"42 ali vas dobro upoznah: ljubavi Božje nemate u sebi.\n" +
"43 Ja sam došao u ime Oca svoga i vi me ne primate. Dođe li tko drugi u svoje ime, njega ćete primiti.\n" +
"44 Ta kako biste vi vjerovali kad tražite slavu jedni od drugih, a slave od Boga jedinoga ne tražite!\n" +
"45 Ne mislite da ću vas ja tužiti Ocu. Vaš je tužitelj Mojsije u koga se uzdate.\n" +
"46 Uistinu, kad biste vjerovali Mojsiju, i meni biste vjerovali: ta o meni je on pisao.\n" +
"47 Ali ako njegovim pismima ne vjerujete, kako da mojim riječima vjerujete?\n" +
"";

/**
 * Part 6, selected by argument 6, and the largest block, with 71 verse lines. Verse numbers in
 * every block stay below 100, so the number before the first space is always one or two digits;
 * here a parser reading those digits gets values from 1 up to 71.
 */
private String b43_6 = "" +
"1 Nakon toga ode Isus na drugu stranu Galilejskog, Tiberijadskog  mora. \n" +
"2 Slijedilo ga silno mnoštvo jer su gledali znamenja što  ih je činio na bolesnicima. \n" +
"3 A Isus uziđe na goru i ondje sjeđaše  sa svojim učenicima. \n" +
"4 Bijaše blizu Pasha, židovski blagdan.\n" +
"5 Isus podigne oči i ugleda kako silan svijet dolazi k njemu  pa upita Filipa: Gdje da kupimo kruha da ovi blaguju? \n" +
"6 To  reče kušajući ga; jer znao je što će učiniti. \n" +
"7 Odgovori mu  Filip: Za dvjesta denara kruha ne bi bilo dosta da svaki nešto  malo dobije. \n" +
"8 Kaže mu jedan od njegovih učenika, Andrija,  brat Šimuna Petra: \n" +
"9 Ovdje je dječak koji ima pet ječmenih  kruhova i dvije ribice! Ali što je to za tolike? \n" +
"10 Reče Isus:  Neka ljudi posjedaju! A bilo je mnogo trave na tome mjestu. Posjedaše dakle muškarci, njih oko pet tisuća. \n" +
"11 Isus uze  kruhove, izreče zahvalnicu pa razdijeli onima koji su posjedali.  A tako i od ribica - koliko su god htjeli. \n" +
"12 A kad se nasitiše, reče svojim učenicima: Skupite preostale ulomke da ništa ne  propadne! \n" +
"13 Skupili su dakle i napunili dvanaest košara ulomaka  što od pet ječmenih kruhova pretekoše onima koji su blagovali.\n" +
"14 Kad su ljudi vidjeli znamenje što ga Isus učini, rekoše:  Ovo je uistinu Prorok koji ima doći na svijet! \n" +
"15 Kad Isus  spozna da kane doći, pograbiti ga i zakraljiti, povuče se ponovno  u goru, posve sam.\n" +
"16 Kad nasta večer, siđoše njegovi učenici k moru, \n" +
"17 uđoše  u lađicu i krenuše na onu stranu mora, u Kafarnaum. Već se i  smrklo, a Isusa još nikako k njima. \n" +
"18 More se uzburkalo od  silnog vjetra što je zapuhao. \n" +
"19 Pošto su dakle isplovili oko  dvadeset i pet do trideset stadija, ugledaju Isusa gdje ide po  moru i približava se lađici. Prestraše se, \n" +
"20 a on će njima:  Ja sam! Ne bojte se! \n" +
"21 Htjedoše ga uzeti u lađicu, kadli se lađica odmah nađe na obali kamo su se zaputili.\n" +
"22 Sutradan mnoštvo, koje osta s onu stranu mora, zapazi  da ondje bijaše samo jedna lađica i da Isus nije bio ušao zajedno  sa svojim učenicima u lađicu, nego da oni odoše sami. \n" +
"23 Iz  Tiberijade pak stigoše druge lađice blizu onog mjesta gdje jedoše  kruh pošto je Gospodin izrekao zahvalnicu. \n" +
"24 Kada dakle mnoštvo  vidje da ondje nema Isusa ni njegovih učenika, uđu u lađice i  odu u Kafarnaum tražeći Isusa. \n" +
"25 Kad ga nađoše s onu stranu  mora, rekoše mu: Učitelju, kad si ovamo došao? \n" +
"26 Isus im  odgovori:  Zaista, zaista, kažem vam: tražite me, ali ne stoga što vidjeste znamenja, nego stoga što ste jeli od onih kruhova i nasitili se.\n" +
"27 Radite, ali ne za hranu propadljivu, nego za hranu koja ostaje za život vječni: nju će vam dati Sin Čovječji jer njega Otac - Bog - opečati.\n" +
"28 Rekoše mu dakle: Što nam je činiti da bismo radili djela  Božja? \n" +
"29 Odgovori im Isus: Djelo je Božje da vjerujete u  onoga kojega je on poslao. \n" +
"30 Rekoše mu onda: Kakvo ti znamenje  činiš da vidimo pa da ti vjerujemo? Koje je tvoje djelo? \n" +
"31 Očevi  naši blagovaše manu u pustinji, kao što je pisano: Nahrani  ih kruhom nebeskim.\n" +
"32 Reče im Isus: Zaista, zaista, kažem vam: nije vam Mojsije dao kruh s neba, nego Otac moj daje vam kruh s neba, kruh istinski;\n" +
"33 jer kruh je Božji Onaj koji silazi s neba i daje život svijetu.\n" +
"34 Rekoše mu nato: Gospodine, daj nam uvijek toga kruha. \n" +
"35 Reče im Isus: Ja sam kruh života. Tko dolazi k meni, neće ogladnjeti; tko vjeruje u mene, neće ožednjeti nikada.\n" +
"36 No rekoh vam: vidjeli ste me, a opet ne vjerujete.\n" +
"37 Svi koje mi daje Otac doći će k meni, i onoga tko dođe k meni neću izbaciti;\n" +
"38 jer siđoh s neba ne da vršim svoju volju, nego volju onoga koji me posla.\n" +
"39 A ovo je volja onoga koji me posla: da nikoga od onih koje mi je dao ne izgubim, nego da ih uskrisim u posljednji dan.\n" +
"40 Da, to je volja Oca mojega da tko god vidi Sina i vjeruje u njega, ima život vječni i ja da ga uskrisim u posljednji dan.\n" +
"41 Židovi nato mrmljahu protiv njega što je rekao: Ja sam  kruh koji je sišao s neba. \n" +
"42 Govorahu: Nije li to Isus, sin  Josipov? Ne poznajemo li mu oca i majku? Kako sada govori: 'Sišao  sam s neba?'\n" +
"43 Isus im odvrati: Ne mrmljajte među sobom!\n" +
"44 Nitko ne može doći k meni ako ga ne povuče Otac koji me posla; i ja ću ga uskrisiti u posljednji dan.\n" +
"45 Pisano je u Prorocima: Svi će biti učenici Božji. Tko god čuje od Oca i pouči se, dolazi k meni.\n" +
"46 Ne da bi tko vidio Oca, doli onaj koji je kod Boga; on je vidio Oca.\n" +
"47 Zaista, zaista, kažem vam: tko vjeruje, ima život vječni.\n" +
"48 Ja sam kruh života.\n" +
"49 Očevi vaši jedoše u pustinji manu i pomriješe.\n" +
"50 Ovo je kruh koji silazi s neba: da tko od njega jede, ne umre.\n" +
"51 Ja sam kruh živi koji je s neba sišao. Tko bude jeo od ovoga kruha, živjet će uvijeke. Kruh koji ću ja dati tijelo je moje - za život svijeta.\n" +
"52 Židovi se nato među sobom prepirahu: Kako nam ovaj može  dati tijelo svoje za jelo? \n" +
"53 Reče im stoga Isus: Zaista, zaista, kažem vam: ako ne jedete tijela Sina Čovječjega i ne pijete krvi njegove, nemate života u sebi!\n" +
"54 Tko blaguje tijelo moje i pije krv moju, ima život vječni; i ja ću ga uskrisiti u posljednji dan.\n" +
"55 Tijelo je moje jelo istinsko, krv je moja piće istinsko.\n" +
"56 Tko jede moje tijelo i pije moju krv, u meni ostaje i ja u njemu.\n" +
"57 Kao što je mene poslao živi Otac i ja živim po Ocu, tako i onaj koji mene blaguje živjet će po meni.\n" +
"58 Ovo je kruh koji je s neba sišao, ne kao onaj koji jedoše očevi i pomriješe. Tko jede ovaj kruh, živjet će uvijeke.\n" +
"59 To reče Isus naučavajući u sinagogi u Kafarnaumu. \n" +
"60 Mnogi  od njegovih učenika čuvši to rekoše: Tvrda je to besjeda! Tko  je može slušati? \n" +
"61 A Isus znajući sam od sebe da njegovi učenici  zbog toga mrmljaju, reče im: Zar vas to sablažnjava? \n" +
"62 A što  ako vidite Sina Čovječjega kako uzlazi onamo gdje je prije bio?\n" +
"63 Duh je onaj koji oživljuje, tijelo ne koristi ništa. Riječi koje sam vam govorio duh su i život su.\n" +
"64 A ipak, ima ih među vama koji ne vjeruju. Jer znao  je Isus od početka koji su oni što ne vjeruju i tko je onaj koji  će ga izdati. \n" +
"65 I doda: Zato sam vam i rekao da nitko ne može  doći k meni ako mu nije dano od Oca.\n" +
"66 Otada mnogi učenici odstupiše, više nisu išli s njime.\n" +
"67 Reče stoga Isus dvanaestorici: Da možda i vi ne kanite  otići? \n" +
"68 Odgovori mu Šimun Petar: Gospodine, kome da idemo?  Ti imaš riječi života vječnoga! \n" +
"69 I mi vjerujemo i znamo: ti  si Svetac Božji. \n" +
"70 Odgovori im Isus: Nisam li ja vas dvanaestoricu  izabrao? A ipak, jedan je od vas đavao. \n" +
"71 Govoraše to o Judi, sinu Šimuna Iškariotskoga, jednom od dvanaestorice, jer on ga  je imao izdati.\n" +
"";

/**
 * Part 7, selected by argument 7, with 53 verse lines; it is the highest part number the
 * constructor handles. Verse 11 has a space before a colon, and verse 37 ends in mid-sentence with
 * a trailing space, with the sentence continuing in verse 38. Both are kept verbatim in the
 * returned value.
 */
private String b43_7 = "" +
"1 Nakon toga Isus je obilazio po Galileji; nije htio u Judeju  jer su Židovi tražili da ga ubiju. \n" +
"2 Bijaše blizu židovski Blagdan  sjenica. \n" +
"3 Rekoše mu stoga njegova braća: Otiđi odavle i pođi  u Judeju da i tvoji učenici vide djela što činiš. \n" +
"4 Ta tko želi  biti javno poznat, ne čini ništa u tajnosti. Ako već činiš sve  to, očituj se svijetu. \n" +
"5 Jer ni braća njegova nisu vjerovala  u njega. \n" +
"6 Reče im nato Isus: Moje vrijeme još nije došlo,  a za vas je vrijeme svagda pogodno. \n" +
"7 Vas svijet ne može mrziti, ali mene mrzi jer ja svjedočim protiv njega: da su mu djela  opaka. \n" +
"8 Vi samo uziđite na blagdan. Ja još ne uzlazim na ovaj  blagdan jer moje se vrijeme još nije ispunilo. \n" +
"9 To im reče  i ostade u Galileji.\n" +
"10 Ali pošto njegova braća uziđoše na blagdan, uziđe i on, ne javno, nego potajno. \n" +
"11 A Židovi su ga tražili o blagdanu  pitajući : Gdje je onaj? \n" +
"12 I među mnoštvom o njemu se mnogo  šaptalo. Jedni govorahu: Dobar je! Drugi pak: Ne, nego zavodi  narod. \n" +
"13 Ipak nitko nije otvoreno govorio o njemu zbog straha  od Židova.\n" +
"14 Usred blagdana uziđe Isus u Hram i stade naučavati. \n" +
"15 Židovi  se u čudu pitahu: Kako ovaj znade Pisma, a nije učio? \n" +
"16 Nato  im Isus odvrati: Moj nauk nije moj, nego onoga koji me posla.\n" +
"17 Ako tko hoće vršiti volju njegovu, prepoznat će da li je taj nauk od Boga ili ja sam od sebe govorim.\n" +
"18 Tko sam od sebe govori, svoju slavu traži, a tko traži slavu onoga koji ga posla, taj je istinit i nema u njemu nepravednosti.\n" +
"19 Nije li vam Mojsije dao Zakon? Pa ipak nitko od vas ne vrši Zakona. Zašto tražite da me ubijete? \n" +
"20 Odgovori mnoštvo: Zloduha  imaš! Tko traži da te ubije? \n" +
"21 Uzvrati im Isus: Jedno djelo  učinih i svi se čudite. \n" +
"22 Mojsije vam dade obrezanje - ne,  ono i nije od Mojsija, nego od otaca - i vi u subotu obrezujete  čovjeka. \n" +
"23 Ako čovjek može primiti obrezanje u subotu da se  ne prekrši Mojsijev zakon, zašto se ljutite na mene što sam svega  čovjeka ozdravio u subotu? \n" +
"24 Ne sudite po vanjštini, nego sudite  sudom pravednim!\n" +
"25 Rekoše tada neki Jeruzalemci: Nije li to onaj koga traže  da ga ubiju? \n" +
"26 A evo, posve otvoreno govori i ništa mu ne kažu.  Da nisu možda i glavari doista upoznali da je on Krist? \n" +
"27 Ali  za njega znamo odakle je, a kad Krist dođe, nitko neće znati  odakle je!\n" +
"28 Nato Isus, koji je učio u Hramu, povika: Da! Poznajete me i znate odakle sam! A ipak ja nisam došao sam od sebe: postoji jedan istiniti koji me posla. Njega vi ne znate.\n" +
"29 Ja ga znadem jer sam od njega i on me poslao.\n" +
"30 Židovi su otad vrebali da ga uhvate. Ipak nitko ne stavi  na nj ruke jer još nije bio došao njegov čas. \n" +
"31 A mnogi iz  mnoštva povjerovaše u nj te govorahu: Zar će Krist, kada dođe, činiti više znamenja nego što ih ovaj učini? \n" +
"32 Dočuli farizeji  da se to u mnoštvu o njemu šapće. Stoga glavari svećenički i  farizeji poslaše stražare da ga uhvate.\n" +
"33 Tada Isus reče: Još sam malo vremena s vama i odlazim onomu koji me posla.\n" +
"34 Tražit ćete me i nećete me naći; gdje sam ja, vi ne možete doći.\n" +
"35 Rekoše nato Židovi među sobom: Kamo to ovaj kani da  ga mi nećemo naći? Da ne kani poći raseljenima među Grcima i  naučavati Grke? \n" +
"36 Što li znači besjeda koju reče: 'Tražit ćete me i nećete me naći; gdje sam ja, vi ne možete doći'?\n" +
"37 U posljednji, veliki dan blagdana Isus stade i povika: Ako je tko žedan, neka dođe k meni! Neka pije \n" +
"38 koji vjeruje u mene! Kao što reče Pismo: 'Rijeke će žive vode poteći iz njegove  utrobe!' \n" +
"39 To reče o Duhu kojega su imali primiti oni što  vjeruju u njega. Tada doista ne bijaše još došao Duh jer Isus  nije bio proslavljen.\n" +
"40 Kad su neki iz naroda čuli te riječi, govorahu: Ovo  je uistinu Prorok. \n" +
"41 Drugi govorahu: Ovo je Krist. A bilo  ih je i koji su pitali: Pa zar Krist dolazi iz Galileje? \n" +
"42 Ne  kaže li Pismo da Krist dolazi iz potomstva Davidova, i  to iz Betlehema, mjesta gdje bijaše David? \n" +
"43 Tako je  u narodu nastala podvojenost zbog njega. \n" +
"44 Neki ga čak htjedoše  uhvatiti, ali nitko ne stavi na nj ruke.\n" +
"45 Dođoše dakle stražari glavarima svećeničkim i farizejima, a ovi im rekoše: Zašto ga ne dovedoste? \n" +
"46 Stražari odgovore:  Nikada nitko nije ovako govorio. \n" +
"47 Nato će im farizeji: Zar  ste se i vi dali zavesti? \n" +
"48 Je li itko od glavara ili farizeja  povjerovao u njega? \n" +
"49 Ali ta svjetina koja ne pozna Zakona  - to je prokleto! \n" +
"50 Kaže im Nikodem - onaj koji ono prije  dođe k Isusu, a bijaše jedan od njih: \n" +
"51 Zar naš Zakon sudi  čovjeku ako ga prije ne sasluša i ne dozna što čini? \n" +
"52 Odgovoriše  mu: Da nisi i ti iz Galileje? Istraži pa ćeš vidjeti da iz Galileje  ne ustaje prorok. \n" +
"53 I otiđoše svaki svojoj kući.\n" +
"";

    // << End of the private strings

    public hrBible43_1 (int part) {

        // Matches the exact int value against the cases, so only 1 to 7 select text; there is no
        // clamping or wrapping of out-of-range numbers. Only the reference is stored and the text
        // is not copied. Because String is immutable, the shared block cannot be altered through
        // bibletext; reassigning the field only changes which block this instance points to.
        switch(part){
            // Worked example: new hrBible43_1(1) lands here, bibletext then refers to b43_1, and
            // calling toString on that object returns the block's 51 lines, numbered 1 through 51.
            case 1: bibletext = b43_1;
                // Each break ends the switch right after one assignment. Without it, control would
                // fall through into the following cases and reassign bibletext at each one. An
                // argument of 1 would then end up holding b43_7, the last assignment reached
                // before default.
                break;
            // Argument 2 selects the 25-line block. Every case below uses the same pattern of one
            // assignment followed by a break, and keeping that pattern intact is what makes each
            // number yield only its own block.
            case 2: bibletext = b43_2;
                break;
            // Argument 3 selects b43_3. The cases are listed in ascending order, but that order
            // has no effect on matching, because the switch jumps straight to the label equal to
            // part.
            case 3: bibletext = b43_3;
                break;
            // Argument 4 selects b43_4, the 54-line block.
            case 4: bibletext = b43_4;
                break;
            // Argument 5 selects b43_5, the 47-line block.
            case 5: bibletext = b43_5;
                break;
            // Argument 6 selects b43_6, the 71-line block.
            case 6: bibletext = b43_6;
                break;
            // Argument 7 selects b43_7, the highest number with a case; any value of 8 or above
            // goes to default.
            case 7: bibletext = b43_7;
                break;
            // Any other value, such as 0, a negative number or 8, reaches default, which assigns
            // nothing and throws nothing. The constructor therefore completes normally and
            // bibletext keeps its default null. For example, new hrBible43_1(0).toString() returns
            // null. Concatenating that object into a string, or passing it to println, produces
            // the four characters null instead of verse text.
            default: break;
        }

    }

    /**
     * Returns the selected block as stored, with no trimming, copying or formatting. Every call on
     * the same object therefore yields the same reference, unless code in package nz has
     * reassigned bibletext in between. Overriding Object.toString is what lets an instance be
     * printed or concatenated directly and produce the verse text. The result is null when the
     * constructor received a part number outside 1 to 7.
     */
    public String toString() {

        // When a block was selected, the returned text ends with a newline, because each block's
        // last verse line ends with "\n". Printing it with println therefore leaves one empty line
        // after the final verse, while print leaves the cursor at the start of a fresh line.
        return bibletext;

    }

}
