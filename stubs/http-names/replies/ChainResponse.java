// Stand-in under the invented name replies.ChainResponse: the second argument ChainProcessor.process hands on.
package replies;

public class ChainResponse {
}
