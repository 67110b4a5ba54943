/*
 * Serves as the base for function executors that evaluate each argument in the environment before
 * running the function. Subclasses implement executeInternal, and callers go through the final
 * execute, which checks the inputs and the result around that call.
 */
package app.analytics;

import checks.Assertions;
import scripting.Environment2;

public abstract class AbstractFunctionExecutor implements FunctionExecutor
{
    public abstract JsValue executeInternal(final Environment2 environment, final JsValue... args);
    
    @Override
    public final JsValue execute(final Environment2 environment, final JsValue... args) {
        Assertions.checkArgument(args != null);
        final JsValue[] evaluatedArgs = new JsValue[args.length];
        for (int i = 0; i < args.length; ++i) {
            Assertions.checkArgument(args[i] != null);
            Assertions.checkArgument(args[i] != JsConstants.BREAK);
            Assertions.checkArgument(args[i] != JsConstants.CONTINUE);
            Assertions.checkArgument((evaluatedArgs[i] = Ops.evaluate(environment, args[i])) != JsConstants.BREAK);
            Assertions.checkArgument(evaluatedArgs[i] != JsConstants.CONTINUE);
        }
        final JsValue executeInternal = this.executeInternal(environment, evaluatedArgs);
        Assertions.checkState(executeInternal != null);
        return executeInternal;
    }
}
