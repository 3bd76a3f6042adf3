// Stand-in for Navigation's NavViewModelStoreProvider (minified name J1.t_2).
package J1;

public interface t_2 {
}
