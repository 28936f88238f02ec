package io.vertx.rxjava3;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Helpers for the {@link io.reactivex.rxjava3.core.Completable} results of the wrappers.
 */
public class CompletableHelper {

  /**
   * An observer that ignores every signal, errors included: subscribing it starts an operation,
   * whose outcome stays in the cached completable for whoever subscribes.
   *
   * @return the observer
   */
  public static CompletableObserver nullObserver() {
    // A new observer is built on each call; onSubscribe keeps no Disposable, so the operation
    // cannot be cancelled from here.
    return new CompletableObserver() {
      @Override
      public void onSubscribe(Disposable d) {
      }

      @Override
      public void onComplete() {
      }

      @Override
      public void onError(Throwable e) {
      }
    };
  }
}
