package so.metaleap.brirolix;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.brirolix.rules.ProgressViewModel;
import app.data.LocalStore;

/**
 * The lazy initializer of MainActivity.content (kind 2): the activity's ProgressViewModel. It is kept in the
 * activity's ViewModelStore, so it outlives a configuration change; this class is also the factory that builds it
 * over a LocalStore of the activity.
 */
public final class ViewModelInit implements kotlin.jvm.functions.Function0, ViewModelProvider.Factory {
    public final int kind;
    public final MainActivity activity;

    public ViewModelInit(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Kind 2 is the only kind the activity builds.
        return new ViewModelProvider(this.activity, this).get(ProgressViewModel.class);
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new ProgressViewModel(new LocalStore(this.activity)));
    }
}
