// Stands in for androidx.core.content.ContextCompat under the name app.compat.ContextResources.
package app.compat;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class ContextResources {
    public static Drawable getDrawable(Context context, int id) { return ContextCompat.getDrawable(context, id); }
}
