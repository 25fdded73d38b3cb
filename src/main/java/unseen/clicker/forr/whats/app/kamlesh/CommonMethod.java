/*
 * Reports whether an active network exists and is connected, for callers holding any Context.
 */
package unseen.clicker.forr.whats.app.kamlesh;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class CommonMethod {
    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // A null result means there is no active network, so it counts as unavailable.
        return info != null && info.isConnected();
    }
}
