/*
 * Shows a news item in a WebView with a paged list of its comments below it, inside a collapsing
 * app bar layout. onCreate reads the item id, type and title from the intent, builds the adapter
 * and refresh helper before wiring listeners, then loads the page URL; the first successful page
 * load fetches comment page 1. Each comment page arrives through showInfo, which flattens comments
 * into typed rows (101 comment, 102 reply, 103 more-replies link, 104 empty placeholder) for
 * MainCommentAdapter. Taps on rows open the comment dialog or the single-comment screen, and
 * showPageLast and showPageFirst flip the liked state of one row in place.
 */
package com.velviza.information.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.design.widget.AppBarLayout
import android.support.design.widget.CoordinatorLayout
import android.support.v4.view.ViewCompat
import android.widget.Toast
import com.apkfuns.jsbridge.JsBridge
import com.apkfuns.jsbridge.module.JBMap
import com.apkfuns.jsbridge.module.JSBridgeMethod
import com.apkfuns.jsbridge.module.JsStaticModule
import com.prinebex.master.R
import com.velviza.commonbase.format.toNewsUrl
import com.velviza.commonbase.session.SessionManager
import com.velviza.commonbase.share.ShareListenerImplWithDialog
import com.velviza.commonbase.utils.AppState
import com.velviza.elecsport.common.ImgActivty
import com.velviza.framework.base.activity.BaseMvpActivity
import com.velviza.information.adapter.MainCommentAdapter
import com.velviza.information.fragment.dialog.CommentInputDialogFragment
import com.velviza.information.mvp.CommentLikePresenter
import com.velviza.information.mvp.InfoDetailsPresenter
import com.velviza.information.mvp.PageStateContract
import com.velviza.information.mvp.info.InfoDetailContract
import com.velviza.libs.share.ShareManager
import com.velviza.libs.share.ShareType
import com.velviza.libs.share.ShareTypeConvert
import com.velviza.libs.utils.ArrayUtils
import com.velviza.libs.utils.GsonUtils
import com.velviza.libs.utils.ScreenUtils
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.progressbar.SimpleDialogProgress
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.rlv.adapter.CustomLoadMoreView
import com.velviza.uicommpent.utils.RefreshSystemHelper
import com.velviza.uicommpent.widget.AuthWebView
import com.velviza.elecsport.binding.ActivityInfoDetailsBinding
import app.news.comment.CommentResult
import app.news.comment.ExpandableNewsItem
import app.news.comment.ExpandableSubCommentItem
import app.news.comment.ImageSet
import app.news.comment.NewsComment

class InfoDetailsActivity : BaseMvpActivity<InfoDetailsPresenter, ActivityInfoDetailsBinding>(),
    InfoDetailContract.DetailView,PageStateContract.PageStateView{

    /**
     * Created from JsImge in onCreate, attached to the web view before the first load and released
     * in onDestroy.
     */
    private lateinit var jsBridge: JsBridge
    private var progressDialog: SimpleDialogProgress? = null
    /**
     * Last comment page received; it stays null until the first showInfo, so loadOk uses it to
     * fetch comments only once, after the first successful page load.
     */
    var newsComment: CommentResult? = null
    /**
     * Comments accumulated across all loaded pages; it only decides whether the empty placeholder
     * row replaces the list.
     */
    private var newsComments = arrayListOf<NewsComment>()
    private var itemId: Int = 0
    private var itemType: String = ""
    private var itemTitle: String = ""
    private var commentAdapter: MainCommentAdapter? = null
    private var refreshHelper: RefreshSystemHelper? = null
    private var likePresenter: CommentLikePresenter? = null

     override fun getContentViewId(): Int {
        return R.layout.activity_info_details
    }

    /**
     * The query carries the item id and the current session token, and toNewsUrl turns the
     * relative path into the page address.
     */
    private fun buildUrl(): String {
        return "/?id=${itemId}&Source=lumora&token=${SessionManager.getToken()}&Platform=android&Channel=${AppState.value}&App-Version=2.9.4.24".toNewsUrl()
    }

    private fun initListeners() {
        // refreshHelper must already exist here, which onCreate ensures; each load-more request
        // passes the page number it supplies to the presenter.
        refreshHelper?.loadMore {
            loadComments(it)
        }
        binding.rlReplay.singleClick {
            writeComment(itemType, "", itemId, "")
        }

        binding.webView.setLoadOkListener(object : AuthWebView.WebLoadListener {
            override fun loadError() {
                binding.rlReplay.gone()
                binding.emptyView.show()
            }

            // Retries after an error also land here, but comments are fetched only while
            // newsComment is still null.
            override fun loadOk() {
                binding.emptyView.gone()
                binding.rlReplay.show()
                if (newsComment == null) { //第一次加载
                    binding.divLine.show()
                    loadComments(1)
                }
            }
        })

        // Retry reloads the URL from buildUrl and hides the error view at once; loadOk or
        // loadError then decides what shows.
        binding.emptyView.btnJump.singleClick {
            binding.webView.resetFlag()
            binding.webView.loadUrl(buildUrl())
            binding.emptyView.gone()
        }

        binding.webView.setProgressListener(object : AuthWebView.OnWebViewLoadProgressListener {
            override fun onProgressChanged(newProgress: Int) {
                // Any progress below 100 keeps the dialog running; reaching 100 finishes it.
                if (newProgress < 100) {
                    progressDialog?.startProgress()
                } else {
                    progressDialog?.finishProgress()
                }
            }
        })

        // Row types follow showInfo: a tap on a comment replies to it, a tap on a reply replies to
        // that reply, passing the author's display name as title, and the more-replies row opens
        // the thread of its parent comment. Missing ids fall back to 0 and missing names to an
        // empty string; placeholder rows (104) are ignored.
        binding.rlvInfo.itemClick { _, _, position ->

            val multiItem = commentAdapter!!.getItem(position)!!

            when (multiItem.itemType) {
                101 -> {
                    val parentItem = multiItem.typeValue as ExpandableNewsItem
                    writeComment(itemType, "comment", parentItem.section.id ?: 0,parentItem.section.user.getDisplayName() ?: "")
                }

                102 -> {
                    val subCommentItem = multiItem.typeValue as ExpandableSubCommentItem
                    //写子评论
                    writeComment(itemType, "sub_comment", subCommentItem.subComment.id ?: 0,subCommentItem.subComment.user?.getDisplayName()?:"")
                }

                103 -> {
                    val moreItem = multiItem.typeValue as ExpandableNewsItem
                    eventStatist("info_details_see_comment")
                    OneCommentDetailsActivity.launcher.launch(this@InfoDetailsActivity, moreItem.section)
                }
            }
        }

        commentAdapter?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {

                R.id.ll_like -> { //喜欢
                    val multiEntity = commentAdapter!!.getItem(position)

                    // Only top-level comment rows can be liked; the current liked flag picks like
                    // or unlike, and the adapter position is passed along so that row can be
                    // updated.
                    if (multiEntity!!.itemType == 101) {
                        val item = multiEntity.typeValue as ExpandableNewsItem
                        if (item.section.liked == true) {
                            likePresenter?.unlikeComment(context@ this, item.section.id ?: 0, position)
                        } else {
                            likePresenter?.likeComment(context@ this, item.section.id ?: 0, position)
                        }
                    }
                }
            }
        }

        // scroll the app bar past the web content to the comment list
        binding.rlComment.singleClick {
            val params = binding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
            val behavior = params.behavior
            val location = IntArray(2)
            binding.divLine.getLocationOnScreen(location)
            if (behavior is AppBarLayout.Behavior) {
                // Feeds the app bar behavior a pre-scroll of the web view's height plus 12 dp, as
                // if the list had been dragged up by that much, moving the app bar toward its
                // collapsed state; nothing happens if the layout uses another behavior.
                behavior.onNestedPreScroll(binding.coordinator, binding.appBarLayout, binding.rlvInfo,0,binding.webView.height+ScreenUtils.dpToPx(this,12f).toInt(), IntArray(2), ViewCompat.TYPE_TOUCH)
            }
        }

    }


    private fun initProgress() {
        progressDialog = SimpleDialogProgress.create(this, "加载中")
    }

    private fun initToolbar() {
        // Back first walks the web view's own history and finishes the screen only when there is
        // none.
        binding.titleBar.setBackListener { if (binding.webView.canGoBack()) binding.webView.goBack() else finish() }
        binding.titleBar.setToolBarRightImg(R.drawable.p_info_icon_share)
        binding.titleBar.setRightImgListener {
            eventStatist("info_share")
            // The share link carries the item id and a share flag, with no session token.
            shareInfo("/?id=${itemId}&share=1".toNewsUrl())
        }
    }

    /**
     * Page 1 replaces the list in showInfo; any higher page is appended.
     */
    private fun loadComments(page: Int) {
        presenter.loadInfoDetails(this, itemType, itemId, page)
    }


    private fun shareInfo(url: String) {

        ShareManager(this)
            .addTitle("电竞大师", itemTitle, url, R.mipmap.ic_launcher)
            .addPlarforms(ShareType.TYPE_QQ, ShareType.TYPE_QZONE, ShareType.TYPE_WEIXIN, ShareType.TYPE_WEIXIN_CIRCLE)
            .addListener(object : ShareListenerImplWithDialog(this) {
                override fun onResult(platform: ShareType?) {
                    super.onResult(platform)
                    // After a reported share, the platform is converted and sent to the presenter.
                    presenter?.subscribeChannel(this@InfoDetailsActivity, ShareTypeConvert.type(platform))
                    Toast.makeText(this@InfoDetailsActivity, "分享成功", Toast.LENGTH_SHORT).show()
                }
            }).build()

    }

    /**
     * Receives each page of comments: the first page, later pages and reloads after posting.
     */
    override fun showInfo(newsCommentResult: CommentResult) {
        newsComment = newsCommentResult
        val pageIndex = newsComment!!.meta.page
        val totalItems = newsComment!!.meta.totalCount

        binding.tvInfoCommentCount.showGone(totalItems > 0)
        // The badge is hidden at 0, shows the exact number from 1 to 98 and shows +99 from 99 up,
        // so 42 shows 42 and 150 shows +99.
        if (totalItems >= 99) {
            binding.tvInfoCommentCount.text = "+99"
        } else {
            binding.tvInfoCommentCount.text = "$totalItems"
        }
        refreshHelper?.setPageAndTotalCount(pageIndex, totalItems)
        // Page 1 comes from the first load or a reload after posting, so accumulated comments are
        // reset before adding.
        if (pageIndex == 1) { //下拉刷新
            newsComments.clear()
            if (!ArrayUtils.isEmpty(newsCommentResult.comments)) {
                newsComments.addAll(newsCommentResult.comments!!)
            }
        } else {
            if (!ArrayUtils.isEmpty(newsCommentResult.comments)) {
                newsComments.addAll(newsCommentResult.comments!!)
            }
        }

        val entities = arrayListOf<BaseMultiEntity>()

        // Each comment becomes one row followed by at most its first two replies; a comment with
        // five replies and totalReplyCount 5 yields a comment row, two reply rows and a
        // more-replies row. Only this page's rows go to refreshHelper, which replaces or appends
        // them by page index.
        newsCommentResult.comments?.forEach {
            val item = ExpandableNewsItem(it)
            entities.add(createMultiEntity(101, item))
            it.subComments?.forEachIndexed { index, subComment ->
                if (index < 2) {
                    entities.add(
                        createMultiEntity(102, ExpandableSubCommentItem(subComment, item))
                    )
                }
            }
            if ((it.totalReplyCount ?: 0) > 2) {
                entities.add(createMultiEntity(103, ExpandableNewsItem(it)))
            }
        }
        refreshHelper?.handleRefreshData(pageIndex, entities)

        // With no comments on any loaded page, the list is replaced by a single placeholder row of
        // type 104.
        if (newsComments.size == 0) {
            commentAdapter!!.data.clear()
            commentAdapter!!.setNewData(arrayListOf(BaseMultiEntity.create(104, Any())))
        }
        // An empty page, first or later, tells the adapter there is nothing more to load.
        if ((newsCommentResult.comments?.size ?: 0) == 0) {
            commentAdapter!!.loadMoreEnd(true)
        }
    }

    /**
     * destinationType is empty for a comment on the item itself, "comment" for a reply to a
     * comment and "sub_comment" for a reply to a reply, with id naming the target. After a send,
     * page 1 is reloaded so the new comment shows in a rebuilt list.
     */
    private fun writeComment(type: String, destinationType: String, id: Int, title: String) {
        eventStatist("info_details_write_comment")
        CommentInputDialogFragment.newInstance(type, destinationType, id, title)
            .setOnSendListener { _, _, _ ->
                loadComments(1)
            }
            .show(supportFragmentManager)
    }


    private fun createMultiEntity(type: Int, value: Any): BaseMultiEntity {
        return BaseMultiEntity.create(type, value)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // JsImge is an inner class, so the module it creates holds a reference to this activity.
        jsBridge = JsBridge.loadModule(JsImge())
        itemId = intent.getIntExtra("item_id", 0)
        itemType = intent.getStringExtra("item_type")
        itemTitle = intent.getStringExtra("item_title")

        // The helper and like presenter are created before initListeners, because the load-more
        // and like handlers are reached through nullable references and would be skipped silently
        // if still null.
        refreshHelper = RefreshSystemHelper(rlv = binding.rlvInfo)

        likePresenter = CommentLikePresenter()
        likePresenter?.attachView(this)

        initProgress()
        initToolbar()
        // initAdapter must run before initListeners, which registers the child-click listener on
        // commentAdapter only if it exists.
        initAdapter()
        initListeners()
        // The bridge is attached before loadUrl so the page can call imgList once it runs.
        binding.webView.initJsBridge(jsBridge)
        binding.webView.loadUrl(buildUrl())
        // Returning true consumes long presses, so the web view's default long-press handling does
        // not run.
        binding.webView.setOnLongClickListener {
            true
        }
    }

    /**
     * Exposes imgList to the page's JavaScript through the bridge; the page passes a map that is
     * serialized to JSON and parsed as ImageSet. Image URLs are collected in their given order and
     * opened in ImgActivty together with currentImgValue.
     */
    inner class JsImge : JsStaticModule() {
        @JSBridgeMethod
        fun imgList(data: JBMap) {
            val json = data.convertJS()
            val jsBean = GsonUtils.convert(json, ImageSet::class.java)
            val urls = arrayListOf<String>()
            jsBean.data!!.forEach {
                urls.add(it.img!!)
            }
            ImgActivty.show(this@InfoDetailsActivity, urls, jsBean!!.currentImgValue)
        }
    }

    override fun onDestroy() {
        // The bridge is released before the web view is destroyed, and both before the superclass
        // teardown.
        jsBridge.release()
        binding.webView.destroy()
        super.onDestroy()
    }

    fun initAdapter(){
        commentAdapter = MainCommentAdapter()
        binding.rlvInfo.linear()
        binding.rlvInfo.adapter = commentAdapter
        commentAdapter?.setLoadMoreView(CustomLoadMoreView())
    }

    /**
     * Treats page as an adapter position: for a comment row it sets liked and adds one to
     * likeCount, counting a null count as 0, then redraws only that row.
     */
    override fun showPageLast(page: Int) {
        Toast.makeText(this@InfoDetailsActivity, "点赞成功", Toast.LENGTH_SHORT).show()
        val multiEntity = commentAdapter!!.getItem(page)!!
        if (multiEntity.itemType == 101) {
            val item = multiEntity.typeValue as ExpandableNewsItem
            item.section.liked = true
            item.section.likeCount = (item.section.likeCount ?: 0) + 1
            commentAdapter!!.notifyItemChanged(page)
        }
    }

    override fun showPageFirst(page: Int) {
        Toast.makeText(this@InfoDetailsActivity, "已取消点赞", Toast.LENGTH_SHORT).show()
        val multiEntity = commentAdapter!!.getItem(page)!!
        if (multiEntity.itemType == 101) {
            val item = multiEntity.typeValue as ExpandableNewsItem
            item.section.liked = false
            // A null count is treated as 1, so it becomes 0 rather than -1.
            item.section.likeCount = (item.section.likeCount ?: 1) - 1
            commentAdapter!!.notifyItemChanged(page)
        }
    }

    override fun dismissLoading() {
        // Hands a failed load to refreshHelper, which handles the list's error state.
        refreshHelper?.handleError()
    }

    companion object {
        /**
         * These extras keys must match those read in onCreate, where a missing id defaults to 0.
         */
        fun callMe(context: Context, type: String, id: Int, title: String) {
            val intent = Intent(context, InfoDetailsActivity::class.java)
            intent.putExtra("item_id", id)
            intent.putExtra("item_type", type)
            intent.putExtra("item_title", title)
            context.startActivity(intent)
        }
    }

}
