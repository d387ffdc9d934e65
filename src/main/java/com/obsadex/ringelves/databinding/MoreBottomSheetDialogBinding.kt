/*
 * Binds the more-sheet dialog: a list for the action rows and a cancel button.
 */
package com.obsadex.ringelves.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.hnjm.freeringtone.R

abstract class MoreBottomSheetDialogBinding(c: DataBindingComponent?, root: View, val recyclerView: RecyclerView, val btnCancel: View) :
    ViewDataBinding(c, root, 0) {
    /**
     * inflate builds the sheet content with no parent, ready to be set as a dialog's content view.
     */
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): MoreBottomSheetDialogBinding =
            DataBindingUtil.inflate(inflater, R.layout.more_bottom_sheet_dialog, null, false)
    }
}

/**
 * Resolves the list and the cancel button by id; a missing id throws at construction.
 */
class MoreBottomSheetDialogBindingImpl(c: DataBindingComponent?, root: View) :
    MoreBottomSheetDialogBinding(c, root, root.findViewById(R.id.recycler_view)!!, root.findViewById(R.id.btn_cancel)!!)
