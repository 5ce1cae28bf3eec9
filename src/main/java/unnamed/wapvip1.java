/*
 * Shared on/off flags for the automatic modes, read across threads, and a sleep that swallows
 * interruption.
 */
package unnamed;

public class wapvip1 {
    public static volatile boolean autoChat, autoKill, autoTranh;
    public static wapvip5 chatEditor = new wapvip5();

    public static void Sleep(long time) {
        try {
            Thread.sleep(time);
        } catch (Exception e) {
        }
    }
}
