/*
 * Defines a workflow with no input that feeds one fixed literal of each kind into a single
 * AllInputsTask node and exposes that node's twelve outputs as its own. expand builds the task
 * input and calls builder.apply once under the node id all-inputs-task. It then re-wraps the
 * returned AutoAllInputsOutput field by field into AllInputsWorkflowOutput, whose layout mirrors
 * it.
 */
package org.drarovex.examples;

import com.google.auto.service.AutoService;
import com.google.auto.value.AutoValue;

import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.Map;

import org.drarovex.api.v1.Blob;
import org.drarovex.flytekit.SdkBindingData;
import org.drarovex.flytekit.SdkWorkflow;
import org.drarovex.flytekit.SdkWorkflowBuilder;

/** Passes one literal of each type through AllInputsTask; it takes no input. */
@SuppressWarnings("rawtypes") // registered under the SDK base's raw type
@AutoService(SdkWorkflow.class)
public class AllInputsWorkflow extends SdkWorkflow<Void, AllInputsWorkflow.AllInputsWorkflowOutput> {

  @AutoValue
  public abstract static class AllInputsWorkflowOutput {
    public abstract SdkBindingData<Long> i();

    public abstract SdkBindingData<Double> f();

    public abstract SdkBindingData<String> s();

    public abstract SdkBindingData<Boolean> b();

    public abstract SdkBindingData<Instant> t();

    public abstract SdkBindingData<Duration> d();

    public abstract SdkBindingData<Blob> blob();

    public abstract SdkBindingData<AllInputsTask.Nested> generic();

    public abstract SdkBindingData<List<String>> l();

    public abstract SdkBindingData<Map<String, String>> m();

    public abstract SdkBindingData<List<String>> emptyList();

    public abstract SdkBindingData<Map<String, Long>> emptyMap();

    public static AllInputsWorkflowOutput create(
        SdkBindingData<Long> i,
        SdkBindingData<Double> f,
        SdkBindingData<String> s,
        SdkBindingData<Boolean> b,
        SdkBindingData<Instant> t,
        SdkBindingData<Duration> d,
        SdkBindingData<Blob> blob,
        SdkBindingData<AllInputsTask.Nested> generic,
        SdkBindingData<List<String>> l,
        SdkBindingData<Map<String, String>> m,
        SdkBindingData<List<String>> emptyList,
        SdkBindingData<Map<String, Long>> emptyMap) {
      return new AutoValue_AllInputsWorkflow_AllInputsWorkflowOutput(
          i, f, s, b, t, d, blob, generic, l, m, emptyList, emptyMap);
    }
  }

  /**
   * The Void input is never read. When LocalRunner runs this workflow it passes null, because the
   * input type argument is Void.
   */
  @Override
  public AllInputsWorkflowOutput expand(SdkWorkflowBuilder builder, Void noInput) {
    // SdkWorkflowBuilder.apply runs the task at once in this process and prints the node id, input
    // and outputs to standard error, so outputs already holds the task's values when the next
    // statement reads it.
    AllInputsTask.AutoAllInputsOutput outputs =
        builder.apply(
            "all-inputs-task",
            new AllInputsTask(),
            AllInputsTask.AutoAllInputsInput.create(
                SdkBindingData.of(42L),
                SdkBindingData.of(42.0d),
                SdkBindingData.of("forty two"),
                SdkBindingData.of(true),
                SdkBindingData.of(Instant.parse("2023-01-01T00:00:00Z")),
                SdkBindingData.of(Duration.ofDays(1)),
                SdkBindingData.of(new Blob("file://data/blob.txt")),
                SdkBindingData.of(AllInputsTask.Nested.create("hello", "world")),
                SdkBindingData.of(List.of("foo", "bar", "baz")),
                SdkBindingData.of(Map.of("a", "1", "b", "2")),
                SdkBindingData.of(List.of()),
                SdkBindingData.of(Map.of())));
    // The empty List.of() and Map.of() above take their element types from create's parameters, so
    // emptyMap holds a Map<String, Long>. ExamplesTest compares i, t, blob, generic, m and
    // emptyMap with literals equal to those above, so changing a literal means changing the test
    // too.
    return AllInputsWorkflowOutput.create(
        outputs.i(),
        outputs.f(),
        outputs.s(),
        outputs.b(),
        outputs.t(),
        outputs.d(),
        outputs.blob(),
        outputs.generic(),
        outputs.l(),
        outputs.m(),
        outputs.emptyList(),
        outputs.emptyMap());
  }
}
