/*
 * Holds the verses of a single chapter, numbered 36, and returns them from toString when the
 * object was built with that number. Any other number leaves the text null.
 */
package vz;

public class hrBible4_6 {
    
    /**
     * Package-private, so classes in vz can replace it after construction.
     */
    String bibletext;
    
    /**
     * 13 verses, one per line, each with a leading verse number and a trailing newline. Many lines
     * contain doubled spaces, which are returned unchanged.
     */
    private String part36 =
"1 Tada pristupe obiteljski glavari od roda sinova Gileada, sina  Makirova, sina Manašeova, jednoga roda Josipovih sinova, te pred  Mojsijem i starješinama, glavarima obitelji, \n" +
"2 reknu: Jahve je naredio našemu gospodaru da kockom dade ovu zemlju  u baštinu Izraelcima; nadalje, našem je gospodaru naredio Jahve  da baštinu našega brata Selofhada dade njegovim kćerima. \n" +
"3 Ali  ako se one udaju za koga iz drugog izraelskoga plemena, onda  će njihova baština biti otrgnuta od naše djedovske baštine i  biti priključena baštini plemena kojemu one pripadnu. Tako će  se okrnjiti baština koja kockom pripadne nama. \n" +
"4 A kada nastupi  jubilej Izraelcima, baština će se tih žena dodati baštini plemena  kojemu pripadnu. Tako će njihova baština biti oduzeta od baštine  našega pradjedovskog plemena.\n" +
"5 I po zapovijedi Jahvinoj Mojsije naredi Izraelcima: Pleme  Josipovih sinova pravo govori. \n" +
"6 Ovo naređuje Jahve za Selofhadove  kćeri: Neka se one udaju za onoga koji im se učini dobar, samo  neka se udaju u rod svoga očinskoga plemena. \n" +
"7 Baština Izraelaca  ne smije se prenositi iz jednoga plemena u drugo; i svaki Izraelac  mora ostati privezan uz pradjedovsku baštinu svoga plemena. \n" +
"8 Zato  se svaka djevojka koja steče baštinu u izraelskim plemenima mora  udati za nekoga u plemenu kojemu pripada rod joj očev, tako da  bi svaki Izraelac sačuvao baštinu svoga oca. \n" +
"9 Tako se baština  neće prenositi iz jednoga plemena u drugo, nego će svako izraelsko  pleme prianjati uza svoju baštinu.\n" +
"10 Kako je Jahve Mojsiju naredio, tako su i učinile kćeri  Selofhadove: \n" +
"11 Mahla, Tirsa, Hogla, Milka i Noa, kćeri Selofhadove, udaše se za sinove svojih stričeva. \n" +
"12 Kako su se udale u rod  potomstva Manašea, Josipova sina, njihova je baština ostala u  plemenu kojemu pripadaše rod im očev.\n" +
"13 To su zapovijedi i zakoni koje je Jahve preko Mojsija  izdao Izraelcima na Moapskim poljanama uz Jordan, nasuprot Jerihonu.\n" 
;
    
    /**
     * Only 36 is recognised, so numbering here does not start at 1. new hrBible4_6(36) selects
     * part36, while new hrBible4_6(1) leaves bibletext null.
     */
    public hrBible4_6(int chapter) {
        switch(chapter){
            case 36: bibletext = part36; break;
            default: break;
        }
    }
    
    /**
     * Returns the field as it is, which is null when the constructor matched nothing.
     */
    public String toString() {
        return bibletext;
    }

}
