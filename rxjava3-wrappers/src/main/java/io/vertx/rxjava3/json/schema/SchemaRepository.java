/*
 * Holds a core SchemaRepository behind the RxJava 3 API and returns it from getDelegate.
 */
package io.vertx.rxjava3.json.schema;

/**
 * RxJava 3 wrapper of {@link io.vertx.json.schema.SchemaRepository}.
 */
@io.vertx.lang.rx.RxGen(io.vertx.json.schema.SchemaRepository.class)
public class SchemaRepository implements io.vertx.lang.rx.RxDelegate {

  private final io.vertx.json.schema.SchemaRepository delegate;

  public SchemaRepository(io.vertx.json.schema.SchemaRepository delegate) {
    this.delegate = delegate;
  }

  @Override
  public io.vertx.json.schema.SchemaRepository getDelegate() {
    return delegate;
  }

  /**
   * newInstance gives null for null rather than a wrapper around it, so null checks keep working
   * after wrapping.
   */
  public static SchemaRepository newInstance(io.vertx.json.schema.SchemaRepository arg) {
    return arg != null ? new SchemaRepository(arg) : null;
  }
}
