/*
 * Holds the Croatian text of seven chapters, numbered 8 through 14, with one long string per
 * chapter, and exposes the one picked when an instance is built. The constructor matches its
 * chapter argument against those seven numbers and copies the matching field's reference into
 * bibletext. toString then hands that reference back unchanged. No method here changes the text
 * after construction, so an instance carries at most one chapter for its whole life. Every chapter
 * string is a constant expression written in source, so nothing is loaded, parsed or computed at
 * run time beyond that single assignment.
 */
package vz;

/**
 * Kroatisch
 * Bible
 */
public class hrBible26_2
{
	/**
	 * Package-private rather than private, so other classes in package vz can read or overwrite it
	 * directly, and toString returns whatever it holds at the time of the call. After a
	 * constructor call with 8 through 14 it refers to one of the seven chapter fields. For any
	 * other number no case assigns it, and it keeps Java's default of null.
	 */
	String bibletext;
	private String b26_8="1 Godine šeste, šestoga mjeseca, petoga dana, dok sjeđah u svojoj "+
	" kući, a preda mnom starješine judejske, spusti se na me ruka "+
	" Jahvina. \n"+
	"2 Pogledah, i gle: tu kao neki čovjek; od njegovih kao bokova "+
	" naniže oganj, a od njegovih kao bokova navi\u0161e bljeskanje, ne\u0161to "+
	" poput usijane kovine. \n"+
	"3 Ispru\u017ei ne\u0161to nalik na ruku i uhvati "+
	" me za kosu na glavi. Uto me duh podi\u017ee izme\u0111u zemlje i neba i "+
	" ponese me u bo\u017eanskome vi\u0111enju u Jeruzalem, na ulaz unutra\u0161njih "+
	" vrata, \u0161to su okrenuta prema sjeveru gdje stoji kumir, ljubomora "+
	" koja izaziva ljubomoru. \n"+
	"4 I gle, ondje bija\u0161e Slava Boga Izraelova, kao \u0161to je vidjeh u dolini. \n"+
	"5 I re\u010de mi: Sine \u010dovje\u010dji, podigni "+
	" o\u010di prema sjeveru! I podigoh o\u010di prema sjeveru. I gle, kumir, ljubomora, bija\u0161e i na sjeveru, kraj vrata \u017ertvenika, na strani "+
	" prema ulazu.\n"+
	"6 I re\u010de mi: Sine \u010dovje\u010dji, vidi\u0161 li \u0161to oni ovdje \u010dine? "+
	" Velike su to gnusobe \u0161to ih dom Izraelov ovdje \u010dini, samo da "+
	" me udalji iz mojega Sveti\u0161ta. A vidjet \u0107e\u0161 i gorih gnusoba! \n"+
	"7 I povede me do vrata predvorja. Pogledah, i gle: u zidu pukotina. \n"+
	"8 I re\u010de mi: Sine \u010dovje\u010dji, probij taj zid! Probih zid, a "+
	" ono - ulaz! \n"+
	"9 I re\u010de mi: U\u0111i i pogledaj strahovite gadosti "+
	" \u0161to se ovdje \u010dine! \n"+
	"10 U\u0111oh i pogledah. I gle, svakojake slike "+
	" gmazova i gnusnih \u017eivotinja - sve kumiri doma Izraelova, na\u0161arani "+
	" na zidu, svuda uokolo. \n"+
	"11 A pred tim kumirima sedamdesetorica "+
	" ljudi od starje\u0161ina doma Izraelova, i me\u0111u njima i \u0160afanov sin "+
	" Jaazanija. I svakome od njih u ruci kadionica iz koje se podi\u017ee "+
	" oblak kada miomirisnoga.\n"+
	"12 I re\u010de mi: Sine \u010dovje\u010dji, vidi\u0161 li \u0161to u toj tami rade "+
	" starje\u0161ine doma Izraelova, svatko u svojoj oslikanoj komori? "+
	" I jo\u0161 govore: Jahve nas ne vidi jer je Jahve napustio zemlju! \n"+
	"13 I re\u010de mi jo\u0161: A vidjet \u0107e\u0161 i gorih gnusoba \u0161to se ovdje "+
	" \u010dine! \n"+
	"14 I povede me do vrata Doma Jahvina \u0161to su okrenuta "+
	" prema sjeveru. I gle, ondje sje\u0111ahu \u017eene i oplakivahu Tamuza. \n"+
	"15 I re\u010de mi: Vidi\u0161 li, sine \u010dovje\u010dji? A vidjet \u0107e\u0161 i gorih "+
	" gnusoba od ovih! \n"+
	"16 I povede me u unutra\u0161nje predvorje Doma "+
	" Jahvina. Ondje, na ulazu u Hekal Jahvin, izme\u0111u trijema i \u017ertvenika, bija\u0161e oko dvadeset i pet ljudi, okrenutih le\u0111ima Hekalu Jahvinu, a licem prema istoku, i ondje se prema istoku klanjahu suncu.\n"+
	"17 I re\u010de mi: Vidi\u0161 li to, sine \u010dovje\u010dji? Malo li je domu "+
	" Judinu svih ovih gnusoba \u0161to ih ovdje \u010dine, nego mi jo\u0161 zemlju "+
	" pune i nasiljem, i ponovo me izazivaju i granama pred nosom ma\u0161u? \n"+
	"18 Zato \u0107u i ja sada postupiti s njima jarosno i o\u010di se moje "+
	" vi\u0161e ne\u0107e sa\u017ealiti i ne\u0107u im se smilovati. I kad stanu iza glasa "+
	" vikati na moje u\u0161i, ne\u0107u ih usli\u0161iti.\n";
	
	private String b26_9="1 Tada zagrmje na moje u\u0161i i re\u010de: Kazne grada! Pri\u0111ite svaka "+
	" sa svojim zatornim oru\u017ejem u ruci! \n"+
	"2 I gle, do\u0111o\u0161e \u0161estorica "+
	" ljudi s gornjih vrata, \u0161to su okrenuta k sjeveru, svaki sa svojim "+	
	" zatornim oru\u017ejem u ruci. Me\u0111u njima bija\u0161e i jedan odjeven u "+
	" lan, s pisarskim priborom za pojasom. U\u0111o\u0161e oni i stado\u0161e uz "+	
	" tu\u010dani \u017ertvenik. \n"+
	"3 A Slava Boga Izraelova vinu se s kerubina, nad kojima lebdija\u0161e, prema pragu Doma. I pozva \u010dovjeka odjevena u lan, koji ima\u0161e za pojasom pisarski "+
	" pribor, \n"+
	"4 te mu re\u010de: Pro\u0111i gradom Jeruzalemom i znakom 'tau' "+	
	" obilje\u017ei \u010dela sviju koji tuguju i pla\u010du zbog gnusoba \u0161to se u "+
	" njemu \u010dine! \n"+
	"5 A drugima re\u010de na moje u\u0161i: Po\u0111ite za njim gradom "+
	" i ubijajte bez milosr\u0111a. O\u010di va\u0161e neka se ne sa\u017eale i nemajte " +
	" smilovanja. \n"+
	"6 Pobijte starce, mladi\u0107e, djevojke, djecu i \u017eene; "+	
	" istrijebite ih sve do posljednjega. Ali na kome bude znak 'tau', njega ne dirajte. Po\u010dnite od mojega Sveti\u0161ta! I oni po\u010de\u0161e "+	
	" od starje\u0161ina koji stajahu pred Domom. \n"+
	"7 I re\u010de im: Oskvrnite "+	
	" Dom moj i napunite mu predvorje truplima! Krenite! I oni izi\u0111o\u0161e "+
	" te zareda\u0161e ubijati gradom.\n"+
	"8 Dok su oni klali, ja ostadoh, bacih se ni\u010dice i zavapih: "+	
	" Jao, Jahve Gospode! Zar \u0107e\u0161 zaista uni\u0161titi sve \u0161to preostade "+	
	" od Izraela da iskali\u0161 svoj gnjev nad Jeruzalemom? \n"+
	"9 Re\u010de mi: "+	
	" Veoma je veliko bezakonje doma Izraelova i doma Judina; zemlja "+	
	" je puna krvi, a grad krcat zlo\u010dina. Govore: 'Jahve je ostavio "+	
	" zemlju! Ne vidi Jahve!' \n"+
	"10 I zato se moje o\u010di ne\u0107e sa\u017ealiti "+	
	" i ne\u0107u im se smilovati: djela \u0107u im njihova oboriti na glavu! \n"+
	"11 I gle, \u010dovjek odjeven u lan, koji ima\u0161e za pojasom pisarski "+	
	" pribor, javi vijesti: U\u010dinih kako si mi zapovjedio!\n";
	
	/**
	 * Holds verses 1 to 22. Instance field initializers like this one run before the constructor
	 * body, so the switch below always finds the chapter fields already filled. Moving this text
	 * into the constructor after the switch would hand the switch null.
	 */
	private String b26_10="1 Pogledah, i gle: na svodu nad glavama kreubinÄa pojavi se "+	
	" ne\u0161to kao kamen safir, kao nekakvo prijestolje. \n"+
	"2 I prozbori "+	
	" \u010dovjeku odjevenom u lan: U\u0111i me\u0111u to\u010dkove pod kerubinima, uzmi "+	
	" pune pregr\u0161ti \u017eeravice izme\u0111u kerubina i prospi je nad gradom!  - I on na moje o\u010di u\u0111e me\u0111u kerubine. \n"+
	"3 A kerubini stajahu s "+	
	" desne strane Doma kad \u010dovjek u\u0111e me\u0111u njih. I oblak ispuni sve "+
	" unutra\u0161nje predvorje, \n"+
	"4 a Slava Jahvina vinu se s kerubinÄa "+	
	" prema pragu Doma. Dom se ispuni oblakom, a predvorje napuni svjetlost "+	
	" Slave Jahvine. \n"+
	"5 Huka kerubinskih krila razlije\u017ee se do vanjskoga "+	
	" predvorja, kao kad zagrmi glas Svevi\u0161njega.\n"+
	"6 A kad on zapovjedi \u010dovjeku odjevenom u lan: Uzmi ognja "+	
	" izme\u0111u to\u010dkova \u0161to su pod kerubinima, \u010dovjek u\u0111e i stade kraj "+	
	" to\u010dkova. \n"+
	"7 Jedan kerubin pru\u017ei ruku prema ognju \u0161to bija\u0161e me\u0111u "+	
	" kerubinima, uze ga i stavi u ruke \u010dovjeku odjevenom u lan. On "+	
	" ga primi i izi\u0111e. \n"+
	"8 A ispod kerubinskih krila ukaza se ne\u0161to "+	
	" kao ruka \u010dovje\u010dja. \n"+
	"9 Pogledah, i gle: uz kerubine \u010detiri to\u010dka, po jedan uza svakoga. A to\u010dkovi bijahu nalik na kamen krizolit; \n"+
	"10 sva \u010detiri istog oblika i kao da je jedan to\u010dak u drugome. \n"+
	"11 U kretanju mogahu i\u0107i u sva \u010detiri smjera, sve bez zakretanja. "+	
	" Kamo bi se glava usmjerila, onamo bi krenuli, a da se, kre\u0107u\u0107i "+	
	" se, nisu morali okretati. \n"+
	"12 Cijelo tijelo u kerubinÄa - le\u0111a, ruke, krila i sva \u010detiri to\u010dka njihova - sve im bija\u0161e posvud "+	
	" naokolo puno o\u010diju.\n"+
	"13 A to\u010dkovi, koliko sam \u010duo, zvahu se Kovitlac. \n"+
	"14 Svaki "+	
	" ima\u0161e po \u010detiri lica: lice prvoga kerubinsko, lice drugoga \u010dovje\u010dje, a u tre\u0107ega lice lavlje, u \u010detvrtoga orlovsko. \n"+
	"15 Tada se kerubini "+	
	" podigo\u0161e u visine. Bijahu to ista bi\u0107a \u0161to ih vidjeh na rijeci "+	
	" Kebaru. \n"+
	"16 Kad bi kerubini krenuli, krenuli bi i to\u010dkovi uz "+	
	" njih, kad bi kerubini krilima mahnuli da se od zemlje podignu, to\u010dkovi se ne bi od njih odmicali. \n"+
	"17 Kad bi se zaustavili, i to\u010dkovi bi stali; a kad bi se sa zemlje podigli, i to\u010dkovi "+
	" se podizahu, jer duh bi\u0107a bija\u0161e u njima.\n"+
	"18 Uto se Slava Jahvina vinu s praga Doma i stade nad kerubinima. \n"+
	"19 Tada kerubini ra\u0161iri\u0161e krila i podigo\u0161e se sa zemlje pred "+	
	" mojim o\u010dima. A kad oni krenu\u0161e, i to\u010dkovi za njima krenu\u0161e. I "+	
	" zaustavi\u0161e se nad isto\u010dnim vratima Doma Jahvina, a Slava Boga "+	
	" Izraelova bija\u0161e nad njima. \n"+
	"20 Bijahu to ista bi\u0107a \u0161to ih vidjeh "+	
	" pred Bogom Izraelovim na rijeci Kebaru. I tako spoznah da ono "+	
	" bijahu kerubini. \n"+
	"21 U svakoga po \u010detiri lica i po \u010detiri krila, a pod krilima ne\u0161to kao ruka \u010dovje\u010dja. \n"+
	"22 Lica im ista kao "+	
	" ona \u0161to ih vidjeh na rijeci Kebaru. I svako se naprijed kreta\u0161e.\n";
	
	/**
	 * Holds verses 1 to 25. Example: new hrBible26_2(11).toString() returns this string, which
	 * begins with "1 Tada se duh" and ends with the newline after verse 25.
	 */
	private String b26_11="1 Tada se duh podi\u017ee i ponese me do isto\u010dnih vrata Doma Jahvina, \u0161to su okrenuta k istoku. I gle: na ulazu vrata dvadeset i pet "+	
	" ljudi, me\u0111u kojima vidjeh i Jaazaniju, sina Azurova, i Pelatju, sina Benajina, knezove narodne. \n"+
	"2 I re\u010de mi: Sine \u010dovje\u010dji, evo ljudi koji smi\u0161ljaju opa\u010dine i koji u ovom gradu daju zle "+	
	" savjete: \n"+
	"3 'Nije li \u010das da gradimo domove? Ovaj je grad kotao, a mi smo meso.' \n"+
	"4 Zato prorokuj protiv njih, prorokuj, sine "+	
	" \u010dovje\u010dji! \n"+
	"5 I duh Jahvin si\u0111e nada me i kaza mi: Reci: Ovako veli "+	
	" Jahve Gospod: 'Ne govori\u0161 li tako, dome Izraelov? Ali ja poznajem "+	
	" misli va\u0161ega srca! \n"+
	"6 Mno\u017eite ubojstva u ovome gradu i njegove "+	
	" ulice punite truplima.' \n"+
	"7 Zato ovako govori Jahve Gospod: 'Oni "+	
	" koje vi probodoste i razbacaste po gradu - oni su meso, a grad "+	
	" je kotao. Zato \u0107u vas ja izvesti sada iz njega. \n"+
	"8 Od ma\u010da strahujete, i ma\u010d \u0107u na vas dovesti - rije\u010d je Jahve Gospoda! \n"+
	"9 Izvest  \u0107u vas iz grada i predati vas u ruke tu\u0111incima, i sud \u0107u svoj "+	
	" izvr\u0161iti nad vama: \n"+
	"10 od ma\u010da \u0107ete pasti! Na me\u0111i Izraelovoj "+	
	" sudit \u0107u vam, i tada \u0107ete znati da sam ja Jahve! \n"+
	"11 A ovaj grad "+	
	" vi\u0161e vam ne\u0107e biti kotao i vi ne\u0107ete biti meso njegovo. Na me\u0111i "+	
	" Izraelovoj sudit \u0107u vam, \n"+
	"12 i tada \u0107ete znati da sam ja Jahve "+	
	" po \u010dijim uredbama ne \u017eivjeste i \u010dijih zakona ne izvr\u0161avaste, "+	
	" nego \u017eivjeste po zakonima okolnih naroda!'\n"+
	"13 Dok ja tako prorokovah, umrije Pelatja, sin Benajin. "+	
	" I ja padoh ni\u010dice te zavapih iz svega glasa: Jao, Jahve Gospode, zar \u0107e\u0161 doista uni\u0161titi sav Ostatak doma Izraelova? \n"+
	"14 I do\u0111e "+	
	" mi rije\u010d Jahvina:\n"+
	"15 Sine \u010dovje\u010dji, tvojoj bra\u0107i, i tvojim ro\u0111acima, i svem "+	
	" domu Izraelovu Jeruzalemci govore: 'Daleko ste od Jahve! Nama "+	
	" je ova zemlja dana u posjed!' \n"+
	"16 Zato im reci: Ovako govori "+	
	" Jahve Gospod: 'Ako ih i odagnah me\u0111u daleke narode, ako ih i "+	
	" raspr\u0161ih po zemljama, ja \u0107u im sam uskoro biti Sveti\u0161te u zemljama "+	
	" u kojima se nalaze.' \n"+
	"17 Stoga im reci: Ovako govori Jahve Gospod: "+	
	" 'Sabrat \u0107u vas iz narodÄa, vratit \u0107u vas iz zemalja u kojima "+	
	" ste bili raspr\u0161eni i dat \u0107u vam opet zemlju Izraelovu! \n"+
	"18 I "+	
	" kad se u nju vrate, istrijebit \u0107e iz nje sve grozote i gadosti. \n"+
	"19 I ja \u0107u im dati novo srce i nov \u0107u duh udahnuti u njih: i\u0161\u010dupat "+	
	" \u0107u iz njih njihovo kameno srce i stavit \u0107u u njih srce od mesa,\n"+
	"20 da hode po mojim naredbama i da \u010duvaju i vr\u0161e sve moje zakone. "+	
	" I bit \u0107e oni moj narod, a ja Bog njihov! \n"+
	"21 A onima kojima srce "+	
	" hodi za grozotama i gadostima oborit \u0107u na glavu njihov put' "+	
	" - rije\u010d je Jahve Gospoda.\n"+
	"22 Kerubini podigo\u0161e krila i to\u010dkovi se digo\u0161e za njima, a Slava Boga Izraelova lebdija\u0161e nad njima. \n"+
	"23 Slava se Jahvina "+	
	" vinu iz grada i zaustavi se na gori, isto\u010dno od grada. \n"+
	"24 A "+	
	" mene duh podi\u017ee i ponese duhom Bo\u017ejim k izgnanicima u zemlju "+	
	" kaldejsku. I i\u0161\u010deznu vi\u0111enje koje gledah. \n"+
	"25 I pripovjedih izgnanicima "+	
	" sve \u0161to mi Jahve bija\u0161e objavio.\n";
	
	/**
	 * Holds verses 1 to 28, the highest verse count of the seven fields. Verse numbers restart at
	 * 1 in each field and nothing joins chapters together. A verse is therefore found by which
	 * field holds it, chosen by the chapter number, and by the number prefix on its line.
	 */
	private String b26_12="1 Opet mi do\u0111e rije\u010d Jahvina: \n"+
	"2 Sine \u010dovje\u010dji! Ti boravi\u0161 "+	
	" u rodu odmetni\u010dkom koji ima o\u010di, a ne vidi, u\u0161i ima, a ne \u010duje, jer su rod odmetni\u010dki. \n"+
	"3 Zato, sine \u010dovje\u010dji, spremi izgnani\u010dki "+	
	" zave\u017eljaj i njima na o\u010di obdan se seli: seli se iz svojega mjesta "+	
	" u drugo, ne bi li uvidjeli da su rod odmetni\u010dki. \n"+
	"4 Obdan, njima "+	
	" na o\u010di, iznesi zave\u017eljaj, zave\u017eljaj izgnani\u010dki, a izi\u0111i obno\u0107 "+	
	" na njihove o\u010di kao \u0161to se odlazi u izgnanstvo. \n"+
	"5 Njima na o\u010di "+	
	" prokopaj zid i kroza nj iza\u0111i. \n"+
	"6 I njima na o\u010di vrgni zave\u017eljaj "+	
	" na ramena i po mrkloj no\u0107i izi\u0111i. Pokrij lice da ne vidi\u0161 zemlju, jer te postavih kao znamenje domu Izraelovu!\n"+	
	"7 U\u010dinih kako mi bija\u0161e zapovje\u0111eno: obdan iznesoh zave\u017eljaj, zave\u017eljaj izgnani\u010dki, a obno\u0107 prokopah zid rukama i njima na "+
	" o\u010di po mrkloj no\u0107i vrgoh zave\u017eljaj na ramena. \n"+
	"8 Ujutro mi do\u0111e "+	
	" rije\u010d Jahvina: \n"+
	"9 Sine \u010dovje\u010dji, zapita li te dom Izraelov, "+	
	" dom odmetni\u010dki: '\u0160to to radi\u0161?' \n"+
	"10 ti mu reci: 'Ovako govori "+	
	" Jahve Gospod! Ovo je proro\u0161tvo knezu jeruzalemskom i svemu domu "+	
	" Izraelovu koji je u Jeruzalemu.' \n"+
	"11 Reci: 'Ja sam vam znamenje! "+	
	" Kako ja uradih, tako \u0107e biti njima: svi \u0107ete se morati seliti "+	
	" u izgnanstvo! \n"+
	"12 Knez njihov morat \u0107e vr\u0107i zave\u017eljaj na ramena "+	
	" i po mrkloj no\u0107i iza\u0107i. Prokopat \u0107e zid da iza\u0111e kroza nj i lice "+	
	" \u0107e pokriti rukama da o\u010dima ne vidi zemlje. \n"+
	"13 Ja \u0107u mu razapeti "+	
	" mre\u017eu, i uhvatit \u0107e se u moju zamku, i odvest \u0107u ga u Babilon, u zemlju kaldejsku. Ali je on ne\u0107e ugledati i ondje \u0107e \u017eivot "+	
	" ostaviti. \n"+
	"14 A sve one oko njega, pomaga\u010de i \u010dete, raspr\u0161it "+	
	" \u0107u u sve vjetrove i svoj ma\u010d \u0107u trgnuti na njih. \n"+
	"15 A kad ih "+	
	" raspr\u0161im me\u0111u narode i rasijem po zemljama, znat \u0107e da sam ja "+	
	" Jahve. \n"+
	"16 Ipak, ostavit \u0107u nekolicinu koji \u0107e uma\u0107i ma\u010du, gladi "+	
	" i kugi, da me\u0111u narodima kamo prispiju pripovijedaju svoje gadosti; "+	
	" neka se zna da sam ja Jahve.'\n"+
	"17 I do\u0111e mi rije\u010d Jahvina: \n"+
	"18 Sine \u010dovje\u010dji, jedi kruha "+	
	" zabrinuto i pij vode sa zebnjom i sa strepnjom! \n"+
	"19 I reci puku "+	
	" zemlje: 'Ovako govori Jahve Gospod Jeruzalemcima u zemlji Izraelovoj: "+	
	" Zabrinuto \u0107e jesti kruha i sa strepnjom piti vode, jer \u0107e im "+	
	" zemlja opustjeti i ostat \u0107e bez igdje i\u010dega s bezakonja \u017eitelja "+	
	" svojih. \n"+
	"20 I svi gradovi, sada napu\u010deni, bit \u0107e poharani, a "+	
	" sva zemlja opusto\u0161ena. I znat \u0107e da sam ja Jahve!'\n"+
	"21 I do\u0111e mi rije\u010d Jahvina: \n"+
	"22 Sine \u010dovje\u010dji, kakve su "+	
	" vam to pri\u010de o zemlji Izraelovoj? Govori se: 'Gle, prolaze dani, a od proro\u0161tva ni\u0161ta!' \n"+
	"23 Zato im reci: Ovako govori Jahve "+	
	" Gospod: 'Dokon\u010dat \u0107u te pri\u010de i ne\u0107e se vi\u0161e ponavljati u Izraelu.' "+	
	" Reci im: 'Bli\u017ee se ve\u0107 dani i sva \u0107e se proro\u0161tva moja ispuniti! \n"+
	"24 Jer ne\u0107e vi\u0161e biti u domu Izraelovu varavih vi\u0111enja, ni la\u017enih "+	
	" proro\u0161tava kojima ljude bijahu zavodili. \n"+
	"25 Jer \u0161to ja, Jahve "+	
	" Gospod, govorim, to \u0107e i biti, i rije\u010d se ne\u0107e odgoditi! Da! "+	
	" Jo\u0161 za va\u0161ih dana, rode odmetni\u010dki, rije\u010d \u0107u izgovoriti i izvr\u0161iti.' "+	
	" Tako govori Jahve Gospod!\n"+
	"26 I do\u0111e mi rije\u010d Jahvina: \n"+
	"27 Sine \u010dovje\u010dji! Evo \u0161to "+	
	" se govori u domu Izraelovu: 'Vi\u0111enje \u0161to ga ovaj ugleda za dane "+	
	" je daleke! Prorokuje za daleka vremena!' \n"+
	"28 Zato im reci: Ovako "+	
	" govori Jahve Gospod: 'Nijedna rije\u010d moja ne\u0107e se vi\u0161e odgoditi! "+	
	" \u0160to rekoh, re\u010deno je, i sve \u0107e se ispuniti!' - rije\u010d je Jahve "+	
	" Gospoda. \n";
	
	/**
	 * Holds verses 1 to 23. Like the other fields, its text ends with a newline after the last
	 * verse. String.split drops trailing empty strings by default, so splitting on \n gives
	 * exactly one element per line with no empty element at the end.
	 */
	private String b26_13="1 I opet mi do\u0111e rije\u010d Jahvina: \n"+
	"2 Sine \u010dovje\u010dji! Prorokuj "+	
	" protiv onih koji se grade prorocima u Izraelu! \n"+
	"3 Reci tim prorocima "+	
	" koji prorokuju po svojoj glavi: '\u010cujte rije\u010d Jahvinu! Ovako govori "+	
	" Jahve Gospod: Jao prorocima bezumnim koji duh svoj slijede a "+	
	" ni\u0161ta ne vide! \n"+
	"4 Ti su tvoji proroci, Izraele, kao lisice usred "+	
	" ru\u0161evina. \n"+
	"5 Vi se ne popeste na proboje i ne zidaste zida oko "+	
	" doma Izraelova da se odr\u017ei u boju u dan Jahvin. \n"+
	"6 Vi\u0111enja su "+	
	" njihova isprazna, i la\u017ena su njihova proricanja. Govore 'Rije\u010d "+	
	" Jahvina!' - a Jahve ih nije poslao. I jo\u0161 o\u010dekuju da \u0107e im se "+	
	" rije\u010di ispuniti. \n"+
	"7 Zar ne vidite da su vam vi\u0111enja isprazna "+	
	" i da su vam la\u017ena proricanja kad govorite 'Rije\u010d Jahvina!' - "+	
	" a ja nisam govorio.'\n"+
	"8 Stoga ovako govori Jahve Gospod: 'Zato \u0161to govorite isprazno "+	
	" i la\u017e vidite, evo me protiv vas' - rije\u010d je Jahve Gospoda! \n"+
	"9 Evo, ruka moja bit \u0107e protiv proroka koji vide isprazno i la\u017e prori\u010du: "+	
	" ne\u0107e vi\u0161e biti u zboru mojega naroda, ne\u0107e biti upisani u knjigu "+	
	" doma Izraelova, nikad vi\u0161e ne\u0107e stupiti na tlo Izraelovo! I znat "+	
	" \u0107e da sam ja Jahve Gospod! \n"+
	"10 Jer narod moj obmanjuju govore\u0107i "+	
	" 'Mir' kad mira nema. I dok jedni ho\u0107e da se zid utvrdi, oni ho\u0107e "+	
	" da se samo o\u017ebuka. \n"+
	"11 Reci onima koji ho\u0107e da se samo o\u017ebuka: "+	
	" 'Past \u0107e!' Udarit \u0107e silan pljusak, oborit \u0107u na nj gr\u00d3ad kao "+	
	" kamenje, bjesnjet \u0107e olujni vihori. \n"+
	"12 Evo, zid \u0107e pasti! Ne\u0107e "+	
	" li vas tada pitati: 'Gdje vam je sada \u017ebuka kojom ste ga o\u017ebukali?'\n"+
	"13 Zato ovako govori Jahve Gospod: 'U svojoj jarosti razbjesnit "+	
	" \u0107u olujne vihore, u srd\u017ebi \u0107u svojoj udariti silnim pljuskom "+	
	" da ga zatrem, u gnjevu \u0107u na nj oboriti gr\u00d3ad kao kamenje. \n"+
	"14 Obalit "+	
	" \u0107u zid \u0161to ga vi \u017ebukom o\u017ebukaste, na zemlju \u0107u ga oboriti da "+	
	" mu se razgole temelji. Past \u0107e zid, i vi \u0107ete pod njim izginuti! "+	
	" Tada \u0107ete znati da sam ja Jahve! \n"+
	"15 Tako \u0107u iskaliti gnjev nad "+	
	" zidom i nad onima koji ga \u017ebukom o\u017ebuka\u0161e. A vama \u0107u re\u0107i: Nema "+	
	" vi\u0161e zida! Nema onih koji ga \u017ebukom o\u017ebuka\u0161e. \n"+
	"16 Nema izraelskih "+	
	" proroka koji Jeruzalemu proricahu i koji mu mir vidje\u0161e kad mira "+	
	" ne bija\u0161e.' Tako govori Jahve Gospod.\n"+
	"17 Sine \u010dovje\u010dji, okreni lice protiv k\u0107eri svojega naroda "+	
	" koje prorokuju po svojoj glavi! Prorokuj protiv njih: \n"+
	"18 Ovako "+	
	" govori Jahve Gospod: 'Jao onima koje vezu poveze za sva\u010dije ruke "+	
	" i koje prave prijevjese za glave svake veli\u010dine da ulove du\u0161e! "+	
	" Mislite li uloviti sve du\u0161e mojega naroda a svoje du\u0161e sa\u010duvati "+	
	" \u017eive? \n"+
	"19 Obe\u0161\u010da\u0161\u0107ujete me pred mojim narodom za \u0161aku je\u010dma, "+	
	" za zalogaj kruha, ubijaju\u0107i du\u0161e koje ne bi trebale da umru, "+	
	" a spasavaju\u0107i one koje ne bi trebale da \u017eive; i obmanjujete tako "+	
	" narod moj koji rado slu\u0161a va\u0161e la\u017ei.'\n"+
	"20 Zato ovako govori Jahve Gospod: 'Evo me protiv va\u0161ih "+	
	" poveza kojima lovite du\u0161e kao ptice! Rastrgat \u0107u sve to na va\u0161im "+	
	" rukama i oslobodit \u0107u du\u0161e koje time hvatate kao ptice! \n"+
	"21 Poderat "+	
	" \u0107u va\u0161e prijevjese i oslobodit \u0107u svoj narod da ne bude vi\u0161e "+	
	" plijen va\u0161ih ruku. I znat \u0107ete da sam ja Jahve! \n"+
	"22 Jer vi la\u017eju "+	
	" ra\u017ealostiste srce pravednika, koje ja ra\u017ealostiti ne htjedoh, a okrijepiste ruke bezbo\u017enika da se ne obrati od zla puta bezbo\u017eni\u010dkog "+	
	" pa da \u017eivot spasi. \n"+
	"23 Zato ne\u0107ete vi\u0161e vidjeti isprazno niti "+	
	" \u0107ete la\u017e proricati: ja \u0107u osloboditi narod svoj iz va\u0161ih ruku. "+	
	" I znat \u0107ete da sam ja Jahve!'\n";
	
	/**
	 * Holds verses 1 to 23. This is the highest chapter number with a field, so 15 and above have
	 * no text here.
	 */
	private String b26_14="1 Uto k meni do\u0111o\u0161e neki od starje\u0161ina Izraelovih i sjedo\u0161e "+	
	" preda me. \n"+
	"2 I do\u0111e mi rije\u010d Jahvina: \n"+
	"3 Sine \u010dovje\u010dji! Ti ljudi "+	
	" nose kumire u srcu i upiru o\u010di u ono \u0161to ih na grijeh poti\u010de. "+	
	" Pa zar da trpim da u mene tra\u017ee savjeta? \n"+
	"4 Zato im reci: Ovako "+	
	" govori Jahve Gospod: 'Tko god iz doma Izraelova nosi u srcu kumire "+	
	" i upire o\u010di u ono \u0161to ga na grijeh poti\u010de, a dolazi k proroku, ja, Jahve, odgovorit \u0107u mu prema mno\u0161tvu njegovih kumira, \n"+
	"5 da "+	
	" uhvatim za srce dom Izraelov koji se zbog idola svojih odmetnu "+	
	" od mene.'\n"+
	"6 Zato reci domu Izraelovu: Ovako govori Jahve Gospod: 'Obratite "+	
	" se, odvratite se od kumira svojih! Odvratite lice od gnusoba "+	
	" svojih! \n"+
	"7 Jer tko se god iz doma Izraelova i od do\u0161ljaka koji "+	
	" se nastani\u0161e u Izraelu odmetne od mene i u srcu nosi kumire i "+	
	" upire o\u010di u ono \u0161to ga poti\u010de na grijeh, pa unato\u010d tome do\u0111e "+	
	" k proroku da preko njega u mene tra\u017ei savjeta, njemu \u0107u ja, Jahve, sam odgovoriti; \n"+
	"8 okrenut \u0107u se protiv njega i u\u010dinit \u0107u od "+	
	" njega poslovi\u010dan primjer: iskorijenit \u0107u ga iz svojega naroda! "+	
	" I znat \u0107ete da sam ja Jahve.\n"+
	"9 Ako li se prorok dadne zavesti i progovori, bilo bi to "+	
	" kao da sam ja, Jahve, zaveo toga proroka: ruku \u0107u podi\u0107i na njega "+	
	" i iskorijenit \u0107u ga iz svojega naroda izraelskoga. \n"+
	"10 Obojica "+	
	" \u0107e podjednako snositi grijeh svoj: grijeh prorokov jednak je "+	
	" grijehu onoga koji je u njega tra\u017eio savjeta. \n"+
	"11 I tako se dom "+	
	" Izraelov vi\u0161e ne\u0107e odmetati od mene i ne\u0107e se vi\u0161e kaljati svojim "+	
	" opa\u010dinama: on \u0107e biti narod moj, a ja \u0107u biti njegov Bog' - rije\u010d "+	
	" je Jahve Gospoda.\n"+
	"12 I do\u0111e mi rije\u010d Jahvina: \n"+
	"13 Sine \u010dovje\u010dji, zgrije\u0161i "+	
	" li koja zemlja protiv mene nevjerom i ja podignem ruku na nju "+	
	" te joj uni\u0161tim i posljednju pri\u010duvu kruha i pustim na nju glad "+	
	" da zatrem u njoj sve ljude i stoku; \n"+
	"14 preostanu li u njoj samo "+	
	" tri \u010dovjeka - Noa, Daniel i Job - ti \u0107e se svojom pravedno\u0161\u0107u "+	
	" spasiti - rije\u010d je Jahve Gospoda. \n"+
	"15 Tako\u0111er, ako na tu zemlju "+	
	" pustim divlje zvijeri da joj djecu uni\u0161te a nju pretvore u pustinju, kojom se zbog zvijeri vi\u0161e nitko ne\u0107e usuditi pro\u0107i; \n"+
	"16 preostanu "+	
	" li u njoj samo ta tri \u010dovjeka, \u017eivota mi moga - rije\u010d je Jahve "+	
	" Gospoda - oni ne\u0107e spasiti ni sinova ni k\u0107eri nego samo sebe, a zemlja \u0107e njihova postati prava pustinja. \n"+
	"17 Ili, ako ja "+	
	" trgnem ma\u010d na tu zemlju govore\u0107i: 'Ma\u010du, pro\u0111i ovom zemljom!' "+	
	" da istrijebim u njoj sve ljude i stoku, \n"+
	"18 a u njoj se na\u0111u "+	
	" samo ona tri \u010dovjeka, \u017eivota mi moga - rije\u010d je Jahve Gospoda "+	
	" - oni ne\u0107e spasiti ni sinova ni k\u0107eri nego samo sebe. \n"+
	"19 Ili, ako ja po\u0161aljem na tu zemlju kugu te izlijem na nju gnjev i "+	
	" pokolj da zatrem u njoj sve ljude i stoku, \n"+
	"20 a u njoj preostanu "+	
	" samo ona tri \u010dovjeka, Noa, Daniel i Job, \u017eivota mi moga - rije\u010d "+	
	" je Jahve Gospoda - oni ne\u0107e spasiti ni sinova ni k\u0107eri nego samo "+	
	" sebe svojom pravedno\u0161\u0107u.\n"+
	"21 Ovako govori Jahve Gospod: Ipak, ako na Jeruzalem pustim "+	
	" sva svoja \u010detiri ljuta bi\u010da - ma\u010d, glad, divlju zvjerad i kugu "+	
	" - da zatrem u njemu sve ljude i stoku, \n"+
	"22 u njemu \u0107e ipak pre\u017eivjeti "+	
	" Ostatak koji \u0107e spasiti sinove i k\u0107eri. I evo, oni \u0107e do\u0107i k "+	
	" vama da vidite njihovo vladanje i njihova djela i da se utje\u0161ite, jer \u0107ete upoznati: \u0161to god poduzeh protiv Jeruzalema, ne u\u010dinih "+	
	" bez razloga. \n"+
	"23 Da, kad vidite njihovo vladanje i njihova djela, utje\u0161it \u0107ete se, jer \u0107ete upoznati da ne u\u010dinih bez razloga "+	
	" \u0161to god poduzeh protiv Jeruzalema - rije\u010d je Jahve Gospoda.\n";

	/**
	 * Picks the chapter by exact match on its argument, and only 8 through 14 have cases. Example:
	 * 10 selects b26_10. 7, 15, 0 or a negative number pass through the switch without matching,
	 * because there is no default branch. That leaves bibletext null, and the constructor neither
	 * throws nor signals the miss.
	 */
	public hrBible26_2(int chapter)
	{
		// Each case ends in break, so a matching number triggers exactly one assignment. Without a
		// break, control would fall into the next case and overwrite bibletext with the following
		// chapter. For example, 8 would end up holding b26_9, and without all of them 8 through 13
		// would all end with b26_14.
		switch(chapter)
		{
			case 8:
			{
				// Stores a reference to the field rather than a copy. String is immutable, so the
				// chapter text cannot change through it.
				bibletext=b26_8;
				break;
			}
			case 9:
			{
				bibletext=b26_9;
				break;
			}
			case 10:
			{
				bibletext=b26_10;
				break;
			}
			case 11:
			{
				bibletext=b26_11;
				break;
			}
			case 12:
			{
				bibletext=b26_12;
				break;
			}
			case 13:
			{
				bibletext=b26_13;
				break;
			}
			case 14:
			{
				// Last case. Since no default branch follows, an unmatched number leaves bibletext
				// as it was, which here is still its initial null.
				bibletext=b26_14;
				break;
			}
		}
	}

	/**
	 * Returns the stored reference directly: the whole chapter text with its embedded newlines, or
	 * null when the constructor got a number outside 8 to 14. Concatenating or printing that null
	 * shows the word null, while calling a method on the result throws NullPointerException.
	 */
	public String toString()
	{
		// No formatting or copying happens here. Repeated calls return the same object, and any
		// value written into bibletext by another class in the package appears in the next call.
		return bibletext;
	}
}
