package sheet;

/** The two positions of the detail screen's header: dragged down (expanded) and dragged up (collapsed). */
public enum DragValue {
    DRAGGED_DOWN,
    DRAGGED_UP
}
