/*
 * Holds the twelve SdkBindingData results of AllInputsWorkflow.AllInputsWorkflowOutput in final
 * fields, with the same types and order as the AllInputsTask values: Long, Double, String,
 * Boolean, Instant, Duration, Blob, AllInputsTask.Nested, two String lists, a String-to-String map
 * and a String-to-Long map. The constructor refuses null for every binding. toString, equals and
 * hashCode all follow the declared field order, so adding or reordering a field means changing the
 * constructor, the accessors and those three methods together.
 */
package org.drarovex.examples;

import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.Map;

import org.drarovex.api.v1.Blob;
import org.drarovex.flytekit.SdkBindingData;

/**
 * Declared final, so the value semantics of equals and hashCode cannot be altered by subclassing.
 */
final class AutoValue_AllInputsWorkflow_AllInputsWorkflowOutput extends AllInputsWorkflow.AllInputsWorkflowOutput {

  private final SdkBindingData<Long> i;

  private final SdkBindingData<Double> f;

  private final SdkBindingData<String> s;

  private final SdkBindingData<Boolean> b;

  private final SdkBindingData<Instant> t;

  private final SdkBindingData<Duration> d;

  private final SdkBindingData<Blob> blob;

  private final SdkBindingData<AllInputsTask.Nested> generic;

  private final SdkBindingData<List<String>> l;

  private final SdkBindingData<Map<String, String>> m;

  private final SdkBindingData<List<String>> emptyList;

  private final SdkBindingData<Map<String, Long>> emptyMap;

  AutoValue_AllInputsWorkflow_AllInputsWorkflowOutput(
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
    // Each binding is null-checked right before assignment, so the exception reports the first
    // null in parameter order; for example, passing null for both t and generic yields "Null t".
    if (i == null) {
      throw new NullPointerException("Null i");
    }
    this.i = i;
    if (f == null) {
      throw new NullPointerException("Null f");
    }
    this.f = f;
    if (s == null) {
      throw new NullPointerException("Null s");
    }
    this.s = s;
    if (b == null) {
      throw new NullPointerException("Null b");
    }
    this.b = b;
    if (t == null) {
      throw new NullPointerException("Null t");
    }
    this.t = t;
    if (d == null) {
      throw new NullPointerException("Null d");
    }
    this.d = d;
    if (blob == null) {
      throw new NullPointerException("Null blob");
    }
    this.blob = blob;
    if (generic == null) {
      throw new NullPointerException("Null generic");
    }
    this.generic = generic;
    if (l == null) {
      throw new NullPointerException("Null l");
    }
    this.l = l;
    if (m == null) {
      throw new NullPointerException("Null m");
    }
    this.m = m;
    if (emptyList == null) {
      throw new NullPointerException("Null emptyList");
    }
    this.emptyList = emptyList;
    if (emptyMap == null) {
      throw new NullPointerException("Null emptyMap");
    }
    this.emptyMap = emptyMap;
  }

  @Override
  public SdkBindingData<Long> i() {
    return i;
  }

  @Override
  public SdkBindingData<Double> f() {
    return f;
  }

  @Override
  public SdkBindingData<String> s() {
    return s;
  }

  @Override
  public SdkBindingData<Boolean> b() {
    return b;
  }

  @Override
  public SdkBindingData<Instant> t() {
    return t;
  }

  @Override
  public SdkBindingData<Duration> d() {
    return d;
  }

  @Override
  public SdkBindingData<Blob> blob() {
    return blob;
  }

  @Override
  public SdkBindingData<AllInputsTask.Nested> generic() {
    return generic;
  }

  @Override
  public SdkBindingData<List<String>> l() {
    return l;
  }

  @Override
  public SdkBindingData<Map<String, String>> m() {
    return m;
  }

  @Override
  public SdkBindingData<List<String>> emptyList() {
    return emptyList;
  }

  @Override
  public SdkBindingData<Map<String, Long>> emptyMap() {
    return emptyMap;
  }

  @Override
  public String toString() {
    // The prefix is the simple name AllInputsWorkflowOutput, and each binding appears through its
    // own toString after its field name.
    return "AllInputsWorkflowOutput{"
        + "i=" + i + ", "
        + "f=" + f + ", "
        + "s=" + s + ", "
        + "b=" + b + ", "
        + "t=" + t + ", "
        + "d=" + d + ", "
        + "blob=" + blob + ", "
        + "generic=" + generic + ", "
        + "l=" + l + ", "
        + "m=" + m + ", "
        + "emptyList=" + emptyList + ", "
        + "emptyMap=" + emptyMap
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any AllInputsWorkflow.AllInputsWorkflowOutput by reading its twelve accessors, so
    // two instances holding equal bindings are equal whatever their concrete class; evaluation
    // stops at the first mismatch.
    if (o instanceof AllInputsWorkflow.AllInputsWorkflowOutput) {
      AllInputsWorkflow.AllInputsWorkflowOutput that = (AllInputsWorkflow.AllInputsWorkflowOutput) o;
      return this.i.equals(that.i())
          && this.f.equals(that.f())
          && this.s.equals(that.s())
          && this.b.equals(that.b())
          && this.t.equals(that.t())
          && this.d.equals(that.d())
          && this.blob.equals(that.blob())
          && this.generic.equals(that.generic())
          && this.l.equals(that.l())
          && this.m.equals(that.m())
          && this.emptyList.equals(that.emptyList())
          && this.emptyMap.equals(that.emptyMap());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For each field in declared order, h$ is multiplied by 1000003 (wrapping on int overflow)
    // before the field hash is XOR-ed in, which makes the result depend on field position; if the
    // first two hashes were 0, h$ runs 1 → 1000003 → -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= i.hashCode();
    h$ *= 1000003;
    h$ ^= f.hashCode();
    h$ *= 1000003;
    h$ ^= s.hashCode();
    h$ *= 1000003;
    h$ ^= b.hashCode();
    h$ *= 1000003;
    h$ ^= t.hashCode();
    h$ *= 1000003;
    h$ ^= d.hashCode();
    h$ *= 1000003;
    h$ ^= blob.hashCode();
    h$ *= 1000003;
    h$ ^= generic.hashCode();
    h$ *= 1000003;
    h$ ^= l.hashCode();
    h$ *= 1000003;
    h$ ^= m.hashCode();
    h$ *= 1000003;
    h$ ^= emptyList.hashCode();
    h$ *= 1000003;
    h$ ^= emptyMap.hashCode();
    return h$;
  }

}
