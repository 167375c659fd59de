// Stand-in for androidx.core ContentInfoCompat (holding its Compat31Impl).
package viewcompat;

public class ContentPayload {
    public final compat.CompatHolder impl;

    public ContentPayload(compat.CompatHolder impl) { this.impl = impl; }
}
