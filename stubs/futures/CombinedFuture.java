// Stand-in for CameraX ListFuture (completer).
package futures;

public class CombinedFuture {
    public adapter.ResultCompleter completer;
}
