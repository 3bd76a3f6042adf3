// Stand-in for javax.inject.Provider (minified name q6.a_2): get() gives the provided object.
package q6;

public interface a_2 {
    Object get();
}
