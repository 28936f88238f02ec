package io.vertx.rxjava3.impl;

import io.reactivex.rxjava3.core.Completable;
import io.vertx.core.Future;

import java.util.function.Supplier;

/**
 * Turns a future-returning call into a lazy {@link Completable}.
 */
public class AsyncResultCompletable {

  /**
   * Each subscription calls the supplier once and completes, or fails, with the future it returns.
   *
   * @param supplier starts the call
   * @return the completable
   */
  public static Completable toCompletable(Supplier<Future<Void>> supplier) {
    // supplier.get() runs inside create, so each subscriber starts its own call; a supplier that
    // throws is signalled as the error.
    return Completable.create(emitter -> supplier.get().onComplete(ar -> {
      if (ar.succeeded()) {
        emitter.onComplete();
      } else {
        emitter.onError(ar.cause());
      }
    }));
  }
}
