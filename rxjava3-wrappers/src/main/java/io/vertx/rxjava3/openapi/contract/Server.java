/*
 * Holds a core OpenAPI Server behind the RxJava 3 API, returned as is by getDelegate.
 */
package io.vertx.rxjava3.openapi.contract;

/**
 * RxJava 3 wrapper of {@link io.vertx.openapi.contract.Server}.
 */
@io.vertx.lang.rx.RxGen(io.vertx.openapi.contract.Server.class)
public class Server implements io.vertx.lang.rx.RxDelegate {

  private final io.vertx.openapi.contract.Server delegate;

  public Server(io.vertx.openapi.contract.Server delegate) {
    this.delegate = delegate;
  }

  @Override
  public io.vertx.openapi.contract.Server getDelegate() {
    return delegate;
  }

  /**
   * Each non-null argument gets a new wrapper; null gives null.
   */
  public static Server newInstance(io.vertx.openapi.contract.Server arg) {
    return arg != null ? new Server(arg) : null;
  }
}
