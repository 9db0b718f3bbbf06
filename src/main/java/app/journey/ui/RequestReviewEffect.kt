package app.journey.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.MutableState
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.brirolix.rules.ProgressViewModel
import so.metaleap.brirolix.model.Achievement

// Unlocking this achievement asks the user for an in-app review.
private const val IN_APP_REVIEW_ACHIEVEMENT_ID = "11111111-1111-1111-1111-111111111111"

/**
 * Shows the achievement the repository just unlocked and, for the review achievement,
 * starts the in-app review flow.
 */
class RequestReviewEffect(
  private val repository: ProgressViewModel,
  private val appContext: Context,
  private val achievementState: MutableState<Achievement?>,
  private val visibleState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    // Nothing happens when no achievement is pending. Every unlock is shown, but only the review
    // achievement goes further.
    val achievement = repository.newlyUnlocked ?: return
    achievementState.value = achievement
    visibleState.value = true
    if (achievement.id != IN_APP_REVIEW_ACHIEVEMENT_ID) {
      return
    }
    // UI must minimally process and render before we request review.
    delay(1500L)
    // Unwrap any ContextWrapper chain to reach the Activity.
    var context = appContext
    var activity: Activity? = null
    // The loop stops at the first Activity or at a context that is not a ContextWrapper. A chain
    // with no Activity leaves activity null, and no review is requested.
    while (context is ContextWrapper) {
      if (context is Activity) {
        activity = context
        break
      }
      context = context.baseContext
    }
    if (activity != null) {
      val manager: ReviewManager = ReviewManagerFactory.create(activity)
      // The flow request is asynchronous, and ReviewFlowListener receives its result.
      manager.requestReviewFlow().addOnCompleteListener(ReviewFlowListener(manager, activity))
    }
  }
}
