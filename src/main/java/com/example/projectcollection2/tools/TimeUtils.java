/*
 * Static date and time helpers for an Android app: parsing slash-separated dates, shifting and
 * formatting millisecond timestamps, month facts for calendar views, weekday names, a one-second
 * countdown and a preset date picker. Most conversions pin the zone to Asia/Shanghai or GMT+8, but
 * getDaysInMonth, getDayOfWeekForFirstDay, getTimestampByDate and getWeek use the device default
 * zone, so their results can differ on devices set elsewhere. getTime is the shared formatter
 * behind getYear, getMonth, getDay, getToday and getYesterday, and datePickerDialog reads its
 * initial fields through those.
 */
package com.example.projectcollection2.tools;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.CountDownTimer;

import com.example.projectcollection2.listener.OnCustomListener;

import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class TimeUtils {


    /**
     * 计算两个日期相差的天数
     *
     * @param date1 日期1  <br/>
     * @param date2 日期2
     * @return 两个日期相差的天数
     */
    public static long calculateDateDiff(String date1, String date2) {
        // Input must be year, month and day separated by slashes; parts may be zero-padded because
        // parseInt drops leading zeros, and fewer than three parts throw
        // ArrayIndexOutOfBoundsException.
        String[] f1 = date1.split("/");
        String[] f2 = date2.split("/");
        LocalDate day1 = LocalDate.of(Integer.parseInt(f1[0]), Integer.parseInt(f1[1]), Integer.parseInt(f1[2]));
        LocalDate day2 = LocalDate.of(Integer.parseInt(f2[0]), Integer.parseInt(f2[1]), Integer.parseInt(f2[2]));
        // The result is signed: positive when date2 is after date1, negative when it is before,
        // and zero for the same day.
        return ChronoUnit.DAYS.between(day1, day2);
    }


    /**
     * 获取N天后的时间戳
     *
     * @param days N天  <br/>
     * @return 毫秒单位的时间戳
     */
    public static long getFutureTimeAfterDays(long millis, int days) {

        // 设置时区为亚洲/上海
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("Asia/Shanghai"));
        // The Shanghai zone decides where calendar days fall; add on DAY_OF_YEAR carries into the
        // next month or year, and a negative count moves backwards.
        calendar.setTimeInMillis(millis);
        // 添加N天
        calendar.add(Calendar.DAY_OF_YEAR, days);
        // 获取修改N天后的时间戳
        return calendar.getTimeInMillis();
    }


    /**
     * 获取N天后的时间字符串
     *
     * @param days N天   <br/>
     * @param d    毫秒单位的时间戳  <br/>
     * @param t    返回时间的格式    <br/>
     * @return 返回多少天后的时间字符串
     */
    public static String getFutureChinaDateStr(long d, int days, String t) {
        // 设置时区为亚洲/上海
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("Asia/Shanghai"));
        calendar.setTimeInMillis(d);

        // 添加N天
        calendar.add(Calendar.DAY_OF_YEAR, days);
        // 格式化修改N天后的时间
        return new SimpleDateFormat(t, Locale.CHINA) {{
            // The formatter gets its own zone, because without it the output would use the device
            // default zone even though the calendar was shifted in Shanghai time.
            setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
        }}.format(calendar.getTime());
    }


    /**
     * 根据指定的年月日时分秒获取毫秒戳
     */
    public static long getMillisFromTime(int year, int month, int day, int hour, int minute, int second, int millisecond) {
        // getInstance starts from the current instant, so every field down to milliseconds is
        // overwritten to leave nothing of now behind; Calendar is lenient by default, so a day of
        // 32 rolls into the next month instead of failing.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("Asia/Shanghai"));
        calendar.set(Calendar.YEAR, year);
        // 注意，月份是从0开始计数的，所以要减去1
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
        calendar.set(Calendar.MILLISECOND, millisecond);
        return calendar.getTimeInMillis();
    }


    /**
     * 设置倒计时器
     */
    public static CountDownTimer setTimer(int second, OnCustomListener onCustomListener) {
        // Multiplying by 1000L keeps the total in long arithmetic, so a large second count cannot
        // overflow int; a tick arrives every 1000 ms.
        CountDownTimer timer = new CountDownTimer(second * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Code 1 with the remaining milliseconds marks a tick and code 2 with no payload
                // marks the end, so listeners must branch on the first argument.
                if (onCustomListener != null)
                    onCustomListener.OnCustom(1, millisUntilFinished);
            }

            @Override
            public void onFinish() {
                if (onCustomListener != null)
                    onCustomListener.OnCustom(2);
            }
        };
        // The timer is already running when it is returned; the caller keeps the reference to
        // cancel it.
        timer.start();//开始执行
        return timer;
    }

    /**
     * 获取指定时间戳的年
     */
    public static int getYear(long d) {
        return Integer.parseInt(getTime(d, "yyyy"));
    }

    /**
     * 获取指定时间戳的月
     */
    public static int getMonth(long d) {
        // The month is formatted with padding, for example "03", then parsed to 3, so the result
        // is 1-based and taken in Shanghai time.
        return Integer.parseInt(getTime(d, "MM"));
    }

    /**
     * 获取指定时间戳的日
     */
    public static int getDay(long d) {
        return Integer.parseInt(getTime(d, "dd"));
    }


    /**
     * 获取昨天的时间
     */
    public static String getYesterday(String style) {
        // Subtracts exactly 24 hours from now before formatting in Shanghai time.
        return getTime(getMillis() - 24 * 3600 * 1000L, style);
    }

    /**
     * 获取今天的时间
     */
    public static String getToday(String style) {
        return getTime(getMillis(), style);
    }


    /**
     * 获取当月的天数
     *
     * @param year  年  <br/>
     * @param month 月
     * @return 返回获取当月的天数
     */
    public static int getDaysInMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        // Setting day 1 together with year and month stops today's day of month from overflowing,
        // such as a 31st rolling a 30-day month forward, before the maximum is read; the month
        // argument is 1-based.
        calendar.set(year, month - 1, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }


    /**
     * 获取当月第一天是星期几
     *
     * @param year  年  <br/>
     * @param month 月
     * @return 返回1为星期天  2是星期一        <br>
     * 3是星期2,依次类推
     */
    public static int getDayOfWeekForFirstDay(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month - 1, 1);
        // Returns Calendar's numbering, 1 for Sunday through 7 for Saturday, in the device default
        // zone.
        return calendar.get(Calendar.DAY_OF_WEEK);
    }


    /**
     * 获取毫秒时间戳
     *
     * @return 毫秒时间戳
     */
    public static long getMillis() {
        return System.currentTimeMillis();
    }

    /**
     * 获取指定时间戳的时间字符串
     *
     * @param timestamp 时间戳   <br/>
     * @param formatter 时间格式
     * @return 指定时间戳的时间字符串
     */
    public static String getTime(long timestamp, String formatter) {
        Instant instant = Instant.ofEpochMilli(timestamp);
        // 指定时区的时间转换
        LocalDateTime localDateTime = LocalDateTime.ofInstant(instant, ZoneId.of("Asia/Shanghai"));
        // Pattern letters follow DateTimeFormatter rather than SimpleDateFormat, and an invalid
        // pattern makes ofPattern throw IllegalArgumentException.
        return localDateTime.format(DateTimeFormatter.ofPattern(formatter));
    }

    /**
     * 获取默认实例数据选择器
     */
    public static DatePickerDialog datePickerDialog(Context context, DatePickerDialog.OnDateSetListener onDateSetListener) {
        long millis = getMillis();
        int year = TimeUtils.getYear(millis);
        int month = TimeUtils.getMonth(millis);
        int day = TimeUtils.getDay(millis);
        // DatePickerDialog counts months from 0, so the 1-based month from getMonth is shifted
        // down by one.
        return new DatePickerDialog(context, onDateSetListener, year, month - 1, day);
    }

    /**
     * 根据日期，返回对应的时间戳
     */
    public static long getTimestampByDate(int year, int month, int date) {
        Calendar calender = Calendar.getInstance();
        // Fixes the time at 01:00:00 in the device default zone; the six-argument set leaves the
        // milliseconds of now untouched, hence the next line.
        calender.set(year, month - 1, date, 1, 0, 0);
        calender.set(Calendar.MILLISECOND, 0);
        return calender.getTimeInMillis();
    }

    /**
     * 获取指定时间戳的当前星期几
     *
     * @param timestamp 时间戳  <br/>
     * @return 返回指定时间戳的中文星期几
     */
    public static String getWeekByTimestamp(long timestamp) {
        // 创建Calendar对象，并指定时区为北京时间（GMT+8）
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+8"));
        calendar.setTimeInMillis(timestamp);
        // 获取日期在一周中的天数，范围是1到7，其中1表示星期天，2表示星期一，依此类推。
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // Index 0 is a placeholder so DAY_OF_WEEK values 1 to 7 index straight into the names,
        // Sunday first.
        String[] daysOfWeekString = {"", "星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
        return daysOfWeekString[dayOfWeek];
    }


    /**
     * 获取当天具体的星期几
     *
     * @param textStyle 转星期的格式  <br/>
     * @return 返回规定格式的星期代码
     */
    public static String getWeek(TextStyle textStyle) {
        // Uses the device default zone, unlike the Shanghai-based helpers, so near midnight it can
        // name a different day.
        LocalDate currentDate = LocalDate.now();
        DayOfWeek dayOfWeek = currentDate.getDayOfWeek();
        return dayOfWeek.getDisplayName(textStyle, Locale.CHINA);
    }


    public static String formatMilliseconds(long milliseconds, String format) {
        // Negative input is clamped so an overshooting countdown shows zero.
        if (milliseconds < 0) milliseconds = 0;
        // The value is read as a time of day: 3723000 ms with "HH:mm:ss" gives 01:02:03, and 24
        // hours or more makes ofNanoOfDay throw DateTimeException.
        LocalTime time = LocalTime.ofNanoOfDay(milliseconds * 1000000);
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(format);
        return time.format(formatter);
    }


    /**
     * A non-static inner class holding only fields, so creating one needs an enclosing TimeUtils
     * instance.
     */
    public class Date {
        int month;
        int year;
        int day;
        boolean isCurrentDay;
        String lunar;
        String solarTerm;
        private String traditionFestival;
        private String gregorianFestival;
    }


}
