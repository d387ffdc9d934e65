package com.obsadex.ringelves.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.hnjm.freeringtone.R
import unnamed.MemberHelper

/**
 * Offers the member benefit (ad-free for MemberHelper.BENEFIT_MINUTES) for a reward video.
 */
class MemberBenefitsDialog(context: Context) : DialogFragment() {
    private var callback: (Boolean) -> Unit = {}

    init {
        isCancelable = false
    }

    /** The callback gets true when the user takes the benefit, false when they decline. */
    fun setOnChoiceListener(callback: (Boolean) -> Unit) {
        this.callback = callback
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_member_benefits, container, false).apply {
            findViewById<TextView>(R.id.tv_content)!!.text = getString(R.string.member_benefits, MemberHelper.BENEFIT_MINUTES)
            findViewById<View>(R.id.btn_agree)!!.setOnClickListener { callback(true) }
            findViewById<View>(R.id.btn_disagree)!!.setOnClickListener { callback(false) }
        }
}
