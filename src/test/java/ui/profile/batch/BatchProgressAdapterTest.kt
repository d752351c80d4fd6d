/*
 * Checks that the adapter keeps its own copy of the list given to setItems and that a later call
 * replaces it.
 */
package ui.profile.batch

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {
    @Test
    fun setItemsCopiesAndReplacesTheList() {
        val adapter = BatchProgressAdapter(false)
        val items = arrayListOf(BatchProgressModel(1, "Maths", 40, true))
        adapter.setItems(items)
        items.add(BatchProgressModel(2, "Physics", 0, false))
        // Adding to the caller's list must not change the count.
        assertEquals(1, adapter.itemCount)
        adapter.setItems(items)
        assertEquals(2, adapter.itemCount)
    }
}
