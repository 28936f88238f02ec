/*
 * Holds a core MqttPubCompMessage behind the RxJava 3 API; in the MQTT test it reaches
 * publishCompMessageHandler after a QoS 2 publish, and its message id is read through getDelegate.
 */
package io.vertx.rxjava3.mqtt.messages;

/**
 * RxJava 3 wrapper of {@link io.vertx.mqtt.messages.MqttPubCompMessage}.
 */
@io.vertx.lang.rx.RxGen(io.vertx.mqtt.messages.MqttPubCompMessage.class)
public class MqttPubCompMessage implements io.vertx.lang.rx.RxDelegate {

  private final io.vertx.mqtt.messages.MqttPubCompMessage delegate;

  public MqttPubCompMessage(io.vertx.mqtt.messages.MqttPubCompMessage delegate) {
    this.delegate = delegate;
  }

  @Override
  public io.vertx.mqtt.messages.MqttPubCompMessage getDelegate() {
    return delegate;
  }

  /**
   * A null argument stays null.
   */
  public static MqttPubCompMessage newInstance(io.vertx.mqtt.messages.MqttPubCompMessage arg) {
    return arg != null ? new MqttPubCompMessage(arg) : null;
  }
}
