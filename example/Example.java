/*
 * Prints how many ids one set holds and the id found at one named position in it.
 */
import app.res.ResourceIds;

/** Reads one attribute id set and one position from ResourceIds, as a caller does. */
public class Example {
    public static void main(String[] args) {
        int[] set = ResourceIds.STYLEABLE_11;
        // Each position constant indexes only into the set its name starts with.
        int id = set[ResourceIds.STYLEABLE_11_INDEX_3];
        System.out.println("STYLEABLE_11 holds " + set.length + " ids");
        System.out.println("STYLEABLE_11[STYLEABLE_11_INDEX_3] is " + id);
    }
}
