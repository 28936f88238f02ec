package io.vertx.rxjava3;

import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Helpers for the {@link io.reactivex.rxjava3.core.Maybe} results of the wrappers.
 */
public class MaybeHelper {

  /**
   * An observer that ignores every signal, errors included: subscribing it starts an operation,
   * whose outcome stays in the cached maybe for whoever subscribes.
   *
   * @return the observer
   */
  public static <T> MaybeObserver<T> nullObserver() {
    // Each call builds a new observer. Nothing keeps the Disposable, so an operation started with
    // it runs to its end.
    return new MaybeObserver<T>() {
      @Override
      public void onSubscribe(Disposable d) {
      }

      @Override
      public void onSuccess(T value) {
      }

      @Override
      public void onError(Throwable e) {
      }

      @Override
      public void onComplete() {
      }
    };
  }
}
