/*
 * Keeps a run-length record of ticket entries. Each appended Entry starts as a one-entry pattern,
 * and addEntry then folds repeated runs into RepeatPattern objects that hold an entry sequence and
 * a repeat count. Entries match on user id and resource id only. All methods on the history are
 * synchronized on the instance, but getRepeatPatterns hands out the live list and its patterns.
 */
package com.weldero.otds;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.List;

public class TicketHistory {

	/**
	 * Null until the first addEntry or setRepeatPatterns call; ordered from oldest to newest.
	 */
	private List<RepeatPattern> patterns;

	public static class Entry {
		private String resourceId;
		private String otdsUserId;
		private String userName;

		public Entry(String resourceId, String otdsUid, String username) {
			// All three values are required; userName is stored but takes no part in equals or
			// hashCode.
			if(resourceId == null || otdsUid == null || username == null)
				throw new InvalidParameterException();
			this.resourceId = resourceId;
			this.otdsUserId = otdsUid;
			this.userName = username;
		}
		public String getResourceId() {
			return resourceId;
		}
		public String getOtdsUserId() {
			return otdsUserId;
		}
		public String getUserName() {
			return userName;
		}

		@Override
		public int hashCode() {
			int ret = otdsUserId.hashCode();
			if(resourceId != null)
				ret = ret ^ resourceId.hashCode();
			return ret;
		}

		@Override
		public boolean equals(Object obj) {
			if(obj == null || !(obj instanceof Entry))
				return false;
			if(this == obj)
				return true;
			Entry that = (Entry)obj;
			if(!this.otdsUserId.equals(that.otdsUserId))
				return false;
			if(!this.resourceId.equals(that.resourceId))
				return false;
			return true;
		}
	}

	public static class RepeatPattern {
		private int repeatCount;
		private List<Entry> repeatingEntries;

		public RepeatPattern () {
			repeatingEntries = new ArrayList<Entry>();
			repeatCount = 1;
		}

		public int getRepeatCount() {
			return repeatCount;
		}

		public void setRepeatCount(int n) {
			repeatCount = n;
		}

		public List<Entry> getRepeatingEntries() {
			return repeatingEntries;
		}

		public void setRepeatingEntries(List<Entry> entries) {
			repeatingEntries = entries;
		}

		/**
		 * True for a pattern that addEntry has not yet merged: one entry, seen once.
		 */
		private boolean isSingle() {
			return (repeatingEntries != null && repeatingEntries.size() == 1 && repeatCount == 1);
		}

		/**
		 * Counts must match and entries must match pairwise in order; null and empty entry lists
		 * count as equal.
		 */
		@Override
		public boolean equals(Object obj) {
			if(obj == null || !(obj instanceof RepeatPattern))
				return false;
			if(this == obj)
				return true;
			RepeatPattern that = (RepeatPattern)obj;
			if(this.repeatCount != that.repeatCount)
				return false;
			if(this.repeatingEntries == null || this.repeatingEntries.size() == 0) {
				if(that.repeatingEntries == null || that.repeatingEntries.size() == 0) {
					return true;
				}
				return false;
			}
			if(that.repeatingEntries == null)
				return false;
			if(this.repeatingEntries.size() != that.repeatingEntries.size())
				return false;
			for(int i = 0; i < this.repeatingEntries.size(); i++) {
				if(!this.repeatingEntries.get(i).equals(that.repeatingEntries.get(i)))
					return false;
			}
			return true;
		}

		private boolean isEquivalent(Entry en) {
			if(!isSingle())
				return false;
			if(repeatingEntries.get(0).equals(en))
				return true;
			return false;
		}

		@Override
		public int hashCode() {
			int ret = repeatCount;
			if(repeatingEntries != null)
				ret = ret ^ repeatingEntries.hashCode();
			return ret;
		}
	}

	/**
	 * Copies the list but not the patterns, so a later repeatCount change that addEntry makes
	 * through either history shows in both.
	 */
	@Override
	protected synchronized Object clone() throws CloneNotSupportedException {
		TicketHistory ret = new TicketHistory();
		if(patterns != null) {
			ret.patterns = new ArrayList<RepeatPattern>();
			for(RepeatPattern pattern : patterns) {
				ret.patterns.add(pattern);
			}
		}
		return ret;
	}

	public synchronized List<RepeatPattern> getRepeatPatterns() {
		return patterns;
	}

	synchronized void setRepeatPatterns(List<RepeatPattern> patterns) {
		this.patterns = patterns;
	}

	public synchronized void addEntry(Entry entry) {
		if(this.patterns == null)
			this.patterns = new ArrayList<RepeatPattern>();
		RepeatPattern pattern = new RepeatPattern();
		pattern.repeatingEntries.add(entry);
		patterns.add(pattern);
		int indexLastNonSingle;
		RepeatPattern lastNonSingle = null;
		// Finds the newest multi-entry or repeated pattern; every pattern after it is single.
		for(indexLastNonSingle = patterns.size() - 1; indexLastNonSingle >= 0; indexLastNonSingle--) {
			if(!patterns.get(indexLastNonSingle).isSingle()){
				lastNonSingle = patterns.get(indexLastNonSingle);
				break;
			}
		}
		// Case one: the singles after it spell out its sequence exactly, e.g. [(A,B)x2, A, B]
		// becomes [(A,B)x3].
		if(lastNonSingle != null && lastNonSingle.repeatingEntries.size() == (patterns.size() - indexLastNonSingle - 1)) {
			boolean match = true;
			for(int i = 0; i < lastNonSingle.repeatingEntries.size(); i++) {
				if(!patterns.get(i+indexLastNonSingle+1).isEquivalent(lastNonSingle.repeatingEntries.get(i))){
					match = false;
					break;
				}
			}
			if(match) {
				for(int i = 0; i < lastNonSingle.repeatingEntries.size(); i++) {
					patterns.remove(patterns.size() - 1);
				}
				lastNonSingle.repeatCount++;
				return;
			}
		}
		Entry last = entry;
		int index;
		boolean found = false;
		// Case two: looks back, through singles only, for an earlier single equal to the new
		// entry.
		for(index = patterns.size() - 2; index >= 0; index--) {
			RepeatPattern p = patterns.get(index);
			if(!p.isSingle()) {
				found = false;
				break;
			}
			if(p.isEquivalent(last)) {
				found = true;
				break;
			}
		}
		if(found) {
			int lastIndex = patterns.size() - 1;
			// len is the length of the candidate block ending at the new entry; e.g. [A,B,A,B]
			// finds index 1, giving len 2.
			int len = lastIndex - index;
			// Too few patterns before index to hold a second copy of the block.
			if(index + 1 < len)
				return;
			boolean allMatch = true;
			// Checks the rest of the earlier block against the newer one; the entries at index and
			// lastIndex already match.
			for(int i = 1; i < len; i++) {
				if(!patterns.get(index - i).isSingle() || !patterns.get(index - i).equals(patterns.get(lastIndex - i))) {
					allMatch = false;
					break;
				}
			}
			if(allMatch) {
				// Drops the newer copy, then pops the older one, prepending each entry so the
				// order is kept; [A,B,A,B] becomes [(A,B)x2], and [A] plus A becomes [(A)x2].
				for(int i = 0; i < len; i++) {
					patterns.remove(patterns.size() - 1);
				}
				RepeatPattern pat = new RepeatPattern();
				for(int i = 0; i < len; i++) {
					RepeatPattern p = patterns.remove(patterns.size() - 1);
					Entry en = p.repeatingEntries.get(0);
					pat.repeatingEntries.add(0, en);
				}
				pat.repeatCount = 2;
				patterns.add(pat);
			}
		}
	}
}
