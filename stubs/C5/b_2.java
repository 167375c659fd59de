// Stand-in for Room DBUtil (R8 name C5.b_2; u = query).
package C5;

import android.database.Cursor;
import android.database.MatrixCursor;

public final class b_2 {
    /**
     * Both arguments are ignored and the result is always an empty cursor, unlike Room, which runs
     * the query.
     */
    public static Cursor u(d1.n_2 database, d1.o_2 query) { return new MatrixCursor(new String[]{"long_value"}); }
}
