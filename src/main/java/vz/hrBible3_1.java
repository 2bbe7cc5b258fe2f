/*
 * Holds seven chapters of verse-numbered Croatian text, Leviticus 1 to 7 judging by their content,
 * as string constants and serves one of them per object. The constructor takes a chapter number
 * and copies the matching constant's reference into bibletext. toString returns that reference
 * unchanged, so the only call order is to construct first and then read. Java runs instance field
 * initializers before the constructor body, so the constants are already assigned when the switch
 * reads them, even though they are declared below it. Instances share no mutable state; each one
 * fixes its chapter when it is built.
 */
package vz;

/**
 * Each object stands for exactly one chapter, chosen once in the constructor. In the shown code,
 * bibletext is written only there. Because the field is package-private and not final, other
 * classes in package vz can still read or reassign it directly.
 */
public class hrBible3_1 {
    /**
     * Holds a reference to one of the b3_ constants, not a copy, so every instance built for the
     * same chapter points at the same String object. It stays null when the constructor's switch
     * finds no matching case, because no default branch assigns it.
     */
    String bibletext;
    
    /**
     * The valid range is 1 to 7, one value per b3_ constant. For example, new hrBible3_1(3) takes
     * case 3 and stores b3_3, whose text runs from verse 1 to verse 17. Values such as 0, 8 or any
     * negative number match no case and throw nothing; the object is still created, with bibletext
     * left null. Field initialization has already finished when this body starts, so a matching
     * case never copies a null.
     */
    public hrBible3_1 (int chapter){
        // Each case assigns exactly one field and then leaves the switch. Adding a chapter needs
        // both a new string field and a new case here; a field without a case is never reachable
        // through this class.
        switch (chapter){
            // Case labels start at 1, not 0, and each label equals the digit after the underscore
            // in the field it assigns.
            case 1: 
                bibletext = b3_1;
                // This break stops fall-through. Without it, chapter 1 would run on through cases
                // 2 to 7, each assignment overwriting the last, and the object would end up
                // holding b3_7. The same holds for every break in this switch.
                break;
            case 2: 
                bibletext = b3_2;
                break;
            case 3: 
                bibletext = b3_3;
                break;
            case 4: 
                bibletext = b3_4;
                break;
            case 5: 
                bibletext = b3_5;
                break;
            case 6: 
                bibletext = b3_6;
                break;
            case 7: 
                bibletext = b3_7;
                // This is the last label, so its break changes nothing today. It keeps the pattern
                // intact if another case is appended below it.
                break;
        }
    }
    
    /**
     * Printing or concatenating an instance yields the whole chapter, embedded line breaks
     * included. For an out-of-range chapter this returns null. String concatenation then inserts
     * the four characters null, following the language rules for a null toString result, while
     * calling a method such as length() on the returned value throws NullPointerException.
     */
    public String toString(){
        // The stored reference is returned directly. Since Java strings are immutable, a caller
        // cannot alter the chapter text through it.
        return bibletext;
    }
    
    /**
     * The value is built only from string literals joined with plus, so it is a compile-time
     * constant expression. The compiler folds it into one interned String, and no concatenation
     * runs when an object is created. The pieces are joined with no separator, so all spacing
     * comes from the literals themselves. Some pieces start with two spaces, which leaves double
     * spaces inside a verse. Verse 3 is split in the middle of a word, and its two halves rejoin
     * without a gap. Holds verses 1 to 17.
     */
    private String b3_1 = "1 Zovnu Jahve Mojsija te mu iz Šatora sastanka reče:\n"+
"2 Govori Izraelcima i kaži im: 'Kad tko od vas želi prinijeti"+
"  Jahvi žrtvu od stoke, prinijet će je ili od krupne ili od sitne"+
"  stoke. \n"+
"3 Ako njegov prinos za žrtvu paljenicu bude od krupne stoke, neka prinese mu"+
"ško bez mane. Neka ga dovede k ulazu u Šator"+
"  sastanka da pred Jahvom bude primljen. \n"+
"4 Neka stavi svoju ruku"+
"  na glavu žrtve paljenice da mu za njegovo ispaštanje bude primljena. \n"+
"5 Neka zatim zakolje junca pred Jahvom. A Aronovi sinovi, svećenici, neka prinesu krv. Neka njome zapljusnu sve strane žrtvenika"+
"  koji stoji pred ulazom u Šator sastanka. \n"+
"6 Potom neka se žrtva"+
"  sadre i rasiječe na dijelove. \n"+
"7 Neka sinovi Aronovi, svećenici, nalože vatru na žrtveniku i na vatru metnu drva. \n"+"8 Neka zatim"+
"  sinovi Aronovi, svećenici, naslažu dijelove, s glavom i lojem, na drva što su na vatri na žrtveniku. \n"+
"9 Drobina i noge neka"+
"  se operu u vodi. A onda neka svećenik sve sažeže u kad na žrtveniku. "+
" To je žrtva paljenica, žrtva paljena Jahvi na ugodan miris.'\n"+
"10 Ako bi htio prinijeti za žrtvu paljenicu od sitne stoke"+
"  - od ovaca ili koza - neka prinese muško bez mane. \n"+
"11 Neka ga "+
" zakolje pred Jahvom, na žrtveniku sa sjeverne strane. Neka zatim"+
"  Aronovi sinovi, svećenici, zapljusnu žrtvenik krvlju sa svih "+
" strana. \n"+
"12 Potom neka je rasijeku na dijelove, a svećenik neka"+
"  ih, s glavom i lojem, naslaže na drva što su na vatri na žrtveniku. \n"+
"13 Drobina i noge neka se operu u vodi. Onda svećenik neka sve"+
"  prinese i na žrtveniku sažeže. To je žrtva paljenica, žrtva paljena"+
"  Jahvi na ugodan miris.\n"+
"14 Ako bi hto prinijeti Jahvi ptice kao žrtvu paljenicu, neka onda prinese grlicu ili golubića. \n"+
"15 Neka ga svećenik"+
"  prinese k žrtveniku i, zavrnuvši mu vratom, otkine glavu i na"+
"  žrtveniku sažeže. Zatim neka mu krv iscijedi žrtveniku sa strane. \n"+
"16 Neka mu gušu i perje ukloni i pobaca ih na istočnu stranu "+
" žrtvenika, na mjesto za otpatke. \n"+
"17 Neka ga raspori duž obaju "+
" krila, ali neka ih ne rastavlja. Onda neka ga svećenik na žrtveniku"+
"  sažeže na drvima što su na vatri. To je žrtva paljenica, žrtva"+
"  paljena Jahvi na ugodan miris.\n";
    
    /**
     * Sixteen verses. Most pieces here both start and end with a space, so each source split
     * leaves two spaces in the joined text; verse 1, for example, reads "stavi  tamjana". When
     * editing, keep a "\n" at the end of the piece before each verse number. Without it, that
     * verse would print on the same output line as the previous one, since source line breaks add
     * nothing to the value.
     */
    private String b3_2 = "1 Kad tko želi prinijeti Jahvi žrtvu prinosnicu, neka njegov "+
" dar bude od najboljeg brašna; neka ga polije uljem i na nj stavi "+
" tamjana. \n"+
"2 Neka ga onda donese Aronovim sinovima, svećenicima. "+
" Zatim neka zagrabi šaku od toga brašna i ulja i sav tamjan, pa "+
" neka svećenik na žrtveniku to sažeže u kad za spomen-žrtvu. To "+
" je žrtva paljena Jahvi na ugodan miris. \n"+
"3 A što od žrtve prinosnice "+
" ostane, neka pripadne Aronu i njegovim sinovima - najsvetije "+
" od žrtava Jahvi paljenih.\n"+
"4 Ako za žrtvu prinosnicu želiš prinijeti tijesta pečena"+
"  u peći, neka to budu beskvasne pogače od najboljeg brašna, zamiješane"+
"  u ulju, ili beskvasne prevrte uljem namazane. \n"+
"5 Ako tvoj dar"+
"  bude žrtva prinosnica pečena na tavi, neka bude od najboljeg "+
" brašna, neukvasana i u ulju zamiješana. \n"+
"6 U komade je izlomi "+
" i po njima ulja polij: žrtva je to prinosnica. \n"+
"7 Bude li tvoja "+
" prinosnica kuhana u kotluši, neka bude od najboljeg brašna, pripravljena "+
" s uljem.\n"+
"8 Donosi Jahvi žrtvu prinosnicu tako pripravljenu! Neka "+
" se preda svećeniku, a on će je polagati na žrtvenik. \n"+
"9 Neka "+
" svećenik odvoji od žrtve prinosnice dio kao spomen-žrtvu, pa "+
" neka ga sažeže u kad na žrtveniku - kao žrtvu paljenu Jahvi na "+
" ugodan miris! \n"+
"10 A što od žrtve prinosnice ostane, neka pripadne "+
" Aronu i njegovim sinovima - najsvetije od žrtava Jahvi paljenih.\n"+
"11 Nikakva žrtva prinosnica koju budeš prinosio Jahvi neka "+
" ne bude priređivana s kvasom, jer ne smiješ u kad sažigati ni "+
" kvasa ni meda kao žrtvu paljenicu. \n"+
"12 Prinosite ih Jahvi kao "+
" prvine plodova, ali neka se sa žrtvenika ne viju na ugodan miris. \n"+
"13 Svaku svoju žrtvu prinosnicu posoli. Ne ostavljaj svoje žrtve "+
" prinosnice bez soli Saveza sa svojim Bogom: sa svakim svojim "+
" prinosom prinesi i sol.\n"+
"14 Ako prinosiš Jahvi žrtvu prinosnicu od prvina, prinesi "+
" tu žrtvu od prvina svojih plodova u obliku klasa pržena na vatri "+
" ili brašna od samljevenog zrnja. \n"+
"15 Dodaj još ulja i na nju "+
" stavi tamjana. To je žrtva prinosnica. \n"+
"16 Onda neka svećenik "+
" sažeže u kad za spomen-žrtvu dio kruha i ulja i sav tamjan kao "+
" žrtvu Jahvi paljenu.\n";
    
    /**
     * Seventeen verses. Verses 4, 10 and 15 begin in lower case and continue a sentence from the
     * verse before, which ends with a semicolon. Each still starts on a new output line because
     * the preceding piece ends in "\n". Verse 6 begins without a leading space, so its first piece
     * joins directly to the text after the number.
     */
    private String b3_3 = "1 Ako tko prinosi žrtvu pričesnicu te ako prinosi goveče - žensko "+
" ili muško - neka je bez mane što prinosi pred Jahvom. \n"+
"2 Neka "+
" stavi svoju ruku na glavu svoje žrtve i zakolje je na ulazu u "+
" Šator sastanka. Neka zatim Aronovi sinovi, svećenici, zapljusnu "+
" krvlju sve strane žrtvenika. \n"+
"3 Od žrtve pričesne, kao žrtvu "+
" paljenu, neka prinese loj što omotava drobinu, sav loj što je "+
" oko drobine; \n"+
"4 oba bubrega i loj što je na njima i na slabinama; "+
" pa privjesak s jetre: neka i njega s bubrezima izvadi. \n"+
"5 Zatim "+
" neka Aronovi sinovi te dijelove sažegu na žrtveniku sa žrtvom "+
" paljenicom koja bude na drvima na vatri. To neka je žrtva paljena "+
" Jahvi na ugodan miris.\n"+
"6 Ako tko prinosi za žrtvu pričesnicu od sitne stoke Jahvi, "+
"neka prinese bez mane, bilo muško ili žensko. \n"+
"7 Ako na dar "+
" prinosi ovcu, neka je prinese pred Jahvom. \n"+
"8 Neka stavi svoju "+
" ruku na glavu svoje žrtve i neka je zakolje pred Šatorom sastanka. "+
" Zatim neka Aronovi sinovi zapljusnu njezinom krvlju sve strane "+
" žrtvenika. \n"+
"9 Od žrtve pričesnice neka prinesu žrtvu paljenu "+
" Jahvi: njezin loj, cio pretili rep, otkinuvši ga tik uz hrptenjaču; "+
" loj što omotava drobinu, sav loj što je oko drobine; \n"+
"10 oba "+
" bubrega i loj što je na njima i na slabinama; pa privjesak s "+
" jetre: neka i njega s bubrezima izvadi. \n"+
"11 Onda neka svećenik "+
" to sažeže na žrtveniku u kad - kao hranu vatre u čast Jahvi.\n"+
"12 Ako li prinosi kozu, neka je prinese pred Jahvom: \n"+
"13 neka "+
" stavi svoju ruku na glavu svoje žrtve i neka je zakolje pred "+
" Šatorom sastanka. Neka zatim Aronovi sinovi zapljusnu njezinom "+
" krvlju sve strane žrtvenika. \n"+
"14 Onda neka od nje prinese, kao "+
" paljenu žrtvu Jahvi, loj što omotava drobinu, sav loj što je "+
" oko drobine; \n"+
"15 oba bubrega i loj što je na njima i na slabinama; "+
" pa privjesak s jetre; neka i njega s bubrezima izvadi. \n"+
"16 Onda "+
" neka ih svećenik sažeže na žrtveniku - žrtvu paljenu Jahvi na "+
" ugodan miris. Sav loj pripada Jahvi. \n"+
"17 Neka ovo bude zakon "+
" za sva vremena svim vašim naraštajima u kojem god mjestu budete "+
" boravili: nipošto ne smijete jesti ni loja ni krvi.\n";
    
    /**
     * The longest chapter by source size, with 35 verses. At verse 19 the line break is a separate
     * piece of its own, so that verse's text ends with a space followed by "\n", unlike verses
     * that end the break inside the same literal. Verse 12 begins with a dash and continues the
     * list started in verse 11.
     */
    private String b3_4 = "1 Jahve reče Mojsiju: \n"+
"2 Ovako kaži Izraelcima: 'Ako se tko"+
"  nehotice ogriješi o bilo koju Jahvinu zapovijed te učini što"+
"  je zabranjeno činiti:\n"+
"3 Bude li to pomazanjem posvećeni svećenik koji pogriješi"+
"  i navuče tako krivnju na narod, onda za grijeh koji učini neka"+
"  prinese Jahvi jedno grlo krupne stoke, jednoga junca bez mane, kao žrtvu okajnicu. \n"+
"4 Neka junca dovede pred Jahvu do ulaza "+
" u Šator sastanka; neka juncu na glavu položi svoju ruku i onda "+
" junca zakolje pred Jahvom. \n"+
"5 Zatim neka pomazanjem posvećeni"+
"  svećenik uzme krvi od junca i donese je u Šator sastanka. \n"+
"6 Onda"+
"  neka svećenik zamoči svoj prst u krv i tom krvlju neka sedam "+
" puta poškropi prednju stranu zavjese Svetišta, pred Jahvom. \n"+
"7 Potom "+
" neka svećenik stavi te krvi na rogove žrtvenika za miomirisni "+
" kad koji se dimi pred Jahvom u Šatoru sastanka. Svu ostalu krv "+
" od junca neka izlije podno žrtvenika za žrtve paljenice što se "+
" nalazi na ulazu u Šator sastanka.\n"+
"8 Iz junca što ga prinosi kao žrtvu okajnicu neka izvadi: "+
" loj što omotava drobinu, sav loj što je oko drobine; \n"+
"9 oba bubrega "+
" i loj što je na njima i na slabinama, privjesak s jetre; neka "+
" i njega izvadi s bubrezima; \n"+
"10 onako kako se uzima dio iz vola "+
" žrtve pričesnice. Neka ih zatim svećenik sažeže u kad na žrtveniku "+
" za žrtve paljenice. \n"+
"11 Kožu od junca, sve meso od njega, njegovu "+
" glavu, njegove noge, drobinu i njegovu nečist \n"+
"12 - svega junca "+
" - neka iznese na čisto mjesto izvan tabora gdje se pepeo izasiplje "+
" i neka ga spali na vatri od drva; tu na pepelu neka se junac "+
" spali.' \n"+
"13 Ako sva izraelska zajednica nehotično pogriješi počinivši "+
" štogod što je Jahve zabranio pa tako postanu krivi a ne budu "+
" svjesni krivnje, \n"+
"14 onda, kad se sazna za učinjeni prijestup, neka zajednica prinese jedno grlo krupne stoke - jednoga junca "+
" bez mane - kao žrtvu okajnicu. Neka ga dovedu pred Šator sastanka. \n"+
"15 Tu pred Jahvom neka starješine zajednice polože svoje ruke "+
" juncu na glavu. Neka se onda junac zakolje pred Jahvom. \n"+
"16 Neka "+
" zatim pomazanjem posvećeni svećenik donese krvi od junca u Šator "+
" sastanka; \n"+
"17 neka svećenik zamoči svoj prst u krv i sedam puta "+
" poškropi prednju stranu zavjese, pred Jahvom. \n"+
"18 Neka zatim "+
" stavi krvi na rogove žrtvenika koji se nalazi pred Jahvom u Šatoru "+
" sastanka. Svu ostalu krv neka izlije podno žrtvenika za žrtve "+
" paljenice što se nalazi na ulazu u Šator sastanka.\n"+
"19 S junca neka skine sav loj i sažeže ga u kad na žrtveniku. "+
"\n"+
"20 I s juncem neka uradi kako je uradio s onim juncem žrtve "+
" okajnice - tako neka učini i s tim. I pošto svećenik nad članovima "+
" zajednice izvrši obred pomirenja, bit će im oprošteno. \n"+
"21 Neka "+
" odnese junca izvan tabora i spali ga kako je spalio i prvoga "+
" junca. To je žtrva za prijestup zajednice.\n"+
"22 Ako nehotično pogriješi glavar i učini štogod što je "+
" Jahve, Bog njegov, zabranio i tako sagriješi, \n"+
"23 onda, kad ga "+
" obznane o prijestupu koji je počinio, neka kao svoj prinos donese "+
" muško jare bez mane. \n"+
"24 Položivši svoju ruku jaretu na glavu, neka ga zakolje na mjestu gdje se kolju pred Jahvom žrtve paljenice. "+
" To je žrtva okajnica. \n"+
"25 Svećenik neka uzme na svome prstu krvi "+
" od žrtve okajnice pa je stavi na rogove žrtvenika za žrtve paljenice. "+
" A svu ostalu krv neka izlije podno žrtvenika za žrtve paljenice. \n"+
"26 Sav loj neka sažeže u kad na žrtveniku kao i loj sa žrtve "+
" pričesnice. Neka tako svećenik nad glavarom izvrši obred pomirenja "+
" za njegov grijeh, pa će mu biti oprošteno.\n"+
"27 Ako tko od običnoga puka nehotično pogriješi učinivši"+
"  štogod što je Jahve zabranio i tako sagriješi, \n"+
"28 onda, kad "+
" ga obznane o prijestupu koji je počinio, neka kao svoj prinos "+
" za grijeh koji je počinio donese žensko jare bez mane. \n"+
"29 Neka "+
" stavi svoju ruku na glavu okajnice i zakolje žrtvu okajnicu na "+
" mjestu za žrtve paljenice. \n"+
"30 Neka svećenik uzme krvi na svome "+
" prstu pa je stavi na rogove žrtvenika za žrtve paljenice. A svu "+
" ostalu krv neka izlije podno žrtvenika. \n"+
"31 Neka zatim izvadi "+
" sav njezin loj kao što se vadi loj iz žrtve pričesnice; neka "+
" ga onda svećenik sažeže u kad na žrtveniku kao ugodan miris Jahvi. "+
" Kad svećenik izvrši nad tim čovjekom obred pomirenja, bit će "+
" mu oprošteno.\n"+
"32 Ako bi tko htio dovesti janje kao žrtvu okajnicu, neka "+
" dovede žensko bez mane. \n"+
"33 Položivši svoju ruku na glavu žrtve "+
" okajnice, neka je zakolje kao žrtvu okajnicu na mjestu gdje se "+
" kolju žrtve paljenice. \n"+
"34 Neka onda svećenik uzme krvi od žrtve "+
" okajnice na svome prstu pa je stavi na rogove žrtvenika za žrtve "+
" paljenice. A svu ostalu krv neka izlije podno žrtvenika. \n"+
"35 Neka "+
" zatim izvadi sav njezin loj kao što se vadi loj iz žrtve pričesnice. "+
" Neka to svećenik sažeže u kad povrh žrtava paljenih Jahvi u čast. "+
" Neka tako svećenik izvrši nad tim čovjekom obred pomirenja za "+
" grijeh koji je počinio, pa će mu biti oprošteno.\n";
    
    /**
     * Twenty-six verses. Verses 1 to 4 each end with a semicolon and a line break, and verse 5
     * completes that long sentence, so the output shows one clause per line. Verses 14 and 20 are
     * single short lines that introduce new sections. Verse 22's second piece has no leading space
     * because the piece before it already ends in one.
     */
    private String b3_5 = "1 Zgriješi li tko tako što čuje riječi proklinjanja a odbije "+
" da svjedoči iako je mogao biti svjedokom jer je ili sam vidio "+
" ili doznao pa tako nosi krivnju na sebi; \n"+
"2 ili ako tko dirne "+
" kakav nečist predmet, strv nečiste zvijeri, strv nečista živinčeta "+
" ili strv nečista puzavca - i u neznanju postane nečist i odgovoran; \n"+
"3 ili kad se tko dotakne nečistoće čovječje, bilo to što mu "+
" drago od čega se nečistim postaje i toga ne bude svjestan, kad "+
" dozna, biva odgovoran; \n"+
"4 nadalje, kad tko nepromišljeno izusti "+
" zakletvu na dobro ili zlo - na što se već čovjek nepromišljeno "+
" zaklinje - i toga ne bude svjestan, onda, kad dozna, biva odgovoran;\n"+
"5 ako, dakle, tko postane odgovoran u bilo čemu od toga, neka prizna počinjeni grijeh. \n"+
"6 I neka prinese Jahvi kao žrtvu "+
" naknadnicu za počinjeni grijeh jednu ženku od sitne stoke, janje "+
" ili kozle, kao žrtvu okajnicu. Neka svećenik izvrši nad njim "+
" obred pomirenja koji će ga osloboditi od njegova grijeha.\n"+
"7 Ako mu sredstva ne dopuštaju da pribavi glavu sitne stoke, neka Jahvi, kao naknadnicu za počinjeni grijeh, prinese dvije "+
" grlice ili dva golubića; jedno kao žrtvu okajnicu, a drugo kao "+
" žrtvu paljenicu. \n"+
"8 Neka ih donese svećeniku, a on neka najprije "+
" prinese ono što je određeno kao žrtva okajnica. Stisnuvši ga "+
" za vrat, neka mu slomi šiju, ali neka glave ne otkida. \n"+
"9 Neka "+
" krvlju žrtve poškropi žrtvenik sa strane, a ostatak krvi neka "+
" se iscijedi podno žrtvenika. To je žrtva okajnica. \n"+
"10 Onda neka "+
" drugo prinese kao žrtvu paljenicu prema propisu. Neka tako svećenik "+
" nad tim čovjekom izvrši obred pomirenja za grijeh koji je počinio, i bit će mu oprošteno.\n"+
"11 Ako mu sredstva ne dopuštaju da pribavi dvije grlice "+
" ili dva golubića, neka Jahvi, u zadovoljštinu za počinjeni grijeh, prinese jednu desetinu efe njaboljeg brašna. Ulja u nj neka "+
" ne ulijeva niti na nj tamjana stavlja jer je žrtva okajnica. \n"+
"12 Kada to donese svećeniku, neka svećenik zagrabi punu pregršt "+
" kao spomen-žrtvu i na žrtveniku sažeže u čast Jahvi povrh paljenih "+
" žrtava. To je žrtva okajnica. \n"+
"13 Neka tako svećenik izvrši nad "+
" tim čovjekom obred pomirenja za grijeh koji je počinio u bilo "+
" kojem od tih slučajeva, pa će mu biti oprošteno. Ono ostalo neka "+
" pripadne svećeniku kao i od žrtve prinosnice.\n"+
"14 Još reče Jahve Mojsiju: \n"+
"15 Ako tko počini pronevjerenje "+
" ogriješivši se nehotično o svete stvari Jahvine, neka za naknadu, kao žrtvu naknadnicu, prinese Jahvi, iz svoga stada, ovna bez "+
" mane, vrijedna - po tvojoj procjeni - najmanje dva šekela srebra "+
" - prema cijeni hramskog šekela. \n"+
"16 Neka nadoknadi koliko se "+
" ogriješio o svete stvari i tome doda još petinu i neka dadne "+
" svećeniku. Neka svećenik nad njim izvrši obred pomirenja ovnom "+
" žrtve naknadnice, i bit će mu oprošteno.\n"+
"17 Ako tko i ne znajući pogriješi i učini štogod što je "+
" Jahve zabranio, kriv je, pa neka snosi posljedice svoje krivnje. \n"+
"18 Neka svećeniku dovede za naknadnicu iz svoga stada ovna bez "+
" mane, prema tvojoj procjeni. Neka svećenik nad tim čovjekom izvrši "+
" obred pomirenja za pogrešku što je počinio u neznanju, i bit "+
" će mu oprošteno. \n"+
"19 To je žrtva naknadnica; on je doista bio "+
" odgovoran Jahvi.\n"+
"20 Jahve još reče Mojsiju: \n"+
"21 Kad se tko ogriješi i počini "+
" pronevjeru prema Jahvi prevarivši svoga bližnjega u pologu ili "+
" pohrani, a tako i krađom ili iskorištavanjem svoga bližnjega; \n"+
"22 ili, "+
"nađe li što je bilo izgubljeno pa slaže i krivo se zakune "+
" u bilo kojem grijehu što ga čovjek može učiniti; \n"+
"23 ako tko "+
" tako pogriješi i kriv postane, onda ono što je krađom oduzeo "+
" ili što je iskorištavanjem namakao; ili polog što mu je bio povjeren; "+
" ili izgubljenu stvar što ju je našao; \n"+
"24 ili ono za što se bio "+
" krivo zakleo - neka u cijelosti vrati i, dodavši tome petinu, neka dadne onome kome pripada istoga dana kad spozna svoju krivnju. \n"+
"25 Neka potom svećeniku za naknadu, kao žrtvu naknadnicu Jahvi, dovede iz svog stada jednoga ovna bez mane, prema tvojoj procjeni,\n"+
"26 a svećenik neka nad tim čovjekom izvrši obred pomirenja "+
" pred Jahvom, i bit će mu oprošteno, ma kakvo bilo nedjelo kojega "+
" je krivac.\n";
                        
    /**
     * Twenty-three verses. The whitespace after the plus on the verse 12 line lies outside the
     * literal, so it does not change the value. Verse 2's first piece ends with a space and the
     * next piece opens with a space before a single quote, which leaves two spaces before the
     * quoted passage. Quoted passages close with a single quote inside later verses, for example
     * verse 6 and verse 23.
     */
    private String b3_6 = "1 Jahve još reče Mojsiju: \n"+
"2 Naredi Aronu i njegovim sinovima: "+
" 'Ovakav je obred za žrtvu paljenicu: žrtva paljenica neka ostane "+
" na žeravi na žrtveniku svu noć do jutra; i vatra neka neprestano "+
" gori na žrtveniku. \n"+
"3 Neka svećenik stavi na se lanenu košulju,"+
" na svoje tijelo neka navuče lanene gaće; zatim neka zgrne zamašćeni "+
" pepeo u što je vatra pretvorila žrtvu paljenicu na žrtveniku "+
" i neka ga stavi pokraj žrtvenika. \n"+
"4 Potom neka svuče svoje ruho "+
" i na se obuče drugo te neka odnese zamašćeni pepeo na čisto mjesto "+
" izvan tabora. \n"+
"5 Vatra na žrtveniku mora uvijek gorjeti; ne smije "+
" se gasiti. Neka svako jutro svećenik na nju naloži drva i onda "+
" na nju naslaže žrtvu paljenicu. Tu neka u kad sažiže loj sa žrtava "+
" pričesnica. \n"+
"6 Neka na žrtveniku trajno gori vatra; neka se ne "+
" gasi.' \n"+
"7 Ovo je obred za žrtvu prinosnicu: neka je Aronovi sinovi "+
" pronose u nazočnosti Jahve pred žrtvenikom. \n"+
"8 Pošto jedan od "+
" njih zagrabi pregršt najboljeg brašna i ulja sa žrtve prinosnice "+
" i sav tamjan što bude na njoj, pošto to sažeže na žrtveniku kao "+
" spomen-žrtvu, ugodan miris Jahvi, \n"+
"9 neka ostatak u obliku beskvasnih "+
" kruhova pojedu Aron i njegovi sinovi; neka ga jedu na posvećenu "+
" mjestu - u dvorištu Šatora sastanka. \n"+
"10 Neka se ne peče s kvascem. "+
" To je dio žrtava meni paljenih što im ga ja dajem - dio najsvetiji, jednako kao i žrtva okajnica i kao žrtva naknadnica. \n"+
"11 Svaki "+
" muškarac Aronova potomstva može jesti taj dio od žrtava paljenih "+
" Jahvi, i to je vječni zakon za sve vaše naraštaje: i tko ih se "+
" god dotakne, bit će posvećen.\n"+
"12 Jahve još reče Mojsiju: \n"+ 
"13 Neka Aron i njegovi sinovi"+
"  na dan svoga pomazanja prinesu Jahvi ovaj prinos: desetinu efe "+
" najboljeg brašna kao redovitu žrtvu prinosnicu, polovinu ujutro, a polovinu uvečer. \n"+
"14 Neka bude pripravljena u tavi na ulju."+
"  Donesi je dobro namočenu i prinesi Jahvi kao ugodan miris, kao "+
" žrtvu prinosnicu od više komada. \n"+
"15 Neka je tako pripravi svećenik "+
" koji od njegovih sinova bude pomazan da ga naslijedi. To je vječni"+
"  zakon. Neka se ta žrtva Jahvi sva sažeže! \n"+
"16 Svaka svećenička"+
"  žrtva prinosnica treba da bude posve spaljena; neka se od nje "+
" ne jede.\n"+
"17 Još reče Jahve Mojsiju: \n"+
"18 Kaži Aronu i njegovim sinovima:"+
"  'Ovo je obred žrtvovanja za grijeh: žrtva okajnica neka se zakolje"+
"  pred Jahvom na mjestu gdje se kolje žrtva paljenica - presveta "+
" je! \n"+
"19 Svećenik koji prinosi tu žrtvu okajnicu neka od nje i "+
" jede; neka se ona jede na posvećenu mjestu, u dvorištu Šatora "+
" sastanka. \n"+
"20 Tko se god dotakne njezina mesa bit će posvećen; "+
" ako krv poštrapa odijelo, poštrapani dio neka se ispere na posvećenu "+
" mjestu. \n"+
"21 A posuda od ilovače u kojoj bude meso kuhano neka "+
" se razbije; a ako bude kuhano u posudi od tuča, neka se istare "+
" i vodom ispere. \n"+
"22 Svaki muški od svećeničke loze može od nje "+
" jesti - presveta je! \n"+
"23 Ali nijedna žrtva okajnica od koje je "+
" krv donesena u Šator sastanka za obred pomirenja u Svetištu neka "+
" se ne jede, nego na vatri spali.'\n";
    
    /**
     * Holds 38 verses, the largest verse count of the seven constants. Like the other six, its
     * last piece ends in "\n", so the text for any valid chapter ends with a line break; a caller
     * that prints it with println gets an empty line after the chapter. Verse 2's long piece has
     * no split, so it prints as one unbroken line.
     */
    private String b3_7 = "1 Ovo je obred za žrtvu naknadnicu. \n"+
"2 Nadasve je sveta! Neka "+
" se žrtva naknadnica zakolje na mjestu gdje se kolju žrtve paljenice, a njezinom krvlju neka svećenik zapljusne sve strane žtrvenika. \n"+
"3 Zatim neka prinese sav loj s nje: pretili rep, loj što omotava "+
" drobinu, \n"+
"4 oba bubrega i loj što je na njima i na slabinama; "+
" pa privjesak s jetre: neka i njega izvadi s bubrezima! \n"+
"5 Neka "+
" ih svećenik sažeže na žrtveniku kao žrtvu u čast Jahvi paljenu. "+
" To je žrtva naknadnica. \n"+
"6 Svaki muški od svećeničke loze može "+
" od nje jesti. Neka je jedu na posvećenu mjestu - presveta je!\n"+
"7 Kakva je žrtva okajnica, takva je i žrtva naknadnica; "+
" jedno je pravilo za njih: neka pripadne svećeniku koji njome "+
" vrši obred pomirenja. \n"+
"8 Tako isto koža od žrtve koju tko preda "+
" svećeniku da bude prinesena za žrtvu paljenicu neka pripadne "+
" svećeniku. \n"+
"9 Nadalje, svaka žrtva prinosnica što bude pečena "+
" u peći, kao i svaka što bude zgotovljena u kotluši ili na tavi, neka pripadne svećeniku koji je prinosi. \n"+
"10 A svaka žrtva prinosnica, zamiješana s uljem ili nasuho, neka pripadne svim Aronovim sinovima "+
" bez razlike!\n"+
"11 Ovo je obred za žrtvu pričesnicu koja će se prinositi "+
" Jahvi. \n"+
"12 Ako se prinosi u zahvalu, neka se zajedno sa žrtvom "+
" zahvalnicom prinesu i beskvasne pogače uljem zamiješane; beskvasne "+
" prevrte uljem namazane i kolači od najboljeg brašna, zamiješani "+
" uljem. \n"+
"13 Ovaj prinos, nadopunjen kolačima od ukvasanoga tijesta, neka se prinosi zajedno sa žrtvom pričesnicom u zahvalu. \n"+
"14 Od "+
" svake ovakve žrtve neka se prinese po jedan kolač na dar Jahvi. "+
" To neka bude za svećenika koji zapljuskuje krv od žrtve pričesnice. \n"+
"15 A meso žrtve pričesnice neka se pojede istoga dana kad bude "+
" žrtvovana; neka se od nje ne ostavlja ništa za sutradan.\n"+
"16 A bude li prinos žrtva zavjetnica ili žrtva dragovoljna, neka se jede na dan kad se žrtva prinosi. Što ostane od nje "+
" neka se jede sutradan. \n"+
"17 A što još mesa od žrtve preteče, neka "+
" se treći dan na vatri spali.\n"+
"18 Ako bi tko jeo meso žrtve pričesnice i treći dan, žrtva "+
" neće biti primljena niti će onome koji je prinosi biti uračunata. "+
" To je meso kvarno, i onaj koji od toga jede neka i posljedice "+
" krivnje snosi! \n"+
"19 Meso koje se dotakne bilo čega nečista neka "+
" se ne jede nego na vatri spali! Inače, tko je god čist može jesti "+
" meso. \n"+
"20 A tko bi nečist jeo mesa od žrtve pričesnice što je "+
" bila Jahvi prinesena takav neka se iskorijeni iz svoga naroda. \n"+
"21 Kad se tko dotakne bilo čega nečista - bila to nečist čovječja, kakva nečista životinja ili bilo kakvo nečisto stvorenje - pa "+
" pojede mesa od žrtve pričesnice koja je prinesena Jahvi takav "+
" neka se iskorijeni iz svoga naroda!\n"+
"22 Reče Jahve Mojsiju: \n"+
"23 Ovako kaži Izraelcima: 'Ne jedite "+
" loja ni volujskoga, ni ovčjega, ni kozjega. \n"+
"24 Loj sa životinje "+
" koja ugine, ili koju divlje zvijeri razderu, može se upotrijebiti "+
" za bilo što, ali ga ne smijete jesti. \n"+
"25 Tko god jede loj od "+
" životinje koja se može prinijeti Jahvi kao žrtva paljenica takav "+
" neka se iskorijeni iz svoga naroda. \n"+
"26 Ne smijete uživati krvi "+
" ni od ptica ni od stoke ni u kojem svome prebivalištu. \n"+
"27 Tko "+
" bi god uživao bilo kakvu krv neka se iskorijeni iz svoga naroda.'\n"+
"28 Jahve još reče Mojsiju: \n"+
"29 Ovako kaži Izraelcima: 'Prinos "+
" Jahvi od žrtve pričesnice mora donijeti onaj koji Jahvi prinosi "+
" žrtvu pričesnicu. \n"+
"30 Svojim vlastitim rukama neka prinese Jahvi "+
" žrtvu paljenicu; neka prinese loj i grudi; grudi neka se prinesu "+
" pred Jahvom kao žrtva prikaznica. \n"+
"31 Neka svećenik sažeže loj "+
" na žrtveniku, a grudi neka pripadnu Aronu i njegovim sinovima. \n"+
"32 Desno pleće od svojih žrtava pričesnica dajte svećeniku na "+
" dar. \n"+
"33 Onome Aronovu sinu koji bude prinosio krv i loj sa žrtve "+
" pričesnice neka u dio pripadne desno pleće. \n"+
"34 Jer ja uzimam "+
" od Izraelaca grudi od žrtava pričesnica što se prinose kao žrtva "+
" prikaznica i pleće žrtve podizanice te ih predajem svećeniku "+
" Aronu i njegovim sinovima. To je trajna odredba za Izraelce.\n"+
"35 To je dohodak Aronov i njegovih sinova od žrtava paljenih "+
" u čast Jahvi; dodjeljuje im se od onog dana kad se dovedu da "+
" vrše svećeničku službu u čast Jahvi. \n"+
"36 Jahve je naredio da "+
" im se od dana kad budu pomazani to daje kao pristojbina od Izraelaca. "+
" To je trajna odredba za njihove naraštaje'.\n"+
"37 To je obred za žrtvu paljenicu, prinosnicu, okajnicu, naknadnicu, žrtvu posvetnicu i žrtvu pričesnicu \n"+
"38 koji je "+
" Jahve naredio Mojsiju na Sinajskom brdu kad je zapovjedio Izraelcima "+
" da Jahvi u Sinajskoj pustinji prinose žrtve.\n";
    
    
}
