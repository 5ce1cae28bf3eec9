package unnamed;

import java.util.Vector;

final class rg implements pc
{

    rg(ai owner, int value)
    {
        base = value;
    }

    public final void a()
    {
        Vector items = new Vector();
        for(int index = 0; index < 5; index++)
        {
            items.addElement(new om("Phím số " + (1 + index * 5), new ri(this, index, base)));
        }

        rn.u.a(items, 5);
    }

    private final int base;
}
