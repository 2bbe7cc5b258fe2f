/*
 * Keeps a single fixed text of 24 numbered, newline-terminated lines and returns it through
 * toString when the instance is built with 1. Any other number leaves nothing selected.
 */
package nz;

public class hrBible57 {
	/**
	 * Package-private and null unless the constructor received 1. Lines keep their trailing
	 * spaces, so split elements may need trimming.
	 */
	String bibletext; // verses are separated by \n
	// 1 chapter only
	// #1
	private String b57_1 = ""
	+"1 Pavao, su\u017eanj Isusa Krista, i brat Timotej: ljubljenom Filemonu, suradniku na\u0161emu, \n"
	+"2 i sestri Apiji, i Arhipu, suborcu na\u0161em, i Crkvi u tvojoj ku\u0107i. \n"
	+"3 Milost vam i mir od Boga, Oca na\u0161ega, i Gospodina Isusa Krista!\n"
	+"4 Zahvaljujem svagda Bogu svojemu spominju\u0107i te se u svojim  molitvama \n"
	+"5 jer \u010dujem za tvoju ljubav i vjeru koju ima\u0161 prema  Gospodinu Isusu Kristu i prema svima svetima. \n"
	+"6 Nek zajedni\u0161tvo  tvoje vjere bude djelotvorno u spoznanju svakoga mogu\u0107eg dobra  me\u0111u vama poradi Krista! \n"
	+"7 Uvelike si me doista obradovao i  utje\u0161io svojom ljubavlju jer si, brate, okrijepio srca svetih.\n"
	+"8 Stoga, premda imam punu slobodu u Kristu da ti zapovjedim  \u0161to ti je \u010diniti, \n"
	+"9 poradi ljubavi radije molim, kakav ve\u0107 jesam, Pavao, starac, a sada i su\u017eanj Krista Isusa. \n"
	+"10 Molim te za  svoje dijete koje rodih u okovima, za Onezima, \n"
	+"11 negda tebi  nekorisna, a sada i tebi i meni veoma korisna. \n"
	+"12 \u0160aljem ti  ga - njega, srce svoje. \n"
	+"13 Htjedoh ga zadr\u017eati kod sebe da mi  mjesto tebe poslu\u017ei u okovima evan\u0111elja. \n"
	+"14 Ali ne htjedoh preko  tvoje volje da ne bi tvoja dobrota bila od nevolje, nego od dobre  volje. \n"
	+"15 Mo\u017eda ba\u0161 zato bi za \u010das odijeljen da ga dobije\u0161 zauvijek  - \n"
	+"16 ne kao roba, nego vi\u0161e od roba, kao brata ljubljenoga,  osobito meni, a koliko vi\u0161e tebi, i po tijelu i po Gospodinu. \n"
	+"17 Smatra\u0161 li me dakle drugom, primi ga kao mene. \n"
	+"18 Ako ti  je u \u010demu skrivio ili ti je \u0161to du\u017ean, to meni upi\u0161i. \n"
	+"19 Ja, Pavao, potpisujem svojom rukom: ja \u0107u platiti. Da ti ne reknem  da mi i samoga sebe duguje\u0161! \n"
	+"20 Hajde, brate, da se tobom okoristim  u Gospodinu: okrijepi srce moje u Kristu! \n"
	+"21 Uzdaju\u0107i se u tvoju  poslu\u0161nost, napisah ti uvjeren da \u0107e\u0161 jo\u0161 vi\u0161e u\u010diniti, nego  te molim.\n"
	+"22 K tome, pripravi mi obitavali\u0161te jer se nadam da \u0107u vam  po va\u0161im molitvama biti darovan.\n"
	+"23 Pozdravlja te Epafra, moj suuznik u Kristu Isusu, Marko, Aristarh, Dema i Luka, moji suradnici.\n"
	+"24 Milost Gospodina na\u0161ega Isusa Krista s duhom va\u0161im!\n";
		
	/**
	 * The switch has only one case, so 1 assigns b57_1 and any other value, such as 2 or 0, leaves
	 * bibletext null without an error. The field initializer has already run by this point.
	 */
	public hrBible57(int chapter)
	{
		switch(chapter)
		{
		case 1:
			bibletext = b57_1;
			break;
		}
	}
	
	/**
	 * Returns the interned string b57_1 refers to, or null if the constructor argument was not 1.
	 */
	public String toString()
	{
		return bibletext; 
	}
}
