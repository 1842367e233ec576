/*
 * Defines a runnable task whose Input carries a string map and a key list, and whose Output wraps
 * the list of values found. Input has no create factory, so when the task runs on its own,
 * LocalRunner builds it reflectively from name=value text.
 */
package org.drarovex.examples;

import com.google.auto.service.AutoService;
import com.google.auto.value.AutoValue;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.drarovex.flytekit.SdkBindingData;
import org.drarovex.flytekit.SdkRunnableTask;

/** Looks searchKeys up in keyValues, returning the values found in searchKeys' order. */
@SuppressWarnings("rawtypes") // registered under the SDK base's raw type
@AutoService(SdkRunnableTask.class)
public class BatchLookUpTask extends SdkRunnableTask<BatchLookUpTask.Input, BatchLookUpTask.Output> {

  @AutoValue
  public abstract static class Input {
    public abstract SdkBindingData<Map<String, String>> keyValues();

    public abstract SdkBindingData<List<String>> searchKeys();
  }

  @AutoValue
  public abstract static class Output {
    public abstract SdkBindingData<List<String>> values();

    public static Output create(SdkBindingData<List<String>> values) {
      return new AutoValue_BatchLookUpTask_Output(values);
    }
  }

  @Override
  public Output run(Input input) {
    // get() unwraps the binding. A binding that wraps a null map or key list throws
    // NullPointerException once it is used below.
    Map<String, String> keyValues = input.keyValues().get();
    // A key missing from the map gives null from get and is filtered out. With keys c,x,a over
    // a=1,b=2,c=3 the result is [3, 1]. A repeated key yields its value each time, and toList
    // returns an unmodifiable list.
    List<String> values =
        input.searchKeys().get().stream().map(keyValues::get).filter(Objects::nonNull).toList();
    return Output.create(SdkBindingData.of(values));
  }
}
