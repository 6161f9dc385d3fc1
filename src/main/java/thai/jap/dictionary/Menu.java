/*
 * Runs the program's command loop: each pass prints the menu, reads a line, and either looks a
 * word up, hands the same reader and stream to Guide.show, or stops on 0 or end of input.
 * loadrecords stores each dictionary row as a five-field array. lookup scans every row in order
 * and prints a row once if any of its fields begins with the typed word.
 */
package thai.jap.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The program's start: a typed-command menu on standard input and output, both UTF-8, that looks
 * words up in the dictionary rows of OtherRecords and opens the phrase guide.
 */
public class Menu {

    /** Every dictionary row in call order: Thai, Thai romanization, kana, written form, romaji. */
    static final List<String[]> records = new ArrayList<>();

    static {
        OtherRecords.check();
    }

    static void loadrecords(String thai, String thairoman, String kana, String japanese, String romaji) {
        records.add(new String[] {thai, thairoman, kana, japanese, romaji});
    }

    public static void main(String[] args) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Autoflush with explicit UTF-8 makes Thai and kana come out as UTF-8 whatever the
        // platform default is, and shows each prompt before the next read.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        while (true) {
            out.println("1 look a word up, 2 phrase guide, 0 leave:");
            String choice = in.readLine();
            // readLine returns null at end of input, so the loop ends there instead of repeating
            // the menu forever.
            if (choice == null) {
                return;
            }
            switch (choice.trim()) {
                case "0":
                    return;
                case "1":
                    lookup(in, out);
                    break;
                case "2":
                    Guide.show(in, out);
                    break;
                default:
                    out.println("No such choice: " + choice);
            }
        }
    }

    /** Prints every row one of whose fields starts with the word typed, case ignored. */
    static void lookup(BufferedReader in, PrintStream out) throws IOException {
        out.println("Word:");
        String word = in.readLine();
        if (word == null) {
            return;
        }
        // Trimming first means "  TAMOTSU " is searched as "TAMOTSU".
        word = word.trim();
        if (word.isEmpty()) {
            out.println("Please type a word.");
            return;
        }
        boolean found = false;
        for (String[] row : records) {
            for (String field : row) {
                // This is a case-insensitive prefix test: it compares only the first word.length()
                // characters and is false when the field is shorter, so "kep" matches both "kep"
                // and "kepkiao". The break stops at the first matching field so a row prints only
                // once.
                if (field.regionMatches(true, 0, word, 0, word.length())) {
                    out.println(String.join(" | ", row));
                    found = true;
                    break;
                }
            }
        }
        if (!found) {
            out.println("Nothing matched " + word);
        }
    }
}
