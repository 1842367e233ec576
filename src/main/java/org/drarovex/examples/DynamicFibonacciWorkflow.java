package org.drarovex.examples;

import com.google.auto.service.AutoService;
import com.google.auto.value.AutoValue;

import org.drarovex.flytekit.SdkBindingData;
import org.drarovex.flytekit.SdkDynamicWorkflowTask;
import org.drarovex.flytekit.SdkWorkflowBuilder;

/**
 * Computes the nth Fibonacci number. How many SumTask nodes that takes depends on n, known only
 * when it runs, so the nodes are built then.
 */
@SuppressWarnings("rawtypes") // registered under the SDK base's raw type
@AutoService(SdkDynamicWorkflowTask.class)
public class DynamicFibonacciWorkflow
    extends SdkDynamicWorkflowTask<DynamicFibonacciWorkflow.Input, DynamicFibonacciWorkflow.Output> {

  @AutoValue
  public abstract static class Input {
    public abstract SdkBindingData<Long> n();
  }

  @AutoValue
  public abstract static class Output {
    public abstract SdkBindingData<Long> output();

    public static Output create(SdkBindingData<Long> output) {
      return new AutoValue_DynamicFibonacciWorkflow_Output(output);
    }
  }

  @Override
  public Output run(SdkWorkflowBuilder builder, Input input) {
    long n = input.n().get();
    SdkBindingData<Long> previous = SdkBindingData.of(0L);
    SdkBindingData<Long> current = SdkBindingData.of(1L);
    if (n == 0) {
      return Output.create(previous);
    }
    SumTask sum = new SumTask();
    for (long i = 2; i <= n; i++) {
      SdkBindingData<Long> next =
          builder.apply("fib-" + i, sum, SumTask.SumInput.create(previous, current)).c();
      previous = current;
      current = next;
    }
    return Output.create(current);
  }
}
