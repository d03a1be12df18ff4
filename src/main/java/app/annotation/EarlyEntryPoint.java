/*
 * Marker holding an earlyEntryPoint name, kept in class files but not visible at runtime.
 */
package app.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface EarlyEntryPoint {
  String earlyEntryPoint();
}
