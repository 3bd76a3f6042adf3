// Stand-in for lifecycle's LifecycleOwner (minified name V1.f_2).
package V1;

public interface f_2 extends androidx.lifecycle.LifecycleOwner {
}
