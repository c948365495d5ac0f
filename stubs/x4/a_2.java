// Stand-in for ACRA's CrashReportData (obfuscated name x4.a_2): the report's fields, stored as JSON.
package x4;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class a_2 {
    public final Map<String, Object> content = new LinkedHashMap<>();

    public synchronized void put(String key, Object value) {
        content.put(key, value);
    }

    public synchronized Object get(String key) {
        return content.get(key);
    }

    public synchronized String getString(String key) {
        Object value = content.get(key);
        return value == null ? null : value.toString();
    }

    public synchronized String toJSON() {
        try {
            JSONObject json = new JSONObject();
            for (Map.Entry<String, Object> entry : content.entrySet()) {
                json.put(entry.getKey(), entry.getValue());
            }
            return json.toString(2);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public void writeTo(File file) throws IOException {
        Files.write(file.toPath(), toJSON().getBytes(StandardCharsets.UTF_8));
    }

    public static a_2 read(File file) throws IOException {
        a_2 data = new a_2();
        try {
            JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                data.put(key, json.get(key));
            }
        } catch (JSONException e) {
            throw new IOException("Unreadable report " + file, e);
        }
        return data;
    }
}
