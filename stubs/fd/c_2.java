package fd;

// Stands in for kotlin.coroutines.Continuation under its shrunk name; it is the real one, so
// kotlinx.coroutines can suspend and resume the app's continuations.
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
