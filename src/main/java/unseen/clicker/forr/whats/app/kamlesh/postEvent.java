/*
 * Pairs a receiver string with a size count, both set by the constructor.
 */
package unseen.clicker.forr.whats.app.kamlesh;

public class postEvent{
    int size;
    String receiver;

    public postEvent(String receiver, int size){
        this.size = size;
        this.receiver = receiver;
    }

}
