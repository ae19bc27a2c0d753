package u4;

// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration: d the context, e the
// database name (null: in memory), f the callback, g whether the file goes under the no-backup
// directory, h whether data may be lost on recovery, j write-ahead logging.
public class g_2 {
    public android.content.Context d;
    public String e;
    public Object f;
    public boolean g;
    public boolean h;
    public boolean j;
}
