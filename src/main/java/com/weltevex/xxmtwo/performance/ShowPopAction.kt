package com.weltevex.xxmtwo.performance

// Callback for showPop that does nothing
private object ShowPopAction : () -> Unit {
    /**
     * Empty body, so showPop can be given a callback with no effect.
     */
    override fun invoke() {}
}
