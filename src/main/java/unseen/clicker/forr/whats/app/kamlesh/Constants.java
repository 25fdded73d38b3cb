/*
 * Defines one shared string constant, msgs, for the package.
 */
package unseen.clicker.forr.whats.app.kamlesh;

public class Constants {
    public static final String msgs = "msgs";
}
