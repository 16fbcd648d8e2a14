/*
 * Builds a lookup from type-name strings to reflective constructors for a fixed set of strong
 * model classes, stored in the shared static objConstructorMap so later code can create an
 * instance from a name alone. The single static init method first runs StrongObjectFactory.init(),
 * then fetches each class's public (Type, String) constructor and stores it under its name, and
 * finally sets the inited flag. The class lock serializes callers, and the flag turns every call
 * after a successful one into a no-op. If any constructor lookup fails, init throws
 * IllegalArgumentException and the flag stays false, so the next call runs the whole sequence
 * again.
 */
package com.teamcenter.soa.client.model;

/**
 * The StrongObjectFactoryIim0ideamgmt uses a map of type names to constructors.
 * The constructors are used to create the appropriate strong types for types
 * defined in the iim0ideamgmt TCSE.
 * 
 * @see ModelObjectFactory
 * 
 */
public class StrongObjectFactoryIim0ideamgmt extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Read and written only inside the synchronized init, so the class lock orders its accesses.
     * It becomes true only after every put has succeeded, so a true value means the full set of
     * constructors is registered.
     */
    static boolean inited = false;
    /**
     * This init method initializes the static maps with the constructors of the
     * strong types known to the iim0ideamgmt TCSE. It runs only once.
     * 
     */
    public static synchronized void init()
    {
        // Once the flag is set, a repeat call returns at once without calling the parent init or
        // touching the map again.
        if ( !inited )
        {
            // Initialize the static Maps from the parent class StrongObjectFactory
            StrongObjectFactory.init();

            // Parameter types of the strong type constructors
            Class<?> [] cs =
            {   Type.class, String.class};

            // getConstructor(cs) matches only a public constructor whose parameter list is exactly
            // (Type, String) in that order. A class with only a non-public constructor or a
            // different signature makes the call throw NoSuchMethodException, and the puts after
            // it are skipped.
            try 
            {
                // Register the constructor of each strong type under its type name
            	objConstructorMap.put("Iim0AbsAnalysis", 
            			        com.teamcenter.soa.client.model.strong.Iim0AbsAnalysis.class.getConstructor(cs));

            	// Each key is the class's simple name spelled out as a literal, so renaming a
            	// class or adding a new type means updating both the string and the class
            	// reference. Otherwise the name maps to nothing, or to the wrong constructor.
            	objConstructorMap.put("Iim0AbsAnalysisMaster", 
            			        com.teamcenter.soa.client.model.strong.Iim0AbsAnalysisMaster.class.getConstructor(cs));

            	// The put for each type follows the same pattern, so a duplicated key would
            	// silently replace the earlier entry. For example, a second
            	// "Iim0AbsAnalysisMasterS" line would keep only the constructor registered last.
            	objConstructorMap.put("Iim0AbsAnalysisMasterS", 
            			        com.teamcenter.soa.client.model.strong.Iim0AbsAnalysisMasterS.class.getConstructor(cs));

            	objConstructorMap.put("Iim0AbsAnalysisRevMasterS", 
            			        com.teamcenter.soa.client.model.strong.Iim0AbsAnalysisRevMasterS.class.getConstructor(cs));

            	objConstructorMap.put("Iim0AbsAnalysisRevision", 
            			        com.teamcenter.soa.client.model.strong.Iim0AbsAnalysisRevision.class.getConstructor(cs));

            	objConstructorMap.put("Iim0AbsAnalysisRevisionMaster", 
            			        com.teamcenter.soa.client.model.strong.Iim0AbsAnalysisRevisionMaster.class.getConstructor(cs));

            	objConstructorMap.put("Iim0AbsGoals", 
            			        com.teamcenter.soa.client.model.strong.Iim0AbsGoals.class.getConstructor(cs));

            	objConstructorMap.put("Iim0AbsGoalsMaster", 
            			        com.teamcenter.soa.client.model.strong.Iim0AbsGoalsMaster.class.getConstructor(cs));

            	objConstructorMap.put("Iim0AbsGoalsMasterS", 
            			        com.teamcenter.soa.client.model.strong.Iim0AbsGoalsMasterS.class.getConstructor(cs));

            	objConstructorMap.put("Iim0AbsGoalsRevMasterS", 
            			        com.teamcenter.soa.client.model.strong.Iim0AbsGoalsRevMasterS.class.getConstructor(cs));

            	objConstructorMap.put("Iim0AbsGoalsRevision", 
            			        com.teamcenter.soa.client.model.strong.Iim0AbsGoalsRevision.class.getConstructor(cs));

            	objConstructorMap.put("Iim0AbsGoalsRevisionMaster", 
            			        com.teamcenter.soa.client.model.strong.Iim0AbsGoalsRevisionMaster.class.getConstructor(cs));

            	objConstructorMap.put("Iim0AbsRequest", 
            			        com.teamcenter.soa.client.model.strong.Iim0AbsRequest.class.getConstructor(cs));

            	objConstructorMap.put("Iim0AnalysisRel", 
            			        com.teamcenter.soa.client.model.strong.Iim0AnalysisRel.class.getConstructor(cs));

            	// Entries are added one by one with no rollback. If a later lookup throws, entries
            	// already stored, such as this one, stay in the map. A retry then puts the same
            	// key again and replaces the value.
            	objConstructorMap.put("Iim0BusinessCase", 
            			        com.teamcenter.soa.client.model.strong.Iim0BusinessCase.class.getConstructor(cs));

            	objConstructorMap.put("Iim0BusinessCaseMaster", 
            			        com.teamcenter.soa.client.model.strong.Iim0BusinessCaseMaster.class.getConstructor(cs));

            	objConstructorMap.put("Iim0BusinessCaseMasterS", 
            			        com.teamcenter.soa.client.model.strong.Iim0BusinessCaseMasterS.class.getConstructor(cs));

            	objConstructorMap.put("Iim0BusinessCaseRel", 
            			        com.teamcenter.soa.client.model.strong.Iim0BusinessCaseRel.class.getConstructor(cs));

            	objConstructorMap.put("Iim0BusinessCaseRevMasterS", 
            			        com.teamcenter.soa.client.model.strong.Iim0BusinessCaseRevMasterS.class.getConstructor(cs));

            	objConstructorMap.put("Iim0BusinessCaseRevision", 
            			        com.teamcenter.soa.client.model.strong.Iim0BusinessCaseRevision.class.getConstructor(cs));

            	objConstructorMap.put("Iim0BusinessCaseRevisionMaster", 
            			        com.teamcenter.soa.client.model.strong.Iim0BusinessCaseRevisionMaster.class.getConstructor(cs));

            	objConstructorMap.put("Iim0DmndAnalysis", 
            			        com.teamcenter.soa.client.model.strong.Iim0DmndAnalysis.class.getConstructor(cs));

            	objConstructorMap.put("Iim0DmndAnalysisMaster", 
            			        com.teamcenter.soa.client.model.strong.Iim0DmndAnalysisMaster.class.getConstructor(cs));

            	objConstructorMap.put("Iim0DmndAnalysisMasterS", 
            			        com.teamcenter.soa.client.model.strong.Iim0DmndAnalysisMasterS.class.getConstructor(cs));

            	objConstructorMap.put("Iim0DmndAnalysisRevMasterS", 
            			        com.teamcenter.soa.client.model.strong.Iim0DmndAnalysisRevMasterS.class.getConstructor(cs));

            	objConstructorMap.put("Iim0DmndAnalysisRevision", 
            			        com.teamcenter.soa.client.model.strong.Iim0DmndAnalysisRevision.class.getConstructor(cs));

            	objConstructorMap.put("Iim0DmndAnalysisRevisionMaster", 
            			        com.teamcenter.soa.client.model.strong.Iim0DmndAnalysisRevisionMaster.class.getConstructor(cs));

            	objConstructorMap.put("Iim0FinGoals", 
            			        com.teamcenter.soa.client.model.strong.Iim0FinGoals.class.getConstructor(cs));

            	objConstructorMap.put("Iim0FinGoalsMaster", 
            			        com.teamcenter.soa.client.model.strong.Iim0FinGoalsMaster.class.getConstructor(cs));

            	objConstructorMap.put("Iim0FinGoalsMasterS", 
            			        com.teamcenter.soa.client.model.strong.Iim0FinGoalsMasterS.class.getConstructor(cs));

            	objConstructorMap.put("Iim0FinGoalsRevMasterS", 
            			        com.teamcenter.soa.client.model.strong.Iim0FinGoalsRevMasterS.class.getConstructor(cs));

            	objConstructorMap.put("Iim0FinGoalsRevision", 
            			        com.teamcenter.soa.client.model.strong.Iim0FinGoalsRevision.class.getConstructor(cs));

            	objConstructorMap.put("Iim0FinGoalsRevisionMaster", 
            			        com.teamcenter.soa.client.model.strong.Iim0FinGoalsRevisionMaster.class.getConstructor(cs));

            	objConstructorMap.put("Iim0GoalsRel", 
            			        com.teamcenter.soa.client.model.strong.Iim0GoalsRel.class.getConstructor(cs));

            	// Registration order does not matter to the map, since lookups are by key. Order
            	// only decides which entries are already in place when an exception stops the loop
            	// partway.
            	objConstructorMap.put("Iim0Idea", 
            			        com.teamcenter.soa.client.model.strong.Iim0Idea.class.getConstructor(cs));

            	objConstructorMap.put("Iim0IdeaRel", 
            			        com.teamcenter.soa.client.model.strong.Iim0IdeaRel.class.getConstructor(cs));

            	// Like every other entry, this class is reached through the same cs array, so its
            	// public constructor must take Type first and String second. Swapping the
            	// parameters in the class would break the whole init call.
            	objConstructorMap.put("Iim0IdeaScoreTableRow", 
            			        com.teamcenter.soa.client.model.strong.Iim0IdeaScoreTableRow.class.getConstructor(cs));

            	objConstructorMap.put("Iim0MarketAnalysisRel", 
            			        com.teamcenter.soa.client.model.strong.Iim0MarketAnalysisRel.class.getConstructor(cs));

            	objConstructorMap.put("Iim0MrktAnalysis", 
            			        com.teamcenter.soa.client.model.strong.Iim0MrktAnalysis.class.getConstructor(cs));

            	objConstructorMap.put("Iim0MrktAnalysisMaster", 
            			        com.teamcenter.soa.client.model.strong.Iim0MrktAnalysisMaster.class.getConstructor(cs));

            	objConstructorMap.put("Iim0MrktAnalysisMasterS", 
            			        com.teamcenter.soa.client.model.strong.Iim0MrktAnalysisMasterS.class.getConstructor(cs));

            	objConstructorMap.put("Iim0MrktAnalysisRevMasterS", 
            			        com.teamcenter.soa.client.model.strong.Iim0MrktAnalysisRevMasterS.class.getConstructor(cs));

            	objConstructorMap.put("Iim0MrktAnalysisRevision", 
            			        com.teamcenter.soa.client.model.strong.Iim0MrktAnalysisRevision.class.getConstructor(cs));

            	objConstructorMap.put("Iim0MrktAnalysisRevisionMaster", 
            			        com.teamcenter.soa.client.model.strong.Iim0MrktAnalysisRevisionMaster.class.getConstructor(cs));

            	objConstructorMap.put("Iim0ProjectRequest", 
            			        com.teamcenter.soa.client.model.strong.Iim0ProjectRequest.class.getConstructor(cs));

            	objConstructorMap.put("Iim0TechGoals", 
            			        com.teamcenter.soa.client.model.strong.Iim0TechGoals.class.getConstructor(cs));

            	objConstructorMap.put("Iim0TechGoalsMaster", 
            			        com.teamcenter.soa.client.model.strong.Iim0TechGoalsMaster.class.getConstructor(cs));

            	objConstructorMap.put("Iim0TechGoalsMasterS", 
            			        com.teamcenter.soa.client.model.strong.Iim0TechGoalsMasterS.class.getConstructor(cs));

            	objConstructorMap.put("Iim0TechGoalsRevMasterS", 
            			        com.teamcenter.soa.client.model.strong.Iim0TechGoalsRevMasterS.class.getConstructor(cs));

            	objConstructorMap.put("Iim0TechGoalsRevision", 
            			        com.teamcenter.soa.client.model.strong.Iim0TechGoalsRevision.class.getConstructor(cs));

            	objConstructorMap.put("Iim0TechGoalsRevisionMaster", 
            			        com.teamcenter.soa.client.model.strong.Iim0TechGoalsRevisionMaster.class.getConstructor(cs));

            	// Each type family here registers six names: the base type, Master, MasterS,
            	// RevMasterS, Revision and RevisionMaster. Adding a family means adding all six
            	// lines it needs, since nothing here derives the names.
            	objConstructorMap.put("Iim0TrndAnalysis", 
            			        com.teamcenter.soa.client.model.strong.Iim0TrndAnalysis.class.getConstructor(cs));

            	objConstructorMap.put("Iim0TrndAnalysisMaster", 
            			        com.teamcenter.soa.client.model.strong.Iim0TrndAnalysisMaster.class.getConstructor(cs));

            	objConstructorMap.put("Iim0TrndAnalysisMasterS", 
            			        com.teamcenter.soa.client.model.strong.Iim0TrndAnalysisMasterS.class.getConstructor(cs));

            	objConstructorMap.put("Iim0TrndAnalysisRevMasterS", 
            			        com.teamcenter.soa.client.model.strong.Iim0TrndAnalysisRevMasterS.class.getConstructor(cs));

            	objConstructorMap.put("Iim0TrndAnalysisRevision", 
            			        com.teamcenter.soa.client.model.strong.Iim0TrndAnalysisRevision.class.getConstructor(cs));

            	objConstructorMap.put("Iim0TrndAnalysisRevisionMaster", 
            			        com.teamcenter.soa.client.model.strong.Iim0TrndAnalysisRevisionMaster.class.getConstructor(cs));

            	// The last entry uses a different prefix from the rest but lives in the same
            	// strong package and uses the same constructor signature. That is all the map
            	// requires.
            	objConstructorMap.put("Ipc0ReferenceProductRel", 
            			        com.teamcenter.soa.client.model.strong.Ipc0ReferenceProductRel.class.getConstructor(cs));

            }
            catch(NoSuchMethodException e)
            {
                // init declares no checked exceptions, so the checked NoSuchMethodException is
                // rethrown as an unchecked IllegalArgumentException. Only the message string is
                // carried over; the original exception is not attached as a cause, so its stack
                // trace is not kept. The flag assignment below is skipped.
                throw new IllegalArgumentException(e.getMessage());
            }

            catch(SecurityException e)
            {
                // getConstructor can also throw SecurityException when access to the class's
                // members is denied. That exception is already unchecked, but it is rethrown the
                // same way so callers see one exception type for every failed lookup.
                throw new IllegalArgumentException(e.getMessage());
            }

            // Set only after the try block completes. A failed run therefore leaves the flag
            // false, and the guard above lets a later call attempt all registrations again.
            inited = true;
        }
    }
}
