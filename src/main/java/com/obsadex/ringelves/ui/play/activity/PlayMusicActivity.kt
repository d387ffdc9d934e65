/*
 * Shows one ring's title and singer, fetched by the "ID" extra, along with the shared player's
 * current item and play state. loadData asks the view model for the ring, and the answer reaches
 * the title and singer through ringInfo. The player model feeds the now-playing text and the
 * play/pause label.
 */
package com.obsadex.ringelves.ui.play.activity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.cssq.base.base.AdBaseActivity
import com.hnjm.freeringtone.R
import com.obsadex.ringelves.databinding.ActivityPlayMusicBinding
import com.obsadex.ringelves.repository.bean.RingGetRingInfoDataBean
import kotlinx.coroutines.launch
import snow.player.lifecycle.PlayerViewModel
import unnamed.PlayerConnector
import unnamed.doRingGetRingInfo

class PlayMusicViewModel : ViewModel() {
    val ringInfo = MutableLiveData<RingGetRingInfoDataBean>()

    fun load(id: String) = viewModelScope.launch {
        // A failed call or missing nested data leaves ringInfo unset, so the title and singer keep
        // whatever the layout shows.
        runCatching { doRingGetRingInfo(hashMapOf("id" to id)) }.getOrNull()?.data?.data?.let { ringInfo.value = it }
    }
}

/** The play screen: the ring named by the "ID" extra, the playing item, play/pause. */
class PlayMusicActivity : AdBaseActivity<PlayMusicViewModel, ActivityPlayMusicBinding>() {
    private val playerViewModel by lazy { ViewModelProvider(this)[PlayerViewModel::class.java] }

    override fun getLayoutId() = R.layout.activity_play_music

    override fun initView() {
        PlayerConnector.bindPlayer(this, playerViewModel)
        mDataBinding.btnPlay.setOnClickListener { playerViewModel.playPause() }
    }

    override fun initDataObserver() {
        mViewModel.ringInfo.observe(this) {
            mDataBinding.tvTitle.text = it.title
            mDataBinding.tvSinger.text = it.singer
        }
        // With no playing item, the now_playing text is shown with an empty title.
        playerViewModel.getPlayingMusicItem().observe(this) { mDataBinding.tvPlaying.text = getString(R.string.now_playing, it?.title ?: "") }
        playerViewModel.isPlaying.observe(this) { mDataBinding.btnPlay.setText(if (it) R.string.pause else R.string.play) }
    }

    override fun loadData() {
        // A missing extra sends an empty id to the request.
        mViewModel.load(intent.getStringExtra("ID") ?: "")
    }
}
