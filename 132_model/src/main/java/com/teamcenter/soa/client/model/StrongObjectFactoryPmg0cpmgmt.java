/*
 * Registers, for each type name of the Pmg0cpmgmt model, the public constructor of its strong
 * model class taking a Type and a String uid into the shared static objConstructorMap. A lookup by
 * type name then yields a constructor for that class. init first runs the base factory's init,
 * then adds the entries, and sets the flag only after every entry is in place. Calls after a full
 * run return at once. The method is synchronized, so concurrent callers register the entries once.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Pmg0AbstractSKU;
import com.teamcenter.soa.client.model.strong.Pmg0AbstractSKUMaster;
import com.teamcenter.soa.client.model.strong.Pmg0AbstractSKUMasterS;
import com.teamcenter.soa.client.model.strong.Pmg0AbstractSKURevMasterS;
import com.teamcenter.soa.client.model.strong.Pmg0AbstractSKURevision;
import com.teamcenter.soa.client.model.strong.Pmg0AbstractSKURevisionMaster;
import com.teamcenter.soa.client.model.strong.Pmg0Dimension;
import com.teamcenter.soa.client.model.strong.Pmg0DimensionsList;
import com.teamcenter.soa.client.model.strong.Pmg0DimensionsProvider;
import com.teamcenter.soa.client.model.strong.Pmg0HighLevelSKU;
import com.teamcenter.soa.client.model.strong.Pmg0HighLevelSKUMaster;
import com.teamcenter.soa.client.model.strong.Pmg0HighLevelSKUMasterS;
import com.teamcenter.soa.client.model.strong.Pmg0HighLevelSKURevMasterS;
import com.teamcenter.soa.client.model.strong.Pmg0HighLevelSKURevision;
import com.teamcenter.soa.client.model.strong.Pmg0HighLevelSKURevisionMaster;
import com.teamcenter.soa.client.model.strong.Pmg0ItemSKU;
import com.teamcenter.soa.client.model.strong.Pmg0ItemSKUDimensionRel;
import com.teamcenter.soa.client.model.strong.Pmg0ItemSKUMaster;
import com.teamcenter.soa.client.model.strong.Pmg0ItemSKUMasterS;
import com.teamcenter.soa.client.model.strong.Pmg0ItemSKUProvider;
import com.teamcenter.soa.client.model.strong.Pmg0ItemSKURevMasterS;
import com.teamcenter.soa.client.model.strong.Pmg0ItemSKURevision;
import com.teamcenter.soa.client.model.strong.Pmg0ItemSKURevisionMaster;
import com.teamcenter.soa.client.model.strong.Pmg0ProdItemSKURel;
import com.teamcenter.soa.client.model.strong.Pmg0ProdSaveAsSKUProvider;
import com.teamcenter.soa.client.model.strong.Pmg0Product;
import com.teamcenter.soa.client.model.strong.Pmg0ProductMaster;
import com.teamcenter.soa.client.model.strong.Pmg0ProductMasterS;
import com.teamcenter.soa.client.model.strong.Pmg0ProductRevMasterS;
import com.teamcenter.soa.client.model.strong.Pmg0ProductRevision;
import com.teamcenter.soa.client.model.strong.Pmg0ProductRevisionMaster;
import com.teamcenter.soa.client.model.strong.Pmg0SKUSpecifications;
import com.teamcenter.soa.client.model.strong.Pmg0TableViewProvider;

/**
Strong Object Factory for model Pmg0cpmgmt
*/
public class StrongObjectFactoryPmg0cpmgmt extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Becomes true only at the end of a full init. If an exception escapes part way through, it
     * stays false, and the next call starts over from the first put.
     */
    static boolean inited = false;

    /**
     * Synchronized so two threads cannot both read the flag as false and fill the map at the same
     * time. The suppression covers the raw Class array and the raw Constructor values put into the
     * map.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static synchronized void init()
    {
        // Makes every call after a full init a cheap no-op, so callers may invoke init freely
        // before use.
        if( inited )
            return;

        // The base entries are registered before this model's entries. If the base puts a key that
        // also appears below, the later put here replaces it, because map puts overwrite.
        StrongObjectFactory.init();

        // register your Constructors here
        Class[] constructorArgTypes = new Class[]{Type.class, String.class};
        // getConstructor matches only a public constructor whose parameters are exactly (Type,
        // String), in that order. Every strong class registered here declares exactly one such
        // constructor, which passes both arguments to its superclass.
        try {
            // Each key is the class's simple name written as a string. Renaming a class without
            // changing its key leaves the map pointing at the old type name.
            objConstructorMap.put("Pmg0AbstractSKU", Pmg0AbstractSKU.class.getConstructor(constructorArgTypes));
            objConstructorMap.put("Pmg0AbstractSKUMaster", Pmg0AbstractSKUMaster.class.getConstructor(constructorArgTypes));
            objConstructorMap.put("Pmg0AbstractSKUMasterS", Pmg0AbstractSKUMasterS.class.getConstructor(constructorArgTypes));
            objConstructorMap.put("Pmg0AbstractSKURevMasterS", Pmg0AbstractSKURevMasterS.class.getConstructor(constructorArgTypes));
            objConstructorMap.put("Pmg0AbstractSKURevision", Pmg0AbstractSKURevision.class.getConstructor(constructorArgTypes));
            objConstructorMap.put("Pmg0AbstractSKURevisionMaster", Pmg0AbstractSKURevisionMaster.class.getConstructor(constructorArgTypes));
            objConstructorMap.put("Pmg0Dimension", Pmg0Dimension.class.getConstructor(constructorArgTypes));
            objConstructorMap.put("Pmg0DimensionsList", Pmg0DimensionsList.class.getConstructor(constructorArgTypes));
            objConstructorMap.put("Pmg0DimensionsProvider", Pmg0DimensionsProvider.class.getConstructor(constructorArgTypes));
            objConstructorMap.put("Pmg0HighLevelSKU", Pmg0HighLevelSKU.class.getConstructor(constructorArgTypes));
            objConstructorMap.put("Pmg0HighLevelSKUMaster", Pmg0HighLevelSKUMaster.class.getConstructor(constructorArgTypes));
            objConstructorMap.put("Pmg0HighLevelSKUMasterS", Pmg0HighLevelSKUMasterS.class.getConstructor(constructorArgTypes));
            objConstructorMap.put("Pmg0HighLevelSKURevMasterS", Pmg0HighLevelSKURevMasterS.class.getConstructor(constructorArgTypes));
            objConstructorMap.put("Pmg0HighLevelSKURevision", Pmg0HighLevelSKURevision.class.getConstructor(constructorArgTypes));
            objConstructorMap.put("Pmg0HighLevelSKURevisionMaster", Pmg0HighLevelSKURevisionMaster.class.getConstructor(constructorArgTypes));
            // Subclasses are registered under their own names, not their parent's. Pmg0ItemSKU and
            // Pmg0HighLevelSKU each get their own entry, even though both extend Pmg0AbstractSKU.
            objConstructorMap.put("Pmg0ItemSKU", Pmg0ItemSKU.class.getConstructor(constructorArgTypes));
            objConstructorMap.put("Pmg0ItemSKUDimensionRel", Pmg0ItemSKUDimensionRel.class.getConstructor(constructorArgTypes));
            objConstructorMap.put("Pmg0ItemSKUMaster", Pmg0ItemSKUMaster.class.getConstructor(constructorArgTypes));
            objConstructorMap.put("Pmg0ItemSKUMasterS", Pmg0ItemSKUMasterS.class.getConstructor(constructorArgTypes));
            objConstructorMap.put("Pmg0ItemSKUProvider", Pmg0ItemSKUProvider.class.getConstructor(constructorArgTypes));
            objConstructorMap.put("Pmg0ItemSKURevMasterS", Pmg0ItemSKURevMasterS.class.getConstructor(constructorArgTypes));
            objConstructorMap.put("Pmg0ItemSKURevision", Pmg0ItemSKURevision.class.getConstructor(constructorArgTypes));
            objConstructorMap.put("Pmg0ItemSKURevisionMaster", Pmg0ItemSKURevisionMaster.class.getConstructor(constructorArgTypes));
            objConstructorMap.put("Pmg0ProdItemSKURel", Pmg0ProdItemSKURel.class.getConstructor(constructorArgTypes));
            objConstructorMap.put("Pmg0ProdSaveAsSKUProvider", Pmg0ProdSaveAsSKUProvider.class.getConstructor(constructorArgTypes));
            objConstructorMap.put("Pmg0Product", Pmg0Product.class.getConstructor(constructorArgTypes));
            objConstructorMap.put("Pmg0ProductMaster", Pmg0ProductMaster.class.getConstructor(constructorArgTypes));
            objConstructorMap.put("Pmg0ProductMasterS", Pmg0ProductMasterS.class.getConstructor(constructorArgTypes));
            objConstructorMap.put("Pmg0ProductRevMasterS", Pmg0ProductRevMasterS.class.getConstructor(constructorArgTypes));
            objConstructorMap.put("Pmg0ProductRevision", Pmg0ProductRevision.class.getConstructor(constructorArgTypes));
            objConstructorMap.put("Pmg0ProductRevisionMaster", Pmg0ProductRevisionMaster.class.getConstructor(constructorArgTypes));
            objConstructorMap.put("Pmg0SKUSpecifications", Pmg0SKUSpecifications.class.getConstructor(constructorArgTypes));
            // The provider classes are registered under their own names as well.
            // Pmg0ProdSaveAsSKUProvider, registered above, extends Pmg0TableViewProvider.
            objConstructorMap.put("Pmg0TableViewProvider", Pmg0TableViewProvider.class.getConstructor(constructorArgTypes));
        }
        catch (NoSuchMethodException e)
        {
            // Raised when a listed class has no public (Type, String) constructor. It is rethrown
            // unchecked with the original message, so init declares no checked exception.
            throw new IllegalArgumentException( e.getMessage() );
        }
        catch (SecurityException e)
        {
            // SecurityException is already unchecked. It is rethrown as IllegalArgumentException
            // so that callers see the same exception type for either failure.
            throw new IllegalArgumentException( e.getMessage() );
        }

        // Set last, so only a run in which every put succeeded counts as done. A retry after a
        // failure puts the same keys again, and each replaces its earlier entry.
        inited = true;
    }
}
