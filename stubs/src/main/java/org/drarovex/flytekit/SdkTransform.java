// Stand-in for the workflow SDK's common base of what a workflow applies as a node.
package org.drarovex.flytekit;

public abstract class SdkTransform<InputT, OutputT> {

  public String getName() {
    return getClass().getName();
  }

  /** How SdkWorkflowBuilder runs this as a node. */
  abstract OutputT execute(SdkWorkflowBuilder builder, InputT input);
}
