/*
 * Prints a chat line to standard output as the speaker's name, a colon and the text.
 */
package unnamed;

final class en
{

    static void a(ol who, String text, int time)
    {
        System.out.println(who.d() + ": " + text);
    }
}
