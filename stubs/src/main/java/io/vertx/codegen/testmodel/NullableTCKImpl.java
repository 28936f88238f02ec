package io.vertx.codegen.testmodel;

import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in implementation of the test model's {@link NullableTCK}. Its methods follow a few name
 * patterns, so one handler answers every call by the method's name and declared types:
 * <ul>
 *   <li>{@code methodWithNonNullable…Param(p)} returns whether {@code p} is null;</li>
 *   <li>{@code methodWithNullable…Param(expectNull, p)} throws when the nullness of {@code p} doesn't
 *   match {@code expectNull};</li>
 *   <li>{@code …Handler(notNull, h)}, {@code …HandlerAsyncResult(notNull)} and {@code …Return(notNull)}
 *   hand out a value of the declared type, or null when {@code notNull} is false;</li>
 *   <li>the {@code List/Set/MapNullable…} methods hand out, and for {@code …Param} check, a collection
 *   holding one value and one null;</li>
 *   <li>the {@code TypeVariable} methods hand out the value they are given;</li>
 *   <li>{@code methodWithNullableHandler(expectNull, h)} checks that {@code h} is null exactly when
 *   {@code expectNull}, and {@code methodWithNullableHandlerAsyncResult(expectNull)} gives null
 *   exactly when {@code expectNull}.</li>
 * </ul>
 * Every API value it hands out is one and the same {@link RefedInterface1}.
 */
public class NullableTCKImpl implements InvocationHandler {

  private final RefedInterface1 refed = new RefedInterface1() {
  };
  private final TestDataObject dataObject = new TestDataObject();

  /**
   * @return a new test model
   */
  public static NullableTCK create() {
    return (NullableTCK) Proxy.newProxyInstance(NullableTCK.class.getClassLoader(), new Class<?>[] { NullableTCK.class }, new NullableTCKImpl());
  }

  @Override
  public Object invoke(Object proxy, Method method, Object[] args) {
    String name = method.getName();
    if (method.getDeclaringClass() == Object.class) {
      switch (name) {
        case "equals":
          return proxy == args[0];
        case "hashCode":
          return System.identityHashCode(proxy);
        default:
          return "NullableTCK stand-in";
      }
    }
    boolean withNullElement = name.matches("methodWith(List|Set|Map)Nullable.*");
    if (name.startsWith("methodWithNullableHandler")) {
      boolean expectNull = (Boolean) args[0];
      if (name.endsWith("AsyncResult")) {
        return Future.succeededFuture(expectNull ? null : "string");
      }
      if ((args[1] == null) != expectNull) {
        throw new IllegalArgumentException("expected " + (expectNull ? "a null handler" : "a handler"));
      }
      return null;
    }
    if (name.startsWith("methodWithNonNullable")) {
      return args[0] == null;
    }
    if (name.endsWith("Param")) {
      Object param = args[args.length - 1];
      if (withNullElement) {
        Collection<?> values = param instanceof Map ? ((Map<?, ?>) param).values() : (Collection<?>) param;
        if (values.size() != 2 || values.stream().filter(Objects::isNull).count() != 1) {
          throw new IllegalArgumentException("expected one value and one null, got " + param);
        }
      } else if ((param == null) != (Boolean) args[0]) {
        throw new IllegalArgumentException("expected " + (param == null ? "a value" : "null") + ", got " + param);
      }
      return null;
    }
    boolean notNull = withNullElement || (Boolean) args[0];
    Type declared;
    if (name.endsWith("Handler")) {
      declared = typeArgument(method.getGenericParameterTypes()[args.length - 1]);
    } else if (name.endsWith("HandlerAsyncResult")) {
      declared = typeArgument(method.getGenericReturnType());
    } else {
      declared = method.getGenericReturnType();
    }
    Object value = null;
    if (notNull) {
      value = name.contains("TypeVariable") ? args[1] : valueOf(declared, withNullElement);
    }
    if (name.endsWith("Handler")) {
      @SuppressWarnings("unchecked")
      Handler<Object> handler = (Handler<Object>) args[args.length - 1];
      handler.handle(value);
      return null;
    }
    return name.endsWith("HandlerAsyncResult") ? Future.succeededFuture(value) : value;
  }

  private static Type typeArgument(Type type) {
    return ((ParameterizedType) type).getActualTypeArguments()[0];
  }

  /**
   * A value of the given type; a list, set or map holds one value, and one null too when
   * {@code withNullElement}.
   */
  private Object valueOf(Type type, boolean withNullElement) {
    if (type instanceof ParameterizedType) {
      ParameterizedType collection = (ParameterizedType) type;
      Type[] elements = collection.getActualTypeArguments();
      Object element = valueOf(elements[elements.length - 1], false);
      if (collection.getRawType() == Map.class) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("value", element);
        if (withNullElement) {
          map.put("null", null);
        }
        return map;
      }
      Collection<Object> values = collection.getRawType() == Set.class ? new LinkedHashSet<>() : new ArrayList<>();
      values.add(element);
      if (withNullElement) {
        values.add(null);
      }
      return values;
    }
    switch (((Class<?>) type).getSimpleName()) {
      case "Byte":
        return (byte) 1;
      case "Short":
        return (short) 1;
      case "Integer":
        return 1;
      case "Long":
        return 1L;
      case "Float":
        return 1f;
      case "Double":
        return 1d;
      case "Boolean":
        return true;
      case "String":
        return "string";
      case "Character":
        return 'c';
      case "JsonObject":
        return new JsonObject().put("key", "value");
      case "JsonArray":
        return new JsonArray().add("value");
      case "RefedInterface1":
        return refed;
      case "TestDataObject":
        return dataObject;
      case "ZonedDateTime":
        return ZonedDateTime.of(2020, 1, 1, 0, 0, 0, 0, ZoneOffset.UTC);
      case "TestEnum":
        return TestEnum.FIRST;
      case "TestGenEnum":
        return TestGenEnum.FIRST;
      default:
        throw new IllegalArgumentException("no value of " + type);
    }
  }
}
