// Stand-in for the workflow SDK's description of an input or output; nothing here reads it.
package org.drarovex.flytekit.jackson;

public @interface Description {
  String value();
}
