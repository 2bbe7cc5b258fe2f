/*
 * Holds the text of one chapter, chosen from six chapters numbered 8 through 13, and hands it back
 * through toString. Each of six private string fields stores one chapter as a single concatenated
 * literal, with one numbered verse per line and each line ending in a newline. The constructor's
 * switch copies one of those fields into bibletext. Java runs field initializers before the
 * constructor body, so the switch reads filled fields even though they are declared further down.
 * A chapter number outside 8 to 13 leaves bibletext null, and toString then returns null.
 */
package vz;

public class hrBible16_2 {
    /**
     * Holds the selected chapter, or null. Default initialization makes it null, and only a
     * matching case in the constructor assigns it. Assignment copies the reference, so after
     * construction it points at the same String object as one of the b16_ fields. The field is
     * neither private nor final, so other classes in package vz can read or reassign it directly,
     * and toString returns whatever it holds at that moment.
     */
    String bibletext;

    /**
     * The chapter argument must be 8, 9, 10, 11, 12 or 13 to select any text; any other value, for
     * example 0, 7, 14 or -3, is accepted without an exception and produces an object whose
     * toString returns null. Construction runs in this order: super(), then the instance field
     * initializers in source order (bibletext, then b16_8 up to b16_13), then this body. That
     * order is why the switch finds every chapter field already set. If those fields were assigned
     * inside the body after the switch instead, the switch would copy nulls.
     */
    public hrBible16_2(int chapter) {
        // At most one case assignment runs, because each case ends in break. If a break were
        // removed, control would fall through into the next case and overwrite bibletext with the
        // following chapter. For example, without the first break, chapter 8 would end up holding
        // chapter 9's text.
        switch (chapter) {
            // Chapter 8 selects a text of eighteen lines, numbered 1 to 18. The literal pieces in
            // that field often end or begin with a space, so joining them leaves doubled spaces in
            // places: "pred " + " Vodenim" becomes "pred  Vodenim". Some verses also end with a
            // space before their newline. Code that compares or searches this text word by word
            // has to allow for that spacing.
            case 8:
                // Only the reference is stored here; the chapter text is not copied. Since String
                // is immutable, sharing the object with b16_8 cannot let either field alter the
                // other's text.
                this.bibletext = b16_8;
                break;
            // Chapter 9 selects the longest lines of the six texts, thirty-seven verses numbered 1
            // to 37. Most of them are written as one literal per verse rather than being split
            // across several concatenated pieces. Each line still ends in a newline, including
            // verse 37, so the text ends with "\n" just as the other chapters do.
            case 9:
                this.bibletext = b16_9;
                break;
            case 10:
                // Like every other case, this stores a reference to the shared constant string, so
                // building many instances for chapter 10 does not multiply the memory used by the
                // text.
                this.bibletext = b16_10;
                break;
            // Chapter 11 selects thirty-six lines numbered 1 to 36. Several of its verse literals
            // are split across three or four concatenated pieces, and each later piece starts with
            // a space. The joined lines therefore contain the doubled spaces described for chapter
            // 8.
            case 11:
                this.bibletext = b16_11;
                break;
            // Chapter 12 selects forty-seven lines numbered 1 to 47, the largest count among the
            // six chapters. Verse 17 contains an ellipsis in place of a name; it is part of the
            // literal text and is returned unchanged.
            case 12:
                this.bibletext = b16_12;
                break;
            // Chapter 13 selects thirty-one lines numbered 1 to 31. This is the last chapter the
            // switch knows. A request for 14 does not reach the next chapter; it falls to the
            // default branch and leaves the text null.
            case 13:
                // After this assignment, bibletext refers to the same String object as b16_13, as
                // with every other case.
                this.bibletext = b16_13;
                break;

            // Covers every other int, including 1 to 7, 14 and above, zero and negative values.
            // Nothing is assigned, so bibletext keeps its default null, and no error tells the
            // caller that the chapter was not found. Callers must therefore check toString for
            // null themselves.
            default:
                break;
        }
    }

    /**
     * Returns the text of the selected chapter, or null for an unknown chapter.
     */
    public String toString() {
        // Returns the shared reference directly. Because String is immutable, a caller cannot
        // change the stored chapter through it. As an example, for chapter 8 the call
        // toString().split("\n") yields 18 elements: split drops the empty string after the final
        // newline. For an unknown chapter that same call throws NullPointerException, since the
        // returned value is null.
        return this.bibletext;
    }
    
    
//8. poglavlje
    private String b16_8 = "1 Tada se skupi sav narod kao jedan \u010dovjek na trg koji je pred " + 
            " Vodenim vratima. Reko\u0161e knji\u017eevniku Ezri da donese knjigu Mojsijeva " + 
            " zakona \u0161to ga je Jahve dao Izraelu. \n"
            + "2 I prvoga dana sedmoga " + 
            " mjeseca sve\u0107enik Ezra donese Zakon pred zbor ljudi, \u017eena i sviju " + 
            " koji su bili sposobni da ga razumiju. \n"+
            "3 Na trgu koji je pred " + 
            " Vodenim vratima po\u010deo je \u010ditati knjigu, od ranoga jutra do podneva, " + 
            "pred ljudima, \u017eenama i pred onima koji su bili zreli. Sav je " + 
            " narod pozorno slu\u0161ao knjigu Zakona.\n"+
            "4 Knji\u017eevnik Ezra staja\u0161e na drvenu besjedi\u0161tu koje su podigli " + 
            " za tu zgodu. Kraj njega stajahu: s desne strane Matitja, \u0160ema, Anaja, Urija, " + 
            "Hilkija i Maaseja, a s lijeve strane Pedaja, Mi\u0161ael, Malkija, Ha\u0161um, " + 
            "Ha\u0161badana, Zaharija i Me\u0161ulam. \n"+
            "5 Ezra je otvorio " + 
            " knjigu nao\u010digled svemu narodu - jer je bio povi\u0161e od svega naroda " + 
            " - a kad ju je otvorio, sav narod ustade. \n"+
            "6 Tada Ezra blagoslovi " + 
            " Jahvu, Boga velikoga, a sav narod, podignutih ruku, odgovori: " + 
            " Amen! Amen! Zatim su kleknuli i poklonili se pred Jahvom, licem " + 
            " do zemlje. \n"+
            "7 A leviti Je\u0161ua, Bani, \u0160erebja, Jamin, Akub, \u0160abtaj, Hodija, Maaseja, " + 
            "Kelita, Azarja, Jozabad, Hanan i Pelaja obja\u0161njavahu " + 
            " Zakon narodu, a narod staja\u0161e na svome mjestu. \n"+
            "8 I \u010ditahu iz " + 
            " knjige Bo\u017ejeg zakona po odlomcima i razlagahu smisao da narod " + 
            " mo\u017ee razumjeti \u0161to se \u010dita.\n"+
            "9 Potom namjesnik Nehemija, i sve\u0107enik i knji\u017eevnik Ezra, " + 
            "i leviti koji pou\u010davahu narod reko\u0161e svemu narodu: Ovo je dan " + 
            " posve\u0107en Jahvi, Bogu va\u0161emu! Ne tugujte, ne pla\u010dite! Jer sav " + 
            " narod plaka\u0161e slu\u0161aju\u0107i rije\u010di Zakona. \n"+
          "10 I jo\u0161 im re\u010de Nehemija: " + 
            " Po\u0111ite i jedite masna jela, i pijte slatko, i po\u0161aljite dio " + 
            " onima koji nemaju ni\u0161ta pripremljeno, jer ovo je dan posve\u0107en " + 
            " na\u0161em Gospodu. Ne \u017ealostite se: radost Jahvina va\u0161a je jakost. \n"+
            "11 I leviti umirivahu sav narod govore\u0107i: Umirite se: ovaj " + 
            " je dan svet. Ne tugujte! \n"+
            "12 I ode sav narod da jede i pije, i da \u0161alje obroke, i da slavi veliko slavlje: jer su shvatili " + 
            " rije\u010di koje su im objavljene.\n"+
            "13 Drugog dana skupi\u0161e se glavari obitelji svega naroda, sve\u0107enici i leviti oko knji\u017eevnika Ezre da prou\u010de rije\u010di Zakona. \n"+
           "14 I na\u0111o\u0161e napisano u Zakonu \u0161to ga je Jahve naredio preko " + 
            " sluge Mojsija: Sinovi Izraelovi neka borave pod sjenicama za " + 
            " sve\u010danosti u sedmom mjesecu. \n"+
            "15 \u010cim su \u010duli, proglasi\u0161e u svim " + 
            " svojim gradovima i u Jeruzalemu: Idite u goru i donesite granja " + 
            " maslinova i granja divlje masline, mirtovih i palmovih grana " + 
            " i granja ostaloga lisnatog drve\u0107a da na\u010dinimo sjenice, kako je " + 
            " propisano. \n"+
            "16 I ode narod i donese granja i na\u010dini\u0161e sjenice, svaki na svom krovu i svojim dvori\u0161tima, u predvorjima Doma " + 
            " Bo\u017ejega, na trgu kod Vodenih vrata i na onom kod Efrajimovih " + 
            " vrata. \n"+
            "17 Sav zbor onih koji su se vratili iz su\u017eanjstva na\u010dini " + 
            " sjenice i boravili su u njima - Izraelci nisu toga \u010dinili od " + 
            " vremena Jo\u0161ue, sina Nunova, sve do toga dana. I bila je veoma " + 
            " velika radost.\n"+
            "18 Ezra je \u010ditao knjigu Zakona Bo\u017ejeg svakog dana, od prvoga " + 
            " do posljednjega. Sedam se dana svetkovao blagdan, a osmoga je " + 
            " dana bio sve\u010dani zbor, kako je propisano.\n";
            


//9. poglavlje
    private String b16_9 = "1 Dvadeset i \u010detvrtoga dana toga mjeseca skupi\u0161e se Izraelci " + 
            " na post, u pokorni\u010dkim vre\u0107ama i posuti pra\u0161inom. \n"+
            "2 Rod se Izraelov " + 
            " odvojio od svih tu\u0111inaca: pristupili su i ispovijedali svoje " + 
            " grijehe i bezakonja svojih otaca. \n"+
            "3 Stajali su, svatko na svome " + 
            " mjestu, i \u010ditali knjigu Zakona Jahve, Boga svoga, \u010detvrtinu dana; " + 
            " za druge su \u010detvrtine ispovijedali svoje grijehe i klanjali se " + 
            " Jahvi, Bogu svome. \n"+
            "4 A Je\u0161ua, Bani, Kadmiel, \u0160ebanija, Buni, \u0160erebja, Bani i Kenani, popev\u0161i se na povi\u0161e mjesto za levite, vapili su sna\u017enim glasom Jahvi, Bogu svome. \n"+
            "5 I govorahu leviti " + 
            " Je\u0161ua, Kadmiel, Bani, Ha\u0161abneja, \u0160erebja, Hodija, \u0160ebanija i " + 
            " Petahja:  Ustanite, blagoslivljajte Jahvu, Boga na\u0161ega! Blagoslovljen da si, Jahve, Bo\u017ee na\u0161, odvijeka dovijeka! I neka je blagoslovljeno tvoje Ime slavno, iznad svakog blagoslova i hvale uzvi\u0161eno.\n"+
           "6 Ti si, Jahve, Jedini! Ti si stvorio nebo, i nebesa nad nebesima, i vojsku njihovu, zemlju i sve \u0161to je na njoj, mora i \u0161to je u njima. Ti sve to o\u017eivljava\u0161, i vojske se nebeske tebi klanjaju.\n"+
            "7 Ti si, Jahve, Bog, koji si Abrama izabrao, iz Ura kaldejskoga njega izveo i dao mu ime Abraham.\n"+
            "8 Vjerno si srce njegovo pred sobom na\u0161ao i Savez s njim sklopio da \u0107e\u0161 mu dati zemlju kanaansku, i hetitsku i amorejsku, i peri\u017eansku, jebusejsku i girga\u0161ansku, njemu i potomstvu njegovu. I svoja si obe\u0107anja ispunio, jer si pravedan.\n"+
            "9 Nevolju si otaca na\u0161ih u Egiptu vidio, i vapaj si njihov \u010duo kraj Mora crvenoga.\n"+
            "10 Znacima si se i \u010dudesima oborio na faraona i na sve sluge njegove, i na sav narod zemlje njegove; jer znao si kolika je bila protiv njih drskost njihova. Sebi si ime stekao koje do danas traje.\n"+
            "11 More si pred njima razdvojio: pre\u0161li su usred mora po suhu. U dubine si utopio progonitelje njihove kao kamen me\u0111u vode silovite.\n"+
            "12 Stupom oblaka danju si ih vodio, a no\u0107u si stupom ognjenim svijetlio im po putu kojim su hodili.\n"+
            "13 Na goru si Sinajsku si\u0161ao i s neba im govorio; i dao si im pravedne naredbe, \u010dvrste zakone, zapovijedi izvrsne i uredbe.\n"+
            "14 Ti si im objavio svoju svetu subotu, zapovijedi, naredbe i Zakon si im propisao po glasu sluge svoga Mojsija.\n"+
            "15 S neba si ih hranio kruhom za njihove gladi, za njihovu si \u017ee\u0111 iz stijene vodu izveo. Ti si im zapovjedio da po\u0111u zaposjesti zemlju za koju si se zakleo da \u0107e\u0161 im dati.\n"+
            "16 Ali se oni i oci na\u0161i uzjoguni\u0161e, vratove ukruti\u0161e i zapovijedi tvojih nisu slu\u0161ali.\n"+
           "17 Poslu\u0161nost su odbili, zaboravili \u010dudesa \u0161to si ih za njih u\u010dinio; ukrutili su vratove, a u glavu uvrtjeli da u ropstvo se svoje vrate, u Egipat. Ali ti si Bog pra\u0161tanja, milosrdan i blag, na gnjev si spor, a u milosrd\u0111u velik: i nisi ih ostavio!\n"+
            "18 \u010cak su na\u010dinili tele saliveno, 'To bog je tvoj', reko\u0161e, 'koji te izveo iz Egipta!' I te\u0161ko su hulili,\n"+
           "19 a ti u beskrajnom milosr\u0111u nisi ih napu\u0161tao u pustinji: stup se oblaka nije pred njima skrivao, danju ih je putem vodio, a stup je plameni no\u0107u pred njima svijetlio putem kojim su hodili.\n"+
            "20 Dao si im svoga Duha dobrog da ih nau\u010di\u0161 mudrosti, m\u00d3ane svoje nisi uskratio njihovim ustima, i u \u017ee\u0111i si im vode pru\u017eio.\n"+
            "21 \u010cetrdeset godina krijepio si ih u pustinji: ni\u0161ta im nije nedostajalo: niti im se odijelo deralo, niti su im noge oticale.\n"+
            "22 I dao si im kraljevstva i narode i razdijelio ih granicama: zaposjeli su zemlju Sihona, kralja he\u0161bonskoga, i zemlju Oga, kralja ba\u0161anskoga.\n"+
            "23 I sinove si im umno\u017eio kao zvijezde nebeske, i u zemlju si ih doveo za koju si rekao njihovim ocima da \u0107e u\u0107i u nju i zaposjesti je.\n"+
            "24 Sinovi su u\u0161li i pokorili zemlju, a ti si pred njima svladao stanovnike zemlje, Kanaance, i predao si u ruke njihove kraljeve i narode zemlje da rade s njima \u0161to ih je volja;\n"+
            "25 osvojili su gradove tvrde i zemlju plodnu i naslijedili ku\u0107e pune svakog dobra, isklesane zdence, vinograde, maslinike i mnogo plodnog drve\u0107a: jeli su, sitili se i debljali i u\u017eivali u velikoj dobroti tvojoj.\n"+
            "26 Ali su se bunili i odvrgli tebe, i Zakon su tvoj bacili za le\u0111a, ubijali su proroke, koji su ih obra\u0107ali da se tebi vrate, i grdno su hulili.\n"+
            "27 U ruke si ih tada predao osvaja\u010dima, koji su ih tla\u010dili. A u vrijeme muke svoje tebi su vapili i ti si ih s neba usli\u0161io i u velikoj dobroti svojoj slao si im izbavitelje, koji su ih iz ruku tla\u010ditelja njihovih izbavljali.\n"+
            "28 Ali \u010dim bi se smirili, opet su pred tobom zlo \u010dinili, a ti si ih pu\u0161tao u ruke neprijatelja njihovih, koji su ih mu\u010dili. I opet su k tebi vapili i ti si ih s neba usli\u0161io: u milosr\u0111u svojem mnogo si ih puta izbavio.\n"+
            "29 Ti si ih opominjao da se vrate tvome Zakonu: ali se oni uzjoguni\u0161e, nepokorni tvojim zapovijedima; grije\u0161ili su protiv naredaba tvojih, a \u010dovjek \u017eivi kad ih obdr\u017eava. Le\u0111a su izvla\u010dili, \u0161ije ukru\u0107ivali i nisu slu\u0161ali.\n"+
            "30 Mnogo si godina bio strpljiv s njima i svojim si ih Duhom opominjao po slu\u017ebi svojih proroka; no nisu slu\u0161ali. Tada si ih predao u ruke naroda zemaljskih.\n"+
            "31 U velikom milosr\u0111u svojem ti ih nisi uni\u0161tio, ni ostavio ih nisi, jer si ti Bog milostiv i pun samilosti.\n"+
            "32 A sada, o Bo\u017ee na\u0161, veliki Bo\u017ee, jaki i stra\u0161ni, koji \u010duva\u0161 Savez i dobrohotnost, neka ne bude pred licem tvojim neznatna sva ova nevolja koja je sna\u0161la nas, kraljeve na\u0161e i knezove, sve\u0107enike i proroke na\u0161e, o\u010deve na\u0161e i sav narod tvoj od vremena asirskih kraljeva pa do danas.\n"+
           "33 Ti si pravedan u svemu \u0161to nas je sna\u0161lo, jer si ti pokazao vjernost, a mi zlo\u0107u svoju.\n"+
            "34 Kraljevi na\u0161i i knezovi, sve\u0107enici i oci na\u0161i nisu vr\u0161ili Zakona tvoga, nisu oslu\u0161kivali naredaba tvojih i opomena koje si im davao.\n"+
            "35 Premda su bili u svom kraljevstvu, u velikim dobrima koja si im \u010dinio, u prostranoj i plodnoj zemlji koju si im dao, oni ti nisu slu\u017eili i od svojih zlih djela nisu se odvra\u0107ali.\n"+
            "36 Mi smo danas, evo, robovi i u zemlji koju si bio dao ocima na\u0161im da u\u017eivaju njene plodove i njena dobra, evo u njoj mi robujemo.\n"+
            "37 Njeni obilni prihodi idu kraljevima koje si nam postavio zbog grijeha na\u0161ih, i gospodare oni po volji svojoj tjelesima na\u0161im i stokom na\u0161om. Ah, u velikoj smo nevolji!\n";
    
//10. poglavlje
    private String b16_10 = "1 I zbog svega toga obvezujemo se pismeno na vjernost. Na zape\u010da\u0107enoj " + 
            " ispravi stajala su imena na\u0161ih knezova, levita i sve\u0107enika ...\n"+
            "2 Na zape\u010da\u0107enoj ispravi su bili: namjesnik Nehemija, sin " + 
            " Hakalijin, i Sidkija, \n"+
            "3 Seraja, Azarja, Jeremija, \n"+
            "4 Pa\u0161hur, Amarja, Malkija, \n"+
            "5 Hatu\u0161, \u0160ebanija, Maluk, \n"+
            "6 Harim, Meremot, Obadja, \n"+
            "7 Daniel, Gineton, Baruk, \n"+
            "8 Me\u0161ulam, Abija, Mijamin,\n"+
            "9 Maazja, Bilgaj, \u0160emaja - to su sve\u0107enici.\n"+
            "10 Zatim leviti: Je\u0161ua, sin Azanijin, Binuj, od sinova Henadadovih " + 
            " - Kadmiel, \n"+
            "11 i bra\u0107a njihova: \u0160ekanija, Hodija, Kelita, Pelaja, Hanan, \n"+
            "12 Mika, Rehob, Ha\u0161abja, \n"+
            "13 Zakur, \u0160erebja, \u0160ebanija,\n"+
            "14 Hodija, Bani, Beninu.\n"+
            "15 Glavari naroda: Paro\u0161, Pahat Moab, Elam, Zatu, Bani, \n"+
            "16 Buni, Azgad, Bebaj, \n"+
            "17 Adonija, Bigvaj, Adin, \n"+
            "18 Ater,  Ezekija, Azur, \n"+
            "19 Hodija, Ha\u0161um, Besaj, \n"+
            "20 Harif, Anatot, Nebaj,\n"+
            "21 Magpija\u0161, Me\u0161ulam, Hazir, \n"+
            "22 Me\u0161ezabel, Sadok, Jadua, \n"+
            "23 Pelatja, Hanan, Anaja, \n"+
            "24 Ho\u0161ea, Hananija, Ha\u0161ub, \n"+
            "25 Halohe\u0161, Pilha, \u0160obek, \n"+
            "26 Rehum, Ha\u0161abna, Maaseja, \n"+
            "27 Ahija, Hanan, Anan, \n"+
            "28 Maluk, Harim, Baana.\n"+
            "29 ... ali i ostali narod, sve\u0107enici, leviti - vratari,  pjeva\u010di, netinci - i svi koji su se prema Zakonu Bo\u017ejem odvojili  od zemaljskih naroda, a i njihove \u017eene, sinovi i k\u0107eri, svi koji  su bili sposobni da razumiju, \n"+
            "30 priklju\u010dili su se svojoj bra\u0107i  i glavarima te su se obvezali prisegom i zakletvom da \u0107e stupati  prema Zakonu Bo\u017ejem, koji je dan po rukama Mojsija, sluge Bo\u017ejega, i da \u0107e dr\u017eati i vr\u0161iti sve zapovijedi Jahve, Boga na\u0161ega, njegove  naredbe i zakone.\n"+
            "31 I osobito: da ne\u0107emo davati svojih k\u0107eri narodima zemaljskim  i njihovih k\u0107eri ne\u0107emo uzimati svojim sinovima.\n"+
           "32 I ako narodi zemlje donesu na prodaju robu ili kakvo " + 
            " god \u017eito u dan subotnji, mi ni\u0161ta ne\u0107emo od njih kupovati u subotu " + 
            " ni u drugi posve\u0107eni dan. Svake sedme godine ostavljat \u0107emo zemlju da po\u010dine i otpu\u0161tati " + 
            " dugove svake ruke.\n"+
            "33 Uzeli smo kao obavezu: da \u0107emo svake godine davati tre\u0107inu " + 
            " \u0161ekela za bogoslu\u017eje u Domu Boga svojega: \n"+
            "34 za postavljeni " + 
            " kruh, za trajne prinosnice i za svagdanje paljenice, za \u017ertve " + 
            " subotnje, mladog mjeseca, blagdanske i za okajnice, da se pomiri " + 
            " Izrael; i za svaku slu\u017ebu u Domu Boga na\u0161ega. \n"+
            "35 Mi sve\u0107enici, leviti i narod bacili smo \u017edrijeb za prinos drva koja treba " + 
            " da odre\u0111enog dana svake godine prema svojim obiteljima donosimo " + 
            " u Dom Boga na\u0161ega za vatru na \u017ertveniku Jahve, Boga na\u0161ega, kako " + 
            " je zapisano u Zakonu; \n"+
            "36 da \u0107emo svake godine donositi u Dom " + 
            " Jahvin prvine od plodova zemlje i prve plodove svakoga drveta \n"+
            "37 i prvoro\u0111ene sinove i prvine svoje stoke, kako je to pisano " + 
            " u Zakonu - prvine od krupne i sitne stoke neka se odnose u Dom " + 
            " Boga na\u0161ega, jer su odre\u0111ene sve\u0107enicima koji slu\u017ee u Domu Boga " + 
            " na\u0161ega. \n"+
            "38 Povrh toga prvine svojih na\u0107ava, plodova svakog drveta, novoga vina i ulja nosit \u0107emo sve\u0107enicima u sobe Doma Boga na\u0161ega; " + 
            " a desetinu od svoje zemlje levitima, jer leviti uzimaju desetinu " + 
            " u svim mjestima gdje radimo. \n"+
            "39 Sve\u0107enik, sin Aronov, neka prati " + 
            " levite kad skupljaju desetinu. Leviti neka donose desetinu desetine " + 
            " u Dom Boga na\u0161ega, u sobe riznice, \n"+
            "40 jer su onamo du\u017eni, Izraelci " + 
            " i leviti donositi prinos od \u017eita, vina i ulja. Ondje se nalaze " + 
            " posude sveti\u0161ta, sve\u0107enici u slu\u017ebi, vratari i pjeva\u010di. Ne\u0107emo vi\u0161e zanemarivati Doma Boga svojega.\n";


//11. poglavlje
    private String b16_11 = "1 Tada se nastani\u0161e knezovi narodni u Jeruzalemu. Ostali je " + 
            " narod bacao \u017edrijeb da od svakih deset ljudi iza\u0111e jedan koji " + 
            " \u0107e stanovati u svetom gradu Jeruzalemu, dok \u0107e ostalih devet " + 
            " ostati u drugim gradovima. \n"+
            "2 I narod je blagoslovio sve ljude " + 
            " koji su dragovoljno htjeli \u017eivjeti u Jeruzalemu.\n"+
            "3 A evo glavara pokrajinskih koji su se nastanili u Jeruzalemu " + 
            " i po gradovima Judeje. Izrael, sve\u0107enici, leviti, netinci i sinovi " + 
            " Salomonovih slugu nastanili su se u svojim gradovima, svaki na " + 
            " svome posjedu. \n"+
            "4 U Jeruzalemu se nastani\u0161e sinovi Judini i sinovi " + 
            " Benjaminovi. Od sinova Judinih: Ataja, sin Uzije, sina Zaharijina, sina Amarjina, sina \u0160efatjina, sina Mahalalelova, od sinova " + 
            " Faresovih; \n"+
            "5 Maaseja, sin Baruha, sina Kol-Hozea, sina Hazaje, sina Adaje, sina Jojariba, sina Zaharije, sina \u0160elina. \n"+
            "6 Svega " + 
            " je bilo Faresovih sinova u Jeruzalemu \u010detiri stotine \u0161ezdeset " + 
            " i osam ljudi sposobnih za boj.\n"+
            "7 Evo Benjaminovih sinova: Salu, sin Me\u0161ulama, sina Joedova, sina Pedajina, sina Kolajina, sina Maasejina, sina Itielova, sina Je\u0161ajina, \n"+
            "8 i bra\u0107a njegova: sposobnih za boj devet stotina " + 
            " dvadeset i osam.\n"+
            "9 Joel, sin Zikrijev, bio je njihov zapovjednik, i Juda, sin Hasenuin, drugi upravitelj grada.\n"+
            "10 Od sve\u0107enika: Jedaja, Jojarib, Jakin, \n"+
            "11 Seraja, sin " + 
            " Hilkije, sina Me\u0161ulama, sina Sadoka, sina Merajota, sina Ahituba, predstojnik Doma Bo\u017ejega, i \n"+
            "12 njihova bra\u0107a koja su vr\u0161ila " + 
            " slu\u017ebu u Domu: osam stotina dvadeset i dvojica; i Adaja, sin " + 
            " Jerohama, sina Pelalije, sina Amsija, sina Zaharije, sina Pa\u0161hura, sina Malkijina, \n"+
            "13 i njegova bra\u0107a, glavari obitelji: dvjesta " + 
            " \u010detrdeset i dvojica; i Amasaj, sin Azarela, sina Ahzaja, sina " + 
            " Me\u0161ilemota, sina Imerova, \n"+
            "14 i njihove bra\u0107e, sposobnih za boj: " + 
            " stotinu dvadeset i osam. Zapovjednik nad njima bio je Zabdiel, sin Hagedolimov.\n"+
            "15 Od levita: \u0160emaja, sin Ha\u0161uba, sina Azrikama, sina Ha\u0161abje, sina Bunijeva; \n"+
            "16 i \u0160abtaj i Jozabad, od glavara levitskih, za nadzor vanjskih poslova Doma Bo\u017ejega; \n"+
            "17 i Matanija, sin " + 
            " Miheja, sina Zabdijeva, sina Asafova, koji je ravnao psalmima, po\u010dinjao zahvale i molitve; i Bakbukja, drugi me\u0111u svojom bra\u0107om; " + 
            " i Abda, sin \u0160amue, sina Galala, sina Jedutunova. \n"+
            "18 Svega je " + 
            " levita bilo u Svetom gradu: dvjesta osamdeset i \u010detiri.\n"+
            "19 A vratari: Akub, Talmon i njihova bra\u0107a koja su \u010duvala " + 
            " stra\u017eu na vratima: stotinu sedamdeset i dva.\n"+
            "20 A ostali Izraelci, sve\u0107enici i leviti, nastani\u0161e se u " + 
            " svim gradovima Judeje, svaki na svojoj ba\u0161tini i po naseljima " + 
            " u njihovim poljima.\n"+
            "21 Netinci su stanovali u Ofelu; Siha i Gi\u0161pa bijahu na " + 
            " \u010delu netinaca. \n"+
            "22 Predstojnik je levitima u Jeruzalemu bio Uzi, sin Banija, sina Ha\u0161abje, sina Matanije, sina Mihejina. On je  bio od sinova Asafovih, koji su bili pjeva\u010di za slu\u017ebu Doma Bo\u017ejega. \n"+
            "23 Jer je za njih bila kraljeva zapovijed i uredba za svakodnevnu " + 
            " slu\u017ebu. \n"+
            "24 Petahja, sin Me\u0161ezabelov, od sinova Zeraha, sina " + 
            " Judina, bio je kraljev povjerenik za sve poslove s narodom. \n"+
            "25 Od " + 
            " sinova Judinih nastanili su se u Kirjat Haarbi i njezinim zaseocima, u Dibonu i njegovim zaseocima, u Jekabseelu i njegovim naseljima,\n"+
            "26 u Jesui, u Moladi, u Bet Peletu, \n"+
            "27 u Hasar \u0160ualu, u Beer " + 
            " \u0160ebi i u njenim zaseocima, \n"+
            "28 u Siklagu, u Mekoni i njenim zaseocima,\n"+
            "29 u En Rimonu, u Sori, u Jarmutu, \n"+
            "30 Zanoahu, Adulamu i njihovim " + 
            " naseljima; u Laki\u0161u i njegovim poljima, u Azeki i njenim zaseocima: " + 
            " tako su se naselili od Beer \u0160ebe sve do Hinomske doline.\n"+
            "31 Benjaminovi sinovi \u017eivljahu u Gebi, Mikmasu, Aju i Betelu " + 
            " i u njihovim zaseocima, \n"+
            "32 u Anatotu, Nobu, Ananiji, \n"+
            "33 Hasoru, Rami, Gitajimu, \n"+
            "34 Hadidu, Seboimu, u Nebalatu, \n"+
            "35 Lodu, Ononu " + 
            " i u Dolini rukotvoraca.\n"+
            "36 Skupine levita nalazile su se u Judi i Benjaminu. \n";



//12. poglavlje
    private String b16_12 = "1 Ovo su sve\u0107enici i leviti koji su do\u0161li sa Zerubabelom, sinom " + 
            " \u0160ealtielovim, i Je\u0161uom: Seraja, Jeremija, Ezra, \n"+
            "2 Amarja, Maluk, Hatu\u0161, \n"+
            "3 \u0160ekanija, Rehum, Meremot, \n"+
            "4 Ido, Gineton, Abija, \n"+
            "5 Mijamin, Maadja, Bilga, \n"+
            "6 \u0160emaja, Jojarib, Jedaja, \n"+
            "7 Salu, Amok, Hilkija i Jedaja. To su bili glavari sve\u0107eni\u010dki i njihova " + 
            " bra\u0107a za Je\u0161uina vremena.\n"+
            "8 A leviti: Je\u0161ua, Binuj, Kadmiel, \u0160erebja, Juda i Matanija " + 
            " - ovaj potonji i njegova bra\u0107a ravnali su hvalospjevima. \n"+
            "9 Bakbukja " + 
            " i Uni i bra\u0107a njihova izmjenjivali su se s njima u slu\u017ebi.\n"+
            "10 Je\u0161ua rodi Jojakima; Jojakim rodi Elija\u0161iba, a Elija\u0161ib " + 
            " Jojadu; \n"+
            "11 Jojada rodi Jonatana, a Jonatan rodi Jaduu. \n"+
            "12 U Jojakimovo vrijeme glavari sve\u0107eni\u010dkih obitelji bijahu: " + 
            " Serajine obitelji Meraja; Jeremijine Hananja; \n"+
            "13 Ezrine Me\u0161ulam; " + 
            " Amarjine Johanan; \n"+
            "14 Malukove Jonatan; \u0160ebanijine Josip; \n"+
            "15 Harimove " + 
            " Adna; Meremotove Helkaj; \n"+
            "16 Idove Zaharija; Ginetonove Me\u0161ulam; \n"+
            "17 Abijine Zikri; Minjaminove ...; obitelji Moadjine Piltaj; \n"+
            "18 Bilgine \u0160amua; \u0160emajine Jonatan; \n"+
            "19 Jojaribove Matenaj; " + 
            " Jedajine Uzi; \n"+
            "20 Saluove Kelaj; Amokove Eber; \n"+
            "21 Hilkijine " + 
            " Ha\u0161abja; Jedajine Netanel.\n"+
            "22 U vrijeme Elija\u0161iba, Jojade, Johanana i Jadue bili su " + 
            " popisani glavari levitskih obitelji i sve\u0107enici sve do kraljevanja " + 
            " Darija Perzijanca.\n"+
            "23 Sinovi Levijevi: glavari obitelji bili su zabilje\u017eeni " + 
            " u Knjizi ljetopisa, do vremena Johanana, sina Elija\u0161ibova.\n"+
            "24 Glavari levitski bili su: Ha\u0161abja, \u0160erebja, Je\u0161ua, Binuj, Kadmiel, a njihova bra\u0107a, koja su stajala prema njima da pjevaju " + 
            " naizmjeni\u010dno pohvale i zahvalnice prema uredbama Davida, Bo\u017ejeg " + 
            " \u010dovjeka, \n"+
            "25 bijahu: Matanija, Bakbukja i Obadja. A Me\u0161ulam, " + 
            " Talmon i Akub, vratari, \u010duvali su stra\u017eu kod skladi\u0161ta blizu " + 
            " vrata. \n"+
            "26 Ti su \u017eivjeli u vrijeme Jojakima, sina Je\u0161ue, sina Josadakova, i u vrijeme upravitelja Nehemije i knji\u017eevnika sve\u0107enika Ezre.\n"+
            "27 Kad je bila posveta jeruzalemskoga zida, potra\u017eili su " + 
            " levite svugdje gdje su stanovali da ih dovedu u Jeruzalem te " + 
            " proslave posvetu rado\u0161\u0107u, zahvalnicama i pjesmom uz cimbale, " + 
            " harfe i citre.\n"+
            "28 I skupi\u0161e se pjeva\u010di, sinovi Levijevi, iz kraja oko Jeruzalema, iz netofatskih sela, \n"+
            "29 iz Bet Hagilgala, iz Gebe i polja Azmaveta: " + 
            " jer su pjeva\u010di sebi sagradili sela oko Jeruzalema. \n"+
            "30 Sve\u0107enici " + 
            " i leviti o\u010distili su sebe, a zatim su o\u010distili narod, vrata i " + 
            " zid. \n"+
            "31 Tada sam izveo judejske knezove na zid i sastavio dva " + 
            " velika zbora. Prvi je i\u0161ao desno niza zid, prema Smetli\u0161nim vratima; \n"+
            "32 za njima su i\u0161li Ho\u0161aja i polovina judejskih knezova - \n"+
            "33 Azarja, Ezra i Me\u0161ulam, \n"+
            "34 Juda, Benjamin, \u0160emaja i Jeremija, \n"+
            "35 a " + 
            " od sve\u0107eni\u010dkih sinova s trubljama: Zaharija, sin Jonatana, sina " + 
            " \u0160emaje, sina Matanije, sina Mikaje, sina Zakura, sina Asafa, \n"+
            "36 s bra\u0107om njihovom \u0160emajom, Azarelom, Milalajem, Gilalajem, Maajem, Netanelom, Judom, Hananijem, s glazbalima Davida, Bo\u017ejega " + 
            " \u010dovjeka. A Ezra, knji\u017eevnik, i\u0161ao je pred njima. \n"+
            "37 Kod Izvorskih " + 
            " vrata popeli su se njima nasuprot kraj stepenica Davidova grada, zidnim usponom od Davidove pala\u010de sve do Vodenih vrata na istoku.\n"+
            "38 Drugi zbor, a za njim ja i polovica narodnih knezova, i\u0161ao je nalijevo zidom i Pe\u0107kom kulom sve do Tr\u017enog zida, \n"+
            "39 pa " + 
            " onda iznad Efrajimovih vrata, Starih vrata, Ribljih vrata, Hananelove " + 
            " kule, kule Meaha, sve do Ov\u010djih vrata. Zaustavili su se kod Zatvorskih " + 
            " vrata. \n"+
            "40 Potom su oba zbora zauzela mjesto u Domu Bo\u017ejem. Tako " + 
            " i ja i sa mnom polovica odli\u010dnika, \n"+
            "41 sve\u0107enici Elijakim, Maaseja, Minjamin, Mikaja, Elijoenaj, Zaharija, Hananija s trubama, \n"+
            "42 zatim " + 
            " Maaseja, \u0160emaja, Eleazar, Uzi, Johanan, Malkija, Elam i Ezer. " + 
            " Pjeva\u010di su pjevali pod ravnanjem Jizrahjinim. \n"+
            "43 Toga su dana " + 
            " prinesene velike \u017ertve, ljudi su dali odu\u0161ka radosti, jer ih " + 
            " je Bog ispunio velikom rado\u0161\u0107u, veselile se i \u017eene i djeca. I " + 
            " radost Jeruzalema \u010dula se nadaleko.\n"+
            "44 U to su vrijeme postavljeni ljudi da nadziru spremi\u0161ta " + 
            " prinosa, prvina, desetina i da s polja uz gradove sabiru dijelove " + 
            " koje Zakon dodjeljuje sve\u0107enicima i levitima. Jer su se Judejci " + 
            " radovali sve\u0107enicima i levitima koji su bili u slu\u017ebi. \n"+
            "45 Oni " + 
            " su vr\u0161ili slu\u017ebu Bogu svome i slu\u017ebu o\u010di\u0161\u0107enja - kao i pjeva\u010di " + 
            " i vratari - prema odredbi Davida i njegova sina Salomona. \n"+
            "46 Jer " + 
            " od Davidovih i Asafovih dana, od davnine, postoje pjeva\u010dki glavari " + 
            " i pjesme pohvalne i zahvalnice Bogu. \n"+
           "47 Zato je sav Izrael u " + 
            " vrijeme Zerubabela i u Nehemijino vrijeme dan za danom davao " + 
            " dijelove odre\u0111ene za pjeva\u010de i vratare. Davali su levitima posve\u0107ene " + 
            " darove, a leviti su davali sinovima Aronovim.\n";

//13. poglavlje
    private String b16_13 = "1 U ono vrijeme \u010ditala se narodu knjiga Mojsijeva i ondje se " + 
            " na\u0161lo zapisano da Amonac i Moabac ne smiju nikada u\u0107i u zbor " + 
            " Bo\u017eji, \n"+
             "2 jer nisu sinovima Izraelovima iza\u0161li u susret s kruhom " + 
            " i vodom, nego su \u010dak najmili protiv njih Bileama da ih prokune, ali je na\u0161 Bog obratio kletvu u blagoslov. \n"+
            "3 Kad su \u010duli Zakon, isklju\u010dili su iz Izraela sve strance.\n"+
            "4 A prije toga sve\u0107enik Elija\u0161ib, postavljen nad sobama " + 
            " Doma Boga na\u0161ega, bija\u0161e svom ro\u0111aku Tobiji \n"+
            "5 uredio prostranu " + 
            " sobu gdje su se prije ostavljali prinosi, tamjan, posu\u0111e, desetine " + 
            " \u017eita, vina i ulja, odre\u0111ene za levite, pjeva\u010de i vratare, i doprinosi " + 
            " za sve\u0107enike. \n"+
           "6 U to vrijeme nisam bio u Jeruzalemu, jer sam " + 
            " trideset i druge godine babilonskog kralja Artakserksa oti\u0161ao " + 
            " kralju; ali poslije nekog vremena izmolio sam u kralja \n"+
            "7 da " + 
            " se mogu vratiti u Jeruzalem. Tada doznadoh za zlo djelo \u0161to ga " + 
            " u\u010dini Elija\u0161ib urediv\u0161i Tobiji sobu u predvorjima Doma Bo\u017ejega. \n"+
            "8 To me veoma rasrdilo: izbacih iz sobe sav namje\u0161taj Tobijina " + 
            " stana \n"+
            "9 i naredih da se sobe o\u010diste, zatim unesoh onamo posu\u0111e " + 
            " Doma Bo\u017ejega, prinose i tamjan.\n"+
            "10 Doznadoh i to da levitima nisu davali njihovih dijelova " + 
            " i da su se i leviti i pjeva\u010di, odre\u0111eni za slu\u017ebu, razbje\u017eali " + 
            " svaki u svoje polje. \n"+
            "11 I prekorih odli\u010dnike i rekoh: Za\u0161to " + 
            " je zapu\u0161ten Dom Bo\u017eji? Zatim skupih levite i pjeva\u010de i vratih " + 
            " ih k njihovim slu\u017ebama. \n"+
            "12 Tada je sva Judeja donosila u spremi\u0161ta " + 
            " desetinu \u017eita, vina i ulja. \n"+
            "13 Nad spremi\u0161tima postavio sam " + 
            " sve\u0107enika \u0160elemju, knji\u017eevnika Sadoka i levita Pedaju, a uz njih " + 
            " Hanana, sina Zakura, sina Matanijina. Njih su smatrali pouzdanima; " + 
            " njihova je du\u017enost bila da dijele svojoj bra\u0107i. \n"+
            "14 Zato, sjeti " + 
            " se mene, Bo\u017ee moj: ne prezri mojih pobo\u017enih djela koja u\u010dinih " + 
            " za Dom Boga svoga i za slu\u017ebu u njemu.\n"+
            "15 U ono sam vrijeme vidio u Judeji ljude koji gaze u tijescima " + 
            " u dan subotnji; drugi su nosili snopove \u017eita, tovarili na magarce " + 
            " vino, gro\u017e\u0111e, smokve i svakojake terete da ih u dan subotnji " + 
            " unesu u Jeruzalem. I prekorih ljude \u0161to u taj dan prodaju \u017eive\u017e. \n"+
            "16 A Tirci koji su \u017eivjeli u Jeruzalemu donosili su onamo ribu " + 
            " i svakovrsnu robu da je prodaju \u017didovima u subotu. \n"+
          "17 Prekorih " + 
            " judejske velika\u0161e i rekoh im: Kakvo to zlo djelo \u010dinite i skrnavite " + 
            " dan subotnji? \n"+   
            "18 Nisu li tako \u010dinili i va\u0161i oci te je Bog na\u0161 " + 
            " doveo svu ovu nesre\u0107u na nas i na ovaj grad? A zar vi \u017eelite " + 
            " umna\u017eati gnjev protiv Izraela skrnave\u0107i subotu? \n"+
            "19 I zapovjedih " + 
            " jo\u0161 da uo\u010di subote, kad se mrak spusti na jeruzalemska vrata, zatvore njihova krila i rekoh neka se ne otvaraju do iza subote!  Postavio sam nekoliko svojih momaka na vrata da se ne unosi nikakav " + 
            " tovar u dan subotnji. \n"+
          "20 Jednom su ili dvaput trgovci i prodava\u010di " + 
            " svakovrsne robe proveli no\u0107 izvan Jeruzalema, \n"+
            "21 ali sam ih " + 
            " upozorio i rekao im: Za\u0161to provodite no\u0107 pod zidom? Ako to ponovite, dignut \u0107u na vas ruku! Od toga vremena nisu vi\u0161e dolazili u " + 
            " subotu. \n"+
            "22 Zapovjedio sam levitima da se o\u010diste i da do\u0111u \u010duvati " + 
            " vrata, kako bi se svetkovao dan subotnji. I za ovo se spomeni " + 
            " mene, Bo\u017ee moj, i smiluj mi se po svome velikom milosr\u0111u!\n"+
            "23 Onih sam dana vidio i \u017didove koji se bijahu o\u017eenili A\u0161do\u0111ankama, Amonkama i Moapkama. \n"+
            "24 Polovica njihovih sinova govorila je " + 
            " a\u0161dodski ili jezikom ovoga ili onoga naroda: vi\u0161e nisu znali " + 
            " govoriti \u017eidovski. \n"+
            "25 Korio sam ih i proklinjao, neke sam i " + 
            " tukao, \u010dupao im kose i zaklinjao ih Bogom: Ne dajite svojih " + 
            " k\u0107eri njihovim sinovima i ne uzimajte \u017eene od njihovih k\u0107eri " + 
            " za svoje sinove, a ni za sebe! \n"+
          "26 Nije li u tome sagrije\u0161io " + 
            " Salomon, kralj Izraelov? Me\u0111u mnogim narodima nije bilo kralja " + 
            " njemu ravna. Bio je drag Bogu svome i Gospod ga je postavio kraljem " + 
            " nad svim Izraelom. Ali su i njega tu\u0111inke navele na grijeh! \n"+
            "27 Treba " + 
            " li slu\u0161ati kako i vi \u010dinite veliko zlo i postajete nevjerni Bogu " + 
            " na\u0161emu \u017eene\u0107i se tu\u0111inkama?\n"+
            "28 Jedan od sinova Jojade, sina velikog sve\u0107enika Elija\u0161iba, bija\u0161e zet Horonjaninu Sanbalatu. Njega sam otjerao od sebe. \n"+
            "29 Spomeni se, Bo\u017ee moj, ovih ljudi, jer su oskvrnuli sve\u0107eni\u0161tvo " + 
            " i zavjet sve\u0107eni\u010dki i levitski.\n"+
            "30 Tako sam ih o\u010distio od svega tu\u0111ega i opet uspostavio " + 
            " slu\u017ebe sve\u0107enika i levita dodijeliv\u0161i svakome njegov posao. \n"+
           "31 Uredio " + 
            " sam i da se nose drva u odre\u0111ene dane i prvine. Sjeti me se, Bo\u017ee moj, za moje dobro!\n";

    
    
    
    
}
