/*
 * Holds a core MqttSubAckMessage behind the RxJava 3 API; the MQTT test takes it from
 * subscribeCompletionHandler and reads message id and granted QoS levels through getDelegate.
 */
package io.vertx.rxjava3.mqtt.messages;

/**
 * RxJava 3 wrapper of {@link io.vertx.mqtt.messages.MqttSubAckMessage}.
 */
@io.vertx.lang.rx.RxGen(io.vertx.mqtt.messages.MqttSubAckMessage.class)
public class MqttSubAckMessage implements io.vertx.lang.rx.RxDelegate {

  private final io.vertx.mqtt.messages.MqttSubAckMessage delegate;

  public MqttSubAckMessage(io.vertx.mqtt.messages.MqttSubAckMessage delegate) {
    this.delegate = delegate;
  }

  @Override
  public io.vertx.mqtt.messages.MqttSubAckMessage getDelegate() {
    return delegate;
  }

  /**
   * Null maps to null.
   */
  public static MqttSubAckMessage newInstance(io.vertx.mqtt.messages.MqttSubAckMessage arg) {
    return arg != null ? new MqttSubAckMessage(arg) : null;
  }
}
