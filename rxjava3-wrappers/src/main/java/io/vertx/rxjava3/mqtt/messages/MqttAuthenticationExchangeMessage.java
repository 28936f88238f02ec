/*
 * Holds a core MqttAuthenticationExchangeMessage behind the RxJava 3 API; in the MQTT test the
 * client's authenticationExchangeHandler receives it, and the reason code is read through
 * getDelegate.
 */
package io.vertx.rxjava3.mqtt.messages;

/**
 * RxJava 3 wrapper of {@link io.vertx.mqtt.messages.MqttAuthenticationExchangeMessage}.
 */
@io.vertx.lang.rx.RxGen(io.vertx.mqtt.messages.MqttAuthenticationExchangeMessage.class)
public class MqttAuthenticationExchangeMessage implements io.vertx.lang.rx.RxDelegate {

  private final io.vertx.mqtt.messages.MqttAuthenticationExchangeMessage delegate;

  public MqttAuthenticationExchangeMessage(io.vertx.mqtt.messages.MqttAuthenticationExchangeMessage delegate) {
    this.delegate = delegate;
  }

  @Override
  public io.vertx.mqtt.messages.MqttAuthenticationExchangeMessage getDelegate() {
    return delegate;
  }

  /**
   * Null in gives null out, so a missing message is never wrapped.
   */
  public static MqttAuthenticationExchangeMessage newInstance(io.vertx.mqtt.messages.MqttAuthenticationExchangeMessage arg) {
    return arg != null ? new MqttAuthenticationExchangeMessage(arg) : null;
  }
}
