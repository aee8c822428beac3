package com.solranex.ui.library

// List item marker rendered with the empty library layout that has a button
object EmptyWithButton
