package com.weldero.otds;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/** 
 * ReferenceCountLock - Acquire a reentrant ReentrantLock 
 * with a string key - the lock object is removed from the list when there's
 * no available thread (reference count is zero). Reference count tracks the 
 * number of threads waiting for the lock & thread holding the lock.
 */
public class ReferenceCountLock {
	private class MyLock {
		private int refCnt = 0;
		private ReentrantLock reLock = new ReentrantLock(true);
		
		public int IncrementRefCnt() {
			return ++refCnt;
		}
		public int DecrementRefCnt() {
			return --refCnt;
		}
		public ReentrantLock getLockObj() { return reLock;}
	}

	private ReentrantLock _mutexlock = new ReentrantLock(true);
	private Map<String, MyLock> _sMutexes = new HashMap<String, MyLock>();
	
	private MyLock getOrCreateMyLock(final String key) {
		MyLock lock= null;
		
		_mutexlock.lock();
		try { 
			lock = _sMutexes.get(key);
			if (lock == null) {
				lock = new MyLock();
				_sMutexes.put(key, lock);
			}
			lock.IncrementRefCnt();
		} finally {
			_mutexlock.unlock();
		}
		
		return lock;
	}
	
	private void decrementRefCnt(MyLock lock, String key) {
		_mutexlock.lock();
		try {
			if (lock.DecrementRefCnt() == 0) {
				_sMutexes.remove(key);
				lock = null;
			}
		} finally {
			_mutexlock.unlock();
		}
	}

	/** trylock
	 * 
	 * Try to lock a key with one try.
	 * 
	 * If function returns true, acquireLock is successful.
	 * If it returns false , no more locking action is necessary
	 * 
	 * @param key lock Id
	 * @return result true if key is locked, false if not locked
	 */	
	public boolean tryLock(final String key) {
		MyLock lock;
		boolean result = false;
		
		lock = getOrCreateMyLock(key);
		result = lock.getLockObj().tryLock();
		if (!result)
			decrementRefCnt(lock, key);
		
	return result;
	}
	
	/** Acquirelock
	 * 
	 * acquire a lock with a key, if key is in use, wait until acquired
	 * 
	 * @param key lock Id
	 */
	public void acquireLock (final String key) {
		MyLock lock;
		lock = getOrCreateMyLock(key);
		lock.getLockObj().lock();
	}

	/** release lock and decrement reference counter
	 * 
	 * @param key lock Id
	 */	
	
	public void releaseLock(final String key) {
		MyLock lock=null;
		_mutexlock.lock();
		try {
			lock = _sMutexes.get(key);
		} finally {
			_mutexlock.unlock();
		}
		
		lock.getLockObj().unlock();
		decrementRefCnt(lock, key);
	}
}
