/*
 * Registers, once per class load, a table from type name to constructor for the strongly-typed
 * model classes, so that objects of those types can later be built from a type and a uid. The
 * synchronized init() first runs the base factory's init(), then adds entries to the shared
 * objConstructorMap. Once every lookup succeeds, the inited flag turns later calls into no-ops.
 */
package com.teamcenter.soa.client.model;

/**
 * Registers the constructors of the strongly-typed Contmgmts model object classes
 * with the shared constructor map, keyed by type name.
 */
public class StrongObjectFactoryContmgmts1000d40 extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Read and written only inside the synchronized init(), so every caller sees the value left by
     * the last completed call. It stays false if registration throws.
     */
    static boolean inited = false;

    public static synchronized void init()
    {
        if (inited == false)
        {
            // Runs the base factory's setup before any entry here is added. An entry here with a
            // key the base already registered would replace the base one.
            StrongObjectFactory.init();
            // The parameter list must be exactly (Type, String), in that order, to match
            // constructors such as Civ0DM4Revision(Type type, String uid).
            Class<?>[] types = new Class<?>[2];
            types[0] = com.teamcenter.soa.client.model.Type.class;
            types[1] = java.lang.String.class;
            try
            {
                // Each key matches the simple class name on its line, 30 entries in all. A new
                // type needs a public constructor with exactly these parameter types, or
                // getConstructor throws NoSuchMethodException and the catch below handles it.
                objConstructorMap.put( "Civ0DM4Master", com.teamcenter.soa.client.model.strong.Civ0DM4Master.class.getConstructor(types));
                objConstructorMap.put( "Civ0COM4Master", com.teamcenter.soa.client.model.strong.Civ0COM4Master.class.getConstructor(types));
                objConstructorMap.put( "Civ0DM4RevisionMaster", com.teamcenter.soa.client.model.strong.Civ0DM4RevisionMaster.class.getConstructor(types));
                objConstructorMap.put( "Civ0COM4RevisionMaster", com.teamcenter.soa.client.model.strong.Civ0COM4RevisionMaster.class.getConstructor(types));
                objConstructorMap.put( "Civ0DDN4Master", com.teamcenter.soa.client.model.strong.Civ0DDN4Master.class.getConstructor(types));
                objConstructorMap.put( "Civ0DDN4RevisionMaster", com.teamcenter.soa.client.model.strong.Civ0DDN4RevisionMaster.class.getConstructor(types));
                objConstructorMap.put( "Civ0DML4Master", com.teamcenter.soa.client.model.strong.Civ0DML4Master.class.getConstructor(types));
                objConstructorMap.put( "Civ0DML4RevisionMaster", com.teamcenter.soa.client.model.strong.Civ0DML4RevisionMaster.class.getConstructor(types));
                objConstructorMap.put( "Civ0PM4Master", com.teamcenter.soa.client.model.strong.Civ0PM4Master.class.getConstructor(types));
                objConstructorMap.put( "Civ0PM4RevisionMaster", com.teamcenter.soa.client.model.strong.Civ0PM4RevisionMaster.class.getConstructor(types));
                objConstructorMap.put( "Civ0DDN4", com.teamcenter.soa.client.model.strong.Civ0DDN4.class.getConstructor(types));
                objConstructorMap.put( "Civ0DML4", com.teamcenter.soa.client.model.strong.Civ0DML4.class.getConstructor(types));
                objConstructorMap.put( "Civ0PM4", com.teamcenter.soa.client.model.strong.Civ0PM4.class.getConstructor(types));
                objConstructorMap.put( "Civ0COM4", com.teamcenter.soa.client.model.strong.Civ0COM4.class.getConstructor(types));
                objConstructorMap.put( "Civ0DM4", com.teamcenter.soa.client.model.strong.Civ0DM4.class.getConstructor(types));
                objConstructorMap.put( "Civ0DDN4Revision", com.teamcenter.soa.client.model.strong.Civ0DDN4Revision.class.getConstructor(types));
                objConstructorMap.put( "Civ0DML4Revision", com.teamcenter.soa.client.model.strong.Civ0DML4Revision.class.getConstructor(types));
                objConstructorMap.put( "Civ0PM4Revision", com.teamcenter.soa.client.model.strong.Civ0PM4Revision.class.getConstructor(types));
                objConstructorMap.put( "Civ0COM4Revision", com.teamcenter.soa.client.model.strong.Civ0COM4Revision.class.getConstructor(types));
                objConstructorMap.put( "Civ0DM4Revision", com.teamcenter.soa.client.model.strong.Civ0DM4Revision.class.getConstructor(types));
                objConstructorMap.put( "Civ0DM4MasterS", com.teamcenter.soa.client.model.strong.Civ0DM4MasterS.class.getConstructor(types));
                objConstructorMap.put( "Civ0COM4MasterS", com.teamcenter.soa.client.model.strong.Civ0COM4MasterS.class.getConstructor(types));
                objConstructorMap.put( "Civ0DM4RevMasterS", com.teamcenter.soa.client.model.strong.Civ0DM4RevMasterS.class.getConstructor(types));
                objConstructorMap.put( "Civ0COM4RevMasterS", com.teamcenter.soa.client.model.strong.Civ0COM4RevMasterS.class.getConstructor(types));
                objConstructorMap.put( "Civ0DDN4MasterS", com.teamcenter.soa.client.model.strong.Civ0DDN4MasterS.class.getConstructor(types));
                objConstructorMap.put( "Civ0DDN4RevMasterS", com.teamcenter.soa.client.model.strong.Civ0DDN4RevMasterS.class.getConstructor(types));
                objConstructorMap.put( "Civ0DML4MasterS", com.teamcenter.soa.client.model.strong.Civ0DML4MasterS.class.getConstructor(types));
                objConstructorMap.put( "Civ0DML4RevMasterS", com.teamcenter.soa.client.model.strong.Civ0DML4RevMasterS.class.getConstructor(types));
                objConstructorMap.put( "Civ0PM4MasterS", com.teamcenter.soa.client.model.strong.Civ0PM4MasterS.class.getConstructor(types));
                objConstructorMap.put( "Civ0PM4RevMasterS", com.teamcenter.soa.client.model.strong.Civ0PM4RevMasterS.class.getConstructor(types));
            }
            catch( Exception e )
            {
                // Only the message is carried over, not the original exception as a cause. Entries
                // put before the failing lookup remain in the map, and inited stays false, so the
                // next call to init() runs the whole sequence again.
                throw new IllegalArgumentException( e.getMessage() );
            }
            // Set only after all 30 lookups succeed, so a partial registration is never marked as
            // done.
            inited = true;
        }
    }
}
