package com.obsadex.ringelves.view.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Even gaps in a grid: [spacing] between cells, [edgeSpacing] at the left and right edges. */
class GridDividerItemDecoration(private val spanCount: Int, private val spacing: Int, private val edgeSpacing: Int) :
    RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Each cell gets the same share of the row's gaps.
        val share = (2 * edgeSpacing + (spanCount - 1) * spacing) / spanCount
        outRect.left = edgeSpacing + position % spanCount * (spacing - share)
        outRect.right = share - outRect.left
        outRect.top = if (position >= spanCount) spacing else 0
    }
}
