package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.CPBrandAsset;
import com.teamcenter.soa.client.model.strong.CPBrandAssetMaster;
import com.teamcenter.soa.client.model.strong.CPBrandAssetMasterS;
import com.teamcenter.soa.client.model.strong.CPBrandAssetRevMasterS;
import com.teamcenter.soa.client.model.strong.CPBrandAssetRevision;
import com.teamcenter.soa.client.model.strong.CPBrandAssetRevisionMaster;
import com.teamcenter.soa.client.model.strong.CPBrandEquity;
import com.teamcenter.soa.client.model.strong.CPBrandEquityMaster;
import com.teamcenter.soa.client.model.strong.CPBrandEquityMasterS;
import com.teamcenter.soa.client.model.strong.CPBrandEquityRevMasterS;
import com.teamcenter.soa.client.model.strong.CPBrandEquityRevision;
import com.teamcenter.soa.client.model.strong.CPBrandEquityRevisionMaster;

/**
 * This class implements the ModelObjectFactory interface defining the mapping of an internal type name to a model object class type.
 * <p>
 * This class extends StrongObjectFactory and registers the brand management ModelObject classes for their
 * internal type names.
 */
public class StrongObjectFactoryBrndmgmt extends StrongObjectFactory implements ModelObjectFactory
{
    /** This member is used to ensure init only registers the classes once  */
    static boolean inited = false;

    /**
     * Registers the brand management ModelObject classes in the constructor map.
     * <P>
     * A further type can be mapped to its ModelObject class the same way, for example:
     * <p>
     * <b>objConstructorMap.put("NewRevType", NewRevType.class.getConstructor(cs));</b>
     * <p>
     * The "cs" argument represents the constructor method signature, which should be {Type.class, String.class}
     */
    public static synchronized void init()
    {
        // The check and the flag update sit inside one synchronized method, so concurrent callers
        // register the classes only once, and repeated calls return without doing anything.
        if ( !inited )
        {
            // Initialize the Strong ModelObject classes
            StrongObjectFactory.init();

            // Every class below must have a public constructor taking exactly (Type, String), or
            // getConstructor throws and no further types are registered.
            Class[] cs = { Type.class, String.class };
            try
            {
                // Keys are internal type names. A later put for the same name replaces the earlier
                // entry, so any name the base init already registered is overridden here.
                objConstructorMap.put("CPBrandEquityMaster" , CPBrandEquityMaster.class.getConstructor(cs));
                objConstructorMap.put("CPBrandEquityRevisionMaster" , CPBrandEquityRevisionMaster.class.getConstructor(cs));
                objConstructorMap.put("CPBrandAssetMaster" , CPBrandAssetMaster.class.getConstructor(cs));
                objConstructorMap.put("CPBrandAssetRevisionMaster" , CPBrandAssetRevisionMaster.class.getConstructor(cs));
                objConstructorMap.put("CPBrandAsset" , CPBrandAsset.class.getConstructor(cs));
                objConstructorMap.put("CPBrandEquity" , CPBrandEquity.class.getConstructor(cs));
                objConstructorMap.put("CPBrandAssetRevision" , CPBrandAssetRevision.class.getConstructor(cs));
                objConstructorMap.put("CPBrandEquityRevision" , CPBrandEquityRevision.class.getConstructor(cs));
                
                objConstructorMap.put("CPBrandEquityMasterS" , CPBrandEquityMasterS.class.getConstructor(cs));
                objConstructorMap.put("CPBrandEquityRevMasterS" , CPBrandEquityRevMasterS.class.getConstructor(cs));
                objConstructorMap.put("CPBrandAssetMasterS" , CPBrandAssetMasterS.class.getConstructor(cs));
                objConstructorMap.put("CPBrandAssetRevMasterS" , CPBrandAssetRevMasterS.class.getConstructor(cs));
            }
            catch (Exception e)
            {
                // Only the message is kept: the original exception type and its cause are not
                // carried into the IllegalArgumentException.
                throw new IllegalArgumentException(e.getMessage());
            }
            // Set only after every put succeeds. If one lookup fails the flag stays false, so the
            // next call retries the whole list while entries added before the failure stay in the
            // map.
            inited = true;
        }
    }
}
