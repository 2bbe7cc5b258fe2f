/*
 * Holds the text of chapter 50 as a fixed string and returns it through toString when the object
 * is built with that number. The constructor copies the string reference into bibletext, and
 * toString hands it back unchanged; any other chapter number leaves the text null.
 */
package vz;

public class hrBible1_8
{
	/**
	 * Assigned only by the constructor and null unless chapter was 50; it has package access, so
	 * code elsewhere in vz can read or overwrite it, and toString reflects any such change.
	 */
	String bibletext;

	
	private String b1_50="1 Josip se baci na oca, suzama mu oblije lice, izljubi ga. \n2 Poslije  toga Josip naredi lije\u010dnicima koji su se nalazili u njegovoj  slu\u017ebi da mu oca balzamiraju, i oni balzamira\u0161e Izraela. \n3 Trebalo  je \u010detrdeset dana: toliko, naime, traje balzamiranje. Sedamdeset  su ga dana Egip\u0107ani oplakivali. \n4 A kad je pro\u0161lo vrijeme oplakivanja, Josip re\u010de onima u dvoru faraonovu: U\u010dinite mi milost i prenesite  faraonu ovo: \n5 Moj me otac zakleo govore\u0107i: 'Kad umrem, sahrani  me u grob koji sam sebi pripravio u zemlji kanaanskoj!' Dopusti  mi da odem gore i sahranim oca, a onda \u0107u se vratiti. \n6 Faraon  odgovori: Oti\u0111i gore i sahrani svoga oca kako si mu se zakleo.\n7 Tako Josip ode da sahrani oca. S njim su po\u0161li i svi faraonovi  slu\u017ebenici - odli\u010dnici njegova dvora i svi dostojanstvenici egipatske  zemlje; \n8 sva Josipova obitelj, njegova bra\u0107a i o\u010deva porodica.  Jedino su u go\u0161enskom kraju ostala njihova djeca, njihove ovce  i goveda. \n9 S njim su i\u0161la i kola i konjanici: bila je to vrlo  duga povorka.\n10 Stigav\u0161i u Goren Haatad, s onu stranu Jordana, odr\u017ea\u0161e  ondje veliko i sve\u010dano naricanje. Josip odr\u017ea sedmodnevnu \u017ealost  za ocem. \n11 Kad su stanovnici te zemlje, Kanaanci, vidjeli tugovanje  u Goren Haatadu, reko\u0161e: To ti je sve\u010dano naricanje Egip\u0107ana!  Zato nazovu to mjesto Abel-Misrajim. Nalazi se s onu stranu Jordana.\n12 Jakovljevi sinovi u\u010dine kako im je naredio otac: \n13 odnesu  ga u zemlju kanaansku te ga sahrane u spilji na polju Makpeli  kod Mamre, polju \u0161to ga je Abraham kupio od Hetita Efrona za  sahranjivanje. \n14 Po\u0161to je sahranio svoga oca, Josip se vrati u Egipat  - on, njegova bra\u0107a i svi koji su s njim i\u0161li da mu oca pokopaju.\n15 Kad su Josipova bra\u0107a vidjela da im je otac umro, reko\u0161e:  \u0160to ako je Josip na nas ljut i poku\u0161a uzvratiti nam za sve zlo  koje smo mi njemu nanijeli? \n16 Stoga poru\u010de Josipu ovako: Pred  svoju smrt tvoj je otac naredio: \n17 'Ovako recite Josipu: Oprosti  bra\u0107i svojoj zlo i grijeh \u0161to su onako okrutno prema tebi postupili.'  Oprosti, dakle, uvredu slugama Boga svoga oca! Na te rije\u010di  Josip brizne u pla\u010d.\n18 Tada sama njegova bra\u0107a do\u0111u k njemu, bace se preda nj  te mu reknu: Evo nas k tebi da budemo tvoji robovi! \n19 Josip  im odvrati: Ne bojte se! T\u00d3a zar sam ja namjesto Boga! \n20 Osim  toga, iako ste vi namjeravali da meni naudite, Bog je bio ono  okrenuo na dobro: da u\u010dini \u0161to se danas zbiva - da spasi \u017eivot  velikom narodu. \n21 Zato se ne bojte! Ja \u0107u se brinuti za vas  i za va\u0161u djecu. Tako ih je smirio ljubeznim rije\u010dima.\n22 Josip ostane u Egiptu zajedno s rodom svojim i o\u010devim.  Po\u017eivje Josip stotinu i deset godina. \n23 Tako je Josip gledao  Efrajimovu djecu do tre\u0107eg koljena; a ra\u0111ala se djeca i Makiru, Mana\u0161eovu sinu, na Josipovim koljenima. \n24 Napokon re\u010de Josip  svojoj bra\u0107i: Ja \u0107u, evo, naskoro umrijeti. Ali \u0107e se Bog, zacijelo, sjetiti vas i odvesti vas iz ove zemlje u zemlju \u0161to ju je pod  zakletvom obe\u0107ao Abrahamu, Izaku i Jakovu. \n25 Tada Josip zakune  Izraelove sinove: Bog \u0107e se vas doista sjetiti, i tada ponesite  moje kosti odavde!\n26 Josip umrije kad mu bija\u0161e sto i deset godina; balzamira\u0161e  ga i u Egiptu polo\u017ei\u0161e u lijes.\n";

	
	/**
	 * Only 50 is accepted: new hrBible1_8(50) stores b1_50, while new hrBible1_8(49) matches no
	 * case and leaves bibletext null, with no exception.
	 */
	public hrBible1_8(int chapter)
	{
		// The single case ends in break and there is no default, so any number other than 50 falls
		// out of the switch without assigning anything.
		switch (chapter) {
			case 50:
				bibletext=b1_50;
				break;
				
		}
	}

	/**
	 * Returns the stored text unchanged, or null when the chapter did not match.
	 */
	public String toString()
	{
		return bibletext;
	}
}
