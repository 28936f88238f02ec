package io.vertx.lang.rxjava3;

import io.vertx.core.Handler;

import java.util.function.Function;

/**
 * Conversions shared by the RxJava 3 wrappers.
 */
public class Helper {

  /**
   * Adapts a handler of wrapped events to a handler of raw events.
   *
   * @param handler the handler that gets the mapped events
   * @param mapper maps each raw event, typically to its wrapper
   * @return a handler that maps each event and hands it to {@code handler}; a {@code null} event is handed on
   *         as {@code null} without calling {@code mapper}. A {@code null} handler gives {@code null}, which
   *         clears the handler set before.
   */
  public static <T, U> Handler<T> convertHandler(Handler<U> handler, Function<T, U> mapper) {
    // Each call builds a new lambda, so converting the same handler twice gives two handlers that
    // are not equal.
    return handler == null ? null : event -> handler.handle(event == null ? null : mapper.apply(event));
  }
}
