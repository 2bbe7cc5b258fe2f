/*
 * Holds three Croatian chapter texts and hands back the one chosen by number when the object is
 * printed. Construction and reading are two separate steps. The constructor copies one chapter
 * field's reference into bibletext, and toString returns whatever bibletext holds at that moment.
 * Field initializers run before the constructor body, so the chapter strings already exist when
 * the switch reads them. Any number other than 1, 2 or 3 leaves the object holding null text.
 */
package vz;

/**
 * Every instance stores references to all three chapters in its own private fields. Only the one
 * picked at construction is reachable through toString.
 */
public class hrBible35 {
	/**
	 * Starts out null and is assigned at most once, in the constructor. Because it has package
	 * access rather than private, code elsewhere in vz can replace it, and toString would then
	 * return the replacement.
	 */
	String bibletext; //full text of the bible chapter
	
	//constructor
	public hrBible35(int chapter)
	{
		// Matching is by exact int value, so only 1, 2 and 3 select a text. For example, chapter 3
		// assigns b35_3 and then leaves the switch through its break. Removing a break would let
		// control run on into the following case. Chapter 1 would then be overwritten with chapter
		// 2 or 3.
		switch (chapter) //assign a chapter to bibletext
		{
		// Assigns the reference to the existing b35_1 string. No new text is built per call.
		case 1: bibletext = b35_1; break;
		case 2: bibletext = b35_2; break;
		case 3: bibletext = b35_3; break;
		// An out-of-range number such as 0 or 4 is accepted silently. The object keeps a null
		// bibletext instead of reporting the bad chapter.
		default: break;
		}
	}

	//return this chapters text, used when printing
	public String toString()
	{
		// Returns bibletext unchanged, null included. Printing through String.valueOf or
		// concatenation shows null as text. Calling a method such as length on the result would
		// throw a NullPointerException.
		return(bibletext);
	}
	
	//the texts, in lines (in croatian)
	
	private String b35_1 = "1 Proroštvo koje vidje prorok Habakuk.\n"+
                           "2 Dokle ću, Jahve, zapomagati, a da ti ne čuješ? "+
                           "Vikati k tebi Nasilje! a da ti ne spasiš?\n"+
                           "3 Zašto mi nepravdu iznosiš pred oči, zašto "+
                           "gledaš ugnjetavanje? Pljačka je i nasilje preda "+
                           "mnom. Raspra je, razmirica bjesni!\n"+
                           "4 Zakon je izgubio snagu, a pravda se ni načas "+
                           "ne pomalja. Da, zlikovac progoni pravednika, pravo je stoga izopačeno. \n"+
                           "5 Obazrite se na narode, pogledajte, čudite se, "+
                           "zapanjite! Jer u vaše dane činim djelo u koje ne "+
                           "biste vjerovali da vam ga tko ispriča.\n"+
                           "6 Da! Evo dižem Kaldejce, narod divlji i naprasit "+
                           "što nadire širom zemlje da obitavališta otme tuđa.\n"+
                           "7 On je strašan i jezovit, od njega samog izlazi njegovo pravo i njegov ponos.\n"+
                           "8 Konji su mu brži od leoparda, hitriji od vukova uvečer; "+
                           "jahači mu poskakuju, stižu izdaleka, ustremljeni k'o orlovi "+
                           "da plijen proždru.\n"+
                           "9 Svi će doći rad' grabeža, lica im žegu k'o istočni vjetar, "+
                           "grabe roblje kao pijesak!\n"+
                           "10 Taj se narod kraljevima ruga, podsmjehuje knezovima, poigrava "+
                           "se svim utvrdama, nasipa zemlju i zauzima ih.\n"+
                           "11 Tad se k'o vjetar okrenu i ode, zlikovac komu je snaga bog postala. \n"+
                           "12 Nisi li od davnih vremena, "+
                           "Jahve, Bože moj, Sveče moj? Ti koji ne umireš! "+
                           "Ti si, Jahve podigao ovaj narod radi pravde, postavio ga, Stijeno, da kažnjava.\n"+
                           "13 Prečiste su tvoje oči da bi zloću gledale. Ti ne možeš motriti tlačenja. Za"+
                           "što gledaš vjerolomce, šutiš kad zlikovac ništi pravednijeg od sebe?\n"+
                           "14 Postupaš s ljudima k'o s morskim ribama, k'o s gmazovima što nemaju gospodara!\n"+
                           "15 On ih sve lovi na udicu, izvlači ih mrežom, pređom ih skuplja i tako se raduje i likuje.\n"+
                           "16 Stog žrtvuje mreži svojoj, pali tamjan svojoj pređi jer mu pribavljaju zalogaj slastan, hranu pretilu.\n"+
                           "17 Valja li, dakle, da neprestano poteže mač i kolje narod nemilice? \n";
 
	/**
	 * Most verses here sit in a single literal ending in a newline. Where a verse spans two
	 * literals, the space has to live inside one of them, as in the piece that begins with a space
	 * before the parenthesis. Concatenation inserts nothing, so leaving that space out would run
	 * the two words together.
	 */
	private String b35_2 = "1 Stat ću na stražu svoju, postavit se na bedem, paziti što će mi reći, kako odgovorit na moje tužbe.\n"+
                           "2 Tada Jahve odgovori i reče: Zapiši viđenje, ureži ga na pločice, da ga čitač lako čita.\n"+
                           "3 Jer ovo je viđenje samo za svoje vrijeme: ispunjenju teži, ne vara; ako stiže polako, čekaj, jer odista će doći i neće zakasniti!\n"+
                           "4 Gle: propada onaj čija duša nije pravedna, a pravednik živi od svoje vjere.\n"+
                           "5 Bogatstvo je odista podmuklo! Ohol je i ne može počinuti tko ždrijelo razvaljuje k'o Podzemlje, tko je kao smrt nezasitan, "+
                           "tko sabire za se sve narode, tko kupi za se sva plemena!\n"+
                           "6 Zar mu se neće svi podrugivati, rugalicu i zagonetku spjevat' protiv njega? Reći će: Jao onom tko množi što nije njegovo"+
                           " (a dokle će?) i opterećuje se zalogama!\n"+
                           "7 Neće li naglo ustat' vjerovnici tvoji, neće li se probuditi ljuti tvoji tlačitelji? Tada ćeš im plijen biti!\n"+
                           "8 Jer si opljačkao mnoge narode, sav ostatak naroda opljačkat će tebe, jer si prolio krv ljudsku, poharao zemlju, grad i sve mu "+
                           "žitelje.\n"+
                           "9 Jao onom tko otimačinu zgrće nepravednu kući svojoj, da visoko svije gnijezdo svoje i otkloni ruku zla!\n"+
                           "10 Nanese sramotu kući svojoj: zatirući mnoga plemena, griješiš protiv sebe.\n"+
                           "11 Jer iz samih zidova kamen kriči, a krovna mu greda odgovara.\n"+
                           "12 Jao onom tko grad diže krvlju i tvrđavu zasnuje na nepravdi!\n"+
                           "13 Nije li to, gle, od Jahve nad Vojskama da se narodi za oganj trude, puci nizašto muče?\n"+
                           "14 Jer će se zemlja napuniti znanja o slavi Jahvinoj kao što vode prekrivaju more.\n"+
                           "15 Jao onom tko bližnjeg navodi na piće, ulijeva otrov dok on pije da bi promatrao njegovu nagost!\n"+
                           "16 Ti si pijan od sramote, ne od slave! Pij samo i pokazuj kapicu. Dolazi ti pehar iz desnice Jahvine i sramota na slavu tvoju!\n"+
                           "17 Nasilje nad Libanonom tebe će prestraviti, pokolj zvijeri, jer si ljudsku krv prolio, poharao zemlju, grad i njegove žitelje.\n"+
                           "19 Jao onom tko komadu drva kaže: Probudi se! Kamenu nijemom: Preni se! On da prorokuje? Optočen može biti i zlatom i srebrom, ali nikakva daha životnog nema u njemu.\n"+
                           "18 Čemu koristi tesan lik da ga umjetnik teše? Čemu lijevan lik, lažno proroštvo, da se tvorac njegov u nj pouzdaje oblikujuć' nijeme kipove?\n"+
                           "20 Ali je Jahve u svojem svetom Hramu: nek' zemlja sva zašuti pred njime!\n";

    /**
     * Each verse is one complete literal ending in a newline, so the chapter text is just these
     * verse lines joined in the order written. Adding or removing a line changes the printed
     * chapter directly.
     */
    private String b35_3 = "1 Molitva. Od proroka Habakuka. Na način tužbalice.\n"+
                           "2 Jahve, čuo sam za slavu tvoju, Jahve, tvoje mi djelo ulijeva jezu! Ponovi ga u naše vrijeme! Otkrij ga u naše vrijeme! U gnjevu se svojem smilovanja sjeti!\n"+
                           "3 Bog stiže iz Temana, a Svetac s planine Parana! Veličanstvo njegovo zastire nebesa, zemlja mu je puna slave.\n"+
                           "4 Sjaj mu je k'o svjetlost, zrake sijevaju iz njegovih ruku, ondje mu se krije sila.\n"+
                           "5 Kuga pred njim ide, groznica ga sustopice prati.\n"+
                           "6 On stane, i zemlja se trese, on pogleda, i dršću narodi. Tad se raspadoše vječne planine, bregovi stari propadoše, njegove su staze od vječnosti.\n"+
                           "7 Prestrašene vidjeh kušanske šatore, čadore što dršću u zemlji midjanskoj.\n"+
                           "8 Jahve, planu li tvoj gnjev na rijeke ili jarost tvoja na more te jezdiš na svojim konjima, na pobjedničkim bojnim kolima?\n"+
                           "9 Otkrivaš svoj luk i otrovnim ga strijelama sitiš. Bujicama rasijecaš tlo,\n"+
                           "10 planine dršću kad te vide, navaljuje oblaka prolom, bezdan diže svoj glas.\n"+
                           "11 Sunce uvis diže ruke, mjesec u obitavalištu svojem popostaje, pred blijeskom tvojih strijela, pred blistavim sjajem koplja tvoga.\n"+
                           "12 Jarosno po zemlji koračaš, srdito gaziš narode.\n"+
                           "13 Iziđe da spasiš narod svoj, da spasiš svog pomazanika; sori vrh kuće bezbožnikove, ogoli joj temelje do stijene.\n"+
                           "14 Kopljima si izbo vođu ratnika njegovih, koji navališe da nas s radošću satru, kao da će potajice proždrijet' ubogoga.\n"+
                           "15 Gaziš po moru s konjima svojim, po pučini silnih voda!\n"+
                           "16 Čuo sam! Sva se moja utroba trese, podrhtavaju mi usne na taj zvuk, trulež prodire u kosti moje, noge klecaju poda mnom. Počinut ću kada dan tjeskobni svane narodu što nas sad napada.\n"+
                           "17 Jer smokvino drvo neće više cvasti niti će na lozi biti ploda, maslina će uskratiti rod, polja neće donijeti hrane, ovaca će nestati iz tora, u oborima neće biti ni goveda.\n"+
                           "18 Ali ja ću se radovati u Jahvi i kliktat ću u Bogu, svojem Spasitelju.\n"+
                           "19 Jahve, moj Gospod, moja je snaga, on mi daje noge poput košutinih i vodi me na visine. Zborovođi. Na žičanim glazbalima.\n";
 

}
