/*
 * Holds the verse text of psalms 78 through 84 as string fields and hands out one of them per
 * object. The constructor takes a psalm number and copies the matching private string into the
 * bibletext field. toString returns that field unchanged, so the number given at construction
 * decides all later output. Each string has one line per verse: the verse number, a space, the
 * verse text and a newline. Letters outside ASCII are written as Unicode escapes, so the source
 * file itself stays plain ASCII.
 */
package vz;

/**
 * Within this class, the constructor is the only code that writes bibletext, and the seven psalm
 * fields are never reassigned. An object therefore keeps returning the same text for its whole
 * life. Because the psalm fields are instance fields, each object carries seven references. They
 * all point at the same interned string constants, so no text is duplicated per object.
 */
public class hrBible19_12
{
    /**
     * Holds the selected psalm text. The constructor sets it once and toString returns it as is.
     * It has package access and no initializer, so it stays null when the constructor gets a
     * number it has no case for, such as 77 or 85.
     */
    String bibletext;

    /**
     * Psalm 78 as 72 verse lines. Every piece joined by + is a literal, so Java folds them into
     * one constant string at compile time; building an object costs no concatenation. The last
     * piece also ends in a newline, so the whole text ends with a line break. A caller printing it
     * need not add one of its own.
     */
    private String psalm78 = "1 Pou\u010dna pjesma. Asafova.  Poslu\u0161aj, narode moj, moju nauku, prikloni uho rije\u010dima usta mojih!\n" +
            "2 Otvorit \u0107u svoja usta na pouku, iznijet \u0107u tajne iz vremena davnih.\n" +
            "3 Ono \u0161to \u010dusmo i saznasmo, \u0161to nam kazivahu oci,\n" +
            "4 ne\u0107emo kriti djeci njihovoj, predat \u0107emo budu\u0107em koljenu: slavu Jahvinu i silu njegovu i djela \u010dudesna \u0161to ih u\u010dini.\n" +
            "5 Svjedo\u010danstvo podi\u017ee on u Jakovu, Zakon postavi u Izraelu, da ono \u0161to naredi ocima na\u0161im oni djeci svojoj objave,\n" +
            "6 da sazna budu\u0107i nara\u0161taj, i sinovi koji \u0107e se roditi da djeci svojoj kazuju\n" +
            "7 da u Boga ufanje svoje stave i ne zaborave djela Bo\u017ejih, ve\u0107 da vr\u0161e zapovijedi njegove,\n" +
            "8 kako ne bi bili, kao oci njihovi, nara\u0161taj buntovan, prkosan - nara\u0161taj srcem nestalan i duhom Bogu nevjeran.\n" +
            "9 Sinovi Efrajimovi, ratnici s lukom, u dan bitke okrenu\u0161e le\u0111a.\n" +
            "10 Saveza s Bogom ne odr\u017ea\u0161e i ne htjedo\u0161e hoditi po Zakonu njegovu.\n" +
            "11 Zaboravi\u0161e na djela njegova, na \u010dudesa koja im pokaza.\n" +
            "12 Pred njihovim ocima \u010dinio je znakove u Egiptu, u Soanskom polju.\n" +
            "13 On more razdijeli i njih prevede, vode kao nasip uzdi\u017ee.\n" +
            "14 Danju ih vodio oblakom, a svu no\u0107 ognjem blistavim.\n" +
            "15 U pustinji hrid prolomi i napoji ih obilno kao iz bezdana.\n" +
            "16 Iz stijene izbi potoke te izvede vode k'o velike rijeke.\n" +
            "17 A oni jednako grije\u0161i\u0161e, prkosi\u0161e Vi\u0161njem u pustinji.\n" +
            "18 Boga su ku\u0161ali u srcima svojim i\u0161tu\u0107' jela svojoj pohlepnosti.\n" +
            "19 Prigovarali su Bogu i pitali: Mo\u017ee li Gospod stol u pustinji prostrti?\n" +
            "20 Eno, udari u hrid, i voda pote\u010de i provre\u0161e potoci: a mo\u017ee li dati i kruha, i mesa pru\u017eiti svome narodu?\n" +
            "21 Kad to za\u010du Jahve, gnjevom usplamtje: oganj se raspali protiv Jakova, srd\u017eba se razjari protiv Izraela,\n" +
            "22 jer ne vjerova\u0161e Bogu niti se u njegovu pomo\u0107 uzda\u0161e.\n" +
            "23 Pa ozgo naredi oblaku i otvori brane nebeske,\n" +
            "24 k'o ki\u0161u prosu na njih m\u00d3anu da jedu i nahrani ih kruhom nebeskim.\n" +
            "25 \u010covjek blagova\u0161e kruh Jakih; on im dade hrane do sitosti.\n" +
            "26 Probudi na nebu vjetar isto\u010dni i svojom silom ju\u017enjak dovede.\n" +
            "27 Prosu na njih mesa k'o pra\u0161ine i ptice krilatice k'o pijeska morskoga.\n" +
            "28 Pado\u0161e usred njihova tabora i oko \u0161atora njihovih.\n" +
            "29 Jeli su i nasitili se, \u017eelju njihovu on im ispuni.\n" +
            "30 Jo\u0161 nisu svoju uta\u017eili pohlepu i jelo im jo\u0161 bje\u0161e u ustima,\n" +
            "31 kad se srd\u017eba Bo\u017eja na njih raspali: pokosi smr\u0107u prvake njihove i mladi\u0107e pobi Izraelove.\n" +
            "32 Uza sve to grije\u0161i\u0161e dalje i ne vjerova\u0161e u \u010dudesna djela njegova.\n" +
            "33 I skon\u010da im dane jednim dahom i njihova ljeta naglim svr\u0161etkom.\n" +
            "34 Kad ih ubija\u0161e, tra\u017ei\u0161e ga i opet pitahu za Boga;\n" +
            "35 spominjahu se da je Bog hridina njihova i Svevi\u0161nji njihov otkupitelj.\n" +
            "36 Ali ga opet ustima svojim varahu i jezikom svojim lagahu njemu.\n" +
            "37 Njihovo srce s njime ne bija\u0161e, nit' bijahu vjerni Savezu njegovu.\n" +
            "38 A on im milosrdno grijeh pra\u0161tao i nije ih posmicao; \u010desto je gnjev svoj susprezao da ne plane svom jaro\u0161\u0107u.\n" +
            "39 Spominjao se da su p\u00d3ut i dah koji odlazi i ne vra\u0107a se vi\u0161e.\n" +
            "40 Koliko mu prkosi\u0161e u pustinji i \u017ealosti\u0161e ga u samotnom kraju!\n" +
            "41 Sve nanovo isku\u0161avahu Boga i vrije\u0111ahu Sveca Izraelova\n" +
            "42 ne spominju\u0107' se ruke njegove ni dana kad ih od du\u0161mana izbavi,\n" +
            "43 ni znakova njegovih u Egiptu, ni \u010dudesnih djela u polju Soanskom.\n" +
            "44 U krv im pretvori rijeke i potoke, da ne piju.\n" +
            "45 Posla na njih obade da ih \u017ederu i \u017eabe da ih more.\n" +
            "46 I predade skakavcu \u017eetvu njihovu, i plod muke njihove \u017edera\u010du.\n" +
            "47 Vinograde im tu\u010dom udari, a mrazom smokvike njihove.\n" +
            "48 I predade gr\u00d3adu njihova goveda i munjama stada njihova.\n" +
            "49 Obori na njih svu \u017eestinu gnjeva svog, jarost, bijes i nevolju: posla na njih an\u0111ele nesre\u0107e.\n" +
            "50 I put gnjevu svojem otvori: ne po\u0161tedje im \u017eivot od smrti, \u017eivotinje im izru\u010di po\u0161asti.\n" +
            "51 Pobi u Egiptu sve prvoro\u0111eno, prvence u \u0161atorju Hamovu.\n" +
            "52 I povede narod svoj kao ovce i vo\u0111a\u0161e ih kao stado kroz pustinju.\n" +
            "53 Pouzdano ih je vodio te se nisu bojali, a more je prekrilo du\u0161mane njihove.\n" +
            "54 U Svetu zemlju svoju on ih odvede, na bregove \u0161to mu ih osvoji desnica.\n" +
            "55 Pred njima istjera pogane, konopom im podijeli ba\u0161tinu, pod \u0161atorjem njihovim naseli plemena izraelska.\n" +
            "56 A oni isku\u0161avali i gnjevili Boga Vi\u0161njega i nisu dr\u017eali zapovijedi njegovih.\n" +
            "57 Otpado\u0161e, iznevjeri\u0161e se k'o oci njihovi, k'o luk nepouzdan oni zataji\u0161e.\n" +
            "58 Na gnjev ga nagna\u0161e svojim uzvi\u0161icama, na ljubomor navedo\u0161e kumirima svojim.\n" +
            "59 Bog vidje i gnjevom planu, odbaci posve Izraela.\n" +
            "60 I napusti boravi\u0161te svoje u \u0160ilu, \u0160ator u kojem prebiva\u0161e s ljudima.\n" +
            "61 Preda u ropstvo snagu svoju i svoju diku u ruke du\u0161manske.\n" +
            "62 Narod svoj prepusti ma\u010du, raspali se na svoju ba\u0161tinu.\n" +
            "63 Mladi\u0107e njihove oganj proguta, ne uda\u0161e se djevice njihove.\n" +
            "64 Sve\u0107enici njihovi pado\u0161e od ma\u010da, ne zaplaka\u0161e \u00d3udove njihove.\n" +
            "65 Tad se k'o oda sna trgnu Gospodin, k'o ratnik vinom savladan.\n" +
            "66 Udari otraga du\u0161mane svoje, sramotu im vje\u010ditu zadade.\n" +
            "67 On odbaci \u0161ator Josipov i Efrajimovo pleme ne odabra,\n" +
            "68 ve\u0107 odabra pleme Judino i goru Sion koja mu omilje.\n" +
            "69 Sagradi Sveti\u0161te k'o nebo visoko, k'o zemlju utemelji ga dovijeka.\n" +
            "70 Izabra Davida, slugu svojega, uze ga od torova ov\u010djih;\n" +
            "71 odvede ga od ovaca dojilica da pase Jakova, narod njegov, Izraela, ba\u0161tinu njegovu.\n" +
            "72 I pasao ih je srcem \u010destitim i bri\u017eljivim rukama vodio.\n";

    /**
     * Psalm 79 as 13 verse lines, in the same number, space, text, newline layout as the other
     * fields. It is likewise a single compile-time constant.
     */
    private String psalm79 = "1 Psalam.  Asafov.  Bo\u017ee, pogani, evo, provali\u0161e u ba\u0161tinu tvoju, tvoj sveti Hram oskvrnu\u0161e, pretvori\u0161e Jeruzalem u ru\u0161evine.\n" +
            "2 Trupla tvojih slugu dado\u0161e za hranu pticama nebeskim, meso tvojih pobo\u017enika zvijerima zemaljskim.\n" +
            "3 Krv im k'o vodu prolijevahu oko Jeruzalema i ne bija\u0161e nikoga da ih pokopa.\n" +
            "4 Postadosmo sramota susjedima svojim, podsmijeh i ruglo svima oko nas.\n" +
            "5 Dokle jo\u0161, Jahve? Zar \u0107e\u0161 se svagda srditi? Zar \u0107e ljubomora tvoja poput ognja gorjeti?\n" +
            "6 Izlij gnjev na pogane koji te ne priznaju i na kraljevstva \u0161to ne zazivlju ime tvoje!\n" +
            "7 Jer izjedo\u0161e Jakova i opusto\u0161i\u0161e boravi\u0161te njegovo.\n" +
            "8 Ne spominji se, protiv nas, grijeha otaca; neka nas pretekne smilovanje tvoje jer smo jadni i nevoljni.\n" +
            "9 Pomozi nam, Bo\u017ee, pomo\u0107i na\u0161a, zbog slave imena svojega, oslobodi nas i otpusti nam grijehe zbog imena svoga!\n" +
            "10 Za\u0161to da pogani govore: T\u00d3a gdje je njihov Bog? Nek' se na poganima poka\u017ee, pred o\u010dima na\u0161im, kako osve\u0107uje\u0161 prolivenu krv slugu svojih!\n" +
            "11 Nek' do tebe dopru uzdasi su\u017eanja, snagom svoje mi\u0161ice po\u0161tedi predane smrti!\n" +
            "12 A na\u0161im susjedima vrati sedmerostruko u krilo pogrdu koju nanije\u0161e tebi, o Jahve!\n" +
            "13 A mi, tvoj puk i ovce pa\u0161e tvoje, slavit \u0107emo te dovijeka, kazivat \u0107emo od koljena do koljena hvalu tvoju!\n";

    private String psalm80 = "1 Zborovo\u0111i. Po napjevu Ljiljan svjedo\u010danstva. Asafov. Psalam.\n" +
                "2 Pastiru Izraelov, po\u010duj, ti \u0161to vodi\u0161 Josipa k'o stado ovaca! Ti \u0161to sjedi\u0161 nad kerubima, zablistaj\n" +
                "3 pred Efrajimom, Benjaminom, Mana\u0161eom: probudi silu svoju, priteci nam u pomo\u0107!\n" +
                "4 Bo\u017ee, obnovi nas, razvedri lice svoje i spasi nas!\n" +
                "5 Jahve, Bo\u017ee nad Vojskama, dokle \u0107e\u0161 plamtjeti, premda se moli narod tvoj?\n" +
                "6 Dokle \u0107e\u0161 nas hraniti kruhom suza i obilno pojiti suzama?\n" +
                "7 Dokle \u0107e se oko nas sva\u0111at' susjedi i rugat' nam se na\u0161i du\u0161mani?\n" +
                "8 Bo\u017ee nad Vojskama, obnovi nas, razvedri lice svoje i spasi nas!\n" +
                "9 Ti prenese \u010dokot iz Egipta, pogane istjera, a njega zasadi.\n" +
                "10 Ti mu tlo pripravi, i on pusti korijenje i napuni zemlju.\n" +
                "11 Sjena mu prekri bregove, lozje mu k'o Bo\u017eji cedrovi.\n" +
                "12 Mladice svoje ispru\u017ei do mora i svoje ogranke do Rijeke.\n" +
                "13 Za\u0161to si mu sru\u0161io ogradu da ga beru svi \u0161to putem prolaze,\n" +
                "14 da ga pusto\u0161i vepar iz \u0161ume, da ga pasu poljske zvijeri?\n" +
                "15 Vrati se, Bo\u017ee nad Vojskama, pogledaj s neba i vidi, obi\u0111i ovaj vinograd:\n" +
                "16 zakrili \u0161to zasadi desnica tvoja, sina kog za se odgoji!\n"+
                "17 Oni koji ga spali\u0161e i posjeko\u0161e nek' izginu od prijetnje lica tvojega!\n"+
                "18 Tvoja ruka nek' bude nad \u010dovjekom desnice tvoje, nad sinom \u010dovje\u010djim kog za se odgoji!\n"+
                "19 Ne\u0107emo se vi\u0161e odmetnuti od tebe; po\u017eivi nas, a mi \u0107emo zazivati ime tvoje.\n"+
                "20 Jahve, Bo\u017ee nad Vojskama, obnovi nas, razvedri lice svoje i spasi nas!\n";

    private String psalm81 = "1 Zborovo\u0111i. Po napjevu Tijesci. Asafov. \n" +
                    "2 Kliknite Bogu, na\u0161oj jakosti, kli\u010dite Bogu Jakovljevu!\n" +
                    "3 Nek' zazvu\u010de \u017eice, nek' se \u010duje bubanj, svirajte u milozvu\u010dnu harfu s citarom!\n"+
                    "4 Zatrubite u rog za mla\u0111aka, za u\u0161tapa, na svetkovinu na\u0161u!\n"+
                    "5 Jer to je propis Izraelu, zapovijed Boga Jakovljeva.\n"+
                    "6 Takav je zakon dao Josipu kad je izlazio iz zemlje Egipta.\n"+
                    "7 \u0160apat tajnovit \u010duh: Oslobodih od tereta rame njegovo, ruke su mu slobodne od ko\u0161are.\n"+
                    "8 U tjeskobi si zavapio i ja te izbavih; iz gromovna oblaka odgovorih tebi, isku\u0161ah te kod voda meripskih.\n"+
                    "9 Slu\u0161aj, pu\u010de moj, i ja \u0107u te opomenuti: o, da me poslu\u0161a\u0161, Izraele!\n"+
                    "10 Nek' ne bude u tebe drugog boga i ne klanjaj se bogu tu\u0111em!\n"+
                    "11 Ja sam Jahve, Bog tvoj koji te izvedoh iz Egipta: otvori svoja usta da ih napunim!\n"+
                    "12 Ali moj narod ne slu\u0161a\u0161e glasa moga, Izrael me ne poslu\u0161a.\n"+
                    "13 Zato ga pustih okorjelom srcu njegovu: neka hodi kako mu se ho\u0107e!\n"+
                    "14 O, kad bi me narod moj slu\u0161ao, kad bi Izrael putovima mojim hodio,\n"+
                    "15 brzo bih pokorio du\u0161mane njegove, ruku bih svoju okrenuo na protivnike njegove.\n"+
                    "16 Oni \u0161to ga sada mrze dodvarali bi mu se i njihov bi udes bio zape\u010da\u0107en zauvijek.\n"+
                    "17 A svoj narod hranio bih p\u0161enicom najboljom i sitio ga medom iz pe\u0107ine.\n";

    /**
     * Psalm 82 as 8 verse lines, the shortest of the seven texts. It is chosen by case 82 in the
     * constructor.
     */
    private String psalm82 = "1 Psalam.  Asafov.  Bog ustaje u skup\u0161tini bogova, usred bogova sud odr\u017eava.\n" +
                    "2 Dokle \u0107ete sudit' krivo, i\u0107' na ruku bezbo\u017enima?\n" +
                    "3 \u0160titite slaba i sirotu, vratite pravicu jadniku i siromahu!\n"+
                    "4 Izbavite potla\u010denog i ubogog: istrgnite ga iz ruku bezbo\u017enih!\n"+
                    "5 Ne shva\u0107aju nit' razumiju, po mraku hodaju: poljuljani su svi temelji zemlje.\n"+
                    "6 Rekoh dodu\u0161e: Vi ste bogovi i svi ste sinovi Vi\u0161njega!\n"+
                    "7 Ali \u0107ete k'o svi ljudi umrijeti, past \u0107ete kao svatko od velikih!\n"+
                    "8 Ustani, Bo\u017ee, i sudi zemlju, jer si s pravom gospodar svih naroda.\n";

    private String psalm83 = "1 Pjesma.  Psalam. Asafov.\n"+
        "2 Ne \u0161uti, Jahve, ne budi nijem i nemoj mirovati, Bo\u017ee!\n"+
        "3 Jer evo: du\u0161mani tvoji bu\u010de, i mrzitelji tvoji glave podi\u017eu.\n"+
        "4 Protiv naroda se tvoga rote i svjetuju se protiv \u0161ti\u0107enika tvojih.\n"+
        "5 Govore: Do\u0111ite, zatrimo ih da ne budu narod, nek' se ime Izrael vi\u0161e ne spominje!\n"+
        "6 Zaista, jednodu\u0161no se svjetuju i protiv tebe savez sklopi\u0161e:\n"+
        "7 \u0161atori edomski i Ji\u0161maelci, Moapci i Hagrijci,\n"+
        "8 Gebal i Amon i Amalek, Filisteja sa stanovnicima Tira.\n"+
        "9 I Asirci se s njima udru\u017ei\u0161e, pru\u017ei\u0161e ruke potomcima Lotovim.\n"+
        "10 U\u010dini njima k'o Midjancima, k'o Siseri i Jabinu na potoku Ki\u0161onu:\n"+
        "11 koji pado\u0161e blizu En-Dora i posta\u0161e gnojivo njivi.\n"+
        "12 K'o Oreb i Zeb neka budu knezovi njihovi, kao Zebah i Salmuna nek' budu sve vo\u0111e njihove\n"+
        "13 koji jednodu\u0161no vikahu: Osvojimo krajeve Bo\u017eje!\n"+
        "14 Daj, o Bo\u017ee, da budu kao kovitlac, kao pljeva koju nosi vjetar.\n"+
        "15 Kao \u0161to oganj pro\u017edire \u0161umu, kao \u0161to plamen sa\u017ei\u017ee bregove,\n"+
        "16 tako ih goni olujom svojom, prestravi ih svojom \u017eestinom!\n"+
        "17 Pokrij im lice sramotom, da tra\u017ee tvoje ime, Jahve!\n"+
        "18 Neka se stide i pla\u0161e navijek, neka se posrame i neka izginu!\n"+
        "19 Nek' znaju: ti si komu je ime Jahve, jedini Vi\u0161nji nada svom zemljom.\n";

    /**
     * Psalm 84 as 13 lines. Its first line is a heading, like those of psalms 80, 81 and 83.
     */
    private String psalm84 = "1 Zborovo\u0111i. Po napjevu Tijesci. Sinova Korahovih.\n"+
        "2 Kako su mili stanovi tvoji, Jahve nad Vojskama!\n"+
        "3 Du\u0161a mi gine i \u010dezne za dvorima Jahvinim. Srce moje i moje tijelo kli\u010du Bogu \u017eivomu.\n"+
        "4 I vrabac sebi log nalazi, i lastavica gnjezda\u0161ce gdje \u0107e polo\u017eiti mlade svoje:\n"+
        "5 a ja \u017ertvenike tvoje, Jahve nad Vojskama, Kralju moj i Bo\u017ee moj! Bla\u017eeni koji prebivaju u Domu tvome slave\u0107' te bez prestanka!\n"+
        "6 Bla\u017een komu je pomo\u0107 u tebi dok se sprema na svete putove!\n"+
        "7 Prolaze li suhom dolinom, u izvor je vode prome\u0107u i prva je ki\u0161a u blagoslov odijeva.\n"+
        "8 Snaga im raste od \u010dasa do \u010dasa: dok ne ugledaju Boga na Sionu.\n"+
        "9 Jahve, Bo\u017ee nad Vojskama, \u010duj molitvu moju, poslu\u0161aj, Bo\u017ee Jakovljev!\n"+
        "10 Pogledaj, \u0161tite na\u0161, Bo\u017ee, pogledaj lice pomazanika svoga!\n"+
        "11 Zaista, jedan je dan u dvorima tvojim bolji od tisu\u0107u drugih. Volim biti na pragu Doma Boga svoga nego boraviti u \u0161atorima gre\u0161nika.\n"+
        "12 Jahve, Bog, sunce je i \u0161tit: on daje milost i slavu. Ne uskra\u0107uje Jahve dobara onima koji idu u nedu\u017enosti.\n"+
        "13 Jahve nad Vojskama, blago onom tko se u te uzda.\n";

    /**
     * Picks the text by exact psalm number; only the seven values 78 to 84 match a case. Example:
     * new hrBible19_12(81) stores psalm81, and toString then returns the 17-line text. There is no
     * range check and no exception. A value of 0, a negative number or 150 still constructs an
     * object normally, but bibletext stays null.
     */
    public hrBible19_12(final int psalmNumber)
    {
        // Switches on the int with one case per stored psalm and no default branch. An unmatched
        // number therefore leaves the switch without any assignment, which is why the field can
        // end up null.
        switch (psalmNumber)
        {
            // Every break ends the switch after exactly one assignment. Without them, case 78
            // would fall through and overwrite bibletext with each later psalm in turn, so passing
            // 78 would end with the psalm 84 text.
            case 78: bibletext = psalm78;
                break;
            // Same pattern as every other case: one constant field is copied into bibletext, then
            // break. Adding another psalm means adding a field and a case of this shape, including
            // its break.
            case 79: bibletext = psalm79;
                break;
            case 80: bibletext = psalm80;
                break;
            case 81: bibletext = psalm81;
                break;
            case 82: bibletext = psalm82;
                break;
            case 83: bibletext = psalm83;
                break;
            case 84: bibletext = psalm84;
                break;

        }
    }

    /**
     * Overrides Object.toString to return the stored psalm text instead of a class name and hash
     * code. Printing the object or joining it into a string therefore yields the verse lines
     * directly. When no case matched, it returns null, and printing the object or joining it into
     * a string then produces the word null instead of any text.
     */
    public String toString()
    {
        // Returns the same string reference the field holds, with no copy. Java strings are
        // immutable, so a caller cannot change the stored text through the value it receives. Two
        // objects built with the same number return the identical constant.
        return bibletext;
    }
}
