// Stand-in for WorkManager's WorkManagerImpl under the name the app's files use: a WorkManager stand-in (f2.D_2).
package g2;

public class q_2 extends f2.D_2 {
    public q_2(androidx.work.WorkManager real) {
        super(real);
    }
}
