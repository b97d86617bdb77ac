/*
 * Presents a bottom wheel of dates and reports the one picked. setDataList turns each yyyy-MM-dd
 * string into a display date and a weekday, kept in lists aligned by index with the originals.
 * initView then loads the wheel labels and wires the buttons. OK passes the picked original,
 * display date and weekday to the callback and dismisses, while show is skipped when there are no
 * labels.
 */
package com.velviza.guess.fragment.dialog

import android.os.Bundle
import android.support.v4.app.FragmentManager
import com.prinebex.master.R
import com.velviza.elecsport.binding.LayoutGuessPickerviewOptionsDateWeekBinding
import com.velviza.framework.base.dialog.bottom.BaseBindingBottomDialogFragment
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.singleClick
import java.util.Calendar

class GuessSelectDateWeekBottomDialogFragment :
    BaseBindingBottomDialogFragment<LayoutGuessPickerviewOptionsDateWeekBinding>() {


    /**
     * Wheel labels; entry i of this list, convertedDates, convertedWeeks and originDates all
     * describe the same input date.
     */
    private var wheelItems = arrayListOf<String>()
    private var convertedDates = arrayListOf<String>()
    private var convertedWeeks = arrayListOf<String>()
    /**
     * Holds the list given to setDataList, so positions from the wheel index it directly.
     */
    private var originDates = arrayListOf<String>()

    private fun clearLists() {
        convertedDates.clear()
        convertedWeeks.clear()
        wheelItems.clear()
    }

    companion object Factory {
        fun newInstance() = create()

        fun create(): GuessSelectDateWeekBottomDialogFragment {
            return GuessSelectDateWeekBottomDialogFragment()
        }
    }

    private fun setupWheel() {
        bindOkButton()
    }

    /**
     * The wheel is filled from wheelItems once, when the view is built, so setDataList has to run
     * before show for its labels to appear.
     */
    private fun bindOkButton() {
        binding.wheelView.setData(wheelItems)
        binding.tvOk.singleClick {
            val binding = binding
            val position = binding.wheelView.selectedItemPosition
            // A negative position means nothing is selected, and the dialog then stays open.
            if (position >= 0) {
                selectCallback?.invoke(
                    originDates[position],
                    convertedDates[position],
                    convertedWeeks[position]
                )
                dismiss()
            }
        }
    }

    override fun getLayoutView(): Int = R.layout.layout_guess_pickerview_options_date_week

    override fun initView(savedInstanceState: Bundle?) {
        setupWheel()
        binding.tvClose.singleClick {
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Receives the original string, display date and weekday, in that order; when null, OK just
     * dismisses.
     */
    private var selectCallback: ((String, String, String) -> Unit)? = null

    private fun weekOf(dayOfWeek: Int): String {
        val week = TimeUtils.getWeek(dayOfWeek)
        return week
    }

    // Nothing to pick from, so the dialog is not shown
    override fun show(supportManager: FragmentManager?) {
        if (wheelItems.isEmpty()) return
        super.show(supportManager)
    }

    fun getSelectCallback(): ((String, String, String) -> Unit)? = selectCallback
    fun setSelectCallback(selectCallback: ((String, String, String) -> Unit)?) {
        this.selectCallback = selectCallback
    }

    /**
     * Clears the derived lists and rebuilds them. An empty input leaves them empty, which makes
     * show do nothing.
     */
    fun setDataList(dataList: ArrayList<String>): GuessSelectDateWeekBottomDialogFragment {
        originDates = dataList
        clearLists()
        if (dataList.isEmpty()) return this
        for (s in dataList) {
            val calendar = TimeUtils.getCalendar(s, "yyyy-MM-dd")
            val date = TimeUtils.getDate(calendar.time, "yyyy\u5e74MM\u6708dd\u65e5")
            val cs = weekOf(calendar.get(Calendar.DAY_OF_WEEK))
            // The label is the display date, two spaces, then the weekday from TimeUtils.getWeek.
            val week = date + "  " + cs
            convertedDates.add(date)
            convertedWeeks.add(cs)
            wheelItems.add(week)
        }
        return this
    }

    /**
     * Same effect as setSelectCallback, but returns this for chaining.
     */
    fun onDateSelected(selectedDateWeek: (String, String, String) -> Unit):GuessSelectDateWeekBottomDialogFragment{
        this.selectCallback = selectedDateWeek
        return this
    }

}
