/*
 * Holds seven fixed blocks of numbered text lines and hands back exactly one of them, chosen by an
 * integer when the object is built. The constructor copies the reference of the matching private
 * string into the bibletext field, and toString returns that field unchanged, so construction
 * decides the result once and no method of the class changes it afterwards. Every instance carries
 * all seven strings as fields but only ever reports one of them. A selector outside 1 to 7 leaves
 * the field at its default null, and toString then returns null.
 */
package vz;

/**
 * A selection holder with no behaviour beyond choosing and returning one block. The whole contract
 * is the constructor argument and the string that toString gives back for it; callers that need a
 * particular block must pass its number, since there is no lookup by content.
 */
public class hrBible28_1 {
	/**
	 * The selected text, and the only state toString reads. It starts as null and is assigned at
	 * most once, by the constructor's switch. It has no access modifier, so any class in package
	 * vz can read it directly or replace it after construction, bypassing the 1 to 7 selection.
	 */
	String bibletext;
	private String b28_1 = "1 Rije\u010d Jahvina koja do\u0111e Ho\u0161ei, sinu Beerijevu, u dane Uzije, Jotama, Ahaza i Ezekije, kraljeva judejskih, u dane Jeroboama, sina Joa\u0161eva, kralja izraelskog.\n"
			+ "2 Po\u010detak rije\u010di Jahvinih Ho\u0161ei. Jahve re\u010de Ho\u0161ei: Idi, o\u017eeni se bludnicom i izrodi djecu bludni\u010dku, jer se zemlja bludu  odala, odmetnuv\u0161i se od Jahve!\n"
			+ "3 I on ode, uze Gomeru, k\u0107er Diblajimovu, koja za\u010de i rodi  mu sina.\n"
			+ "4 Jahve mu re\u010de: Nadjeni mu ime Jizreel, jer jo\u0161 samo malo  i kaznit \u0107u pokolje jizreelske na domu Jehuovu i dokon\u010dat \u0107u  kraljevstvo doma Izraelova. \n"
			+ "5 I u taj dan slomit \u0107u luk Izraelov  u Dolini jizreelskoj.\n"
			+ "6 I ona opet za\u010de i rodi k\u0107er. I re\u010de mu Jahve: Nadjeni  joj ime Nemila, jer mi odsad ne\u0107e biti mila ku\u0107a Izraelova, od  nje \u0107u se povu\u0107i; \n"
			+ "7 a omiljet \u0107e mi ku\u0107a Judina, spasit \u0107u je  Jahvom, Bogom njihovim, a ne\u0107u je spasiti lukom, ma\u010dem ni kopljem, ni konjima ni konjanicima.\n"
			+ "8 Kad odoji Nemilu, za\u010de opet i rodi sina. \n"
			+ "9 I re\u010de Jahve:  Nadjeni mu ime Ne-narod-moj, jer vi\u0161e niste narod moj i ja vama  nisam vi\u0161e Onaj koji jest.\n";
	/**
	 * Block returned for selector 2, and the longest of the seven: 25 numbered lines, 1 to 25. It
	 * keeps the same layout as the others, a leading number and a space, then the line's text and
	 * a closing newline. Code that parses lines by that leading number can treat every block
	 * alike.
	 */
	private String b28_2 = "1 A djece Izraelove bit \u0107e brojem k'o pijeska u moru \u0161to se izmjerit' ne mo\u017ee ni izbrojit'. Umjesto da im govore: 'Vi niste moj narod,' zvat \u0107e ih: 'Sinovi Boga \u017eivoga.'\n"
			+ "2 Ujedinit \u0107e se sinovi Judini i sinovi Izraelovi, postavit \u0107e sebi jednoga glavara i oti\u0107i \u0107e iz zemlje; jer velik \u0107e biti dan jizreelski.\n"
			+ "3 Recite bra\u0107i svojoj: 'Narode moj,' sestrama svojim: 'Mila.'\n"
			+ "4 Podignite tu\u017ebu, podignite, protiv majke svoje, jer ona mi nije vi\u0161e \u017eena, a ja joj mu\u017e vi\u0161e nisam. Nek' odbaci od sebe bludni\u010denja i preljube izme\u0111' svojih dojki,\n"
			+ "5 da je golu ne svu\u010dem te u\u010dinim da bude k'o na dan ro\u0111enja; da je ne obratim u pustinju, da je u zemlju suhu ne obratim i \u017ee\u0111u ne umorim.\n"
			+ "6 Ja joj djece ne\u0107u milovati, jer djeca su to bludni\u010dka.\n"
			+ "7 Da, bludu se odala mati njihova, sramotila se ona koja ih za\u010de. Da, rekla je: 'Tr\u010dat \u0107u za svojim milosnicima, za njima koji mi daju kruh moj i vodu, vunu moju i lan, ulje i pi\u0107e moje.'\n"
			+ "8 Stoga \u0107u put joj trnjem zagraditi, zidom opkoliti, da ne na\u0111e vi\u0161e svojih staza.\n"
			+ "9 I tr\u010dat \u0107e za milosnicima, ali ih sti\u0107i ne\u0107e, tra\u017eit \u0107e ih, al' ih ne\u0107e prona\u0107i. Tada \u0107e re\u0107i: 'Idem se vratiti prvome mu\u017eu, jer sretnija bijah prije nego sada.'\n"
			+ "10 I ona nije razumjela da joj ja davah i \u017eito i mo\u0161t i ulje, da je ja obasipah srebrom i zlatom od kojega na\u010dini\u0161e baale.\n"
			+ "11 Stoga \u0107u uzeti natrag svoje \u017eito u svoje vrijeme i svoj mo\u0161t u pravi \u010das; oduzet \u0107u svoju vunu i svoj lan kojima je imala pokriti golotinju svoju;\n"
			+ "12 sad \u0107u joj otkriti sramotu na o\u010di njenih milosnika, i nitko je iz moje ne\u0107e izbaviti ruke.\n"
			+ "13 U\u010dinit \u0107u kraj svim njenim veseljima, svetkovinama, mla\u0111acima, subotama i svim blagdanima njezinim.\n"
			+ "14 Opusto\u0161it \u0107u joj \u010dokote i smokve za koje je govorila: 'To je pla\u0107a \u0161to mi je dado\u0161e moji milosnici.' Obratit \u0107u ih u \u0161ikarje, i \u017eivotinje \u0107e ih poljske obrstiti.\n"
			+ "15 Kaznit \u0107u je za dane Baalove kojima je kad palila, kitila se grivnom i kolajnom i tr\u010dala za svojim milosnicima; a mene je zaboravljala - rije\u010d je Jahvina.\n"
			+ "16 Stoga \u0107u je, evo, primamiti, odvesti je u pustinju i njenu progovorit' srcu.\n"
			+ "17 I vratit \u0107u joj ondje njene vinograde, i od Doline \u0107u akorske u\u010diniti vrata nade. Ondje \u0107e mi odgovarat' ona kao u dane svoje mladosti, kao u vrijeme kada je izi\u0161la iz Egipta.\n"
			+ "18 U onaj dan - rije\u010d je Jahvina - ti \u0107e\u0161 me zvati: 'Mu\u017eu moj', a ne\u0107e\u0161 me vi\u0161e zvati: 'Moj Baale.'\n"
			+ "19 Uklonit \u0107u joj iz usta imena baalska i ne\u0107e im vi\u0161e ime spominjati.\n"
			+ "20 U onaj dan, u\u010dinit \u0107u za njih savez sa \u017eivotinjama u polju, sa pticama nebeskim i gmazovima zemskim; luk, ma\u010d i boj istrijebit \u0107u iz zemlje da mirno u njoj po\u010diva.\n"
			+ "21 Zaru\u010dit \u0107u te sebi dovijeka; zaru\u010dit \u0107u te u pravdi i u pravu, u nje\u017enosti i u ljubavi;\n"
			+ "22 zaru\u010dit \u0107u te sebi u vjernosti i ti \u0107e\u0161 spoznati Jahvu.\n"
			+ "23 U onaj dan - rije\u010d je Jahvina - odazvat \u0107u se nebesima, a ona \u0107e se zemlji odazvati;\n"
			+ "24 zemlja \u0107e se odazvati \u017eitu, mo\u0161tu i ulju, a oni \u0107e se odazvati Jizreelu.\n"
			+ "25 I posijat \u0107u ga u zemlji, zamilovat \u0107u Nemilu, Ne-narodu mom re\u0107i \u0107u: 'Ti si narod moj!' a on \u0107e re\u0107i: 'Bo\u017ee moj!' \n";
	/**
	 * Block returned for selector 3, and the shortest: five lines numbered 1 to 5. For example,
	 * new hrBible28_1(3).toString() yields exactly these five newline-terminated lines and nothing
	 * from the other fields.
	 */
	private String b28_3 = "1 Potom mi Jahve re\u010de: Idi opet, ljubi \u017eenu koja drugog ljubi  i \u010dini preljub, kao \u0161to Jahve ljubi djecu Izraelovu dok se oni  k drugim bogovima okre\u0107u i \u017eude za kola\u010dima od gro\u017e\u0111a. \n"
			+ "2 Ja  je tad kupih za petnaest srebrnika, za homer i letek je\u010dma, \n"
			+ "3 i  rekoh joj: Za mnogo dana ostat \u0107e\u0161 mi povu\u010dena, ne\u0107e\u0161 se odavati  bludu ni podavati nikojem \u010dovjeku, a ni ja ne\u0107u k tebi prilaziti.\n"
			+ "4 Jer mnogo \u0107e dana sinovi Izraelovi ostati bez kralja i  bez kneza, bez \u017ertve i bez stupa, bez ople\u0107ka i bez kumira. \n"
			+ "5 Poslije  toga, sinovi \u0107e se Izraelovi vratiti; tra\u017eit \u0107e Jahvu, Boga svoga, i Davida, svoga kralja; sa strahom \u0107e pristupiti k Jahvi i k  njegovim dobrima, na kraju dana.\n";
	/**
	 * Block returned for selector 4: 19 numbered lines, 1 to 19, each closed by a newline,
	 * including the last.
	 */
	private String b28_4 = "1 \u010cujte rije\u010d Jahvinu, sinovi Izraelovi,  jer Jahve se parbi sa stanovnicima zemlje.\n"
			+ "2 Nema vi\u0161e vjernosti, nema ljubavi, nema znanja Bo\u017ejega u zemlji, ve\u0107 proklinjanje i la\u017e, ubijanje i kra\u0111a, preljub i nasilje, jedna krv drugu sti\u017ee.\n"
			+ "3 Stoga tuguje zemlja i ginu svi stanovnici s poljskim zvijerima i pticama nebeskim te ugibaju i ribe u moru.\n"
			+ "4 Ipak neka se nitko ne parbi, neka nitko ne kori! Ali s tobom se moram parbiti, sve\u0107eni\u010de.\n"
			+ "5 Danju ti posr\u0107e\u0161, a no\u0107u s tobom posr\u0107e i prorok; pogubit \u0107u mater tvoju.\n"
			+ "6 Moj narod gine: nema znanja; jer si ti znanje odbacio, i ja odbacujem tebe iz sve\u0107enstva svoga; jer si Zakon svoga Boga zaboravio, i ja \u0107u tvoje zaboraviti sinove.\n"
			+ "7 \u0160to ih je vi\u0161e bivalo, vi\u0161e su protiv mene grije\u0161ili, Slavu su svoju Sramotom zamijenili.\n"
			+ "8 Grijesima mog naroda oni se hrane, du\u0161a im hlepi za bezakonjem njegovim.\n"
			+ "9 I sa sve\u0107enikom bit \u0107e k'o i s narodom; kaznit \u0107u ga za njegove putove i naplatit \u0107u mu za njegova djela.\n"
			+ "10 Jest \u0107e, ali se nasititi ne\u0107e; bludni\u010dit \u0107e, ali se ne\u0107e mno\u017eiti, jer oni su prestali \u0161tovati Jahvu -\n"
			+ "11 blud, mo\u0161t i vino zarobi\u0161e im srce.\n"
			+ "12 Narod moj savjet tra\u017ei od drva, palica mu njegova daje odgovore: jer duh razvratni njih zavodi te se od Boga svoga bludu odaju.\n"
			+ "13 Oni \u017ertvuju na gorskim vrhuncima i na bregovima pale kad, pod hrastom, jablanom i dubom; jer je tako lagodno pod njihovom sjenom. I zato, odaju li se va\u0161e k\u0107eri bludu, \u010dine li preljub va\u0161e nevjeste,\n"
			+ "14 ne\u0107u vam kazniti k\u0107eri \u0161to bludni\u010de niti nevjeste va\u0161e \u0161to preljub \u010dine; jer oni sami idu nasamo s bludnicama i \u017ertvuju s milosnicama hramskim. Tako, bez razuma narod u propast srlja!\n"
			+ "15 Ako li se ti bludu odaje\u0161, Izraele, neka bar Juda ne grije\u0161i! I ne idite u Gilgal, ne penjite se u Bet Aven, ne kunite se \u017eivoga mi Jahve.\n"
			+ "16 Jer poput junice tvrdoglave Izrael tvrdoglav postade, pa kako da ga Jahve sad pase k'o janje na prostranoj livadi?\n"
			+ "17 Efrajim se udru\u017eio s kumirima: pusti ga!\n"
			+ "18 A kad zavr\u0161e pijanku, bluda se prihva\u0107aju, Sramotu vole vi\u0161e nego Slavu svoju.\n"
			+ "19 Vihor \u0107e ih svojim krilima stegnuti i njihovi \u0107e ih osramotit' \u017ertvenici. \n";
	/**
	 * Block returned for selector 5: 15 numbered lines, 1 to 15, in the same
	 * number-space-text-newline layout.
	 */
	private String b28_5 = "1 Poslu\u0161ajte ovo, sve\u0107enici, pazi, dome Izraelov, dome kraljev, de posluhni, jer va\u0161 je sud! Vi ste bili zamka u Mispi i mre\u017ea napeta na Taboru.\n"
			+ "2 Jamu su duboko iskopali prestupnici, ali \u0107u ih sve kazniti.\n"
			+ "3 Poznajem ja Efrajima, Izrael mi nije sakriven: da, Efrajime, bludu si se odao, okaljao si se, Izraele.\n"
			+ "4 Ne daju im djela njihova da se Bogu svome vrate, jer je duh bluda me\u0111u njima; oni Jahve ne poznaju.\n"
			+ "5 Ponos Izraelov svjedo\u010di protiv njega; svojom krivnjom posrnu Efrajim, posrnut \u0107e i Juda s njim.\n"
			+ "6 I\u0107i \u0107e s ovcama i govedima Jahvu tra\u017eiti ali ga na\u0107i ne\u0107e - povukao se od njih!\n"
			+ "7 Jahvu su iznevjerili: rodili su kopilad; vjetar \u0107e \u017earki pro\u017edrijeti polja njihova.\n"
			+ "8 Zasvirajte u rog u Gibeji, u trublju u Rami, uzbunite Bet Aven: za petama su ti, Benjamine!\n"
			+ "9 Opusto\u0161it \u0107e Efrajima u dan kazne: me\u0111u plemenima Izraelovim objavljujem ono \u0161to je sasvim pouzdano.\n"
			+ "10 Knezovi judejski postado\u0161e poput onih \u0161to razmi\u010du me\u0111e; na njih \u0107u k'o vodu gnjev svoj izliti.\n"
			+ "11 Efrajim je tla\u010ditelj, on pravdu gazi jer mu se svidjelo i\u0107i za ni\u0161tavilom.\n"
			+ "12 A ja \u0107u biti poput moljca Efrajimu, kao gnjile\u017e ku\u0107i Judinoj.\n"
			+ "13 Tad je Efrajim svoju bolest vidio, a Juda ranu svoju; i po\u0111e Efrajim u Asiriju, obrati se Juda velikome kralju; al' on vas ne\u0107e iscijeliti niti vam ranu va\u0161u zalije\u010diti.\n"
			+ "14 Jer k'o lav \u0107u biti Efrajimu, kao lavi\u0107 domu Judinu; ja, ja \u0107u razderati i oti\u0107i, odnijet \u0107u i nitko ne\u0107e spasiti.\n"
			+ "15 Po\u0107i \u0107u, vratit \u0107u se na svoje mjesto, dok krivnju ne priznaju i lice moje ne potra\u017ee; kad u nevolji budu, iskat \u0107e me.\n";
	/**
	 * Block returned for selector 6: 11 numbered lines, 1 to 11.
	 */
	private String b28_6 = "1 Hajde, vratimo se Jahvi! On je razderao, on \u0107e nas iscijeliti: on je udario, on \u0107e nam poviti rane;\n"
			+ "2 poslije dva dana o\u017eivit \u0107e nas, tre\u0107eg \u0107e nas dana podignuti i mi \u0107emo \u017eivjeti pred njim.\n"
			+ "3 Te\u017eimo da upoznamo Jahvu: k'o zora pouzdan mu dolazak. On \u0107e nam do\u0107i poput da\u017eda jesenskog, poput ki\u0161e proljetne \u0161to natapa zemlju.\n"
			+ "4 \u0160to za tebe mogu u\u010diniti, Efrajime? \u0160to za tebe mogu u\u010diniti, Judo? K'o oblak jutarnji ljubav je va\u0161a, k'o rana rosa koje nestaje.\n"
			+ "5 Zato sam ih preko proroka sjekao i ubijao rije\u010dima usta svojih; al' sud \u0107e tvoj iza\u0107i k'o svjetlost.\n"
			+ "6 Jer ljubav mi je mila, ne \u017ertve, poznavanje Boga, ne paljenice.\n"
			+ "7 Al' oni su kod Adama prekr\u0161ili Savez i ondje mene iznevjerili.\n"
			+ "8 Gilead je grad zlikova\u010dki, pun krvavih tragova.\n"
			+ "9 Dru\u017eba je sve\u0107eni\u010dka kao zasjeda razbojni\u010dka: ubijaju na \u0161ekemskom putu; odista, sramotu po\u010dinjaju!\n"
			+ "10 Strahotu vidjeh u domu Izraelovu; Efrajim se ondje bludu odaje i skvrni se Izrael.\n"
			+ "11 I tebi sam, Judo, \u017eetvu odredio kad okrenem udes naroda svoga.\n";
	/**
	 * Block returned for selector 7, the highest value the switch accepts: 16 numbered lines, 1 to
	 * 16. Any selector above 7 reaches no field at all, rather than falling back to this last
	 * block.
	 */
	private String b28_7 = "1 Kad ho\u0107u Izraela lije\u010diti, otkriva se bezakonje Efrajimovo i zlo\u0107a Samarije; prijevarom se bave oni: tat u ku\u0107u provaljuje, a vani napadaju razbojnici.\n"
			+ "2 I u srcu svome oni ne ka\u017eu da ja pamtim svu zlopakost njihovu! Ali djela su ih njihova sad opkolila, pred licem mojim ona stoje.\n"
			+ "3 Svojom zlo\u0107om razveseljuju kralja, a knezove podlo\u0161\u0107u svojom.\n"
			+ "4 Svi su oni preljubnici, kao pe\u0107 su ra\u017earena koju pekar vi\u0161e ne potpaljuje kad zamijesi tijesto pa dok ne ukisne.\n"
			+ "5 U dan kralja na\u0161ega knezovi obolje\u0161e od \u017eestine vina, a on ruku pru\u017ea pijanima.\n"
			+ "6 U zavjeri srce im se \u017eari poput pe\u0107i; svu no\u0107 njihova jarost drijema, ujutru se razgara k'o plam ognjeni;\n"
			+ "7 poput pe\u0107i svi se raspalili te pro\u017ediru svoje suce. Pado\u0161e svi njihovi kraljevi, a nijedan od njih zazvao me nije. \n"
			+ "8 Efrajim se mije\u0161a s narodima, Efrajim je poga\u010da \u0161to je ne prevrnu\u0161e.\n"
			+ "9 Tu\u0111inci pro\u017ediru snagu njegovu, a on toga i ne zna! Sjedine mu pobijeli\u0161e glavu, a on toga i ne zna!\n"
			+ "10 Naprasitost Izraelova protiv njih samih svjedo\u010di; i oni se ne vra\u0107aju Jahvi, Bogu svome, i uza sve to oni ga ne tra\u017ee!\n"
			+ "11 Efrajim je kao golubica plaha i bez razuma; oni pozivaju Egipat, idu u Asiriju.\n"
			+ "12 Kamo god oti\u0161li, na njih \u0107u razapeti svoju mre\u017eu, oborit \u0107u ih kao ptice nebeske, za njihovu ih kazniti zlo\u0107u.\n"
			+ "13 Te\u0161ko njima jer od mene odbjego\u0161e! Propast na njih jer se pobuni\u0161e protiv mene! Otkupit' ih ho\u0107u, a oni protiv mene la\u017eu.\n"
			+ "14 Oni me ne prizivlju iz srca kada kukaju na svojim le\u017eajima; razdiru svoje lice zbog \u017eita i mo\u0161ta, ali protiv mene se bune.\n"
			+ "15 Dok sam im ja mi\u0161icu krijepio, oni su zlosti smi\u0161ljali protiv mene!\n"
			+ "16 Okre\u0107u se prema ni\u0161tavostima, oni su poput varljiva luka. Poradi razbje\u0161njela jezika knezovi \u0107e im od ma\u010da pasti, bit \u0107e im to na ruglo u zemlji egipatskoj!\n";

	/**
	 * Maps x to one block by position: 1 picks b28_1, 2 picks b28_2, and so on up to 7 for b28_7.
	 * For example, new hrBible28_1(4) stores b28_4, so its toString returns 19 lines beginning
	 * with "1 ". The switch has no default branch, so 0, negatives, and 8 or more match no case.
	 * The constructor then returns normally, without an exception, and bibletext stays null.
	 * Callers must validate the range themselves if null is not acceptable.
	 */
	public hrBible28_1(int x) {
		// Every case ends with break, and that order of steps matters. Without the break, control
		// would fall through into the later cases and each one would overwrite the field. The last
		// assignment reached would win, so case 1 would end up holding b28_7.
		switch (x) {
		case 1:
			bibletext = b28_1;
			break;
		case 2:
			bibletext = b28_2;
			break;
		case 3:
			bibletext = b28_3;
			break;
		case 4:
			bibletext = b28_4;
			break;
		case 5:
			bibletext = b28_5;
			break;
		case 6:
			bibletext = b28_6;
			break;
		case 7:
			bibletext = b28_7;
			// Last case. After its break, and for any unmatched value, control leaves the switch
			// and the constructor ends. No other field is touched, so the seven block fields keep
			// their initial values.
			break;
		}
	}
	/**
	 * Returns the field as it stands, which is the very string object the chosen block field
	 * refers to, with nothing built or trimmed. For selectors 1 to 7 the result always ends with a
	 * newline. For any other selector it is null. String concatenation prints a null as "null",
	 * but calling a method on it throws NullPointerException. The method takes no arguments and
	 * does no work beyond the field read, so repeated calls return the same reference.
	 */
	public String toString() {
		return bibletext;
	}
}
