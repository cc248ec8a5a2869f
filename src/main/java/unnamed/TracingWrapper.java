/*
 * Implements three interfaces in one class, casting the untyped source and target fields
 * differently in each method, so each instance only works for the methods that match the objects
 * it was built with. a() advances a byte offset against a history object and remembers when a
 * check fails. b() schedules a task on an executor and reports its result or its throwable to a
 * completer. f() either runs a factory inside a named trace section or builds a yi from a label
 * and a string read from the Android context.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;


import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import com.google.common.util.concurrent.MoreExecutors;

public final class TracingWrapper implements oz, cc3, gs {
    /**
     * Only f reads kind; a and b ignore it.
     */
    public final int kind;
    public final Object source;
    public final Object target;

    public TracingWrapper(int kind, Object source, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public boolean a() {
        // Once history.q is true, later calls return it at once without touching byteReader again.
        fp2 history = (fp2) this.source;
        hj byteReader = (hj) this.target;
        if (!history.q) {
            history.h();
            // byteReader.a is replaced with hj.a(history.o, old a), and q becomes true when
            // history.g rejects n at that offset plus byteReader.b.
            long offset = byteReader.a = hj.a(history.o, byteReader.a);
            history.q = !history.g(history.n, offset + byteReader.b);
        }
        return history.q;
    }

    @Override
    public Object b(fs completer) {
        Executor executor = (Executor) this.source;
        Function0 task = (Function0) this.target;
        // The listener sets this flag. If it runs before the executor reaches the task, the task
        // returns without invoking.
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        Runnable listener = () -> atomicBoolean.set(true);
        r1 future = completer.c;
        // When completer.c is null, no listener is added and the task always runs.
        if (future != null) {
            future.a(listener, MoreExecutors.directExecutor());
        }
        executor.execute(() -> {
            if (atomicBoolean.get()) {
                return;
            }
            try {
                // Any Throwable, errors included, goes to completer.k instead of escaping to the
                // executor.
                completer.j(task.invoke());
            } catch (Throwable t) {
                completer.k(t);
            }
        });
        // Returns Unit at once without waiting for the executor to run the task.
        return Unit.INSTANCE;
    }

    @Override
    public Object f(qj container) {
        // f casts source to String for both kinds: kind 0 uses it as the trace section name, and
        // other kinds use it as the first value of the yi.
        String sectionName = (String) this.source;
        switch (this.kind) {
            case 0:
                // Runs the wrapped factory inside a named trace section
                uy current = (uy) this.target;
                try {
                    // endSection sits in finally, so the section closes whether the factory
                    // returns or throws.
                    Trace.beginSection(sectionName);
                    return current.e.f(container);
                } finally {
                    Trace.endSection();
                }
            default:
                // Reads a value from the context, falling back to an empty string
                wh0 serializer = (wh0) this.target;
                // container.b must return a Context for this class, or the cast throws.
                Context context = (Context) container.b(Context.class);
                String value = "";
                // serializer.d picks the value: 12 is targetSdkVersion (for example 34 gives
                // "34"), 13 is minSdkVersion, 14 is the device type, and anything else is the
                // installer.
                switch (serializer.d) {
                    case 12:
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            value = String.valueOf(applicationInfo.targetSdkVersion);
                        }
                        break;
                    case 13:
                        ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                        if (applicationInfo2 != null) {
                            value = String.valueOf(applicationInfo2.minSdkVersion);
                        }
                        break;
                    case 14:
                        // Features are checked in order and the first match wins; a device with
                        // none of them leaves the value empty.
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            value = "tv";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            value = "watch";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            value = "auto";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            value = "embedded";
                        }
                        break;
                    default:
                        // A null installer keeps the empty value; otherwise the name goes through
                        // FirebaseCommonRegistrar.a.
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            value = FirebaseCommonRegistrar.a(installerPackageName);
                        }
                        break;
                }
                return new yi(sectionName, value);
        }
    }
}
