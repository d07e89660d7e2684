// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder (the holder a
// view keeps in its tag, made on first use) under the name app.viewstate.ViewStateHolder.
package app.viewstate;

public class ViewStateHolder {
}
