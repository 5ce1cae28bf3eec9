/*
 * Drives rn.main end to end by feeding scripted keystrokes on standard input and capturing
 * standard output. Each run starts main with the player me, three clan players and two plain
 * names, so s.j holds ally, foe, playeralpha, wolf, bear at indices 0 to 4. Static state such as
 * the flags and wapvip6.mtextChat survives between runs, so tests set or reset it themselves, and
 * background effects are read after a sleep through shown.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class JobsTest {
    static ByteArrayOutputStream out;

    static String run(String keys) throws Exception {
        System.setIn(new ByteArrayInputStream(keys.getBytes("UTF-8")));
        System.setOut(new PrintStream(out = new ByteArrayOutputStream(), true, "UTF-8"));
        rn.main("me:1 ally:1 foe:2 playeralpha:2 wolf bear".split(" "));
        return shown(0);
    }

    static String shown(long wait) throws Exception {
        wapvip1.Sleep(wait);
        return out.toString("UTF-8");
    }

    @Test
    public void startFocusesAndOpensGameMenu() throws Exception {
        assertTrue(run("foe\n\n").contains("Mục tiêu: foe\n> 1. Tiện ích\n  2. Phím số 1\n"));
    }

    @Test
    public void numberKeyIsSetAndShown() throws Exception {
        // Row 2 opens the key menu, whose fifth row shows 1 + 4×5 = 21; row 3 then sets 1 + 2×5 =
        // 11.
        assertTrue(run("\n2\n3\n\n").contains("5. Phím số 21"));
        assertTrue(shown(0).endsWith("  2. Phím số 11\n"));
    }

    @Test
    public void speedCyclesAndKeepsCursor() throws Exception {
        assertTrue(run("\n1\n1\n").contains("> 1. Tốc độ: Speed\n  2."));
        assertEquals(30L, wapvip4.speed);
    }

    @Test
    public void avoidModesDropOnlyWhomTheyAvoid() throws Exception {
        run("");
        // Each call of action 1 advances the avoid mode; in each mode the drop entity must be
        // cleared as target within 200 ms while the keep one stays.
        int drop[] = { 0, 0, 1 }, keep[] = { 3, 1, 2 };
        for (int m = 0; m < 3; m++) {
            new wapvip4(1).a();
            rn.s.p = (ol) rn.s.j.elementAt(drop[m]);
            assertNull(shown(200), rn.s.p);
            rn.s.p = (ol) rn.s.j.elementAt(keep[m]);
            assertNotNull(shown(200), rn.s.p);
        }
        new wapvip4(1).a();
        assertFalse(wapvip1.autoTranh);
    }

    @Test
    public void autoChatSendsAndShowsLine() throws Exception {
        wapvip6.mtextChat = new String[] { "chào" };
        // Opens add-ons, picks auto-chat, then its first row turns sending on; the line is both
        // sent and echoed as the player's chat.
        run("\n1\n3\n1\n");
        String s = shown(300);
        wapvip1.autoChat = false;
        assertTrue(s, s.contains("Gửi chat: chào\n") && s.contains("me: chào\n"));
    }

    @Test
    public void chatLinesAreAskedAndEmptyKeepsThem() throws Exception {
        run("\n1\n3\n2\nmột\nhai\n\n");
        run("\n1\n3\n2\n\n");
        assertArrayEquals(new String[] { "một", "hai" }, wapvip6.mtextChat);
    }

    @Test
    public void autoKillHitsMonstersAndStopsOnError() throws Exception {
        run("\n1\n4\n");
        // A non-entity element in s.j makes the kill loop fail, which must stop auto-kill; ids 4
        // and 5 are wolf and bear, never the players 1 to 3.
        rn.s.j.addElement("lỗi");
        String s = shown(1500);
        assertFalse(wapvip1.autoKill);
        assertTrue(s, s.matches("(?s).*đánh: 4 0.*đánh: 5 0.*me: Có lỗi xảy ra!.*"));
        assertFalse(s, s.matches("(?s).*đánh: [1-3].*"));
    }
}
