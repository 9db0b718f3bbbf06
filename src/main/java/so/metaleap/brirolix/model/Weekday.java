/*
 * Lists the seven days Monday first, each with a label string resource. A day maps to
 * java.time.DayOfWeek, and the companion maps a DayOfWeek to a Sunday-first index from 1 to 7. The
 * companion also hands out a kotlinx serialization serializer. It is built on first request, then
 * reused for every later call, and encodes days by capitalized names.
 */
package so.metaleap.brirolix.model;

import so.metaleap.brirolix.R;
import java.lang.annotation.Annotation;
import java.time.DayOfWeek;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.EnumSerializer;

public enum Weekday {
    MONDAY(R.string.weekday_monday),
    TUESDAY(R.string.weekday_tuesday),
    WEDNESDAY(R.string.weekday_wednesday),
    THURSDAY(R.string.weekday_thursday),
    FRIDAY(R.string.weekday_friday),
    SATURDAY(R.string.weekday_saturday),
    SUNDAY(R.string.weekday_sunday);

    public static final Companion Companion = new Companion(null);
    /**
     * In PUBLICATION mode, concurrent first calls may each build a serializer, but only one result
     * is stored and all callers get it.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Weekday::createSerializer);
    /**
     * Entries keep declaration order, Monday first.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final int labelRes;

    public static EnumEntries getEntries() {
        return entries;
    }

    Weekday(int labelRes) {
        this.labelRes = labelRes;
    }

    // Builds the enum serializer, using the capitalized day names as serial names.
    private static final KSerializer buildSerializer() {
        Weekday[] weekdays = values();
        // Names line up with values() by index, so MONDAY at index 0 is written as "Monday", not
        // "MONDAY". Reordering the constants without reordering this array would change what is
        // written.
        String[] serialNames = {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"};
        Annotation[][] elementAnnotations = {null, null, null, null, null, null, null};
        Intrinsics.checkNotNullParameter(weekdays, "values");
        EnumDescriptor descriptor = new EnumDescriptor("so.metaleap.brirolix.model.Weekday", weekdays.length);
        int index = 0;
        for (Weekday weekday : weekdays) {
            String name = ArraysKt.getOrNull(serialNames, index);
            // Only when the array is shorter than values() does a day fall back to its constant
            // name.
            if (name == null) {
                name = weekday.name();
            }
            // False marks the element as not optional.
            descriptor.addElement(name, false);
            Annotation[] annotations = ArraysKt.getOrNull(elementAnnotations, index);
            // Every entry in the annotation array is null, so no annotations are pushed.
            if (annotations != null) {
                for (Annotation annotation : annotations) {
                    Intrinsics.checkNotNullParameter(annotation, "annotation");
                    // An annotation attaches to the element most recently added, so it must follow
                    // addElement.
                    descriptor.pushAnnotation(annotation);
                }
            }
            index++;
        }
        return new EnumSerializer("so.metaleap.brirolix.model.Weekday", weekdays, descriptor);
    }

    /**
     * The lazy delegate calls this, so it runs once per stored serializer.
     */
    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    public final int getLabelRes() {
        return this.labelRes;
    }

    public final DayOfWeek getDayOfWeek() {
        switch (this) {
            case MONDAY:
                return DayOfWeek.MONDAY;
            case TUESDAY:
                return DayOfWeek.TUESDAY;
            case WEDNESDAY:
                return DayOfWeek.WEDNESDAY;
            case THURSDAY:
                return DayOfWeek.THURSDAY;
            case FRIDAY:
                return DayOfWeek.FRIDAY;
            case SATURDAY:
                return DayOfWeek.SATURDAY;
            case SUNDAY:
                return DayOfWeek.SUNDAY;
            // The switch covers all seven constants, so this branch cannot be reached.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Sunday-first weekday index, from 1 (Sunday) to 7 (Saturday).
        public final int appleWeekdayIndex(DayOfWeek dayOfWeek) {
            // Equals dayOfWeek.getValue() % 7 + 1. For example SUNDAY (7) gives 1 and WEDNESDAY
            // (3) gives 4.
            Intrinsics.checkNotNullParameter(dayOfWeek, "dayOfWeek");
            switch (dayOfWeek) {
                case MONDAY:
                    return 2;
                case TUESDAY:
                    return 3;
                case WEDNESDAY:
                    return 4;
                case THURSDAY:
                    return 5;
                case FRIDAY:
                    return 6;
                case SATURDAY:
                    return 7;
                case SUNDAY:
                    return 1;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) Weekday.cachedSerializerDelegate.getValue();
        }

        /**
         * Each call returns the same cached instance after the first.
         */
        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }
}
