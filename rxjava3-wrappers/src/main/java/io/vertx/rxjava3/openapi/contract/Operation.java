/*
 * Holds a core OpenAPI Operation behind the RxJava 3 API; the example reads operation id, HTTP
 * method and path from the object getDelegate returns.
 */
package io.vertx.rxjava3.openapi.contract;

/**
 * RxJava 3 wrapper of {@link io.vertx.openapi.contract.Operation}.
 */
@io.vertx.lang.rx.RxGen(io.vertx.openapi.contract.Operation.class)
public class Operation implements io.vertx.lang.rx.RxDelegate {

  private final io.vertx.openapi.contract.Operation delegate;

  public Operation(io.vertx.openapi.contract.Operation delegate) {
    this.delegate = delegate;
  }

  @Override
  public io.vertx.openapi.contract.Operation getDelegate() {
    return delegate;
  }

  /**
   * Gives null for null, otherwise a new wrapper.
   */
  public static Operation newInstance(io.vertx.openapi.contract.Operation arg) {
    return arg != null ? new Operation(arg) : null;
  }
}
