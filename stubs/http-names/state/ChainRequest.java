// Stand-in under the invented name state.ChainRequest: the first argument ChainProcessor.process hands on.
package state;

public class ChainRequest {
}
