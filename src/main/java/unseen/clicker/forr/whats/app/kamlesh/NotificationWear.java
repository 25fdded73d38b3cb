/*
 * Plain holder for a bundle, pending intents and remote inputs; both lists start empty, so callers
 * can add to them directly.
 */
package unseen.clicker.forr.whats.app.kamlesh;

import android.app.PendingIntent;
import android.os.Bundle;
import android.support.v4.app.RemoteInput;

import java.util.ArrayList;

public class NotificationWear {
    public ArrayList<PendingIntent> pendingIntent=new ArrayList<>();
    public ArrayList<RemoteInput> remoteInputs=new ArrayList<>();
    public Bundle bundle;

}
