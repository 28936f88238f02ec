/*
 * Holds a core MqttPubRecMessage behind the RxJava 3 API; in the MQTT test it reaches
 * publishRecMessageHandler during a QoS 2 publish, and its message id is read through getDelegate.
 */
package io.vertx.rxjava3.mqtt.messages;

/**
 * RxJava 3 wrapper of {@link io.vertx.mqtt.messages.MqttPubRecMessage}.
 */
@io.vertx.lang.rx.RxGen(io.vertx.mqtt.messages.MqttPubRecMessage.class)
public class MqttPubRecMessage implements io.vertx.lang.rx.RxDelegate {

  private final io.vertx.mqtt.messages.MqttPubRecMessage delegate;

  public MqttPubRecMessage(io.vertx.mqtt.messages.MqttPubRecMessage delegate) {
    this.delegate = delegate;
  }

  @Override
  public io.vertx.mqtt.messages.MqttPubRecMessage getDelegate() {
    return delegate;
  }

  /**
   * Null stays null.
   */
  public static MqttPubRecMessage newInstance(io.vertx.mqtt.messages.MqttPubRecMessage arg) {
    return arg != null ? new MqttPubRecMessage(arg) : null;
  }
}
