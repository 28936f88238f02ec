/*
 * Holds a core SecurityRequirement behind the RxJava 3 API; getDelegate returns that same object.
 */
package io.vertx.rxjava3.openapi.contract;

/**
 * RxJava 3 wrapper of {@link io.vertx.openapi.contract.SecurityRequirement}.
 */
@io.vertx.lang.rx.RxGen(io.vertx.openapi.contract.SecurityRequirement.class)
public class SecurityRequirement implements io.vertx.lang.rx.RxDelegate {

  private final io.vertx.openapi.contract.SecurityRequirement delegate;

  public SecurityRequirement(io.vertx.openapi.contract.SecurityRequirement delegate) {
    this.delegate = delegate;
  }

  @Override
  public io.vertx.openapi.contract.SecurityRequirement getDelegate() {
    return delegate;
  }

  /**
   * Wraps a non-null argument; a null one is returned as null, so absence survives the conversion
   * between the two APIs.
   */
  public static SecurityRequirement newInstance(io.vertx.openapi.contract.SecurityRequirement arg) {
    return arg != null ? new SecurityRequirement(arg) : null;
  }
}
