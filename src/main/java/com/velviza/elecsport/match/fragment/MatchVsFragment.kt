/*
 * Shows a league's matchup page in a web view and lets the page open native images through a JS
 * bridge. newInstance stores the league id. onCreateView loads the bridge module and attaches it
 * to the web view, then loads the URL built from that id. The page's image calls reach
 * JsVsImg.imgList, which turns the JS payload into URLs and a position and opens ImgActivty.
 * onDestroyView releases the bridge.
 */
package com.velviza.elecsport.match.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.apkfuns.jsbridge.JsBridge
import com.apkfuns.jsbridge.module.JBMap
import com.apkfuns.jsbridge.module.JSBridgeMethod
import com.apkfuns.jsbridge.module.JsStaticModule
import com.velviza.commonbase.net.ApiBaseUrl
import com.velviza.elecsport.R
import com.velviza.elecsport.common.ImgActivty
import com.velviza.framework.base.fragment.BaseFragment
import com.velviza.information.bean.ImageListBean
import com.velviza.libs.utils.GsonUtils
import com.velviza.uicommpent.widget.AuthWebView

class MatchVsFragment : BaseFragment() {

    private lateinit var web: AuthWebView
    /**
     * Created in onCreateView and released in onDestroyView, so its life follows the fragment's
     * view.
     */
    private lateinit var jsBridge: JsBridge

    companion object {
        fun newInstance(leagues: Long): MatchVsFragment {
            val arguments = Bundle().apply { putLong("leagues", leagues) }

            val matchVsFragment = MatchVsFragment()
            matchVsFragment.arguments = arguments

            return matchVsFragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_match_vs, container, false)

        // The bridge is built before the web view exists so that it can be attached before any URL
        // loads.
        jsBridge = JsBridge.loadModule(JsVsImg())

        val leagues: Long = arguments!!.getLong("leagues")
        // The inflated view is never null here, so the assertion cannot fail.
        web = view!!.findViewById(R.id.web_match_vs) as AuthWebView

        web.apply {
            initJsBridge(jsBridge)
            loadUrl(ApiBaseUrl.buildLeagueUrl(leagues))
        }

        return view
    }

    override fun onDestroyView() {
        // The bridge is released before the base class tears the view down.
        jsBridge.release()
        super.onDestroyView()
    }

    /**
     * Declared inner so it can use the fragment's context to start the image screen.
     */
    inner class JsVsImg : JsStaticModule() {
        @JSBridgeMethod
        fun imgList(map: JBMap) {
            // The JS map is turned into an ImageListBean. A missing image list or a missing URL in
            // any entry makes the assertions below throw.
            val imageList = GsonUtils.convert<ImageListBean>(map.convertJS(), ImageListBean::class.java)

            val images: ArrayList<String> = ArrayList<String>()
            imageList.images()!!.forEach {
                images.add(it.url()!!)
            }

            // The non-null assertion throws if the page calls in while the fragment is detached.
            // The position is passed through unchanged as the starting image.
            context!!.let {
                ImgActivty.start(it, images, imageList.position())
            }
        }
    }

}
