package com.obsadex.ringelves.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.ViewGroup

/** A dialog that sits at the bottom of the screen, full width. */
class MyBottomSheetDialog(context: Context) : Dialog(context, android.R.style.Theme_Material_Light_Dialog_NoActionBar) {
    override fun onStart() {
        super.onStart()
        window?.run {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
