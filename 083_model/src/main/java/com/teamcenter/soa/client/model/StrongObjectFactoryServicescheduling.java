/*
 * Registers, under each scheduling type name, the public (Type, String) constructor of the
 * matching model class in objConstructorMap, the constructor table this class inherits from
 * StrongObjectFactory. init must run before objects of these types are built from that table, and
 * it calls the base StrongObjectFactory.init first so the base entries are present too. The method
 * is synchronized and guarded by the inited flag, so repeated or concurrent calls register only
 * once. If any constructor lookup fails, the reflection error is rethrown as an
 * IllegalArgumentException and inited stays false.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.SSS0DiscrepancyDiscovered;
import com.teamcenter.soa.client.model.strong.SSS0HasWarning;
import com.teamcenter.soa.client.model.strong.SSS0JobActivity;
import com.teamcenter.soa.client.model.strong.SSS0JobActivityMaster;
import com.teamcenter.soa.client.model.strong.SSS0JobActivityMasterS;
import com.teamcenter.soa.client.model.strong.SSS0JobActivityRevMasterS;
import com.teamcenter.soa.client.model.strong.SSS0JobActivityRevision;
import com.teamcenter.soa.client.model.strong.SSS0JobActivityRevisionMaster;
import com.teamcenter.soa.client.model.strong.SSS0JobActivityZone;
import com.teamcenter.soa.client.model.strong.SSS0JobCard;
import com.teamcenter.soa.client.model.strong.SSS0JobCardMaster;
import com.teamcenter.soa.client.model.strong.SSS0JobCardMasterS;
import com.teamcenter.soa.client.model.strong.SSS0JobCardRevMasterS;
import com.teamcenter.soa.client.model.strong.SSS0JobCardRevision;
import com.teamcenter.soa.client.model.strong.SSS0JobCardRevisionMaster;
import com.teamcenter.soa.client.model.strong.SSS0JobTask;
import com.teamcenter.soa.client.model.strong.SSS0JobTaskMaster;
import com.teamcenter.soa.client.model.strong.SSS0JobTaskMasterS;
import com.teamcenter.soa.client.model.strong.SSS0JobTaskRevMasterS;
import com.teamcenter.soa.client.model.strong.SSS0JobTaskRevision;
import com.teamcenter.soa.client.model.strong.SSS0JobTaskRevisionMaster;
import com.teamcenter.soa.client.model.strong.SSS0RequestsPart;
import com.teamcenter.soa.client.model.strong.SSS0RequiredNeutralResource;
import com.teamcenter.soa.client.model.strong.SSS0ResultingInformation;
import com.teamcenter.soa.client.model.strong.SSS0SpecifiesCharToCapture;
import com.teamcenter.soa.client.model.strong.SSS0SvcWorkOrder;
import com.teamcenter.soa.client.model.strong.SSS0SvcWorkOrderMaster;
import com.teamcenter.soa.client.model.strong.SSS0SvcWorkOrderMasterS;
import com.teamcenter.soa.client.model.strong.SSS0SvcWorkOrderRevMasterS;
import com.teamcenter.soa.client.model.strong.SSS0SvcWorkOrderRevision;
import com.teamcenter.soa.client.model.strong.SSS0SvcWorkOrderRevisionMaster;
import com.teamcenter.soa.client.model.strong.SSS0WkOrderCustomerContact;
import com.teamcenter.soa.client.model.strong.SSS0WorkForAsset;

@SuppressWarnings("unchecked")
public class StrongObjectFactoryServicescheduling extends StrongObjectFactory implements ModelObjectFactory
{
        /**
         * Set true only as the last step of a fully successful init, so a call that threw leaves
         * it false and the next call repeats the whole registration, base init included.
         */
        static boolean inited = false;

        /**
         * Synchronizing on the class makes a second concurrent caller wait until the first
         * finishes; it then sees inited set and returns without registering again.
         */
        public synchronized static void init()
        {
            // Returning here also skips StrongObjectFactory.init, which already ran during the
            // first successful call.
            if (inited)
            {
                return;
            }

            // Initialize the base classes
            StrongObjectFactory.init();

            // Use reflection to look up the (Type, String) constructor of each model object class.
            Class[] type = new Class[]{Type.class, String.class};
            // getConstructor finds only a public constructor whose parameters are exactly (Type,
            // String). For example, "SSS0JobCard" maps to SSS0JobCard(Type type, String uid),
            // which hands both values up through SSS0JobActivity's constructor. Each key is
            // spelled the same as the simple name of the class whose constructor it stores, so a
            // lookup by type name gets that class's constructor.
            try
            {
                // Master form types for job activity, job card, job task and service work order,
                // then their revision masters.
                objConstructorMap.put("SSS0JobActivityMaster", SSS0JobActivityMaster.class.getConstructor(type));
                objConstructorMap.put("SSS0JobCardMaster", SSS0JobCardMaster.class.getConstructor(type));
                objConstructorMap.put("SSS0JobTaskMaster", SSS0JobTaskMaster.class.getConstructor(type));
                objConstructorMap.put("SSS0JobActivityRevisionMaster", SSS0JobActivityRevisionMaster.class.getConstructor(type));
                objConstructorMap.put("SSS0JobCardRevisionMaster", SSS0JobCardRevisionMaster.class.getConstructor(type));
                objConstructorMap.put("SSS0JobTaskRevisionMaster", SSS0JobTaskRevisionMaster.class.getConstructor(type));
                objConstructorMap.put("SSS0SvcWorkOrderMaster", SSS0SvcWorkOrderMaster.class.getConstructor(type));
                objConstructorMap.put("SSS0SvcWorkOrderRevisionMaster", SSS0SvcWorkOrderRevisionMaster.class.getConstructor(type));
                // Business object types: the job activity, job card, job task and service work
                // order items, followed by their revisions.
                objConstructorMap.put("SSS0JobActivity", SSS0JobActivity.class.getConstructor(type));
                objConstructorMap.put("SSS0JobCard", SSS0JobCard.class.getConstructor(type));
                objConstructorMap.put("SSS0JobTask", SSS0JobTask.class.getConstructor(type));
                objConstructorMap.put("SSS0SvcWorkOrder", SSS0SvcWorkOrder.class.getConstructor(type));
                objConstructorMap.put("SSS0JobActivityRevision", SSS0JobActivityRevision.class.getConstructor(type));
                objConstructorMap.put("SSS0JobCardRevision", SSS0JobCardRevision.class.getConstructor(type));
                objConstructorMap.put("SSS0JobTaskRevision", SSS0JobTaskRevision.class.getConstructor(type));
                objConstructorMap.put("SSS0SvcWorkOrderRevision", SSS0SvcWorkOrderRevision.class.getConstructor(type));
                // Names such as SSS0RequestsPart and SSS0HasWarning also match the property names
                // read by the get_SSS0... accessors of SSS0JobActivityRevision.
                objConstructorMap.put("SSS0ResultingInformation", SSS0ResultingInformation.class.getConstructor(type));
                objConstructorMap.put("SSS0WorkForAsset", SSS0WorkForAsset.class.getConstructor(type));
                objConstructorMap.put("SSS0DiscrepancyDiscovered", SSS0DiscrepancyDiscovered.class.getConstructor(type));
                objConstructorMap.put("SSS0HasWarning", SSS0HasWarning.class.getConstructor(type));
                objConstructorMap.put("SSS0JobActivityZone", SSS0JobActivityZone.class.getConstructor(type));
                objConstructorMap.put("SSS0RequestsPart", SSS0RequestsPart.class.getConstructor(type));
                objConstructorMap.put("SSS0RequiredNeutralResource", SSS0RequiredNeutralResource.class.getConstructor(type));
                objConstructorMap.put("SSS0SpecifiesCharToCapture", SSS0SpecifiesCharToCapture.class.getConstructor(type));
                objConstructorMap.put("SSS0WkOrderCustomerContact", SSS0WkOrderCustomerContact.class.getConstructor(type));
                // The MasterS and RevMasterS variants get their own entries, separate from the
                // Master and RevisionMaster entries above.
                objConstructorMap.put("SSS0JobActivityMasterS", SSS0JobActivityMasterS.class.getConstructor(type));
                objConstructorMap.put("SSS0JobCardMasterS", SSS0JobCardMasterS.class.getConstructor(type));
                objConstructorMap.put("SSS0JobTaskMasterS", SSS0JobTaskMasterS.class.getConstructor(type));
                objConstructorMap.put("SSS0JobActivityRevMasterS", SSS0JobActivityRevMasterS.class.getConstructor(type));
                objConstructorMap.put("SSS0JobCardRevMasterS", SSS0JobCardRevMasterS.class.getConstructor(type));
                objConstructorMap.put("SSS0JobTaskRevMasterS", SSS0JobTaskRevMasterS.class.getConstructor(type));
                objConstructorMap.put("SSS0SvcWorkOrderMasterS", SSS0SvcWorkOrderMasterS.class.getConstructor(type));
                objConstructorMap.put("SSS0SvcWorkOrderRevMasterS", SSS0SvcWorkOrderRevMasterS.class.getConstructor(type));
            }
            catch (NoSuchMethodException nsme)
            {
                // Turns the checked reflection error into an unchecked one, so callers of init
                // need not declare it; only the message is carried over. Entries put before the
                // failing lookup are not removed by this code.
                throw new IllegalArgumentException(nsme.getMessage());
            }
            catch (SecurityException nsme)
            {
                // getConstructor throws SecurityException when reflective access to the
                // constructor is denied; it is handled the same way as a missing constructor.
                throw new IllegalArgumentException(nsme.getMessage());
            }

            // Reached only after every lookup above succeeded.
            inited = true;
        }
}
