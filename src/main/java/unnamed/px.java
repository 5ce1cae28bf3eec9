/*
 * Entity of kind 0 that also carries the clan number parsed from its argument.
 */
package unnamed;

final class px extends ol
{

    px(int id, String name, int clan)
    {
        super(0, id, name);
        af = clan;
    }

    final int af;
}
