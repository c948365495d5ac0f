// Stand-in for Play services' GmsClientSupervisor service connection (obfuscated name E2.w_2).
package E2;

public class w_2 implements android.content.ServiceConnection {
    public android.os.IBinder binder;
    public android.content.ComponentName component;

    @Override
    public void onServiceConnected(android.content.ComponentName name, android.os.IBinder service) {
        this.component = name;
        this.binder = service;
    }

    @Override
    public void onServiceDisconnected(android.content.ComponentName name) {
        this.binder = null;
    }
}
