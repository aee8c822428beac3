/*
 * Wraps a LaunchViewModel and an action code into a Runnable that, when run, passes the view model
 * to one of LaunchViewModel's two static handlers.
 */
package com.solranex.ui.launch;

public final class LaunchViewModelTask implements Runnable {
    public final int action;
    public final LaunchViewModel viewModel;

    /**
     * The view model comes first and the action code second, the reverse of the field order.
     */
    public LaunchViewModelTask(LaunchViewModel viewModel, int i) {
        this.action = i;
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        // 0 runs the init task; any other value runs the auth state task
        switch (this.action) {
            case 0:
                LaunchViewModel.handleInit(this.viewModel);
                return;
            default:
                LaunchViewModel.handleAuthStateChange(this.viewModel);
                return;
        }
    }
}
