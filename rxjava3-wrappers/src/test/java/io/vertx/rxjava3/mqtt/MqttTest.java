/*
 * Runs the RxJava 3 MQTT wrappers end to end over loopback: a server whose endpoints are set up
 * and accepted on their core delegates, and clients whose handlers and results use the wrapper
 * types. Each test gets its own Vertx, closed after the test. Handlers run on Vert.x threads and
 * push into blocking queues; the test thread reads them with take, which waits up to 10 seconds,
 * or checks silence with assertNothing. The listen and connect helpers block until the server is
 * bound and the client connected, so a test starts from a live connection.
 */
package io.vertx.rxjava3.mqtt;

import io.netty.handler.codec.mqtt.MqttConnectReturnCode;
import io.netty.handler.codec.mqtt.MqttProperties;
import io.netty.handler.codec.mqtt.MqttQoS;
import io.reactivex.rxjava3.core.Single;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.net.SelfSignedCertificate;
import io.vertx.core.net.ServerSSLOptions;
import io.vertx.mqtt.MqttClientOptions;
import io.vertx.mqtt.MqttException;
import io.vertx.mqtt.MqttServerOptions;
import io.vertx.mqtt.messages.codes.MqttAuthenticateReasonCode;
import io.vertx.mqtt.messages.codes.MqttDisconnectReasonCode;
import io.vertx.rxjava3.core.Vertx;
import io.vertx.rxjava3.mqtt.messages.MqttAuthenticationExchangeMessage;
import io.vertx.rxjava3.mqtt.messages.MqttDisconnectMessage;
import io.vertx.rxjava3.mqtt.messages.MqttPubAckMessage;
import io.vertx.rxjava3.mqtt.messages.MqttPubCompMessage;
import io.vertx.rxjava3.mqtt.messages.MqttPubRecMessage;
import io.vertx.rxjava3.mqtt.messages.MqttPublishMessage;
import io.vertx.rxjava3.mqtt.messages.MqttSubAckMessage;
import io.vertx.rxjava3.mqtt.messages.MqttUnsubAckMessage;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

class MqttTest {

  /**
   * JUnit Jupiter builds a new instance per test method by default, so each test owns a fresh
   * Vertx.
   */
  private final Vertx vertx = new Vertx(io.vertx.core.Vertx.vertx());

  @AfterEach
  void closeVertx() {
    // await blocks until the close finishes, so nothing of this test's Vertx runs on into the next
    // one.
    vertx.getDelegate().close().await();
  }

  private static <T> T take(BlockingQueue<T> queue) throws InterruptedException {
    // A LinkedBlockingQueue cannot hold null, so a null from poll can only mean nothing arrived in
    // 10 seconds.
    T value = queue.poll(10, TimeUnit.SECONDS);
    assertNotNull(value, "timed out");
    return value;
  }

  private static void assertNothing(BlockingQueue<?> queue) throws InterruptedException {
    // Only a 300 ms window is checked; an event that arrives later passes unnoticed.
    assertNull(queue.poll(300, TimeUnit.MILLISECONDS));
  }

  private static MqttServerOptions loopback() {
    // Port 0 lets the operating system pick a free port; actualPort reads back the one chosen.
    return new MqttServerOptions().setHost("localhost").setPort(0);
  }

  /**
   * A server on a free loopback port that sets up and accepts each client on its core endpoint.
   */
  private MqttServer listen(MqttServerOptions options, Consumer<io.vertx.mqtt.MqttEndpoint> setUp) {
    MqttServer server = MqttServer.create(vertx, options);
    server.endpointHandler(endpoint -> {
      // setUp runs before accept so the endpoint's handlers are in place before the connection is
      // accepted; accept(false) reports no stored session to the client.
      setUp.accept(endpoint.getDelegate());
      endpoint.getDelegate().accept(false);
    });
    // The no-argument listen uses host and port from the options.
    server.listen().blockingGet();
    return server;
  }

  private MqttClient connect(MqttServer server, MqttClientOptions options) {
    MqttClient client = MqttClient.create(vertx, options);
    // Connects to the port the server actually bound, known only after listen has completed.
    client.connect(server.actualPort(), "localhost").blockingGet();
    return client;
  }

  @Test
  void serverListensHandsOverClientsAndCloses() throws Exception {
    // One server per listen overload; listen(0) and listen(0, "localhost") give host and port in
    // the call instead of taking them from the options.
    List<Function<MqttServer, Single<MqttServer>>> listens = List.of(
      server -> server.listen(), server -> server.listen(0), server -> server.listen(0, "localhost"));
    MqttServer server = null;
    for (Function<MqttServer, Single<MqttServer>> listen : listens) {
      BlockingQueue<MqttEndpoint> endpoints = new LinkedBlockingQueue<>();
      server = MqttServer.create(vertx, loopback());
      server.endpointHandler(endpoint -> {
        endpoints.add(endpoint);
        endpoint.getDelegate().accept(false);
      });
      // The listen single yields the server it was called on.
      assertEquals(server, listen.apply(server).blockingGet());
      MqttClient client = MqttClient.create(vertx);
      client.connect(server.actualPort(), "localhost").blockingGet();
      // The endpoint's client identifier equals the client's generated id, showing the handler got
      // this client's connection.
      assertEquals(client.clientId(), take(endpoints).getDelegate().clientIdentifier());
    }
    // Only the last server is closed here; the first two are left to closeVertx.
    int port = server.actualPort();
    server.close().blockingAwait();
    // Nothing listens on the port any more: the connect single fails.
    assertThrows(RuntimeException.class, () -> MqttClient.create(vertx).connect(port, "localhost").blockingGet());
  }

  @Test
  void serverUpdatesItsSslOptions() {
    // An SSL server with a self-signed certificate, so the update calls below act on a server that
    // already uses SSL.
    MqttServer server = listen(loopback().setSsl(true).setKeyCertOptions(SelfSignedCertificate.create().keyCertOptions()), endpoint -> { });
    ServerSSLOptions options = new ServerSSLOptions().setKeyCertOptions(SelfSignedCertificate.create().keyCertOptions());
    assertTrue(server.updateSSLOptions(options).blockingGet());
    // Passing the same options again reports false: nothing changed.
    assertFalse(server.updateSSLOptions(options).blockingGet());
    // The second argument true makes the same options count as an update again.
    assertTrue(server.updateSSLOptions(options, true).blockingGet());
  }

  @Test
  void clientConnectsDisconnectsAndSeesTheServerClose() throws Exception {
    BlockingQueue<io.vertx.mqtt.MqttEndpoint> endpoints = new LinkedBlockingQueue<>();
    BlockingQueue<String> disconnects = new LinkedBlockingQueue<>();
    MqttServer server = listen(loopback(), endpoint -> {
      endpoints.add(endpoint);
      // Records the endpoint's client id on disconnect, so the test can match the disconnect to
      // the client that left.
      endpoint.disconnectHandler(v -> disconnects.add(endpoint.clientIdentifier()));
    });
    MqttClient client = MqttClient.create(vertx);
    // The connect single yields the acknowledgement wrapper; its delegate's code shows the server
    // accepted.
    assertEquals(MqttConnectReturnCode.CONNECTION_ACCEPTED, client.connect(server.actualPort(), "localhost").blockingGet().getDelegate().code());
    assertTrue(client.isConnected());
    assertEquals(client.clientId(), take(endpoints).clientIdentifier());
    client.disconnect().blockingAwait();
    assertEquals(client.clientId(), take(disconnects));

    BlockingQueue<String> closes = new LinkedBlockingQueue<>();
    // closeHandler returns the client, so it can be chained at creation.
    MqttClient named = MqttClient.create(vertx).closeHandler(v -> closes.add("closed"));
    named.connect(server.actualPort(), "localhost", "localhost").blockingGet();
    // The first endpoint was taken above, so this closes the second client's connection from the
    // server side, which must fire the client's close handler.
    take(endpoints).close();
    assertEquals("closed", take(closes));
  }

  @Test
  void clientPublishesAtEachQos() throws Exception {
    BlockingQueue<io.vertx.mqtt.messages.MqttPublishMessage> received = new LinkedBlockingQueue<>();
    // publishAutoAck makes the endpoint answer QoS 1 and 2 publishes by itself, so the client gets
    // its acknowledgements without test code on the server side.
    MqttServer server = listen(loopback(), endpoint -> endpoint.publishAutoAck(true).publishHandler(received::add));
    BlockingQueue<MqttPubAckMessage> acks = new LinkedBlockingQueue<>();
    BlockingQueue<MqttPubRecMessage> recs = new LinkedBlockingQueue<>();
    BlockingQueue<MqttPubCompMessage> comps = new LinkedBlockingQueue<>();
    BlockingQueue<Integer> completions = new LinkedBlockingQueue<>();
    MqttClient client = connect(server, new MqttClientOptions())
      .publishAckMessageHandler(acks::add)
      .publishRecMessageHandler(recs::add)
      .publishCompMessageHandler(comps::add)
      .publishCompletionHandler(completions::add);

    // QoS 0 has no acknowledgement, so delivery is checked on the server side only.
    client.publish("qos/0", Buffer.buffer("zero"), MqttQoS.AT_MOST_ONCE, false, false).blockingGet();
    io.vertx.mqtt.messages.MqttPublishMessage message = take(received);
    assertEquals("qos/0", message.topicName());
    assertEquals("zero", message.payload().toString());

    // The single yields the packet id the client chose; both the PUBACK wrapper and the completion
    // handler must carry that id.
    int id = client.publish("qos/1", Buffer.buffer("one"), MqttQoS.AT_LEAST_ONCE, false, false).blockingGet();
    assertEquals(id, take(acks).getDelegate().messageId());
    assertEquals(id, take(completions));

    // This overload takes the packet id, here 42, and the single yields it back.
    assertEquals(42, client.publish(42, "qos/2", Buffer.buffer("two"), MqttQoS.EXACTLY_ONCE, false, false).blockingGet());
    // The QoS 1 message was never taken above, so it still sits ahead of the QoS 2 message in the
    // queue.
    assertEquals("qos/1", take(received).topicName());
    assertEquals(42, take(received).messageId());
    assertEquals(42, take(recs).getDelegate().messageId());
    // The QoS 2 exchange reports PUBREC, then PUBCOMP, then the completion handler, each with id
    // 42.
    assertEquals(42, take(comps).getDelegate().messageId());
    assertEquals(42, take(completions));
  }

  @Test
  void clientReleasesAndHearsOfUnknownAndExpiredIds() throws Exception {
    BlockingQueue<io.vertx.mqtt.MqttEndpoint> endpoints = new LinkedBlockingQueue<>();
    BlockingQueue<Integer> released = new LinkedBlockingQueue<>();
    // Completes every PUBREL, but never acknowledges a PUBLISH.
    MqttServer server = listen(loopback(), endpoint -> {
      endpoints.add(endpoint);
      endpoint.publishReleaseHandler(id -> {
        released.add(id);
        endpoint.publishComplete(id);
      });
    });
    BlockingQueue<Integer> unknown = new LinkedBlockingQueue<>();
    BlockingQueue<Integer> expired = new LinkedBlockingQueue<>();
    // An ack timeout of 1 lets the unacknowledged QoS 1 publish below expire well inside take's
    // 10-second wait.
    MqttClient client = connect(server, new MqttClientOptions().setAckTimeout(1))
      .publishCompletionUnknownPacketIdHandler(unknown::add)
      .publishCompletionExpirationHandler(expired::add);

    // A PUBREL for id 77 is sent without any publish before it; the server records it and answers
    // with PUBCOMP.
    client.publishRelease(77).blockingAwait();
    assertEquals(77, take(released));
    // The server acknowledges id 88, which the client never used, and the test expects that id at
    // the unknown-packet-id handler.
    take(endpoints).publishAcknowledge(88);
    assertEquals(88, take(unknown));

    // The server never acknowledges, so once the ack timeout passes the publish id must reach the
    // expiration handler.
    int id = client.publish("never/acknowledged", Buffer.buffer("lost"), MqttQoS.AT_LEAST_ONCE, false, false).blockingGet();
    assertEquals(id, take(expired));
  }

  @Test
  void clientSubscribesReceivesAndUnsubscribes() throws Exception {
    BlockingQueue<List<String>> unsubscribedTopics = new LinkedBlockingQueue<>();
    MqttServer server = listen(loopback(), endpoint -> endpoint
      .subscribeHandler(subscribe -> {
        // Grants each subscription exactly the QoS it asked for, then publishes "hello" on the
        // first topic so the client sees a message right after subscribing.
        endpoint.subscribeAcknowledge(subscribe.messageId(), subscribe.topicSubscriptions().stream().map(s -> s.qualityOfService()).collect(Collectors.toList()));
        endpoint.publish(subscribe.topicSubscriptions().get(0).topicName(), Buffer.buffer("hello"), MqttQoS.AT_MOST_ONCE, false, false);
      })
      .unsubscribeHandler(unsubscribe -> {
        unsubscribedTopics.add(unsubscribe.topics());
        endpoint.unsubscribeAcknowledge(unsubscribe.messageId());
      }));
    BlockingQueue<MqttSubAckMessage> subAcks = new LinkedBlockingQueue<>();
    BlockingQueue<MqttPublishMessage> messages = new LinkedBlockingQueue<>();
    BlockingQueue<Integer> unsubscribed = new LinkedBlockingQueue<>();
    BlockingQueue<MqttUnsubAckMessage> unsubAcks = new LinkedBlockingQueue<>();
    MqttClient client = connect(server, new MqttClientOptions())
      .subscribeCompletionHandler(subAcks::add)
      .publishHandler(messages::add)
      .unsubscribeCompletionHandler(unsubscribed::add)
      .unsubscribeCompletionMessageHandler(unsubAcks::add);

    int id = client.subscribe("single", 1).blockingGet();
    MqttSubAckMessage subAck = take(subAcks);
    assertEquals(id, subAck.getDelegate().messageId());
    // One topic asked at QoS 1 gives a single granted level of 1.
    assertEquals(List.of(1), subAck.getDelegate().grantedQoSLevels());
    io.vertx.mqtt.messages.MqttPublishMessage message = take(messages).getDelegate();
    assertEquals("single", message.topicName());
    assertEquals("hello", message.payload().toString());

    // The map form subscribes each key as a topic at the QoS given by its value.
    client.subscribe(Map.of("mapped", 2)).blockingGet();
    assertEquals(List.of(2), take(subAcks).getDelegate().grantedQoSLevels());
    assertEquals("mapped", take(messages).getDelegate().topicName());

    // An unsubscribe is reported twice on the client: the id alone to one handler, the
    // acknowledgement wrapper to the other; both must match the id the single returned.
    id = client.unsubscribe("single").blockingGet();
    assertEquals(id, take(unsubscribed));
    assertEquals(id, take(unsubAcks).getDelegate().messageId());
    assertEquals(List.of("single"), take(unsubscribedTopics));
    // The list form sends both topics in one UNSUBSCRIBE with one id.
    id = client.unsubscribe(List.of("mapped", "other")).blockingGet();
    assertEquals(id, take(unsubscribed));
    assertEquals(List.of("mapped", "other"), take(unsubscribedTopics));
    assertEquals(id, take(unsubAcks).getDelegate().messageId());
  }

  @Test
  void clientPingsAndPausesReading() throws Exception {
    BlockingQueue<io.vertx.mqtt.MqttEndpoint> endpoints = new LinkedBlockingQueue<>();
    MqttServer server = listen(loopback(), endpoints::add);
    BlockingQueue<String> events = new LinkedBlockingQueue<>();
    // Uncaught errors on this Vertx go into the same queue as the client events, so an error would
    // show up where an event was expected.
    vertx.getDelegate().exceptionHandler(error -> events.add(error.toString()));
    MqttClient client = connect(server, new MqttClientOptions())
      .pingResponseHandler(v -> events.add("pong"))
      .publishHandler(message -> events.add(message.getDelegate().topicName()));
    io.vertx.mqtt.MqttEndpoint endpoint = take(endpoints);

    // ping returns nothing; its answer is observed only through pingResponseHandler.
    client.ping();
    assertEquals("pong", take(events));

    // While paused the client reads no more data, so the server's message must not reach the
    // handler until resume.
    client.pause();
    endpoint.publish("while/paused", Buffer.buffer("later"), MqttQoS.AT_MOST_ONCE, false, false);
    assertNothing(events);
    client.resume();
    assertEquals("while/paused", take(events));

    // A null handler clears the one set before: the next message reaches no handler and no error.
    client.publishHandler(null);
    endpoint.publish("unhandled", Buffer.buffer("dropped"), MqttQoS.AT_MOST_ONCE, false, false);
    // Events are queued in arrival order, so if the dropped message had reached a handler or
    // raised an error it would be taken before "pong".
    client.ping();
    assertEquals("pong", take(events));
  }

  @Test
  void mqtt5AuthenticationUserPropertiesAndServerDisconnect() throws Exception {
    BlockingQueue<io.vertx.mqtt.MqttEndpoint> endpoints = new LinkedBlockingQueue<>();
    BlockingQueue<MqttAuthenticateReasonCode> serverAuths = new LinkedBlockingQueue<>();
    MqttServer server = listen(loopback(), endpoint -> {
      endpoints.add(endpoint);
      endpoint.authenticationExchangeHandler(auth -> serverAuths.add(auth.reasonCode()));
    });
    MqttClientOptions options = new MqttClientOptions();
    // Version 5 is needed for the user properties, authentication exchange and disconnect reason
    // codes used below.
    options.setVersion(5);
    BlockingQueue<MqttAuthenticationExchangeMessage> clientAuths = new LinkedBlockingQueue<>();
    BlockingQueue<MqttDisconnectMessage> disconnects = new LinkedBlockingQueue<>();
    MqttClient client = MqttClient.create(vertx, options)
      .authenticationExchangeHandler(clientAuths::add)
      .disconnectMessageHandler(disconnects::add);
    // The map passed to connect is sent as connect user properties, which the server side reads
    // back from connectProperties.
    client.connect(server.actualPort(), "localhost", "localhost", Map.of("origin", "test")).blockingGet();
    io.vertx.mqtt.MqttEndpoint endpoint = take(endpoints);
    assertTrue(endpoint.connectProperties().getProperties(MqttProperties.USER_PROPERTY).toString().contains("origin"));

    // The client sends an AUTH packet; the server handler records only its reason code.
    client.authenticationExchange(MqttAuthenticateReasonCode.CONTINUE_AUTHENTICATION, MqttProperties.NO_PROPERTIES).blockingAwait();
    assertEquals(MqttAuthenticateReasonCode.CONTINUE_AUTHENTICATION, take(serverAuths));

    // The server answers with its own AUTH packet; the client handler receives it as a wrapper,
    // unwrapped to read the reason code.
    endpoint.authenticationExchange(io.vertx.mqtt.messages.MqttAuthenticationExchangeMessage.create(MqttAuthenticateReasonCode.SUCCESS, MqttProperties.NO_PROPERTIES));
    assertEquals(MqttAuthenticateReasonCode.SUCCESS, take(clientAuths).getDelegate().reasonCode());

    // A server-side disconnect with a reason code reaches the client's disconnectMessageHandler as
    // a wrapper that carries the same code.
    endpoint.disconnect(MqttDisconnectReasonCode.SERVER_SHUTTING_DOWN, MqttProperties.NO_PROPERTIES);
    assertEquals(MqttDisconnectReasonCode.SERVER_SHUTTING_DOWN, take(disconnects).getDelegate().code());
  }

  @Test
  void eagerMethodsStartAtOnceAndRxMethodsOncePerSubscription() throws Exception {
    BlockingQueue<String> received = new LinkedBlockingQueue<>();
    MqttServer server = listen(loopback(), endpoint -> endpoint.publishAutoAck(true).publishHandler(message -> received.add(message.topicName())));
    MqttClient client = connect(server, new MqttClientOptions());

    // publish sends at once, before any subscription, and the single it returns hands the same
    // outcome to each subscriber, so two blockingGet calls give one id and one message.
    Single<Integer> eager = client.publish("eager", Buffer.buffer("now"), MqttQoS.AT_LEAST_ONCE, false, false);
    assertEquals("eager", take(received));
    int id = eager.blockingGet();
    assertEquals(id, eager.blockingGet());
    assertNothing(received);

    // rxPublish sends nothing until subscribed, and each subscription sends again with a new
    // packet id, so two blockingGet calls give two different ids and two messages.
    Single<Integer> lazy = client.rxPublish("lazy", Buffer.buffer("later"), MqttQoS.AT_LEAST_ONCE, false, false);
    assertNothing(received);
    assertNotEquals(lazy.blockingGet(), lazy.blockingGet());
    assertEquals("lazy", take(received));
    assertEquals("lazy", take(received));
    assertNothing(received);
  }

  @Test
  void exceptionHandlersGetProtocolErrors() throws Exception {
    BlockingQueue<Throwable> serverErrors = new LinkedBlockingQueue<>();
    BlockingQueue<io.vertx.mqtt.MqttEndpoint> endpoints = new LinkedBlockingQueue<>();
    MqttServer server = MqttServer.create(vertx, loopback()).exceptionHandler(serverErrors::add);
    // accept returns the endpoint, so the queue receives the accepted core endpoint.
    server.endpointHandler(endpoint -> endpoints.add(endpoint.getDelegate().accept(false))).listen().blockingGet();
    // An empty client id together with a non-clean session is a combination the server refuses;
    // the connect single fails and the server's exception handler gets an error that mentions the
    // clean session.
    MqttClientOptions anonymous = new MqttClientOptions().setAutoGeneratedClientId(false).setClientId("");
    anonymous.setCleanSession(false);
    assertThrows(RuntimeException.class, () -> MqttClient.create(vertx, anonymous).connect(server.actualPort(), "localhost").blockingGet());
    assertTrue(take(serverErrors).getMessage().contains("clean session"));

    BlockingQueue<Throwable> clientErrors = new LinkedBlockingQueue<>();
    // An inflight queue of one leaves room for a single unfinished QoS 2 exchange.
    connect(server, new MqttClientOptions().setMaxInflightQueue(1)).exceptionHandler(clientErrors::add);
    io.vertx.mqtt.MqttEndpoint endpoint = take(endpoints);
    // Two QoS 2 messages that the server never releases overflow the client's inflight queue.
    endpoint.publish("first", Buffer.buffer("1"), MqttQoS.EXACTLY_ONCE, false, false);
    endpoint.publish("second", Buffer.buffer("2"), MqttQoS.EXACTLY_ONCE, false, false);
    // The overflow reaches the client's exceptionHandler as an MqttException.
    assertInstanceOf(MqttException.class, take(clientErrors));
  }
}
