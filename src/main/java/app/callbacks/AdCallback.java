/*
 * Keeps only kind; invoke returns Unit.INSTANCE for every kind, so the banner's load needs no
 * follow-up.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged lambda without captures; kind 11 is the home banner's loaded callback, which does
 * nothing more.
 */
public final class AdCallback implements Function0<Unit> {
    public final int kind;

    public AdCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
