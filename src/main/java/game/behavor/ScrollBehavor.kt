/*
 * Makes one view (the child) draggable vertically and keeps a sibling view (the dependency) placed
 * below it, stretched to the parent's bottom. Touch moves shift both views by the same clamped
 * amount. Layout changes re-anchor the dependency's top: once after a delay, then at once on every
 * later call.
 */
package game.behavor

import android.content.Context
import android.support.design.widget.CoordinatorLayout
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import kotlin.math.abs

class ScrollBehavor(context: Context?, attrs: AttributeSet?) : CoordinatorLayout.Behavior<View>(context, attrs) {

    /**
     * The last sibling passed to layoutDependsOn; onTouchEvent moves it with the child.
     */
    private var dependentView:View?=null
    /**
     * True until the first onDependentViewChanged, which takes the delayed branch.
     */
    var pending=true
    override fun layoutDependsOn(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        // Returning true for every sibling means each one becomes a dependency, and this field
        // keeps whichever was checked last.
        dependentView=dependency
        return true
    }

    override fun onDependentViewChanged(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        if(pending){
            pending=false
            // First change only: after 300 ms the dependency's top is set to the child's height,
            // not its bottom.
            dependency.postDelayed(object :Runnable{
                override fun run() {
                    dependency.top=child.height
                    println(">>>>>>>bottom=${dependency.height}")
                    println(">>>>>>>bottom=${getScreenHeight(dependency.context)}")
                }
            },300L)

        }else{
            // Later changes pin the dependency's top to the child's current bottom, so it follows
            // the dragged child.
            dependency.top=child.bottom
        }

        // Stretches the dependency down to the parent's bottom so it fills the remaining space.
        if(dependency.bottom!=parent.bottom){
            dependency.bottom=parent.bottom
        }
        println(">>>>>>>bottom=${parent.bottom-child.bottom}")
        println(">>>>>>>cHeight=${child.height}")
        println(">>>>>>>parentHeight=${parent.height}")
        println(">>>>>>>---")
        println(">>>>>>>height=${dependency.height}")
        println(">>>>>>>childBottom=${dependency.bottom}")
        println(">>>>>>>---------------------------------------------")
        return true
    }

    override fun onLayoutChild(parent: CoordinatorLayout, child: View, layoutDirection: Int): Boolean {
        return super.onLayoutChild(parent, child, layoutDirection)

    }

    override fun onMeasureChild(parent: CoordinatorLayout, child: View, parentWidthMeasureSpec: Int, widthUsed: Int, parentHeightMeasureSpec: Int, heightUsed: Int): Boolean {
        return super.onMeasureChild(parent, child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed)
    }
    /**
     * Y of the previous touch event; each move's delta is measured from it.
     */
    var lastY=0
    override fun onTouchEvent(parent: CoordinatorLayout, child: View, ev: MotionEvent): Boolean {
        var delta=0
        when(ev.action){
            MotionEvent.ACTION_DOWN->{
                lastY=ev.y.toInt()
            }
            MotionEvent.ACTION_MOVE->{
                 delta=ev.y.toInt()-lastY
                 lastY = ev.y.toInt()
                // Dragging down stops once the child's top reaches 0, e.g. top -50 with delta 80
                // gives delta 50.
                if(delta>0){
                    if(child.top<=0){
                        if(abs(child.top)<abs(delta)){
                            delta=-child.top
                        }
                    }else{
                        delta=0
                    }
                }else{
                    // Dragging up stops once the child's bottom reaches 0, e.g. bottom 30 with
                    // delta -50 gives delta -30.
                    if(child.bottom>=0){
                        if(child.bottom>=0)
                        {
                            if(abs(delta)>child.bottom){
                                delta=-child.bottom
                            }
                        }
                    }else{
                        delta=0
                    }
                }
                child.offsetTopAndBottom(delta)
                // Same offset keeps the dependency aligned with the child.
                dependentView?.offsetTopAndBottom(delta)
            }
        }
         // Every touch event is reported as consumed.
         return true
    }

    /**
     * Full default-display height in pixels, used only for logging.
     */
    fun getScreenHeight(context: Context): Int {
        val outMetrics = DisplayMetrics()
        val wm = context.applicationContext .getSystemService(Context.WINDOW_SERVICE) as WindowManager
        wm.defaultDisplay.getMetrics(outMetrics)
        return outMetrics.heightPixels

    }

}
