/*
 * Day-schedule fragment with four pages of GameItemFragment for yesterday, today and the next two
 * days. A MagicIndicator tab strip is bound to the pager, and the pager opens on today. A date
 * button shows a year-month-day picker; confirming a date only toasts it as yyyy-MM-dd. The
 * binding is cached like in GameTabFragment, so the pager, the picker and the listeners are built
 * once per instance.
 */
package com.velviza.elecsport.game;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bigkoo.pickerview.TimePickerView;
import com.bigkoo.pickerview.listener.CustomListener;
import com.velviza.elecsport.R;
import com.velviza.elecsport.binding.FragmentGameVsContentBinding;
import com.velviza.elecsport.common.navigation.TabNavigatorAdapter;
import com.velviza.elecsport.game.fragment.GameItemFragment;
import com.velviza.framework.base.fragment.BaseLazyFragment;
import com.velviza.libs.utils.TimeUtils;
import com.velviza.libs.utils.ToastUtils;
import com.velviza.libs.utils.ViewUtils;
import com.velviza.uicommpent.magicindicator.MagicIndicator;
import com.velviza.uicommpent.magicindicator.ViewPagerHelper;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter;
import com.velviza.uicommpent.viewpager.FragmentPagerItem;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class GameVsFragment extends BaseLazyFragment  {




    /**
     * Cached so a recreated view reuses the same pages, indicator and picker.
     */
    FragmentGameVsContentBinding binding;
    FragmentItemPagerAdapter pagerAdapter;
    /**
     * Built by initTimePicker from inside initViewPager, so it exists before initListeners wires
     * the date button.
     */
    TimePickerView pickerView;
    /**
     * Set the first time initLazyData runs; nothing else reads it in this class.
     */
    private boolean initialized = false;


    public static GameVsFragment newInstance() {
        return new GameVsFragment();
    }

    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding != null) {
            // Detaches the cached root from any previous parent and skips re-initialization.
            return ViewUtils.removeParent(binding.getRoot());
        }

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_game_vs_content, container, false);

        // Must precede initListeners, because the date button's click handler dereferences
        // pickerView.
        initViewPager();

        initListeners();

        return binding.getRoot();
    }

    @Override
    protected void initLazyData() {
        // Runs its body once per instance; later lazy loads find the flag already set.
        if (!initialized) {

            initialized = true;
        }
    }


    private void initListeners(){

        binding.btnDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pickerView is non-null here because initTimePicker ran during createView.
                pickerView.show();
            }
        });

    }



    private void initViewPager() {

        // Child fragment manager, since the day pages live inside this fragment.
        pagerAdapter = new FragmentItemPagerAdapter(getChildFragmentManager());

        List<FragmentPagerItem> fragments = new ArrayList<>();

        // midnight of today
        long time = TimeUtils.getCalendar(TimeUtils.getDate(Calendar.getInstance().getTimeInMillis(), "yyyy-MM-dd"), "yyyy-MM-dd")
                .getTimeInMillis();

        // One day is 24 × 60 × 60 × 1000 = 86,400,000 ms. The pages sit at offsets of −1, 0, +1
        // and +2 days from today's midnight.
        long yester = time - 86400000L;
        long next = time + 86400000L;
        long nextn = time + 2*86400000L;

        // Non-today pages are titled by month-day formatted from their own midnight timestamp.
        // Each GameItemFragment receives that timestamp.
        fragments.add(FragmentPagerItem.create(TimeUtils.getDate(yester, "MM-dd"), GameItemFragment.newInstance(1,yester)));
        fragments.add(FragmentPagerItem.create("今天", GameItemFragment.newInstance(1,time)));
        fragments.add(FragmentPagerItem.create(TimeUtils.getDate(next, "MM-dd"), GameItemFragment.newInstance(1,next)));
        fragments.add(FragmentPagerItem.create(TimeUtils.getDate(nextn, "MM-dd"), GameItemFragment.newInstance(1,nextn)));

        pagerAdapter.setFragments(fragments);
        binding.viewPager.setAdapter(pagerAdapter);

        // Runs after setAdapter, so the navigator and picker are built against a pager that
        // already holds its four pages.
        initMagicIndicator();
        initTimePicker();


        // Index 1 is the today page, so the strip opens with yesterday to its left.
        binding.viewPager.setCurrentItem(1);

    }

    private void initMagicIndicator(){
        MagicIndicator magicIndicator = binding.magicIndicator;
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdapter(new TabNavigatorAdapter(binding.viewPager));
        commonNavigator.setAdjustMode(true);
        magicIndicator.setNavigator(commonNavigator);
        // Keeps the indicator's highlight in step with pager scrolling and page changes.
        ViewPagerHelper.bind(magicIndicator, binding.viewPager);
    }

    /**
     * Builds the picker once, preselected at the current time, with a start and end Calendar
     * bounding the selectable range.
     */
    private void initTimePicker(){
        Calendar now = Calendar.getInstance();
        Calendar start = Calendar.getInstance();
        start.set(1900, Calendar.JANUARY, 1);
        Calendar end = Calendar.getInstance();
        end.set(2100, Calendar.DECEMBER, 31);
        pickerView = new TimePickerView.Builder(getContext(), new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Shows the chosen date as yyyy-MM-dd through formatDate; nothing else consumes
                // the selection.
                ToastUtils.show(getContext(), formatDate(date));

            }
        })
                .setDate(now)
                .setRangDate(start,end)
                .setLayoutRes(R.layout.pickerview_date, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_finish);
                        TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The finish button calls returnData() on the picker and then
                                // dismiss(); cancel calls only dismiss().
                                pickerView.returnData();
                                // returnData hands the wheel values to the OnTimeSelectListener
                                // above, which is what triggers the toast.
                                pickerView.dismiss();
                            }
                        });
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pickerView.dismiss();
                            }
                        });
                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .isCenterLabel(false)
                .setDividerColor(Color.RED)
                .build();
    }

    /**
     * Same pattern as the page titles, used for the toast text.
     */
    private String formatDate(Date date) {
        return TimeUtils.getDate(date, "yyyy-MM-dd");
    }



}
