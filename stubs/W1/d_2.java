// Stand-in for sqlite's SupportSQLiteQuery (minified name W1.d_2): b = bindTo; nothing runs it here.
package W1;

public interface d_2 {
    void b(X1.g_2 program);
}
