/*
 * Fixed two-way mapping between three Priority constants and the ints 0, 1 and 2. For example,
 * toValue(HIGHEST) gives 2 and fromValue(1) gives VERY_LOW.
 */
package priority;

import android.util.SparseArray;

import util.Objects2;

import java.util.HashMap;
import java.util.Set;

import transport.Priority;

/**
 * Maps {@link Priority} values to their corresponding numeric values and back.
 */
public abstract class PriorityMapping {

  public static final HashMap valueByPriority = new HashMap<>();
  public static final SparseArray priorityByValue = new SparseArray<>();

  static {
    valueByPriority.put(Priority.DEFAULT, 0);
    valueByPriority.put(Priority.VERY_LOW, 1);
    valueByPriority.put(Priority.HIGHEST, 2);
    // The reverse table is filled from the forward one. HashMap order does not matter here because
    // every value is distinct.
    for (Priority priority : (Set<Priority>) valueByPriority.keySet()) {
      priorityByValue.append((int)valueByPriority.get(priority), priority);
    }
  }

  /**
   * Throws IllegalStateException for any Priority that is not one of the three keys, including
   * null.
   */
  public static int toValue(Priority priority) {
    Integer value = (Integer)valueByPriority.get(priority);
    if (value == null) {
      throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }
    return value;
  }

  /**
   * Any int outside 0 to 2 has no entry, so the call throws IllegalArgumentException.
   */
  public static Priority fromValue(int value) {
    Priority priority = (Priority)priorityByValue.get(value);
    if (priority == null) {
      throw new IllegalArgumentException(Objects2.concat("Unknown Priority for value ", value));
    }
    return priority;
  }
}
