/*
 * Implements BatchLookUpTask.Output as an immutable holder of one non-null values binding, with
 * equals, hashCode and toString based on that binding's value.
 */
package org.drarovex.examples;

import java.util.List;

import org.drarovex.flytekit.SdkBindingData;

final class AutoValue_BatchLookUpTask_Output extends BatchLookUpTask.Output {

  private final SdkBindingData<List<String>> values;

  AutoValue_BatchLookUpTask_Output(
      SdkBindingData<List<String>> values) {
    // A null binding is rejected here, so values() never returns null. A binding that wraps a null
    // list is still accepted.
    if (values == null) {
      throw new NullPointerException("Null values");
    }
    this.values = values;
  }

  @Override
  public SdkBindingData<List<String>> values() {
    return values;
  }

  @Override
  public String toString() {
    return "Output{"
        + "values=" + values
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Output implementation compares equal if its values() binding is equal, and
    // SdkBindingData equality compares the wrapped lists.
    if (o instanceof BatchLookUpTask.Output) {
      BatchLookUpTask.Output that = (BatchLookUpTask.Output) o;
      return this.values.equals(that.values());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With one field the result is 1000003 ^ values.hashCode(), so equal bindings always give
    // equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= values.hashCode();
    return h$;
  }

}
