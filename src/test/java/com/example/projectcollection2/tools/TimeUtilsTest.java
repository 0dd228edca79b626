/*
 * Checks TimeUtils date arithmetic, the reading of year, month, day and weekday in China time,
 * month lengths and the formatting of durations, each through fixed example values.
 */
package com.example.projectcollection2.tools;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.time.LocalDateTime;
import java.time.ZoneId;

public class TimeUtilsTest {

    // 2024-01-01 00:30 in China is still 2023-12-31 in UTC
    static final long NEW_YEAR_CHINA = LocalDateTime.of(2024, 1, 1, 0, 30).atZone(ZoneId.of("Asia/Shanghai")).toInstant().toEpochMilli();

    @Test
    public void dateSumsCrossMonthsAndLeapDays() {
        // 2024 is a leap year, so Feb 28 to Mar 1 passes through Feb 29 and gives 2 days.
        assertEquals(2, TimeUtils.calculateDateDiff("2024/2/28", "2024/3/1"));
        // With the later date first the difference is negative, and 2023 has no Feb 29, so it is
        // one day.
        assertEquals(-1, TimeUtils.calculateDateDiff("2023/3/1", "2023/2/28"));

        long jan31 = TimeUtils.getMillisFromTime(2024, 1, 31, 10, 0, 0, 0);
        assertEquals("2024-01-31 10:00:00", TimeUtils.getTime(jan31, "yyyy-MM-dd HH:mm:ss"));
        // From Jan 31, 29 days reach Feb 29 in 2024 and the 30th day is Mar 1.
        assertEquals("2024-03-01", TimeUtils.getFutureChinaDateStr(jan31, 30, "yyyy-MM-dd"));
        // One day is added as a fixed 86,400,000 ms.
        assertEquals(jan31 + 86_400_000L, TimeUtils.getFutureTimeAfterDays(jan31, 1));
    }

    @Test
    public void datesAndWeekdaysAreChinaTime() {
        // 00:30 in Shanghai (UTC+8) is 16:30 UTC the day before, so only a China-time reading
        // yields 2024-01-01.
        assertEquals(2024, TimeUtils.getYear(NEW_YEAR_CHINA));
        assertEquals(1, TimeUtils.getMonth(NEW_YEAR_CHINA));
        assertEquals(1, TimeUtils.getDay(NEW_YEAR_CHINA));
        assertEquals("星期一", TimeUtils.getWeekByTimestamp(NEW_YEAR_CHINA));

        assertEquals(29, TimeUtils.getDaysInMonth(2024, 2));
        assertEquals(28, TimeUtils.getDaysInMonth(2023, 2));
        assertEquals(30, TimeUtils.getDaysInMonth(2024, 4));
        // 2024-09-01 was a Sunday (1)
        assertEquals(1, TimeUtils.getDayOfWeekForFirstDay(2024, 9));
    }

    @Test
    public void durationsFormatAndNegativeIsZero() {
        // 3,723,004 ms = 3,600,000 (1 h) + 120,000 (2 min) + 3,000 (3 s) + 4 ms.
        assertEquals("01:02:03.004", TimeUtils.formatMilliseconds(3_723_004, "HH:mm:ss.SSS"));
        // A negative duration is printed as zero, not with a minus sign.
        assertEquals("00:00", TimeUtils.formatMilliseconds(-5_000, "mm:ss"));
    }
}
