package io.vertx.rxjava3;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Helpers for the {@link io.reactivex.rxjava3.core.Single} results of the wrappers.
 */
public class SingleHelper {

  /**
   * An observer that ignores every signal, errors included: subscribing it starts an operation,
   * whose outcome stays in the cached single for whoever subscribes.
   *
   * @return the observer
   */
  public static <T> SingleObserver<T> nullObserver() {
    // A fresh observer on every call; the Disposable is dropped, so nothing here can stop the
    // started operation.
    return new SingleObserver<T>() {
      @Override
      public void onSubscribe(Disposable d) {
      }

      @Override
      public void onSuccess(T value) {
      }

      @Override
      public void onError(Throwable e) {
      }
    };
  }
}
