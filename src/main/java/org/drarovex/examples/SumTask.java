/*
 * Defines the task that adds two long bindings into its single output c. FibonacciWorkflow and
 * DynamicFibonacciWorkflow chain it as nodes, and LocalRunner can run it alone from a=... and
 * b=... text.
 */
package org.drarovex.examples;

import com.google.auto.service.AutoService;
import com.google.auto.value.AutoValue;

import org.drarovex.flytekit.SdkBindingData;
import org.drarovex.flytekit.SdkRunnableTask;
import org.drarovex.flytekit.jackson.Description;

/** Adds a and b. */
@SuppressWarnings("rawtypes") // registered under the SDK base's raw type
@AutoService(SdkRunnableTask.class)
public class SumTask extends SdkRunnableTask<SumTask.SumInput, SumTask.SumOutput> {

  @AutoValue
  public abstract static class SumInput {
    public abstract SdkBindingData<Long> a();

    public abstract SdkBindingData<Long> b();

    public static SumInput create(SdkBindingData<Long> a, SdkBindingData<Long> b) {
      return new AutoValue_SumTask_SumInput(a, b);
    }
  }

  @AutoValue
  public abstract static class SumOutput {
    @Description("Sum of values")
    public abstract SdkBindingData<Long> c();

    public static SumOutput create(SdkBindingData<Long> c) {
      return new AutoValue_SumTask_SumOutput(c);
    }
  }

  @Override
  public SumOutput run(SumInput input) {
    // Both Longs are unboxed, so a binding that wraps null throws NullPointerException. The
    // addition wraps on overflow, so Long.MAX_VALUE plus 1 gives Long.MIN_VALUE. With a=3 and b=4,
    // c holds 7.
    return SumOutput.create(SdkBindingData.of(input.a().get() + input.b().get()));
  }
}
