package io.vertx.codegen.testmodel;

/**
 * Stand-in for the test model's data object, a plain value that passes through the wrappers as it
 * is.
 */
public class TestDataObject {
}
