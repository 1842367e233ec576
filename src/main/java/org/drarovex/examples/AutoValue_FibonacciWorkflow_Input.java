/*
 * Implements FibonacciWorkflow.Input as an immutable pair of non-null fib0 and fib1 bindings.
 * equals, hashCode and toString cover both fields in declaration order.
 */
package org.drarovex.examples;

import org.drarovex.flytekit.SdkBindingData;

final class AutoValue_FibonacciWorkflow_Input extends FibonacciWorkflow.Input {

  private final SdkBindingData<Long> fib0;

  private final SdkBindingData<Long> fib1;

  /**
   * LocalRunner finds this constructor reflectively and fills each parameter from the name=value
   * input with the same name. Renaming fib0 or fib1 therefore changes which text input each one
   * takes.
   */
  AutoValue_FibonacciWorkflow_Input(
      SdkBindingData<Long> fib0,
      SdkBindingData<Long> fib1) {
    // Checks run in parameter order, so if both inputs are missing the message is Null fib0.
    if (fib0 == null) {
      throw new NullPointerException("Null fib0");
    }
    this.fib0 = fib0;
    if (fib1 == null) {
      throw new NullPointerException("Null fib1");
    }
    this.fib1 = fib1;
  }

  @Override
  public SdkBindingData<Long> fib0() {
    return fib0;
  }

  @Override
  public SdkBindingData<Long> fib1() {
    return fib1;
  }

  @Override
  public String toString() {
    return "Input{"
        + "fib0=" + fib0 + ", "
        + "fib1=" + fib1
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FibonacciWorkflow.Input) {
      FibonacciWorkflow.Input that = (FibonacciWorkflow.Input) o;
      return this.fib0.equals(that.fib0())
          && this.fib1.equals(that.fib1());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields are mixed in order, as ((1000003 ^ fib0.hashCode()) * 1000003) ^ fib1.hashCode(), so
    // swapping the two values usually changes the hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= fib0.hashCode();
    h$ *= 1000003;
    h$ ^= fib1.hashCode();
    return h$;
  }

}
