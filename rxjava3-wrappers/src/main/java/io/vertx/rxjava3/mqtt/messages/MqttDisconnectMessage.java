/*
 * Holds a core MqttDisconnectMessage behind the RxJava 3 API; the MQTT test gets it from the
 * client's disconnectMessageHandler and reads the reason code through getDelegate.
 */
package io.vertx.rxjava3.mqtt.messages;

/**
 * RxJava 3 wrapper of {@link io.vertx.mqtt.messages.MqttDisconnectMessage}.
 */
@io.vertx.lang.rx.RxGen(io.vertx.mqtt.messages.MqttDisconnectMessage.class)
public class MqttDisconnectMessage implements io.vertx.lang.rx.RxDelegate {

  private final io.vertx.mqtt.messages.MqttDisconnectMessage delegate;

  public MqttDisconnectMessage(io.vertx.mqtt.messages.MqttDisconnectMessage delegate) {
    this.delegate = delegate;
  }

  @Override
  public io.vertx.mqtt.messages.MqttDisconnectMessage getDelegate() {
    return delegate;
  }

  /**
   * A null argument gives null, not a wrapper.
   */
  public static MqttDisconnectMessage newInstance(io.vertx.mqtt.messages.MqttDisconnectMessage arg) {
    return arg != null ? new MqttDisconnectMessage(arg) : null;
  }
}
