// Stand-in for Play-services ads' AdRequest.Builder (minified name e2.j_2).
package e2;

public class j_2 {
    public j_2(int kind) {
    }
}
