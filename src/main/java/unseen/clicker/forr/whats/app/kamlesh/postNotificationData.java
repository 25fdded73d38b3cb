/*
 * Wraps a list of NotificationModel objects and keeps the list reference it is given.
 */
package unseen.clicker.forr.whats.app.kamlesh;

import java.util.ArrayList;

public class postNotificationData {
    ArrayList<NotificationModel> msgs;

    public postNotificationData(ArrayList<NotificationModel> msgs){ this.msgs = msgs; }

}
