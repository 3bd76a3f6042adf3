// Stand-in for Okio's SocketAsyncTimeout (minified name m7.G_2; library internal).
package m7;

public class G_2 extends J_2 {
    public G_2(java.net.Socket socket) {
    }
}
