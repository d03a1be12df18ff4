/*
 * Converts epoch millisecond timestamps and "yyyy-MM-dd HH:mm:ss" strings into display text,
 * mostly with SimpleDateFormat in the default time zone. Day, hour and minute differences are
 * chained: getOffectMinutes calls getOffectHour, which calls getOffectDay, and each step adds its
 * own calendar field difference to the coarser result. The two DescTime functions parse a string
 * and compare it with the current time by calendar day to pick a relative label. If anything in
 * them fails, they return the input string unchanged. No state is shared, because every call
 * builds its own Calendar and formatter instances.
 */
package org.melvotro.enterprise.fw.util

import android.annotation.SuppressLint
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

const val dateFormatYMDHM = "yyyy-MM-dd HH:mm"
const val dateFormatYMDHMS = "yyyy-MM-dd HH:mm:ss"
const val dateFormatYMD = "yyyy-MM-dd"
const val dateFormatHM = "HH:mm"
/**
 * 时间戳转换
 */
@SuppressLint("SimpleDateFormat")
fun formatDataStamp(timeStamp: Long, dataFormat: String): String {
    // A zero timestamp gives an empty string instead of a 1970 date.
    if (timeStamp == 0L) {
        return ""
    }
    val date = Date(timeStamp)
    val format = SimpleDateFormat(dataFormat)
    return format.format(date)
}

/**
 * 把 hh:mm:ss 形式 的时间转化为 总共的 mm:ss
 * @param hms
 */
fun formatHHMMSS2MMSS(hms: String): String {
    var hour = 0
    var minute = 0
    var seconds = 0
    return try {
        // Trailing empty parts are dropped. For example, "1:05:07" gives hour 1, minute 5 and
        // seconds 7. Any other number of parts leaves all three at zero, and a non-numeric part
        // throws, so the catch returns "00:00".
        var timeStrings = hms.split(":").dropLastWhile({ it.isEmpty() }).toTypedArray()
        if (timeStrings.size == 3) {
            hour = Integer.parseInt(timeStrings[0])
            minute = Integer.parseInt(timeStrings[1])
            seconds = Integer.parseInt(timeStrings[2])
        } else if (timeStrings.size == 2) {
            minute = Integer.parseInt(timeStrings[0])
            seconds = Integer.parseInt(timeStrings[1])
        }
        // Hours are folded into minutes, so "1:05:07" becomes "65:07". Minutes can exceed 59,
        // while seconds are only padded and never carried.
        var total_minutes = hour * 60 + minute
        "${if (total_minutes < 10) "0$total_minutes"  else total_minutes.toString()}:${if (seconds < 10) "0$seconds" else seconds.toString()}"
    } catch (e: Exception) {
        "00:00"
    }

}

/**
 * 将字符串转化为date数据类型
 * @param strDate
 * @param format
 */
@SuppressLint("SimpleDateFormat")
fun getDateByFormat(strDate: String, format: String): Date? {
    try {
        // A ParseException yields null, so callers must handle a missing date. Other exceptions,
        // such as one from an invalid pattern, are not caught here.
        return SimpleDateFormat(format).parse(strDate)
    } catch (e: ParseException) {
        e.printStackTrace()
        return null
    }

}

/**
 * 获取两个时间戳之间的天数差
 * @param date1
 * @param date2
 */
fun getOffectDay(date1: Long, date2: Long): Int {
    // Compares calendar days only and ignores time of day, so 23:50 yesterday against 00:10 today
    // counts as 1 day.
    val calendar1 = Calendar.getInstance()
    calendar1.setTimeInMillis(date1)
    val calendar2 = Calendar.getInstance()
    calendar2.setTimeInMillis(date2)
    val y1 = calendar1.get(Calendar.YEAR)
    val y2 = calendar2.get(Calendar.YEAR)
    var d1 = calendar1.get(Calendar.DAY_OF_YEAR)
    val d2 = calendar2.get(Calendar.DAY_OF_YEAR)
    if (y1 - y2 == 1) {
        // Adds the length of date2's year so day-of-year numbering continues across New Year. For
        // example, Jan 2 (2) against Dec 30 of a 365-day year (364) gives 2 + 365 - 364 = 3.
        d1 += calendar2.getActualMaximum(Calendar.DAY_OF_YEAR)
    } else if (y1 - y2 > 1) {
        // A gap of two or more years returns the fixed value 101, not a count.
        return 101
    } else if (y1 - y2 < 0) {
        // Handles date1 falling in the year before date2. For example, Dec 30 (364) against Jan 2
        // (2) gives 364 - 2 - 365 = -3.
        return d1 - d2 - calendar1.getActualMaximum(Calendar.DAY_OF_YEAR)
    }
    return d1 - d2
}

/**
 * 获取两个时间戳之间的小时差
 */
fun getOffectHour(date1: Long, date2: Long): Int {
    val calendar1 = Calendar.getInstance()
    calendar1.setTimeInMillis(date1)
    val calendar2 = Calendar.getInstance()
    calendar2.setTimeInMillis(date2)
    val h1 = calendar1.get(Calendar.HOUR_OF_DAY)
    val h2 = calendar2.get(Calendar.HOUR_OF_DAY)

    val d = getOffectDay(date1, date2)
    // Whole days times 24 plus the hour-of-day difference. For example, 23:00 yesterday to 01:00
    // today gives 1 + 24 - 23 = 2.
    return h1 + d * 24 - h2
}

/**
 * 获取两个时间戳之间的分数差
 */
fun getOffectMinutes(date1: Long, date2: Long): Int {
    val calendar1 = Calendar.getInstance()
    calendar1.setTimeInMillis(date1)
    val calendar2 = Calendar.getInstance()
    calendar2.setTimeInMillis(date2)
    val m1 = calendar1.get(Calendar.MINUTE)
    val m2 = calendar2.get(Calendar.MINUTE)

    val h = getOffectHour(date1, date2)
    return m1 + h * 60 - m2
}

fun makeTimeString(milliSecs: Long): String {
    var milliSecs: Long = milliSecs
    // 超过一小时按 59:00 显示
    if (milliSecs >= 60 * 60 * 1000)
        milliSecs = 3600 * 1000 - 60 * 1000
    // The duration is formatted as a date in UTC so the zone offset cannot shift it. The "mm:ss"
    // pattern drops hours, so 125000 ms prints "02:05".
    return SimpleDateFormat("mm:ss").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(milliSecs)
}

fun msgDateStr2DescTime( strDate:String) : String{
    val calendarNow = Calendar.getInstance()
    val calendarMsg = Calendar.getInstance()
    try {
        // If parsing fails, getDateByFormat returns null and Calendar.setTime then throws, which
        // the catch turns into the raw input.
        calendarMsg.setTime(getDateByFormat(strDate, dateFormatYMDHMS))
        calendarNow.setTime(Date())

        val d = getOffectDay(calendarNow.getTimeInMillis(), calendarMsg.getTimeInMillis())
        // Results other than 0 and 1, including negative values for future times and 101, fall
        // through to the full date and time.
        when(d){
            0 -> {
             return  "${formatDataStamp(calendarMsg.getTimeInMillis(), dateFormatHM)}"
            }
            1 -> {
              return   "昨天 ${formatDataStamp(calendarMsg.getTimeInMillis(), dateFormatHM)}"
            }
            else ->{
             return   formatDataStamp(calendarMsg.getTimeInMillis(), dateFormatYMDHM)
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
       return strDate
    }
}


fun tribeDateStr2DescTime(strDate: String, outFormat: String): String {
    val calendarNow = Calendar.getInstance()
    val calendarMsg = Calendar.getInstance()
    var r = ""
    try {
        calendarMsg.setTime(getDateByFormat(strDate, dateFormatYMDHMS))
        calendarNow.setTime(Date())

        val d = getOffectDay(calendarNow.getTimeInMillis(), calendarMsg.getTimeInMillis())
        when(d){
            0->{
                // The minute offset is divided by 60 using integer division, so 135 minutes
                // becomes "2小时前".
                val min = getOffectMinutes(calendarNow.getTimeInMillis(), calendarMsg.getTimeInMillis())
                val h = min / 60
                // Hours come from the minute difference, so 10:59 to 11:01 reports two minutes.
                if (min == 0 && h == 0) {
                    r = "刚刚"
                } else if (h == 0) {
                    r = "${min}分钟前"
                } else {
                   r = "${h}小时前"
                }
                return r;
            }
            1-> {
                r = "昨天 ${formatDataStamp(calendarMsg.getTimeInMillis(), dateFormatHM)}"
                return r;
            }
            else -> {
                // Older or future days show only the date.
                return formatDataStamp(calendarMsg.getTimeInMillis(), dateFormatYMD)
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
        return  strDate
    }
}
