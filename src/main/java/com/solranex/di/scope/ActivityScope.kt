/*
 * Dagger scope. A binding marked with it gets one instance per component carrying this scope.
 */
package com.solranex.di.scope

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
annotation class ActivityScope
