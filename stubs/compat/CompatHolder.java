// Stand-in for R8-merged androidx.core holders (compat.CompatHolder): (view, 17) = SoftwareKeyboardControllerCompat.Impl20,
// (ContentInfo) = ContentInfoCompat.Compat31Impl, (13) = the webkit WebMessagePort holder; delegate = the wrapped object.
package compat;

public class CompatHolder {
    public Object delegate;

    public CompatHolder(Object delegate, int kind) { this.delegate = delegate; }

    public CompatHolder(android.view.ContentInfo contentInfo) { this.delegate = contentInfo; }

    public CompatHolder(int kind) {}
}
