package com.solranex.util;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** The coroutine contexts the use cases run on. */
public class ContextProvider {

    @Inject
    public ContextProvider() {
    }

    public CoroutineContext getMain() {
        return Dispatchers.getMain();
    }

    public CoroutineContext ioContext() {
        return Dispatchers.getIO();
    }
}
