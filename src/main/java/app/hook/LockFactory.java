/*
 * Creates a new StampedLock or ReentrantReadWriteLock on every call and hands out one shared
 * DefaultLock.
 */
package app.hook;

import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.concurrent.locks.StampedLock;

/**
 * 锁工厂。
 *
 */
public class LockFactory {
	/**
	 * Created once when the class initializes; every getInstance call returns this same object.
	 */
	private static final DefaultLock INSTANCE = new DefaultLock();

	public static StampedLock newStampedLock() {
		return new StampedLock();
	}

	/**
	 * Passing true makes waiting threads acquire the lock roughly in arrival order, at some cost
	 * to throughput.
	 */
	public static ReentrantReadWriteLock newReentrantReadWriteLock(boolean fair) {
		return new ReentrantReadWriteLock(fair);
	}

	public static DefaultLock getInstance() {
		return INSTANCE;
	}
}
