// Stands in for app.ui2.NetworkException, the decompiled layer's name for
// com.google.firebase.FirebaseNetworkException (the network failure a Firebase call ends with).
package app.ui2

typealias NetworkException = com.google.firebase.FirebaseNetworkException
