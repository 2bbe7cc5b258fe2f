/*
 * Holds the verse text of nine chapters as fixed strings and hands one of them out. The
 * constructor takes a chapter number from 1 to 9 and copies the matching string's reference into
 * the single field bibletext. toString then returns that field unchanged, so reading a chapter
 * takes two steps: construct with the number, then call toString. Nothing else is stored and
 * nothing is loaded from outside, so all text lives in this class, and each object serves exactly
 * one chapter fixed at construction.
 */
package vz;

/**
 * Each instance stands for one chapter chosen when it is built; there is no setter, so another
 * chapter needs a new object. A chapter number outside 1 to 9 still builds an object, but its text
 * stays null.
 */
public class hrBible30 {
    /**
     * The only state toString reads. It has no access modifier, so any class in package vz can
     * read or overwrite it directly, and whatever it holds at that moment is what toString
     * returns. It stays null unless the constructor's switch matches a case, because reference
     * fields default to null in Java.
     */
    String bibletext;
    private String b30_1="1 Rije\u010di Amosa, pastira iz Tekoe. Njegova vi\u0111enja o Izraelu u "+
" doba judejskoga kralja Uzije i Jeroboama, sina Joa\u0161a, izraelskoga "+
" kralja, dvije godine prije potresa.\n"+
"2 Veli on: Jahve grmi sa Siona, iz Jeruzalema glas mu se ori; sto\u010darski pa\u0161njaci tu\u017ee i su\u0161i se vrh Karmela.\n"+
"3 Ovako govori Jahve: Za tri zlo\u010dina Damaska, za \u010detiri zlo\u010dina, odluka je neopoziva: jer su vrhli Gilead cijepom \u017eeljeznim,\n"+
"4 pustit \u0107u oganj na dom Hazaelov da sa\u017ee\u017ee Ben-Hadadove dvorce;\n"+
"5 polomit \u0107u zasune Damaska, istrijebiti \u017eivalj Bikat Avena i \u017eezlono\u0161u iz Bet Edena; narod \u0107e aramski u ropstvo u Kir, veli Jahve Gospod.\n"+
"6 Ovako govori Jahve: Za tri zlo\u010dina Gaze, za \u010detiri zlo\u010dina, odluka je neopoziva: jer odvedo\u0161e sve u izgnanstvo i Edomu predado\u0161e,\n"+
"7 pustit \u0107u oganj na zidine Gaze da dvorce joj sa\u017ee\u017ee.\n"+
"8 Istrijebit \u0107u \u017eitelje a\u0161dodske i \u017eezlono\u0161u iz A\u0161kelona. Pru\u017eit \u0107u ruku na Ekron da ostatak filistejski pogine, veli Jahve Gospod.\n"+
"9 Ovako govori Jahve: Za tri zlo\u010dina Tira, za \u010detiri zlo\u010dina, odluka je neopoziva: jer predade sve izgnanike Edomu i nisu se sjetili bratskog saveza,\n"+
"10 pustit \u0107u oganj na zidove Tira da sa\u017ee\u017ee njihove dvorce.\n"+
"11 Ovako govori Jahve: Za tri zlo\u010dina Edoma, za \u010detiri zlo\u010dina, odluka je neopoziva: jer gonja\u0161e brata ma\u010dem prigu\u0161uju\u0107' samilost svoju, jer gnjev svoj potpiriva\u0161e jednako, jer potica\u0161e bijes svoj,\n"+
"12 pustit \u0107u oganj na Teman da sa\u017ee\u017ee dvorce u Bosri.\n"+
"13 Ovako govori Jahve: Za tri zlo\u010dina Amonovih sinova, za \u010detiri zlo\u010dina, odluka je neopoziva: jer parahu trudnice gileadske da ra\u0161ire granice svoje,\n"+
"14 potpalit \u0107u oganj na zidinama Rabe da dvorce joj sa\u017ee\u017ee, s bojnom grajom u dan rata, s burama u dan vihora,\n"+
"15 a kralj \u0107e im oti\u0107' u izgnanstvo, on i knezovi njegovi s njime, veli Jahve Gospod.\n";    
    
/**
 * Chapter 2 text, chosen by case 2, in the same format of one numbered verse per
 * newline-terminated line, 16 verses numbered 1 to 16. As with every chapter field, the
 * initializer runs before the constructor body, so the switch always sees the filled-in string.
 */
private String b30_2="1 Ovako govori Jahve: Za tri zlo\u010dina Moaba, za \u010detiri zlo\u010dina, odluka je neopoziva: jer kosti edomskoga kralja spali\u0161e u vapno,\n"+
"2 pustit \u0107u oganj na Moab da dvorce kerijotske sa\u017ee\u017ee, a Moab \u0107e umrijet u mete\u017eu, s bojnom grajom i sa zvukom trube;\n"+
"3 oborit \u0107u suca u njemu i poklati sve knezove s njime, veli Jahve Gospod.\n"+
"4 Ovako govori Jahve: Za tri zlo\u010dina Judina, za \u010detiri zlo\u010dina, odluka je neopoziva: jer odbaci\u0161e Zakon Jahvin i njegovih se odredaba ne dr\u017eahu; zavedo\u0161e ih la\u017eni bozi za kojima i\u0111ahu o\u010devi njihovi,\n"+
"5 pustit \u0107u oganj na Judu, da sa\u017ee\u017ee dvorce jeruzalemske.\n"+
"6 Ovako govori Jahve: Za tri zlo\u010dina Izraela, za \u010detiri zlo\u010dina, odluka je neopoziva: jer prodavahu pravednika za srebro i nevoljnika za sandale;\n"+
"7 jer gaze po glavi siromahu i sirotinju na zlo vode; sin i otac k istoj djevojci idu da oskvrnu moje sveto ime;\n"+
"8 i na haljinama u zalog uzetima le\u017ee kraj svakoga \u017ertvenika; i piju vino oglobljenih u Domu Boga svojega.\n"+
"9 Ja pred njima istrijebih Amorejce visoke k'o cedar, jake poput hra\u0161\u0107a, ja uni\u0161tih i plod na njima i korijen pod njima.\n"+
"10 Ja vas izvedoh iz zemlje egipatske i \u010detrdeset vas godina vodih po pustinji da zaposjednete zemlju amorejsku.\n"+
"11 Ja podigoh proroke izme\u0111' va\u0161ih sinova i nazirejce me\u0111u va\u0161im mladi\u0107ima. Nije li tako, sinovi Izraelovi? - rije\u010d je Jahvina.\n"+
"12 Al' vi nagnaste nazirejce da vino piju, a prorocima zapovjediste: 'Ne prorokujte!'\n"+
"13 Gle, ja vas prignje\u010dujem o tlo pod vama, k'o \u0161to vr\u0161alice gnje\u010de klasje;\n"+
"14 ne\u0107e biti bijega brzu, jaka ne\u0107e u\u010dvrstiti snaga, junak se ne\u0107e spasiti,\n"+
"15 strijelac se ne\u0107e odr\u017eati, hitri trka\u010d pobje\u0107' ne\u0107e, nit' \u0107e jaha\u010d uma\u0107i,\n"+
"16 najsr\u010daniji \u0107e ratnici bje\u017eat' nagi onog dana - rije\u010d je Jahvina.\n";

/**
 * Chapter 3 text, chosen by case 3; 15 lines, one per verse, each beginning with its verse number
 * and a space and ending with "\n".
 */
private String b30_3="1 Po\u010dujte, sinovi Izraelovi, ovu rije\u010d koju Jahve zbori protiv vas, protiv svakoga roda \u0161to ga izvedoh iz zemlje egipatske:\n"+
"2 Me\u0111u svim plemenima zemaljskim samo vas poznah, zato \u0107u vas kazniti za sve grijehe va\u0161e.\n"+
"3 Idu li dvojica zajedno da se ne dogovore?\n"+
"4 Ri\u010de li lav u \u0161umi ako plijena nema? Re\u017ei li lavi\u0107 u brlogu ako ni\u0161ta ne ulovi?\n"+
"5 Pada l' ptica na zemlju ako na njoj zamke nema? Di\u017ee li se mre\u017ea sa zemlje ako se ni\u0161ta ne uhvati?\n"+
"6 Trubi li truba po gradu da se narod ne uzbuni? Ho\u0107e li kob pogoditi grad ako je Jahve ne po\u0161alje?\n"+
"7 Ni\u0161ta ne \u010dini Jahve Gospod a da osnove svoje ne otkrije slugama svojim prorocima.\n"+
"8 Lav ri\u010de: tko da se ne prestravi? Gospod Jahve govori: tko da ne prorokuje?\n"+
"9 Proglasite ovo po dvorcima asirskim i po dvorcima u zemlji egipatskoj; recite: Skupite se na planini Samarije, pogledajte velik nered u njoj i tla\u010denje posred nje.\n"+
"10 Jer ne znaju \u010diniti pravo - rije\u010d je Jahvina - u dvorcima gomilaju nasilje i tla\u010denje.\n"+
"11 Stog ovako govori Jahve Gospod: Neprijatelj \u0107e opkoliti zemlju, utvrde \u0107e tvoje razvaliti, tvoje dvorce oplijeniti.\n"+
"12 Ovako govori Jahve: Kao kad pastir istrgne dvije golijeni ili komadi\u0107 uha iz lavljih ralja, tako \u0107e se istrgnuti sinovi Izraelovi koji sjede u Samariji na rubu po\u010divaljke i na divanima.\n"+
"13 \u010cujte i posvjedo\u010dite protiv doma Jakovljeva - rije\u010d je Jahve Gospoda, Boga nad Vojskama:\n"+
"14 Onoga dana kad kaznim Izraela za zlo\u010dine, kaznit \u0107u i \u017ertvenike betelske; \u017ertveni\u010dki \u0107e se rozi odlomiti i na tlo popadati.\n"+
"15 Razorit \u0107u zimsku ku\u0107u i ljetnu ku\u0107u, propast \u0107e ku\u0107e bjelokosne. Mnogih \u0107e ku\u0107a nestati - rije\u010d je Jahvina.\n";

/**
 * Chapter 4 text, chosen by case 4; 13 verses. For example, new hrBible30(4).toString() returns
 * this string, whose first line starts with "1 " and whose last line starts with "13 ".
 */
private String b30_4="1 Po\u010dujte ovu rije\u010d, krave ba\u0161anske, \u0161to boravite na samarijskoj gori, tla\u010dite potrebite, ugnjetavate siromahe, govorite mu\u017eevima: Donesi da pijemo!\n"+
"2 Zakle se Jahve Gospod sveto\u0161\u0107u svojom: Dolaze vam, evo, dani kad \u0107e vas izvla\u010diti kukama, a posljednju od vas ostima.\n"+
"3 Kroz pukotine \u0107ete izlaziti, ne obziru\u0107' se nikamo, i biti ba\u010dene prema Hermonu - rije\u010d je Jahvina.\n"+
"4 Idite samo u Betel i grije\u0161ite, u Gilgal i mno\u017eite grijehe svoje! Prinosite svakog jutra \u017ertve, i desetine svaki tre\u0107i dan.\n"+
"5 Palite tijesto uskislo na \u017ertvu zahvalnicu, oglasite \u017ertve dragovoljne, razglasite ih, jer to volite, sinovi Izraelovi - rije\u010d je Jahve Gospoda.\n"+
"6 Zato dadoh da vam zubi \u010disti ostanu u svim gradovima va\u0161im, ostavih vas bez kruha u svim selima va\u0161im; pa ipak se ne obratiste k meni - rije\u010d je Jahvina.\n"+
"7 Uskratih vam i ki\u0161u tri mjeseca prije \u017eetve; pustih da ki\u0161i na jedan grad, al' ne i na drugi; jedno bi se polje nakvasilo, a drugo bi se - na koje ne pustih ki\u0161e - sasu\u0161ilo.\n"+
"8 Dva-tri grada lutahu tako u tre\u0107i da piju vode, ali se ne mogo\u0161e napiti, pa ipak se ne obratiste k meni - rije\u010d je Jahvina.\n"+
"9 Udarah vas snije\u0107u i medljikom, sasu\u0161ih vam vrtove i vinograde, pro\u017edrije\u0161e vam skakavci smokve i masline, pa ipak se ne obratiste k meni - rije\u010d je Jahvina.\n"+
"10 Poslah na vas kugu poput kuge egipatske; mladi\u0107e va\u0161e poklah ma\u010dem, a konji vam bjehu k'o plijen odvedeni; napunih vam nosnice smradom iz tabora va\u0161ega, pa ipak se ne obratiste k meni - rije\u010d je Jahvina.\n"+
"11 Obarah vas k'o \u0161to Bog obori Sodomu i Gomoru, bijaste k'o glavnja iz ognja istrgnuta, pa ipak se ne obratiste k meni - rije\u010d je Jahvina.\n"+
"12 Stog \u0107u, Izraele, ovako s tobom postupiti, i jer \u0107u tako s tobom postupiti, pripravi se, Izraele, da susretne\u0161 Boga svoga!\n"+
"13 Jer, gle, on sazda planine i stvori vjetar, otkriva \u010dovjeku misao svoju, on tvori zoru i mrak, i penje se na vrh visova zemaljskih, Jahve, Bog nad Vojskama, njegovo je ime.\n";

/**
 * Chapter 5 text, chosen by case 5; at 27 verses it is the longest of the nine strings. The format
 * is the same numbered, newline-terminated line per verse, so a caller counting lines gets 27.
 */
private String b30_5="1 Po\u010dujte ovu rije\u010d \u0161to je iznosim protiv vas, naricaljku, dome Izraelov:\n"+
"2 Pade i vi\u0161e ne\u0107e ustati djevica izraelska. Na tlu svojem ona le\u017ei, nikog da je digne.\n"+
"3 Jer ovako govori Jahve Gospod domu Izraelovu: u gradu iz kojeg izla\u017ea\u0161e tisu\u0107a, ostat \u0107e stotina, iz kojeg izla\u017ea\u0161e stotina, ostat \u0107e ih deset.\n"+
"4 Jer ovako govori Jahve domu Izraelovu: Tra\u017eite i \u017eivjet \u0107ete.\n"+
"5 Ne tra\u017eite Betela, ne idite u Gilgal, ne putujte u Beer \u0160ebu, jer \u0107e Gilgal bit odveden u izgnanstvo, a Betel \u0107e se prometnuti u ni\u0161ta.\n"+
"6 Tra\u017eite Jahvu i \u017eivjet \u0107ete, il' \u0107e ko' oganj zahvatiti ku\u0107u Josipovu i sa\u017ee\u0107' je, a u Betelu nikog da plamen ugasi.\n"+
"7 Jao onima koji pravdu pretvaraju u pelin, u prah bacaju po\u0161tenje!\n"+
"8 On napravi Vla\u0161i\u0107e i \u0160tapce, on obr\u0107e mrak u zoru, a dan u najglu\u0161u no\u0107. On saziva morske vode i valja ih preko lica zemlje. Jahve mu je ime.\n"+
"9 Nenadano \u0161alje pusto\u0161 na tvr\u0111avu i utvrdi propast nosi.\n"+
"10 Mrze \u010dovjeka \u0161to na vratima pravdu dijeli i grde onog \u0161to zbori po\u0161teno.\n"+
"11 Stoga, jer gazite siromaha, di\u017eu\u0107i od njega porez u \u017eitu - u ku\u0107ama \u0161to ih sazdaste od tesanika nikad \u017eivjet' ne\u0107ete; iz ljupkih vinograda \u0161to ih posadiste nikad ne\u0107ete piti vina.\n"+
"12 Jer znam mnoge va\u0161e zlo\u010dine, i va\u0161e grijehe pregoleme: tla\u010dite pravednika i primate mito, odbijaju\u0107' siromaha na gradskim vratima.\n"+
"13 Mudrac \u0161uti u ovo vrijeme, jer vremena su tako zla.\n"+
"14 Tra\u017eite dobro, a ne zlo, da biste \u017eivjeli, i da Jahve, Bog nad Vojskama, odista s vama bude kao \u0161to velite da jest.\n"+
"15 Mrzite zlo, ljubite dobro, dr\u017eite pravicu na gradskim vratima, pa \u0107e se mo\u017eda Jahve, Bog nad Vojskama, smilovat' ostatku Josipovu.\n"+
"16 Stog ovako govori Jahve, Bog nad Vojskama, Gospod: Na svakom \u0107e trgu biti kuknjava, po svim \u0107e ulicama zapomagati: 'Jao! Jao!' Te\u017eake \u0107e sazvat' da jau\u010du, narika\u010de da nari\u010du,\n"+
"17 bit \u0107e jauk u svakom vinogradu, jer \u0107u pro\u0107i posred tebe - veli Jahve.\n"+
"18 Jao vama \u0161to \u017eudite za danom Jahvinim! \u0160to \u0107e vam biti dan Jahvin? Tama, a ne svjetlost.\n"+
"19 Bit \u0107e vam k'o onom \u0161to ute\u010de lavljim raljama, a sretne ga medvjed; koji u\u0111e u ku\u0107u i stavi ruku na zid, a ujede ga zmija.\n"+
"20 Ne\u0107e li dan Jahvin biti tama, a ne svjetlost? Mrklina, a ne sun\u010dan sjaj?\n"+
"21 Mrzim i prezirem va\u0161e blagdane i nisu mi mile va\u0161e sve\u010danosti.\n"+
"22 Paljenice kad mi prinosite, prinosnice mi va\u0161e nisu mile, na pri\u010desnice se od ugojenih telaca va\u0161ih i ne osvr\u0107em.\n"+
"23 Uklonite od mene dreku svojih pjesama, ne\u0107u da slu\u0161am zvuke va\u0161ih harfa.\n"+
"24 Pravda nek' pote\u010de kao voda i pravica k'o bujica silna.\n"+
"25 Prinosiste li mi \u017ertve i prinos u pustinji \u010detrdeset godina, dome Izraelov?\n"+
"26 Nosit \u0107ete Sikuta, svoga kralja, i Kevana, boga svoga, likove \u0161to ih sebi napraviste,\n"+
"27 dok vas budem odvodio onkraj Damaska, govori Jahve - Bog nad Vojskama njemu je ime.\n";

/**
 * Chapter 6 text, chosen by case 6; 14 verses, each line numbered from 1 and ending with a
 * newline.
 */
private String b30_6="1 Jao bezbri\u017enima na Sionu i spokojnima na samarijskoj gori, nazvanima prvina naroda, kojima se obra\u0107a dom Izraelov.\n"+
"2 Krenite u Kalnu i vidite, idite odande u Veliki Hamat, si\u0111ite u Gat filistejski. Jeste li bolji od tih kraljevstava? Je li im podru\u010dje ve\u0107e od va\u0161ega?\n"+
"3 Mislite: daleko je kobni dan, a primi\u010dete vlast nasilja.\n"+
"4 Le\u017ee\u0107i na bjelokosnim posteljama, na po\u010divaljkama izvaljeni, jedu janjad iz stada i telad iz staje;\n"+
"5 deru se uza zvuk harfe, izumljuju glazbala k'o David,\n"+
"6 piju vino iz vr\u010deva i ma\u017eu se najfinijim uljem, al' za slom Josipov ne mare.\n"+
"7 Stog \u0107e prvi sad biti prognani; umuknut \u0107e veselje rasko\u0161nika.\n"+
"8 Zakle se Gospod Jahve samim sobom - rije\u010d je Jahve, Boga nad Vojskama: Gnu\u0161am se oholosti Jakovljeve i mrzim dvorce njegove, predat \u0107u grad i sve u njemu.\n"+
"9 Ako i deset ljudi ostane u jednoj ku\u0107i, umrijet \u0107e.\n"+
"10 Ro\u0111ak \u0107e i spaljiva\u010d prionuti da iznesu kosti iz ku\u0107e; ako bi tko upitao onog u kutu ku\u0107e: Je li jo\u0161 tko ostao s tobom? on \u0107e odvratiti: Ne! Pst! Jahvino se ime ne smije spomenuti.\n"+
"11 Jer, gle, Jahve zapovjedi, i velika se ku\u0107a ru\u0161i u komade, mala se ku\u0107a ori u komadi\u0107e.\n"+
"12 Jure li konji po litici, ore li se more volovima, da vi pretvarate pravdu u otrov a plod pravednosti u pelin?\n"+
"13 Vi se radujete Lo Dabaru kad velite: Nismo li svojom snagom zauzeli Karnajim?\n"+
"14 Ha, evo, dome Izraelov, di\u017eem na te - rije\u010d je Jahve, Boga nad Vojskama - narod \u0161to \u0107e vas tla\u010diti od Ulaza hamatskoga do Pustinjskog potoka.\n";

/**
 * Chapter 7 text, chosen by case 7; 17 verses. Some lines carry extra spaces inside the text or
 * just before their newline. A caller that splits on "\n" gets those spaces inside the verse
 * strings unless it trims them.
 */
private String b30_7="1 Evo \u0161to mi pokaza Jahve Gospod: gle, sazda skakavce kad otava po\u010de nicati, otava nakon kraljevske kosidbe.\n"+
"2 Kad izjedo\u0161e sav zemaljski usjev, rekoh: Jahve Gospode, oprosti, molim te! Kako \u0107e Jakov pre\u017eivjeti onako malen?\n"+
"3 I Jahve se stoga pokaja: Ne\u0107e biti, re\u010de Jahve.\n"+
"4 Evo \u0161to mi pokaza Jahve Gospod: Gle, Jahve Gospod pozva oganj da ka\u017enjava; ve\u0107 pro\u017edrije veliki Bezdan i uprav po\u010de gutati polje.\n"+
"5 A ja \u0107u: Stani, Jahve Gospode, molim te! Kako \u0107e Jakov pre\u017eivjeti onako malen?\n"+
"6 I Jahve se stog pokaja: Ni ovoga ne\u0107e biti, re\u010de Jahve Gospod.\n"+
"7 Evo \u0161to mi Jahve Gospod pokaza: gle, \u010dovjek stoji na zidu, u ruci mu visak.\n"+
"8 \u0160to vidi\u0161, Amose? - upita me Jahve. Visak, rekoh. Tada Gospod re\u010de: Evo, izmjerit \u0107u viskom svoj narod izraelski; ne\u0107u ga vi\u0161e \u0161tedjeti.\n"+
"9 Razorit \u0107e se uzvi\u0161ice Izakove, opustjeti sveti\u0161ta izraelska, i s ma\u010dem \u0107u ustati na ku\u0107u Jeroboamovu.\n"+
"10 Amasja, sve\u0107enik betelski, poru\u010di izraelskom kralju Jeroboamu:  Amos se urotio protiv tebe usred doma Izraelova; zemlja ne mo\u017ee  vi\u0161e podnijeti njegovih rije\u010di. \n"+
"11 Jer ovako on govori: 'Jeroboam  \u0107e poginuti od ma\u010da, a Izrael \u0107e iz svoje zemlje u izgnanstvo.' \n"+
"12 Amasja re\u010de Amosu: Odlazi, vidio\u010de! Bje\u017ei u zemlju Judinu, ondje jedi kruh i ondje prorokuj! \n"+
"13 Ali u Betelu da vi\u0161e nisi  prorokovao, jer ovo je kraljevsko sveti\u0161te, kraljevski hram. \n"+
"14 Nisam bio prorok ni proro\u010dki sin - odgovori Amos Amasji  - bio sam sto\u010dar i gajio sam divlje smokve: \n"+
"15 ali me Jahve  uze od stada i Jahve mi re\u010de: 'Idi, prorokuj mojemu narodu Izraelu.' \n"+
"16 Sada \u010duj rije\u010d Jahvinu. Ti veli\u0161: 'Ne prorokuj protiv Izraela, ne prori\u010di protiv doma Izakova.'\n"+
"17 Zato ovako govori Jahve: 'Tvoja \u0107e \u017eena bludni\u010dit' po gradu, sinovi tvoji i k\u0107eri od ma\u010da \u0107e pasti, tvoja \u0107e se zemlja u\u017eetom razdijeliti, a ti \u0107e\u0161 umrijeti na ne\u010distu tlu, i Izrael \u0107e oti\u0107i u izgnanstvo iz svoje zemlje.'\n";

/**
 * Chapter 8 text, chosen by case 8; 14 verses in the same numbered-line layout, with every line,
 * including the last, ending in "\n".
 */
private String b30_8="1 Evo \u0161to mi pokaza Jahve Gospod: gle, kotarica zrela ploda:\n"+
"2 \u0160to vidi\u0161, Amose? - upita me. Kotaricu zrela ploda, rekoh. Tada mi Jahve re\u010de: Moj narod izraelski dozreo je za propast; ne\u0107u ga vi\u0161e \u0161tedjeti.\n"+
"3 I hramske \u0107e pjeva\u010dice jaukati toga dana - rije\u010d je Jahve Gospoda - bit \u0107e mno\u0161tvo trupla, svuda \u0107e se bacati.\n"+
"4 Slu\u0161ajte ovo, vi \u0161to gazite potrebnika i satirete uboge u zemlji!\n"+
"5 Ka\u017eete: Kad li \u0107e mla\u0111ak pro\u0107i, da prodamo \u017eito, i subota, da tr\u017eimo p\u0161enicu. Smanjuju\u0107' efu, pove\u0107avaju\u0107i \u0161ekel, da varamo krivim mjerama:\n"+
"6 da kupimo siromaha za novac, potrebita za sandale, i da prodajemo otra\u017eak od \u017eita.\n"+
"7 Zakle se Jahve Ponosom Jakovljevim: Dovijeka ne\u0107u zaboraviti nijednoga va\u0161eg djela.\n"+
"8 Ne\u0107e l' se od toga zemlja potresti, protu\u017eiti svi njeni stanovnici, ne\u0107e li se sva podi\u0107i kao Nil, spustiti kao Rijeka egipatska? \n"+
"9 Toga \u0107u dana - rije\u010d je Jahve Gospoda - u\u010diniti da sunce zapadne u podne, i pomra\u010dit \u0107u zemlju u po bijela dana.\n"+
"10 Okrenut \u0107u svetkovine va\u0161e u kuknjavu i sve va\u0161e pjevanje u tu\u017ealjku; obu\u0107i \u0107u u kostrijet svako bedro, o\u0107elavit \u0107u svaku glavu. Bit \u0107e kao kad se tu\u017ei za jedincem, i \u0161to ostane, bit \u0107e kao dan gor\u010dine.\n"+
"11 Evo, dani dolaze - rije\u010d je Jahve Gospoda - kad \u0107u poslati glad na zemlju, ne glad kruha ni \u017ee\u0111 vode, ve\u0107 slu\u0161anja rije\u010di Jahvine.\n"+
"12 Tumarat \u0107e od mora do mora, od sjevera do istoka potucati se i\u0161tu\u0107i rije\u010d Jahvinu, ali je ne\u0107e na\u0107i.\n"+
"13 U onaj \u0107e dan obamirati od \u017ee\u0111i lijepe djevojke i mladi\u0107i.\n"+
"14 Koji se kunu Grijehom samarijskim i zaklinju se: 'Tako \u017eiv bio bog tvoj, Dane!' i: 'Tako \u017eiv bio Ljubimac tvoj, Beer \u0160ebo!' oni \u0107e pasti i nikad ustati ne\u0107e.\n";

/**
 * Chapter 9 text, chosen by case 9, the highest chapter number the constructor handles; 15 verses.
 * Because the final line also ends with a newline, splitting on "\n" gives 15 verse strings and no
 * empty trailing element, since String.split drops trailing empty strings.
 */
private String b30_9="1 Vidjeh Gospoda gdje stoji kraj \u017ertvenika i govori: Udari u glavice stupova, neka se pragovi zatresu! Svima \u0107u satrti glave, \u0161to ostane, pod ma\u010d \u0107u udariti. Nijedan ne\u0107e ute\u0107i, nitko se ne\u0107e spasiti.\n"+
"2 Zariju li se i u Podzemlje, i\u0161\u010dupat \u0107e ih ruka moja. Popnu li se i na nebo, odande \u0107u ih skinuti.\n"+
"3 Ako se sakriju i navrh Karmela, na\u0107i \u0107u ih i pohvatati. Ako se od mog pogleda na dno morsko skriju, zapovjedit \u0107u Zmaju da ih pro\u017edre.\n"+
"4 Ako i u izgnanstvo odu pred neprijateljem, naredit \u0107u ma\u010du da ih sasije\u010de; upravit \u0107u o\u010di na njih, ali na nesre\u0107u, ne na dobro.\n"+
"5 Jahve, Gospod nad Vojskama... on dodirne zemlju i ona se potrese, svi joj stanovnici protu\u017ee; di\u017ee se sva poput Nila i spu\u0161ta k'o Rijeka egipatska.\n"+
"6 On sazda sebi prijesto na nebesima, i svod svoj na zemlji osnova; on poziva morske vode i lijeva ih zemlji preko lica - Jahve mu je ime.\n"+
"7 Sinovi Izraelovi, niste li za me kao i Ku\u0161ani - rije\u010d je Jahvina. Ne izvedoh li ja Izraela iz zemlje egipatske, kao Filistejce iz Kaftora i Aramejce iz Kira?\n"+
"8 Gle, o\u010di Jahve Gospoda uprte su na gre\u0161no kraljevstvo, izbrisat \u0107e ga s lica zemlje. Ipak ne\u0107u sasvim zatrti dom Jakovljev - rije\u010d je Jahvina.\n"+
"9 Jer, gle, zapovijed \u0107u dati i rastresti dom Izraelov me\u0111u sve narode, k'o \u0161to se trese \u017eito u re\u0161etu, da ni zrnce na zemlju ne padne.\n"+
"10 Svi gre\u0161nici naroda moga od ma\u010da \u0107e pasti, svi koji ka\u017eu: 'Nije blizu i ne\u0107e nas sti\u0107i nesre\u0107a.'\n"+
"11 U dan \u0107u onaj podi\u0107i raspalu kolibu Davidovu, zatvorit' joj pukotine, popraviti mjesta ru\u0161evna, opet je sazidati k'o u stara vremena,\n"+
"12 da osvoje ostatak Edoma i svih naroda nad kojima je zazvano ime moje - rije\u010d je Jahve Gospoda, tvorca svega toga.\n"+
"13 Evo dolaze dani - rije\u010d je Jahvina - kada \u0107e ora\u010d stizat' \u017eeteoca, mastilac gro\u017e\u0111a sija\u010da, kad \u0107e planine procuriti mladim vinom i svi se bregovi prelijevati njime.\n"+
"14 Okrenut \u0107u sudbinu naroda moga Izraela: obnovit \u0107e gradove sru\u0161ene i \u017eivjeti u njima, saditi vinograde i vino im piti, zasaditi vrtove i jesti njihov rod.\n"+
"15 Posadit \u0107u ih u zemlju njihovu i nikad se vi\u0161e ne\u0107e i\u0161\u010dupati iz zemlje koju im dadoh - veli Jahve, Bog tvoj.\n";

/**
 * Chooses the chapter by number and stores only a reference to the matching string, so no text is
 * copied or built here. Valid input is 1 to 9. Zero, negative numbers and anything above 9 match
 * no case, and the switch has no default branch. Such calls raise no error and leave bibletext
 * null. For example, new hrBible30(10).toString() returns null.
 */
public hrBible30(int chapter){
		// A switch on an int compares it with each case label and jumps straight to the one that
		// matches. When none matches, control leaves the switch and the field keeps its default
		// value.
		switch (chapter){
			// Case labels run from 1 to 9 in order, and each one assigns the string field with the
			// same number.
			case 1:
				bibletext = b30_1;
			// The break ends the switch after the assignment. Without it, execution would fall
			// through into the cases below and overwrite the field each time, so chapter 1 would
			// end up holding the chapter 9 text. Every case here ends with a break for the same
			// reason.
			break;
			case 2:
				bibletext = b30_2;
			break;
			case 3:
				bibletext = b30_3;
			break;
			case 4:
				bibletext = b30_4;
			break;
			case 5:
				bibletext = b30_5;
			break;
			case 6:
				bibletext = b30_6;
			break;
			case 7:
				bibletext = b30_7;
			break;
			case 8:
				bibletext = b30_8;
			break;
			// The last case. Chapter 9 has no later case to fall into, but its break keeps the
			// pattern uniform, so adding a case below it cannot change the result for chapter 9.
			case 9:
				bibletext = b30_9;
			break;
		
		}
	}
	
/**
 * Returns the chapter text chosen at construction, or whatever same-package code has since stored
 * in bibletext. For an unmatched chapter number this is null. Putting the object into a string
 * with + then gives the four letters "null", and calling a String method on the result throws
 * NullPointerException. The returned string is the stored reference itself. Java strings cannot be
 * changed, so a caller cannot alter this object's text through the returned value.
 */
public String toString() { return bibletext;}
	
}
