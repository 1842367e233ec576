// Stand-in for the workflow SDK's workflow, whose nodes are known before it runs.
package org.drarovex.flytekit;

public abstract class SdkWorkflow<InputT, OutputT> extends SdkTransform<InputT, OutputT> {

  public abstract OutputT expand(SdkWorkflowBuilder builder, InputT input);

  @Override
  OutputT execute(SdkWorkflowBuilder builder, InputT input) {
    return expand(builder, input);
  }
}
