/*
 * Holds the two SdkBindingData inputs of BatchLookUpTask.Input in final fields: a String-to-String
 * map under keyValues and a String list under searchKeys. Both must be non-null, and equals and
 * hashCode compare and hash both bindings.
 */
package org.drarovex.examples;

import java.util.List;
import java.util.Map;

import org.drarovex.flytekit.SdkBindingData;

final class AutoValue_BatchLookUpTask_Input extends BatchLookUpTask.Input {

  private final SdkBindingData<Map<String, String>> keyValues;

  private final SdkBindingData<List<String>> searchKeys;

  AutoValue_BatchLookUpTask_Input(
      SdkBindingData<Map<String, String>> keyValues,
      SdkBindingData<List<String>> searchKeys) {
    // keyValues is checked first, so if both arguments are null the message is "Null keyValues".
    if (keyValues == null) {
      throw new NullPointerException("Null keyValues");
    }
    this.keyValues = keyValues;
    if (searchKeys == null) {
      throw new NullPointerException("Null searchKeys");
    }
    this.searchKeys = searchKeys;
  }

  @Override
  public SdkBindingData<Map<String, String>> keyValues() {
    return keyValues;
  }

  @Override
  public SdkBindingData<List<String>> searchKeys() {
    return searchKeys;
  }

  @Override
  public String toString() {
    // The prefix is just "Input", the same as DynamicFibonacciWorkflow.Input prints, so the
    // enclosing task cannot be read from this string.
    return "Input{"
        + "keyValues=" + keyValues + ", "
        + "searchKeys=" + searchKeys
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equal to any BatchLookUpTask.Input whose two accessors return equal bindings.
    if (o instanceof BatchLookUpTask.Input) {
      BatchLookUpTask.Input that = (BatchLookUpTask.Input) o;
      return this.keyValues.equals(that.keyValues())
          && this.searchKeys.equals(that.searchKeys());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The keyValues hash is mixed in before the searchKeys hash, with a multiply by 1000003 before
    // each XOR.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= keyValues.hashCode();
    h$ *= 1000003;
    h$ ^= searchKeys.hashCode();
    return h$;
  }

}
