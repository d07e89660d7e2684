// Stand-in: okhttp3.ResponseBody under the shortened name g6.y_2: j() source(), as a streams.BufferedInput (whose j0()
// is inputStream()). http.ResponseBody, the full class, extends it.
package g6;

public abstract class y_2 {
    public abstract streams.BufferedInput j();
}
