/*
 * Wires four SumTask nodes in a fixed chain, fib-2 to fib-5, each adding the two bindings before
 * it, and returns the last node's output. LocalRunner builds Input from the fib0 and fib1 text
 * inputs, and Output wraps the single fib5 binding.
 */
package org.drarovex.examples;

import com.google.auto.service.AutoService;
import com.google.auto.value.AutoValue;

import org.drarovex.flytekit.SdkBindingData;
import org.drarovex.flytekit.SdkWorkflow;
import org.drarovex.flytekit.SdkWorkflowBuilder;
import org.drarovex.flytekit.jackson.Description;

/** Computes fib5 from fib0 and fib1, each later number a SumTask node on the two before it. */
@SuppressWarnings("rawtypes") // registered under the SDK base's raw type
@AutoService(SdkWorkflow.class)
public class FibonacciWorkflow extends SdkWorkflow<FibonacciWorkflow.Input, FibonacciWorkflow.Output> {

  @AutoValue
  public abstract static class Input {
    public abstract SdkBindingData<Long> fib0();

    public abstract SdkBindingData<Long> fib1();
  }

  @AutoValue
  public abstract static class Output {
    @Description("Value for Fib5")
    public abstract SdkBindingData<Long> fib5();

    public static Output create(SdkBindingData<Long> fib5) {
      return new AutoValue_FibonacciWorkflow_Output(fib5);
    }
  }

  @Override
  public Output expand(SdkWorkflowBuilder builder, Input input) {
    // SumTask keeps no fields, so one instance serves all four nodes, and each node gets its own
    // id.
    SumTask sum = new SumTask();
    // With fib0=2 and fib1=1 the chain gives fib2=3, fib3=4, fib4=7 and fib5=11, the value
    // ExamplesTest expects. Each step reads the c() of the nodes before it, so these lines must
    // stay in this order.
    SdkBindingData<Long> fib2 =
        builder.apply("fib-2", sum, SumTask.SumInput.create(input.fib0(), input.fib1())).c();
    SdkBindingData<Long> fib3 = builder.apply("fib-3", sum, SumTask.SumInput.create(input.fib1(), fib2)).c();
    SdkBindingData<Long> fib4 = builder.apply("fib-4", sum, SumTask.SumInput.create(fib2, fib3)).c();
    SdkBindingData<Long> fib5 = builder.apply("fib-5", sum, SumTask.SumInput.create(fib3, fib4)).c();
    return Output.create(fib5);
  }
}
