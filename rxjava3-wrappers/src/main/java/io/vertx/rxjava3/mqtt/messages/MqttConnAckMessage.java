/*
 * Holds a core MqttConnAckMessage behind the RxJava 3 API and exposes it only through getDelegate.
 */
package io.vertx.rxjava3.mqtt.messages;

/**
 * RxJava 3 wrapper of {@link io.vertx.mqtt.messages.MqttConnAckMessage}.
 */
@io.vertx.lang.rx.RxGen(io.vertx.mqtt.messages.MqttConnAckMessage.class)
public class MqttConnAckMessage implements io.vertx.lang.rx.RxDelegate {

  private final io.vertx.mqtt.messages.MqttConnAckMessage delegate;

  public MqttConnAckMessage(io.vertx.mqtt.messages.MqttConnAckMessage delegate) {
    this.delegate = delegate;
  }

  @Override
  public io.vertx.mqtt.messages.MqttConnAckMessage getDelegate() {
    return delegate;
  }

  /**
   * Returns null for a null argument instead of wrapping it, so callers can test the result for
   * null directly.
   */
  public static MqttConnAckMessage newInstance(io.vertx.mqtt.messages.MqttConnAckMessage arg) {
    return arg != null ? new MqttConnAckMessage(arg) : null;
  }
}
