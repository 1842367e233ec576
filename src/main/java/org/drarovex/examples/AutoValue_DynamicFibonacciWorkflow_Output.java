/*
 * Implements DynamicFibonacciWorkflow.Output as an immutable holder of one non-null output
 * binding, with equals, hashCode and toString based on that binding's value.
 */
package org.drarovex.examples;

import org.drarovex.flytekit.SdkBindingData;

final class AutoValue_DynamicFibonacciWorkflow_Output extends DynamicFibonacciWorkflow.Output {

  private final SdkBindingData<Long> output;

  AutoValue_DynamicFibonacciWorkflow_Output(
      SdkBindingData<Long> output) {
    // A null binding is rejected, so output() never returns null; a binding that wraps a null Long
    // still passes.
    if (output == null) {
      throw new NullPointerException("Null output");
    }
    this.output = output;
  }

  @Override
  public SdkBindingData<Long> output() {
    return output;
  }

  @Override
  public String toString() {
    // For n=10 this prints Output{output=55}, because the binding prints its wrapped value.
    // ExamplesTest matches that exact text.
    return "Output{"
        + "output=" + output
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DynamicFibonacciWorkflow.Output) {
      DynamicFibonacciWorkflow.Output that = (DynamicFibonacciWorkflow.Output) o;
      return this.output.equals(that.output());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With one field the result is 1000003 ^ output.hashCode(), which matches equals because both
    // depend only on the wrapped value.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= output.hashCode();
    return h$;
  }

}
