/*
 * Holds seven fixed blocks of numbered text lines and hands out one of them, picked by a chapter
 * number given to the constructor. The constructor maps the values 1 through 7 onto the matching
 * private string field and stores that reference in bibletext. toString then returns that stored
 * reference unchanged. Nothing in this class writes bibletext after construction. A number outside
 * 1 to 7 leaves it null, so toString then returns null rather than an empty string.
 */
package nz;

/**
 * Each instance carries all seven text fields, but a caller only ever sees the one chosen in the
 * constructor, through toString. The seven values are constant expressions built from string
 * literals joined with plus, so Java interns them. Every instance therefore refers to the same
 * seven String objects instead of building new copies.
 */
public class hrBible58_1 {
    /**
     * The one piece of per-instance state that matters to callers. It is set at most once, by the
     * constructor, and stays null when the chapter is not 1 to 7. It has package access and is not
     * final, so other code in package nz can read or overwrite it directly, bypassing toString.
     */
    String bibletext;

    /**
     * Text for chapter 1, with fourteen lines. Each line starts with its decimal number, then one
     * space, and ends with a newline. The backslash-u escapes become single accented characters
     * when the source is read, so the runtime string holds those characters rather than the
     * six-character escapes. Splitting on the newline character gives exactly fourteen entries,
     * because String.split drops the trailing empty string that follows the last newline.
     */
    private String b58_1=
            "1 Vi\u0161e puta i na vi\u0161e na\u010dina Bog neko\u0107 govora\u0161e ocima po prorocima; \n" +
            "2 kona\u010dno, u ove dane, progovori nama u Sinu. Njega postavi  ba\u0161tinikom svega; Njega po kome sazda svjetove. \n" +
            "3 On, koji je  odsjaj Slave i otisak Bi\u0107a njegova te sve nosi snagom rije\u010di  svoje, po\u0161to o\u010disti grijehe, sjede zdesna Veli\u010danstvu  u visinama; \n" +
            "4 postade toliko mo\u0107niji od an\u0111ela koliko je uzvi\u0161enije  nego oni ba\u0161tinio ime.\n" +
            "5 Ta kome od an\u0111ela ikad re\u010de: Ti si sin moj, danas te rodih; ili pak: Ja \u0107u njemu biti otac, a on \u0107e meni biti sin.\n" +
            "6 A opet, kad uvodi Prvoro\u0111enca u svijet, govori: Nek pred njim nice padnu svi an\u0111eli Bo\u017eji.\n" +
            "7 Za an\u0111ele veli: An\u0111ele \u010dini vjetrovima, sluge svoje plamenom ognjenim,\n" +
            "8 ali za Sina: Prijestolje je tvoje, Bo\u017ee, u vijeke vjekova, i pravedno \u017eezlo - \u017eezlo je tvog kraljevstva. \n" +
            "9 Ti ljubi\u0161 pravednost, a mrzi\u0161 bezakonje, stoga Bog, Bog tvoj, tebe pomaza uljem radosti kao nikog od tvojih drugova.\n" +
            "10 I: Ti u po\u010detku, Gospodine, utemelji zemlju i nebo je djelo ruku tvojih. \n" +
            "11 Propast \u0107e, ti \u0107e\u0161 ostati, sve \u0107e ostarjeti kao odje\u0107a. \n" +
            "12 Mijenja\u0161 ih poput haljine, kao odje\u0107u, i nestaju. A ti si uvijek isti - godinama tvojim nema kraja.\n" +
            "13 Za koga pak od an\u0111ela ikad re\u010de: Sjedi mi zdesna dok ne polo\u017eim neprijatelje tvoje za podno\u017eje nogama tvojim!\n" +
            "14 Svi ti zar nisu slu\u017eni\u010dki duhovi \u0161to se \u0161alju slu\u017eiti  za one koji imaju ba\u0161tiniti spasenje?\n";

    /**
     * Text for chapter 2, eighteen numbered lines in the same layout as the chapter 1 block.
     * Several lines keep a space before their newline, and some contain doubled spaces between
     * words. Code that compares or counts words should trim and collapse whitespace first, because
     * the text is stored exactly as typed.
     */
    private String b58_2 =
            "1 Zato treba da mi svesrdnije prianjamo uz ono \u0161to \u010dusmo da ne  bismo proma\u0161ili. \n" +
            "2 Jer ako je rije\u010d po an\u0111elima izre\u010dena bila  \u010dvrsta te je svaki prijestup i neposluh primio pravednu pla\u0107u,\n" +
            "3 kako li \u0107emo mi uma\u0107i ako zanemarimo toliko spasenje? Spasenje  koje je po\u010deo propovijedati Gospodin, koje su nam potvrdili slu\u0161atelji,\n" +
            "4 a suposvjedo\u010dio Bog znamenjima i \u010dudesima, najrazli\u010ditijim  silnim djelima i darivanjima Duha Svetoga po svojoj volji.\n" +
            "5 Nije doista an\u0111elima podlo\u017eio budu\u0107i svijet o kojem govorimo. \n" +
            "6 Netko negdje posvjedo\u010di: \u0160to je \u010dovjek da ga se spominje\u0161, sin \u010dovje\u010dji te ga poha\u0111a\u0161. \n" +
            "7 Ti ga tek za malo u\u010dini manjim od an\u0111ela, slavom i \u010dasti njega ovjen\u010da, \n" +
            "8 njemu pod noge sve podlo\u017ei. Kad mu, doista, sve podlo\u017ei, ni\u0161ta ne ostavi \u0161to mu  ne bi bilo podlo\u017eeno. Sad jo\u0161 ne vidimo da mu je sve podlo\u017eeno,\n" +
            "9 ali Njega, za malo manjeg od an\u0111ela, Isusa, vidimo  zbog pretrpljene smrti slavom i \u010dasti ovjen\u010dana da milo\u0161\u0107u  Bo\u017ejom bude svakome na korist \u0161to je on smrt okusio.\n" +
            "10 Dolikovalo je doista da Onaj radi kojega je sve i po  kojemu je sve - kako bi mnoge sinove priveo k slavi - po patnjama  do savr\u0161enstva dovede Po\u010detnika njihova spasenja. \n" +
            "11 Ta i Posvetitelj  i posve\u0107eni - svi su od jednoga! Zato se on i ne stidi zvati  ih bra\u0107om, \n" +
            "12 kad veli: Bra\u0107i \u0107u svojoj navije\u0161tat ime tvoje, hvalit \u0107u te usred zbora.\n" +
            "13 I jo\u0161: Ja \u0107u se u njega uzdati, i jo\u0161: Evo, ja i djeca koju mi Bog dade.\n" +
            "14 Pa budu\u0107i da djeca imaju zajedni\u010dku krv i meso, i sam on tako postade u tome sudionikom da smr\u0107u obeskrijepi  onoga koji ima\u0161e mo\u0107 smrti, to jest \u0111avla, \n" +
            "15 pa oslobodi one  koji - od straha pred smr\u0107u - kroza sav \u017eivot bijahu podlo\u017eni  ropstvu. \n" +
            "16 Ta ne zauzima se da\u0161to za an\u0111ele, nego se zauzima  za potomstvo Abrahamovo. \n" +
            "17 Stoga je trebalo da u svemu  postane bra\u0107i sli\u010dan, da milosrdan bude i ovjerovljen Veliki  sve\u0107enik u odnosu prema Bogu kako bi okajavao grijehe naroda. \n" +
            "18 Doista, u \u010demu je isku\u0161an trpio, mo\u017ee isku\u0161avanima pomo\u0107i.\n";

    /**
     * Text for chapter 3, nineteen numbered lines. A line's number can be read as everything
     * before its first space. For example, the line beginning "10 " yields the substring "10",
     * which Integer.parseInt turns into 10, and the rest after the space is the verse body.
     */
    private String b58_3 =
            "1 Stoga, bra\u0107o sveta, sudionici nebeskoga poziva, promotrite  Apostola i Velikoga sve\u0107enika na\u0161e vjere - Isusa: \n" +
            "2 on je ovjerovljen  kod Onoga koji ga postavi kao ono i Mojsije u svoj ku\u0107i njegovoj. \n" +
            "3 Dostojan je doista toliko ve\u0107e slave od Mojsija koliko ve\u0107u  \u010dast od ku\u0107e ima onaj tko ju je sagradio. \n" +
            "4 Jer svaku ku\u0107u tkogod  gradi, a sve je sagradio Bog. \n" +
            "5 Da, i Mojsije bija\u0161e  ovjerovljen u svoj ku\u0107i njegovoj kao slu\u017enik da posvjedo\u010di  za ono \u0161to je imalo biti re\u010deno, \n" +
            "6 ali Krist - kao Sin, nad  ku\u0107om njegovom. Njegova smo ku\u0107a mi ako sa\u010duvamo smjelost i ponos  nade. \n" +
            "7 Zato, kao \u0161to veli Duh Sveti: Danas ako glas mu \u010dujete, \n" +
            "8 ne budite srca tvrda kao u Pobuni, kao u dan isku\u0161enja u pustinji \n" +
            "9 gdje me ku\u0161njom isku\u0161avahu o\u010devi va\u0161i premda gledahu djela moja \n" +
            "10 \u010detrdeset godina. Zato mi dodija nara\u0161taj onaj pa rekoh: Uvijek su nestalna srca i ne proni\u010du moje putove. \n" +
            "11 Tako se zakleh u svom gnjevu: Nikad ne\u0107e u\u0107i u moj po\u010dinak!\n" +
            "12 Pazite, bra\u0107o, da ne bi u koga od vas srce bilo  opako, nevjerno, odmetnulo se od Boga \u017eivoga. \n" +
            "13 Pa\u010de hrabrite  jedni druge dan za danom dok jo\u0161 odjekuje ono Danas da  ne otvrdne tko od vas zaveden grijehom. \n" +
            "14 Doista, sudionici  smo Kristovi postali ako, dakako, ono prvo imanje stalnim sa\u010duvamo \n" +
            "15 kad je re\u010deno: Danas ako glas mu \u010dujete, ne budite srca tvrda kao u Pobuni!\n" +
            "16 Jer, koji su to \u010duli pa se pobunili? Zar ne svi  koji su pod Mojsijem iza\u0161li iz Egipta? \n" +
            "17 Koji li mu dodijavahu  \u010detrdeset godina? Zar ne oni koji sagrije\u0161i\u0161e, kojih mrtva  tijela popada\u0161e u pustinji? \n" +
            "18 Kojima se zakle da ne\u0107e  u\u0107i u njegov po\u010dinak, ako li ne nepokornima? \n" +
            "19 I vidimo  da ne mogo\u0161e u\u0107i zbog nevjere.\n";

    private String b58_4 =
            "1 Bojmo se dakle da se, dok ostaje obe\u0107anje o ulasku u njegov  Po\u010dinak, za koga od vas ne bi utvrdilo kako je zakasnio. \n" +
            "2 Jer  nama je navije\u0161tena blagovijest kao i njima, ali njima Rije\u010d  poruke nije uskoristila jer se vjerom nisu pridru\u017eili onima koji  su poslu\u0161ali. \n" +
            "3 U Po\u010dinak doista ulazimo mi koji povjerovasmo, prema onom \u0161to je rekao: Tako se zakleh u svom gnjevu: Nikad ne\u0107e u\u0107i u moj po\u010dinak, premda su djela od postanka svijeta dovr\u0161ena. \n" +
            "4 Rekao je doista  negdje o sedmom danu ovako: I po\u010dinu Bog sedmoga dana od svih  djela svojih. \n" +
            "5 A ovdje opet: Nikad ne\u0107e u\u0107i u moj po\u010dinak. \n" +
            "6 Preostaje dakle da neki imaju u nj u\u0107i, a oni koji su prvi  primili blagovijest ne u\u0111o\u0161e zbog nepokornosti. \n" +
            "7 Zato Bog ponovno  odre\u0111uje jedan dan, Danas, u Davidu nakon toliko vremena  govore\u0107i, kako je ve\u0107 re\u010deno: Danas ako glas mu \u010dujete, ne budite srca tvrda.\n" +
            "8 Zbilja, da je Jo\u0161ua njih u Po\u010dinak uveo, ne bi Bog nakon  toga govorio o drugome danu. \n" +
            "9 Dakle: preostaje neki subotni  po\u010dinak narodu Bo\u017ejemu! \n" +
            "10 Zaista, tko u\u0111e u njegov po\u010dinak, po\u010dinuo je od djela svojih kao ono i Bog od svojih. \n" +
            "11 Pohitimo  dakle u\u0107i u taj Po\u010dinak da nitko ne padne po uzoru na takvu nepokornost.\n" +
            "12 \u017diva je, uistinu, Rije\u010d Bo\u017eja i djelotvorna; o\u0161trija  je od svakoga dvosjekla ma\u010da; prodire dotle da dijeli du\u0161u i  duh, zglobove i mo\u017edinu te prosu\u0111uje nakane i misli srca. \n" +
            "13 Nema  stvorenja njoj skrivena. Sve je, naprotiv, golo i razgoljeno  o\u010dima Onoga komu nam je dati ra\u010dun.\n" +
            "14 Imaju\u0107i dakle velikoga Velikog sve\u0107enika koji prodrije  kroz nebesa - Isusa, Sina Bo\u017ejega - \u010dvrsto se dr\u017eimo vjere.\n" +
            "15 Ta nemamo takva Velikog sve\u0107enika koji ne bi mogao biti  supatnik u na\u0161im slabostima, nego poput nas isku\u0161avana svime, osim grijehom.\n" +
            "16 Pristupajmo dakle smjelo Prijestolju milosti da primimo milosr\u0111e  i milost na\u0111emo za pomo\u0107 u pravi \u010das!\n";

    private String b58_5 =
            "1 Svaki veliki sve\u0107enik, zaista, od ljudi uzet, za ljude se postavlja  u odnosu prema Bogu da prinosi darove i \u017ertve za grijehe. \n" +
            "2 On  mo\u017ee primjereno suosje\u0107ati s onima koji su u neznanju i zabludi  jer je i sam zaogrnut slabo\u0161\u0107u. \n" +
            "3 Zato mora i za narod i za  sebe prinositi okajnice. \n" +
            "4 I nitko sam sebi ne prisvaja tu \u010dast, nego je prima od Boga, pozvan kao Aron.\n" +
            "5 Tako i Krist ne proslavi sam sebe postav\u0161i sve\u0107enik, nego  ga proslavi Onaj koji mu re\u010de: Ti si sin moj, danas te rodih,  \n" +
            "6 po onome \u0161to pak drugdje veli: Zauvijek ti si sve\u0107enik  po redu Melkisedekovu. \n" +
            "7 On je u dane svoga zemaljskog \u017eivota  sa silnim vapajem i suzama prikazivao molitve i pro\u0161nje Onomu  koji ga je mogao spasiti od smrti. I bi usli\u0161an zbog svoje predanosti: \n" +
            "8 premda je Sin, iz onoga \u0161to prepati, naviknu slu\u0161ati \n" +
            "9 i, postigav\u0161i savr\u0161enstvo, posta svima koji ga slu\u0161aju za\u010detnik  vje\u010dnoga spasenja - \n" +
            "10 progla\u0161en od Boga Velikim sve\u0107enikom  po redu Melkisedekovu.\n" +
            "11 O tome nas \u010deka besjeda velika, ali te\u0161ko ju je rije\u010dima  izlo\u017eiti jer ste tvrdih u\u0161iju. \n" +
            "12 Pa trebalo bi doista da nakon  toliko vremena ve\u0107 budete u\u010ditelji, a ono treba da tkogod vas  ponovno pou\u010dava po\u010detni\u010dka po\u010dela kazivanja Bo\u017ejih. Takvi ste:  mlijeka vam treba, a ne tvrde hrane. \n" +
            "13 Doista, tko je god jo\u0161  pri mlijeku, ne zna ni\u0161ta o nauku pravednosti jer - neja\u010de je. \n" +
            "14 A za zrele je tvrda hrana, za one koji imaju iskustvom izvje\u017ebana  \u010dula za rasu\u0111ivanje dobra i zla.\n";

    /**
     * Text for chapter 6, twenty numbered lines, the last of which ends with two spaces before the
     * newline. As with every block here, the whole string ends in a newline. Printing it with
     * println therefore leaves one blank line after the text.
     */
    private String b58_6 =
            "1 Stoga mimoi\u0111imo po\u010detni\u010dki nauk o Kristu i uzdignimo se k savr\u0161enome  ne postavljaju\u0107i iznovice temelja: obra\u0107enje od mrtvih djela  i vjera u Boga, \n" +
            "2 nau\u010davanje o kr\u0161tenjima i polaganje ruku,  uskrsnu\u0107e mrtvih i vje\u010dni sud. \n" +
            "3 To \u0107emo pak u\u010diniti, dakako, ako Bog da. \n" +
            "4 Zaista, onima koji su jednom prosvijetljeni,  i okusili dar nebeski, i postali dionici Duha Svetoga, \n" +
            "5 i okusili  Lijepu rije\u010d Bo\u017eju i snage budu\u0107ega svijeta, \n" +
            "6 pa otpali, nemogu\u0107e  je opet se obnoviti na obra\u0107enje kad oni sami ponovno razapinju  Sina Bo\u017ejega i ruglu ga izvrgavaju. \n" +
            "7 Jer zemlja koja se napije  ki\u0161e \u0161to na nju \u010desto pada i ra\u0111a raslinjem korisnim onima za  koje se i obra\u0111uje, prima blagoslov od Boga; \n" +
            "8 ona pak koja  donosi trnje i dra\u010d, odba\u010dena je, blizu prokletstvu a  svr\u0161etak joj je: U oganj!\n" +
            "9 A uvjereni smo, ljubljeni, sve ako tako i govorimo, da  je s vama dobro i da ste na putu spasenja. \n" +
            "10 Ta Bog nije nepravedan  da bi zaboravio va\u0161e djelo i ljubav \u0161to je iskazaste njegovu  imenu poslu\u017eiv\u0161i i poslu\u017euju\u0107i svetima. \n" +
            "11 \u017delimo ipak da svatko  od vas sve do svr\u0161etka pokazuje tu istu gorljivost za ispunjenje  nade \n" +
            "12 te ne omlitavite, nego budete nasljedovatelji onih koji  po vjeri i strpljivosti ba\u0161tine obe\u0107ano.\n" +
            "13 Doista, kad je Bog Abrahamu davao obe\u0107anje, jer se nije  imao kime ve\u0107im zakleti, zakle se samim sobom: \n" +
            "14 Uistinu,  blagosloviti, blagoslovit \u0107u te i umno\u017eiti, umno\u017eit \u0107u te. \n" +
            "15 I tako Abraham, strpljiv, posti\u017ee obe\u0107ano. \n" +
            "16 Ljudi se doista  kunu onim tko je ve\u0107i i zakletva im je, kao potkrepa, kraj svake  raspre. \n" +
            "17 Tako i Bog: htio je ba\u0161tinicima obe\u0107anja obilatije  pokazati nepromjenljivost svoje odluke pa zato zajam\u010di zakletvom \n" +
            "18 da bismo po dva nepromjenljiva \u010dina - u kojima je nemogu\u0107e  da bi Bog prevario - mi pribjeglice imali sna\u017eno ohrabrenje da  se dr\u017eimo ponu\u0111ene nade. \n" +
            "19 Ona nam je kao pouzdano i \u010dvrsto  sidro du\u0161e \u0161to ulazi u unutra\u0161njost iza zavjese, \n" +
            "20 kamo je kao prete\u010da za nas u\u0161ao Isus postav\u0161i zauvijek  Veliki sve\u0107enik po redu Melkisedekovu.  \n";

    /**
     * Text for chapter 7, the longest block, with twenty-eight numbered lines. Each number is one
     * or two digits, so parsing the number by position would break. Reading up to the first space
     * handles both widths.
     */
    private String b58_7 =
            "1 Doista, taj Melkisedek, kralj \u0161alemski, sve\u0107enik Boga Svevi\u0161njega  \u0161to je iza\u0161ao u susret Abrahamu koji se vra\u0107ao s poraza kraljeva  i blagoslovio ga, \n" +
            "2 i komu Abraham odijeli desetinu  od svega; on koji u prijevodu zna\u010di najprije kralj pravednosti, a zatim i kralj \u0161alemski, to jest kralj mira; \n" +
            "3 on, bez oca, bez majke, bez rodoslovlja; on, kojemu dani nemaju  po\u010detka ni \u017eivot kraja - sli\u010dan Sinu Bo\u017ejemu, ostaje sve\u0107enik  zasvagda. \n" +
            "4 Pa promotrite koliki li je taj komu Abraham, rodoza\u010detnik, dade desetinu od najboljega. \n" +
            "5 Istina, i oni sinovi  Levijevi, koji primaju sve\u0107eni\u0161tvo imaju zakonsku zapovijed da  ubiru desetinu od naroda, to jest od svoje bra\u0107e premda su i  ona iza\u0161la iz boka Abrahamova. \n" +
            "6 Ali on, koji nije iz njihova  rodoslovlja, ubra desetinu od Abrahama i blagoslovi njega, nosioca  obe\u0107anja! \n" +
            "7 A posve je neprijeporno: ve\u0107i blagoslivlja manjega. \n" +
            "8 K tome, ovdje desetinu primaju smrtni ljudi, a ondje onaj, za kojega se svjedo\u010di da \u017eivi. \n" +
            "9 I u Abrahamu se, tako re\u0107i, ubire desetina i od Levija koji ina\u010de desetinu prima \n" +
            "10 jer  jo\u0161 bija\u0161e u boku o\u010devu kad mu u susret izi\u0111e Melkisedek.\n" +
            "11 Da se dakle savr\u0161enstvo postiglo po levitskom sve\u0107eni\u0161tvu  - jer na temelju njega narod je dobio Zakon - koja bi onda bila  potreba da se po redu Melkisedekovu postavi drugi sve\u0107enik  i da se ne imenuje po redu Aronovu? \n" +
            "12 Doista kad se  mijenja sve\u0107eni\u0161tvo, nu\u017eno se mijenja i Zakon. \n" +
            "13 Jer onaj o  kojemu se to veli pripadao je drugom plemenu, od kojega se nitko  nije posvetio \u017ertveniku. \n" +
            "14 Poznato je da je Gospodin na\u0161 potekao  od Jude, plemena za koje Mojsije ni\u0161ta ne re\u010de s obzirom na sve\u0107enike. \n" +
            "15 To je jo\u0161 o\u010ditije ako se drugi sve\u0107enik postavlja  po sli\u010dnosti s Melkisedekom: \n" +
            "16 postao je sve\u0107enikom  ne po Zakonu tjelesne uredbe, nego snagom neuni\u0161tiva \u017eivota. \n" +
            "17 Ta svjedo\u010di se: Zauvijek ti si sve\u0107enik po redu Melkisedekovu.\n" +
            "18 Dokida se dakle prija\u0161nja uredba zbog njezine nemo\u0107i  i beskorisnosti - \n" +
            "19 jer Zakon nije ni\u0161ta priveo k savr\u0161enstvu  - a uvodi se bolja nada, po kojoj se pribli\u017eujemo Bogu.\n" +
            "20 I to se nije zbilo bez zakletve. Jer oni su bez zakletve  postali sve\u0107enicima, \n" +
            "21 a on sa zakletvom Onoga koji mu re\u010de: Zakleo se Gospodin i ne\u0107e se pokajati: Zauvijek ti si sve\u0107enik.\n" +
            "22 Utoliko je Isus i postao jamac boljega Saveza.\n" +
            "23 K tomu, mnogo je bilo sve\u0107enika jer ih je smrt prije\u010dila  trajno ostati. \n" +
            "24 A on, jer ostaje dovijeka, ima neprolazno  sve\u0107eni\u0161tvo. \n" +
            "25 Zato i mo\u017ee do kraja spasavati one koji po njemu  pristupaju k Bogu - uvijek \u017eiv da se za njih zauzima.\n" +
            "26 Takav nam Veliki sve\u0107enik i bija\u0161e potreban - svet, nedu\u017ean, neokaljan, odijeljen od gre\u0161nika i uzvi\u0161eniji od nebesa - \n" +
            "27 koji  ne treba da kao oni veliki sve\u0107enici danomice prinosi \u017ertve najprije  za svoje grijehe, a onda za grijehe naroda. To on u\u010dini jednom  prinijev\u0161i samoga sebe. \n" +
            "28 Zakon doista postavi za velike sve\u0107enike  ljude podlo\u017ene slabosti, a rije\u010d zakletve - nakon Zakona - Sina  zauvijek usavr\u0161ena.  \n";

    /**
     * Chooses the text once, from the chapter number, by copying one of the seven field references
     * into bibletext. The instance initialisers for the seven fields run before this body, so
     * every field is already set when the switch reads it. Chapter 0, any negative value and
     * anything from 8 up fall to the default branch, which writes nothing, so bibletext keeps its
     * default null.
     */
    public hrBible58_1(int chapter) {

        // A switch on the int value picks the block. Each case returns right after its assignment,
        // which keeps one case from running into the next. Without those returns, chapter 1 would
        // fall through every later assignment and end holding the chapter 7 text.
        switch (chapter) {
            case 1:
                bibletext = b58_1;
                return;
            case 2:
                bibletext = b58_2;
                return;
            case 3:
                bibletext = b58_3;
                return;
            case 4:
                bibletext = b58_4;
                return;
            case 5:
                bibletext = b58_5;
                return;
            case 6:
                bibletext = b58_6;
                return;
            case 7:
                bibletext = b58_7;
                return;
            // Out-of-range chapters end here. No exception is thrown, and the object is built
            // normally with bibletext still null.
            default:
                return;
        }
    }

    /**
     * Returns the text picked at construction, or null when the chapter was out of range. The same
     * string reference is returned each time, and no lines are split, trimmed or formatted.
     * Because it overrides Object.toString, string concatenation and println use this value. With
     * a null field, concatenation writes the four characters "null" rather than nothing.
     */
    public String toString() {
        return bibletext;
    }
}
