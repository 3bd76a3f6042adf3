// Stand-in for Coil's MemoryCache.Value (minified name B2.d_2).
package B2;

public class d_2 {
}
