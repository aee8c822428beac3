package com.solranex.ui.library

// List item marker rendered with the empty library layout
object Empty
