/*
 * Stores seven chapters of verse-numbered Croatian scripture text, numbered 8 through 14, in
 * string fields and hands out one of them as an object's text. The constructor takes a chapter
 * number and copies the matching field's reference into bibletext, and toString is the only shown
 * way that value is read back. Every chapter string is assembled from literal fragments when the
 * field initialisers run, so each instance holds references to all seven chapters while exposing
 * only the selected one. No call order is needed beyond construction. A chapter number outside 8
 * to 14 leaves the text null, which toString then returns.
 */
package vz;

/**
 * Each instance fixes its chapter once, in the constructor, and no method in the class changes the
 * selection afterwards. bibletext is neither private nor final, so other code in package vz could
 * still read or reassign it directly. The class declares no interface, and toString is its only
 * method besides the constructor.
 */
public class hrBible6_2 {
	
	/**
	 * Holds the text the instance exposes. It is either a reference to one of the seven chapter
	 * fields below or null. Null is the default for an uninitialised reference field, and it
	 * remains when the constructor's switch matches no case. Every chapter shares one layout. Each
	 * verse begins with its number and a single space, and verses are separated by a newline
	 * character. The chapter ends with a final newline, so splitting on newlines yields one verse
	 * per piece, plus a trailing empty piece if the split keeps empties.
	 */
	String bibletext;
	
	private String b6_8 = "1 Tada re\u010de Jahve Jo\u0161ui: Ne boj se i ne strahuj! Uzmi sa sobom "
			 +" sve ratnike, ustani i navali na Aj. Gle, predajem ti u ruke ajskoga "
			 +" kralja, njegov narod, grad i zemlju njegovu. "
			 +"\n2 U\u010dini s Ajem "
			 +" i s njegovim kraljem kao \u0161to si u\u010dinio s Jerihonom i njegovim "
			 +" kraljem; ali vam je slobodno da prigrabite plijen iz njega i "
			 +" njegovu stoku. Postavi gradu zasjedu s le\u0111a."

            +"\n3 Spremi se Jo\u0161ua da navali na Aj i svi ratnici s njime. "
            +" Izabrao je trideset tisu\u0107a junaka i poslao ih no\u0107u; "
            +"\n4 dade im "
            +" zapovijed: Pazite! Po\u0107i \u0107ete u zasjedu gradu s le\u0111a, ali da "
            +" ne budete predaleko od grada i budite svi spremni. "
            +"\n5 A ja i "
            +" sav narod koji me prati primaknut \u0107emo se gradu; i kada ljudi "
            +" iz Aja iza\u0111u pred nas, mi \u0107emo kao i prije pobje\u0107i ispred njih. "
            +"\n6 Oni \u0107e onda navaliti za nama dok ih ne odvedemo od grada jer "
            +" \u0107e misliti: 'Bje\u017ee ispred nas kao i prije.' "
            +"\n7 Tada provalite "
            +" iz zasjede i zauzmite grad: Jahve, Bog va\u0161, predat \u0107e vam ga "
            +" u ruke. "
            +"\n8 Kad jednom osvojite grad, spalite ga ognjem. U\u010dinite "
            +" to po Jahvinoj zapovijedi. Pazite, to vam zapovjedih."

			+"\n9 Jo\u0161ua ih posla i oni odo\u0161e u zasjedu te se smjesti\u0161e izme\u0111u "
			+" Betela i Aja, gradu sa zapada. A Jo\u0161ua provede no\u0107 me\u0111u narodom. "
			+"\n10 Uraniv\u0161i, Jo\u0161ua ujutro prebroja narod i po\u0111e sa starje\u0161inama "
			+" Izraelovim pred narodom na Aj. "
			+"\n11 Svi ratnici krenu s njim i "
			+" kad se primaknu gradu, utabore se Aju sa sjevera, tako da je "
			+" izme\u0111u njih i mjesta bila ravnica. "
			+"\n12 Jo\u0161ua uze oko pet tisu\u0107a "
			+" ljudi i namjesti zasjedu izme\u0111u Betela i Aja, gradu sa zapadne "
			+" strane. "
			+"\n13 A narod se smjesti u tabor, koji je bio na sjeveru "
			+" grada, dok je njegova zalaznica bila na zapadu grada. Jo\u0161ua opet "
			+" provede no\u0107 usred naroda."
			+"\n14 Kad je sve to vidio ajski kralj, po\u017euri se te iza\u0111e on "
			+" i sav njegov narod niz obronak prema Arabi u boj protiv Izraela. "
			+" A nisu ni slutili da je iza grada namje\u0161tena zasjeda. "
			+"\n15 Tada "
			+" Jo\u0161ua i sav Izrael nagnu bje\u017eati kao da su ih pobijedili. I bje\u017eali "
			+" su putem prema pustinji. "
			+"\n16 Ajani nato pozva\u0161e sve iz grada "
			+" i dado\u0161e se za njima u potjeru te, gone\u0107i Jo\u0161uu, odvoje se od "
			+" grada. "
			+"\n17 I ne ostade nitko u Aju i Betelu da nije po\u0161ao za "
			+" Izraelcima. Ostavili su grad otvoren i gonili Izraelce."
			+"\n18 Tada re\u010de Jahve Jo\u0161ui: Zamahni kopljem \u0161to ti je u ruci "
			+" prema Aju: predajem ti ga u ruke. I podi\u017ee Jo\u0161ua koplje \u0161to "
			+" mu bje\u0161e u ruci i zamahnu prema gradu. "
			+"\n19 I tek \u0161to je podigao "
			+" ruku, dignu se ljudi iz zasjede i potr\u010de prema gradu, osvoje "
			+" ga i umah ga ognjem zapale."
			+"\n20 Kada se oni iz Aja obazre\u0161e, imado\u0161e \u0161to vidjeti: dim "
			+" se dizao iz grada prema nebu. I nitko od njih nije imao kuda "
			+" ute\u0107i ni tamo ni amo. Tada se narod koji je bje\u017eao prema pustinji "
			+" okrenuo prema progoniteljima. "
			+"\n21 Vidjev\u0161i Jo\u0161ua i sav Izrael "
			+" da je zasjeda zauzela grad i da se di\u017ee dim iz grada, vrate se "
			+" i udare na ljude iz Aja. "
			+"\n22 Njihovi su im iza\u0161li u susret iz "
			+" grada, i tako se oni iz Aja na\u0111o\u0161e posred Izraelaca, opkoljeni "
			+" i s jedne i s druge strane: bi\u0161e pobijeni tako te ni jedan ne "
			+" ostade \u017eiv niti ute\u010de. "
			+"\n23 A kralja Aja uhvati\u0161e \u017eiva i dovedo\u0161e "
			+" ga Jo\u0161ui. "
			+"\n24 Kad su Izraelci pobili sve stanovnike Aja na otvorenu "
			+" polju i u pustinji, kuda su ih gonili, i kada svi pado\u0161e od ma\u010da, vrati\u0161e se Izraelci u Aj i sasjeko\u0161e ma\u010dem sve \u0161to bje\u0161e u njemu. "
			+"\n25 Bilo je dvanaest tisu\u0107a onih koji su izginuli toga dana, "
			+" ljudi i \u017eena - sav Aj."
			+"\n26 Jo\u0161ua nije spu\u0161tao ruke kojom bija\u0161e zamahnuo kopljem "
			+" sve dok nisu poubijani svi stanovnici Aja. "
			+"\n27 Samo stoku i plijen "
			+" iz onoga grada razdijele me\u0111u sobom Izraelci, kao \u0161to je Jahve "
			+" zapovjedio Jo\u0161ui.\n"
			+"28 Jo\u0161ua spali Aj i u\u010dini ga za sve vijeke ru\u0161evinom, pustim "
			+" mjestom do danas. "
			+"\n29 Kralja ajskoga objesi o drvo do ve\u010deri. "
			+" O zapadu sun\u010danom zapovjedi Jo\u0161ua te skinu\u0161e truplo s drveta, baci\u0161e ga pred gradska vrata i nabaca\u0161e na nj veliku gomilu "
			+" kamenja, koja stoji i danas."
			+"\n30 Tada podi\u017ee Jo\u0161ua \u017ertvenik Jahvi, Bogu Izraelovu, na "
			+" gori Ebalu, "
			+"\n31 kao \u0161to je zapovjedio Mojsije, sluga Jahvin, "
			+" svim sinovima Izraelovim i kako je napisano u Mojsijevoj knjizi "
			+" Zakona: \u017ertvenik od grubog kamena, neklesanog \u017eeljezom. Na njemu "
			+" bi prinesena Jahvi \u017ertva paljenica i pri\u010desnica."
			+"\n32 Tu na kamenju Jo\u0161ua prepi\u0161e Zakon Mojsijev koji bje\u0161e "
			+" napisan za sinove Izraelove. "
			+"\n33 I sav Izrael i njegove starje\u0161ine, glavari narodni i suci, do\u0161ljaci i doma\u0107i, stanu s obje strane "
			+" Kov\u010dega prema sve\u0107enicima i levitima koji su nosili Kov\u010deg saveza "
			+" Jahvina - polovina prema gori Gerizimu, a polovina prema gori "
			+" Ebalu - da bi se blagoslovio puk Izraelov prema obredu koji zapovjedi "
			+" Mojsije. "
			+"\n34 Tada pro\u010dita Jo\u0161ua svaku rije\u010d Zakona, blagoslov "
			+" i prokletstvo, sve kako je napisano u knjizi Zakona."
			+"\n35 Nije Jo\u0161ua propustio nijedne Mojsijeve naredbe, nego "
			+" ih je sve pro\u010ditao pred saborom svih Izraelaca, pred \u017eenama, "
			+" djecom i do\u0161ljacima koji su i\u0161li s njima."+"\n";

    /**
     * Chapter 9 text, 27 verses, ending with a newline after verse 27. Here the + sits at the end
     * of each fragment instead of the start. The blank lines between groups of fragments are plain
     * whitespace inside one expression, so they change only the source layout, not the string.
     * Because the whole initialiser is a concatenation of literals, it is a constant expression.
     * Java interns its result, so every instance's b6_9 field refers to the same String object
     * rather than a fresh copy.
     */
    private String b6_9 = "1 O tim su doga\u0111ajima \u010duli svi kraljevi s onu stranu Jordana "+
" - u Gorju, u \u0160efeli i du\u017e \u010ditave obale Velikoga mora sve do Libanona: "+
" Hetiti, Amorejci, Kanaanci, Peri\u017eani, Hivijci, Jebusejci - "+
"\n2 pa "+
" se svi udru\u017ei\u0161e da slo\u017eno udare protiv Jo\u0161ue i Izraela."+
"\n3 A stanovnici Gibeona, pou\u010deni onim \u0161to Jo\u0161ua u\u010dini Jerihonu "+
" i Aju, "+
"\n4 dosjete se lukavstvu. Uzmu hiniti da su putnici: bace "+
" na svoje magarce stare vre\u0107e i vinske mje\u0161ine, poderane i zakrpane. "+
"\n5 Obuli su na noge rabljenu i pokrpanu obu\u0107u i vrgli na se staru "+
" odje\u0107u. Sav kruh \u0161to su ga ponijeli na put bija\u0161e suh i razdrobljen."+

"\n6 Stigo\u0161e Jo\u0161ui u gilgalski tabor i reko\u0161e njemu i ljudima "+
" Izraelcima: Dolazimo iz daleke zemlje, sklopite savez s nama. "+
"\n7 Ali ljudi Izraelci ka\u017eu tim Hivijcima: Tko zna ne \u017eivite "+
" li mo\u017eda me\u0111u nama? Kako \u0107emo, dakle, sklopiti savez s vama? "+
"\n8 A oni odgovore Jo\u0161ui: Tvoje smo sluge! Jo\u0161ua ih upita: Tko "+
" ste i odakle dolazite? "+
"\n9 Odgovore: Daleka je zemlja iz koje "+
" dolaze tvoje sluge u ime Jahve, Boga tvojega: \u010duli smo za slavu "+
" njegovu i za sve \u0161to je u\u010dinio u Egiptu "+
"\n10 i za ono \u0161to je u\u010dinio "+
" dvojici kraljeva amorejskih koji su vladali s onu stranu Jordana "+
" - Sihonu, kralju he\u0161bonskom, i Ogu, kralju ba\u0161anskom u A\u0161tarotu. "+
"\n11 Tada nam reko\u0161e na\u0161e starje\u0161ine i svi u na\u0161oj zemlji: 'Opskrbite "+
" se hranom za put, po\u0111ite im u susret i recite im: Va\u0161e smo sluge, sklopite dakle savez s nama.' "+
"\n12 Evo na\u0161ega kruha: vru\u0107 smo "+
" ponijeli na put od ku\u0107a svojih kada smo krenuli k vama, a sada "+
" je, evo, suh i razdrobljen. "+
"\n13 A ovo su vinski mjehovi: nove "+
" smo ih nalili, pa su se, evo, ve\u0107 poderali; i haljine na\u0161e i "+
" obu\u0107a ve\u0107 su tro\u0161ni od dalekog puta."+

"\n14 I povjerova\u0161e im ljudi po putnoj opskrbi, ne pitaju\u0107i "+
" Jahvu \u0161to \u0107e im re\u0107i. "+
"\n15 Jo\u0161ua uglavi s njima mir i sklopi savez "+
" s njima da \u0107e ih po\u0161tedjeti. I glavari se na to zakunu."+

"\n16 A poslije tri dana, po\u0161to su sklopili s njima savez, "+
" saznalo se da su im susjedi i da \u017eive usred Izraela. "+
"\n17 Tada "+
" krenu Izraelci iz tabora i stignu u njihove gradove, a to su "+
" bili Gibeon, Kefira, Beerot i Kirjat Jearim. "+
"\n18 Ali ih nisu "+
" napali sinovi Izraelovi, jer su im se glavari zajednice zakleli "+
" Jahvom, Bogom Izraelovim. Ali sva zajednica po\u010de rogoboriti protiv "+
" glavara. "+
"\n19 Tada svi glavari reko\u0161e zajednici: Mi smo im se zakleli "+
" Jahvom, Bogom Izraelovim, i zato ih ne smijemo dirati. "+
"\n20 Evo "+
" \u0161to \u0107emo: pustimo ih da \u017eive, kako nas ne bi stigla srd\u017eba zbog "+
" zakletve kojom smo se zakleli. "+
"\n21 Jo\u0161 dometnu\u0161e glavari: Neka "+
" \u017eive i neka budu drvosje\u010de i vodono\u0161e svoj zajednici. Sva zajednica "+
" prihvati \u0161to reko\u0161e glavari."+

"\n22 Jo\u0161ua pozva Gibeonce i re\u010de im: Za\u0161to nas prevariste "+
" govore\u0107i: 'Vrlo smo daleko od vas', kad eto \u017eivite usred nas? "+
"\n23 Zato \u0107e sada na vama biti kletva i nikada ne\u0107e nestati me\u0111u "+
" vama ropstva: bit \u0107ete drvosje\u010de i vodono\u0161e za Dom Boga moga."+

"\n24 Oni odgovore Jo\u0161ui: Sa svih strana dolazili su glasovi "+
" nama, slugama tvojim, kako je Jahve, Bog tvoj, odredio Mojsiju, sluzi svomu, da \u0107e vam dati svu zemlju i da \u0107e istrijebiti ispred "+
" vas sve stanovnike ove zemlje; silno smo se upla\u0161ili od vas za "+
" svoje \u017eivote i zato smo u\u010dinili ovo. "+
"\n25 I sada smo, evo, u tvojim "+
" rukama: u\u010dini s nama \u0161to misli\u0161 da je dobro i pravo."+

"\n26 A on im je u\u010dinio ovako: izbavio ih iz ruku sinova Izraelovih "+
" te ih nisu pobili. "+
"\n27 I od toga dana naredi im Jo\u0161ua da sijeku "+
" drva i nose vodu, sve do danas, za zajednicu i za \u017ertvenik Jahvin "+
" na mjestu koje se god izabere.\n";

    /**
     * Chapter 10 text, 43 verses, the longest of the seven. Some verse-opening fragments carry no
     * leading space after the newline, for example "\n2 vrlo", while others put the verse's first
     * word in the next fragment. Either way the joined result still starts each verse with its
     * number right after the newline. Some verses end with one or more spaces before the next
     * newline. Code that compares whole lines should therefore trim before comparing.
     */
    private String b6_10 = "1 A kad \u010du jeruzalemski kralj Adoni-Sedek da je Jo\u0161ua zauzeo "+
" Aj i da ga je izru\u010dio heremu, kletom uni\u0161tenju, kao \u0161to je "+
" u\u010dinio s Jerihonom i njegovim kraljem, i da su stanovnici Gibeona "+
" u\u010dinili mir s Izraelom i uklju\u010dili se me\u0111u njih, "+
"\n2 vrlo se upla\u0161i, "+
"jer je Gibeon bio zna\u010dajan kao kakav kraljevski grad, ve\u0107i od "+
" Aja, a svi \u017eitelji njegovi bijahu ratnici. "+
"\n3 Zato jeruzalemski "+
" kralj Adoni-Sedek poru\u010di Hohamu, kralju hebronskom, Piramu, kralju "+
" jarmutskom, Jafiji, kralju laki\u0161kom, i Debiru, kralju eglonskom: "+
"\n4 Do\u0111ite k meni i pomozite mi da udarimo na Gibeon, jer je "+
" u\u010dinio mir s Jo\u0161uom i Izraelcima! "+
"\n5 Udru\u017ei se tada pet kraljeva "+
" amorejskih: kralj jeruzalemski, kralj hebronski, kralj jarmutski, "+
"kralj laki\u0161ki i kralj eglonski; krenu oni i sva njihova vojska, "+
"opsjednu grad Gibeon i po\u010dnu ga napadati."+

"\n6 Tada Gibeonci poru\u010di\u0161e Jo\u0161ui u tabor u Gilgalu: Ne napu\u0161taj "+
" svojih slugu, nego se po\u017euri k nama da nas izbavi\u0161 i da nam "+
"pomogne\u0161, jer su se protiv nas udru\u017eili svi amorejski kraljevi "+
"koji \u017eive  u Gorju. "+
"\n7 I po\u0111e Jo\u0161ua iz Gilgala, a s njim i svi "+
"ratnici, sve vrsni junaci. "+
"\n8 A Jahve re\u010de Jo\u0161ui: Ne boj se! Ja sam "+
" ih predao u tvoje ruke i nijedan od njih ne\u0107e se odr\u017eati pred "+
" tobom. "+
"\n9 I udari na njih Jo\u0161ua iznenadno, po\u0161to je svu no\u0107 "+
" i\u0161ao od Gilgala."+

"\n10 I smete ih Jahve pred Izraelcima, koji ih te\u0161ko porazi\u0161e "+
" kod Gibeona i potjera\u0161e prema strmini kojom se uzlazi u Bet-Horon. "+
" Tukli su ih sve do Azeke i do Makede. "+
"\n11 A dok su bje\u017eali pred "+
" Izraelom uz bethoronsku strminu, bacao je Jahve s neba na njih "+
" tu\u010du kamenja sve do Azeke te su ginuli. I poginulo ih je vi\u0161e "+
" od tu\u010de kamene nego \u0161to su ih pobili sinovi Izraelovi svojim "+
" ma\u010devima. "+

"\n12 Onoga dana kada Jahve predade Amorejce sinovima "+
" Izraelovim, obrati se Jo\u0161ua Jahvi i povi\u010de pred Izraelcima: "+
"Stani, sunce, iznad Gibeona, i mjese\u010de, iznad dola Ajalona!"+

"\n13 I stade sunce i zaustavi se mjesec sve dok se nije narod "+
" osvetio neprijateljima svojim. Ne pi\u0161e li to u knjizi Pravednika? "+
" I stade sunce nasred neba i nije se nagnulo k zapadu gotovo cio "+
" dan. "+
"\n14 Nije bilo takva dana ni prije ni poslije da bi se Jahve "+
" odazvao glasu \u010dovje\u010djem. Tako je Jahve vojevao za Izraela. "+
"\n15 Potom "+
" se vrati Jo\u0161ua i sav Izrael s njim u tabor gilgalski.  "+

"\n16 A onih pet kraljeva ute\u010de i sakri se u pe\u0107inu kod Makede. "+
"\n17 Javi\u0161e Jo\u0161ui: Otkriveno je pet kraljeva sakrivenih u pe\u0107ini "+
" kod Makede. "+
"\n18 A Jo\u0161ua re\u010de: Navalite veliko kamenje pe\u0107ini "+
" na otvor i postavite ljude pred nju da je \u010duvaju. "+
"\n19 A vi se "+
" drugi ne zadr\u017eavajte, nego tjerajte svoje neprijatelje i tucite "+
" ih s le\u0111a; ne dajte im da u\u0111u u svoje gradove, jer ih Jahve, "+
" Bog va\u0161, predade u va\u0161e ruke."+

"\n20 A kad Jo\u0161ua i sinovi Izraelovi okon\u010da\u0161e bitku te\u0161kim "+
" pokoljem - utekla im je samo nekolicina pre\u017eivjelih u tvrde gradove "+
" - "+
"\n21 vrati se narod zdrav i \u010ditav k Jo\u0161ui u tabor u Makedi. "+
" I nitko vi\u0161e ni da pisne protiv sinova Izraelovih."+

"\n22 Tada re\u010de Jo\u0161ua: Otvorite ulaz u pe\u0107inu i odande mi "+
" izvedite onih pet kraljeva. "+
"\n23 I u\u010dine tako, izvedu k njemu "+
" iz pe\u0107ine onih pet kraljeva: kralja jeruzalemskoga, kralja hebronskoga, kralja jarmutskoga, kralja laki\u0161kog i kralja eglonskog. "+
"\n24 A "+
" kad ih izvedo\u0161e, pozva Jo\u0161ua sve Izraelce i re\u010de vojskovo\u0111ama "+
" koji su ga pratili: Pri\u0111ite i stanite svojim nogama na vratove "+
" ovih kraljeva. Oni pristupe i stanu im svojim nogama na vratove. "+
"\n25 Re\u010de Jo\u0161ua: Ne bojte se i ne pla\u0161ite se! Hrabri budite i "+
" odlu\u010dni, jer \u0107e tako Jahve u\u010diniti sa svim va\u0161im neprijateljima "+
" s kojima se budete borili. "+
"\n26 Potom Jo\u0161ua naredi da ih pogube "+
" i objese na pet stabala; i visjeli su ondje do ve\u010deri."+

"\n27 A o zalasku sun\u010danom zapovjedi Jo\u0161ua te ih skido\u0161e s "+
" drve\u0107a i baci\u0161e u istu onu pe\u0107inu u koju se bijahu sklonili te "+
" na otvor navali\u0161e golemo kamenje, koje je i danas ondje."+

"\n28 Istoga dana zauze Jo\u0161ua Makedu: udari na grad o\u0161tricom "+
" ma\u010da i pogubi kralja njegova i sve \u017eivo u gradu izru\u010di heremu, kletom uni\u0161tenju, ne pu\u0161taju\u0107i da itko utekne. I u\u010dini s kraljem "+
" makedskim kao \u0161to je u\u010dinio s kraljem jerihonskim."+

"\n29 Ode zatim Jo\u0161ua i sav Izrael iz Makede u Libnu i udari "+
" na nju. "+
"\n30 I nju Jahve i njena kralja predade u ruke Izraelu, koji o\u0161tricom ma\u010da pobi sve \u017eivo u njoj; ne po\u0161tedje nikoga, a s kraljem Libne u\u010dini \u0161to i s kraljem jerihonskim."+

"\n31 Potom ode Jo\u0161ua i svi Izraelci iz Libne u Laki\u0161, opsjede "+
" ga i napade. "+
"\n32 Jahve predade Laki\u0161 u ruke Izraela, koji ga "+
" osvoji sutradan: pobi\u0161e o\u0161tricom ma\u010da sve \u017eivo u njemu, onako "+
" kao \u0161to su u\u010dinili s Libnom. "+
"\n33 Tada ustade Horam, kralj Gezera, da pomogne Laki\u0161u, ali Jo\u0161ua porazi njega i njegov narod tako "+
" te nitko ne pre\u017eivje."+

"\n34 Jo\u0161ua krenu zatim sa svim Izraelcima od Laki\u0161a na Eglon. "+
" Opsjedo\u0161e grad i napado\u0161e ga. "+
"\n35 Osvoji\u0161e ga jo\u0161 istoga dana "+
" i pobi\u0161e sve o\u0161tricom ma\u010da. Sve \u017eivo izru\u010di\u0161e kletom uni\u0161tenju, kako su u\u010dinili s Laki\u0161em."+

"\n36 Onda Jo\u0161ua sa svim Izraelom krenu od Eglona na Hebron "+
" i napade ga. "+
"\n37 Osvoji\u0161e ga i pobi\u0161e sve o\u0161tricom ma\u010da, kralja "+
" i stanovni\u0161tvo u svim mjestima koja mu pripadaju, ne po\u0161tedjev\u0161i "+
" nikoga. U\u010dini s njime kao s Eglonom. Grad sa svim svojim stanovni\u0161tvom "+
" bi izru\u010den kletom uni\u0161tenju. "+
"\n38 Napokon krenu Jo\u0161ua i sav Izrael "+
" s njim na Debir i napado\u0161e ga. "+
"\n39 Osvoji\u0161e ga i razori\u0161e; kralja "+
" njegova i \u017eitelje okolnih mjesta pobi\u0161e o\u0161tricom ma\u010da. Kletom "+
" uni\u0161tenju izru\u010di\u0161e sve njegovo stanovni\u0161tvo. Ne po\u0161tedje\u0161e nikoga. "+
" I u\u010dini Jo\u0161ua s Debirom i njegovim kraljem kao \u0161to je u\u010dinio "+
" s Hebronom i njegovim kraljem, s Libnom i njezinim kraljem."+

"\n40 Tako je Jo\u0161ua zauzeo sav onaj kraj: Gorje i Negeb, \u0160efelu "+
" i Viso\u010dje - i sve njihove kraljeve. Ne ostavi pre\u017eivjelih, ve\u0107 "+
" izru\u010di kletom uni\u0161tenju sve \u0161to je disalo, kako je zapovjedio "+
" Jahve, Bog Izraelov. "+
"\n41 I pobi ih Jo\u0161ua sve od Kade\u0161 Barnee "+
" do Gaze i sav kraj Go\u0161en do Gibeona. "+
"\n42 Sve tamo\u0161nje kraljeve "+
" i zemlje njihove zauze Jo\u0161ua ujedanput, jer se za Izraela borio "+
" Jahve, Bog Izraelov. "+
"\n43 Naposljetku se Jo\u0161ua i sav Izrael vrati\u0161e "+
" u tabor u Gilgalu.\n";

    /**
     * Chapter 11 text, 23 verses. Verse 1 is written in a single long fragment, and verse 2 starts
     * in a fragment that holds only its number and first word. That shows verse boundaries do not
     * line up with fragment boundaries. Only the newline characters inside the literals mark where
     * a verse starts. Any edit that inserts or removes text must keep exactly one newline before
     * each verse number. Otherwise line-based consumers will merge or split verses.
     */
    private String b6_11 = "1 Kad je sve to \u010duo Jabin, kralj od Hasora, obavijesti Jobaba, kralja od Madona, i kralja od \u0160imrona, i kralja od Ak\u0161afa, "+
"\n2 i "+
" kraljeve na sjeveru, u Gorju, i u Arabi ju\u017eno od Kinereta, i "+
" u \u0160efeli, i na uzvi\u0161icama Dora prema moru; "+
"\n3 Kanaance na istoku "+
" i zapadu, Amorejce, Hetite, Peri\u017eane i Jebusejce u planinama, Hivijce pod Hermonom u zemlji Mispi. "+
"\n4 Svi oni iza\u0111u sa svim "+
" svojim \u010detama, s mno\u0161tvom \u0161to ga bija\u0161e kao pijeska na obali "+
" morskoj i s mnogim konjima i kolima."+

"\n5 Udru\u017ee se, dakle, svi ti kraljevi i utabore se zajedno "+
" na vodama Meroma da se bore protiv Izraela. "+
"\n6 Tada Jahve re\u010de "+
" Jo\u0161ui: Ne boj se njih, jer \u0107u sutra u ovo doba u\u010diniti te \u0107e "+
" svi biti pobijeni pred Izraelom; konje njihove osakati, a bojna "+
" im kola ognjem spali."+

"\n7 Jo\u0161ua povede na njih sve svoje ratnike, iznenada ih napade "+
" na vodama Meroma i udari na njih. "+
"\n8 I Jahve ih dade u ruke Izraelcima "+
" te ih oni pobi\u0161e i protjera\u0161e sve do Velikog Sidona i do Misrefot "+
" Majima i do ravnice Mispe na istoku; i porazi\u0161e ih tako te nitko "+
" ne pre\u017eivje. "+
"\n9 Jo\u0161ua u\u010dini kako mu je Jahve zapovjedio: konje "+
" im osakati, a kola im ognjem spali."+

"\n10 U to se vrijeme vrati Jo\u0161ua i zauze Hasor, a njegova "+
" kralja pogubi ma\u010dem. Hasor je neko\u0107 bio glavni grad svima tim "+
" kraljevstvima. "+
"\n11 Pobili su sve o\u0161tricom ma\u010da, izvr\u0161uju\u0107i herem, kletvu. Ne ostade ni\u0161ta \u017eivo, a Hasor spali\u0161e ognjem. "+
"\n12 Sve "+
" gradove onih kraljeva pokori Jo\u0161ua i pobi kraljeve o\u0161tricom ma\u010da, izvr\u0161uju\u0107i herem, kletvu, kao \u0161to je bio zapovjedio Mojsije, sluga Jahvin. "+
"\n13 Od ostalih gradova koji se dizahu na svojim "+
" bre\u017euljcima Izraelci nisu spalili ni jednoga, osim Hasora, koji "+
" spali Jo\u0161ua."+

"\n14 Sav plijen iz tih gradova i stoku razdijeli\u0161e sinovi "+
" Izraelovi me\u0111u sobom, a sve ljude pobi\u0161e o\u0161tricom ma\u010da, istrijebi\u0161e "+
" ih i ni \u017eive du\u0161e ne ostade."+

"\n15 Sve \u0161to Jahve bija\u0161e zapovjedio svome sluzi Mojsiju, "+
" zapovjedio je Mojsije Jo\u0161ui, a Jo\u0161ua sve izvr\u0161io, ne izostaviv\u0161i "+
" ni\u0161ta od svega \u0161to Jahve bija\u0161e zapovjedio Mojsiju. "+
"\n16 Tako "+
" je Jo\u0161ua zauzeo svu zemlju: Gorje, sav Negeb i svu zemlju Go\u0161en, "+
"\u0160efelu, Arabu, Izraelsko gorje i njegove bre\u017euljke, "+
"\n17 od gore "+
" Halaka, koja se di\u017ee prema Seiru, pa do Baal Gada, u ravnici "+
" libanonskoj pod gorom Hermonom; zarobio je sve njihove kraljeve, pobio ih i pogubio. "+
"\n18 Dugo je vremena ratovao Jo\u0161ua s tim "+
" kraljevima. "+

"\n19 Nije bilo ni jednoga grada koji je sklopio mir "+
" s sinovima Izraelovim, osim Hivijaca, koji su \u017eivjeli u Gibeonu: "+
" sve ih zauze\u0161e ratom. "+
"\n20 Jahve im bija\u0161e otvrdnuo srca te su "+
" iza\u0161li u boj protiv Izraela i pali pod herem, kletvu bez smilovanja, da budu istrijebljeni, kako je to Jahve bio zapovjedio Mojsiju."+

"\n21 U ono vrijeme do\u0111e Jo\u0161ua i istrijebi Anakovce iz Gorja, iz Hebrona, iz Debira, iz Anaba, iz svega gorja Judina i iz "+
" svega gorja Izraelova: predade ih heremu, uni\u0161tenju, njih i "+
" sve njihove gradove. "+
"\n22 Tako ne ostade nijedan Anakovac u svoj "+
" zemlji sinova Izraelovih, osim u Gazi, u Gatu i A\u0161dodu. "+
"\n23 Jo\u0161ua "+
" zauze svu zemlju, kao \u0161to je Jahve bio rekao Mojsiju, i dade "+
" je u ba\u0161tinu Izraelu podijeliv\u0161i je po plemenima. I kona\u010dno zemlja po\u010dinu od rata.\n";

    /**
     * Chapter 12 text, 24 verses. From verse 9 to verse 24 each verse is one fragment listing
     * kings in the form "name, jedan;", two per verse up to verse 23 and one in verse 24. Verse 24
     * then gives the total of thirty-one. Traced through the fragments, verses 9 to 23 are 15
     * verses of two, which makes 30, and verse 24 adds 1, giving 31. Adding or removing a list
     * entry without changing that closing sentence would make the text disagree with itself.
     */
    private String b6_12 = "1 Ovo su zemaljski kraljevi \u0161to su ih pobijedili Izraelci i "+
" osvojili njihovu zemlju s onu stranu Jordana k istoku, od potoka "+
" Arnona do gore Hermona, sa svom Arabom na istoku: "+
"\n2 Sihon, kralj "+
" amorejski, koji je stolovao u He\u0161bonu; njegovo se kraljevstvo "+
" protezalo od Aroera, koji le\u017ei na rubu doline potoka Arnona, "+
" sredinom doline i polovinom Gileada pa do potoka Jaboka, gdje "+
" je grani\u010dilo s Amoncima; "+
"\n3 i na istoku mu bila Araba do Keneretskog "+
" mora s jedne strane i sve do Arabskog ili Slanog mora prema Bet "+
" Haje\u0161imotu; i dalje na jugu do obronaka Pisge."+

"\n4 Me\u0111a\u0161io s njime Og, kralj ba\u0161anski, jedan od posljednjih "+
" Refaimaca; stolovao je u A\u0161tarotu i Edreju. "+
"\n5 A vladao je gorom "+
" Hermonom i Salkom, \u010ditavim Ba\u0161anom sve do ge\u0161urske i maakadske "+
" me\u0111e te drugom polovinom Gileada sve do granice Sihona, kralja "+
" he\u0161bonskoga. "+
"\n6 Mojsije, sluga Jahvin, i sinovi Izraelovi sve "+
" su ih pobili i predao je Mojsije, sluga Jahvin, tu zemlju u posjed "+
" plemenu Rubenovu i Gadovu plemenu te polovini plemena Mana\u0161eova."+

"\n7 A ovo su zemaljski kraljevi \u0161to su ih pobijedili Jo\u0161ua "+
" i sinovi Izraelovi s ovu stranu Jordana k zapadu, od Baal Gada "+
" u libanonskoj ravnici pa do gore Halaka, koja se di\u017ee prema Seiru, a tu je zemlju Jo\u0161ua dao u ba\u0161tinu plemenima Izraelovim prema "+
" njihovim dijelovima, "+
"\n8 u Gorju, u \u0160efeli, u Arabi i po obroncima, u Pustinji te u Negebu: zemlju hetitsku, amorejsku i kanaansku, peri\u017eansku, hivijsku i jebusejsku:"+

"\n9 jerihonski kralj, jedan; kralj Aja kod Betela, jedan;"+
"\n10 jeruzalemski kralj, jedan; hebronski kralj, jedan;"+
"\n11 jarmutski kralj, jedan; laki\u0161ki kralj, jedan;"+
"\n12 eglonski kralj, jedan; gezerski kralj, jedan;"+
"\n13 debirski kralj, jedan; gederski kralj, jedan;"+
"\n14 hormski kralj, jedan; aradski kralj, jedan;"+
"\n15 kralj Libne, jedan; adulamski kralj, jedan;"+
"\n16 makedski kralj, jedan; betelski kralj, jedan;"+
"\n17 kralj Tapuaha, jedan; heferski kralj, jedan;"+
"\n18 afe\u010dki kralj, jedan; \u0161aronski kralj, jedan;"+
"\n19 madonski kralj, jedan; hasorski kralj, jedan;"+
"\n20 \u0161imron-meronski kralj, jedan; ah\u0161afski kralj, jedan;"+
"\n21 tanaa\u010dki kralj, jedan; megidski kralj, jedan;"+
"\n22 kede\u0161ki kralj, jedan; kralj Jokneama na Karmelu, jedan;"+
"\n23 dorski kralj u pokrajini dorskoj, jedan; gojski kralj u Gilgalu, jedan;"+
"\n24 tir\u0161ki kralj, jedan. U svemu trideset i jedan kralj.\n";

    /**
     * Chapter 13 text, 33 verses. The break between verses 3 and 4 falls mid-sentence: verse 3's
     * last fragment ends with a list item and verse 4 opens by finishing that phrase. A newline in
     * this text therefore marks a verse boundary, not a sentence boundary. Code that assumes each
     * line is a complete sentence would mis-handle this chapter. Verse 14 and verse 33 both begin
     * fragments without a leading space after the plus, which the join handles the same way.
     */
    private String b6_13 = "1 Kad je Jo\u0161ua ostario i odmakao u svojim godinama, re\u010de mu "+
" Jahve: Ve\u0107 si star i vreme\u0161an, a ostalo je mnogo zemlje da se "+
" osvoji. "+
"\n2 Evo podru\u010dja \u0161to jo\u0161 preostaju: sve pokrajine filistejske "+
" i sva zemlja ge\u0161urska; "+
"\n3 od \u0160ihora, \u0161to je pred Egiptom, sve "+
" do granice Ekrona na sjeveru, a ra\u010duna se kao podru\u010dje Kanaanaca; "+
" pet kne\u017eevina filistejskih: Gaza, A\u0161dod, A\u0161kelon, Git i Ekron; "+
" zatim Avijci "+
"\n4 na jugu. Sva zemlja kanaanska od Are koja pripada "+
" Sidoncima, pa do Afeka i do me\u0111e amorejske; "+
"\n5 onda zemlja Giblijaca "+
" i sav Libanon prema istoku, od Baal Gada u podno\u017eju gore Hermona "+
" do Lebo Hamata."+

"\n6 Sve stanovnike gorja, od Libanona do Misrefota na zapadu "+
" - sve Sidonce otjerat \u0107u ispred sinova Izraelovih. Samo razdijeli "+
" Izraelu zemlju u ba\u0161tinu, kao \u0161to sam ti zapovjedio. "+
"\n7 Razdijeli, dakle, tu zemlju u ba\u0161tinu me\u0111u devet plemena i polovinu plemena "+
" Mana\u0161eova. "+
"\n8 Druga polovina plemena Mana\u0161eova, a s njome pleme Rubenovo "+
" i Gadovo, primi\u0161e svoju ba\u0161tinu koju im je predao Mojsije preko "+
" Jordana, na istoku. Mojsije, sluga Jahvin, dodijelio im je ovako: "+
"\n9 od Aroera, koji se nalazi uz obalu potoka Arnona, i od grada "+
" usred doline, svu visoravan od Medebe do Dibona; "+
"\n10 sve gradove "+
" Sihona, kralja amorejskoga, koji je vladao u He\u0161bonu, sve do "+
" me\u0111e sinova Amonovih; "+
"\n11 i Gilead, i krajinu ge\u0161ursku i maakansku "+
" sa svom gorom Hermonom, i sav Ba\u0161an do Salke; "+
"\n12 a u Ba\u0161anu "+
" sve kraljevstvo Oga, koji je vladao u A\u0161tarotu i Edreju i bio "+
" posljednji potomak Refaima. Mojsije ih je pobijedio i protjerao. "+
"\n13 Ali sinovi Izraelovi nisu protjerali Ge\u0161urce i Maakance, "+
" pa tako ostado\u0161e Ge\u0161urci i Maakanci usred Izraela sve do dana\u0161njega "+
" dana. "+
"\n14 Samo plemenu Levijevu ne dade ba\u0161tine: Jahve, Bog Izraelov, "+
"njegova je ba\u0161tina, kao \u0161to je rekao."+

"\n15 Mojsije dade plemenu sinova Rubenovih dijelove po njihovim "+
" porodicama. "+
"\n16 Primili su zemlju od Aroera, koji le\u017ei uz obalu "+
" potoka Arnona, i od grada koji je u sredini doline i svu visoravan "+
" kod Medebe; "+
"\n17 He\u0161bon sa svim njegovim gradovima koji le\u017ee na "+
" visoravni: Dibon, Bamot Baal, Bet Baal Meon; "+
"\n18 Jahas, Kedemot, Mefaat; "+
"\n19 Kirjatajim, Sibmu i Seret Ha\u0161ahar na gori iznad "+
" doline; "+
"\n20 Bet Peor, A\u0161dot Hapisgu, Bet Haje\u0161imot; "+
"\n21 sve gradove "+
" na visoravni i sve kraljevstvo Sihona, amorejskog kralja, koji "+
" je vladao u He\u0161bonu. Mojsije ga je pobijedio kao i knezove midjanske: "+
" Avija, Rekema, Sura, Hura, Reba, podanike Sihonove, koji su \u017eivjeli "+
" u toj zemlji; "+
"\n22 i vra\u010da Bileama, sina Beorova, ubili su sinovi "+
" Izraelovi o\u0161tricom ma\u010da s ostalim \u017ertvama. "+
"\n23 Me\u0111a sinova Rubenovih "+
" bija\u0161e Jordan. To je bila ba\u0161tina sinova Rubenovih po njihovim "+
" porodicama: gradovi i sela njihova."+

"\n24 Onda dade Mojsije plemenu Gadovu, sinovima Gadovim, dijelove "+
" po porodicama njihovim. "+
"\n25 Primili su u posjed: Jazer i sve "+
" gradove gileadske, polovinu zemlje sinova Amonovih sve do Aroera, nasuprot Rabi, "+
"\n26 i od He\u0161bona do Ramat Hamispe i Betonima, i od Mahanajima do pokrajine Lo-Debar; "+
"\n27 a u dolini: Bet Haram, Bet Nimru, Sukot i Safon, to jest ostatak kraljevstva Sihona, kralja he\u0161bonskoga; Jordan s obalom sve do kraja Kineretskoga "+
" mora, na isto\u010dnoj strani Jordana. "+
"\n28 To je ba\u0161tina sinova Gadovih, po njihovim porodicama, gradovi i sela njihova."+

"\n29 Mojsije je dao dio polovini plemena Mana\u0161eova po njegovim "+
" porodicama. "+
"\n30 Dobili su u posjed zemlju od Mahanajima, sav "+
" Ba\u0161an, sve kraljevstvo Oga, kralja ba\u0161anskoga, i sva Sela Jairova "+
" \u0161to su u Ba\u0161anu - \u0161ezdeset gradova. "+
"\n31 A polovina Gileada, A\u0161tarot "+
" i Edrej, gradovi kraljevstva Ogova u Ba\u0161anu, pripali su sinovima "+
" Makira, sina Mana\u0161eova, i to polovini sinova Makirovih po njihovim "+
" porodicama. "+
"\n32 Tako je Mojsije bio podijelio ba\u0161tine na Moapskim poljanama, s druge strane Jordana, isto\u010dno od Jerihona. "+
"\n33 Levijevu plemenu "+
" ne dade Mojsije ba\u0161tine: Jahve, Bog Izraelov, njihova je ba\u0161tina, kao \u0161to im je sam rekao.\n";

    /**
     * Chapter 14 text, 15 verses, the shortest of the seven. Verse 2 starts with an escaped
     * capital letter right after its number and space. Code that detects a verse start by checking
     * for an ASCII letter after the number would miss it, so matching digits followed by a space
     * is the dependable test. The chapter's final sentence is followed by the closing newline, the
     * same as the other six fields.
     */
    private String b6_14 = "1 Ovo je \u0161to su dobili u ba\u0161tinu sinovi Izraelovi u zemlji kanaanskoj "+
" - \u0161to su im razdijelili u ba\u0161tinu sve\u0107enik Eleazar i Jo\u0161ua, sin "+
" Nunov, i glavari porodica izraelskih plemena. "+
"\n2 \u017ddrijebom su "+
" razdijelili ba\u0161tinu, kao \u0161to je Jahve odredio preko Mojsija, "+
" me\u0111u devet plemena i polovinu desetoga plemena. "+
"\n3 Mojsije je "+
" odredio ba\u0161tinu dvama plemenima i polovini desetog plemena s "+
" onu stranu Jordana, a levitima nije dao ba\u0161tine me\u0111u njima. "+
"\n4 Jer "+
" bijahu dva plemena sinova Josipovih: Mana\u0161eovo i Efrajimovo. "+
" A levitima nisu dali dijela u zemlji nego gradove za prebivanje "+
" i pa\u0161njake za njihovu stoku i za blago njihovo. "+

"\n5 Kako je Jahve "+
" zapovjedio Mojsiju, tako su u\u010dinili sinovi Izraelovi pri diobi "+
" zemlje. "+
"\n6 Sinovi Judini pristupe k Jo\u0161ui u Gilgalu, a Kaleb, sin "+
" Jefuneov, Keni\u017eanin, re\u010de mu: Ti zna\u0161 \u0161to je Jahve rekao Mojsiju, \u010dovjeku Bo\u017ejem, za mene i za tebe u Kade\u0161 Barnei. "+
"\n7 Bilo mi "+
" je \u010detrdeset godina kad me posla Mojsije, sluga Jahvin, iz Kade\u0161 "+
" Barnee da uhodim zemlju. I donio sam mu izvje\u0161\u0107e kako sam najbolje "+
" znao. "+
"\n8 Bra\u0107a koja su po\u0161la sa mnom upla\u0161ila su srce naroda, ali sam ja vr\u0161io volju Jahve, Boga svojega. "+
"\n9 I onoga se dana "+
" zakle Mojsije: 'Zemlja kojom je stupala noga tvoja pripast \u0107e "+
" tebi i sinovima tvojim u vje\u010dnu ba\u0161tinu, jer si vr\u0161io volju Jahve, Boga mojega.' "+
"\n10 I vidi\u0161, Jahve me sa\u010duvao u \u017eivotu, kao \u0161to "+
" je rekao. Ve\u0107 je pro\u0161lo \u010detrdeset i pet godina kako je Jahve "+
" to obe\u0107ao Mojsiju, dok je Izrael jo\u0161 i\u0161ao pustinjom; sada mi "+
" je osamdeset i pet godina, "+
"\n11 ali sam jo\u0161 i danas sna\u017ean kao "+
" \u0161to sam bio onoga dana kad me Mojsije poslao kao uhodu. Kao neko\u0107, i sada je moja snaga u meni, za borbu, da odem i da se vratim. "+
"\n12 Daj mi sada ovo gorje, koje mi je Jahve obe\u0107ao onoga dana. "+
" Sam si \u010duo onoga dana. Ondje su Anakovci, a i gradovi su im veliki "+
" i tvrdi. Ako je Jahve sa mnom, protjerat \u0107u ih, kako je to obe\u0107ao "+
" Jahve. "+
"\n13 Tada ga Jo\u0161ua blagoslovi i dade Kalebu, sinu Jefuneovu, Hebron u ba\u0161tinu. "+
"\n14 Hebron je pripao u ba\u0161tinu Kalebu, sinu "+
" Jefuneovu, Keni\u017eaninu, sve do danas, jer je Kaleb vr\u0161io volju "+
" Jahve, Boga Izraelova. "+
"\n15 Hebron se prije zvao Kirjat Arba; "+
" a Arba bija\u0161e velik \u010dovjek me\u0111u Anakovcima. I po\u010dinu zemlja od rata.\n";

	/**
	 * Builds an instance exposing one chapter. Java runs the field initialisers above before this
	 * body, so all seven chapter fields are already set when the switch reads them. For example,
	 * new hrBible6_2(10) matches case 10, copies b6_10's reference into bibletext, and its
	 * toString then returns the 43-verse text. new hrBible6_2(7) or new hrBible6_2(15) matches
	 * nothing, throws nothing, and leaves bibletext null.
	 */
	public hrBible6_2(int chapter) {
		// Switches on the primitive int directly, so there is no boxing or null check on the
		// argument. The switch has no default branch. Zero, negative numbers and values above 14
		// all fall out silently with the field unchanged. The valid range is exactly the seven
		// consecutive case labels, 8 through 14.
		switch (chapter) {
        // Chapter 8 selection. The resulting text covers verses 1 through 35.
        case 8:
        	bibletext = this.b6_8;
        	// Each case ends with break. Without it, control would fall through into the following
        	// assignments, and the last one reached, b6_14, would overwrite the choice. For
        	// example, chapter 8 would then expose chapter 14's text.
        	break;
        // Chapter 9 selection, yielding a text of 27 verses.
        case 9:
        	bibletext = this.b6_9;
        	break;
        // Chapter 10 selection, yielding 43 verses.
        case 10:
        	bibletext = this.b6_10;
        	break;
        // Chapter 11 selection, yielding 23 verses.
        case 11:
        	bibletext = this.b6_11;
        	break;
        // Chapter 12 selection, yielding 24 verses, the last of which states the king count.
        case 12:
        	bibletext = this.b6_12;
        	break;
        // Chapter 13 selection, yielding 33 verses.
        case 13:
        	bibletext = this.b6_13;
        	break;
        // Chapter 14 selection, yielding 15 verses. This is the highest chapter number the
        // constructor accepts.
        case 14:
        	bibletext = this.b6_14;
        	break;
		}
	}

    /**
     * Overrides Object.toString, so the chapter text is what appears wherever an instance is
     * printed or concatenated. It returns the stored reference directly. String is immutable, so
     * handing it out lets no caller alter the instance's text. When the constructor matched no
     * chapter, this returns null. System.out.println(instance) and "" + instance then produce the
     * four characters null, not an empty string.
     */
    public String toString() {
    	// Returns the same object on every call. Because the chapter strings are interned
    	// constants, two instances built with the same chapter number return identical references,
    	// and == comparison between them is true. Code should still compare with equals, since
    	// bibletext could be reassigned within the package.
    	return bibletext;
    }
    
}
