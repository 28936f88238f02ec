package io.vertx.rxjava3.impl;

import io.reactivex.rxjava3.core.Maybe;
import io.vertx.core.Future;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Turns a future-returning call with a nullable result into a lazy {@link Maybe}.
 */
public class AsyncResultMaybe {

  /**
   * Each subscription calls the supplier once and signals the mapped result or the failure of the
   * future it returns; a null result completes empty without calling the mapping.
   *
   * @param supplier starts the call
   * @param mapping maps a non-null result, typically to its wrapper
   * @return the maybe
   */
  public static <T, U> Maybe<U> toMaybe(Supplier<Future<T>> supplier, Function<T, U> mapping) {
    return Maybe.create(emitter -> supplier.get().onComplete(ar -> {
      // Failure is checked before the result, since a failed future has no result and would
      // otherwise complete empty instead of failing.
      if (ar.failed()) {
        emitter.onError(ar.cause());
      } else if (ar.result() == null) {
        emitter.onComplete();
      } else {
        emitter.onSuccess(mapping.apply(ar.result()));
      }
    }));
  }
}
