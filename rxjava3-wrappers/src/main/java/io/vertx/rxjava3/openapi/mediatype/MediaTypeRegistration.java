package io.vertx.rxjava3.openapi.mediatype;

import io.vertx.core.buffer.Buffer;
import io.vertx.lang.rx.RxDelegate;
import io.vertx.lang.rx.RxGen;
import io.vertx.lang.rx.TypeArg;
import io.vertx.openapi.validation.ValidationContext;

import java.util.List;

/**
 * Unstable: This interface provides no guarantee of backward compatibility within minor versions.
 * <p>
 * Defines which media types are handled by a registration and creates the content analysers for them.
 * 
 * <p/>
 * NOTE: This class has been automatically generated from the {@link io.vertx.openapi.mediatype.MediaTypeRegistration original} non RX-ified interface using Vert.x codegen.
 */

@RxGen(io.vertx.openapi.mediatype.MediaTypeRegistration.class)
public class MediaTypeRegistration implements RxDelegate {

  @Override
  public String toString() {
    return delegate.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    MediaTypeRegistration that = (MediaTypeRegistration) o;
    // Equality and hash follow the wrapped registration.
    return delegate.equals(that.delegate);
  }

  @Override
  public int hashCode() {
    return delegate.hashCode();
  }

  public static final TypeArg<MediaTypeRegistration> __TYPE_ARG = new TypeArg<>(
    obj -> new MediaTypeRegistration((io.vertx.openapi.mediatype.MediaTypeRegistration)obj),
    MediaTypeRegistration::getDelegate
  );

  private final io.vertx.openapi.mediatype.MediaTypeRegistration delegate;
  
  public MediaTypeRegistration(io.vertx.openapi.mediatype.MediaTypeRegistration delegate) {
    this.delegate = delegate;
  }

  /**
   * Untyped entry point for generic wrapping code; any other type fails with a ClassCastException.
   */
  public MediaTypeRegistration(Object delegate) {
    this.delegate = (io.vertx.openapi.mediatype.MediaTypeRegistration)delegate;
  }

  @Override
  public io.vertx.openapi.mediatype.MediaTypeRegistration getDelegate() {
    return delegate;
  }


  /**
   * Creates a new content analyser.
   * @param contentType media type
   * @param content the body that needs to be processed
   * @param context validation context
   */
  public ContentAnalyser createContentAnalyser(String contentType, Buffer content, ValidationContext context) { 
    // A null result from the delegate is passed on as null.
    ContentAnalyser ret = ContentAnalyser.newInstance(delegate.createContentAnalyser(contentType, content, context));
    return ret;
  }

  /**
   * Check if the registration can handle the media type
   * @param mediaType the media type
   * @return true if the media type matches this approaches media type
   */
  public boolean canHandle(String mediaType) { 
    boolean ret = delegate.canHandle(mediaType);
    return ret;
  }

  /**
   * List of media types supported by this registration
   */
  public List<String> supportedTypes() { 
    // Returned without wrapping or copying in this method.
    List<String> ret = delegate.supportedTypes();
    return ret;
  }

  /**
   * Registration for the application/json media type
   */
  public static final MediaTypeRegistration APPLICATION_JSON = newInstance(io.vertx.openapi.mediatype.MediaTypeRegistration.APPLICATION_JSON);
  /**
   * Registration for the multipart/form-data media type
   */
  public static final MediaTypeRegistration MULTIPART_FORM_DATA = newInstance(io.vertx.openapi.mediatype.MediaTypeRegistration.MULTIPART_FORM_DATA);
  /**
   * Registration for the text/plain media type
   */
  public static final MediaTypeRegistration TEXT_PLAIN = newInstance(io.vertx.openapi.mediatype.MediaTypeRegistration.TEXT_PLAIN);
  /**
   * Registration for the application/octet-stream media type
   */
  public static final MediaTypeRegistration APPLICATION_OCTET_STREAM = newInstance(io.vertx.openapi.mediatype.MediaTypeRegistration.APPLICATION_OCTET_STREAM);
  /**
   * Registration for the application/x-www-form-urlencoded media type
   */
  public static final MediaTypeRegistration APPLICATION_X_WWW_FORM_URL_ENCODED = newInstance(io.vertx.openapi.mediatype.MediaTypeRegistration.APPLICATION_X_WWW_FORM_URL_ENCODED);
  /**
   * Registration for vendor specific json media types
   */
  public static final MediaTypeRegistration VENDOR_SPECIFIC_JSON = newInstance(io.vertx.openapi.mediatype.MediaTypeRegistration.VENDOR_SPECIFIC_JSON);

  /**
   * Null in gives null out; the constants above depend on this if a delegate constant is null.
   */
  public static MediaTypeRegistration newInstance(io.vertx.openapi.mediatype.MediaTypeRegistration arg) {
  return arg != null ? new MediaTypeRegistration(arg) : null;
 }
}
