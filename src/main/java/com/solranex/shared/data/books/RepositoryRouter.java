/*
 * Adapts a single Kotlin Function1 to the RxJava Function, Consumer and Predicate interfaces, so
 * one class can be passed wherever any of the three is expected. Every switch branch makes the
 * same call, so kind does not change the outcome; accept discards the return value, apply returns
 * it and test casts it to Boolean.
 */
package com.solranex.shared.data.books;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import kotlin.jvm.functions.Function1;

// Runs the repository function it wraps (operand) for accept, apply and test; kind picks the case.
public final class RepositoryRouter implements Function, Consumer, Predicate {
  /**
   * A numeric tag only; every case in all three methods performs the same invocation, so any value
   * behaves the same way.
   */
  public final int kind;
  public final Function1 operand;
  public RepositoryRouter(int i, Function1 l_) {
    kind = i;
    operand = l_;
  }
  @Override
    public void accept(Object obj) {
    switch (kind) {
      case 3: 
        operand.invoke(obj);
        break;
      case 8: 
        operand.invoke(obj);
        break;
      case 18: 
        operand.invoke(obj);
        break;
      case 21: 
        operand.invoke(obj);
        break;
      case 22: 
        operand.invoke(obj);
        break;
      case 23: 
        operand.invoke(obj);
        break;
      // Every kind not listed above reaches here, including kinds meant for apply or test.
      default: 
        operand.invoke(obj);
    }
  }
  @Override
    public Object apply(Object obj) {
    switch (kind) {
      case 0: 
        return operand.invoke(obj);
      case 1: 
        return operand.invoke(obj);
      case 2: 
        return operand.invoke(obj);
      case 4: 
        return operand.invoke(obj);
      case 5: 
        return operand.invoke(obj);
      case 7: 
        return operand.invoke(obj);
      case 9: 
        return operand.invoke(obj);
      case 10: 
        return operand.invoke(obj);
      case 11: 
        return operand.invoke(obj);
      case 12: 
        return operand.invoke(obj);
      case 13: 
        return operand.invoke(obj);
      case 14: 
        return operand.invoke(obj);
      case 16: 
        return operand.invoke(obj);
      case 19: 
        return operand.invoke(obj);
      case 20: 
        return operand.invoke(obj);
      case 24: 
        return operand.invoke(obj);
      case 27: 
        return operand.invoke(obj);
      case 28: 
        return operand.invoke(obj);
      // The default catches every unlisted kind, including kinds meant for accept or test.
      default: 
        return operand.invoke(obj);
    }
  }
  @Override
    public boolean test(Object obj) {
    switch (kind) {
      case 6: 
        // The cast unboxes the result, so a non-Boolean return throws ClassCastException and a
        // null return throws NullPointerException.
        return (Boolean) operand.invoke(obj);
      case 15: 
        return (Boolean) operand.invoke(obj);
      case 17: 
        return (Boolean) operand.invoke(obj);
    }
    // Kinds other than 6, 15 and 17 skip the switch and reach this same invocation and cast.
    return (Boolean) operand.invoke(obj);
  }
}
