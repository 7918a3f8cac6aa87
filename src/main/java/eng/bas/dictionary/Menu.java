package eng.bas.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Starts the dictionary: loads the pairs of OtherRecords1 to OtherRecords8, then reads English
 * headwords from standard input, one a line, and prints every Basque translation stored for each.
 */
public class Menu {

    // Each English headword, exactly as passed, with its Basque translations in the order loaded.
    private static final Map<String, List<String>> records = new HashMap<>();

    /** Adds one translation after any already stored for the headword; keeps both as passed. */
    static void loadrecords(String english, String basque) {
        records.computeIfAbsent(english, key -> new ArrayList<>()).add(basque);
    }

    public static void main(String[] args) throws IOException {
        OtherRecords1.load();
        OtherRecords2.load();
        OtherRecords3.load();
        OtherRecords4.load();
        OtherRecords5.load();
        OtherRecords6.load();
        OtherRecords7.load();
        OtherRecords8.load();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String line;
        while ((line = in.readLine()) != null) {
            List<String> basque = records.get(line);
            if (basque == null) {
                out.println("\"" + line + "\" not found");
            } else {
                basque.forEach(out::println);
            }
        }
    }
}
