/*
 * One menu row: the label rn.b prints and the action run when chosen.
 */
package unnamed;

final class om
{

    om(String text, pc action)
    {
        this.text = text;
        this.action = action;
    }

    final String text;
    final pc action;
}
