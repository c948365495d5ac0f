// Stand-in for Google data transport's CctTransportBackend (obfuscated name o2.d_2): nothing leaves the
// machine; sent events are appended to files/transport-<name>.log in the app's files dir.
package o2;

import android.content.Context;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class d_2 implements r2.g_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public q2.h_2 a(q2.h_2 event) {
        event.metadata.put("sdk-version", String.valueOf(android.os.Build.VERSION.SDK_INT));
        event.metadata.put("model", android.os.Build.MODEL);
        return event;
    }

    @Override
    public boolean b(Context context, List<q2.h_2> events) {
        try (FileOutputStream out = new FileOutputStream(new java.io.File(context.getFilesDir(), "transport-" + name + ".log"), true)) {
            for (q2.h_2 event : events) {
                String line = event.eventMillis + " " + event.transportName + " " + event.metadata + " "
                        + android.util.Base64.encodeToString(event.payload, android.util.Base64.NO_WRAP) + "\n";
                out.write(line.getBytes(StandardCharsets.UTF_8));
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
