package io.vertx.rxjava3.mqtt;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.vertx.core.Handler;
import io.vertx.core.net.ServerSSLOptions;
import io.vertx.lang.rxjava3.Helper;
import io.vertx.mqtt.MqttServerOptions;
import io.vertx.rxjava3.impl.AsyncResultCompletable;
import io.vertx.rxjava3.impl.AsyncResultSingle;

/**
 * An MQTT server, RxJava 3 wrapper of {@link io.vertx.mqtt.MqttServer}.
 *
 * The QoS level specifies the level of assurance for delivery of an Application Message.
 * The following are valid :
 *
 * <ul>
 *   <li><strong>AT_MOST_ONCE</strong> (0): "fire and forget" level - the broker/client will deliver the message once, with no confirmation</li>
 *   <li><strong>AT_LEAST_ONCE</strong> (1): the broker/client will deliver the message at least once, with confirmation required</li>
 *   <li><strong>EXACTLY_ONCE</strong> (2): the broker/client will deliver the message exactly once by using a four step handshake</li>
 * </ul>
 *
 * Methods without the {@code rx} prefix start the operation right away and return a cached result;
 * the {@code rx} prefixed methods start the operation only when subscribed.
 */

@io.vertx.lang.rx.RxGen(io.vertx.mqtt.MqttServer.class)
public class MqttServer implements io.vertx.lang.rx.RxDelegate  {

  @Override
  public String toString() {
    return delegate.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    MqttServer that = (MqttServer) o;
    return delegate.equals(that.delegate);
  }
  
  @Override
  public int hashCode() {
    return delegate.hashCode();
  }

  /**
   * Two-way converter between wrapped and raw servers; a raw object of the wrong type fails on the
   * cast.
   */
  public static final io.vertx.lang.rx.TypeArg<MqttServer> __TYPE_ARG = new io.vertx.lang.rx.TypeArg<>(    obj -> new MqttServer((io.vertx.mqtt.MqttServer) obj),
    		    MqttServer::getDelegate
  );

  /**
   * Every call forwards here; the wrapper itself holds no state, so equality and hashing follow
   * the delegate.
   */
  private final io.vertx.mqtt.MqttServer delegate;
  
  public MqttServer(io.vertx.mqtt.MqttServer delegate) {
    this.delegate = delegate;
  }

  public MqttServer(Object delegate) {
    this.delegate = (io.vertx.mqtt.MqttServer)delegate;
  }

  @Override
  public io.vertx.mqtt.MqttServer getDelegate() {
    return delegate;
  }

  /**
   * Wraps through newInstance, so a null server stays null.
   */
  private static final io.vertx.lang.rx.TypeArg<MqttServer> TYPE_ARG_0 = new io.vertx.lang.rx.TypeArg<>(    arg -> newInstance((io.vertx.mqtt.MqttServer) arg),
    		    arg -> arg.getDelegate()
  );
  private static final io.vertx.lang.rx.TypeArg<MqttServer> TYPE_ARG_1 = new io.vertx.lang.rx.TypeArg<>(    arg -> newInstance((io.vertx.mqtt.MqttServer) arg),
    		    arg -> arg.getDelegate()
  );
  private static final io.vertx.lang.rx.TypeArg<MqttServer> TYPE_ARG_2 = new io.vertx.lang.rx.TypeArg<>(    arg -> newInstance((io.vertx.mqtt.MqttServer) arg),
    		    arg -> arg.getDelegate()
  );

  /**
   * Create an MQTT server instance
   * @param vertx Vert.x instance
   * @param options MQTT server options
   * @return MQTT server instance
   */
  public static MqttServer create(io.vertx.rxjava3.core.Vertx vertx, MqttServerOptions options) { 
    // Returns null only if the underlying factory returns null.
    MqttServer ret = MqttServer.newInstance(io.vertx.mqtt.MqttServer.create(vertx.getDelegate(), options));
    return ret;
  }

  /**
   * Create an MQTT server instance
   * @param vertx Vert.x instance
   * @return MQTT server instance
   */
  public static MqttServer create(io.vertx.rxjava3.core.Vertx vertx) { 
    MqttServer ret = MqttServer.newInstance(io.vertx.mqtt.MqttServer.create(vertx.getDelegate()));
    return ret;
  }

  /**
   * Start the server listening for incoming connections
   * @return a single emitting the listening server
   */
  public Single<MqttServer> listen() { 
    Single<MqttServer> ret = rxListen();
    ret = ret.cache();
    // Binding starts immediately; the cached single hands every subscriber the same listening
    // server or bind error, with no second bind.
    ret.subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * Start the server listening for incoming connections
   * @return a single emitting the listening server
   */
  public Single<MqttServer> rxListen() { 
    // Deferred: each subscription performs its own listen call.
    return AsyncResultSingle.toSingle(() -> delegate.listen(), value -> newInstance(value));
  }

  /**
   * Start the server listening for incoming connections on the port and host specified
   * e.g. serve.listen(1883, "myhost");
   * The server may listen on a random port, use #actualPort to discover it.
   * @param port    the port to listen on
   * @param host    the host to listen on
   * @return a single emitting the listening server
   */
  public Single<MqttServer> listen(int port, String host) { 
    Single<MqttServer> ret = rxListen(port, host);
    ret = ret.cache();
    // Starts listening at once; if 0 was passed the bound port is known only from actualPort after
    // success.
    ret.subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * Start the server listening for incoming connections on the port and host specified
   * e.g. serve.listen(1883, "myhost");
   * The server may listen on a random port, use #actualPort to discover it.
   * @param port    the port to listen on
   * @param host    the host to listen on
   * @return a single emitting the listening server
   */
  public Single<MqttServer> rxListen(int port, String host) { 
    return AsyncResultSingle.toSingle(() -> delegate.listen(port, host), value -> newInstance(value));
  }

  /**
   * Start the server listening for incoming connections on the port specified
   * @param port    the port to listen on
   * @return a single emitting the listening server
   */
  public Single<MqttServer> listen(int port) { 
    Single<MqttServer> ret = rxListen(port);
    ret = ret.cache();
    ret.subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    // Eager and cached like the other listen overloads.
    return ret;
  }

  /**
   * Start the server listening for incoming connections on the port specified
   * @param port    the port to listen on
   * @return a single emitting the listening server
   */
  public Single<MqttServer> rxListen(int port) { 
    return AsyncResultSingle.toSingle(() -> delegate.listen(port), value -> newInstance(value));
  }

  /**
   * Specify the handler used for each connected MQTT client
   * @param handler handler to call for each connected MQTT client
   * @return a reference to this for fluency
   */
  public MqttServer endpointHandler(Handler<MqttEndpoint> handler) { 
    // Every connecting client is wrapped in an RxJava 3 MqttEndpoint before the handler sees it.
    delegate.endpointHandler(Helper.convertHandler(handler, event -> MqttEndpoint.newInstance(event)));
    return this;
  }

  /**
   * Sets an handler which will be called when an exception happens
   * @param handler handler for the exception to handle
   * @return current MQTT server instance
   */
  public MqttServer exceptionHandler(Handler<Throwable> handler) { 
    delegate.exceptionHandler(handler);
    return this;
  }

  /**
   * Update the network server SSL options.
   *
   * The boolean result indicates whether
   * the update was applied or not.
   *
   * @param options the new SSL options
   * @return a single emitting whether the update was applied
   */
  public Single<Boolean> updateSSLOptions(ServerSSLOptions options) { 
    Single<Boolean> ret = rxUpdateSSLOptions(options);
    ret = ret.cache();
    // The update starts at once; the cached Boolean says whether it was applied and is replayed
    // without updating again.
    ret.subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * Update the network server SSL options.
   *
   * The boolean result indicates whether
   * the update was applied or not.
   *
   * @param options the new SSL options
   * @return a single emitting whether the update was applied
   */
  public Single<Boolean> rxUpdateSSLOptions(ServerSSLOptions options) { 
    // A new update is attempted for each subscription.
    return AsyncResultSingle.toSingle(() -> delegate.updateSSLOptions(options), value -> value);
  }

  /**
   * Update the network server SSL options, like {@link #updateSSLOptions(ServerSSLOptions)}
   * with an extra {@code force} flag.
   *
   * @param options the new SSL options
   * @param force the force flag passed to the update
   * @return a single emitting whether the update was applied
   */
  public Single<Boolean> updateSSLOptions(ServerSSLOptions options, boolean force) { 
    Single<Boolean> ret = rxUpdateSSLOptions(options, force);
    ret = ret.cache();
    ret.subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * Update the network server SSL options, like {@link #rxUpdateSSLOptions(ServerSSLOptions)}
   * with an extra {@code force} flag.
   *
   * @param options the new SSL options
   * @param force the force flag passed to the update
   * @return a single emitting whether the update was applied
   */
  public Single<Boolean> rxUpdateSSLOptions(ServerSSLOptions options, boolean force) { 
    // Forwards the force flag as given; each subscription asks for the update again.
    return AsyncResultSingle.toSingle(() -> delegate.updateSSLOptions(options, force), value -> value);
  }

  /**
   * @return the actual port the server is listening on. This is useful if you
   * bound the server specifying 0 as port number signifying an ephemeral
   * port
   */
  public int actualPort() { 
    // Read after listening has succeeded; it reports the real bound port when 0 was asked for.
    int ret = delegate.actualPort();
    return ret;
  }

  /**
   * Close the server and release the port
   *
   * @return a completable completing when the server is closed
   */
  public Completable close() { 
    Completable ret = rxClose();
    ret = ret.cache();
    // Closing starts at once and its result is cached, so late subscribers do not trigger a second
    // close.
    ret.subscribe(io.vertx.rxjava3.CompletableHelper.nullObserver());
    return ret;
  }

  /**
   * Close the server and release the port
   *
   * @return a completable completing when the server is closed
   */
  public Completable rxClose() { 
    return AsyncResultCompletable.toCompletable(() -> delegate.close());
  }


  /**
   * Null maps to null instead of a wrapper around null.
   */
  public static MqttServer newInstance(io.vertx.mqtt.MqttServer arg) {
    return arg != null ? new MqttServer(arg) : null;
  }
}
