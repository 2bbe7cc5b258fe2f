/*
 * Holds the text of chapters 8 through 14 in seven string fields, and each instance exposes one of
 * them. The constructor maps a chapter number to the matching field and stores that reference in
 * bibletext. toString hands the text back, so an instance can be printed or concatenated directly
 * to show the chapter. Each chapter is one string of numbered verses, each verse starting with its
 * number and a space and ending with a newline. The chapter fields are filled by their
 * initializers before the constructor body runs, which is why the switch can read them even though
 * they are declared below it.
 */
package vz;

/**
 * An instance is fixed once constructed: no shown method writes bibletext after the constructor.
 * Any chapter number outside 8 to 14 still produces an object, but one whose text is null, so
 * callers that need text must pass a number in that range. The chapter fields hold compile-time
 * constant strings, which Java interns. The seven fields of every instance therefore refer to the
 * same shared String objects, and each extra instance costs only eight references, not another
 * copy of the text.
 */
public class hrBible2_2
{
    /**
     * The selected chapter text, or the default null when the constructor matched no case. It is
     * package-private and not final, so other classes in package vz can read or reassign it
     * directly. It stores a reference to one of the chapter fields below rather than a copy, so
     * bibletext and that field name the same String object.
     */
    String bibletext;
  /**
   * Chooses the chapter text by number. Java runs all instance field initializers before this
   * body, in declaration order, so b2_8 through b2_14 already hold their full strings here even
   * though they appear later in the source. For example, new hrBible2_2(12) leaves bibletext
   * pointing at the 51-verse text of b2_12. Zero, negative numbers, and values such as 7 or 15
   * match no case and leave bibletext null.
   */
  public hrBible2_2(int chapter)
  {
      // There is no default branch, so an unmatched value simply leaves the switch with nothing
      // assigned and no exception thrown. The only sign of an unsupported chapter number is the
      // null that toString later returns. Adding a chapter means adding both a field and a case
      // here; adding only the field leaves it unreachable.
      switch (chapter){
          // Each case pairs a chapter number with the field whose name ends in that number. Keep
          // this pairing exact when editing; a mismatched case returns another chapter's verses
          // under the requested number with no error.
          case 8: bibletext = b2_8;
              // The break stops fall-through. Without it, a request for chapter 8 would go on to
              // assign b2_9 and stop only at the next break, so asking for 8 would yield chapter
              // 9's text.
              break;
          // Chapter 9 selects b2_9, which runs from verse 1 to verse 35.
          case 9: bibletext = b2_9;
              break;
          // Chapter 10 selects b2_10, which runs from verse 1 to verse 29.
          case 10: bibletext = b2_10;
              break;
          // Chapter 11 selects b2_11, the shortest text here, ending at verse 10.
          case 11: bibletext = b2_11;
              break;
          // Chapter 12 selects b2_12, the longest text here, ending at verse 51.
          case 12: bibletext = b2_12;
              break;
          // Chapter 13 selects b2_13, which runs from verse 1 to verse 22.
          case 13: bibletext = b2_13;
              break;
          // Chapter 14 selects b2_14, which runs from verse 1 to verse 31 and is the highest
          // chapter this class answers for.
          case 14: bibletext = b2_14;
              // No case follows, so this break does not change behaviour now. It does keep chapter
              // 14 from falling into any case appended after it later.
              break;
      }
  } 
  
  /**
   * Overrides Object.toString so that printing an instance, or passing it where text is expected,
   * yields the chapter verses instead of the class name and hash code. It returns null when the
   * constructor matched no chapter. It does no formatting of its own: line breaks and spacing come
   * straight from the stored literal.
   */
  public String toString()
  {
      // Returns the stored reference itself. Every call gives the same String object, and because
      // String is immutable, callers cannot change this instance's text through the result.
      return bibletext;
  }  
  
  /**
   * Chapter 8, verses 1 to 28: frogs, then gnats raised from the dust, then swarms of flies, with
   * the ruler relenting and hardening again after each. The + between adjacent literals forms one
   * compile-time constant, so the compiler builds the whole chapter once rather than at each
   * construction. The outer parentheses do not affect the value. Blank lines between the pieces
   * lie outside the quotes and add nothing; each line break in the text comes only from the \n at
   * a verse's end.
   */
  private String b2_8 = 
    ("1 Onda Jahve re\u010de Mojsiju: Reci Aronu neka ispru\u017ei svoju ruku " + 
           " sa \u0161tapom povrh rijeka, prokopa i jezeraca i u\u010dini da \u017eabe navale  na egipatsku zemlju. \n" +
 
    "2 Aron pru\u017ei svoju ruku povrh egipatskih  voda, i \u017eabe izi\u0111o\u0161e i prekri\u0161e zemlju egipatsku. \n" +
 
    "3 Ali i vra\u010dari  u\u010dini\u0161e tako svojim vra\u010danjem, te \u017eabe navali\u0161e na egipatsku  zemlju. \n" +
 
    "4 Zovne sad faraon Mojsija i Arona i rekne: Molite Jahvu  da ukloni \u017eabe od mene i moga puka, a ja \u0107u pustiti narod da  prinese \u017ertvu Jahvi. \n" +
 
    "5 Mojsije uzvrati faraonu: Dostoj se  odrediti mi kad ho\u0107e\u0161 da molim za te, za tvoje slu\u017ebenike i za  tvoj narod da se \u017eabe odstrane od tebe i tvojih domova i ostanu  samo u Rijeci. \n" +
 
    "6 Sutra, re\u010de. Neka bude kako ka\u017ee\u0161, odvrati  Mojsije, da zna\u0161 kako nitko nije kao Jahve, Bog na\u0161. \n" +
 
    "7 \u017dabe  \u0107e oti\u0107i od tebe, od tvojih slu\u017ebenika i tvoga naroda; ostat  \u0107e samo u Rijeci.\n" +
 
    "8 Mojsije i Aron odu od faraona, a onda Mojsije zazva Jahvu  zbog \u017eaba kojima je kaznio faraona. \n" +
 
    "9 I Jahve usli\u0161a Mojsija, te \u017eabe pocrkaju po ku\u0107ama, dvori\u0161tima i njivama. \n" +
 
    "10 Na hrpe  su ih zgrtali, zemlja se njima usmrdjela. \n" +
 
    "11 Kad je faraon vidio  da je nastupilo olak\u0161anje, srce mu otvrdnu te ne poslu\u0161a Mojsija  i Arona, kako je Jahve i kazao.\n" +
 
    "12 Onda \u0107e opet Jahve Mojsiju: Reci Aronu neka zamahne  svojim \u0161tapom i udari po prahu na tlu neka se pretvori u komarce  po svoj zemlji egipatskoj. \n" +
 
    "13 I u\u010dine tako: zamahne Aron rukom  i \u0161tapom te udari po prahu na tlu. Komarci navale na ljude i  \u017eivotinje. Sav prah na tlu pretvori se u komarce po svoj zemlji  egipatskoj. \n" +
 
    "14 Vra\u010dari poku\u0161a\u0161e da svojim vra\u010danjem stvore komarce, ali nisu mogli. Ljudi i \u017eivotinje postanu plijenom komaraca. \n" +
 
    "15 Tada vra\u010dari reknu faraonu: To je prst Bo\u017eji! Ali je faraonovo  srce bilo okorjelo, pa nije poslu\u0161ao Mojsija i Arona, kako je  Jahve i kazao.\n" +
 
    "16 Onda Jahve re\u010de Mojsiju: Podrani ujutro, izi\u0111i pred  faraona kad krene k vodi, i reci mu: 'Ovako poru\u010duje Jahve: Pusti  moj narod da ode i da mi \u0161tovanje iska\u017ee. \n" +
 
    "17 Ako ne pusti\u0161 moga  naroda, pripustit \u0107u obade na te, na tvoje slu\u017ebenike, na tvoj  puk i tvoje domove. Egipatski domovi i samo tlo na kojem stoje  vrvjet \u0107e od obada. \n" +
 
    "18 Ali \u0107u toga dana izuzeti go\u0161enski kraj, u kojem \u017eivi moj narod, te se ondje obadi ne\u0107e pojaviti, tako  da zna\u0161 da sam ja Jahve u sredi\u0161tu zemlje. \n" +
 
    "19 Tu \u0107u razliku  napraviti izme\u0111u svoga i tvoga naroda. To \u0107e znamenje biti sutra.' \n" +
 
    "20 I u\u010dini Jahve tako. Rojevi obada nalete u faraonov dvor,  na domove njegovih slu\u017ebenika i po svoj zemlji egipatskoj. Zemlja  nastrada od obada.\n" +
 
    "21 Sad faraon pozove Mojsija i Arona pa im rekne: Idite, prinesite \u017ertvu svome Bogu, ali u ovoj zemlji. \n" +
 
    "22 Ne dolikuje  da tako u\u010dinimo, odgovori Mojsije. \u017drtve koje mi prinosimo  Jahvi, Bogu svome, za Egip\u0107ane su svetogr\u0111e. Kad bismo, dakle, na njihove o\u010di prinosili \u017ertve koje su Egip\u0107anima svetogrdne, zar nas ne bi kamenovali? \n" +
 
    "23 Zato moramo u pustinju tri dana  hoda te prinijeti \u017ertvu Jahvi, Bogu svome, kako nam je zapovjedio. \n" +
 
    "24 Pustit \u0107u vas da odete u pustinju, odgovori faraon, i  prinesete \u017ertvu Jahvi, svome Bogu, ali ne odlazite predaleko.  Molite za me! \n" +
 
    "25 Nato odvrati Mojsije: \u010cim odem od tebe, zazvat  \u0107u Jahvu da sutra nestane obada s faraona, njegovih slu\u017ebenika  i njegova puka. Ali neka faraon vi\u0161e ne vara! Neka pusti narod  da ide i prinese \u017ertvu Jahvi.\n" +
 
    "26 Tako Mojsije ode od faraona i pomoli se Jahvi. \n" +
 
    "27 I  Jahve u\u010dini kako je Mojsije tra\u017eio: s faraona, s njegovih slu\u017ebenika  i s njegova puka nestane obada - ni jedan jedini nije ostao. \n" +
 
    "28 Ali opet ukruti faraon srce svoje i ne dopusti narodu da  ode. \n");
   
   private String b2_9 =
   ("1 Tada Jahve re\u010de Mojsiju: Idi k faraonu i reci mu: 'Ovako poru\u010duje  Jahve, Bog Hebreja: Pusti moj narod da ode i da mi \u0161tovanje iska\u017ee. \n" +
 
           "2 Ako ga ne pusti\u0161, nego ga i dalje bude\u0161 zadr\u017eavao, \n" +
           "3 ruka  Jahvina udarit \u0107e stra\u0161nim pomorom po tvome blagu \u0161to je u polju:  po konjima, magaradi, devama, krupnoj i sitnoj stoci. \n" +
           "4 Razlikovat  \u0107e Jahve stoku Izraelaca od stoke Egip\u0107ana, tako da ni\u0161ta \u0161to  pripada Izraelcima ne\u0107e stradati.' \n" +
           "5 Jahve je odredio i vrijeme, rekav\u0161i: Sutra \u0107e Jahve izvesti ovo u zemlji. \n" +
           "6 Sutradan  Jahve tako i u\u010dini. Sva stoka Egip\u0107ana ugine, a od stoke Izraelaca  nije uginulo ni jedno grlo. \n" +
           "7 Faraon je istra\u017eivao i uvjerio  se da od izraelske stoke nije uginulo ni jedno grlo. Ali je srce  faraonovo ipak otvrdlo i nije pustio naroda.\n" +
           "8 Re\u010de Jahve Mojsiju i Aronu: Zagrabite pune pregr\u0161ti pepela  iz pe\u0107i, pa neka ga Mojsije pred faraonovim o\u010dima baci prema  nebu. \n" +
           "9 Od toga \u0107e nastati sitna pra\u0161ina po svoj zemlji egipatskoj, i na ljudima \u0107e i na \u017eivotinjama izazivati otekline i stvarati  \u010direve s kraja na kraj Egipta. \n" +
           "10 Tako oni uze\u0161e pepela iz  pe\u0107i i do\u0111o\u0161e pred faraona. Onda Mojsije rasu pepeo prema nebu, a otekline s \u010direvima prekri\u0161e ljude i \u017eivotinje. \n" +
           "11 Ni \u010darobnjaci  se nisu mogli pojaviti pred Mojsijem, jer su i \u010darobnjaci, kao  i ostali Egip\u0107ani, bili prekriveni \u010direvima. \n" +
           "12 Ali je Jahve  otvrdnuo srce faraonu, pa on ne poslu\u0161a Mojsija i Arona, kako  je Jahve Mojsiju i rekao.\n" +
           "13 Tada Jahve re\u010de Mojsiju: Podrani ujutro, izi\u0111i pred  faraona i reci mu: 'Ovako poru\u010duje Jahve, Bog Hebreja: Pusti  narod da ode i da mi \u0161tovanje iska\u017ee. \n" +
           "14 Ako ih ne pusti\u0161, sva  zla svoja navalit \u0107u ovaj put na te, na tvoje slu\u017ebenike i tvoj  puk, tako da spozna\u0161 da nema nikoga na svoj zemlji kao \u0161to sam  ja. \n" +
           "15 Da sam ruku svoju spustio i udario tebe i tvoj puk pomorom, nestalo bi te sa zemlje. \n" +
           "16 Po\u0161tedio sam te da ti poka\u017eem svoju  mo\u0107 i da se hvali moje ime po svoj zemlji. \n" +
           "17 Ali se ti previ\u0161e  uzdi\u017ee\u0161 nad mojim narodom i prije\u010di\u0161 mu da ode. \n" +
           "18 Sutra u ovo  doba pustit \u0107u tu\u010du tako stra\u0161nu kakve u Egiptu jo\u0161 nije bilo  otkad je postao do sada. \n" +
           "19 Zato naredi da pod krov utjeraju  tvoje blago i sve \u0161to je vani, na otvorenu. Sve \u0161to se na\u0111e u  polju, bilo \u010dovjek bilo \u017eivin\u010de, ne bude li uvedeno unutra, poginut  \u0107e kad tu\u010da zaspe po njima.'\n" +
           "20 Faraonovi slu\u017ebenici, koji su se pobojali Jahvina govora, utjeraju svoje sluge i svoje blago unutra. \n" +
           "21 Oni koji nisu  marili za Jahvinu prijetnju ostave vani i svoje sluge i stoku.\n" +
           "22 Onda rekne Jahve Mojsiju: Pru\u017ei ruku prema nebu da udari  tu\u010da po svoj zemlji egipatskoj: po ljudima, \u017eivotinjama i svemu  bilju u zemlji egipatskoj.\n" +
           "23 Mojsije di\u017ee svoj \u0161tap prema nebu. Jahve zagrmje i pusti  tu\u010du i munje sastavi sa zemljom. Sipao je Jahve tu\u010du po zemlji  Egip\u0107ana. \n" +
           "24 Tu\u010da je mlatila, kroz nju munje parale. Strahota  se takva nije oborila na zemlju egipatsku otkako su ljudi u njoj. \n" +
           "25 Tu\u010da pobi po svem Egiptu sve \u0161to je ostalo vani, ljude i  \u017eivotinje; uni\u0161ti sve bilje po poljima i sva stabla poljska polomi. \n" +
           "26 Samo u go\u0161enskom kraju, gdje su \u017eivjeli Izraelci, nije bilo  tu\u010de. \n" +
           "27 Faraon posla po Mojsija i Arona pa im re\u010de: Ovaj put  priznajem da sam kriv. Jahve ima pravo, a ja i moj narod krivo. \n" +
           "28 Molite Jahvu da ustavi gromove i tu\u010du, a ja \u0107u vas pustiti  da idete. Ne\u0107ete vi\u0161e dugo ostati. \n" +
           "29 Kad izi\u0111em iz grada, re\u010de mu Mojsije, di\u0107i \u0107u ruke prema Jahvi, pa \u0107e gromovi prestati, a ni tu\u010de vi\u0161e ne\u0107e biti, tako da zna\u0161 da zemlja pripada Jahvi. \n" +
           "30 Ali ni ti ni tvoji dvorani, znam ja, jo\u0161 se ne bojite Boga  Jahve. \n" +
           "31 I tako propade lan i je\u010dam: jer je\u010dam bija\u0161e u klasu, a lan u cvatu. \n" +
           "32 P\u0161enica i ra\u017e nisu nastradali jer su ozima  \u017eita. \n" +
           "33 Oti\u0161av\u0161i od faraona, Mojsije izi\u0111e iz grada i podigne  ruke prema Jahvi. Prestane grmljavina i tu\u010da, a ni ki\u0161a vi\u0161e  nije padala na zemlju. \n" +
           "34 Kad je faraon vidio da je prestala  grmljavina, tu\u010da i ki\u0161a, opet padne u grijeh: i on i njegovi  slu\u017ebenici opet otvrdnu srcem. \n" +
           "35 Otvrdnu srce faraonu i ne  pusti on Izraelce, kako je Jahve i prorekao preko Mojsija.\n");
  
/**
 * Chapter 10, verses 1 to 29: locusts carried in on the east wind, three days of darkness, and the
 * final dismissal of Moses. Unlike b2_8 and b2_9, this literal has no outer parentheses, and the
 * value is the same either way. Verse 18 ends mid-sentence and verse 19 completes it. Runs of two
 * spaces inside verses belong to the literals and appear in the output unchanged, so trimming or
 * searching for exact phrases must allow for them.
 */
private String b2_10 = 
        "1 Re\u010de Jahve Mojsiju: Idi k faraonu. U\u010dinio sam da njemu i  njegovim slu\u017ebenicima otvrdne srce da izvedem svoja znamenja  me\u0111u njima; \n" +
"2 da mo\u017ee\u0161 pripovjedati svome sinu i svome unuku  \u0161to sam u\u010dinio Egip\u0107anima i kakva sam znamenja izvodio me\u0111u njima, kako biste znali da sam ja Jahve. \n" +
"3 Tako Mojsije i Aron odu  k faraonu i ka\u017eu mu: Ovako poru\u010duje Jahve, Bog Hebreja: 'Dokle  \u0107e\u0161 odbijati da se preda mnom ponizi\u0161? Pusti moj narod da mi  iska\u017ee \u0161tovanje. \n" +
"4 Jer ako ne pusti\u0161 moga naroda, sutra \u0107u navesti  skakavce na tvoju zemlju. \n" +
"5 Tako \u0107e prekriti povr\u0161inu da se  zemlja od njih ne\u0107e vidjeti. Pojest \u0107e ono \u0161to vam je iza tu\u010de  ostalo; i ogolit \u0107e vam sva stabla \u0161to po polju rastu. \n" +
"6 Ispunit  \u0107e ti sav dvor, ku\u0107e tvojih slu\u017ebenika i domove svih ostalih  Egip\u0107ana - takvo \u0161to ne vidje\u0161e ni tvoji o\u010devi ni o\u010devi tvojih  o\u010deva u ovoj zemlji od svojih vremena do danas.' Okrene se i  ode od faraona. \n" +
"7 Dokle \u0107e nam ovaj \u010dovjek biti stupica? -  reko\u0161e faraonu njegovi slu\u017ebenici. - Pusti te ljude neka idu  i iska\u017eu \u0161tovanje Jahvi, svome Bogu! Zar ne vidi\u0161 kako Egipat  srlja u propast?\n" +
"8 Dovedu Mojsija i Arona natrag k faraonu, a on im re\u010de:  Idite! Iska\u017eite \u0161tovanje Jahvi, svome Bogu! A tko \u0107e sve i\u0107i? \n" +
"9 Svi idemo, odgovori Mojsije, i mlado i staro. Odlazimo  sa svojim sinovima i svojim k\u0107erima; sa svojom krupnom i sitnom  stokom, jer moramo odr\u017eati sve\u010danost Jahvi. \n" +
"10 Jahve bio s  vama isto kao \u0161to i ja pustio da s vama po\u0111u i djeca! - odgovori  im. O\u010dito se vidi da vam nakana nije \u010dista. \n" +
"11 Ne\u0107emo tako!  Nego mu\u0161karci neka odu i \u0161tovanje iska\u017eu Jahvi. To ste i tra\u017eili.  I otjeraju ih od faraona.\n" +
"12 Tada re\u010de Jahve Mojsiju: Pru\u017ei ruku povrh zemlje egipatske  da navale skakavci na egipatsku zemlju i pojedu sve bilje \u0161to  jo\u0161 ostade nakon tu\u010de! \n" +
"13 Tako Mojsije podigne svoj \u0161tap povrh  egipatske zemlje, a Jahve navrati isto\u010dni vjetar po zemlji; puhao  je toga cijelog dana i cijele no\u0107i. A kad je jutro svanulo, vjetar  nanio skakavce.\n" +
"14 Oni se razlete po svoj egipatskoj zemlji i padnu po svim  krajevima Egipta u silnoj gusto\u0107i: toliko ih mno\u0161tvo nikad prije  nije bilo niti \u0107e kada biti. \n" +
"15 Pokriju sve tlo, tako da se  od njih zacrnjelo. Pojedu sve bilje u polju i sve plodove sa  stabala \u0161to su bili ostali iza tu\u010de. Ni\u0161ta se vi\u0161e nije zelenjelo:  ni stabla ni poljska trava u svem Egiptu.\n" +
"16 Br\u017ee-bolje dozva faraon Mojsija i Arona pa im re\u010de: Sagrije\u0161io  sam protiv Jahve, va\u0161ega Boga, i vas! \n" +
"17 Oprostite mi uvredu  jo\u0161 samo ovaj put i molite Jahvu, Boga svoga, da samo otkloni  od mene ovaj smrtonosni bi\u010d! \n" +
"18 Kad je Mojsije oti\u0161ao od faraona, zazva Jahvu \n" +
"19 i Jahve promijeni vjetar u veoma jak zapadnjak, koji pothvati skakavce i odnese prema Crvenome moru. Ni jedan  jedini skakavac nije ostao ni u kojem kraju Egipta. \n" +
"20 Ali je  Jahve otvrdnuo srce faraonu i ne pusti on Izraelaca.\n" +
"21 Pru\u017ei ruku prema nebu, rekne Jahve Mojsiju, pa neka  se tmina spusti na egipatsku zemlju, tmina koja \u0107e se mo\u0107i opipati. \n" +
"22 Mojsije pru\u017ei ruku prema nebu i spusti se gusta tmina na  svu zemlju egipatsku: tri je dana trajala. \n" +
"23 Tri dana nisu  ljudi jedan drugoga mogli vidjeti i nitko se sa svoga mjesta  nije micao. A u mjestima gdje su Izraelci \u017eivjeli sjala svjetlost.\n" +
"24 Pozva onda faraon Mojsija i re\u010de: Idi i \u0161tovanje iska\u017ei  Jahvi! Ali va\u0161a stoka, krupna i sitna, neka ostane ovdje. Va\u0161a  djeca neka idu s vama! \n" +
"25 Ti nas sam mora\u0161 opskrbiti prinosima  i \u017ertvama paljenicama koje \u0107emo prinijeti Jahvi, Bogu svojemu, odgovori Mojsije. \n" +
"26 Zato \u0107emo sa sobom potjerati i svoja  stada. Ni papak ne\u0107e ostati ovdje. Od njih nam valja izabrati  za \u017ertvovanje Jahvi, Bogu na\u0161emu, a ne znamo, dok onamo ne stignemo, \u0161to moramo Jahvi prinijeti.\n" +
"27 Jahve otvrdne faraonu srce i on ne pristane da odu. \n" +
"28 Odlazi!  - vikne faraon na Mojsija. I da mi vi\u0161e na o\u010di ne dolazi\u0161! Onoga  dana kad mi se opet pojavi\u0161 na o\u010di, zaglavit \u0107e\u0161! \n" +
"29 Dobro  si kazao! - uzvrati Mojsije. Lica tvoga vi\u0161e ne\u0107u vidjeti!\n"; 
                  
/**
 * Chapter 11, verses 1 to 10: the announcement of the death of the firstborn and the request for
 * silver and gold from neighbours. Like every chapter here, it ends with a trailing \n after its
 * last verse, so joining chapters one after another keeps each starting on a fresh line.
 */
private String b2_11 = 
        "1 Jo\u0161 \u0107u samo jednom neda\u0107om udariti faraona i Egipat, re\u010de  Jahve Mojsiju. Poslije toga pustit \u0107e vas odavde. I vi\u0161e: sam  \u0107e vas odavde potjerati. \n" +
"2 Ka\u017ei svijetu neka svaki \u010dovjek i\u0161te  od svoga susjeda i svaka \u017eena od svoje susjede srebrnih i zlatnih  dragocjenosti. \n" +
"3 Jahve u\u010dini te Egip\u0107ani bijahu naklonjeni  narodu. Sam Mojsije postane vrlo uva\u017een u egipatskoj zemlji,  u o\u010dima faraonovih slu\u017ebenika i u o\u010dima naroda.\n" +
"4 A onda Mojsije navijesti: Ovako poru\u010duje Jahve: 'O pono\u0107i  pro\u0107i \u0107u Egiptom. \n" +
"5 Svaki \u0107e prvoro\u0111enac u egipatskoj zemlji  umrijeti, od prvoro\u0111enca faraonova, koji bi imao sjediti na njegovu  prijestolju, do prvoro\u0111enca ropkinje koja se nalazi uz mlinski  kamen; a uginut \u0107e i sve prvine od stoke. \n" +
"6 U svoj \u0107e zemlji  egipatskoj nastati veliki jauk, kakva nije bilo niti \u0107e kad poslije  biti. \n" +
"7 Me\u0111u Izraelcima ni pas ne\u0107e zalajati na \u017eivo stvorenje:  ni na \u010dovjeka ni na \u017eivotinju.' Po tome \u0107ete znati da Jahve lu\u010di  Izraelca od Egip\u0107anina. \n" +
"8 Onda \u0107e svi ovi tvoji dvorani k meni  do\u0107i, preda me se baciti i vikati: Nosi se i ti i sav puk koji  za tobom ide! Poslije toga \u0107u oti\u0107i. I gnjevan ode od faraona.\n" +
"9 Ne\u0107e vas faraon poslu\u0161ati, re\u010de Jahve Mojsiju, a to  da bi se umno\u017eila moja znamenja u zemlji egipatskoj.\n" +
"10 Mojsije i Aron izveli su sva ta znamenja pred faraonom, ali je Jahve okorio srce faraonu, tako te on nije pu\u0161tao Izraelaca  da odu iz njegove zemlje.\n";
   

  /**
   * Chapter 12, verses 1 to 51: the rules for the lamb, the blood on the doorposts and unleavened
   * bread, then the night of the firstborn and the departure. This is the longest constant here. A
   * single compile-time string constant must fit the class file limit of 65535 bytes in modified
   * UTF-8, where each accented letter takes two bytes. That limit matters only if a chapter grows
   * far beyond this size.
   */
  private String b2_12 = 
          "1 Jahve re\u010de Mojsiju i Aronu u zemlji egipatskoj: \n" +
"2 Ovaj mjesec  neka vam bude po\u010detak mjesecima; neka vam bude prvi mjesec u  godini. \n" +
"3 Ovo objavite svoj zajednici izraelskoj: Desetog dana  ovoga mjeseca neka svatko za obitelj pribavi jedno \u017eivin\u010de. Tako, jedno na obitelj. \n" +
"4 Ako je obitelj premalena da ga potro\u0161i, neka se ona priklju\u010di svome susjedu, najbli\u017eoj ku\u0107i, prema broju  osoba. Podijelite \u017eivin\u010de prema tome koliko koja osoba mo\u017ee pojesti. \n" +
"5 \u017divin\u010de neka bude bez mane, od jedne godine i mu\u0161ko. Mo\u017eete  izabrati bilo janje bilo kozle. \n" +
"6 \u010cuvajte ga do \u010detrnaestoga  dana ovoga mjeseca. A onda neka ga sva izraelska zajednica zakolje  kad se spusti suton. \n" +
"7 Neka uzmu krvi i po\u0161krope oba dovratnika  i nadvratnik ku\u0107e u kojoj se bude blagovalo. \n" +
"8 Meso, pe\u010deno  na vatri, neka se pojede te iste no\u0107i sa beskvasnim kruhom i  gorkim zeljem. \n" +
"9 Da ni\u0161ta sirovo ili na vodi skuhano od njega  niste jeli, nego na vatri pe\u010deno: s glavom, nogama i ponutricom. \n" +
"10 Ni\u0161ta od njega ne smijete ostaviti za sutradan: \u0161to bi god  do jutra ostalo, morate na vatri spaliti. \n" +
"11 A ovako ga blagujte:  opasanih bokova, s obu\u0107om na nogama i sa \u0161tapom u ruci. Jedite  ga \u017eurno: to je Jahvina pasha. \n" +
"12 Te \u0107u, naime, no\u0107i ja pro\u0107i  egipatskom zemljom i pobiti sve prvoro\u0111ence u zemlji egipatskoj  - i \u010dovjeka i \u017eivotinju. Ja, Jahve, kaznit \u0107u i sva egipatska  bo\u017eanstva. \n" +
"13 Krv neka ozna\u010duje ku\u0107e u kojima vi budete. Gdje  god spazim krv, pro\u0107i \u0107u vas; tako \u0107ete vi izbje\u0107i bi\u010du zatornomu  kad se oborim na zemlju egipatsku.\n" +
"14 Taj dan neka vam bude spomen-dan. Slavite ga kao blagdan  u \u010dast Jahvi. Svetkujte ga po trajnoj uredbi od koljena do koljena. \n" +
"15 Sedam dana jedite beskvasan kruh. Prvoga ve\u0107 dana uklonite  kvasac iz svojih ku\u0107a. Jer, tko bi god od prvoga do sedmoga dana  jeo ukvasan kruh, taj se ima iskorijeniti izme\u0111u Izraelaca. \n" +
"16 Prvoga  dana dr\u017eite sveto zborovanje, a tako i sedmoga dana. Nikakva  posla tih dana nemojte raditi. Jedino jelo, \u0161to kome treba, mo\u017eete  pripraviti. \n" +
"17 Dr\u017eite blagdan beskvasnog kruha! Toga sam, naime, dana izveo va\u0161e \u010dete iz zemlje egipatske. Dr\u017eite zato taj dan  kao blagdan od koljena do koljena: to je vje\u010dna naredba. \n" +
"18 Od  ve\u010deri \u010detrnaestoga dana prvoga mjeseca pa do ve\u010deri dvadeset  prvoga dana toga mjeseca jedite beskvasan kruh. \n" +
"19 Sedam dana  ne smije biti kvasca u va\u0161im domovima. Tko bi god jeo bilo \u0161to  ukvasano, taj neka se ukloni iz izraelske zajednice, bio stranac  ili domorodac. \n" +
"20 Ni\u0161ta ukvasano ne smijete jesti: u svim svojim  prebivali\u0161tima jedite nekvasan kruh.\n" +
"21 Zatim sazva Mojsije sve starje\u0161ine Izraelaca te im re\u010de:  Idite i pribavite janje za svoje obitelji i \u017ertvujte Pashu. \n" +
"22 Onda uzmite kitu izopa, zamo\u010dite je u krv \u0161to je u zdjeli  i po\u0161kropite krvlju iz zdjele nadvratnik i oba dovratnika. Neka  nitko ne izlazi preko ku\u0107nih vrata do jutra. \n" +
"23 Kad Jahve bude  prolazio da pobije Egip\u0107ane, zapazit \u0107e krv na nadvratniku i  na oba dovratnika, pa \u0107e mimoi\u0107i ta vrata i ne\u0107e dopustiti da  Zatornik u\u0111e u va\u0161e ku\u0107e da hara. \n" +
"24 Ovu uredbu dr\u017eite u svim  vremenima kao zakon za se i djecu svoju. \n" +
"25 I kad do\u0111ete u zemlju  koju \u0107e vam Jahve dati kako je obe\u0107ao, vr\u0161ite ovaj obred. \n" +
"26 Kad  vas va\u0161a djeca zapitaju: \u0160to vam taj obred ozna\u010duje? \n" +
"27 odgovorite  im: Ovo je pashalna \u017ertva u \u010dast Jahvi koji je prolazio mimo  ku\u0107e Izraelaca kad je usmr\u0107ivao Egip\u0107ane, a na\u0161e ku\u0107e po\u0161te\u0111ivao.  Tada narod popada ni\u010dice i pokloni se.\n" +
"28 Potom Izraelci odu i poslu\u0161aju: kako je Jahve Mojsiju  i Aronu naredio, tako i u\u010dine.\n" +
"29 U pono\u0107i Jahve pobije sve prvoro\u0111ence po zemlji egipatskoj:  od prvoro\u0111enca faraonova, koji je imao sjediti na prijestolju, do prvoro\u0111enca su\u017enja u tamnici, a tako i sve prvine od stoke. \n" +
"30 No\u0107u ustane faraon, on pa svi njegovi dvorani i svi Egip\u0107ani, jer se stra\u0161an jauk razlijegao Egiptom: ne bija\u0161e ku\u0107e u kojoj  nije le\u017eao mrtvac. \n" +
"31 Faraon pozva u no\u0107i Mojsija i Arona te  im re\u010de: Ustajte i odlazite od moga naroda i vi i va\u0161i Izraelci!  Idite! Odajte \u0161tovanje Jahvi, kako ste tra\u017eili. \n" +
"32 Pokupite  svoju i sitnu i krupnu stoku, kako ste zahtijevali: idite pa  i mene blagoslovite! \n" +
"33 Egip\u0107ani nagonili narod da br\u017ee ide  iz zemlje, jer izgibosmo svi, govorahu oni. \n" +
"34 Tako narod  ponese svoje jo\u0161 neukislo tijesto; na\u0107ve, uvijene u ogrta\u010de,  poneso\u0161e na ramenima.\n" +
"35 I u\u010dini\u0161e Izraelci kako im je Mojsije bio rekao: zatra\u017ei\u0161e  od Egip\u0107ana srebrnine, i zlatnine, i odje\u0107e. \n" +
"36 Jahve je u\u010dinio  te Egip\u0107ani bijahu naklonjeni narodu pa davahu. Tako su Egip\u0107ane  oplijenili. \n" +
"37 Po\u0111u tako Izraelci iz Ramsesa prema Sukotu. Bilo je oko  \u0161est stotina tisu\u0107a pje\u0161aka, osim \u017eena i djece. \n" +
"38 A mnogo i  drugoga svijeta po\u0111e s njima, i mnoga stoka, krupna i sitna. \n" +
"39 Ispeku beskvasne prevrte od tijesta \u0161to su ga iz Egipta ponijeli:  nije se bilo ukvasalo. A kako su bili tjerani iz Egipta, nisu  mogli odga\u0111ati, i tako nisu sebi spremili poputninu. \n" +
"40 Vrijeme  \u0161to su ga Izraelci proveli u Egiptu iznosilo je \u010detiri stotine  i trideset godina. \n" +
"41 I kad se navr\u0161i \u010detiri stotine i trideset  godina - to\u010dno onoga dana - sve \u010dete Jahvine izi\u0111o\u0161e iz zemlje  egipatske. \n" +
"42 Ona no\u0107 koju je Jahve probdio da njih izbavi iz  Egipta, odonda je svima Izraelcima, u sve nara\u0161taje njihove,  no\u0107 bdjenja u \u010dast Jahvi.\n" +
"43 Re\u010de Jahve Mojsiju i Aronu: Neka je ovo pravilo za pashalnu  \u017ertvu: ni jedan stranac ne smije od nje jesti! \n" +
"44 Svaki rob, kupljen novcem i obrezan, mo\u017ee je jesti. \n" +
"45 Ni gost ni najamnik  ne smiju je jesti! \n" +
"46 Blagujte je u jednoj te istoj ku\u0107i; iz  ku\u0107e ne smijete iznositi mesa niti na \u017ertvi smijete koju kost  slomiti. \n" +
"47 Sva zajednica Izraelaca neka je prikazuje! \n" +
"48 Ako  bi stranac koji me\u0111u vama boravi htio svetkovati Pashu u \u010dast  Jahvi, svi se njegovi mu\u0161ki moraju obrezati. Tek tada neka pristupi  i slavi je, jer je tada kao i domorodac zemlje. Ali neobrezani  ne smije od nje jesti. \n" +
"49 Neka vrijedi isto pravilo za domoroca  i prido\u0161licu koji me\u0111u vama boravi. \n" +
"50 Svi Izraelci poslu\u0161aju:  kako je Jahve naredio Mojsiju i Aronu, tako su i u\u010dinili. \n" +
"51 Toga  istog dana izbavio je Jahve Izraelce u njihovim \u010detama iz zemlje  egipatske. \n";

   /**
    * Chapter 13, verses 1 to 22: consecrating the firstborn, the week of unleavened bread, and the
    * roundabout route toward the Red Sea led by the pillars of cloud and fire. Verse 11 runs on
    * into verse 12, each on its own numbered line as elsewhere.
    */
   private String b2_13 = 
           "1 Jahve re\u010de Mojsiju: \n" +
"2 Meni posvetite svakoga prvoro\u0111enca!  Prvenci materina krila kod Izraelaca, i od ljudi i od \u017eivotinja, meni pripadaju!\n" +
"3 A onda Mojsije re\u010de narodu: Sje\u0107ajte se ovoga dana u  koji ste izbavljeni iz Egipta, iz ku\u0107e ropstva, jer vas Jahve  izbavi odande svojom jakom mi\u0161icom. Ukvasani kruh neka se ne  jede! \n" +
"4 Ovoga dana mjeseca Abiba va\u0161e je izbavljenje. \n" +
"5 Stoga:  kad te Jahve uvede u zemlju Kanaanaca, Hetita, Amorejaca, Hivijaca  i Jebusejaca, za koju se zakleo tvojim precima da \u0107e ti je dati  - zemlju kojom te\u010de med i mlijeko - ovoga mjeseca obavi ovakav  obred: \n" +
"6 sedam dana jedi nekvasan kruh, a sedmoga dana neka  se slavi svetkovina u \u010dast Jahvi. \n" +
"7 Sedam dana neka se jede  nekvasan kruh; ukvasanog kruha neka ne bude kod tebe; i neka  se nigdje ne vidi kvasac na tvome podru\u010dju. \n" +
"8 Svome sinu toga  dana objasni: to je za ono \u0161to mi je Jahve u\u010dinio kad sam se  iz Egipta izbavio. \n" +
"9 Neka ti bude kao znak na tvojoj ruci i  kao opomena na tvome \u010delu: da Jahvin zakon bude uvijek na tvojim  ustima. Jer te rukom jakom Jahve izbavio iz Egipta. \n" +
"10 Ovaj  propis vr\u0161ite svake godine u odre\u0111eno vrijeme.\n" +
"11 A kada te Jahve dovede u zemlju Kanaanaca - kako vam  se zakle, tebi i tvojim ocima - i kada ti je preda, \n" +
"12 ustupajte  Jahvi prvoro\u0111ence materinjega krila, a tako i sve prvine \u0161to  ih tvoja stoka dade - svako mu\u0161ko pripada Jahvi! \n" +
"13 Svaku prvinu  magaradi otkupi janjetom ili jaretom. Ako je ne otkupi\u0161, slomi  joj vrat. A svakoga prvoro\u0111enca izme\u0111u svoje djece otkupi. \n" +
"14 Kad  te sin tvoj sutra zapita: \u0160to zna\u010di to? - odgovori mu: Rukom  jakom izvede nas Jahve iz Egipta, iz ku\u0107e ropstva. \n" +
"15 Kako je  faraon postao tvrdokoran pa nas nije htio pustiti, Jahve je poubijao  sve prvoro\u0111ence u zemlji egipatskoj: prvoro\u0111ence ljudi i prvine  stoke. Eto zato Jahvi \u017ertvujem svaku mu\u0161ku prvinu materinjega  krila, a svakoga prvoro\u0111enca od svojih sinova otkupljujem. \n" +
"16 Neka  ti to bude kao znak na tvojoj ruci i kao znamenje posred \u010dela  da nas je rukom jakom Jahve izbavio iz Egipta.\n" +
"17 Kad je faraon dopustio da narod ode, Bog ih nije poveo  prema filistejskoj zemlji, iako je onuda bilo najbli\u017ee. Bog je, naime, rekao: Mogao bi se narod predomisliti i vratiti u Egipat  kad vidi ratovanje. \n" +
"18 Stoga Bog povede narod zaobilaznim putem, kroz pustinju prema Crvenome moru. Izraelci su napustili zemlju  egipatsku naoru\u017eani od glave do pete. \n" +
"19 Mojsije ponese sa sobom  Josipove kosti. Jer Josip bija\u0161e zakleo Izraelce rije\u010dima: Bog  \u0107e se zacijelo za vas zauzeti. Tada i moje kosti odavde ponesite  sa sobom!\n" +
"20 Krenuv\u0161i iz Sukota, utabore se u Etamu, na kraju pustinje. \n" +
"21 Jahve je i\u0161ao pred njima, danju u stupu od oblaka da im put  pokazuje, a no\u0107u u stupu od ognja da im svijetli. Tako su mogli  putovati i danju i no\u0107u. \n" +
"22 I nije ispred naroda nestajao stup  od oblaka danju ni stup od ognja no\u0107u.\n";
   
   
   /**
    * Chapter 14, verses 1 to 31: the pursuit by chariots, the parting of the sea, and the drowning
    * of the army. It is the last field the constructor can select. A new chapter needs a matching
    * field declared alongside these and a case added in the constructor's switch.
    */
   private String b2_14 = 
           "1 Jahve re\u010de Mojsiju: \n" +
"2 Reci Izraelcima da se vrate i utabore  pred Pi-Hahirotom, izme\u0111u Migdola i mora, nasuprot Baal-Sefonu.  Utaborite se nasuprot ovome mjestu, uz more. \n" +
"3 Faraon \u0107e re\u0107i:  'Izraelci lutaju krajem tamo-amo; pustinja ih zatvorila.' \n" +
"4 Ja  \u0107u otvrdnuti faraonu srce, i on \u0107e za njima po\u0107i u potjeru. Ali  ja \u0107u se proslaviti nad faraonom i svom njegovom vojskom. Tako  \u0107e Egip\u0107ani spoznati da sam ja Jahve. Izraelci tako u\u010dine.\n" +
"5 Kad su egipatskom kralju kazali da je narod pobjegao,  faraon i njegovi dvorani predomisli\u0161e se o narodu. \u0160to ovo u\u010dinismo!  - reko\u0161e. Pustismo Izraelce i vi\u0161e nam ne\u0107e slu\u017eiti. \n" +
"6 Zato  opremi faraon svoja kola i povede svoju vojsku. \n" +
"7 Uze \u0161est stotina  svojih kola sve poizbor i ostala kola po Egiptu. I u svima bijahu  \u0161titono\u0161e. \n" +
"8 Jahve otvrdnu srce faraonu, kralju egipatskom,  te on krenu u potjeru za Izraelcima, koji su oti\u0161li uzdignute  pesnice. \n" +
"9 Egip\u0107ani, dakle, po\u0111u za njima u potjeru. I dok su  Izraelci taborovali uz more, blizu Pi-Hahirota nasuprot Baal-Sefonu, stignu ih svi faraonovi konji pod kolima, njegovi konjanici  i njegovi ratnici. \n" +
"10 Kako se faraon pribli\u017eavao, Izraelci pogledaju  i opaze da su Egip\u0107ani za njima u potjeri, pa ih obuzme velik  strah. I povi\u010du Izraelci Jahvi: \n" +
"11 Zar nije bilo grobova u  Egiptu, reknu Mojsiju, pa si nas izveo da pomremo u pustinji?  Kakvu si nam uslugu u\u010dinio \u0161to si nas izveo iz Egipta! \n" +
"12 Zar  ti nismo rekli ba\u0161 ovo u Egiptu: Pusti nas! Slu\u017eit \u0107emo Egip\u0107ane!  Bolje nam je i njih slu\u017eiti nego u pustinji poginuti. \n" +
"13 Ne  bojte se! - re\u010de Mojsije narodu. Stojte \u010dvrsto pa \u0107ete vidjeti  \u0161to \u0107e vam Jahve u\u010diniti da vas danas spasi: Egip\u0107ane koje danas  vidite nikad vi\u0161e ne\u0107ete vidjeti. \n" +
"14 Jahve \u0107e se boriti za vas.  Budite mirni!\n" +
"15 Za\u0161to zapoma\u017eete prema meni? - re\u010de Jahve Mojsiju.  Reci Izraelcima da krenu na put. \n" +
"16 A ti podigni svoj \u0161tap, ispru\u017ei svoju ruku nad morem i razdijeli ga nadvoje da Izraelci  mogu pro\u0107i posred mora po suhu. \n" +
"17 Ja \u0107u otvrdnuti srce Egip\u0107ana, i oni \u0107e po\u0107i za njima, a ja \u0107u se onda proslaviti nad faraonom  i njegovim ratnicima, njegovim kolima i konjanicima. \n" +
"18 Neka  znaju Egip\u0107ani da sam ja Jahve kad se proslavim nad faraonom, njegovim kolima i njegovim konjanicima.\n" +
"19 An\u0111eo Bo\u017eji, koji je i\u0161ao na \u010delu izraelskih \u010deta, promijeni  mjesto i stupi im za le\u0111a. A i stup od oblaka pomakne se ispred  njih i stade im za le\u0111a. \n" +
"20 Smjesti se izme\u0111u vojske egipatske  i vojske izraelske te postade onima oblak taman, a ovima rasvjetljiva\u0161e  no\u0107, tako te ne mogo\u0161e jedni drugima pri\u0107i cijele no\u0107i. \n" +
"21 Mojsije  je dr\u017eao ruku ispru\u017eenu nad morem dok je Jahve svu no\u0107 na stranu  valjao vode jakim isto\u010dnim vjetrom i more posu\u0161io. Kad su se  vode razdvojile, \n" +
"22 Izraelci si\u0111o\u0161e u more na osu\u0161eno dno, a  vode stajahu kao bedem njima nadesno i nalijevo. \n" +
"23 Egip\u0107ani:  svi faraonovi konji, kola i konjanici, nagnu za njima u more, u potjeru. \n" +
"24 Za jutarnje stra\u017ee pogleda Jahve iz stupa od  ognja i oblaka na egipatsku vojsku i u njoj stvori zbrku. \n" +
"25 Zako\u010di  to\u010dkove njihovih kola da su se jedva naprijed micali. Bje\u017eimo  od Izraelaca! - povi\u010du Egip\u0107ani, jer Jahve se za njih bori  protiv Egip\u0107ana! Tada \u0107e Jahve Mojsiju: \n" +
"26 Pru\u017ei ruku nad  more da se vode vrate na Egip\u0107ane, na njihova kola i konjanike. \n" +
"27 Mojsije pru\u017ei ruku nad more i u cik zore more se vrati u  svoje korito. Kako su Egip\u0107ani, bje\u017ee\u0107i, jurili prema moru, Jahve  ih strmoglavi usred voda. \n" +
"28 Tako vode, slijevaju\u0107i se natrag, potope kola, konjanike i svu vojsku faraonovu koja bija\u0161e po\u0161la  u potjeru za Izraelcima - u more. I ne ostade od njih ni jedan  jedini. \n" +
"29 A Izraelci i\u0161li suhim posred mora, vode im stale  kao zid zdesna i slijeva. \n" +
"30 Tako Jahve u onaj dan izbavi Izraela  iz \u0161aka egipatskih, i vidje Izrael pomorene Egip\u0107ane na morskome  \u017ealu. \n" +
"31 Osvjedo\u010di se Izrael i o silnoj mo\u0107i koju Jahve pokaza  nad Egip\u0107anima. Narod se poboja Jahve i povjerova Jahvi i njegovu  sluzi Mojsiju.\n";
  
}
