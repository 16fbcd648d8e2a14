/*
 * Adds reflective constructors for two strong model classes to the inherited constructor map,
 * keyed by type name, after the base factory has initialized.
 */
package com.teamcenter.soa.client.model;

public class StrongObjectFactoryProductvariant extends StrongObjectFactory
    implements ModelObjectFactory
{
    static boolean inited = false;

    public static synchronized void init() {
        // The synchronized method and this flag make any later call a no-op.
        if (!inited) {
            StrongObjectFactory.init();
        
            // Map the TC Types to the corresponding Java Classes
            Class[] stypes =
            { com.teamcenter.soa.client.model.Type.class, String.class };
        
                try {            
                    // Both classes must have a public (Type, String) constructor, or the lookup
                    // fails.
                    objConstructorMap.put("ProductVariant", 
                            com.teamcenter.soa.client.model.strong.ProductVariant.class
                            .getConstructor(stypes));
                    objConstructorMap.put("ProductVariantIntent", 
                            com.teamcenter.soa.client.model.strong.ProductVariantIntent.class
                            .getConstructor(stypes));
                } catch (Exception e) {
                    // On failure the flag stays false, so a later call retries.
                    throw new IllegalArgumentException(e.getMessage());
                }
        
            inited = true;
        }
    }
}
