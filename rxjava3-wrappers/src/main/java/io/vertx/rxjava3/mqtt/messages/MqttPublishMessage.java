/*
 * Holds a core MqttPublishMessage behind the RxJava 3 API; client publish handlers receive it, and
 * the example and tests read topic and payload through getDelegate.
 */
package io.vertx.rxjava3.mqtt.messages;

/**
 * RxJava 3 wrapper of {@link io.vertx.mqtt.messages.MqttPublishMessage}.
 */
@io.vertx.lang.rx.RxGen(io.vertx.mqtt.messages.MqttPublishMessage.class)
public class MqttPublishMessage implements io.vertx.lang.rx.RxDelegate {

  private final io.vertx.mqtt.messages.MqttPublishMessage delegate;

  public MqttPublishMessage(io.vertx.mqtt.messages.MqttPublishMessage delegate) {
    this.delegate = delegate;
  }

  @Override
  public io.vertx.mqtt.messages.MqttPublishMessage getDelegate() {
    return delegate;
  }

  /**
   * A null message comes back as null rather than wrapped.
   */
  public static MqttPublishMessage newInstance(io.vertx.mqtt.messages.MqttPublishMessage arg) {
    return arg != null ? new MqttPublishMessage(arg) : null;
  }
}
