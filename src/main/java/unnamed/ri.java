/*
 * Menu action that stores 1 + 5 × index as the shared number key, so index 2 gives 11.
 */
package unnamed;

final class ri implements pc
{

    ri(rg owner, int index, int base)
    {
        key = 1 + index * 5;
    }

    public final void a()
    {
        rn.s.k = key;
    }

    private final int key;
}
