/*
 * Holds Croatian scripture text for chapters 8 through 14 as one string constant per chapter, and
 * hands back the one chosen when an object is built. The constructor takes a chapter number and
 * copies a reference to the matching constant into the bibletext field. toString then returns that
 * field unchanged, so printing or concatenating an instance yields the chapter text. No other
 * state is kept: each instance is fixed to one chapter from construction on. A chapter outside 8
 * to 14 leaves the field null, and toString then returns null.
 */
package vz;

/**
 * Each instance represents exactly one chapter, chosen once in the constructor; there are no
 * setters, so a different chapter needs a new instance.
 */
public class hrBible23_2 {

    /**
     * Package-private and not final, so other classes in package vz can read or overwrite it
     * directly. It is assigned only by the constructor's switch and stays null when the chapter
     * number has no matching case.
     */
    String bibletext;
    
    /**
     * Text for chapter 8. Like every chapter string here, each verse starts a line with its
     * number, a space, and then the verse text, and each verse ends with "\n", including the last.
     * The literal is split across several + pieces, and the pieces are joined exactly as written.
     * Where one piece ends in a space and the next begins with one, as after "pismom:", the result
     * contains two spaces. Because every piece is a literal, the whole expression is a
     * compile-time constant and is built once, not per instance. The verses run from 1 to 24.
     */
    private String b23_8 = "1 Reče Jahve: Uzmi veliku ploču i napiši na njoj ljudskim pismom: " 
+ " Maher Šalal Haš Baz - Brz grabež - hitar plijen. \n2 Potom uzeh " 
+ " vjerne svjedoke, svećenika Uriju i Zahariju, sina Berekjina.\n3 Približih se proroči" 
+ "ci te ona zače i rodi sina. Jahve " 
+ " mi reče: Nazovi ga Maher Šalal Haš Baz, \n4 jer prije no što " 
+ " dijete počne tepati 'tata' i 'mama', nosit će se pred kralja " 
+ " asirskog sve bogatstvo Damaska i plijen Samarije.\n5 I opet mi reče Jahve:\n6 Jer narod ovaj odbacuje mirne tekućice Šiloaha, a dršće pred Rasonom i pred sinom Remalijinim,\n7 navest će Gospod na vas vodu Eufrata, silnu i veliku - kralja asirskog i svu slavu njegovu - i ona će izići iz rukava svoga, preliti se preko svih obala;\n8 provalit će u Judeju, razlit' se i poplaviti je, popeti se do grla njezina; i krila će svoja raširiti preko cijele tvoje zemlje, o Emanuele.\n9 Udružite se samo, narodi, al' bit ćete smrvljeni! Poslušajte, vi kraljevi daleki, pašite se, bit ćete smrvljeni, pašite se, bit ćete smrvljeni!\n10 Kujte naum - bit će uništen, dogovarajte se samo, bit će uzalud, jer s nama je Bog!\n11 Jer, ovako mi reče Jahve, kad me rukom uhvatio i opomenuo da ne idem putem kojim narod ovaj ide:\n12 Ne zovite urotom sve što narod ovaj urotom zove; ne bojte se čega se on boji i nemajte straha.\n13 Jahve nad Vojskama - on jedini nek' vam svet bude; jedino se njega bojte, strah od njega nek' vas prožme.\n14 On će vam biti zamka i kamen spoticanja i stijena posrtanja za obje kuće Izraelove, zamka i mreža svim Jeruzalemcima.\n15 Mnogi će od njih posrnuti, pasti, razbiti se, zaplesti se, uhvatiti.\n16 Pohrani ovo svjedočanstvo, zapečati ovu objavu među učenicima svojim:\n17 Čekat ću Jahvu koji je lice svoje sakrio od doma Jakovljeva - u njega ja se uzdam.\n18 Evo, ja i djeca koju mi Jahve dade Izraelu smo znak i znamenje od Jahve nad Vojskama što prebiva na Gori sionskoj.\n19 Reknu li vam: Duhove pitajte i vrače koji šapću i mrmljaju - dakako, narod mora pitati svoje bogove i za žive u mrtvih se raspitivati! -\n20 Uza Zakon! Uza svjedočanstvo! Tko ne rekne tako, zoru neće dočekati.\n21 Lutat će zemljom potlačen i gladan, izgladnjela bijes će ga spopasti, proklinjat će svoga kralja i svog Boga. Okrene l' se k nebu, \n22 pogleda l' po zemlji, gle, svuda samo mrak i strava, svuda tmina tjeskobna. Ali će se tama raspršiti,\n23 jer više neće biti mraka gdje je sad tjeskoba.\n24 U prvo vrijeme on obescijeni zemlju Zebulunovu i zemlju Naftalijevu, al' u vrijeme posljednje on će proslaviti Put uz more, s one strane Jordana - Galileju pogansku.\n";
    
    /**
     * Text for chapter 9, verses 1 to 20. The bracketed labels inside verses 18 and 19 are part of
     * the verse text, not verse numbers. They never follow a "\n", so code that reads the number
     * from the start of each line still gets 18 and 19.
     */
    private String b23_9 = "1 Narod koji je u tmini hodio svjetlost vidje veliku; one što mrklu zemlju obitavahu svjetlost jarka obasja.\n2 Ti si radost umnožio, uvećao veselje, i oni se pred tobom raduju kao što se ljudi raduju žetvi, k'o što kliču kad se dijeli plijen.\n3 Teški jaram njegov, prečku što mu pleća pritiskaše, šibu njegova goniča slomi kao u dan midjanski.\n4 Da, sva bojna obuća, svaki plašt krvlju natopljen izgorjet će i bit će ognju hrana.\n5 Jer, dijete nam se rodilo, sina dobismo; na plećima mu je vlast. Ime mu je: Savjetnik divni, Bog silni, Otac vječni, Knez mironosni.\n6 Nadaleko vlast će mu se sterat' i miru neće biti kraja nad prijestoljem Davidovim, nad kraljevstvom njegovim: učvrstit će ga i utvrdit u pravu i pravednosti. Od sada i dovijeka učinit će to privržena ljubav Jahve nad Vojskama.\n7 Gospod posla riječ protiv Jakova i ona pade na Izraela.\n8 Sazna je sav narod njegov, Efrajim i stanovnici Samarije koji govorahu naduta i ohola srca:\n9 Opeke nam popadaše, gradit ćemo od tesanika; sasjekoše nam divlje smokve, cedre ćemo posaditi.\n10 Al' Jahve podiže na brdo Sion njegove protivnike i podbada neprijatelje njegove:\n11 Aram s istoka, Filistejce sa zapada, da svim ustima proždiru Izraela. Na sve to gnjev se njegov neće smiriti, ruka će mu ostat' ispružena.\n12 Ali se narod nije obratio onom koji ga je b§io, ne tražiše Jahvu nad Vojskama.\n13 Zato Jahve odsiječe Izraelu glavu i rep, palmu i rogoz u jednom danu.\n14 Starješina i odličnik - to je glava; prorok, učitelj laži - to je rep.\n15 Oni što vode narod taj - zavode ga, a koji se vodit' daju - propali su.\n16 Stog' mu Gospod neće poštedjet' mladića, sirotama njegovim i udovicama smilovat' se neće. Sav je taj narod bezbožan i zao, na sva usta bezumno govori. Na sve to gnjev se njegov neće smiriti, ruka će mu ostat' ispružena.\n17 Da, bezbožnost se k'o oganj razmahala, drač i trnje proždire, pa upali šumsku guštaru, stupovi se dima podižu.\n18 Plamti zemlja od gnjeva Jahvina, narod ognju hrana postaje. Nitko ni brata svog ne štedi, [19b] svatko jede meso svog susjeda.\n19 [19a] Proždire zdesna, i opet je gladan; guta slijeva, i opet sit nije:\n20 Manaše Efrajima, Efrajim Manašea, obojica zajedno Judu. Na sve to gnjev se njegov neće smiriti, ruka će mu ostat' ispružena.\n";
    
    /**
     * Text for chapter 10, verses 1 to 34, the longest list of verses among these strings. A few
     * verses contain doubled spaces inside the literal, and these reach callers unchanged.
     */
    private String b23_10 = "1 Jao onima koji izdaju odredbe nepravedne,  koji ispisuju propise tlačiteljske;\n2 koji uskraćuju pravdu ubogima i otimlju pravo sirotinji mog naroda, da oplijene udovice, da opljačkaju sirote!\n3 Što ćete činiti u dan kazne kad izdaleka propast dođe? Kom ćete se za pomoć uteći, gdje ostaviti blago svoje\n4 da se ne morate među roblje pognuti, pasti među poklanima? Na sve to gnjev se njegov neće smiriti, ruka će mu ostat' ispružena.\n5 Jao Asiru, šibi gnjeva mojega, prutu kojim srdžba moja zamahuje!\n6 Na puk ga poslah nevjeran, na narod što me razjari, da ga oplijeni i opljačka, da ga izgazi k'o blato na ulici.\n7 Ali on nije tako mislio i u srcu nije tako sudio, već u srcu zasnova zator, istrebljenje mnogih naroda.\n8 Govoraše: Nisu li svi knezovi moji kraljevi?\n9 Nije li Kalno kao Karkemiš? Nije li Hamat kao Arpad, Samarija kao Damask?\n10 Kao što mi ruka dosegnu kraljevstva kumira, bogatija kipovima od Jeruzalema i Samarije,\n11 kao što učinih sa Samarijom i kumirima njenim, neću li učiniti s Jeruzalemom i s likovima njegovim?\n12 I kad dovrši Gospod sve djelo svoje na gori Sionu i u  Jeruzalemu, kaznit će plod ohola srca kralja asirskog i drskost  njegovih ponositih očiju. \n13 Jer reče: Učinih snagom svoje ruke i mudrošću svojom, jer sam uman; uklonih međe narodima i blaga njihova opljačkah, kao junak oborih one što sjede na prijestoljima.\n14 Ruka moja kao gnijezda zgrabi bogatstva naroda. Kao što se kÓupe ostavljena jaja, zemlju svu sam pokupio i nikog ne bi krilima da zalepeće, kljun otvori, zapijuče.\n15 Zar se hvali sjekira povrh onog koji njome siječe? Hoće li se oholit' pila povrh onog koji njome pili? K'o da šiba maše onim koji je podiže, il' štap diže onog koji drvo nije;\n16 Jahve nad Vojskama poslat će stoga gojaznima njegovim skončanje, slavu će mu ognjem potpaliti, kao što se vatra potpiruje.\n17 Svjetlost Izraelova bit će poput ognja, Svetac njegov kao plamen koji će zapalit' i proždrijeti drač njegov i trnje njegovo u jednome danu.\n18 I krasotu njegovih šuma i voćnjaka uništit će od srčike do kore, ona će biti k'o bolesnik što se trne;\n19 ostatak stabala šumskih bit će lako izbrojiti - dijete će ih lako popisati.\n20 U onaj dan: Ostatak Izraelov i preživjeli iz kuće Jakovljeve neće se više oslanjati na onoga koji ih bije, već će se iskreno oslanjati na Jahvu, Sveca Izraelova.\n21 Ostatak će se vratiti, ostatak Jakovljev Bogu jakome.\n22 Zaista, o Izraele, sve da naroda tvojega ima kao pijeska  u moru, samo će se Ostatak njegov vratiti. Određeno je uništenje, pravda se prelila, \n23 Jahve, Gospod nad Vojskama, poharat će, kako odredi, svu zemlju.\n24 Zato ovako govori Jahve nad Vojskama: O narode moj što prebivaš na Sionu, ne boj se Asira kad te šibom tuče, kad štap diže na tebe.\n25 Jer, još malo, vrlo malo, i gnjev moj će prestati, moja će ih jarost uništiti.\n26 Na nj će Jahve nad Vojskama bičem zamahnuti, kao kad udari Midjan na stijeni Orebu, i štap će dići nad more k'o na putu egipatskom.\n27 U onaj dan: s leđa će ti breme pasti i jaram njegov s vrata će ti nestat'.\n28 Ide on od Rimona, dolazi na Ajat, prelazi Migron, u Mikmasu breme odlaže.\n29 Prelaze klance, u Gebi im je noćište; Rama dršće, Gibea Šaulova bježi.\n30 Viči iza glasa, Bat Galime! Slušaj ga, Lajšo! Odgovori mu, Anatote!\n31 Madmena pobježe, utekoše stanovnici gebimski.\n32 Još danas zaustavit će se u Nobu, rukom prijeti gori Kćeri sionske, Brijegu jeruzalemskom.\n33 Gle, Jahve, Gospod nad Vojskama, kreše grane silom strahovitom: najviši su vršci posječeni, ponajviši sniženi.\n34 Pod sjekirom pada šumska guštara, sa slavom svojom pada Libanon.\n";
    
    /**
     * Text for chapter 11, verses 1 to 16, in the same one-verse-per-line layout as the other
     * chapter strings.
     */
    private String b23_11 = "1 Isklijat će mladica iz panja Jišajeva,  izdanak će izbit' iz njegova korijena.\n2 Na njemu će duh Jahvin počivat', duh mudrosti i umnosti, duh savjeta i jakosti, duh znanja i straha Gospodnjeg.\n3 Prodahnut će ga strah Gospodnji: neće suditi po viđenju, presuđivati po čuvenju,\n4 već po pravdi će sudit' ubogima i sud prav izricat' bijednima na zemlji. Šibom riječi svoje ošinut će silnika, a dahom iz usta ubit' bezbožnika.\n5 On će pravdom opasati bedra, a vjernošću bokove.\n6 Vuk će prebivati s jagnjetom, ris ležati s kozlićem, tele i lavić zajedno će pasti, a djetešce njih će vodit'.\n7 Krava i medvjedica zajedno će pasti, a mladunčad njihova skupa će ležati, lav će jesti slamu k'o govedo.\n8 Nad rupom gujinom igrat će se dojenče, sisanče će ruku zavlačiti u leglo zmijinje.\n9 Zlo se više neće činiti, neće se pustošiti na svoj svetoj gori mojoj: zemlja će se ispuniti spoznajom Jahvinom kao što se vodom pune mora.\n10 U dan onaj: Jišajev izdanak, dignut kao stijeg narodima, puci će željno tražiti. I prebivalište njegovo bit će slavno.\n11 U dan onaj: Jahve će drugi put ruku pružiti da otkupi Ostatak svoga naroda, one što ostanu iz Asira i iz Egipta, iz Patrosa, Kuša i Elama, iz Šineara, Hamata i s morskih otoka.\n12 Podignut će stijeg narodima, sabrat će Izraelu prognanike i skupiti Judi raspršene sa sva četiri kraja zemlje.\n13 Ljubomor će nestat' Efrajimov, bit će istrijebljeni dušmani Judini; Efrajim neće više zavidjeti Judi, a Juda neće biti neprijatelj Efrajimu.\n14 Filistejcima na zapadu za vrat će sjesti, zajedno će plijeniti sinove Istoka; ruku će svoju pružit' na Edom i Moab, bit će im pokorni sinovi Amonovi.\n15 Jahve će isušit' zaljev mora egipatskog, zamahnut će rukom protiv Eufrata; snagom daha razbit će ga na sedam potoka da se u obući može prelaziti:\n16 i bit će cesta Ostatku njegova naroda, koji preživio bude iz Asira, kao što bijaše Izraelcima kad iziđoše iz zemlje egipatske.\n";
    
    /**
     * Text for chapter 12, the shortest of these, with verses 1 to 6. As a worked example,
     * split("\n") on this string gives six elements, "1 Reći ćeš..." through "6 Kličite...". The
     * trailing empty string after the final "\n" is dropped by String.split's default behaviour.
     */
    private String b23_12 = "1 Reći ćeš u dan onaj: Hvalim te, Jahve, razgnjevi se ti na mene, ali se odvratio gnjev tvoj i ti me utješi!\n2 Evo, Bog je spasenje moje, uzdam se, ne bojim se više, jer je Jahve snaga moja i pjesma, on je moje spasenje.\n3 I s radošću ćete crpsti vodu iz izvora spasenja.\n4 Reći ćete u dan onaj: Hvalite Jahvu prizivajte ime njegovo! Objavite narodima djela njegova, razglašujte uzvišenost imena njegova!\n5 Pjevajte Jahvi, jer stvori divote, neka je to znano po svoj zemlji!\n6 Kličite i radujte se, stanovnici Siona, jer je velik među vama Svetac Izraelov!\n";
    
    /**
     * Text for chapter 13, verses 1 to 22. Ellipses in verses 7 and 22 are ordinary characters
     * inside the literal.
     */
    private String b23_13 = "1 Proroštvo o Babilonu koje vidje Izaija, sin Amosov.\n2 Na goletnu brdu dignite zastavu, vičite im iz sveg grla. Mašite rukom neka dođu na vrata kneževska.\n3 Zapovijed dadoh svetim svojim ratnicima, gnjevu svom pozvah svoje junake koji slave veličanstvo moje.\n4 Čuj! Žagor na gorama kao od silna naroda. Čuj! Buka kraljevstava, sakupljenih naroda. To Jahve nad Vojskama za boj vojsku pregleda.\n5 Iz daleka kraja, s granica neba dolaze oni - Jahve i oruđa gnjeva njegova - da svu zemlju poharaju.\n6 Kukajte, jer je blizu Jahvin dan, k'o pohara dolazi od Svemoćnog.\n7 I sve ruke stog' malakšu ... Svako ljudsko srce klone,\n8 strava ih je obrvala, trudovi boli već ih spopadaju i grče se k'o rodilja. U prepasti jedan drugog motre, lica su im poput plamena.\n9 Dolazi nesmiljeni Jahvin dan - gnjev i jarost - da u pustoš zemlju prometne, da istrijebi iz nje grešnike.\n10 Jer nebeske zvijezde a ni Štapci neće više sjati svjetlošću, pomrčat će sunce ishodeći i mjesec neće više svijetliti.\n11 Kaznit ću svijet za zloću, bezbožnike za bezakonje, dokrajčit ću ponos oholih, poniziti nadutost silnika.\n12 Rjeđi će biti čovjek neg' žeženo zlato, rjeđi samrtnik od zlata ofirskog.\n13 Nebesa ću potresti, maknut će se zemlja s mjesta od srdžbe Jahve nad Vojskama u dan kad se izlije gnjev njegov.\n14 I tada, kao gazela preplašena, kao ovce koje nitko ne prikuplja, svatko će se vratit' svom narodu, svatko će u zemlju svoju pobjeći.\n15 Koga stignu, probost će ga: koga uhvate, mačem će sasjeći;\n16 pred očima smrskat će im dojenčad, opljačkati kuće, silovati žene.\n17 Gle, podižem na njih Medijce što ne cijene srebra i preziru zlato.\n18 Svi će mladići biti pokošeni, sve djevojke zatrte. Na plod utrobe neće se smilovati, nad djecom im se oko neće sažaliti.\n19 Babilon, ures kraljevstava, ures i ponos kaldejski, bit će k'o Sodoma i Gomora kad ih Bog zatrije.\n20 Nikad se više neće naseliti, od koljena do koljena ostat će nenapučen. Arapin ondje neće dizati šatora, nit' će pastiri ondje počivati.\n21 Počivat će ondje zvijeri pustinjske, sove će im napuniti kuće, nojevi će ondje stanovati, jarci plesati.\n22 Hijene će zavijati iz njegovih palača, a čaglji iz raskošnih dvorova... Vrijeme se njegovo bliži, dani mu se neće produžiti.\n";
    
    /**
     * Text for chapter 14, verses 1 to 32. Some verses end with a space before "\n", so callers
     * that compare verse text exactly may need to trim it.
     */
    private String b23_14 = "1 Da, smilovat će se Jahve Jakovu i opet izabrati Izraela, dati  mu da počine u svojoj zemlji. Pridružit će im se došljak i priključiti  se domu Jakovljevu. \n2 Sami će narodi po njih doći i odvesti  ih u njihov kraj, a njih će Dom Izraelov baštiniti u Jahvinoj  zemlji kao sluge i sluškinje. I zarobit će one koji njih bijahu  zarobili i gospodovat će nad svojim tlačiteljima.\n3 U dan kad ti Jahve dade da počineš od svojih stradanja, nemira i teškog robovanja kojima te pritisnuše, \n4 zapjevat  ćeš ovu rugalicu kralju babilonskom: Kako nestade silnika? Kako nestade tlačenja?\n5 Jahve slomi štap zlikovački i žezlo vladarsko\n6 što je bijesno b§ilo narode udarcima bez kraja i konca, što je gnjevno vladalo narodima progoneć' ih nemilice.\n7 Počiva, miruje sva zemlja kličući od radosti.\n8 Nad tobom se raduju čempresi i cedri libanonski: Otkako si pao, ne dolaze nas više sjeći!\n9 Zbog tebe se uzbudi Podzemlje da te dočeka kada dođeš. U tvoju čast ono budi sjene, sve zemaljske mogućnike, ono diže s prijestolja sve kraljeve naroda.\n10 Svi ti oni progovaraju: I ti si skršen k'o i mi, nama si sličan postao.\n11 Oholost se tvoja sruši u Podzemlje i buka tvojih harfa; pod tobom je ležaj od truleži, a crvi tvoj su pokrivač.\n12 Kako pade sa nebesa, Svjetlonošo, sine Zorin? Kako li si oboren na zemlju, ti, vladaru naroda?\n13 U svom si srcu govorio: 'Uspet ću se na nebesa, povrh zvijezda Božjih prijesto ću sebi dići. Na zbornoj ću stolovati gori na krajnom sjeveru.\n14 Uzaći ću u visine oblačne, bit ću jednak Višnjemu.'\n15 A sruši se u Podzemlje, u dubine provalije!\n16 Koji te vide, motre te i o tebi razmišljaju: Je li to čovjek koji je zemljom tresao i drmao kraljevstvima,\n17 koji je u pustinju svijet obraćao i sa zemljom sravnjivao gradove, koji sužnjeva svojih nikad nije kući otpuštao?\n18 Kraljevi naroda svi u časti počivaju, svaki u svojoj grobnici.\n19 A ti si iz groba izbačen kao smeće odvratno, pokriven poklanima, mačem probodenima, koji su na ploče grobne pobacani k'o strvina zgažena!\n20 Nećeš se združiti s njima u grobu, jer si zemlju svoju uništio i narod svoj poklao. I nikad se više neće spominjati pleme zlikovačko.\n21 Spremite pokolj djeci za bezakonje otaca njihovih, da se više ne dignu da osvajaju zemlju i da ne pokriju lice svijeta!\n22 Ustat ću na njih - riječ je Jahve nad Vojskama - i zatrt  ću Babilonu ime i ostatak, rod i porod - riječ je Jahvina. \n23 Dat  ću ga u posjed ježevima i močvarama. Pomest ću ga metlom zatornom  - riječ je Jahve nad Vojskama.\n24 Zakleo se Jahve nad Vojskama: Što zamislih, zbit će se, što naumih, izvršit će se!\n25 Skršit ću Asur u svojoj zemlji, zgazit ću ga na svojim gorama. Jaram njegov s njih će spasti, spast će im s pleća breme njegovo.\n26 Takva je odluka stvorena protiv čitave zemlje; takva je ruka pružena protiv svih naroda!\n27 A kad Jahve nad Vojskama odluči, tko da se usprotivi? Kada ruku ispruži, tko da je odvrati?\n28 One godine kad je umro kralj Ahaz, bi objavljeno ovo  proroštvo: \n29 Ne raduj se, sva Filistejo, što se slomi štap koji te udarao, jer će iz korijena zmijinjeg izaći ljutica što će izleći zmaja krilatoga.\n30 Ubogi će pasti na mojim pašnjacima i u pouzdanju počivati siromasi; glađu ću pomoriti rod tvoj i pobiti što od tebe ostane.\n31 Kukajte, vrata! Zapomaži, grade! Strepi, sva Filistejo! Jer sa sjevera dim dolazi i čete njegove ne napušta nitko!\n32 Što će se tad odgovoriti glasnicima naroda? Jahve zasnova Sion, i u njem su zaštićeni siromasi njegova naroda.\n";
   
    
    /**
     * Field initializers run before the constructor body, so all seven chapter strings are already
     * assigned when the switch reads them. The constructor does no validation and never throws: an
     * unknown chapter just leaves bibletext null. For example, new hrBible23_2(12) stores the
     * six-verse chapter 12 text, while new hrBible23_2(7) stores nothing.
     */
    public hrBible23_2(int chapter) {
            
        // The chapter number is matched exactly against the constants 8 through 14. There is no
        // range arithmetic and no offset, so case labels and string fields must be added in pairs
        // to support another chapter.
        switch (chapter) {
            // Each case ends with break. Without it, control would fall through the later cases,
            // and for chapter 8 the field would finally hold the chapter 14 text.
            case 8:
                bibletext = b23_8;
                break;
            // Chapter 9 maps to b23_9. The mapping is one case per field, and each case label
            // matches the suffix of the field it assigns.
            case 9:
                bibletext = b23_9;
                break;
            // Chapter 10 maps to b23_10. The break below stops fall-through into the chapter 11
            // case.
            case 10:
                bibletext = b23_10;
                break;
            // Chapter 11 maps to b23_11. As in the other cases, only a reference is stored; the
            // text is not copied.
            case 11:
                bibletext = b23_11;
                break;    
            // Chapter 12 maps to b23_12, the shortest text.
            case 12:
                bibletext = b23_12;
                break;    
            // Chapter 13 maps to b23_13. Its break keeps the chapter 14 assignment below from
            // overwriting it.
            case 13:
                bibletext = b23_13;
                break;   
            // Chapter 14 maps to b23_14, the last supported chapter. The break here only skips the
            // empty default.
            case 14:
                bibletext = b23_14;
                break;   
            // Every other value, including 0, negatives, 1 to 7 and anything above 14, lands here
            // and changes nothing. The field therefore keeps its default null.
            default:
                break;
        }
                
    }
    
    /**
     * The chapter text comes only from toString; there is no other accessor. That is why string
     * concatenation, println and String.valueOf on an instance all produce the verses directly.
     */
    @Override
        public String toString() {
        // Returns the stored reference as is, so for an unmatched chapter the result is null, and
        // calling a method such as length() on it throws NullPointerException. Strings are
        // immutable, so callers cannot change the stored chapter text through this reference.
        return bibletext;
    }     
}
