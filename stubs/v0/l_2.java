// Stand-in for Compose's DelegatableNode (minified name v0.l_2); used as a type.
package v0;

public interface l_2 {
}
