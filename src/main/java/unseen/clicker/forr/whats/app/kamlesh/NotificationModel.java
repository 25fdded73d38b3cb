/*
 * Declares an empty model type with no fields or methods.
 */
package unseen.clicker.forr.whats.app.kamlesh;

public class NotificationModel {
}
