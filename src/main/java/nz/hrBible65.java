/*
 * Stores one chapter of text as a single string and selects it by number when an object is built.
 * The constructor copies the matching string into the bibletext field, and toString returns that
 * field, so callers get the text by printing or concatenating the object. Only chapter 1 has text,
 * and any other number leaves the field null.
 */
package nz;

/**
 * Croatian text of the Epistle of Jude, selected by chapter number.
 */
public class hrBible65 {

	/**
	 * Package-private and not final, so code in the same package can read or replace it after
	 * construction. It stays null unless the constructor matches a chapter.
	 */
	String bibletext;

	/**
	 * Each verse after the first begins with a newline and its number, and the text ends with one
	 * trailing newline. Splitting on newlines therefore yields 25 lines, one per verse.
	 */
	private String b65_1 = "1 Juda, sluga Isusa Krista, brat Jakovljev: ljubljenima u Bogu, Ocu, "+
"čuvanima za Isusa Krista - pozvanima. " +
"\n2 Obilovali milošću, mirom i ljubavlju!"+
"\n3 Ljubljeni! Dok sam u svojoj brižljivosti kanio pisati " +
" vam o našem zajedničkom spasenju, osjetio sam potrebu da vas " +
" pismom potaknem da vojujete za vjeru koja je jednom zauvijek " +
" predana svetima. " +
"\n4 Jer ušuljali se neki, odavna već zapisani " +
" za ovaj sud, bezbožnici koji milost Boga našega promeću u razuzdanost " +
" i niječu jedinoga gospodara i Gospodina našega Isusa Krista."+
"\n5 Želim vas podsjetiti, premda jednom zauvijek sve znate, kako je Gospodin izbavio narod iz Egipta, a zatim uništio nevjerne. "+
"\n6 I anđele, koji nisu čuvali svojeg dostojanstva nego su ostavili " +
" svoje prebivalište, sačuvao je za sud velikoga Dana, okovane " +
" u mraku vječnim okovima; "+
"\n7 kao Sodoma i Gomora i okolni gradovi, koji su se poput njih podali bludu i otišli za drugom pÓuti, stoje za primjer, ispaštajući kaznu u vječnom ognju."+
"\n8 Uza sve to i ovi sanjari jednako skvrne tijelo, zabacuju " +
" Veličanstvo, pogrđuju Slave. " +
"\n9 Kad se Mihael arkanđeo s đavlom " +
" prepirao za tijelo Mojsijevo, nije se usudio izreći pogrdan sud " +
" protiv njega, nego reče: Spriječio te Gospodin! " +
"\n10 A ovi pogrđuju " +
" ono što ne poznaju; a što po naravi kao nerazumne životinje poznaju, u tom trunu."+
"\n11 Jao njima! Putom Kajinovim pođoše, i zabludi se Bileamovoj " +
" za plaću podaše, i propadoše od pobune Korahove. " +
"\n12 Oni su ljage " +
" na vašim agapama, bezobzirno se s vama gosteći i napasajući se; " +
" oblaci bezvodni što ih vjetrovi raznose, stabla besplodna u kasnoj " +
" jeseni, dvaput usahla, iskorijenjena, " +
"\n13 bijesno morsko valovlje " +
" što ispjenjuje svoje sramote, zvijezde lutalice kojima je spremljena " +
" crna tmina dovijeka."+
"\n14 O njima prorokova sedmi od Adama, Henok: Gle, dođe Gospodin " +
" sa Desttisućama svojim "+
"\n15 suditi svima i pokarati sve bezbožnike " +
" za sva njihova bezbožna djela kojima bezbožno sagriješiše i za " +
" sve drzovite riječi koje grešni bezbožnici izrekoše protiv njega. " +
"\n16 To su rogoborni nezadovoljnici koji hode putom svojih požuda, usta im zbore naduto, ulaguju se u lice radi dobitka."+
"\n17 A vi, ljubljeni, sjetite se riječi što ih prorekoše apostoli " +
" Gospodina našega Isusa Krista. " +
"\n18 Oni vam govorahu: U posljednje " +
" će vrijeme biti podrugljivaca koji će se povoditi za bezbožnim " +
" požudama svojim. " +
"\n19 To su sijači razdora, sjetilnici koji nemaju " +
" Duha. " +
"\n20 A vi, ljubljeni, naziđujte se na presvetoj vjeri svojoj " +
" moleći se u Duhu Svetom, " +
"\n21 uščuvajte se u ljubavi Božjoj, iščekujući " +
" milosrđe Gospodina našega Isusa Krista za vječni život. " +
"\n22 I " +
" jedne, svadljivce, karajte, " +
"\n23 druge spasavajte otimajući ih " +
" ognju, trećima se pak smilujte sa strahom, mrzeći i haljinu puti " +
" okaljanu. " +
"\n24 Onomu koji vas može očuvati od pada i besprijekorne postaviti " +
" pred svoju Slavu u klicanju - " +
"\n25 jedinomu Bogu, Spasitelju našemu, po Isusu Kristu, Gospodinu našemu: slava, veličanstvo, vlast " +
" i moć i prije svakoga vijeka, i sada, i u sve vijeke. Amen."+"\n";
	


	/**
	 * Instance field initializers run before this body, so b65_1 already holds the text when the
	 * switch reads it.
	 */
	public hrBible65 (int chapter){
		// There is no default branch, so a chapter of 0, 2 or a negative number raises no error
		// and bibletext keeps its null default.
		switch (chapter) {
		
		
		case 1: bibletext = b65_1; break;
		
		
		}
	}

	public String toString() {
		// Returns null when no chapter matched, so calling length() on the result throws, while
		// string concatenation inserts the word null.
		return bibletext;
	}
	
}
