/*
 * Holds no state; ViewModelFactory returns it for shell-kind requests.
 */
package app.quiz.repo;

import androidx.lifecycle.ViewModel;

public final class ShellViewModel extends ViewModel
{

}
