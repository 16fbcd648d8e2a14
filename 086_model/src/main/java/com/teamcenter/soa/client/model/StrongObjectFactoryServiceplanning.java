/*
 * Registers, on the first successful call, a reflective (Type, String) constructor for each of 60
 * strong model classes of this group, keyed by the simple class name, in objConstructorMap, the
 * map this class reaches through StrongObjectFactory. The single static init method runs the base
 * factory's init first, then performs the 60 puts in order. A static flag together with the
 * synchronized modifier makes every later call return without doing anything. A failed constructor
 * lookup aborts the rest of the puts and surfaces as an IllegalArgumentException, leaving the flag
 * unset.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.SSP0BvrFrequency;
import com.teamcenter.soa.client.model.strong.SSP0BvrServiceContainer;
import com.teamcenter.soa.client.model.strong.SSP0BvrServiceLibrary;
import com.teamcenter.soa.client.model.strong.SSP0BvrServicePartition;
import com.teamcenter.soa.client.model.strong.SSP0BvrServicePlan;
import com.teamcenter.soa.client.model.strong.SSP0BvrServiceRequirement;
import com.teamcenter.soa.client.model.strong.SSP0BvrSkill;
import com.teamcenter.soa.client.model.strong.SSP0BvrWorkCard;
import com.teamcenter.soa.client.model.strong.SSP0CollectsData;
import com.teamcenter.soa.client.model.strong.SSP0Frequency;
import com.teamcenter.soa.client.model.strong.SSP0FrequencyMaster;
import com.teamcenter.soa.client.model.strong.SSP0FrequencyMasterS;
import com.teamcenter.soa.client.model.strong.SSP0FrequencyRevMasterS;
import com.teamcenter.soa.client.model.strong.SSP0FrequencyRevision;
import com.teamcenter.soa.client.model.strong.SSP0FrequencyRevisionMaster;
import com.teamcenter.soa.client.model.strong.SSP0HasWarning;
import com.teamcenter.soa.client.model.strong.SSP0PartApplicability;
import com.teamcenter.soa.client.model.strong.SSP0PartApplicabilityData;
import com.teamcenter.soa.client.model.strong.SSP0PlanForNeutralProduct;
import com.teamcenter.soa.client.model.strong.SSP0RequiredResultingInfo;
import com.teamcenter.soa.client.model.strong.SSP0Requires;
import com.teamcenter.soa.client.model.strong.SSP0Resolves;
import com.teamcenter.soa.client.model.strong.SSP0Satisfies;
import com.teamcenter.soa.client.model.strong.SSP0ServicePartition;
import com.teamcenter.soa.client.model.strong.SSP0ServicePlan;
import com.teamcenter.soa.client.model.strong.SSP0ServicePlanMaster;
import com.teamcenter.soa.client.model.strong.SSP0ServicePlanMasterS;
import com.teamcenter.soa.client.model.strong.SSP0ServicePlanRevMasterS;
import com.teamcenter.soa.client.model.strong.SSP0ServicePlanRevision;
import com.teamcenter.soa.client.model.strong.SSP0ServicePlanRevisionMaster;
import com.teamcenter.soa.client.model.strong.SSP0ServiceReq;
import com.teamcenter.soa.client.model.strong.SSP0ServiceReqMaster;
import com.teamcenter.soa.client.model.strong.SSP0ServiceReqMasterS;
import com.teamcenter.soa.client.model.strong.SSP0ServiceReqRevMasterS;
import com.teamcenter.soa.client.model.strong.SSP0ServiceReqRevision;
import com.teamcenter.soa.client.model.strong.SSP0ServiceReqRevisionMaster;
import com.teamcenter.soa.client.model.strong.SSP0Skill;
import com.teamcenter.soa.client.model.strong.SSP0SkillMaster;
import com.teamcenter.soa.client.model.strong.SSP0SkillMasterS;
import com.teamcenter.soa.client.model.strong.SSP0SkillRevMasterS;
import com.teamcenter.soa.client.model.strong.SSP0SkillRevision;
import com.teamcenter.soa.client.model.strong.SSP0SkillRevisionMaster;
import com.teamcenter.soa.client.model.strong.SSP0SvcContainer;
import com.teamcenter.soa.client.model.strong.SSP0SvcContainerMaster;
import com.teamcenter.soa.client.model.strong.SSP0SvcContainerMasterS;
import com.teamcenter.soa.client.model.strong.SSP0SvcContainerRevMasterS;
import com.teamcenter.soa.client.model.strong.SSP0SvcContainerRevision;
import com.teamcenter.soa.client.model.strong.SSP0SvcContainerRevisionMaster;
import com.teamcenter.soa.client.model.strong.SSP0SvcLibrary;
import com.teamcenter.soa.client.model.strong.SSP0SvcLibraryMaster;
import com.teamcenter.soa.client.model.strong.SSP0SvcLibraryMasterS;
import com.teamcenter.soa.client.model.strong.SSP0SvcLibraryRevMasterS;
import com.teamcenter.soa.client.model.strong.SSP0SvcLibraryRevision;
import com.teamcenter.soa.client.model.strong.SSP0SvcLibraryRevisionMaster;
import com.teamcenter.soa.client.model.strong.SSP0WorkCard;
import com.teamcenter.soa.client.model.strong.SSP0WorkCardMaster;
import com.teamcenter.soa.client.model.strong.SSP0WorkCardMasterS;
import com.teamcenter.soa.client.model.strong.SSP0WorkCardRevMasterS;
import com.teamcenter.soa.client.model.strong.SSP0WorkCardRevision;
import com.teamcenter.soa.client.model.strong.SSP0WorkCardRevisionMaster;

/**
 * Adds no instance members of its own; its only contribution is the static init below, which has
 * to run before the names registered here can be found in objConstructorMap.
 */
public class StrongObjectFactoryServiceplanning extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Stays false until all 60 puts have succeeded, because it is assigned only after the try
     * block. It is read and written only inside the synchronized init, so the class lock orders
     * every access to it.
     */
    static boolean inited = false;

    /**
     * Holds the class lock for the whole registration, so concurrent first callers run one at a
     * time. For example, with two threads calling at once, the second waits, then sees inited as
     * true and returns without repeating the base init or any put.
     */
    public synchronized static void init()
    {
        if ( !inited )
        {
            // Runs before any entry of this group is added and sits inside the guard. After a
            // failed attempt the flag is still false, so a retry calls the base init again before
            // redoing the puts.
            StrongObjectFactory.init();

            // Parameter types for getConstructor, in declaration order: a class qualifies only if
            // it declares a public constructor taking exactly (Type, String). A class whose
            // constructor has the parameters swapped, or an extra one, makes the lookup throw
            // NoSuchMethodException. The same array is reused for every lookup below.
            Class<?>[] cs =
            { Type.class, String.class };

            // Any failing lookup leaves the block at once. Entries put before that point are not
            // removed here, and the entries after it are never reached, so the map ends up partly
            // filled for this group.
            try
            {
                // Each key is the simple name of the class whose constructor it maps to. When
                // adding a type, keep the string and the class literal in step: a key such as
                // "SSP0BvrSkill" paired with SSP0BvrWorkCard.class would register the wrong
                // constructor under that name without any error here.
                objConstructorMap.put( "SSP0BvrFrequency", SSP0BvrFrequency.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0BvrServiceContainer", SSP0BvrServiceContainer.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0BvrServiceLibrary", SSP0BvrServiceLibrary.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0BvrServicePartition", SSP0BvrServicePartition.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0BvrServicePlan", SSP0BvrServicePlan.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0BvrServiceRequirement", SSP0BvrServiceRequirement.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0BvrSkill", SSP0BvrSkill.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0BvrWorkCard", SSP0BvrWorkCard.class.getConstructor( cs ) );
                // Entries run in ASCII order of the key. That order changes nothing about the
                // final map on success, but it decides which entries are already present when a
                // lookup fails part way through.
                objConstructorMap.put( "SSP0CollectsData", SSP0CollectsData.class.getConstructor( cs ) );
                // Starts the first of seven six-entry families (Frequency, ServicePlan,
                // ServiceReq, Skill, SvcContainer, SvcLibrary, WorkCard), each registering the
                // base name plus Master, MasterS, RevMasterS, Revision and RevisionMaster. A new
                // family member needs its own import and put, just like these.
                objConstructorMap.put( "SSP0Frequency", SSP0Frequency.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0FrequencyMaster", SSP0FrequencyMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0FrequencyMasterS", SSP0FrequencyMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0FrequencyRevMasterS", SSP0FrequencyRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0FrequencyRevision", SSP0FrequencyRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0FrequencyRevisionMaster", SSP0FrequencyRevisionMaster.class.getConstructor( cs ) );
                // Single-entry types between the Frequency and ServicePlan families, still in key
                // order. Each one needs the same public (Type, String) constructor as the families
                // around it.
                objConstructorMap.put( "SSP0HasWarning", SSP0HasWarning.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0PartApplicability", SSP0PartApplicability.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0PartApplicabilityData", SSP0PartApplicabilityData.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0PlanForNeutralProduct", SSP0PlanForNeutralProduct.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0RequiredResultingInfo", SSP0RequiredResultingInfo.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0Requires", SSP0Requires.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0Resolves", SSP0Resolves.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0Satisfies", SSP0Satisfies.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0ServicePartition", SSP0ServicePartition.class.getConstructor( cs ) );
                // ServicePlan family, in the same six-suffix layout as the Frequency entries
                // above. Its base entry follows SSP0ServicePartition because 'a' sorts before 'l'.
                objConstructorMap.put( "SSP0ServicePlan", SSP0ServicePlan.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0ServicePlanMaster", SSP0ServicePlanMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0ServicePlanMasterS", SSP0ServicePlanMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0ServicePlanRevMasterS", SSP0ServicePlanRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0ServicePlanRevision", SSP0ServicePlanRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0ServicePlanRevisionMaster", SSP0ServicePlanRevisionMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0ServiceReq", SSP0ServiceReq.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0ServiceReqMaster", SSP0ServiceReqMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0ServiceReqMasterS", SSP0ServiceReqMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0ServiceReqRevMasterS", SSP0ServiceReqRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0ServiceReqRevision", SSP0ServiceReqRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0ServiceReqRevisionMaster", SSP0ServiceReqRevisionMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0Skill", SSP0Skill.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0SkillMaster", SSP0SkillMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0SkillMasterS", SSP0SkillMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0SkillRevMasterS", SSP0SkillRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0SkillRevision", SSP0SkillRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0SkillRevisionMaster", SSP0SkillRevisionMaster.class.getConstructor( cs ) );
                // The SvcContainer and SvcLibrary families use the "Svc" spelling in both the key
                // and the class name. The key must match the class's simple name exactly, not the
                // longer "Service" spelling used by the Bvr entries.
                objConstructorMap.put( "SSP0SvcContainer", SSP0SvcContainer.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0SvcContainerMaster", SSP0SvcContainerMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0SvcContainerMasterS", SSP0SvcContainerMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0SvcContainerRevMasterS", SSP0SvcContainerRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0SvcContainerRevision", SSP0SvcContainerRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0SvcContainerRevisionMaster", SSP0SvcContainerRevisionMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0SvcLibrary", SSP0SvcLibrary.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0SvcLibraryMaster", SSP0SvcLibraryMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0SvcLibraryMasterS", SSP0SvcLibraryMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0SvcLibraryRevMasterS", SSP0SvcLibraryRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0SvcLibraryRevision", SSP0SvcLibraryRevision.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0SvcLibraryRevisionMaster", SSP0SvcLibraryRevisionMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0WorkCard", SSP0WorkCard.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0WorkCardMaster", SSP0WorkCardMaster.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0WorkCardMasterS", SSP0WorkCardMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0WorkCardRevMasterS", SSP0WorkCardRevMasterS.class.getConstructor( cs ) );
                objConstructorMap.put( "SSP0WorkCardRevision", SSP0WorkCardRevision.class.getConstructor( cs ) );
                // Last of the 60 puts. Only when this line completes does control reach the
                // assignment that marks the factory as initialised.
                objConstructorMap.put( "SSP0WorkCardRevisionMaster", SSP0WorkCardRevisionMaster.class.getConstructor( cs ) );
            }
            catch ( NoSuchMethodException e )
            {
                // Turns the checked reflection failure into an unchecked exception, so init needs
                // no throws clause. Only the message is carried over; the NoSuchMethodException is
                // not attached as the cause, so its stack trace is not part of what callers see.
                throw new IllegalArgumentException( e.getMessage() );
            }
            catch ( SecurityException e )
            {
                // SecurityException is already unchecked, since getConstructor raises it when a
                // security manager denies the reflective access. It is translated the same way, so
                // callers get an IllegalArgumentException from either kind of lookup failure.
                throw new IllegalArgumentException( e.getMessage() );
            }
            // Reached only when no exception was thrown. After this, every later call, including
            // the base init call inside the guard, is skipped.
            inited = true;
        }
    }
}
