// Stands in for C3.g_2, the minified name of com.google.firebase.database.DatabaseReference.
package C3

typealias g_2 = com.google.firebase.database.DatabaseReference
