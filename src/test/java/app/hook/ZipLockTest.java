package app.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.locks.Lock;
import java.util.zip.ZipEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZipLockTest {
    @Test
    public void zipEntryKindAndLocksFromTheFactory() {
        assertTrue(ZipUtils.isDirectory(new ZipEntry("res/")));
        assertFalse(ZipUtils.isDirectory(new ZipEntry("res/a.png")));
        assertEquals("a".hashCode(), ZipUtils.hashCodeOf("a"));

        assertTrue(LockFactory.newReentrantReadWriteLock(true).isFair());
        assertTrue(LockFactory.newStampedLock().tryWriteLock() != 0);
        Lock shared = LockFactory.getInstance();
        assertSame(shared, LockFactory.getInstance());
        shared.lock();
        assertTrue(shared.tryLock());
        shared.unlock();
    }
}
