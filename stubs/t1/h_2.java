// Stand-in for DataStore's InitializerApi (minified name t1.h_2); nothing runs it here.
package t1;

public final class h_2 {
    public h_2(java.util.List migrations, java.util.List cleanUps, Object completion) {
    }
}
