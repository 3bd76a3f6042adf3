// Stand-in for Compose's MutableIntState (minified name K.e0_2): wraps the real state; i = its value, j = set it.
package K;

import androidx.compose.runtime.MutableIntState;

public class e0_2 implements Bridge.Real {
    public final MutableIntState real;

    public e0_2(MutableIntState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public Integer i() {
        return real.getIntValue();
    }

    public void j(int value) {
        real.setIntValue(value);
    }
}
