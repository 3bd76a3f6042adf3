// Stand-in for Lifecycle.State (minified name androidx.lifecycle.o_2).
package androidx.lifecycle;

public class o_2 {
}
