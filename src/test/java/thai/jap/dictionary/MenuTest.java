/*
 * Tests the menu by feeding main a scripted standard input and capturing its standard output. run
 * swaps System.in and System.out, runs main until it returns, then restores both. rows counts
 * result lines by their " | " separator, and GuideTest reuses both helpers.
 */
package thai.jap.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class MenuTest {

    /** Runs Menu.main on the typed input and returns what it printed. */
    static String run(String input) throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            // Not UTF-8, as a platform default may be: Menu must still write UTF-8.
            System.setOut(new PrintStream(printed, true, StandardCharsets.ISO_8859_1));
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // Menu wraps this stream in its own UTF-8 PrintStream, whose bytes pass through unchanged,
        // so decoding as UTF-8 recovers the Thai and kana.
        return printed.toString(StandardCharsets.UTF_8);
    }

    /** Counts the printed rows: the lines whose fields are joined by " | ". */
    static long rows(String printed) {
        // Prompts and messages contain no " | ", so only dictionary or phrase rows count.
        return printed.lines().filter(line -> line.contains(" | ")).count();
    }

    @Test
    void lookupShowsEveryRowOfAThaiWordAndFindsThaiByRomaji() throws Exception {
        String thai = run("1\nเก็บ\n");
        assertTrue(thai.contains("เก็บ | kep | たもつ | 保つ | tamotsu\n"), thai);
        assertTrue(thai.contains("เก็บ | kep | ひろう | 拾う | hirou\n"), thai);
        assertTrue(thai.contains("เก็บเกี่ยว | kepkiao | しゅうかく | 収穫 | shuukaku\n"), thai);
        // Because lookup matches prefixes, the count includes longer words such as เก็บเกี่ยว as
        // well as the exact เก็บ rows.
        assertEquals(7, rows(thai), thai);

        String romaji = run("1\n  TAMOTSU \n");
        assertTrue(romaji.contains("เก็บ | kep | たもつ | 保つ | tamotsu\n"), romaji);
        assertEquals(1, rows(romaji), romaji);
    }

    @Test
    void emptyWordUnmatchedWordAndUnknownChoiceGetTheirMessagesAndZeroLeaves() throws Exception {
        // After "0", main returns, so the trailing "1\nเก็บ\n" is never read; the assertFalse on
        // tamotsu checks that.
        String printed = run("1\n  \n1\nqqqq\n7\n0\n1\nเก็บ\n");
        assertTrue(printed.contains("Please type a word."), printed);
        assertTrue(printed.contains("Nothing matched qqqq"), printed);
        assertTrue(printed.contains("No such choice: 7"), printed);
        assertFalse(printed.contains("tamotsu"), printed);
    }
}
