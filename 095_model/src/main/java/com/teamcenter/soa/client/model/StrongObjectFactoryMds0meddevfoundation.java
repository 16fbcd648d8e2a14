/*
 * Registers a reflective constructor for each of the 31 Mds0 strong model classes in the shared
 * static objConstructorMap, keyed by business object type name, so the factory can build the
 * matching strong ModelObject from a Type and a uid string. Only init does the work: it is
 * synchronized and guarded by the inited flag, so the map is filled once per class load and later
 * calls return at once. The base StrongObjectFactory setup runs before these entries are added. A
 * missing or inaccessible constructor stops registration and surfaces as an
 * IllegalArgumentException.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Mds0DeviceRisk;
import com.teamcenter.soa.client.model.strong.Mds0DeviceRiskMaster;
import com.teamcenter.soa.client.model.strong.Mds0DeviceRiskMasterS;
import com.teamcenter.soa.client.model.strong.Mds0DeviceRiskRevMasterS;
import com.teamcenter.soa.client.model.strong.Mds0DeviceRiskRevision;
import com.teamcenter.soa.client.model.strong.Mds0DeviceRiskRevisionMaster;
import com.teamcenter.soa.client.model.strong.Mds0DeviceRisks;
import com.teamcenter.soa.client.model.strong.Mds0Harm;
import com.teamcenter.soa.client.model.strong.Mds0HarmMaster;
import com.teamcenter.soa.client.model.strong.Mds0HarmMasterS;
import com.teamcenter.soa.client.model.strong.Mds0HarmRevMasterS;
import com.teamcenter.soa.client.model.strong.Mds0HarmRevision;
import com.teamcenter.soa.client.model.strong.Mds0HarmRevisionMaster;
import com.teamcenter.soa.client.model.strong.Mds0RiskAnalysis;
import com.teamcenter.soa.client.model.strong.Mds0RiskAnalysisMaster;
import com.teamcenter.soa.client.model.strong.Mds0RiskAnalysisMasterS;
import com.teamcenter.soa.client.model.strong.Mds0RiskAnalysisRevMasterS;
import com.teamcenter.soa.client.model.strong.Mds0RiskAnalysisRevision;
import com.teamcenter.soa.client.model.strong.Mds0RiskAnalysisRevisionMaster;
import com.teamcenter.soa.client.model.strong.Mds0UserNeed;
import com.teamcenter.soa.client.model.strong.Mds0UserNeedMaster;
import com.teamcenter.soa.client.model.strong.Mds0UserNeedMasterS;
import com.teamcenter.soa.client.model.strong.Mds0UserNeedRevMasterS;
import com.teamcenter.soa.client.model.strong.Mds0UserNeedRevision;
import com.teamcenter.soa.client.model.strong.Mds0UserNeedRevisionMaster;
import com.teamcenter.soa.client.model.strong.Mds0UserNeedSpec;
import com.teamcenter.soa.client.model.strong.Mds0UserNeedSpecMaster;
import com.teamcenter.soa.client.model.strong.Mds0UserNeedSpecMasterS;
import com.teamcenter.soa.client.model.strong.Mds0UserNeedSpecRevMasterS;
import com.teamcenter.soa.client.model.strong.Mds0UserNeedSpecRevision;
import com.teamcenter.soa.client.model.strong.Mds0UserNeedSpecRevisionMaster;

/** 
 * The <code>StrongObjectFactoryMds0meddevfoundation</code> class provides instances of strong ModelObjects assigned to each type.
 *
 */
public class StrongObjectFactoryMds0meddevfoundation extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Set only at the end of a fully successful init, so if a constructor lookup throws, the flag
     * stays false and the next call to init starts the registration again.
     */
    static boolean inited = false;
    /**
     * Initializes the map of Constructors. The map assigns a constructor to an Object so a new ModelObject can be easily instantiated.
     */
    synchronized public static void init()
    {
        // Repeat calls skip all work, including the call into the base factory's init.
        if ( !inited )
        {
            // Runs the base factory's own setup before this module adds its entries, so the base
            // setup is finished even when this class is the first to be initialized.
            StrongObjectFactory.init();
            // Every class registered below must declare a public constructor taking exactly (Type,
            // String) in that order, because getConstructor matches only public constructors with
            // this exact parameter list; each class in this module has one.
            Class<?>[] paramTypes = new Class<?>[] { Type.class, String.class };
            try
            {
                // Each key is the server type name, written here to equal the class's simple name;
                // for example, an object of type "Mds0Harm" is later built through Mds0Harm(Type,
                // String).
                objConstructorMap.put("Mds0DeviceRisk", Mds0DeviceRisk.class.getConstructor(paramTypes));
                objConstructorMap.put("Mds0DeviceRiskMaster", Mds0DeviceRiskMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("Mds0DeviceRiskMasterS", Mds0DeviceRiskMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("Mds0DeviceRiskRevMasterS", Mds0DeviceRiskRevMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("Mds0DeviceRiskRevision", Mds0DeviceRiskRevision.class.getConstructor(paramTypes));
                objConstructorMap.put("Mds0DeviceRiskRevisionMaster", Mds0DeviceRiskRevisionMaster.class.getConstructor(paramTypes));
                // The relation type is registered like the item types, so relation objects of this
                // type also come back as their own strong class.
                objConstructorMap.put("Mds0DeviceRisks", Mds0DeviceRisks.class.getConstructor(paramTypes));
                objConstructorMap.put("Mds0Harm", Mds0Harm.class.getConstructor(paramTypes));
                objConstructorMap.put("Mds0HarmMaster", Mds0HarmMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("Mds0HarmMasterS", Mds0HarmMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("Mds0HarmRevMasterS", Mds0HarmRevMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("Mds0HarmRevision", Mds0HarmRevision.class.getConstructor(paramTypes));
                objConstructorMap.put("Mds0HarmRevisionMaster", Mds0HarmRevisionMaster.class.getConstructor(paramTypes));
                // The risk analysis, user need and user need spec families each register the item,
                // master, security master, revision and revision master classes, five entries per
                // family.
                objConstructorMap.put("Mds0RiskAnalysis", Mds0RiskAnalysis.class.getConstructor(paramTypes));
                objConstructorMap.put("Mds0RiskAnalysisMaster", Mds0RiskAnalysisMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("Mds0RiskAnalysisMasterS", Mds0RiskAnalysisMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("Mds0RiskAnalysisRevMasterS", Mds0RiskAnalysisRevMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("Mds0RiskAnalysisRevision", Mds0RiskAnalysisRevision.class.getConstructor(paramTypes));
                objConstructorMap.put("Mds0RiskAnalysisRevisionMaster", Mds0RiskAnalysisRevisionMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("Mds0UserNeed", Mds0UserNeed.class.getConstructor(paramTypes));
                objConstructorMap.put("Mds0UserNeedMaster", Mds0UserNeedMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("Mds0UserNeedMasterS", Mds0UserNeedMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("Mds0UserNeedRevMasterS", Mds0UserNeedRevMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("Mds0UserNeedRevision", Mds0UserNeedRevision.class.getConstructor(paramTypes));
                objConstructorMap.put("Mds0UserNeedRevisionMaster", Mds0UserNeedRevisionMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("Mds0UserNeedSpec", Mds0UserNeedSpec.class.getConstructor(paramTypes));
                objConstructorMap.put("Mds0UserNeedSpecMaster", Mds0UserNeedSpecMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("Mds0UserNeedSpecMasterS", Mds0UserNeedSpecMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("Mds0UserNeedSpecRevMasterS", Mds0UserNeedSpecRevMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("Mds0UserNeedSpecRevision", Mds0UserNeedSpecRevision.class.getConstructor(paramTypes));
                objConstructorMap.put("Mds0UserNeedSpecRevisionMaster", Mds0UserNeedSpecRevisionMaster.class.getConstructor(paramTypes));
            }
            catch ( NoSuchMethodException e )
            {
                // Only the message is passed on, so callers see an unchecked exception naming the
                // constructor lookup that failed, not the original checked exception.
                throw new IllegalArgumentException( e.getMessage() );
            }
            catch ( SecurityException e )
            {
                // getConstructor can throw this when reflective access is refused; it is handled
                // like a missing constructor.
                throw new IllegalArgumentException( e.getMessage() );
            }
            // Reached only when all 31 lookups succeeded; after a failure, any entries already
            // added stay in the map and are put again on the next attempt.
            inited = true;
        }
    }
}
