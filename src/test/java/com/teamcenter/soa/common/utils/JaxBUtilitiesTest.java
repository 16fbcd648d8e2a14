/*
 * Reaches into the JaxBUtilities singleton by reflection to test its pool of JAXBContext objects,
 * which it keeps per context path as a stack of idle contexts and a set of used ones. getContext
 * blocks while a path has nothing to hand out, and releaseContext gives a context back. The test
 * fills two paths so that a caller of each waits, then releases one context of one path and
 * expects that path's waiter to finish even though the other path's waiter is waiting too.
 */
package com.teamcenter.soa.common.utils;

import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

/**
 * The context pool shared by all context paths.
 */
public class JaxBUtilitiesTest
{
    @SuppressWarnings("unchecked")
    @Test(timeout = 20000)
    public void aReleasedContextReachesTheWaiterOfItsPathWhileAnotherPathWaits() throws Exception
    {
        // The static instance field holds the pool object that all callers share.
        Object pool = field(JaxBUtilities.class, null, "instance");
        Map<String, Stack<JAXBContext>> idle = (Map<String, Stack<JAXBContext>>) field(JaxBUtilities.class, pool, "idleJaxBContext");
        Map<String, Set<JAXBContext>> used = (Map<String, Set<JAXBContext>>) field(JaxBUtilities.class, pool, "usedJaxBContext");
        Method get = JaxBUtilities.class.getDeclaredMethod("getContext", Object.class, String.class);
        Method release = JaxBUtilities.class.getDeclaredMethod("releaseContext", String.class, JAXBContext.class);
        get.setAccessible(true);
        release.setAccessible(true);
        JAXBContext heldA = null;
        // The maps are changed under the pool's lock, so no pool call sees a half-filled path.
        synchronized (pool)
        {
            // Both paths have all their contexts in use, so the next caller of each waits.
            for (String path : new String[] { "test.a", "test.b" })
            {
                Set<JAXBContext> inUse = new HashSet<JAXBContext>();
                // Eleven fake contexts, all marked as used, with an empty idle stack, make the
                // next getContext for that path wait.
                for (int i = 0; i < 11; i++)
                {
                    inUse.add(context());
                }
                idle.put(path, new Stack<JAXBContext>());
                used.put(path, inUse);
            }
            // One used context of test.a is kept so it can be released later.
            heldA = used.get("test.a").iterator().next();
        }
        try
        {
            // The test.b waiter blocks first, so two threads are waiting when test.a's context is
            // released, and the release must reach the test.a waiter.
            waiting(waiter(pool, get, "test.b"));
            Thread waiterA = waiting(waiter(pool, get, "test.a"));
            release.invoke(pool, "test.a", heldA);
            // Waits up to five seconds; a waiter that is still alive means the released context
            // never reached it.
            waiterA.join(5000);
            assertFalse("the caller waiting for the released path still waits", waiterA.isAlive());
        }
        finally
        {
            // The test paths are removed so that the shared singleton keeps no fake contexts
            // afterwards.
            synchronized (pool)
            {
                idle.remove("test.a");
                idle.remove("test.b");
                used.remove("test.a");
                used.remove("test.b");
            }
        }
    }

    private static Object field(Class<?> type, Object owner, String name) throws Exception
    {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    private static Thread waiter(final Object pool, final Method get, final String path)
    {
        Thread t = new Thread(() -> {
            try
            {
                // The first argument is null, and the call blocks until the pool hands out a
                // context for the path.
                get.invoke(pool, null, path);
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        });
        // Daemon, so a waiter that never wakes, like the one for test.b, cannot stop the JVM from
        // exiting.
        t.setDaemon(true);
        t.start();
        return t;
    }

    private static Thread waiting(Thread t) throws InterruptedException
    {
        // Polls until the thread is parked in a wait, so the test acts only after the waiter has
        // really blocked; the test timeout ends the loop if it never does.
        while (t.getState() != Thread.State.WAITING)
        {
            Thread.sleep(1);
        }
        return t;
    }

    /** A context that only the pool handles. */
    @SuppressWarnings("deprecation")
    private static JAXBContext context()
    {
        // Only the abstract methods are implemented, since the pool only stores and hands out
        // these objects.
        return new JAXBContext()
        {
            @Override
            public Unmarshaller createUnmarshaller()
            {
                return null;
            }

            @Override
            public Marshaller createMarshaller()
            {
                return null;
            }

            @Override
            public javax.xml.bind.Validator createValidator()
            {
                return null;
            }
        };
    }
}
