/*
 * Registers the reflective constructors of the EDA library model classes in the shared constructor
 * map inherited from StrongObjectFactory, keyed by type name. The static init method first runs
 * the base factory's init, then looks up a public (Type, String) constructor on each class and
 * stores it under its type-name string. A static flag makes later calls return without doing
 * anything, and the synchronized method keeps two threads from filling the map at the same time.
 * Callers must invoke init before the map can resolve any of these names.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.EDAComAllegro;
import com.teamcenter.soa.client.model.strong.EDAComAltiumDes;
import com.teamcenter.soa.client.model.strong.EDAComCADStar;
import com.teamcenter.soa.client.model.strong.EDAComCR5000;
import com.teamcenter.soa.client.model.strong.EDAComExpedition;
import com.teamcenter.soa.client.model.strong.EDAComMentorBS;
import com.teamcenter.soa.client.model.strong.EDAComOrcad;
import com.teamcenter.soa.client.model.strong.EDAComPADS;
import com.teamcenter.soa.client.model.strong.EDAComPCAD;
import com.teamcenter.soa.client.model.strong.EDAComPart;
import com.teamcenter.soa.client.model.strong.EDAComPartMaster;
import com.teamcenter.soa.client.model.strong.EDAComPartVerMaster;
import com.teamcenter.soa.client.model.strong.EDAComPart_Master;
import com.teamcenter.soa.client.model.strong.EDAComPart_Revision;
import com.teamcenter.soa.client.model.strong.EDAComPart_Revision_Master;
import com.teamcenter.soa.client.model.strong.EDAFootprint;
import com.teamcenter.soa.client.model.strong.EDAFootprintMaster;
import com.teamcenter.soa.client.model.strong.EDAFootprintVerMaster;
import com.teamcenter.soa.client.model.strong.EDAFootprint_Master;
import com.teamcenter.soa.client.model.strong.EDAFootprint_Revision;
import com.teamcenter.soa.client.model.strong.EDAFootprint_Revision_Master;
import com.teamcenter.soa.client.model.strong.EDAPackage;
import com.teamcenter.soa.client.model.strong.EDAPackageMaster;
import com.teamcenter.soa.client.model.strong.EDAPackageVerMaster;
import com.teamcenter.soa.client.model.strong.EDAPackage_Master;
import com.teamcenter.soa.client.model.strong.EDAPackage_Revision;
import com.teamcenter.soa.client.model.strong.EDAPackage_Revision_Master;
import com.teamcenter.soa.client.model.strong.EDAPadstack;
import com.teamcenter.soa.client.model.strong.EDAPadstackRelation;
import com.teamcenter.soa.client.model.strong.EDAPadstackStorage;
import com.teamcenter.soa.client.model.strong.EDAShape;
import com.teamcenter.soa.client.model.strong.EDAShapeMaster;
import com.teamcenter.soa.client.model.strong.EDAShapeVerMaster;
import com.teamcenter.soa.client.model.strong.EDAShape_Master;
import com.teamcenter.soa.client.model.strong.EDAShape_Revision;
import com.teamcenter.soa.client.model.strong.EDAShape_Revision_Master;
import com.teamcenter.soa.client.model.strong.EDASymbol;
import com.teamcenter.soa.client.model.strong.EDASymbolMaster;
import com.teamcenter.soa.client.model.strong.EDASymbolVerMaster;
import com.teamcenter.soa.client.model.strong.EDASymbol_Master;
import com.teamcenter.soa.client.model.strong.EDASymbol_Revision;
import com.teamcenter.soa.client.model.strong.EDASymbol_Revision_Master;
import com.teamcenter.soa.client.model.strong.Epl0AttrForm;
import com.teamcenter.soa.client.model.strong.Epl0AttrFormStorage;
import com.teamcenter.soa.client.model.strong.Epl0EDALibPart;
import com.teamcenter.soa.client.model.strong.Epl0EDALibPartMaster;
import com.teamcenter.soa.client.model.strong.Epl0EDALibPartMasterS;
import com.teamcenter.soa.client.model.strong.Epl0EDALibPartRevMasterS;
import com.teamcenter.soa.client.model.strong.Epl0EDALibPartRevision;
import com.teamcenter.soa.client.model.strong.Epl0EDALibPartRevisionMaster;
import com.teamcenter.soa.client.model.strong.Epl0EDXPackage;
import com.teamcenter.soa.client.model.strong.Epl0HasAttrForm;
import com.teamcenter.soa.client.model.strong.Epl0HasComponent;
import com.teamcenter.soa.client.model.strong.Epl0HasEDXPackage;
import com.teamcenter.soa.client.model.strong.Epl0HasSimulation;

/**
 * StrongObjectFactoryEdalibrary is a ModelObjectFactory that registers the constructors of the Edalibrary
 * StrongObject subtypes.
 */
public class StrongObjectFactoryEdalibrary extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Set only at the end of init, after every constructor lookup has succeeded. It is read and
     * written only inside the synchronized init here. If a lookup throws, it stays false, so the
     * next call starts the whole registration again from the base init.
     */
    static boolean inited = false;
    
    /**
     * Load the object constructor map. Only needs to be done once. Since Java is multi-threaded, we need to
     * ensure that this is not done more than once. This is done with a synchronized method.
     */
    public static synchronized void init()
    {
        // Once a call has finished, the flag is true and every later call falls straight through.
        // The lock is still taken, because the method is synchronized on this class.
        if( !inited )
        {
            // Runs the base factory's own registration before these entries, inside this class's
            // lock. This puts the shared map in place with the base entries before the EDA types
            // are added to it.
            StrongObjectFactory.init();

            // Every class below must declare a public constructor with exactly these parameters, a
            // Type followed by a String. getConstructor matches public constructors only, and the
            // parameter order must match.
            Class[] constructorArgTypes =
            {
                Type.class, String.class
            };

            // getConstructor can throw the two checked or security exceptions caught below. One
            // class without a matching constructor stops all entries after it in this block, and
            // the entries already put stay in the map.
            try
            {
                // Each key is the server type name and each value is the Constructor object, not
                // an instance. For example, the "EDAComAllegro" key maps to a constructor that is
                // later called with a Type and a String to build an EDAComAllegro.
                objConstructorMap.put( "EDAComAllegro", EDAComAllegro.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "EDAComAltiumDes",
                        EDAComAltiumDes.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "EDAComCADStar", EDAComCADStar.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "EDAComCR5000", EDAComCR5000.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "EDAComExpedition",
                        EDAComExpedition.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "EDAComMentorBS", EDAComMentorBS.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "EDAComOrcad", EDAComOrcad.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "EDAComPADS", EDAComPADS.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "EDAComPCAD", EDAComPCAD.class.getConstructor( constructorArgTypes ) );
                // Type names containing spaces cannot be Java class names, so the key keeps the
                // space and the class uses an underscore instead. "EDAComPart Master" resolves to
                // EDAComPart_Master, and "EDAComPart Revision Master" resolves to
                // EDAComPart_Revision_Master.
                objConstructorMap.put( "EDAComPart Master", EDAComPart_Master.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "EDAComPart Revision Master",
                        EDAComPart_Revision_Master.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "EDAComPart Revision", EDAComPart_Revision.class.getConstructor( constructorArgTypes ) );
                // "EDAComPart" and "EDAComPartMaster" are separate keys from the spaced names
                // above and map to different classes. A lookup must use the exact string,
                // including spaces and capitalization.
                objConstructorMap.put( "EDAComPart", EDAComPart.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "EDAComPartMaster", EDAComPartMaster.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "EDAComPartVerMaster",
                        EDAComPartVerMaster.class.getConstructor( constructorArgTypes ) );
                // The same spaced-key-to-underscore-class pattern repeats for the Footprint,
                // Package, Shape and Symbol families. Each family also has unspaced Master and
                // VerMaster keys that map to classes of the same name.
                objConstructorMap.put( "EDAFootprint Master", EDAFootprint_Master.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "EDAFootprint Revision Master",
                        EDAFootprint_Revision_Master.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "EDAFootprint Revision", EDAFootprint_Revision.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "EDAFootprint", EDAFootprint.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "EDAFootprintMaster", EDAFootprintMaster.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "EDAFootprintVerMaster",
                        EDAFootprintVerMaster.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "EDAPackage Master", EDAPackage_Master.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "EDAPackage Revision Master",
                        EDAPackage_Revision_Master.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "EDAPackage Revision", EDAPackage_Revision.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "EDAPackage", EDAPackage.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "EDAPackageMaster", EDAPackageMaster.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "EDAPackageVerMaster",
                        EDAPackageVerMaster.class.getConstructor( constructorArgTypes ) );
                // Padstack has only three keys: the base type, a relation type and a storage type.
                // It has none of the Master, Revision or VerMaster variants the other families
                // have.
                objConstructorMap.put( "EDAPadstack", EDAPadstack.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "EDAPadstackRelation",
                        EDAPadstackRelation.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "EDAPadstackStorage",
                        EDAPadstackStorage.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "EDAShape Master", EDAShape_Master.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "EDAShape Revision Master",
                        EDAShape_Revision_Master.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "EDAShape Revision", EDAShape_Revision.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "EDAShape", EDAShape.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "EDAShapeMaster", EDAShapeMaster.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "EDAShapeVerMaster",
                        EDAShapeVerMaster.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "EDASymbol Master", EDASymbol_Master.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "EDASymbol Revision Master",
                        EDASymbol_Revision_Master.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "EDASymbol Revision", EDASymbol_Revision.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "EDASymbol", EDASymbol.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "EDASymbolMaster", EDASymbolMaster.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "EDASymbolVerMaster",
                        EDASymbolVerMaster.class.getConstructor( constructorArgTypes ) );
                // The Epl0 keys follow, and each key is identical to its class name. No
                // space-to-underscore translation is needed for these.
                objConstructorMap.put( "Epl0AttrForm", Epl0AttrForm.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "Epl0AttrFormStorage",
                        Epl0AttrFormStorage.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "Epl0EDALibPart", Epl0EDALibPart.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "Epl0EDALibPartMaster",
                        Epl0EDALibPartMaster.class.getConstructor( constructorArgTypes ) );
                // "Epl0EDALibPartMasterS" and "Epl0EDALibPartRevMasterS" are distinct keys from
                // "Epl0EDALibPartMaster" and "Epl0EDALibPartRevisionMaster". Each of the four maps
                // to its own class.
                objConstructorMap.put( "Epl0EDALibPartMasterS",
                        Epl0EDALibPartMasterS.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "Epl0EDALibPartRevMasterS",
                        Epl0EDALibPartRevMasterS.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "Epl0EDALibPartRevision",
                        Epl0EDALibPartRevision.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "Epl0EDALibPartRevisionMaster",
                        Epl0EDALibPartRevisionMaster.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "Epl0EDXPackage", Epl0EDXPackage.class.getConstructor( constructorArgTypes ) );
                // The Epl0Has keys register relation types, next to the EDX package type above.
                objConstructorMap.put( "Epl0HasAttrForm", Epl0HasAttrForm.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "Epl0HasComponent",
                        Epl0HasComponent.class.getConstructor( constructorArgTypes ) );
                objConstructorMap.put( "Epl0HasEDXPackage",
                        Epl0HasEDXPackage.class.getConstructor( constructorArgTypes ) );
                // This is the last registration. Reaching the flag assignment below means every
                // getConstructor call in the block returned normally.
                objConstructorMap.put( "Epl0HasSimulation",
                        Epl0HasSimulation.class.getConstructor( constructorArgTypes ) );
            }
            catch( NoSuchMethodException ex )
            {
                // Rethrows the lookup failure as an unchecked exception, so callers of init do not
                // declare it. Only the message text is carried over, and inited stays false.
                throw new IllegalArgumentException( ex.getMessage() );
            }
            catch( SecurityException ex )
            {
                // A security manager refusing reflective access is reported the same way as a
                // missing constructor. It surfaces as an IllegalArgumentException holding the
                // original message.
                throw new IllegalArgumentException( ex.getMessage() );
            }


            // Marks registration complete only after the base init and all lookups have succeeded.
            // Because this assignment happens inside the synchronized method, a thread entering
            // init later sees the true value and skips the work.
            inited = true;
        }
    }
}
