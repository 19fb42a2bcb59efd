// Stand-in for WorkManager's WorkSpec as a request builder fills it (AppUtils.enqueueDownload): q
// expedited, r the out-of-quota policy and l the backoff policy (each its ordinal plus one, as R8
// unboxed the enums), m the backoff delay, j the constraints, e the input data; y is the log tag.
package o2;

public class p_2 {
    public static final String y = "WorkSpec";

    public boolean q;
    public int r;
    public int l = 1;
    public long m = 30000L;
    public f2.e_2 j;
    public androidx.work.Data e = androidx.work.Data.EMPTY;
}
