/*
 * Fills a shared table inherited from StrongObjectFactory. The table maps each Bom0bommanagement
 * type name to the public constructor of its strong model class that takes a Type and a String.
 * The static init method does all the work. It first lets the base factory initialize, then looks
 * up each constructor by reflection and stores it under its name. A flag, read and set only under
 * the class lock, makes repeat calls do nothing after one successful run. Any lookup failure is
 * rethrown as an IllegalArgumentException and leaves the flag false, so a later call starts the
 * whole registration again.
 */
package com.teamcenter.soa.client.model;

/**
 * Registers the constructors of the strongly typed Bom0bommanagement model classes, keyed by type name,
 * so that instances of these classes can be created for the corresponding server side types.
 */
public class StrongObjectFactoryBom0bommanagement extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Becomes true only at the very end of a successful init, so it records that every entry below
     * was registered. It is package visible and not final, so code in this package can read or
     * reset it.
     */
    static boolean inited = false;

    /**
     * Because the method is static and synchronized, its lock is the class object. Two threads
     * calling at once cannot both pass the check and register twice, and a caller waiting on the
     * lock sees the flag as set by the first caller. Calls made after success return at once
     * without touching the table.
     */
    static synchronized public void init()
    {
        // A repeat call skips everything, including the base init, so the reflective lookups run
        // at most once after a successful pass.
        if (!inited)
        {
            // Runs before any entry is added here, so whatever the base factory sets up is in
            // place first. It runs inside this class's lock, and an exception it throws leaves
            // inited false.
            StrongObjectFactory.init();

            // These are the parameter types passed to getConstructor. Each registered class must
            // declare a public constructor whose parameters are exactly (Type, String), in that
            // order. A constructor with other or reordered parameters is not matched.
            final Class[] cs = new Class[]
            { Type.class, String.class };
            // All lookups share one try block, so the first failure stops the rest. Entries put
            // before the failure stay in the table. Because inited is not yet set, the next call
            // looks them up again and puts them under the same keys.
            try
            {
                // Each key is the plain type name, the same text as the simple name of its class.
                // For example, the entry under "Bom0AbstPUDesOccAlgnmt" becomes the Constructor
                // that builds a Bom0AbstPUDesOccAlgnmt from a Type and a String. getConstructor
                // finds only public constructors, so a class whose (Type, String) constructor is
                // not public makes this line throw NoSuchMethodException.
                objConstructorMap.put("Bom0AbstPUDesOccAlgnmt", com.teamcenter.soa.client.model.strong.Bom0AbstPUDesOccAlgnmt.class.getConstructor(cs));

                objConstructorMap.put("Bom0AbstPUDesOccAlgnmtThd", com.teamcenter.soa.client.model.strong.Bom0AbstPUDesOccAlgnmtThd.class.getConstructor(cs));

                objConstructorMap.put("Bom0AbstPartUsagePlantInc", com.teamcenter.soa.client.model.strong.Bom0AbstPartUsagePlantInc.class.getConstructor(cs));

                objConstructorMap.put("Bom0AbstPartUsagePlntIncThd", com.teamcenter.soa.client.model.strong.Bom0AbstPartUsagePlntIncThd.class.getConstructor(cs));

                objConstructorMap.put("Bom0AbstractPBEAlignment", com.teamcenter.soa.client.model.strong.Bom0AbstractPBEAlignment.class.getConstructor(cs));

                objConstructorMap.put("Bom0AbstractPBEAlignmentThd", com.teamcenter.soa.client.model.strong.Bom0AbstractPBEAlignmentThd.class.getConstructor(cs));

                objConstructorMap.put("Bom0AbstractPSDAlignment", com.teamcenter.soa.client.model.strong.Bom0AbstractPSDAlignment.class.getConstructor(cs));

                objConstructorMap.put("Bom0AbstractPSDAlignmentThd", com.teamcenter.soa.client.model.strong.Bom0AbstractPSDAlignmentThd.class.getConstructor(cs));

                objConstructorMap.put("Bom0AbstractPUAlignmentThd", com.teamcenter.soa.client.model.strong.Bom0AbstractPUAlignmentThd.class.getConstructor(cs));

                objConstructorMap.put("Bom0AbstractPUSubstAlgnmt", com.teamcenter.soa.client.model.strong.Bom0AbstractPUSubstAlgnmt.class.getConstructor(cs));

                objConstructorMap.put("Bom0AbstractPUSubstAlnmtThd", com.teamcenter.soa.client.model.strong.Bom0AbstractPUSubstAlnmtThd.class.getConstructor(cs));

                objConstructorMap.put("Bom0AbstractPart", com.teamcenter.soa.client.model.strong.Bom0AbstractPart.class.getConstructor(cs));

                objConstructorMap.put("Bom0AbstractPartBrkdownElem", com.teamcenter.soa.client.model.strong.Bom0AbstractPartBrkdownElem.class.getConstructor(cs));

                objConstructorMap.put("Bom0AbstractPartPlantInc", com.teamcenter.soa.client.model.strong.Bom0AbstractPartPlantInc.class.getConstructor(cs));

                objConstructorMap.put("Bom0AbstractPartPlantIncThd", com.teamcenter.soa.client.model.strong.Bom0AbstractPartPlantIncThd.class.getConstructor(cs));

                objConstructorMap.put("Bom0AbstractPartSourcing", com.teamcenter.soa.client.model.strong.Bom0AbstractPartSourcing.class.getConstructor(cs));

                objConstructorMap.put("Bom0AbstractPartSourcingThd", com.teamcenter.soa.client.model.strong.Bom0AbstractPartSourcingThd.class.getConstructor(cs));

                objConstructorMap.put("Bom0AbstractPartThread", com.teamcenter.soa.client.model.strong.Bom0AbstractPartThread.class.getConstructor(cs));

                objConstructorMap.put("Bom0AbstractPartUsage", com.teamcenter.soa.client.model.strong.Bom0AbstractPartUsage.class.getConstructor(cs));

                objConstructorMap.put("Bom0AbstractPartUsageAlgnmt", com.teamcenter.soa.client.model.strong.Bom0AbstractPartUsageAlgnmt.class.getConstructor(cs));

                objConstructorMap.put("Bom0AbstractPartUsageThread", com.teamcenter.soa.client.model.strong.Bom0AbstractPartUsageThread.class.getConstructor(cs));

                objConstructorMap.put("Bom0AbstractPrtBrkdnElemThd", com.teamcenter.soa.client.model.strong.Bom0AbstractPrtBrkdnElemThd.class.getConstructor(cs));

                objConstructorMap.put("Bom0AbstractStructAlgnmtThd", com.teamcenter.soa.client.model.strong.Bom0AbstractStructAlgnmtThd.class.getConstructor(cs));

                objConstructorMap.put("Bom0AbstractStructAlignment", com.teamcenter.soa.client.model.strong.Bom0AbstractStructAlignment.class.getConstructor(cs));

                objConstructorMap.put("Bom0AbstractUsageAlgnmtThd", com.teamcenter.soa.client.model.strong.Bom0AbstractUsageAlgnmtThd.class.getConstructor(cs));

                objConstructorMap.put("Bom0AbstractUsageAlignment", com.teamcenter.soa.client.model.strong.Bom0AbstractUsageAlignment.class.getConstructor(cs));

                objConstructorMap.put("Bom0AlignedDesign", com.teamcenter.soa.client.model.strong.Bom0AlignedDesign.class.getConstructor(cs));

                objConstructorMap.put("Bom0AlignedPrimaryDesign", com.teamcenter.soa.client.model.strong.Bom0AlignedPrimaryDesign.class.getConstructor(cs));

                objConstructorMap.put("Bom0AlignmentMember", com.teamcenter.soa.client.model.strong.Bom0AlignmentMember.class.getConstructor(cs));

                objConstructorMap.put("Bom0Alternates", com.teamcenter.soa.client.model.strong.Bom0Alternates.class.getConstructor(cs));

                objConstructorMap.put("Bom0CompositePBESubstitute", com.teamcenter.soa.client.model.strong.Bom0CompositePBESubstitute.class.getConstructor(cs));

                objConstructorMap.put("Bom0CompositePUSubstitute", com.teamcenter.soa.client.model.strong.Bom0CompositePUSubstitute.class.getConstructor(cs));

                objConstructorMap.put("Bom0CompositePartUsage", com.teamcenter.soa.client.model.strong.Bom0CompositePartUsage.class.getConstructor(cs));

                // This entry is split over two lines only for length. Its key must still equal the
                // class's simple name exactly, since this entry is looked up by type name like
                // every other.
                objConstructorMap.put("Bom0CompositePartUsageAlignment",
                        com.teamcenter.soa.client.model.strong.Bom0CompositePartUsageAlignment.class.getConstructor(cs));

                objConstructorMap.put("Bom0ConfigurableBomElement", com.teamcenter.soa.client.model.strong.Bom0ConfigurableBomElement.class.getConstructor(cs));

                objConstructorMap.put("Bom0EffectivityExprBlock", com.teamcenter.soa.client.model.strong.Bom0EffectivityExprBlock.class.getConstructor(cs));

                objConstructorMap.put("Bom0MarkPrimaryDesignInput", com.teamcenter.soa.client.model.strong.Bom0MarkPrimaryDesignInput.class.getConstructor(cs));

                objConstructorMap.put("Bom0OccDesignator", com.teamcenter.soa.client.model.strong.Bom0OccDesignator.class.getConstructor(cs));

                objConstructorMap.put("Bom0PBEAlignment", com.teamcenter.soa.client.model.strong.Bom0PBEAlignment.class.getConstructor(cs));

                objConstructorMap.put("Bom0PBEAlignmentThread", com.teamcenter.soa.client.model.strong.Bom0PBEAlignmentThread.class.getConstructor(cs));

                objConstructorMap.put("Bom0PBELine", com.teamcenter.soa.client.model.strong.Bom0PBELine.class.getConstructor(cs));

                objConstructorMap.put("Bom0PBESubstitute", com.teamcenter.soa.client.model.strong.Bom0PBESubstitute.class.getConstructor(cs));

                objConstructorMap.put("Bom0PSDAlignmentMember", com.teamcenter.soa.client.model.strong.Bom0PSDAlignmentMember.class.getConstructor(cs));

                objConstructorMap.put("Bom0PUAlignmentThread", com.teamcenter.soa.client.model.strong.Bom0PUAlignmentThread.class.getConstructor(cs));

                objConstructorMap.put("Bom0PUDEAlgnmtInput", com.teamcenter.soa.client.model.strong.Bom0PUDEAlgnmtInput.class.getConstructor(cs));

                objConstructorMap.put("Bom0PUDesignOccAlgnmt", com.teamcenter.soa.client.model.strong.Bom0PUDesignOccAlgnmt.class.getConstructor(cs));

                objConstructorMap.put("Bom0PUDesignOccAlignmentThd",
                        com.teamcenter.soa.client.model.strong.Bom0PUDesignOccAlignmentThd.class.getConstructor(cs));

                objConstructorMap.put("Bom0PULine", com.teamcenter.soa.client.model.strong.Bom0PULine.class.getConstructor(cs));

                objConstructorMap.put("Bom0PUSubstitute", com.teamcenter.soa.client.model.strong.Bom0PUSubstitute.class.getConstructor(cs));

                objConstructorMap.put("Bom0PUSubstituteAlignment", com.teamcenter.soa.client.model.strong.Bom0PUSubstituteAlignment.class.getConstructor(cs));

                objConstructorMap.put("Bom0PUSubstituteAlignmtThd", com.teamcenter.soa.client.model.strong.Bom0PUSubstituteAlignmtThd.class.getConstructor(cs));

                objConstructorMap.put("Bom0Part", com.teamcenter.soa.client.model.strong.Bom0Part.class.getConstructor(cs));

                objConstructorMap.put("Bom0PartBreakdownElemThrd", com.teamcenter.soa.client.model.strong.Bom0PartBreakdownElemThrd.class.getConstructor(cs));

                objConstructorMap.put("Bom0PartBreakdownElement", com.teamcenter.soa.client.model.strong.Bom0PartBreakdownElement.class.getConstructor(cs));

                objConstructorMap.put("Bom0PartDesignAlgnmtInput", com.teamcenter.soa.client.model.strong.Bom0PartDesignAlgnmtInput.class.getConstructor(cs));

                objConstructorMap.put("Bom0PartDesignUnAlgnmtInput", com.teamcenter.soa.client.model.strong.Bom0PartDesignUnAlgnmtInput.class.getConstructor(cs));

                objConstructorMap.put("Bom0PartOccAlgnmtInputOp", com.teamcenter.soa.client.model.strong.Bom0PartOccAlgnmtInputOp.class.getConstructor(cs));

                objConstructorMap.put("Bom0PartOccUnAlgnmtInput", com.teamcenter.soa.client.model.strong.Bom0PartOccUnAlgnmtInput.class.getConstructor(cs));

                objConstructorMap.put("Bom0PartOccurrence", com.teamcenter.soa.client.model.strong.Bom0PartOccurrence.class.getConstructor(cs));

                objConstructorMap.put("Bom0PartOccurrencePath", com.teamcenter.soa.client.model.strong.Bom0PartOccurrencePath.class.getConstructor(cs));

                objConstructorMap.put("Bom0PartPlantIncThread", com.teamcenter.soa.client.model.strong.Bom0PartPlantIncThread.class.getConstructor(cs));

                objConstructorMap.put("Bom0PartPlantIncorporation", com.teamcenter.soa.client.model.strong.Bom0PartPlantIncorporation.class.getConstructor(cs));

                objConstructorMap.put("Bom0PartSourceInformation", com.teamcenter.soa.client.model.strong.Bom0PartSourceInformation.class.getConstructor(cs));

                objConstructorMap.put("Bom0PartSourcing", com.teamcenter.soa.client.model.strong.Bom0PartSourcing.class.getConstructor(cs));

                objConstructorMap.put("Bom0PartSourcingThread", com.teamcenter.soa.client.model.strong.Bom0PartSourcingThread.class.getConstructor(cs));

                objConstructorMap.put("Bom0PartStructureWindow", com.teamcenter.soa.client.model.strong.Bom0PartStructureWindow.class.getConstructor(cs));

                objConstructorMap.put("Bom0PartThread", com.teamcenter.soa.client.model.strong.Bom0PartThread.class.getConstructor(cs));

                objConstructorMap.put("Bom0PartUsage", com.teamcenter.soa.client.model.strong.Bom0PartUsage.class.getConstructor(cs));

                objConstructorMap.put("Bom0PartUsageAlignment", com.teamcenter.soa.client.model.strong.Bom0PartUsageAlignment.class.getConstructor(cs));

                objConstructorMap.put("Bom0PartUsagePlantInc", com.teamcenter.soa.client.model.strong.Bom0PartUsagePlantInc.class.getConstructor(cs));

                objConstructorMap.put("Bom0PartUsagePlantIncThread", com.teamcenter.soa.client.model.strong.Bom0PartUsagePlantIncThread.class.getConstructor(cs));

                objConstructorMap.put("Bom0PartUsageThread", com.teamcenter.soa.client.model.strong.Bom0PartUsageThread.class.getConstructor(cs));

                objConstructorMap.put("Bom0PreferredAlternate", com.teamcenter.soa.client.model.strong.Bom0PreferredAlternate.class.getConstructor(cs));

                // A new type is registered by adding a put of this same form inside the try block.
                // That way its lookup failure is converted by the catch clauses below and its
                // registration is covered by the flag.
                objConstructorMap.put("Bom0PreferredSubstitute", com.teamcenter.soa.client.model.strong.Bom0PreferredSubstitute.class.getConstructor(cs));
            }
            catch (NoSuchMethodException e)
            {
                // NoSuchMethodException is checked, so converting it to the unchecked
                // IllegalArgumentException lets init keep a signature with no throws clause.
                // Callers receive the message text of the reflective failure.
                throw new IllegalArgumentException(e.getMessage());
            }
            catch (SecurityException e)
            {
                // SecurityException is already unchecked, yet it is converted the same way. As a
                // result, every failure from the try block reaches callers as the single exception
                // type IllegalArgumentException.
                throw new IllegalArgumentException(e.getMessage());
            }
            // Reached only when the try block completes normally. An exception from either catch
            // branch leaves the method before this line, so a failed run is never marked done and
            // a later init call retries every lookup.
            inited = true;
        }
    }
}
