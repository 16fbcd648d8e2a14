/*
 * Registers the constructors of the Transactionprocessing model classes in the shared
 * objConstructorMap, keyed by object type name, so typed objects can be built from a type name.
 * init runs under the class lock, so concurrent callers register the entries only once. It runs
 * the base factory's init first, then looks up the eight constructors, then sets the flag.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.ActivityCost;
import com.teamcenter.soa.client.model.strong.Completed;
import com.teamcenter.soa.client.model.strong.InProgress;
import com.teamcenter.soa.client.model.strong.STP0Voided;
import com.teamcenter.soa.client.model.strong.Transaction;
import com.teamcenter.soa.client.model.strong.TransactionActivity;
import com.teamcenter.soa.client.model.strong.TransactionCompany;
import com.teamcenter.soa.client.model.strong.TransactionElement;

/**
 * Registers the constructors of the Transactionprocessing business object model classes by object type
 * name.
 */

public class StrongObjectFactoryTransactionprocessing extends StrongObjectFactory implements ModelObjectFactory {
    /**
     * Set only after all eight lookups succeed, so a failed init leaves it false and a later call
     * retries.
     */
    static boolean inited = false;  // Have the types been initialized?

    public synchronized static void init() {
        if (!inited) {
            StrongObjectFactory.init();

            // Allocate constructor arguments
            Class[] paramTypes = new Class[2];
            // getConstructor finds only a public constructor taking exactly (Type, String), so
            // each registered class must declare one.
            paramTypes[0] = Type.class;
            paramTypes[1] = String.class;

            try {
                objConstructorMap.put("ActivityCost",  ActivityCost.class.getConstructor(paramTypes));
                objConstructorMap.put("Completed",  Completed.class.getConstructor(paramTypes));
                objConstructorMap.put("InProgress",  InProgress.class.getConstructor(paramTypes));
                objConstructorMap.put("STP0Voided",  STP0Voided.class.getConstructor(paramTypes));
                objConstructorMap.put("Transaction",  Transaction.class.getConstructor(paramTypes));
                objConstructorMap.put("TransactionActivity",  TransactionActivity.class.getConstructor(paramTypes));
                objConstructorMap.put("TransactionCompany",  TransactionCompany.class.getConstructor(paramTypes));
                objConstructorMap.put("TransactionElement",  TransactionElement.class.getConstructor(paramTypes));
            } catch (NoSuchMethodException e) {
                // Entries put before the failing lookup stay in the map.
                throw new IllegalArgumentException (e.getMessage());
            } catch (SecurityException e) {
                throw new IllegalArgumentException (e.getMessage());
            }

            inited = true;
        }
    }
}
