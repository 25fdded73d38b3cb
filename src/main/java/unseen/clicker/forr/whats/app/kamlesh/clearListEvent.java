/*
 * Empty class with no fields, so only its type can carry meaning.
 */
package unseen.clicker.forr.whats.app.kamlesh;

public class clearListEvent {
}
