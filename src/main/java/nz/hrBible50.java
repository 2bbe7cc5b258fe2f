/*
 * Holds the Croatian text of four chapters of one biblical letter and hands back the chapter the
 * caller picks by number. Each chapter sits in its own private string, one verse per line. The
 * constructor copies one of them into bibletext, and toString returns it, so a caller only has to
 * construct with a number and then print or concatenate the object. Nothing changes after
 * construction, and the only shared state is that one selected field.
 */
package nz;

 /**
  * Each instance stands for exactly one chapter, picked once by the constructor argument. The
  * class has no setters, so the choice made there is what toString reports for the object's whole
  * life.
  */
 public class hrBible50 {

	 /**
	  * Set only by the constructor, and it stays null when the constructor's argument is not 1 to
	  * 4. It has no access modifier, so other code in package nz can also read or overwrite it
	  * directly, and toString reports whatever it holds at the time.
	  */
	 String bibletext;


	private String b50_1 =
	"1 Pavao i Timotej, sluge Krista Isusa, svima svetima u Kristu  Isusu koji su u Filipima, s nadglednicima i poslu\u017eiteljima. \n"+
	"2 Milost  vam i mir od Boga, Oca na\u0161ega, i Gospodina Isusa Krista!\n"+
	"3 Zahvaljujem Bogu svomu kad vas se god sjetim. \n"+
	"4 Uvijek  se u svakoj svojoj molitvi za vas s rado\u0161\u0107u molim \n"+
	"5 zbog va\u0161eg  udjela u evan\u0111elju od onoga prvog dana sve do sada - \n"+
	"6 uvjeren  u ovo: Onaj koji otpo\u010de u vama dobro djelo, dovr\u0161it \u0107e ga do  Dana Krista Isusa. \n"+
	"7 I pravo je da tako osje\u0107am o svima vama!  Ta ja vas nosim u srcu jer u okovima mojim i u obrani i utvr\u0111ivanju  evan\u0111elja svi ste vi suzajedni\u010dari moje milosti. \n"+
	"8 Bog mi je  doista svjedok koliko \u017eudim za svima vama srcem Isusa Krista! \n"+
	"9 I molim za ovo: da ljubav va\u0161a sve vi\u0161e i vi\u0161e raste u spoznanju  i potpunu pronicanju \n"+
	"10 te mognete prosuditi \u0161to je najbolje  da budete \u010disti i besprijekorni za Dan Kristov, \n"+
	"11 puni ploda  pravednosti po Isusu Kristu - na slavu i hvalu Bo\u017eju.\n"+
	"12 A ho\u0107u da znate, bra\u0107o: ovaj se moj udes pa\u010de okrenuo  u napredovanje evan\u0111elja \n"+
	"13 tako da se moji okovi u Kristu razglasi\u0161e  u svem pretoriju i me\u0111u svima drugima, \n"+
	"14 a ve\u0107ina bra\u0107e u Gospodinu, ohrabrena mojim okovima, jo\u0161 se vi\u0161e usu\u0111uje neustra\u0161ivo zboriti  Rije\u010d. \n"+
	"15 Neki, istina, propovijedaju Krista iz zavisti i nadmetanja, a neki iz dobre volje: \n"+
	"16 ovi iz ljubavi jer znaju da sam ovdje  za obranu evan\u0111elja; \n"+
	"17 oni pak Krista navje\u0161\u0107uju iz suparni\u0161tva, neiskreno - misle\u0107i da \u0107e tako ote\u017eati nevolju mojih okova. \n"+
	"18 Pa \u0161to onda? Samo se na svaki na\u010din, bilo himbeno, bilo istinito, Krist navje\u0161\u0107uje. I tome se radujem, a i radovat \u0107u se. \n"+
	"19 Jer  znadem: po va\u0161oj molitvi i pomo\u0107i Duha Isusa Krista to \u0107e  mi biti na spasenje, \n"+
	"20 kako \u017eeljno i o\u010dekujem i nadam se  da se ni zbog \u010dega ne\u0107u smesti, nego da \u0107e se mojom posvema\u0161njom  odva\u017eno\u0161\u0107u - kako uvijek tako i sada - Krist uzveli\u010dati u mome  tijelu, bilo \u017eivotom, bilo smr\u0107u. \n"+
	"21 Ta meni je \u017eivjeti Krist, a umrijeti dobitak! \n"+
	"22 A ako mi \u017eivjeti u tijelu omogu\u0107uje  plodno djelovanje, \u0161to da odaberem? Ne znam! \n"+
	"23 Pritije\u0161njen  sam od ovoga dvoga: \u017eelja mi je oti\u0107i i s Kristom biti jer to  je mnogo, mnogo bolje; \n"+
	"24 ali ostati u tijelu potrebnije je  poradi vas. \n"+
	"25 U to uvjeren, znam da \u0107u ostati i biti uz vas  sve, za va\u0161 napredak i na radost vjere, \n"+
	"26 da ponos va\u0161 mnome  poraste u Kristu Isusu kad opet do\u0111em k vama.\n"+
	"27 Samo se pona\u0161ajte dostojno evan\u0111elja Kristova, pa - do\u0161ao  ja i vidio vas ili nenazo\u010dan slu\u0161ao \u0161to je s vama - da mogu utvrditi  kako ste postojani u jednome duhu i jednodu\u0161no se zajedni\u010dki  borite za evan\u0111eosku vjeru \n"+
	"28 ne pla\u0161e\u0107i se ni u \u010demu protivnika.  To je njima najava njihove propasti, a va\u0161ega spasenja, i to  od Boga. \n"+
	"29 Jer vama je dana milost: za Krista, ne samo u  njega vjerovati nego za njega i trpjeti, \n"+
	"30 isti boj biju\u0107i  koji na meni vidjeste i sada o meni \u010dujete.\n";





	/**
	 * Chapter two, verses 1 to 30, in the same layout: number, space, text, newline. When the
	 * constructor gets 2 it points bibletext at this string, so toString starts with the line
	 * beginning "1 Ima li dakle" and ends after verse 30's newline.
	 */
	private String b50_2 = 
	"1 Ima li dakle u Kristu kakve utjehe, ima li kakva ljubazna bodrenja, ima li kakva zajedni\u0161tva Duha, ima li kakva srca i samilosti,\n"+
	"2 ispunite me rado\u0161\u0107u: slo\u017eni budite, istu ljubav njegujte, jednodu\u0161ni, jedne misli budite; \n"+
	"3 nikakvo suparni\u0161tvo ni umi\u0161ljenost, nego - u poniznosti jedni druge smatrajte vi\u0161ima od sebe; \n"+
	"4 ne  starajte se samo svaki za svoje, nego i za ono \u0161to se ti\u010de drugih! \n"+
	"5 Neka u vama bude isto mi\u0161ljenje kao i u Kristu Isusu:\n"+
	"6 On, trajni lik Bo\u017eji, nije se kao plijena dr\u017eao svoje jednakosti s Bogom,\n"+
	"7 nego sam sebe oplijeni uzev\u0161i lik sluge, postav\u0161i ljudima sli\u010dan; obli\u010djem \u010dovjeku nalik,\n"+
	"8 ponizi sam sebe, poslu\u0161an do smrti, smrti na kri\u017eu.\n"+
	"9 Zato Bog njega preuzvisi i darova mu ime, ime nad svakim imenom,\n"+
	"10 da se na ime Isusovo prigne svako koljeno nebesnika, zemnika i podzemnika. \n"+
	"11 I svaki \u0107e jezik priznati: Isus Krist jest Gospodin! - na slavu Boga Oca.\n"+
	"12 Tako, ljubljeni moji, poslu\u0161ni kako uvijek bijaste, ne  samo kao ono za moje nazo\u010dnosti nego mnogo vi\u0161e sada, za moje  nenazo\u010dnosti, sa strahom i trepetom radite oko svoga spasenja! \n"+
	"13 Da, Bog u svojoj dobrohotnosti izvodi u vama i htjeti i djelovati. \n"+
	"14 Sve \u010dinite bez mrmljanja i oklijevanja \n"+
	"15 da budete besprijekorni  i \u010disti, djeca Bo\u017eja neporo\u010dna posred poroda  izopa\u010dena i lukava u kojem svijetlite kao svjetlila u svijetu \n"+
	"16 dr\u017ee\u0107i rije\u010d \u017divota meni na ponos za Dan Kristov, \u0161to nisam  zaludu tr\u010dao niti se zaludu trudio. \n"+
	"17 Naprotiv, ako  se ja i izlijevam za \u017ertvu i bogoslu\u017eje, za vjeru va\u0161u, radostan  sam i radujem se sa svima vama. \n"+
	"18 A tako i vi budite radosni  i radujte se sa mnom.\n"+
	"19 Nadam se u Gospodinu Isusu da \u0107u vam uskoro poslati Timoteja  da mi odlane kad saznam \u0161to je s vama. \n"+
	"20 Nikoga doista nemam  tako srodne du\u0161e tko bi se kao on svojski za vas pobrinuo \n"+
	"21 jer  svi tra\u017ee svoje, a ne ono \u0161to je Isusa Krista. \n"+
	"22 A proku\u0161anost  vam je njegova poznata: kao dijete s ocem slu\u017eio je sa mnom evan\u0111elju. \n"+
	"23 Njega se dakle nadam poslati tek \u0161to razvidim \u0161to je sa mnom. \n"+
	"24 A uvjeren sam u Gospodinu da \u0107u i sam uskoro do\u0107i.\n"+
	"25 Smatrao sam potrebnim poslati k vama Epafrodita, brata, suradnika i suborca moga kojega ste poslali da mi poslu\u017euje  u potrebi. \n"+
	"26 Jer je \u010deznuo za svima vama i bio zabrinut \u0161to  ste saznali da je obolio. \n"+
	"27 I doista je gotovo na smrt bio  obolio, ali Bog mu se smilovao, ne samo njemu nego i meni, da  me ne zadesi \u017ealost na \u017ealost. \n"+
	"28 Br\u017ee ga dakle poslah da se, po\u0161to ga vidite, opet obradujete, i ja da budem manje \u017ealostan. \n"+
	"29 Primite ga dakle u Gospodinu sa svom radosti i po\u0161tujte takve \n"+
	"30 jer se za djelo Kristovo smrti sasvim pribli\u017eio, \u017eivotnoj  se pogibli izlo\u017eio da nadopuni ono u \u010demu me vi ne mogoste poslu\u017eiti.\n";









	/**
	 * Chapter three is shorter, with verses 1 to 21, so a caller cannot assume each chapter has
	 * the same number of lines. Splitting the result of toString on newlines gives 21 verse lines
	 * plus one empty trailing piece only if the split keeps trailing empties, because the text
	 * ends with a newline.
	 */
	private String b50_3 =
	"1 Uostalom, bra\u0107o moja, radujte se u Gospodinu! Pisati vam jedno  te isto meni nije dosadno, a za vas je sigurnije. \n"+
	"2 \u010cuvajte  se tih pasa, \u010duvajte se tih opakih radnika, \u010duvajte se te osaka\u0107enosti! \n"+
	"3 Jer mi smo obrezanje, mi koji u Duhu Bo\u017ejemu obavljamo bogoslu\u017eje  i di\u010dimo se Kristom Isusom, a ne pouzdajemo se u tijelo, \n"+
	"4 iako  bih se ja mogao pouzdati i u tijelo. Smatra li tko drugi da se  mo\u017ee uzdati u tijelo, ja jo\u0161 vi\u0161e: \n"+
	"5 obrezan osmog dana, od  roda sam Izraelova, plemena Benjaminova, Hebrej od Hebreja; po  Zakonu farizej, \n"+
	"6 po revnosti progonitelj Crkve, po pravednosti  zakonskoj besprijekoran. \n"+
	"7 Ali \u0161to mi god bija\u0161e dobitak, to  poradi Krista smatram gubitkom. \n"+
	"8 \u0160tovi\u0161e, \u010dak sve gubitkom  smatram zbog onoga najizvrsnijeg, zbog spoznanja Isusa Krista, Gospodina mojega, radi kojega sve izgubih i otpadom smatram:  da Krista steknem \n"+
	"9 i u njemu se na\u0111em - ne svojom pravedno\u0161\u0107u, onom od Zakona, nego pravedno\u0161\u0107u po vjeri u Krista, onom od  Boga, na vjeri utemeljenoj - \n"+
	"10 da upoznam njega i snagu uskrsnu\u0107a  njegova i zajedni\u0161tvo u patnjama njegovim, \n"+
	"11 ne bih li kako, suobli\u010den smrti njegovoj, prispio k uskrsnu\u0107u od mrtvih. \n"+
	"12 Ne  kao da sam ve\u0107 postigao ili dopro do savr\u0161enstva, nego - hitim  ne bih li kako dohvatio jer sam i zahva\u0107en od Krista. \n"+
	"13 Bra\u0107o, ja nipo\u0161to ne smatram da sam ve\u0107 dohvatio. Jedno samo: \u0161to je  za mnom, zaboravljam, za onim \u0161to je preda mnom, pre\u017eem, \n"+
	"14 k  cilju hitim, k nagradi vi\u0161njeg poziva Bo\u017ejeg u Kristu Isusu. \n"+
	"15 Koji smo god zreli, ovako mislimo! I ako \u0161to druk\u010dije mislite, Bog \u0107e vam ovako objaviti. \n"+
	"16 Samo, dr\u017eimo se onoga do \u010dega  smo stigli!\n"+
	"17 Bra\u0107o! Nasljedovatelji moji budite i promatrajte one  koji \u017eive po uzoru koji imate u nama. \n"+
	"18 Jer \u010desto sam vam govorio, a sada i pla\u010du\u0107i govorim: mnogi \u017eive kao neprijatelji kri\u017ea  Kristova. \n"+
	"19 Svr\u0161etak im je propast, bog im je trbuh, slava  u sramoti - jer misle na zemaljsko. \n"+
	"20 Na\u0161a je pak domovina  na nebesima, odakle i\u0161\u010dekujemo Spasitelja, Gospodina na\u0161ega Isusa  Krista: \n"+
	"21 snagom kojom ima mo\u0107 sve sebi podlo\u017eiti on \u0107e preobraziti  ovo na\u0161e bijedno tijelo i suobli\u010diti ga tijelu svomu slavnomu.\n";






	/**
	 * Chapter four, verses 1 to 23, the highest number the constructor accepts. Any chapter added
	 * later would need both a new field like this one and a matching case in the constructor's
	 * switch, or it could never be chosen.
	 */
	private String b50_4 = 
	"1 Stoga, bra\u0107o moja ljubljena i \u017eeljkovana, radosti moja i vijen\u010de  moj, tako - \u010dvrsto stojte u Gospodinu.\n"+
	"2 Evodiju zaklinjem, i Sintihu zaklinjem da budu slo\u017ene  u Gospodinu. \n"+
	"3 Da, molim i tebe, \u010destiti dru\u017ee, poma\u017ei im jer  su se one u evan\u0111elju borile zajedno sa mnom, i s Klementom i  ostalim mojim suradnicima, kojih su imena u knjizi \u017divota.\n"+
	"4 Radujte se u Gospodinu uvijek! Ponavljam: radujte se! \n"+
	"5 Blagost va\u0161a neka je znana svim ljudima! Gospodin je blizu! \n"+
	"6 Ne budite zabrinuti ni za \u0161to, nego u svemu - molitvom i pro\u0161njom, sa zahvaljivanjem - o\u010ditujte svoje molbe Bogu. \n"+
	"7 I mir Bo\u017eji  koji je iznad svakog razuma \u010duvat \u0107e srca va\u0161a i va\u0161e misli u  Kristu Isusu.\n"+
	"8 Uostalom, bra\u0107o, \u0161to je god istinito, \u0161to god \u010dasno, \u0161to  god pravedno, \u0161to god \u010disto, \u0161to god ljubazno, \u0161to god hvalevrijedno;  je li \u0161to krepost, je li \u0161to pohvala - to nek vam je na srcu! \n"+
	"9 \u0160to ste nau\u010dili, i primili, i \u010duli, i vidjeli na meni - to  \u010dinite i Bog mira bit \u0107e s vama!\n"+
	"10 Uvelike se obradovah u Gospodinu \u0161to ste napokon procvali  te mislite na me; mislili ste i prije, ali niste imali prigode. \n"+
	"11 Govorim to ne zbog oskudice, ta nau\u010den sam u svakoj prigodi  biti zadovoljan. \n"+
	"12 Znam i oskudijevati, znam i obilovati! Na  sve sam i na sva\u0161ta navikao: i sit biti i gladovati, i obilovati  i oskudijevati. \n"+
	"13 Sve mogu u Onome koji me ja\u010da! \n"+
	"14 Ipak,  lijepo je od vas \u0161to sa mnom podijeliste moju nevolju. \n"+
	"15 A  i vi, Filipljani, znate: u po\u010detku evan\u0111elja, kad otputovah iz  Makedonije, nijedna mi se Crkva nije pridru\u017eila u pogledu izdataka  i primitaka, doli vi jedini. \n"+
	"16 \u010cak ste mi i u Solun i jednom, i dvaput, za potrebe poslali. \n"+
	"17 Ne, ne tra\u017eim dara; tra\u017eim  samo plod izobilan u va\u0161u korist. \n"+
	"18 Imam svega i u izobilju;  namiren sam otkad po Epafroditu primih ono od vas, miris ugodan, \u017ertvu milu, ugodnu Bogu. \n"+
	"19 A Bog moj ispunit \u0107e svaku  va\u0161u potrebu po bogatstvu svome, veli\u010danstveno, u Kristu Isusu. \n"+
	"20 Bogu pak, Ocu na\u0161emu, slava u vijeke vjekova! Amen.\n"+
	"21 Pozdravite svakoga svetog u Kristu Isusu. Pozdravljaju  vas bra\u0107a koja su sa mnom. \n"+
	"22 Pozdravljaju vas svi sveti, ponajpa\u010de  oni iz careva dvora.\n"+
	"23 Milost Gospodina Isusa Krista s duhom va\u0161im!\n";

	 
	 

	/**
	 * The argument is a chapter number counted from 1, not an index counted from 0. For example,
	 * new hrBible50(4) selects chapter four, while new hrBible50(0) selects nothing. All four
	 * chapter fields are already set from their initializers before this body runs, so the switch
	 * can read any of them.
	 */
	public hrBible50(int x) {


	// The switch has no default branch. Any value outside 1 to 4, such as 0, 5 or a negative
	// number, matches no case and leaves bibletext at its default of null, and no exception is
	// thrown.
	switch(x) {

		// Every case ends with break. Without it, control would fall through into the later cases,
		// and the last assignment would win. For example, an argument of 1 would then end up
		// holding chapter four's text instead of chapter one's.
		case 1:
			this.bibletext=b50_1;
		break;
	
		case 2:
			this.bibletext=b50_2;
		break;
	
		case 3:
			this.bibletext=b50_3;
		break;

		// This is the last case, so its break only keeps the four cases uniform. Leaving it out
		// here would not change which chapter is chosen.
		case 4:
			this.bibletext=b50_4;
		break;

	}

	}
	
	/**
	 * Returns the chosen chapter exactly as stored, with no copying, trimming or formatting, so
	 * the text keeps its verse numbers, its trailing spaces and its final newline.
	 */
	public String toString() {
		 
		// Returns null when the constructor got a number outside 1 to 4. String concatenation
		// would then show the word null, and code that calls methods on the result would throw a
		// NullPointerException.
		return this.bibletext;
	 }



}
