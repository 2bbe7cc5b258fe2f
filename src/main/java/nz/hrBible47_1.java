/*
 * Holds seven chapters of one book as constant strings and hands back one of them as plain text.
 * The constructor's chapter number selects one field into bibletext, and toString returns that
 * field unchanged, so a caller constructs with a chapter and then reads the result through
 * toString. Nothing is parsed or changed after construction, and the chosen text stays fixed for
 * the life of the object. Chapter numbers outside 1 to 7 leave the text unset, so toString returns
 * null.
 */
package nz;

/*
 * Croatian Bible, 2 Corinthians, chapters 1-7
 */
public class hrBible47_1 {
    /**
     * Text of the chapter picked by the constructor, or null when the chapter number matched no
     * case. It has no access modifier, so other classes in package nz can read or overwrite it
     * directly, and toString then returns whatever was stored last.
     */
    String bibletext;

    /**
     * Chapter 1 as 24 verses, one verse per line. Each line starts with its verse number and a
     * space and ends in a newline, so splitting on newline gives one piece per verse, with the
     * number as the first token. Joining only literals makes the whole expression a constant, so
     * the field refers to a single interned string and costs nothing per instance.
     */
    private String b47_1 =
        "1 Pavao, po volji Božjoj apostol Krista Isusa, i brat Timotej:  Crkvi Božjoj u Korintu sa svima svetima u svoj Ahaji. \n"+
        "2 Milost  vam i mir od Boga, Oca našega, i Gospodina Isusa Krista!\n" +
        "3 Blagoslovljen Bog i Otac Gospodina našega Isusa Krista, Otac milosrđa i Bog svake utjehe! \n" +
        "4 On nas tješi u svakoj našoj  nevolji da bismo i mi sve koji su u nevolji mogli tješiti onom  utjehom kojom nas same tješi Bog. \n" +
        "5 Jer kao što su obilate patnje  Kristove u nama, tako je po Kristu obilata i utjeha naša. \n" +
        "6 Bili  mi nevoljama pritisnuti za vašu je to utjehu i spasenje; bili  utješeni, za vašu je utjehu - djelotvornu: da strpljivo podnesete  iste patnje koje i mi podnosimo. \n" +
        "7 I tako je stamena nada naša  o vama jer znamo: kao što ste zajedničari patnja tako ste i utjehe. \n" +
        "8 Ne bismo doista htjeli, braćo, da ne znate za nevolju koja  nas je snašla u Aziji. Bijasmo prekomjerno, preko snage, opterećeni  te smo već strepili i za život. \n" +
        "9 Ali u sebi prihvatismo i smrtnu  osudu da se ne bismo uzdali u same sebe, nego u Boga koji uskrisuje  mrtve. \n" +
        "10 On nas je od takve smrti izbavio i izbavit će nas;  u njega se uzdamo, on će nas i dalje izbavljati. \n" +
        "11 A i vi ćete  nam pomagati molitvom da bi mnogi za nas zahvaljivali Bogu na  milosti koja nam je darovana posredovanjem mnogih.\n" +
        "12 A ovo je naša slava: svjedočansto naše savjesti da smo  u svijetu živjeli - osobito prema vama - u svetosti i iskrenosti  Božjoj, ne u mudrosti tjelesnoj, nego u Božjoj milosti. \n" +
        "13 Ta  i ne pišemo vam drugo doli ovo što čitate i razumijete; a nadam  se da ćete i do kraja razumjeti, \n" +
        "14 kao što nas djelomično i  razumjeste: da smo mi vaša slava kao i vi naša u Dan Gospodina  našega Isusa.\n" +
        "15 U tom uvjerenju namjeravao sam najprije doći k vama \n" +
        "16 i  preko vas prijeći u Makedoniju pa se opet, da biste imali i drugu  milost, iz Makedonije vratiti k vama da me vi otpratite u Judeju. \n" +
        "17 Pa jesam li možda bio lakomislen kad sam to namjeravao? Ili  što namjeravam, po tijelu namjeravam te je u mene istodobno Da, da! i Ne, ne!? \n" +
        "18 Bog je svjedok: naša riječ vama nije Da!  i Ne! \n" +
        "19 jer Sin Božji, Isus Krist, koga mi - ja i Silvan  i Timotej - vama navijestismo nije bio Da! i Ne! nego u njemu  bijaše Da!. \n" +
        "20 Doista, sva obećanja Božja u njemu su Da!.  I stoga po njemu i naš Amen! Bogu na slavu! \n" +
        "21 A Bog je onaj  koji nas zajedno s vama utvrđuje za Krista; on nas i pomaza, \n" +
        "22 on nas i zapečati i u srca naša dade zalog - Duha.\n"+
        "23 A ja prizivljem Boga za svjedoka: duše mi, da vas poštedim, nisam više dolazio u Korint. \n" +
        "24 Ta mi nismo gospodari vaše  vjere, nego suradnici vaše radosti. Ta u vjeri ste postojani.\n" +
        "";

    /**
     * Chapter 2 as 17 verses, in the same layout as chapter 1. Verse numbers start again at 1 in
     * every chapter, so a verse is identified only by the pair of chapter number and leading
     * number.
     */
    private String b47_2 =
        "1 Odlučih dakle u sebi da neću k vama opet sa žalošću. \n" +
        "2 Jer  ako ja vas ražalostim, a tko će mene obradovati ako ne onaj koga  ja žalostim? \n" +
        "3 Zato vam to i napisah da me, kada dođem, ne ražaloste  oni koji bi mi imali biti na radost. Uzdam se doista u sve vas, da je moja radost - radost svih vas. \n" +
        "4 Pisah vam uistinu uz  mnoge suze, iz velike nevolje i tjeskobe srca, ne da se ražalostite, nego da upoznate moju preveliku ljubav prema vama.\n" +
        "5 Ako me tko ražalostio, nije ražalostio mene, nego u neku  ruku - da ne pretjeram - sve vas. \n" +
        "6 Dosta je takvu ona kazna  od većine \n" +
        "7 pa ga vi radije pomilujte i utješite da ga pretjerana  žalost ne shrva. \n" +
        "8 Zato vas molim, iskažite mu ljubav. \n" +
        "9 Ta  zato vam i pisah da vidim jeste li prokušani, jeste li u svemu  poslušni. \n" +
        "10 Komu dakle vi što oprostite, tomu i ja; jer i ja, ako kome što oprostih, oprostih poradi vas - pred Kristom, \n" +
        "11 da  nas ne nadmudri Sotona. Ta znamo njegove namjere!\n"+
        "12 Kada dođoh u Troadu poradi evanđelja Kristova, premda  mi se otvoriše vrata u Gospodinu, \n" +
        "13 ne bijaše mi duši spokoja  što ne nađoh Tita, brata svoga; oprostih se stoga s njima i pođoh  u Makedoniju. \n" +
        "14 Ali hvala Bogu koji nas u Kristu uvijek proslavlja  te širi po nama na svakome mjestu miris svoga spoznanja. \n" +
        "15 Da, Kristov smo miomiris Bogu i među onima koji se spasavaju i među  onima koji propadaju: \n" +
        "16 ovima miris iz smrti za smrt, onima  miris iz života za život. A tko je za to podoban? \n" +
        "17 Uistinu, mi nismo kao mnogi koji trguju riječju Božjom, nego iskreno  - kao od Boga pred Bogom - u Kristu govorimo.\n" +
        "";

    /**
     * Chapter 3 as 18 verses. Some lines end with a space before the newline and some do not, and
     * some verses contain doubled spaces. A caller that compares or tokenizes the text needs to
     * trim or collapse whitespace rather than rely on single spacing.
     */
    private String b47_3 =
        "1 Počinjemo li opet sami sebe preporučivati? Ili trebamo li,  kao neki, preporučna pisma na vas ili od vas? \n" +
        "2 Vi ste pismo  naše, upisano u srcima vašim; znaju ga i čitaju svi ljudi. \n" +
        "3 Vi  ste, očito, pismo Kristovo kojemu mi poslužismo, napisano ne  crnilom, nego Duhom Boga živoga; ne na pločama kamenim,  nego na pločama od mesa, u srcima.\n" +
        "4 Takvo pouzdanje imamo po Kristu u Boga. \n" +
        "5 Ne kao da smo  sami sobom, kao od sebe, sposobni što pomisliti, nego naša je  sposobnost od Boga. \n" +
        "6 On nas osposobi za poslužitelje novoga  Saveza, ne slova, nego Duha; jer slovo ubija, a Duh oživljuje. \n" +
        "7 Pa ako je smrtonosna služba, slovima uklesana u kamenju, bila  tako slavna da sinovi Izraelovi nisu mogli pogledati u lice Mojsijevo  zbog prolazne slave lica njegova, \n" +
        "8 koliko li će slavnija biti  služba Duha. \n" +
        "9 Jer ako je služba osude bila slavna, mnogo je  slavnija služba pravednosti. \n" +
        "10 I zbilja, nije ni bilo proslavljeno  ono što je u toj mjeri proslavljeno, ako se usporedi s uzvišenijom  slavom. \n" +
        "11 Jer ako je ono prolazno bilo slavno, mnogo je slavnije  ovo što ostaje.\n" +
        "12 Imajući dakle takvo pouzdanje, nastupamo sa svom otvorenošću,\n" +
        "13 a ne kao Mojsije koji je stavljao prijevjes na lice da sinovi  Izraelovi ne vide svršetak prolaznoga. \n" +
        "14 Ali otvrdnu im pamet.  Doista, do dana današnjega zastire taj prijevjes čitanje Staroga  zavjeta: nije im otkriveno da je u Kristu prestao. \n" +
        "15 Naprotiv, kad god se čita Mojsije, do danas prijevjes zastire srce njihovo.\n" +
        "16 Ali kad se Izrael obrati Gospodinu, skinut će se prijevjes. \n" +
        "17 Gospodin je Duh, a gdje je Duh Gospodnji, ondje je sloboda. \n" +
        "18 A svi mi, koji otkrivenim licem odrazujemo slavu Gospodnju, po Duhu se Gospodnjem preobražavamo u istu sliku - iz slave  u slavu.\n" +
        "";

    /**
     * Chapter 4 as 18 verses. The trailing empty literal after the last verse adds nothing, so the
     * string still ends with the newline of verse 18.
     */
    private String b47_4 =
        "1 Zato, budući da po milosrđu imamo ovu službu, ne malakšemo. \n" +
        "2 Ali odrekosmo se sramotnoga prikrivanja: ne nastupamo lukavo  niti izopačujemo riječ Božju, nego se objavljivanjem istine preporučujemo  svakoj savjesti ljudskoj pred Bogom. \n" +
        "3 Ako je i zastrto evanđelje  naše, u onima je zastrto koji propadaju: \n" +
        "4 u onima kojima bog  ovoga svijeta oslijepi pameti nevjerničke da ne zasvijetli svjetlost  evanđelja slave Krista koji je slika Božja. \n" +
        "5 Jer ne propovijedamo  same sebe, nego Krista Isusa Gospodinom, a sebe slugama vašim  poradi Isusa. \n" +
        "6 Ta Bog koji reče: Neka iz tame svjetlost  zasine!, on zasvijetli u srcima našim da nam spoznanje slave  Božje zasvijetli na licu Kristovu.\n" +
        "7 To pak blago imamo u glinenim posudama da izvanredna ona  snaga bude očito Božja, a ne od nas. \n" +
        "8 U svemu pritisnuti, ali  ne pritiješnjeni; dvoumeći, ali ne zdvajajući; \n" +
        "9 progonjeni, ali ne napušteni; obarani, ali ne oboreni - \n" +
        "10 uvijek umiranje  Isusovo u tijelu pronosimo da se i život Isusov u tijelu našem  očituje. \n" +
        "11 Doista, mi se živi uvijek na smrt predajemo poradi  Isusa da se i život Isusov očituje u našem smrtnom tijelu. \n" +
        "12 Tako  smrt djeluje u nama, život u vama. \n" +
        "13 A budući da imamo isti  duh vjere kao što je pisano: Uzvjerovah, zato besjedim,  i mi vjerujemo pa zato i besjedimo. \n" +
        "14 Ta znamo: onaj koji je  uskrisio Gospodina Isusa i nas će s Isusom uskrisiti i zajedno  s vama uza se postaviti. \n" +
        "15 A sve je to za vas: da milost -  umnožena - zahvaljivanjem mnogih izobiluje Bogu na slavu.\n"+
        "16 Zato ne malakšemo. Naprotiv, ako se naš izvanji čovjek  i raspada, nutarnji se iz dana u dan obnavlja. \n" +
        "17 Ta ova malenkost  naše časovite nevolje donosi nam obilato, sve obilatije, breme  vječne slave \n" +
        "18 jer nama nije do vidljivog nego do nevidljivog:  ta vidljivo je privremeno, a nevidljivo - vječno.\n" +
        "";

    /**
     * Chapter 5 as 21 verses, the longest chapter after chapter 1. The constructor's case 5
     * selects it.
     */
    private String b47_5 =
        "1 Znamo doista: ako se razruši naš zemaljski dom, šator, imamo  zdanje od Boga, dom nerukotvoren, vječan na nebesima. \n" +
        "2 U ovome  doista stenjemo i čeznemo da se povrh njega zaodjenemo svojim  nebeskim obitavalištem; \n" +
        "3 dakako, ako se nađemo obučeni, ne  goli. \n" +
        "4 Da, i mi koji smo u ovom šatoru, stenjemo opterećeni  jer nećemo da budemo svučeni, nego da se još obučemo da život  iskapi što je smrtno. \n" +
        "5 A zato nas je sazdao Bog - on koji nam  dade zalog Duha. \n" +
        "6 Uvijek smo stoga puni pouzdanja makar i znamo:  naseljeni u tijelu, iseljeni smo od Gospodina. \n" +
        "7 Ta u vjeri  hodimo, ne u gledanju. \n" +
        "8 Da, puni smo pouzdanja i najradije  bismo se iselili iz tijela i naselili kod Gospodina. \n" +
        "9 Zato  se i trsimo da mu omilimo, bilo naseljeni, bilo iseljeni. \n" +
        "10 Jer  svima nam se pojaviti pred sudištem Kristovim da svaki dobije  što je kroz tijelo zaradio, bilo dobro, bilo zlo.\n" +
        "11 Prožeti dakle strahom Gospodnjim uvjeravamo ljude; razotkriveni  smo Bogu, a nadam se - i vašim savjestima. \n" +
        "12 Ne preporučujemo  vam opet sami sebe, nego vam dajemo prigodu ponositi se nama, da imate odgovor za one koji se diče licem, a ne srcem. \n" +
        "13 Doista, ako bijasmo izvan sebe - Bogu bijasmo; ako li pri sebi -  vama bijasmo. \n" +
        "14 Jer ljubav nas Kristova obuzima kad promatramo  ovo: jedan za sve umrije, svi dakle umriješe; \n" +
        "15 i za sve umrije  da oni koji žive ne žive više sebi, nego onomu koji za njih umrije  i uskrsnu. \n" +
        "16 Stoga mi od sada nikoga ne poznajemo po tijelu;  ako smo i poznavali po tijelu Krista, sada ga tako više ne poznajemo. \n" +
        "17 Dakle, je li tko u Kristu, nov je stvor. Staro uminu, novo, gle, nasta! \n" +
        "18 A sve je od Boga koji nas sa sobom pomiri po  Kristu i povjeri nam službu pomirenja. \n" +
        "19 Jer Bog je u Kristu  svijet sa sobom pomirio ne ubrajajući im opačina njihovih i polažući  u nas riječ pomirenja. \n" +
        "20 Kristovi smo dakle poslanici; Bog  vas po nama nagovara. Umjesto Krista zaklinjemo: dajte, pomirite  se s Bogom! \n" +
        "21 Njega koji ne okusi grijeha Bog za nas grijehom  učini da mi budemo pravednost Božja u njemu.\n" +
        "";

    /**
     * Chapter 6 as 18 verses. Some verses quote speech inside the text without any quotation
     * marks, so the line layout is the only structure a reader of this string can use.
     */
    private String b47_6 =
        "1 Kao suradnici opominjemo vas da ne primite uzalud milosti Božje. \n" +
        "2 Jer on veli: U vrijeme milosti usliših te i u dan spasa  pomogoh ti. Evo sad je vrijeme milosno, evo sad je vrijeme  spasa. \n" +
        "3 Ni u čemu ne dajemo nikakve sablazni da se ne kudi ova  služba, \n" +
        "4 nego se u svemu iskazujemo kao poslužitelji Božji:  velikom postojanošću u nevoljama, u potrebama, u tjeskobama, \n" +
        "5 pod udarcima, u tamnicama, u bunama, u naporima, u bdjenjima, u postovima, \n" +
        "6 u čistoći, u spoznanju, u velikodušnosti, u  dobroti, u Duhu Svetomu, u ljubavi nehinjenoj, \n" +
        "7 u riječi istinitoj, u snazi Božjoj; oružjem pravde zdesna i slijeva; \n" +
        "8 slavom i  sramotom; zlim i dobrim glasom; kao zavodnici, a istiniti; \n" +
        "9 kao  nepoznati, a poznati; kao umirući, a evo živimo; kao kažnjeni, a ne ubijeni; \n" +
        "10 kao žalosni, a uvijek radosni; kao siromašni, a mnoge obogaćujemo; kao oni koji ništa nemaju, a sve posjeduju.\n" +
        "11 Usta su naša otvorena vama, Korinćani, srce naše rašireno. \n" +
        "12 Nije vam tijesno u nama, ali je tijesno u vašim grudima. \n" +
        "13 Za uzdarje - kao djeci govorim - raširite se i vi.\n" +
        "14 Ne ujarmljujte se s nevjernicima. Ta što ima pravednost  s bezakonjem? Ili kakvo zajedništvo svjetlo s tamom? \n" +
        "15 Kakvu  slogu Krist s Belijarom? Ili kakav dio vjernik s nevjernikom? \n" +
        "16 Kakav sporazum hram Božji s idolima? Jer mi smo hram Boga  živoga, kao što reče Bog: Prebivat ću u njima i hoditi među njima; i bit ću Bog njihov, a oni narod moj. \n" +
        "17 Zato iziđite iz njihove sredine i odvojite se, govori Gospodin, i ništa nečisto ne dotičite i ja ću vas primiti. \n" +
        "18 I bit ću vam otac i vi ćete mi biti sinovi i kćeri, veli Gospodin Svemogući.\n" +
        "";

    /**
     * Chapter 7 as 16 verses, the last chapter reachable through the constructor. Its final line
     * ends with a newline like the others, so appending chapters one after another keeps one verse
     * per line.
     */
    private String b47_7 =
        "1 Dakle, budući da imamo ta obećanja, očistimo se, ljubljeni, od svake ljage tijela i duha te dovršimo posvećenje u strahu  Božjemu. \n" +
        "2 Shvatite nas! Nikomu nismo nanijeli nepravde, nikoga nismo  upropastili, nikoga zakinuli. \n" +
        "3 Ne govorim da osudim. Ta rekoh  već: u srcima ste našim te umiremo i živimo zajedno. \n" +
        "4 Veliko  je moje pouzdanje u vas, uvelike se vama ponosim. Pun sam utjehe, obilujem radošću uza svu nevolju našu.\n" +
        "5 Doista, i kada dođosmo u Makedoniju, nikakva spokoja nije  imalo tijelo naše, nego nevolje odasvud: izvana borbe, iznutra  strepnje. \n" +
        "6 Ali Bog, tješitelj poniznih, utješi nas dolaskom  Titovim. \n" +
        "7 Ne samo dolaskom njegovim, nego i utjehom kojom se  utješi zbog vas: obavijesti nas o vašoj čežnji, vašem jadikovanju, vašoj žarkoj ljubavi prema meni tako da se još većma obradovah.\n" +
        "8 Doista, ako sam vas i ožalostio onom poslanicom, nije  mi žao; ako mi i bijaše žao - vidim uistinu da vas je ta poslanica  makar i načas ožalostila - \n" +
        "9 sad se radujem, ne što ste se ožalostili, nego što ste se ožalostili na obraćenje. Jer ožalostili ste  se po Božju te zbog nas ni u čemu niste štetovali. \n" +
        "10 Jer žalost  po Božju rađa neopozivo spasonosnim obraćenjem, a žalost svjetovna  rađa smrću. \n" +
        "11 Gle, doista baš to što ste se po Božju ožalostili, kolikom gorljivošću urodi među vama, pa opravdavanjem, pa ogorčenjem, pa strahom, pa čežnjom, pa revnošću, pa kažnjavanjem. Svime  ste time pokazali da ste u onome nedužni. \n" +
        "12 Ako sam vam dakle  pisao, nisam to zbog uvreditelja ni zbog uvrijeđenoga, nego zbog  toga da vam se očituje vaša gorljivost za nas pred Bogom. \n" +
        "13 To  nas je utješilo. A povrh te naše utjehe još se mnogo više obradovasmo  zbog radosti Titove jer svi vi okrijepiste duh njegov. \n" +
        "14 Doista, ako sam mu se što vama pohvalio, ne postidjeh se, nego kao što  smo po istini vama govorili, tako je istina bila i pohvala naša  pred Titom. \n" +
        "15 I njegovo je srce prema vama još nježnije kad  se sjeti poslušnosti svih vas, kako ga sa strahom i trepetom  primiste. \n" +
        "16 Radujem se što se u svemu mogu pouzdati u vas.\n" +
        "";

  
    /**
     * Chooses the chapter once, at construction, by copying a reference to one of the seven
     * fields. For example, new hrBible47_1(3) sets bibletext to the 18-verse chapter 3 text, which
     * starts with verse 1 and ends with verse 18.
     */
    public hrBible47_1 (int chapter)
        {
            // The switch has no default, so 0, negative numbers and any value above 7 match no
            // case. bibletext then keeps its default of null, and no exception is thrown. For
            // example, new hrBible47_1(8).toString() yields null.
            switch (chapter) {
                // Each case stores one reference and breaks, so exactly one assignment runs for a
                // valid chapter, and no text is copied.
                case 1: bibletext = b47_1 ; break;
                case 2: bibletext = b47_2 ; break;
                case 3: bibletext = b47_3 ; break;
                case 4: bibletext = b47_4 ; break;
                case 5: bibletext = b47_5 ; break;
                case 6: bibletext = b47_6 ; break;
                case 7: bibletext = b47_7 ; break;
            }
        }

    /**
     * Returns the selected chapter exactly as stored, with verse numbers, newlines and spacing
     * intact. This is null for an unmatched chapter, so string concatenation prints "null", while
     * calling a method on the result throws NullPointerException.
     */
    public String toString()
        {
        // Returns the field itself rather than a copy. Strings are immutable, so a caller cannot
        // change the chapter text through this reference.
        return bibletext;
        }

  
}
