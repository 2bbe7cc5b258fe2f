/*
 * Returns one chapter of verse text, numbered 1 to 23, from toString when constructed with 36, and
 * null for any other chapter number. The text lives in a private constant that the constructor's
 * single switch case copies into the package-visible field that toString reads.
 */
package vz;

public class hrBible14_6 {
	/**
	 * Left null by default when the switch misses. Package access lets other classes in vz read or
	 * overwrite it.
	 */
	String bibletext;
	
	private String chapterText = "1 Tada priprosti puk uze Jošijina sina Joahaza i zakralji ga " +
			" u Jeruzalemu namjesto njegova oca. " +
			"\n2 Dvadeset i tri godine bile " +
			" su Joahazu kad se zakraljio. Kraljevao je tri mjeseca u Jeruzalemu. " +
			"\n3 Svrgao ga je egipatski kralj u Jeruzalemu i udario na zemlju " +
			" danak od sto srebrnih talenata i jedan zlatni talenat. " +
			"\n4 Egipatski " +
			" kralj postavi za kralja nad Judejom i nad Jeruzalemom njegova " +
			" brata Elijakima, promijenivši mu ime na Jojakim; njegova je brata " +
			" Joahaza uzeo Neko i odveo u Egipat." +
			"\n5 Dvadeset je i pet godina bilo Jojakimu kad se zakraljio. " +
			" Kraljevao je jedanaest godina u Jeruzalemu; činio je što je zlo " +
			" u očima Jahve, njegova Boga. " +
			"\n6 Na nj je zaratio babilonski kralj " +
			" Nabukodonozor i, svezavši ga u dvoje mjedene verige, odveo ga " +
			" u Babilon. " +
			"\n7 Dio posuđa iz Jahvina Doma odnio je Nabukodonozor " +
			" u Babilon i metnuo ga u svoj dvorac u Babilonu. " +
			"\n8 Ostala Jojakimova " +
			" djela i gnusobe koje je činio i što se na njemu našlo, sve je " +
			" zapisano u Knjizi o izraelskim i judejskim kraljevima. Na njegovo " +
			" se mjesto zakraljio sin mu Jojakin." +
			"\n9 Osam je godina bilo Jojakinu kad se zakraljio, a kraljevao " +
			" je tri mjeseca i deset dana u Jeruzalemu; činio je što je zlo " +
			" u Jahvinim očima. " +
			"\n10 O godišnjoj je mijeni poslao kralj Nabukodonozor " +
			" te su ga odveli u Babilon s dragocjenostima iz Jahvina Doma, " +
			" a nad Judom i nad Jeruzalemom zakraljio je njegova rođaka Sidkiju." +
			"\n11 Dvadeset je i jedna godina bila Sidkiji kad se zakraljio, a kraljevao je jedanaest godina u Jeruzalemu. " +
			"\n12 Činio je što " +
			" je zlo u očima Jahve, njegova Boga; nije se ponizio pred prorokom " +
			" Jeremijom, koji mu je govorio iz Jahvinih usta, " +
			"\n13 nego se još " +
			" i pobunio protiv kralja Nabukodonozora, koji ga bijaše zakleo " +
			" Bogom; ostao je tvrdoglav i uporan u srcu da se ne obrati Jahvi, Bogu Izraelovu." +
			"\n14 Pa i svi su svećenički poglavari i narod gomilali nevjeru " +
			" na nevjeru slijedeći gnusna djela krivobožačkih naroda, oskvrnjujući " +
			" Dom Jahvin, posvećen u Jeruzalemu. " +
			"\n15 Jahve, Bog njihovih otaca, slao je k njima zarana svoje glasnike, slao ih svejednako, jer " +
			" mu bijaše žao svojega naroda i svojega Prebivališta. " +
			"\n16 Ali " +
			" su se oni rugali Božjim glasnicima, prezirući njegove riječi " +
			" i podsmjehujući se njegovim prorocima, dok se nije podigla Jahvina " +
			" jarost na njegov narod te više nije bilo lijeka." +
			"\n17 Doveo je na njih kaldejskoga kralja, koji okrenu pod " +
			" mač njihove mladiće u domu njihova Svetišta, ne štedeći ni mladića " +
			" ni djevojke, ni starca ni nemoćna.Sve mu je predao u ruke. " +
			"\n18 Sve " +
			" posuđe Božjega Doma, veliko i malo, blago Jahvina Doma i kraljevo " +
			" blago, blago njegovih knezova, sve je odnio u Babilon. " +
			"\n19 Spalili " +
			" su Božji Dom, oborili jeruzalemski zid i sve su njegove dragocjenosti " +
			" uništili. " +
			"\n20 One što izbjegoše maču odvede Nabukodonozor u Babilon " +
			" u su\u017eanjstvo. Postali su robovi njemu i njegovim sinovima, dokle " +
			" nije nastalo perzijsko kraljevstvo. " +
			"\n21 Da bi se ispunila riječ " +
			" koju Jahve reče na Jeremijina usta: Dokle se zemlja ne oduži " +
			" svojim subotama, počivat će za sve vrijeme u pustoši dok se ne " +
			" ispuni sedamdeset godina." +
			"\n22 Ali prve godine perzijskoga kralja Kira, da bi se ispunila " +
			" riječ Jahvina objavljena na Jeremijina usta, podiže Jahve duh " +
			" perzijskoga kralja Kira te on oglasi po svemu svojem kraljevstvu " +
			" usmeno i pismeno: " +
			"\n23 Ovako veli perzijski kralj Kir: 'Sva zemaljska " +
			" kraljevstva dade mi Jahve, Bog nebeski. On mi naloži da mu sagradim " +
			" Dom u Jeruzalemu, u Judeji. Tko je god među vama od svega njegova " +
			" naroda, Bog njegov bio s njim, pa neka ide onamo!'" +
			"\n";
	
		/**
		 * Given 36, the object carries the chapter; given 35 or 37, for example, it carries
		 * nothing.
		 */
		public hrBible14_6(int chapter) {
		// Without a default branch, an unmatched number raises no error, and the only sign is a
		// null result later.
		switch (chapter) {
		
		// Assigns the shared constant's reference, and the string cannot be changed through it.
		case 36: bibletext = chapterText;
		// Keeps this case from running into any label added after it.
		break;

			}
		}
		//	end chapter 36
		
		

		public String toString() {
			// Callers receive null here when the constructor was given a chapter other than 36.
			return bibletext;
		}
		}
