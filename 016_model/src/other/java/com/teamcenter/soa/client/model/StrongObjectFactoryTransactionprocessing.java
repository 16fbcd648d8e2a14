/*
 * Registers transaction-processing model types in the constructor map it inherits from
 * StrongObjectFactory, keyed by server type name, so that objects of these types can be built as
 * their strong classes. The synchronized init runs the registration once, guarded by a static
 * flag, and calls the base factory's init first.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.ActivityCost;
import com.teamcenter.soa.client.model.strong.Completed;
import com.teamcenter.soa.client.model.strong.InProgress;
import com.teamcenter.soa.client.model.strong.Transaction;
import com.teamcenter.soa.client.model.strong.TransactionActivity;
import com.teamcenter.soa.client.model.strong.TransactionCompany;
import com.teamcenter.soa.client.model.strong.TransactionElement;

/**
 * The StrongObjectFactoryTransactionprocessing class will instantiate a strongly typed
 * object from the TransactionProcessingModel project if the corresponding class exists
 * for a server object of the given type.
 */
@SuppressWarnings("unchecked")
public class StrongObjectFactoryTransactionprocessing extends StrongObjectFactory implements ModelObjectFactory
{
    static boolean inited = false;

    /**
     * Initialize the hashtable for TransactionProcessingModel data model
     */
    public static synchronized void init()
    {
    	if( inited == true)
    		return;

    	// Initialize the StrongObjectFactory
    	StrongObjectFactory.init();

    	// Each registered class must declare a public constructor taking exactly (Type, String),
    	// as ActivityCost does.
    	Class objCtorParent[] = new Class[] {Type.class, String.class};
    	try
    	{
    		objConstructorMap.put ("TransactionElement", TransactionElement.class.getConstructor (objCtorParent));
			objConstructorMap.put ("Transaction", Transaction.class.getConstructor (objCtorParent));
			objConstructorMap.put ("TransactionActivity", TransactionActivity.class.getConstructor (objCtorParent));
			objConstructorMap.put ("ActivityCost", ActivityCost.class.getConstructor (objCtorParent));
			objConstructorMap.put ("InProgress", InProgress.class.getConstructor (objCtorParent));
			objConstructorMap.put ("Completed", Completed.class.getConstructor (objCtorParent));
			objConstructorMap.put ("TransactionCompany", TransactionCompany.class.getConstructor (objCtorParent));
    	}
    	catch( Exception ex)
    	{
            // A missing constructor raises NoSuchMethodException, which is rethrown unchecked with
            // its message; inited stays false, so a later call retries.
            throw new IllegalArgumentException( ex.getMessage());
    	}
    	// Set only after every put succeeds, so a failed run does not block a retry.
    	inited = true;
    }
}
