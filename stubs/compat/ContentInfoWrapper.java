// Stand-in for androidx.core InputContentInfoCompat (private constructor around its impl); the int is an R8 merge kind.
package compat;

public class ContentInfoWrapper {
    public final Object impl;

    public ContentInfoWrapper(Object impl, int kind) { this.impl = impl; }
}
