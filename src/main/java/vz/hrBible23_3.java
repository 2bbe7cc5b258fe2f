/*
 * Stores the verse text of chapters 15 through 21 of one book as seven string fields and gives
 * back one chapter's text per object. The constructor maps the requested chapter number onto one
 * of those fields and keeps that reference in bibletext, and toString then returns it unchanged.
 * In each chapter string, every verse starts with its verse number and a space and ends with a
 * newline, so printing the result shows one verse per line. Only the constructor assigns
 * bibletext, so an object keeps its chapter unless same-package code writes to the field directly.
 */
package vz;

/**
 * One instance serves one chapter, and no method switches chapters later, so a caller who wants
 * another chapter builds a new object with that number. Only chapters 15 to 21 have text here.
 */
public class hrBible23_3 {
    /**
     * Holds the chapter text chosen by the constructor, or null when the constructor got a number
     * outside 15 to 21, because no case assigns it then and an object reference field defaults to
     * null. It has no access modifier, so any class in package vz can read or overwrite it, and
     * toString reports whatever it holds at call time.
     */
    String bibletext;
//15
    private String b23_15 = "1 Proroštvo o Moabu. Obnoć opustošen, šaptom pade Ar Moab! Obnoć opustošen, šaptom pade Kir Moab!\n" +
            "2 Uspinju se u hram dibonski, na uzvišice da plaču; nad Nebom i nad Medebom Moab nariče! Sve su glave ostrižene, a sve brade obrijane;\n" +
            "3 na ulicama oblače vreće, na njegovim krovovima leleču! Na njegovim trgovima svi nariču i suze prolijevaju.\n" +
            "4 Jauču Hešbon i Eleala, do Jahasa jauk se čuje. Zato dršću bokovi Moabu, strepi duša njegova;\n" +
            "5 srce Moabovo jeca, bjegunci mu idu do Soara. Da, uz brdo Luhit uspinju se plačući; putem horonajimskim razliježe se jauk nad propašću.\n" +
            "6 Da! Vode nimrimske postadoše pustinja: trava usahla, bilja nestalo, zelenila više nema.\n" +
            "7 Zato stečevinu koju stekoše i ono što prištedješe nose preko Potoka vrba.\n" +
            "8 Da! Jauk se razliježe po kraju moapskom: kukanje mu do Eglajima, kukanje mu do Beer Elima.\n" +
            "9 Da! Vode dimonske krvi su pune, i još jednu nesreću dodajem Dimonu: jednog lava na moapske bjegunce i na preživjele u zemlji.\n";
    //16
    private String b23_16 = "1 Šaljite jaganjce vladaru zemlje, od Stijene prema pustinji do gore Kćeri sionske.\n" +
            "2 Kao razbjegle ptice, kao raspršeno gnijezdo bit će kćeri moapske na arnonskim gazovima.\n" +
            "3 Daj nam savjet, stvori odluku! Sred podneva sjenu svoju kao noć razastri. Sakrij izagnane, ne izdaj bjegunca.\n" +
            "4 Daj da kod tebe borave prognanici moapski, budi im okriljem pred pustošnikom. Kad se skonča tlačitelj, kad nestane pustošnika, kad ugnjetač iščezne iz zemlje,\n" +
            "5 učvrstit će se prijesto u blagosti i na njemu će vjerno stolovati, u šatoru Davidovu, sudac koji pravo ište i pravdu čini.\n" +
            "6 Čuli smo za nadutost Moaba, nadutost preveliku, za ponos, oholost i uznositost; isprazno je njegovo hvastanje.\n" +
            "7 Zato kuka Moab, nad Moabom svi jauču, za kolačima grožđanim iz Kir Heresa jauču posve slomljeni.\n" +
            "8 Jer uvenuše nasadi hešbonski, trsje sibmansko, i lišće su mu pomlatili gospodari naroda. Sezaše do Jazera, zamicaše u pustinju; izdanci mu dosezahu sve do mora.\n" +
            "9 Zato plačem za trsjem sibmanskim kao što plače Jazer, suzama te ja zalijevam, Hešbone i Elealo! Nad plodovima tvojim, nad jematvom, krik se začu;\n" +
            "10 nestade iz voćnjaka veselja i radosti. U vinogradima ne pocikuje se, ne kliče se od radosti; ne mastÄi se vino u kaci, zamuknu podvikivanje.\n" +
            "11 Zato utroba moja za Moabom poput harfe dršće, a grudi mi za Kir Herešom.\n" +
            "12 Zaludu se pokazuje Moab, umara se na uzvišicama dolazeći u svetište da se moli: ništa postići neće.\n" +
            "13 Ovo je riječ koju nekoć reče Jahve protiv Moaba. \n" +
            "14 A  sada govori Jahve ovako: Za tri godine, godine najamničke, slava  će Moabova, sa svim velikim mnoštvom njegovim, potamnjeti, a  što od nje ostane, bit će maleno, slabo i nemoćno.\n";
    //17
    private String b23_17 = "1 Proroštvo o Damasku. Gle, prestat će Damask biti gradom i postat će hrpom ruševina;\n" +
            "2 njegovi gradići, dovijek napušteni, bit će pašnjak stadima; ležat će u njima i nitko ih neće tjerati.\n" +
            "3 Izgubit će Efrajim utvrde, a Damask kraljevstvo; ostatku Arama zbit će se što i slavi sinova Izraelovih - riječ je Jahve nad Vojskama.\n" +
            "4 U onaj dan smanjit će se slava Jakovljeva, spast će salo tijela njegova.\n" +
            "5 Bit će k'o kad žetelac žito hvata, a ruka mu žanje klasje, kao kad se pabirče klasovi u refajimskoj dolini -\n" +
            "6 ostat će samo pabirci; ili kao kad se otresa maslina: dvije-tri uljike sasvim na vrhu, četiri ili pet na granama drveta - riječ je Jahve, Boga Izraelova.\n" +
            "7 U onaj dan čovjek će pogledati na svog Stvoritelja i upraviti  oči k Svecu Izraelovu. \n" +
            "8 Neće više gledati žrtvenika, djela  svojih ruku, neće više gledati onoga što njegovi prsti stvoriše:  ašere i sunčane stupove.\n" +
            "9 U onaj će dan gradovi tvoji biti napušteni, kao što bjehu napušteni hivijski i amorejski kad ih ostaviše pred Izraelcima, i opustjet će,\n" +
            "10 jer si zaboravio Boga svog spasenja i nisi se spomenuo Stijene svoje snage. Stog' i sadiš ljupke biljke i strane presađuješ mladice;\n" +
            "11 u dan kad ih posadiš, one izrastu, a ujutro procvatu tvoje sadnice, al' propada žetva u dan nevolje, u dan boli neizlječive.\n" +
            "12 Jao, buka naroda mnogobrojnih; buče kao što buči more; šum naroda koji šume k'o što šumore silne vode.\n" +
            "13 Šume narodi kao što silne vode šumore, al' kad On im zaprijeti, bježe daleko, po gorama razvijani kao pljeva na vjetru, k'o prašina u vihoru.\n" +
            "14 Navečer eto straha; prije svanuća više ga nema: to je sudba onih koji nas plijene i kob onih što nas pljačkaju.\n";
    //18
    private String b23_18 = "1 Jao zemlji krilatih kukaca s one strane rijeka kuških,\n" +
            "2 tebi koja šalješ morem glasnike i vodom u čamcima rogoznim. Idite, brze skoroteče, k narodu stasitu, tamnoputu, k narodu kog se boje odvajkada, narodu žilavu, zavojevaču, čija je zemlja rijekama izbrazdana.\n" +
            "3 Svi stanovnici kruga zemaljskoga, i vi, žitelji zemlje, kad se zastava na brdu digne, gledajte; kad rog zatrubi, slušajte.\n" +
            "4 Jer ovako mi govori Jahve: Mirno ću gledati s mjesta svojega, k'o prozirna žega podnevna, k'o rosan oblak za vrućine žetvene.\n" +
            "5 Prije berbe, kad loza ocvate i cvijet u grozdove dozri, nožima će posjeći mladice, povezati, ukloniti grane.\n" +
            "6 Svi će biti ostavljeni grabljivicama gorskim i zvijerima zemaljskim. Grabljivice će na njima ljetovati, zvijeri zemaljske zimovati.\n" +
            "7 U ono će vrijeme narod stasit i tamnoputan, narod kojega  se boje odvajkada, narod žilav i zavojevački, čija je zemlja  izbrazdana rijekama, donositi darove Jahvi nad Vojskama, k mjestu  imena Jahve nad Vojskama - na goru Sion.\n";
    //19
    private String b23_19 = "1 Proroštvo o Egiptu. Gle, Jahve sjedi na brzu oblaku, u Egipat dolazi. Dršću pred njim idoli egipatski, u njedrima premire srce Egipćana.\n" +
            "2 Podbost ću Egipćane protiv Egipćana, i brat će se s bratom svojim boriti, drug s drugom, grad s gradom, a kraljevstvo s kraljevstvom.\n" +
            "3 Egiptu se pamet muti, ja sprečavam njegove naume; oni traže idole i vrače, opsjenare i gatare.\n" +
            "4 Egipćane ja predajem u ruke gospodaru okrutnu, kralj silovit njima će vladati - riječ je Jahve nad Vojskama.\n" +
            "5 Nestat će vode iz mora, presahnut će i presušiti Rijeka,\n" +
            "6 zaudarat će prokopi, spast će rukavci Rijeke egipatske i presušiti. Uvenut će trska i sita,\n" +
            "7 sva zelen pokraj Nila; usahnut će na Nilu svi usjevi, propast će, raspršit' se, iščeznuti.\n" +
            "8 Tužit će ribari, kukat će svi što u Nil udicu bacaju; jadikovat će oni što u vodi mrežu razapinju.\n" +
            "9 Postidjet će se lanari, grebenari i tkači bijela tkanja.\n" +
            "10 Snuždit će se tkalci, rastužiti radnici.\n" +
            "11 Pravi su luđaci knezovi soanski, mudri savjetnici faraonovi glupo svjetuju; kako se usuđujete reći faraonu: Učenik sam mudraca, učenik drevnih kraljeva?\n" +
            "12 TÓa gdje su tvoji mudraci? Nek' ti dojave i obznane što je Jahve nad Vojskama nakanio s Egiptom.\n" +
            "13 Ludi su knezovi taniški, prevareni knezovi memfiški, oni zavode Egipat, glavare njegovih plemena.\n" +
            "14 U njih je ulio Jahve duh vrtoglavi te zavode Egipat u svakom mu činu da tetura k'o pijanac kada bljuje.\n" +
            "15 U Egiptu više ne može uspjeti ništa od onog što čine glava i rep, palma i sita.\n" +
            "16 U onaj će dan Egipćani postati kao žene, drhtat će i  strepiti od zamaha ruke Jahve nad Vojskama kojom će zamahnuti  na njih. \n" +
            "17 Zemlja će Judina biti na užas Egiptu; kad god je  se sjeti, strah će ga obuzeti zbog onoga što je Jahve nad Vojskama  protiv njega naumio. \n" +
            "18 U onaj će se dan u zemlji egipatskoj  pet gradova što govore kanaanskim jezikom zakleti Jahvi nad Vojskama;  jedan će se od njih zvati Ir Hahres. \n" +
            "19 U onaj će dan biti žrtvenik  Jahvin usred zemlje egipatske i stup posvećen Jahvi blizu granice  njegove. \n" +
            "20 To će Jahvi nad Vojskama biti znak i svjedočanstvo  u egipatskoj zemlji. Kad zazovu Jahvu protiv tlačitelja, on će  im poslati spasitelja i vođu da ih izbavi. \n" +
            "21 I objavit će se  Jahve Egipćanima, i u onaj će dan Egipćani spoznati Jahvu; služit  će mu žrtvama i prinosima, zavjetovat će se i izvršavati zavjete. \n" +
            "22 Jahve će teško udariti Egipćane, ali će ih iscijeliti; obratit  će se oni Jahvi i on će ih uslišiti i iscijeliti. \n" +
            "23 U onaj  će dan ići cesta od Egipta do Asirije. Asirci će dolaziti u Egipat, a Egipćani u Asiriju. Egipat i Asirija služit će Jahvi.\n" +
            "24 U onaj će dan Izrael, treći s Egiptom i Asirijom, biti  blagoslovljen usred zemlje. \n" +
            "25 Jahve nad Vojskama blagoslovit  će ga: Nek' je blagoslovljen, reći će, moj narod egipatski, djelo mojih ruku Asirija i baština moja Izrael.\n";
    //20
    private String b23_20 = "1 U godini kad je vrhovni vojskovođa, koga bijaše poslao Sargon, kralj asirski, došao u Ašdod, napao ga i zauzeo, \n" +
            "2 u to vrijeme  reče Jahve po Izaiji, sinu Amosovu: Hajde, skini kostrijet s  bokova i obuću izuj s nogu. On to učini te iđaše gol i bos. \n" +
            "3 Tada reče Jahve: Kao što je sluga moj Izaija tri godine išao  gol i bos kao znak i znamenje Egiptu i Kušu, \n" +
            "4 tako će kralj  asirski odvesti suženje iz Egipta i izgnanike iz Kuša, mlade i  stare, gole i bose, otkrivenih zadnjica, sramote Egipta. \n" +
            "5 Zbunit  će se tad i posramiti zbog Kuša, svoje uzdanice, i Egipta, svojega  ponosa. \n" +
            "6 I reći će u onaj dan stanovnici ovog primorja: 'Eto, to je uzdanica naša kojoj se utjecasmo da nam pomogne i spasi  nas od kralja asirskoga. A kako da se mi spasimo?'\n";
    //21
    private String b23_21 = "1 Proroštvo primorskoj pustinji. Kao što vihori, hujući nad Negebom, dolaze iz pustinje, kraja strahotna\n" +
            "2 - otkri mi se u strašnom viđenju - tako pljačkaš pljačka, pustošnik pustoši. Navali, Elame, opsjedni, Medijo! Dokrajčit ću sve jauke.\n" +
            "3 Zato bedra moja probadaju grčevi; bolovi me spopadaju k'o trudovi porodilju; od smućenosti ogluših, od straha obnevidjeh.\n" +
            "4 Srce mi dršće, groza me obuze, sumrak za kojim čeznuh postade mi užas.\n" +
            "5 Postavljaju stol, prostiru stolnjak, jede se i pije ... Ustajte, knezovi, mažite štit!\n" +
            "6 Jer Gospod mi ovako reče: Idi, postavi stražara! Što vidi, nek' javi.\n" +
            "7 Vidi li konjanike, jahače udvojene, jahače na magarcima, jahače na devama, neka dobro pazi s pažnjom napetom!\n" +
            "8 A stražar viknu: Povazdan, Gospodaru, stojim na stražarnici, čitavu noć na straži prostojim.\n" +
            "9 I gle, dolaze konjanici, jahači udvojeni. Oni mi viknuše, oni rekoše: Pade, pade Babilon! Svi kipovi njegovih bogova o zemlju se razbiše.\n" +
            "10 Omlaćeno žito, čedo gumna moga, što čuh od Jahve nad Vojskama, Boga Izraelova, objavih vam!\n" +
            "11 Proroštvo o Edomu. Viču mi iz Seira: Stražaru, koje je doba noći? Stražaru, koje je doba noći?\n" +
            "12 Stražar odgovori: Dolazi jutro, a zatim opet noć. Hoćete li pitati, pitajte, vratite se, dođite!\n" +
            "13 Proroštvo o Arapima. U šikarama pustinjskim počivate, dedanske karavane.\n" +
            "14 Vodu iznesite pred žedne, stanovnici zemlje temske, iziđite s kruhom pred bjegunca.\n" +
            "15 Pred mačevima bježe oni, pred mačem trgnutim, pred lukom zapetim, pred bojem žestokim.\n" +
            "16 Da, ovako mi reče Gospod: Još jedna godina, godina nadničarska, i nestat će sve slave Kedrove. \n" +
            "17 A od mnogobrojnih strijelaca  među hrabrim sinovima Kedrovim malo će ih ostati. Tako je govorio  Jahve, Bog Izraelov.\n";

    /**
     * Field initializers run before this body, so when the switch executes, all seven chapter
     * fields already hold their text and any case can copy one. Every instance still carries all
     * seven references, not just the chosen one, but they point at string literals, which the JVM
     * interns and shares across instances.
     */
    public hrBible23_3(int chapter){
        // Example: new hrBible23_3(17) jumps to case 17, sets bibletext to b23_17 and leaves the
        // switch. new hrBible23_3(22), new hrBible23_3(1) or a negative number matches no case,
        // and with no default branch the switch just ends and bibletext stays null.
        switch (chapter)
        {
            // Each break ends the switch right after its assignment. Without this one, case 15
            // would fall through into case 16, and bibletext would end up holding chapter 16's
            // text.
            case 15 : { bibletext=b23_15; break;}
            // Chapter 16's text is selected the same way. Case order does not affect which label
            // matches, only where execution falls through if a break is missing.
            case 16 : { bibletext=b23_16; break;}
            // Chapter 17 maps to b23_17. The case labels and field suffixes use the same number,
            // which keeps the mapping easy to check.
            case 17 : { bibletext=b23_17; break;}
            // Chapter 18 is the shortest text here, seven verses, and it is selected exactly like
            // the longer chapters. Length plays no part in the lookup.
            case 18 : { bibletext=b23_18; break;}
            // Chapter 19 holds twenty-five verses, and the whole string, newlines included, is
            // assigned as a single reference.
            case 19 : { bibletext=b23_19; break;}
            // Chapter 20 maps to b23_20. Like every other case, it assigns only a reference, so no
            // string content is read or changed here.
            case 20 : { bibletext=b23_20; break;}
            // Chapter 21 is the highest number handled. Its break changes nothing now because no
            // case follows it, but a case added after it would otherwise receive control whenever
            // 21 is requested.
            case 21 : { bibletext=b23_21; break;}

        }

    }
        /**
         * Overrides Object.toString and returns the stored reference itself, so string
         * concatenation or System.out.println of the object prints the whole chapter, one verse
         * per line. When bibletext is null, this returns null: printing the object or
         * concatenating it shows the word null, and calling a String method on the returned value
         * throws NullPointerException.
         */
        public String toString(){
        // There is no trimming or formatting, so the final verse's trailing newline and any
        // doubled spaces inside verses reach the caller exactly as stored.
        return bibletext;
    }
}
