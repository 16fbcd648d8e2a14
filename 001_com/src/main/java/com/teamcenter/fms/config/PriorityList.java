package com.teamcenter.fms.config;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Random;
import java.util.TreeMap;

/**
 * This class is intended to serve as a list that can be iterated in order of explicit priority and implicit round robin.
 * 
 * 
 */
public class PriorityList<_T> implements List<_T>
{
	private static final long serialVersionUID = 1L;
	/**
	 * This is a dither to more fairly distribute the initial jumbling states between processes that may be initialized at nearly the same time.
	 */
	private static final long MAGIC_OFFSET = -7962224029202629846L;
	private static final long ROUND_ROBIN_INCREMENT = 1;
	/**
	 * Adding to a level that already exists, or adding several entries at once, sets this, and it stays set. While it is false,
	 * every reordered view is just the cached original order.
	 */
	private boolean isJumbled = false;
	/**
	 * Levels are kept in ascending key order, so lower priority values come first. Every level
	 * held here has at least one entry: a level is created just before an add and dropped when its
	 * last entry is removed.
	 */
	private TreeMap<Integer, PriorityEntry> priorities = new TreeMap<Integer, PriorityEntry>();
	/**
	 * getOriginalList() hands out this list itself rather than a copy, so it is rebuilt only after
	 * an add or remove clears it.
	 */
	private ArrayList<_T> cachedResults = null;
	private LinkedList<PriorityPair> cachedPairs = null;

	/**
	 * The priority value to use for objects with unspecified priority and for representing the default when reporting.
	 */
	public final static int DEFAULT_PRIORITY = 0;

	public enum JUMBLING_STRATEGY
	{
		/** Results in coming out in sorted order except for ties. */
		ROUND_ROBIN,
		/** Results in purely random order, but has more overhead than round robin. */
		RANDOM;
	}

	/**
	 * The default strategy for reordering results within the same priority.
	 */
	public final static JUMBLING_STRATEGY DEFAULT_JUMBLING_STRATEGY = JUMBLING_STRATEGY.ROUND_ROBIN;

	/**
	 * The strategy used by this list for reordering results within the same priority.
	 */
	private JUMBLING_STRATEGY jumblingStrategy = DEFAULT_JUMBLING_STRATEGY;

	/**
	 * Total entries across all levels, kept in step by every add and remove so size() need not
	 * walk the levels.
	 */
	private int count = 0;
	/**
	 * Kept non-negative so the modulo in getJumbled() yields a valid index. Java's % keeps the
	 * sign of the dividend.
	 */
	private long jumbler = 0;
	private static Random myRandom = new Random(System.currentTimeMillis() + MAGIC_OFFSET);

	public PriorityList()
	{
		this(DEFAULT_JUMBLING_STRATEGY);
	}

	public PriorityList(final JUMBLING_STRATEGY strategy)
	{
		this.jumbler = myRandom.nextLong();
		this.jumblingStrategy = strategy;
		// Clear the sign bit, since a negative seed would give negative offsets in getJumbled().
		this.jumbler &= 0x7FFFFFFFFFFFFFFFl;
	}

	public PriorityList(final PriorityList<_T> original)
	{
		this(original.jumblingStrategy);
		// addAll(PriorityList) is chosen over addAll(Collection) here, so each entry keeps its
		// level instead of falling to DEFAULT_PRIORITY. The copy draws its own jumbler.
		addAll(original);
	}

	/**
	 * Class to manage the objects that share the same priority.
	 */
	private final class PriorityEntry
	{
		private int priority = DEFAULT_PRIORITY;
		private LinkedList<_T> entries = new LinkedList<_T>();

		@SuppressWarnings("unused")
		private PriorityEntry()
		{
			throw new UnsupportedOperationException();
		}

		private PriorityEntry(int prio)
		{
			this.priority = prio;
		}

		/**
		 * jumbles the entries and returns a new, jumbled list without destroying the original list of entries
		 *
		 * @return a new list holding the entries in jumbled order
		 */
		private LinkedList<_T> getJumbled()
		{
			int listSize = this.entries.size();
			LinkedList<_T> reorderedList = new LinkedList<_T>();
			if(listSize <= 1)
			{
				// nothing to reorder
				reorderedList.addAll(this.entries);
			}
			else
			{
				LinkedList<_T> originalList = new LinkedList<_T>(this.entries);
				// Treats jumbleCoeff as a mixed-radix number: each step picks index coeff % n from
				// the n entries left and divides by n. For [a,b,c] and jumbler 7: 7%3=1 picks b,
				// 7/3=2; 2%2=0 picks a; c is last, giving [b,a,c]. Round robin then uses 8, giving
				// [c,a,b].
				long choices = Long.MAX_VALUE;
				long jumbleCoeff = jumbler;
				for(long originalListSize = listSize; originalListSize > 1; originalListSize--)
				{
					// choices tracks how many distinct values the coefficient can still encode.
					// Once fewer than n remain, restart from the jumbler so long lists still get a
					// spread of picks.
					if(choices < originalListSize)
					{
						jumbleCoeff = jumbler;
						choices = Long.MAX_VALUE;
					}
					int jumbleOffset = (int) (jumbleCoeff % originalListSize);
					jumbleCoeff /= originalListSize;
					choices /= originalListSize;
					_T selectedObject = originalList.get(jumbleOffset);
					originalList.remove(jumbleOffset);
					reorderedList.add(selectedObject);
				}
				// no jumbling required on the last element, since its automatically the correct position.
				reorderedList.add(originalList.get(0));
			}
			return reorderedList;
		}
	}

	/**
	 * Read-only pairing handed out by prioritizedIterator(). The constructor is private, so only
	 * this list creates them.
	 */
	public final class PriorityPair
	{
		private int priority;
		private _T entry;

		private PriorityPair(int prio, _T ent)
		{
			this.priority = prio;
			this.entry = ent;
		}

		public int getPriority()
		{
			return priority;
		}

		public _T getEntry()
		{
			return entry;
		}
	}

	/**
	 * Called once per reordered view, so each request sees a different order. Round robin steps by
	 * one; random adds a random long, which may wrap, hence the mask below.
	 */
	private void jumble()
	{
		switch (jumblingStrategy)
		{
			case ROUND_ROBIN:
				jumbler += ROUND_ROBIN_INCREMENT;
				break;
			case RANDOM:
			// fall through
			default:
				jumbler += myRandom.nextLong();
				break;
		}
		/**
		 * Truncate the possible sign bit, if present.
		 */
		jumbler &= 0x7FFFFFFFFFFFFFFFl;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean add(_T entry)
	{
		add(DEFAULT_PRIORITY, entry);
		return true;
	}

	/**
	 * Adds the entry into the appropriate priority location. If there already is an entry of this priority level, the new entry becomes one of
	 * the objects in that priority level that will be jumbled with the others according to the jumbling strategy.
	 * 
	 * @param priority
	 *            is the level of priority the entry should be added to. A priority of zero is the default priority level.
	 * @param entry
	 *            is the actual object being added to the list.
	 */
	public synchronized void add(int priority, _T entry)
	{
		addInternal(priority, entry);
	}

	/**
	 * Unsynchronized add, for use by callers that already hold the lock.
	 * 
	 * @param priority
	 * @param entry
	 */
	private void addInternal(int priority, _T entry)
	{
		// Negative priorities are refused; -1 is what getPriority() returns for an absent entry.
		if(priority < 0)
		{
			throw new NoSuchElementException("Priority < 0");
		}
		// Clear both caches so no later view serves the old order.
		cachedResults = null;
		cachedPairs = null;
		makePriority(priority).add(entry);
		count++;
	}

	public void add(String priority, _T entry)
	{
		// A non-numeric or null string throws NumberFormatException from Integer.parseInt.
		add(Integer.parseInt(priority), entry);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addAll(Collection<? extends _T> c)
	{
		return addAll(DEFAULT_PRIORITY, c);
	}

	/**
	 * Adds all collection items with the priority provided. If there already are entries of this priority level, the new items are treated as
	 * entries of the same priority.
	 * 
	 * @param priority
	 * @param c
	 */
	public synchronized boolean addAll(int priority, Collection<? extends _T> c)
	{
		if(priority < 0)
		{
			throw new NoSuchElementException("Priority < 0");
		}
		// An empty collection changes nothing and creates no level, keeping every level non-empty.
		if(!c.isEmpty())
		{
			cachedResults = null;
			cachedPairs = null;
			makePriority(priority).addAll(c);
			isJumbled |= c.size() > 1;
			count += c.size();
			return true;
		}
		else
		{
			return false;
		}
	}

	public void addAll(PriorityList<_T> original)
	{
		for(PriorityEntry origPriority : original.priorities.values())
		{
			addAll(origPriority.priority, origPriority.entries);
		}
	}

	private List<_T> makePriority(final int priority)
	{
		Integer intPriority = priority;
		PriorityEntry prioEntry = null;
		if(priority < 0)
		{
			throw new NoSuchElementException("Priority < 0");
		}
		prioEntry = priorities.get(intPriority);
		// Adding to an existing level sets isJumbled here; addAll sets it when several items go
		// into a new level.
		if(prioEntry != null)
		{
			isJumbled = true;
		}
		else
		{
			prioEntry = new PriorityEntry(priority);
			priorities.put(intPriority, prioEntry);
		}
		return prioEntry.entries;
	}

	/**
	 * Returns the first non null member in priority order.
	 * 
	 */
	public synchronized _T getFirst()
	{
		// Skips null entries, and returns null when the list is empty or holds only nulls.
		for(PriorityEntry prioList : priorities.values())
		{
			if(prioList != null)
			{
				for(_T entry : prioList.entries)
				{
					if(entry != null)
					{
						return entry;
					}
				}
			}
		}
		return null;
	}

	public synchronized int getPriority(_T entry)
	{
		return getPriorityInternal(entry);
	}

	/**
	 * Unsynchronized priority lookup, for use by callers that already hold the lock.
	 * 
	 * @param entry
	 * @return the priority of the entry, or -1 if it is not in the list
	 */
	private int getPriorityInternal(_T entry)
	{
		// Matches by equals(). With the same entry at several levels, the lowest priority value
		// wins.
		for(PriorityEntry prioList : priorities.values())
		{
			if(prioList.entries.contains(entry))
			{
				return prioList.priority;
			}
		}
		return -1;
	}

	@SuppressWarnings("unchecked")
	@Override
	public synchronized boolean remove(Object o)
	{
		return removeInternal(o);
	}

	/**
	 * Removes the first occurrence of the object, dropping its priority level if that becomes empty.
	 * 
	 * @param o
	 * @return true if an occurrence was removed
	 */
	private synchronized boolean removeInternal(Object o)
	{
		// Removes only the first equal entry, searching levels from the lowest priority value.
		_T entry = (_T) o;
		PriorityEntry prioEntry = null;
		Iterator<PriorityEntry> prioIter = priorities.values().iterator();
		while(prioIter.hasNext())
		{
			prioEntry = prioIter.next();
			if(prioEntry != null)
			{
				if(prioEntry.entries.remove(entry))
				{
					cachedResults = null;
					cachedPairs = null;
					count--;
					// Drop the emptied level so no empty level is kept.
					if(prioEntry.entries.isEmpty())
					{
						prioIter.remove();
					}
					return true;
				}
			}
		}
		return false;
	}

	public synchronized ArrayList<_T> getOriginalList()
	{
		return getOriginalListInternal();
	}

	private ArrayList<_T> getOriginalListInternal()
	{
		if(cachedResults != null)
		{
			return cachedResults;
		}
		else
		{
			ArrayList<_T> originalList = new ArrayList<_T>(count);
			for(PriorityEntry prioList : priorities.values())
			{
				originalList.addAll(prioList.entries);
			}
			this.cachedResults = originalList;
			return originalList;
		}
	}

	public synchronized ArrayList<_T> getReorderedList()
	{
		return getReorderedListInternal();
	}

	private ArrayList<_T> getReorderedListInternal()
	{
		if(!isJumbled)
		{
			return getOriginalListInternal();
		}
		else
		{
			// Advance before building so consecutive calls differ. The result is not cached.
			jumble();
			ArrayList<_T> reorderedList = new ArrayList<_T>(count);
			for(PriorityEntry prioList : priorities.values())
			{
				reorderedList.addAll(prioList.getJumbled());
			}
			return reorderedList;
		}
	}

	/**
	 * An iterator that returns all members ordered by priority value and, within a priority, in the order they were added.
	 *
	 * @return the iterator
	 */
	public Iterator<_T> originalIterator()
	{
		return getOriginalList().iterator();
	}

	/**
	 * An iterator that spans multiple lists of items at multiple priority levels. Items will be returned from the lowest to the highest priority
	 * value and will never be reordered amongst each other. This will also include the level for each object.
	 *
	 * @return the entries paired with their priority
	 */
	public synchronized Iterator<PriorityPair> prioritizedIterator()
	{
		// Cached pairs are reused until the next add, remove or clear.
		if(cachedPairs != null)
		{
			return cachedPairs.iterator();
		}
		else
		{
			cachedPairs = new LinkedList<PriorityPair>();
			for(PriorityEntry prioList : priorities.values())
			{
				for(_T entry : prioList.entries)
				{
					cachedPairs.add(new PriorityPair(prioList.priority, entry));
				}
			}
			return cachedPairs.iterator();
		}
	}

	/**
	 * An iterator that spans multiple lists of items at multiple priority levels. Items will be returned from the lowest to the highest priority
	 * value and items of the same priority will be reordered amongst each other when requesting a new iterator.
	 *
	 * @return is the jumbled order
	 */
	public synchronized Iterator<_T> reorderedIterator()
	{
		if(!isJumbled)
		{
			return getOriginalListInternal().iterator();
		}
		else
		{
			return getReorderedListInternal().iterator();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public synchronized int size()
	{
		return count;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public synchronized boolean isEmpty()
	{
		return count == 0;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public synchronized void clear()
	{
		this.priorities.clear();
		this.count = 0;
		this.cachedResults = null;
		this.cachedPairs = null;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	@Override
	public boolean contains(Object o)
	{
		_T entry = (_T) o;
		return getPriority(entry) >= 0;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean containsAll(Collection<?> c)
	{
		return getOriginalList().containsAll(c);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public _T get(int index)
	{
		return getOriginalList().get(index);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int indexOf(Object o)
	{
		return getOriginalList().indexOf(o);
	}

	/**
	 * Equivalent to reorderedIterator()
	 */
	@Override
	public Iterator<_T> iterator()
	{
		// iterator() and listIterator() reorder. get, indexOf, lastIndexOf, subList, toArray and
		// listIterator(int) use the original order.
		return reorderedIterator();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int lastIndexOf(Object o)
	{
		return getOriginalList().lastIndexOf(o);
	}

	/**
	 * Equivalent to getReorderedList().listIterator()
	 */
	@Override
	public ListIterator<_T> listIterator()
	{
		return getReorderedList().listIterator();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ListIterator<_T> listIterator(int index)
	{
		return getOriginalList().listIterator(index);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public synchronized _T remove(int index)
	{
		// The index is into the original order. removeInternal() then drops the first equal entry,
		// which holds the same value even if duplicates exist.
		_T entry = getOriginalListInternal().get(index);
		removeInternal(entry);
		return entry;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public synchronized boolean removeAll(Collection<?> c)
	{
		for(Object o : c)
		{
			removeInternal(o);
		}
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public synchronized boolean retainAll(Collection<?> c)
	{
		boolean removed = false;
		// Walks the cached list. removeInternal() only drops the cache reference, so the list
		// being walked is not changed mid-loop.
		for(_T entry : getOriginalListInternal())
		{
			if(!c.contains(entry))
			{
				removeInternal(entry);
				removed = true;
			}
		}
		return removed;
	}

	/**
	 * Removes all occurrences of the entry and adds it again with the given priority. The first argument is a priority, not an index.
	 */
	@Override
	public synchronized _T set(int priority, _T entry)
	{
		// Every occurrence is removed first, so a negative priority throws after the removals and
		// leaves the entry out. Returns the entry itself, not a previous element.
		while(removeInternal(entry))
		{
		}
		addInternal(priority, entry);
		return entry;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<_T> subList(int fromIndex, int toIndex)
	{
		return getOriginalList().subList(fromIndex, toIndex);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object[] toArray()
	{
		return getOriginalList().toArray();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> T[] toArray(T[] a)
	{
		return getOriginalList().toArray(a);
	}
}
