/*
 * Suspends while the view model's repository fetches the last set date.
 */
package app.factory

suspend fun LastSetDateAction(viewModel: LauncherViewModel) {
    viewModel.repository.getLastSetDate()
}
