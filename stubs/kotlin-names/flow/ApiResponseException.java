// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name flow.ApiResponseException: set(value, continuation) is emit.
package flow;

public interface ApiResponseException extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object set(Object value, coroutine.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return set(value, E5.ContinuationAdapter.of(continuation));
    }
}
