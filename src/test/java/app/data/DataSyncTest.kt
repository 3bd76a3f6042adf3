/*
 * Robolectric tests of syncing a JSON store into Room. Each test writes the store to a temp file
 * and points the firestore.file property at it. It then builds an in-memory database and a
 * RecipeRemoteDataSource over its DAO, runs the four syncs, and reads the rows back through the
 * local readers. The three tests check the mapped rows, that a broken or missing store keeps the
 * rows, and that the favourites flow emits again on insert.
 */
package app.data

import android.app.Application
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import app.data.local.FavoriteStore
import app.data.local.FavoritesDataSource
import app.data.local.RecipeDetailFetcher
import app.data.local.RecipeLocalDataSource
import app.data.remote.RecipeRemoteDataSource
import app.tasks.EntityTask
import com.braravio.recetasmonsieurcuisineconnect.core.data.model.local.Favorite
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.RecipesDatabase
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.RecipesDatabase_Impl
import com.braravio.recetasmonsieurcuisineconnect.core.data.room.entities.FavoriteEntity
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.Gson
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataSyncTest {
    private lateinit var db: RecipesDatabase_Impl
    private lateinit var source: RecipeRemoteDataSource
    /**
     * JUnit builds a new instance for each test, so each test gets its own temp file.
     */
    private val file = File.createTempFile("firestore", ".json")

    /**
     * Only id 1 is recommended and uses "connect"; the others use "plus". The date is offset by
     * id, so no two recipes share one.
     */
    private fun recipe(id: Long, name: String, category: String) = mapOf(
        "id" to id, "images" to listOf("https://img/$id.jpg"), "description" to "Receta $name",
        "category" to listOf(category), "date" to 1700000000000L + id, "isRecommended" to (id == 1L),
        "ingredients" to listOf(
            mapOf("name" to "Harina", "quantity" to "200 g", "key" to "harina", "type" to "ingredient"),
            mapOf("name" to "Agua", "quantity" to "100 ml", "key" to "agua", "type" to "ingredient"),
        ),
        "name" to name, "robotName" to if (id == 1L) "connect" else "plus", "time" to 30, "difficult" to "Fácil",
        "steps" to listOf(
            mapOf("number" to 1, "message" to "Preparación", "type" to "header"),
            mapOf("number" to 2, "message" to "Mezclar todo", "type" to "step"),
        ),
        "originalURL" to "https://example.org/$id",
    )

    /**
     * Recipes and ingredient images sit as JSON strings under a "json" field, while categories and
     * ratings are plain maps. Recipe 1 has three ratings and recipe 2 has one rating without a
     * ratingId.
     */
    private fun writeStore() {
        val gson = Gson()
        val recipes = gson.toJson(listOf(recipe(1, "Bizcocho", "Postres"), recipe(2, "Crema de calabaza", "Sopas")))
        val images = gson.toJson(listOf(mapOf("id" to 5, "name" to "Harina", "key" to "harina", "url" to "https://img/harina.png")))
        val store = mapOf(
            "recipes_test" to mapOf("all" to mapOf("json" to recipes)),
            "categories" to mapOf(
                "a" to mapOf("name" to "Postres", "image" to "https://img/postres.png"),
                "b" to mapOf("name" to "Sopas", "image" to "https://img/sopas.png"),
            ),
            "rating" to mapOf(
                "1" to mapOf("ratings" to listOf(
                    mapOf("ratingId" to "r1", "value" to 4), mapOf("ratingId" to "r2", "value" to 5),
                    mapOf("ratingId" to "r3", "value" to 3),
                )),
                "2" to mapOf("ratings" to listOf(mapOf("value" to 5))),
            ),
            "ingredient_images" to mapOf("all" to mapOf("json" to images)),
        )
        file.writeText(gson.toJson(store))
    }

    /**
     * runBlocking runs each sync to the end before the next one starts, in this order.
     */
    private fun syncAll() = runBlocking {
        source.syncRecipes()
        source.syncCategories()
        source.syncRatings()
        source.syncIngredientImages()
    }

    @Before
    fun setUp() {
        // The store is written before the property and the source are set, so the first sync
        // already finds it.
        writeStore()
        System.setProperty("firestore.file", file.path)
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RecipesDatabase::class.java)
            .build() as RecipesDatabase_Impl
        source = RecipeRemoteDataSource(FirebaseFirestore.getInstance(), 1, db.recipeDao())
    }

    @After
    fun tearDown() {
        // The property is cleared so that it cannot reach a later test that sets none.
        db.close()
        System.clearProperty("firestore.file")
        file.delete()
    }

    @Test
    fun syncsStoreIntoRoom() = runBlocking {
        syncAll()

        // Sorting by id keeps the asserts from depending on the order in which rows are read.
        val recipes = FavoriteStore(source).getRecipes().sortedBy { it.id }
        assertEquals(listOf("Bizcocho", "Crema de calabaza"), recipes.map { it.name })
        val first = recipes[0]
        assertEquals(listOf("Harina", "Agua"), first.ingredients.map { it.name })
        assertEquals("harina", first.ingredients[0].key)
        assertEquals(listOf("Preparación", "Mezclar todo"), first.steps.map { it.message })
        assertEquals(listOf("Postres"), first.category)
        // The stored "connect" comes back with the display name "Connect".
        assertEquals("Connect", first.robotName.displayName)
        assertEquals("https://example.org/1", first.originalURL)
        // The value is the mean of the three ratings: (4 + 5 + 3) / 3 = 4.0, from 3 votes.
        assertEquals(4.0f, first.rating!!.value)
        assertEquals(3, first.rating!!.votes)
        // Recipe 2's only rating has no ratingId, and the test expects no rating for it.
        assertNull(recipes[1].rating)

        // "Todas" comes first, then the store's categories in order.
        assertEquals(listOf("Todas", "Postres", "Sopas"), FavoriteStore(source).getCategories().map { it.name })
        // Here the favourites reader returns the synced ingredient image, with its url.
        assertEquals(listOf("https://img/harina.png"), FavoritesDataSource(source).getFavorites().map { it.url })

        val detail = RecipeDetailFetcher(source).getRecipe(2)!!
        assertEquals(2, detail.steps.size)
        // Only recipe 1 lists "Postres".
        assertEquals(listOf(1L), RecipeLocalDataSource(source).getRecipesByCategory("Postres").map { it.id })
    }

    @Test
    fun failedOrEmptyFetchKeepsRows() = runBlocking {
        syncAll()
        val store = FavoriteStore(source)
        // A second sync over unreadable JSON must leave every row as the first sync wrote it.
        file.writeText("{ not json")
        syncAll()
        assertEquals(2, store.getRecipes().size)
        assertEquals(3, store.getCategories().size)
        assertEquals(1, FavoritesDataSource(source).getFavorites().size)
        assertEquals(3, store.getRecipes().first { it.id == 1L }.rating!!.votes)

        // An empty store: no recipe, image or rating document, so those rows stay; the category
        // list is then only "Todas".
        file.delete()
        syncAll()
        assertEquals(2, store.getRecipes().size)
        assertEquals(1, FavoritesDataSource(source).getFavorites().size)
        assertEquals(3, store.getRecipes().first { it.id == 1L }.rating!!.votes)
        assertEquals(listOf("Todas"), store.getCategories().map { it.name })
    }

    @Test
    fun favouritesFlowEmitsStoredFavourites() = runBlocking {
        syncAll()
        val dao = db.recipeDao()
        val local = RecipeLocalDataSource(source)
        // The flow emits the stored list, then again when a favourite is added.
        val lists = withTimeout(10_000) {
            local.getFavorites().onEach {
                if (it.isEmpty()) S1.g_2.c(dao.database, EntityTask(dao, 6, FavoriteEntity(1)))
            }.take(2).toList()
        }
        assertEquals(listOf(emptyList(), listOf(Favorite(1))), lists)
        // Recipe 1 is now a favourite, so its lookup returns Favorite(1).
        assertEquals(Favorite(1), local.getFavorite(FavoriteStore(source).getRecipes().first { it.id == 1L }))
    }
}
