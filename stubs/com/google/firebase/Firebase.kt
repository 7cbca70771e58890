// Stand-in for com.google.firebase.Firebase (firebase-common, not served): the receiver of the
// Kotlin extension properties such as Firebase.functions.
package com.google.firebase

object Firebase
