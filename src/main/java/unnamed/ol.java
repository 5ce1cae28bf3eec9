/*
 * Entity with a kind code, an id and a name; rn.main passes kind 0 through px, 1 otherwise.
 */
package unnamed;

class ol
{

    ol(int kind, int id, String name)
    {
        ad = kind;
        ae = id;
        this.name = name;
    }

    final String d()
    {
        return name;
    }

    final int ad;
    final int ae;
    private final String name;
}
