/*
 * Holds two untyped slots, first and second, whose meaning is set by the constructor that also
 * fixes kind, and gathers the behaviour for each role in one class: attaching q_2 spans to text,
 * trimming long stack traces, adding and removing D_2 values, looking up string resources, failing
 * pending results, walking D_2 trees, and the recipe data layer. The recipe methods need first to
 * be a FirebaseFirestore and second a RecipesDaoHolder, which only the three-argument constructor
 * can supply. Each sync method fetches from a Firestore collection and returns early unless it got
 * ApiResult.Success. It then clears the matching local table before inserting the converted rows,
 * so the table is replaced rather than added to. Methods cast the slots without checking kind, so
 * calling one on an instance of another kind can fail on its cast.
 */
package app.data.remote

import app.helpers.AppHelpers

import androidx.compose.runtime.structuralEqualityPolicy
import K.h0_2
import W.o_2
import android.content.Context
import android.content.res.Resources
import android.text.Spannable
import android.text.SpannableString
import androidx.work.impl.WorkDatabase_Impl
import app.logging.ErrorLogger
import app.recipes.dao.RecipesDaoHolder
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.BasePendingResult
import com.google.android.gms.internal.ads.oH
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.remote.CategoryDto
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.remote.IngredientsImagesDto
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.remote.RecipesDto
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.remote.VoteDto
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.remote.toEntity
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.RatingEntity
import app.ui.util.n_2
import java.util.Collections
import java.util.UUID
import java.util.WeakHashMap
import kotlinx.coroutines.tasks.await
import t0.J_2
import u4.StackTraceTrimmer
import v0.D_2
import v0.K_2
import v0.e0_2
import v0.m_2
import v0.r0_2
import y1.SpanHandler
import y1.q_2
import y1.s_2

class RecipeRemoteDataSource : StackTraceTrimmer, SpanHandler {
    // Indica qué función cumple esta instancia; define el significado de first y second.
    val kind: Int
    /**
     * Primary slot; its type depends on kind, for example Resources for kind 11, FirebaseFirestore
     * for the recipe methods, or a lazily created s_2 for the span role.
     */
    var first: Any? = null
    /**
     * Secondary slot, read through casts such as RecipesDaoHolder, r0_2, a String package name or
     * a synchronized weak map, depending on the role.
     */
    var second: Any? = null

    /**
     * General constructor that stores both slots as given; the recipe methods rely on it to
     * receive a Firestore instance and a DAO holder.
     */
    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Kind 11 holds the context's Resources in first and, in second, the package name that owns
     * the given resource id; getString searches that package.
     */
    constructor(context: Context) {
        kind = 11
        y3.z_2.h(context)
        val resources = context.resources
        first = resources
        second = resources.getResourcePackageName(2131623959)
    }

    /**
     * Kind 8 stores the package name in second and the source in first.
     */
    constructor(packageName: String, source: A3.b_2, middleOut: n_2) {
        kind = 8
        second = packageName
        first = source
    }

    /**
     * Kind 0 keeps the database in first and the value built from it by o2.b_2 in second.
     */
    constructor(database: WorkDatabase_Impl) {
        kind = 0
        first = database
        second = o2.b_2(database, 3)
    }

    /**
     * Kind 4 keeps the strategies that c() tries first, with an n_2 in second as the final
     * trimmer.
     */
    constructor(strategies: Array<StackTraceTrimmer>) {
        kind = 4
        first = strategies
        second = n_2()
    }

    /**
     * Kind 6 wraps value through K.d_2.M with a structural equality policy; currentValue reads it
     * back through h0_2.value.
     */
    constructor(node: D_2, value: J_2) {
        kind = 6
        first = node
        second = K.d_2.M(value, structuralEqualityPolicy<Any?>())
    }

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // Kind 7 starts first as an M.d_2 over an array of 16 empty D_2 slots.
            7 -> first = M.d_2(arrayOfNulls<D_2>(16))
            9 -> {
                // Kind 9 uses weak maps, so keys can be collected once unused elsewhere;
                // synchronizedMap gives notifyPending a lock to copy under.
                first = Collections.synchronizedMap(WeakHashMap<Any, Boolean>())
                second = Collections.synchronizedMap(WeakHashMap<Any, Boolean>())
            }
            else -> {
                // Every other kind gets a non-synchronized lazy value in first and an r0_2 in
                // second, which add, remove and toString (for kind 5) use.
                first = lazy(LazyThreadSafetyMode.NONE, v0.n_2.u)
                second = r0_2(e0_2(1))
            }
        }
    }

    /**
     * Returns the s_2 built by b(), or null while b() has not created one yet.
     */
    override fun a(): Any? = first as s_2?

    override fun b(sequence: CharSequence, start: Int, end: Int, rasterizer: y1.p_2): Boolean {
        // When bit 4 of rasterizer.c is set, the call reports success without adding a span.
        if ((rasterizer.c and 4) > 0) {
            return true
        }
        // The spannable copy is created once, on the first span, and reused for later ranges;
        // non-Spannable input is copied into a SpannableString.
        if (first == null) {
            first = s_2(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        (first as s_2).setSpan(q_2(rasterizer), start, end, 33)
        return true
    }

    override fun c(elements: Array<StackTraceElement>): Array<StackTraceElement> {
        // Arrays of up to 1024 elements come back unchanged; for example 1500 elements go to the
        // first strategy and, if more than 1024 remain, to the n_2 in second.
        if (elements.size <= 1024) {
            return elements
        }
        val strategies = first as Array<StackTraceTrimmer>
        var trimmed = elements
        // Solo se prueba la primera estrategia.
        for (i in 0 until 1) {
            val strategy = strategies[i]
            if (trimmed.size <= 1024) {
                break
            }
            trimmed = strategy.c(elements)
        }
        return if (trimmed.size > 1024) (second as n_2).c(trimmed) else trimmed
    }

    /**
     * Throws through AppHelpers.throwIllegalState when node.D() is false, the case the message
     * calls an unattached node.
     */
    fun add(node: D_2) {
        if (!node.D()) {
            AppHelpers.throwIllegalState("DepthSortedSet.add called on an unattached node")
        }
        (second as r0_2).add(node)
    }

    /**
     * Same check as add; returns what r0_2.remove reports for the node.
     */
    fun remove(node: D_2): Boolean {
        if (!node.D()) {
            AppHelpers.throwIllegalState("DepthSortedSet.remove called on an unattached node")
        }
        return (second as r0_2).remove(node)
    }

    fun currentValue(): J_2 = (second as h0_2).value as J_2

    /**
     * Busca un recurso de texto por nombre; devuelve null si no existe.
     */
    fun getString(name: String): String? {
        val packageName = second as String
        val resources = first as Resources
        val identifier = resources.getIdentifier(name, "string", packageName)
        // getIdentifier gives 0 when no string of that name exists in the package, so a missing
        // name yields null instead of an exception.
        if (identifier == 0) {
            return null
        }
        return resources.getString(identifier)
    }

    fun notifyPending(force: Boolean, status: Status) {
        // Both maps are copied while holding their own lock, so the loops below run without
        // holding either lock.
        val results = synchronized(first as Map<*, *>) { HashMap<Any?, Any?>(first as Map<*, *>) }
        val sources = synchronized(second as Map<*, *>) { HashMap<Any?, Any?>(second as Map<*, *>) }
        for ((key, value) in results) {
            // Each copied result whose value is true, or every result when force is set, is forced
            // to fail with the status.
            if (force || value as Boolean) {
                (key as BasePendingResult<*>).forceFailureUnlessReady(status)
            }
        }
        // Entries of the second map follow the same rule: skipped only when force is false and
        // their value is false.
        for ((key, value) in sources) {
            if (!force && !(value as Boolean)) {
                continue
            }
            (key as R3.i_2).c(w3.d_2(status))
        }
    }

    /**
     * Only kind 5 shows the contents of its r0_2; other kinds use the default text.
     */
    override fun toString(): String {
        return when (kind) {
            5 -> (second as r0_2).toString()
            else -> super.toString()
        }
    }

    /**
     * Descarga las recetas y las guarda en Room junto con sus ingredientes y pasos.
     */
    suspend fun syncRecipes() {
        val result = fetchRecipes()
        // On an error or null data nothing is deleted, so the local recipes stay as they were.
        if (result !is ApiResult.Success) return
        val recipes = result.data ?: return

        val dao = second as RecipesDaoHolder
        // Recipes are replaced before ingredients and steps, and both of those are rebuilt from
        // the same downloaded list.
        dao.deleteAllRecipes()
        dao.insertRecipes(recipes.map { it.toEntity() })
        syncIngredients(recipes)
        syncSteps(recipes)
    }

    suspend fun syncRatings() {
        val result = fetchRatingsByRecipe()
        if (result !is ApiResult.Success) return
        // An empty or missing map also returns early, leaving the stored ratings intact.
        val ratingsMap = result.data?.takeIf { it.isNotEmpty() } ?: return
        val dao = second as RecipesDaoHolder
        dao.deleteAllRatings()
        // Each recipe's rating is the mean of its votes plus the vote count; votes 4 and 5 give
        // 4.5f with count 2. The document id is converted with toLong, so a non-numeric id throws.
        dao.insertRatings(ratingsMap.map { (recipeId, votes) ->
            RatingEntity(
                recipeId.toLong(),
                votes.map { it.vote.toDouble() }
                    .takeIf { it.isNotEmpty() }
                    ?.average()?.toFloat() ?: 0f,
                votes.size
            )
        })
    }

    suspend fun syncIngredients(recipes: RecipesDto?) {
        val dao = second as RecipesDaoHolder
        dao.deleteAllIngredients()
        // With null recipes the table is cleared and nothing is inserted; each ingredient is
        // linked to its recipe through recipe.id.
        recipes?.forEach { recipe ->
            dao.insertIngredients(
                recipe.ingredients.map { it.toEntity(recipe.id) }
            )
        }
    }

    suspend fun syncSteps(recipes: RecipesDto?){
        val dao = second as RecipesDaoHolder
        dao.deleteAllSteps()
        // Mirrors syncIngredients: null recipes leave the steps table empty, and each step carries
        // its recipe's id.
        recipes?.forEach { recipe ->
            dao.insertSteps(
                recipe.steps.map { it.toEntity(recipe.id) }
            )
        }
    }

    suspend fun getIngredients(recipeId: Long) =
        (second as RecipesDaoHolder).getIngredientsByRecipeId(recipeId)

    suspend fun getRating(recipeId: Long) =
        (second as RecipesDaoHolder).getRatingByRecipeId(recipeId)

    suspend fun getSteps(recipeId: Long) =
        (second as RecipesDaoHolder).getStepsByRecipeId(recipeId)

    // Names the local sources and the detail screen use for the same members.
    val secondary: Any? get() = second
    val dao: Any? get() = second
    /**
     * These delegate to the single-recipe reads above, so both name sets return the same DAO
     * results.
     */
    suspend fun getIngredientsByRecipe(recipeId: Long) = getIngredients(recipeId)
    suspend fun getStepsByRecipe(recipeId: Long) = getSteps(recipeId)
    suspend fun getRatingsByRecipe(recipeId: Long) = getRating(recipeId)

    /**
     * Records one vote: an entry {ratingId, value} appended to the recipe's document of the ratings collection, the
     * shape parseRecipeRatings reads.
     */
    suspend fun rateRecipe(recipeId: Long, value: Int) {
        // A fresh UUID makes each vote a distinct element, so arrayUnion keeps repeated votes with
        // the same value; merge creates the document when it does not exist yet.
        val vote = mapOf("ratingId" to UUID.randomUUID().toString(), "value" to value)
        (first as FirebaseFirestore).collection(COLLECTION_RATINGS).document(recipeId.toString())
            .set(mapOf("ratings" to FieldValue.arrayUnion(vote)), SetOptions.merge()).await()
    }

    /**
     * Descarga las recetas desde Firestore.
     */
    suspend fun fetchRecipes(): ApiResult<RecipesDto?, String> {
        fetchCategories()
        return try {
            val recipesCollection = (first as FirebaseFirestore).collection(COLLECTION_RECIPES)
            val querySnapshot = recipesCollection.get().await()
            val documents = querySnapshot.documents

            // Only the first document is read, and only the first value of its fields, which must
            // be a JSON string; an empty collection makes this index throw, and the catch turns
            // that into Error.
            val firstDoc = documents[0]
            val values = firstDoc.data?.values
            val jsonString = values?.firstOrNull() as? String
            return if (jsonString != null) {
                // The string passes through a.a_2.J and is then converted by oH(2).c into
                // RecipesDto.
                val dto = oH(2).c(a.a_2.J(jsonString), RecipesDto::class.java) as RecipesDto
                ApiResult.Success(data = dto)
            } else {
                ApiResult.Error(error = null) // No se encontró JSON
            }

        } catch (e: Throwable) {
            ApiResult.Error(error = null)
        }
    }

    /**
     * Descarga los documentos de la colección de calificaciones.
     * Cada documento lleva el campo "ratings": List<Map>.
     */
    suspend fun fetchRatings(): List<DocumentSnapshot> {
        return (first as FirebaseFirestore)
            .collection(COLLECTION_RATINGS)
            .get()
            .await()
            .documents
    }

    /**
     *  Convierte la colección de calificaciones en un Map<RecipeId, List<VoteDto>>.
     */
    suspend fun fetchRatingsByRecipe(): ApiResult<Map<String, List<VoteDto>>?, String> {
        return try {
            // Documents without valid votes are dropped, and associate turns each remaining pair
            // into a map entry keyed by document id.
            val ratingsMap = fetchRatings()
                .mapNotNull { parseRecipeRatings(it) }
                .associate { it }

            ApiResult.Success(
                data = ratingsMap
            )
        } catch (e: Exception) {
            ApiResult.Error(error = null)
        }
    }

    suspend fun syncCategories() {
        when (val result = fetchCategories()) {
            is ApiResult.Success<*> -> {
                // A non-list payload returns without touching the categories table.
                val categories = result.data as? List<CategoryDto> ?: return
                val dao = second as RecipesDaoHolder
                dao.deleteAllCategories()
                dao.insertCategories(categories.map { it.toEntity() })
            }
            else -> {}
        }
    }

    suspend fun fetchCategories(): ApiResult<List<CategoryDto>?, String> {
        return try {
            val snapshot = (first as FirebaseFirestore)
                .collection(COLLECTION_CATEGORIES)
                .get()
                .await()

            // A missing name or image field becomes an empty string rather than dropping the
            // document.
            val fetchedCategories = snapshot
                ?.documents
                ?.map { doc ->
                    CategoryDto(
                        doc.getString("name") ?: "",
                        doc.getString("image") ?: ""
                    )
                } ?: emptyList()

            // The fetched categories are copied into a mutable list so the extra entry can go
            // first; with two documents the result has three entries, "Todas" at index 0.
            val categories = ArrayList<CategoryDto>()
            categories.addAll(fetchedCategories)

            // Agrega "Todas" al inicio
            categories.add(
                0,
                CategoryDto(
                    "Todas",
                    ""
                )
            )

            return ApiResult.Success(data = categories.toList())
        } catch (error: Throwable) {
            // Failures are reported to ErrorLogger and then returned as Error with no message.
            ErrorLogger.onError()
            return ApiResult.Error(error = null)
        }
    }

    suspend fun fetchIngredientImages(): ApiResult<IngredientsImagesDto?, String> {
        return try {
            val snapshot = (first as FirebaseFirestore)
                .collection(COLLECTION_INGREDIENT_IMAGES)
                .get()
                .await()
            val documents = snapshot.documents
            // Read the same way as recipes: the first value of the first document must be a JSON
            // string.
            val firstDoc = documents[0]
            val values = firstDoc.data?.values
            val jsonString = values?.firstOrNull() as? String
            return if (jsonString != null) {
                val dto = oH(2).c(a.a_2.J(jsonString), IngredientsImagesDto::class.java) as IngredientsImagesDto
                ApiResult.Success(data = dto)
            } else {
                ApiResult.Error(error = null)
            }
        } catch (e: Throwable) {
            ErrorLogger.onError()
            ApiResult.Error(error = null)
        }
    }

    suspend fun syncIngredientImages() {
        when (val result = fetchIngredientImages()) {
            is ApiResult.Success<*> -> {
                // Only an IngredientsImagesDto payload replaces the stored images; anything else
                // returns without deleting.
                val images = result.data as? IngredientsImagesDto ?: return
                val dao = second as RecipesDaoHolder
                dao.deleteAllIngredientImages()
                dao.insertIngredientImages(images.map { it.toEntity() })
            }
            else -> {}
        }
    }

    /**
     * Lee el campo "ratings" de un documento; devuelve null si no tiene votos válidos.
     */
    fun parseRecipeRatings(doc: DocumentSnapshot): Pair<String, List<VoteDto>>? {
        val recipeId = doc.id

        // Entries that are not maps are dropped, and an entry without a non-empty ratingId is
        // skipped.
        val votes = (doc.data?.get("ratings") as? List<*>)
            ?.mapNotNull { it as? Map<*, *> }
            ?.mapNotNull { vote ->
                val ratingId = vote["ratingId"] as? String ?: ""
                // Firestore returns whole numbers as Long, so the Int written by rateRecipe
                // arrives as Long; any other type counts as 0.
                val voteValue = (vote["value"] as? Long)?.toInt() ?: 0
                if (ratingId.isNotEmpty()) VoteDto(ratingId, voteValue) else null
            }
            ?: emptyList()

        // For [{ratingId:"r1", value:4}, {value:5}] the result is the document id paired with the
        // single vote (r1, 4); no valid vote gives null.
        return if (votes.isNotEmpty()) recipeId to votes else null
    }

    companion object {
        private const val COLLECTION_CATEGORIES = "categories"
        /**
         * Both rateRecipe and fetchRatings use this collection, so written votes are the ones
         * later read back.
         */
        private const val COLLECTION_RATINGS = "rating"
        private const val COLLECTION_RECIPES = "recipes_test"
        private const val COLLECTION_INGREDIENT_IMAGES = "ingredient_images"

        /**
         * Recorre el árbol de nodos avisando a los nodos de posición global (tipo 0x100)
         * y limpia la marca de aviso pendiente en cada nodo.
         */
        @JvmStatic
        fun dispatchOnPositioned(node: D_2) {
            val delegate: K_2 = node.P
            // Listeners are visited only when delegate.c is 5, its e and d flags and node.Y are
            // false, and node.E() holds; the recursion below into children runs either way.
            if (delegate.c == 5 && !delegate.e && !delegate.d && !node.Y && node.E()) {
                val head = node.O.f as o_2
                // v on the head covers the whole chain, so a clear bit 0x100 skips the walk
                // without visiting any element.
                if ((head.v and 0x100) != 0) {
                    var current: o_2? = head
                    while (current != null) {
                        // Each chain element with bit 0x100 in u starts a depth-first walk of its
                        // own subtree.
                        if ((current.u and 0x100) != 0) {
                            var pending: o_2? = current
                            var stack: M.d_2<o_2>? = null
                            while (pending != null) {
                                // p_2 elements receive y with the result of v0.f_2.r for mask 256,
                                // the same bit as 0x100.
                                if (pending is v0.p_2) {
                                    pending.y(v0.f_2.r(pending, 256))
                                } else if ((pending.u and 0x100) != 0 && pending is m_2) {
                                    // For an m_2, children are linked through G and then x; only
                                    // those with bit 0x100 are followed.
                                    var child: o_2? = pending.G
                                    var count = 0
                                    while (child != null) {
                                        if ((child.u and 0x100) != 0) {
                                            // A single matching child becomes the next element
                                            // directly; with two matches, the first is moved onto
                                            // a stack created with room for 16, then the second is
                                            // pushed as well.
                                            if (++count == 1) {
                                                pending = child
                                            } else {
                                                if (stack == null) {
                                                    stack = M.d_2(arrayOfNulls<o_2>(16))
                                                }
                                                if (pending != null) {
                                                    stack.b(pending)
                                                    pending = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.x
                                    }
                                    // With exactly one match the walk continues on that child
                                    // without touching the stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Otherwise the next element comes from v0.f_2.f applied to the
                                // stack, and the walk ends when that gives null.
                                pending = v0.f_2.f(stack)
                            }
                        }
                        // The chain stops at the first element whose v no longer has bit 0x100,
                        // since none further on can match.
                        if ((current.v and 0x100) == 0) {
                            break
                        }
                        current = current.x
                    }
                }
            }
            // The pending-notice flag is cleared for every node reached, whether or not listeners
            // were visited.
            node.X = false
            // Each child in node.v() (u entries, stored in s) is handled by the same method, so
            // the whole tree is walked depth first.
            val children = node.v()
            val size = children.u
            if (size > 0) {
                val content = children.s
                var i = 0
                do {
                    dispatchOnPositioned(content[i] as D_2)
                } while (++i < size)
            }
        }
    }
}
