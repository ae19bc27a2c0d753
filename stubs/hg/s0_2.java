// Stands in for Retrofit: holds what it was built with; the service proxy over it (r0_2) refuses every call.
package hg;

import java.util.List;

public final class s0_2 {
    public final qe.s_2 client;
    public final Object baseUrl;
    public final List converterFactories;
    public final List callAdapterFactories;

    public s0_2(qe.s_2 client, Object baseUrl, List converterFactories, List callAdapterFactories, Object callbackExecutor) {
        this.client = client;
        this.baseUrl = baseUrl;
        this.converterFactories = converterFactories;
        this.callAdapterFactories = callAdapterFactories;
    }
}
