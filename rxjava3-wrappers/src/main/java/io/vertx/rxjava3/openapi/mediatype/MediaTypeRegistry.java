/*
 * Lets RxJava 3 code use a core media type registry by holding one delegate and passing each
 * instance call on to it. Returned registries and registrations are wrapped again through
 * newInstance, which turns null into null. Equality and hashing follow the delegate, so two
 * wrappers around one registry are equal.
 */
package io.vertx.rxjava3.openapi.mediatype;

import io.vertx.lang.rx.RxDelegate;
import io.vertx.lang.rx.RxGen;
import io.vertx.lang.rx.TypeArg;

import java.util.List;

/**
 * Unstable: This interface provides no guarantee of backward compatibility within minor versions.
 * <p>
 * Acts as a registry for media type handlers. Additional MediaType requires to implement MediaTypeRegistration and register it with this class.
 * 
 * <p/>
 * NOTE: This class has been automatically generated from the {@link io.vertx.openapi.mediatype.MediaTypeRegistry original} non RX-ified interface using Vert.x codegen.
 */

@RxGen(io.vertx.openapi.mediatype.MediaTypeRegistry.class)
public class MediaTypeRegistry implements RxDelegate {

  @Override
  public String toString() {
    return delegate.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    MediaTypeRegistry that = (MediaTypeRegistry) o;
    return delegate.equals(that.delegate);
  }

  @Override
  public int hashCode() {
    return delegate.hashCode();
  }

  /**
   * Lets generic Rx code wrap a raw registry with the constructor and unwrap it with getDelegate;
   * unlike newInstance, wrapping null here gives a wrapper holding null.
   */
  public static final TypeArg<MediaTypeRegistry> __TYPE_ARG = new TypeArg<>(
    obj -> new MediaTypeRegistry((io.vertx.openapi.mediatype.MediaTypeRegistry)obj),
    MediaTypeRegistry::getDelegate
  );

  private final io.vertx.openapi.mediatype.MediaTypeRegistry delegate;
  
  public MediaTypeRegistry(io.vertx.openapi.mediatype.MediaTypeRegistry delegate) {
    this.delegate = delegate;
  }

  /**
   * The cast throws ClassCastException when the argument is not a core MediaTypeRegistry.
   */
  public MediaTypeRegistry(Object delegate) {
    this.delegate = (io.vertx.openapi.mediatype.MediaTypeRegistry)delegate;
  }

  @Override
  public io.vertx.openapi.mediatype.MediaTypeRegistry getDelegate() {
    return delegate;
  }


  public static MediaTypeRegistry createDefault() { 
    MediaTypeRegistry ret = MediaTypeRegistry.newInstance(io.vertx.openapi.mediatype.MediaTypeRegistry.createDefault());
    return ret;
  }

  public static MediaTypeRegistry createEmpty() { 
    MediaTypeRegistry ret = MediaTypeRegistry.newInstance(io.vertx.openapi.mediatype.MediaTypeRegistry.createEmpty());
    return ret;
  }

  public MediaTypeRegistry register(MediaTypeRegistration registration) { 
    // The registration is unwrapped first, so a null registration throws NullPointerException
    // before the delegate is reached. The result is a fresh wrapper, so if the delegate returns
    // itself the result is equal to this wrapper but not the same object.
    MediaTypeRegistry ret = MediaTypeRegistry.newInstance(delegate.register(registration.getDelegate()));
    return ret;
  }

  public boolean isSupported(String type) { 
    boolean ret = delegate.isSupported(type);
    return ret;
  }

  public List<String> supportedTypes() { 
    List<String> ret = delegate.supportedTypes();
    return ret;
  }

  public MediaTypeRegistration get(String mediaType) { 
    // Returns null when the delegate finds no registration, because newInstance maps null to null.
    MediaTypeRegistration ret = MediaTypeRegistration.newInstance(delegate.get(mediaType));
    return ret;
  }

  public static MediaTypeRegistry newInstance(io.vertx.openapi.mediatype.MediaTypeRegistry arg) {
  return arg != null ? new MediaTypeRegistry(arg) : null;
 }
}
