package d;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

// Stands in for androidx.activity's ActivityResultRegistry as ComponentActivity owns it: each key
// has a request code (b), launched keys are listed (d), a launch (b(code, contract, input)) asks the
// activity for the permission, and the activity's answer goes to the callback under that code.
public class k_2 {
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    private final HashMap<Integer, Object[]> callbacks = new HashMap<>();
    private final android.app.Activity activity;
    private int nextCode = 0x10000;

    public k_2(android.app.Activity activity) {
        this.activity = activity;
    }

    public h.c_2 register(String key, o7.i contract, Function1 callback) {
        Integer code = b.get(key);
        if (code == null) {
            code = nextCode++;
            b.put(key, code);
        }
        callbacks.put(code, new Object[] {key, contract, callback});
        return new h.c_2(this, key, contract);
    }

    public void unregister(String key) {
        d.remove(key);
        Integer code = b.remove(key);
        if (code != null) {
            callbacks.remove(code);
        }
    }

    // onLaunch
    public void b(int requestCode, o7.i contract, Object input) {
        activity.requestPermissions(contract.permissions(input), requestCode);
    }

    // dispatchResult: false when no registered key has the code.
    public boolean dispatchResult(int requestCode, int[] grantResults) {
        Object[] entry = callbacks.get(requestCode);
        if (entry == null) {
            return false;
        }
        d.remove(entry[0]);
        ((Function1) entry[2]).invoke(((o7.i) entry[1]).parseResult(grantResults));
        return true;
    }
}
