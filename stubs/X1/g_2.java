// Stand-in for sqlite-framework's FrameworkSQLiteProgram (minified name X1.g_2).
package X1;

public class g_2 {
    public final android.database.sqlite.SQLiteProgram real;

    public g_2(android.database.sqlite.SQLiteProgram real) {
        this.real = real;
    }
}
