package io.vertx.rxjava3.impl;

import io.reactivex.rxjava3.core.Single;
import io.vertx.core.Future;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Turns a future-returning call into a lazy {@link Single}.
 */
public class AsyncResultSingle {

  /**
   * Each subscription calls the supplier once and signals the mapped result or the failure of the
   * future it returns; nothing is called before a subscription.
   *
   * @param supplier starts the call
   * @param mapping maps the result, typically to its wrapper
   * @return the single
   */
  public static <T, U> Single<U> toSingle(Supplier<Future<T>> supplier, Function<T, U> mapping) {
    return Single.create(emitter -> supplier.get().onComplete(ar -> {
      if (ar.succeeded()) {
        // A null result reaches the mapping as is; if the mapping returns null, RxJava turns
        // onSuccess into a NullPointerException error.
        emitter.onSuccess(mapping.apply(ar.result()));
      } else {
        emitter.onError(ar.cause());
      }
    }));
  }
}
