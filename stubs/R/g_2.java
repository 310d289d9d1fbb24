// Stand-in for the browser helper library's delegation service; no registry reachable here serves it.
package R;

public class g_2 extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return new android.os.Binder();
    }
}
