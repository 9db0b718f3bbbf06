/*
 * Maps each fixed achievement id string to the string resources for its name and its description.
 * The object has one shared instance and no state, so both lookups depend only on the id. Ids are
 * compared as exact strings. Any id without its own case, BOOKWORM included, gets the bookworm
 * resources.
 */
package so.metaleap.brirolix.model;

import so.metaleap.brirolix.R;
import kotlin.jvm.internal.Intrinsics;

public final class AchievementCatalog {
    public static final String BOOKWORM = "50505050-5050-5050-5050-505050505050";
    public static final String CONSISTENCY_CHAMPION = "77777777-7777-7777-7777-777777777777";
    public static final String DAILY_STREAK = "33333333-3333-3333-3333-333333333333";
    public static final String EARLY_BIRD = "30303030-3030-3030-3030-303030303030";
    public static final String GOAL_GETTER = "88888888-8888-8888-8888-888888888888";
    public static final String MORNING_STAR = "99999999-9999-9999-9999-999999999999";
    public static final String MOTIVATION_GURU = "66666666-6666-6666-6666-666666666666";
    public static final String NIGHT_OWL = "10101010-1010-1010-1010-101010101010";
    public static final String PERFECT_WEEK = "20202020-2020-2020-2020-202020202020";
    public static final String STAR_COLLECTOR = "55555555-5555-5555-5555-555555555555";
    public static final String TASK_MASTER = "11111111-1111-1111-1111-111111111111";
    public static final String WEEKEND_WARRIOR = "40404040-4040-4040-4040-404040404040";
    /**
     * The constructor is private, so this is the only instance.
     */
    public static final AchievementCatalog INSTANCE = new AchievementCatalog();

    private AchievementCatalog() {
    }

    public final int nameRes(String id) {
        // A null id fails here, before the switch runs.
        Intrinsics.checkNotNullParameter(id, "id");
        // The string switch matches only an exact, whole id; an id that differs by even one
        // character goes to default.
        switch (id) {
            case DAILY_STREAK:
                return R.string.achievement_daily_streak;
            case GOAL_GETTER:
                return R.string.achievement_goal_getter;
            case TASK_MASTER:
                return R.string.achievement_task_master;
            case NIGHT_OWL:
                return R.string.achievement_night_owl;
            case EARLY_BIRD:
                return R.string.achievement_early_bird;
            case MOTIVATION_GURU:
                return R.string.achievement_motivation_guru;
            case STAR_COLLECTOR:
                return R.string.achievement_star_collector;
            case PERFECT_WEEK:
                return R.string.achievement_perfect_week;
            case WEEKEND_WARRIOR:
                return R.string.achievement_weekend_warrior;
            case CONSISTENCY_CHAMPION:
                return R.string.achievement_consistency_champion;
            case MORNING_STAR:
                return R.string.achievement_morning_star;
            // Reached by BOOKWORM and by every unknown id, so a bad id shows the bookworm name and
            // does not fail.
            default:
                return R.string.achievement_bookworm;
        }
    }

    /**
     * Each value is the description string of the matching nameRes name, whose id is one more. For example,
     * DAILY_STREAK gives achievement_daily_streak in nameRes and achievement_daily_streak_desc here.
     */
    public final int descriptionRes(String id) {
        // Uses the same null check and the same fallback as nameRes, so an unknown id gets a
        // matching name and description.
        Intrinsics.checkNotNullParameter(id, "id");
        switch (id) {
            case DAILY_STREAK:
                return R.string.achievement_daily_streak_desc;
            case GOAL_GETTER:
                return R.string.achievement_goal_getter_desc;
            case TASK_MASTER:
                return R.string.achievement_task_master_desc;
            case NIGHT_OWL:
                return R.string.achievement_night_owl_desc;
            case EARLY_BIRD:
                return R.string.achievement_early_bird_desc;
            case MOTIVATION_GURU:
                return R.string.achievement_motivation_guru_desc;
            case STAR_COLLECTOR:
                return R.string.achievement_star_collector_desc;
            case PERFECT_WEEK:
                return R.string.achievement_perfect_week_desc;
            case WEEKEND_WARRIOR:
                return R.string.achievement_weekend_warrior_desc;
            case CONSISTENCY_CHAMPION:
                return R.string.achievement_consistency_champion_desc;
            case MORNING_STAR:
                return R.string.achievement_morning_star_desc;
            // Falls back in step with nameRes, so an unknown id never pairs one achievement's name
            // with another's description.
            default:
                return R.string.achievement_bookworm_desc;
        }
    }
}
