/*
 * Runs a console loop in place of the game screen, redrawing through b() after every input line.
 * main builds the shared ai state from the arguments, starts a daemon add-on thread, then reads
 * UTF-8 lines. With a menu open a line picks a numbered row; an empty line opens the main menu;
 * any other line sets the target by name.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Vector;

final class rn
{

    /**
     * Installs rows as the open menu with the cursor on the first row.
     */
    final void a(Vector rows, int id)
    {
        m = rows;
        c = 0;
    }

    public static void main(String args[]) throws Exception
    {
        if(args.length == 0)
        {
            System.out.println("java unnamed.rn bạn:bang người:bang quái ...");
            return;
        }
        s = new ai();
        for(int index = 0; index < args.length; index++)
        {
            String part[] = args[index].split(":");
            // An argument like me:1 becomes a px with clan 1; a bare name like wolf becomes a
            // kind-1 ol.
            ol item = part.length > 1 ? new px(index, part[0], Integer.parseInt(part[1])) : new ol(1, index, part[0]);
            // The first argument is the player; the rest become selectable entities whose id is
            // their argument position.
            if(index == 0)
                s.o = (px)item;
            else
                s.j.addElement(item);
        }
        u = new rn();
        wapvip3 addon = new wapvip3();
        addon.setDaemon(true);
        addon.start();
        in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        System.out.println("Bản đồ: " + String.join(" ", args));
        u.b();
        for(String line; (line = in.readLine()) != null; u.b())
        {
            Vector rows = u.m;
            // The menu is cleared before the action runs, so only an action that calls a() leaves
            // a menu open afterwards.
            u.m = null;
            if(rows != null)
            {
                // Non-numeric or over-long input becomes 0, which lies outside 1..size and selects
                // nothing.
                int row = line.matches("\\d{1,9}") ? Integer.parseInt(line) : 0;
                if(row > 0 && row <= rows.size())
                    ((om)rows.elementAt(row - 1)).action.a();
            } else if(line.length() == 0)
            {
                Vector items = new Vector();
                items.addElement(new om("Tiện ích", new wapvip2(1)));
                items.addElement(new om("Phím số " + s.k, new rg(s, 0)));
                u.a(items, 0);
            } else
            {
                // If names repeat, the last match becomes the target.
                for(int index = 0; index < s.j.size(); index++)
                    if(((ol)s.j.elementAt(index)).d().equals(line))
                        s.p = (ol)s.j.elementAt(index);
            }
        }
    }

    final void b()
    {
        ol target = s.p;
        if(m == null)
            System.out.println("Mục tiêu: " + (target == null ? "không" : target.d()));
        else
            for(int index = 0; index < m.size(); index++)
                System.out.println((index == c ? "> " : "  ") + (index + 1) + ". " + ((om)m.elementAt(index)).text);
    }

    static rn u;
    static ai s;
    static BufferedReader in;
    Vector m;
    int c;
}
