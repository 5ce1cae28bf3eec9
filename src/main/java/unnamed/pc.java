/*
 * Menu action callback; rn.main calls a() when its numbered row is picked.
 */
package unnamed;

interface pc
{

    void a();
}
