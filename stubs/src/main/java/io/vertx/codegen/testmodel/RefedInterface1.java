package io.vertx.codegen.testmodel;

/**
 * Stand-in for the test model's API type that the nullable TCK hands out and takes; nothing calls a
 * member of it.
 */
public interface RefedInterface1 {
}
