package com.solranex.data.api.features

/** The server's answer to a reply action (block, delete, edit); callers don't read it. */
class ActionResult
