/*
 * Holds the single non-null SdkBindingData<Long> n of DynamicFibonacciWorkflow.Input in a final
 * field, with equals and hashCode based on that binding alone.
 */
package org.drarovex.examples;

import org.drarovex.flytekit.SdkBindingData;

final class AutoValue_DynamicFibonacciWorkflow_Input extends DynamicFibonacciWorkflow.Input {

  private final SdkBindingData<Long> n;

  AutoValue_DynamicFibonacciWorkflow_Input(
      SdkBindingData<Long> n) {
    if (n == null) {
      throw new NullPointerException("Null n");
    }
    this.n = n;
  }

  @Override
  public SdkBindingData<Long> n() {
    return n;
  }

  @Override
  public String toString() {
    return "Input{"
        + "n=" + n
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DynamicFibonacciWorkflow.Input) {
      DynamicFibonacciWorkflow.Input that = (DynamicFibonacciWorkflow.Input) o;
      return this.n.equals(that.n());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With one field, the result is 1000003 XOR n's hash; for example, a hash of 0 gives 1000003.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= n.hashCode();
    return h$;
  }

}
