package be;

// Stands in for kotlinx.coroutines.Job under its shrunk name: the launched job, h cancels it.
public class a1_2 {
    public final kotlinx.coroutines.Job job;

    public a1_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void h(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
