// Stand-in for the game server's connection (not rebuilt): prints each message it would send.
package unnamed;

final class hi
{

    static hi a()
    {
        return server;
    }

    final void a(String text)
    {
        System.out.println("Gửi chat: " + text);
    }

    final void b(int id, byte skill)
    {
        System.out.println("Gửi đánh: " + id + " " + skill);
    }

    private static final hi server = new hi();
}
