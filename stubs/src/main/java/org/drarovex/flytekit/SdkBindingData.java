// Stand-in for the workflow SDK's binding: since nodes run at once in this process, a binding
// always holds its value.
package org.drarovex.flytekit;

import java.util.Objects;

public final class SdkBindingData<T> {

  private final T value;

  private SdkBindingData(T value) {
    this.value = value;
  }

  public static <T> SdkBindingData<T> of(T value) {
    return new SdkBindingData<>(value);
  }

  public T get() {
    return value;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof SdkBindingData<?> that && Objects.equals(value, that.value);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(value);
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}
