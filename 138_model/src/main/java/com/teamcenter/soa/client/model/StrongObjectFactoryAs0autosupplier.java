/*
 * Registers a constructor for each of the twelve As0 type names below in the inherited
 * objConstructorMap, so the factory can build a strong model object from a type name. The parent
 * factory's init runs first. Then each class's public constructor taking a Type and a String is
 * looked up by reflection and stored under its name. Once registration succeeds, the static inited
 * flag makes later calls do nothing.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.As0CADDatasetAttached;
import com.teamcenter.soa.client.model.strong.As0ChildDesign;
import com.teamcenter.soa.client.model.strong.As0DesignHasPart;
import com.teamcenter.soa.client.model.strong.As0Document;
import com.teamcenter.soa.client.model.strong.As0DocumentMaster;
import com.teamcenter.soa.client.model.strong.As0DocumentMasterS;
import com.teamcenter.soa.client.model.strong.As0DocumentRevMasterS;
import com.teamcenter.soa.client.model.strong.As0DocumentRevision;
import com.teamcenter.soa.client.model.strong.As0DocumentRevisionMaster;
import com.teamcenter.soa.client.model.strong.As0RelatedDesigns;
import com.teamcenter.soa.client.model.strong.As0ReqDatasets;
import com.teamcenter.soa.client.model.strong.As0ReqProperties;

public class StrongObjectFactoryAs0autosupplier extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Read and written only inside the synchronized init, so the check-then-set cannot interleave
     * across threads; it stays false if a lookup throws.
     */
    static boolean inited = false;

    static public synchronized void init()
    {
        if (inited == false)
        {
            // Initialize super class.
            StrongObjectFactory.init();

            // Parameter types for getConstructor; every registered class needs a public
            // constructor with exactly this signature.
            Class[] cs = new Class[]
            { Type.class, String.class };

            try
            {
                // If a later lookup fails, the entries already put stay in the map while inited
                // stays false, so the next call redoes all twelve.
                objConstructorMap.put("As0CADDatasetAttached", As0CADDatasetAttached.class.getConstructor(cs));
                objConstructorMap.put("As0ChildDesign", As0ChildDesign.class.getConstructor(cs));
                objConstructorMap.put("As0DesignHasPart", As0DesignHasPart.class.getConstructor(cs));
                objConstructorMap.put("As0Document", As0Document.class.getConstructor(cs));
                objConstructorMap.put("As0DocumentMaster", As0DocumentMaster.class.getConstructor(cs));
                objConstructorMap.put("As0DocumentMasterS", As0DocumentMasterS.class.getConstructor(cs));
                objConstructorMap.put("As0DocumentRevMasterS", As0DocumentRevMasterS.class.getConstructor(cs));
                objConstructorMap.put("As0DocumentRevision", As0DocumentRevision.class.getConstructor(cs));
                objConstructorMap.put("As0DocumentRevisionMaster", As0DocumentRevisionMaster.class.getConstructor(cs));
                objConstructorMap.put("As0RelatedDesigns", As0RelatedDesigns.class.getConstructor(cs));
                objConstructorMap.put("As0ReqDatasets", As0ReqDatasets.class.getConstructor(cs));
                objConstructorMap.put("As0ReqProperties", As0ReqProperties.class.getConstructor(cs));
            }
            catch (NoSuchMethodException e)
            {
                // Reflection failures become an unchecked IllegalArgumentException carrying only
                // the original message, without the cause attached.
                throw new IllegalArgumentException(e.getMessage());
            }
            catch (SecurityException e)
            {
                throw new IllegalArgumentException(e.getMessage());
            }
            // Set last, so the flag is true only after all twelve entries are stored.
            inited = true;
        }
    }
}
