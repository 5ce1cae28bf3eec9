/*
 * Chat lines the auto-chat mode sends, starting with one greeting.
 */
package unnamed;

public class wapvip6 {
    public static String mtextChat[] = { "Xin chào mọi người!" };
}
