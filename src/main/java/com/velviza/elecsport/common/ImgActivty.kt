/*
 * Shows a list of image urls full screen in a swipeable pager, starting at a given page, and any
 * tap on an image finishes the activity. start packs the list and position into Intent extras, and
 * onCreate reads them back under the same keys. The pager builds one ImageView per page on demand
 * and removes it when the page is destroyed. The start page is set after the adapter is attached.
 */
package com.velviza.elecsport.common

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.view.PagerAdapter
import android.support.v4.view.ViewPager
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.velviza.uicommpent.exts.display

/**
 * Full-screen viewer of a list of image urls, opened at one position; a tap closes it.
 */
class ImgActivty : AppCompatActivity() {

    companion object {
        private const val IMAGES = "images"
        private const val POSITION = "position"

        fun start(context: Context, images: ArrayList<String>, position: Int) {
            val intent = Intent(context, ImgActivty::class.java)
            // IMAGES and POSITION are the only link between start and onCreate; both sides must
            // use the same keys.
            intent.putStringArrayListExtra(IMAGES, images)
            intent.putExtra(POSITION, position)
            context.startActivity(intent)
        }

        /**
         * Same effect as start with identical arguments.
         */
        fun show(context: Context, images: ArrayList<String>, position: Int) = start(context, images, position)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra falls back to an empty list, which gives a pager with zero pages.
        val images = intent.getStringArrayListExtra(IMAGES) ?: arrayListOf()
        val pager = ViewPager(this)
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = images.size
            // Identity comparison works because instantiateItem returns the ImageView itself as
            // the page key.
            override fun isViewFromObject(view: View, obj: Any) = view === obj
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val image = ImageView(container.context)
                image.display(images[position])
                // Every page closes the whole viewer on tap.
                image.setOnClickListener { finish() }
                container.addView(image)
                return image
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                container.removeView(obj as View)
            }
        }
        setContentView(pager)
        // Set after the adapter so the index can be clamped: ViewPager limits it to the page
        // range, so position 5 with 3 images opens page 2.
        pager.currentItem = intent.getIntExtra(POSITION, 0)
    }
}
