/*
 * Returns a new StepIterator whose nextStep is a coroutine created from the block and that
 * iterator.
 */
package app.format;

import iteration.StepIterator;

public abstract class NodeFactory {
    public static StepIterator createNode(final M5.e_2 block) {
        StepIterator iterator = new StepIterator();
        iterator.nextStep = CoroutineUtils.createCoroutineFrom(iterator, iterator, block);
        return iterator;
    }
}
