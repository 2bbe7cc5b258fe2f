/*
 * Holds the Croatian text of Psalms 113 to 119 as seven fixed strings, one per psalm, and exposes
 * one of them per instance. The constructor takes a psalm number and copies the matching string's
 * reference into bibletext, and toString hands that reference back unchanged. There is no other
 * state and no required call order beyond construction. Each string is plain text with one verse
 * per line in the form "number space text", ending with a newline. Psalm 119 also carries a
 * "$NAME" marker at the start of every eighth verse.
 */
package vz;

/**
 * An instance is tied to one psalm chosen at construction, and after that it is only read through
 * toString. Callers covering the range 113–119 can build one object per psalm number and read its
 * text. There is no getter for the individual psalm strings, so the psalm number passed to the
 * constructor is the only way to choose which text an instance returns.
 */
public class hrBible19_17 {
    /**
     * Stays null unless the constructor's switch matches one of the seven psalm numbers. It is
     * package-private and not final, so other code in package vz can read or overwrite it
     * directly. toString returns whatever this field holds at call time, including null, so
     * anything that replaces it changes what later toString calls produce.
     */
    String bibletext;
    /**
     * Psalm 113 as nine newline-terminated verses numbered 1 to 9. Every chained piece is a string
     * literal, so the whole "+" expression is a compile-time constant that Java interns. All
     * instances therefore share one String object rather than building a copy each time. The
     * opening verse has two spaces after "Aleluja!". Code that splits a verse into number and text
     * should split on the first space only, or it will see an empty token there.
     */
    private String b19_113="" +
        "1 Aleluja!  Hvalite, sluge Jahvine, hvalite ime Jahvino!\n" +
        "2 Blagoslovljeno ime Jahvino sada i dovijeka!\n" +
        "3 Od istoka sunca do zalaska hvaljeno bilo ime Jahvino!\n" +
        "4 Uzvišen je Jahve nad sve narode, slava njegova nebesa nadvisuje.\n" +
        "5 Tko je kao Jahve, Bog naš, koji u visinama stoluje\n" +
        "6 i gleda odozgo nebo i zemlju?\n" +
        "7 Podiže iz prašine uboga, iz gliba vadi siromaha\n" +
        "8 da ga posadi s prvacima, s prvacima svoga naroda.\n" +
        "9 Nerotkinji daje da u domu stanuje kao radosna majka djece brojne.\n";
    /**
     * Psalm 114 as eight verses numbered 1 to 8, each ending in "\n". Like the other psalm fields,
     * it is read only by the constructor, and only when the argument is 114. Its first verse also
     * carries the double space after "Aleluja!". Splitting this string with split("\n") yields
     * exactly eight elements, because Java drops the empty string that would otherwise follow the
     * final newline.
     */
    private String b19_114="" +
        "1 Aleluja!  Kad iziđe Izrael iz Egipta i kuća Jakovljeva iz naroda barbarskog,\n" +
        "2 Judeja mu posta svetište, a Izrael kraljevstvo njegovo.\n" +
        "3 Vidje more i uzmače, a Jordan ustuknu.\n" +
        "4 Bregovi skakahu poput ovnova i brežuljci poput jaganjaca.\n" +
        "5 Što ti je, more, da uzmičeš? Jordane, zašto natrag okrećeš?\n" +
        "6 Bregovi, zašto skačete poput ovnova i vi, brežuljci, poput jaganjaca?\n" +
        "7 Dršći, zemljo, pred licem Gospodnjim, pred licem Boga Jakovljeva.\n" +
        "8 On hrid pretvara u slap vodeni i stijenu u izvor vode.\n";
    /**
     * Psalm 115 as eighteen verses numbered 1 to 18. The trailing empty literal adds nothing to
     * the value, so the string still ends with verse 18's newline. Verses 9 to 11 each end with
     * the same " - On je štit i pomoćnik njihov." refrain. Text that is searched or deduplicated
     * line by line will therefore match several verses for that phrase.
     */
    private String b19_115="" +
        "1 Ne nama, o Jahve, ne nama, već svom imenu slavu daj zbog ljubavi i vjernosti svoje.\n" +
        "2 Zašto da govore pogani: TÓa gdje je Bog njihov?\n" +
        "3 Naš je Bog na nebesima, sve što mu se svidi to učini.\n" +
        "4 Idoli su njihovi srebro i zlato, ljudskih su ruku djelo.\n" +
        "5 Usta imaju, a ne govore, oči imaju, a ne vide.\n" +
        "6 Uši imaju, a ne čuju, nosnice, a ne mirišu.\n" +
        "7 Ruke imaju, a ne hvataju, noge imaju, a ne hodaju; glas im iz grla ne izlazi.\n" +
        "8 Takvi su i oni koji ih napraviše i svi koji se u njih uzdaju.\n" +
        "9 Dome Izraelov, u Jahvu se uzdaj! - On je štit i pomoćnik njihov.\n" +
        "10 Dome Aronov, u Jahvu se uzdaj! - On je štit i pomoćnik njihov.\n" +
        "11 Štovatelji Jahvini, u Jahvu se uzdajte! - On je štit i pomoćnik njihov.\n" +
        "12 Jahve će se nas spomenut' i on će nas blagoslovit': blagoslovit će dom Izraelov, blagoslovit će dom Aronov,\n" +
        "13 blagoslovit će one koji se Jahve boje - i male i velike.\n" +
        "14 Umnožio vas Jahve, vas i vaše sinove!\n" +
        "15 Blagoslovio vas Jahve koji stvori nebo i zemlju!\n" +
        "16 Nebo je nebo Jahvino, a zemlju dade sinovima čovječjim.\n" +
        "17 Ne, Jahvu mrtvi ne hvale, nitko od onih što siđu u Podzemlje.\n" +
        "18 Mi živi, mi Jahvu slavimo sada i dovijeka. Aleluja.\n" +
        "";
    /**
     * Psalm 116 as nineteen verses numbered 1 to 19. Verses 14 and 18 are identical except for the
     * final punctuation: a period in 14 and a comma in 18. Comparing lines as exact strings
     * therefore treats them as different verses. Comparing after stripping punctuation would treat
     * them as the same.
     */
    private String b19_116="" +
        "1 Ljubim Jahvu jer čuje vapaj molitve moje:\n" +
        "2 uho svoje prignu k meni u dan u koji ga zazvah.\n" +
        "3 Užeta smrti sapeše me, stegoše me zamke Podzemlja, snašla me muka i tjeskoba.\n" +
        "4 Tada zazvah ime Jahvino: O Jahve, spasi život moj!\n" +
        "5 Dobrostiv je Jahve i pravedan, pun sućuti je Bog naš.\n" +
        "6 Jahve čuva bezazlene: u nevolji bijah, on me izbavi.\n" +
        "7 Vrati se, dušo moja, u svoj pokoj, jer Jahve je dobrotvor tvoj.\n" +
        "8 On mi život od smrti izbavi, oči moje od suza, noge od pada.\n" +
        "9 Hodit ću pred licem Jahvinim u zemlji živih.\n" +
        "10 Ja vjerujem i kada kažem: Nesretan sam veoma.\n" +
        "11 U smetenosti svojoj rekoh: Svaki je čovjek lažac!\n" +
        "12 Što da uzvratim Jahvi za sve što mi je učinio?\n" +
        "13 Uzet ću čašu spasenja i zazvat ću ime Jahvino.\n" +
        "14 Izvršit ću Jahvi zavjete svoje pred svim pukom njegovim.\n" +
        "15 Dragocjena je u očima Jahvinim smrt pobožnika njegovih.\n" +
        "16 Jahve, tvoj sam sluga, tvoj sluga, sin sluškinje tvoje: ti si razriješio okove moje.\n" +
        "17 Tebi ću prinijeti žrtve zahvalne, zazvat ću ime Jahvino.\n" +
        "18 Izvršit ću Jahvi zavjete svoje pred svim pukom njegovim,\n" +
        "19 u predvorjima Doma Jahvina, posred tebe, Jeruzaleme!\n";
    /**
     * Psalm 117, the shortest entry, with only two verses. Split on "\n", it gives two lines: "1
     * Aleluja!  Hvalite…" and "2 Silna je…". The first has the same double space after "Aleluja!"
     * found in Psalms 113, 114 and 118, so any parser relying on single spaces must handle that
     * case here too.
     */
    private String b19_117="" +
        "1 Aleluja!  Hvalite Jahvu, svi puci, slavite ga, svi narodi!\n" +
        "2 Silna je prema nama ljubav njegova, i vjernost Jahvina ostaje dovijeka!\n";
    /**
     * Psalm 118 as twenty-nine verses numbered 1 to 29. Verses 1 and 29 share the same wording
     * except that verse 1 starts with "Aleluja!  ". The refrain "Vječna je ljubav njegova!" closes
     * verses 2 to 4. Some verse texts contain an apostrophe marking an elided word ending, for
     * example "uzdat'" in verses 8 and 9. Code that quotes or escapes the text has to allow for
     * it.
     */
    private String b19_118="" +
        "1 Aleluja!  Zahvaljujte Jahvi jer je dobar, jer je vječna ljubav njegova!\n" +
        "2 Neka rekne dom Izraelov: Vječna je ljubav njegova!\n" +
        "3 Neka rekne dom Aronov: Vječna je ljubav njegova!\n" +
        "4 Svi koji se Jahve boje neka reknu: Vječna je ljubav njegova!\n" +
        "5 Iz tjeskobe Jahvu ja zazvah: on me usliša i oslobodi.\n" +
        "6 Jahve je sa mnom i ja ne strahujem: što mi tko može?\n" +
        "7 Jahve je sa mnom, pomoć moja, i zbunjene gledam dušmane.\n" +
        "8 Bolje se Jahvi uteći nego se uzdat' u čovjeka.\n" +
        "9 Bolje se Jahvi uteći nego se uzdat' u mogućnike.\n" +
        "10 Pogani me okružiše: imenom ih Jahvinim uništih.\n" +
        "11 Opkoliše me odasvud: imenom ih Jahvinim uništih.\n" +
        "12 Opkoliše me poput pčela, ubod im žeže kao trnje zapaljeno: imenom ih Jahvinim uništih.\n" +
        "13 Gurahu me, gurahu, da me obore, ali mi Jahve pomože.\n" +
        "14 Jahve je moja snaga i pjesma, on mi je spasitelj.\n" +
        "15 Čuj! Radost i spasenje odzvanja šatorima pravednika: Jahvina se proslavi desnica,\n" +
        "16 Jahvina me uzdigne desnica, Jahvina se proslavi desnica!\n" +
        "17 Ne, umrijeti neću nego živjeti i kazivat ću djela Jahvina.\n" +
        "18 Kaznom teškom kaznio me Jahve, ali me smrti ne preda.\n" +
        "19 Otvorite mi širom vrata pravde: ući ću, Jahvi zahvalit'!\n" +
        "20 Ovo su vrata Jahvina, na njih ulaze pravedni!\n" +
        "21 Zahvalit ću ti što si me uslišio i moj postao spasitelj.\n" +
        "22 Kamen što ga odbaciše graditelji postade kamen zaglavni.\n" +
        "23 Jahvino je to djelo: kakvo čudo u očima našim!\n" +
        "24 Ovo je dan što ga učini Jahve: kličimo i radujmo se njemu!\n" +
        "25 O Jahve, spasenje nam daj! Jahve, sreću nam daj!\n" +
        "26 Blagoslovljen koji dolazi u imenu Jahvinu! Blagoslivljamo vas iz Doma Jahvina!\n" +
        "27 Obasjao nas Bog Jahve! Složite povorku s grančicama u ruci sve do rogova žrtvenika.\n" +
        "28 Ti si Bog moj - tebi zahvaljujem: Bože moj, tebe ja uzvisujem.\n" +
        "29 Zahvaljujte Jahvi jer je dobar, jer je vječna ljubav njegova!\n";
    /**
     * Psalm 119 as 176 verses. The verse number always comes first. At verses 1, 9, 17 and so on
     * every 8 verses, up to 169, a "$" plus an uppercase name sits between the number and the
     * text, giving 22 markers in all. For example, verse 9 reads "9 $BET Kako…". To find which
     * marker a verse falls under, take (verse − 1) / 8 with integer division. Verse 100 gives 99 /
     * 8 = 12, the thirteenth marker, which starts at verse 97, "$MEM". Code showing plain text
     * must remove the "$NAME " token. The final empty literal does not change the value.
     */
    private String b19_119="" +
        "1 $ALEF Blaženi oni kojih je put neokaljan, koji hode po Zakonu Jahvinu!\n" +
        "2 Blaženi oni koji čuvaju propise njegove, čitavim srcem njega traže;\n" +
        "3 koji ne čine bezakonje, već hode putovima njegovim.\n" +
        "4 Naredbe si svoje dao da se brižno čuvaju.\n" +
        "5 O, kad bi čvrsti bili putovi moji da tvoja čuvam pravila!\n" +
        "6 Neću se postidjeti tada kad budem pazio na zapovijedi tvoje.\n" +
        "7 Slavit ću te u čestitosti srca kad naučim sudove pravde tvoje.\n" +
        "8 Tvoja ću pravila čuvati: ne zapusti me nikada!\n" +
        "9 $BET Kako će mladić čistim sačuvati put svoj? Čuvajući riječi tvoje.\n" +
        "10 Svim srcem svojim tebe tražim; ne daj da zastranim od zapovijedi tvojih.\n" +
        "11 U srce pohranih riječ tvoju da protiv tebe ne sagriješim.\n" +
        "12 Blagoslovljen si, o Jahve, nauči me svojim pravilima.\n" +
        "13 Usnama svojim navješćujem sudove usta tvojih.\n" +
        "14 Putu se propisa tvojih radujem više no svemu bogatstvu.\n" +
        "15 Razmišljat ću o naredbama tvojim i putove ću tvoje razmatrat'.\n" +
        "16 Uživat ću u pravilima tvojim, riječi tvojih neću zaboravit'.\n" +
        "17 $GIMEL Milostiv budi meni, sluzi svojem, da živim i tvoje riječi čuvam.\n" +
        "18 Otvori oči moje da gledam divote tvoga Zakona!\n" +
        "19 Ja sam došljak na zemlji, zapovijedi svoje nemoj od mene skrivati!\n" +
        "20 Duša mi gine u svako doba žudeći za tvojim odlukama.\n" +
        "21 Oholima ti si zaprijetio: prokleti koji odstupaju od zapovijedi tvojih.\n" +
        "22 Uzmi s mene rug i sramotu, jer tvoje ja čuvam propise.\n" +
        "23 Pa nek' se sastaju knezovi i proti meni govore, tvoj sluga razmišlja o pravilima tvojim.\n" +
        "24 Jer tvoja su svjedočanstva uživanje moje, tvoja su pravila moji savjetnici.\n" +
        "25 $DALET Moja duša leži u prašini: po riječi svojoj vrati mi život.\n" +
        "26 Kazivao sam ti svoje putove i ti si me čuo: pravilima me svojim nauči.\n" +
        "27 Pokaži mi put odredaba svojih i o čudesima ću tvojim razmišljat'.\n" +
        "28 Suze roni duša moja od žalosti: po riječi svojoj ti me podigni!\n" +
        "29 Daleko me drži od puta zablude i Zakonom me svojim obdari!\n" +
        "30 Put istine ja sam odabrao, pred oči sam stavio odluke tvoje.\n" +
        "31 Uz propise tvoje ja čvrsto prianjam, o Jahve, nemoj me postidjeti!\n" +
        "32 Ja kročim putem zapovijedi tvojih jer si mi prosvijetlio srce.\n" +
        "33 $HE Pokaži mi, Jahve, stazu pravila svojih i ja ću je čuvati do kraja.\n" +
        "34 Pouči me da se tvoga držim Zakona i čuvat ću ga svim srcem.\n" +
        "35 Uputi me stazom svojih zapovijedi, jer ja u njoj uživam.\n" +
        "36 Prikloni mi srce propisima svojim, a ne k pohlepi!\n" +
        "37 Odvrati moje oči da ne vide ništavost, život mi čuvaj na putu svojemu!\n" +
        "38 Ispuni svom sluzi obećanje koje si onima dao što te se boje.\n" +
        "39 Ukloni sramotu od koje strahujem, jer divni su tvoji sudovi.\n" +
        "40 Evo, čeznem za naredbama tvojim: pravdom me svojom poživi.\n" +
        "41 $VAU Nek' milost tvoja, o Jahve, dođe na mene i spasenje tvoje po tvom obećanju.\n" +
        "42 Odgovorit ću onima koji me ruže, jer se uzdam u riječ tvoju.\n" +
        "43 Od mojih usta ne oduzmi riječ istine, jer se uzdam u sudove tvoje.\n" +
        "44 Tvoj ću Zakon čuvati uvijek i dovijeka.\n" +
        "45 Hodit ću putem prostranim, jer naredbe tvoje istražujem.\n" +
        "46 Pred kraljevima o tvojim ću propisima govorit' i zbunit' se neću.\n" +
        "47 U zapovijedima tvojim moja je naslada jer ih ljubim.\n" +
        "48 Prema zapovijedima tvojim ja podižem ruke i o tvojim odredbama razmišljam.\n" +
        "49 $ZAJIN Spomeni se svoje riječi sluzi svojem kojom si mi dao nadu.\n" +
        "50 U nevolji sva mi je utjeha što mi život čuva riječ tvoja.\n" +
        "51 Oholice me napadaju žestoko, ali ja od tvog Zakona ne odstupam.\n" +
        "52 Sjećam se, o Jahve, davnih sudova tvojih i to me tješi.\n" +
        "53 Bijes me hvata zbog grešnika koji tvoj Zakon napuštaju.\n" +
        "54 Tvoje su mi naredbe pjesma u zemlji kojom putujem.\n" +
        "55 Noću se spominjem, Jahve, imena tvojega i tvoj čuvam Zakon.\n" +
        "56 Evo što je želja moja: čuvati tvoje odredbe.\n" +
        "57 $HET Dio je moj, o Jahve - rekoh - da tvoje čuvam riječi.\n" +
        "58 Svim srcem lice tvoje ganuti hoću: smiluj mi se po svom obećanju.\n" +
        "59 Promislio sam putove svoje i k tvojem sam svjedočanstvu upravio noge.\n" +
        "60 Hitam i ne oklijevam da zapovijedi tvoje čuvam.\n" +
        "61 Opletoše me užeta grešnika, ali tvoga Zakona ja ne zaboravljam.\n" +
        "62 U ponoći ustajem da te slavim zbog pravednih tvojih odluka.\n" +
        "63 Prijatelj sam svima koji te se boje i koji tvoje čuvaju naredbe.\n" +
        "64 Dobrote tvoje, Jahve, puna je zemlja; nauči me odredbama svojim.\n" +
        "65 $TET Učinio si dobro svom sluzi, Jahve, po riječi svojoj.\n" +
        "66 Nauči me razumu i znanju, jer u zapovijedi tvoje vjerujem.\n" +
        "67 Prije nego bjeh ponižen, lutao sam, ali sada tvoju čuvam riječ.\n" +
        "68 Ti si tako dobar i dobrostiv: nauči me pravilima svojim.\n" +
        "69 Oholi na me prijevare smišljaju, ali se ja svim srcem držim naredaba tvojih.\n" +
        "70 Srce im je poput sala bešćutno, a ja uživam u tvom Zakonu.\n" +
        "71 Dobro mi je što sam ponižen da bih tvoja naučio pravila.\n" +
        "72 Draži mi je zakon usta tvojih no tisuće zlatnika i srebrnika.\n" +
        "73 $JOD Tvoje me ruke stvoriše i oblikovaše; prosvijetli me da naučim zapovijedi tvoje.\n" +
        "74 Štovatelji tvoji videć' me vesele se, jer se u riječ tvoju ja pouzdah.\n" +
        "75 Znadem, o Jahve, da su ti sudovi pravedni i da si me s pravom ponizio.\n" +
        "76 Tvoja ljubav nek' mi bude tješiteljicom po obećanju koje si dao sluzi svom.\n" +
        "77 Nek' dođe na me milosrđe tvoje da poživim, jer Zakon tvoj moja je naslada.\n" +
        "78 Nek' se smetu oholi, jer me tlače nizašto, a ja ću o naredbama tvojim razmišljat'.\n" +
        "79 Nek' mi se priklone štovatelji tvoji i koji znaju tvoje zapovijedi.\n" +
        "80 Nek' mi srce savršeno bude u tvojim pravilima da ne budem postiđen.\n" +
        "81 $KAF Duša moja gine za tvojim spasenjem riječ tvoju željno čekam.\n" +
        "82 Oči mi čeznu za tvojom besjedom: kad ćeš mi donijeti utjehu?\n" +
        "83 Kao mijeh u dimu postadoh, ali pravila tvojih ne zaboravih.\n" +
        "84 Koliko dana ima sluga tvoj? Kad ćeš suditi progonitelje moje?\n" +
        "85 Oholnici mi jame iskopaše: oni ne rade po Zakonu tvojemu.\n" +
        "86 Sve zapovijedi tvoje istina su sama: nekriva me gone, pomozi mi.\n" +
        "87 Umalo me smrviše u zemlji, ali naredaba tvojih ja ne ostavljam.\n" +
        "88 Po svojoj me milosti poživi i čuvat ću svjedočanstvo tvojih usta.\n" +
        "89 $LAMED Dovijeka, o Jahve, riječ tvoja ostaje, stalna poput nebesa.\n" +
        "90 od koljena do koljena tvoja je vjernost; učvrstio si zemlju i ona stoji.\n" +
        "91 Po tvojim zakonima stoje zauvijek jer sve tebi služi.\n" +
        "92 Da nije tvoj Zakon uživanje moje, propao bih u nevolji svojoj.\n" +
        "93 Naredaba tvojih neću zaboravit' dovijeka, jer po njima ti me oživljavaš.\n" +
        "94 Tvoj sam, Gospodine: spasi me, jer tvoje ja ištem naredbe.\n" +
        "95 Bezbožni vrebaju da me upropaste, ali ja na tvoje pazim propise.\n" +
        "96 Svakom savršenstvu vidim granicu, a zapovijed tvoja nema granica.\n" +
        "97 $MEM O, kako ljubim Zakon tvoj, po cio dan o njemu razmišljam.\n" +
        "98 Tvoja me zapovijed mudrijim učini od dušmana mojih jer ona je sa mnom vječito.\n" +
        "99 Umniji sam od svih svojih učitelja jer razmišljam o svjedočanstvima tvojim.\n" +
        "100 Razumniji sam i od staraca jer tvoje čuvam naredbe.\n" +
        "101 Zla puta klone mi se noge da riječ tvoju sačuvam.\n" +
        "102 Od tvojih sudova ne odstupam, jer ti si me poučio.\n" +
        "103 Kako su slatke nepcu mom riječi tvoje, od meda su slađe ustima mojim.\n" +
        "104 Po tvojim naredbama postajem razuman, stoga mrzim sve putove lažne.\n" +
        "105 $NUN Tvoja riječ nozi je mojoj svjetiljka i svjetlo mojoj stazi.\n" +
        "106 Kunem se i čvrsto odlučujem, i riječ ću održati: pravedne ću tvoje slijedit' odluke.\n" +
        "107 U nevolji sam velikoj, Jahve, po riječi me svojoj poživi.\n" +
        "108 Prinose usta mojih primi, Jahve, uči me sudovima svojim.\n" +
        "109 Život mi je u pogibelji neprestanoj, ali tvog Zakona ja ne zaboravljam.\n" +
        "110 Grešnici mi postaviše zamku, ali ne skrećem od tvojih naredaba.\n" +
        "111 Svjedočanstva tvoja vječna su mi baština, ona su radost mome srcu.\n" +
        "112 Prignuh srce da vrši naredbe tvoje uvijek i do kraja.\n" +
        "113 $SAMEK Ja mrzim one koji su dvostruka srca, a ljubim Zakon tvoj.\n" +
        "114 Ti si moj štit i moj zaklon, u tvoju se riječ ja uzdam.\n" +
        "115 Odstupite od mene, zlikovci: držat ću zapovijedi Boga svoga.\n" +
        "116 Podrži me po svom obećanju i živjet ću; nemoj da se u svojoj nadi postidim.\n" +
        "117 Pomozi mi i spasit ću se, na tvoja ću pravila svagda paziti.\n" +
        "118 Ti prezireš one koji odstupaju od pravila tvojih jer je lažna misao njihova.\n" +
        "119 K'o hrđu zlotvore zemlje uklanjaš, zato ljubim tvoje propise.\n" +
        "120 Moje tijelo dršće od straha pred tobom, sudova tvojih ja se bojim.\n" +
        "121 $AJIN Činim što je pravo i pravedno, ne predaj me tlačiteljima mojim.\n" +
        "122 Založi se za slugu svojega da me ne satru oholice!\n" +
        "123 Moje oči ginu od čežnje za spasenjem tvojim, za tvojom riječi pravednom.\n" +
        "124 Učini sluzi svom po svojoj dobroti i nauči me pravilima svojim.\n" +
        "125 Ja sam sluga tvoj: prosvijetli me da upoznam tvoje propise.\n" +
        "126 Čas je, o Jahve, da se javiš: oskvrnuše Zakon tvoj.\n" +
        "127 Stoga ljubim zapovijedi tvoje više no zlato, zlato žeženo.\n" +
        "128 Zato hodim po odredbama tvojim, mrski su mi svi lažni putovi.\n" +
        "129 $PE Divna su tvoja svjedočanstva, stoga ih čuva duša moja.\n" +
        "130 Objava riječi tvojih prosvjetljuje, bezazlene urazumljuje.\n" +
        "131 Otvaram usta svoja zadahtan u žudnji jer čeznem za zapovijedima tvojim.\n" +
        "132 Obrati se k meni i milostiv mi budi kao onima koji ljube ime tvoje.\n" +
        "133 Korake mi upravljaj po svom obećanju da nikakva opačina ne ovlada mnome.\n" +
        "134 Izbavi me od nasilja ljudskog, i naredbe tvoje ja ću čuvati.\n" +
        "135 Licem svojim obasjaj slugu svog i nauči me pravilima svojim!\n" +
        "136 Potoci suza potekoše mi iz očiju jer se Zakon tvoj ne čuva.\n" +
        "137 $SADE Pravedan si, Jahve, i pravi su sudovi tvoji.\n" +
        "138 Dao si Zakon pravedan i vjeran veoma.\n" +
        "139 Revnost me moja izjeda jer moji tlačitelji zaboravljaju riječi tvoje.\n" +
        "140 Tvoje su riječi prokušane veoma, zato ih tvoj sluga ljubi.\n" +
        "141 Malen sam i prezren, ali naredaba tvojih ne zaboravljam.\n" +
        "142 Pravda je tvoja pravda vječita i Zakon tvoj sama istina.\n" +
        "143 Tjeskoba me i nevolja snađe, al' tvoje su zapovijedi uživanje moje.\n" +
        "144 Vječna je pravda tvojeg svjedočanstva, prosvijetli me i živjet ću.\n" +
        "145 $KOF Iz svega srca vapijem, Jahve, usliši me: tvoja ću pravila čuvati.\n" +
        "146 K tebi vapijem, spasi me, tvojeg ću se držat' svjedočanstva.\n" +
        "147 Pretječem zoru i molim za pomoć, u tvoje se riječi uzdam.\n" +
        "148 Oči moje straže noćne pretječu da razmišljam o besjedi tvojoj.\n" +
        "149 Po svojoj dobroti, Jahve, glas mi poslušaj, i po svojoj odluci poživi me.\n" +
        "150 Primiču se koji me podlo progone, daleko su oni od Zakona tvojega.\n" +
        "151 A ti si blizu, Jahve, i vjerne su sve zapovijedi tvoje.\n" +
        "152 Odavno znam za tvoje propise da si ih sazdao zasvagda.\n" +
        "153 $REŠ Pogledaj na nevolju moju, izbavi me, jer Zakona tvog ne zaboravih.\n" +
        "154 Parnicu moju brani, po svom obećanju poživi me!\n" +
        "155 Daleko je spasenje od grešnika jer za pravila tvoja ne mare.\n" +
        "156 Veliko je, o Jahve, tvoje smilovanje: po odlukama svojim poživi me.\n" +
        "157 Mnogi me progone i tlače, od tvojih svjedočanstava ja ne odstupam.\n" +
        "158 Otpadnike vidjeh i zgadiše mi se jer tvojih riječi ne čuvaju.\n" +
        "159 Gle, naredbe tvoje ljubim, o Jahve: po dobroti svojoj poživi me.\n" +
        "160 Srž je riječi tvoje istina, vječan je sud pravde tvoje.\n" +
        "161 $ŠIN Mogućnici me progone nizašto, al' samo pred tvojim riječima srce mi dršće.\n" +
        "162 Radujem se besjedama tvojim kao onaj koji se domogao velika plijena.\n" +
        "163 Mrzim na laž, grsti mi se ona, a ljubim tvoj Zakon.\n" +
        "164 Sedam puta na dan tebe hvalim zbog pravednih sudova tvojih.\n" +
        "165 Koji tvoj Zakon ljube, velik mir uživaju, ni o što se oni ne spotiču.\n" +
        "166 Pomoć tvoju čekam, o Jahve, tvoje zapovijedi izvršavam.\n" +
        "167 Moja duša čuva propise tvoje i ljubi ih veoma.\n" +
        "168 Čuvam tvoje naredbe i svjedočanstvo tvoje, jer svi su putovi moji pred tobom.\n" +
        "169 $TAU Vapaj moj, Jahve, nek' do tebe dopre, po svojoj me riječi prosvijetli.\n" +
        "170 Nek' molitva moja dođe pred lice tvoje, po svojoj me riječi izbavi.\n" +
        "171 Usne moje nek' zapjevaju pohvalnu pjesmu jer si me naučio pravilima svojim.\n" +
        "172 Nek' mi pjeva jezik o riječi tvojoj, jer zapovijedi su tvoje sve pravedne.\n" +
        "173 Nek' mi ruka tvoja na pomoć bude jer odabrah tvoje naredbe.\n" +
        "174 Jahve, za tvojim spasenjem čeznem, uživam u tvom Zakonu.\n" +
        "175 Nek' živi duša moja i neka te hvali, a tvoji sudovi nek' mi na pomoć budu!\n" +
        "176 K'o ovca izgubljena ja zalutah: o, potraži slugu svojega jer zapovijedi tvoje ja ne zaboravih.\n" +
        "";
    /**
     * Selects the psalm purely by number, with no validation or exception. Valid input is 113 to
     * 119. Any other value, including 0, negatives, or Psalm 120, leaves bibletext null and still
     * returns a normally constructed object. Callers cannot tell a bad number from a good one
     * except by checking toString for null.
     */
    public hrBible19_17(int psalm){
        // A switch on an int compares case labels directly, so each number maps to exactly one
        // field. Every case ends in break, so there is no fall-through. Because there is no
        // default branch, unmatched numbers skip every assignment. For example, new
        // hrBible19_17(120) leaves the field at its initial null.
        switch (psalm){
            case 113:
                bibletext = b19_113;
                break;
            case 114:
                bibletext = b19_114;
                break;
            case 115:
                bibletext = b19_115;
                break;
            case 116:
                bibletext = b19_116;
                break;
            case 117:
                bibletext = b19_117;
                break;
            case 118:
                bibletext = b19_118;
                break;
            // Psalm 119 is the largest case, at 176 verses and 22 "$" markers. Selecting it shares
            // the same interned constant as every other instance built with 119, so creating many
            // such objects does not multiply memory for the text.
            case 119:
                bibletext = b19_119;
                break;
        }
    }

    /**
     * Returns the selected psalm text by reference, or null when the constructor got an unknown
     * number. Java string concatenation and PrintStream.print both render a null result as the
     * four letters "null". So printing an instance built with 120 shows that word instead of
     * failing. Direct String methods on the result, such as split or length, would throw
     * NullPointerException in that case.
     */
    public String toString(){
        return bibletext;
    }

}
