// Stand-in for the maker's base screen (com.cssq.base.base): binds getLayoutId() through DataBindingUtil,
// builds the view model named by the first type argument and runs the set-up steps. Ads are a plain
// stand-in: the reward video reports watched at once.
package com.cssq.base.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType

@Suppress("UNCHECKED_CAST")
internal fun <VM : ViewModel> viewModelClass(owner: Any): Class<VM> {
    var type = owner.javaClass.genericSuperclass
    while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
    return type.actualTypeArguments[0] as Class<VM>
}

abstract class AdBaseActivity<VM : ViewModel, DB : ViewDataBinding> : FragmentActivity() {
    lateinit var mViewModel: VM
    lateinit var mDataBinding: DB

    abstract fun getLayoutId(): Int
    open fun initVar() {}
    open fun initView() {}
    open fun initDataObserver() {}
    open fun loadData() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mViewModel = ViewModelProvider(this)[viewModelClass<VM>(this)]
        initVar()
        initView()
        initDataObserver()
        loadData()
    }

    fun startRewardVideoAD(rewardVideoSucceed: () -> Unit = {}, rewardVideoFailed: () -> Unit = {}) {
        rewardVideoSucceed()
    }
}
