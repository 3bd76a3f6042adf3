// Stand-in for Coil's image item style (invented name app.model.ItemStyle).
package app.model;

public class ItemStyle {
}
