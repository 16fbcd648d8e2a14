/*
 * Fills the constructor map inherited from StrongObjectFactory with one entry per NXP0 model type.
 * Each entry's key is a type name string, which here always equals the simple class name, and its
 * value is that class's public (Type, String) constructor. All the work happens in the
 * synchronized static init: it first runs the base class init, then does 50 reflective lookups,
 * and only then sets the inited flag. Later calls see the flag and return at once. If a lookup
 * fails, an IllegalArgumentException is thrown before the flag is set, so the map is left partly
 * filled and the next call tries again from the start.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.NXP0AssociatedDatasetRel;
import com.teamcenter.soa.client.model.strong.NXP0Branch;
import com.teamcenter.soa.client.model.strong.NXP0ConnectionElement;
import com.teamcenter.soa.client.model.strong.NXP0ControlLoop;
import com.teamcenter.soa.client.model.strong.NXP0CrossSheetLink;
import com.teamcenter.soa.client.model.strong.NXP0Equipment;
import com.teamcenter.soa.client.model.strong.NXP0EquipmentElement;
import com.teamcenter.soa.client.model.strong.NXP0EquipmentMaster;
import com.teamcenter.soa.client.model.strong.NXP0EquipmentMasterS;
import com.teamcenter.soa.client.model.strong.NXP0EquipmentRevMasterS;
import com.teamcenter.soa.client.model.strong.NXP0EquipmentRevision;
import com.teamcenter.soa.client.model.strong.NXP0EquipmentRevisionMaster;
import com.teamcenter.soa.client.model.strong.NXP0GhostConnectionElement;
import com.teamcenter.soa.client.model.strong.NXP0GhostEquip;
import com.teamcenter.soa.client.model.strong.NXP0GhostEquipMaster;
import com.teamcenter.soa.client.model.strong.NXP0GhostEquipMasterS;
import com.teamcenter.soa.client.model.strong.NXP0GhostEquipRevMasterS;
import com.teamcenter.soa.client.model.strong.NXP0GhostEquipRevision;
import com.teamcenter.soa.client.model.strong.NXP0GhostEquipRevisionMaster;
import com.teamcenter.soa.client.model.strong.NXP0GhostEquipmentElement;
import com.teamcenter.soa.client.model.strong.NXP0InstrumEquip;
import com.teamcenter.soa.client.model.strong.NXP0InstrumEquipMaster;
import com.teamcenter.soa.client.model.strong.NXP0InstrumEquipMasterS;
import com.teamcenter.soa.client.model.strong.NXP0InstrumEquipRevMasterS;
import com.teamcenter.soa.client.model.strong.NXP0InstrumEquipRevision;
import com.teamcenter.soa.client.model.strong.NXP0InstrumEquipRevisionMaster;
import com.teamcenter.soa.client.model.strong.NXP0InstrumentConnElement;
import com.teamcenter.soa.client.model.strong.NXP0InstrumentEquipElement;
import com.teamcenter.soa.client.model.strong.NXP0ItemRunFulfillment;
import com.teamcenter.soa.client.model.strong.NXP0LineItem;
import com.teamcenter.soa.client.model.strong.NXP0LineItemMaster;
import com.teamcenter.soa.client.model.strong.NXP0LineItemMasterS;
import com.teamcenter.soa.client.model.strong.NXP0LineItemRevMasterS;
import com.teamcenter.soa.client.model.strong.NXP0LineItemRevision;
import com.teamcenter.soa.client.model.strong.NXP0LineItemRevisionMaster;
import com.teamcenter.soa.client.model.strong.NXP0PipingConnectionElement;
import com.teamcenter.soa.client.model.strong.NXP0Port;
import com.teamcenter.soa.client.model.strong.NXP0PortArtifact;
import com.teamcenter.soa.client.model.strong.NXP0PortEquip;
import com.teamcenter.soa.client.model.strong.NXP0PortEquipMaster;
import com.teamcenter.soa.client.model.strong.NXP0PortEquipMasterS;
import com.teamcenter.soa.client.model.strong.NXP0PortEquipRevMasterS;
import com.teamcenter.soa.client.model.strong.NXP0PortEquipRevision;
import com.teamcenter.soa.client.model.strong.NXP0PortEquipRevisionMaster;
import com.teamcenter.soa.client.model.strong.NXP0PortEquipmentElement;
import com.teamcenter.soa.client.model.strong.NXP0PortStorage;
import com.teamcenter.soa.client.model.strong.NXP0RefPartitionsProvider;
import com.teamcenter.soa.client.model.strong.NXP0Run;
import com.teamcenter.soa.client.model.strong.NXP0RunProvider;
import com.teamcenter.soa.client.model.strong.NXP0Sheet;

/**
 * This class is used by the Teamcenter client model to map JAVA classes to the Teamcenter type names.
 *
 **/

public  class StrongObjectFactoryNxp0pid extends StrongObjectFactory implements ModelObjectFactory
{

    /**
     * Guards init: it stays false until every registration below has succeeded and is true
     * afterwards. Here it is read and written only inside the synchronized init.
     */
    static boolean inited = false;

    /**
     * Because the method is static synchronized, concurrent calls queue on the class object. A
     * second caller waits for the first to finish, then returns through the inited check instead
     * of repeating the base init and the lookups.
     */
    public static synchronized void init()
    {
        // Make sure that initialization happens only once.
        if (inited )
        {
            // Repeat calls end here, so after one successful call the base init and the 50
            // constructor lookups never run again.
            return;
        }

        // Make sure that the baseclass is initialized correctly.
        StrongObjectFactory.init();

        // One parameter-type array is shared by every getConstructor call, so each registered
        // class needs a constructor taking exactly a Type and then a String, in that order.
        // getConstructor finds only public constructors, so a non-public one with the right
        // parameters would fail the same way as a missing one.
        Class[] constructorArgClasses =  new Class[]{Type.class, String.class};

        // Registrations run in the order listed. The first lookup that throws skips all the puts
        // after it, while the names already put stay in the map.
        try
        {
            // The key is the type name and the value is the matching constructor. For example, the
            // entry for "NXP0Branch" is NXP0Branch(Type, String), which builds the object by
            // passing its type and uid unchanged to Mdc0OrderedElementGroup.
            objConstructorMap.put( "NXP0AssociatedDatasetRel", NXP0AssociatedDatasetRel.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0Branch", NXP0Branch.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0ConnectionElement", NXP0ConnectionElement.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0ControlLoop", NXP0ControlLoop.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0CrossSheetLink", NXP0CrossSheetLink.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0Equipment", NXP0Equipment.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0EquipmentElement", NXP0EquipmentElement.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0EquipmentMaster", NXP0EquipmentMaster.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0EquipmentMasterS", NXP0EquipmentMasterS.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0EquipmentRevMasterS", NXP0EquipmentRevMasterS.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0EquipmentRevision", NXP0EquipmentRevision.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0EquipmentRevisionMaster", NXP0EquipmentRevisionMaster.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0GhostConnectionElement", NXP0GhostConnectionElement.class.getConstructor( constructorArgClasses) );
            // NXP0GhostEquip extends NXP0Equipment but gets its own entry, so this name maps to
            // the subclass constructor and not to the parent's.
            objConstructorMap.put( "NXP0GhostEquip", NXP0GhostEquip.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0GhostEquipMaster", NXP0GhostEquipMaster.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0GhostEquipMasterS", NXP0GhostEquipMasterS.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0GhostEquipRevMasterS", NXP0GhostEquipRevMasterS.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0GhostEquipRevision", NXP0GhostEquipRevision.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0GhostEquipRevisionMaster", NXP0GhostEquipRevisionMaster.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0GhostEquipmentElement", NXP0GhostEquipmentElement.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0InstrumEquip", NXP0InstrumEquip.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0InstrumEquipMaster", NXP0InstrumEquipMaster.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0InstrumEquipMasterS", NXP0InstrumEquipMasterS.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0InstrumEquipRevMasterS", NXP0InstrumEquipRevMasterS.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0InstrumEquipRevision", NXP0InstrumEquipRevision.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0InstrumEquipRevisionMaster", NXP0InstrumEquipRevisionMaster.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0InstrumentConnElement", NXP0InstrumentConnElement.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0InstrumentEquipElement", NXP0InstrumentEquipElement.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0ItemRunFulfillment", NXP0ItemRunFulfillment.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0LineItem", NXP0LineItem.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0LineItemMaster", NXP0LineItemMaster.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0LineItemMasterS", NXP0LineItemMasterS.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0LineItemRevMasterS", NXP0LineItemRevMasterS.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0LineItemRevision", NXP0LineItemRevision.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0LineItemRevisionMaster", NXP0LineItemRevisionMaster.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0PipingConnectionElement", NXP0PipingConnectionElement.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0Port", NXP0Port.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0PortArtifact", NXP0PortArtifact.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0PortEquip", NXP0PortEquip.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0PortEquipMaster", NXP0PortEquipMaster.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0PortEquipMasterS", NXP0PortEquipMasterS.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0PortEquipRevMasterS", NXP0PortEquipRevMasterS.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0PortEquipRevision", NXP0PortEquipRevision.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0PortEquipRevisionMaster", NXP0PortEquipRevisionMaster.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0PortEquipmentElement", NXP0PortEquipmentElement.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0PortStorage", NXP0PortStorage.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0RefPartitionsProvider", NXP0RefPartitionsProvider.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0Run", NXP0Run.class.getConstructor( constructorArgClasses) );
            objConstructorMap.put( "NXP0RunProvider", NXP0RunProvider.class.getConstructor( constructorArgClasses) );
            // This is the last of the 50 puts. A type name that appears nowhere in this list gets
            // no constructor from this method, and the key has to match the type name character
            // for character to be found.
            objConstructorMap.put( "NXP0Sheet", NXP0Sheet.class.getConstructor( constructorArgClasses) );

        }
        catch (NoSuchMethodException e)
        {
            // Thrown by getConstructor when a listed class has no public (Type, String)
            // constructor. Only the message text is carried into the new exception, and inited
            // stays false.
            throw new IllegalArgumentException( e.getMessage() );
        }
        catch (SecurityException e)
        {
            // A SecurityException from a reflective lookup is reported the same way, as an
            // IllegalArgumentException with the original message.
            throw new IllegalArgumentException( e.getMessage() );
        }

        // Set only after every put has succeeded, so a failed attempt is not treated as finished
        // and a later call redoes the whole registration.
        inited = true;
    }

}
