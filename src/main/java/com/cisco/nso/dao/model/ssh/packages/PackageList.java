/*
 * Declares the keyed list of Package entries under Packages. It extends java.util.List, so it can
 * be iterated and indexed. It adds lookup, creation, deletion and membership tests by a String
 * key, int-index forms of get and del, and deleteAll.
 */
package com.cisco.nso.dao.model.ssh.packages;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.model.ssh.Packages;

import java.util.List;

public interface PackageList extends DAO, List<Package>  {
    public Packages getParent();

    public Package get(String keys);

    public Package get(int index);

    public Package add(String keys);

    public void del(String keys);

    public void del(int index);

    public void deleteAll();

    public boolean containsNode(String keys);

}
