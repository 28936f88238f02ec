package io.vertx.rxjava3.mqtt;

import io.netty.handler.codec.mqtt.MqttProperties;
import io.netty.handler.codec.mqtt.MqttQoS;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.vertx.core.Handler;
import io.vertx.core.buffer.Buffer;
import io.vertx.lang.rxjava3.Helper;
import io.vertx.mqtt.MqttClientOptions;
import io.vertx.mqtt.messages.codes.MqttAuthenticateReasonCode;
import io.vertx.rxjava3.impl.AsyncResultCompletable;
import io.vertx.rxjava3.impl.AsyncResultSingle;

/**
 * A MQTT client, RxJava 3 wrapper of {@link io.vertx.mqtt.MqttClient}.
 *
 * The QoS level ({@link MqttQoS}) specifies the level of assurance for delivery of an Application Message.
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

@io.vertx.lang.rx.RxGen(io.vertx.mqtt.MqttClient.class)
public class MqttClient implements io.vertx.lang.rx.RxDelegate  {

  @Override
  public String toString() {
    return delegate.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    MqttClient that = (MqttClient) o;
    // Two wrappers are equal when they wrap equal delegates, so separate wrappers created around
    // the same client compare equal and hash alike.
    return delegate.equals(that.delegate);
  }
  
  @Override
  public int hashCode() {
    return delegate.hashCode();
  }

  /**
   * Converts between the wrapped and unwrapped types in both directions; the raw object is cast,
   * so passing anything other than a client fails with a ClassCastException.
   */
  public static final io.vertx.lang.rx.TypeArg<MqttClient> __TYPE_ARG = new io.vertx.lang.rx.TypeArg<>(    obj -> new MqttClient((io.vertx.mqtt.MqttClient) obj),
    		    MqttClient::getDelegate
  );

  /**
   * Every wrapper call forwards to this instance; the wrapper keeps no state of its own, so
   * identity, equality and hashing are all the delegate's.
   */
  private final io.vertx.mqtt.MqttClient delegate;
  
  public MqttClient(io.vertx.mqtt.MqttClient delegate) {
    this.delegate = delegate;
  }

  /**
   * Accepts an untyped value and casts it; a wrong type fails here at construction rather than on
   * first use.
   */
  public MqttClient(Object delegate) {
    this.delegate = (io.vertx.mqtt.MqttClient)delegate;
  }

  @Override
  public io.vertx.mqtt.MqttClient getDelegate() {
    return delegate;
  }

  /**
   * Each of these converters wraps a delivered value with newInstance, so a null value maps to
   * null rather than to a wrapper around null.
   */
  private static final io.vertx.lang.rx.TypeArg<io.vertx.rxjava3.mqtt.messages.MqttConnAckMessage> TYPE_ARG_0 = new io.vertx.lang.rx.TypeArg<>(    arg -> io.vertx.rxjava3.mqtt.messages.MqttConnAckMessage.newInstance((io.vertx.mqtt.messages.MqttConnAckMessage) arg),
    		    arg -> arg.getDelegate()
  );
  private static final io.vertx.lang.rx.TypeArg<io.vertx.rxjava3.mqtt.messages.MqttConnAckMessage> TYPE_ARG_1 = new io.vertx.lang.rx.TypeArg<>(    arg -> io.vertx.rxjava3.mqtt.messages.MqttConnAckMessage.newInstance((io.vertx.mqtt.messages.MqttConnAckMessage) arg),
    		    arg -> arg.getDelegate()
  );
  private static final io.vertx.lang.rx.TypeArg<io.vertx.rxjava3.mqtt.messages.MqttConnAckMessage> TYPE_ARG_2 = new io.vertx.lang.rx.TypeArg<>(    arg -> io.vertx.rxjava3.mqtt.messages.MqttConnAckMessage.newInstance((io.vertx.mqtt.messages.MqttConnAckMessage) arg),
    		    arg -> arg.getDelegate()
  );

  /**
   * Create an MQTT client instance
   * @param vertx Vert.x instance
   * @param options MQTT client options
   * @return MQTT client instance
   */
  public static MqttClient create(io.vertx.rxjava3.core.Vertx vertx, MqttClientOptions options) { 
    // newInstance returns null for a null delegate, so this returns null only if the underlying
    // factory does.
    MqttClient ret = MqttClient.newInstance(io.vertx.mqtt.MqttClient.create(vertx.getDelegate(), options));
    return ret;
  }

  /**
   * Create an MQTT client instance
   * @param vertx Vert.x instance
   * @return MQTT client instance
   */
  public static MqttClient create(io.vertx.rxjava3.core.Vertx vertx) { 
    MqttClient ret = MqttClient.newInstance(io.vertx.mqtt.MqttClient.create(vertx.getDelegate()));
    return ret;
  }

  /**
   * Connects to an MQTT server.
   * @param port    port of the MQTT server
   * @param host    the host name or IP address of the MQTT server
   * @return a single emitting the CONNACK message
   */
  public Single<io.vertx.rxjava3.mqtt.messages.MqttConnAckMessage> connect(int port, String host) { 
    Single<io.vertx.rxjava3.mqtt.messages.MqttConnAckMessage> ret = rxConnect(port, host);
    // cache() makes sure the connect runs once and every later subscriber gets the same CONNACK or
    // the same error, instead of reconnecting each time.
    ret = ret.cache();
    // Subscribing right away starts the connect even if the caller never subscribes; the null
    // observer drops the outcome, so a failure is seen only by subscribing to the returned single.
    ret.subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * Connects to an MQTT server.
   * @param port    port of the MQTT server
   * @param host    the host name or IP address of the MQTT server
   * @return a single emitting the CONNACK message
   */
  public Single<io.vertx.rxjava3.mqtt.messages.MqttConnAckMessage> rxConnect(int port, String host) { 
    // Deferred: the connect is issued only when subscribed, and again for each new subscription,
    // so subscribing twice opens two connection attempts.
    return AsyncResultSingle.toSingle(() -> delegate.connect(port, host), value -> io.vertx.rxjava3.mqtt.messages.MqttConnAckMessage.newInstance(value));
  }

  /**
   * Connects to an MQTT server.
   * @param port    port of the MQTT server
   * @param host    the host name or IP address of the MQTT server
   * @param serverName    the Server name Indication
   * @return a single emitting the CONNACK message
   */
  public Single<io.vertx.rxjava3.mqtt.messages.MqttConnAckMessage> connect(int port, String host, String serverName) { 
    Single<io.vertx.rxjava3.mqtt.messages.MqttConnAckMessage> ret = rxConnect(port, host, serverName);
    ret = ret.cache();
    // Same eager-then-cached pattern as the two-argument connect; the attempt has already started
    // before this returns.
    ret.subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * Connects to an MQTT server.
   * @param port    port of the MQTT server
   * @param host    the host name or IP address of the MQTT server
   * @param serverName    the Server name Indication
   * @return a single emitting the CONNACK message
   */
  public Single<io.vertx.rxjava3.mqtt.messages.MqttConnAckMessage> rxConnect(int port, String host, String serverName) { 
    return AsyncResultSingle.toSingle(() -> delegate.connect(port, host, serverName), value -> io.vertx.rxjava3.mqtt.messages.MqttConnAckMessage.newInstance(value));
  }

  /**
   * Connects to an MQTT server.
   * @param port    port of the MQTT server
   * @param host    the host name or IP address of the MQTT server
   * @param serverName    the Server name Indication
   * @param userProperties    user properties to add to the CONNECT message
   * @return a single emitting the CONNACK message
   */
  public Single<io.vertx.rxjava3.mqtt.messages.MqttConnAckMessage> connect(int port, String host, String serverName, java.util.Map<String, String> userProperties) { 
    Single<io.vertx.rxjava3.mqtt.messages.MqttConnAckMessage> ret = rxConnect(port, host, serverName, userProperties);
    ret = ret.cache();
    ret.subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * Connects to an MQTT server.
   * @param port    port of the MQTT server
   * @param host    the host name or IP address of the MQTT server
   * @param serverName    the Server name Indication
   * @param userProperties    user properties to add to the CONNECT message
   * @return a single emitting the CONNACK message
   */
  public Single<io.vertx.rxjava3.mqtt.messages.MqttConnAckMessage> rxConnect(int port, String host, String serverName, java.util.Map<String, String> userProperties) { 
    // The user properties map is handed over as given and read when subscribed, so changes made
    // before subscription are what get sent.
    return AsyncResultSingle.toSingle(() -> delegate.connect(port, host, serverName, userProperties), value -> io.vertx.rxjava3.mqtt.messages.MqttConnAckMessage.newInstance(value));
  }

  /**
   * Disconnects from the MQTT server
   */
  public Completable disconnect() { 
    Completable ret = rxDisconnect();
    ret = ret.cache();
    // Disconnect starts at once; the cached completable replays completion or the error to later
    // subscribers without sending a second DISCONNECT.
    ret.subscribe(io.vertx.rxjava3.CompletableHelper.nullObserver());
    return ret;
  }

  /**
   * Disconnects from the MQTT server
   */
  public Completable rxDisconnect() { 
    // Each subscription issues its own disconnect request.
    return AsyncResultCompletable.toCompletable(() -> delegate.disconnect());
  }

  /**
   * Sends the PUBLISH message to the remote MQTT server
   * @param topic topic on which the message is published
   * @param payload message payload
   * @param qosLevel QoS level
   * @param isDup if the message is a duplicate
   * @param isRetain if the message needs to be retained
   * @return a single emitting the publish result
   */
  public Single<Integer> publish(String topic, Buffer payload, MqttQoS qosLevel, boolean isDup, boolean isRetain) { 
    Single<Integer> ret = rxPublish(topic, payload, qosLevel, isDup, isRetain);
    ret = ret.cache();
    // Eager subscription means the PUBLISH goes out even if the returned single is ignored;
    // re-subscribing replays the result and does not publish again.
    ret.subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * Sends the PUBLISH message to the remote MQTT server
   * @param topic topic on which the message is published
   * @param payload message payload
   * @param qosLevel QoS level
   * @param isDup if the message is a duplicate
   * @param isRetain if the message needs to be retained
   * @return a single emitting the publish result
   */
  public Single<Integer> rxPublish(String topic, Buffer payload, MqttQoS qosLevel, boolean isDup, boolean isRetain) { 
    // Emits the Integer result produced by the underlying publish unchanged; a new subscription
    // sends a new PUBLISH.
    return AsyncResultSingle.toSingle(() -> delegate.publish(topic, payload, qosLevel, isDup, isRetain), value -> value);
  }

  /**
   * Sends the PUBLISH message to the remote MQTT server
   * @param id id of message
   * @param topic topic on which the message is published
   * @param payload message payload
   * @param qosLevel QoS level
   * @param isDup if the message is a duplicate
   * @param isRetain if the message needs to be retained
   * @return a single emitting the publish result
   */
  public Single<Integer> publish(int id, String topic, Buffer payload, MqttQoS qosLevel, boolean isDup, boolean isRetain) { 
    Single<Integer> ret = rxPublish(id, topic, payload, qosLevel, isDup, isRetain);
    ret = ret.cache();
    // Unlike the overload without an id, the caller picks the message id here; the cached single
    // replays the result instead of resending with the same id.
    ret.subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * Sends the PUBLISH message to the remote MQTT server
   * @param id id of message
   * @param topic topic on which the message is published
   * @param payload message payload
   * @param qosLevel QoS level
   * @param isDup if the message is a duplicate
   * @param isRetain if the message needs to be retained
   * @return a single emitting the publish result
   */
  public Single<Integer> rxPublish(int id, String topic, Buffer payload, MqttQoS qosLevel, boolean isDup, boolean isRetain) { 
    // Re-subscribing resends with the same caller-supplied id, so repeated subscription can
    // produce several messages sharing one id.
    return AsyncResultSingle.toSingle(() -> delegate.publish(id, topic, payload, qosLevel, isDup, isRetain), value -> value);
  }

  /**
   * Sends the PUBREL message to the remote MQTT server
   * @param publishMessageId identifier of the message acknowledged by this PUBREL message
   * @return a completable for the sending of the message
   */
  public Completable publishRelease(int publishMessageId) { 
    Completable ret = rxPublishRelease(publishMessageId);
    ret = ret.cache();
    // Sends the PUBREL immediately; later subscribers only see the cached outcome.
    ret.subscribe(io.vertx.rxjava3.CompletableHelper.nullObserver());
    return ret;
  }

  /**
   * Sends the PUBREL message to the remote MQTT server
   * @param publishMessageId identifier of the message acknowledged by this PUBREL message
   * @return a completable for the sending of the message
   */
  public Completable rxPublishRelease(int publishMessageId) { 
    return AsyncResultCompletable.toCompletable(() -> delegate.publishRelease(publishMessageId));
  }

  /**
   * Sets handler which will be called after PUBACK or PUBCOMP will be received
   * @param publishCompletionHandler handler to call after publish complete
   * @return a reference to this for fluency
   */
  public MqttClient publishCompletionHandler(Handler<Integer> publishCompletionHandler) { 
    delegate.publishCompletionHandler(publishCompletionHandler);
    return this;
  }

  /**
   * Sets handler which will be called after acknowledge timeout for PUBLISH QoS1 and QoS2 or PUBREL QoS2 will be expired
   * @param publishCompletionExpirationHandler handler to call after publish complete expiration
   * @return a reference to this for fluency
   */
  public MqttClient publishCompletionExpirationHandler(Handler<Integer> publishCompletionExpirationHandler) { 
    delegate.publishCompletionExpirationHandler(publishCompletionExpirationHandler);
    return this;
  }

  /**
   * Sets handler which will be called when a PUBACK, PUBREC or PUBCOMP with an unknown message identifier is received
   * @param publishCompletionPhantomHandler handler to call after publish complete
   * @return a reference to this for fluency
   */
  public MqttClient publishCompletionUnknownPacketIdHandler(Handler<Integer> publishCompletionPhantomHandler) { 
    delegate.publishCompletionUnknownPacketIdHandler(publishCompletionPhantomHandler);
    return this;
  }

  /**
   * Sets handler which will be called when server publishes a message
   * @param publishHandler handler to call when a message is published
   * @return a reference to this for fluency
   */
  public MqttClient publishHandler(Handler<io.vertx.rxjava3.mqtt.messages.MqttPublishMessage> publishHandler) { 
    // The raw message is wrapped for each event before the user handler sees it, so the handler
    // always gets the RxJava 3 message type.
    delegate.publishHandler(Helper.convertHandler(publishHandler, event -> io.vertx.rxjava3.mqtt.messages.MqttPublishMessage.newInstance(event)));
    return this;
  }

  /**
   * Sets handler which will be called after SUBACK packet received (that means acknowledge from server
   * about subscription to one or more topics)
   * @param subscribeCompletionHandler handler to call when subscription is completed
   * @return a reference to this for fluency
   */
  public MqttClient subscribeCompletionHandler(Handler<io.vertx.rxjava3.mqtt.messages.MqttSubAckMessage> subscribeCompletionHandler) { 
    delegate.subscribeCompletionHandler(Helper.convertHandler(subscribeCompletionHandler, event -> io.vertx.rxjava3.mqtt.messages.MqttSubAckMessage.newInstance(event)));
    return this;
  }

  /**
   * Subscribe to the given topic for receiving messages
   * @param topic topic to subscribe to
   * @param qos QoS level
   * @return a single emitting the subscribe result
   */
  public Single<Integer> subscribe(String topic, int qos) { 
    Single<Integer> ret = rxSubscribe(topic, qos);
    ret = ret.cache();
    // The SUBSCRIBE goes out at once; completion of this single reports the send result, while the
    // SUBACK arrives through subscribeCompletionHandler.
    ret.subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * Subscribe to the given topic for receiving messages
   * @param topic topic to subscribe to
   * @param qos QoS level
   * @return a single emitting the subscribe result
   */
  public Single<Integer> rxSubscribe(String topic, int qos) { 
    // Passes the QoS as a raw int, with no range check here.
    return AsyncResultSingle.toSingle(() -> delegate.subscribe(topic, qos), value -> value);
  }

  /**
   * Subscribe to the given topics for receiving messages
   * @param topics topics to subscribe to
   * @return a single emitting the subscribe result
   */
  public Single<Integer> subscribe(java.util.Map<String, Integer> topics) { 
    Single<Integer> ret = rxSubscribe(topics);
    ret = ret.cache();
    // One SUBSCRIBE for all map entries, topic to QoS; it starts immediately and its result is
    // cached.
    ret.subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * Subscribe to the given topics for receiving messages
   * @param topics topics to subscribe to
   * @return a single emitting the subscribe result
   */
  public Single<Integer> rxSubscribe(java.util.Map<String, Integer> topics) { 
    return AsyncResultSingle.toSingle(() -> delegate.subscribe(topics), value -> value);
  }

  /**
   * Sets handler which will be called after UNSUBACK packet received (that means acknowledge from server
   * about unsubscribe to one or more topics)
   * @param unsubscribeCompletionHandler handler to call after unsubscribe completion
   * @return a reference to this for fluency
   */
  public MqttClient unsubscribeCompletionHandler(Handler<Integer> unsubscribeCompletionHandler) { 
    // This handler and unsubscribeCompletionMessageHandler both react to UNSUBACK; this one
    // receives only an Integer, the other the full message.
    delegate.unsubscribeCompletionHandler(unsubscribeCompletionHandler);
    return this;
  }

  /**
   * Sets handler which will be called after UNSUBACK packet received (that means acknowledge from server
   * about unsubscribe to one or more topics)
   * @param unsubscribeCompletionMessageHandler handler to call after unsubscribe completion
   * @return a reference to this for fluency
   */
  public MqttClient unsubscribeCompletionMessageHandler(Handler<io.vertx.rxjava3.mqtt.messages.MqttUnsubAckMessage> unsubscribeCompletionMessageHandler) { 
    delegate.unsubscribeCompletionMessageHandler(Helper.convertHandler(unsubscribeCompletionMessageHandler, event -> io.vertx.rxjava3.mqtt.messages.MqttUnsubAckMessage.newInstance(event)));
    return this;
  }

  /**
   * Unsubscribe from receiving messages on given topic
   * @param topic topic you want to unsubscribe from
   * @return a single emitting the unsubscribe result
   */
  public Single<Integer> unsubscribe(String topic) { 
    Single<Integer> ret = rxUnsubscribe(topic);
    ret = ret.cache();
    // Sends UNSUBSCRIBE immediately; the cached single does not resend it for later subscribers.
    ret.subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * Unsubscribe from receiving messages on given topic
   * @param topic topic you want to unsubscribe from
   * @return a single emitting the unsubscribe result
   */
  public Single<Integer> rxUnsubscribe(String topic) { 
    return AsyncResultSingle.toSingle(() -> delegate.unsubscribe(topic), value -> value);
  }

  /**
   * Unsubscribe from receiving messages on given topics
   * @param topics list of topics you want to unsubscribe from
   * @return a single emitting the unsubscribe result
   */
  public Single<Integer> unsubscribe(java.util.List<String> topics) { 
    Single<Integer> ret = rxUnsubscribe(topics);
    ret = ret.cache();
    // One UNSUBSCRIBE for the whole list, started eagerly and cached.
    ret.subscribe(io.vertx.rxjava3.SingleHelper.nullObserver());
    return ret;
  }

  /**
   * Unsubscribe from receiving messages on given topics
   * @param topics list of topics you want to unsubscribe from
   * @return a single emitting the unsubscribe result
   */
  public Single<Integer> rxUnsubscribe(java.util.List<String> topics) { 
    return AsyncResultSingle.toSingle(() -> delegate.unsubscribe(topics), value -> value);
  }

  /**
   * Sets handler which will be called each time server replies to client ping
   * @param pingResponseHandler handler to call
   * @return a reference to this for fluency
   */
  public MqttClient pingResponseHandler(Handler<Void> pingResponseHandler) { 
    delegate.pingResponseHandler(pingResponseHandler);
    return this;
  }

  /**
   * Sets an handler which will be called when an exception happens
   * @param handler handler for the exception to handle
   * @return current MQTT client instance
   */
  public MqttClient exceptionHandler(Handler<Throwable> handler) { 
    delegate.exceptionHandler(handler);
    return this;
  }

  /**
   * Sets an handler which will be called after the MQTT client is closed
   * @param closeHandler handler to call after client is closed
   * @return current MQTT client instance
   */
  public MqttClient closeHandler(Handler<Void> closeHandler) { 
    delegate.closeHandler(closeHandler);
    return this;
  }

  /**
   * Sends ping to the server
   * @return a reference to this for fluency
   */
  public MqttClient ping() { 
    // Fire-and-forget: no result is returned; replies arrive through pingResponseHandler.
    delegate.ping();
    return this;
  }

  /**
   * Pauses reading incoming messages from the socket.
   */
  public void pause() { 
    // Stops reading from the socket; incoming messages wait until resume is called.
    delegate.pause();
  }

  /**
   * Resumes the incoming messages from the socket
   */
  public void resume() { 
    delegate.resume();
  }

  /**
   * @return the identifier used by the client to connect to the server
   */
  public String clientId() { 
    String ret = delegate.clientId();
    return ret;
  }

  /**
   * @return the current status of the connection to the server
   */
  public boolean isConnected() { 
    boolean ret = delegate.isConnected();
    return ret;
  }

  /**
   * Sets an handler which will be called when a PUBACK is received
   * @param handler handler to call
   * @return current MQTT client instance
   */
  public MqttClient publishAckMessageHandler(Handler<io.vertx.rxjava3.mqtt.messages.MqttPubAckMessage> handler) { 
    delegate.publishAckMessageHandler(Helper.convertHandler(handler, event -> io.vertx.rxjava3.mqtt.messages.MqttPubAckMessage.newInstance(event)));
    return this;
  }

  /**
   * Sets an handler which will be called when a PUBREC is received
   * @param handler handler to call
   * @return current MQTT client instance
   */
  public MqttClient publishRecMessageHandler(Handler<io.vertx.rxjava3.mqtt.messages.MqttPubRecMessage> handler) { 
    delegate.publishRecMessageHandler(Helper.convertHandler(handler, event -> io.vertx.rxjava3.mqtt.messages.MqttPubRecMessage.newInstance(event)));
    return this;
  }

  /**
   * Sets an handler which will be called when a PUBCOMP is received
   * @param handler handler to call
   * @return current MQTT client instance
   */
  public MqttClient publishCompMessageHandler(Handler<io.vertx.rxjava3.mqtt.messages.MqttPubCompMessage> handler) { 
    delegate.publishCompMessageHandler(Helper.convertHandler(handler, event -> io.vertx.rxjava3.mqtt.messages.MqttPubCompMessage.newInstance(event)));
    return this;
  }

  /**
   * Sets an handler which will be called when a DISCONNECT is received
   * @param handler handler to call
   * @return current MQTT client instance
   */
  public MqttClient disconnectMessageHandler(Handler<io.vertx.rxjava3.mqtt.messages.MqttDisconnectMessage> handler) { 
    delegate.disconnectMessageHandler(Helper.convertHandler(handler, event -> io.vertx.rxjava3.mqtt.messages.MqttDisconnectMessage.newInstance(event)));
    return this;
  }

  /**
   * Sets an handler which will be called when an AUTH is received
   * @param handler handler to call
   * @return current MQTT client instance
   */
  public MqttClient authenticationExchangeHandler(Handler<io.vertx.rxjava3.mqtt.messages.MqttAuthenticationExchangeMessage> handler) { 
    delegate.authenticationExchangeHandler(Helper.convertHandler(handler, event -> io.vertx.rxjava3.mqtt.messages.MqttAuthenticationExchangeMessage.newInstance(event)));
    return this;
  }

  /**
   * Sends the AUTH packet to the remote MQTT server.
   * @param reasonCode the authenticate reason code
   * @param properties the authentication Properties
   * @return a completable for the sending of the packet
   */
  public Completable authenticationExchange(MqttAuthenticateReasonCode reasonCode, MqttProperties properties) { 
    Completable ret = rxAuthenticationExchange(reasonCode, properties);
    ret = ret.cache();
    // The AUTH packet is sent at once; later subscribers see the cached completion or error and no
    // second AUTH is sent.
    ret.subscribe(io.vertx.rxjava3.CompletableHelper.nullObserver());
    return ret;
  }

  /**
   * Sends the AUTH packet to the remote MQTT server.
   * @param reasonCode the authenticate reason code
   * @param properties the authentication Properties
   * @return a completable for the sending of the packet
   */
  public Completable rxAuthenticationExchange(MqttAuthenticateReasonCode reasonCode, MqttProperties properties) { 
    return AsyncResultCompletable.toCompletable(() -> delegate.authenticationExchange(reasonCode, properties));
  }


  /**
   * Null maps to null, so callers must check the result instead of expecting a wrapper around
   * null.
   */
  public static MqttClient newInstance(io.vertx.mqtt.MqttClient arg) {
    return arg != null ? new MqttClient(arg) : null;
  }
}
