/*
 * Holds two chapters of numbered Croatian verse text and exposes one per instance, chosen by
 * chapter number in the constructor and returned by toString. The constructor copies the reference
 * to the matching private string into bibletext, and toString hands it back unchanged. Only
 * chapters 1 and 2 are recognised; any other number leaves the text null.
 */
package vz;

public class hrBible37 {	

	/**
	 * Reference to the chosen chapter string, or null for an unrecognised chapter number. Being
	 * package-private and not final, it can be read or reassigned by other code in package vz.
	 */
	String bibletext;
		
	/**
	 * Chapter 1 with 15 verse lines, each a number, a space, the text and a newline. Several
	 * verses keep double spaces between words and a space before the newline. These are returned
	 * exactly as stored, so code that compares or tokenises words has to normalise whitespace
	 * itself.
	 */
	private String b37_1="1 Druge godine kralja Darija, \u0161estoga mjeseca, prvoga dana u  mjesecu, do\u0111e rije\u010d Jahvina preko proroka Hagaja Zerubabelu,  sinu \u0160ealtielovu, namjesniku judejskom, i Jo\u0161ui, sinu Josadakovu, velikom sve\u0107eniku: \n"
	+"2 Ovako govori Jahve nad Vojskama. Narod  ovaj govori: 'Nije jo\u0161 do\u0161lo vrijeme da se opet sazda Dom Jahvin!' \n"
	+"3 Zato je do\u0161la rije\u010d Jahvina preko proroka Hagaja: \n"
	+"4 A vama  je vrijeme da stanujete u pokrivenim ku\u0107ama, dok je ovaj Dom  razvaljen. \n" 
	+"5 I zato, ovako sada govori Jahve nad Vojskama: Razmotrite svoje putove!\n" 
	+"6 Sijete mnogo, malo dovozite; jedete, a niste siti; pijete, a napojit' se ne mo\u017eete; odijevate se, a nije vam toplo. Poslenik zara\u0111uje pla\u0107u, a stavlja je u prodrt tobolac!\n" 
	+"7 Ovako govori Jahve nad Vojskama: Razmotrite svoje putove!\n"
	+"8 Idite na goru, dovezite drva i podignite opet Dom; bit \u0107e mi to milo i proslavit \u0107u se - govori Jahve.\n"
	+"9 Nadaste se obilju, a gle, malo je; \u0161to dovezete ku\u0107i, ja otpuhnem. A za\u0161to? - rije\u010d je Jahve nad Vojskama. Zato \u0161to je Dom moj razvaljen, dok se svaki od vas brine za dom svoj.\n"
	+"10 Stog' je nebo uskratilo rosu, a zemlja uskratila usjeve.\n"
	+"11 Ja dozvah su\u0161u na zemlju i gore, na \u017eito i vino, na ulje i na sve \u0161to zemlja ra\u0111a, na ljude i stoku i na svaki trudno ste\u010den plod.\n"
	+"12 A Zerubabel, sin \u0160ealtielov, i Jo\u0161ua, sin Josadakov,  veliki sve\u0107enik, i sav ostali narod poslu\u0161a\u0161e glas Jahve, Boga  svojega, i rije\u010di proroka Hagaja u onome radi \u010dega ga Jahve njima  posla: i narod se poboja Jahve.\n"
	+"13 Tada Hagaj, glasnik Jahvin, po Jahvinu nalogu ovako re\u010de  narodu: Ja sam s vama - rije\u010d je Jahvina. - \n"
	+"14 Jahve probudi  duh Zerubabelu, sinu \u0160ealtielovu, namjesniku judejskom, i duh  Jo\u0161ui, sinu Josadakovu, velikom sve\u0107eniku, i duh svemu ostalom  narodu te oni do\u0111o\u0161e i prionu\u0161e na posao u Domu Jahve nad Vojskama, Boga svojega. \n"
	+"15 Bija\u0161e to dvadeset i \u010detvrtoga dana \u0161estog  mjeseca. \n";

	/**
	 * Chapter 2 with 23 verses in the same layout. Because it is a constant expression, it is
	 * interned once and shared by every instance. Verse 18 ends without a full stop and its
	 * sentence continues in verse 19, so one line is not always one sentence.
	 */
	private String b37_2="1 Druge godine kralja Darija, sedmoga mjeseca, dvadeset i prvoga  dana u mjesecu, do\u0111e rije\u010d Jahvina preko proroka Hagaja: \n"
	+"2 Reci  ovako Zerubabelu, sinu \u0160ealtielovu, namjesniku judejskom, i Jo\u0161ui, sinu Josadakovu, velikom sve\u0107eniku, i ostalom narodu:\n"
	+"3 'Ima li jo\u0161 koga me\u0111u vama koji vidje ovaj Dom u njegovoj staroj slavi? A kakva ga sada vi vidite? Prema onome, nije li to k'o ni\u0161ta u va\u0161im o\u010dima?\n"
	+"4 Budi, dakle, junak, Zerubabele - rije\u010d je Jahvina - budi junak, Jo\u0161ua, sine Josadakov, veliki sve\u0107eni\u010de! Budi junak, narode sve zemlje - rije\u010d je Jahvina. Na posao! Jer, ja sam s vama! - rije\u010d je Jahve nad Vojskama!\n"
	+"5 Po obe\u0107anju \u0161to ga vama dadoh kad iza\u0111oste iz Egipta, duh moj posred vas ostaje. Ne bojte se!'\n"
	+"6 Jer ovako govori Jahve nad Vojskama: 'Zamalo, i ja \u0107u potresti nebesa i zemlju, i more i kopno.\n"
	+"7 Potrest \u0107u sve narode da do\u0111e blago svih naroda, i slavom \u0107u napunit ovaj Dom' - ka\u017ee Jahve nad Vojskama.\n"
	+"8 'Moje je zlato, moje je srebro' - rije\u010d je Jahve nad Vojskama.\n"
	+"9 'Slava ovoga drugog Doma bit \u0107e ve\u0107a nego prvoga' - rije\u010d je Jahve nad Vojskama. 'I na ovom \u0107u mjestu dati mir' - rije\u010d je Jahve nad Vojskama.\n"
	+"10 Dvadeset i \u010detvrtoga dana devetoga mjeseca, druge godine  kralja Darija, do\u0111e rije\u010d Jahvina preko proroka Hagaja: \n"
	+"11 Ovako  govori Jahve nad Vojskama. Pitaj sve\u0107enike \u0161to ka\u017ee Zakon i  reci: \n"
	+"12 'Kad bi tko u skutu svoje haljine nosio posve\u0107eno meso, ili bi se skutom dotakao kruha, jela, vina, ulja ili kakve god  hrane, bi li to postalo sveto?' Sve\u0107enici odgovori\u0161e: Ne! \n"
	+"13 Hagaj dalje upita: Kad bi netko koji se one\u010distio dodirnuv\u0161i  mrtvaca dotakao ne\u0161to od onoga, bi li to postalo ne\u010disto? Sve\u0107enici  odgovori\u0161e: Bilo bi ne\u010disto. \n"
	+"14 Onda Hagaj ovako re\u010de: Takav je i ovaj puk, takav je ovaj narod preda mnom - rije\u010d je Jahvina - takvo je svako djelo ruku njihovih, i sve \u0161to ovdje prinose: sve je ne\u010disto!\n"
	+"15 A sada, promislite u srcu, od dana\u0161njega dana unapredak: Prije negoli se po\u010de stavljati kamen na kamen u Jahvinu Sveti\u0161tu,\n"
	+"16 kakvi ono bijaste? Dola\u017easte hrpi od dvadeset mjerica, a bje\u0161e ih samo deset! Dola\u017easte kaci da zahvatite pedeset mjerica, a bje\u0161e ih samo dvadeset!\n"
	+"17 Udarao sam snije\u0107u, medljikom i gr\u00d3adom svako djelo va\u0161ih ruku, ali nikoga nema k meni - rije\u010d je Jahvina.\n"
	+"18 Stoga dobro pripazite od dana\u0161njeg dana unapredak - od dvadeset i \u010detvrtoga dana devetoga mjeseca, kad se stao graditi Hram Jahvin, pripazite dobro\n"
	+"19 ima li jo\u0161 \u017eita u \u017eitnici? Ni vinova loza ni smokva, ni mogranj ni maslina nisu ra\u0111ali! Al' od ovog dana ja \u0107u blagosloviti.\n"
	+"20 Dvadeset i \u010detvrtoga dana istoga mjeseca do\u0111e rije\u010d Jahvina  Hagaju drugi put: \n"
	+"21 Reci ovako Zerubabelu, namjesniku judejskom: 'Ja \u0107u potresti nebesa i zemlju!\n"
	+"22 Oborit \u0107u prijestolja kraljevstvima i uni\u0161tit \u0107u mo\u0107 kraljevima naroda. Prevrnut \u0107u bojna kola i one na njima, konji i konjanici njihovi bit \u0107e oboreni, past \u0107e od ma\u010da brata svojega.'\n"
	+"23 Toga dana - rije\u010d je Jahve nad Vojskama - uzet \u0107u te, Zerubabele, sine \u0160ealtielov, slugo moja - rije\u010d je Jahvina - i stavit \u0107u te kao pe\u010datnjak, jer tebe izabrah - rije\u010d je Jahve nad Vojskama.\n";

	/**
	 * Dispatches on the two known chapter numbers. new hrBible37(1) stores the 15-verse string,
	 * while new hrBible37(3) matches no case and leaves bibletext null without raising an error.
	 */
	public hrBible37(int chapter) {
		switch (chapter) {
		case 1:
			bibletext=b37_1;
			break;
		case 2:
			bibletext=b37_2;
			break;
		}
	}
	/**
	 * Returns the selected chapter text unchanged, with the newline after every verse. It returns
	 * null when the constructor received a number other than 1 or 2.
	 */
	public String toString() {
		return bibletext;
	}
}
