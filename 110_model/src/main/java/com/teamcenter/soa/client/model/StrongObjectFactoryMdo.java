/*
 * Adds the Mdo0 model classes to the shared objConstructorMap, storing each class's public (Type,
 * String) constructor under its server type name. The synchronized init runs its body only while
 * inited is false: it calls StrongObjectFactory.init first, then adds ten entries, and sets the
 * flag only after every lookup succeeds.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Mdo0DomainRelevancylink;
import com.teamcenter.soa.client.model.strong.Mdo0HasInstanceAssociation;
import com.teamcenter.soa.client.model.strong.Mdo0MDInstance;
import com.teamcenter.soa.client.model.strong.Mdo0MDInstanceToThreadLink;
import com.teamcenter.soa.client.model.strong.Mdo0MDOCondition;
import com.teamcenter.soa.client.model.strong.Mdo0MDTAssociation;
import com.teamcenter.soa.client.model.strong.Mdo0MDThread;
import com.teamcenter.soa.client.model.strong.Mdo0Notification;
import com.teamcenter.soa.client.model.strong.Mdo0NotificationDetails;
import com.teamcenter.soa.client.model.strong.Mdo0NotificationResponse;

/**
 * The StrongObjectFactoryMdo class registers the constructors of the Mdo0
 * strongly typed ModelObjects by their type name.
 */
public class StrongObjectFactoryMdo extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Read and written only inside the synchronized init, so concurrent callers cannot register
     * twice.
     */
    static boolean inited = false;

    public static synchronized void init()
    {
        if (!inited) {
            StrongObjectFactory.init();
            // getConstructor finds only a public constructor with exactly these parameters in this
            // order, so each registered class must declare a public (Type, String) constructor.
            Class<?>[] paramTypes =  { Type.class, String.class };

            try {
                objConstructorMap.put("Mdo0DomainRelevancylink", Mdo0DomainRelevancylink.class.getConstructor(paramTypes));
                objConstructorMap.put("Mdo0HasInstanceAssociation", Mdo0HasInstanceAssociation.class.getConstructor(paramTypes));
                objConstructorMap.put("Mdo0MDInstance", Mdo0MDInstance.class.getConstructor(paramTypes));
                objConstructorMap.put("Mdo0MDInstanceToThreadLink", Mdo0MDInstanceToThreadLink.class.getConstructor(paramTypes));
                objConstructorMap.put("Mdo0MDOCondition", Mdo0MDOCondition.class.getConstructor(paramTypes));
                objConstructorMap.put("Mdo0MDTAssociation", Mdo0MDTAssociation.class.getConstructor(paramTypes));
                objConstructorMap.put("Mdo0MDThread", Mdo0MDThread.class.getConstructor(paramTypes));
                objConstructorMap.put("Mdo0Notification", Mdo0Notification.class.getConstructor(paramTypes));
                objConstructorMap.put("Mdo0NotificationDetails", Mdo0NotificationDetails.class.getConstructor(paramTypes));
                objConstructorMap.put("Mdo0NotificationResponse", Mdo0NotificationResponse.class.getConstructor(paramTypes));
            }
            catch (NoSuchMethodException mEx) {
                // A missing constructor becomes an IllegalArgumentException with only the original
                // message; entries put before the failure stay in the map, and inited stays false,
                // so the next call starts over.
                throw new IllegalArgumentException(mEx.getMessage());
            }
            catch (SecurityException sEx) {
                throw new IllegalArgumentException(sEx.getMessage());
            }

            inited = true;
        }
    }
}
