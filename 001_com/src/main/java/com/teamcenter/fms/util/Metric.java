/*
 * Throughput counter shared by transfer threads. add and summaryScaledMBs both synchronize on the
 * instance, so concurrent samples sum correctly and a summary never sees a half-added sample.
 */
package com.teamcenter.fms.util;

import java.text.DecimalFormat;

/**
 * Accumulates transfer samples (bytes and seconds) and summarizes the throughput.
 */
public final class Metric
{
    private static final double MB = 1024.0 * 1024.0;

    private long samples = 0;
    private long totalBytes = 0;
    private double totalSeconds = 0.0;

    /**
     * Adds one sample.
     * @param bytes bytes moved
     * @param seconds time taken, in seconds
     */
    public synchronized void add(long bytes, double seconds)
    {
        samples++;
        totalBytes += bytes;
        totalSeconds += seconds;
    }

    /**
     * @return "N samples, X MB in Y s, Z MB/s"; the rate is 0 when no time was measured
     */
    public synchronized String summaryScaledMBs()
    {
        DecimalFormat df = new DecimalFormat("0.000");
        // Bytes are scaled by 1024 * 1024. For example, 3 samples totalling 10485760 bytes over
        // 2.0 s print as "3 samples, 10.000 MB in 2.000 s, 5.000 MB/s".
        double mbs = totalBytes / MB;
        double rate = (totalSeconds > 0.0) ? (mbs / totalSeconds) : 0.0;
        return samples + " samples, " + df.format(mbs) + " MB in " + df.format(totalSeconds) + " s, "
            + df.format(rate) + " MB/s";
    }
}
