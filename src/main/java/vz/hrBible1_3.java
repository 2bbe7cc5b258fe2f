/*
 * Holds the Croatian text of Genesis chapters 15 through 21 as seven verse-numbered string fields
 * and exposes one of them per instance. The constructor takes a chapter number and maps it through
 * a switch to the matching field, storing that reference in bibletext. toString then returns the
 * reference unchanged. The chapter is fixed once construction ends, apart from direct writes to
 * the package-private bibletext field by other classes in package vz. A number outside 15 to 21
 * leaves bibletext null, so toString returns null for such an instance.
 */
package vz;

/**
 * Each instance stands for exactly one selected chapter. The seven text fields are per-instance,
 * but each is initialised from a concatenation of string literals, which is a constant expression.
 * So every instance refers to the same interned strings and creating an instance does not
 * duplicate the text.
 */
public class hrBible1_3 {
    /**
     * Reference to the chapter text picked by the constructor, and the constructor is its only
     * writer inside this class. It has no initializer, so it starts as null and stays null when
     * the chapter argument matches no case. Other classes in package vz can read or reassign it
     * directly, bypassing toString.
     */
    String bibletext;

    /**
     * Chapter 15, 21 verses. All seven fields share this layout: one verse per line, starting with
     * the verse number in decimal, one space, then the verse text, and ending with a newline, so
     * each string itself ends in a newline. Some lines carry a trailing space before the newline,
     * and some have double spaces between words. In verse 2, "darovi  kad" split on a single space
     * yields "darovi", an empty string, then "kad", so word-level parsing has to tolerate empty
     * tokens.
     */
    private String b1_15 = "1 Poslije tih događaja Jahve uputi Abramu riječ u ukazanju: Ne boj se, Abrame, ja sam ti zaštita; a nagrada tvoja bit će vrlo velika!\n" +
            "2 Abram odgovori: Gospodine moj, Jahve, čemu mi tvoji darovi  kad ostajem bez poroda; kad je mojoj kući nasljednik Eliezer  Damaščanin? \n" +
            "3 Kako mi nisi dao potomstva - nastavi Abram - jedan  će, eto, od mojih ukućana postati moj baštinik. \n" +
            "4 Ali mu Jahve  opet uputi riječ: Taj neće biti tvoj baštinik, nego će ti baštinik  biti tvoj potomak. \n" +
            "5 Izvede ga van i reče: Pogledaj na nebo  i zvijezde prebroj ako ih možeš prebrojiti. A onda doda: Toliko  će biti tvoje potomstvo. \n" +
            "6 Abram povjerova Jahvi, i on mu to  uračuna u pravednost.\n" +
            "7 Tada mu on reče: Ja sam Jahve koji sam te odveo iz Ura  Kaldejskoga da ti predam ovu zemlju u posjed. \n" +
            "8 A on odvrati:  Gospodine moj, Jahve, kako ću ja doznati da ću je zaposjesti? \n" +
            "9 Odgovori mu: Prinesi mi junicu od tri godine, kozu od tri  godine, ovna od tri godine, jednu grlicu i jednog golubića. \n" +
            "10 Sve mu to donese, rasiječe na pole i metnu sve pole jednu  prema drugoj; ptica nije rasijecao. \n" +
            "11 Ptice grabežljivice obarale  se na leševe, ali ih je Abram rastjerivao. \n" +
            "12 Kad je sunce bilo  pri zalazu, dubok san obuzme Abrama, a onda se na nj spusti gust  mrak pun jeze. \n" +
            "13 Tada Bog reče Abramu: Dobro znaj da će tvoji  potomci biti stranci u tuđoj zemlji; robovat će i biti tlačeni  četiri stotine godina, \n" +
            "14 ali narodu kojem budu služili ja ću  suditi; i konačno će izići s velikim blagom. \n" +
            "15 A ti ćeš k ocima  svojim u miru poći, u sretnoj starosti bit ćeš sahranjen. \n" +
            "16 Oni  će se ovamo vratiti za četvrtog naraštaja, jer mjera se zlodjela  amorejskih još nije navršila.\n" +
            "17 Kad je sunce zašlo i pao gust mrak, pojavi se zadimljen  žeravnjak i goruća zublja te prođu između onih dijelova. \n" +
            "18 Toga  je dana Jahve sklopio Savez s Abramom rekavši: Potomstvu tvojemu dajem zemlju ovu od Rijeke u Egiptu do Velike rijeke, rijeke Eufrata:\n" +
            "19 Kenijce, Kenižane, Kadmonce,\n" +
            "20 Hetite, Perižane, Refaimce, \n" +
            "21 Amorejce, Kanaance, Girgašane, Jebusejce.\n";

    /**
     * Chapter 16, 16 verses, same one-line-per-verse layout. A line is not always a complete
     * sentence, because lines follow verse numbers rather than punctuation. Verse 7 ends with a
     * dash and its sentence continues in verse 8 ("pa je zapita"). Parsing by line yields verses,
     * but parsing by sentence has to join lines.
     */
    private String b1_16 = "1 Abramova žena Saraja nije mu rađala djece. A imaše ona sluškinju  Egipćanku - zvala se Hagara. \n" +
            "2 I reče Saraja Abramu: Vidiš, Jahve me učinio nerotkinjom. Hajde k mojoj sluškinji, možda  ću imati djece. Abram posluša riječ Sarajinu.\n" +
            "3 Tako, pošto je Abram proboravio deset godina u zemlji  kanaanskoj, njegova žena Saraja uzme Hagaru, Egipćanku, sluškinju  svoju, pa je dade svome mužu Abramu za ženu. \n" +
            "4 Uđe on k Hagari  te ona zače. A kad je vidjela da je začela, s prezirom je gledala  na svoju gospodaricu. \n" +
            "5 Tada reče Saraja Abramu: Nepravda što  se meni nanosi tvoja je krivnja! Prepustila sam svoju sluškinju  tvome zagrljaju, ali otkako opazi da je zanijela, s prezirom  na me gleda. Jahve sudio i meni i tebi! \n" +
            "6 Nato Abram odvrati  Saraji: Tvoja je sluškinja u tvojoj ruci: kako ti se čini da  je dobro, tako prema njoj postupi! Saraja postupi prema njoj  tako loše da ona od nje pobježe.\n" +
            "7 Anđeo Jahvin nađe je kod izvora u pustinji - uz vrelo  što je na putu prema Šuru - \n" +
            "8 pa je zapita: Hagaro, sluškinjo  Sarajina, odakle dolaziš i kamo ideš? Bježim, evo, od svoje  gospodarice Saraje, odgovori ona.\n" +
            "9 Nato joj anđeo Jahvin reče: Vrati se svojoj gospodarici  i pokori joj se! \n" +
            "10 Još joj reče anđeo Jahvin: Tvoje ću potomstvo  silno umnožiti; od mnoštva se neće moći ni prebrojiti. \n" +
            "11 Dalje  joj je anđeo Jahvin rekao: Gle, zanijela si i rodit ćeš sina. Nadjeni mu ime Jišmael, jer Jahve ču jad tvoj.\n" +
            "12 On će biti kao divlje magare: ruka će se njegova dizati na svakoga i svačija ruka na njega; i pred licem sve mu braće on će stan sebi podići.\n" +
            "13 A Jahvu koji joj govoraše nazva: Ti si El Roi - Svevid  Bog, jer - reče ona - vidjeh Boga i nakon viđenja - još živim! \n" +
            "14 Stoga se taj zdenac zove Beer Lahaj Roi - Zdenac životvornog  Svevida, a eno ga između Kadeša i Bereda.\n" +
            "15 Rodi Hagara Abramu sina, a Abram sinu što mu ga rodi  Hagara nadjene ime Jišmael. \n" +
            "16 Abramu je bilo osamdeset i šest  godina kad mu je Hagara rodila Jišmaela.\n";
    
    /**
     * Chapter 17, 27 verses. Verse 3 ends with a colon and the speech it introduces starts in
     * verse 4, so a line break marks a verse boundary, not the end of a quotation. Splitting this
     * string on the newline with String.split gives 27 elements, because split drops the empty
     * string after the final newline. Index 0 holds verse 1, so verse n is at index n - 1, e.g.
     * verse 5 (the renaming to Abraham) at index 4.
     */
    private String b1_17 = "1 Kad je Abramu bilo devedeset i devet godina, ukaza mu se Jahve  pa mu reče: Ja sam El Šadaj - Bog Svesilni, Mojim hodi putem i neporočan budi.\n" +
            "2 A Savez svoj ja sklapam s tobom i silno ću te razmnožiti.\n" +
            "3 Abram pade ničice dok mu Bog govoraše dalje:\n" +
            "4 A ovo je Savez moj s tobom: postat ćeš ocem mnogim narodima;\n" +
            "5 i nećeš se više zvati Abram - već Abraham će ti ime biti, jer naroda mnogih ocem ja te postavljam.\n" +
            "6 Silno ću te rodnim učiniti; narode ću iz tebe izvesti;  i kraljevi će od tebe izaći. \n" +
            "7 Savez svoj sklapam između sebe  i tebe i tvoga potomstva poslije tebe - Savez svoj za vjekove:  ja ću biti Bogom tvojim i tvoga potomstva poslije tebe. \n" +
            "8 Tebi  i tvome potomstvu poslije tebe dajem zemlju u kojoj boraviš kao  pridošlica - svu zemlju kanaansku - u vjekovni posjed; a ja ću  biti njihov Bog.\n" +
            "9 Još reče Bog Abrahamu: A ti Savez čuvaj moj - ti i tvoje  potomstvo poslije tebe u sve vijeke. \n" +
            "10 A ovo je Savez moj s  tobom i tvojim potomstvom poslije tebe koji ćeš vršiti: svako  muško među vama neka bude obrezano. \n" +
            "11 Obrezujte se, i to neka  bude znak Saveza između mene i vas. \n" +
            "12 Svako muško među vama, kroz vaša pokoljenja, kad mu se navrši osam dana, neka bude  obrezano; i rob, rođen u vašem domu, i onaj što bude kupljen  od stranca, koji ne bude od vaše krvi. \n" +
            "13 Da, i rob rođen u  tvome domu ili za novac kupljen mora se obrezati! Tako će moj  Savez na vašem tijelu ostati vječnim Savezom. \n" +
            "14 Muško koje  se ne bi obrezalo neka se odstrani od svoga roda: takav je prekršio  moj Savez.\n" +
            "15 Još reče Bog Abrahamu: Tvojoj ženi Saraji nije više  ime Saraja: Sara će joj ime biti. \n" +
            "16 Nju ću ja blagosloviti  i od nje ti dati sina; blagoslov ću na nju izliti te će se narodi  od nje razviti; kraljevi će narodima od nje poteći. \n" +
            "17 Abraham  pade ničice pa se nasmija i reče u sebi: Onome komu je stotinu  godina, zar se može roditi dijete? Zar će Sara u devedesetoj  rod rađati! \n" +
            "18 Abraham reče Bogu: Neka tvojom milošću Jišmael  poživi! \n" +
            "19 A Bog reče: Ipak će ti tvoja žena Sara roditi sina;  nadjeni mu ime Izak. Savez svoj s njime ću sklopiti, Savez vječni  s njime i s njegovim potomstvom poslije njega. \n" +
            "20 I za Jišmaela  uslišah te. Evo ga blagoslivljam: rodnim ću ga učiniti i silno  ga razmnožiti; dvanaest će knezova od njega postati i u velik  će narod izrasti. \n" +
            "21 Ali ću držati svoj Savez s Izakom, koga  će ti roditi Sara dogodine u ovo doba. \n" +
            "22 Kad je završio razgovor  s njim, od Abrahama Bog se podiže.\n" +
            "23 Uzme zatim Abraham svoga sina Jišmaela i sve robove koji  su bili rođeni u njegovu domu i sve koje je kupio novcem - sve  muške ukućane - pa ih toga istog dana obreže, kako mu je Bog  rekao. \n" +
            "24 Abrahamu bijaše devedeset i devet godina kad se obrezao,\n" +
            "25 a njegovu sinu Jišmaelu bijaše trinaest godina kad ga obreza. \n" +
            "26 Tako su toga istog dana bili obrezani Abraham i njegov sin  Jišmael; \n" +
            "27 i svi muškarci njegova doma, rođeni u njegovoj kući  ili za novac kupljeni od stranca - svi s njim bijahu obrezani.\n";
    
    /**
     * Chapter 18, 33 verses. Verse 2 ends mid-sentence ("Pade ničice na zemlju") and verse 3
     * carries it on ("pa reče"). In each of the seven fields the verses run from 1 without gaps,
     * so the line count equals the number at the start of the last line: 33 and 33 here. Either
     * can serve as the verse total.
     */
    private String b1_18 = "1 Jahve mu se ukaza kod hrasta Mamre dok je on sjedio na ulazu  u šator za dnevne žege. \n" +
            "2 Podigavši oči, opazi tri čovjeka gdje  stoje nedaleko od njega. Čim ih spazi, potrča s ulaza šatora  njima u susret. Pade ničice na zemlju \n" +
            "3 pa reče: Gospodine  moj, ako sam stekao milost u tvojim očima, nemoj mimoići svoga  sluge! \n" +
            "4 Nek' se donese malo vode: operite noge i pod stablom  otpočinite. \n" +
            "5 Donijet ću kruha da se okrijepite prije nego pođete  dalje. TÓa k svome ste sluzi navratili. Oni odgovore: Dobro, učini kako si rekao!\n" +
            "6 Abraham se požuri u šator k Sari pa joj reče: Brzo! Tri  mjerice najboljeg brašna! Zamijesi i prevrtu ispeci! \n" +
            "7 Zatim  Abraham otrča govedima, uhvati tele, mlado i debelo, i dade ga  momku da ga brže zgotovi. \n" +
            "8 Poslije uzme masla, mlijeka i zgotovljeno  tele pa stavi pred njih, a sam stajaše pred njima, pod stablom, dok su blagovali.\n" +
            "9 Gdje ti je žena Sara? - zapitaju ga. Eno je pod šatorom, odgovori. \n" +
            "10 Onda on reče: Vratit ću se k tebi kad isteče  vrijeme trudnoće; a tvoja žena Sara imat će sina. Iza njega, na ulazu u šator, Sara je prisluškivala. \n" +
            "11 Abraham i Sara  bijahu u odmakloj dobi, ostarjeli. U Sare bijaše prestalo što  biva u žena. \n" +
            "12 Zato se u sebi Sara smijala i govorila: Pošto  sam uvenula, sad da spoznam nasladu? A još mi je i gospodar star! \n" +
            "13 Onda Jahve upita Abrahama: A zašto se Sara smijala i govorila:  'Kako ću rod roditi ja starica?' \n" +
            "14 Zar je Jahvi išta nemoguće?  Navratit ću se k tebi kad isteče vrijeme trudnoće: Sara će imati  sina. \n" +
            "15 Sara se napravi nevještom govoreći: Nisam se smijala.  Jer se prestrašila. Ali on reče: Jesi, smijala si se!\n" +
            "16 Ljudi ustanu i krenu put Sodome. Abraham pođe s njima  da ih isprati. \n" +
            "17 Jahve pomisli: Zar da sakrivam od Abrahama  što ću učiniti \n" +
            "18 kad će od Abrahama nastati velik i brojan  narod te će se svi narodi zemlje njim blagoslivljati? \n" +
            "19 Njega  sam izlučio zato da pouči svoju djecu i svoju buduću obitelj  kako će hoditi putem Jahvinim, radeći što je dobro i pravedno, tako da Jahve mogne ostvariti što je Abrahamu obećao. \n" +
            "20 Onda  Jahve nastavi: Velika je vika na Sodomu i Gomoru da je njihov  grijeh pretežak. \n" +
            "21 Idem dolje da vidim rade li zaista kako  veli tužba što je do mene stigla. Želim razvidjeti.\n" +
            "22 Odande ljudi krenu prema Sodomi, dok je Abraham još stajao  pred Jahvom. \n" +
            "23 Nato se Abraham primače bliže i reče: Hoćeš  li iskorijeniti i nevinoga s krivim? \n" +
            "24 Možda ima pedeset nevinih  u gradu. Zar ćeš uništiti mjesto radije nego ga poštedjeti zbog  pedeset nevinih koji budu ondje? \n" +
            "25 Daleko to bilo od tebe da  ubijaš nevinoga kao i krivoga, tako da i nevini i krivi prođu  jednako! Daleko bilo od tebe! Zar da ni Sudac svega svijeta ne  radi pravo? \n" +
            "26 Ako nađem u gradu Sodomi pedeset nevinih,  odvrati Jahve, zbog njih ću poštedjeti cijelo mjesto.\n" +
            "27 Ja se, evo, usuđujem govoriti Gospodinu, opet progovori  Abraham. - Ja, prah i pepeo! \n" +
            "28 Da slučajno bude nevinih pet  manje od pedeset, bi li uništio sav grad zbog tih pet? Neću  ga uništiti ako ih ondje nađem četrdeset i pet, odgovori. \n" +
            "29 Ako  ih se ondje možda nađe samo četrdeset? - opet će Abraham. Neću  to učiniti zbog četrdesetorice, odgovori.\n" +
            "30 Neka se Gospodin ne ljuti ako nastavim. Ako ih se ondje  nađe možda samo trideset? - opet će on. Neću to učiniti, odgovori, ako ih ondje nađem samo trideset. \n" +
            "31 Evo se opet usuđujem  govoriti Gospodinu, nastavi dalje. Ako ih se slučajno ondje  nađe samo dvadeset? Neću ga uništiti, odgovori, zbog dvadesetorice. \n" +
            "32 Neka se Gospodin ne ljuti, on će opet, ako rečem još samo  jednom: Ako ih je slučajno ondje samo deset? Neću ga uništiti  zbog njih deset, odgovori.\n" +
            "33 Kad je Jahve završio razgovor s Abrahamom, ode, a Abraham  se vrati u svoje mjesto.\n";

    /**
     * Chapter 19, 38 verses, the most of the seven fields. Verse 23 ends with a comma and the
     * sentence goes on in verse 24, again because lines follow verse numbers. The numbers are part
     * of the text, so a single displayed line shows its number unless the caller strips everything
     * up to and including the first space. For example, "26 A Lotova se žena..." becomes "A Lotova
     * se žena...".
     */
    private String b1_19 = "1 Ona dva anđela stignu navečer u Sodomu dok je Lot sjedio na  vratima Sodome. Kad ih Lot ugleda, ustade i pođe im u susret.  Nakloni se licem do zemlje, \n" +
            "2 a onda im reče: Molim, gospodo, svrnite u kuću svoga sluge da noć provedete i noge operete;  a onda možete na put rano. A oni rekoše: Ne, noć ćemo provesti  na trgu. \n" +
            "3 Ali ih on uporno navraćaše, i oni se uvratiše k  njemu i uđoše u njegovu kuću. On ih ugosti, ispeče pogaču te  blagovaše. \n" +
            "4 Još ne bijahu legli na počinak, kad građani Sodome, mladi  i stari, sav narod do posljednjeg čovjeka, opkole kuću. \n" +
            "5 Zovnu  Lota pa mu reknu: Gdje su ljudi što su noćas došli k tebi? Izvedi  nam ih da ih se namilujemo? \n" +
            "6 Lot iziđe k njima na ulaz, a  za sobom zatvori vrata. \n" +
            "7 Braćo moja, reče on, molim vas, ne činite toga zla! \n" +
            "8 Imam, evo, dvije kćeri s kojima još čovjek  nije imao dodira: njih ću vam izvesti pa činite s njima što želite;  samo ovim ljudima nemojte ništa učiniti jer su došli pod sjenu  moga krova. \n" +
            "9 Odstupi odatle! - rekoše. - Došao kao dotepenac, a za suca se već postavlja. Sad ćemo mi s tobom gore nego s  njima. I nasrnuše na jadnika Lota i navališe na vrata da ih  razbiju. \n" +
            "10 Ali ona dvojica pruže ruke van, povukoše Lota k  sebi u kuću i zatvore vrata; \n" +
            "11 a ljude pred vratima, mlade  i stare, zabliješte tako da nisu mogli naći vrata.\n" +
            "12 Onda ona dvojica upitaju Lota: Koga još ovdje imaš:  sinove i kćeri, sve koje imaš u gradu iz mjesta izvedi! \n" +
            "13 Jer  mi ćemo zatrti ovo mjesto: vika je na njih pred Jahvom postala  tolika te nas Jahve posla da ga uništimo. \n" +
            "14 Iziđe Lot da to  kaže svojima budućim zetovima koji namjeravahu uzeti njegove  kćeri te reče: Na noge! Odlazite iz ovog mjesta jer će Jahve  uništiti grad! Ali je u očima svojih budućih zetova ispao kao  da zbija šalu.\n" +
            "15 Kako zora puče, anđeli navale na Lota govoreći: Na noge!  Uzmi svoju ženu i svoje dvije kćeri koje su ovdje da ne budeš  zatrt kaznom grada! \n" +
            "16 Ali on oklijevaše. Zato ga oni uzeše  za ruku, a tako i njegovu ženu i njegove dvije kćeri i - po smilovanju  Jahvinu nad njim - odvedoše ih i ostaviše izvan grada. \n" +
            "17 Kad  ih izvedoše u polje, jedan progovori: Bježi da život spasiš!  Ne obaziri se niti se igdje u ravnici zaustavljaj! Bježi u brdo  da ne budeš zatrt! \n" +
            "18 Ali Lot odvrati: Nemoj, gospodine! \n" +
            "19 Nego  ako je tvoj sluga našao milost u tvojim očima - a toliko milosrđe  već si mi iskazao spasivši mi život - ja ne mogu pobjeći u brdo  a da me nesreća ne snađe i ne poginem. \n" +
            "20 Eno onamo grada; dosta  je blizu da u nj pobjegnem, a mjesto je tako malo. Daj da onamo  bježim - mjesto je zbilja maleno - daj da život spasim! \n" +
            "21 Odgovori  mu: Uslišat ću ti i tu molbu i neću zatrti grada o kojemu govoriš. \n" +
            "22 Brzo! Bježi onamo, jer ne mogu ništa činiti dok ti onamo  ne stigneš. Zato se onaj grad zove Soar.\n" +
            "23 Kako je sunce na zemlju izlazilo i Lot ulazio u Soar,\n" +
            "24 Jahve zapljušti s neba na Sodomu i Gomoru sumpornim ognjem \n" +
            "25 i uništi one gradove i svu onu ravnicu, sve žitelje gradske  i sve raslinstvo na zemlji. \n" +
            "26 A Lotova se žena obazre i pretvori  se u stup soli.\n" +
            "27 Sutradan u rano jutro Abraham se požuri na mjesto gdje  je stajao pred Jahvom, \n" +
            "28 upravi pogled prema Sodomi i Gomori  i svoj ravnici u daljini: i vidje kako se diže dim nad zemljom  kao dim kakve klačine.\n" +
            "29 Tako se Bog, dok je zatirao gradove u ravnici u kojima  je Lot boravio, sjetio Abrahama i uklonio Lota ispred propasti.\n" +
            "30 Lot se bojao boraviti u Soaru, pa sa svoje dvije kćeri  ode gore iz Soara i nastani se u brdu. On i njegove dvije kćeri  živjeli su u pećini. \n" +
            "31 Starija reče mlađoj: Otac nam ostarje, a muža na zemlji nema da bude s nama, kako je običaj po svem  svijetu. \n" +
            "32 Hajdemo oca opiti vinom, pa s njime leći: tako ćemo  s ocem sačuvati potomstvo. \n" +
            "33 One noći opiju oca vinom, i starija  ode te legne sa svojim ocem, a on nije znao kad je legla ni kad  je ustala. \n" +
            "34 Sutradan starija reče mlađoj: Sinoć sam, eto, ležala ja s našim ocem; napojimo ga vinom i noćas, pa idi ti  i s njim lezi: tako ćemo ocu sačuvati potomstvo. \n" +
            "35 Opiju oca  vinom i one noći te mlađa ode i s njim legne, a on nije znao  kad je legla ni kad je ustala. \n" +
            "36 Tako obje Lotove kćeri zanesu  s ocem. \n" +
            "37 Starija rodi sina i nadjenu mu ime Moab. On je praotac  današnjih Moabaca. \n" +
            "38 I mlađa rodi sina i nadjene mu ime Ben-Ami.  On je praotac današnjih Amonaca.\n";

    /**
     * Chapter 20, 18 verses. Quotations inside a verse use straight single quotes, as in verse 5,
     * which need no escaping in a Java string literal; a double quote would have to be written as
     * a backslash-escaped quote here. Letters such as č, ć, š, ž and đ are non-ASCII, so they only
     * survive if the source file is read in the encoding it was saved in.
     */
    private String b1_20 = "1 Odande Abraham krene u krajeve Negeba i nastani se između  Kadeša i Šura. Dok je boravio kao pridošlica u Geraru, \n" +
            "2 rekao  je Abraham za svoju ženu Saru da mu je sestra. I Abimelek, kralj  gerarski, uze Saru sebi. \n" +
            "3 Ali Bog dođe Abimeleku noću u snu  te mu reče: Zbog žene koju si uzeo moraš umrijeti, jer je ona  žena udata. \n" +
            "4 A nije se Abimelek k njoj približavao. Zato reče:  Gospodine, zar ćeš pravednika pogubiti? \n" +
            "5 Zar mi on nije rekao:  'Ona mi je sestra.' A ona mi je sama rekla: 'On je moj brat.'  Čiste sam savjesti i neokaljanih ruku ovo učinio. \n" +
            "6 Bog mu  odvrati u snu: Znam da si to učinio čiste savjesti; i ja sam  te zadržavao da protiv mene ne griješiš; i nisam dopuštao da  je dotakneš. \n" +
            "7 Sada vrati čovjeku ženu njegovu; prorok je on;  molit će se za tebe da ostaneš na životu. Ako je ne vratiš, znaj  da ćeš umrijeti, ti i svi tvoji.\n" +
            "8 Rano ujutro Abimelek ustane, sazove sve svoje sluge i  kaže im sve što je bilo, a ljudi se veoma uplaše. \n" +
            "9 Potom Abimelek  dozva Abrahama te mu reče: Što si nam učinio! Čime sam se ja  ogriješio prema tebi da izložiš mene i moje kraljevstvo velikoj  grehoti? Ponio si se prema meni kako ne valja. \n" +
            "10 Što si, dakle  na umu imao, upita dalje Abimelek, kad si tako radio? \n" +
            "11 Abraham  uzvrati: Zbilja sam držao da nema Božjeg straha u ovome mjestu, pa će me ljudi ubiti zbog moje žene. \n" +
            "12 A onda, ona je uistinu  moja sestra: kći je moga oca, iako ne i moje majke, pa je pošla  za me. \n" +
            "13 A kad me Bog udaljio od doma očeva, rekoh joj: Ovu  mi uslugu učini: kamo god dođemo, reci o meni da sam ti brat.\n" +
            "14 Abimelek uzme ovaca i goveda, sluga i sluškinja pa ih  dade Abrahamu; vrati mu i njegovu ženu Saru. \n" +
            "15 Abimelek zatim  reče: Evo, moja ti je zemlja otvorena. Nastani se gdje ti se  svidi! \n" +
            "16 A Sari reče: Evo tisuću srebrnika što ih dajem tvome  bratu: neka ti budu koprenom pred očima sviju što su s tobom.  Ti si svakako opravdana. \n" +
            "17 Abraham se pomoli Bogu, i Bog ozdravi  Abimeleka, njegovu ženu i njegove sluškinje, tako te opet mogahu  rađati. \n" +
            "18 Jer Jahve bijaše zbog Sare, Abrahamove žene, zatvorio  svaku utrobu u domu Abimelekovu.\n";

    /**
     * Chapter 21, 34 verses, the highest chapter the constructor can select. Each accented letter
     * such as č or š is one char in a Java string, because all of them lie in the Basic
     * Multilingual Plane. So length() counts them as one each, while their UTF-8 encoding takes
     * two bytes each, and byte length differs from char length.
     */
    private String b1_21 = "1 Jahve se sjeti Sare kako je rekao i učini joj kako je obećao: \n" +
            "2 Sara zače i rodi Abrahamu sina u njegovoj starosti - u vrijeme  koje je Bog označio. \n" +
            "3 Abraham nadjene ime Izak svome sinu što  mu ga Sara rodi. \n" +
            "4 I poslije osam dana obreza Abraham svoga  sina Izaka, kako mu je Bog naredio. \n" +
            "5 Abrahamu bijaše stotinu  godina kad mu se rodio sin Izak.\n" +
            "6 Sara reče: Dade mi Bog da se nasmijem, i tko god to čuje  nasmijat će mi se.\n" +
            "7 Još doda: Tko bi ikad rekao Abrahamu: djecu će ti Sara dojiti! Ipak sina mu rodih u starosti.\n" +
            "8 Dijete je raslo i bilo od sise odbijeno. A u dan u koji  Izak bijaše od sise odbijen Abraham priredi veliku gozbu.\n" +
            "9 Jednom opazi Sara gdje se sin koga je Egipćanka Hagara  Abrahamu rodila igra s njezinim sinom Izakom, \n" +
            "10 pa reče Abrahamu:  Otjeraj tu sluškinju i njezina sina, jer sin sluškinje ne smije  biti baštinik s mojim sinom - s Izakom!\n" +
            "11 To je Abrahamu bilo nemilo, jer je i Jišmael bio njegov  sin. \n" +
            "12 Ali Bog reče Abrahamu: Nemoj se uznemirivati zbog dječaka  i zbog svoje sluškinje; sve što ti kaže Sara poslušaj, jer će  Izakovo potomstvo tebi ovjekovječiti ime. \n" +
            "13 I od sina tvoje  sluškinje podići ću velik narod, jer je tvoj potomak.\n" +
            "14 Rano ujutro Abraham uze kruha i mješinicu vode pa dade  Hagari; stavi to na njezina ramena, zajedno s dječakom, te je  otpusti. Vrludala je amo-tamo po pustinji Beer Šebe. \n" +
            "15 Potrošivši  vodu iz mješinice, ostavi dijete pod jednim grmom, \n" +
            "16 a sama  ode i sjede nasuprot, daleko koliko luk može dobaciti. Govorila  je u sebi: Neću da vidim kako dijete umire. Sjedeći tako, udari  u jecanje.\n" +
            "17 Bog ču plač dječaka te anđeo Božji zovne s neba Hagaru  i reče joj: Što ti je, Hagaro? Ne boj se! Jer je Bog čuo plač  dječaka u njegovoj nevolji. \n" +
            "18 Na noge! Digni dječaka i utješi  ga, jer od njega ću podići velik narod. \n" +
            "19 Tada joj Bog otvori  oči pa ona opazi studenac. Ode i napuni vodom mješinicu pa napoji  dječaka. \n" +
            "20 Bog je bio s dječakom te je rastao i odrastao. Živio  je u pustinji te postao vješt u strijeljanju iz luka. \n" +
            "21 Dom  mu bijaše u pustinji Paranu; a njegova mu majka dobavi ženu iz  zemlje egipatske.\n" +
            "22 U to vrijeme Abimelek - koga je pratio Fikol, zapovjednik  njegove vojske - reče Abrahamu: Bog je s tobom u svemu što radiš. \n" +
            "23 Stoga mi se ovdje i sada zakuni Bogom da nećeš varati ni  mene ni moju rodbinu i prijatelje nego da ćeš se prema meni i  prema zemlji u kojoj sad boraviš ponašati pošteno, kao što sam  se ja prema tebi ponio. \n" +
            "24 Kunem se, odgovori Abraham.\n" +
            "25 Onda Abraham prekori Abimeleka zbog zdenca vode što su  ga Abimelekove sluge bile prisvojile. \n" +
            "26 A Abimelek reče: Ne  znam tko je to učinio; ni ti me nisi o tome obavijestio, niti  sam ja o tome čuo, osim danas. \n" +
            "27 Abraham uzme ovaca i goveda  pa ih dade Abimeleku te njih dvojica sklope savez. \n" +
            "28 Potom  Abraham razluči napose sedam janjaca od stada. \n" +
            "29 Nato Abimelek  zapita Abrahama: Što znači ovih sedam janjaca koje si na stranu  stavio? \n" +
            "30 A on odgovori: Primi ovih sedam janjaca iz moje  ruke da mi bude dokazom da sam ja iskopao ovaj zdenac. \n" +
            "31 Zato  se ono mjesto nazvalo Beer Šeba; jer se njih dvojica ondje zakleše.\n" +
            "32 Pošto su sklopili savez kod Beer Šebe, Abimelek i zapovjednik  njegove vojske Fikol odu i vrate se u zemlju Filistejaca. \n" +
            "33 Abraham  zasadi kod Beer Šebe tamarisku i ondje zazove ime Jahve - Boga  Vječnoga. \n" +
            "34 Dugo je vremena Abraham proveo u zemlji filistejskoj  kao pridošlica.\n";

    /**
     * Picks the chapter once; no method changes the choice later. Field initializers run before
     * this body, so each b1_ field already holds its text when the switch reads it. If those
     * assignments moved into the body after the switch, bibletext would receive null. Example: new
     * hrBible1_3(19) sets bibletext to b1_19, so toString starts with "1 Ona dva anđela".
     * Negative, zero or large arguments run without any exception.
     */
    public hrBible1_3(int chapter) {
        // Chapter numbers map one to one onto field suffixes, 15 to b1_15 through 21 to b1_21. The
        // break after each assignment stops fall-through. Without it the next cases would
        // overwrite the choice: 15 would pass through every later case and end holding b1_21.
        switch (chapter) {
            case 15:
                bibletext = b1_15;
                break;
            case 16:
                bibletext = b1_16;
                break;
            case 17:
                bibletext = b1_17;
                break;
            case 18:
                bibletext = b1_18;
                break;
            case 19:
                bibletext = b1_19;
                break;
            case 20:
                bibletext = b1_20;
                break;
            // 21 is the largest accepted value; 22 and above reach the default branch with
            // bibletext still unset.
            case 21:
                bibletext = b1_21;
                break;
            // Any other value, such as 1, 14 or 22, assigns nothing and throws nothing, so the
            // object is built with bibletext still null. The constructor gives no signal that the
            // chapter was not found, so a caller learns it only by checking the result of toString
            // for null.
            default:
                break;
        }
    }
    /**
     * Overrides Object.toString to return the selected chapter text as is, so string concatenation
     * and print calls on the object produce the verses directly. For an unmatched chapter it
     * returns null. Concatenation and System.out.println then render the four letters null, while
     * calling a method such as length() on the returned value throws NullPointerException.
     */
    public String toString() {
        // Returns the stored reference itself. Java strings are immutable, so a caller holding it
        // cannot alter the chapter text seen by this or any other instance.
        return bibletext;
    }
}
