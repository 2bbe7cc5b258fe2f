/*
 * Maps a passage number from 71 to 77 onto one of seven fixed multi-line verse texts and returns
 * that text from toString. The constructor is the only place that picks the text. Its switch
 * copies the reference from the matching private field into bibletext, and no method changes it
 * afterwards. Each text is a run of lines of the form number, space, verse, newline, numbered from
 * 1 upward.
 */
package vz;

public class hrBible19_11
{
    /**
     * Holds the selected passage. It is package-private, so other classes in vz can read or
     * overwrite it directly. It stays null when the constructor gets a number with no matching
     * case.
     */
    String bibletext;

    /**
     * Takes the passage number and chooses the text once. There is no setter, so the choice made
     * here is what toString returns for the whole life of the instance.
     */
    public hrBible19_11(int pss)
    {
	// There is no default branch. Any pss outside 71 to 77, for example 70, 78 or a negative
	// value, matches nothing and leaves bibletext null without raising an error.
	switch(pss)
	{
	// Each case reads the field whose suffix equals the number. For example, new hrBible19_11(73)
	// stores the b19_73 text, so its toString yields 28 lines numbered 1 to 28. The breaks stop
	// one case from running into the next and overwriting the choice.
	case 71:
		bibletext = b19_71;
		break;
	case 72:
		bibletext = b19_72;
		break;
	case 73:
		bibletext = b19_73;
		break;
	case 74:
		bibletext = b19_74;
		break;
	case 75:
		bibletext = b19_75;
		break;
	case 76:
		bibletext = b19_76;
		break;
	case 77:
		bibletext = b19_77;
		break;
	}
    }

    /**
     * Returns the stored reference as is. For an unmatched number the result is null, not an empty
     * string, so callers that call methods on the result must check for null first. For a matched
     * number the result ends with a newline, because the last line of every text does.
     */
    public String toString()
    {
	return bibletext;
    }
    
    /**
     * Text for case 71 is 24 lines numbered 1 to 24, each ending in \n. Field initializers like
     * this one run before the constructor body, so the switch can read them even though they
     * appear later in the file than the constructor.
     */
    private String b19_71 =
	"1 Tebi si, Jahve, utječem, ne daj da se ikada postidim!\n"
      + "2 U pravdi me svojoj spasi i izbavi, prikloni uho k meni i spasi me!\n"
      + "3 Budi mi hrid utočišta i čvrsta utvrda spasenja: jer ti si stijena i utvrda moja.\n"
      + "4 Bože moj, istrgni me iz ruke zlotvora, iz šake silnika i tlačitelja:\n"
      + "5 jer ti si, o Gospode, ufanje moje, Jahve, uzdanje od moje mladosti!\n"
      + "6 Na te se oslanjam od utrobe; ti si mi zaštitnik od majčina krila: u te se svagda uzdam.\n"
      + "7 Mnogima postadoh čudo, jer ti si mi bio silna pomoć.\n"
      + "8 Usta mi bijahu puna tvoje hvale, slaviše te svaki dan!\n"
      + "9 Ne zabaci me u starosti: kad mi malakšu sile, ne zapusti me!\n"
      + "10 Jer govore o meni moji dušmani, i koji me vrebaju složno se svjetuju:\n"
      + "11 Bog ga je napustio; progonite ga i uhvatite jer nema tko da ga spasi!\n"
      + "12 O Bože, ne stoj daleko od mene, Bože moj, pohitaj mi u pomoć!\n"
      + "13 Neka se postide i propadnu koji traže moj život; nek' se sramotom i stidom pokriju koji mi žele nesreću!\n"
      + "14 A ja ću se uvijek uzdati, iz dana u dan hvaleć' te sve više.\n"
      + "15 Ustima ću naviještati pravednost tvoju, povazdan pomoć tvoju: jer im ne znam broja.\n"
      + "16 Kazivat ću silu Jahvinu, Gospode, slavit ću samo tvoju pravednost.\n"
      + "17 Bože, ti mi bijaše učitelj od mladosti moje, i sve do sada naviještam čudesa tvoja.\n"
      + "18 Ni u starosti, kad posijedim, Bože, ne zapusti me, da kazujem mišicu tvoju naraštaju novom i svima budućima silu tvoju,\n"
      + "19 i pravednost tvoju, Bože, koja seže do neba, kojom učini velika djela. Bože, tko je kao ti!\n"
      + "20 Trpljenja mnoga i velika bacio si na me: ali ćeš me opet oživiti i opet me podići iz dubine zemlje.\n"
      + "21 Povećaj dostojanstvo moje i opet me utješi:\n"
      + "22 A ja ću uz harfu slaviti tvoju vjernost, o Bože, svirat ću ti u citaru, Sveče Izraelov!\n"
      + "23 Moje će usne klicati pjevajuć' tebi i moja duša koju si spasio.\n"
      + "24 I moj će jezik svagda slaviti pravdu tvoju, jer su postiđeni i posramljeni oni što traže moju nesreću.\n";
    
    private String b19_72 =
	"1 Salomonov.  Bože, sud svoj daj kralju i svoju pravdu sinu kraljevu.\n"
      + "2 Nek' puku tvojem sudi pravedno, siromasima po pravici!\n"
      + "3 Nek' bregovi narodu urode mirom, a brežuljci pravdom.\n"
      + "4 Sudit će pravo ubogim pučanima, djeci siromaha donijet će spasenje, a tlačitelja on će smrviti.\n"
      + "5 I živjet će dugo kao sunce i kao mjesec u sva pokoljenja.\n"
      + "6 Sići će kao rosa na travu, kao kiša što natapa zemlju!\n"
      + "7 U danima njegovim cvjetat će pravda i mir velik - sve dok bude mjeseca.\n"
      + "8 I vladat će od mora do mora i od Rijeke do granica svijeta.\n"
      + "9 Dušmani će njegovi preda nj kleknuti i protivnici lizati prašinu.\n"
      + "10 Kraljevi Taršiša i otoka nosit će dare, vladari od Arabije i Sabe danak donositi.\n"
      + "11 Klanjat će mu se svi vladari, svi će mu narodi služiti.\n"
      + "12 On će spasiti siromaha koji uzdiše, nevoljnika koji pomoćnika nema;\n"
      + "13 smilovat će se ubogu i siromahu i spasit će život nevoljniku:\n"
      + "14 oslobodit će ih nepravde i nasilja, jer je dragocjena u njegovim očima krv njihova.\n"
      + "15 Stog' neka živi! Neka ga daruju zlatom iz Arabije, nek' mole za njega svagda i neka ga blagoslivljaju!\n"
      + "16 Nek' bude izobila žita u zemlji, po vrhuncima klasje neka šušti k'o Libanon! I cvjetali stanovnici gradova kao trava na livadi.\n"
      + "17 Bilo ime njegovo blagoslovljeno dovijeka! Dok je sunca, živjelo mu ime! Njim se blagoslivljala sva plemena zemlje, svi narodi nazivali blaženima!\n"
      + "18 Blagoslovljen Jahve, Bog Izraelov, koji jedini tvori čudesa!\n"
      + "19 I blagoslovljeno slavno mu ime dovijeka! Sva se zemlja napunila slave njegove! Tako neka bude. Amen!\n"
      + "20 Time se završavaju molitve Jišajeva sina Davida.\n";
    
    private String b19_73 =
	"1 Psalam.  Asafov  Kako je dobar Bog čestitima, Bog onima koji su čista srca!\n"
      + "2 A meni umalo noge ne posrnuše, zamalo koraci ne okliznuše,\n"
      + "3 jer zločincima zavidjeh motreći sreću grešnika.\n"
      + "4 Nikakvu patnju ne snose, pretilo je tijelo njihovo.\n"
      + "5 Ne žive u mukama smrtnika, ljudske ih nevolje ne biju.\n"
      + "6 Stoga je oholost ogrlica vratu njihovu, a nasilje haljina koja ih pokriva.\n"
      + "7 Iz pretila srca izlazi opakost njihova, srca im se prelijevaju ispraznim tlapnjama.\n"
      + "8 Podsmjehuju se i zlobno govore, nasiljem prijete odozgo.\n"
      + "9 Ustima na nebo nasrću, a jezik se njihov obara na zemlju.\n"
      + "10 Zato moj narod za njima leti i srče obilne vode\n"
      + "11 pa veli: Kako da dozna Bog? Spoznaje li Svevišnji?\n"
      + "12 Eto, takvi su grešnici: uvijek spokojni, bogatstvo zgrću.\n"
      + "13 Jesam li, dakle, samo ja uzalud čuvao srce čisto i u nedužnosti prao ruke\n"
      + "14 kad sam primao udarce svaki dan i kaznu jutro za jutrom?\n"
      + "15 Da sam kazao: Govorit ću kao i oni, izdao bih rod sinova tvojih.\n"
      + "16 Promišljah tada da bih spoznao: al' mi se učini mučno u očima mojim\n"
      + "17 sve dok ne nađoh ulaz u Božje svetinje pa prozreh kakav im je svršetak.\n"
      + "18 Zaista, na klizavu stazu ti ih postavljaš, u propast ih obaraš.\n"
      + "19 Kako učas propadoše, nestaše, užas ih izjede!\n"
      + "20 Kao što čovjek prezire san kad se probudi, tako ćeš, Gospode, prezreti lik im kada ustaneš.\n"
      + "21 Kad mi duša bijaše ojađena, a bubrezi probodeni,\n"
      + "22 bezumnik bijah bez razbora, k'o živinče pred tobom.\n"
      + "23 Al' ću odsad uvijek biti s tobom, jer ti prihvati desnicu moju:\n"
      + "24 vodit ćeš me po naumu svojem da me zatim uzmeš u slavu svoju.\n"
      + "25 Koga ja imam u nebu osim tebe? Kad sam s tobom, ne veselim se zemlji.\n"
      + "26 Malaksalo mi tijelo i srce: okrilje srca moga, i baštino moja, o Bože, dovijeka!\n"
      + "27 Doista, propast će oni koji se udaljuju od tebe, istrebljuješ svakog tko ti se iznevjeri.\n"
      + "28 A meni je milina biti u Božjoj blizini, imati sklonište svoje u Jahvi. Pripovijedat ću sva tvoja djela na vratima Kćeri sionske.\n";

    /**
     * Text for case 74 is 23 numbered lines. The lines contain colons, semicolons, dashes and an
     * ellipsis, so only the leading number and the trailing newline reliably mark where one line
     * ends and the next begins.
     */
    private String b19_74 =
        "1 Poučna pjesma. Asafova.  Zašto si, Bože, posve zabacio, zašto kiptiš gnjevom na ovce paše svoje?\n"
      + "2 Sjeti se zajednice koju si davno stekao, plÓemena koje namače kao svoju baštinu i brda Siona gdje si Šator svoj udario!\n"
      + "3 Korakni k ruševinama vječnim - sve je u Svetištu razorio neprijatelj.\n"
      + "4 Protivnici tvoji vikahu posred skupštine tvoje, znakove svoje postaviše k'o pobjedne znakove.\n"
      + "5 Bijahu kao oni koji mašu sjekirom po guštari,\n"
      + "6 sjekirom i maljem vrata mu razbijali.\n"
      + "7 Ognju predadoše Svetište tvoje, do zemlje oskvrnuše Prebivalište tvoga imena.\n"
      + "8 Rekoše u srcu: Istrijebimo ih zajedno; spalite sva svetišta Božja na zemlji!\n"
      + "9 Ne vidimo znakova svojih, proroka više nema, i nitko među nama ne zna dokle ...\n"
      + "10 Dokle će se još, o Bože, dušmanin rugati? Hoće li protivnik dovijeka prezirati ime tvoje?\n"
      + "11 Zašto povlačiš ruku, zašto u krilu sakrivaš desnicu svoju?\n"
      + "12 No Bog je moj kralj od davnine, on koji posred zemlje spasava!\n"
      + "13 Ti svojom silom rasječe more, smrska glave nakazama u vodi.\n"
      + "14 Ti si Levijatanu glave zdrobio, dao ga za hranu nemanima morskim.\n"
      + "15 Ti si dao da provre izvor i bujica, ti si presušio rijeke nepresušne.\n"
      + "16 Tvoj je dan i noć je tvoja, ti učvrsti mjesec i sunce;\n"
      + "17 ti sazda sve granice zemlji, ti stvori ljeto i zimu.\n"
      + "18 Spomeni se ovoga: dušmanin ti se rugaše, Jahve, i bezumni narod pogrdi ime tvoje.\n"
      + "19 Ne predaj jastrebu život grlice svoje, i život svojih siromaha ne zaboravi zauvijek!\n"
      + "20 Pogledaj na Savez svoj, jer svi su zakuci zemlje puni tmina i nasilja.\n"
      + "21 Ne daj da jadnik otiđe postiđen: neka siromah i ubog hvale ime tvoje!\n"
      + "22 Ustani, Bože, zauzmi se za svoju parnicu, spomeni se pogrde koju ti bezumnik svaki dan nanosi.\n"
      + "23 Ne zaboravi vike neprijatelja svojih: buka buntovnika još se diže k tebi!\n";
    
    private String b19_75 =
        "1 Zborovođi. Po napjevu Ne razori! Psalam. Asafov. Pjesma.\n"
      + "2 Slavimo te, Bože, slavimo i zazivamo ime tvoje, pripovijedamo čudesa tvoja.\n"
      + "3 Kad odredim vrijeme, sudit ću po pravu.\n"
      + "4 Pa neka se strese zemlja sa stanovnicima svojim, ja sam učvrstio stupove njezine.\n"
      + "5 Drznike opominjem: Ne budite drski! bezbožnike: Ne budite tako rogati!\n"
      + "6 Ne dižite roga svog protiv Neba, nemojte govoriti drsko na Boga!\n"
      + "7 Jer niti sa istoka niti sa zapada, niti iz pustinje niti sa bregova ...\n"
      + "8 Bog je koji sudi: ovoga snizuje, onog uzvisuje!\n"
      + "9 Jer je u Jahvinoj ruci pehar pun vina pjenušava, začinjena mirisnim travama; iz njega on napaja, do taloga će ga iskapiti i ispiti svi zlotvori svijeta.\n"
      + "10 A ja ću klicati dovijeka, pjevat ću Bogu Jakovljevu.\n"
      + "11 Rogove ću polomiti bezbožniku, a pravednik će podići glavu.\n";
    
    private String b19_76 =
        "1 Zborovođi. Uza žičana glazbala. Psalam. Asafov. Pjesma.\n"
      + "2 Na glasu je Bog u Judeji, u Izraelu veliko je ime njegovo!\n"
      + "3 U Šalemu je Šator njegov, na Sionu boravište.\n"
      + "4 Tu polomi strijele lukovima, štitove, mačeve, sve oružje.\n"
      + "5 Blistav si od svjetla, veličanstveniji od bregova drevnih.\n"
      + "6 Opljačkani su oni koji bijahu jaki srcem, i san svoj snivaju - klonuše ruke svim hrabrima.\n"
      + "7 Od prijetnje tvoje, Bože Jakovljev, skameniše se kola i konji.\n"
      + "8 Strašan si ti, i tko da opstane kraj žestine gnjeva tvojega.\n"
      + "9 S neba reče presudu - od straha zemlja zadrhta i zanijemje\n"
      + "10 kad se diže Bog da sudi, da spasi uboge na zemlji.\n"
      + "11 Jer će te i bijes Edoma slaviti, i preživjeli iz Hamata štovat će te.\n"
      + "12 Zavjetujte i izvršite zavjete Jahvi, Bogu svojemu, svi oko njega neka donose darove Strašnome\n"
      + "13 koji obuzdava oholost knezova, koji je strašan kraljevima zemlje.\n";
    
    private String b19_77 = 
        "1 Zborovođi. Po Jedutunu. Asafov. Psalam.\n"
      + "2 Glasom svojim Bogu vapijem, glas mi se Bogu diže i on me čuje.\n"
      + "3 U dan nevolje tražim Gospodina, noću mi se ruka neumorno pruža k njemu, ne može se utješit' duša moja.\n"
      + "4 Spominjem se Boga i uzdišem; kad razmišljam, daha mi nestane.\n"
      + "5 Vjeđe moje držiš, potresen sam, ne mogu govoriti.\n"
      + "6 Mislim na drevne dane i sjećam se davnih godina;\n"
      + "7 razmišljam noću u srcu, mislim, i duh moj ispituje:\n"
      + "8 Hoće li Gospodin odbaciti zauvijek i hoće li ikad još biti milostiv?\n"
      + "9 Je li njegova dobrota minula zauvijek, njegovo obećanje propalo za sva pokoljenja?\n"
      + "10 Zar Bog je zaboravio da se smiluje, ili je gnjevan zatvorio smilovanje svoje?\n"
      + "11 I govorim: Ovo je bol moja: promijenila se desnica Višnjega.\n"
      + "12 Spominjem se djela Jahvinih, sjećam se tvojih pradavnih čudesa.\n"
      + "13 Promatram sva djela tvoja, razmatram ono što si učinio.\n"
      + "14 Svet je tvoj put, o Bože: koji je bog tako velik kao Bog naš?\n"
      + "15 Ti si Bog koji čudesa stvaraš, na pucima si pokazao silu svoju.\n"
      + "16 Mišicom si izbavio narod svoj, sinove Jakovljeve i Josipove.\n"
      + "17 Vode te ugledaše, Bože, ugledaše te vode i ustuknuše, bezdani se uzburkaše.\n"
      + "18 Oblaci prosuše vode, oblaci zatutnjiše gromom i tvoje strijele poletješe.\n"
      + "19 Grmljavina tvoja u vihoru zaori, munje rasvijetliše krug zemaljski, zemlja se zatrese i zadrhta.\n"
      + "20 Kroz more put se otvori tebi i tvoja staza kroz vode goleme, a tragova tvojih nitko ne vidje.\n"
      + "21 Ti si svoj narod vodio kao stado rukama Mojsija i Arona.\n";
}
