package io.vertx.rxjava3.openapi.contract;

import io.reactivex.rxjava3.core.Single;
import io.vertx.core.http.HttpMethod;
import io.vertx.core.json.JsonObject;
import io.vertx.lang.rx.RxDelegate;
import io.vertx.lang.rx.RxGen;
import io.vertx.lang.rx.TypeArg;
import io.vertx.openapi.contract.OpenAPIContractBuilder;
import io.vertx.openapi.contract.OpenAPIVersion;
import io.vertx.rxjava3.SingleHelper;
import io.vertx.rxjava3.core.Vertx;
import io.vertx.rxjava3.impl.AsyncResultSingle;
import io.vertx.rxjava3.json.schema.SchemaRepository;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Represents a contract model. It offers access to the raw contract or object representation of certain parts
 * of the contract. So the contract can be traversed and objects can be parsed and transformed. Furthermore it
 * loads the contract and all of its references into the memory and registers custom formats.
 * 
 * <p/>
 * NOTE: This class has been automatically generated from the {@link io.vertx.openapi.contract.OpenAPIContract original} non RX-ified interface using Vert.x codegen.
 */

@RxGen(io.vertx.openapi.contract.OpenAPIContract.class)
public class OpenAPIContract implements RxDelegate {

  /**
   * Delegates to the wrapped contract, so two wrappers around the same contract print the same
   * text.
   */
  @Override
  public String toString() {
    return delegate.toString();
  }

  /**
   * Equality is by the wrapped contract, not by wrapper identity, so two separate wrappers around
   * one delegate compare equal and hash alike.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The exact class check keeps a subclass wrapper from comparing equal to a plain wrapper
    // around the same delegate.
    if (o == null || getClass() != o.getClass()) return false;
    OpenAPIContract that = (OpenAPIContract) o;
    return delegate.equals(that.delegate);
  }

  @Override
  public int hashCode() {
    return delegate.hashCode();
  }

  /**
   * Lets generated code convert between this wrapper and the plain contract when it appears as a
   * generic type argument, in both directions.
   */
  public static final TypeArg<OpenAPIContract> __TYPE_ARG = new TypeArg<>(
    obj -> new OpenAPIContract((io.vertx.openapi.contract.OpenAPIContract)obj),
    OpenAPIContract::getDelegate
  );

  private final io.vertx.openapi.contract.OpenAPIContract delegate;
  
  /**
   * The delegate is stored as given with no null check; calls made later on a wrapper built around
   * null fail at that point.
   */
  public OpenAPIContract(io.vertx.openapi.contract.OpenAPIContract delegate) {
    this.delegate = delegate;
  }

  /**
   * Untyped entry point for generic wrapping code; an object of any other type fails here with a
   * ClassCastException.
   */
  public OpenAPIContract(Object delegate) {
    this.delegate = (io.vertx.openapi.contract.OpenAPIContract)delegate;
  }

  @Override
  public io.vertx.openapi.contract.OpenAPIContract getDelegate() {
    return delegate;
  }


  /**
   * These converters go through newInstance, so a null delegate maps to null rather than to a
   * wrapper around null.
   */
  private static final TypeArg<OpenAPIContract> TYPE_ARG_0 = new TypeArg<>(obj -> newInstance((io.vertx.openapi.contract.OpenAPIContract)obj), obj -> obj.getDelegate());
  private static final TypeArg<OpenAPIContract> TYPE_ARG_1 = new TypeArg<>(obj -> newInstance((io.vertx.openapi.contract.OpenAPIContract)obj), obj -> obj.getDelegate());
  private static final TypeArg<OpenAPIContract> TYPE_ARG_2 = new TypeArg<>(obj -> newInstance((io.vertx.openapi.contract.OpenAPIContract)obj), obj -> obj.getDelegate());
  private static final TypeArg<OpenAPIContract> TYPE_ARG_3 = new TypeArg<>(obj -> newInstance((io.vertx.openapi.contract.OpenAPIContract)obj), obj -> obj.getDelegate());
  private static final TypeArg<Operation> TYPE_ARG_4 = new TypeArg<>(obj -> Operation.newInstance((io.vertx.openapi.contract.Operation)obj), obj -> obj.getDelegate());
  private static final TypeArg<Path> TYPE_ARG_5 = new TypeArg<>(obj -> Path.newInstance((io.vertx.openapi.contract.Path)obj), obj -> obj.getDelegate());
  private static final TypeArg<Server> TYPE_ARG_6 = new TypeArg<>(obj -> Server.newInstance((io.vertx.openapi.contract.Server)obj), obj -> obj.getDelegate());
  private static final TypeArg<SecurityRequirement> TYPE_ARG_7 = new TypeArg<>(obj -> SecurityRequirement.newInstance((io.vertx.openapi.contract.SecurityRequirement)obj), obj -> obj.getDelegate());


  /**
   * Creates an instance of OpenAPIContract from the provided file or url.
   * @param vertx vertx instance
   * @param contractPath path or identifier pointing to the openapi contract
   * @return OpenAPIContract instance or error
   */
  public static Single<OpenAPIContract> from(Vertx vertx, String contractPath) {
    // Eager form of rxFrom: the load starts at once, not on first subscription.
    Single<OpenAPIContract> ret = rxFrom(vertx, contractPath);
    // cache must come before the subscribe below so the single load is shared; otherwise each
    // later subscriber would start another load.
    ret = ret.cache();
    // The null observer starts the load and absorbs its error, so a failed load is not reported as
    // unhandled when no caller subscribes.
    ret.subscribe(SingleHelper.nullObserver());
    return ret;
  }

  /**
   * Creates an instance of OpenAPIContract from the provided file or url.
   * @param vertx vertx instance
   * @param contractPath path or identifier pointing to the openapi contract
   * @return OpenAPIContract instance or error
   */
  public static Single<OpenAPIContract> rxFrom(Vertx vertx, String contractPath) { 
    // Lazy: nothing is loaded until subscription, and every subscription loads the contract again.
    return AsyncResultSingle.toSingle(() -> io.vertx.openapi.contract.OpenAPIContract.from(vertx.getDelegate(), contractPath), value -> newInstance(value));
  }

  /**
   * Creates an OpenAPIContract from the provided contract and resolves all the references in it.
   * @param vertx vertx instance 
   * @param contract contract to parse
   * @return OpenAPIContract instance or error
   */
  public static Single<OpenAPIContract> from(Vertx vertx, JsonObject contract) {
    // Same eager, cached start as the path-based from above.
    Single<OpenAPIContract> ret = rxFrom(vertx, contract);
    ret = ret.cache();
    ret.subscribe(SingleHelper.nullObserver());
    return ret;
  }

  /**
   * Creates an OpenAPIContract from the provided contract and resolves all the references in it.
   * @param vertx vertx instance 
   * @param contract contract to parse
   * @return OpenAPIContract instance or error
   */
  public static Single<OpenAPIContract> rxFrom(Vertx vertx, JsonObject contract) { 
    // Lazy like the path-based rxFrom; the JSON object is passed through as given.
    return AsyncResultSingle.toSingle(() -> io.vertx.openapi.contract.OpenAPIContract.from(vertx.getDelegate(), contract), value -> newInstance(value));
  }

  /**
   * Creates an instance of OpenAPIContract from the provided file or url.
   * <p>
   * Keys of the additionalContractPartPaths are expected to be the respective id's of the contract parts. Values are path
   * pointing to the contract part.
   * @param vertx vertx instance
   * @param contractPath path or identifier pointing to the main openapi contract
   * @param additionalContractPartPaths map of file paths to additional contract parts
   * @return OpenAPIContract instance or error
   */
  public static Single<OpenAPIContract> from(Vertx vertx, String contractPath, Map<String, String> additionalContractPartPaths) {
    // Same eager, cached start as the other from overloads.
    Single<OpenAPIContract> ret = rxFrom(vertx, contractPath, additionalContractPartPaths);
    ret = ret.cache();
    ret.subscribe(SingleHelper.nullObserver());
    return ret;
  }

  /**
   * Creates an instance of OpenAPIContract from the provided file or url.
   * <p>
   * Keys of the additionalContractPartPaths are expected to be the respective id's of the contract parts. Values are path
   * pointing to the contract part.
   * @param vertx vertx instance
   * @param contractPath path or identifier pointing to the main openapi contract
   * @param additionalContractPartPaths map of file paths to additional contract parts
   * @return OpenAPIContract instance or error
   */
  public static Single<OpenAPIContract> rxFrom(Vertx vertx, String contractPath, Map<String, String> additionalContractPartPaths) { 
    // The additional parts map is passed through unchanged, so its keys must be the ids the main
    // contract refers to.
    return AsyncResultSingle.toSingle(() -> io.vertx.openapi.contract.OpenAPIContract.from(vertx.getDelegate(), contractPath, additionalContractPartPaths), value -> newInstance(value));
  }

  /**
   * Creates an instance of OpenAPIContract from the provided contract. It resolved all the references of the main contract
   * and the provided additional contract parts.
   * <p>
   * Keys of the additionalContractParts are expected to be the respective id's of the contract parts. Values are the contract
   * parts.
   * @param vertx vertx instance
   * @param contract main contract to parse
   * @param additionalContractParts map of contract parts
   * @return OpenAPIContract instance or error
   */
  public static Single<OpenAPIContract> from(Vertx vertx, JsonObject contract, Map<String, JsonObject> additionalContractParts) {
    // Same eager, cached start as the other from overloads.
    Single<OpenAPIContract> ret = rxFrom(vertx, contract, additionalContractParts);
    ret = ret.cache();
    ret.subscribe(SingleHelper.nullObserver());
    return ret;
  }

  /**
   * Creates an instance of OpenAPIContract from the provided contract. It resolved all the references of the main contract
   * and the provided additional contract parts.
   * <p>
   * Keys of the additionalContractParts are expected to be the respective id's of the contract parts. Values are the contract
   * parts.
   * @param vertx vertx instance
   * @param contract main contract to parse
   * @param additionalContractParts map of contract parts
   * @return OpenAPIContract instance or error
   */
  public static Single<OpenAPIContract> rxFrom(Vertx vertx, JsonObject contract, Map<String, JsonObject> additionalContractParts) { 
    // Lazy; both the main contract and the parts map are handed to the delegate as given.
    return AsyncResultSingle.toSingle(() -> io.vertx.openapi.contract.OpenAPIContract.from(vertx.getDelegate(), contract, additionalContractParts), value -> newInstance(value));
  }

  /**
   * Gives access to a specific operation of the contract by its operationId.
   * @param operationId operationId of the operation
   * @return Returns the operation instance that has been looked up from the contract or null if not found
   */
  public Operation operation(String operationId) { 
    // newInstance maps a null lookup result to null, so an unknown operationId returns null, not
    // an error.
    Operation ret = Operation.newInstance(delegate.operation(operationId));
    return ret;
  }

  /**
   * List of all Operations available in this contract
   * @return List of all Operations available in this contract
   */
  public List<Operation> operations() { 
    // Builds a new list of wrappers on each call; changing it does not change the contract.
    List<Operation> ret = delegate.operations().stream().map(elt -> Operation.newInstance(elt)).collect(Collectors.toList());
    return ret;
  }

  /**
   * Retrieves all paths from the contract.
   * @return All paths from the contract.
   */
  public List<Path> getPaths() { 
    // Builds a new list of wrappers on each call.
    List<Path> ret = delegate.getPaths().stream().map(elt -> Path.newInstance(elt)).collect(Collectors.toList());
    return ret;
  }

  /**
   * Returns the raw contract represented by a JSON object.
   * @return Returns the raw contract represented by a JSON object.
   */
  public JsonObject getRawContract() { 
    // Returned without wrapping or copying in this method.
    JsonObject ret = delegate.getRawContract();
    return ret;
  }

  /**
   * Returns the version of the OpenAPI Specification
   * @return Returns the version of the OpenAPI Specification
   */
  public OpenAPIVersion getVersion() { 
    OpenAPIVersion ret = delegate.getVersion();
    return ret;
  }

  /**
   * Returns the SchemaRepository that holds the contract and all its subschemas
   * @return Returns the SchemaRepository that holds the contract and all its subschemas
   */
  public SchemaRepository getSchemaRepository() { 
    SchemaRepository ret = SchemaRepository.newInstance(delegate.getSchemaRepository());
    return ret;
  }

  /**
   * Retrieves an array of Server Objects. Each element is an JSON object that represents an available host and its servers
   * fields.
   * @return Returns all the servers defined in the contract
   */
  public List<Server> getServers() { 
    // Builds a new list of wrappers on each call.
    List<Server> ret = delegate.getServers().stream().map(elt -> Server.newInstance(elt)).collect(Collectors.toList());
    return ret;
  }

  /**
   * Retrieves the path and the corresponding path item object for the given url (mapped to the contract paths)
   * @param urlPath The url (without host, servers, ...) to find in the contract.
   * @return The path item object or null if it has not been found
   */
  public Path findPath(String urlPath) { 
    // A null result is passed on as null when no path matches.
    Path ret = Path.newInstance(delegate.findPath(urlPath));
    return ret;
  }

  /**
   * Retrieves the operation and the corresponding operation object for the given url (mapped to the contract paths) and operation method.
   * @param urlPath The url (without host, servers, ...) to find in the contract.
   * @param method The operation method to find in the contract
   * @return The operation object or null if it has not been found
   */
  public Operation findOperation(String urlPath, HttpMethod method) { 
    // A null result is passed on as null when neither the path nor the method matches.
    Operation ret = Operation.newInstance(delegate.findOperation(urlPath, method));
    return ret;
  }

  /**
   * Returns the security requirements of the contract
   * @return Returns the security requirements of the contract
   */
  public List<SecurityRequirement> getSecurityRequirements() { 
    // Builds a new list of wrappers on each call.
    List<SecurityRequirement> ret = delegate.getSecurityRequirements().stream().map(elt -> SecurityRequirement.newInstance(elt)).collect(Collectors.toList());
    return ret;
  }

  /**
   * Returns the security scheme details based on the provided identifier. Null if not found.
   * @param name security scheme identifier
   * @return Returns the security scheme details based on the provided identifier. Null if not found.
   */
  public SecurityScheme securityScheme(String name) { 
    // A null result is passed on as null when the name is unknown.
    SecurityScheme ret = SecurityScheme.newInstance(delegate.securityScheme(name));
    return ret;
  }

  /**
   * Returns the non-RX builder directly; only the Vertx argument is unwrapped.
   */
  public static OpenAPIContractBuilder builder(Vertx vertx) { 
    OpenAPIContractBuilder ret = io.vertx.openapi.contract.OpenAPIContract.builder(vertx.getDelegate());
    return ret;
  }

  /**
   * Null in gives null out, so lookup misses stay null after wrapping.
   */
  public static OpenAPIContract newInstance(io.vertx.openapi.contract.OpenAPIContract arg) {
  return arg != null ? new OpenAPIContract(arg) : null;
 }
}
