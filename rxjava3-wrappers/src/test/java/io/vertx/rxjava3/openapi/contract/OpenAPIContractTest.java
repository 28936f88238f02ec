/*
 * Tests the RxJava 3 OpenAPIContract wrapper. It covers loading a contract from a file path, from
 * parsed JSON, with extra parts keyed by id, and through the core builder. It checks that from
 * starts loading at once while rxFrom waits for a subscriber. It also checks that lookups of
 * operations, paths, servers and security schemes, and the schema repository, reach the same data
 * as the core contract. Each test gets its own Vert.x instance, which is closed after the test.
 */
package io.vertx.rxjava3.openapi.contract;

import io.reactivex.rxjava3.core.Single;
import io.vertx.core.http.HttpMethod;
import io.vertx.core.json.JsonObject;
import io.vertx.openapi.contract.OpenAPIContractException;
import io.vertx.openapi.contract.OpenAPIVersion;
import io.vertx.rxjava3.core.Vertx;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

class OpenAPIContractTest {

  private static final String PETSTORE = "src/main/resources/examples/petstore.json";
  /**
   * A contract that points at PART_ID, so it loads only when PART is supplied under that id.
   */
  private static final String WITH_PART = "src/test/resources/contracts/with-part.json";
  private static final String PART = "src/test/resources/contracts/pet.json";
  private static final String PART_ID = "https://schemas.example.com/pet";

  /**
   * JUnit creates a new test instance per method, so every test gets a fresh core Vert.x, wrapped
   * here, and closeVertx closes it.
   */
  private final Vertx vertx = new Vertx(io.vertx.core.Vertx.vertx());

  @AfterEach
  void closeVertx() {
    vertx.getDelegate().close().await();
  }

  /**
   * Reads the file synchronously and parses it, feeding the JsonObject overloads of from.
   */
  private JsonObject read(String path) {
    return new JsonObject(vertx.getDelegate().fileSystem().readFileBlocking(path));
  }

  /**
   * Sorting and joining make the result independent of operation order, for example
   * "createPet,listPets,showPetById".
   */
  private static String operationIds(OpenAPIContract contract) {
    return contract.operations().stream().map(operation -> operation.getDelegate().getOperationId()).sorted().collect(Collectors.joining(","));
  }

  @Test
  void loadsFromPathsJsonAndParts() {
    OpenAPIContract fromPath = OpenAPIContract.from(vertx, PETSTORE).blockingGet();
    assertEquals("createPet,listPets,showPetById", operationIds(fromPath));
    // Loading from the path and from the same JSON must give equal raw contracts.
    assertEquals(fromPath.getRawContract(), OpenAPIContract.from(vertx, read(PETSTORE)).blockingGet().getRawContract());
    // The main contract refers to the part by its id: it loads only with the part.
    assertEquals("getPet", operationIds(OpenAPIContract.from(vertx, WITH_PART, Map.of(PART_ID, PART)).blockingGet()));
    assertEquals("getPet", operationIds(OpenAPIContract.from(vertx, read(WITH_PART), Map.of(PART_ID, read(PART))).blockingGet()));
    assertThrows(OpenAPIContractException.class, () -> OpenAPIContract.from(vertx, WITH_PART).blockingGet());
    // The part file on its own is not accepted as a contract.
    assertThrows(OpenAPIContractException.class, () -> OpenAPIContract.from(vertx, PART).blockingGet());

    // The builder yields a core contract future, so await is used instead of blockingGet.
    io.vertx.openapi.contract.OpenAPIContract built = OpenAPIContract.builder(vertx).setContractPath(PETSTORE).build().await();
    assertEquals(fromPath.getRawContract(), built.getRawContract());
  }

  @Test
  void rxFromLoadsOnlyWhenSubscribed(@TempDir java.nio.file.Path dir) throws Exception {
    String later = dir.resolve("later.json").toString();
    Single<OpenAPIContract> eager = OpenAPIContract.from(vertx, later);
    Single<OpenAPIContract> lazy = OpenAPIContract.rxFrom(vertx, later);
    // from started reading when it was called, before the file existed, so its Single fails.
    assertThrows(RuntimeException.class, eager::blockingGet);
    Files.copy(Paths.get(PETSTORE), Paths.get(later));
    // The eager Single keeps the failure from its first load even after the file is copied in.
    assertThrows(RuntimeException.class, eager::blockingGet);
    // rxFrom reads the file only on subscription, which happens after the copy, so it succeeds.
    assertEquals("createPet,listPets,showPetById", operationIds(lazy.blockingGet()));
  }

  @Test
  void looksUpOperationsPathsServersAndSecurity() {
    OpenAPIContract contract = OpenAPIContract.from(vertx, PETSTORE).blockingGet();
    assertEquals(Set.of("/pets", "/pets/{petId}"), contract.getPaths().stream().map(path -> path.getDelegate().getName()).collect(Collectors.toSet()));
    assertEquals("/pets/{petId}", contract.operation("showPetById").getDelegate().getOpenAPIPath());
    assertNull(contract.operation("unknown"));
    assertEquals("/pets/{petId}", contract.findPath("/v1/pets/7").getDelegate().getName());
    assertEquals("showPetById", contract.findOperation("/v1/pets/7", HttpMethod.GET).getDelegate().getOperationId());
    assertNull(contract.findOperation("/v1/owners", HttpMethod.GET));
    // A known path with a method it doesn't define also gives null.
    assertNull(contract.findOperation("/v1/pets/7", HttpMethod.DELETE));

    assertEquals(List.of("http://localhost:8080/v1"), contract.getServers().stream().map(server -> server.getDelegate().getURL()).collect(Collectors.toList()));
    assertEquals(Set.of("api_key"), contract.getSecurityRequirements().get(0).getDelegate().getNames());
    assertEquals("X-API-Key", contract.securityScheme("api_key").getDelegate().getName());
    assertNull(contract.securityScheme("unknown"));
    assertEquals(OpenAPIVersion.V3_1, contract.getVersion());
    assertEquals("Petstore", contract.getRawContract().getJsonObject("info").getString("title"));
    // The wrapper's repository wraps the very same core repository instance.
    assertSame(contract.getDelegate().getSchemaRepository(), contract.getSchemaRepository().getDelegate());
  }
}
