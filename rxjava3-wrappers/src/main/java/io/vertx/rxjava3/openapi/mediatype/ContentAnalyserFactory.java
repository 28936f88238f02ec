package io.vertx.rxjava3.openapi.mediatype;

import io.vertx.core.buffer.Buffer;
import io.vertx.lang.rx.RxDelegate;
import io.vertx.lang.rx.RxGen;
import io.vertx.lang.rx.TypeArg;
import io.vertx.openapi.validation.ValidationContext;

/**
 * Unstable: This interface provides no guarantee of backward compatibility within minor versions.
 * <p>
 * Represents a stateless process that accepts a buffer and transforms it based on the respective media type.
 * 
 * <p/>
 * NOTE: This class has been automatically generated from the {@link io.vertx.openapi.mediatype.ContentAnalyserFactory original} non RX-ified interface using Vert.x codegen.
 */

@RxGen(io.vertx.openapi.mediatype.ContentAnalyserFactory.class)
public class ContentAnalyserFactory implements RxDelegate {

  @Override
  public String toString() {
    return delegate.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    ContentAnalyserFactory that = (ContentAnalyserFactory) o;
    // Equality and hash follow the wrapped factory.
    return delegate.equals(that.delegate);
  }

  @Override
  public int hashCode() {
    return delegate.hashCode();
  }

  public static final TypeArg<ContentAnalyserFactory> __TYPE_ARG = new TypeArg<>(
    obj -> new ContentAnalyserFactory((io.vertx.openapi.mediatype.ContentAnalyserFactory)obj),
    ContentAnalyserFactory::getDelegate
  );

  private final io.vertx.openapi.mediatype.ContentAnalyserFactory delegate;
  
  public ContentAnalyserFactory(io.vertx.openapi.mediatype.ContentAnalyserFactory delegate) {
    this.delegate = delegate;
  }

  /**
   * Untyped entry point for generic wrapping code; any other type fails with a ClassCastException.
   */
  public ContentAnalyserFactory(Object delegate) {
    this.delegate = (io.vertx.openapi.mediatype.ContentAnalyserFactory)delegate;
  }

  @Override
  public io.vertx.openapi.mediatype.ContentAnalyserFactory getDelegate() {
    return delegate;
  }


  /**
   * Creates a new content analyser for one dedicated buffer.
   * @param contentType media type of the content
   * @param content buffer containing the content
   * @param context validation context
   * @return Returns a new content analyser for one dedicated buffer.
   */
  public ContentAnalyser create(String contentType, Buffer content, ValidationContext context) { 
    // Each call yields a fresh analyser for that one buffer; analysers are stateful and so are not
    // shared between bodies.
    ContentAnalyser ret = ContentAnalyser.newInstance(delegate.create(contentType, content, context));
    return ret;
  }

  /**
   * Returns the content analyser factory for json media types.
   * @return Returns the content analyser factory for json media types.
   */
  public static ContentAnalyserFactory json() { 
    // The static factories unwrap nothing; they only wrap the non-RX result, and a null result
    // stays null.
    ContentAnalyserFactory ret = newInstance(io.vertx.openapi.mediatype.ContentAnalyserFactory.json());
    return ret;
  }

  /**
   * Returns a fallback that does not attempt to transform the data.
   * @return Returns a fallback that does not attempt to transform the data.
   */
  public static ContentAnalyserFactory noop() { 
    // For media types with no transformation; the data is left as it is.
    ContentAnalyserFactory ret = newInstance(io.vertx.openapi.mediatype.ContentAnalyserFactory.noop());
    return ret;
  }

  /**
   * Supported for multipart/form-data
   * @return Supported for multipart/form-data
   */
  public static ContentAnalyserFactory multipart() { 
    ContentAnalyserFactory ret = newInstance(io.vertx.openapi.mediatype.ContentAnalyserFactory.multipart());
    return ret;
  }

  /**
   * Returns the content analyser factory for application/x-www-form-urlencoded.
   * @return Returns the content analyser factory for application/x-www-form-urlencoded.
   */
  public static ContentAnalyserFactory xWwwFormUrlencoded() { 
    ContentAnalyserFactory ret = newInstance(io.vertx.openapi.mediatype.ContentAnalyserFactory.xWwwFormUrlencoded());
    return ret;
  }

  /**
   * Null in gives null out.
   */
  public static ContentAnalyserFactory newInstance(io.vertx.openapi.mediatype.ContentAnalyserFactory arg) {
  return arg != null ? new ContentAnalyserFactory(arg) : null;
 }
}
