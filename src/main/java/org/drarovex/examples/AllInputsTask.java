/*
 * Defines a task that takes twelve bindings, one per value kind, and returns each input binding
 * under the output name of the same name. Nested is a two-string value carried in the generic
 * slot. AutoAllInputsInput and AutoAllInputsOutput share one field layout, and run copies each
 * input accessor into the matching argument of the output's create. The @AutoService line
 * registers the class, so ServiceLoader lookups of SdkRunnableTask find it.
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
import org.drarovex.flytekit.SdkRunnableTask;

/** Takes one binding of each type and returns each as it came. */
@SuppressWarnings("rawtypes") // registered under the SDK base's raw type
@AutoService(SdkRunnableTask.class)
public class AllInputsTask
    extends SdkRunnableTask<AllInputsTask.AutoAllInputsInput, AllInputsTask.AutoAllInputsOutput> {

  /**
   * AutoValue bases equality and hashing on both hello and world, so Nested.create("hello",
   * "world") equals any other instance built from those two strings.
   */
  @AutoValue
  public abstract static class Nested {
    public abstract String hello();

    public abstract String world();

    public static Nested create(String hello, String world) {
      return new AutoValue_AllInputsTask_Nested(hello, world);
    }
  }

  /**
   * This input has a create factory because AllInputsWorkflow builds it directly. When LocalRunner
   * builds it from text instead, only Long and String values, or Lists and Maps of them, can be
   * parsed, so an input such as f=1.0 fails with IllegalArgumentException.
   */
  @AutoValue
  public abstract static class AutoAllInputsInput {
    public abstract SdkBindingData<Long> i();

    public abstract SdkBindingData<Double> f();

    public abstract SdkBindingData<String> s();

    public abstract SdkBindingData<Boolean> b();

    public abstract SdkBindingData<Instant> t();

    public abstract SdkBindingData<Duration> d();

    public abstract SdkBindingData<Blob> blob();

    public abstract SdkBindingData<Nested> generic();

    public abstract SdkBindingData<List<String>> l();

    public abstract SdkBindingData<Map<String, String>> m();

    public abstract SdkBindingData<List<String>> emptyList();

    public abstract SdkBindingData<Map<String, Long>> emptyMap();

    public static AutoAllInputsInput create(
        SdkBindingData<Long> i,
        SdkBindingData<Double> f,
        SdkBindingData<String> s,
        SdkBindingData<Boolean> b,
        SdkBindingData<Instant> t,
        SdkBindingData<Duration> d,
        SdkBindingData<Blob> blob,
        SdkBindingData<Nested> generic,
        SdkBindingData<List<String>> l,
        SdkBindingData<Map<String, String>> m,
        SdkBindingData<List<String>> emptyList,
        SdkBindingData<Map<String, Long>> emptyMap) {
      // Arguments reach the constructor in accessor declaration order. l and emptyList are both
      // SdkBindingData<List<String>>, so swapping them here or at a call site would still compile
      // but would mix the two values up.
      return new AutoValue_AllInputsTask_AutoAllInputsInput(
          i, f, s, b, t, d, blob, generic, l, m, emptyList, emptyMap);
    }
  }

  @AutoValue
  public abstract static class AutoAllInputsOutput {
    public abstract SdkBindingData<Long> i();

    public abstract SdkBindingData<Double> f();

    public abstract SdkBindingData<String> s();

    public abstract SdkBindingData<Boolean> b();

    public abstract SdkBindingData<Instant> t();

    public abstract SdkBindingData<Duration> d();

    public abstract SdkBindingData<Blob> blob();

    public abstract SdkBindingData<Nested> generic();

    public abstract SdkBindingData<List<String>> l();

    public abstract SdkBindingData<Map<String, String>> m();

    public abstract SdkBindingData<List<String>> emptyList();

    public abstract SdkBindingData<Map<String, Long>> emptyMap();

    public static AutoAllInputsOutput create(
        SdkBindingData<Long> i,
        SdkBindingData<Double> f,
        SdkBindingData<String> s,
        SdkBindingData<Boolean> b,
        SdkBindingData<Instant> t,
        SdkBindingData<Duration> d,
        SdkBindingData<Blob> blob,
        SdkBindingData<Nested> generic,
        SdkBindingData<List<String>> l,
        SdkBindingData<Map<String, String>> m,
        SdkBindingData<List<String>> emptyList,
        SdkBindingData<Map<String, Long>> emptyMap) {
      return new AutoValue_AllInputsTask_AutoAllInputsOutput(
          i, f, s, b, t, d, blob, generic, l, m, emptyList, emptyMap);
    }
  }

  /**
   * No binding is unwrapped or changed. Each accessor's result goes straight into the output slot
   * of the same name, so a binding that holds an empty list or map comes back as it went in.
   */
  @Override
  public AutoAllInputsOutput run(AutoAllInputsInput input) {
    return AutoAllInputsOutput.create(
        input.i(),
        input.f(),
        input.s(),
        input.b(),
        input.t(),
        input.d(),
        input.blob(),
        input.generic(),
        input.l(),
        input.m(),
        input.emptyList(),
        input.emptyMap());
  }
}
