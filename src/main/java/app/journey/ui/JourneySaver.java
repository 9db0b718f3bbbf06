/*
 * Runs as a no-argument callback that checks the text in nameState, appends a new Journey for the
 * active profile to the repository's list, persists it and then calls onSaved. Both state holders
 * are read or written on each call, so the saver acts on whatever text the field holds at that
 * moment. When the check fails, only errorState is written, and onSaved is not called.
 */
package app.journey.ui;

import java.util.List;
import java.util.UUID;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import app.brirolix.rules.ProgressViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import so.metaleap.brirolix.model.Journey;
import so.metaleap.brirolix.model.Profile;

/**
 * Saves a new journey named from nameState for the active profile. When the name is empty it
 * writes emptyNameError into errorState instead.
 */
public final class JourneySaver extends FunctionReferenceImpl implements Function0 {
    public final String emptyNameError;
    public final ProgressViewModel repository;
    public final Function0 onSaved;
    public final MutableState nameState;
    public final MutableState errorState;

    public JourneySaver(String emptyNameError, ProgressViewModel repository, Function0 onSaved, MutableState nameState, MutableState errorState) {
        // The super call supplies arity 0 and the owner, name and signature that
        // FunctionReferenceImpl uses to identify this reference; the fields below hold the
        // captured values.
        super(0, app.ui.screens.MotifyScreensKt.class, "saveJourney", "CreateJourneyScreen$saveJourney(Ljava/lang/String;Lso/metaleap/brirolix/data/AppRepository;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.emptyNameError = emptyNameError;
        this.repository = repository;
        this.onSaved = onSaved;
        this.nameState = nameState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        MutableState nameState = this.nameState;
        // Only an exactly empty string is rejected, so a name made of spaces is saved as it is.
        if (((String) nameState.getValue()).length() == 0) {
            this.errorState.setValue(this.emptyNameError);
        } else {
            String name = (String) nameState.getValue();
            ProgressViewModel repository = this.repository;
            // getClass() throws NullPointerException when repository is null, before any profile
            // is read.
            repository.getClass();
            Intrinsics.checkNotNullParameter(name, "name");
            Profile profile = repository.getActiveProfile();
            // With no active profile nothing is saved, yet onSaved below still runs.
            if (profile != null) {
                List currentJourneys = repository.getJourneys();
                String uuid = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                long now = System.currentTimeMillis();
                // plus returns a new list with the journey appended, and now is passed as both
                // trailing timestamps, so a fresh journey has equal values in those two fields.
                List updatedJourneys = CollectionsKt.plus(currentJourneys, new Journey(uuid, name, 0.0, profile.getId(), now, now));
                repository.setJourneys(updatedJourneys);
                repository.saveJourneys();
            }
            this.onSaved.invoke();
        }
        return Unit.INSTANCE;
    }
}
