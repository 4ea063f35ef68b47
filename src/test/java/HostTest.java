/*
 * Runs Host for one player, captures its output, and asserts that flying, mayfly and creative
 * flight were all cleared.
 */
import java.io.*;

public class HostTest {
    public void testGrounding() {
        var out = System.out;
        var bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        Host.main(new String[] {"Alex"});
        System.setOut(out);
        assert bytes.toString().trim().equals("Alex flying=false mayfly=false flight=0.0") : bytes;
    }
}
