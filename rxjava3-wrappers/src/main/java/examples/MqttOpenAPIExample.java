package examples;

import io.netty.handler.codec.mqtt.MqttQoS;
import io.vertx.core.buffer.Buffer;
import io.vertx.mqtt.MqttTopicSubscription;
import io.vertx.rxjava3.core.Vertx;
import io.vertx.rxjava3.mqtt.MqttClient;
import io.vertx.rxjava3.mqtt.MqttServer;
import io.vertx.rxjava3.openapi.contract.OpenAPIContract;
import io.vertx.rxjava3.openapi.contract.Operation;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

/**
 * Echoes a text through an MQTT server and client on this machine, then lists the operations of an
 * OpenAPI contract.
 * <p>
 * Arguments: the contract file, then the text to publish. A contract that is missing or not valid
 * prints the error and exits with 1.
 */
public class MqttOpenAPIExample {

  private static final String TOPIC = "example/echo";

  public static void main(String[] args) {
    if (args.length != 2) {
      System.err.println("usage: MqttOpenAPIExample <contract-file> <text>");
      // Exit code 2 marks wrong usage, kept apart from 1, which the catch below uses for a failed
      // run.
      System.exit(2);
    }
    Vertx vertx = Vertx.newInstance(io.vertx.core.Vertx.vertx());
    MqttServer server = MqttServer.create(vertx);
    // The rx endpoint only wraps the connection, so the server side works on its delegate.
    server.endpointHandler(rxEndpoint -> {
      io.vertx.mqtt.MqttEndpoint endpoint = rxEndpoint.getDelegate();
      endpoint.subscribeHandler(subscribe -> endpoint.subscribeAcknowledge(subscribe.messageId(),
        subscribe.topicSubscriptions().stream().map(MqttTopicSubscription::qualityOfService).collect(Collectors.toList())));
      endpoint.publishHandler(message -> endpoint.publish(message.topicName(), message.payload(), MqttQoS.AT_MOST_ONCE, false, false));
      endpoint.accept(false);
    });
    // Set in the catch and read only after the finally, so cleanup runs before the process exits.
    int status = 0;
    try {
      // Port 0 lets the system pick a free port; actualPort below is read only after listen has
      // completed.
      server.listen(0, "localhost").blockingGet();
      MqttClient client = MqttClient.create(vertx);
      CompletableFuture<String> echoed = new CompletableFuture<>();
      // Set before connecting so the echo cannot arrive unhandled; complete ignores any later
      // message.
      client.publishHandler(message -> echoed.complete(message.getDelegate().payload().toString()));
      client.connect(server.actualPort(), "localhost").blockingGet();
      client.subscribe(TOPIC, MqttQoS.AT_MOST_ONCE.value()).blockingGet();
      client.publish(TOPIC, Buffer.buffer(args[1]), MqttQoS.AT_MOST_ONCE, false, false).blockingGet();
      // No echo within 10 seconds throws TimeoutException, which the catch reports with status 1.
      System.out.println("Echoed by the MQTT server: " + echoed.get(10, TimeUnit.SECONDS));
      client.disconnect().blockingAwait();

      OpenAPIContract contract = OpenAPIContract.from(vertx, args[0]).blockingGet();
      for (Operation operation : contract.operations()) {
        io.vertx.openapi.contract.Operation op = operation.getDelegate();
        System.out.println(op.getOperationId() + " " + op.getHttpMethod() + " " + op.getOpenAPIPath());
      }
    } catch (Exception e) {
      System.err.println("Error: " + e.getMessage());
      status = 1;
    } finally {
      // onErrorComplete keeps a failed server close from skipping the Vert.x close after it.
      server.close().onErrorComplete().blockingAwait();
      vertx.getDelegate().close().await();
    }
    System.exit(status);
  }
}
