// Stand-in for the Kotlin extension com.google.firebase.functions.functions (firebase-functions,
// not served): the default FirebaseFunctions instance.
package com.google.firebase.functions

import com.google.firebase.Firebase

val Firebase.functions: FirebaseFunctions
    get() = FirebaseFunctions.getInstance()
