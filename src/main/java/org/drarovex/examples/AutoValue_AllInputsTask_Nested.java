/*
 * Holds the two non-null Strings, hello and world, of AllInputsTask.Nested in final fields, with
 * equals and hashCode based on both values.
 */
package org.drarovex.examples;

final class AutoValue_AllInputsTask_Nested extends AllInputsTask.Nested {

  private final String hello;

  private final String world;

  AutoValue_AllInputsTask_Nested(
      String hello,
      String world) {
    // The check on hello comes first, so if both arguments are null the message is "Null hello".
    if (hello == null) {
      throw new NullPointerException("Null hello");
    }
    this.hello = hello;
    if (world == null) {
      throw new NullPointerException("Null world");
    }
    this.world = world;
  }

  @Override
  public String hello() {
    return hello;
  }

  @Override
  public String world() {
    return world;
  }

  @Override
  public String toString() {
    return "Nested{"
        + "hello=" + hello + ", "
        + "world=" + world
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AllInputsTask.Nested) {
      AllInputsTask.Nested that = (AllInputsTask.Nested) o;
      // Compares against any AllInputsTask.Nested through its accessors, so two objects with the
      // same two strings are equal.
      return this.hello.equals(that.hello())
          && this.world.equals(that.world());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two rounds of multiply by 1000003 then XOR; if both string hashes were 0, the result is
    // 1000003 squared wrapped to int, which is -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= hello.hashCode();
    h$ *= 1000003;
    h$ ^= world.hashCode();
    return h$;
  }

}
