/*
 * Takes the player model from the parent fragment's store, so the bar shares the parent's player
 * instead of creating its own. It must therefore sit inside a fragment.
 */
package com.obsadex.ringelves.ui.play.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.hnjm.freeringtone.R
import com.obsadex.ringelves.databinding.FragmentBottomBarBinding
import com.obsadex.ringelves.ui.play.activity.PlayMusicActivity
import snow.player.lifecycle.PlayerViewModel

/**
 * The bar under a home screen: the playing item, play/pause, and a tap opens the play screen.
 */
class BottomBarFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentBottomBarBinding.inflate(inflater)
        // The home screen's player model.
        val player = ViewModelProvider(requireParentFragment())[PlayerViewModel::class.java]
        // When nothing is playing the item is null, and the title is cleared.
        player.getPlayingMusicItem().observe(this) { binding.tvTitle.text = it?.title }
        player.isPlaying.observe(this) {
            binding.btnPlay.setText(if (it) R.string.pause else R.string.play)
        }
        binding.btnPlay.setOnClickListener { player.playPause() }
        binding.root.setOnClickListener {
            // musicId is null when nothing is playing. PlayMusicActivity then falls back to an
            // empty id for its request.
            startActivity(Intent(requireContext(), PlayMusicActivity::class.java).putExtra("ID", player.getPlayingMusicItem().value?.musicId))
        }
        return binding.root
    }
}
