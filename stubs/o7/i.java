package o7;

// Stands in for androidx.activity's RequestPermission contract: one permission in, whether it was
// granted out.
public class i {
    public i() {}

    // app.constants.LruCacheHolder builds one under this name with a size; nothing reads it.
    public i(int size) {}

    public String[] permissions(Object input) {
        return new String[] {(String) input};
    }

    public Object parseResult(int[] grantResults) {
        for (int result : grantResults) {
            if (result == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
