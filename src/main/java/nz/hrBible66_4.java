/*
 * Returns one fixed chapter of numbered verse text for chapter 22, and nothing for any other
 * number. The constructor chooses once and stores a reference to the text-block field in
 * bibletext; toString only reads that field back.
 */
package nz;

public class hrBible66_4 {

     /**
      * Starts null and is set only when the switch matches. It is package-private and not final,
      * so other code in nz can reassign it.
      */
     String bibletext;


    public hrBible66_4 (int bibleChapter){
    switch(bibleChapter){
        // There is no default branch, so any number other than 22 leaves bibletext null. Reading
        // b66_22 here works although it is declared below, because instance field initializers run
        // before the constructor body.
        case 22: bibletext = b66_22; break;
        }
    }
    
    @Override
    public String toString(){
       // Returns the stored reference as it is, which is null when the constructor matched
       // nothing.
       return bibletext;
    }
    
    /**
     * Holds one numbered verse per line. The \s keeps a trailing space that the text block would
     * otherwise strip, and the string ends with a newline.
     */
    private String b66_22  = 
"""
1 I pokaza mi rijeku vode života, bistru kao prozirac: izvire  iz prijestolja Božjeg i Jaganjčeva.\s
2 Posred gradskoga  trga, s obje strane rijeke, stablo života što rodi dvanaest  puta, svakog mjeseca svoj rod. A lišće stabla za zdravlje  je narodima.\s
3 I neće više biti nikakva prokletstva.  I prijestolje će Božje i Jaganjčevo biti u gradu i sluge će mu  se njegove klanjati\s
4 i gledati lice njegovo, a ime će im njegovo  biti na čelima.\s
5 Noći više biti neće i neće trebati svjetla  od svjetiljke ni svjetla sunčeva: obasjavat će ih Gospod Bog  i oni će kraljevati u vijeke vjekova.
6 I reče mi: Ove su riječi vjerne i istinite jer Gospod  Bog, nadahnitelj proroka, posla svoga anđela da on pokaže slugama  njegovim što se ima dogoditi ubrzo.\s
7 I evo, dolazim ubrzo!  Blago onomu koji čuva riječi proroštva ove knjige!
8 Ja, Ivan, čuo sam i vidio sve ovo. I kad sam to vidio  i čuo, padoh pred noge anđelu koji mi to pokaza da mu se poklonim.\s
9 A on će mi: Nipošto! Sluga sam kao i ti i braća tvoja proroci  i svi koji čuvaju riječi ove knjige. Bogu se pokloni!
10 A zatim će mi: Ne zapečati riječi proroštva ove knjige  jer - vrijeme je blizu!\s
11 Nepravednik neka samo i dalje čini  nepravdu! Okaljan neka se i dalje kalja! Pravednik neka i dalje  živi pravedno! Svet neka se i dalje posvećuje!
12 Evo, dolazim ubrzo i plaća moja sa mnom: naplatit ću  svakom po njegovu djelu!
13 Ja sam Alfa i Omega, Prvi i Posljednji, Početak  i Svršetak!\s
14 Blago onima koji peru svoje haljine: imat će  pravo na stablo života i na vrata će smjeti u grad!\s
15 Vani  pak ostaju psi i vračari, bludnice, ubojice i idolopoklonici  i tko god ljubi i čini laž.
16 Ja, Isus, poslah anđela svoga posvjedočiti ovo po crkvama.  Ja sam korijen i izdanak Davidov, sjajna zvijezda Danica.
17 I Duh i Zaručnica govore: Dođi! I tko ovo čuje, neka  rekne: Dođi! Tko je žedan, neka dođe; tko hoće, neka zahvati vode života  zabadava!\s
18 Ja svjedočim svakomu tko sluša riječi proroštva u ovoj  knjizi: Tko ovomu što doda, Bog će njemu dodati zla napisana  u ovoj knjizi.\s
19 I tko oduzme od riječi proroštva u ovoj knjizi, Bog će mu oduzeti udio na stablu života i na svetom gradu -  na svemu što je napisano u ovoj knjizi.
20 Svjedok za sve ovo govori: Da, dolazim ubrzo! Amen! Dođi, Gospodine Isuse!
21 Milost Gospodina Isusa sa svima!
""";

}
