/*
 * Suspends while the view model's repository runs its refresh.
 */
package app.factory

suspend fun LauncherRefreshAction(viewModel: LauncherViewModel) {
    viewModel.repository.refresh()
}
