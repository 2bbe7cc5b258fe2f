/*
 * Holds the text of chapters 57 to 63 as fixed strings and hands back one of them through
 * toString. The constructor takes the chapter number, copies the matching string reference into
 * bibletext, and toString returns that field unchanged, so choosing the chapter happens once, at
 * construction. A number outside 57 to 63 matches no case, and bibletext then stays null. No state
 * is shared between instances apart from the string literals themselves.
 */
package vz;

public class hrBible19_9
{
	/**
	 * Set only by the constructor and null unless the chapter matched a case; it has package
	 * access, so other classes in vz can read or replace it directly, and toString returns
	 * whatever it holds at that moment.
	 */
	String bibletext;

	
	private String b19_57="1 Zborovo\u0111i. Po napjevu Ne pogubi! Davidov. Miktam. Kad je ispred \u0160aula pobjegao u pe\u0107inu.\n2 Smiluj mi se, Bo\u017ee, o smiluj se meni jer mi se du\u0161a utje\u010de tebi! U sjenu tvojih krila zaklanjam se dok pogibao ne mine.\n3 Vapijem Bogu vi\u0161njemu, Bogu koji mi \u010dini dobro.\n4 Nek' po\u0161alje s nebesa i spasi me, nek' postidi one \u0161to me progone: neka Bog po\u0161alje dobrotu svoju i vjernost!\n5 Le\u017eim usred lavova koji pro\u017ediru ljudske sinove. Zubi su im koplja i strijele, a jezik im ma\u010d je nao\u0161tren.\n6 Uzvisi se, Bo\u017ee, nad nebesa, slava tvoja nek' je nad svom zemljom!\n7 Mre\u017eu namjesti\u0161e stopama mojim, stisnu\u0161e du\u0161u moju; iskopa\u0161e preda mnom jamu: sami nek' u nju padnu!\n8 Postojano je srce moje, Bo\u017ee, postojano je srce moje; pjevat \u0107u i svirati.\n9 Probudi se, du\u0161o moja! Probudi se, harfo i citaro! Probudit \u0107u zoru jutarnju.\n10 Hvalit \u0107u te, Gospode, me\u0111u narodima, me\u0111u pucima pjevat \u0107u tebi:\n11 jer do neba je dobrota tvoja, do oblaka vjernost tvoja.\n12 Uzvisi se, Bo\u017ee, nad nebesa, slava tvoja nek' je nad svom zemljom!\n";
	private String b19_58="1 Zborovo\u0111i. Po napjevu Ne pogubi! Davidov. Miktam.\n2 Zar doista krojite pravdu, vi mo\u0107ni, zar sudite pravo, sinovi ljudski?\n3 Ne, ve\u0107 bezakonje smi\u0161ljeno \u010dinite, po zemlji vam ruke dijele nepravde.\n4 Na krivu su putu bezbo\u0161ci od krila maj\u010dina, na krivu su putu la\u0161ci od utrobe.\n5 U njima je otrov kao u zmije, kao u ljutice \u0161to u\u0161i za\u010depljuje\n6 da glas \u010darobnjakov ne \u010duje ni glas baja\u010da vje\u0161ta bajanju.\n7 O Bo\u017ee, polomi im zube u ustima; razbij, o Jahve, \u010deljusti lavi\u0107ima!\n8 K'o vode \u0161to hitro otje\u010du neka se razliju, k'o zga\u017eena trava neka se osu\u0161e.\n9 Nek' budu k'o pu\u017e koji se pu\u017eu\u0107' rasto\u010di, k'o pometnut plot nek' sunca ne vide.\n10 Prije nego vam kotlovi trnje osjete, dok je zeleno, neka ga vihor odnese.\n11 Radostan \u0107e biti pravednik kad ugleda odmazdu, noge \u0107e prati u krvi zlotvora.\n12 I re\u0107i \u0107e ljudi: Pravednik plod svoj ima! Jo\u0161 ima Boga da sudi na zemlji!\n";
	private String b19_59="1 Zborovo\u0111i. Po napjevu Ne pogubi! Davidov. Miktam. Kad je \u0160aul opkolio ku\u0107u da ubije Davida.\n2 Izbavi me od du\u0161mana, Bo\u017ee moj, za\u0161titi me od mojih protivnika!\n3 Izbavi me od bezakonika, od krvoloka spasi me!\n4 Jer evo: du\u0161u moju vrebaju, na me ustado\u0161e silnici. Nema na meni krivnje, o Jahve, ni grijeha:\n5 bez moje krivnje na me nasr\u0107u. Probudi se! Do\u0111i mi u pomo\u0107 i pogledaj,\n6 Jahve, Bo\u017ee nad Vojskama, Bo\u017ee Izraelov! Preni se, kazni sve pogane, podlacima nemoj se smilovati!\n7 Uve\u010der se vra\u0107aju, re\u017ee poput pasa i tr\u010de po gradu.\n8 Gle, kako bljuju ustima; kletve su im na usnama i govore: Tko nas \u010duje?\n9 No, ti im se smije\u0161, o Jahve, i ruga\u0161 se poganima svima.\n10 Jakosti moja, gledat \u0107u na te, jer ti si, Bo\u017ee, za\u0161tita moja, Bog moj, milosr\u0111e moje.\n11 Bog neka mi pohiti u susret, nek' me razveseli nad du\u0161manima mojim!\n12 Pobij ih, Bo\u017ee, da mi narod ne zavode, zbuni i obori ih jako\u0161\u0107u svojom, \u0161tite na\u0161, Gospodine.\n13 Grijeh je svaka rije\u010d usta njihovih: nek se uhvate u svoju oholost, u kletve i la\u017ei \u0161to ih govore!\n14 Istrijebi ih u gnjevu, istrijebi da nestanu, nek' se zna da Bog vlada u Jakovu i do nakraj zemlje!\n15 Uve\u010der se vra\u0107aju, re\u017ee poput pasa i tr\u010de po gradu.\n16 Nek' lutaju okolo tra\u017ee\u0107i hranu; i kad se nasite, neka zavijaju.\n17 A ja \u0107u opjevati silu tvoju i klicat \u0107u jutrom milosr\u0111u tvome, jer mi ti postade uto\u010di\u0161te i skloni\u0161te u dan nevolje.\n18 Jakosti moja, tebi \u0107u pjevati, jer ti si, Bo\u017ee, za\u0161tita moja, Bog moj, milosr\u0111e moje.\n";
	private String b19_60="1 Zborovo\u0111i. Po napjevu Ljiljan svjedo\u010danstva. Miktam. Davidov. Kad je David izi\u0161ao protiv Aram Naharajima i protiv Aram  Sobe i kad je Joab na povratku potukao dvanaest tisu\u0107a Edomaca \n2 Bo\u017ee, ti nas \u00d3odb\u00c4aci i bojne nam redove pr\u00d3obi, razjari se, a sad nas opet vrati!\n3 Potrese zemlju, rasje\u010de je, zatvori joj usjeline jer se poljuljala.\n4 Zlu si kob na svoj narod navalio, napio nas vinom omamnim.\n5 Al' si i stijeg dao vjernicima svojim da umaknu luku du\u0161manskom.\n6 Da ti se ljubimci izbave, desnicom pomozi, usli\u0161i nas!\n7 Bog re\u010de u svom Sveti\u0161tu: \u0160ekem \u0107u razdijelit' kli\u010du\u0107i, dolinu Sukot izmjeriti.\n8 Moj je Gilead, moj Mana\u0161e, Efrajim mi kaciga, Judeja \u017eezlo moje!\n9 Moab je sud iz kojeg se umivam, na Edom \u0107u baciti obu\u0107u, nad Filistejcem slavit' pobjedu!\n10 Tko \u0107e me dovesti do utvr\u0111ena grada, tko \u0107e me dovesti do Edoma?\n11 Zar ne\u0107e\u0161 ti, o Bo\u017ee, \u0161to nas odbaci? Zar vi\u0161e ne\u0107e\u0161, Bo\u017ee, s \u010detama na\u0161im?\n12 Pomozi nam protiv du\u0161mana, jer ljudska je pomo\u0107 ni\u0161tavna!\n13 S pomo\u0107u Bo\u017ejom hrabro \u0107emo se boriti, a on \u0107e zgaziti na\u0161e du\u0161mane.\n";
	private String b19_61="1 Zborovo\u0111i. Uza \u017ei\u010dana glazbala. Davidov. \n2 O Bo\u017ee, vapaj mi poslu\u0161aj, budi pomnjiv na molitvu moju!\n3 S kraja zemlje vapijem k tebi jer mi srce klonu. Dignut \u0107e\u0161 me na liticu i pokoj mi dati,\n4 jer ti si moje skloni\u0161te, utvrda \u010dvrsta protiv du\u0161mana.\n5 O, da mi je stanovati uvijek u tvom \u0161atoru, da se sklanjat' mogu pod okrilje tvoje!\n6 Jer ti, Bo\u017ee, usli\u0161i molbe moje, dade mi ba\u0161tinu onih \u0161to ime ti \u0161tuju.\n7 Kraljevim danima pridometni dan\u00c4a, kroz koljena mnoga nek' mu ljeta traju,\n8 nek' pred Bogom uvijek vlada; dobrotu i vjernost po\u0161alji da ga \u010duvaju!\n9 Ovako \u0107u pjevat svagda tvom imenu, dan za danom vr\u0161it' zavjete svoje.\n";
	private String b19_62="1 Zborovo\u0111i. Po Jedutunu. Psalam. Davidov.\n2 Samo je u Bogu mir, du\u0161o moja, samo je u njemu spasenje.\n3 Samo on je moja hrid i spasenje, utvrda moja: ne\u0107u se pokolebati.\n4 Dokle \u0107ete na bijednika nasrtati, obarat' ga svi zajedno, k'o zid ru\u0161evan il' ogradu nagnutu?\n5 Uroti\u0161e se da me s visa mog obore, u la\u017ei u\u017eivaju; ustima blagoslivlju, a u srcu proklinju.\n6 Samo je u Bogu mir, du\u0161o moja, samo je u njemu nada moja.\n7 Samo on je moja hrid i spasenje, utvrda moja: ne\u0107u se pokolebati.\n8 U Boga je spasenje moje i slava; Bog mi je hridina silna, uto\u010di\u0161te.\n9 U nj se, narode, uzdaj u svako doba; pred njim srca izlijevajte: Bog je na\u0161e uto\u010di\u0161te!\n10 Sinovi su ljudski samo da\u0161ak, la\u017e su djeca \u010dovje\u010dja: svi da stanu na tezulju, od daha bi lak\u0161i bili.\n11 U grabe\u017e se ne uzdajte nit' se otetim ta\u0161to hvalite; umno\u017ei l' se blago, nek' vam srce za nj ne prione.\n12 Bog rekao jedno, a ja dvoje \u010duo:\n13 U Boga je snaga! U tebe je, Gospode, dobrota! Ti uzvra\u0107a\u0161 svakom po djelima.\n";
	private String b19_63="1 Psalam. Davidov. Dok David bija\u0161e u Judejskoj pustinji.\n2 O Bo\u017ee, ti si Bog moj: gorljivo tebe tra\u017eim; tebe \u017ee\u0111a du\u0161a moja, tebe \u017eeli tijelo moje, kao zemlja suha, \u017eedna, bezvodna.\n3 U Sveti\u0161tu sam tebe motrio gledaju\u0107' ti mo\u0107 i slavu.\n4 Ljubav je tvoja bolja od \u017eivota, moje \u0107e te usne slavit'.\n5 Tako \u0107u te slavit' za \u017eivota, u tvoje \u0107u ime ruke dizati.\n6 Du\u0161a \u0107e mi biti kao sala i mrsa sita, hvalit \u0107u te kliktavim ustima.\n7 Na postelji se tebe spominjem, u bdjenjima no\u0107nim mislim na tebe.\n8 Ti postade meni pomo\u0107, kli\u010dem u sjeni krila tvojih.\n9 Du\u0161a se moja k tebi privija, desnica me tvoja dr\u017ei.\n10 Oni \u0161to du\u0161u u propast guraju neka si\u0111u u dubinu zemlje,\n11 nek' vlasti ma\u010da predani budu, nek' postanu plijen \u0161akalima.\n12 A kralj \u0107e se radovat' u Bogu, slavit \u0107e se tko se kune njime, jer \u0107e la\u0161cima biti za\u010depljena usta.\n";

	/**
	 * The argument is the chapter number itself, not an index into the fields: new hrBible19_9(60)
	 * selects b19_60, while new hrBible19_9(1) or new hrBible19_9(64) matches nothing and throws
	 * no exception, leaving the object with null text.
	 */
	public hrBible19_9(int chapter)
	{
		// Every case ends in break, and that is what keeps the choice correct: without the break
		// after case 57, control would fall through into case 58 and the object would end up
		// holding b19_58 instead.
		switch (chapter) {
			case 57:
				bibletext=b19_57;
				break;
			case 58:
				bibletext=b19_58;
				break;
			case 59:
				bibletext=b19_59;
				break;
			case 60:
				bibletext=b19_60;
				break;
			case 61:
				bibletext=b19_61;
				break;
			case 62:
				bibletext=b19_62;
				break;
			case 63:
				bibletext=b19_63;
				// There is no default branch, so any number not listed above leaves bibletext at
				// its default value of null.
				break;
				
		}
	}

	/**
	 * Returns the selected chapter text as is, so printing the object or appending it to a string
	 * yields the chapter; for an unmatched chapter it returns null, and println or string
	 * concatenation then shows the word "null" in place of any text.
	 */
	public String toString()
	{
		return bibletext;
	}
}
