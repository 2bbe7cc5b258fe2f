/*
 * Holds the Croatian text of three chapters as numbered verse lines and hands out one of them. The
 * constructor takes a chapter number and copies the matching chapter string into bibletext, and
 * toString returns it. The three chapter strings are filled in when the object is built and are
 * read only by the constructor's switch. A caller must therefore construct the object with the
 * chapter it wants and then call toString, since no method changes the chapter later.
 */
package nz;

/**
 * Because the class declares a constructor that takes an int, Java gives it no no-argument
 * constructor, so new hrBible61() does not compile and every instance starts from a chapter
 * number.
 */
public class hrBible61 {
   /**
    * Holds the chapter chosen by the constructor. It stays null when the constructor receives a
    * number other than 1, 2 or 3, and toString then returns null rather than an empty string. It
    * has package access and is not final, so other classes in nz can overwrite it after
    * construction.
    */
   String bibletext;
   /**
    * Each chapter is one string built from literals joined with +, so the compiler folds it into a
    * single constant. Every verse begins with its number and a space, and the verse line ends with
    * \n, in places after a trailing space. A reader can therefore split the text into verses on
    * line breaks and then on the first space; for example, the line starting "7 pobo" yields verse
    * 7. Many pieces end or begin with a space, so joining them can leave two spaces inside a
    * verse. This chapter has 21 verses.
    */
   private String b61_1 = "1 Šimun Petar, sluga i apostol Isusa Krista, onima koje pravednošću " +
         " Boga našega i Spasitelja Isusa Krista zapade ista dragocjena " +
         " vjera kao i nas.\n" +
         "2 Punina vam milosti i mira po spoznaji Boga i Isusa, Gospodina " +
         " našega! \n" +
         "3 Doista, po spoznaji njega, koji nas pozva slavom svojom " +
         " i krepošću, bo\u017eanska nas je snaga njegova obdarila svime za život " +
         " i pobo\u017enost. \n" +
         "4 Time smo obdareni dragocjenim, najve\u0107im obe\u0107anjima " +
         " da po njima postanete zajedni\u010dari bo\u017eanske naravi umakav\u0161i pokvarenosti " +
         " koja je u svijetu zbog po\u017eude.\n" +
         "5 Zbog toga svim marom prionite: vjerom osigurajte krepost, krepo\u0161\u0107u spoznaje, \n" +
         "6 spoznanjem uzdr\u017eljivost, uzdr\u017eljivo\u0161\u0107u " +
         " postojanost, postojano\u0161\u0107u pobo\u017enost, \n" +
         "7 pobo\u017eno\u0161\u0107u bratoljublje, bratoljubljem ljubav. \n" +
         "8 Jer ako to imate i u tom napredujete, ne\u0107ete biti besposleni i neplodni za spoznanje Isusa Krista. \n" +
         "9 A tko toga nema, slijep je, kratkovidan; zaboravio je da je " +
         " o\u010di\u0161\u0107en od svojih prija\u0161njih grijeha. \n" +
         "10 Zato, bra\u0107o, to revnije " +
         " uznastojte u\u010dvrstiti svoj poziv i izabranje: to \u010dine\u0107i - ne, " +
         " ne\u0107ete posrnuti nikada! \n" +
         "11 Tako \u0107e vam se bogato osigurati ulazak " +
         " u vje\u010dno kraljevstvo Gospodina na\u0161ega i Spasitelja Isusa Krista.\n" +
         "12 Zato \u0107u vas uvijek na to podsje\u0107ati premda to znate i " +
         " utvr\u0111eni ste u primljenoj istini. \n" +
         "13 Pravo je, mislim, da vas " +
         " dok sam u ovom \u0161atoru, budim opomenom, \n" +
         "14 svjestan da \u0107u brzo " +
         " napustiti svoj \u0161ator, kako mi i Gospodin na\u0161 Isus Krist o\u010ditova. \n" +
         "15 A pobrinut \u0107u se da se i nakon mojeg izlaska uvijek toga " +
         " sje\u0107ate. \n" +
         "16 Ta nismo vam navijestili snagu i Dolazak Gospodina na\u0161ega " +
         " Isusa Krista slijede\u0107i izmudrene pri\u010de, nego kao o\u010devici njegova " +
         " veli\u010danstva. \n" +
         "17 Od Oca je doista primio \u010dast i slavu kad mu " +
         " ono od uzvi\u0161ene Slave doprije ovaj glas: Ovo je Sin moj, Ljubljeni " +
         " moj, u njemu mi sva milina! \n" +
         "18 Taj glas, koji s neba dopira\u0161e, \u010dusmo mi koji bijasmo s njime na Svetoj gori.\n" +
         "19 Tako nam je potvr\u0111ena proro\u010dka rije\u010d te dobro \u010dinite " +
         " \u0161to uza nju prianjate kao uza svjetiljku \u0161to svijetli na mrklu " +
         " mjestu - dok Dan ne osvane i Danica se ne pomoli u srcima va\u0161im. \n" +
         "20 Ponajprije znajte ovo: nijedno se proro\u0161tvo Pisma ne mo\u017ee " +
         " tuma\u010diti samovoljno \n" +
         "21 jer nikada proro\u0161tvo ne bi ljudskom voljom " +
         " doneseno, nego su Duhom Svetim poneseni ljudi od Boga govorili.\n" +
         "";
   private String b61_2 = "1 Bilo je u narodu i la\u017enih proroka, kao \u0161to \u0107e i me\u0111u vama biti " +
         " la\u017enih u\u010ditelja, onih koji \u0107e prokrijum\u010dariti pogubna krivovjerja, zanijekati Gospodina koji ih otkupi, i navu\u0107i na se brzu propast. \n" +
         "2 I mnogi \u0107e se povesti za njihovim razvratnostima. Zbog njih " +
         " \u0107e se kuditi put istine. \n" +
         "3 U svojoj \u0107e vas lakomosti kupovati " +
         " izmi\u0161ljotinama. Njihova osuda ve\u0107 odavna nije dokona i propast " +
         " im ne drijema.\n" +
         "4 Doista, ako Bog an\u0111ela koji sagrije\u0161i\u0161e nije po\u0161tedio " +
         " nego ih je sunovratio u Tartar i predao mra\u010dnom bezdanu da budu " +
         " \u010duvani za sud; \n" +
         "5 ako staroga svijeta ne po\u0161tedje, nego sa\u010duva " +
         " - osmoga - Nou, glasnika pravednosti, sru\u010div\u0161i potop na svijet " +
         " bezbo\u017eni; \n" +
         "6 ako gradove Sodomu i Gomoru u pepeo pretvori, osudi " +
         " i za primjer budu\u0107im bezbo\u017enicima postavi; \n" +
         "7 ako pravednog Lota, premorena razvratnim \u017eivljenjem onih razularenika, oslobodi " +
         " - \n" +
         "8 pravedniku se doista dan za danom du\u0161a razdirala dok je " +
         " gledao i slu\u0161ao bezakoni\u010dka djela onih me\u0111u kojima je boravio " +
         " - \n" +
         "9 umije Gospod i pobo\u017enike iz napasti izbaviti, a nepravednike " +
         " za kaznu na Dan sudnji sa\u010duvati, \n" +
         "10 ponajpa\u010de one koji u prljavoj " +
         " po\u017eudi idu za puti i preziru Veli\u010danstvo. Preuzetnici, drznici i ne trepnu pogr\u0111uju\u0107i Slave, " +
         "\n" +
         "11 dok " +
         " an\u0111eli, iako jako\u0161\u0107u i snagom od njih ve\u0107i, ne izri\u010du protiv " +
         " njih pred Gospodinom pogrdna suda. \n" +
         "12 Oni pak kao nerazumne " +
         " \u017eivotinje, po naravi ro\u0111ene za lov i istrebljenje, pogr\u0111uju \u0161to " +
         " ne poznaju. Istim \u0107e istrebljenjem i oni biti istrebljeni; " +
         "\n" +
         "13 zadesit " +
         " \u0107e ih nepravda, pla\u0107a nepravednosti. U\u017eitkom smatraju razvratnost " +
         " u pol bijela dana. Ljage i sramote! Nasla\u0111uju se prijevarama " +
         " svojim dok se s vama goste. \n" +
         "14 O\u010di su im pune preljubnice, nikako " +
         " da se nasite grijeha; mame du\u0161e nepostojane, srce im je uvje\u017ebano " +
         " u lakomstvu, prokleti sinovi! \n" +
         "15 Zabludi\u0161e, napustiv\u0161i ravan " +
         " put, te po\u0111o\u0161e putom Bosorova sina Bileama, koji prigrli pla\u0107u " +
         " nepravednosti, \n" +
         "16 ali primi i ukor za svoje nedjelo: nijemo " +
         " \u017eivin\u010de ljudskim glasom prozbori i sprije\u010di prorokovo bezumlje." +
         "\n" +
         "17 Oni su izvori bezvodni, oblaci vjetrom gonjeni; za njih " +
         " se \u010duva mrkla tmina. " +
         "\n" +
         "18 Naklapaju\u0107i naduvene ispraznosti, po\u017eudama " +
         " putenim, razvratnostima mame one \u0161to netom odbjego\u0161e od onih " +
         " koji \u017eive u zabludi. \n" +
         "19 Obe\u0107avaju im slobodu, a sami su robovi " +
         " pokvarenosti. Jer svatko robuje onomu tko ga svlada. \n" +
         "20 Doista, po\u0161to su po spoznaji Gospodina na\u0161ega i Spasitelja Isusa Krista " +
         " odbjegli od prljav\u0161tina svijeta, ako se opet u njih uple\u0107u i " +
         " daju se svladati, ovo im je potonje gore od onoga prvoga. \n" +
         "21 Bilo " +
         " bi im doista bolje da nisu spoznali puta pravednosti, negoli, po\u0161to ga spozna\u0161e, okrenuti le\u0111a svetoj zapovijedi koja im je " +
         " predana. \n" +
         "22 Dogodilo im se \u0161to veli istinita izreka: Pas " +
         " se vra\u0107a svojoj bljuvotini i okupana svinja valjanju u blatu.\n" +
         "";
   /**
    * Chapter 3 has 18 verses in the same layout. The closing empty literal adds nothing, so the
    * text ends with the newline after the last verse, as the other two chapters do.
    */
   private String b61_3 = "1 Ljubljeni, pi\u0161em evo ve\u0107 drugu poslanicu. U objema opomenom " +
         " budim va\u0161 zdrav razbor \n" +
         "2 da se sjetite rije\u010di \u0161to ih proreko\u0161e " +
         " sveti proroci i zapovijedi apostola va\u0161ih, zapovijedi Gospodinove " +
         " i Spasiteljeve.\n" +
         "3 Znajte ponajprije ovo: u posljednje \u0107e se dane pojaviti " +
         " podrugljivi izrugiva\u010di; povoditi \u0107e se za svojim po\u017eudama " +
         "\n" +
         "4 i " +
         " pitati: \u0160to je s obe\u0107anjem njegova Dolaska? Jer i otkad Oci " +
         " pomrije\u0161e, sve ostaje kao \u0161to bija\u0161e od po\u010detka stvorenja. \n" +
         "5 Ta " +
         " oni naumice zaboravljaju da nebesa bijahu odavna i da zemlja " +
         " na Bo\u017eju rije\u010d posta iz vode i po vodi. \n" +
         "6 Na isti na\u010din onda\u0161nji " +
         " svijet propade vodom potopljen. \n" +
         "7 A sada\u0161nja nebesa i zemlja " +
         " istom su rije\u010dju pohranjena za oganj i \u010duvaju se za Dan suda " +
         " i propasti bezbo\u017enih ljudi.\n" +
         "8 Jedno, ljubljeni, ne smetnite s uma: jedan je dan kod " +
         " Gospodina kao tisu\u0107u godina, a tisu\u0107u godina kao jedan " +
         " dan. \n" +
         "9 Ne kasni Gospodin ispuniti obe\u0107anje, kako ga neki " +
         " sporim smatraju, nego je strpljiv prema vama jer ne\u0107e da tko " +
         " propadne, nego ho\u0107e da svi prispiju k obra\u0107enju. \n" +
         "10 Kao tat " +
         " \u0107e do\u0107i Dan Gospodnji u koji \u0107e nebesa trijeskom uminuti, po\u010dela " +
         " se, u\u017earena, raspasti, a zemlja i djela na njoj razotkriti.\n" +
         "11 Kad se sve tako ima raspasti, kako li treba da se svi " +
         " vi isti\u010dete u svetu \u017eivljenju i pobo\u017enosti " +
         "\n" +
         "12 i\u0161\u010dekuju\u0107i i pospje\u0161uju\u0107i " +
         " dolazak Dana Bo\u017ejega u koji \u0107e se nebesa, zapaljena, raspasti " +
         " i po\u010dela, u\u017earena, rastaliti. \n" +
         "13 Ta po obe\u0107anju njegovu i\u0161\u010dekujemo " +
         " nova nebesa i zemlju novu, gdje pravednost prebiva.\n" +
         "14 Zato, ljubljeni, dok to i\u0161\u010dekujete, uznastojte da mu " +
         " budete neokaljani i besprijekorni, u miru. \n" +
         "15 A strpljivost " +
         " Gospodina na\u0161ega spasenjem smatrajte, kako vam i ljubljeni brat " +
         " na\u0161 Pavao napisa po mudrosti koja mu je dana. \n" +
         "16 Tako u svim " +
         " poslanicama gdje o tome govori. U njima ima pone\u0161to nerazumljivo, \u0161to neupu\u0107eni i nepostojani iskrivljuju, kao i ostala Pisma " +
         " - sebi na propast.\n" +
         "17 Vi dakle, ljubljeni po\u0161to ste upozoreni, \u010duvajte se da " +
         " ne biste, zavedeni bludnjom razularenika, otpali od svoje postojanosti. \n" +
         "18 A rastite u milosti i spoznanju Gospodina na\u0161ega i Spasitelja " +
         " Isusa Krista! Njemu slava i sada i do u dan vje\u010dnosti! Amen!\n" +
         "";


   /**
    * Chooses the chapter by number, with 1, 2 and 3 mapping to the three fields in that order. The
    * switch has no default branch, so 0, 4 or a negative number leave bibletext null without
    * throwing. For example, new hrBible61(4).toString() returns null, while new
    * hrBible61(2).toString() returns the 22-verse chapter.
    */
   public hrBible61(int letter) {
      // Java runs field initializers before the constructor body, so all three chapter strings
      // already hold their text when this switch reads them. Moving the text into the constructor
      // after the switch would leave bibletext null for every number.
      switch (letter) {
      case 1:
         // Only the reference is copied, so bibletext points at the same constant as the field and
         // no new string is built. Each break stops the case from falling through into the next
         // assignment, which would otherwise end with chapter 3 for any input of 1 or 2.
         bibletext = b61_1;
         break;
      case 2:
         bibletext = b61_2;
         break;
      case 3:
         bibletext = b61_3;
         break;
      }
   }

   /**
    * Returns the chosen chapter exactly as stored, including every verse number, doubled space and
    * line break. This means printing the object shows the whole chapter at once. It returns null
    * when the constructor received an unknown number, so callers that use the result as text must
    * handle that case themselves.
    */
   public String toString() {
      return bibletext;
   }

}
