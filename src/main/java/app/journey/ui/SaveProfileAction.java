/*
 * Checks a name typed into a profile form and, when it passes, appends a new profile to the
 * repository list and persists it. invoke reads nameState, writes an error message into errorState
 * when the name is empty or already taken, and otherwise builds a Profile from the name and
 * avatarState, replaces the repository's profile list, saves it and calls onSaved. The message
 * texts come in already resolved, so this class does no resource lookup of its own.
 */
package app.journey.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.brirolix.rules.ProgressViewModel;
import so.metaleap.brirolix.model.Profile;

public final class SaveProfileAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final String emptyNameText;
    public final ProgressViewModel repository;
    public final String duplicateNameText;
    public final kotlin.jvm.functions.Function0 onSaved;
    public final androidx.compose.runtime.MutableState nameState;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState avatarState;

    public SaveProfileAction(String emptyNameText, ProgressViewModel repository, String duplicateNameText, kotlin.jvm.functions.Function0 onSaved, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState avatarState) {
        // Registers this object as a Kotlin function reference of arity 0 named saveProfile; these
        // values serve reflection on the reference, not the logic in invoke.
        super(0, app.ui.screens.MotifyScreensKt.class, "saveProfile", "CreateProfileScreen$saveProfile(Ljava/lang/String;Lso/metaleap/brirolix/data/AppRepository;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.emptyNameText = emptyNameText;
        this.repository = repository;
        this.duplicateNameText = duplicateNameText;
        this.onSaved = onSaved;
        this.nameState = nameState;
        this.errorState = errorState;
        this.avatarState = avatarState;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.State nameState = this.nameState;
        String name = (String) nameState.getValue();
        boolean isBlank = name.length() == 0;
        androidx.compose.runtime.MutableState errorState = this.errorState;
        if (isBlank) {
            // An empty name shows emptyNameText in errorState, and nothing is added.
            errorState.setValue(this.emptyNameText);
        } else {
            ProgressViewModel repository = this.repository;
            List profiles = repository.getProfiles();
            // A name already used by another profile is rejected, ignoring case
            if (profiles == null || !profiles.isEmpty()) {
                Iterator iterator = profiles.iterator();
                while (iterator.hasNext()) {
                    // Both names are lower-cased with Locale.ROOT, so the match does not depend on
                    // the device locale; for example an existing "ANNA" and a typed "Anna" both
                    // become "anna" and the duplicate message is set.
                    String existingName = ((Profile) iterator.next()).getName().toLowerCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(existingName, "toLowerCase(...)");
                    String newName = ((String) nameState.getValue()).toLowerCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(newName, "toLowerCase(...)");
                    if (existingName.equals(newName)) {
                        errorState.setValue(this.duplicateNameText);
                        // Returning here stops before any profile is created, so onSaved is not
                        // called.
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            String profileName = (String) nameState.getValue();
            String avatar = (String) this.avatarState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profileName, "name");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(avatar, "avatar");
            long now = System.currentTimeMillis();
            // The id is a fresh random UUID string, and both timestamp arguments get the same
            // current time in milliseconds.
            Profile profile = new Profile(java.util.UUID.randomUUID().toString(), profileName, avatar, now, now);
            // plus returns a new list with the profile at the end, which then becomes the whole
            // profile list; the list is read from the repository again here rather than reusing
            // profiles.
            List updatedProfiles = kotlin.collections.CollectionsKt.plus(repository.getProfiles(), profile);
            repository.setProfiles(updatedProfiles);
            // onSaved runs only after the state update and saveProfiles() have both returned; if either
            // throws, it is skipped.
            repository.saveProfiles();
            this.onSaved.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
