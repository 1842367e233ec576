/*
 * Implements SumTask.SumInput as an immutable pair of non-null a and b bindings. SumInput.create
 * calls this constructor, and LocalRunner also calls it reflectively, matching inputs such as a=3
 * and b=4 by parameter name.
 */
package org.drarovex.examples;

import org.drarovex.flytekit.SdkBindingData;

final class AutoValue_SumTask_SumInput extends SumTask.SumInput {

  private final SdkBindingData<Long> a;

  private final SdkBindingData<Long> b;

  AutoValue_SumTask_SumInput(
      SdkBindingData<Long> a,
      SdkBindingData<Long> b) {
    // a is checked before b, so if both are missing the message is Null a.
    if (a == null) {
      throw new NullPointerException("Null a");
    }
    this.a = a;
    if (b == null) {
      throw new NullPointerException("Null b");
    }
    this.b = b;
  }

  @Override
  public SdkBindingData<Long> a() {
    return a;
  }

  @Override
  public SdkBindingData<Long> b() {
    return b;
  }

  @Override
  public String toString() {
    return "SumInput{"
        + "a=" + a + ", "
        + "b=" + b
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SumTask.SumInput) {
      SumTask.SumInput that = (SumTask.SumInput) o;
      // Any SumInput with equal a and b bindings is equal, and the bindings compare their wrapped
      // Longs.
      return this.a.equals(that.a())
          && this.b.equals(that.b());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The result is ((1000003 ^ a.hashCode()) * 1000003) ^ b.hashCode(), which keeps the field
    // order.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= a.hashCode();
    h$ *= 1000003;
    h$ ^= b.hashCode();
    return h$;
  }

}
