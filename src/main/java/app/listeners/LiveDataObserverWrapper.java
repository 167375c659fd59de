/*
 * Adapts a Kotlin Function1 to an androidx LiveData Observer, so lambdas such as CallStateHandler
 * can be passed to observe(). Every kind value follows the same path. onChanged passes the value
 * straight to the callback, while equality and hashing depend only on the callback. As a result,
 * two wrappers around the same function compare equal and hash alike, whatever their kinds.
 */
package app.listeners;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class LiveDataObserverWrapper implements Observer {

    /**
     * kind is only stored. Every branch in every method does the same thing, so its value never
     * changes behaviour.
     */
    public final int kind;

    /**
     * Must be non-null, because onChanged and hashCode call it directly and would throw
     * NullPointerException.
     */
    public final Function1 callback;

    public LiveDataObserverWrapper(int i, Function1 function) {
        this.kind = i;
        this.callback = function;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                // The new value, null included, goes on unchanged, and the callback's return value
                // is dropped.
                this.callback.invoke(obj);
                return;
            case 1:
                this.callback.invoke(obj);
                return;
            case 2:
                this.callback.invoke(obj);
                return;
            case 3:
                this.callback.invoke(obj);
                return;
            case 4:
                this.callback.invoke(obj);
                return;
            case 5:
                this.callback.invoke(obj);
                return;
            default:
                this.callback.invoke(obj);
                return;
        }
    }

    /**
     * Returns the wrapped function whatever the kind. equals uses it to read the other wrapper's
     * callback.
     */
    public final Function1 getCallback() {
        switch (this.kind) {
            case 0:
                return this.callback;
            case 1:
                return this.callback;
            case 2:
                return this.callback;
            case 3:
                return this.callback;
            case 4:
                return this.callback;
            case 5:
                return this.callback;
            default:
                return this.callback;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                // Once obj is a LiveDataObserverWrapper the Observer test always passes, and null
                // fails both tests and returns false. Kind is not compared. Intrinsics.areEqual
                // treats two nulls as equal and otherwise calls equals.
                if (!(obj instanceof androidx.lifecycle.Observer) || !(obj instanceof LiveDataObserverWrapper)) {
                    return false;
                }
                return Intrinsics.areEqual(this.callback, ((LiveDataObserverWrapper) obj).getCallback());
            case 1:
                if (!(obj instanceof androidx.lifecycle.Observer) || !(obj instanceof LiveDataObserverWrapper)) {
                    return false;
                }
                return Intrinsics.areEqual(this.callback, ((LiveDataObserverWrapper) obj).getCallback());
            case 2:
                if (!(obj instanceof androidx.lifecycle.Observer) || !(obj instanceof LiveDataObserverWrapper)) {
                    return false;
                }
                return Intrinsics.areEqual(this.callback, ((LiveDataObserverWrapper) obj).getCallback());
            case 3:
                if (!(obj instanceof androidx.lifecycle.Observer) || !(obj instanceof LiveDataObserverWrapper)) {
                    return false;
                }
                return Intrinsics.areEqual(this.callback, ((LiveDataObserverWrapper) obj).getCallback());
            case 4:
                if (!(obj instanceof androidx.lifecycle.Observer) || !(obj instanceof LiveDataObserverWrapper)) {
                    return false;
                }
                return Intrinsics.areEqual(this.callback, ((LiveDataObserverWrapper) obj).getCallback());
            case 5:
                if (!(obj instanceof androidx.lifecycle.Observer) || !(obj instanceof LiveDataObserverWrapper)) {
                    return false;
                }
                return Intrinsics.areEqual(this.callback, ((LiveDataObserverWrapper) obj).getCallback());
            default:
                if (!(obj instanceof androidx.lifecycle.Observer) || !(obj instanceof LiveDataObserverWrapper)) {
                    return false;
                }
                return Intrinsics.areEqual(this.callback, ((LiveDataObserverWrapper) obj).getCallback());
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                // Agrees with equals: equal callbacks give equal hashes regardless of kind.
                return this.callback.hashCode();
            case 1:
                return this.callback.hashCode();
            case 2:
                return this.callback.hashCode();
            case 3:
                return this.callback.hashCode();
            case 4:
                return this.callback.hashCode();
            case 5:
                return this.callback.hashCode();
            default:
                return this.callback.hashCode();
        }
    }
}
