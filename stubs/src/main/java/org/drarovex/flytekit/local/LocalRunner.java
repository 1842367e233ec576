// Stand-in for the workflow platform, which registers these examples and runs their nodes on
// other machines. This finds what the classpath registers through ServiceLoader and runs one task,
// workflow or launch plan in this process.
package org.drarovex.flytekit.local;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Parameter;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.stream.Stream;

import org.drarovex.flytekit.SdkBindingData;
import org.drarovex.flytekit.SdkDynamicWorkflowTask;
import org.drarovex.flytekit.SdkLaunchPlan;
import org.drarovex.flytekit.SdkLaunchPlanRegistry;
import org.drarovex.flytekit.SdkRunnableTask;
import org.drarovex.flytekit.SdkTransform;
import org.drarovex.flytekit.SdkWorkflow;
import org.drarovex.flytekit.SdkWorkflowBuilder;

public final class LocalRunner {

  private LocalRunner() {}

  /** With no arguments, prints what is registered; else runs NAME on its name=value inputs. */
  public static void main(String[] args) {
    if (args.length == 0) {
      registered().keySet().forEach(System.out::println);
    } else {
      System.out.println(run(args[0], Arrays.copyOfRange(args, 1, args.length)));
    }
  }

  /** Runs what is registered as name, as the node name, and returns its outputs. */
  @SuppressWarnings("unchecked")
  public static Object run(String name, String... inputs) {
    SdkTransform<Object, ?> transform = (SdkTransform<Object, ?>) registered().get(name);
    if (transform == null) {
      throw new IllegalArgumentException("Nothing is registered as " + name);
    }
    Map<String, String> values = new HashMap<>();
    for (String input : inputs) {
      String[] pair = input.split("=", 2);
      values.put(pair[0], pair[1]);
    }
    return new SdkWorkflowBuilder().apply(name, transform, input(transform, values));
  }

  /** Tasks and workflows by name, and each launch plan by its name, standing for its workflow. */
  private static SortedMap<String, SdkTransform<?, ?>> registered() {
    SortedMap<String, SdkTransform<?, ?>> registered = new TreeMap<>();
    for (Class<?> base : List.of(SdkRunnableTask.class, SdkDynamicWorkflowTask.class, SdkWorkflow.class)) {
      for (Object found : ServiceLoader.load(base)) {
        SdkTransform<?, ?> transform = (SdkTransform<?, ?>) found;
        registered.put(transform.getName(), transform);
      }
    }
    for (SdkLaunchPlanRegistry registry : ServiceLoader.load(SdkLaunchPlanRegistry.class)) {
      for (SdkLaunchPlan launchPlan : registry.getLaunchPlans()) {
        registered.put(launchPlan.name(), launchPlan.workflow());
      }
    }
    return registered;
  }

  /**
   * Builds the input, the first type argument of the SDK base, through the constructor of its
   * AutoValue_ class; an input left out is passed as null.
   */
  private static Object input(SdkTransform<?, ?> transform, Map<String, String> values) {
    Type inputType =
        ((ParameterizedType) transform.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    if (inputType == Void.class) {
      return null;
    }
    Class<?> inputClass = (Class<?>) inputType;
    String packageName = inputClass.getPackageName();
    String nestedName = inputClass.getName().substring(packageName.length() + 1).replace('$', '_');
    try {
      Constructor<?> constructor =
          Class.forName(packageName + ".AutoValue_" + nestedName).getDeclaredConstructors()[0];
      constructor.setAccessible(true);
      Parameter[] parameters = constructor.getParameters();
      Object[] arguments = new Object[parameters.length];
      for (int i = 0; i < parameters.length; i++) {
        String text = values.get(parameters[i].getName());
        Type valueType =
            ((ParameterizedType) parameters[i].getParameterizedType()).getActualTypeArguments()[0];
        arguments[i] = text == null ? null : SdkBindingData.of(parse(valueType, text));
      }
      return constructor.newInstance(arguments);
    } catch (InvocationTargetException e) {
      throw (RuntimeException) e.getCause();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Reads a Long or a String, or a comma-separated List (a,b) or Map (k=v,k2=v2) of those. */
  private static Object parse(Type type, String text) {
    if (type instanceof ParameterizedType collection) {
      Type[] arguments = collection.getActualTypeArguments();
      if (collection.getRawType() == List.class) {
        return items(text).map(item -> scalar(arguments[0], item)).toList();
      }
      if (collection.getRawType() == Map.class) {
        Map<Object, Object> map = new LinkedHashMap<>();
        items(text)
            .map(entry -> entry.split("=", 2))
            .forEach(entry -> map.put(scalar(arguments[0], entry[0]), scalar(arguments[1], entry[1])));
        return map;
      }
    }
    return scalar(type, text);
  }

  private static Stream<String> items(String text) {
    return text.isEmpty() ? Stream.empty() : Arrays.stream(text.split(","));
  }

  private static Object scalar(Type type, String text) {
    if (type == Long.class) {
      return Long.valueOf(text);
    }
    if (type == String.class) {
      return text;
    }
    throw new IllegalArgumentException("An input of type " + type.getTypeName() + " can't be given as text");
  }
}
