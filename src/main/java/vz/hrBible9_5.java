/*
 * Holds the Croatian text of three chapters, numbered 29, 30 and 31, as string fields, and exposes
 * the one chosen by the constructor's chapter number through toString. The constructor copies the
 * matching chapter field's reference into bibletext, and toString returns that field unchanged, so
 * a caller builds one object per chapter and reads its text by printing or concatenating it. No
 * state is shared between instances, and the constructor is the only code shown that assigns
 * bibletext.
 */
package vz;

/**
 * Each instance carries all three chapter strings but exposes only the one picked at construction;
 * a chapter number other than 29, 30 or 31 yields an instance whose text is null.
 */
public class hrBible9_5 {
   /**
    * Package-private with no initializer, so it starts as null and stays null unless the
    * constructor's switch matches; any class in package vz can read or reassign it directly.
    */
   String bibletext;

   /**
    * Each verse is its number, a space and the verse text, ending in "\n", so splitting the whole
    * string on newlines gives one verse per line, 11 here. Doubled spaces inside verses are kept
    * as written. The Unicode escapes are turned into the Croatian accented letters by the
    * compiler, which keeps the source ASCII. Because only literals are joined with +, the value is
    * a compile-time constant.
    */
   private String b9_29 =	/* chapter 29 */
           "1 Filistejci skupi\u0161e sve svoje \u010dete u Afeku,"
           + " a Izraelci se utabori\u0161e  kod izvora u Jizreelu. \n"
           + "2 Filistejski su knezovi prolazili sa  svojim stotinama i tisu\u0107ama, a David i njegovi ljudi i\u0161li su  sasvim na kraju s Aki\u0161em. \n"
           + "3 Filistejski knezovi zapita\u0161e: \u0160to  ho\u0107e ti Hebreji ovdje? A Aki\u0161 odgovori filistejskim knezovima:"
           + "  Pa ovo je David, sluga izraelskoga kralja \u0160aula! Ve\u0107 je godinu-dvije  kod mene, ali nisam na\u0161ao na njemu ni\u0161ta sumnjivo od onoga dana  kad je prebjegao k meni pa do dana\u0161njega dana. \n"
           + "4 Ali filistejski  knezovi planu\u0161e na njega i reko\u0161e mu: Po\u0161alji toga \u010dovjeka natrag, neka se vrati na mjesto koje si mu ozna\u010dio. Neka ne ide s nama  u boj, da se ne okrene protiv nas u boju! \u010cime bi se on opet  umilio svome gospodaru ako ne glavama ovih na\u0161ih ljudi? \n"
           + "5 To  je onaj isti David o kome se pjevalo igraju\u0107i: 'Pobi \u0160aul svoje tisu\u0107e, David na desetke tisu\u0107a!'\n"
           + "6 Tada Aki\u0161 dozva Davida i re\u010de mu: \u017divoga mi Jahve, ti  si po\u0161ten i meni bi drago bilo da me prati\u0161 u pokretima moje  vojske, jer nisam na\u0161ao nikakva zla na tebi od onoga dana kad  si do\u0161ao k meni pa do dana\u0161njega dana. Ali nisi drag u o\u010dima  knezova. \n"
           + "7 Zato se sada vrati i oti\u0111i s mirom ku\u0107i da ne ozlovolji\u0161  filistejske knezove!\n"
           + "8 David odvrati Aki\u0161u: Ta \u0161to sam u\u010dinio i \u0161to si zamjerio  svome sluzi od onoga dana kad sam stupio u tvoju slu\u017ebu pa do  dana\u0161njega dana da ne mogu i\u0107i da se bijem s neprijateljima svoga  gospodara kralja? \n"
           + "9 A Aki\u0161 odgovori Davidu: Ti zna\u0161 da si  mi drag kao Bo\u017eji an\u0111eo, ali su filistejski knezovi rekli: 'Neka  ne ide s nama u boj!' \n"
           + "10 Zato ustanite rano ujutro, ti i sluge  tvoga gospodara koji su do\u0161li s tobom, i oti\u0111ite na mjesto koje  sam vam ozna\u010dio. I nemoj gajiti u svom srcu nikakve mr\u017enje jer  si mi mio. Ustat \u0107ete, dakle, u rano jutro, \u010dim svane, i oti\u0107i  \u0107ete! \n"
           + "11 Tako David sa svojim ljudima ustade rano i krenu odmah  ujutro i vrati se u filistejsku zemlju, a Filistejci odo\u0161e u  Jizreel. \n";

   /**
    * Same layout as chapter 29, with 31 verses numbered 1 to 31; the last verse also ends in "\n",
    * so the string always ends with a newline.
    */
   private String b9_30 =	/* chapter 30 */
           "1 Kad je David sa svojim ljudima tre\u0107i dan stigao u Siklag,  a to Amale\u010dani bijahu navalili na Negeb i na Siklag; oplja\u010dkali  su Siklag i ognjem ga spalili. \n"
           + "2 Zarobili su \u017eene i sve koji  su bili ondje, malo i veliko. Nisu ubili nikoga, nego su samo  odveli roblje i oti\u0161li svojim putem. \n"
           + "3 Kad je, dakle, David  sa svojim ljudima do\u0161ao u grad, vidje\u0161e da je grad spaljen, a  njihove \u017eene, njihovi sinovi i njihove k\u0107eri odvedeni u ropstvo. \n"
           + "4 Tada David i ljudi koji bijahu s njim podigo\u0161e glas i plakahu  dok im nije ponestalo snage za pla\u010d. \n"
           + "5 I obje Davidove \u017eene  bijahu odvedene u ropstvo - Ahinoama Jizreelka i Abigajila, Nabalova  \u017eena iz Karmela.\n"
           + "6 David se na\u0161ao u velikoj nevolji jer su ljudi po\u010deli govoriti  da \u0107e ga kamenovati, budu\u0107i da su svi bili ogor\u010deni, svaki zbog  svojih sinova i zbog svojih k\u0107eri. Ali se David ohrabri u Jahvi, svome Bogu. \n"
           + "7 David re\u010de sve\u0107eniku Ebjataru, Ahimelekovu sinu:  Donesi mi ovamo ople\u0107ak! I Ebjatar donese Davidu ople\u0107ak. \n"
           + "8 Tada  David upita Jahvu za savjet govore\u0107i: Ho\u0107u li u potjeru za onim  razbojnicima i ho\u0107u li ih sti\u0107i? A on mu odgovori: Idi u potjeru  jer \u0107e\u0161 ih zacijelo sti\u0107i i zarobljenike \u0107e\u0161 izbaviti.\n"
           + "9 I po\u0111e David sa \u0161est stotina ljudi koji bijahu s njim  i do\u0111o\u0161e do potoka Besora. \n"
           + "10 Odavde David sa \u010detiri stotine  ljudi nastavi potjeru, a ostado\u0161e dvije stotine ljudi \u0161to bijahu  tako umorni da nisu mogli prije\u0107i preko potoka Besora.\n"
           + "11 U polju nai\u0111o\u0161e na nekog Egip\u0107anina. Dovedo\u0161e ga k Davidu, dado\u0161e mu kruha da jede i vode da pije. \n"
           + "12 Dado\u0161e mu grudu  smokava i dva grozda suhoga gro\u017e\u0111a. Kad je to pojeo, vratio mu  se \u017eivot, jer tri dana i tri no\u0107i ne bija\u0161e ni\u0161ta jeo i ni\u0161ta  pio. \n"
           + "13 Tada ga David upita: \u010ciji si ti i odakle si? A on  odgovori: Ja sam Egip\u0107anin, sluga jednog Amale\u010danina. Moj me  gospodar ostavio jer sam se razbolio prije tri dana. \n"
           + "14 Bili  smo provalili u Negeb Keretski i Negeb Judejski, i u Negeb Kalebov, a Siklag smo zapalili ognjem.\n"
           + "15 David ga upita: Ho\u0107e\u0161 li me odvesti k toj razbojni\u010dkoj  dru\u017ebi? A on odgovori: Zakuni mi se Bogom da me ne\u0107e\u0161 pogubiti  i da me ne\u0107e\u0161 predati u ruke mome gospodaru, pa \u0107u te odvesti  k njima!\n"
           + "16 On ga, dakle, odvede, i gle, oni se bijahu razasuli po  svem onom kraju, jedu\u0107i, piju\u0107i i slave\u0107i slavlje zbog svega  velikog plijena \u0161to su ga oteli iz zemlje filistejske i iz zemlje  Judine. \n"
           + "17 I David ih po\u010de biti i tukao ih je od zore do mraka, izvr\u0161uju\u0107i na njima herem, kleto uni\u0161tenje. Nitko od njih  nije izmakao, osim \u010detiri stotine momaka, koji zajaha\u0161e na deve  i pobjego\u0161e. \n"
           + "18 Tako je David izbavio sve \u0161to su bili oteli  Amale\u010dani; i obje svoje \u017eene izbavi David. \n"
           + "19 I ni\u0161ta im nije  nestalo, od najmanjih stvari do najve\u0107ih, od plijena sve do sinova  i k\u0107eri, sve \u0161to im bija\u0161e oteto: sve je vratio David. \n"
           + "20 Tada  uze\u0161e sve ovce i goveda, dotjera\u0161e ih pred njega vi\u010du\u0107i: Ovo  je plijen Davidov!\n"
           + "21 Kad je David do\u0161ao k onim dvjema stotinama ljudi koji  bijahu sustali te ne mogahu i\u0107i za Davidom i koje on bija\u0161e ostavio  kod potoka Besora, izi\u0111o\u0161e oni u susret Davidu i \u010deti njegovoj:  pribli\u017eiv\u0161i se Davidu i \u010deti, pozdravi\u0161e ih.\n"
           + "22 Tada progovori\u0161e svi zlobnici i ni\u0161tarije izme\u0111u ljudi  koji su i\u0161li s Davidom i reko\u0161e: Budu\u0107i da nisu i\u0161li s nama, ne dajmo im ni\u0161ta od plijena koji smo izbavili, nego samo svakome  njegovu \u017eenu i njegovu djecu, neka ih povedu sa sobom i neka  idu! \n"
           + "23 Ali David re\u010de: Ne \u010dinite tako, bra\u0107o moja, poslije  onoga \u0161to nam je dao Jahve: on nas je \u010duvao i predao nam u ruke  razbojni\u010dku dru\u017ebu koja bija\u0161e izi\u0161la protiv nas. \n"
           + "24 Ta tko  \u0107e vas poslu\u0161ati u tome? Jer kakav je dio onome koji ide u boj, takav je dio onome koji ostaje kod tovara. Jednak dio neka imaju  svi. \n"
           + "25 Tako ostade od onoga dana unapredak. David to u\u010dini uredbom  i zakonom u Izraelu sve do dana\u0161njeg dana.\n"
           + "26 Kad je David do\u0161ao u Siklag, posla dio plijena starje\u0161inama  Jude, po pojedinim njihovim gradovima, s porukom: Evo za vas  dar od plijena Jahvinih neprijatelja! \n"
           + "27 Onima u Betulu, onima  u Rami u Negebu i onima u Jatiru; \n"
           + "28 onima u Aroeru, onima u  Sifmotu i onima u E\u0161temoi; \n"
           + "29 onima u Karmelu, onima u jerahmeelskim  gradovima i onima u kenijskim gradovima; \n"
           + "30 onima u Hormi, onima  u Bor A\u0161anu i onima u Eteru; \n"
           + "31 onima u Hebronu i u svim onima  mjestima u koja je dolazio David sa svojim ljudima.\n";

   /**
    * Same layout again, with 13 verses numbered 1 to 13 and a final "\n".
    */
   private String b9_31 =	/* chapter 31 */
           "1 Filistejci su zavoj\u0161tili na Izraelce, a Izraelci su pobjegli  pred njima i padali pobijeni po gori Gilboi. \n"
           + "2 Filistejci stisnu\u0161e  \u0160aula i njegove sinove i pogubi\u0161e \u0160aulove sinove Jonatana, Abinadaba  i Malki-\u0160uu. \n"
           + "3 Boj je postao \u017ee\u0161\u0107i oko \u0160aula. Iznenadi\u0161e ga  strijelci s lukovima i on pade te\u0161ko ranjen od strijelaca.\n"
           + "4 \u0160aul tada re\u010de svome \u0161titono\u0161i: Izvuci svoj ma\u010d i probodi  me da ne do\u0111u ti neobrezanici i ne narugaju mi se. Ali se njegov  \u0161titono\u0161a prestravi i ne htjede toga u\u010diniti. Zato \u0160aul uze ma\u010d  i baci se na nj. \n"
           + "5 Kad je \u0161titono\u0161a vidio da je \u0160aul umro, baci  se i on na svoj ma\u010d i umrije s njim. \n"
           + "6 Tako onoga dana pogibo\u0161e  zajedno \u0160aul, njegova tri sina, njegov \u0161titono\u0161a i svi njegovi  ljudi. \n"
           + "7 Kad Izraelci koji bijahu na drugoj strani doline i na  drugoj strani Jordana vidje\u0161e da su sinovi Izraelovi pobjegli  i da je poginuo \u0160aul sa sinovima, ostavi\u0161e svoje gradove te se  razbje\u017ea\u0161e. Filistejci do\u0111o\u0161e i nastani\u0161e se u njima.\n"
           + "8 Kad su sutradan do\u0161li Filistejci da oplijene pobije\u0111ene, na\u0111o\u0161e \u0160aula i njegova tri sina gdje le\u017ee na gori Gilboi. \n"
           + "9 Oni  mu odsjeko\u0161e glavu i skido\u0161e s njega oru\u017eje, koje posla\u0161e po  svoj filistejskoj zemlji naokolo, javljaju\u0107i veselu vijest svojim  idolima i narodu. \n"
           + "10 Potom oru\u017eje metnu\u0161e u A\u0161tartin hram, a  \u0160aulovo mrtvo tijelo pribi\u0161e na zid grada Bet \u0160ana.\n"
           + "11 Ali kad oni u Jabe\u0161u Gileadskom \u010du\u0161e \u0161to su Filistejci  u\u010dinili od \u0160aula, \n"
           + "12 ustado\u0161e svi hrabri ljudi i, po\u0161to su hodili  svu no\u0107, uze\u0161e \u0160aulovo mrtvo tijelo i tjelesa njegovih sinova  sa zida grada Bet \u0160ana pa ih doneso\u0161e u Jabe\u0161 i ondje spali\u0161e. \n"
           + "13 Potom uze\u0161e njihove kosti i ukopa\u0161e ih pod tamarisom u Jabe\u0161u  i posti\u0161e sedam dana.\n";


   /**
    * Field initializers run before the constructor body, so the three chapter fields already hold
    * their text when the switch reads them; if they were assigned after the switch, bibletext
    * would receive null. Example: new hrBible9_5(30) sets bibletext to the chapter 30 string,
    * whose first verse begins "1 Kad je David".
    */
   public hrBible9_5 (int chapter){
      // There is no default branch, so a value such as 1 or 32 matches no case. bibletext is then
      // left null, and no exception is thrown.
      switch (chapter) {
         case 29:
            this.bibletext = b9_29;
            // Without this break, case 29 would fall through into case 30 and overwrite bibletext
            // with the chapter 30 text, and that text would in turn be overwritten by chapter 31.
            break;
         case 30:
            this.bibletext = b9_30;
            // Same reason: this break stops chapter 30 from being replaced by chapter 31.
            break;
         case 31:
            this.bibletext = b9_31;
            break;
      }
   }

   /**
    * Overriding toString lets the object stand in for its chapter text wherever Java converts an
    * object to a string, as in println or string concatenation. When no chapter matched, this
    * returns null, and string concatenation then renders the value as the four letters "null".
    */
   public String toString(){
      // Returns the same String reference that the constructor stored, with no copy; String is
      // immutable, so a caller cannot change the chapter text through it.
      return bibletext;
   }


}
