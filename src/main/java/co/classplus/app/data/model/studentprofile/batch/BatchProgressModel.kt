/*
 * Holds one batch's id, name, progress value and active flag.
 */
package co.classplus.app.data.model.studentprofile.batch

data class BatchProgressModel(val batchId: Int, val batchName: String, val progress: Int, val isActive: Boolean)
