// Stand-in for compose-ui FontWeight: Normal and the two emphasis weights the app uses.
package j1;

public final class m_2 {
    /** Normal */
    public static m_2 v = new m_2(400);
    /** SemiBold */
    public static m_2 x = new m_2(600);
    /** Bold */
    public static m_2 z = new m_2(700);

    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }
}
