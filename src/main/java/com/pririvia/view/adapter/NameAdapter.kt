/*
 * Backs a RecyclerView with a fixed list of names, building each row as a padded TextView; names
 * is public so tests can read what is shown.
 */
package com.pririvia.view.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

// one text row for each name
class NameAdapter(val names: List<String>) : RecyclerView.Adapter<NameAdapter.ViewHolder>() {

    class ViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val textView = TextView(parent.context)
        /**
         * Padding is given in pixels, not dp.
         */
        textView.setPadding(32, 16, 32, 16)
        return ViewHolder(textView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.textView.text = names[position]
    }

    override fun getItemCount() = names.size
}
