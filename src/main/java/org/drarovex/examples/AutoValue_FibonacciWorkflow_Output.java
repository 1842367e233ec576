/*
 * Immutable value carrying the single fib5 binding of a FibonacciWorkflow.Output, rejecting null
 * on construction and comparing by that binding.
 */
package org.drarovex.examples;

import org.drarovex.flytekit.SdkBindingData;
import org.drarovex.flytekit.jackson.Description;

final class AutoValue_FibonacciWorkflow_Output extends FibonacciWorkflow.Output {

  private final SdkBindingData<Long> fib5;

  AutoValue_FibonacciWorkflow_Output(SdkBindingData<Long> fib5) {
    // Rejecting null here lets equals and hashCode dereference fib5 without checks.
    if (fib5 == null) {
      throw new NullPointerException("Null fib5");
    }
    this.fib5 = fib5;
  }

  @Description("Value for Fib5")
  @Override
  public SdkBindingData<Long> fib5() {
    return fib5;
  }

  @Override
  public String toString() {
    return "Output{"
        + "fib5=" + fib5
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Output implementation, reading its value through the fib5 accessor.
    if (o instanceof FibonacciWorkflow.Output) {
      FibonacciWorkflow.Output that = (FibonacciWorkflow.Output) o;
      return this.fib5.equals(that.fib5());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // With one field the result is 1000003 XOR fib5.hashCode().
    h$ *= 1000003;
    h$ ^= fib5.hashCode();
    return h$;
  }

}
