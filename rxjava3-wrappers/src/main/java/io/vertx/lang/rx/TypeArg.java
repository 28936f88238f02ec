package io.vertx.lang.rx;

import java.util.function.Function;

/**
 * Two-way converter between a wrapper type and the raw type it wraps, used where the wrapper appears
 * as a generic type argument.
 *
 * @param <T> the wrapper type
 */
public class TypeArg<T> {

  /**
   * Turns a raw object into its wrapper.
   */
  public final Function<Object, T> wrap;

  /**
   * Turns a wrapper back into the raw object.
   */
  public final Function<T, Object> unwrap;

  /**
   * Both functions are stored as given; neither is checked for null here.
   */
  public TypeArg(Function<Object, T> wrap, Function<T, Object> unwrap) {
    this.wrap = wrap;
    this.unwrap = unwrap;
  }
}
