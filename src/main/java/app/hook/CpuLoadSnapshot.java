/*
 * Measures how many CPU ticks of each kind the whole system spent during one interval, using
 * OSHI's cumulative tick counters read before and after a sleep. The constructor does all the work
 * and stores one delta per tick type; getters and setters then expose or overwrite those deltas,
 * and getTotal adds them up. Values are tick counts for the interval, not percentages, so a share
 * comes from dividing one field by getTotal.
 */
package app.hook;

import oshi.hardware.CentralProcessor;
import oshi.util.Util;

public class CpuLoadSnapshot {

    long idle;
    long nice;
    long irq;
    long softIrq;
    long steal;
    long system;
    long user;
    long ioWait;

    /**
     * Blocks the calling thread for about interval milliseconds, because the two readings are
     * taken around Util.sleep.
     */
    public CpuLoadSnapshot(CentralProcessor processor, long interval) {
        // The readings must bracket the sleep: the counters are cumulative, so only their
        // difference describes the interval.
        long[] oldTicks = processor.getSystemCpuLoadTicks();
        Util.sleep(interval);
        long[] newTicks = processor.getSystemCpuLoadTicks();
        idle = delta(oldTicks, newTicks, CentralProcessor.TickType.IDLE);
        nice = delta(oldTicks, newTicks, CentralProcessor.TickType.NICE);
        irq = delta(oldTicks, newTicks, CentralProcessor.TickType.IRQ);
        softIrq = delta(oldTicks, newTicks, CentralProcessor.TickType.SOFTIRQ);
        steal = delta(oldTicks, newTicks, CentralProcessor.TickType.STEAL);
        system = delta(oldTicks, newTicks, CentralProcessor.TickType.SYSTEM);
        user = delta(oldTicks, newTicks, CentralProcessor.TickType.USER);
        ioWait = delta(oldTicks, newTicks, CentralProcessor.TickType.IOWAIT);
    }

    public long getIdle() {
        return idle;
    }

    public void setIdle(long idle) {
        this.idle = idle;
    }

    public long getNice() {
        return nice;
    }

    public void setNice(long nice) {
        this.nice = nice;
    }

    public long getIrq() {
        return irq;
    }

    public void setIrq(long irq) {
        this.irq = irq;
    }

    public long getSoftIrq() {
        return softIrq;
    }

    public void setSoftIrq(long softIrq) {
        this.softIrq = softIrq;
    }

    public long getSteal() {
        return steal;
    }

    public void setSteal(long steal) {
        this.steal = steal;
    }

    public long getSystem() {
        return system;
    }

    public void setSystem(long system) {
        this.system = system;
    }

    public long getUser() {
        return user;
    }

    public void setUser(long user) {
        this.user = user;
    }

    public long getIoWait() {
        return ioWait;
    }

    public void setIoWait(long ioWait) {
        this.ioWait = ioWait;
    }

    /**
     * Adds all eight deltas and clamps the sum at 0, so a negative sum reports 0. For example,
     * user 50, system 20, idle 930 and all others 0 give 1000.
     */
    public long getTotal() {
        return Math.max(this.user + this.nice + this.system + this.idle + this.ioWait + this.irq + this.softIrq + this.steal, 0L);
    }

    /**
     * Most labels match the field names, but system is printed under the label cSys.
     */
    public String describe() {
        return ("CpuTicks{" +
                "idle=" + idle +
                ", nice=" + nice +
                ", irq=" + irq +
                ", softIrq=" + softIrq +
                ", steal=" + steal +
                ", cSys=" + system +
                ", user=" + user +
                ", ioWait=" + ioWait +
                "}");
    }

    /**
     * Indexes both arrays by the tick type's position in OSHI's tick array. The result is negative
     * if the newer count is smaller.
     */
    private static long delta(long[] oldTicks, long[] newTicks, CentralProcessor.TickType type) {
        return newTicks[type.getIndex()] - oldTicks[type.getIndex()];
    }
}
