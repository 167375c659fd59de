/*
 * A map key wrapping one string: it equals another NameKey with the same name, and hashes and
 * prints as that name.
 */
package format;

import kotlin.jvm.internal.Intrinsics;

public final class NameKey {
    public final String name;

    public NameKey(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z;
        if (o instanceof NameKey) {
            z = Intrinsics.areEqual(this.name, ((NameKey) o).name);
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // A null name throws here, while equals, comparing through areEqual, accepts null.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
