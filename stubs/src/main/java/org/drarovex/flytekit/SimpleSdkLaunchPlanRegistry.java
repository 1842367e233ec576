// Stand-in for the workflow SDK's registry that keeps the launch plans its subclass registers.
package org.drarovex.flytekit;

import java.util.ArrayList;
import java.util.List;

public abstract class SimpleSdkLaunchPlanRegistry implements SdkLaunchPlanRegistry {

  private final List<SdkLaunchPlan> launchPlans = new ArrayList<>();

  protected void registerLaunchPlan(SdkLaunchPlan launchPlan) {
    launchPlans.add(launchPlan);
  }

  @Override
  public List<SdkLaunchPlan> getLaunchPlans() {
    return List.copyOf(launchPlans);
  }
}
