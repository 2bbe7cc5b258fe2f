/*
 * Keeps six blocks of Croatian-language text as string fields and exposes exactly one of them per
 * instance. Each block is a run of lines that start with a running number from 1 and end with a
 * newline. The constructor takes a selector from 1 to 6 and points bibletext at the matching
 * block, and toString hands that same reference back. The blocks are set by field initializers,
 * which Java runs before the constructor body, so they are already assigned when the switch reads
 * them. A selector outside 1 to 6 leaves bibletext null, and toString then returns null.
 */
package nz;

/**
 * Has no static state. Each instance is bound to one block when it is built, and nothing in the
 * class writes bibletext outside the constructor.
 */
public class hrBible49 {
    /**
     * Package-private, so any class in package nz can read it or overwrite it directly, bypassing
     * the constructor's choice. It starts as null and keeps that value when the selector matches
     * no case; otherwise it refers to one of the six blocks below.
     */
    String bibletext;

    /**
     * Chosen when the selector is 1. It holds 23 lines numbered 1 to 23, and every line, the last
     * included, ends in \n; so split("\n") yields exactly 23 elements, because String.split drops
     * the trailing empty string. Many lines keep a space before the newline, and some contain
     * doubled spaces between words. A caller that compares whole lines must trim them or allow for
     * this. The initializer joins only literals, so it is a compile-time constant and Java interns
     * it: every instance shares one String object for this field.
     */
    private String b49_1 = "1 Pavao, po volji Božjoj apostol Krista Isusa: svetima koji su  u Efezu i vjernima u Isusu Kristu. \n" +
            "2 Milost vam i mir od Boga, Oca našega, i Gospodina Isusa Krista!\n" +
            "3 Blagoslovljen Bog i Otac Gospodina našega Isusa Krista, on koji nas blagoslovi svakim blagoslovom duhovnim u nebesima, u Kristu.\n" +
            "4 Tako: u njemu nas sebi izabra prije postanka svijeta da budemo sveti i bez mane pred njim;\n" +
            "5 u ljubavi nas predodredi za posinstvo, za sebe, po Isusu Kristu, dobrohotnošću svoje volje,\n" +
            "6 na hvalu Slave svoje milosti. Njome nas zamilova u Ljubljenome\n" +
            "7 u kome, njegovom krvlju, imamo otkupljenje, otpuštenje prijestupa po bogatstvu njegove milosti.\n" +
            "8 Nju preobilno u nas uli zajedno sa svom mudrošću i razumijevanjem\n" +
            "9 obznanivši nam otajstvo svoje volje po dobrohotnom naumu svojem što ga prije u njemu zasnova\n" +
            "10 da se provede punina vremena: uglaviti u Kristu sve - na nebesima i na zemlji.\n" +
            "11 U njemu, u kome i nama - predodređenima po naumu Onoga koji sve izvodi po odluci svoje volje - u dio pade\n" +
            "12 da budemo na hvalu Slave njegove - mi koji smo se već prije nadali u Kristu.\n" +
            "13 U njemu ste i vi, pošto ste čuli Riječ istine - evanđelje spasenja svoga - u njemu ste, prigrlivši vjeru, opečaćeni Duhom obećanim, Svetim,\n" +
            "14 koji je zalog naše baštine: otkupljenja, posvojenja - na hvalu Slave njegove.\n" +
            "15 Zato i ja, otkad sam čuo za vašu vjeru u Gospodinu Isusu  i za ljubav prema svima svetima, \n" +
            "16 ne prestajem zahvaljivati  za vas i sjećati vas se u svojim molitvama: \n" +
            "17 Bog Gospodina  našega Isusa Krista, Otac Slave, dao vam Duha mudrosti i objave  kojom ćete ga spoznati; \n" +
            "18 prosvijetlio vam oči srca da upoznate  koje li nade u pozivu njegovu, koje li bogate slave u baštini  njegovoj među svetima \n" +
            "19 i koje li prekomjerne veličine u moći  njegovoj prema nama koji vjerujemo: ona je primjerena djelotvornosti  sile i snage njegove \n" +
            "20 koju na djelu pokaza u Kristu, kad ga  uskrisi od mrtvih i posjede sebi zdesna na nebesima \n" +
            "21 iznad  svakog Vrhovništva i Vlasti i Moći i Gospodstva i svakog imena  imenovana ne samo na ovom svijetu nego i u budućemu. \n" +
            "22 Sve  mu podloži pod noge, a njega postavi - nad svime - Glavom  Crkvi, \n" +
            "23 koja je Tijelo njegovo, punina Onoga koji sve u svima  ispunja. \n";

    /**
     * Chosen when the selector is 2. It holds 22 lines numbered 1 to 22, each ending in \n. As in
     * the first block, several lines end with a space before the newline and many contain doubled
     * spaces inside the text. A line-by-line consumer therefore sees those spaces unless it
     * normalizes whitespace.
     */
    private String b49_2 = "1 I vi bijaste mrtvi zbog prijestupa i grijeha \n" +
            "2 u kojima ste  nekoć živjeli po Eonu ovoga svijeta, po Knezu vlasti zraka, po  tomu duhu koji sada djeluje u sinovima neposlušnima. \n" +
            "3 Među  njima smo i mi nekoć živjeli u požudama tijela svoga, udovoljavajući  prohtjevima tijela i ćudi, te po naravi bijasmo djeca gnjeva  kao i drugi.\n" +
            "4 Ali Bog, bogat milosrđem, zbog velike ljubavi kojom nas  uzljubi, \n" +
            "5 nas koji bijasmo mrtvi zbog prijestupa, oživi zajedno  s Kristom - milošću ste spašeni! - \n" +
            "6 te nas zajedno s njim uskrisi  i posadi na nebesima u Kristu Isusu: \n" +
            "7 da u dobrohotnosti prema  nama u Kristu Isusu pokaže budućim vjekovima preobilno bogatstvo  milosti svoje. \n" +
            "8 Ta milošću ste spašeni po vjeri! I to ne po  sebi! Božji je to dar! \n" +
            "9 Ne po djelima, da se ne bi tko hvastao. \n" +
            "10 Njegovo smo djelo, stvoreni u Kristu Isusu za dobra djela, koja Bog unaprijed pripravi da u njima živimo.\n" +
            "11 Spominjite se stoga da nekoć bijaste neznabošci u tijelu  - neobrezanicima su vas zvali oni koji se zovu obrezani, rukom, na tijelu - \n" +
            "12 i da u ono vrijeme bijaste izvan Krista, udaljeni  od građanstva izraelskoga, tuđi Savezima obećanja, bez nade bijaste  i neznabošci na svijetu. \n" +
            "13 Sada pak, u Kristu Isusu, vi koji  nekoć bijaste daleko, dođoste blizu - po Krvi Kristovoj.\n" +
            "14 Doista, on je mir naš, on koji od dvoga učini jedno:  pregradu razdvojnicu, neprijateljstvo razori u svome tijelu. \n" +
            "15 Zakon zapovijedi s propisima obeskrijepi da u sebi, uspostavljajući  mir, od dvojice sazda jednoga novog čovjeka \n" +
            "16 te obojicu u  jednome Tijelu izmiri s Bogom po križu, ubivši u sebi neprijateljstvo. \n" +
            "17 I dođe te navijesti mir vama daleko i mir onima  blizu, \n" +
            "18 jer po njemu jedni i drugi u jednome Duhu imamo  pristup Ocu.\n" +
            "19 Tako dakle više niste tuđinci ni pridošlice, nego sugrađani  ste svetih i ukućani Božji \n" +
            "20 nazidani na temelju apostola i  proroka, a zaglavni je kamen sam Krist Isus. \n" +
            "21 U  njemu je sva građevina povezana i raste u hram svet u Gospodinu. \n" +
            "22 U njemu ste i vi ugrađeni u prebivalište Božje u Duhu.\n";

    /**
     * Chosen when the selector is 3. It holds 21 lines numbered 1 to 21. The first line ends with
     * an ellipsis, a space and the newline rather than a full stop, so code that splits on
     * sentence punctuation instead of \n would merge it with the next line.
     */
    private String b49_3 = "1 Radi toga ja, Pavao, sužanj Krista Isusa za vas pogane... \n" +
            "2 Zacijelo  ste čuli za rasporedbu milosti Božje koja mi je dana za vas: \n" +
            "3 objavom mi je obznanjeno otajstvo, kako netom ukratko opisah. \n" +
            "4 Čitajući to, možete dokučiti kako ja shvaćam Kristovo otajstvo,\n" +
            "5 koje nije bilo obznanjeno sinovima ljudskim drugih naraštaja.  Ono je sada u Duhu objavljeno svetim njegovim apostolima i prorocima: \n" +
            "6 da su pogani subaštinici i sutijelo i sudionici obećanja  u Kristu Isusu - po evanđelju, \n" +
            "7 kojega postadoh poslužiteljem  darom milosti Božje koja mi je dana djelotvornošću snage njegove.\n" +
            "8 Meni, najmanjemu od svih svetih, dana je ova milost: poganima  biti blagovjesnikom neistraživog bogatstva Kristova \n" +
            "9 i osvijetliti  rasporedbu otajstva, pred vjekovima skrivena u Bogu, koji sve  stvori, \n" +
            "10 da sada - po Crkvi - Vrhovništvima i Vlastima na  nebesima bude obznanjena mnogolika mudrost Božja \n" +
            "11 zasnovana  - po naumu o vjekovima - u Kristu Isusu Gospodinu našemu. \n" +
            "12 U  njemu, s pouzdanjem po vjeri u njega, imamo slobodan pristup. \n" +
            "13 Zato ne klonite, molim, s nevolja mojih za vas! One su slava  vaša! \n" +
            "14 Zato prigibam koljena pred Ocem, \n" +
            "15 od koga ime svakom  očinstvu na nebu i na zemlji: \n" +
            "16 neka vam dadne po bogatstvu  Slave svoje ojačati se po Duhu njegovu u snazi za unutarnjeg  čovjeka \n" +
            "17 da po vjeri Krist prebiva u srcima vašim te u ljubavi  ukorijenjeni i utemeljeni \n" +
            "18 mognete shvatiti sa svima svetima  što je Dužina i Širina i Visina i Dubina \n" +
            "19 te spoznati nadspoznatljivu  ljubav Kristovu da se ispunite do sve Punine Božje.\n" +
            "20 Onomu pak koji snagom u nama djelatnom može učiniti mnogo  izobilnije nego li mi moliti ili zamisliti - \n" +
            "21 Njemu slava  u Crkvi i u Kristu Isusu za sva pokoljenja vijeka vjekovječnoga!  Amen. \n";

    private String b49_4 = "1 Zaklinjem vas dakle ja, sužanj u Gospodinu: sa svom poniznošću  i blagošću, sa strpljivošću živite dostojno poziva kojim ste  pozvani! \n" +
            "2 Podnosite jedni druge u ljubavi; \n" +
            "3 trudite se sačuvati  jedinstvo Duha svezom mira! \n" +
            "4 Jedno tijelo i jedan Duh - kao  što ste i pozvani na jednu nadu svog poziva! \n" +
            "5 Jedan Gospodin!  Jedna vjera! Jedan krst! \n" +
            "6 Jedan Bog i Otac sviju, nad svima  i po svima i u svima!\n" +
            "7 A svakomu je od nas dana milost po mjeri dara Kristova. \n" +
            "8 Zato  veli:  Na visinu uzađe vodeći sužnje, dade dare ljudima.\n" +
            "9 Ono uzađe - što drugo znači doli to da i siđe u donje  krajeve, na zemlju? \n" +
            "10 Koji siđe, isti je onaj koji i uzađe  ponad svih nebesa da sve ispuni. \n" +
            "11 On i dade jedne za apostole, druge za proroke, jedne opet za evanđeliste, a druge za pastire  i učitelje \n" +
            "12 da opremi svete za djelo služenja, za izgrađivanje  Tijela Kristova \n" +
            "13 dok svi ne prispijemo do jedinstva vjere  i spoznaje Sina Božjega, do čovjeka savršena, do mjere uzrasta  punine Kristove: \n" +
            "14 da više ne budemo nejačad kojom se valovi  poigravaju i koje goni svaki vjetar nauka u ovom kockanju ljudskom, u lukavosti što put krči zabludi. \n" +
            "15 Nego, istinujući u ljubavi  da poradimo te sve uzraste u Njega, koji je Glava, Krist, \n" +
            "16 od  kojega sve Tijelo, usklađeno i povezano svakovrsnim zglobom zbrinjavanja  po djelotvornosti primjerenoj svakomu pojedinom dijelu, promiče  svoj rast na saziđivanje u ljubavi.\n" +
            "17 Ovo govorim i zaklinjem u Gospodinu: ne živite više kao  što pogani žive - u ispraznosti pameti njihove: \n" +
            "18 zamračena  uma, udaljeni od života Božjega, sve zbog neznanja koje je u  njima, zbog okorjelosti srca njihova. \n" +
            "19 Sami su sebe otupili  i podali se razvratnosti da bi u pohlepi počinjali svaku nečistoću.\n" +
            "20 Vi pak ne naučiste tako Krista, \n" +
            "21 ako ste ga doista  čuli i u njemu bili poučeni kako je istina u Isusu: \n" +
            "22 da vam  je odložiti prijašnje ponašanje, starog čovjeka, koga varave  požude vode u propast, \n" +
            "23 a obnavljati se duhom svoje pameti \n" +
            "24 i obući novog čovjeka, po Bogu stvorena u pravednosti i svetosti  istine. \n" +
            "25 Zato odložite laž i govorite istinu jedan drugomu  jer udovi smo jedni drugima. \n" +
            "26 Srdite se, ali ne griješite!  Sunce nek ne zađe nad vašom srdžbom \n" +
            "27 i ne dajite mjesta đavlu. \n" +
            "28 Tko je krao, neka više ne krade, nego neka se radije trudi  svojim rukama prisk" +
            "rbljivati da ima što podijeliti s potrebnim. \n" +
            "29 Nikakva nevaljala riječ neka ne izlazi iz vaših usta, nego  samo dobra, da prema potrebi saziđuje i milost iskaže slušateljima. \n" +
            "30 I ne žalostite Duha Svetoga, Božjega, kojim ste opečaćeni  za Dan otkupljenja! \n" +
            "31 Daleko od vas svaka gorčina, i srdžba, i gnjev, i vika, i hula sa svom opakošću! \n" +
            "32 Naprotiv! Budite  jedni drugima dobrostivi, milosrdni; praštajte jedni drugima  kao što i Bog u Kristu nama oprosti.\n";

    private String b49_5 = "1 Budite dakle nasljedovatelji Božji kao djeca ljubljena \n" +
            "2 i  hodite u ljubavi kao što je i Krist ljubio vas i sebe predao  za nas kao prinos i žrtvu Bogu na ugodan miris.\n" +
            "3 A bludnost i svaka nečistoća ili pohlepa neka se i ne  spominje među vama, kako dolikuje svetima! \n" +
            "4 Ni prostota, ni  ludorija, ni dvosmislica, što se ne priliči, nego radije zahvaljivanje! \n" +
            "5 Jer dobro znajte ovo: nijedan bludnik, ili bestidnik, ili  pohlepnik - taj idolopoklonik - nema baštine u kraljevstvu Kristovu  i Božjemu. \n" +
            "6 Nitko neka vas ispraznim riječima ne zavarava:  zbog toga dolazi gnjev Božji na sinove neposlušne. \n" +
            "7 Nemajte  dakle ništa s njima! \n" +
            "8 Da, nekoć bijaste tama, a sada ste svjetlost  u Gospodinu: kao djeca svjetlosti hodite -\n" +
            "9 plod je svjetlosti  svaka dobrota, pravednost i istina -\n" +
            "10 i odlučite se za ono  što je milo Gospodinu. \n" +
            "11 A nemajte udjela u jalovim djelima  tame, nego ih dapače raskrinkavajte, \n" +
            "12 jer što potajno \u010dine, sramota je i govoriti. \n" +
            "13 A sve što se raskrinka, pod svjetloš\u0107u  postaje sjajno; što je pak sjajno, svjetlost je. \n" +
            "14 Zato veli: Probudi se, ti što spavaš, ustani od mrtvih i zasvijetljet će ti Krist.\n" +
            "15 Razmotrite dakle pomno kako živite! Ne kao ludi, nego  kao mudri! \n" +
            "16 Iskupljujte vrijeme jer dani su zli! \n" +
            "17 Zato  ne budite nerazumni, nego shvatite što je volja Gospodnja! \n" +
            "18 I  ne opijajte se vinom u kojem je razuzdanost, nego - punite  se Duhom! \n" +
            "19 Razgovarajte među sobom psalmima, hvalospjevima  i duhovnim pjesmama! Pjevajte i slavite Gospodina u svom srcu! \n" +
            "20 Svagda i za sve zahvaljujte Bogu i Ocu u imenu Gospodina  našega Isusa Krista!\n" +
            "21 Podložni budite jedni drugima u strahu Kristovu! \n" +
            "22 Žene  svojim muževima kao Gospodinu! \n" +
            "23 Jer muž je glava žene kao  i Krist Glava Crkve - On, Spasitelj Tijela. \n" +
            "24 Pa kao što se  Crkva podlaže Kristu, tako i žene muževima u svemu!\n" +
            "25 Muževi, ljubite svoje žene kao što je Krist ljubio Crkvu  te sebe predao za nju \n" +
            "26 da je posveti, očistivši je kupelji  vode uz riječ \n" +
            "27 te sebi predvede Crkvu slavnu, bez ljage i  nabora ili čega takva, nego da bude sveta i bez mane. \n" +
            "28 Tako  treba da i muževi ljube svoje žene kao svoja tijela. Tko ljubi  svoju ženu, sebe ljubi. \n" +
            "29 Ta nitko nikada ne mrzi svoga tijela, nego ga hrani i njeguje kao i Krist Crkvu. \n" +
            "30 Doista, mi smo  udovi njegova Tijela! \n" +
            "31 Stoga će čovjek ostaviti oca i majku  da prione uza svoju ženu; dvoje njih bit će jedno tijelo. \n" +
            "32 Otajstvo je to veliko! Ja smjeram na Krista i na Crkvu. \n" +
            "33 Dakle, neka svaki od vas ljubi svoju ženu kao samog sebe, a žena neka  poštuje svog muža.\n";

    private String b49_6 = "1 Djeco, slušajte svoje roditelje u Gospodinu jer to je pravedno.  \n" +
            "2 Poštuj oca svoga i majku - to je prva zapovijed s obećanjem:  \n" +
            "3 da ti dobro bude i da dugo živiš na zemlji. \n" +
            "4 A vi, očevi, ne srdite djece svoje, nego ih odgajajte stegom i urazumljivanjem  Gospodnjim! \n" +
            "5 Robovi, slušajte svoje zemaljske gospodare kao Krista  - sa strahom i trepetom, u jednostavnosti srca. \n" +
            "6 Ne naoko,  kao oni koji se ulaguju ljudima, nego kao sluge Kristove koje  zdušno vrše volju Božju; \n" +
            "7 dragovoljno služe - kao Gospodinu, a ne ljudima, \n" +
            "8 znajući da će svatko, bio on rob ili slobodnjak, učini li što dobro, za to dobiti plaću od Gospodina.\n" +
            "9 I vi, gospodari, isto se tako vladajte prema njima: kanite  se prijetnje, znajući da je i njihov i vaš Gospodar na nebesima  i da u njega nema pristranosti.\n" +
            "10 Ubuduće jačajte se u Gospodinu i u silnoj snazi njegovoj. \n" +
            "11 Obucite svu opremu Božju da se mognete oduprijeti lukavstvima  đavlovim. \n" +
            "12 Jer nije nam se boriti protiv krvi i mesa, nego  protiv Vrhovništava, protiv Vlasti, protiv upravljača ovoga mračnoga  svijeta, protiv zlih duhova po nebesima. \n" +
            "13 Zbog toga posegnite  za svom opremom Božjom da uzmognete odoljeti u dan zli i održati  se kada sve nadvladate. \n" +
            "14 Držite se dakle! Opašite bedra  istinom, obucite oklop pravednosti, \n" +
            "15 potpašite noge  spremnošću za evanđelje mira! \n" +
            "16 U svemu imajte uza se štit  vjere: njime ćete moći ugasiti ognjene strijele Zloga. \n" +
            "17 Uzmite  i kacigu spasenja i mač Duha, to jest Riječ Božju.\n" +
            "18 Svakovrsnom se molitvom i prošnjom u svakoj prigodi u  Duhu molite. Poradi toga i bdijte sa svom ustrajnošću i molitvom  za sve svete, \n" +
            "19 i za me, da mi se otvore usta i dade riječ  hrabro obznaniti otajstvo evanđelja \n" +
            "20 kojeg sam poslanik u  okovima, da se ohrabrim o njemu kako treba govoriti.\n" +
            "21 A da i vi znate što je sa mnom, kako mi je, o svemu će  vas obavijestiti Tihik, ljubljeni brat i vjerni poslužitelj u  Gospodinu. \n" +
            "22 Njega šaljem k vama baš zato da znate kako smo  i da ohrabri srca vaša.\n" +
            "23 Mir bra\u0107i i ljubav, s vjerom, od Boga Oca i Gospodina  Isusa Krista!\n" +
            "24 Milost sa svima koji ljube Gospodina našega Isusa Krista  - u neraspadljivosti.\n";

    /**
     * Accepts any int and never throws. For example, new hrBible49(4) makes toString return the
     * 32-line block held in b49_4, while new hrBible49(0) or new hrBible49(7) leaves bibletext
     * null. Callers that need a non-null result must keep n within 1 to 6 themselves, because the
     * constructor gives no sign that the value was rejected.
     */
    public hrBible49(int n) {
        // Each case ends with break. Without it, control would fall through into the later cases,
        // and each would overwrite bibletext in turn. For instance, n = 2 would run cases 2
        // through 6 and end on the block from b49_6, so every selector from 1 to 6 would yield
        // that last block. The switch has no default branch, so an unmatched value skips every
        // assignment.
        switch (n) {
            case 1: bibletext = b49_1; break;
            case 2: bibletext = b49_2; break;
            case 3: bibletext = b49_3; break;
            case 4: bibletext = b49_4; break;
            case 5: bibletext = b49_5; break;
            // The last case still has its break. Dropping it is harmless while no branch follows,
            // but a default or case 7 added later would then also run for n = 6 and replace the
            // block it chose.
            case 6: bibletext = b49_6; break;
        }

    }

    /**
     * Overrides Object.toString, so printing the object or joining it into a string yields the
     * selected block directly. It returns the stored reference, not a copy, which cannot expose
     * mutable state because String is immutable.
     */
    public String toString() {
        // Returns null when the constructor's selector matched no case. String concatenation then
        // inserts the text "null", since the language substitutes that when toString returns null,
        // while calling a method such as length() on the result throws NullPointerException.
        return bibletext;
    }

}
