/*
 * Holds a core Vertx behind the RxJava 3 API; getDelegate exposes it, which the example and the
 * MQTT test use to close it.
 */
package io.vertx.rxjava3.core;

/**
 * RxJava 3 wrapper of {@link io.vertx.core.Vertx}.
 */
@io.vertx.lang.rx.RxGen(io.vertx.core.Vertx.class)
public class Vertx implements io.vertx.lang.rx.RxDelegate {

  private final io.vertx.core.Vertx delegate;

  public Vertx(io.vertx.core.Vertx delegate) {
    this.delegate = delegate;
  }

  @Override
  public io.vertx.core.Vertx getDelegate() {
    return delegate;
  }

  public static Vertx newInstance(io.vertx.core.Vertx arg) {
    return arg != null ? new Vertx(arg) : null;
  }
}
