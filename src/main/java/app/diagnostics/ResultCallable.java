/*
 * Wraps a Kotlin no-argument function as a Callable, so call() simply returns the function's
 * invoke() result.
 */
package app.diagnostics;

import java.util.concurrent.Callable;

import kotlin.Metadata;

import kotlin.jvm.functions.Function0;

@Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3})
final class ResultCallable implements Callable {
    private final Function0 $function;

    ResultCallable(Function0 function) {
        this.$function = function;
    }

    @Override
    public final Object call() {
        return this.$function.invoke();
    }
}
