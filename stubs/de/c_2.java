// Stands in for kotlinx.coroutines channels ReceiveChannel (shrunk name); c is receive.
package de;

public class c_2 {
    public Object c(fd.c_2 completion) {
        return null;
    }
}
