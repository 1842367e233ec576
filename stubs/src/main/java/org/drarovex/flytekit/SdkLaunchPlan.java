// Stand-in for the workflow SDK's launch plan: a name under which a workflow is launched.
package org.drarovex.flytekit;

public record SdkLaunchPlan(String name, SdkWorkflow<?, ?> workflow) {

  /** A launch plan named after its workflow. */
  public static SdkLaunchPlan of(SdkWorkflow<?, ?> workflow) {
    return new SdkLaunchPlan(workflow.getName(), workflow);
  }

  public SdkLaunchPlan withName(String name) {
    return new SdkLaunchPlan(name, workflow);
  }
}
