/*
 * Runs the owner's font walk as a plain suspending call.
 */
package fonts.loading

class FontLoaderRun(
    private val owner: FontLoader
) {
    suspend operator fun invoke() {
        owner.awaitFonts()
    }
}
