/*
 * Declares the contract for a data-access object addressed by a key path, exposing its Navu node,
 * Maapi session and handle, and a Root model.
 */
package com.cisco.nso.dao.impl;

import com.cisco.nso.dao.model.Root;
import com.tailf.maapi.Maapi;
import com.tailf.navu.NavuException;
import com.tailf.navu.NavuNode;

import java.util.List;

public interface DAO {

    public Root getRoot();

    public void find(String keyPath);

    public NavuNode getNavuNode();

    public Maapi getMaapi();

    public int getMaapiHandle();

    public boolean exists();

    public String getKeyPath();

    List<NavuNode> xPathSelect(String xPath);

    /**
     * Only this method declares NavuException, so callers must handle it.
     */
    void create() throws NavuException;

    boolean isEmpty();
}
