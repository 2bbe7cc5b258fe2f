/*
 * Tests that start the hrBible MIDlet in MicroEmulator before each test, then walk its screens
 * from the testament list to the book list, chapter list and chapter form. current reads the shown
 * screen, shownAfter waits for it to change, command and choose send one command, and open chains
 * them from the testament list down to a chapter. The tests check titles, list sizes, the
 * selection kept when going back, blank and filled chapters, psalm verse numbering and exit.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts the MIDlet in MicroEmulator as the host does and drives it as the phone does: a list's
 * selection is set, then the command is given to the MIDlet.
 */
public class hrBibleTest {

    /**
     * A fresh MIDlet is taken from MIDletBridge in start before every test, so no screen state
     * carries over.
     */
    hrBible bible;

    @Before
    public void start() {
        Headless.main(new String[] {"--usesystemclassloader", "hrBible"});
        bible = (hrBible) MIDletBridge.getCurrentMIDlet();
        // Passing null waits until the MIDlet has set its first screen, so tests begin on the
        // "Biblija" list.
        shownAfter(null);
    }

    Displayable current() {
        return Display.getDisplay(bible).getCurrent();
    }

    /** setCurrent takes effect on MicroEmulator's event thread: waits for the next screen. */
    Displayable shownAfter(Displayable before) {
        // If the screen has not changed within 5 seconds, the assertion below fails, so every call
        // to command or choose must lead to a different screen.
        long end = System.currentTimeMillis() + 5000;
        while (current() == before && System.currentTimeMillis() < end) {
            Thread.yield();
        }
        assertNotSame("no new screen", before, current());
        return current();
    }

    Displayable command(Command c) {
        Displayable before = current();
        // The shown screen is passed as the source, as the device would do when a command is
        // pressed on it.
        bible.commandAction(c, before);
        return shownAfter(before);
    }

    /**
     * Throws ClassCastException if a Form is shown; the selection is set before the command
     * because the command acts on it.
     */
    Displayable choose(int index, Command c) {
        ((List) current()).setSelectedIndex(index, true);
        return command(c);
    }

    /** Opens chapter (1-based) of book (0-based) in testament (0 Stari, 1 Novi) from "Biblija". */
    Form open(int testament, int book, int chapter) {
        // Starting with tozavet lets open run from any screen; e.g. open(0, 3, 9) picks Stari
        // zavjet, book index 3 and list index 8.
        command(bible.tozavet);
        choose(testament, bible.vzornz);
        choose(book, testament == 0 ? bible.vzglava : bible.nzglava);
        return (Form) choose(chapter - 1, testament == 0 ? bible.tovztext : bible.tonztext);
    }

    static String text(Form form) {
        // Reads only the first item, so each chapter form must hold its text as a StringItem at
        // index 0.
        return ((StringItem) form.get(0)).getText();
    }

    @Test
    public void startShowsTestamentsAndOdaberiOpensTheirBooks() {
        List zavet = (List) current();
        assertEquals("Biblija", zavet.getTitle());
        assertEquals(2, zavet.size());
        assertEquals("Stari zavjet", zavet.getString(0));
        assertEquals("Novi zavjet", zavet.getString(1));

        List vz = (List) choose(0, bible.vzornz);
        assertEquals("Stari zavjet", vz.getTitle());
        assertEquals(39, vz.size());
        command(bible.tozavet);
        List nz = (List) choose(1, bible.vzornz);
        assertEquals("Novi zavjet", nz.getTitle());
        assertEquals(27, nz.size());
    }

    @Test
    public void oldTestamentChaptersAndText() {
        choose(0, bible.vzornz);
        List postanak = (List) choose(0, bible.vzglava);
        assertEquals("Postanak", postanak.getTitle());
        assertEquals(50, postanak.size());
        assertEquals("Poglavlje 50", postanak.getString(49));
        // Returns to the Old Testament book list, where index 18 has 150 chapters.
        command(bible.tovzlist);
        List psalmi = (List) choose(18, bible.vzglava);
        assertEquals(150, psalmi.size());
        assertEquals("Psalam 150", psalmi.getString(149));

        Form form = open(0, 0, 1);
        assertEquals("Postanak", form.getTitle());
        assertTrue(text(form).startsWith("1 U početku stvori Bog nebo i zemlju."));
    }

    @Test
    public void newTestamentTextFromALaterBlock() {
        choose(1, bible.vzornz);
        List matej = (List) choose(0, bible.nzglava);
        assertEquals("Matej", matej.getTitle());
        assertEquals(28, matej.size());
        assertEquals("Poglavlje 23", matej.getString(22));

        Form form = (Form) choose(22, bible.tonztext);
        assertEquals("Matej", form.getTitle());
        assertTrue(text(form).startsWith("1 Tada Isus prozbori mnoštvu i svojim učenicima:"));
    }

    @Test
    public void goingBackHighlightsTheLastChoice() {
        // After chapter 9 of book 3, each step back should select the entry last chosen on that
        // level: 8, 3, then 0.
        open(0, 3, 9);
        command(bible.vzglava);
        List glave = (List) current();
        assertEquals("Brojevi", glave.getTitle());
        assertEquals(8, glave.getSelectedIndex());
        command(bible.tovzlist);
        assertEquals(3, ((List) current()).getSelectedIndex());
        command(bible.tozavet);
        assertEquals(0, ((List) current()).getSelectedIndex());

        open(1, 1, 5);
        command(bible.nzglava);
        glave = (List) current();
        assertEquals("Marko", glave.getTitle());
        assertEquals(4, glave.getSelectedIndex());
        command(bible.tonzlist);
        List knjige = (List) current();
        assertEquals("Novi zavjet", knjige.getTitle());
        assertEquals(1, knjige.getSelectedIndex());
        command(bible.tozavet);
        List zavet = (List) current();
        assertEquals("Biblija", zavet.getTitle());
        assertEquals(1, zavet.getSelectedIndex());
    }

    @Test
    public void izlazEndsTheMIDlet() {
        // Exit shows no new screen, so command is not used here; the check is that MIDletBridge no
        // longer holds an hrBible.
        bible.commandAction(bible.toexit, current());
        assertNotSame(bible, MIDletBridge.getCurrentMIDlet());
        assertFalse(MIDletBridge.getCurrentMIDlet() instanceof hrBible);
    }

    @Test
    public void everyChapterOfBothTestamentsHasItsText() {
        for (int testament = 0; testament < 2; testament++) {
            command(bible.tozavet);
            List books = (List) choose(testament, bible.vzornz);
            for (int book = 0; book < books.size(); book++) {
                String title = books.getString(book);
                // The chapter count is taken from the list itself, so each book is checked against
                // its own size.
                int chapters = ((List) choose(book, testament == 0 ? bible.vzglava : bible.nzglava)).size();
                for (int chapter = 1; chapter <= chapters; chapter++) {
                    Form form = (Form) choose(chapter - 1, testament == 0 ? bible.tovztext : bible.tonztext);
                    assertEquals(title, form.getTitle());
                    // The message names book and chapter, and the text must not be the string
                    // "null" that an unset text would give.
                    assertNotEquals(title + " " + chapter, "null", text(form));
                    // Going back after each chapter and after each book keeps choose working on
                    // the right list.
                    command(testament == 0 ? bible.vzglava : bible.nzglava);
                }
                command(testament == 0 ? bible.tovzlist : bible.tonzlist);
            }
        }
    }

    @Test
    public void chaptersWithoutTextInTheSourceAreBlank() {
        // Brojevi 3, Ponovljeni zakon 25, 1 Kraljevima 15 and Ezekiel 48 lie inside the blank
        // ranges; Brojevi 8 and Ezekiel 42 just outside them start with verse 1.
        assertEquals("", text(open(0, 3, 3)));
        assertEquals("", text(open(0, 4, 25)));
        assertEquals("", text(open(0, 10, 15)));
        assertEquals("", text(open(0, 25, 48)));
        assertTrue(text(open(0, 3, 8)).startsWith("1 "));
        assertTrue(text(open(0, 25, 42)).startsWith("1 "));
    }

    static String[] verses(Form form) {
        // One verse per line.
        return text(form).split("\n");
    }

    @Test
    public void psalmsHoldOnlyThemselvesAndCountTheirVerses() {
        String[] psalam11 = verses(open(0, 18, 11));
        // The last line starting with "7 " shows Psalm 11 stops at its own end and does not run
        // into Psalm 12.
        assertTrue(psalam11[psalam11.length - 1].startsWith("7 "));
        assertTrue(text(open(0, 18, 101)).startsWith("1 Davidov."));
        String[] psalam119 = verses(open(0, 18, 119));
        // Psalm 119 must have 176 lines numbered in order, e.g. index 175 starts with "176 ".
        assertEquals(176, psalam119.length);
        for (int i = 0; i < psalam119.length; i++) {
            assertTrue(psalam119[i], psalam119[i].startsWith((i + 1) + " "));
        }
    }
}
