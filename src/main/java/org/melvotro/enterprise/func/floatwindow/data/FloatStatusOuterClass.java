/*
 * Cannot be instantiated, and registerAllExtensions leaves the given registry unchanged.
 */
package org.melvotro.enterprise.func.floatwindow.data;

public final class FloatStatusOuterClass {
  private FloatStatusOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
