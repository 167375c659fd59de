// Stand-in for a library-internal merged class: Play Billing QueryProductDetailsParams.Product.Builder (first = product id, second = product type) and the AppSet local client zzp (instance).
package services;

import android.content.Context;

public class SharedBuilder {
    public static SharedBuilder instance;
    public final Context context;
    public Object first;
    public Object second;

    public SharedBuilder(int kind, boolean unused) { this.context = null; }

    public SharedBuilder(Context context, int kind) { this.context = context; }

    /** The product: first is its id, second its type. */
    public products.Product build() { return new products.Product((String) first, (String) second); }
}
