/*
 * Opens the add-on submenu of four rows, each running a wapvip4 action with codes 0, 1, 2 and 5;
 * the third row starts auto-chat.
 */
package unnamed;

import java.util.Vector;

public class wapvip2 implements pc {
    public wapvip2(int i) {
    }

    public void a() {
        Vector vt = new Vector();
        vt.addElement(new om(wapvip4.getText(0), new wapvip4(0)));
        vt.addElement(new om(wapvip4.getText(1), new wapvip4(1)));
        vt.addElement(new om("Tự chat", new wapvip4(2)));
        vt.addElement(new om(wapvip4.getText(2), new wapvip4(5)));
        rn.u.a(vt, 1);
    }
}
