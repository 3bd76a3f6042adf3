package A;

/**
 * The sheets' click actions (kinds 28 and 29): A.l_2 under the name the sheets use.
 */
public final class ActionWrapper extends l_2 {
    public ActionWrapper(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
