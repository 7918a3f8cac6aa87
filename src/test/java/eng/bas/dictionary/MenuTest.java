/*
 * Feeds typed headwords to Menu.main through in-memory standard input, captures all it prints, and
 * compares that with the expected translations in load order.
 */
package eng.bas.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class MenuTest {

    @Test
    public void mainPrintsEveryTranslationOfEachTypedHeadword() throws Exception {
        // The last two lines, xyzzy and an empty line, are expected to print a quoted not-found
        // line each.
        String typed = "abandoned\ncapacity\nzoological garden\nrésumé\nantiquities\nxyzzy\n\n";
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(printed, true));
        try {
            Menu.main(new String[0]);
        } finally {
            // Restored in finally so later tests get the real streams even if main throws.
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // println ends lines with the platform separator, so it becomes a newline before
        // comparing.
        assertEquals("abandonatuak\nabandonatutako\nahalmena\ngaitasuna\nzoologiko\nlaburpena\n"
                + "antigüedades\n\"xyzzy\" not found\n\"\" not found\n",
                printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n"));
    }
}
