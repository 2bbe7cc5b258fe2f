/*
 * Maps a psalm number from 85 to 91 to a block of Croatian psalm text and returns that text
 * through toString. The constructor picks one of seven private string fields with a switch and
 * stores it in bibletext. toString then returns that field unchanged. There is no other state or
 * logic, so the only call order is to construct the object and then read it. A number outside 85
 * to 91 matches no case and leaves the text null.
 */
package vz;

/**
 * An instance holds exactly one selection, fixed at construction. The seven text fields are
 * per-instance copies of the same literal references. Because Java interns string literals, each
 * instance points at the same shared strings rather than duplicating their contents.
 */
public class hrBible19_13 {
    /**
     * Package-private and not final, so any class in package vz can replace it after construction,
     * and toString will return whatever was stored last. It starts as null and is set only when a
     * switch case matches.
     */
    String bibletext;
    /**
     * Each text field stores one psalm as lines of the form "verse number, space, verse text",
     * each line ending in a newline character, including the last. This one runs from verse 1 to
     * verse 14. The trailing number in each field name equals the case label that selects it.
     */
    private String b19_85 = "1 Zborovođi.  Sinova Korahovih. Psalam.\n2 Zavolje opet, Jahve, zemlju svoju, na dobro okrenu udes Jakovljev.\n3 Otpusti krivnju narodu svome, pokri sve grijehe njegove.\n4 Suspregnu svu ljutinu svoju, odusta od žestine gnjeva svoga.\n5 Obnovi nas, Bože, Spasitelju naš, i odbaci zlovolju prema nama!\n6 Zar ćeš se dovijeka gnjeviti na nas, prenositi srdžbu svoju od koljena na koljeno?\n7 Zar nas nećeš opet oživiti da se narod tvoj raduje u tebi?\n8 Pokaži nam, Jahve, milosrđe svoje i daj nam svoje spasenje.\n9 Da poslušam što mi to Jahve govori: Jahve obećava mir narodu svomu, vjernima svojim, onima koji mu se svim srcem vrate.\n10 Zaista, blizu je njegovo spasenje onima koji ga se boje, i slava će njegova živjeti u zemlji našoj.\n11 Ljubav će se i Vjernost sastati, Pravda i Mir zagrliti.\n12 Vjernost će nicat' iz zemlje, Pravda će gledat' s nebesa.\n13 Jahve će dati blagoslov i sreću, i zemlja naša urod svoj.\n14 Pravda će stupati pred njim, a Mir tragom stopa njegovih.\n";
    /**
     * Holds verses 1 to 17, numbered consecutively. Some verses share a line with the heading text
     * in verse 1, so verse numbers do not mark where a heading ends.
     */
    private String b19_86 = "1 Molitva.  Davidova.  Prigni uho svoje, Jahve, i usliši me jer sam bijedan i ubog.\n2 Čuvaj dušu moju jer sam posvećen tebi; spasi slugu svoga koji se uzda u te! Ti si moj Bog; \n3 o Gospode, smiluj mi se jer povazdan vapijem k tebi.\n4 Razveseli dušu sluge svoga jer k tebi, Jahve, dušu uzdižem.\n5 Jer ti si, Gospode, dobar i rado praštaš, pun si ljubavi prema svima koji te zazivaju.\n6 Slušaj, Jahve, molitvu moju i pazi na glas vapaja mog.\n7 U dan tjeskobe vapijem k tebi jer ćeš me uslišati.\n8 Nema ti ravna među bozima, Gospode, nema djela kakvo je tvoje.\n9 Svi narodi što ih stvori doći će i klanjat' se tebi, o Jahve, i slavit će ime tvoje.\n10 Jer ti si velik i činiš čudesa: ti si jedini Bog.\n11 Uči me, Jahve, svojemu putu da hodim vjeran tebi, usmjeri srce moje da se boji imena tvojega!\n12 Hvalit ću te, Gospode, Bože moj, svim srcem svojim, slavit ću ime tvoje dovijeka,\n13 jer tvoje ljubavi prema meni ima izobila, istrgao si moju dušu iz dubine Podzemlja.\n14 O Bože, oholice se digoše na me, mnoštvo silnika život mi vreba i nemaju tebe pred očima.\n15 No ti si, Gospode Bože, milosrdan i blag, spor na srdžbu - sama ljubav i vjernost.\n16 Pogledaj na me i smiluj se meni; daj svome sluzi snage svoje i spasi sina sluškinje svoje!\n17 Daj mi milostivo znak naklonosti svoje, da vide moji mrzitelji i da se postide, jer si mi ti, o Jahve, pomogao, ti me utješio.\n";
    /**
     * The shortest text here, with verses 1 to 7. Verse 1 ends mid-sentence and verse 2 continues
     * it, so splitting on newlines yields verse-numbered fragments rather than whole sentences.
     */
    private String b19_87 = "1 Sinova Korahovih. Psalam. Pjesma. Zdanje svoje na svetim gorama\n2 ljubi Jahve; draža su mu vrata sionska nego svi šatori Jakovljevi.\n3 Divote se govore o tebi, grade Božji!\n4 Rahab i Babilon brojit ću k onima što me štuju; Filisteja i Tir i narod etiopski - i oni su rođeni ondje.\n5 O Sionu se govori: Ovaj i onaj u njemu je rođen! Svevišnji ga utemelji!\n6 Gospodin će zapisati u knjigu naroda: Ovi su rođeni ondje.\n7 I pjevat će igrajući kolo: Svi su izvori moji u tebi!\n";
    /**
     * Holds verses 1 to 19. Verse 1 contains only heading words, so the first line of the psalm
     * proper is the one numbered 2.
     */
    private String b19_88 = "1 Pjesma. Psalam. Sinova Korahovih. Zborovođi. Po napjevu Bolest. Za pjevanje. Poučna pjesma. Ezrahijca Hemana.\n2 Jahve, Bože moj, vapijem danju, a noću narićem pred tobom.\n3 Neka dopre do tebe molitva moja, prigni uho k vapaju mome.\n4 Jer mi je duša zasićena patnjama, moj se život bliži Podzemlju.\n5 Broje me k onima što u grob silaze, postadoh sličan nemoćniku.\n6 Među mrtvima moj je ležaj, poput ubijenih što leže u grobu kojih se više ne spominješ, od kojih si ustegao ruku.\n7 Smjestio si me u jamu duboku, u tmine, u bezdan.\n8 Teško me pritišće ljutnja tvoja i svim me valima svojim prekrivaš.\n9 Udaljio si od mene znance moje, Óučini da im gnusan budem: zatvoren sam, ne mogu izaći.\n10 Od nevolje oči mi gasnu: vapijem tebi, Jahve, iz dana u dan, za tobom ruke pružam.\n11 Zar na mrtvima činiš čudesa? Zar će sjene ustati i hvaliti tebe?\n12 Zar se u grobu pripovijeda o tvojoj dobroti? O vjernosti tvojoj u Propasti?\n13 Zar se u tmini objavljuju čudesa tvoja i tvoja pravda u Zaboravu?\n14 Ipak ja vapijem tebi, Jahve, prije jutra molitvom te pretječem.\n15 Zašto, Jahve, odbacuješ dušu moju? Zašto sakrivaš lice od mene?\n16 Bijedan sam i umirem već od dječaštva, klonuh noseći tvoje strahote.\n17 Preko mene prijeđoše vihori tvojega gnjeva, strahote me tvoje shrvaše,\n18 okružuju me kao voda sveudilj, optječu me svi zajedno.\n19 Udaljio si od mene prijatelja i druga: mrak mi je znanac jedini.\n";
    /**
     * The longest text here, with verses 1 to 53. Code that measures or splits these strings
     * should not assume a small fixed number of lines.
     */
    private String b19_89 = "1 Poučna pjesma. Ezrahijca Etana.\n2 O ljubavi Jahvinoj pjevat ću dovijeka, kroza sva koljena vjernost ću tvoju naviještati.\n3 Ti reče: Zavijeke je sazdana ljubav moja! U nebu utemelji vjernost svoju:\n4 Savez sklopih s izabranikom svojim, zakleh se Davidu, sluzi svome:\n5 tvoje potomstvo održat ću dovijeka, za sva koljena sazdat ću prijestolje tvoje.\n6 Nebesa veličaju čudesa tvoja, Jahve, i tvoju vjernost u zboru svetih.\n7 TÓa tko je u oblacima ravan Jahvi, tko li je Jahvi sličan među sinovima Božjim?\n8 Bog je strahovit u zboru svetih, velik i strašan svima oko sebe.\n9 Jahve, Bože nad Vojskama, tko je kao ti? Silan si, Jahve, i vjernost te okružuje.\n10 Ti zapovijedaš bučnome moru, obuzdavaš silu valova njegovih;\n11 ti sasječe Rahaba i zgazi, snažnom mišicom rasu dušmane svoje.\n12 Tvoja su nebesa i tvoja je zemlja, zemljin krug ti si sazdao i sve što je na njemu;\n13 sjever i jug ti si stvorio, Tabor i Hermon kliču imenu tvojemu.\n14 Tvoja je mišica snažna, ruka čvrsta, desnica dignuta.\n15 Pravda i Pravednost temelj su prijestolja tvoga, Ljubav i Istina koračaju pred tobom.\n16 Blago narodu vičnu svetom klicanju, on hodi u sjaju lica tvojega, Jahve,\n17 u tvom se imenu raduje svagda i tvojom se pravdom ponosi.\n18 Jer ti si ures moći njegove, po tvojoj milosti raste snaga naša.\n19 Jer Jahve je štit naš, Svetac Izraelov kralj je naš.\n20 Nekoć si u viđenju govorio pobožnima svojim: Junaku stavih krunu na glavu, izabranika iz naroda izdigoh;\n21 nađoh Davida, slugu svoga, svetim ga svojim uljem pomazah,\n22 da ruka moja svagda ostane s njime i moja mišica da ga krijepi.\n23 Neće ga nadmudriti dušmanin, niti oboriti sin bezakonja.\n24 Razbit ću pred njim protivnike njegove, pogubit ću mrzitelje njegove.\n25 Vjernost moja i dobrota bit će s njime i u mome imenu rast će mu snaga.\n26 Pružit ću njegovu ruku nad more, do Rijeke desnicu njegovu.\n27 On će me zvati: 'Oče moj! Bože moj i hridi spasa mojega.'\n28 A ja ću ga prvorođencem učiniti, najvišim među kraljevima svijeta.\n29 Njemu ću sačuvati dovijeka naklonost svoju i Savez svoj vjeran.\n30 Njegovo ću potomstvo učiniti vječnim i prijestolje mu kao dan nebeski.\n31 Ako li mu sinovi Zakon moj ostave i ne budu hodili po naredbama mojim,\n32 ako li prestupe odredbe moje i ne budu čuvali zapovijedi mojih;\n33 šibom ću kazniti nedjelo njihovo, udarcima ljutim krivicu njihovu,\n34 ali mu naklonosti svoje oduzeti neću niti ću prekršiti vjernosti svoje.\n35 Neću povrijediti Saveza svojega i neću poreći obećanja svoga.\n36 Jednom se zakleh svetošću svojom: Davida prevariti neću:\n37 potomstvo će njegovo ostati dovijeka, prijestolje njegovo preda mnom kao sunce,\n38 ostat će dovijeka kao mjesec, vjerni svjedok na nebu.\n39 A sada ti ga odbi i odbaci, silno se razgnjevi na pomazanika svoga.\n40 Prezre Savez sa slugom svojim i krunu njegovu do zemlje ponizi.\n41 Razvali sve zidine njegove, njegove utvrde u ruševine baci.\n42 Pljačkaju ga svi što naiđu, na ruglo je susjedima svojim.\n43 Podiže desnicu dušmana njegovih i obradova protivnike njegove.\n44 Otupi oštricu mača njegova, u boju mu ne pomože.\n45 Njegovu sjaju kraj učini, njegovo prijestolje na zemlju obori.\n46 Skratio si dane mladosti njegove, sramotom ga pokrio.\n47 TÓa dokle ćeš, Jahve? Zar ćeš se uvijek skrivati? Hoće li gnjev tvoj k'o oganj gorjeti?\n48 Sjeti se kako je kratak život moj, kako si ljude prolazne stvorio!\n49 Tko živ smrti vidjeti neće? Tko će od ruke Podzemlja dušu sačuvati?\n50 Gdje li je, Jahve, tvoja dobrota iskonska kojom se Davidu zakle na vjernost svoju?\n51 Sjeti se, Jahve, sramote slugu svojih: u srcu nosim svu mržnju pogana\n52 s kojom nasrću dušmani tvoji, Jahve, s kojom nasrću na korake pomazanika tvoga.\n53 Blagoslovljen Jahve dovijeka! Tako neka bude. Amen!\n";
    /**
     * Holds verses 1 to 17 in one literal. Like the others, it ends with a newline after the final
     * verse.
     */
    private String b19_90 = "1 Molitva.  Mojsija, sluge Božjega. Jahve, ti nam bijaše okrilje od koljena do koljena.\n2 Prije nego se rodiše bregovi, prije nego postade kopno i krug zemaljski, od vijeka do vijeka, Bože, ti jesi!\n3 Smrtnike u prah vraćaš i veliš: Vratite se, sinovi ljudski!\n4 Jer je tisuću godina u očima tvojim k'o jučerašnji dan koji je minuo i kao straža noćna.\n5 Razgoniš ih k'o jutarnji san, kao trava su što se zeleni:\n6 jutrom cvate i sva se zeleni, a uvečer - već se suši i vene.\n7 Zaista, izjeda nas tvoja srdžba i zbunjuje ljutina tvoja.\n8 Naše si grijehe stavio pred svoje oči, naše potajne grijehe na svjetlost lica svojega.\n9 Jer svi naši dani prođoše u gnjevu tvojemu, kao uzdah dovršismo godine svoje.\n10 Zbroj naše dobi sedamdeset je godina, ako smo snažni, i osamdeset; a većina od njih muka je i ništavost: jer prolaze brzo i mi letimo odavle.\n11 Tko će mjeriti žestinu gnjeva tvojega, tko proniknuti srdžbu tvoju?\n12 Nauči nas dane naše brojiti, da steknemo mudro srce.\n13 Vrati se k nama, Jahve! TÓa dokle ćeš? Milostiv budi slugama svojim!\n14 Jutrom nas nasiti smilovanjem svojim, da kličemo i da se veselimo u sve dane!\n15 Obraduj nas za dane kad si nas šibao, za ljeta kad smo stradali!\n16 Neka se na slugama tvojim pokaže djelo tvoje i tvoja slava na djeci njihovoj!\n17 Dobrota Jahve, Boga našega, nek' bude nad nama daj da nam uspije djelo naših ruku, djelo ruku naših nek' uspije.\n";
    /**
     * Holds verses 1 to 16. It is the text returned for the largest accepted psalm number, 91.
     */
    private String b19_91 = "1 Ti što prebivaš pod zaštitom Višnjega, što počivaš u sjeni Svemogućega,\n2 reci Jahvi: Zaklone moj! Utvrdo moja! Bože moj u koga se uzdam!\n3 Jer on će te osloboditi od zamke ptičarske, od kuge pogubne.\n4 Svojim će te krilima zaštititi i pod njegova ćeš se krila skloniti: Vjernost je njegova štit i obrana!\n5 Nećeš se bojati strašila noćnoga ni strelice što leti danju,\n6 ni kuge što se šulja kroz tmine, ni pošasti što hara o podne.\n7 Pa nek' padaju tisuće kraj tebe, deseci tisuća s desne tvoje, tebi se neće primaći!\n8 Tek što okom pogledaš, već ćeš vidjeti plaću grešnika.\n9 Jer Jahve je zaklon tvoj, Višnjega odabra sebi za okrilje.\n10 Neće te snaći nesreća, nevolja se neće prikučiti šatoru tvojemu.\n11 Jer anđelima svojim zapovjedi da te čuvaju na svim putima tvojim.\n12 Na rukama će te nositi da se ne spotakneš o kamen.\n13 Nogom ćeš gaziti lava i ljuticu, zgazit ćeš lavića i zmiju.\n14 Izbavit ću ga jer me ljubi, zakrilit ga jer poznaje ime moje.\n15 Zazvat će me, a ja ću ga uslišiti, s njim ću biti u nevolji, spasit ću ga i proslaviti.\n16 Nasitit ću ga danima mnogim, pokazat' mu spasenje svoje.\n";
    /**
     * psalmNumber must equal one of the case labels exactly. There is no range check, no exception
     * and no default branch, so values such as 84, 92, 0 or a negative number pass through
     * silently and leave bibletext null. For example, new hrBible19_13(90) assigns b19_90, and
     * toString then yields the 17-verse text whose first line starts with "1 Molitva."
     */
    public hrBible19_13(int psalmNumber) {
        
        // A switch on an int compares by value, so only the seven listed numbers select text. Each
        // case ends with break so that exactly one assignment runs. Without the break after case
        // 85, for instance, execution would fall through into case 86 and leave bibletext holding
        // psalm 86 instead.
        switch(psalmNumber) {
        // Cases are listed in ascending order only for readability. Order does not affect which
        // branch runs, because each label is distinct.
        case 85:
            bibletext = b19_85;
            break;
        case 86:
            bibletext = b19_86;
            break;
        case 87:
            bibletext = b19_87;
            break;
        case 88:
            bibletext = b19_88;
            break;
        case 89:
            bibletext = b19_89;
            break;
        case 90:
            bibletext = b19_90;
            break;
        case 91:
            bibletext = b19_91;
            // The last case sets the text for 91. Nothing follows it, so an unmatched number
            // simply reaches the end of the switch with bibletext still at its default null.
            break;
        }
    }
    
    /**
     * Overrides Object.toString to return the stored text itself rather than a description of the
     * object. Passing the object to print methods or string concatenation therefore shows the
     * psalm directly.
     */
    public String toString() {
        // Returns the field as it stands, so an unmatched psalm number yields null rather than an
        // empty string. Concatenating the object into a string then produces "null", and calling a
        // method on the returned value throws NullPointerException. Because every stored text ends
        // in a newline, printing it with println leaves a blank line after the final verse.
        return this.bibletext;
    }
}
