/*
 * Another empty class, which callers can tell apart only by its type.
 */
package unseen.clicker.forr.whats.app.kamlesh;

public class closeBubbleEvent {
}
