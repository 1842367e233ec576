// Stand-in for the workflow SDK's workflow builder. It does not describe nodes for the platform
// to run on other machines: it runs each node at once, in this process.
package org.drarovex.flytekit;

public class SdkWorkflowBuilder {

  /** Runs transform as the node nodeId and returns its outputs. */
  public <InputT, OutputT> OutputT apply(
      String nodeId, SdkTransform<InputT, OutputT> transform, InputT input) {
    OutputT outputs = transform.execute(this, input);
    System.err.println(nodeId + ": " + input + " -> " + outputs);
    return outputs;
  }
}
