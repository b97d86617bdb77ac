/*
 * Shows the anchors of one series in a pager dialog, with the selected anchor's avatar and a
 * circle page indicator. newInstance stores the series id. initView reads it back, wires the
 * pager, the close button and the page listener, and asks the presenter for the analysts.
 * onAnalystsLoaded then either dismisses the dialog with a toast when nothing remains after
 * filtering, or fills the adapter, shows the first avatar and builds the indicator. The indicator
 * must be built after setData, because its circle count is read from the adapter once.
 */
package game.fragment.dialog

import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.support.v4.view.ViewPager
import android.widget.Toast
import com.prinebex.master.R
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.elecsport.databinding.LiveAnalystInfoDialogBinding
import com.velviza.framework.base.dialog.BaseBindingMvpDialogFragment
import com.velviza.uicommpent.exts.displayCircle
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.magicindicator.ViewPagerHelper
import com.velviza.uicommpent.magicindicator.buildins.circlenavigator.CircleNavigator
import com.velviza.uicommpent.viewpager.OnPageChangeListenerWrapper
import com.velviza.video.bean.AnalystInfo
import com.velviza.video.mvp.VideoPlaySourcePresenter
import com.velviza.video.mvp.contract.AnalystContract
import game.adapter.chat.AnalystPagerAdapter

class LiveAnalystInfoDialogFragment : BaseBindingMvpDialogFragment<VideoPlaySourcePresenter, LiveAnalystInfoDialogBinding>(), AnalystContract.View2 {

    /**
     * Created in initView and later dereferenced with !!, so it must not be used before initView.
     */
    var chatAdapter: AnalystPagerAdapter? = null

    override fun getLayoutView(): Int = R.layout.dialog_fragment_live_analyst_info

    var seriesId: Long = 0L
    override fun initView(savedInstanceState: Bundle?) {
        this.setBgTransport()
        this.setFullScreen(false, false)

        chatAdapter = AnalystPagerAdapter()
        // arguments!! throws when the dialog was not built through newInstance; a missing key
        // yields 0L from getLong.
        seriesId = arguments!!.getLong("series_id")

        binding.viewPager.adapter = chatAdapter


        binding.tvClose.singleClick { dismiss() }

        presenter.loadAnalysts(context!!, seriesId)

        binding.viewPager.addOnPageChangeListener(object : OnPageChangeListenerWrapper() {
            override fun onPageSelected(position: Int) {

                // The result may be null, and the safe calls then pass a null avatar together with
                // the default drawable.
                val analyst = chatAdapter!!.getAnalyst(position)

                binding.ivUserIcon.displayCircle(R.drawable.default_video_user, analyst?.anchor?.avatar)

            }
        })

    }

    /**
     * Turns a tap on the circle at index i into a switch to pager page i.
     */
    internal class PageClickListener(private val pager: ViewPager) : CircleNavigator.OnCircleClickListener {
        override fun onClick(i: Int) {
            pager.currentItem = i
        }
    }

    private fun setupIndicator(pager: ViewPager, adapter: AnalystPagerAdapter) {
        val magic = binding.magic
        val navigator = CircleNavigator(context)
        // Read once here, so later changes to the adapter's data do not change the number of
        // circles.
        navigator.setCircleCount(adapter.count)
        navigator.setCircleColor(ContextCompat.getColor(context!!, com.velviza.login.R.color.color_sys_blue))
        navigator.setCircleClickListener(PageClickListener(pager))
        magic.navigator = navigator
        ViewPagerHelper.bind(magic, pager)
    }

    override fun onAnalystsLoaded(result: DefaultPagedResponse<AnalystInfo>) {
        // Only anchor entries that carry anchor details are shown
        val analysts = result.data?.filter {
            // Exact, case-sensitive role match. Of three entries, say an "Anchor" with details, an
            // "Anchor" without details and another role, only the first survives.
            it.role == "Anchor" && it.anchor != null
        }?.toMutableList()
        // Covers both null data and a list emptied by the filter.
        if (analysts.isNullOrEmpty()) {
            Toast.makeText(requireActivity(), "暂无解说", Toast.LENGTH_SHORT).show()
            dismiss()
        } else {
            // Set here because ViewPager does not call onPageSelected for the initial page 0.
            binding.ivUserIcon.displayCircle(R.drawable.default_video_user, analysts[0].anchor?.avatar)
            chatAdapter!!.setData(analysts)
            setupIndicator(binding.viewPager, chatAdapter!!)
        }
    }

    override fun onRetry() {
    }

    companion object {

        @JvmStatic
        fun newInstance(seriesId: Long) =
                LiveAnalystInfoDialogFragment().apply {
                    arguments = Bundle().apply {
                        putLong("series_id", seriesId)
                    }
                }
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

}
