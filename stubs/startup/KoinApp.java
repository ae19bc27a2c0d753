// Stands in for Koin's KoinApplication: its Koin, and the androidContext/modules setup calls.
package startup;

import android.content.Context;

import app.functions.ValueTransformer;
import app.requests.PendingRequests;

import java.util.Arrays;

public final class KoinApp {
    public final b7.c_2 koin = new b7.c_2();

    /** module { declaration }: a new module with what the declaration registers in it. */
    public static PendingRequests module(ValueTransformer declaration) {
        PendingRequests module = new PendingRequests();
        declaration.invoke(module);
        return module;
    }

    /** Declares the context as Application and Context (or as Context alone), NavStateRestorer's default kind. */
    public KoinApp androidContext(Context context) {
        return modules(module(new app.navigation.NavStateRestorer(context, 1)));
    }

    public KoinApp modules(pf.a_2... modules) {
        koin.loadModules(Arrays.asList(modules));
        return this;
    }
}
