// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScope under the invented name
// app.compose.ScopeUpdate, the top of the chain of the restart scope's names (y0.l0_2 is the full
// class at the bottom). The block to run again (a function of composer and changed flags) is set
// through any of d, block, updateBlock or updateScope(block).
package app.compose;

public abstract class ScopeUpdate {
    public Object d;
    public Object block;
    public Object updateBlock;

    public void updateScope(Object block) {
        this.d = block;
        this.block = block;
        this.updateBlock = block;
    }

    /** The block last set under any of its names. */
    public Object getBlock() {
        return d != null ? d : block != null ? block : updateBlock;
    }
}
