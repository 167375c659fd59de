/*
 * A Paint whose behavior depends on a mode fixed at construction. In mode 0, setAlpha clamps the
 * value to 0..255 and, below API 30, writes it straight into the color's top byte instead of
 * calling Paint.setAlpha. Also in mode 0, setTextLocales returns without applying anything. Any
 * other mode passes both calls to Paint unchanged. The no-argument and PorterDuff constructors
 * both give mode 0.
 */
package compat;

import T1.e_2;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public final class CompatPaint extends Paint {
    public final int mode;

    public CompatPaint() {
        this.mode = 0;
    }

    private final void applyLocales(LocaleList localeList) {
    }

    @Override
    public void setAlpha(int alpha) {
        switch (mode) {
            case 0:
                if (Build.VERSION.SDK_INT < 30) {
                    int color = getColor();
                    // Reading e_2.a initializes its class.
                    PointF point = e_2.a;
                    // Example: alpha 300 clamps to 255, and color 0x80FF0000 masks to 0x00FF0000,
                    // giving 0xFFFF0000, so the RGB bits are kept.
                    setColor((Math.max(0, Math.min(255, alpha)) << 24) | (color & 16777215));
                } else {
                    PointF point = e_2.a;
                    super.setAlpha(Math.max(0, Math.min(255, alpha)));
                }
                return;
            default:
                super.setAlpha(alpha);
                return;
        }
    }

    @Override
    public void setTextLocales(LocaleList localeList) {
        switch (mode) {
            case 0:
                return;
            default:
                super.setTextLocales(localeList);
                return;
        }
    }

    public CompatPaint(int flags, int mode) {
        super(flags);
        this.mode = mode;
    }

    public CompatPaint(PorterDuff.Mode mode) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        super(1);
        this.mode = 0;
        setXfermode(new PorterDuffXfermode(mode));
    }
}
