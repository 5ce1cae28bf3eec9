package unnamed;

import java.util.Vector;

public class wapvip4 implements pc {
    public int action;
    public static String speedNames[];
    public static String avoidNames[];
    public static int speedIndex = 2;
    public static int avoidMode = 0;
    public static long speeds[];
    public static long speed;

    public wapvip4(int action) {
        this.action = action;
    }

    static {
        speedNames = new String[] { "MaxLag", "FixLag", "Gốc", "Speed",
                "MaxSpeed" };
        avoidNames = new String[] { "Tắt", "Người", "Bang",
                "kuns2miupk+8222" };
        speeds = new long[] { 100L, 70L, 32L, 30L, 1L };
        speed = speeds[speedIndex];
    }

    public static String getText(int i) {
        String s = "lỗi!";
        if (i == 0)
            s = "Tốc độ: " + speedNames[speedIndex];
        if (i == 1)
            s = "Tránh: " + avoidNames[avoidMode];
        if (i == 2)
            s = "Tự đánh: " + (wapvip1.autoKill ? "bật" : "tắt");
        return s;
    }

    public void a() {
        if (action == 0)
            tocdo();
        if (action == 1)
            tranh();
        if (action == 2) {
            autochat();
            return;
        }
        if (action == 3) {
            toggleChat();
            return;
        }
        if (action == 4) {
            editChat();
            return;
        }
        if (action == 5) {
            toggleKill();
            return;
        }
        new wapvip2(1).a();
        rn.u.c = action;
    }

    public void tocdo() {
        speedIndex++;
        speedIndex %= speedNames.length;
        speed = speeds[speedIndex];
    }

    public void tranh() {
        wapvip1.autoTranh = true;
        avoidMode++;
        if (avoidMode == avoidNames.length) {
            avoidMode = 0;
            wapvip1.autoTranh = false;
        }
    }

    public void autochat() {
        Vector vt = new Vector();
        vt.addElement(new om(wapvip1.autoChat ? "Tắt" : "Bật", new wapvip4(3)));
        vt.addElement(new om("Nội dung", new wapvip4(4)));
        rn.u.a(vt, 3);
    }

    public void toggleChat() {
        wapvip1.autoChat = !wapvip1.autoChat;

    }

    public void editChat() {
        wapvip1.chatEditor.update();
    }

    public void toggleKill() {
        wapvip1.autoKill = !wapvip1.autoKill;

    }
}
