/*
 * Wraps a core RefedInterface1 for the RxJava 3 API. getDelegate hands back the wrapped instance
 * itself, which the nullable TCK test checks by identity, and newInstance turns null into null
 * instead of wrapping it.
 */
package io.vertx.rxjava3.codegen.testmodel;

/**
 * RxJava 3 wrapper of {@link io.vertx.codegen.testmodel.RefedInterface1}.
 */
@io.vertx.lang.rx.RxGen(io.vertx.codegen.testmodel.RefedInterface1.class)
public class RefedInterface1 implements io.vertx.lang.rx.RxDelegate {

  private final io.vertx.codegen.testmodel.RefedInterface1 delegate;

  public RefedInterface1(io.vertx.codegen.testmodel.RefedInterface1 delegate) {
    this.delegate = delegate;
  }

  @Override
  public io.vertx.codegen.testmodel.RefedInterface1 getDelegate() {
    return delegate;
  }

  public static RefedInterface1 newInstance(io.vertx.codegen.testmodel.RefedInterface1 arg) {
    return arg != null ? new RefedInterface1(arg) : null;
  }
}
