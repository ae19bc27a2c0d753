package hg;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

// Stands in for Retrofit's service proxy handler. No code of the app calls a service method, and
// nothing reaches a server: a call is refused.
public class r0_2 implements InvocationHandler {
    public final s0_2 retrofit;

    public r0_2(s0_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        if (method.getDeclaringClass() == Object.class) {
            return method.getName().equals("toString") ? "service proxy" : null;
        }
        throw new UnsupportedOperationException("No server is reachable: " + method.getName());
    }
}
