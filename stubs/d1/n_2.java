// Stand-in for Room RoomDatabase (R8 name d1.n_2: b = assertNotSuspendingTransaction, c = beginTransaction, m = setTransactionSuccessful, j = endTransaction).
package d1;

public class n_2 {
    public void b() {
    }

    /**
     * Opens no transaction here, unlike Room's beginTransaction.
     */
    public void c() {
    }

    public void m() {
    }

    public void j() {
    }
}
