package core;

import app.functions.ValueTransformer;

import android.content.Context;

import app.core.DispatchFunction;
import kotlin.Unit;

import startup.KoinApp;

/**
 * The app's Koin setup action (kind 19, the only kind the app builds): it gives the container the
 * application context and the app's two modules.
 */
public final class DispatchAction implements ValueTransformer {
    public final int kind;
    public final Context context;

    public DispatchAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object x) {
        if (kind != 19) {
            throw new IllegalArgumentException("No action of kind " + kind);
        }
        KoinApp koinApp = (KoinApp) x;
        koinApp.getClass();
        // androidContext(app) declares the context as Application and Context; the modules are
        // the data layer (DispatchFunction kind 16) and the screens' view models (kind 17).
        koinApp.androidContext(context);
        koinApp.modules(KoinApp.module(new DispatchFunction(16)), KoinApp.module(new DispatchFunction(17)));
        return Unit.INSTANCE;
    }
}
