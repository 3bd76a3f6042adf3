// Stand-in for androidx.collection's MutableObjectFloatMap (minified name k.u_2): e = set; wraps the real map.
package k

import androidx.collection.mutableObjectFloatMapOf

class u_2 {
    @JvmField
    val real = mutableObjectFloatMapOf<Any>()

    fun e(key: Any, value: Float) {
        real[key] = value
    }
}
