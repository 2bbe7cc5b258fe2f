/*
 * Stores three fixed texts, each as numbered lines ending in newlines with numbering restarting at
 * 1, and lets a caller pick one by number at construction and read it back through toString. Field
 * initializers run before the constructor body, so the switch always sees the strings already
 * assigned.
 */
package nz;

public class hrBible56 {
	/**
	 * Package-private and left null when the constructor gets any number other than 1, 2 or 3.
	 * Several lines end with a space before the newline, so split pieces are not trimmed.
	 */
	String bibletext; // verses are separated by \n
	// 3 chapters
	// #1
	private String b56_1 = ""
	+"1 Pavao, sluga Bo\u017eji i apostol Isusa Krista poradi vjere izabranika  Bo\u017ejih i spoznanja istine usmjerene k pobo\u017enosti \n"
	+"2 u nadi \u017eivota  vje\u010dnoga \u0161to ga, prije vremena vjekovje\u010dnih, obe\u0107a Bog, On koji  ne la\u017ee, \n"
	+"3 a u svoje doba o\u010ditova rije\u010d svoju u propovijedanju  koje je meni povjereno po odredbi Spasitelja na\u0161ega, Boga: \n"
	+"4 Titu, pravomu sinu po zajedni\u010dkoj vjeri, milost i mir od Boga i Krista  Isusa, Spasitelja na\u0161ega!\n"
	+"5 Poradi toga ostavih te na Kreti da uredi\u0161 preostalo te  po gradovima postavi\u0161 starje\u0161ine kako sam ti ja odredio: \n"
	+"6 je  li tko besprigovoran, jedne \u017eene mu\u017e, jesu li mu djeca vjernici  i ne pod optu\u017ebom raskala\u0161enosti ili nepokorna... \n"
	+"7 Jer nadstojnik  kao Bo\u017eji upravitelj treba da bude besprigovoran: ne samo\u017eiv, ne jedljiv, ne vinu sklon, ni nasilju, ni prljavu dobitku, \n"
	+"8 nego  gostoljubiv, ljubitelj dobra, razuman, pravedan, svet, uzdr\u017eljiv,\n"
	+"9 priljubljen uz vjerodostojnu rije\u010d nauka da mo\u017ee i hrabriti  u zdravom nauku i uvjeravati protivnike.\n"
	+"10 Jer mnogi su nepokorni, praznorje\u010dni i zavodnici, ponajpa\u010de  oni iz obrezanja. \n"
	+"11 Njima treba za\u010depiti usta jer cijele domove  prevra\u0107aju nau\u010davaju\u0107i \u0161to ne bi smjeli, i to poradi prljava  dobitka. \n"
	+"12 Re\u010de netko od njih, njihov vlastiti prorok: Kre\u0107ani  uvijek la\u0161ci, opake zvijeri, trbusi dangubni.\n"
	+"13 Svjedo\u010danstvo je to istinito. Zato ih karaj o\u0161tro da  budu zdravi u vjeri, \n"
	+"14 da ne prianjaju uza \u017eidovske bajke i  propise ljudi koji se odvra\u0107aju od istine.\n"
	+"15 Sve je \u010disto \u010distima; okaljanima pak i nevjernima ni\u0161ta  \u010disto, nego su im okaljani i razum i savjest. \n"
	+"16 Ispovijedaju  da Boga poznaju, ali djelima ga nije\u010du - odvratni, neposlu\u0161ni  i za koje god dobro djelo nepodesni.\n";
	// #2
	private String b56_2 = ""
	+"1 Ti, naprotiv, govori \u0161to se prili\u010di zdravu nauku: \n"
	+"2 starci  da budu trijezni, ozbiljni, razumni, zdrave vjere, ljubavi, postojanosti; \n"
	+"3 starice isto tako - vladanja kakvo dolikuje svetima: ne klevetnice, ne ropkinje mnogog vina, nego u\u010diteljice dobra \n"
	+"4 da urazumljuju  mla\u0111e neka ljube svoje mu\u017eeve, djecu, \n"
	+"5 neka budu razumne, \u010diste, ku\u0107evne, dobre, podlo\u017ene svojim mu\u017eevima da se rije\u010d Bo\u017eja ne  bi pogr\u0111ivala.\n"
	+"6 Mladi\u0107e isto tako poti\u010di da budu razumni. \n"
	+"7 U svemu se  poka\u017ei uzorom dobrih djela: u pou\u010davanju - nepokvarljivost, ozbiljnost,\n"
	+"8 rije\u010d zdrava, besprigovorna da se onaj nasuprot postidi nemaju\u0107i  o nama re\u0107i ni\u0161ta zlo.\n"
	+"9 Robovi neka se svojim gospodarima u svemu podla\u017eu, uga\u0111aju  im, ne proturje\u010de, \n"
	+"10 ne pronevjeruju, nego neka im iskazuju  svaku dobru vjernost da u svemu budu ures nauku Spasitelja na\u0161ega, Boga.\n"
	+"11 Pojavila se doista milost Bo\u017eja, spasiteljica svih ljudi; \n"
	+"12 odgojila nas da se odreknemo bezbo\u017enosti i svjetovnih po\u017euda  te razumno, pravedno i pobo\u017eno \u017eivimo u sada\u0161njem svijetu, \n"
	+"13 i\u0161\u010dekuju\u0107i  bla\u017eenu nadu i pojavak slave velikoga Boga i Spasitelja na\u0161ega  Isusa Krista. \n"
	+"14 On sebe dade za nas da nas otkupi od svakoga  bezakonja i o\u010disti sebi Narod izabrani koji revnuje oko dobrih  djela. \n"
	+"15 To govori, zapovijedaj, karaj sa svom vla\u0161\u0107u. Nitko neka  te ne prezire.\n";
	// #3
	private String b56_3 = ""
	+"1 Podsje\u0107aj ih da se podla\u017eu poglavarstvima, vlastima, da slu\u0161aju, da budu spremni na svako dobro djelo, \n"
	+"2 nikoga da ne pogr\u0111uju, da budu neratoborni, popustljivi, da o\u010dituju svaku blagost prema  svim ljudima. \n"
	+"3 Jer i mi neko\u0107 bijasmo nerazumni, nepokorni, lutalice, robovi raznih po\u017euda i naslada, \u017eivjeli smo u zlu  i zavisti, odvratni bili, mrzili jedni druge.\n"
	+"4 Ali kad se pojavila dobrostivost i \u010dovjekoljublje Spasitelja  na\u0161ega, Boga, \n"
	+"5 on nas spasi ne po djelima \u0161to ih u pravednosti  mi u\u010dinismo, nego po svojem milosr\u0111u: kupelji novoga ro\u0111enja  i obnavljanja po Duhu Svetom \n"
	+"6 koga bogato izli na nas po Isusu  Kristu, Spasitelju na\u0161emu, \n"
	+"7 da opravdani njegovom milo\u0161\u0107u budemo, po nadi, ba\u0161tinici \u017eivota vje\u010dnoga.\n"
	+"8 Vjerodostojna je ovo rije\u010d i ho\u0107u da to uporno tvrdi\u0161  te da oni koji su povjerovali Bogu uznastoje prednja\u010diti dobrim  djelima. To je dobro i korisno ljudima.\n"
	+"9 A ludih se raspra, i rodoslovlja, i sva\u0111a, i sukoba zakonskih  kloni: beskorisni su i isprazni. \n"
	+"10 S krivovjercem nakon prvoga  i drugog upozorenja prekini \n"
	+"11 znaju\u0107i da je izopa\u010den i da grije\u0161i:  on sam sebe osu\u0111uje.\n"
	+"12 Kad po\u0161aljem k tebi Artemu ili Tihika, po\u017euri se k meni  u Nikopol jer sam odlu\u010dio ondje prezimiti. \n"
	+"13 Zenu, pravnika, i Apolona bri\u017eljivo opremi da im ni\u0161ta ne ponestane. \n"
	+"14 A i  na\u0161i neka se u\u010de prednja\u010diti dobrim djelima u \u017eivotnim potrebama  da ne budu neplodni.\n"
	+"15 Pozdravljaju te svi koji su sa mnom. Pozdravi one koji nas ljube u vjeri. Milost sa svima vama!\n";
		
	/**
	 * Accepts 1 to 3. Any other value matches no case, raises no exception, and leaves bibletext
	 * null, which toString then returns.
	 */
	public hrBible56(int chapter)
	{
		// For chapter 2, only the second case matches, bibletext becomes b56_2, and break prevents
		// falling into case 3. Removing a break would make the lower numbers end up on b56_3.
		switch(chapter)
		{
		case 1:
			// b56_1 holds lines numbered 1 to 16, and split("\n") gives 16 elements because the
			// trailing empty string is dropped.
			bibletext = b56_1;
			break;
		case 2:
			// b56_2 holds lines numbered 1 to 15.
			bibletext = b56_2;
			break;
		case 3:
			// b56_3 also holds lines numbered 1 to 15.
			bibletext = b56_3;
			break;
		}
	}
	
	/**
	 * Hands back the shared immutable string, or null when the constructor matched no case.
	 */
	public String toString()
	{
		return bibletext; 
	}
}
