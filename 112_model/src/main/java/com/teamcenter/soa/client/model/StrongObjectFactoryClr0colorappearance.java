/*
 * Registers, under a type-name string, the public constructor of each of 38 model classes in the
 * constructor map this factory inherits from StrongObjectFactory, so they can be looked up by type
 * name. The single entry point init does this work, guarded by the static inited flag and by
 * synchronization on the class. It first calls StrongObjectFactory.init, then looks up each
 * constructor with the parameter list (Type, String) and stores it. Any lookup failure is rethrown
 * as IllegalArgumentException. Callers must invoke init before they expect the map to hold these
 * entries.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Clr0AppSchmBrkdn;
import com.teamcenter.soa.client.model.strong.Clr0AppSchmBrkdnMaster;
import com.teamcenter.soa.client.model.strong.Clr0AppSchmBrkdnMasterS;
import com.teamcenter.soa.client.model.strong.Clr0AppSchmBrkdnRevMasterS;
import com.teamcenter.soa.client.model.strong.Clr0AppSchmBrkdnRevision;
import com.teamcenter.soa.client.model.strong.Clr0AppSchmBrkdnRevisionMaster;
import com.teamcenter.soa.client.model.strong.Clr0Appearance;
import com.teamcenter.soa.client.model.strong.Clr0AppearanceArea;
import com.teamcenter.soa.client.model.strong.Clr0AppearanceAreaBreakdown;
import com.teamcenter.soa.client.model.strong.Clr0AppearanceBlock;
import com.teamcenter.soa.client.model.strong.Clr0AppearanceDesignator;
import com.teamcenter.soa.client.model.strong.Clr0AppearanceUsage;
import com.teamcenter.soa.client.model.strong.Clr0AreaAppSchm;
import com.teamcenter.soa.client.model.strong.Clr0AreaAppSchmMaster;
import com.teamcenter.soa.client.model.strong.Clr0AreaAppSchmMasterS;
import com.teamcenter.soa.client.model.strong.Clr0AreaAppSchmRevMasterS;
import com.teamcenter.soa.client.model.strong.Clr0AreaAppSchmRevision;
import com.teamcenter.soa.client.model.strong.Clr0AreaAppSchmRevisionMaster;
import com.teamcenter.soa.client.model.strong.Clr0CMYKSpecRel;
import com.teamcenter.soa.client.model.strong.Clr0Color;
import com.teamcenter.soa.client.model.strong.Clr0ColorDef;
import com.teamcenter.soa.client.model.strong.Clr0ColorSpecification;
import com.teamcenter.soa.client.model.strong.Clr0DesignatorAssignmentRel;
import com.teamcenter.soa.client.model.strong.Clr0DesignatorAssignments;
import com.teamcenter.soa.client.model.strong.Clr0DsgnVisMatTableRow;
import com.teamcenter.soa.client.model.strong.Clr0EnggDsgnToAppScheme;
import com.teamcenter.soa.client.model.strong.Clr0Gloss;
import com.teamcenter.soa.client.model.strong.Clr0HSVSpecRel;
import com.teamcenter.soa.client.model.strong.Clr0LabSpecRel;
import com.teamcenter.soa.client.model.strong.Clr0ProdAppSchm;
import com.teamcenter.soa.client.model.strong.Clr0ProdAppSchmMaster;
import com.teamcenter.soa.client.model.strong.Clr0ProdAppSchmMasterS;
import com.teamcenter.soa.client.model.strong.Clr0ProdAppSchmRevMasterS;
import com.teamcenter.soa.client.model.strong.Clr0ProdAppSchmRevision;
import com.teamcenter.soa.client.model.strong.Clr0ProdAppSchmRevisionMaster;
import com.teamcenter.soa.client.model.strong.Clr0ProductAppBreakdown;
import com.teamcenter.soa.client.model.strong.Clr0RGBSpecRel;
import com.teamcenter.soa.client.model.strong.Clr0Texture;

/**
 * Declares no instance members of its own; all of its registration work lives in the static init
 * method.
 */
public class StrongObjectFactoryClr0colorappearance extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Records that registration finished; it stays false when a lookup throws, so a later init
     * call repeats the whole registration.
     */
    static boolean inited = false;

    /**
    * Registers the supported types for this factory
    */
    public static synchronized void init()
    {
        // Makes repeated calls cheap no-ops once registration has succeeded; because the method is
        // static synchronized, two threads cannot run the puts at the same time.
        if (inited == false)
        {
            // Calls the base factory's init before any entry here is added, so base initialization
            // always comes before these puts.
            StrongObjectFactory.init(); 
            // Signature every registered class must expose as a public constructor, in this order:
            // Type, then String. getConstructor finds only public constructors whose parameter
            // types match exactly. Each class shown in this document declares a public (Type type,
            // String uid) constructor.
            Class[] paramClasses = new Class[] { Type.class, String.class };

            try
            {
            // Each key equals the simple name of the class whose constructor it maps to. A put
            // with an existing key replaces the earlier constructor, so a repeated init after a
            // failure overwrites entries rather than duplicating them.
            objConstructorMap.put( "Clr0AppSchmBrkdn", Clr0AppSchmBrkdn.class.getConstructor(paramClasses) );
            objConstructorMap.put( "Clr0AppSchmBrkdnMaster", Clr0AppSchmBrkdnMaster.class.getConstructor(paramClasses) );
            objConstructorMap.put( "Clr0AppSchmBrkdnMasterS", Clr0AppSchmBrkdnMasterS.class.getConstructor(paramClasses) );
            objConstructorMap.put( "Clr0AppSchmBrkdnRevMasterS", Clr0AppSchmBrkdnRevMasterS.class.getConstructor(paramClasses) );
            objConstructorMap.put( "Clr0AppSchmBrkdnRevision", Clr0AppSchmBrkdnRevision.class.getConstructor(paramClasses) );
            objConstructorMap.put( "Clr0AppSchmBrkdnRevisionMaster", Clr0AppSchmBrkdnRevisionMaster.class.getConstructor(paramClasses) );
            objConstructorMap.put( "Clr0Appearance", Clr0Appearance.class.getConstructor(paramClasses) );
            objConstructorMap.put( "Clr0AppearanceArea", Clr0AppearanceArea.class.getConstructor(paramClasses) );
            objConstructorMap.put( "Clr0AppearanceAreaBreakdown", Clr0AppearanceAreaBreakdown.class.getConstructor(paramClasses) );
            objConstructorMap.put( "Clr0AppearanceBlock", Clr0AppearanceBlock.class.getConstructor(paramClasses) );
            objConstructorMap.put( "Clr0AppearanceDesignator", Clr0AppearanceDesignator.class.getConstructor(paramClasses) );
            objConstructorMap.put( "Clr0AppearanceUsage", Clr0AppearanceUsage.class.getConstructor(paramClasses) );
            objConstructorMap.put( "Clr0AreaAppSchm", Clr0AreaAppSchm.class.getConstructor(paramClasses) );
            objConstructorMap.put( "Clr0AreaAppSchmMaster", Clr0AreaAppSchmMaster.class.getConstructor(paramClasses) );
            objConstructorMap.put( "Clr0AreaAppSchmMasterS", Clr0AreaAppSchmMasterS.class.getConstructor(paramClasses) );
            objConstructorMap.put( "Clr0AreaAppSchmRevMasterS", Clr0AreaAppSchmRevMasterS.class.getConstructor(paramClasses) );
            objConstructorMap.put( "Clr0AreaAppSchmRevision", Clr0AreaAppSchmRevision.class.getConstructor(paramClasses) );
            objConstructorMap.put( "Clr0AreaAppSchmRevisionMaster", Clr0AreaAppSchmRevisionMaster.class.getConstructor(paramClasses) );
            objConstructorMap.put( "Clr0CMYKSpecRel", Clr0CMYKSpecRel.class.getConstructor(paramClasses) );
            objConstructorMap.put( "Clr0Color", Clr0Color.class.getConstructor(paramClasses) );
            objConstructorMap.put( "Clr0ColorDef", Clr0ColorDef.class.getConstructor(paramClasses) );
            objConstructorMap.put( "Clr0ColorSpecification", Clr0ColorSpecification.class.getConstructor(paramClasses) );
            objConstructorMap.put( "Clr0DesignatorAssignmentRel", Clr0DesignatorAssignmentRel.class.getConstructor(paramClasses) );
            objConstructorMap.put( "Clr0DesignatorAssignments", Clr0DesignatorAssignments.class.getConstructor(paramClasses) );
            objConstructorMap.put( "Clr0DsgnVisMatTableRow", Clr0DsgnVisMatTableRow.class.getConstructor(paramClasses) );
            objConstructorMap.put( "Clr0EnggDsgnToAppScheme", Clr0EnggDsgnToAppScheme.class.getConstructor(paramClasses) );
            objConstructorMap.put( "Clr0Gloss", Clr0Gloss.class.getConstructor(paramClasses) );
            objConstructorMap.put( "Clr0HSVSpecRel", Clr0HSVSpecRel.class.getConstructor(paramClasses) );
            objConstructorMap.put( "Clr0LabSpecRel", Clr0LabSpecRel.class.getConstructor(paramClasses) );
            objConstructorMap.put( "Clr0ProdAppSchm", Clr0ProdAppSchm.class.getConstructor(paramClasses) );
            objConstructorMap.put( "Clr0ProdAppSchmMaster", Clr0ProdAppSchmMaster.class.getConstructor(paramClasses) );
            objConstructorMap.put( "Clr0ProdAppSchmMasterS", Clr0ProdAppSchmMasterS.class.getConstructor(paramClasses) );
            objConstructorMap.put( "Clr0ProdAppSchmRevMasterS", Clr0ProdAppSchmRevMasterS.class.getConstructor(paramClasses) );
            objConstructorMap.put( "Clr0ProdAppSchmRevision", Clr0ProdAppSchmRevision.class.getConstructor(paramClasses) );
            objConstructorMap.put( "Clr0ProdAppSchmRevisionMaster", Clr0ProdAppSchmRevisionMaster.class.getConstructor(paramClasses) );
            objConstructorMap.put( "Clr0ProductAppBreakdown", Clr0ProductAppBreakdown.class.getConstructor(paramClasses) );
            objConstructorMap.put( "Clr0RGBSpecRel", Clr0RGBSpecRel.class.getConstructor(paramClasses) );
            // Last of the 38 entries. Adding a new type needs both its import and a put here, and
            // the class must have the same constructor signature.
            objConstructorMap.put( "Clr0Texture", Clr0Texture.class.getConstructor(paramClasses) );            
            }
            catch(NoSuchMethodException nsme)
            {
                // The IllegalArgumentException carries only the message of the
                // NoSuchMethodException, not the exception itself as its cause. Entries put before
                // the failing lookup stay in the map, and inited remains false.
                throw new IllegalArgumentException(nsme.getMessage());
            }
            catch(SecurityException se)
            {
                // getConstructor can throw SecurityException when reflective access is denied. It
                // is converted the same way, so callers see one unchecked exception type for
                // either failure.
                throw new IllegalArgumentException(se.getMessage());
            }
            // Reached only when all 38 lookups succeeded, so a failed attempt leaves the flag
            // false and the next call starts over with StrongObjectFactory.init.
            inited = true;
        }
    }
}
