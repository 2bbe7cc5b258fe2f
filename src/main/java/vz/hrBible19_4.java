/*
 * Holds the Croatian text of psalms 22 through 28 as string constants and hands back one of them.
 * The constructor takes a psalm number and copies the matching text into the bibletext field, and
 * toString returns that field unchanged. A caller therefore builds one object per psalm and reads
 * the text through toString. No parsing or formatting happens here, so each text comes back
 * exactly as written, line breaks included.
 */
package vz;

/**
 * Each instance carries one selected psalm, chosen once in the constructor; nothing in this class
 * changes it afterwards, though the field has package access, so other code in package vz could
 * reassign it.
 */
public class hrBible19_4 {

  /**
   * Selected psalm text, or null when the constructor received a number outside 22 to 28, because
   * the switch has no default branch and Java leaves an unassigned reference field null.
   */
  String bibletext;

  /**
   * Each text is a single string with one verse per line: the verse number, a space, the verse,
   * then a newline. Splitting on the newline therefore yields the verses in order, and the token
   * before the first space is the verse number. This psalm has 32 lines, and verse 1 holds only
   * the heading. Verse 31 ends with a space before its newline, which a caller that trims verses
   * would drop.
   */
  private String b19_22 = 
      "1 Zborovođi. Po napjevu Košuta u zoru. Psalam. Davidov.\n"
    + "2 Bože moj, Bože moj, zašto si me ostavio? Daleko si od ridanja moga.\n"
    + "3 Bože moj, vičem danju, al'ne odvraćaš; noću vapijem i nema mi počinka.\n"
    + "4 A ipak, ti u Svetištu prebivaš, Nado Izraelova!\n"
    + "5 U tebe se očevi naši uzdaše, uzdaše se, i ti ih izbavi;\n"
    + "6 k tebi su vikali i spasavali se, u tebe se uzdali, i postidjeli se nisu.\n"
    + "7 A ja, crv sam, a ne čovjek, ruglo ljudi i naroda prezir.\n"
    + "8 Koji me vode, podruguju se meni, razvlače usne, mašu glavom:\n"
    + "9 U Jahvu se on uzda, neka ga sad izbavi, neka ga spasi ako mu omilje!\n"
    + "10 Iz krila majčina ti si me izveo, mir mi dao na grudima majke.\n"
    + "11 Tebi sam predan iz materine utrobe, od krila majčina ti si Bog moj.\n"
    + "12 Ne udaljuj se od mene, blizu je nevolja, a nikog nema da mi pomogne.\n"
    + "13 Opkoliše me junci mnogobrojni, bašanski bikovi okružiše mene.\n"
    + "14 Ždrijela svoja razvaljuju na me k'o lav koji plijen kida i riče.\n"
    + "15 Kao voda razlih se, sve mi se kosti rasuše; srce mi posta poput voska, topi se u grudima mojim.\n"
    + "16 Grlo je moje kao crijep suho, i moj se jezik uz nepce slijepi: u prah smrtni bacio si mene.\n"
    + "17 Opkolio me čopor pasa, rulje me zločinačke okružile. Probodoše mi ruke i noge,\n"
    + "18 sve kosti svoje prebrojiti mogu, a oni me gledaju i zure na me.\n"
    + "19 Haljine moje dijele među sobom i kocku bacaju za odjeću moju.\n"
    + "20 Ali ti, o Jahve, daleko mi ne budi; snago moja, pohiti mi u pomoć!\n"
    + "21 Dušu moju istrgni maču, iz šapa pasjih život moj.\n"
    + "22 Spasi me iz ralja lavljih i jadnu mi dušu od rogova bivoljih!\n"
    + "23 A sada, braći ću svojoj naviještat' ime tvoje, hvalit ću te usred zbora.\n"
    + "24 Koji se bojite Jahve, hvalite njega! Svi od roda Jakovljeva, slavite njega! Svi potomci Izraelovi, njega se bojte!\n"
    + "25 Jer nije prezreo ni zaboravio muku jadnika, i nije sakrio lice svoje od njega; kad ga je zazvao, on ga je čuo.\n"
    + "26 Zato ću te hvaliti u zboru veliku, pred vjernicima tvojim izvršit' zavjete.\n"
    + "27 Siromasi će jesti i nasitit će se, hvalit će Jahvu koji traže njega: nek' živi srce vaše dovijeka!\n"
    + "28 Spomenut će se i Jahvi se vratit' svi krajevi zemlje; pred njim će n\u00a7ic\u00c4e pasti sve obitelji pogana.\n"
    + "29 Jer Jahvino je kraljevstvo, on je vladar pucima.\n"
    + "30 Njemu će se jedinom klanjati svi koji snivaju u zemlji, pred njim se sagnuti svi koji u prah silaze. I moja će duša za njega živjeti,\n"
    + "31 njemu će služiti potomstvo moje. O Gospodu će se pripovijedat' \n"
    + "32 slijedećem koljenu, o njegovoj pravdi naviještati narodu budućem: Ovo učini Jahve!\n";
      
  /**
   * Six verses; here the heading words share verse 1 with the opening of the psalm text, separated
   * from it by double spaces.
   */
  private String b19_23 = 
      "1 Psalam.  Davidov.  Jahve je pastir moj: ni u čem ja ne oskudijevam;\n"
    + "2 na poljanama zelenim on mi daje odmora. Na vrutke me tihane vodi\n"
    + "3 i krijepi dušu moju. Stazama pravim on me upravlja radi imena svojega.\n"
    + "4 Pa da mi je i dolinom smrti proći, zla se ne bojim, jer si ti sa mnom. Tvoj štap i palica tvoja utjeha su meni.\n"
    + "5 Trpezu preda mnom prostireš na oči dušmanima mojim. Uljem mi glavu mažeš, čaša se moja prelijeva.\n"
    + "6 Dobrota i milost pratit će mene sve dane života moga. U Jahvinu ću domu prebivati kroz dane mnoge.\n";

  /**
   * Ten verses in the same layout, with the heading again folded into verse 1 before a double
   * space.
   */
  private String b19_24 = 
      "1 Psalam.  Davidov.  Jahvina je zemlja i sve na njoj, svijet i svi koji na njemu žive.\n"
    + "2 On ga na morima utemelji i na rijekama učvrsti.\n"
    + "3 Tko će uzići na Goru Jahvinu, tko će stajati na svetom mjestu njegovu?\n"
    + "4 Onaj u koga su ruke čiste i srce nedužno: duša mu se ne predaje ispraznosti, i ne kune se varavo.\n"
    + "5 On blagoslov prima od Jahve i nagradu od Boga, Spasitelja svoga.\n"
    + "6 Takav je naraštaj onih koji traže njega, koji traže lice Boga Jakovljeva.\n"
    + "7 Podignite, vrata, nadvratnike svoje, dižite se, dveri vječne, da uniđe Kralj slave!\n"
    + "8 Tko je taj Kralj slave? Jahve silan i junačan, Jahve silan u boju!\n"
    + "9 Podignite, vrata, nadvratnike svoje dižite se, dveri vječne, da uniđe Kralj slave!\n"
    + "10 Tko je taj Kralj slave? Jahve nad Vojskama - on je Kralj slave!\n";

  /**
   * Twenty-two verses. Most lines carry a token beginning with a dollar sign, usually right after
   * the verse number and after the heading in verse 1. Verse 5 has a second such token mid-line.
   * This class does not interpret these tokens, so a caller that strips the verse number gets the
   * token as the first word of the verse. Verse 2 also has extra spaces after its token.
   */
  private String b19_25 = 
      "1 Davidov.  $ALEF K tebi, Jahve, uzdižem dušu svoju,\n"
    + "2 $BET     u tebe se uzdam, Bože moj: ne daj da se postidim, da se ne vesele nada mnom dušmani!\n"
    + "3 $GIMEL Koji se u tebe uzdaju, postidjet se neće: postidjet će se koji se lako iznevjere.\n"
    + "4 $DALET Pokaži mi, Jahve, svoje putove, nauči me svojim stazama!\n"
    + "5 $HE Istinom me svojom vodi i pouči me, jer ti si Bog, moj Spasitelj: $VAU u tebe se pouzdajem svagda.\n"
    + "6 $ZAJIN Spomeni se, Jahve, svoje nježnosti i ljubavi svoje dovijeka.\n"
    + "7 $HET Ne spominji se grijeha moje mladosti ni prijestupa, spomeni me se po svojoj ljubavi - radi dobrote svoje, o Jahve!\n"
    + "8 $TET Jahve je sama dobrota i pravednost: grešnike on na put privodi.\n"
    + "9 $JOD On ponizne u pravdi vodi i uči malene putu svome.\n"
    + "10 $KAF Sve su staze Jahvine istina i ljubav za onog koji čuva Savez njegov i propise.\n"
    + "11 $LAMED Jahve, radi svojeg imena grijeh moj mi oprosti, jer je velik.\n"
    + "12 $MEM Ima li koga da se boji Jahve? On će ga poučiti kojim će putem krenuti.\n"
    + "13 $NUN Duša će mu u sreći počivati, a potomci će njegovi zaposjesti zemlju.\n"
    + "14 $SAMEK Prisan je Jahve s onima koji ga se boje i Savez svoj objavljuje njima.\n"
    + "15 $AJIN K Jahvi su svagda oči moje upravljene, jer mi nogu izvlači iz zamke.\n"
    + "16 $PE Pogledaj na me i smiluj se meni, jer osamljen sam i nevoljan.\n"
    + "17 $SADE Odagnaj tjeskobe srca moga, iz bojazni mojih izbavi me!\n"
    + "18 Vidi nevolju moju i muku i oprosti sve grijehe moje!\n"
    + "19 $REŠ Pogledaj dušmane moje: kako ih je mnogo i kakvom me mržnjom žestokom mrze.\n"
    + "20 $ŠIN Čuvaj dušu moju, izbavi me: neću se postidjeti, jer se tebi utekoh.\n"
    + "21 $TAU Nedužnost i čestitost nek' me štite, jer u tebe se uzdam, o Jahve.\n"
    + "22 Izbavi, Bože, Izraela iz sviju tjeskoba njegovih.\n";
 
  /**
   * Twelve verses in the standard layout, heading folded into verse 1.
   */
  private String b19_26 = 
      "1 Davidov.  Dosudi mi pravo, Jahve, jer hodih u nedužnosti, i uzdajuć' se u Jahvu ja se ne pokolebah.\n"
    + "2 Ispitaj me, Jahve, iskušaj me, istraži mi bubrege i srce.\n"
    + "3 Jer tvoja je dobrota pred očima mojim, u istini tvojoj ja hodim.\n"
    + "4 S ljudima opakim ja ne sjedim i ne svraćam podlima.\n"
    + "5 Mrsko mi je društvo zlotvora, i s bezbošcima sjesti ne želim.\n"
    + "6 U nedužnosti ruke svoje perem i obilazim žrtvenik tvoj, Jahve,\n"
    + "7 da tvoju hvalu javno razglasim i pripovijedam sva divna djela tvoja.\n"
    + "8 O Jahve, ljubim dom u kojem prebivaš i mjesto gdje slava tvoja stoluje.\n"
    + "9 Ne pogubi mi dušu s grešnicima ni život moj s krvolocima;\n"
    + "10 na rukama je njihovim zločin, a desnica im puna mita.\n"
    + "11 A ja u nedužnosti svojoj hodim: izbavi me, milostiv mi budi.\n"
    + "12 Noga mi stoji na pravu putu: u zborovima blagoslivljat ću Jahvu.\n";
      
  /**
   * Fourteen verses in the standard layout, heading folded into verse 1.
   */
  private String b19_27 = 
      "1 Davidov.  Jahve mi je svjetlost i spasenje: koga da se bojim? Jahve je štit života moga: pred kime da strepim?\n"
    + "2 Kad navale na me zlotvori da mi tijelo žderu, protivnici moji i dušmani, oni posrću i padaju.\n"
    + "3 Nek' se vojska protiv mene utabori, srce se moje ne boji; nek' i rat plane protiv mene, i tada pun sam pouzdanja.\n"
    + "4 Za jedno molim Jahvu, samo to ja tražim: da živim u Domu Jahvinu sve dane života svoga, da uživam milinu Jahvinu i Dom njegov gledam.\n"
    + "5 U sjenici svojoj on me zaklanja u dan kobni; skriva me u skrovištu Šatora svoga, na hridinu on me uzdiže.\n"
    + "6 I sada izdižem glavu iznad dušmana oko sebe. U njegovu ću Šatoru prinositi žrtve radosne, Jahvi ću pjevat' i klicati.\n"
    + "7 Slušaj, o Jahve, glas moga vapaja, milostiv mi budi, usliši me!\n"
    + "8 Moje mi srce govori: Traži lice njegovo! Da, lice tvoje, o Jahve, ja tražim.\n"
    + "9 Ne skrivaj lica svoga od mene. Ne odbij u gnjevu slugu svoga! Ti, Pomoći moja, nemoj me odbaciti! I ne ostavi me, Bože, Spasitelju moj!\n"
    + "10 Ako me otac i mati ostave, Jahve će me primiti.\n"
    + "11 Nauči me, Jahve, putu svojemu, ravnom me stazom povedi poradi protivnika mojih.\n"
    + "12 Bijesu dušmana mojih ne predaj me, jer ustadoše na mene svjedoci lažni koji dašću nasiljem.\n"
    + "13 Vjerujem da ću uživati dobra Jahvina u zemlji živih.\n"
    + "14 U Jahvu se uzdaj, ojunači se, čvrsto nek' bude srce tvoje: u Jahvu se uzdaj!\n";

  /**
   * Nine verses; this is the highest-numbered text the constructor can select.
   */
  private String b19_28 = 
      "1 Davidov.  K tebi, o Jahve, vapijem, hridino moja, ne ogluši se na me: da neuslišan ne postanem kao oni koji u grob silaze.\n"
    + "2 Čuj moje zazivanje dok tebi vapijem, dok ruke uzdižem svetomu Hramu tvojem.\n"
    + "3 Ne uzmi me s bezbožnicima i s onima koji čine bezakonje, koji govore slatko s bližnjima a u srcu im je pakost.\n"
    + "4 Daj im po djelima njihovim i po zloći njihovih nedjela! Po djelu ruku njihovih plati im, uzvrati im po njihovoj zasluzi!\n"
    + "5 Jer ne mare za čine Jahvine ni za djelo ruku njegovih: nek' ih obori i više ne podigne!\n"
    + "6 Blagoslovljen Jahve što usliša zazivanje moje! Jahve mi je zaklon, on štit je moj.\n"
    + "7 U njega se srce moje pouzdalo i pomoć mi dođe; zato mi kliče srce i pjesmom njega slavim.\n"
    + "8 Jahve je jakost narodu svome, tvrđava spasa svom pomazaniku.\n"
    + "9 Spasi narod svoj i blagoslovi svoju baštinu, pasi ih i nosi ih dovijeka!\n";

  /**
   * Picks the text by number. For example, 23 assigns b19_23, so toString then returns its six
   * lines. Any other value, such as 21 or 29, matches no case and leaves bibletext null without
   * throwing an exception.
   */
  public hrBible19_4(int psalm) {
    // Every case ends with break. Without the breaks, execution would fall through and keep
    // overwriting bibletext with each following psalm, so passing 22 would end up holding the text
    // of psalm 28.
    switch(psalm) {
      case 22: bibletext = b19_22; break;
      case 23: bibletext = b19_23; break;
      case 24: bibletext = b19_24; break;
      case 25: bibletext = b19_25; break;
      case 26: bibletext = b19_26; break;
      case 27: bibletext = b19_27; break;
      case 28: bibletext = b19_28; break;
    }
  }

  /**
   * Returns the selected text unchanged, including its final newline. For a number outside 22 to
   * 28 it returns null, so concatenating the object into a string yields "null", and calling a
   * String method on the returned value throws a NullPointerException.
   */
  public String toString() {
    return bibletext;
  }

}
