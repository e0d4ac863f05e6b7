/*
 * Feeds a RecyclerView from lists of AppInfo. Each list handed to the ListAdapter is diffed
 * against the current one through DIFF, and onBindViewHolder fills a row's icon, name and package
 * from the item at that position.
 */
package com.weltevex.xxmtwo.homepage

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.weltevex.xxmtwo.databinding.ItemAppBinding

/**
 * Lists scanned apps, one item_app row each: icon, name and package.
 */
class AppListAdapter : ListAdapter<AppInfo, AppListAdapter.ViewHolder>(DIFF) {

    class ViewHolder(val binding: ItemAppBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemAppBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val app = getItem(position)
        holder.binding.ivIcon.setImageDrawable(app.icon)
        holder.binding.tvName.text = app.name
        holder.binding.tvPkg.text = app.packageName
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<AppInfo>() {
            // A row keeps its identity by package name alone, so a rescan that changes only an
            // app's label or update time rebinds the same row. Content equality is the data
            // class's equals over all four fields, icon included.
            override fun areItemsTheSame(oldItem: AppInfo, newItem: AppInfo) = oldItem.packageName == newItem.packageName

            override fun areContentsTheSame(oldItem: AppInfo, newItem: AppInfo) = oldItem == newItem
        }
    }
}
