/*
 * Holds a core MqttUnsubAckMessage behind the RxJava 3 API; the MQTT test takes it from
 * unsubscribeCompletionMessageHandler and matches its message id, read through getDelegate, to the
 * unsubscribe result.
 */
package io.vertx.rxjava3.mqtt.messages;

/**
 * RxJava 3 wrapper of {@link io.vertx.mqtt.messages.MqttUnsubAckMessage}.
 */
@io.vertx.lang.rx.RxGen(io.vertx.mqtt.messages.MqttUnsubAckMessage.class)
public class MqttUnsubAckMessage implements io.vertx.lang.rx.RxDelegate {

  private final io.vertx.mqtt.messages.MqttUnsubAckMessage delegate;

  public MqttUnsubAckMessage(io.vertx.mqtt.messages.MqttUnsubAckMessage delegate) {
    this.delegate = delegate;
  }

  @Override
  public io.vertx.mqtt.messages.MqttUnsubAckMessage getDelegate() {
    return delegate;
  }

  /**
   * Null stays null.
   */
  public static MqttUnsubAckMessage newInstance(io.vertx.mqtt.messages.MqttUnsubAckMessage arg) {
    return arg != null ? new MqttUnsubAckMessage(arg) : null;
  }
}
