// Stand-in for javax.inject.Provider (minified name q6.a_2): the real interface; get() gives the provided object.
package q6;

@SuppressWarnings("rawtypes")
public interface a_2 extends javax.inject.Provider {
    @Override
    Object get();
}
