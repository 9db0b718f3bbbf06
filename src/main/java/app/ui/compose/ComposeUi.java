package app.ui.compose;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

public final class ComposeUi {
    private ComposeUi() {
    }

    public static final LocalDate todayDate() {
        return LocalDate.now();
    }

    public static final LocalDate toLocalDateFromMillis(long millis) {
        return toLocalDateTimeFromMillis(millis).toLocalDate();
    }

    public static final LocalDateTime toLocalDateTimeFromMillis(long millis) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault());
    }

    // The seven dates, Monday to Sunday, of the week that holds the given date.
    public static final List<LocalDate> weekDatesFrom(LocalDate date) {
        LocalDate monday = date.with(DayOfWeek.MONDAY);
        List<LocalDate> dates = new ArrayList<>(7);
        for (int i = 0; i < 7; i++) {
            dates.add(monday.plusDays(i));
        }
        return dates;
    }
}
