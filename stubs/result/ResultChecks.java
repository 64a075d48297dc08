// Stand-in for Kotlin's ResultKt (throwOnFailure) under an invented name: hands on to the jar's class.
package result;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
