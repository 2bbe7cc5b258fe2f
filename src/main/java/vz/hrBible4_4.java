/*
 * Holds seven chapters of Croatian-language scripture as fixed text and hands one of them out per
 * object. The constructor takes a chapter number and copies the reference of the matching text
 * field into bibletext, and toString returns that reference. A chapter is chosen once, at
 * construction; nothing else in the class changes bibletext. Each text is one string with one
 * verse per line: the verse number, a space and the verse, ending in a newline. Numbers outside
 * the handled range leave the object without text.
 */
package vz;

/**
 * Each instance serves a single chapter, chosen by the constructor's argument. Reading the text is
 * done through toString rather than a getter, so printing the object or concatenating it into a
 * string yields the chapter text directly.
 */
public class hrBible4_4 {
	/**
	 * The selected chapter text, or null when the constructor's switch matched no case. It has no
	 * access modifier, so code in the same package can read or overwrite it directly and bypass
	 * the constructor's choice. It is set only by the constructor here and is not final.
	 */
	String bibletext;
	/**
	 * Chapter 22 text, 41 verses, numbered 1 to 41 in order. Each verse line ends with a newline,
	 * and some lines carry a space before it, so a consumer that compares lines exactly should
	 * trim them. The whole initializer is a chain of string literals joined with +, which Java
	 * treats as one compile-time constant. It is interned, so every instance's field refers to the
	 * same String object and no per-object copy of the text is made.
	 */
	private String b4_22 = "1 Poslije toga Izraelci otputuju i utabore se na Moapskim poljanama, s onu stranu Jordana, nasuprot Jerihonu.\n" + 
			"2 Balak, sin Siporov, vidje sve što Izrael učini Amorejcima. \n" + 
			"3 Moab se uvelike poboja toga naroda jer je bio brojan. Moaba obuze strah od Izraelaca. \n" + 
			"4 Zato reče Moab midjanskim  starješinama: Sad će ova rulja oko nas sve popasti kao što vol  popase travu po polju. Balak, sin Siporov, bijaše moapski kralj u ono vrijeme. \n" + 
			"5 On  pošalje glasnike Bileamu, sinu Beorovu, u Petoru, koji se nalazi  na Rijeci, u zemlji Amonaca. Pozove ga rekavši: Evo je došao  neki narod iz Egipta; evo je prekrio lice zemlje i naselio se  uza me. \n" + 
			"6 Zato dođi i prokuni mi ovaj narod jer je jači od mene.  Tako ću ga moći svladati i istjerati iz zemlje. A znam da je  blagoslovljen onaj koga blagosloviš, a proklet onaj koga prokuneš.\n" + 
			"7 Starješine moapske i starješine midjanske krenu s nagradom  za vraćanje u svojim rukama. Stignu Bileamu i prenesu mu Balakovu  poruku. \n" + 
			"8 On im rekne: Prenoćite ovdje te ću vam odgovoriti  prema onome što mi Jahve kaže. Tako moapski knezovi ostanu kod  Bileama. \n" + 
			"9 Bog dođe Bileamu i upita: Tko su ti ljudi s tobom? Bileam  odgovori Bogu: \n" + 
			"10 Poslao ih k meni Balak, sin Siporov, moapski  kralj, s porukom: \n" + 
			"11 'Evo je neki narod došao iz Egipta i prekrio  lice zemlje. Dođi da ga prokuneš. Tako ću ga moći svladati i  protjerati.' \n" + 
			"12 Ali Bog reče Bileamu: Nemoj ići s njima! Nemoj  proklinjati onaj narod jer je blagoslovljen.\n" + 
			"13 Ujutro Bileam ustane te će Balakovim knezovima: Odlazite  u svoju zemlju jer mi ne da Jahve da pođem s vama. \n" + 
			"14 Moapski  se knezovi dignu, odu Balaku pa mu reknu: Bileam nije htio poći  s nama.\n" + 
			"15 Balak opet pošalje knezove, brojnije i uglednije od prvih. \n" + 
			"16 Oni dođu Bileamu i reknu mu: Ovako je poručio Balak, sin  Siporov: 'Ne skanjuj se nego dođi k meni. \n" + 
			"17 Bogato ću te nagraditi  i učinit ću sve što mi kažeš. Dođi, molim te, i prokuni mi ovaj  narod!' \n" + 
			"18 Ali Bileam odgovori Balakovim slugama: Da mi Balak  dadne svoju kuću punu srebra i zlata, ne bih mogao prestupiti  zapovijedi Jahve, Boga svoga, da učinim išta, bilo veliko bilo  malo. \n" + 
			"19 Ali provedite ovdje i vi noć da doznam što će mi Jahve  još kazati. \n" + 
			"20 Noću Bog dođe Bileamu pa mu rekne: Ako su ti  ljudi došli da te pozovu, ustani, pođi s njima! Ali da činiš  samo što ti ja reknem!\n" + 
			"21 Ustane Bileam ujutro, osamari svoju magaricu i ode s  moapskim knezovima. \n" + 
			"22 No Božja srdžba usplamtje što je on pošao.  Zato anđeo Jahvin stade na put da ga spriječi. On je jahao na  svojoj magarici, a pratila ga njegova dva momka. \n" + 
			"23 Kad magarica  opazi anđela Jahvina kako stoji na putu s isukanim mačem u ruci, skrene sa staze i pođe preko polja. Bileam poče tući magaricu  da je vrati na put. \n" + 
			"24 Anđeo Jahvin tada stade na uskom prolazu, među vinogradima, a bijaše ograda i s ove i s one strane. \n" + 
			"25 Magarica, spazivši Jahvina anđela, stisne se uza zid i o zid pritisne  Bileamovu nogu. On je opet poče tući. \n" + 
			"26 Anđeo Jahvin pođe naprijed  te stade na usko mjesto gdje nije bilo prostora da se provuče  ni desno ni lijevo. \n" + 
			"27 Kad je magarica ugledala Jahvina anđela, legne pod Bileamom. Bileam pobjesni i poče tući magaricu štapom. \n" + 
			"28 Tada Jahve otvori usta magarici te ona progovori Bileamu:  Što sam ti učinila da si me tukao tri puta? \n" + 
			"29 Bileam odgovori  magarici: Što sa mnom zbijaš šalu! Da mi je mač u ruci, sad  bih te ubio! \n" + 
			"30 A magarica uzvrati Bileamu: Zar ja nisam tvoja  magarica na kojoj si jahao svega svoga vijeka do danas? Jesam  li ti običavala ovako? - Nisi! - odgovori on.\n" + 
			"31 Tada Jahve otvori oči Bileamu i on opazi anđela Jahvina  kako stoji na putu s golim mačem u ruci. Pognu on glavu i pade  ničice. \n" + 
			"32 Onda će mu anđeo Jahvin: Zašto si tukao svoju magaricu  već tri puta? TÓa ja sam istupio da te spriječim, jer te put  meni naočigled vodi u propast. \n" + 
			"33 Magarica me opazila i preda  mnom se uklonila sva tri puta. Da mi se nije uklanjala, već bih  te ubio, a nju ostavio na životu. \n" + 
			"34 Onda će Bileam anđelu  Jahvinu: Sagriješio sam! Nisam znao da ti preda mnom stojiš  na putu. Ali sad, ako je zlo u tvojim očima, ja ću se vratiti. \n" + 
			"35 Ali anđeo Jahvin odvrati Bileamu: Idi s tim ljudima, ali  samo ono govori što ti ja kažem. Tako Bileam ode s Balakovim  knezovima. \n" + 
			"36 Kad je Balak čuo da Bileam dolazi, iziđe mu u susret  do grada Moaba što se nalazi na granici Arnona, na kraju područja. \n" + 
			"37 Zar nisam uporno po te slao i pozivao te? Zašto mi nisi  došao? reče Balak Bileamu. Zar te zaista ne mogu bogato nagraditi? \n" + 
			"38 Evo sam ti došao, reče Bileam Balaku. Ali hoću li ti moći  sada što kazati? Samo što mi Bog stavi na jezik, to ću govoriti. \n" + 
			"39 Pođe zatim Bileam s Balakom i dođoše u Kirjat Husot. \n" + 
			"40 Žrtvova  Balak i krupne i sitne stoke te od toga pruži Bileamu i knezovima  koji su ga pratili.\n" + 
			"41 Sutradan uze Balak Bileama i odvede ga gore na Bamot-Baal, odakle mogaše vidjeti krajnji dio naroda.\n";
	
	/**
	 * Chapter 23 text, 30 verses. Quoted speech inside a verse uses single quotes, as in verse 7,
	 * so the Java literal needs no escapes. Like the other chapter fields, this field is assigned
	 * even when another chapter is selected. Because it is a constant, that assignment only stores
	 * a shared reference.
	 */
	private String b4_23 = "1 I Bileam reče Balaku: Ovdje mi načini sedam žrtvenika; ovdje  mi pripravi sedam junaca i sedam ovnova. \n" + 
			"2 Balak učini kako  je Bileam rekao. A onda Balak i Bileam prinesu po jednoga junca  i ovna na svakome žrtveniku. \n" + 
			"3 Potom će Bileam Balaku: Ti stoj  kod svoje paljenice, a ja idem ne bih li se sreo s Jahvom, pa  što mi očituje, kazat ću ti. I ode na osamljeno mjesto.\n" + 
			"4 I Bog srete Bileama, koji mu reče: Sedam sam žrtvenika  podigao i prinio na svakome po jednoga junca i ovna. \n" + 
			"5 A Jahve  stavi riječi u usta Bileamu te mu zapovjedi: Vrati se Balaku  i ovako govori.\n" + 
			"6 Bileam se vrati k njemu, a on stajaše uza svoju paljenicu  i s njim svi knezovi moapski. \n" + 
			"7 Tada on poče svoju pjesmu i  reče:  Iz Arama dovede me Balak, kralj Moaba, iz strana istočnih: 'Dođi, prokuni mi Jakova, dođi, gromom udri Izraela!'\n" + 
			"8 Kako mogu proklinjati koga Bog ne proklinje? Kako gromom udarati koga Jahve ne udara?\n" + 
			"9 Jer s vrha hridi ja ga gledam, s visoka ga motrim brijega. Gle naroda koji odvojeno živi, među narode on se ne broji.\n" + 
			"10 Prah Jakovljev tko će prebrojiti; pijesak Izraela tko će izmjeriti! O, da mi je umrijeti smrću pravednika! O, da svršetak moj bude kao njegov!\n" + 
			"11 Što mi to uradi! - reče Balak Bileamu. Dovedoh te  da prokuneš moje neprijatelje, a kad tamo, ti ih blagoslovom  obasu! \n" + 
			"12 On odgovori: Zar mi nije dužnost kazati što mi Jahve  stavlja u usta?\n" + 
			"13 Hajde sa mnom na drugo mjesto, odakle ga možeš svega  vidjeti zamoli ga Balak. Odavde mu vidiš samo jedan kraj, a  ne vidiš ga svega. Odande mi ga prokuni!\n" + 
			"14 Povede ga zatim na Sede Sofim, na vrh Pisge. Tu sagradi  sedam žrtvenika i na svakom žrtveniku prinese po jednoga junca  i ovna. \n" + 
			"15 Bileam tada rekne Balaku: Stoj ovdje kraj svoje  paljenice, a ja odoh onamo na susret Bogu.\n" + 
			"16 Jahve sretne Bileama; stavi riječi u njegova usta te  mu zapovjedi: Vrati se k Balaku i tako govori! \n" + 
			"17 I vrati  se on Balaku, koji stajaše uza svoju paljenicu i s njim moapski  knezovi. Balak ga zapita: Što je Jahve rekao?\n" + 
			"18 Tada Bileam započe svoju pjesmu i reče: Ustani, Balače, i poslušaj! Uhom me posluhni, sine Siporov!\n" + 
			"19 Bog nije čovjek da bi slagao, nije sin Adama da bi se kajao. Zar on kada rekne, a ne učini, zar obeća, pa ne ispuni?\n" + 
			"20 Gle, primih od Boga da blagoslovim, blagoslovit ću i povuć' neću blagoslova.\n" + 
			"21 U Jakovu nesreće ne nazreh, nit' nevolje vidjeh u Izraelu. Jahve, Bog njegov, s njime je, poklik kralju u njemu odzvanja.\n" + 
			"22 Iz Egipta Bog ga je izveo, on je njemu k'o rozi bivola.\n" + 
			"23 Gatanja nema protiv Jakova nit' protiv Izraela vračanja. I kada budu rekli Jakovu i Izraelu: 'Što radi Bog?'\n" + 
			"24 gle, ustat će narod k'o lavica, dići će se poput lava: leći neće dok plijen ne proguta, dok ne popije krv pobijenih.\n" + 
			"25 Zatim Balak reče Bileamu: Nemoj ga ni kletvom kleti, ali ni blagoslovom blagoslivljati. \n" + 
			"26 Bileam odvrati Balaku.  Zar ti nisam rekao: sve što Jahve kaže, to ću činiti.\n" + 
			"27 Potom Balak reče Bileamu: Hajde! Odvest ću te na drugo  mjesto. Možda će Bogu biti pravo da mi ga odande prokuneš. \n" + 
			"28 I  odvede Balak Bileama na vrh Peora, odakle se pruža vidik na pustaru.\n" + 
			"29 Sagradi mi ovdje sedam žrtvenika, reče Bileam Balaku.  Nadalje, pripremi mi ovdje sedam junaca i sedam ovnova.\n" + 
			"30 Balak učini kako je Bileam rekao i prinese po jednoga  junca i ovna na svakome žrtveniku.\n";
	
	/**
	 * Chapter 24 text, 25 verses. For example, new hrBible4_4(24).toString() returns this string.
	 * Its first line starts with "1 Kad opazi" and its last line starts with "25 Potom". The last
	 * line ends in a newline like all the others, so the string always ends with "\n".
	 */
	private String b4_24 = "1 Kad opazi Bileam da je Jahvi drago što on blagoslivlja Izraela, ne htjede više ni ići kao prije u potragu za znamenjima, nego  se licem okrenu prema pustari. \n" + 
			"2 Bileam podiže oči i vidje Izraela  utaborena po njegovim plemenima. Na nj siđe Duh Božji \n" + 
			"3 i on  poče svoju pjesmu te reče: Proročanstvo Bileama, sina Beorova, proročanstvo čovjeka pronicava pogleda,\n" + 
			"4 proročanstvo onoga koji riječi Božje sluša, koji vidi viđenja Svesilnoga, koji pada i oči mu se otvaraju.\n" + 
			"5 Kako su lijepi ti šatori, Jakove, i stanovi tvoji, Izraele!\n" + 
			"6 Kao dolovi što se steru, kao vrtovi uz obalu rijeke, kao aloje što ih Jahve posadi, kao cedri pokraj voda!\n" + 
			"7 Iz potomstva junak mu izlazi, nad mnogim on vlada narodima. Kralj će njegov nadvisit' Agaga, uzdiže se kraljevstvo njegovo.\n" + 
			"8 Iz Egipta Bog ga izveo, on je njemu k'o rozi bivola. On proždire narode dušmanske, on njihove kosti drobi.\n" + 
			"9 Skupio se, polegao poput lava, poput lavice: tko ga podići smije? Blagoslovljen bio tko te blagoslivlje, proklet da je tko tebe proklinje!\n" + 
			"10 I usplamtje srdžbom Balak na Bileama i udari rukom o  ruku. Pozvao sam te da prokuneš moje neprijatelje, reče Balak  Bileamu, a kad tamo, ti ih blagoslovi evo triput! \n" + 
			"11 Nosi se  odmah u svoj kraj. Bio sam rekao: dostojno ću te počastiti! A  eto, Jahve te liši časti. \n" + 
			"12 Nato Bileam odgovori Balaku: Zar  nisam rekao i tvojim glasnicima koje si k meni poslao: \n" + 
			"13 'Da  mi Balak dadne svoju kuću punu srebra i zlata, ne bih mogao prestupiti  zapovijed Jahvinu i po svojoj volji činiti bilo dobro, bilo zlo;  ono što kaže Jahve, to ću i ja reći.' \n" + 
			"14 A sada, kad, evo, odlazim  k svome narodu, hajde da ti objavim što će ovaj narod učiniti  tvome narodu u budućnosti! \n" + 
			"15 I poče svoju pjesmu i reče: Proročanstvo Bileama, sina Beorova, proročanstvo čovjeka pronicava pogleda,\n" + 
			"16 proročanstvo onoga koji riječi Božje sluša, koji poznaje mudrost Svevišnjega, koji vidi viđenja Svesilnoga, koji pada i oči mu se otvaraju.\n" + 
			"17 Vidim ga, ali ne sada: motrim ga, al' ne iz blizine: od Jakova zvijezda izlazi, od Izraela žezlo se diže. On Moabu razbija bokove i svu djecu Šetovu zatire!\n" + 
			"18 Edom će njegovim postati posjedom, a Seir zemljom osvojenom. Razvija snagu svoju Izrael,\n" + 
			"19 Jakov vlada nad neprijateljima i uništava preživjele iz Ira.\n" + 
			"20 Bileam se zagleda u Amaleka te poče svoju pjesmu i reče: Amalek je prvenac među narodima, ali vječna propast njegov je svršetak.\n" + 
			"21 Onda se zagleda u Kenijce te poče svoju pjesmu i reče: Tvrd je stan tvoj, Kajine, na timoru ti gnijezdo savijeno!\n" + 
			"22 Al' gnijezdo pripada Beoru; dokle ćeš Ašuru robovati?\n" + 
			"23 Opet poče svoju pjesmu i reče: Narodi pomorski sabiru se sa sjevera,\n" + 
			"24 a brodovlje od strane Kitima. Podjarmljuju Ašur, podjarmljuju Heber, pa i njega će propast stići vječita.\n" + 
			"25 Potom ustade Bileam te se uputi natrag u svoj kraj. A  i Balak ode svojim putem.\n";
	
	/**
	 * Chapter 25 text, 18 verses, the shortest of the seven fields. Some verse lines are not full
	 * sentences, such as 17, which ends mid-thought and continues in 18. A verse line is therefore
	 * a unit of numbering, not of sentence structure.
	 */
	private String b4_25 = "1 Dok je Izrael boravio u Šitimu, narod se upusti u blud s Moapkama. \n" + 
			"2 One pozivahu narod na žrtvovanje svojim bogovima, a narod  sudjelovaše u njihovim gozbama i klanjaše se njihovim bogovima. \n" + 
			"3 Tako se Izrael osramoti s Baalom peorskim. I Jahve planu gnjevom  na Izraela.\n" + 
			"4 Pokupi sve narodne glavare, reče Jahve Mojsiju. Objesi  ih Jahvi usred bijela dana da se Jahvin gnjev odvrati od Izraela.\n" + 
			"5 Onda Mojsije rekne izraelskim sucima: Neka svatko pobije  one svoje ljude koji su se osramotili s Baalom peorskim.\n" + 
			"6 Baš tada neki Izraelac dođe i dovede k svojoj braći jednu  Midjanku naočigled Mojsija i naočigled sve izraelske zajednice  koja zaplaka na ulazu u Šator sastanka. \n" + 
			"7 Kad to opazi Pinhas, sin Eleazara, sina svećenika Arona, ustade ispred zajednice:  uze koplje u ruku \n" + 
			"8 i pođe za Izraelcem u odaje i probode ih  oboje, Izraelca i ženu; nju kroza slabine. Tako pomor Izraelaca  prestade. \n" + 
			"9 A onih koji su od pomora pomrli bilo je dvadeset  i četiri tisuće.\n" + 
			"10 Jahve reče Mojsiju: \n" + 
			"11 Pinhas, sin Eleazara, sina svećenika  Arona, odvratio je moj gnjev od Izraelaca, obuzet među njima  mojim revnovanjem. Zato u svome revnovanju nisam istrijebio izraelskoga  naroda. \n" + 
			"12 Kaži mu dakle: 'S njime, evo, sklapam savez mira. \n" + 
			"13 Neka to bude za nj i njegove potomke poslije njega savez  vječnoga svećeništva, jer je revnovao za svoga Boga i izvršio  pomirenje za izraelski narod.'\n" + 
			"14 Ime Izraelcu koji je bio ubijen - onome što je ubijen  s Midjankom - bijaše Zimri. Bio je sin Salua, glavara jedne od  Šimunovih porodica. \n" + 
			"15 A ime ubijene žene Midjanke bijaše Kozbi.  Bila je kći Surova. Sur je bio glavar jednog plemena, jedne porodice  u Midjanu.\n" + 
			"16 Jahve reče Mojsiju: \n" + 
			"17 Navali na Midjance i potuci  ih, \n" + 
			"18 jer su i oni navaljivali na vas svojim lukavštinama kad  su lukavo radili protiv vas u slučaju Peora i svoje sestre Kozbi, kćeri glavara midjanskoga, koja je zaglavila u vrijeme pomora  nastalog zbog Peora.\n";
	
	/**
	 * Chapter 26 text, 65 verses, the longest of the seven fields. Its literal concatenation is
	 * still a single constant expression, so its length costs nothing per instance. If the text is
	 * split on "\n" with String.split, the trailing empty string after the final newline is
	 * dropped. That gives exactly 65 elements, one per verse, and element i holds verse i+1.
	 */
	private String b4_26 = "1 Poslije toga zla Jahve reče Mojsiju i Eleazaru, sinu svećenika  Arona: \n" + 
			"2 Obavite popis sve zajednice sinova Izraelovih, po  njihovim porodicama, popišite sve, od dvadeset godina pa naviše, koji su u Izraelu sposobni za borbu.\n" + 
			"3 Mojsije, dakle, i svećenik Eleazar popišu ih na Moapskim  poljanama, uz Jordan blizu Jerihona, \n" + 
			"4 sve od dvadeset godina  pa naviše, kako je Jahve naredio Mojsiju i Izraelcima. Sinovi  Izraelovi koji su izašli iz zemlje egipatske bili su:\n" + 
			"5 Izraelov prvorođenac Ruben. Sinovi Rubenovi: od Henoka  rod Henokovaca; od Palua rod Paluovaca; \n" + 
			"6 od Hesrona rod Hesronovaca  i od Karmija rod Karmijevaca. \n" + 
			"7 To su rodovi Rubenovaca. Njih  je bilo četrdeset i tri tisuće sedam stotina i trideset.\n" + 
			"8 Paluov sin bijaše Eliab, \n" + 
			"9 a sinovi Eliabovi: Nemuel, Datan i Abiram. Taj Datan i Abiram bijahu ugledni članovi zajednice  koji se podigoše protiv Mojsija i Arona u buni Korahovoj, kad  se pobuniše protiv Jahve. \n" + 
			"10 Nato je zemlja rastvorila svoje  ralje i progutala ih zajedno s Korahom, kad je smrt pograbila  tu skupinu i oganj proždro dvjesta i pedeset ljudi. Tako su postali  opomenom. \n" + 
			"11 No sinovi Korahovi ne izginuše.\n" + 
			"12 Sinovi Šimunovi po svojim rodovima: od Nemuela rod Nemuelovaca;  od Jamina rod Jaminovaca; od Jakina rod Jakinovaca; \n" + 
			"13 od Zeraha  rod Zerahovaca i od Šaula rod Šaulovaca. \n" + 
			"14 To su rodovi Šimunovaca, njih dvadeset i dvije tisuće i dvjesta.\n" + 
			"15 Sinovi Gadovi po svojim rodovima: od Sefona rod Sefonovaca;  od Hagija rod Hagijevaca; od Šunija rod Šunijevaca; \n" + 
			"16 od Oznija  rod Oznijevaca; od Erija rod Erijevaca; \n" + 
			"17 od Aroda roda Arodovaca  i od Arelija rod Arelijevaca. \n" + 
			"18 To su rodovi Gadovih potomaka.  Njih je upisano četrdeset tisuća i pet stotina.\n" + 
			"19 Judini sinovi: Er i Onan. I Er i Onan umriješe u zemlji  kanaanskoj. \n" + 
			"20 Sinovi Judini po svojim rodovima bijahu: od Šele rod  Šelinaca; od Peresa rod Peresovaca i od Zeraha rod Zerahovaca. \n" + 
			"21 Peresovi su sinovi opet bili: od Hesrona rod Hesronovaca  i od Hamula rod Hamulovaca. \n" + 
			"22 To su Judini rodovi. Njih je  upisano sedamdeset i šest tisuća i petsto.\n" + 
			"23 Sinovi Jisakarovi, prema svojim rodovima: od Tole rod  Tolinaca; od Puve rod Puvinaca; \n" + 
			"24 od Jašuba rod Jašubovaca  i od Šimrona rod Šimronovaca. \n" + 
			"25 To su Jisakarovi rodovi. Njih  je upisano šezdeset i četiri tisuće i trista.\n" + 
			"26 Sinovi Zebulunovi, po svojim rodovima: od Sereda rod  Seredovaca; od Elona rod Elonovaca i od Jahleela rod Jahleelovaca. \n" + 
			"27 To su rodovi Zebulunovaca. Njih je upisano šezdeset tisuća  i pet stotina.\n" + 
			"28 Sinovi Josipovi, po svojim rodovima: Manaše i Efrajim. \n" + 
			"29 Sinovi Manašeovi: od Makira rod Makirovaca. Makiru se rodio  Gilead. Od Gileada rod Gileadovaca. \n" + 
			"30 Ovo su bili sinovi Gileadovi:  od Jezera rod Jezerovaca; od Heleka rod Helekovaca; \n" + 
			"31 od Asriela  rod Asrielovaca; od Šekema rod Šekemovaca; \n" + 
			"32 od Šemide rod  Šemidinaca i od Hefera rod Heferovaca. \n" + 
			"33 Heferov sin Selofhad  nije imao sinova, nego kćeri. Imena Selofhadovih kćeri bila su:  Mahla, Noa, Hogla, Milka i Tirsa. \n" + 
			"34 To su Manašeovi rodovi.  Njih je upisano pedeset i dvije tisuće i sedam stotina.\n" + 
			"35 Ovo su opet sinovi Efrajimovi, po svojim rodovima: od  Šutelaha rod Šutelahovaca; od Bekera rod Bekerovaca i od Tahana  rod Tahanovaca. \n" + 
			"36 Ovo su sinovi Šutelahovi: od Erana rod Eranovaca. \n" + 
			"37 To su rodovi Efrajimovih sinova. Njih je upisano trideset  i dvije tisuće i pet stotina. To su sinovi Josipovi, po svojim rodovima.\n" + 
			"38 Sinovi Benjaminovi, po svojim rodovima: od Bele rod Belinaca;  od Ašbela rod Ašbelovaca; od Ahirama rod Ahiramovaca; \n" + 
			"39 od  Šefufama rod Šefufamovaca i od Hufama rod Hufamovaca. \n" + 
			"40 Belini  sinovi bili su: Ard i Naaman. I tako, od Arda rod Ardovaca, a  od Naamana rod Naamanovaca. \n" + 
			"41 To su sinovi Benjaminovi, po  svojim rodovima. Njih je upisano četrdeset i pet tisuća i šest  stotina. \n" + 
			"42 Ovo su sinovi Danovi, po svojim rodovima: od Šuhama rod  Šuhamovaca. To su sinovi Danovi, prema svojim rodovima. \n" + 
			"43 Od  svih rodova Šuhamovaca bilo je upisano šezdeset i četiri tisuće  i četiri stotine.\n" + 
			"44 Sinovi Ašerovi, po svojim rodovima: od Jimne rod Jimninaca;  od Jišvija rod Jišvijevaca i od Berije rod Berijevaca. \n" + 
			"45 Od  sinova Berijinih: od Hebera rod Heberovaca i od Malkiela rod  Malkielovaca. \n" + 
			"46 Ašerovoj kćeri bilo je ime Serah. \n" + 
			"47 To su  rodovi Ašerovih sinova. Njih je upisano pedeset i tri tisuće  i četiri stotine.\n" + 
			"48 Sinovi Naftalijevi, po svojim rodovima: od Jahseela rod  Jahseelovaca; od Gunija rod Gunijevaca; \n" + 
			"49 od Jesera rod Jeserovaca  i od Šilema rod Šilemovaca. \n" + 
			"50 To su rodovi Naftalijevaca. Po  njihovim rodovima upisano ih je četrdeset i pet tisuća i četiri  stotine. \n" + 
			"51 Bilo je, dakle, upisanih Izraelaca šest stotina i jedna  tisuća i sedam stotina i trideset.\n" + 
			"52 Jahve reče Mojsiju: \n" + 
			"53 Tima neka se razdijeli zemlja  u baštinu prema broju osoba. \n" + 
			"54 Većem broju povećaj njegovu  baštinu, a manjem smanji njegovu baštinu; neka se svakomu dadne  njegova baština prema broju upisanih. \n" + 
			"55 Ali zemlja neka se  podijeli kockom: neka se primi u baštinu prema djedovskim plemenskim  imenima. \n" + 
			"56 Baština se ima podijeliti kockom svakom plemenu  prema njegovoj veličini.\n" + 
			"57 Ovo je popis Levijevaca, po njihovim rodovima: od Geršona  rod Geršonovaca; od Kehata rod Kehatovaca i od Merarija rod Merarijevaca. \n" + 
			"58 Ovo su rodovi Levijevaca: rod Libnijevaca, rod Hebronovaca, rod Mahlijevaca, rod Mušijevaca i rod Korahovaca. Kehatu se  rodio Amram. \n" + 
			"59 Amramovoj ženi bijaše ime Jokebeda. Bila je  kći Levijeva, koja se Leviju rodila u Egiptu. Ona je Amramu rodila:  Arona, Mojsija i njihovu sestru Mirjam. \n" + 
			"60 Aronu se rodili:  Nadab, Abihu, Eleazar i Itamar. \n" + 
			"61 Nadab i Abihu poginuli su  kad su prinosili neposvećenu vatru pred Jahvom. \n" + 
			"62 Svih je popisanih  muškaraca od jednog mjeseca pa naviše bilo dvadeset i tri tisuće.  Oni nisu bili popisani s Izraelcima i nije im bila dodijeljena  baština među Izraelcima.\n" + 
			"63 To su, dakle, oni koje je popisao Mojsije i svećenik  Eleazar; oni su obavili ovaj popis Izraelaca uz Jordan, na Moapskim  poljanama nasuprot Jerihonu. \n" + 
			"64 Među njima nije bilo ni jednoga  od onih koje su popisali Mojsije i svećenik Aron kad su popisivali  Izraelce u Sinajskoj pustinji. \n" + 
			"65 Jer Jahve bijaše za njih rekao:  Neka pomru u pustinji i neka nitko od njih ne ostane, osim Kaleba, sina Jefuneova, i Jošue, sina Nunova!\n";
	
	/**
	 * Chapter 27 text, 23 verses. Verse 14 holds a parenthesised remark inside the verse line
	 * rather than on its own line. This keeps the one-line-per-verse layout intact, so counting
	 * lines still counts verses.
	 */
	private String b4_27 = "1 Tada pristupiše kćeri Selofhada, sina Heferova, sina Gileadova, sina Makirova, sina Manašeova iz roda Josipova sina Manašea.  A imena kćeri bila su: Mahla, Noa, Hogla, Milka i Tirsa. \n" + 
			"2 One  stanu pred Mojsija, pred svećenika Eleazara, pred glavare i svu  zajednicu na ulazu u Šator sastanka pa reknu: \n" + 
			"3 Naš je otac  umro u pustinji. Nije pripadao družini što se pobunila protiv  Jahve - Korahovoj družini - nego je umro od svoga vlastitoga  grijeha. Sinova nije imao. \n" + 
			"4 Zašto bi se odstranilo ime našega  oca iz njegova roda? Budući da nije imao sina, daj nama posjed  među braćom našega oca!\n" + 
			"5 Mojsije iznese njihov slučaj pred Jahvu. \n" + 
			"6 A Jahve reče  Mojsiju: \n" + 
			"7 Selofhadove kćeri pravo kažu. Treba svakako da im  dadneš posjed koji će biti njihova baština među braćom njihova  oca. Prenesi na njih baštinu njihova oca. \n" + 
			"8 Nadalje, reci Izraelcima:  'Kad koji čovjek umre a ne imadne sina, prenesite njegovu baštinu  na njegovu kćer. \n" + 
			"9 Ne imadne li ni kćeri, predajte baštinu njegovoj  braći. \n" + 
			"10 Ako ne imadne ni braće, njegovu baštinu podajte braći  njegova oca. \n" + 
			"11 Ako mu otac ne imadne braće, baštinu njegovu  podajte najbližem rođaku njegova roda: neka je on uzme u posjed.' Neka to bude zakonska odredba Izraelcima, kako je Jahve naredio  Mojsiju. \n" + 
			"12 Jahve reče Mojsiju: Popni se na ovo brdo Abarim i razgledaj  zemlju koju dajem Izraelcima. \n" + 
			"13 A kad budeš razgledao, pridružit  ćeš se svojim precima i ti, kako se pridružio i tvoj brat Aron. \n" + 
			"14 Jer ste se u pobuni zajednice u pustinji Sin usprotivili  mojim ustima umjesto da vodom očitujete moju svetost pred njihovim  očima.  (To su Meripske vode kod Kadeša u Sinskoj pustinji.)\n" + 
			"15 A Jahvi Mojsije progovori ovako: \n" + 
			"16 Neka Jahve, Bog  duhova u svakom tijelu, postavi čovjeka nad ovom zajednicom \n" + 
			"17 koji  će pred njom izlaziti; koji će pred njom stupati; koji će je  izvoditi i uvoditi tako da Jahvina zajednica ne bude kao stado  što nema pastira.\n" + 
			"18 Uzmi Jošuu, sina Nunova! - reče Jahve Mojsiju. To  je čovjek u kome ima duha. Na nj položi ruku svoju! \n" + 
			"19 Onda  ga odvedi pred svećenika Eleazara i pred svu zajednicu te mu  na njihove oči daj naredbe! \n" + 
			"20 Predaj mu dio svoje vlasti da  ga sluša sva zajednica sinova Izraelovih. \n" + 
			"21 Neka pristupa k  svećeniku Eleazaru, koji će za nj tražiti odluke Urima pred Jahvom.  Na njegovu zapovijed neka izlaze i na njegovu zapovijed neka  ulaze, oni i svi Izraelci s njim - sva zajednica.\n" + 
			"22 Mojsije učini kako mu je Jahve naredio: uzme Jošuu te  ga postavi pred svećenika Eleazara i pred svu zajednicu.\n" + 
			"23 Položi zatim na nj svoje ruke i dade mu svoje naredbe, kako je Jahve zapovjedio preko Mojsija.\n";
	
	/**
	 * Chapter 28 text, 31 verses, the highest chapter the constructor handles. Some lines here end
	 * with several spaces before the newline, as verses 15 and 25 do. Exact string matching on
	 * verse lines would need trimming for these as well.
	 */
	private String b4_28 = "1 Jahve reče Mojsiju: \n" + 
			"2 Naredi Izraelcima i reci im: 'Točno  u određeno vrijeme prinosite mi moje prinose, moju hranu - žrtve  paljene meni na ugodan miris.' \n" + 
			"3 Reci im: Ovo su žrtve paljene  koje ćete prinositi Jahvi: Svaki dan dva jednogodišnja janjca bez mane kao trajnu paljenicu. \n" + 
			"4 Jedno janje prinosite jutrom, a drugo janje prinosite u suton. \n" + 
			"5 A za prinosnicu desetinu efe najboljeg brašna, zamiješena  u četvrtini hina čistoga ulja. \n" + 
			"6 Trajna je to paljenica koja  je već bila prinesena na Sinajskom brdu - žrtva spaljena na ugodan  miris Jahvi. \n" + 
			"7 Njezina ljevanica neka se sastoji od četvrtine  hina za svako janje. Ljevanica vina neka se Jahvi izlijeva u  Svetištu. \n" + 
			"8 Drugo janje prinosite u suton. Prinosi ga kao i  jutarnju prinosnicu i njezinu ljevanicu: kao žrtvu spaljenu Jahvi  na ugodan miris.\n" + 
			"9 Na subotnji dan: dva jednogodišnja janjeta bez mane i  dvije desetine efe najboljeg brašna, zamiješena s uljem, za prinosnicu, s njezinom ljevanicom. \n" + 
			"10 Neka se subotnja paljenica svake  subote dodaje trajnoj paljenici i njezinoj ljevanici.\n" + 
			"11 Na početku vaših mjeseci prinosite Jahvi za paljenicu:  dva junca, jednoga ovna i sedam jednogodišnjih janjaca bez mane. \n" + 
			"12 Za pojedinog junca kao prinosnicu: tri desetine najboljeg  brašna zamiješena s uljem; za svakog ovna kao prinosnicu: dvije  desetine efe najboljeg brašna zamiješena s uljem. \n" + 
			"13 Za svako  janje jednu desetinu efe najboljeg brašna zamiješena s uljem  kao prinosnicu. To je paljenica spaljena na ugodan miris Jahvi. \n" + 
			"14 Njihove ljevanice neka budu: na junca polovica hina vina;  na ovna trećina hina; na janje četvrtina hina. To neka bude mjesečna  paljenica na mlađak svakog mjeseca u godini. \n" + 
			"15 Povrh trajne  paljenice neka se Jahvi prinosi jedan jarac kao okajnica s njezinom  ljevanicom.   \n" + 
			"16 Prvoga mjeseca, četrnaestoga dana u mjesecu, Jahvina  je Pasha, \n" + 
			"17 a petnaestoga dana toga mjeseca jest blagdan. Neka  se sedam dana jedu beskvasni hljebovi. \n" + 
			"18 Prvog dana neka bude  sveti saziv. Nikakva težačkog posla nemojte raditi. \n" + 
			"19 Prinesite  Jahvi žrtvu paljenu, žrtvu paljenicu: dva junca, jednoga ovna  i sedam jednogodišnjih janjaca. Neka vam budu bez mane. \n" + 
			"20 Njihova  prinosnica, od najboljeg brašna zamiješena s uljem, neka bude:  tri desetine efe na junca, dvije desetine efe na ovna, \n" + 
			"21 a  na svakoga od onih sedam janjaca neka bude jedna desetina efe. \n" + 
			"22 Neka bude jedan jarac kao okajnica, da se nad vama izvrši  obred pomirenja. \n" + 
			"23 Ovo prinosite povrh jutarnje paljenice,  koje se prinosi kao trajna paljenica. \n" + 
			"24 Tako činite svaki dan  za sedam dana; to je hrana, žrtva paljena na ugodan miris Jahvi.  To neka se prinosi povrh trajne paljenice i njezine ljevanice.\n" + 
			"25 Sedmoga dana neka vam bude sveti savez. Nikakva težačkog  posla nemojte raditi!  \n" + 
			"26 I na Dan prvina - na svoj Blagdan sedmica - kad budete  Jahvi prinosili prinosnicu, imajte sveti saziv: nikakva težačkog  posla nemojte raditi. \n" + 
			"27 Za paljenicu na ugodan miris Jahvi  prinesite dva junca, jednoga ovna i sedam jednogodišnjih janjaca. \n" + 
			"28 Njihova prinosnica, od najboljeg brašna zamiješena s uljem, neka bude: na pojedinog junca tri desetine efe, na pojedinoga  ovna dvije desetine efe, \n" + 
			"29 a jedna desetina efe na svakoga  od onih sedam janjaca. \n" + 
			"30 Neka bude i jedan jarac kao okajnica, da se nad vama izvrši obred pomirenja. \n" + 
			"31 Prinosite ih povrh  trajne paljenice i njezine prinosnice, a neka vam budu bez mane  one i njihove ljevanice.\n";
	
	/**
	 * Picks the text for the given chapter number. Only 22 through 28 are matched; any other
	 * value, including 0, negatives and 29, falls out of the switch without assigning. In that
	 * case bibletext keeps its default of null. There is no exception for an unknown chapter, so a
	 * bad number only shows up later, when toString returns null.
	 */
	public hrBible4_4 (int chapter) {
		
		// A switch on the int compares the argument against each constant label. Since 22 to 28
		// are consecutive, each handled value maps to exactly one field. There is no default
		// branch, so unmatched values leave the field untouched.
		switch (chapter) {
		
		// Chapter 22 is the lowest number handled; 21 or lower selects nothing.
		case 22:
			// Stores a reference to the shared constant string; the text itself is not copied.
			bibletext=b4_22;
			// The break ends the switch here. Without it, control would fall through every later
			// case, and bibletext would end up as b4_28 whatever chapter from 22 on was asked for.
			break;
			
		// Chapter 23 maps to the 30-verse text.
		case 23:
			// As for each case, this is the only assignment made for this chapter number.
			bibletext=b4_23;
			// This break keeps chapter 23 from falling through into the chapter 24 assignment.
			break;
			
		// Chapter 24 maps to the 25-verse text.
		case 24:
			// Assigns the reference to the shared chapter 24 constant.
			bibletext=b4_24;
			// Stops fall-through into case 25.
			break;
			
		// Chapter 25 maps to the 18-verse text.
		case 25:
			// Assigns the reference to the shared chapter 25 constant.
			bibletext=b4_25;
			// Stops fall-through into case 26.
			break;	
			
		// Chapter 26 maps to the 65-verse text.
		case 26:
			// Assigns the reference to the shared chapter 26 constant.
			bibletext=b4_26;
			// Stops fall-through into case 27.
			break;
		
		// Chapter 27 maps to the 23-verse text.
		case 27:
			// Assigns the reference to the shared chapter 27 constant.
			bibletext=b4_27;
			// Stops fall-through into case 28, which would otherwise replace this chapter's text.
			break;
		
		// Chapter 28 is the highest number handled; 29 or higher selects nothing.
		case 28:
			// Assigns the reference to the shared chapter 28 constant.
			bibletext=b4_28;
			// As the last case, this break has no following case to guard against. It keeps the
			// layout uniform, so a case added after it will not inherit a fall-through.
			break;
		
		}

	}

	/**
	 * Returns the chosen chapter text, with verses separated by newlines. For an unhandled chapter
	 * it returns null rather than an empty string. Java string concatenation turns a null toString
	 * result into "null", and println of the object prints "null". A caller that calls length() or
	 * split on the result directly gets a NullPointerException.
	 */
	public String toString() {
		// Returns the field's reference itself, the shared constant string. Since String is
		// immutable, callers cannot alter the stored text through it.
		return this.bibletext;
	}




}
