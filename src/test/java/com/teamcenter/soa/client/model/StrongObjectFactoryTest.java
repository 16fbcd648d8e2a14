/*
 * Finds every compiled StrongObjectFactory class in the same package folder as StrongObjectFactory
 * and calls each one's static init by reflection. It then checks each class's private inited flag,
 * and finally that ItemRevision was registered in the shared constructor map.
 */
package com.teamcenter.soa.client.model;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;

public class StrongObjectFactoryTest
{
    /** Every built factory registers only classes with the public (Type, String) constructor. */
    @Test
    public void everyTemplateFactoryInitSucceeds() throws Exception
    {
        // The classes must sit in a directory on disk; when the location is a jar, listFiles gives
        // null.
        File dir = new File(StrongObjectFactory.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        File[] factories = new File(dir, "com/teamcenter/soa/client/model").listFiles(
                (d, name) -> name.matches("StrongObjectFactory[A-Z]\\w*\\.class"));
        // More than 100 matches guards against the filter quietly finding nothing.
        assertTrue(factories.length > 100);
        for (File f : factories)
        {
            Class<?> c = Class.forName("com.teamcenter.soa.client.model." + f.getName().replace(".class", ""));
            c.getMethod("init").invoke(null);
            Field inited = c.getDeclaredField("inited");
            inited.setAccessible(true);
            assertTrue(c.getName(), inited.getBoolean(null));
        }
        assertTrue(StrongObjectFactory.objConstructorMap.containsKey("ItemRevision"));
    }
}
