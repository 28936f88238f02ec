package io.vertx.lang.rx;

/**
 * Implemented by every RxJava wrapper: it gives access to the object it forwards its calls to.
 */
public interface RxDelegate {

  /**
   * @return the wrapped object
   */
  Object getDelegate();
}
