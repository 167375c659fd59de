// Stand-in for CameraX FutureChain (completer).
package futures;

public class ChainedFuture {
    public adapter.ResultCompleter completer;
}
