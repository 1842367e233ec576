/*
 * Registers a single launch plan, named AllInputsWorkflowLaunchPlan and built from a new
 * AllInputsWorkflow, in the constructor; @AutoService lists this class as an SdkLaunchPlanRegistry
 * provider so ServiceLoader can find it.
 */
package org.drarovex.examples;

import com.google.auto.service.AutoService;

import org.drarovex.flytekit.SdkLaunchPlan;
import org.drarovex.flytekit.SdkLaunchPlanRegistry;
import org.drarovex.flytekit.SimpleSdkLaunchPlanRegistry;

@AutoService(SdkLaunchPlanRegistry.class)
public class AllInputsLaunchPlan extends SimpleSdkLaunchPlanRegistry {

  public AllInputsLaunchPlan() {
    registerLaunchPlan(SdkLaunchPlan.of(new AllInputsWorkflow()).withName("AllInputsWorkflowLaunchPlan"));
  }
}
