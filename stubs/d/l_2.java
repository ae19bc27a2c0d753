package d;

// Stands in for androidx.activity's ComponentActivity under its shrunk name: the activity itself
// (activity.ComponentActivityBase extends it).
public class l_2 extends android.app.Activity {
}
