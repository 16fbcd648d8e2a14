/*
 * Registers twelve strong model classes by type name so that objects of those types can be built
 * through their constructors. init runs the base StrongObjectFactory setup first. It then fetches
 * each class's public (Type, String) constructor by reflection and stores it in the inherited
 * objConstructorMap. The inited flag makes repeat calls return at once. It is set only after every
 * lookup succeeds, so a failed run leaves it false and the next call retries every registration.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Standard;
import com.teamcenter.soa.client.model.strong.Standard_Master;
import com.teamcenter.soa.client.model.strong.Standard_Revision;
import com.teamcenter.soa.client.model.strong.Standard_Revision_Master;
import com.teamcenter.soa.client.model.strong.TCX_SRMaster;
import com.teamcenter.soa.client.model.strong.TCX_STD_Revision_MAster;
import com.teamcenter.soa.client.model.strong.TcRS_Item;
import com.teamcenter.soa.client.model.strong.TcRS_ItemMaster;
import com.teamcenter.soa.client.model.strong.TcRS_ItemMasterS;
import com.teamcenter.soa.client.model.strong.TcRS_ItemRevMasterS;
import com.teamcenter.soa.client.model.strong.TcRS_ItemRevision;
import com.teamcenter.soa.client.model.strong.TcRS_ItemRevisionMaster;

public class StrongObjectFactoryRse0tcrsenablement extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * In this file the flag is read and written only inside the synchronized init, so the class
     * lock orders every access to it here.
     */
    static boolean inited = false;

    public static synchronized void init()
    {
        if (inited) return;
        StrongObjectFactory.init();
        // Each registered class must have a public constructor with exactly these two parameter
        // types, or getConstructor throws NoSuchMethodException.
        Class[] baseParms = {Type.class, String.class};
        try
        {
            // Keys are exact strings, spaces and letter case included, so any lookup must use the
            // same spelling as the key written here.
            objConstructorMap.put("Standard Master", Standard_Master.class.getConstructor(baseParms));
            objConstructorMap.put("Standard Revision Master", Standard_Revision_Master.class.getConstructor(baseParms));
            objConstructorMap.put("Standard Revision", Standard_Revision.class.getConstructor(baseParms));
            objConstructorMap.put("Standard", Standard.class.getConstructor(baseParms));
            objConstructorMap.put("TCX STD Revision MAster", TCX_STD_Revision_MAster.class.getConstructor(baseParms));
            objConstructorMap.put("TCX_SRMaster", TCX_SRMaster.class.getConstructor(baseParms));
            objConstructorMap.put("TcRS_Item", TcRS_Item.class.getConstructor(baseParms));
            objConstructorMap.put("TcRS_ItemMaster", TcRS_ItemMaster.class.getConstructor(baseParms));
            objConstructorMap.put("TcRS_ItemMasterS", TcRS_ItemMasterS.class.getConstructor(baseParms));
            objConstructorMap.put("TcRS_ItemRevMasterS", TcRS_ItemRevMasterS.class.getConstructor(baseParms));
            objConstructorMap.put("TcRS_ItemRevision", TcRS_ItemRevision.class.getConstructor(baseParms));
            objConstructorMap.put("TcRS_ItemRevisionMaster", TcRS_ItemRevisionMaster.class.getConstructor(baseParms));
        }
        catch(NoSuchMethodException ex)
        {
            // Both reflection failures become an unchecked IllegalArgumentException that keeps
            // only the original message.
            throw(new IllegalArgumentException(ex.getMessage()));
        }
        catch (SecurityException ex)
        {
            throw(new IllegalArgumentException(ex.getMessage()));
        }
        inited = true;
    }
}
