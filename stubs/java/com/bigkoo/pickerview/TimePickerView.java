// Stand-in for Android-PickerView 3.x TimePickerView: a date picker within a range; returnData reports the date.
package com.bigkoo.pickerview;

import android.content.Context;
import android.view.View;
import android.widget.DatePicker;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.view.BasePickerView;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView extends BasePickerView {

    private final Builder builder;
    private DatePicker datePicker;

    private TimePickerView(Builder builder) {
        super(builder.context, builder.layoutRes, builder.customListener);
        this.builder = builder;
        if (builder.startDate != null) {
            datePicker.setMinDate(builder.startDate.getTimeInMillis());
        }
        if (builder.endDate != null) {
            datePicker.setMaxDate(builder.endDate.getTimeInMillis());
        }
        Calendar date = builder.date != null ? builder.date : Calendar.getInstance();
        datePicker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
    }

    @Override
    protected View createPicker(Context context) {
        // Only a date widget is built, so hours, minutes and seconds cannot be picked at all.
        // Android-PickerView shows a wheel for each of them when the type enables it.
        datePicker = new DatePicker(context);
        datePicker.setCalendarViewShown(false);
        return datePicker;
    }

    /** Fields the type does not show are reset: month to January, day to the 1st, time to 00:00:00. */
    public void returnData() {
        if (builder.timeSelectListener == null) {
            return;
        }
        boolean[] type = builder.type;
        Calendar picked = Calendar.getInstance();
        picked.clear();
        // type[0] is never read, so the year is always taken, even when the type hides it.
        picked.set(datePicker.getYear(), type[1] ? datePicker.getMonth() : 0, type[2] ? datePicker.getDayOfMonth() : 1);
        // The time fields come from the builder's date, or from now when it is null, never from
        // the user. Example: type {true,true,true,true,true,false} with date 14:30:59 on 5 March
        // and the user picking 9 June gives 9 June 14:30:00.
        Calendar time = builder.date != null ? builder.date : Calendar.getInstance();
        if (type[3]) picked.set(Calendar.HOUR_OF_DAY, time.get(Calendar.HOUR_OF_DAY));
        if (type[4]) picked.set(Calendar.MINUTE, time.get(Calendar.MINUTE));
        if (type[5]) picked.set(Calendar.SECOND, time.get(Calendar.SECOND));
        builder.timeSelectListener.onTimeSelect(picked.getTime(), clickView);
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener timeSelectListener;
        private Calendar date;
        private Calendar startDate;
        private Calendar endDate;
        private int layoutRes;
        private CustomListener customListener;
        /**
         * Here this only masks fields of the result, since the DatePicker always shows year, month
         * and day. In Android-PickerView, a false flag hides that wheel.
         */
        private boolean[] type = {true, true, true, true, true, true};
        /**
         * Stored but never read in this stub. In Android-PickerView it decides whether a unit
         * label shows only on the centre row.
         */
        private boolean isCenterLabel = true;
        /**
         * Stored but never read in this stub. In Android-PickerView it sets the colour of the
         * wheels' divider lines.
         */
        private int dividerColor;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.timeSelectListener = listener;
        }

        public Builder setDate(Calendar date) {
            this.date = date;
            return this;
        }

        public Builder setRangDate(Calendar startDate, Calendar endDate) {
            this.startDate = startDate;
            this.endDate = endDate;
            return this;
        }

        public Builder setLayoutRes(int res, CustomListener listener) {
            this.layoutRes = res;
            this.customListener = listener;
            return this;
        }

        /** Shown fields: year, month, day, hours, minutes, seconds. */
        public Builder setType(boolean[] type) {
            this.type = type;
            return this;
        }

        public Builder isCenterLabel(boolean isCenterLabel) {
            this.isCenterLabel = isCenterLabel;
            return this;
        }

        public Builder setDividerColor(int dividerColor) {
            this.dividerColor = dividerColor;
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }
}
