/*
 * Implements the built-in operations of a small JavaScript-like interpreter: arithmetic, property
 * reads and writes, array and object literals, string methods, and the block, if, switch, for-in
 * and return control forms. Each instance is fixed to one opcode, and executeInternal switches on
 * it, checks argument count and types with Assertions, and returns a new JsValue. Control flow
 * travels as JsConstants values: BREAK, CONTINUE, and a value-carrying JsConstants built by the
 * return opcode, which the block, if, switch and for-in cases stop on or pass upward. Statement
 * lists arrive as JsArray items and run through Ops.evaluate or Ops.executeBlock against the
 * shared Environment, which also stores the variables that assign and for-in write.
 */
package app.analytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import common.Assertions;
import compose.ComposeRecomposeScope;
import app.continuations.PathJoiner;
import runtime.Environment;

public final class BuiltinFunction extends AbstractFunctionExecutor {
	/**
	 * Selects the operation; any value no case matches, negative ones included, runs the substring
	 * branch under default.
	 */
	public final int opcode;

	public BuiltinFunction(int opcode) {
		this.opcode = opcode;
	}

	@Override
	public final JsValue executeInternal(Environment env, JsValue... args) {
		switch (opcode) {
		case 15: {
			// add
			Assertions.checkArgument(args.length == 2);
			JsValue a = args[0], b = args[1];

			// Internal types other than undefined and null may not be added.
			if (a instanceof JsConstants && a != JsConstants.UNDEFINED && a != JsConstants.NULL
					|| b instanceof JsConstants && b != JsConstants.UNDEFINED && b != JsConstants.NULL) {
				throw new IllegalArgumentException("Illegal InternalType passed to Add.");
			}

			// Objects, arrays and functions become strings first, so any one of them turns the sum
			// into concatenation rather than numeric addition.
			if (a instanceof JsObject || a instanceof JsArray || a instanceof JsFunction) {
				a = new JsString(Ops.toStringValue(a));
			}
			if (b instanceof JsObject || b instanceof JsArray || b instanceof JsFunction) {
				b = new JsString(Ops.toStringValue(b));
			}

			JsValue ret;
			// If either side is a string, both sides are converted and joined, so "1" + 2 gives
			// "12"; only when neither is a string does Ops.addNumbers run.
			if (a instanceof JsString || b instanceof JsString) {
				String sa = Ops.toStringValue(a);
				String sb = Ops.toStringValue(b);
				ret = new JsString(sa + sb);

			} else {
				// Add numbers
				ret = new JsNumber(Ops.addNumbers(a, b));
			}
			return ret;

		} case 1: {
			// single operand
			Assertions.checkArgument(args.length == 1);
			// Returns the operand unchanged.
			return args[0];

		} case 0: {
			// first of two operands
			Assertions.checkArgument(args.length == 2);
			// The second operand has already been computed and is discarded.
			return args[0];

		} case 4: {
			// assign
			// Variable has already been evaluated to String; we just need to assign it.

			Assertions.checkArgument(args.length == 2);
			Assertions.checkArgument(args[0] instanceof JsString);
			final String name = ((JsString) args[0]).value;
			// Assignment never creates a variable; it only overwrites one the environment already
			// defines.
			if (!env.isDefined(name)) {
				throw new IllegalStateException("Attempting to assign to undefined variable " + name);
			}
			env.assign(name, args[1]);
			// The assigned value is returned so an assignment can be used as an expression.
			return args[1];

		} case 5: {
			// block: stops at break, continue or return
			Assertions.checkArgument(args.length == 1);
			Assertions.checkArgument(args[0] instanceof JsArray);
			final ArrayList<JsValue> blocks = ((JsArray) args[0]).items;
			JsValue result = JsConstants.UNDEFINED;
			// Statements run in order until one yields BREAK, CONTINUE or a JsConstants with
			// hasValue set; that signal is returned so an enclosing loop or function can act on
			// it. Ordinary statement values are dropped, so a list with no signal, or an empty
			// list, yields UNDEFINED.
			for (final JsValue block : blocks) {
				final JsValue nextValue = Ops.evaluate(env, block);
				if (nextValue instanceof JsConstants &&
						(nextValue == JsConstants.BREAK ||
								nextValue == JsConstants.CONTINUE ||
								((JsConstants) nextValue).hasValue)) {
					result = nextValue;
					break;
				}
			}
			return result;

		} case 6: {
			// create array
			final ArrayList<JsValue> items = new ArrayList<>();
			// Elements keep the order of the operands.
			for (int i = 0; i < args.length; ++i) {
				final JsValue item = args[i];
				// The only internal types allowed as elements are NULL and UNDEFINED.
				Assertions.checkArgument(!(item instanceof JsConstants) ||
						item == JsConstants.UNDEFINED ||
						item == JsConstants.NULL);

				items.add(item);
			}

			return new JsArray(items);

		} case 7: {
			// create object from name/value pairs
			final HashMap<String, JsValue> values = new HashMap<>();
			// Operands are read as name/value pairs; an odd trailing operand is ignored, so three
			// operands give one property. A repeated name keeps the later value, since put
			// overwrites it.
			for (int i = 0; (i < args.length - 1); i += 2) {
				final String name = Ops.toStringValue(args[i]);
				final JsValue value = (args[i + 1]);

				if (value instanceof JsConstants &&
						!(value == JsConstants.NULL ||
								value == JsConstants.UNDEFINED)) {
					throw new IllegalStateException("Illegal InternalType found in CreateObject.");
				}
				values.put(name, value);
			}
			return new JsObject(values);

		} case 16: {
			// divide
			Assertions.checkArgument(args.length == 2);
			double x = (Ops.toNumber(args[0]));
			double y = (Ops.toNumber(args[1]));
			JsNumber answer = null;

			if (Double.isNaN(x) || Double.isNaN(y)) {
				// If either argument is NaN, the result is also NaN
				answer = new JsNumber(Double.NaN);
			} else {

				// Infinity divided by infinity has no defined value, whatever the signs.
				if (Double.isInfinite(x) && Double.isInfinite(y)) {
					answer = new JsNumber(Double.NaN);
				} else {
					// Double.compare also treats -0.0 as negative.
					int signX = Double.compare(x, 0.0) < 0 ? 1 : 0;
					int signY = Double.compare(y, 0.0) < 0 ? 1 : 0;
					// sign is 1 only when exactly one operand is negative; -4 / 2 gives 1 ^ 0 = 1.
					int sign = signX ^ signY;

					// An infinite dividend over a finite divisor keeps its infinity with the
					// combined sign, so -Infinity / 2 gives -Infinity.
					if (Double.isInfinite(x) && !Double.isInfinite(y)) {
						answer = new JsNumber((1 == sign) ? Double.NEGATIVE_INFINITY : Double
								.POSITIVE_INFINITY);
					} else if (!Double.isInfinite(x) && Double.isInfinite(y)) {
						// A finite dividend over an infinite divisor gives 0.0; the sign of the
						// operands is not applied here.
						answer = new JsNumber(0.0);
					} else if (x == 0) {
						if (y == 0) {
							answer = new JsNumber(Double.NaN);
						} else {
							answer = new JsNumber(0.0);
						}
					} else if (!Double.isInfinite(x) && x != 0 && y == 0) {
						answer = new JsNumber((1 == sign) ? Double.NEGATIVE_INFINITY : Double
								.POSITIVE_INFINITY);
					} else {
						answer = new JsNumber(x / y);
					}
				}
			}
			return answer;

		} case 17: {
			// remainder
			Assertions.checkArgument(args.length == 2);
			double x = (Ops.toNumber(args[0])); // dividend
			double y = (Ops.toNumber(args[1])); // divisor

			JsNumber answer = null;

			if (Double.isNaN(x) || Double.isNaN(y)) {
				// If either argument is NaN, the result is also NaN
				answer = new JsNumber(Double.NaN);
			} else {

				// An infinite dividend or a zero divisor gives NaN, so 5 % 0 is NaN.
				if (Double.isInfinite(x) || (y == 0)) {
					answer = new JsNumber(Double.NaN);

				} else if (!Double.isInfinite(x) && Double.isInfinite(y)) {
					// A finite dividend over an infinite divisor is returned as is, so 5 %
					// Infinity is 5.
					answer = new JsNumber(x);

				} else if (x == 0 && y != 0 && !Double.isInfinite(y)) {
					// A zero dividend is returned as is, which keeps the sign of -0.0.
					answer = new JsNumber(x);
				} else {
					// Java's double remainder takes the sign of the dividend, so -7 % 3 gives -1,
					// matching the script behaviour.
					answer = new JsNumber(x % y);
				}
			}

			return answer;

		} case 18: {
			// multiply
			Assertions.checkArgument(args.length == 2);
			double a = Ops.toNumber(args[0]);
			double b = Ops.toNumber(args[1]);
			JsNumber answer = null;

			if (Double.isNaN(a) || Double.isNaN(b)) {
				answer = new JsNumber(Double.NaN);
			} else if (Double.isInfinite(a) && b == 0 || (a == 0 && Double.isInfinite(b))) {
				answer = new JsNumber(Double.NaN);
			} else if (Double.isInfinite(a) || Double.isInfinite(b)) {
				// Check for signs: if (+,+) or (-,-), positive
				// If (+,-) or (-,+), negative
				double infinity = (1 != ((Double.compare(a, 0.0) < 0 ? 1 : 0) ^ (Double.compare(b, 0.0) < 0 ? 1 : 0)) ? Double
						.POSITIVE_INFINITY : Double.NEGATIVE_INFINITY);
				answer = new JsNumber(infinity);
			} else {
				answer = new JsNumber(a * b);
			}

			return answer;

		} case 19: {
			// subtract
			Assertions.checkArgument(args.length == 2);
			// Subtraction adds the negated second operand, so 7 - 2 becomes Ops.addNumbers(7, -2)
			// = 5; the first operand is passed unconverted and addNumbers converts it.
			double x = Ops.toNumber(args[1]);
			JsNumber y = new JsNumber(-x);
			return new JsNumber(Ops.addNumbers(args[0], y));

		} case 10: {
			// get property
			Assertions.checkArgument(args.length == 2);
			final JsValue inst = args[0];
			final boolean isString = inst instanceof JsString;
			final JsValue key = args[1];
			// A string receiver is allowed even before the nullish check, since it is handled in
			// its own branch.
			Assertions.checkArgument(isString || !Ops.isNullish(inst));
			Assertions.checkArgument(!Ops.isInternal(inst));
			Assertions.checkArgument(!Ops.isInternal(key));

			// The key is compared as a string, so the number 1 and the string "1" name the same
			// property.
			final String name = Ops.toStringValue(key);

			if (inst instanceof JsArray) {
				final JsArray iArray = (JsArray) inst;
				// Allow special access to array length.
				if ("length".equals(name)) {
					return new JsNumber((double) iArray.items.size());
				}

				final double dIndexMaybe = (Ops.toNumber(key));
				if (dIndexMaybe == Math.floor(dIndexMaybe)) {
					final int iIndexMaybe = (int) dIndexMaybe;

					// Only a canonical integer name reads an element.
					if (name.equals(Integer.toString(iIndexMaybe))) {
						JsValue element = iArray.getElement(iIndexMaybe);
						// An UNDEFINED element falls through to inst.get, so a named property can
						// still supply the value.
						if (element != JsConstants.UNDEFINED) {
							return element;
						}
					}
				}

			} else if (isString) {
				// Strings never reach inst.get: they answer length and in-range character indexes,
				// and give UNDEFINED for anything else.
				final String sString = ((JsString) inst).value;

				// Allow special access to string length.
				if ("length".equals(name)) {
					final Double iStringLength = (double) sString.length();
					return new JsNumber((iStringLength));
				}

				final double dIndexMaybe = (Ops.toNumber(key));
				if (dIndexMaybe == Math.floor(dIndexMaybe)) {
					final int iIndexMaybe = (int) dIndexMaybe;
					// "abc"[1] gives "b"; "abc"[3] and "abc"["01"] give UNDEFINED.
					if (name.equals(Integer.toString(iIndexMaybe))
							&& iIndexMaybe >= 0 && iIndexMaybe < sString.length()) {
						return new JsString(String.valueOf(sString.charAt(iIndexMaybe)));
					}
				}
				return JsConstants.UNDEFINED;
			}

			return inst.get(name);

		} case 11: {
			// if / else
			int argc = args.length;
			Assertions.checkArgument(argc == 2 || argc == 3);
			// Both branches must be statement lists; the else branch is optional.
			Assertions.checkArgument(args[1] instanceof JsArray);
			if (argc == 3) {
				Assertions.checkArgument(args[2] instanceof JsArray);
			}

			// Stays empty when the condition is false and there is no else branch, so executeBlock
			// runs nothing.
			ArrayList<JsValue> ifBlock = new ArrayList<>();

			if (Ops.isTruthy(args[0])) {
				JsArray list = (JsArray) args[1];
				ifBlock = list.items;

			} else if (argc > 2) {
				JsArray list = (JsArray) args[2];
				ifBlock = list.items;
			}

			JsConstants cont = Ops.executeBlock(env, ifBlock);

			// Only a result Ops.isInternal accepts, such as a control signal, is passed up;
			// anything else becomes UNDEFINED.
			return Ops.isInternal(cont) ? cont : JsConstants.UNDEFINED;

		} case 13: {
			// set property
			Assertions.checkArgument(args.length == 3);
			final JsValue inst = args[0];
			final JsValue key = args[1];
			final JsValue value = args[2];
			Assertions.checkArgument(inst != JsConstants.NULL);
			Assertions.checkArgument(inst != JsConstants.UNDEFINED);
			Assertions.checkArgument(!Ops.isInternal(inst));
			Assertions.checkArgument(!Ops.isInternal(key));
			Assertions.checkArgument(!Ops.isInternal(value));

			if (!Ops.isNullish(inst)) {
				final String name = Ops.toStringValue(key);
				if (inst instanceof JsObject) {
					final JsObject object = (JsObject) inst;
					// A write to a frozen object is silently skipped, yet the value is still
					// returned.
					if (!object.frozen) {
						object.set(name, value);
					}
				} else {
					if (inst instanceof JsArray) {
						final JsArray iArray = (JsArray) inst;
						// Writing length resizes the array through setLength; an infinite or
						// fractional length fails the assertion.
						if ("length".equals(name)) {
							double newLength = Ops.toNumber(value);
							Assertions.checkArgument(!Double.isInfinite(newLength) && newLength == Math.floor(newLength));
							iArray.setLength((int) newLength);
							return value;
						}
						double dIndexMaybe = Ops.toNumber(key);
						// Only a finite, non-negative key whose canonical string matches the name
						// writes an element; setting "3" on a two-element array grows it to length
						// 4, then stores at index 3.
						if (!Double.isInfinite(dIndexMaybe) && dIndexMaybe >= 0.0) {
							int iIndexMaybe = (int) dIndexMaybe;
							if (name.equals(Integer.toString(iIndexMaybe))) {
								ArrayList<JsValue> items = iArray.items;
								if (iIndexMaybe < 0) {
									throw new IndexOutOfBoundsException();
								}
								if (iIndexMaybe >= items.size()) {
									iArray.setLength(iIndexMaybe + 1);
								}
								items.set(iIndexMaybe, value);
								return value;
							}
						}
					}
					// Non-index keys on arrays, and all keys on other non-object values, go to the
					// value's own set.
					inst.set(name, value);
				}
			}
			return value;

		} case 26: {
			// search: index of the first regex match, or -1
			JsNumber ret;
			int argc = args.length;
			Assertions.checkArgument(argc == 1 || argc == 2);
			Assertions.checkArgument(args[0] instanceof JsString);
			String sString = ((JsString) args[0]).value;
			String sRegex = "";
			// Without a pattern the empty regex matches at the start, so the result is 0.
			if (argc >= 2) {
				sRegex = Ops.toStringValue(args[1]);
			}

			// The pattern uses Java regex syntax; an invalid pattern throws
			// PatternSyntaxException.
			final Pattern pattern = Pattern.compile(sRegex);
			final Matcher matcher = pattern.matcher(sString);

			if (matcher.find()) {
				ret = new JsNumber((double) matcher.start());
			} else {
				ret = new JsNumber(-1.0);
			}

			return ret;

		} case 14: {
			// switch: cases, bodies and an optional default body
			Assertions.checkArgument(args.length == 3);
			Assertions.checkArgument(args[1] instanceof JsArray);
			Assertions.checkArgument(args[2] instanceof JsArray);
			final JsValue switchValue = args[0];
			final ArrayList<JsValue> cases = ((JsArray) args[1]).items;
			final ArrayList<JsValue> bodies = ((JsArray) args[2]).items;
			// bodies may hold one more entry than cases; that last entry is the default body.
			Assertions.checkArgument(bodies.size() <= cases.size() + 1);

			boolean fallThrough = false;
			for (int i = 0; i < cases.size(); i++) {
				// Case expressions are evaluated lazily until one strictly equals the switch
				// value; after that fallThrough skips evaluating later cases and runs every
				// following body, as in script fall-through.
				if (fallThrough || Ops.strictEquals(switchValue, Ops.evaluate(env, cases.get(i)))) {
					JsValue result = Ops.evaluate(env, bodies.get(i));
					if (result instanceof JsConstants) {
						// CONTINUE and value-carrying returns go upward to the enclosing loop or
						// function; BREAK is consumed here and ends the switch.
						if (result == JsConstants.CONTINUE || ((JsConstants) result).hasValue) {
							return result;
						}
						if (result == JsConstants.BREAK) {
							return JsConstants.UNDEFINED;
						}
					}
					fallThrough = true;
				}
			}

			// The default body always runs last, whether or not a case matched, unless an earlier
			// body broke out or returned.
			if (cases.size() < bodies.size()) {
				JsValue result = Ops.evaluate(env, bodies.get(bodies.size() - 1));
				if (result instanceof JsConstants
						&& (result == JsConstants.CONTINUE || ((JsConstants) result).hasValue)) {
					return result;
				}
			}
			return JsConstants.UNDEFINED;

		} case 21: {
			// concat
			int argc = args.length;
			Assertions.checkArgument(argc > 0);
			Assertions.checkArgument(args[0] instanceof JsString);
			String sBase = ((JsString) args[0]).value;
			StringBuilder sb = new StringBuilder(sBase);
			// Each remaining operand is converted and appended in order; only the first must
			// already be a string.
			for (int s = 1; s < args.length; ++s) {
				String sConcat = Ops.toStringValue(args[s]);
				sb.append(sConcat);
			}

			return new JsString(sb.toString());

		} case 20: {
			// charAt
			int argc = args.length;
			Assertions.checkArgument(argc == 1 || argc == 2);
			Assertions.checkArgument(args[0] instanceof JsString);
			String sString = ((JsString) args[0]).value;
			int iPosition = 0;
			if (argc == 2) {
				// A missing position means 0; an out-of-range position gives "", so charAt of
				// "abc" at 5 is "".
				iPosition = (int) Ops.toInteger(args[1]);
			}
			JsString ret;
			if (iPosition >= 0 && iPosition < sString.length()) {
				// Returns the UTF-16 code unit
				ret = new JsString(String.valueOf(sString.charAt(iPosition)));
			} else {
				ret = new JsString("");
			}

			return ret;

		} case 22: {
			// indexOf(searchString);
			// indexOf(searchString, position)
			int argc = args.length;
			Assertions.checkArgument(argc == 2 || argc == 3);
			Assertions.checkArgument(args[0] instanceof JsString);
			String sString = ((JsString) args[0]).value;
			String tSearchString = Ops.toStringValue(args[1]);
			double tPosition = 0;
			if (argc == 3) {
				tPosition = (Ops.toInteger(args[2]));
			}

			//tPosition between 0 and the length of the string
			tPosition = Math.max(tPosition, 0);
			tPosition = Math.min(tPosition, sString.length());
			int iPosition = (int) tPosition;

			int index = sString.indexOf(tSearchString, iPosition);
			return new JsNumber((double) index);

		} case 23: {
			// lastIndexOf(searchString);
			// lastIndexOf(searchString, position)
			int argc = args.length;
			Assertions.checkArgument(argc == 2 || argc == 3);
			Assertions.checkArgument(args[0] instanceof JsString);
			String sString = ((JsString) args[0]).value;
			String tSearchItem = Ops.toStringValue(args[1]);
			double tPosition = 0;
			// Without a position the search starts from the end of the string.
			if (argc == 2)
				tPosition = Double.POSITIVE_INFINITY;

			else if (argc == 3) {
				if (!Double.isNaN(Ops.toNumber(args[2]))) {
					tPosition = Ops.toInteger(args[2]);
				} else {
					// A NaN position searches from the end.
					tPosition = Double.POSITIVE_INFINITY;
				}
			}

			//tPosition between 0 and the length of the string
			tPosition = Math.max(tPosition, 0);
			// After clamping, String.lastIndexOf finds the last match starting at or before the
			// position, so "abcabc" with "abc" from 2 gives 0.
			tPosition = Math.min(tPosition, sString.length());
			final int iPositionEnd = (int) tPosition;

			// Get the last index of substring within search string.
			final int lastIndex = sString.lastIndexOf(tSearchItem, iPositionEnd);

			return new JsNumber((double) lastIndex);

		} case 24: {
			// match: array holding the first regex match, or null
			JsValue ret;
			int argc = args.length;
			Assertions.checkArgument(argc == 1 || argc == 2);
			Assertions.checkArgument(args[0] instanceof JsString);
			String sString = ((JsString) args[0]).value;
			String sRegex = "";
			// The result array holds only the first match's full text, never capture groups; with
			// no match the result is NULL.
			if (argc >= 2) {
				sRegex = Ops.toStringValue(args[1]);
			}

			final Pattern pattern = Pattern.compile(sRegex);
			final Matcher matcher = pattern.matcher(sString);

			if (matcher.find()) {

				ArrayList<JsValue> arrList = new ArrayList<>();
				JsString str = new JsString(matcher.group());
				arrList.add(str);

				final JsArray resArr = new JsArray(arrList);
				ret = resArr;
			} else {
				ret = JsConstants.NULL;
			}

			return ret;

		} case 25: {
			// String.replace(substr, newSubStr|function), first occurrence only
			int argc = args.length;
			Assertions.checkArgument(argc > 0 && argc <= 3);
			Assertions.checkArgument(args[0] instanceof JsString);
			String sString = ((JsString) args[0]).value;
			// With no pattern the string comes back unchanged.
			if (argc == 1) {
				return new JsString(sString);
			}
			String sToReplace = Ops.toStringValue(args[1]);

			JsValue v2 = JsConstants.UNDEFINED;
			// With no replacement, UNDEFINED is converted to its string form and inserted.
			if (argc >= 3)
				v2 = (args[2]);

			// The pattern is a plain substring, not a regex, and only its first occurrence is
			// replaced.
			int iIndexToReplace = sString.indexOf(sToReplace);
			if (iIndexToReplace == -1) {
				return new JsString(sString);
			}

			if (v2 instanceof JsFunction) {
				FunctionExecutor functionExecutor = ((JsFunction) v2).function;

				// The replacer gets the matched text, its position and the whole string.
				JsString matched = new JsString(sToReplace);
				JsNumber p = new JsNumber((double) iIndexToReplace);
				JsString string = new JsString(sString);

				// The function's return value replaces the match after conversion to a string.
				v2 = functionExecutor.execute(env, matched, p, string);
			}

			String newSubStr = Ops.toStringValue(v2);

			// The result is built from the text before the match, the replacement, and the text
			// after the match, joined by PathJoiner.join.
			return new JsString(PathJoiner.join(sString.substring(0, iIndexToReplace),
					newSubStr,
					sString.substring(sToReplace.length() + iIndexToReplace)));

		} case 27: {
			// slice(start, end); negative positions count from the end
			int argc = args.length;
			Assertions.checkArgument(argc > 0 && argc <= 3);
			Assertions.checkArgument(args[0] instanceof JsString);
			String sString = ((JsString) args[0]).value;

			double start;
			if (argc < 2) {
				start = 0;
			} else {
				start = Ops.toInteger(args[1]);
			}
			double end = sString.length();

			if (argc == 3) {
				// An explicit UNDEFINED end behaves like a missing one and keeps the full length.
				if (args[2] != JsConstants.UNDEFINED) {
					end = Ops.toInteger(args[2]);
				}
			}

			// Negative positions count from the end, so slice(-3) on "hello" starts at 2 and gives
			// "llo".
			final int iStart = (int) (start < 0 ? Math.max(sString.length() + start, 0) : Math.min(start, sString.length()));
			final int iEnd = (int) (end < 0 ? Math.max(sString.length() + end, 0) : Math.min(end, sString.length()));
			// An end before the start gives a zero length, so slice(3, 1) is "" rather than a
			// swapped range.
			final int newStringLength = Math.max(0, iEnd - iStart);
			final int newStringEnd = newStringLength + iStart;

			return new JsString(sString.substring(iStart, newStringEnd));

		} case 28: {
			// split
			int argc = args.length;
			Assertions.checkArgument(argc == 1 || argc == 2);
			Assertions.checkArgument(args[0] instanceof JsString);
			ArrayList<JsValue> valueList = new ArrayList<>();
			// With no separator the result is a one-element array holding the original string.
			if (argc == 1) {
				valueList.add(args[0]);
				return new JsArray(valueList);
			}
			String sString = ((JsString) args[0]).value;
			String sRegex = Ops.toStringValue(args[1]);

			final boolean fMatchEmptyExpression = sRegex.isEmpty();

			// Trailing empty strings are kept unless the separator is empty.
			final String[] arrAsStrings = sString.split(sRegex, !fMatchEmptyExpression ? -1 : 0);

			// An empty separator yields a leading empty string, which is skipped.
			if (fMatchEmptyExpression && arrAsStrings.length > 0 && arrAsStrings[0].isEmpty()) {

				for (int i = 1; i < arrAsStrings.length; ++i) {
					String s = arrAsStrings[i];
					valueList.add(new JsString(s));
				}
			} else {

				for (String s : arrAsStrings) {
					valueList.add(new JsString(s));
				}
			}

			return new JsArray(valueList);

		} case 2: {
			// typeof
			Assertions.checkArgument(args.length == 1);
			Assertions.checkArgument(!(args[0] instanceof JsCommand));
			Assertions.checkArgument(!(Ops.isInternal(args[0])));
			String sDatatype;
			// UNDEFINED is checked by identity; NULL, arrays and objects all fall through to
			// "object".
			if (args[0] == JsConstants.UNDEFINED) {
				sDatatype = "undefined";
			} else if (args[0] instanceof JsBoolean) {
				sDatatype = "boolean";
			} else if (args[0] instanceof JsNumber) {
				sDatatype = "number";
			} else if (args[0] instanceof JsString) {
				sDatatype = "string";
			} else if (args[0] instanceof JsFunction) {
				sDatatype = "function";
			} else {
				// Objects and null give the same result in typeof.
				sDatatype = "object";
			}
			return new JsString(sDatatype);

		} case 3: {
			// apply(target, methodName, arguments)
			Assertions.checkArgument(args.length == 3);
			Assertions.checkArgument(args[1] instanceof JsString);
			Assertions.checkArgument(args[2] instanceof JsArray);
			final JsValue target = args[0];
			final String name = ((JsString) args[1]).value;
			final ArrayList<JsValue> callArgs = ((JsArray) args[2]).items;
			final HashMap<String, JsValue> properties = target.properties;
			JsValue result;
			// An own property is tried first: it must be a function and receives only the call
			// arguments, without the target.
			if (properties != null && properties.containsKey(name)) {
				JsValue member = target.get(name);
				if (!(member instanceof JsFunction)) {
					throw new IllegalArgumentException(
							ComposeRecomposeScope.concat("Apply TypeError: ", name, " is not a function"));
				}
				result = ((JsFunction) member).function.execute(env, callArgs.toArray(new JsValue[callArgs.size()]));
			} else {
				// Otherwise a built-in method is looked up, and the target is prepended, so
				// apply(s, name, [1]) calls the method with s, 1.
				if (!target.hasMethod(name)) {
					throw new IllegalArgumentException(
							ComposeRecomposeScope.concat("Apply TypeError: object has no ", name, " property"));
				}
				FunctionExecutor method = target.getMethod(name);
				// Built-in methods receive the target as their first argument.
				final ArrayList<JsValue> methodArgs = new ArrayList<>(callArgs);
				methodArgs.add(0, target);
				result = method.execute(env, methodArgs.toArray(new JsValue[methodArgs.size()]));
			}
			return result;

		} case 9: {
			// for-in(variableName, collection, body)
			Assertions.checkArgument(args.length == 3);
			Assertions.checkArgument(args[0] instanceof JsString);
			final String name = ((JsString) args[0]).value;
			// The loop variable must already be defined; each item from the collection's iterator
			// is assigned to it before the body runs, and it keeps the last item afterwards.
			Assertions.checkArgument(env.isDefined(name));
			final JsValue collection = args[1];
			Assertions.checkNotNull(collection);
			final JsValue body = args[2];
			Assertions.checkArgument(body instanceof JsArray);
			final ArrayList<JsValue> statements = ((JsArray) body).items;
			JsValue result = JsConstants.UNDEFINED;
			Iterator<?> iterator = collection.iterator();
			while (iterator.hasNext()) {
				env.assign(name, (JsValue) iterator.next());
				JsConstants control = Ops.executeBlock(env, statements);
				// BREAK ends the loop with UNDEFINED; a value-carrying signal ends it and is
				// returned so the enclosing function sees the return.
				if (control == JsConstants.BREAK) {
					break;
				}
				if (control.hasValue) {
					result = control;
					break;
				}
			}
			return result;

		} case 8: {
			// sequence: value of the last operand
			int argc = args.length;
			Assertions.checkArgument(argc > 0);
			// All operands are already computed; only the last one's value is kept.
			return args[argc - 1];

		} case 12: {
			// return, with an optional value
			int argc = args.length;
			Assertions.checkArgument(argc <= 1);
			JsValue value = argc > 0 ? args[0] : JsConstants.UNDEFINED;
			// The value is wrapped in a new JsConstants, the signal that block, switch and for-in
			// stop on when its hasValue is set.
			return new JsConstants(value);

		} default: {
			// substring(indexStart, indexEnd)
			int argc = args.length;
			Assertions.checkArgument(argc > 0 && argc <= 3);
			Assertions.checkArgument(args[0] instanceof JsString);
			String sString = ((JsString) args[0]).value;

			// A missing start converts UNDEFINED through Ops.toInteger.
			int iindexStart = (int) Ops.toInteger(argc < 2 ? JsConstants.UNDEFINED : args[1]);
			int iindexEnd = sString.length();
			if (argc == 3) {
				JsValue indexEnd = args[2];
				if (indexEnd != JsConstants.UNDEFINED) {
					// Unlike the other cases, the end operand is evaluated once more through
					// Ops.evaluate before conversion.
					iindexEnd = (int) Ops.toInteger(Ops.evaluate(env, indexEnd));
				}
			}

			// Clamp both indexes to the string
			int clampedStart = Math.min(Math.max(iindexStart, 0), sString.length());
			int clampedEnd = Math.min(Math.max(iindexEnd, 0), sString.length());

			// Indexes are clamped first, then swapped if reversed, so substring(4, 1) on "hello"
			// gives "ell" and a start of -2 acts as 0.
			int min = Math.min(clampedStart, clampedEnd);
			int max = Math.max(clampedStart, clampedEnd);

			String substring = sString.substring(min, max);
			JsString jsSubString = new JsString(substring);
			return jsSubString;
		}
		}

	}


}
