/*
 * Returns one of two fixed text blocks, chosen by chapter number at construction, through
 * toString. The constructor's switch copies a reference to b45_15 or b45_16 into bibletext, and
 * toString returns that field as it is. The instance initializers for both blocks complete before
 * the constructor body, so the switch never sees them unset. Chapters other than 15 and 16 leave
 * bibletext null.
 */
package nz;

/**
 * Each object serves one chapter for its whole life. Both private blocks are still initialised on
 * every instance, even though only one of them is ever selected.
 */
public class hrBible45_3 {
/**
 * Either the same reference as b45_15 or b45_16, or null when the chapter was not recognised. It
 * is package-private, so code elsewhere in nz can overwrite it.
 */
String bibletext;

/**
 * Expects 15 or 16. Any other value is accepted without an exception and produces an object whose
 * toString is null.
 */
public hrBible45_3(int chapter){
// No default case. For example, chapter 17 skips both cases, bibletext stays null, and callers see
// null instead of text.
switch(chapter){
// The break keeps chapter 15 from falling into case 16 and being overwritten with the chapter-16
// block.
case 15:bibletext = b45_15;break;
case 16:bibletext = b45_16;break;
}
}

/**
 * Gives back the selected block unchanged, or null for an unrecognised chapter. For example, new
 * hrBible45_3(15).toString() returns b45_15, whose last numbered line is 33.
 */
public String toString(){
return bibletext;
}


private String b45_15 = "1 Mi jaki treba da nosimo slabosti slabih, a ne da sebi uga\u0111amo. \n2 Svaki od nas neka uga\u0111a bli\u017enjemu na dobro, na izgra\u0111ivanje. \n3 Ta ni Krist nije sebi uga\u0111ao, nego kao \u0161to je pisano: Poruge  onih koji se rugaju tebi pado\u0161e na me.\n4 Uistinu, \u0161to je neko\u0107 napisano, nama je za pouku napisano  da po postojanosti i utjesi Pisama imamo nadu. \n5 A Bog postojanosti  i utjehe dao vam da me\u0111usobno budete slo\u017eni po Kristu Isusu \n6 te  jednodu\u0161no, iz jednoga grla, slavite Boga i Oca Gospodina na\u0161ega  Isusa Krista.\n7 Prigrljujte jedni druge kao \u0161to je Krist prigrlio vas  na slavu Bo\u017eju. \n8 Krist je, velim, postao poslu\u017eitelj obrezanika  za istinu Bo\u017eju da ispuni obe\u0107anja dana ocima, \n9 a pogani da  za milosr\u0111e proslave Boga, kao \u0161to je pisano: Zato \u0107u te slaviti me\u0111u pucima i psalam pjevati tvome imenu.\n10 I jo\u0161 veli: Kli\u010dite, puci, s njegovim narodom.\n11 I jo\u0161: Hvalite, svi puci, Gospodina, slavili ga svi narodi!\n12 Izaija opet veli: Pojavit \u0107e se Ji\u0161ajev izdanak, dignut da vlada narodima, u njemu je nada narodima.\n13 A Bog nade napunio vas svakom rado\u0161\u0107u i mirom u vjeri da  izobilujete u nadi snagom Duha Svetoga.\n14 Ja sam, bra\u0107o moja, uvjeren: vi ste i sami puni \u010destitosti, ispunjeni svakim znanjem, sposobni jedni druge urazumljivati. \n15 Ipak vam djelomi\u010dno smionije napisah da vas na poznato nekako  podsjetim poradi milosti koja mi je dana od Boga - \n16 da budem  bogoslu\u017enik Krista Isusa me\u0111u poganima, sve\u0107enik evan\u0111elja Bo\u017ejega  te prinos pogana postane ugodan, posve\u0107en Duhom Svetim.\n17 Imam se dakle \u010dime di\u010diti u Kristu Isusu s obzirom na  ono \u0161to je Bo\u017eje. \n18 \n19 Jer ne bih se usudio govoriti o ne\u010demu  \u0161to Krist rije\u010dju i djelom, snagom znamenja i \u010dudesa, snagom  Duha nije po meni u\u010dinio da k poslu\u0161nosti privede pogane. Tako  sam od Jeruzalema pa uokolo sve do Ilirika pronio evan\u0111elje Kristovo,\n20 i to tako da sam se trsio navje\u0161\u0107ivati evan\u0111elje ne gdje  se ve\u0107 spominjao Krist - da ne bih gradio na temeljima drugih  - \n21 nego, kako je pisano: Vidjet \u0107e ga oni kojima nije navije\u0161ten, shvatiti oni koji za nj nisu \u010duli.\n22 Time sam ponaj\u010de\u0161\u0107e i bio sprije\u010den do\u0107i k vama. \n23 Sad  mi pak vi\u0161e nema mjesta u ovim krajevima, a \u017eiva mi je \u017eelja, ima ve\u0107 mnogo godina, do\u0107i k vama \n24 kad po\u0111em u \u0160panjolsku.  Nadam se doista da \u0107u vas na proputovanju posjetiti i da \u0107ete  me onamo otpraviti po\u0161to mi se najprije bar donekle ispuni \u017eelja  biti s vama.\n25 Ali sad idem u Jeruzalem da poslu\u017eim svetima. \n26 Makedonija  i Ahaja odlu\u010di\u0161e o\u010ditovati neko zajedni\u0161tvo prema siroma\u0161nim  svetima u Jeruzalemu. \n27 Da, odlu\u010di\u0161e, a i du\u017enici su im. Jer  ako su pogani postali sudionicima njihovih duhovnih dobara, du\u017eni  su im u tjelesnima poslu\u017eiti.\n28 Po\u0161to dakle to obavim - ovaj im plod zape\u010da\u0107en uru\u010dim  - uputit \u0107u se u \u0160panjolsku i usput k vama. \n29 A kada do\u0111em  k vama, do\u0107i \u0107u, znam, s puninom blagoslova Kristova.\n30 Ali zaklinjem vas, bra\u0107o, Gospodinom Isusom Kristom i  ljubavlju Duha: suborci mi budite u molitvama Bogu upravljenima  za me, \n31 da umaknem onim nevjernima u Judeji i da moja pomo\u0107  Jeruzalemu bude po volji svetima \n32 te s Bo\u017ejom voljom radosno  do\u0111em k vama i s vama zajedno odahnem.\n33 Bog mira sa svima vama! Amen.\n";	
	
private String b45_16 = "1 Preporu\u010dujem vam Febu, sestru na\u0161u, poslu\u017eiteljicu Crkve u  Kenhreji: \n2 primite je u Gospodinu kako dolikuje svetima i prisko\u010dite  joj u pomo\u0107 u svemu \u0161to od vas ustreba jer je i ona bila za\u0161titnicom  mnogima i meni samomu.\n3 Pozdravite Prisku i Akvilu, suradnike moje u Kristu Isusu. \n4 Oni su za moj \u017eivot podmetnuli svoj vrat; zahvaljujem im ne  samo ja nego i sve Crkve pogana. \n5 Pozdravite i Crkvu u njihovoj  ku\u0107i.  Pozdravite ljubljenog mi Epeneta koji je prvina Azije za  Krista. \n6 Pozdravite Mariju koja se mnogo trudila za vas. \n7 Pozdravite  Andronika i Juniju, ro\u0111ake i suuznike moje; oni su ugledni me\u0111u  apostolima i prije mene bili su u Kristu. \n8 Pozdravite Amplijata, ljubljenoga moga u Gospodinu. \n9 Pozdravite Urbana, suradnika  moga u Kristu, i ljubljenog mi Staha. \n10 Pozdravite Apela, proku\u0161anoga  u Kristu. Pozdravite Aristobulove. \n11 Pozdravite Herodiona,  ro\u0111aka moga. Pozdravite Narcisove koji su u Gospodinu. \n12 Pozdravite  Trifenu i Trifozu koje se trude u Gospodinu. Pozdravite ljubljenu  Persidu koja se mnogo trudila u Gospodinu. \n13 Pozdravite Rufa, izabranika u Gospodinu, i majku njegovu i moju. \n14 Pozdravite  Asinkrita, Flegonta, Herma, Patrobu, Hermu i bra\u0107u koja su s  njima. \n15 Pozdravite Filologa i Juliju, Nereja i njegovu sestru, i Olimpu, i sve svete koji su s njima.\n16 Pozdravite jedni druge cjelovom svetim. Pozdravljaju vas  sve Crkve Kristove.\n17 Zaklinjem vas, bra\u0107o, \u010duvajte se onih koji siju razdore  i sablazni mimo nauk u kojem ste pou\u010deni, i klonite ih se. \n18 Jer  takvi ne slu\u017ee Gospodinu na\u0161emu Kristu, nego svom trbuhu te lijepim  i laskavim rije\u010dima zavode srca nedu\u017enih. \n19 Doista, va\u0161a je  poslu\u0161nost doprla do sviju. Zbog vas se dakle radujem i htio  bih da budete mudri za dobro, a bezazleni za zlo. \n20 Bog mira  satrt \u0107e ubrzo Sotonu pod va\u0161im nogama. Milost Gospodina Isusa  s vama!\n21 Pozdravlja vas Timotej, suradnik moj, i Lucije, Jason  i Sosipater, ro\u0111aci moji.\n22 Pozdravljam vas u Gospodinu ja, Tercije, koji napisah ovu  poslanicu. \n23 Pozdravlja vas Gaj, gostoprimac moj i cijele Crkve. Pozdravlja  vas Erast, gradski blagajnik, i brat Kvart. \n24 #  \n25 Onomu koji vas mo\u017ee u\u010dvrstiti - po mojem evan\u0111elju i  propovijedanju Isusa Krista, po objavljenju Otajstva pre\u0161u\u0107enog  drevnim vremenima, \n26 a sada o\u010ditovanog i po proro\u010dkim pismima  odredbom vje\u010dnoga Boga svim narodima obznanjenog za poslu\u0161nost, vjeru - \n27 jedinomu Mudromu, Bogu, po Isusu Kristu: Njemu slava  u vijeke! Amen.  \n";
	
}
