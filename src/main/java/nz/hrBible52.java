/*
 * Holds the Croatian verse text of a five-chapter letter and hands back one chapter as a single
 * string. Each chapter is a private string field built by joining literals. The constructor picks
 * one of these by its int argument and stores the reference in bibletext, and toString returns
 * that field. Nothing changes after construction, so a caller makes one instance per chapter and
 * reads it through toString or the field.
 */
package nz;

public class hrBible52
 {
	/**
	 * Set only in the constructor and read by toString. It is package-private, so other classes in
	 * nz can read it directly. It stays null when the constructor gets a chapter number with no
	 * matching case, and then toString returns null too.
	 */
	String bibletext;

		private String b52_1 = 
"1 Pavao, Silvan i Timotej Crkvi Solunjana u Bogu Ocu i Gospodinu" + 
"  Isusu Kristu. Milost vam i mir!\n" +
"2 Zahvaljujemo uvijek Bogu za sve vas i bez prestanka vas" + 
"  se sje\u0107amo u svojim molitvama \n" +
"3 spominju\u0107i se va\u0161e djelotvorne  vjere, zauzete ljubavi i postojane nade u Gospodinu na\u0161em Isusu" + 
"  Kristu, pred Bogom i Ocem na\u0161im. \n" +
"4 Svjesni smo, bra\u0107o od Boga  ljubljena, va\u0161eg izabranja \n" +
"5 jer evan\u0111elje na\u0161e nije k vama  do\u0161lo samo u rije\u010di nego i u snazi, u Duhu Svetome i mnogostrukoj " + 
" punini. Takvi smo, kao \u0161to znate, poradi vas me\u0111u vama bili. \n" + 
"6 I vi postadoste nasljedovatelji na\u0161i i Gospodinovi: sve u" + 
"  nevolji mnogoj prigrliste Rije\u010d s rado\u0161\u0107u Duha Svetoga \n" +
"7 tako" + 
"  da postadoste uzorom svim vjernicima u Makedoniji i Ahaji. \n" +
"8 Od" + 
"  vas je doista ne samo rije\u010d Gospodnja odjeknula po Makedoniji" + 
"  i Ahaji, nego se i va\u0161a vjera u Boga posvuda tako pro\u0161irila te" + 
"  nije potrebno da o tome govorimo. \n" + 
"9 Oni sami o nama pripovijedaju:" + 
"  kako do\u0111osmo k vama, kako se od idola obratiste k Bogu da biste" + 
"  slu\u017eili Bogu \u017eivomu i istinskomu \n" + 
"10 i i\u0161\u010dekivali s nebesa Sina" + 
"  njegova koga uskrisi od mrtvih, Isusa koji nas izbavlja od gnjeva " + 
" \u0161to dolazi.\n" + 
""; 

	/**
	 * Chapter 2, verses 1 to 20, laid out like chapter 1. Some verses fill a single literal, such
	 * as 13 and 18, and others are split across several. Either way, each verse ends in "\n"
	 * before the next number starts.
	 */
	private String b52_2 = 
"1 Sami doista znate, bra\u0107o: na\u0161 dolazak k vama nije bio uzaludan. \n" +
"2 Naprotiv, i po\u0161to smo, kako znate, u Filipima trpjeli i bili" + 
"  pogr\u0111eni, odva\u017eismo se u Bogu na\u0161emu iznijeti vam, uz te\u0161ku borbu, evan\u0111elje Bo\u017eje. \n" +
"3 Uistinu, na\u0161e poticanje ne proistje\u010de iz " + 
" zablude, ni ne\u010disto\u0107e, ni prijevare, \n" +
"4 nego kako je Bog prosudio " + 
" povjeriti nam evan\u0111elje, tako ga i navje\u0161\u0107ujemo - ne kao da \u017eelimo" + 
"  ugoditi ljudima, nego Bogu koji prosu\u0111uje srca na\u0161a. \n" + 
"5 Nikada " + 
" se zaista kako znate, ne poslu\u017eismo ni laskavom rije\u010dju ni - " + 
" Bog nam je svjedok - prikrivenom pohlepom. \n" + 
"6 Niti smo od ljudi " + 
" iskali slavu - ni od vas, ni od drugih - \n" +
"7 premda smo se mogli " +
" nametnuti kao Kristovi apostoli. Ali bili smo me\u0111u vama nje\u017eni " +
" kao majka \u0161to hrani i njeguje svoju djecu. \n" + 
"8 Tako, puni ljubavi " + 
" prema vama, htjedosmo vam predati ne samo evan\u0111elje Bo\u017eje nego" +
"  i na\u0161e du\u0161e jer ste nam omiljeli. \n" + 
"9 Sje\u0107ate se doista, bra\u0107o, na\u0161ega truda i napora. Propovijedali smo vam evan\u0111elje Bo\u017eje" +
"  i radili no\u0107u i danju da ne bismo opteretili koga od vas. \n" + 
"10 Svjedoci " + 
" ste vi i Bog kako smo se sveto, pravedno i besprijekorno vladali" + 
"  prema vama, vjernicima. \n" +
"11 Kao \u0161to znate, svakoga smo od vas " + 
" kao otac svoju djecu, \n" + 
"12 poticali, sokolili i zaklinjali da " +
" \u017eivite dostojno Boga koji vas pozva u svoje kraljevstvo i slavu.\n" + 
"13 Zato, eto, i mi bez prestanka zahvaljujemo Bogu \u0161to ste, kad od nas primiste rije\u010d poruke Bo\u017eje, primili ne rije\u010d ljudsku, nego kakva uistinu jest, rije\u010d Bo\u017eju koja i djeluje u vama, " +
" vjernicima. \n" + 
"14 Doista, vi ste, bra\u0107o, postali nasljedovatelji crkava " +
" Bo\u017ejih koje su u Judeji u Kristu Isusu: i vi isto trpite od svojih " +
" suplemenika \u0161to i oni od \u017didova, \n" + 
"15 koji su i Gospodina Isusa " + 
" i proroke ubili, i nas progonili, te Bogu ne uga\u0111aju i svim se " + 
" ljudima protive \n" + 
"16 kad nam prije\u010de propovijedati poganima da" + 
"  se spase, da bi tako u svako vrijeme navr\u0161ili mjeru zlodjela" +
"  svojih. Ali sru\u010dio se na njih kona\u010dni gnjev.\n" +
"17 A mi, bra\u0107o, po\u0161to smo za kratko vrijeme ostali bez vas" +  
"  - licem, ne srcem - br\u017ee se bolje, u silnoj \u010de\u017enji, po\u017eurismo " + 
" ugledati va\u0161e lice. \n" + 
"18 Zaista, htjedosmo k vama - ja, Pavao, i jednom i dvaput - ali nas je sprije\u010dio Sotona. \n" + 
"19 Ta tko " + 
" li \u0107e biti na\u0161a nada, radost ili vijenac di\u010dni - zar mo\u017eda ne " + 
" i vi? - pred Gospodinom na\u0161im Isusom o njegovu Dolasku? \n" + 
"20 Vi " + 
" ste doista slava na\u0161a i radost!\n" + 
"";


	/**
	 * Chapter 3, verses 1 to 13. Each verse ends with "\n" and the next one starts a new literal
	 * with its number, so the line count matches the verse count.
	 */
	private String b52_3 = 
"1 Zato kad vi\u0161e ne mogosmo izdr\u017eati, pristadosmo ostati u Ateni " + 
" sami \n" +
"2 te poslasmo Timoteja, brata na\u0161ega i suradnika Bo\u017ejega " + 
" u Kristovu evan\u0111elju, da vas u\u010dvrsti i ohrabri u vjeri \n" +
"3 da " + 
" se nitko ne pokoleba u tim nevoljama. Ta i sami znate da smo " + 
" za to odre\u0111eni: \n" +
"4 doista, kad smo bili kod vas, pretkazivali " + 
" smo kako nas imaju zadesiti nevolje, \u0161to se, kako znate, i dogodilo. \n" +
"5 Zbog toga i ja, ne mogav\u0161i vi\u0161e izdr\u017eati, poslah da saznam " + 
" o va\u0161oj vjeri, da vas mo\u017eda Zavodnik nije zaveo te je na\u0161 trud " + 
" postao uzaludan.\n" +  
"6 A sada kad se Timotej od vas k nama vratio i donio nam " + 
" radosnu vijest o va\u0161oj vjeri i ljubavi, i da nas se sveudilj" + 
"  ugodno sje\u0107ate i \u010deznete vidjeti nas, kao i mi vas - \n" + 
"7 zbog " +
" toga smo, bra\u0107o, nad vama, va\u0161om vjerom, bili utje\u0161eni uza svu " + 
" svoju tjeskobu i nevolju. \n" +
"8 Da, sada \u017eivimo kada ste vi postojani " +
" u Gospodinu! \n" + 
"9 I kojom bismo zahvalom mogli Bogu uzvratiti za " +
" vas, za svu radost kojom se zbog vas radujemo pred Bogom svojim,\n" + 
"10 dok no\u0107u i danju najusrdnije molimo da vidimo va\u0161e lice " + 
" i nadoknadimo manjkavosti va\u0161e vjere?\n" + 
"11 A sam Bog i Otac na\u0161 i Gospodin na\u0161 Isus upravio na\u0161 " + 
" put prema vama! \n" + 
"12 Vama pak Gospodin dao te jedni prema drugima " +
" i prema svima rasli i obilovali ljubavlju kakva je i na\u0161a prema" + 
"  vama. \n" + 
"13 U\u010dvrstio vam srca da budu besprijekorno sveta pred" + 
"  Bogom i Ocem na\u0161im o Dolasku Gospodina na\u0161ega Isusa i svih " + 
" svetih njegovih s njime.\n" + 
"";

	/**
	 * Chapter 4, verses 1 to 18. In verse 17 the literals carry their spaces at the end instead of
	 * the start, so they join with single spaces. Verse 5 ends with two spaces before its newline.
	 */
	private String b52_4 = 
"1 Uostalom, bra\u0107o, molimo vas i zaklinjemo u Gospodinu Isusu: " + 
" primili ste od nas kako treba da \u017eivite da biste ugodili Bogu. " + 
" Vi tako i \u017eivite pa sve vi\u0161e napredujete! \n" +
"2 Ta znate koje smo " + 
" vam zapovijedi dali u Gospodinu Isusu. \n" +
"3 Doista, ovo je volja " + 
" Bo\u017eja: va\u0161e posve\u0107enje - da se uzdr\u017eavate od bludnosti, \n" + 
"4 da " +
" svatko od vas zna svoje tijelo posjedovati u svetosti i po\u0161tovanju,\n" +
"5 a ne u pohotnoj strasti kao pogani koji ne poznaju Boga,  \n" + 
"6 pa time ne prikra\u0107ivati i varati svoga brata. Jer Gospodin " + 
" je osvetnik za sve to, kao \u0161to vam ve\u0107 rekosmo i posvjedo\u010dismo. \n" +
"7 Bog nas, doista, nije pozvao na ne\u010disto\u0107u, nego na svetost. \n" + 
"8 Prema tome, tko to odbacuje, ne odbacuje \u010dovjeka nego Boga " + 
" koji svoga Duha Svetoga udahnjuje u vas.\n" + 
"9 A o bratoljublju vam nije potrebno pisati. Ta i sami ste " + 
" od Boga nau\u010dili ljubiti jedni druge, \n" +
"10 a to doista i \u010dinite " +
" prema svoj bra\u0107i u cijeloj Makedoniji. Samo vas, bra\u0107o, poti\u010demo " + 
" da u tom jo\u0161 vi\u0161e uznapredujete \n" + 
"11 pa da se trsite mirno" +
" \u017eivjeti, svoje \u010diniti i raditi svojim rukama, kako smo vam zapovijedili,\n" + 
"12 te tako" + 
" \u010dasno \u017eivite prema onima vani i nikoga ne trebate.\n" +
"13 Ne\u0107emo da budete u neznanju, bra\u0107o, o onima koji su usnuli, da ne tugujete kao drugi koji nemaju nade. \n" + 
"14 Doista, ako vjerujemo " + 
" da je Isus umro i uskrsnuo, onda \u0107e Bog i one koji usnu\u0161e u Isusu, privesti zajedno s njime. \n" +
"15 Ovo vam uistinu velimo po rije\u010di " + 
" Gospodnjoj: mi \u017eivi, preostali za Dolazak Gospodnji, ne\u0107emo prete\u0107i " + 
" onih koji su usnuli. \n" + 
"16 Jer sam \u0107e Gospodin - na zapovijed, " + 
" na glas arkan\u0111elov, na zov trublje Bo\u017eje - si\u0107i s neba. I najprije " + 
" \u0107e uskrsnuti mrtvi u Kristu, \n" + 
"17 a zatim \u0107emo mi \u017eivi, preostali, "+ 
"zajedno s njima biti poneseni na oblacima u susret Gospodinu, u zrak. "+ 
"I tako \u0107emo uvijek biti s Gospodinom. \n" + 
"18 Tje\u0161ite se " + 
" dakle uzajamno ovim rije\u010dima!\n" +
"";
	
	/**
	 * Chapter 5, verses 1 to 28, the last chapter this class can return. Its + chain ends straight
	 * on the final "\n" literal. Verse 7 holds a double space after its semicolon.
	 */
	private String b52_5 = 
"1 A o vremenima i trenucima nije, bra\u0107o, potrebno pisati vam. \n" +
"2 Ta i sami dobro znate da Dan Gospodnji dolazi ba\u0161 kao kradljivac " + 
" u no\u0107i. \n" + 
"3 Dok jo\u0161 budu govorili: Mir i sigurnost, zadesit " + 
" \u0107e ih iznenadna propast kao trudovi trudnicu i ne\u0107e uma\u0107i.\n" + 
"4 Ali vi, bra\u0107o, niste u tami, da bi vas Dan mogao zasko\u010diti " + 
" kao kradljivac: \n" + 
"5 ta svi ste vi sinovi svjetlosti i sinovi dana. " + 
" Nismo doista od no\u0107i ni od tame. \n" +
"6 Onda i ne spavajmo kao ostali, nego bdijmo i trijezni budimo. \n" +
"7 Jer koji spavaju, no\u0107u spavaju;  i koji se opijaju, no\u0107u se opijaju. \n" + 
"8 A mi koji smo od dana, budimo trijezni, obucimo oklop vjere i ljubavi i stavimo " + 
" kacigu, nadu spasenja! \n" +
"9 Ta Bog nas nije odredio " + 
" za gnjev, nego da imamo spasenje po Gospodinu na\u0161em Isusu Kristu,\n" + 
"10 koji je za nas umro da - bdjeli ili spavali - zajedno s " + 
" njime \u017eivimo. \n" +
"11 Zato, tje\u0161ite se uzajamno i izgra\u0111ujte jedan " + 
" drugoga, kako i \u010dinite.\n" +
"12 Molimo vas, bra\u0107o: priznajte one koji se trude me\u0111u vama, koji su vam predstojnici u Gospodinu i opominju vas; \n" + 
"13 s ljubavlju " + 
" ih nadasve cijenite poradi njihova djela! Gajite mir me\u0111u sobom! \n" + 
"14 Poti\u010demo vas, bra\u0107o: opominjite " + 
" neuredne, sokolite malodu\u0161ne, podr\u017eavajte slabe, budite velikodu\u0161ni " + 
" prema svima! \n" + 
"15 Pazite da tko komu zlo zlom ne uzvrati, nego "+ 
" uvijek promi\u010dite dobro jedni prema drugima i prema svima.\n" + 
"16 Uvijek se radujte! \n" +
"17 Bez prestanka se molite! \n" +
"18 U " +
" svemu zahvaljujte! Jer to je za vas volja Bo\u017eja u Kristu Isusu.\n" + 
"19 Duha ne trnite, \n" + 
"20 proro\u0161tava ne prezirite! \n" +
"21 Sve " +
" provjeravajte: dobro zadr\u017eite, \n" +
"22 svake se sjene zla " +
" klonite! \n" +
"23 A sam Bog mira neka vas posvema posveti i cijelo va\u0161e " + 
" bi\u0107e - duh va\u0161 i du\u0161a i tijelo - neka se besprijekornim, savr\u0161enim " +
" sa\u010duva za Dolazak Gospodina na\u0161ega Isusa Krista. \n" + 
"24 Vjeran je " +
" Onaj tko vas poziva: on \u0107e to i u\u010diniti.\n" +
"25 Bra\u0107o, molite i za nas!\n" +
"26 Pozdravite svu bra\u0107u cjelovom svetim.\n" + 
"27 Zaklinjem vas u Gospodinu: neka se ova poslanica pro\u010dita " + 
" svoj bra\u0107i.\n" +
"28 Milost Gospodina na\u0161ega Isusa Krista s vama!\n";

	
/**
 * Picks the chapter text by number. Cases 1 through 5 each assign the field with the same suffix.
 * This works because field initializers run before the constructor body, so b52_1 to b52_5 already
 * hold their text when the switch reads them. Example: new hrBible52(3) takes case 3, and
 * bibletext then refers to the same string object as b52_3.
 */
public hrBible52(int chapter)
{
    // There is no default branch, so 0, negative numbers and 6 or more match no case. No exception
    // is thrown in that case, and bibletext keeps its default null.
    switch(chapter)
    {
        case 1:
            bibletext = b52_1;
        // Ends the switch after one assignment. Without this break, case 1 would fall through into
        // case 2, whose break then stops it, and chapter 1 would hold chapter 2's text.
        break;
        
        case 2:
            bibletext = b52_2;
        break;
        
        case 3:
            bibletext = b52_3;
        break;
        
        case 4:
            bibletext = b52_4;
        break;

        case 5:
            bibletext = b52_5;
        break;
        
    }

}

/**
 * Overrides Object.toString so that printing the object or joining it with a string shows the
 * chapter verses.
 */
public String toString()
{
	// Returns the stored reference unchanged, or null for an unmatched chapter. String
	// concatenation and println show that null as the text "null", while calling a method on the
	// result throws NullPointerException.
	return this.bibletext;
}

}
