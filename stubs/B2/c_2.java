// Stand-in for Coil's MemoryCache.Key (minified name B2.c_2).
package B2;

public class c_2 {
}
