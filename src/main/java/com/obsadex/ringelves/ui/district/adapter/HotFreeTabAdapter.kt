/*
 * Shows a ranking as a plain RecyclerView list, where each item_free_hot_tab row puts its rank,
 * title and singer in one text view. Child click ids must be added before rows are created,
 * because onCreateViewHolder wires them once per holder. The listener is read at click time, so it
 * may be set later. replaceList and appendList keep the notifications in step with data.
 */
package com.obsadex.ringelves.ui.district.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hnjm.freeringtone.R
import com.obsadex.ringelves.repository.bean.RingGetRingInfoDataBean

/** Rows of a ranking: number, title and singer, and a "more" button. */
class HotFreeTabAdapter(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val data = mutableListOf<RingGetRingInfoDataBean>()
    private val childClickIds = mutableListOf<Int>()
    private var onItemChildClick: ((viewId: Int, view: View, position: Int) -> Unit)? = null

    fun bindRecyclerView(recyclerView: RecyclerView) {
        recyclerView.layoutManager = LinearLayoutManager(context)
    }

    fun addChildClickIds(vararg ids: Int) {
        childClickIds += ids.toList()
    }

    fun setOnItemChildClick(listener: (viewId: Int, view: View, position: Int) -> Unit) {
        onItemChildClick = listener
    }

    @SuppressLint("NotifyDataSetChanged")
    fun replaceList(list: List<RingGetRingInfoDataBean>) {
        data.clear()
        data += list
        notifyDataSetChanged()
    }

    fun appendList(list: List<RingGetRingInfoDataBean>, notify: Boolean) {
        data += list
        // The inserted range starts at the old size. For example, 10 rows plus 5 new gives size
        // 15, so rows 10 to 14 are announced. With notify false, the caller must signal the change
        // itself.
        if (notify) notifyItemRangeInserted(data.size - list.size, list.size)
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder = object : RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_free_hot_tab, parent, false)) {}
        // The position is read from bindingAdapterPosition when the click happens, so it reflects
        // any rows inserted after the holder was created.
        childClickIds.forEach { id ->
            holder.itemView.findViewById<View>(id)?.setOnClickListener { onItemChildClick?.invoke(id, it, holder.bindingAdapterPosition) }
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = data[position]
        // Rank counts from one, so position 0 shows "1. " before the title, with the singer on the
        // next line.
        holder.itemView.findViewById<TextView>(R.id.tv_title)!!.text = "${position + 1}. ${item.title}\n${item.singer}"
    }
}
