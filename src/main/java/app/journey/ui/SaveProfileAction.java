package app.journey.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.brirolix.rules.ProgressViewModel;
import so.metaleap.brirolix.model.Profile;

/**
 * Runs on save of the profile form: either puts a message into errorState and returns, or adds a
 * profile and calls onSaved.
 */
public final class SaveProfileAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final String defaultName;
    public final ProgressViewModel repository;
    public final String errorMessage;
    public final kotlin.jvm.functions.Function0 onSaved;
    public final androidx.compose.runtime.MutableState nameState;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState avatarState;

    public SaveProfileAction(String defaultName, ProgressViewModel appRepository, String errorMessage, kotlin.jvm.functions.Function0 onSaved, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState avatarState) {
        super(0, app.ui.screens.MotifyScreensKt.class, "saveProfile", "CreateProfileScreen$saveProfile(Ljava/lang/String;Lso/metaleap/brirolix/data/AppRepository;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.defaultName = defaultName;
        this.repository = appRepository;
        this.errorMessage = errorMessage;
        this.onSaved = onSaved;
        this.nameState = nameState;
        this.errorState = errorState;
        this.avatarState = avatarState;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.State mutableState = this.nameState;
        String name = (String) mutableState.getValue();
        // Only a zero-length name counts as blank, so a name of spaces goes on to the duplicate
        // check and can be saved.
        boolean isBlank = name.length() == 0;
        androidx.compose.runtime.MutableState mutableState2 = this.errorState;
        if (isBlank) {
            // An empty name shows defaultName in errorState, and nothing is added.
            mutableState2.setValue(this.defaultName);
        } else {
            ProgressViewModel appRepository = this.repository;
            List list = appRepository.getProfiles();
            // A name already used by another profile is rejected, ignoring case
            if (list == null || !list.isEmpty()) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // Locale.ROOT keeps the case folding the same whatever the device language.
                    String lowerCase = ((Profile) iterator.next()).getName().toLowerCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    String lowerCase2 = ((String) mutableState.getValue()).toLowerCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    if (lowerCase.equals(lowerCase2)) {
                        mutableState2.setValue(this.errorMessage);
                        // Returns before anything is added, so a duplicate name leaves the
                        // profiles unchanged.
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            String str = (String) mutableState.getValue();
            String str2 = (String) this.avatarState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "name");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "avatar");
            long now = System.currentTimeMillis();
            Profile profile = new Profile(java.util.UUID.randomUUID().toString(), str, str2, now, now);
            List list1 = kotlin.collections.CollectionsKt.plus(appRepository.getProfiles(), profile);
            appRepository.setProfiles(list1);
            // onSaved runs only after the state update and saveProfiles() have both returned; if either
            // throws, it is skipped.
            appRepository.saveProfiles();
            this.onSaved.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
