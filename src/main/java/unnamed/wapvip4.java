package unnamed;

import java.util.Vector;

public class wapvip4 implements pc {
    public int i;
    public static String get1[];
    public static String get2[];
    public static int i1 = 2;
    public static int i2 = 0;
    public static long s[];
    public static long speed;

    public wapvip4(int i) {
        this.i = i;
    }

    static {
        get1 = new String[] { "MaxLag", "FixLag", "Gốc", "Speed",
                "MaxSpeed" };
        get2 = new String[] { "Tắt", "Người", "Bang",
                "kuns2miupk+8222" };
        s = new long[] { 100L, 70L, 32L, 30L, 1L };
        speed = s[i1];
    }

    public static String getText(int i) {
        String s = "lỗi!";
        if (i == 0)
            s = "Tốc độ: " + get1[i1];
        if (i == 1)
            s = "Tránh: " + get2[i2];
        if (i == 2)
            s = "Tự đánh: " + (wapvip1.autoKill ? "bật" : "tắt");
        return s;
    }

    public void a() {
        if (i == 0)
            tocdo();
        if (i == 1)
            tranh();
        if (i == 2) {
            autochat();
            return;
        }
        if (i == 3) {
            autochat1();
            return;
        }
        if (i == 4) {
            autochat2();
            return;
        }
        if (i == 5) {
            autoK();
            return;
        }
        new wapvip2(1).a();
        rn.u.c = i;
    }

    public void tocdo() {
        i1++;
        i1 %= get1.length;
        speed = s[i1];
    }

    public void tranh() {
        wapvip1.autoTranh = true;
        i2++;
        if (i2 == get2.length) {
            i2 = 0;
            wapvip1.autoTranh = false;
        }
    }

    public void autochat() {
        Vector vt = new Vector();
        vt.addElement(new om(wapvip1.autoChat ? "Tắt" : "Bật", new wapvip4(3)));
        vt.addElement(new om("Nội dung", new wapvip4(4)));
        rn.u.a(vt, 3);
    }

    public void autochat1() {
        wapvip1.autoChat = !wapvip1.autoChat;

    }

    public void autochat2() {
        wapvip1.izb.update();
    }

    public void autoK() {
        wapvip1.autoKill = !wapvip1.autoKill;

    }
}
