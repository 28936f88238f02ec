/*
 * Holds a core SecurityScheme behind the RxJava 3 API and returns the held object itself from
 * getDelegate.
 */
package io.vertx.rxjava3.openapi.contract;

/**
 * RxJava 3 wrapper of {@link io.vertx.openapi.contract.SecurityScheme}.
 */
@io.vertx.lang.rx.RxGen(io.vertx.openapi.contract.SecurityScheme.class)
public class SecurityScheme implements io.vertx.lang.rx.RxDelegate {

  private final io.vertx.openapi.contract.SecurityScheme delegate;

  public SecurityScheme(io.vertx.openapi.contract.SecurityScheme delegate) {
    this.delegate = delegate;
  }

  @Override
  public io.vertx.openapi.contract.SecurityScheme getDelegate() {
    return delegate;
  }

  /**
   * A null scheme gives null; any other is wrapped in a new instance on each call.
   */
  public static SecurityScheme newInstance(io.vertx.openapi.contract.SecurityScheme arg) {
    return arg != null ? new SecurityScheme(arg) : null;
  }
}
