/*
 * Lists more-sheet actions, one item_more_sheet row each. Each title is a string resource id, so
 * setText shows that string.
 */
package com.obsadex.ringelves.ui.play.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hnjm.freeringtone.R
import com.obsadex.ringelves.ui.home.viewmodel.MoreSheetBean

class MoreSheetAdapter : BaseQuickAdapter<MoreSheetBean, BaseViewHolder>(R.layout.item_more_sheet) {
    override fun convert(holder: BaseViewHolder, item: MoreSheetBean) {
        holder.setText(R.id.tv_title, item.title)
    }
}
