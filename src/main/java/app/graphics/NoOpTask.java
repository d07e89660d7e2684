/*
 * Runnable whose run picks one of two empty steps by state. The no-argument constructor sets state
 * 1, and the lifecycle constructor sets 0 and does not keep its arguments.
 */
package app.graphics;

import lifecycle.Lifecycle;

public final class NoOpTask implements Runnable {
    public final int state;

    public NoOpTask() {
        this.state = 1;
    }

    public NoOpTask(Lifecycle lifecycle, int flags) {
        this.state = 0;
    }

    @Override
    public final void run() {
        switch (this.state) {
            case 0:
                stubStepOne();
                break;
            default:
                stubStepTwo();
                break;
        }
    }

    private final void stubStepOne() {
    }

    private final void stubStepTwo() {
    }
}
