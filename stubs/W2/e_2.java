// Stand-in for Play-services ads' AdRequest (minified name W2.e_2).
package W2;

public class e_2 {
    public e_2(e2.j_2 builder) {
    }
}
