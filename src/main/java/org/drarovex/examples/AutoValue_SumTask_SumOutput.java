/*
 * Immutable value object implementing SumTask.SumOutput, holding one binding c that drives the
 * accessor, equality, hashing and string form.
 */
package org.drarovex.examples;

import org.drarovex.flytekit.SdkBindingData;
import org.drarovex.flytekit.jackson.Description;

final class AutoValue_SumTask_SumOutput extends SumTask.SumOutput {

  private final SdkBindingData<Long> c;

  AutoValue_SumTask_SumOutput(SdkBindingData<Long> c) {
    // Rejecting null here lets equals and hashCode call methods on c without their own null
    // checks.
    if (c == null) {
      throw new NullPointerException("Null c");
    }
    this.c = c;
  }

  @Description("Sum of values")
  @Override
  public SdkBindingData<Long> c() {
    return c;
  }

  @Override
  public String toString() {
    return "SumOutput{"
        + "c=" + c
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality accepts any SumTask.SumOutput implementation, comparing through its c() accessor.
    if (o instanceof SumTask.SumOutput) {
      SumTask.SumOutput that = (SumTask.SumOutput) o;
      return this.c.equals(that.c());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= c.hashCode();
    return h$;
  }

}
