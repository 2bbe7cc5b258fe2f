/*
 * Wraps a single fixed block of thirteen numbered text lines, which the constructor selects when
 * it receives 1 and toString returns as it is.
 */
package nz;

public class hrBible63 {
	String bibletext;
	private String b63_1 = "1 Starješina izabranoj Gospođi i djeci njezinoj koju ja ljubim  u Istini - a ne samo ja nego i svi koji upoznaše Istinu - \n2 radi  Istine koja ostaje u nama i bit će s nama dovijeka.\n3 Bila s nama milost, milosrđe i mir od Boga Oca i od Sina  Očeva Isusa Krista u istini i ljubavi!\n4 Obradovah se veoma što sam među tvojom djecom našao takve  koji hode u istini, kao što primismo zapovijed od Oca.\n5 I sada te molim, Gospođo, ne kao da ti novu zapovijed  pišem, nego onu koju smo imali od početka: da ljubimo jedni druge.\n6 A ovo je ta ljubav: da živimo po zapovijedima njegovim.  To je zapovijed, kao što čuste od početka, da u njoj živite.\n7 Jer iziđoše na svijet mnogi zavodnici koji ne ispovijedaju  Isusa Krista koji dolazi u tijelu. To je zavodnik i Antikrist. \n8 Čuvajte se da ne izgubite što ste stekli, nego da primite  potpunu plaću. \n9 Tko god pretjera i ne ostane u nauku Kristovu, nema Boga. Tko ostaje u nauku, ima i Oca i Sina. \n10 Ako tko  dolazi k vama i ne donosi tog nauka, ne primajte ga u kuću i  ne pozdravljajte ga. \n11 Jer tko ga pozdravlja, sudjeluje u njegovim  zlim djelima.\n12 Mnogo bih vam imao pisati, ali ne htjedoh na papiru i  crnilom, nego se nadam da ću doći k vama i iz usta u usta govoriti  da radost vaša bude potpuna.\n13 Pozdravljaju te djeca tvoje izabrane sestre.\n";
	
	/**
	 * Only n == 1 is matched, and any other value leaves bibletext null, so toString then returns
	 * null.
	 */
	public hrBible63(int n){
		switch(n){
			case 1:
				bibletext = b63_1;
				break;
		}
	}
	
	public String toString() {
		return bibletext;
	}
	

}
