/*
 * Holds the Croatian verse text of a three-chapter letter and returns one chapter as a string. The
 * layout matches the five-chapter class: a private string field per chapter, a constructor that
 * copies one of them into bibletext by number, and toString returning it. An instance is fixed
 * once built, so each chapter needs its own object.
 */
package nz;

public class hrBible53
 {
	/**
	 * Filled only by the constructor. It stays null when the chapter argument is not 1, 2 or 3.
	 */
	String bibletext;

		/**
		 * Chapter 1, verses 1 to 12, one verse per newline-terminated line with the number first.
		 * Verse 9 ends with a separate " \n" literal, so its line ends in two spaces before the
		 * newline.
		 */
		private String b53_1 = 
"1 Pavao, Silvan i Timotej Crkvi Solunjana u Bogu Ocu na\u0161emu i " +
" Gospodinu Isusu Kristu. \n" +
"2 Milost vam i mir od Boga Oca i Gospodina " + 
" Isusa Krista!\n" +
"3 Zahvaljivati moramo Bogu uvijek za vas, bra\u0107o, kao \u0161to " + 
" dolikuje jer izvanredno raste va\u0161a vjera i mno\u017ei se ljubav svakoga " + 
" od vas prema drugima, \n" +
"4 tako da se mi sami po crkvama Bo\u017ejim " +
" vama ponosimo zbog va\u0161e postojanosti i vjere u svim progonstvima " +
" i nevoljama koje podnosite. \n" + 
"5 One su najava pravednog Suda Bo\u017ejega: " +
" da \u0107ete se na\u0107i dostojni kraljevstva Bo\u017ejega za koje i trpite. \n" + 
"6 Jer pravo je da Bog va\u0161im mu\u010diteljima mukom, \n" + 
"7 a vama, mu\u010denima, zajedno s nama spokojem uzvrati kad se Gospodin Isus objavi " + 
" s nama, zajedno s an\u0111elima svoje mo\u0107i, \n" + 
"8 u ognju \u017earkome " + 
" i osveti se onima koji ne poznaju Boga i ne pokoravaju se " +
" evan\u0111elju Gospodina na\u0161ega Isusa. \n" + 
"9 Oni \u0107e biti ka\u017enjeni vje\u010dnom " +
" propa\u0161\u0107u, daleko od lica Gospodnjega i od slave njegova veli\u010danstva, " + 
" \n" +
"10 kada - u onaj Dan - do\u0111e da se proslavi u svojim " + 
" svetima i da se prodi\u010di u svima koji povjerova\u0161e. Jer povjerovalo " + 
" se svjedo\u010danstvu na\u0161emu me\u0111u vama.\n" +
"11 Zato i molimo uvijek za vas da vas Bog u\u010dini dostojnima " +
" poziva i sna\u017eno dovede do punine svako va\u0161e nastojanje oko dobra " + 
" i djelo va\u0161e vjere \n" + 
"12 te da se proslavi ime Gospodina " + 
" na\u0161ega Isusa u vama i vi u njemu - po milosti Boga na\u0161ega i Gospodina " + 
" Isusa Krista.\n" + 
""; 

	/**
	 * Chapter 2, verses 1 to 17. Verse 3 and verse 13 each fit mostly in one long literal, but
	 * each still ends in its own "\n" before the next verse number.
	 */
	private String b53_2 = 
"1 A \u0161to se ti\u010de Dolaska Gospodina na\u0161ega Isusa Krista i na\u0161eg " + 
" okupljanja oko njega, molimo vas, bra\u0107o: \n" +
"2 ne dajte se brzo " + 
" pokolebati u svom shva\u0107anju niti uznemiriti ni nekim duhom, ni " + 
" nekom rije\u010dju, ni nekim tobo\u017ee na\u0161im pismom, kao da \u0107e sad-na " + 
" Dan Gospodnji. \n" + 
"3 Neka vas nitko ne zavede ni na koji na\u010din. Jer ako prije ne do\u0111e onaj otpad i ne otkrije se \u010covjek bezakonja, Sin propasti, \n" + 
"4 Protivnik, onaj koji uzdi\u017ee sebe protiv " + 
" svega \u0161to se zove Bog ili svetinja, dotle da i u Bo\u017eji " + 
" hram zasjedne grade\u0107i se Bogom... \n" +
"5 Ne sje\u0107ate li se, to sam vam govorio dok sam jo\u0161 bio me\u0111u vama? \n" +
"6 I sada znate " + 
" \u0161to ga zadr\u017eava da bi se pojavio tek u svoje vrijeme. \n" + 
"7 Doista, otajstvo bezakonja ve\u0107 je na djelu, samo ima tko da ga sada " + 
" zadr\u017eava dok ne bude uklonjen. \n" + 
"8 Tada \u0107e se otkriti Bezakonik. " + 
" Njega \u0107e Gospodin Isus pogubiti dahom usta i uni\u0161titi " +
" pojavkom Dolaska svoga - \n" + 
"9 njega koji djelovanjem Sotoninim " + 
" dolazi sa svom silom, la\u017enim znamenjima i \u010dudesima \n" + 
"10 i sa svim " + 
" nepravednim zavaravanjem onih koji propadaju poradi toga \u0161to " +  
" ne prihvati\u0161e ljubavi prema istini da bi se spasili. \n" + 
"11 I zato " + 
" im Bog \u0161alje djelovanje zavodni\u010dko da povjeruju la\u017ei \n" + 
"12 te budu " + 
" osu\u0111eni svi koji nisu povjerovali istini, nego su se odlu\u010dili " + 
" za nepravednost.\n" + 
"13 Mi pak moramo uvijek zahvaljivati Bogu za vas, bra\u0107o " + 
" od Gospodina ljubljena, \u0161to vas je od po\u010detka odabrao za spasenje, posve\u0107enjem u Duhu i vjerom u istinu. \n" + 
"14 Da, na to vas pozva " + 
" po na\u0161em evan\u0111elju - na posjedovanje slave Gospodina na\u0161ega Isusa " + 
" Krista. \n" + 
"15 Stoga bra\u0107o, \u010dvrsto stojte i dr\u017eite se predaja u " + 
" kojima ste pou\u010deni bilo na\u0161om rije\u010dju, bilo pismom. \n" + 
"16 A sam " + 
" Gospodin na\u0161 Isus Krist i Bog, Otac na\u0161, koji nas uzljubi i koji " + 
" nam po milosti dade trajno ohrabrenje i dobru nadu, \n" +
"17 neka " +
" ohrabri va\u0161a srca i neka ih u\u010dvrsti u svakom dobru djelu i rije\u010di!\n" +
"";

	
	/**
	 * Chapter 3, verses 1 to 18. Like the last chapter of the other class, the + chain ends
	 * directly on the closing "\n" literal.
	 */
	private String b53_3 = 
"1 Uostalom, molite, bra\u0107o, za nas da rije\u010d Gospodnja tr\u010di i proslavlja " +   
" se kao i u vas \n" +
"2 i da se oslobodimo nezgodnih i opakih ljudi. " + 
" Jer nemaju svi vjere! \n" +
"3 Ali, vjeran je Gospodin koji \u0107e nas " + 
" u\u010dvrstiti i sa\u010duvati od Zloga. \n" + 
"4 A uzdamo se, u Gospodinu, u " + 
" vas: da vr\u0161ite i da \u0107ete vr\u0161iti ono \u0161to vam zapovijedamo. \n" + 
"5 A " + 
" Gospodin neka upravi srca va\u0161a k ljubavi Bo\u017ejoj i postojanosti " + 
" Kristovoj. \n" + 
"6 Zapovijedamo vam, bra\u0107o, u ime Gospodina Isusa Krista " + 
" da se klonite svakoga brata \u0161to \u017eivi neuredno i ne po predaji " + 
" koju primiste od nas. \n" +
"7 Ta sami znate kako nas treba nasljedovati. " + 
" Jer dok bijasmo me\u0111u vama, nismo \u017eivjeli neuredno: \n" + 
"8 ni\u010diji " +
" kruh nismo badava jeli, nego smo u trudu i naporu no\u0107u i danju " +
" radili da ne bismo opteretili koga od vas. \n" + 
"9 Ne \u0161to ne bismo " + 
" imali prava, nego da vam sebe damo za uzor koji \u0107ete nasljedovati. \n" + 
"10 Doista, dok bijasmo u vas, ovo vam zapovijedasmo: Tko ne\u0107e " + 
" da radi, neka i ne jede! \n" + 
"11 A \u010dujemo da neki od vas \u017eive neuredno: " + 
" ni\u0161ta ne rade, nego dangube. \n" +
"12 Takvima zapovijedamo i zaklinjemo " +
" ih u Gospodinu Isusu Kristu: neka s mirom rade i svoj kruh jedu.\n" + 
"13 Vama pak, bra\u0107o, neka ne dodija \u010diniti dobro. \n" + 
"14 Ako "+ 
" li se tko ne pokorava na\u0161oj rije\u010di u ovoj poslanici, zabilje\u017eite " + 
" ga, ne drugujte s njime, da se postidi, \n" + 
"15 ali ga ne smatrajte " + 
" neprijateljem, nego ga urazumljujte kao brata.\n" + 
"16 A sam Gospodin mira dao vam mir zauvijek i na svaki na\u010din! " + 
" Gospodin sa svima vama!\n" +
"17 Pozdrav mojom rukom, Pavlovom. Ovo je znak u svakoj poslanici: " +
" ovako pi\u0161em.\n" +
"18 Milost Gospodina na\u0161ega Isusa Krista sa svima vama!\n";
	
/**
 * Chooses chapter text by number, using field values that are already set because initializers run
 * before this body. Example: new hrBible53(2) leaves bibletext referring to b53_2.
 */
public hrBible53(int chapter)
{
    // Only 1, 2 and 3 have cases. Any other int falls through with no exception and leaves
    // bibletext null. Each break stops fall-through into the next chapter's assignment.
    switch(chapter)
    {
        case 1:
            bibletext = b53_1;
        break;
        
        case 2:
            bibletext = b53_2;
        break;
        
        case 3:
            bibletext = b53_3;
        break;
     
    }

}

/**
 * Returns the selected chapter text. For an out-of-range chapter it returns null, which string
 * concatenation turns into "null".
 */
public String toString()
{
	return this.bibletext;
}

}
