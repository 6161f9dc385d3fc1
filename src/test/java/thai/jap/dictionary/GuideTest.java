/*
 * Drives the phrase guide through MenuTest.run with typed input. It checks that categories are
 * listed in order and that choosing 2 prints exactly its ten phrase rows. It also checks that an
 * out-of-range number and non-numeric text each get the no-such-category message.
 */
package thai.jap.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GuideTest {

    @Test
    void eatingOutShowsItsTenPhrasesOnly() throws Exception {
        String printed = MenuTest.run("2\n2\n");
        assertTrue(printed.contains("1 General\n2 Eating Out\n3 Help\n4 Travel\n5 Shopping\n"), printed);
        assertEquals(10, MenuTest.rows(printed), printed);
        assertTrue(printed.contains("ขอบคุณ(มาก) | Khopkhun (Mak) | ありがとう | arigatou\n"), printed);
        assertTrue(printed.contains("ขอบคุณ(มาก) | Khopkhun (Mak) | どうも | doumo\n"), printed);
        assertFalse(printed.contains("คุณชื่ออะไร"), printed);
    }

    @Test
    void aChoiceThatNamesNoCategoryGetsItsMessage() throws Exception {
        // The guide opens twice, with "6" and then "Travel"; after that, end of input makes main
        // return.
        String printed = MenuTest.run("2\n6\n2\nTravel\n");
        assertTrue(printed.contains("No such category: 6"), printed);
        assertTrue(printed.contains("No such category: Travel"), printed);
    }
}
