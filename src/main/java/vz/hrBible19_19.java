/*
 * Stores the verse text of psalms 127 to 133 as one string per psalm. The constructor picks one of
 * them by psalm number and keeps it in bibletext, and toString hands that string back. Each string
 * lists its verses one per line, and each line starts with the verse number. Any number outside
 * 127 to 133 matches no case, so bibletext stays null and toString then returns null.
 */
package vz;

public class hrBible19_19 {
	/**
	 * This is set only in the constructor's switch and never changes afterwards. It stays null
	 * when no case matches.
	 */
	String bibletext;

	/**
	 * Each b19_ field holds one psalm. Each verse is a "\n"-terminated line that starts with its
	 * verse number and a space, so a caller can split the text on line breaks to get the verses in
	 * order. Field initializers run before the constructor body, so all these strings are already
	 * set when the switch reads them.
	 */
	private String b19_127 = "" + 
"1 Hodočasnička pjesma. Salomonova.  Ako Jahve kuću ne gradi, uzalud se muče graditelji. Ako Jahve grad ne čuva, uzalud straža bdi.\n"+
"2 Uzalud vam je ustat prije zore i dugo u noć sjediti, vi što jedete kruh muke: miljenicima svojim u snu on daje.\n"+
"3 Evo: sinovi su Jahvin dar, plod utrobe njegova je nagrada.\n"+
"4 Strelica u ruci ratnika - to su sinovi mladosti.\n"+
"5 Blago čovjeku koji njima napuni tobolac, neće se postidjeti kad se pr\u00d3eo bude s dušmanom na vratima.\n";

	private String b19_128 = "" +
"1 Hodočasnička pjesma. Blago svakome koji se Jahve boji, koji njegovim hodi stazama!\n"+
"2 Plod ruku svojih ti ćeš uživati, blago tebi, dobro će ti biti.\n"+
"3 Žena će ti biti kao plodna loza u odajama tvoje kuće; sinovi tvoji k'o mladice masline oko stola tvojega.\n"+
"4 Eto, tako će biti blagoslovljen čovjek koji se Jahve boji!\n"+
"5 Blagoslovio te Jahve sa Siona, uživao sreću Jeruzalema sve dane života svog!\n"+
"6 Vidio djecu svojih sinova, mir nad Izraelom!\n";

	private String b19_129 = "" +
"1 Hodočasnička pjesma. Mnogo su me od mladosti tlačili - neka rekne sad Izrael!\n"+
"2 Mnogo su me od mladosti tlačili, ali me ne svladaše.\n"+
"3 Po leđima su mojim orači orali, duge brazde povlačili.\n"+
"4 Al' Jahve pravedni isiječe užeta zlikovcima!\n"+
"5 Nek' se postide i uzmaknu svi koji mrze Sion!\n"+
"6 Nek' budu k'o trava na krovu što povene prije nego je počupaju.\n"+
"7 Žetelac njome ne napuni ruku ni naručje onaj koji veže snopove.\n"+
"8 A prolaznici nek' ne reknu: Blagoslov Jahvin nad vama! Blagoslivljamo vas imenom Jahvinim!\n";

	private String b19_130 = "" +
"1 Hodočasnička pjesma. Iz dubine, Jahve, vapijem tebi:\n"+
"2 Gospodine, čuj glas moj! Neka pazi uho tvoje na glas moga vapaja!\n"+
"3 Ako se, Jahve, grijeha budeš spominjao, Gospodine, tko će opstati?\n"+
"4 Al' u tebe je praštanje, da bi te se bojali.\n"+
"5 U Jahvu ja se uzdam, duša se moja u njegovu uzda riječ.\n"+
"6 Duša moja čeka Gospodina više no zoru straža noćna; više no zoru straža noćna\n"+
"7 nek' Izrael čeka Jahvu. Jer je u Jahve milosrđe i obilno je u njega otkupljenje;\n"+
"8 on će otkupiti Izraela od svih grijeha njegovih.\n";

	private String b19_131 = "" +
"1 Hodočasnička pjesma. Davidova.  O Jahve, ne gordi se moje srce niti se oči uznose. Ne idem za stvarima velikim ni za čudima što su iznad mene.\n"+
"2 Ne, ja sam se smirio i upokojio dušu svoju; kao dojenče na grudima majke, kao dojenče duša je moja u meni.\n"+
"3 U Jahvu se, Izraele, uzdaj odsada dovijeka.\n";

	/**
	 * Unlike the other psalms here, verse 1 of this one holds only the heading, and the psalm's
	 * own text starts at verse 2.
	 */
	private String b19_132 = "" +
"1 Hodočasnička pjesma.\n"+
"2 Spomeni se, o Jahve, Davida i sve revnosti njegove: kako se Jahvi zakleo, zavjetovao Snazi Jakovljevoj:\n"+
"3 Neću ući u šator doma svog nit' uzaći na ležaj svoje postelje,\n"+
"4 neću pustit' snu na oči nit' počinka dati vjeđama,\n"+
"5 dok Jahvi mjesto ne nađem, boravište Snazi Jakovljevoj.\n"+
"6 Eto, čusmo za nj u Efrati, nađosmo ga u Poljima jaarskim.\n"+
"7 Uđimo u stan njegov, pred noge mu padnimo!\n"+
"8 Ustani, o Jahve, pođi k svom počivalištu, ti i Kovčeg sile tvoje!\n"+
"9 Svećenici tvoji nek' se obuku u pravednost, pobožnici tvoji nek' radosno kliču!\n"+
"10 Poradi Davida, sluge svojega, ne odvrati lica od svog pomazanika!\n"+
"11 Jahve se zakle Davidu zakletvom tvrdom od koje neće odustati: Potomka tvoje utrobe posadit ću na prijestolje tvoje.\n"+
"12 Budu li ti sinovi Savez moj čuvali i naredbe kojima ih učim, i sinovi će njini dovijeka sjedit' na tvom prijestolju.\n"+
"13 Jer Jahve odabra Sion, njega zaželje sebi za sjedište.\n"+
"14 Ovo mi je počivalište vječno, boravit ću ovdje jer tako poželjeh.\n"+
"15 Žitak ću njegov blagosloviti, siromahe nahraniti kruhom.\n"+
"16 Svećenike njegove u spas ću odjenuti, sveti će njegovi kliktati radosno.\n"+
"17 Učinit ću da ondje za Davida rog izraste, pripravit ću svjetiljku za svog pomazanika.\n"+
"18 U sram ću mu obući dušmane, a na njemu će blistat' vijenac moj.\n";

	private String b19_133 = "" +
"1 Hodočasnička pjesma. Davidova.  Gle, kako je dobro i kako je milo kao braća zajedno živjeti:\n"+
"2 kao na glavi ulje dragocjeno što slazi na bradu, bradu Aronovu, što slazi na skute haljina njegovih;\n"+
"3 kao rosa s Hermona što slazi na brdo Sion. Ondje Jahve daje svoj blagoslov i život dovijeka.\n";

	/**
	 * The switch maps the psalm number to the field with the same suffix: for example, 130 selects
	 * b19_130. There is no default branch, so 126, 134, 0 or a negative number falls through every
	 * case and leaves bibletext null.
	 */
	public hrBible19_19 (int psalm){
		// Each case ends in break, so exactly one assignment happens for a matching number.
		switch (psalm){
			case 127:
				bibletext = b19_127;
				break;							
			case 128:
				bibletext = b19_128;
				break;							
			case 129:
				bibletext = b19_129;
				break;							
			case 130:
				bibletext = b19_130;
				break;							
			case 131:
				bibletext = b19_131;
				break;							
			case 132:
				bibletext = b19_132;
				break;							
			case 133:
				bibletext = b19_133;
				break;							
		}
	}


	/**
	 * This returns the selected psalm text as stored, with its trailing newline. For an unmatched
	 * number it returns null, so callers that read or split the result must handle that case.
	 */
	public String toString (){
		return bibletext;
	}

}
