package com.solranex.ui.widgets

import androidx.recyclerview.widget.DiffUtil
import com.solranex.model.widget.WidgetBook

/**
 * Books match by id. Contents compare with equals, which leaves out disabled, so a row whose
 * disabled flag alone changed is not rebound.
 */
object WidgetBooksDiff : DiffUtil.ItemCallback<WidgetBook>() {

    override fun areItemsTheSame(oldItem: WidgetBook, newItem: WidgetBook) = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: WidgetBook, newItem: WidgetBook) = oldItem == newItem
}
