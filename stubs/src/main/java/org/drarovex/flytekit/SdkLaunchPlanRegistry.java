// Stand-in for the workflow SDK's service through which a jar registers launch plans.
package org.drarovex.flytekit;

import java.util.List;

public interface SdkLaunchPlanRegistry {

  List<SdkLaunchPlan> getLaunchPlans();
}
