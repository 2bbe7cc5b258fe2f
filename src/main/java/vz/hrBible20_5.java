/*
 * Holds three fixed multi-line texts and hands out one of them by number. The constructor copies
 * the text matching q (29, 30 or 31) into bibletext, and toString returns that choice unchanged.
 * Each text is a run of lines, each line being a number, a space, a sentence and a newline,
 * numbered from 1 upward. The class itself never reassigns bibletext after construction, and a q
 * outside the three cases leaves it null.
 */
package vz;

public class hrBible20_5 {
    /**
     * Holds the text chosen by the constructor and stays null unless q matched a case. It has no
     * access modifier, so other classes in package vz can read and overwrite it, unlike the
     * private source strings below.
     */
    String bibletext;
    /**
     * Text chosen for q 29, with 27 lines numbered 1 to 27. Every line ends in a newline,
     * including the last, so splitting on newline with String.split gives exactly 27 pieces,
     * because the trailing empty piece is dropped. The replace call binds to the line-11 literal
     * alone before any + joins it, so it rewrites only that line, and all other lines are
     * concatenated as written.
     */
    private String b20_29 = "1 Čovjek koji, po opomeni, ostaje tvrdoglav,  u tren će se slomiti, i neće mu biti spasa.\n" +
            "2 Narod se veseli kad se množe pravednici, a puk uzdiše kad zavlada opaki.\n" +
            "3 Čovjek koji ljubi mudrost, veseli oca svoga, a koji se druži s bludnicama, rasipa imetak.\n" +
            "4 Kralj pravicom održava državu, a ruši je čovjek koji nameće daće.\n" +
            "5 Čovjek koji laska bližnjemu svome razapinje mrežu stopama njegovim.\n" +
            "6 U grijehu je zamka zlu čovjeku, a pravednik likuje i veseli se.\n" +
            "7 Pravednik razumije pravo malenih, a opaki ne shvaća spoznaju.\n" +
            "8 Podsmjevači uzbunjuju grad, a mudri stišavaju srdžbu.\n" +
            "9 Kad se mudrac parbi s bezumnikom, il' se srdio, il' se smijao, svejednako mira nema.\n" +
            "10 Krvopije mrze poštenoga, a pravednici mu se za život brinu.\n" +
            "11 Bezumnik izlijeva sav svoj gnjev, a mudrac sustеže svoju srdžbu.\n".replace("sustеže", "susteže") +
            "12 Ako vladalac posluša riječ lažljivu, sve mu sluge postaju opake.\n" +
            "13 Siromah se i gulikoža susreću: Jahve obojici prosvjetljuje oči.\n" +
            "14 Kralj koji sudi siromasima po istini ima prijesto čvrst dovijeka.\n" +
            "15 Šiba i ukor podaruju mudrost, a razuzdan mladić sramoti majku svoju.\n" +
            "16 Kad se množe opaki, množi se i grijeh, ali pravednici promatraju propast njihovu.\n" +
            "17 Ukori sina svoga, i zadovoljit će te i dati radost duši tvojoj.\n" +
            "18 Kad objave nema, narod se razuzda, a blago onome tko se drži Zakona!\n" +
            "19 Samim se riječima sluga ne popravlja, jer se ne pokorava iako umom shvaća.\n" +
            "20 Jesi li vidio čovjeka brza na riječima? I bezumnik ima više nade nego on.\n" +
            "21 Tko mazi slugu svoga od djetinjstva bit će mu poslije neposlušan.\n" +
            "22 Gnjevljiv čovjek zameće svađu, a naprasit čovjek počini mnoge grijehe.\n" +
            "23 Oholost ponizuje čovjeka, a ponizan duhom postiže časti.\n" +
            "24 Tko s lupežom plijen dijeli, mrzi sebe samog: čuje proklinjanje i ništa ne otkriva.\n" +
            "25 Strah čovjeku postavlja zamku, a tko se uzda u Jahvu, nalazi okrilje.\n" +
            "26 Mnogi traže milost vladaočevu, ali Jahve dijeli pravdu svakome.\n" +
            "27 Nepravednik je mrzak pravednicima, a pravednik je mrzak opakima.\n";
    private String b20_30 = "1 Riječi Agura, sina Jakeova, iz Mase; proročanstvo njegovo  za Itiela, za Itiela i Ukala.\n" +
            "2 Da, preglup sam da bih bio čovjek i nemam razbora čovječjeg.\n" +
            "3 Ne stekoh mudrosti i ne poznajem znanosti svetih!\n" +
            "4 Tko uzađe na nebo i siđe? Tko uhvati vjetar u šake svoje? Tko sabra vode u plašt svoj? Tko postavi krajeve zemaljske? Kako se zove i kako mu se zove sin? Znaš li?\n" +
            "5 Svaka je Božja riječ prokušana, štit onima koji se u nj uzdaju.\n" +
            "6 Ne dodaji ništa njegovim riječima, da te ne prekori i ne smatra lažljivim.\n" +
            "7 Za dvoje te molim, ne uskrati mi, dok ne umrem:\n" +
            "8 udalji od mene licemjernu i lažnu riječ; ne daj mi siromaštva ni bogatstva: hrani me kruhom mojim dostatnim;\n" +
            "9 inače bih, presitivši se, zatajio tebe i rekao: Tko je Jahve? Ili bih, osiromašivši, krao i oskvrnio ime Boga svojega.\n" +
            "10 Ne klevetaj sluge gospodaru njegovu, jer bi te mogao kleti i ti morao okajati.\n" +
            "11 Ima izrod koji kune oca svoga i ne blagoslivlje majke svoje!\n" +
            "12 Izrod koji za se misli da je čist, a od kala svojeg nije opran!\n" +
            "13 Izrod uznositih očiju koji visoko diže svoje trepavice!\n" +
            "14 Izrod komu su zubi mačevi i očnjaci noževi da proždiru nesretnike na zemlji i siromahe među ljudima!\n" +
            "15 Pijavica ima dvije kćeri: Daj! Daj! Postoje tri stvari nezasitne i četiri koje ne kažu: Dosta!\n" +
            "16 Carstvo smrti, jalova utroba, zemlja nikad gasna vode i vatra koja nikad ne kaže: Dosta!\n" +
            "17 Oko koje se ruga ocu i odriče posluh majci iskljuvat će potočni gavrani i izjesti mladi orlovi.\n" +
            "18 Troje mi je nedokučivo, a četvrto ne razumijem:\n" +
            "19 put orlov po nebu, put zmijin po stijeni, put lađin posred mora i put muškarčev djevojci.\n" +
            "20 Takav je put preljubnice: najede se, obriše usta i veli: Nisam sagriješila.\n" +
            "21 Od troga se zemlja ljulja, a četvrtoga ne može podnijeti:\n" +
            "22 od roba kad postane kralj i kad se prostak kruha nasiti,\n" +
            "23 od puštenice kad se uda i sluškinje kad istisne svoju gospodaricu.\n" +
            "24 Četvero je maleno na zemlji, ali mudrije od mudraca:\n" +
            "25 mravi, nejaki stvorovi, koji sebi ljeti spremaju hranu;\n" +
            "26 jazavci, stvorovi bez moći, što u stijeni grade sebi stan;\n" +
            "27 skakavci, koji nemaju kralja, a svi idu u poretku;\n" +
            "28 gušter, što se rukama hvata, a prodire u kraljevske palače.\n" +
            "29 Troje ima lijep korak, a četvero lijepo hodi:\n" +
            "30 lav, junak među zvijerima, koji ni pred kim ne uzmiče;\n" +
            "31 pijetao što se odvažno šeće među kokošima; jarac koji vodi stado; i kralj sa svojom vojskom.\n" +
            "32 Ako si ludovao oholeći se ili to svjesno činio, stavi ruku na usta.\n" +
            "33 Kad se mlijeko met\u00c4e, izlazi maslac; kad se nos pritisne, poteče krv; kad se srdžba potisne, dobiva se spor.\n";
    /**
     * Text chosen for q 31, with 31 numbered lines. Line numbers restart at 1 in each of the three
     * texts, so a line number identifies a line only together with the q that selected its text.
     */
    private String b20_31 = "1 Riječ Lemuela, kralja Mase, kojima ga je učila majka njegova.\n" +
            "2 Ne, sine moj! Ne, sine srca mog! Ne, sine zavjeta mojih!\n" +
            "3 Ne daj snage svoje ženama ni putova svojih zatiračima kraljeva.\n" +
            "4 Nije za kraljeve, Lemuele, ne pristaje kraljevima vino piti, ni glavarima piće opojno,\n" +
            "5 da u piću ne zaborave zakona i prevrnu pravo nevoljnicima.\n" +
            "6 Dajte žestoko piće onomu koji će propasti i vino čovjeku komu je gorčina u duši:\n" +
            "7 on će piti i zaboraviti svoju bijedu i neće se više sjećati svoje nevolje.\n" +
            "8 Otvaraj usta svoja za nijemoga i za pravo sviju nesretnika što propadaju.\n" +
            "9 Otvaraj usta svoja, sudi pravedno i pribavi pravo siromahu i nevoljniku.\n" +
            "10 Tko će naći ženu vrsnu? Više vrijedi ona nego biserje.\n" +
            "11 Muževljevo se srce uzda u nju i blagom neće oskudijevati.\n" +
            "12 Ona mu čini dobro, a ne zlo, u sve dane vijeka svojeg.\n" +
            "13 Pribavlja vunu i lan i vješto radi rukama marnim.\n" +
            "14 Ona je kao lađa trgovačka: izdaleka donosi kruh svoj.\n" +
            "15 Još za noći ona ustaje, hrani svoje ukućane i određuje posao sluškinjama svojim.\n" +
            "16 Opazi li polje, kupi ga; plodom svojih ruku sadi vinograd.\n" +
            "17 Opasuje snagom bedra svoja i živo miče rukama.\n" +
            "18 Vidi kako joj posao napreduje: noću joj se ne gasi svjetiljka.\n" +
            "19 Rukama se maša preslice i prstima drži vreteno.\n" +
            "20 Siromahu dlan svoj otvara, ruke pruža nevoljnicima.\n" +
            "21 Ne boji se snijega za svoje ukućane, jer sva čeljad ima po dvoje haljine.\n" +
            "22 Sama sebi šije pokrivače, odijeva se lanom i purpurom.\n" +
            "23 Muž joj je slavan na Vratima, gdje sjedi sa starješinama zemaljskim.\n" +
            "24 Platno tka i prodaje ga i pojase daje trgovcu.\n" +
            "25 Odjevena je snagom i dostojanstvom, pa se smije danu budućem.\n" +
            "26 Svoja usta mudro otvara i pobožan joj je nauk na jeziku.\n" +
            "27 Na vladanje pazi ukućana i ne jede kruha besposlice.\n" +
            "28 Sinovi njezini podižu se i sretnom je nazivaju, i muž njezin hvali je:\n" +
            "29 Mnoge su žene bile vrsne, ali ti ih sve nadmašuješ.\n" +
            "30 Lažna je ljupkost, tašta je ljepota: žena sa strahom Gospodnjim zaslužuje hvalu.\n" +
            "31 Plod joj dajte ruku njezinih i neka je na Vratima hvale djela njezina!\n" ;

    /**
     * Selects the text by an exact match on q. For example, 30 assigns b20_30, while 28 or 32 hit
     * no case. There is no default branch, so in those cases bibletext keeps its field default of
     * null rather than an empty string.
     */
    public hrBible20_5(int q) {
        switch (q) {
            case 29:
                // The field and the private string now refer to the same String object. Strings
                // are immutable, so sharing the object cannot let one change the other.
                bibletext = b20_29;
                // Each break stops the switch from falling through. Without them, q 29 would go on
                // to assign b20_30 and then b20_31, so every matched value would end up with the
                // last text.
                break;
            case 30:
                bibletext = b20_30;
                break;
            case 31:
                bibletext = b20_31;
                break;
        }
    }

    /**
     * Returns the selected text itself, not a copy or formatted form. For an unmatched q the
     * result is null: string concatenation then shows it as "null", while calling a method on it
     * throws NullPointerException.
     */
    public String toString() {
        return bibletext;
    }
 }
