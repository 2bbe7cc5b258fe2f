/*
 * Holds five fixed Croatian-language texts as string fields and gives each instance one of them.
 * The constructor chooses a text by part number and stores that reference in bibletext. toString
 * returns whatever bibletext holds. A caller therefore builds one instance per part and reads the
 * text through toString or through string conversion. Within this class nothing assigns bibletext
 * after the constructor, and instances share nothing except the string constants themselves.
 */
package nz;

//
// 60: Bible HR 60, parts 1-5
//
public class hrBible60 {
	/**
	 * Package-private and not final, so any class in package nz can read or overwrite it directly
	 * and bypass the constructor's choice. It points at one of the five part fields rather than a
	 * copy of it. It keeps its default null when the constructor receives a part outside 1 to 5.
	 */
	String bibletext;
	private String b60_1 = ""
			+ "1 Petar, apostol Isusa Krista: putnicima Raseljeni\u0161tva u Pontu, Galaciji, Kapadociji, Aziji i Bitiniji, \n"
			+ "2 po predznanju Boga  Oca, posve\u0107enjem Duha izabranima da budu poslu\u0161ni te po\u0161kropljeni  krvlju Isusa Krista. Punina vam milosti i mira!\n"
			+ "3 Blagoslovljen Bog i Otac Gospodina na\u0161ega Isusa Krista koji nas po velikom milosr\u0111u svojemu uskrsnu\u0107em Isusa Krista od mrtvih nanovo rodi za \u017eivotnu nadu,\n"
			+ "4 za ba\u0161tinu neraspadljivu, neokaljanu i neuvelu, pohranjenu na nebesima za vas,\n"
			+ "5 vas koje snaga Bo\u017eja po vjeri \u010duva za spasenje, spremno da se objavi u posljednje vrijeme.\n"
			+ "6 Zbog toga se radujte, makar se sada mo\u017eda trebalo malo  i \u017ealostiti zbog razli\u010ditih ku\u0161nja: \n"
			+ "7 da proku\u0161anost va\u0161e vjere  - dragocjenija od propadljivog zlata, koje se ipak u vatri ku\u0161a  - stekne hvalu, slavu i \u010dast o Objavljenju Isusa Krista. \n"
			+ "8 Njega  vi ljubite iako ga ne vidjeste; u njega, iako ga jo\u0161 ne gledate, vjerujete te klik\u0107ete od radosti neizrecive i proslavljene \n"
			+ "9 \u0161to  postigoste svrhu svoje vjere: spasenje du\u0161a.\n"
			+ "10 To su spasenje istra\u017eivali i pronicali proroci koji prorokovahu  o milosti vama namijenjenoj. \n"
			+ "11 Pronicali su na koje ili kakvo  je vrijeme smjerao Duh Kristov u njima koji je unaprijed svjedo\u010dio  o Kristovim patnjama te slavama \u0161to su nakon njih imale do\u0107i: \n"
			+ "12 bi im objavljeno da ne sebi nego vama poslu\u017euju ono \u0161to vam  sada u Duhu Svetom s neba poslanom navijesti\u0161e va\u0161i blagovjesnici, a nada \u0161to se i an\u0111eli \u017eude nadviti.\n"
			+ "13 Zato opa\u0161ite bokove pameti svoje, trijezni budite i savr\u0161eno  se pouzdajte u milost koju vam donosi Objavljenje Isusa Krista. \n"
			+ "14 Kao poslu\u0161na djeca ne suprili\u010dujte se prija\u0161njim po\u017eudama  iz doba neznanja. \n"
			+ "15 Naprotiv, kao \u0161to je svet Onaj koji vas  pozva, i vi budite sveti u svemu \u017eivljenju. \n"
			+ "16 Ta pisano je:  Budite sveti jer sam ja svet.\n"
			+ "17 Ako dakle Ocem nazivate njega koji nepristrano svakoga  po djelu sudi, vrijeme svoga proputovanja pro\u017eivite u bogobojaznosti. \n"
			+ "18 Ta znate da od svog ispraznog na\u010dina \u017eivota, \u0161to vam ga oci  namrije\u0161e, niste otkupljeni ne\u010dim raspadljivim, srebrom ili zlatom,\n"
			+ "19 nego dragocjenom krvlju Krista, Jaganjca nevina i bez mane. \n"
			+ "20 On bija\u0161e dodu\u0161e predvi\u0111en prije postanka svijeta, ali se  o\u010ditova na kraju vremena radi vas \n"
			+ "21 koji po njemu vjerujete  u Boga koji ga uskrisi od mrtvih te mu dade slavu da vjera va\u0161a  i nada bude u Bogu.\n"
			+ "22 Po\u0161to ste posluhom istini o\u010distili du\u0161e svoje za nehinjeno  bratoljublje, od srca \u017earko ljubite jedni druge. \n"
			+ "23 Ta nanovo  ste ro\u0111eni, ne iz sjemena raspadljiva nego neraspadljiva: rije\u010dju  Boga koji \u017eivi i ostaje. \n"
			+ "24 Doista, svako je tijelo kao trava, sva mu slava ko cvijet poljski: sahne trava, vene cvijet, \n"
			+ "25 ali Rije\u010d Gospodnja ostaje dovijeka. Ta pak rije\u010d jest evan\u0111elje koje vam je navije\u0161teno.\n"
			+ "";

	/**
	 * Second part, in the same layout as b60_1: 25 lines numbered 1 to 25, each ending with \n. If
	 * an edit drops a closing \n, that verse runs into the next numbered line in the text. Adding
	 * a new line needs its own trailing \n so the following text still starts on a fresh line. The
	 * empty literals at both ends add nothing to the value, so lines can be inserted or removed
	 * between them without special cases.
	 */
	private String b60_2 = ""
			+ "1 Odlo\u017eite dakle svaku zlo\u0107u i svaku prijevaru, himbe i zavisti  i sva klevetanja. \n"
			+ "2 Kao novoro\u0111en\u010dad \u017eudite za duhovnim, nepatvorenim  mlijekom da po njemu uzrastete za spasenje, \n"
			+ "3 ako ste doista  okusili kako je dobar Gospodin.\n"
			+ "4 Pristupite k njemu, Kamenu \u017eivomu \u0161to ga, istina, ljudi odbaci\u0161e, ali je u o\u010dima Bo\u017ejim izabran, dragocjen, \n"
			+ "5 pa  se kao \u017eivo kamenje ugra\u0111ujte u duhovni Dom za sveto sve\u0107enstvo  da prinosite \u017ertve duhovne, ugodne Bogu po Isusu Kristu.\n"
			+ "6 Stoga stoji u Pismu: Evo postavljam na Sionu kamen odabrani, dragocjeni kamen ugaoni: Tko u nj vjeruje, ne, ne\u0107e se postidjeti.\n"
			+ "7 Vama dakle koji vjerujete - \u010dast! A onima koji ne vjeruju  - kamen koji odbaci\u0161e graditelji postade kamen zaglavni \n"
			+ "8 i  kamen spoticanja, stijena posrtanja; oni se o nj spoti\u010du, neposlu\u0161ni Rije\u010di, za \u0161to su i odre\u0111eni.\n"
			+ "9 A vi ste rod izabrani, kraljevsko sve\u0107enstvo, sveti  puk, narod ste\u010deni da navije\u0161tate silna djela Onoga koji  vas iz tame pozva k divnom svjetlu svojemu; \n"
			+ "10 vi, neko\u0107 Ne-narod,  a sada Narod Bo\u017eji; vi Ne-mili, a sada Mili.\n"
			+ "11 Ljubljeni! Zaklinjem vas da se kao prido\u0161lice i putnici  klonite putenih po\u017euda koje vojuju protiv du\u0161e; \n"
			+ "12 \u017eivljenje  va\u0161e me\u0111u poganima neka bude uzorno da upravo onim za \u0161to vas  sada potvaraju kao zlo\u010dince, po\u0161to promotre va\u0161a dobra djela, proslave Boga u dan pohoda.\n"
			+ "13 Pokoravajte se svakoj ljudskoj ustanovi radi Gospodina:  bilo kralju kao vrhovniku, \n"
			+ "14 bilo upraviteljima jer ih on \u0161alje  da kazne zlo\u010dince, a pohvale one koji dobro \u010dine. \n"
			+ "15 Doista, ovo je Bo\u017eja volja: da \u010dine\u0107i dobro u\u0161utkate neznanje bezumnika. \n"
			+ "16 Kao slobodni ljudi - ali ne kao oni kojima je sloboda tek  pokrivalom zlo\u0107e, ve\u0107 kao Bo\u017eje sluge - \n"
			+ "17 sve po\u0161tujte, bratstvo  ljubite, Boga se bojte, kralja \u010dastite!\n"
			+ "18 Sluge, budite sa svim po\u0161tovanjem pokorni gospodarima, ne samo dobrima i blagima nego i naopakima. \n"
			+ "19 To je uistinu  milost ako tko radi savjesti, radi Boga podnosi nevolje trpe\u0107i  nepravedno. \n"
			+ "20 Kakve li slave doista ako za grijehe udarani  strpljivo podnosite? No ako dobro \u010dine\u0107i trpite pa strpljivo  podnosite, to je Bogu milo.\n"
			+ "21 Ta na to ste pozvani jer i Krist je trpio za vas i ostavio  vam primjer da idete stopama njegovim.\n"
			+ "22 On koji grijeha ne u\u010dini nit mu usta prijevaru izusti\u0161e;\n"
			+ "23 on koji na uvredu nije uvredom uzvra\u0107ao i mu\u010den nije prijetio, prepu\u0161taju\u0107i to Sucu pravednom;\n"
			+ "24 on koji u tijelu svom grijehe na\u0161e ponese na drvo da umrijev\u0161i grijesima pravednosti \u017eivimo; on \u010dijom se modricom izlije\u010diste.\n"
			+ "25 Doista, poput ovaca lutaste, ali se sada obratiste k pastiru i \u010duvaru du\u0161a svojih.\n"
			+ "";

	/**
	 * Third part, 22 lines numbered 1 to 22, in the same number-space-text-newline layout as the
	 * other parts. Some line ends carry a trailing space before \n, and several lines hold double
	 * spaces inside the text. Code that compares or splits these lines sees that spacing exactly
	 * as written here, because nothing in this class trims or normalises the text.
	 */
	private String b60_3 = ""
			+ "1 Tako i vi, \u017eene, pokoravajte se svojim mu\u017eevima: ako su neki  od njih mo\u017eda neposlu\u0161ni Rije\u010di, da i bez rije\u010di budu pridobiveni  \u017eivljenjem vas \u017eena, \n"
			+ "2 po\u0161to promotre va\u0161e bogoljubno i \u010disto  \u017eivljenje. \n"
			+ "3 Va\u0161 nakit neka ne bude izvanjski - pletenje kose, ki\u0107enje zlatom ili obla\u010denje haljina. \n"
			+ "4 Nego: \u010dovjek skrovita  srca, neprolazne ljepote, blaga i smirena duha. To je pred Bogom  dragocjeno. \n"
			+ "5 Tako su se doista i neko\u0107 svete \u017eene, zaufane  u Boga, resile: pokoravale su se mu\u017eevima. \n"
			+ "6 Sara se tako pokori  Abrahamu te ga nazva gospodarom. Njezina ste djeca ako \u010dinite  dobro ne boje\u0107i se nikakva zastra\u0161ivanja.\n"
			+ "7 Tako i vi, mu\u017eevi, obazrivo \u017eivite sa svojim \u017eenama, kao  sa slabijim spolom, te im iskazujte \u010dast kao suba\u0161tinicima milosti  \u017divota da ne sprije\u010dite svojih molitava.\n"
			+ "8 Napokon, budite svi jednodu\u0161ni, puni suosje\u0107anja i bratske  ljubavi, milosrdni, ponizni! \n"
			+ "9 Ne vra\u0107ajte zlo za zlo ni uvredu  za uvredu! Naprotiv, blagoslivljajte jer ste na to i pozvani  da ba\u0161tinite blagoslov! \n"
			+ "10 Doista, tko \u017eeli ljubiti \u017eivot i nau\u017eit se dana sretnih, nek suspregne jezik oda zla i usne od rije\u010di prijevarnih; \n"
			+ "11 zla nek se kloni, a \u010dini dobro, mir neka tra\u017ei i za njim ide: \n"
			+ "12 jer o\u010di Gospodnje gledaju pravedne, u\u0161i mu slu\u0161aju vapaje njihove, a lice se Gospodnje okre\u0107e protiv zlo\u010dinaca.\n"
			+ "13 Pa tko da vam naudi ako revnujete za dobro? \n"
			+ "14 Nego, morali i trpjeti zbog svoje pravednosti, blago vama! No ne  bojte se njihova zastra\u0161ivanja i ne pla\u0161ite se! \n"
			+ "15 Naprotiv, Gospodin - Krist neka vam bude svet, u srcima  va\u0161im, te budite uvijek spremni na odgovor svakomu koji od vas  zatra\u017ei obrazlo\u017eenje nade koja je u vama, \n"
			+ "16 ali blago i s po\u0161tovanjem, dobre savjesti da oni koji ozlogla\u0161uju va\u0161 dobar \u017eivot u Kristu, upravo onim budu posti\u0111eni za \u0161to vas potvaraju. \n"
			+ "17 Ta uspje\u0161nije  je trpjeti, ako je to Bo\u017eja volja, \u010dine\u0107i dobro, nego \u010dine\u0107i  zlo. \n"
			+ "18 Doista, i Krist jednom za grijehe umrije, pravedan za nepravedne, da vas privede k Bogu - ubijen dodu\u0161e u tijelu, ali o\u017eivljen u duhu.\n"
			+ "19 U njemu oti\u0111e i propovijedati duhovima u tamnici\n"
			+ "20 koji bijahu neko\u0107 nepokorni, kad ih ono Bo\u017eja strpljivost i\u0161\u010dekiva\u0161e, u vrijeme Noino, dok se gradila korablja u kojoj nekolicina, to jest osam du\u0161a, bi spa\u0161ena vodom.\n"
			+ "21 Njezin protulik, kr\u0161tenje - ne odlaganje tjelesne ne\u010disto\u0107e, nego molitva za dobru savjest upravljena Bogu - i vas sada spasava po uskrsnu\u0107u Isusa Krista\n"
			+ "22 koji, uza\u0161av\u0161i na nebo, jest zdesna Bogu, po\u0161to mu bijahu pokoreni an\u0111eli, vlasti i sile.\n"
			+ "";

	/**
	 * Fourth part, 19 lines numbered 1 to 19. The verse number is only the leading digits of each
	 * line, followed by one space. Nothing in the class parses these numbers or checks their
	 * order. Renumbering or reordering lines here therefore changes only the stored text and
	 * nothing else in this class.
	 */
	private String b60_4 = ""
			+ "1 Dakle, budu\u0107i da je Krist trpio u tijelu, i vi se oboru\u017eajte  istim mi\u0161ljenjem - jer tko trpi u tijelu okanio se grijeha - \n"
			+ "2 da vrijeme \u0161to vam u tijelu jo\u0161 preostaje pro\u017eivite ne vi\u0161e  po ljudskim po\u017eudama nego po Bo\u017ejoj volji. \n"
			+ "3 Dosta je uistinu  \u0161to ste u pro\u0161lom vremenu vr\u0161ili volju pogana, hode\u0107i u razvratnostima, po\u017eudama, pijan\u010devanjima, pijankama, opijanjima i bezakoni\u010dkim  idolopoklonstvima. \n"
			+ "4 Stoga se \u010dude \u0161to se ne slijevate u tu  istu rijeku raskala\u0161enosti te proklinju. \n"
			+ "5 Polagat \u0107e oni ra\u010dun  Onomu tko je ve\u0107 spreman suditi \u017eive i mrtve. \n"
			+ "6 Zato je i mrtvima  navije\u0161teno evan\u0111elje da osu\u0111eni dodu\u0161e po ljudsku, u tijelu, \u017eive po Bo\u017eju - u duhu.\n"
			+ "7 Pribli\u017eio se svr\u0161etak svega! Osvijestite se i otrijeznite  za molitvu! \n"
			+ "8 Prije svega imajte \u017earku ljubav jedni prema drugima  jer ljubav pokriva mno\u0161tvo grijeha! \n"
			+ "9 Gostoljubivo primajte  jedni druge bez mrmljanja! \n"
			+ "10 Jedni druge poslu\u017eujte - svatko  po primljenom daru - kao dobri upravitelji razli\u010ditih Bo\u017ejih  milosti! \n"
			+ "11 Govori li tko? Neka govori kao rije\u010di Bo\u017eje! Poslu\u017euje  li tko? Neka poslu\u017euje kao snagom koju daje Bog da se u svemu  slavi Bog po Isusu Kristu, komu slava i vlast u vijeke vijekova!  Amen. \n"
			+ "12 Ljubljeni! Ne \u010dudite se po\u017earu \u0161to bukti me\u0111u vama da  vas isku\u0161a, kao da vam se doga\u0111a \u0161togod neobi\u010dno! \n"
			+ "13 Naprotiv, radujte se kao zajedni\u010dari Kristovih patnja da i o Objavljenju  njegove slave mognete radosno klicati. \n"
			+ "14 Pogr\u0111uju li vas zbog  imena Kristova, blago vama, jer Duh Slave, Duh Bo\u017eji u vama po\u010diva. \n"
			+ "15 Tek neka nitko od vas ne trpi kao ubojica, ili kradljivac, ili zlo\u010dinac, ili makar i kao nametljivac; \n"
			+ "16 ako li kao kr\u0161\u0107anin, neka se ne stidi, nego slavi Boga zbog tog imena. \n"
			+ "17 Ta vrijeme  je da zapo\u010dne Sud - od doma Bo\u017ejega. No ako ve\u0107 od vas zapo\u010dinje, kakav je onda svr\u0161etak onih \u0161to nisu poslu\u0161ni Bo\u017ejem evan\u0111elju? \n"
			+ "18 I ako se pravednik jedva spasava, opak i gre\u0161nik gdje da se pojavi?\n"
			+ "19 Stoga oni koji po volji Bo\u017ejoj trpe, neka dobrim djelima  povjere du\u0161e svoje vjernom Stvoritelju.\n"
			+ "";

	/**
	 * Fifth and shortest part, 14 lines numbered 1 to 14. Like the other four fields it is private
	 * and is read only by the constructor. Its text reaches callers solely through bibletext and
	 * toString, after construction with part 5.
	 */
	private String b60_5 = ""
			+ "1 Starje\u0161ine dakle me\u0111u vama opominjem, ja sustarje\u0161ina i svjedok  Kristovih patnja, a zato i zajedni\u010dar slave koja se ima o\u010ditovati: \n"
			+ "2 pasite povjereno vam stado Bo\u017eje, nadgledajte ga - ne prisilno, nego dragovoljno, po Bo\u017eju; ne radi prljava dobitka, nego odu\u0161evljeno; \n"
			+ "3 i ne kao gospodari Ba\u0161tine nego kao uzori stada. \n"
			+ "4 Pa kad  se pojavi Natpastir, primit \u0107ete neuveli vijenac slave.\n"
			+ "5 Tako i vi, mladi\u0107i, podlo\u017eite se starje\u0161inama; svi se  jedni prema drugima pripa\u0161ite ponizno\u0161\u0107u jer Bog se oholima protivi, a poniznima daruje milost.\n"
			+ "6 Ponizite se dakle pod sna\u017enom rukom Bo\u017ejom da vas uzvisi u  pravo vrijeme.\n"
			+ "7 Svu svoju brigu povjerite njemu jer on se brine za  vas. \n"
			+ "8 Otrijeznite se! Bdijte! Protivnik va\u0161, \u0111avao, kao ri\u010du\u0107i  lav obilazi tra\u017ee\u0107i koga da pro\u017edre. \n"
			+ "9 Oprite mu se stameni  u vjeri znaju\u0107i da takve iste patnje podnose va\u0161a bra\u0107a po svijetu. \n"
			+ "10 A Bog svake milosti, koji vas pozva na vje\u010dnu slavu u Kristu, on \u0107e vas, po\u0161to malo potrpite, usavr\u0161iti, u\u010dvrstiti, oja\u010dati, utvrditi.\n"
			+ "11 Njemu vlast u vijeke vjekova! Amen.\n"
			+ "12 Pi\u0161em vam ukratko, po Silvanu, koga smatram bratom vjernim, da vas ohrabrim i posvjedo\u010dim kako je ovo istinska milost Bo\u017eja.  Nje se dr\u017eite!\n"
			+ "13 Pozdravlja vas suizabranica u Babilonu i Marko, sin moj.\n"
			+ "14 Pozdravite jedni druge cjelovom ljubavi! Mir svima vama koji ste u Kristu!\n"
			+ "";

	/**
	 * Selects the text of the given part; other values leave it null.
	 * 
	 * @param part part number, 1 to 5
	 */
	public hrBible60(int part) {
		// Select bible text
		switch (part) {
		// The switch has no default branch, so a part such as 0, 6 or a negative number matches no
		// case, and bibletext stays null. Example: new hrBible60(3) goes to case 3 and stores
		// b60_3, which has 22 lines. Field initializers run before the constructor body, so b60_1
		// to b60_5 already hold their text when the switch reads them. If they were assigned later
		// in the constructor instead, the switch would copy null.
		case 1:
			bibletext = b60_1;
			break;
		// Each case must end in break. Without the break after case 1, part 1 would fall through
		// the later assignments and finish with b60_5. The same holds for cases 2 to 4: a missing
		// break makes the stored text belong to a later part.
		case 2:
			bibletext = b60_2;
			break;
		case 3:
			bibletext = b60_3;
			break;
		case 4:
			bibletext = b60_4;
			break;
		// Last case, so nothing follows it to fall into, and its break has no effect on the
		// result. It keeps the case in the same shape as the others, so a sixth case can be
		// appended after it without creating fall-through from part 5.
		case 5:
			bibletext = b60_5;
			break;
		}
	}

	/**
	 * Returns bible text
	 */
	public String toString() {
		// Returns the stored reference itself, so for parts 1 to 5 every call yields the same
		// interned string for that part. After construction with a part outside 1 to 5 it returns
		// null. String concatenation with the object turns a null toString result into the text
		// "null". A caller that invokes a method on the result, such as length(), gets a
		// NullPointerException instead.
		return bibletext;
	}

}
