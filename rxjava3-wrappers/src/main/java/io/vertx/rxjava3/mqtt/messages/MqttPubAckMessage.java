/*
 * Holds a core MqttPubAckMessage behind the RxJava 3 API; the MQTT test collects it from
 * publishAckMessageHandler and compares its message id, read through getDelegate, with the publish
 * result.
 */
package io.vertx.rxjava3.mqtt.messages;

/**
 * RxJava 3 wrapper of {@link io.vertx.mqtt.messages.MqttPubAckMessage}.
 */
@io.vertx.lang.rx.RxGen(io.vertx.mqtt.messages.MqttPubAckMessage.class)
public class MqttPubAckMessage implements io.vertx.lang.rx.RxDelegate {

  private final io.vertx.mqtt.messages.MqttPubAckMessage delegate;

  public MqttPubAckMessage(io.vertx.mqtt.messages.MqttPubAckMessage delegate) {
    this.delegate = delegate;
  }

  @Override
  public io.vertx.mqtt.messages.MqttPubAckMessage getDelegate() {
    return delegate;
  }

  /**
   * Null maps to null.
   */
  public static MqttPubAckMessage newInstance(io.vertx.mqtt.messages.MqttPubAckMessage arg) {
    return arg != null ? new MqttPubAckMessage(arg) : null;
  }
}
