/*
 * A FetchTask8 that is also an ActionHolder and carries a mutable FetchTask3 binding.
 */
package app.model;

import node.ActionHolder;
import platform.FetchTask3;
import ui.FetchTask8;

public final class StateHolderBase extends FetchTask8 implements ActionHolder {
    public FetchTask3 binding;
}
