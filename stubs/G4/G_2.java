// Stand-in for a Firestore value holder named by a class's simple name (minified name G4.G_2; library internal).
package G4;

public class G_2 {
    public final String a;

    public G_2(String name) {
        this.a = name;
    }
}
