/*
 * Shows BatchProgressModel rows in a RecyclerView: setItems refills the adapter's own list and
 * redraws it, and each bind passes the row's model and the current listener to
 * BatchProgressViewHolder. Rows bound before setListener is called are given a null listener.
 */
package ui.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.haward.wlxwj.R

/**
 * isCompact is handed unchanged to every holder the adapter creates.
 */
class BatchProgressAdapter(private val isCompact: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {
    private var listener: Listener? = null
    private var items = ArrayList<BatchProgressModel>(0)

    interface Listener {
        fun onStatusChanged(status: Boolean, message: String)

        fun onBatchAction(batchId: Int, batchName: String, position: Int, action: String)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The elements are copied into the adapter's own list, so later changes to the caller's list
     * stay hidden until setItems runs again.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        // Every visible row is rebound and there are no per-item change animations.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item, listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(view, isCompact)
    }

    fun setListener(callback: Listener) {
        listener = callback
    }
}
