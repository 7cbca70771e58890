// Stands in for r3.k_2, the minified name of com.google.firebase.FirebaseNetworkException.
package r3

typealias k_2 = com.google.firebase.FirebaseNetworkException
