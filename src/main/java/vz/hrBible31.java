/*
 * Holds one chapter of verse-numbered text and returns it through toString when the object is
 * built with chapter 1. The constructor copies the matching field into bibletext, and toString
 * hands that reference back.
 */
package vz;

/**
 * Follows the same construct-then-toString pattern as hrBible29, but its switch knows only one
 * chapter.
 */
public class hrBible31 {
        /**
         * Package-private and not final, so code in vz can read or replace it. It is null unless
         * the constructor received 1.
         */
        String bibletext; 

private String b31_1="" +
"1 Vi\u0111enje Obadijino. Ovako govori Jahve Gospod Edomu! \u010culi smo vijest od Jahve, glasnik bi poslan k narodima: Ustajte! Na nj u boj krenimo!\n" +
"2 Jer gle, u\u010dinit \u0107u te najmanjim me\u0111u narodima, prezrenim veoma.\n" +
"3 Uznositost srca tvoga zavela te, tebe \u0161to \u017eivi\u0161 u pe\u0107inama kamenim, u visoku stanu svojemu, i u srcu svome zbori\u0161: 'Tko li \u0107e me na zemlju skinuti?'\n" +
"4 Da se vine\u0161 k'o orao, gnijezdo svije\u0161 me\u0111u zvijezdama, i odande skinut \u0107u te - rije\u010d je Jahvina.\n" +
"5 Do\u0111u li k tebi lupe\u017ei il' kradljivci no\u0107ni, kako li \u0107e\u0161 biti oplijenjen! Ne\u0107e li te okrasti po miloj volji? Do\u0111u li trga\u010di k tebi, zar \u0107e i pabirka ostaviti?\n" +
"6 Kako li Edom bje\u0161e pretresen, skrivena mu skrovi\u0161ta pretra\u017eena!\n" +
"7 Do granica te potjera\u0161e, svi te saveznici tvoji prevari\u0161e, nadvlada\u0161e te tvoji prijatelji! Oni \u0161to kruh tvoj jedu zamku ti stavi\u0161e: 'Sasvim je bez uma!'\n" +
"8 Ne\u0107u li u dan onaj - rije\u010d je Jahvina - uni\u0161tit' mudraca u Edomu i razum iz gore Ezavljeve?\n" +
"9 Ratnike tvoje, Temane, u\u017eas \u0107e spopasti, i posljednji \u0107e biti istrijebljen na gori Ezavljevoj. Za pokolj \n" +
"10 i nasilje nad bratom svojim Jakovom sram \u0107e te pokriti i nestat \u0107e\u0161 zasvagda.\n" +
"11 U dan onaj kad staja\u0161e postrance, dok mu tu\u0111inci blago odvodi\u0161e, dok stranci ula\u017eahu na vrata njegova i \u017edrijeb bacahu za Jeruzalem, ti bija\u0161e kao jedan od njih.\n" +
"12 Ne nasla\u0111uj se bratu u dan nesre\u0107e njegove! Ne likuj nad sinovima judejskim u dan propasti njine! Ne razvaljuj usta u dan tjeskobni!\n" +
"13 Ne provaljuj na vrata naroda moga u dan nesre\u0107e njegove! Ne nasla\u0111uj se njegovom propa\u0161\u0107u u dan nesre\u0107e njegove! Ne pru\u017eaj ruke na imanje njegovo u dan nesre\u0107e njegove!\n" +
"14 Ne stoj na raskr\u0161\u0107ima da pobije\u0161 njegove bjegunce! Ne izdaji pre\u017eivjelih njegovih u dan tjeskobni!\n" +
"15 Jer blizu je Jahvin dan svima narodima! Dat \u0107e ti se milo za drago, tvoja \u0107e djela na tvoju glavu pasti.\n" +
"16 Jest, kako vi piste na svetoj mi gori, pit \u0107e svi narodi bez odu\u0161ka, pit \u0107e i iskapiti - i bit \u0107e k'o da ih nigda bilo nije.\n" +
"17 Al' na gori Sionu bit \u0107e spasenici - postat \u0107e sveta - i dom \u0107e Jakovljev ba\u0161tiniti svoju ba\u0161tinu.\n" +
"18 Dom \u0107e Jakovljev biti oganj, dom Josipov plamen, dom Ezavljev strnjika. Potpalit \u0107e ga i pro\u017edrijeti, i od doma Ezavljeva nitko ne\u0107e ostati - rije\u010d je Jahvina.\n" +
"19 \u017ditelji negepski ba\u0161tinit \u0107e goru Ezavljevu, \u017eitelji \u0160efele zemlju filistejsku; ba\u0161tinit \u0107e kraj Efrajimov i kraj samarijski, a Benjamin \u0107e ba\u0161tiniti Gilead.\n" +
"20 A izgnana neko\u0107 vojska sinova Izraelovih ba\u0161tinit \u0107e Kanaan sve do Sarfate; izgnanici jeruzalemski \u0161to su u Sefaradu ba\u0161tinit \u0107e gradove negepske.\n" +
"21 Izbavitelji \u0107e uza\u0107i na goru Sion da sude gori Ezavljevoj. I tada \u0107e nastat' kraljevstvo Jahvino.\n";
        
        public hrBible31(int chapter) {
            // Only 1 matches. Any other number, including 2, leaves bibletext null without error,
            // and toString then returns null.
            switch (chapter) {
                case 1:  bibletext=b31_1; break;
            }
        }
        
    /**
     * Lets the object stand in for its text in printing and string concatenation.
     */
    @Override
    public String toString() {
        // Returns the selected text unchanged, including the newline after verse 21.
        return bibletext;
    }
}
