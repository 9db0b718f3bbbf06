package so.metaleap.brirolix.model;

import kotlin.jvm.internal.Intrinsics;

public final class AchievementCatalog {
    public static final int $stable = 0;
    /**
     * Ids go into a string switch below, so each must stay unique. Duplicate case labels do not
     * compile.
     */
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
    public static final AchievementCatalog INSTANCE = new AchievementCatalog();

    private AchievementCatalog() {
    }

    /**
     * Maps an achievement id to its name resource. Unknown ids get the default value.
     */
    public final int nameRes(String id) {
        // A null id throws here, before the switch could.
        Intrinsics.checkNotNullParameter(id, "id");
        switch (id) {
            case DAILY_STREAK:
                return 2131558436;
            case GOAL_GETTER:
                return 2131558440;
            case TASK_MASTER:
                return 2131558453;
            case NIGHT_OWL:
                return 2131558447;
            case EARLY_BIRD:
                return 2131558438;
            case MOTIVATION_GURU:
                return 2131558445;
            case STAR_COLLECTOR:
                return 2131558451;
            case PERFECT_WEEK:
                return 2131558449;
            case WEEKEND_WARRIOR:
                return 2131558457;
            case CONSISTENCY_CHAMPION:
                return 2131558434;
            case MORNING_STAR:
                return 2131558443;
            // BOOKWORM has no case, so it also lands here.
            default:
                return 2131558432;
        }
    }

    /**
     * Each value is the matching nameRes value plus one. For example, DAILY_STREAK gives
     * 2131558436 in nameRes and 2131558437 here.
     */
    public final int descriptionRes(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        switch (id) {
            case DAILY_STREAK:
                return 2131558437;
            case GOAL_GETTER:
                return 2131558441;
            case TASK_MASTER:
                return 2131558454;
            case NIGHT_OWL:
                return 2131558448;
            case EARLY_BIRD:
                return 2131558439;
            case MOTIVATION_GURU:
                return 2131558446;
            case STAR_COLLECTOR:
                return 2131558452;
            case PERFECT_WEEK:
                return 2131558450;
            case WEEKEND_WARRIOR:
                return 2131558458;
            case CONSISTENCY_CHAMPION:
                return 2131558435;
            case MORNING_STAR:
                return 2131558444;
            // Unknown ids and BOOKWORM return this value.
            default:
                return 2131558433;
        }
    }
}
