package io.vertx.rxjava3.codegen.testmodel;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.vertx.core.Handler;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * <p>A type defining a TCK for supporting nullable types in code generation, this is a code generation test, it is not meant to be used.</p>
 *
 * <p/>
 * NOTE: This class has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK original} non RX-ified interface using Vert.x codegen.
 */

@io.vertx.lang.rx.RxGen(io.vertx.codegen.testmodel.NullableTCK.class)
public class NullableTCK implements io.vertx.lang.rx.RxDelegate {

  /**
   * Delegates to the wrapped object so the wrapper prints like the raw instance.
   */
  @Override
  public String toString() {
    return delegate.toString();
  }

  @Override
  public boolean equals(Object o) {
    // Same-reference shortcut, before any class or delegate check.
    if (this == o) return true;
    // The exact-class check means a subclass wrapper is never equal to this class, even if it
    // wraps the same delegate.
    if (o == null || getClass() != o.getClass()) return false;
    NullableTCK that = (NullableTCK) o;
    // Two wrappers are equal when their delegates are equal. This follows the delegate's own
    // equals, not reference identity.
    return delegate.equals(that.delegate);
  }
  @Override
  public int hashCode() {
    // Matches equals by hashing the delegate, so equal wrappers land in the same hash bucket.
    return delegate.hashCode();
  }

  /**
   * Converts between raw and rx forms in both directions: the lambda wraps a raw object, and
   * getDelegate unwraps it.
   */
  public static final io.vertx.lang.rx.TypeArg<NullableTCK> __TYPE_ARG = new io.vertx.lang.rx.TypeArg<>(
    obj -> new NullableTCK((io.vertx.codegen.testmodel.NullableTCK) obj),
    NullableTCK::getDelegate
  );

  /**
   * The raw instance every method forwards to. It is set once in the constructor and never
   * reassigned.
   */
  private final io.vertx.codegen.testmodel.NullableTCK delegate;
  
  public NullableTCK(io.vertx.codegen.testmodel.NullableTCK delegate) {
    this.delegate = delegate;
  }

  public NullableTCK(Object delegate) {
    // The cast throws ClassCastException if the object is not a raw NullableTCK. A null passes the
    // cast and is stored as null.
    this.delegate = (io.vertx.codegen.testmodel.NullableTCK)delegate;
  }

  @Override
  public io.vertx.codegen.testmodel.NullableTCK getDelegate() {
    return delegate;
  }

  /**
   * Converts RefedInterface1 between raw and rx forms: wrapping uses newInstance and unwrapping
   * uses getDelegate.
   */
  private static final io.vertx.lang.rx.TypeArg<io.vertx.rxjava3.codegen.testmodel.RefedInterface1> TYPE_ARG_0 = new io.vertx.lang.rx.TypeArg<>(
    o1 -> io.vertx.rxjava3.codegen.testmodel.RefedInterface1.newInstance((io.vertx.codegen.testmodel.RefedInterface1)o1),
    o1 -> o1.getDelegate()
  );
  /**
   * Same conversion as TYPE_ARG_0.
   */
  private static final io.vertx.lang.rx.TypeArg<io.vertx.rxjava3.codegen.testmodel.RefedInterface1> TYPE_ARG_1 = new io.vertx.lang.rx.TypeArg<>(
    o1 -> io.vertx.rxjava3.codegen.testmodel.RefedInterface1.newInstance((io.vertx.codegen.testmodel.RefedInterface1)o1),
    o1 -> o1.getDelegate()
  );
  /**
   * Same conversion as TYPE_ARG_0.
   */
  private static final io.vertx.lang.rx.TypeArg<io.vertx.rxjava3.codegen.testmodel.RefedInterface1> TYPE_ARG_2 = new io.vertx.lang.rx.TypeArg<>(
    o1 -> io.vertx.rxjava3.codegen.testmodel.RefedInterface1.newInstance((io.vertx.codegen.testmodel.RefedInterface1)o1),
    o1 -> o1.getDelegate()
  );
  /**
   * Same conversion as TYPE_ARG_0.
   */
  private static final io.vertx.lang.rx.TypeArg<io.vertx.rxjava3.codegen.testmodel.RefedInterface1> TYPE_ARG_3 = new io.vertx.lang.rx.TypeArg<>(
    o1 -> io.vertx.rxjava3.codegen.testmodel.RefedInterface1.newInstance((io.vertx.codegen.testmodel.RefedInterface1)o1),
    o1 -> o1.getDelegate()
  );
  /**
   * Same conversion as TYPE_ARG_0.
   */
  private static final io.vertx.lang.rx.TypeArg<io.vertx.rxjava3.codegen.testmodel.RefedInterface1> TYPE_ARG_4 = new io.vertx.lang.rx.TypeArg<>(
    o1 -> io.vertx.rxjava3.codegen.testmodel.RefedInterface1.newInstance((io.vertx.codegen.testmodel.RefedInterface1)o1),
    o1 -> o1.getDelegate()
  );

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableByteParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableByteParam(Byte param) { 
    // The boxed param is passed as it is, including null; this wrapper does no check.
    boolean ret = delegate.methodWithNonNullableByteParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableByteParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableByteParam(boolean expectNull, Byte param) { 
    // Both the flag and the possibly-null value go straight to the delegate, which checks them
    // against each other.
    delegate.methodWithNullableByteParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableByteHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableByteHandler(boolean notNull, Handler<Byte> handler) { 
    // The handler is passed unchanged because Byte needs no conversion between raw and rx forms.
    delegate.methodWithNullableByteHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableByteHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Byte> methodWithNullableByteHandlerAsyncResult(boolean notNull) { 
    // This goes through the lazy rx variant so both entry points share one conversion path. Only
    // the cache and eager subscribe below add behaviour.
    Maybe<Byte> ret = rxMethodWithNullableByteHandlerAsyncResult(notNull);
    // Caching before the eager subscription lets the delegate call run once, and every later
    // subscriber shares that one result instead of calling the delegate again.
    ret = ret.cache();
    // Subscribing here starts the delegate call right away, so it runs even if the caller never
    // subscribes. Any failure goes to a no-op observer rather than being thrown here.
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableByteHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Byte> rxMethodWithNullableByteHandlerAsyncResult(boolean notNull) { 
    // Nothing runs until a subscriber arrives, and each new subscription calls the delegate again.
    // Use the non-rx variant for a single shared call.
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableByteHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableByteReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Byte methodWithNullableByteReturn(boolean notNull) { 
    // The boxed result is returned as it is, and null is allowed.
    Byte ret = delegate.methodWithNullableByteReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableShortParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableShortParam(Short param) { 
    boolean ret = delegate.methodWithNonNullableShortParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableShortParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableShortParam(boolean expectNull, Short param) { 
    delegate.methodWithNullableShortParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableShortHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableShortHandler(boolean notNull, Handler<Short> handler) { 
    delegate.methodWithNullableShortHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableShortHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Short> methodWithNullableShortHandlerAsyncResult(boolean notNull) { 
    Maybe<Short> ret = rxMethodWithNullableShortHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableShortHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Short> rxMethodWithNullableShortHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableShortHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableShortReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Short methodWithNullableShortReturn(boolean notNull) { 
    Short ret = delegate.methodWithNullableShortReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableIntegerParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableIntegerParam(Integer param) { 
    boolean ret = delegate.methodWithNonNullableIntegerParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableIntegerParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableIntegerParam(boolean expectNull, Integer param) { 
    delegate.methodWithNullableIntegerParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableIntegerHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableIntegerHandler(boolean notNull, Handler<Integer> handler) { 
    delegate.methodWithNullableIntegerHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableIntegerHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Integer> methodWithNullableIntegerHandlerAsyncResult(boolean notNull) { 
    Maybe<Integer> ret = rxMethodWithNullableIntegerHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableIntegerHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Integer> rxMethodWithNullableIntegerHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableIntegerHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableIntegerReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Integer methodWithNullableIntegerReturn(boolean notNull) { 
    Integer ret = delegate.methodWithNullableIntegerReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableLongParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableLongParam(Long param) { 
    boolean ret = delegate.methodWithNonNullableLongParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableLongParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableLongParam(boolean expectNull, Long param) { 
    delegate.methodWithNullableLongParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableLongHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableLongHandler(boolean notNull, Handler<Long> handler) { 
    delegate.methodWithNullableLongHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableLongHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Long> methodWithNullableLongHandlerAsyncResult(boolean notNull) { 
    Maybe<Long> ret = rxMethodWithNullableLongHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableLongHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Long> rxMethodWithNullableLongHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableLongHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableLongReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Long methodWithNullableLongReturn(boolean notNull) { 
    Long ret = delegate.methodWithNullableLongReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableFloatParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableFloatParam(Float param) { 
    boolean ret = delegate.methodWithNonNullableFloatParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableFloatParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableFloatParam(boolean expectNull, Float param) { 
    delegate.methodWithNullableFloatParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableFloatHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableFloatHandler(boolean notNull, Handler<Float> handler) { 
    delegate.methodWithNullableFloatHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableFloatHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Float> methodWithNullableFloatHandlerAsyncResult(boolean notNull) { 
    Maybe<Float> ret = rxMethodWithNullableFloatHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableFloatHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Float> rxMethodWithNullableFloatHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableFloatHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableFloatReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Float methodWithNullableFloatReturn(boolean notNull) { 
    Float ret = delegate.methodWithNullableFloatReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableDoubleParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableDoubleParam(Double param) { 
    boolean ret = delegate.methodWithNonNullableDoubleParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableDoubleParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableDoubleParam(boolean expectNull, Double param) { 
    delegate.methodWithNullableDoubleParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableDoubleHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableDoubleHandler(boolean notNull, Handler<Double> handler) { 
    delegate.methodWithNullableDoubleHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableDoubleHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Double> methodWithNullableDoubleHandlerAsyncResult(boolean notNull) { 
    Maybe<Double> ret = rxMethodWithNullableDoubleHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableDoubleHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Double> rxMethodWithNullableDoubleHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableDoubleHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableDoubleReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Double methodWithNullableDoubleReturn(boolean notNull) { 
    Double ret = delegate.methodWithNullableDoubleReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableBooleanParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableBooleanParam(Boolean param) { 
    boolean ret = delegate.methodWithNonNullableBooleanParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableBooleanParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableBooleanParam(boolean expectNull, Boolean param) { 
    delegate.methodWithNullableBooleanParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableBooleanHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableBooleanHandler(boolean notNull, Handler<Boolean> handler) { 
    delegate.methodWithNullableBooleanHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableBooleanHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Boolean> methodWithNullableBooleanHandlerAsyncResult(boolean notNull) { 
    Maybe<Boolean> ret = rxMethodWithNullableBooleanHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableBooleanHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Boolean> rxMethodWithNullableBooleanHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableBooleanHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableBooleanReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Boolean methodWithNullableBooleanReturn(boolean notNull) { 
    Boolean ret = delegate.methodWithNullableBooleanReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableStringParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableStringParam(String param) { 
    boolean ret = delegate.methodWithNonNullableStringParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableStringParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableStringParam(boolean expectNull, String param) { 
    delegate.methodWithNullableStringParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableStringHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableStringHandler(boolean notNull, Handler<String> handler) { 
    delegate.methodWithNullableStringHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableStringHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<String> methodWithNullableStringHandlerAsyncResult(boolean notNull) { 
    Maybe<String> ret = rxMethodWithNullableStringHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableStringHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<String> rxMethodWithNullableStringHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableStringHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableStringReturn original} non RX-ified interface using Vert.x codegen.
   */
  public String methodWithNullableStringReturn(boolean notNull) { 
    String ret = delegate.methodWithNullableStringReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableCharParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableCharParam(Character param) { 
    boolean ret = delegate.methodWithNonNullableCharParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableCharParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableCharParam(boolean expectNull, Character param) { 
    delegate.methodWithNullableCharParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableCharHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableCharHandler(boolean notNull, Handler<Character> handler) { 
    delegate.methodWithNullableCharHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableCharHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Character> methodWithNullableCharHandlerAsyncResult(boolean notNull) { 
    Maybe<Character> ret = rxMethodWithNullableCharHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableCharHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Character> rxMethodWithNullableCharHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableCharHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableCharReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Character methodWithNullableCharReturn(boolean notNull) { 
    Character ret = delegate.methodWithNullableCharReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableJsonObjectParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableJsonObjectParam(JsonObject param) { 
    boolean ret = delegate.methodWithNonNullableJsonObjectParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableJsonObjectParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableJsonObjectParam(boolean expectNull, JsonObject param) { 
    delegate.methodWithNullableJsonObjectParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableJsonObjectHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableJsonObjectHandler(boolean notNull, Handler<JsonObject> handler) { 
    delegate.methodWithNullableJsonObjectHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableJsonObjectHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<JsonObject> methodWithNullableJsonObjectHandlerAsyncResult(boolean notNull) { 
    Maybe<JsonObject> ret = rxMethodWithNullableJsonObjectHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableJsonObjectHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<JsonObject> rxMethodWithNullableJsonObjectHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableJsonObjectHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableJsonObjectReturn original} non RX-ified interface using Vert.x codegen.
   */
  public JsonObject methodWithNullableJsonObjectReturn(boolean notNull) { 
    JsonObject ret = delegate.methodWithNullableJsonObjectReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableJsonArrayParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableJsonArrayParam(JsonArray param) { 
    boolean ret = delegate.methodWithNonNullableJsonArrayParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableJsonArrayParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableJsonArrayParam(boolean expectNull, JsonArray param) { 
    delegate.methodWithNullableJsonArrayParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableJsonArrayHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableJsonArrayHandler(boolean notNull, Handler<JsonArray> handler) { 
    delegate.methodWithNullableJsonArrayHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableJsonArrayHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<JsonArray> methodWithNullableJsonArrayHandlerAsyncResult(boolean notNull) { 
    Maybe<JsonArray> ret = rxMethodWithNullableJsonArrayHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableJsonArrayHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<JsonArray> rxMethodWithNullableJsonArrayHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableJsonArrayHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableJsonArrayReturn original} non RX-ified interface using Vert.x codegen.
   */
  public JsonArray methodWithNullableJsonArrayReturn(boolean notNull) { 
    JsonArray ret = delegate.methodWithNullableJsonArrayReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableApiParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableApiParam(io.vertx.rxjava3.codegen.testmodel.RefedInterface1 param) { 
    // The wrapper is unwrapped without a null check, so a null param throws NullPointerException
    // here before the delegate is reached.
    boolean ret = delegate.methodWithNonNullableApiParam(param.getDelegate());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableApiParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableApiParam(boolean expectNull, io.vertx.rxjava3.codegen.testmodel.RefedInterface1 param) { 
    // The null check lets a null wrapper reach the delegate as null, which is what this nullable
    // case tests. Without it, getDelegate would throw.
    delegate.methodWithNullableApiParam(expectNull, param != null ? param.getDelegate() : null);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableApiHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableApiHandler(boolean notNull, Handler<io.vertx.rxjava3.codegen.testmodel.RefedInterface1> handler) { 
    // Each value the delegate emits is wrapped as an rx RefedInterface1 before the caller's
    // handler sees it. What happens with a null event depends on newInstance.
    delegate.methodWithNullableApiHandler(notNull, io.vertx.lang.rxjava3.Helper.convertHandler(handler, event -> io.vertx.rxjava3.codegen.testmodel.RefedInterface1.newInstance(event)));
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableApiHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<io.vertx.rxjava3.codegen.testmodel.RefedInterface1> methodWithNullableApiHandlerAsyncResult(boolean notNull) { 
    Maybe<io.vertx.rxjava3.codegen.testmodel.RefedInterface1> ret = rxMethodWithNullableApiHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableApiHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<io.vertx.rxjava3.codegen.testmodel.RefedInterface1> rxMethodWithNullableApiHandlerAsyncResult(boolean notNull) { 
    // The mapper wraps the raw result in the rx type. This is the only per-value conversion among
    // the scalar async methods.
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableApiHandlerAsyncResult(notNull), __value -> io.vertx.rxjava3.codegen.testmodel.RefedInterface1.newInstance(__value));
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableApiReturn original} non RX-ified interface using Vert.x codegen.
   */
  public io.vertx.rxjava3.codegen.testmodel.RefedInterface1 methodWithNullableApiReturn(boolean notNull) { 
    // newInstance decides what a null raw result becomes; no null check is done here.
    io.vertx.rxjava3.codegen.testmodel.RefedInterface1 ret = io.vertx.rxjava3.codegen.testmodel.RefedInterface1.newInstance(delegate.methodWithNullableApiReturn(notNull));
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableDataObjectParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableDataObjectParam(io.vertx.codegen.testmodel.TestDataObject param) { 
    // Data objects are the same type in both layers, so no conversion is done.
    boolean ret = delegate.methodWithNonNullableDataObjectParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableDataObjectParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableDataObjectParam(boolean expectNull, io.vertx.codegen.testmodel.TestDataObject param) { 
    delegate.methodWithNullableDataObjectParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableDataObjectHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableDataObjectHandler(boolean notNull, Handler<io.vertx.codegen.testmodel.TestDataObject> handler) { 
    delegate.methodWithNullableDataObjectHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableDataObjectHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<io.vertx.codegen.testmodel.TestDataObject> methodWithNullableDataObjectHandlerAsyncResult(boolean notNull) { 
    Maybe<io.vertx.codegen.testmodel.TestDataObject> ret = rxMethodWithNullableDataObjectHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableDataObjectHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<io.vertx.codegen.testmodel.TestDataObject> rxMethodWithNullableDataObjectHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableDataObjectHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableDataObjectReturn original} non RX-ified interface using Vert.x codegen.
   */
  public io.vertx.codegen.testmodel.TestDataObject methodWithNullableDataObjectReturn(boolean notNull) { 
    io.vertx.codegen.testmodel.TestDataObject ret = delegate.methodWithNullableDataObjectReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableJsonMappedParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableJsonMappedParam(java.time.ZonedDateTime param) { 
    // ZonedDateTime is the same type in both layers and is passed straight through.
    boolean ret = delegate.methodWithNonNullableJsonMappedParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableJsonMappedParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableJsonMappedParam(boolean expectNull, java.time.ZonedDateTime param) { 
    delegate.methodWithNullableJsonMappedParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableJsonMappedHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableJsonMappedHandler(boolean notNull, Handler<java.time.ZonedDateTime> handler) { 
    delegate.methodWithNullableJsonMappedHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableJsonMappedHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<java.time.ZonedDateTime> methodWithNullableJsonMappedHandlerAsyncResult(boolean notNull) { 
    Maybe<java.time.ZonedDateTime> ret = rxMethodWithNullableJsonMappedHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableJsonMappedHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<java.time.ZonedDateTime> rxMethodWithNullableJsonMappedHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableJsonMappedHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableJsonMappedReturn original} non RX-ified interface using Vert.x codegen.
   */
  public java.time.ZonedDateTime methodWithNullableJsonMappedReturn(boolean notNull) { 
    java.time.ZonedDateTime ret = delegate.methodWithNullableJsonMappedReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableEnumParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableEnumParam(io.vertx.codegen.testmodel.TestEnum param) { 
    boolean ret = delegate.methodWithNonNullableEnumParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableEnumParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableEnumParam(boolean expectNull, io.vertx.codegen.testmodel.TestEnum param) { 
    delegate.methodWithNullableEnumParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableEnumHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableEnumHandler(boolean notNull, Handler<io.vertx.codegen.testmodel.TestEnum> handler) { 
    delegate.methodWithNullableEnumHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableEnumHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<io.vertx.codegen.testmodel.TestEnum> methodWithNullableEnumHandlerAsyncResult(boolean notNull) { 
    Maybe<io.vertx.codegen.testmodel.TestEnum> ret = rxMethodWithNullableEnumHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableEnumHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<io.vertx.codegen.testmodel.TestEnum> rxMethodWithNullableEnumHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableEnumHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableEnumReturn original} non RX-ified interface using Vert.x codegen.
   */
  public io.vertx.codegen.testmodel.TestEnum methodWithNullableEnumReturn(boolean notNull) { 
    io.vertx.codegen.testmodel.TestEnum ret = delegate.methodWithNullableEnumReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableGenEnumParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableGenEnumParam(io.vertx.codegen.testmodel.TestGenEnum param) { 
    boolean ret = delegate.methodWithNonNullableGenEnumParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableGenEnumParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableGenEnumParam(boolean expectNull, io.vertx.codegen.testmodel.TestGenEnum param) { 
    delegate.methodWithNullableGenEnumParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableGenEnumHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableGenEnumHandler(boolean notNull, Handler<io.vertx.codegen.testmodel.TestGenEnum> handler) { 
    delegate.methodWithNullableGenEnumHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableGenEnumHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<io.vertx.codegen.testmodel.TestGenEnum> methodWithNullableGenEnumHandlerAsyncResult(boolean notNull) { 
    Maybe<io.vertx.codegen.testmodel.TestGenEnum> ret = rxMethodWithNullableGenEnumHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableGenEnumHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<io.vertx.codegen.testmodel.TestGenEnum> rxMethodWithNullableGenEnumHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableGenEnumHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableGenEnumReturn original} non RX-ified interface using Vert.x codegen.
   */
  public io.vertx.codegen.testmodel.TestGenEnum methodWithNullableGenEnumReturn(boolean notNull) { 
    io.vertx.codegen.testmodel.TestGenEnum ret = delegate.methodWithNullableGenEnumReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableTypeVariableParam original} non RX-ified interface using Vert.x codegen.
   */
  public <T> void methodWithNullableTypeVariableParam(boolean expectNull, T param) { 
    // An untyped T is forwarded unchanged; no wrapping is tried for API types.
    delegate.methodWithNullableTypeVariableParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableTypeVariableHandler original} non RX-ified interface using Vert.x codegen.
   */
  public <T> void methodWithNullableTypeVariableHandler(boolean notNull, T value, Handler<T> handler) { 
    delegate.methodWithNullableTypeVariableHandler(notNull, value, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableTypeVariableHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public <T> Single<T> methodWithNullableTypeVariableHandlerAsyncResult(boolean notNull, T value) { 
    // Type-variable results are returned as a Single, not a Maybe. A subscriber waiting here needs
    // a non-null value from the delegate.
    Single<T> ret = rxMethodWithNullableTypeVariableHandlerAsyncResult(notNull, value);
    ret = ret.cache();
    // SingleHelper's no-op observer is used because the result is a Single; the Maybe methods use
    // MaybeHelper instead.
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableTypeVariableHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public <T> Single<T> rxMethodWithNullableTypeVariableHandlerAsyncResult(boolean notNull, T value) { 
    // The explicit type argument keeps T from the caller; the identity mapper passes the value on
    // unchanged.
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.<T>methodWithNullableTypeVariableHandlerAsyncResult(notNull, value), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableTypeVariableReturn original} non RX-ified interface using Vert.x codegen.
   */
  public <T> T methodWithNullableTypeVariableReturn(boolean notNull, T value) { 
    T ret = delegate.<T>methodWithNullableTypeVariableReturn(notNull, value);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableObjectParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableObjectParam(boolean expectNull, Object param) { 
    // An Object param is passed through with no conversion, even if it is an rx wrapper.
    delegate.methodWithNullableObjectParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableListByteParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableListByteParam(List<Byte> param) { 
    // Plain value lists are passed as the same list instance; no copy is made here.
    boolean ret = delegate.methodWithNonNullableListByteParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListByteParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableListByteParam(boolean expectNull, List<Byte> param) { 
    delegate.methodWithNullableListByteParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListByteHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableListByteHandler(boolean notNull, Handler<List<Byte>> handler) { 
    delegate.methodWithNullableListByteHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListByteHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<List<Byte>> methodWithNullableListByteHandlerAsyncResult(boolean notNull) { 
    Maybe<List<Byte>> ret = rxMethodWithNullableListByteHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListByteHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<List<Byte>> rxMethodWithNullableListByteHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableListByteHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListByteReturn original} non RX-ified interface using Vert.x codegen.
   */
  public List<Byte> methodWithNullableListByteReturn(boolean notNull) { 
    List<Byte> ret = delegate.methodWithNullableListByteReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableListShortParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableListShortParam(List<Short> param) { 
    boolean ret = delegate.methodWithNonNullableListShortParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListShortParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableListShortParam(boolean expectNull, List<Short> param) { 
    delegate.methodWithNullableListShortParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListShortHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableListShortHandler(boolean notNull, Handler<List<Short>> handler) { 
    delegate.methodWithNullableListShortHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListShortHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<List<Short>> methodWithNullableListShortHandlerAsyncResult(boolean notNull) { 
    Maybe<List<Short>> ret = rxMethodWithNullableListShortHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListShortHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<List<Short>> rxMethodWithNullableListShortHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableListShortHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListShortReturn original} non RX-ified interface using Vert.x codegen.
   */
  public List<Short> methodWithNullableListShortReturn(boolean notNull) { 
    List<Short> ret = delegate.methodWithNullableListShortReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableListIntegerParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableListIntegerParam(List<Integer> param) { 
    boolean ret = delegate.methodWithNonNullableListIntegerParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListIntegerParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableListIntegerParam(boolean expectNull, List<Integer> param) { 
    delegate.methodWithNullableListIntegerParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListIntegerHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableListIntegerHandler(boolean notNull, Handler<List<Integer>> handler) { 
    delegate.methodWithNullableListIntegerHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListIntegerHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<List<Integer>> methodWithNullableListIntegerHandlerAsyncResult(boolean notNull) { 
    Maybe<List<Integer>> ret = rxMethodWithNullableListIntegerHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListIntegerHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<List<Integer>> rxMethodWithNullableListIntegerHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableListIntegerHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListIntegerReturn original} non RX-ified interface using Vert.x codegen.
   */
  public List<Integer> methodWithNullableListIntegerReturn(boolean notNull) { 
    List<Integer> ret = delegate.methodWithNullableListIntegerReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableListLongParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableListLongParam(List<Long> param) { 
    boolean ret = delegate.methodWithNonNullableListLongParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListLongParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableListLongParam(boolean expectNull, List<Long> param) { 
    delegate.methodWithNullableListLongParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListLongHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableListLongHandler(boolean notNull, Handler<List<Long>> handler) { 
    delegate.methodWithNullableListLongHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListLongHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<List<Long>> methodWithNullableListLongHandlerAsyncResult(boolean notNull) { 
    Maybe<List<Long>> ret = rxMethodWithNullableListLongHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListLongHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<List<Long>> rxMethodWithNullableListLongHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableListLongHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListLongReturn original} non RX-ified interface using Vert.x codegen.
   */
  public List<Long> methodWithNullableListLongReturn(boolean notNull) { 
    List<Long> ret = delegate.methodWithNullableListLongReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableListFloatParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableListFloatParam(List<Float> param) { 
    boolean ret = delegate.methodWithNonNullableListFloatParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListFloatParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableListFloatParam(boolean expectNull, List<Float> param) { 
    delegate.methodWithNullableListFloatParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListFloatHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableListFloatHandler(boolean notNull, Handler<List<Float>> handler) { 
    delegate.methodWithNullableListFloatHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListFloatHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<List<Float>> methodWithNullableListFloatHandlerAsyncResult(boolean notNull) { 
    Maybe<List<Float>> ret = rxMethodWithNullableListFloatHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListFloatHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<List<Float>> rxMethodWithNullableListFloatHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableListFloatHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListFloatReturn original} non RX-ified interface using Vert.x codegen.
   */
  public List<Float> methodWithNullableListFloatReturn(boolean notNull) { 
    List<Float> ret = delegate.methodWithNullableListFloatReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableListDoubleParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableListDoubleParam(List<Double> param) { 
    boolean ret = delegate.methodWithNonNullableListDoubleParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListDoubleParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableListDoubleParam(boolean expectNull, List<Double> param) { 
    delegate.methodWithNullableListDoubleParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListDoubleHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableListDoubleHandler(boolean notNull, Handler<List<Double>> handler) { 
    delegate.methodWithNullableListDoubleHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListDoubleHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<List<Double>> methodWithNullableListDoubleHandlerAsyncResult(boolean notNull) { 
    Maybe<List<Double>> ret = rxMethodWithNullableListDoubleHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListDoubleHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<List<Double>> rxMethodWithNullableListDoubleHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableListDoubleHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListDoubleReturn original} non RX-ified interface using Vert.x codegen.
   */
  public List<Double> methodWithNullableListDoubleReturn(boolean notNull) { 
    List<Double> ret = delegate.methodWithNullableListDoubleReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableListBooleanParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableListBooleanParam(List<Boolean> param) { 
    boolean ret = delegate.methodWithNonNullableListBooleanParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListBooleanParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableListBooleanParam(boolean expectNull, List<Boolean> param) { 
    delegate.methodWithNullableListBooleanParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListBooleanHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableListBooleanHandler(boolean notNull, Handler<List<Boolean>> handler) { 
    delegate.methodWithNullableListBooleanHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListBooleanHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<List<Boolean>> methodWithNullableListBooleanHandlerAsyncResult(boolean notNull) { 
    Maybe<List<Boolean>> ret = rxMethodWithNullableListBooleanHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListBooleanHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<List<Boolean>> rxMethodWithNullableListBooleanHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableListBooleanHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListBooleanReturn original} non RX-ified interface using Vert.x codegen.
   */
  public List<Boolean> methodWithNullableListBooleanReturn(boolean notNull) { 
    List<Boolean> ret = delegate.methodWithNullableListBooleanReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableListStringParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableListStringParam(List<String> param) { 
    boolean ret = delegate.methodWithNonNullableListStringParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListStringParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableListStringParam(boolean expectNull, List<String> param) { 
    delegate.methodWithNullableListStringParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListStringHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableListStringHandler(boolean notNull, Handler<List<String>> handler) { 
    delegate.methodWithNullableListStringHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListStringHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<List<String>> methodWithNullableListStringHandlerAsyncResult(boolean notNull) { 
    Maybe<List<String>> ret = rxMethodWithNullableListStringHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListStringHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<List<String>> rxMethodWithNullableListStringHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableListStringHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListStringReturn original} non RX-ified interface using Vert.x codegen.
   */
  public List<String> methodWithNullableListStringReturn(boolean notNull) { 
    List<String> ret = delegate.methodWithNullableListStringReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableListCharParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableListCharParam(List<Character> param) { 
    boolean ret = delegate.methodWithNonNullableListCharParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListCharParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableListCharParam(boolean expectNull, List<Character> param) { 
    delegate.methodWithNullableListCharParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListCharHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableListCharHandler(boolean notNull, Handler<List<Character>> handler) { 
    delegate.methodWithNullableListCharHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListCharHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<List<Character>> methodWithNullableListCharHandlerAsyncResult(boolean notNull) { 
    Maybe<List<Character>> ret = rxMethodWithNullableListCharHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListCharHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<List<Character>> rxMethodWithNullableListCharHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableListCharHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListCharReturn original} non RX-ified interface using Vert.x codegen.
   */
  public List<Character> methodWithNullableListCharReturn(boolean notNull) { 
    List<Character> ret = delegate.methodWithNullableListCharReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableListJsonObjectParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableListJsonObjectParam(List<JsonObject> param) { 
    boolean ret = delegate.methodWithNonNullableListJsonObjectParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListJsonObjectParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableListJsonObjectParam(boolean expectNull, List<JsonObject> param) { 
    delegate.methodWithNullableListJsonObjectParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListJsonObjectHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableListJsonObjectHandler(boolean notNull, Handler<List<JsonObject>> handler) { 
    delegate.methodWithNullableListJsonObjectHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListJsonObjectHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<List<JsonObject>> methodWithNullableListJsonObjectHandlerAsyncResult(boolean notNull) { 
    Maybe<List<JsonObject>> ret = rxMethodWithNullableListJsonObjectHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListJsonObjectHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<List<JsonObject>> rxMethodWithNullableListJsonObjectHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableListJsonObjectHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListJsonObjectReturn original} non RX-ified interface using Vert.x codegen.
   */
  public List<JsonObject> methodWithNullableListJsonObjectReturn(boolean notNull) { 
    List<JsonObject> ret = delegate.methodWithNullableListJsonObjectReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableListJsonArrayParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableListJsonArrayParam(List<JsonArray> param) { 
    boolean ret = delegate.methodWithNonNullableListJsonArrayParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListJsonArrayParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableListJsonArrayParam(boolean expectNull, List<JsonArray> param) { 
    delegate.methodWithNullableListJsonArrayParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListJsonArrayHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableListJsonArrayHandler(boolean notNull, Handler<List<JsonArray>> handler) { 
    delegate.methodWithNullableListJsonArrayHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListJsonArrayHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<List<JsonArray>> methodWithNullableListJsonArrayHandlerAsyncResult(boolean notNull) { 
    Maybe<List<JsonArray>> ret = rxMethodWithNullableListJsonArrayHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListJsonArrayHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<List<JsonArray>> rxMethodWithNullableListJsonArrayHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableListJsonArrayHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListJsonArrayReturn original} non RX-ified interface using Vert.x codegen.
   */
  public List<JsonArray> methodWithNullableListJsonArrayReturn(boolean notNull) { 
    List<JsonArray> ret = delegate.methodWithNullableListJsonArrayReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableListApiParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableListApiParam(List<io.vertx.rxjava3.codegen.testmodel.RefedInterface1> param) { 
    // Every element is unwrapped, so a null list or a null element throws NullPointerException.
    // The delegate gets a new list with the raw objects in the same order.
    boolean ret = delegate.methodWithNonNullableListApiParam(param.stream().map(elt -> elt.getDelegate()).collect(java.util.stream.Collectors.toList()));
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListApiParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableListApiParam(boolean expectNull, List<io.vertx.rxjava3.codegen.testmodel.RefedInterface1> param) { 
    // Only the list itself is null-checked. The elements are still unwrapped one by one, so a null
    // element would throw.
    delegate.methodWithNullableListApiParam(expectNull, param != null ? param.stream().map(elt -> elt.getDelegate()).collect(java.util.stream.Collectors.toList()) : null);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListApiHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableListApiHandler(boolean notNull, Handler<List<io.vertx.rxjava3.codegen.testmodel.RefedInterface1>> handler) { 
    // The raw list is rebuilt as a new list of wrappers for the handler. The event list is
    // streamed without a null check.
    delegate.methodWithNullableListApiHandler(notNull, io.vertx.lang.rxjava3.Helper.convertHandler(handler, event -> event.stream().map(elt -> io.vertx.rxjava3.codegen.testmodel.RefedInterface1.newInstance(elt)).collect(java.util.stream.Collectors.toList())));
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListApiHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<List<io.vertx.rxjava3.codegen.testmodel.RefedInterface1>> methodWithNullableListApiHandlerAsyncResult(boolean notNull) { 
    Maybe<List<io.vertx.rxjava3.codegen.testmodel.RefedInterface1>> ret = rxMethodWithNullableListApiHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListApiHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<List<io.vertx.rxjava3.codegen.testmodel.RefedInterface1>> rxMethodWithNullableListApiHandlerAsyncResult(boolean notNull) { 
    // The mapper streams __value directly, so it expects a list. The result is a new list with
    // each element wrapped.
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableListApiHandlerAsyncResult(notNull), __value -> __value.stream().map(elt -> io.vertx.rxjava3.codegen.testmodel.RefedInterface1.newInstance(elt)).collect(java.util.stream.Collectors.toList()));
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListApiReturn original} non RX-ified interface using Vert.x codegen.
   */
  public List<io.vertx.rxjava3.codegen.testmodel.RefedInterface1> methodWithNullableListApiReturn(boolean notNull) { 
    List<io.vertx.codegen.testmodel.RefedInterface1> value = delegate.methodWithNullableListApiReturn(notNull);
    // A null raw list stays null. A non-null one is copied into a new list of wrappers in the same
    // order.
    List<io.vertx.rxjava3.codegen.testmodel.RefedInterface1> ret = value != null ? value.stream().map(elt -> io.vertx.rxjava3.codegen.testmodel.RefedInterface1.newInstance(elt)).collect(java.util.stream.Collectors.toList()) : null;
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableListDataObjectParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableListDataObjectParam(List<io.vertx.codegen.testmodel.TestDataObject> param) { 
    boolean ret = delegate.methodWithNonNullableListDataObjectParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListDataObjectParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableListDataObjectParam(boolean expectNull, List<io.vertx.codegen.testmodel.TestDataObject> param) { 
    delegate.methodWithNullableListDataObjectParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListDataObjectHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableListDataObjectHandler(boolean notNull, Handler<List<io.vertx.codegen.testmodel.TestDataObject>> handler) { 
    delegate.methodWithNullableListDataObjectHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListDataObjectHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<List<io.vertx.codegen.testmodel.TestDataObject>> methodWithNullableListDataObjectHandlerAsyncResult(boolean notNull) { 
    Maybe<List<io.vertx.codegen.testmodel.TestDataObject>> ret = rxMethodWithNullableListDataObjectHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListDataObjectHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<List<io.vertx.codegen.testmodel.TestDataObject>> rxMethodWithNullableListDataObjectHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableListDataObjectHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListDataObjectReturn original} non RX-ified interface using Vert.x codegen.
   */
  public List<io.vertx.codegen.testmodel.TestDataObject> methodWithNullableListDataObjectReturn(boolean notNull) { 
    List<io.vertx.codegen.testmodel.TestDataObject> ret = delegate.methodWithNullableListDataObjectReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableListEnumParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableListEnumParam(List<io.vertx.codegen.testmodel.TestEnum> param) { 
    boolean ret = delegate.methodWithNonNullableListEnumParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListEnumParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableListEnumParam(boolean expectNull, List<io.vertx.codegen.testmodel.TestEnum> param) { 
    delegate.methodWithNullableListEnumParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListEnumHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableListEnumHandler(boolean notNull, Handler<List<io.vertx.codegen.testmodel.TestEnum>> handler) { 
    delegate.methodWithNullableListEnumHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListEnumHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<List<io.vertx.codegen.testmodel.TestEnum>> methodWithNullableListEnumHandlerAsyncResult(boolean notNull) { 
    Maybe<List<io.vertx.codegen.testmodel.TestEnum>> ret = rxMethodWithNullableListEnumHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListEnumHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<List<io.vertx.codegen.testmodel.TestEnum>> rxMethodWithNullableListEnumHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableListEnumHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListEnumReturn original} non RX-ified interface using Vert.x codegen.
   */
  public List<io.vertx.codegen.testmodel.TestEnum> methodWithNullableListEnumReturn(boolean notNull) { 
    List<io.vertx.codegen.testmodel.TestEnum> ret = delegate.methodWithNullableListEnumReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableListGenEnumParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableListGenEnumParam(List<io.vertx.codegen.testmodel.TestGenEnum> param) { 
    boolean ret = delegate.methodWithNonNullableListGenEnumParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListGenEnumParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableListGenEnumParam(boolean expectNull, List<io.vertx.codegen.testmodel.TestGenEnum> param) { 
    delegate.methodWithNullableListGenEnumParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListGenEnumHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableListGenEnumHandler(boolean notNull, Handler<List<io.vertx.codegen.testmodel.TestGenEnum>> handler) { 
    delegate.methodWithNullableListGenEnumHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListGenEnumHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<List<io.vertx.codegen.testmodel.TestGenEnum>> methodWithNullableListGenEnumHandlerAsyncResult(boolean notNull) { 
    Maybe<List<io.vertx.codegen.testmodel.TestGenEnum>> ret = rxMethodWithNullableListGenEnumHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListGenEnumHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<List<io.vertx.codegen.testmodel.TestGenEnum>> rxMethodWithNullableListGenEnumHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableListGenEnumHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableListGenEnumReturn original} non RX-ified interface using Vert.x codegen.
   */
  public List<io.vertx.codegen.testmodel.TestGenEnum> methodWithNullableListGenEnumReturn(boolean notNull) { 
    List<io.vertx.codegen.testmodel.TestGenEnum> ret = delegate.methodWithNullableListGenEnumReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableSetByteParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableSetByteParam(Set<Byte> param) { 
    boolean ret = delegate.methodWithNonNullableSetByteParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetByteParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableSetByteParam(boolean expectNull, Set<Byte> param) { 
    delegate.methodWithNullableSetByteParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetByteHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableSetByteHandler(boolean notNull, Handler<Set<Byte>> handler) { 
    delegate.methodWithNullableSetByteHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetByteHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Set<Byte>> methodWithNullableSetByteHandlerAsyncResult(boolean notNull) { 
    Maybe<Set<Byte>> ret = rxMethodWithNullableSetByteHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetByteHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Set<Byte>> rxMethodWithNullableSetByteHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableSetByteHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetByteReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Set<Byte> methodWithNullableSetByteReturn(boolean notNull) { 
    Set<Byte> ret = delegate.methodWithNullableSetByteReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableSetShortParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableSetShortParam(Set<Short> param) { 
    boolean ret = delegate.methodWithNonNullableSetShortParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetShortParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableSetShortParam(boolean expectNull, Set<Short> param) { 
    delegate.methodWithNullableSetShortParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetShortHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableSetShortHandler(boolean notNull, Handler<Set<Short>> handler) { 
    delegate.methodWithNullableSetShortHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetShortHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Set<Short>> methodWithNullableSetShortHandlerAsyncResult(boolean notNull) { 
    Maybe<Set<Short>> ret = rxMethodWithNullableSetShortHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetShortHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Set<Short>> rxMethodWithNullableSetShortHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableSetShortHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetShortReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Set<Short> methodWithNullableSetShortReturn(boolean notNull) { 
    Set<Short> ret = delegate.methodWithNullableSetShortReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableSetIntegerParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableSetIntegerParam(Set<Integer> param) { 
    boolean ret = delegate.methodWithNonNullableSetIntegerParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetIntegerParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableSetIntegerParam(boolean expectNull, Set<Integer> param) { 
    delegate.methodWithNullableSetIntegerParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetIntegerHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableSetIntegerHandler(boolean notNull, Handler<Set<Integer>> handler) { 
    delegate.methodWithNullableSetIntegerHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetIntegerHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Set<Integer>> methodWithNullableSetIntegerHandlerAsyncResult(boolean notNull) { 
    Maybe<Set<Integer>> ret = rxMethodWithNullableSetIntegerHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetIntegerHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Set<Integer>> rxMethodWithNullableSetIntegerHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableSetIntegerHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetIntegerReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Set<Integer> methodWithNullableSetIntegerReturn(boolean notNull) { 
    Set<Integer> ret = delegate.methodWithNullableSetIntegerReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableSetLongParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableSetLongParam(Set<Long> param) { 
    boolean ret = delegate.methodWithNonNullableSetLongParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetLongParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableSetLongParam(boolean expectNull, Set<Long> param) { 
    delegate.methodWithNullableSetLongParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetLongHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableSetLongHandler(boolean notNull, Handler<Set<Long>> handler) { 
    delegate.methodWithNullableSetLongHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetLongHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Set<Long>> methodWithNullableSetLongHandlerAsyncResult(boolean notNull) { 
    Maybe<Set<Long>> ret = rxMethodWithNullableSetLongHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetLongHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Set<Long>> rxMethodWithNullableSetLongHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableSetLongHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetLongReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Set<Long> methodWithNullableSetLongReturn(boolean notNull) { 
    Set<Long> ret = delegate.methodWithNullableSetLongReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableSetFloatParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableSetFloatParam(Set<Float> param) { 
    boolean ret = delegate.methodWithNonNullableSetFloatParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetFloatParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableSetFloatParam(boolean expectNull, Set<Float> param) { 
    delegate.methodWithNullableSetFloatParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetFloatHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableSetFloatHandler(boolean notNull, Handler<Set<Float>> handler) { 
    delegate.methodWithNullableSetFloatHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetFloatHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Set<Float>> methodWithNullableSetFloatHandlerAsyncResult(boolean notNull) { 
    Maybe<Set<Float>> ret = rxMethodWithNullableSetFloatHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetFloatHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Set<Float>> rxMethodWithNullableSetFloatHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableSetFloatHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetFloatReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Set<Float> methodWithNullableSetFloatReturn(boolean notNull) { 
    Set<Float> ret = delegate.methodWithNullableSetFloatReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableSetDoubleParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableSetDoubleParam(Set<Double> param) { 
    boolean ret = delegate.methodWithNonNullableSetDoubleParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetDoubleParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableSetDoubleParam(boolean expectNull, Set<Double> param) { 
    delegate.methodWithNullableSetDoubleParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetDoubleHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableSetDoubleHandler(boolean notNull, Handler<Set<Double>> handler) { 
    delegate.methodWithNullableSetDoubleHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetDoubleHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Set<Double>> methodWithNullableSetDoubleHandlerAsyncResult(boolean notNull) { 
    Maybe<Set<Double>> ret = rxMethodWithNullableSetDoubleHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetDoubleHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Set<Double>> rxMethodWithNullableSetDoubleHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableSetDoubleHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetDoubleReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Set<Double> methodWithNullableSetDoubleReturn(boolean notNull) { 
    Set<Double> ret = delegate.methodWithNullableSetDoubleReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableSetBooleanParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableSetBooleanParam(Set<Boolean> param) { 
    boolean ret = delegate.methodWithNonNullableSetBooleanParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetBooleanParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableSetBooleanParam(boolean expectNull, Set<Boolean> param) { 
    delegate.methodWithNullableSetBooleanParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetBooleanHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableSetBooleanHandler(boolean notNull, Handler<Set<Boolean>> handler) { 
    delegate.methodWithNullableSetBooleanHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetBooleanHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Set<Boolean>> methodWithNullableSetBooleanHandlerAsyncResult(boolean notNull) { 
    Maybe<Set<Boolean>> ret = rxMethodWithNullableSetBooleanHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetBooleanHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Set<Boolean>> rxMethodWithNullableSetBooleanHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableSetBooleanHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetBooleanReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Set<Boolean> methodWithNullableSetBooleanReturn(boolean notNull) { 
    Set<Boolean> ret = delegate.methodWithNullableSetBooleanReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableSetStringParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableSetStringParam(Set<String> param) { 
    boolean ret = delegate.methodWithNonNullableSetStringParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetStringParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableSetStringParam(boolean expectNull, Set<String> param) { 
    delegate.methodWithNullableSetStringParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetStringHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableSetStringHandler(boolean notNull, Handler<Set<String>> handler) { 
    delegate.methodWithNullableSetStringHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetStringHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Set<String>> methodWithNullableSetStringHandlerAsyncResult(boolean notNull) { 
    Maybe<Set<String>> ret = rxMethodWithNullableSetStringHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetStringHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Set<String>> rxMethodWithNullableSetStringHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableSetStringHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetStringReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Set<String> methodWithNullableSetStringReturn(boolean notNull) { 
    Set<String> ret = delegate.methodWithNullableSetStringReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableSetCharParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableSetCharParam(Set<Character> param) { 
    boolean ret = delegate.methodWithNonNullableSetCharParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetCharParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableSetCharParam(boolean expectNull, Set<Character> param) { 
    delegate.methodWithNullableSetCharParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetCharHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableSetCharHandler(boolean notNull, Handler<Set<Character>> handler) { 
    delegate.methodWithNullableSetCharHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetCharHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Set<Character>> methodWithNullableSetCharHandlerAsyncResult(boolean notNull) { 
    Maybe<Set<Character>> ret = rxMethodWithNullableSetCharHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetCharHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Set<Character>> rxMethodWithNullableSetCharHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableSetCharHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetCharReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Set<Character> methodWithNullableSetCharReturn(boolean notNull) { 
    Set<Character> ret = delegate.methodWithNullableSetCharReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableSetJsonObjectParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableSetJsonObjectParam(Set<JsonObject> param) { 
    boolean ret = delegate.methodWithNonNullableSetJsonObjectParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetJsonObjectParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableSetJsonObjectParam(boolean expectNull, Set<JsonObject> param) { 
    delegate.methodWithNullableSetJsonObjectParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetJsonObjectHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableSetJsonObjectHandler(boolean notNull, Handler<Set<JsonObject>> handler) { 
    delegate.methodWithNullableSetJsonObjectHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetJsonObjectHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Set<JsonObject>> methodWithNullableSetJsonObjectHandlerAsyncResult(boolean notNull) { 
    Maybe<Set<JsonObject>> ret = rxMethodWithNullableSetJsonObjectHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetJsonObjectHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Set<JsonObject>> rxMethodWithNullableSetJsonObjectHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableSetJsonObjectHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetJsonObjectReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Set<JsonObject> methodWithNullableSetJsonObjectReturn(boolean notNull) { 
    Set<JsonObject> ret = delegate.methodWithNullableSetJsonObjectReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableSetJsonArrayParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableSetJsonArrayParam(Set<JsonArray> param) { 
    boolean ret = delegate.methodWithNonNullableSetJsonArrayParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetJsonArrayParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableSetJsonArrayParam(boolean expectNull, Set<JsonArray> param) { 
    delegate.methodWithNullableSetJsonArrayParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetJsonArrayHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableSetJsonArrayHandler(boolean notNull, Handler<Set<JsonArray>> handler) { 
    delegate.methodWithNullableSetJsonArrayHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetJsonArrayHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Set<JsonArray>> methodWithNullableSetJsonArrayHandlerAsyncResult(boolean notNull) { 
    Maybe<Set<JsonArray>> ret = rxMethodWithNullableSetJsonArrayHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetJsonArrayHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Set<JsonArray>> rxMethodWithNullableSetJsonArrayHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableSetJsonArrayHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetJsonArrayReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Set<JsonArray> methodWithNullableSetJsonArrayReturn(boolean notNull) { 
    Set<JsonArray> ret = delegate.methodWithNullableSetJsonArrayReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableSetApiParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableSetApiParam(Set<io.vertx.rxjava3.codegen.testmodel.RefedInterface1> param) { 
    // Collecting to a set removes elements whose raw delegates are equal, so the delegate may get
    // fewer elements than were passed.
    boolean ret = delegate.methodWithNonNullableSetApiParam(param.stream().map(elt -> elt.getDelegate()).collect(java.util.stream.Collectors.toSet()));
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetApiParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableSetApiParam(boolean expectNull, Set<io.vertx.rxjava3.codegen.testmodel.RefedInterface1> param) { 
    // Only the set is null-checked; each element is still dereferenced.
    delegate.methodWithNullableSetApiParam(expectNull, param != null ? param.stream().map(elt -> elt.getDelegate()).collect(java.util.stream.Collectors.toSet()) : null);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetApiHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableSetApiHandler(boolean notNull, Handler<Set<io.vertx.rxjava3.codegen.testmodel.RefedInterface1>> handler) { 
    // The converted set is built with Collectors.toSet, so wrappers that compare equal collapse
    // into one entry.
    delegate.methodWithNullableSetApiHandler(notNull, io.vertx.lang.rxjava3.Helper.convertHandler(handler, event -> event.stream().map(elt -> io.vertx.rxjava3.codegen.testmodel.RefedInterface1.newInstance(elt)).collect(java.util.stream.Collectors.toSet())));
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetApiHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Set<io.vertx.rxjava3.codegen.testmodel.RefedInterface1>> methodWithNullableSetApiHandlerAsyncResult(boolean notNull) { 
    Maybe<Set<io.vertx.rxjava3.codegen.testmodel.RefedInterface1>> ret = rxMethodWithNullableSetApiHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetApiHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Set<io.vertx.rxjava3.codegen.testmodel.RefedInterface1>> rxMethodWithNullableSetApiHandlerAsyncResult(boolean notNull) { 
    // The mapper streams __value with no null check and collects into a new set of wrappers.
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableSetApiHandlerAsyncResult(notNull), __value -> __value.stream().map(elt -> io.vertx.rxjava3.codegen.testmodel.RefedInterface1.newInstance(elt)).collect(java.util.stream.Collectors.toSet()));
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetApiReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Set<io.vertx.rxjava3.codegen.testmodel.RefedInterface1> methodWithNullableSetApiReturn(boolean notNull) { 
    Set<io.vertx.codegen.testmodel.RefedInterface1> value = delegate.methodWithNullableSetApiReturn(notNull);
    // A null raw set stays null. Otherwise each element is wrapped and collected into a new set.
    Set<io.vertx.rxjava3.codegen.testmodel.RefedInterface1> ret = value != null ? value.stream().map(elt -> io.vertx.rxjava3.codegen.testmodel.RefedInterface1.newInstance(elt)).collect(java.util.stream.Collectors.toSet()) : null;
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableSetDataObjectParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableSetDataObjectParam(Set<io.vertx.codegen.testmodel.TestDataObject> param) { 
    boolean ret = delegate.methodWithNonNullableSetDataObjectParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetDataObjectParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableSetDataObjectParam(boolean expectNull, Set<io.vertx.codegen.testmodel.TestDataObject> param) { 
    delegate.methodWithNullableSetDataObjectParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetDataObjectHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableSetDataObjectHandler(boolean notNull, Handler<Set<io.vertx.codegen.testmodel.TestDataObject>> handler) { 
    delegate.methodWithNullableSetDataObjectHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetDataObjectHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Set<io.vertx.codegen.testmodel.TestDataObject>> methodWithNullableSetDataObjectHandlerAsyncResult(boolean notNull) { 
    Maybe<Set<io.vertx.codegen.testmodel.TestDataObject>> ret = rxMethodWithNullableSetDataObjectHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetDataObjectHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Set<io.vertx.codegen.testmodel.TestDataObject>> rxMethodWithNullableSetDataObjectHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableSetDataObjectHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetDataObjectReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Set<io.vertx.codegen.testmodel.TestDataObject> methodWithNullableSetDataObjectReturn(boolean notNull) { 
    Set<io.vertx.codegen.testmodel.TestDataObject> ret = delegate.methodWithNullableSetDataObjectReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableSetEnumParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableSetEnumParam(Set<io.vertx.codegen.testmodel.TestEnum> param) { 
    boolean ret = delegate.methodWithNonNullableSetEnumParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetEnumParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableSetEnumParam(boolean expectNull, Set<io.vertx.codegen.testmodel.TestEnum> param) { 
    delegate.methodWithNullableSetEnumParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetEnumHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableSetEnumHandler(boolean notNull, Handler<Set<io.vertx.codegen.testmodel.TestEnum>> handler) { 
    delegate.methodWithNullableSetEnumHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetEnumHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Set<io.vertx.codegen.testmodel.TestEnum>> methodWithNullableSetEnumHandlerAsyncResult(boolean notNull) { 
    Maybe<Set<io.vertx.codegen.testmodel.TestEnum>> ret = rxMethodWithNullableSetEnumHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetEnumHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Set<io.vertx.codegen.testmodel.TestEnum>> rxMethodWithNullableSetEnumHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableSetEnumHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetEnumReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Set<io.vertx.codegen.testmodel.TestEnum> methodWithNullableSetEnumReturn(boolean notNull) { 
    Set<io.vertx.codegen.testmodel.TestEnum> ret = delegate.methodWithNullableSetEnumReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableSetGenEnumParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableSetGenEnumParam(Set<io.vertx.codegen.testmodel.TestGenEnum> param) { 
    boolean ret = delegate.methodWithNonNullableSetGenEnumParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetGenEnumParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableSetGenEnumParam(boolean expectNull, Set<io.vertx.codegen.testmodel.TestGenEnum> param) { 
    delegate.methodWithNullableSetGenEnumParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetGenEnumHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableSetGenEnumHandler(boolean notNull, Handler<Set<io.vertx.codegen.testmodel.TestGenEnum>> handler) { 
    delegate.methodWithNullableSetGenEnumHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetGenEnumHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Set<io.vertx.codegen.testmodel.TestGenEnum>> methodWithNullableSetGenEnumHandlerAsyncResult(boolean notNull) { 
    Maybe<Set<io.vertx.codegen.testmodel.TestGenEnum>> ret = rxMethodWithNullableSetGenEnumHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetGenEnumHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Set<io.vertx.codegen.testmodel.TestGenEnum>> rxMethodWithNullableSetGenEnumHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableSetGenEnumHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableSetGenEnumReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Set<io.vertx.codegen.testmodel.TestGenEnum> methodWithNullableSetGenEnumReturn(boolean notNull) { 
    Set<io.vertx.codegen.testmodel.TestGenEnum> ret = delegate.methodWithNullableSetGenEnumReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableMapByteParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableMapByteParam(Map<String, Byte> param) { 
    // Maps with plain values are passed as the same instance.
    boolean ret = delegate.methodWithNonNullableMapByteParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapByteParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableMapByteParam(boolean expectNull, Map<String, Byte> param) { 
    delegate.methodWithNullableMapByteParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapByteHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableMapByteHandler(boolean notNull, Handler<Map<String, Byte>> handler) { 
    delegate.methodWithNullableMapByteHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapByteHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Map<String, Byte>> methodWithNullableMapByteHandlerAsyncResult(boolean notNull) { 
    Maybe<Map<String, Byte>> ret = rxMethodWithNullableMapByteHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapByteHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Map<String, Byte>> rxMethodWithNullableMapByteHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableMapByteHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapByteReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Map<String, Byte> methodWithNullableMapByteReturn(boolean notNull) { 
    Map<String, Byte> ret = delegate.methodWithNullableMapByteReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableMapShortParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableMapShortParam(Map<String, Short> param) { 
    boolean ret = delegate.methodWithNonNullableMapShortParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapShortParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableMapShortParam(boolean expectNull, Map<String, Short> param) { 
    delegate.methodWithNullableMapShortParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapShortHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableMapShortHandler(boolean notNull, Handler<Map<String, Short>> handler) { 
    delegate.methodWithNullableMapShortHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapShortHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Map<String, Short>> methodWithNullableMapShortHandlerAsyncResult(boolean notNull) { 
    Maybe<Map<String, Short>> ret = rxMethodWithNullableMapShortHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapShortHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Map<String, Short>> rxMethodWithNullableMapShortHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableMapShortHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapShortReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Map<String, Short> methodWithNullableMapShortReturn(boolean notNull) { 
    Map<String, Short> ret = delegate.methodWithNullableMapShortReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableMapIntegerParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableMapIntegerParam(Map<String, Integer> param) { 
    boolean ret = delegate.methodWithNonNullableMapIntegerParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapIntegerParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableMapIntegerParam(boolean expectNull, Map<String, Integer> param) { 
    delegate.methodWithNullableMapIntegerParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapIntegerHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableMapIntegerHandler(boolean notNull, Handler<Map<String, Integer>> handler) { 
    delegate.methodWithNullableMapIntegerHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapIntegerHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Map<String, Integer>> methodWithNullableMapIntegerHandlerAsyncResult(boolean notNull) { 
    Maybe<Map<String, Integer>> ret = rxMethodWithNullableMapIntegerHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapIntegerHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Map<String, Integer>> rxMethodWithNullableMapIntegerHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableMapIntegerHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapIntegerReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Map<String, Integer> methodWithNullableMapIntegerReturn(boolean notNull) { 
    Map<String, Integer> ret = delegate.methodWithNullableMapIntegerReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableMapLongParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableMapLongParam(Map<String, Long> param) { 
    boolean ret = delegate.methodWithNonNullableMapLongParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapLongParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableMapLongParam(boolean expectNull, Map<String, Long> param) { 
    delegate.methodWithNullableMapLongParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapLongHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableMapLongHandler(boolean notNull, Handler<Map<String, Long>> handler) { 
    delegate.methodWithNullableMapLongHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapLongHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Map<String, Long>> methodWithNullableMapLongHandlerAsyncResult(boolean notNull) { 
    Maybe<Map<String, Long>> ret = rxMethodWithNullableMapLongHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapLongHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Map<String, Long>> rxMethodWithNullableMapLongHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableMapLongHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapLongReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Map<String, Long> methodWithNullableMapLongReturn(boolean notNull) { 
    Map<String, Long> ret = delegate.methodWithNullableMapLongReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableMapFloatParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableMapFloatParam(Map<String, Float> param) { 
    boolean ret = delegate.methodWithNonNullableMapFloatParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapFloatParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableMapFloatParam(boolean expectNull, Map<String, Float> param) { 
    delegate.methodWithNullableMapFloatParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapFloatHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableMapFloatHandler(boolean notNull, Handler<Map<String, Float>> handler) { 
    delegate.methodWithNullableMapFloatHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapFloatHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Map<String, Float>> methodWithNullableMapFloatHandlerAsyncResult(boolean notNull) { 
    Maybe<Map<String, Float>> ret = rxMethodWithNullableMapFloatHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapFloatHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Map<String, Float>> rxMethodWithNullableMapFloatHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableMapFloatHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapFloatReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Map<String, Float> methodWithNullableMapFloatReturn(boolean notNull) { 
    Map<String, Float> ret = delegate.methodWithNullableMapFloatReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableMapDoubleParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableMapDoubleParam(Map<String, Double> param) { 
    boolean ret = delegate.methodWithNonNullableMapDoubleParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapDoubleParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableMapDoubleParam(boolean expectNull, Map<String, Double> param) { 
    delegate.methodWithNullableMapDoubleParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapDoubleHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableMapDoubleHandler(boolean notNull, Handler<Map<String, Double>> handler) { 
    delegate.methodWithNullableMapDoubleHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapDoubleHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Map<String, Double>> methodWithNullableMapDoubleHandlerAsyncResult(boolean notNull) { 
    Maybe<Map<String, Double>> ret = rxMethodWithNullableMapDoubleHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapDoubleHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Map<String, Double>> rxMethodWithNullableMapDoubleHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableMapDoubleHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapDoubleReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Map<String, Double> methodWithNullableMapDoubleReturn(boolean notNull) { 
    Map<String, Double> ret = delegate.methodWithNullableMapDoubleReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableMapBooleanParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableMapBooleanParam(Map<String, Boolean> param) { 
    boolean ret = delegate.methodWithNonNullableMapBooleanParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapBooleanParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableMapBooleanParam(boolean expectNull, Map<String, Boolean> param) { 
    delegate.methodWithNullableMapBooleanParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapBooleanHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableMapBooleanHandler(boolean notNull, Handler<Map<String, Boolean>> handler) { 
    delegate.methodWithNullableMapBooleanHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapBooleanHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Map<String, Boolean>> methodWithNullableMapBooleanHandlerAsyncResult(boolean notNull) { 
    Maybe<Map<String, Boolean>> ret = rxMethodWithNullableMapBooleanHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapBooleanHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Map<String, Boolean>> rxMethodWithNullableMapBooleanHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableMapBooleanHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapBooleanReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Map<String, Boolean> methodWithNullableMapBooleanReturn(boolean notNull) { 
    Map<String, Boolean> ret = delegate.methodWithNullableMapBooleanReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableMapStringParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableMapStringParam(Map<String, String> param) { 
    boolean ret = delegate.methodWithNonNullableMapStringParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapStringParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableMapStringParam(boolean expectNull, Map<String, String> param) { 
    delegate.methodWithNullableMapStringParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapStringHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableMapStringHandler(boolean notNull, Handler<Map<String, String>> handler) { 
    delegate.methodWithNullableMapStringHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapStringHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Map<String, String>> methodWithNullableMapStringHandlerAsyncResult(boolean notNull) { 
    Maybe<Map<String, String>> ret = rxMethodWithNullableMapStringHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapStringHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Map<String, String>> rxMethodWithNullableMapStringHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableMapStringHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapStringReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Map<String, String> methodWithNullableMapStringReturn(boolean notNull) { 
    Map<String, String> ret = delegate.methodWithNullableMapStringReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableMapCharParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableMapCharParam(Map<String, Character> param) { 
    boolean ret = delegate.methodWithNonNullableMapCharParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapCharParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableMapCharParam(boolean expectNull, Map<String, Character> param) { 
    delegate.methodWithNullableMapCharParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapCharHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableMapCharHandler(boolean notNull, Handler<Map<String, Character>> handler) { 
    delegate.methodWithNullableMapCharHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapCharHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Map<String, Character>> methodWithNullableMapCharHandlerAsyncResult(boolean notNull) { 
    Maybe<Map<String, Character>> ret = rxMethodWithNullableMapCharHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapCharHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Map<String, Character>> rxMethodWithNullableMapCharHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableMapCharHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapCharReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Map<String, Character> methodWithNullableMapCharReturn(boolean notNull) { 
    Map<String, Character> ret = delegate.methodWithNullableMapCharReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableMapJsonObjectParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableMapJsonObjectParam(Map<String, JsonObject> param) { 
    boolean ret = delegate.methodWithNonNullableMapJsonObjectParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapJsonObjectParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableMapJsonObjectParam(boolean expectNull, Map<String, JsonObject> param) { 
    delegate.methodWithNullableMapJsonObjectParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapJsonObjectHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableMapJsonObjectHandler(boolean notNull, Handler<Map<String, JsonObject>> handler) { 
    delegate.methodWithNullableMapJsonObjectHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapJsonObjectHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Map<String, JsonObject>> methodWithNullableMapJsonObjectHandlerAsyncResult(boolean notNull) { 
    Maybe<Map<String, JsonObject>> ret = rxMethodWithNullableMapJsonObjectHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapJsonObjectHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Map<String, JsonObject>> rxMethodWithNullableMapJsonObjectHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableMapJsonObjectHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapJsonObjectReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Map<String, JsonObject> methodWithNullableMapJsonObjectReturn(boolean notNull) { 
    Map<String, JsonObject> ret = delegate.methodWithNullableMapJsonObjectReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableMapJsonArrayParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableMapJsonArrayParam(Map<String, JsonArray> param) { 
    boolean ret = delegate.methodWithNonNullableMapJsonArrayParam(param);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapJsonArrayParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableMapJsonArrayParam(boolean expectNull, Map<String, JsonArray> param) { 
    delegate.methodWithNullableMapJsonArrayParam(expectNull, param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapJsonArrayHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableMapJsonArrayHandler(boolean notNull, Handler<Map<String, JsonArray>> handler) { 
    delegate.methodWithNullableMapJsonArrayHandler(notNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapJsonArrayHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Map<String, JsonArray>> methodWithNullableMapJsonArrayHandlerAsyncResult(boolean notNull) { 
    Maybe<Map<String, JsonArray>> ret = rxMethodWithNullableMapJsonArrayHandlerAsyncResult(notNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.MaybeHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapJsonArrayHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Maybe<Map<String, JsonArray>> rxMethodWithNullableMapJsonArrayHandlerAsyncResult(boolean notNull) { 
    return io.vertx.rxjava3.impl.AsyncResultMaybe.toMaybe(() -> delegate.methodWithNullableMapJsonArrayHandlerAsyncResult(notNull), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapJsonArrayReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Map<String, JsonArray> methodWithNullableMapJsonArrayReturn(boolean notNull) { 
    Map<String, JsonArray> ret = delegate.methodWithNullableMapJsonArrayReturn(notNull);
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNonNullableMapApiParam original} non RX-ified interface using Vert.x codegen.
   */
  public boolean methodWithNonNullableMapApiParam(Map<String, io.vertx.rxjava3.codegen.testmodel.RefedInterface1> param) { 
    // Each value is unwrapped, so a null value throws. Collectors.toMap also rejects null
    // values. Keys come from the entry set, so duplicate keys cannot occur.
    boolean ret = delegate.methodWithNonNullableMapApiParam(param.entrySet().stream().collect(java.util.stream.Collectors.toMap(e -> e.getKey(), e -> e.getValue().getDelegate())));
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableMapApiParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableMapApiParam(boolean expectNull, Map<String, io.vertx.rxjava3.codegen.testmodel.RefedInterface1> param) { 
    // Only the map is null-checked. Each value is still unwrapped and goes through
    // Collectors.toMap, which does not accept null values.
    delegate.methodWithNullableMapApiParam(expectNull, param != null ? param.entrySet().stream().collect(java.util.stream.Collectors.toMap(e -> e.getKey(), e -> e.getValue().getDelegate())) : null);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableByteParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithListNullableByteParam(List<Byte> param) { 
    // Null elements inside the list reach the delegate untouched.
    delegate.methodWithListNullableByteParam(param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableByteHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithListNullableByteHandler(Handler<List<Byte>> handler) { 
    delegate.methodWithListNullableByteHandler(handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableByteHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<List<Byte>> methodWithListNullableByteHandlerAsyncResult() { 
    // Lists whose elements may be null come back as a Single because the list itself is expected.
    // Null elements stay inside the list.
    Single<List<Byte>> ret = rxMethodWithListNullableByteHandlerAsyncResult();
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableByteHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<List<Byte>> rxMethodWithListNullableByteHandlerAsyncResult() { 
    // The identity mapper hands over the delegate's list itself, not a copy, so null elements are
    // kept as they are.
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithListNullableByteHandlerAsyncResult(), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableByteReturn original} non RX-ified interface using Vert.x codegen.
   */
  public List<Byte> methodWithListNullableByteReturn() { 
    List<Byte> ret = delegate.methodWithListNullableByteReturn();
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableShortParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithListNullableShortParam(List<Short> param) { 
    delegate.methodWithListNullableShortParam(param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableShortHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithListNullableShortHandler(Handler<List<Short>> handler) { 
    delegate.methodWithListNullableShortHandler(handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableShortHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<List<Short>> methodWithListNullableShortHandlerAsyncResult() { 
    Single<List<Short>> ret = rxMethodWithListNullableShortHandlerAsyncResult();
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableShortHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<List<Short>> rxMethodWithListNullableShortHandlerAsyncResult() { 
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithListNullableShortHandlerAsyncResult(), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableShortReturn original} non RX-ified interface using Vert.x codegen.
   */
  public List<Short> methodWithListNullableShortReturn() { 
    List<Short> ret = delegate.methodWithListNullableShortReturn();
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableIntegerParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithListNullableIntegerParam(List<Integer> param) { 
    delegate.methodWithListNullableIntegerParam(param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableIntegerHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithListNullableIntegerHandler(Handler<List<Integer>> handler) { 
    delegate.methodWithListNullableIntegerHandler(handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableIntegerHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<List<Integer>> methodWithListNullableIntegerHandlerAsyncResult() { 
    Single<List<Integer>> ret = rxMethodWithListNullableIntegerHandlerAsyncResult();
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableIntegerHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<List<Integer>> rxMethodWithListNullableIntegerHandlerAsyncResult() { 
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithListNullableIntegerHandlerAsyncResult(), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableIntegerReturn original} non RX-ified interface using Vert.x codegen.
   */
  public List<Integer> methodWithListNullableIntegerReturn() { 
    List<Integer> ret = delegate.methodWithListNullableIntegerReturn();
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableLongParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithListNullableLongParam(List<Long> param) { 
    delegate.methodWithListNullableLongParam(param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableLongHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithListNullableLongHandler(Handler<List<Long>> handler) { 
    delegate.methodWithListNullableLongHandler(handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableLongHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<List<Long>> methodWithListNullableLongHandlerAsyncResult() { 
    Single<List<Long>> ret = rxMethodWithListNullableLongHandlerAsyncResult();
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableLongHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<List<Long>> rxMethodWithListNullableLongHandlerAsyncResult() { 
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithListNullableLongHandlerAsyncResult(), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableLongReturn original} non RX-ified interface using Vert.x codegen.
   */
  public List<Long> methodWithListNullableLongReturn() { 
    List<Long> ret = delegate.methodWithListNullableLongReturn();
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableBooleanParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithListNullableBooleanParam(List<Boolean> param) { 
    delegate.methodWithListNullableBooleanParam(param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableBooleanHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithListNullableBooleanHandler(Handler<List<Boolean>> handler) { 
    delegate.methodWithListNullableBooleanHandler(handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableBooleanHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<List<Boolean>> methodWithListNullableBooleanHandlerAsyncResult() { 
    Single<List<Boolean>> ret = rxMethodWithListNullableBooleanHandlerAsyncResult();
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableBooleanHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<List<Boolean>> rxMethodWithListNullableBooleanHandlerAsyncResult() { 
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithListNullableBooleanHandlerAsyncResult(), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableBooleanReturn original} non RX-ified interface using Vert.x codegen.
   */
  public List<Boolean> methodWithListNullableBooleanReturn() { 
    List<Boolean> ret = delegate.methodWithListNullableBooleanReturn();
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableFloatParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithListNullableFloatParam(List<Float> param) { 
    delegate.methodWithListNullableFloatParam(param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableFloatHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithListNullableFloatHandler(Handler<List<Float>> handler) { 
    delegate.methodWithListNullableFloatHandler(handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableFloatHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<List<Float>> methodWithListNullableFloatHandlerAsyncResult() { 
    Single<List<Float>> ret = rxMethodWithListNullableFloatHandlerAsyncResult();
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableFloatHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<List<Float>> rxMethodWithListNullableFloatHandlerAsyncResult() { 
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithListNullableFloatHandlerAsyncResult(), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableFloatReturn original} non RX-ified interface using Vert.x codegen.
   */
  public List<Float> methodWithListNullableFloatReturn() { 
    List<Float> ret = delegate.methodWithListNullableFloatReturn();
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableDoubleParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithListNullableDoubleParam(List<Double> param) { 
    delegate.methodWithListNullableDoubleParam(param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableDoubleHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithListNullableDoubleHandler(Handler<List<Double>> handler) { 
    delegate.methodWithListNullableDoubleHandler(handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableDoubleHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<List<Double>> methodWithListNullableDoubleHandlerAsyncResult() { 
    Single<List<Double>> ret = rxMethodWithListNullableDoubleHandlerAsyncResult();
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableDoubleHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<List<Double>> rxMethodWithListNullableDoubleHandlerAsyncResult() { 
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithListNullableDoubleHandlerAsyncResult(), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableDoubleReturn original} non RX-ified interface using Vert.x codegen.
   */
  public List<Double> methodWithListNullableDoubleReturn() { 
    List<Double> ret = delegate.methodWithListNullableDoubleReturn();
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableStringParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithListNullableStringParam(List<String> param) { 
    delegate.methodWithListNullableStringParam(param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableStringHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithListNullableStringHandler(Handler<List<String>> handler) { 
    delegate.methodWithListNullableStringHandler(handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableStringHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<List<String>> methodWithListNullableStringHandlerAsyncResult() { 
    Single<List<String>> ret = rxMethodWithListNullableStringHandlerAsyncResult();
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableStringHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<List<String>> rxMethodWithListNullableStringHandlerAsyncResult() { 
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithListNullableStringHandlerAsyncResult(), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableStringReturn original} non RX-ified interface using Vert.x codegen.
   */
  public List<String> methodWithListNullableStringReturn() { 
    List<String> ret = delegate.methodWithListNullableStringReturn();
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableCharParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithListNullableCharParam(List<Character> param) { 
    delegate.methodWithListNullableCharParam(param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableCharHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithListNullableCharHandler(Handler<List<Character>> handler) { 
    delegate.methodWithListNullableCharHandler(handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableCharHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<List<Character>> methodWithListNullableCharHandlerAsyncResult() { 
    Single<List<Character>> ret = rxMethodWithListNullableCharHandlerAsyncResult();
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableCharHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<List<Character>> rxMethodWithListNullableCharHandlerAsyncResult() { 
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithListNullableCharHandlerAsyncResult(), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableCharReturn original} non RX-ified interface using Vert.x codegen.
   */
  public List<Character> methodWithListNullableCharReturn() { 
    List<Character> ret = delegate.methodWithListNullableCharReturn();
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableJsonObjectParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithListNullableJsonObjectParam(List<JsonObject> param) { 
    delegate.methodWithListNullableJsonObjectParam(param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableJsonObjectHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithListNullableJsonObjectHandler(Handler<List<JsonObject>> handler) { 
    delegate.methodWithListNullableJsonObjectHandler(handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableJsonObjectHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<List<JsonObject>> methodWithListNullableJsonObjectHandlerAsyncResult() { 
    Single<List<JsonObject>> ret = rxMethodWithListNullableJsonObjectHandlerAsyncResult();
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableJsonObjectHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<List<JsonObject>> rxMethodWithListNullableJsonObjectHandlerAsyncResult() { 
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithListNullableJsonObjectHandlerAsyncResult(), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableJsonObjectReturn original} non RX-ified interface using Vert.x codegen.
   */
  public List<JsonObject> methodWithListNullableJsonObjectReturn() { 
    List<JsonObject> ret = delegate.methodWithListNullableJsonObjectReturn();
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableJsonArrayParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithListNullableJsonArrayParam(List<JsonArray> param) { 
    delegate.methodWithListNullableJsonArrayParam(param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableJsonArrayHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithListNullableJsonArrayHandler(Handler<List<JsonArray>> handler) { 
    delegate.methodWithListNullableJsonArrayHandler(handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableJsonArrayHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<List<JsonArray>> methodWithListNullableJsonArrayHandlerAsyncResult() { 
    Single<List<JsonArray>> ret = rxMethodWithListNullableJsonArrayHandlerAsyncResult();
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableJsonArrayHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<List<JsonArray>> rxMethodWithListNullableJsonArrayHandlerAsyncResult() { 
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithListNullableJsonArrayHandlerAsyncResult(), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableJsonArrayReturn original} non RX-ified interface using Vert.x codegen.
   */
  public List<JsonArray> methodWithListNullableJsonArrayReturn() { 
    List<JsonArray> ret = delegate.methodWithListNullableJsonArrayReturn();
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableApiParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithListNullableApiParam(List<io.vertx.rxjava3.codegen.testmodel.RefedInterface1> param) { 
    // The list itself is streamed without a null check, and each element is unwrapped with
    // getDelegate; a null element stays null.
    delegate.methodWithListNullableApiParam(param.stream().map(elt -> elt != null ? elt.getDelegate() : null).collect(java.util.stream.Collectors.toList()));
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableApiHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithListNullableApiHandler(Handler<List<io.vertx.rxjava3.codegen.testmodel.RefedInterface1>> handler) { 
    // The raw list is turned into a new list of wrappers before the handler sees it. Each element
    // goes through newInstance.
    delegate.methodWithListNullableApiHandler(io.vertx.lang.rxjava3.Helper.convertHandler(handler, event -> event.stream().map(elt -> io.vertx.rxjava3.codegen.testmodel.RefedInterface1.newInstance(elt)).collect(java.util.stream.Collectors.toList())));
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableApiHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<List<io.vertx.rxjava3.codegen.testmodel.RefedInterface1>> methodWithListNullableApiHandlerAsyncResult() { 
    Single<List<io.vertx.rxjava3.codegen.testmodel.RefedInterface1>> ret = rxMethodWithListNullableApiHandlerAsyncResult();
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableApiHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<List<io.vertx.rxjava3.codegen.testmodel.RefedInterface1>> rxMethodWithListNullableApiHandlerAsyncResult() { 
    // Each element, including any null element, goes through newInstance into a new list.
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithListNullableApiHandlerAsyncResult(), __value -> __value.stream().map(elt -> io.vertx.rxjava3.codegen.testmodel.RefedInterface1.newInstance(elt)).collect(java.util.stream.Collectors.toList()));
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableApiReturn original} non RX-ified interface using Vert.x codegen.
   */
  public List<io.vertx.rxjava3.codegen.testmodel.RefedInterface1> methodWithListNullableApiReturn() { 
    // The returned list is streamed directly, so the list itself must be non-null. Each element,
    // including null, goes through newInstance.
    List<io.vertx.rxjava3.codegen.testmodel.RefedInterface1> ret = delegate.methodWithListNullableApiReturn().stream().map(elt -> io.vertx.rxjava3.codegen.testmodel.RefedInterface1.newInstance(elt)).collect(java.util.stream.Collectors.toList());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableDataObjectParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithListNullableDataObjectParam(List<io.vertx.codegen.testmodel.TestDataObject> param) { 
    delegate.methodWithListNullableDataObjectParam(param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableDataObjectHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithListNullableDataObjectHandler(Handler<List<io.vertx.codegen.testmodel.TestDataObject>> handler) { 
    delegate.methodWithListNullableDataObjectHandler(handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableDataObjectHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<List<io.vertx.codegen.testmodel.TestDataObject>> methodWithListNullableDataObjectHandlerAsyncResult() { 
    Single<List<io.vertx.codegen.testmodel.TestDataObject>> ret = rxMethodWithListNullableDataObjectHandlerAsyncResult();
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableDataObjectHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<List<io.vertx.codegen.testmodel.TestDataObject>> rxMethodWithListNullableDataObjectHandlerAsyncResult() { 
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithListNullableDataObjectHandlerAsyncResult(), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableDataObjectReturn original} non RX-ified interface using Vert.x codegen.
   */
  public List<io.vertx.codegen.testmodel.TestDataObject> methodWithListNullableDataObjectReturn() { 
    List<io.vertx.codegen.testmodel.TestDataObject> ret = delegate.methodWithListNullableDataObjectReturn();
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableEnumParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithListNullableEnumParam(List<io.vertx.codegen.testmodel.TestEnum> param) { 
    delegate.methodWithListNullableEnumParam(param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableEnumHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithListNullableEnumHandler(Handler<List<io.vertx.codegen.testmodel.TestEnum>> handler) { 
    delegate.methodWithListNullableEnumHandler(handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableEnumHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<List<io.vertx.codegen.testmodel.TestEnum>> methodWithListNullableEnumHandlerAsyncResult() { 
    Single<List<io.vertx.codegen.testmodel.TestEnum>> ret = rxMethodWithListNullableEnumHandlerAsyncResult();
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableEnumHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<List<io.vertx.codegen.testmodel.TestEnum>> rxMethodWithListNullableEnumHandlerAsyncResult() { 
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithListNullableEnumHandlerAsyncResult(), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableEnumReturn original} non RX-ified interface using Vert.x codegen.
   */
  public List<io.vertx.codegen.testmodel.TestEnum> methodWithListNullableEnumReturn() { 
    List<io.vertx.codegen.testmodel.TestEnum> ret = delegate.methodWithListNullableEnumReturn();
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableGenEnumParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithListNullableGenEnumParam(List<io.vertx.codegen.testmodel.TestGenEnum> param) { 
    delegate.methodWithListNullableGenEnumParam(param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableGenEnumHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithListNullableGenEnumHandler(Handler<List<io.vertx.codegen.testmodel.TestGenEnum>> handler) { 
    delegate.methodWithListNullableGenEnumHandler(handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableGenEnumHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<List<io.vertx.codegen.testmodel.TestGenEnum>> methodWithListNullableGenEnumHandlerAsyncResult() { 
    Single<List<io.vertx.codegen.testmodel.TestGenEnum>> ret = rxMethodWithListNullableGenEnumHandlerAsyncResult();
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableGenEnumHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<List<io.vertx.codegen.testmodel.TestGenEnum>> rxMethodWithListNullableGenEnumHandlerAsyncResult() { 
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithListNullableGenEnumHandlerAsyncResult(), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithListNullableGenEnumReturn original} non RX-ified interface using Vert.x codegen.
   */
  public List<io.vertx.codegen.testmodel.TestGenEnum> methodWithListNullableGenEnumReturn() { 
    List<io.vertx.codegen.testmodel.TestGenEnum> ret = delegate.methodWithListNullableGenEnumReturn();
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableByteParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithSetNullableByteParam(Set<Byte> param) { 
    delegate.methodWithSetNullableByteParam(param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableByteHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithSetNullableByteHandler(Handler<Set<Byte>> handler) { 
    delegate.methodWithSetNullableByteHandler(handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableByteHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Set<Byte>> methodWithSetNullableByteHandlerAsyncResult() { 
    Single<Set<Byte>> ret = rxMethodWithSetNullableByteHandlerAsyncResult();
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableByteHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Set<Byte>> rxMethodWithSetNullableByteHandlerAsyncResult() { 
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithSetNullableByteHandlerAsyncResult(), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableByteReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Set<Byte> methodWithSetNullableByteReturn() { 
    Set<Byte> ret = delegate.methodWithSetNullableByteReturn();
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableShortParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithSetNullableShortParam(Set<Short> param) { 
    delegate.methodWithSetNullableShortParam(param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableShortHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithSetNullableShortHandler(Handler<Set<Short>> handler) { 
    delegate.methodWithSetNullableShortHandler(handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableShortHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Set<Short>> methodWithSetNullableShortHandlerAsyncResult() { 
    Single<Set<Short>> ret = rxMethodWithSetNullableShortHandlerAsyncResult();
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableShortHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Set<Short>> rxMethodWithSetNullableShortHandlerAsyncResult() { 
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithSetNullableShortHandlerAsyncResult(), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableShortReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Set<Short> methodWithSetNullableShortReturn() { 
    Set<Short> ret = delegate.methodWithSetNullableShortReturn();
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableIntegerParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithSetNullableIntegerParam(Set<Integer> param) { 
    delegate.methodWithSetNullableIntegerParam(param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableIntegerHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithSetNullableIntegerHandler(Handler<Set<Integer>> handler) { 
    delegate.methodWithSetNullableIntegerHandler(handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableIntegerHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Set<Integer>> methodWithSetNullableIntegerHandlerAsyncResult() { 
    Single<Set<Integer>> ret = rxMethodWithSetNullableIntegerHandlerAsyncResult();
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableIntegerHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Set<Integer>> rxMethodWithSetNullableIntegerHandlerAsyncResult() { 
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithSetNullableIntegerHandlerAsyncResult(), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableIntegerReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Set<Integer> methodWithSetNullableIntegerReturn() { 
    Set<Integer> ret = delegate.methodWithSetNullableIntegerReturn();
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableLongParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithSetNullableLongParam(Set<Long> param) { 
    delegate.methodWithSetNullableLongParam(param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableLongHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithSetNullableLongHandler(Handler<Set<Long>> handler) { 
    delegate.methodWithSetNullableLongHandler(handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableLongHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Set<Long>> methodWithSetNullableLongHandlerAsyncResult() { 
    Single<Set<Long>> ret = rxMethodWithSetNullableLongHandlerAsyncResult();
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableLongHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Set<Long>> rxMethodWithSetNullableLongHandlerAsyncResult() { 
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithSetNullableLongHandlerAsyncResult(), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableLongReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Set<Long> methodWithSetNullableLongReturn() { 
    Set<Long> ret = delegate.methodWithSetNullableLongReturn();
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableBooleanParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithSetNullableBooleanParam(Set<Boolean> param) { 
    delegate.methodWithSetNullableBooleanParam(param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableBooleanHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithSetNullableBooleanHandler(Handler<Set<Boolean>> handler) { 
    delegate.methodWithSetNullableBooleanHandler(handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableBooleanHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Set<Boolean>> methodWithSetNullableBooleanHandlerAsyncResult() { 
    Single<Set<Boolean>> ret = rxMethodWithSetNullableBooleanHandlerAsyncResult();
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableBooleanHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Set<Boolean>> rxMethodWithSetNullableBooleanHandlerAsyncResult() { 
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithSetNullableBooleanHandlerAsyncResult(), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableBooleanReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Set<Boolean> methodWithSetNullableBooleanReturn() { 
    Set<Boolean> ret = delegate.methodWithSetNullableBooleanReturn();
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableFloatParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithSetNullableFloatParam(Set<Float> param) { 
    delegate.methodWithSetNullableFloatParam(param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableFloatHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithSetNullableFloatHandler(Handler<Set<Float>> handler) { 
    delegate.methodWithSetNullableFloatHandler(handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableFloatHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Set<Float>> methodWithSetNullableFloatHandlerAsyncResult() { 
    Single<Set<Float>> ret = rxMethodWithSetNullableFloatHandlerAsyncResult();
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableFloatHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Set<Float>> rxMethodWithSetNullableFloatHandlerAsyncResult() { 
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithSetNullableFloatHandlerAsyncResult(), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableFloatReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Set<Float> methodWithSetNullableFloatReturn() { 
    Set<Float> ret = delegate.methodWithSetNullableFloatReturn();
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableDoubleParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithSetNullableDoubleParam(Set<Double> param) { 
    delegate.methodWithSetNullableDoubleParam(param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableDoubleHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithSetNullableDoubleHandler(Handler<Set<Double>> handler) { 
    delegate.methodWithSetNullableDoubleHandler(handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableDoubleHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Set<Double>> methodWithSetNullableDoubleHandlerAsyncResult() { 
    Single<Set<Double>> ret = rxMethodWithSetNullableDoubleHandlerAsyncResult();
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableDoubleHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Set<Double>> rxMethodWithSetNullableDoubleHandlerAsyncResult() { 
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithSetNullableDoubleHandlerAsyncResult(), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableDoubleReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Set<Double> methodWithSetNullableDoubleReturn() { 
    Set<Double> ret = delegate.methodWithSetNullableDoubleReturn();
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableStringParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithSetNullableStringParam(Set<String> param) { 
    delegate.methodWithSetNullableStringParam(param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableStringHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithSetNullableStringHandler(Handler<Set<String>> handler) { 
    delegate.methodWithSetNullableStringHandler(handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableStringHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Set<String>> methodWithSetNullableStringHandlerAsyncResult() { 
    Single<Set<String>> ret = rxMethodWithSetNullableStringHandlerAsyncResult();
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableStringHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Set<String>> rxMethodWithSetNullableStringHandlerAsyncResult() { 
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithSetNullableStringHandlerAsyncResult(), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableStringReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Set<String> methodWithSetNullableStringReturn() { 
    Set<String> ret = delegate.methodWithSetNullableStringReturn();
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableCharParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithSetNullableCharParam(Set<Character> param) { 
    delegate.methodWithSetNullableCharParam(param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableCharHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithSetNullableCharHandler(Handler<Set<Character>> handler) { 
    delegate.methodWithSetNullableCharHandler(handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableCharHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Set<Character>> methodWithSetNullableCharHandlerAsyncResult() { 
    Single<Set<Character>> ret = rxMethodWithSetNullableCharHandlerAsyncResult();
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableCharHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Set<Character>> rxMethodWithSetNullableCharHandlerAsyncResult() { 
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithSetNullableCharHandlerAsyncResult(), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableCharReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Set<Character> methodWithSetNullableCharReturn() { 
    Set<Character> ret = delegate.methodWithSetNullableCharReturn();
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableJsonObjectParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithSetNullableJsonObjectParam(Set<JsonObject> param) { 
    delegate.methodWithSetNullableJsonObjectParam(param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableJsonObjectHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithSetNullableJsonObjectHandler(Handler<Set<JsonObject>> handler) { 
    delegate.methodWithSetNullableJsonObjectHandler(handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableJsonObjectHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Set<JsonObject>> methodWithSetNullableJsonObjectHandlerAsyncResult() { 
    Single<Set<JsonObject>> ret = rxMethodWithSetNullableJsonObjectHandlerAsyncResult();
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableJsonObjectHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Set<JsonObject>> rxMethodWithSetNullableJsonObjectHandlerAsyncResult() { 
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithSetNullableJsonObjectHandlerAsyncResult(), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableJsonObjectReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Set<JsonObject> methodWithSetNullableJsonObjectReturn() { 
    Set<JsonObject> ret = delegate.methodWithSetNullableJsonObjectReturn();
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableJsonArrayParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithSetNullableJsonArrayParam(Set<JsonArray> param) { 
    delegate.methodWithSetNullableJsonArrayParam(param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableJsonArrayHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithSetNullableJsonArrayHandler(Handler<Set<JsonArray>> handler) { 
    delegate.methodWithSetNullableJsonArrayHandler(handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableJsonArrayHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Set<JsonArray>> methodWithSetNullableJsonArrayHandlerAsyncResult() { 
    Single<Set<JsonArray>> ret = rxMethodWithSetNullableJsonArrayHandlerAsyncResult();
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableJsonArrayHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Set<JsonArray>> rxMethodWithSetNullableJsonArrayHandlerAsyncResult() { 
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithSetNullableJsonArrayHandlerAsyncResult(), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableJsonArrayReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Set<JsonArray> methodWithSetNullableJsonArrayReturn() { 
    Set<JsonArray> ret = delegate.methodWithSetNullableJsonArrayReturn();
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableApiParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithSetNullableApiParam(Set<io.vertx.rxjava3.codegen.testmodel.RefedInterface1> param) { 
    // Every element is unwrapped with getDelegate, a null one staying null, and the result goes into
    // a new set built with Collectors.toSet.
    delegate.methodWithSetNullableApiParam(param.stream().map(elt -> elt != null ? elt.getDelegate() : null).collect(java.util.stream.Collectors.toSet()));
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableApiHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithSetNullableApiHandler(Handler<Set<io.vertx.rxjava3.codegen.testmodel.RefedInterface1>> handler) { 
    // The handler receives a new set of wrapped elements built from the raw set.
    delegate.methodWithSetNullableApiHandler(io.vertx.lang.rxjava3.Helper.convertHandler(handler, event -> event.stream().map(elt -> io.vertx.rxjava3.codegen.testmodel.RefedInterface1.newInstance(elt)).collect(java.util.stream.Collectors.toSet())));
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableApiHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Set<io.vertx.rxjava3.codegen.testmodel.RefedInterface1>> methodWithSetNullableApiHandlerAsyncResult() { 
    Single<Set<io.vertx.rxjava3.codegen.testmodel.RefedInterface1>> ret = rxMethodWithSetNullableApiHandlerAsyncResult();
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableApiHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Set<io.vertx.rxjava3.codegen.testmodel.RefedInterface1>> rxMethodWithSetNullableApiHandlerAsyncResult() { 
    // Each raw element goes through newInstance into a new set; wrappers that compare equal are
    // merged.
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithSetNullableApiHandlerAsyncResult(), __value -> __value.stream().map(elt -> io.vertx.rxjava3.codegen.testmodel.RefedInterface1.newInstance(elt)).collect(java.util.stream.Collectors.toSet()));
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableApiReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Set<io.vertx.rxjava3.codegen.testmodel.RefedInterface1> methodWithSetNullableApiReturn() { 
    // The returned set is streamed without a null check; each element goes through newInstance.
    Set<io.vertx.rxjava3.codegen.testmodel.RefedInterface1> ret = delegate.methodWithSetNullableApiReturn().stream().map(elt -> io.vertx.rxjava3.codegen.testmodel.RefedInterface1.newInstance(elt)).collect(java.util.stream.Collectors.toSet());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableDataObjectParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithSetNullableDataObjectParam(Set<io.vertx.codegen.testmodel.TestDataObject> param) { 
    delegate.methodWithSetNullableDataObjectParam(param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableDataObjectHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithSetNullableDataObjectHandler(Handler<Set<io.vertx.codegen.testmodel.TestDataObject>> handler) { 
    delegate.methodWithSetNullableDataObjectHandler(handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableDataObjectHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Set<io.vertx.codegen.testmodel.TestDataObject>> methodWithSetNullableDataObjectHandlerAsyncResult() { 
    Single<Set<io.vertx.codegen.testmodel.TestDataObject>> ret = rxMethodWithSetNullableDataObjectHandlerAsyncResult();
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableDataObjectHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Set<io.vertx.codegen.testmodel.TestDataObject>> rxMethodWithSetNullableDataObjectHandlerAsyncResult() { 
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithSetNullableDataObjectHandlerAsyncResult(), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableDataObjectReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Set<io.vertx.codegen.testmodel.TestDataObject> methodWithSetNullableDataObjectReturn() { 
    Set<io.vertx.codegen.testmodel.TestDataObject> ret = delegate.methodWithSetNullableDataObjectReturn();
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableEnumParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithSetNullableEnumParam(Set<io.vertx.codegen.testmodel.TestEnum> param) { 
    delegate.methodWithSetNullableEnumParam(param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableEnumHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithSetNullableEnumHandler(Handler<Set<io.vertx.codegen.testmodel.TestEnum>> handler) { 
    delegate.methodWithSetNullableEnumHandler(handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableEnumHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Set<io.vertx.codegen.testmodel.TestEnum>> methodWithSetNullableEnumHandlerAsyncResult() { 
    Single<Set<io.vertx.codegen.testmodel.TestEnum>> ret = rxMethodWithSetNullableEnumHandlerAsyncResult();
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableEnumHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Set<io.vertx.codegen.testmodel.TestEnum>> rxMethodWithSetNullableEnumHandlerAsyncResult() { 
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithSetNullableEnumHandlerAsyncResult(), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableEnumReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Set<io.vertx.codegen.testmodel.TestEnum> methodWithSetNullableEnumReturn() { 
    Set<io.vertx.codegen.testmodel.TestEnum> ret = delegate.methodWithSetNullableEnumReturn();
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableGenEnumParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithSetNullableGenEnumParam(Set<io.vertx.codegen.testmodel.TestGenEnum> param) { 
    delegate.methodWithSetNullableGenEnumParam(param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableGenEnumHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithSetNullableGenEnumHandler(Handler<Set<io.vertx.codegen.testmodel.TestGenEnum>> handler) { 
    delegate.methodWithSetNullableGenEnumHandler(handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableGenEnumHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Set<io.vertx.codegen.testmodel.TestGenEnum>> methodWithSetNullableGenEnumHandlerAsyncResult() { 
    Single<Set<io.vertx.codegen.testmodel.TestGenEnum>> ret = rxMethodWithSetNullableGenEnumHandlerAsyncResult();
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableGenEnumHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Set<io.vertx.codegen.testmodel.TestGenEnum>> rxMethodWithSetNullableGenEnumHandlerAsyncResult() { 
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithSetNullableGenEnumHandlerAsyncResult(), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithSetNullableGenEnumReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Set<io.vertx.codegen.testmodel.TestGenEnum> methodWithSetNullableGenEnumReturn() { 
    Set<io.vertx.codegen.testmodel.TestGenEnum> ret = delegate.methodWithSetNullableGenEnumReturn();
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableByteParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithMapNullableByteParam(Map<String, Byte> param) { 
    delegate.methodWithMapNullableByteParam(param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableByteHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithMapNullableByteHandler(Handler<Map<String, Byte>> handler) { 
    delegate.methodWithMapNullableByteHandler(handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableByteHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Map<String, Byte>> methodWithMapNullableByteHandlerAsyncResult() { 
    Single<Map<String, Byte>> ret = rxMethodWithMapNullableByteHandlerAsyncResult();
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableByteHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Map<String, Byte>> rxMethodWithMapNullableByteHandlerAsyncResult() { 
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithMapNullableByteHandlerAsyncResult(), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableByteReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Map<String, Byte> methodWithMapNullableByteReturn() { 
    Map<String, Byte> ret = delegate.methodWithMapNullableByteReturn();
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableShortParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithMapNullableShortParam(Map<String, Short> param) { 
    delegate.methodWithMapNullableShortParam(param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableShortHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithMapNullableShortHandler(Handler<Map<String, Short>> handler) { 
    delegate.methodWithMapNullableShortHandler(handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableShortHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Map<String, Short>> methodWithMapNullableShortHandlerAsyncResult() { 
    Single<Map<String, Short>> ret = rxMethodWithMapNullableShortHandlerAsyncResult();
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableShortHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Map<String, Short>> rxMethodWithMapNullableShortHandlerAsyncResult() { 
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithMapNullableShortHandlerAsyncResult(), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableShortReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Map<String, Short> methodWithMapNullableShortReturn() { 
    Map<String, Short> ret = delegate.methodWithMapNullableShortReturn();
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableIntegerParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithMapNullableIntegerParam(Map<String, Integer> param) { 
    delegate.methodWithMapNullableIntegerParam(param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableIntegerHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithMapNullableIntegerHandler(Handler<Map<String, Integer>> handler) { 
    delegate.methodWithMapNullableIntegerHandler(handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableIntegerHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Map<String, Integer>> methodWithMapNullableIntegerHandlerAsyncResult() { 
    Single<Map<String, Integer>> ret = rxMethodWithMapNullableIntegerHandlerAsyncResult();
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableIntegerHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Map<String, Integer>> rxMethodWithMapNullableIntegerHandlerAsyncResult() { 
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithMapNullableIntegerHandlerAsyncResult(), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableIntegerReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Map<String, Integer> methodWithMapNullableIntegerReturn() { 
    Map<String, Integer> ret = delegate.methodWithMapNullableIntegerReturn();
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableLongParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithMapNullableLongParam(Map<String, Long> param) { 
    delegate.methodWithMapNullableLongParam(param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableLongHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithMapNullableLongHandler(Handler<Map<String, Long>> handler) { 
    delegate.methodWithMapNullableLongHandler(handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableLongHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Map<String, Long>> methodWithMapNullableLongHandlerAsyncResult() { 
    Single<Map<String, Long>> ret = rxMethodWithMapNullableLongHandlerAsyncResult();
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableLongHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Map<String, Long>> rxMethodWithMapNullableLongHandlerAsyncResult() { 
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithMapNullableLongHandlerAsyncResult(), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableLongReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Map<String, Long> methodWithMapNullableLongReturn() { 
    Map<String, Long> ret = delegate.methodWithMapNullableLongReturn();
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableBooleanParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithMapNullableBooleanParam(Map<String, Boolean> param) { 
    delegate.methodWithMapNullableBooleanParam(param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableBooleanHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithMapNullableBooleanHandler(Handler<Map<String, Boolean>> handler) { 
    delegate.methodWithMapNullableBooleanHandler(handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableBooleanHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Map<String, Boolean>> methodWithMapNullableBooleanHandlerAsyncResult() { 
    Single<Map<String, Boolean>> ret = rxMethodWithMapNullableBooleanHandlerAsyncResult();
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableBooleanHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Map<String, Boolean>> rxMethodWithMapNullableBooleanHandlerAsyncResult() { 
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithMapNullableBooleanHandlerAsyncResult(), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableBooleanReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Map<String, Boolean> methodWithMapNullableBooleanReturn() { 
    Map<String, Boolean> ret = delegate.methodWithMapNullableBooleanReturn();
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableFloatParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithMapNullableFloatParam(Map<String, Float> param) { 
    delegate.methodWithMapNullableFloatParam(param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableFloatHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithMapNullableFloatHandler(Handler<Map<String, Float>> handler) { 
    delegate.methodWithMapNullableFloatHandler(handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableFloatHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Map<String, Float>> methodWithMapNullableFloatHandlerAsyncResult() { 
    Single<Map<String, Float>> ret = rxMethodWithMapNullableFloatHandlerAsyncResult();
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableFloatHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Map<String, Float>> rxMethodWithMapNullableFloatHandlerAsyncResult() { 
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithMapNullableFloatHandlerAsyncResult(), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableFloatReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Map<String, Float> methodWithMapNullableFloatReturn() { 
    Map<String, Float> ret = delegate.methodWithMapNullableFloatReturn();
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableDoubleParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithMapNullableDoubleParam(Map<String, Double> param) { 
    delegate.methodWithMapNullableDoubleParam(param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableDoubleHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithMapNullableDoubleHandler(Handler<Map<String, Double>> handler) { 
    delegate.methodWithMapNullableDoubleHandler(handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableDoubleHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Map<String, Double>> methodWithMapNullableDoubleHandlerAsyncResult() { 
    Single<Map<String, Double>> ret = rxMethodWithMapNullableDoubleHandlerAsyncResult();
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableDoubleHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Map<String, Double>> rxMethodWithMapNullableDoubleHandlerAsyncResult() { 
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithMapNullableDoubleHandlerAsyncResult(), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableDoubleReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Map<String, Double> methodWithMapNullableDoubleReturn() { 
    Map<String, Double> ret = delegate.methodWithMapNullableDoubleReturn();
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableStringParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithMapNullableStringParam(Map<String, String> param) { 
    delegate.methodWithMapNullableStringParam(param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableStringHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithMapNullableStringHandler(Handler<Map<String, String>> handler) { 
    delegate.methodWithMapNullableStringHandler(handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableStringHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Map<String, String>> methodWithMapNullableStringHandlerAsyncResult() { 
    Single<Map<String, String>> ret = rxMethodWithMapNullableStringHandlerAsyncResult();
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableStringHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Map<String, String>> rxMethodWithMapNullableStringHandlerAsyncResult() { 
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithMapNullableStringHandlerAsyncResult(), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableStringReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Map<String, String> methodWithMapNullableStringReturn() { 
    Map<String, String> ret = delegate.methodWithMapNullableStringReturn();
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableCharParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithMapNullableCharParam(Map<String, Character> param) { 
    delegate.methodWithMapNullableCharParam(param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableCharHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithMapNullableCharHandler(Handler<Map<String, Character>> handler) { 
    delegate.methodWithMapNullableCharHandler(handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableCharHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Map<String, Character>> methodWithMapNullableCharHandlerAsyncResult() { 
    Single<Map<String, Character>> ret = rxMethodWithMapNullableCharHandlerAsyncResult();
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableCharHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Map<String, Character>> rxMethodWithMapNullableCharHandlerAsyncResult() { 
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithMapNullableCharHandlerAsyncResult(), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableCharReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Map<String, Character> methodWithMapNullableCharReturn() { 
    Map<String, Character> ret = delegate.methodWithMapNullableCharReturn();
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableJsonObjectParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithMapNullableJsonObjectParam(Map<String, JsonObject> param) { 
    delegate.methodWithMapNullableJsonObjectParam(param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableJsonObjectHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithMapNullableJsonObjectHandler(Handler<Map<String, JsonObject>> handler) { 
    delegate.methodWithMapNullableJsonObjectHandler(handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableJsonObjectHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Map<String, JsonObject>> methodWithMapNullableJsonObjectHandlerAsyncResult() { 
    Single<Map<String, JsonObject>> ret = rxMethodWithMapNullableJsonObjectHandlerAsyncResult();
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableJsonObjectHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Map<String, JsonObject>> rxMethodWithMapNullableJsonObjectHandlerAsyncResult() { 
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithMapNullableJsonObjectHandlerAsyncResult(), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableJsonObjectReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Map<String, JsonObject> methodWithMapNullableJsonObjectReturn() { 
    Map<String, JsonObject> ret = delegate.methodWithMapNullableJsonObjectReturn();
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableJsonArrayParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithMapNullableJsonArrayParam(Map<String, JsonArray> param) { 
    delegate.methodWithMapNullableJsonArrayParam(param);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableJsonArrayHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithMapNullableJsonArrayHandler(Handler<Map<String, JsonArray>> handler) { 
    delegate.methodWithMapNullableJsonArrayHandler(handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableJsonArrayHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Map<String, JsonArray>> methodWithMapNullableJsonArrayHandlerAsyncResult() { 
    Single<Map<String, JsonArray>> ret = rxMethodWithMapNullableJsonArrayHandlerAsyncResult();
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableJsonArrayHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<Map<String, JsonArray>> rxMethodWithMapNullableJsonArrayHandlerAsyncResult() { 
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithMapNullableJsonArrayHandlerAsyncResult(), __value -> __value);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableJsonArrayReturn original} non RX-ified interface using Vert.x codegen.
   */
  public Map<String, JsonArray> methodWithMapNullableJsonArrayReturn() { 
    Map<String, JsonArray> ret = delegate.methodWithMapNullableJsonArrayReturn();
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithMapNullableApiParam original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithMapNullableApiParam(Map<String, io.vertx.rxjava3.codegen.testmodel.RefedInterface1> param) { 
    // The values are unwrapped one by one, a null one staying null, and the map is rebuilt
    // in a new HashMap, which accepts null values.
    delegate.methodWithMapNullableApiParam(param.entrySet().stream().collect(java.util.HashMap::new, (map, e) -> map.put(e.getKey(), e.getValue() != null ? e.getValue().getDelegate() : null), Map::putAll));
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableHandler original} non RX-ified interface using Vert.x codegen.
   */
  public void methodWithNullableHandler(boolean expectNull, Handler<String> handler) { 
    delegate.methodWithNullableHandler(expectNull, handler);
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<String> methodWithNullableHandlerAsyncResult(boolean expectNull) { 
    // This uses a Single even though the flag allows a null result. The value reaches subscribers
    // only as the Single carries it.
    Single<String> ret = rxMethodWithNullableHandlerAsyncResult(expectNull);
    ret = ret.cache();
    ret.<Void>subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * NOTE: This method has been automatically generated from the {@link io.vertx.codegen.testmodel.NullableTCK#methodWithNullableHandlerAsyncResult original} non RX-ified interface using Vert.x codegen.
   */
  public Single<String> rxMethodWithNullableHandlerAsyncResult(boolean expectNull) { 
    // Lazy form: each subscription calls the delegate with the same expectNull flag again.
    return io.vertx.rxjava3.impl.AsyncResultSingle.toSingle(() -> delegate.methodWithNullableHandlerAsyncResult(expectNull), __value -> __value);
  }

  /**
   * A null raw instance gives null instead of a wrapper around null.
   */
  public static NullableTCK newInstance(io.vertx.codegen.testmodel.NullableTCK arg) {
    // Wrapping only non-null args keeps a null result from the delegate as null in the rx layer.
    return arg != null ? new NullableTCK(arg) : null;
  }
}
