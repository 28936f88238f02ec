/*
 * Drives the RxJava 3 NullableTCK wrapper and checks how nulls cross it: parameters, handler
 * events, async results, plain returns and collections with null entries. The wrapper is built on
 * the same core object the test queries, so expected values come from core's own returns. A
 * wrapped API value counts as correct only when its getDelegate is the very instance core
 * returned. Misplaced nulls must fail with the exceptions asserted here.
 */
package io.vertx.rxjava3.codegen.testmodel;

import io.vertx.codegen.testmodel.NullableTCKImpl;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import static org.junit.jupiter.api.Assertions.*;

class NullableTCKTest {

  private final io.vertx.codegen.testmodel.NullableTCK core = NullableTCKImpl.create();
  private final NullableTCK tck = new NullableTCK(core);
  /**
   * The raw object core returns in the non-null case; assertSame below checks that each wrapped
   * API value holds this exact instance.
   */
  private final io.vertx.codegen.testmodel.RefedInterface1 refed = core.methodWithNullableApiReturn(true);

  @Test
  void parameters() {
    assertTrue(tck.methodWithNonNullableStringParam(null));
    assertFalse(tck.methodWithNonNullableStringParam("text"));
    tck.methodWithNullableIntegerParam(true, null);
    tck.methodWithNullableIntegerParam(false, 3);
    tck.methodWithNullableApiParam(true, null);
    tck.methodWithNullableApiParam(false, new RefedInterface1(refed));
    // The boolean states whether a null is expected, so a mismatch either way fails with
    // IllegalArgumentException: a value where null was expected here, a null where a value was
    // expected on the next line.
    assertThrows(IllegalArgumentException.class, () -> tck.methodWithNullableIntegerParam(true, 3));
    assertThrows(IllegalArgumentException.class, () -> tck.methodWithNullableApiParam(false, null));
    // A null for a non-nullable API parameter ends in NullPointerException rather than the
    // IllegalArgumentException of the nullable checks above.
    assertThrows(NullPointerException.class, () -> tck.methodWithNonNullableApiParam(null));
  }

  @Test
  void handlers() {
    List<Object> events = new ArrayList<>();
    // Events are appended in call order: index 0 and 1 from the string handler, 2 and 3 from the
    // API handler, 4 from the list handler; the subList and get checks below depend on this order.
    tck.methodWithNullableStringHandler(true, events::add);
    tck.methodWithNullableStringHandler(false, events::add);
    tck.methodWithNullableApiHandler(true, events::add);
    tck.methodWithNullableApiHandler(false, events::add);
    tck.methodWithNullableListApiHandler(false, events::add);
    assertEquals(Arrays.asList(core.methodWithNullableStringReturn(true), null), events.subList(0, 2));
    // A non-null API event arrives as a RxJava 3 wrapper, hence the cast before unwrapping.
    assertSame(refed, ((RefedInterface1) events.get(2)).getDelegate());
    // A null API value and a null list reach the handler as plain nulls, without being wrapped.
    assertEquals(Arrays.asList(null, null), events.subList(3, 5));
    // A null handler is accepted only when the flag says one is expected.
    tck.methodWithNullableHandler(true, null);
    tck.methodWithNullableHandler(false, value -> { });
    assertThrows(IllegalArgumentException.class, () -> tck.methodWithNullableHandler(false, null));
  }

  @Test
  void asyncResults() {
    assertEquals(core.methodWithNullableLongReturn(true), tck.methodWithNullableLongHandlerAsyncResult(true).blockingGet());
    assertSame(refed, tck.methodWithNullableApiHandlerAsyncResult(true).blockingGet().getDelegate());
    // A null result comes out of the Maybe as an empty completion, not as a null value.
    tck.methodWithNullableLongHandlerAsyncResult(false).test().assertComplete().assertNoValues();
    // The mapping streams the list: a null result must complete empty without reaching it.
    tck.methodWithNullableListApiHandlerAsyncResult(false).test().assertComplete().assertNoValues();
    // The type-variable result is handed back as given, with no wrapping.
    assertEquals("given", tck.methodWithNullableTypeVariableHandlerAsyncResult(true, "given").blockingGet());
  }

  @Test
  void returns() {
    assertEquals(core.methodWithNullableCharReturn(true), tck.methodWithNullableCharReturn(true));
    // A false flag gives a null boxed Character instead of a default char.
    assertNull(tck.methodWithNullableCharReturn(false));
    assertSame(refed, tck.methodWithNullableApiReturn(true).getDelegate());
    assertNull(tck.methodWithNullableApiReturn(false));
  }

  @Test
  void collections() {
    // Collects the same nullable API collection four ways: through a handler, an async result, a
    // list return and a set return; each must hold one null and one wrapped instance of refed.
    List<Collection<RefedInterface1>> lists = new ArrayList<>();
    tck.methodWithListNullableApiHandler(lists::add);
    lists.add(tck.methodWithListNullableApiHandlerAsyncResult().blockingGet());
    lists.add(tck.methodWithListNullableApiReturn());
    lists.add(tck.methodWithSetNullableApiReturn());
    assertEquals(4, lists.size());
    for (Collection<RefedInterface1> list : lists) {
      assertEquals(2, list.size());
      assertTrue(list.contains(null));
      assertSame(refed, list.stream().filter(Objects::nonNull).findFirst().get().getDelegate());
    }
    tck.methodWithListNullableStringParam(Arrays.asList("text", null));
    RefedInterface1 value = new RefedInterface1(refed);
    tck.methodWithListNullableApiParam(Arrays.asList(value, null));
    tck.methodWithSetNullableApiParam(new HashSet<>(Arrays.asList(value, null)));
    Map<String, RefedInterface1> map = new HashMap<>();
    map.put("value", value);
    map.put("null", null);
    tck.methodWithMapNullableApiParam(map);
    // A list that lacks the expected null entry is rejected.
    assertThrows(IllegalArgumentException.class, () -> tck.methodWithListNullableStringParam(List.of("text")));
  }
}
