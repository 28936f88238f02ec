/*
 * Tests the RxJava 3 media-type wrappers. It covers default and empty registries, the built-in
 * registrations, and the content analysers made by each factory. Each analyser first checks a
 * body's syntax and then transforms it, either into a JsonObject or, for the noop factory, into
 * the unchanged buffer.
 */
package io.vertx.rxjava3.openapi.mediatype;

import io.vertx.core.buffer.Buffer;
import io.vertx.core.json.JsonObject;
import io.vertx.openapi.validation.ValidatorException;
import org.junit.jupiter.api.Test;

import static io.vertx.openapi.validation.ValidationContext.REQUEST;
import static org.junit.jupiter.api.Assertions.*;

class MediaTypeTest {

  /**
   * Runs the syntax check before transform, in request context, so a malformed body fails before
   * it is transformed.
   */
  private static Object checkedTransform(ContentAnalyserFactory factory, String contentType, String body) {
    ContentAnalyser analyser = factory.create(contentType, Buffer.buffer(body), REQUEST);
    analyser.checkSyntacticalCorrectness();
    return analyser.transform();
  }

  @Test
  void registries() {
    MediaTypeRegistry defaults = MediaTypeRegistry.createDefault();
    assertTrue(defaults.isSupported("application/json"));
    assertFalse(defaults.isSupported("application/unknown"));
    assertTrue(defaults.supportedTypes().contains("multipart/form-data"));
    assertTrue(defaults.get("application/json").canHandle("application/json"));
    // An unsupported type gives null from get rather than an exception.
    assertNull(defaults.get("application/unknown"));

    MediaTypeRegistry registry = MediaTypeRegistry.createEmpty();
    assertFalse(registry.isSupported("application/json"));
    // register returns a registry equal to the one it is called on, which allows chaining.
    assertEquals(registry, registry.register(MediaTypeRegistration.APPLICATION_JSON));
    assertTrue(registry.isSupported("application/json"));
    // After only the JSON registration, the once empty registry supports exactly that
    // registration's types.
    assertEquals(MediaTypeRegistration.APPLICATION_JSON.supportedTypes(), registry.supportedTypes());
  }

  @Test
  void registrations() {
    // Vendor types with a "+json" suffix, such as application/vnd.pets+json, count as JSON.
    assertTrue(MediaTypeRegistration.VENDOR_SPECIFIC_JSON.canHandle("application/vnd.pets+json"));
    assertFalse(MediaTypeRegistration.TEXT_PLAIN.canHandle("application/json"));
    assertTrue(MediaTypeRegistration.MULTIPART_FORM_DATA.supportedTypes().contains("multipart/form-data"));
    assertTrue(MediaTypeRegistration.APPLICATION_OCTET_STREAM.supportedTypes().contains("application/octet-stream"));
    // A registration can build an analyser directly, without a factory.
    ContentAnalyser analyser = MediaTypeRegistration.APPLICATION_X_WWW_FORM_URL_ENCODED
      .createContentAnalyser("application/x-www-form-urlencoded", Buffer.buffer("name=Rex"), REQUEST);
    analyser.checkSyntacticalCorrectness();
    assertEquals(new JsonObject().put("name", "Rex"), analyser.transform());
  }

  @Test
  void analysersCheckAndTransformBodies() {
    assertEquals(new JsonObject().put("name", "Rex"), checkedTransform(ContentAnalyserFactory.json(), "application/json", "{\"name\":\"Rex\"}"));
    ContentAnalyser malformed = ContentAnalyserFactory.json().create("application/json", Buffer.buffer("{\"name\":"), REQUEST);
    // Truncated JSON fails the syntax check with a ValidatorException.
    assertThrows(ValidatorException.class, malformed::checkSyntacticalCorrectness);

    // One form-data part named "name" with the value Rex, enclosed by the boundary "fence" that
    // the content type declares.
    String multipart = "--fence\r\nContent-Disposition: form-data; name=\"name\"\r\n\r\nRex\r\n--fence--\r\n";
    assertEquals(new JsonObject().put("name", "Rex"), checkedTransform(ContentAnalyserFactory.multipart(), "multipart/form-data; boundary=fence", multipart));
    // "age=3" is expected to come out as the number 3.
    assertEquals(new JsonObject().put("name", "Rex").put("age", 3), checkedTransform(ContentAnalyserFactory.xWwwFormUrlencoded(), "application/x-www-form-urlencoded", "name=Rex&age=3"));
    // The noop analyser hands back the body buffer unchanged.
    assertEquals(Buffer.buffer("as it is"), checkedTransform(ContentAnalyserFactory.noop(), "text/plain", "as it is"));
  }
}
