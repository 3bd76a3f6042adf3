// Stand-in for Compose's Composer (invented name composition.Composer): the same object as K.p_2 and runtime.Composer.
package composition;

public class Composer extends runtime.Composer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
