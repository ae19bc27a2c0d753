// Stands in for kotlinx.coroutines ChannelFlow (shrunk name); d collects into a producer scope.
package fe;

public class e_2 {
    public Object d(Object producer, fd.c_2 completion) {
        return null;
    }
}
