package app.hook;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

/**
 * The shared lock LockFactory hands out: it locks nothing, for callers that take a Lock where no
 * locking is needed. Every lock call succeeds at once.
 */
public class DefaultLock implements Lock {
	@Override
	public void lock() {
	}

	@Override
	public void lockInterruptibly() {
	}

	@Override
	public boolean tryLock() {
		return true;
	}

	@Override
	public boolean tryLock(long time, TimeUnit unit) {
		return true;
	}

	@Override
	public void unlock() {
	}

	@Override
	public Condition newCondition() {
		throw new UnsupportedOperationException("DefaultLock has no conditions");
	}
}
