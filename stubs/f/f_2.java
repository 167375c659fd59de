// Stand-in for an unidentified library no-argument function (R8 name f.f_2; Y = its instance, returning Unit).
package f;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0<Unit> {
    public static final f_2 Y = new f_2();

    @Override
    public Unit invoke() { return Unit.INSTANCE; }
}
