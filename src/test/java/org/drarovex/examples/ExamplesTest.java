/*
 * Checks each example end to end through LocalRunner: the names it lists, and the outputs of
 * running the launch plan, SumTask, both Fibonacci workflows and BatchLookUpTask from text inputs.
 * Most assertions compare toString text, so they depend on the Output classes' formatting and on
 * SdkBindingData printing its wrapped value.
 */
package org.drarovex.examples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Instant;
import java.util.List;
import java.util.Map;

import org.drarovex.api.v1.Blob;
import org.drarovex.flytekit.local.LocalRunner;
import org.junit.jupiter.api.Test;

/** Runs each example as the platform's stand-in, LocalRunner, finds and runs it. */
class ExamplesTest {

  @Test
  void listsWhatTheJarRegisters() {
    // LocalRunner.main prints names to System.out, so the test swaps it for a buffer. The finally
    // block restores it even if main throws, so later output is not lost.
    PrintStream standardOut = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      LocalRunner.main(new String[0]);
    } finally {
      System.setOut(standardOut);
    }
    // LocalRunner keeps names in a TreeMap, so they print sorted. The launch plan comes first
    // because uppercase A sorts before lowercase o.
    assertEquals(
        List.of(
            "AllInputsWorkflowLaunchPlan",
            "org.drarovex.examples.AllInputsTask",
            "org.drarovex.examples.AllInputsWorkflow",
            "org.drarovex.examples.BatchLookUpTask",
            "org.drarovex.examples.DynamicFibonacciWorkflow",
            "org.drarovex.examples.FibonacciWorkflow",
            "org.drarovex.examples.SumTask"),
        printed.toString().lines().toList());
  }

  @Test
  void allInputsLaunchPlanPassesEachValueThroughTheTask() {
    // No inputs are needed because the workflow's input type is Void, so LocalRunner passes null.
    AllInputsWorkflow.AllInputsWorkflowOutput output =
        (AllInputsWorkflow.AllInputsWorkflowOutput) LocalRunner.run("AllInputsWorkflowLaunchPlan");
    assertEquals(42L, output.i().get());
    assertEquals(Instant.parse("2023-01-01T00:00:00Z"), output.t().get());
    assertEquals(new Blob("file://data/blob.txt"), output.blob().get());
    assertEquals(AllInputsTask.Nested.create("hello", "world"), output.generic().get());
    assertEquals(Map.of("a", "1", "b", "2"), output.m().get());
    assertEquals(Map.of(), output.emptyMap().get());
  }

  @Test
  void sumTaskAddsAAndB() {
    assertEquals("SumOutput{c=7}", LocalRunner.run("org.drarovex.examples.SumTask", "a=3", "b=4").toString());
  }

  @Test
  void fibonacciWorkflowComputesFib5FromFib0AndFib1() {
    assertEquals(
        "Output{fib5=11}",
        LocalRunner.run("org.drarovex.examples.FibonacciWorkflow", "fib0=2", "fib1=1").toString());
  }

  @Test
  void dynamicFibonacciWorkflowComputesTheNthNumber() {
    String name = "org.drarovex.examples.DynamicFibonacciWorkflow";
    // n=0 returns the seed 0 without adding a node, n=1 skips the loop and returns 1, and n=10
    // runs nine SumTask nodes, for i from 2 to 10, to reach 55.
    assertEquals("Output{output=0}", LocalRunner.run(name, "n=0").toString());
    assertEquals("Output{output=1}", LocalRunner.run(name, "n=1").toString());
    assertEquals("Output{output=55}", LocalRunner.run(name, "n=10").toString());
    // With n left out, LocalRunner passes null to the input constructor. The NullPointerException
    // it throws is unwrapped from InvocationTargetException, so its message reaches the test.
    NullPointerException missing = assertThrows(NullPointerException.class, () -> LocalRunner.run(name));
    assertEquals("Null n", missing.getMessage());
  }

  @Test
  void batchLookUpTaskFindsSearchKeysInTheirOrder() {
    // keyValues=a=1,b=2,c=3 is split only at its first =, so the map text is a=1,b=2,c=3. The key
    // x is absent from the map and is dropped.
    assertEquals(
        "Output{values=[3, 1]}",
        LocalRunner.run(
                "org.drarovex.examples.BatchLookUpTask", "keyValues=a=1,b=2,c=3", "searchKeys=c,x,a")
            .toString());
  }
}
