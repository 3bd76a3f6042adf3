// Stand-in for Coil's image item base class (invented name app.model.Item): getStyle.
package app.model;

public abstract class Item {
    public abstract ItemStyle getStyle();
}
