/*
 * Contract for running a script function on argument values within an environment.
 */
package app.analytics;

import scripting.Environment2;

public interface FunctionExecutor
{
    JsValue execute(final Environment2 environment, final JsValue... args);
}
