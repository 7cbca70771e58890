// Stand-in for com.google.firebase.database.DatabaseException (firebase-database, not served): a
// value that cannot be written or read as the type asked for.
package com.google.firebase.database;

public class DatabaseException extends RuntimeException {
    public DatabaseException(String message) {
        super(message);
    }
}
