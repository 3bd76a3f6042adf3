// Stand-in for Play services' RemoteCall (minified name N3.D_2): k = accept(client, taskSource).
package N3;

public interface D_2 {
    void k(Object client, Object taskSource);
}
