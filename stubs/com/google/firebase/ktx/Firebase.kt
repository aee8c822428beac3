// Stand-in for the Firebase Kotlin extensions' entry object.
package com.google.firebase.ktx

object Firebase
