/*
 * Checks that Main prints a fixed SQL text, twice from main and once from test, by capturing
 * standard output.
 */
package ch.com;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {

    static final String SQL = "select * from dual\n where a = 1235";

    /**
     * Runs r with System.out sent to a buffer; finally restores the old stream even if r throws.
     */
    static String out(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        System.setOut(new PrintStream(b, true));
        try {
            r.run();
        } finally {
            System.setOut(old);
        }
        return b.toString();
    }

    @Test
    public void mainPrintsSqlTwice() {
        // Expects both copies back to back, with nothing between them.
        assertEquals(SQL + SQL, out(() -> Main.main(new String[0])));
    }

    @Test
    public void testPrintsSqlOnce() {
        assertEquals(SQL, out(() -> new Main().test()));
    }
}
