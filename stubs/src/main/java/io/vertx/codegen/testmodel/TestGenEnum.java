package io.vertx.codegen.testmodel;

/**
 * Stand-in for the test model's generated enum.
 */
public enum TestGenEnum {
  FIRST
}
