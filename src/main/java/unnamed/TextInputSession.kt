package unnamed

// Key for a handler that takes over input sessions; unset by default.
private val inputHandler = LocalKey<Any?> { null }

/**
 * This never returns normally. It either runs the session or throws.
 */
suspend fun startInput(q: InputNode, f: suspend InputSessionScope.() -> Nothing): Nothing {
   require(q.node.isAttached) { "establishTextInputSession called from an unattached node" }
   val nx = ownerOf(q)
   val localValues = hostOf(q).localValues
   // The owner's session starts only when no handler is set, and any set handler makes the call
   // throw.
   if (currentValue(localValues, inputHandler) == null) {
      attachInput(nx, f)
   } else {
      SupportUtils.throwUnsupported()
   }
}

suspend fun attachInput(nx: InputOwner, x: suspend InputSessionScope.() -> Nothing): Nothing {
   nx.startSession(x)
}
