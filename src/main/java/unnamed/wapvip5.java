/*
 * Reads chat lines from the shared input reader until an empty line or end of input, then stores
 * them for sending.
 */
package unnamed;

import java.util.Vector;

public class wapvip5 {
    public void update() {
        System.out.println("Nhập câu chat, dòng trống để kết thúc:");
        Vector vt = new Vector();
        try {
            for (String s; (s = rn.in.readLine()) != null && s.length() > 0;)
                vt.addElement(s);
        } catch (Exception e) {
        }
        // An immediately empty line keeps the previous wapvip6 lines instead of clearing them.
        if (vt.size() > 0) {
            String lines[] = new String[vt.size()];
            vt.copyInto(lines);
            wapvip6.mtextChat = lines;
        }
    }
}
