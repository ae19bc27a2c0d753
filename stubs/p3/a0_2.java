package p3;

import kotlin.jvm.functions.Function2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Stands in for DataStore's DataStoreImpl over a Preferences file: the preferences are read from
// the file on first use and kept (state j: s0_2 unread, c_2 read, m0_2 failed); an edit works on
// a copy, writes it to a scratch file and renames that over the file, and only then becomes the
// current value.
public class a0_2 {
    private final File file;
    public final StateHolder j = new StateHolder();
    private final Coordinator coordinator = new Coordinator();

    public a0_2(File file) {
        this.file = file;
    }

    /** The current preferences, read from the file the first time (none if there is no file). */
    @SuppressWarnings("unchecked")
    public synchronized Map<String, Object> data() {
        if (!(j.state instanceof c_2)) {
            try (InputStream in = new FileInputStream(file)) {
                j.state = new c_2(Collections.unmodifiableMap(PreferencesSerializer.readFrom(in)));
            } catch (FileNotFoundException e) {
                j.state = new c_2(Collections.emptyMap());
            } catch (IOException e) {
                j.state = new m0_2(e);
                throw new UncheckedIOException("Unable to read preferences from " + file, e);
            }
        }
        return (Map<String, Object>) ((c_2) j.state).b;
    }

    /** Applies the change to a copy of the preferences, stores it and returns it. */
    public synchronized Map<String, Object> edit(Consumer<Map<String, Object>> transform) {
        Map<String, Object> updated = new LinkedHashMap<>(data());
        transform.accept(updated);
        return writeData(updated);
    }

    /** Writes the preferences to the file unless they are the current ones; returns the current. */
    synchronized Map<String, Object> writeData(Map<String, Object> updated) {
        if (!updated.equals(data())) {
            File scratch = new File(file.getPath() + ".tmp");
            try {
                File parent = file.getAbsoluteFile().getParentFile();
                if (!parent.isDirectory() && !parent.mkdirs()) {
                    throw new IOException("Unable to create parent directories of " + file);
                }
                try (FileOutputStream out = new FileOutputStream(scratch)) {
                    PreferencesSerializer.writeTo(updated, out);
                    out.getFD().sync();
                }
                if (!scratch.renameTo(file)) {
                    throw new IOException("Unable to rename " + scratch + " to " + file);
                }
            } catch (IOException e) {
                scratch.delete();
                throw new UncheckedIOException(e);
            }
            j.state = new c_2(Collections.unmodifiableMap(new LinkedHashMap<>(updated)));
        }
        return data();
    }

    /** The write coordinator: runs a block that reads and writes the file. */
    public Coordinator i() {
        return coordinator;
    }

    /** readAndInit: reads the file into the state. */
    public static Object f(a0_2 store, Continuation<?> completion) {
        store.data();
        return kotlin.Unit.INSTANCE;
    }

    /** handleUpdate: applies an update's transform and writes the result. */
    public static Object b(a0_2 store, k0_2 update, Continuation<?> completion) {
        return store.i().b(new x_2(store, update.d, (Function2) update.a, null), completion);
    }

    /** Holds the store's state (b). */
    public static final class StateHolder {
        private volatile Object state = s0_2.INSTANCE;

        public Object b() {
            return state;
        }
    }

    /** Runs write blocks (b); the store's own lock keeps each read-modify-write whole. */
    public static final class Coordinator {
        public Object b(Function1<? super Continuation<?>, ?> block, Continuation<?> completion) {
            return block.invoke(completion);
        }
    }
}
