/*
 * Blocking FIFO for producer and consumer threads. enqueue appends an item and wakes waiters,
 * blockingRemove sleeps until the list is non-empty, and remove withdraws an item no consumer has
 * taken yet.
 */
package com.teamcenter.fms.util;

import java.util.LinkedList;

/**
 * First-in first-out queue shared between threads. The queue object is its own monitor: enqueue
 * wakes every thread waiting on it, including threads that wait on the queue directly.
 */
public class Queue<T>
{
    private final LinkedList<T> items = new LinkedList<T>();

    public synchronized void enqueue(T item)
    {
        items.addLast(item);
        notifyAll();
    }

    /**
     * Waits until an item is available and removes it.
     * @return the oldest item, or null if the waiting thread was interrupted
     */
    public synchronized T blockingRemove()
    {
        // Emptiness is checked again after every wake-up, because notifyAll wakes all waiters and
        // only the first to get the lock may find the single new item.
        while (items.isEmpty())
        {
            try
            {
                wait();
            }
            catch (InterruptedException e)
            {
                return null;
            }
        }
        return items.removeFirst();
    }

    /**
     * Removes the given item if it is still queued.
     * @return true if it was removed
     */
    public synchronized boolean remove(T item)
    {
        // LinkedList.remove(Object) matches with equals and removes only the first match.
        return items.remove(item);
    }

    public synchronized boolean isEmpty()
    {
        return items.isEmpty();
    }
}
