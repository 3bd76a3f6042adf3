// Stand-in for a class the future adapter names as its tag (minified name M1.a_2; library internal).
package M1;

public class a_2 {
}
