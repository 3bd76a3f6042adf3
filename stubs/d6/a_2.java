// Stand-in for Hilt's GeneratedComponent marker (minified name d6.a_2): the real interface.
package d6;

import dagger.hilt.internal.GeneratedComponent;

public interface a_2 extends GeneratedComponent {
}
