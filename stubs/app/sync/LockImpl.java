package app.sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// Stands in for kotlinx.coroutines' Mutex implementation (its owner field updater and unlock).
public class LockImpl {
    public volatile Object owner;
    public static final AtomicReferenceFieldUpdater<LockImpl, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(LockImpl.class, Object.class, "owner");

    public void unlock(Object owner) {
        OWNER.set(this, null);
    }
}
