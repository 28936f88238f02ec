package io.vertx.rxjava3.openapi.mediatype;

import io.vertx.lang.rx.RxDelegate;
import io.vertx.lang.rx.RxGen;
import io.vertx.lang.rx.TypeArg;

/**
 * Unstable: This interface provides no guarantee of backward compatibility within minor versions.
 * <p>
 * Represents a stateful analyser of a specific media type. It allows to incrementally provide the content
 * and to check the syntactical correctness of the content. At the end the content can be transformed.
 * 
 * <p/>
 * NOTE: This class has been automatically generated from the {@link io.vertx.openapi.mediatype.ContentAnalyser original} non RX-ified interface using Vert.x codegen.
 */

@RxGen(io.vertx.openapi.mediatype.ContentAnalyser.class)
public class ContentAnalyser implements RxDelegate {

  @Override
  public String toString() {
    return delegate.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    ContentAnalyser that = (ContentAnalyser) o;
    // Equality and hash follow the wrapped analyser, not wrapper identity.
    return delegate.equals(that.delegate);
  }

  @Override
  public int hashCode() {
    return delegate.hashCode();
  }

  public static final TypeArg<ContentAnalyser> __TYPE_ARG = new TypeArg<>(
    obj -> new ContentAnalyser((io.vertx.openapi.mediatype.ContentAnalyser)obj),
    ContentAnalyser::getDelegate
  );

  private final io.vertx.openapi.mediatype.ContentAnalyser delegate;
  
  public ContentAnalyser(io.vertx.openapi.mediatype.ContentAnalyser delegate) {
    this.delegate = delegate;
  }

  /**
   * Untyped entry point for generic wrapping code; any other type fails with a ClassCastException.
   */
  public ContentAnalyser(Object delegate) {
    this.delegate = (io.vertx.openapi.mediatype.ContentAnalyser)delegate;
  }

  @Override
  public io.vertx.openapi.mediatype.ContentAnalyser getDelegate() {
    return delegate;
  }


  /**
   * Triggers a complete check of the syntactical correctness of its media type based on the instance's definition of
   * the media type.
   */
  public void checkSyntacticalCorrectness() { 
    // Returns nothing; the check's result comes from the delegate, not from this wrapper.
    delegate.checkSyntacticalCorrectness();
  }

  /**
   * Transforms the buffer based on the instance's definition. It is recommended to call {@link io.vertx.openapi.mediatype.ContentAnalyser#checkSyntacticalCorrectness()} before
   * to check for a valid result.
   * @return Returns the transformed content.
   */
  public Object transform() { 
    // Call checkSyntacticalCorrectness first, as the doc above advises, so that the result is a
    // valid one.
    Object ret = delegate.transform();
    return ret;
  }

  /**
   * Null in gives null out.
   */
  public static ContentAnalyser newInstance(io.vertx.openapi.mediatype.ContentAnalyser arg) {
  return arg != null ? new ContentAnalyser(arg) : null;
 }
}
