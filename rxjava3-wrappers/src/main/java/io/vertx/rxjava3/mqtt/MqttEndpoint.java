/*
 * Holds a core MqttEndpoint behind the RxJava 3 API; the server's endpoint handler receives it,
 * and the example and tests set up and accept the connection through getDelegate.
 */
package io.vertx.rxjava3.mqtt;

/**
 * RxJava 3 wrapper of {@link io.vertx.mqtt.MqttEndpoint}.
 */
@io.vertx.lang.rx.RxGen(io.vertx.mqtt.MqttEndpoint.class)
public class MqttEndpoint implements io.vertx.lang.rx.RxDelegate {

  private final io.vertx.mqtt.MqttEndpoint delegate;

  public MqttEndpoint(io.vertx.mqtt.MqttEndpoint delegate) {
    this.delegate = delegate;
  }

  @Override
  public io.vertx.mqtt.MqttEndpoint getDelegate() {
    return delegate;
  }

  public static MqttEndpoint newInstance(io.vertx.mqtt.MqttEndpoint arg) {
    return arg != null ? new MqttEndpoint(arg) : null;
  }
}
