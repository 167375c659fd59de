// Stand-in for com.google.firebase.database.DatabaseError.
package database;

public final class ReadError {
    public final String message;

    public ReadError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
