/*
 * Registers, in the shared objConstructorMap inherited from StrongObjectFactory, the public (Type,
 * String) constructor of each service request model class, keyed by a string equal to that class's
 * simple name. The one-time init() first runs the base factory's init, then looks up every
 * constructor by reflection, and marks itself done only once all lookups succeed. Callers must
 * invoke init() before the map can yield these constructors; repeated calls return at once. A
 * failed lookup is rethrown as IllegalArgumentException and leaves the flag false, so the next
 * call attempts the whole registration again.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.SRP0ActivityDiscrepancy;
import com.teamcenter.soa.client.model.strong.SRP0ActivityOffering;
import com.teamcenter.soa.client.model.strong.SRP0CustomerContact;
import com.teamcenter.soa.client.model.strong.SRP0DelgatesTo;
import com.teamcenter.soa.client.model.strong.SRP0DgSrvRequest;
import com.teamcenter.soa.client.model.strong.SRP0DgSrvRequestMaster;
import com.teamcenter.soa.client.model.strong.SRP0DgSrvRequestMasterS;
import com.teamcenter.soa.client.model.strong.SRP0DgSrvRequestRevMasterS;
import com.teamcenter.soa.client.model.strong.SRP0DgSrvRequestRevision;
import com.teamcenter.soa.client.model.strong.SRP0DgSrvRequestRevisionMaster;
import com.teamcenter.soa.client.model.strong.SRP0GnSrvRequest;
import com.teamcenter.soa.client.model.strong.SRP0GnSrvRequestMaster;
import com.teamcenter.soa.client.model.strong.SRP0GnSrvRequestMasterS;
import com.teamcenter.soa.client.model.strong.SRP0GnSrvRequestRevMasterS;
import com.teamcenter.soa.client.model.strong.SRP0GnSrvRequestRevision;
import com.teamcenter.soa.client.model.strong.SRP0GnSrvRequestRevisionMaster;
import com.teamcenter.soa.client.model.strong.SRP0IncludesActivity;
import com.teamcenter.soa.client.model.strong.SRP0MROProduct;
import com.teamcenter.soa.client.model.strong.SRP0MROSupervisor;
import com.teamcenter.soa.client.model.strong.SRP0Performs;
import com.teamcenter.soa.client.model.strong.SRP0PrSrvRequest;
import com.teamcenter.soa.client.model.strong.SRP0PrSrvRequestMaster;
import com.teamcenter.soa.client.model.strong.SRP0PrSrvRequestMasterS;
import com.teamcenter.soa.client.model.strong.SRP0PrSrvRequestRevMasterS;
import com.teamcenter.soa.client.model.strong.SRP0PrSrvRequestRevision;
import com.teamcenter.soa.client.model.strong.SRP0PrSrvRequestRevisionMaster;
import com.teamcenter.soa.client.model.strong.SRP0ProductCatalog;
import com.teamcenter.soa.client.model.strong.SRP0RqstActivity;
import com.teamcenter.soa.client.model.strong.SRP0RqstActivityMaster;
import com.teamcenter.soa.client.model.strong.SRP0RqstActivityMasterS;
import com.teamcenter.soa.client.model.strong.SRP0RqstActivityRevMasterS;
import com.teamcenter.soa.client.model.strong.SRP0RqstActivityRevision;
import com.teamcenter.soa.client.model.strong.SRP0RqstActivityRevisionMaster;
import com.teamcenter.soa.client.model.strong.SRP0ServiceCatalog;
import com.teamcenter.soa.client.model.strong.SRP0ServiceOffering;
import com.teamcenter.soa.client.model.strong.SRP0SrvRequest;
import com.teamcenter.soa.client.model.strong.SRP0SrvRequestMaster;
import com.teamcenter.soa.client.model.strong.SRP0SrvRequestMasterS;
import com.teamcenter.soa.client.model.strong.SRP0SrvRequestRevMasterS;
import com.teamcenter.soa.client.model.strong.SRP0SrvRequestRevision;
import com.teamcenter.soa.client.model.strong.SRP0SrvRequestRevisionMaster;

/**
 * The StrongObjectFactoryServicerequest defines the java class to instantiate for each business object type of
 * the service request model. It contains a map of the business object constructors. The map is initialized by
 * invoking StrongObjectFactoryServicerequest.init(). All these business object constructors have
 * (Type type, String uid) as parameter types.
 */
public class StrongObjectFactoryServicerequest extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Set only at the end of a fully successful init(), and read and written only inside that
     * synchronized method, so the check and the write happen under the same class lock.
     */
    static boolean inited = false;

    /**
     * Static synchronized, so it locks StrongObjectFactoryServicerequest.class: two threads
     * calling at once run one after the other, and the second finds inited already true and
     * returns without touching the map.
     */
    public synchronized static void init()
    {
        // Makes init() idempotent; without this guard every call would repeat all 41 reflective
        // lookups and put every key again.
        if (inited)
            return;

        // Runs before any put, so the base factory is initialised before these service request
        // entries are added to the map it shares with this class.
        StrongObjectFactory.init();
        // getConstructor matches parameter types exactly and returns only public constructors, so
        // each registered class needs a public constructor taking exactly (Type, String); a
        // non-public constructor or different parameter types would raise NoSuchMethodException.
        Class[] paramTypes =
          {Type.class, String.class};
        // Lookups run in the order written; if one fails, the entries put before it stay in the
        // map and the later ones are never added.
        try
        {
            // Each put pairs a key with the constructor of the class of the same name; for
            // example, the key SRP0SrvRequest maps to SRP0SrvRequest(Type, String). Keep that
            // pairing when adding a type, because nothing here checks that key and class agree.
            objConstructorMap.put("SRP0ActivityDiscrepancy", SRP0ActivityDiscrepancy.class
                .getConstructor(paramTypes));
            objConstructorMap.put("SRP0ActivityOffering", SRP0ActivityOffering.class
                .getConstructor(paramTypes));
            objConstructorMap.put("SRP0CustomerContact", SRP0CustomerContact.class
                .getConstructor(paramTypes));
            objConstructorMap
                .put("SRP0DelgatesTo", SRP0DelgatesTo.class.getConstructor(paramTypes));
            objConstructorMap.put("SRP0DgSrvRequest", SRP0DgSrvRequest.class
                .getConstructor(paramTypes));
            objConstructorMap.put("SRP0DgSrvRequestMaster", SRP0DgSrvRequestMaster.class
                .getConstructor(paramTypes));
            objConstructorMap.put("SRP0DgSrvRequestMasterS", SRP0DgSrvRequestMasterS.class
                .getConstructor(paramTypes));
            objConstructorMap.put("SRP0DgSrvRequestRevMasterS", SRP0DgSrvRequestRevMasterS.class
                .getConstructor(paramTypes));
            objConstructorMap.put("SRP0DgSrvRequestRevision", SRP0DgSrvRequestRevision.class
                .getConstructor(paramTypes));
            objConstructorMap.put("SRP0DgSrvRequestRevisionMaster",
                SRP0DgSrvRequestRevisionMaster.class.getConstructor(paramTypes));
            objConstructorMap
                .put("SRP0GnSrvRequest", SRP0GnSrvRequest.class.getConstructor(paramTypes));
            objConstructorMap.put("SRP0GnSrvRequestMaster", SRP0GnSrvRequestMaster.class
                .getConstructor(paramTypes));
            objConstructorMap.put("SRP0GnSrvRequestMasterS", SRP0GnSrvRequestMasterS.class
                .getConstructor(paramTypes));
            objConstructorMap.put("SRP0GnSrvRequestRevMasterS", SRP0GnSrvRequestRevMasterS.class
                .getConstructor(paramTypes));
            objConstructorMap.put("SRP0GnSrvRequestRevision", SRP0GnSrvRequestRevision.class
                .getConstructor(paramTypes));
            objConstructorMap.put("SRP0GnSrvRequestRevisionMaster",
                SRP0GnSrvRequestRevisionMaster.class.getConstructor(paramTypes));
            objConstructorMap.put("SRP0IncludesActivity", SRP0IncludesActivity.class
                .getConstructor(paramTypes));
            objConstructorMap.put("SRP0MROProduct", SRP0MROProduct.class
                .getConstructor(paramTypes));
            objConstructorMap.put("SRP0MROSupervisor", SRP0MROSupervisor.class
                .getConstructor(paramTypes));
            objConstructorMap
                .put("SRP0Performs", SRP0Performs.class.getConstructor(paramTypes));
            objConstructorMap.put("SRP0PrSrvRequest", SRP0PrSrvRequest.class
                .getConstructor(paramTypes));
            objConstructorMap.put("SRP0PrSrvRequestMaster", SRP0PrSrvRequestMaster.class
                .getConstructor(paramTypes));
            objConstructorMap.put("SRP0PrSrvRequestMasterS", SRP0PrSrvRequestMasterS.class
                .getConstructor(paramTypes));
            objConstructorMap.put("SRP0PrSrvRequestRevMasterS", SRP0PrSrvRequestRevMasterS.class
                .getConstructor(paramTypes));
            objConstructorMap.put("SRP0PrSrvRequestRevision", SRP0PrSrvRequestRevision.class
                .getConstructor(paramTypes));
            objConstructorMap.put("SRP0PrSrvRequestRevisionMaster",
                SRP0PrSrvRequestRevisionMaster.class.getConstructor(paramTypes));
            objConstructorMap.put("SRP0ProductCatalog", SRP0ProductCatalog.class
                .getConstructor(paramTypes));
            objConstructorMap.put("SRP0RqstActivity", SRP0RqstActivity.class
                .getConstructor(paramTypes));
            objConstructorMap.put("SRP0RqstActivityMaster", SRP0RqstActivityMaster.class
                .getConstructor(paramTypes));
            objConstructorMap.put("SRP0RqstActivityMasterS", SRP0RqstActivityMasterS.class
                .getConstructor(paramTypes));
            objConstructorMap.put("SRP0RqstActivityRevMasterS", SRP0RqstActivityRevMasterS.class
                .getConstructor(paramTypes));
            objConstructorMap.put("SRP0RqstActivityRevision", SRP0RqstActivityRevision.class
                .getConstructor(paramTypes));
            objConstructorMap.put("SRP0RqstActivityRevisionMaster",
                SRP0RqstActivityRevisionMaster.class.getConstructor(paramTypes));
            objConstructorMap.put("SRP0ServiceCatalog", SRP0ServiceCatalog.class
                .getConstructor(paramTypes));
            objConstructorMap.put("SRP0ServiceOffering", SRP0ServiceOffering.class
                .getConstructor(paramTypes));
            objConstructorMap
                .put("SRP0SrvRequest", SRP0SrvRequest.class.getConstructor(paramTypes));
            objConstructorMap.put("SRP0SrvRequestMaster", SRP0SrvRequestMaster.class
                .getConstructor(paramTypes));
            objConstructorMap.put("SRP0SrvRequestMasterS", SRP0SrvRequestMasterS.class
                .getConstructor(paramTypes));
            objConstructorMap.put("SRP0SrvRequestRevMasterS", SRP0SrvRequestRevMasterS.class
                .getConstructor(paramTypes));
            objConstructorMap.put("SRP0SrvRequestRevision", SRP0SrvRequestRevision.class
                .getConstructor(paramTypes));
            objConstructorMap.put("SRP0SrvRequestRevisionMaster",
                SRP0SrvRequestRevisionMaster.class.getConstructor(paramTypes));
        }
        catch (NoSuchMethodException e)
        {
            // Rethrows as an unchecked IllegalArgumentException that carries only the message, so
            // the original exception's type and stack trace are not kept as a cause; inited stays
            // false.
            throw new IllegalArgumentException(e.getMessage());
        }
        catch (SecurityException e)
        {
            // SecurityException is handled the same way as a missing constructor, so callers of
            // init() only need to expect IllegalArgumentException from either reflective failure.
            throw new IllegalArgumentException(e.getMessage());
        }
        // Reached only when every lookup succeeded; a call after a failure starts again from
        // StrongObjectFactory.init() and puts every key again.
        inited = true;
    }
}
