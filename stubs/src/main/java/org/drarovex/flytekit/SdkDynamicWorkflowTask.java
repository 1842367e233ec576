// Stand-in for the workflow SDK's dynamic workflow, a task that builds its nodes when it runs.
package org.drarovex.flytekit;

public abstract class SdkDynamicWorkflowTask<InputT, OutputT> extends SdkTransform<InputT, OutputT> {

  public abstract OutputT run(SdkWorkflowBuilder builder, InputT input);

  @Override
  OutputT execute(SdkWorkflowBuilder builder, InputT input) {
    return run(builder, input);
  }
}
