/*
 * Shows a free-ringtone screen: a banner and a paged song list are requested through
 * RankingViewModel and drawn by MainAdapter, with pull-to-refresh and load-more. The adapter gets
 * its home data only once both banner and song list have arrived, so each observer checks the
 * field the other one caches. Playing a ring copies the cached song list into a snow.player
 * Playlist on PlayerViewModel and then opens PlayMusicActivity, while a bottom bar shows whenever
 * something is playing. On start it queues a TaskChainManager chain and acts as its listener,
 * completing the PRIVACY, CUSTOM_1 and CUSTOM_2 steps it is handed.
 */
package com.obsadex.ringelves.ui.ranking

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obsadex.ringelves.adapter.MainAdapter
import com.obsadex.ringelves.databinding.FragmentRankingFreeBinding
import com.obsadex.ringelves.databinding.MoreBottomSheetDialogBinding
import com.obsadex.ringelves.dialog.MyBottomSheetDialog
import com.obsadex.ringelves.repository.bean.FreeBannerBean
import com.obsadex.ringelves.repository.bean.HomeTabBean
import com.obsadex.ringelves.repository.bean.HomeTabResp
import com.obsadex.ringelves.repository.bean.RingGetRingInfoDataBean
import com.obsadex.ringelves.repository.bean.SongListBean
import com.obsadex.ringelves.repository.bean.TitleBean
import com.obsadex.ringelves.ui.dialog.MemberBenefitsDialog
import com.obsadex.ringelves.ui.home.viewmodel.MoreSheetBean
import com.obsadex.ringelves.ui.home.viewmodel.RingtoneBean
import com.obsadex.ringelves.ui.play.activity.PlayMusicActivity
import com.obsadex.ringelves.ui.play.adapter.MoreSheetAdapter
import com.obsadex.ringelves.ui.play.fragment.BottomBarFragment
import com.obsadex.ringelves.ui.ranking.viewmodel.RankingViewModel
import com.obsadex.ringelves.ui.search.SearchActivity
import com.obsadex.ringelves.util.PrivacyHelper
import com.obsadex.ringelves.ui.MoreSheetManager
import com.obsadex.ringelves.view.decoration.GridDividerItemDecoration
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.base.AdBaseLazyFragment
import com.cssq.base.util.MMKVUtil
import com.cssq.base.util.ToastUtil
import com.cssq.startover_lib.taskchain.TaskChainManager
import com.cssq.startover_lib.taskchain.TaskType
import com.cssq.tools.Tools
import com.gyf.immersionbar.ImmersionBar
import com.hnjm.freeringtone.R
import snow.player.audio.MusicItem
import snow.player.lifecycle.PlayerViewModel
import snow.player.playlist.Playlist
import unnamed.AdSwitch
import unnamed.DeviceUtils
import unnamed.MemberHelper
import unnamed.PlayerConnector
import unnamed.SizeUtil
import unnamed.TaskChainListener
import unnamed.ViewVisibilityUtil

class FreeRankingFragment : AdBaseLazyFragment<RankingViewModel, FragmentRankingFreeBinding>(),
    TaskChainListener {
    /**
     * Latest banner result; setHomeData runs only when both this and songList are non-null.
     */
    private var freeBanner: FreeBannerBean? = null
    /**
     * Latest song list; load-more pages are appended to its data, so it mirrors what the adapter
     * shows and is what playRingtone turns into the queue.
     */
    private var songList: SongListBean? = null

    private lateinit var mainAdapter: MainAdapter

    /**
     * Visible range saved at the last idle scroll, or -1 when no delayed check is waiting on it.
     */
    private var firstVisiblePos = -1
    private var lastVisiblePos = -1
    /**
     * Page last asked for by load-more; it is increased before each request, so from 1 the first
     * load-more asks page 2, the next page 3.
     */
    private var pageNum = 1

    companion object {
        fun create(): FreeRankingFragment {
            return FreeRankingFragment()
        }
    }

    /**
     * Scoped to this fragment through ViewModelProvider(this), so the playlist set in playRingtone
     * lives on this fragment's PlayerViewModel, the same one bound in initVar.
     */
    private val playerViewModel by lazy {
        ViewModelProvider(this).get(PlayerViewModel::class.java)
    }

    private fun showBottomBar() {
        // replace rather than add, so a second call swaps the bar instead of stacking another one
        // in the container.
        childFragmentManager.beginTransaction()
            .replace(R.id.fragmentContainer, BottomBarFragment())
            .commit()
    }


    /**
     * Steps run in list order. With ads enabled and no agreement saved the chain is
     * INTERSTITIAL_1, PRIVACY, INTERSTITIAL_3, CUSTOM_2; with ads disabled and the agreement saved
     * it is INTERSTITIAL_1, CUSTOM_1, INTERSTITIAL_2, CUSTOM_2.
     */
    private fun runStartupTasks() {
        val isAdEnable = AdSwitch.isAdEnable()

        // Saved as true by the PRIVACY branch of onTaskComplete once the user agrees, which drops
        // PRIVACY from later chains.
        val hasShowAgreement = MMKVUtil.get("has_show_agreement", false)

        val taskList: MutableList<TaskType> = mutableListOf()
        taskList.add(TaskType.INTERSTITIAL_1)
        if (!isAdEnable) {
            taskList.add(TaskType.CUSTOM_1)
            taskList.add(TaskType.INTERSTITIAL_2)
        }
        if (!hasShowAgreement) {  // 用户未同意隐私协议
            taskList.add(TaskType.PRIVACY)
            if (isAdEnable) {
                taskList.add(TaskType.INTERSTITIAL_3)
            }
        }
        taskList.add(TaskType.CUSTOM_2)
        // The chain is set up with this fragment as listener before it is started, so
        // onTaskComplete can receive the first step.
        TaskChainManager.setup(requireActivity(), taskList, this)
        TaskChainManager.start(requireActivity())
    }

    /**
     * Builds a new bottom sheet on every call, with 4 grid columns on tablets and 6 otherwise; the
     * divider decoration uses the same count so spacing matches the columns.
     */
    fun showMoreSheet(ringtoneBean: RingtoneBean, position: Int) {
        /** 更多 */
        val dialog = MyBottomSheetDialog(requireContext())
        val binding =
            MoreBottomSheetDialogBinding.inflate(LayoutInflater.from(requireContext()))
        val recyclerView = binding.recyclerView
        val moreSheetAdapter = MoreSheetAdapter()

        val layoutManager =
            GridLayoutManager(requireContext(), if (DeviceUtils.isTablet()) {
                4
            } else {
                6
            })
        // The binding is inflated fresh on each call, so this guard simply keeps a single
        // decoration on the list.
        if (recyclerView.itemDecorationCount == 0) {
            recyclerView.addItemDecoration(
                GridDividerItemDecoration(
                    if (DeviceUtils.isTablet()) {
                        4
                    } else {
                        6
                    }, SizeUtil.dp2px(10), SizeUtil.dp2px(0)
                )
            )
        }
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = moreSheetAdapter
        moreSheetAdapter.setList(MoreSheetManager.getMoreSheetList())
        // The tapped entry goes to MoreSheetManager with a play callback that copies the
        // RingtoneBean fields into a RingGetRingInfoDataBean for playRingtone; the sheet closes
        // after every click, whatever the handler does.
        moreSheetAdapter.setOnItemClickListener { adapter, _, itemPosition ->
            val moreSheetBean = adapter.data[itemPosition] as MoreSheetBean

            MoreSheetManager.handleMoreSheetClick(
                requireActivity() as AdBaseActivity<*, *>,
                moreSheetBean,
                ringtoneBean,
                {
                    playRingtone(
                        position,
                        RingGetRingInfoDataBean(
                            audiourl = ringtoneBean.audiourl,
                            aword = ringtoneBean.aword,
                            duration = ringtoneBean.duration,
                            imgurl = ringtoneBean.imgurl,
                            id = ringtoneBean.id,
                            listencount = ringtoneBean.listencount,
                            singer = ringtoneBean.singer,
                            title = ringtoneBean.title,
                        )
                    )
                }
            )
            dialog.dismiss()
        }
        binding.btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        dialog.setContentView(binding.root)
        dialog.show()
    }

    /**
     * Replaces the player queue with the whole cached song list, starting at position, then opens
     * PlayMusicActivity with the ring id as the "ID" extra. Numeric text is parsed leniently: a
     * duration of "30" gives 30, while null or non-numeric text gives 0, as does listencount.
     */
    fun playRingtone(position: Int, ringtoneBean: RingGetRingInfoDataBean) {
        val playlistBuilder = Playlist.Builder()
        // The queue holds songList.data as it is, so position is also the ring's index in it. A
        // null songList gives an empty queue.
        songList?.data?.forEach { item ->
            val musicItem =
                MusicItem.Builder().setMusicId(item.id.orEmpty())
                    .setTitle(item.title.orEmpty())
                    .setArtist(item.singer.orEmpty())
                    .setAlbum(item.aword.orEmpty())
                    .setDuration(item.duration?.toIntOrNull() ?: 0)
                    .delayDuration()
                    .setListenCount(item.listencount?.toIntOrNull() ?: 0)
                    .setUri(item.audiourl.orEmpty())
                    .setIconUri(item.imgurl.orEmpty())
                    .build()
            playlistBuilder.append(musicItem)
        }

        val playlist = playlistBuilder.build()
        playerViewModel.setPlaylist(playlist, position, true)
        startActivity(
            Intent(
                requireContext(),
                PlayMusicActivity::class.java
            ).putExtra("ID", ringtoneBean.id)
        )
    }

    /**
     * Every observer uses the fragment as lifecycle owner, so updates stop when it is no longer
     * active.
     */
    override fun initDataObserver() {
        // 监听播放音乐信息
        playerViewModel.getPlayingMusicItem().observe(this) { info ->
            if (info == null) {
                // With no item playing the bottom bar container is hidden, and it shows again as
                // soon as a playing item is reported.
                ViewVisibilityUtil.gone(mDataBinding.fragmentContainer)
            } else {
                ViewVisibilityUtil.visible(mDataBinding.fragmentContainer)
            }
        }
        mViewModel.getFreeBannerData().observe(this) {
            freeBanner = it
            // Whichever of banner or song list arrives second fills the adapter: if the banner
            // comes first nothing is drawn until the song list arrives, and this song-list
            // observer then does the setHomeData call.
            if (songList != null && it != null) {
                mainAdapter.setHomeData(
                    freeBanner,
                    HomeTabResp(
                        listOf(HomeTabBean(1), HomeTabBean(2))
                    ),
                    TitleBean(
                        "热门精选", "#FF4C4C"
                    ),
                    songList
                )
            }
        }
        mViewModel.getSongListData().observe(this) {
            songList = it
            if (it != null && freeBanner != null) {
                mainAdapter.setHomeData(
                    freeBanner,
                    HomeTabResp(
                        listOf(HomeTabBean(1), HomeTabBean(2))
                    ),
                    TitleBean(
                        "热门精选", "#FF4C4C"
                    ),
                    songList
                )
            }

            // Runs on every song-list emission, whether it came from loadData or a
            // pull-to-refresh, and even when the banner is still missing.
            mDataBinding.refreshLayout.finishRefresh(true)
        }
        mViewModel.getMoreSongListData().observe(this) {
            // Keeps songList.data in step with the adapter so playRingtone's position indexes the
            // right ring; if songList is still null the page reaches the adapter but is not
            // cached.
            songList?.data?.addAll(it.data ?: arrayListOf())
            mainAdapter.appendSongList(it)
            mDataBinding.refreshLayout.finishLoadMore(true)
        }
    }

    /**
     * The player is bound before the startup chain begins.
     */
    override fun initVar() {
        super.initVar()

        PlayerConnector.bindPlayer(requireContext(), playerViewModel)
        runStartupTasks()
    }

    override fun initView() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(true)
            .titleBar(mDataBinding.searchBar)
            .init()

        showBottomBar()
        mDataBinding.searchBar.setOnClickListener {
            SearchActivity.launch(requireContext())
        }
        mainAdapter = MainAdapter(requireActivity(), this)
        mDataBinding.recyclerView.adapter = mainAdapter
        mDataBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // On idle the visible range is saved and checked again one second later, so the
            // adapter is told only about a range that stayed put; dragging turns the items off at
            // once.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                var firstVisiblePosition = -1
                var lastVisiblePosition = -1
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        // 停止滚动
                        val layoutManager = recyclerView.layoutManager
                        if (layoutManager != null) {
                            // GridLayoutManager is a LinearLayoutManager subclass, so grid layouts
                            // record a range here too.
                            if (layoutManager is LinearLayoutManager) {
                                firstVisiblePosition =
                                    layoutManager.findFirstVisibleItemPosition()
                                lastVisiblePosition =
                                    layoutManager.findLastVisibleItemPosition()
                                // Each idle stores its range. For example, idling at 3..7 stores
                                // 3..7; idling again at 5..9 within the second stores 5..9, so only
                                // the second check can notify.
                                firstVisiblePos = firstVisiblePosition
                                lastVisiblePos = lastVisiblePosition
                            }
                        }
                        // 一秒后可见区域未变化才通知适配器
                        mDataBinding.recyclerView.postDelayed({
                            if (firstVisiblePosition == firstVisiblePos && lastVisiblePosition == lastVisiblePos) {
                                mainAdapter.updateVisibleItems(
                                    true,
                                    firstVisiblePosition,
                                    lastVisiblePosition
                                )
                                // Cleared once the range has notified; a failed check leaves the
                                // latest idle's snapshot for that idle's own check.
                                firstVisiblePos = -1
                                lastVisiblePos = -1
                            }

                        }, 1000L)
                    }

                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        // Deactivates items as soon as the user drags, before any new range is
                        // reported on the next idle.
                        mainAdapter.setItemsActive(false)
                    }

                    RecyclerView.SCROLL_STATE_SETTLING -> {
                        // 正在滚动
                    }
                }
            }
        })
        // Result arrives through getMoreSongListData, whose observer appends the page and ends the
        // load-more animation.
        mDataBinding.refreshLayout.setOnLoadMoreListener {
            pageNum++
            mViewModel.loadMoreSongList(pageNum)
        }
        mDataBinding.refreshLayout.setOnRefreshListener {
            // A refresh loads page 1 again, so the next load-more asks page 2.
            pageNum = 1
            mViewModel.loadSongList()
        }
    }

    /**
     * Asks for banner and first song list; results come back through the observers set up in
     * initDataObserver.
     */
    override fun loadData() {
        super.loadData()
        mViewModel.let {
            it.loadFreeBanner()
            it.loadSongList()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_ranking_free
    }

    /**
     * Left empty; the first load happens in loadData.
     */
    override fun lazyLoadData() {
    }

    override fun onDialogShow(viewLayout: View, dialogFragment: DialogFragment) {
    }

    /**
     * Only PRIVACY, CUSTOM_1 and CUSTOM_2 are handled here; the chain moves on from each of them
     * only when completeTask is called, and other types fall to the empty else branch.
     */
    override fun onTaskComplete(type: TaskType) {
        when (type) {
            TaskType.PRIVACY -> {
                // The step completes only in the agree callback, which also saves the flag and
                // runs Tools.initPrivacy after completing the task.
                PrivacyHelper.showPrivacyDialog(
                    requireActivity() as AdBaseActivity<*, *>,
                    true
                ) {
                    // 同意
                    MMKVUtil.save("has_show_agreement", true)
                    TaskChainManager.completeTask(requireActivity(), type)
                    Tools.initPrivacy(requireActivity().application)
                }
            }

            // Accepting starts a reward video and completes the step only if the video succeeds; a
            // failed video saves false and leaves the dialog open with the step still pending.
            // Declining saves false, completes the step and closes the dialog.
            TaskType.CUSTOM_1 -> {
                val memberBenefitsDialog = MemberBenefitsDialog(requireActivity())
                memberBenefitsDialog.setOnChoiceListener {
                    if (it) {
                        (context as AdBaseActivity<*, *>).startRewardVideoAD(
                            rewardVideoSucceed = {
                                MMKVUtil.save("is_receive_member_benefit", true)
                                TaskChainManager.completeTask(requireActivity(), type)

                                memberBenefitsDialog.dismiss()
                                ToastUtil.showShort("会员权益领取成功")

                            },
                            rewardVideoFailed = {
                                MMKVUtil.save("is_receive_member_benefit", false)

                            },
                        )
                    } else {
                        // 未领会员权益
                        MMKVUtil.save("is_receive_member_benefit", false)
                        TaskChainManager.completeTask(requireActivity(), type)

                        memberBenefitsDialog.dismiss()
                    }
                }

                memberBenefitsDialog.show(
                    requireActivity().supportFragmentManager,
                    "memberBenefits"
                )

            }

            // The step completes when MemberHelper calls back, so the chain waits on
            // runMemberTask.
            TaskType.CUSTOM_2 -> {
                MemberHelper.runMemberTask(requireActivity()) {
                    TaskChainManager.completeTask(requireActivity(), type)
                }
            }

            else -> {}
        }
    }

    /**
     * Cancels and then releases MemberHelper, whose runMemberTask call is started by the CUSTOM_2
     * step.
     */
    override fun onCleanup() {
        MemberHelper.cancel()
        MemberHelper.release()
    }

    /**
     * Nothing runs when the whole chain has ended.
     */
    override fun onTaskChainFinished() {

    }
}
