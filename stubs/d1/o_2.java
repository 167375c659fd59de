// Stand-in for Room RoomSQLiteQuery (R8 name d1.o_2: d = acquire, y = bindString, f = release).
package d1;

public class o_2 {
    public final String sql;
    public final Object[] args;

    public o_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static o_2 d(String sql, int argCount) { return new o_2(sql, argCount); }

    public void y(String value, int index) { args[index - 1] = value; }

    public void f() {
    }
}
