/*
 * Registers a public constructor for each systems-engineering model class, once, so that a type
 * name string can later be turned into a way of building a client-side object of that class. The
 * static init method first runs the parent factory's own init. It then uses reflection to find
 * each class's constructor that takes a Type and a String, and stores it in the inherited
 * objConstructorMap under the class's simple name. The shared state is that inherited map plus the
 * inited flag declared here, and this code writes both only inside the synchronized init. Once a
 * call finishes every lookup, later calls return without work. Callers must run init before they
 * rely on any of these names being present in the map.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Seg0Alignment;
import com.teamcenter.soa.client.model.strong.Seg0AlignmentMap;
import com.teamcenter.soa.client.model.strong.Seg0AlignmentMapMaster;
import com.teamcenter.soa.client.model.strong.Seg0AlignmentMapMasterS;
import com.teamcenter.soa.client.model.strong.Seg0AlignmentMapRevMasterS;
import com.teamcenter.soa.client.model.strong.Seg0AlignmentMapRevision;
import com.teamcenter.soa.client.model.strong.Seg0AlignmentMapRevisionMaster;
import com.teamcenter.soa.client.model.strong.Seg0Allocate;
import com.teamcenter.soa.client.model.strong.Seg0Budget;
import com.teamcenter.soa.client.model.strong.Seg0BudgetDefinition;
import com.teamcenter.soa.client.model.strong.Seg0BudgetRelation;
import com.teamcenter.soa.client.model.strong.Seg0Derive;
import com.teamcenter.soa.client.model.strong.Seg0Diagram;
import com.teamcenter.soa.client.model.strong.Seg0EnvCharstic;
import com.teamcenter.soa.client.model.strong.Seg0EnvCharsticMaster;
import com.teamcenter.soa.client.model.strong.Seg0EnvCharsticMasterS;
import com.teamcenter.soa.client.model.strong.Seg0EnvCharsticRevMasterS;
import com.teamcenter.soa.client.model.strong.Seg0EnvCharsticRevision;
import com.teamcenter.soa.client.model.strong.Seg0EnvCharsticRevisionMaster;
import com.teamcenter.soa.client.model.strong.Seg0ExchangeAllocation;
import com.teamcenter.soa.client.model.strong.Seg0FtCapability;
import com.teamcenter.soa.client.model.strong.Seg0FtCapabilityMaster;
import com.teamcenter.soa.client.model.strong.Seg0FtCapabilityMasterS;
import com.teamcenter.soa.client.model.strong.Seg0FtCapabilityRevMasterS;
import com.teamcenter.soa.client.model.strong.Seg0FtCapabilityRevision;
import com.teamcenter.soa.client.model.strong.Seg0FtCapabilityRevisionMaster;
import com.teamcenter.soa.client.model.strong.Seg0FxChain;
import com.teamcenter.soa.client.model.strong.Seg0FxChainInvolvementRel;
import com.teamcenter.soa.client.model.strong.Seg0FxChainMaster;
import com.teamcenter.soa.client.model.strong.Seg0FxChainMasterS;
import com.teamcenter.soa.client.model.strong.Seg0FxChainRevMasterS;
import com.teamcenter.soa.client.model.strong.Seg0FxChainRevision;
import com.teamcenter.soa.client.model.strong.Seg0FxChainRevisionMaster;
import com.teamcenter.soa.client.model.strong.Seg0ImpactedByRel;
import com.teamcenter.soa.client.model.strong.Seg0Implements;
import com.teamcenter.soa.client.model.strong.Seg0Interaction;
import com.teamcenter.soa.client.model.strong.Seg0InteractionElement;
import com.teamcenter.soa.client.model.strong.Seg0InteractionLink;
import com.teamcenter.soa.client.model.strong.Seg0Interconnection;
import com.teamcenter.soa.client.model.strong.Seg0Interface;
import com.teamcenter.soa.client.model.strong.Seg0InterfaceAssignment;
import com.teamcenter.soa.client.model.strong.Seg0InterfaceElement;
import com.teamcenter.soa.client.model.strong.Seg0InterfaceMaster;
import com.teamcenter.soa.client.model.strong.Seg0InterfaceMasterS;
import com.teamcenter.soa.client.model.strong.Seg0InterfaceRevMasterS;
import com.teamcenter.soa.client.model.strong.Seg0InterfaceRevision;
import com.teamcenter.soa.client.model.strong.Seg0InterfaceRevisionMaster;
import com.teamcenter.soa.client.model.strong.Seg0IntfSpec;
import com.teamcenter.soa.client.model.strong.Seg0IntfSpecMaster;
import com.teamcenter.soa.client.model.strong.Seg0IntfSpecMasterS;
import com.teamcenter.soa.client.model.strong.Seg0IntfSpecRevMasterS;
import com.teamcenter.soa.client.model.strong.Seg0IntfSpecRevision;
import com.teamcenter.soa.client.model.strong.Seg0IntfSpecRevisionMaster;
import com.teamcenter.soa.client.model.strong.Seg0LOVBudgetTemplateTags;
import com.teamcenter.soa.client.model.strong.Seg0Mission;
import com.teamcenter.soa.client.model.strong.Seg0MissionMadeupOfRel;
import com.teamcenter.soa.client.model.strong.Seg0MissionMaster;
import com.teamcenter.soa.client.model.strong.Seg0MissionMasterS;
import com.teamcenter.soa.client.model.strong.Seg0MissionPhase;
import com.teamcenter.soa.client.model.strong.Seg0MissionPhaseMaster;
import com.teamcenter.soa.client.model.strong.Seg0MissionPhaseMasterS;
import com.teamcenter.soa.client.model.strong.Seg0MissionPhaseRevMasterS;
import com.teamcenter.soa.client.model.strong.Seg0MissionPhaseRevision;
import com.teamcenter.soa.client.model.strong.Seg0MissionPhaseRevisionMaster;
import com.teamcenter.soa.client.model.strong.Seg0MissionRevMasterS;
import com.teamcenter.soa.client.model.strong.Seg0MissionRevision;
import com.teamcenter.soa.client.model.strong.Seg0MissionRevisionMaster;
import com.teamcenter.soa.client.model.strong.Seg0MissionRoot;
import com.teamcenter.soa.client.model.strong.Seg0MissionRootMaster;
import com.teamcenter.soa.client.model.strong.Seg0MissionRootMasterS;
import com.teamcenter.soa.client.model.strong.Seg0MissionRootRevMasterS;
import com.teamcenter.soa.client.model.strong.Seg0MissionRootRevision;
import com.teamcenter.soa.client.model.strong.Seg0MissionRootRevisionMaster;
import com.teamcenter.soa.client.model.strong.Seg0PerformAlignment;
import com.teamcenter.soa.client.model.strong.Seg0PerformMap;
import com.teamcenter.soa.client.model.strong.Seg0PerformMapMaster;
import com.teamcenter.soa.client.model.strong.Seg0PerformMapMasterS;
import com.teamcenter.soa.client.model.strong.Seg0PerformMapRevMasterS;
import com.teamcenter.soa.client.model.strong.Seg0PerformMapRevision;
import com.teamcenter.soa.client.model.strong.Seg0PerformMapRevisionMaster;
import com.teamcenter.soa.client.model.strong.Seg0Realize;
import com.teamcenter.soa.client.model.strong.Seg0Refine;
import com.teamcenter.soa.client.model.strong.Seg0Satisfy;
import com.teamcenter.soa.client.model.strong.Seg0SplCondition;
import com.teamcenter.soa.client.model.strong.Seg0SplConditionMaster;
import com.teamcenter.soa.client.model.strong.Seg0SplConditionMasterS;
import com.teamcenter.soa.client.model.strong.Seg0SplConditionRevMasterS;
import com.teamcenter.soa.client.model.strong.Seg0SplConditionRevision;
import com.teamcenter.soa.client.model.strong.Seg0SplConditionRevisionMaster;

/**
 * The class declares no instance members. Its only work here is the static registration below;
 * everything else comes from StrongObjectFactory and the ModelObjectFactory type it declares.
 */
public class StrongObjectFactorySystemsengineering extends StrongObjectFactory implements ModelObjectFactory
{
	/**
	 * Set to true only as the last step of a pass in which every lookup succeeded. The field is
	 * package-visible, so code in the same package could set it back to false and make the next
	 * init call put all the same names again.
	 */
	static boolean inited = false;
	/**
	 * Because the method is static and synchronized, two threads calling at once cannot both see
	 * inited as false and register in parallel. The second thread waits for the lock and then
	 * finds the flag set. Repeat calls only take the lock, test the flag and return.
	 */
	public static synchronized void init()
	{
		// The guard keeps the reflective lookups to a single successful pass. After a failed pass
		// the flag is still false, so the whole list, including the parent's init, runs again on
		// the next call.
		if (!inited) {
		 // The parent's init runs before any entry below is added, so whatever it prepares exists
		 // before these names go into the shared map. It is called again on every pass through
		 // this block, including a retry after a failed pass.
		 StrongObjectFactory.init();
		 // The annotation covers the raw Class array on the next line. cs is the exact parameter
		 // list that every lookup must match: a Type first, then a String. A class whose public
		 // constructors take other arguments, or these two in the other order, fails the lookup.
		 @SuppressWarnings("rawtypes")
		 Class[] cs =  {Type.class,  String.class};
		 
		 // All the lookups sit in one try block, so the first class whose lookup throws stops the
		 // rest. For example, if Seg0Diagram had no public (Type, String) constructor, the twelve
		 // entries from Seg0Alignment through Seg0Derive would already be in the map. No later
		 // entries would be added, and inited would stay false.
		 try 
		 { 
		 // getConstructor returns only a public constructor declared by the named class itself
		 // with exactly the parameter types in cs. In each entry the key string equals that
		 // class's simple name, so a lookup by name yields the constructor of the class with that
		 // name.
		 objConstructorMap.put("Seg0Alignment", Seg0Alignment.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0AlignmentMap", Seg0AlignmentMap.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0AlignmentMapMaster", Seg0AlignmentMapMaster.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0AlignmentMapMasterS", Seg0AlignmentMapMasterS.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0AlignmentMapRevMasterS", Seg0AlignmentMapRevMasterS.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0AlignmentMapRevision", Seg0AlignmentMapRevision.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0AlignmentMapRevisionMaster", Seg0AlignmentMapRevisionMaster.class.getConstructor(cs)); 
		 // Each name gets its own lookup and entry even when its class is closely related to a
		 // neighbouring one. A name that does not appear in this list is not registered by this
		 // method, even if a similar name is.
		 objConstructorMap.put("Seg0Allocate", Seg0Allocate.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0Budget", Seg0Budget.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0BudgetDefinition", Seg0BudgetDefinition.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0BudgetRelation", Seg0BudgetRelation.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0Derive", Seg0Derive.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0Diagram", Seg0Diagram.class.getConstructor(cs)); 
		 // The Seg0EnvCharstic group, like several others here, is registered as a base class plus
		 // its Master, MasterS, RevMasterS, Revision and RevisionMaster classes. Each of those six
		 // needs its own entry, because one class's constructor is never stored under another
		 // class's name.
		 objConstructorMap.put("Seg0EnvCharstic", Seg0EnvCharstic.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0EnvCharsticMaster", Seg0EnvCharsticMaster.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0EnvCharsticMasterS", Seg0EnvCharsticMasterS.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0EnvCharsticRevMasterS", Seg0EnvCharsticRevMasterS.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0EnvCharsticRevision", Seg0EnvCharsticRevision.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0EnvCharsticRevisionMaster", Seg0EnvCharsticRevisionMaster.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0ExchangeAllocation", Seg0ExchangeAllocation.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0FtCapability", Seg0FtCapability.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0FtCapabilityMaster", Seg0FtCapabilityMaster.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0FtCapabilityMasterS", Seg0FtCapabilityMasterS.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0FtCapabilityRevMasterS", Seg0FtCapabilityRevMasterS.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0FtCapabilityRevision", Seg0FtCapabilityRevision.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0FtCapabilityRevisionMaster", Seg0FtCapabilityRevisionMaster.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0FxChain", Seg0FxChain.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0FxChainInvolvementRel", Seg0FxChainInvolvementRel.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0FxChainMaster", Seg0FxChainMaster.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0FxChainMasterS", Seg0FxChainMasterS.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0FxChainRevMasterS", Seg0FxChainRevMasterS.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0FxChainRevision", Seg0FxChainRevision.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0FxChainRevisionMaster", Seg0FxChainRevisionMaster.class.getConstructor(cs)); 
		 // Relation-like names such as this one are registered the same way as the item classes
		 // around them. The map separates entries only by name string, not by kind of class.
		 objConstructorMap.put("Seg0ImpactedByRel", Seg0ImpactedByRel.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0Implements", Seg0Implements.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0Interaction", Seg0Interaction.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0InteractionElement", Seg0InteractionElement.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0InteractionLink", Seg0InteractionLink.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0Interconnection", Seg0Interconnection.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0Interface", Seg0Interface.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0InterfaceAssignment", Seg0InterfaceAssignment.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0InterfaceElement", Seg0InterfaceElement.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0InterfaceMaster", Seg0InterfaceMaster.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0InterfaceMasterS", Seg0InterfaceMasterS.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0InterfaceRevMasterS", Seg0InterfaceRevMasterS.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0InterfaceRevision", Seg0InterfaceRevision.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0InterfaceRevisionMaster", Seg0InterfaceRevisionMaster.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0IntfSpec", Seg0IntfSpec.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0IntfSpecMaster", Seg0IntfSpecMaster.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0IntfSpecMasterS", Seg0IntfSpecMasterS.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0IntfSpecRevMasterS", Seg0IntfSpecRevMasterS.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0IntfSpecRevision", Seg0IntfSpecRevision.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0IntfSpecRevisionMaster", Seg0IntfSpecRevisionMaster.class.getConstructor(cs)); 
		 // Seg0LOVBudgetTemplateTags goes through the same lookup and gets a key equal to its
		 // simple name, like every other entry. Nothing in this method treats it differently.
		 objConstructorMap.put("Seg0LOVBudgetTemplateTags", Seg0LOVBudgetTemplateTags.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0Mission", Seg0Mission.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0MissionMadeupOfRel", Seg0MissionMadeupOfRel.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0MissionMaster", Seg0MissionMaster.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0MissionMasterS", Seg0MissionMasterS.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0MissionPhase", Seg0MissionPhase.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0MissionPhaseMaster", Seg0MissionPhaseMaster.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0MissionPhaseMasterS", Seg0MissionPhaseMasterS.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0MissionPhaseRevMasterS", Seg0MissionPhaseRevMasterS.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0MissionPhaseRevision", Seg0MissionPhaseRevision.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0MissionPhaseRevisionMaster", Seg0MissionPhaseRevisionMaster.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0MissionRevMasterS", Seg0MissionRevMasterS.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0MissionRevision", Seg0MissionRevision.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0MissionRevisionMaster", Seg0MissionRevisionMaster.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0MissionRoot", Seg0MissionRoot.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0MissionRootMaster", Seg0MissionRootMaster.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0MissionRootMasterS", Seg0MissionRootMasterS.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0MissionRootRevMasterS", Seg0MissionRootRevMasterS.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0MissionRootRevision", Seg0MissionRootRevision.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0MissionRootRevisionMaster", Seg0MissionRootRevisionMaster.class.getConstructor(cs)); 
		 // The entries are listed alphabetically by name. Their order matters only for deciding
		 // which of them are already stored when a later lookup throws partway through the list.
		 objConstructorMap.put("Seg0PerformAlignment", Seg0PerformAlignment.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0PerformMap", Seg0PerformMap.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0PerformMapMaster", Seg0PerformMapMaster.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0PerformMapMasterS", Seg0PerformMapMasterS.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0PerformMapRevMasterS", Seg0PerformMapRevMasterS.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0PerformMapRevision", Seg0PerformMapRevision.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0PerformMapRevisionMaster", Seg0PerformMapRevisionMaster.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0Realize", Seg0Realize.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0Refine", Seg0Refine.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0Satisfy", Seg0Satisfy.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0SplCondition", Seg0SplCondition.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0SplConditionMaster", Seg0SplConditionMaster.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0SplConditionMasterS", Seg0SplConditionMasterS.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0SplConditionRevMasterS", Seg0SplConditionRevMasterS.class.getConstructor(cs)); 
		 objConstructorMap.put("Seg0SplConditionRevision", Seg0SplConditionRevision.class.getConstructor(cs)); 
		 // This is the last registration. Getting past it without an exception means all 89
		 // lookups from Seg0Alignment through Seg0SplConditionRevisionMaster succeeded and were
		 // stored.
		 objConstructorMap.put("Seg0SplConditionRevisionMaster", Seg0SplConditionRevisionMaster.class.getConstructor(cs)); 
		 } 
		 catch (NoSuchMethodException ex) 
		 {  throw new IllegalArgumentException(ex.getMessage());  } 
		 catch (SecurityException ex) 
		 {  throw new IllegalArgumentException(ex.getMessage());  }

			// Reached only when no exception left the try block. A NoSuchMethodException or
			// SecurityException is rethrown as an IllegalArgumentException that carries just the
			// original message. In that case this assignment is skipped, the flag stays false, and
			// the entries stored before the failure stay in the map until a later call puts them
			// again.
			inited = true;
		}
	}
}
