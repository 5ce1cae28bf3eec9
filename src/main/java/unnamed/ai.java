/*
 * Holds session state: own player, other entities, current target and number key.
 */
package unnamed;

import java.util.Vector;

final class ai
{

    final void a(boolean clear)
    {
        p = null;
    }

    px o;
    volatile ol p;
    final Vector j = new Vector();
    int k = 1;
}
