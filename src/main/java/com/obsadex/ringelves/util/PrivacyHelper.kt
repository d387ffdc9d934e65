/*
 * Shows a dialog that cannot be cancelled, so it closes only through its agree or disagree button.
 */
package com.obsadex.ringelves.util

import android.app.Activity
import android.app.Dialog
import android.view.View
import com.hnjm.freeringtone.R

object PrivacyHelper {
    /** Asks for the privacy agreement: agree runs onAgree; disagree leaves the app when exitOnDisagree. */
    fun showPrivacyDialog(activity: Activity, exitOnDisagree: Boolean, onAgree: () -> Unit) {
        Dialog(activity).apply {
            setContentView(R.layout.dialog_yinsi_new)
            setCancelable(false)
            findViewById<View>(R.id.btn_agree)!!.setOnClickListener {
                // The dialog is dismissed before onAgree runs, so the callback runs with it
                // already gone.
                dismiss()
                onAgree()
            }
            findViewById<View>(R.id.btn_disagree)!!.setOnClickListener {
                dismiss()
                if (exitOnDisagree) activity.finish()
            }
        }.show()
    }
}
