/*
 * Holds a core OpenAPI Path behind the RxJava 3 API and hands it back unchanged from getDelegate.
 */
package io.vertx.rxjava3.openapi.contract;

/**
 * RxJava 3 wrapper of {@link io.vertx.openapi.contract.Path}.
 */
@io.vertx.lang.rx.RxGen(io.vertx.openapi.contract.Path.class)
public class Path implements io.vertx.lang.rx.RxDelegate {

  private final io.vertx.openapi.contract.Path delegate;

  public Path(io.vertx.openapi.contract.Path delegate) {
    this.delegate = delegate;
  }

  @Override
  public io.vertx.openapi.contract.Path getDelegate() {
    return delegate;
  }

  /**
   * newInstance returns null for null instead of wrapping it.
   */
  public static Path newInstance(io.vertx.openapi.contract.Path arg) {
    return arg != null ? new Path(arg) : null;
  }
}
