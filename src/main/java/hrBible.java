/*
 * Runs a phone reader for scripture text as a chain of screens: a testament list, a book list, a
 * numbered chapter list, and a form holding one chapter's text. Every screen is rebuilt whenever
 * it is shown, so the user's last picks live in static int fields: one book index per testament
 * and one 1-based chapter number per book. commandAction is the sole listener, and it copies the
 * current list selection into those fields before building the next screen. The builders read the
 * fields back to preselect rows and to choose which nz or vz text class to construct and turn into
 * a String.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

import nz.hrBible40_1;
import nz.hrBible40_2;
import nz.hrBible40_3;
import nz.hrBible40_4;
import nz.hrBible41_1;
import nz.hrBible41_2;
import nz.hrBible41_3;
import nz.hrBible42_1;
import nz.hrBible42_2;
import nz.hrBible42_3;
import nz.hrBible42_4;
import nz.hrBible43_1;
import nz.hrBible43_2;
import nz.hrBible43_3;
import nz.hrBible44_1;
import nz.hrBible44_2;
import nz.hrBible44_3;
import nz.hrBible44_4;
import nz.hrBible45_1;
import nz.hrBible45_2;
import nz.hrBible45_3;
import nz.hrBible46_1;
import nz.hrBible46_2;
import nz.hrBible46_3;
import nz.hrBible47_1;
import nz.hrBible47_2;
import nz.hrBible48;
import nz.hrBible49;
import nz.hrBible50;
import nz.hrBible51;
import nz.hrBible52;
import nz.hrBible53;
import nz.hrBible54;
import nz.hrBible55;
import nz.hrBible56;
import nz.hrBible57;
import nz.hrBible58_1;
import nz.hrBible58_2;
import nz.hrBible59;
import nz.hrBible60;
import nz.hrBible61;
import nz.hrBible62;
import nz.hrBible63;
import nz.hrBible64;
import nz.hrBible65;
import nz.hrBible66_1;
import nz.hrBible66_2;
import nz.hrBible66_3;
import nz.hrBible66_4;

import vz.hrBible10_1;
import vz.hrBible10_2;
import vz.hrBible10_3;
import vz.hrBible10_4;
import vz.hrBible11_1;
import vz.hrBible11_2;
import vz.hrBible11_3;
import vz.hrBible11_4;
import vz.hrBible12_1;
import vz.hrBible12_2;
import vz.hrBible12_3;
import vz.hrBible12_4;
import vz.hrBible13_1;
import vz.hrBible13_2;
import vz.hrBible13_3;
import vz.hrBible13_4;
import vz.hrBible13_5;
import vz.hrBible14_1;
import vz.hrBible14_2;
import vz.hrBible14_3;
import vz.hrBible14_4;
import vz.hrBible14_5;
import vz.hrBible14_6;
import vz.hrBible15;
import vz.hrBible16_1;
import vz.hrBible16_2;
import vz.hrBible17;
import vz.hrBible18_1;
import vz.hrBible18_2;
import vz.hrBible18_3;
import vz.hrBible18_4;
import vz.hrBible18_5;
import vz.hrBible18_6;
import vz.hrBible19_1;
import vz.hrBible19_10;
import vz.hrBible19_11;
import vz.hrBible19_12;
import vz.hrBible19_13;
import vz.hrBible19_14;
import vz.hrBible19_15;
import vz.hrBible19_16;
import vz.hrBible19_17;
import vz.hrBible19_18;
import vz.hrBible19_19;
import vz.hrBible19_2;
import vz.hrBible19_20;
import vz.hrBible19_21;
import vz.hrBible19_22;
import vz.hrBible19_3;
import vz.hrBible19_4;
import vz.hrBible19_5;
import vz.hrBible19_6;
import vz.hrBible19_7;
import vz.hrBible19_8;
import vz.hrBible19_9;
import vz.hrBible1_1;
import vz.hrBible1_2;
import vz.hrBible1_3;
import vz.hrBible1_4;
import vz.hrBible1_5;
import vz.hrBible1_6;
import vz.hrBible1_7;
import vz.hrBible1_8;
import vz.hrBible20_1;
import vz.hrBible20_2;
import vz.hrBible20_3;
import vz.hrBible20_4;
import vz.hrBible20_5;
import vz.hrBible21;
import vz.hrBible22;
import vz.hrBible23_1;
import vz.hrBible23_10;
import vz.hrBible23_2;
import vz.hrBible23_3;
import vz.hrBible23_4;
import vz.hrBible23_5;
import vz.hrBible23_6;
import vz.hrBible23_7;
import vz.hrBible23_8;
import vz.hrBible23_9;
import vz.hrBible24_1;
import vz.hrBible24_2;
import vz.hrBible24_3;
import vz.hrBible24_4;
import vz.hrBible24_5;
import vz.hrBible24_6;
import vz.hrBible24_7;
import vz.hrBible24_8;
import vz.hrBible25;
import vz.hrBible26_1;
import vz.hrBible26_2;
import vz.hrBible26_3;
import vz.hrBible26_4;
import vz.hrBible26_5;
import vz.hrBible26_6;
import vz.hrBible26_7;
import vz.hrBible27_1;
import vz.hrBible27_2;
import vz.hrBible28_1;
import vz.hrBible28_2;
import vz.hrBible29;
import vz.hrBible2_1;
import vz.hrBible2_2;
import vz.hrBible2_3;
import vz.hrBible2_4;
import vz.hrBible2_5;
import vz.hrBible2_6;
import vz.hrBible30;
import vz.hrBible31;
import vz.hrBible32;
import vz.hrBible33;
import vz.hrBible34;
import vz.hrBible35;
import vz.hrBible36;
import vz.hrBible37;
import vz.hrBible38_1;
import vz.hrBible38_2;
import vz.hrBible39;
import vz.hrBible3_1;
import vz.hrBible3_2;
import vz.hrBible3_3;
import vz.hrBible3_4;
import vz.hrBible4_1;
import vz.hrBible4_2;
import vz.hrBible4_3;
import vz.hrBible4_4;
import vz.hrBible4_5;
import vz.hrBible4_6;
import vz.hrBible5_1;
import vz.hrBible5_2;
import vz.hrBible5_3;
import vz.hrBible5_4;
import vz.hrBible5_5;
import vz.hrBible6_1;
import vz.hrBible6_2;
import vz.hrBible6_3;
import vz.hrBible6_4;
import vz.hrBible7_1;
import vz.hrBible7_2;
import vz.hrBible7_3;
import vz.hrBible8;
import vz.hrBible9_1;
import vz.hrBible9_2;
import vz.hrBible9_3;
import vz.hrBible9_4;
import vz.hrBible9_5;

/**
 * A single MIDlet that is also the CommandListener for every screen it creates. All navigation
 * therefore runs through commandAction, which compares each incoming Command by reference against
 * the fields set up in CreateCommands.
 */
public class hrBible extends MIDlet
       implements CommandListener
{


        /**
         * Index of the testament row last chosen in zavetlist: 0 for the Old Testament and 1 for
         * the New. The vzornz branch of commandAction stores it, and it is reapplied whenever
         * zavetlist is rebuilt, so the first screen reopens with the same row highlighted.
         */
        public static int zavetsel = 0;
        /**
         * A 0-based row index into vzlist. It selects the case in vzgoodform and in the Old
         * Testament chapter-saving switches of commandAction, and it is passed back through
         * setSelectedIndex when vzlist is rebuilt. Its start value of 0 highlights the first book
         * on the first visit.
         */
        public static int vzsel = 0; //pamti oznacenu knjigu
        /**
         * Last chapter chosen for each Old Testament book, 1-based; vzselglavN belongs to the book
         * at vzlist index N-1, so vzselglav1 serves row 0. The start value of 1 makes chapter 1
         * the default. vzglavlist subtracts 1 when preselecting, and vzgoodform uses the value as
         * it stands. Values must stay between 1 and the book's chapter count, because
         * setSelectedIndex throws IndexOutOfBoundsException for a row the rebuilt list does not
         * have.
         */
        public static int vzselglav1 = 1;
        public static int vzselglav2 = 1;
        public static int vzselglav3 = 1;
        public static int vzselglav4 = 1;
        public static int vzselglav5 = 1;
        public static int vzselglav6 = 1;
        public static int vzselglav7 = 1;
        public static int vzselglav8 = 1;
        public static int vzselglav9 = 1;
        public static int vzselglav10 = 1;
        public static int vzselglav11 = 1;
        public static int vzselglav12 = 1;
        public static int vzselglav13 = 1;
        public static int vzselglav14 = 1;
        public static int vzselglav15 = 1;
        public static int vzselglav16 = 1;
        public static int vzselglav17 = 1;
        public static int vzselglav18 = 1;
        /**
         * Belongs to Psalmi, row 18, and can reach 150, the largest chapter count set in
         * vzglavlist. vzgoodform routes it through twenty-two text classes.
         */
        public static int vzselglav19 = 1;
        public static int vzselglav20 = 1;
        public static int vzselglav21 = 1;
        public static int vzselglav22 = 1;
        public static int vzselglav23 = 1;
        public static int vzselglav24 = 1;
        public static int vzselglav25 = 1;
        public static int vzselglav26 = 1;
        public static int vzselglav27 = 1;
        public static int vzselglav28 = 1;
        public static int vzselglav29 = 1;
        public static int vzselglav30 = 1;
        public static int vzselglav31 = 1;
        public static int vzselglav32 = 1;
        public static int vzselglav33 = 1;
        public static int vzselglav34 = 1;
        public static int vzselglav35 = 1;
        public static int vzselglav36 = 1;
        public static int vzselglav37 = 1;
        public static int vzselglav38 = 1;
        /**
         * Belongs to Malahija, the last of the thirty-nine Old Testament rows. It can hold 1 to 3.
         */
        public static int vzselglav39 = 1;

        /**
         * Plays the same role as vzsel, but for nzlist: a 0-based book row from 0 to 26. It drives
         * the switch in nzgoodform and the New Testament chapter-saving switches in commandAction.
         */
        public static int nzsel = 0; //pamti oznacenu knjigu
        /**
         * Per-book 1-based chapter memory for the New Testament; nzselglavN pairs with nzlist
         * index N-1. For example, Matej at row 0 uses nzselglav1, which may hold 1 to 28. The
         * tonzlist or tonztext branch writes each field as the chapter list's selected index plus
         * one.
         */
        public static int nzselglav1 = 1;
        public static int nzselglav2 = 1;
        public static int nzselglav3 = 1;
        public static int nzselglav4 = 1;
        public static int nzselglav5 = 1;
        public static int nzselglav6 = 1;
        public static int nzselglav7 = 1;
        public static int nzselglav8 = 1;
        public static int nzselglav9 = 1;
        public static int nzselglav10 = 1;
        public static int nzselglav11 = 1;
        public static int nzselglav12 = 1;
        public static int nzselglav13 = 1;
        public static int nzselglav14 = 1;
        public static int nzselglav15 = 1;
        public static int nzselglav16 = 1;
        public static int nzselglav17 = 1;
        public static int nzselglav18 = 1;
        public static int nzselglav19 = 1;
        public static int nzselglav20 = 1;
        public static int nzselglav21 = 1;
        public static int nzselglav22 = 1;
        public static int nzselglav23 = 1;
        public static int nzselglav24 = 1;
        public static int nzselglav25 = 1;
        public static int nzselglav26 = 1;
        /**
         * Belongs to Otkrivenje, row 26. Its range of 1 to 22 spans the four text classes chosen
         * in nzgoodform case 26.
         */
        public static int nzselglav27 = 1;

        /**
         * Holds the Form for the New Testament chapter currently or last shown. nzgoodform
         * replaces it with a new Form on every call, so commands and text are never added twice to
         * one screen. vzgoodform plays the same role for the Old Testament.
         */
        private Form nzgoodform;
        private Form vzgoodform;


	/**
	 * Navigation commands, all created in CreateCommands. commandAction tells them apart by
	 * reference, which matters because nzglava and vzglava share the label Poglavlje, and tonztext
	 * and tovztext share the label Tekst.
	 */
	Command  toexit,
                nzglava, tonzlist, tonztext, tozavet,
                vzglava, tovzlist, vzornz, tovztext;
	        private Display display;
        /**
         * Current instance of each screen; the builder methods with the same names overwrite these
         * fields each time they run. commandAction reads getSelectedIndex from them, so a list
         * must have been built at least once before any command that reads it arrives.
         */
        public        List
                zavetlist,
                vzlist,
                nzlist,
                nzglavlist,
                vzglavlist;

	/**
	 * Chapter count for the book being listed. The switch in nzglavlist or vzglavlist sets it, and
	 * the loop that follows uses it as its bound. It is shared scratch state, so an argument that
	 * matches no case keeps the count from the previous call.
	 */
	int countglav;

        /**
         * Title for the chapter list, set together with countglav by the same switch and passed to
         * the List constructor. Like countglav, it keeps its previous value when no case matches.
         */
        String nameglavlist;
	/**
	 * String form of the New Testament text object. nzgoodform fills it and appends it to its
	 * form; vtextbible below does the same job for vzgoodform.
	 */
	String textbible;
        String vtextbible;
	
                
	/**
	 * Creates every Command on each startApp call. It has to run before any screen builder,
	 * because those builders attach these fields with addCommand, and MIDP rejects a null command
	 * with a NullPointerException. All commands share type SCREEN and priority 2, which leaves
	 * their relative placement to the device.
	 */
	private void CreateCommands(){
		// Attached to every screen; its branch in commandAction ends the MIDlet from wherever the
		// user is.
		toexit = new Command("izlaz", Command.SCREEN, 2);
                // Opens the chapter list for the highlighted New Testament book. It appears on
                // nzlist and on the New Testament text form; from the text form it leads back to
                // that book's chapters, because nzlist still holds the same selection.
                nzglava = new Command("Poglavlje", Command.SCREEN, 2);
                // Returns from a New Testament chapter list to the book list, after saving the
                // highlighted chapter for that book.
                tonzlist = new Command("Novi zavjet",Command.SCREEN, 2);
                // Old Testament twin of nzglava, placed on vzlist and on the Old Testament text
                // form. It is a separate object so that commandAction reads vzlist instead of
                // nzlist.
                vzglava = new Command("Poglavlje", Command.SCREEN, 2);
                // Returns from an Old Testament chapter list to the book list, saving the
                // highlighted chapter first.
                tovzlist = new Command("Stari zavjet",Command.SCREEN,2);
                // Leads back from either book list to the testament list.
                tozavet = new Command("Zavjet", Command.SCREEN,2);
                // Opens the text of the highlighted New Testament chapter; tovztext below is the
                // Old Testament twin.
                tonztext = new Command("Tekst", Command.SCREEN,2);
                tovztext = new Command("Tekst", Command.SCREEN,2);
                // Confirms the highlighted testament row on zavetlist and opens the matching book
                // list.
                vzornz = new Command("Odaberi", Command.SCREEN,2);
        }

/**
 * Builds the first screen: two testament rows, with the row remembered in zavetsel highlighted.
 * The rows must stay in this order, because the vzornz branch treats index 0 as the Old Testament
 * and index 1 as the New.
 */
private Displayable zavetlist(int x){
 zavetlist = new List ("Biblija",List.IMPLICIT);
 zavetlist.append("Stari zavjet", null);
 zavetlist.append("Novi zavjet",null);
 zavetlist.setSelectedIndex(zavetsel,true);
 zavetlist.addCommand(vzornz);
 zavetlist.addCommand(toexit);
 // Registers this MIDlet as the listener; without it the list's commands would do nothing. Every
 // builder repeats this step for its new screen.
 zavetlist.setCommandListener(this);
 return zavetlist;
 }


/**
 * The order of these appends is the index contract used everywhere else. Row i matches vzgoodform
 * case i, vzglavlist argument i+1 and the field vzselglav(i+1); inserting or reordering a name
 * shifts all of these mappings.
 */
private Displayable vzlist(int x){ //stvara odabir knjiga Starog zavjeta
 vzlist = new List ("Stari zavjet",List.IMPLICIT);
 vzlist.append("Postanak", null);
 vzlist.append("Izlazak", null);
 vzlist.append("Levitski zakonik", null);
 vzlist.append("Brojevi", null);
 vzlist.append("Ponovljeni zakon", null);
 vzlist.append("Jošua", null);
 vzlist.append("Suci", null);
 vzlist.append("Ruta", null);
 vzlist.append("1 Samuelova", null);
 vzlist.append("2 Samuelova", null);
 vzlist.append("1 Kraljevima", null);
 vzlist.append("2 Kraljevima", null);
 vzlist.append("1 Ljetopisa", null);
 vzlist.append("2 Ljetopisa", null);
 vzlist.append("Ezra", null);
 vzlist.append("Nehemija", null);
 vzlist.append("Estera", null);
 vzlist.append("Job", null);
 vzlist.append("Psalmi", null);
 vzlist.append("Mudre Izreke", null);
 vzlist.append("Propovjednik", null);
 vzlist.append("Pjesma nad Pjesmama", null);
 vzlist.append("Izaija", null);
 vzlist.append("Jeremija", null);
 vzlist.append("Tužaljke", null);
 vzlist.append("Ezekiel", null);
 vzlist.append("Daniel", null);
 vzlist.append("Hošea", null);
 vzlist.append("Joel", null);
 vzlist.append("Amos", null);
 vzlist.append("Obadija", null);
 vzlist.append("Jona", null);
 vzlist.append("Mihej", null);
 vzlist.append("Nahum", null);
 vzlist.append("Habakuk", null);
 vzlist.append("Sefanija", null);
 vzlist.append("Hagaj", null);
 vzlist.append("Zaharija", null);
 vzlist.append("Malahija", null);
 // Reapplies the remembered book. vzsel is 0 on first launch and otherwise a row index read from
 // an earlier vzlist, so it stays within the 39 rows.
 vzlist.setSelectedIndex(vzsel,true);
 // tozavet returns to the testament list, and vzglava moves forward to the highlighted book's
 // chapters.
 vzlist.addCommand(tozavet);
 vzlist.addCommand(vzglava);
 vzlist.addCommand(toexit);
 vzlist.setCommandListener(this);
 return vzlist;
 }
  /**
   * New Testament counterpart of vzlist with twenty-seven rows. Row i maps to nzgoodform case i,
   * nzglavlist argument i+1 and the field nzselglav(i+1), so reordering the names would break all
   * three.
   */
  private Displayable nzlist(int x){
  nzlist = new List ("Novi zavjet",List.IMPLICIT);
 nzlist.append("Matej", null);
 nzlist.append("Marko", null);
 nzlist.append("Luka", null);
 nzlist.append("Ivan", null);
 nzlist.append("Djela apostolska", null);
 nzlist.append("Rimljanima", null);
 nzlist.append("1 Korinčanima", null);
 nzlist.append("2 Korinčanima", null);
 nzlist.append("Galačanima", null);
 nzlist.append("Efežanima", null);
 nzlist.append("Filipljanima", null);
 nzlist.append("Kološanima", null);
 nzlist.append("1 Solunjanima", null);
 nzlist.append("2 Solunjanima", null);
 nzlist.append("1 Timoteju", null);
 nzlist.append("2 Timoteju", null);
 nzlist.append("Titu", null);
 nzlist.append("Filemonu", null);
 nzlist.append("Jevrejima", null);
 nzlist.append("Jakovljeva", null);
 nzlist.append("1 Petrova", null);
 nzlist.append("2 Petrova", null);
 nzlist.append("1 Ivanova", null);
 nzlist.append("2 Ivanova", null);
 nzlist.append("3 Ivanova", null);
 nzlist.append("Judina", null);
 nzlist.append("Otkrivenje", null);
 // Highlights the book remembered in nzsel, which is 0 until the user has picked a New Testament
 // book.
 nzlist.setSelectedIndex(nzsel,true);
 nzlist.addCommand(tozavet);
 nzlist.addCommand(nzglava);
 // Exit stays available on every list, alongside tozavet back and nzglava forward.
 nzlist.addCommand(toexit);
 nzlist.setCommandListener(this);
 return nzlist;
 }
 /**
  * Builds the chapter list for New Testament book x, where x is 1-based; the nzglava branch passes
  * nzlist's row plus one. The first switch fixes the count and title, a loop appends one row per
  * chapter, and a second switch restores the chapter remembered for that book.
  */
 private Displayable nzglavlist(int x){
 switch(x){
 // Matej has 28 rows; nzgoodform case 0 spreads them over four text classes.
 case 1: countglav=28;
          nameglavlist="Matej"; break;
 case 2: countglav=16;
          nameglavlist="Marko"; break;
 case 3: countglav=24;
          nameglavlist="Luka"; break;
case 4: countglav=21;
          nameglavlist="Ivan"; break;
case 5: countglav=28;
          nameglavlist="Djela apostolska"; break;
case 6: countglav=16;
          nameglavlist="Rimljanima"; break;
case 7: countglav=16;
          nameglavlist="1 Korinčanima"; break;
case 8: countglav=13;
          nameglavlist="2 Korinčanima"; break;
case 9: countglav=6;
          nameglavlist="Galačanima"; break;
case 10: countglav=6;
          nameglavlist="Efežanima"; break;
case 11: countglav=4;
          nameglavlist="Filipljanima"; break;
case 12: countglav=4;
          nameglavlist="Kološanima"; break;
case 13: countglav=5;
          nameglavlist="1 Solunjanima"; break;
case 14: countglav=3;
          nameglavlist="2 Solunjanima"; break;
case 15: countglav=6;
          nameglavlist="1 Timoteju"; break;
case 16: countglav=4;
          nameglavlist="2 Timoteju"; break;
case 17: countglav=3;
          nameglavlist="Titu"; break;
// A single-chapter book produces one row, so its remembered chapter can only be 1 and preselection
// lands on index 0.
case 18: countglav=1;
          nameglavlist="Filemonu"; break;
case 19: countglav=13;
          nameglavlist="Jevrejima"; break;
case 20: countglav=5;
          nameglavlist="Jakovljeva"; break;
case 21: countglav=5;
          nameglavlist="1 Petrova"; break;
case 22: countglav=3;
          nameglavlist="2 Petrova"; break;
case 23: countglav=5;
          nameglavlist="1 Ivanova"; break;
case 24: countglav=1;
          nameglavlist="2 Ivanova"; break;
case 25: countglav=1;
          nameglavlist="3 Ivanova"; break;
case 26: countglav=1;
          nameglavlist="Judina"; break;
// Otkrivenje, x = 27, is the highest case. Any larger x matches nothing and reuses the previous
// count and title.
case 27: countglav=22;
          nameglavlist="Otkrivenje"; break;
          }
 // Creates a new IMPLICIT list on each call and drops the previous chapter list object. This is
 // why the chapter choice is kept in the nzselglav fields and not in the list.
 nzglavlist = new List (nameglavlist,List.IMPLICIT);
 // Labels run from 1 to countglav, so row index plus one equals the chapter number. With countglav
 // = 16 for Marko, the rows read Poglavlje 1 through Poglavlje 16 at indices 0 to 15.
 for (int i=1; i <= countglav; i++){

 String glavstring = "Poglavlje "+i;
 nzglavlist.append(glavstring,null);
 }
 // Converts the stored 1-based chapter back to a row index. For Luka with nzselglav3 = 24, the
 // highlight goes to index 23, the last of its 24 rows.
 switch(x){
 case 1 : nzglavlist.setSelectedIndex(nzselglav1-1,true); break;
 case 2 : nzglavlist.setSelectedIndex(nzselglav2-1,true); break;
 case 3 : nzglavlist.setSelectedIndex(nzselglav3-1,true); break;
 case 4 : nzglavlist.setSelectedIndex(nzselglav4-1,true); break;
 case 5 : nzglavlist.setSelectedIndex(nzselglav5-1,true); break;
 case 6 : nzglavlist.setSelectedIndex(nzselglav6-1,true); break;
 case 7 : nzglavlist.setSelectedIndex(nzselglav7-1,true); break;
 case 8 : nzglavlist.setSelectedIndex(nzselglav8-1,true); break;
 case 9 : nzglavlist.setSelectedIndex(nzselglav9-1,true); break;
 case 10 : nzglavlist.setSelectedIndex(nzselglav10-1,true); break;
 case 11 : nzglavlist.setSelectedIndex(nzselglav11-1,true); break;
 case 12 : nzglavlist.setSelectedIndex(nzselglav12-1,true); break;
 case 13 : nzglavlist.setSelectedIndex(nzselglav13-1,true); break;
 case 14 : nzglavlist.setSelectedIndex(nzselglav14-1,true); break;
 case 15 : nzglavlist.setSelectedIndex(nzselglav15-1,true); break;
case 16 : nzglavlist.setSelectedIndex(nzselglav16-1,true); break;
case 17 : nzglavlist.setSelectedIndex(nzselglav17-1,true); break;
case 18 : nzglavlist.setSelectedIndex(nzselglav18-1,true); break;
case 19 : nzglavlist.setSelectedIndex(nzselglav19-1,true); break;
case 20 : nzglavlist.setSelectedIndex(nzselglav20-1,true); break;
case 21 : nzglavlist.setSelectedIndex(nzselglav21-1,true); break;
case 22 : nzglavlist.setSelectedIndex(nzselglav22-1,true); break;
case 23 : nzglavlist.setSelectedIndex(nzselglav23-1,true); break;
case 24 : nzglavlist.setSelectedIndex(nzselglav24-1,true); break;
case 25 : nzglavlist.setSelectedIndex(nzselglav25-1,true); break;
case 26 : nzglavlist.setSelectedIndex(nzselglav26-1,true); break;
case 27 : nzglavlist.setSelectedIndex(nzselglav27-1,true); break;
 }
 // tonzlist returns to the book list and tonztext opens the text. Both save the highlighted
 // chapter before leaving, so the remembered chapter is updated whichever way the user exits.
 nzglavlist.addCommand(tonzlist);
 nzglavlist.addCommand(tonztext);
 nzglavlist.addCommand(toexit);
 nzglavlist.setCommandListener(this);
 return nzglavlist;
 }

/**
 * Old Testament version of nzglavlist, with the same three steps. x is vzlist's row plus one, so x
 * = 19 is Psalmi, the nineteenth row.
 */
private Displayable vzglavlist (int x) {
switch(x){
// Postanak has 50 rows; vzgoodform case 0 divides them among eight classes.
case 1: countglav=50;
          nameglavlist="Postanak"; break;
case 2: countglav=40;
          nameglavlist="Izlazak"; break;
case 3: countglav=27;
          nameglavlist="Levitski zakonik"; break;
case 4: countglav=36;
          nameglavlist="Brojevi"; break;
case 5: countglav=34;
          nameglavlist="Ponovljeni zakon"; break;
case 6: countglav=24;
          nameglavlist="Jošua"; break;
case 7: countglav=21;
          nameglavlist="Suci"; break;
case 8: countglav=4;
          nameglavlist="Ruta"; break;
case 9: countglav=31;
          nameglavlist="1 Samuelova"; break;
case 10: countglav=24;
          nameglavlist="2 Samuelova"; break;
case 11: countglav=22;
          nameglavlist="1 Kraljevima"; break;

	case 12: countglav=25;
          nameglavlist="2 Kraljevima"; break;
case 13: countglav=29;
          nameglavlist="1 Ljetopisa"; break;
case 14: countglav=36;
          nameglavlist="2 Ljetopisa"; break;
case 15: countglav=10;
          nameglavlist="Ezra"; break;
case 16: countglav=13;
          nameglavlist="Nehemija"; break;
case 17: countglav=10;
          nameglavlist="Estera"; break;
case 18: countglav=42;
          nameglavlist="Job"; break;
// Psalmi has 150 rows, the longest list built here, and vzgoodform splits its text across
// twenty-two classes.
case 19: countglav=150;
          nameglavlist="Psalmi"; break;
case 20: countglav=31;
          nameglavlist="Mudre Izreke"; break;
case 21: countglav=12;
          nameglavlist="Propovjednik"; break;
case 22: countglav=8;
          nameglavlist="Pjesma nad Pjesmama"; break;
case 23: countglav=66;
          nameglavlist="Izaija"; break;
case 24: countglav=52;
          nameglavlist="Jeremija"; break;
case 25: countglav=5;
          nameglavlist="Tužaljke"; break;
case 26: countglav=48;
          nameglavlist="Ezekiel"; break;
case 27: countglav=14;
          nameglavlist="Daniel"; break;
case 28: countglav=14;
          nameglavlist="Hošea"; break;
case 29: countglav=4;
          nameglavlist="Joel"; break;
case 30: countglav=9;
          nameglavlist="Amos"; break;
// Obadija has a single row, like Filemonu in the New Testament list, so its stored chapter is
// always 1.
case 31: countglav=1;
          nameglavlist="Obadija"; break;
case 32: countglav=4;
          nameglavlist="Jona"; break;
case 33: countglav=7;
          nameglavlist="Mihej"; break;
case 34: countglav=3;
          nameglavlist="Nahum"; break;
case 35: countglav=3;
          nameglavlist="Habakuk"; break;
case 36: countglav=3;
          nameglavlist="Sefanija"; break;
case 37: countglav=2;
          nameglavlist="Hagaj"; break;
case 38: countglav=14;
          nameglavlist="Zaharija"; break;
case 39: countglav=3;
          nameglavlist="Malahija"; break;

 }
 // Takes its title from nameglavlist as the switch above set it.
 vzglavlist = new List (nameglavlist,List.IMPLICIT);

 String glavstring;
// Only Psalmi labels its rows Psalam n; every other book uses Poglavlje n. The label has no effect
// on lookups, which use the row index alone.
if (x != 19)
{ glavstring = "Poglavlje "; }
else {
 glavstring = "Psalam "; }
 for (int i=1; i <= countglav; i++){


 // For x = 19 and i = 23, this builds the row Psalam 23 at index 22.
 String pglavstring = glavstring+i;
 vzglavlist.append(pglavstring,null);
 }

// Restores the remembered chapter for this book; for example, vzselglav19 = 150 highlights index
// 149.
switch(x){
case 1 : vzglavlist.setSelectedIndex(vzselglav1-1,true); break;
case 2 : vzglavlist.setSelectedIndex(vzselglav2-1,true); break;
case 3 : vzglavlist.setSelectedIndex(vzselglav3-1,true); break;
case 4 : vzglavlist.setSelectedIndex(vzselglav4-1,true); break;
case 5 : vzglavlist.setSelectedIndex(vzselglav5-1,true); break;
case 6 : vzglavlist.setSelectedIndex(vzselglav6-1,true); break;
case 7 : vzglavlist.setSelectedIndex(vzselglav7-1,true); break;
case 8 : vzglavlist.setSelectedIndex(vzselglav8-1,true); break;
case 9 : vzglavlist.setSelectedIndex(vzselglav9-1,true); break;
case 10 : vzglavlist.setSelectedIndex(vzselglav10-1,true); break;
case 11 : vzglavlist.setSelectedIndex(vzselglav11-1,true); break;
case 12 : vzglavlist.setSelectedIndex(vzselglav12-1,true); break;
case 13 : vzglavlist.setSelectedIndex(vzselglav13-1,true); break;
case 14 : vzglavlist.setSelectedIndex(vzselglav14-1,true); break;
case 15 : vzglavlist.setSelectedIndex(vzselglav15-1,true); break;
case 16 : vzglavlist.setSelectedIndex(vzselglav16-1,true); break;
case 17 : vzglavlist.setSelectedIndex(vzselglav17-1,true); break;
case 18 : vzglavlist.setSelectedIndex(vzselglav18-1,true); break;
case 19 : vzglavlist.setSelectedIndex(vzselglav19-1,true); break;
case 20 : vzglavlist.setSelectedIndex(vzselglav20-1,true); break;
case 21 : vzglavlist.setSelectedIndex(vzselglav21-1,true); break;
case 22 : vzglavlist.setSelectedIndex(vzselglav22-1,true); break;
case 23 : vzglavlist.setSelectedIndex(vzselglav23-1,true); break;
case 24 : vzglavlist.setSelectedIndex(vzselglav24-1,true); break;


case 25 : vzglavlist.setSelectedIndex(vzselglav25-1,true); break;
case 26 : vzglavlist.setSelectedIndex(vzselglav26-1,true); break;
case 27 : vzglavlist.setSelectedIndex(vzselglav27-1,true); break;
case 28 : vzglavlist.setSelectedIndex(vzselglav28-1,true); break;
case 29 : vzglavlist.setSelectedIndex(vzselglav29-1,true); break;
case 30 : vzglavlist.setSelectedIndex(vzselglav30-1,true); break;
case 31 : vzglavlist.setSelectedIndex(vzselglav31-1,true); break;
case 32 : vzglavlist.setSelectedIndex(vzselglav32-1,true); break;
case 33 : vzglavlist.setSelectedIndex(vzselglav33-1,true); break;
case 34 : vzglavlist.setSelectedIndex(vzselglav34-1,true); break;
case 35 : vzglavlist.setSelectedIndex(vzselglav35-1,true); break;
case 36 : vzglavlist.setSelectedIndex(vzselglav36-1,true); break;
case 37 : vzglavlist.setSelectedIndex(vzselglav37-1,true); break;
case 38 : vzglavlist.setSelectedIndex(vzselglav38-1,true); break;
case 39 : vzglavlist.setSelectedIndex(vzselglav39-1,true); break;

}
// Uses the same command set as the New Testament chapter list, but with the vz variants, so
// commandAction saves into the vzselglav fields and opens vzgoodform.
vzglavlist.addCommand(tovzlist);
 vzglavlist.addCommand(tovztext);
 vzglavlist.addCommand(toexit);
 vzglavlist.setCommandListener(this);
 return vzglavlist;
 }

	/**
	 * The platform calls this to start the MIDlet. It recreates the commands and opens the
	 * testament list. The static selection fields keep their values between calls, so a restart
	 * after a pause reopens with the old highlight.
	 */
	public void startApp() { //main
		CreateCommands(); //Stvori Komande
                // Builds and shows the first screen. It must come after CreateCommands, because
                // zavetlist attaches vzornz and toexit.
                Display.getDisplay(this).setCurrent(zavetlist(0));
                display=Display.getDisplay(this);
 }


	/**
	 * Nothing is released on pause; all state stays in the fields.
	 */
	public void pauseApp() {} //nevazno
													
	/**
	 * Has no work of its own; the exit branch still calls it with false before notifyDestroyed.
	 */
	public void destroyApp(boolean unconditional) {} //nevazno


// tekst knjige je podijeljen u klase po 7 poglavlja
private Displayable nzgoodform(int x)
{
  // Both the book and the chapter come from static fields rather than from a list. commandAction
  // writes nzsel and the chapter field just before calling here.
  switch (nzsel) {
 case 0:
   // The chained tests route a chapter to the class that covers it: 1-7, 8-14, 15-21, then 22 and
   // above. Chapter 10 of Matej fails the first test, passes 10 > 7 & 10 < 15, and builds
   // hrBible40_2 with 10. The & operator evaluates both sides, but on booleans it gives the same
   // result as &&.
   if (nzselglav1 < 8)
   {
        hrBible40_1 jezikBible = new hrBible40_1(nzselglav1);
           // Concatenating with an empty string calls the object's toString, so the displayed text
           // is whatever that class returns for the chapter it was built with.
           textbible = jezikBible + "";
    }else
    if (nzselglav1 > 7 & nzselglav1 < 15)
   {
        hrBible40_2 jezikBible = new hrBible40_2(nzselglav1);
           textbible = jezikBible + "";
    }else
    if (nzselglav1 > 14 & nzselglav1 < 22)
   {
        hrBible40_3 jezikBible = new hrBible40_3(nzselglav1);
           textbible = jezikBible + "";
    }else
    if (nzselglav1 > 21)
   {
        hrBible40_4 jezikBible = new hrBible40_4(nzselglav1);
           textbible = jezikBible + "";
    }
           // The title is the book name. Because the Form is new, the text appended after the
           // switch is its only item.
           nzgoodform = new Form("Matej");
  break;
 // Marko has 16 chapters, so its last class takes chapters 15 and 16.
 case 1:
   if (nzselglav2 < 8)
   {
        hrBible41_1 jezikBible = new hrBible41_1(nzselglav2);
           textbible = jezikBible + "";
    }else
    if (nzselglav2 > 7 & nzselglav2 < 15)
   {
        hrBible41_2 jezikBible = new hrBible41_2(nzselglav2);
           textbible = jezikBible + "";
    }else     
    if (nzselglav2 > 14)
   {
        hrBible41_3 jezikBible = new hrBible41_3(nzselglav2);
           textbible = jezikBible + "";
    }
      nzgoodform = new Form("Marko");
 break;
 case 2:
    if (nzselglav3 < 8)
   {
        hrBible42_1 jezikBible = new hrBible42_1(nzselglav3);
           textbible = jezikBible + "";
    }else
    if (nzselglav3 > 7 & nzselglav3 < 15)
   {
        hrBible42_2 jezikBible = new hrBible42_2(nzselglav3);
           textbible = jezikBible + "";
    }else
    if (nzselglav3 > 14 & nzselglav3 < 22)
   {
        hrBible42_3 jezikBible = new hrBible42_3(nzselglav3);
           textbible = jezikBible + "";
    }else
    if (nzselglav3 > 21)
   {
        hrBible42_4 jezikBible = new hrBible42_4(nzselglav3);
           textbible = jezikBible + "";
    }
      nzgoodform = new Form("Luka");
  break;
 // Ivan has 21 chapters in three classes, with 15 to 21 in the last.
 case 3:
     if (nzselglav4 < 8)
   {
        hrBible43_1 jezikBible = new hrBible43_1(nzselglav4);
           textbible = jezikBible + "";
    }else
    if (nzselglav4 > 7 & nzselglav4 < 15)
   {
        hrBible43_2 jezikBible = new hrBible43_2(nzselglav4);
           textbible = jezikBible + "";
    }else
    if (nzselglav4 > 14)
   {
        hrBible43_3 jezikBible = new hrBible43_3(nzselglav4);
           textbible = jezikBible + "";
    }
    nzgoodform = new Form("Ivan");    
 break;
 // Djela apostolska has 28 chapters in four classes; chapters 22 to 28 reach hrBible44_4.
 case 4:
      if (nzselglav5 < 8)
   {
        hrBible44_1 jezikBible = new hrBible44_1(nzselglav5);
           textbible = jezikBible + "";
    }else
    if (nzselglav5 > 7 & nzselglav5 < 15)
   {
        hrBible44_2 jezikBible = new hrBible44_2(nzselglav5);
           textbible = jezikBible + "";
    }else
    if (nzselglav5 > 14 & nzselglav5< 22)
   {
        hrBible44_3 jezikBible = new hrBible44_3(nzselglav5);
           textbible = jezikBible + "";
    }else
    if (nzselglav5 > 21)
   {
        hrBible44_4 jezikBible = new hrBible44_4(nzselglav5);
           textbible = jezikBible + "";
    }
    nzgoodform = new Form("Djela apostolska");
 break;
 // Rimljanima and 1 Korinčanima each have 16 chapters in three classes, with 15 and 16 in the
 // last.
 case 5:
   if (nzselglav6 < 8)
   {
        hrBible45_1 jezikBible = new hrBible45_1(nzselglav6);
           textbible = jezikBible + "";
    }else
    if (nzselglav6 > 7 & nzselglav6 < 15)
   {
        hrBible45_2 jezikBible = new hrBible45_2(nzselglav6);
           textbible = jezikBible + "";
    }else
    if (nzselglav6 > 14)
   {
        hrBible45_3 jezikBible = new hrBible45_3(nzselglav6);
           textbible = jezikBible + "";
    }
    nzgoodform = new Form("Rimljanima");
 break;
 case 6:
   if (nzselglav7 < 8)
   {
        hrBible46_1 jezikBible = new hrBible46_1(nzselglav7);
           textbible = jezikBible + "";
    }else
    if (nzselglav7 > 7 & nzselglav7 < 15)
   {
        hrBible46_2 jezikBible = new hrBible46_2(nzselglav7);
           textbible = jezikBible + "";
    }else
    if (nzselglav7 > 14)
   {
        hrBible46_3 jezikBible = new hrBible46_3(nzselglav7);
           textbible = jezikBible + "";
    }
    nzgoodform = new Form("1 Korinčanima");
 break;
 // 2 Korinčanima has 13 chapters in two classes: 1-7 and 8-13.
 case 7:
     if (nzselglav8 < 8)
   {
        hrBible47_1 jezikBible = new hrBible47_1(nzselglav8);
           textbible = jezikBible + "";
    }else
    if (nzselglav8 > 7)
   {
        hrBible47_2 jezikBible = new hrBible47_2(nzselglav8);
           textbible = jezikBible + "";
    }
    nzgoodform = new Form("2 Korinčanima");
 break;
 // Books of seven chapters or fewer use one class, built directly with the stored chapter;
 // Galačanima has six.
 case 8: {
 hrBible48 jezikBible = new hrBible48(nzselglav9);
           textbible = jezikBible + "";
    nzgoodform = new Form("Galačanima");
 break;
 }
 case 9: {
 hrBible49 jezikBible = new hrBible49(nzselglav10);
           textbible = jezikBible + "";
    nzgoodform = new Form("Efežanima");
 break;
 }
 case 10: {
  hrBible50 jezikBible = new hrBible50(nzselglav11);
           textbible = jezikBible + "";
    nzgoodform = new Form("Filipljanima");
 break;
 }
 case 11: {
 hrBible51 jezikBible = new hrBible51(nzselglav12);
           textbible = jezikBible + "";
    nzgoodform = new Form("Kološanima");
 break;
 }
 case 12: {
 hrBible52 jezikBible = new hrBible52(nzselglav13);
           textbible = jezikBible + "";
    nzgoodform = new Form("1 Solunjanima");
 break;
 }
 case 13: {
  hrBible53 jezikBible = new hrBible53(nzselglav14);
           textbible = jezikBible + "";
    nzgoodform = new Form("2 Solunjanima");
 break;
 }
  case 14: {
  hrBible54 jezikBible = new hrBible54(nzselglav15);
           textbible = jezikBible + "";
    nzgoodform = new Form("1 Timoteju");
 break;
 }
				
case 15: {
 hrBible55 jezikBible = new hrBible55(nzselglav16);
           textbible = jezikBible + "";
    nzgoodform = new Form("2 Timoteju");
 break;
 }
case 16: {
 hrBible56 jezikBible = new hrBible56(nzselglav17);
           textbible = jezikBible + "";
    nzgoodform = new Form("Titu");
 break;
 }
case 17: {
 hrBible57 jezikBible = new hrBible57(nzselglav18);
           textbible = jezikBible + "";
    nzgoodform = new Form("Filemonu");
 break;
 }
// Jevrejima has 13 chapters and splits at chapter 8, like 2 Korinčanima.
case 18:
  if (nzselglav19 < 8)
   {
        hrBible58_1 jezikBible = new hrBible58_1(nzselglav19);
           textbible = jezikBible + "";
    }else
    if (nzselglav19 > 7)
   {
        hrBible58_2 jezikBible = new hrBible58_2(nzselglav19);
           textbible = jezikBible + "";
    }
    nzgoodform = new Form("Jevrejima");
 break;
 case 19: {
  hrBible59 jezikBible = new hrBible59(nzselglav20);
           textbible = jezikBible + "";
    nzgoodform = new Form("Jakovljeva");
 break;
 }
 case 20: {
  hrBible60 jezikBible = new hrBible60(nzselglav21);
           textbible = jezikBible + "";
    nzgoodform = new Form("1 Petrova");
 break;
 }
  case 21: {
  hrBible61 jezikBible = new hrBible61(nzselglav22);
           textbible = jezikBible + "";
    nzgoodform = new Form("2 Petrova");
 break;
 }
case 22: {
 hrBible62 jezikBible = new hrBible62(nzselglav23);
           textbible = jezikBible + "";
    nzgoodform = new Form("1 Ivanova");
 break;
 }
case 23: {
 hrBible63 jezikBible = new hrBible63(nzselglav24);
           textbible = jezikBible + "";
    nzgoodform = new Form("2 Ivanova");
 break;
 }
case 24: {
hrBible64 jezikBible = new hrBible64(nzselglav25);
           textbible = jezikBible + "";
    nzgoodform = new Form("3 Ivanova");
 break;
 }
case 25: {
 hrBible65 jezikBible = new hrBible65(nzselglav26);
           textbible = jezikBible + "";
    nzgoodform = new Form("Judina");
 break;
 }
// Otkrivenje: chapter 22 passes only the last test and goes to hrBible66_4, while 21 stops at
// hrBible66_3.
case 26:
  if (nzselglav27 < 8)
   {
        hrBible66_1 jezikBible = new hrBible66_1(nzselglav27);
           textbible = jezikBible + "";
    }else
     if (nzselglav27 > 7 & nzselglav27 < 15)
   {
        hrBible66_2 jezikBible = new hrBible66_2(nzselglav27);
           textbible = jezikBible + "";
    }else
      if (nzselglav27 > 14 & nzselglav27< 22)
   {
        hrBible66_3 jezikBible = new hrBible66_3(nzselglav27);
           textbible = jezikBible + "";
    }else
     if (nzselglav27 > 21)
   {
        hrBible66_4 jezikBible = new hrBible66_4(nzselglav27);
           textbible = jezikBible + "";
    }
    nzgoodform = new Form("Otkrivenje");
 break;
  }

  // Adds the chapter text as the form's only item; the Form handles wrapping and scrolling of a
  // long string.
  nzgoodform.append(textbible);
  // Only nzglava and toexit are offered here, so leaving the text always goes through the chapter
  // list, where the nzglava branch rereads nzlist's selection.
  nzgoodform.addCommand(nzglava);
  nzgoodform.addCommand(toexit);
  nzgoodform.setCommandListener(this);
  return nzgoodform;
}

		
// tekst knjige je podijeljen u klase po 7 poglavlja
private Displayable vzgoodform (int x){
// Old Testament twin of nzgoodform. It is keyed by vzsel and the matching vzselglav field, which
// commandAction stores immediately before calling here.
switch (vzsel) {
case 0:
    // Postanak's 50 chapters use eight classes. Chapter 50 fails every earlier range and, since 50
    // > 49, goes to hrBible1_8; chapter 49 stops at 42 < 49 < 50 in hrBible1_7.
    if (vzselglav1 < 8)
   {
      hrBible1_1 jezikbibl = new hrBible1_1(vzselglav1);
         vtextbible = jezikbibl+"";
   }else
     if (vzselglav1 > 7 & vzselglav1 < 15)
   {
      hrBible1_2 jezikbibl = new hrBible1_2(vzselglav1);
         vtextbible = jezikbibl+"";
     }else
     if (vzselglav1 > 14 & vzselglav1 < 22)
   {
      hrBible1_3 jezikbibl = new hrBible1_3(vzselglav1);
         vtextbible = jezikbibl+"";
     }else
      if (vzselglav1 > 21 & vzselglav1 < 29)
   {
      hrBible1_4 jezikbibl = new hrBible1_4(vzselglav1);
         vtextbible = jezikbibl+"";
     }else
      if (vzselglav1 > 28 & vzselglav1 < 36)
   {
      hrBible1_5 jezikbibl = new hrBible1_5(vzselglav1);
         vtextbible = jezikbibl+"";
     }else
      if (vzselglav1 > 35 & vzselglav1 < 43)
   {
      hrBible1_6 jezikbibl = new hrBible1_6(vzselglav1);
         vtextbible = jezikbibl+"";
     }else
     if (vzselglav1 > 42 & vzselglav1 < 50)
   {
      hrBible1_7 jezikbibl = new hrBible1_7(vzselglav1);
         vtextbible = jezikbibl+"";
     }else
     if (vzselglav1 > 49)
   {
      hrBible1_8 jezikbibl = new hrBible1_8(vzselglav1);
         vtextbible = jezikbibl+"";
     }
       // The Form title repeats the book name shown in vzlist.
       vzgoodform = new Form("Postanak");
  break;
 // Izlazak has 40 chapters in six classes; 36 to 40 go to hrBible2_6.
 case 1:
   if (vzselglav2 < 8)
   {
      hrBible2_1 jezikbibl = new hrBible2_1(vzselglav2);
         vtextbible = jezikbibl+"";
   }else
     if (vzselglav2 > 7 & vzselglav2< 15)
   {
      hrBible2_2 jezikbibl = new hrBible2_2(vzselglav2);
         vtextbible = jezikbibl+"";
     }else
       if (vzselglav2 > 14 & vzselglav2 < 22)
   {
      hrBible2_3 jezikbibl = new hrBible2_3(vzselglav2);
         vtextbible = jezikbibl+"";
     }else
        if (vzselglav2 > 21 & vzselglav2 < 29)
   {
      hrBible2_4 jezikbibl = new hrBible2_4(vzselglav2);
         vtextbible = jezikbibl+"";
     }else
        if (vzselglav2 > 28 & vzselglav2  < 36)
   {
      hrBible2_5 jezikbibl = new hrBible2_5(vzselglav2);
         vtextbible = jezikbibl+"";
     }else
          if (vzselglav2  > 35)
   {
      hrBible2_6 jezikbibl = new hrBible2_6(vzselglav2);
         vtextbible = jezikbibl+"";
     }
      vzgoodform = new Form("Izlazak");
 break;
 // Levitski zakonik has 27 chapters in four classes, with 22 to 27 in the last.
 case 2:
  if (vzselglav3< 8)
   {
      hrBible3_1 jezikbibl = new hrBible3_1(vzselglav3);
         vtextbible = jezikbibl+"";
   }else
     if (vzselglav3 > 7 & vzselglav3 < 15)
   {
      hrBible3_2 jezikbibl = new hrBible3_2(vzselglav3);
         vtextbible = jezikbibl+"";
     }else
     if (vzselglav3 > 14 & vzselglav3 < 22)
   {
      hrBible3_3 jezikbibl = new hrBible3_3(vzselglav3);
         vtextbible = jezikbibl+"";
     }else
      if (vzselglav3 > 21)
   {
      hrBible3_4 jezikbibl = new hrBible3_4(vzselglav3);
         vtextbible = jezikbibl+"";
     }
     vzgoodform = new Form("Levitski zakonik");
 break;
 // Brojevi has 36 chapters in six classes; the last class receives only chapter 36.
 case 3:
  if (vzselglav4 < 8)
   {
      hrBible4_1 jezikbibl = new hrBible4_1(vzselglav4);
         vtextbible = jezikbibl+"";
   }else
     if (vzselglav4 > 7 & vzselglav4 < 15)
   {
      hrBible4_2 jezikbibl = new hrBible4_2(vzselglav4);
         vtextbible = jezikbibl+"";
     }else
     if (vzselglav4 > 14 & vzselglav4 < 22)
   {
      hrBible4_3 jezikbibl = new hrBible4_3(vzselglav4);
         vtextbible = jezikbibl+"";
     }else
      if (vzselglav4 > 21 & vzselglav4 < 29)
   {
      hrBible4_4 jezikbibl = new hrBible4_4(vzselglav4);
         vtextbible = jezikbibl+"";
     }else
      if (vzselglav4 > 28 & vzselglav4 < 36)
   {
      hrBible4_5 jezikbibl = new hrBible4_5(vzselglav4);
         vtextbible = jezikbibl+"";
     }else
       if (vzselglav4 > 35)
   {
      hrBible4_6 jezikbibl = new hrBible4_6(vzselglav4);
         vtextbible = jezikbibl+"";
     }
      vzgoodform = new Form("Brojevi");
 break;
 // Ponovljeni zakon has 34 chapters in five classes; 29 to 34 reach hrBible5_5.
 case 4:
  if (vzselglav5 < 8)
   {
      hrBible5_1 jezikbibl = new hrBible5_1(vzselglav5);
         vtextbible = jezikbibl+"";
   }else
     if (vzselglav5 > 7 & vzselglav5 < 15)
   {
      hrBible5_2 jezikbibl = new hrBible5_2(vzselglav5);
         vtextbible = jezikbibl+"";
     }else
     if (vzselglav5 > 14& vzselglav5 < 22)
   {
      hrBible5_3 jezikbibl = new hrBible5_3(vzselglav5);
         vtextbible = jezikbibl+"";
     }else
      if (vzselglav5 > 21 & vzselglav5 < 29)
   {
      hrBible5_4 jezikbibl = new hrBible5_4(vzselglav5);
         vtextbible = jezikbibl+"";
     }else
      if (vzselglav5 > 28)
   {
      hrBible5_5 jezikbibl = new hrBible5_5(vzselglav5);
         vtextbible = jezikbibl+"";
     }
     vzgoodform = new Form("Ponovljeni zakon");
 break;
// Jošua has 24 chapters in four classes, with 22 to 24 in the last.
case 5:
  if (vzselglav6 < 8)
   {
      hrBible6_1 jezikbibl = new hrBible6_1(vzselglav6);
         vtextbible = jezikbibl+"";
   }else
     if (vzselglav6 > 7 & vzselglav6 < 15)
   {
      hrBible6_2 jezikbibl = new hrBible6_2(vzselglav6);
         vtextbible = jezikbibl+"";
     }else
      if (vzselglav6 > 14 & vzselglav6 < 22)
   {
      hrBible6_3 jezikbibl = new hrBible6_3(vzselglav6);
         vtextbible = jezikbibl+"";
     }else
      if (vzselglav6 > 21)
   {
      hrBible6_4 jezikbibl = new hrBible6_4(vzselglav6);
         vtextbible = jezikbibl+"";
     }
  vzgoodform = new Form("Jošua");
 break;
case 6:
  if (vzselglav7 < 8)
   {
      hrBible7_1 jezikbibl = new hrBible7_1(vzselglav7);
         vtextbible = jezikbibl+"";
   }else
    if (vzselglav7 > 7 & vzselglav7 < 15)
   {
      hrBible7_2 jezikbibl = new hrBible7_2(vzselglav7);
         vtextbible = jezikbibl+"";
     }else
    if (vzselglav7 > 14)
   {
      hrBible7_3 jezikbibl = new hrBible7_3(vzselglav7);
         vtextbible = jezikbibl+"";
     }
      vzgoodform = new Form("Suci");
 break;
// Ruta has four chapters and needs only one class.
case 7: {
hrBible8 jezikbibl = new hrBible8(vzselglav8);
         vtextbible = jezikbibl+"";
 vzgoodform = new Form("Ruta");
 break;
 }
// 1 Samuelova has 31 chapters in five classes; 29 to 31 reach hrBible9_5.
case 8:   if (vzselglav9 < 8)
   {
      hrBible9_1 jezikbibl = new hrBible9_1(vzselglav9);
         vtextbible = jezikbibl+"";
   }else
      if (vzselglav9 > 7 & vzselglav9< 15)
   {
      hrBible9_2 jezikbibl = new hrBible9_2(vzselglav9);
         vtextbible = jezikbibl+"";
     }else
      if (vzselglav9 > 14 & vzselglav9< 22)
   {
      hrBible9_3 jezikbibl = new hrBible9_3(vzselglav9);
         vtextbible = jezikbibl+"";
     }else
       if (vzselglav9> 21 & vzselglav9< 29)
   {
      hrBible9_4 jezikbibl = new hrBible9_4(vzselglav9);
         vtextbible = jezikbibl+"";
     }else
        if (vzselglav9  > 28)
   {
      hrBible9_5 jezikbibl = new hrBible9_5(vzselglav9);
         vtextbible = jezikbibl+"";
     }
      vzgoodform = new Form("1 Samuelova");
 break;
case 9:
   if (vzselglav10 < 8)
   {
      hrBible10_1 jezikbibl = new hrBible10_1(vzselglav10);
         vtextbible = jezikbibl+"";
   }else
     if (vzselglav10 > 7 & vzselglav10 < 15)
   {
      hrBible10_2 jezikbibl = new hrBible10_2(vzselglav10);
         vtextbible = jezikbibl+"";
     }else
     if (vzselglav10 > 14 & vzselglav10 < 22)
   {
      hrBible10_3 jezikbibl = new hrBible10_3(vzselglav10);
         vtextbible = jezikbibl+"";
     }else
      if (vzselglav10> 21)
   {
      hrBible10_4 jezikbibl = new hrBible10_4(vzselglav10);
         vtextbible = jezikbibl+"";
     }
       vzgoodform = new Form("2 Samuelova");
 break;
// 1 Kraljevima has 22 chapters, so hrBible11_4 handles chapter 22 alone.
case 10:
   if (vzselglav11 < 8)
   {
      hrBible11_1 jezikbibl = new hrBible11_1(vzselglav11);
         vtextbible = jezikbibl+"";
   }else
         if (vzselglav11 > 7 & vzselglav11 < 15)
   {
      hrBible11_2 jezikbibl = new hrBible11_2(vzselglav11);
         vtextbible = jezikbibl+"";
     }else
     if (vzselglav11 > 14 & vzselglav11 < 22)
   {
      hrBible11_3 jezikbibl = new hrBible11_3(vzselglav11);
         vtextbible = jezikbibl+"";
     }else
      if (vzselglav11 > 21)
   {
      hrBible11_4 jezikbibl = new hrBible11_4(vzselglav11);
         vtextbible = jezikbibl+"";
     }
       vzgoodform = new Form("1 Kraljevima");
 break;
case 11:
     if (vzselglav12 < 8)
   {
      hrBible12_1 jezikbibl = new hrBible12_1(vzselglav12);
         vtextbible = jezikbibl+"";
   }else
      if (vzselglav12 > 7 & vzselglav12< 15)
   {
      hrBible12_2 jezikbibl = new hrBible12_2(vzselglav12);
         vtextbible = jezikbibl+"";
     }else
      if (vzselglav12 > 14 & vzselglav12 < 22)
   {
      hrBible12_3 jezikbibl = new hrBible12_3(vzselglav12);
         vtextbible = jezikbibl+"";
     }else
      if (vzselglav12> 21)
   {
      hrBible12_4 jezikbibl = new hrBible12_4(vzselglav12);
         vtextbible = jezikbibl+"";
     }
     vzgoodform = new Form("2 Kraljevima");
 break;
// 1 Ljetopisa has 29 chapters, and chapter 29 alone falls to hrBible13_5.
case 12:
    if (vzselglav13 < 8)
   {
      hrBible13_1 jezikbibl = new hrBible13_1(vzselglav13);
         vtextbible = jezikbibl+"";
   }else
      if (vzselglav13 > 7 & vzselglav13 < 15)
   {
      hrBible13_2 jezikbibl = new hrBible13_2(vzselglav13);
         vtextbible = jezikbibl+"";
     }else
     if (vzselglav13 > 14 & vzselglav13 < 22)
   {
      hrBible13_3 jezikbibl = new hrBible13_3(vzselglav13);
         vtextbible = jezikbibl+"";
     }else
      if (vzselglav13 > 21 & vzselglav13 < 29)
   {
      hrBible13_4 jezikbibl = new hrBible13_4(vzselglav13);
         vtextbible = jezikbibl+"";
     }else
       if (vzselglav13> 28)
   {
      hrBible13_5 jezikbibl = new hrBible13_5(vzselglav13);
         vtextbible = jezikbibl+"";
     }
      vzgoodform = new Form("1 Ljetopisa");
       break;
// 2 Ljetopisa has 36 chapters in six classes; chapter 36 reaches hrBible14_6.
case 13:
     if (vzselglav14 < 8)
   {
      hrBible14_1 jezikbibl = new hrBible14_1(vzselglav14);
         vtextbible = jezikbibl+"";
   }else
      if (vzselglav14 > 7 & vzselglav14 < 15)
   {
      hrBible14_2 jezikbibl = new hrBible14_2(vzselglav14);
         vtextbible = jezikbibl+"";
     }else
    if (vzselglav14 > 14 & vzselglav14< 22)
   {
      hrBible14_3 jezikbibl = new hrBible14_3(vzselglav14);
         vtextbible = jezikbibl+"";
     }else
      if (vzselglav14> 21 & vzselglav14< 29)
   {
      hrBible14_4 jezikbibl = new hrBible14_4(vzselglav14);
         vtextbible = jezikbibl+"";
     }else
          if (vzselglav14  > 28 & vzselglav14 < 36)
   {
      hrBible14_5 jezikbibl = new hrBible14_5(vzselglav14);
         vtextbible = jezikbibl+"";
     }else
          if (vzselglav14 > 35)
   {
      hrBible14_6 jezikbibl = new hrBible14_6(vzselglav14);
         vtextbible = jezikbibl+"";
     }
     vzgoodform = new Form("2 Ljetopisa");
 break;
// Ezra's ten chapters all go to one class, constructed with the chapter number. Estera below works
// the same way.
case 14: {
     hrBible15 jezikbibl = new hrBible15(vzselglav15);
         vtextbible = jezikbibl+"";
     vzgoodform = new Form("Ezra");
 break;
 }
// Nehemija has 13 chapters in two classes: 1-7 and 8-13.
case 15:
  if (vzselglav16 < 8)
   {
      hrBible16_1 jezikbibl = new hrBible16_1(vzselglav16);
         vtextbible = jezikbibl+"";
   }else
      if (vzselglav16 > 7)
   {
      hrBible16_2 jezikbibl = new hrBible16_2(vzselglav16);
         vtextbible = jezikbibl+"";
     }
      vzgoodform = new Form("Nehemija");
 break;
case 16: {
   hrBible17 jezikbibl = new hrBible17(vzselglav17);
         vtextbible = jezikbibl+"";
       vzgoodform = new Form("Estera");
 break;
 }
// Job has 42 chapters in six classes; 36 to 42 go to hrBible18_6.
case 17:
 if (vzselglav18 < 8)
   {
      hrBible18_1 jezikbibl = new hrBible18_1(vzselglav18);
         vtextbible = jezikbibl+"";
   }else
      if (vzselglav18 > 7 & vzselglav18 < 15)
   {
      hrBible18_2 jezikbibl = new hrBible18_2(vzselglav18);
         vtextbible = jezikbibl+"";
     }else
      if (vzselglav18 > 14 & vzselglav18 < 22)
   {
      hrBible18_3 jezikbibl = new hrBible18_3(vzselglav18);
         vtextbible = jezikbibl+"";
     }else
      if (vzselglav18 > 21 & vzselglav18 < 29)
   {
      hrBible18_4 jezikbibl = new hrBible18_4(vzselglav18);
         vtextbible = jezikbibl+"";
     }else
       if (vzselglav18 > 28 & vzselglav18 < 36)
   {
      hrBible18_5 jezikbibl = new hrBible18_5(vzselglav18);
         vtextbible = jezikbibl+"";
     }else
       if (vzselglav18 > 35)
   {
      hrBible18_6 jezikbibl = new hrBible18_6(vzselglav18);
         vtextbible = jezikbibl+"";
     }
       vzgoodform = new Form("Job");
 break;
// Psalmi is split into twenty-two classes of seven psalms each. Psalm 100 satisfies 100 > 98 & 100
// < 106 and is built by hrBible19_15; psalms 148 to 150 reach the final branch.
case 18:
   if (vzselglav19 < 8)
   {
      hrBible19_1 jezikbibl = new hrBible19_1(vzselglav19);
         vtextbible = jezikbibl+"";
   }else
      if (vzselglav19 > 7 & vzselglav19 < 15)
   {
      hrBible19_2 jezikbibl = new hrBible19_2(vzselglav19);
         vtextbible = jezikbibl+"";
     }else
      if (vzselglav19 > 14 & vzselglav19 < 22)
   {
      hrBible19_3 jezikbibl = new hrBible19_3(vzselglav19);
         vtextbible = jezikbibl+"";
     }else
        if (vzselglav19 > 21 & vzselglav19 < 29)
   {
      hrBible19_4 jezikbibl = new hrBible19_4(vzselglav19);
         vtextbible = jezikbibl+"";
     }else
        if (vzselglav19 > 28 & vzselglav19 < 36)
   {
      hrBible19_5 jezikbibl = new hrBible19_5(vzselglav19);
         vtextbible = jezikbibl+"";
     }else
        if (vzselglav19 > 35 & vzselglav19  < 43)
   {
      hrBible19_6 jezikbibl = new hrBible19_6(vzselglav19);
         vtextbible = jezikbibl+"";
     }else
        if (vzselglav19 > 42 & vzselglav19 < 50)
   {
      hrBible19_7 jezikbibl = new hrBible19_7(vzselglav19);
         vtextbible = jezikbibl+"";
     }else
        if (vzselglav19 > 49 & vzselglav19 < 57)
   {
      hrBible19_8 jezikbibl = new hrBible19_8(vzselglav19);
         vtextbible = jezikbibl+"";
     }else
        if (vzselglav19 > 56 & vzselglav19  < 64)
   {
      hrBible19_9 jezikbibl = new hrBible19_9(vzselglav19);
         vtextbible = jezikbibl+"";
     }else
        if (vzselglav19 > 63 & vzselglav19 < 71)
   {
      hrBible19_10 jezikbibl = new hrBible19_10(vzselglav19);
         vtextbible = jezikbibl+"";
     }else
        if (vzselglav19  > 70 & vzselglav19 < 78)
   {
      hrBible19_11 jezikbibl = new hrBible19_11(vzselglav19);
         vtextbible = jezikbibl+"";
     }else
        if (vzselglav19 > 77 & vzselglav19< 85)
   {
      hrBible19_12 jezikbibl = new hrBible19_12(vzselglav19);
         vtextbible = jezikbibl+"";
     }else
        if (vzselglav19 > 84 & vzselglav19  < 92)
   {
      hrBible19_13 jezikbibl = new hrBible19_13(vzselglav19);
         vtextbible = jezikbibl+"";
     }else
        if (vzselglav19 > 91 & vzselglav19  < 99)
   {
      hrBible19_14 jezikbibl = new hrBible19_14(vzselglav19);
         vtextbible = jezikbibl+"";
     }else
        if (vzselglav19 > 98 & vzselglav19  < 106)
   {
      hrBible19_15 jezikbibl = new hrBible19_15(vzselglav19);
         vtextbible = jezikbibl+"";
     }else
        if (vzselglav19 > 105 & vzselglav19 < 113)
   {
      hrBible19_16 jezikbibl = new hrBible19_16(vzselglav19);
         vtextbible = jezikbibl+"";
     }else
        if (vzselglav19 > 112 & vzselglav19 < 120)
   {
      hrBible19_17 jezikbibl = new hrBible19_17(vzselglav19);
         vtextbible = jezikbibl+"";
     }else
        if (vzselglav19 > 119 & vzselglav19  < 127)
   {
      hrBible19_18 jezikbibl = new hrBible19_18(vzselglav19);
         vtextbible = jezikbibl+"";
     }else
        if (vzselglav19 > 126 & vzselglav19 < 134)
   {
      hrBible19_19 jezikbibl = new hrBible19_19(vzselglav19);
         vtextbible = jezikbibl+"";
     }else
        if (vzselglav19 > 133 & vzselglav19  < 141)
   {
      hrBible19_20 jezikbibl = new hrBible19_20(vzselglav19);
         vtextbible = jezikbibl+"";
     }else
        if (vzselglav19 > 140 & vzselglav19 < 148)
   {
      hrBible19_21 jezikbibl = new hrBible19_21(vzselglav19);
         vtextbible = jezikbibl+"";
     }else
        if (vzselglav19 > 147)
   {
      hrBible19_22 jezikbibl = new hrBible19_22(vzselglav19);
         vtextbible = jezikbibl+"";
     }
  vzgoodform = new Form("Psalmi");
 break;
// Mudre Izreke has 31 chapters in five classes; 29 to 31 go to hrBible20_5.
case 19:
     if (vzselglav20 < 8)
   {
      hrBible20_1 jezikbibl = new hrBible20_1(vzselglav20);
         vtextbible = jezikbibl+"";
   }else
      if (vzselglav20 > 7 & vzselglav20 < 15)
   {
      hrBible20_2 jezikbibl = new hrBible20_2(vzselglav20);
         vtextbible = jezikbibl+"";
     }else
     if (vzselglav20 > 14 & vzselglav20 < 22)
   {
      hrBible20_3 jezikbibl = new hrBible20_3(vzselglav20);
         vtextbible = jezikbibl+"";
     }else
         if (vzselglav20 > 21 & vzselglav20< 29)
   {
      hrBible20_4 jezikbibl = new hrBible20_4(vzselglav20);
         vtextbible = jezikbibl+"";
     }else if(vzselglav20 > 28)
   {
      hrBible20_5 jezikbibl = new hrBible20_5(vzselglav20);
         vtextbible = jezikbibl+"";
     }
     vzgoodform = new Form("Mudre Izreke");
 break;
// Propovjednik and Pjesma nad Pjesmama each use a single class for all of their chapters.
case 20: {
    hrBible21 jezikbibl = new hrBible21(vzselglav21);
         vtextbible = jezikbibl+"";
      vzgoodform = new Form("Propovjednik");
 break;
 }
case 21: {
         hrBible22 jezikbibl = new hrBible22(vzselglav22);
         vtextbible = jezikbibl+"";
 	 vzgoodform = new Form("Pjesma nad Pjesmama");
 break;
 }
// Izaija has 66 chapters in ten classes, with 64 to 66 in hrBible23_10.
case 22:
    if (vzselglav23 < 8)
   {
      hrBible23_1 jezikbibl = new hrBible23_1(vzselglav23);
         vtextbible = jezikbibl+"";
   }else
      if (vzselglav23 > 7 & vzselglav23 < 15)
   {
      hrBible23_2 jezikbibl = new hrBible23_2(vzselglav23);
         vtextbible = jezikbibl+"";
     }else
      if (vzselglav23 > 14 & vzselglav23< 22)
   {
      hrBible23_3 jezikbibl = new hrBible23_3(vzselglav23);
         vtextbible = jezikbibl+"";
     }else
      if (vzselglav23 > 21 & vzselglav23< 29)
   {
      hrBible23_4 jezikbibl = new hrBible23_4(vzselglav23);
         vtextbible = jezikbibl+"";
     }else
      if (vzselglav23 > 28 & vzselglav23< 36)
   {
      hrBible23_5 jezikbibl = new hrBible23_5(vzselglav23);
         vtextbible = jezikbibl+"";
     }else
      if (vzselglav23 > 35 & vzselglav23 < 43)
   {
      hrBible23_6 jezikbibl = new hrBible23_6(vzselglav23);
         vtextbible = jezikbibl+"";
     }else
       if (vzselglav23 > 42 & vzselglav23  < 50)
   {
      hrBible23_7 jezikbibl = new hrBible23_7(vzselglav23);
         vtextbible = jezikbibl+"";
     }else
       if (vzselglav23 > 49 & vzselglav23  < 57)
   {
      hrBible23_8 jezikbibl = new hrBible23_8(vzselglav23);
         vtextbible = jezikbibl+"";
     }else
       if (vzselglav23 > 56 & vzselglav23 < 64)
   {
      hrBible23_9 jezikbibl = new hrBible23_9(vzselglav23);
         vtextbible = jezikbibl+"";
     }else
        if (vzselglav23 > 63)
   {
      hrBible23_10 jezikbibl = new hrBible23_10(vzselglav23);
         vtextbible = jezikbibl+"";
     }
vzgoodform = new Form("Izaija");
break;
// Jeremija has 52 chapters in eight classes, and the last holds 50 to 52.
case 23:
         if (vzselglav24 < 8)
   {
      hrBible24_1 jezikbibl = new hrBible24_1(vzselglav24);
         vtextbible = jezikbibl+"";
   }else
      if (vzselglav24 > 7 & vzselglav24< 15)
   {
      hrBible24_2 jezikbibl = new hrBible24_2(vzselglav24);
         vtextbible = jezikbibl+"";
     }else
      if (vzselglav24 > 14 & vzselglav24< 22)
   {
      hrBible24_3 jezikbibl = new hrBible24_3(vzselglav24);
         vtextbible = jezikbibl+"";
     }else
       if (vzselglav24> 21& vzselglav24< 29)
   {
      hrBible24_4 jezikbibl = new hrBible24_4(vzselglav24);
         vtextbible = jezikbibl+"";
     }else
      if (vzselglav24> 28 & vzselglav24< 36)
   {
      hrBible24_5 jezikbibl = new hrBible24_5(vzselglav24);
         vtextbible = jezikbibl+"";
     }else
      if (vzselglav24 > 35 & vzselglav24 < 43)
   {
      hrBible24_6 jezikbibl = new hrBible24_6(vzselglav24);
         vtextbible = jezikbibl+"";
     }else
       if (vzselglav24 > 42 & vzselglav24  < 50)
   {
      hrBible24_7 jezikbibl = new hrBible24_7(vzselglav24);
         vtextbible = jezikbibl+"";
     }else
       if (vzselglav24 > 49)
   {
      hrBible24_8 jezikbibl = new hrBible24_8(vzselglav24);
         vtextbible = jezikbibl+"";
     }
       vzgoodform = new Form("Jeremija");
 break;
case 24: {
  hrBible25 jezikbibl = new hrBible25(vzselglav25);
         vtextbible = jezikbibl+"";
       vzgoodform = new Form("Tužaljke");
 break;
 }
// Ezekiel has 48 chapters in seven classes; 43 to 48 reach hrBible26_7.
case 25:
  if (vzselglav26 < 8)
   {
      hrBible26_1 jezikbibl = new hrBible26_1(vzselglav26);
         vtextbible = jezikbibl+"";
   }else
      if (vzselglav26> 7 & vzselglav26 < 15)
   {
      hrBible26_2 jezikbibl = new hrBible26_2(vzselglav26);
         vtextbible = jezikbibl+"";
     }else
      if (vzselglav26 > 14 & vzselglav26< 22)
   {
      hrBible26_3 jezikbibl = new hrBible26_3(vzselglav26);
         vtextbible = jezikbibl+"";
     }else
       if (vzselglav26> 21 & vzselglav26 < 29)
   {
      hrBible26_4 jezikbibl = new hrBible26_4(vzselglav26);
         vtextbible = jezikbibl+"";
     }else
          if (vzselglav26> 28 & vzselglav26< 36)
   {
      hrBible26_5 jezikbibl = new hrBible26_5(vzselglav26);
         vtextbible = jezikbibl+"";
     }else
      if (vzselglav26> 35 & vzselglav26 < 43)
   {
      hrBible26_6 jezikbibl = new hrBible26_6(vzselglav26);
         vtextbible = jezikbibl+"";
     }else
      if (vzselglav26> 42)
   {
      hrBible26_7 jezikbibl = new hrBible26_7(vzselglav26);
         vtextbible = jezikbibl+"";
     }
       vzgoodform = new Form("Ezekiel");
 break;
// Daniel and Hošea, with 14 chapters each, split into 1-7 and 8-14, as Zaharija does further down.
case 26:
  if (vzselglav27 < 8)
   {
      hrBible27_1 jezikbibl = new hrBible27_1(vzselglav27);
         vtextbible = jezikbibl+"";
   }else
   if (vzselglav27 > 7)
   {
      hrBible27_2 jezikbibl = new hrBible27_2(vzselglav27);
         vtextbible = jezikbibl+"";
     }
      vzgoodform = new Form("Daniel");
 break;
case 27:
   if (vzselglav28 < 8)
   {
      hrBible28_1 jezikbibl = new hrBible28_1(vzselglav28);
         vtextbible = jezikbibl+"";
   }else
      if (vzselglav28 > 7)
   {
      hrBible28_2 jezikbibl = new hrBible28_2(vzselglav28);
         vtextbible = jezikbibl+"";
     }
      vzgoodform = new Form("Hošea");
 break;
// The remaining short books, apart from Zaharija, use one class each.
case 28: {
   hrBible29 jezikbibl = new hrBible29(vzselglav29);
         vtextbible = jezikbibl+"";
               vzgoodform = new Form("Joel");
 break;
 }
case 29: {
   hrBible30 jezikbibl = new hrBible30(vzselglav30);
         vtextbible = jezikbibl+"";
              vzgoodform = new Form("Amos");
 break;
 }
case 30: {
  hrBible31 jezikbibl = new hrBible31(vzselglav31);
         vtextbible = jezikbibl+"";
 vzgoodform = new Form("Obadija");
 break;
 }
case 31: {
  hrBible32 jezikbibl = new hrBible32(vzselglav32);
         vtextbible = jezikbibl+"";
   vzgoodform = new Form("Jona");
 break;
 }
case 32: {
  hrBible33 jezikbibl = new hrBible33(vzselglav33);
         vtextbible = jezikbibl+"";
 vzgoodform = new Form("Mihej");
 break;
 }
case 33: {
 hrBible34 jezikbibl = new hrBible34(vzselglav34);
         vtextbible = jezikbibl+"";
  vzgoodform = new Form("Nahum");
 break;
 }
case 34: {
  hrBible35 jezikbibl = new hrBible35(vzselglav35);
         vtextbible = jezikbibl+"";
vzgoodform = new Form("Habakuk");
 break;
 }
case 35: {
 hrBible36 jezikbibl = new hrBible36(vzselglav36);
         vtextbible = jezikbibl+"";
 vzgoodform = new Form("Sefanija");
 break;
 }
case 36: {
 hrBible37 jezikbibl = new hrBible37(vzselglav37);
         vtextbible = jezikbibl+"";
  vzgoodform = new Form("Hagaj");
 break;
 }
case 37:
   if (vzselglav38 < 8)
   {
      hrBible38_1 jezikbibl = new hrBible38_1(vzselglav38);
         vtextbible = jezikbibl+"";
   }else
      if (vzselglav38 > 7)
   {
      hrBible38_2 jezikbibl = new hrBible38_2(vzselglav38);
         vtextbible = jezikbibl+"";
     }  vzgoodform = new Form("Zaharija");
 break;
case 38: {
  hrBible39 jezikbibl = new hrBible39(vzselglav39);
         vtextbible = jezikbibl+"";
   vzgoodform = new Form("Malahija");
 break;
 }

 }

  // Finishes the same way as nzgoodform: one text item, the vzglava command back to the chapters,
  // and exit.
  vzgoodform.append(vtextbible);
  vzgoodform.addCommand(vzglava);
  vzgoodform.addCommand(toexit);
  vzgoodform.setCommandListener(this);
  return vzgoodform; // dodaje komande i vraca formu
}
		
/**
 * Sole listener for every screen. The single if-else chain matches commands by reference, so
 * exactly one branch runs. Each branch copies the relevant selection into static fields before
 * building the next screen, because the builders read those fields.
 */
public void commandAction(Command c, Displayable d) { //komande
  // Ends the MIDlet from any screen; notifyDestroyed tells the platform it may reclaim it.
  if (c == toexit)
			{
				destroyApp(false);
				notifyDestroyed();
			}else
     if (c == nzglava)
     {
               // Saves the highlighted book, then opens its chapters with the 1-based book number;
               // row 0, Matej, becomes nzglavlist(1). When the command comes from the text form,
               // nzlist is the list built earlier and still holds the same row.
               nzsel = nzlist.getSelectedIndex(); 
     		Display.getDisplay(this).setCurrent(nzglavlist(nzlist.getSelectedIndex()+1));
               display=Display.getDisplay(this);
      }else
         if (c == vzglava)
     {
               // Same steps for the Old Testament: store vzsel, then open vzglavlist with the row
               // plus one, so row 18 opens the Psalmi list.
               vzsel = vzlist.getSelectedIndex();
     		Display.getDisplay(this).setCurrent(vzglavlist(vzlist.getSelectedIndex()+1));
               display=Display.getDisplay(this);
     }else  if (c == tozavet)
           {
      // Either book list may not exist yet, for example when only one testament has been visited.
      // getSelectedIndex on a null field then throws, and the catch ignores it. Because nzsel is
      // read first, a missing nzlist also skips the vzsel assignment.
      try{
            nzsel = nzlist.getSelectedIndex(); 
            vzsel = vzlist.getSelectedIndex();
      }
      catch(Exception i){
        }
      // Rebuilds the testament list, which highlights the row in zavetsel.
      Display.getDisplay(this).setCurrent(zavetlist(0));
               display=Display.getDisplay(this);
}else  if (c == vzornz)
     {
     // Stores the testament row, then shows the matching book list; each list builder highlights
     // its row from nzsel or vzsel.
     zavetsel = zavetlist.getSelectedIndex();
     if (zavetlist.getSelectedIndex() == 1){
     		Display.getDisplay(this).setCurrent(nzlist(0));
               display=Display.getDisplay(this);
      }else if (zavetlist.getSelectedIndex() == 0){
         	Display.getDisplay(this).setCurrent(vzlist(0));
               display=Display.getDisplay(this);
                  }
     }else  if (c == tonzlist)
     {
     // Saves the highlighted chapter, as a 1-based number, into the field for the book in nzsel.
     // For example, Djela apostolska at row 4 writes nzselglav5.
     switch(nzsel){
           case 0: nzselglav1 = nzglavlist.getSelectedIndex()+1; break;
            case 1: nzselglav2 = nzglavlist.getSelectedIndex()+1; break;
            case 2: nzselglav3 = nzglavlist.getSelectedIndex()+1; break;
            case 3: nzselglav4 = nzglavlist.getSelectedIndex()+1; break;
            case 4: nzselglav5 = nzglavlist.getSelectedIndex()+1; break;
            case 5: nzselglav6 = nzglavlist.getSelectedIndex()+1; break;
            case 6: nzselglav7 = nzglavlist.getSelectedIndex()+1; break;
            case 7: nzselglav8 = nzglavlist.getSelectedIndex()+1; break;
            case 8: nzselglav9 = nzglavlist.getSelectedIndex()+1; break;
            case 9: nzselglav10 = nzglavlist.getSelectedIndex()+1; break;
            case 10: nzselglav11 = nzglavlist.getSelectedIndex()+1; break;
            case 11: nzselglav12 = nzglavlist.getSelectedIndex()+1; break;
            case 12: nzselglav13 = nzglavlist.getSelectedIndex()+1; break;
            case 13: nzselglav14 = nzglavlist.getSelectedIndex()+1; break;
            case 14: nzselglav15 = nzglavlist.getSelectedIndex()+1; break;
            case 15: nzselglav16 = nzglavlist.getSelectedIndex()+1; break;
            case 16: nzselglav17 = nzglavlist.getSelectedIndex()+1; break;
            case 17: nzselglav18 = nzglavlist.getSelectedIndex()+1; break;
          case 18:nzselglav19 = nzglavlist.getSelectedIndex()+1; break;
            case 19:  nzselglav20 = nzglavlist.getSelectedIndex()+1; break;
            case 20: nzselglav21 = nzglavlist.getSelectedIndex()+1; break;
           case 21: nzselglav22 = nzglavlist.getSelectedIndex()+1; break;
            case 22: nzselglav23 = nzglavlist.getSelectedIndex()+1; break;
            case 23: nzselglav24 = nzglavlist.getSelectedIndex()+1; break;
            case 24: nzselglav25 = nzglavlist.getSelectedIndex()+1; break;
            case 25: nzselglav26 = nzglavlist.getSelectedIndex()+1; break;
            case 26: nzselglav27 = nzglavlist.getSelectedIndex()+1; break;
                }
     		// Returns to the book list, whose highlighted row comes from nzsel.
     		Display.getDisplay(this).setCurrent(nzlist(nzglavlist.getSelectedIndex()));
               display=Display.getDisplay(this);
      }else  if (c == tovzlist)
     {
     // Old Testament counterpart: writes the chapter into vzselglav(vzsel+1) before returning to
     // vzlist.
     switch(vzsel){
           case 0: vzselglav1= vzglavlist.getSelectedIndex()+1; break;
 case 1: vzselglav2= vzglavlist.getSelectedIndex()+1; break;
           case 2: vzselglav3= vzglavlist.getSelectedIndex()+1; break;
            case 3: vzselglav4= vzglavlist.getSelectedIndex()+1; break;
 case 4: vzselglav5= vzglavlist.getSelectedIndex()+1; break;
           case 5: vzselglav6= vzglavlist.getSelectedIndex()+1; break;
 case 6: vzselglav7= vzglavlist.getSelectedIndex()+1; break;
            case 7: vzselglav8= vzglavlist.getSelectedIndex()+1; break;
           case 8:vzselglav9= vzglavlist.getSelectedIndex()+1; break;
 case 9: vzselglav10= vzglavlist.getSelectedIndex()+1; break;
 case 10: vzselglav11= vzglavlist.getSelectedIndex()+1; break;
 case 11: vzselglav12= vzglavlist.getSelectedIndex()+1; break;
       case 12: vzselglav13= vzglavlist.getSelectedIndex()+1; break;
           case 13: vzselglav14= vzglavlist.getSelectedIndex()+1; break;
 case 14: vzselglav15= vzglavlist.getSelectedIndex()+1; break;
           case 15: vzselglav16= vzglavlist.getSelectedIndex()+1; break;
 case 16: vzselglav17= vzglavlist.getSelectedIndex()+1; break;
           case 17: vzselglav18= vzglavlist.getSelectedIndex()+1; break;
 case 18:vzselglav19= vzglavlist.getSelectedIndex()+1; break;

	case 19: vzselglav20= vzglavlist.getSelectedIndex()+1; break;
           case 20: vzselglav21= vzglavlist.getSelectedIndex()+1; break;
           case 21: vzselglav22= vzglavlist.getSelectedIndex()+1; break;
 case 22: vzselglav23= vzglavlist.getSelectedIndex()+1; break;

	case 23: vzselglav24= vzglavlist.getSelectedIndex()+1; break;
 	case 24: vzselglav25= vzglavlist.getSelectedIndex()+1; break;
           case 25: vzselglav26= vzglavlist.getSelectedIndex()+1; break;
 case 26: vzselglav27= vzglavlist.getSelectedIndex()+1; break;
 case 27:vzselglav28= vzglavlist.getSelectedIndex()+1; break;
 case 28: vzselglav29= vzglavlist.getSelectedIndex()+1; break;

	case 29: vzselglav30= vzglavlist.getSelectedIndex()+1; break;
 case 30: vzselglav31= vzglavlist.getSelectedIndex()+1; break;
 case 31:vzselglav32= vzglavlist.getSelectedIndex()+1; break;



	case 32:vzselglav33= vzglavlist.getSelectedIndex()+1; break;
            case 33: vzselglav34= vzglavlist.getSelectedIndex()+1; break;
           case 34: vzselglav35= vzglavlist.getSelectedIndex()+1; break;
 case 35: vzselglav36= vzglavlist.getSelectedIndex()+1; break;
            case 36: vzselglav37= vzglavlist.getSelectedIndex()+1; break;
           case 37: vzselglav38= vzglavlist.getSelectedIndex()+1; break;
            case 38: vzselglav39= vzglavlist.getSelectedIndex()+1; break;
               }
     		// Returns to the book list, highlighting the vzsel row.
     		Display.getDisplay(this).setCurrent(vzlist(vzglavlist.getSelectedIndex()));
               display=Display.getDisplay(this);
      }else  if (c == tonztext)
     {
     // Uses the same saving switch as tonzlist. It must run before nzgoodform, which reads the
     // chapter from these fields rather than from the list. Picking row 9 in Matej's list stores
     // nzselglav1 = 10, which leads to hrBible40_2.
     switch(nzsel){
           case 0: nzselglav1 = nzglavlist.getSelectedIndex()+1; break;
            case 1: nzselglav2 = nzglavlist.getSelectedIndex()+1; break;
            case 2: nzselglav3 = nzglavlist.getSelectedIndex()+1; break;
            case 3: nzselglav4 = nzglavlist.getSelectedIndex()+1; break;
            case 4: nzselglav5 = nzglavlist.getSelectedIndex()+1; break;
            case 5: nzselglav6 = nzglavlist.getSelectedIndex()+1; break;
            case 6: nzselglav7 = nzglavlist.getSelectedIndex()+1; break;
            case 7: nzselglav8 = nzglavlist.getSelectedIndex()+1; break;
            case 8: nzselglav9 = nzglavlist.getSelectedIndex()+1; break;
            case 9: nzselglav10 = nzglavlist.getSelectedIndex()+1; break;
            case 10: nzselglav11 = nzglavlist.getSelectedIndex()+1; break;
            case 11: nzselglav12 = nzglavlist.getSelectedIndex()+1; break;
            case 12: nzselglav13 = nzglavlist.getSelectedIndex()+1; break;
            case 13: nzselglav14 = nzglavlist.getSelectedIndex()+1; break;
            case 14: nzselglav15 = nzglavlist.getSelectedIndex()+1; break;
            case 15: nzselglav16 = nzglavlist.getSelectedIndex()+1; break;
            case 16: nzselglav17 = nzglavlist.getSelectedIndex()+1; break;
            case 17: nzselglav18 = nzglavlist.getSelectedIndex()+1; break;
          case 18:nzselglav19 = nzglavlist.getSelectedIndex()+1; break;
            case 19:  nzselglav20 = nzglavlist.getSelectedIndex()+1; break;
            case 20: nzselglav21 = nzglavlist.getSelectedIndex()+1; break;
           case 21: nzselglav22 = nzglavlist.getSelectedIndex()+1; break;
            case 22: nzselglav23 = nzglavlist.getSelectedIndex()+1; break;
            case 23: nzselglav24 = nzglavlist.getSelectedIndex()+1; break;
            case 24: nzselglav25 = nzglavlist.getSelectedIndex()+1; break;
            case 25: nzselglav26 = nzglavlist.getSelectedIndex()+1; break;
            case 26: nzselglav27 = nzglavlist.getSelectedIndex()+1; break;
                    }
     		// Builds and shows the text form for the book and chapter just saved.
     		Display.getDisplay(this).setCurrent(nzgoodform(nzglavlist.getSelectedIndex()+1));
               display=Display.getDisplay(this);
      }
                else  if (c == tovztext)
     {     switch(vzsel){
           // Stores the chosen chapter for the vzsel book. For Psalmi with row 99 highlighted,
           // this sets vzselglav19 = 100, so vzgoodform builds hrBible19_15.
           case 0: vzselglav1= vzglavlist.getSelectedIndex()+1; break;
 case 1: vzselglav2= vzglavlist.getSelectedIndex()+1; break;
           case 2: vzselglav3= vzglavlist.getSelectedIndex()+1; break;
            case 3: vzselglav4= vzglavlist.getSelectedIndex()+1; break;
 case 4: vzselglav5= vzglavlist.getSelectedIndex()+1; break;
           case 5: vzselglav6= vzglavlist.getSelectedIndex()+1; break;
 case 6: vzselglav7= vzglavlist.getSelectedIndex()+1; break;
            case 7: vzselglav8= vzglavlist.getSelectedIndex()+1; break;
           case 8:vzselglav9= vzglavlist.getSelectedIndex()+1; break;
 case 9: vzselglav10= vzglavlist.getSelectedIndex()+1; break;
 case 10: vzselglav11= vzglavlist.getSelectedIndex()+1; break;
 case 11: vzselglav12= vzglavlist.getSelectedIndex()+1; break;
       case 12: vzselglav13= vzglavlist.getSelectedIndex()+1; break;
           case 13: vzselglav14= vzglavlist.getSelectedIndex()+1; break;
 case 14: vzselglav15= vzglavlist.getSelectedIndex()+1; break;
           case 15: vzselglav16= vzglavlist.getSelectedIndex()+1; break;
 case 16: vzselglav17= vzglavlist.getSelectedIndex()+1; break;
           case 17: vzselglav18= vzglavlist.getSelectedIndex()+1; break;
 case 18:vzselglav19= vzglavlist.getSelectedIndex()+1; break;

	case 19: vzselglav20= vzglavlist.getSelectedIndex()+1; break;
           case 20: vzselglav21= vzglavlist.getSelectedIndex()+1; break;
           case 21: vzselglav22= vzglavlist.getSelectedIndex()+1; break;
 case 22: vzselglav23= vzglavlist.getSelectedIndex()+1; break;

	case 23: vzselglav24= vzglavlist.getSelectedIndex()+1; break;
 case 24: vzselglav25= vzglavlist.getSelectedIndex()+1; break;
           case 25: vzselglav26= vzglavlist.getSelectedIndex()+1; break;
 case 26: vzselglav27= vzglavlist.getSelectedIndex()+1; break;
 case 27:vzselglav28= vzglavlist.getSelectedIndex()+1; break;
 case 28: vzselglav29= vzglavlist.getSelectedIndex()+1; break;

	case 29: vzselglav30= vzglavlist.getSelectedIndex()+1; break;
 case 30: vzselglav31= vzglavlist.getSelectedIndex()+1; break;
 case 31:vzselglav32= vzglavlist.getSelectedIndex()+1; break;



	case 32:vzselglav33= vzglavlist.getSelectedIndex()+1; break;
            case 33: vzselglav34= vzglavlist.getSelectedIndex()+1; break;
           case 34: vzselglav35= vzglavlist.getSelectedIndex()+1; break;
 case 35: vzselglav36= vzglavlist.getSelectedIndex()+1; break;
            case 36: vzselglav37= vzglavlist.getSelectedIndex()+1; break;
           case 37: vzselglav38= vzglavlist.getSelectedIndex()+1; break;
            case 38: vzselglav39= vzglavlist.getSelectedIndex()+1; break;
               }
     		// Shows the Old Testament text form built from the values just saved.
     		Display.getDisplay(this).setCurrent(vzgoodform(vzglavlist.getSelectedIndex()+1));
               display=Display.getDisplay(this);
       
      }
}
	
}
