/*
 * Keeps a phrase list grouped by category and lets the user pick a category by number to print its
 * phrases. loadrecords appends each phrase and records a category the first time it appears, so
 * category numbers follow first appearance. show prints those numbers, parses the reply and scans
 * every phrase for the chosen category. Both lists are static and shared, and the static block
 * runs Records.check() once, when the class is first initialized.
 */
package thai.jap.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

/** The phrase guide: the phrases of Records, shown by category. */
class Guide {

    /** Every phrase in call order: category, Thai text, Thai romanization, Japanese, romaji. */
    static final List<String[]> phrases = new ArrayList<>();

    /** The categories in the order they first appear. */
    static final List<String> categories = new ArrayList<>();

    static {
        Records.check();
    }

    static void loadrecords(String category, String thai, String thairoman, String japanese, String romaji) {
        phrases.add(new String[] {category, thai, thairoman, japanese, romaji});
        // The contains check keeps each category listed once however many phrases share it.
        if (!categories.contains(category)) {
            categories.add(category);
        }
    }

    /** Lists the categories, reads a number and prints that category's phrases. */
    static void show(BufferedReader in, PrintStream out) throws IOException {
        for (int i = 0; i < categories.size(); i++) {
            out.println((i + 1) + " " + categories.get(i));
        }
        out.println("Category number:");
        String choice = in.readLine();
        if (choice == null) {
            return;
        }
        int number;
        try {
            // Trimming lets " 2 " work; a non-number becomes 0, which the range check below
            // rejects like any out-of-range value.
            number = Integer.parseInt(choice.trim());
        } catch (NumberFormatException e) {
            number = 0;
        }
        if (number < 1 || number > categories.size()) {
            out.println("No such category: " + choice);
            return;
        }
        for (String[] phrase : phrases) {
            // The number is 1-based, so choice 2 compares against index 1.
            if (phrase[0].equals(categories.get(number - 1))) {
                out.println(phrase[1] + " | " + phrase[2] + " | " + phrase[3] + " | " + phrase[4]);
            }
        }
    }
}
