/*
 * Shows one batch as a checkbox row and forwards clicks and long presses to a listener.
 */
package ui.profile.batch

import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(view: View, private val isCompact: Boolean) : RecyclerView.ViewHolder(view) {
    fun bind(item: BatchProgressModel, listener: BatchProgressAdapter.Listener?) {
        val row = itemView as CheckBox
        // Full mode appends progress: Maths at 40 shows "Maths 40%".
        row.text = if (isCompact) item.batchName else "${item.batchName} ${item.progress}%"
        row.isChecked = item.isActive
        // CheckBox toggles before this runs, so the new state is sent.
        row.setOnClickListener { listener?.onStatusChanged(row.isChecked, item.batchName) }
        row.setOnLongClickListener {
            listener?.onBatchAction(item.batchId, item.batchName, bindingAdapterPosition, "open")
            true
        }
    }
}
