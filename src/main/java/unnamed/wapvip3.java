package unnamed;

import java.util.Vector;

public class wapvip3 extends Thread {
    public Vector me = new Vector();
    public int chatIndex;

    public wapvip3() {
        chatIndex = 0;
    }

    public void run() {
        do {
            if (wapvip1.autoChat)
                autochat();
            if (wapvip1.autoKill)
                autoKill();
            if (wapvip1.autoTranh)
                autotranh();
            wapvip1.Sleep(1);
        } while (true);
    }

    public void autochat() {
        chatIndex++;
        chatIndex %= wapvip6.mtextChat.length;
        en.a(rn.s.o, wapvip6.mtextChat[chatIndex], 100);
        hi.a().a(wapvip6.mtextChat[chatIndex]);
        wapvip1.Sleep(5000);

    }

    public void autotranh() {
        switch (wapvip4.avoidMode) {
        case 0:
            break;

        case 1:
            if (rn.s.p != null
                    && (rn.s.p.ad == 0 || rn.s.p.ad == 3 || rn.s.p.ad == 4 || rn.s.p.ad == 7)) {
                rn.s.a(true);
            }
            break;

        case 2:
            if (rn.s.p != null && rn.s.p.ad == 0
                    && rn.s.o.af == ((px) rn.s.p).af) {
                rn.s.a(true);
            }
            break;

        case 3:
            // skip anyone not on the exempt list
            if (rn.s.p != null && !isExempt(rn.s.p.d())) {
                rn.s.a(true);
            }
            break;
        }
        wapvip1.Sleep(-2147483658L);
    }

    public boolean isExempt(String name) {
        if (name.toLowerCase().equals("playeralpha") || name.equals("playerbeta")
                || name.equals("playergamma")) {
            return true;
        }
        return false;
    }

    public void autoKill() {
        try {
            for (int i = 0; i < rn.s.j.size(); i++) {
                ol target = (ol) rn.s.j.elementAt(i);
                if (target.ad == 1) {
                    hi.a().b(target.ae, (byte) 0);
                    wapvip1.Sleep(500);
                }
            }
        } catch (Exception e) {
            wapvip1.autoKill = false;
            en.a(rn.s.o, "Có lỗi xảy ra!", 70);
        }
    }
}
