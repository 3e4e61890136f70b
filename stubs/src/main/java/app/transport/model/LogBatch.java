// Stand-in for com.google.android.datatransport.cct.internal.BatchedLogRequest under the name the code uses.
package app.transport.model;

public class LogBatch {
}
