// Stand-in for the workflow SDK's task that runs code on its inputs.
package org.drarovex.flytekit;

public abstract class SdkRunnableTask<InputT, OutputT> extends SdkTransform<InputT, OutputT> {

  public abstract OutputT run(InputT input);

  @Override
  OutputT execute(SdkWorkflowBuilder builder, InputT input) {
    return run(input);
  }
}
