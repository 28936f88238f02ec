package io.vertx.codegen.testmodel;

/**
 * Stand-in for the test model's enum.
 */
public enum TestEnum {
  FIRST
}
