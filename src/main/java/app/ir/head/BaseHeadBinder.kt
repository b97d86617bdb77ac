/*
 * Inflates header layouts with data binding, caches each binding by layout resource ID, and
 * reattaches a cached root instead of inflating again. For each binding it scans the view tree
 * once and caches the LayoutIRHeadItemOne items found, so a selection can mark exactly one of them
 * as selected. Subclasses wire clicks to onItemSelected, which records the view, updates the
 * highlight and passes the type string to the registered StringCallback. selectView only sets a
 * default when no view is held, so clearSelection must run before a new default can apply.
 */
package app.ir.head

import android.content.Context
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velviza.information.widget.LayoutIRHeadItemOne
import com.velviza.libs.utils.ViewUtils

abstract class BaseHeadBinder : NewsViewInjector {
    var listener: StringCallback? = null
    /**
     * Keyed by layout resource ID and kept until clearBindings, so each layout is inflated at most
     * once between clears.
     */
    var bindingMap = HashMap<Int, ViewDataBinding>()
    /**
     * Filled by getItemsForBinding and read by updateSelection; a binding missing here gets no
     * highlight change.
     */
    var itemsByBinding = HashMap<ViewDataBinding, ArrayList<LayoutIRHeadItemOne>>()
    private var selectedType: String? = null
    private var selectedView: View? = null

    fun registerListener(listener: StringCallback) {
        this.listener = listener
    }

    /**
     * After this, the next inflateBinding for any layout inflates a new binding and rescans its
     * items.
     */
    fun clearBindings() {
        bindingMap.clear()
        itemsByBinding.clear()
    }

    /**
     * Only the held view is reset; the items keep their current selected state.
     */
    fun clearSelection() {
        selectedView = null
    }

    fun getBinding(resID: Int): ViewDataBinding? {
        return bindingMap[resID]
    }

    private fun storeSelection(
        type: String,
        view: View,
        binding: ViewDataBinding
    ) {
        selectedType = type
        if (view is LayoutIRHeadItemOne) {
            updateSelection(view, binding)
        }
    }

    // Collects the header items of a layout once and caches them per binding.
    private fun getItemsForBinding(binding: ViewDataBinding): ArrayList<LayoutIRHeadItemOne> {
        // A cached list is returned even if the layout's views changed after the first scan.
        if (itemsByBinding.containsKey(binding)) {
            return itemsByBinding[binding]!!
        }
        var data = ArrayList<LayoutIRHeadItemOne>()
        var container = binding.root as ViewGroup
        var viewGroups = ArrayList<ViewGroup>()
        // Only descendants are collected, so the root itself is never treated as a header item.
        collectViewGroups(container, viewGroups)
        for (group in viewGroups) {
            if (group is LayoutIRHeadItemOne) {
                if (!data.contains(group)) {
                    data.add(group)
                }
            }
        }
        itemsByBinding[binding] = data
        return data
    }

    private fun collectViewGroups(
        container: ViewGroup, list: ArrayList<ViewGroup>
    ) {
        val count = container.childCount
        for (index in 0 until count) {
            var view = container.getChildAt(index)
            if (view is ViewGroup) {
                list.add(view)
                // Pre-order: a group is added before its own nested groups.
                collectViewGroups(view, list)
            }
        }
    }

    protected fun updateSelection(
        one: LayoutIRHeadItemOne,
        binding: ViewDataBinding
    ) {
        var items = itemsByBinding[binding]
        items?.let { list ->
            for (item in items) {
                // Every cached item is deselected except `one`; if `one` is not in the list, all
                // end up deselected.
                item.isSelected = item == one
            }
        }
    }

    // Only the first call takes effect until clearSelection() is called.
    fun selectView(view: View, binding: ViewDataBinding) {
        if (selectedView != null) {
            return
        }
        selectedView = view
        if (view is LayoutIRHeadItemOne) {
            updateSelection(view, binding)
        }
    }

    fun onItemSelected(
        type: String,
        selectedView: View,
        binding: ViewDataBinding
    ) {
        // Unlike selectView this always overwrites the held view, so later selectView calls do
        // nothing until clearSelection.
        this.selectedView = selectedView
        storeSelection(type, selectedView, binding)
        listener?.onValue(type)
    }


    fun <T : ViewDataBinding> inflateBinding(
        context: Context, resId: Int,
        parent: ViewGroup
    ): T {
        // Clearing the parent first leaves only the requested header in it.
        parent.removeAllViews()
        if (bindingMap.containsKey(resId)) {
            var binding = bindingMap[resId]!!
            // A view that still has a parent cannot be added to another one, so the cached root is
            // detached first.
            ViewUtils.removeParent(binding.root)
            parent.addView(binding.root)
            getItemsForBinding(binding)
            return binding as T
        }
        // attachToParent is true, so the new root is added to parent here.
        var binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context), resId, parent,
            true
        )
        getItemsForBinding(binding)
        bindingMap[resId] = binding
        // The cast is unchecked; T must be the binding class generated for resId.
        return binding as T
    }

    abstract fun onPageSelected(position: Int)
}
