/*
 * Holds seven Croatian-language passages as string constants and exposes one of them, chosen when
 * the object is built. The constructor takes a part number from 8 to 14, copies the matching
 * passage reference into bibletext, and toString hands that reference back. No other state exists,
 * so the only order of calls that matters is construction before toString; the choice is fixed for
 * the object's lifetime unless other code in package vz reassigns the field.
 */
package vz;

/**
 * Each instance stores one selected passage and the seven candidate strings as instance fields.
 * The candidate fields are initialized from constant expressions, so every instance refers to the
 * same interned string objects rather than to fresh copies.
 */
public class hrBible5_2
{
	/**
	 * Package-private and not final, so other classes in vz can read or overwrite it directly. It
	 * is set only in the constructor here, and is null when the part number matches no case, for
	 * example for 7, 15 or 0. toString returns this value as it stands, so a caller can get null
	 * back rather than text.
	 */
	String bibletext;
	
	
	/**
	 * Passage for part 8, with verses numbered 1 to 20. Within the passage a verse number and a
	 * space begin each verse, and newline characters separate the verses. The + joins are constant
	 * concatenation done at compile time, so the literal pieces cost nothing at run time. Most
	 * pieces begin with a space while the previous piece already ends with one, so each join
	 * leaves a double space. For example "naređujem da " + " biste" becomes "naređujem da  biste".
	 * Some verses also end with a space before the newline, so a consumer comparing words may need
	 * to collapse or trim whitespace.
	 */
	private String b5_8 = "1 Držite i vršite sve zapovijedi koje vam danas naređujem da "  
+" biste živjeli i raznmožili se i da biste ušli i zaposjeli zemlju "  
+" koju je Jahve pod zakletvom obećao ocima vašim. \n2 Sjećaj se "  
+" svega puta kojim te Jahve, Bog tvoj, vodio po pustinji ovih četrdeset "  
+" godina da te ponizi, iskuša i dozna što ti je u srcu: hoćeš li "  
+" držati zapovijedi njegove ili nećeš. \n3 Ponižavao te i glađu "  
+" morio, a onda te hranio manom - za koju nisi znao ni ti ni tvoji "  
+" oci -  da ti pokaže kako čovjek ne živi samo o kruhu nego da "  
+" čovjek živi o svemu što izlazi iz usta Jahvinih. \n4 Tvoja se "  
+" odjeća na tebi nije izderala niti su ti noge oticale ovih četrdeset "  
+" godina. \n5 Priznaj onda u svome srcu da te Jahve, Bog tvoj, odgaja "  
+" i popravlja, kao što čovjek odgaja sina svoga. \n6 I drži zapovijedi "  
+" Jahve, Boga svoga, hodeći putovima njegovim i bojeći se njega!\n7 TÓa Jahve, Bog tvoj, vodi te u dobru zemlju: zemlju potoka "  
+" i vrela, dubinskih voda što izviru u dolinama i bregovima; \n8 zemlju "  
+" pšenice i ječma, loze, smokava i šipaka, zemlju meda i maslina; \n9 zemlju u kojoj nećeš sirotinjski jesti kruha i gdje ti ništa "  
+" neće nedostajati; zemlju gdje kamenje ima željeza i gdje ćeš "  
+" iz njezinih brdina vaditi mjed. \n10 Do sita ćeš jesti i blagoslivljati "  
+" Jahvu, Boga svoga, zbog dobre zemlje koju ti je dao.\n11 Čuvaj se da ne zaboraviš Jahvu, Boga svoga, zanemarujući "  
+" njegove zapovijedi, njegove uredbe i njegove zakone koje ti danas "  
+" dajem. \n12 I pošto se najedeš do sitosti, posagradiš lijepe kuće "  
+" i u njima se nastaniš; \n13 kad ti se krupna i sitna stoka namnoži;  kad se nakupiš srebra i zlata i kada sve tvoje uznapreduje, \n14 nemoj "  
+" da se uznese srce tvoje i da zaboraviš Jahvu, Boga svoga, koji "  
+" te izveo iz zemlje egipatske, iz kuće ropstva; \n15 koji te proveo "  
+" kroz onu veliku i strašnu pustinju, kroz zemlju plamenih zmija "  
+" i štipavaca, suhim i bezvodnim krajem; koji ti je izveo vodu "  
+" iz stijene tvrde kao kremen; \n16 koji te u pustinji hranio manom, nepoznatom tvojim ocima, da te ponizi i da te iskuša te da na "  
+" kraju budeš sretan. \n17 Ne reci tada u svome srcu: svojom sam "  
+" moći i snagom svojih ruku sebi namakao ovo bogatstvo. \n18 Sjeti "  
+" se Jahve, Boga svoga! TÓa on ti je dao snagu da stječeš bogatstvo "  
+" da tako ispuni - kao što je danas - svoj Savez za koji se zakleo "  
+" tvojim ocima.\n19 Ako li zaboraviš Jahvu, Boga svoga, i pođeš za drugim "  
+" bogovima te njima budeš iskazivao štovanje, njima se klanjao, kunem vam se danas da ćete zacijelo izginuti; \n20 poput naroda "  
+" koje će Jahve pogubiti pred vama, tako će i vas nestati jer niste "  
+" poslušali glasa Jahve, Boga svoga.  \n" ;

	/**
	 * Passage for part 9, verses 1 to 29, built the same way as b5_8. Quoted speech uses single
	 * quotes inside the double-quoted literal, so no escaping is needed. As with the other fields,
	 * the passage ends in a newline. Split on newline, the trailing empty piece is dropped by
	 * String.split, leaving one entry per verse.
	 */
	private String b5_9 = "1 Slušaj, Izraele! Danas prelaziš preko Jordana da sebi podvrgneš "  
+" narode i veće i brojnije nego što si ti; velike gradove, s utvrdama "  
+" do nebesa; \n2 narod velik i gorostasan poput Anakovaca, koje "  
+" već poznaješ i o kojima si slušao: 'Tko da odoli Anakovcima?' \n3 Znaj dakle danas da Jahve, Bog tvoj, ide pred tobom. On je "  
+" vatra što proždire; on će ih oboriti, tebi ih podvrgnuti. A ti "  
+" ćeš ih onda rastjerati i ubrzo pobiti, kako ti je Jahve i rekao. \n4 Pošto ih otjera ispred tebe Jahve, Bog tvoj, nemoj reći u "  
+" srcu svome: 'Jahve me uveo da zaposjednem ovu zemlju zbog moje "  
+" pravednosti.' Naprotiv, zbog opačina onih naroda Jahve ih tjera "  
+" ispred tebe. \n5 Ne ideš ti da zaposjedneš njihovu zemlju zbog "  
+" svoje pravednosti i čestitosti svoga srca, nego zato što Jahve, Bog tvoj, zbog opačine onih naroda tjera njih ispred tebe da "  
+" tako održi riječ kojom se zakleo tvojim ocima: Abrahamu, Izaku "  
+" i Jakovu.\n6 Znaj, dakle, da ti Jahve, Bog tvoj, ne daje ovu dobru "  
+" zemlju u posjed zbog tvoje pravednosti, jer si ti narod tvrde "  
+" šije!   \n7 Sjećaj se i ne zaboravljaj kako si u pustinji ljutio Jahvu, Boga svoga. Od dana kad ste izašli iz zemlje egipatske do dolaska "  
+" na ovo mjesto, Jahvi ste se opirali. \n8 Na Horebu ste rasrdili "  
+" Jahvu i Jahve je na vas tako planuo da vas je htio uništiti. \n9 Popeo sam se na brdo da primim kamene ploče, ploče Saveza "  
+" što ga s vama sklopi Jahve. Na brdu sam ostao četrdeset dana "  
+" i četrdeset noći: niti sam jeo kruha niti pio vode. \n10 I dade "  
+" mi Jahve dvije kamene ploče, ispisane prstom Božjim, na kojima "  
+" bijahu sve riječi što vam ih je Jahve isred ognja na brdu rekao "  
+" na dan zbora. \n11 Kad je prošlo četrdeset dana i četrdeset noći, Jahve mi dade dvije kamene ploče - ploče Saveza. \n12 I reče "  
+" mi Jahve: 'Ustaj! Žurno siđi odavde, jer se pokvario narod tvoj "  
+" koji si izveo iz Egipta. Brzo su zašli s puta koji sam im označio: "  
+" već su sebi napravili livenog kumira.' \n13 Još mi reče Jahve: "  
+" 'Promatrao sam taj narod. Zbilja je to narod tvrde šije! \n14 Pusti "  
+" me da ih uništim i njihovo ime izbrišem pod nebesima, a od tebe "  
+" da učinim narod i jači i brojniji nego što je ovaj!'\n15 Okrenuh se i siđoh niz brdo, a brdo svejednako plamtjelo "  
+" u ognju. Dvije ploče Saveza bijahu mi u rukama. \n16 Pogledah: "  
+" zbilja ste sagriješili protiv Jahve, Boga svoga. Salili ste sebi "  
+" tele od kovine. Tako ste brzo zašli s puta što vam ga Jahve bijaše "  
+" označio. \n17 Pograbih dvije ploče te ih bacih od sebe objema "  
+" rukama - razbih ploče pred vašim očima. \n18 Onda se ničice bacih "  
+" pred Jahvu. Četrdeset dana i četrdeset noći - kao i prije - niti "  
+" sam jeo kruha niti pio vode zbog svih grijeha koje ste počinili "  
+" radeći zlo u očima Jahve i srdeći ga. \n19 Jer se bojah srdžbe "  
+" i gnjeva kojim je Jahve usplamtio na vas da vas zatre. Ali me "  
+" i tada Jahve usliša.\n20 I na Arona se Jahve silno rasrdio, htio ga uništiti. "  
+" Tada se zauzeh i za Arona. \n21 Vaš grijeh, tele što bijaste načinili, uzeh i sažegoh ga u vatri. U prah ga satrh i prah mu bacih u "  
+" potok što teče s brda.\n22 Kod Tabere, kod Mase i Kibrot Hataave srdili ste Jahvu.\n23 Kad vas je Jahve slao od Kadeš Barnee govoreći: 'Idite "  
+" gore i uzmite zemlju koju sam vam dao', pobunili ste se protiv "  
+" riječi Jahve, Boga svoga; u nj se niste pouzdavali niti ste slušali "  
+" njegov glas.\n24 Nepokorni bijaste Jahvi otkad vas poznajem.\n25 Zato sam pao ničice i ležao pred Jahvom četrdeset dana "  
+" i četrdeset noći, jer Jahve bijaše rekao da će vas uništiti. \n26 Jahvu sam molio i rekao: 'Gospodine moj, Jahve! Ne uništavaj "  
+" naroda svoga, baštine svoje koju si izbavio u svojoj veličajnosti "  
+" i svojom moćnom rukom izveo iz Egipta. \n27 Sjeti se slugu svojih: "  
+" Abrahama, Izaka i Jakova, a ne obaziri se na tvrdokornost ovoga "  
+" naroda, na njegovu opačinu, na grijeh njegov, \n28 da se ne rekne "  
+" u zemlji iz koje si nas izbavio: Jahve ih nije mogao uvesti u "  
+" zemlju koju im je obećao, ili ih je mrzio pa ih je zato odveo "  
+" da ih pomori u pustinji. \n29 A oni su tvoj narod, tvoja baština, oni koje si izveo svojom velikom moći i ispruženom mišicom.'\n" ;

	/**
	 * Passage for part 10, verses 1 to 22. Some verse breaks are written as "\n" right after the
	 * punctuation and others as " \n", so a line taken from this text may or may not end in a
	 * space. The text also contains a few double spaces inside single literals, for example "kao
	 * i prijašnje", which are not join artifacts and stay in the output.
	 */
	private String b5_10 = "1 U to vrijeme Jahve mi reče: 'Iskleši dvije kamene ploče kao  i prijašnje pa se popni k meni na brdo; a napravi i drveni kovčeg. \n2 Na ploče ću napisati riječi koje su bile na prvim pločama "  
+" što si ih razbio. A onda ih položi u kovčeg.'\n3 Načinih kovčeg od bagremovine, isklesah dvije kamene ploče "  
+" kao što bijahu prve, pa se, s dvjema pločama u ruci, popeh na "  
+" brdo. \n4 I napisa na te ploče, kao i prije, Deset riječi koje "  
+" vam je Jahve rekao na brdu, isred ognja, na dan zbora. Onda ih "  
+" Jahve dade meni. \n5 Okrenuh se i siđoh s brda. Položih ploče "  
+" u kovčeg koji bijah napravio. I stadoše ondje, kako mi je Jahve "  
+" naredio. \n6 Od Beerota sinova Jaakanovih odoše Izraelci u Moseru. "  
+" Ondje umrije Aron i ondje bi pokopan. Svećenikom mjesto njega "  
+" postade njegov sin Eleazar. \n7 Odande odoše u Gudgodu; iz Gudgode "  
+" u Jotbatu, u kraj bogat potocima. \n8 U to vrijeme odvoji Jahve "  
+" pleme Levijevo da nosi Kovčeg saveza Jahvina; da pred Jahvom "  
+" stoji u njegovoj službi te da u njegovo ime blagoslivlja, kako "  
+" radi i danas. \n9 Stoga Levi nema udjela ni baštine sa svojom "  
+" braćom: Jahve je njegova baština, kako mu je Jahve, Bog tvoj, i rekao.\n10 Na brdu sam ostao, kao i prvi put, četrdeset dana i četrdeset "  
+" noći. I usliša me Jahve i taj put; nije htio da te uništi, \n11 nego "  
+" mi Jahve reče: 'Ustaj! Idi pred ovim narodom da uđu i zaposjednu "  
+" zemlju za koju sam se zakleo njihovim ocima da ću im je dati.'\n12 Dakle, Izraele, što od tebe traži Jahve, Bog tvoj? Samo "  
+" to da se bojiš Jahve, Boga svoga; da po svim putovima njegovim "  
+" hodiš; da ga ljubiš i služiš Jahvi, Bogu svome, svim srcem svojim "  
+" i svom dušom svojom; \n13 da držiš Jahvine zapovijedi i njegove  zakone što ti ih danas za tvoje dobro dajem. \n14 Evo, Jahvi, "  
+" Bogu tvome, pripada nebo i nebo nad nebesima, zemlja i sve što "  
+" je na njoj. \n15 Ali Jahvi samo vaši oci omilješe i poslije njih "  
+" izabrao je vas, potomke njihove, između svih naroda, kako je "  
+" i danas. \n16 Srce svoje obrežite; šiju više ne ukrućujte! \n17 Jer "  
+" Jahve, Bog vaš, Bog je nad bogovima, Gospodar nad gospodarima, Bog velik, jak i strašan, koji nije pristran i ne da se podmititi; \n18 daje pravdu siroti i udovici; ljubi pridošlicu, daje mu hranu "  
+" i odjeću. \n19 Ljubite i vi pridošlicu, jer ste i sami bili pridošlice "  
+" u zemlji egipatskoj.\n20 Boj se Jahve, Boga svojeg; njemu služi; uza nj se priljubi; "  
+" njegovim imenom priseži. \n21 On je tvoja slava, Bog tvoj, koji "  
+" je radi tebe učinio velika i čudesna djela što su ih vidjele "  
+" tvoje oči. \n22 Tvojih otaca, kad su se spustili u Egipat, bješe "  
+" samo sedamdeset, a sad je Jahve, Bog tvoj, učinio te vas ima "  
+" kao zvijezda na nebu.\n" ;

	/**
	 * Passage for part 11, verses 1 to 32, the longest verse range of the seven. Several literal
	 * pieces hold more than one verse, and some run past a verse break without ending the piece.
	 * So the source-level split of the literal does not line up with verse boundaries; only the
	 * embedded newline characters mark them.
	 */
	private String b5_11 = "1 Ljubi, dakle, Jahvu, Boga svoga, i vrši u sve dane njegove "  
+" naredbe, njegove zakone, uredbe i zapovijedi. \n2 Vi, a ne vaši "  
+" sinovi, koji nisu ni upoznali ni vidjeli pouke Jahve, Boga vašega, danas ste se osvjedočili o njegovoj veličajnosti, o njegovoj "  
+" moćnoj ruci, ispruženoj mišici, \n3 o znamenjima njegovima i o "  
+" djelima što ih učini usred Egipta na faraonu, kralju egipatskom, i na svoj zemlji njegovoj; \n4 što je učinio egipatskoj vojsci, njihovim konjima i kolima; kako ih je preplavio vodama Crvenog "  
+" mora kad su vas progonili i kako ih je zatro do današnjeg dana; \n5 što je za vas radio u pustinji dok ne stigoste do ovoga mjesta; \n6 što je učinio s Datanom i Abiramom, sinovima Eliaba, Rubenova "  
+" potomka, kad zemlja rastvori ralje svoje te ih proguta sred svega "  
+" Izraela, njih i njihove obitelji, njihove šatore i sve što imahu. \n7 Vaše su oči vidjele sva ta velika djela što ih je Jahve učinio.\n8 Zato držite sve zapovijedi što vam ih danas naređujem "  
+" da budete jaki te uzmete u posjed zemlju u koju idete da je osvojite; \n9 napokon, da dugo živite u zemlji za koju se zakleo Jahve ocima "  
+" vašim da će je dati njima i njihovu potomstvu - zemlju kojom  teče med i mlijeko. \n10 Jer zemlja u koju ideš da je zaposjedneš "  
+" nije kao zemlja egipatska iz koje ste izašli, gdje si, posijavši "  
+" sjeme, morao svoj usjev svojom nogom natapati kao što se natapa "  
+" povrtnjak. \n11 Zemlja u koju idete da je zaposjednete zemlja "  
+" je bregova i dolova i natapa je dažd nebeski; \n12 zemlja nad "  
+" kojom Jahve, Bog tvoj, bdi; na kojoj oči Jahve, Boga tvoga, uvijek "  
+" počivaju, od početka do svršetka godine.\n13 Zato, ako doista poslušate zapovijedi koje vam danas "  
+" izdajem i budete ljubili Jahvu, Boga svoga, i služili mu svim "  
+" srcem svojim i svom dušom svojom, \n14 davat ću vašoj zemlji kišu  u pravo vrijeme: u jesen i u proljeće, i moći ćeš sabirati svoje "  
+" žito, svoje vino i svoje ulje; \n15 travu ću davati po tvome polju "  
+" tvome blagu. Tako ćeš jesti i biti sit. \n16 Pazite da se vaše "  
+" srce ne zavede, da ne pođete stranputicom, da drugim bogovima "  
+" ne iskazujete štovanje i da im se ne klanjate. \n17 Jer tada bi  na vas Jahve usplamtio gnjevom: nebesa bi zatvorio; kiše ne bi "  
+" bilo; zemlja ne bi davala roda i vas bi brzo nestalo s te dobre "  
+" zemlje koju vam Jahve daje.\n18 Utisnite ove moje riječi u svoje srce i svoju dušu; kao "  
+" znak ih privežite na svoju ruku; neka vam budu kao zapis među "  
+" očima! \n19 Poučite u njima svoje sinove; izgovarajte ih kad sjedite "  
+" u svojoj kući i kad idete putem; kad liježete i kad ustajete. \n20 Ispišite ih na dovratnike svoje kuće i na svoja vrata \n21 da "  
+" vaši dani i dani vaših sinova u zemlji za koju se Jahve zakleo "  
+" vašim ocima da će im je dati - budu brojni kao dani nebesa nad  zemljom. \n22 Ako budete vjerno držali sve ove zapovijedi koje vam  naređujem, vršili ih i ljubili Jahvu, Boga svoga, hodili svim "  
+" njegovim putovima i čvrsto se priljubili uz njega, \n23 Jahve  će ispred vas protjerati sve te narode i vi ćete s posjeda odagnati  narode brojnije i jače od sebe. \n24 Svako mjesto na koje stupi  vaša noga bit će vaše; od pustinje i Libanona, od Rijeke, rijeke  Eufrata, do Zapadnog mora sterat će se vaše područje. \n25 Nitko  se neće održati pred vama; strah i trepet raširit će Jahve, Bog  vaš, po svoj zemlji u koju stupite, kako vam je rekao.\n26 Gledajte! Nudim vam danas blagoslov i prokletstvo: \n27 blagoslov, budete li slušali zapovijedi Jahve, Boga svoga, koje vam danas "  
+" dajem; \n28 a prokletstvo, ne budete li slušali zapovijedi Jahve, Boga svoga, nego sađete s puta koji vam danas određujem te pođete " 
+" za drugim bogovima kojih niste poznavali. \n29 Kada te Jahve,  Bog tvoj, uvede u zemlju u koju ideš da je zaposjedneš, tada  nad gorom Gerizimom izreci blagoslov, a prokletstvo nad gorom  Ebalom. \n30 Te se gore izdižu, kako znate, s onu stranu Jordana, za putom prema zapadu, u zemlji Kanaanaca, koji žive u Arabi, nasuprot Gilgalu, uz Hrast More.\n31 Eto ćete prijeći preko Jordana da zaposjednete zemlju "  
+" koju vam daje Jahve, Bog vaš. Zaposjednite je i nastanite se  u njoj. \n32 Ali držite i vršite sve zakone i uredbe koje vam  danas izlažem.\n" ;

	
	/**
	 * Passage for part 12, verses 1 to 31, written as one long literal rather than concatenated
	 * pieces. Because it is a single constant there are no join spaces, but the text itself has
	 * many double spaces between words. It still ends in a newline like the others.
	 */
	private String b5_12 = "1 Ovo su zakoni i uredbe što vam ih valja držati i vršiti u  zemlji koju vam Jahve, Bog otaca vaših, daje u posjed za sve  dane što budete živjeli na zemlji.\n2 Sravnite sa zemljom sva mjesta na kojima su narodi koje  ćete protjerati iskazivali štovanje svojim bogovima, nalazila  se ona na visokim brdima, na humovima ili pod kakvim zelenim  drvetom. \n3 Porušite njihove žrtvenike, porazbijajte njihove  stupove, spalite im ašere; smrvite kipove njihovih bogova, zatrite  im imena s onih mjesta.\n4 Jahvi, Bogu svome, nemojte onako iskazivati štovanje. \n5 Jahvu, Boga svoga, tražite jedino na mjestu koje je on odabrao, sred svih vaših plemena, da ondje stavi svoje ime i da ondje  prebiva; \n6 onamo donosite svoje paljenice i svoje klanice, svoje  desetine i darove svojih ruku, svoje zavjetne i dragovoljne prinose  i prvine od svoga krupnoga i sitnoga blaga. \n7 Blagujte ondje, vi i vaše obitelji, u nazočnosti Jahve, Boga svoga; veselite  se svime što su vaše ruke namaknule i što vam je Jahve, Bog vaš, blagoslovom udijelio.\n8 Nemojte raditi čak ni kako radimo ovdje danas - svatko  što se njemu čini dobro - \n9 jer još niste stigli u Počivalište, u baštinu koju ti daje Jahve, Bog tvoj. \n10 Ali kad prijeđete  preko Jordana i nastanite se u zemlji koju vam Jahve, Bog vaš, daje u baštinu, kad vas smiri od svih neprijatelja koji budu  oko vas te budete živjeli bez straha, \n11 onda ćete donositi  sve što vam naređujem: svoje paljenice, svoje klanice, svoje  desetine, darove svojih ruku i sve svoje izabrane zavjetnice  koje budete zavjetovali Jahvi - na mjesto koje Jahve, Bog vaš, odabere da ondje nastani svoje ime. \n12 Veselite se tada pred  Jahvom, Bogom svojim, vi, vaši sinovi i kćeri, vaše sluge i sluškinje  i levit koji bude u vašim gradovima, jer on nema s vama udjela  ni baštine.\n13 Pazi da ne prinosiš svojih žrtava paljenica na bilo kojem  mjestu što ga zamijetiš, \n14 nego samo na mjestu što ga odabere  Jahve, u jednome od tvojih plemena. Tu prinosi svoje paljenice  i tu obavljaj sve što ti naređujem. \n15 Ali svaki put kad ti  srce zaželi, možeš zaklati i jesti mesa u svim svojim gradovima, prema blagoslovu koji ti Jahve, Bog tvoj, bude davao. I nečist  i čist može ga jesti, kao da je od srne ili jelena. \n16 Ali krvi  nemojte blagovati; istočite je na zemlju kao vodu.\n17 Po svojim gradovima nemojte jesti desetine svoga žita, svoga vina, svoga ulja ni prvine svoga krupnog ili sitnog blaga;  niti išta od svojih zavjetovanih i od svojih dragovoljnih prinosa, ni od prinosa svojih ruku, \n18 nego ćeš to blagovati pred Jahvom, Bogom svojim, u mjestu koje Jahve, Bog tvoj, odabere, ti, tvoj  sin, tvoja kći, tvoj sluga, tvoja sluškinja i levit koji bude  u tvojim gradovima. Proveseli se u nazočnosti Jahve, Boga svoga, svime što ti ruka namakne. \n19 Pazi da nikad ne zaboraviš levita  dok si na svojoj zemlji.\n20 Kad ti Jahve, Bog tvoj, proširi tvoje područje, kao što  ti je rekao, i ti rekneš: 'Ja bih jeo mesa' - jer želiš jesti  mesa - možeš ga jesti koliko ti duša želi. \n21 Bude li mjesto  koje Jahve, Bog tvoj, odabere da u njemu svoje ime smjesti daleko  od tebe, onda možeš zaklati bilo što od svoje krupne ili sitne  stoke što ti je Jahve dadne - kako sam ti već naredio - te jesti  u bilo kojem svome gradu koliko ti duša želi. \n22 Jedi ga ipak  onako kako se jede srna ili jelen: neka ga jedu zajedno čisti  i nečisti. \n23 Samo, pazi da ne jedeš krvi! Ta krv je život.  Ne smiješ jesti život s mesom. \n24 Ne blaguj je; istoči je na  zemlju kao vodu. \n25 Ne smiješ je jesti, da bude dobro i tebi  i tvojim sinovima poslije tebe kad činiš što je pravo u očima  Jahvinim. \n26 Ali svoje posvećene prinose i svoje zavjetne prinose  uzmi i nosi na mjesto koje Jahve odabere. \n27 Tu prinesi svoje  paljenice, meso i krv, na žrtveniku Jahve, Boga svoga. Ali krv  od svojih klanica istoči na žrtvenik Jahve, Boga svoga, a meso  pojedi. \n28 Drži i vrši sve ove naredbe što ti ih propisujem, da  bude dobro zauvijek tebi i tvojim sinovima poslije tebe kad činiš  što je dobro i pravedno u očima Jahve, Boga svoga.\n29 A kad Jahve, Bog tvoj, istrijebi narode na koje ideš  da ih otjeraš s posjeda ispred sebe i kad ih otjeraš te se u  njihovoj zemlji nastaniš, \n30 čuvaj se da ne padneš u zamku;  ne pođi za njima pošto budu uništeni ispred tebe. Ne istražuj  o njihovim bogovima i ne govori: 'Kako su oni narodi štovali  svoje bogove, tako ću i ja.' \n31 Nemoj onako postupati prema  Jahvi, Bogu svome. TÓa Jahvi je zazorno i mrsko sve što su oni  činili svojim bogovima. Čak su svoje sinove i kćeri spaljivali  u čast svojim bogovima.\n" ;

	/**
	 * Passage for part 13, verses 1 to 19, the shortest verse range here. Like b5_12 it is a
	 * single literal, uses newline before each verse number after the first, and ends in a
	 * newline.
	 */
	private String b5_13 = "1 Sve što vam naređujem držite; tomu ništa ne domeći i ništa  ne oduzimaj.\n2 Ako se u tvojoj sredini pojavi kakav prorok ili čovjek  sa snoviđenjima pa ti iznese kakvo znamenje ili čudo; \n3 i to  se znamenje ili čudo o kojem ti je govorio ispuni i onda ti on  rekne: 'Pođimo sad za drugim bogovima kojih dosad ne poznaješ  i njima iskazujmo štovanje', \n4 nemoj slušati riječi toga proroka  ni sne toga sanjača: tÓa to vas iskušava Jahve, Bog vaš; hoće  da dozna ljubite li zbilja Jahvu, Boga svoga, svim srcem svojim  i svom dušom svojom. \n5 Idite samo za Jahvom, Bogom svojim; njega  se bojte; njegove zapovijedi vršite; njegov glas slušajte; njemu  štovanje iskazujte; uz njega se priljubite. \n6 A onaj prorok  ili sanjač neka se pogubi jer je poticao na otpad od Jahve, Boga  vašega, koji vas je izveo iz zemlje egipatske i otkupio vas iz  kuće ropstva. Onaj te htio zavesti s puta kojim ti je Jahve,  Bog tvoj, naredio da ideš. Tako treba da iskorijeniš zlo iz svoje  sredine. \n7 Kad bi te brat tvoj, sin majke tvoje, ili sin tvoj vlastiti, kći tvoja, žena u tvom naručju ili prijatelj tvoj koji ti je  kao i život, potajno zavodio govoreći: 'Hajde da iskazujemo štovanje  drugim bogovima', kojih ne poznaješ ni ti niti su ih poznavali  tvoji oci, \n8 bogovima onih naroda što oko vas budu, bilo tebi  blizu bilo od tebe daleko, od jednoga kraja zemlje do drugoga  - \n9 nemoj pristati niti ga slušaj! Neka ga tvoje oko ne sažaljuje;  ne štedi ga i ne sakrivaj ga \n10 nego ga ubij! Neka se najprije  tvoja ruka digne na nj da ga usmrtiš, a onda ruka svega naroda. \n11 Zaspi ga kamenjem dok ne umre, jer je kušao da te odvrati  od Jahve, Boga tvoga, koji te izvede iz zemlje egipatske, iz  kuće ropstva. \n12 Sav će se Izrael, kad to čuje, napuniti strahom  te više neće počinjati takva zla u tvojoj sredini.\n13 Ako u kojem tvome gradu što ti ga Jahve, Bog tvoj, dadne  da se u njemu nastaniš, čuješ gdje govore: \n14 'Pojavile se ništarije  iz tvoje sredine i zavedoše žitelje svoga grada kazujući: Hajde  da služimo drugim bogovima! - kojih vi inače ne poznajete - \n15 tada  dobro istraži, raspitaj se i temeljito izvidi. Bude li istina  i doista se ta grozota učinila u tvojoj sredini, \n16 onda posijeci  oštrim mačem stanovništvo toga grada, izvrši nad njim kleto uništenje  i nad svime što bude u njemu. \n17 Snesi onda sav plijen nasred  trga te spali grad sa svim plijenom kao paljenicu Jahvi, Bogu  svome. Neka zauvijek ostane ruševina i neka se više nikada ne  sazida. \n18 Od onoga što je bilo prokletstvom udareno neka ništa  ne prione za tvoju ruku, da Jahve odustane od žestine svoga gnjeva;  da ti iskaže milosrđe, smiluje ti se i razmnoži te, kako se zakleo  tvojim ocima \n19 ako ti budeš slušao glas Jahve, Boga svoga,  držeći sve njegove zapovijedi koje ti danas naređujem i vršeći  što je pravo u očima Jahve, Boga tvoga.\n" ;

	
	/**
	 * Passage for part 14, verses 1 to 29, a single literal in the same layout. It is the highest
	 * part number the constructor accepts, so 14 is the upper end of the supported range and 8,
	 * held by b5_8, is the lower end.
	 */
	private String b5_14 = "1 Vi ste sinovi Jahve, Boga svoga. Nemojte na sebi praviti ureza  ni podstriga na čelu za pokojnikom. \n2 TÓa ti si narod posvećen  Jahvi, Bogu svome; Jahve je odabrao tebe između svih naroda na  zemlji da budeš njegov narod, njegova predraga svojina.\n3 Ništa odvratno nemojte jesti. \n4 Ovo su životinje koje  možete jesti: vol, ovca, koza, \n5 jelen, srna, srndać, kozorog, antilopa, bivol i divokoza; \n6 možete jesti svaku životinju  koja ima razdvojene papke - nadvoje posve razdvojene - i koja  preživa. \n7 Samo od preživača ili od životinja s razdvojenim  čaporcima ne možete jesti ove : devu, arnebeta i svisca. Te,  naime, iako preživaju, nemaju razdvojenih papaka; neka su za  vas nečiste. \n8 A svinja, premda ima papke razdvojene, ne preživa:  neka je za vas nečista. Njezina mesa nemojte jesti niti se njezina  strva doticati.\n9 A od svega što u vodi živi ovo možete jesti: što god ima  ljuske i peraje, možete jesti. \n10 A što nema ljusaka i peraja, ne smijete jesti. To neka je za vas nečisto.\n11 Svaku čistu pticu možete jesti. \n12 Ali ovih ne smijete  jesti: orla strvinara i jastreba, \n13 tetrijeba, sokola bilo  koje vrste; \n14 gavrana bilo koje vrste; \n15 noja, kopca, galeba  ni kraguja bilo koje vrste; \n16 sove, jejine i labuda; \n17 pelikana, bijelog strvinara i gnjurca; \n18 rode, čaplje bilo koje vrste;  pupavca i šišmiša. \n19 Svi krilati kukci neka su za vas nečisti  - ne smijete ih jesti. \n20 Sve krilato čisto možete jesti.\n21 Ne smijete jesti ništa što crkne. Daj to pridošlici koji  boravi u tvojim gradovima neka jede ili pak prodaj tuđincu. Jer  ti si narod posvećen Jahvi, Bogu svome. Ne kuhaj kozleta u mlijeku njegove majke!\n22 Odvajaj desetinu dohotka svake godine od svega što tvoj  usjev u polju donese. \n23 A onda blaguj desetine svoga žita,  svoga vina, svoga ulja i prvine svoje krupne i sitne stoke u  nazočnosti Jahve, Boga svoga, na mjestu koje on odabere da svoje  ime ondje nastani; da se tako naučiš zauvijek bojati se Jahve, Boga svoga. \n24 Bude li ti put predug te ne mogneš donijeti  desetine - jer je mjesto što ga Jahve odabere da u njemu nastani  svoje ime previše daleko od tebe - tada, kad te Jahve, Bog tvoj, blagoslovi, \n25 prodaj to za novac, uzmi novac u ruku pa idi  u mjesto što ga odabere Jahve, Bog tvoj. \n26 Ondje za novac kupi  što želiš: goveče, sitno živinče, vino ili opojno piće - što  god ti duša zaželi. Ondje u nazočnosti Jahve, Boga svoga, blaguj  i veseli se ti i tvoji ukućani. \n27 Ne zanemaruj levita koji  bude u tvojim gradovima, jer on nema udjela ni baštine s tobom.\n28 Na kraju svake treće godine iznesi svu desetinu svoga  prihoda od te godine i položi je na svoja vrata. \n29 Pa neka  dođe levit - jer nema udjela ni baštine s tobom - došljak, sirota  i udovica koji budu živjeli u tvom gradu i neka jedu i neka se  nasite. Tako će te blagoslivljati Jahve, Bog tvoj, u svim poslovima  što ih tvoja ruka poduzme.\n" ;
	
	
	/**
	 * Picks the passage for the given part number and stores its reference in bibletext. Only the
	 * seven values 8 through 14 select text. Any other int, negative or out of range, falls
	 * through the switch with no default and leaves bibletext at its initial null. No exception is
	 * thrown, so a bad part number surfaces only later as a null from toString.
	 */
	public hrBible5_2( int part) {
		
		// Plain int switch with one case per passage field. Each case ends in break, so exactly
		// one assignment runs for a matching value. For part 11 the case 11 branch assigns b5_11
		// and exits before case 12 could overwrite it. Without the breaks, control would fall
		// through and bibletext would end up holding b5_14 for any part from 8 to 14.
		switch (part) {
		// The assignment copies only the reference. For new hrBible5_2(8), bibletext becomes the
		// same string object as b5_8, so the text beginning "1 Držite i vršite" is shared, not
		// duplicated.
		case 8:  bibletext = b5_8;
			break;
		case 9:  bibletext = b5_9;
			break;
		case 10: bibletext = b5_10;
			break;
		case 11: bibletext = b5_11;
			break;
		case 12: bibletext = b5_12;
			break;
		case 13: bibletext = b5_13;
			break;
		case 14: bibletext = b5_14;
			// The last case needs no further branch. Its break only leaves the switch, and the
			// constructor then returns with bibletext set or, for unmatched input, still null.
			break;
		}
		
	}

	
	  /**
	   * Overrides Object.toString to return the selected passage instead of the default
	   * class-name-and-hash form. So string concatenation or String.valueOf on an instance yields
	   * the text itself. When bibletext is null this method returns null. String.valueOf(obj)
	   * passes that null through, while concatenation such as "" + obj turns it into the four
	   * characters "null".
	   */
	  public String toString() { return bibletext; }

}
