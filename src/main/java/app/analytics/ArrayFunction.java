/*
 * Implements a set of built-in operations on script-style values, with one integer opcode chosen
 * at construction deciding which operation executeInternal runs: property tests, array methods,
 * comparisons, numeric negation and logical NOT. Each case checks its argument count and types
 * through Assertions.check, then either returns a fresh JsBoolean, JsNumber, JsString or JsArray,
 * or changes the JsArray passed as the first argument in place. Callback cases call
 * callback.body.execute with the environment, then the element, its index as a JsNumber and the
 * array, and skip any index where hasProperty is false. Opcode 0 is the only one with a ready-made
 * shared instance.
 */
package app.analytics;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import me.Assertions;
import z5.Environment2;

public final class ArrayFunction extends AbstractFunctionExecutor {

    /**
     * Fixed for the lifetime of the instance; values 0 to 28 select a case, and any other value
     * falls to the default branch.
     */
    public final int opcode;

    /**
     * Shared instance for opcode 0, which holds no mutable state, so one object can serve every
     * caller.
     */
    public static final ArrayFunction HAS_PROPERTY = new ArrayFunction(0);

    public ArrayFunction(int opcode) {
        this.opcode = opcode;
    }

    /**
     * Dispatches on opcode; each case sets its own rules for args, and a failed Assertions.check
     * stops the call before any result is built.
     */
    @Override
    public final JsValue executeInternal(
            Environment2 environment, JsValue... args) {
        switch (opcode) {
            case 0: { // HAS_PROPERTY
                final String propertyName;
                JsValue arg0;
                // Exactly two arguments: the value to inspect, then the property key; both must be
                // defined.
                Assertions.check(args.length == 2);
                arg0 = args[0];
                Assertions.check(!JsOperations.isUndefined(arg0));
                arg0 = args[1];
                Assertions.check(!JsOperations.isUndefined(arg0));
                // The key is turned into a string once, so numeric keys such as 2 and string keys
                // such as "2" match the same way below.
                propertyName = JsOperations.toStr(args[1]);
                // Arrays report "length" and in-range integer indices as present; anything else
                // falls through to the property map after this block.
                if (args[0] instanceof JsArray) {
                    if ("length".equals(propertyName))
                        return new JsBoolean(true);
                    // An index counts only if the key is a whole number whose string form equals
                    // the key text. For example, "2.0" converts to 2, but "2" differs from "2.0",
                    // so it is not treated as an index and is looked up in the property map
                    // instead.
                    double numberValue = JsOperations.toNumber(args[1]);
                    if (numberValue == Math.floor(numberValue)) {
                        int i = (int) numberValue;
                        if (propertyName.equals(Integer.toString(i))) {
                            // Bounds come from the live list size; with 3 elements, indices 0 to 2
                            // are present and 3 is not.
                            if (i >= 0 && i < ((JsArray) args[0]).values.size())
                                return new JsBoolean(true);
                        }
                    }
                } else if (args[0] instanceof JsString) {
                    if ("length".equals(propertyName))
                        return new JsBoolean(true);
                    // Strings use the same integer-key rule as arrays, but the bound is the
                    // character count of the string value.
                    double numberValue = JsOperations.toNumber(args[1]);
                    if (numberValue == Math.floor(numberValue)) {
                        int i = (int) numberValue;
                        if (propertyName.equals(Integer.toString(i))) {
                            if (i >= 0 &&
                                    i < ((JsString) args[0]).value.length())
                                return new JsBoolean(true);
                        }
                    }
                    // A string answers here and never reaches the property map, so a string key
                    // that is neither "length" nor a valid index gives false.
                    return new JsBoolean(false);
                }
                // Every other value, and array keys that are not indices, are looked up by name; a
                // null map means no properties, not an error.
                HashMap properties = args[0].properties;
                return new JsBoolean(
                        properties != null && properties.containsKey(propertyName));
            }
            case 1: { // ARRAY_CONCAT
                final JsArray array;
                final List<JsValue> elements;
                // The first argument must be an array; later arguments may be of any type.
                Assertions.check(args.length > 0);
                Assertions.check(args[0] instanceof JsArray);
                array = (JsArray) args[0];
                elements = new ArrayList<>();
                // Copies into a new list, so the result never shares storage with any input array.
                for (JsValue element : array.values)
                    elements.add(element);
                // Array arguments are flattened one level and other values are appended as they
                // are; for example, [1] with [2,3] and 4 gives [1,2,3,4].
                for (int i = 1; i < args.length; i++) {
                    if (args[i] instanceof JsArray) {
                        JsArray otherArray = (JsArray) args[i];
                        for (JsValue element : otherArray.values)
                            elements.add(element);
                    } else {
                        elements.add(args[i]);
                    }
                }
                return new JsArray(elements);
            }
            case 2: { // ARRAY_EVERY
                Assertions.check(args.length == 2);
                Assertions.check(args[0] instanceof JsArray);
                Assertions.check(args[1] instanceof JsFunction);
                JsArray array = (JsArray) args[0];
                JsFunction callback = (JsFunction) args[1];
                List<JsValue> elements = array.values;
                // The length is read once before any callback runs, so elements a callback appends
                // are never visited.
                int count = elements.size();
                boolean result = true;
                // Stops at the first falsy callback result, and also stops if a callback shrinks
                // the array below the current index; an empty array gives true.
                for (int i = 0; result && i < count &&
                        i < array.values.size(); ++i)
                    if (array.hasProperty(i))
                        result = JsOperations.toBoolean(callback.body.execute(
                                environment, elements.get(i),
                                new JsNumber((double) i), array));
                return new JsBoolean(result);
            }
            case 3: { // ARRAY_FILTER
                Assertions.check(args.length == 2);
                Assertions.check(args[0] instanceof JsArray);
                Assertions.check(args[1] instanceof JsFunction);
                JsArray array = (JsArray) args[0];
                JsFunction callback = (JsFunction) args[1];
                List<JsValue> elements = array.values;
                int count = elements.size();
                List<JsValue> satisfyingElements = new ArrayList<>();
                // Keeps the original element, not the callback result, for each present index
                // whose callback result converts to true.
                for (int i = 0; i < count && i < array.values.size(); ++i)
                    if (array.hasProperty(i))
                        if (JsOperations.toBoolean(callback.body.execute(
                                environment, elements.get(i), new JsNumber((double) i),
                                array)))
                            satisfyingElements.add(elements.get(i));
                return new JsArray(satisfyingElements);
            }
            case 4: { // ARRAY_FOR_EACH
                Assertions.check(args.length == 2);
                Assertions.check(args[0] instanceof JsArray);
                Assertions.check(args[1] instanceof JsFunction);
                JsArray array = (JsArray) args[0];
                JsFunction callback = (JsFunction) args[1];
                List<JsValue> elements = array.values;
                int count = elements.size();
                // Runs the callback for its side effects only; the loop uses the same snapshot
                // length and live-size bounds as every and filter.
                for (int i = 0; i < count && i < array.values.size(); ++i)
                    if (array.hasProperty(i))
                        callback.body.execute(environment, elements.get(i),
                                new JsNumber((double) i), array);
                // Always returns the undefined constant, whatever the callbacks return.
                return JsConstants.UNDEFINED;
            }
            case 5: { // ARRAY_INDEX_OF
                int count = args.length;
                Assertions.check(count > 0 && count <= 3);
                Assertions.check(args[0] instanceof JsArray);
                JsArray array = (JsArray) args[0];
                // A missing search value means searching for UNDEFINED, and matching uses strict
                // equality.
                JsValue searchedValue =
                        count < 2 ? JsConstants.UNDEFINED : args[1];
                JsValue position = count < 3 ? JsConstants.UNDEFINED : args[2];
                List<JsValue> elements = array.values;
                int elementCount = elements.size();
                // A missing start defaults to 0. A negative start counts back from the end: with 5
                // elements, -2 becomes 3 and -7 is clamped to 0.
                int index = position != JsConstants.UNDEFINED ?
                        (int) JsOperations.toInteger(position) : 0;
                if (index < 0)
                    index = Math.max(elementCount - Math.abs(index), 0);
                int resultIndex = -1;
                // A start at or past the end skips the loop, so the result stays -1.
                for (int i = index; i < elementCount; ++i)
                    if (array.hasProperty(i))
                        if (JsOperations.strictEquals(
                                searchedValue, elements.get(i))) {
                            resultIndex = i;
                            break;
                        }
                return new JsNumber((double) resultIndex);
            }
            case 6: { // ARRAY_JOIN
                int count = args.length;
                // The separator is optional; a missing one defaults to a comma.
                Assertions.check(count == 1 || count == 2);
                Assertions.check(args[0] instanceof JsArray);
                JsArray array = (JsArray) args[0];
                JsValue separator =
                        count < 2 ? JsConstants.UNDEFINED : args[1];
                List<JsValue> elements = array.values;
                String separatorValue = separator == JsConstants.UNDEFINED ?
                        "," : JsOperations.toStr(separator);
                List<String> stringValues = new ArrayList<>();
                // NULL and UNDEFINED elements become empty strings, so a null between two other
                // elements leaves two separators side by side in the output.
                for (JsValue element : elements)
                    if (element == JsConstants.NULL ||
                            element == JsConstants.UNDEFINED)
                        stringValues.add("");
                    else
                        stringValues.add(JsOperations.toStr(element));
                return new JsString(
                        TextUtils.join(separatorValue, stringValues));
            }
            case 7: { // ARRAY_LAST_INDEX_OF
                int count = args.length;
                Assertions.check(count > 0 && count <= 3);
                Assertions.check(args[0] instanceof JsArray);
                JsArray array = (JsArray) args[0];
                JsValue searchedElement =
                        count < 2 ? JsConstants.UNDEFINED : args[1];
                List<JsValue> elements = array.values;
                int elementCount = elements.size();
                int index;
                // With an explicit start, a negative value counts back from the end and a large
                // value is clamped to the last index. With 5 elements, -2 gives 3, 10 gives 4, and
                // -7 gives -2, which skips the loop.
                if (count == 3) {
                    int int32Index = (int) JsOperations.toInteger(args[2]);
                    index = int32Index < 0 ? elementCount -
                            Math.abs(int32Index) : Math.min(int32Index, elementCount - 1);
                } else
                    index = elementCount - 1;
                int resultIndex = -1;
                // Scans backwards and returns the highest matching index not above the start, or
                // -1 if nothing matches.
                while (index >= 0) {
                    if (array.hasProperty(index))
                        if (JsOperations.strictEquals(
                                searchedElement, elements.get(index))) {
                            resultIndex = index;
                            break;
                        }
                    index--;
                }
                return new JsNumber((double) resultIndex);
            }
            case 8: { // ARRAY_MAP
                int i;
                Assertions.check(args.length == 2);
                Assertions.check(args[0] instanceof JsArray);
                Assertions.check(args[1] instanceof JsFunction);
                JsArray array = (JsArray) args[0];
                JsFunction callback = (JsFunction) args[1];
                List<JsValue> elements = array.values;
                int count = elements.size();
                List<JsValue> values = new ArrayList<>();
                // Absent indices get a null entry, so the result keeps the same positions as the
                // source up to the length seen when the loop stopped.
                for (i = 0; i < count && i < array.values.size(); ++i)
                    if (array.hasProperty(i)) {
                        JsValue mappedValue = callback.body.execute(
                                environment, elements.get(i), new JsNumber((double) i),
                                array);
                        // A callback that returns undefined for a present element fails
                        // verification instead of being stored.
                        Assertions.verify(!JsOperations.isUndefined(mappedValue));
                        values.add(mappedValue);
                    } else
                        values.add(null);
                return new JsArray(values);
            }
            case 9: { // ARRAY_POP
                Assertions.check(args.length == 1);
                Assertions.check(args[0] instanceof JsArray);
                JsArray array = (JsArray) args[0];
                List<JsValue> elements = array.values;
                // Removes and returns the last element; an empty array returns UNDEFINED and stays
                // unchanged.
                return elements.isEmpty() ? JsConstants.UNDEFINED :
                        elements.remove(elements.size() - 1);
            }
            case 10: { // ARRAY_PUSH
                int i;
                int count = args.length;
                Assertions.check(count > 0);
                Assertions.check(args[0] instanceof JsArray);
                JsArray array = (JsArray) args[0];
                int length = array.values.size();
                // Elements are written with set at the old end rather than appended, so the list
                // must already reach each target index; capacity for all new items is requested
                // first, and again per item if the list is still too short.
                array.ensureCapacity(length + count - 1);
                for (i = 1; i < args.length; ++i) {
                    List<JsValue> elements = array.values;
                    if (length < 0)
                        throw new IndexOutOfBoundsException();
                    if (length >= elements.size())
                        array.ensureCapacity(length + 1);
                    elements.set(length, args[i]);
                    length++;
                }
                // Returns the new length. For example, pushing two values onto three elements
                // gives 5.
                return new JsNumber((double) length);
            }
            case 11: { // ARRAY_REDUCE
                Assertions.check(args.length == 2 || args.length == 3);
                Assertions.check(args[0] instanceof JsArray);
                Assertions
                        .check(args[1] instanceof JsFunction);
                JsArray array = (JsArray) args[0];
                JsFunction callback = (JsFunction) args[1];
                List<JsValue> elements = array.values;
                int length = elements.size();
                JsValue accumulator;
                int i;
                // With an initial value, every present index from 0 is folded in.
                if (args.length == 3) {
                    accumulator = args[2];
                    i = 0;
                } else {
                    // Without an initial value, the array must be non-empty and hold at least one
                    // present element.
                    Assertions.verify(length > 0);
                    accumulator = array.getValue(0);
                    // Start from the first present element
                    for (i = 0; i < length; ++i)
                        if (array.hasProperty(i)) {
                            accumulator = array.getValue(i);
                            break;
                        }
                    Assertions.verify(i < length);
                    // Folding resumes after the seed element. For example, if index 0 is absent
                    // and index 1 is present, the seed is element 1 and the loop starts at 2.
                    i = i < length ? i + 1 : 1;
                }
                // The callback gets the accumulator first, then the element, its index and the
                // array, and its return value becomes the next accumulator.
                for (; i < length && i < array.values.size(); ++i)
                    if (array.hasProperty(i))
                        accumulator = callback.body.execute(environment, accumulator,
                                elements.get(i), new JsNumber((double) i), array);
                return accumulator;
            }
            case 12: { // ARRAY_REDUCE_RIGHT
                Assertions.check(args.length == 2 || args.length == 3);
                Assertions.check(args[0] instanceof JsArray);
                Assertions
                        .check(args[1] instanceof JsFunction);
                JsArray array = (JsArray) args[0];
                JsFunction callback = (JsFunction) args[1];
                List<JsValue> elements = array.values;
                int length = elements.size();
                JsValue accumulator;
                int i;
                // With an initial value, folding starts from the last index and moves down to 0.
                if (args.length == 3) {
                    accumulator = args[2];
                    i = length - 1;
                } else {
                    Assertions.verify(length > 0);
                    i = length - 1;
                    accumulator = array.getValue(i);
                    // Start from the last present element
                    for (; i >= 0; --i)
                        if (array.hasProperty(i)) {
                            accumulator = array.getValue(i);
                            break;
                        }
                    Assertions.verify(i >= 0);
                    // After taking the highest present element as the seed, folding continues from
                    // the index just below it.
                    i = i >= 0 ? i - 1 : length - 2;
                }
                // The bound is set only from the length read at the start, so a callback that
                // shrinks the array can leave later indices beyond the live list.
                for (; i >= 0; --i)
                    if (array.hasProperty(i))
                        accumulator = callback.body.execute(environment, accumulator,
                                elements.get(i), new JsNumber((double) i), array);
                return accumulator;
            }
            case 13: { // ARRAY_REVERSE
                Assertions.check(args.length == 1);
                Assertions.check(args[0] instanceof JsArray);
                JsArray array = (JsArray) args[0];
                // Reverses the list in place and returns the same array object, not a copy.
                Collections.reverse(array.values);
                return array;
            }
            case 14: { // ARRAY_SHIFT
                Assertions.check(args.length == 1);
                Assertions.check(args[0] instanceof JsArray);
                JsArray array = (JsArray) args[0];
                List<JsValue> elements = array.values;
                // Removes and returns the first element, shifting the rest down by one; an empty
                // array returns UNDEFINED.
                return elements.isEmpty() ? JsConstants.UNDEFINED :
                        elements.remove(0);
            }
            case 15: { // ARRAY_SLICE
                Assertions.check(args.length == 2 || args.length == 3);
                Assertions.check(args[0] instanceof JsArray);
                JsArray array = (JsArray) args[0];
                // Negative indices count back from the end and all indices are clamped to the
                // valid range. With 5 elements, slice(1, -1) gives start 1 and end 4, so indices 1
                // to 3 are copied.
                int index1 = (int) JsOperations.toInteger(args[1]);
                index1 = index1 < 0 ?
                        Math.max(array.values.size() + index1, 0) :
                        Math.min(index1, array.values.size());
                List<JsValue> elements = array.values;
                // A missing end means the slice runs to the end of the array.
                int index2 = elements.size();
                if (args.length == 3) {
                    index2 = (int) JsOperations.toInteger(args[2]);
                    index2 = index2 < 0 ?
                            Math.max(elements.size() + index2, 0) :
                            Math.min(index2, elements.size());
                }
                // An end before the start becomes an empty range instead of an invalid subList.
                index2 = Math.max(index1, index2);
                List<JsValue> subElements =
                        elements.subList(index1, index2);
                // subList is only a view, so it is copied into a new list to keep the result
                // separate from the source.
                return new JsArray(new ArrayList<>(subElements));
            }
            case 16: { // ARRAY_SOME
                Assertions.check(args.length == 2);
                Assertions.check(args[0] instanceof JsArray);
                Assertions.check(args[1] instanceof JsFunction);
                JsArray array = (JsArray) args[0];
                JsFunction callback = (JsFunction) args[1];
                List<JsValue> elements = array.values;
                int count = elements.size();
                boolean result = false;
                // Stops at the first truthy callback result; an empty array gives false.
                for (int i = 0; !result && i < count && i < array.values.size(); ++i)
                    if (array.hasProperty(i))
                        result = JsOperations.toBoolean(callback.body.execute(
                                environment, elements.get(i),
                                new JsNumber((double) i), array));
                return new JsBoolean(result);
            }
            case 17: { // ARRAY_SORT
                Assertions.check(args.length == 1 || args.length == 2);
                Assertions.check(args[0] instanceof JsArray);
                JsArray array = (JsArray) args[0];
                JsFunction comparator;
                // Uses a supplied comparator function, or else one built from
                // DefaultCompareFunction with opcode 0.
                if (args.length == 2) {
                    Assertions.check(args[1] instanceof JsFunction);
                    comparator = (JsFunction) args[1];
                } else
                    comparator = new JsFunction(new DefaultCompareFunction(0));
                // Sorts the array's list in place through a Comparator that wraps the comparator
                // function and the environment.
                Collections.sort(array.values, new com.google.android.gms.internal.measurement.u_2(comparator, 1, environment));
                // Returns the first argument itself, so callers see the same array object they
                // passed in.
                return args[0];
            }
            case 18: { // ARRAY_SPLICE
                Assertions.check(args.length >= 3);
                Assertions.check(args[0] instanceof JsArray);
                JsArray array = (JsArray) args[0];
                int start = (int) JsOperations.toInteger(args[1]);
                // The start is clamped like slice: negative counts from the end, and too large
                // becomes the length.
                start = start < 0 ?
                        Math.max(array.values.size() + start, 0) :
                        Math.min(start, array.values.size());
                int deleteCount =
                        Math.max((int) JsOperations.toInteger(args[2]), 0);
                // From here on, deleteCount holds the end index of the removed range. For example,
                // with start 1, a requested count of 10 and 5 elements, it becomes min(10, 4) + 1
                // = 5.
                deleteCount = Math.min(deleteCount, array.values.size() - start) + start;
                List<JsValue> elements = array.values;
                List<JsValue> deletedElements =
                        elements.subList(start, deleteCount);
                // The removed elements are copied before the clear below, because the subList view
                // would otherwise be emptied along with the source range.
                deletedElements = new ArrayList<>(deletedElements);
                // Removing through a subList view shifts later elements down in the original list.
                elements.subList(start, deleteCount).clear();
                List<JsValue> itemElements = new ArrayList<>();
                for (int i = 3; i < args.length; ++i)
                    itemElements.add(args[i]);
                // Any arguments after the third are inserted in order at start; the removed
                // elements are returned as a new array.
                elements.addAll(start, itemElements);
                return new JsArray(deletedElements);
            }
            case 19: { // ARRAY_UNSHIFT
                int i;
                Assertions.check(args.length > 0);
                Assertions.check(args[0] instanceof JsArray);
                JsArray array = (JsArray) args[0];
                List<JsValue> elements = new ArrayList<>();
                for (i = 1; i < args.length; ++i)
                    elements.add(args[i]);
                // New items go in front in argument order; the result is the new length.
                array.values.addAll(0, elements);
                return new JsNumber((double) array.values.size());
            }
            // Returns the boolean result of lessOrEqual with the arguments in their given order.
            case 20: {
                Assertions.check(args.length == 2);
                return new JsBoolean(
                        Boolean.valueOf(
                                JsOperations.lessOrEqual(args[0], args[1])));
            }
            // Computed as lessThan with the arguments swapped, so arguments (3, 2) test whether 2
            // < 3.
            case 21: { // GREATER_THAN
                Assertions.check(args.length == 2);
                return new JsBoolean(
                        Boolean.valueOf(JsOperations.lessThan(args[1], args[0])));
            }
            case 22: { // GREATER_THAN_OR_EQUAL_TO
                Assertions.check(args.length == 2);
                boolean result;
                JsValue arg0 = args[0];
                JsValue arg1 = args[1];
                // Objects, arrays and functions are replaced by their string form before
                // comparing.
                if (arg0 instanceof JsObject || arg0 instanceof JsArray ||
                        arg0 instanceof JsFunction)
                    arg0 = new JsString(JsOperations.toStr(arg0));
                if (arg1 instanceof JsObject || arg1 instanceof JsArray ||
                        arg1 instanceof JsFunction)
                    arg1 = new JsString(JsOperations.toStr(arg1));
                if (arg0 instanceof JsString && arg1 instanceof JsString)
                    result = !JsOperations.lessThan(arg0, arg1);
                else {
                    double number0 = JsOperations.toNumber(arg0);
                    double number1 = JsOperations.toNumber(arg1);
                    // If either side converts to NaN the result is false, not the negation of
                    // lessThan; two strings skip this check and compare directly.
                    result = !Double.isNaN(number0) && !Double.isNaN(number1) &&
                            !JsOperations.lessThan(arg0, arg1);
                }
                return new JsBoolean(result);
            }
            case 23: { // STRICT_EQUALS
                Assertions.check(args.length == 2);
                // Compares with strict equality, passing the arguments in reverse order.
                boolean result =
                        JsOperations.strictEquals(args[1],
                                args[0]);
                return new JsBoolean(result);
            }
            case 24: { // STRICT_NOT_EQUALS
                Assertions.check(args.length == 2);
                boolean result =
                        !JsOperations.strictEquals(args[1],
                                args[0]);
                return new JsBoolean(result);
            }
            case 25: { // LESS_THAN
                Assertions.check(args.length == 2);
                // Passes the arguments to lessThan in their given order.
                return new JsBoolean(
                        JsOperations.lessThan(args[0],
                                args[1]));
            }
            case 26: {
                // LESS_THAN_OR_EQUAL
                Assertions.check(args.length == 2);
                boolean result;
                JsValue arg0 = args[0];
                JsValue arg1 = args[1];
                if (arg0 instanceof JsObject || arg0 instanceof JsArray ||
                        arg0 instanceof JsFunction)
                    arg0 = new JsString(JsOperations.toStr(arg0));
                if (arg1 instanceof JsObject || arg1 instanceof JsArray ||
                        arg1 instanceof JsFunction)
                    arg1 = new JsString(JsOperations.toStr(arg1));
                // Mirrors the greater-or-equal case with the operands swapped: the result is true
                // unless the second value is less than the first.
                if (arg0 instanceof JsString && arg1 instanceof JsString)
                    result = !JsOperations.lessThan(arg1, arg0);
                else {
                    double number0 = JsOperations.toNumber(arg0);
                    double number1 = JsOperations.toNumber(arg1);
                    // A NaN on either side forces false, so a NaN operand is never less-or-equal.
                    result = !Double.isNaN(number0) && !Double.isNaN(number1) &&
                            !JsOperations.lessThan(arg1, arg0);
                }
                return new JsBoolean(result);
            }
            case 27: { // NEGATE
                Assertions.check(args.length == 1);
                // Converts to a number first, so a value that converts to NaN stays NaN after
                // negation.
                return new JsNumber(-JsOperations.toNumber(args[0]));
            }
            case 28: {
                // Logical NOT
                Assertions.check(args.length == 1);
                // Returns the inverse of the value's boolean conversion.
                return new JsBoolean(
                        !JsOperations.toBoolean(args[0]));
            }
            default: {
                // Any opcode above 28 returns the negation of lessOrEqual(args[1], args[0]), with
                // exactly two arguments required.
                Assertions.check(args.length == 2);
                return new JsBoolean(
                        !JsOperations.lessOrEqual(args[1], args[0]));
            }
        }
    }

}
