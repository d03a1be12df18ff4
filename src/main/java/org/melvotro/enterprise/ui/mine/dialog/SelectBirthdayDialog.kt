/*
 * Presents a bottom-anchored dialog with three non-cyclic wheels for year, month and day. It
 * starts on today's date and, on confirmation, posts the picked date as a zero-padded "yyyy-MM-dd"
 * string to the parent fragment manager. initViewBinding hands today's calendar fields to setTime,
 * which fills the year, month and day wheels in that order and then installs selection listeners.
 * Those listeners call setReDay so the day wheel's range follows the chosen month and leap year,
 * pulling an out-of-range day back to the month's last day. The last day of END_YEAR's December
 * lives in the companion's mutable END_DAY, which every instance in the process shares.
 */
package org.melvotro.enterprise.ui.mine.dialog

import android.view.Gravity
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseDialogFragment
import org.melvotro.enterprise.databinding.DialogSelectBirthdayBinding
import org.melvotro.enterprise.fw.ex.showAllowingStateLoss
import org.melvotro.enterprise.ui.mine.adapter.NumericWheelAdapter
import java.util.Calendar
import java.util.Date

class SelectBirthdayDialog : BaseDialogFragment<DialogSelectBirthdayBinding>() {
    companion object {
        private const val END_MONTH = 12
        /**
         * Year wheel index 0 maps to START_YEAR, so a year is always its index plus 1970, and the
         * day wheel starts at START_DAY, so a day is its index plus one.
         */
        private const val START_YEAR = 1970
        private const val START_MONTH = 1
        private const val START_DAY = 1

        private fun nowYear(): Int {
            val now = Calendar.getInstance()
            now.time = Date()
            return now.get(Calendar.YEAR)
        }

        /**
         * Computed once when the companion loads: the latest selectable year is 100 past the
         * calendar year at that moment.
         */
        private val END_YEAR = nowYear() + 100
        /**
         * Mutable and shared across instances: setTimeDay lowers it to the length of END_YEAR's
         * December and nothing raises it back, and the month listener uses it as the last day of
         * that month.
         */
        private var END_DAY = 31

        /**
         * Request key for setFragmentResult; BIRTHDAY_RESULT below is the bundle key that holds
         * the date string.
         */
        const val SELECT_BIRTHDAY = "select_birthday"
        const val BIRTHDAY_RESULT = "BIRTHDAY_RESULT"

        /**
         * Shows a new instance tagged with the class name, tolerating a fragment manager whose
         * state has already been saved.
         */
        fun showDialog(fm: FragmentManager) {
            SelectBirthdayDialog().showAllowingStateLoss(
                fm,
                SelectBirthdayDialog::class.java.name
            )
        }

    }

    /**
     * Anchors the window at the bottom, full width and content height, with zero decor padding;
     * the edited attributes are assigned back to the window so the changes apply.
     */
    override fun baseConfig() {
        dialog?.window?.let { window ->
            window.decorView.setPadding(0, 0, 0, 0)
            val attributes = window.attributes
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
            attributes.gravity = Gravity.BOTTOM
            window.attributes.windowAnimations = R.style.DialogBottomToTopAnim
            window.attributes = attributes
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_select_birthday
    }

    /**
     * Turns off wrap-around and shows seven rows on each wheel, then preselects today.
     */
    override fun initViewBinding() {
        dataBinding.dialog = this
        dataBinding.wvYear.setCyclic(false)
        dataBinding.wvYear.setItemsVisibleCount(7)
        dataBinding.wvMonth.setCyclic(false)
        dataBinding.wvMonth.setItemsVisibleCount(7)
        dataBinding.wvDay.setCyclic(false)
        dataBinding.wvDay.setItemsVisibleCount(7)

        //初始化时间
        val calendar = Calendar.getInstance()
        // Calendar.MONTH is zero-based, so it doubles as the month wheel index; the day of month
        // is one-based, and setTimeDay subtracts one from it.
        setTime(
            calendar[Calendar.YEAR],
            calendar[Calendar.MONTH],
            calendar[Calendar.DAY_OF_MONTH]
        )
    }

    override fun businessAction() {

    }

    override fun registerObserver() {
    }

    /**
     * Builds the result from the wheel indices: year index plus 1970, month and day indices plus
     * one, each padded to two digits; indices 30, 2 and 4 give "2000-03-05".
     */
    private fun getTime(): String {
        val sb = StringBuilder()
        val month = dataBinding.wvMonth.currentItem + 1
        val day = dataBinding.wvDay.currentItem + 1
        sb.append(dataBinding.wvYear.currentItem + START_YEAR).append("-")
            .append(if (month < 10) "0$month" else month).append("-")
            .append(if (day < 10) "0$day" else day)
        return sb.toString()
    }

    fun cancel() {
        dismissAllowingStateLoss()
    }

    /**
     * Publishes the result before dismissing, so a listener registered on the parent fragment
     * manager for SELECT_BIRTHDAY receives it.
     */
    fun ok() {
        parentFragmentManager.setFragmentResult(
            SELECT_BIRTHDAY,
            bundleOf(BIRTHDAY_RESULT to getTime())
        )
        dismissAllowingStateLoss()
    }

    /**
     * 初始化时间
     */
    private fun setTime(year: Int, month: Int, day: Int) {
        // Months are held as strings because the helpers look them up with month.toString();
        // listBig holds the 31-day months and listLittle the 30-day months, which leaves February
        // to the leap-year check.
        val listBig = arrayListOf("1", "3", "5", "7", "8", "10", "12")
        val listLittle = arrayListOf("4", "6", "9", "11")

        // Wheels are filled year, then month, then day, so each adapter is set before its index;
        // listBig is passed as the leapMonth parameter and listLittle as bigMonth.
        setTimeYear(year)
        setTimeMonth(year, month)
        setTimeDay(year, month, listBig, listLittle, day)
        // The selected index handed to the listener is ignored; both wheels are read again and the
        // day range is rebuilt with an upper bound of 31, which setReDay caps to the month's
        // length, so moving from 2020 to 2021 on February turns 1–29 into 1–28.
        dataBinding.wvYear.setOnItemSelectedListener { _: Int ->
            setReDay(
                dataBinding.wvYear.currentItem + START_YEAR,
                dataBinding.wvMonth.currentItem + START_MONTH,
                START_DAY,
                31,
                listBig,
                listLittle
            )
        }
        // The day wheel's range is rebuilt here from the current year and month wheel values
        // whenever the month selection changes; the year listener above does the same for year
        // changes.
        dataBinding.wvMonth.setOnItemSelectedListener { _: Int ->
            val thisYear = dataBinding.wvYear.currentItem + START_YEAR

            //获取相应的index获取月份
            var selectMonth = dataBinding.wvMonth.currentItem

            // 1970年只能从一月开始
            if (thisYear == START_YEAR) {
                // All three branches install the same 1–12 month adapter; the index is then
                // clamped to the last month only if it falls past it.
                dataBinding.wvMonth.adapter = NumericWheelAdapter(START_MONTH, END_MONTH)

                //如果月份index超出月份范围，设为最后一个月
                if (selectMonth > dataBinding.wvMonth.adapter.itemsCount - 1) {
                    selectMonth = dataBinding.wvMonth.adapter.itemsCount - 1
                    dataBinding.wvMonth.currentItem = selectMonth
                }

                /*
                 * 如果点击1970并且月份的index为0，设置天期始于1
                 */
                val currentMonth = selectMonth + START_MONTH
                if (currentMonth == START_MONTH) {
                    setReDay(thisYear, currentMonth, START_DAY, 31, listBig, listLittle)
                } else {
                    setReDay(thisYear, currentMonth, START_DAY, 31, listBig, listLittle)
                }
            } else if (thisYear == END_YEAR) {
                // END_YEAR只能截至12月
                dataBinding.wvMonth.adapter = NumericWheelAdapter(START_MONTH, END_MONTH)

                //月份超出12个月，滑到12月
                if (selectMonth > dataBinding.wvMonth.adapter.itemsCount - 1) {
                    selectMonth = dataBinding.wvMonth.adapter.itemsCount - 1
                    dataBinding.wvMonth.currentItem = selectMonth
                }

                /*
                 * 如果点击END_YEAR并且月份的index为11（12月），设置天期终于END_DAY
                 */
                val currentMonth = selectMonth + START_MONTH
                // Only END_YEAR's December takes END_DAY as its upper bound; every other month
                // goes through the usual cap of 31.
                if (currentMonth == END_MONTH) {
                    setReDay(thisYear, currentMonth, START_DAY, END_DAY, listBig, listLittle)
                } else {
                    setReDay(thisYear, currentMonth, START_DAY, 31, listBig, listLittle)
                }
            } else {
                // Month List: 1-12
                dataBinding.wvMonth.adapter = NumericWheelAdapter(START_MONTH, END_MONTH)
                // Here the month is read straight from the wheel rather than from a clamped index.
                setReDay(
                    thisYear,
                    dataBinding.wvMonth.currentItem + START_MONTH,
                    START_DAY,
                    31,
                    listBig,
                    listLittle
                )
            }
        }
    }

    /**
     * Sets the initial day wheel. Month is zero-based, so month + 1 is looked up in leapMonth
     * (31-day months) and bigMonth (30-day months), and anything else is February with 28 or 29
     * days; year 2023, month 1, day 15 gives 1–28 at index 14. Every branch then sets the index to
     * day - 1.
     */
    private fun setTimeDay(
        year: Int,
        month: Int,
        leapMonth: ArrayList<String>,
        bigMonth: ArrayList<String>,
        day: Int
    ) {
        //是否是闰年
        val isLeapYear = (year % 4 == 0 && year % 100 != 0 || year % 400 == 0)

        //2月闰年29天 效验
        val leapFebDay = 29
        // January 1970 is the first selectable month; its list lookups resolve to 31 days, the
        // same way as in the final branch.
        if (year == START_YEAR && month + START_MONTH == START_MONTH) {
            if (leapMonth.contains((month + START_MONTH).toString())) {
                dataBinding.wvDay.adapter = NumericWheelAdapter(1, 31)
            } else if (bigMonth.contains((month + START_MONTH).toString())) {
                dataBinding.wvDay.adapter = NumericWheelAdapter(1, 30)
            } else {
                dataBinding.wvDay.adapter =
                    NumericWheelAdapter(1, if (isLeapYear == false) 28 else leapFebDay)
            }
            dataBinding.wvDay.currentItem = day - 1
        } else if (year == END_YEAR && month + 1 == END_MONTH) {
            if (leapMonth.contains((month + 1).toString())) {
                // For END_YEAR's December the shared END_DAY is clamped to that month's length
                // before use, and the clamp persists in the companion for later openings.
                if (END_DAY > 31) {
                    END_DAY = 31
                }
                dataBinding.wvDay.adapter = NumericWheelAdapter(1, END_DAY)
            } else if (bigMonth.contains((month + 1).toString())) {
                if (END_DAY > 30) {
                    END_DAY = 30
                }
                dataBinding.wvDay.adapter = NumericWheelAdapter(1, END_DAY)
            } else {
                if (isLeapYear) {

                    //如果是闰年
                    if (END_DAY > 29) {
                        END_DAY = 29
                    }
                    dataBinding.wvDay.adapter = NumericWheelAdapter(1, END_DAY)
                } else {

                    //如果不是闰年
                    if (END_DAY > 28) {
                        END_DAY = 28
                    }
                    dataBinding.wvDay.adapter = NumericWheelAdapter(1, END_DAY)
                }
            }
            dataBinding.wvDay.currentItem = day - 1
        } else {
            if (leapMonth.contains((month + 1).toString())) {
                dataBinding.wvDay.adapter = NumericWheelAdapter(1, 31)
            } else if (bigMonth.contains((month + 1).toString())) {
                dataBinding.wvDay.adapter = NumericWheelAdapter(1, 30)
            } else {
                dataBinding.wvDay.adapter =
                    NumericWheelAdapter(1, if (isLeapYear == false) 28 else leapFebDay)
            }
            dataBinding.wvDay.currentItem = day - 1
        }
    }

    /**
     * The month wheel lists 1–12 in every branch, and its index equals the zero-based month, since
     * month + START_MONTH - START_MONTH is month.
     */
    private fun setTimeMonth(year: Int, month: Int) {
        if (year == START_YEAR) {
            dataBinding.wvMonth.adapter = NumericWheelAdapter(START_MONTH, END_MONTH)
            dataBinding.wvMonth.currentItem = month + START_MONTH - START_MONTH
        } else if (year == END_YEAR) {
            dataBinding.wvMonth.adapter = NumericWheelAdapter(START_MONTH, END_MONTH)
            dataBinding.wvMonth.currentItem = month
        } else {
            dataBinding.wvMonth.adapter =
                NumericWheelAdapter(START_MONTH, END_MONTH)
            dataBinding.wvMonth.currentItem = month
        }
    }

    /**
     * The year wheel lists START_YEAR to END_YEAR, and the index is the offset from 1970, so 2000
     * sits at index 30.
     */
    private fun setTimeYear(year: Int) {
        dataBinding.wvYear.adapter = NumericWheelAdapter(START_YEAR, END_YEAR)
        dataBinding.wvYear.setTextXOffset(0)
        dataBinding.wvYear.currentItem = year - START_YEAR
        dataBinding.wvYear.setGravity(Gravity.CENTER)
    }

    /**
     * 按年份和月份重设日期滚轮的范围，日期index超出范围时滑到最后一天
     */
    private fun setReDay(
        year: Int, month: Int, day: Int, d: Int,
        leapMonth: ArrayList<String>, bigMonth: ArrayList<String>
    ) {
        // Reads the day index before the adapter is replaced so it can be checked against the new
        // range; day is the lower bound and d the upper bound, capped at 31, 30, 29 or 28 by month
        // and leap year.
        val currentItem = dataBinding.wvDay.currentItem
        if (leapMonth.contains(month.toString())) {
            dataBinding.wvDay.adapter =
                NumericWheelAdapter(day, if (d > 31) 31 else d)
        } else if (bigMonth.contains(month.toString())) {
            dataBinding.wvDay.adapter =
                NumericWheelAdapter(day, if (d > 30) 30 else d)
        } else {
            // Gregorian leap rule: divisible by 4 but not by 100, or divisible by 400, so 2000 is
            // a leap year and 1900 is not.
            if (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) {
                dataBinding.wvDay.adapter =
                    NumericWheelAdapter(day, if (d > 29) 29 else d)
            } else {
                dataBinding.wvDay.adapter =
                    NumericWheelAdapter(day, if (d > 28) 28 else d)
            }
        }
        // Only an index past the end is moved, to the last day: the 31st of March (index 30)
        // switched to February of a non-leap year lands on index 27, the 28th; smaller indices
        // stay as they are.
        if (currentItem > dataBinding.wvDay.adapter.itemsCount - 1) {
            dataBinding.wvDay.currentItem = dataBinding.wvDay.adapter.itemsCount - 1
        }
    }
}
