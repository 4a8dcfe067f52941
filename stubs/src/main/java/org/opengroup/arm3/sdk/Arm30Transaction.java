// Stand-in for the Open Group ARM 3.0 Java binding (application response measurement), its SDK: a transaction that measures its response time from start to stop and then hands
// its status, metrics, handle and parent to processStop, which a reporting subclass overrides.
package org.opengroup.arm3.sdk;

import java.util.concurrent.atomic.AtomicLong;
import org.opengroup.arm3.metric.ArmMetric;
import org.opengroup.arm3.metric.ArmMetricGroup;
import org.opengroup.arm3.metric.ArmTransactionWithMetrics;
import org.opengroup.arm3.transaction.ArmCorrelator;
import org.opengroup.arm3.transaction.ArmUUID;

public class Arm30Transaction implements ArmTransactionWithMetrics {

    private static final AtomicLong HANDLES = new AtomicLong();

    protected final ArmUUID uuid;
    /** The metrics by position, index 0 holding position 1. */
    protected ArmMetric[] metric;
    protected ArmCorrelator parentCorr;
    protected long tranHandle;
    protected int status;
    protected long respTimeNanos;
    private long startNanos;

    public Arm30Transaction(ArmUUID uuid) {
        this(uuid, new ArmMetricGroup());
    }

    public Arm30Transaction(ArmUUID uuid, ArmMetricGroup group) {
        this.uuid = uuid;
        this.metric = group.getMetrics();
    }

    public void start(ArmUUID instance) {
        start(instance, null);
    }

    public void start(ArmUUID instance, ArmCorrelator parent) {
        parentCorr = parent;
        tranHandle = HANDLES.incrementAndGet();
        startNanos = System.nanoTime();
    }

    public ArmCorrelator getCorr() {
        return new Arm30TranReportCorrelator(tranHandle);
    }

    public void stop(int status) {
        this.status = status;
        respTimeNanos = System.nanoTime() - startNanos;
        processStop();
    }

    /** Reports the stopped transaction; this one reports nowhere. */
    public void processStop() {
    }
}
