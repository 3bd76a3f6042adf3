/*
 * Passes one font request to the owning loader's platform font loader.
 */
package fonts.loading

class FontLoadTask(
    private val owner: FontLoader,
    private val font: FontRequest
) {
    suspend operator fun invoke(): Any? {
        return owner.fontLoader.load(font)
    }
}
