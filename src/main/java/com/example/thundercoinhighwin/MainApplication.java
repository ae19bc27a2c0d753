/*
 * Application startup that installs the app's time-zone rules initializer once and then starts a
 * single global Koin container. The zone step uses an atomic started flag and a compare-and-set on
 * the shared initializer slot. The Koin step runs under a global lock and refuses a second start.
 */
package com.example.thundercoinhighwin;

import core.DispatchAction;

import android.app.Application;

import errors.AlreadyStartedException;

import diagnostics.Failures;

import zone.ZoneRulesSetup;

import java.util.concurrent.atomic.AtomicReference;

import koincontext.GlobalContext;

import startup.KoinApp;

import timezones.AppZoneRulesInitializer;
import timezones.ZoneInitState;

public final class MainApplication extends Application {
   public static final int INIT_STATE = 0;

   @Override // android.app.Application
   public final void onCreate() {
      super.onCreate();
      if (!ZoneInitState.STARTED.getAndSet(true)) {
         AppZoneRulesInitializer initializer = new AppZoneRulesInitializer(this);
         if (!ZoneRulesSetup.INITIALIZED.get()) {
            AtomicReference initializerRef = ZoneRulesSetup.INITIALIZER;

            // The compare-and-set is retried while the slot reads null; if another initializer is
            // already set, the failure is reported and onCreate returns without starting Koin.
            while (!initializerRef.compareAndSet(null, initializer)) {
               if (initializerRef.get() != null) {
                  Failures.report("Initializer was already set, possibly with a default during initialization");
                  return;
               }
            }
         } else {
            Failures.report("Already initialized");
            return;
         }
      }

      DispatchAction koinSetup = new DispatchAction(19, this);
      synchronized (GlobalContext.LOCK) {
         KoinApp koinApp = new KoinApp();
         if (GlobalContext.instance != null) {
            throw new AlreadyStartedException("A Koin Application has already been started");
         }
         // The container is published before the setup callback and start run.
         GlobalContext.instance = koinApp.koin;
         koinSetup.invoke(koinApp);
         koinApp.koin.start();
      }
   }
}
